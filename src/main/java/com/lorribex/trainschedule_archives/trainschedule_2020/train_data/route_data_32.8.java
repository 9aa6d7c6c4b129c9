package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.*;

/**
 * Each method loads one train into the shared static fields from GlobalVariable, replacing
 * whichever train was loaded before, so these fields hold only one train at a time.
 */
public class route_data_32 {

	/**
	 * Sets the header fields, then fills the route in triples starting at slot 1. Slot 0 is never
	 * written here, so a triple always starts at an index of the form 3k+1.
	 */
	public static void l_train_552(){
		l_train_exist=1;
		l_train_number=552;
		l_train_company=7;
		// A triple is a location key followed by two times. Here 12:32:12 ends the first triple
		// and starts the second, so the first span is 84 seconds (12:30:48 to 12:32:12).
		l_train_array[1]="728";l_train_array[2]="12:30:48";l_train_array[3]="12:32:12";
		l_train_array[4]="726";l_train_array[5]="12:32:12";l_train_array[6]="12:33:36";
		l_train_array[7]="724";l_train_array[8]="12:33:36";l_train_array[9]="12:35:01";
		l_train_array[10]="722";l_train_array[11]="12:35:01";l_train_array[12]="12:36:25";
		l_train_array[13]="720";l_train_array[14]="12:36:25";l_train_array[15]="12:37:49";
		
		l_train_array[16]="718";l_train_array[17]="12:37:48";l_train_array[18]="12:38:52";
		l_train_array[19]="716";l_train_array[20]="12:38:52";l_train_array[21]="12:39:39";
		l_train_array[22]="1889";l_train_array[23]="12:39:39";l_train_array[24]="12:40:00";
		l_train_array[25]="1888";l_train_array[26]="12:40:00";l_train_array[27]="12:40:52";
		
		l_train_array[28]="1863";l_train_array[29]="12:40:52";l_train_array[30]="12:43:08";
		// A key can be two numbers joined by " - " instead of one. Code reading slot 3k+1 cannot
		// assume it parses as a single integer.
		l_train_array[31]="1907 - 1861";l_train_array[32]="12:43:08";l_train_array[33]="12:58:52";
		
		l_train_array[34]="1837";l_train_array[35]="12:58:52";l_train_array[36]="13:00:08";
		l_train_array[37]="1848 - 1831";l_train_array[38]="13:00:08";l_train_array[39]="13:05:25";
		
		l_train_array[40]="1793";l_train_array[41]="13:05:25";l_train_array[42]="13:05:35";
		l_train_array[43]="1826 - 1786";l_train_array[44]="13:05:35";l_train_array[45]="13:11:40";
		
		l_train_array[46]="1772";l_train_array[47]="13:11:40";l_train_array[48]="13:11:50";
		l_train_array[49]="1780 - 1768";l_train_array[50]="13:11:50";l_train_array[51]="13:17:52";
		
		l_train_array[52]="1743";l_train_array[53]="13:17:52";l_train_array[54]="13:18:53";
		l_train_array[55]="1755 - 1720";l_train_array[56]="13:18:53";l_train_array[57]="13:28:25";
		
		l_train_array[58]="1712";l_train_array[59]="13:28:25";l_train_array[60]="13:28:35";
		l_train_array[61]="1738 - 1708";l_train_array[62]="13:28:35";l_train_array[63]="13:37:40";
		
		l_train_array[64]="1671";l_train_array[65]="13:37:40";l_train_array[66]="13:37:50";
		l_train_array[67]="1697 - 1642";l_train_array[68]="13:37:50";l_train_array[69]="13:49:22";
		
		l_train_array[70]="1635";l_train_array[71]="13:49:22";l_train_array[72]="13:50:38";
		l_train_array[73]="1667 - 1630";l_train_array[74]="13:50:38";l_train_array[75]="13:58:40";
		
		l_train_array[76]="1614";l_train_array[77]="13:58:40";l_train_array[78]="13:58:50";
		l_train_array[79]="1622 - 1610";l_train_array[80]="13:58:50";l_train_array[81]="14:07:25";
		
		l_train_array[82]="1584";l_train_array[83]="14:07:25";l_train_array[84]="14:07:35";
		l_train_array[85]="1592 - 1580";l_train_array[86]="14:07:35";l_train_array[87]="14:10:10";
				
		l_train_array[88]="1564";l_train_array[89]="14:10:10";l_train_array[90]="14:10:20";
		l_train_array[91]="1570 - 1560";l_train_array[92]="14:10:20";l_train_array[93]="14:15:07";
				
		l_train_array[94]="1535";l_train_array[95]="14:15:07";l_train_array[96]="14:19:08";
		l_train_array[97]="1542 - 1530";l_train_array[98]="14:19:08";l_train_array[99]="14:28:25";

		l_train_array[100]="1504";l_train_array[101]="14:28:25";l_train_array[102]="14:28:35";
		l_train_array[103]="1512 - 1498";l_train_array[104]="14:28:35";l_train_array[105]="14:35:30";

		l_train_array[106]="1480";l_train_array[107]="14:35:30";l_train_array[108]="14:36:22";
		
		l_train_array[109]="1459";l_train_array[110]="14:36:22";l_train_array[111]="14:37:38";
		
		l_train_array[112]="1476 - 1452";l_train_array[113]="14:37:38";l_train_array[114]="14:51:40";

		l_train_array[115]="1418";l_train_array[116]="14:51:40";l_train_array[117]="14:51:50";
		l_train_array[118]="1436 - 1414";l_train_array[119]="14:51:50";l_train_array[120]="14:57:22";
		
		l_train_array[121]="1366";l_train_array[122]="14:57:22";l_train_array[123]="14:58:23";
		l_train_array[124]="1400 - 1361";l_train_array[125]="14:58:23";l_train_array[126]="15:07:45";
				
		l_train_array[127]="1360";l_train_array[128]="15:07:45";l_train_array[129]="15:07:55";
		l_train_array[130]="1323";l_train_array[131]="15:07:55";l_train_array[132]="15:08:05";
		l_train_array[133]="1342 - 1319";l_train_array[134]="15:08:05";l_train_array[135]="15:14:22";
		l_train_array[136]="1316";l_train_array[137]="15:14:22";l_train_array[138]="15:15:23";
		l_train_array[139]="1317 - 1310";l_train_array[140]="15:15:23";l_train_array[141]="15:27:00";
		l_train_array[142]="1298";l_train_array[143]="15:27:00";l_train_array[144]="15:27:52";
		// This is the 49th triple (147 / 3), so the terminator goes in slot 148, one past its last
		// time. This method does not clear slots beyond 148. If l_train_112 ran earlier, its
		// entries in slots 149 to 211 stay in the array, so only the "9999" marker shows where
		// this route ends, not the array length.
		l_train_array[145]="1219";l_train_array[146]="15:27:52";l_train_array[147]="15:31:00";

		//End of This Train Route Table
		l_train_array[148]="9999";
	}

/**
 * Uses the same slot layout and "9999" terminator as l_train_552 but writes further, through slot
 * 211. The header fields are set first, as in l_train_552.
 */
public static void l_train_112(){
		l_train_exist=1;
		l_train_number=112;
		l_train_company=6;
		
		// Times are zero-padded HH:mm:ss within one day, so comparing the strings gives the same
		// order as comparing clock times.
		l_train_array[1]="1634";l_train_array[2]="13:54:00";l_train_array[3]="13:57:08";
				
		l_train_array[4]="1667 - 1630";l_train_array[5]="13:57:08";l_train_array[6]="14:03:40";
		
		l_train_array[7]="1614";l_train_array[8]="14:03:40";l_train_array[9]="14:03:50";
		l_train_array[10]="1622 - 1610";l_train_array[11]="14:03:50";l_train_array[12]="14:10:55";
		
		l_train_array[13]="1584";l_train_array[14]="14:10:55";l_train_array[15]="14:11:05";
		l_train_array[16]="1592 - 1580";l_train_array[17]="14:11:05";l_train_array[18]="14:13:10";
		
		l_train_array[19]="1564";l_train_array[20]="14:13:10";l_train_array[21]="14:13:20";
		l_train_array[22]="1570 - 1560";l_train_array[23]="14:13:20";l_train_array[24]="14:17:10";
		
		l_train_array[25]="1534";l_train_array[26]="14:17:10";l_train_array[27]="14:17:20";
		l_train_array[28]="1542 - 1530";l_train_array[29]="14:17:20";l_train_array[30]="14:25:10";
		
		l_train_array[31]="1504";l_train_array[32]="14:25:10";l_train_array[33]="14:25:20";
		l_train_array[34]="1512 - 1498";l_train_array[35]="14:25:20";l_train_array[36]="14:31:00";
		
		l_train_array[37]="1480";l_train_array[38]="14:31:00";l_train_array[39]="14:31:52";
		
		l_train_array[40]="1459";l_train_array[41]="14:31:52";l_train_array[42]="14:33:08";
		
		l_train_array[43]="1476 - 1452";l_train_array[44]="14:33:08";l_train_array[45]="14:47:40";

		l_train_array[46]="1418";l_train_array[47]="14:47:40";l_train_array[48]="14:47:50";
		l_train_array[49]="1436 - 1414";l_train_array[50]="14:47:50";l_train_array[51]="14:52:52";
		
		l_train_array[52]="1366";l_train_array[53]="14:52:52";l_train_array[54]="14:53:53";
		l_train_array[55]="1400 - 1361";l_train_array[56]="14:53:53";l_train_array[57]="15:01:00";
				
		l_train_array[58]="1360";l_train_array[59]="15:01:00";l_train_array[60]="15:01:10";
		l_train_array[61]="1323";l_train_array[62]="15:01:10";l_train_array[63]="15:01:20";
		l_train_array[64]="1342 - 1319";l_train_array[65]="15:01:20";l_train_array[66]="15:09:07";
		l_train_array[67]="1316";l_train_array[68]="15:09:07";l_train_array[69]="15:10:08";
		l_train_array[70]="1317 - 1310";l_train_array[71]="15:10:08";l_train_array[72]="15:21:15";
		l_train_array[73]="1298";l_train_array[74]="15:21:15";l_train_array[75]="15:22:07";
		l_train_array[76]="1221";l_train_array[77]="15:22:07";l_train_array[78]="15:24:23";
		l_train_array[79]="1247";l_train_array[80]="15:24:23";l_train_array[81]="15:25:15";
		l_train_array[82]="1248 - 1125";l_train_array[83]="15:25:15";l_train_array[84]="15:37:52";
		
		l_train_array[85]="1108";l_train_array[86]="15:37:52";l_train_array[87]="15:39:38";
		
		l_train_array[88]="1128 - 1104";l_train_array[89]="15:39:38";l_train_array[90]="15:55:45";
		l_train_array[91]="1093";l_train_array[92]="15:55:45";l_train_array[93]="15:55:55";
		l_train_array[94]="1063";l_train_array[95]="15:55:55";l_train_array[96]="15:56:05";
		l_train_array[97]="1074 - 1058";l_train_array[98]="15:56:05";l_train_array[99]="16:06:30";
				
		l_train_array[100]="1053";l_train_array[101]="16:06:30";l_train_array[102]="16:06:40";		
		l_train_array[103]="1018";l_train_array[104]="16:06:40";l_train_array[105]="16:06:50";
		l_train_array[106]="1033 - 1162";l_train_array[107]="16:06:50";l_train_array[108]="16:12:15";
		l_train_array[109]="1006";l_train_array[110]="16:12:15";l_train_array[111]="16:13:07";
		l_train_array[112]="972";l_train_array[113]="16:13:07";l_train_array[114]="16:14:53";
		l_train_array[115]="978 - 966";l_train_array[116]="16:14:53";l_train_array[117]="16:22:45";
		l_train_array[118]="967";l_train_array[119]="16:22:45";l_train_array[120]="16:22:55";
		l_train_array[121]="952";l_train_array[122]="16:22:55";l_train_array[123]="16:23:05";
		l_train_array[124]="959 - 939";l_train_array[125]="16:23:05";l_train_array[126]="16:31:55";
		l_train_array[127]="919";l_train_array[128]="16:31:55";l_train_array[129]="16:32:05";
		l_train_array[130]="929 - 911";l_train_array[131]="16:32:05";l_train_array[132]="16:40:10";
		l_train_array[133]="896";l_train_array[134]="16:40:10";l_train_array[135]="16:40:20";
		l_train_array[136]="903 - 889";l_train_array[137]="16:40:20";l_train_array[138]="16:45:50";
		l_train_array[139]="891";l_train_array[140]="16:45:50";l_train_array[141]="16:46:10";
		l_train_array[142]="890";l_train_array[143]="16:46:10";l_train_array[144]="16:46:25";		
		l_train_array[145]="870";l_train_array[146]="16:46:25";l_train_array[147]="16:46:35";
		l_train_array[148]="872 - 867";l_train_array[149]="16:46:35";l_train_array[150]="16:56:15";

		l_train_array[151]="866";l_train_array[152]="16:56:15";l_train_array[153]="16:56:25";
		l_train_array[154]="847";l_train_array[155]="16:56:25";l_train_array[156]="16:56:35";
		l_train_array[157]="856 - 839";l_train_array[158]="16:56:35";l_train_array[159]="17:04:55";

		l_train_array[160]="827";l_train_array[161]="17:04:55";l_train_array[162]="17:05:05";
		l_train_array[163]="830 - 822";l_train_array[164]="17:05:05";l_train_array[165]="17:11:00";

		l_train_array[166]="814";l_train_array[167]="17:11:00";l_train_array[168]="17:11:10";
		l_train_array[169]="795";l_train_array[170]="17:11:10";l_train_array[171]="17:11:20";
		l_train_array[172]="803 - 791";l_train_array[173]="17:11:20";l_train_array[174]="17:16:10";

		l_train_array[175]="1920";l_train_array[176]="17:16:10";l_train_array[177]="17:16:20";		
		l_train_array[178]="789 - 782";l_train_array[179]="17:16:20";l_train_array[180]="17:21:55";
		l_train_array[181]="757";l_train_array[182]="17:21:55";l_train_array[183]="17:22:05";
		l_train_array[184]="772 - 1918";l_train_array[185]="17:22:05";l_train_array[186]="17:34:37";

		l_train_array[187]="735";l_train_array[188]="17:34:37";l_train_array[189]="17:35:53";
		l_train_array[190]="1916 - 1213";l_train_array[191]="17:35:53";l_train_array[192]="17:46:22";
		l_train_array[193]="1167";l_train_array[194]="17:46:22";l_train_array[195]="17:47:38";
		l_train_array[196]="1193";l_train_array[197]="17:47:38";l_train_array[198]="17:48:30";
		l_train_array[199]="1199 - 1156";l_train_array[200]="17:48:30";l_train_array[201]="17:52:40";

		l_train_array[202]="1150";l_train_array[203]="17:52:40";l_train_array[204]="17:53:20";		
		l_train_array[205]="1912";l_train_array[206]="17:53:20";l_train_array[207]="17:53:52";
		// This is the 70th triple (210 / 3), ending at slot 210. The terminator in slot 211 means
		// l_train_array must have at least 212 slots, or this method throws
		// ArrayIndexOutOfBoundsException part way through, after the header fields and earlier
		// slots are already overwritten.
		l_train_array[208]="1135";l_train_array[209]="17:53:52";l_train_array[210]="17:57:00";

		//End of This Train Route Table
		l_train_array[211]="9999";
	}

}
