/*
 * Fills a shared static string table with the timetable of one train per method. Calling train_60
 * or train_62 overwrites GlobalVariable.time_array from index 1 upward, first with a header and
 * then with one three-slot row per stop or remark, ending in a marker. Nothing is returned, so the
 * table's content is whatever the last call wrote. Index 0 is never written here, and slots past
 * the marker keep whatever an earlier, longer train left in them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds no state of its own. Both methods are static and write only into
 * GlobalVariable.time_array, so only one of the two trains can be held at a time.
 */
public class route_data_51 {


    /**
     * Writes the run from 博多 to 東京, with 38 stops and eight remark rows. With three slots per row
     * starting at index 4, that makes 46 rows, so the marker lands at 4 + 3 × 46 = 142.
     */
    public static void train_60(){
        // Slots 1 to 3 form the header. Slot 2 begins with the same number as slot 1, so change
        // both together when renumbering a train.
        GlobalVariable.time_array[1] = "のぞみ60号";
        GlobalVariable.time_array[2] = "60A   G編成,X編成"; //区間・組成
        // Slot 3 holds the same padded value in both methods; keep its surrounding spaces as they
        // are.
        GlobalVariable.time_array[3] = " 1 ";
        // From here every row is name, arrival, departure, so a stop name always sits at an index
        // of the form 4 + 3k. At this stop the train arrives 18:12:00 and leaves 18:18:00, a
        // six-minute dwell.
        GlobalVariable.time_array[4] = "博多"; //駅名
        GlobalVariable.time_array[5] = "18:12:00"; //着
        GlobalVariable.time_array[6] = "18:18:00"; //発
        // Signal stations are listed exactly like stations, with an arrival time and a single
        // space in the departure slot.
        GlobalVariable.time_array[7] = "鞍手信号所"; //駅名

        GlobalVariable.time_array[8] = "18:27:00"; //着
        // A single space in the departure slot marks a stop with no departure time listed, and the
        // same filler is used the same way throughout both methods.
        GlobalVariable.time_array[9] = " "; //発

        GlobalVariable.time_array[10] = "小倉"; //駅名
        GlobalVariable.time_array[11] = "18:33:00"; //着
        GlobalVariable.time_array[12] = "18:34:00"; //発
        GlobalVariable.time_array[13] = "新下関"; //駅名
        GlobalVariable.time_array[14] = "18:39:45"; //着
        GlobalVariable.time_array[15] = " "; //発
        GlobalVariable.time_array[16] = "厚狭"; //駅名
        GlobalVariable.time_array[17] = "18:46:15"; //着
        GlobalVariable.time_array[18] = " "; //発
        // A remark row takes the place of a stop row but still uses three slots, so the stride
        // stays intact. The text goes in the name slot, and the two time slots get an empty string
        // and a space. Adding or removing one remark shifts every later index by 3.
        GlobalVariable.time_array[19] = "  こだま868号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        // 新山口 has both times, 45 seconds apart. Every time in this file uses seconds of 00, 15, 30
        // or 45.
        GlobalVariable.time_array[23] = "18:53:00";
        GlobalVariable.time_array[24] = "18:53:45";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "19:04:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "19:13:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "19:24:30";
        GlobalVariable.time_array[33] = "19:25:30"; //発
        GlobalVariable.time_array[34] = "  こだま866号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "19:32:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "19:39:00"; //着
        GlobalVariable.time_array[42] = " "; //発
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "19:41:30"; //着
        GlobalVariable.time_array[45] = " "; //発
        GlobalVariable.time_array[46] = "  こだま864号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "19:46:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "19:54:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "20:00:45";
        GlobalVariable.time_array[57] = "20:01:45";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "20:14:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま862号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "20:19:15"; //着
        GlobalVariable.time_array[66] = " "; //発
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "20:26:30";////着 発なし
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:33:30"; //着
        GlobalVariable.time_array[72] = "20:34:15"; //発
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "20:46:15"; //着
        GlobalVariable.time_array[75] = "20:48:15"; //発
        GlobalVariable.time_array[76] = "鳥飼信号場"; //駅名
        GlobalVariable.time_array[77] = "20:51:30"; //着
        GlobalVariable.time_array[78] = " "; //発
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "21:02:30"; //着
        GlobalVariable.time_array[81] = "21:04:00"; //発
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "21:09:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "21:20:45"; //着
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま762号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "21:32:00"; //着 発なし
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "21:39:00"; //着
        GlobalVariable.time_array[96] = "21:40:30"; //発
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "21:47:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "21:57:00"; //着
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "22:05:30";
        GlobalVariable.time_array[105] = " ";
        // This is the only remark naming a ひかり train; its row has the same shape as the こだま
        // remarks.
        GlobalVariable.time_array[106] = "  ひかり668号 追越し"; //備考欄
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "22:11:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "22:22:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま760号 追越し"; //備考欄
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "22:29:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "22:35:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "22:39:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "22:43:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま754号 追越し"; //備考欄
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "22:57:15"; //着
        GlobalVariable.time_array[135] = "22:58:15"; //発
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "23:08:15"; //着
        GlobalVariable.time_array[138] = "23:09:15"; //発
        // The terminal row puts a dashed placeholder in the departure slot instead of a time.
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "23:15:00"; //着
        // This placeholder, including its three trailing spaces, is written identically in both
        // methods.
        GlobalVariable.time_array[141] = "--:--:--   "; //発
        // 9999 ends the list and sits in the slot where the next stop name would go. Later slots
        // are not cleared, so this marker is the only end this data provides.
        GlobalVariable.time_array[142] = "9999";
    }

    /**
     * Uses the same format and the same 38 stops as train_60, but with six remark rows instead of
     * eight. The rows therefore sit 6 slots earlier near the end, and the marker falls at 136
     * rather than 142.
     */
    public static void train_62(){
        GlobalVariable.time_array[1] = "のぞみ62号";
        GlobalVariable.time_array[2] = "62A   G編成,X編成"; //区間・組成
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多"; //駅名
        GlobalVariable.time_array[5] = "18:06:00"; //着
        // At 博多 this train arrives 18:06:00 and departs 18:36:00, a thirty-minute dwell, against
        // six minutes for train_60.
        GlobalVariable.time_array[6] = "18:36:00"; //発
        GlobalVariable.time_array[7] = "鞍手信号所"; //駅名
        GlobalVariable.time_array[8] = "18:45:30"; //着
        GlobalVariable.time_array[9] = " "; //発
        GlobalVariable.time_array[10] = "小倉"; //駅名
        GlobalVariable.time_array[11] = "18:52:00"; //着
        GlobalVariable.time_array[12] = "18:53:00"; //発
        GlobalVariable.time_array[13] = "新下関"; //駅名
        GlobalVariable.time_array[14] = "18:59:00"; //着
        GlobalVariable.time_array[15] = " "; //発
        // Remark placement is set per train: こだま868号 is noted after 徳山 here but after 厚狭 in
        // train_60. Moving a remark means shifting every row between its old and new positions.
        GlobalVariable.time_array[16] = "  こだま870号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "19:04:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "19:10:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "19:19:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま868号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "19:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "19:38:45";
        GlobalVariable.time_array[36] = "19:39:45"; //発
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "19:46:00";
        GlobalVariable.time_array[39] = " "; //発
        GlobalVariable.time_array[40] = "  こだま866号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "19:52:45"; //着
        GlobalVariable.time_array[45] = " "; //発
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "19:55:00"; //着
        GlobalVariable.time_array[48] = " "; //発
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "19:59:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま864号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "20:07:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "20:14:00"; //着
        GlobalVariable.time_array[60] = "20:15:00"; //発
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "20:29:45"; //着
        GlobalVariable.time_array[63] = " "; //発
        GlobalVariable.time_array[64] = "姫路";
        // 姫路 has both an arrival and a departure here, while train_60 lists only an arrival there.
        // Times and blanks belong to each train and are not shared between methods.
        GlobalVariable.time_array[65] = "20:35:15";
        GlobalVariable.time_array[66] = "20:36:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "20:42:30"; //着 発なし
        GlobalVariable.time_array[69] = " ";
        // This remark follows 西明石 here, whereas train_60 places こだま862号 after 相生.
        GlobalVariable.time_array[70] = "  こだま862号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:51:15"; //着
        GlobalVariable.time_array[75] = "20:52:00"; //発
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "21:04:15";
        GlobalVariable.time_array[78] = "21:06:15"; //発
        GlobalVariable.time_array[79] = "鳥飼信号場"; //駅名
        GlobalVariable.time_array[80] = "21:09:15"; //着
        GlobalVariable.time_array[81] = " "; //発
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "21:19:30"; //着
        GlobalVariable.time_array[84] = "21:21:00"; //発
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "21:27:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "21:38:45"; //着
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "21:49:30"; //着 発なし
        GlobalVariable.time_array[93] = " ";
        // 名古屋 keeps index 94 in both methods, because the remark rows before it add up to the same
        // count in each.
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "21:55:00"; //着
        GlobalVariable.time_array[96] = "21:56:30"; //発
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "22:05:30"; //着
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま762号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "22:14:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "22:22:30"; //着
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "22:28:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "22:38:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "22:46:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "22:51:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "22:56:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "23:01:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "23:14:30"; //着
        GlobalVariable.time_array[129] = "23:15:30"; //発
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "23:25:45"; //着
        GlobalVariable.time_array[132] = "23:26:45"; //発
        // The terminal name falls at 133 here. With the stride of 3, its dashes land at 135 and
        // the marker at 136.
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "23:33:00"; //着
        GlobalVariable.time_array[135] = "--:--:--   "; //発
        // Slots 137 onward are left untouched. After a call to train_60, they still hold that
        // train's last rows up to its own 9999 at 142, and only the marker at 136 separates them
        // from this train's data.
        GlobalVariable.time_array[136] = "9999";
    }
}
