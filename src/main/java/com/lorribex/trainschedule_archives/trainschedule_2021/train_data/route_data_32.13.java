package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.*;

// Static methods that load the schedule entries for individual trains into the shared global train data.
public class route_data_32 {

    /**
     * Loads train 746 into the shared globals and replaces whatever train was loaded before. Slots
     * are written only from index 1 up to the "9999" end marker. Anything a longer train left past
     * that point stays in the array, so readers must stop at the marker.
     */
    public static void l_train_746() {

        // The flag, number and company are set alongside the slots. Once the method returns, all
        // of these globals describe the same train.
        l_train_exist = 1;
        l_train_number = 746;
        l_train_company = 15;

        // Slots come in groups of three starting at index 1: a code, then two "HH:MM:SS" times.
        // The code is either one number or two numbers joined by " - ". Index 0 is never written.
        l_train_array[1] = "972";
        // Times are zero-padded 24-hour strings. Comparing them as text therefore gives the same
        // order as comparing them as times within one day.
        l_train_array[2] = "18:35:00";
        // The second time of each group always equals the first time of the next group, so the
        // timeline has no gaps. Here slot 3 and slot 5 are both "18:38:08". Changing one of these
        // times means changing its partner too.
        l_train_array[3] = "18:38:08";
        l_train_array[4] = "978 - 966";
        l_train_array[5] = "18:38:08";
        l_train_array[6] = "18:47:00";
        l_train_array[7] = "967";
        l_train_array[8] = "18:47:00";
        l_train_array[9] = "18:47:52";
        l_train_array[10] = "953";
        l_train_array[11] = "18:47:52";
        l_train_array[12] = "18:52:53";
        l_train_array[13] = "959 - 939";
        l_train_array[14] = "18:52:53";
        l_train_array[15] = "19:04:37";
        l_train_array[16] = "920";
        l_train_array[17] = "19:04:37";
        l_train_array[18] = "19:09:08";
        l_train_array[19] = "929 - 911";
        l_train_array[20] = "19:09:08";
        l_train_array[21] = "19:21:22";
        l_train_array[22] = "897";
        l_train_array[23] = "19:21:22";
        l_train_array[24] = "19:25:38";
        l_train_array[25] = "903 - 889";
        l_train_array[26] = "19:25:38";
        l_train_array[27] = "19:35:30";
        l_train_array[28] = "888";
        l_train_array[29] = "19:35:30";
        l_train_array[30] = "19:36:00";
        l_train_array[31] = "887";
        l_train_array[32] = "19:36:00";
        l_train_array[33] = "19:36:52";
        l_train_array[34] = "871";
        l_train_array[35] = "19:36:52";
        l_train_array[36] = "19:38:53";
        l_train_array[37] = "872 - 867";
        l_train_array[38] = "19:38:53";
        l_train_array[39] = "19:51:00";
        l_train_array[40] = "866";
        l_train_array[41] = "19:51:00";
        l_train_array[42] = "19:51:52";
        l_train_array[43] = "848";
        l_train_array[44] = "19:51:52";
        l_train_array[45] = "19:56:38";
        l_train_array[46] = "856 - 839";
        l_train_array[47] = "19:56:38";
        l_train_array[48] = "20:07:37";
        l_train_array[49] = "828";
        l_train_array[50] = "20:07:37";
        l_train_array[51] = "20:13:38";
        l_train_array[52] = "830 - 822";
        l_train_array[53] = "20:13:38";
        l_train_array[54] = "20:21:30";
        l_train_array[55] = "814";
        l_train_array[56] = "20:21:30";
        l_train_array[57] = "20:22:22";
        l_train_array[58] = "796";
        l_train_array[59] = "20:22:22";
        l_train_array[60] = "20:27:08";
        l_train_array[61] = "803 - 791";
        l_train_array[62] = "20:27:08";
        l_train_array[63] = "20:34:22";
        l_train_array[64] = "790";
        l_train_array[65] = "20:34:22";
        l_train_array[66] = "20:35:23";
        l_train_array[67] = "789 - 782";
        l_train_array[68] = "20:35:23";
        l_train_array[69] = "20:42:37";
        l_train_array[70] = "758";
        l_train_array[71] = "20:42:37";
        l_train_array[72] = "20:45:08";
        l_train_array[73] = "772 - 1918";
        l_train_array[74] = "20:45:08";
        l_train_array[75] = "20:59:37";
        l_train_array[76] = "736";
        l_train_array[77] = "20:59:37";
        l_train_array[78] = "21:00:53";
        l_train_array[79] = "1916 - 1213";
        l_train_array[80] = "21:00:53";
        l_train_array[81] = "21:10:52";
        l_train_array[82] = "1166";
        l_train_array[83] = "21:10:52";
        l_train_array[84] = "21:12:08";
        l_train_array[85] = "1193";
        l_train_array[86] = "21:12:08";
        l_train_array[87] = "21:13:00";
        l_train_array[88] = "1199 - 1156";
        l_train_array[89] = "21:13:00";
        l_train_array[90] = "21:16:40";
        l_train_array[91] = "1150";
        l_train_array[92] = "21:16:40";
        l_train_array[93] = "21:17:20";
        l_train_array[94] = "1914";
        l_train_array[95] = "21:17:20";
        l_train_array[96] = "21:17:52";
        l_train_array[97] = "1137";
        l_train_array[98] = "21:17:52";
        l_train_array[99] = "21:21:00";
        // End marker, placed right after the last time. With 33 groups it lands at 3 × 33 + 1 =
        // 100. Adding or removing a group moves it by three.
        l_train_array[100] = "9999";
    }

    /**
     * Loads train 747 in the same layout, with company value 15 like 746.
     */
    public static void l_train_747() {

        l_train_exist = 1;
        l_train_number = 747;
        l_train_company = 15;

        // This train has 30 groups, and its last time is "20:40:00" in slot 90.
        l_train_array[1] = "1134";
        l_train_array[2] = "17:45:00";
        l_train_array[3] = "17:57:23";
        l_train_array[4] = "1911";
        l_train_array[5] = "17:57:23";
        l_train_array[6] = "17:57:55";
        l_train_array[7] = "1148";
        l_train_array[8] = "17:57:55";
        l_train_array[9] = "17:58:25";
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "17:58:25";
        l_train_array[12] = "18:02:25";
        l_train_array[13] = "1208";
        l_train_array[14] = "18:02:25";
        l_train_array[15] = "18:03:22";
        l_train_array[16] = "1165";
        l_train_array[17] = "18:03:22";
        l_train_array[18] = "18:04:38";
        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "18:04:38";
        l_train_array[21] = "18:14:37";
        l_train_array[22] = "734";
        l_train_array[23] = "18:14:37";
        l_train_array[24] = "18:15:53";
        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "18:15:53";
        l_train_array[27] = "18:29:52";
        l_train_array[28] = "756";
        l_train_array[29] = "18:29:52";
        l_train_array[30] = "18:35:53";
        l_train_array[31] = "781 - 784";
        l_train_array[32] = "18:35:53";
        l_train_array[33] = "18:42:37";
        l_train_array[34] = "785";
        l_train_array[35] = "18:42:37";
        l_train_array[36] = "18:43:38";
        l_train_array[37] = "786 - 801";
        l_train_array[38] = "18:43:38";
        l_train_array[39] = "18:50:37";
        l_train_array[40] = "794";
        l_train_array[41] = "18:50:37";
        l_train_array[42] = "18:55:38";
        l_train_array[43] = "820 - 835";
        l_train_array[44] = "18:55:38";
        l_train_array[45] = "19:03:37";
        l_train_array[46] = "826";
        l_train_array[47] = "19:03:37";
        l_train_array[48] = "19:08:23";
        l_train_array[49] = "843 - 851";
        l_train_array[50] = "19:08:23";
        l_train_array[51] = "19:18:37";
        l_train_array[52] = "846";
        l_train_array[53] = "19:18:37";
        l_train_array[54] = "19:21:23";
        l_train_array[55] = "862 - 880";
        l_train_array[56] = "19:21:23";
        l_train_array[57] = "19:32:30";
        l_train_array[58] = "877";
        l_train_array[59] = "19:32:30";
        l_train_array[60] = "19:33:00";
        l_train_array[61] = "876";
        l_train_array[62] = "19:33:00";
        l_train_array[63] = "19:33:52";
        l_train_array[64] = "869";
        l_train_array[65] = "19:33:52";
        l_train_array[66] = "19:38:53";
        l_train_array[67] = "885 - 899";
        l_train_array[68] = "19:38:53";
        l_train_array[69] = "19:49:07";
        l_train_array[70] = "895";
        l_train_array[71] = "19:49:07";
        l_train_array[72] = "19:51:08";
        l_train_array[73] = "908 - 931";
        l_train_array[74] = "19:51:08";
        l_train_array[75] = "20:02:37";
        l_train_array[76] = "918";
        l_train_array[77] = "20:02:37";
        l_train_array[78] = "20:08:08";
        l_train_array[79] = "943 - 955";
        l_train_array[80] = "20:08:08";
        l_train_array[81] = "20:20:52";
        l_train_array[82] = "951";
        l_train_array[83] = "20:20:52";
        l_train_array[84] = "20:25:53";
        l_train_array[85] = "963 - 975";
        l_train_array[86] = "20:25:53";
        l_train_array[87] = "20:36:52";
        l_train_array[88] = "971";
        l_train_array[89] = "20:36:52";
        l_train_array[90] = "20:40:00";

        // End marker at 3 × 30 + 1 = 91.
        l_train_array[91] = "9999";
    }

    /**
     * Loads train 748 with company value 16. From slot 37 on, it lists the same codes in the same
     * order as 746 does from slot 1, with later times. A few single codes differ, for example
     * "735" here against "736" there. Each method holds its own copy, so an edit to a shared
     * stretch has to be made in every method that lists it.
     */
    public static void l_train_748() {

        l_train_exist = 1;
        l_train_number = 748;
        l_train_company = 16;

        // With 45 groups this is the longest train here. It writes up to index 136, so the global
        // array needs a length of at least 137. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through and leaves a mix of this train and the
        // previous one.
        l_train_array[1] = "1219";
        l_train_array[2] = "17:50:30";
        l_train_array[3] = "17:54:23";
        l_train_array[4] = "1247";
        l_train_array[5] = "17:54:23";
        l_train_array[6] = "17:55:15";
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "17:55:15";
        l_train_array[9] = "18:08:52";
        l_train_array[10] = "1108";
        l_train_array[11] = "18:08:52";
        l_train_array[12] = "18:10:38";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "18:10:38";
        l_train_array[15] = "18:28:00";
        l_train_array[16] = "1093";
        l_train_array[17] = "18:28:00";
        l_train_array[18] = "18:28:52";
        l_train_array[19] = "1064";
        l_train_array[20] = "18:28:52";
        l_train_array[21] = "18:33:23";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "18:33:23";
        l_train_array[24] = "18:45:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "18:45:45";
        l_train_array[27] = "18:46:37";
        l_train_array[28] = "1019";
        l_train_array[29] = "18:46:37";
        l_train_array[30] = "18:51:53";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "18:51:53";
        l_train_array[33] = "19:01:00";
        l_train_array[34] = "1006";
        l_train_array[35] = "19:01:00";
        l_train_array[36] = "19:01:52";
        l_train_array[37] = "972";
        l_train_array[38] = "19:01:52";
        l_train_array[39] = "19:08:38";
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "19:08:38";
        l_train_array[42] = "19:18:30";
        l_train_array[43] = "967";
        l_train_array[44] = "19:18:30";
        l_train_array[45] = "19:19:22";
        l_train_array[46] = "953";
        l_train_array[47] = "19:19:22";
        l_train_array[48] = "19:24:08";
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "19:24:08";
        l_train_array[51] = "19:36:37";
        l_train_array[52] = "920";
        l_train_array[53] = "19:36:37";
        l_train_array[54] = "19:41:08";
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "19:41:08";
        l_train_array[57] = "19:53:22";
        l_train_array[58] = "897";
        l_train_array[59] = "19:53:22";
        l_train_array[60] = "19:58:08";
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "19:58:08";
        l_train_array[63] = "20:07:00";
        l_train_array[64] = "888";
        l_train_array[65] = "20:07:00";
        l_train_array[66] = "20:07:30";
        l_train_array[67] = "887";
        l_train_array[68] = "20:07:30";
        l_train_array[69] = "20:08:22";
        l_train_array[70] = "871";
        l_train_array[71] = "20:08:22";
        l_train_array[72] = "20:10:38";
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "20:10:38";
        l_train_array[75] = "20:22:45";
        l_train_array[76] = "866";
        l_train_array[77] = "20:22:45";
        l_train_array[78] = "20:23:37";
        l_train_array[79] = "848";
        l_train_array[80] = "20:23:37";
        l_train_array[81] = "20:25:53";
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "20:25:53";
        l_train_array[84] = "20:36:22";
        l_train_array[85] = "828";
        l_train_array[86] = "20:36:22";
        l_train_array[87] = "20:41:08";
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "20:41:08";
        l_train_array[90] = "20:48:45";
        l_train_array[91] = "814";
        l_train_array[92] = "20:48:45";
        l_train_array[93] = "20:49:37";
        l_train_array[94] = "796";
        l_train_array[95] = "20:49:37";
        l_train_array[96] = "20:54:23";
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "20:54:23";
        l_train_array[99] = "21:01:22";
        l_train_array[100] = "790";
        l_train_array[101] = "21:01:22";
        l_train_array[102] = "21:02:23";
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "21:02:23";
        l_train_array[105] = "21:09:22";
        l_train_array[106] = "758";
        l_train_array[107] = "21:09:22";
        l_train_array[108] = "21:14:08";
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "21:14:08";
        l_train_array[111] = "21:29:22";
        l_train_array[112] = "735";
        l_train_array[113] = "21:29:22";
        l_train_array[114] = "21:30:38";
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "21:30:38";
        l_train_array[117] = "21:40:37";
        l_train_array[118] = "1167";
        l_train_array[119] = "21:40:37";
        l_train_array[120] = "21:41:53";
        l_train_array[121] = "1193";
        l_train_array[122] = "21:41:53";
        l_train_array[123] = "21:42:45";
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "21:42:45";
        l_train_array[126] = "21:46:40";
        l_train_array[127] = "1150";
        l_train_array[128] = "21:46:40";
        l_train_array[129] = "21:47:20";
        l_train_array[130] = "1912";
        l_train_array[131] = "21:47:20";
        l_train_array[132] = "21:47:52";
        l_train_array[133] = "1135";
        l_train_array[134] = "21:47:52";
        l_train_array[135] = "21:51:00";

        // End marker at 3 × 45 + 1 = 136.
        l_train_array[136] = "9999";
    }
}
