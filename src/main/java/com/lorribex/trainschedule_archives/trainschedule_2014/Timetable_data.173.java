/*
 * Writes fixed timetable text into the shared GlobalVariable.time_array, one method per train, so
 * whatever reads that array afterwards sees the train loaded last. Each method puts the train name
 * in slot 1, the number and set label in slot 2 and a short code string in slot 3. From slot 4 on
 * it writes groups of three slots: a stop or note label, then two time fields. It finishes with
 * the string "9999". No method clears the array or touches slot 0, so only the slots a method
 * writes are replaced, and the methods keep no state of their own and can be called in any order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared time array with the stop and time entries for a set of trains.
 */
public class Timetable_data extends Diagram_data {
	
	/**
	 * Overrides the Diagram_data version and fills slots 1 to 67, with twenty-one three-slot
	 * groups in slots 4 to 66 and "9999" in slot 67.
	 */
	@Override
    public void train_2444()
    {
		GlobalVariable.time_array[1] = "ひかり444号";
		// The train number and the set label share one string, separated only by three spaces, so
		// they always arrive together in a single slot.
		GlobalVariable.time_array[2] = "2444A   C編成";
		// Slot 3 is a short code padded with one space on each side; it differs between trains ("
		// 2 ", " 4 ", " 3 ", " 5 ", " 6 ") and is stored as text, not as a number.
		GlobalVariable.time_array[3] = " 2 ";
		// First group: the label at slot 4 is followed by the dashed placeholder in the first time
		// field and a real time, 20:51:00, in the second, so the origin gets only one clock time.
		GlobalVariable.time_array[4] = "博多";
		// This placeholder, with its three trailing spaces, is the same string written into the
		// second time field of the last group (slot 66), so both ends of the route are padded the
		// same way.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:51:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		// A group with one time and a single space in its second field, as here, gives just one
		// time for that stop; the next group instead has two times a minute apart (21:08:00,
		// 21:09:00).
		GlobalVariable.time_array[8] = "21:01:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "21:08:00";
		GlobalVariable.time_array[12] = "21:09:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "21:14:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "21:21:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "21:27:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "21:37:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "21:46:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "21:57:00";
		GlobalVariable.time_array[30] = "21:58:00";
		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "22:06:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "22:14:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新尾道";
		GlobalVariable.time_array[38] = "22:17:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "福山";
		GlobalVariable.time_array[41] = "22:22:15";
		GlobalVariable.time_array[42] = "22:23:00";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "22:32:15";
		GlobalVariable.time_array[45] = " ";
		// A note group: the label slot holds indented text instead of a stop name, and its time
		// slots hold an empty string and a single space, so it keeps the three-slot spacing
		// without giving any times.
		GlobalVariable.time_array[46] = "  こだま764号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "22:40:00";
		GlobalVariable.time_array[51] = "22:41:00";
		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "22:55:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "23:01:15";
		GlobalVariable.time_array[57] = "23:02:00";
		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "23:11:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新神戸";
		GlobalVariable.time_array[62] = "23:18:15";
		GlobalVariable.time_array[63] = "23:19:00";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "23:32:00";
		GlobalVariable.time_array[66] = "--:--:--   ";
		// Written directly after the last group; slots above 67 keep whatever an earlier call left
		// there.
		GlobalVariable.time_array[67] = "9999";
	}
	
	/**
	 * Has two more groups at the start than train_2444 but no note group, so its final group sits
	 * three slots later and "9999" lands in slot 70 instead of 67.
	 */
	@Override
	public void train_610()
	{
		GlobalVariable.time_array[1] = "みずほ610号";
		GlobalVariable.time_array[2] = "610A   ";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Here the origin's second time field is a single space rather than a time, so the first
		// clock time of this run appears only in the next group (21:02:45).
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "21:02:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "21:06:00";
		GlobalVariable.time_array[12] = "21:08:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "21:18:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "21:25:00";
		GlobalVariable.time_array[18] = "21:26:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "21:31:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "21:36:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "21:42:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "21:52:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "22:01:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "22:12:00";
		GlobalVariable.time_array[36] = "22:13:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "22:20:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "22:27:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "22:30:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "22:34:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "22:41:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "22:48:00";
		GlobalVariable.time_array[54] = "22:49:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "23:03:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "23:08:15";
		GlobalVariable.time_array[60] = "23:09:00";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "23:18:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "23:25:00";
		GlobalVariable.time_array[66] = "23:25:45";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "23:37:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
	
	/**
	 * Fills fourteen groups in slots 4 to 45 and puts "9999" in slot 46. Its note group in slots
	 * 13 to 15 carries 22:01:00 and 22:02:00, the same pair that train_458 writes for 小倉 in slots
	 * 17 and 18.
	 */
	@Override
	public void train_768()
	{
		GlobalVariable.time_array[1] = "こだま768号";
		GlobalVariable.time_array[2] = "768A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:34:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "21:45:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "21:53:00";
		// This second time, 22:04:45, is later than the 22:01:00 and 22:02:00 in the note group
		// that follows, so around a note the times are not in increasing order slot by slot.
		GlobalVariable.time_array[12] = "22:04:45";
		// Unlike the note in train_2444, this note carries two real times, so a note group may
		// hold either times or blanks.
		GlobalVariable.time_array[13] = "  さくら458号 退避";
		GlobalVariable.time_array[14] = "22:01:00";
		GlobalVariable.time_array[15] = "22:02:00";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "22:13:00";
		// From here on almost every group has two times, such as 22:13:00 and 22:13:45, 45 seconds
		// apart, where train_2444 shows one time and a blank for the same stations.
		GlobalVariable.time_array[18] = "22:13:45";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "22:23:15";
		GlobalVariable.time_array[21] = "22:24:00";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "22:34:15";
		GlobalVariable.time_array[24] = "22:35:00";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "22:49:00";
		GlobalVariable.time_array[27] = "22:49:45";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "23:03:00";
		GlobalVariable.time_array[30] = "23:03:45";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "23:18:00";
		GlobalVariable.time_array[33] = "23:19:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "23:30:15";
		GlobalVariable.time_array[36] = "23:31:00";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "23:42:15";
		GlobalVariable.time_array[39] = "23:43:00";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "23:49:00";
		GlobalVariable.time_array[42] = "23:49:45";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "23:57:00";
		GlobalVariable.time_array[45] = "--:--:--   ";
		GlobalVariable.time_array[46] = "9999";
	}

	/**
	 * Twelve groups in slots 4 to 39 and "9999" in slot 40. Its note group in slots 19 to 21 names
	 * train_768 and, like the note in train_2444, holds blank times.
	 */
	@Override
	public void train_458()
	{
		GlobalVariable.time_array[1] = "さくら458号";
		GlobalVariable.time_array[2] = "458A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:30:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "21:38:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "21:43:00";
		GlobalVariable.time_array[12] = "21:45:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "21:54:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "22:01:00";
		GlobalVariable.time_array[18] = "22:02:00";
		GlobalVariable.time_array[19] = "  こだま768号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新下関";
		GlobalVariable.time_array[23] = "22:07:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "22:13:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "22:20:15";
		// Two times 45 seconds apart (22:20:15, 22:21:00), where train_610 writes one time and a
		// blank for the same station.
		GlobalVariable.time_array[30] = "22:21:00";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "22:34:15";
		GlobalVariable.time_array[33] = "22:35:00";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "22:44:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "22:56:00";
		GlobalVariable.time_array[39] = "--:--:--   ";
		GlobalVariable.time_array[40] = "9999";
	}

	
	/**
	 * The shortest run with stops: five groups in slots 4 to 18, then "9999" in slot 19.
	 */
	@Override
	public void train_860()
	{
		GlobalVariable.time_array[1] = "こだま860号";
		GlobalVariable.time_array[2] = "860A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多総合車両所";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "22:03:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "22:12:00";
		// The two times of this group are eight minutes apart, from 22:12:00 to 22:20:00.
		GlobalVariable.time_array[9] = "22:20:00";
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "22:30:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "22:38:00";
		GlobalVariable.time_array[15] = "22:39:00";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "22:48:00";
		GlobalVariable.time_array[18] = "--:--:--   ";
		GlobalVariable.time_array[19] = "9999";
	}
	
	// 回送1600 G編成,Z編成,X編成
	public void train_1600()
	{
		// Only the three header slots are written, and "9999" goes straight into slot 4, so no
		// stop groups follow; every method from here to the end has this same four-slot shape.
		GlobalVariable.time_array[1] = "回送1600";
		GlobalVariable.time_array[2] = "1600A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		// Because only slots 1 to 4 change, any groups a longer train left from slot 5 upward are
		// still in the array after this call.
		GlobalVariable.time_array[4] = "9999";
	}
	
	// 回送3930 C編成
	public void train_3930()
	{
		GlobalVariable.time_array[1] = "回送3930";
		GlobalVariable.time_array[2] = "3930A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_3901()
	{
		GlobalVariable.time_array[1] = "回送3901";
		GlobalVariable.time_array[2] = "3901A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_8294()
	{
		GlobalVariable.time_array[1] = "回送8294";
		GlobalVariable.time_array[2] = "8294A   C編成";
		// Every four-slot method writes " 6 " here, while the stop-filling methods above use other
		// codes.
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1701()
	{
		GlobalVariable.time_array[1] = "回送1701";
		GlobalVariable.time_array[2] = "1701A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_1603()
	{
		GlobalVariable.time_array[1] = "回送1603";
		GlobalVariable.time_array[2] = "1603A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8300()
	{
		GlobalVariable.time_array[1] = "回送8300";
		GlobalVariable.time_array[2] = "8300A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1714()
	{
		GlobalVariable.time_array[1] = "回送1714";
		GlobalVariable.time_array[2] = "1714A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1705()
	{
		GlobalVariable.time_array[1] = "回送1705";
		GlobalVariable.time_array[2] = "1705A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1707()
	{
		GlobalVariable.time_array[1] = "回送1707";
		GlobalVariable.time_array[2] = "1707A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_6722()
	{
		GlobalVariable.time_array[1] = "回送6722";
		// The three set labels are kept as one comma-separated list inside a single string rather
		// than spread over several slots.
		GlobalVariable.time_array[2] = "6722A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_1719()
	{
		GlobalVariable.time_array[1] = "回送1719";
		GlobalVariable.time_array[2] = "1719A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1624()
	{
		GlobalVariable.time_array[1] = "回送1624";
		GlobalVariable.time_array[2] = "1624A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_1723()
	{
		GlobalVariable.time_array[1] = "回送1723";
		GlobalVariable.time_array[2] = "1723A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_8315()
	{
		GlobalVariable.time_array[1] = "回送8315";
		GlobalVariable.time_array[2] = "8315A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_1730()
	{
		GlobalVariable.time_array[1] = "回送1730";
		GlobalVariable.time_array[2] = "1730A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1725()
	{
		GlobalVariable.time_array[1] = "回送1725";
		GlobalVariable.time_array[2] = "1725A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8321()
	{
		GlobalVariable.time_array[1] = "回送8321";
		GlobalVariable.time_array[2] = "8321A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_8150()
	{
		GlobalVariable.time_array[1] = "回送8150";
		GlobalVariable.time_array[2] = "8150A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1704()
	{
		GlobalVariable.time_array[1] = "回送1704";
		GlobalVariable.time_array[2] = "1704A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1602()
	{
		GlobalVariable.time_array[1] = "回送1602";
		// This set label is a longer phrase rather than one set or a comma list, so the length of
		// the slot 2 text varies from method to method.
		GlobalVariable.time_array[2] = "1602A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_1604()
	{
		// Repeats the three-set label used by train_1600, train_1603 and others; only the number
		// before the spaces differs.
		GlobalVariable.time_array[1] = "回送1604";
		GlobalVariable.time_array[2] = "1604A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

}
