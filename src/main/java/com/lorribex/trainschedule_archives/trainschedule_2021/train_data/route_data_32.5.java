package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that each load the schedule record of one train into the
 * shared global train fields and array.
 */
public class route_data_32 {

	/**
	 * Loads train 515 into the shared GlobalVariable fields. The array is filled from index 1 as
	 * 51 groups of three: a code, then two HH:MM:SS times. After them, "9999" sits in the next
	 * code slot, index 154, with no times. Index 0 is never written. Indices after 154 are not
	 * touched, so they keep whatever an earlier load left there; for example, l_train_516 writes
	 * up to index 172. The array needs at least 155 slots, or the write to index 154 throws
	 * ArrayIndexOutOfBoundsException after the earlier slots and fields have already changed.
	 */
	public static void l_train_515() {

		final int train_number_515 = 515;

		// These fields are static and shared by every load method. Calling another train's loader
		// replaces them, so read them before the next load.
		GlobalVariable.l_train_exist          = 1;
		// The number comes from the method's own constant, so the stored number and the array
		// contents always belong to the same record.
		GlobalVariable.l_train_number         = train_number_515;
		GlobalVariable.l_train_company        = 15;

		// Group k, counting from 0, uses indices 3k+1, 3k+2 and 3k+3. The second time of each
		// group equals the first time of the next one; for example, [3] and [5] are both
		// "14:03:23". Changing one of these times without its twin leaves a gap or an overlap
		// between neighbouring groups.
		GlobalVariable.l_train_array[1]       = "1132";
		// Times are zero-padded 24-hour HH:MM:SS strings, so within one day plain string order
		// matches time order. This record runs from 13:51:00 here to 18:22:00 at [153], which is 4
		// h 31 min, and it never crosses midnight.
		GlobalVariable.l_train_array[2]       = "13:51:00";
		GlobalVariable.l_train_array[3]       = "14:03:23";
		GlobalVariable.l_train_array[4]       = "1909";
		GlobalVariable.l_train_array[5]       = "14:03:23";
		GlobalVariable.l_train_array[6]       = "14:03:55";
		GlobalVariable.l_train_array[7]       = "1148";
		GlobalVariable.l_train_array[8]       = "14:03:55";
		GlobalVariable.l_train_array[9]       = "14:04:25";
		// A code slot can hold a single number or two numbers joined by " - ". The text is stored
		// exactly as written, spaces included, so any reader of this slot sees both forms.
		GlobalVariable.l_train_array[10]      = "1154 - 1203";
		GlobalVariable.l_train_array[11]      = "14:04:25";
		GlobalVariable.l_train_array[12]      = "14:08:10";
		GlobalVariable.l_train_array[13]      = "1208";
		GlobalVariable.l_train_array[14]      = "14:08:10";
		GlobalVariable.l_train_array[15]      = "14:09:07";
		GlobalVariable.l_train_array[16]      = "1165";
		GlobalVariable.l_train_array[17]      = "14:09:07";
		GlobalVariable.l_train_array[18]      = "14:10:23";
		GlobalVariable.l_train_array[19]      = "1212 - 1915";
		GlobalVariable.l_train_array[20]      = "14:10:23";
		GlobalVariable.l_train_array[21]      = "14:20:22";
		GlobalVariable.l_train_array[22]      = "734";
		GlobalVariable.l_train_array[23]      = "14:20:22";
		GlobalVariable.l_train_array[24]      = "14:21:38";
		GlobalVariable.l_train_array[25]      = "1917 - 768";
		GlobalVariable.l_train_array[26]      = "14:21:38";
		GlobalVariable.l_train_array[27]      = "14:34:25";
		GlobalVariable.l_train_array[28]      = "755";
		GlobalVariable.l_train_array[29]      = "14:34:25";
		// A group can span as little as 10 seconds, as here: "14:52:10" at [47] to "14:52:20" at
		// [48]. Its two times still differ, so the record keeps moving forward from group to
		// group.
		GlobalVariable.l_train_array[30]      = "14:34:35";
		GlobalVariable.l_train_array[31]      = "781 - 784";
		GlobalVariable.l_train_array[32]      = "14:34:35";
		GlobalVariable.l_train_array[33]      = "14:40:10";
		GlobalVariable.l_train_array[34]      = "1919";
		GlobalVariable.l_train_array[35]      = "14:40:10";
		GlobalVariable.l_train_array[36]      = "14:40:20";
		GlobalVariable.l_train_array[37]      = "786 - 801";
		GlobalVariable.l_train_array[38]      = "14:40:20";
		GlobalVariable.l_train_array[39]      = "14:44:55";
		GlobalVariable.l_train_array[40]      = "793";
		GlobalVariable.l_train_array[41]      = "14:44:55";
		GlobalVariable.l_train_array[42]      = "14:45:05";
		GlobalVariable.l_train_array[43]      = "820 - 835";
		GlobalVariable.l_train_array[44]      = "14:45:05";
		GlobalVariable.l_train_array[45]      = "14:52:10";
		GlobalVariable.l_train_array[46]      = "825";
		GlobalVariable.l_train_array[47]      = "14:52:10";
		GlobalVariable.l_train_array[48]      = "14:52:20";
		GlobalVariable.l_train_array[49]      = "843 - 851";
		GlobalVariable.l_train_array[50]      = "14:52:20";
		GlobalVariable.l_train_array[51]      = "15:02:07";
		GlobalVariable.l_train_array[52]      = "846";
		GlobalVariable.l_train_array[53]      = "15:02:07";
		GlobalVariable.l_train_array[54]      = "15:07:53";
		GlobalVariable.l_train_array[55]      = "862 - 880";
		GlobalVariable.l_train_array[56]      = "15:07:53";
		GlobalVariable.l_train_array[57]      = "15:19:05";
		GlobalVariable.l_train_array[58]      = "879";
		GlobalVariable.l_train_array[59]      = "15:19:05";
		GlobalVariable.l_train_array[60]      = "15:19:25";
		GlobalVariable.l_train_array[61]      = "878";
		GlobalVariable.l_train_array[62]      = "15:19:25";
		GlobalVariable.l_train_array[63]      = "15:19:40";
		GlobalVariable.l_train_array[64]      = "868";
		GlobalVariable.l_train_array[65]      = "15:19:40";
		GlobalVariable.l_train_array[66]      = "15:19:50";
		GlobalVariable.l_train_array[67]      = "885 - 899";
		GlobalVariable.l_train_array[68]      = "15:19:50";
		GlobalVariable.l_train_array[69]      = "15:27:07";
		GlobalVariable.l_train_array[70]      = "895";
		GlobalVariable.l_train_array[71]      = "15:27:07";
		GlobalVariable.l_train_array[72]      = "15:31:53";
		GlobalVariable.l_train_array[73]      = "908 - 931";
		GlobalVariable.l_train_array[74]      = "15:31:53";
		GlobalVariable.l_train_array[75]      = "15:41:40";
		GlobalVariable.l_train_array[76]      = "917";
		GlobalVariable.l_train_array[77]      = "15:41:40";
		GlobalVariable.l_train_array[78]      = "15:41:50";
		GlobalVariable.l_train_array[79]      = "943 - 955";
		GlobalVariable.l_train_array[80]      = "15:41:50";
		GlobalVariable.l_train_array[81]      = "15:52:25";
		GlobalVariable.l_train_array[82]      = "950";
		GlobalVariable.l_train_array[83]      = "15:52:25";
		GlobalVariable.l_train_array[84]      = "15:52:35";
		GlobalVariable.l_train_array[85]      = "963 - 975";
		GlobalVariable.l_train_array[86]      = "15:52:35";
		GlobalVariable.l_train_array[87]      = "16:01:37";
		GlobalVariable.l_train_array[88]      = "971";
		GlobalVariable.l_train_array[89]      = "16:01:37";
		GlobalVariable.l_train_array[90]      = "16:03:23";
		GlobalVariable.l_train_array[91]      = "991";
		GlobalVariable.l_train_array[92]      = "16:03:23";
		GlobalVariable.l_train_array[93]      = "16:04:15";
		GlobalVariable.l_train_array[94]      = "1001 - 1029";
		GlobalVariable.l_train_array[95]      = "16:04:15";
		GlobalVariable.l_train_array[96]      = "16:09:25";
		GlobalVariable.l_train_array[97]      = "1015";
		GlobalVariable.l_train_array[98]      = "16:09:25";
		GlobalVariable.l_train_array[99]      = "16:09:35";
		GlobalVariable.l_train_array[100]     = "1052 - 1077";
		GlobalVariable.l_train_array[101]     = "16:09:35";
		GlobalVariable.l_train_array[102]     = "16:19:55";
		GlobalVariable.l_train_array[103]     = "1061";
		GlobalVariable.l_train_array[104]     = "16:19:55";
		GlobalVariable.l_train_array[105]     = "16:20:05";
		GlobalVariable.l_train_array[106]     = "1098 - 1130";
		GlobalVariable.l_train_array[107]     = "16:20:05";
		GlobalVariable.l_train_array[108]     = "16:37:07";
		GlobalVariable.l_train_array[109]     = "1107";
		GlobalVariable.l_train_array[110]     = "16:37:07";
		GlobalVariable.l_train_array[111]     = "16:43:23";
		GlobalVariable.l_train_array[112]     = "1124 - 1246";
		GlobalVariable.l_train_array[113]     = "16:43:23";
		GlobalVariable.l_train_array[114]     = "16:56:05";
		GlobalVariable.l_train_array[115]     = "1245";
		GlobalVariable.l_train_array[116]     = "16:56:05";
		GlobalVariable.l_train_array[117]     = "16:56:52";
		GlobalVariable.l_train_array[118]     = "1217";
		GlobalVariable.l_train_array[119]     = "16:56:52";
		GlobalVariable.l_train_array[120]     = "16:59:08";
		GlobalVariable.l_train_array[121]     = "1302";
		GlobalVariable.l_train_array[122]     = "16:59:08";
		GlobalVariable.l_train_array[123]     = "16:59:45";
		GlobalVariable.l_train_array[124]     = "1304 - 1313";
		GlobalVariable.l_train_array[125]     = "16:59:45";
		GlobalVariable.l_train_array[126]     = "17:11:37";
		GlobalVariable.l_train_array[127]     = "1311";
		GlobalVariable.l_train_array[128]     = "17:11:37";
		GlobalVariable.l_train_array[129]     = "17:12:38";
		GlobalVariable.l_train_array[130]     = "1314 - 1339";
		GlobalVariable.l_train_array[131]     = "17:12:38";
		GlobalVariable.l_train_array[132]     = "17:20:37";
		GlobalVariable.l_train_array[133]     = "1322";
		GlobalVariable.l_train_array[134]     = "17:20:37";
		GlobalVariable.l_train_array[135]     = "17:28:38";
		GlobalVariable.l_train_array[136]     = "1358 - 1396";
		GlobalVariable.l_train_array[137]     = "17:28:38";
		GlobalVariable.l_train_array[138]     = "17:38:52";
		GlobalVariable.l_train_array[139]     = "1363";
		GlobalVariable.l_train_array[140]     = "17:38:52";
		GlobalVariable.l_train_array[141]     = "17:43:53";
		GlobalVariable.l_train_array[142]     = "1412 - 1434";
		GlobalVariable.l_train_array[143]     = "17:43:53";
		GlobalVariable.l_train_array[144]     = "17:51:52";
		GlobalVariable.l_train_array[145]     = "1417";
		GlobalVariable.l_train_array[146]     = "17:51:52";
		GlobalVariable.l_train_array[147]     = "18:02:08";
		GlobalVariable.l_train_array[148]     = "1454 - 1474";
		GlobalVariable.l_train_array[149]     = "18:02:08";
		GlobalVariable.l_train_array[150]     = "18:18:52";
		GlobalVariable.l_train_array[151]     = "1457";
		GlobalVariable.l_train_array[152]     = "18:18:52";
		GlobalVariable.l_train_array[153]     = "18:22:00";
		// "9999" takes the place of a 52nd code. No times follow it, so the last complete time
		// pair is [152] and [153].
		GlobalVariable.l_train_array[154]     = "9999";
	}

	/**
	 * Loads train 516 into the same shared fields and array, overwriting what l_train_515 or any
	 * other load stored. This record has 57 groups of code, time and time at indices 1 to 171,
	 * with "9999" in the code slot at 172 and no times after it. The array needs at least 173
	 * slots, or the last write throws after everything before it has already been replaced.
	 * Indices past 172 are left as they were.
	 */
	public static void l_train_516() {

		final int train_number_516 = 516;

		// The flag is set before the array is filled. A reader that sees it set while this method
		// is still running can find a mix of this train's slots and the previous train's slots.
		GlobalVariable.l_train_exist          = 1;
		GlobalVariable.l_train_number         = train_number_516;
		GlobalVariable.l_train_company        = 6;

		// The same three-slot layout as l_train_515. Each group's second time is repeated as the
		// next group's first time; for example, [3] and [5] are both "15:26:08", so edit them
		// together.
		GlobalVariable.l_train_array[1]       = "1459";
		// This record runs from 15:23:00 here to 19:45:00 at [171], which is 4 h 22 min, all
		// within one day.
		GlobalVariable.l_train_array[2]       = "15:23:00";
		GlobalVariable.l_train_array[3]       = "15:26:08";
		GlobalVariable.l_train_array[4]       = "1476 - 1452";
		GlobalVariable.l_train_array[5]       = "15:26:08";
		GlobalVariable.l_train_array[6]       = "15:42:52";
		GlobalVariable.l_train_array[7]       = "1419";
		GlobalVariable.l_train_array[8]       = "15:42:52";
		GlobalVariable.l_train_array[9]       = "15:53:08";
		GlobalVariable.l_train_array[10]      = "1436 - 1414";
		GlobalVariable.l_train_array[11]      = "15:53:08";
		GlobalVariable.l_train_array[12]      = "16:01:37";
		GlobalVariable.l_train_array[13]      = "1366";
		GlobalVariable.l_train_array[14]      = "16:01:37";
		GlobalVariable.l_train_array[15]      = "16:05:08";
		GlobalVariable.l_train_array[16]      = "1400 - 1361";
		GlobalVariable.l_train_array[17]      = "16:05:08";
		GlobalVariable.l_train_array[18]      = "16:14:30";
		GlobalVariable.l_train_array[19]      = "1360";
		GlobalVariable.l_train_array[20]      = "16:14:30";
		GlobalVariable.l_train_array[21]      = "16:15:22";
		GlobalVariable.l_train_array[22]      = "1324";
		GlobalVariable.l_train_array[23]      = "16:15:22";
		GlobalVariable.l_train_array[24]      = "16:24:08";
		GlobalVariable.l_train_array[25]      = "1342 - 1319";
		GlobalVariable.l_train_array[26]      = "16:24:08";
		GlobalVariable.l_train_array[27]      = "16:33:07";
		GlobalVariable.l_train_array[28]      = "1316";
		GlobalVariable.l_train_array[29]      = "16:33:07";
		GlobalVariable.l_train_array[30]      = "16:34:08";
		GlobalVariable.l_train_array[31]      = "1317 - 1310";
		GlobalVariable.l_train_array[32]      = "16:34:08";
		GlobalVariable.l_train_array[33]      = "16:45:15";
		GlobalVariable.l_train_array[34]      = "1298";
		GlobalVariable.l_train_array[35]      = "16:45:15";
		GlobalVariable.l_train_array[36]      = "16:46:07";
		GlobalVariable.l_train_array[37]      = "1221";
		GlobalVariable.l_train_array[38]      = "16:46:07";
		GlobalVariable.l_train_array[39]      = "16:48:23";
		GlobalVariable.l_train_array[40]      = "1247";
		GlobalVariable.l_train_array[41]      = "16:48:23";
		GlobalVariable.l_train_array[42]      = "16:49:15";
		GlobalVariable.l_train_array[43]      = "1248 - 1125";
		GlobalVariable.l_train_array[44]      = "16:49:15";
		GlobalVariable.l_train_array[45]      = "17:02:07";
		GlobalVariable.l_train_array[46]      = "1109";
		GlobalVariable.l_train_array[47]      = "17:02:07";
		GlobalVariable.l_train_array[48]      = "17:08:08";
		GlobalVariable.l_train_array[49]      = "1128 - 1104";
		GlobalVariable.l_train_array[50]      = "17:08:08";
		GlobalVariable.l_train_array[51]      = "17:25:00";
		GlobalVariable.l_train_array[52]      = "1093";
		GlobalVariable.l_train_array[53]      = "17:25:00";
		GlobalVariable.l_train_array[54]      = "17:25:10";
		GlobalVariable.l_train_array[55]      = "1063";
		GlobalVariable.l_train_array[56]      = "17:25:10";
		GlobalVariable.l_train_array[57]      = "17:25:20";
		GlobalVariable.l_train_array[58]      = "1074 - 1058";
		GlobalVariable.l_train_array[59]      = "17:25:20";
		GlobalVariable.l_train_array[60]      = "17:35:15";
		GlobalVariable.l_train_array[61]      = "1053";
		GlobalVariable.l_train_array[62]      = "17:35:15";
		GlobalVariable.l_train_array[63]      = "17:35:25";
		GlobalVariable.l_train_array[64]      = "1018";
		GlobalVariable.l_train_array[65]      = "17:35:25";
		GlobalVariable.l_train_array[66]      = "17:35:35";
		GlobalVariable.l_train_array[67]      = "1033 - 1162";
		GlobalVariable.l_train_array[68]      = "17:35:35";
		GlobalVariable.l_train_array[69]      = "17:41:00";
		GlobalVariable.l_train_array[70]      = "1006";
		GlobalVariable.l_train_array[71]      = "17:41:00";
		GlobalVariable.l_train_array[72]      = "17:41:52";
		GlobalVariable.l_train_array[73]      = "972";
		GlobalVariable.l_train_array[74]      = "17:41:52";
		GlobalVariable.l_train_array[75]      = "17:43:38";
		GlobalVariable.l_train_array[76]      = "978 - 966";
		GlobalVariable.l_train_array[77]      = "17:43:38";
		GlobalVariable.l_train_array[78]      = "17:51:45";
		GlobalVariable.l_train_array[79]      = "967";
		GlobalVariable.l_train_array[80]      = "17:51:45";
		GlobalVariable.l_train_array[81]      = "17:51:55";
		GlobalVariable.l_train_array[82]      = "952";
		GlobalVariable.l_train_array[83]      = "17:51:55";
		GlobalVariable.l_train_array[84]      = "17:52:05";
		GlobalVariable.l_train_array[85]      = "959 - 939";
		GlobalVariable.l_train_array[86]      = "17:52:05";
		GlobalVariable.l_train_array[87]      = "18:02:55";
		GlobalVariable.l_train_array[88]      = "919";
		GlobalVariable.l_train_array[89]      = "18:02:55";
		GlobalVariable.l_train_array[90]      = "18:03:05";
		GlobalVariable.l_train_array[91]      = "929 - 911";
		GlobalVariable.l_train_array[92]      = "18:03:05";
		GlobalVariable.l_train_array[93]      = "18:12:52";
		GlobalVariable.l_train_array[94]      = "897";
		GlobalVariable.l_train_array[95]      = "18:12:52";
		GlobalVariable.l_train_array[96]      = "18:17:23";
		GlobalVariable.l_train_array[97]      = "903 - 889";
		GlobalVariable.l_train_array[98]      = "18:17:23";
		GlobalVariable.l_train_array[99]      = "18:24:05";
		GlobalVariable.l_train_array[100]     = "891";
		GlobalVariable.l_train_array[101]     = "18:24:05";
		GlobalVariable.l_train_array[102]     = "18:24:25";
		GlobalVariable.l_train_array[103]     = "890";
		GlobalVariable.l_train_array[104]     = "18:24:25";
		GlobalVariable.l_train_array[105]     = "18:24:40";
		GlobalVariable.l_train_array[106]     = "870";
		GlobalVariable.l_train_array[107]     = "18:24:40";
		GlobalVariable.l_train_array[108]     = "18:24:50";
		GlobalVariable.l_train_array[109]     = "872 - 867";
		GlobalVariable.l_train_array[110]     = "18:24:50";
		GlobalVariable.l_train_array[111]     = "18:36:00";
		GlobalVariable.l_train_array[112]     = "866";
		GlobalVariable.l_train_array[113]     = "18:36:00";
		GlobalVariable.l_train_array[114]     = "18:36:52";
		GlobalVariable.l_train_array[115]     = "848";
		GlobalVariable.l_train_array[116]     = "18:36:52";
		GlobalVariable.l_train_array[117]     = "18:41:53";
		GlobalVariable.l_train_array[118]     = "856 - 839";
		GlobalVariable.l_train_array[119]     = "18:41:53";
		GlobalVariable.l_train_array[120]     = "18:51:55";
		GlobalVariable.l_train_array[121]     = "827";
		GlobalVariable.l_train_array[122]     = "18:51:55";
		GlobalVariable.l_train_array[123]     = "18:52:05";
		GlobalVariable.l_train_array[124]     = "830 - 822";
		GlobalVariable.l_train_array[125]     = "18:52:05";
		GlobalVariable.l_train_array[126]     = "18:59:30";
		GlobalVariable.l_train_array[127]     = "814";
		GlobalVariable.l_train_array[128]     = "18:59:30";
		GlobalVariable.l_train_array[129]     = "18:59:40";
		GlobalVariable.l_train_array[130]     = "795";
		GlobalVariable.l_train_array[131]     = "18:59:40";
		GlobalVariable.l_train_array[132]     = "18:59:50";
		GlobalVariable.l_train_array[133]     = "803 - 791";
		GlobalVariable.l_train_array[134]     = "18:59:50";
		GlobalVariable.l_train_array[135]     = "19:04:37";
		GlobalVariable.l_train_array[136]     = "790";
		GlobalVariable.l_train_array[137]     = "19:04:37";
		GlobalVariable.l_train_array[138]     = "19:05:38";
		GlobalVariable.l_train_array[139]     = "789 - 782";
		GlobalVariable.l_train_array[140]     = "19:05:38";
		GlobalVariable.l_train_array[141]     = "19:10:10";
		GlobalVariable.l_train_array[142]     = "757";
		GlobalVariable.l_train_array[143]     = "19:10:10";
		GlobalVariable.l_train_array[144]     = "19:10:20";
		GlobalVariable.l_train_array[145]     = "772 - 1918";
		GlobalVariable.l_train_array[146]     = "19:10:20";
		GlobalVariable.l_train_array[147]     = "19:24:07";
		GlobalVariable.l_train_array[148]     = "735";
		GlobalVariable.l_train_array[149]     = "19:24:07";
		GlobalVariable.l_train_array[150]     = "19:25:23";
		GlobalVariable.l_train_array[151]     = "1916 - 1213";
		GlobalVariable.l_train_array[152]     = "19:25:23";
		GlobalVariable.l_train_array[153]     = "19:35:07";
		GlobalVariable.l_train_array[154]     = "1167";
		GlobalVariable.l_train_array[155]     = "19:35:07";
		GlobalVariable.l_train_array[156]     = "19:36:23";
		GlobalVariable.l_train_array[157]     = "1193";
		GlobalVariable.l_train_array[158]     = "19:36:23";
		GlobalVariable.l_train_array[159]     = "19:37:15";
		GlobalVariable.l_train_array[160]     = "1199 - 1156";
		GlobalVariable.l_train_array[161]     = "19:37:15";
		GlobalVariable.l_train_array[162]     = "19:40:40";
		GlobalVariable.l_train_array[163]     = "1150";
		GlobalVariable.l_train_array[164]     = "19:40:40";
		GlobalVariable.l_train_array[165]     = "19:41:20";
		GlobalVariable.l_train_array[166]     = "1914";
		GlobalVariable.l_train_array[167]     = "19:41:20";
		GlobalVariable.l_train_array[168]     = "19:41:52";
		GlobalVariable.l_train_array[169]     = "1137";
		GlobalVariable.l_train_array[170]     = "19:41:52";
		GlobalVariable.l_train_array[171]     = "19:45:00";
		// "9999" takes the place of a 58th code. No times follow it, so the last complete time
		// pair is [170] and [171].
		GlobalVariable.l_train_array[172]     = "9999";
	}

}
