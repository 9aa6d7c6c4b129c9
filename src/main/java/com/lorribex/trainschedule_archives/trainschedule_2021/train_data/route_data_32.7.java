package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.*;

// Each method here fills the shared global train fields and the train array for a single train.
public class route_data_32 {
    /**
     * Loads train 630 into the shared globals. It has 33 segments, so its terminator lands at
     * index 100 (1 + 3 * 33).
     */
    public static void l_train_630 ()
    {
        // These are the same static fields every loader writes. Read them before calling another
        // loader, because the next call overwrites them all.
        l_train_exist = 1; l_train_number = 630; l_train_company = 6;
        // The array holds triplets starting at index 1: a label, a start time and an end time.
        // Index 0 is never written here. The label is either a single value or an "A - B" pair,
        // stored as written. Each segment's end time equals the next segment's start time, e.g.
        // 06:20:08 ends the first segment and starts the second.
        l_train_array[1] = "972"; l_train_array[2] = "06:17:00"; l_train_array[3] = "06:20:08";
        // Times are zero-padded "HH:MM:SS" strings, so comparing them as text gives the same order
        // as comparing them as times within one day.
        l_train_array[4] = "978 - 966"; l_train_array[5] = "06:20:08"; l_train_array[6] = "06:28:00";
        l_train_array[7] = "967"; l_train_array[8] = "06:28:00"; l_train_array[9] = "06:28:10";
        l_train_array[10] = "952"; l_train_array[11] = "06:28:10"; l_train_array[12] = "06:28:20";
        l_train_array[13] = "959 - 939"; l_train_array[14] = "06:28:20"; l_train_array[15] = "06:38:52";
        l_train_array[16] = "920"; l_train_array[17] = "06:38:52"; l_train_array[18] = "06:40:08";
        l_train_array[19] = "929 - 911"; l_train_array[20] = "06:40:08"; l_train_array[21] = "06:52:07";
        l_train_array[22] = "897"; l_train_array[23] = "06:52:07"; l_train_array[24] = "06:54:53";
        l_train_array[25] = "903 - 889"; l_train_array[26] = "06:54:53"; l_train_array[27] = "07:01:20";
        l_train_array[28] = "891"; l_train_array[29] = "07:01:20"; l_train_array[30] = "07:01:40";
        l_train_array[31] = "890"; l_train_array[32] = "07:01:40"; l_train_array[33] = "07:01:55";
        l_train_array[34] = "870"; l_train_array[35] = "07:01:55"; l_train_array[36] = "07:02:05";
        l_train_array[37] = "872 - 867"; l_train_array[38] = "07:02:05"; l_train_array[39] = "07:12:45";
        l_train_array[40] = "866"; l_train_array[41] = "07:12:45"; l_train_array[42] = "07:13:37";
        l_train_array[43] = "848"; l_train_array[44] = "07:13:37"; l_train_array[45] = "07:14:53";
        l_train_array[46] = "856 - 839"; l_train_array[47] = "07:14:53"; l_train_array[48] = "07:23:25";
        l_train_array[49] = "827"; l_train_array[50] = "07:23:25"; l_train_array[51] = "07:23:35";
        l_train_array[52] = "830 - 822"; l_train_array[53] = "07:23:35"; l_train_array[54] = "07:30:15";
        l_train_array[55] = "814"; l_train_array[56] = "07:30:15"; l_train_array[57] = "07:30:25";
        l_train_array[58] = "795"; l_train_array[59] = "07:30:25"; l_train_array[60] = "07:30:35";
        l_train_array[61] = "803 - 791"; l_train_array[62] = "07:30:35"; l_train_array[63] = "07:35:10";
        l_train_array[64] = "1920"; l_train_array[65] = "07:35:10"; l_train_array[66] = "07:35:20";
        l_train_array[67] = "789 - 782"; l_train_array[68] = "07:35:20"; l_train_array[69] = "07:40:40";
        l_train_array[70] = "757"; l_train_array[71] = "07:40:40"; l_train_array[72] = "07:40:50";
        l_train_array[73] = "772 - 1918"; l_train_array[74] = "07:40:50"; l_train_array[75] = "07:54:07";
        l_train_array[76] = "735"; l_train_array[77] = "07:54:07"; l_train_array[78] = "07:55:23";
        l_train_array[79] = "1916 - 1213"; l_train_array[80] = "07:55:23"; l_train_array[81] = "08:05:07";
        l_train_array[82] = "1167"; l_train_array[83] = "08:05:07"; l_train_array[84] = "08:06:23";
        l_train_array[85] = "1193"; l_train_array[86] = "08:06:23"; l_train_array[87] = "08:07:15";
        l_train_array[88] = "1199 - 1156"; l_train_array[89] = "08:07:15"; l_train_array[90] = "08:10:40";
        l_train_array[91] = "1148"; l_train_array[92] = "08:10:40"; l_train_array[93] = "08:11:20";
        l_train_array[94] = "1910"; l_train_array[95] = "08:11:20"; l_train_array[96] = "08:11:52";
        l_train_array[97] = "1133"; l_train_array[98] = "08:11:52"; l_train_array[99] = "08:15:00";
        // "9999" ends the list. Slots after it are not cleared, so readers must stop at the first
        // "9999" rather than at the array's end.
        l_train_array[100] = "9999";
    }

    /**
     * Loads train 631. It has 40 segments, so the terminator sits at index 121 and the array needs
     * at least 122 slots. A shorter array throws ArrayIndexOutOfBoundsException here.
     */
    public static void l_train_631 ()
    {
        // The company value differs from train 630. Only the number is stored; nothing here gives
        // it a meaning.
        l_train_exist = 1; l_train_number = 631; l_train_company = 15;
        // The first start time and last end time span the whole run: 06:15:00 to 09:30:00 is 3 h
        // 15 min.
        l_train_array[1] = "1135"; l_train_array[2] = "06:15:00"; l_train_array[3] = "06:27:23";
        l_train_array[4] = "1912"; l_train_array[5] = "06:27:23"; l_train_array[6] = "06:27:55";
        l_train_array[7] = "1150"; l_train_array[8] = "06:27:55"; l_train_array[9] = "06:28:25";
        l_train_array[10] = "1154 - 1203"; l_train_array[11] = "06:28:25"; l_train_array[12] = "06:32:10";
        l_train_array[13] = "1208"; l_train_array[14] = "06:32:10"; l_train_array[15] = "06:33:07";
        l_train_array[16] = "1164"; l_train_array[17] = "06:33:07"; l_train_array[18] = "06:34:23";
        l_train_array[19] = "1212 - 1915"; l_train_array[20] = "06:34:23"; l_train_array[21] = "06:44:37";
        l_train_array[22] = "733"; l_train_array[23] = "06:44:37"; l_train_array[24] = "06:45:53";
        l_train_array[25] = "1917 - 768"; l_train_array[26] = "06:45:53"; l_train_array[27] = "07:00:22";
        l_train_array[28] = "756"; l_train_array[29] = "07:00:22"; l_train_array[30] = "07:02:38";
        l_train_array[31] = "781 - 784"; l_train_array[32] = "07:02:38"; l_train_array[33] = "07:10:10";
        l_train_array[34] = "1919"; l_train_array[35] = "07:10:10"; l_train_array[36] = "07:10:20";
        l_train_array[37] = "786 - 801"; l_train_array[38] = "07:10:20"; l_train_array[39] = "07:14:25";
        l_train_array[40] = "793"; l_train_array[41] = "07:14:25"; l_train_array[42] = "07:14:35";
        l_train_array[43] = "820 - 835"; l_train_array[44] = "07:14:35"; l_train_array[45] = "07:20:40";
        l_train_array[46] = "825"; l_train_array[47] = "07:20:40"; l_train_array[48] = "07:20:50";
        l_train_array[49] = "843 - 851"; l_train_array[50] = "07:20:50"; l_train_array[51] = "07:29:10";
        l_train_array[52] = "845"; l_train_array[53] = "07:29:10"; l_train_array[54] = "07:29:20";
        l_train_array[55] = "862 - 880"; l_train_array[56] = "07:29:20"; l_train_array[57] = "07:40:05";
        l_train_array[58] = "879"; l_train_array[59] = "07:40:05"; l_train_array[60] = "07:40:25";
        l_train_array[61] = "878"; l_train_array[62] = "07:40:25"; l_train_array[63] = "07:40:40";
        l_train_array[64] = "868"; l_train_array[65] = "07:40:40"; l_train_array[66] = "07:40:50";
        l_train_array[67] = "885 - 899"; l_train_array[68] = "07:40:50"; l_train_array[69] = "07:47:55";
        l_train_array[70] = "894"; l_train_array[71] = "07:47:55"; l_train_array[72] = "07:48:05";
        l_train_array[73] = "908 - 931"; l_train_array[74] = "07:48:05"; l_train_array[75] = "07:58:07";
        l_train_array[76] = "918"; l_train_array[77] = "07:58:07"; l_train_array[78] = "07:59:23";
        l_train_array[79] = "943 - 955"; l_train_array[80] = "07:59:23"; l_train_array[81] = "08:09:40";
        l_train_array[82] = "950"; l_train_array[83] = "08:09:40"; l_train_array[84] = "08:09:50";
        l_train_array[85] = "963 - 975"; l_train_array[86] = "08:09:50"; l_train_array[87] = "08:18:37";
        l_train_array[88] = "970"; l_train_array[89] = "08:18:37"; l_train_array[90] = "08:20:23";
        l_train_array[91] = "991"; l_train_array[92] = "08:20:23"; l_train_array[93] = "08:21:15";
        l_train_array[94] = "1001 - 1029"; l_train_array[95] = "08:21:15"; l_train_array[96] = "08:29:37";
        l_train_array[97] = "1016"; l_train_array[98] = "08:29:37"; l_train_array[99] = "08:35:08";
        l_train_array[100] = "1052 - 1077"; l_train_array[101] = "08:35:08"; l_train_array[102] = "08:48:07";
        l_train_array[103] = "1062"; l_train_array[104] = "08:48:07"; l_train_array[105] = "08:53:23";
        l_train_array[106] = "1098 - 1130"; l_train_array[107] = "08:53:23"; l_train_array[108] = "09:12:07";
        l_train_array[109] = "1106"; l_train_array[110] = "09:12:07"; l_train_array[111] = "09:13:53";
        l_train_array[112] = "1124 - 1246"; l_train_array[113] = "09:13:53"; l_train_array[114] = "09:26:05";
        l_train_array[115] = "1245"; l_train_array[116] = "09:26:05"; l_train_array[117] = "09:26:52";
        l_train_array[118] = "1219"; l_train_array[119] = "09:26:52"; l_train_array[120] = "09:30:00";
        // If train 630 or 632 is loaded after this one, indices 101 to 121 still hold this train's
        // values beyond their own "9999" at index 100.
        l_train_array[121] = "9999";
    }

    /**
     * Loads train 632. It uses the same label sequence in the same slots as train 630, with later
     * times, so its terminator also falls at index 100.
     */
    public static void l_train_632 ()
    {
        l_train_exist = 1; l_train_number = 632; l_train_company = 15;
        // It departs 17 minutes after train 630 (06:34:00 versus 06:17:00). Segment lengths
        // differ, so the gap is not constant along the route: they finish at 08:39:00 and
        // 08:15:00.
        l_train_array[1] = "972"; l_train_array[2] = "06:34:00"; l_train_array[3] = "06:37:08";
        l_train_array[4] = "978 - 966"; l_train_array[5] = "06:37:08"; l_train_array[6] = "06:45:15";
        l_train_array[7] = "967"; l_train_array[8] = "06:45:15"; l_train_array[9] = "06:45:25";
        l_train_array[10] = "952"; l_train_array[11] = "06:45:25"; l_train_array[12] = "06:45:35";
        l_train_array[13] = "959 - 939"; l_train_array[14] = "06:45:35"; l_train_array[15] = "06:56:37";
        l_train_array[16] = "920"; l_train_array[17] = "06:56:37"; l_train_array[18] = "06:59:08";
        l_train_array[19] = "929 - 911"; l_train_array[20] = "06:59:08"; l_train_array[21] = "07:12:52";
        l_train_array[22] = "897"; l_train_array[23] = "07:12:52"; l_train_array[24] = "07:17:53";
        l_train_array[25] = "903 - 889"; l_train_array[26] = "07:17:53"; l_train_array[27] = "07:25:50";
        l_train_array[28] = "891"; l_train_array[29] = "07:25:50"; l_train_array[30] = "07:26:10";
        l_train_array[31] = "890"; l_train_array[32] = "07:26:10"; l_train_array[33] = "07:26:25";
        l_train_array[34] = "870"; l_train_array[35] = "07:26:25"; l_train_array[36] = "07:26:35";
        l_train_array[37] = "872 - 867"; l_train_array[38] = "07:26:35"; l_train_array[39] = "07:39:15";
        l_train_array[40] = "866"; l_train_array[41] = "07:39:15"; l_train_array[42] = "07:40:07";
        l_train_array[43] = "848"; l_train_array[44] = "07:40:07"; l_train_array[45] = "07:41:23";
        l_train_array[46] = "856 - 839"; l_train_array[47] = "07:41:23"; l_train_array[48] = "07:50:25";
        l_train_array[49] = "827"; l_train_array[50] = "07:50:25"; l_train_array[51] = "07:50:35";
        l_train_array[52] = "830 - 822"; l_train_array[53] = "07:50:35"; l_train_array[54] = "07:55:15";
        l_train_array[55] = "814"; l_train_array[56] = "07:55:15"; l_train_array[57] = "07:55:25";
        l_train_array[58] = "795"; l_train_array[59] = "07:55:25"; l_train_array[60] = "07:55:35";
        l_train_array[61] = "803 - 791"; l_train_array[62] = "07:55:35"; l_train_array[63] = "07:59:25";
        l_train_array[64] = "1920"; l_train_array[65] = "07:59:25"; l_train_array[66] = "07:59:35";
        l_train_array[67] = "789 - 782"; l_train_array[68] = "07:59:35"; l_train_array[69] = "08:04:10";
        l_train_array[70] = "757"; l_train_array[71] = "08:04:10"; l_train_array[72] = "08:04:20";
        l_train_array[73] = "772 - 1918"; l_train_array[74] = "08:04:20"; l_train_array[75] = "08:17:52";
        l_train_array[76] = "735"; l_train_array[77] = "08:17:52"; l_train_array[78] = "08:19:08";
        l_train_array[79] = "1916 - 1213"; l_train_array[80] = "08:19:08"; l_train_array[81] = "08:28:52";
        l_train_array[82] = "1167"; l_train_array[83] = "08:28:52"; l_train_array[84] = "08:30:08";
        l_train_array[85] = "1193"; l_train_array[86] = "08:30:08"; l_train_array[87] = "08:31:00";
        l_train_array[88] = "1199 - 1156"; l_train_array[89] = "08:31:00"; l_train_array[90] = "08:34:40";
        l_train_array[91] = "1148"; l_train_array[92] = "08:34:40"; l_train_array[93] = "08:35:20";
        l_train_array[94] = "1910"; l_train_array[95] = "08:35:20"; l_train_array[96] = "08:35:52";
        l_train_array[97] = "1133"; l_train_array[98] = "08:35:52"; l_train_array[99] = "08:39:00";
        l_train_array[100] = "9999";
    }

}
