package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_number;

/**
 * Static routines that fill the global train data with the schedule entries for one train each.
 */

public class route_data_32 {
/**
 * Overwrites the shared globals with this train's schedule. Every routine here writes into the
 * same l_train_array, so the most recent call wins, and index 0 is never written.
 */
public static void l_train_9414(){


        // These three scalars are set before the array is filled. They are plain assignments that
        // replace the values from any earlier call, so the flag is 1 even while the array still
        // holds another train's entries.
        l_train_exist = 1;
        l_train_number = 9414;
        l_train_company = 9;

        // Each entry takes three consecutive slots starting at 1. The first holds an identifier
        // string and the next two hold times in HH:mm:ss form. Inserting or removing an entry
        // shifts every later index and the marker slot by three.
        l_train_array[1] = "1215";
        l_train_array[2] = "19:16:30";
        l_train_array[3] = "19:23:38";

        l_train_array[4] = "1247";
        l_train_array[5] = "19:23:38";
        l_train_array[6] = "19:24:30";

        // Some identifiers take the form "a - b", two numbers joined by " - ", rather than a
        // single number. This is still one slot, so the triple layout does not change.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "19:24:30";
        l_train_array[9] = "19:37:22";

        l_train_array[10] = "1109";
        l_train_array[11] = "19:37:22";
        l_train_array[12] = "19:39:08";

        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "19:39:08";
        l_train_array[15] = "19:56:00";

        l_train_array[16] = "1093";
        l_train_array[17] = "19:56:00";
        l_train_array[18] = "19:56:10";

        l_train_array[19] = "1063";
        l_train_array[20] = "19:56:10";
        l_train_array[21] = "19:56:20";

        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "19:56:20";
        l_train_array[24] = "20:06:30";

        l_train_array[25] = "1053";
        l_train_array[26] = "20:06:30";
        l_train_array[27] = "20:06:40";

        l_train_array[28] = "1018";
        l_train_array[29] = "20:06:40";
        l_train_array[30] = "20:06:50";

        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "20:06:50";
        l_train_array[33] = "20:13:30";

        l_train_array[34] = "1006";
        l_train_array[35] = "20:13:30";
        l_train_array[36] = "20:14:22";

        l_train_array[37] = "972";
        l_train_array[38] = "20:14:22";
        l_train_array[39] = "20:16:08";

        l_train_array[40] = "978 - 966";
        l_train_array[41] = "20:16:08";
        l_train_array[42] = "20:23:30";

        l_train_array[43] = "967";
        l_train_array[44] = "20:23:30";
        l_train_array[45] = "20:23:40";

        l_train_array[46] = "952";
        l_train_array[47] = "20:23:40";
        l_train_array[48] = "20:23:50";

        l_train_array[49] = "959 - 939";
        l_train_array[50] = "20:23:50";
        l_train_array[51] = "20:34:10";

        l_train_array[52] = "919";
        l_train_array[53] = "20:34:10";
        l_train_array[54] = "20:34:20";

        l_train_array[55] = "929 - 911";
        l_train_array[56] = "20:34:20";
        l_train_array[57] = "20:42:55";

        l_train_array[58] = "896";
        l_train_array[59] = "20:42:55";
        l_train_array[60] = "20:43:05";

        l_train_array[61] = "903 - 889";
        l_train_array[62] = "20:43:05";
        l_train_array[63] = "20:49:05";

        l_train_array[64] = "891";
        l_train_array[65] = "20:49:05";
        l_train_array[66] = "20:49:25";

        l_train_array[67] = "890";
        l_train_array[68] = "20:49:25";
        l_train_array[69] = "20:49:40";

        l_train_array[70] = "870";
        l_train_array[71] = "20:49:40";
        l_train_array[72] = "20:49:50";

        l_train_array[73] = "872 - 867";
        l_train_array[74] = "20:49:50";
        l_train_array[75] = "21:00:15";

        l_train_array[76] = "866";
        l_train_array[77] = "21:00:15";
        l_train_array[78] = "21:00:25";

        l_train_array[79] = "847";
        l_train_array[80] = "21:00:25";
        l_train_array[81] = "21:00:35";

        l_train_array[82] = "856 - 839";
        l_train_array[83] = "21:00:35";
        l_train_array[84] = "21:08:25";

        l_train_array[85] = "827";
        l_train_array[86] = "21:08:25";
        l_train_array[87] = "21:08:35";

        l_train_array[88] = "830 - 822";
        l_train_array[89] = "21:08:35";
        l_train_array[90] = "21:14:15";

        l_train_array[91] = "814";
        l_train_array[92] = "21:14:15";
        l_train_array[93] = "21:14:25";

        l_train_array[94] = "795";
        l_train_array[95] = "21:14:25";
        l_train_array[96] = "21:14:35";

        l_train_array[97] = "803 - 791";
        l_train_array[98] = "21:14:35";
        l_train_array[99] = "21:18:10";

        l_train_array[100] = "1920";
        l_train_array[101] = "21:18:10";
        l_train_array[102] = "21:18:20";

        l_train_array[103] = "789 - 782";
        l_train_array[104] = "21:18:20";
        l_train_array[105] = "21:22:55";

        l_train_array[106] = "757";
        l_train_array[107] = "21:22:55";
        l_train_array[108] = "21:23:05";

        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "21:23:05";
        l_train_array[111] = "21:37:37";

        l_train_array[112] = "736";
        l_train_array[113] = "21:37:37";
        l_train_array[114] = "21:38:53";

        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "21:38:53";
        l_train_array[117] = "21:49:22";

        l_train_array[118] = "1166";
        l_train_array[119] = "21:49:22";
        l_train_array[120] = "21:50:38";

        l_train_array[121] = "1193";
        l_train_array[122] = "21:50:38";
        l_train_array[123] = "21:51:30";

        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "21:51:30";
        l_train_array[126] = "21:55:25";

        l_train_array[127] = "1150";
        l_train_array[128] = "21:55:25";
        l_train_array[129] = "21:56:05";

        l_train_array[130] = "1912";
        l_train_array[131] = "21:56:05";
        l_train_array[132] = "21:56:37";

        l_train_array[133] = "1135";
        l_train_array[134] = "21:56:37";
        l_train_array[135] = "21:59:45";

        // The 9999 marker goes in the slot right after the last triple, here slot 136, since (136
        // - 1) / 3 = 45 entries. Nothing after it is written or cleared, so slots 137 onward keep
        // whatever an earlier call left, such as slots 137 to 148 from l_train_564. The marker is
        // the only thing that separates this train's entries from that leftover data.
        l_train_array[136] = "9999";

}

/**
 * Same layout as l_train_9414: triples from slot 1, then a 9999 marker. It writes more entries and
 * a different company value.
 */
public static void l_train_564(){


        l_train_exist = 1;
        l_train_number = 564;
        l_train_company = 8;

        l_train_array[1] = "728";
        l_train_array[2] = "16:28:29";
        l_train_array[3] = "16:29:40";

        l_train_array[4] = "726";
        l_train_array[5] = "16:29:40";
        l_train_array[6] = "16:30:51";

        l_train_array[7] = "724";
        l_train_array[8] = "16:30:51";
        l_train_array[9] = "16:32:02";

        l_train_array[10] = "722";
        l_train_array[11] = "16:32:02";
        l_train_array[12] = "16:33:13";

        l_train_array[13] = "720";
        l_train_array[14] = "16:33:13";
        l_train_array[15] = "16:34:24";

        l_train_array[16] = "718";
        // The second time of one entry usually repeats as the first time of the next, but not
        // always. Here it jumps from 16:34:24 in slot 15 to 16:34:52, so code that chains entries
        // must not assume the two are equal.
        l_train_array[17] = "16:34:52";
        l_train_array[18] = "16:36:15";

        l_train_array[19] = "716";
        l_train_array[20] = "16:36:15";
        l_train_array[21] = "16:37:16";

        l_train_array[22] = "1889";
        l_train_array[23] = "16:37:16";
        l_train_array[24] = "16:38:00";

        l_train_array[25] = "1888";
        l_train_array[26] = "16:38:00";
        l_train_array[27] = "16:38:52";

        l_train_array[28] = "1866";
        l_train_array[29] = "16:38:52";
        l_train_array[30] = "16:41:08";

        // Over the shown entries the times only move forward and never cross midnight. A schedule
        // that ran past 23:59:59 would break that ordering for anything that compares these
        // strings.
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "16:41:08";
        l_train_array[33] = "16:56:07";

        l_train_array[34] = "1837";
        l_train_array[35] = "16:56:07";
        l_train_array[36] = "16:57:23";

        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "16:57:23";
        l_train_array[39] = "17:02:40";

        l_train_array[40] = "1793";
        l_train_array[41] = "17:02:40";
        l_train_array[42] = "17:02:50";

        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "17:02:50";
        l_train_array[45] = "17:08:55";

        l_train_array[46] = "1772";
        l_train_array[47] = "17:08:55";
        l_train_array[48] = "17:09:05";

        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "17:09:05";
        l_train_array[51] = "17:15:07";

        l_train_array[52] = "1743";
        l_train_array[53] = "17:15:07";
        l_train_array[54] = "17:16:08";

        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "17:16:08";
        l_train_array[57] = "17:25:55";

        l_train_array[58] = "1712";
        l_train_array[59] = "17:25:55";
        l_train_array[60] = "17:26:05";

        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "17:26:05";
        l_train_array[63] = "17:35:25";

        l_train_array[64] = "1671";
        l_train_array[65] = "17:35:25";
        l_train_array[66] = "17:35:35";

        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "17:35:35";
        l_train_array[69] = "17:46:07";

        l_train_array[70] = "1635";
        l_train_array[71] = "17:46:07";
        l_train_array[72] = "17:47:23";

        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "17:47:23";
        l_train_array[75] = "17:54:25";

        l_train_array[76] = "1614";
        l_train_array[77] = "17:54:25";
        l_train_array[78] = "17:54:35";

        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "17:54:35";
        l_train_array[81] = "18:03:25";

        l_train_array[82] = "1584";
        l_train_array[83] = "18:03:25";
        l_train_array[84] = "18:03:35";

        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "18:03:35";
        l_train_array[87] = "18:06:25";

        l_train_array[88] = "1564";
        l_train_array[89] = "18:06:25";
        l_train_array[90] = "18:06:35";

        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "18:06:35";
        l_train_array[93] = "18:11:22";

        l_train_array[94] = "1535";
        l_train_array[95] = "18:11:22";
        l_train_array[96] = "18:15:08";

        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "18:15:08";
        l_train_array[99] = "18:23:40";

        l_train_array[100] = "1504";
        l_train_array[101] = "18:23:40";
        l_train_array[102] = "18:23:50";

        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "18:23:50";
        l_train_array[105] = "18:30:15";

        l_train_array[106] = "1480";
        l_train_array[107] = "18:30:15";
        l_train_array[108] = "18:31:07";

        l_train_array[109] = "1459";
        l_train_array[110] = "18:31:07";
        l_train_array[111] = "18:32:23";

        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "18:32:23";
        l_train_array[114] = "18:45:55";

        l_train_array[115] = "1418";
        l_train_array[116] = "18:45:55";
        l_train_array[117] = "18:46:05";

        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "18:46:05";
        l_train_array[120] = "18:53:52";

        l_train_array[121] = "1366";
        l_train_array[122] = "18:53:52";
        l_train_array[123] = "18:54:53";

        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "18:54:53";
        l_train_array[126] = "19:03:45";

        l_train_array[127] = "1360";
        l_train_array[128] = "19:03:45";
        l_train_array[129] = "19:03:55";

        l_train_array[130] = "1323";
        l_train_array[131] = "19:03:55";
        l_train_array[132] = "19:04:05";

        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "19:04:05";
        l_train_array[135] = "19:10:07";

        l_train_array[136] = "1316";
        l_train_array[137] = "19:10:07";
        l_train_array[138] = "19:11:08";

        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "19:11:08";
        l_train_array[141] = "19:23:00";

        l_train_array[142] = "1298";
        l_train_array[143] = "19:23:00";
        l_train_array[144] = "19:23:52";

        l_train_array[145] = "1220";
        l_train_array[146] = "19:23:52";
        l_train_array[147] = "19:27:00";

        // The end marker here is at slot 148, since (148 - 1) / 3 = 49 entries. That is twelve
        // slots past where l_train_9414 stops, so a later call to that method leaves slots 137 to
        // 148 holding this train's values behind its own marker.
        l_train_array[148] = "9999";

}
}
