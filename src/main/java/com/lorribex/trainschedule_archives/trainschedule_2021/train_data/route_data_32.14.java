package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_number;

// Static methods that each load one train's schedule record into the shared global train data.
public class route_data_32 {
    /**
     * Each call overwrites the shared globals with one record, replacing whatever record was
     * loaded before. The array is filled from index 1 in groups of three: a location code, then a
     * start time, then an end time. Index 0 is never written here, so a reader should start at 1.
     */
    public static void l_train_762() {

        // This flag is set before any slot is filled. Every method sets it to 1, so it is never
        // left at another value by this class.
        l_train_exist = 1;
        // This value always matches the number in the method name. A copied method must have both
        // changed together.
        l_train_number = 762;
        l_train_company = 15;

        // This is the first group: code "1219" with times 20:38:00 and 20:42:23. That span is 4
        // min 23 s. Each group's end time is repeated as the next group's start time, so 20:42:23
        // appears again at index 5.
        l_train_array[1] = "1219";
        l_train_array[2] = "20:38:00";

        l_train_array[3] = "20:42:23";
        l_train_array[4] = "1247";

        l_train_array[5] = "20:42:23";
        l_train_array[6] = "20:43:15";

        // Some groups hold two codes joined by " - " instead of one code. A parser must accept
        // both forms in the code slot. The pair can run downward, as here (1248 then 1125), or
        // upward, as in the next method (862 then 880).
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "20:43:15";

        l_train_array[9] = "20:55:22";
        l_train_array[10] = "1109";

        l_train_array[11] = "20:55:22";
        l_train_array[12] = "20:57:08";

        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "20:57:08";

        l_train_array[15] = "21:14:00";
        l_train_array[16] = "1093";

        l_train_array[17] = "21:14:00";
        l_train_array[18] = "21:14:52";

        l_train_array[19] = "1064";
        l_train_array[20] = "21:14:52";

        l_train_array[21] = "21:22:08";
        l_train_array[22] = "1074 - 1058";

        l_train_array[23] = "21:22:08";
        l_train_array[24] = "21:35:30";

        l_train_array[25] = "1053";
        l_train_array[26] = "21:35:30";

        l_train_array[27] = "21:36:22";
        l_train_array[28] = "1019";

        l_train_array[29] = "21:36:22";
        l_train_array[30] = "21:38:23";

        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "21:38:23";

        l_train_array[33] = "21:48:00";
        l_train_array[34] = "1006";

        l_train_array[35] = "21:48:00";
        l_train_array[36] = "21:48:52";

        l_train_array[37] = "973";
        l_train_array[38] = "21:48:52";

        l_train_array[39] = "21:50:38";
        l_train_array[40] = "978 - 966";

        l_train_array[41] = "21:50:38";
        l_train_array[42] = "21:59:45";

        l_train_array[43] = "967";
        l_train_array[44] = "21:59:45";

        l_train_array[45] = "22:00:37";
        l_train_array[46] = "953";

        l_train_array[47] = "22:00:37";
        l_train_array[48] = "22:06:23";

        l_train_array[49] = "959 - 939";
        l_train_array[50] = "22:06:23";

        l_train_array[51] = "22:18:07";
        l_train_array[52] = "920";

        l_train_array[53] = "22:18:07";
        l_train_array[54] = "22:19:08";

        l_train_array[55] = "929 - 911";
        l_train_array[56] = "22:19:08";

        l_train_array[57] = "22:30:22";
        l_train_array[58] = "897";

        l_train_array[59] = "22:30:22";
        l_train_array[60] = "22:32:23";

        l_train_array[61] = "903 - 889";
        l_train_array[62] = "22:32:23";

        l_train_array[63] = "22:41:30";
        l_train_array[64] = "888";

        l_train_array[65] = "22:41:30";
        l_train_array[66] = "22:42:00";

        l_train_array[67] = "887";
        l_train_array[68] = "22:42:00";

        l_train_array[69] = "22:42:52";
        l_train_array[70] = "871";

        l_train_array[71] = "22:42:52";
        l_train_array[72] = "22:44:53";

        l_train_array[73] = "872 - 867";
        l_train_array[74] = "22:44:53";

        l_train_array[75] = "22:57:15";
        l_train_array[76] = "866";

        l_train_array[77] = "22:57:15";
        l_train_array[78] = "22:58:07";

        l_train_array[79] = "848";
        l_train_array[80] = "22:58:07";

        l_train_array[81] = "22:59:08";
        l_train_array[82] = "856 - 839";

        l_train_array[83] = "22:59:08";
        l_train_array[84] = "23:10:52";

        l_train_array[85] = "828";
        l_train_array[86] = "23:10:52";

        l_train_array[87] = "23:11:53";
        l_train_array[88] = "830 - 822";

        l_train_array[89] = "23:11:53";
        l_train_array[90] = "23:21:52";

        l_train_array[91] = "796";
        l_train_array[92] = "23:21:52";

        l_train_array[93] = "23:25:00";
        // "9999" sits in a code slot, at an index of the form 3k+1 (94 = 3*31+1), and ends the
        // record after 31 groups. Later slots are not written, so they may still hold values from
        // a longer record loaded earlier. Readers must stop at this marker rather than at the
        // array end.
        l_train_array[94] = "9999";
    }

    /**
     * The first group starts at 23:25:00, the same time the previous method's record ends.
     */
    public static void l_train_763() {

        l_train_exist = 1;
        l_train_number = 763;
        l_train_company = 15;

        // This group's start time is later than its end time (23:25:00 to 06:18:45) because it
        // runs past midnight. Times within one record are therefore not always ascending. Code
        // that compares these "HH:MM:SS" strings, or subtracts them, has to allow for the wrap.
        l_train_array[1] = "862 - 880";
        l_train_array[2] = "23:25:00";

        l_train_array[3] = "06:18:45";
        l_train_array[4] = "877";

        l_train_array[5] = "06:18:45";
        l_train_array[6] = "06:19:15";

        l_train_array[7] = "876";
        l_train_array[8] = "06:19:15";

        l_train_array[9] = "06:20:07";
        l_train_array[10] = "869";

        l_train_array[11] = "06:20:07";
        l_train_array[12] = "06:21:08";

        l_train_array[13] = "885 - 899";
        l_train_array[14] = "06:21:08";

        l_train_array[15] = "06:31:37";
        l_train_array[16] = "895";

        l_train_array[17] = "06:31:37";
        l_train_array[18] = "06:32:38";

        l_train_array[19] = "908 - 931";
        l_train_array[20] = "06:32:38";

        l_train_array[21] = "06:44:37";
        l_train_array[22] = "918";

        l_train_array[23] = "06:44:37";
        l_train_array[24] = "06:45:38";

        l_train_array[25] = "943 - 955";
        l_train_array[26] = "06:45:38";

        l_train_array[27] = "06:59:07";
        l_train_array[28] = "951";

        l_train_array[29] = "06:59:07";
        l_train_array[30] = "07:00:08";

        l_train_array[31] = "963 - 975";
        l_train_array[32] = "07:00:08";

        l_train_array[33] = "07:10:22";
        l_train_array[34] = "970";

        l_train_array[35] = "07:10:22";
        l_train_array[36] = "07:12:08";

        l_train_array[37] = "991";
        l_train_array[38] = "07:12:08";

        l_train_array[39] = "07:13:00";
        l_train_array[40] = "1001 - 1029";

        l_train_array[41] = "07:13:00";
        l_train_array[42] = "07:22:07";

        l_train_array[43] = "1016";
        l_train_array[44] = "07:22:07";

        l_train_array[45] = "07:23:08";
        l_train_array[46] = "1052 - 1077";

        l_train_array[47] = "07:23:08";
        l_train_array[48] = "07:35:07";

        l_train_array[49] = "1062";
        l_train_array[50] = "07:35:07";

        l_train_array[51] = "07:36:08";
        l_train_array[52] = "1098 - 1130";

        l_train_array[53] = "07:36:08";
        l_train_array[54] = "07:54:52";

        l_train_array[55] = "1107";
        l_train_array[56] = "07:54:52";

        l_train_array[57] = "07:56:08";
        l_train_array[58] = "1124 - 1246";

        l_train_array[59] = "07:56:08";
        l_train_array[60] = "08:08:05";

        l_train_array[61] = "1245";
        l_train_array[62] = "08:08:05";

        l_train_array[63] = "08:08:52";
        l_train_array[64] = "1215";

        l_train_array[65] = "08:08:52";
        l_train_array[66] = "08:12:00";

        // The end marker is at index 67 = 3*22+1, after 22 groups. Slots 68 to 94 are left as the
        // previous record set them.
        l_train_array[67] = "9999";
    }

    /**
     * This record uses the same codes and order as the method that loads 762, from "1219" to
     * "848". It stops earlier, so its end marker falls at index 79.
     */
    public static void l_train_764() {

        l_train_exist = 1;
        l_train_number = 764;
        l_train_company = 15;

        l_train_array[1] = "1219";
        l_train_array[2] = "21:00:00";

        l_train_array[3] = "21:09:23";
        l_train_array[4] = "1247";

        l_train_array[5] = "21:09:23";
        l_train_array[6] = "21:10:15";

        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "21:10:15";

        l_train_array[9] = "21:22:52";
        l_train_array[10] = "1109";

        l_train_array[11] = "21:22:52";
        l_train_array[12] = "21:24:08";

        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "21:24:08";

        l_train_array[15] = "21:41:15";
        l_train_array[16] = "1093";

        l_train_array[17] = "21:41:15";
        l_train_array[18] = "21:42:07";

        l_train_array[19] = "1064";
        l_train_array[20] = "21:42:07";

        l_train_array[21] = "21:43:08";
        l_train_array[22] = "1074 - 1058";

        l_train_array[23] = "21:43:08";
        l_train_array[24] = "21:55:00";

        l_train_array[25] = "1053";
        l_train_array[26] = "21:55:00";

        l_train_array[27] = "21:55:52";
        l_train_array[28] = "1019";

        l_train_array[29] = "21:55:52";
        l_train_array[30] = "21:58:23";

        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "21:58:23";

        l_train_array[33] = "22:07:00";
        l_train_array[34] = "1006";

        l_train_array[35] = "22:07:00";
        l_train_array[36] = "22:07:52";

        l_train_array[37] = "973";
        l_train_array[38] = "22:07:52";

        l_train_array[39] = "22:14:53";
        l_train_array[40] = "978 - 966";

        l_train_array[41] = "22:14:53";
        l_train_array[42] = "22:25:15";

        l_train_array[43] = "967";
        l_train_array[44] = "22:25:15";

        l_train_array[45] = "22:26:07";
        l_train_array[46] = "953";

        l_train_array[47] = "22:26:07";
        l_train_array[48] = "22:27:08";

        l_train_array[49] = "959 - 939";
        l_train_array[50] = "22:27:08";

        l_train_array[51] = "22:40:22";
        l_train_array[52] = "920";

        l_train_array[53] = "22:40:22";
        l_train_array[54] = "22:41:23";

        l_train_array[55] = "929 - 911";
        l_train_array[56] = "22:41:23";

        l_train_array[57] = "22:54:22";
        l_train_array[58] = "897";

        l_train_array[59] = "22:54:22";
        l_train_array[60] = "22:55:23";

        l_train_array[61] = "903 - 889";
        l_train_array[62] = "22:55:23";

        l_train_array[63] = "23:06:15";
        l_train_array[64] = "888";

        l_train_array[65] = "23:06:15";
        l_train_array[66] = "23:06:45";

        l_train_array[67] = "887";
        l_train_array[68] = "23:06:45";

        l_train_array[69] = "23:07:37";
        l_train_array[70] = "871";

        l_train_array[71] = "23:07:37";
        l_train_array[72] = "23:08:38";

        l_train_array[73] = "872 - 867";
        l_train_array[74] = "23:08:38";

        l_train_array[75] = "23:23:07";
        l_train_array[76] = "848";

        l_train_array[77] = "23:23:07";
        l_train_array[78] = "23:26:15";

        // The end marker is at index 79 = 3*26+1. Any slots a longer record filled beyond this are
        // not cleared.
        l_train_array[79] = "9999";
    }

    /**
     * The first group starts at 23:26:15, the time the previous record ends. Like the record that
     * loads 763, it runs past midnight to 06:50:00.
     */
    public static void l_train_765() {

        l_train_exist = 1;
        l_train_number = 765;
        l_train_company = 15;

        l_train_array[1] = "862 - 880";
        l_train_array[2] = "23:26:15";

        l_train_array[3] = "06:50:00";
        l_train_array[4] = "877";

        l_train_array[5] = "06:50:00";
        l_train_array[6] = "06:50:30";

        l_train_array[7] = "876";
        l_train_array[8] = "06:50:30";

        l_train_array[9] = "06:51:22";
        l_train_array[10] = "869";

        l_train_array[11] = "06:51:22";
        l_train_array[12] = "06:56:38";

        l_train_array[13] = "885 - 899";
        l_train_array[14] = "06:56:38";

        l_train_array[15] = "07:06:37";
        l_train_array[16] = "895";

        l_train_array[17] = "07:06:37";
        l_train_array[18] = "07:09:08";

        l_train_array[19] = "908 - 931";
        l_train_array[20] = "07:09:08";

        l_train_array[21] = "07:20:37";
        l_train_array[22] = "918";

        l_train_array[23] = "07:20:37";
        l_train_array[24] = "07:23:23";

        l_train_array[25] = "943 - 955";
        l_train_array[26] = "07:23:23";

        l_train_array[27] = "07:35:37";
        l_train_array[28] = "951";

        l_train_array[29] = "07:35:37";
        l_train_array[30] = "07:37:53";

        l_train_array[31] = "963 - 975";
        l_train_array[32] = "07:37:53";

        l_train_array[33] = "07:48:37";
        l_train_array[34] = "971";

        l_train_array[35] = "07:48:37";
        l_train_array[36] = "07:53:53";

        l_train_array[37] = "991";
        l_train_array[38] = "07:53:53";

        l_train_array[39] = "07:54:45";
        l_train_array[40] = "1001 - 1029";

        l_train_array[41] = "07:54:45";
        l_train_array[42] = "08:03:52";

        l_train_array[43] = "1016";
        l_train_array[44] = "08:03:52";

        l_train_array[45] = "08:07:08";
        l_train_array[46] = "1052 - 1077";

        l_train_array[47] = "08:07:08";
        l_train_array[48] = "08:20:52";

        l_train_array[49] = "1062";
        l_train_array[50] = "08:20:52";

        l_train_array[51] = "08:22:08";
        l_train_array[52] = "1098 - 1130";

        l_train_array[53] = "08:22:08";
        l_train_array[54] = "08:41:37";

        l_train_array[55] = "1106";
        l_train_array[56] = "08:41:37";

        l_train_array[57] = "08:43:23";
        l_train_array[58] = "1124 - 1246";

        l_train_array[59] = "08:43:23";
        l_train_array[60] = "08:56:05";

        l_train_array[61] = "1245";
        l_train_array[62] = "08:56:05";

        l_train_array[63] = "08:56:52";
        l_train_array[64] = "1219";

        l_train_array[65] = "08:56:52";
        l_train_array[66] = "09:00:00";

        l_train_array[67] = "9999";
    }

    /**
     * This is the shortest record in the class, with 13 groups. Nearly everything a longer record
     * left past index 40 stays in the array after this call.
     */
    public static void l_train_766() {

        l_train_exist = 1;
        l_train_number = 766;
        l_train_company = 15;

        l_train_array[1] = "1220";
        l_train_array[2] = "21:21:00";

        l_train_array[3] = "21:36:08";
        l_train_array[4] = "1247";

        l_train_array[5] = "21:36:08";
        l_train_array[6] = "21:37:00";

        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "21:37:00";

        l_train_array[9] = "21:50:22";
        l_train_array[10] = "1108";

        l_train_array[11] = "21:50:22";
        l_train_array[12] = "21:51:38";

        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "21:51:38";

        l_train_array[15] = "22:09:15";
        l_train_array[16] = "1093";

        l_train_array[17] = "22:09:15";
        l_train_array[18] = "22:10:07";

        l_train_array[19] = "1064";
        l_train_array[20] = "22:10:07";

        l_train_array[21] = "22:11:08";
        l_train_array[22] = "1074 - 1058";

        l_train_array[23] = "22:11:08";
        l_train_array[24] = "22:23:45";

        l_train_array[25] = "1053";
        l_train_array[26] = "22:23:45";

        l_train_array[27] = "22:24:37";
        l_train_array[28] = "1019";

        l_train_array[29] = "22:24:37";
        l_train_array[30] = "22:25:38";

        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "22:25:38";

        l_train_array[33] = "22:33:45";
        l_train_array[34] = "1006";

        l_train_array[35] = "22:33:45";
        l_train_array[36] = "22:34:37";

        l_train_array[37] = "972";
        l_train_array[38] = "22:34:37";

        l_train_array[39] = "22:37:45";
        // The end marker is at index 40 = 3*13+1.
        l_train_array[40] = "9999";
    }
}
