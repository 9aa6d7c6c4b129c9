package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides several train-schedule methods that fill entries of the shared
// GlobalVariable.time_array for specific trains.
public class Timetable_data extends Diagram_data {

    /**
     * Fills こだま663号 into the shared array. Slot 1 is the name, slot 2 the number and 編成 list, and
     * slot 3 a short padded field. From slot 4 on, rows take three slots each (label, time, time),
     * and "9999" closes the list. Index 0 is never written.
     */
    @Override
    public void train_663() {
        /** 663号 **/
        GlobalVariable.time_array[1] = "こだま663号";
        GlobalVariable.time_array[2] = "663A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The origin row holds the placeholder in its first time slot, so the first real time is
        // its departure.
        GlobalVariable.time_array[6] = "14:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:33:00";
        GlobalVariable.time_array[9] = "14:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:45:00";
        GlobalVariable.time_array[12] = "14:46:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:01:15";
        GlobalVariable.time_array[15] = "15:06:15";
        // A 退避 row sits under the station where this train waits. Its time must fall inside the
        // stay above, here 15:01:15 to 15:06:15. Its time must also equal the 小田原 time written in
        // train_41 (15:02:30), so editing one side means editing the other.
        GlobalVariable.time_array[16] = "  のぞみ41号 退避";
        GlobalVariable.time_array[17] = "15:02:30";
        GlobalVariable.time_array[18] = " ";
        // This time must match train_517's 小田原 time (15:05:00). Event rows under one station are
        // listed in time order.
        GlobalVariable.time_array[19] = "  ひかり517号 退避";
        GlobalVariable.time_array[20] = "15:05:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "15:14:15";
        GlobalVariable.time_array[24] = "15:15:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "15:22:00";
        GlobalVariable.time_array[27] = "15:24:45";
        GlobalVariable.time_array[28] = "  のぞみ181号 退避";
        GlobalVariable.time_array[29] = "15:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "15:34:00";
        GlobalVariable.time_array[33] = "15:39:45";
        // Both waits fall within the 静岡 stay of 15:50:00 to 15:56:00: 15:51:30, then 15:54:30.
        GlobalVariable.time_array[34] = "  のぞみ373号 退避";
        GlobalVariable.time_array[35] = "15:36:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ115号 退避";
        GlobalVariable.time_array[38] = "15:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "15:50:00";
        GlobalVariable.time_array[42] = "15:56:00";
        GlobalVariable.time_array[43] = "  のぞみ375号 退避";
        GlobalVariable.time_array[44] = "15:51:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ233号 退避";
        GlobalVariable.time_array[47] = "15:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "16:11:15";
        GlobalVariable.time_array[51] = "16:12:00";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "16:22:45";
        GlobalVariable.time_array[54] = "16:28:15";
        GlobalVariable.time_array[55] = "  のぞみ43号 退避";
        GlobalVariable.time_array[56] = "16:24:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ183号 退避";
        GlobalVariable.time_array[59] = "16:27:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "16:41:00";
        GlobalVariable.time_array[63] = "16:46:15";
        GlobalVariable.time_array[64] = "  のぞみ379号 退避";
        GlobalVariable.time_array[65] = "16:42:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ381号 退避";
        GlobalVariable.time_array[68] = "16:45:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        // The terminus row uses the same placeholder as the origin, this time in its second time
        // slot.
        GlobalVariable.time_array[71] = "16:59:00";
        // The marker index follows from the row count: 4 + 3 × 26 rows = 82. Slots above 82 are
        // not touched here and keep whatever an earlier call wrote, so readers can only rely on
        // stopping at this marker.
        GlobalVariable.time_array[72] = "17:03:45";
        GlobalVariable.time_array[73] = "  ひかり477号 退避";
        GlobalVariable.time_array[74] = "17:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ45号 退避";
        GlobalVariable.time_array[77] = "17:02:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "17:15:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Fills のぞみ41号 using the same slot layout as train_663. This train is the overtaking side, so
     * its event rows read "追越し", leave the middle slot as "", and put " " in the third.
     */
    @Override
    public void train_41() {
        /** 41号 **/
        GlobalVariable.time_array[1] = "のぞみ41号";
        GlobalVariable.time_array[2] = "41A   F編成,N編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:36:15";
        GlobalVariable.time_array[9] = "14:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:48:15";
        GlobalVariable.time_array[12] = "14:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:02:30";
        // When a row has one time, the third slot is " " rather than a second time.
        GlobalVariable.time_array[15] = " ";
        // The overtaking moment is the 小田原 time just above (15:02:30). train_663 repeats it in its
        // 退避 row, and both must change together.
        GlobalVariable.time_array[16] = "  こだま663号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:07:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:25:30";
        GlobalVariable.time_array[30] = " ";
        // 661号 is not filled in this class, so this row has no counterpart here to keep in step
        // with.
        GlobalVariable.time_array[31] = "  こだま661号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "15:36:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:43:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:52:45";
        // 4 + 3 × 45 rows = 139. This is the longest list of the three, so it leaves the most
        // stale slots behind when a shorter train is loaded after it.
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:02:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま659号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:12:30";
        GlobalVariable.time_array[51] = "16:14:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:20:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:32:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "16:44:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "16:50:30";
        GlobalVariable.time_array[63] = "16:52:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "17:03:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "17:06:45";
        GlobalVariable.time_array[69] = "17:09:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:22:15";
        GlobalVariable.time_array[72] = "17:23:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "17:30:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり475号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "17:36:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "17:41:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "17:55:15";
        GlobalVariable.time_array[87] = "17:56:15";
        GlobalVariable.time_array[88] = "  こだま753号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "18:02:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "18:09:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "18:13:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま751号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "18:15:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "18:22:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "18:31:00";
        GlobalVariable.time_array[111] = "18:32:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "18:43:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "18:52:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "19:03:15";
        GlobalVariable.time_array[120] = "19:04:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "19:09:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま749号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "19:15:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "19:22:00";
        GlobalVariable.time_array[132] = "19:23:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "19:29:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "19:39:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Fills ひかり517号 using the same slot layout. This train plays both roles: it overtakes 663号 at
     * 小田原, then waits for faster trains at 岐阜羽島 and 米原.
     */
    @Override
    public void train_517() {
        /** 517号 **/
        GlobalVariable.time_array[1] = "ひかり517号";
        GlobalVariable.time_array[2] = "517A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:39:30";
        GlobalVariable.time_array[9] = "14:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:51:15";
        GlobalVariable.time_array[12] = "14:52:15";
        GlobalVariable.time_array[13] = "小田原";
        // train_663 records this same time (15:05:00) for 517号 passing it at 小田原.
        GlobalVariable.time_array[14] = "15:05:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま663号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:09:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:13:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:20:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:28:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま661号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "15:39:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:46:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:56:15";
        GlobalVariable.time_array[42] = "15:57:00";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:08:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "16:17:30";
        GlobalVariable.time_array[48] = "16:19:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "16:29:00";
        GlobalVariable.time_array[51] = "16:32:45";
        // Here 517号 is the waiting side. The stay from 16:29:00 to 16:32:45 encloses 16:30:15.
        GlobalVariable.time_array[52] = "  のぞみ181号 退避";
        GlobalVariable.time_array[53] = "16:30:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:45:00";
        GlobalVariable.time_array[57] = "16:51:45";
        // The two 米原 waits (16:46:30, then 16:50:30) lie within the stay of 16:45:00 to 16:51:45
        // and are kept in time order.
        GlobalVariable.time_array[58] = "  のぞみ373号 退避";
        GlobalVariable.time_array[59] = "16:46:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ115号 退避";
        GlobalVariable.time_array[62] = "16:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "17:04:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "17:11:30";
        GlobalVariable.time_array[69] = "17:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "17:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "17:26:45";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // 4 + 3 × 24 rows = 76. If train_41 ran before this, slots 77 to 139 still hold its rows,
        // so anything reading the array must stop at "9999" rather than at the first empty slot.
        GlobalVariable.time_array[76] = "9999";
    }

}
