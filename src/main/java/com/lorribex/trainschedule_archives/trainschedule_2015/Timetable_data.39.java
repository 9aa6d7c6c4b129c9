package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time array with the stop data for individual train services.
public class Timetable_data extends Diagram_data {
   /**
    * Each override writes one service into the shared GlobalVariable.time_array, starting at index
    * 1, so index 0 is never written here. Stops are triples from index 4: for stop k the name is
    * at 3k+1, the arrival at 3k+2 and the departure at 3k+3. For stop 24 that is 73, 74 and 75.
    * Inserting or removing a stop shifts every later index by 3 and moves the "9999" terminator
    * with it.
    */
   @Override
   public void train_559 (){
      GlobalVariable.time_array[1] = "さくら559号";
      GlobalVariable.time_array[2] = "559A   R編成";						// Run #
      GlobalVariable.time_array[3] = " 5 ";
      // The first triple starts at index 4 because indexes 1 to 3 hold the header fields written
      // just above.
      GlobalVariable.time_array[4] = "新大阪";							// stop station name 1
      // The origin has no arrival, so the slot holds this "--:--:--   " placeholder, padded to a
      // different width than a real time. Copy it exactly when adding a service.
      GlobalVariable.time_array[5] = "--:--:--   ";						// Arrv. time 1
      // Every time in this file is HH:MM:SS, with the seconds always 00, 15, 30 or 45.
      GlobalVariable.time_array[6] = "13:59:15";	        					// Dep. time 1
      GlobalVariable.time_array[7] = "新神戸";							// stop station name 2
      GlobalVariable.time_array[8] = "14:12:00";	        					// Arrv. time 2
      GlobalVariable.time_array[9] = "14:12:45";	        					// Dep. time 2
      GlobalVariable.time_array[10] = "西明石";							// stop station name 3
      GlobalVariable.time_array[11] = "14:19:30";	        					// Arrv. time 3
      // A single space in the departure slot means only one time is listed for this row, and it
      // sits in the arrival slot.
      GlobalVariable.time_array[12] = " ";	        					// Dep. time 3
      GlobalVariable.time_array[13] = "姫路";							// stop station name 4
      GlobalVariable.time_array[14] = "14:26:30";	        					// Arrv. time 4
      GlobalVariable.time_array[15] = " ";	        					// Dep. time 4
      GlobalVariable.time_array[16] = "相生";							// stop station name 5
      GlobalVariable.time_array[17] = "14:31:30";	        					// Arrv. time 5
      GlobalVariable.time_array[18] = " ";	        					// Dep. time 5
      GlobalVariable.time_array[19] = "岡山";							// stop station name 6
      GlobalVariable.time_array[20] = "14:45:00";	        					// Arrv. time 6
      GlobalVariable.time_array[21] = "14:46:00";	        					// Dep. time 6
      GlobalVariable.time_array[22] = "新倉敷";						// stop station name 7
      GlobalVariable.time_array[23] = "14:53:00";	        					// Arrv. time 7
      GlobalVariable.time_array[24] = " ";							// Dep. time 7
      GlobalVariable.time_array[25] = "福山";							// stop station name 8
      GlobalVariable.time_array[26] = "15:01:15";	        					// Arrv. time 8
      GlobalVariable.time_array[27] = "15:02:00";	        					// Dep. time 8
      GlobalVariable.time_array[28] = "新尾道";						// stop station name 9
      GlobalVariable.time_array[29] = "15:06:30";	        					// Arrv. time 9
      GlobalVariable.time_array[30] = " ";							// Dep. time 9
      GlobalVariable.time_array[31] = "三原";							// stop station name 10
      GlobalVariable.time_array[32] = "15:09:15";	        					// Arrv. time 10
      GlobalVariable.time_array[33] = " ";							// Dep. time 10
      // A row whose name starts with two spaces and names another train is a note, not a station,
      // but it still takes a full triple. Here the arrival is "" and the departure " ". Unlike the
      // 退避 rows in train_651, this kind of row carries no time.
      GlobalVariable.time_array[34] = "  こだま745号 追越し";					// stop station name 11
      GlobalVariable.time_array[35] = "";							// Arrv. time 11
      GlobalVariable.time_array[36] = " ";							// Dep. time 11
      GlobalVariable.time_array[37] = "東広島";						// stop station name 12
      GlobalVariable.time_array[38] = "15:17:15";	        					// Arrv. time 12
      GlobalVariable.time_array[39] = " ";							// Dep. time 12
      GlobalVariable.time_array[40] = "広島";							// stop station name 13
      GlobalVariable.time_array[41] = "15:25:00";	        					// Arrv. time 13
      GlobalVariable.time_array[42] = "15:26:00";	        					// Dep. time 13
      GlobalVariable.time_array[43] = "新岩国";						// stop station name 14
      GlobalVariable.time_array[44] = "15:37:15";	        					// Arrv. time 14
      GlobalVariable.time_array[45] = " ";							// Dep. time 14
      GlobalVariable.time_array[46] = "徳山";							// stop station name 15
      GlobalVariable.time_array[47] = "15:47:15";	        					// Arrv. time 15
      GlobalVariable.time_array[48] = " ";							// Dep. time 15
      GlobalVariable.time_array[49] = "新山口";						// stop station name 16
      GlobalVariable.time_array[50] = "15:57:45";	        					// Arrv. time 16
      GlobalVariable.time_array[51] = "15:58:30";	        					// Dep. time 16
      GlobalVariable.time_array[52] = "厚狭";							// stop station name 17
      GlobalVariable.time_array[53] = "16:05:00";	        					// Arrv. time 17
      GlobalVariable.time_array[54] = " ";							// Dep. time 17
      GlobalVariable.time_array[55] = "新下関";						// stop station name 18
      GlobalVariable.time_array[56] = "16:11:30";	        					// Arrv. time 18
      GlobalVariable.time_array[57] = " ";							// Dep. time 18
      GlobalVariable.time_array[58] = "  こだま743号 追越し";					// stop station name 19
      GlobalVariable.time_array[59] = "";							// Arrv. time 19
      GlobalVariable.time_array[60] = " ";							// Dep. time 19
      GlobalVariable.time_array[61] = "小倉";							// stop station name 20
      GlobalVariable.time_array[62] = "16:17:00";	        					// Arrv. time 20
      GlobalVariable.time_array[63] = "16:18:00";	        					// Dep. time 20
      GlobalVariable.time_array[64] = "鞍手信号所";					// stop station name 21
      GlobalVariable.time_array[65] = "16:24:30";	        					// Arrv. time 21
      GlobalVariable.time_array[66] = " ";							// Dep. time 21
      GlobalVariable.time_array[67] = "博多";							// stop station name 22
      GlobalVariable.time_array[68] = "16:34:00";	        					// Arrv. time 22
      GlobalVariable.time_array[69] = "16:36:00";	        					// Dep. time 22
      GlobalVariable.time_array[70] = "博多総合車両所";				// stop station name 23
      GlobalVariable.time_array[71] = "16:40:45";	        					// Arrv. time 23
      GlobalVariable.time_array[72] = " ";							// Dep. time 23
      GlobalVariable.time_array[73] = "新鳥栖 ";						// STOP STATION NAME 24
      GlobalVariable.time_array[74] = "16:49:15";	        					// Arrv. time 24
      GlobalVariable.time_array[75] = "16:50:00";	        					// Dep. time 24
      // The terminator goes right after the last triple: 4 + 3 × 24 = 76 for 24 rows. The methods
      // never clear the array, so slots past it keep whatever an earlier call wrote. Only the
      // "9999" marks where this service ends.
      GlobalVariable.time_array[76] = "9999";
   }
   
   /**
    * A service from 東京 to 新大阪 in 23 triples. Four of them are 追越し note rows.
    */
   @Override
   public void train_9333 (){
      // The train name goes in index 1. It is shown on its own and not repeated in any stop row.
      GlobalVariable.time_array[1] = "のぞみ333号";
      GlobalVariable.time_array[2] = "9333A   C編成";						// Run #
      GlobalVariable.time_array[3] = " 1 ";
      GlobalVariable.time_array[4] = "東京";							// stop station name 1
      GlobalVariable.time_array[5] = "--:--:--   ";						// Arrv. time 1
      GlobalVariable.time_array[6] = "11:23:30";	        					// Dep. time 1
      GlobalVariable.time_array[7] = "品川";							// stop station name 2
      GlobalVariable.time_array[8] = "11:29:45";	        					// Arrv. time 2
      GlobalVariable.time_array[9] = "11:30:45";	        					// Dep. time 2
      GlobalVariable.time_array[10] = "新横浜";							// stop station name 3
      GlobalVariable.time_array[11] = "11:41:45";	        					// Arrv. time 3
      GlobalVariable.time_array[12] = "11:42:45";	        					// Dep. time 3
      GlobalVariable.time_array[13] = "小田原";							// stop station name 4
      GlobalVariable.time_array[14] = "11:56:00";	        					// Arrv. time 4
      GlobalVariable.time_array[15] = " ";	        					// Dep. time 4
      GlobalVariable.time_array[16] = "熱海";							// stop station name 5
      GlobalVariable.time_array[17] = "12:01:00";	        					// Arrv. time 5
      GlobalVariable.time_array[18] = " ";	        					// Dep. time 5
      GlobalVariable.time_array[19] = "三島";							// stop station name 6
      GlobalVariable.time_array[20] = "12:05:00";	        					// Arrv. time 6
      GlobalVariable.time_array[21] = " ";	        					// Dep. time 6
      GlobalVariable.time_array[22] = "新富士";							// stop station name 7
      GlobalVariable.time_array[23] = "12:11:15";	        					// Arrv. time 7
      GlobalVariable.time_array[24] = " ";							// Dep. time 7
      GlobalVariable.time_array[25] = "  こだま649号 追越し";					// stop station name 8
      GlobalVariable.time_array[26] = "";							// Arrv. time 8
      GlobalVariable.time_array[27] = " ";							// Dep. time 8
      GlobalVariable.time_array[28] = "静岡";							// stop station name 9
      GlobalVariable.time_array[29] = "12:19:00";	        					// Arrv. time 9
      GlobalVariable.time_array[30] = " ";							// Dep. time 9
      GlobalVariable.time_array[31] = "掛川";							// stop station name 10
      GlobalVariable.time_array[32] = "12:29:45";	        					// Arrv. time 10
      GlobalVariable.time_array[33] = " ";							// Dep. time 10
      GlobalVariable.time_array[34] = "浜松";							// stop station name 11
      GlobalVariable.time_array[35] = "12:36:30";	        					// Arrv. time 11
      GlobalVariable.time_array[36] = " ";							// Dep. time 11
      GlobalVariable.time_array[37] = "  ひかり469号 追越し";					// stop station name 12
      GlobalVariable.time_array[38] = "";							// Arrv. time 12
      GlobalVariable.time_array[39] = " ";							// Dep. time 12
      GlobalVariable.time_array[40] = "豊橋";							// stop station name 13
      GlobalVariable.time_array[41] = "12:45:00";	        					// Arrv. time 13
      GlobalVariable.time_array[42] = " ";							// Dep. time 13
      GlobalVariable.time_array[43] = "  こだま647号 追越し";					// STOP STATION NAME 14
      GlobalVariable.time_array[44] = "";							// Arrv. time 14
      GlobalVariable.time_array[45] = " ";							// Dep. time 14
      GlobalVariable.time_array[46] = "三河安城";						// stop station name 15
      GlobalVariable.time_array[47] = "12:55:45";	        					// Arrv. time 15
      GlobalVariable.time_array[48] = " ";							// Dep. time 15
      GlobalVariable.time_array[49] = "名古屋";						// stop station name 16
      GlobalVariable.time_array[50] = "13:04:00";	        					// Arrv. time 16
      GlobalVariable.time_array[51] = "13:05:30";	        					// Dep. time 16
      GlobalVariable.time_array[52] = "岐阜羽島";						// stop station name 17
      GlobalVariable.time_array[53] = "13:12:00";	        					// Arrv. time 17
      GlobalVariable.time_array[54] = " ";							// Dep. time 17
      GlobalVariable.time_array[55] = "米原";							// stop station name 18
      GlobalVariable.time_array[56] = "13:22:30";	        					// Arrv. time 18
      GlobalVariable.time_array[57] = " ";							// Dep. time 18
      GlobalVariable.time_array[58] = "  こだま645号 追越し";					// stop station name 19
      GlobalVariable.time_array[59] = "";							// Arrv. time 19
      GlobalVariable.time_array[60] = " ";							// Dep. time 19
      GlobalVariable.time_array[61] = "栗東信号所";					// stop station name 20
      GlobalVariable.time_array[62] = "13:35:00";	        					// Arrv. time 20
      GlobalVariable.time_array[63] = " ";							// Dep. time 20
      GlobalVariable.time_array[64] = "京都";							// stop station name 21
      GlobalVariable.time_array[65] = "13:41:30";	        					// Arrv. time 21
      GlobalVariable.time_array[66] = "13:43:00";	        					// Dep. time 21
      GlobalVariable.time_array[67] = "鳥飼信号場";					// stop station name 22
      GlobalVariable.time_array[68] = "13:53:30";	        					// Arrv. time 22
      GlobalVariable.time_array[69] = " ";							// Dep. time 22
      GlobalVariable.time_array[70] = "新大阪";						// stop station name 23
      GlobalVariable.time_array[71] = "13:56:45";	        					// Arrv. time 23
      // The terminus has no departure, so it takes the same "--:--:--   " placeholder that the
      // origin uses for its arrival.
      GlobalVariable.time_array[72] = "--:--:--   ";						// Dep. time 23
      // 4 + 3 × 23 = 73. If train_651 ran before this, slots 74 to 82 still hold its data. Only
      // this "9999" stops them being read as further stops.
      GlobalVariable.time_array[73] = "9999";
   }

   
   /**
    * A service from 東京 to 名古屋 in 26 triples. Thirteen of them are 退避 note rows, which makes this
    * the longest list in the file.
    */
   @Override
   public void train_651 (){
      GlobalVariable.time_array[1] = "こだま651号";
      GlobalVariable.time_array[2] = "651A   C編成";						// Run #
      GlobalVariable.time_array[3] = " 3 ";
      GlobalVariable.time_array[4] = "東京";							// stop station name 1
      GlobalVariable.time_array[5] = "--:--:--   ";						// Arrv. time 1
      GlobalVariable.time_array[6] = "11:26:45";	        					// Dep. time 1
      GlobalVariable.time_array[7] = "品川";							// stop station name 2
      GlobalVariable.time_array[8] = "11:33:00";	        					// Arrv. time 2
      GlobalVariable.time_array[9] = "11:34:00";	        					// Dep. time 2
      GlobalVariable.time_array[10] = "新横浜";							// stop station name 3
      GlobalVariable.time_array[11] = "11:45:00";	        					// Arrv. time 3
      GlobalVariable.time_array[12] = "11:46:00";	        					// Dep. time 3
      GlobalVariable.time_array[13] = "小田原";							// stop station name 4
      GlobalVariable.time_array[14] = "12:01:00";	        					// Arrv. time 4
      GlobalVariable.time_array[15] = "12:03:30";	        					// Dep. time 4
      // Each 退避 row, unlike a 追越し row, has a time in its arrival slot. That time falls inside the
      // dwell of the station just before it. Here 小田原 arrives 12:01:00 and departs 12:03:30, and
      // this row's 12:02:30 lies between them. Keep that order when editing times.
      GlobalVariable.time_array[16] = "  のぞみ29号 退避";					// stop station name 5
      GlobalVariable.time_array[17] = "12:02:30";	        					// Arrv. time 5
      GlobalVariable.time_array[18] = " ";	        					// Dep. time 5
      GlobalVariable.time_array[19] = "熱海";							// stop station name 6
      GlobalVariable.time_array[20] = "12:11:15";	        					// Arrv. time 6
      GlobalVariable.time_array[21] = "12:12:00";	        					// Dep. time 6
      GlobalVariable.time_array[22] = "三島";							// stop station name 7
      GlobalVariable.time_array[23] = "12:19:00";	        					// Arrv. time 7
      // The 三島 dwell runs from 12:19:00 to 12:24:45. It has to span both following note rows, at
      // 12:20:15 and 12:23:30, so this departure can't move earlier than 12:23:30 without breaking
      // the pattern.
      GlobalVariable.time_array[24] = "12:24:45";							// Dep. time 7
      GlobalVariable.time_array[25] = "  ひかり511号 退避";					// stop station name 8
      GlobalVariable.time_array[26] = "12:20:15";							// Arrv. time 8
      GlobalVariable.time_array[27] = " ";							// Dep. time 8
      GlobalVariable.time_array[28] = "  のぞみ169号 退避";					// stop station name 9
      GlobalVariable.time_array[29] = "12:23:30";							// Arrv. time 9
      GlobalVariable.time_array[30] = " ";							// Dep. time 9
      GlobalVariable.time_array[31] = "新富士";							// stop station name 10
      GlobalVariable.time_array[32] = "12:34:00";	        					// Arrv. time 10
      // 新富士 holds from 12:34:00 to 12:39:45. That covers the 12:36:00 and 12:38:30 note rows that
      // follow.
      GlobalVariable.time_array[33] = "12:39:45";							// Dep. time 10
      GlobalVariable.time_array[34] = "  のぞみ337号 退避";					// stop station name 11
      GlobalVariable.time_array[35] = "12:36:00";							// Arrv. time 11
      GlobalVariable.time_array[36] = " ";							// Dep. time 11
      GlobalVariable.time_array[37] = "  のぞみ109号 退避";					// stop station name 12
      GlobalVariable.time_array[38] = "12:38:30";							// Arrv. time 12
      GlobalVariable.time_array[39] = " ";							// Dep. time 12
      GlobalVariable.time_array[40] = "静岡";							// stop station name 13
      GlobalVariable.time_array[41] = "12:50:00";	        					// Arrv. time 13
      // 静岡 holds from 12:50:00 to 12:56:00. That covers the 12:51:30 and 12:54:30 note rows.
      GlobalVariable.time_array[42] = "12:56:00";							// Dep. time 13
      GlobalVariable.time_array[43] = "  のぞみ339号 退避";					// stop station name 14
      GlobalVariable.time_array[44] = "12:51:30";							// Arrv. time 14
      GlobalVariable.time_array[45] = " ";							// Dep. time 14
      GlobalVariable.time_array[46] = "  のぞみ227号 退避";					// stop station name 15
      GlobalVariable.time_array[47] = "12:54:30";							// Arrv. time 15
      GlobalVariable.time_array[48] = " ";							// Dep. time 15
      GlobalVariable.time_array[49] = "掛川";							// stop station name 16
      GlobalVariable.time_array[50] = "13:11:15";	        					// Arrv. time 16
      GlobalVariable.time_array[51] = "13:12:00";	        					// Dep. time 16
      GlobalVariable.time_array[52] = "浜松";							// stop station name 17
      GlobalVariable.time_array[53] = "13:22:45";	        					// Arrv. time 17
      // 浜松 holds from 13:22:45 to 13:28:45. That covers the 13:24:15 and 13:27:00 note rows.
      GlobalVariable.time_array[54] = "13:28:45";							// Dep. time 17
      GlobalVariable.time_array[55] = "  のぞみ31号 退避";					// stop station name 18
      GlobalVariable.time_array[56] = "13:24:15";							// Arrv. time 18
      GlobalVariable.time_array[57] = " ";							// Dep. time 18
      GlobalVariable.time_array[58] = "  のぞみ171号 退避";					// stop station name 19
      GlobalVariable.time_array[59] = "13:27:00";							// Arrv. time 19
      GlobalVariable.time_array[60] = " ";							// Dep. time 19
      GlobalVariable.time_array[61] = "豊橋";							// stop station name 20
      GlobalVariable.time_array[62] = "13:41:00";	        					// Arrv. time 20
      // 豊橋 holds from 13:41:00 to 13:46:15. That covers the 13:42:15 and 13:45:00 note rows.
      GlobalVariable.time_array[63] = "13:46:15";							// Dep. time 20
      GlobalVariable.time_array[64] = "  のぞみ343号 退避";					// stop station name 21
      GlobalVariable.time_array[65] = "13:42:15";							// Arrv. time 21
      GlobalVariable.time_array[66] = " ";							// Dep. time 21
      GlobalVariable.time_array[67] = "  のぞみ345号 退避";					// stop station name 22
      GlobalVariable.time_array[68] = "13:45:00";							// Arrv. time 22
      GlobalVariable.time_array[69] = " ";							// Dep. time 22
      GlobalVariable.time_array[70] = "三河安城";						// stop station name 23
      GlobalVariable.time_array[71] = "13:59:00";	        					// Arrv. time 23
      // 三河安城 holds from 13:59:00 to 14:03:45. That covers the 14:00:00 and 14:02:30 note rows.
      GlobalVariable.time_array[72] = "14:03:45";							// Dep. time 23
      GlobalVariable.time_array[73] = "  ひかり471号 退避";					// stop station name 24
      GlobalVariable.time_array[74] = "14:00:00";							// Arrv. time 24
      GlobalVariable.time_array[75] = " ";							// Dep. time 24
      GlobalVariable.time_array[76] = "  のぞみ33号 退避";					// stop station name 25
      GlobalVariable.time_array[77] = "14:02:30";							// Arrv. time 25
      GlobalVariable.time_array[78] = " ";							// Dep. time 25
      GlobalVariable.time_array[79] = "名古屋";						// stop station name 26
      GlobalVariable.time_array[80] = "14:15:00";	        					// Arrv. time 26
      // The terminus departure is the placeholder, matching the terminus row in train_9333.
      GlobalVariable.time_array[81] = "--:--:--   ";						// Dep. time 26
      // 4 + 3 × 26 = 82, the highest index any service here writes. The shared array must hold at
      // least 83 entries.
      GlobalVariable.time_array[82] = "9999";
   }

}
