package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared GlobalVariable arrays with timetable entries for individual
// trains and with the list of station codes for the down direction.
public class Timetable_data extends Diagram_data {
	
	/**
	 * Each train_ method writes only indexes 1 to 4 of the shared time_array, so a call replaces
	 * whatever the previous train left in those slots. Index 0 and anything past index 4 keep
	 * their earlier contents, and the array must hold at least five slots.
	 */
	public void train_1811(){
		
		// Index 1 holds the label, which is 回送 followed by the train number.
		GlobalVariable.time_array[1] = "回送1811";
		// Index 2 holds the number with an A suffix, three spaces, then the formation letters,
		// comma-separated when more than one applies, e.g. "1811A   G編成,X編成".
		GlobalVariable.time_array[2] = "1811A   G編成,X編成";
		// Index 3 keeps one space on each side of the number. " 26 " is the value every train in
		// this class uses except 2836.
		GlobalVariable.time_array[3] = " 26 ";
		// Index 4 gets the same 9999 value that closes station_array, stored here as a string.
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1813(){
		
		GlobalVariable.time_array[1] = "回送1813";
		GlobalVariable.time_array[2] = "1813A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1815(){
		
		GlobalVariable.time_array[1] = "回送1815";
		GlobalVariable.time_array[2] = "1815A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1817(){
		
		GlobalVariable.time_array[1] = "回送1817";
		GlobalVariable.time_array[2] = "1817A   F編成,K編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1819(){
		
		GlobalVariable.time_array[1] = "回送1819";
		GlobalVariable.time_array[2] = "1819A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1821(){
		
		GlobalVariable.time_array[1] = "回送1821";
		GlobalVariable.time_array[2] = "1821A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1837(){
		
		GlobalVariable.time_array[1] = "回送1837";
		GlobalVariable.time_array[2] = "1837A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1839(){
		
		GlobalVariable.time_array[1] = "回送1839";
		GlobalVariable.time_array[2] = "1839A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1830(){
		
		GlobalVariable.time_array[1] = "回送1830";
		GlobalVariable.time_array[2] = "1830A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1841(){
		
		GlobalVariable.time_array[1] = "回送1841";
		GlobalVariable.time_array[2] = "1841A   C編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1845(){
		
		GlobalVariable.time_array[1] = "回送1845";
		GlobalVariable.time_array[2] = "1845A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1849(){
		
		GlobalVariable.time_array[1] = "回送1849";
		GlobalVariable.time_array[2] = "1849A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_92642(){
		
		GlobalVariable.time_array[1] = "回送2642";
		GlobalVariable.time_array[2] = "92642A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_2836(){
		
		GlobalVariable.time_array[1] = "回送2836";
		GlobalVariable.time_array[2] = "2836A   F編成,K編成";
		// This is the only train here that stores " 29 " rather than " 26 " in index 3.
		GlobalVariable.time_array[3] = " 29 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_6301(){
		
		GlobalVariable.time_array[1] = "回送6301";
		GlobalVariable.time_array[2] = "6301A   F編成,K編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_6413(){
		
		GlobalVariable.time_array[1] = "回送6413";
		GlobalVariable.time_array[2] = "6413A   C編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_6302(){
		
		GlobalVariable.time_array[1] = "回送6302";
		GlobalVariable.time_array[2] = "6302A   C編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_6309(){
		
		GlobalVariable.time_array[1] = "回送6309";
		GlobalVariable.time_array[2] = "6309A   B編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_6311(){
		
		GlobalVariable.time_array[1] = "回送6311";
		GlobalVariable.time_array[2] = "6311A   B編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_6313(){
		
		GlobalVariable.time_array[1] = "回送6313";
		GlobalVariable.time_array[2] = "6313A   B編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_6315(){
		
		GlobalVariable.time_array[1] = "回送6315";
		GlobalVariable.time_array[2] = "6315A   G編成,X編成";
		GlobalVariable.time_array[3] = " 26 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	/**
	 * Writes 219 station codes into indexes 0 to 218 and the 9999 end marker into index 219, so
	 * station_array needs at least 220 slots. Nothing past index 219 is cleared or touched, so a
	 * longer array keeps its old tail after the marker.
	 */
	public void station_1_dwn(){
		
		// Codes are not a fixed offset from their index, because some values are skipped. For
		// example, index 5 is 5179 but index 6 is 5184, so a position cannot be computed from a
		// code or the reverse.
		GlobalVariable.station_array[0] = 5170;
		GlobalVariable.station_array[1] = 5172;
		GlobalVariable.station_array[2] = 5174;
		GlobalVariable.station_array[3] = 5176;
		GlobalVariable.station_array[4] = 5178;
		GlobalVariable.station_array[5] = 5179;
		GlobalVariable.station_array[6] = 5184;
		GlobalVariable.station_array[7] = 5185;
		GlobalVariable.station_array[8] = 5186;
		GlobalVariable.station_array[9] = 5187;
		GlobalVariable.station_array[10] = 5189;
		GlobalVariable.station_array[11] = 5190;
		GlobalVariable.station_array[12] = 5191;
		GlobalVariable.station_array[13] = 5192;
		GlobalVariable.station_array[14] = 5193;
		GlobalVariable.station_array[15] = 5194;
		GlobalVariable.station_array[16] = 5195;
		GlobalVariable.station_array[17] = 5196;
		GlobalVariable.station_array[18] = 5197;
		GlobalVariable.station_array[19] = 5199;
		GlobalVariable.station_array[20] = 5200;
		GlobalVariable.station_array[21] = 5202;
		GlobalVariable.station_array[22] = 5203;
		GlobalVariable.station_array[23] = 5205;
		GlobalVariable.station_array[24] = 5206;
		GlobalVariable.station_array[25] = 5207;
		GlobalVariable.station_array[26] = 5208;
		GlobalVariable.station_array[27] = 5209;
		GlobalVariable.station_array[28] = 5210;
		GlobalVariable.station_array[29] = 5211;
		GlobalVariable.station_array[30] = 5212;
		GlobalVariable.station_array[31] = 5213;
		GlobalVariable.station_array[32] = 5214;
		GlobalVariable.station_array[33] = 5216;
		GlobalVariable.station_array[34] = 5217;
		GlobalVariable.station_array[35] = 5219;
		GlobalVariable.station_array[36] = 5220;
		GlobalVariable.station_array[37] = 5222;
		GlobalVariable.station_array[38] = 5226;
		GlobalVariable.station_array[39] = 5227;
		GlobalVariable.station_array[40] = 5228;
		GlobalVariable.station_array[41] = 5229;
		GlobalVariable.station_array[42] = 5230;
		GlobalVariable.station_array[43] = 5231;
		GlobalVariable.station_array[44] = 5232;
		GlobalVariable.station_array[45] = 5233;
		GlobalVariable.station_array[46] = 5234;
		GlobalVariable.station_array[47] = 5235;
		GlobalVariable.station_array[48] = 5236;
		GlobalVariable.station_array[49] = 5237;
		GlobalVariable.station_array[50] = 5238;
		GlobalVariable.station_array[51] = 5241;
		GlobalVariable.station_array[52] = 5242;
		GlobalVariable.station_array[53] = 5243;
		GlobalVariable.station_array[54] = 5244;
		GlobalVariable.station_array[55] = 5245;
		GlobalVariable.station_array[56] = 5246;
		GlobalVariable.station_array[57] = 5247;
		GlobalVariable.station_array[58] = 5248;
		GlobalVariable.station_array[59] = 5249;
		GlobalVariable.station_array[60] = 5250;
		GlobalVariable.station_array[61] = 5252;
		GlobalVariable.station_array[62] = 5253;
		GlobalVariable.station_array[63] = 5255;
		GlobalVariable.station_array[64] = 5256;
		GlobalVariable.station_array[65] = 5258;
		GlobalVariable.station_array[66] = 5259;
		GlobalVariable.station_array[67] = 5260;
		GlobalVariable.station_array[68] = 5261;
		GlobalVariable.station_array[69] = 5262;
		GlobalVariable.station_array[70] = 5263;
		GlobalVariable.station_array[71] = 5264;
		GlobalVariable.station_array[72] = 5265;
		GlobalVariable.station_array[73] = 5266;
		GlobalVariable.station_array[74] = 5267;
		GlobalVariable.station_array[75] = 5269;
		GlobalVariable.station_array[76] = 5270;
		GlobalVariable.station_array[77] = 5272;
		GlobalVariable.station_array[78] = 5273;
		GlobalVariable.station_array[79] = 5275;
		GlobalVariable.station_array[80] = 5276;
		GlobalVariable.station_array[81] = 5277;
		GlobalVariable.station_array[82] = 5278;
		GlobalVariable.station_array[83] = 5279;
		GlobalVariable.station_array[84] = 5280;
		GlobalVariable.station_array[85] = 5281;
		// The list is ordered by position, not by value. 5904 sits between 5281 and 5282, and
		// 5900, 5901 and 5902 likewise appear inside the 52xx and 53xx runs, so sorting these
		// entries would move them.
		GlobalVariable.station_array[86] = 5904;
		GlobalVariable.station_array[87] = 5282;
		GlobalVariable.station_array[88] = 5283;
		GlobalVariable.station_array[89] = 5285;
		GlobalVariable.station_array[90] = 5286;
		GlobalVariable.station_array[91] = 5288;
		GlobalVariable.station_array[92] = 5289;
		GlobalVariable.station_array[93] = 5900;
		GlobalVariable.station_array[94] = 5290;
		GlobalVariable.station_array[95] = 5291;
		GlobalVariable.station_array[96] = 5292;
		GlobalVariable.station_array[97] = 5293;
		GlobalVariable.station_array[98] = 5295;
		GlobalVariable.station_array[99] = 5297;
		GlobalVariable.station_array[100] = 5901;
		GlobalVariable.station_array[101] = 5298;
		GlobalVariable.station_array[102] = 5299;
		GlobalVariable.station_array[103] = 5301;
		GlobalVariable.station_array[104] = 5302;
		GlobalVariable.station_array[105] = 5304;
		GlobalVariable.station_array[106] = 5305;
		GlobalVariable.station_array[107] = 5902;
		GlobalVariable.station_array[108] = 5308;
		GlobalVariable.station_array[109] = 5309;
		GlobalVariable.station_array[110] = 5310;
		GlobalVariable.station_array[111] = 5311;
		GlobalVariable.station_array[112] = 5312;
		GlobalVariable.station_array[113] = 5313;
		GlobalVariable.station_array[114] = 5314;
		GlobalVariable.station_array[115] = 5315;
		GlobalVariable.station_array[116] = 5316;
		GlobalVariable.station_array[117] = 5318;
		GlobalVariable.station_array[118] = 5319;
		GlobalVariable.station_array[119] = 5321;
		GlobalVariable.station_array[120] = 5322;
		GlobalVariable.station_array[121] = 5324;
		GlobalVariable.station_array[122] = 5325;
		GlobalVariable.station_array[123] = 5326;
		GlobalVariable.station_array[124] = 5327;
		GlobalVariable.station_array[125] = 5328;
		GlobalVariable.station_array[126] = 5329;
		GlobalVariable.station_array[127] = 5330;
		GlobalVariable.station_array[128] = 5331;
		GlobalVariable.station_array[129] = 5332;
		GlobalVariable.station_array[130] = 5333;
		GlobalVariable.station_array[131] = 5335;
		GlobalVariable.station_array[132] = 5336;
		GlobalVariable.station_array[133] = 5338;
		GlobalVariable.station_array[134] = 5339;
		GlobalVariable.station_array[135] = 5341;
		GlobalVariable.station_array[136] = 5342;
		GlobalVariable.station_array[137] = 5343;
		GlobalVariable.station_array[138] = 5344;
		GlobalVariable.station_array[139] = 5345;
		GlobalVariable.station_array[140] = 5347;
		GlobalVariable.station_array[141] = 5348;
		GlobalVariable.station_array[142] = 5349;
		GlobalVariable.station_array[143] = 5350;
		GlobalVariable.station_array[144] = 5351;
		GlobalVariable.station_array[145] = 5353;
		GlobalVariable.station_array[146] = 5354;
		GlobalVariable.station_array[147] = 5355;
		GlobalVariable.station_array[148] = 5356;
		GlobalVariable.station_array[149] = 5359;
		GlobalVariable.station_array[150] = 5360;
		GlobalVariable.station_array[151] = 5363;
		GlobalVariable.station_array[152] = 5364;
		GlobalVariable.station_array[153] = 5365;
		GlobalVariable.station_array[154] = 5366;
		GlobalVariable.station_array[155] = 5367;
		GlobalVariable.station_array[156] = 5369;
		GlobalVariable.station_array[157] = 5370;
		GlobalVariable.station_array[158] = 5371;
		GlobalVariable.station_array[159] = 5373;
		GlobalVariable.station_array[160] = 5374;
		GlobalVariable.station_array[161] = 5375;
		GlobalVariable.station_array[162] = 5376;
		GlobalVariable.station_array[163] = 5377;
		GlobalVariable.station_array[164] = 5379;
		GlobalVariable.station_array[165] = 5380;
		GlobalVariable.station_array[166] = 5381;
		GlobalVariable.station_array[167] = 5382;
		GlobalVariable.station_array[168] = 5383;
		GlobalVariable.station_array[169] = 5384;
		GlobalVariable.station_array[170] = 5385;
		GlobalVariable.station_array[171] = 5386;
		GlobalVariable.station_array[172] = 5387;
		GlobalVariable.station_array[173] = 5388;
		GlobalVariable.station_array[174] = 5391;
		GlobalVariable.station_array[175] = 5392;
		GlobalVariable.station_array[176] = 5393;
		GlobalVariable.station_array[177] = 5394;
		GlobalVariable.station_array[178] = 5395;
		GlobalVariable.station_array[179] = 5397;
		GlobalVariable.station_array[180] = 5398;
		GlobalVariable.station_array[181] = 5399;
		GlobalVariable.station_array[182] = 5400;
		GlobalVariable.station_array[183] = 5401;
		GlobalVariable.station_array[184] = 5402;
		GlobalVariable.station_array[185] = 5403;
		GlobalVariable.station_array[186] = 5404;
		GlobalVariable.station_array[187] = 5406;
		GlobalVariable.station_array[188] = 5407;
		GlobalVariable.station_array[189] = 5408;
		GlobalVariable.station_array[190] = 5409;
		GlobalVariable.station_array[191] = 5410;
		GlobalVariable.station_array[192] = 5411;
		GlobalVariable.station_array[193] = 5412;
		GlobalVariable.station_array[194] = 5413;
		GlobalVariable.station_array[195] = 5414;
		GlobalVariable.station_array[196] = 5415;
		GlobalVariable.station_array[197] = 5417;
		GlobalVariable.station_array[198] = 5418;
		GlobalVariable.station_array[199] = 5419;
		GlobalVariable.station_array[200] = 5420;
		GlobalVariable.station_array[201] = 5421;
		GlobalVariable.station_array[202] = 5422;
		GlobalVariable.station_array[203] = 5423;
		GlobalVariable.station_array[204] = 5424;
		GlobalVariable.station_array[205] = 5425;
		GlobalVariable.station_array[206] = 5426;
		GlobalVariable.station_array[207] = 5427;
		GlobalVariable.station_array[208] = 5428;
		GlobalVariable.station_array[209] = 5429;
		GlobalVariable.station_array[210] = 5430;
		GlobalVariable.station_array[211] = 5431;
		GlobalVariable.station_array[212] = 5432;
		GlobalVariable.station_array[213] = 5433;
		GlobalVariable.station_array[214] = 5434;
		GlobalVariable.station_array[215] = 5435;
		GlobalVariable.station_array[216] = 5436;
		GlobalVariable.station_array[217] = 5437;
		GlobalVariable.station_array[218] = 5438;
		// 9999 marks the end of the station list
		GlobalVariable.station_array[219] = 9999;
	}
}
