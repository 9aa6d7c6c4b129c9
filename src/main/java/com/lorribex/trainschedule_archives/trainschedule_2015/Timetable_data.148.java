package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train method fills GlobalVariable.time_array with one train's timetable entries.
public class Timetable_data extends Diagram_data
{
	/**
	 * Every train method uses the same layout. Slot 1 is the name, slot 2 the number and
	 * formation, and slot 3 a short code. From slot 4 on, rows of three slots follow: a stop or
	 * event label, an arrival time and a departure time. Slot 0 is never written.
	 */
	@Override public void train_746()
	{
		GlobalVariable.time_array[1] = "こだま746号";
		GlobalVariable.time_array[2] = "746A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		// The first row's arrival is "--:--:--   " because the run starts here. This train starts
		// at the depot and reaches 博多 at 13:56:00.
		GlobalVariable.time_array[4] = "博多総合車両所";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:47:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "13:56:00";
		GlobalVariable.time_array[9] = "13:58:00";
		// A " " departure marks a point passed without stopping, so the single time is the passing
		// time.
		GlobalVariable.time_array[10] = "鞍手信号所";
		// Event rows start with two spaces. They sit between the stop where this train waits and
		// the next stop, and their time is when the other train passes that stop. For example,
		// のぞみ36号 passes 新下関 at 14:27:15, inside this train's 14:25:00 to 14:33:00 wait, and
		// train_36 below lists the same time. Several events at one stop are listed in time order.
		GlobalVariable.time_array[11] = "14:08:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "14:15:00";
		GlobalVariable.time_array[15] = "14:16:00";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "14:25:00";
		GlobalVariable.time_array[18] = "14:33:00";
		GlobalVariable.time_array[19] = "  のぞみ36号 退避";
		GlobalVariable.time_array[20] = "14:27:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  さくら556号 退避";
		GlobalVariable.time_array[23] = "14:30:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "14:42:45";
		GlobalVariable.time_array[27] = "14:47:00";
		GlobalVariable.time_array[28] = "  のぞみ178号 退避";
		GlobalVariable.time_array[29] = "14:45:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新山口";
		GlobalVariable.time_array[32] = "14:56:45";
		GlobalVariable.time_array[33] = "14:57:30";
		GlobalVariable.time_array[34] = "徳山";
		GlobalVariable.time_array[35] = "15:11:45";
		GlobalVariable.time_array[36] = "15:15:00";
		GlobalVariable.time_array[37] = "  のぞみ38号 退避";
		GlobalVariable.time_array[38] = "15:13:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "15:28:15";
		GlobalVariable.time_array[42] = "15:33:30";
		GlobalVariable.time_array[43] = "  さくら588号 退避";
		GlobalVariable.time_array[44] = "15:32:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "広島";
		GlobalVariable.time_array[47] = "15:48:00";
		GlobalVariable.time_array[48] = "15:49:00";
		GlobalVariable.time_array[49] = "東広島";
		GlobalVariable.time_array[50] = "16:01:00";
		GlobalVariable.time_array[51] = "16:15:00";
		GlobalVariable.time_array[52] = "  のぞみ40号 退避";
		GlobalVariable.time_array[53] = "16:03:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ136号 退避";
		GlobalVariable.time_array[56] = "16:09:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "三原";
		GlobalVariable.time_array[59] = "16:26:30";
		GlobalVariable.time_array[60] = "16:33:00";
		GlobalVariable.time_array[61] = "  のぞみ42号 退避";
		GlobalVariable.time_array[62] = "16:27:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  さくら558号 退避";
		GlobalVariable.time_array[65] = "16:31:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新尾道";
		GlobalVariable.time_array[68] = "16:39:15";
		GlobalVariable.time_array[69] = "16:40:00";
		GlobalVariable.time_array[70] = "福山";
		GlobalVariable.time_array[71] = "16:48:00";
		GlobalVariable.time_array[72] = "16:52:45";
		GlobalVariable.time_array[73] = "  のぞみ180号 退避";
		GlobalVariable.time_array[74] = "16:51:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新倉敷";
		// The passing train also stops at 岡山, so these event rows carry both its arrival and
		// departure instead of " ". Each pair falls inside this train's 17:19:00 to 17:44:30 wait.
		GlobalVariable.time_array[77] = "17:05:00";
		GlobalVariable.time_array[78] = "17:09:30";
		GlobalVariable.time_array[79] = "  のぞみ44号 退避";
		GlobalVariable.time_array[80] = "17:08:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "17:19:00";
		GlobalVariable.time_array[84] = "17:44:30";
		GlobalVariable.time_array[85] = "  のぞみ46号 退避";
		GlobalVariable.time_array[86] = "17:32:00";
		GlobalVariable.time_array[87] = "17:33:00";
		GlobalVariable.time_array[88] = "  みずほ614号 退避";
		GlobalVariable.time_array[89] = "17:36:00";
		GlobalVariable.time_array[90] = "17:37:00";
		GlobalVariable.time_array[91] = "  のぞみ138号 退避";
		GlobalVariable.time_array[92] = "17:40:00";
		GlobalVariable.time_array[93] = "17:41:00";
		GlobalVariable.time_array[94] = "相生";
		GlobalVariable.time_array[95] = "18:01:00";
		GlobalVariable.time_array[96] = "18:14:45";
		GlobalVariable.time_array[97] = "  のぞみ48号 退避";
		GlobalVariable.time_array[98] = "18:02:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  さくら560号 退避";
		GlobalVariable.time_array[101] = "18:10:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "姫路";
		GlobalVariable.time_array[104] = "18:24:00";
		GlobalVariable.time_array[105] = "18:35:45";
		GlobalVariable.time_array[106] = "  のぞみ182号 退避";
		GlobalVariable.time_array[107] = "18:27:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  のぞみ50号 退避";
		GlobalVariable.time_array[110] = "18:34:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "西明石";
		GlobalVariable.time_array[113] = "18:48:15";
		GlobalVariable.time_array[114] = "18:49:00";
		GlobalVariable.time_array[115] = "新神戸";
		GlobalVariable.time_array[116] = "18:59:45";
		GlobalVariable.time_array[117] = "19:00:30";
		GlobalVariable.time_array[118] = "新大阪";
		GlobalVariable.time_array[119] = "19:14:15";
		// The last row's departure is "--:--:--   " because the run ends here.
		GlobalVariable.time_array[120] = "--:--:--   ";
		// "9999" ends the list, and anything reading the array has to stop here. Slots after the
		// marker are not cleared. If train_36 has filled up to slot 139, running this method
		// leaves slots 122 to 139 still holding train_36's values.
		GlobalVariable.time_array[121] = "9999";
	}

	/**
	 * This train uses the same layout but runs on to 東京. Its list reaches slot 139, which is 18
	 * slots longer than train_746's.
	 */
	@Override public void train_36()
	{
		GlobalVariable.time_array[1] = "のぞみ36号";
		GlobalVariable.time_array[2] = "36A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:04:45";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "14:14:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "14:20:45";
		GlobalVariable.time_array[12] = "14:21:45";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "14:27:15";
		GlobalVariable.time_array[15] = " ";
		// On the overtaking train's side, an event row leaves the time slot as "" and the
		// departure as " ". It follows the stop where the overtake happens: こだま746号 is waiting at
		// 新下関 when this train passes at 14:27:15.
		GlobalVariable.time_array[16] = "  こだま746号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "14:33:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "14:39:45";
		GlobalVariable.time_array[24] = "14:40:30";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "14:51:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "15:00:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "15:12:00";
		GlobalVariable.time_array[33] = "15:13:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "15:20:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "15:27:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま744号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "15:30:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "15:34:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "15:41:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "15:48:00";
		GlobalVariable.time_array[54] = "15:49:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "16:02:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま742号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "16:07:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "16:14:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり476号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "16:21:15";
		GlobalVariable.time_array[72] = "16:22:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "16:34:45";
		GlobalVariable.time_array[75] = "16:37:00";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "16:40:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "16:52:15";
		GlobalVariable.time_array[81] = "16:53:45";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "17:00:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "17:12:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "17:23:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "17:30:30";
		GlobalVariable.time_array[93] = "17:32:00";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "17:40:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま672号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "17:50:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "17:59:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "18:07:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "18:18:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま670号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "18:26:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "18:32:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "18:36:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "18:41:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま668号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "18:55:00";
		GlobalVariable.time_array[132] = "18:56:00";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "19:06:30";
		GlobalVariable.time_array[135] = "19:07:30";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "19:13:45";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}
}
