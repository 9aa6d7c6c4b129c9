package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds methods that load the stored schedule entries for trains into the shared global train fields.
 */
@SuppressWarnings("SpellCheckingInspection")
public class route_data_32{

    /**
     * Loads train 513 by overwriting the shared l_train_* fields. It takes no input and returns
     * nothing, and each call writes the same values. A later load of another train replaces these
     * values, except array slots past this train's marker.
     */
    public static void l_train_513() {
        // Marks that a train is loaded. It is written before the number, company and array, so all
        // fields hold this train's data only once the method returns.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 513;
        // The company value is a plain number stored as given. It is set per train, so 513 and 514
        // carry different values.
        GlobalVariable.l_train_company = 6;
        // Entries are stored from index 1 as triples: a code at 3k+1, then a start time at 3k+2
        // and an end time at 3k+3. Index 0 is never written. Inserting or removing an entry means
        // renumbering every later index and moving the "9999" marker.
        GlobalVariable.l_train_array[1] = "1132";
        // Times are zero-padded "HH:MM:SS" strings. This keeps them fixed-width, so string order
        // matches clock order within one day.
        GlobalVariable.l_train_array[2] = "12:51:00";
        GlobalVariable.l_train_array[3] = "13:03:23";
        GlobalVariable.l_train_array[4] = "1909";
        // Each entry's start time repeats the previous entry's end time, so the times form an
        // unbroken chain. For example, 13:03:23 ends the first entry and starts the second.
        // Editing one end time means editing the next start time too.
        GlobalVariable.l_train_array[5] = "13:03:23";
        GlobalVariable.l_train_array[6] = "13:03:55";
        GlobalVariable.l_train_array[7] = "1148";
        GlobalVariable.l_train_array[8] = "13:03:55";
        GlobalVariable.l_train_array[9] = "13:04:25";
        // A code can be a single number or two numbers joined by " - ". Both forms occupy one
        // slot, so the triple layout is the same either way.
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "13:04:25";
        GlobalVariable.l_train_array[12] = "13:08:10";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "13:08:10";
        GlobalVariable.l_train_array[15] = "13:09:07";
        GlobalVariable.l_train_array[16] = "1165";
        GlobalVariable.l_train_array[17] = "13:09:07";
        GlobalVariable.l_train_array[18] = "13:10:23";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "13:10:23";
        GlobalVariable.l_train_array[21] = "13:20:22";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "13:20:22";
        GlobalVariable.l_train_array[24] = "13:21:38";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "13:21:38";
        GlobalVariable.l_train_array[27] = "13:34:25";
        GlobalVariable.l_train_array[28] = "755";
        GlobalVariable.l_train_array[29] = "13:34:25";
        // A 10-second segment like this one is stored the same way as longer ones. Entry length is
        // only the gap between the two times.
        GlobalVariable.l_train_array[30] = "13:34:35";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "13:34:35";
        GlobalVariable.l_train_array[33] = "13:40:10";
        GlobalVariable.l_train_array[34] = "1919";
        GlobalVariable.l_train_array[35] = "13:40:10";
        GlobalVariable.l_train_array[36] = "13:40:20";
        GlobalVariable.l_train_array[37] = "786 - 801";
        // Start time equals the previous end time (16:25:00). Three short entries follow in a row,
        // each 10 seconds long: 16:25:00–16:25:10, 16:25:10–16:25:20, and then 16:25:20 onward to
        // 16:35:15.
        GlobalVariable.l_train_array[38] = "13:40:20";
        GlobalVariable.l_train_array[39] = "13:44:52";
        GlobalVariable.l_train_array[40] = "794";
        GlobalVariable.l_train_array[41] = "13:44:52";
        GlobalVariable.l_train_array[42] = "13:46:08";
        GlobalVariable.l_train_array[43] = "820 - 835";
        GlobalVariable.l_train_array[44] = "13:46:08";
        GlobalVariable.l_train_array[45] = "13:52:40";
        GlobalVariable.l_train_array[46] = "825";
        GlobalVariable.l_train_array[47] = "13:52:40";
        GlobalVariable.l_train_array[48] = "13:52:50";
        GlobalVariable.l_train_array[49] = "843 - 851";
        GlobalVariable.l_train_array[50] = "13:52:50";
        GlobalVariable.l_train_array[51] = "14:02:07";
        GlobalVariable.l_train_array[52] = "846";
        GlobalVariable.l_train_array[53] = "14:02:07";
        GlobalVariable.l_train_array[54] = "14:07:53";
        GlobalVariable.l_train_array[55] = "862 - 880";
        GlobalVariable.l_train_array[56] = "14:07:53";
        GlobalVariable.l_train_array[57] = "14:19:05";
        GlobalVariable.l_train_array[58] = "879";
        GlobalVariable.l_train_array[59] = "14:19:05";
        GlobalVariable.l_train_array[60] = "14:19:25";
        GlobalVariable.l_train_array[61] = "878";
        GlobalVariable.l_train_array[62] = "14:19:25";
        GlobalVariable.l_train_array[63] = "14:19:40";
        GlobalVariable.l_train_array[64] = "868";
        GlobalVariable.l_train_array[65] = "14:19:40";
        GlobalVariable.l_train_array[66] = "14:19:50";
        GlobalVariable.l_train_array[67] = "885 - 899";
        GlobalVariable.l_train_array[68] = "14:19:50";
        GlobalVariable.l_train_array[69] = "14:27:07";
        GlobalVariable.l_train_array[70] = "895";
        GlobalVariable.l_train_array[71] = "14:27:07";
        GlobalVariable.l_train_array[72] = "14:31:53";
        GlobalVariable.l_train_array[73] = "908 - 931";
        GlobalVariable.l_train_array[74] = "14:31:53";
        GlobalVariable.l_train_array[75] = "14:41:40";
        GlobalVariable.l_train_array[76] = "917";
        GlobalVariable.l_train_array[77] = "14:41:40";
        GlobalVariable.l_train_array[78] = "14:41:50";
        GlobalVariable.l_train_array[79] = "943 - 955";
        GlobalVariable.l_train_array[80] = "14:41:50";
        GlobalVariable.l_train_array[81] = "14:52:25";
        GlobalVariable.l_train_array[82] = "950";
        GlobalVariable.l_train_array[83] = "14:52:25";
        GlobalVariable.l_train_array[84] = "14:52:35";
        GlobalVariable.l_train_array[85] = "963 - 975";
        GlobalVariable.l_train_array[86] = "14:52:35";
        GlobalVariable.l_train_array[87] = "15:01:37";
        GlobalVariable.l_train_array[88] = "971";
        GlobalVariable.l_train_array[89] = "15:01:37";
        GlobalVariable.l_train_array[90] = "15:03:23";
        GlobalVariable.l_train_array[91] = "991";
        GlobalVariable.l_train_array[92] = "15:03:23";
        GlobalVariable.l_train_array[93] = "15:04:15";
        GlobalVariable.l_train_array[94] = "1001 - 1029";
        GlobalVariable.l_train_array[95] = "15:04:15";
        GlobalVariable.l_train_array[96] = "15:09:25";
        GlobalVariable.l_train_array[97] = "1015";
        GlobalVariable.l_train_array[98] = "15:09:25";
        GlobalVariable.l_train_array[99] = "15:09:35";
        GlobalVariable.l_train_array[100] = "1052 - 1077";
        GlobalVariable.l_train_array[101] = "15:09:35";
        GlobalVariable.l_train_array[102] = "15:19:55";
        GlobalVariable.l_train_array[103] = "1061";
        GlobalVariable.l_train_array[104] = "15:19:55";
        GlobalVariable.l_train_array[105] = "15:20:05";
        GlobalVariable.l_train_array[106] = "1098 - 1130";
        GlobalVariable.l_train_array[107] = "15:20:05";
        GlobalVariable.l_train_array[108] = "15:37:07";
        GlobalVariable.l_train_array[109] = "1107";
        GlobalVariable.l_train_array[110] = "15:37:07";
        GlobalVariable.l_train_array[111] = "15:43:23";
        GlobalVariable.l_train_array[112] = "1124 - 1246";
        GlobalVariable.l_train_array[113] = "15:43:23";
        GlobalVariable.l_train_array[114] = "15:56:05";
        GlobalVariable.l_train_array[115] = "1245";
        GlobalVariable.l_train_array[116] = "15:56:05";
        GlobalVariable.l_train_array[117] = "15:56:52";
        GlobalVariable.l_train_array[118] = "1217";
        GlobalVariable.l_train_array[119] = "15:56:52";
        GlobalVariable.l_train_array[120] = "15:59:08";
        GlobalVariable.l_train_array[121] = "1302";
        GlobalVariable.l_train_array[122] = "15:59:08";
        GlobalVariable.l_train_array[123] = "15:59:45";
        GlobalVariable.l_train_array[124] = "1304 - 1313";
        GlobalVariable.l_train_array[125] = "15:59:45";
        GlobalVariable.l_train_array[126] = "16:11:37";
        GlobalVariable.l_train_array[127] = "1311";
        GlobalVariable.l_train_array[128] = "16:11:37";
        GlobalVariable.l_train_array[129] = "16:12:38";
        GlobalVariable.l_train_array[130] = "1314 - 1339";
        GlobalVariable.l_train_array[131] = "16:12:38";
        GlobalVariable.l_train_array[132] = "16:20:37";
        GlobalVariable.l_train_array[133] = "1322";
        GlobalVariable.l_train_array[134] = "16:20:37";
        GlobalVariable.l_train_array[135] = "16:28:38";
        GlobalVariable.l_train_array[136] = "1358 - 1396";
        GlobalVariable.l_train_array[137] = "16:28:38";
        GlobalVariable.l_train_array[138] = "16:38:52";
        GlobalVariable.l_train_array[139] = "1363";
        GlobalVariable.l_train_array[140] = "16:38:52";
        GlobalVariable.l_train_array[141] = "16:43:53";
        GlobalVariable.l_train_array[142] = "1412 - 1434";
        GlobalVariable.l_train_array[143] = "16:43:53";
        GlobalVariable.l_train_array[144] = "16:51:52";
        GlobalVariable.l_train_array[145] = "1417";
        GlobalVariable.l_train_array[146] = "16:51:52";
        GlobalVariable.l_train_array[147] = "17:02:08";
        GlobalVariable.l_train_array[148] = "1454 - 1474";
        GlobalVariable.l_train_array[149] = "17:02:08";
        GlobalVariable.l_train_array[150] = "17:18:52";
        GlobalVariable.l_train_array[151] = "1457";
        GlobalVariable.l_train_array[152] = "17:18:52";
        GlobalVariable.l_train_array[153] = "17:22:00";
        // The "9999" marker ends the entry list for this train. Slots after it are not written
        // here, so they keep whatever an earlier load left in them. Readers must stop at the
        // marker rather than scan the whole array. With 51 entries the marker lands at 3 × 51 + 1
        // = 154.
        GlobalVariable.l_train_array[154] = "9999";
    }

    /**
     * Loads train 514 into the same shared fields, overwriting train 513 or any other train loaded
     * before it. This train has 57 entries against 51 for train 513. Loading 514 after 513
     * therefore overwrites every slot 513 used, while the reverse order leaves slots 155 to 172
     * holding 514's values.
     */
    public static void l_train_514() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 514;
        GlobalVariable.l_train_company = 15;
        // The first entry's start time (14:23:00 at index 2) is the train's starting time. The
        // last entry's end time (18:45:00 at index 171) is its finishing time.
        GlobalVariable.l_train_array[1] = "1459";
        GlobalVariable.l_train_array[2] = "14:23:00";
        GlobalVariable.l_train_array[3] = "14:26:08";
        // In this train, paired codes often have the larger number first, as in "1476 - 1452". The
        // order is stored as written and is not normalized.
        GlobalVariable.l_train_array[4] = "1476 - 1452";
        GlobalVariable.l_train_array[5] = "14:26:08";
        GlobalVariable.l_train_array[6] = "14:42:52";
        GlobalVariable.l_train_array[7] = "1419";
        GlobalVariable.l_train_array[8] = "14:42:52";
        GlobalVariable.l_train_array[9] = "14:53:08";
        GlobalVariable.l_train_array[10] = "1436 - 1414";
        GlobalVariable.l_train_array[11] = "14:53:08";
        GlobalVariable.l_train_array[12] = "15:01:37";
        GlobalVariable.l_train_array[13] = "1366";
        GlobalVariable.l_train_array[14] = "15:01:37";
        GlobalVariable.l_train_array[15] = "15:05:08";
        GlobalVariable.l_train_array[16] = "1400 - 1361";
        GlobalVariable.l_train_array[17] = "15:05:08";
        GlobalVariable.l_train_array[18] = "15:14:30";
        GlobalVariable.l_train_array[19] = "1360";
        GlobalVariable.l_train_array[20] = "15:14:30";
        GlobalVariable.l_train_array[21] = "15:15:22";
        GlobalVariable.l_train_array[22] = "1324";
        GlobalVariable.l_train_array[23] = "15:15:22";
        GlobalVariable.l_train_array[24] = "15:24:08";
        GlobalVariable.l_train_array[25] = "1342 - 1319";
        GlobalVariable.l_train_array[26] = "15:24:08";
        GlobalVariable.l_train_array[27] = "15:33:07";
        GlobalVariable.l_train_array[28] = "1316";
        GlobalVariable.l_train_array[29] = "15:33:07";
        GlobalVariable.l_train_array[30] = "15:34:08";
        GlobalVariable.l_train_array[31] = "1317 - 1310";
        GlobalVariable.l_train_array[32] = "15:34:08";
        GlobalVariable.l_train_array[33] = "15:45:15";
        GlobalVariable.l_train_array[34] = "1298";
        GlobalVariable.l_train_array[35] = "15:45:15";
        GlobalVariable.l_train_array[36] = "15:46:07";
        GlobalVariable.l_train_array[37] = "1221";
        GlobalVariable.l_train_array[38] = "15:46:07";
        GlobalVariable.l_train_array[39] = "15:48:23";
        GlobalVariable.l_train_array[40] = "1247";
        GlobalVariable.l_train_array[41] = "15:48:23";
        GlobalVariable.l_train_array[42] = "15:49:15";
        GlobalVariable.l_train_array[43] = "1248 - 1125";
        GlobalVariable.l_train_array[44] = "15:49:15";
        GlobalVariable.l_train_array[45] = "16:02:07";
        GlobalVariable.l_train_array[46] = "1109";
        GlobalVariable.l_train_array[47] = "16:02:07";
        GlobalVariable.l_train_array[48] = "16:08:08";
        GlobalVariable.l_train_array[49] = "1128 - 1104";
        GlobalVariable.l_train_array[50] = "16:08:08";
        GlobalVariable.l_train_array[51] = "16:25:00";
        GlobalVariable.l_train_array[52] = "1093";
        GlobalVariable.l_train_array[53] = "16:25:00";
        GlobalVariable.l_train_array[54] = "16:25:10";
        GlobalVariable.l_train_array[55] = "1063";
        GlobalVariable.l_train_array[56] = "16:25:10";
        GlobalVariable.l_train_array[57] = "16:25:20";
        GlobalVariable.l_train_array[58] = "1074 - 1058";
        GlobalVariable.l_train_array[59] = "16:25:20";
        GlobalVariable.l_train_array[60] = "16:35:15";
        GlobalVariable.l_train_array[61] = "1053";
        GlobalVariable.l_train_array[62] = "16:35:15";
        GlobalVariable.l_train_array[63] = "16:35:25";
        GlobalVariable.l_train_array[64] = "1018";
        GlobalVariable.l_train_array[65] = "16:35:25";
        GlobalVariable.l_train_array[66] = "16:35:35";
        GlobalVariable.l_train_array[67] = "1033 - 1162";
        GlobalVariable.l_train_array[68] = "16:35:35";
        GlobalVariable.l_train_array[69] = "16:41:00";
        GlobalVariable.l_train_array[70] = "1006";
        GlobalVariable.l_train_array[71] = "16:41:00";
        GlobalVariable.l_train_array[72] = "16:41:52";
        GlobalVariable.l_train_array[73] = "972";
        GlobalVariable.l_train_array[74] = "16:41:52";
        GlobalVariable.l_train_array[75] = "16:43:38";
        GlobalVariable.l_train_array[76] = "978 - 966";
        GlobalVariable.l_train_array[77] = "16:43:38";
        GlobalVariable.l_train_array[78] = "16:51:45";
        GlobalVariable.l_train_array[79] = "967";
        GlobalVariable.l_train_array[80] = "16:51:45";
        GlobalVariable.l_train_array[81] = "16:51:55";
        GlobalVariable.l_train_array[82] = "952";
        GlobalVariable.l_train_array[83] = "16:51:55";
        GlobalVariable.l_train_array[84] = "16:52:05";
        GlobalVariable.l_train_array[85] = "959 - 939";
        GlobalVariable.l_train_array[86] = "16:52:05";
        GlobalVariable.l_train_array[87] = "17:02:55";
        GlobalVariable.l_train_array[88] = "919";
        GlobalVariable.l_train_array[89] = "17:02:55";
        GlobalVariable.l_train_array[90] = "17:03:05";
        GlobalVariable.l_train_array[91] = "929 - 911";
        GlobalVariable.l_train_array[92] = "17:03:05";
        GlobalVariable.l_train_array[93] = "17:12:52";
        GlobalVariable.l_train_array[94] = "897";
        GlobalVariable.l_train_array[95] = "17:12:52";
        GlobalVariable.l_train_array[96] = "17:17:53";
        GlobalVariable.l_train_array[97] = "903 - 889";
        GlobalVariable.l_train_array[98] = "17:17:53";
        GlobalVariable.l_train_array[99] = "17:24:35";
        GlobalVariable.l_train_array[100] = "891";
        GlobalVariable.l_train_array[101] = "17:24:35";
        GlobalVariable.l_train_array[102] = "17:24:55";
        GlobalVariable.l_train_array[103] = "890";
        GlobalVariable.l_train_array[104] = "17:24:55";
        GlobalVariable.l_train_array[105] = "17:25:10";
        GlobalVariable.l_train_array[106] = "870";
        GlobalVariable.l_train_array[107] = "17:25:10";
        GlobalVariable.l_train_array[108] = "17:25:20";
        GlobalVariable.l_train_array[109] = "872 - 867";
        GlobalVariable.l_train_array[110] = "17:25:20";
        GlobalVariable.l_train_array[111] = "17:36:00";
        GlobalVariable.l_train_array[112] = "866";
        GlobalVariable.l_train_array[113] = "17:36:00";
        GlobalVariable.l_train_array[114] = "17:36:52";
        GlobalVariable.l_train_array[115] = "848";
        GlobalVariable.l_train_array[116] = "17:36:52";
        GlobalVariable.l_train_array[117] = "17:41:53";
        GlobalVariable.l_train_array[118] = "856 - 839";
        GlobalVariable.l_train_array[119] = "17:41:53";
        GlobalVariable.l_train_array[120] = "17:50:55";
        GlobalVariable.l_train_array[121] = "827";
        GlobalVariable.l_train_array[122] = "17:50:55";
        GlobalVariable.l_train_array[123] = "17:51:05";
        GlobalVariable.l_train_array[124] = "830 - 822";
        GlobalVariable.l_train_array[125] = "17:51:05";
        GlobalVariable.l_train_array[126] = "17:56:45";
        GlobalVariable.l_train_array[127] = "814";
        GlobalVariable.l_train_array[128] = "17:56:45";
        GlobalVariable.l_train_array[129] = "17:57:37";
        GlobalVariable.l_train_array[130] = "796";
        GlobalVariable.l_train_array[131] = "17:57:37";
        GlobalVariable.l_train_array[132] = "17:58:53";
        GlobalVariable.l_train_array[133] = "803 - 791";
        GlobalVariable.l_train_array[134] = "17:58:53";
        GlobalVariable.l_train_array[135] = "18:03:55";
        GlobalVariable.l_train_array[136] = "1920";
        GlobalVariable.l_train_array[137] = "18:03:55";
        GlobalVariable.l_train_array[138] = "18:04:05";
        GlobalVariable.l_train_array[139] = "789 - 782";
        GlobalVariable.l_train_array[140] = "18:04:05";
        GlobalVariable.l_train_array[141] = "18:10:10";
        GlobalVariable.l_train_array[142] = "757";
        GlobalVariable.l_train_array[143] = "18:10:10";
        GlobalVariable.l_train_array[144] = "18:10:20";
        GlobalVariable.l_train_array[145] = "772 - 1918";
        GlobalVariable.l_train_array[146] = "18:10:20";
        GlobalVariable.l_train_array[147] = "18:24:07";
        GlobalVariable.l_train_array[148] = "735";
        GlobalVariable.l_train_array[149] = "18:24:07";
        GlobalVariable.l_train_array[150] = "18:25:23";
        GlobalVariable.l_train_array[151] = "1916 - 1213";
        GlobalVariable.l_train_array[152] = "18:25:23";
        GlobalVariable.l_train_array[153] = "18:35:07";
        GlobalVariable.l_train_array[154] = "1167";
        GlobalVariable.l_train_array[155] = "18:35:07";
        GlobalVariable.l_train_array[156] = "18:36:23";
        GlobalVariable.l_train_array[157] = "1193";
        GlobalVariable.l_train_array[158] = "18:36:23";
        GlobalVariable.l_train_array[159] = "18:37:15";
        GlobalVariable.l_train_array[160] = "1199 - 1156";
        GlobalVariable.l_train_array[161] = "18:37:15";
        GlobalVariable.l_train_array[162] = "18:40:40";
        GlobalVariable.l_train_array[163] = "1148";
        GlobalVariable.l_train_array[164] = "18:40:40";
        GlobalVariable.l_train_array[165] = "18:41:20";
        GlobalVariable.l_train_array[166] = "1911";
        GlobalVariable.l_train_array[167] = "18:41:20";
        GlobalVariable.l_train_array[168] = "18:41:52";
        GlobalVariable.l_train_array[169] = "1134";
        GlobalVariable.l_train_array[170] = "18:41:52";
        GlobalVariable.l_train_array[171] = "18:45:00";
        // End marker for train 514. It has 57 entries, so the marker sits at 3 × 57 + 1 = 172.
        // l_train_array must have at least 173 slots, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.l_train_array[172] = "9999";
    }
}
