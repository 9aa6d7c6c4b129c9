package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.*;

/*
 * Methods that load the schedule data for individual trains into the shared
 * global train store.
 */
public class route_data_32 {

/**
 * Loads train 9340 into the shared global train store, overwriting the number, company and the
 * array slots it writes, so only the last train loaded is held at a time. The array starts at
 * index 1 and holds triples of a stop id and two times, with the id at 3k+1. Here there are 45
 * triples (ids at 1 to 133), so the end marker lands at 3*45+1 = 136.
 */
public static void l_train_9340() {
	// The exist flag is set before the fields so this store is marked as holding a train.
	l_train_exist   =1;
	l_train_number  =9340;
	l_train_company =15;
	l_train_array[1] ="1215";
	// Each triple's first time equals the previous triple's second time, so the times form one
	// unbroken chain. Here it runs from 11:42:30 to 14:23:00, and an edit to one time must be
	// copied into the next triple.
	l_train_array[2] ="11:42:30";
	l_train_array[3] ="11:46:53";
	l_train_array[4] ="1247";
	l_train_array[5] ="11:46:53";
	l_train_array[6] ="11:47:45";
	// Some ids are two numbers joined by " - ". They stay as one string in one slot, which keeps
	// the triple spacing intact.
	l_train_array[7] ="1248 - 1125";
	l_train_array[8] ="11:47:45";
	l_train_array[9] ="12:00:37";
	l_train_array[10] ="1108";
	l_train_array[11] ="12:00:37";
	l_train_array[12] ="12:02:23";
	l_train_array[13] ="1128 - 1104";
	l_train_array[14] ="12:02:23";
	l_train_array[15] ="12:20:45";
	l_train_array[16] ="1093";
	l_train_array[17] ="12:20:45";
	l_train_array[18] ="12:20:55";
	l_train_array[19] ="1063";
	l_train_array[20] ="12:20:55";
	l_train_array[21] ="12:21:05";
	l_train_array[22] ="1074 - 1058";
	l_train_array[23] ="12:21:05";
	l_train_array[24] ="12:32:15";
	l_train_array[25] ="1053";
	l_train_array[26] ="12:32:15";
	l_train_array[27] ="12:32:25";
	l_train_array[28] ="1018";
	l_train_array[29] ="12:32:25";
	l_train_array[30] ="12:32:35";
	l_train_array[31] ="1033 - 1162";
	l_train_array[32] ="12:32:35";
	l_train_array[33] ="12:37:00";
	l_train_array[34] ="1006";
	l_train_array[35] ="12:37:00";
	l_train_array[36] ="12:37:52";
	l_train_array[37] ="972";
	l_train_array[38] ="12:37:52";
	l_train_array[39] ="12:39:38";
	l_train_array[40] ="978 - 966";
	l_train_array[41] ="12:39:38";
	l_train_array[42] ="12:48:15";
	l_train_array[43] ="967";
	l_train_array[44] ="12:48:15";
	l_train_array[45] ="12:48:25";
	l_train_array[46] ="952";
	l_train_array[47] ="12:48:25";
	l_train_array[48] ="12:48:35";
	l_train_array[49] ="959 - 939";
	l_train_array[50] ="12:48:35";
	l_train_array[51] ="12:58:10";
	l_train_array[52] ="919";
	l_train_array[53] ="12:58:10";
	l_train_array[54] ="12:58:20";
	l_train_array[55] ="929 - 911";
	l_train_array[56] ="12:58:20";
	l_train_array[57] ="13:07:10";
	l_train_array[58] ="896";
	l_train_array[59] ="13:07:10";
	l_train_array[60] ="13:07:20";
	l_train_array[61] ="903 - 889";
	l_train_array[62] ="13:07:20";
	l_train_array[63] ="13:12:50";
	l_train_array[64] ="891";
	l_train_array[65] ="13:12:50";
	l_train_array[66] ="13:13:10";
	l_train_array[67] ="890";
	l_train_array[68] ="13:13:10";
	l_train_array[69] ="13:13:25";
	l_train_array[70] ="870";
	l_train_array[71] ="13:13:25";
	l_train_array[72] ="13:13:35";
	l_train_array[73] ="872 - 867";
	l_train_array[74] ="13:13:35";
	l_train_array[75] ="13:23:00";
	l_train_array[76] ="866";
	l_train_array[77] ="13:23:00";
	l_train_array[78] ="13:23:10";
	l_train_array[79] ="847";
	l_train_array[80] ="13:23:10";
	l_train_array[81] ="13:23:20";
	l_train_array[82] ="856 - 839";
	l_train_array[83] ="13:23:20";
	l_train_array[84] ="13:32:10";
	l_train_array[85] ="827";
	l_train_array[86] ="13:32:10";
	l_train_array[87] ="13:32:20";
	l_train_array[88] ="830 - 822";
	l_train_array[89] ="13:32:20";
	l_train_array[90] ="13:38:15";
	l_train_array[91] ="814";
	l_train_array[92] ="13:38:15";
	l_train_array[93] ="13:38:25";
	l_train_array[94] ="795";
	l_train_array[95] ="13:38:25";
	l_train_array[96] ="13:38:35";
	l_train_array[97] ="803 - 791";
	l_train_array[98] ="13:38:35";
	l_train_array[99] ="13:42:40";
	l_train_array[100] ="1920";
	l_train_array[101] ="13:42:40";
	l_train_array[102] ="13:42:50";
	l_train_array[103] ="789 - 782";
	l_train_array[104] ="13:42:50";
	l_train_array[105] ="13:47:25";
	l_train_array[106] ="757";
	l_train_array[107] ="13:47:25";
	l_train_array[108] ="13:47:35";
	l_train_array[109] ="772 - 1918";
	l_train_array[110] ="13:47:35";
	l_train_array[111] ="14:00:52";
	l_train_array[112] ="736";
	l_train_array[113] ="14:00:52";
	l_train_array[114] ="14:02:08";
	l_train_array[115] ="1916 - 1213";
	l_train_array[116] ="14:02:08";
	l_train_array[117] ="14:12:37";
	l_train_array[118] ="1166";
	l_train_array[119] ="14:12:37";
	l_train_array[120] ="14:13:53";
	l_train_array[121] ="1193";
	l_train_array[122] ="14:13:53";
	l_train_array[123] ="14:14:45";
	l_train_array[124] ="1199 - 1156";
	l_train_array[125] ="14:14:45";
	l_train_array[126] ="14:18:40";
	l_train_array[127] ="1148";
	l_train_array[128] ="14:18:40";
	l_train_array[129] ="14:19:20";
	l_train_array[130] ="1911";
	l_train_array[131] ="14:19:20";
	l_train_array[132] ="14:19:52";
	l_train_array[133] ="1134";
	l_train_array[134] ="14:19:52";
	l_train_array[135] ="14:23:00";
	// "9999" sits where the next id would go and ends the list. Indices after it are not written
	// here, so values left by a train loaded earlier can remain there. Adding or removing a stop
	// means moving this marker to 3n+1.
	l_train_array[136] ="9999";
}

/**
 * Loads train 602 with the same layout: 50 triples (ids at 1 to 148) and the end marker at 3*50+1
 * = 151, from 09:12:44 to 11:51:00.
 */
public static void l_train_602() {
	l_train_exist   =1;
	l_train_number  =602;
	l_train_company =8;
	l_train_array[1] ="728";
	l_train_array[2] ="09:12:44";
	l_train_array[3] ="09:14:06";
	l_train_array[4] ="726";
	l_train_array[5] ="09:14:06";
	l_train_array[6] ="09:15:27";
	l_train_array[7] ="724";
	l_train_array[8] ="09:15:27";
	l_train_array[9] ="09:16:49";
	l_train_array[10] ="722";
	l_train_array[11] ="09:16:49";
	l_train_array[12] ="09:18:10";
	l_train_array[13] ="720";
	l_train_array[14] ="09:18:10";
	l_train_array[15] ="09:19:32";
	l_train_array[16] ="718";
	// Unlike the other triples, this first time does not equal the previous second time
	// (09:19:32), so the chain has a one-second step here.
	l_train_array[17] ="09:19:33";
	l_train_array[18] ="09:20:37";
	l_train_array[19] ="716";
	l_train_array[20] ="09:20:37";
	l_train_array[21] ="09:21:24";
	l_train_array[22] ="1889";
	l_train_array[23] ="09:21:24";
	l_train_array[24] ="09:21:45";
	l_train_array[25] ="1888";
	l_train_array[26] ="09:21:45";
	l_train_array[27] ="09:22:37";
	l_train_array[28] ="1863";
	l_train_array[29] ="09:22:37";
	l_train_array[30] ="09:24:53";
	l_train_array[31] ="1907 - 1861";
	l_train_array[32] ="09:24:53";
	l_train_array[33] ="09:40:07";
	l_train_array[34] ="1837";
	l_train_array[35] ="09:40:07";
	l_train_array[36] ="09:41:23";
	l_train_array[37] ="1848 - 1831";
	l_train_array[38] ="09:41:23";
	l_train_array[39] ="09:46:10";
	l_train_array[40] ="1793";
	l_train_array[41] ="09:46:10";
	l_train_array[42] ="09:46:20";
	l_train_array[43] ="1826 - 1786";
	l_train_array[44] ="09:46:20";
	l_train_array[45] ="09:51:40";
	l_train_array[46] ="1772";
	l_train_array[47] ="09:51:40";
	l_train_array[48] ="09:51:50";
	l_train_array[49] ="1780 - 1768";
	l_train_array[50] ="09:51:50";
	l_train_array[51] ="09:57:25";
	l_train_array[52] ="1742";
	l_train_array[53] ="09:57:25";
	l_train_array[54] ="09:57:35";
	l_train_array[55] ="1755 - 1720";
	l_train_array[56] ="09:57:35";
	l_train_array[57] ="10:07:10";
	l_train_array[58] ="1712";
	l_train_array[59] ="10:07:10";
	l_train_array[60] ="10:07:20";
	l_train_array[61] ="1738 - 1708";
	l_train_array[62] ="10:07:20";
	l_train_array[63] ="10:15:55";
	l_train_array[64] ="1671";
	l_train_array[65] ="10:15:55";
	l_train_array[66] ="10:16:05";
	l_train_array[67] ="1697 - 1642";
	l_train_array[68] ="10:16:05";
	l_train_array[69] ="10:26:07";
	l_train_array[70] ="1635";
	l_train_array[71] ="10:26:07";
	l_train_array[72] ="10:27:23";
	l_train_array[73] ="1667 - 1630";
	l_train_array[74] ="10:27:23";
	l_train_array[75] ="10:34:10";
	l_train_array[76] ="1614";
	l_train_array[77] ="10:34:10";
	l_train_array[78] ="10:34:20";
	l_train_array[79] ="1622 - 1610";
	l_train_array[80] ="10:34:20";
	l_train_array[81] ="10:41:40";
	l_train_array[82] ="1584";
	l_train_array[83] ="10:41:40";
	l_train_array[84] ="10:41:50";
	l_train_array[85] ="1592 - 1580";
	l_train_array[86] ="10:41:50";
	l_train_array[87] ="10:44:10";
	l_train_array[88] ="1564";
	l_train_array[89] ="10:44:10";
	l_train_array[90] ="10:44:20";
	l_train_array[91] ="1570 - 1560";
	l_train_array[92] ="10:44:20";
	l_train_array[93] ="10:48:25";
	l_train_array[94] ="1534";
	l_train_array[95] ="10:48:25";
	l_train_array[96] ="10:48:35";
	l_train_array[97] ="1542 - 1530";
	l_train_array[98] ="10:48:35";
	l_train_array[99] ="10:55:55";
	l_train_array[100] ="1504";
	l_train_array[101] ="10:55:55";
	l_train_array[102] ="10:56:05";
	l_train_array[103] ="1512 - 1498";
	l_train_array[104] ="10:56:05";
	l_train_array[105] ="11:01:15";
	l_train_array[106] ="1480";
	l_train_array[107] ="11:01:15";
	l_train_array[108] ="11:02:07";
	l_train_array[109] ="1458";
	l_train_array[110] ="11:02:07";
	l_train_array[111] ="11:03:23";
	l_train_array[112] ="1476 - 1452";
	l_train_array[113] ="11:03:23";
	l_train_array[114] ="11:15:40";
	l_train_array[115] ="1418";
	l_train_array[116] ="11:15:40";
	l_train_array[117] ="11:15:50";
	l_train_array[118] ="1436 - 1414";
	l_train_array[119] ="11:15:50";
	l_train_array[120] ="11:20:10";
	l_train_array[121] ="1365";
	l_train_array[122] ="11:20:10";
	l_train_array[123] ="11:20:20";
	l_train_array[124] ="1400 - 1361";
	l_train_array[125] ="11:20:20";
	l_train_array[126] ="11:27:00";
	l_train_array[127] ="1360";
	l_train_array[128] ="11:27:00";
	l_train_array[129] ="11:27:10";
	l_train_array[130] ="1323";
	l_train_array[131] ="11:27:10";
	l_train_array[132] ="11:27:20";
	l_train_array[133] ="1342 - 1319";
	l_train_array[134] ="11:27:20";
	l_train_array[135] ="11:34:52";
	l_train_array[136] ="1316";
	l_train_array[137] ="11:34:52";
	l_train_array[138] ="11:35:53";
	l_train_array[139] ="1317 - 1310";
	l_train_array[140] ="11:35:53";
	l_train_array[141] ="11:47:00";
	l_train_array[142] ="1302";
	l_train_array[143] ="11:47:00";
	l_train_array[144] ="11:47:25";
	l_train_array[145] ="1923";
	l_train_array[146] ="11:47:25";
	l_train_array[147] ="11:47:52";
	l_train_array[148] ="1218";
	l_train_array[149] ="11:47:52";
	l_train_array[150] ="11:51:00";
	// Index 151 is past train 9340's marker at 136. Loading this train after 9340 therefore
	// overwrites every slot 9340 used.
	l_train_array[151] ="9999";
}

}
