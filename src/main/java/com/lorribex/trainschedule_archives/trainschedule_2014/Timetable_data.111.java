/*
 * Overrides of Diagram_data that each load one train service into the shared static array
 * GlobalVariable.time_array, overwriting what an earlier call left there. Every method writes the
 * same layout. Index 1 holds the service name, index 2 the set text, and index 3 a short padded
 * code. From index 4 onward come fixed triples of place, time and time, and the last written slot
 * is "9999". Index 0 is never touched, and slots past the sentinel keep whatever a longer service
 * wrote before. A reader of the array therefore has to stop at "9999" rather than at the array's
 * end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Overrides that fill the shared timetable array with the stop data of each
 * train service.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Loads service 7152. Its triples keep one rule throughout. At a stop the second slot is the
	 * arrival and the third is the departure. At a passing point the second slot is the passing
	 * time and the third is " ". At the origin the arrival is "--:--:--   ", and at the terminus
	 * that same string fills the departure slot.
	 */
	@Override
	public void train_7152 (){
		// 先頭には列車種別と列車番号を
		GlobalVariable.time_array[1] = "のぞみ152号";
		// 次に編成表記を
		GlobalVariable.time_array[2] = "7152A   C編成";
		// Holds the code " 1 ", written as a bare padded string before the first station triple at
		// index 4. The service 648 and 734 loaders write " 3 " into this slot.
		GlobalVariable.time_array[3] = " 1 ";
		// 1停車駅
		GlobalVariable.time_array[4] = "博多";
		// 到着時刻
		GlobalVariable.time_array[5] = "--:--:--   ";
		// 発車時刻
		GlobalVariable.time_array[6] = "07:53:00";
		// 2停車駅(通過)
		GlobalVariable.time_array[7] = "鞍手信号所";
		// This is a passing entry. The single time goes in the arrival slot and " " fills the
		// departure slot, so every entry stays three slots wide whether or not the train stops.
		GlobalVariable.time_array[8] = "08:03:15";
		GlobalVariable.time_array[9] = " ";
		// 3停車駅
		GlobalVariable.time_array[10] = "小倉";
		// This is a true stop, with arrival 08:10:00 and departure 08:11:00, so the dwell is one
		// minute.
		GlobalVariable.time_array[11] = "08:10:00";
		GlobalVariable.time_array[12] = "08:11:00";
		// 4停車駅(通過)
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "08:16:45";
		GlobalVariable.time_array[15] = " ";
		// 5停車駅(通過)
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "08:23:30";
		GlobalVariable.time_array[18] = " ";
		// 6停車駅
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "08:30:15";
		GlobalVariable.time_array[21] = "08:31:00";
		// 7停車駅(通過)
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "08:41:45";
		GlobalVariable.time_array[24] = " ";
		// 8停車駅(通過)
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "08:51:30";
		GlobalVariable.time_array[27] = " ";
		// 9停車駅
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "09:03:00";
		GlobalVariable.time_array[30] = "09:04:00";
		// An overtaking note uses a triple of its own: the note text, then "", then " ". It
		// carries no time of its own, so the next station, 東広島, begins three slots later at index
		// 34. Dropping either filler slot would shift every later station out of its triple.
		GlobalVariable.time_array[31] = "  こだま732号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		// 10停車駅(通過)
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "09:11:30";
		GlobalVariable.time_array[36] = " ";
		// 11停車駅(通過)
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "09:19:15";
		GlobalVariable.time_array[39] = " ";
		// 12停車駅(通過)
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "09:22:00";
		GlobalVariable.time_array[42] = " ";
		// 13停車駅(通過)
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "09:26:30";
		GlobalVariable.time_array[45] = " ";
		// 14停車駅(通過)
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "09:34:30";
		GlobalVariable.time_array[48] = " ";
		// 15停車駅
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "09:41:00";
		GlobalVariable.time_array[51] = "09:42:00";
		GlobalVariable.time_array[52] = "  こだま730号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		// 16停車駅(通過)
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "09:54:45";
		GlobalVariable.time_array[57] = " ";
		// 17停車駅(通過)
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "09:59:30";
		GlobalVariable.time_array[60] = " ";
		// Here the note comes after a passing entry (姫路 passed at 09:59:30), not after a stop. The
		// note triple sits in the same position either way.
		GlobalVariable.time_array[61] = "  ひかり464号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		// 18停車駅(通過)
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "10:08:30";
		GlobalVariable.time_array[66] = " ";
		// 19停車駅
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "10:15:00";
		GlobalVariable.time_array[69] = "10:15:45";
		// 20停車駅
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "10:28:00";
		// At 新大阪 the train arrives at 10:28:00 and leaves at 10:30:15, a dwell of 2 minutes 15
		// seconds. This is the longest stop in this service.
		GlobalVariable.time_array[72] = "10:30:15";
		// 21停車駅(通過)
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "10:33:30";
		GlobalVariable.time_array[75] = " ";
		// 22停車駅
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "10:44:00";
		GlobalVariable.time_array[78] = "10:45:30";
		// 23停車駅(通過)
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "10:51:15";
		GlobalVariable.time_array[81] = " ";
		// 24停車駅(通過)
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "11:02:15";
		GlobalVariable.time_array[84] = " ";
		// 25停車駅(通過)
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "11:12:30";
		GlobalVariable.time_array[87] = " ";
		// This note follows the 岐阜羽島 passing entry, before the 名古屋 stop at index 91. It uses the
		// same "", " " filler as the other overtaking notes in this method.
		GlobalVariable.time_array[88] = "  ひかり516号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		// 26停車駅
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "11:21:00";
		GlobalVariable.time_array[93] = "11:22:30";
		// 27停車駅(通過)
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "11:30:00";
		GlobalVariable.time_array[96] = " ";
		// 28停車駅(通過)
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "11:40:00";
		GlobalVariable.time_array[99] = " ";
		// 29停車駅(通過)
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "11:49:00";
		GlobalVariable.time_array[102] = " ";
		// 30停車駅(通過)
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "11:56:15";
		GlobalVariable.time_array[105] = " ";
		// This note belongs to the 掛川 passing entry. It is one of the six overtaking notes that,
		// together with the 38 station entries, make up this service's triples.
		GlobalVariable.time_array[106] = "  こだま646号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		// 31停車駅(通過)
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "12:05:30";
		GlobalVariable.time_array[111] = " ";
		// 32停車駅(通過)
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "12:13:30";
		GlobalVariable.time_array[114] = " ";
		// 33停車駅(通過)
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "12:19:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま644号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		// 34停車駅(通過)
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "12:24:00";
		GlobalVariable.time_array[123] = " ";
		// 35停車駅(通過)
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "12:29:30";
		GlobalVariable.time_array[126] = " ";
		// 36停車駅
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "12:44:30";
		GlobalVariable.time_array[129] = "12:45:30";
		// 37停車駅
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "12:56:15";
		GlobalVariable.time_array[132] = "12:57:15";
		// 終着駅
		GlobalVariable.time_array[133] = "東京";
		// 到着時刻
		GlobalVariable.time_array[134] = "13:03:15";
		// The terminus gets the placeholder in its departure slot. With 38 stations and 6 notes
		// there are 44 triples, so the sentinel lands at 4 + 3 × 44 = 136. Adding or removing any
		// entry means renumbering every later index and moving the sentinel to match.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// 最後に数字を書けばこの時刻表が完成
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Loads service 648. Unlike 7152, its note triples record when another train passes during a
	 * stop. Each one holds the note text, then a passing time, then " ". Several stops carry two
	 * such notes in a row, one after the other, directly after the stop's own triple.
	 */
	@Override
	public void train_648 (){
		// 先頭には列車種別と列車番号を
		GlobalVariable.time_array[1] = "こだま648号";
		// 次に編成表記を
		GlobalVariable.time_array[2] = "648A   G編成,Z編成,X編成";
		// This holds the same kind of code as index 3 in the 7152 loader, here " 3 ".
		GlobalVariable.time_array[3] = " 3 ";
		// 1停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[4] = "名古屋";
		// 到着時刻
		GlobalVariable.time_array[5] = "--:--:--   ";
		// 発車時刻
		GlobalVariable.time_array[6] = "11:29:00";
		// 2停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[7] = "三河安城";
		// At 三河安城 the train arrives at 11:39:00 and leaves at 11:44:15, a dwell of 5 minutes 15
		// seconds. Both notes below fall inside that window, at 11:40:15 and 11:43:00.
		GlobalVariable.time_array[8] = "11:39:00";
		GlobalVariable.time_array[9] = "11:44:15";
		GlobalVariable.time_array[10] = "  のぞみ12号 退避";
		// The note's time sits in the second slot and " " in the third, matching the layout of a
		// passing entry.
		GlobalVariable.time_array[11] = "11:40:15";
		GlobalVariable.time_array[12] = " ";
		// もう一本退避する場合 ---------------------
		GlobalVariable.time_array[13] = "  ひかり464号 退避";
		GlobalVariable.time_array[14] = "11:43:00";
		GlobalVariable.time_array[15] = " ";
		// 3停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "11:57:00";
		GlobalVariable.time_array[18] = "12:02:45";
		// 退避連続
		GlobalVariable.time_array[19] = "  のぞみ326号 退避";
		GlobalVariable.time_array[20] = "11:58:15";
		GlobalVariable.time_array[21] = " ";
		// もう一本退避する場合 ---------------------
		GlobalVariable.time_array[22] = "  のぞみ222号 退避";
		GlobalVariable.time_array[23] = "12:01:00";
		GlobalVariable.time_array[24] = " ";
		// 4停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "12:15:00";
		// At 浜松 the dwell runs from 12:15:00 to 12:20:15. The two notes record times of 12:16:15
		// and 12:19:00 within that stop.
		GlobalVariable.time_array[27] = "12:20:15";
		// 退避がここも
		GlobalVariable.time_array[28] = "  のぞみ154号 退避";
		GlobalVariable.time_array[29] = "12:16:15";
		GlobalVariable.time_array[30] = " ";
		// もう一本退避する場合 ---------------------
		GlobalVariable.time_array[31] = "  のぞみ14号 退避";
		GlobalVariable.time_array[32] = "12:19:00";
		GlobalVariable.time_array[33] = " ";
		// 5停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "12:31:15";
		GlobalVariable.time_array[36] = "12:32:00";
		// 6停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "12:46:00";
		GlobalVariable.time_array[39] = "12:52:00";
		// 退避がここも
		GlobalVariable.time_array[40] = "  のぞみ330号 退避";
		GlobalVariable.time_array[41] = "12:47:30";
		GlobalVariable.time_array[42] = " ";
		// もう一本退避する場合 ---------------------
		GlobalVariable.time_array[43] = "  のぞみ332号 退避";
		GlobalVariable.time_array[44] = "12:50:30";
		GlobalVariable.time_array[45] = " ";
		// 7停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "13:04:00";
		GlobalVariable.time_array[48] = "13:09:15";
		// 退避がここも
		GlobalVariable.time_array[49] = "  のぞみ124号 退避";
		GlobalVariable.time_array[50] = "13:05:15";
		GlobalVariable.time_array[51] = " ";
		// もう一本退避する場合 ---------------------
		GlobalVariable.time_array[52] = "  のぞみ334号 退避";
		GlobalVariable.time_array[53] = "13:08:00";
		GlobalVariable.time_array[54] = " ";
		// 8停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "13:18:00";
		// 三島 carries only one note, at 13:19:30, inside its 13:18:00 to 13:21:00 stop. As a result
		// the triples after it sit one note fewer ahead than at the stops with two notes.
		GlobalVariable.time_array[57] = "13:21:00";
		// 退避がここも
		GlobalVariable.time_array[58] = "  のぞみ156号 退避";
		GlobalVariable.time_array[59] = "13:19:30";
		GlobalVariable.time_array[60] = " ";
		// 9停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "13:28:15";
		GlobalVariable.time_array[63] = "13:29:00";
		// 10停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "13:37:00";
		GlobalVariable.time_array[66] = "13:42:15";
		// 退避がここも
		GlobalVariable.time_array[67] = "  ひかり518号 退避";
		GlobalVariable.time_array[68] = "13:38:15";
		GlobalVariable.time_array[69] = " ";
		// もう一本退避する場合 ---------------------
		GlobalVariable.time_array[70] = "  のぞみ16号 退避";
		GlobalVariable.time_array[71] = "13:41:00";
		GlobalVariable.time_array[72] = " ";
		// 11停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "13:58:00";
		GlobalVariable.time_array[75] = "13:59:00";
		// 12停車駅
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "14:10:00";
		GlobalVariable.time_array[78] = "14:11:00";
		// 終着駅
		GlobalVariable.time_array[79] = "東京";
		// 到着時刻
		GlobalVariable.time_array[80] = "14:17:00";
		// The terminus departure uses the placeholder. Twelve stops plus the terminus give 13
		// station triples, and there are 13 note triples, for 26 in all. That puts the sentinel at
		// 4 + 3 × 26 = 82. Any indices a longer earlier service wrote past 82 are left as they
		// were.
		GlobalVariable.time_array[81] = "--:--:--   ";
		// 最後に数字を書けばこの時刻表が完成
		GlobalVariable.time_array[82] = "9999";
	}

	/**
	 * Loads service 734. It stops at every station shown, so it has no passing entries. Each stop
	 * that holds a note is followed by its note triples, in the same form as the 648 loader uses.
	 */
	@Override
	public void train_734 (){
		// 先頭には列車種別と列車番号を
		GlobalVariable.time_array[1] = "こだま734号";
		// 次に編成表記を
		GlobalVariable.time_array[2] = "734A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		// 1停車駅-------------------------------------------------------------------------
		GlobalVariable.time_array[4] = "博多総合車両所";
		// 到着時刻
		GlobalVariable.time_array[5] = "--:--:--   ";
		// 発車時刻
		GlobalVariable.time_array[6] = "07:43:00";
		// 2停車駅
		GlobalVariable.time_array[7] = "博多";
		// 博多 is an intermediate stop here, arriving at 07:52:00 and leaving at 07:57:00, because
		// the origin triple starts at the place at index 4.
		GlobalVariable.time_array[8] = "07:52:00";
		GlobalVariable.time_array[9] = "07:57:00";
		// 3停車駅(通過)
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "08:07:15";
		GlobalVariable.time_array[12] = " ";
		// 4停車駅
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "08:14:00";
		GlobalVariable.time_array[15] = "08:15:00";
		// 5停車駅
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "08:24:00";
		GlobalVariable.time_array[18] = "08:29:00";
		// 退避がここから
		GlobalVariable.time_array[19] = "  のぞみ12号 退避";
		GlobalVariable.time_array[20] = "08:27:15";
		// This follows the 648 note pattern: one time, then " ". The time 08:27:15 falls within
		// the 新下関 stop from 08:24:00 to 08:29:00.
		GlobalVariable.time_array[21] = " ";
		// 6停車駅
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "08:39:15";
		GlobalVariable.time_array[24] = "08:40:00";
		// 7停車駅
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "08:50:00";
		GlobalVariable.time_array[27] = "08:53:15";
		// 退避がここから
		GlobalVariable.time_array[28] = "  みずほ600号 退避";
		GlobalVariable.time_array[29] = "08:52:00";
		GlobalVariable.time_array[30] = " ";
		// 8停車駅
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "09:07:15";
		GlobalVariable.time_array[33] = "09:08:00";
		// 9停車駅
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "09:22:00";
		GlobalVariable.time_array[36] = "09:26:30";
		// 退避がここから
		GlobalVariable.time_array[37] = "  のぞみ14号 退避";
		GlobalVariable.time_array[38] = "09:25:15";
		GlobalVariable.time_array[39] = " ";
		// 10停車駅
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "09:42:00";
		GlobalVariable.time_array[42] = "09:57:00";
		// 退避がここから
		GlobalVariable.time_array[43] = "  さくら542号 退避";
		// This note is the only one that fills both time slots, with 09:52:00 and 09:53:00 in
		// place of one time and " ". It still takes up exactly three slots, so the next station,
		// 東広島, begins at index 46 as expected.
		GlobalVariable.time_array[44] = "09:52:00";
		GlobalVariable.time_array[45] = "09:53:00";
		// 11停車駅
		GlobalVariable.time_array[46] = "東広島";
		GlobalVariable.time_array[47] = "10:08:00";
		GlobalVariable.time_array[48] = "10:14:00";
		// 退避がここから
		GlobalVariable.time_array[49] = "  のぞみ156号 退避";
		GlobalVariable.time_array[50] = "10:10:15";
		GlobalVariable.time_array[51] = " ";
		// 12停車駅
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "10:25:00";
		GlobalVariable.time_array[54] = "10:28:15";
		// 退避がここから
		GlobalVariable.time_array[55] = "  のぞみ16号 退避";
		GlobalVariable.time_array[56] = "10:27:00";
		GlobalVariable.time_array[57] = " ";
		// 13停車駅
		GlobalVariable.time_array[58] = "新尾道";
		GlobalVariable.time_array[59] = "10:35:00";
		GlobalVariable.time_array[60] = "10:41:30";
		// 退避がここから
		GlobalVariable.time_array[61] = "  みずほ602号 退避";
		GlobalVariable.time_array[62] = "10:39:00";
		GlobalVariable.time_array[63] = " ";
		// 14停車駅
		GlobalVariable.time_array[64] = "福山";
		GlobalVariable.time_array[65] = "10:48:00";
		// At 福山 the train arrives at 10:48:00 and leaves at 10:59:45, a dwell of 11 minutes 45
		// seconds. The two notes that follow fall inside it, at 10:51:00 and 10:58:00.
		GlobalVariable.time_array[66] = "10:59:45";
		// 退避がここから
		GlobalVariable.time_array[67] = "  のぞみ158号 退避";
		GlobalVariable.time_array[68] = "10:51:00";
		GlobalVariable.time_array[69] = " ";
		// もう一本退避する場合 ----------------
		GlobalVariable.time_array[70] = "  のぞみ18号 退避";
		GlobalVariable.time_array[71] = "10:58:00";
		GlobalVariable.time_array[72] = " ";
		// 15停車駅
		GlobalVariable.time_array[73] = "新倉敷";
		GlobalVariable.time_array[74] = "11:11:00";
		GlobalVariable.time_array[75] = "11:11:45";
		// 終着駅
		GlobalVariable.time_array[76] = "岡山";
		// 到着時刻
		GlobalVariable.time_array[77] = "11:21:00";
		// The terminus 岡山 gets the placeholder in its departure slot. With 16 station triples and
		// 9 note triples there are 25 in all, so the sentinel lands at 4 + 3 × 25 = 79. If this
		// loader runs after train_7152, indices 80 to 136 still hold that service's strings.
		GlobalVariable.time_array[78] = "--:--:--   ";
		// 最後に数字を書けばこの時刻表が完成
		GlobalVariable.time_array[79] = "9999";
	}
}
