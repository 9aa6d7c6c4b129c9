package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method fills the shared GlobalVariable.time_array with one train. Slot 1 holds the train
 * name, slot 2 the train number and formation, and slot 3 a short padded value. From slot 4 on,
 * each stop takes three slots: name, arrival, departure. Stop k (counting from 1) starts at slot
 * 3k+1, so the 25th stop of train_756 is at 76. Slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data{

    //////756号//////

    @Override
    public void train_756(){
        // Only slots up to the "9999" sentinel are written, so slots past it keep whatever an
        // earlier, longer train left there, and readers must stop at the sentinel. Calling
        // train_3186 and then train_756 leaves slots 80 to 142 still holding 3186 rows.
        GlobalVariable.time_array[1] = "こだま756号";//列車名//
        GlobalVariable.time_array[2] = "756A   E編成";//列車番号・編成//
        GlobalVariable.time_array[3] = " 3 ";
        // 停車駅と発着時刻
        GlobalVariable.time_array[4] = "博多";//1番目の駅//
        // Times are HH:MM:SS strings, and every one in this file is a multiple of 15 seconds.
        GlobalVariable.time_array[5] = "17:22:15";//到着//
        GlobalVariable.time_array[6] = "17:27:45";//出発//
        GlobalVariable.time_array[7] = "鞍手信号所";//2番目の駅//
        GlobalVariable.time_array[8] = "17:38:00";//到着//
        // A single space means the stop has no departure time, as at signal stations and at most
        // stops of train_3186.
        GlobalVariable.time_array[9] = " ";//出発//
        GlobalVariable.time_array[10] = "小倉";//3番目の駅//
        GlobalVariable.time_array[11] = "17:45:00";//到着//
        GlobalVariable.time_array[12] = "17:46:00";//出発//
        GlobalVariable.time_array[13] = "新下関";//4番目の駅//
        GlobalVariable.time_array[14] = "17:54:15";//到着//
        GlobalVariable.time_array[15] = "18:02:00";//出発//
        // A name with two leading spaces is an event row (waiting for, or overtaking, another
        // train), not a station. It follows the station where it happens, and its time falls
        // inside that station's dwell: 17:58:00 lies between 新下関's 17:54:15 arrival and 18:02:00
        // departure. Rows are therefore in route order, not time order.
        GlobalVariable.time_array[16] = "  のぞみ56号 退避";//5番目の駅//
        GlobalVariable.time_array[17] = "17:58:00";//到着//
        GlobalVariable.time_array[18] = " ";//出発//
        GlobalVariable.time_array[19] = "厚狭";//6番目の駅//
        GlobalVariable.time_array[20] = "18:11:30";//到着//
        GlobalVariable.time_array[21] = "18:12:15";//出発//
        GlobalVariable.time_array[22] = "新山口";//7番目の駅//
        GlobalVariable.time_array[23] = "18:21:45";//到着//
        GlobalVariable.time_array[24] = "18:25:30";//出発//
        GlobalVariable.time_array[25] = "  のぞみ58号 退避";//8番目の駅//
        GlobalVariable.time_array[26] = "18:24:15";//到着//
        GlobalVariable.time_array[27] = " ";//出発//
        GlobalVariable.time_array[28] = "徳山";//9番目の駅//
        GlobalVariable.time_array[29] = "18:39:00";//到着//
        GlobalVariable.time_array[30] = "18:44:00";//出発//
        GlobalVariable.time_array[31] = "  みずほ608号 退避";//10番目の駅//
        GlobalVariable.time_array[32] = "18:40:00";//到着//
        GlobalVariable.time_array[33] = " ";//出発//
        GlobalVariable.time_array[34] = "新岩国";//11番目の駅//
        GlobalVariable.time_array[35] = "18:57:00";//到着//
        GlobalVariable.time_array[36] = "18:57:45";//出発//
        GlobalVariable.time_array[37] = "広島";//12番目の駅//
        GlobalVariable.time_array[38] = "19:12:00";//到着//
        GlobalVariable.time_array[39] = "19:27:30";//出発//
        // Two event rows can follow one station, and here they carry departure times too. Both
        // 19:16:00 and 19:21:15 fall inside 広島's 19:12:00 to 19:27:30 dwell.
        GlobalVariable.time_array[40] = "  のぞみ60号 退避";//13番目の駅//
        GlobalVariable.time_array[41] = "19:16:00";//到着//
        GlobalVariable.time_array[42] = "19:17:00";//出発//
        GlobalVariable.time_array[43] = "  さくら566号 退避";//14番目の駅//
        GlobalVariable.time_array[44] = "19:21:15";//到着//
        GlobalVariable.time_array[45] = "19:22:15";//出発//
        GlobalVariable.time_array[46] = "東広島";//15番目の駅//
        GlobalVariable.time_array[47] = "19:38:45";//到着//
        GlobalVariable.time_array[48] = "19:45:00";//出発//
        GlobalVariable.time_array[49] = "  のぞみ188号 退避";//16番目の駅//
        GlobalVariable.time_array[50] = "19:40:00";//到着//
        GlobalVariable.time_array[51] = " ";//出発//
        GlobalVariable.time_array[52] = "  のぞみ62号 退避";//17番目の駅//
        GlobalVariable.time_array[53] = "19:43:15";//到着//
        GlobalVariable.time_array[54] = " ";//出発//
        GlobalVariable.time_array[55] = "三原";//18番目の駅//
        GlobalVariable.time_array[56] = "19:56:30";//到着//
        GlobalVariable.time_array[57] = "20:09:00";//出発//
        GlobalVariable.time_array[58] = "  のぞみ190号 退避";//19番目の駅//
        GlobalVariable.time_array[59] = "19:58:30";//到着//
        GlobalVariable.time_array[60] = " ";//出発//
        GlobalVariable.time_array[61] = "  さくら568号 退避";//20番目の駅//
        GlobalVariable.time_array[62] = "20:07:00";//到着//
        GlobalVariable.time_array[63] = " ";//出発//
        GlobalVariable.time_array[64] = "新尾道";//21番目の駅//
        GlobalVariable.time_array[65] = "20:15:15";//到着//
        GlobalVariable.time_array[66] = "20:19:15";//出発//
        GlobalVariable.time_array[67] = "  のぞみ64号 退避";//22番目の駅//
        GlobalVariable.time_array[68] = "20:17:30";//到着//
        GlobalVariable.time_array[69] = " ";//出発//
        GlobalVariable.time_array[70] = "福山";//23番目の駅//
        GlobalVariable.time_array[71] = "20:27:15";//到着//
        GlobalVariable.time_array[72] = "20:28:00";//出発//
        GlobalVariable.time_array[73] = "新倉敷";//24番目の駅//
        GlobalVariable.time_array[74] = "20:38:45";//到着//
        GlobalVariable.time_array[75] = "20:39:30";//出発//
        GlobalVariable.time_array[76] = "岡山";//25番目の駅//
        GlobalVariable.time_array[77] = "20:49:15";//到着//
        // "--:--:--   ", trailing spaces included, marks a time that does not exist at an end of
        // the run. Here it is the departure at the last stop; in train_2816 it is also the arrival
        // at the first.
        GlobalVariable.time_array[78] = "--:--:--   ";//出発//
        // "9999" in the name slot ends the list. For n stops it sits at 3n+4, here 79 for 25
        // stops. Adding or removing a stop shifts every later index by three, and the sentinel
        // moves with them.
        GlobalVariable.time_array[79] = "9999";//終端//

    }//       end of train_756



    //////2816A//////

  //オーバライド
    @Override
    public void train_2816(){
        // The name slot here holds only the train number, which slot 2 repeats.
        GlobalVariable.time_array[1] = "2816A";//列車名//
        GlobalVariable.time_array[2] = "2816A   E編成";//列車番号・編成//
        GlobalVariable.time_array[3] = " 3 ";
        // 停車駅と発着時刻
        GlobalVariable.time_array[4] = "博多総合車両所";//1番目の駅//
        // The first stop has no arrival, so it holds the end marker rather than a blank.
        GlobalVariable.time_array[5] = "--:--:--   ";//到着//
        GlobalVariable.time_array[6] = "07:55:45";//出発//
        GlobalVariable.time_array[7] = "博多";//2番目の駅//
        GlobalVariable.time_array[8] = "08:04:00";//到着//
        GlobalVariable.time_array[9] = "--:--:--   ";//出発//
        // Two stops, so the sentinel is at 3*2+4 = 10.
        GlobalVariable.time_array[10] = "9999";//終端//

    }//       end of method train_2816



    //////3186A//////

      @Override
  //オーバライド
    public void train_3186(){
        GlobalVariable.time_array[1] = "のぞみ186号";//列車名//
        GlobalVariable.time_array[2] = "3186A   G編成,X編成";//列車番号・編成//
        GlobalVariable.time_array[3] = " 1 ";
        // 停車駅と発着時刻
        GlobalVariable.time_array[4] = "博多";//1番目の駅//
        GlobalVariable.time_array[5] = "17:17:00";//到着//
        GlobalVariable.time_array[6] = "17:22:45";//出発//
        GlobalVariable.time_array[7] = "鞍手信号所";//2番目の駅//
        GlobalVariable.time_array[8] = "17:33:00";//到着//
        GlobalVariable.time_array[9] = " ";//出発//
        GlobalVariable.time_array[10] = "小倉";//3番目の駅//
        GlobalVariable.time_array[11] = "17:40:00";//到着//
        GlobalVariable.time_array[12] = "17:41:00";//出発//
        GlobalVariable.time_array[13] = "新下関";//4番目の駅//
        GlobalVariable.time_array[14] = "17:46:00";//到着//
        GlobalVariable.time_array[15] = " ";//出発//
        GlobalVariable.time_array[16] = "厚狭";//5番目の駅//
        GlobalVariable.time_array[17] = "17:51:30";//到着//
        GlobalVariable.time_array[18] = " ";//出発//
        GlobalVariable.time_array[19] = "  こだま754号 追越し";//6番目の駅//
        // Overtaking rows in this train leave the arrival slot as an empty string, not a time or a
        // space, so code reading arrivals must accept "" as well as " ".
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";//出発//
        GlobalVariable.time_array[22] = "新山口";//7番目の駅//
        GlobalVariable.time_array[23] = "17:57:15";//到着//
        GlobalVariable.time_array[24] = " ";//出発//
        GlobalVariable.time_array[25] = "徳山";//8番目の駅//
        GlobalVariable.time_array[26] = "18:08:00";//到着//
        GlobalVariable.time_array[27] = " ";//出発//
        GlobalVariable.time_array[28] = "新岩国";//9番目の駅//
        GlobalVariable.time_array[29] = "18:18:00";//到着//
        GlobalVariable.time_array[30] = " ";//出発//
        GlobalVariable.time_array[31] = "広島";//10番目の駅//
        GlobalVariable.time_array[32] = "18:29:30";//到着//
        GlobalVariable.time_array[33] = "18:30:30";//出発//
        GlobalVariable.time_array[34] = "  こだま752号 追越し";//11番目の駅//
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";//出発//
        GlobalVariable.time_array[37] = "東広島";//12番目の駅//
        GlobalVariable.time_array[38] = "18:37:45";//到着//
        GlobalVariable.time_array[39] = " ";//出発//
        GlobalVariable.time_array[40] = "三原";//13番目の駅//
        GlobalVariable.time_array[41] = "18:45:45";//到着//
        GlobalVariable.time_array[42] = " ";//出発//
        GlobalVariable.time_array[43] = "新尾道";//14番目の駅//
        GlobalVariable.time_array[44] = "18:48:15";//到着//
        GlobalVariable.time_array[45] = " ";//出発//
        GlobalVariable.time_array[46] = "  こだま750号 追越し";//15番目の駅//
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";//出発//
        GlobalVariable.time_array[49] = "福山";//16番目の駅//
        GlobalVariable.time_array[50] = "18:52:45";//到着//
        GlobalVariable.time_array[51] = " ";//出発//
        GlobalVariable.time_array[52] = "新倉敷";//17番目の駅//
        GlobalVariable.time_array[53] = "19:00:30";//到着//
        GlobalVariable.time_array[54] = " ";//出発//
        GlobalVariable.time_array[55] = "岡山";//18番目の駅//
        GlobalVariable.time_array[56] = "19:07:00";//到着//
        GlobalVariable.time_array[57] = "19:08:00";//出発//
        GlobalVariable.time_array[58] = "相生";//19番目の駅//
        GlobalVariable.time_array[59] = "19:21:45";//到着//
        GlobalVariable.time_array[60] = " ";//出発//
        GlobalVariable.time_array[61] = "姫路";//20番目の駅//
        GlobalVariable.time_array[62] = "19:26:45";//到着//
        GlobalVariable.time_array[63] = " ";//出発//
        GlobalVariable.time_array[64] = "  こだま748号 追越し";//21番目の駅//
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";//出発//
        GlobalVariable.time_array[67] = "西明石";//22番目の駅//
        GlobalVariable.time_array[68] = "19:34:30";//到着//
        GlobalVariable.time_array[69] = " ";//出発//
        GlobalVariable.time_array[70] = "新神戸";//23番目の駅//
        GlobalVariable.time_array[71] = "19:41:15";//到着//
        GlobalVariable.time_array[72] = "19:42:00";//出発//
        GlobalVariable.time_array[73] = "新大阪";//24番目の駅//
        GlobalVariable.time_array[74] = "19:54:45";//到着//
        GlobalVariable.time_array[75] = "19:56:45";//出発//
        GlobalVariable.time_array[76] = "鳥飼信号場";//25番目の駅//
        GlobalVariable.time_array[77] = "20:00:00";//到着//
        GlobalVariable.time_array[78] = " ";//出発//
        GlobalVariable.time_array[79] = "京都";//26番目の駅//
        GlobalVariable.time_array[80] = "20:11:00";//到着//
        GlobalVariable.time_array[81] = "20:12:30";//出発//
        GlobalVariable.time_array[82] = "栗東信号所";//27番目の駅//
        GlobalVariable.time_array[83] = "20:18:15";//到着//
        GlobalVariable.time_array[84] = " ";//出発//
        GlobalVariable.time_array[85] = "米原";//28番目の駅//
        GlobalVariable.time_array[86] = "20:29:15";//到着//
        GlobalVariable.time_array[87] = " ";//出発//
        GlobalVariable.time_array[88] = "  こだま690号 追越し";//29番目の駅//
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";//出発//
        GlobalVariable.time_array[91] = "岐阜羽島";//30番目の駅//
        GlobalVariable.time_array[92] = "20:39:30";//到着//
        GlobalVariable.time_array[93] = " ";//出発//
        GlobalVariable.time_array[94] = "名古屋";//31番目の駅//
        GlobalVariable.time_array[95] = "20:48:00";//到着//
        GlobalVariable.time_array[96] = "20:49:30";//出発//
        GlobalVariable.time_array[97] = "三河安城";//32番目の駅//
        GlobalVariable.time_array[98] = "20:57:00";//到着//
        GlobalVariable.time_array[99] = " ";//出発//
        GlobalVariable.time_array[100] = "豊橋";//33番目の駅//
        GlobalVariable.time_array[101] = "21:07:00";//到着//
        GlobalVariable.time_array[102] = " ";//出発//
        GlobalVariable.time_array[103] = "  こだま684号 追越し";//34番目の駅//
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";//出発//
        GlobalVariable.time_array[106] = "浜松";//35番目の駅//
        GlobalVariable.time_array[107] = "21:16:15";//到着//
        GlobalVariable.time_array[108] = " ";//出発//
        GlobalVariable.time_array[109] = "掛川";//36番目の駅//
        GlobalVariable.time_array[110] = "21:22:45";//到着//
        GlobalVariable.time_array[111] = " ";//出発//
        GlobalVariable.time_array[112] = "静岡";//37番目の駅//
        GlobalVariable.time_array[113] = "21:33:15";//到着//
        GlobalVariable.time_array[114] = " ";//出発//
        GlobalVariable.time_array[115] = "  ひかり482号 追越し";//38番目の駅//
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";//出発//
        GlobalVariable.time_array[118] = "新富士";//39番目の駅//
        GlobalVariable.time_array[119] = "21:41:15";//到着//
        GlobalVariable.time_array[120] = " ";//出発//
        GlobalVariable.time_array[121] = "三島";//40番目の駅//
        GlobalVariable.time_array[122] = "21:47:00";//到着//
        GlobalVariable.time_array[123] = " ";//出発//
        GlobalVariable.time_array[124] = "  こだま682号 追越し";//41番目の駅//
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";//出発//
        GlobalVariable.time_array[127] = "熱海";//42番目の駅//
        GlobalVariable.time_array[128] = "21:51:30";//到着//
        GlobalVariable.time_array[129] = " ";//出発//
        GlobalVariable.time_array[130] = "小田原";//43番目の駅//
        GlobalVariable.time_array[131] = "21:56:45";//到着//
        GlobalVariable.time_array[132] = " ";//出発//
        GlobalVariable.time_array[133] = "新横浜";//44番目の駅//
        GlobalVariable.time_array[134] = "22:11:00";//到着//
        GlobalVariable.time_array[135] = "22:12:00";//出発//
        GlobalVariable.time_array[136] = "品川";//45番目の駅//
        GlobalVariable.time_array[137] = "22:22:45";//到着//
        GlobalVariable.time_array[138] = "22:23:45";//出発//
        GlobalVariable.time_array[139] = "東京";//46番目の駅//
        GlobalVariable.time_array[140] = "22:30:00";//到着//
        GlobalVariable.time_array[141] = "--:--:--   ";//出発//
        // With 46 stops the sentinel lands at 3*46+4 = 142, so time_array must hold at least 143
        // entries or this method throws.
        GlobalVariable.time_array[142] = "9999";//終端//

    }//       end of method train_3186



}//       end of class Timetable_data
