package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train method fills the shared time array with the train's name, formation,
// type code and its stops, followed by an end marker.
public class Timetable_data  extends Diagram_data {

//------------------------------------------------------------------------------
@Override
public void train_568(){

   // train 568 ---------------------------------------------------------------

   // train name
   GlobalVariable.time_array[1] = "さくら568号";

   // train type
   GlobalVariable.time_array[2] = "568A   S編成";

   // train type code
   GlobalVariable.time_array[3] = " 5 ";

   // train stations
   GlobalVariable.time_array[4] = "新鳥栖 ";
   // From index 4 the data runs in rows of three slots: name, first time, second time. A row with
   // two times has separate arrival and departure times. A row with one time has " " in its third
   // slot. Every row name therefore sits at an index of 4 + 3k, and adding or removing a row
   // shifts every later index and the end marker by three.
   GlobalVariable.time_array[5] = "18:26:15";         // arrival time | departure time
   // Times are HH:MM:SS strings, and every one in this file falls on a quarter minute (:00, :15,
   // :30 or :45). The one-time rows such as 鞍手信号所 leave the departure slot as " ", not "".
   GlobalVariable.time_array[6] = "18:27:00";
   GlobalVariable.time_array[7] = "博多総合車両所";
   GlobalVariable.time_array[8] = "18:35:30";
   GlobalVariable.time_array[9] = " ";
   GlobalVariable.time_array[10] = "博多";
   GlobalVariable.time_array[11] = "18:40:00";
   GlobalVariable.time_array[12] = "18:42:00";
   GlobalVariable.time_array[13] = "鞍手信号所";
   GlobalVariable.time_array[14] = "18:51:30";
   GlobalVariable.time_array[15] = " ";
   GlobalVariable.time_array[16] = "小倉";
   GlobalVariable.time_array[17] = "18:58:00";
   GlobalVariable.time_array[18] = "18:59:00";
   GlobalVariable.time_array[19] = "新下関";
   GlobalVariable.time_array[20] = "19:04:45";
   GlobalVariable.time_array[21] = " ";
   GlobalVariable.time_array[22] = "厚狭";
   GlobalVariable.time_array[23] = "19:11:15";
   GlobalVariable.time_array[24] = " ";
   // Note rows also take three slots, with "" and " " where a station row would hold its times.
   // This keeps the stride at three, so the rows after it stay at 4 + 3k.
   GlobalVariable.time_array[25] = "  こだま760号 追越し";
   GlobalVariable.time_array[26] = "";
   GlobalVariable.time_array[27] = " ";
   GlobalVariable.time_array[28] = "新山口";
   GlobalVariable.time_array[29] = "19:18:00";
   GlobalVariable.time_array[30] = "19:18:45";
   GlobalVariable.time_array[31] = "徳山";
   GlobalVariable.time_array[32] = "19:28:45";
   GlobalVariable.time_array[33] = " ";
   GlobalVariable.time_array[34] = "新岩国";
   GlobalVariable.time_array[35] = "19:38:00";
   GlobalVariable.time_array[36] = " ";
   GlobalVariable.time_array[37] = "  こだま758号 追越し";
   GlobalVariable.time_array[38] = "";
   GlobalVariable.time_array[39] = " ";
   GlobalVariable.time_array[40] = "広島";
   GlobalVariable.time_array[41] = "19:50:00";
   GlobalVariable.time_array[42] = "19:51:00";
   GlobalVariable.time_array[43] = "東広島";
   // Here the note row comes directly after the 岡山 row, which has both an arrival and a departure
   // time. In train_64 and train_6590 the same こだま754号 note sits at a different point in the
   // sequence, so note positions are per train and are not copied between methods.
   GlobalVariable.time_array[44] = "20:00:15";
   GlobalVariable.time_array[45] = " ";
   GlobalVariable.time_array[46] = "三原";
   GlobalVariable.time_array[47] = "20:07:30";
   GlobalVariable.time_array[48] = " ";
   GlobalVariable.time_array[49] = "新尾道";
   GlobalVariable.time_array[50] = "20:10:00";
   GlobalVariable.time_array[51] = " ";
   GlobalVariable.time_array[52] = "  こだま756号 追越し";
   GlobalVariable.time_array[53] = "";
   GlobalVariable.time_array[54] = " ";
   GlobalVariable.time_array[55] = "福山";
   GlobalVariable.time_array[56] = "20:14:15";
   GlobalVariable.time_array[57] = "20:15:00";
   GlobalVariable.time_array[58] = "新倉敷";
   GlobalVariable.time_array[59] = "20:23:45";
   GlobalVariable.time_array[60] = " ";
   GlobalVariable.time_array[61] = "岡山";
   GlobalVariable.time_array[62] = "20:31:00";
   GlobalVariable.time_array[63] = "20:32:00";
   // The last row keeps all three slots: 新大阪 is the name, 21:25:15 is the arrival, and the
   // departure slot gets the "--:--:--   " string.
   GlobalVariable.time_array[64] = "  こだま754号 追越し";
   GlobalVariable.time_array[65] = "";
   GlobalVariable.time_array[66] = " ";
   GlobalVariable.time_array[67] = "相生";
   GlobalVariable.time_array[68] = "20:46:30";
   GlobalVariable.time_array[69] = " ";
   GlobalVariable.time_array[70] = "姫路";
   GlobalVariable.time_array[71] = "20:51:45";
   GlobalVariable.time_array[72] = "20:56:00";
   // This note row differs from the other note rows. Its second slot holds 20:54:00, the time
   // train_64 passes 姫路 (see its 姫路 row). That time falls between this train's 20:51:45 arrival
   // and 20:56:00 departure, so a change to either train's time here needs the matching change in
   // the other method.
   GlobalVariable.time_array[73] = "  のぞみ64号 退避";
   GlobalVariable.time_array[74] = "20:54:00";
   GlobalVariable.time_array[75] = " ";
   GlobalVariable.time_array[76] = "西明石";
   GlobalVariable.time_array[77] = "21:05:30";
   GlobalVariable.time_array[78] = " ";
   GlobalVariable.time_array[79] = "新神戸";
   GlobalVariable.time_array[80] = "21:12:15";
   GlobalVariable.time_array[81] = "21:13:00";
   GlobalVariable.time_array[82] = "新大阪";
   GlobalVariable.time_array[83] = "21:25:15";
   GlobalVariable.time_array[84] = "--:--:--   ";
   // The end marker sits right after the last row: 27 three-slot rows from index 4 give 4 + 3 × 27
   // = 85. Nothing in these methods clears the slots past it. If train_64 filled the array up to
   // index 139 earlier, loading this train leaves indexes 86 to 139 holding train_64's values, so
   // reading must stop at "9999" and not at the end of the array.
   GlobalVariable.time_array[85] = "9999";         // End of train data

 } // void train_568

//------------------------------------------------------------------------------
@Override
public void train_64(){

   // train 64 ---------------------------------------------------------------

   // train name
   GlobalVariable.time_array[1] = "のぞみ64号";

   // train type
   GlobalVariable.time_array[2] = "64A   F編成,K編成";

   // train type code
   GlobalVariable.time_array[3] = " 1 ";

   // train stations
   GlobalVariable.time_array[4] = "博多";
   // At the first row the arrival slot holds "--:--:--   " with three trailing spaces. The last
   // row uses the same string in its departure slot. The string is identical in every method here.
   GlobalVariable.time_array[5] = "--:--:--   ";         // arrival time | departure time
   GlobalVariable.time_array[6] = "18:58:00";
   GlobalVariable.time_array[7] = "鞍手信号所";
   GlobalVariable.time_array[8] = "19:07:30";
   GlobalVariable.time_array[9] = " ";
   GlobalVariable.time_array[10] = "小倉";
   GlobalVariable.time_array[11] = "19:14:00";
   GlobalVariable.time_array[12] = "19:15:00";
   GlobalVariable.time_array[13] = "新下関";
   GlobalVariable.time_array[14] = "19:19:45";
   GlobalVariable.time_array[15] = " ";
   GlobalVariable.time_array[16] = "厚狭";
   GlobalVariable.time_array[17] = "19:25:30";
   GlobalVariable.time_array[18] = " ";
   GlobalVariable.time_array[19] = "新山口";
   GlobalVariable.time_array[20] = "19:31:00";
   GlobalVariable.time_array[21] = " ";
   GlobalVariable.time_array[22] = "徳山";
   GlobalVariable.time_array[23] = "19:40:45";
   GlobalVariable.time_array[24] = " "; 
   GlobalVariable.time_array[25] = "  こだま760号 追越し";
   GlobalVariable.time_array[26] = "";
   GlobalVariable.time_array[27] = " ";
   GlobalVariable.time_array[28] = "新岩国";
   GlobalVariable.time_array[29] = "19:49:45";
   GlobalVariable.time_array[30] = " ";   
   GlobalVariable.time_array[31] = "広島";
   GlobalVariable.time_array[32] = "20:00:00";
   GlobalVariable.time_array[33] = "20:01:00";
   GlobalVariable.time_array[34] = "東広島";
   GlobalVariable.time_array[35] = "20:07:45";
   GlobalVariable.time_array[36] = " ";   
   GlobalVariable.time_array[37] = "  こだま758号 追越し";   
   GlobalVariable.time_array[38] = "";
   GlobalVariable.time_array[39] = " ";   
   GlobalVariable.time_array[40] = "三原";
   GlobalVariable.time_array[41] = "20:15:00";
   GlobalVariable.time_array[42] = " ";   
   GlobalVariable.time_array[43] = "新尾道";
   GlobalVariable.time_array[44] = "20:17:30";
   GlobalVariable.time_array[45] = " ";
   GlobalVariable.time_array[46] = "福山";
   GlobalVariable.time_array[47] = "20:21:45";
   GlobalVariable.time_array[48] = " ";
   GlobalVariable.time_array[49] = "  こだま756号 追越し";
   GlobalVariable.time_array[50] = "";
   GlobalVariable.time_array[51] = " ";
   GlobalVariable.time_array[52] = "新倉敷";
   GlobalVariable.time_array[53] = "20:29:00";
   GlobalVariable.time_array[54] = " ";   
   GlobalVariable.time_array[55] = "岡山";
   GlobalVariable.time_array[56] = "20:35:00";
   GlobalVariable.time_array[57] = "20:36:00";
   GlobalVariable.time_array[58] = "  こだま754号 追越し";
   GlobalVariable.time_array[59] = "";
   GlobalVariable.time_array[60] = " ";   
   GlobalVariable.time_array[61] = "相生";
   GlobalVariable.time_array[62] = "20:49:15";
   GlobalVariable.time_array[63] = " ";  
   GlobalVariable.time_array[64] = "姫路";
   GlobalVariable.time_array[65] = "20:54:00";
   GlobalVariable.time_array[66] = " ";  
   // This pairs with train_568's note row at 姫路. This train passes at 20:54:00 while train_568
   // stands there from 20:51:45 to 20:56:00. Keep the two methods in step.
   GlobalVariable.time_array[67] = "  さくら568号 追越し";
   GlobalVariable.time_array[68] = "";
   GlobalVariable.time_array[69] = " ";   
   GlobalVariable.time_array[70] = "西明石";
   GlobalVariable.time_array[71] = "21:01:15";
   GlobalVariable.time_array[72] = " ";   
   GlobalVariable.time_array[73] = "新神戸";
   GlobalVariable.time_array[74] = "21:08:00";
   GlobalVariable.time_array[75] = "21:08:45";
   GlobalVariable.time_array[76] = "新大阪";
   GlobalVariable.time_array[77] = "21:20:45";
   GlobalVariable.time_array[78] = "21:23:30";
   GlobalVariable.time_array[79] = "鳥飼信号場";
   GlobalVariable.time_array[80] = "21:26:30";
   GlobalVariable.time_array[81] = " ";
   GlobalVariable.time_array[82] = "京都";
   GlobalVariable.time_array[83] = "21:36:45";
   GlobalVariable.time_array[84] = "21:37:45";
   GlobalVariable.time_array[85] = "栗東信号所";
   GlobalVariable.time_array[86] = "21:43:00";
   GlobalVariable.time_array[87] = " ";
   GlobalVariable.time_array[88] = "米原";
   GlobalVariable.time_array[89] = "21:53:15";
   GlobalVariable.time_array[90] = " ";
   GlobalVariable.time_array[91] = "岐阜羽島";
   GlobalVariable.time_array[92] = "22:02:30";
   GlobalVariable.time_array[93] = " ";
   GlobalVariable.time_array[94] = "名古屋";
   GlobalVariable.time_array[95] = "22:11:00";
   GlobalVariable.time_array[96] = "22:12:00";
   GlobalVariable.time_array[97] = "  こだま694号 追越し";
   GlobalVariable.time_array[98] = "";
   GlobalVariable.time_array[99] = " ";
   GlobalVariable.time_array[100] = "三河安城";
   GlobalVariable.time_array[101] = "22:18:15";
   GlobalVariable.time_array[102] = " ";
   GlobalVariable.time_array[103] = "豊橋";
   GlobalVariable.time_array[104] = "22:26:45";
   GlobalVariable.time_array[105] = " ";
   GlobalVariable.time_array[106] = "浜松";
   GlobalVariable.time_array[107] = "22:34:30";
   GlobalVariable.time_array[108] = " ";
   GlobalVariable.time_array[109] = "掛川";
   GlobalVariable.time_array[110] = "22:42:15";
   GlobalVariable.time_array[111] = " ";
   GlobalVariable.time_array[112] = "  こだま692号 追越し";
   GlobalVariable.time_array[113] = "";
   GlobalVariable.time_array[114] = " ";   
   GlobalVariable.time_array[115] = "静岡";
   GlobalVariable.time_array[116] = "22:52:00";
   GlobalVariable.time_array[117] = " ";
   GlobalVariable.time_array[118] = "新富士";
   GlobalVariable.time_array[119] = "22:59:00";
   GlobalVariable.time_array[120] = " ";
   GlobalVariable.time_array[121] = "三島";
   GlobalVariable.time_array[122] = "23:04:15";
   GlobalVariable.time_array[123] = " ";
   GlobalVariable.time_array[124] = "熱海";
   GlobalVariable.time_array[125] = "23:08:30";
   GlobalVariable.time_array[126] = " ";
   GlobalVariable.time_array[127] = "小田原";
   GlobalVariable.time_array[128] = "23:13:30";
   GlobalVariable.time_array[129] = " ";   
   GlobalVariable.time_array[130] = "新横浜";
   GlobalVariable.time_array[131] = "23:27:45";
   GlobalVariable.time_array[132] = "23:28:45";
   GlobalVariable.time_array[133] = "品川";
   GlobalVariable.time_array[134] = "23:38:45";
   GlobalVariable.time_array[135] = "23:39:45";
   GlobalVariable.time_array[136] = "東京";
   GlobalVariable.time_array[137] = "23:45:45";
   GlobalVariable.time_array[138] = "--:--:--   ";
   // 45 rows from index 4 put the end marker at 4 + 3 × 45 = 139, the highest index any method
   // here writes.
   GlobalVariable.time_array[139] = "9999";         // End of train data

 } // void train_64

//------------------------------------------------------------------------------
@Override
public void train_696(){

   // train 696 ---------------------------------------------------------------

   // train name
   GlobalVariable.time_array[1] = "こだま696号";

   // train type
   GlobalVariable.time_array[2] = "696A   G編成,Z編成,X編成";

   // train type code
   GlobalVariable.time_array[3] = " 3 ";

   // train stations
   GlobalVariable.time_array[4] = "新大阪";
   GlobalVariable.time_array[5] = "--:--:--   ";         // arrival time | departure time
   // The first row of this train is 新大阪, where train_568 and train_6590 end. Only its departure
   // time, 21:33:15, is set.
   GlobalVariable.time_array[6] = "21:33:15";
   GlobalVariable.time_array[7] = "鳥飼信号場";
   GlobalVariable.time_array[8] = "21:36:45";
   GlobalVariable.time_array[9] = " ";
   GlobalVariable.time_array[10] = "京都";
   GlobalVariable.time_array[11] = "21:48:00";
   GlobalVariable.time_array[12] = "21:49:00";
   GlobalVariable.time_array[13] = "栗東信号所";
   GlobalVariable.time_array[14] = "21:56:30";
   GlobalVariable.time_array[15] = " ";
   GlobalVariable.time_array[16] = "米原";
   GlobalVariable.time_array[17] = "22:10:15";
   GlobalVariable.time_array[18] = "22:11:00";
   GlobalVariable.time_array[19] = "岐阜羽島";
   GlobalVariable.time_array[20] = "22:24:15";
   GlobalVariable.time_array[21] = "22:25:00";
   GlobalVariable.time_array[22] = "名古屋";
   GlobalVariable.time_array[23] = "22:35:00";
   GlobalVariable.time_array[24] = "--:--:--   ";
   // Here 7 rows give 4 + 3 × 7 = 25. This is the shortest train in the file, so after a longer
   // train has been loaded, every slot from 26 upward still holds that train's data.
   GlobalVariable.time_array[25] = "9999";         // End of train data

 } // void train_696

//------------------------------------------------------------------------------
@Override
public void train_6590(){

   // train 590 ---------------------------------------------------------------

   // train name
   GlobalVariable.time_array[1] = "さくら590号";

   // train type
   GlobalVariable.time_array[2] = "6590A   S編成";

   // train type code
   GlobalVariable.time_array[3] = " 5 ";

   // train stations
   GlobalVariable.time_array[4] = "新鳥栖 ";
   // This train uses the same row layout as train_568. At 博多 its times are 19:00:00 and 19:02:00,
   // against 18:40:00 and 18:42:00 there. Its stops and note rows fall at different indexes,
   // though: こだま760号 follows 徳山 at index 31 here, but follows 厚狭 at index 25 in train_568.
   GlobalVariable.time_array[5] = "18:46:15";         // arrival time | departure time
   GlobalVariable.time_array[6] = "18:47:00";
   GlobalVariable.time_array[7] = "博多総合車両所";
   GlobalVariable.time_array[8] = "18:55:30";
   GlobalVariable.time_array[9] = " ";
   GlobalVariable.time_array[10] = "博多";
   GlobalVariable.time_array[11] = "19:00:00";
   GlobalVariable.time_array[12] = "19:02:00";
   GlobalVariable.time_array[13] = "鞍手信号所";
   GlobalVariable.time_array[14] = "19:12:15";
   GlobalVariable.time_array[15] = " ";
   GlobalVariable.time_array[16] = "小倉";
   GlobalVariable.time_array[17] = "19:19:00";
   GlobalVariable.time_array[18] = "19:20:00";
   GlobalVariable.time_array[19] = "新下関";
   GlobalVariable.time_array[20] = "19:25:30";
   GlobalVariable.time_array[21] = " ";
   GlobalVariable.time_array[22] = "厚狭";
   GlobalVariable.time_array[23] = "19:31:45";
   GlobalVariable.time_array[24] = " ";
   GlobalVariable.time_array[25] = "新山口";
   GlobalVariable.time_array[26] = "19:38:15";
   GlobalVariable.time_array[27] = "19:39:00";
   GlobalVariable.time_array[28] = "徳山";
   GlobalVariable.time_array[29] = "19:49:15";
   GlobalVariable.time_array[30] = " ";
   GlobalVariable.time_array[31] = "  こだま760号 追越し";
   GlobalVariable.time_array[32] = "";
   GlobalVariable.time_array[33] = " ";
   GlobalVariable.time_array[34] = "新岩国";
   GlobalVariable.time_array[35] = "19:59:00";
   GlobalVariable.time_array[36] = " ";
   GlobalVariable.time_array[37] = "広島";
   GlobalVariable.time_array[38] = "20:10:00";
   GlobalVariable.time_array[39] = "20:11:00";
   GlobalVariable.time_array[40] = "東広島";
   GlobalVariable.time_array[41] = "20:19:15";
   GlobalVariable.time_array[42] = " ";
   GlobalVariable.time_array[43] = "三原";
   GlobalVariable.time_array[44] = "20:27:30";
   GlobalVariable.time_array[45] = " ";
   GlobalVariable.time_array[46] = "  こだま758号 追越し";
   GlobalVariable.time_array[47] = "";
   GlobalVariable.time_array[48] = " ";
   GlobalVariable.time_array[49] = "新尾道";
   GlobalVariable.time_array[50] = "20:30:15";
   GlobalVariable.time_array[51] = " ";
   GlobalVariable.time_array[52] = "福山";
   GlobalVariable.time_array[53] = "20:34:45";
   GlobalVariable.time_array[54] = "20:35:30";
   GlobalVariable.time_array[55] = "新倉敷";
   GlobalVariable.time_array[56] = "20:44:30";
   GlobalVariable.time_array[57] = " ";
   GlobalVariable.time_array[58] = "岡山";
   GlobalVariable.time_array[59] = "20:52:00";
   GlobalVariable.time_array[60] = "20:53:00";
   GlobalVariable.time_array[61] = "相生";
   GlobalVariable.time_array[62] = "21:06:15";
   GlobalVariable.time_array[63] = " ";
   GlobalVariable.time_array[64] = "  こだま754号 追越し";
   GlobalVariable.time_array[65] = "";
   GlobalVariable.time_array[66] = " ";
   GlobalVariable.time_array[67] = "姫路";
   GlobalVariable.time_array[68] = "21:11:00";
   GlobalVariable.time_array[69] = " ";
   GlobalVariable.time_array[70] = "西明石";
   GlobalVariable.time_array[71] = "21:18:30";
   GlobalVariable.time_array[72] = " ";
   GlobalVariable.time_array[73] = "新神戸";
   GlobalVariable.time_array[74] = "21:25:15";
   GlobalVariable.time_array[75] = "21:26:00";
   GlobalVariable.time_array[76] = "新大阪";
   GlobalVariable.time_array[77] = "21:38:45";
   GlobalVariable.time_array[78] = "--:--:--   ";
   // 25 rows from index 4 put the end marker at 4 + 3 × 25 = 79.
   GlobalVariable.time_array[79] = "9999";           // End of train data

 } // void train_6590

} // Timetable_data extends Diagram_data
