package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.*;

// Each method here loads one train's stop times and station codes into the shared global train data.
public class route_data_32
{
    /**
     * Loads train 645 into the shared globals, replacing whatever train was loaded before. Entries
     * start at index 1 and come in triples: a code entry, then two "HH:MM:SS" times. Each triple's
     * second time equals the next triple's first time, so the timeline runs unbroken from 13:21:00
     * to 16:30:00.
     */
    public static void l_train_645()
    {
        // Set on every load, so a caller cannot tell from this flag alone which train the arrays
        // now hold. Read l_train_number for that.
        l_train_exist = 1;
        l_train_number = 645;
        // Both trains in this file use company 15.
        l_train_company = 15;
        // Index 0 is never written here, so readers must begin at 1. Code k sits at 3k-2 and its
        // two times at 3k-1 and 3k.
        l_train_array[1] = "1134";
        // Times are zero-padded strings, so comparing them as text orders them correctly within
        // one day. Nothing here crosses midnight.
        l_train_array[2] = "13:21:00";
        l_train_array[3] = "13:33:23";

        l_train_array[4] = "1911";
        l_train_array[5] = "13:33:23";
        l_train_array[6] = "13:33:55";

        l_train_array[7] = "1148";
        l_train_array[8] = "13:33:55";
        l_train_array[9] = "13:34:25";

        // An entry is either a single code or two codes joined by " - ". Readers that split on the
        // separator must accept both forms. This span lasts 13:34:25 to 13:38:10, which is 3 min
        // 45 s.
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "13:34:25";
        l_train_array[12] = "13:38:10";

        l_train_array[13] = "1208";
        l_train_array[14] = "13:38:10";
        l_train_array[15] = "13:39:07";

        l_train_array[16] = "1165";
        l_train_array[17] = "13:39:07";
        l_train_array[18] = "13:40:23";

        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "13:40:23";
        l_train_array[21] = "13:50:22";

        l_train_array[22] = "734";
        l_train_array[23] = "13:50:22";
        l_train_array[24] = "13:51:38";

        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "13:51:38";
        l_train_array[27] = "14:06:37";

        l_train_array[28] = "756";
        l_train_array[29] = "14:06:37";
        l_train_array[30] = "14:07:53";

        l_train_array[31] = "781 - 784";
        l_train_array[32] = "14:07:53";
        l_train_array[33] = "14:13:10";

        l_train_array[34] = "1919";
        l_train_array[35] = "14:13:10";
        l_train_array[36] = "14:13:20";

        l_train_array[37] = "786 - 801";
        l_train_array[38] = "14:13:20";
        l_train_array[39] = "14:17:55";

        l_train_array[40] = "793";
        l_train_array[41] = "14:17:55";
        l_train_array[42] = "14:18:05";

        l_train_array[43] = "820 - 835";
        l_train_array[44] = "14:18:05";
        l_train_array[45] = "14:23:10";

        l_train_array[46] = "825";
        l_train_array[47] = "14:23:10";
        l_train_array[48] = "14:23:20";

        l_train_array[49] = "843 - 851";
        l_train_array[50] = "14:23:20";
        l_train_array[51] = "14:30:10";

        l_train_array[52] = "845";
        l_train_array[53] = "14:30:10";
        l_train_array[54] = "14:30:20";

        l_train_array[55] = "862 - 880";
        l_train_array[56] = "14:30:20";
        l_train_array[57] = "14:39:20";

        l_train_array[58] = "879";
        l_train_array[59] = "14:39:20";
        l_train_array[60] = "14:39:40";

        l_train_array[61] = "878";
        l_train_array[62] = "14:39:40";
        l_train_array[63] = "14:39:55";

        l_train_array[64] = "868";
        l_train_array[65] = "14:39:55";
        l_train_array[66] = "14:40:05";

        l_train_array[67] = "885 - 899";
        l_train_array[68] = "14:40:05";
        l_train_array[69] = "14:46:55";

        l_train_array[70] = "894";
        l_train_array[71] = "14:46:55";
        l_train_array[72] = "14:47:05";

        l_train_array[73] = "908 - 931";
        l_train_array[74] = "14:47:05";
        l_train_array[75] = "14:56:25";

        l_train_array[76] = "917";
        l_train_array[77] = "14:56:25";
        l_train_array[78] = "14:56:35";

        l_train_array[79] = "943 - 955";
        l_train_array[80] = "14:56:35";
        l_train_array[81] = "15:06:55";

        l_train_array[82] = "950";
        l_train_array[83] = "15:06:55";
        l_train_array[84] = "15:07:05";

        l_train_array[85] = "963 - 975";
        l_train_array[86] = "15:07:05";
        l_train_array[87] = "15:14:37";

        l_train_array[88] = "970";
        l_train_array[89] = "15:14:37";
        l_train_array[90] = "15:19:23";

        l_train_array[91] = "991";
        l_train_array[92] = "15:19:23";
        l_train_array[93] = "15:20:15";

        l_train_array[94] = "1001 - 1029";
        l_train_array[95] = "15:20:15";
        l_train_array[96] = "15:29:22";

        l_train_array[97] = "1016";
        l_train_array[98] = "15:29:22";
        l_train_array[99] = "15:35:38";

        l_train_array[100] = "1052 - 1077";
        l_train_array[101] = "15:35:38";
        l_train_array[102] = "15:47:22";

        l_train_array[103] = "1062";
        l_train_array[104] = "15:47:22";
        l_train_array[105] = "15:53:53";

        l_train_array[106] = "1098 - 1130";
        l_train_array[107] = "15:53:53";
        l_train_array[108] = "16:12:07";

        l_train_array[109] = "1106";
        l_train_array[110] = "16:12:07";
        l_train_array[111] = "16:13:53";

        l_train_array[112] = "1124 - 1246";
        l_train_array[113] = "16:13:53";
        l_train_array[114] = "16:26:05";

        l_train_array[115] = "1245";
        l_train_array[116] = "16:26:05";
        l_train_array[117] = "16:26:25";

        l_train_array[118] = "1925";
        l_train_array[119] = "16:26:25";
        l_train_array[120] = "16:26:52";

        l_train_array[121] = "1221";
        l_train_array[122] = "16:26:52";
        l_train_array[123] = "16:30:00";

        // "9999" marks the end: 41 triples, so 3*41+1 = 124. Nothing past this index is cleared.
        // When a longer train was loaded earlier, its entries stay behind the marker, so readers
        // must stop here rather than at the first null.
        l_train_array[124] = "9999";
    }
    /**
     * Loads train 646 in the same layout. Its first code, "1221", is the last code of train 645,
     * and its times run from 10:12:00 to 13:15:00.
     */
    public static void l_train_646()
    {
        l_train_exist = 1;
        l_train_number = 646;
        l_train_company = 15;
        // As in train 645, each triple's closing time equals the next triple's opening time.
        // Editing one time means editing its neighbour too.
        l_train_array[1] = "1221";
        l_train_array[2] = "10:12:00";
        l_train_array[3] = "10:18:23";

        l_train_array[4] = "1247";
        l_train_array[5] = "10:18:23";
        l_train_array[6] = "10:19:15";

        // Compared with train 645, the joined pairs here list their codes in the opposite order,
        // e.g. "1248 - 1125". Keep the order as written, because readers see the text unchanged.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "10:19:15";
        l_train_array[9] = "10:31:37";

        l_train_array[10] = "1108";
        l_train_array[11] = "10:31:37";
        l_train_array[12] = "10:33:23";

        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "10:33:23";
        l_train_array[15] = "10:51:45";

        l_train_array[16] = "1093";
        l_train_array[17] = "10:51:45";
        l_train_array[18] = "10:52:37";

        l_train_array[19] = "1064";
        l_train_array[20] = "10:52:37";
        l_train_array[21] = "10:57:08";

        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "10:57:08";
        l_train_array[24] = "11:08:45";

        l_train_array[25] = "1053";
        l_train_array[26] = "11:08:45";
        l_train_array[27] = "11:09:37";

        l_train_array[28] = "1019";
        l_train_array[29] = "11:09:37";
        l_train_array[30] = "11:15:23";

        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "11:15:23";
        l_train_array[33] = "11:24:00";

        l_train_array[34] = "1006";
        l_train_array[35] = "11:24:00";
        l_train_array[36] = "11:24:52";

        l_train_array[37] = "973";
        l_train_array[38] = "11:24:52";
        l_train_array[39] = "11:31:53";

        l_train_array[40] = "978 - 966";
        l_train_array[41] = "11:31:53";
        l_train_array[42] = "11:38:45";

        l_train_array[43] = "967";
        l_train_array[44] = "11:38:45";
        l_train_array[45] = "11:38:55";

        l_train_array[46] = "952";
        l_train_array[47] = "11:38:55";
        l_train_array[48] = "11:39:05";

        l_train_array[49] = "959 - 939";
        l_train_array[50] = "11:39:05";
        l_train_array[51] = "11:48:10";

        l_train_array[52] = "919";
        l_train_array[53] = "11:48:10";
        l_train_array[54] = "11:48:20";

        l_train_array[55] = "929 - 911";
        l_train_array[56] = "11:48:20";
        l_train_array[57] = "11:56:55";

        l_train_array[58] = "896";
        l_train_array[59] = "11:56:55";
        l_train_array[60] = "11:57:05";

        l_train_array[61] = "903 - 889";
        l_train_array[62] = "11:57:05";
        l_train_array[63] = "12:03:20";

        l_train_array[64] = "891";
        l_train_array[65] = "12:03:20";
        l_train_array[66] = "12:03:40";

        l_train_array[67] = "890";
        l_train_array[68] = "12:03:40";
        l_train_array[69] = "12:03:55";

        l_train_array[70] = "870";
        l_train_array[71] = "12:03:55";
        l_train_array[72] = "12:04:05";

        l_train_array[73] = "872 - 867";
        l_train_array[74] = "12:04:05";
        l_train_array[75] = "12:13:30";

        l_train_array[76] = "866";
        l_train_array[77] = "12:13:30";
        l_train_array[78] = "12:13:40";

        l_train_array[79] = "847";
        l_train_array[80] = "12:13:40";
        l_train_array[81] = "12:13:50";

        l_train_array[82] = "856 - 839";
        l_train_array[83] = "12:13:50";
        l_train_array[84] = "12:20:40";

        l_train_array[85] = "827";
        l_train_array[86] = "12:20:40";
        l_train_array[87] = "12:20:50";

        l_train_array[88] = "830 - 822";
        l_train_array[89] = "12:20:50";
        l_train_array[90] = "12:25:45";

        l_train_array[91] = "814";
        l_train_array[92] = "12:25:45";
        l_train_array[93] = "12:25:55";

        l_train_array[94] = "795";
        l_train_array[95] = "12:25:55";
        l_train_array[96] = "12:26:05";

        l_train_array[97] = "803 - 791";
        l_train_array[98] = "12:26:05";
        l_train_array[99] = "12:31:25";

        l_train_array[100] = "1920";
        l_train_array[101] = "12:31:25";
        l_train_array[102] = "12:31:35";

        l_train_array[103] = "789 - 782";
        l_train_array[104] = "12:31:35";
        l_train_array[105] = "12:37:52";

        l_train_array[106] = "758";
        l_train_array[107] = "12:37:52";
        l_train_array[108] = "12:39:08";

        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "12:39:08";
        l_train_array[111] = "12:53:37";

        l_train_array[112] = "736";
        l_train_array[113] = "12:53:37";
        l_train_array[114] = "12:54:53";

        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "12:54:53";
        l_train_array[117] = "13:04:52";

        l_train_array[118] = "1166";
        l_train_array[119] = "13:04:52";
        l_train_array[120] = "13:06:08";

        l_train_array[121] = "1193";
        l_train_array[122] = "13:06:08";
        l_train_array[123] = "13:07:00";

        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "13:07:00";
        l_train_array[126] = "13:10:40";

        l_train_array[127] = "1150";
        l_train_array[128] = "13:10:40";
        l_train_array[129] = "13:11:20";

        l_train_array[130] = "1912";
        l_train_array[131] = "13:11:20";
        l_train_array[132] = "13:11:52";

        l_train_array[133] = "1135";
        l_train_array[134] = "13:11:52";
        l_train_array[135] = "13:15:00";

        // 45 triples put the marker at 3*45+1 = 136. Indices up to 136 must fit in l_train_array,
        // and adding a stop moves the marker up by 3.
        l_train_array[136] = "9999";
    }
}
