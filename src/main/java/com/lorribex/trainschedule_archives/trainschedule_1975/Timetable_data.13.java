package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Fills the shared time array with the stop data for individual train
 * timetables.
 */
public class Timetable_data extends Diagram_data	
{
	/**
	 * Lays out ひかり109号 from 東京 to 博多. After three header slots, the data runs in rows of three
	 * slots from index 4 onward: a name, then an arrival time, then a departure time. Every row
	 * therefore starts at an index of the form 4 + 3k.
	 */
	@Override
	public void train_109(){											//ひかり109号
		// Slot 1 holds the train name and slot 2 its number with the formation. Slot 3 is " 2 "
		// for the ひかり trains and " 3 " for こだま229号.
		GlobalVariable.time_array[1] = "ひかり109号";
		GlobalVariable.time_array[2] = "109A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		// The first station has no arrival, so its arrival slot holds the "--:--:--   "
		// placeholder. The same string is used for the departure at the last station, trailing
		// spaces included.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:48:00";
		// A row with an empty name still carries a passing time. Here the time is 09:51:00, three
		// minutes after the 09:48:00 departure.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "09:51:00";
		// A lone space in the departure slot marks a passing time, not a stop. The single time is
		// kept in the arrival slot.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:59:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:20:00";
		GlobalVariable.time_array[15] = " ";
		// An overtaking note takes a full row of its own. Its time slots hold "" and " ", so the
		// row keeps the three-slot stride intact.
		GlobalVariable.time_array[16] = "  こだま225号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:25:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:30:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま301号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "10:38:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "10:49:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま223号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "11:04:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "11:14:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "11:26:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "";
		GlobalVariable.time_array[47] = "11:39:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:49:00";
		GlobalVariable.time_array[51] = "11:51:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "12:00:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま221号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "12:15:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "12:30:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "12:39:00";
		GlobalVariable.time_array[66] = "12:41:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "12:54:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		// On a waiting note the first slot holds the time the other train goes by. That time falls
		// between the arrival and departure above. At 姫路, for example, the train arrives at 13:41,
		// ひかり5号 passes at 13:43 and this train leaves at 13:45, a four-minute stop.
		GlobalVariable.time_array[71] = "12:58:00";
		GlobalVariable.time_array[72] = "13:00:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "13:16:00";
		GlobalVariable.time_array[75] = "13:17:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "13:27:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "13:41:00";
		GlobalVariable.time_array[81] = "13:45:00";
		GlobalVariable.time_array[82] = "  ひかり5号 退避";
		GlobalVariable.time_array[83] = "13:43:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "13:53:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "14:15:00";
		GlobalVariable.time_array[90] = "14:17:00";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "14:30:00";
		GlobalVariable.time_array[93] = "14:31:00";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "14:45:00";
		GlobalVariable.time_array[96] = "14:46:00";
		GlobalVariable.time_array[97] = "";
		GlobalVariable.time_array[98] = "14:54:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "15:00:00";
		GlobalVariable.time_array[102] = "15:01:00";
		GlobalVariable.time_array[103] = "";
		GlobalVariable.time_array[104] = "15:14:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "15:27:00";
		GlobalVariable.time_array[108] = "15:29:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "15:47:00";
		GlobalVariable.time_array[111] = "15:48:00";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "16:07:00";
		GlobalVariable.time_array[114] = "16:08:00";
		GlobalVariable.time_array[115] = "小郡";
		GlobalVariable.time_array[116] = "16:27:00";
		GlobalVariable.time_array[117] = "16:28:00";
		GlobalVariable.time_array[118] = "";
		GlobalVariable.time_array[119] = "16:39:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		// "9999" ends the list, at index 4 + 3·43. This method never writes slots past it, so they
		// keep whatever an earlier train left there. The marker must therefore follow the last
		// row.
		GlobalVariable.time_array[122] = "16:50:00";
		GlobalVariable.time_array[123] = "16:51:00";
		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "17:02:00";
		GlobalVariable.time_array[126] = "17:04:00";
		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "17:16:45";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "17:36:00";
		GlobalVariable.time_array[132] = "--:--:--   ";
		GlobalVariable.time_array[133] = "9999";
	}														//ひかり109号

	/**
	 * Lays out ひかり137号, which runs only as far as 岡山. Its marker falls at slot 88, so slots 89 and
	 * above still hold data from any longer train set before it.
	 */
	@Override
	public void train_137(){												//ひかり137号
		// The row order differs from train_109 because this train's overtakes come at other
		// places. A given station can sit at a different index in each method, so a reader has to
		// match rows by name rather than by slot.
		GlobalVariable.time_array[1] = "ひかり137号";
		GlobalVariable.time_array[2] = "137A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:12:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "10:15:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:23:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:44:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま335号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:50:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:55:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "11:03:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:14:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま225号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "";
		GlobalVariable.time_array[35] = "11:29:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:38:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:50:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま301号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "";
		GlobalVariable.time_array[47] = "12:03:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "12:13:00";
		GlobalVariable.time_array[51] = "12:15:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "12:24:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま223号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "12:39:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "12:54:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "13:03:00";
		GlobalVariable.time_array[66] = "13:05:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "13:18:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "13:22:00";
		GlobalVariable.time_array[72] = "13:24:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "13:39:00";
		GlobalVariable.time_array[75] = "13:40:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "13:49:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "14:03:00";
		GlobalVariable.time_array[81] = "14:04:00";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "14:11:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "14:33:00";
		GlobalVariable.time_array[87] = "--:--:--   ";
		GlobalVariable.time_array[88] = "9999";
	}														//ひかり137号

	/**
	 * Lays out こだま229号 from 東京 to 新大阪. It stops at most named stations, so most rows carry both an
	 * arrival and a departure time.
	 */
	@Override
	public void train_229(){												//こだま229号
		GlobalVariable.time_array[1] = "こだま229号";
		GlobalVariable.time_array[2] = "229A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:16:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "10:20:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:33:00";
		GlobalVariable.time_array[12] = "10:34:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:54:00";
		GlobalVariable.time_array[15] = "10:58:00";
		// This train is the one that waits. At 小田原 it arrives at 10:54, ひかり159号 passes at 10:56
		// and it leaves at 10:58.
		GlobalVariable.time_array[16] = "  ひかり159号 退避";
		GlobalVariable.time_array[17] = "10:56:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "11:08:00";
		GlobalVariable.time_array[21] = "11:09:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "11:22:00";
		GlobalVariable.time_array[24] = "11:23:00";
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "11:32:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:45:00";
		GlobalVariable.time_array[30] = "11:52:00";
		// At 静岡 the train stands from 11:45 to 11:52. ひかり111号 passes at 11:50:30, inside that
		// window.
		GlobalVariable.time_array[31] = "  ひかり111号 退避";
		GlobalVariable.time_array[32] = "11:50:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "";
		GlobalVariable.time_array[35] = "12:08:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "12:18:00";
		GlobalVariable.time_array[39] = "12:19:00";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "12:35:00";
		GlobalVariable.time_array[42] = "12:39:30";
		GlobalVariable.time_array[43] = "  ひかり7号 退避";
		GlobalVariable.time_array[44] = "12:38:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "";
		GlobalVariable.time_array[47] = "12:54:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "13:06:00";
		GlobalVariable.time_array[51] = "13:08:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "13:23:00";
		GlobalVariable.time_array[54] = "13:27:00";
		GlobalVariable.time_array[55] = "  ひかり67号 退避";
		GlobalVariable.time_array[56] = "13:24:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "13:44:00";
		GlobalVariable.time_array[60] = "13:45:00";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "14:01:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "14:10:00";
		GlobalVariable.time_array[66] = "14:12:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "14:25:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "14:30:00";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The marker sits at index 73 = 4 + 3·23, right after the 新大阪 row, which has no departure.
		GlobalVariable.time_array[73] = "9999";
	}														//こだま229号
}
