package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each method loads one fixed train into the shared fields of GlobalVariable. Calling any of them
 * replaces the train loaded before, so only one train's data is held at a time.
 */
public class route_data_32 {
    /*
       * Public methods
     */
    /*
    The trains' route data
    Variables used in this file:
    l_train_exist - int: Train exist or not(0: Does not exist, 1: Exist)
    l_train_number - int: The train's number
    l_train_company - int: The train's company
    l_train_array - String: The train's route data array
    */
    static public void l_train_663(){
        // The exist flag is set to 1 unconditionally, because this train's data follows in full
        // below.
        GlobalVariable.l_train_exist = 1;    //Exist
        GlobalVariable.l_train_number = 663;    //Train number
        // The company code is stored as a bare int, with the same meaning as elsewhere in the
        // program.
        GlobalVariable.l_train_company = 15;
        // Layout: for k = 0, 1, 2, ... slot 3k+1 holds an id string, slot 3k+2 its first time and
        // slot 3k+3 its second time. Index 0 is never written. Removing or inserting an entry
        // shifts every later index, so all following entries and the end marker must be renumbered
        // together.
        GlobalVariable.l_train_array[1] = "1136";
        // Times are zero-padded 24-hour "HH:MM:SS" strings, so string order matches time order.
        // This route runs from 19:51:00 to 23:12:00 (3 h 21 min) and never crosses midnight.
        GlobalVariable.l_train_array[2] = "19:51:00";
        GlobalVariable.l_train_array[3] = "20:03:23";
        GlobalVariable.l_train_array[4] = "1913";
        // Each triple's first time equals the previous triple's second time (20:03:23 here). This
        // keeps the whole route one unbroken chain from the first time to the last, so edits to
        // one time must be copied to the neighbouring slot.
        GlobalVariable.l_train_array[5] = "20:03:23";
        GlobalVariable.l_train_array[6] = "20:03:55";
        GlobalVariable.l_train_array[7] = "1150";
        GlobalVariable.l_train_array[8] = "20:03:55";
        GlobalVariable.l_train_array[9] = "20:04:25";
        // Ids come either as one number or as two numbers joined by " - ". Both forms are kept as
        // one string in the same slot, so the triple layout stays the same either way.
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "20:04:25";
        GlobalVariable.l_train_array[12] = "20:08:10";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "20:08:10";
        GlobalVariable.l_train_array[15] = "20:09:07";
        GlobalVariable.l_train_array[16] = "1165";
        GlobalVariable.l_train_array[17] = "20:09:07";
        GlobalVariable.l_train_array[18] = "20:10:23";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "20:10:23";
        GlobalVariable.l_train_array[21] = "20:20:22";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "20:20:22";
        // Triples may span only ten seconds (20:39:00 to 20:39:10); short spans are valid and must
        // not be merged away, or the indices shift.
        GlobalVariable.l_train_array[24] = "20:21:38";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "20:21:38";
        GlobalVariable.l_train_array[27] = "20:34:25";
        GlobalVariable.l_train_array[28] = "755";
        GlobalVariable.l_train_array[29] = "20:34:25";
        GlobalVariable.l_train_array[30] = "20:34:35";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "20:34:35";
        GlobalVariable.l_train_array[33] = "20:39:55";
        GlobalVariable.l_train_array[34] = "1919";
        GlobalVariable.l_train_array[35] = "20:39:55";
        GlobalVariable.l_train_array[36] = "20:40:05";
        GlobalVariable.l_train_array[37] = "786 - 801";
        GlobalVariable.l_train_array[38] = "20:40:05";
        GlobalVariable.l_train_array[39] = "20:44:25";
        GlobalVariable.l_train_array[40] = "793";
        GlobalVariable.l_train_array[41] = "20:44:25";
        GlobalVariable.l_train_array[42] = "20:44:35";
        GlobalVariable.l_train_array[43] = "820 - 835";
        GlobalVariable.l_train_array[44] = "20:44:35";
        GlobalVariable.l_train_array[45] = "20:51:55";
        GlobalVariable.l_train_array[46] = "825";
        GlobalVariable.l_train_array[47] = "20:51:55";
        GlobalVariable.l_train_array[48] = "20:52:05";
        GlobalVariable.l_train_array[49] = "843 - 851";
        GlobalVariable.l_train_array[50] = "20:52:05";
        GlobalVariable.l_train_array[51] = "21:02:07";
        GlobalVariable.l_train_array[52] = "846";
        GlobalVariable.l_train_array[53] = "21:02:07";
        GlobalVariable.l_train_array[54] = "21:07:53";
        GlobalVariable.l_train_array[55] = "862 - 880";
        GlobalVariable.l_train_array[56] = "21:07:53";
        GlobalVariable.l_train_array[57] = "21:19:05";
        GlobalVariable.l_train_array[58] = "879";
        GlobalVariable.l_train_array[59] = "21:19:05";
        GlobalVariable.l_train_array[60] = "21:19:25";
        GlobalVariable.l_train_array[61] = "878";
        GlobalVariable.l_train_array[62] = "21:19:25";
        GlobalVariable.l_train_array[63] = "21:19:40";
        GlobalVariable.l_train_array[64] = "868";
        GlobalVariable.l_train_array[65] = "21:19:40";
        GlobalVariable.l_train_array[66] = "21:19:50";
        GlobalVariable.l_train_array[67] = "885 - 899";
        GlobalVariable.l_train_array[68] = "21:19:50";
        GlobalVariable.l_train_array[69] = "21:27:07";
        GlobalVariable.l_train_array[70] = "895";
        GlobalVariable.l_train_array[71] = "21:27:07";
        GlobalVariable.l_train_array[72] = "21:31:53";
        GlobalVariable.l_train_array[73] = "908 - 931";
        GlobalVariable.l_train_array[74] = "21:31:53";
        GlobalVariable.l_train_array[75] = "21:41:40";
        GlobalVariable.l_train_array[76] = "917";
        GlobalVariable.l_train_array[77] = "21:41:40";
        GlobalVariable.l_train_array[78] = "21:41:50";
        GlobalVariable.l_train_array[79] = "943 - 955";
        GlobalVariable.l_train_array[80] = "21:41:50";
        GlobalVariable.l_train_array[81] = "21:52:25";
        GlobalVariable.l_train_array[82] = "950";
        GlobalVariable.l_train_array[83] = "21:52:25";
        GlobalVariable.l_train_array[84] = "21:52:35";
        GlobalVariable.l_train_array[85] = "963 - 975";
        GlobalVariable.l_train_array[86] = "21:52:35";
        GlobalVariable.l_train_array[87] = "22:01:07";
        GlobalVariable.l_train_array[88] = "971";
        GlobalVariable.l_train_array[89] = "22:01:07";
        GlobalVariable.l_train_array[90] = "22:02:53";
        GlobalVariable.l_train_array[91] = "991";
        GlobalVariable.l_train_array[92] = "22:02:53";
        GlobalVariable.l_train_array[93] = "22:03:45";
        GlobalVariable.l_train_array[94] = "1001 - 1029";
        GlobalVariable.l_train_array[95] = "22:03:45";
        GlobalVariable.l_train_array[96] = "22:12:22";
        GlobalVariable.l_train_array[97] = "1016";
        GlobalVariable.l_train_array[98] = "22:12:22";
        GlobalVariable.l_train_array[99] = "22:19:08";
        // Slot 3*40+1 takes the end marker in place of a 41st id; there are no times after it.
        GlobalVariable.l_train_array[100] = "1052 - 1077";
        GlobalVariable.l_train_array[101] = "22:19:08";
        GlobalVariable.l_train_array[102] = "22:32:37";
        GlobalVariable.l_train_array[103] = "1062";
        GlobalVariable.l_train_array[104] = "22:32:37";
        GlobalVariable.l_train_array[105] = "22:35:08";
        GlobalVariable.l_train_array[106] = "1098 - 1130";
        GlobalVariable.l_train_array[107] = "22:35:08";
        GlobalVariable.l_train_array[108] = "22:54:22";
        GlobalVariable.l_train_array[109] = "1106";
        GlobalVariable.l_train_array[110] = "22:54:22";
        GlobalVariable.l_train_array[111] = "22:56:08";
        GlobalVariable.l_train_array[112] = "1124 - 1246";
        GlobalVariable.l_train_array[113] = "22:56:08";
        GlobalVariable.l_train_array[114] = "23:08:05";
        GlobalVariable.l_train_array[115] = "1245";
        GlobalVariable.l_train_array[116] = "23:08:05";
        GlobalVariable.l_train_array[117] = "23:08:52";
        GlobalVariable.l_train_array[118] = "1216";
        GlobalVariable.l_train_array[119] = "23:08:52";
        GlobalVariable.l_train_array[120] = "23:12:00";
        // "9999" marks the end of the route. It sits at index 121 = 3*40+1, right after 40 slot
        // triples. Slots above it are never written here, so values left over from a longer train
        // loaded earlier are still there, and anything reading the array has to stop at this
        // marker.
        GlobalVariable.l_train_array[121] = "9999";
    }
    /*
    The trains' route data
    Variables used in this file:
    l_train_exist - int: Train exist or not(0: Does not exist, 1: Exist)
    l_train_number - int: The train's number
    l_train_company - int: The train's company
    l_train_array - String: The train's route data array
    */
    static public void l_train_664(){
        // The exist flag is set to 1 because the full route is written below.
        GlobalVariable.l_train_exist = 1;    //Exist
        GlobalVariable.l_train_number = 664;    //Train number
        // The company code differs from train 663's; it is stored as a bare int like the other.
        GlobalVariable.l_train_company = 6;
        GlobalVariable.l_train_array[1] = "1219";
        // This route runs from 19:15:00 to 22:15:00 (3 h 0 min) and also stays within one day.
        GlobalVariable.l_train_array[2] = "19:15:00";
        GlobalVariable.l_train_array[3] = "19:18:23";
        GlobalVariable.l_train_array[4] = "1247";
        GlobalVariable.l_train_array[5] = "19:18:23";
        GlobalVariable.l_train_array[6] = "19:19:15";
        GlobalVariable.l_train_array[7] = "1248 - 1125";
        GlobalVariable.l_train_array[8] = "19:19:15";
        GlobalVariable.l_train_array[9] = "19:31:37";
        GlobalVariable.l_train_array[10] = "1108";
        GlobalVariable.l_train_array[11] = "19:31:37";
        GlobalVariable.l_train_array[12] = "19:33:23";
        GlobalVariable.l_train_array[13] = "1128 - 1104";
        GlobalVariable.l_train_array[14] = "19:33:23";
        GlobalVariable.l_train_array[15] = "19:51:45";
        GlobalVariable.l_train_array[16] = "1093";
        GlobalVariable.l_train_array[17] = "19:51:45";
        GlobalVariable.l_train_array[18] = "19:52:37";
        GlobalVariable.l_train_array[19] = "1064";
        GlobalVariable.l_train_array[20] = "19:52:37";
        GlobalVariable.l_train_array[21] = "19:57:08";
        GlobalVariable.l_train_array[22] = "1074 - 1058";
        GlobalVariable.l_train_array[23] = "19:57:08";
        GlobalVariable.l_train_array[24] = "20:08:45";
        GlobalVariable.l_train_array[25] = "1053";
        GlobalVariable.l_train_array[26] = "20:08:45";
        GlobalVariable.l_train_array[27] = "20:09:37";
        GlobalVariable.l_train_array[28] = "1019";
        GlobalVariable.l_train_array[29] = "20:09:37";
        GlobalVariable.l_train_array[30] = "20:15:23";
        GlobalVariable.l_train_array[31] = "1033 - 1162";
        GlobalVariable.l_train_array[32] = "20:15:23";
        GlobalVariable.l_train_array[33] = "20:24:00";
        GlobalVariable.l_train_array[34] = "1006";
        GlobalVariable.l_train_array[35] = "20:24:00";
        GlobalVariable.l_train_array[36] = "20:24:52";
        GlobalVariable.l_train_array[37] = "973";
        GlobalVariable.l_train_array[38] = "20:24:52";
        GlobalVariable.l_train_array[39] = "20:31:08";
        GlobalVariable.l_train_array[40] = "978 - 966";
        GlobalVariable.l_train_array[41] = "20:31:08";
        GlobalVariable.l_train_array[42] = "20:39:00";
        GlobalVariable.l_train_array[43] = "967";
        GlobalVariable.l_train_array[44] = "20:39:00";
        GlobalVariable.l_train_array[45] = "20:39:10";
        GlobalVariable.l_train_array[46] = "952";
        GlobalVariable.l_train_array[47] = "20:39:10";
        GlobalVariable.l_train_array[48] = "20:39:20";
        GlobalVariable.l_train_array[49] = "959 - 939";
        GlobalVariable.l_train_array[50] = "20:39:20";
        GlobalVariable.l_train_array[51] = "20:50:07";
        GlobalVariable.l_train_array[52] = "920";
        GlobalVariable.l_train_array[53] = "20:50:07";
        GlobalVariable.l_train_array[54] = "20:51:23";
        GlobalVariable.l_train_array[55] = "929 - 911";
        GlobalVariable.l_train_array[56] = "20:51:23";
        GlobalVariable.l_train_array[57] = "20:59:25";
        GlobalVariable.l_train_array[58] = "896";
        GlobalVariable.l_train_array[59] = "20:59:25";
        GlobalVariable.l_train_array[60] = "20:59:35";
        GlobalVariable.l_train_array[61] = "903 - 889";
        GlobalVariable.l_train_array[62] = "20:59:35";
        GlobalVariable.l_train_array[63] = "21:06:35";
        GlobalVariable.l_train_array[64] = "891";
        GlobalVariable.l_train_array[65] = "21:06:35";
        GlobalVariable.l_train_array[66] = "21:06:55";
        GlobalVariable.l_train_array[67] = "890";
        GlobalVariable.l_train_array[68] = "21:06:55";
        GlobalVariable.l_train_array[69] = "21:07:10";
        GlobalVariable.l_train_array[70] = "870";
        GlobalVariable.l_train_array[71] = "21:07:10";
        GlobalVariable.l_train_array[72] = "21:07:20";
        GlobalVariable.l_train_array[73] = "872 - 867";
        GlobalVariable.l_train_array[74] = "21:07:20";
        GlobalVariable.l_train_array[75] = "21:18:00";
        GlobalVariable.l_train_array[76] = "866";
        GlobalVariable.l_train_array[77] = "21:18:00";
        GlobalVariable.l_train_array[78] = "21:18:10";
        GlobalVariable.l_train_array[79] = "847";
        GlobalVariable.l_train_array[80] = "21:18:10";
        GlobalVariable.l_train_array[81] = "21:18:20";
        GlobalVariable.l_train_array[82] = "856 - 839";
        GlobalVariable.l_train_array[83] = "21:18:20";
        GlobalVariable.l_train_array[84] = "21:26:10";
        GlobalVariable.l_train_array[85] = "827";
        GlobalVariable.l_train_array[86] = "21:26:10";
        GlobalVariable.l_train_array[87] = "21:26:20";
        GlobalVariable.l_train_array[88] = "830 - 822";
        GlobalVariable.l_train_array[89] = "21:26:20";
        GlobalVariable.l_train_array[90] = "21:32:00";
        GlobalVariable.l_train_array[91] = "814";
        GlobalVariable.l_train_array[92] = "21:32:00";
        GlobalVariable.l_train_array[93] = "21:32:10";
        GlobalVariable.l_train_array[94] = "795";
        GlobalVariable.l_train_array[95] = "21:32:10";
        GlobalVariable.l_train_array[96] = "21:32:20";
        GlobalVariable.l_train_array[97] = "803 - 791";
        GlobalVariable.l_train_array[98] = "21:32:20";
        GlobalVariable.l_train_array[99] = "21:35:55";
        GlobalVariable.l_train_array[100] = "1920";
        GlobalVariable.l_train_array[101] = "21:35:55";
        GlobalVariable.l_train_array[102] = "21:36:05";
        GlobalVariable.l_train_array[103] = "789 - 782";
        GlobalVariable.l_train_array[104] = "21:36:05";
        GlobalVariable.l_train_array[105] = "21:40:40";
        GlobalVariable.l_train_array[106] = "757";
        GlobalVariable.l_train_array[107] = "21:40:40";
        GlobalVariable.l_train_array[108] = "21:40:50";
        GlobalVariable.l_train_array[109] = "772 - 1918";
        GlobalVariable.l_train_array[110] = "21:40:50";
        GlobalVariable.l_train_array[111] = "21:54:07";
        GlobalVariable.l_train_array[112] = "735";
        GlobalVariable.l_train_array[113] = "21:54:07";
        GlobalVariable.l_train_array[114] = "21:55:23";
        GlobalVariable.l_train_array[115] = "1916 - 1213";
        GlobalVariable.l_train_array[116] = "21:55:23";
        GlobalVariable.l_train_array[117] = "22:05:07";
        GlobalVariable.l_train_array[118] = "1167";
        GlobalVariable.l_train_array[119] = "22:05:07";
        GlobalVariable.l_train_array[120] = "22:06:23";
        GlobalVariable.l_train_array[121] = "1193";
        GlobalVariable.l_train_array[122] = "22:06:23";
        GlobalVariable.l_train_array[123] = "22:07:15";
        GlobalVariable.l_train_array[124] = "1199 - 1156";
        GlobalVariable.l_train_array[125] = "22:07:15";
        GlobalVariable.l_train_array[126] = "22:10:40";
        GlobalVariable.l_train_array[127] = "1148";
        GlobalVariable.l_train_array[128] = "22:10:40";
        GlobalVariable.l_train_array[129] = "22:11:20";
        // Single ids and " - " pairs alternate freely along the route; no fixed pattern is
        // required between neighbouring triples.
        GlobalVariable.l_train_array[130] = "1910";
        GlobalVariable.l_train_array[131] = "22:11:20";
        GlobalVariable.l_train_array[132] = "22:11:52";
        GlobalVariable.l_train_array[133] = "1133";
        GlobalVariable.l_train_array[134] = "22:11:52";
        GlobalVariable.l_train_array[135] = "22:15:00";
        // The end marker sits at index 136 = 3*45+1, after 45 triples. This is the highest index
        // written in this file, so l_train_array needs a length of at least 137 or this method
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.l_train_array[136] = "9999";
    }
}
