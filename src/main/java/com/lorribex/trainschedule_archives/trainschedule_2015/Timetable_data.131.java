package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each method overrides one train from Diagram_data and rewrites the shared
 * GlobalVariable.time_array in place. Slot 0 is never written. After the slot 3 header, entries
 * come in groups of three from slot 4: a label, a first time and a second time or " ". The group
 * after the last one holds "9999".
 */
public class Timetable_data extends Diagram_data {

	// 660号 

	@Override
	public void train_660() {
		// Slots 1 to 3 are the header: train name, train number with its formations, and " 3 ".
		// Groups start at 4 and go 4, 7, 10 and so on. The last group starts at 79, so "9999"
		// lands at 82 = 4 + 3 × 26. Inserting or removing a row means shifting every later index
		// by 3.
		GlobalVariable.time_array[1] = "こだま660号";
		GlobalVariable.time_array[2] = "660A   G編成,Z編成,X編成"; 
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋"; 
		// The origin has no arrival, so it takes the placeholder in the first time slot. The
		// terminal at 81 puts it in the second slot instead.
		GlobalVariable.time_array[5] = "--:--:--   ";  
		GlobalVariable.time_array[6] = "14:29:00";
		GlobalVariable.time_array[7] = "三河安城"; 
		GlobalVariable.time_array[8] = "14:39:00";
		GlobalVariable.time_array[9] = "14:44:15";
		// Rows with two leading spaces are overtakes nested inside the stop above. Their times
		// fall in order within that stop's dwell: 三河安城 holds from 14:39:00 to 14:44:15 (5m15s),
		// with passes at 14:40:15 and 14:43:00.
		GlobalVariable.time_array[10] = "  のぞみ24号 退避"; 
		GlobalVariable.time_array[11] = "14:40:15";
		GlobalVariable.time_array[12] = " "; 
		GlobalVariable.time_array[13] = "  ひかり470号 退避";
		GlobalVariable.time_array[14] = "14:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "14:57:00";
		GlobalVariable.time_array[18] = "15:02:45";
		GlobalVariable.time_array[19] = "  のぞみ360号 退避";
		GlobalVariable.time_array[20] = "14:58:15"; 
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ230号 退避";
		GlobalVariable.time_array[23] = "15:01:00"; 
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";  
		GlobalVariable.time_array[26] = "15:15:00";
		GlobalVariable.time_array[27] = "15:20:15";
		GlobalVariable.time_array[28] = "  のぞみ166号 退避";
		GlobalVariable.time_array[29] = "15:16:15";
		GlobalVariable.time_array[30] = " "; 
		GlobalVariable.time_array[31] = "  のぞみ26号 退避";
		GlobalVariable.time_array[32] = "15:19:00"; 
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";  
		GlobalVariable.time_array[35] = "15:31:15"; 
		GlobalVariable.time_array[36] = "15:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "15:46:00";
		GlobalVariable.time_array[39] = "15:52:45";
		GlobalVariable.time_array[40] = "  のぞみ364号 退避";
		GlobalVariable.time_array[41] = "15:47:30"; 
		GlobalVariable.time_array[42] = " "; 
		GlobalVariable.time_array[43] = "  のぞみ366号 退避";
		GlobalVariable.time_array[44] = "15:50:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "16:04:00";
		GlobalVariable.time_array[48] = "16:09:45"; 
		GlobalVariable.time_array[49] = "  のぞみ130号 退避";
		GlobalVariable.time_array[50] = "16:05:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  のぞみ368号 退避";
		GlobalVariable.time_array[53] = "16:08:00";
		GlobalVariable.time_array[54] = " "; 
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "16:18:00"; 
		GlobalVariable.time_array[57] = "16:23:15";
		GlobalVariable.time_array[58] = "  のぞみ168号 退避";
		GlobalVariable.time_array[59] = "16:19:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり524号 退避";
		GlobalVariable.time_array[62] = "16:21:45"; 
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "熱海";
		GlobalVariable.time_array[65] = "16:31:15";
		GlobalVariable.time_array[66] = "16:32:00";
		GlobalVariable.time_array[67] = "小田原";
		GlobalVariable.time_array[68] = "16:39:30"; 
		GlobalVariable.time_array[69] = "16:42:15"; 
		GlobalVariable.time_array[70] = "  のぞみ28号 退避";
		GlobalVariable.time_array[71] = "16:41:00"; 
		GlobalVariable.time_array[72] = " ";
		// No slot past 82 is written here, so higher slots keep whatever an earlier call left
		// there, such as train_740's data up to 118. The marker must follow the last group
		// directly.
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "16:58:00";
		GlobalVariable.time_array[75] = "16:59:00"; 
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "17:10:00";
		GlobalVariable.time_array[78] = "17:11:00";
		GlobalVariable.time_array[79] = "東京"; 
		GlobalVariable.time_array[80] = "17:17:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";

	}

	// 740号 

	@Override
	public void train_740() {
		// This train follows the same layout but is longer: 38 groups, so "9999" sits at 4 + 3 ×
		// 38 = 118.
		GlobalVariable.time_array[1] = "こだま740号";
		GlobalVariable.time_array[2] = "740A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多総合車両所"; 
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:38:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "10:47:00";
		GlobalVariable.time_array[9] = "10:58:00";
		// A label with no leading spaces and a single time is still a full group, padded with " ".
		GlobalVariable.time_array[10] = "鞍手信号所"; 
		GlobalVariable.time_array[11] = "11:08:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "11:15:00";
		GlobalVariable.time_array[15] = "11:16:00";
		GlobalVariable.time_array[16] = "新下関"; 
		GlobalVariable.time_array[17] = "11:25:00";
		GlobalVariable.time_array[18] = "11:33:00";
		GlobalVariable.time_array[19] = "  のぞみ24号 退避";
		GlobalVariable.time_array[20] = "11:27:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  さくら548号 退避";
		GlobalVariable.time_array[23] = "11:30:45"; 
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "11:42:45";  
		GlobalVariable.time_array[27] = "11:47:45";
		GlobalVariable.time_array[28] = "  のぞみ166号 退避";
		GlobalVariable.time_array[29] = "11:46:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新山口";  
		GlobalVariable.time_array[32] = "11:57:15";
		GlobalVariable.time_array[33] = "11:58:00";
		GlobalVariable.time_array[34] = "徳山";
		GlobalVariable.time_array[35] = "12:12:15"; 
		GlobalVariable.time_array[36] = "12:15:00"; 
		GlobalVariable.time_array[37] = "  のぞみ26号 退避";
		GlobalVariable.time_array[38] = "12:13:45"; 
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新岩国"; 
		GlobalVariable.time_array[41] = "12:28:15";
		GlobalVariable.time_array[42] = "12:29:00";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "12:44:00";
		GlobalVariable.time_array[45] = "13:03:00"; 
		// Here an overtake row carries two times, a wait window from 12:55:00 to 12:56:00, rather
		// than one time and " ".
		GlobalVariable.time_array[46] = "  さくら584号 退避";
		GlobalVariable.time_array[47] = "12:55:00";
		GlobalVariable.time_array[48] = "12:56:00";
		GlobalVariable.time_array[49] = "  のぞみ168号 退避";
		GlobalVariable.time_array[50] = "12:59:00"; 
		GlobalVariable.time_array[51] = "13:00:00";
		GlobalVariable.time_array[52] = "東広島";
		GlobalVariable.time_array[53] = "13:14:15";
		GlobalVariable.time_array[54] = "13:15:00";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "13:26:30"; 
		GlobalVariable.time_array[57] = "13:33:00"; 
		GlobalVariable.time_array[58] = "  のぞみ28号 退避";
		GlobalVariable.time_array[59] = "13:27:30"; 
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  さくら550号 退避";
		GlobalVariable.time_array[62] = "13:31:45"; 
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新尾道";
		GlobalVariable.time_array[65] = "13:39:15"; 
		GlobalVariable.time_array[66] = "13:40:00"; 
		GlobalVariable.time_array[67] = "福山";
		GlobalVariable.time_array[68] = "13:48:00"; 
		GlobalVariable.time_array[69] = "13:52:45"; 
		GlobalVariable.time_array[70] = "  のぞみ170号 退避";
		GlobalVariable.time_array[71] = "13:51:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新倉敷";
		GlobalVariable.time_array[74] = "14:05:00";
		GlobalVariable.time_array[75] = "14:09:30";
		GlobalVariable.time_array[76] = "  のぞみ30号 退避";
		GlobalVariable.time_array[77] = "14:08:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "岡山";
		GlobalVariable.time_array[80] = "14:19:00"; 
		// This dwell runs from 14:19:00 to 14:43:45, which is 24m45s. The three overtake windows
		// below must stay inside it and in time order.
		GlobalVariable.time_array[81] = "14:43:45"; 
		GlobalVariable.time_array[82] = "  のぞみ132号 退避";
		GlobalVariable.time_array[83] = "14:27:00";
		GlobalVariable.time_array[84] = "14:28:00";
		GlobalVariable.time_array[85] = "  さくら552号 退避";
		GlobalVariable.time_array[86] = "14:33:00";
		GlobalVariable.time_array[87] = "14:34:00";
		GlobalVariable.time_array[88] = "  のぞみ172号 退避";
		GlobalVariable.time_array[89] = "14:38:00";
		GlobalVariable.time_array[90] = "14:39:00";
		GlobalVariable.time_array[91] = "相生";
		GlobalVariable.time_array[92] = "15:01:00"; 
		GlobalVariable.time_array[93] = "15:14:45"; 
		GlobalVariable.time_array[94] = "  のぞみ32号 退避";
		GlobalVariable.time_array[95] = "15:02:15";  
		GlobalVariable.time_array[96] = " "; 
		GlobalVariable.time_array[97] = "  さくら554号 退避";
		GlobalVariable.time_array[98] = "15:10:45"; 
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "姫路";
		GlobalVariable.time_array[101] = "15:24:00";
		GlobalVariable.time_array[102] = "15:28:00";
		GlobalVariable.time_array[103] = "  のぞみ174号 退避";
		GlobalVariable.time_array[104] = "15:27:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "西明石";
		GlobalVariable.time_array[107] = "15:39:00";
		GlobalVariable.time_array[108] = "15:47:45";
		GlobalVariable.time_array[109] = "  のぞみ34号 退避";
		GlobalVariable.time_array[110] = "15:41:30"; 
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新神戸";
		GlobalVariable.time_array[113] = "15:58:15";
		GlobalVariable.time_array[114] = "15:59:00";
		GlobalVariable.time_array[115] = "新大阪"; 
		GlobalVariable.time_array[116] = "16:14:15";
		GlobalVariable.time_array[117] = "--:--:--   ";
		GlobalVariable.time_array[118] = "9999"; 

	}
}
