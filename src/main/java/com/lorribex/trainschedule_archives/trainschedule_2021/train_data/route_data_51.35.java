/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, overwriting
 * whatever train was there before. Each train_ method writes the name at index 1, a detail line at
 * index 2 and a fixed " 1 " at index 3. It then writes a run of three-slot records starting at
 * index 4: a stop name followed by two time strings. A record whose name slot holds "9999" ends
 * the run, so a reader must stop there rather than at the array's end. Callers choose the train by
 * which method they invoke and must read the array before another call overwrites it, since
 * nothing here returns a value or clears older entries.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill entries of the shared time array in GlobalVariable
// with timetable data for individual trains.
public class route_data_51 {

    /**
     * Fills slots 1 to 109 with the run from 東京 to 広島: 35 records at indexes 4, 7, … 106, counting
     * the passing notes, then the terminator at 109. The array must have at least 110 elements, or
     * the write to index 109 throws ArrayIndexOutOfBoundsException.
     */
    public static void train_85() {
        //##### 85A Nozomi #####

        GlobalVariable.time_array[1] = "のぞみ85号";    // 列車名
        GlobalVariable.time_array[2] = "85A   H編成,F編成,K編成";   // 詳細説明
        // Set to the same value by all three methods in this class.
        GlobalVariable.time_array[3] = " 1 ";
        // First record. Names always sit at index 3k+1 and the two times at 3k+2 and 3k+3 for k ≥
        // 1, so every stop name lands on an index that leaves remainder 1 when divided by 3.
        GlobalVariable.time_array[4] = "東京";

        // The origin's first time, 09:36:00, is the same string train_86 writes for its final 東京
        // record. The next record starts from 09:51:15, and 品川's first time, 09:58:00, is 6 min 45
        // s later.
        GlobalVariable.time_array[5] = "09:36:00";
        GlobalVariable.time_array[6] = "09:51:15";

        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "09:58:00";
        GlobalVariable.time_array[9] = "09:59:00";

        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "10:09:45";
        GlobalVariable.time_array[12] = "10:10:45";

        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "10:23:00";
        // A stop with a single time fills the second time slot with one space, so the record stays
        // three slots wide. Dropping that slot would shift every later name off the 3k+1 grid and
        // break the terminator's position.
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";

        GlobalVariable.time_array[17] = "10:28:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";

        GlobalVariable.time_array[20] = "10:32:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";

        GlobalVariable.time_array[23] = "10:39:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";

        GlobalVariable.time_array[26] = "10:48:30";
        GlobalVariable.time_array[27] = " ";

        // A passing note takes a whole record, with the text in the name slot. Its first time slot
        // is the empty string rather than a space, which is what tells it apart from a one-time
        // stop record.
        GlobalVariable.time_array[28] = "  こだま713号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";

        GlobalVariable.time_array[32] = "10:57:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";

        GlobalVariable.time_array[35] = "11:03:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";

        GlobalVariable.time_array[38] = "11:12:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三河安城";

        GlobalVariable.time_array[41] = "11:22:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま711号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";

        // Times rise steadily along the run and all fall on 15-second steps. For example, 名古屋 has
        // 11:31:00 then 11:32:30, a 90-second gap between the two slots.
        GlobalVariable.time_array[47] = "11:31:00";
        GlobalVariable.time_array[48] = "11:32:30";

        GlobalVariable.time_array[49] = "岐阜羽島";

        GlobalVariable.time_array[50] = "11:38:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";

        GlobalVariable.time_array[53] = "11:48:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  ひかり637号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";

        GlobalVariable.time_array[59] = "12:00:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";

        GlobalVariable.time_array[62] = "12:06:00";
        GlobalVariable.time_array[63] = "12:07:30";

        GlobalVariable.time_array[64] = "鳥飼信号場";

        GlobalVariable.time_array[65] = "12:18:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";

        GlobalVariable.time_array[68] = "12:21:00";
        GlobalVariable.time_array[69] = "12:23:00";

        GlobalVariable.time_array[70] = "新神戸";

        GlobalVariable.time_array[71] = "12:35:45";
        GlobalVariable.time_array[72] = "12:36:30";

        GlobalVariable.time_array[73] = "西明石";

        GlobalVariable.time_array[74] = "12:42:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";

        GlobalVariable.time_array[77] = "12:51:45";
        GlobalVariable.time_array[78] = "12:52:30";

        GlobalVariable.time_array[79] = "相生";

        GlobalVariable.time_array[80] = "12:57:45";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "  ひかり505号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";

        GlobalVariable.time_array[86] = "13:12:00";
        GlobalVariable.time_array[87] = "13:13:00";

        GlobalVariable.time_array[88] = "新倉敷";

        GlobalVariable.time_array[89] = "13:19:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";

        GlobalVariable.time_array[92] = "13:26:45";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";

        GlobalVariable.time_array[95] = "13:31:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";

        GlobalVariable.time_array[98] = "13:33:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "  こだま851号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";

        GlobalVariable.time_array[104] = "13:41:15";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";

        GlobalVariable.time_array[107] = "13:48:30";
        // The last stop's second time is the dashed placeholder with three trailing spaces. This
        // is the same string train_86 puts in its origin's first time slot, so both ends of a run
        // share one marker.
        GlobalVariable.time_array[108] = "--:--:--   ";

        // The terminator occupies a name slot (109 = 3·36 + 1). A reader stepping by threes from
        // index 4 reaches it after 35 records.
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Fills the 岡山 to 東京 run and ends with the terminator at index 82, so it writes only slots 1
     * to 82. Entries 83 to 109 left by an earlier train_85 or train_87 call keep their values.
     * Only the "9999" at index 82 separates the live records from them.
     */
    public static void train_86() {
        //##### 86A Nozomi #####

        GlobalVariable.time_array[1] = "のぞみ86号";    // 列車名
        GlobalVariable.time_array[2] = "86A   H編成,F編成,K編成";   // 詳細説明
        // Same fixed value as in train_85 and train_87.
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "岡山";
        // The origin record puts the dashed placeholder in the first time slot and the single time
        // 06:18:00 in the second. This mirrors the final record of train_85 and train_87.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:18:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "06:32:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "06:37:45";
        GlobalVariable.time_array[12] = "06:38:30";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "06:48:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "06:54:15";
        GlobalVariable.time_array[18] = "06:55:00";
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "07:07:15";
        GlobalVariable.time_array[21] = "07:09:15";
        GlobalVariable.time_array[22] = "鳥飼信号場";
        GlobalVariable.time_array[23] = "07:12:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "京都";
        GlobalVariable.time_array[26] = "07:22:30";
        GlobalVariable.time_array[27] = "07:24:00";
        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "07:29:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "米原";
        GlobalVariable.time_array[32] = "07:40:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "岐阜羽島";
        GlobalVariable.time_array[35] = "07:50:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "名古屋";
        GlobalVariable.time_array[38] = "07:58:15";
        GlobalVariable.time_array[39] = "07:59:45";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "08:06:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "08:16:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "08:24:45";
        GlobalVariable.time_array[48] = " ";
        // Passing note between 浜松 and 掛川. Its index, 49 = 3·16 + 1, keeps it on the name grid like
        // any stop.
        GlobalVariable.time_array[49] = "  こだま702号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "08:31:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "08:40:45";
        GlobalVariable.time_array[57] = " ";
        // A second passing note follows 静岡 directly. Each note is its own full record, so two
        // notes near each other still cost three slots apiece.
        GlobalVariable.time_array[58] = "  ひかり636号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "08:48:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "08:53:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "08:58:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "09:04:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "09:16:45";
        GlobalVariable.time_array[75] = "09:17:45";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "09:28:30";
        GlobalVariable.time_array[78] = "09:29:30";
        GlobalVariable.time_array[79] = "東京";
        // The final 東京 time 09:36:00 is the same string that train_85 and train_87 use, shifted by
        // their hour, for their origin's first time.
        GlobalVariable.time_array[80] = "09:36:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Same 東京 to 広島 layout and length as train_85, with every time one hour later; for example,
     * 名古屋 11:31:00 becomes 12:31:00. The passing notes differ: this run has one after 福山 at index
     * 94 and none after 三原. So 新尾道 and 三原 sit three slots later than in train_85, and the two runs
     * line up again at 東広島, index 103.
     */
    public static void train_87() {
        //##### 87A Nozomi #####

        GlobalVariable.time_array[1] = "のぞみ87号";    // 列車名
        // This detail line lists different formation letters from train_85 and train_86. Here the
        // string is only stored.
        GlobalVariable.time_array[2] = "87A   G編成,X編成";   // 詳細説明
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:36:00";
        GlobalVariable.time_array[6] = "10:51:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:58:00";
        GlobalVariable.time_array[9] = "10:59:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:09:45";
        GlobalVariable.time_array[12] = "11:10:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "11:48:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま717号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:57:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:12:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "12:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま715号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:31:00";
        GlobalVariable.time_array[48] = "12:32:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:38:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり639号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:00:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:06:00";
        GlobalVariable.time_array[63] = "13:07:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:18:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:21:00";
        GlobalVariable.time_array[69] = "13:23:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:35:45";
        GlobalVariable.time_array[72] = "13:36:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:42:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "13:51:45";
        GlobalVariable.time_array[78] = "13:52:30";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "13:57:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり507号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:12:00";
        GlobalVariable.time_array[87] = "14:13:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:19:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:26:45";
        GlobalVariable.time_array[93] = " ";
        // As with the other notes, the empty first time slot marks this record as a note rather
        // than a stop. It must keep all three slots, or 東広島 would no longer land at 103 and the
        // terminator would move.
        GlobalVariable.time_array[94] = "  さくら583号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "14:31:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "14:33:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "14:41:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "14:48:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The terminator is at 109 again, so this call overwrites every slot that train_85 or
        // train_86 wrote. No stale records remain within indexes 1 to 109.
        GlobalVariable.time_array[109] = "9999";
    }
}
