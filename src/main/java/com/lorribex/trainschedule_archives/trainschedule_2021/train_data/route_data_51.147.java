/*
 * Each method loads one train's timetable into the shared GlobalVariable.time_array, overwriting
 * it in place, so only the last called method's data is there. Index 1 holds the train name and
 * index 2 its number and formations. From index 4 on, the entries come in three-slot records, and
 * the string "9999" is written one slot after the last record. A station record is name, arrival
 * and departure; an overtaking record is a label ending in 退避, a time and usually a blank; a
 * signal-station record is name, time and a blank. Readers must start at index 1 and stop at
 * "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Timetable data. Each train method fills the shared GlobalVariable.time_array
 * with the timetable entries of one train.
 */
public class route_data_51 {

    /**
     * Writes indexes 1 to 82 only, so a reader must stop at the "9999" at index 82, since later
     * slots may still hold a longer train's entries from an earlier call.
     */
    public static void train_702() {
        time_array[1] = "こだま702号";
        // The number and formation list share one string, separated by three spaces; several
        // formations are comma-separated, as in "G編成,X編成".
        time_array[2] = "702A   G編成,X編成";
        time_array[3] = " 3 ";
        // The first station's arrival slot gets the "--:--:--   " placeholder instead of a time
        // because the train starts here, so its first real time is the departure at index 6.
        time_array[4] = "名古屋";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:38:00";
        // Overtaking records sit right after the station where the train stands, and their times
        // fall inside its stop: at 三河安城 the train stands 07:48:45 to 07:52:45, and the two passing
        // trains are timed 07:49:45 and 07:52:00.
        time_array[7] = "三河安城";
        time_array[8] = "07:48:45";
        time_array[9] = "07:52:45";
        // The leading two spaces set an overtaking label apart from a station name in the same
        // slot position; each label is followed by a time and a " " filler so the record stays
        // three slots long.
        time_array[10] = "  のぞみ84号 退避";
        time_array[11] = "07:49:45";
        time_array[12] = " ";
        time_array[13] = "  ひかり636号 退避";
        time_array[14] = "07:52:00";
        time_array[15] = " ";
        time_array[16] = "豊橋";
        time_array[17] = "08:04:45";
        time_array[18] = "08:09:30";
        time_array[19] = "  のぞみ278号 退避";
        time_array[20] = "08:08:30";
        time_array[21] = " ";
        time_array[22] = "浜松";
        time_array[23] = "08:21:30";
        time_array[24] = "08:25:30";
        time_array[25] = "  のぞみ280号 退避";
        time_array[26] = "08:22:15";
        time_array[27] = " ";
        time_array[28] = "  のぞみ86号 退避";
        time_array[29] = "08:24:45";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "08:37:00";
        time_array[33] = "08:38:45";
        time_array[34] = "  のぞみ208号 退避";
        time_array[35] = "08:37:45";
        time_array[36] = " ";
        time_array[37] = "静岡";
        time_array[38] = "08:52:30";
        time_array[39] = "08:57:15";
        time_array[40] = "  のぞみ282号 退避";
        time_array[41] = "08:53:15";
        time_array[42] = " ";
        time_array[43] = "  のぞみ284号 退避";
        time_array[44] = "08:56:30";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "09:07:45";
        time_array[48] = "09:10:30";
        // 熱海 has no overtaking records, so the next station name follows its departure time
        // directly at index 64.
        time_array[49] = "  のぞみ88号 退避";
        time_array[50] = "09:09:00";
        time_array[51] = " ";
        time_array[52] = "三島";
        time_array[53] = "09:19:30";
        time_array[54] = "09:24:00";
        time_array[55] = "  のぞみ286号 退避";
        time_array[56] = "09:20:00";
        time_array[57] = " ";
        time_array[58] = "  のぞみ210号 退避";
        time_array[59] = "09:23:00";
        time_array[60] = " ";
        time_array[61] = "熱海";
        time_array[62] = "09:31:30";
        time_array[63] = "09:32:15";
        time_array[64] = "小田原";
        time_array[65] = "09:39:45";
        time_array[66] = "09:44:00";
        time_array[67] = "  ひかり638号 退避";
        time_array[68] = "09:40:45";
        // The last station mirrors the first: its departure slot gets the placeholder because the
        // run ends at 東京.
        time_array[69] = " ";
        // The "9999" marker makes the record count easy to check: 26 records of three slots from
        // index 4 end at 81, and the marker follows at 82.
        time_array[70] = "  のぞみ212号 退避";
        time_array[71] = "09:43:15";
        time_array[72] = " ";
        time_array[73] = "新横浜";
        time_array[74] = "09:59:45";
        time_array[75] = "10:00:45";
        time_array[76] = "品川";
        time_array[77] = "10:11:00";
        time_array[78] = "10:12:00";
        time_array[79] = "東京";
        time_array[80] = "10:18:00";
        time_array[81] = "--:--:--   ";
        time_array[82] = "9999";
    }


    /**
     * Runs the opposite way, from 東京 to 新大阪, with the longest sequence of the three, ending at
     * index 118; time_array therefore needs at least 119 slots.
     */
    public static void train_703() {
        time_array[1] = "こだま703号";
        time_array[2] = "703A   J編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京";
        // Unlike the other two trains, the origin's arrival slot here holds a time, 06:45:00,
        // rather than the placeholder, so a reader cannot rely on the placeholder alone to find
        // the origin.
        time_array[5] = "06:45:00";
        time_array[6] = "06:57:15";
        time_array[7] = "品川";
        time_array[8] = "07:03:30";
        time_array[9] = "07:04:30";
        time_array[10] = "新横浜";
        time_array[11] = "07:14:45";
        time_array[12] = "07:15:45";
        time_array[13] = "小田原";
        time_array[14] = "07:30:00";
        time_array[15] = "07:35:45";
        time_array[16] = "  のぞみ203号 退避";
        time_array[17] = "07:31:15";
        time_array[18] = " ";
        time_array[19] = "  ひかり501号 退避";
        time_array[20] = "07:34:30";
        time_array[21] = " ";
        time_array[22] = "熱海";
        time_array[23] = "07:42:45";
        time_array[24] = "07:43:30";
        time_array[25] = "三島";
        time_array[26] = "07:50:45";
        time_array[27] = "07:55:00";
        time_array[28] = "  のぞみ9号 退避";
        time_array[29] = "07:51:30";
        time_array[30] = " ";
        time_array[31] = "  のぞみ125号 退避";
        time_array[32] = "07:54:15";
        time_array[33] = " ";
        time_array[34] = "新富士";
        time_array[35] = "08:03:45";
        time_array[36] = "08:08:15";
        time_array[37] = "  のぞみ283号 退避";
        time_array[38] = "08:05:00";
        time_array[39] = " ";
        time_array[40] = "  のぞみ127号 退避";
        time_array[41] = "08:07:30";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "08:18:45";
        time_array[45] = "08:21:15";
        time_array[46] = "  のぞみ285号 退避";
        time_array[47] = "08:20:00";
        time_array[48] = " ";
        time_array[49] = "掛川";
        time_array[50] = "08:34:00";
        time_array[51] = "08:36:00";
        time_array[52] = "  のぞみ11号 退避";
        time_array[53] = "08:35:00";
        time_array[54] = " ";
        time_array[55] = "浜松";
        time_array[56] = "08:46:15";
        time_array[57] = "08:51:00";
        time_array[58] = "  ひかり633号 退避";
        time_array[59] = "08:47:00";
        time_array[60] = " ";
        time_array[61] = "  のぞみ287号 退避";
        time_array[62] = "08:50:00";
        time_array[63] = " ";
        time_array[64] = "豊橋";
        time_array[65] = "09:02:45";
        time_array[66] = "09:08:00";
        time_array[67] = "  のぞみ81号 退避";
        time_array[68] = "09:04:00";
        time_array[69] = " ";
        time_array[70] = "  のぞみ289号 退避";
        time_array[71] = "09:07:00";
        time_array[72] = " ";
        time_array[73] = "三河安城";
        time_array[74] = "09:21:00";
        time_array[75] = "09:25:45";
        time_array[76] = "  のぞみ13号 退避";
        time_array[77] = "09:21:45";
        time_array[78] = " ";
        time_array[79] = "  のぞみ291号 退避";
        time_array[80] = "09:24:30";
        time_array[81] = " ";
        time_array[82] = "名古屋";
        time_array[83] = "09:37:00";
        time_array[84] = "09:43:15";
        time_array[85] = "  のぞみ207号 退避";
        // This record's third slot holds a second time, 09:41:15, rather than the usual blank, so
        // code reading these records cannot assume the third slot is always " ".
        time_array[86] = "09:39:45";
        time_array[87] = "09:41:15";
        time_array[88] = "岐阜羽島";
        time_array[89] = "09:53:00";
        time_array[90] = "09:58:00";
        time_array[91] = "  のぞみ15号 退避";
        time_array[92] = "09:54:15";
        time_array[93] = " ";
        time_array[94] = "  のぞみ129号 退避";
        time_array[95] = "09:57:00";
        time_array[96] = " ";
        time_array[97] = "米原";
        time_array[98] = "10:10:45";
        time_array[99] = "10:16:00";
        time_array[100] = "  のぞみ295号 退避";
        time_array[101] = "10:12:00";
        time_array[102] = " ";
        time_array[103] = "  のぞみ131号 退避";
        time_array[104] = "10:15:00";
        time_array[105] = " ";
        // A signal-station record has only a name and one time, and the third slot is padded with
        // " " so later records stay on the three-slot pattern.
        time_array[106] = "栗東信号所";
        time_array[107] = "10:28:15";
        time_array[108] = " ";
        time_array[109] = "京都";
        time_array[110] = "10:34:45";
        time_array[111] = "10:36:15";
        time_array[112] = "鳥飼信号場";
        time_array[113] = "10:47:30";
        // Same shape as the 栗東信号所 record: one time, then a blank filler.
        time_array[114] = " ";
        time_array[115] = "新大阪";
        time_array[116] = "10:51:00";
        time_array[117] = "--:--:--   ";
        // The terminal departure placeholder at 117 and the "9999" at 118 close the sequence.
        time_array[118] = "9999";
    }


    /**
     * Covers the same 名古屋 to 東京 direction as train_702, and its records run from index 4 to 84,
     * with "9999" at 85.
     */
    public static void train_704() {
        time_array[1] = "こだま704号";
        // Three formations are listed here, again comma-separated after the three-space gap.
        time_array[2] = "704A   H編成,F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "名古屋";
        // Same origin placeholder as train_702, so the first departure, 08:08:00, is at index 6.
        time_array[5] = "--:--:--   ";
        time_array[6] = "08:08:00";
        time_array[7] = "三河安城";
        time_array[8] = "08:19:30";
        time_array[9] = "08:24:00";
        time_array[10] = "  のぞみ282号 退避";
        time_array[11] = "08:20:15";
        time_array[12] = " ";
        time_array[13] = "  のぞみ284号 退避";
        time_array[14] = "08:23:00";
        time_array[15] = " ";
        time_array[16] = "豊橋";
        // At 豊橋 the stop lasts 4 minutes 45 seconds, 08:36:15 to 08:41:00, and the two overtaking
        // times that follow, 08:37:30 and 08:40:15, both fall inside it.
        time_array[17] = "08:36:15";
        time_array[18] = "08:41:00";
        time_array[19] = "  のぞみ88号 退避";
        time_array[20] = "08:37:30";
        time_array[21] = " ";
        time_array[22] = "  のぞみ286号 退避";
        time_array[23] = "08:40:15";
        time_array[24] = " ";
        time_array[25] = "浜松";
        time_array[26] = "08:53:30";
        time_array[27] = "08:55:30";
        time_array[28] = "  のぞみ210号 退避";
        time_array[29] = "08:54:30";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "09:06:00";
        time_array[33] = "09:10:45";
        time_array[34] = "  ひかり638号 退避";
        time_array[35] = "09:06:45";
        time_array[36] = " ";
        time_array[37] = "  のぞみ212号 退避";
        time_array[38] = "09:09:45";
        time_array[39] = " ";
        time_array[40] = "静岡";
        time_array[41] = "09:23:30";
        time_array[42] = "09:25:30";
        time_array[43] = "  のぞみ288号 退避";
        time_array[44] = "09:24:30";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "09:36:45";
        time_array[48] = "09:41:00";
        time_array[49] = "  のぞみ90号 退避";
        time_array[50] = "09:37:30";
        time_array[51] = " ";
        time_array[52] = "  のぞみ290号 退避";
        time_array[53] = "09:40:00";
        time_array[54] = " ";
        time_array[55] = "三島";
        time_array[56] = "09:49:45";
        time_array[57] = "09:54:00";
        time_array[58] = "  のぞみ292号 退避";
        time_array[59] = "09:50:30";
        time_array[60] = " ";
        time_array[61] = "  のぞみ214号 退避";
        time_array[62] = "09:53:00";
        time_array[63] = " ";
        // No overtaking records follow 熱海 here either, so 小田原 starts directly at index 67.
        time_array[64] = "熱海";
        time_array[65] = "10:01:30";
        time_array[66] = "10:02:15";
        time_array[67] = "小田原";
        time_array[68] = "10:09:15";
        time_array[69] = "10:14:00";
        time_array[70] = "  ひかり640号 退避";
        time_array[71] = "10:10:00";
        time_array[72] = " ";
        time_array[73] = "  のぞみ92号 退避";
        time_array[74] = "10:13:00";
        time_array[75] = " ";
        time_array[76] = "新横浜";
        time_array[77] = "10:29:30";
        time_array[78] = "10:30:30";
        time_array[79] = "品川";
        time_array[80] = "10:40:45";
        time_array[81] = "10:41:45";
        time_array[82] = "東京";
        time_array[83] = "10:48:00";
        time_array[84] = "--:--:--   ";
        // Written at 85, three slots earlier than in train_703, so anything that train left at 86
        // to 118 stays in the array unless something else clears it.
        time_array[85] = "9999";
    }

}
