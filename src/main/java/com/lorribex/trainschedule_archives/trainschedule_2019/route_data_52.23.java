package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared timetable array with the stop records for individual train services.
public class route_data_52 {


//////////////////////////////////////////
public static void train_6170() {
  // Writes slots 1 to 109 of the shared array and never touches slot 0. Slots 1 to 3 are the
  // header. From slot 4 on, every record takes exactly three slots, so each station name sits at
  // 4, 7, 10 and so on, at 3k+1.
  GlobalVariable.time_array[1] = "のぞみ170号";  //列車番号
  
  GlobalVariable.time_array[2] = "6170A   G編成, X編成"; //車両編成
  
  // The route number is kept as the padded string " 1 ", spaces included. All three services here
  // use the same value.
  GlobalVariable.time_array[3] = " 1 ";   //ルートNO.
  
  // A station with both times is written as name, arrival, departure. The origin still fills its
  // arrival slot, here with the dashed placeholder, so the three-slot step holds from the first
  // record.
  GlobalVariable.time_array[4] = "広島";   //駅名
  GlobalVariable.time_array[5] = "--:--:--   ";  //到着時刻(始発なので未定：ダミー)
  // Times are "HH:MM:SS" strings in 15-second steps and rise along the list. 13:30:00 here to
  // 17:30:00 at 東京 is a four-hour run.
  GlobalVariable.time_array[6] = "13:30:00";   //発車時刻
  
  // A station with one time is written as name, time, then a " " flag in the third slot. That is
  // why a flag follows only one-time entries and never a station that has both arrival and
  // departure.
  GlobalVariable.time_array[7] = "東広島";   //駅名
  GlobalVariable.time_array[8] = "13:37:30";   //発車時刻
 
  GlobalVariable.time_array[9] = " ";  //運転停車フラグ
  GlobalVariable.time_array[10] = "三原";   //駅名
  GlobalVariable.time_array[11] = "13:45:15";   //発車時刻
  
  GlobalVariable.time_array[12] = " ";  //運転停車フラグ
  GlobalVariable.time_array[13] = "新尾道";   //駅名
  GlobalVariable.time_array[14] = "13:48:00";   //発車時刻
 
  GlobalVariable.time_array[15] = " ";  //運転停車フラグ
  // An overtaking note is a record of its own. The text goes in the name slot, "" where a time
  // would be, and then the flag, so the three-slot spacing is not broken.
  GlobalVariable.time_array[16] = "  こだま740号 追越し"; //列車接続
  GlobalVariable.time_array[17] = "";   //空欄
  
  GlobalVariable.time_array[18] = " ";  //運転停車フラグ
  GlobalVariable.time_array[19] = "福山";   //駅名
  GlobalVariable.time_array[20] = "13:52:30";   //発車時刻
  
  GlobalVariable.time_array[21] = " ";  //運転停車フラグ
  GlobalVariable.time_array[22] = "新倉敷";   //駅名
  GlobalVariable.time_array[23] = "14:00:30";   //発車時刻
  
  GlobalVariable.time_array[24] = " ";  //運転停車フラグ
  GlobalVariable.time_array[25] = "岡山";   //駅名
  // With 14:07:00 arrival and 14:08:00 departure, the stop at 岡山 lasts one minute.
  GlobalVariable.time_array[26] = "14:07:00";   //到着時刻
  GlobalVariable.time_array[27] = "14:08:00";   //発車時刻

  GlobalVariable.time_array[28] = "相生";   //駅名
  GlobalVariable.time_array[29] = "14:21:45";   //発車時刻
 
  GlobalVariable.time_array[30] = " ";   //運転停車フラグ
  GlobalVariable.time_array[31] = "姫路";   //駅名
  GlobalVariable.time_array[32] = "14:26:45";   //発車時刻
  
  GlobalVariable.time_array[33] = " ";  //運転停車フラグ
  GlobalVariable.time_array[34] = "西明石";   //駅名
  GlobalVariable.time_array[35] = "14:34:30";   //発車時刻
  
  GlobalVariable.time_array[36] = " ";  //運転停車フラグ
  GlobalVariable.time_array[37] = "新神戸";   //駅名
  GlobalVariable.time_array[38] = "14:41:15";   //到着時刻
  GlobalVariable.time_array[39] = "14:42:00";   //発車時刻

  GlobalVariable.time_array[40] = "新大阪";   //駅名
  GlobalVariable.time_array[41] = "14:54:45";   //到着時刻
  GlobalVariable.time_array[42] = "14:56:45";   //発車時刻
  
  GlobalVariable.time_array[43] = "鳥飼信号場";   //駅名
  GlobalVariable.time_array[44] = "15:00:00";   //発車時刻

  GlobalVariable.time_array[45] = " ";  //運転停車フラグ
  GlobalVariable.time_array[46] = "京都";   //駅名
  GlobalVariable.time_array[47] = "15:11:00";   //到着時刻
  GlobalVariable.time_array[48] = "15:12:30";   //発車時刻

  GlobalVariable.time_array[49] = "栗東信号所";   //駅名
  GlobalVariable.time_array[50] = "15:18:15";   //発車時刻
  
  GlobalVariable.time_array[51] = " ";  //運転停車フラグ
  GlobalVariable.time_array[52] = "米原";   //駅名
  GlobalVariable.time_array[53] = "15:29:15";   //発車時刻
  
  GlobalVariable.time_array[54] = " ";  //運転停車フラグ
  GlobalVariable.time_array[55] = "  こだま666号 追越し"; //列車接続
  GlobalVariable.time_array[56] = ""; //空欄
  
  GlobalVariable.time_array[57] = " ";  //運転停車フラグ
  GlobalVariable.time_array[58] = "岐阜羽島";   //駅名
  GlobalVariable.time_array[59] = "15:39:30";   //発車時刻
  
  GlobalVariable.time_array[60] = " ";  //運転停車フラグ
  GlobalVariable.time_array[61] = "名古屋";   //駅名
  GlobalVariable.time_array[62] = "15:48:00";   //到着時刻
  GlobalVariable.time_array[63] = "15:49:30";   //発車時刻
  
  GlobalVariable.time_array[64] = "三河安城";   //駅名
  GlobalVariable.time_array[65] = "15:57:00";   //発車時刻
  
  GlobalVariable.time_array[66] = " ";  //運転停車フラグ
  GlobalVariable.time_array[67] = "豊橋";   //駅名
  GlobalVariable.time_array[68] = "16:07:00";   //発車時刻
  
  GlobalVariable.time_array[69] = " ";  //運転停車フラグ
  GlobalVariable.time_array[70] = "  こだま664号 追越し"; //列車接続
  GlobalVariable.time_array[71] = "";   //空欄
  
  GlobalVariable.time_array[72] = " ";  //運転停車フラグ
  GlobalVariable.time_array[73] = "浜松";   //駅名
  GlobalVariable.time_array[74] = "16:16:15";   //発車時刻
  
  GlobalVariable.time_array[75] = " ";  //運転停車フラグ
  GlobalVariable.time_array[76] = "掛川";   //駅名
  GlobalVariable.time_array[77] = "16:22:45";   //発車時刻

  GlobalVariable.time_array[78] = " ";  //運転停車フラグ
  GlobalVariable.time_array[79] = "静岡";   //駅名
  GlobalVariable.time_array[80] = "16:33:15";   //到着時刻
  GlobalVariable.time_array[81] = " ";  //運転停車フラグ
  GlobalVariable.time_array[82] = "  ひかり472号 追越し";   //列車接続
  GlobalVariable.time_array[83] = "";   //空欄
  
  GlobalVariable.time_array[84] = " ";  //運転停車フラグ
  GlobalVariable.time_array[85] = "新富士";   //駅名
  GlobalVariable.time_array[86] = "16:41:15";   //発車時刻
  
  GlobalVariable.time_array[87] = " ";  //運転停車フラグ
  GlobalVariable.time_array[88] = "三島";   //駅名
  GlobalVariable.time_array[89] = "16:47:15";   //発車時刻
  
  GlobalVariable.time_array[90] = " ";  //運転停車フラグ
  GlobalVariable.time_array[91] = "  こだま662号 追越し"; //列車接続
  GlobalVariable.time_array[92] = "";   //空欄


  GlobalVariable.time_array[93] = " ";  //運転停車フラグ
  GlobalVariable.time_array[94] = "熱海";   //駅名
  GlobalVariable.time_array[95] = "16:51:45";   //発車時刻
  
  GlobalVariable.time_array[96] = " ";  //運転停車フラグ
  GlobalVariable.time_array[97] = "小田原";   //駅名
  GlobalVariable.time_array[98] = "16:56:45";   //発車時刻
  

  GlobalVariable.time_array[99] = " ";  //運転停車フラグ
  GlobalVariable.time_array[100] = "新横浜";   //駅名
  GlobalVariable.time_array[101] = "17:11:00";   //到着時刻
  GlobalVariable.time_array[102] = "17:12:00";   //発車時刻
  
  GlobalVariable.time_array[103] = "品川";   //駅名
  GlobalVariable.time_array[104] = "17:22:45";   //到着時刻
  GlobalVariable.time_array[105] = "17:23:45";   //発車時刻
  
  GlobalVariable.time_array[106] = "東京";   //駅名
  GlobalVariable.time_array[107] = "17:30:00";   //到着時刻
  // This placeholder fills the departure slot at the terminus so that 東京 still takes three slots
  // and the end marker lands on 109.
  GlobalVariable.time_array[108] = "--:--:--   ";  //発車時刻(終着なので未定：ダミー)
  // "9999" sits in the name slot of one more record (106 + 3 = 109) and marks the end of the list.
  // This method does not clear the slots after it. Anything a longer service wrote earlier, such
  // as train_30 up to slot 136, stays in the array after this call.
  GlobalVariable.time_array[109] = "9999"; //駅コード。９９９９＝終着駅

}

//////////////////////////////////////////
public static void train_30() {
  // Same layout as train_6170, but longer. It writes slots 1 to 136, and the end marker sits at 4
  // + 3 × 44 = 136.
  GlobalVariable.time_array[1] = "のぞみ30号";  //列車番号
  
  GlobalVariable.time_array[2] = "30A   F編成,K編成"; //車両編成
  
  GlobalVariable.time_array[3] = " 1 ";   //ルートNO.
  
  GlobalVariable.time_array[4] = "博多";   //駅名
  // Unlike train_6170, the origin's arrival slot holds a real time, so the first stop shows a
  // dwell. 11:57:00 to 12:36:00 is 39 minutes.
  GlobalVariable.time_array[5] = "11:57:00";  //到着時刻
  GlobalVariable.time_array[6] = "12:36:00";   //発車時刻
  
  GlobalVariable.time_array[7] = "鞍手信号所";   //駅名
  GlobalVariable.time_array[8] = "12:45:30";   //発車時刻
 
  GlobalVariable.time_array[9] = " ";  //運転停車フラグ
  GlobalVariable.time_array[10] = "小倉";   //駅名
  GlobalVariable.time_array[11] = "12:52:00";   //到着時刻
  GlobalVariable.time_array[12] = "12:53:00";   //発車時刻
  
  GlobalVariable.time_array[13] = "新下関";   //駅名
  GlobalVariable.time_array[14] = "12:57:45";   //発車時刻
  
  GlobalVariable.time_array[15] = " ";  //運転停車フラグ
  GlobalVariable.time_array[16] = "厚狭";   //駅名
  GlobalVariable.time_array[17] = "13:03:30";   //発車時刻
  
  GlobalVariable.time_array[18] = " ";  //運転停車フラグ
  GlobalVariable.time_array[19] = "新山口";   //駅名
  GlobalVariable.time_array[20] = "13:09:00";   //発車時刻
  
  GlobalVariable.time_array[21] = " ";  //運転停車フラグ
  GlobalVariable.time_array[22] = "徳山";   //駅名
  GlobalVariable.time_array[23] = "13:18:45";   //発車時刻
  
  GlobalVariable.time_array[24] = " ";  //運転停車フラグ
  GlobalVariable.time_array[25] = "  こだま742号 追越し"; //列車接続
  GlobalVariable.time_array[26] = ""; //空欄
  
  GlobalVariable.time_array[27] = " ";  //運転停車フラグ
  GlobalVariable.time_array[28] = "新岩国";   //駅名
  GlobalVariable.time_array[29] = "13:27:45";   //発車時刻
  
  GlobalVariable.time_array[30] = " ";  //運転停車フラグ
  GlobalVariable.time_array[31] = "広島";   //駅名
  GlobalVariable.time_array[32] = "13:38:00";   //到着時刻
  GlobalVariable.time_array[33] = "13:39:00";   //発車時刻

  
  GlobalVariable.time_array[34] = "東広島";   //駅名
  GlobalVariable.time_array[35] = "13:46:45";   //発車時刻
 
  GlobalVariable.time_array[36] = " ";  //運転停車フラグ
  GlobalVariable.time_array[37] = "三原";   //駅名
  GlobalVariable.time_array[38] = "13:55:00";   //発車時刻
  
  GlobalVariable.time_array[39] = " ";  //運転停車フラグ
  GlobalVariable.time_array[40] = "新尾道";   //駅名
  GlobalVariable.time_array[41] = "13:57:45";   //発車時刻
  
  GlobalVariable.time_array[42] = " ";  //運転停車フラグ
  GlobalVariable.time_array[43] = "福山";   //駅名
  GlobalVariable.time_array[44] = "14:02:15";   //到着時刻
  GlobalVariable.time_array[45] = "14:03:00";   //発車時刻
  
  GlobalVariable.time_array[46] = "新倉敷";   //駅名
  GlobalVariable.time_array[47] = "14:11:45";   //発車時刻
  
  GlobalVariable.time_array[48] = " ";  //運転停車フラグ
  GlobalVariable.time_array[49] = "  こだま740号 追越し"; //列車接続
  GlobalVariable.time_array[50] = ""; //空欄
  
  GlobalVariable.time_array[51] = " ";  //運転停車フラグ
  GlobalVariable.time_array[52] = "岡山";   //駅名
  GlobalVariable.time_array[53] = "14:19:00";   //到着時刻
  GlobalVariable.time_array[54] = "14:20:00";   //発車時刻
  
  GlobalVariable.time_array[55] = "相生";   //駅名
  GlobalVariable.time_array[56] = "14:32:45";   //発車時刻
  
  GlobalVariable.time_array[57] = " ";   //運転停車フラグ
  GlobalVariable.time_array[58] = "姫路";   //駅名
  GlobalVariable.time_array[59] = "14:37:15";   //発車時刻

  GlobalVariable.time_array[60] = " ";  //運転停車フラグ
  GlobalVariable.time_array[61] = "西明石";   //駅名
  GlobalVariable.time_array[62] = "14:44:30";   //発車時刻
  
  GlobalVariable.time_array[63] = " ";  //運転停車フラグ
  GlobalVariable.time_array[64] = "新神戸";   //駅名
  GlobalVariable.time_array[65] = "14:52:00";   //到着時刻
  GlobalVariable.time_array[66] = "14:52:45";   //発車時刻
  
  GlobalVariable.time_array[67] = "新大阪";   //駅名
  GlobalVariable.time_array[68] = "15:04:45";   //到着時刻
  GlobalVariable.time_array[69] = "15:06:45";   //発車時刻
  
  GlobalVariable.time_array[70] = "鳥飼信号場";   //駅名
  GlobalVariable.time_array[71] = "15:09:45";   //発車時刻
  
  GlobalVariable.time_array[72] = " ";  //運転停車フラグ
  GlobalVariable.time_array[73] = "京都";   //駅名
  GlobalVariable.time_array[74] = "15:20:15";   //到着時刻
  GlobalVariable.time_array[75] = "15:21:45";   //発車時刻
  
  GlobalVariable.time_array[76] = "栗東信号所";   //駅名
  GlobalVariable.time_array[77] = "15:27:15";   //発車時刻
  
  GlobalVariable.time_array[78] = " ";  //運転停車フラグ
  GlobalVariable.time_array[79] = "米原";   //駅名
  GlobalVariable.time_array[80] = "15:37:30";   //発車時刻
  
  GlobalVariable.time_array[81] = " ";  //運転停車フラグ
  GlobalVariable.time_array[82] = "岐阜羽島";   //駅名
  GlobalVariable.time_array[83] = "15:47:00";   //発車時刻
  
  GlobalVariable.time_array[84] = " ";  //運転停車フラグ
  GlobalVariable.time_array[85] = "  こだま666号 追越し";   //列車接続
  GlobalVariable.time_array[86] = "";   //空欄
  
  GlobalVariable.time_array[87] = " ";  //運転停車フラグ
  GlobalVariable.time_array[88] = "名古屋";   //駅名
  GlobalVariable.time_array[89] = "15:55:30";   //到着時刻
  GlobalVariable.time_array[90] = "15:57:00";   //発車時刻
  
  GlobalVariable.time_array[91] = "三河安城";   //駅名
  GlobalVariable.time_array[92] = "16:04:00";   //発車時刻
  
  GlobalVariable.time_array[93] = " ";  //運転停車フラグ
  GlobalVariable.time_array[94] = "豊橋";   //駅名
  GlobalVariable.time_array[95] = "16:13:30";   //発車時刻
  
  GlobalVariable.time_array[96] = " ";  //運転停車フラグ
  GlobalVariable.time_array[97] = "浜松";   //駅名
  GlobalVariable.time_array[98] = "16:22:00";   //発車時刻
  
  GlobalVariable.time_array[99] = " ";   //運転停車フラグ
  GlobalVariable.time_array[100] = "  こだま664号 追越し"; //列車接続
  GlobalVariable.time_array[101] = ""; //空欄
  
  GlobalVariable.time_array[102] = " ";  //運転停車フラグ
  GlobalVariable.time_array[103] = "掛川";   //駅名
  GlobalVariable.time_array[104] = "16:28:00";   //発車時刻
  
  GlobalVariable.time_array[105] = " ";  //運転停車フラグ
  GlobalVariable.time_array[106] = "静岡";   //駅名
  GlobalVariable.time_array[107] = "16:37:45";   //発車時刻
  
  GlobalVariable.time_array[108] = " ";  //運転停車フラグ
  GlobalVariable.time_array[109] = "  ひかり472号 追越し";   //列車接続
  GlobalVariable.time_array[110] = "";   //空欄

  GlobalVariable.time_array[111] = " ";  //運転停車フラグ
  GlobalVariable.time_array[112] = "新富士";   //駅名
  GlobalVariable.time_array[113] = "16:45:30";   //発車時刻

  GlobalVariable.time_array[114] = " ";   //運転停車フラグ
  GlobalVariable.time_array[115] = "三島";   //駅名
  GlobalVariable.time_array[116] = "16:51:00";   //発車時刻

  
  GlobalVariable.time_array[117] = " ";   //運転停車フラグ
  GlobalVariable.time_array[118] = "  こだま662号 追越し"; //列車接続
  GlobalVariable.time_array[119] = ""; //空欄


  GlobalVariable.time_array[120] = " ";  //運転停車フラグ
  GlobalVariable.time_array[121] = "熱海";   //駅名
  GlobalVariable.time_array[122] = "16:55:15";   //発車時刻
  
  GlobalVariable.time_array[123] = " ";  //運転停車フラグ
  GlobalVariable.time_array[124] = "小田原";   //駅名
  GlobalVariable.time_array[125] = "17:00:00";   //発車時刻

  GlobalVariable.time_array[126] = " ";  //運転停車フラグ
  GlobalVariable.time_array[127] = "新横浜";   //駅名
  GlobalVariable.time_array[128] = "17:14:15";   //到着時刻
  GlobalVariable.time_array[129] = "17:15:15";   //発車時刻
  
  GlobalVariable.time_array[130] = "品川";   //駅名
  GlobalVariable.time_array[131] = "17:26:00";   //到着時刻
  GlobalVariable.time_array[132] = "17:27:00";   //発車時刻
  
  GlobalVariable.time_array[133] = "東京";   //駅名
  GlobalVariable.time_array[134] = "17:33:15";   //到着時刻
  // The dashed departure keeps the terminus at three slots, so the end marker falls on 136.
  GlobalVariable.time_array[135] = "--:--:--   ";  //発車時刻(終着なので未定)
  // Same end marker as in train_6170. Nothing past slot 136 is written here.
  GlobalVariable.time_array[136] = "9999"; //駅コード。９９９９＝終着駅

}


//////////////////////////////////////////
public static void train_234() {
  // The shortest service in this class. It writes only slots 1 to 70, and the end marker sits at 4
  // + 3 × 22 = 70. If train_30 ran before it, slots 71 to 136 still hold that train's entries.
  GlobalVariable.time_array[1] = "のぞみ234号";  //列車番号
  
  GlobalVariable.time_array[2] = "234A   G編成, X編成"; //車両編成
  
  GlobalVariable.time_array[3] = " 1 ";   //ルートNO.
  
  GlobalVariable.time_array[4] = "新大阪";   //駅名
  // The origin again carries a real arrival. 14:57:00 to 15:10:15 is a dwell of 13 minutes 15
  // seconds before the first departure.
  GlobalVariable.time_array[5] = "14:57:00";  //到着時刻
  GlobalVariable.time_array[6] = "15:10:15";   //発車時刻
  
  GlobalVariable.time_array[7] = "鳥飼信号場";   //駅名
  // 鳥飼信号場 follows a record that ended with a departure time, so no flag slot comes before it.
  GlobalVariable.time_array[8] = "15:13:30";   //発車時刻
 
  GlobalVariable.time_array[9] = " ";  //運転停車フラグ
  GlobalVariable.time_array[10] = "京都";   //駅名
  GlobalVariable.time_array[11] = "15:24:30";   //到着時刻
  GlobalVariable.time_array[12] = "15:26:00";   //発車時刻
  
  GlobalVariable.time_array[13] = "栗東信号所";   //駅名
  GlobalVariable.time_array[14] = "15:32:15";   //発車時刻
  
  GlobalVariable.time_array[15] = " ";  //運転停車フラグ
  GlobalVariable.time_array[16] = "米原";   //駅名
  GlobalVariable.time_array[17] = "15:44:15";   //発車時刻
  
  GlobalVariable.time_array[18] = " ";  //運転停車フラグ
  GlobalVariable.time_array[19] = "岐阜羽島";   //駅名
  GlobalVariable.time_array[20] = "15:55:15";   //発車時刻
  
  GlobalVariable.time_array[21] = " ";  //運転停車フラグ
  GlobalVariable.time_array[22] = "名古屋";   //駅名
  GlobalVariable.time_array[23] = "16:00:30";   //到着時刻
  GlobalVariable.time_array[24] = "16:02:00";   //発車時刻
  
  GlobalVariable.time_array[25] = "三河安城";   //駅名
  GlobalVariable.time_array[26] = "16:11:45";   //発車時刻
  
  GlobalVariable.time_array[27] = " ";  //運転停車フラグ
  GlobalVariable.time_array[28] = "  こだま666号 追越し"; //列車接続
  GlobalVariable.time_array[29] = ""; //空欄
  
  GlobalVariable.time_array[30] = " ";  //運転停車フラグ
  GlobalVariable.time_array[31] = "豊橋";   //駅名
  GlobalVariable.time_array[32] = "16:21:45";   //発車時刻
  
  GlobalVariable.time_array[33] = " ";  //運転停車フラグ
  GlobalVariable.time_array[34] = "浜松";   //駅名
  GlobalVariable.time_array[35] = "16:30:45";   //発車時刻
  
  GlobalVariable.time_array[36] = " ";  //運転停車フラグ
  GlobalVariable.time_array[37] = "掛川";   //駅名
  GlobalVariable.time_array[38] = "16:38:00";   //発車時刻
  
  GlobalVariable.time_array[39] = " ";  //運転停車フラグ
  GlobalVariable.time_array[40] = "静岡";   //駅名
  GlobalVariable.time_array[41] = "16:49:15";   //発車時刻
  
  GlobalVariable.time_array[42] = " ";  //運転停車フラグ
  GlobalVariable.time_array[43] = "  こだま664号 追越し";   //列車接続
  GlobalVariable.time_array[44] = "";   //空欄
  
  GlobalVariable.time_array[45] = " ";  //運転停車フラグ
  GlobalVariable.time_array[46] = "新富士";   //駅名
  GlobalVariable.time_array[47] = "16:57:00";   //発車時刻
  
  GlobalVariable.time_array[48] = " ";  //運転停車フラグ
  GlobalVariable.time_array[49] = "三島";   //駅名
  GlobalVariable.time_array[50] = "17:02:45";   //発車時刻
   
  GlobalVariable.time_array[51] = " ";  //運転停車フラグ
  GlobalVariable.time_array[52] = "熱海";   //駅名
  GlobalVariable.time_array[53] = "17:06:45";   //発車時刻
  
  GlobalVariable.time_array[54] = " ";  //運転停車フラグ
  GlobalVariable.time_array[55] = "小田原";   //駅名
  GlobalVariable.time_array[56] = "17:11:15";   //発車時刻

  
  GlobalVariable.time_array[57] = " ";  //運転停車フラグ
  GlobalVariable.time_array[58] = "  こだま662号 追越し"; //列車接続
  GlobalVariable.time_array[59] = ""; //空欄
  
  GlobalVariable.time_array[60] = " ";  //運転停車フラグ
  GlobalVariable.time_array[61] = "新横浜";   //駅名
  GlobalVariable.time_array[62] = "17:25:30";   //到着時刻
  GlobalVariable.time_array[63] = "17:26:30";   //発車時刻
  
  GlobalVariable.time_array[64] = "品川";   //駅名
  GlobalVariable.time_array[65] = "17:36:45";   //到着時刻
  GlobalVariable.time_array[66] = "17:37:45";   //発車時刻
  
  GlobalVariable.time_array[67] = "東京";   //駅名
  GlobalVariable.time_array[68] = "17:43:45";   //到着時刻
  GlobalVariable.time_array[69] = "--:--:--   ";  //発車時刻(終着なので未定：ダミー)
  // "9999" lands on 67 + 3 = 70, the name slot after 東京, and ends this service's records.
  GlobalVariable.time_array[70] = "9999"; //駅コード。９９９９＝終着駅

}


}
