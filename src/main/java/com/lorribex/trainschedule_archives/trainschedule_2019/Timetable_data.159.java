package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds the overrides that fill the shared time array with the stop data for
 * several individual train runs.
 */
public class Timetable_data extends Diagram_data{

    //---------------------------------52号---------------------------------
    @Override
    public void train_52() {
        // From index 1 to 3 come the name, the run code with formation, and a padded field. From
        // index 4 on, each row takes three slots: a stop name, the earlier time, and the later
        // time. A row with only one time holds " " in the later slot. Index 0 is never written
        // here.
        GlobalVariable.time_array[1] = "のぞみ52号";
        GlobalVariable.time_array[2] = "52A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // Times are HH:MM:SS text, and every seconds value in this class is 00, 15, 30 or 45. They
        // are stored as plain strings, so nothing here checks their format or order.
        GlobalVariable.time_array[5] = "16:33:00";
        GlobalVariable.time_array[6] = "16:50:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // When a stop has a single time, that time stays in the earlier slot and the later slot
        // gets " ". A reader therefore has to check for " " rather than expect two times.
        GlobalVariable.time_array[8] = "16:59:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:06:15";
        GlobalVariable.time_array[12] = "17:07:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:11:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:15:45";
        GlobalVariable.time_array[18] = " ";
        // A passing note takes a full three-slot row so that every later station still starts at 4
        // + 3k. The label goes in the name slot with two leading spaces, "" goes in the time slot,
        // and " " goes in the third slot. Dropping either placeholder shifts every later row by
        // one slot.
        GlobalVariable.time_array[19] = "  こだま752号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:20:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:30:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:40:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:51:00";
        GlobalVariable.time_array[33] = "17:52:00";
        GlobalVariable.time_array[34] = "  こだま750号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:59:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:06:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:09:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:13:15";
        GlobalVariable.time_array[48] = " ";
        // This row pairs with the "のぞみ52号 退避" row at 福山 in train_564, which repeats this run's 福山
        // time of 18:13:15. Keep the two in step.
        GlobalVariable.time_array[49] = "  さくら564号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:20:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま748号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "18:27:00";
        GlobalVariable.time_array[60] = "18:28:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "18:42:45";
        GlobalVariable.time_array[63] = " ";
        // This passing note sits between 相生 and 姫路. train_564 holds the same label at the same
        // point on its route, at index 70.
        GlobalVariable.time_array[64] = "  ひかり482号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "18:48:15";
        GlobalVariable.time_array[69] = "18:49:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "18:57:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:05:00";
        GlobalVariable.time_array[75] = "19:05:45";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "19:18:15";
        GlobalVariable.time_array[78] = "19:20:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "19:23:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "19:34:15";
        GlobalVariable.time_array[84] = "19:35:45";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "19:41:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "19:53:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  ひかり534号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岐阜羽島";
        GlobalVariable.time_array[95] = "20:04:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "名古屋";
        GlobalVariable.time_array[98] = "20:10:30";
        GlobalVariable.time_array[99] = "20:12:00";
        GlobalVariable.time_array[100] = "三河安城";
        GlobalVariable.time_array[101] = "20:20:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "20:31:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま682号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "浜松";
        GlobalVariable.time_array[110] = "20:39:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "20:46:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "20:57:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "21:05:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま680号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "三島";
        GlobalVariable.time_array[125] = "21:11:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "21:15:15";
        GlobalVariable.time_array[129] = " ";
        // "9999" ends the list. It always sits at index 4 + 3·n for n rows, here 4 + 3·46 = 142.
        // Nothing past it is written, so a reader has to stop here. For example, after this method
        // fills up to 142, a later call to train_9414 overwrites only up to 70 and leaves 71 to
        // 142 holding this run's values.
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "21:20:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:34:30";
        GlobalVariable.time_array[135] = "21:35:30";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:46:15";
        GlobalVariable.time_array[138] = "21:47:15";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:53:30";
        // At the final stop the later slot holds "--:--:--   ", trailing spaces included, in place
        // of a second time.
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";

    }

    //---------------------------------414号---------------------------------
    @Override
    public void train_9414() {
        // This uses the same layout as train_52. Because this run starts at 新大阪, shared stops sit
        // at lower indices: 東京 starts at 67 here but at 139 in train_52. Only indices 1 to 70 are
        // written.
        GlobalVariable.time_array[1] = "のぞみ414号";
        GlobalVariable.time_array[2] = "9414A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:13:30";
        GlobalVariable.time_array[6] = "19:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:37:30";
        GlobalVariable.time_array[12] = "19:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:56:15";
        GlobalVariable.time_array[18] = " ";
        // This is the same passing note train_52 holds between 米原 and 岐阜羽島. Here it sits at 19
        // because the run starts further along the line.
        GlobalVariable.time_array[19] = "  ひかり534号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:14:30";
        GlobalVariable.time_array[27] = "20:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま682号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:43:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "20:49:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:00:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:08:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま680号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:14:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:37:45";
        GlobalVariable.time_array[63] = "21:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:49:30";
        GlobalVariable.time_array[66] = "21:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }
    //---------------------------------564号---------------------------------
    @Override
    public void train_564() {
        // This uses the same layout as train_52. Index 3 holds " 5 " here, where the other runs
        // hold " 1 ". Only indices 1 to 85 are written.
        GlobalVariable.time_array[1] = "さくら564号";
        GlobalVariable.time_array[2] = "564A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // The trailing space inside this name is part of the stored string.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "16:26:00";
        GlobalVariable.time_array[6] = "16:26:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "16:33:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "16:39:00";
        GlobalVariable.time_array[12] = "16:41:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "16:50:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "16:56:15";
        GlobalVariable.time_array[18] = "16:57:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "17:02:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま752号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "17:09:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:15:15";
        GlobalVariable.time_array[30] = "17:16:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "17:26:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "17:35:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "17:46:15";
        GlobalVariable.time_array[39] = "17:47:15";
        GlobalVariable.time_array[40] = "  こだま750号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "17:54:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "18:03:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "18:06:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "18:11:30";
        GlobalVariable.time_array[54] = "18:15:00";
        // This row is where the run waits to be passed by train_52. The partner's label goes in
        // the name slot, and the time slot holds 18:13:15. That is the same time train_52 writes
        // for 福山, and it falls between this run's 18:11:30 and 18:15:00 there. Changing either
        // run's 福山 timing means changing both.
        GlobalVariable.time_array[55] = "  のぞみ52号 退避";
        GlobalVariable.time_array[56] = "18:13:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "18:23:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま748号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "岡山";
        GlobalVariable.time_array[65] = "18:31:15";
        GlobalVariable.time_array[66] = "18:32:15";
        GlobalVariable.time_array[67] = "相生";
        GlobalVariable.time_array[68] = "18:46:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり482号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "18:54:00";
        GlobalVariable.time_array[75] = "18:54:45";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:04:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "19:10:15";
        GlobalVariable.time_array[81] = "19:11:00";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "19:24:00";
        GlobalVariable.time_array[84] = "19:37:00";
        // In this run "9999" comes straight after the 新大阪 later time, with no "--:--:--   " row
        // end. The marker index is 4 + 3·27 = 85.
        GlobalVariable.time_array[85] = "9999";

    }
}
