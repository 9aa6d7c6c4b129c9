package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override fills the shared GlobalVariable.time_array with one train's run and returns
 * nothing. Whatever reads the array sees only the most recently called train. Index 0 is never
 * written here. Because no entries are cleared, slots past a shorter train's "9999" keep values
 * from a longer train loaded earlier: after train_39, calling train_231 leaves slots 71 to 139
 * holding train_39 data.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Slots 1 to 3 are a header. From slot 4 on, the data runs in rows of three slots up to the
     * "9999" marker. Here that is 22 rows in slots 4 to 69, so the marker lands at 4 + 3 × 22 =
     * 70. Inserting or removing a row means renumbering every later slot and moving the marker.
     */
    @Override
    public void train_231(){
        // Slot 1 is the display name, and slot 2 is the train number followed by formation text,
        // stored verbatim. The spacing after the comma differs between trains, so the code must
        // not compare this text exactly.
        GlobalVariable.time_array[1] = "のぞみ231号";
        GlobalVariable.time_array[2] = "231A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin row still carries two times, and the first is earlier than the departure
        // (13:43:45 before 14:00:00).
        GlobalVariable.time_array[5] = "13:43:45";
        GlobalVariable.time_array[6] = "14:00:00";
        // A station row with both times filled is a stop. A row with one time and " " in the third
        // slot is a pass, as at 小田原.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:06:15";
        GlobalVariable.time_array[9] = "14:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:18:15";
        GlobalVariable.time_array[12] = "14:19:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:32:45";
        GlobalVariable.time_array[15] = " ";
        // An event row takes the same three slots as a station row. For an overtake, the time slot
        // holds "" and the third slot holds " ". The row sits after the station it follows.
        GlobalVariable.time_array[16] = "  こだま661号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "14:37:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:41:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま659号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "15:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま657号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "15:41:30";
        GlobalVariable.time_array[51] = "15:43:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "15:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "16:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "16:17:45";
        GlobalVariable.time_array[63] = "16:19:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "16:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "16:33:15";
        // The terminus has no departure, so its third slot holds the "--:--:--   " placeholder,
        // trailing spaces included.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // End marker, always the slot right after the terminus row.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This layout matches train_231 but has 33 rows, so the marker moves to slot 103. This train
     * also has waits, where the time slot carries a clock time.
     */
    @Override
    public void train_475(){
        GlobalVariable.time_array[1] = "ひかり475号";
        GlobalVariable.time_array[2] = "475A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:40:00";
        GlobalVariable.time_array[6] = "14:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:09:30";
        GlobalVariable.time_array[9] = "14:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:21:15";
        GlobalVariable.time_array[12] = "14:22:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま661号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "14:41:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:46:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:53:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:04:00";
        // Arrival 15:04:00 and departure 15:10:15 bracket both waits listed below (15:05:15 and
        // 15:09:00), and the waits appear in time order. A changed dwell time should keep every
        // listed wait inside it.
        GlobalVariable.time_array[30] = "15:10:15";
        // A wait row names the train that passes while this one stands. The time in the next slot
        // matches that train's own time at this station: train_39 gives 静岡 as 15:05:15.
        GlobalVariable.time_array[31] = "  のぞみ39号 退避";
        GlobalVariable.time_array[32] = "15:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ181号 退避";
        GlobalVariable.time_array[35] = "15:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "15:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "15:31:00";
        GlobalVariable.time_array[42] = "15:36:15";
        // A single wait at 浜松 at 15:35:00, which falls inside the 15:31:00 to 15:36:15 stop.
        GlobalVariable.time_array[43] = "  のぞみ287号 退避";
        GlobalVariable.time_array[44] = "15:35:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "15:47:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "16:00:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま659号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "16:08:00";
        GlobalVariable.time_array[57] = "16:09:30";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "16:16:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "16:27:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "16:38:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "16:45:00";
        GlobalVariable.time_array[69] = "16:46:30";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "16:57:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "17:00:15";
        GlobalVariable.time_array[75] = "17:02:15";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "17:14:45";
        GlobalVariable.time_array[78] = "17:15:30";
        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "17:22:45";
        GlobalVariable.time_array[81] = "17:31:00";
        // Two waits at 西明石, at 17:26:00 and 17:29:15, both between the 17:22:45 arrival and
        // 17:31:00 departure.
        GlobalVariable.time_array[82] = "  のぞみ41号 退避";
        GlobalVariable.time_array[83] = "17:26:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  さくら567号 退避";
        GlobalVariable.time_array[86] = "17:29:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "17:42:00";
        GlobalVariable.time_array[90] = "17:46:30";
        GlobalVariable.time_array[91] = "  のぞみ183号 退避";
        GlobalVariable.time_array[92] = "17:44:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "17:54:15";
        GlobalVariable.time_array[96] = "18:03:00";
        GlobalVariable.time_array[97] = "  のぞみ115号 退避";
        GlobalVariable.time_array[98] = "18:00:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "岡山";
        GlobalVariable.time_array[101] = "18:19:00";
        // This train ends at 岡山, unlike train_231, which ends at 新大阪. The terminus placeholder and
        // marker follow the last row wherever it falls.
        GlobalVariable.time_array[102] = "--:--:--   ";
        GlobalVariable.time_array[103] = "9999";
    }

    /**
     * This is the longest run shown: 45 rows in slots 4 to 138, with the marker at 4 + 3 × 45 =
     * 139. The array therefore needs at least 140 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_39(){
        GlobalVariable.time_array[1] = "のぞみ39号";
        GlobalVariable.time_array[2] = "39A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:53:30";
        GlobalVariable.time_array[6] = "14:10:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:16:30";
        GlobalVariable.time_array[9] = "14:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:28:30";
        GlobalVariable.time_array[12] = "14:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:53:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま661号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:05:15";
        GlobalVariable.time_array[30] = " ";
        // This is the other side of train_475's wait at 静岡. The 15:05:15 passing time in slot 29
        // must stay equal to train_475's wait time, or the two trains disagree.
        GlobalVariable.time_array[31] = "  ひかり475号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "15:16:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:23:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま659号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "15:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "15:41:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "15:48:30";
        GlobalVariable.time_array[51] = "15:50:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "15:57:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま657号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "16:08:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "16:19:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "16:25:45";
        GlobalVariable.time_array[66] = "16:27:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "16:37:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:40:15";
        GlobalVariable.time_array[72] = "16:42:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:54:45";
        GlobalVariable.time_array[75] = "16:55:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "17:02:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "17:09:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "17:14:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま753号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "17:27:30";
        GlobalVariable.time_array[90] = "17:28:30";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "17:35:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま751号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "17:44:15";
        GlobalVariable.time_array[99] = "17:45:00";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "17:49:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "17:52:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "18:00:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "18:08:00";
        GlobalVariable.time_array[111] = "18:09:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "18:19:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "18:28:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま749号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "18:37:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "18:43:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "18:49:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "18:54:30";
        GlobalVariable.time_array[132] = "18:55:30";
        // A signal station gets an ordinary pass row with one time, the same as a passed passenger
        // station.
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "19:01:15";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "19:10:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // End marker at 139. This is the highest slot any method here writes.
        GlobalVariable.time_array[139] = "9999";
    }
}
