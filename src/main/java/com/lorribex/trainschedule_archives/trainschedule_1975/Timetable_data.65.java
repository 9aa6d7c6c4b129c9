package com.lorribex.trainschedule_archives.trainschedule_1975;

/*
 * Overrides that fill the shared time_array in GlobalVariable with the stop and
 * time entries for individual train runs.
 */
public class Timetable_data extends Diagram_data{
	
	/**
	 * Writes train_50 into the shared array. Slot 1 holds the train name and slot 2 its number and
	 * formation. From slot 4 on, each row is three slots: a station name, then two time fields.
	 * Station names therefore sit at 4 + 3k, so inserting or removing one slot shifts every later
	 * row out of step.
	 */
	@Override
	public void train_50(){
		// Slot 0 is never written here, and slot 3 is set to the same " 2 " in both methods.
		GlobalVariable.time_array[1] = "ひかり50号";
		GlobalVariable.time_array[2] = "50A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多";
		// The origin has no arrival time, so the dash placeholder fills the first time field and
		// the departure goes in the second.
		GlobalVariable.time_array[5] = "--:--:--" + "   ";
		GlobalVariable.time_array[6] = "18:24:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "18:42:30";
		// A row with one time, such as a signal box, puts " " in the second time field. That keeps
		// the three-slot stride.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:55:00";
		GlobalVariable.time_array[12] = "18:57:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:08:00";
		GlobalVariable.time_array[15] = "19:09:00";
		// A row can have an empty station name and still carry a time. It keeps its three slots
		// like any named row.
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "19:18:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "19:28:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "19:45:00";
		GlobalVariable.time_array[24] = "19:46:00";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "20:01:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "20:20:00";
		GlobalVariable.time_array[30] = "20:22:00";
		GlobalVariable.time_array[31] = "";
		GlobalVariable.time_array[32] = "20:33:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "20:44:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "20:48:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "福山";
		GlobalVariable.time_array[41] = "20:55:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "21:07:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岡山";
		GlobalVariable.time_array[47] = "21:17:00";
		GlobalVariable.time_array[48] = "21:19:00";
		GlobalVariable.time_array[49] = "相生";
		GlobalVariable.time_array[50] = "21:39:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "姫路";
		GlobalVariable.time_array[53] = "21:46:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "西明石";
		GlobalVariable.time_array[56] = "21:58:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新神戸";
		GlobalVariable.time_array[59] = "22:06:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新大阪";
		GlobalVariable.time_array[62] = "22:18:00";
		// The terminus reuses the same dash placeholder, this time in the departure field.
		GlobalVariable.time_array[63] = "--:--:--" + "   ";
		// "9999" ends the run. There are 20 rows in slots 4 to 63, so the marker lands at 4 + 3 ×
		// 20 = 64, where the next name would go. Slots beyond it are not cleared by this method,
		// so values from a longer run written earlier stay in place.
		GlobalVariable.time_array[64] = "9999";
	}
	
	/**
	 * Same layout as train_50, but with 68 rows, including the 追越し entries both between stations
	 * and after 新大阪.
	 */
	@Override
	public void train_52(){
		GlobalVariable.time_array[1] = "ひかり52号";
		GlobalVariable.time_array[2] = "52A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--" + "   ";
		GlobalVariable.time_array[6] = "19:24:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "19:42:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "19:55:00";
		GlobalVariable.time_array[12] = "19:57:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "20:08:00";
		GlobalVariable.time_array[15] = "20:09:00";
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "20:18:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "20:28:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "20:45:00";
		GlobalVariable.time_array[24] = "20:46:00";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "21:01:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "21:20:00";
		GlobalVariable.time_array[30] = "21:22:00";
		GlobalVariable.time_array[31] = "";
		GlobalVariable.time_array[32] = "21:33:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "21:44:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "21:48:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "福山";
		GlobalVariable.time_array[41] = "21:55:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "22:07:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岡山";
		GlobalVariable.time_array[47] = "22:17:00";
		GlobalVariable.time_array[48] = "22:19:00";
		GlobalVariable.time_array[49] = "相生";
		GlobalVariable.time_array[50] = "22:38:30";
		GlobalVariable.time_array[51] = " ";
		// A 追越し entry sits in the station-name slot with "" and " " as its time fields. It takes a
		// full three-slot row so that 姫路 stays on the 4 + 3k stride at 55. The こだま entries carry a
		// tab that the ひかり entries lack.
		GlobalVariable.time_array[52] = "  こだま402号" + " " + "\t" + " 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "22:46:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "22:57:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新神戸";
		GlobalVariable.time_array[62] = "23:05:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "23:18:00";
		GlobalVariable.time_array[66] = "01:00:00";
		// Every row after 新大阪 is a 追越し entry with no times. Each still takes three slots, so
		// adding or dropping one means moving the end marker by three.
		GlobalVariable.time_array[67] = "  ひかり150号" + " " + "追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  ひかり152号" + " " + "追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  ひかり156号" + " " + "追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  ひかり158号" + " " + "追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり160号" + " " + "追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり162号" + " " + "追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  ひかり164号" + " " + "追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  ひかり2号" + " " + "追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  ひかり168号" + " " + "追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  ひかり170号" + " " + "追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  ひかり100号" + " " + "追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  ひかり20号" + " " + "追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  ひかり104号" + " " + "追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  ひかり4号" + " " + "追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  ひかり172号" + " " + "追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  ひかり106号" + " " + "追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  ひかり6号" + " " + "追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  ひかり174号" + " " + "追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  ひかり108号" + " " + "追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  ひかり8号" + " " + "追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  ひかり176号" + " " + "追越し";
		GlobalVariable.time_array[128] = "";
		// The end marker again follows the last row: 68 rows starting at slot 4 put it at 4 + 3 ×
		// 68 = 208. The array must hold at least 209 elements for this method to run.
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "  ひかり110号" + " " + "追越し";
		GlobalVariable.time_array[131] = "";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "  ひかり22号" + " " + "追越し";
		GlobalVariable.time_array[134] = "";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "  ひかり178号" + " " + "追越し";
		GlobalVariable.time_array[137] = "";
		GlobalVariable.time_array[138] = " ";
		GlobalVariable.time_array[139] = "  ひかり120号" + " " + "追越し";
		GlobalVariable.time_array[140] = "";
		GlobalVariable.time_array[141] = " ";
		GlobalVariable.time_array[142] = "  ひかり10号" + " " + "追越し";
		GlobalVariable.time_array[143] = "";
		GlobalVariable.time_array[144] = " ";
		GlobalVariable.time_array[145] = "  ひかり180号" + " " + "追越し";
		GlobalVariable.time_array[146] = "";
		GlobalVariable.time_array[147] = " ";
		GlobalVariable.time_array[148] = "  ひかり112号" + " " + "追越し";
		GlobalVariable.time_array[149] = "";
		GlobalVariable.time_array[150] = " ";
		GlobalVariable.time_array[151] = "  ひかり12号" + " " + "追越し";
		GlobalVariable.time_array[152] = "";
		GlobalVariable.time_array[153] = " ";
		GlobalVariable.time_array[154] = "  ひかり140号" + " " + "追越し";
		GlobalVariable.time_array[155] = "";
		GlobalVariable.time_array[156] = " ";
		GlobalVariable.time_array[157] = "  ひかり182号" + " " + "追越し";
		GlobalVariable.time_array[158] = "";
		GlobalVariable.time_array[159] = " ";
		GlobalVariable.time_array[160] = "  ひかり114号" + " " + "追越し";
		GlobalVariable.time_array[161] = "";
		GlobalVariable.time_array[162] = " ";
		GlobalVariable.time_array[163] = "  ひかり24号" + " " + "追越し";
		GlobalVariable.time_array[164] = "";
		GlobalVariable.time_array[165] = " ";
		GlobalVariable.time_array[166] = "  ひかり142号" + " " + "追越し";
		GlobalVariable.time_array[167] = "";
		GlobalVariable.time_array[168] = " ";
		GlobalVariable.time_array[169] = "  ひかり184号" + " " + "追越し";
		GlobalVariable.time_array[170] = "";
		GlobalVariable.time_array[171] = " ";
		GlobalVariable.time_array[172] = "  ひかり116号" + " " + "追越し";
		GlobalVariable.time_array[173] = "";
		GlobalVariable.time_array[174] = " ";
		GlobalVariable.time_array[175] = "  ひかり14号" + " " + "追越し";
		GlobalVariable.time_array[176] = "";
		GlobalVariable.time_array[177] = " ";
		GlobalVariable.time_array[178] = "  ひかり144号" + " " + "追越し";
		GlobalVariable.time_array[179] = "";
		GlobalVariable.time_array[180] = " ";
		GlobalVariable.time_array[181] = "  ひかり186号" + " " + "追越し";
		GlobalVariable.time_array[182] = "";
		GlobalVariable.time_array[183] = " ";
		GlobalVariable.time_array[184] = "  ひかり122号" + " " + "追越し";
		GlobalVariable.time_array[185] = "";
		GlobalVariable.time_array[186] = " ";
		GlobalVariable.time_array[187] = "  ひかり26号" + " " + "追越し";
		GlobalVariable.time_array[188] = "";
		GlobalVariable.time_array[189] = " ";
		GlobalVariable.time_array[190] = "  ひかり188号" + " " + "追越し";
		GlobalVariable.time_array[191] = "";
		GlobalVariable.time_array[192] = " ";
		GlobalVariable.time_array[193] = "  ひかり118号" + " " + "追越し";
		GlobalVariable.time_array[194] = "";
		GlobalVariable.time_array[195] = " ";
		GlobalVariable.time_array[196] = "  ひかり16号" + " " + "追越し";
		GlobalVariable.time_array[197] = "";
		GlobalVariable.time_array[198] = " ";
		GlobalVariable.time_array[199] = "  こだま370号" + " " + "\t" + " 追越し";
		GlobalVariable.time_array[200] = "";
		GlobalVariable.time_array[201] = " ";
		GlobalVariable.time_array[202] = "  ひかり40号" + " " + "追越し";
		GlobalVariable.time_array[203] = "";
		GlobalVariable.time_array[204] = " ";
		GlobalVariable.time_array[205] = "  こだま380号" + " " + "\t" + " 追越し";
		GlobalVariable.time_array[206] = "";
		GlobalVariable.time_array[207] = " ";
		GlobalVariable.time_array[208] = "9999";
	};

}
