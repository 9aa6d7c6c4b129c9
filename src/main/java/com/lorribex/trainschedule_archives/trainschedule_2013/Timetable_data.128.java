package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_ method overrides a Diagram_data hook and loads one train into the shared
 * GlobalVariable.time_array. The method name carries the train number that also appears in slot 2,
 * for example train_7179 and "7179A". Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data {



//
//☆　のぞみ179号
//

@Override
public void train_7179() {

                // Slots 1 to 3 hold the header: the train name, the train number with its suffix
                // text, and a third field. From slot 4 on, the data is a run of three-slot rows.
                // This train has 44 rows in slots 4 to 135, so the end marker lands at 4 + 3 × 44
                // = 136. That index must fit inside time_array.
                GlobalVariable.time_array[1] = "のぞみ179号";
                GlobalVariable.time_array[2] = "7179A   C編成";
                GlobalVariable.time_array[3] = " 1 ";

                // Row k starts at slot 4 + 3k, for example 東京 at 4, 品川 at 7 and 新横浜 at 10. The
                // first row has no earlier time, so "--:--:--   " (with its trailing spaces) fills
                // the first time cell.
                GlobalVariable.time_array[4] = "東京"; 
                GlobalVariable.time_array[5] = "--:--:--   ";
                GlobalVariable.time_array[6] = "14:13:45";
                // A row with two times gives the earlier and then the later time at that station.
                // Here 14:20:00 to 14:21:00 is a one-minute stop.
                GlobalVariable.time_array[7] = "品川";
                GlobalVariable.time_array[8] = "14:20:00";
                GlobalVariable.time_array[9] = "14:21:00";
                GlobalVariable.time_array[10] = "新横浜";
                GlobalVariable.time_array[11] = "14:31:45";
                GlobalVariable.time_array[12] = "14:32:45";
                // A row with one time and a blank " " third cell has no second time. This form is
                // used for the stations between stops.
                GlobalVariable.time_array[13] = "小田原";
                GlobalVariable.time_array[14] = "14:47:30";
                GlobalVariable.time_array[15] = " ";
                GlobalVariable.time_array[16] = "熱海";
                GlobalVariable.time_array[17] = "14:53:00";
                GlobalVariable.time_array[18] = " ";
                GlobalVariable.time_array[19] = "三島";
                GlobalVariable.time_array[20] = "14:57:30";
                GlobalVariable.time_array[21] = " ";
                // An overtaking note takes a full row, with "" and " " as its two cells, so that
                // every later row keeps its 3-slot stride. Dropping the filler cells would shift
                // every later station by one or two slots.
                GlobalVariable.time_array[22] = "  こだま661号 追越し";
                GlobalVariable.time_array[23] = "";
                GlobalVariable.time_array[24] = " ";
                GlobalVariable.time_array[25] = "新富士";
                GlobalVariable.time_array[26] = "15:03:00";
                GlobalVariable.time_array[27] = " ";
                GlobalVariable.time_array[28] = "静岡";
                GlobalVariable.time_array[29] = "15:10:30";
                GlobalVariable.time_array[30] = " ";
                GlobalVariable.time_array[31] = "  ひかり475号 追越し";
                GlobalVariable.time_array[32] = "";
                GlobalVariable.time_array[33] = " ";
                GlobalVariable.time_array[34] = "掛川";
                GlobalVariable.time_array[35] = "15:21:00";
                GlobalVariable.time_array[36] = " ";
                GlobalVariable.time_array[37] = "浜松";
                GlobalVariable.time_array[38] = "15:27:30";
                GlobalVariable.time_array[39] = " ";
                GlobalVariable.time_array[40] = "  こだま659号 追越し";
                GlobalVariable.time_array[41] = "";
                GlobalVariable.time_array[42] = " ";
                GlobalVariable.time_array[43] = "豊橋";
                GlobalVariable.time_array[44] = "15:36:45";
                GlobalVariable.time_array[45] = " ";
                GlobalVariable.time_array[46] = "三河安城";
                GlobalVariable.time_array[47] = "15:46:45";
                GlobalVariable.time_array[48] = " ";

                // Times are HH:MM:SS in 15-second steps. Here 15:54:30 to 15:56:00 is a 90-second
                // stay.
                GlobalVariable.time_array[49] = "名古屋";
                GlobalVariable.time_array[50] = "15:54:30";
                GlobalVariable.time_array[51] = "15:56:00";


                GlobalVariable.time_array[52] = "岐阜羽島";
                GlobalVariable.time_array[53] = "16:02:45";


                GlobalVariable.time_array[54] = " ";
                GlobalVariable.time_array[55] = "米原";
                GlobalVariable.time_array[56] = "16:13:45";


                GlobalVariable.time_array[57] = " ";
                GlobalVariable.time_array[58] = "  こだま657号 追越し";
                GlobalVariable.time_array[59] = "";

                GlobalVariable.time_array[60] = " ";
                GlobalVariable.time_array[61] = "栗東信号所";
                GlobalVariable.time_array[62] = "16:25:45";


                GlobalVariable.time_array[63] = " ";

                GlobalVariable.time_array[64] = "京都"; 
                GlobalVariable.time_array[65] = "16:32:00";
                GlobalVariable.time_array[66] = "16:33:30";
                GlobalVariable.time_array[67] = "鳥飼信号場";
                GlobalVariable.time_array[68] = "16:44:00";
                GlobalVariable.time_array[69] = " ";




                GlobalVariable.time_array[70] = "新大阪";
                GlobalVariable.time_array[71] = "16:47:00";
                GlobalVariable.time_array[72] = "16:49:00";
                GlobalVariable.time_array[73] = "新神戸";
                GlobalVariable.time_array[74] = "17:02:00";
                GlobalVariable.time_array[75] = "17:02:45";
                GlobalVariable.time_array[76] = "西明石";
                GlobalVariable.time_array[77] = "17:09:15";
                GlobalVariable.time_array[78] = " ";
                GlobalVariable.time_array[79] = "  こだま753号 追越し";
                GlobalVariable.time_array[80] = "";

                GlobalVariable.time_array[81] = " ";
                GlobalVariable.time_array[82] = "姫路";
                GlobalVariable.time_array[83] = "17:17:00";

                GlobalVariable.time_array[84] = " ";
                GlobalVariable.time_array[85] = "相生";
                GlobalVariable.time_array[86] = "17:22:15";
                GlobalVariable.time_array[87] = " ";



                GlobalVariable.time_array[88] = "岡山";
                GlobalVariable.time_array[89] = "17:36:00";

                GlobalVariable.time_array[90] = "17:37:00";
                GlobalVariable.time_array[91] = "新倉敷";
                GlobalVariable.time_array[92] = "17:43:30";
                GlobalVariable.time_array[93] = " ";
                GlobalVariable.time_array[94] = "福山";
                GlobalVariable.time_array[95] = "17:51:30";
                GlobalVariable.time_array[96] = " ";
                GlobalVariable.time_array[97] = "新尾道";
                GlobalVariable.time_array[98] = "17:56:00";
                // The last row has no following time, so the placeholder fills its third cell.
                GlobalVariable.time_array[99] = " ";
                // "9999" marks the end of the rows. Slots after it are not cleared, so they still
                // hold whatever an earlier, longer train wrote. Readers must stop at this marker.
                // Adding or removing one row moves the marker, and every later slot, by 3.
                GlobalVariable.time_array[100] = "三原";
                GlobalVariable.time_array[101] = "17:58:30";
                GlobalVariable.time_array[102] = " ";
                GlobalVariable.time_array[103] = "東広島";
                GlobalVariable.time_array[104] = "18:06:30";
                GlobalVariable.time_array[105] = " ";
                GlobalVariable.time_array[106] = "  こだま749号 追越し";
                GlobalVariable.time_array[107] = "";

                GlobalVariable.time_array[108] = " ";
                GlobalVariable.time_array[109] = "広島";
                GlobalVariable.time_array[110] = "18:14:00";
                GlobalVariable.time_array[111] = "18:15:00";
                GlobalVariable.time_array[112] = "新岩国";
                GlobalVariable.time_array[113] = "18:26:30";
                GlobalVariable.time_array[114] = " ";
                GlobalVariable.time_array[115] = "徳山";
                GlobalVariable.time_array[116] = "18:36:30";
                GlobalVariable.time_array[117] = " ";
                GlobalVariable.time_array[118] = "新山口";
                GlobalVariable.time_array[119] = "18:47:15";
                GlobalVariable.time_array[120] = "18:48:00";
                GlobalVariable.time_array[121] = "厚狭";
                GlobalVariable.time_array[122] = "18:54:45";
                GlobalVariable.time_array[123] = " ";
                GlobalVariable.time_array[124] = "新下関";
                GlobalVariable.time_array[125] = "19:01:15";
                GlobalVariable.time_array[126] = " ";
                GlobalVariable.time_array[127] = "小倉";
                GlobalVariable.time_array[128] = "19:07:00";
                GlobalVariable.time_array[129] = "19:08:00";
                GlobalVariable.time_array[130] = "鞍手信号所";
                GlobalVariable.time_array[131] = "19:14:45";
                GlobalVariable.time_array[132] = " ";
                GlobalVariable.time_array[133] = "博多";
                GlobalVariable.time_array[134] = "19:25:00";

                GlobalVariable.time_array[135] = "--:--:--   ";
                GlobalVariable.time_array[136] = "9999";

      }



//
//☆　さくら569号
//

@Override
public void train_569() {

                // This train starts at 新大阪 and has 24 rows in slots 4 to 75, so the marker sits at
                // 4 + 3 × 24 = 76. The same three-slot layout applies, with the header in slots 1
                // to 3.
                GlobalVariable.time_array[1] = "さくら569号";
                GlobalVariable.time_array[2] = "569A   ";
                GlobalVariable.time_array[3] = " 5 ";

                GlobalVariable.time_array[4] = "新大阪"; 
                GlobalVariable.time_array[5] = "--:--:--   ";
                GlobalVariable.time_array[6] = "16:59:15";

                GlobalVariable.time_array[7] = "新神戸";
                GlobalVariable.time_array[8] = "17:12:00";
                GlobalVariable.time_array[9] = "17:12:45";

                GlobalVariable.time_array[10] = "西明石";
                GlobalVariable.time_array[11] = "17:18:15";
                GlobalVariable.time_array[12] = " ";
                GlobalVariable.time_array[13] = "姫路";
                GlobalVariable.time_array[14] = "17:26:15";
                GlobalVariable.time_array[15] = " ";
                GlobalVariable.time_array[16] = "  こだま753号 追越し";
                GlobalVariable.time_array[17] = "";
                GlobalVariable.time_array[18] = " ";
                GlobalVariable.time_array[19] = "相生";
                GlobalVariable.time_array[20] = "17:31:15";
                GlobalVariable.time_array[21] = " ";
                GlobalVariable.time_array[22] = "岡山";
                GlobalVariable.time_array[23] = "17:45:00";
                GlobalVariable.time_array[24] = "17:46:00";


                GlobalVariable.time_array[25] = "新倉敷";
                GlobalVariable.time_array[26] = "17:53:15";
                GlobalVariable.time_array[27] = " ";
                GlobalVariable.time_array[28] = "福山";
                GlobalVariable.time_array[29] = "18:02:15";
                GlobalVariable.time_array[30] = "18:03:00";
                GlobalVariable.time_array[31] = "新尾道";
                GlobalVariable.time_array[32] = "18:07:30";
                GlobalVariable.time_array[33] = " ";
                GlobalVariable.time_array[34] = "三原";
                GlobalVariable.time_array[35] = "18:10:15";
                GlobalVariable.time_array[36] = " ";
                GlobalVariable.time_array[37] = "東広島";
                GlobalVariable.time_array[38] = "18:18:15";
                GlobalVariable.time_array[39] = " ";
                GlobalVariable.time_array[40] = "広島";
                GlobalVariable.time_array[41] = "18:26:00";
                GlobalVariable.time_array[42] = "18:27:00";
                GlobalVariable.time_array[43] = "新岩国";
                GlobalVariable.time_array[44] = "18:38:15";
                GlobalVariable.time_array[45] = " ";
                GlobalVariable.time_array[46] = "  こだま749号 追越し";
                GlobalVariable.time_array[47] = "";
                GlobalVariable.time_array[48] = " ";
                GlobalVariable.time_array[49] = "徳山";
                GlobalVariable.time_array[50] = "18:47:45";
                GlobalVariable.time_array[51] = " ";
                GlobalVariable.time_array[52] = "新山口";
                GlobalVariable.time_array[53] = "18:58:15";
                GlobalVariable.time_array[54] = "18:59:00";
                GlobalVariable.time_array[55] = "厚狭";
                GlobalVariable.time_array[56] = "19:05:45";
                GlobalVariable.time_array[57] = " ";
                GlobalVariable.time_array[58] = "新下関";
                GlobalVariable.time_array[59] = "19:12:15";
                GlobalVariable.time_array[60] = " ";
                GlobalVariable.time_array[61] = "小倉";
                GlobalVariable.time_array[62] = "19:18:00";
                GlobalVariable.time_array[63] = "19:19:00";
                GlobalVariable.time_array[64] = "鞍手信号所";
                GlobalVariable.time_array[65] = "19:25:00";
                GlobalVariable.time_array[66] = " ";
                GlobalVariable.time_array[67] = "博多";
                GlobalVariable.time_array[68] = "19:34:00";
                GlobalVariable.time_array[69] = "19:36:00";
                GlobalVariable.time_array[70] = "博多総合車両所";
                GlobalVariable.time_array[71] = "19:39:15";
                GlobalVariable.time_array[72] = " ";
                // The trailing space is part of the stored name, so a comparison with "新鳥栖"
                // without the space does not match.
                GlobalVariable.time_array[73] = "新鳥栖 ";
                GlobalVariable.time_array[74] = "19:45:00";
                // This last row ends with a time and a blank rather than the "--:--:--   "
                // placeholder. Only "9999" reliably marks the end of a train's rows.
                GlobalVariable.time_array[75] = " ";

                GlobalVariable.time_array[76] = "9999";

       }




//
//☆　さくら571号
//

@Override
public void train_571() {

                // This train has 27 rows in slots 4 to 84, so the marker is at 4 + 3 × 27 = 85. It
                // ends 9 slots later than train_569 because it has three extra overtaking rows.
                GlobalVariable.time_array[1] = "さくら571号";
                GlobalVariable.time_array[2] = "571A   ";
                GlobalVariable.time_array[3] = " 5 ";

                GlobalVariable.time_array[4] = "新大阪"; 
                GlobalVariable.time_array[5] = "--:--:--   ";
                GlobalVariable.time_array[6] = "17:22:00";

                GlobalVariable.time_array[7] = "新神戸";
                GlobalVariable.time_array[8] = "17:35:15";
                GlobalVariable.time_array[9] = "17:36:00";

                GlobalVariable.time_array[10] = "西明石";
                GlobalVariable.time_array[11] = "17:42:15";
                GlobalVariable.time_array[12] = " ";
                GlobalVariable.time_array[13] = "姫路";
                GlobalVariable.time_array[14] = "17:51:15";

                GlobalVariable.time_array[15] = "17:52:00";
                GlobalVariable.time_array[16] = "相生";
                GlobalVariable.time_array[17] = "17:57:15";
                GlobalVariable.time_array[18] = " ";
                GlobalVariable.time_array[19] = "  ひかり475号 追越し";
                GlobalVariable.time_array[20] = "";
                GlobalVariable.time_array[21] = " ";
                GlobalVariable.time_array[22] = "岡山";
                GlobalVariable.time_array[23] = "18:12:00";
                GlobalVariable.time_array[24] = "18:13:00";
                // Overtaking rows sit in time order between the station rows they fall between.
                // This one comes right after the 岡山 row's 18:13:00, so moving it also changes
                // which stations it appears between.
                GlobalVariable.time_array[25] = "  こだま753号 追越し";
                GlobalVariable.time_array[26] = "";
                GlobalVariable.time_array[27] = " ";
                GlobalVariable.time_array[28] = "新倉敷";
                GlobalVariable.time_array[29] = "18:20:15";

                GlobalVariable.time_array[30] = " ";
                GlobalVariable.time_array[31] = "福山";
                GlobalVariable.time_array[32] = "18:29:15";
                GlobalVariable.time_array[33] = "18:30:00";
                GlobalVariable.time_array[34] = "新尾道";
                GlobalVariable.time_array[35] = "18:34:30";
                GlobalVariable.time_array[36] = " ";
                GlobalVariable.time_array[37] = "  こだま751号 追越し";
                GlobalVariable.time_array[38] = "";
                GlobalVariable.time_array[39] = " ";
                GlobalVariable.time_array[40] = "三原";
                GlobalVariable.time_array[41] = "18:37:15";

                GlobalVariable.time_array[42] = " ";
                GlobalVariable.time_array[43] = "東広島";
                GlobalVariable.time_array[44] = "18:45:15";
                GlobalVariable.time_array[45] = " ";
                GlobalVariable.time_array[46] = "広島";
                GlobalVariable.time_array[47] = "18:53:00";
                GlobalVariable.time_array[48] = "18:54:00";
                GlobalVariable.time_array[49] = "新岩国";
                GlobalVariable.time_array[50] = "19:05:15";
                GlobalVariable.time_array[51] = " ";
                GlobalVariable.time_array[52] = "  こだま825号 追越し";
                GlobalVariable.time_array[53] = "";
                GlobalVariable.time_array[54] = " ";
                GlobalVariable.time_array[55] = "徳山";
                GlobalVariable.time_array[56] = "19:14:45";

                GlobalVariable.time_array[57] = " ";
                GlobalVariable.time_array[58] = "新山口";
                GlobalVariable.time_array[59] = "19:25:15";
                GlobalVariable.time_array[60] = " ";
                GlobalVariable.time_array[61] = "厚狭";
                GlobalVariable.time_array[62] = "19:31:15";
                GlobalVariable.time_array[63] = " ";
                GlobalVariable.time_array[64] = "  こだま749号 追越し";
                GlobalVariable.time_array[65] = "";
                GlobalVariable.time_array[66] = " ";
                GlobalVariable.time_array[67] = "新下関";
                GlobalVariable.time_array[68] = "19:37:15";
                GlobalVariable.time_array[69] = "19:38:00";
                GlobalVariable.time_array[70] = "小倉";
                GlobalVariable.time_array[71] = "19:47:00";
                GlobalVariable.time_array[72] = "19:48:00";
                GlobalVariable.time_array[73] = "鞍手信号所";
                GlobalVariable.time_array[74] = "19:54:45";
                GlobalVariable.time_array[75] = " ";

                GlobalVariable.time_array[76] = "博多";
                GlobalVariable.time_array[77] = "20:05:00";
                GlobalVariable.time_array[78] = "20:07:00";
                GlobalVariable.time_array[79] = "博多総合車両所";
                GlobalVariable.time_array[80] = "20:10:15";
                GlobalVariable.time_array[81] = " ";
                GlobalVariable.time_array[82] = "新鳥栖 ";
                GlobalVariable.time_array[83] = "20:16:00";
                GlobalVariable.time_array[84] = " ";
                GlobalVariable.time_array[85] = "9999";

                
       }

}
