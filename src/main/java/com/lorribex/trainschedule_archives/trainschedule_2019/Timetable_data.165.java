package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared GlobalVariable.time_array with the stop names and times of a train
// service: name and formation first, then each stop as its name followed by two time slots
// (" " when the second one is empty), ending with the "--:--:--   " and "9999" markers.
public class Timetable_data extends Diagram_data {
/**
 * Writes indices 1 to 133 and never index 0. Each row after the header takes three slots from
 * index 4, so row n starts at 4 + 3n. 東京 at 130 is row 42, giving 43 rows with the four overtake
 * rows counted.
 */
@Override
    public void train_58 (){
        GlobalVariable.time_array[1] = "のぞみ58号";
        GlobalVariable.time_array[2] = "58A   F編成,K編成";

        // Index 3 is set per service: " 1 " here and in train_9426, " 2 " in train_536. The value
        // keeps its spaces on both sides.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // Times are HH:MM:SS strings in 15-second steps. At the first stop both slots are filled,
        // 17:42:00 then 17:50:00, so the second slot holds the later time.
        GlobalVariable.time_array[5] = "17:42:00";
        GlobalVariable.time_array[6] = "17:50:00";

        // A row with a single time keeps " " in its second slot. This holds for signal points and
        // for stations alike (新下関 below), so the stride of three never changes.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:59:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:06:15";
        GlobalVariable.time_array[12] = "18:07:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:12:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "18:18:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "18:24:15";
        GlobalVariable.time_array[21] = " ";
        // An overtake row is a note, not a stop. Its text goes in the name slot, "" takes the
        // first time slot and " " the second. It still fills all three slots, and dropping one
        // would shift every later index, the markers included.
        GlobalVariable.time_array[22] = "  こだま756号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "18:34:15";
        GlobalVariable.time_array[27] = "18:35:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "18:44:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "18:56:00";
        GlobalVariable.time_array[33] = "18:57:00";
        GlobalVariable.time_array[34] = "  こだま754号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "19:04:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "19:11:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "19:14:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "19:18:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま752号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "19:25:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "19:32:00";
        GlobalVariable.time_array[57] = "19:33:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "19:44:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "19:48:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "19:57:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "20:05:15";
        GlobalVariable.time_array[69] = "20:06:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "20:18:15";
        GlobalVariable.time_array[72] = "20:20:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "20:23:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "20:34:15";
        GlobalVariable.time_array[78] = "20:35:45";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "20:41:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "20:53:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "21:04:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "21:10:30";
        GlobalVariable.time_array[90] = "21:12:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "21:20:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "21:31:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "21:39:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま690号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "21:46:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "21:57:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "22:05:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま684号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "22:11:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "22:15:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "22:20:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "22:34:30";
        GlobalVariable.time_array[126] = "22:35:30";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "22:46:15";
        GlobalVariable.time_array[129] = "22:47:15";
        // The last stop gets only one time slot and the markers follow straight after at 132. The
        // final row is therefore two slots, not three.
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "22:53:30";

        // The markers have to sit right after the last time. No method here clears the slots past
        // its own markers, so entries an earlier call wrote there stay in time_array.
        GlobalVariable.time_array[132] = "--:--:--   ";//終端
        GlobalVariable.time_array[133] = "9999";//終端

    }

    /**
     * Fills only indices 1 to 67. A longer service that ran before, such as train_58 up to 133,
     * leaves its entries in 68 and beyond, so the markers at 66 and 67 are what end this one. 東京
     * at 64 is row 20 (4 + 3 × 20), 21 rows in all.
     */
    @Override
    public void train_9426 (){
        GlobalVariable.time_array[1] = "のぞみ426号";
        GlobalVariable.time_array[2] = "9426A   G編成, X編成";

        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:13:30";
        GlobalVariable.time_array[6] = "20:23:30";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:26:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:37:30";
        GlobalVariable.time_array[12] = "20:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:56:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "21:06:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "21:14:30";
        GlobalVariable.time_array[24] = "21:16:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "21:23:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "21:34:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "21:43:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま690号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "21:49:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "22:00:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "22:08:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま684号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "22:14:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "22:18:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "22:23:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "22:37:45";
        GlobalVariable.time_array[60] = "22:38:45";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "22:49:30";
        GlobalVariable.time_array[63] = "22:50:30";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "22:56:45";

        GlobalVariable.time_array[66] = "--:--:--   ";//終端
        GlobalVariable.time_array[67] = "9999";//終端
    }

    /**
     * Fills indices 1 to 70. 東京 at 67 is row 21 (4 + 3 × 21), 22 rows counting one waiting row and
     * two overtake rows.
     */
    @Override
    public void train_536 (){
        GlobalVariable.time_array[1] = "ひかり536号";
        GlobalVariable.time_array[2] = "536A   G編成,X編成";

        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The two origin times are 24 minutes 15 seconds apart (20:02:30 to 20:26:45). That is the
        // widest first-stop gap in this file, against 8 minutes for train_58 and 10 for
        // train_9426.
        GlobalVariable.time_array[5] = "20:02:30";
        GlobalVariable.time_array[6] = "20:26:45";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:30:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:40:45";
        GlobalVariable.time_array[12] = "20:42:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:48:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "21:01:15";
        GlobalVariable.time_array[18] = "21:04:00";
        // Unlike the overtake rows, this waiting row carries a time, 21:02:30. That time falls
        // inside the 米原 stop of 21:01:15 to 21:04:00 just above it, and the second slot stays " ".
        GlobalVariable.time_array[19] = "  のぞみ428号 退避";
        GlobalVariable.time_array[20] = "21:02:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "21:16:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "21:23:30";
        GlobalVariable.time_array[27] = "21:25:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "21:32:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:42:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:51:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "21:58:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま690号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "22:10:30";
        GlobalVariable.time_array[45] = "22:11:30";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "22:19:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "22:26:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "22:31:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "22:37:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま684号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:50:45";
        GlobalVariable.time_array[63] = "22:51:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "23:02:00";
        GlobalVariable.time_array[66] = "23:03:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "23:08:45";

        GlobalVariable.time_array[69] = "--:--:--   ";//終端
        GlobalVariable.time_array[70] = "9999";//終端
    }


}
