package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override loads one train into the shared GlobalVariable.time_array, writing from slot 1
 * upward. Slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data {







    /**
     * Layout: slot 1 is the train name, slot 2 is the train number with its formation, and slot 3
     * is a short padded field. From slot 4 on, every row is three slots: place, first time, second
     * time. Row k therefore starts at 4 + 3k.
     */
    @Override
    public void train_3182(){

        GlobalVariable.time_array[1] = "のぞみ182号";
        GlobalVariable.time_array[2] = "3182A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // Times are HH:MM:SS strings in 15-second steps, in running order. The origin row here
        // carries both an arrival and a departure time.
        GlobalVariable.time_array[5] = "16:06:00";
        GlobalVariable.time_array[6] = "16:19:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:29:15";
        // A single space in the third slot means the row has only one time. Here the train passes
        // 鞍手信号所 at 16:29:15 without a second entry.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:36:00";
        GlobalVariable.time_array[12] = "16:37:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:43:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:50:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "16:57:15";
        GlobalVariable.time_array[21] = "16:58:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "17:08:45";
        GlobalVariable.time_array[24] = " ";
        // Names with two leading spaces are event rows, not stations. In this train their time
        // slots hold "" and " ", so the row adds no time of its own. It still takes a full
        // three-slot row, so every later index shifts by three.
        GlobalVariable.time_array[25] = "  こだま750号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:18:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:30:00";
        GlobalVariable.time_array[33] = "17:31:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "17:38:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:46:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "17:49:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "17:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま748号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "18:08:00";
        GlobalVariable.time_array[54] = "18:09:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "18:22:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "18:27:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "18:34:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま746号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "18:41:15";
        GlobalVariable.time_array[69] = "18:42:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:54:45";
        GlobalVariable.time_array[72] = "18:56:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "19:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "19:10:30";
        GlobalVariable.time_array[78] = "19:12:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "19:18:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "19:29:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま682号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "19:39:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "19:47:30";
        GlobalVariable.time_array[93] = "19:49:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "19:56:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "20:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "20:16:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま680号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "20:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "20:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり480号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "20:41:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "20:46:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま678号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        // The dashed string marks that there is no departure from the terminal. It is padded to
        // the same width as the times.
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "20:51:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "20:56:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:11:30";
        GlobalVariable.time_array[132] = "21:12:30";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "21:23:00";
        GlobalVariable.time_array[135] = "21:24:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "21:30:00";
        GlobalVariable.time_array[138] = "--:--:--   ";

        // This sentinel sits in the slot right after the last row. 東京 starts at 136 = 4 + 3×44, so
        // the end is 4 + 3×45 = 139. Adding or removing any row, event rows included, moves this
        // index by three.
        GlobalVariable.time_array[139] = "9999";
    }




    /**
     * This train ends at slot 112. Slots past the sentinel are not cleared, so they may still hold
     * rows from a train loaded earlier. Only entries up to 9999 belong to this train.
     */
    @Override
    public void train_752(){

        GlobalVariable.time_array[1] = "こだま752号";
        GlobalVariable.time_array[2] = "752A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The train starts at the depot, so there is no arrival time. The same dashed string ends
        // the last row as "no departure".
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:14:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "16:22:00";
        GlobalVariable.time_array[9] = "16:24:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "16:34:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "16:42:00";
        GlobalVariable.time_array[15] = "16:43:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "16:51:45";
        GlobalVariable.time_array[18] = "17:06:00";
        // Here the event rows carry a time, and it falls inside the stop that precedes them.
        // 16:54:45 and 17:02:45 both lie between 新下関's arrival at 16:51:45 and departure at
        // 17:06:00. Events belonging to one stop must stay between that station and the next one.
        GlobalVariable.time_array[19] = "  のぞみ50号 退避";
        GlobalVariable.time_array[20] = "16:54:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  さくら562号 退避";
        GlobalVariable.time_array[23] = "17:02:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "17:15:45";
        GlobalVariable.time_array[27] = "17:24:30";
        GlobalVariable.time_array[28] = "  のぞみ52号 退避";
        GlobalVariable.time_array[29] = "17:18:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ184号 退避";
        GlobalVariable.time_array[32] = "17:22:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新山口";
        GlobalVariable.time_array[35] = "17:34:15";
        GlobalVariable.time_array[36] = "17:35:00";
        GlobalVariable.time_array[37] = "徳山";
        GlobalVariable.time_array[38] = "17:48:45";
        GlobalVariable.time_array[39] = "17:49:30";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "18:02:00";
        GlobalVariable.time_array[42] = "18:11:00";
        GlobalVariable.time_array[43] = "  のぞみ54号 退避";
        GlobalVariable.time_array[44] = "18:05:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  みずほ606号 退避";
        GlobalVariable.time_array[47] = "18:09:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "広島";
        GlobalVariable.time_array[50] = "18:25:15";
        GlobalVariable.time_array[51] = "18:38:00";
        GlobalVariable.time_array[52] = "  のぞみ186号 退避";
        // When an event row fills both time slots, it gives a start and an end, 18:29:00 to
        // 18:30:00. Both times stay within 広島's window of 18:25:15 to 18:38:00.
        GlobalVariable.time_array[53] = "18:29:00";
        GlobalVariable.time_array[54] = "18:30:00";
        GlobalVariable.time_array[55] = "  のぞみ56号 退避";
        GlobalVariable.time_array[56] = "18:34:00";
        GlobalVariable.time_array[57] = "18:35:00";
        GlobalVariable.time_array[58] = "東広島";
        GlobalVariable.time_array[59] = "18:48:45";
        GlobalVariable.time_array[60] = "18:49:30";
        GlobalVariable.time_array[61] = "三原";
        GlobalVariable.time_array[62] = "19:00:45";
        GlobalVariable.time_array[63] = "19:06:00";
        GlobalVariable.time_array[64] = "  さくら564号 退避";
        GlobalVariable.time_array[65] = "19:03:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新尾道";
        GlobalVariable.time_array[68] = "19:12:15";
        GlobalVariable.time_array[69] = "19:17:00";
        GlobalVariable.time_array[70] = "  のぞみ58号 退避";
        GlobalVariable.time_array[71] = "19:15:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "福山";
        GlobalVariable.time_array[74] = "19:25:15";
        GlobalVariable.time_array[75] = "19:26:00";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "19:37:15";
        GlobalVariable.time_array[78] = "19:38:00";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "19:48:00";
        GlobalVariable.time_array[81] = "19:49:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "20:05:30";
        GlobalVariable.time_array[84] = "20:09:00";
        GlobalVariable.time_array[85] = "  のぞみ60号 退避";
        GlobalVariable.time_array[86] = "20:06:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "20:17:45";
        GlobalVariable.time_array[90] = "20:22:00";
        GlobalVariable.time_array[91] = "  さくら566号 退避";
        GlobalVariable.time_array[92] = "20:20:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "西明石";
        GlobalVariable.time_array[95] = "20:32:45";
        GlobalVariable.time_array[96] = "20:50:30";
        GlobalVariable.time_array[97] = "  のぞみ188号 退避";
        GlobalVariable.time_array[98] = "20:34:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ62号 退避";
        GlobalVariable.time_array[101] = "20:41:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ190号 退避";
        GlobalVariable.time_array[104] = "20:48:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新神戸";
        GlobalVariable.time_array[107] = "20:59:45";
        GlobalVariable.time_array[108] = "21:00:30";
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "21:14:15";
        GlobalVariable.time_array[111] = "--:--:--   ";

        // The sentinel follows the 新大阪 row at 109 = 4 + 3×35, so it sits at 4 + 3×36 = 112.
        GlobalVariable.time_array[112] = "9999";
    }
}
