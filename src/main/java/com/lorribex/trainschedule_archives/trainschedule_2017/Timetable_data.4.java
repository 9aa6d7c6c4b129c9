package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method loads one train into the shared static GlobalVariable.time_array and overwrites what
 * the previous call put there, so only one train is held at a time. Index 0 is never written here.
 * Row k, counting from 0, takes slots 4+3k, 5+3k and 6+3k for the name, arrival and departure.
 * Every row must fill all three slots, or every later row shifts out of step.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * This train runs 35 rows from 東京 to 広島, five of them overtake notes. The highest slot written
	 * is 109.
	 */
	@Override
	public void train_6169() {
		// GlobalVariable.time_array に列車名・編成・番線を入れ、続けて駅名・着・発の順に並べる。最後は "9999"。
		// 6169レ
		GlobalVariable.time_array[1] = "のぞみ169号";
		// The train number, then three spaces, then the formations as a comma-separated list with
		// no spaces.
		GlobalVariable.time_array[2] = "6169A   G編成,X編成";
		// The platform is padded with one space on each side. Two-digit platforms keep the same
		// padding, as in " 21 ".
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		// Times are zero-padded HH:MM:SS strings. Every value here falls on a 15-second step, and
		// none crosses midnight.
		GlobalVariable.time_array[5] = "11:00:00";
		GlobalVariable.time_array[6] = "11:13:30";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "11:19:45";
		GlobalVariable.time_array[9] = "11:20:45";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:31:30";
		GlobalVariable.time_array[12] = "11:32:30";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:46:30";
		// A row with one time has " " in its departure slot. Keep the " " rather than dropping the
		// assignment, because an unset slot would still show the value an earlier train left
		// there.
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "11:51:45";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:56:00";
		GlobalVariable.time_array[21] = " ";

		// An overtake note takes up a whole row so the three-slot stride stays intact. The text
		// goes in the name slot with two leading spaces, the arrival slot holds the empty string
		// "", and the departure slot holds a single space.
		GlobalVariable.time_array[22] = "  こだま649号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "12:01:30";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:09:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  ひかり469号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "12:19:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "12:26:15";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま647号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "12:36:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "12:46:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		// A stop's dwell time is its departure minus its arrival. Here 12:54:30 to 12:56:00 gives
		// 90 seconds.
		GlobalVariable.time_array[50] = "12:54:30";
		GlobalVariable.time_array[51] = "12:56:00";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "13:02:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "13:13:15";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま645号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "13:25:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "13:31:45";
		GlobalVariable.time_array[66] = "13:33:15";

		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "13:43:45";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "13:46:45";
		GlobalVariable.time_array[72] = "13:48:45";

		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "14:01:45";
		GlobalVariable.time_array[75] = "14:02:30";

		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "14:10:00";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "14:17:30";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "14:22:30";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "14:35:45";
		GlobalVariable.time_array[87] = "14:36:45";

		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "14:43:15";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "14:51:00";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "  こだま745号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "14:55:15";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "14:58:00";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "15:05:45";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "15:13:00";

		// The last row's departure slot is "--:--:--   ". It is the same literal, with the same
		// trailing spaces, that the other trains put in the first row's arrival slot. Keep it
		// identical in every method.
		GlobalVariable.time_array[108] = "--:--:--   ";
		// Code that reads the array must stop at "9999". Nothing here clears time_array, so slots
		// past the terminator keep whatever an earlier train wrote there. The terminator always
		// sits at 4 + 3 × rows; this train has 35 rows, so it lands at 4 + 105 = 109.
		GlobalVariable.time_array[109] = "9999";
	} //**************6169Method end*****************************

	/**
	 * This train has only a header. "9999" comes straight after the platform at index 4, so it
	 * lists no rows at all.
	 */
	public void train_9329() {
		GlobalVariable.time_array[1] = "のぞみ329号";
		GlobalVariable.time_array[2] = "9329A   G編成,X編成";
		GlobalVariable.time_array[3] = " 21 ";
		
		GlobalVariable.time_array[4] = "9999";
	}
	
	//851

	@Override
	public void train_851() {
		
		// This train has three rows, so its terminator falls at 4 + 3 × 3 = 13.
		GlobalVariable.time_array[1] = "こだま851号";
		GlobalVariable.time_array[2] = "851A   F編成,K編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "小倉";
		// The first row has no arrival, which is written as "--:--:--   ". Its departure is the
		// train's start time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:36:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "06:42:45";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "06:53:00";
		GlobalVariable.time_array[12] = "--:--:--   ";
		GlobalVariable.time_array[13] = "9999";
	} //**************851Method end*****************************



	@Override
	public void train_853() {
		GlobalVariable.time_array[1] = "こだま853号";
		GlobalVariable.time_array[2] = "853A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新山口";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:27:00";

		GlobalVariable.time_array[7] = "厚狭";
		GlobalVariable.time_array[8] = "06:37:15";
		GlobalVariable.time_array[9] = "06:38:00";

		GlobalVariable.time_array[10] = "新下関";
		GlobalVariable.time_array[11] = "06:48:15";
		GlobalVariable.time_array[12] = "06:49:00";

		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "06:57:00";
		GlobalVariable.time_array[15] = "06:58:00";

		GlobalVariable.time_array[16] = "鞍手信号所";
		GlobalVariable.time_array[17] = "07:04:45";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "博多";
		GlobalVariable.time_array[20] = "07:15:00";
		GlobalVariable.time_array[21] = "07:17:00";

		GlobalVariable.time_array[22] = "博多総合車両所";
		GlobalVariable.time_array[23] = "07:25:00";
		GlobalVariable.time_array[24] = "--:--:--   ";
		GlobalVariable.time_array[25] = "9999";
	} //**************853Method end*****************************



	@Override
	public void train_821() {
		GlobalVariable.time_array[1] = "こだま821号";
		GlobalVariable.time_array[2] = "821A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:05:00";

		GlobalVariable.time_array[7] = "新岩国";
		GlobalVariable.time_array[8] = "06:19:00";
		GlobalVariable.time_array[9] = "06:19:45";

		GlobalVariable.time_array[10] = "徳山";
		GlobalVariable.time_array[11] = "06:32:15";
		GlobalVariable.time_array[12] = "06:33:00";

		GlobalVariable.time_array[13] = "新山口";
		GlobalVariable.time_array[14] = "06:46:30";
		GlobalVariable.time_array[15] = "06:47:15";

		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "06:56:15";
		GlobalVariable.time_array[18] = "06:57:00";

		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "07:06:15";
		GlobalVariable.time_array[21] = "07:07:00";

		GlobalVariable.time_array[22] = "小倉";
		GlobalVariable.time_array[23] = "07:15:30";
		GlobalVariable.time_array[24] = "07:16:30";

		GlobalVariable.time_array[25] = "鞍手信号所";
		GlobalVariable.time_array[26] = "07:23:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "博多";
		GlobalVariable.time_array[29] = "07:33:00";
		GlobalVariable.time_array[30] = "07:42:00";

		GlobalVariable.time_array[31] = "博多総合車両所";
		GlobalVariable.time_array[32] = "07:50:00";
		GlobalVariable.time_array[33] = "--:--:--   ";
		GlobalVariable.time_array[34] = "9999";
	} //**************821Method end*****************************


	@Override
	public void train_855() {
		GlobalVariable.time_array[1] = "こだま855号";
		GlobalVariable.time_array[2] = "855A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新山口";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:02:00";

		GlobalVariable.time_array[7] = "厚狭";
		GlobalVariable.time_array[8] = "07:11:15";
		GlobalVariable.time_array[9] = "07:12:00";

		GlobalVariable.time_array[10] = "新下関";
		GlobalVariable.time_array[11] = "07:21:15";
		GlobalVariable.time_array[12] = "07:22:00";

		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "07:30:45";
		GlobalVariable.time_array[15] = "07:31:45";

		GlobalVariable.time_array[16] = "鞍手信号所";
		GlobalVariable.time_array[17] = "07:38:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "博多";
		GlobalVariable.time_array[20] = "07:48:00";
		GlobalVariable.time_array[21] = "--:--:--   ";
		GlobalVariable.time_array[22] = "9999";
	} //**************855Method end*****************************



	@Override
	public void train_451() {
		GlobalVariable.time_array[1] = "さくら451号";
		GlobalVariable.time_array[2] = "451A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:43:00";

		GlobalVariable.time_array[7] = "新岩国";
		GlobalVariable.time_array[8] = "06:54:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "徳山";
		GlobalVariable.time_array[11] = "07:04:15";
		GlobalVariable.time_array[12] = "07:05:00";

		GlobalVariable.time_array[13] = "新山口";
		GlobalVariable.time_array[14] = "07:17:45";
		GlobalVariable.time_array[15] = "07:18:30";

		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "07:25:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "07:32:00";
		GlobalVariable.time_array[21] = "07:32:45";

		GlobalVariable.time_array[22] = "小倉";
		GlobalVariable.time_array[23] = "07:40:00";
		GlobalVariable.time_array[24] = "07:41:00";

		GlobalVariable.time_array[25] = "鞍手信号所";
		GlobalVariable.time_array[26] = "07:47:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "博多";
		GlobalVariable.time_array[29] = "07:56:30";
		GlobalVariable.time_array[30] = "07:58:30";

		GlobalVariable.time_array[31] = "博多総合車両所";
		GlobalVariable.time_array[32] = "08:02:45";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "新鳥栖 ";
		GlobalVariable.time_array[35] = "08:10:45";
		GlobalVariable.time_array[36] = "08:11:30";
		GlobalVariable.time_array[37] = "9999";
	} //**************451Method end*****************************


	@Override
	public void train_823() {
		GlobalVariable.time_array[1] = "こだま823号";
		GlobalVariable.time_array[2] = "823A   E編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:47:00";

		GlobalVariable.time_array[7] = "新岩国";
		GlobalVariable.time_array[8] = "07:00:45";
		GlobalVariable.time_array[9] = "07:01:30";

		GlobalVariable.time_array[10] = "徳山";
		GlobalVariable.time_array[11] = "07:14:00";
		GlobalVariable.time_array[12] = "07:14:45";

		GlobalVariable.time_array[13] = "新山口";
		GlobalVariable.time_array[14] = "07:28:00";
		GlobalVariable.time_array[15] = "07:28:45";

		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "07:38:00";
		GlobalVariable.time_array[18] = "07:38:45";

		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "07:48:00";
		GlobalVariable.time_array[21] = "07:48:45";

		GlobalVariable.time_array[22] = "小倉";
		GlobalVariable.time_array[23] = "07:57:45";
		GlobalVariable.time_array[24] = "07:58:45";

		GlobalVariable.time_array[25] = "鞍手信号所";
		GlobalVariable.time_array[26] = "08:05:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "博多";
		GlobalVariable.time_array[29] = "08:15:00";
		GlobalVariable.time_array[30] = "--:--:--   ";
		GlobalVariable.time_array[31] = "9999";
	} //**************823Method end*****************************



	@Override
	public void train_857() {
		GlobalVariable.time_array[1] = "こだま857号";
		GlobalVariable.time_array[2] = "857A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新下関";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:12:00";

		GlobalVariable.time_array[7] = "小倉";
		GlobalVariable.time_array[8] = "08:21:00";
		GlobalVariable.time_array[9] = "08:22:00";

		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "08:29:15";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "博多";
		GlobalVariable.time_array[14] = "08:40:00";
		GlobalVariable.time_array[15] = "--:--:--   ";
		GlobalVariable.time_array[16] = "9999";
	} //**************857Method end*****************************



	@Override
	public void train_859() {
		GlobalVariable.time_array[1] = "こだま859号";
		GlobalVariable.time_array[2] = "859A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "小倉";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:29:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "08:36:45";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "08:48:00";
		GlobalVariable.time_array[12] = "--:--:--   ";
		GlobalVariable.time_array[13] = "9999";
	} //**************859Method end*****************************

	@Override
	public void train_861() {
		GlobalVariable.time_array[1] = "こだま861号";
		GlobalVariable.time_array[2] = "861A   S編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "小倉";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:43:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "08:49:45";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "09:00:00";
		GlobalVariable.time_array[12] = "--:--:--   ";
		GlobalVariable.time_array[13] = "9999";
	} //**************861Method end*****************************
}
