/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, one train per call. Each
 * public static method overwrites the slots from index 1 up to a "9999" end marker and returns
 * nothing. Slots 1 to 3 form a header. Every later group of three slots is one record. A record is
 * a stop (name, arrival, departure), a pass point (name, time, blank) or an overtake (a label
 * ending in 退避, a time, then a blank or a second time). All methods write the same array, so the
 * caller must read one train's entries before calling another method. Slot 0 is never written
 * here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time array in GlobalVariable with the timetable entries for several train numbers.
public class route_data_51 {
    /**
     * Writes train 714, which starts at 名古屋 and ends at 東京. It fills indices 1 to 85: records
     * start at 4, 7, 10 and so on up to 82, which makes 27 records. The end marker lands at 85 = 3
     * × 28 + 1, the name slot of a 28th record. Slots above 85 are not reset and keep whatever an
     * earlier fill left there, so readers must stop at the marker rather than at a fixed length.
     */
    public static void train_714()
    {

        // Slot 1 holds the train's display name. Slot 2 holds the train code, then three spaces,
        // then the 編成 text.
        GlobalVariable.time_array[1] = "こだま714号";
        GlobalVariable.time_array[2] = "714A   G編成,X編成";
        // Slot 3 holds the same " 3 " string in all three methods, which is why the first record
        // starts at slot 4.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // The origin has no arrival time here, so slot 5 holds the placeholder "--:--:--   ". The
        // same literal fills the last record's departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:38:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "10:48:00";
        GlobalVariable.time_array[9] = "10:52:45";
        // An overtake record follows the stop where it belongs. Its label has two leading spaces,
        // unlike a station name, and is followed by a time and a one-space blank. Worked example:
        // at 三河安城 the train arrives 10:48:00 and leaves 10:52:45, a 4 min 45 s stop, and both
        // overtake times, 10:49:00 and 10:52:00, fall inside that window.
        GlobalVariable.time_array[10] = "  のぞみ312号 退避";
        GlobalVariable.time_array[11] = "10:49:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり502号 退避";
        GlobalVariable.time_array[14] = "10:52:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "11:04:45";
        GlobalVariable.time_array[18] = "11:09:30";
        GlobalVariable.time_array[19] = "  のぞみ102号 退避";
        GlobalVariable.time_array[20] = "11:05:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ314号 退避";
        GlobalVariable.time_array[23] = "11:08:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "11:21:30";
        GlobalVariable.time_array[27] = "11:25:45";
        GlobalVariable.time_array[28] = "  のぞみ124号 退避";
        GlobalVariable.time_array[29] = "11:22:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ8号 退避";
        GlobalVariable.time_array[32] = "11:25:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "11:37:00";
        GlobalVariable.time_array[36] = "11:38:45";
        GlobalVariable.time_array[37] = "  のぞみ220号 退避";
        GlobalVariable.time_array[38] = "11:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "11:52:30";
        GlobalVariable.time_array[42] = "11:57:30";
        GlobalVariable.time_array[43] = "  のぞみ318号 退避";
        GlobalVariable.time_array[44] = "11:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ10号 退避";
        GlobalVariable.time_array[47] = "11:56:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "12:07:45";
        GlobalVariable.time_array[51] = "12:13:30";
        GlobalVariable.time_array[52] = "  のぞみ320号 退避";
        GlobalVariable.time_array[53] = "12:09:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ126号 退避";
        GlobalVariable.time_array[56] = "12:12:30";
        GlobalVariable.time_array[57] = " ";
        // 熱海 is a short stop, 12:34:30 to 12:35:15 (45 seconds), and no overtake record follows
        // it, so slot 70 starts the next station directly.
        GlobalVariable.time_array[58] = "三島";
        GlobalVariable.time_array[59] = "12:22:30";
        GlobalVariable.time_array[60] = "12:27:00";
        GlobalVariable.time_array[61] = "  のぞみ324号 退避";
        GlobalVariable.time_array[62] = "12:23:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり646号 退避";
        GlobalVariable.time_array[65] = "12:26:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "12:34:30";
        GlobalVariable.time_array[69] = "12:35:15";
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "12:42:45";
        GlobalVariable.time_array[72] = "12:45:00";
        // Terminal record for 東京: arrival 13:18:00, with the placeholder as departure. That is 2 h
        // 40 min after the 10:38:00 origin departure.
        GlobalVariable.time_array[73] = "  のぞみ12号 退避";
        GlobalVariable.time_array[74] = "12:43:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "12:59:45";
        GlobalVariable.time_array[78] = "13:00:45";
        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "13:11:00";
        GlobalVariable.time_array[81] = "13:12:00";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "13:18:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // "9999" sits in the name slot of a would-be next record. A reader stepping through by
        // threes therefore meets it exactly where it would expect a station name.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Train 715 runs the other way, 東京 to 新大阪. It fills indices 1 to 118, which is 38 records with
     * the marker at 118. It overwrites every slot 714 writes plus 33 more.
     */
    public static void train_715()
    {

        GlobalVariable.time_array[1] = "こだま715号";
        GlobalVariable.time_array[2] = "715A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        // Unlike 714, this origin record has a real arrival, 09:42:00, before the 09:57:15
        // departure. Slot 5 is therefore not always the placeholder.
        GlobalVariable.time_array[5] = "09:42:00";
        GlobalVariable.time_array[6] = "09:57:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:03:30";
        GlobalVariable.time_array[9] = "10:04:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:14:45";
        GlobalVariable.time_array[12] = "10:15:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:30:00";
        GlobalVariable.time_array[15] = "10:35:45";
        // Two overtakes follow the 小田原 stop (10:30:00 to 10:35:45). Their times, 10:31:15 and
        // 10:34:30, both lie inside that stop.
        GlobalVariable.time_array[16] = "  のぞみ219号 退避";
        GlobalVariable.time_array[17] = "10:31:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり507号 退避";
        GlobalVariable.time_array[20] = "10:34:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "10:42:45";
        GlobalVariable.time_array[24] = "10:43:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "10:50:45";
        GlobalVariable.time_array[27] = "10:55:30";
        GlobalVariable.time_array[28] = "  のぞみ23号 退避";
        GlobalVariable.time_array[29] = "10:52:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ141号 退避";
        GlobalVariable.time_array[32] = "10:54:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "11:03:45";
        GlobalVariable.time_array[36] = "11:08:45";
        GlobalVariable.time_array[37] = "  のぞみ319号 退避";
        GlobalVariable.time_array[38] = "11:05:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ143号 退避";
        GlobalVariable.time_array[41] = "11:08:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:18:45";
        GlobalVariable.time_array[45] = "11:21:15";
        GlobalVariable.time_array[46] = "  のぞみ321号 退避";
        GlobalVariable.time_array[47] = "11:20:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "11:34:15";
        GlobalVariable.time_array[51] = "11:38:15";
        GlobalVariable.time_array[52] = "  のぞみ25号 退避";
        GlobalVariable.time_array[53] = "11:35:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり639号 退避";
        GlobalVariable.time_array[56] = "11:37:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "11:49:00";
        GlobalVariable.time_array[60] = "11:51:00";
        GlobalVariable.time_array[61] = "  のぞみ323号 退避";
        GlobalVariable.time_array[62] = "11:50:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "12:02:45";
        GlobalVariable.time_array[66] = "12:08:00";
        GlobalVariable.time_array[67] = "  のぞみ145号 退避";
        GlobalVariable.time_array[68] = "12:04:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ325号 退避";
        GlobalVariable.time_array[71] = "12:07:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "12:21:00";
        GlobalVariable.time_array[75] = "12:25:30";
        GlobalVariable.time_array[76] = "  のぞみ87号 退避";
        GlobalVariable.time_array[77] = "12:22:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ327号 退避";
        GlobalVariable.time_array[80] = "12:24:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "名古屋";
        GlobalVariable.time_array[83] = "12:37:00";
        GlobalVariable.time_array[84] = "12:43:15";
        // This overtake carries a second time, 12:41:15, in its third slot instead of the blank.
        // Both of its times lie inside the 名古屋 stop, 12:37:00 to 12:43:15, so code reading
        // overtakes cannot assume the third slot is always " ".
        GlobalVariable.time_array[85] = "  のぞみ225号 退避";
        GlobalVariable.time_array[86] = "12:39:45";
        GlobalVariable.time_array[87] = "12:41:15";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "12:53:00";
        GlobalVariable.time_array[90] = "12:58:00";
        GlobalVariable.time_array[91] = "  のぞみ27号 退避";
        GlobalVariable.time_array[92] = "12:54:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ147号 退避";
        GlobalVariable.time_array[95] = "12:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "米原";
        GlobalVariable.time_array[98] = "13:10:45";
        GlobalVariable.time_array[99] = "13:16:00";
        GlobalVariable.time_array[100] = "  のぞみ331号 退避";
        GlobalVariable.time_array[101] = "13:12:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ149号 退避";
        GlobalVariable.time_array[104] = "13:15:00";
        GlobalVariable.time_array[105] = " ";
        // 栗東信号所 is a pass point. It has one time, 13:28:15, then a blank, with no separate arrival
        // and departure. 京都 follows 6 min 30 s later at 13:34:45.
        GlobalVariable.time_array[106] = "栗東信号所";
        GlobalVariable.time_array[107] = "13:28:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "京都";
        GlobalVariable.time_array[110] = "13:34:45";
        GlobalVariable.time_array[111] = "13:36:15";
        // Another pass point, 鳥飼信号場 at 13:47:30. It comes 3 min 30 s before the 13:51:00 arrival
        // at the terminal.
        GlobalVariable.time_array[112] = "鳥飼信号場";
        GlobalVariable.time_array[113] = "13:47:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新大阪";
        // The run from the 09:57:15 origin departure to this 13:51:00 arrival takes 3 h 53 min 45
        // s. The placeholder and the marker close the list at 117 and 118.
        GlobalVariable.time_array[116] = "13:51:00";
        GlobalVariable.time_array[117] = "--:--:--   ";
        GlobalVariable.time_array[118] = "9999";
    }

    /**
     * Train 716 runs 新大阪 to 東京. Like 715, it writes through index 118, so calling it after 715
     * replaces every slot 715 set, and no leftovers from that train remain.
     */
    public static void train_716()
    {

        GlobalVariable.time_array[1] = "こだま716号";
        GlobalVariable.time_array[2] = "716A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin again has a real arrival (09:47:00) and departure (09:54:15), so the origin
        // record uses full times as in 715.
        GlobalVariable.time_array[5] = "09:47:00";
        GlobalVariable.time_array[6] = "09:54:15";
        // A pass point follows the origin directly: 鳥飼信号場 at 09:57:45, 3 min 30 s after departure,
        // with a blank in the third slot.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:57:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:09:00";
        GlobalVariable.time_array[12] = "10:10:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:17:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:29:00";
        GlobalVariable.time_array[18] = "10:33:00";
        GlobalVariable.time_array[19] = "  のぞみ102号 退避";
        GlobalVariable.time_array[20] = "10:29:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ314号 退避";
        GlobalVariable.time_array[23] = "10:32:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "10:46:45";
        GlobalVariable.time_array[27] = "10:51:45";
        GlobalVariable.time_array[28] = "  のぞみ124号 退避";
        GlobalVariable.time_array[29] = "10:48:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ8号 退避";
        GlobalVariable.time_array[32] = "10:51:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "11:02:00";
        GlobalVariable.time_array[36] = "11:08:30";
        // This 名古屋 overtake has two times, 11:04:00 and 11:06:30, both inside the 11:02:00 to
        // 11:08:30 stop. The case matches the one in 715.
        GlobalVariable.time_array[37] = "  のぞみ220号 退避";
        GlobalVariable.time_array[38] = "11:04:00";
        GlobalVariable.time_array[39] = "11:06:30";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "11:19:30";
        GlobalVariable.time_array[42] = "11:24:00";
        GlobalVariable.time_array[43] = "  のぞみ318号 退避";
        GlobalVariable.time_array[44] = "11:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ10号 退避";
        GlobalVariable.time_array[47] = "11:23:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "11:36:45";
        GlobalVariable.time_array[51] = "11:41:00";
        GlobalVariable.time_array[52] = "  のぞみ320号 退避";
        GlobalVariable.time_array[53] = "11:37:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ126号 退避";
        GlobalVariable.time_array[56] = "11:40:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "11:53:30";
        GlobalVariable.time_array[60] = "11:58:00";
        GlobalVariable.time_array[61] = "  のぞみ324号 退避";
        GlobalVariable.time_array[62] = "11:54:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり646号 退避";
        GlobalVariable.time_array[65] = "11:57:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "掛川";
        GlobalVariable.time_array[68] = "12:08:30";
        GlobalVariable.time_array[69] = "12:10:30";
        GlobalVariable.time_array[70] = "  のぞみ12号 退避";
        GlobalVariable.time_array[71] = "12:09:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "12:23:45";
        GlobalVariable.time_array[75] = "12:25:45";
        GlobalVariable.time_array[76] = "  のぞみ326号 退避";
        GlobalVariable.time_array[77] = "12:24:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "12:36:45";
        GlobalVariable.time_array[81] = "12:41:00";
        GlobalVariable.time_array[82] = "  のぞみ128号 退避";
        GlobalVariable.time_array[83] = "12:37:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ328号 退避";
        GlobalVariable.time_array[86] = "12:40:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "12:49:45";
        GlobalVariable.time_array[90] = "12:54:15";
        GlobalVariable.time_array[91] = "  のぞみ130号 退避";
        GlobalVariable.time_array[92] = "12:50:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ14号 退避";
        GlobalVariable.time_array[95] = "12:53:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "13:01:30";
        GlobalVariable.time_array[99] = "13:02:15";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "13:09:30";
        GlobalVariable.time_array[102] = "13:14:00";
        // 小田原 holds the train from 13:09:30 to 13:14:00, 4 min 30 s. The two overtakes that follow
        // are at 13:10:15 and 13:13:00.
        GlobalVariable.time_array[103] = "  ひかり504号 退避";
        GlobalVariable.time_array[104] = "13:10:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  のぞみ332号 退避";
        GlobalVariable.time_array[107] = "13:13:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新横浜";
        GlobalVariable.time_array[110] = "13:29:30";
        GlobalVariable.time_array[111] = "13:30:30";
        GlobalVariable.time_array[112] = "品川";
        GlobalVariable.time_array[113] = "13:40:45";
        GlobalVariable.time_array[114] = "13:41:45";
        GlobalVariable.time_array[115] = "東京";
        // Terminal arrival at 東京 is 13:48:00. That gives 3 h 53 min 45 s from the 09:54:15 origin
        // departure, the same running time as 715 in the opposite direction.
        GlobalVariable.time_array[116] = "13:48:00";
        GlobalVariable.time_array[117] = "--:--:--   ";
        // The end marker falls at 118 = 3 × 39 + 1, the name slot after the 38th record.
        GlobalVariable.time_array[118] = "9999";
    }
}
