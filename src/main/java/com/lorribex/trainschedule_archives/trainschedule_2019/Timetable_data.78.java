package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override loads one train into the shared static GlobalVariable.time_array, starting at
 * index 1. Index 0 is never written here. Nothing is cleared first, so a shorter train leaves the
 * slots of an earlier, longer one in place past its own end marker.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_57(){
        GlobalVariable.time_array[1] = "のぞみ57号";
        GlobalVariable.time_array[2] = "57A   F編成,K編成";
        // Every train here writes the same " 1 " into slot 3, including the surrounding spaces.
        GlobalVariable.time_array[3] = " 1 ";
        // At the origin both time slots are filled. In this row 17:53:30 to 18:10:15 is a gap of
        // 16 min 45 s. Times are zero-padded HH:MM:SS strings, and every one here falls on a
        // 15-second step.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:53:30";
        GlobalVariable.time_array[6] = "18:10:15";
        // A row with only one time puts " " (a single space) in the third slot rather than leaving
        // it unset. Otherwise it would keep the value from a previous train.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:16:30";
        GlobalVariable.time_array[9] = "18:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:28:30";
        GlobalVariable.time_array[12] = "18:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:43:30";
        // An overtaking note still takes a full three-slot row: the text, then "", then " ".
        // Dropping a slot would shift every later station off the 4 + 3k grid. Its place in the
        // sequence is what puts it between the stations on either side.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま677号 追越し";
        GlobalVariable.time_array[23] = "";
        // The same notes appear in train_3197 and train_249, but in each train they sit between
        // different stations. So copy rows between methods by place in the sequence, not by index.
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり525号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:15:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:21:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま675号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:30:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:39:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:47:00";
        GlobalVariable.time_array[51] = "19:48:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:06:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:16:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:22:30";
        GlobalVariable.time_array[63] = "20:24:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:34:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:37:00";
        GlobalVariable.time_array[69] = "20:39:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:51:45";
        GlobalVariable.time_array[72] = "20:52:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:59:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり443号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "21:06:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "21:11:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "21:24:30";
        GlobalVariable.time_array[87] = "21:25:30";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "21:31:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "21:37:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  ひかり481号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "21:42:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "21:44:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま761号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "21:52:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "22:00:00";
        GlobalVariable.time_array[111] = "22:01:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "22:11:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "22:21:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "22:31:15";
        GlobalVariable.time_array[120] = "22:32:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "22:38:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま757号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "22:45:00";
        // Last row: the arrival time comes first, and the second slot holds "--:--:--   " with
        // trailing spaces instead of a departure.
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "22:50:45";
        GlobalVariable.time_array[132] = "22:51:45";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "22:58:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "23:07:15";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" sits in a name slot, one past the last row, and marks where this train's data
        // ends. Anything after it is left over from earlier calls.
        GlobalVariable.time_array[139] = "9999";
    }

    @Override
    public void train_3197(){
        GlobalVariable.time_array[1] = "のぞみ197号";
        // Slot 2 format: the number, then "A", three spaces, and a comma-separated formation list.
        GlobalVariable.time_array[2] = "3197A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:56:45";
        GlobalVariable.time_array[6] = "18:13:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:19:45";
        GlobalVariable.time_array[9] = "18:20:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:31:45";
        GlobalVariable.time_array[12] = "18:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:46:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:51:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:56:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま677号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:01:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり525号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:19:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:26:15";
        GlobalVariable.time_array[39] = " ";
        // In this train 豊橋 comes before the こだま675号 note. In train_57 and train_249 the note comes
        // before 豊橋. Row order, not index, decides where the note shows.
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:36:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま675号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:46:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:54:30";
        GlobalVariable.time_array[51] = "19:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:02:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:13:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:25:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:31:30";
        GlobalVariable.time_array[63] = "20:33:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:43:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:46:45";
        GlobalVariable.time_array[69] = "20:48:45";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:01:45";
        GlobalVariable.time_array[72] = "21:02:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:09:45";
        GlobalVariable.time_array[75] = " ";
        // Unlike train_57, 姫路 here has two times, so the row count differs and every index after
        // this point is shifted.
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "21:18:15";
        GlobalVariable.time_array[78] = "21:19:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "21:24:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "21:40:00";
        GlobalVariable.time_array[84] = "21:41:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "21:48:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "21:57:45";
        GlobalVariable.time_array[90] = "21:58:30";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "22:03:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "22:06:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  ひかり443号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "22:15:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "22:23:00";
        GlobalVariable.time_array[105] = "22:24:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "22:35:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "22:44:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "22:55:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "23:01:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "23:07:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小倉";
        GlobalVariable.time_array[122] = "23:12:45";
        GlobalVariable.time_array[123] = "23:13:45";
        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "23:20:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "23:29:45";
        // This train has 42 rows, so the terminal marker lands at 4 + 3*41 + 2 = 129 and "9999" at
        // 130. Slots 131 and above are not overwritten.
        GlobalVariable.time_array[129] = "--:--:--   ";
        GlobalVariable.time_array[130] = "9999";
    }

    @Override
    public void train_249(){
        GlobalVariable.time_array[1] = "のぞみ249号";
        GlobalVariable.time_array[2] = "249A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:00:00";
        // The origin gap here is 18:00:00 to 18:20:00, exactly 20 minutes.
        GlobalVariable.time_array[6] = "18:20:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:26:15";
        GlobalVariable.time_array[9] = "18:27:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:38:15";
        GlobalVariable.time_array[12] = "18:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "19:08:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま677号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:15:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:32:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり525号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:39:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま675号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:51:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:59:30";
        GlobalVariable.time_array[51] = "20:01:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:07:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:17:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:29:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:35:00";
        GlobalVariable.time_array[63] = "20:36:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:47:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:50:15";
        // The final row keeps a departure time, 21:13:30, 23 min 15 s after arrival. There is no
        // "--:--:--   " marker, so "9999" follows directly.
        GlobalVariable.time_array[69] = "21:13:30";
        // "9999" is in a name slot, as in the other trains. Any row added before it must also take
        // three slots.
        GlobalVariable.time_array[70] = "9999";
    }


}
