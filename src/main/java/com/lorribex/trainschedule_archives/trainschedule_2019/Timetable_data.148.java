package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time array with the stop data for individual train numbers.
public class Timetable_data extends Diagram_data {

    //---------------------------------
    //・運転時刻・のぞみ40号　博多発東京行き
    //---------------------------------
    @Override
    public void train_40() {
        // Every method here shares one layout: slot 1 holds the train name, slot 2 the number and
        // formation text, and slot 3 the string " 1 ". From slot 4 on, each row is a triplet:
        // name, first time, third slot. Slot 0 is never written. Row k, counting from 0, starts at
        // 4 + 3k, so 東京, the 45th row, sits at 4 + 3*44 = 136.
        GlobalVariable.time_array[1]  = "のぞみ40号";
        GlobalVariable.time_array[2]  = "40A   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "博多";
        // At the first row both times are filled, and 14:50:00 is the later one. train_136 instead
        // puts "--:--:--   " in the first time slot of its first row.
        GlobalVariable.time_array[5]  = "14:44:00";
        GlobalVariable.time_array[6]  = "14:50:00";
        // A row with one time has " " (a single space) in its third slot, as here. A row with two
        // times holds the earlier time and then the later one. For example, 小倉 runs 15:06:15 to
        // 15:07:15, which is 60 s.
        GlobalVariable.time_array[7]  = "鞍手信号所";
        // Times are "HH:MM:SS". Every second field in this file is 00, 15, 30 or 45.
        GlobalVariable.time_array[8]  = "14:59:45";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:06:15";
        GlobalVariable.time_array[12] = "15:07:15";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:12:45";
        GlobalVariable.time_array[15] = " ";
        //---------------------------------------
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "15:19:00";
        GlobalVariable.time_array[18] = " ";
        //---------------------------------------
        GlobalVariable.time_array[19] = "新山口";
        // A note row puts its text, with two leading spaces, in the name slot. It has "" in the
        // time slot and " " in the third slot. It is still a full triplet, so adding or removing
        // one moves every later index by 3, the same as a station row.
        GlobalVariable.time_array[20] = "15:25:15";
        // The next row follows with no separator comment. The comment lines carry no data, so the
        // index sequence alone defines the rows.
        GlobalVariable.time_array[21] = "15:26:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "15:36:00";
        GlobalVariable.time_array[24] = " ";
        //---------------------------------------
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "15:45:15";
        GlobalVariable.time_array[27] = " ";
        //---------------------------------------
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "15:56:00";
        GlobalVariable.time_array[30] = "15:57:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "16:04:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま746号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        //---------------------------------------
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:11:30";
        GlobalVariable.time_array[39] = " ";
        //---------------------------------------
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "16:14:00";
        GlobalVariable.time_array[42] = " ";
        //---------------------------------------
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "16:18:15";
        GlobalVariable.time_array[45] = " ";
        //---------------------------------------
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "16:25:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま744号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        //---------------------------------------
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "16:32:00";
        GlobalVariable.time_array[54] = "16:33:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "16:46:30";
        GlobalVariable.time_array[57] = " ";
        //---------------------------------------
        GlobalVariable.time_array[58] = "  ひかり478号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        //---------------------------------------
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "16:51:30";
        GlobalVariable.time_array[63] = " ";
        //---------------------------------------
        GlobalVariable.time_array[64] = "  ひかり586号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        //---------------------------------------
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "16:57:45";
        GlobalVariable.time_array[69] = " ";
        //---------------------------------------
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:05:45";
        GlobalVariable.time_array[72] = "17:06:30";
        GlobalVariable.time_array[73] = "新大阪";
        // Two minutes here, 17:18:15 to 17:20:15. The other two-time rows in this method hold one
        // minute or less, except 新神戸 (45 s), 京都 (90 s) and 名古屋 (90 s).
        GlobalVariable.time_array[74] = "17:18:15";
        GlobalVariable.time_array[75] = "17:20:15";
        //---------------------------------------
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "17:23:30";
        GlobalVariable.time_array[78] = " ";
        //---------------------------------------
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "17:34:15";
        GlobalVariable.time_array[81] = "17:35:45";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "17:41:45";
        GlobalVariable.time_array[84] = " ";
        //---------------------------------------
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "17:53:15";
        GlobalVariable.time_array[87] = " ";
        //---------------------------------------
        GlobalVariable.time_array[88] = "  ひかり530号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        //---------------------------------------
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "18:04:00";
        GlobalVariable.time_array[93] = " ";
        //---------------------------------------
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "18:10:30";
        GlobalVariable.time_array[96] = "18:12:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "18:20:45";
        GlobalVariable.time_array[99] = " ";
        //---------------------------------------
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "18:31:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま674号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        //---------------------------------------
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "18:39:45";
        GlobalVariable.time_array[108] = " ";
        //---------------------------------------
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "18:46:30";
        GlobalVariable.time_array[111] = " ";
        //---------------------------------------
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "18:57:15";
        GlobalVariable.time_array[114] = " ";
        //---------------------------------------
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "19:05:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま672号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        //---------------------------------------
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "19:11:15";
        GlobalVariable.time_array[123] = " ";
        //---------------------------------------
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "19:15:15";
        GlobalVariable.time_array[126] = " ";
        //---------------------------------------
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "19:20:00";
        GlobalVariable.time_array[129] = " ";
        //---------------------------------------
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "19:34:30";
        GlobalVariable.time_array[132] = "19:35:30";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "19:46:15";
        GlobalVariable.time_array[135] = "19:47:15";
        GlobalVariable.time_array[136] = "東京";
        // This is the last row, so the third slot takes "--:--:--   " instead of a time. The three
        // trailing spaces match every other use of this string in the file.
        GlobalVariable.time_array[137] = "19:53:30";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" comes right after the last triplet, at 4 + 3*45 = 139. Inserting or removing a
        // row shifts it by 3. Slots above it are not written here. Whatever a previous fill left
        // above 139 stays in the shared array.
        GlobalVariable.time_array[139] = "9999";
    }

    //---------------------------------
    //・運転時刻・のぞみ396号　新大阪発東京行き
    //---------------------------------
    @Override
    public void train_9396() {
        // The same layout with 22 rows, ending at slot 70. If this runs after train_40, slots 71
        // to 139 still hold train_40's entries. The run time is 17:23:30 to 19:56:45, which is 2 h
        // 33 min 15 s.
        GlobalVariable.time_array[1] = "のぞみ396号";
        // The number before "A" follows the method name (train_9396), not the name in slot 1.
        GlobalVariable.time_array[2] = "9396A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:16:45";
        // The first row again has two times. Departure is the later one, 17:23:30.
        GlobalVariable.time_array[6] = "17:23:30";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:26:45";
        GlobalVariable.time_array[9] = " ";
        //---------------------------------------
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:37:30";
        GlobalVariable.time_array[12] = "17:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:45:00";
        GlobalVariable.time_array[15] = " ";
        //---------------------------------------
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:56:15";
        GlobalVariable.time_array[18] = " ";
        //---------------------------------------
        GlobalVariable.time_array[19] = "  ひかり530号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        //---------------------------------------
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "18:06:45";
        GlobalVariable.time_array[24] = " ";
        //---------------------------------------
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "18:14:30";
        GlobalVariable.time_array[27] = "18:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:23:45";
        GlobalVariable.time_array[30] = " ";
        //---------------------------------------
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "18:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま674号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        //---------------------------------------
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:43:00";
        GlobalVariable.time_array[39] = " ";
        //---------------------------------------
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "18:49:45";
        GlobalVariable.time_array[42] = " ";
        //---------------------------------------
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:00:30";
        GlobalVariable.time_array[45] = " ";
        //---------------------------------------
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "19:08:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま672号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        //---------------------------------------
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "19:14:30";
        GlobalVariable.time_array[54] = " ";
        //---------------------------------------
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "19:18:15";
        GlobalVariable.time_array[57] = " ";
        //---------------------------------------
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "19:23:00";
        GlobalVariable.time_array[60] = " ";
        //---------------------------------------
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "19:37:45";
        GlobalVariable.time_array[63] = "19:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "19:49:30";
        // The comment line below only separates the source text. 東京 still starts at 4 + 3*21 = 67.
        GlobalVariable.time_array[66] = "19:50:30";

        //---------------------------------------
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "19:56:45";
        // This is the last row, so the third slot takes "--:--:--   ", the same string used at the
        // end of train_40.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" comes right after the last triplet, at 4 + 3*22 = 70. Moving a row count by one
        // moves it by 3.
        GlobalVariable.time_array[70] = "9999";
    }

    //---------------------------------
    //・運転時刻・のぞみ136号　広島発東京行き
    //---------------------------------
    @Override
    public void train_136()
    {
        // This method has 36 rows. The terminal row starts at 4 + 3*35 = 109 and "9999" sits at
        // 112. Slots above 112 keep whatever an earlier, longer fill stored there.
        GlobalVariable.time_array[1]  = "のぞみ136号";
        GlobalVariable.time_array[2]  = "136A   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";

        GlobalVariable.time_array[4]  = "広島";
        // The first row leaves its first time as "--:--:--   " and gives only the departure,
        // 16:06:00. train_40 and train_9396 fill both times at their first row.
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6]  = "16:06:00";
        GlobalVariable.time_array[7]  = "東広島";
        GlobalVariable.time_array[8]  = "16:13:00";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "  こだま746号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        //---------------------------------------
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "16:20:30";
        GlobalVariable.time_array[15] = " ";
        //---------------------------------------
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "16:23:00";
        GlobalVariable.time_array[18] = " ";
        //---------------------------------------
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "16:27:15";
        GlobalVariable.time_array[21] = " ";
        //---------------------------------------
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "16:34:45";
        GlobalVariable.time_array[24] = " ";
        //---------------------------------------
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "16:41:00";
        GlobalVariable.time_array[27] = "16:42:00";
        // A note row can directly follow a two-time row, as here after 岡山 (16:41:00 to 16:42:00).
        // Its index still continues the triplet sequence, 4 + 3*8 = 28.
        GlobalVariable.time_array[28] = "  こだま744号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        //---------------------------------------
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "16:55:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  ひかり478号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        //---------------------------------------
        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "17:02:00";
        GlobalVariable.time_array[39] = "17:02:45";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "17:11:30";
        GlobalVariable.time_array[42] = " ";
        //---------------------------------------
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "17:18:15";
        GlobalVariable.time_array[45] = "17:19:00";
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "17:31:15";
        GlobalVariable.time_array[48] = "17:33:15";
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "17:36:30";
        GlobalVariable.time_array[51] = " ";
        //---------------------------------------
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "17:47:00";
        GlobalVariable.time_array[54] = "17:48:30";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "17:54:00";
        GlobalVariable.time_array[57] = " ";
        //---------------------------------------
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "18:04:30";
        GlobalVariable.time_array[60] = " ";
        //---------------------------------------
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "18:14:00";
        GlobalVariable.time_array[63] = " ";
        //---------------------------------------
        GlobalVariable.time_array[64] = "  ひかり530号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        //---------------------------------------
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "18:22:30";
        GlobalVariable.time_array[69] = "18:24:00";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "18:31:15";
        GlobalVariable.time_array[72] = " ";
        //---------------------------------------
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "18:41:00";
        GlobalVariable.time_array[75] = " ";
        //---------------------------------------
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "18:49:45";
        GlobalVariable.time_array[78] = " ";
        //---------------------------------------
        GlobalVariable.time_array[79] = "  こだま674号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        //---------------------------------------
        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "18:56:15";
        GlobalVariable.time_array[84] = " ";
        //---------------------------------------
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "19:06:30";
        GlobalVariable.time_array[87] = " ";
        //---------------------------------------
        GlobalVariable.time_array[88] = "新富士";
        // Two single-time rows can sit back to back, and the note row comes after them. Each still
        // takes three slots.
        GlobalVariable.time_array[89] = "19:14:00";
        GlobalVariable.time_array[90] = " ";
        // The name slot 91 is 4 + 3*29.
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "19:19:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま672号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        //---------------------------------------
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "19:24:15";
        GlobalVariable.time_array[99] = " ";
        //---------------------------------------
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "19:30:00";
        GlobalVariable.time_array[102] = " ";
        //---------------------------------------
        GlobalVariable.time_array[103] = "新横浜";
        // 新横浜 and 品川 each hold two times 60 s apart: 19:45:00 to 19:46:00, and 19:56:15 to
        // 19:57:15.
        GlobalVariable.time_array[104] = "19:45:00";
        GlobalVariable.time_array[105] = "19:46:00";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "19:56:15";
        GlobalVariable.time_array[108] = "19:57:15";
        //---------------------------------------
        GlobalVariable.time_array[109] = "東京";
        // 東京 at 4 + 3*35 = 109 is the last row. The first time, 20:03:15, is 13 h 57 min 15 s...
        // no: 3 h 57 min 15 s after the first departure at 16:06:00.
        GlobalVariable.time_array[110] = "20:03:15";
        // This is the last row, so the third slot takes "--:--:--   " instead of a time.
        GlobalVariable.time_array[111] = "--:--:--   ";
        // "9999" comes right after the last triplet, at 4 + 3*36 = 112. Any row added or removed
        // shifts it by 3.
        GlobalVariable.time_array[112] = "9999";
    }

}
