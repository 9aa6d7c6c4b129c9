package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method loads one train into the shared GlobalVariable.time_array. Slots 1 to 3 are header
 * fields. From slot 4 on, every entry takes three slots: a name, a time, then a second time or "
 * ". The last written slot holds "9999".
 */
public class Timetable_data extends Diagram_data {
	
	@Override
	public void train_36(){
		GlobalVariable.time_array[1] = "のぞみ36号";
		GlobalVariable.time_array[2] = "36A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "14:03:00";
		GlobalVariable.time_array[6] = "14:10:00";
		
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "14:19:30";
		// A single time followed by " " means the entry has one time only. The " " keeps the
		// three-slot spacing, so later entries stay at their indexes.
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "14:26:00";
		GlobalVariable.time_array[12] = "14:27:00";
		
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "14:32:30";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "14:38:45";
		GlobalVariable.time_array[18] = " ";
		// An overtake entry uses the same three slots: an indented name, an empty time and " ".
		// Its partner in train_746 at 厚狭 lists のぞみ36号 退避 at 14:38:45, the time this train shows at
		// 厚狭. Editing one side means editing the other to match.
		GlobalVariable.time_array[19] = "  こだま746号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "14:45:15";
		GlobalVariable.time_array[24] = "14:46:00";
		
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "14:56:00";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "15:05:15";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "15:16:00";
		GlobalVariable.time_array[33] = "15:17:00";
		
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "15:24:15";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "15:31:45";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "15:34:30";
		GlobalVariable.time_array[42] = " ";
		// Entries appear in travel order, so times only increase down the method. Keep new entries
		// in that order.
		GlobalVariable.time_array[43] = "  こだま744号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "15:38:45";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "15:46:30";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "15:52:45";
		GlobalVariable.time_array[54] = "15:53:45";
		
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "16:06:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま742号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "16:11:30";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "16:18:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり476号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "16:25:15";
		GlobalVariable.time_array[72] = "16:26:00";
		
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "16:38:30";
		GlobalVariable.time_array[75] = "16:40:30";
		
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "16:43:30";
		GlobalVariable.time_array[78] = " ";
		
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "16:54:00";
		GlobalVariable.time_array[81] = "16:55:30";
		
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "17:01:45";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "17:13:45";
		GlobalVariable.time_array[87] = " ";
		
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "17:24:45";
		GlobalVariable.time_array[90] = " ";
		
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "17:31:30";
		GlobalVariable.time_array[93] = "17:33:00";
		
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "17:40:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま672号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "17:49:30";
		GlobalVariable.time_array[102] = " ";
		
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "17:57:45";
		GlobalVariable.time_array[105] = " ";
		
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "18:04:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま670号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "18:16:15";
		GlobalVariable.time_array[114] = " ";
		
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "18:25:00";
		GlobalVariable.time_array[117] = " ";
		
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "18:31:30";
		GlobalVariable.time_array[120] = " ";
		
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "18:36:00";
		GlobalVariable.time_array[123] = " ";
		
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "18:41:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま668号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "18:54:45";
		GlobalVariable.time_array[132] = "18:55:45";
		
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "19:06:30";
		GlobalVariable.time_array[135] = "19:07:30";
		
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "19:13:30";
		// At the terminus the departure slot holds "--:--:--   " rather than a time. The same text
		// fills the arrival slot of an origin entry.
		GlobalVariable.time_array[138] = "--:--:--   ";
		// This method only writes slots 1 to 139. Any higher slots keep whatever an earlier train
		// put in the shared array, and "9999" is what separates this train's data from those
		// leftovers.
		GlobalVariable.time_array[139] = "9999";
	}
	
	@Override
	public void train_746(){
		GlobalVariable.time_array[1] = "こだま746号";
		GlobalVariable.time_array[2] = "746A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		
		GlobalVariable.time_array[4] = "博多総合車両所";
		// This first entry has no arrival, so its arrival slot holds the placeholder and only its
		// departure time is given.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:48:00";
		
		
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "13:56:00";
		GlobalVariable.time_array[9] = "14:00:00";
		
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "14:10:15";
		GlobalVariable.time_array[12] = " ";
		
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "14:17:00";
		GlobalVariable.time_array[15] = "14:18:00";
		
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "14:26:00";
		GlobalVariable.time_array[18] = "14:26:45";
		
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "14:36:30";
		GlobalVariable.time_array[21] = "14:45:15";
		// A waiting entry's time must fall inside the dwell of the station entry above it. Here
		// 14:38:45 and 14:44:00 both lie between 14:36:30 and 14:45:15.
		GlobalVariable.time_array[22] = "  のぞみ36号 退避";
		GlobalVariable.time_array[23] = "14:38:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  さくら556号 退避";
		GlobalVariable.time_array[26] = "14:44:00";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "14:55:00";
		GlobalVariable.time_array[30] = "14:59:00";
		GlobalVariable.time_array[31] = "  のぞみ178号 退避";
		GlobalVariable.time_array[32] = "14:57:00";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "徳山";
		GlobalVariable.time_array[35] = "15:13:00";
		GlobalVariable.time_array[36] = "15:17:00";
		GlobalVariable.time_array[37] = "  のぞみ38号 退避";
		GlobalVariable.time_array[38] = "15:15:45";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "15:30:15";
		GlobalVariable.time_array[42] = "15:35:00";
		GlobalVariable.time_array[43] = "  さくら586号 退避";
		GlobalVariable.time_array[44] = "15:33:15";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "広島";
		GlobalVariable.time_array[47] = "15:49:30";
		GlobalVariable.time_array[48] = "15:50:30";
		
		GlobalVariable.time_array[49] = "東広島";
		GlobalVariable.time_array[50] = "16:02:00";
		GlobalVariable.time_array[51] = "16:12:00";
		
		// These two waiting entries belong to the 東広島 entry just above, even though no station
		// name repeats. Their times, 16:04:00 and 16:10:00, lie within its 16:02:00 to 16:12:00
		// dwell.
		GlobalVariable.time_array[52] = "  のぞみ40号 退避";
		GlobalVariable.time_array[53] = "16:04:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ136号 退避";
		GlobalVariable.time_array[56] = "16:10:00";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "三原";
		GlobalVariable.time_array[59] = "16:23:45";
		GlobalVariable.time_array[60] = "16:24:30";
		
		GlobalVariable.time_array[61] = "新尾道";
		GlobalVariable.time_array[62] = "16:30:45";
		GlobalVariable.time_array[63] = "16:41:30";
		
		GlobalVariable.time_array[64] = "  のぞみ42号 退避";
		GlobalVariable.time_array[65] = "16:34:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  さくら558号 退避";
		GlobalVariable.time_array[68] = "16:40:15";
		GlobalVariable.time_array[69] = " ";
		
		GlobalVariable.time_array[70] = "福山";
		GlobalVariable.time_array[71] = "16:50:00";
		GlobalVariable.time_array[72] = "16:55:00";
		GlobalVariable.time_array[73] = "  のぞみ180号 退避";
		GlobalVariable.time_array[74] = "16:53:30";
		GlobalVariable.time_array[75] = " ";
		
		GlobalVariable.time_array[76] = "新倉敷";
		GlobalVariable.time_array[77] = "17:06:30";
		GlobalVariable.time_array[78] = "17:09:30";
		GlobalVariable.time_array[79] = "  のぞみ44号 退避";
		GlobalVariable.time_array[80] = "17:08:30";
		GlobalVariable.time_array[81] = " ";
		
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "17:20:00";
		GlobalVariable.time_array[84] = "17:46:00";
		GlobalVariable.time_array[85] = "  のぞみ46号 退避";
		// At 岡山 each waiting entry carries two times instead of one time and " ". All of those
		// times must still fall between 17:20:00 and 17:46:00.
		GlobalVariable.time_array[86] = "17:32:00";
		GlobalVariable.time_array[87] = "17:33:00";
		GlobalVariable.time_array[88] = "  みずほ616号 退避";
		GlobalVariable.time_array[89] = "17:37:15";
		GlobalVariable.time_array[90] = "17:38:15";
		GlobalVariable.time_array[91] = "  のぞみ138号 退避";
		GlobalVariable.time_array[92] = "17:42:00";
		GlobalVariable.time_array[93] = "17:43:00";
		
		GlobalVariable.time_array[94] = "相生";
		GlobalVariable.time_array[95] = "18:01:45";
		GlobalVariable.time_array[96] = "18:09:00";
		GlobalVariable.time_array[97] = "  のぞみ48号 退避";
		GlobalVariable.time_array[98] = "18:06:45";
		GlobalVariable.time_array[99] = " ";
		
		GlobalVariable.time_array[100] = "姫路";
		GlobalVariable.time_array[101] = "18:17:45";
		GlobalVariable.time_array[102] = "18:22:00";
		GlobalVariable.time_array[103] = "  さくら560号 退避";
		GlobalVariable.time_array[104] = "18:20:15";
		GlobalVariable.time_array[105] = " ";
		
		GlobalVariable.time_array[106] = "西明石";
		GlobalVariable.time_array[107] = "18:32:45";
		GlobalVariable.time_array[108] = "18:50:00";
		GlobalVariable.time_array[109] = "  のぞみ182号 退避";
		GlobalVariable.time_array[110] = "18:34:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  のぞみ50号 退避";
		GlobalVariable.time_array[113] = "18:41:30";
		GlobalVariable.time_array[114] = " ";
		
		GlobalVariable.time_array[115] = "新神戸";
		GlobalVariable.time_array[116] = "18:59:45";
		GlobalVariable.time_array[117] = "19:00:30";
		
		GlobalVariable.time_array[118] = "新大阪";
		GlobalVariable.time_array[119] = "19:14:15";
		// The final entry gets the departure placeholder, and "9999" follows in the very next
		// slot.
		GlobalVariable.time_array[120] = "--:--:--   ";
		
		GlobalVariable.time_array[121] = "9999";
	}
}
