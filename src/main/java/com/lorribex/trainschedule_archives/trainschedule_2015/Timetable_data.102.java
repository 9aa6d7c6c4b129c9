package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time array with the stop records of several individual trains.
// Each record is a group of three entries: station name, arrival or passing time, departure time.
// A row naming another train (overtaking / waiting) takes the place of a station row.
public class Timetable_data extends Diagram_data {

	/**
	 * Each method writes slots 1 up to its "9999" and nothing after it. Slots past the terminator
	 * keep whatever an earlier, longer train left there, so readers must stop at "9999". Slot 0 is
	 * never written here.
	 */
	@Override
	public void train_9298()
	{
	     GlobalVariable.time_array[1] = "のぞみ298号" ;   // 列車名

	     // Run number and formation share one string, separated by three spaces. train_108 lists
	     // several formations, separated by commas.
	     GlobalVariable.time_array[2] = "9298A   C編成" ;      // 運転番号, 編成
	     // The type code is padded with one space on each side. In these methods " 1 " goes with
	     // のぞみ, " 2 " with ひかり and " 3 " with こだま.
	     GlobalVariable.time_array[3] = " 1 " ;                // 列車種別
	     GlobalVariable.time_array[4] = "新大阪" ;             // 駅名 1.発駅
	     GlobalVariable.time_array[5] = "--:--:--   " ;        //   着時刻
	     GlobalVariable.time_array[6] = "07:23:30" ;           //   発時刻
	     // An other-train row takes the place of a station record right after the station where it
	     // happens. With "追越し" this train overtakes without a stop, so the time slot stays "".
	     GlobalVariable.time_array[7] = "鳥飼信号場" ;         // 駅名 2.
	     // Where only one time is given, the departure slot holds a single space rather than "".
	     GlobalVariable.time_array[8] = "07:26:30" ;           //   通過時刻
	     // The single space fills the third slot of the other-train row so the next station keeps
	     // the three-slot stride.
	     GlobalVariable.time_array[9] = " " ;                  //   発時刻
	     GlobalVariable.time_array[10] = "京都" ;              // 駅名 3.
	     GlobalVariable.time_array[11] = "07:37:00" ;          //   着時刻
	     GlobalVariable.time_array[12] = "07:38:30" ;          //   発時刻
	     GlobalVariable.time_array[13] = "栗東信号所" ;        // 駅名 4.
	     GlobalVariable.time_array[14] = "07:44:30" ;          //   通過時刻
	     GlobalVariable.time_array[15] = " " ;                 //   発時刻
	     GlobalVariable.time_array[16] = "米原" ;              // 駅名 5.
	     GlobalVariable.time_array[17] = "07:55:45" ;          //   着
	     GlobalVariable.time_array[18] = " " ;                 //   発
	     GlobalVariable.time_array[19] = "  ひかり508号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[20] = "" ;                  //   時刻

	     GlobalVariable.time_array[21] = " " ;                 //   空欄
	     GlobalVariable.time_array[22] = "岐阜羽島" ;          // 駅名 6.
	     GlobalVariable.time_array[23] = "08:06:15" ;          //   着時刻
	     GlobalVariable.time_array[24] = " " ;                 //   発時刻
	     GlobalVariable.time_array[25] = "名古屋" ;            // 駅名 7.
	     GlobalVariable.time_array[26] = "08:14:00" ;          //   着時刻
	     GlobalVariable.time_array[27] = "08:15:30" ;          //   発時刻
	     GlobalVariable.time_array[28] = "三河安城" ;          // 駅名 8.
	     GlobalVariable.time_array[29] = "08:23:00" ;          //   着時刻
	     // Passing stations carry a single time, with the departure slot left as a space.
	     GlobalVariable.time_array[30] = " " ;                 //   発時刻
	     GlobalVariable.time_array[31] = "豊橋" ;              // 駅名 9.
	     GlobalVariable.time_array[32] = "08:32:45" ;          //   着時刻
	     GlobalVariable.time_array[33] = " " ;                 //   発時刻
	     GlobalVariable.time_array[34] = "  こだま634号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[35] = "" ;                  //   時刻

	     GlobalVariable.time_array[36] = " " ;                 //   空欄
	     GlobalVariable.time_array[37] = "浜松" ;              // 駅名 10.
	     GlobalVariable.time_array[38] = "08:42:00" ;          //   着時刻
	     GlobalVariable.time_array[39] = " " ;                 //   発時刻
	     GlobalVariable.time_array[40] = "掛川" ;              // 駅名 11.
	     GlobalVariable.time_array[41] = "08:49:00" ;          //   着時刻
	     GlobalVariable.time_array[42] = " " ;                 //   発時刻
	     GlobalVariable.time_array[43] = "静岡" ;              // 駅名 12.
	     GlobalVariable.time_array[44] = "09:00:15" ;          //   着時刻
	     GlobalVariable.time_array[45] = " " ;                 //   発時刻
	     GlobalVariable.time_array[46] = "新富士" ;            // 駅名 13.
	     GlobalVariable.time_array[47] = "09:08:30" ;          //   着時刻
	     GlobalVariable.time_array[48] = " " ;                 //   発時刻
	     GlobalVariable.time_array[49] = "  こだま632号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[50] = "" ;                  //   時刻

	     GlobalVariable.time_array[51] = " " ;                 //   空欄
	     GlobalVariable.time_array[52] = "三島" ;              // 駅名 14.
	     GlobalVariable.time_array[53] = "09:14:30" ;          //   着時刻
	     GlobalVariable.time_array[54] = " " ;                 //   発時刻
	     // The terminal record still takes three slots, so its departure slot is written before
	     // the terminator.
	     GlobalVariable.time_array[55] = "熱海" ;              // 駅名 15.
	     GlobalVariable.time_array[56] = "09:18:15" ;          //   着時刻
	     GlobalVariable.time_array[57] = " " ;                 //   発時刻
	     GlobalVariable.time_array[58] = "小田原" ;            // 駅名 16.
	     GlobalVariable.time_array[59] = "09:23:00" ;          //   着時刻
	     GlobalVariable.time_array[60] = " " ;                 //   発時刻
	     GlobalVariable.time_array[61] = "  こだま812号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[62] = "" ;                  //   時刻

	     GlobalVariable.time_array[63] = " " ;                 //   空欄
	     GlobalVariable.time_array[64] = "新横浜" ;            // 駅名 17.
	     GlobalVariable.time_array[65] = "09:37:45" ;          //   着時刻
	     GlobalVariable.time_array[66] = "09:38:45" ;          //   発時刻

	     GlobalVariable.time_array[67] = "品川" ;              // 駅名 18.
	     GlobalVariable.time_array[68] = "09:49:30" ;          //   着時刻
	     GlobalVariable.time_array[69] = "09:50:30" ;          //   発時刻

	     GlobalVariable.time_array[70] = "東京" ;              // 駅名 *
	     GlobalVariable.time_array[71] = "09:56:45" ;          //   着時刻
	     GlobalVariable.time_array[72] = "--:--:--   " ;       //   発時刻

	     // Records start at slot 4 and take three slots each, so the terminator sits at 4 + 3 ×
	     // record count. This train has 19 stations and 4 other-train rows: 4 + 3 × 23 = 73.
	     GlobalVariable.time_array[73] = "9999" ;             // 終端
	}

	@Override
	public void train_510()
	{
	     GlobalVariable.time_array[1] = "ひかり510号" ;   // 列車名

	     GlobalVariable.time_array[2] = "510A   C編成" ;      // 運転番号, 編成
	     GlobalVariable.time_array[3] = " 2 " ;                // 列車種別
	     GlobalVariable.time_array[4] = "新大阪" ;             // 駅名 1.発駅
	     GlobalVariable.time_array[5] = "--:--:--   " ;        //   着時刻
	     GlobalVariable.time_array[6] = "07:26:45" ;           //   発時刻
	     GlobalVariable.time_array[7] = "鳥飼信号場" ;         // 駅名 2.
	     GlobalVariable.time_array[8] = "07:30:00" ;           //   通過時刻
	     GlobalVariable.time_array[9] = " " ;                  //   発時刻
	     GlobalVariable.time_array[10] = "京都" ;              // 駅名 3.
	     GlobalVariable.time_array[11] = "07:40:45" ;          //   着時刻
	     GlobalVariable.time_array[12] = "07:42:15" ;          //   発時刻
	     GlobalVariable.time_array[13] = "栗東信号所" ;        // 駅名 4.
	     GlobalVariable.time_array[14] = "07:48:45" ;          //   通過時刻
	     GlobalVariable.time_array[15] = " " ;                 //   発時刻
	     GlobalVariable.time_array[16] = "米原" ;              // 駅名 5.
	     GlobalVariable.time_array[17] = "08:01:00" ;          //   着
	     GlobalVariable.time_array[18] = "08:04:00" ;          //   発
	     // A "退避" row carries the time the other train goes by, which falls inside this train's
	     // stop: arrive 08:01:00, passed at 08:02:15, depart 08:04:00. train_108 passes 米原 at
	     // 08:02:15 with a matching "ひかり510号 追越し" row, so a change here has to be mirrored there.
	     GlobalVariable.time_array[19] = "  のぞみ108号 退避" ;  // 他列車取扱
	     GlobalVariable.time_array[20] = "08:02:15" ;          //   時刻

	     GlobalVariable.time_array[21] = " " ;                 //   空欄
	     GlobalVariable.time_array[22] = "岐阜羽島" ;          // 駅名 6.
	     GlobalVariable.time_array[23] = "08:18:00" ;          //   着時刻
	     GlobalVariable.time_array[24] = "08:23:15" ;          //   発時刻
	     // Stop 08:18:00–08:23:15 while のぞみ212号 passes at 08:21:30, inside the stop.
	     GlobalVariable.time_array[25] = "  のぞみ212号 退避" ;  // 他列車取扱
	     GlobalVariable.time_array[26] = "08:21:30" ;          //   時刻

	     GlobalVariable.time_array[27] = " " ;                 //   空欄
	     GlobalVariable.time_array[28] = "名古屋" ;            // 駅名 7.
	     GlobalVariable.time_array[29] = "08:33:00" ;          //   着時刻
	     GlobalVariable.time_array[30] = "08:34:30" ;          //   発時刻
	     GlobalVariable.time_array[31] = "三河安城" ;          // 駅名 8.
	     GlobalVariable.time_array[32] = "08:43:30" ;          //   着時刻
	     GlobalVariable.time_array[33] = " " ;                 //   発時刻
	     GlobalVariable.time_array[34] = "  こだま636号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[35] = "" ;                  //   時刻

	     GlobalVariable.time_array[36] = " " ;                 //   空欄
	     GlobalVariable.time_array[37] = "豊橋" ;              // 駅名 9.
	     GlobalVariable.time_array[38] = "08:54:45" ;          //   着時刻
	     GlobalVariable.time_array[39] = " " ;                 //   発時刻
	     GlobalVariable.time_array[40] = "浜松" ;              // 駅名 10.
	     GlobalVariable.time_array[41] = "09:05:00" ;          //   着時刻
	     GlobalVariable.time_array[42] = "09:11:15" ;          //   発時刻
	     GlobalVariable.time_array[43] = "  のぞみ300号 退避" ;  // 他列車取扱
	     GlobalVariable.time_array[44] = "09:07:15" ;          //   時刻

	     GlobalVariable.time_array[45] = " " ;                 //   空欄
	     // Several other-train rows may follow one station, each in its own three slots. Here two
	     // trains go by during the 浜松 stop of 09:05:00–09:11:15. Adding or removing such a row
	     // shifts every later index, and the terminator, by 3.
	     GlobalVariable.time_array[46] = "  のぞみ110号 退避" ;  // 他列車取扱
	     GlobalVariable.time_array[47] = "09:09:45" ;          //   時刻

	     GlobalVariable.time_array[48] = " " ;                 //   空欄
	     GlobalVariable.time_array[49] = "掛川" ;              // 駅名 11.
	     GlobalVariable.time_array[50] = "09:19:15" ;          //   着時刻
	     GlobalVariable.time_array[51] = " " ;                 //   発時刻
	     GlobalVariable.time_array[52] = "静岡" ;              // 駅名 12.
	     GlobalVariable.time_array[53] = "09:32:00" ;          //   着時刻
	     GlobalVariable.time_array[54] = "09:37:45" ;          //   発時刻
	     // The 静岡 stop of 09:32:00–09:37:45 brackets both passing times that follow, 09:33:15 and
	     // 09:36:30.
	     GlobalVariable.time_array[55] = "  のぞみ302号 退避" ;  // 他列車取扱
	     GlobalVariable.time_array[56] = "09:33:15" ;          //   時刻

	     GlobalVariable.time_array[57] = " " ;                 //   空欄
	     GlobalVariable.time_array[58] = "  のぞみ214号 退避" ;  // 他列車取扱
	     GlobalVariable.time_array[59] = "09:36:30" ;          //   時刻

	     GlobalVariable.time_array[60] = " " ;                 //   空欄
	     GlobalVariable.time_array[61] = "新富士" ;            // 駅名 13.
	     GlobalVariable.time_array[62] = "09:47:45" ;          //   着時刻
	     GlobalVariable.time_array[63] = " " ;                 //   発時刻
	     GlobalVariable.time_array[64] = "三島" ;              // 駅名 14.
	     GlobalVariable.time_array[65] = "09:55:15" ;          //   着時刻
	     GlobalVariable.time_array[66] = "09:56:00" ;          //   発時刻
	     GlobalVariable.time_array[67] = "熱海" ;              // 駅名 15.
	     GlobalVariable.time_array[68] = "10:01:15" ;          //   着時刻
	     GlobalVariable.time_array[69] = " " ;                 //   発時刻
	     GlobalVariable.time_array[70] = "小田原" ;            // 駅名 16.
	     GlobalVariable.time_array[71] = "10:07:15" ;          //   着時刻
	     GlobalVariable.time_array[72] = " " ;                 //   発時刻
	     GlobalVariable.time_array[73] = "  こだま634号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[74] = "" ;                  //   時刻

	     GlobalVariable.time_array[75] = " " ;                 //   空欄
	     GlobalVariable.time_array[76] = "新横浜" ;            // 駅名 17.

	     GlobalVariable.time_array[77] = "10:22:00" ;          //   着時刻
	     GlobalVariable.time_array[78] = "10:23:00" ;          //   発時刻

	     GlobalVariable.time_array[79] = "品川" ;              // 駅名 18.
	     GlobalVariable.time_array[80] = "10:33:30" ;          //   着時刻
	     GlobalVariable.time_array[81] = "10:34:30" ;          //   発時刻

	     GlobalVariable.time_array[82] = "東京" ;              // 駅名 *
	     GlobalVariable.time_array[83] = "10:40:30" ;          //   着時刻
	     GlobalVariable.time_array[84] = "--:--:--   " ;       //   発時刻

	     // 19 stations and 8 other-train rows give 4 + 3 × 27 = 85.
	     GlobalVariable.time_array[85] = "9999" ;             // 終端
	}

	@Override
	public void train_722()
	{
	     GlobalVariable.time_array[1] = "こだま722号" ;   // 列車名

	     GlobalVariable.time_array[2] = "722A   E編成" ;      // 運転番号, 編成
	     GlobalVariable.time_array[3] = " 3 " ;                // 列車種別
	     GlobalVariable.time_array[4] = "福山" ;               // 駅名 1.発駅
	     GlobalVariable.time_array[5] = "--:--:--   " ;        //   着時刻
	     GlobalVariable.time_array[6] = "06:10:00" ;           //   発時刻
	     GlobalVariable.time_array[7] = "新倉敷" ;             // 駅名 2.
	     GlobalVariable.time_array[8] = "06:23:00" ;           //   着時刻
	     GlobalVariable.time_array[9] = "06:23:45" ;           //   発時刻
	     GlobalVariable.time_array[10] = "岡山" ;              // 駅名 3.
	     GlobalVariable.time_array[11] = "06:35:00" ;          //   着時刻
	     GlobalVariable.time_array[12] = "06:36:00" ;          //   発時刻
	     GlobalVariable.time_array[13] = "相生" ;              // 駅名 4.
	     GlobalVariable.time_array[14] = "06:53:00" ;          //   着時刻
	     GlobalVariable.time_array[15] = "06:58:00" ;          //   発時刻
	     // Stop 06:53:00–06:58:00 while のぞみ108号 passes at 06:55:00. That is the same time
	     // train_108 gives for 相生, where it carries the matching "こだま722号 追越し" row.
	     GlobalVariable.time_array[16] = "  のぞみ108号 退避" ;  // 他列車取扱
	     GlobalVariable.time_array[17] = "06:55:00" ;          //   時刻

	     GlobalVariable.time_array[18] = " " ;                 //   空欄
	     GlobalVariable.time_array[19] = "姫路" ;              // 駅名 5.
	     GlobalVariable.time_array[20] = "07:07:15" ;          //   着
	     GlobalVariable.time_array[21] = "07:08:00" ;          //   発
	     GlobalVariable.time_array[22] = "西明石" ;            // 駅名 6.
	     GlobalVariable.time_array[23] = "07:19:15" ;          //   着時刻
	     GlobalVariable.time_array[24] = "07:20:00" ;          //   発時刻
	     GlobalVariable.time_array[25] = "新神戸" ;            // 駅名 7.
	     GlobalVariable.time_array[26] = "07:30:00" ;          //   着時刻
	     GlobalVariable.time_array[27] = "07:30:45" ;          //   発時刻
	     GlobalVariable.time_array[28] = "新大阪" ;            // 駅名 8.
	     GlobalVariable.time_array[29] = "07:44:15" ;          //   着時刻
	     GlobalVariable.time_array[30] = "--:--:--   " ;       //   発時刻

	     // 8 stations and 1 other-train row give 4 + 3 × 9 = 31. Slots after 31 keep values from
	     // any longer train loaded before.
	     GlobalVariable.time_array[31] = "9999" ;             // 終端
	}

	@Override
	public void train_108()
	{
	     GlobalVariable.time_array[1] = "のぞみ108号" ;   // 列車名

	     // Formations are comma-separated after the run number. The whole string stays in slot 2,
	     // so the record stride is unaffected.
	     GlobalVariable.time_array[2] = "108A   G編成,Z編成,X編成" ;      // 運転番号, 編成
	     GlobalVariable.time_array[3] = " 1 " ;                // 列車種別
	     GlobalVariable.time_array[4] = "広島" ;               // 駅名 1.発駅

	     GlobalVariable.time_array[5] = "--:--:--   " ;        //   着時刻
	     GlobalVariable.time_array[6] = "06:00:00" ;           //   発時刻
	     GlobalVariable.time_array[7] = "東広島" ;             // 駅名 2.
	     GlobalVariable.time_array[8] = "06:07:45" ;           //   着時刻
	     GlobalVariable.time_array[9] = " " ;                  //   発時刻
	     GlobalVariable.time_array[10] = "三原" ;              // 駅名 3.
	     GlobalVariable.time_array[11] = "06:16:00" ;          //   着時刻
	     GlobalVariable.time_array[12] = " " ;                 //   発時刻
	     GlobalVariable.time_array[13] = "新尾道" ;            // 駅名 4.
	     GlobalVariable.time_array[14] = "06:18:45" ;          //   着時刻
	     GlobalVariable.time_array[15] = " " ;                 //   発時刻
	     GlobalVariable.time_array[16] = "福山" ;              // 駅名 5.
	     GlobalVariable.time_array[17] = "06:23:15" ;          //   着
	     GlobalVariable.time_array[18] = "06:24:00" ;          //   発
	     GlobalVariable.time_array[19] = "新倉敷" ;            // 駅名 6.
	     GlobalVariable.time_array[20] = "06:32:45" ;          //   着時刻
	     GlobalVariable.time_array[21] = " " ;                 //   発時刻
	     GlobalVariable.time_array[22] = "岡山" ;              // 駅名 7.
	     GlobalVariable.time_array[23] = "06:40:00" ;          //   着時刻
	     GlobalVariable.time_array[24] = "06:41:00" ;          //   発時刻
	     GlobalVariable.time_array[25] = "相生" ;              // 駅名 8.
	     GlobalVariable.time_array[26] = "06:55:00" ;          //   着時刻
	     GlobalVariable.time_array[27] = " " ;                 //   発時刻
	     // Pairs with the "のぞみ108号 退避" row in train_722; this train's 06:55:00 at 相生 equals the
	     // time written there.
	     GlobalVariable.time_array[28] = "  こだま722号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[29] = "" ;                  //   時刻

	     GlobalVariable.time_array[30] = " " ;                 //   空欄
	     GlobalVariable.time_array[31] = "姫路" ;              // 駅名 9.
	     GlobalVariable.time_array[32] = "07:00:15" ;          //   着時刻
	     GlobalVariable.time_array[33] = " " ;                 //   発時刻
	     GlobalVariable.time_array[34] = "西明石" ;            // 駅名 10.
	     GlobalVariable.time_array[35] = "07:08:15" ;          //   着時刻
	     GlobalVariable.time_array[36] = " " ;                 //   発時刻
	     GlobalVariable.time_array[37] = "新神戸" ;            // 駅名 11.
	     GlobalVariable.time_array[38] = "07:15:15" ;          //   着時刻
	     GlobalVariable.time_array[39] = "07:16:00" ;          //   発時刻
	     GlobalVariable.time_array[40] = "新大阪" ;            // 駅名 12.
	     GlobalVariable.time_array[41] = "07:28:00" ;          //   着時刻
	     GlobalVariable.time_array[42] = "07:30:00" ;          //   発時刻
	     GlobalVariable.time_array[43] = "鳥飼信号場" ;        // 駅名 13.
	     GlobalVariable.time_array[44] = "07:33:15" ;          //   着時刻
	     GlobalVariable.time_array[45] = " " ;                 //   発時刻
	     GlobalVariable.time_array[46] = "京都" ;              // 駅名 14.
	     GlobalVariable.time_array[47] = "07:44:15" ;          //   着時刻
	     GlobalVariable.time_array[48] = "07:45:45" ;          //   発時刻
	     GlobalVariable.time_array[49] = "栗東信号所" ;        // 駅名 15.
	     GlobalVariable.time_array[50] = "07:51:30" ;          //   着時刻
	     GlobalVariable.time_array[51] = " " ;                 //   発時刻
	     GlobalVariable.time_array[52] = "米原" ;              // 駅名 16.
	     GlobalVariable.time_array[53] = "08:02:15" ;          //   着時刻
	     GlobalVariable.time_array[54] = " " ;                 //   発時刻
	     // Mirrors "のぞみ108号 退避" in train_510, whose 米原 stop of 08:01:00–08:04:00 brackets this
	     // train's 08:02:15.
	     GlobalVariable.time_array[55] = "  ひかり510号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[56] = "" ;                  //   時刻

	     GlobalVariable.time_array[57] = " " ;                 //   空欄
	     GlobalVariable.time_array[58] = "岐阜羽島" ;          // 駅名 17.
	     GlobalVariable.time_array[59] = "08:11:30" ;          //   着時刻
	     GlobalVariable.time_array[60] = " " ;                 //   発時刻
	     GlobalVariable.time_array[61] = "  ひかり508号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[62] = "" ;                  //   時刻

	     GlobalVariable.time_array[63] = " " ;                 //   空欄
	     GlobalVariable.time_array[64] = "名古屋" ;            // 駅名 18.
	     GlobalVariable.time_array[65] = "08:21:00" ;          //   着時刻
	     GlobalVariable.time_array[66] = "08:22:30" ;          //   発時刻
	     GlobalVariable.time_array[67] = "三河安城" ;          // 駅名 19.
	     GlobalVariable.time_array[68] = "08:29:45" ;          //   着時刻
	     GlobalVariable.time_array[69] = " " ;                 //   発時刻
	     GlobalVariable.time_array[70] = "豊橋" ;              // 駅名 20.
	     GlobalVariable.time_array[71] = "08:39:30" ;          //   着時刻
	     GlobalVariable.time_array[72] = " " ;                 //   発時刻
	     GlobalVariable.time_array[73] = "浜松" ;              // 駅名 21.
	     GlobalVariable.time_array[74] = "08:48:30" ;          //   着時刻
	     GlobalVariable.time_array[75] = " " ;                 //   発時刻
	     GlobalVariable.time_array[76] = "  こだま634号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[77] = "" ;                  //   時刻

	     GlobalVariable.time_array[78] = " " ;                 //   空欄
	     GlobalVariable.time_array[79] = "掛川" ;              // 駅名 22.
	     GlobalVariable.time_array[80] = "08:55:15" ;          //   着時刻
	     GlobalVariable.time_array[81] = " " ;                 //   発時刻
	     GlobalVariable.time_array[82] = "静岡" ;              // 駅名 23.
	     GlobalVariable.time_array[83] = "09:05:45" ;          //   着時刻
	     GlobalVariable.time_array[84] = " " ;                 //   発時刻
	     GlobalVariable.time_array[85] = "新富士" ;            // 駅名 24.
	     GlobalVariable.time_array[86] = "09:13:45" ;          //   着時刻
	     GlobalVariable.time_array[87] = " " ;                 //   発時刻
	     GlobalVariable.time_array[88] = "三島" ;              // 駅名 25.
	     GlobalVariable.time_array[89] = "09:19:30" ;          //   着時刻
	     GlobalVariable.time_array[90] = " " ;                 //   発時刻
	     GlobalVariable.time_array[91] = "  こだま632号 追越し" ;  // 他列車取扱
	     GlobalVariable.time_array[92] = "" ;                  //   時刻

	     GlobalVariable.time_array[93] = " " ;                 //   空欄
	     GlobalVariable.time_array[94] = "熱海" ;              // 駅名 26.

	     GlobalVariable.time_array[95] = "09:24:00" ;          //   着時刻
	     GlobalVariable.time_array[96] = " " ;                 //   発時刻

	     GlobalVariable.time_array[97] = "小田原" ;            // 駅名 27.
	     GlobalVariable.time_array[98] = "09:29:30" ;          //   着時刻
	     GlobalVariable.time_array[99] = " " ;                 //   発時刻

	     GlobalVariable.time_array[100] = "新横浜" ;           // 駅名 28.
	     GlobalVariable.time_array[101] = "09:44:30" ;         //   着時刻
	     GlobalVariable.time_array[102] = "09:45:30" ;         //   発時刻

	     GlobalVariable.time_array[103] = "品川" ;             // 駅名 29.
	     GlobalVariable.time_array[104] = "09:56:15" ;         //   着時刻
	     GlobalVariable.time_array[105] = "09:57:15" ;         //   発時刻

	     GlobalVariable.time_array[106] = "東京" ;             // 駅名 *
	     GlobalVariable.time_array[107] = "10:03:15" ;         //   着時刻
	     GlobalVariable.time_array[108] = "--:--:--   " ;      //   発時刻

	     // 30 stations and 5 other-train rows give 4 + 3 × 35 = 109. This is the highest slot
	     // written in this class, so time_array must hold at least 110 entries.
	     GlobalVariable.time_array[109] = "9999" ;            // 終端
	}

}
