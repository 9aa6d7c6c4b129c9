package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill GlobalVariable.time_array with the stop and time rows for
// individual train services; "9999" marks the last entry of a service.
public class Timetable_data extends Diagram_data {

    /**
     * Fills the rows for this service from index 1; index 0 is never written. Indices 1 to 3 hold
     * the header. From index 4 the data runs in rows of three slots up to the 9999 entry, so each
     * row's first slot is at 4 + 3·n.
     */
    @Override
    public void train_41() {
        // 41号 車両編成 F,K
        GlobalVariable.time_array[1] = "のぞみ41号";
        GlobalVariable.time_array[2] = "41A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // 1駅目
        GlobalVariable.time_array[4] = "東京";
        // A station row is name, first time, second time. Times are "HH:MM:SS" text, and every
        // time shown falls on a 15-second step. The origin carries two times, 14:13:45 and
        // 14:30:00, the same as an intermediate stop.
        GlobalVariable.time_array[5] = "14:13:45";
        GlobalVariable.time_array[6] = "14:30:00";
        // 2駅目
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:36:15";
        GlobalVariable.time_array[9] = "14:37:15";
        // 3駅目
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:48:15";
        GlobalVariable.time_array[12] = "14:49:15";
        // 4駅目
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:03:00";
        // A single space in the third slot marks a station row with only one time. Station rows
        // with two times and rows with one time share the same three-slot width.
        GlobalVariable.time_array[15] = " ";
        // A remark row starts with two spaces and still fills a full three-slot row, here with ""
        // and " ". Adding or removing any row shifts every later index by three, including the
        // 9999 slot.
        GlobalVariable.time_array[16] = "  こだま663号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        // 5駅目
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:08:00";
        GlobalVariable.time_array[21] = " ";
        // 6駅目
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:12:00";
        GlobalVariable.time_array[24] = " ";
        // 7駅目
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:18:15";
        GlobalVariable.time_array[27] = " ";
        // 8駅目
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:27:00";
        GlobalVariable.time_array[30] = " ";
        // 9駅目
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "15:38:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま661号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        // 10駅目
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:45:00";
        GlobalVariable.time_array[39] = " ";
        // 11駅目
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:53:30";
        GlobalVariable.time_array[42] = " ";
        // 12駅目
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:02:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま659号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        // 13駅目
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:11:30";
        GlobalVariable.time_array[51] = "16:13:00";
        // 14駅目
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:19:45";
        GlobalVariable.time_array[54] = " ";
        // 15駅目
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:30:30";
        GlobalVariable.time_array[57] = " ";
        // 16駅目
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "16:42:15";
        GlobalVariable.time_array[60] = " ";
        // 17駅目
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "16:48:30";
        GlobalVariable.time_array[63] = "16:50:00";
        // 18駅目
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "17:00:15";
        GlobalVariable.time_array[66] = " ";
        // 19駅目
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "17:03:15";
        GlobalVariable.time_array[69] = "17:05:15";
        // 20駅目
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:17:15";
        GlobalVariable.time_array[72] = "17:18:00";
        // 21駅目
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "17:26:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり475号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        // 22駅目
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "17:32:15";
        GlobalVariable.time_array[81] = " ";
        // 23駅目
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "17:36:15";
        GlobalVariable.time_array[84] = " ";
        // 24駅目
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "17:50:15";
        // This remark row follows a station row that has two times. Remark rows come after both
        // kinds of station row.
        GlobalVariable.time_array[87] = "17:51:15";
        GlobalVariable.time_array[88] = "  こだま753号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        // 25駅目
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "17:57:00";
        GlobalVariable.time_array[93] = " ";
        // 26駅目
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "18:04:15";
        GlobalVariable.time_array[96] = " ";
        // 27駅目
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "18:08:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま751号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        // 28駅目
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "18:10:30";
        GlobalVariable.time_array[105] = " ";
        // 29駅目
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "18:17:30";
        GlobalVariable.time_array[108] = " ";
        // 30駅目
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "18:26:00";
        GlobalVariable.time_array[111] = "18:27:00";
        // 31駅目
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "18:37:45";
        GlobalVariable.time_array[114] = " ";
        // 32駅目
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "18:47:15";
        GlobalVariable.time_array[117] = " ";
        // 33駅目
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "18:57:15";
        GlobalVariable.time_array[120] = "18:58:00";
        // 34駅目
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "19:04:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま749号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        // 35駅目
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "19:10:30";
        GlobalVariable.time_array[129] = " ";
        // 36駅目
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "19:16:00";
        GlobalVariable.time_array[132] = "19:17:00";
        // 37駅目
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "19:23:30";
        GlobalVariable.time_array[135] = " ";
        // 38駅目
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "19:33:00";
        // The final station gets this placeholder instead of a second time.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // This entry ends the service, at index 4 + 3 × 45 = 139: 38 station rows plus 7 remark
        // rows. Nothing here clears slots after it. A reader must stop at the 9999 entry, or it
        // will pick up rows left by a longer service filled earlier.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Same layout as train_41: header at 1 to 3, three-slot rows from 4, and 9999 right after the
     * last row.
     */
    @Override
    public void train_567() {
        // 567号 車両編成 R
        GlobalVariable.time_array[1] = "さくら567号";
        GlobalVariable.time_array[2] = "567A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // 1駅目
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:48:00";
        GlobalVariable.time_array[6] = "17:09:00";
        // 2駅目
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "17:21:45";
        GlobalVariable.time_array[9] = "17:22:30";
        // 3駅目
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "17:29:15";
        GlobalVariable.time_array[12] = " ";
        // Some remark texts here also appear in train_41, for example ひかり475号 at 西明石. Each method
        // writes its own copy, so a change to one does not carry over to the other.
        GlobalVariable.time_array[13] = "  ひかり475号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        // 4駅目
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "17:38:00";
        GlobalVariable.time_array[18] = "17:38:45";
        // 5駅目
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "17:43:45";
        GlobalVariable.time_array[21] = " ";
        // 6駅目
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "17:57:45";
        GlobalVariable.time_array[24] = "17:58:45";
        GlobalVariable.time_array[25] = "  こだま753号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        // 7駅目
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "18:06:00";
        GlobalVariable.time_array[30] = " ";
        // 8駅目
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "18:15:00";
        GlobalVariable.time_array[33] = "18:15:45";
        // 9駅目
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "18:20:15";
        GlobalVariable.time_array[36] = " ";
        // 10駅目
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "18:22:45";
        GlobalVariable.time_array[39] = " ";
        // 11駅目
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "18:30:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま751号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        // 12駅目
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "18:38:00";
        GlobalVariable.time_array[48] = "18:39:00";
        // 13駅目
        GlobalVariable.time_array[49] = "新岩国";
        GlobalVariable.time_array[50] = "18:48:45";
        GlobalVariable.time_array[51] = " ";
        // 14駅目
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "18:58:15";
        GlobalVariable.time_array[54] = " ";
        // 15駅目
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "19:08:15";
        GlobalVariable.time_array[57] = " ";
        // 16駅目
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "19:14:15";
        GlobalVariable.time_array[60] = " ";
        // 17駅目
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "19:20:15";
        GlobalVariable.time_array[63] = "19:21:00";
        // 18駅目
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "19:29:00";
        GlobalVariable.time_array[66] = "19:30:00";
        // 19駅目
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "19:36:45";
        GlobalVariable.time_array[69] = " ";
        // 20駅目
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "19:47:00";
        GlobalVariable.time_array[72] = "19:49:00";
        // 21駅目
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "19:53:30";
        GlobalVariable.time_array[75] = " ";
        // 22駅目
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "20:02:00";
        GlobalVariable.time_array[78] = "20:02:45";
        // Ends at index 4 + 3 × 25 = 79: 22 station rows plus 3 remark rows. Unlike the other two
        // services, the last station keeps a real second time, 20:02:45, and the 9999 entry
        // follows it directly.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Same layout as train_41, but its 退避 remark rows also carry a time.
     */
    @Override
    public void train_517() {
        // 517号 車両編成 G, X
        GlobalVariable.time_array[1] = "ひかり517号";
        GlobalVariable.time_array[2] = "517A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // 1駅目
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "14:26:45";
        GlobalVariable.time_array[6] = "14:33:15";
        // 2駅目
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:39:15";
        GlobalVariable.time_array[9] = "14:40:15";
        // 3駅目
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:51:15";
        GlobalVariable.time_array[12] = "14:52:15";
        // 4駅目
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:05:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま663号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        // 5駅目
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:10:15";
        GlobalVariable.time_array[21] = " ";
        // 6駅目
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:14:30";
        GlobalVariable.time_array[24] = " ";
        // 7駅目
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:20:45";
        GlobalVariable.time_array[27] = " ";
        // 8駅目
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:29:15";
        GlobalVariable.time_array[30] = " ";
        // 9駅目
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "15:41:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま661号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        // 10駅目
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:48:00";
        GlobalVariable.time_array[39] = " ";
        // 11駅目
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:57:00";
        GlobalVariable.time_array[42] = "15:58:00";
        // 12駅目
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:09:00";
        GlobalVariable.time_array[45] = " ";
        // 13駅目
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "16:17:30";
        GlobalVariable.time_array[48] = "16:19:00";
        // 14駅目
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "16:29:00";
        GlobalVariable.time_array[51] = "16:32:45";
        // A 退避 row puts a time in its second slot, where a 追越し row holds "". The time 16:31:30
        // falls between 16:29:00 and 16:32:45 of the station row above. Keep such times inside
        // that window.
        GlobalVariable.time_array[52] = "  のぞみ183号 退避";
        GlobalVariable.time_array[53] = "16:31:30";
        GlobalVariable.time_array[54] = " ";
        // 15駅目
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:44:45";
        GlobalVariable.time_array[57] = "16:52:00";
        // One station can be followed by several remark rows. Here two are listed in time order,
        // 16:47:30 then 16:50:30, and both lie within 16:44:45 to 16:52:00 of the 米原 row.
        GlobalVariable.time_array[58] = "  のぞみ373号 退避";
        GlobalVariable.time_array[59] = "16:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ115号 退避";
        GlobalVariable.time_array[62] = "16:50:30";
        GlobalVariable.time_array[63] = " ";
        // 16駅目
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "17:04:45";
        GlobalVariable.time_array[66] = " ";
        // 17駅目
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "17:11:30";
        GlobalVariable.time_array[69] = "17:13:00";
        // 18駅目
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "17:23:30";
        GlobalVariable.time_array[72] = " ";
        // 19駅目
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "17:26:45";
        // The final station gets the placeholder in place of a second time, as in train_41.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // Ends at index 4 + 3 × 24 = 76: 19 station rows plus 5 remark rows. Slots from 77 onward
        // may still hold values from an earlier, longer service.
        GlobalVariable.time_array[76] = "9999";
    }

}
