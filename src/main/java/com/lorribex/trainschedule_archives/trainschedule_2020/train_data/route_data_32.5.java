package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;

// Static methods that load the schedule data for individual trains into the
// shared GlobalVariable fields.
public class route_data_32 {

    /**
     * Loads train 9390 into the shared GlobalVariable fields. It overwrites l_train_exist,
     * l_train_number, l_train_company and array slots 1 to 136, so afterwards these fields hold
     * this train's data.
     */
    public static void l_train_9390(){
        l_train_exist = 1;
        l_train_number = 9390;
        l_train_company = 15;
        // Slot 0 is never written. Data starts at index 1 and runs in groups of three: an entry at
        // 3k+1, its start time at 3k+2 and its end time at 3k+3. Group 0 here is entry 1215, from
        // 14:36:00 to 14:51:08.
        l_train_array[1] = "1215";
        // Times are zero-padded "HH:MM:SS" strings, and every time in this method falls on the
        // same day. Plain string comparison therefore orders them the same as clock order.
        l_train_array[2] = "14:36:00";
        l_train_array[3] = "14:51:08";
        l_train_array[4] = "1247";
        // Each group's start time repeats the previous group's end time (14:51:08 here), so the
        // times form one unbroken chain. Changing an end time means changing the next start time
        // as well, or the chain gets a gap or an overlap.
        l_train_array[5] = "14:51:08";
        l_train_array[6] = "14:52:00";
        // Some entries hold two numbers joined by " - " instead of one. The string is stored
        // exactly as written, and the group keeps the same three-slot layout.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "14:52:00";
        l_train_array[9] = "15:04:22";
        l_train_array[10] = "1108";
        l_train_array[11] = "15:04:22";
        l_train_array[12] = "15:06:08";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "15:06:08";
        l_train_array[15] = "15:21:15";
        l_train_array[16] = "1093";
        l_train_array[17] = "15:21:15";
        // Groups can be very short. This one runs ten seconds, from 15:21:15 to 15:21:25.
        l_train_array[18] = "15:21:25";
        l_train_array[19] = "1063";
        l_train_array[20] = "15:21:25";
        l_train_array[21] = "15:21:35";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "15:21:35";
        l_train_array[24] = "15:30:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "15:30:45";
        l_train_array[27] = "15:30:55";
        l_train_array[28] = "1018";
        l_train_array[29] = "15:30:55";
        l_train_array[30] = "15:31:05";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "15:31:05";
        l_train_array[33] = "15:38:45";
        l_train_array[34] = "1006";
        l_train_array[35] = "15:38:45";
        l_train_array[36] = "15:39:37";
        l_train_array[37] = "973";
        l_train_array[38] = "15:39:37";
        l_train_array[39] = "15:41:23";
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "15:41:23";
        l_train_array[42] = "15:48:45";
        l_train_array[43] = "967";
        l_train_array[44] = "15:48:45";
        l_train_array[45] = "15:48:55";
        l_train_array[46] = "952";
        l_train_array[47] = "15:48:55";
        l_train_array[48] = "15:49:05";
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "15:49:05";
        l_train_array[51] = "15:58:25";
        l_train_array[52] = "919";
        l_train_array[53] = "15:58:25";
        l_train_array[54] = "15:58:35";
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "15:58:35";
        l_train_array[57] = "16:06:55";
        l_train_array[58] = "896";
        l_train_array[59] = "16:06:55";
        l_train_array[60] = "16:07:05";
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "16:07:05";
        l_train_array[63] = "16:13:05";
        l_train_array[64] = "891";
        l_train_array[65] = "16:13:05";
        l_train_array[66] = "16:13:25";
        l_train_array[67] = "890";
        l_train_array[68] = "16:13:25";
        l_train_array[69] = "16:13:40";
        l_train_array[70] = "870";
        l_train_array[71] = "16:13:40";
        l_train_array[72] = "16:13:50";
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "16:13:50";
        l_train_array[75] = "16:24:15";
        l_train_array[76] = "866";
        l_train_array[77] = "16:24:15";
        l_train_array[78] = "16:24:25";
        l_train_array[79] = "847";
        l_train_array[80] = "16:24:25";
        l_train_array[81] = "16:24:35";
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "16:24:35";
        l_train_array[84] = "16:33:25";
        l_train_array[85] = "827";
        l_train_array[86] = "16:33:25";
        l_train_array[87] = "16:33:35";
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "16:33:35";
        l_train_array[90] = "16:39:45";
        l_train_array[91] = "814";
        l_train_array[92] = "16:39:45";
        l_train_array[93] = "16:39:55";
        l_train_array[94] = "795";
        l_train_array[95] = "16:39:55";
        l_train_array[96] = "16:40:05";
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "16:40:05";
        l_train_array[99] = "16:44:10";
        l_train_array[100] = "1920";
        l_train_array[101] = "16:44:10";
        l_train_array[102] = "16:44:20";
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "16:44:20";
        l_train_array[105] = "16:49:25";
        l_train_array[106] = "757";
        l_train_array[107] = "16:49:25";
        l_train_array[108] = "16:49:35";
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "16:49:35";
        l_train_array[111] = "17:02:22";
        l_train_array[112] = "735";
        l_train_array[113] = "17:02:22";
        l_train_array[114] = "17:03:38";
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "17:03:38";
        l_train_array[117] = "17:13:37";
        l_train_array[118] = "1167";
        l_train_array[119] = "17:13:37";
        // 9999 closes the list right after the last end time, 17:24:00. It sits at 136 = 3×45+1,
        // which is the slot where a 46th entry would begin. This method writes nothing past it, so
        // adding a group means moving the 9999 three slots on.
        l_train_array[120] = "17:14:53";
        l_train_array[121] = "1193";
        l_train_array[122] = "17:14:53";
        l_train_array[123] = "17:15:45";
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "17:15:45";
        l_train_array[126] = "17:19:40";
        l_train_array[127] = "1150";
        l_train_array[128] = "17:19:40";
        l_train_array[129] = "17:20:20";
        l_train_array[130] = "1913";
        l_train_array[131] = "17:20:20";
        l_train_array[132] = "17:20:52";
        l_train_array[133] = "1136";
        l_train_array[134] = "17:20:52";
        l_train_array[135] = "17:24:00";
        l_train_array[136] = "9999";

    }

    /**
     * Loads train 736 with the same layout as l_train_9390: 45 groups in slots 1 to 135 and 9999
     * at 136. Many entries match slot for slot, but the times run later. The first group here is
     * 14:50:30 to 14:54:23, against 14:36:00 to 14:51:08 for 9390. The last end time is 18:51:00,
     * against 17:24:00.
     */
    public static void l_train_736(){
        l_train_exist = 1;
        l_train_number = 736;
        l_train_company = 15;
        l_train_array[1] = "1219";
        l_train_array[2] = "14:50:30";
        l_train_array[3] = "14:54:23";
        // As in l_train_9390, each start time equals the previous end time (14:54:23 here). The
        // same chain rule applies throughout this method.
        l_train_array[4] = "1247";
        l_train_array[5] = "14:54:23";
        l_train_array[6] = "14:55:15";
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "14:55:15";
        l_train_array[9] = "15:08:52";
        l_train_array[10] = "1108";
        l_train_array[11] = "15:08:52";
        l_train_array[12] = "15:10:38";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "15:10:38";
        l_train_array[15] = "15:28:00";
        l_train_array[16] = "1093";
        l_train_array[17] = "15:28:00";
        l_train_array[18] = "15:28:52";
        l_train_array[19] = "1064";
        l_train_array[20] = "15:28:52";
        l_train_array[21] = "15:33:23";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "15:33:23";
        l_train_array[24] = "15:45:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "15:45:45";
        l_train_array[27] = "15:46:37";
        l_train_array[28] = "1019";
        l_train_array[29] = "15:46:37";
        l_train_array[30] = "15:51:53";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "15:51:53";
        l_train_array[33] = "16:01:00";
        l_train_array[34] = "1006";
        l_train_array[35] = "16:01:00";
        l_train_array[36] = "16:01:52";
        l_train_array[37] = "972";
        l_train_array[38] = "16:01:52";
        l_train_array[39] = "16:08:38";
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "16:08:38";
        l_train_array[42] = "16:18:30";
        l_train_array[43] = "967";
        l_train_array[44] = "16:18:30";
        l_train_array[45] = "16:19:22";
        l_train_array[46] = "953";
        l_train_array[47] = "16:19:22";
        l_train_array[48] = "16:24:08";
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "16:24:08";
        l_train_array[51] = "16:36:37";
        l_train_array[52] = "920";
        l_train_array[53] = "16:36:37";
        l_train_array[54] = "16:41:08";
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "16:41:08";
        l_train_array[57] = "16:53:22";
        l_train_array[58] = "897";
        l_train_array[59] = "16:53:22";
        l_train_array[60] = "16:55:38";
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "16:55:38";
        l_train_array[63] = "17:04:30";
        l_train_array[64] = "888";
        l_train_array[65] = "17:04:30";
        l_train_array[66] = "17:05:00";
        l_train_array[67] = "887";
        l_train_array[68] = "17:05:00";
        l_train_array[69] = "17:05:52";
        l_train_array[70] = "871";
        l_train_array[71] = "17:05:52";
        l_train_array[72] = "17:10:38";
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "17:10:38";
        l_train_array[75] = "17:22:45";
        l_train_array[76] = "866";
        l_train_array[77] = "17:22:45";
        l_train_array[78] = "17:23:37";
        l_train_array[79] = "848";
        l_train_array[80] = "17:23:37";
        l_train_array[81] = "17:25:53";
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "17:25:53";
        l_train_array[84] = "17:36:37";
        l_train_array[85] = "828";
        l_train_array[86] = "17:36:37";
        l_train_array[87] = "17:41:08";
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "17:41:08";
        l_train_array[90] = "17:48:45";
        l_train_array[91] = "814";
        l_train_array[92] = "17:48:45";
        l_train_array[93] = "17:49:37";
        l_train_array[94] = "796";
        l_train_array[95] = "17:49:37";
        l_train_array[96] = "17:54:23";
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "17:54:23";
        l_train_array[99] = "18:01:22";
        l_train_array[100] = "790";
        l_train_array[101] = "18:01:22";
        l_train_array[102] = "18:02:23";
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "18:02:23";
        l_train_array[105] = "18:09:22";
        l_train_array[106] = "758";
        l_train_array[107] = "18:09:22";
        l_train_array[108] = "18:14:08";
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "18:14:08";
        l_train_array[111] = "18:29:22";
        l_train_array[112] = "735";
        l_train_array[113] = "18:29:22";
        l_train_array[114] = "18:30:38";
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "18:30:38";
        l_train_array[117] = "18:40:37";
        l_train_array[118] = "1167";
        l_train_array[119] = "18:40:37";
        l_train_array[120] = "18:41:53";
        l_train_array[121] = "1193";
        l_train_array[122] = "18:41:53";
        l_train_array[123] = "18:42:45";
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "18:42:45";
        l_train_array[126] = "18:46:40";
        l_train_array[127] = "1148";
        l_train_array[128] = "18:46:40";
        l_train_array[129] = "18:47:20";
        l_train_array[130] = "1910";
        l_train_array[131] = "18:47:20";
        l_train_array[132] = "18:47:52";
        l_train_array[133] = "1133";
        l_train_array[134] = "18:47:52";
        l_train_array[135] = "18:51:00";
        // The terminator follows the 18:51:00 end time in the same slot as for train 9390. Both
        // loaders fill exactly slots 1 to 136.
        l_train_array[136] = "9999";

    }



}
