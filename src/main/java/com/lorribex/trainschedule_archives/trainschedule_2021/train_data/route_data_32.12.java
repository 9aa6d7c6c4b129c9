package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.*;

// Each l_train_N method loads the stop schedule of one train into the global train data.
public class route_data_32 {

    /**
     * Loads train 740 into the shared static fields from GlobalVariable, overwriting whatever
     * train was loaded before. Each stop is a triple of slots: a code, then a start time, then an
     * end time. The first triple starts at slot 1 and the last stop ends at slot 135, so this
     * train has 45 triples (45 * 3 = 135) running from 15:50:30 to 19:51:00.
     */
    public static void l_train_740() {
        // The exist flag, train number and company are set before the array, so all three describe
        // the train whose slots follow.
        l_train_exist = 1; l_train_number = 740; l_train_company = 15;

        // Slots start at 1, and slot 0 is never written here. A code always sits at slot 3k+1, its
        // start time at 3k+2 and its end time at 3k+3.
        l_train_array[1] = "1219";
        // Times are zero-padded "HH:MM:SS" strings. Within one day, comparing them as text gives
        // the same order as comparing them as times.
        l_train_array[2] = "15:50:30";
        // Each end time equals the start time of the next triple, for example 15:54:23 here and at
        // slot 5. The chain has no gaps, so editing one boundary means editing both slots.
        l_train_array[3] = "15:54:23";
        l_train_array[4] = "1247";
        l_train_array[5] = "15:54:23";
        l_train_array[6] = "15:55:15";
        // A code slot holds either a single number or two numbers joined by " - ". Readers must
        // accept both forms.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "15:55:15";
        l_train_array[9] = "16:08:52";
        l_train_array[10] = "1108";
        l_train_array[11] = "16:08:52";
        l_train_array[12] = "16:10:38";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "16:10:38";
        l_train_array[15] = "16:28:00";
        l_train_array[16] = "1093";
        l_train_array[17] = "16:28:00";
        l_train_array[18] = "16:28:52";
        l_train_array[19] = "1064";
        l_train_array[20] = "16:28:52";
        l_train_array[21] = "16:33:23";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "16:33:23";
        l_train_array[24] = "16:45:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "16:45:45";
        l_train_array[27] = "16:46:37";
        l_train_array[28] = "1019";
        l_train_array[29] = "16:46:37";
        l_train_array[30] = "16:51:53";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "16:51:53";
        l_train_array[33] = "17:01:00";
        l_train_array[34] = "1006";
        l_train_array[35] = "17:01:00";
        l_train_array[36] = "17:01:52";
        l_train_array[37] = "972";
        l_train_array[38] = "17:01:52";
        l_train_array[39] = "17:08:38";
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "17:08:38";
        l_train_array[42] = "17:18:30";
        l_train_array[43] = "967";
        l_train_array[44] = "17:18:30";
        l_train_array[45] = "17:19:22";
        l_train_array[46] = "953";
        l_train_array[47] = "17:19:22";
        l_train_array[48] = "17:24:08";
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "17:24:08";
        l_train_array[51] = "17:36:37";
        l_train_array[52] = "920";
        l_train_array[53] = "17:36:37";
        l_train_array[54] = "17:41:08";
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "17:41:08";
        l_train_array[57] = "17:53:22";
        l_train_array[58] = "897";
        l_train_array[59] = "17:53:22";
        l_train_array[60] = "17:58:08";
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "17:58:08";
        l_train_array[63] = "18:07:00";
        l_train_array[64] = "888";
        l_train_array[65] = "18:07:00";
        l_train_array[66] = "18:07:30";
        l_train_array[67] = "887";
        l_train_array[68] = "18:07:30";
        l_train_array[69] = "18:08:22";
        l_train_array[70] = "871";
        l_train_array[71] = "18:08:22";
        l_train_array[72] = "18:10:38";
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "18:10:38";
        l_train_array[75] = "18:22:45";
        l_train_array[76] = "866";
        l_train_array[77] = "18:22:45";
        l_train_array[78] = "18:23:37";
        l_train_array[79] = "848";
        l_train_array[80] = "18:23:37";
        l_train_array[81] = "18:25:53";
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "18:25:53";
        l_train_array[84] = "18:36:22";
        l_train_array[85] = "828";
        l_train_array[86] = "18:36:22";
        l_train_array[87] = "18:41:08";
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "18:41:08";
        l_train_array[90] = "18:48:45";
        l_train_array[91] = "814";
        l_train_array[92] = "18:48:45";
        l_train_array[93] = "18:49:37";
        l_train_array[94] = "796";
        l_train_array[95] = "18:49:37";
        l_train_array[96] = "18:54:23";
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "18:54:23";
        l_train_array[99] = "19:01:22";
        l_train_array[100] = "790";
        l_train_array[101] = "19:01:22";
        l_train_array[102] = "19:02:23";
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "19:02:23";
        l_train_array[105] = "19:09:22";
        l_train_array[106] = "758";
        l_train_array[107] = "19:09:22";
        l_train_array[108] = "19:14:08";
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "19:14:08";
        l_train_array[111] = "19:29:22";
        l_train_array[112] = "735";
        l_train_array[113] = "19:29:22";
        l_train_array[114] = "19:30:38";
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "19:30:38";
        l_train_array[117] = "19:40:37";
        l_train_array[118] = "1167";
        l_train_array[119] = "19:40:37";
        l_train_array[120] = "19:41:53";
        l_train_array[121] = "1193";
        l_train_array[122] = "19:41:53";
        l_train_array[123] = "19:42:45";
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "19:42:45";
        l_train_array[126] = "19:46:40";
        l_train_array[127] = "1148";
        l_train_array[128] = "19:46:40";
        l_train_array[129] = "19:47:20";
        l_train_array[130] = "1909";
        l_train_array[131] = "19:47:20";
        l_train_array[132] = "19:47:52";
        l_train_array[133] = "1132";
        l_train_array[134] = "19:47:52";
        l_train_array[135] = "19:51:00";
        // "9999" in a code slot ends the list. Slots after it are not cleared, so a shorter train
        // loaded after this one can leave this train's entries beyond its own terminator. Readers
        // must stop at the first "9999".
        l_train_array[136] = "9999";
    }

    /**
     * Loads train 741: 30 triples in slots 1 to 90 with the terminator at 91, running from
     * 16:15:00 to 19:09:30. It overwrites slots 1 to 91 only, so slots 92 and up keep any values a
     * longer train wrote earlier.
     */
    public static void l_train_741() {
        // Company 6 differs from the 15 used by trains 740 and 742. Readers must take the company
        // from this field and not from neighbouring trains.
        l_train_exist = 1; l_train_number = 741; l_train_company = 6;

        l_train_array[1] = "1133";
        l_train_array[2] = "16:15:00";
        l_train_array[3] = "16:27:23";
        l_train_array[4] = "1910";
        l_train_array[5] = "16:27:23";
        l_train_array[6] = "16:27:55";
        l_train_array[7] = "1148";
        l_train_array[8] = "16:27:55";
        l_train_array[9] = "16:28:25";
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "16:28:25";
        l_train_array[12] = "16:32:25";
        l_train_array[13] = "1208";
        l_train_array[14] = "16:32:25";
        l_train_array[15] = "16:33:22";
        l_train_array[16] = "1165";
        l_train_array[17] = "16:33:22";
        l_train_array[18] = "16:34:38";
        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "16:34:38";
        l_train_array[21] = "16:44:22";
        l_train_array[22] = "734";
        l_train_array[23] = "16:44:22";
        l_train_array[24] = "16:45:38";
        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "16:45:38";
        l_train_array[27] = "17:00:22";
        l_train_array[28] = "756";
        l_train_array[29] = "17:00:22";
        l_train_array[30] = "17:05:23";
        l_train_array[31] = "781 - 784";
        l_train_array[32] = "17:05:23";
        l_train_array[33] = "17:12:37";
        l_train_array[34] = "785";
        l_train_array[35] = "17:12:37";
        l_train_array[36] = "17:13:38";
        l_train_array[37] = "786 - 801";
        l_train_array[38] = "17:13:38";
        l_train_array[39] = "17:19:52";
        l_train_array[40] = "794";
        l_train_array[41] = "17:19:52";
        l_train_array[42] = "17:25:23";
        l_train_array[43] = "820 - 835";
        l_train_array[44] = "17:25:23";
        l_train_array[45] = "17:34:37";
        l_train_array[46] = "826";
        l_train_array[47] = "17:34:37";
        l_train_array[48] = "17:37:08";
        l_train_array[49] = "843 - 851";
        l_train_array[50] = "17:37:08";
        l_train_array[51] = "17:47:37";
        l_train_array[52] = "846";
        l_train_array[53] = "17:47:37";
        l_train_array[54] = "17:52:23";
        l_train_array[55] = "862 - 880";
        l_train_array[56] = "17:52:23";
        l_train_array[57] = "18:04:30";
        l_train_array[58] = "877";
        l_train_array[59] = "18:04:30";
        l_train_array[60] = "18:05:00";
        l_train_array[61] = "876";
        l_train_array[62] = "18:05:00";
        l_train_array[63] = "18:05:52";
        l_train_array[64] = "869";
        l_train_array[65] = "18:05:52";
        l_train_array[66] = "18:08:08";
        l_train_array[67] = "885 - 899";
        l_train_array[68] = "18:08:08";
        l_train_array[69] = "18:18:52";
        l_train_array[70] = "895";
        l_train_array[71] = "18:18:52";
        l_train_array[72] = "18:23:53";
        l_train_array[73] = "908 - 931";
        l_train_array[74] = "18:23:53";
        l_train_array[75] = "18:35:07";
        l_train_array[76] = "918";
        l_train_array[77] = "18:35:07";
        l_train_array[78] = "18:39:38";
        l_train_array[79] = "943 - 955";
        l_train_array[80] = "18:39:38";
        l_train_array[81] = "18:51:37";
        l_train_array[82] = "951";
        l_train_array[83] = "18:51:37";
        l_train_array[84] = "18:56:08";
        l_train_array[85] = "963 - 975";
        l_train_array[86] = "18:56:08";
        l_train_array[87] = "19:06:22";
        l_train_array[88] = "971";
        l_train_array[89] = "19:06:22";
        l_train_array[90] = "19:09:30";
        // The terminator must land on a code slot (3k+1). 91 = 3 * 30 + 1.
        l_train_array[91] = "9999";
    }

    /**
     * Loads train 742: 33 triples with the terminator at slot 100 (3 * 33 + 1), running from
     * 17:35:00 to 20:21:00. From code "972" to "1199 - 1156" it lists the same codes in the same
     * order as train 740 does from slot 37 to 124, with different times. A change to that code
     * sequence in one method is not reflected in the other.
     */
    public static void l_train_742() {
        l_train_exist = 1; l_train_number = 742; l_train_company = 15;

        // This train starts at a code that train 740 reaches midway. Nothing here requires a
        // train's first code to match any other train's first code.
        l_train_array[1] = "972";
        l_train_array[2] = "17:35:00";
        l_train_array[3] = "17:38:08";
        l_train_array[4] = "978 - 966";
        l_train_array[5] = "17:38:08";
        l_train_array[6] = "17:47:00";
        l_train_array[7] = "967";
        l_train_array[8] = "17:47:00";
        l_train_array[9] = "17:47:52";
        l_train_array[10] = "953";
        l_train_array[11] = "17:47:52";
        l_train_array[12] = "17:52:53";
        l_train_array[13] = "959 - 939";
        l_train_array[14] = "17:52:53";
        l_train_array[15] = "18:04:37";
        l_train_array[16] = "920";
        l_train_array[17] = "18:04:37";
        l_train_array[18] = "18:09:38";
        l_train_array[19] = "929 - 911";
        l_train_array[20] = "18:09:38";
        l_train_array[21] = "18:21:22";
        l_train_array[22] = "897";
        l_train_array[23] = "18:21:22";
        l_train_array[24] = "18:25:53";
        l_train_array[25] = "903 - 889";
        l_train_array[26] = "18:25:53";
        l_train_array[27] = "18:35:30";
        l_train_array[28] = "888";
        l_train_array[29] = "18:35:30";
        l_train_array[30] = "18:36:00";
        l_train_array[31] = "887";
        l_train_array[32] = "18:36:00";
        l_train_array[33] = "18:36:52";
        l_train_array[34] = "871";
        l_train_array[35] = "18:36:52";
        l_train_array[36] = "18:38:53";
        l_train_array[37] = "872 - 867";
        l_train_array[38] = "18:38:53";
        l_train_array[39] = "18:51:30";
        l_train_array[40] = "866";
        l_train_array[41] = "18:51:30";
        l_train_array[42] = "18:52:22";
        l_train_array[43] = "848";
        l_train_array[44] = "18:52:22";
        l_train_array[45] = "18:57:38";
        l_train_array[46] = "856 - 839";
        l_train_array[47] = "18:57:38";
        l_train_array[48] = "19:07:37";
        l_train_array[49] = "828";
        l_train_array[50] = "19:07:37";
        l_train_array[51] = "19:10:38";
        l_train_array[52] = "830 - 822";
        l_train_array[53] = "19:10:38";
        l_train_array[54] = "19:18:30";
        l_train_array[55] = "814";
        l_train_array[56] = "19:18:30";
        l_train_array[57] = "19:19:22";
        l_train_array[58] = "796";
        l_train_array[59] = "19:19:22";
        l_train_array[60] = "19:24:08";
        l_train_array[61] = "803 - 791";
        l_train_array[62] = "19:24:08";
        l_train_array[63] = "19:31:22";
        l_train_array[64] = "790";
        l_train_array[65] = "19:31:22";
        l_train_array[66] = "19:32:23";
        l_train_array[67] = "789 - 782";
        l_train_array[68] = "19:32:23";
        l_train_array[69] = "19:39:37";
        l_train_array[70] = "758";
        l_train_array[71] = "19:39:37";
        l_train_array[72] = "19:44:23";
        l_train_array[73] = "772 - 1918";
        l_train_array[74] = "19:44:23";
        l_train_array[75] = "19:59:37";
        l_train_array[76] = "735";
        l_train_array[77] = "19:59:37";
        l_train_array[78] = "20:00:53";
        l_train_array[79] = "1916 - 1213";
        l_train_array[80] = "20:00:53";
        l_train_array[81] = "20:10:52";
        l_train_array[82] = "1167";
        l_train_array[83] = "20:10:52";
        l_train_array[84] = "20:12:08";
        l_train_array[85] = "1193";
        l_train_array[86] = "20:12:08";
        l_train_array[87] = "20:13:00";
        l_train_array[88] = "1199 - 1156";
        l_train_array[89] = "20:13:00";
        l_train_array[90] = "20:16:40";
        // From here the codes differ from train 740's tail ("1150", "1912", "1135" instead of
        // "1148", "1909", "1132"), so the two routes cannot be merged by copying slots.
        l_train_array[91] = "1150";
        l_train_array[92] = "20:16:40";
        l_train_array[93] = "20:17:20";
        l_train_array[94] = "1912";
        l_train_array[95] = "20:17:20";
        l_train_array[96] = "20:17:52";
        l_train_array[97] = "1135";
        l_train_array[98] = "20:17:52";
        l_train_array[99] = "20:21:00";
        // The terminator at slot 100 leaves slots 101 to 136 untouched. If train 740 was loaded
        // before this one, those slots still hold its last entries.
        l_train_array[100] = "9999";
    }

}
