package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_ method writes one train into the shared GlobalVariable.time_array, starting at slot
 * 1; slot 0 is never written. After the header, every row takes three slots (name, arrival,
 * departure), so names fall at 4, 7, 10 and so on. Inserting or removing a row shifts every later
 * index by 3.
 */
public class Timetable_data extends Diagram_data
{
	@Override
	public void train_733()
	{
		// Slots 1 to 3 hold the name, the number string and a padded field, and their spacing is
		// kept exactly as written.
		GlobalVariable.time_array[1] = "こだま733号";
		GlobalVariable.time_array[2] = "733A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival, so it takes the dash string. The trailing spaces belong to
		// the value.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Times are hh:mm:ss, and every seconds value here is 0, 15, 30 or 45. A row's arrival
		// comes before its departure, and times rise down the list.
		GlobalVariable.time_array[6] = "07:41:30";
		GlobalVariable.time_array[7] = "新神戸";
		// A waiting row sits right after the stop where this train waits, and its times fall
		// inside that stop's window. At 姫路 the window is 08:17:00 to 08:26:00, and it holds
		// 08:19:15 and 08:24:45. A train that passes gets one time and then " ". A train that
		// stops gets both times.
		GlobalVariable.time_array[8] = "07:55:00";
		// This must equal train_603's 姫路 time of 08:19:15, so change both methods together.
		GlobalVariable.time_array[9] = "07:55:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "08:05:15";
		GlobalVariable.time_array[12] = "08:06:00";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:17:00";
		GlobalVariable.time_array[15] = "08:26:00";
		GlobalVariable.time_array[16] = "  みずほ603号 退避";
		GlobalVariable.time_array[17] = "08:19:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  のぞみ97号 退避";
		GlobalVariable.time_array[20] = "08:24:45";
		// These are train_547's 岡山 arrival and departure, 08:56:00 and 08:57:00, and they must
		// stay in step with it.
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "相生";
		GlobalVariable.time_array[23] = "08:35:15";
		GlobalVariable.time_array[24] = "08:36:00";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "08:52:00";
		GlobalVariable.time_array[27] = "09:16:00";
		GlobalVariable.time_array[28] = "  さくら547号 退避";
		GlobalVariable.time_array[29] = "08:56:00";
		GlobalVariable.time_array[30] = "08:57:00";
		GlobalVariable.time_array[31] = "  のぞみ99号 退避";
		GlobalVariable.time_array[32] = "09:06:00";
		GlobalVariable.time_array[33] = "09:07:00";
		GlobalVariable.time_array[34] = "  のぞみ1号 退避";
		GlobalVariable.time_array[35] = "09:12:00";
		GlobalVariable.time_array[36] = "09:13:00";
		GlobalVariable.time_array[37] = "新倉敷";
		GlobalVariable.time_array[38] = "09:26:00";
		GlobalVariable.time_array[39] = "09:30:00";
		GlobalVariable.time_array[40] = "  ひかり493号 退避";
		GlobalVariable.time_array[41] = "09:28:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "09:42:00";
		GlobalVariable.time_array[45] = "09:50:00";
		GlobalVariable.time_array[46] = "  のぞみ3号 退避";
		GlobalVariable.time_array[47] = "09:44:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "09:58:00";
		GlobalVariable.time_array[51] = "10:05:15";
		GlobalVariable.time_array[52] = "  みずほ605号 退避";
		GlobalVariable.time_array[53] = "10:04:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "10:13:00";
		GlobalVariable.time_array[57] = "10:17:30";
		GlobalVariable.time_array[58] = "  のぞみ5号 退避";
		GlobalVariable.time_array[59] = "10:15:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "東広島";
		GlobalVariable.time_array[62] = "10:28:15";
		GlobalVariable.time_array[63] = "10:29:00";
		GlobalVariable.time_array[64] = "広島";
		GlobalVariable.time_array[65] = "10:40:00";
		GlobalVariable.time_array[66] = "10:41:00";
		GlobalVariable.time_array[67] = "新岩国";
		GlobalVariable.time_array[68] = "10:55:15";
		GlobalVariable.time_array[69] = "10:56:00";
		GlobalVariable.time_array[70] = "徳山";
		GlobalVariable.time_array[71] = "11:09:00";
		GlobalVariable.time_array[72] = "11:17:00";
		GlobalVariable.time_array[73] = "  さくら549号 退避";
		GlobalVariable.time_array[74] = "11:11:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ7号 退避";
		GlobalVariable.time_array[77] = "11:15:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新山口";
		GlobalVariable.time_array[80] = "11:31:15";
		GlobalVariable.time_array[81] = "11:32:00";
		GlobalVariable.time_array[82] = "厚狭";
		GlobalVariable.time_array[83] = "11:42:00";
		GlobalVariable.time_array[84] = "11:47:00";
		GlobalVariable.time_array[85] = "  のぞみ9号 退避";
		GlobalVariable.time_array[86] = "11:45:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "新下関";
		GlobalVariable.time_array[89] = "11:57:15";
		GlobalVariable.time_array[90] = "11:58:00";
		GlobalVariable.time_array[91] = "小倉";
		GlobalVariable.time_array[92] = "12:06:00";
		GlobalVariable.time_array[93] = "12:07:00";
		GlobalVariable.time_array[94] = "鞍手信号所";
		// "9999" ends the list. None of these methods clear the array, so slots past this marker
		// may still hold an earlier train's rows. Move this line to the new end whenever rows are
		// added or removed.
		GlobalVariable.time_array[95] = "12:13:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "博多";
		GlobalVariable.time_array[98] = "12:24:00";
		GlobalVariable.time_array[99] = "12:30:00";
		GlobalVariable.time_array[100] = "博多総合車両所";
		GlobalVariable.time_array[101] = "12:39:00";
		// At the final stop the arrival is given and the departure takes the dash string.
		GlobalVariable.time_array[102] = "--:--:--   ";
		GlobalVariable.time_array[103] = "9999";
	}

	@Override
	public void train_603()
	{
		GlobalVariable.time_array[1] = "みずほ603号";
		GlobalVariable.time_array[2] = "603A   ";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:53:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "08:05:15";
		GlobalVariable.time_array[9] = "08:06:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "08:11:30";
		// A single time followed by " " is a pass-through time. train_733 lists this train at 姫路
		// in the same way, with one time.
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:19:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま733号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "08:24:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "08:38:00";
		GlobalVariable.time_array[24] = "08:39:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "08:45:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "08:52:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "08:57:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま731号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "08:59:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "09:07:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "09:14:00";
		GlobalVariable.time_array[45] = "09:15:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "09:25:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま729号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "09:34:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "09:43:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "厚狭";
		GlobalVariable.time_array[59] = "09:48:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま727号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新下関";
		GlobalVariable.time_array[65] = "09:54:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "10:01:00";
		GlobalVariable.time_array[69] = "10:02:00";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "10:08:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "10:18:00";
		GlobalVariable.time_array[75] = "10:20:00";
		GlobalVariable.time_array[76] = "博多総合車両所";
		GlobalVariable.time_array[77] = "10:23:45";
		GlobalVariable.time_array[78] = " ";
		// The trailing space in "新鳥栖 " is part of the name, and train_547 and train_407 spell it
		// the same way.
		GlobalVariable.time_array[79] = "新鳥栖 ";
		GlobalVariable.time_array[80] = "10:31:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "9999";
	}

	@Override
	public void train_547()
	{
		GlobalVariable.time_array[1] = "さくら547号" ;
		GlobalVariable.time_array[2] = "547A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:07:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "08:20:00";
		GlobalVariable.time_array[9] = "08:20:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "08:27:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:36:00";
		GlobalVariable.time_array[15] = "08:36:45";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "08:42:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "08:56:00";
		GlobalVariable.time_array[21] = "08:57:00";
		// Rows naming a train that this one overtakes carry no times of their own. The times for
		// the meeting live in the waiting train's method, here train_733 at 岡山.
		GlobalVariable.time_array[22] = "  こだま733号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "09:04:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "09:13:15";
		GlobalVariable.time_array[30] = "09:14:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "09:18:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "09:21:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "09:30:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "09:38:00";
		GlobalVariable.time_array[42] = "09:39:00";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "09:48:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま731号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "09:57:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "10:07:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま729号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "厚狭";
		GlobalVariable.time_array[59] = "10:13:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "10:19:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "10:25:00";
		GlobalVariable.time_array[66] = "10:26:00";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "10:32:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "10:43:00";
		GlobalVariable.time_array[72] = "10:45:00";
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "10:49:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新鳥栖 ";
		GlobalVariable.time_array[77] = "10:58:00";
		GlobalVariable.time_array[78] = "10:59:00";
		GlobalVariable.time_array[79] = "9999";
	}

	@Override
	public void train_407()
	{
		GlobalVariable.time_array[1] = "さくら407号";
		GlobalVariable.time_array[2] = "407A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新下関";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:36:00";
		GlobalVariable.time_array[7] = "小倉";
		GlobalVariable.time_array[8] = "10:44:00";
		GlobalVariable.time_array[9] = "10:45:00";
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "10:51:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "博多";
		GlobalVariable.time_array[14] = "11:00:00";
		GlobalVariable.time_array[15] = "11:02:00";
		GlobalVariable.time_array[16] = "博多総合車両所";
		GlobalVariable.time_array[17] = "11:07:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新鳥栖 ";
		GlobalVariable.time_array[20] = "11:17:00";
		GlobalVariable.time_array[21] = "11:17:45";
		GlobalVariable.time_array[22] = "9999";
	}
}
