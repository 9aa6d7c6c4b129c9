/*
 * Loads the timetable of one train run into the shared array GlobalVariable.time_array, one method
 * per run, overwriting slots in place and returning nothing. Slot 1 holds the train name, slot 2
 * the train number joined to a list of 編成, and slot 3 a fixed " 1 ". From slot 4 each stop or
 * overtaking event takes three consecutive slots: a name, a time, and either a second time or " ".
 * Each run ends with a "--:--:--   " and "9999" pair. A method writes only up to that pair and
 * leaves higher slots as they were, so whatever an earlier call stored above it stays in the
 * array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill entries of GlobalVariable.time_array with timetable text
 * for individual train runs.
 */
public class route_data_51 {
	/**
	 * Writes the 博多 to 東京 run into indices 1 through 145, so time_array needs at least 146
	 * elements or the last writes throw ArrayIndexOutOfBoundsException. Group k starts at 4+3k,
	 * and 東京 is the 47th group, starting at 142 = 4+3·46. At the origin both times are filled:
	 * 07:47:00 to 07:54:00 is a seven-minute wait.
	 */
	public static void train_10() {
		// Slot 0 is never written by either method; numbering starts at slot 1 with the name.
		GlobalVariable.time_array[1] = "のぞみ10号";

		//10A   H編成,F編成,K編成
		GlobalVariable.time_array[2] = "10A"+"   H編成,F編成,K編成";

		//　1　
		GlobalVariable.time_array[3] = " 1 ";
		//駅名
		GlobalVariable.time_array[4] = "博多";
		//着
		GlobalVariable.time_array[5] = "07:47:00";
		//発
		GlobalVariable.time_array[6] = "07:54:00";
		// A group with a single time keeps the name and one HH:MM:SS value and puts " " in its
		// third slot, as 鞍手信号所 does here. All times use seconds in quarter-minute steps such as
		// :15, :30 or :45.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "08:03:00";
		// The filler is " " rather than "", so every station group keeps three non-empty slots; ""
		// appears only in the time slot of overtaking groups.
		GlobalVariable.time_array[9] = " ";
		//駅名
		GlobalVariable.time_array[10] = "小倉";
		//着
		GlobalVariable.time_array[11] = "08:09:00";
		//発
		GlobalVariable.time_array[12] = "08:10:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "08:15:30";
		GlobalVariable.time_array[15] = " ";
		//駅名
		GlobalVariable.time_array[16] = "厚狭";
		//着
		GlobalVariable.time_array[17] = "08:21:45";
		GlobalVariable.time_array[18] = " ";
		//駅名
		GlobalVariable.time_array[19] = "新山口";
		//着
		GlobalVariable.time_array[20] = "08:28:15";
		//発
		GlobalVariable.time_array[21] = "08:29:00";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "08:39:30";
		GlobalVariable.time_array[24] = " ";
		//駅名
		GlobalVariable.time_array[25] = "新岩国";
		//着
		GlobalVariable.time_array[26] = "08:49:15";
		GlobalVariable.time_array[27] = " ";
		//駅名
		GlobalVariable.time_array[28] = "広島";
		//着
		GlobalVariable.time_array[29] = "09:00:30";
		//発
		GlobalVariable.time_array[30] = "09:01:30";
		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "09:08:15";
		GlobalVariable.time_array[33] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[34] = "  こだま842号 追越し";
		// An overtaking group reuses the three-slot layout: the text sits in the name slot (34),
		// "" takes the time slot (35) and " " the third (36). This keeps the following stop
		// aligned, so 三原 starts at 37 = 4+3·11.
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		//駅名
		GlobalVariable.time_array[37] = "三原";
		//着
		GlobalVariable.time_array[38] = "09:15:15";
		GlobalVariable.time_array[39] = " ";
		//駅名
		GlobalVariable.time_array[40] = "新尾道";
		//着
		GlobalVariable.time_array[41] = "09:17:45";
		GlobalVariable.time_array[42] = " ";
		//駅名
		GlobalVariable.time_array[43] = "福山";
		//着
		GlobalVariable.time_array[44] = "09:21:45";
		GlobalVariable.time_array[45] = " ";
		//駅名
		GlobalVariable.time_array[46] = "新倉敷";
		//着
		GlobalVariable.time_array[47] = "09:28:45";
		GlobalVariable.time_array[48] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[49] = "  こだま840号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		//駅名
		GlobalVariable.time_array[52] = "岡山";
		//着
		GlobalVariable.time_array[53] = "09:36:00";
		//発
		GlobalVariable.time_array[54] = "09:37:00";
		// 相生 follows the 岡山 group at 52–54, in slots 55–57, with one time of 09:50:15.
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "09:50:15";
		GlobalVariable.time_array[57] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[58] = "  ひかり504号 追越し";
		// Three overtaking groups come in a row at 58–60, 64–66 and 67–69, around 姫路 at 61–63, so
		// 西明石 starts at 70 = 4+3·22.
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		//駅名
		GlobalVariable.time_array[61] = "姫路";
		//着
		GlobalVariable.time_array[62] = "09:55:00";
		GlobalVariable.time_array[63] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[64] = "  さくら574号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[67] = "  ひかり574号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		//駅名
		GlobalVariable.time_array[70] = "西明石";
		//着
		GlobalVariable.time_array[71] = "10:02:30";
		GlobalVariable.time_array[72] = " ";
		//駅名
		GlobalVariable.time_array[73] = "新神戸";
		//着
		GlobalVariable.time_array[74] = "10:09:30";
		//発
		GlobalVariable.time_array[75] = "10:10:15";
		// 新大阪 has two times, 10:22:15 in slot 77 and 10:24:15 in slot 78, with no " " filler,
		// giving a two-minute stop.
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "10:22:15";
		//発
		GlobalVariable.time_array[78] = "10:24:15";
		// 鳥飼信号場 holds one time, 10:27:30, between the 新大阪 departure at 10:24:15 and the 京都 arrival
		// at 10:38:00.
		GlobalVariable.time_array[79] = "鳥飼信号場";
		GlobalVariable.time_array[80] = "10:27:30";
		GlobalVariable.time_array[81] = " ";
		//駅名
		GlobalVariable.time_array[82] = "京都";
		//着
		GlobalVariable.time_array[83] = "10:38:00";
		//発
		GlobalVariable.time_array[84] = "10:39:30";
		GlobalVariable.time_array[85] = "栗東信号所";
		GlobalVariable.time_array[86] = "10:45:15";
		GlobalVariable.time_array[87] = " ";
		//駅名
		GlobalVariable.time_array[88] = "米原";
		//着
		GlobalVariable.time_array[89] = "10:56:00";
		GlobalVariable.time_array[90] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[91] = "  ひかり646号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		//駅名
		GlobalVariable.time_array[94] = "岐阜羽島";
		//着
		GlobalVariable.time_array[95] = "11:06:45";
		GlobalVariable.time_array[96] = " ";
		//駅名
		GlobalVariable.time_array[97] = "名古屋";
		//着
		GlobalVariable.time_array[98] = "11:13:15";
		//発
		GlobalVariable.time_array[99] = "11:14:45";
		GlobalVariable.time_array[100] = "三河安城";
		GlobalVariable.time_array[101] = "11:23:15";
		GlobalVariable.time_array[102] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[103] = "  こだま716号 追越し";
		GlobalVariable.time_array[104] = "";
		// The same overtaking text fills two consecutive groups, 103–105 and 106–108. Each group
		// moves every later stop three slots up, so taking one out would move 豊橋 from 109 to 106
		// and the closing pair from 144–145 to 141–142.
		GlobalVariable.time_array[105] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[106] = "  こだま716号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		//駅名
		GlobalVariable.time_array[109] = "豊橋";
		//着
		GlobalVariable.time_array[110] = "11:32:00";
		GlobalVariable.time_array[111] = " ";
		//駅名
		GlobalVariable.time_array[112] = "浜松";
		//着
		GlobalVariable.time_array[113] = "11:40:15";
		GlobalVariable.time_array[114] = " ";
		//駅名
		GlobalVariable.time_array[115] = "掛川";
		//着
		GlobalVariable.time_array[116] = "11:46:30";
		GlobalVariable.time_array[117] = " ";
		//駅名
		GlobalVariable.time_array[118] = "静岡";
		//着
		GlobalVariable.time_array[119] = "11:56:30";
		GlobalVariable.time_array[120] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[121] = "  こだま714号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		//駅名
		GlobalVariable.time_array[124] = "新富士";
		//着
		GlobalVariable.time_array[125] = "12:05:00";
		GlobalVariable.time_array[126] = " ";
		//駅名
		GlobalVariable.time_array[127] = "三島";
		//着
		GlobalVariable.time_array[128] = "12:11:15";
		GlobalVariable.time_array[129] = " ";
		//駅名
		GlobalVariable.time_array[130] = "熱海";
		//着
		GlobalVariable.time_array[131] = "12:15:45";
		GlobalVariable.time_array[132] = " ";
		//駅名
		GlobalVariable.time_array[133] = "小田原";
		//着
		GlobalVariable.time_array[134] = "12:21:00";
		GlobalVariable.time_array[135] = " ";
		//駅名
		GlobalVariable.time_array[136] = "新横浜";
		//着
		GlobalVariable.time_array[137] = "12:34:45";
		//発
		GlobalVariable.time_array[138] = "12:35:45";
		GlobalVariable.time_array[139] = "品川";
		GlobalVariable.time_array[140] = "12:46:30";
		//発
		GlobalVariable.time_array[141] = "12:47:30";
		GlobalVariable.time_array[142] = "東京";
		// 東京 is the last stop, so its group has only a name (142) and one time (143). Its third
		// slot, 144, takes the closing text instead of " ".
		GlobalVariable.time_array[143] = "12:54:00";

		//最後尾
		GlobalVariable.time_array[144]="--:--:--   ";
		// "9999" lands at 145 = 4+3·47, where the name of a 48th group would start. Stepping
		// through the array in threes from slot 4 therefore meets it in a name position.
		GlobalVariable.time_array[145]="9999";
	}
	/**
	 * Writes the reverse run, 東京 to 博多, into indices 1 through 136. That is nine slots fewer than
	 * train_10, so calling train_10 and then train_11 leaves slots 137–145 holding train_10's
	 * values. At 東京 the wait from 07:12:00 to 07:30:15 is 18 minutes 15 seconds.
	 */
	public static void train_11() {
		GlobalVariable.time_array[1] = "のぞみ11号";

		//11A   G編成,X編成
		GlobalVariable.time_array[2] = "11A"+"   G編成,X編成";

		//　1　
		GlobalVariable.time_array[3] = " 1 ";
		//駅名
		GlobalVariable.time_array[4] = "東京";
		//着
		GlobalVariable.time_array[5] = "07:12:00";
		//発
		GlobalVariable.time_array[6] = "07:30:15";
		// 品川 fills slots 7–9 with two times, 07:36:15 and 07:37:15, a one-minute stop.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "07:36:15";
		//発
		GlobalVariable.time_array[9] = "07:37:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:47:45";
		//発
		GlobalVariable.time_array[12] = "07:48:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:01:30";
		GlobalVariable.time_array[15] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[16] = "  こだま705号 追越し";
		// An overtaking group between 小田原 and 熱海 takes slots 16–18, so 熱海 starts at 19 = 4+3·5.
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		//駅名
		GlobalVariable.time_array[19] = "熱海";
		//着
		GlobalVariable.time_array[20] = "08:06:15";
		GlobalVariable.time_array[21] = " ";
		//駅名
		GlobalVariable.time_array[22] = "三島";
		//着
		GlobalVariable.time_array[23] = "08:10:00";
		GlobalVariable.time_array[24] = " ";
		//駅名
		GlobalVariable.time_array[25] = "新富士";
		//着
		GlobalVariable.time_array[26] = "08:16:00";
		GlobalVariable.time_array[27] = " ";
		//駅名
		GlobalVariable.time_array[28] = "静岡";
		//着
		GlobalVariable.time_array[29] = "08:24:00";
		GlobalVariable.time_array[30] = " ";
		//駅名
		GlobalVariable.time_array[31] = "掛川";
		//着
		GlobalVariable.time_array[32] = "08:35:00";
		GlobalVariable.time_array[33] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[34] = "  こだま703号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[37] = "  こだま703号 追越し";
		// As in train_10, the same overtaking text fills two groups in a row, 34–36 and 37–39,
		// which puts 浜松 at 40.
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		//駅名
		GlobalVariable.time_array[40] = "浜松";
		//着
		GlobalVariable.time_array[41] = "08:42:15";
		GlobalVariable.time_array[42] = " ";
		//駅名
		GlobalVariable.time_array[43] = "豊橋";
		//着
		GlobalVariable.time_array[44] = "08:51:30";
		GlobalVariable.time_array[45] = " ";
		//駅名
		GlobalVariable.time_array[46] = "三河安城";
		//着
		GlobalVariable.time_array[47] = "09:01:30";
		GlobalVariable.time_array[48] = " ";
		//駅名
		GlobalVariable.time_array[49] = "名古屋";
		//着
		GlobalVariable.time_array[50] = "09:09:15";
		//発
		GlobalVariable.time_array[51] = "09:10:45";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "09:17:00";
		GlobalVariable.time_array[54] = " ";
		//駅名
		GlobalVariable.time_array[55] = "米原";
		//着
		GlobalVariable.time_array[56] = "09:27:00";
		GlobalVariable.time_array[57] = " ";
		//駅名
		GlobalVariable.time_array[58] = "栗東信号所";
		//着
		GlobalVariable.time_array[59] = "09:38:30";
		GlobalVariable.time_array[60] = " ";
		//駅名
		GlobalVariable.time_array[61] = "京都";
		//着
		GlobalVariable.time_array[62] = "09:44:45";
		//発
		GlobalVariable.time_array[63] = "09:46:15";
		// 鳥飼信号場 sits in slots 64–66 with one time, 09:56:45, between the 京都 departure at 09:46:15
		// and the 新大阪 arrival at 10:00:00.
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:56:45";
		GlobalVariable.time_array[66] = " ";
		//駅名
		GlobalVariable.time_array[67] = "新大阪";
		//着
		GlobalVariable.time_array[68] = "10:00:00";
		//発
		GlobalVariable.time_array[69] = "10:02:15";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "10:14:30";
		//発
		GlobalVariable.time_array[72] = "10:15:15";
		// 新神戸 (70–72) has two times, 10:14:30 and 10:15:15, a 45-second stop, before 西明石 at 73.
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "10:22:00";
		GlobalVariable.time_array[75] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[76] = "  ひかり501号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		//駅名
		GlobalVariable.time_array[79] = "姫路";
		//着
		GlobalVariable.time_array[80] = "10:27:45";
		GlobalVariable.time_array[81] = " ";
		//駅名
		GlobalVariable.time_array[82] = "相生";
		//着
		GlobalVariable.time_array[83] = "10:33:00";
		GlobalVariable.time_array[84] = " ";
		//駅名
		GlobalVariable.time_array[85] = "岡山";
		//着
		GlobalVariable.time_array[86] = "10:47:15";
		//発
		GlobalVariable.time_array[87] = "10:48:15";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "10:54:30";
		GlobalVariable.time_array[90] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[91] = "  こだま847号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		//駅名
		GlobalVariable.time_array[94] = "福山";
		//着
		GlobalVariable.time_array[95] = "11:01:45";
		GlobalVariable.time_array[96] = " ";
		//駅名
		GlobalVariable.time_array[97] = "新尾道";
		//着
		GlobalVariable.time_array[98] = "11:06:00";
		GlobalVariable.time_array[99] = " ";
		//駅名
		GlobalVariable.time_array[100] = "三原";
		//着
		GlobalVariable.time_array[101] = "11:08:30";
		GlobalVariable.time_array[102] = " ";
		//終着または「この列車は追越します」
		GlobalVariable.time_array[103] = "  こだま845号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		//駅名
		GlobalVariable.time_array[106] = "東広島";
		//着
		GlobalVariable.time_array[107] = "11:16:00";
		GlobalVariable.time_array[108] = " ";
		//駅名
		GlobalVariable.time_array[109] = "広島";
		//着
		GlobalVariable.time_array[110] = "11:23:00";
		//発
		GlobalVariable.time_array[111] = "11:24:00";
		// 新岩国 is a one-time group at 112–114, between the two-time groups for 広島 (109–111) and 徳山
		// (115–117).
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "11:35:15";
		GlobalVariable.time_array[114] = " ";
		//駅名
		GlobalVariable.time_array[115] = "徳山";
		//着
		GlobalVariable.time_array[116] = "11:45:00";
		//発
		GlobalVariable.time_array[117] = "11:45:45";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "11:56:30";
		GlobalVariable.time_array[120] = " ";
		//駅名
		GlobalVariable.time_array[121] = "厚狭";
		//着
		GlobalVariable.time_array[122] = "12:03:00";
		GlobalVariable.time_array[123] = " ";
		//駅名
		GlobalVariable.time_array[124] = "新下関";
		//着
		GlobalVariable.time_array[125] = "12:08:30";
		GlobalVariable.time_array[126] = " ";
		//駅名
		GlobalVariable.time_array[127] = "小倉";
		//着
		GlobalVariable.time_array[128] = "12:13:30";
		//発
		GlobalVariable.time_array[129] = "12:14:30";
		// 鞍手信号所 holds one time, 12:21:00, between the 小倉 departure at 12:14:30 and the 博多 arrival
		// at 12:30:45.
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "12:21:00";
		GlobalVariable.time_array[132] = " ";
		//駅名
		GlobalVariable.time_array[133] = "博多";
		//着
		GlobalVariable.time_array[134] = "12:30:45";

		//最後尾
		GlobalVariable.time_array[135]="--:--:--   ";
		// 博多 closes this run in slots 133–134, and its third slot, 135, holds "--:--:--   ".
		// "9999" then lands at 136 = 4+3·44, the name position of a 45th group, matching the
		// layout train_10 uses at 144–145.
		GlobalVariable.time_array[136]="9999";
	}
}
