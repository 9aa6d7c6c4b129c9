package com.lorribex.trainschedule_archives.trainschedule_2017;

// Fills the shared time array with the timetable rows for several train services.
public class Timetable_data extends Diagram_data {
    /**
     * Each train method writes the shared array from index 1 and never touches index 0. Slots 1 to
     * 3 are the header: service name, train number with its formation, and a short padded code.
     * From index 4 on, each stop takes three slots (place, first time, second time), so a row
     * always starts at an index of the form 3k+1.
     */
    @Override
    public void train_9391(){
        // Slot 3 is " 1 " in the のぞみ methods and " 3 " in the こだま methods, padded with spaces on
        // both sides. Keep that padding when adding a train.
        GlobalVariable.time_array[1] = "のぞみ391号";   GlobalVariable.time_array[2] = "9391A   C編成";    GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";        GlobalVariable.time_array[5] = "16:30:00";	GlobalVariable.time_array[6] = "16:47:00";
        GlobalVariable.time_array[7] = "品川";        GlobalVariable.time_array[8] = "16:53:15";    GlobalVariable.time_array[9] = "16:54:15";
        GlobalVariable.time_array[10] = "新横浜";      GlobalVariable.time_array[11] = "17:05:15";   GlobalVariable.time_array[12] = "17:06:15";
        // A single space in the third slot marks a row with only one time. The other methods use
        // the same string, so keep it exactly one space.
        GlobalVariable.time_array[13] = "小田原";      GlobalVariable.time_array[14] = "17:20:00";   GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";       GlobalVariable.time_array[17] = "17:25:00";    GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";       GlobalVariable.time_array[20] = "17:29:15";    GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";      GlobalVariable.time_array[23] = "17:35:45";   GlobalVariable.time_array[24] = " ";
        // Rows indented by two spaces are events, not stations. These 追越し rows put an empty string
        // in the time slot, not a space.
        GlobalVariable.time_array[25] = "  こだま671号 追越し";        GlobalVariable.time_array[26] = "";    GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";      GlobalVariable.time_array[29] = "17:43:30";     GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";      GlobalVariable.time_array[32] = "17:53:45";     GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";      GlobalVariable.time_array[35] = "18:00:15";     GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";      GlobalVariable.time_array[38] = "18:09:15";     GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま669号 追越し";        GlobalVariable.time_array[41] = "";    GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";    GlobalVariable.time_array[44] = "18:20:15";   GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";      GlobalVariable.time_array[47] = "18:28:30";   GlobalVariable.time_array[48] = "18:30:00";
        GlobalVariable.time_array[49] = "岐阜羽島";     GlobalVariable.time_array[50] = "18:36:45";   GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";      GlobalVariable.time_array[53] = "18:47:30";     GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり521号 追越し";        GlobalVariable.time_array[56] = "";     GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所"; GlobalVariable.time_array[59] = "18:59:15";     GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都"; GlobalVariable.time_array[62] = "19:05:30"; GlobalVariable.time_array[63] = "19:07:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";    GlobalVariable.time_array[65] = "19:17:00";   GlobalVariable.time_array[66] = " ";
        // The last stop's second time is "--:--:--   " with three trailing spaces, the same string
        // every method uses for a missing time.
        GlobalVariable.time_array[67] = "新大阪";       GlobalVariable.time_array[68] = "19:20:00";   GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" ends the list and sits right after the last triple: 4 + 3 × 22 stops = 70. Moving
        // or dropping a row means moving this marker too.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This is the longest method here: 45 rows end at index 138 and the marker is at 4 + 3 × 45 =
     * 139, so time_array needs at least 140 slots.
     */
    @Override public void train_51(){
        GlobalVariable.time_array[1] = "のぞみ51号";   GlobalVariable.time_array[2] = "51A   G編成,X編成";    GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";        GlobalVariable.time_array[5] = "16:33:15";	GlobalVariable.time_array[6] = "16:50:15";
        GlobalVariable.time_array[7] = "品川";        GlobalVariable.time_array[8] = "16:56:30";    GlobalVariable.time_array[9] = "16:57:30";
        GlobalVariable.time_array[10] = "新横浜";      GlobalVariable.time_array[11] = "17:08:30";   GlobalVariable.time_array[12] = "17:09:30";
        GlobalVariable.time_array[13] = "小田原";      GlobalVariable.time_array[14] = "17:23:15";   GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";       GlobalVariable.time_array[17] = "17:28:15";    GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";       GlobalVariable.time_array[20] = "17:32:15";    GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";      GlobalVariable.time_array[23] = "17:38:30";   GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま671号 追越し";        GlobalVariable.time_array[26] = "";    GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";      GlobalVariable.time_array[29] = "17:46:15";     GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";      GlobalVariable.time_array[32] = "17:57:00";     GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";      GlobalVariable.time_array[35] = "18:03:45";     GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";      GlobalVariable.time_array[38] = "18:12:15";     GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま669号 追越し";        GlobalVariable.time_array[41] = "";    GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";    GlobalVariable.time_array[44] = "18:23:15";   GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";      GlobalVariable.time_array[47] = "18:31:30";   GlobalVariable.time_array[48] = "18:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";     GlobalVariable.time_array[50] = "18:39:45";   GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";      GlobalVariable.time_array[53] = "18:50:30";     GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり521号 追越し";        GlobalVariable.time_array[56] = "";     GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所"; GlobalVariable.time_array[59] = "19:02:15";     GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都"; GlobalVariable.time_array[62] = "19:08:30"; GlobalVariable.time_array[63] = "19:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";    GlobalVariable.time_array[65] = "19:20:30";   GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";       GlobalVariable.time_array[68] = "19:23:30";   GlobalVariable.time_array[69] = "19:25:30";
        GlobalVariable.time_array[70] = "新神戸";     GlobalVariable.time_array[71] = "19:37:30";   GlobalVariable.time_array[72] = "19:38:15";
        GlobalVariable.time_array[73] = "西明石";     GlobalVariable.time_array[74] = "19:46:00";   GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";       GlobalVariable.time_array[77] = "19:54:15";   GlobalVariable.time_array[78] = "19:55:00";
        GlobalVariable.time_array[79] = "相生";      GlobalVariable.time_array[80] = "20:00:15";   GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり479号 追越し";     GlobalVariable.time_array[83] = "";      GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";         GlobalVariable.time_array[86] = "20:14:45";    GlobalVariable.time_array[87] = "20:15:45";
        GlobalVariable.time_array[88] = "新倉敷";        GlobalVariable.time_array[89] = "20:21:45";    GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";          GlobalVariable.time_array[92] = "20:29:00";    GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま757号 追越し";       GlobalVariable.time_array[95] = "";    GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";         GlobalVariable.time_array[98] = "20:33:15";   GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";       GlobalVariable.time_array[101] = "20:36:00";    GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";    GlobalVariable.time_array[104] = "20:43:45";   GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";      GlobalVariable.time_array[107] = "20:51:00";   GlobalVariable.time_array[108] = "20:52:00";
        GlobalVariable.time_array[109] = "新岩国";    GlobalVariable.time_array[110] = "21:03:00";   GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま755号 追越し";    GlobalVariable.time_array[113] = "";    GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";                GlobalVariable.time_array[116] = "21:11:45";    GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";               GlobalVariable.time_array[119] = "21:21:15";     GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "厚狭";            GlobalVariable.time_array[122] = "21:26:45";    GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま825号 追越し";    GlobalVariable.time_array[125] = "";    GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";    GlobalVariable.time_array[128] = "21:32:45";    GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";      GlobalVariable.time_array[131] = "21:38:00";    GlobalVariable.time_array[132] = "21:39:00";
        GlobalVariable.time_array[133] = "鞍手信号所";  GlobalVariable.time_array[134] = "21:45:00";      GlobalVariable.time_array[135] = " ";
        // Times in all methods are HH:MM:SS and rise down the list. Every seconds value shown is
        // 00, 15, 30 or 45.
        GlobalVariable.time_array[136] = "博多";      GlobalVariable.time_array[137] = "21:54:00";            GlobalVariable.time_array[138] = "--:--:--   ";
        // Nothing is cleared before writing, so slots past this marker still hold whatever an
        // earlier, longer call wrote. After train_51, a shorter train leaves stale rows above its
        // own marker, which is why readers must stop at "9999" and not at the array's end.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * This train starts mid-line, so its first stop has the missing-time string in the first time
     * slot and a real time only in the second.
     */
    @Override public void train_759(){
        GlobalVariable.time_array[1] = "こだま759号";   GlobalVariable.time_array[2] = "759A   V編成";    GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";        GlobalVariable.time_array[5] = "--:--:--   ";	GlobalVariable.time_array[6] = "20:22:00";
        GlobalVariable.time_array[7] = "新倉敷";        GlobalVariable.time_array[8] = "20:32:30";    GlobalVariable.time_array[9] = "20:37:00";
        // Unlike the 追越し rows, these 退避 rows carry a time in the first time slot. In this method
        // the second slot of an event row is always a single space.
        GlobalVariable.time_array[10] = "  のぞみ53号 退避";      GlobalVariable.time_array[11] = "20:35:45";   GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";      GlobalVariable.time_array[14] = "20:49:00";   GlobalVariable.time_array[15] = "20:52:00";
        GlobalVariable.time_array[16] = "  のぞみ193号 退避";       GlobalVariable.time_array[17] = "20:50:30";    GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";       GlobalVariable.time_array[20] = "21:00:00";    GlobalVariable.time_array[21] = "21:03:00";
        GlobalVariable.time_array[22] = "  みずほ611号 退避";      GlobalVariable.time_array[23] = "21:01:30";   GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "三原";      GlobalVariable.time_array[26] = "21:09:30";     GlobalVariable.time_array[27] = "21:14:00";
        // Some rows are split over two source lines. The slot indices still run without gaps,
        // which is all that matters.
        GlobalVariable.time_array[28] = "  のぞみ55号 退避"; GlobalVariable.time_array[29] = "21:11:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "東広島";      GlobalVariable.time_array[32] = "21:25:30";     GlobalVariable.time_array[33] = "21:35:45";
        GlobalVariable.time_array[34] = "  さくら573号 退避"; GlobalVariable.time_array[35] = "21:28:15";
        GlobalVariable.time_array[36] = " ";
        // Two event rows in a row belong to the same stop above them, here 東広島. Their times fall
        // between that stop's two times.
        GlobalVariable.time_array[37] = "  のぞみ195号 退避"; GlobalVariable.time_array[38] = "21:32:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";       GlobalVariable.time_array[41] = "21:47:00";     GlobalVariable.time_array[42] = "--:--:--   ";
        // Marker at 4 + 3 × 13 = 43.
        GlobalVariable.time_array[43] = "9999";
    }

    /**
     * Same layout as train_759, with a station as the first row and a stop at 相生 followed by two
     * event rows.
     */
    @Override public void train_761(){
        GlobalVariable.time_array[1] = "こだま761号";   GlobalVariable.time_array[2] = "761A   E編成";    GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";        GlobalVariable.time_array[5] = "19:14:00";	GlobalVariable.time_array[6] = "19:29:00";
        GlobalVariable.time_array[7] = "新神戸";        GlobalVariable.time_array[8] = "19:41:45";    GlobalVariable.time_array[9] = "19:42:30";
        GlobalVariable.time_array[10] = "西明石";      GlobalVariable.time_array[11] = "19:50:45";   GlobalVariable.time_array[12] = "19:51:30";
        GlobalVariable.time_array[13] = "姫路";      GlobalVariable.time_array[14] = "20:02:15";   GlobalVariable.time_array[15] = "20:03:00";
        GlobalVariable.time_array[16] = "相生";       GlobalVariable.time_array[17] = "20:11:30";    GlobalVariable.time_array[18] = "20:23:00";
        GlobalVariable.time_array[19] = "  のぞみ53号 退避";         GlobalVariable.time_array[20] = "20:14:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ193号 退避";       GlobalVariable.time_array[23] = "20:21:00";    GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";       GlobalVariable.time_array[26] = "20:39:30";     GlobalVariable.time_array[27] = "20:47:00";
        // This is the only event row here with a second time set instead of a single space.
        GlobalVariable.time_array[28] = "  みずほ611号 退避";      GlobalVariable.time_array[29] = "20:43:00";    GlobalVariable.time_array[30] = "20:44:00";
        GlobalVariable.time_array[31] = "新倉敷";       GlobalVariable.time_array[32] = "20:56:30";     GlobalVariable.time_array[33] = "21:05:00";
        GlobalVariable.time_array[34] = "  のぞみ55号 退避";         GlobalVariable.time_array[35] = "20:59:00";    GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  さくら573号 退避";     GlobalVariable.time_array[38] = "21:03:15";    GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "福山";          GlobalVariable.time_array[41] = "21:16:45";    GlobalVariable.time_array[42] = "21:21:00";
        GlobalVariable.time_array[43] = "  のぞみ195号 退避";         GlobalVariable.time_array[44] = "21:18:00";   GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";      GlobalVariable.time_array[47] = "21:29:30";     GlobalVariable.time_array[48] = "21:30:15";
        GlobalVariable.time_array[49] = "三原";      GlobalVariable.time_array[50] = "21:36:45";     GlobalVariable.time_array[51] = "21:42:00";
        GlobalVariable.time_array[52] = "  のぞみ119号 退避";       GlobalVariable.time_array[53] = "21:38:45";    GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "東広島";      GlobalVariable.time_array[56] = "21:53:45";     GlobalVariable.time_array[57] = "21:57:00";
        GlobalVariable.time_array[58] = "  のぞみ57号 退避";     GlobalVariable.time_array[59] = "21:55:45";    GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "広島";       GlobalVariable.time_array[62] = "22:08:00";     GlobalVariable.time_array[63] = "--:--:--   ";
        // Marker at 4 + 3 × 20 = 64.
        GlobalVariable.time_array[64] = "9999";
    }
}
