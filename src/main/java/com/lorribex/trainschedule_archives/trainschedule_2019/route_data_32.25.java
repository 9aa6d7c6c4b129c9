package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills the shared GlobalVariable train slots with the stop data for one train.
public class route_data_32
{
	//---------------------------------------------------------------------------------------------- l_train_138
	public static void  l_train_138()
	{
		// Loads train 138 into the one shared set of train fields, replacing whatever train was
		// loaded before. Only one train is held at a time, so a caller must read these fields
		// before loading another. The flag, number and company are set first, then the entry list.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 138;
		GlobalVariable.l_train_company = 15;
		// The list starts at index 1; index 0 is never written here. From there it runs in groups
		// of three: an id string, a start time and an end time. So the id of entry k sits at 1 +
		// 3k, and its times sit at 2 + 3k and 3 + 3k. The "+ 0" adds nothing, so each index is the
		// number on its left. An id is either one number or two numbers joined by " - ", and a
		// reader must accept both forms.
		GlobalVariable.l_train_array[1 + 0] = "1634";
		// Times are zero-padded "HH:MM:SS" strings. Each entry's start repeats the previous
		// entry's end, so the list forms one unbroken timeline. Here the entry ending at 17:06:08
		// is followed by one starting at 17:06:08. Changing one boundary time means changing its
		// twin in the neighbouring group as well.
		GlobalVariable.l_train_array[2 + 0] = "17:03:00";
		GlobalVariable.l_train_array[3 + 0] = "17:06:08";
		GlobalVariable.l_train_array[4 + 0] = "1667 - 1630";
		GlobalVariable.l_train_array[5 + 0] = "17:06:08";
		GlobalVariable.l_train_array[6 + 0] = "17:12:55";
		// Entries differ in length. This one lasts 10 s, from 17:12:55 to 17:13:05, while the one
		// before it lasts 6 min 47 s, from 17:06:08 to 17:12:55.
		GlobalVariable.l_train_array[7 + 0] = "1614";
		GlobalVariable.l_train_array[8 + 0] = "17:12:55";
		GlobalVariable.l_train_array[9 + 0] = "17:13:05";
		GlobalVariable.l_train_array[10 + 0] = "1622 - 1610";
		GlobalVariable.l_train_array[11 + 0] = "17:13:05";
		GlobalVariable.l_train_array[12 + 0] = "17:20:25";
		GlobalVariable.l_train_array[13 + 0] = "1584";
		GlobalVariable.l_train_array[14 + 0] = "17:20:25";
		GlobalVariable.l_train_array[15 + 0] = "17:20:35";
		GlobalVariable.l_train_array[16 + 0] = "1592 - 1580";
		GlobalVariable.l_train_array[17 + 0] = "17:20:35";
		GlobalVariable.l_train_array[18 + 0] = "17:22:55";
		GlobalVariable.l_train_array[19 + 0] = "1564";
		GlobalVariable.l_train_array[20 + 0] = "17:22:55";
		GlobalVariable.l_train_array[21 + 0] = "17:23:05";
		GlobalVariable.l_train_array[22 + 0] = "1570 - 1560";
		GlobalVariable.l_train_array[23 + 0] = "17:23:05";
		GlobalVariable.l_train_array[24 + 0] = "17:27:10";
		GlobalVariable.l_train_array[25 + 0] = "1534";
		GlobalVariable.l_train_array[26 + 0] = "17:27:10";
		GlobalVariable.l_train_array[27 + 0] = "17:27:20";
		GlobalVariable.l_train_array[28 + 0] = "1542 - 1530";
		GlobalVariable.l_train_array[29 + 0] = "17:27:20";
		GlobalVariable.l_train_array[30 + 0] = "17:34:40";
		GlobalVariable.l_train_array[31 + 0] = "1504";
		GlobalVariable.l_train_array[32 + 0] = "17:34:40";
		GlobalVariable.l_train_array[33 + 0] = "17:34:50";
		GlobalVariable.l_train_array[34 + 0] = "1512 - 1498";
		GlobalVariable.l_train_array[35 + 0] = "17:34:50";
		GlobalVariable.l_train_array[36 + 0] = "17:40:00";
		GlobalVariable.l_train_array[37 + 0] = "1480";
		GlobalVariable.l_train_array[38 + 0] = "17:40:00";
		GlobalVariable.l_train_array[39 + 0] = "17:40:52";
		GlobalVariable.l_train_array[40 + 0] = "1458";
		GlobalVariable.l_train_array[41 + 0] = "17:40:52";
		GlobalVariable.l_train_array[42 + 0] = "17:42:08";
		GlobalVariable.l_train_array[43 + 0] = "1476 - 1452";
		GlobalVariable.l_train_array[44 + 0] = "17:42:08";
		GlobalVariable.l_train_array[45 + 0] = "17:55:25";
		GlobalVariable.l_train_array[46 + 0] = "1418";
		GlobalVariable.l_train_array[47 + 0] = "17:55:25";
		GlobalVariable.l_train_array[48 + 0] = "17:55:35";
		GlobalVariable.l_train_array[49 + 0] = "1436 - 1414";
		GlobalVariable.l_train_array[50 + 0] = "17:55:35";
		GlobalVariable.l_train_array[51 + 0] = "18:01:52";
		GlobalVariable.l_train_array[52 + 0] = "1366";
		GlobalVariable.l_train_array[53 + 0] = "18:01:52";
		GlobalVariable.l_train_array[54 + 0] = "18:02:53";
		GlobalVariable.l_train_array[55 + 0] = "1400 - 1361";
		GlobalVariable.l_train_array[56 + 0] = "18:02:53";
		GlobalVariable.l_train_array[57 + 0] = "18:11:15";
		GlobalVariable.l_train_array[58 + 0] = "1360";
		GlobalVariable.l_train_array[59 + 0] = "18:11:15";
		GlobalVariable.l_train_array[60 + 0] = "18:11:25";
		GlobalVariable.l_train_array[61 + 0] = "1323";
		GlobalVariable.l_train_array[62 + 0] = "18:11:25";
		GlobalVariable.l_train_array[63 + 0] = "18:11:35";
		GlobalVariable.l_train_array[64 + 0] = "1342 - 1319";
		GlobalVariable.l_train_array[65 + 0] = "18:11:35";
		GlobalVariable.l_train_array[66 + 0] = "18:18:07";
		GlobalVariable.l_train_array[67 + 0] = "1316";
		GlobalVariable.l_train_array[68 + 0] = "18:18:07";
		GlobalVariable.l_train_array[69 + 0] = "18:19:08";
		GlobalVariable.l_train_array[70 + 0] = "1317 - 1310";
		GlobalVariable.l_train_array[71 + 0] = "18:19:08";
		GlobalVariable.l_train_array[72 + 0] = "18:30:15";
		GlobalVariable.l_train_array[73 + 0] = "1298";
		GlobalVariable.l_train_array[74 + 0] = "18:30:15";
		GlobalVariable.l_train_array[75 + 0] = "18:31:07";
		GlobalVariable.l_train_array[76 + 0] = "1221";
		GlobalVariable.l_train_array[77 + 0] = "18:31:07";
		GlobalVariable.l_train_array[78 + 0] = "18:33:23";
		GlobalVariable.l_train_array[79 + 0] = "1247";
		GlobalVariable.l_train_array[80 + 0] = "18:33:23";
		GlobalVariable.l_train_array[81 + 0] = "18:34:15";
		GlobalVariable.l_train_array[82 + 0] = "1248 - 1125";
		GlobalVariable.l_train_array[83 + 0] = "18:34:15";
		GlobalVariable.l_train_array[84 + 0] = "18:46:52";
		GlobalVariable.l_train_array[85 + 0] = "1108";
		GlobalVariable.l_train_array[86 + 0] = "18:46:52";
		GlobalVariable.l_train_array[87 + 0] = "18:48:38";
		GlobalVariable.l_train_array[88 + 0] = "1128 - 1104";
		GlobalVariable.l_train_array[89 + 0] = "18:48:38";
		GlobalVariable.l_train_array[90 + 0] = "19:04:15";
		GlobalVariable.l_train_array[91 + 0] = "1093";
		GlobalVariable.l_train_array[92 + 0] = "19:04:15";
		GlobalVariable.l_train_array[93 + 0] = "19:04:25";
		GlobalVariable.l_train_array[94 + 0] = "1063";
		GlobalVariable.l_train_array[95 + 0] = "19:04:25";
		GlobalVariable.l_train_array[96 + 0] = "19:04:35";
		GlobalVariable.l_train_array[97 + 0] = "1074 - 1058";
		GlobalVariable.l_train_array[98 + 0] = "19:04:35";
		GlobalVariable.l_train_array[99 + 0] = "19:13:45";
		GlobalVariable.l_train_array[100 + 0] = "1053";
		GlobalVariable.l_train_array[101 + 0] = "19:13:45";
		GlobalVariable.l_train_array[102 + 0] = "19:13:55";
		GlobalVariable.l_train_array[103 + 0] = "1018";
		GlobalVariable.l_train_array[104 + 0] = "19:13:55";
		GlobalVariable.l_train_array[105 + 0] = "19:14:05";
		GlobalVariable.l_train_array[106 + 0] = "1033 - 1162";
		GlobalVariable.l_train_array[107 + 0] = "19:14:05";
		GlobalVariable.l_train_array[108 + 0] = "19:21:30";
		GlobalVariable.l_train_array[109 + 0] = "1006";
		GlobalVariable.l_train_array[110 + 0] = "19:21:30";
		GlobalVariable.l_train_array[111 + 0] = "19:22:22";
		GlobalVariable.l_train_array[112 + 0] = "972";
		GlobalVariable.l_train_array[113 + 0] = "19:22:22";
		GlobalVariable.l_train_array[114 + 0] = "19:24:08";
		GlobalVariable.l_train_array[115 + 0] = "978 - 966";
		GlobalVariable.l_train_array[116 + 0] = "19:24:08";
		GlobalVariable.l_train_array[117 + 0] = "19:31:00";
		GlobalVariable.l_train_array[118 + 0] = "967";
		GlobalVariable.l_train_array[119 + 0] = "19:31:00";
		GlobalVariable.l_train_array[120 + 0] = "19:31:10";
		GlobalVariable.l_train_array[121 + 0] = "952";
		GlobalVariable.l_train_array[122 + 0] = "19:31:10";
		GlobalVariable.l_train_array[123 + 0] = "19:31:20";
		GlobalVariable.l_train_array[124 + 0] = "959 - 939";
		GlobalVariable.l_train_array[125 + 0] = "19:31:20";
		GlobalVariable.l_train_array[126 + 0] = "19:40:25";
		GlobalVariable.l_train_array[127 + 0] = "919";
		GlobalVariable.l_train_array[128 + 0] = "19:40:25";
		GlobalVariable.l_train_array[129 + 0] = "19:40:35";
		GlobalVariable.l_train_array[130 + 0] = "929 - 911";
		GlobalVariable.l_train_array[131 + 0] = "19:40:35";
		GlobalVariable.l_train_array[132 + 0] = "19:49:10";
		GlobalVariable.l_train_array[133 + 0] = "896";
		GlobalVariable.l_train_array[134 + 0] = "19:49:10";
		GlobalVariable.l_train_array[135 + 0] = "19:49:20";
		GlobalVariable.l_train_array[136 + 0] = "903 - 889";
		GlobalVariable.l_train_array[137 + 0] = "19:49:20";
		GlobalVariable.l_train_array[138 + 0] = "19:55:05";
		GlobalVariable.l_train_array[139 + 0] = "891";
		GlobalVariable.l_train_array[140 + 0] = "19:55:05";
		GlobalVariable.l_train_array[141 + 0] = "19:55:25";
		GlobalVariable.l_train_array[142 + 0] = "890";
		GlobalVariable.l_train_array[143 + 0] = "19:55:25";
		GlobalVariable.l_train_array[144 + 0] = "19:55:40";
		GlobalVariable.l_train_array[145 + 0] = "870";
		GlobalVariable.l_train_array[146 + 0] = "19:55:40";
		GlobalVariable.l_train_array[147 + 0] = "19:55:50";
		GlobalVariable.l_train_array[148 + 0] = "872 - 867";
		GlobalVariable.l_train_array[149 + 0] = "19:55:50";
		GlobalVariable.l_train_array[150 + 0] = "20:06:00";
		GlobalVariable.l_train_array[151 + 0] = "866";
		GlobalVariable.l_train_array[152 + 0] = "20:06:00";
		GlobalVariable.l_train_array[153 + 0] = "20:06:10";
		GlobalVariable.l_train_array[154 + 0] = "847";
		GlobalVariable.l_train_array[155 + 0] = "20:06:10";
		GlobalVariable.l_train_array[156 + 0] = "20:06:20";
		GlobalVariable.l_train_array[157 + 0] = "856 - 839";
		GlobalVariable.l_train_array[158 + 0] = "20:06:20";
		GlobalVariable.l_train_array[159 + 0] = "20:13:40";
		GlobalVariable.l_train_array[160 + 0] = "827";
		GlobalVariable.l_train_array[161 + 0] = "20:13:40";
		GlobalVariable.l_train_array[162 + 0] = "20:13:50";
		GlobalVariable.l_train_array[163 + 0] = "830 - 822";
		GlobalVariable.l_train_array[164 + 0] = "20:13:50";
		GlobalVariable.l_train_array[165 + 0] = "20:19:15";
		GlobalVariable.l_train_array[166 + 0] = "814";
		GlobalVariable.l_train_array[167 + 0] = "20:19:15";
		GlobalVariable.l_train_array[168 + 0] = "20:19:25";
		GlobalVariable.l_train_array[169 + 0] = "795";
		GlobalVariable.l_train_array[170 + 0] = "20:19:25";
		GlobalVariable.l_train_array[171 + 0] = "20:19:35";
		GlobalVariable.l_train_array[172 + 0] = "803 - 791";
		GlobalVariable.l_train_array[173 + 0] = "20:19:35";
		GlobalVariable.l_train_array[174 + 0] = "20:24:10";
		GlobalVariable.l_train_array[175 + 0] = "1920";
		GlobalVariable.l_train_array[176 + 0] = "20:24:10";
		GlobalVariable.l_train_array[177 + 0] = "20:24:20";
		GlobalVariable.l_train_array[178 + 0] = "789 - 782";
		GlobalVariable.l_train_array[179 + 0] = "20:24:20";
		GlobalVariable.l_train_array[180 + 0] = "20:29:55";
		GlobalVariable.l_train_array[181 + 0] = "757";
		GlobalVariable.l_train_array[182 + 0] = "20:29:55";
		GlobalVariable.l_train_array[183 + 0] = "20:30:05";
		GlobalVariable.l_train_array[184 + 0] = "772 - 1918";
		GlobalVariable.l_train_array[185 + 0] = "20:30:05";
		GlobalVariable.l_train_array[186 + 0] = "20:44:52";
		GlobalVariable.l_train_array[187 + 0] = "735";
		GlobalVariable.l_train_array[188 + 0] = "20:44:52";
		GlobalVariable.l_train_array[189 + 0] = "20:46:08";
		GlobalVariable.l_train_array[190 + 0] = "1916 - 1213";
		GlobalVariable.l_train_array[191 + 0] = "20:46:08";
		GlobalVariable.l_train_array[192 + 0] = "20:56:07";
		GlobalVariable.l_train_array[193 + 0] = "1167";
		GlobalVariable.l_train_array[194 + 0] = "20:56:07";
		GlobalVariable.l_train_array[195 + 0] = "20:57:23";
		GlobalVariable.l_train_array[196 + 0] = "1193";
		GlobalVariable.l_train_array[197 + 0] = "20:57:23";
		GlobalVariable.l_train_array[198 + 0] = "20:58:15";
		// "9999" in an id slot ends the list. Here 70 entries fill indices 1 to 210, so the
		// terminator lands at 1 + 3 × 70 = 211, and the run spans 17:03:00 to 21:06:15. The array
		// must have at least 212 slots, or this write throws ArrayIndexOutOfBoundsException.
		GlobalVariable.l_train_array[199 + 0] = "1199 - 1156";
		GlobalVariable.l_train_array[200 + 0] = "20:58:15";
		GlobalVariable.l_train_array[201 + 0] = "21:01:55";
		GlobalVariable.l_train_array[202 + 0] = "1150";
		GlobalVariable.l_train_array[203 + 0] = "21:01:55";
		GlobalVariable.l_train_array[204 + 0] = "21:02:35";
		GlobalVariable.l_train_array[205 + 0] = "1914";
		GlobalVariable.l_train_array[206 + 0] = "21:02:35";
		GlobalVariable.l_train_array[207 + 0] = "21:03:07";
		GlobalVariable.l_train_array[208 + 0] = "1137";
		GlobalVariable.l_train_array[209 + 0] = "21:03:07";
		GlobalVariable.l_train_array[210 + 0] = "21:06:15";
		GlobalVariable.l_train_array[211 + 0] = "9999";
	}

	//---------------------------------------------------------------------------------------------- l_train_534
	public static void  l_train_534()
	{
		// Same layout as train 138 but shorter, and nothing here clears the slots past this
		// train's terminator. If train 138 was loaded earlier, indices 137 to 211 still hold its
		// values. A reader must stop at the first "9999" rather than scan the whole array.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 534;
		GlobalVariable.l_train_company = 5;
		// Many ids from here on also appear in train 138 with the same strings but later times,
		// for example "1248 - 1125" and "1916 - 1213". An id alone therefore does not pick out one
		// train's entry; the train number is needed with it.
		GlobalVariable.l_train_array[1 + 0] = "1222";
		GlobalVariable.l_train_array[2 + 0] = "19:05:30";
		GlobalVariable.l_train_array[3 + 0] = "19:16:53";
		GlobalVariable.l_train_array[4 + 0] = "1247";
		GlobalVariable.l_train_array[5 + 0] = "19:16:53";
		GlobalVariable.l_train_array[6 + 0] = "19:17:45";
		GlobalVariable.l_train_array[7 + 0] = "1248 - 1125";
		GlobalVariable.l_train_array[8 + 0] = "19:17:45";
		GlobalVariable.l_train_array[9 + 0] = "19:30:52";
		GlobalVariable.l_train_array[10 + 0] = "1109";
		GlobalVariable.l_train_array[11 + 0] = "19:30:52";
		GlobalVariable.l_train_array[12 + 0] = "19:32:38";
		GlobalVariable.l_train_array[13 + 0] = "1128 - 1104";
		GlobalVariable.l_train_array[14 + 0] = "19:32:38";
		GlobalVariable.l_train_array[15 + 0] = "19:51:00";
		GlobalVariable.l_train_array[16 + 0] = "1093";
		GlobalVariable.l_train_array[17 + 0] = "19:51:00";
		GlobalVariable.l_train_array[18 + 0] = "19:51:52";
		GlobalVariable.l_train_array[19 + 0] = "1064";
		GlobalVariable.l_train_array[20 + 0] = "19:51:52";
		GlobalVariable.l_train_array[21 + 0] = "19:57:23";
		GlobalVariable.l_train_array[22 + 0] = "1074 - 1058";
		GlobalVariable.l_train_array[23 + 0] = "19:57:23";
		GlobalVariable.l_train_array[24 + 0] = "20:12:00";
		GlobalVariable.l_train_array[25 + 0] = "1053";
		GlobalVariable.l_train_array[26 + 0] = "20:12:00";
		GlobalVariable.l_train_array[27 + 0] = "20:12:52";
		GlobalVariable.l_train_array[28 + 0] = "1019";
		GlobalVariable.l_train_array[29 + 0] = "20:12:52";
		GlobalVariable.l_train_array[30 + 0] = "20:15:38";
		GlobalVariable.l_train_array[31 + 0] = "1033 - 1162";
		GlobalVariable.l_train_array[32 + 0] = "20:15:38";
		GlobalVariable.l_train_array[33 + 0] = "20:24:00";
		GlobalVariable.l_train_array[34 + 0] = "1006";
		GlobalVariable.l_train_array[35 + 0] = "20:24:00";
		GlobalVariable.l_train_array[36 + 0] = "20:24:52";
		GlobalVariable.l_train_array[37 + 0] = "973";
		GlobalVariable.l_train_array[38 + 0] = "20:24:52";
		GlobalVariable.l_train_array[39 + 0] = "20:26:38";
		GlobalVariable.l_train_array[40 + 0] = "978 - 966";
		GlobalVariable.l_train_array[41 + 0] = "20:26:38";
		GlobalVariable.l_train_array[42 + 0] = "20:34:45";
		GlobalVariable.l_train_array[43 + 0] = "967";
		GlobalVariable.l_train_array[44 + 0] = "20:34:45";
		GlobalVariable.l_train_array[45 + 0] = "20:34:55";
		GlobalVariable.l_train_array[46 + 0] = "952";
		GlobalVariable.l_train_array[47 + 0] = "20:34:55";
		GlobalVariable.l_train_array[48 + 0] = "20:35:05";
		GlobalVariable.l_train_array[49 + 0] = "959 - 939";
		GlobalVariable.l_train_array[50 + 0] = "20:35:05";
		GlobalVariable.l_train_array[51 + 0] = "20:45:52";
		GlobalVariable.l_train_array[52 + 0] = "920";
		GlobalVariable.l_train_array[53 + 0] = "20:45:52";
		GlobalVariable.l_train_array[54 + 0] = "20:47:08";
		GlobalVariable.l_train_array[55 + 0] = "929 - 911";
		GlobalVariable.l_train_array[56 + 0] = "20:47:08";
		GlobalVariable.l_train_array[57 + 0] = "20:55:55";
		GlobalVariable.l_train_array[58 + 0] = "896";
		GlobalVariable.l_train_array[59 + 0] = "20:55:55";
		GlobalVariable.l_train_array[60 + 0] = "20:56:05";
		GlobalVariable.l_train_array[61 + 0] = "903 - 889";
		GlobalVariable.l_train_array[62 + 0] = "20:56:05";
		GlobalVariable.l_train_array[63 + 0] = "21:02:20";
		GlobalVariable.l_train_array[64 + 0] = "891";
		GlobalVariable.l_train_array[65 + 0] = "21:02:20";
		GlobalVariable.l_train_array[66 + 0] = "21:02:40";
		GlobalVariable.l_train_array[67 + 0] = "890";
		GlobalVariable.l_train_array[68 + 0] = "21:02:40";
		GlobalVariable.l_train_array[69 + 0] = "21:02:55";
		GlobalVariable.l_train_array[70 + 0] = "870";
		GlobalVariable.l_train_array[71 + 0] = "21:02:55";
		GlobalVariable.l_train_array[72 + 0] = "21:03:05";
		GlobalVariable.l_train_array[73 + 0] = "872 - 867";
		GlobalVariable.l_train_array[74 + 0] = "21:03:05";
		GlobalVariable.l_train_array[75 + 0] = "21:14:15";
		GlobalVariable.l_train_array[76 + 0] = "866";
		GlobalVariable.l_train_array[77 + 0] = "21:14:15";
		GlobalVariable.l_train_array[78 + 0] = "21:14:25";
		GlobalVariable.l_train_array[79 + 0] = "847";
		GlobalVariable.l_train_array[80 + 0] = "21:14:25";
		GlobalVariable.l_train_array[81 + 0] = "21:14:35";
		GlobalVariable.l_train_array[82 + 0] = "856 - 839";
		GlobalVariable.l_train_array[83 + 0] = "21:14:35";
		GlobalVariable.l_train_array[84 + 0] = "21:22:55";
		GlobalVariable.l_train_array[85 + 0] = "827";
		GlobalVariable.l_train_array[86 + 0] = "21:22:55";
		GlobalVariable.l_train_array[87 + 0] = "21:23:05";
		GlobalVariable.l_train_array[88 + 0] = "830 - 822";
		GlobalVariable.l_train_array[89 + 0] = "21:23:05";
		GlobalVariable.l_train_array[90 + 0] = "21:29:00";
		GlobalVariable.l_train_array[91 + 0] = "814";
		GlobalVariable.l_train_array[92 + 0] = "21:29:00";
		GlobalVariable.l_train_array[93 + 0] = "21:29:10";
		GlobalVariable.l_train_array[94 + 0] = "795";
		GlobalVariable.l_train_array[95 + 0] = "21:29:10";
		GlobalVariable.l_train_array[96 + 0] = "21:29:20";
		GlobalVariable.l_train_array[97 + 0] = "803 - 791";
		GlobalVariable.l_train_array[98 + 0] = "21:29:20";
		GlobalVariable.l_train_array[99 + 0] = "21:33:10";
		GlobalVariable.l_train_array[100 + 0] = "1920";
		GlobalVariable.l_train_array[101 + 0] = "21:33:10";
		GlobalVariable.l_train_array[102 + 0] = "21:33:20";
		GlobalVariable.l_train_array[103 + 0] = "789 - 782";
		GlobalVariable.l_train_array[104 + 0] = "21:33:20";
		GlobalVariable.l_train_array[105 + 0] = "21:38:10";
		GlobalVariable.l_train_array[106 + 0] = "757";
		GlobalVariable.l_train_array[107 + 0] = "21:38:10";
		GlobalVariable.l_train_array[108 + 0] = "21:38:20";
		GlobalVariable.l_train_array[109 + 0] = "772 - 1918";
		GlobalVariable.l_train_array[110 + 0] = "21:38:20";
		GlobalVariable.l_train_array[111 + 0] = "21:52:07";
		GlobalVariable.l_train_array[112 + 0] = "735";
		GlobalVariable.l_train_array[113 + 0] = "21:52:07";
		GlobalVariable.l_train_array[114 + 0] = "21:53:23";
		GlobalVariable.l_train_array[115 + 0] = "1916 - 1213";
		GlobalVariable.l_train_array[116 + 0] = "21:53:23";
		GlobalVariable.l_train_array[117 + 0] = "22:03:07";
		GlobalVariable.l_train_array[118 + 0] = "1167";
		GlobalVariable.l_train_array[119 + 0] = "22:03:07";
		GlobalVariable.l_train_array[120 + 0] = "22:04:23";
		GlobalVariable.l_train_array[121 + 0] = "1193";
		GlobalVariable.l_train_array[122 + 0] = "22:04:23";
		GlobalVariable.l_train_array[123 + 0] = "22:05:15";
		GlobalVariable.l_train_array[124 + 0] = "1199 - 1156";
		GlobalVariable.l_train_array[125 + 0] = "22:05:15";
		GlobalVariable.l_train_array[126 + 0] = "22:08:55";
		GlobalVariable.l_train_array[127 + 0] = "1148";
		GlobalVariable.l_train_array[128 + 0] = "22:08:55";
		GlobalVariable.l_train_array[129 + 0] = "22:09:35";
		GlobalVariable.l_train_array[130 + 0] = "1910";
		GlobalVariable.l_train_array[131 + 0] = "22:09:35";
		GlobalVariable.l_train_array[132 + 0] = "22:10:07";
		GlobalVariable.l_train_array[133 + 0] = "1133";
		GlobalVariable.l_train_array[134 + 0] = "22:10:07";
		GlobalVariable.l_train_array[135 + 0] = "22:13:15";
		// 45 entries, so the terminator lands at 1 + 3 × 45 = 136. The run spans 19:05:30 to
		// 22:13:15.
		GlobalVariable.l_train_array[136 + 0] = "9999";
	}

}
