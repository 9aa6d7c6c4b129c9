package com.lorribex.trainschedule_archives.trainschedule_1975;

/*
 * Fills the shared time array with the stop and time entries of train
 * timetables, one method per train.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Every method fills the same layout. Slot 1 holds the train name and slot 2 the number and
	 * formation. Slot 3 holds a short code, " 2 " for the ひかり trains here and " 3 " for the こだま
	 * trains. From slot 4 there is one triple per entry: name, arrival, departure. Slot 0 is never
	 * written. The "9999" marker therefore lands at slot 3n + 4 for n triples; here 21 triples put
	 * it at 67.
	 */
	@Override
	public void train_53(){
		GlobalVariable.time_array[ 1] = "ひかり53号";
		GlobalVariable.time_array[ 2] = "53A   ひかり編成";
		GlobalVariable.time_array[ 3] = " 2 ";
		GlobalVariable.time_array[ 4] = "新大阪";
		// The first stop has no arrival, so it gets the dashed placeholder. The last stop gets the
		// same placeholder in its departure slot.
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "07:02:00";
		GlobalVariable.time_array[ 7] = "新神戸";
		GlobalVariable.time_array[ 8] = "07:13:45";
		// A single space in the departure slot marks a pass without stopping. The arrival slot
		// then holds the passing time.
		GlobalVariable.time_array[ 9] = " ";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "07:21:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "07:33:00";
		GlobalVariable.time_array[15] = " ";
		// This is a note triple: the text sits in the name slot, followed by an empty string and a
		// space. Overtaking notes carry no time.
		GlobalVariable.time_array[16] = "  こだま393号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "07:40:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "08:00:00";
		GlobalVariable.time_array[24] = "08:02:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "08:12:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "08:24:00";
		GlobalVariable.time_array[30] = " ";
		// An empty name marks a timing point with no station name, passed at the time in the next
		// slot.
		GlobalVariable.time_array[31] = "";
		GlobalVariable.time_array[32] = "08:30:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "08:34:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "08:46:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "08:58:00";
		GlobalVariable.time_array[42] = "09:00:00";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "09:17:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "09:32:00";
		GlobalVariable.time_array[48] = "09:33:00";
		GlobalVariable.time_array[49] = "小郡";
		GlobalVariable.time_array[50] = "09:50:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "";
		GlobalVariable.time_array[53] = "10:00:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新下関";
		GlobalVariable.time_array[56] = "10:10:00";
		GlobalVariable.time_array[57] = "10:11:00";
		GlobalVariable.time_array[58] = "小倉";
		GlobalVariable.time_array[59] = "10:22:00";
		GlobalVariable.time_array[60] = "10:24:00";
		GlobalVariable.time_array[61] = "鞍手信号所";
		GlobalVariable.time_array[62] = "10:36:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "博多";
		GlobalVariable.time_array[65] = "10:56:00";
		GlobalVariable.time_array[66] = "--:--:--   ";
		// This is the end marker. Slots after it are not cleared, so a longer train written
		// earlier leaves its entries behind it. Each method must write its marker right after its
		// last triple.
		GlobalVariable.time_array[67] = "9999";

}
	/**
	 * This train waits at 三原 for ひかり41号. Its stop times here must stay consistent with the passing
	 * time in train_41.
	 */
	@Override
	public void train_395(){
		GlobalVariable.time_array[ 1] = "こだま395号";
		GlobalVariable.time_array[ 2] = "395A   こだま編成";
		GlobalVariable.time_array[ 3] = " 3 ";
		GlobalVariable.time_array[ 4] = "新大阪";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "07:41:00";
		GlobalVariable.time_array[ 7] = "新神戸";
		GlobalVariable.time_array[ 8] = "07:56:00";
		GlobalVariable.time_array[ 9] = "07:57:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "08:08:00";
		GlobalVariable.time_array[12] = "08:09:00";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:23:00";
		GlobalVariable.time_array[15] = "08:24:00";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "08:34:00";
		GlobalVariable.time_array[18] = "08:35:00";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "08:57:00";
		GlobalVariable.time_array[21] = "08:59:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "09:12:00";
		GlobalVariable.time_array[24] = "09:13:00";
		GlobalVariable.time_array[25] = "福山";
		GlobalVariable.time_array[26] = "09:27:00";
		GlobalVariable.time_array[27] = "09:28:00";
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "09:36:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "三原";
		GlobalVariable.time_array[32] = "09:42:00";
		GlobalVariable.time_array[33] = "09:46:00";
		// A wait note carries the passing time of the overtaking train in its arrival slot.
		// 09:44:45 is ひかり41号 passing 三原 in train_41. That falls inside this train's stop from
		// 09:42:00 to 09:46:00.
		GlobalVariable.time_array[34] = "  ひかり41号 退避";
		GlobalVariable.time_array[35] = "09:44:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "09:59:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "10:12:00";
		GlobalVariable.time_array[42] = "10:14:00";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "10:32:00";
		GlobalVariable.time_array[45] = "10:33:00";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "10:52:00";
		GlobalVariable.time_array[48] = "10:53:00";
		GlobalVariable.time_array[49] = "小郡";
		GlobalVariable.time_array[50] = "11:12:00";
		GlobalVariable.time_array[51] = "11:13:00";
		GlobalVariable.time_array[52] = "";
		GlobalVariable.time_array[53] = "11:24:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新下関";
		GlobalVariable.time_array[56] = "11:35:00";
		GlobalVariable.time_array[57] = "11:36:00";
		GlobalVariable.time_array[58] = "小倉";
		GlobalVariable.time_array[59] = "11:47:00";
		GlobalVariable.time_array[60] = "11:49:00";
		GlobalVariable.time_array[61] = "鞍手信号所";
		GlobalVariable.time_array[62] = "12:01:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "博多";
		GlobalVariable.time_array[65] = "12:21:00";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";

}
	/**
	 * This train ends at 広島, so 19 triples put its marker at slot 61. Slots 62 and up keep
	 * whatever an earlier call wrote.
	 */
	@Override
	public void train_381(){
		GlobalVariable.time_array[ 1] = "こだま381号";
		GlobalVariable.time_array[ 2] = "381A   こだま編成";
		GlobalVariable.time_array[ 3] = " 3 ";
		GlobalVariable.time_array[ 4] = "名古屋";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "06:40:00";
		GlobalVariable.time_array[ 7] = "岐阜羽島";
		GlobalVariable.time_array[ 8] = "06:55:00";
		GlobalVariable.time_array[ 9] = "06:56:00";
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "07:13:00";
		GlobalVariable.time_array[12] = "07:14:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:31:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "07:40:00";
		GlobalVariable.time_array[18] = "07:42:00";
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "07:56:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "08:00:30";
		GlobalVariable.time_array[24] = "08:03:00";
		GlobalVariable.time_array[25] = "新神戸";
		GlobalVariable.time_array[26] = "08:18:00";
		GlobalVariable.time_array[27] = "08:19:00";
		GlobalVariable.time_array[28] = "西明石";
		GlobalVariable.time_array[29] = "08:30:00";
		GlobalVariable.time_array[30] = "08:35:00";
		// 08:31:45 is ひかり41号 passing 西明石 in train_41. That lies between this train's 08:30:00
		// arrival and 08:35:00 departure.
		GlobalVariable.time_array[31] = "  ひかり41号 退避";
		GlobalVariable.time_array[32] = "08:31:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "姫路";
		GlobalVariable.time_array[35] = "08:49:00";
		GlobalVariable.time_array[36] = "08:50:00";
		GlobalVariable.time_array[37] = "相生";
		GlobalVariable.time_array[38] = "09:01:00";
		GlobalVariable.time_array[39] = "09:02:00";
		GlobalVariable.time_array[40] = "岡山";
		GlobalVariable.time_array[41] = "09:25:00";
		GlobalVariable.time_array[42] = "09:27:00";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "09:40:00";
		GlobalVariable.time_array[45] = "09:41:00";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "09:55:00";
		GlobalVariable.time_array[48] = "09:56:00";
		GlobalVariable.time_array[49] = "";
		GlobalVariable.time_array[50] = "10:04:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "10:10:00";
		GlobalVariable.time_array[54] = "10:11:00";
		GlobalVariable.time_array[55] = "";
		GlobalVariable.time_array[56] = "10:24:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "広島";
		GlobalVariable.time_array[59] = "10:37:00";
		GlobalVariable.time_array[60] = "--:--:--   ";
		GlobalVariable.time_array[61] = "9999";

}
	/**
	 * This is the longest list here: 28 triples with the marker at slot 88. It overtakes こだま381号
	 * at 西明石 and こだま395号 at 三原. Moving its times there means moving the wait notes in train_381
	 * and train_395 to match.
	 */
	@Override
	public void train_41(){
		GlobalVariable.time_array[ 1] = "ひかり41号";
		GlobalVariable.time_array[ 2] = "41A   ひかり編成";
		GlobalVariable.time_array[ 3] = " 2 ";
		GlobalVariable.time_array[ 4] = "名古屋";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "07:03:00";
		GlobalVariable.time_array[ 7] = "岐阜羽島";
		GlobalVariable.time_array[ 8] = "07:12:00";
		GlobalVariable.time_array[ 9] = " ";
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "07:26:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:42:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "07:51:00";
		GlobalVariable.time_array[18] = "07:53:00";
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "08:06:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "08:10:00";
		GlobalVariable.time_array[24] = "08:12:00";
		GlobalVariable.time_array[25] = "新神戸";
		GlobalVariable.time_array[26] = "08:23:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "西明石";
		GlobalVariable.time_array[29] = "08:31:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま381号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "姫路";
		GlobalVariable.time_array[35] = "08:43:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "相生";
		GlobalVariable.time_array[38] = "08:50:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "岡山";
		GlobalVariable.time_array[41] = "09:10:00";
		GlobalVariable.time_array[42] = "09:12:00";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "09:22:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "09:34:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "";
		GlobalVariable.time_array[50] = "09:40:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "09:44:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま395号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		// The note triple at 55 to 57 shifts every later entry by three slots compared with
		// train_395. Later indices here differ from the こだま trains for the same station.
		GlobalVariable.time_array[58] = "";
		GlobalVariable.time_array[59] = "09:56:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "広島";
		GlobalVariable.time_array[62] = "10:08:00";
		GlobalVariable.time_array[63] = "10:10:00";
		GlobalVariable.time_array[64] = "新岩国";
		GlobalVariable.time_array[65] = "10:27:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "徳山";
		GlobalVariable.time_array[68] = "10:42:00";
		GlobalVariable.time_array[69] = "10:43:00";
		GlobalVariable.time_array[70] = "小郡";
		GlobalVariable.time_array[71] = "11:00:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "";
		GlobalVariable.time_array[74] = "11:10:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新下関";
		GlobalVariable.time_array[77] = "11:20:00";
		GlobalVariable.time_array[78] = "11:21:00";
		GlobalVariable.time_array[79] = "小倉";
		GlobalVariable.time_array[80] = "11:32:00";
		GlobalVariable.time_array[81] = "11:34:00";
		GlobalVariable.time_array[82] = "鞍手信号所";
		GlobalVariable.time_array[83] = "11:46:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "博多";
		GlobalVariable.time_array[86] = "12:06:00";
		GlobalVariable.time_array[87] = "--:--:--   ";
		GlobalVariable.time_array[88] = "9999";

}
	/**
	 * This method uses the same slot positions as train_395 up to the marker at 67, with a wait
	 * note at 三原 naming ひかり21号.
	 */
	@Override
	public void train_399(){
		GlobalVariable.time_array[ 1] = "こだま399号";
		GlobalVariable.time_array[ 2] = "399A   こだま編成";
		GlobalVariable.time_array[ 3] = " 3 ";
		GlobalVariable.time_array[ 4] = "新大阪";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "08:36:00";
		GlobalVariable.time_array[ 7] = "新神戸";
		GlobalVariable.time_array[ 8] = "08:51:00";
		GlobalVariable.time_array[ 9] = "08:52:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "09:03:00";
		GlobalVariable.time_array[12] = "09:04:00";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "09:18:00";
		GlobalVariable.time_array[15] = "09:19:00";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "09:29:00";
		GlobalVariable.time_array[18] = "09:30:00";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "09:52:00";
		GlobalVariable.time_array[21] = "09:54:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "10:08:00";
		GlobalVariable.time_array[24] = "10:09:00";
		GlobalVariable.time_array[25] = "福山";
		GlobalVariable.time_array[26] = "10:25:00";
		GlobalVariable.time_array[27] = "10:26:00";
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "10:34:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "三原";
		GlobalVariable.time_array[32] = "10:40:00";
		GlobalVariable.time_array[33] = "10:46:45";
		GlobalVariable.time_array[34] = "  ひかり21号 退避";
		GlobalVariable.time_array[35] = "10:44:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "10:59:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "11:12:00";
		GlobalVariable.time_array[42] = "11:14:00";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "11:32:00";
		GlobalVariable.time_array[45] = "11:33:00";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "11:52:00";
		GlobalVariable.time_array[48] = "11:53:00";
		GlobalVariable.time_array[49] = "小郡";
		GlobalVariable.time_array[50] = "12:12:00";
		GlobalVariable.time_array[51] = "12:13:00";
		GlobalVariable.time_array[52] = "";
		GlobalVariable.time_array[53] = "12:24:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新下関";
		GlobalVariable.time_array[56] = "12:35:00";
		GlobalVariable.time_array[57] = "12:37:00";
		GlobalVariable.time_array[58] = "小倉";
		GlobalVariable.time_array[59] = "12:49:00";
		GlobalVariable.time_array[60] = "12:51:00";
		GlobalVariable.time_array[61] = "鞍手信号所";
		GlobalVariable.time_array[62] = "13:04:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "博多";
		GlobalVariable.time_array[65] = "13:25:00";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";

}

}
