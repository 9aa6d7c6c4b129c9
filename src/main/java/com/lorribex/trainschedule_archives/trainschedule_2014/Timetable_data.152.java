/*
 * Each method loads one train's stop-by-stop timetable into the shared static String array
 * GlobalVariable.time_array. Each method overrides a hook from Diagram_data. Slots 1 to 3 hold
 * header text. From slot 4 on, every row takes exactly three slots: a name, a first time and a
 * second time, with " " filling the second time when a row carries only one time. Rows recording
 * an overtake at a station follow that station's row, indented by two spaces, and a "9999" string
 * after the last row ends the data. Each call writes only up to its own end mark and never touches
 * slot 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * There are no fields or reads here, so calls may come in any order. The array simply keeps
 * whatever the latest call wrote, and slots past that call's "9999" may still hold values from an
 * earlier, longer train.
 */
public class Timetable_data extends Diagram_data {

		/*========== 新幹線678号線   ==========*/
		/*  1:列車名  2:備考  4:駅名  5:到着時刻  6:発車時刻 */
		@Override
		public void train_678(){
			// Row k (counting from 0) sits at slots 4+3k, 5+3k and 6+3k. This train has 36 rows,
			// so its end mark lands at 4+3*36 = 112, and the array needs at least 113 slots or
			// this method throws ArrayIndexOutOfBoundsException partway through.
			GlobalVariable.time_array[1] = "こだま678号";
			GlobalVariable.time_array[2] = "678A   C編成";
			GlobalVariable.time_array[3] = " 3 ";
			GlobalVariable.time_array[4] = "新大阪";
			// The origin has no arrival, so the arrival slot gets the "--:--:--   " placeholder
			// and only the departure, 17:43:45, is a real time.
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "17:43:45";
			
			// A passing point still takes a full three-slot row: one time, then " ". Dropping the
			// blank would shift every later row out of the 4+3k pattern.
			GlobalVariable.time_array[7] = "鳥飼信号場";
			GlobalVariable.time_array[8] = "17:47:00";
			GlobalVariable.time_array[9] = " ";
			
			GlobalVariable.time_array[10] = "京都";
			GlobalVariable.time_array[11] = "17:58:00";
			GlobalVariable.time_array[12] = "17:59:30";
			
			GlobalVariable.time_array[13] = "栗東信号所";
			GlobalVariable.time_array[14] = "18:06:15";
			GlobalVariable.time_array[15] = " ";
			
			// At 米原 the train arrives at 18:19:00 and leaves at 18:24:15. The two indented rows
			// after it give the moments faster trains pass, both inside that stop.
			GlobalVariable.time_array[16] = "米原";
			GlobalVariable.time_array[17] = "18:19:00";
			GlobalVariable.time_array[18] = "18:24:15";
			GlobalVariable.time_array[19] = "  のぞみ396号 退避";
			// 18:20:15 is the same time train_9396 writes for its pass of 米原, so editing one time
			// means editing the other to keep the two timetables consistent.
			GlobalVariable.time_array[20] = "18:20:15";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] = "  のぞみ248号 退避";
			// 18:23:00 likewise matches train_248's 米原 time. The two overtakes are listed in time
			// order, each 1 to 3 minutes apart within the 5m15s stop.
			GlobalVariable.time_array[23] = "18:23:00";
			GlobalVariable.time_array[24] = " ";
			
			GlobalVariable.time_array[25] = "岐阜羽島";
			// As at 米原, the wait rows' times (18:39:30 and 18:42:45) fall between this stop's
			// arrival 18:38:00 and departure 18:44:00.
			GlobalVariable.time_array[26] = "18:38:00";
			GlobalVariable.time_array[27] = "18:44:00";
			GlobalVariable.time_array[28] = "  のぞみ180号 退避";
			GlobalVariable.time_array[29] = "18:39:30";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "  のぞみ44号 退避";
			GlobalVariable.time_array[32] = "18:42:45";
			GlobalVariable.time_array[33] = " ";
			
			GlobalVariable.time_array[34] = "名古屋";
			GlobalVariable.time_array[35] = "18:54:30";
			GlobalVariable.time_array[36] = "18:56:00";
			
			GlobalVariable.time_array[37] = "三河安城";
			GlobalVariable.time_array[38] = "19:06:15";
			GlobalVariable.time_array[39] = "19:07:00";
			
			GlobalVariable.time_array[40] = "豊橋";
			GlobalVariable.time_array[41] = "19:20:00";
			GlobalVariable.time_array[42] = "19:26:00";
			GlobalVariable.time_array[43] = "  のぞみ250号 退避";
			GlobalVariable.time_array[44] = "19:21:15";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "  のぞみ400号 退避";
			GlobalVariable.time_array[47] = "19:23:45";
			GlobalVariable.time_array[48] = " ";
			
			GlobalVariable.time_array[49] = "浜松";
			GlobalVariable.time_array[50] = "19:39:00";
			GlobalVariable.time_array[51] = "19:44:15";
			// Only one wait row follows 静岡, so 新富士 starts at slot 73 instead of 76. The number of
			// overtake rows per station shifts every later index, and any insertion renumbers the
			// rest of the method by 3 per row.
			GlobalVariable.time_array[52] = "  のぞみ46号 退避";
			GlobalVariable.time_array[53] = "19:40:15";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "  のぞみ402号 退避";
			GlobalVariable.time_array[56] = "19:43:00";
			GlobalVariable.time_array[57] = " ";
			
			GlobalVariable.time_array[58] = "掛川";
			GlobalVariable.time_array[59] = "19:55:00";
			GlobalVariable.time_array[60] = "20:00:15";
			GlobalVariable.time_array[61] = "  のぞみ138号 退避";
			GlobalVariable.time_array[62] = "19:56:15";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "  ひかり532号 退避";
			GlobalVariable.time_array[65] = "19:59:00";
			GlobalVariable.time_array[66] = " ";
			
			GlobalVariable.time_array[67] = "静岡";
			GlobalVariable.time_array[68] = "20:15:00";
			GlobalVariable.time_array[69] = "20:19:45";
			GlobalVariable.time_array[70] = "  のぞみ48号 退避";
			GlobalVariable.time_array[71] = "20:18:30";
			GlobalVariable.time_array[72] = " ";
					
			GlobalVariable.time_array[73] = "新富士";
			GlobalVariable.time_array[74] = "20:31:00";
			GlobalVariable.time_array[75] = "20:36:30";
			GlobalVariable.time_array[76] = "  のぞみ404号 退避";
			GlobalVariable.time_array[77] = "20:32:30";
			GlobalVariable.time_array[78] = " ";
			GlobalVariable.time_array[79] = "  のぞみ252号 退避";
			GlobalVariable.time_array[80] = "20:35:15";
			GlobalVariable.time_array[81] = " ";
			
			GlobalVariable.time_array[82] = "三島";
			GlobalVariable.time_array[83] = "20:45:00";
			GlobalVariable.time_array[84] = "20:50:15";
			GlobalVariable.time_array[85] = "  のぞみ182号 退避";
			GlobalVariable.time_array[86] = "20:46:15";
			GlobalVariable.time_array[87] = " ";
			GlobalVariable.time_array[88] = "  のぞみ50号 退避";
			GlobalVariable.time_array[89] = "20:49:00";
			GlobalVariable.time_array[90] = " ";
			
			GlobalVariable.time_array[91] = "熱海";
			GlobalVariable.time_array[92] = "20:58:00";
			// A short stop with no overtake: 45 seconds between arrival and departure, so the next
			// station row follows directly at 94.
			GlobalVariable.time_array[93] = "20:58:45";
			
			GlobalVariable.time_array[94] = "小田原";
			// At 小田原 the train waits 5m15s, and two trains pass at 21:07:15 and 21:10:00.
			GlobalVariable.time_array[95] = "21:06:00";
			GlobalVariable.time_array[96] = "21:11:15";
			GlobalVariable.time_array[97] = "  ひかり480号 退避";
			GlobalVariable.time_array[98] = "21:07:15";
			GlobalVariable.time_array[99] = " ";
			GlobalVariable.time_array[100] = "  のぞみ408号 退避";
			GlobalVariable.time_array[101] = "21:10:00";
			GlobalVariable.time_array[102] = " ";
			
			GlobalVariable.time_array[103] = "新横浜";
			GlobalVariable.time_array[104] = "21:28:30";
			GlobalVariable.time_array[105] = "21:29:30" ;
			
			GlobalVariable.time_array[106] = "品川";
			GlobalVariable.time_array[107] = "21:40:00" ;
			GlobalVariable.time_array[108] = "21:41:00" ;
			
			GlobalVariable.time_array[109] = "東京";
			// The terminal row mirrors the origin: the arrival is real and the departure slot
			// takes the "--:--:--   " placeholder.
			GlobalVariable.time_array[110] = "21:47:00";
			GlobalVariable.time_array[111] = "--:--:--   ";
			
			// End mark at 112, right after the 36th row.
			GlobalVariable.time_array[112] = "9999";
		}
		
		/*========== 新幹線9396号線   ==========*/
		/*  1:列車名  2:備考  4:駅名  5:到着時刻  6:発車時刻 */
		@Override
		public void train_9396(){
			// Fewer rows than train_678, since this train passes most stations. With 23 rows, the
			// end mark falls at 4+3*23 = 73.
			GlobalVariable.time_array[1] = "のぞみ396号";
			GlobalVariable.time_array[2] = "9396A   C編成";
			GlobalVariable.time_array[3] = " 1 ";
			GlobalVariable.time_array[4] = "新大阪";
			GlobalVariable.time_array[5] = "--:--:--   ";
			// This train leaves 3 minutes after train_678 (17:43:45 versus 17:46:45) and catches
			// it at 米原.
			GlobalVariable.time_array[6] = "17:46:45";
			
			GlobalVariable.time_array[7] = "鳥飼信号場";
			GlobalVariable.time_array[8] = "17:50:00";
			GlobalVariable.time_array[9] = " ";
			
			GlobalVariable.time_array[10] = "京都";
			GlobalVariable.time_array[11] = "18:01:00";
			GlobalVariable.time_array[12] = "18:02:30";
			
			GlobalVariable.time_array[13] = "栗東信号所";
			GlobalVariable.time_array[14] = "18:08:45";
			GlobalVariable.time_array[15] = " ";
			
			GlobalVariable.time_array[16] = "米原";
			// The pass time sits in the station row's first time slot, and the second holds " "
			// because the train does not stop.
			GlobalVariable.time_array[17] = "18:20:15";
			GlobalVariable.time_array[18] = " ";
			// In the overtaking train's own data the overtake row leaves its time slot as "". The
			// matching time, 18:20:15, lives in the station row above and in train_678's wait row.
			GlobalVariable.time_array[19] = "  こだま678号 追越し";
			GlobalVariable.time_array[20] = "";
			GlobalVariable.time_array[21] = " ";
					
			GlobalVariable.time_array[22] = "岐阜羽島";
			// Another passing row: one time, then the blank, keeping the 4+3k alignment.
			GlobalVariable.time_array[23] = "18:29:30";
			GlobalVariable.time_array[24] = " ";
			
			GlobalVariable.time_array[25] = "名古屋";
			// 名古屋 is a real stop here, 90 seconds from 18:38:30 to 18:40:00.
			GlobalVariable.time_array[26] = "18:38:30";
			GlobalVariable.time_array[27] = "18:40:00";
			
			GlobalVariable.time_array[28] = "三河安城";
			GlobalVariable.time_array[29] = "18:47:45";
			GlobalVariable.time_array[30] = " ";
			
			GlobalVariable.time_array[31] = "豊橋";
			GlobalVariable.time_array[32] = "18:58:15";
			GlobalVariable.time_array[33] = " ";
			// This overtake at 豊橋 pairs with こだま676号, a train whose timetable is not loaded by
			// this class's methods.
			GlobalVariable.time_array[34] = "  こだま676号 追越し";
			GlobalVariable.time_array[35] = "";
			GlobalVariable.time_array[36] = " ";
			
			GlobalVariable.time_array[37] = "浜松";
			GlobalVariable.time_array[38] = "19:07:15";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "  ひかり478号 追越し";
			GlobalVariable.time_array[41] = "";
			GlobalVariable.time_array[42] = " ";
			
			GlobalVariable.time_array[43] = "掛川";
			GlobalVariable.time_array[44] = "19:14:00";
			GlobalVariable.time_array[45] = " ";
			
			GlobalVariable.time_array[46] = "静岡";
			GlobalVariable.time_array[47] = "19:24:30";
			GlobalVariable.time_array[48] = " ";
					
			GlobalVariable.time_array[49] = "新富士";
			GlobalVariable.time_array[50] = "19:32:30";
			GlobalVariable.time_array[51] = " ";
			GlobalVariable.time_array[52] = "  こだま674号 追越し";
			GlobalVariable.time_array[53] = "";
			GlobalVariable.time_array[54] = " ";
					
			GlobalVariable.time_array[55] = "三島";
			GlobalVariable.time_array[56] = "19:38:45";
			GlobalVariable.time_array[57] = " ";
			
			GlobalVariable.time_array[58] = "熱海";
			GlobalVariable.time_array[59] = "19:43:00";
			GlobalVariable.time_array[60] = " ";
			
			GlobalVariable.time_array[61] = "小田原";
			GlobalVariable.time_array[62] = "19:48:00";
			GlobalVariable.time_array[63] = " ";
			
			// Between 小田原 and 東京 the train stops at 新横浜 and 品川 for 1 minute each.
			GlobalVariable.time_array[64] = "新横浜";
			GlobalVariable.time_array[65] = "20:01:30";
			GlobalVariable.time_array[66] = "20:02:30";
					
			GlobalVariable.time_array[67] = "品川";
			GlobalVariable.time_array[68] = "20:13:00";
			GlobalVariable.time_array[69] = "20:14:00";
			
			GlobalVariable.time_array[70] = "東京";
			GlobalVariable.time_array[71] = "20:20:15";
			// Terminal placeholder, then the end mark at 73.
			GlobalVariable.time_array[72] = "--:--:--   ";
			
			GlobalVariable.time_array[73] = "9999";
		}

		/*========== さくら558号線   ==========*/
		/*  1:列車名  2:備考  4:駅名  5:到着時刻  6:発車時刻 */
		@Override
		public void train_558(){
			// This train runs from 新鳥栖 to 新大阪, 24 rows in all, so its end mark falls at 4+3*24 =
			// 76. The header fields use the same slots as the other trains.
			GlobalVariable.time_array[1] = "さくら558号";
			// The remark holds only the train number with trailing spaces, unlike the other
			// trains, which add formation names.
			GlobalVariable.time_array[2] = "558A   ";
			GlobalVariable.time_array[3] = " 5 ";
			GlobalVariable.time_array[4] = "新鳥栖 ";
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "14:54:00";
			
			// The first passing row: 15:02:30, then the " " filler.
			GlobalVariable.time_array[7] = "博多総合車両所";
			GlobalVariable.time_array[8] = "15:02:30";
			GlobalVariable.time_array[9] = " ";
			
			// At 博多 the train stops for 2 minutes, 15:07:00 to 15:09:00.
			GlobalVariable.time_array[10] = "博多";
			GlobalVariable.time_array[11] = "15:07:00";
			GlobalVariable.time_array[12] = "15:09:00";
			
			GlobalVariable.time_array[13] = "鞍手信号所";
			GlobalVariable.time_array[14] = "15:18:30";
			GlobalVariable.time_array[15] = " ";
			
			GlobalVariable.time_array[16] = "小倉";
			GlobalVariable.time_array[17] = "15:25:00";
			GlobalVariable.time_array[18] = "15:26:00";
			
			GlobalVariable.time_array[19] = "新下関";
			GlobalVariable.time_array[20] = "15:31:30";
			GlobalVariable.time_array[21] = " ";
					
			GlobalVariable.time_array[22] = "厚狭";
			GlobalVariable.time_array[23] = "15:37:45";
			GlobalVariable.time_array[24] = " ";
			
			GlobalVariable.time_array[25] = "新山口";
			GlobalVariable.time_array[26] = "15:44:15";
			GlobalVariable.time_array[27] = "15:45:00";
		
			GlobalVariable.time_array[28] = "徳山";
			GlobalVariable.time_array[29] = "15:55:15";
			GlobalVariable.time_array[30] = " ";
			
			GlobalVariable.time_array[31] = "新岩国";
			GlobalVariable.time_array[32] = "16:05:00";
			GlobalVariable.time_array[33] = " ";
			
			GlobalVariable.time_array[34] = "広島";
			GlobalVariable.time_array[35] = "16:16:00";
			GlobalVariable.time_array[36] = "16:17:00";
			
			// The train passes 東広島 at 16:24:45 and overtakes こだま746号 there, so the indented row
			// follows with "" as its time.
			GlobalVariable.time_array[37] = "東広島";
			GlobalVariable.time_array[38] = "16:24:45";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "  こだま746号 追越し";
			GlobalVariable.time_array[41] = "";
			GlobalVariable.time_array[42] = " ";
			
			GlobalVariable.time_array[43] = "三原";
			GlobalVariable.time_array[44] = "16:33:00";
			GlobalVariable.time_array[45] = " ";
			
			GlobalVariable.time_array[46] = "新尾道";
			GlobalVariable.time_array[47] = "16:35:45";
			GlobalVariable.time_array[48] = " ";
					
			GlobalVariable.time_array[49] = "福山";
			GlobalVariable.time_array[50] = "16:40:15";
			GlobalVariable.time_array[51] = "16:41:00";
			
			GlobalVariable.time_array[52] = "新倉敷";
			GlobalVariable.time_array[53] = "16:49:45";
			GlobalVariable.time_array[54] = " ";
					
			GlobalVariable.time_array[55] = "岡山";
			GlobalVariable.time_array[56] = "16:57:00";
			GlobalVariable.time_array[57] = "16:58:00";
			
			// A second overtake, at 相生 at 17:12:00. Each overtake adds one row, which is why this
			// train needs 24 rows for 20 stations and points.
			GlobalVariable.time_array[58] = "相生";
			GlobalVariable.time_array[59] = "17:12:00";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "  こだま744号 追越し";
			GlobalVariable.time_array[62] = "";
			GlobalVariable.time_array[63] = " ";
			
			GlobalVariable.time_array[64] = "姫路";
			GlobalVariable.time_array[65] = "17:16:45";
			GlobalVariable.time_array[66] = " ";

			GlobalVariable.time_array[67] = "西明石";
			GlobalVariable.time_array[68] = "17:24:00";
			GlobalVariable.time_array[69] = " ";
			
			GlobalVariable.time_array[70] = "新神戸";
			GlobalVariable.time_array[71] = "17:31:00";
			GlobalVariable.time_array[72] = "17:31:45";
					
			GlobalVariable.time_array[73] = "新大阪";
			// The terminal arrival at 新大阪 is 17:44:15, about 2 hours 50 minutes after the 14:54:00
			// departure.
			GlobalVariable.time_array[74] = "17:44:15";
			GlobalVariable.time_array[75] = "--:--:--   ";
			
			// End mark at 76.
			GlobalVariable.time_array[76] = "9999";
		}
		
		/*========== 新幹線248号線   ==========*/
		/*  1:列車名  2:備考  4:駅名  5:到着時刻  6:発車時刻 */
		@Override
		public void train_248(){
			// This method has exactly the same row layout as train_9396 (23 rows, overtakes at the
			// same four stations), so every index lines up between the two methods.
			GlobalVariable.time_array[1] = "のぞみ248号";
			// Three formation names share one remark slot, separated by commas.
			GlobalVariable.time_array[2] = "248A   G編成,Z編成,X編成";
			GlobalVariable.time_array[3] = " 1 ";
			GlobalVariable.time_array[4] = "新大阪";
			GlobalVariable.time_array[5] = "--:--:--   ";
			// The train leaves 3m15s after train_9396 and follows it along the same pass points.
			GlobalVariable.time_array[6] = "17:50:00";
			
			GlobalVariable.time_array[7] = "鳥飼信号場";
			GlobalVariable.time_array[8] = "17:53:15";
			GlobalVariable.time_array[9] = " ";
			
			GlobalVariable.time_array[10] = "京都";
			GlobalVariable.time_array[11] = "18:04:15";
			GlobalVariable.time_array[12] = "18:05:45";
			
			GlobalVariable.time_array[13] = "栗東信号所";
			GlobalVariable.time_array[14] = "18:11:45";
			GlobalVariable.time_array[15] = " ";
			
			GlobalVariable.time_array[16] = "米原";
			// 18:23:00 equals the second wait time in train_678 at 米原, so the two methods must
			// change together.
			GlobalVariable.time_array[17] = "18:23:00";
			GlobalVariable.time_array[18] = " ";
			// This overtake row has the same shape as in train_9396: the name here, "" in the time
			// slot, and " " after it.
			GlobalVariable.time_array[19] = "  こだま678号 追越し";
			GlobalVariable.time_array[20] = "";
			GlobalVariable.time_array[21] = " ";
					
			GlobalVariable.time_array[22] = "岐阜羽島";
			GlobalVariable.time_array[23] = "18:32:45";
			GlobalVariable.time_array[24] = " ";
			
			GlobalVariable.time_array[25] = "名古屋";
			GlobalVariable.time_array[26] = "18:41:00";
			GlobalVariable.time_array[27] = "18:42:30";
			
			GlobalVariable.time_array[28] = "三河安城";
			GlobalVariable.time_array[29] = "18:50:30";
			GlobalVariable.time_array[30] = " ";
			
			GlobalVariable.time_array[31] = "豊橋";
			GlobalVariable.time_array[32] = "19:01:00";
			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "  こだま676号 追越し";
			GlobalVariable.time_array[35] = "";
			GlobalVariable.time_array[36] = " ";
			
			GlobalVariable.time_array[37] = "浜松";
			GlobalVariable.time_array[38] = "19:10:00";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "  ひかり478号 追越し";
			GlobalVariable.time_array[41] = "";
			GlobalVariable.time_array[42] = " ";
			
			GlobalVariable.time_array[43] = "掛川";
			GlobalVariable.time_array[44] = "19:16:45";
			GlobalVariable.time_array[45] = " ";
			
			GlobalVariable.time_array[46] = "静岡";
			GlobalVariable.time_array[47] = "19:27:15";
			GlobalVariable.time_array[48] = " ";
					
			GlobalVariable.time_array[49] = "新富士";
			GlobalVariable.time_array[50] = "19:35:15";
			GlobalVariable.time_array[51] = " ";
			GlobalVariable.time_array[52] = "  こだま674号 追越し";
			GlobalVariable.time_array[53] = "";
			GlobalVariable.time_array[54] = " ";
					
			GlobalVariable.time_array[55] = "三島";
			GlobalVariable.time_array[56] = "19:41:45";
			GlobalVariable.time_array[57] = " ";
			
			GlobalVariable.time_array[58] = "熱海";
			GlobalVariable.time_array[59] = "19:46:00";
			GlobalVariable.time_array[60] = " ";
			
			GlobalVariable.time_array[61] = "小田原";
			GlobalVariable.time_array[62] = "19:51:00";
			GlobalVariable.time_array[63] = " ";
			
			GlobalVariable.time_array[64] = "新横浜";
			// Stops at 新横浜 and 品川 last 1 minute each, matching train_9396's pattern shifted by
			// 3m15s.
			GlobalVariable.time_array[65] = "20:04:45";
			GlobalVariable.time_array[66] = "20:05:45" ;
					
			GlobalVariable.time_array[67] = "品川";
			GlobalVariable.time_array[68] = "20:16:30";
			GlobalVariable.time_array[69] = "20:17:30" ;
			
			GlobalVariable.time_array[70] = "東京";
			// The terminal arrival at 東京 is 20:23:30, followed by the departure placeholder.
			GlobalVariable.time_array[71] = "20:23:30";
			GlobalVariable.time_array[72] = "--:--:--   ";
			
			// End mark at 73. Anything in higher slots is left from whichever earlier call wrote
			// there.
			GlobalVariable.time_array[73] = "9999";
		}
		
}
