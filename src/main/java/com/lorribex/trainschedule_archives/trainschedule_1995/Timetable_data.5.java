/*
 * Fills one shared static String array with the timetable of a single train per call; each method
 * overwrites only the slots it uses. Slot 1 holds the service name, slot 2 the train number and
 * formation, slot 3 a short padded field. From slot 4 on, stops follow in running order as triples
 * of name, arrival and departure, with extra triples added where another train waits or is
 * overtaken. The list ends with the string "9999", and because every method writes the same array,
 * a caller must read one train's rows before invoking another of these methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Each method overrides one from Diagram_data, returns nothing and takes no input; its only effect
 * is on GlobalVariable.time_array, whose index 0 is never written here.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Runs from 新大阪 to 博多 and puts the sentinel at slot 88, the longest list here. Slots past the
	 * sentinel are not cleared, so leftovers from an earlier call stay, and only "9999" marks
	 * where this train's rows stop.
	 */
	@Override
	public void train_559(){
		GlobalVariable.time_array[1] ="こだま559号";
		GlobalVariable.time_array[2] ="559A   こだま6両";
		// Padded with a space on each side; train_559 and train_493 use " 3 ", the other two " 2
		// ".
		GlobalVariable.time_array[3] =" 3 ";
		GlobalVariable.time_array[4] ="新大阪";
		// The origin has no arrival, so the literal "--:--:--   " with its trailing spaces fills
		// that slot, written identically in all four methods.
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="08:04:00";
		GlobalVariable.time_array[7] ="新神戸";
		GlobalVariable.time_array[8] ="08:18:15";
		GlobalVariable.time_array[9] ="08:19:00";
		GlobalVariable.time_array[10] ="西明石";
		GlobalVariable.time_array[11] ="08:29:15";
		// A waiting triple: the other train's name with "退避", the time that train appears, then "
		// " for the unused third slot. 171号 shows 08:55:30, inside this train's 相生 stop from
		// 08:53:15 to 08:58:00, and train_171 lists the same 08:55:30 at its own 相生 entry.
		GlobalVariable.time_array[12] ="08:30:00";
		GlobalVariable.time_array[13] ="姫路";
		GlobalVariable.time_array[14] ="08:43:30";
		GlobalVariable.time_array[15] ="08:44:15";
		GlobalVariable.time_array[16] ="相生";
		GlobalVariable.time_array[17] ="08:53:15";
		GlobalVariable.time_array[18] ="08:58:00";
		// Here the third slot holds a second time instead of " ": のぞみ1号 gets 09:22:00 and
		// 09:23:00, both within this train's 岡山 stop of 09:18:00 to 09:26:00.
		GlobalVariable.time_array[19] ="  ひかり171号 退避";
		GlobalVariable.time_array[20] ="08:55:30";
		GlobalVariable.time_array[21] =" ";
		GlobalVariable.time_array[22] ="岡山";
		GlobalVariable.time_array[23] ="09:18:00";
		GlobalVariable.time_array[24] ="09:26:00";
		// 09:39:15 matches slot 26 of train_9151 at 新倉敷, where that train lists a single time and
		// then an overtaking triple naming this train.
		GlobalVariable.time_array[25] ="  のぞみ1号 退避";
		GlobalVariable.time_array[26] ="09:22:00";
		GlobalVariable.time_array[27] ="09:23:00";
		GlobalVariable.time_array[28] ="新倉敷";
		GlobalVariable.time_array[29] ="09:37:00";
		GlobalVariable.time_array[30] ="09:41:00";
		GlobalVariable.time_array[31] ="  ひかり151号 退避";
		GlobalVariable.time_array[32] ="09:39:15";
		GlobalVariable.time_array[33] =" ";
		GlobalVariable.time_array[34] ="福山";
		GlobalVariable.time_array[35] ="09:54:15";
		GlobalVariable.time_array[36] ="09:55:00";
		GlobalVariable.time_array[37] ="新尾道";
		GlobalVariable.time_array[38] ="10:04:15";
		GlobalVariable.time_array[39] ="10:05:00";
		GlobalVariable.time_array[40] ="三原";
		GlobalVariable.time_array[41] ="10:12:15";
		GlobalVariable.time_array[42] ="10:13:00";
		GlobalVariable.time_array[43] ="東広島";
		GlobalVariable.time_array[44] ="10:25:00";
		GlobalVariable.time_array[45] ="10:30:45";
		GlobalVariable.time_array[46] ="  ひかり63号 退避";
		GlobalVariable.time_array[47] ="10:29:30";
		GlobalVariable.time_array[48] =" ";
		GlobalVariable.time_array[49] ="広島";
		GlobalVariable.time_array[50] ="10:44:00";
		GlobalVariable.time_array[51] ="10:45:00";
		GlobalVariable.time_array[52] ="新岩国";
		GlobalVariable.time_array[53] ="11:01:00";
		GlobalVariable.time_array[54] ="11:07:00";
		GlobalVariable.time_array[55] ="  のぞみ3号 退避";
		GlobalVariable.time_array[56] ="11:03:30";
		// Two waiting triples in a row at 徳山, each kept to three slots, so 小郡 starts at slot 67;
		// adding or removing a triple shifts every later index and the sentinel.
		GlobalVariable.time_array[57] =" ";
		GlobalVariable.time_array[58] ="徳山";
		GlobalVariable.time_array[59] ="11:21:00";
		GlobalVariable.time_array[60] ="11:31:00";
		GlobalVariable.time_array[61] ="  ひかり67号 退避";
		GlobalVariable.time_array[62] ="11:23:00";
		// The name slot is the empty string "" while a time is set and the third slot is " ";
		// elsewhere blank time slots use " ", and the two strings are not equal.
		GlobalVariable.time_array[63] =" ";
		GlobalVariable.time_array[64] ="  ひかり31号 退避";
		GlobalVariable.time_array[65] ="11:29:15";
		GlobalVariable.time_array[66] =" ";
		GlobalVariable.time_array[67] ="小郡";
		GlobalVariable.time_array[68] ="11:49:15";
		GlobalVariable.time_array[69] ="11:50:00";
		GlobalVariable.time_array[70] ="";
		GlobalVariable.time_array[71] ="11:57:00";
		GlobalVariable.time_array[72] =" ";
		GlobalVariable.time_array[73] ="新下関";
		GlobalVariable.time_array[74] ="12:04:00";
		GlobalVariable.time_array[75] ="12:11:45";
		GlobalVariable.time_array[76] ="  のぞみ503号 退避";
		GlobalVariable.time_array[77] ="12:10:30";
		GlobalVariable.time_array[78] =" ";
		GlobalVariable.time_array[79] ="小倉";
		GlobalVariable.time_array[80] ="12:21:45";
		GlobalVariable.time_array[81] ="12:22:45";
		GlobalVariable.time_array[82] ="鞍手信号所";
		GlobalVariable.time_array[83] ="12:31:00";
		GlobalVariable.time_array[84] =" ";
		GlobalVariable.time_array[85] ="博多";
		GlobalVariable.time_array[86] ="12:43:00";
		// The terminus gets the same placeholder as the origin arrival, and "9999" follows in the
		// next slot.
		GlobalVariable.time_array[87] ="--:--:--   ";
		GlobalVariable.time_array[88] ="9999";
	}

	/**
	 * Ends with the sentinel at slot 73, so slots 74 to 88 written by a longer list such as
	 * train_559 remain behind it unchanged.
	 */
	@Override
	public void train_171(){
		GlobalVariable.time_array[1] ="ひかり171号";
		GlobalVariable.time_array[2] ="171A   こだま6両";
		GlobalVariable.time_array[3] =" 2 ";
		GlobalVariable.time_array[4] ="新大阪";
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="08:14:00";
		GlobalVariable.time_array[7] ="新神戸";
		GlobalVariable.time_array[8] ="08:28:15";
		GlobalVariable.time_array[9] ="08:29:00";
		GlobalVariable.time_array[10] ="西明石";
		GlobalVariable.time_array[11] ="08:37:00";
		// Only one time is given at 西明石 and the third slot is " ", unlike train_559, which lists
		// 08:29:15 and 08:30:00 there.
		GlobalVariable.time_array[12] =" ";
		GlobalVariable.time_array[13] ="姫路";
		GlobalVariable.time_array[14] ="08:48:00";
		GlobalVariable.time_array[15] ="08:48:45";
		GlobalVariable.time_array[16] ="相生";
		GlobalVariable.time_array[17] ="08:55:30";
		GlobalVariable.time_array[18] =" ";
		// The overtaking side mirrors train_559's waiting triple at slots 19 to 21: "追越し" with an
		// empty time slot "" and " " after it, while the actual time sits in this train's own 相生
		// entry.
		GlobalVariable.time_array[19] ="  こだま559号 追越し";
		GlobalVariable.time_array[20] ="";
		GlobalVariable.time_array[21] =" ";
		GlobalVariable.time_array[22] ="岡山";
		GlobalVariable.time_array[23] ="09:14:00";
		GlobalVariable.time_array[24] ="09:15:00";
		GlobalVariable.time_array[25] ="新倉敷";
		GlobalVariable.time_array[26] ="09:24:15";
		GlobalVariable.time_array[27] =" ";
		GlobalVariable.time_array[28] ="福山";
		GlobalVariable.time_array[29] ="09:35:15";
		GlobalVariable.time_array[30] ="09:40:00";
		GlobalVariable.time_array[31] ="  のぞみ1号 退避";
		// Waits for のぞみ1号 at 09:36:45 during a 福山 stop from 09:35:15 to 09:40:00, four minutes
		// forty-five seconds long.
		GlobalVariable.time_array[32] ="09:36:45";
		GlobalVariable.time_array[33] =" ";
		GlobalVariable.time_array[34] ="新尾道";
		GlobalVariable.time_array[35] ="09:46:00";
		GlobalVariable.time_array[36] =" ";
		GlobalVariable.time_array[37] ="三原";
		GlobalVariable.time_array[38] ="09:49:30";
		GlobalVariable.time_array[39] =" ";
		GlobalVariable.time_array[40] ="東広島";
		GlobalVariable.time_array[41] ="10:00:00";
		GlobalVariable.time_array[42] =" ";
		GlobalVariable.time_array[43] ="広島";
		GlobalVariable.time_array[44] ="10:10:00";
		GlobalVariable.time_array[45] ="10:11:00";
		GlobalVariable.time_array[46] ="新岩国";
		GlobalVariable.time_array[47] ="10:28:15";
		GlobalVariable.time_array[48] ="10:29:00";
		GlobalVariable.time_array[49] ="徳山";
		GlobalVariable.time_array[50] ="10:45:15";
		GlobalVariable.time_array[51] ="10:49:00";
		GlobalVariable.time_array[52] ="  ひかり151号 退避";
		// ひかり151号 appears at 10:47:45, which train_9151 writes as its own single time at 徳山 (slot
		// 50), followed by its "追越し" triple naming this train at slot 52.
		GlobalVariable.time_array[53] ="10:47:45";
		GlobalVariable.time_array[54] =" ";
		GlobalVariable.time_array[55] ="小郡";
		GlobalVariable.time_array[56] ="11:06:00";
		GlobalVariable.time_array[57] ="11:06:45";
		GlobalVariable.time_array[58] ="";
		// Same layout as train_559 slot 70 onward: empty name, one time, " " after it.
		GlobalVariable.time_array[59] ="11:15:30";
		GlobalVariable.time_array[60] =" ";
		GlobalVariable.time_array[61] ="新下関";
		GlobalVariable.time_array[62] ="11:24:15";
		GlobalVariable.time_array[63] ="11:25:00";
		GlobalVariable.time_array[64] ="小倉";
		GlobalVariable.time_array[65] ="11:33:00";
		GlobalVariable.time_array[66] ="11:34:00";
		GlobalVariable.time_array[67] ="鞍手信号所";
		GlobalVariable.time_array[68] ="11:42:30";
		GlobalVariable.time_array[69] =" ";
		GlobalVariable.time_array[70] ="博多";
		GlobalVariable.time_array[71] ="11:55:00";
		GlobalVariable.time_array[72] ="--:--:--   ";
		GlobalVariable.time_array[73] ="9999";
	}

	/**
	 * Slot 1 reads ひかり151号 and slot 2 starts with 9151A. Like train_171, the list ends at slot 73,
	 * with the same slot positions for 小郡 onward.
	 */
	@Override
	public void train_9151(){
		GlobalVariable.time_array[1] ="ひかり151号";
		GlobalVariable.time_array[2] ="9151A   ひかり編成";
		GlobalVariable.time_array[3] =" 2 ";
		GlobalVariable.time_array[4] ="新大阪";
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="08:22:00";
		GlobalVariable.time_array[7] ="新神戸";
		GlobalVariable.time_array[8] ="08:36:15";
		GlobalVariable.time_array[9] ="08:37:00";
		GlobalVariable.time_array[10] ="西明石";
		GlobalVariable.time_array[11] ="08:46:30";
		GlobalVariable.time_array[12] =" ";
		GlobalVariable.time_array[13] ="姫路";
		GlobalVariable.time_array[14] ="09:00:00";
		GlobalVariable.time_array[15] ="09:03:00";
		GlobalVariable.time_array[16] ="  のぞみ1号 退避";
		// のぞみ1号 at 09:01:30, between this train's 姫路 arrival 09:00:00 and departure 09:03:00.
		GlobalVariable.time_array[17] ="09:01:30";
		GlobalVariable.time_array[18] =" ";
		GlobalVariable.time_array[19] ="相生";
		GlobalVariable.time_array[20] ="09:10:00";
		GlobalVariable.time_array[21] =" ";
		GlobalVariable.time_array[22] ="岡山";
		GlobalVariable.time_array[23] ="09:29:00";
		GlobalVariable.time_array[24] ="09:30:00";
		GlobalVariable.time_array[25] ="新倉敷";
		GlobalVariable.time_array[26] ="09:39:15";
		GlobalVariable.time_array[27] =" ";
		// Overtakes こだま559号 right after 新倉敷, whose single time 09:39:15 equals the time in
		// train_559's waiting triple at slot 32.
		GlobalVariable.time_array[28] ="  こだま559号 追越し";
		GlobalVariable.time_array[29] ="";
		GlobalVariable.time_array[30] =" ";
		GlobalVariable.time_array[31] ="福山";
		GlobalVariable.time_array[32] ="09:50:15";
		GlobalVariable.time_array[33] ="09:51:00";
		GlobalVariable.time_array[34] ="新尾道";
		GlobalVariable.time_array[35] ="09:56:45";
		GlobalVariable.time_array[36] =" ";
		GlobalVariable.time_array[37] ="三原";
		GlobalVariable.time_array[38] ="10:00:15";
		GlobalVariable.time_array[39] =" ";
		GlobalVariable.time_array[40] ="東広島";
		GlobalVariable.time_array[41] ="10:10:15";
		GlobalVariable.time_array[42] =" ";
		GlobalVariable.time_array[43] ="広島";
		GlobalVariable.time_array[44] ="10:20:00";
		GlobalVariable.time_array[45] ="10:21:00";
		GlobalVariable.time_array[46] ="新岩国";
		GlobalVariable.time_array[47] ="10:35:15";
		GlobalVariable.time_array[48] =" ";
		GlobalVariable.time_array[49] ="徳山";
		GlobalVariable.time_array[50] ="10:47:45";
		GlobalVariable.time_array[51] =" ";
		GlobalVariable.time_array[52] ="  ひかり171号 追越し";
		GlobalVariable.time_array[53] ="";
		GlobalVariable.time_array[54] =" ";
		GlobalVariable.time_array[55] ="小郡";
		GlobalVariable.time_array[56] ="11:01:00";
		GlobalVariable.time_array[57] ="11:01:45";
		// The empty-name triple here reads 11:10:30, exactly 9:45 after leaving 小郡 at 11:01:45;
		// train_171 has the same gap from 11:06:45 to 11:15:30.
		GlobalVariable.time_array[58] ="";
		GlobalVariable.time_array[59] ="11:10:30";
		GlobalVariable.time_array[60] =" ";
		GlobalVariable.time_array[61] ="新下関";
		GlobalVariable.time_array[62] ="11:19:15";
		GlobalVariable.time_array[63] ="11:20:00";
		GlobalVariable.time_array[64] ="小倉";
		GlobalVariable.time_array[65] ="11:29:00";
		GlobalVariable.time_array[66] ="11:30:00";
		GlobalVariable.time_array[67] ="鞍手信号所";
		GlobalVariable.time_array[68] ="11:38:00";
		GlobalVariable.time_array[69] =" ";
		GlobalVariable.time_array[70] ="博多";
		GlobalVariable.time_array[71] ="11:50:00";
		GlobalVariable.time_array[72] ="--:--:--   ";
		GlobalVariable.time_array[73] ="9999";
	}
	/**
	 * Starts at 静岡 and ends at 岡山, so the station at each slot differs from the other three lists,
	 * and the sentinel lands at slot 58. Slot 2 carries free text in parentheses after the
	 * formation letter.
	 */
	@Override
	public void train_493(){
		GlobalVariable.time_array[1] ="こだま493号";
		GlobalVariable.time_array[2] ="493A   G編成(100系)";
		GlobalVariable.time_array[3] =" 3 ";
		GlobalVariable.time_array[4] ="静岡";
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="06:00:00";
		GlobalVariable.time_array[7] ="掛川";
		GlobalVariable.time_array[8] ="06:16:15";
		GlobalVariable.time_array[9] ="06:17:00";
		GlobalVariable.time_array[10] ="浜松";
		GlobalVariable.time_array[11] ="06:29:15";
		GlobalVariable.time_array[12] ="06:30:00";
		GlobalVariable.time_array[13] ="豊橋";
		GlobalVariable.time_array[14] ="06:44:15";
		GlobalVariable.time_array[15] ="06:45:00";
		GlobalVariable.time_array[16] ="三河安城";
		GlobalVariable.time_array[17] ="06:59:15";
		GlobalVariable.time_array[18] ="07:00:00";
		GlobalVariable.time_array[19] ="名古屋";
		GlobalVariable.time_array[20] ="07:14:00";
		GlobalVariable.time_array[21] ="07:15:30";
		GlobalVariable.time_array[22] ="岐阜羽島";
		GlobalVariable.time_array[23] ="07:27:15";
		GlobalVariable.time_array[24] ="07:28:00";
		GlobalVariable.time_array[25] ="米原";
		GlobalVariable.time_array[26] ="07:44:15";
		GlobalVariable.time_array[27] ="07:45:00";
		GlobalVariable.time_array[28] ="栗東信号所";
		// Single time with " " after it, as at 鳥飼信号場 below; 京都 and 新大阪 instead get both times.
		GlobalVariable.time_array[29] ="08:00:15";
		GlobalVariable.time_array[30] =" ";
		GlobalVariable.time_array[31] ="京都";
		GlobalVariable.time_array[32] ="08:08:30";
		GlobalVariable.time_array[33] ="08:10:00";
		GlobalVariable.time_array[34] ="鳥飼信号場";
		GlobalVariable.time_array[35] ="08:21:30";
		GlobalVariable.time_array[36] =" ";
		GlobalVariable.time_array[37] ="新大阪";
		GlobalVariable.time_array[38] ="08:25:00";
		GlobalVariable.time_array[39] ="08:27:00";
		GlobalVariable.time_array[40] ="新神戸";
		GlobalVariable.time_array[41] ="08:41:15";
		GlobalVariable.time_array[42] ="08:42:00";
		GlobalVariable.time_array[43] ="西明石";
		GlobalVariable.time_array[44] ="08:52:15";
		GlobalVariable.time_array[45] ="08:56:00";
		// 西明石 stop runs 08:52:15 to 08:56:00, and のぞみ1号 appears at 08:54:00 inside it.
		GlobalVariable.time_array[46] ="  のぞみ1号 退避";
		GlobalVariable.time_array[47] ="08:54:00";
		GlobalVariable.time_array[48] =" ";
		GlobalVariable.time_array[49] ="姫路";
		GlobalVariable.time_array[50] ="09:08:15";
		GlobalVariable.time_array[51] ="09:09:00";
		GlobalVariable.time_array[52] ="相生";
		GlobalVariable.time_array[53] ="09:18:15";
		GlobalVariable.time_array[54] ="09:19:00";
		GlobalVariable.time_array[55] ="岡山";
		GlobalVariable.time_array[56] ="09:39:00";
		// 岡山 is the last stop: arrival 09:39:00, then the placeholder in place of a departure,
		// then "9999".
		GlobalVariable.time_array[57] ="--:--:--   ";
		GlobalVariable.time_array[58] ="9999";
	}
}
