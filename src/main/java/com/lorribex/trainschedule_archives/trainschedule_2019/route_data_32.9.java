package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_number;

// Fills the shared GlobalVariable train tables with the stop records of individual trains.
public class route_data_32 {
	//9366列車のデータ====================================================================================
	public static void l_train_9366(){
		// Each call overwrites the shared GlobalVariable fields, so only the last train loaded is
		// held at a time. The flag, number and company are set before the stop table, and the
		// table is only filled starting at slot 1.
		l_train_exist = 1;	// 列車の存在を記録
		l_train_number = 9366;	// 列車番号を記録
		l_train_company = 15;	// 事業者番号を記録

		// Records take three slots each, starting at slot 1, and slot 0 is never written. The
		// first slot is a code string and the next two are "HH:MM:SS" times, the first no later
		// than the second.
		l_train_array[1] = "1219";
		l_train_array[2] = "14:00:00";
		l_train_array[3] = "14:10:23";

		// Each record's first time repeats the previous record's second time (14:10:23 here), so
		// the timeline has no gaps. An edited time must be changed in both places.
		l_train_array[4] = "1247";
		l_train_array[5] = "14:10:23";
		l_train_array[6] = "14:11:15";

		// A code may be a single number or two numbers joined by " - ". This form usually spans a
		// longer interval, e.g. 14:11:15 to 14:24:22, which is 13 min 7 s.
		l_train_array[7] = "1248 - 1125";
		l_train_array[8] = "14:11:15";
		l_train_array[9] = "14:24:22";

		l_train_array[10] = "1109";
		l_train_array[11] = "14:24:22";
		l_train_array[12] = "14:26:08";

		l_train_array[13] = "1128 - 1104";
		l_train_array[14] = "14:26:08";
		l_train_array[15] = "14:44:00";

		l_train_array[16] = "1093";
		l_train_array[17] = "14:44:00";
		l_train_array[18] = "14:44:10";

		l_train_array[19] = "1063";
		l_train_array[20] = "14:44:10";
		l_train_array[21] = "14:44:20";

		l_train_array[22] = "1074 - 1058";
		l_train_array[23] = "14:44:20";
		l_train_array[24] = "14:55:00";

		l_train_array[25] = "1053";
		l_train_array[26] = "14:55:00";
		l_train_array[27] = "14:55:10";

		l_train_array[28] = "1018";
		l_train_array[29] = "14:55:10";
		l_train_array[30] = "14:55:20";

		l_train_array[31] = "1033 - 1162";
		l_train_array[32] = "14:55:20";
		l_train_array[33] = "14:59:30";

		l_train_array[34] = "1006";
		l_train_array[35] = "14:59:30";
		l_train_array[36] = "15:00:22";

		l_train_array[37] = "973";
		l_train_array[38] = "15:00:22";
		l_train_array[39] = "15:02:08";

		l_train_array[40] = "978 - 966";
		l_train_array[41] = "15:02:08";
		l_train_array[42] = "15:11:30";

		l_train_array[43] = "967";
		l_train_array[44] = "15:11:30";
		l_train_array[45] = "15:11:40";

		l_train_array[46] = "952";
		l_train_array[47] = "15:11:40";
		l_train_array[48] = "15:11:50";

		l_train_array[49] = "959 - 939";
		l_train_array[50] = "15:11:50";
		l_train_array[51] = "15:21:40";

		l_train_array[52] = "919";
		l_train_array[53] = "15:21:40";
		l_train_array[54] = "15:21:50";

		l_train_array[55] = "929 - 911";
		l_train_array[56] = "15:21:50";
		l_train_array[57] = "15:30:40";

		l_train_array[58] = "896";
		l_train_array[59] = "15:30:40";
		l_train_array[60] = "15:30:50";

		l_train_array[61] = "903 - 889";
		l_train_array[62] = "15:30:50";
		l_train_array[63] = "15:37:20";

		l_train_array[64] = "891";
		l_train_array[65] = "15:37:20";
		l_train_array[66] = "15:37:40";

		l_train_array[67] = "890";
		l_train_array[68] = "15:37:40";
		l_train_array[69] = "15:37:55";

		l_train_array[70] = "870";
		l_train_array[71] = "15:37:55";
		l_train_array[72] = "15:38:05";

		l_train_array[73] = "872 - 867";
		l_train_array[74] = "15:38:05";
		l_train_array[75] = "15:49:00";

		l_train_array[76] = "866";
		l_train_array[77] = "15:49:00";
		l_train_array[78] = "15:49:10";

		l_train_array[79] = "847";
		l_train_array[80] = "15:49:10";
		l_train_array[81] = "15:49:20";

		l_train_array[82] = "856 - 839";
		l_train_array[83] = "15:49:20";
		l_train_array[84] = "15:56:55";

		l_train_array[85] = "827";
		l_train_array[86] = "15:56:55";
		l_train_array[87] = "15:57:05";

		l_train_array[88] = "830 - 822";
		l_train_array[89] = "15:57:05";
		l_train_array[90] = "16:02:30";

		l_train_array[91] = "814";
		l_train_array[92] = "16:02:30";
		l_train_array[93] = "16:02:40";

		l_train_array[94] = "795";
		l_train_array[95] = "16:02:40";
		l_train_array[96] = "16:02:50";

		l_train_array[97] = "803 - 791";
		l_train_array[98] = "16:02:50";
		l_train_array[99] = "16:06:40";

		l_train_array[100] = "1920";
		l_train_array[101] = "16:06:40";
		l_train_array[102] = "16:06:50";

		l_train_array[103] = "789 - 782";
		l_train_array[104] = "16:06:50";
		l_train_array[105] = "16:11:10";

		l_train_array[106] = "757";
		l_train_array[107] = "16:11:10";
		l_train_array[108] = "16:11:20";

		l_train_array[109] = "772 - 1918";
		l_train_array[110] = "16:11:20";
		l_train_array[111] = "16:25:22";

		l_train_array[112] = "736";
		l_train_array[113] = "16:25:22";
		l_train_array[114] = "16:26:38";

		l_train_array[115] = "1916 - 1213";
		l_train_array[116] = "16:26:38";
		l_train_array[117] = "16:36:37";

		l_train_array[118] = "1166";
		l_train_array[119] = "16:36:37";
		l_train_array[120] = "16:37:53";

		l_train_array[121] = "1193";
		l_train_array[122] = "16:37:53";
		l_train_array[123] = "16:38:45";

		l_train_array[124] = "1199 - 1156";
		l_train_array[125] = "16:38:45";
		l_train_array[126] = "16:42:25";

		l_train_array[127] = "1148";
		l_train_array[128] = "16:42:25";
		l_train_array[129] = "16:43:05";

		l_train_array[130] = "1910";
		l_train_array[131] = "16:43:05";
		l_train_array[132] = "16:43:37";

		// The final record fills slots 133 to 135 (45 records × 3 = 135), so the "9999" marker
		// goes in slot 136. Slots past it are not cleared, so anything left there by an earlier
		// train stays. The marker is what ends this train's records, and it must move if records
		// are added or removed.
		l_train_array[133] = "1133";
		l_train_array[134] = "16:43:37";
		l_train_array[135] = "16:46:45";

		// 9999 が来るまで 
		l_train_array[136] = "9999";
	}




	//9368列車のデータ====================================================================================
	public static void l_train_9368(){
		// This uses the same layout as l_train_9366, with 45 records and the marker in slot 136.
		// Each call replaces whatever train was loaded before.
		l_train_exist = 1;	// 列車の存在を記録
		l_train_number = 9368;	// 列車番号を記録
		l_train_company = 15;	// 事業者番号を記録

		// The sequence matches l_train_9366 except for a few single codes: 1220, 1108, 972, 1150,
		// 1914 and 1137 in place of 1219, 1109, 973, 1148, 1910 and 1133. Copying between the two
		// needs those kept apart.
		l_train_array[1] = "1220";
		// The times differ from l_train_9366 by varying amounts rather than one fixed offset. For
		// example, this start is 12 min 30 s later, but the 1033 - 1162 record ends 5 min later.
		// Each time has to be entered on its own.
		l_train_array[2] = "14:12:30";
		l_train_array[3] = "14:13:38";

		l_train_array[4] = "1247";
		l_train_array[5] = "14:13:38";
		l_train_array[6] = "14:14:30";

		l_train_array[7] = "1248 - 1125";
		l_train_array[8] = "14:14:30";
		l_train_array[9] = "14:27:22";

		l_train_array[10] = "1108";
		l_train_array[11] = "14:27:22";
		l_train_array[12] = "14:29:08";

		l_train_array[13] = "1128 - 1104";
		l_train_array[14] = "14:29:08";
		l_train_array[15] = "14:47:00";

		l_train_array[16] = "1093";
		l_train_array[17] = "14:47:00";
		l_train_array[18] = "14:47:10";

		l_train_array[19] = "1063";
		l_train_array[20] = "14:47:10";
		l_train_array[21] = "14:47:20";

		l_train_array[22] = "1074 - 1058";
		l_train_array[23] = "14:47:20";
		l_train_array[24] = "14:58:15";

		l_train_array[25] = "1053";
		l_train_array[26] = "14:58:15";
		l_train_array[27] = "14:58:25";

		l_train_array[28] = "1018";
		l_train_array[29] = "14:58:25";
		l_train_array[30] = "14:58:35";

		l_train_array[31] = "1033 - 1162";
		l_train_array[32] = "14:58:35";
		l_train_array[33] = "15:04:30";

		l_train_array[34] = "1006";
		l_train_array[35] = "15:04:30";
		l_train_array[36] = "15:05:22";

		l_train_array[37] = "972";
		l_train_array[38] = "15:05:22";
		l_train_array[39] = "15:07:08";

		l_train_array[40] = "978 - 966";
		l_train_array[41] = "15:07:08";
		l_train_array[42] = "15:14:45";

		l_train_array[43] = "967";
		l_train_array[44] = "15:14:45";
		l_train_array[45] = "15:14:55";

		l_train_array[46] = "952";
		l_train_array[47] = "15:14:55";
		l_train_array[48] = "15:15:05";

		l_train_array[49] = "959 - 939";
		l_train_array[50] = "15:15:05";
		l_train_array[51] = "15:24:40";

		l_train_array[52] = "919";
		l_train_array[53] = "15:24:40";
		l_train_array[54] = "15:24:50";

		l_train_array[55] = "929 - 911";
		l_train_array[56] = "15:24:50";
		l_train_array[57] = "15:33:40";

		l_train_array[58] = "896";
		l_train_array[59] = "15:33:40";
		l_train_array[60] = "15:33:50";

		l_train_array[61] = "903 - 889";
		l_train_array[62] = "15:33:50";
		l_train_array[63] = "15:40:05";

		l_train_array[64] = "891";
		l_train_array[65] = "15:40:05";
		l_train_array[66] = "15:40:25";

		l_train_array[67] = "890";
		l_train_array[68] = "15:40:25";
		l_train_array[69] = "15:40:40";

		l_train_array[70] = "870";
		l_train_array[71] = "15:40:40";
		l_train_array[72] = "15:40:50";

		l_train_array[73] = "872 - 867";
		l_train_array[74] = "15:40:50";
		l_train_array[75] = "15:51:30";

		l_train_array[76] = "866";
		l_train_array[77] = "15:51:30";
		l_train_array[78] = "15:51:40";

		l_train_array[79] = "847";
		l_train_array[80] = "15:51:40";
		l_train_array[81] = "15:51:50";

		l_train_array[82] = "856 - 839";
		l_train_array[83] = "15:51:50";
		l_train_array[84] = "15:59:55";

		l_train_array[85] = "827";
		l_train_array[86] = "15:59:55";
		l_train_array[87] = "16:00:05";

		l_train_array[88] = "830 - 822";
		l_train_array[89] = "16:00:05";
		l_train_array[90] = "16:05:45";

		l_train_array[91] = "814";
		l_train_array[92] = "16:05:45";
		l_train_array[93] = "16:05:55";

		l_train_array[94] = "795";
		l_train_array[95] = "16:05:55";
		l_train_array[96] = "16:06:05";

		l_train_array[97] = "803 - 791";
		l_train_array[98] = "16:06:05";
		l_train_array[99] = "16:09:40";

		l_train_array[100] = "1920";
		l_train_array[101] = "16:09:40";
		l_train_array[102] = "16:09:50";

		l_train_array[103] = "789 - 782";
		l_train_array[104] = "16:09:50";
		l_train_array[105] = "16:14:10";

		l_train_array[106] = "757";
		l_train_array[107] = "16:14:10";
		l_train_array[108] = "16:14:20";

		l_train_array[109] = "772 - 1918";
		l_train_array[110] = "16:14:20";
		l_train_array[111] = "16:31:07";

		l_train_array[112] = "736";
		l_train_array[113] = "16:31:07";
		l_train_array[114] = "16:32:23";

		l_train_array[115] = "1916 - 1213";
		l_train_array[116] = "16:32:23";
		l_train_array[117] = "16:42:52";

		l_train_array[118] = "1166";
		l_train_array[119] = "16:42:52";
		l_train_array[120] = "16:44:08";

		l_train_array[121] = "1193";
		l_train_array[122] = "16:44:08";
		l_train_array[123] = "16:45:00";

		l_train_array[124] = "1199 - 1156";
		l_train_array[125] = "16:45:00";
		l_train_array[126] = "16:48:55";

		l_train_array[127] = "1150";
		l_train_array[128] = "16:48:55";
		l_train_array[129] = "16:49:35";

		l_train_array[130] = "1914";
		l_train_array[131] = "16:49:35";
		l_train_array[132] = "16:50:07";

		// This is the last record, ending in slot 135, so the "9999" marker in slot 136 follows it
		// directly.
		l_train_array[133] = "1137";
		l_train_array[134] = "16:50:07";
		l_train_array[135] = "16:53:15";

		// 9999 が来るまで 
		l_train_array[136] = "9999";
	}

}
