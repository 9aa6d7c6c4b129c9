package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;

/*
 * Static methods that each fill the shared train data in GlobalVariable for one train.
 */
public class route_data_32 {

    /**
     * Fills train 510 with 57 triples, running from 12:23:00 to 16:45:00.
     */
    public static void l_train_510() {

        // These are shared static fields, so each call overwrites whatever train was loaded before
        // it. Only one train's data is held at a time.
        l_train_exist = 1;
        l_train_number = 510;
        l_train_company = 15;

        // Entries come in triples starting at slot 1: a label, then a start time and an end time
        // as "HH:MM:SS" strings. A label is either one number or two numbers joined by " - ". Slot
        // 0 is never written. Each start time repeats the previous triple's end time, so changing
        // an end time means changing the next start time too. For example, 12:23:00 to 12:26:08
        // spans 3 min 8 s, and the next triple starts at 12:26:08.
        l_train_array[1] = "1459";
        l_train_array[2] = "12:23:00";
        l_train_array[3] = "12:26:08";

        l_train_array[4] = "1476 - 1452";
        l_train_array[5] = "12:26:08";
        l_train_array[6] = "12:42:52";

        l_train_array[7] = "1419";
        l_train_array[8] = "12:42:52";
        l_train_array[9] = "12:53:08";

        l_train_array[10] = "1436 - 1414";
        l_train_array[11] = "12:53:08";
        l_train_array[12] = "13:01:37";

        l_train_array[13] = "1366";
        l_train_array[14] = "13:01:37";
        l_train_array[15] = "13:05:08";

        l_train_array[16] = "1400 - 1361";
        l_train_array[17] = "13:05:08";
        l_train_array[18] = "13:14:45";

        l_train_array[19] = "1360";
        l_train_array[20] = "13:14:45";
        l_train_array[21] = "13:15:37";

        l_train_array[22] = "1324";
        l_train_array[23] = "13:15:37";
        l_train_array[24] = "13:24:53";

        // Triples can be as short as 10 s, e.g. 14:25:00 to 14:25:10. Several of these follow one
        // another here.
        l_train_array[25] = "1342 - 1319";
        l_train_array[26] = "13:24:53";
        l_train_array[27] = "13:33:07";

        l_train_array[28] = "1316";
        l_train_array[29] = "13:33:07";
        l_train_array[30] = "13:34:08";

        l_train_array[31] = "1317 - 1310";
        l_train_array[32] = "13:34:08";
        l_train_array[33] = "13:45:15";

        l_train_array[34] = "1298";
        l_train_array[35] = "13:45:15";
        l_train_array[36] = "13:46:07";

        l_train_array[37] = "1221";
        l_train_array[38] = "13:46:07";
        l_train_array[39] = "13:48:23";

        l_train_array[40] = "1247";
        l_train_array[41] = "13:48:23";
        l_train_array[42] = "13:49:15";

        l_train_array[43] = "1248 - 1125";
        l_train_array[44] = "13:49:15";
        l_train_array[45] = "14:02:07";

        l_train_array[46] = "1109";
        l_train_array[47] = "14:02:07";
        l_train_array[48] = "14:08:08";

        l_train_array[49] = "1128 - 1104";
        l_train_array[50] = "14:08:08";
        l_train_array[51] = "14:25:00";

        l_train_array[52] = "1093";
        l_train_array[53] = "14:25:00";
        l_train_array[54] = "14:25:10";

        l_train_array[55] = "1063";
        l_train_array[56] = "14:25:10";
        l_train_array[57] = "14:25:20";

        l_train_array[58] = "1074 - 1058";
        l_train_array[59] = "14:25:20";
        l_train_array[60] = "14:35:15";

        l_train_array[61] = "1053";
        l_train_array[62] = "14:35:15";
        l_train_array[63] = "14:35:25";

        l_train_array[64] = "1018";
        l_train_array[65] = "14:35:25";
        l_train_array[66] = "14:35:35";

        l_train_array[67] = "1033 - 1162";
        l_train_array[68] = "14:35:35";
        l_train_array[69] = "14:41:00";

        l_train_array[70] = "1006";
        l_train_array[71] = "14:41:00";
        l_train_array[72] = "14:41:52";

        l_train_array[73] = "972";
        l_train_array[74] = "14:41:52";
        l_train_array[75] = "14:43:38";

        l_train_array[76] = "978 - 966";
        l_train_array[77] = "14:43:38";
        l_train_array[78] = "14:51:45";

        l_train_array[79] = "967";
        l_train_array[80] = "14:51:45";
        l_train_array[81] = "14:51:55";

        l_train_array[82] = "952";
        l_train_array[83] = "14:51:55";
        l_train_array[84] = "14:52:05";

        l_train_array[85] = "959 - 939";
        l_train_array[86] = "14:52:05";
        l_train_array[87] = "15:02:55";

        l_train_array[88] = "919";
        l_train_array[89] = "15:02:55";
        l_train_array[90] = "15:03:05";

        l_train_array[91] = "929 - 911";
        l_train_array[92] = "15:03:05";
        l_train_array[93] = "15:12:52";

        l_train_array[94] = "897";
        l_train_array[95] = "15:12:52";
        l_train_array[96] = "15:17:23";

        l_train_array[97] = "903 - 889";
        l_train_array[98] = "15:17:23";
        l_train_array[99] = "15:24:05";

        l_train_array[100] = "891";
        l_train_array[101] = "15:24:05";
        l_train_array[102] = "15:24:25";

        l_train_array[103] = "890";
        l_train_array[104] = "15:24:25";
        l_train_array[105] = "15:24:40";

        l_train_array[106] = "870";
        l_train_array[107] = "15:24:40";
        l_train_array[108] = "15:24:50";

        l_train_array[109] = "872 - 867";
        l_train_array[110] = "15:24:50";
        l_train_array[111] = "15:36:00";

        l_train_array[112] = "866";
        l_train_array[113] = "15:36:00";
        l_train_array[114] = "15:36:52";

        l_train_array[115] = "848";
        l_train_array[116] = "15:36:52";
        l_train_array[117] = "15:41:53";

        l_train_array[118] = "856 - 839";
        l_train_array[119] = "15:41:53";
        l_train_array[120] = "15:50:55";

        l_train_array[121] = "827";
        l_train_array[122] = "15:50:55";
        l_train_array[123] = "15:51:05";

        l_train_array[124] = "830 - 822";
        l_train_array[125] = "15:51:05";
        l_train_array[126] = "15:56:45";

        l_train_array[127] = "814";
        l_train_array[128] = "15:56:45";
        l_train_array[129] = "15:57:37";

        l_train_array[130] = "796";
        l_train_array[131] = "15:57:37";
        l_train_array[132] = "15:58:53";

        l_train_array[133] = "803 - 791";
        l_train_array[134] = "15:58:53";
        l_train_array[135] = "16:03:55";

        l_train_array[136] = "1920";
        l_train_array[137] = "16:03:55";
        l_train_array[138] = "16:04:05";

        l_train_array[139] = "789 - 782";
        l_train_array[140] = "16:04:05";
        l_train_array[141] = "16:10:10";

        l_train_array[142] = "757";
        l_train_array[143] = "16:10:10";
        l_train_array[144] = "16:10:20";

        l_train_array[145] = "772 - 1918";
        l_train_array[146] = "16:10:20";
        l_train_array[147] = "16:24:07";

        l_train_array[148] = "735";
        l_train_array[149] = "16:24:07";
        l_train_array[150] = "16:25:23";

        l_train_array[151] = "1916 - 1213";
        l_train_array[152] = "16:25:23";
        l_train_array[153] = "16:35:07";

        l_train_array[154] = "1167";
        l_train_array[155] = "16:35:07";
        l_train_array[156] = "16:36:23";

        l_train_array[157] = "1193";
        l_train_array[158] = "16:36:23";
        l_train_array[159] = "16:37:15";

        l_train_array[160] = "1199 - 1156";
        l_train_array[161] = "16:37:15";
        l_train_array[162] = "16:40:40";

        l_train_array[163] = "1150";
        l_train_array[164] = "16:40:40";
        l_train_array[165] = "16:41:20";

        l_train_array[166] = "1914";
        l_train_array[167] = "16:41:20";
        l_train_array[168] = "16:41:52";

        l_train_array[169] = "1137";
        l_train_array[170] = "16:41:52";
        l_train_array[171] = "16:45:00";

        // The "9999" entry closes the list. For n triples it sits at slot 3n+1, here 3*57+1 = 172.
        // This method writes no slot past 172, so any higher slots keep whatever an earlier call
        // stored there.
        l_train_array[172] = "9999";

    }

    /**
     * Fills train 9374 with 45 triples, running from 13:36:00 to 16:24:00. From the "1247" entry
     * on, most of its labels match those of train 510, but with different times.
     */
    public static void l_train_9374() {

        l_train_exist = 1;
        l_train_number = 9374;
        l_train_company = 15;

        l_train_array[1] = "1215";
        l_train_array[2] = "13:36:00";
        l_train_array[3] = "13:51:08";

        l_train_array[4] = "1247";
        l_train_array[5] = "13:51:08";
        l_train_array[6] = "13:52:00";

        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "13:52:00";
        l_train_array[9] = "14:04:22";

        l_train_array[10] = "1108";
        l_train_array[11] = "14:04:22";
        l_train_array[12] = "14:06:08";

        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "14:06:08";
        l_train_array[15] = "14:21:15";

        l_train_array[16] = "1093";
        l_train_array[17] = "14:21:15";
        l_train_array[18] = "14:21:25";

        l_train_array[19] = "1063";
        l_train_array[20] = "14:21:25";
        l_train_array[21] = "14:21:35";

        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "14:21:35";
        l_train_array[24] = "14:30:45";

        l_train_array[25] = "1053";
        l_train_array[26] = "14:30:45";
        l_train_array[27] = "14:30:55";

        l_train_array[28] = "1018";
        l_train_array[29] = "14:30:55";
        l_train_array[30] = "14:31:05";

        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "14:31:05";
        l_train_array[33] = "14:38:45";

        l_train_array[34] = "1006";
        l_train_array[35] = "14:38:45";
        l_train_array[36] = "14:39:37";

        l_train_array[37] = "973";
        l_train_array[38] = "14:39:37";
        l_train_array[39] = "14:41:23";

        l_train_array[40] = "978 - 966";
        l_train_array[41] = "14:41:23";
        l_train_array[42] = "14:48:45";

        l_train_array[43] = "967";
        l_train_array[44] = "14:48:45";
        l_train_array[45] = "14:48:55";

        l_train_array[46] = "952";
        l_train_array[47] = "14:48:55";
        l_train_array[48] = "14:49:05";

        l_train_array[49] = "959 - 939";
        l_train_array[50] = "14:49:05";
        l_train_array[51] = "14:58:25";

        l_train_array[52] = "919";
        l_train_array[53] = "14:58:25";
        l_train_array[54] = "14:58:35";

        l_train_array[55] = "929 - 911";
        l_train_array[56] = "14:58:35";
        l_train_array[57] = "15:06:55";

        l_train_array[58] = "896";
        l_train_array[59] = "15:06:55";
        l_train_array[60] = "15:07:05";

        l_train_array[61] = "903 - 889";
        l_train_array[62] = "15:07:05";
        l_train_array[63] = "15:13:05";

        l_train_array[64] = "891";
        l_train_array[65] = "15:13:05";
        l_train_array[66] = "15:13:25";

        l_train_array[67] = "890";
        l_train_array[68] = "15:13:25";
        l_train_array[69] = "15:13:40";

        l_train_array[70] = "870";
        l_train_array[71] = "15:13:40";
        l_train_array[72] = "15:13:50";

        l_train_array[73] = "872 - 867";
        l_train_array[74] = "15:13:50";
        l_train_array[75] = "15:24:15";

        l_train_array[76] = "866";
        l_train_array[77] = "15:24:15";
        l_train_array[78] = "15:24:25";

        l_train_array[79] = "847";
        l_train_array[80] = "15:24:25";
        l_train_array[81] = "15:24:35";

        l_train_array[82] = "856 - 839";
        l_train_array[83] = "15:24:35";
        l_train_array[84] = "15:33:25";

        l_train_array[85] = "827";
        l_train_array[86] = "15:33:25";
        l_train_array[87] = "15:33:35";

        l_train_array[88] = "830 - 822";
        l_train_array[89] = "15:33:35";
        l_train_array[90] = "15:39:45";

        l_train_array[91] = "814";
        l_train_array[92] = "15:39:45";
        l_train_array[93] = "15:39:55";

        l_train_array[94] = "795";
        l_train_array[95] = "15:39:55";
        l_train_array[96] = "15:40:05";

        l_train_array[97] = "803 - 791";
        l_train_array[98] = "15:40:05";
        l_train_array[99] = "15:44:10";

        l_train_array[100] = "1920";
        l_train_array[101] = "15:44:10";
        l_train_array[102] = "15:44:20";

        l_train_array[103] = "789 - 782";
        l_train_array[104] = "15:44:20";
        l_train_array[105] = "15:49:25";

        l_train_array[106] = "757";
        l_train_array[107] = "15:49:25";
        l_train_array[108] = "15:49:35";

        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "15:49:35";
        l_train_array[111] = "16:02:22";

        l_train_array[112] = "736";
        l_train_array[113] = "16:02:22";
        l_train_array[114] = "16:03:38";

        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "16:03:38";
        l_train_array[117] = "16:13:37";

        l_train_array[118] = "1166";
        l_train_array[119] = "16:13:37";
        l_train_array[120] = "16:14:53";

        l_train_array[121] = "1193";
        l_train_array[122] = "16:14:53";
        l_train_array[123] = "16:15:45";

        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "16:15:45";
        l_train_array[126] = "16:19:40";

        l_train_array[127] = "1150";
        l_train_array[128] = "16:19:40";
        l_train_array[129] = "16:20:20";

        l_train_array[130] = "1913";
        l_train_array[131] = "16:20:20";
        l_train_array[132] = "16:20:52";

        l_train_array[133] = "1136";
        l_train_array[134] = "16:20:52";
        l_train_array[135] = "16:24:00";

        // This is the same end marker after 45 triples: 3*45+1 = 136. If l_train_510 ran before
        // this method, slots 137 to 172 still hold its entries, because nothing here overwrites
        // them.
        l_train_array[136] = "9999";

    }
}
