package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_number;

/**
 * Each method here loads one train by writing its number, company code and route into the
 * GlobalVariable statics instead of returning a value.
 */
public class route_data_32 {

    /**
     * Loads train 503 into the shared static fields and returns nothing. It replaces whatever
     * train was loaded before, so only the values from the latest call are visible. It writes up
     * to index 154, so l_train_array needs a length of at least 155.
     */
    public static void l_train_503(){
        l_train_exist = 1;
        l_train_number = 503;
        l_train_company = 15;

        // Slots from 1 upward hold triples: a label at 3k+1, a start time at 3k+2 and an end time
        // at 3k+3. Slot 0 is not written. Inserting or removing a single slot shifts every later
        // triple out of step, so edits must add or drop whole triples and renumber everything
        // after them.
        l_train_array[1] = "1135";
        // Times are zero-padded 24-hour "HH:MM:SS" strings, so within one day they order correctly
        // as text. For example, the first triple runs from 07:42:00 to 08:03:23, which is 21 min
        // 23 s.
        l_train_array[2] = "07:42:00";
        l_train_array[3] = "08:03:23";
        l_train_array[4] = "1912";
        // Each start time repeats the end time of the triple before it (08:03:23 here), so the
        // times form one unbroken chain. When moving a boundary, change both the end time and the
        // following start time.
        l_train_array[5] = "08:03:23";
        l_train_array[6] = "08:03:55";
        l_train_array[7] = "1150";
        l_train_array[8] = "08:03:55";
        l_train_array[9] = "08:04:25";

        // A label is either a single number or two numbers joined by " - ". Both forms take
        // exactly one slot, so the triple layout is the same either way.
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "08:04:25";
        l_train_array[12] = "08:08:10";
        l_train_array[13] = "1208";
        l_train_array[14] = "08:08:10";
        l_train_array[15] = "08:09:07";
        l_train_array[16] = "1165";
        l_train_array[17] = "08:09:07";
        l_train_array[18] = "08:10:23";

        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "08:10:23";
        l_train_array[21] = "08:20:22";

        l_train_array[22] = "734";
        l_train_array[23] = "08:20:22";
        l_train_array[24] = "08:21:38";
        l_train_array[25] = "1917 - 768";

        l_train_array[26] = "08:21:38";
        l_train_array[27] = "08:34:25";
        // This triple lasts only 10 s (08:34:25 to 08:34:35). Short triples like this still need
        // all three slots so that later labels stay on 3k+1.
        l_train_array[28] = "755";
        l_train_array[29] = "08:34:25";
        l_train_array[30] = "08:34:35";
        l_train_array[31] = "781 - 784";
        l_train_array[32] = "08:34:35";
        l_train_array[33] = "08:40:10";
        l_train_array[34] = "1919";
        l_train_array[35] = "08:40:10";
        l_train_array[36] = "08:40:20";
        l_train_array[37] = "786 - 801";
        l_train_array[38] = "08:40:20";
        l_train_array[39] = "08:44:55";
        l_train_array[40] = "793";
        l_train_array[41] = "08:44:55";
        l_train_array[42] = "08:45:05";
        l_train_array[43] = "820 - 835";
        l_train_array[44] = "08:45:05";
        l_train_array[45] = "08:52:10";
        l_train_array[46] = "825";
        l_train_array[47] = "08:52:10";
        l_train_array[48] = "08:52:20";
        l_train_array[49] = "843 - 851";
        l_train_array[50] = "08:52:20";
        l_train_array[51] = "09:02:07";
        l_train_array[52] = "846";
        l_train_array[53] = "09:02:07";
        l_train_array[54] = "09:07:53";
        l_train_array[55] = "862 - 880";

        l_train_array[56] = "09:07:53";
        l_train_array[57] = "09:18:35";
        l_train_array[58] = "879";
        l_train_array[59] = "09:18:35";
        l_train_array[60] = "09:18:55";
        l_train_array[61] = "878";
        l_train_array[62] = "09:18:55";
        l_train_array[63] = "09:19:10";
        l_train_array[64] = "868";
        l_train_array[65] = "09:19:10";
        l_train_array[66] = "09:19:20";
        l_train_array[67] = "885 - 899";

        l_train_array[68] = "09:19:20";
        l_train_array[69] = "09:27:07";
        l_train_array[70] = "895";
        l_train_array[71] = "09:27:07";
        l_train_array[72] = "09:31:53";
        l_train_array[73] = "908 - 931";

        l_train_array[74] = "09:31:53";
        l_train_array[75] = "09:41:40";
        l_train_array[76] = "917";
        l_train_array[77] = "09:41:40";
        l_train_array[78] = "09:41:50";
        l_train_array[79] = "943 - 955";

        l_train_array[80] = "09:41:50";
        l_train_array[81] = "09:52:25";
        l_train_array[82] = "950";
        l_train_array[83] = "09:52:25";
        l_train_array[84] = "09:52:35";
        l_train_array[85] = "963 - 975";

        l_train_array[86] = "09:52:35";
        l_train_array[87] = "10:01:37";
        l_train_array[88] = "971";
        l_train_array[89] = "10:01:37";
        l_train_array[90] = "10:03:23";
        l_train_array[91] = "991";
        l_train_array[92] = "10:03:23";
        l_train_array[93] = "10:04:15";
        l_train_array[94] = "1001 - 1029";

        l_train_array[95] = "10:04:15";
        l_train_array[96] = "10:09:25";
        l_train_array[97] = "1015";
        l_train_array[98] = "10:09:25";
        l_train_array[99] = "10:09:35";
        l_train_array[100] = "1052 - 1077";
        l_train_array[101] = "10:09:35";
        l_train_array[102] = "10:19:55";
        l_train_array[103] = "1061";
        l_train_array[104] = "10:19:55";
        l_train_array[105] = "10:20:05";
        l_train_array[106] = "1098 - 1130";

        l_train_array[107] = "10:20:05";
        l_train_array[108] = "10:37:07";
        l_train_array[109] = "1107";
        l_train_array[110] = "10:37:07";
        l_train_array[111] = "10:43:23";
        l_train_array[112] = "1124 - 1246";

        l_train_array[113] = "10:43:23";
        l_train_array[114] = "10:56:05";
        l_train_array[115] = "1245";
        l_train_array[116] = "10:56:05";
        l_train_array[117] = "10:56:52";
        l_train_array[118] = "1217";
        l_train_array[119] = "10:56:52";
        l_train_array[120] = "10:59:08";
        l_train_array[121] = "1302";
        l_train_array[122] = "10:59:08";
        l_train_array[123] = "10:59:45";
        l_train_array[124] = "1304 - 1313";

        l_train_array[125] = "10:59:45";
        l_train_array[126] = "11:11:37";
        l_train_array[127] = "1311";
        l_train_array[128] = "11:11:37";
        l_train_array[129] = "11:12:38";
        l_train_array[130] = "1314 - 1339";

        l_train_array[131] = "11:12:38";
        l_train_array[132] = "11:20:37";
        l_train_array[133] = "1322";
        l_train_array[134] = "11:20:37";
        l_train_array[135] = "11:28:08";
        l_train_array[136] = "1358 - 1396";

        l_train_array[137] = "11:28:08";
        l_train_array[138] = "11:38:52";
        l_train_array[139] = "1363";
        l_train_array[140] = "11:38:52";
        l_train_array[141] = "11:43:53";
        l_train_array[142] = "1412 - 1434";

        l_train_array[143] = "11:43:53";
        l_train_array[144] = "11:51:52";
        l_train_array[145] = "1417";
        l_train_array[146] = "11:51:52";
        l_train_array[147] = "12:02:08";
        l_train_array[148] = "1454 - 1474";

        l_train_array[149] = "12:02:08";
        l_train_array[150] = "12:18:52";
        l_train_array[151] = "1457";
        l_train_array[152] = "12:18:52";
        // This final end time, 12:22:00, closes the chain that started at 07:42:00, a span of 4 h
        // 40 min over 51 triples.
        l_train_array[153] = "12:22:00";

        // "9999" marks the end of the route
        l_train_array[154] = "9999";

    }

    /**
     * Uses the same triple layout as l_train_503, with 57 triples running from 09:23:00 to
     * 13:45:00. It writes up to index 172, so l_train_array needs a length of at least 173.
     */
    public static void l_train_504(){
        l_train_exist = 1;
        l_train_number = 504;
        l_train_company = 6;

        l_train_array[1] = "1459";
        l_train_array[2] = "09:23:00";
        l_train_array[3] = "09:26:08";
        l_train_array[4] = "1476 - 1452";
        l_train_array[5] = "09:26:08";
        l_train_array[6] = "09:42:52";
        l_train_array[7] = "1419";
        l_train_array[8] = "09:42:52";
        l_train_array[9] =  "09:53:08";
        l_train_array[10] = "1436 - 1414";
        l_train_array[11] = "09:53:08";
        l_train_array[12] = "10:01:37";
        l_train_array[13] = "1366";
        l_train_array[14] = "10:01:37";
        l_train_array[15] = "10:05:08";
        l_train_array[16] = "1400 - 1361";
        l_train_array[17] = "10:05:08";
        l_train_array[18] = "10:15:00";
        l_train_array[19] = "1360";
        l_train_array[20] = "10:15:00";
        l_train_array[21] = "10:15:52";
        l_train_array[22] = "1324";
        l_train_array[23] = "10:15:52";
        l_train_array[24] = "10:24:08";
        l_train_array[25] = "1342 - 1319";
        l_train_array[26] = "10:24:08";
        l_train_array[27] = "10:33:07";
        l_train_array[28] = "1316";
        l_train_array[29] = "10:33:07";
        l_train_array[30] = "10:34:08";
        l_train_array[31] = "1317 - 1310";
        l_train_array[32] = "10:34:08";
        l_train_array[33] = "10:45:15";
        l_train_array[34] = "1298";
        l_train_array[35] = "10:45:15";
        l_train_array[36] = "10:46:07";
        l_train_array[37] = "1221";
        l_train_array[38] = "10:46:07";
        l_train_array[39] = "10:48:23";
        l_train_array[40] = "1247";
        l_train_array[41] = "10:48:23";
        l_train_array[42] = "10:49:15";
        l_train_array[43] = "1248 - 1125";
        l_train_array[44] = "10:49:15";
        l_train_array[45] = "11:02:07";
        l_train_array[46] = "1109";
        l_train_array[47] = "11:02:07";
        l_train_array[48] = "11:08:08";
        l_train_array[49] = "1128 - 1104";
        l_train_array[50] = "11:08:08";
        l_train_array[51] = "11:25:00";
        l_train_array[52] = "1093";
        l_train_array[53] = "11:25:00";
        l_train_array[54] = "11:25:10";
        l_train_array[55] = "1063";
        l_train_array[56] = "11:25:10";
        l_train_array[57] = "11:25:20";
        l_train_array[58] = "1074 - 1058";
        l_train_array[59] = "11:25:20";
        l_train_array[60] = "11:35:15";
        l_train_array[61] = "1053";
        l_train_array[62] = "11:35:15";
        l_train_array[63] = "11:35:25";
        l_train_array[64] = "1018";
        l_train_array[65] = "11:35:25";
        l_train_array[66] = "11:35:35";
        l_train_array[67] = "1033 - 1162";
        l_train_array[68] = "11:35:35";
        l_train_array[69] = "11:41:00";
        l_train_array[70] = "1006";
        l_train_array[71] = "11:41:00";
        l_train_array[72] = "11:41:52";
        l_train_array[73] = "972";
        l_train_array[74] = "11:41:52";
        l_train_array[75] = "11:43:38";
        l_train_array[76] = "978 - 966";
        l_train_array[77] = "11:43:38";
        l_train_array[78] = "11:51:45";
        l_train_array[79] = "967";
        l_train_array[80] = "11:51:45";
        l_train_array[81] = "11:51:55";
        l_train_array[82] = "952";
        l_train_array[83] = "11:51:55";
        l_train_array[84] = "11:52:05";
        l_train_array[85] = "959 - 939";
        l_train_array[86] = "11:52:05";
        l_train_array[87] = "12:02:55";
        l_train_array[88] = "919";
        l_train_array[89] = "12:02:55";
        l_train_array[90] = "12:03:05";
        l_train_array[91] = "929 - 911";
        l_train_array[92] = "12:03:05";
        l_train_array[93] = "12:12:52";
        l_train_array[94] = "897";
        l_train_array[95] = "12:12:52";
        l_train_array[96] = "12:17:23";
        l_train_array[97] = "903 - 889";
        l_train_array[98] = "12:17:23";
        l_train_array[99] = "12:24:05";
        l_train_array[100] = "891";
        l_train_array[101] = "12:24:05";
        l_train_array[102] = "12:24:25";
        l_train_array[103] = "890";
        l_train_array[104] = "12:24:25";
        l_train_array[105] = "12:24:40";
        l_train_array[106] = "870";
        l_train_array[107] = "12:24:40";
        l_train_array[108] = "12:24:50";
        l_train_array[109] = "872 - 867";
        l_train_array[110] = "12:24:50";
        l_train_array[111] = "12:36:00";
        l_train_array[112] = "866";
        l_train_array[113] = "12:36:00";
        l_train_array[114] = "12:36:52";
        l_train_array[115] = "848";
        l_train_array[116] = "12:36:52";
        l_train_array[117] = "12:41:53";
        l_train_array[118] = "856 - 839";
        l_train_array[119] = "12:41:53";
        l_train_array[120] = "12:51:55";
        l_train_array[121] = "827";
        l_train_array[122] = "12:51:55";
        l_train_array[123] = "12:52:05";
        l_train_array[124] = "830 - 822";
        l_train_array[125] = "12:52:05";
        l_train_array[126] = "12:59:30";
        l_train_array[127] = "814";
        l_train_array[128] = "12:59:30";
        l_train_array[129] = "12:59:40";
        l_train_array[130] = "795";
        l_train_array[131] = "12:59:40";
        l_train_array[132] = "12:59:50";
        l_train_array[133] = "803 - 791";
        l_train_array[134] = "12:59:50";
        l_train_array[135] = "13:04:37";
        l_train_array[136] = "790";
        l_train_array[137] = "13:04:37";
        l_train_array[138] = "13:05:38";
        l_train_array[139] = "789 - 782";
        l_train_array[140] = "13:05:38";
        l_train_array[141] = "13:10:10";
        l_train_array[142] = "757";
        l_train_array[143] = "13:10:10";
        l_train_array[144] = "13:10:20";
        l_train_array[145] = "772 - 1918";
        l_train_array[146] = "13:10:20";
        l_train_array[147] = "13:24:07";
        l_train_array[148] = "735";
        l_train_array[149] = "13:24:07";
        l_train_array[150] = "13:25:23";
        l_train_array[151] = "1916 - 1213";
        l_train_array[152] = "13:25:23";
        l_train_array[153] = "13:35:07";
        l_train_array[154] = "1167";
        l_train_array[155] = "13:35:07";
        l_train_array[156] = "13:36:23";
        l_train_array[157] = "1193";
        l_train_array[158] = "13:36:23";
        l_train_array[159] = "13:37:15";
        l_train_array[160] = "1199 - 1156";
        l_train_array[161] = "13:37:15";
        l_train_array[162] = "13:40:40";
        l_train_array[163] = "1150";
        l_train_array[164] = "13:40:40";
        l_train_array[165] = "13:41:20";
        l_train_array[166] = "1914";
        l_train_array[167] = "13:41:20";
        l_train_array[168] = "13:41:52";
        l_train_array[169] = "1137";
        l_train_array[170] = "13:41:52";
        l_train_array[171] = "13:45:00";
        // The end marker sits at 3×57+1 = 172, the label slot that follows 57 triples, just as
        // l_train_503 puts it at 3×51+1 = 154. This method does not clear slots beyond it, so they
        // may still hold values from a longer train loaded earlier. Reading has to stop at the
        // marker, not at the end of the array.
        l_train_array[172] = "9999";
    }

}
