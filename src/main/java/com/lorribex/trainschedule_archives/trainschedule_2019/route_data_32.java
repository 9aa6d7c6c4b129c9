package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.*;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_number;

// Each l_train_* method fills in the stored schedule for one train, writing its existence flag,
// number, company and station/time entries into the shared GlobalVariable fields.
public class route_data_32 {


    /**
     * Fills train 650 with 45 entries at indices 1 to 135, then the end marker at 136. It leaves
     * l_train_array[0] and every slot above 136 untouched, so whatever an earlier call left there
     * remains.
     */
    public static void l_train_650() {
        GlobalVariable.l_train_exist = 1; // данная переменная указывает на то, существует ли такой поезд в БД
        GlobalVariable.l_train_number = 650;
        // The company is a plain number, 5 here and 7 for train 600, written into the same shared
        // field that the next loaded train overwrites.
        GlobalVariable.l_train_company = 5;
        // Entries are triplets starting at index 1: an id string at 3k + 1, a start time at 3k + 2
        // and an end time at 3k + 3. Index 0 is never written by these methods. Ids are strings
        // because some hold two numbers joined by " - ".
        GlobalVariable.l_train_array[1] = "1222";
        // Times are zero-padded "HH:mm:ss" strings, so within one day they sort the same as text
        // and as parsed times. This first entry runs from 10:37:30 to 10:50:23, which is 12 min 53
        // s.
        GlobalVariable.l_train_array[2] = "10:37:30";
        GlobalVariable.l_train_array[3] = "10:50:23";
        GlobalVariable.l_train_array[4] = "1247";
        // Each start time repeats the previous entry's end time (10:50:23 here), so the entries
        // form an unbroken chain. This entry lasts 52 s, ending at 10:51:15.
        GlobalVariable.l_train_array[5] = "10:50:23";
        GlobalVariable.l_train_array[6] = "10:51:15";
        // A two-number id is stored as one string "a - b". Code that reads ids must accept both
        // this form and a plain number, because the two forms alternate along the list.
        GlobalVariable.l_train_array[7] = "1248 - 1125";
        GlobalVariable.l_train_array[8] = "10:51:15";
        GlobalVariable.l_train_array[9] = "11:03:37";
        GlobalVariable.l_train_array[10] = "1109";
        GlobalVariable.l_train_array[11] = "11:03:37";
        GlobalVariable.l_train_array[12] = "11:05:23";
        GlobalVariable.l_train_array[13] = "1128 - 1104";
        GlobalVariable.l_train_array[14] = "11:05:23";
        GlobalVariable.l_train_array[15] = "11:23:00";
        GlobalVariable.l_train_array[16] = "1093";
        GlobalVariable.l_train_array[17] = "11:23:00";
        GlobalVariable.l_train_array[18] = "11:23:52";
        GlobalVariable.l_train_array[19] = "1064";
        GlobalVariable.l_train_array[20] = "11:23:52";
        GlobalVariable.l_train_array[21] = "11:31:38";
        GlobalVariable.l_train_array[22] = "1074 - 1058";
        GlobalVariable.l_train_array[23] = "11:31:38";
        GlobalVariable.l_train_array[24] = "11:45:00";
        GlobalVariable.l_train_array[25] = "1053";
        GlobalVariable.l_train_array[26] = "11:45:00";
        GlobalVariable.l_train_array[27] = "11:45:52";
        GlobalVariable.l_train_array[28] = "1019";
        GlobalVariable.l_train_array[29] = "11:45:52";
        GlobalVariable.l_train_array[30] = "11:48:08";
        GlobalVariable.l_train_array[31] = "1033 - 1162";
        GlobalVariable.l_train_array[32] = "11:48:08";
        GlobalVariable.l_train_array[33] = "11:57:15";
        GlobalVariable.l_train_array[34] = "1006";
        GlobalVariable.l_train_array[35] = "11:57:15";
        GlobalVariable.l_train_array[36] = "11:58:07";
        GlobalVariable.l_train_array[37] = "972";
        GlobalVariable.l_train_array[38] = "11:58:07";
        GlobalVariable.l_train_array[39] = "11:59:53";
        GlobalVariable.l_train_array[40] = "978 - 966";
        GlobalVariable.l_train_array[41] = "11:59:53";
        GlobalVariable.l_train_array[42] = "12:10:00";
        GlobalVariable.l_train_array[43] = "967";
        GlobalVariable.l_train_array[44] = "12:10:00";
        GlobalVariable.l_train_array[45] = "12:10:52";
        GlobalVariable.l_train_array[46] = "953";
        GlobalVariable.l_train_array[47] = "12:10:52";
        GlobalVariable.l_train_array[48] = "12:17:08";
        GlobalVariable.l_train_array[49] = "959 - 939";
        GlobalVariable.l_train_array[50] = "12:17:08";
        GlobalVariable.l_train_array[51] = "12:29:52";
        GlobalVariable.l_train_array[52] = "920";
        GlobalVariable.l_train_array[53] = "12:29:52";
        GlobalVariable.l_train_array[54] = "12:35:38";
        GlobalVariable.l_train_array[55] = "929 - 911";
        GlobalVariable.l_train_array[56] = "12:35:38";
        GlobalVariable.l_train_array[57] = "12:47:52";
        GlobalVariable.l_train_array[58] = "897";
        GlobalVariable.l_train_array[59] = "12:47:52";
        GlobalVariable.l_train_array[60] = "12:51:08";
        GlobalVariable.l_train_array[61] = "903 - 889";
        GlobalVariable.l_train_array[62] = "12:51:08";
        GlobalVariable.l_train_array[63] = "13:00:30";
        GlobalVariable.l_train_array[64] = "888";
        GlobalVariable.l_train_array[65] = "13:00:30";
        GlobalVariable.l_train_array[66] = "13:01:00";
        GlobalVariable.l_train_array[67] = "887";
        GlobalVariable.l_train_array[68] = "13:01:00";
        GlobalVariable.l_train_array[69] = "13:01:52";
        GlobalVariable.l_train_array[70] = "871";
        GlobalVariable.l_train_array[71] = "13:01:52";
        GlobalVariable.l_train_array[72] = "13:04:08";
        GlobalVariable.l_train_array[73] = "872 - 867";
        GlobalVariable.l_train_array[74] = "13:04:08";
        GlobalVariable.l_train_array[75] = "13:16:00";
        GlobalVariable.l_train_array[76] = "866";
        GlobalVariable.l_train_array[77] = "13:16:00";
        GlobalVariable.l_train_array[78] = "13:16:52";
        GlobalVariable.l_train_array[79] = "848";
        GlobalVariable.l_train_array[80] = "13:16:52";
        GlobalVariable.l_train_array[81] = "13:19:08";
        GlobalVariable.l_train_array[82] = "856 - 839";
        GlobalVariable.l_train_array[83] = "13:19:08";
        GlobalVariable.l_train_array[84] = "13:30:37";
        GlobalVariable.l_train_array[85] = "828";
        GlobalVariable.l_train_array[86] = "13:30:37";
        GlobalVariable.l_train_array[87] = "13:36:23";
        GlobalVariable.l_train_array[88] = "830 - 822";
        GlobalVariable.l_train_array[89] = "13:36:23";
        GlobalVariable.l_train_array[90] = "13:45:00";
        GlobalVariable.l_train_array[91] = "814";
        GlobalVariable.l_train_array[92] = "13:45:00";
        GlobalVariable.l_train_array[93] = "13:45:52";
        GlobalVariable.l_train_array[94] = "796";
        GlobalVariable.l_train_array[95] = "13:45:52";
        GlobalVariable.l_train_array[96] = "13:52:38";
        GlobalVariable.l_train_array[97] = "803 - 791";
        GlobalVariable.l_train_array[98] = "13:52:38";
        GlobalVariable.l_train_array[99] = "13:59:37";
        GlobalVariable.l_train_array[100] = "790";
        GlobalVariable.l_train_array[101] = "13:59:37";
        GlobalVariable.l_train_array[102] = "14:00:38";
        GlobalVariable.l_train_array[103] = "789 - 782";
        GlobalVariable.l_train_array[104] = "14:00:38";
        GlobalVariable.l_train_array[105] = "14:07:37";
        GlobalVariable.l_train_array[106] = "758";
        GlobalVariable.l_train_array[107] = "14:07:37";
        GlobalVariable.l_train_array[108] = "14:12:23";
        GlobalVariable.l_train_array[109] = "772 - 1918";
        GlobalVariable.l_train_array[110] = "14:12:23";
        GlobalVariable.l_train_array[111] = "14:28:22";
        GlobalVariable.l_train_array[112] = "735";
        GlobalVariable.l_train_array[113] = "14:28:22";
        GlobalVariable.l_train_array[114] = "14:29:38";
        GlobalVariable.l_train_array[115] = "1916 - 1213";
        GlobalVariable.l_train_array[116] = "14:29:38";
        GlobalVariable.l_train_array[117] = "14:39:37";
        GlobalVariable.l_train_array[118] = "1167";
        GlobalVariable.l_train_array[119] = "14:39:37";
        GlobalVariable.l_train_array[120] = "14:40:53";
        GlobalVariable.l_train_array[121] = "1193";
        GlobalVariable.l_train_array[122] = "14:40:53";
        GlobalVariable.l_train_array[123] = "14:41:45";
        GlobalVariable.l_train_array[124] = "1199 - 1156";
        GlobalVariable.l_train_array[125] = "14:41:45";
        GlobalVariable.l_train_array[126] = "14:45:40";
        GlobalVariable.l_train_array[127] = "1150";
        GlobalVariable.l_train_array[128] = "14:45:40";
        GlobalVariable.l_train_array[129] = "14:46:20";
        GlobalVariable.l_train_array[130] = "1913";
        GlobalVariable.l_train_array[131] = "14:46:20";
        GlobalVariable.l_train_array[132] = "14:46:52";
        GlobalVariable.l_train_array[133] = "1136";
        GlobalVariable.l_train_array[134] = "14:46:52";
        GlobalVariable.l_train_array[135] = "14:50:00";
        // The string "9999" sits in an id slot (136 = 3 * 45 + 1) and marks the end of this
        // train's list. Readers must stop here, because these methods never clear the slots after
        // the marker. If train 600 was loaded earlier, its entries at 137 to 151 stay in place.
        GlobalVariable.l_train_array[136] = "9999";
    }

    /**
     * Fills train 600 with 50 entries at indices 1 to 150 and the end marker at 151. This
     * overwrites every slot train 650 uses, plus 137 to 151.
     */
    public static void l_train_600() {
        GlobalVariable.l_train_exist = 1; // данная переменная указывает на то, существует ли такой поезд в БД
        GlobalVariable.l_train_number = 600;
        // This train's first ten ids are single numbers, and the first "a - b" pair appears at
        // index 31. After that, pairs and single ids alternate irregularly, so neither form can be
        // assumed at a given position.
        GlobalVariable.l_train_array[1] = "728";
        GlobalVariable.l_train_array[2] = "08:08:59";
        GlobalVariable.l_train_array[3] = "08:10:21";
        GlobalVariable.l_train_array[4] = "726";
        GlobalVariable.l_train_array[5] = "08:10:21";
        GlobalVariable.l_train_array[6] = "08:11:42";
        GlobalVariable.l_train_array[7] = "724";
        GlobalVariable.l_train_array[8] = "08:11:42";
        GlobalVariable.l_train_array[9] = "08:13:04";
        GlobalVariable.l_train_array[10] = "722";
        GlobalVariable.l_train_array[11] = "08:13:04";
        GlobalVariable.l_train_array[12] = "08:14:25";
        GlobalVariable.l_train_array[13] = "720";
        GlobalVariable.l_train_array[14] = "08:14:25";
        GlobalVariable.l_train_array[15] = "08:15:47";
        GlobalVariable.l_train_array[16] = "718";
        GlobalVariable.l_train_array[17] = "08:15:45";
        GlobalVariable.l_train_array[18] = "08:16:45";
        GlobalVariable.l_train_array[19] = "716";
        GlobalVariable.l_train_array[20] = "08:16:45";
        GlobalVariable.l_train_array[21] = "08:17:29";
        GlobalVariable.l_train_array[22] = "1889";
        GlobalVariable.l_train_array[23] = "08:17:29";
        GlobalVariable.l_train_array[24] = "08:17:45";
        GlobalVariable.l_train_array[25] = "1888";
        GlobalVariable.l_train_array[26] = "08:17:45";
        GlobalVariable.l_train_array[27] = "08:18:37";
        GlobalVariable.l_train_array[28] = "1866";
        GlobalVariable.l_train_array[29] = "08:18:37";
        GlobalVariable.l_train_array[30] = "08:20:53";
        GlobalVariable.l_train_array[31] = "1907 - 1861";
        GlobalVariable.l_train_array[32] = "08:20:53";
        GlobalVariable.l_train_array[33] = "08:36:22";
        GlobalVariable.l_train_array[34] = "1837";
        GlobalVariable.l_train_array[35] = "08:36:22";
        GlobalVariable.l_train_array[36] = "08:37:38";
        GlobalVariable.l_train_array[37] = "1848 - 1831";
        GlobalVariable.l_train_array[38] = "08:37:38";
        GlobalVariable.l_train_array[39] = "08:42:10";
        GlobalVariable.l_train_array[40] = "1793";
        GlobalVariable.l_train_array[41] = "08:42:10";
        GlobalVariable.l_train_array[42] = "08:42:20";
        GlobalVariable.l_train_array[43] = "1826 - 1786";
        GlobalVariable.l_train_array[44] = "08:42:20";
        GlobalVariable.l_train_array[45] = "08:47:40";
        GlobalVariable.l_train_array[46] = "1772";
        GlobalVariable.l_train_array[47] = "08:47:40";
        GlobalVariable.l_train_array[48] = "08:47:50";
        GlobalVariable.l_train_array[49] = "1780 - 1768";
        GlobalVariable.l_train_array[50] = "08:47:50";
        GlobalVariable.l_train_array[51] = "08:53:25";
        GlobalVariable.l_train_array[52] = "1742";
        GlobalVariable.l_train_array[53] = "08:53:25";
        GlobalVariable.l_train_array[54] = "08:53:35";
        GlobalVariable.l_train_array[55] = "1755 - 1720";
        GlobalVariable.l_train_array[56] = "08:53:35";
        GlobalVariable.l_train_array[57] = "09:03:25";
        GlobalVariable.l_train_array[58] = "1712";
        GlobalVariable.l_train_array[59] = "09:03:25";
        GlobalVariable.l_train_array[60] = "09:03:35";
        GlobalVariable.l_train_array[61] = "1738 - 1708";
        GlobalVariable.l_train_array[62] = "09:03:35";
        GlobalVariable.l_train_array[63] = "09:12:40";
        GlobalVariable.l_train_array[64] = "1671";
        GlobalVariable.l_train_array[65] = "09:12:40";
        GlobalVariable.l_train_array[66] = "09:12:50";
        GlobalVariable.l_train_array[67] = "1697 - 1642";
        GlobalVariable.l_train_array[68] = "09:12:50";
        GlobalVariable.l_train_array[69] = "09:23:22";
        GlobalVariable.l_train_array[70] = "1635";
        GlobalVariable.l_train_array[71] = "09:23:22";
        GlobalVariable.l_train_array[72] = "09:24:38";
        GlobalVariable.l_train_array[73] = "1667 - 1630";
        GlobalVariable.l_train_array[74] = "09:24:38";
        GlobalVariable.l_train_array[75] = "09:31:55";
        GlobalVariable.l_train_array[76] = "1614";
        GlobalVariable.l_train_array[77] = "09:31:55";
        GlobalVariable.l_train_array[78] = "09:32:05";
        GlobalVariable.l_train_array[79] = "1622 - 1610";
        GlobalVariable.l_train_array[80] = "09:32:05";
        GlobalVariable.l_train_array[81] = "09:39:40";
        GlobalVariable.l_train_array[82] = "1584";
        GlobalVariable.l_train_array[83] = "09:39:40";
        GlobalVariable.l_train_array[84] = "09:39:50";
        GlobalVariable.l_train_array[85] = "1592 - 1580";
        GlobalVariable.l_train_array[86] = "09:39:50";
        GlobalVariable.l_train_array[87] = "09:42:25";
        GlobalVariable.l_train_array[88] = "1564";
        GlobalVariable.l_train_array[89] = "09:42:25";
        GlobalVariable.l_train_array[90] = "09:42:35";
        GlobalVariable.l_train_array[91] = "1570 - 1560";
        GlobalVariable.l_train_array[92] = "09:42:35";
        GlobalVariable.l_train_array[93] = "09:46:40";
        GlobalVariable.l_train_array[94] = "1534";
        GlobalVariable.l_train_array[95] = "09:46:40";
        GlobalVariable.l_train_array[96] = "09:46:50";
        GlobalVariable.l_train_array[97] = "1542 - 1530";
        GlobalVariable.l_train_array[98] = "09:46:50";
        GlobalVariable.l_train_array[99] = "09:54:40";
        GlobalVariable.l_train_array[100] = "1504";
        GlobalVariable.l_train_array[101] = "09:54:40";
        GlobalVariable.l_train_array[102] = "09:54:50";
        GlobalVariable.l_train_array[103] = "1512 - 1498";
        GlobalVariable.l_train_array[104] = "09:54:50";
        GlobalVariable.l_train_array[105] = "10:00:15";
        GlobalVariable.l_train_array[106] = "1480";
        GlobalVariable.l_train_array[107] = "10:00:15";
        GlobalVariable.l_train_array[108] = "10:01:07";
        GlobalVariable.l_train_array[109] = "1458";
        GlobalVariable.l_train_array[110] = "10:01:07";
        GlobalVariable.l_train_array[111] = "10:02:23";
        GlobalVariable.l_train_array[112] = "1476 - 1452";
        GlobalVariable.l_train_array[113] = "10:02:23";
        GlobalVariable.l_train_array[114] = "10:15:10";
        GlobalVariable.l_train_array[115] = "1418";
        GlobalVariable.l_train_array[116] = "10:15:10";
        GlobalVariable.l_train_array[117] = "10:15:20";
        GlobalVariable.l_train_array[118] = "1436 - 1414";
        GlobalVariable.l_train_array[119] = "10:15:20";
        GlobalVariable.l_train_array[120] = "10:19:55";
        GlobalVariable.l_train_array[121] = "1365";
        GlobalVariable.l_train_array[122] = "10:19:55";
        GlobalVariable.l_train_array[123] = "10:20:05";
        GlobalVariable.l_train_array[124] = "1400 - 1361";
        GlobalVariable.l_train_array[125] = "10:20:05";
        GlobalVariable.l_train_array[126] = "10:27:00";
        GlobalVariable.l_train_array[127] = "1360";
        GlobalVariable.l_train_array[128] = "10:27:00";
        GlobalVariable.l_train_array[129] = "10:27:10";
        GlobalVariable.l_train_array[130] = "1323";
        GlobalVariable.l_train_array[131] = "10:27:10";
        GlobalVariable.l_train_array[132] = "10:27:20";
        GlobalVariable.l_train_array[133] = "1342 - 1319";
        GlobalVariable.l_train_array[134] = "10:27:20";
        GlobalVariable.l_train_array[135] = "10:34:37";
        GlobalVariable.l_train_array[136] = "1316";
        GlobalVariable.l_train_array[137] = "10:34:37";
        GlobalVariable.l_train_array[138] = "10:35:38";
        GlobalVariable.l_train_array[139] = "1317 - 1310";
        GlobalVariable.l_train_array[140] = "10:35:38";
        GlobalVariable.l_train_array[141] = "10:47:00";
        GlobalVariable.l_train_array[142] = "1302";
        GlobalVariable.l_train_array[143] = "10:47:00";
        GlobalVariable.l_train_array[144] = "10:47:25";
        GlobalVariable.l_train_array[145] = "1923";
        GlobalVariable.l_train_array[146] = "10:47:25";
        GlobalVariable.l_train_array[147] = "10:47:52";
        GlobalVariable.l_train_array[148] = "1218";
        GlobalVariable.l_train_array[149] = "10:47:52";
        GlobalVariable.l_train_array[150] = "10:51:00";
        // End marker for train 600 at index 151 = 3 * 50 + 1, after 50 entries. As with train 650,
        // it sits where the next id would go, so a reader stepping through triplets by 3 meets it
        // in the id position.
        GlobalVariable.l_train_array[151] = "9999";
        // Here the company is written last, while train 650 writes it right after the number.
        // Nothing reads these fields between the writes inside the method, so the order does not
        // change the stored result.
        GlobalVariable.l_train_company = 7;
    }

/*
 * Methods that load the schedule data for individual trains into the shared
 * global train store.
 */
/**
 * Loads train 9340 into the shared global train store, overwriting the number, company and the
 * array slots it writes, so only the last train loaded is held at a time. The array starts at
 * index 1 and holds triples of a stop id and two times, with the id at 3k+1. Here there are 45
 * triples (ids at 1 to 133), so the end marker lands at 3*45+1 = 136.
 */
public static void l_train_9340() {
	// The exist flag is set before the fields so this store is marked as holding a train.
	l_train_exist   =1;
	l_train_number  =9340;
	l_train_company =15;
	l_train_array[1] ="1215";
	// Each triple's first time equals the previous triple's second time, so the times form one
	// unbroken chain. Here it runs from 11:42:30 to 14:23:00, and an edit to one time must be
	// copied into the next triple.
	l_train_array[2] ="11:42:30";
	l_train_array[3] ="11:46:53";
	l_train_array[4] ="1247";
	l_train_array[5] ="11:46:53";
	l_train_array[6] ="11:47:45";
	// Some ids are two numbers joined by " - ". They stay as one string in one slot, which keeps
	// the triple spacing intact.
	l_train_array[7] ="1248 - 1125";
	l_train_array[8] ="11:47:45";
	l_train_array[9] ="12:00:37";
	l_train_array[10] ="1108";
	l_train_array[11] ="12:00:37";
	l_train_array[12] ="12:02:23";
	l_train_array[13] ="1128 - 1104";
	l_train_array[14] ="12:02:23";
	l_train_array[15] ="12:20:45";
	l_train_array[16] ="1093";
	l_train_array[17] ="12:20:45";
	l_train_array[18] ="12:20:55";
	l_train_array[19] ="1063";
	l_train_array[20] ="12:20:55";
	l_train_array[21] ="12:21:05";
	l_train_array[22] ="1074 - 1058";
	l_train_array[23] ="12:21:05";
	l_train_array[24] ="12:32:15";
	l_train_array[25] ="1053";
	l_train_array[26] ="12:32:15";
	l_train_array[27] ="12:32:25";
	l_train_array[28] ="1018";
	l_train_array[29] ="12:32:25";
	l_train_array[30] ="12:32:35";
	l_train_array[31] ="1033 - 1162";
	l_train_array[32] ="12:32:35";
	l_train_array[33] ="12:37:00";
	l_train_array[34] ="1006";
	l_train_array[35] ="12:37:00";
	l_train_array[36] ="12:37:52";
	l_train_array[37] ="972";
	l_train_array[38] ="12:37:52";
	l_train_array[39] ="12:39:38";
	l_train_array[40] ="978 - 966";
	l_train_array[41] ="12:39:38";
	l_train_array[42] ="12:48:15";
	l_train_array[43] ="967";
	l_train_array[44] ="12:48:15";
	l_train_array[45] ="12:48:25";
	l_train_array[46] ="952";
	l_train_array[47] ="12:48:25";
	l_train_array[48] ="12:48:35";
	l_train_array[49] ="959 - 939";
	l_train_array[50] ="12:48:35";
	l_train_array[51] ="12:58:10";
	l_train_array[52] ="919";
	l_train_array[53] ="12:58:10";
	l_train_array[54] ="12:58:20";
	l_train_array[55] ="929 - 911";
	l_train_array[56] ="12:58:20";
	l_train_array[57] ="13:07:10";
	l_train_array[58] ="896";
	l_train_array[59] ="13:07:10";
	l_train_array[60] ="13:07:20";
	l_train_array[61] ="903 - 889";
	l_train_array[62] ="13:07:20";
	l_train_array[63] ="13:12:50";
	l_train_array[64] ="891";
	l_train_array[65] ="13:12:50";
	l_train_array[66] ="13:13:10";
	l_train_array[67] ="890";
	l_train_array[68] ="13:13:10";
	l_train_array[69] ="13:13:25";
	l_train_array[70] ="870";
	l_train_array[71] ="13:13:25";
	l_train_array[72] ="13:13:35";
	l_train_array[73] ="872 - 867";
	l_train_array[74] ="13:13:35";
	l_train_array[75] ="13:23:00";
	l_train_array[76] ="866";
	l_train_array[77] ="13:23:00";
	l_train_array[78] ="13:23:10";
	l_train_array[79] ="847";
	l_train_array[80] ="13:23:10";
	l_train_array[81] ="13:23:20";
	l_train_array[82] ="856 - 839";
	l_train_array[83] ="13:23:20";
	l_train_array[84] ="13:32:10";
	l_train_array[85] ="827";
	l_train_array[86] ="13:32:10";
	l_train_array[87] ="13:32:20";
	l_train_array[88] ="830 - 822";
	l_train_array[89] ="13:32:20";
	l_train_array[90] ="13:38:15";
	l_train_array[91] ="814";
	l_train_array[92] ="13:38:15";
	l_train_array[93] ="13:38:25";
	l_train_array[94] ="795";
	l_train_array[95] ="13:38:25";
	l_train_array[96] ="13:38:35";
	l_train_array[97] ="803 - 791";
	l_train_array[98] ="13:38:35";
	l_train_array[99] ="13:42:40";
	l_train_array[100] ="1920";
	l_train_array[101] ="13:42:40";
	l_train_array[102] ="13:42:50";
	l_train_array[103] ="789 - 782";
	l_train_array[104] ="13:42:50";
	l_train_array[105] ="13:47:25";
	l_train_array[106] ="757";
	l_train_array[107] ="13:47:25";
	l_train_array[108] ="13:47:35";
	l_train_array[109] ="772 - 1918";
	l_train_array[110] ="13:47:35";
	l_train_array[111] ="14:00:52";
	l_train_array[112] ="736";
	l_train_array[113] ="14:00:52";
	l_train_array[114] ="14:02:08";
	l_train_array[115] ="1916 - 1213";
	l_train_array[116] ="14:02:08";
	l_train_array[117] ="14:12:37";
	l_train_array[118] ="1166";
	l_train_array[119] ="14:12:37";
	l_train_array[120] ="14:13:53";
	l_train_array[121] ="1193";
	l_train_array[122] ="14:13:53";
	l_train_array[123] ="14:14:45";
	l_train_array[124] ="1199 - 1156";
	l_train_array[125] ="14:14:45";
	l_train_array[126] ="14:18:40";
	l_train_array[127] ="1148";
	l_train_array[128] ="14:18:40";
	l_train_array[129] ="14:19:20";
	l_train_array[130] ="1911";
	l_train_array[131] ="14:19:20";
	l_train_array[132] ="14:19:52";
	l_train_array[133] ="1134";
	l_train_array[134] ="14:19:52";
	l_train_array[135] ="14:23:00";
	// "9999" sits where the next id would go and ends the list. Indices after it are not written
	// here, so values left by a train loaded earlier can remain there. Adding or removing a stop
	// means moving this marker to 3n+1.
	l_train_array[136] ="9999";
}

/**
 * Loads train 602 with the same layout: 50 triples (ids at 1 to 148) and the end marker at 3*50+1
 * = 151, from 09:12:44 to 11:51:00.
 */
public static void l_train_602() {
	l_train_exist   =1;
	l_train_number  =602;
	l_train_company =8;
	l_train_array[1] ="728";
	l_train_array[2] ="09:12:44";
	l_train_array[3] ="09:14:06";
	l_train_array[4] ="726";
	l_train_array[5] ="09:14:06";
	l_train_array[6] ="09:15:27";
	l_train_array[7] ="724";
	l_train_array[8] ="09:15:27";
	l_train_array[9] ="09:16:49";
	l_train_array[10] ="722";
	l_train_array[11] ="09:16:49";
	l_train_array[12] ="09:18:10";
	l_train_array[13] ="720";
	l_train_array[14] ="09:18:10";
	l_train_array[15] ="09:19:32";
	l_train_array[16] ="718";
	// Unlike the other triples, this first time does not equal the previous second time
	// (09:19:32), so the chain has a one-second step here.
	l_train_array[17] ="09:19:33";
	l_train_array[18] ="09:20:37";
	l_train_array[19] ="716";
	l_train_array[20] ="09:20:37";
	l_train_array[21] ="09:21:24";
	l_train_array[22] ="1889";
	l_train_array[23] ="09:21:24";
	l_train_array[24] ="09:21:45";
	l_train_array[25] ="1888";
	l_train_array[26] ="09:21:45";
	l_train_array[27] ="09:22:37";
	l_train_array[28] ="1863";
	l_train_array[29] ="09:22:37";
	l_train_array[30] ="09:24:53";
	l_train_array[31] ="1907 - 1861";
	l_train_array[32] ="09:24:53";
	l_train_array[33] ="09:40:07";
	l_train_array[34] ="1837";
	l_train_array[35] ="09:40:07";
	l_train_array[36] ="09:41:23";
	l_train_array[37] ="1848 - 1831";
	l_train_array[38] ="09:41:23";
	l_train_array[39] ="09:46:10";
	l_train_array[40] ="1793";
	l_train_array[41] ="09:46:10";
	l_train_array[42] ="09:46:20";
	l_train_array[43] ="1826 - 1786";
	l_train_array[44] ="09:46:20";
	l_train_array[45] ="09:51:40";
	l_train_array[46] ="1772";
	l_train_array[47] ="09:51:40";
	l_train_array[48] ="09:51:50";
	l_train_array[49] ="1780 - 1768";
	l_train_array[50] ="09:51:50";
	l_train_array[51] ="09:57:25";
	l_train_array[52] ="1742";
	l_train_array[53] ="09:57:25";
	l_train_array[54] ="09:57:35";
	l_train_array[55] ="1755 - 1720";
	l_train_array[56] ="09:57:35";
	l_train_array[57] ="10:07:10";
	l_train_array[58] ="1712";
	l_train_array[59] ="10:07:10";
	l_train_array[60] ="10:07:20";
	l_train_array[61] ="1738 - 1708";
	l_train_array[62] ="10:07:20";
	l_train_array[63] ="10:15:55";
	l_train_array[64] ="1671";
	l_train_array[65] ="10:15:55";
	l_train_array[66] ="10:16:05";
	l_train_array[67] ="1697 - 1642";
	l_train_array[68] ="10:16:05";
	l_train_array[69] ="10:26:07";
	l_train_array[70] ="1635";
	l_train_array[71] ="10:26:07";
	l_train_array[72] ="10:27:23";
	l_train_array[73] ="1667 - 1630";
	l_train_array[74] ="10:27:23";
	l_train_array[75] ="10:34:10";
	l_train_array[76] ="1614";
	l_train_array[77] ="10:34:10";
	l_train_array[78] ="10:34:20";
	l_train_array[79] ="1622 - 1610";
	l_train_array[80] ="10:34:20";
	l_train_array[81] ="10:41:40";
	l_train_array[82] ="1584";
	l_train_array[83] ="10:41:40";
	l_train_array[84] ="10:41:50";
	l_train_array[85] ="1592 - 1580";
	l_train_array[86] ="10:41:50";
	l_train_array[87] ="10:44:10";
	l_train_array[88] ="1564";
	l_train_array[89] ="10:44:10";
	l_train_array[90] ="10:44:20";
	l_train_array[91] ="1570 - 1560";
	l_train_array[92] ="10:44:20";
	l_train_array[93] ="10:48:25";
	l_train_array[94] ="1534";
	l_train_array[95] ="10:48:25";
	l_train_array[96] ="10:48:35";
	l_train_array[97] ="1542 - 1530";
	l_train_array[98] ="10:48:35";
	l_train_array[99] ="10:55:55";
	l_train_array[100] ="1504";
	l_train_array[101] ="10:55:55";
	l_train_array[102] ="10:56:05";
	l_train_array[103] ="1512 - 1498";
	l_train_array[104] ="10:56:05";
	l_train_array[105] ="11:01:15";
	l_train_array[106] ="1480";
	l_train_array[107] ="11:01:15";
	l_train_array[108] ="11:02:07";
	l_train_array[109] ="1458";
	l_train_array[110] ="11:02:07";
	l_train_array[111] ="11:03:23";
	l_train_array[112] ="1476 - 1452";
	l_train_array[113] ="11:03:23";
	l_train_array[114] ="11:15:40";
	l_train_array[115] ="1418";
	l_train_array[116] ="11:15:40";
	l_train_array[117] ="11:15:50";
	l_train_array[118] ="1436 - 1414";
	l_train_array[119] ="11:15:50";
	l_train_array[120] ="11:20:10";
	l_train_array[121] ="1365";
	l_train_array[122] ="11:20:10";
	l_train_array[123] ="11:20:20";
	l_train_array[124] ="1400 - 1361";
	l_train_array[125] ="11:20:20";
	l_train_array[126] ="11:27:00";
	l_train_array[127] ="1360";
	l_train_array[128] ="11:27:00";
	l_train_array[129] ="11:27:10";
	l_train_array[130] ="1323";
	l_train_array[131] ="11:27:10";
	l_train_array[132] ="11:27:20";
	l_train_array[133] ="1342 - 1319";
	l_train_array[134] ="11:27:20";
	l_train_array[135] ="11:34:52";
	l_train_array[136] ="1316";
	l_train_array[137] ="11:34:52";
	l_train_array[138] ="11:35:53";
	l_train_array[139] ="1317 - 1310";
	l_train_array[140] ="11:35:53";
	l_train_array[141] ="11:47:00";
	l_train_array[142] ="1302";
	l_train_array[143] ="11:47:00";
	l_train_array[144] ="11:47:25";
	l_train_array[145] ="1923";
	l_train_array[146] ="11:47:25";
	l_train_array[147] ="11:47:52";
	l_train_array[148] ="1218";
	l_train_array[149] ="11:47:52";
	l_train_array[150] ="11:51:00";
	// Index 151 is past train 9340's marker at 136. Loading this train after 9340 therefore
	// overwrites every slot 9340 used.
	l_train_array[151] ="9999";
}

// Static methods that fill the shared GlobalVariable train fields with the schedule
// of one train each.
    /**
     * Writes into shared fields, so each call replaces the train loaded before it. Read the fields
     * before loading another train.
     */
    public static void l_train_9344() {
        l_train_exist=1;
        l_train_number=9344;
        l_train_company=15;
        // Each leg takes three slots from index 1 upward: page, start time, end time. Slot 0 is
        // never written here. Leg n starts at 3n-2, so leg 2 starts at 4 and leg 45 at 133.
        l_train_array[1]="1219";//change page
        // Times are zero-padded 24-hour strings. This first leg runs from 12:00:00 to 12:10:23,
        // which is 623 seconds.
        l_train_array[2]="12:00:00";//start time
        // This end time is repeated as the next leg's start at slot 5. Editing one end time means
        // editing the following start too, or the chain of times breaks.
        l_train_array[3]="12:10:23";
        l_train_array[4]="1247";//change page
        l_train_array[5]="12:10:23";//start time
        l_train_array[6]="12:11:15";
        // A page can hold two numbers joined by " - " with spaces. Keep that exact form when
        // adding legs.
        l_train_array[7]="1248 - 1125";//change page
        l_train_array[8]="12:11:15";//start time
        l_train_array[9]="12:24:22";
        l_train_array[10]="1109";//change page
        l_train_array[11]="12:24:22";//start time
        l_train_array[12]="12:26:08";
        l_train_array[13]="1128 - 1104";//change page
        l_train_array[14]="12:26:08";//start time
        l_train_array[15]="12:44:00";
        l_train_array[16]="1093";//change page
        l_train_array[17]="12:44:00";//start time
        // Legs of 10 seconds, such as 12:44:00 to 12:44:10, are kept as their own entries and are
        // not merged into the legs around them.
        l_train_array[18]="12:44:10";
        l_train_array[19]="1063";//change page
        l_train_array[20]="12:44:10";//start time
        l_train_array[21]="12:44:20";
        l_train_array[22]="1074 - 1058";//change page
        l_train_array[23]="12:44:20";//start time
        l_train_array[24]="12:55:00";
        l_train_array[25]="1053";//change page
        l_train_array[26]="12:55:00";//start time
        l_train_array[27]="12:55:10";
        l_train_array[28]="1018";//change page
        l_train_array[29]="12:55:10";//start time
        l_train_array[30]="12:55:20";
        l_train_array[31]="1033 - 1162";//change page
        l_train_array[32]="12:55:20";//start time
        l_train_array[33]="12:59:30";
        l_train_array[34]="1006";//change page
        l_train_array[35]="12:59:30";//start time
        l_train_array[36]="13:00:22";
        l_train_array[37]="973";//change page
        l_train_array[38]="13:00:22";//start time
        l_train_array[39]="13:02:08";
        l_train_array[40]="978 - 966";//change page
        l_train_array[41]="13:02:08";//start time
        l_train_array[42]="13:11:30";
        l_train_array[43]="967";//change page
        l_train_array[44]="13:11:30";//start time
        l_train_array[45]="13:11:40";
        l_train_array[46]="952";//change page
        l_train_array[47]="13:11:40";//start time
        l_train_array[48]="13:11:50";
        l_train_array[49]="959 - 939";//change page
        l_train_array[50]="13:11:50";//start time
        l_train_array[51]="13:21:40";
        l_train_array[52]="919";//change page
        l_train_array[53]="13:21:40";//start time
        l_train_array[54]="13:21:50";
        l_train_array[55]="929 - 911";//change page
        l_train_array[56]="13:21:50";//start time
        l_train_array[57]="13:30:40";
        l_train_array[58]="896";//change page
        l_train_array[59]="13:30:40";//start time
        l_train_array[60]="13:30:50";
        l_train_array[61]="903 - 889";//change page
        l_train_array[62]="13:30:50";//start time
        l_train_array[63]="13:37:20";
        l_train_array[64]="891";//change page
        l_train_array[65]="13:37:20";//start time
        l_train_array[66]="13:37:40";
        l_train_array[67]="890";//change page
        l_train_array[68]="13:37:40";//start time
        l_train_array[69]="13:37:55";
        l_train_array[70]="870";//change page
        l_train_array[71]="13:37:55";//start time
        l_train_array[72]="13:38:05";
        l_train_array[73]="872 - 867";//change page
        l_train_array[74]="13:38:05";//start time
        l_train_array[75]="13:49:00";
        l_train_array[76]="866";//change page
        l_train_array[77]="13:49:00";//start time
        l_train_array[78]="13:49:10";
        l_train_array[79]="847";//change page
        l_train_array[80]="13:49:10";//start time
        l_train_array[81]="13:49:20";
        l_train_array[82]="856 - 839";//change page
        l_train_array[83]="13:49:20";//start time
        l_train_array[84]="13:56:55";
        l_train_array[85]="827";//change page
        l_train_array[86]="13:56:55";//start time
        l_train_array[87]="13:57:05";
        l_train_array[88]="830 - 822";//change page
        l_train_array[89]="13:57:05";//start time
        l_train_array[90]="14:02:30";
        l_train_array[91]="814";//change page
        l_train_array[92]="14:02:30";//start time
        l_train_array[93]="14:02:40";
        l_train_array[94]="795";//change page
        l_train_array[95]="14:02:40";//start time
        l_train_array[96]="14:02:50";
        l_train_array[97]="803 - 791";//change page
        l_train_array[98]="14:02:50";//start time
        l_train_array[99]="14:06:40";
        l_train_array[100]="1920";//change page
        l_train_array[101]="14:06:40";//start time
        l_train_array[102]="14:06:50";
        l_train_array[103]="789 - 782";//change page
        l_train_array[104]="14:06:50";//start time
        l_train_array[105]="14:11:10";
        l_train_array[106]="757";//change page
        l_train_array[107]="14:11:10";//start time
        l_train_array[108]="14:11:20";
        l_train_array[109]="772 - 1918";//change page
        l_train_array[110]="14:11:20";//start time
        l_train_array[111]="14:25:22";
        l_train_array[112]="736";//change page
        l_train_array[113]="14:25:22";//start time
        l_train_array[114]="14:26:38";
        l_train_array[115]="1916 - 1213";//change page
        l_train_array[116]="14:26:38";//start time
        l_train_array[117]="14:36:37";
        l_train_array[118]="1166";//change page
        l_train_array[119]="14:36:37";//start time
        l_train_array[120]="14:37:53";
        l_train_array[121]="1193";//change page
        l_train_array[122]="14:37:53";//start time
        // The end marker sits right after the last end time, at 3*45+1 = 136 for 45 legs, so the
        // array needs at least 137 slots. Slots past it keep whatever an earlier train wrote, so
        // readers must stop at the marker.
        l_train_array[123]="14:38:45";
        l_train_array[124]="1199 - 1156";//change page
        l_train_array[125]="14:38:45";//start time
        l_train_array[126]="14:42:25";
        l_train_array[127]="1150";//change page
        l_train_array[128]="14:42:25";//start time
        l_train_array[129]="14:43:05";
        l_train_array[130]="1912";//change page
        l_train_array[131]="14:43:05";//start time
        l_train_array[132]="14:43:37";
        l_train_array[133]="1135";//change page
        l_train_array[134]="14:43:37";//start time
        l_train_array[135]="14:46:45";
        l_train_array[136]="9999";//end
    }//void

    /**
     * Same page list as train 9344 except at slots 1, 10, 37, 127, 130 and 133, and the times
     * differ, so a copy of one train made into another needs every slot checked.
     */
    public static void l_train_9346() {
        l_train_exist=1;
        l_train_number=9346;
        l_train_company=6;
        l_train_array[1]="1220";//change page
        // Starts 12:30 after train 9344 but ends at 14:53:15, only 6:30 after it, so the two
        // trains are not a fixed time offset of each other.
        l_train_array[2]="12:12:30";//start time
        l_train_array[3]="12:13:38";
        l_train_array[4]="1247";//change page
        l_train_array[5]="12:13:38";//start time
        l_train_array[6]="12:14:30";
        l_train_array[7]="1248 - 1125";//change page
        l_train_array[8]="12:14:30";//start time
        l_train_array[9]="12:27:22";
        l_train_array[10]="1108";//change page
        l_train_array[11]="12:27:22";//start time
        l_train_array[12]="12:29:08";
        l_train_array[13]="1128 - 1104";//change page
        l_train_array[14]="12:29:08";//start time
        l_train_array[15]="12:47:00";
        l_train_array[16]="1093";//change page
        l_train_array[17]="12:47:00";//start time
        l_train_array[18]="12:47:10";
        l_train_array[19]="1063";//change page
        l_train_array[20]="12:47:10";//start time
        l_train_array[21]="12:47:20";
        l_train_array[22]="1074 - 1058";//change page
        l_train_array[23]="12:47:20";//start time
        l_train_array[24]="12:58:15";
        l_train_array[25]="1053";//change page
        l_train_array[26]="12:58:15";//start time
        l_train_array[27]="12:58:25";
        l_train_array[28]="1018";//change page
        l_train_array[29]="12:58:25";//start time
        l_train_array[30]="12:58:35";
        l_train_array[31]="1033 - 1162";//change page
        l_train_array[32]="12:58:35";//start time
        l_train_array[33]="13:04:30";
        l_train_array[34]="1006";//change page
        l_train_array[35]="13:04:30";//start time
        l_train_array[36]="13:05:22";
        l_train_array[37]="972";//change page
        l_train_array[38]="13:05:22";//start time
        l_train_array[39]="13:07:08";
        l_train_array[40]="978 - 966";//change page
        l_train_array[41]="13:07:08";//start time
        l_train_array[42]="13:14:45";
        l_train_array[43]="967";//change page
        l_train_array[44]="13:14:45";//start time
        l_train_array[45]="13:14:55";
        l_train_array[46]="952";//change page
        l_train_array[47]="13:14:55";//start time
        l_train_array[48]="13:15:05";
        l_train_array[49]="959 - 939";//change page
        l_train_array[50]="13:15:05";//start time
        l_train_array[51]="13:24:40";
        l_train_array[52]="919";//change page
        l_train_array[53]="13:24:40";//start time
        l_train_array[54]="13:24:50";
        l_train_array[55]="929 - 911";//change page
        l_train_array[56]="13:24:50";//start time
        l_train_array[57]="13:33:40";
        l_train_array[58]="896";//change page
        l_train_array[59]="13:33:40";//start time
        l_train_array[60]="13:33:50";
        l_train_array[61]="903 - 889";//change page
        l_train_array[62]="13:33:50";//start time
        l_train_array[63]="13:40:05";
        l_train_array[64]="891";//change page
        l_train_array[65]="13:40:05";//start time
        l_train_array[66]="13:40:25";
        l_train_array[67]="890";//change page
        l_train_array[68]="13:40:25";//start time
        l_train_array[69]="13:40:40";
        l_train_array[70]="870";//change page
        l_train_array[71]="13:40:40";//start time
        l_train_array[72]="13:40:50";
        l_train_array[73]="872 - 867";//change page
        l_train_array[74]="13:40:50";//start time
        l_train_array[75]="13:51:30";
        l_train_array[76]="866";//change page
        l_train_array[77]="13:51:30";//start time
        l_train_array[78]="13:51:40";
        l_train_array[79]="847";//change page
        l_train_array[80]="13:51:40";//start time
        l_train_array[81]="13:51:50";
        l_train_array[82]="856 - 839";//change page
        l_train_array[83]="13:51:50";//start time
        l_train_array[84]="13:59:55";
        l_train_array[85]="827";//change page
        l_train_array[86]="13:59:55";//start time
        l_train_array[87]="14:00:05";
        l_train_array[88]="830 - 822";//change page
        l_train_array[89]="14:00:05";//start time
        l_train_array[90]="14:05:45";
        l_train_array[91]="814";//change page
        l_train_array[92]="14:05:45";//start time
        l_train_array[93]="14:05:55";
        l_train_array[94]="795";//change page
        l_train_array[95]="14:05:55";//start time
        l_train_array[96]="14:06:05";
        l_train_array[97]="803 - 791";//change page
        l_train_array[98]="14:06:05";//start time
        l_train_array[99]="14:10:25";
        l_train_array[100]="1920";//change page
        l_train_array[101]="14:10:25";//start time
        l_train_array[102]="14:10:35";
        l_train_array[103]="789 - 782";//change page
        l_train_array[104]="14:10:35";//start time
        l_train_array[105]="14:15:40";
        l_train_array[106]="757";//change page
        l_train_array[107]="14:15:40";//start time
        l_train_array[108]="14:15:50";
        l_train_array[109]="772 - 1918";//change page
        l_train_array[110]="14:15:50";//start time
        l_train_array[111]="14:31:07";
        l_train_array[112]="736";//change page
        l_train_array[113]="14:31:07";//start time
        l_train_array[114]="14:32:23";
        l_train_array[115]="1916 - 1213";//change page
        l_train_array[116]="14:32:23";//start time
        l_train_array[117]="14:42:52";
        l_train_array[118]="1166";//change page
        l_train_array[119]="14:42:52";//start time
        l_train_array[120]="14:44:08";
        l_train_array[121]="1193";//change page
        l_train_array[122]="14:44:08";//start time
        l_train_array[123]="14:45:00";
        l_train_array[124]="1199 - 1156";//change page
        l_train_array[125]="14:45:00";//start time
        l_train_array[126]="14:48:55";
        l_train_array[127]="1148";//change page
        l_train_array[128]="14:48:55";//start time
        l_train_array[129]="14:49:35";
        l_train_array[130]="1911";//change page
        l_train_array[131]="14:49:35";//start time
        l_train_array[132]="14:50:07";
        l_train_array[133]="1134";//change page
        l_train_array[134]="14:50:07";//start time
        l_train_array[135]="14:53:15";
        // Same end slot as train 9344 because both have 45 legs; a route with another number of
        // legs moves this marker.
        l_train_array[136]="9999";//end
    }//void

/*
 * Fills in the shared GlobalVariable train data for single train routes.
 * Each entry in l_train_array is an id followed by two times; "9999" ends the list.
 */
/**
 * Loads route 7160 into the shared GlobalVariable fields, replacing the fields of whatever route
 * was loaded before. It writes 84 entries at indices 1 to 252, then the end marker at 253 (1 + 3 ×
 * 84). The route runs from 09:53:00 to 15:06:15.
 */
public static void l_train_7160(){
    // Every loader in this class sets this flag to 1 and none sets it back to 0, so a value of 1
    // alone does not show which route the array holds.
    l_train_exist = 1;
    l_train_number = 7160;
    l_train_company = 15;
    // Index 0 is never written. Each entry takes three slots: an id, then a start time and an end
    // time. An id is either one number or two numbers joined by " - ", as at index 4, so it can't
    // always be parsed as a single integer. Times are zero-padded "HH:MM:SS" strings, so within
    // one day their text order matches their time order.
    l_train_array[1] = "1863";
    // Each entry starts at the time the one before it ends. The entry at index 4 starts at
    // 09:56:08, the same time the entry at index 1 ends, so the times run on with no gaps.
    l_train_array[2] = "09:53:00";
    l_train_array[3] = "09:56:08";
    l_train_array[4] = "1907 - 1861";
    l_train_array[5] = "09:56:08";
    l_train_array[6] = "10:11:52";
    l_train_array[7] = "1837";
    l_train_array[8] = "10:11:52";
    l_train_array[9] = "10:13:08";
    l_train_array[10] = "1848 - 1831";
    l_train_array[11] = "10:13:08";
    l_train_array[12] = "10:18:40";
    l_train_array[13] = "1793";
    // Entries can be very short. This one runs 10 seconds, from 10:18:40 to 10:18:50, and lies
    // between two entries of several minutes each.
    l_train_array[14] = "10:18:40";
    l_train_array[15] = "10:18:50";
    l_train_array[16] = "1826 - 1786";
    l_train_array[17] = "10:18:50";
    l_train_array[18] = "10:25:10";
    l_train_array[19] = "1772";
    l_train_array[20] = "10:25:10";
    l_train_array[21] = "10:25:20";
    l_train_array[22] = "1780 - 1768";
    l_train_array[23] = "10:25:20";
    l_train_array[24] = "10:31:37";
    l_train_array[25] = "1743";
    l_train_array[26] = "10:31:37";
    l_train_array[27] = "10:32:38";
    l_train_array[28] = "1755 - 1720";
    l_train_array[29] = "10:32:38";
    l_train_array[30] = "10:43:10";
    l_train_array[31] = "1712";
    l_train_array[32] = "10:43:10";
    l_train_array[33] = "10:43:20";
    l_train_array[34] = "1738 - 1708";
    l_train_array[35] = "10:43:20";
    l_train_array[36] = "10:53:10";
    l_train_array[37] = "1671";
    l_train_array[38] = "10:53:10";
    l_train_array[39] = "10:53:20";
    l_train_array[40] = "1697 - 1642";
    l_train_array[41] = "10:53:20";
    l_train_array[42] = "11:04:52";
    l_train_array[43] = "1635";
    l_train_array[44] = "11:04:52";
    l_train_array[45] = "11:06:08";
    l_train_array[46] = "1667 - 1630";
    l_train_array[47] = "11:06:08";
    l_train_array[48] = "11:13:10";
    l_train_array[49] = "1614";
    l_train_array[50] = "11:13:10";
    l_train_array[51] = "11:13:20";
    l_train_array[52] = "1622 - 1610";
    l_train_array[53] = "11:13:20";
    l_train_array[54] = "11:20:55";
    l_train_array[55] = "1584";
    l_train_array[56] = "11:20:55";
    l_train_array[57] = "11:21:05";
    l_train_array[58] = "1592 - 1580";
    l_train_array[59] = "11:21:05";
    l_train_array[60] = "11:23:25";
    l_train_array[61] = "1564";
    l_train_array[62] = "11:23:25";
    l_train_array[63] = "11:23:35";
    l_train_array[64] = "1570 - 1560";
    l_train_array[65] = "11:23:35";
    l_train_array[66] = "11:27:55";
    l_train_array[67] = "1534";
    l_train_array[68] = "11:27:55";
    l_train_array[69] = "11:28:05";
    l_train_array[70] = "1542 - 1530";
    l_train_array[71] = "11:28:05";
    l_train_array[72] = "11:35:25";
    l_train_array[73] = "1504";
    l_train_array[74] = "11:35:25";
    l_train_array[75] = "11:35:35";
    l_train_array[76] = "1512 - 1498";
    l_train_array[77] = "11:35:35";
    l_train_array[78] = "11:41:00";
    l_train_array[79] = "1480";
    l_train_array[80] = "11:41:00";
    l_train_array[81] = "11:41:52";
    l_train_array[82] = "1458";
    l_train_array[83] = "11:41:52";
    l_train_array[84] = "11:43:08";
    l_train_array[85] = "1476 - 1452";
    l_train_array[86] = "11:43:08";
    l_train_array[87] = "11:57:55";
    l_train_array[88] = "1418";
    l_train_array[89] = "11:57:55";
    l_train_array[90] = "11:58:05";
    l_train_array[91] = "1436 - 1414";
    l_train_array[92] = "11:58:05";
    l_train_array[93] = "12:03:25";
    l_train_array[94] = "1365";
    l_train_array[95] = "12:03:25";
    l_train_array[96] = "12:03:35";
    l_train_array[97] = "1400 - 1361";
    l_train_array[98] = "12:03:35";
    l_train_array[99] = "12:11:00";
    l_train_array[100] = "1360";
    l_train_array[101] = "12:11:00";
    l_train_array[102] = "12:11:10";
    l_train_array[103] = "1323";
    l_train_array[104] = "12:11:10";
    l_train_array[105] = "12:11:20";
    l_train_array[106] = "1342 - 1319";
    l_train_array[107] = "12:11:20";
    l_train_array[108] = "12:17:07";
    l_train_array[109] = "1316";
    l_train_array[110] = "12:17:07";
    l_train_array[111] = "12:18:08";
    l_train_array[112] = "1317 - 1310";
    l_train_array[113] = "12:18:08";
    l_train_array[114] = "12:30:15";
    l_train_array[115] = "1298";
    l_train_array[116] = "12:30:15";
    l_train_array[117] = "12:31:07";
    l_train_array[118] = "1221";
    l_train_array[119] = "12:31:07";
    l_train_array[120] = "12:33:23";
    l_train_array[121] = "1247";
    l_train_array[122] = "12:33:23";
    l_train_array[123] = "12:34:15";
    l_train_array[124] = "1248 - 1125";
    l_train_array[125] = "12:34:15";
    l_train_array[126] = "12:47:07";
    l_train_array[127] = "1108";
    l_train_array[128] = "12:47:07";
    l_train_array[129] = "12:48:53";
    l_train_array[130] = "1128 - 1104";
    l_train_array[131] = "12:48:53";
    l_train_array[132] = "13:04:45";
    l_train_array[133] = "1093";
    l_train_array[134] = "13:04:45";
    l_train_array[135] = "13:04:55";
    l_train_array[136] = "1063";
    l_train_array[137] = "13:04:55";
    l_train_array[138] = "13:05:05";
    l_train_array[139] = "1074 - 1058";
    l_train_array[140] = "13:05:05";
    l_train_array[141] = "13:13:45";
    l_train_array[142] = "1053";
    l_train_array[143] = "13:13:45";
    l_train_array[144] = "13:13:55";
    l_train_array[145] = "1018";
    l_train_array[146] = "13:13:55";
    l_train_array[147] = "13:14:05";
    l_train_array[148] = "1033 - 1162";
    l_train_array[149] = "13:14:05";
    l_train_array[150] = "13:21:30";
    l_train_array[151] = "1006";
    l_train_array[152] = "13:21:30";
    l_train_array[153] = "13:22:22";
    l_train_array[154] = "972";
    l_train_array[155] = "13:22:22";
    l_train_array[156] = "13:24:08";
    l_train_array[157] = "978 - 966";
    l_train_array[158] = "13:24:08";
    l_train_array[159] = "13:30:45";
    l_train_array[160] = "967";
    l_train_array[161] = "13:30:45";
    l_train_array[162] = "13:30:55";
    l_train_array[163] = "952";
    l_train_array[164] = "13:30:55";
    l_train_array[165] = "13:31:05";
    l_train_array[166] = "959 - 939";
    l_train_array[167] = "13:31:05";
    l_train_array[168] = "13:40:10";
    l_train_array[169] = "919";
    l_train_array[170] = "13:40:10";
    l_train_array[171] = "13:40:20";
    l_train_array[172] = "929 - 911";
    l_train_array[173] = "13:40:20";
    l_train_array[174] = "13:48:40";
    l_train_array[175] = "896";
    l_train_array[176] = "13:48:40";
    l_train_array[177] = "13:48:50";
    l_train_array[178] = "903 - 889";
    l_train_array[179] = "13:48:50";
    l_train_array[180] = "13:54:50";
    l_train_array[181] = "891";
    l_train_array[182] = "13:54:50";
    l_train_array[183] = "13:55:10";
    l_train_array[184] = "890";
    l_train_array[185] = "13:55:10";
    l_train_array[186] = "13:55:25";
    l_train_array[187] = "870";
    l_train_array[188] = "13:55:25";
    l_train_array[189] = "13:55:35";
    l_train_array[190] = "872 - 867";
    l_train_array[191] = "13:55:35";
    l_train_array[192] = "14:05:45";
    l_train_array[193] = "866";
    l_train_array[194] = "14:05:45";
    l_train_array[195] = "14:05:55";
    l_train_array[196] = "847";
    l_train_array[197] = "14:05:55";
    l_train_array[198] = "14:06:05";
    l_train_array[199] = "856 - 839";
    l_train_array[200] = "14:06:05";
    l_train_array[201] = "14:13:40";
    l_train_array[202] = "827";
    l_train_array[203] = "14:13:40";
    l_train_array[204] = "14:13:50";
    l_train_array[205] = "830 - 822";
    l_train_array[206] = "14:13:50";
    l_train_array[207] = "14:19:15";
    l_train_array[208] = "814";
    l_train_array[209] = "14:19:15";
    l_train_array[210] = "14:19:25";
    l_train_array[211] = "795";
    l_train_array[212] = "14:19:25";
    l_train_array[213] = "14:19:35";
    l_train_array[214] = "803 - 791";
    l_train_array[215] = "14:19:35";
    l_train_array[216] = "14:24:10";
    l_train_array[217] = "1920";
    l_train_array[218] = "14:24:10";
    l_train_array[219] = "14:24:20";
    l_train_array[220] = "789 - 782";
    l_train_array[221] = "14:24:20";
    l_train_array[222] = "14:29:55";
    l_train_array[223] = "757";
    l_train_array[224] = "14:29:55";
    l_train_array[225] = "14:30:05";
    l_train_array[226] = "772 - 1918";
    l_train_array[227] = "14:30:05";
    l_train_array[228] = "14:44:52";
    l_train_array[229] = "735";
    l_train_array[230] = "14:44:52";
    l_train_array[231] = "14:46:08";
    l_train_array[232] = "1916 - 1213";
    l_train_array[233] = "14:46:08";
    l_train_array[234] = "14:56:07";
    l_train_array[235] = "1167";
    l_train_array[236] = "14:56:07";
    l_train_array[237] = "14:57:23";
    // The marker sits where the next id would go, always at an index of the form 1 + 3k. Readers
    // must stop here and not at the end of the array. Slots after it are never cleared, so they
    // may still hold entries from a longer route loaded earlier.
    l_train_array[238] = "1193";
    l_train_array[239] = "14:57:23";
    l_train_array[240] = "14:58:15";
    l_train_array[241] = "1199 - 1156";
    l_train_array[242] = "14:58:15";
    l_train_array[243] = "15:01:55";
    l_train_array[244] = "1150";
    l_train_array[245] = "15:01:55";
    l_train_array[246] = "15:02:35";
    l_train_array[247] = "1912";
    l_train_array[248] = "15:02:35";
    l_train_array[249] = "15:03:07";
    l_train_array[250] = "1135";
    l_train_array[251] = "15:03:07";
    l_train_array[252] = "15:06:15";
    l_train_array[253] = "9999";

}

/**
 * Loads route 738: 32 entries from 09:49:00 to 13:35:00, with the end marker at 97 (1 + 3 × 32).
 * If this runs after l_train_7160, slots 98 to 253 still hold that route's entries. The marker is
 * then the only thing that shows where this route ends.
 */
public static void l_train_738(){
    l_train_exist = 1;
    l_train_number = 738;
    l_train_company = 13;
    // This route uses the same three-slot layout as l_train_7160. Some ids appear in both routes
    // with different times, such as "1907 - 1861" at index 16 here and at index 4 there. Each
    // route's times therefore stand only for that route.
    l_train_array[1] = "718";
    l_train_array[2] = "09:49:00";
    l_train_array[3] = "09:51:00";
    l_train_array[4] = "716";
    l_train_array[5] = "09:51:00";
    l_train_array[6] = "09:52:28";
    l_train_array[7] = "1889";
    // This entry starts at 09:52:28, the end time written at index 6, which keeps the route
    // continuous.
    l_train_array[8] = "09:52:28";
    l_train_array[9] = "09:54:00";
    l_train_array[10] = "1888";
    l_train_array[11] = "09:54:00";
    l_train_array[12] = "09:54:52";
    l_train_array[13] = "1867";
    l_train_array[14] = "09:54:52";
    l_train_array[15] = "10:00:08";
    l_train_array[16] = "1907 - 1861";
    l_train_array[17] = "10:00:08";
    l_train_array[18] = "10:16:52";
    l_train_array[19] = "1838";
    l_train_array[20] = "10:16:52";
    l_train_array[21] = "10:18:08";
    l_train_array[22] = "1848 - 1831";
    l_train_array[23] = "10:18:08";
    l_train_array[24] = "10:26:07";
    l_train_array[25] = "1794";
    l_train_array[26] = "10:26:07";
    l_train_array[27] = "10:27:08";
    l_train_array[28] = "1826 - 1786";
    l_train_array[29] = "10:27:08";
    l_train_array[30] = "10:36:37";
    l_train_array[31] = "1773";
    l_train_array[32] = "10:36:37";
    l_train_array[33] = "10:40:08";
    l_train_array[34] = "1780 - 1768";
    l_train_array[35] = "10:40:08";
    l_train_array[36] = "10:49:52";
    l_train_array[37] = "1743";
    l_train_array[38] = "10:49:52";
    l_train_array[39] = "10:57:08";
    l_train_array[40] = "1755 - 1720";
    l_train_array[41] = "10:57:08";
    l_train_array[42] = "11:10:22";
    l_train_array[43] = "1713";
    l_train_array[44] = "11:10:22";
    l_train_array[45] = "11:11:23";
    l_train_array[46] = "1738 - 1708";
    l_train_array[47] = "11:11:23";
    l_train_array[48] = "11:23:52";
    l_train_array[49] = "1672";
    l_train_array[50] = "11:23:52";
    l_train_array[51] = "11:29:53";
    l_train_array[52] = "1697 - 1642";
    l_train_array[53] = "11:29:53";
    l_train_array[54] = "11:43:37";
    l_train_array[55] = "1635";
    l_train_array[56] = "11:43:37";
    l_train_array[57] = "12:00:08";
    l_train_array[58] = "1667 - 1630";
    l_train_array[59] = "12:00:08";
    l_train_array[60] = "12:11:52";
    l_train_array[61] = "1615";
    l_train_array[62] = "12:11:52";
    l_train_array[63] = "12:18:08";
    l_train_array[64] = "1622 - 1610";
    l_train_array[65] = "12:18:08";
    l_train_array[66] = "12:29:52";
    l_train_array[67] = "1585";
    l_train_array[68] = "12:29:52";
    l_train_array[69] = "12:39:08";
    l_train_array[70] = "1592 - 1580";
    l_train_array[71] = "12:39:08";
    l_train_array[72] = "12:44:52";
    l_train_array[73] = "1565";
    l_train_array[74] = "12:44:52";
    l_train_array[75] = "12:50:08";
    l_train_array[76] = "1570 - 1560";
    l_train_array[77] = "12:50:08";
    l_train_array[78] = "12:58:07";
    l_train_array[79] = "1535";
    l_train_array[80] = "12:58:07";
    l_train_array[81] = "12:59:08";
    l_train_array[82] = "1542 - 1530";
    l_train_array[83] = "12:59:08";
    l_train_array[84] = "13:09:37";
    l_train_array[85] = "1505";
    l_train_array[86] = "13:09:37";
    l_train_array[87] = "13:21:08";
    l_train_array[88] = "1512 - 1498";
    l_train_array[89] = "13:21:08";
    l_train_array[90] = "13:31:00";
    l_train_array[91] = "1480";
    l_train_array[92] = "13:31:00";
    l_train_array[93] = "13:31:52";
    l_train_array[94] = "1459";
    l_train_array[95] = "13:31:52";
    l_train_array[96] = "13:35:00";
    // The end marker for this route. It overwrites the time that a longer route may have left at
    // index 97.
    l_train_array[97] = "9999";
}

/**
 * Each method fills the shared GlobalVariable train fields for one train: its existence
 * flag, number, company code and a numbered array of timetable entries.
 */
    /**
     * Loads train 522 into the shared GlobalVariable fields. It overwrites whatever an earlier
     * call stored, so only the train loaded last can be read. It writes slots 1 to 136: 45 entries
     * of three slots each, then the 9999 end marker.
     */
    public static void l_train_522(){
        // The existence flag is set before any data is written. A reader that checks it while this
        // method is still running will see a partly filled array.
        l_train_exist=1;  /* 列車が存在している */
        l_train_number=522;   /* 列車番号 */
        l_train_company=5;  /* 会社名を表す番号 */
        // Slot 0 is never written, so the list starts at 1. From here the array runs in groups of
        // three: a code, a start time, then an end time. Code slots are always 1, 4, 7, ..., 3k+1.
        l_train_array[1]="1222";
        // Times are zero-padded HH:MM:SS strings, so plain string comparison orders them
        // correctly. Every time in both methods falls between 11:47:00 and 16:13:15, so none
        // crosses midnight. Example: the first group runs from 13:05:30 to 13:16:53, which is 11
        // min 23 s.
        l_train_array[2]="13:05:30";
        l_train_array[3]="13:16:53";
        l_train_array[4]="1247";
        // Each group's start time repeats the previous group's end time; here 13:16:53 appears in
        // both slot 20 and slot 22. Keep the two values equal when editing one of them, or a gap
        // or overlap will appear between the groups.
        l_train_array[5]="13:16:53";
        l_train_array[6]="13:17:45";
        // A code slot holds either a single number or two numbers joined by " - ". The pair is not
        // always ascending: "1248 - 1125" runs downward, while "772 - 1918" runs upward. Keep the
        // exact spacing around the dash when adding new pairs.
        l_train_array[7]="1248 - 1125";
        l_train_array[8]="13:17:45";
        l_train_array[9]="13:30:52";
        l_train_array[10]="1108";
        l_train_array[11]="13:30:52";
        l_train_array[12]="13:32:38";
        l_train_array[13]="1128 - 1104";
        l_train_array[14]="13:32:38";
        l_train_array[15]="13:51:00";
        l_train_array[16]="1093";
        l_train_array[17]="13:51:00";
        l_train_array[18]="13:51:52";
        l_train_array[19]="1064";
        l_train_array[20]="13:51:52";
        l_train_array[21]="13:57:23";
        l_train_array[22]="1074 - 1058";
        l_train_array[23]="13:57:23";
        l_train_array[24]="14:12:00";
        l_train_array[25]="1053";
        l_train_array[26]="14:12:00";
        l_train_array[27]="14:12:52";
        // Some groups last only 10 seconds, for example 14:34:45 to 14:34:55 in slots 44 and 45.
        // Short spans like this are normal entries and do not mark the end of the list.
        l_train_array[28]="1019";
        l_train_array[29]="14:12:52";
        l_train_array[30]="14:15:08";
        l_train_array[31]="1033 - 1162";
        l_train_array[32]="14:15:08";
        l_train_array[33]="14:24:15";
        l_train_array[34]="1006";
        l_train_array[35]="14:24:15";
        l_train_array[36]="14:25:07";
        l_train_array[37]="973";
        l_train_array[38]="14:25:07";
        l_train_array[39]="14:26:53";
        l_train_array[40]="978 - 966";
        l_train_array[41]="14:26:53";
        l_train_array[42]="14:34:45";
        l_train_array[43]="967";
        l_train_array[44]="14:34:45";
        l_train_array[45]="14:34:55";
        l_train_array[46]="952";
        l_train_array[47]="14:34:55";
        l_train_array[48]="14:35:05";
        l_train_array[49]="959 - 939";
        l_train_array[50]="14:35:05";
        l_train_array[51]="14:45:52";
        l_train_array[52]="920";
        l_train_array[53]="14:45:52";
        l_train_array[54]="14:47:08";
        l_train_array[55]="929 - 911";
        l_train_array[56]="14:47:08";
        l_train_array[57]="14:55:55";
        l_train_array[58]="896";
        l_train_array[59]="14:55:55";
        l_train_array[60]="14:56:05";
        l_train_array[61]="903 - 889";
        l_train_array[62]="14:56:05";
        l_train_array[63]="15:02:20";
        l_train_array[64]="891";
        l_train_array[65]="15:02:20";
        l_train_array[66]="15:02:40";
        l_train_array[67]="890";
        l_train_array[68]="15:02:40";
        l_train_array[69]="15:02:55";
        l_train_array[70]="870";
        l_train_array[71]="15:02:55";
        l_train_array[72]="15:03:05";
        l_train_array[73]="872 - 867";
        l_train_array[74]="15:03:05";
        l_train_array[75]="15:14:15";
        l_train_array[76]="866";
        l_train_array[77]="15:14:15";
        l_train_array[78]="15:14:25";
        l_train_array[79]="847";
        l_train_array[80]="15:14:25";
        l_train_array[81]="15:14:35";
        l_train_array[82]="856 - 839";
        l_train_array[83]="15:14:35";
        l_train_array[84]="15:22:55";
        l_train_array[85]="827";
        l_train_array[86]="15:22:55";
        l_train_array[87]="15:23:05";
        l_train_array[88]="830 - 822";
        l_train_array[89]="15:23:05";
        l_train_array[90]="15:29:00";
        l_train_array[91]="814";
        l_train_array[92]="15:29:00";
        l_train_array[93]="15:29:10";
        l_train_array[94]="795";
        l_train_array[95]="15:29:10";
        l_train_array[96]="15:29:20";
        l_train_array[97]="803 - 791";
        l_train_array[98]="15:29:20";
        l_train_array[99]="15:33:10";
        l_train_array[100]="1920";
        l_train_array[101]="15:33:10";
        l_train_array[102]="15:33:20";
        l_train_array[103]="789 - 782";
        l_train_array[104]="15:33:20";
        l_train_array[105]="15:38:10";
        l_train_array[106]="757";
        l_train_array[107]="15:38:10";
        l_train_array[108]="15:38:20";
        l_train_array[109]="772 - 1918";
        l_train_array[110]="15:38:20";
        l_train_array[111]="15:52:07";
        l_train_array[112]="735";
        l_train_array[113]="15:52:07";
        l_train_array[114]="15:53:23";
        l_train_array[115]="1916 - 1213";
        l_train_array[116]="15:53:23";
        l_train_array[117]="16:03:07";
        l_train_array[118]="1167";
        // 9999 goes in a code slot and is the last value written. Readers must stop here. Slots
        // after 136 are not cleared, so they still hold values from an earlier, longer train;
        // loading 522 after 128 leaves slots 137 to 211 as 128 set them.
        l_train_array[119]="16:03:07";
        l_train_array[120]="16:04:23";
        l_train_array[121]="1193";
        l_train_array[122]="16:04:23";
        l_train_array[123]="16:05:15";
        l_train_array[124]="1199 - 1156";
        l_train_array[125]="16:05:15";
        l_train_array[126]="16:08:55";
        l_train_array[127]="1150";
        l_train_array[128]="16:08:55";
        l_train_array[129]="16:09:35";
        l_train_array[130]="1913";
        l_train_array[131]="16:09:35";
        l_train_array[132]="16:10:07";
        l_train_array[133]="1136";
        l_train_array[134]="16:10:07";
        l_train_array[135]="16:13:15";
        l_train_array[136]="9999";
    }

    /**
     * Loads train 128 into the same shared fields. It writes slots 1 to 211: 70 groups of three,
     * then the 9999 end marker. The array must therefore be longer than 211 elements, or Java
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void l_train_128(){
        l_train_exist=1;  /* 列車が存在している */
        l_train_number=128;   /* 列車番号 */
        l_train_company=6;  /* 会社名を表す番号 */
        l_train_array[1]="1634";
        l_train_array[2]="11:47:00";
        l_train_array[3]="11:50:08";
        // This train starts with a paired code in slot 4, so a pair can appear anywhere in the
        // list, not only after a single code.
        l_train_array[4]="1667 - 1630";
        l_train_array[5]="11:50:08";
        l_train_array[6]="11:57:10";
        l_train_array[7]="1614";
        l_train_array[8]="11:57:10";
        l_train_array[9]="11:57:20";
        l_train_array[10]="1622 - 1610";
        l_train_array[11]="11:57:20";
        l_train_array[12]="12:04:55";
        l_train_array[13]="1584";
        l_train_array[14]="12:04:55";
        l_train_array[15]="12:05:05";
        l_train_array[16]="1592 - 1580";
        l_train_array[17]="12:05:05";
        l_train_array[18]="12:07:40";
        l_train_array[19]="1564";
        l_train_array[20]="12:07:40";
        l_train_array[21]="12:07:50";
        l_train_array[22]="1570 - 1560";
        l_train_array[23]="12:07:50";
        l_train_array[24]="12:11:55";
        l_train_array[25]="1534";
        l_train_array[26]="12:11:55";
        l_train_array[27]="12:12:05";
        l_train_array[28]="1542 - 1530";
        l_train_array[29]="12:12:05";
        l_train_array[30]="12:19:40";
        l_train_array[31]="1504";
        l_train_array[32]="12:19:40";
        l_train_array[33]="12:19:50";
        l_train_array[34]="1512 - 1498";
        l_train_array[35]="12:19:50";
        l_train_array[36]="12:26:00";
        l_train_array[37]="1480";
        l_train_array[38]="12:26:00";
        l_train_array[39]="12:26:52";
        l_train_array[40]="1459";
        l_train_array[41]="12:26:52";
        l_train_array[42]="12:28:08";
        l_train_array[43]="1476 - 1452";
        l_train_array[44]="12:28:08";
        l_train_array[45]="12:43:10";
        l_train_array[46]="1418";
        l_train_array[47]="12:43:10";
        l_train_array[48]="12:43:20";
        l_train_array[49]="1436 - 1414";
        l_train_array[50]="12:43:20";
        l_train_array[51]="12:48:37";
        l_train_array[52]="1366";
        l_train_array[53]="12:48:37";
        l_train_array[54]="12:49:38";
        l_train_array[55]="1400 - 1361";
        l_train_array[56]="12:49:38";
        l_train_array[57]="12:58:30";
        l_train_array[58]="1360";
        l_train_array[59]="12:58:30";
        l_train_array[60]="12:58:40";
        l_train_array[61]="1323";
        l_train_array[62]="12:58:40";
        l_train_array[63]="12:58:50";
        l_train_array[64]="1342 - 1319";
        l_train_array[65]="12:58:50";
        l_train_array[66]="13:05:07";
        l_train_array[67]="1316";
        l_train_array[68]="13:05:07";
        l_train_array[69]="13:06:08";
        l_train_array[70]="1317 - 1310";
        l_train_array[71]="13:06:08";
        l_train_array[72]="13:17:15";
        l_train_array[73]="1298";
        l_train_array[74]="13:17:15";
        l_train_array[75]="13:18:07";
        l_train_array[76]="1220";
        l_train_array[77]="13:18:07";
        l_train_array[78]="13:20:23";
        // From here on, many codes match train 522's in the same order, such as "1247" and then
        // "1248 - 1125", but the times differ. Change each train's entries separately; they are
        // not shared.
        l_train_array[79]="1247";
        l_train_array[80]="13:20:23";
        l_train_array[81]="13:21:15";
        l_train_array[82]="1248 - 1125";
        l_train_array[83]="13:21:15";
        l_train_array[84]="13:34:07";
        l_train_array[85]="1108";
        l_train_array[86]="13:34:07";
        l_train_array[87]="13:35:53";
        l_train_array[88]="1128 - 1104";
        l_train_array[89]="13:35:53";
        l_train_array[90]="13:53:00";
        l_train_array[91]="1093";
        l_train_array[92]="13:53:00";
        l_train_array[93]="13:53:10";
        // Several codes differ from train 522's by one, for example 1063 here against 1064 there.
        // Copy codes exactly when editing either train.
        l_train_array[94]="1063";
        l_train_array[95]="13:53:10";
        l_train_array[96]="13:53:20";
        l_train_array[97]="1074 - 1058";
        l_train_array[98]="13:53:20";
        l_train_array[99]="14:02:45";
        l_train_array[100]="1053";
        l_train_array[101]="14:02:45";
        l_train_array[102]="14:02:55";
        l_train_array[103]="1018";
        l_train_array[104]="14:02:55";
        l_train_array[105]="14:03:05";
        l_train_array[106]="1033 - 1162";
        l_train_array[107]="14:03:05";
        l_train_array[108]="14:09:30";
        l_train_array[109]="1006";
        l_train_array[110]="14:09:30";
        l_train_array[111]="14:10:22";
        l_train_array[112]="973";
        l_train_array[113]="14:10:22";
        l_train_array[114]="14:12:08";
        l_train_array[115]="978 - 966";
        l_train_array[116]="14:12:08";
        l_train_array[117]="14:20:00";
        l_train_array[118]="967";
        l_train_array[119]="14:20:00";
        l_train_array[120]="14:20:10";
        l_train_array[121]="952";
        l_train_array[122]="14:20:10";
        l_train_array[123]="14:20:20";
        l_train_array[124]="959 - 939";
        l_train_array[125]="14:20:20";
        l_train_array[126]="14:31:10";
        l_train_array[127]="919";
        l_train_array[128]="14:31:10";
        l_train_array[129]="14:31:20";
        l_train_array[130]="929 - 911";
        l_train_array[131]="14:31:20";
        l_train_array[132]="14:39:40";
        l_train_array[133]="896";
        l_train_array[134]="14:39:40";
        l_train_array[135]="14:39:50";
        l_train_array[136]="903 - 889";
        l_train_array[137]="14:39:50";
        l_train_array[138]="14:45:50";
        l_train_array[139]="891";
        l_train_array[140]="14:45:50";
        l_train_array[141]="14:46:10";
        l_train_array[142]="890";
        l_train_array[143]="14:46:10";
        l_train_array[144]="14:46:25";
        l_train_array[145]="870";
        l_train_array[146]="14:46:25";
        l_train_array[147]="14:46:35";
        l_train_array[148]="872 - 867";
        l_train_array[149]="14:46:35";
        l_train_array[150]="14:57:00";
        l_train_array[151]="866";
        l_train_array[152]="14:57:00";
        l_train_array[153]="14:57:10";
        l_train_array[154]="847";
        l_train_array[155]="14:57:10";
        l_train_array[156]="14:57:20";
        l_train_array[157]="856 - 839";
        l_train_array[158]="14:57:20";
        l_train_array[159]="15:05:10";
        l_train_array[160]="827";
        l_train_array[161]="15:05:10";
        l_train_array[162]="15:05:20";
        l_train_array[163]="830 - 822";
        l_train_array[164]="15:05:20";
        l_train_array[165]="15:11:00";
        l_train_array[166]="814";
        l_train_array[167]="15:11:00";
        l_train_array[168]="15:11:10";
        l_train_array[169]="795";
        l_train_array[170]="15:11:10";
        l_train_array[171]="15:11:20";
        l_train_array[172]="803 - 791";
        l_train_array[173]="15:11:20";
        l_train_array[174]="15:15:25";
        l_train_array[175]="1920";
        l_train_array[176]="15:15:25";
        l_train_array[177]="15:15:35";
        l_train_array[178]="789 - 782";
        l_train_array[179]="15:15:35";
        l_train_array[180]="15:20:10";
        l_train_array[181]="757";
        l_train_array[182]="15:20:10";
        l_train_array[183]="15:20:20";
        l_train_array[184]="772 - 1918";
        l_train_array[185]="15:20:20";
        l_train_array[186]="15:34:22";
        l_train_array[187]="735";
        l_train_array[188]="15:34:22";
        l_train_array[189]="15:35:38";
        l_train_array[190]="1916 - 1213";
        l_train_array[191]="15:35:38";
        l_train_array[192]="15:46:07";
        l_train_array[193]="1167";
        l_train_array[194]="15:46:07";
        l_train_array[195]="15:47:23";
        l_train_array[196]="1193";
        l_train_array[197]="15:47:23";
        l_train_array[198]="15:48:15";
        l_train_array[199]="1199 - 1156";
        l_train_array[200]="15:48:15";
        l_train_array[201]="15:52:10";
        l_train_array[202]="1150";
        l_train_array[203]="15:52:10";
        l_train_array[204]="15:52:50";
        l_train_array[205]="1912";
        l_train_array[206]="15:52:50";
        l_train_array[207]="15:53:22";
        l_train_array[208]="1135";
        l_train_array[209]="15:53:22";
        // The end time of the last group is the last time this train has. Nothing after the 9999
        // marker is written for it.
        l_train_array[210]="15:56:30";
        l_train_array[211]="9999";
    }

// Static methods that fill the shared train arrays in GlobalVariable with the stop and timing
// data for a single train.
    /**
     * Loads train 740 into the shared GlobalVariable fields, replacing whatever train was loaded
     * before, so only one train is held at a time. It fills 45 three-slot entries at indices 1 to
     * 135 and writes the end marker at index 136. l_train_array must therefore have at least 137
     * slots, or the last stores throw ArrayIndexOutOfBoundsException.
     */
    static public void l_train_740()
    {
        // The header fields are written before the array. A reader that runs while this method is
        // part-way through can see the new number and company alongside array entries that still
        // belong to the previous train.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 740;
        GlobalVariable.l_train_company = 13;

        // Each entry takes three consecutive slots starting at index 1: an identifier string, then
        // two "HH:mm:ss" times. Slot 0 is never written here. To add or remove an entry, shift
        // every later index by three and move the end marker to match.
        GlobalVariable.l_train_array[1] = "718";
        // Times are zero-padded 24-hour strings, so for times within one day, comparing the
        // strings gives the same order as comparing the times. This entry runs from 10:52:00 to
        // 10:54:00, a span of 2 minutes.
        GlobalVariable.l_train_array[2] = "10:52:00";
        GlobalVariable.l_train_array[3] = "10:54:00";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "10:54:00";
        GlobalVariable.l_train_array[6] = "10:55:28";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "10:55:28";
        GlobalVariable.l_train_array[9] = "10:57:00";

        GlobalVariable.l_train_array[10] = "1888";
        GlobalVariable.l_train_array[11] = "10:57:00";
        GlobalVariable.l_train_array[12] = "10:57:52";

        GlobalVariable.l_train_array[13] = "1867";
        GlobalVariable.l_train_array[14] = "10:57:52";
        GlobalVariable.l_train_array[15] = "11:04:08";

        // An identifier can also be two numbers joined by " - ". Any code that parses identifiers
        // must handle this form as well as the single-number form. The two numbers are not always
        // in descending order; see "772 - 1918" in l_train_660.
        GlobalVariable.l_train_array[16] = "1907 - 1861";
        GlobalVariable.l_train_array[17] = "11:04:08";
        GlobalVariable.l_train_array[18] = "11:20:07";

        GlobalVariable.l_train_array[19] = "1838";
        GlobalVariable.l_train_array[20] = "11:20:07";
        GlobalVariable.l_train_array[21] = "11:21:08";

        GlobalVariable.l_train_array[22] = "1848 - 1831";
        GlobalVariable.l_train_array[23] = "11:21:08";
        GlobalVariable.l_train_array[24] = "11:29:07";

        GlobalVariable.l_train_array[25] = "1794";
        GlobalVariable.l_train_array[26] = "11:29:07";
        GlobalVariable.l_train_array[27] = "11:44:08";

        GlobalVariable.l_train_array[28] = "1826 - 1786";
        GlobalVariable.l_train_array[29] = "11:44:08";
        GlobalVariable.l_train_array[30] = "11:53:22";

        GlobalVariable.l_train_array[31] = "1773";
        GlobalVariable.l_train_array[32] = "11:53:22";
        GlobalVariable.l_train_array[33] = "11:54:23";

        GlobalVariable.l_train_array[34] = "1780 - 1768";
        GlobalVariable.l_train_array[35] = "11:54:23";
        GlobalVariable.l_train_array[36] = "12:03:37";

        GlobalVariable.l_train_array[37] = "1743";
        GlobalVariable.l_train_array[38] = "12:03:37";
        GlobalVariable.l_train_array[39] = "12:04:38";

        GlobalVariable.l_train_array[40] = "1755 - 1720";
        GlobalVariable.l_train_array[41] = "12:04:38";
        GlobalVariable.l_train_array[42] = "12:17:37";

        GlobalVariable.l_train_array[43] = "1713";
        GlobalVariable.l_train_array[44] = "12:17:37";
        GlobalVariable.l_train_array[45] = "12:20:23";

        GlobalVariable.l_train_array[46] = "1738 - 1708";
        GlobalVariable.l_train_array[47] = "12:20:23";
        GlobalVariable.l_train_array[48] = "12:33:07";

        GlobalVariable.l_train_array[49] = "1672";
        GlobalVariable.l_train_array[50] = "12:33:07";
        GlobalVariable.l_train_array[51] = "12:34:08";

        GlobalVariable.l_train_array[52] = "1697 - 1642";
        GlobalVariable.l_train_array[53] = "12:34:08";
        GlobalVariable.l_train_array[54] = "12:48:07";

        GlobalVariable.l_train_array[55] = "1635";
        GlobalVariable.l_train_array[56] = "12:48:07";
        GlobalVariable.l_train_array[57] = "13:00:08";

        GlobalVariable.l_train_array[58] = "1667 - 1630";
        GlobalVariable.l_train_array[59] = "13:00:08";
        GlobalVariable.l_train_array[60] = "13:10:52";

        GlobalVariable.l_train_array[61] = "1615";
        GlobalVariable.l_train_array[62] = "13:10:52";
        GlobalVariable.l_train_array[63] = "13:18:08";

        GlobalVariable.l_train_array[64] = "1622 - 1610";
        GlobalVariable.l_train_array[65] = "13:18:08";
        GlobalVariable.l_train_array[66] = "13:29:52";

        GlobalVariable.l_train_array[67] = "1585";
        GlobalVariable.l_train_array[68] = "13:29:52";
        GlobalVariable.l_train_array[69] = "13:39:08";

        GlobalVariable.l_train_array[70] = "1592 - 1580";
        GlobalVariable.l_train_array[71] = "13:39:08";
        GlobalVariable.l_train_array[72] = "13:44:52";

        GlobalVariable.l_train_array[73] = "1565";
        GlobalVariable.l_train_array[74] = "13:44:52";
        GlobalVariable.l_train_array[75] = "13:50:08";

        GlobalVariable.l_train_array[76] = "1570 - 1560";
        GlobalVariable.l_train_array[77] = "13:50:08";
        GlobalVariable.l_train_array[78] = "13:58:07";

        GlobalVariable.l_train_array[79] = "1535";
        GlobalVariable.l_train_array[80] = "13:58:07";
        GlobalVariable.l_train_array[81] = "13:59:08";

        GlobalVariable.l_train_array[82] = "1542 - 1530";
        GlobalVariable.l_train_array[83] = "13:59:08";
        GlobalVariable.l_train_array[84] = "14:09:37";

        GlobalVariable.l_train_array[85] = "1505";
        GlobalVariable.l_train_array[86] = "14:09:37";
        GlobalVariable.l_train_array[87] = "14:21:08";

        GlobalVariable.l_train_array[88] = "1512 - 1498";
        GlobalVariable.l_train_array[89] = "14:21:08";
        GlobalVariable.l_train_array[90] = "14:30:15";

        GlobalVariable.l_train_array[91] = "1480";
        GlobalVariable.l_train_array[92] = "14:30:15";
        GlobalVariable.l_train_array[93] = "14:31:07";

        GlobalVariable.l_train_array[94] = "1459";
        GlobalVariable.l_train_array[95] = "14:31:07";
        GlobalVariable.l_train_array[96] = "14:56:08";

        GlobalVariable.l_train_array[97] = "1476 - 1452";
        GlobalVariable.l_train_array[98] = "14:56:08";
        GlobalVariable.l_train_array[99] = "15:12:07";

        GlobalVariable.l_train_array[100] = "1419";
        GlobalVariable.l_train_array[101] = "15:12:07";
        GlobalVariable.l_train_array[102] = "15:25:08";

        GlobalVariable.l_train_array[103] = "1436 - 1414";
        GlobalVariable.l_train_array[104] = "15:25:08";
        GlobalVariable.l_train_array[105] = "15:34:52";

        GlobalVariable.l_train_array[106] = "1366";
        GlobalVariable.l_train_array[107] = "15:34:52";
        GlobalVariable.l_train_array[108] = "15:39:08";

        GlobalVariable.l_train_array[109] = "1400 - 1361";
        GlobalVariable.l_train_array[110] = "15:39:08";
        GlobalVariable.l_train_array[111] = "15:48:30";

        GlobalVariable.l_train_array[112] = "1360";
        GlobalVariable.l_train_array[113] = "15:48:30";
        GlobalVariable.l_train_array[114] = "15:49:22";

        GlobalVariable.l_train_array[115] = "1324";
        GlobalVariable.l_train_array[116] = "15:49:22";
        GlobalVariable.l_train_array[117] = "15:50:23";

        GlobalVariable.l_train_array[118] = "1342 - 1319";
        GlobalVariable.l_train_array[119] = "15:50:23";
        GlobalVariable.l_train_array[120] = "15:59:07";

        GlobalVariable.l_train_array[121] = "1316";
        GlobalVariable.l_train_array[122] = "15:59:07";
        GlobalVariable.l_train_array[123] = "16:00:08";

        GlobalVariable.l_train_array[124] = "1317 - 1310";
        GlobalVariable.l_train_array[125] = "16:00:08";
        GlobalVariable.l_train_array[126] = "16:12:00";

        GlobalVariable.l_train_array[127] = "1302";
        GlobalVariable.l_train_array[128] = "16:12:00";
        GlobalVariable.l_train_array[129] = "16:12:25";

        GlobalVariable.l_train_array[130] = "1923";
        GlobalVariable.l_train_array[131] = "16:12:25";
        GlobalVariable.l_train_array[132] = "16:12:52";

        GlobalVariable.l_train_array[133] = "1218";
        GlobalVariable.l_train_array[134] = "16:12:52";
        GlobalVariable.l_train_array[135] = "16:16:00";

        // "9999" in an identifier slot ends the list. Readers have to stop here because nothing
        // clears the slots after it.
        GlobalVariable.l_train_array[136] = "9999";
    }

    /**
     * Loads train 660 in the same layout: 33 entries at indices 1 to 99, with the end marker at
     * index 100.
     */
    static public void l_train_660()
    {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 660;
        GlobalVariable.l_train_company = 5;

        GlobalVariable.l_train_array[1] = "972";
        GlobalVariable.l_train_array[2] = "14:31:00";
        GlobalVariable.l_train_array[3] = "14:34:08";

        GlobalVariable.l_train_array[4] = "978 - 966";
        GlobalVariable.l_train_array[5] = "14:34:08";
        GlobalVariable.l_train_array[6] = "14:44:00";

        GlobalVariable.l_train_array[7] = "967";
        GlobalVariable.l_train_array[8] = "14:44:00";
        GlobalVariable.l_train_array[9] = "14:44:52";

        GlobalVariable.l_train_array[10] = "953";
        GlobalVariable.l_train_array[11] = "14:44:52";
        GlobalVariable.l_train_array[12] = "14:49:53";

        GlobalVariable.l_train_array[13] = "959 - 939";
        GlobalVariable.l_train_array[14] = "14:49:53";
        GlobalVariable.l_train_array[15] = "15:02:07";

        GlobalVariable.l_train_array[16] = "920";
        GlobalVariable.l_train_array[17] = "15:02:07";
        GlobalVariable.l_train_array[18] = "15:08:08";

        GlobalVariable.l_train_array[19] = "929 - 911";
        GlobalVariable.l_train_array[20] = "15:08:08";
        GlobalVariable.l_train_array[21] = "15:20:07";

        GlobalVariable.l_train_array[22] = "897";
        GlobalVariable.l_train_array[23] = "15:20:07";
        GlobalVariable.l_train_array[24] = "15:23:08";

        GlobalVariable.l_train_array[25] = "903 - 889";
        GlobalVariable.l_train_array[26] = "15:23:08";
        GlobalVariable.l_train_array[27] = "15:32:15";

        // Entries can be very short. This one spans 30 seconds, from 15:32:15 to 15:32:45.
        GlobalVariable.l_train_array[28] = "888";
        GlobalVariable.l_train_array[29] = "15:32:15";
        GlobalVariable.l_train_array[30] = "15:32:45";

        GlobalVariable.l_train_array[31] = "887";
        GlobalVariable.l_train_array[32] = "15:32:45";
        GlobalVariable.l_train_array[33] = "15:33:37";

        GlobalVariable.l_train_array[34] = "871";
        GlobalVariable.l_train_array[35] = "15:33:37";
        GlobalVariable.l_train_array[36] = "15:34:38";

        GlobalVariable.l_train_array[37] = "872 - 867";
        GlobalVariable.l_train_array[38] = "15:34:38";
        GlobalVariable.l_train_array[39] = "15:47:30";

        GlobalVariable.l_train_array[40] = "866";
        GlobalVariable.l_train_array[41] = "15:47:30";
        GlobalVariable.l_train_array[42] = "15:48:22";

        GlobalVariable.l_train_array[43] = "848";
        GlobalVariable.l_train_array[44] = "15:48:22";
        GlobalVariable.l_train_array[45] = "15:53:08";

        GlobalVariable.l_train_array[46] = "856 - 839";
        GlobalVariable.l_train_array[47] = "15:53:08";
        GlobalVariable.l_train_array[48] = "16:03:52";

        GlobalVariable.l_train_array[49] = "828";
        GlobalVariable.l_train_array[50] = "16:03:52";
        GlobalVariable.l_train_array[51] = "16:09:53";

        GlobalVariable.l_train_array[52] = "830 - 822";
        GlobalVariable.l_train_array[53] = "16:09:53";
        GlobalVariable.l_train_array[54] = "16:17:30";

        GlobalVariable.l_train_array[55] = "814";
        GlobalVariable.l_train_array[56] = "16:17:30";
        GlobalVariable.l_train_array[57] = "16:18:22";

        GlobalVariable.l_train_array[58] = "796";
        GlobalVariable.l_train_array[59] = "16:18:22";
        GlobalVariable.l_train_array[60] = "16:24:08";

        GlobalVariable.l_train_array[61] = "803 - 791";
        GlobalVariable.l_train_array[62] = "16:24:08";
        GlobalVariable.l_train_array[63] = "16:31:37";

        GlobalVariable.l_train_array[64] = "790";
        GlobalVariable.l_train_array[65] = "16:31:37";
        GlobalVariable.l_train_array[66] = "16:32:38";

        GlobalVariable.l_train_array[67] = "789 - 782";
        GlobalVariable.l_train_array[68] = "16:32:38";
        GlobalVariable.l_train_array[69] = "16:39:52";

        GlobalVariable.l_train_array[70] = "758";
        GlobalVariable.l_train_array[71] = "16:39:52";
        GlobalVariable.l_train_array[72] = "16:42:08";

        GlobalVariable.l_train_array[73] = "772 - 1918";
        GlobalVariable.l_train_array[74] = "16:42:08";
        GlobalVariable.l_train_array[75] = "16:58:07";

        GlobalVariable.l_train_array[76] = "735";
        GlobalVariable.l_train_array[77] = "16:58:07";
        GlobalVariable.l_train_array[78] = "16:59:23";

        GlobalVariable.l_train_array[79] = "1916 - 1213";
        GlobalVariable.l_train_array[80] = "16:59:23";
        GlobalVariable.l_train_array[81] = "17:09:37";

        GlobalVariable.l_train_array[82] = "1167";
        GlobalVariable.l_train_array[83] = "17:09:37";
        GlobalVariable.l_train_array[84] = "17:10:53";

        GlobalVariable.l_train_array[85] = "1193";
        GlobalVariable.l_train_array[86] = "17:10:53";
        GlobalVariable.l_train_array[87] = "17:11:45";

        GlobalVariable.l_train_array[88] = "1199 - 1156";
        GlobalVariable.l_train_array[89] = "17:11:45";
        GlobalVariable.l_train_array[90] = "17:15:25";

        GlobalVariable.l_train_array[91] = "1150";
        GlobalVariable.l_train_array[92] = "17:15:25";
        GlobalVariable.l_train_array[93] = "17:16:05";

        GlobalVariable.l_train_array[94] = "1914";
        GlobalVariable.l_train_array[95] = "17:16:05";
        GlobalVariable.l_train_array[96] = "17:16:37";

        GlobalVariable.l_train_array[97] = "1137";
        GlobalVariable.l_train_array[98] = "17:16:37";
        GlobalVariable.l_train_array[99] = "17:19:45";

        // Slots 101 onward are left untouched. If l_train_740 ran earlier, its entries from index
        // 101 up to its own "9999" at index 136 are still in the array. Only this marker keeps
        // them from being read as part of train 660.
        GlobalVariable.l_train_array[100] = "9999";
    }

// Each method fills the shared schedule globals with the stop data of one train.
    /**
     * Loads train 548 into the shared globals. It writes only slots 1 to 151 and does not clear
     * the array first. Slots past 151 keep whatever an earlier call left, so the "9999" at 151 is
     * the only mark of where this train's data ends. The array needs at least 152 slots, or the
     * last write throws ArrayIndexOutOfBoundsException.
     */
    public static void l_train_548(){
        // The flag, number and company are set with no check, so the last method called wins.
        // Calling l_train_662 afterwards replaces all three and slots 1 to 136.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 548;
        GlobalVariable.l_train_company = 7;

        // Slot 0 is never written. From slot 1 the data runs in triplets: slot 3k+1 holds a stop
        // id string, and slots 3k+2 and 3k+3 hold an earlier and a later time. Here 50 triplets
        // fill slots 1 to 150, which puts the end marker at 3*50+1 = 151.
        GlobalVariable.l_train_array[1] = "728";
        // Times are zero-padded "HH:mm:ss", so string comparison orders them the same as clock
        // time. An hour written as "9:" instead of "09:" would sort wrong. The times rise through
        // the list and never pass midnight. This train runs from 11:03:07 to 13:51:00, which is 2
        // h 47 min 53 s.
        GlobalVariable.l_train_array[2] = "11:03:07";
        GlobalVariable.l_train_array[3] = "11:04:34";
        GlobalVariable.l_train_array[4] = "726";
        // A triplet's first time normally repeats the previous triplet's second time, so the stops
        // chain without gaps. For example, slots 14 and 16 both read "11:04:34".
        GlobalVariable.l_train_array[5] = "11:04:34";
        GlobalVariable.l_train_array[6] = "11:06:01";
        GlobalVariable.l_train_array[7] = "724";
        GlobalVariable.l_train_array[8] = "11:06:01";
        GlobalVariable.l_train_array[9] = "11:07:27";
        GlobalVariable.l_train_array[10] = "722";
        GlobalVariable.l_train_array[11] = "11:07:27";
        GlobalVariable.l_train_array[12] = "11:08:54";
        GlobalVariable.l_train_array[13] = "720";
        GlobalVariable.l_train_array[14] = "11:08:54";
        GlobalVariable.l_train_array[15] = "11:10:21";
        GlobalVariable.l_train_array[16] = "718";
        GlobalVariable.l_train_array[17] = "11:10:22";
        GlobalVariable.l_train_array[18] = "11:11:30";
        GlobalVariable.l_train_array[19] = "716";
        GlobalVariable.l_train_array[20] = "11:11:30";
        GlobalVariable.l_train_array[21] = "11:12:19";
        GlobalVariable.l_train_array[22] = "1889";
        GlobalVariable.l_train_array[23] = "11:12:19";
        GlobalVariable.l_train_array[24] = "11:12:45";
        GlobalVariable.l_train_array[25] = "1888";
        GlobalVariable.l_train_array[26] = "11:12:45";
        GlobalVariable.l_train_array[27] = "11:13:37";
        GlobalVariable.l_train_array[28] = "1866";
        GlobalVariable.l_train_array[29] = "11:13:37";
        GlobalVariable.l_train_array[30] = "11:15:53";
        // Some ids hold two numbers joined by " - " in one string. Anything that parses ids as
        // integers must handle this form separately. This triplet spans 11:15:53 to 11:31:22,
        // which is 15 min 29 s.
        GlobalVariable.l_train_array[31] = "1907 - 1861";
        GlobalVariable.l_train_array[32] = "11:15:53";
        GlobalVariable.l_train_array[33] = "11:31:22";
        GlobalVariable.l_train_array[34] = "1837";
        GlobalVariable.l_train_array[35] = "11:31:22";
        GlobalVariable.l_train_array[36] = "11:32:38";
        GlobalVariable.l_train_array[37] = "1848 - 1831";
        GlobalVariable.l_train_array[38] = "11:32:38";
        GlobalVariable.l_train_array[39] = "11:37:40";
        GlobalVariable.l_train_array[40] = "1793";
        // A span can be as short as 10 seconds, as with 11:37:40 to 11:37:50 here.
        GlobalVariable.l_train_array[41] = "11:37:40";
        GlobalVariable.l_train_array[42] = "11:37:50";
        GlobalVariable.l_train_array[43] = "1826 - 1786";
        GlobalVariable.l_train_array[44] = "11:37:50";
        GlobalVariable.l_train_array[45] = "11:43:55";
        GlobalVariable.l_train_array[46] = "1772";
        GlobalVariable.l_train_array[47] = "11:43:55";
        GlobalVariable.l_train_array[48] = "11:44:05";
        GlobalVariable.l_train_array[49] = "1780 - 1768";
        GlobalVariable.l_train_array[50] = "11:44:05";
        GlobalVariable.l_train_array[51] = "11:50:07";
        GlobalVariable.l_train_array[52] = "1743";
        GlobalVariable.l_train_array[53] = "11:50:07";
        GlobalVariable.l_train_array[54] = "11:51:08";
        GlobalVariable.l_train_array[55] = "1755 - 1720";
        GlobalVariable.l_train_array[56] = "11:51:08";
        GlobalVariable.l_train_array[57] = "12:00:55";
        GlobalVariable.l_train_array[58] = "1712";
        GlobalVariable.l_train_array[59] = "12:00:55";
        GlobalVariable.l_train_array[60] = "12:01:05";
        GlobalVariable.l_train_array[61] = "1738 - 1708";
        GlobalVariable.l_train_array[62] = "12:01:05";
        GlobalVariable.l_train_array[63] = "12:10:25";
        GlobalVariable.l_train_array[64] = "1671";
        GlobalVariable.l_train_array[65] = "12:10:25";
        GlobalVariable.l_train_array[66] = "12:10:35";
        GlobalVariable.l_train_array[67] = "1697 - 1642";
        GlobalVariable.l_train_array[68] = "12:10:35";
        GlobalVariable.l_train_array[69] = "12:21:07";
        GlobalVariable.l_train_array[70] = "1635";
        GlobalVariable.l_train_array[71] = "12:21:07";
        GlobalVariable.l_train_array[72] = "12:22:23";
        GlobalVariable.l_train_array[73] = "1667 - 1630";
        GlobalVariable.l_train_array[74] = "12:22:23";
        GlobalVariable.l_train_array[75] = "12:29:40";
        GlobalVariable.l_train_array[76] = "1614";
        GlobalVariable.l_train_array[77] = "12:29:40";
        GlobalVariable.l_train_array[78] = "12:29:50";
        GlobalVariable.l_train_array[79] = "1622 - 1610";
        GlobalVariable.l_train_array[80] = "12:29:50";
        GlobalVariable.l_train_array[81] = "12:37:25";
        GlobalVariable.l_train_array[82] = "1584";
        GlobalVariable.l_train_array[83] = "12:37:25";
        GlobalVariable.l_train_array[84] = "12:37:35";
        GlobalVariable.l_train_array[85] = "1592 - 1580";
        GlobalVariable.l_train_array[86] = "12:37:35";
        GlobalVariable.l_train_array[87] = "12:40:10";
        GlobalVariable.l_train_array[88] = "1564";
        GlobalVariable.l_train_array[89] = "12:40:10";
        GlobalVariable.l_train_array[90] = "12:40:20";
        GlobalVariable.l_train_array[91] = "1570 - 1560";
        GlobalVariable.l_train_array[92] = "12:40:20";
        GlobalVariable.l_train_array[93] = "12:45:52";
        GlobalVariable.l_train_array[94] = "1535";
        GlobalVariable.l_train_array[95] = "12:45:52";
        GlobalVariable.l_train_array[96] = "12:46:53";
        GlobalVariable.l_train_array[97] = "1542 - 1530";
        GlobalVariable.l_train_array[98] = "12:46:53";
        GlobalVariable.l_train_array[99] = "12:55:10";
        GlobalVariable.l_train_array[100] = "1504";
        GlobalVariable.l_train_array[101] = "12:55:10";
        GlobalVariable.l_train_array[102] = "12:55:20";
        GlobalVariable.l_train_array[103] = "1512 - 1498";
        GlobalVariable.l_train_array[104] = "12:55:20";
        GlobalVariable.l_train_array[105] = "13:01:15";
        GlobalVariable.l_train_array[106] = "1480";
        GlobalVariable.l_train_array[107] = "13:01:15";
        GlobalVariable.l_train_array[108] = "13:02:07";
        GlobalVariable.l_train_array[109] = "1458";
        GlobalVariable.l_train_array[110] = "13:02:07";
        GlobalVariable.l_train_array[111] = "13:03:23";
        GlobalVariable.l_train_array[112] = "1476 - 1452";
        GlobalVariable.l_train_array[113] = "13:03:23";
        GlobalVariable.l_train_array[114] = "13:15:40";
        GlobalVariable.l_train_array[115] = "1418";
        GlobalVariable.l_train_array[116] = "13:15:40";
        GlobalVariable.l_train_array[117] = "13:15:50";
        GlobalVariable.l_train_array[118] = "1436 - 1414";
        GlobalVariable.l_train_array[119] = "13:15:50";
        GlobalVariable.l_train_array[120] = "13:20:10";
        GlobalVariable.l_train_array[121] = "1365";
        GlobalVariable.l_train_array[122] = "13:20:10";
        GlobalVariable.l_train_array[123] = "13:20:20";
        GlobalVariable.l_train_array[124] = "1400 - 1361";
        GlobalVariable.l_train_array[125] = "13:20:20";
        GlobalVariable.l_train_array[126] = "13:27:00";
        GlobalVariable.l_train_array[127] = "1360";
        GlobalVariable.l_train_array[128] = "13:27:00";
        GlobalVariable.l_train_array[129] = "13:27:10";
        GlobalVariable.l_train_array[130] = "1323";
        GlobalVariable.l_train_array[131] = "13:27:10";
        GlobalVariable.l_train_array[132] = "13:27:20";
        GlobalVariable.l_train_array[133] = "1342 - 1319";
        GlobalVariable.l_train_array[134] = "13:27:20";
        GlobalVariable.l_train_array[135] = "13:34:07";
        GlobalVariable.l_train_array[136] = "1316";
        GlobalVariable.l_train_array[137] = "13:34:07";
        GlobalVariable.l_train_array[138] = "13:35:08";
        GlobalVariable.l_train_array[139] = "1317 - 1310";
        GlobalVariable.l_train_array[140] = "13:35:08";
        GlobalVariable.l_train_array[141] = "13:47:00";
        GlobalVariable.l_train_array[142] = "1302";
        GlobalVariable.l_train_array[143] = "13:47:00";
        GlobalVariable.l_train_array[144] = "13:47:25";
        GlobalVariable.l_train_array[145] = "1923";
        GlobalVariable.l_train_array[146] = "13:47:25";
        GlobalVariable.l_train_array[147] = "13:47:52";
        GlobalVariable.l_train_array[148] = "1218";
        GlobalVariable.l_train_array[149] = "13:47:52";
        GlobalVariable.l_train_array[150] = "13:51:00";
        // "9999" ends the list and has no times after it. A reader walking the triplets must stop
        // on it, not on the array length.
        GlobalVariable.l_train_array[151] = "9999";
    }

    /**
     * Loads train 662 in the same layout: 45 triplets in slots 1 to 135 and the "9999" marker at
     * 3*45+1 = 136. Slots 137 and up are left as they were. After l_train_548, they still hold
     * that train's data up to its own marker at 151, so only the marker here separates the two.
     */
    public static void l_train_662(){
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 662;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "1222";
        // This train runs from 13:37:30 to 17:50:00, which is 4 h 12 min 30 s, again without
        // crossing midnight.
        GlobalVariable.l_train_array[2] = "13:37:30";
        GlobalVariable.l_train_array[3] = "13:50:23";
        GlobalVariable.l_train_array[4] = "1247";
        GlobalVariable.l_train_array[5] = "13:50:23";
        GlobalVariable.l_train_array[6] = "13:51:15";
        GlobalVariable.l_train_array[7] = "1248 - 1125";
        GlobalVariable.l_train_array[8] = "13:51:15";
        GlobalVariable.l_train_array[9] = "14:03:37";
        GlobalVariable.l_train_array[10] = "1109";
        GlobalVariable.l_train_array[11] = "14:03:37";
        GlobalVariable.l_train_array[12] = "14:05:23";
        GlobalVariable.l_train_array[13] = "1128 - 1104";
        GlobalVariable.l_train_array[14] = "14:05:23";
        GlobalVariable.l_train_array[15] = "14:23:00";
        GlobalVariable.l_train_array[16] = "1093";
        GlobalVariable.l_train_array[17] = "14:23:00";
        GlobalVariable.l_train_array[18] = "14:23:52";
        GlobalVariable.l_train_array[19] = "1064";
        GlobalVariable.l_train_array[20] = "14:23:52";
        GlobalVariable.l_train_array[21] = "14:31:38";
        GlobalVariable.l_train_array[22] = "1074 - 1058";
        GlobalVariable.l_train_array[23] = "14:31:38";
        GlobalVariable.l_train_array[24] = "14:45:00";
        GlobalVariable.l_train_array[25] = "1053";
        GlobalVariable.l_train_array[26] = "14:45:00";
        GlobalVariable.l_train_array[27] = "14:45:52";
        GlobalVariable.l_train_array[28] = "1019";
        GlobalVariable.l_train_array[29] = "14:45:52";
        GlobalVariable.l_train_array[30] = "14:48:08";
        // The two numbers in a " - " id are not always in falling order. Here the second is the
        // larger one, so nothing should assume which side is smaller.
        GlobalVariable.l_train_array[31] = "1033 - 1162";
        GlobalVariable.l_train_array[32] = "14:48:08";
        GlobalVariable.l_train_array[33] = "14:57:15";
        GlobalVariable.l_train_array[34] = "1006";
        GlobalVariable.l_train_array[35] = "14:57:15";
        GlobalVariable.l_train_array[36] = "14:58:07";
        GlobalVariable.l_train_array[37] = "972";
        GlobalVariable.l_train_array[38] = "14:58:07";
        GlobalVariable.l_train_array[39] = "14:59:53";
        GlobalVariable.l_train_array[40] = "978 - 966";
        GlobalVariable.l_train_array[41] = "14:59:53";
        GlobalVariable.l_train_array[42] = "15:10:00";
        GlobalVariable.l_train_array[43] = "967";
        GlobalVariable.l_train_array[44] = "15:10:00";
        GlobalVariable.l_train_array[45] = "15:10:52";
        GlobalVariable.l_train_array[46] = "953";
        GlobalVariable.l_train_array[47] = "15:10:52";
        GlobalVariable.l_train_array[48] = "15:17:08";
        GlobalVariable.l_train_array[49] = "959 - 939";
        GlobalVariable.l_train_array[50] = "15:17:08";
        GlobalVariable.l_train_array[51] = "15:29:52";
        GlobalVariable.l_train_array[52] = "920";
        GlobalVariable.l_train_array[53] = "15:29:52";
        GlobalVariable.l_train_array[54] = "15:35:38";
        GlobalVariable.l_train_array[55] = "929 - 911";
        GlobalVariable.l_train_array[56] = "15:35:38";
        GlobalVariable.l_train_array[57] = "15:47:52";
        GlobalVariable.l_train_array[58] = "897";
        GlobalVariable.l_train_array[59] = "15:47:52";
        GlobalVariable.l_train_array[60] = "15:53:08";
        GlobalVariable.l_train_array[61] = "903 - 889";
        GlobalVariable.l_train_array[62] = "15:53:08";
        GlobalVariable.l_train_array[63] = "16:02:15";
        GlobalVariable.l_train_array[64] = "888";
        GlobalVariable.l_train_array[65] = "16:02:15";
        GlobalVariable.l_train_array[66] = "16:02:45";
        GlobalVariable.l_train_array[67] = "887";
        GlobalVariable.l_train_array[68] = "16:02:45";
        GlobalVariable.l_train_array[69] = "16:03:37";
        GlobalVariable.l_train_array[70] = "871";
        GlobalVariable.l_train_array[71] = "16:03:37";
        GlobalVariable.l_train_array[72] = "16:04:38";
        GlobalVariable.l_train_array[73] = "872 - 867";
        GlobalVariable.l_train_array[74] = "16:04:38";
        GlobalVariable.l_train_array[75] = "16:16:00";
        GlobalVariable.l_train_array[76] = "866";
        GlobalVariable.l_train_array[77] = "16:16:00";
        GlobalVariable.l_train_array[78] = "16:16:52";
        GlobalVariable.l_train_array[79] = "848";
        GlobalVariable.l_train_array[80] = "16:16:52";
        GlobalVariable.l_train_array[81] = "16:19:08";
        GlobalVariable.l_train_array[82] = "856 - 839";
        GlobalVariable.l_train_array[83] = "16:19:08";
        GlobalVariable.l_train_array[84] = "16:30:37";
        GlobalVariable.l_train_array[85] = "828";
        GlobalVariable.l_train_array[86] = "16:30:37";
        GlobalVariable.l_train_array[87] = "16:36:23";
        GlobalVariable.l_train_array[88] = "830 - 822";
        GlobalVariable.l_train_array[89] = "16:36:23";
        GlobalVariable.l_train_array[90] = "16:45:00";
        GlobalVariable.l_train_array[91] = "814";
        GlobalVariable.l_train_array[92] = "16:45:00";
        GlobalVariable.l_train_array[93] = "16:45:52";
        GlobalVariable.l_train_array[94] = "796";
        GlobalVariable.l_train_array[95] = "16:45:52";
        GlobalVariable.l_train_array[96] = "16:52:38";
        GlobalVariable.l_train_array[97] = "803 - 791";
        GlobalVariable.l_train_array[98] = "16:52:38";
        GlobalVariable.l_train_array[99] = "16:59:37";
        GlobalVariable.l_train_array[100] = "790";
        GlobalVariable.l_train_array[101] = "16:59:37";
        GlobalVariable.l_train_array[102] = "17:00:38";
        GlobalVariable.l_train_array[103] = "789 - 782";
        GlobalVariable.l_train_array[104] = "17:00:38";
        GlobalVariable.l_train_array[105] = "17:07:37";
        GlobalVariable.l_train_array[106] = "758";
        GlobalVariable.l_train_array[107] = "17:07:37";
        GlobalVariable.l_train_array[108] = "17:12:23";
        GlobalVariable.l_train_array[109] = "772 - 1918";
        GlobalVariable.l_train_array[110] = "17:12:23";
        GlobalVariable.l_train_array[111] = "17:28:22";
        GlobalVariable.l_train_array[112] = "735";
        GlobalVariable.l_train_array[113] = "17:28:22";
        GlobalVariable.l_train_array[114] = "17:29:38";
        GlobalVariable.l_train_array[115] = "1916 - 1213";
        GlobalVariable.l_train_array[116] = "17:29:38";
        GlobalVariable.l_train_array[117] = "17:39:37";
        GlobalVariable.l_train_array[118] = "1167";
        GlobalVariable.l_train_array[119] = "17:39:37";
        GlobalVariable.l_train_array[120] = "17:40:53";
        GlobalVariable.l_train_array[121] = "1193";
        GlobalVariable.l_train_array[122] = "17:40:53";
        GlobalVariable.l_train_array[123] = "17:41:45";
        GlobalVariable.l_train_array[124] = "1199 - 1156";
        GlobalVariable.l_train_array[125] = "17:41:45";
        GlobalVariable.l_train_array[126] = "17:45:40";
        GlobalVariable.l_train_array[127] = "1150";
        GlobalVariable.l_train_array[128] = "17:45:40";
        GlobalVariable.l_train_array[129] = "17:46:20";
        GlobalVariable.l_train_array[130] = "1913";
        GlobalVariable.l_train_array[131] = "17:46:20";
        GlobalVariable.l_train_array[132] = "17:46:52";
        GlobalVariable.l_train_array[133] = "1136";
        GlobalVariable.l_train_array[134] = "17:46:52";
        GlobalVariable.l_train_array[135] = "17:50:00";
        // This marker sits lower than the one l_train_548 writes. A reader that stops at the first
        // "9999" sees only this train, while one that reads to a fixed length would run into the
        // older data.
        GlobalVariable.l_train_array[136] = "9999";
    }

/**
 * Static data for one train. It has no fields of its own, and everything it produces goes into
 * GlobalVariable.
 */
    /**
     * Loads train 26 into the shared l_train_* fields of GlobalVariable, overwriting the train
     * loaded before it. Only indices 1 to 253 are written. Slot 0 and anything past 253 keep their
     * earlier values. l_train_array needs at least 254 entries, or this last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void l_train_26() {
        GlobalVariable.l_train_exist = 0x01; // train exist
        GlobalVariable.l_train_number = 26;  // train number
        GlobalVariable.l_train_company = 15; // train company code
        // Records are triples starting at index 1: identifier, start time, end time. Record k
        // takes indices 3k−2, 3k−1 and 3k. For k = 29 that is 85 ("1476 - 1452"), 86 ("13:20:08")
        // and 87 ("13:32:40"). Inserting or removing one record shifts every later index by three,
        // so the whole tail must be renumbered.
        GlobalVariable.l_train_array[1] = "1867";
        // Times are "HH:mm:ss" strings within one day, running from 11:13:00 here to 16:36:15 at
        // index 252. Each record's start repeats the previous record's end; indices 3 and 5 are
        // both "11:36:08". Changing one time means changing its twin in the neighbouring record
        // too.
        GlobalVariable.l_train_array[2] = "11:13:00";
        GlobalVariable.l_train_array[3] = "11:36:08";
        // An identifier is either a single number or two numbers joined by " - " with one space on
        // each side. Both forms fill the same identifier slot of a record.
        GlobalVariable.l_train_array[4] = "1907 - 1861";
        GlobalVariable.l_train_array[5] = "11:36:08";
        GlobalVariable.l_train_array[6] = "11:51:52";
        GlobalVariable.l_train_array[7] = "1837";
        GlobalVariable.l_train_array[8] = "11:51:52";
        GlobalVariable.l_train_array[9] = "11:53:08";
        GlobalVariable.l_train_array[10] = "1848 - 1831";
        GlobalVariable.l_train_array[11] = "11:53:08";
        GlobalVariable.l_train_array[12] = "11:57:40";
        GlobalVariable.l_train_array[13] = "1793";
        GlobalVariable.l_train_array[14] = "11:57:40";
        // A ten-second record such as 11:57:40 to 11:57:50 still takes a full triple. Dropping it
        // would break both the index arithmetic and the time chain.
        GlobalVariable.l_train_array[15] = "11:57:50";
        GlobalVariable.l_train_array[16] = "1826 - 1786";
        GlobalVariable.l_train_array[17] = "11:57:50";
        GlobalVariable.l_train_array[18] = "12:03:25";
        GlobalVariable.l_train_array[19] = "1772";
        GlobalVariable.l_train_array[20] = "12:03:25";
        GlobalVariable.l_train_array[21] = "12:03:35";
        GlobalVariable.l_train_array[22] = "1780 - 1768";
        GlobalVariable.l_train_array[23] = "12:03:35";
        GlobalVariable.l_train_array[24] = "12:08:55";
        GlobalVariable.l_train_array[25] = "1742";
        GlobalVariable.l_train_array[26] = "12:08:55";
        GlobalVariable.l_train_array[27] = "12:09:05";
        GlobalVariable.l_train_array[28] = "1755 - 1720";
        GlobalVariable.l_train_array[29] = "12:09:05";
        GlobalVariable.l_train_array[30] = "12:18:40";
        GlobalVariable.l_train_array[31] = "1712";
        GlobalVariable.l_train_array[32] = "12:18:40";
        GlobalVariable.l_train_array[33] = "12:18:50";
        GlobalVariable.l_train_array[34] = "1738 - 1708";
        GlobalVariable.l_train_array[35] = "12:18:50";
        GlobalVariable.l_train_array[36] = "12:27:40";
        GlobalVariable.l_train_array[37] = "1671";
        GlobalVariable.l_train_array[38] = "12:27:40";
        GlobalVariable.l_train_array[39] = "12:27:50";
        GlobalVariable.l_train_array[40] = "1697 - 1642";
        GlobalVariable.l_train_array[41] = "12:27:50";
        GlobalVariable.l_train_array[42] = "12:37:52";
        GlobalVariable.l_train_array[43] = "1635";
        GlobalVariable.l_train_array[44] = "12:37:52";
        GlobalVariable.l_train_array[45] = "12:39:08";
        GlobalVariable.l_train_array[46] = "1667 - 1630";
        GlobalVariable.l_train_array[47] = "12:39:08";
        GlobalVariable.l_train_array[48] = "12:46:40";
        GlobalVariable.l_train_array[49] = "1614";
        GlobalVariable.l_train_array[50] = "12:46:40";
        GlobalVariable.l_train_array[51] = "12:46:50";
        GlobalVariable.l_train_array[52] = "1622 - 1610";
        GlobalVariable.l_train_array[53] = "12:46:50";
        GlobalVariable.l_train_array[54] = "12:54:55";
        GlobalVariable.l_train_array[55] = "1584";
        GlobalVariable.l_train_array[56] = "12:54:55";
        GlobalVariable.l_train_array[57] = "12:55:05";
        GlobalVariable.l_train_array[58] = "1592 - 1580";
        GlobalVariable.l_train_array[59] = "12:55:05";
        GlobalVariable.l_train_array[60] = "12:57:40";
        GlobalVariable.l_train_array[61] = "1564";
        GlobalVariable.l_train_array[62] = "12:57:40";
        GlobalVariable.l_train_array[63] = "12:57:50";
        GlobalVariable.l_train_array[64] = "1570 - 1560";
        GlobalVariable.l_train_array[65] = "12:57:50";
        GlobalVariable.l_train_array[66] = "13:02:07";
        GlobalVariable.l_train_array[67] = "1535";
        GlobalVariable.l_train_array[68] = "13:02:07";
        GlobalVariable.l_train_array[69] = "13:03:08";
        GlobalVariable.l_train_array[70] = "1542 - 1530";
        GlobalVariable.l_train_array[71] = "13:03:08";
        GlobalVariable.l_train_array[72] = "13:11:40";
        GlobalVariable.l_train_array[73] = "1504";
        GlobalVariable.l_train_array[74] = "13:11:40";
        GlobalVariable.l_train_array[75] = "13:11:50";
        GlobalVariable.l_train_array[76] = "1512 - 1498";
        GlobalVariable.l_train_array[77] = "13:11:50";
        GlobalVariable.l_train_array[78] = "13:18:00";
        GlobalVariable.l_train_array[79] = "1480";
        GlobalVariable.l_train_array[80] = "13:18:00";
        GlobalVariable.l_train_array[81] = "13:18:52";
        GlobalVariable.l_train_array[82] = "1458";
        GlobalVariable.l_train_array[83] = "13:18:52";
        GlobalVariable.l_train_array[84] = "13:20:08";
        GlobalVariable.l_train_array[85] = "1476 - 1452";
        GlobalVariable.l_train_array[86] = "13:20:08";
        GlobalVariable.l_train_array[87] = "13:32:40";
        GlobalVariable.l_train_array[88] = "1418";
        GlobalVariable.l_train_array[89] = "13:32:40";
        GlobalVariable.l_train_array[90] = "13:32:50";
        GlobalVariable.l_train_array[91] = "1436 - 1414";
        GlobalVariable.l_train_array[92] = "13:32:50";
        GlobalVariable.l_train_array[93] = "13:37:10";
        GlobalVariable.l_train_array[94] = "1365";
        GlobalVariable.l_train_array[95] = "13:37:10";
        GlobalVariable.l_train_array[96] = "13:37:20";
        GlobalVariable.l_train_array[97] = "1400 - 1361";
        GlobalVariable.l_train_array[98] = "13:37:20";
        GlobalVariable.l_train_array[99] = "13:44:15";
        GlobalVariable.l_train_array[100] = "1360";
        GlobalVariable.l_train_array[101] = "13:44:15";
        GlobalVariable.l_train_array[102] = "13:44:25";
        GlobalVariable.l_train_array[103] = "1323";
        GlobalVariable.l_train_array[104] = "13:44:25";
        GlobalVariable.l_train_array[105] = "13:44:35";
        GlobalVariable.l_train_array[106] = "1342 - 1319";
        GlobalVariable.l_train_array[107] = "13:44:35";
        GlobalVariable.l_train_array[108] = "13:51:52";
        GlobalVariable.l_train_array[109] = "1316";
        GlobalVariable.l_train_array[110] = "13:51:52";
        GlobalVariable.l_train_array[111] = "13:52:53";
        GlobalVariable.l_train_array[112] = "1317 - 1310";
        GlobalVariable.l_train_array[113] = "13:52:53";
        GlobalVariable.l_train_array[114] = "14:03:45";
        GlobalVariable.l_train_array[115] = "1298";
        GlobalVariable.l_train_array[116] = "14:03:45";
        GlobalVariable.l_train_array[117] = "14:04:37";
        GlobalVariable.l_train_array[118] = "1221";
        GlobalVariable.l_train_array[119] = "14:04:37";
        GlobalVariable.l_train_array[120] = "14:06:53";
        GlobalVariable.l_train_array[121] = "1247";
        GlobalVariable.l_train_array[122] = "14:06:53";
        GlobalVariable.l_train_array[123] = "14:07:45";
        GlobalVariable.l_train_array[124] = "1248 - 1125";
        GlobalVariable.l_train_array[125] = "14:07:45";
        GlobalVariable.l_train_array[126] = "14:20:07";
        GlobalVariable.l_train_array[127] = "1108";
        GlobalVariable.l_train_array[128] = "14:20:07";
        GlobalVariable.l_train_array[129] = "14:21:53";
        GlobalVariable.l_train_array[130] = "1128 - 1104";
        GlobalVariable.l_train_array[131] = "14:21:53";
        GlobalVariable.l_train_array[132] = "14:37:15";
        GlobalVariable.l_train_array[133] = "1093";
        GlobalVariable.l_train_array[134] = "14:37:15";
        GlobalVariable.l_train_array[135] = "14:37:25";
        GlobalVariable.l_train_array[136] = "1063";
        GlobalVariable.l_train_array[137] = "14:37:25";
        GlobalVariable.l_train_array[138] = "14:37:35";
        GlobalVariable.l_train_array[139] = "1074 - 1058";
        GlobalVariable.l_train_array[140] = "14:37:35";
        GlobalVariable.l_train_array[141] = "14:46:45";
        GlobalVariable.l_train_array[142] = "1053";
        GlobalVariable.l_train_array[143] = "14:46:45";
        GlobalVariable.l_train_array[144] = "14:46:55";
        GlobalVariable.l_train_array[145] = "1018";
        GlobalVariable.l_train_array[146] = "14:46:55";
        GlobalVariable.l_train_array[147] = "14:47:05";
        GlobalVariable.l_train_array[148] = "1033 - 1162";
        GlobalVariable.l_train_array[149] = "14:47:05";
        GlobalVariable.l_train_array[150] = "14:54:30";
        GlobalVariable.l_train_array[151] = "1006";
        GlobalVariable.l_train_array[152] = "14:54:30";
        GlobalVariable.l_train_array[153] = "14:55:22";
        GlobalVariable.l_train_array[154] = "973";
        GlobalVariable.l_train_array[155] = "14:55:22";
        GlobalVariable.l_train_array[156] = "14:57:08";
        GlobalVariable.l_train_array[157] = "978 - 966";
        GlobalVariable.l_train_array[158] = "14:57:08";
        GlobalVariable.l_train_array[159] = "15:03:45";
        GlobalVariable.l_train_array[160] = "967";
        GlobalVariable.l_train_array[161] = "15:03:45";
        GlobalVariable.l_train_array[162] = "15:03:55";
        GlobalVariable.l_train_array[163] = "952";
        GlobalVariable.l_train_array[164] = "15:03:55";
        GlobalVariable.l_train_array[165] = "15:04:05";
        GlobalVariable.l_train_array[166] = "959 - 939";
        GlobalVariable.l_train_array[167] = "15:04:05";
        GlobalVariable.l_train_array[168] = "15:13:25";
        GlobalVariable.l_train_array[169] = "919";
        GlobalVariable.l_train_array[170] = "15:13:25";
        GlobalVariable.l_train_array[171] = "15:13:35";
        GlobalVariable.l_train_array[172] = "929 - 911";
        GlobalVariable.l_train_array[173] = "15:13:35";
        GlobalVariable.l_train_array[174] = "15:21:55";
        GlobalVariable.l_train_array[175] = "896";
        GlobalVariable.l_train_array[176] = "15:21:55";
        GlobalVariable.l_train_array[177] = "15:22:05";
        GlobalVariable.l_train_array[178] = "903 - 889";
        GlobalVariable.l_train_array[179] = "15:22:05";
        GlobalVariable.l_train_array[180] = "15:27:20";
        GlobalVariable.l_train_array[181] = "891";
        GlobalVariable.l_train_array[182] = "15:27:20";
        GlobalVariable.l_train_array[183] = "15:27:40";
        GlobalVariable.l_train_array[184] = "890";
        GlobalVariable.l_train_array[185] = "15:27:40";
        GlobalVariable.l_train_array[186] = "15:27:55";
        GlobalVariable.l_train_array[187] = "870";
        GlobalVariable.l_train_array[188] = "15:27:55";
        GlobalVariable.l_train_array[189] = "15:28:05";
        GlobalVariable.l_train_array[190] = "872 - 867";
        GlobalVariable.l_train_array[191] = "15:28:05";
        GlobalVariable.l_train_array[192] = "15:37:30";
        GlobalVariable.l_train_array[193] = "866";
        GlobalVariable.l_train_array[194] = "15:37:30";
        GlobalVariable.l_train_array[195] = "15:37:40";
        GlobalVariable.l_train_array[196] = "847";
        GlobalVariable.l_train_array[197] = "15:37:40";
        GlobalVariable.l_train_array[198] = "15:37:50";
        GlobalVariable.l_train_array[199] = "856 - 839";
        GlobalVariable.l_train_array[200] = "15:37:50";
        GlobalVariable.l_train_array[201] = "15:45:25";
        GlobalVariable.l_train_array[202] = "827";
        GlobalVariable.l_train_array[203] = "15:45:25";
        GlobalVariable.l_train_array[204] = "15:45:35";
        GlobalVariable.l_train_array[205] = "830 - 822";
        GlobalVariable.l_train_array[206] = "15:45:35";
        GlobalVariable.l_train_array[207] = "15:50:45";
        GlobalVariable.l_train_array[208] = "814";
        GlobalVariable.l_train_array[209] = "15:50:45";
        GlobalVariable.l_train_array[210] = "15:50:55";
        GlobalVariable.l_train_array[211] = "795";
        GlobalVariable.l_train_array[212] = "15:50:55";
        GlobalVariable.l_train_array[213] = "15:51:05";
        GlobalVariable.l_train_array[214] = "803 - 791";
        GlobalVariable.l_train_array[215] = "15:51:05";
        GlobalVariable.l_train_array[216] = "15:55:10";
        GlobalVariable.l_train_array[217] = "1920";
        GlobalVariable.l_train_array[218] = "15:55:10";
        GlobalVariable.l_train_array[219] = "15:55:20";
        GlobalVariable.l_train_array[220] = "789 - 782";
        GlobalVariable.l_train_array[221] = "15:55:20";
        GlobalVariable.l_train_array[222] = "15:59:55";
        GlobalVariable.l_train_array[223] = "757";
        GlobalVariable.l_train_array[224] = "15:59:55";
        GlobalVariable.l_train_array[225] = "16:00:05";
        GlobalVariable.l_train_array[226] = "772 - 1918";
        GlobalVariable.l_train_array[227] = "16:00:05";
        GlobalVariable.l_train_array[228] = "16:14:07";
        GlobalVariable.l_train_array[229] = "735";
        GlobalVariable.l_train_array[230] = "16:14:07";
        GlobalVariable.l_train_array[231] = "16:15:23";
        GlobalVariable.l_train_array[232] = "1916 - 1213";
        GlobalVariable.l_train_array[233] = "16:15:23";
        GlobalVariable.l_train_array[234] = "16:25:52";
        GlobalVariable.l_train_array[235] = "1167";
        GlobalVariable.l_train_array[236] = "16:25:52";
        GlobalVariable.l_train_array[237] = "16:27:08";
        GlobalVariable.l_train_array[238] = "1193";
        GlobalVariable.l_train_array[239] = "16:27:08";
        GlobalVariable.l_train_array[240] = "16:28:00";
        GlobalVariable.l_train_array[241] = "1199 - 1156";
        GlobalVariable.l_train_array[242] = "16:28:00";
        GlobalVariable.l_train_array[243] = "16:31:55";
        // The value 9999 sits where a fifth-part identifier of record 85 would go (index 253 =
        // 3×85−2), and no times follow it, so the 84 full records before it end the list here.
        // Adding a record means moving this marker three slots further on.
        GlobalVariable.l_train_array[244] = "1150";
        GlobalVariable.l_train_array[245] = "16:31:55";
        GlobalVariable.l_train_array[246] = "16:32:35";
        GlobalVariable.l_train_array[247] = "1912";
        GlobalVariable.l_train_array[248] = "16:32:35";
        GlobalVariable.l_train_array[249] = "16:33:07";
        GlobalVariable.l_train_array[250] = "1135";
        GlobalVariable.l_train_array[251] = "16:33:07";
        GlobalVariable.l_train_array[252] = "16:36:15";
        GlobalVariable.l_train_array[253] = "9999";
    }

// Fills the shared GlobalVariable train tables with the stop records of individual trains.
	//9366列車のデータ====================================================================================
	public static void l_train_9366(){
		// Each call overwrites the shared GlobalVariable fields, so only the last train loaded is
		// held at a time. The flag, number and company are set before the stop table, and the
		// table is only filled starting at slot 1.
		l_train_exist = 1;	// 列車の存在を記録
		l_train_number = 9366;	// 列車番号を記録
		l_train_company = 15;	// 事業者番号を記録

		// Records take three slots each, starting at slot 1, and slot 0 is never written. The
		// first slot is a code string and the next two are "HH:MM:SS" times, the first no later
		// than the second.
		l_train_array[1] = "1219";
		l_train_array[2] = "14:00:00";
		l_train_array[3] = "14:10:23";

		// Each record's first time repeats the previous record's second time (14:10:23 here), so
		// the timeline has no gaps. An edited time must be changed in both places.
		l_train_array[4] = "1247";
		l_train_array[5] = "14:10:23";
		l_train_array[6] = "14:11:15";

		// A code may be a single number or two numbers joined by " - ". This form usually spans a
		// longer interval, e.g. 14:11:15 to 14:24:22, which is 13 min 7 s.
		l_train_array[7] = "1248 - 1125";
		l_train_array[8] = "14:11:15";
		l_train_array[9] = "14:24:22";

		l_train_array[10] = "1109";
		l_train_array[11] = "14:24:22";
		l_train_array[12] = "14:26:08";

		l_train_array[13] = "1128 - 1104";
		l_train_array[14] = "14:26:08";
		l_train_array[15] = "14:44:00";

		l_train_array[16] = "1093";
		l_train_array[17] = "14:44:00";
		l_train_array[18] = "14:44:10";

		l_train_array[19] = "1063";
		l_train_array[20] = "14:44:10";
		l_train_array[21] = "14:44:20";

		l_train_array[22] = "1074 - 1058";
		l_train_array[23] = "14:44:20";
		l_train_array[24] = "14:55:00";

		l_train_array[25] = "1053";
		l_train_array[26] = "14:55:00";
		l_train_array[27] = "14:55:10";

		l_train_array[28] = "1018";
		l_train_array[29] = "14:55:10";
		l_train_array[30] = "14:55:20";

		l_train_array[31] = "1033 - 1162";
		l_train_array[32] = "14:55:20";
		l_train_array[33] = "14:59:30";

		l_train_array[34] = "1006";
		l_train_array[35] = "14:59:30";
		l_train_array[36] = "15:00:22";

		l_train_array[37] = "973";
		l_train_array[38] = "15:00:22";
		l_train_array[39] = "15:02:08";

		l_train_array[40] = "978 - 966";
		l_train_array[41] = "15:02:08";
		l_train_array[42] = "15:11:30";

		l_train_array[43] = "967";
		l_train_array[44] = "15:11:30";
		l_train_array[45] = "15:11:40";

		l_train_array[46] = "952";
		l_train_array[47] = "15:11:40";
		l_train_array[48] = "15:11:50";

		l_train_array[49] = "959 - 939";
		l_train_array[50] = "15:11:50";
		l_train_array[51] = "15:21:40";

		l_train_array[52] = "919";
		l_train_array[53] = "15:21:40";
		l_train_array[54] = "15:21:50";

		l_train_array[55] = "929 - 911";
		l_train_array[56] = "15:21:50";
		l_train_array[57] = "15:30:40";

		l_train_array[58] = "896";
		l_train_array[59] = "15:30:40";
		l_train_array[60] = "15:30:50";

		l_train_array[61] = "903 - 889";
		l_train_array[62] = "15:30:50";
		l_train_array[63] = "15:37:20";

		l_train_array[64] = "891";
		l_train_array[65] = "15:37:20";
		l_train_array[66] = "15:37:40";

		l_train_array[67] = "890";
		l_train_array[68] = "15:37:40";
		l_train_array[69] = "15:37:55";

		l_train_array[70] = "870";
		l_train_array[71] = "15:37:55";
		l_train_array[72] = "15:38:05";

		l_train_array[73] = "872 - 867";
		l_train_array[74] = "15:38:05";
		l_train_array[75] = "15:49:00";

		l_train_array[76] = "866";
		l_train_array[77] = "15:49:00";
		l_train_array[78] = "15:49:10";

		l_train_array[79] = "847";
		l_train_array[80] = "15:49:10";
		l_train_array[81] = "15:49:20";

		l_train_array[82] = "856 - 839";
		l_train_array[83] = "15:49:20";
		l_train_array[84] = "15:56:55";

		l_train_array[85] = "827";
		l_train_array[86] = "15:56:55";
		l_train_array[87] = "15:57:05";

		l_train_array[88] = "830 - 822";
		l_train_array[89] = "15:57:05";
		l_train_array[90] = "16:02:30";

		l_train_array[91] = "814";
		l_train_array[92] = "16:02:30";
		l_train_array[93] = "16:02:40";

		l_train_array[94] = "795";
		l_train_array[95] = "16:02:40";
		l_train_array[96] = "16:02:50";

		l_train_array[97] = "803 - 791";
		l_train_array[98] = "16:02:50";
		l_train_array[99] = "16:06:40";

		l_train_array[100] = "1920";
		l_train_array[101] = "16:06:40";
		l_train_array[102] = "16:06:50";

		l_train_array[103] = "789 - 782";
		l_train_array[104] = "16:06:50";
		l_train_array[105] = "16:11:10";

		l_train_array[106] = "757";
		l_train_array[107] = "16:11:10";
		l_train_array[108] = "16:11:20";

		l_train_array[109] = "772 - 1918";
		l_train_array[110] = "16:11:20";
		l_train_array[111] = "16:25:22";

		l_train_array[112] = "736";
		l_train_array[113] = "16:25:22";
		l_train_array[114] = "16:26:38";

		l_train_array[115] = "1916 - 1213";
		l_train_array[116] = "16:26:38";
		l_train_array[117] = "16:36:37";

		l_train_array[118] = "1166";
		l_train_array[119] = "16:36:37";
		l_train_array[120] = "16:37:53";

		l_train_array[121] = "1193";
		l_train_array[122] = "16:37:53";
		l_train_array[123] = "16:38:45";

		l_train_array[124] = "1199 - 1156";
		l_train_array[125] = "16:38:45";
		l_train_array[126] = "16:42:25";

		l_train_array[127] = "1148";
		l_train_array[128] = "16:42:25";
		l_train_array[129] = "16:43:05";

		l_train_array[130] = "1910";
		l_train_array[131] = "16:43:05";
		l_train_array[132] = "16:43:37";

		// The final record fills slots 133 to 135 (45 records × 3 = 135), so the "9999" marker
		// goes in slot 136. Slots past it are not cleared, so anything left there by an earlier
		// train stays. The marker is what ends this train's records, and it must move if records
		// are added or removed.
		l_train_array[133] = "1133";
		l_train_array[134] = "16:43:37";
		l_train_array[135] = "16:46:45";

		// 9999 が来るまで 
		l_train_array[136] = "9999";
	}




	//9368列車のデータ====================================================================================
	public static void l_train_9368(){
		// This uses the same layout as l_train_9366, with 45 records and the marker in slot 136.
		// Each call replaces whatever train was loaded before.
		l_train_exist = 1;	// 列車の存在を記録
		l_train_number = 9368;	// 列車番号を記録
		l_train_company = 15;	// 事業者番号を記録

		// The sequence matches l_train_9366 except for a few single codes: 1220, 1108, 972, 1150,
		// 1914 and 1137 in place of 1219, 1109, 973, 1148, 1910 and 1133. Copying between the two
		// needs those kept apart.
		l_train_array[1] = "1220";
		// The times differ from l_train_9366 by varying amounts rather than one fixed offset. For
		// example, this start is 12 min 30 s later, but the 1033 - 1162 record ends 5 min later.
		// Each time has to be entered on its own.
		l_train_array[2] = "14:12:30";
		l_train_array[3] = "14:13:38";

		l_train_array[4] = "1247";
		l_train_array[5] = "14:13:38";
		l_train_array[6] = "14:14:30";

		l_train_array[7] = "1248 - 1125";
		l_train_array[8] = "14:14:30";
		l_train_array[9] = "14:27:22";

		l_train_array[10] = "1108";
		l_train_array[11] = "14:27:22";
		l_train_array[12] = "14:29:08";

		l_train_array[13] = "1128 - 1104";
		l_train_array[14] = "14:29:08";
		l_train_array[15] = "14:47:00";

		l_train_array[16] = "1093";
		l_train_array[17] = "14:47:00";
		l_train_array[18] = "14:47:10";

		l_train_array[19] = "1063";
		l_train_array[20] = "14:47:10";
		l_train_array[21] = "14:47:20";

		l_train_array[22] = "1074 - 1058";
		l_train_array[23] = "14:47:20";
		l_train_array[24] = "14:58:15";

		l_train_array[25] = "1053";
		l_train_array[26] = "14:58:15";
		l_train_array[27] = "14:58:25";

		l_train_array[28] = "1018";
		l_train_array[29] = "14:58:25";
		l_train_array[30] = "14:58:35";

		l_train_array[31] = "1033 - 1162";
		l_train_array[32] = "14:58:35";
		l_train_array[33] = "15:04:30";

		l_train_array[34] = "1006";
		l_train_array[35] = "15:04:30";
		l_train_array[36] = "15:05:22";

		l_train_array[37] = "972";
		l_train_array[38] = "15:05:22";
		l_train_array[39] = "15:07:08";

		l_train_array[40] = "978 - 966";
		l_train_array[41] = "15:07:08";
		l_train_array[42] = "15:14:45";

		l_train_array[43] = "967";
		l_train_array[44] = "15:14:45";
		l_train_array[45] = "15:14:55";

		l_train_array[46] = "952";
		l_train_array[47] = "15:14:55";
		l_train_array[48] = "15:15:05";

		l_train_array[49] = "959 - 939";
		l_train_array[50] = "15:15:05";
		l_train_array[51] = "15:24:40";

		l_train_array[52] = "919";
		l_train_array[53] = "15:24:40";
		l_train_array[54] = "15:24:50";

		l_train_array[55] = "929 - 911";
		l_train_array[56] = "15:24:50";
		l_train_array[57] = "15:33:40";

		l_train_array[58] = "896";
		l_train_array[59] = "15:33:40";
		l_train_array[60] = "15:33:50";

		l_train_array[61] = "903 - 889";
		l_train_array[62] = "15:33:50";
		l_train_array[63] = "15:40:05";

		l_train_array[64] = "891";
		l_train_array[65] = "15:40:05";
		l_train_array[66] = "15:40:25";

		l_train_array[67] = "890";
		l_train_array[68] = "15:40:25";
		l_train_array[69] = "15:40:40";

		l_train_array[70] = "870";
		l_train_array[71] = "15:40:40";
		l_train_array[72] = "15:40:50";

		l_train_array[73] = "872 - 867";
		l_train_array[74] = "15:40:50";
		l_train_array[75] = "15:51:30";

		l_train_array[76] = "866";
		l_train_array[77] = "15:51:30";
		l_train_array[78] = "15:51:40";

		l_train_array[79] = "847";
		l_train_array[80] = "15:51:40";
		l_train_array[81] = "15:51:50";

		l_train_array[82] = "856 - 839";
		l_train_array[83] = "15:51:50";
		l_train_array[84] = "15:59:55";

		l_train_array[85] = "827";
		l_train_array[86] = "15:59:55";
		l_train_array[87] = "16:00:05";

		l_train_array[88] = "830 - 822";
		l_train_array[89] = "16:00:05";
		l_train_array[90] = "16:05:45";

		l_train_array[91] = "814";
		l_train_array[92] = "16:05:45";
		l_train_array[93] = "16:05:55";

		l_train_array[94] = "795";
		l_train_array[95] = "16:05:55";
		l_train_array[96] = "16:06:05";

		l_train_array[97] = "803 - 791";
		l_train_array[98] = "16:06:05";
		l_train_array[99] = "16:09:40";

		l_train_array[100] = "1920";
		l_train_array[101] = "16:09:40";
		l_train_array[102] = "16:09:50";

		l_train_array[103] = "789 - 782";
		l_train_array[104] = "16:09:50";
		l_train_array[105] = "16:14:10";

		l_train_array[106] = "757";
		l_train_array[107] = "16:14:10";
		l_train_array[108] = "16:14:20";

		l_train_array[109] = "772 - 1918";
		l_train_array[110] = "16:14:20";
		l_train_array[111] = "16:31:07";

		l_train_array[112] = "736";
		l_train_array[113] = "16:31:07";
		l_train_array[114] = "16:32:23";

		l_train_array[115] = "1916 - 1213";
		l_train_array[116] = "16:32:23";
		l_train_array[117] = "16:42:52";

		l_train_array[118] = "1166";
		l_train_array[119] = "16:42:52";
		l_train_array[120] = "16:44:08";

		l_train_array[121] = "1193";
		l_train_array[122] = "16:44:08";
		l_train_array[123] = "16:45:00";

		l_train_array[124] = "1199 - 1156";
		l_train_array[125] = "16:45:00";
		l_train_array[126] = "16:48:55";

		l_train_array[127] = "1150";
		l_train_array[128] = "16:48:55";
		l_train_array[129] = "16:49:35";

		l_train_array[130] = "1914";
		l_train_array[131] = "16:49:35";
		l_train_array[132] = "16:50:07";

		// This is the last record, ending in slot 135, so the "9999" marker in slot 136 follows it
		// directly.
		l_train_array[133] = "1137";
		l_train_array[134] = "16:50:07";
		l_train_array[135] = "16:53:15";

		// 9999 が来るまで 
		l_train_array[136] = "9999";
	}

// Loads the global train data for a single train: its existence flag, number, company and a
// series of indexed schedule entries.
    /**
     * Fills the shared GlobalVariable fields for train 30 and returns nothing. The data is only
     * readable through those globals, and any later write to the same fields replaces it.
     */
    public static void l_train_30(){

        // The header fields are set before the array. l_train_exist is 1 here, while
        // l_train_number and l_train_company hold plain integer codes.
        l_train_exist = 1;
        l_train_number = 30;
        l_train_company = 6;

        // Slots are filled in records of three from index 1: a key, then an arrival time, then a
        // departure time. Record k sits at 3k-2, 3k-1 and 3k, and slot 0 is never written. A key
        // is either a station id or a line written as two ids joined by " - ".
        l_train_array[1] = "1866"; //station
        // Each record's arrival equals the previous record's departure, so the times form one
        // unbroken chain from 12:00:00 to 17:36:15. Times are zero-padded "HH:mm:ss" strings, so
        // within one day they also order correctly as text.
        l_train_array[2] = "12:00:00"; //arr
        // The first stop is held for 36 min 8 s, from 12:00:00 to 12:36:08, far longer than the
        // usual stop.
        l_train_array[3] = "12:36:08"; //dep
        l_train_array[4] = "1907 - 1861"; //line between 1866 and next
        // A line record's arrival and departure bound the running time on that line: 12:36:08 to
        // 12:51:52 is 15 min 44 s.
        l_train_array[5] = "12:36:08"; //arr
        l_train_array[6] = "12:51:52"; //dep
        l_train_array[7] = "1837"; //station
        l_train_array[8] = "12:51:52"; //arr
        l_train_array[9] = "12:53:08"; //dep
        l_train_array[10] = "1848 - 1831"; //line between 1837 and next
        l_train_array[11] = "12:53:08"; //arr
        l_train_array[12] = "12:57:40"; //dep
        l_train_array[13] = "1793"; //station
        // Most intermediate stops last 10 s, as in 12:57:40 to 12:57:50. Some last longer, such as
        // 1 min 16 s at 12:51:52 to 12:53:08.
        l_train_array[14] = "12:57:40"; //arr
        l_train_array[15] = "12:57:50"; //dep
        l_train_array[16] = "1826 - 1786"; //line between 1793 and next
        l_train_array[17] = "12:57:50"; //arr
        l_train_array[18] = "13:03:25"; //dep
        l_train_array[19] = "1772"; //station
        l_train_array[20] = "13:03:25"; //arr
        l_train_array[21] = "13:03:35"; //dep
        l_train_array[22] = "1780 - 1768"; //line between 1772 and next
        l_train_array[23] = "13:03:35"; //arr
        l_train_array[24] = "13:08:55"; //dep
        l_train_array[25] = "1742"; //station
        l_train_array[26] = "13:08:55"; //arr
        l_train_array[27] = "13:09:05"; //dep
        l_train_array[28] = "1755 - 1720"; //line between 1742 and next
        l_train_array[29] = "13:09:05"; //arr
        l_train_array[30] = "13:18:40"; //dep
        l_train_array[31] = "1712"; //station
        l_train_array[32] = "13:18:40"; //arr
        l_train_array[33] = "13:18:50"; //dep
        l_train_array[34] = "1738 - 1708"; //line between 1712 and next
        l_train_array[35] = "13:18:50"; //arr
        l_train_array[36] = "13:27:40"; //dep
        l_train_array[37] = "1671"; //station
        l_train_array[38] = "13:27:40"; //arr
        l_train_array[39] = "13:27:50"; //dep
        l_train_array[40] = "1697 - 1642"; //line between 1671 and next
        l_train_array[41] = "13:27:50"; //arr
        l_train_array[42] = "13:37:52"; //dep
        l_train_array[43] = "1635"; //station
        l_train_array[44] = "13:37:52"; //arr
        l_train_array[45] = "13:39:08"; //dep
        l_train_array[46] = "1667 - 1630"; //line between 1635 and next
        l_train_array[47] = "13:39:08"; //arr
        l_train_array[48] = "13:46:40"; //dep
        l_train_array[49] = "1614"; //station
        l_train_array[50] = "13:46:40"; //arr
        l_train_array[51] = "13:46:50"; //dep
        l_train_array[52] = "1622 - 1610"; //line between 1614 and next
        l_train_array[53] = "13:46:50"; //arr
        l_train_array[54] = "13:54:55"; //dep
        l_train_array[55] = "1584"; //station
        l_train_array[56] = "13:54:55"; //arr
        l_train_array[57] = "13:55:05"; //dep
        l_train_array[58] = "1592 - 1580"; //line between 1584 and next
        l_train_array[59] = "13:55:05"; //arr
        l_train_array[60] = "13:57:40"; //dep
        l_train_array[61] = "1564"; //station
        l_train_array[62] = "13:57:40"; //arr
        l_train_array[63] = "13:57:50"; //dep
        l_train_array[64] = "1570 - 1560"; //line between 1564 and next
        l_train_array[65] = "13:57:50"; //arr
        l_train_array[66] = "14:02:07"; //dep
        l_train_array[67] = "1535"; //station
        l_train_array[68] = "14:02:07"; //arr
        l_train_array[69] = "14:03:08"; //dep
        l_train_array[70] = "1542 - 1530"; //line between 1535 and next
        l_train_array[71] = "14:03:08"; //arr
        l_train_array[72] = "14:11:40"; //dep
        l_train_array[73] = "1504"; //station
        l_train_array[74] = "14:11:40"; //arr
        l_train_array[75] = "14:11:50"; //dep
        l_train_array[76] = "1512 - 1498"; //line between 1504 and next
        l_train_array[77] = "14:11:50"; //arr
        l_train_array[78] = "14:18:00"; //dep
        // Station 1480 is followed directly by station 1458 with no line record between them. The
        // 14:18:52 departure passes straight into the next arrival, so code reading these slots
        // cannot assume stations and lines alternate.
        l_train_array[79] = "1480"; //station
        l_train_array[80] = "14:18:00"; //arr
        l_train_array[81] = "14:18:52"; //dep
        l_train_array[82] = "1458"; //station
        l_train_array[83] = "14:18:52"; //arr
        l_train_array[84] = "14:20:08"; //dep
        l_train_array[85] = "1476 - 1452"; //line between 1458 and next
        l_train_array[86] = "14:20:08"; //arr
        l_train_array[87] = "14:32:40"; //dep
        l_train_array[88] = "1418"; //station
        l_train_array[89] = "14:32:40"; //arr
        l_train_array[90] = "14:32:50"; //dep
        l_train_array[91] = "1436 - 1414"; //line between 1418 and next
        l_train_array[92] = "14:32:50"; //arr
        l_train_array[93] = "14:37:10"; //dep
        l_train_array[94] = "1365"; //station
        l_train_array[95] = "14:37:10"; //arr
        l_train_array[96] = "14:37:20"; //dep
        l_train_array[97] = "1400 - 1361"; //line between 1365 and next
        l_train_array[98] = "14:37:20"; //arr
        l_train_array[99] = "14:44:15"; //dep
        l_train_array[100] = "1360"; //station
        l_train_array[101] = "14:44:15"; //arr
        l_train_array[102] = "14:44:25"; //dep
        l_train_array[103] = "1323"; //station
        l_train_array[104] = "14:44:25"; //arr
        l_train_array[105] = "14:44:35"; //dep
        l_train_array[106] = "1342 - 1319"; //line between 1323 and next
        l_train_array[107] = "14:44:35"; //arr
        l_train_array[108] = "14:51:52"; //dep
        l_train_array[109] = "1316"; //station
        l_train_array[110] = "14:51:52"; //arr
        l_train_array[111] = "14:52:53"; //dep
        l_train_array[112] = "1317 - 1310"; //line between 1316 and next
        l_train_array[113] = "14:52:53"; //arr
        l_train_array[114] = "15:03:45"; //dep
        // Stations 1298, 1221 and 1247 come three in a row without line records.
        l_train_array[115] = "1298"; //station
        l_train_array[116] = "15:03:45"; //arr
        l_train_array[117] = "15:04:37"; //dep
        l_train_array[118] = "1221"; //station
        l_train_array[119] = "15:04:37"; //arr
        l_train_array[120] = "15:06:53"; //dep
        l_train_array[121] = "1247"; //station
        l_train_array[122] = "15:06:53"; //arr
        l_train_array[123] = "15:07:45"; //dep
        l_train_array[124] = "1248 - 1125"; //line between 1247 and next
        l_train_array[125] = "15:07:45"; //arr
        l_train_array[126] = "15:20:07"; //dep
        l_train_array[127] = "1108"; //station
        l_train_array[128] = "15:20:07"; //arr
        l_train_array[129] = "15:21:53"; //dep
        l_train_array[130] = "1128 - 1104"; //line between 1108 and next
        l_train_array[131] = "15:21:53"; //arr
        l_train_array[132] = "15:37:15"; //dep
        l_train_array[133] = "1093"; //station
        l_train_array[134] = "15:37:15"; //arr
        l_train_array[135] = "15:37:25"; //dep
        l_train_array[136] = "1063"; //station
        l_train_array[137] = "15:37:25"; //arr
        l_train_array[138] = "15:37:35"; //dep
        l_train_array[139] = "1074 - 1058"; //line between 1063 and next
        l_train_array[140] = "15:37:35"; //arr
        l_train_array[141] = "15:46:45"; //dep
        l_train_array[142] = "1053"; //station
        l_train_array[143] = "15:46:45"; //arr
        l_train_array[144] = "15:46:55"; //dep
        l_train_array[145] = "1018"; //station
        l_train_array[146] = "15:46:55"; //arr
        l_train_array[147] = "15:47:05"; //dep
        l_train_array[148] = "1033 - 1162"; //line between 1018 and next
        l_train_array[149] = "15:47:05"; //arr
        l_train_array[150] = "15:54:30"; //dep
        l_train_array[151] = "1006"; //station
        l_train_array[152] = "15:54:30"; //arr
        l_train_array[153] = "15:55:22"; //dep
        l_train_array[154] = "973"; //station
        l_train_array[155] = "15:55:22"; //arr
        l_train_array[156] = "15:57:08"; //dep
        l_train_array[157] = "978 - 966"; //line between 973 and next
        l_train_array[158] = "15:57:08"; //arr
        l_train_array[159] = "16:03:45"; //dep
        l_train_array[160] = "967"; //station
        l_train_array[161] = "16:03:45"; //arr
        l_train_array[162] = "16:03:55"; //dep
        l_train_array[163] = "952"; //station
        l_train_array[164] = "16:03:55"; //arr
        l_train_array[165] = "16:04:05"; //dep
        l_train_array[166] = "959 - 939"; //line between 952 and next
        l_train_array[167] = "16:04:05"; //arr
        l_train_array[168] = "16:13:25"; //dep
        l_train_array[169] = "919"; //station
        l_train_array[170] = "16:13:25"; //arr
        l_train_array[171] = "16:13:35"; //dep
        l_train_array[172] = "929 - 911"; //line between 919 and next
        l_train_array[173] = "16:13:35"; //arr
        l_train_array[174] = "16:21:55"; //dep
        l_train_array[175] = "896"; //station
        l_train_array[176] = "16:21:55"; //arr
        l_train_array[177] = "16:22:05"; //dep
        l_train_array[178] = "903 - 889"; //line between 896 and next
        l_train_array[179] = "16:22:05"; //arr
        l_train_array[180] = "16:27:20"; //dep
        l_train_array[181] = "891"; //station
        // These two stops differ from the usual 10 s: 891 is held 20 s and 890 is held 15 s.
        l_train_array[182] = "16:27:20"; //arr
        l_train_array[183] = "16:27:40"; //dep
        l_train_array[184] = "890"; //station
        l_train_array[185] = "16:27:40"; //arr
        l_train_array[186] = "16:27:55"; //dep
        l_train_array[187] = "870"; //station
        l_train_array[188] = "16:27:55"; //arr
        l_train_array[189] = "16:28:05"; //dep
        l_train_array[190] = "872 - 867"; //line between 870 and next
        l_train_array[191] = "16:28:05"; //arr
        l_train_array[192] = "16:37:30"; //dep
        l_train_array[193] = "866"; //station
        l_train_array[194] = "16:37:30"; //arr
        l_train_array[195] = "16:37:40"; //dep
        l_train_array[196] = "847"; //station
        l_train_array[197] = "16:37:40"; //arr
        l_train_array[198] = "16:37:50"; //dep
        l_train_array[199] = "856 - 839"; //line between 847 and next
        l_train_array[200] = "16:37:50"; //arr
        l_train_array[201] = "16:45:25"; //dep
        l_train_array[202] = "827"; //station
        l_train_array[203] = "16:45:25"; //arr
        l_train_array[204] = "16:45:35"; //dep
        l_train_array[205] = "830 - 822"; //line between 827 and next
        l_train_array[206] = "16:45:35"; //arr
        l_train_array[207] = "16:50:45"; //dep
        l_train_array[208] = "814"; //station
        l_train_array[209] = "16:50:45"; //arr
        l_train_array[210] = "16:50:55"; //dep
        l_train_array[211] = "795"; //station
        l_train_array[212] = "16:50:55"; //arr
        l_train_array[213] = "16:51:05"; //dep
        l_train_array[214] = "803 - 791"; //line between 795 and next
        l_train_array[215] = "16:51:05"; //arr
        l_train_array[216] = "16:55:10"; //dep
        l_train_array[217] = "1920"; //station
        l_train_array[218] = "16:55:10"; //arr
        l_train_array[219] = "16:55:20"; //dep
        l_train_array[220] = "789 - 782"; //line between 1920 and next
        l_train_array[221] = "16:55:20"; //arr
        l_train_array[222] = "16:59:55"; //dep
        l_train_array[223] = "757"; //station
        l_train_array[224] = "16:59:55"; //arr
        l_train_array[225] = "17:00:05"; //dep
        l_train_array[226] = "772 - 1918"; //line between 757 and next
        l_train_array[227] = "17:00:05"; //arr
        l_train_array[228] = "17:14:07"; //dep
        l_train_array[229] = "735"; //station
        l_train_array[230] = "17:14:07"; //arr
        l_train_array[231] = "17:15:23"; //dep
        l_train_array[232] = "1916 - 1213"; //line between 735 and next
        l_train_array[233] = "17:15:23"; //arr
        l_train_array[234] = "17:25:52"; //dep
        l_train_array[235] = "1167"; //station
        l_train_array[236] = "17:25:52"; //arr
        l_train_array[237] = "17:27:08"; //dep
        l_train_array[238] = "1193"; //station
        l_train_array[239] = "17:27:08"; //arr
        l_train_array[240] = "17:28:00"; //dep
        l_train_array[241] = "1199 - 1156"; //line between 1193 and next
        l_train_array[242] = "17:28:00"; //arr
        l_train_array[243] = "17:31:55"; //dep
        l_train_array[244] = "1150"; //station
        l_train_array[245] = "17:31:55"; //arr
        l_train_array[246] = "17:32:35"; //dep
        l_train_array[247] = "1912"; //station
        l_train_array[248] = "17:32:35"; //arr
        l_train_array[249] = "17:33:07"; //dep
        // The last timed record is station 1135, departing 17:36:15. That is 5 h 36 min 15 s after
        // the first arrival.
        l_train_array[250] = "1135"; //station
        l_train_array[251] = "17:33:07"; //arr
        l_train_array[252] = "17:36:15"; //dep
        // The list ends with "9999" in slot 253, the key slot of an 85th record (3·85-2), and no
        // time slots follow it. Slots past 253 are not written here, so any values an earlier fill
        // left there remain.
        l_train_array[253] = "9999";
    }

/**
 * The method writes shared static fields in GlobalVariable, so each call replaces whatever train
 * was loaded before.
 */
    // Fills the global train fields for train 746: number, company, and its
    // stops as triples of (location, arrival time, departure time); "9999" ends the list.
    public static void l_train_746() {
        l_train_exist   = 1;
        l_train_number  = 746;
        l_train_company = 12;

        // Numbering starts at 1 and slot 0 is not written here, so stop k occupies slots 3k-2,
        // 3k-1 and 3k; for example, stop 2 is slots 4, 5 and 6.
        l_train_array[1]  = "718";
        // Times are zero-padded "HH:MM:SS" strings that stay within one day for this train, so
        // comparing them as text gives the same order as comparing them as times.
        l_train_array[2]  = "13:48:33";
        l_train_array[3]  = "13:50:22";
        // Each stop's arrival repeats the previous stop's departure, here "13:50:22" from slot 3,
        // so the schedule has no gap between consecutive stops.
        l_train_array[4]  = "716";
        l_train_array[5]  = "13:50:22";
        l_train_array[6]  = "13:51:42";
        l_train_array[7]  = "1889";
        l_train_array[8]  = "13:51:42";
        l_train_array[9]  = "13:53:00";
        l_train_array[10] = "1888";
        l_train_array[11] = "13:53:00";
        l_train_array[12] = "13:53:52";
        l_train_array[13] = "1863";
        l_train_array[14] = "13:53:52";
        l_train_array[15] = "14:00:53";
        // Some locations hold two codes joined by " - " in one slot, so anything that parses this
        // slot must accept that form as well as a single number.
        l_train_array[16] = "1907 - 1861";
        l_train_array[17] = "14:00:53";
        l_train_array[18] = "14:18:52";
        l_train_array[19] = "1838";
        l_train_array[20] = "14:18:52";
        l_train_array[21] = "14:20:08";
        l_train_array[22] = "1848 - 1831";
        l_train_array[23] = "14:20:08";
        l_train_array[24] = "14:28:52";
        l_train_array[25] = "1794";
        l_train_array[26] = "14:28:52";
        l_train_array[27] = "14:43:08";
        l_train_array[28] = "1826 - 1786";
        l_train_array[29] = "14:43:08";
        l_train_array[30] = "14:52:22";
        l_train_array[31] = "1773";
        l_train_array[32] = "14:52:22";
        l_train_array[33] = "14:53:23";
        l_train_array[34] = "1780 - 1768";
        l_train_array[35] = "14:53:23";
        l_train_array[36] = "15:02:37";
        l_train_array[37] = "1743";
        l_train_array[38] = "15:02:37";
        l_train_array[39] = "15:03:38";
        l_train_array[40] = "1755 - 1720";
        l_train_array[41] = "15:03:38";
        l_train_array[42] = "15:17:07";
        l_train_array[43] = "1713";
        l_train_array[44] = "15:17:07";
        l_train_array[45] = "15:20:23";
        l_train_array[46] = "1738 - 1708";
        l_train_array[47] = "15:20:23";
        l_train_array[48] = "15:32:37";
        l_train_array[49] = "1672";
        l_train_array[50] = "15:32:37";
        l_train_array[51] = "15:36:08";
        l_train_array[52] = "1697 - 1642";
        l_train_array[53] = "15:36:08";
        l_train_array[54] = "15:50:07";
        l_train_array[55] = "1635";
        l_train_array[56] = "15:50:07";
        l_train_array[57] = "15:51:23";
        l_train_array[58] = "1667 - 1630";
        l_train_array[59] = "15:51:23";
        l_train_array[60] = "16:02:07";
        l_train_array[61] = "1615";
        l_train_array[62] = "16:02:07";
        l_train_array[63] = "16:17:08";
        l_train_array[64] = "1622 - 1610";
        l_train_array[65] = "16:17:08";
        l_train_array[66] = "16:28:52";
        l_train_array[67] = "1585";
        l_train_array[68] = "16:28:52";
        l_train_array[69] = "16:39:08";
        l_train_array[70] = "1592 - 1580";
        l_train_array[71] = "16:39:08";
        l_train_array[72] = "16:45:52";
        l_train_array[73] = "1565";
        l_train_array[74] = "16:45:52";
        l_train_array[75] = "16:50:08";
        l_train_array[76] = "1570 - 1560";
        l_train_array[77] = "16:50:08";
        l_train_array[78] = "16:58:07";
        l_train_array[79] = "1535";
        l_train_array[80] = "16:58:07";
        l_train_array[81] = "16:59:08";
        l_train_array[82] = "1542 - 1530";
        l_train_array[83] = "16:59:08";
        l_train_array[84] = "17:09:37";
        l_train_array[85] = "1505";
        l_train_array[86] = "17:09:37";
        l_train_array[87] = "17:27:08";
        l_train_array[88] = "1512 - 1498";
        l_train_array[89] = "17:27:08";
        l_train_array[90] = "17:36:15";
        l_train_array[91] = "1480";
        l_train_array[92] = "17:36:15";
        l_train_array[93] = "17:37:07";
        l_train_array[94] = "1459";
        l_train_array[95] = "17:37:07";
        l_train_array[96] = "17:56:08";
        l_train_array[97] = "1476 - 1452";
        l_train_array[98] = "17:56:08";
        l_train_array[99] = "18:12:07";
        l_train_array[100] = "1419";
        l_train_array[101] = "18:12:07";
        l_train_array[102] = "18:25:08";
        l_train_array[103] = "1436 - 1414";
        l_train_array[104] = "18:25:08";
        l_train_array[105] = "18:34:52";
        l_train_array[106] = "1366";
        l_train_array[107] = "18:34:52";
        l_train_array[108] = "18:39:08";
        l_train_array[109] = "1400 - 1361";
        l_train_array[110] = "18:39:08";
        l_train_array[111] = "18:48:30";
        l_train_array[112] = "1360";
        l_train_array[113] = "18:48:30";
        l_train_array[114] = "18:49:22";
        l_train_array[115] = "1324";
        l_train_array[116] = "18:49:22";
        l_train_array[117] = "18:50:23";
        l_train_array[118] = "1342 - 1319";
        // The end marker sits at slot 1 + 3 × 45, after 45 stops. The array needs at least 137
        // slots, and slots past 136 are not cleared here, so readers must stop at this marker
        // rather than at the array's end.
        l_train_array[119] = "18:50:23";
        l_train_array[120] = "18:59:07";
        l_train_array[121] = "1316";
        l_train_array[122] = "18:59:07";
        l_train_array[123] = "19:00:08";
        l_train_array[124] = "1317 - 1310";
        l_train_array[125] = "19:00:08";
        l_train_array[126] = "19:12:00";
        l_train_array[127] = "1302";
        l_train_array[128] = "19:12:00";
        l_train_array[129] = "19:12:25";
        l_train_array[130] = "1923";
        l_train_array[131] = "19:12:25";
        l_train_array[132] = "19:12:52";
        l_train_array[133] = "1218";
        l_train_array[134] = "19:12:52";
        l_train_array[135] = "19:16:00";
        l_train_array[136] = "9999";
    } // l_train_746

/**
 * Holds one loader that writes only into the static fields of GlobalVariable and returns nothing.
 */
	/*
	 * Loads the schedule record for train 748 into the shared GlobalVariable store,
	 * setting the existence flag, the train number and company, and the stop entries
	 * in the train array.
	 */
	public static void l_train_748() {
		// Each value overwrites the shared store, so whichever loader runs last decides what is
		// there.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 748;
		GlobalVariable.l_train_company = 12;

		// Writes start at index 1, so index 0 is never written here and keeps whatever it held.
		// Each stop takes three slots (stop id, first time, second time), so stop k, counted from
		// 0, starts at 1 + 3k. For example, the sixth stop, "1907 - 1861", lands at 1 + 3*5 = 16.
		int i = 1;
		GlobalVariable.l_train_array[i++] = "718";
		// A stop's second time always equals the next stop's first time (14:50:22 here and again
		// at index 5). Editing one time means editing its neighbour too, or the chain breaks.
		GlobalVariable.l_train_array[i++] = "14:48:33";
		GlobalVariable.l_train_array[i++] = "14:50:22";
		GlobalVariable.l_train_array[i++] = "716";
		GlobalVariable.l_train_array[i++] = "14:50:22";
		GlobalVariable.l_train_array[i++] = "14:51:42";
		GlobalVariable.l_train_array[i++] = "1889";
		GlobalVariable.l_train_array[i++] = "14:51:42";
		GlobalVariable.l_train_array[i++] = "14:53:00";
		GlobalVariable.l_train_array[i++] = "1888";
		GlobalVariable.l_train_array[i++] = "14:53:00";
		GlobalVariable.l_train_array[i++] = "14:53:52";
		GlobalVariable.l_train_array[i++] = "1866";
		GlobalVariable.l_train_array[i++] = "14:53:52";
		GlobalVariable.l_train_array[i++] = "15:02:53";
		// Some ids are two numbers joined by " - " in one string. They still fill a single slot,
		// so the three-slot stride holds for them too.
		GlobalVariable.l_train_array[i++] = "1907 - 1861";
		GlobalVariable.l_train_array[i++] = "15:02:53";
		GlobalVariable.l_train_array[i++] = "15:19:52";
		GlobalVariable.l_train_array[i++] = "1838";
		GlobalVariable.l_train_array[i++] = "15:19:52";
		GlobalVariable.l_train_array[i++] = "15:21:08";
		GlobalVariable.l_train_array[i++] = "1848 - 1831";
		GlobalVariable.l_train_array[i++] = "15:21:08";
		GlobalVariable.l_train_array[i++] = "15:29:52";
		GlobalVariable.l_train_array[i++] = "1794";
		GlobalVariable.l_train_array[i++] = "15:29:52";
		GlobalVariable.l_train_array[i++] = "15:43:08";
		GlobalVariable.l_train_array[i++] = "1826 - 1786";
		GlobalVariable.l_train_array[i++] = "15:43:08";
		GlobalVariable.l_train_array[i++] = "15:52:22";
		GlobalVariable.l_train_array[i++] = "1773";
		GlobalVariable.l_train_array[i++] = "15:52:22";
		GlobalVariable.l_train_array[i++] = "15:53:23";
		GlobalVariable.l_train_array[i++] = "1780 - 1768";
		GlobalVariable.l_train_array[i++] = "15:53:23";
		GlobalVariable.l_train_array[i++] = "16:02:37";
		GlobalVariable.l_train_array[i++] = "1743";
		GlobalVariable.l_train_array[i++] = "16:02:37";
		GlobalVariable.l_train_array[i++] = "16:03:38";
		GlobalVariable.l_train_array[i++] = "1755 - 1720";
		GlobalVariable.l_train_array[i++] = "16:03:38";
		GlobalVariable.l_train_array[i++] = "16:17:07";
		GlobalVariable.l_train_array[i++] = "1713";
		GlobalVariable.l_train_array[i++] = "16:17:07";
		GlobalVariable.l_train_array[i++] = "16:25:08";
		GlobalVariable.l_train_array[i++] = "1738 - 1708";
		GlobalVariable.l_train_array[i++] = "16:25:08";
		GlobalVariable.l_train_array[i++] = "16:37:37";
		GlobalVariable.l_train_array[i++] = "1672";
		GlobalVariable.l_train_array[i++] = "16:37:37";
		GlobalVariable.l_train_array[i++] = "16:38:38";
		GlobalVariable.l_train_array[i++] = "1697 - 1642";
		GlobalVariable.l_train_array[i++] = "16:38:38";
		GlobalVariable.l_train_array[i++] = "16:52:37";
		GlobalVariable.l_train_array[i++] = "1635";
		GlobalVariable.l_train_array[i++] = "16:52:37";
		GlobalVariable.l_train_array[i++] = "16:53:53";
		GlobalVariable.l_train_array[i++] = "1667 - 1630";
		GlobalVariable.l_train_array[i++] = "16:53:53";
		GlobalVariable.l_train_array[i++] = "17:03:37";
		GlobalVariable.l_train_array[i++] = "1615";
		GlobalVariable.l_train_array[i++] = "17:03:37";
		GlobalVariable.l_train_array[i++] = "17:07:08";
		GlobalVariable.l_train_array[i++] = "1622 - 1610";
		GlobalVariable.l_train_array[i++] = "17:07:08";
		GlobalVariable.l_train_array[i++] = "17:17:52";
		GlobalVariable.l_train_array[i++] = "1585";
		GlobalVariable.l_train_array[i++] = "17:17:52";
		GlobalVariable.l_train_array[i++] = "17:26:08";
		GlobalVariable.l_train_array[i++] = "1592 - 1580";
		GlobalVariable.l_train_array[i++] = "17:26:08";
		GlobalVariable.l_train_array[i++] = "17:31:52";
		GlobalVariable.l_train_array[i++] = "1565";
		GlobalVariable.l_train_array[i++] = "17:31:52";
		GlobalVariable.l_train_array[i++] = "17:42:08";
		GlobalVariable.l_train_array[i++] = "1570 - 1560";
		GlobalVariable.l_train_array[i++] = "17:42:08";
		GlobalVariable.l_train_array[i++] = "17:50:07";
		GlobalVariable.l_train_array[i++] = "1535";
		GlobalVariable.l_train_array[i++] = "17:50:07";
		GlobalVariable.l_train_array[i++] = "17:59:08";
		GlobalVariable.l_train_array[i++] = "1542 - 1530";
		GlobalVariable.l_train_array[i++] = "17:59:08";
		GlobalVariable.l_train_array[i++] = "18:09:07";
		GlobalVariable.l_train_array[i++] = "1505";
		GlobalVariable.l_train_array[i++] = "18:09:07";
		GlobalVariable.l_train_array[i++] = "18:25:08";
		GlobalVariable.l_train_array[i++] = "1512 - 1498";
		GlobalVariable.l_train_array[i++] = "18:25:08";
		GlobalVariable.l_train_array[i++] = "18:34:15";
		GlobalVariable.l_train_array[i++] = "1480";
		GlobalVariable.l_train_array[i++] = "18:34:15";
		GlobalVariable.l_train_array[i++] = "18:35:07";
		GlobalVariable.l_train_array[i++] = "1458";
		GlobalVariable.l_train_array[i++] = "18:35:07";
		GlobalVariable.l_train_array[i++] = "18:46:08";
		GlobalVariable.l_train_array[i++] = "1476 - 1452";
		GlobalVariable.l_train_array[i++] = "18:46:08";
		GlobalVariable.l_train_array[i++] = "19:02:52";
		GlobalVariable.l_train_array[i++] = "1419";
		GlobalVariable.l_train_array[i++] = "19:02:52";
		GlobalVariable.l_train_array[i++] = "19:14:08";
		GlobalVariable.l_train_array[i++] = "1436 - 1414";
		GlobalVariable.l_train_array[i++] = "19:14:08";
		GlobalVariable.l_train_array[i++] = "19:22:52";
		GlobalVariable.l_train_array[i++] = "1366";
		GlobalVariable.l_train_array[i++] = "19:22:52";
		GlobalVariable.l_train_array[i++] = "19:30:08";
		GlobalVariable.l_train_array[i++] = "1400 - 1361";
		GlobalVariable.l_train_array[i++] = "19:30:08";
		GlobalVariable.l_train_array[i++] = "19:39:30";
		GlobalVariable.l_train_array[i++] = "1360";
		GlobalVariable.l_train_array[i++] = "19:39:30";
		GlobalVariable.l_train_array[i++] = "19:40:22";
		GlobalVariable.l_train_array[i++] = "1324";
		GlobalVariable.l_train_array[i++] = "19:40:22";
		GlobalVariable.l_train_array[i++] = "19:49:23";
		GlobalVariable.l_train_array[i++] = "1342 - 1319";
		GlobalVariable.l_train_array[i++] = "19:49:23";
		GlobalVariable.l_train_array[i++] = "19:59:07";
		GlobalVariable.l_train_array[i++] = "1316";
		GlobalVariable.l_train_array[i++] = "19:59:07";
		GlobalVariable.l_train_array[i++] = "20:00:08";
		GlobalVariable.l_train_array[i++] = "1317 - 1310";
		GlobalVariable.l_train_array[i++] = "20:00:08";
		GlobalVariable.l_train_array[i++] = "20:12:00";
		GlobalVariable.l_train_array[i++] = "1302";
		GlobalVariable.l_train_array[i++] = "20:12:00";
		GlobalVariable.l_train_array[i++] = "20:12:25";
		GlobalVariable.l_train_array[i++] = "1923";
		GlobalVariable.l_train_array[i++] = "20:12:25";
		GlobalVariable.l_train_array[i++] = "20:12:52";
		GlobalVariable.l_train_array[i++] = "1218";
		GlobalVariable.l_train_array[i++] = "20:12:52";
		GlobalVariable.l_train_array[i++] = "20:16:00";
		// "9999" lands at index 136, after 45 full triples, and has no times after it. The array
		// therefore needs at least 137 slots. Slots past 136 are not cleared here, so anything
		// left there by an earlier load remains.
		GlobalVariable.l_train_array[i++] = "9999";
	}

/*
 * Loads the schedule data for single trains into the shared global train store.
 */
    /**
     * Loads train 42 with company value 6. Its 84 triplets run from 15:06:00 at "1867" to 20:16:30
     * at "1136". All times fall within one day.
     */
    public static void l_train_42(){

        // These three fields and the array hold only one train at a time. Calling another loader
        // overwrites them, so the caller must use this train's data before loading the next one.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 42;
        GlobalVariable.l_train_company = 6;
        // Filling starts at slot 1, so slot 0 is never written by these loaders. Each entry takes
        // three consecutive slots: an id string, then two "HH:mm:ss" times. Adding or removing a
        // single line shifts every later triplet out of step.
        int index = 1;
        // An id is either one number or two numbers joined by " - ". Both forms use the same
        // three-slot layout.
        GlobalVariable.l_train_array[index++] = "1867";
        // Each triplet's first time equals the previous triplet's second time, so the times form
        // one unbroken chain. Here "1867" runs from 15:06:00 to 15:10:53 (4 min 53 s), and "1907 -
        // 1861" starts at 15:10:53. Inserting or removing a triplet means adjusting the
        // neighbouring times to keep the chain intact.
        GlobalVariable.l_train_array[index++] = "15:06:00";
        GlobalVariable.l_train_array[index++] = "15:10:53";
        GlobalVariable.l_train_array[index++] = "1907 - 1861";
        GlobalVariable.l_train_array[index++] = "15:10:53";
        GlobalVariable.l_train_array[index++] = "15:26:07";
        GlobalVariable.l_train_array[index++] = "1837";
        GlobalVariable.l_train_array[index++] = "15:26:07";
        GlobalVariable.l_train_array[index++] = "15:27:23";
        GlobalVariable.l_train_array[index++] = "1848 - 1831";
        GlobalVariable.l_train_array[index++] = "15:27:23";
        GlobalVariable.l_train_array[index++] = "15:32:10";
        GlobalVariable.l_train_array[index++] = "1793";
        GlobalVariable.l_train_array[index++] = "15:32:10";
        // A span of 10 seconds, such as 15:32:10 to 15:32:20 here, is common for single ids in
        // this list. The spans between them are longer, e.g. 15:32:20 to 15:38:10 (5 min 50 s).
        GlobalVariable.l_train_array[index++] = "15:32:20";
        GlobalVariable.l_train_array[index++] = "1826 - 1786";
        GlobalVariable.l_train_array[index++] = "15:32:20";
        GlobalVariable.l_train_array[index++] = "15:38:10";
        GlobalVariable.l_train_array[index++] = "1772";
        GlobalVariable.l_train_array[index++] = "15:38:10";
        GlobalVariable.l_train_array[index++] = "15:38:20";
        GlobalVariable.l_train_array[index++] = "1780 - 1768";
        GlobalVariable.l_train_array[index++] = "15:38:20";
        GlobalVariable.l_train_array[index++] = "15:44:10";
        GlobalVariable.l_train_array[index++] = "1742";
        GlobalVariable.l_train_array[index++] = "15:44:10";
        GlobalVariable.l_train_array[index++] = "15:44:20";
        GlobalVariable.l_train_array[index++] = "1755 - 1720";
        GlobalVariable.l_train_array[index++] = "15:44:20";
        GlobalVariable.l_train_array[index++] = "15:54:07";
        GlobalVariable.l_train_array[index++] = "1713";
        GlobalVariable.l_train_array[index++] = "15:54:07";
        GlobalVariable.l_train_array[index++] = "15:55:08";
        GlobalVariable.l_train_array[index++] = "1738 - 1708";
        GlobalVariable.l_train_array[index++] = "15:55:08";
        GlobalVariable.l_train_array[index++] = "16:04:40";
        GlobalVariable.l_train_array[index++] = "1671";
        GlobalVariable.l_train_array[index++] = "16:04:40";
        GlobalVariable.l_train_array[index++] = "16:04:50";
        GlobalVariable.l_train_array[index++] = "1697 - 1642";
        GlobalVariable.l_train_array[index++] = "16:04:50";
        GlobalVariable.l_train_array[index++] = "16:15:52";
        GlobalVariable.l_train_array[index++] = "1635";
        GlobalVariable.l_train_array[index++] = "16:15:52";
        GlobalVariable.l_train_array[index++] = "16:17:08";
        GlobalVariable.l_train_array[index++] = "1667 - 1630";
        GlobalVariable.l_train_array[index++] = "16:17:08";
        GlobalVariable.l_train_array[index++] = "16:24:10";
        GlobalVariable.l_train_array[index++] = "1614";
        GlobalVariable.l_train_array[index++] = "16:24:10";
        GlobalVariable.l_train_array[index++] = "16:24:20";
        GlobalVariable.l_train_array[index++] = "1622 - 1610";
        GlobalVariable.l_train_array[index++] = "16:24:20";
        GlobalVariable.l_train_array[index++] = "16:31:40";
        GlobalVariable.l_train_array[index++] = "1584";
        GlobalVariable.l_train_array[index++] = "16:31:40";
        GlobalVariable.l_train_array[index++] = "16:31:50";
        GlobalVariable.l_train_array[index++] = "1592 - 1580";
        GlobalVariable.l_train_array[index++] = "16:31:50";
        GlobalVariable.l_train_array[index++] = "16:34:25";
        GlobalVariable.l_train_array[index++] = "1564";
        GlobalVariable.l_train_array[index++] = "16:34:25";
        GlobalVariable.l_train_array[index++] = "16:34:35";
        GlobalVariable.l_train_array[index++] = "1570 - 1560";
        GlobalVariable.l_train_array[index++] = "16:34:35";
        GlobalVariable.l_train_array[index++] = "16:38:40";
        GlobalVariable.l_train_array[index++] = "1534";
        GlobalVariable.l_train_array[index++] = "16:38:40";
        GlobalVariable.l_train_array[index++] = "16:38:50";
        GlobalVariable.l_train_array[index++] = "1542 - 1530";
        GlobalVariable.l_train_array[index++] = "16:38:50";
        GlobalVariable.l_train_array[index++] = "16:46:25";
        GlobalVariable.l_train_array[index++] = "1504";
        GlobalVariable.l_train_array[index++] = "16:46:25";
        GlobalVariable.l_train_array[index++] = "16:46:35";
        GlobalVariable.l_train_array[index++] = "1512 - 1498";
        GlobalVariable.l_train_array[index++] = "16:46:35";
        GlobalVariable.l_train_array[index++] = "16:51:45";
        GlobalVariable.l_train_array[index++] = "1480";
        GlobalVariable.l_train_array[index++] = "16:51:45";
        GlobalVariable.l_train_array[index++] = "16:52:37";
        // Two single ids can follow each other ("1480", then "1458"). Single ids and "x - y" pairs
        // do not strictly alternate, so the kind of entry cannot be told from its position.
        GlobalVariable.l_train_array[index++] = "1458";
        GlobalVariable.l_train_array[index++] = "16:52:37";
        GlobalVariable.l_train_array[index++] = "16:53:53";
        GlobalVariable.l_train_array[index++] = "1476 - 1452";
        GlobalVariable.l_train_array[index++] = "16:53:53";
        // Spans vary widely. This one runs from 16:53:53 to 17:06:40, which is 12 min 47 s.
        GlobalVariable.l_train_array[index++] = "17:06:40";
        GlobalVariable.l_train_array[index++] = "1418";
        GlobalVariable.l_train_array[index++] = "17:06:40";
        GlobalVariable.l_train_array[index++] = "17:06:50";
        GlobalVariable.l_train_array[index++] = "1436 - 1414";
        GlobalVariable.l_train_array[index++] = "17:06:50";
        GlobalVariable.l_train_array[index++] = "17:11:25";
        GlobalVariable.l_train_array[index++] = "1365";
        GlobalVariable.l_train_array[index++] = "17:11:25";
        GlobalVariable.l_train_array[index++] = "17:11:35";
        GlobalVariable.l_train_array[index++] = "1400 - 1361";
        GlobalVariable.l_train_array[index++] = "17:11:35";
        GlobalVariable.l_train_array[index++] = "17:18:30";
        GlobalVariable.l_train_array[index++] = "1360";
        GlobalVariable.l_train_array[index++] = "17:18:30";
        GlobalVariable.l_train_array[index++] = "17:18:40";
        GlobalVariable.l_train_array[index++] = "1323";
        GlobalVariable.l_train_array[index++] = "17:18:40";
        GlobalVariable.l_train_array[index++] = "17:18:50";
        GlobalVariable.l_train_array[index++] = "1342 - 1319";
        GlobalVariable.l_train_array[index++] = "17:18:50";
        GlobalVariable.l_train_array[index++] = "17:25:07";
        GlobalVariable.l_train_array[index++] = "1316";
        GlobalVariable.l_train_array[index++] = "17:25:07";
        GlobalVariable.l_train_array[index++] = "17:26:08";
        GlobalVariable.l_train_array[index++] = "1317 - 1310";
        GlobalVariable.l_train_array[index++] = "17:26:08";
        GlobalVariable.l_train_array[index++] = "17:37:15";
        GlobalVariable.l_train_array[index++] = "1298";
        GlobalVariable.l_train_array[index++] = "17:37:15";
        GlobalVariable.l_train_array[index++] = "17:38:07";
        GlobalVariable.l_train_array[index++] = "1221";
        GlobalVariable.l_train_array[index++] = "17:38:07";
        GlobalVariable.l_train_array[index++] = "17:40:23";
        GlobalVariable.l_train_array[index++] = "1247";
        GlobalVariable.l_train_array[index++] = "17:40:23";
        GlobalVariable.l_train_array[index++] = "17:41:15";
        GlobalVariable.l_train_array[index++] = "1248 - 1125";
        GlobalVariable.l_train_array[index++] = "17:41:15";
        GlobalVariable.l_train_array[index++] = "17:54:22";
        GlobalVariable.l_train_array[index++] = "1108";
        GlobalVariable.l_train_array[index++] = "17:54:22";
        GlobalVariable.l_train_array[index++] = "17:56:08";
        // A 1 min 46 s span (17:54:22 to 17:56:08) is followed by a 17 min 7 s span (17:56:08 to
        // 18:13:15). Spans are not derived from one another, so each time has to be edited
        // directly.
        GlobalVariable.l_train_array[index++] = "1128 - 1104";
        GlobalVariable.l_train_array[index++] = "17:56:08";
        GlobalVariable.l_train_array[index++] = "18:13:15";
        GlobalVariable.l_train_array[index++] = "1093";
        GlobalVariable.l_train_array[index++] = "18:13:15";
        GlobalVariable.l_train_array[index++] = "18:13:25";
        GlobalVariable.l_train_array[index++] = "1063";
        GlobalVariable.l_train_array[index++] = "18:13:25";
        GlobalVariable.l_train_array[index++] = "18:13:35";
        GlobalVariable.l_train_array[index++] = "1074 - 1058";
        GlobalVariable.l_train_array[index++] = "18:13:35";
        GlobalVariable.l_train_array[index++] = "18:23:45";
        GlobalVariable.l_train_array[index++] = "1053";
        GlobalVariable.l_train_array[index++] = "18:23:45";
        GlobalVariable.l_train_array[index++] = "18:23:55";
        GlobalVariable.l_train_array[index++] = "1018";
        GlobalVariable.l_train_array[index++] = "18:23:55";
        GlobalVariable.l_train_array[index++] = "18:24:05";
        GlobalVariable.l_train_array[index++] = "1033 - 1162";
        GlobalVariable.l_train_array[index++] = "18:24:05";
        GlobalVariable.l_train_array[index++] = "18:29:30";
        GlobalVariable.l_train_array[index++] = "1006";
        GlobalVariable.l_train_array[index++] = "18:29:30";
        GlobalVariable.l_train_array[index++] = "18:30:22";
        GlobalVariable.l_train_array[index++] = "973";
        GlobalVariable.l_train_array[index++] = "18:30:22";
        GlobalVariable.l_train_array[index++] = "18:32:08";
        GlobalVariable.l_train_array[index++] = "978 - 966";
        GlobalVariable.l_train_array[index++] = "18:32:08";
        GlobalVariable.l_train_array[index++] = "18:40:15";
        GlobalVariable.l_train_array[index++] = "967";
        GlobalVariable.l_train_array[index++] = "18:40:15";
        GlobalVariable.l_train_array[index++] = "18:40:25";
        GlobalVariable.l_train_array[index++] = "952";
        GlobalVariable.l_train_array[index++] = "18:40:25";
        GlobalVariable.l_train_array[index++] = "18:40:35";
        GlobalVariable.l_train_array[index++] = "959 - 939";
        GlobalVariable.l_train_array[index++] = "18:40:35";
        GlobalVariable.l_train_array[index++] = "18:50:25";
        GlobalVariable.l_train_array[index++] = "919";
        GlobalVariable.l_train_array[index++] = "18:50:25";
        GlobalVariable.l_train_array[index++] = "18:50:35";
        GlobalVariable.l_train_array[index++] = "929 - 911";
        GlobalVariable.l_train_array[index++] = "18:50:35";
        GlobalVariable.l_train_array[index++] = "18:59:25";
        GlobalVariable.l_train_array[index++] = "896";
        GlobalVariable.l_train_array[index++] = "18:59:25";
        GlobalVariable.l_train_array[index++] = "18:59:35";
        GlobalVariable.l_train_array[index++] = "903 - 889";
        GlobalVariable.l_train_array[index++] = "18:59:35";
        GlobalVariable.l_train_array[index++] = "19:06:05";
        GlobalVariable.l_train_array[index++] = "891";
        GlobalVariable.l_train_array[index++] = "19:06:05";
        GlobalVariable.l_train_array[index++] = "19:06:25";
        // Three single ids follow one another here, with spans of 20 s (19:06:05 to 19:06:25) and
        // 15 s (19:06:25 to 19:06:40). Not every short span is 10 seconds.
        GlobalVariable.l_train_array[index++] = "890";
        GlobalVariable.l_train_array[index++] = "19:06:25";
        GlobalVariable.l_train_array[index++] = "19:06:40";
        GlobalVariable.l_train_array[index++] = "870";
        GlobalVariable.l_train_array[index++] = "19:06:40";
        GlobalVariable.l_train_array[index++] = "19:06:50";
        GlobalVariable.l_train_array[index++] = "872 - 867";
        GlobalVariable.l_train_array[index++] = "19:06:50";
        GlobalVariable.l_train_array[index++] = "19:17:45";
        GlobalVariable.l_train_array[index++] = "866";
        GlobalVariable.l_train_array[index++] = "19:17:45";
        GlobalVariable.l_train_array[index++] = "19:17:55";
        GlobalVariable.l_train_array[index++] = "847";
        GlobalVariable.l_train_array[index++] = "19:17:55";
        GlobalVariable.l_train_array[index++] = "19:18:05";
        GlobalVariable.l_train_array[index++] = "856 - 839";
        GlobalVariable.l_train_array[index++] = "19:18:05";
        GlobalVariable.l_train_array[index++] = "19:26:10";
        GlobalVariable.l_train_array[index++] = "827";
        GlobalVariable.l_train_array[index++] = "19:26:10";
        GlobalVariable.l_train_array[index++] = "19:26:20";
        GlobalVariable.l_train_array[index++] = "830 - 822";
        GlobalVariable.l_train_array[index++] = "19:26:20";
        GlobalVariable.l_train_array[index++] = "19:32:00";
        GlobalVariable.l_train_array[index++] = "814";
        GlobalVariable.l_train_array[index++] = "19:32:00";
        GlobalVariable.l_train_array[index++] = "19:32:10";
        GlobalVariable.l_train_array[index++] = "795";
        GlobalVariable.l_train_array[index++] = "19:32:10";
        GlobalVariable.l_train_array[index++] = "19:32:20";
        GlobalVariable.l_train_array[index++] = "803 - 791";
        GlobalVariable.l_train_array[index++] = "19:32:20";
        GlobalVariable.l_train_array[index++] = "19:36:10";
        GlobalVariable.l_train_array[index++] = "1920";
        GlobalVariable.l_train_array[index++] = "19:36:10";
        GlobalVariable.l_train_array[index++] = "19:36:20";
        GlobalVariable.l_train_array[index++] = "789 - 782";
        GlobalVariable.l_train_array[index++] = "19:36:20";
        GlobalVariable.l_train_array[index++] = "19:40:55";
        GlobalVariable.l_train_array[index++] = "757";
        GlobalVariable.l_train_array[index++] = "19:40:55";
        GlobalVariable.l_train_array[index++] = "19:41:05";
        GlobalVariable.l_train_array[index++] = "772 - 1918";
        GlobalVariable.l_train_array[index++] = "19:41:05";
        GlobalVariable.l_train_array[index++] = "19:55:07";
        GlobalVariable.l_train_array[index++] = "736";
        GlobalVariable.l_train_array[index++] = "19:55:07";
        GlobalVariable.l_train_array[index++] = "19:56:23";
        GlobalVariable.l_train_array[index++] = "1916 - 1213";
        GlobalVariable.l_train_array[index++] = "19:56:23";
        GlobalVariable.l_train_array[index++] = "20:06:22";
        GlobalVariable.l_train_array[index++] = "1166";
        GlobalVariable.l_train_array[index++] = "20:06:22";
        GlobalVariable.l_train_array[index++] = "20:07:38";
        GlobalVariable.l_train_array[index++] = "1193";
        GlobalVariable.l_train_array[index++] = "20:07:38";
        GlobalVariable.l_train_array[index++] = "20:08:30";
        GlobalVariable.l_train_array[index++] = "1199 - 1156";
        GlobalVariable.l_train_array[index++] = "20:08:30";
        GlobalVariable.l_train_array[index++] = "20:12:10";
        GlobalVariable.l_train_array[index++] = "1150";
        GlobalVariable.l_train_array[index++] = "20:12:10";
        GlobalVariable.l_train_array[index++] = "20:12:50";
        GlobalVariable.l_train_array[index++] = "1913";
        GlobalVariable.l_train_array[index++] = "20:12:50";
        GlobalVariable.l_train_array[index++] = "20:13:22";
        GlobalVariable.l_train_array[index++] = "1136";
        GlobalVariable.l_train_array[index++] = "20:13:22";
        // Times are zero-padded "HH:mm:ss" strings that never pass midnight in this list, so their
        // text order matches their time order. A span crossing midnight would break that ordering.
        GlobalVariable.l_train_array[index++] = "20:16:30";
        // The "9999" entry marks the end of the list. Train 42 fills slots 1 to 252 with 84
        // triplets and puts this marker in slot 253, so l_train_array must have at least 254
        // slots. Nothing after the marker is cleared, so a reader has to stop here rather than
        // read to the end of the array.
        GlobalVariable.l_train_array[index++] = "9999";
    }

    /**
     * Loads train 676 with company value 15. Its 33 triplets run from 18:31:00 at "972" to
     * 21:19:45 at "1136". From "978 - 966" onward it uses many of the same id strings as
     * l_train_42, written with identical spacing.
     */
    public static void l_train_676(){

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 676;
        GlobalVariable.l_train_company = 15;
        // This list is shorter than l_train_42's: 33 triplets fill slots 1 to 99, and the end
        // marker goes in slot 100.
        int index = 1;
        GlobalVariable.l_train_array[index++] = "972";
        GlobalVariable.l_train_array[index++] = "18:31:00";
        GlobalVariable.l_train_array[index++] = "18:34:08";
        GlobalVariable.l_train_array[index++] = "978 - 966";
        GlobalVariable.l_train_array[index++] = "18:34:08";
        GlobalVariable.l_train_array[index++] = "18:44:00";
        GlobalVariable.l_train_array[index++] = "967";
        GlobalVariable.l_train_array[index++] = "18:44:00";
        GlobalVariable.l_train_array[index++] = "18:44:52";
        GlobalVariable.l_train_array[index++] = "953";
        GlobalVariable.l_train_array[index++] = "18:44:52";
        GlobalVariable.l_train_array[index++] = "18:49:53";
        GlobalVariable.l_train_array[index++] = "959 - 939";
        GlobalVariable.l_train_array[index++] = "18:49:53";
        GlobalVariable.l_train_array[index++] = "19:02:07";
        GlobalVariable.l_train_array[index++] = "920";
        GlobalVariable.l_train_array[index++] = "19:02:07";
        GlobalVariable.l_train_array[index++] = "19:08:08";
        GlobalVariable.l_train_array[index++] = "929 - 911";
        GlobalVariable.l_train_array[index++] = "19:08:08";
        GlobalVariable.l_train_array[index++] = "19:20:07";
        GlobalVariable.l_train_array[index++] = "897";
        GlobalVariable.l_train_array[index++] = "19:20:07";
        GlobalVariable.l_train_array[index++] = "19:23:08";
        GlobalVariable.l_train_array[index++] = "903 - 889";
        GlobalVariable.l_train_array[index++] = "19:23:08";
        GlobalVariable.l_train_array[index++] = "19:32:15";
        GlobalVariable.l_train_array[index++] = "888";
        GlobalVariable.l_train_array[index++] = "19:32:15";
        GlobalVariable.l_train_array[index++] = "19:32:45";
        GlobalVariable.l_train_array[index++] = "887";
        GlobalVariable.l_train_array[index++] = "19:32:45";
        GlobalVariable.l_train_array[index++] = "19:33:37";
        GlobalVariable.l_train_array[index++] = "871";
        GlobalVariable.l_train_array[index++] = "19:33:37";
        GlobalVariable.l_train_array[index++] = "19:34:38";
        GlobalVariable.l_train_array[index++] = "872 - 867";
        GlobalVariable.l_train_array[index++] = "19:34:38";
        GlobalVariable.l_train_array[index++] = "19:47:30";
        GlobalVariable.l_train_array[index++] = "866";
        GlobalVariable.l_train_array[index++] = "19:47:30";
        GlobalVariable.l_train_array[index++] = "19:48:22";
        GlobalVariable.l_train_array[index++] = "848";
        GlobalVariable.l_train_array[index++] = "19:48:22";
        GlobalVariable.l_train_array[index++] = "19:53:08";
        GlobalVariable.l_train_array[index++] = "856 - 839";
        GlobalVariable.l_train_array[index++] = "19:53:08";
        GlobalVariable.l_train_array[index++] = "20:03:52";
        GlobalVariable.l_train_array[index++] = "828";
        GlobalVariable.l_train_array[index++] = "20:03:52";
        GlobalVariable.l_train_array[index++] = "20:09:53";
        GlobalVariable.l_train_array[index++] = "830 - 822";
        GlobalVariable.l_train_array[index++] = "20:09:53";
        GlobalVariable.l_train_array[index++] = "20:17:30";
        GlobalVariable.l_train_array[index++] = "814";
        GlobalVariable.l_train_array[index++] = "20:17:30";
        GlobalVariable.l_train_array[index++] = "20:18:22";
        GlobalVariable.l_train_array[index++] = "796";
        GlobalVariable.l_train_array[index++] = "20:18:22";
        GlobalVariable.l_train_array[index++] = "20:24:08";
        GlobalVariable.l_train_array[index++] = "803 - 791";
        GlobalVariable.l_train_array[index++] = "20:24:08";
        GlobalVariable.l_train_array[index++] = "20:31:37";
        GlobalVariable.l_train_array[index++] = "790";
        GlobalVariable.l_train_array[index++] = "20:31:37";
        GlobalVariable.l_train_array[index++] = "20:32:38";
        GlobalVariable.l_train_array[index++] = "789 - 782";
        GlobalVariable.l_train_array[index++] = "20:32:38";
        GlobalVariable.l_train_array[index++] = "20:39:52";
        GlobalVariable.l_train_array[index++] = "758";
        GlobalVariable.l_train_array[index++] = "20:39:52";
        GlobalVariable.l_train_array[index++] = "20:42:08";
        GlobalVariable.l_train_array[index++] = "772 - 1918";
        GlobalVariable.l_train_array[index++] = "20:42:08";
        GlobalVariable.l_train_array[index++] = "20:58:07";
        GlobalVariable.l_train_array[index++] = "735";
        GlobalVariable.l_train_array[index++] = "20:58:07";
        GlobalVariable.l_train_array[index++] = "20:59:23";
        GlobalVariable.l_train_array[index++] = "1916 - 1213";
        GlobalVariable.l_train_array[index++] = "20:59:23";
        GlobalVariable.l_train_array[index++] = "21:09:37";
        GlobalVariable.l_train_array[index++] = "1167";
        GlobalVariable.l_train_array[index++] = "21:09:37";
        GlobalVariable.l_train_array[index++] = "21:10:53";
        GlobalVariable.l_train_array[index++] = "1193";
        GlobalVariable.l_train_array[index++] = "21:10:53";
        GlobalVariable.l_train_array[index++] = "21:11:45";
        GlobalVariable.l_train_array[index++] = "1199 - 1156";
        GlobalVariable.l_train_array[index++] = "21:11:45";
        GlobalVariable.l_train_array[index++] = "21:15:25";
        GlobalVariable.l_train_array[index++] = "1150";
        GlobalVariable.l_train_array[index++] = "21:15:25";
        // The same id "1913" sits between "1150" and "1136" in both trains. Here its span is
        // 21:16:05 to 21:16:37 (32 s), while in l_train_42 it is 20:12:50 to 20:13:22, also 32 s.
        GlobalVariable.l_train_array[index++] = "21:16:05";
        GlobalVariable.l_train_array[index++] = "1913";
        GlobalVariable.l_train_array[index++] = "21:16:05";
        GlobalVariable.l_train_array[index++] = "21:16:37";
        GlobalVariable.l_train_array[index++] = "1136";
        GlobalVariable.l_train_array[index++] = "21:16:37";
        GlobalVariable.l_train_array[index++] = "21:19:45";
        // The "9999" entry ends this train's list at slot 100. Slots from 101 on keep whatever was
        // there before. For example, after l_train_42 has run, slots 101 to 253 still hold its
        // later entries, including its own marker in slot 253. Reading must stop at the first
        // marker.
        GlobalVariable.l_train_array[index++] = "9999";
    }

/**
 * Only loads data and never reads it back. Each call writes the same 253 values into indices 1 to
 * 253.
 */
    // Loads the schedule data for train 46 into the shared GlobalVariable arrays.
    public static void l_train_46(){

        // These three fields and the array are all reached through the class name, so they are
        // shared static state. Together they describe one train, and a call replaces whatever an
        // earlier load put into any of them.
        GlobalVariable.l_train_exist = 1;

        GlobalVariable.l_train_number = 46;

        GlobalVariable.l_train_company = 15;

        // Writing starts at index 1, so this method never touches index 0. Group n, counting from
        // 0, lands in slots 1+3n, 2+3n and 3+3n, so the 84th group fills 250 to 252. The array
        // needs at least 254 elements, or the last write throws ArrayIndexOutOfBoundsException.
        // Slots past 253 are not cleared here and keep whatever an earlier load left in them.
        int l_train_pos = 1;

        // Each group of three is an identifier string followed by a start time and an end time in
        // HH:mm:ss. The first start time, 15:47:00, and the last end time, 20:56:30, are 5 h 9 min
        // 30 s apart on the same day, so no entry crosses midnight.
        GlobalVariable.l_train_array[l_train_pos++] = "1866";
        // Every start time repeats the previous group's end time, so the list forms one unbroken
        // chain. Here 15:50:08 ends this group and starts the next one. Changing an end time means
        // changing the following start time to match.
        GlobalVariable.l_train_array[l_train_pos++] = "15:47:00";
        // This group spans 15:47:00 to 15:50:08, which is 3 min 8 s. Many single-identifier groups
        // further on last only 10 s, such as 16:12:40 to 16:12:50.
        GlobalVariable.l_train_array[l_train_pos++] = "15:50:08";

        // The identifier slot holds either one number or two numbers joined by " - ". Both forms
        // take a single slot, so a pair does not change the stride of three.
        GlobalVariable.l_train_array[l_train_pos++] = "1907 - 1861";
        GlobalVariable.l_train_array[l_train_pos++] = "15:50:08";
        GlobalVariable.l_train_array[l_train_pos++] = "16:06:07";

        GlobalVariable.l_train_array[l_train_pos++] = "1837";
        GlobalVariable.l_train_array[l_train_pos++] = "16:06:07";
        GlobalVariable.l_train_array[l_train_pos++] = "16:07:23";

        GlobalVariable.l_train_array[l_train_pos++] = "1848 - 1831";
        GlobalVariable.l_train_array[l_train_pos++] = "16:07:23";
        GlobalVariable.l_train_array[l_train_pos++] = "16:12:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1793";
        GlobalVariable.l_train_array[l_train_pos++] = "16:12:40";
        GlobalVariable.l_train_array[l_train_pos++] = "16:12:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1826 - 1786";
        GlobalVariable.l_train_array[l_train_pos++] = "16:12:50";
        GlobalVariable.l_train_array[l_train_pos++] = "16:18:55";

        GlobalVariable.l_train_array[l_train_pos++] = "1772";
        GlobalVariable.l_train_array[l_train_pos++] = "16:18:55";
        GlobalVariable.l_train_array[l_train_pos++] = "16:19:05";

        GlobalVariable.l_train_array[l_train_pos++] = "1780 - 1768";
        GlobalVariable.l_train_array[l_train_pos++] = "16:19:05";
        GlobalVariable.l_train_array[l_train_pos++] = "16:25:07";

        GlobalVariable.l_train_array[l_train_pos++] = "1743";
        GlobalVariable.l_train_array[l_train_pos++] = "16:25:07";
        GlobalVariable.l_train_array[l_train_pos++] = "16:26:08";

        GlobalVariable.l_train_array[l_train_pos++] = "1755 - 1720";
        GlobalVariable.l_train_array[l_train_pos++] = "16:26:08";
        GlobalVariable.l_train_array[l_train_pos++] = "16:35:55";

        GlobalVariable.l_train_array[l_train_pos++] = "1712";
        GlobalVariable.l_train_array[l_train_pos++] = "16:35:55";
        GlobalVariable.l_train_array[l_train_pos++] = "16:36:05";

        GlobalVariable.l_train_array[l_train_pos++] = "1738 - 1708";
        GlobalVariable.l_train_array[l_train_pos++] = "16:36:05";
        GlobalVariable.l_train_array[l_train_pos++] = "16:45:10";

        GlobalVariable.l_train_array[l_train_pos++] = "1671";
        GlobalVariable.l_train_array[l_train_pos++] = "16:45:10";
        GlobalVariable.l_train_array[l_train_pos++] = "16:45:20";

        GlobalVariable.l_train_array[l_train_pos++] = "1697 - 1642";
        GlobalVariable.l_train_array[l_train_pos++] = "16:45:20";
        GlobalVariable.l_train_array[l_train_pos++] = "16:55:52";

        GlobalVariable.l_train_array[l_train_pos++] = "1635";
        GlobalVariable.l_train_array[l_train_pos++] = "16:55:52";
        GlobalVariable.l_train_array[l_train_pos++] = "16:57:08";

        GlobalVariable.l_train_array[l_train_pos++] = "1667 - 1630";
        GlobalVariable.l_train_array[l_train_pos++] = "16:57:08";
        GlobalVariable.l_train_array[l_train_pos++] = "17:05:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1614";
        GlobalVariable.l_train_array[l_train_pos++] = "17:05:40";
        GlobalVariable.l_train_array[l_train_pos++] = "17:05:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1622 - 1610";
        GlobalVariable.l_train_array[l_train_pos++] = "17:05:50";
        GlobalVariable.l_train_array[l_train_pos++] = "17:12:25";

        GlobalVariable.l_train_array[l_train_pos++] = "1584";
        GlobalVariable.l_train_array[l_train_pos++] = "17:12:25";
        GlobalVariable.l_train_array[l_train_pos++] = "17:12:35";

        GlobalVariable.l_train_array[l_train_pos++] = "1592 - 1580";
        GlobalVariable.l_train_array[l_train_pos++] = "17:12:35";
        GlobalVariable.l_train_array[l_train_pos++] = "17:14:55";

        GlobalVariable.l_train_array[l_train_pos++] = "1564";
        GlobalVariable.l_train_array[l_train_pos++] = "17:14:55";
        GlobalVariable.l_train_array[l_train_pos++] = "17:15:05";

        GlobalVariable.l_train_array[l_train_pos++] = "1570 - 1560";
        GlobalVariable.l_train_array[l_train_pos++] = "17:15:05";
        GlobalVariable.l_train_array[l_train_pos++] = "17:18:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1534";
        GlobalVariable.l_train_array[l_train_pos++] = "17:18:40";
        GlobalVariable.l_train_array[l_train_pos++] = "17:18:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1542 - 1530";
        GlobalVariable.l_train_array[l_train_pos++] = "17:18:50";
        GlobalVariable.l_train_array[l_train_pos++] = "17:25:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1504";
        GlobalVariable.l_train_array[l_train_pos++] = "17:25:40";
        GlobalVariable.l_train_array[l_train_pos++] = "17:25:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1512 - 1498";
        GlobalVariable.l_train_array[l_train_pos++] = "17:25:50";
        GlobalVariable.l_train_array[l_train_pos++] = "17:31:00";

        GlobalVariable.l_train_array[l_train_pos++] = "1480";
        GlobalVariable.l_train_array[l_train_pos++] = "17:31:00";
        GlobalVariable.l_train_array[l_train_pos++] = "17:31:52";

        GlobalVariable.l_train_array[l_train_pos++] = "1458";
        GlobalVariable.l_train_array[l_train_pos++] = "17:31:52";
        GlobalVariable.l_train_array[l_train_pos++] = "17:33:08";

        GlobalVariable.l_train_array[l_train_pos++] = "1476 - 1452";
        GlobalVariable.l_train_array[l_train_pos++] = "17:33:08";
        GlobalVariable.l_train_array[l_train_pos++] = "17:45:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1418";
        GlobalVariable.l_train_array[l_train_pos++] = "17:45:40";
        GlobalVariable.l_train_array[l_train_pos++] = "17:45:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1436 - 1414";
        GlobalVariable.l_train_array[l_train_pos++] = "17:45:50";
        GlobalVariable.l_train_array[l_train_pos++] = "17:50:10";

        GlobalVariable.l_train_array[l_train_pos++] = "1365";
        GlobalVariable.l_train_array[l_train_pos++] = "17:50:10";
        GlobalVariable.l_train_array[l_train_pos++] = "17:50:20";

        GlobalVariable.l_train_array[l_train_pos++] = "1400 - 1361";
        GlobalVariable.l_train_array[l_train_pos++] = "17:50:20";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:30";

        GlobalVariable.l_train_array[l_train_pos++] = "1360";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:30";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1323";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:40";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1342 - 1319";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:50";
        GlobalVariable.l_train_array[l_train_pos++] = "18:05:37";

        GlobalVariable.l_train_array[l_train_pos++] = "1316";
        GlobalVariable.l_train_array[l_train_pos++] = "18:05:37";
        GlobalVariable.l_train_array[l_train_pos++] = "18:06:38";

        GlobalVariable.l_train_array[l_train_pos++] = "1317 - 1310";
        GlobalVariable.l_train_array[l_train_pos++] = "18:06:38";
        GlobalVariable.l_train_array[l_train_pos++] = "18:17:15";

        GlobalVariable.l_train_array[l_train_pos++] = "1298";
        GlobalVariable.l_train_array[l_train_pos++] = "18:17:15";
        GlobalVariable.l_train_array[l_train_pos++] = "18:18:07";

        GlobalVariable.l_train_array[l_train_pos++] = "1220";
        GlobalVariable.l_train_array[l_train_pos++] = "18:18:07";
        GlobalVariable.l_train_array[l_train_pos++] = "18:20:23";

        GlobalVariable.l_train_array[l_train_pos++] = "1247";
        GlobalVariable.l_train_array[l_train_pos++] = "18:20:23";
        GlobalVariable.l_train_array[l_train_pos++] = "18:21:15";

        GlobalVariable.l_train_array[l_train_pos++] = "1248 - 1125";
        GlobalVariable.l_train_array[l_train_pos++] = "18:21:15";
        GlobalVariable.l_train_array[l_train_pos++] = "18:34:07";

        GlobalVariable.l_train_array[l_train_pos++] = "1108";
        GlobalVariable.l_train_array[l_train_pos++] = "18:34:07";
        GlobalVariable.l_train_array[l_train_pos++] = "18:35:53";

        GlobalVariable.l_train_array[l_train_pos++] = "1128 - 1104";
        GlobalVariable.l_train_array[l_train_pos++] = "18:35:53";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:00";

        GlobalVariable.l_train_array[l_train_pos++] = "1093";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:00";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:10";

        GlobalVariable.l_train_array[l_train_pos++] = "1063";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:10";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:20";

        GlobalVariable.l_train_array[l_train_pos++] = "1074 - 1058";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:20";
        GlobalVariable.l_train_array[l_train_pos++] = "19:03:45";

        GlobalVariable.l_train_array[l_train_pos++] = "1053";
        GlobalVariable.l_train_array[l_train_pos++] = "19:03:45";
        GlobalVariable.l_train_array[l_train_pos++] = "19:03:55";

        GlobalVariable.l_train_array[l_train_pos++] = "1018";
        GlobalVariable.l_train_array[l_train_pos++] = "19:03:55";
        GlobalVariable.l_train_array[l_train_pos++] = "19:04:05";

        GlobalVariable.l_train_array[l_train_pos++] = "1033 - 1162";
        GlobalVariable.l_train_array[l_train_pos++] = "19:04:05";
        GlobalVariable.l_train_array[l_train_pos++] = "19:09:30";

        GlobalVariable.l_train_array[l_train_pos++] = "1006";
        GlobalVariable.l_train_array[l_train_pos++] = "19:09:30";
        GlobalVariable.l_train_array[l_train_pos++] = "19:10:22";

        GlobalVariable.l_train_array[l_train_pos++] = "973";
        GlobalVariable.l_train_array[l_train_pos++] = "19:10:22";
        GlobalVariable.l_train_array[l_train_pos++] = "19:12:08";

        GlobalVariable.l_train_array[l_train_pos++] = "978 - 966";
        GlobalVariable.l_train_array[l_train_pos++] = "19:12:08";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:30";

        GlobalVariable.l_train_array[l_train_pos++] = "967";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:30";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:40";

        GlobalVariable.l_train_array[l_train_pos++] = "952";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:40";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:50";

        GlobalVariable.l_train_array[l_train_pos++] = "959 - 939";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:50";
        GlobalVariable.l_train_array[l_train_pos++] = "19:31:10";

        GlobalVariable.l_train_array[l_train_pos++] = "919";
        GlobalVariable.l_train_array[l_train_pos++] = "19:31:10";
        GlobalVariable.l_train_array[l_train_pos++] = "19:31:20";

        GlobalVariable.l_train_array[l_train_pos++] = "929 - 911";
        GlobalVariable.l_train_array[l_train_pos++] = "19:31:20";
        GlobalVariable.l_train_array[l_train_pos++] = "19:39:40";

        GlobalVariable.l_train_array[l_train_pos++] = "896";
        GlobalVariable.l_train_array[l_train_pos++] = "19:39:40";
        GlobalVariable.l_train_array[l_train_pos++] = "19:39:50";

        GlobalVariable.l_train_array[l_train_pos++] = "903 - 889";
        GlobalVariable.l_train_array[l_train_pos++] = "19:39:50";
        GlobalVariable.l_train_array[l_train_pos++] = "19:45:50";

        GlobalVariable.l_train_array[l_train_pos++] = "891";
        GlobalVariable.l_train_array[l_train_pos++] = "19:45:50";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:10";

        GlobalVariable.l_train_array[l_train_pos++] = "890";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:10";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:25";

        GlobalVariable.l_train_array[l_train_pos++] = "870";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:25";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:35";

        GlobalVariable.l_train_array[l_train_pos++] = "872 - 867";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:35";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:00";

        GlobalVariable.l_train_array[l_train_pos++] = "866";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:00";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:10";

        GlobalVariable.l_train_array[l_train_pos++] = "847";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:10";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:20";

        GlobalVariable.l_train_array[l_train_pos++] = "856 - 839";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:20";
        GlobalVariable.l_train_array[l_train_pos++] = "20:05:10";

        GlobalVariable.l_train_array[l_train_pos++] = "827";
        GlobalVariable.l_train_array[l_train_pos++] = "20:05:10";
        GlobalVariable.l_train_array[l_train_pos++] = "20:05:20";

        GlobalVariable.l_train_array[l_train_pos++] = "830 - 822";
        GlobalVariable.l_train_array[l_train_pos++] = "20:05:20";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:00";

        GlobalVariable.l_train_array[l_train_pos++] = "814";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:00";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:10";

        GlobalVariable.l_train_array[l_train_pos++] = "795";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:10";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:20";

        GlobalVariable.l_train_array[l_train_pos++] = "803 - 791";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:20";
        GlobalVariable.l_train_array[l_train_pos++] = "20:15:10";

        GlobalVariable.l_train_array[l_train_pos++] = "1920";
        GlobalVariable.l_train_array[l_train_pos++] = "20:15:10";
        GlobalVariable.l_train_array[l_train_pos++] = "20:15:20";

        GlobalVariable.l_train_array[l_train_pos++] = "789 - 782";
        GlobalVariable.l_train_array[l_train_pos++] = "20:15:20";
        GlobalVariable.l_train_array[l_train_pos++] = "20:19:55";

        GlobalVariable.l_train_array[l_train_pos++] = "757";
        GlobalVariable.l_train_array[l_train_pos++] = "20:19:55";
        GlobalVariable.l_train_array[l_train_pos++] = "20:20:05";

        GlobalVariable.l_train_array[l_train_pos++] = "772 - 1918";
        GlobalVariable.l_train_array[l_train_pos++] = "20:20:05";
        GlobalVariable.l_train_array[l_train_pos++] = "20:34:22";

        GlobalVariable.l_train_array[l_train_pos++] = "735";
        GlobalVariable.l_train_array[l_train_pos++] = "20:34:22";
        GlobalVariable.l_train_array[l_train_pos++] = "20:35:38";

        GlobalVariable.l_train_array[l_train_pos++] = "1916 - 1213";
        GlobalVariable.l_train_array[l_train_pos++] = "20:35:38";
        GlobalVariable.l_train_array[l_train_pos++] = "20:46:07";

        GlobalVariable.l_train_array[l_train_pos++] = "1167";
        GlobalVariable.l_train_array[l_train_pos++] = "20:46:07";
        GlobalVariable.l_train_array[l_train_pos++] = "20:47:23";

        GlobalVariable.l_train_array[l_train_pos++] = "1193";
        GlobalVariable.l_train_array[l_train_pos++] = "20:47:23";
        GlobalVariable.l_train_array[l_train_pos++] = "20:48:15";

        GlobalVariable.l_train_array[l_train_pos++] = "1199 - 1156";
        GlobalVariable.l_train_array[l_train_pos++] = "20:48:15";
        GlobalVariable.l_train_array[l_train_pos++] = "20:52:10";

        GlobalVariable.l_train_array[l_train_pos++] = "1150";
        GlobalVariable.l_train_array[l_train_pos++] = "20:52:10";
        GlobalVariable.l_train_array[l_train_pos++] = "20:52:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1912";
        GlobalVariable.l_train_array[l_train_pos++] = "20:52:50";
        GlobalVariable.l_train_array[l_train_pos++] = "20:53:22";

        GlobalVariable.l_train_array[l_train_pos++] = "1135";
        GlobalVariable.l_train_array[l_train_pos++] = "20:53:22";

        // Despite the blank line above, this is still the third entry of the "1135" group.
        // Dropping it would shift the closing value into an end-time slot and break the
        // three-per-group layout.
        GlobalVariable.l_train_array[l_train_pos++] = "20:56:30";

        // This value goes into index 253, the slot right after the last end time, where the next
        // group's identifier would otherwise sit. It must stay the final write. A group added
        // after it, or one added before it without moving it, changes what a reader walking the
        // array in steps of three finds in that slot.
        GlobalVariable.l_train_array[l_train_pos++] = "9999";
    }

/**
 * Static methods that fill the shared train-route globals with the stop data for
 * individual trains.
 */
    /**
     * Loads train 750 into the shared globals, replacing the number and company of whatever train
     * was loaded before. Slot 0 is never written. Data starts at slot 1 and runs in groups of
     * three: an id string, a start time, then an end time. Times are "HH:mm:ss" strings stored
     * unparsed. Here 32 groups fill slots 1 to 96.
     */
    public static void l_train_750(){
        // The flag is set before any slot is filled, so the fields describe one train completely
        // only after the whole method has returned.
        l_train_exist = 1;
        l_train_number = 750;
        l_train_company = 12;
        // Some ids are a single number and others are two numbers joined by " - ". Both forms are
        // kept verbatim as strings, so code reading them cannot treat every id as a plain integer.
        l_train_array[1] = "718";
        // Each group's start time equals the previous group's end time: slot 5 repeats slot 3,
        // 15:50:15. The times therefore form one unbroken chain. Editing an end time means editing
        // the next group's start time too.
        l_train_array[2] = "15:48:07";
        l_train_array[3] = "15:50:15";
        l_train_array[4] = "716";
        l_train_array[5] = "15:50:15";
        l_train_array[6] = "15:51:49";
        l_train_array[7] = "1889";
        l_train_array[8] = "15:51:49";
        l_train_array[9] = "15:53:30";
        l_train_array[10] = "1888";
        l_train_array[11] = "15:53:30";
        l_train_array[12] = "15:54:22";
        l_train_array[13] = "1866";
        l_train_array[14] = "15:54:22";
        l_train_array[15] = "16:00:23";
        l_train_array[16] = "1907 - 1861";
        l_train_array[17] = "16:00:23";
        l_train_array[18] = "16:16:52";
        l_train_array[19] = "1838";
        l_train_array[20] = "16:16:52";
        l_train_array[21] = "16:18:08";
        l_train_array[22] = "1848 - 1831";
        l_train_array[23] = "16:18:08";
        l_train_array[24] = "16:25:52";
        l_train_array[25] = "1794";
        l_train_array[26] = "16:25:52";
        l_train_array[27] = "16:26:53";
        l_train_array[28] = "1826 - 1786";
        l_train_array[29] = "16:26:53";
        l_train_array[30] = "16:36:22";
        l_train_array[31] = "1773";
        l_train_array[32] = "16:36:22";
        l_train_array[33] = "16:40:08";
        l_train_array[34] = "1780 - 1768";
        l_train_array[35] = "16:40:08";
        l_train_array[36] = "16:49:37";
        l_train_array[37] = "1743";
        l_train_array[38] = "16:49:37";
        l_train_array[39] = "16:52:38";
        l_train_array[40] = "1755 - 1720";
        l_train_array[41] = "16:52:38";
        l_train_array[42] = "17:05:52";
        l_train_array[43] = "1713";
        l_train_array[44] = "17:05:52";
        l_train_array[45] = "17:12:08";
        l_train_array[46] = "1738 - 1708";
        l_train_array[47] = "17:12:08";
        l_train_array[48] = "17:24:52";
        l_train_array[49] = "1672";
        l_train_array[50] = "17:24:52";
        l_train_array[51] = "17:29:08";
        l_train_array[52] = "1697 - 1642";
        l_train_array[53] = "17:29:08";
        l_train_array[54] = "17:43:22";
        l_train_array[55] = "1634";
        l_train_array[56] = "17:43:22";
        l_train_array[57] = "18:00:08";
        l_train_array[58] = "1667 - 1630";
        l_train_array[59] = "18:00:08";
        l_train_array[60] = "18:11:52";
        l_train_array[61] = "1615";
        l_train_array[62] = "18:11:52";
        l_train_array[63] = "18:18:08";
        l_train_array[64] = "1622 - 1610";
        l_train_array[65] = "18:18:08";
        l_train_array[66] = "18:29:52";
        l_train_array[67] = "1585";
        l_train_array[68] = "18:29:52";
        l_train_array[69] = "18:40:08";
        l_train_array[70] = "1592 - 1580";
        l_train_array[71] = "18:40:08";
        l_train_array[72] = "18:46:52";
        l_train_array[73] = "1565";
        l_train_array[74] = "18:46:52";
        l_train_array[75] = "18:50:08";
        l_train_array[76] = "1570 - 1560";
        l_train_array[77] = "18:50:08";
        l_train_array[78] = "18:58:07";
        l_train_array[79] = "1535";
        l_train_array[80] = "18:58:07";
        l_train_array[81] = "18:59:08";
        l_train_array[82] = "1542 - 1530";
        l_train_array[83] = "18:59:08";
        l_train_array[84] = "19:09:37";
        l_train_array[85] = "1505";
        l_train_array[86] = "19:09:37";
        l_train_array[87] = "19:14:08";
        l_train_array[88] = "1512 - 1498";
        l_train_array[89] = "19:14:08";
        l_train_array[90] = "19:24:00";
        l_train_array[91] = "1480";
        l_train_array[92] = "19:24:00";
        l_train_array[93] = "19:24:52";
        l_train_array[94] = "1459";
        l_train_array[95] = "19:24:52";
        l_train_array[96] = "19:28:00";
        // "9999" ends the list at 97 = 3 × 32 + 1. Slots after it are not cleared. If a longer
        // train such as 48 was loaded earlier, its strings remain from slot 98 on. Readers have to
        // stop at this marker, not at the array end or at a null.
        l_train_array[97] = "9999";
    }

    /**
     * Loads train 48 the same way: 84 groups of id, start and end in slots 1 to 252, then the
     * marker at slot 253. That is the highest slot written in this class, so l_train_array needs
     * at least 254 elements. A shorter array makes this method throw
     * ArrayIndexOutOfBoundsException partway through, after the flag, number and company are
     * already set and with slots 1 up to the failing index already written.
     */
    public static void l_train_48(){
        l_train_exist = 1;
        l_train_number = 48;
        l_train_company = 15;
        // The times in both trains lie between 15:48:07 and 21:16:30 and never pass midnight. They
        // also never decrease along a train. Because the hours are zero-padded, plain string
        // comparison of these values gives the same order as comparing the times.
        l_train_array[1] = "1867";
        l_train_array[2] = "16:06:00";
        l_train_array[3] = "16:10:53";
        l_train_array[4] = "1907 - 1861";
        l_train_array[5] = "16:10:53";
        l_train_array[6] = "16:26:07";
        l_train_array[7] = "1837";
        l_train_array[8] = "16:26:07";
        l_train_array[9] = "16:27:23";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "16:27:23";
        l_train_array[12] = "16:32:10";
        l_train_array[13] = "1793";
        l_train_array[14] = "16:32:10";
        l_train_array[15] = "16:32:20";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "16:32:20";
        l_train_array[18] = "16:38:10";
        l_train_array[19] = "1772";
        l_train_array[20] = "16:38:10";
        l_train_array[21] = "16:38:20";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "16:38:20";
        l_train_array[24] = "16:44:10";
        l_train_array[25] = "1742";
        l_train_array[26] = "16:44:10";
        l_train_array[27] = "16:44:20";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "16:44:20";
        l_train_array[30] = "16:54:07";
        l_train_array[31] = "1713";
        l_train_array[32] = "16:54:07";
        l_train_array[33] = "16:55:08";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "16:55:08";
        l_train_array[36] = "17:04:40";
        l_train_array[37] = "1671";
        l_train_array[38] = "17:04:40";
        l_train_array[39] = "17:04:50";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "17:04:50";
        l_train_array[42] = "17:15:52";
        l_train_array[43] = "1635";
        l_train_array[44] = "17:15:52";
        l_train_array[45] = "17:17:08";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "17:17:08";
        l_train_array[48] = "17:24:10";
        l_train_array[49] = "1614";
        l_train_array[50] = "17:24:10";
        l_train_array[51] = "17:24:20";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "17:24:20";
        l_train_array[54] = "17:31:40";
        l_train_array[55] = "1584";
        l_train_array[56] = "17:31:40";
        l_train_array[57] = "17:31:50";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "17:31:50";
        l_train_array[60] = "17:34:25";
        l_train_array[61] = "1564";
        l_train_array[62] = "17:34:25";
        l_train_array[63] = "17:34:35";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "17:34:35";
        l_train_array[66] = "17:38:40";
        l_train_array[67] = "1534";
        l_train_array[68] = "17:38:40";
        l_train_array[69] = "17:38:50";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "17:38:50";
        l_train_array[72] = "17:46:25";
        l_train_array[73] = "1504";
        l_train_array[74] = "17:46:25";
        l_train_array[75] = "17:46:35";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "17:46:35";
        l_train_array[78] = "17:51:45";
        l_train_array[79] = "1480";
        l_train_array[80] = "17:51:45";
        l_train_array[81] = "17:52:37";
        l_train_array[82] = "1458";
        l_train_array[83] = "17:52:37";
        l_train_array[84] = "17:53:53";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "17:53:53";
        l_train_array[87] = "18:06:40";
        l_train_array[88] = "1418";
        l_train_array[89] = "18:06:40";
        l_train_array[90] = "18:06:50";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "18:06:50";
        l_train_array[93] = "18:11:25";
        l_train_array[94] = "1365";
        l_train_array[95] = "18:11:25";
        l_train_array[96] = "18:11:35";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "18:11:35";
        l_train_array[99] = "18:18:30";
        l_train_array[100] = "1360";
        l_train_array[101] = "18:18:30";
        l_train_array[102] = "18:18:40";
        l_train_array[103] = "1323";
        l_train_array[104] = "18:18:40";
        l_train_array[105] = "18:18:50";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "18:18:50";
        l_train_array[108] = "18:25:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "18:25:07";
        l_train_array[111] = "18:26:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "18:26:08";
        l_train_array[114] = "18:37:15";
        l_train_array[115] = "1298";
        l_train_array[116] = "18:37:15";
        l_train_array[117] = "18:38:07";
        l_train_array[118] = "1221";
        l_train_array[119] = "18:38:07";
        l_train_array[120] = "18:40:23";
        l_train_array[121] = "1247";
        l_train_array[122] = "18:40:23";
        l_train_array[123] = "18:41:15";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "18:41:15";
        l_train_array[126] = "18:54:22";
        l_train_array[127] = "1108";
        l_train_array[128] = "18:54:22";
        l_train_array[129] = "18:56:08";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "18:56:08";
        l_train_array[132] = "19:13:15";
        l_train_array[133] = "1093";
        l_train_array[134] = "19:13:15";
        l_train_array[135] = "19:13:25";
        l_train_array[136] = "1063";
        l_train_array[137] = "19:13:25";
        l_train_array[138] = "19:13:35";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "19:13:35";
        l_train_array[141] = "19:23:45";
        l_train_array[142] = "1053";
        l_train_array[143] = "19:23:45";
        l_train_array[144] = "19:23:55";
        l_train_array[145] = "1018";
        l_train_array[146] = "19:23:55";
        l_train_array[147] = "19:24:05";
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "19:24:05";
        l_train_array[150] = "19:29:30";
        l_train_array[151] = "1006";
        l_train_array[152] = "19:29:30";
        l_train_array[153] = "19:30:22";
        l_train_array[154] = "973";
        l_train_array[155] = "19:30:22";
        l_train_array[156] = "19:32:08";
        l_train_array[157] = "978 - 966";
        l_train_array[158] = "19:32:08";
        l_train_array[159] = "19:40:15";
        l_train_array[160] = "967";
        l_train_array[161] = "19:40:15";
        l_train_array[162] = "19:40:25";
        l_train_array[163] = "952";
        l_train_array[164] = "19:40:25";
        l_train_array[165] = "19:40:35";
        l_train_array[166] = "959 - 939";
        l_train_array[167] = "19:40:35";
        l_train_array[168] = "19:50:25";
        l_train_array[169] = "919";
        l_train_array[170] = "19:50:25";
        l_train_array[171] = "19:50:35";
        l_train_array[172] = "929 - 911";
        l_train_array[173] = "19:50:35";
        l_train_array[174] = "19:59:25";
        l_train_array[175] = "896";
        l_train_array[176] = "19:59:25";
        l_train_array[177] = "19:59:35";
        l_train_array[178] = "903 - 889";
        l_train_array[179] = "19:59:35";
        l_train_array[180] = "20:06:05";
        l_train_array[181] = "891";
        l_train_array[182] = "20:06:05";
        l_train_array[183] = "20:06:25";
        l_train_array[184] = "890";
        l_train_array[185] = "20:06:25";
        l_train_array[186] = "20:06:40";
        l_train_array[187] = "870";
        l_train_array[188] = "20:06:40";
        l_train_array[189] = "20:06:50";
        l_train_array[190] = "872 - 867";
        l_train_array[191] = "20:06:50";
        l_train_array[192] = "20:17:45";
        l_train_array[193] = "866";
        l_train_array[194] = "20:17:45";
        l_train_array[195] = "20:17:55";
        l_train_array[196] = "847";
        l_train_array[197] = "20:17:55";
        l_train_array[198] = "20:18:05";
        l_train_array[199] = "856 - 839";
        l_train_array[200] = "20:18:05";
        l_train_array[201] = "20:26:10";
        l_train_array[202] = "827";
        l_train_array[203] = "20:26:10";
        l_train_array[204] = "20:26:20";
        l_train_array[205] = "830 - 822";
        l_train_array[206] = "20:26:20";
        l_train_array[207] = "20:32:00";
        l_train_array[208] = "814";
        l_train_array[209] = "20:32:00";
        l_train_array[210] = "20:32:10";
        l_train_array[211] = "795";
        l_train_array[212] = "20:32:10";
        l_train_array[213] = "20:32:20";
        l_train_array[214] = "803 - 791";
        l_train_array[215] = "20:32:20";
        l_train_array[216] = "20:36:10";
        l_train_array[217] = "1920";
        l_train_array[218] = "20:36:10";
        l_train_array[219] = "20:36:20";
        l_train_array[220] = "789 - 782";
        l_train_array[221] = "20:36:20";
        l_train_array[222] = "20:40:55";
        l_train_array[223] = "757";
        l_train_array[224] = "20:40:55";
        l_train_array[225] = "20:41:05";
        l_train_array[226] = "772 - 1918";
        l_train_array[227] = "20:41:05";
        l_train_array[228] = "20:55:07";
        l_train_array[229] = "736";
        l_train_array[230] = "20:55:07";
        l_train_array[231] = "20:56:23";
        l_train_array[232] = "1916 - 1213";
        l_train_array[233] = "20:56:23";
        l_train_array[234] = "21:06:22";
        l_train_array[235] = "1166";
        l_train_array[236] = "21:06:22";
        l_train_array[237] = "21:07:38";
        l_train_array[238] = "1193";
        l_train_array[239] = "21:07:38";
        l_train_array[240] = "21:08:30";
        l_train_array[241] = "1199 - 1156";
        l_train_array[242] = "21:08:30";
        l_train_array[243] = "21:12:10";
        l_train_array[244] = "1148";
        l_train_array[245] = "21:12:10";
        l_train_array[246] = "21:12:50";
        l_train_array[247] = "1910";
        l_train_array[248] = "21:12:50";
        l_train_array[249] = "21:13:22";
        l_train_array[250] = "1133";
        l_train_array[251] = "21:13:22";
        l_train_array[252] = "21:16:30";
        // The marker sits at 253 = 3 × 84 + 1. Adding or removing a group shifts it by three, and
        // every later index has to move with it.
        l_train_array[253] = "9999";
    }

/**
 * Fills the shared GlobalVariable train tables with the stop data of train routes.
 */
    /**
     * Loads train 562 into the shared static GlobalVariable fields and replaces whatever train was
     * loaded before, so the last call wins. Read the table before calling the next route method.
     * The route has 50 stop entries of three slots each, at indexes 1 to 150, and the end marker
     * sits at 151. l_train_array therefore needs a length of at least 152.
     */
    public static void l_train_562()
    {
        // The flag, the train number and the company code are set together with the stop list. A
        // reader sees a full train only after this method has returned.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 562;
        GlobalVariable.l_train_company = 8;

        // Index 0 is never written. From index 1 each entry takes three slots in a row: a stop
        // code at 3k+1 and two times at 3k+2 and 3k+3. Keep this stride when adding or removing a
        // stop. Otherwise every later slot shifts and times get read as codes.
        GlobalVariable.l_train_array[1] = "728";
        // Times are zero-padded 24-hour HH:mm:ss strings. Plain string comparison orders them the
        // same way as the clock, within one day.
        GlobalVariable.l_train_array[2] = "16:02:56";
        GlobalVariable.l_train_array[3] = "16:04:25";
        GlobalVariable.l_train_array[4] = "726";
        // In most entries the first time repeats the second time of the entry before it. Here slot
        // 20 repeats slot 18, 16:11:30.
        GlobalVariable.l_train_array[5] = "16:04:25";
        GlobalVariable.l_train_array[6] = "16:05:55";
        GlobalVariable.l_train_array[7] = "724";
        GlobalVariable.l_train_array[8] = "16:05:55";
        GlobalVariable.l_train_array[9] = "16:07:24";
        GlobalVariable.l_train_array[10] = "722";
        GlobalVariable.l_train_array[11] = "16:07:24";
        GlobalVariable.l_train_array[12] = "16:08:54";
        GlobalVariable.l_train_array[13] = "720";
        GlobalVariable.l_train_array[14] = "16:08:54";
        GlobalVariable.l_train_array[15] = "16:10:23";
        GlobalVariable.l_train_array[16] = "718";
        // This time is 16:10:22, one second before the previous entry's second time of 16:10:23.
        // Code that reads the table cannot assume that adjacent times always match.
        GlobalVariable.l_train_array[17] = "16:10:22";
        GlobalVariable.l_train_array[18] = "16:11:30";
        GlobalVariable.l_train_array[19] = "716";
        GlobalVariable.l_train_array[20] = "16:11:30";
        GlobalVariable.l_train_array[21] = "16:12:19";
        GlobalVariable.l_train_array[22] = "1889";
        GlobalVariable.l_train_array[23] = "16:12:19";
        GlobalVariable.l_train_array[24] = "16:12:45";
        GlobalVariable.l_train_array[25] = "1888";
        GlobalVariable.l_train_array[26] = "16:12:45";
        GlobalVariable.l_train_array[27] = "16:13:37";
        GlobalVariable.l_train_array[28] = "1867";
        GlobalVariable.l_train_array[29] = "16:13:37";
        GlobalVariable.l_train_array[30] = "16:15:53";
        // Some stops are two codes joined by " - " in one slot. Anything that parses a code must
        // accept both this form and a single number.
        GlobalVariable.l_train_array[31] = "1907 - 1861";
        GlobalVariable.l_train_array[32] = "16:15:53";
        GlobalVariable.l_train_array[33] = "16:30:22";
        GlobalVariable.l_train_array[34] = "1837";
        GlobalVariable.l_train_array[35] = "16:30:22";
        GlobalVariable.l_train_array[36] = "16:31:38";
        GlobalVariable.l_train_array[37] = "1848 - 1831";
        GlobalVariable.l_train_array[38] = "16:31:38";
        GlobalVariable.l_train_array[39] = "16:38:52";
        GlobalVariable.l_train_array[40] = "1794";
        GlobalVariable.l_train_array[41] = "16:38:52";
        GlobalVariable.l_train_array[42] = "16:39:53";
        GlobalVariable.l_train_array[43] = "1826 - 1786";
        GlobalVariable.l_train_array[44] = "16:39:53";
        GlobalVariable.l_train_array[45] = "16:45:25";
        GlobalVariable.l_train_array[46] = "1772";
        GlobalVariable.l_train_array[47] = "16:45:25";
        GlobalVariable.l_train_array[48] = "16:45:35";
        GlobalVariable.l_train_array[49] = "1780 - 1768";
        GlobalVariable.l_train_array[50] = "16:45:35";
        GlobalVariable.l_train_array[51] = "16:51:10";
        GlobalVariable.l_train_array[52] = "1742";
        GlobalVariable.l_train_array[53] = "16:51:10";
        GlobalVariable.l_train_array[54] = "16:51:20";
        GlobalVariable.l_train_array[55] = "1755 - 1720";
        GlobalVariable.l_train_array[56] = "16:51:20";
        GlobalVariable.l_train_array[57] = "17:01:10";
        GlobalVariable.l_train_array[58] = "1712";
        GlobalVariable.l_train_array[59] = "17:01:10";
        GlobalVariable.l_train_array[60] = "17:01:20";
        GlobalVariable.l_train_array[61] = "1738 - 1708";
        GlobalVariable.l_train_array[62] = "17:01:20";
        GlobalVariable.l_train_array[63] = "17:10:25";
        GlobalVariable.l_train_array[64] = "1671";
        GlobalVariable.l_train_array[65] = "17:10:25";
        GlobalVariable.l_train_array[66] = "17:10:35";
        GlobalVariable.l_train_array[67] = "1697 - 1642";
        GlobalVariable.l_train_array[68] = "17:10:35";
        GlobalVariable.l_train_array[69] = "17:21:07";
        GlobalVariable.l_train_array[70] = "1635";
        GlobalVariable.l_train_array[71] = "17:21:07";
        GlobalVariable.l_train_array[72] = "17:22:23";
        GlobalVariable.l_train_array[73] = "1667 - 1630";
        GlobalVariable.l_train_array[74] = "17:22:23";
        GlobalVariable.l_train_array[75] = "17:29:55";
        GlobalVariable.l_train_array[76] = "1614";
        GlobalVariable.l_train_array[77] = "17:29:55";
        GlobalVariable.l_train_array[78] = "17:30:05";
        GlobalVariable.l_train_array[79] = "1622 - 1610";
        GlobalVariable.l_train_array[80] = "17:30:05";
        GlobalVariable.l_train_array[81] = "17:37:55";
        GlobalVariable.l_train_array[82] = "1584";
        GlobalVariable.l_train_array[83] = "17:37:55";
        GlobalVariable.l_train_array[84] = "17:38:05";
        GlobalVariable.l_train_array[85] = "1592 - 1580";
        GlobalVariable.l_train_array[86] = "17:38:05";
        GlobalVariable.l_train_array[87] = "17:40:40";
        GlobalVariable.l_train_array[88] = "1564";
        GlobalVariable.l_train_array[89] = "17:40:40";
        GlobalVariable.l_train_array[90] = "17:40:50";
        GlobalVariable.l_train_array[91] = "1570 - 1560";
        GlobalVariable.l_train_array[92] = "17:40:50";
        GlobalVariable.l_train_array[93] = "17:45:07";
        GlobalVariable.l_train_array[94] = "1535";
        GlobalVariable.l_train_array[95] = "17:45:07";
        GlobalVariable.l_train_array[96] = "17:46:08";
        GlobalVariable.l_train_array[97] = "1542 - 1530";
        GlobalVariable.l_train_array[98] = "17:46:08";
        GlobalVariable.l_train_array[99] = "17:54:40";
        GlobalVariable.l_train_array[100] = "1504";
        GlobalVariable.l_train_array[101] = "17:54:40";
        GlobalVariable.l_train_array[102] = "17:54:50";
        GlobalVariable.l_train_array[103] = "1512 - 1498";
        GlobalVariable.l_train_array[104] = "17:54:50";
        GlobalVariable.l_train_array[105] = "18:01:15";
        GlobalVariable.l_train_array[106] = "1480";
        GlobalVariable.l_train_array[107] = "18:01:15";
        GlobalVariable.l_train_array[108] = "18:02:07";
        GlobalVariable.l_train_array[109] = "1458";
        GlobalVariable.l_train_array[110] = "18:02:07";
        GlobalVariable.l_train_array[111] = "18:03:23";
        GlobalVariable.l_train_array[112] = "1476 - 1452";
        GlobalVariable.l_train_array[113] = "18:03:23";
        // Here the two times of one entry are 16:15:40 and 18:15:50...
        GlobalVariable.l_train_array[114] = "18:15:40";
        GlobalVariable.l_train_array[115] = "1418";
        GlobalVariable.l_train_array[116] = "18:15:40";
        GlobalVariable.l_train_array[117] = "18:15:50";
        GlobalVariable.l_train_array[118] = "1436 - 1414";
        GlobalVariable.l_train_array[119] = "18:15:50";
        GlobalVariable.l_train_array[120] = "18:20:10";
        GlobalVariable.l_train_array[121] = "1365";
        GlobalVariable.l_train_array[122] = "18:20:10";
        GlobalVariable.l_train_array[123] = "18:20:20";
        GlobalVariable.l_train_array[124] = "1400 - 1361";
        GlobalVariable.l_train_array[125] = "18:20:20";
        GlobalVariable.l_train_array[126] = "18:27:00";
        GlobalVariable.l_train_array[127] = "1360";
        GlobalVariable.l_train_array[128] = "18:27:00";
        GlobalVariable.l_train_array[129] = "18:27:10";
        GlobalVariable.l_train_array[130] = "1323";
        GlobalVariable.l_train_array[131] = "18:27:10";
        GlobalVariable.l_train_array[132] = "18:27:20";
        GlobalVariable.l_train_array[133] = "1342 - 1319";
        GlobalVariable.l_train_array[134] = "18:27:20";
        GlobalVariable.l_train_array[135] = "18:34:07";
        GlobalVariable.l_train_array[136] = "1316";
        // 9999 ends the stop list. Readers stop here rather than at the array's end.
        GlobalVariable.l_train_array[137] = "18:34:07";
        GlobalVariable.l_train_array[138] = "18:35:08";
        GlobalVariable.l_train_array[139] = "1317 - 1310";
        GlobalVariable.l_train_array[140] = "18:35:08";
        GlobalVariable.l_train_array[141] = "18:47:00";
        GlobalVariable.l_train_array[142] = "1302";
        GlobalVariable.l_train_array[143] = "18:47:00";
        GlobalVariable.l_train_array[144] = "18:47:25";
        GlobalVariable.l_train_array[145] = "1923";
        GlobalVariable.l_train_array[146] = "18:47:25";
        GlobalVariable.l_train_array[147] = "18:47:52";
        GlobalVariable.l_train_array[148] = "1218";
        GlobalVariable.l_train_array[149] = "18:47:52";
        GlobalVariable.l_train_array[150] = "18:51:00";
        GlobalVariable.l_train_array[151] = "9999";
        return;
    }
    // Train No.252
    public static void l_train_252()
    {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 252;
        GlobalVariable.l_train_company = 15;

        // The layout is the same as train 562's: code, time, time per entry, with the marker after
        // the last entry.
        GlobalVariable.l_train_array[1] = "1219";
        GlobalVariable.l_train_array[2] = "18:47:30";
        GlobalVariable.l_train_array[3] = "18:53:38";
        GlobalVariable.l_train_array[4] = "1247";
        GlobalVariable.l_train_array[5] = "18:53:38";
        GlobalVariable.l_train_array[6] = "18:54:30";
        GlobalVariable.l_train_array[7] = "1248 - 1125";
        GlobalVariable.l_train_array[8] = "18:54:30";
        GlobalVariable.l_train_array[9] = "19:06:52";
        GlobalVariable.l_train_array[10] = "1108";
        GlobalVariable.l_train_array[11] = "19:06:52";
        GlobalVariable.l_train_array[12] = "19:08:38";
        GlobalVariable.l_train_array[13] = "1128 - 1104";
        GlobalVariable.l_train_array[14] = "19:08:38";
        GlobalVariable.l_train_array[15] = "19:25:00";
        GlobalVariable.l_train_array[16] = "1093";
        GlobalVariable.l_train_array[17] = "19:25:00";
        GlobalVariable.l_train_array[18] = "19:25:10";
        GlobalVariable.l_train_array[19] = "1063";
        GlobalVariable.l_train_array[20] = "19:25:10";
        GlobalVariable.l_train_array[21] = "19:25:20";
        GlobalVariable.l_train_array[22] = "1074 - 1058";
        GlobalVariable.l_train_array[23] = "19:25:20";
        GlobalVariable.l_train_array[24] = "19:35:15";
        GlobalVariable.l_train_array[25] = "1053";
        GlobalVariable.l_train_array[26] = "19:35:15";
        GlobalVariable.l_train_array[27] = "19:35:25";
        GlobalVariable.l_train_array[28] = "1018";
        GlobalVariable.l_train_array[29] = "19:35:25";
        GlobalVariable.l_train_array[30] = "19:35:35";
        // The first code of this pair is lower than the second, unlike most pairs in this file.
        // Nothing should rely on the larger code coming first.
        GlobalVariable.l_train_array[31] = "1033 - 1162";
        GlobalVariable.l_train_array[32] = "19:35:35";
        GlobalVariable.l_train_array[33] = "19:41:30";
        GlobalVariable.l_train_array[34] = "1006";
        GlobalVariable.l_train_array[35] = "19:41:30";
        GlobalVariable.l_train_array[36] = "19:42:22";
        GlobalVariable.l_train_array[37] = "972";
        GlobalVariable.l_train_array[38] = "19:42:22";
        GlobalVariable.l_train_array[39] = "19:44:08";
        GlobalVariable.l_train_array[40] = "978 - 966";
        GlobalVariable.l_train_array[41] = "19:44:08";
        GlobalVariable.l_train_array[42] = "19:52:15";
        GlobalVariable.l_train_array[43] = "967";
        GlobalVariable.l_train_array[44] = "19:52:15";
        GlobalVariable.l_train_array[45] = "19:52:25";
        GlobalVariable.l_train_array[46] = "952";
        GlobalVariable.l_train_array[47] = "19:52:25";
        GlobalVariable.l_train_array[48] = "19:52:35";
        GlobalVariable.l_train_array[49] = "959 - 939";
        GlobalVariable.l_train_array[50] = "19:52:35";
        GlobalVariable.l_train_array[51] = "20:03:25";
        GlobalVariable.l_train_array[52] = "919";
        GlobalVariable.l_train_array[53] = "20:03:25";
        GlobalVariable.l_train_array[54] = "20:03:35";
        GlobalVariable.l_train_array[55] = "929 - 911";
        GlobalVariable.l_train_array[56] = "20:03:35";
        GlobalVariable.l_train_array[57] = "20:09:55";
        GlobalVariable.l_train_array[58] = "896";
        GlobalVariable.l_train_array[59] = "20:09:55";
        GlobalVariable.l_train_array[60] = "20:10:05";
        GlobalVariable.l_train_array[61] = "903 - 889";
        GlobalVariable.l_train_array[62] = "20:10:05";
        GlobalVariable.l_train_array[63] = "20:16:05";
        GlobalVariable.l_train_array[64] = "891";
        GlobalVariable.l_train_array[65] = "20:16:05";
        GlobalVariable.l_train_array[66] = "20:16:25";
        GlobalVariable.l_train_array[67] = "890";
        GlobalVariable.l_train_array[68] = "20:16:25";
        GlobalVariable.l_train_array[69] = "20:16:40";
        GlobalVariable.l_train_array[70] = "870";
        GlobalVariable.l_train_array[71] = "20:16:40";
        GlobalVariable.l_train_array[72] = "20:16:50";
        GlobalVariable.l_train_array[73] = "872 - 867";
        GlobalVariable.l_train_array[74] = "20:16:50";
        GlobalVariable.l_train_array[75] = "20:27:00";
        GlobalVariable.l_train_array[76] = "866";
        GlobalVariable.l_train_array[77] = "20:27:00";
        GlobalVariable.l_train_array[78] = "20:27:10";
        GlobalVariable.l_train_array[79] = "847";
        GlobalVariable.l_train_array[80] = "20:27:10";
        GlobalVariable.l_train_array[81] = "20:27:20";
        GlobalVariable.l_train_array[82] = "856 - 839";
        GlobalVariable.l_train_array[83] = "20:27:20";
        GlobalVariable.l_train_array[84] = "20:35:10";
        GlobalVariable.l_train_array[85] = "827";
        GlobalVariable.l_train_array[86] = "20:35:10";
        GlobalVariable.l_train_array[87] = "20:35:20";
        GlobalVariable.l_train_array[88] = "830 - 822";
        GlobalVariable.l_train_array[89] = "20:35:20";
        GlobalVariable.l_train_array[90] = "20:41:15";
        GlobalVariable.l_train_array[91] = "814";
        GlobalVariable.l_train_array[92] = "20:41:15";
        GlobalVariable.l_train_array[93] = "20:41:25";
        GlobalVariable.l_train_array[94] = "795";
        GlobalVariable.l_train_array[95] = "20:41:25";
        GlobalVariable.l_train_array[96] = "20:41:35";
        GlobalVariable.l_train_array[97] = "803 - 791";
        GlobalVariable.l_train_array[98] = "20:41:35";
        GlobalVariable.l_train_array[99] = "20:45:25";
        // A single code can be higher than the codes around it, as with 1920 among codes in the
        // 700s and 800s. Stop order comes from slot position, not from code value.
        GlobalVariable.l_train_array[100] = "1920";
        GlobalVariable.l_train_array[101] = "20:45:25";
        GlobalVariable.l_train_array[102] = "20:45:35";
        GlobalVariable.l_train_array[103] = "789 - 782";
        GlobalVariable.l_train_array[104] = "20:45:35";
        GlobalVariable.l_train_array[105] = "20:50:25";
        GlobalVariable.l_train_array[106] = "757";
        GlobalVariable.l_train_array[107] = "20:50:25";
        GlobalVariable.l_train_array[108] = "20:50:35";
        GlobalVariable.l_train_array[109] = "772 - 1918";
        GlobalVariable.l_train_array[110] = "20:50:35";
        GlobalVariable.l_train_array[111] = "21:04:37";
        GlobalVariable.l_train_array[112] = "735";
        GlobalVariable.l_train_array[113] = "21:04:37";
        GlobalVariable.l_train_array[114] = "21:05:53";
        GlobalVariable.l_train_array[115] = "1916 - 1213";
        GlobalVariable.l_train_array[116] = "21:05:53";
        GlobalVariable.l_train_array[117] = "21:16:07";
        GlobalVariable.l_train_array[118] = "1167";
        GlobalVariable.l_train_array[119] = "21:16:07";
        GlobalVariable.l_train_array[120] = "21:17:23";
        GlobalVariable.l_train_array[121] = "1193";
        GlobalVariable.l_train_array[122] = "21:17:23";
        GlobalVariable.l_train_array[123] = "21:18:15";
        GlobalVariable.l_train_array[124] = "1199 - 1156";
        GlobalVariable.l_train_array[125] = "21:18:15";
        GlobalVariable.l_train_array[126] = "21:21:55";
        GlobalVariable.l_train_array[127] = "1148";
        GlobalVariable.l_train_array[128] = "21:21:55";
        GlobalVariable.l_train_array[129] = "21:22:35";
        GlobalVariable.l_train_array[130] = "1909";
        GlobalVariable.l_train_array[131] = "21:22:35";
        GlobalVariable.l_train_array[132] = "21:23:07";
        GlobalVariable.l_train_array[133] = "1132";
        GlobalVariable.l_train_array[134] = "21:23:07";
        GlobalVariable.l_train_array[135] = "21:26:15";
        // Slots after this marker are not cleared. If l_train_562 ran earlier, slots 137 to 151
        // still hold its last five entries and its own 9999. Reading must stop at the first 9999.
        GlobalVariable.l_train_array[136] = "9999";
        return;
    }

/**
 * Fills in train schedule data for individual trains in the shared global store.
 */
	/**
	 * Loads train 752 into the shared fields, replacing whatever train was there before. Slots 1
	 * to 123 hold 41 stop records of three entries each, and the end marker sits at 3 * 41 + 1 =
	 * 124. So l_train_array must have at least 125 slots, or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void l_train_752() {

		// cCount only mirrors the literal index on each line. When inserting or removing a stop,
		// renumber every later line and the end marker, or the three-entry grouping shifts.
		int cCount = 0;
		// The flag and header fields are set before the array is filled. Anything reading these
		// globals while this method is still running sees the new train number next to the old
		// stops.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 752;
		GlobalVariable.l_train_company = 12;

		// Each record is a stop number, the time at that stop, and the time it leaves. Slot 0 is
		// never written here, so indexing starts at 1.
		cCount=1; GlobalVariable.l_train_array[cCount]=  "1863";
		// Times are zero-padded HH:MM:SS text. Keep the two-digit padding so that ordering the
		// strings as text also orders them in time within the day.
		cCount=2; GlobalVariable.l_train_array[cCount]=  "16:27:00";
		cCount=3; GlobalVariable.l_train_array[cCount]=  "16:29:53";
		// Some stop entries carry two numbers joined by " - " as one string. Readers must not
		// assume this field is always a single integer.
		cCount=4; GlobalVariable.l_train_array[cCount]=  "1907 - 1861";
		// Each record's first time repeats the previous record's second time, for example 16:29:53
		// in slots 3 and 5. Changing one of them means changing its twin as well.
		cCount=5; GlobalVariable.l_train_array[cCount]=  "16:29:53";
		cCount=6; GlobalVariable.l_train_array[cCount]=  "16:45:52";
		cCount=7; GlobalVariable.l_train_array[cCount]=  "1837";
		cCount=8; GlobalVariable.l_train_array[cCount]=  "16:45:52";
		cCount=9; GlobalVariable.l_train_array[cCount]=  "16:47:08";
		cCount=10; GlobalVariable.l_train_array[cCount]=  "1848 - 1831";
		cCount=11; GlobalVariable.l_train_array[cCount]=  "16:47:08";
		cCount=12; GlobalVariable.l_train_array[cCount]=  "16:55:07";
		cCount=13; GlobalVariable.l_train_array[cCount]=  "1794";
		cCount=14; GlobalVariable.l_train_array[cCount]=  "16:55:07";
		cCount=15; GlobalVariable.l_train_array[cCount]=  "17:05:08";
		cCount=16; GlobalVariable.l_train_array[cCount]=  "1826 - 1786";
		cCount=17; GlobalVariable.l_train_array[cCount]=  "17:05:08";
		cCount=18; GlobalVariable.l_train_array[cCount]=  "17:14:22";
		cCount=19; GlobalVariable.l_train_array[cCount]=  "1773";
		cCount=20; GlobalVariable.l_train_array[cCount]=  "17:14:22";
		cCount=21; GlobalVariable.l_train_array[cCount]=  "17:19:08";
		cCount=22; GlobalVariable.l_train_array[cCount]=  "1780 - 1768";
		cCount=23; GlobalVariable.l_train_array[cCount]=  "17:19:08";
		cCount=24; GlobalVariable.l_train_array[cCount]=  "17:28:37";
		cCount=25; GlobalVariable.l_train_array[cCount]=  "1743";
		cCount=26; GlobalVariable.l_train_array[cCount]=  "17:28:37";
		cCount=27; GlobalVariable.l_train_array[cCount]=  "17:29:38";
		cCount=28; GlobalVariable.l_train_array[cCount]=  "1755 - 1720";
		cCount=29; GlobalVariable.l_train_array[cCount]=  "17:29:38";
		cCount=30; GlobalVariable.l_train_array[cCount]=  "17:42:37";
		cCount=31; GlobalVariable.l_train_array[cCount]=  "1713";
		cCount=32; GlobalVariable.l_train_array[cCount]=  "17:42:37";
		cCount=33; GlobalVariable.l_train_array[cCount]=  "17:48:08";
		cCount=34; GlobalVariable.l_train_array[cCount]=  "1738 - 1708";
		cCount=35; GlobalVariable.l_train_array[cCount]=  "17:48:08";
		cCount=36; GlobalVariable.l_train_array[cCount]=  "18:00:52";
		cCount=37; GlobalVariable.l_train_array[cCount]=  "1672";
		cCount=38; GlobalVariable.l_train_array[cCount]=  "18:00:52";
		cCount=39; GlobalVariable.l_train_array[cCount]=  "18:11:08";
		cCount=40; GlobalVariable.l_train_array[cCount]=  "1697 - 1642";
		cCount=41; GlobalVariable.l_train_array[cCount]=  "18:11:08";
		cCount=42; GlobalVariable.l_train_array[cCount]=  "18:25:07";
		cCount=43; GlobalVariable.l_train_array[cCount]=  "1635";
		cCount=44; GlobalVariable.l_train_array[cCount]=  "18:25:07";
		cCount=45; GlobalVariable.l_train_array[cCount]=  "18:34:08";
		cCount=46; GlobalVariable.l_train_array[cCount]=  "1667 - 1630";
		cCount=47; GlobalVariable.l_train_array[cCount]=  "18:34:08";
		cCount=48; GlobalVariable.l_train_array[cCount]=  "18:44:52";
		cCount=49; GlobalVariable.l_train_array[cCount]=  "1615";
		cCount=50; GlobalVariable.l_train_array[cCount]=  "18:44:52";
		cCount=51; GlobalVariable.l_train_array[cCount]=  "18:49:38";
		cCount=52; GlobalVariable.l_train_array[cCount]=  "1622 - 1610";
		cCount=53; GlobalVariable.l_train_array[cCount]=  "18:49:38";
		cCount=54; GlobalVariable.l_train_array[cCount]=  "18:59:52";
		cCount=55; GlobalVariable.l_train_array[cCount]=  "1585";
		cCount=56; GlobalVariable.l_train_array[cCount]=  "18:59:52";
		cCount=57; GlobalVariable.l_train_array[cCount]=  "19:00:53";
		cCount=58; GlobalVariable.l_train_array[cCount]=  "1592 - 1580";
		cCount=59; GlobalVariable.l_train_array[cCount]=  "19:00:53";
		cCount=60; GlobalVariable.l_train_array[cCount]=  "19:06:37";
		cCount=61; GlobalVariable.l_train_array[cCount]=  "1565";
		cCount=62; GlobalVariable.l_train_array[cCount]=  "19:06:37";
		cCount=63; GlobalVariable.l_train_array[cCount]=  "19:07:38";
		cCount=64; GlobalVariable.l_train_array[cCount]=  "1570 - 1560";
		cCount=65; GlobalVariable.l_train_array[cCount]=  "19:07:38";
		cCount=66; GlobalVariable.l_train_array[cCount]=  "19:15:52";
		cCount=67; GlobalVariable.l_train_array[cCount]=  "1535";
		cCount=68; GlobalVariable.l_train_array[cCount]=  "19:15:52";
		cCount=69; GlobalVariable.l_train_array[cCount]=  "19:25:08";
		cCount=70; GlobalVariable.l_train_array[cCount]=  "1542 - 1530";
		cCount=71; GlobalVariable.l_train_array[cCount]=  "19:25:08";
		cCount=72; GlobalVariable.l_train_array[cCount]=  "19:36:07";
		cCount=73; GlobalVariable.l_train_array[cCount]=  "1505";
		cCount=74; GlobalVariable.l_train_array[cCount]=  "19:36:07";
		cCount=75; GlobalVariable.l_train_array[cCount]=  "19:37:08";
		cCount=76; GlobalVariable.l_train_array[cCount]=  "1512 - 1498";
		cCount=77; GlobalVariable.l_train_array[cCount]=  "19:37:08";
		cCount=78; GlobalVariable.l_train_array[cCount]=  "19:47:00";
		cCount=79; GlobalVariable.l_train_array[cCount]=  "1480";
		cCount=80; GlobalVariable.l_train_array[cCount]=  "19:47:00";
		cCount=81; GlobalVariable.l_train_array[cCount]=  "19:47:52";
		cCount=82; GlobalVariable.l_train_array[cCount]=  "1459";
		cCount=83; GlobalVariable.l_train_array[cCount]=  "19:47:52";
		cCount=84; GlobalVariable.l_train_array[cCount]=  "19:49:08";
		cCount=85; GlobalVariable.l_train_array[cCount]=  "1476 - 1452";
		cCount=86; GlobalVariable.l_train_array[cCount]=  "19:49:08";
		cCount=87; GlobalVariable.l_train_array[cCount]=  "20:04:37";
		cCount=88; GlobalVariable.l_train_array[cCount]=  "1419";
		cCount=89; GlobalVariable.l_train_array[cCount]=  "20:04:37";
		cCount=90; GlobalVariable.l_train_array[cCount]=  "20:09:08";
		cCount=91; GlobalVariable.l_train_array[cCount]=  "1436 - 1414";
		cCount=92; GlobalVariable.l_train_array[cCount]=  "20:09:08";
		cCount=93; GlobalVariable.l_train_array[cCount]=  "20:17:52";
		cCount=94; GlobalVariable.l_train_array[cCount]=  "1366";
		cCount=95; GlobalVariable.l_train_array[cCount]=  "20:17:52";
		cCount=96; GlobalVariable.l_train_array[cCount]=  "20:22:08";
		cCount=97; GlobalVariable.l_train_array[cCount]=  "1400 - 1361";
		cCount=98; GlobalVariable.l_train_array[cCount]=  "20:22:08";
		cCount=99; GlobalVariable.l_train_array[cCount]=  "20:31:45";
		cCount=100; GlobalVariable.l_train_array[cCount]=  "1360";
		cCount=101; GlobalVariable.l_train_array[cCount]=  "20:31:45";
		cCount=102; GlobalVariable.l_train_array[cCount]=  "20:32:37";
		cCount=103; GlobalVariable.l_train_array[cCount]=  "1324";
		cCount=104; GlobalVariable.l_train_array[cCount]=  "20:32:37";
		cCount=105; GlobalVariable.l_train_array[cCount]=  "20:50:38";
		cCount=106; GlobalVariable.l_train_array[cCount]=  "1342 - 1319";
		cCount=107; GlobalVariable.l_train_array[cCount]=  "20:50:38";
		cCount=108; GlobalVariable.l_train_array[cCount]=  "20:59:37";
		cCount=109; GlobalVariable.l_train_array[cCount]=  "1316";
		cCount=110; GlobalVariable.l_train_array[cCount]=  "20:59:37";
		cCount=111; GlobalVariable.l_train_array[cCount]=  "21:00:38";
		cCount=112; GlobalVariable.l_train_array[cCount]=  "1317 - 1310";
		cCount=113; GlobalVariable.l_train_array[cCount]=  "21:00:38";
		cCount=114; GlobalVariable.l_train_array[cCount]=  "21:13:15";
		cCount=115; GlobalVariable.l_train_array[cCount]=  "1302";
		cCount=116; GlobalVariable.l_train_array[cCount]=  "21:13:15";
		cCount=117; GlobalVariable.l_train_array[cCount]=  "21:13:40";
		cCount=118; GlobalVariable.l_train_array[cCount]=  "1923";
		cCount=119; GlobalVariable.l_train_array[cCount]=  "21:13:40";
		cCount=120; GlobalVariable.l_train_array[cCount]=  "21:14:07";
		cCount=121; GlobalVariable.l_train_array[cCount]=  "1218";
		cCount=122; GlobalVariable.l_train_array[cCount]=  "21:14:07";
		cCount=123; GlobalVariable.l_train_array[cCount]=  "21:17:15";
		// Nothing after the end marker is cleared. Slots past it keep values from any longer train
		// loaded earlier, so readers must stop at "9999" and not at the end of the array.
		cCount=124; GlobalVariable.l_train_array[cCount]=  "9999"; //  停車駅配列のエンド

	} // void l_train_752()
	
	/**
	 * Same layout as l_train_752, with five stop records in slots 1 to 15 and the end marker at 3
	 * * 5 + 1 = 16.
	 */
	public static void l_train_2814() {

		int cCount = 0;
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 2814;
		GlobalVariable.l_train_company = 12;

		cCount=1; GlobalVariable.l_train_array[cCount]=  "718";
		cCount=2; GlobalVariable.l_train_array[cCount]=  "07:36:00";
		cCount=3; GlobalVariable.l_train_array[cCount]=  "07:38:00";
		cCount=4; GlobalVariable.l_train_array[cCount]=  "716";
		cCount=5; GlobalVariable.l_train_array[cCount]=  "07:38:00";
		cCount=6; GlobalVariable.l_train_array[cCount]=  "07:39:28";
		cCount=7; GlobalVariable.l_train_array[cCount]=  "1889";
		cCount=8; GlobalVariable.l_train_array[cCount]=  "07:39:28";
		cCount=9; GlobalVariable.l_train_array[cCount]=  "07:41:00";
		cCount=10; GlobalVariable.l_train_array[cCount]=  "1888";
		cCount=11; GlobalVariable.l_train_array[cCount]=  "07:41:00";
		cCount=12; GlobalVariable.l_train_array[cCount]=  "07:41:52";
		cCount=13; GlobalVariable.l_train_array[cCount]=  "1866";
		cCount=14; GlobalVariable.l_train_array[cCount]=  "07:41:52";
		cCount=15; GlobalVariable.l_train_array[cCount]=  "07:45:00";
		// Slots 17 and beyond still hold whatever an earlier call wrote, such as the entries from
		// train 752.
		cCount=16; GlobalVariable.l_train_array[cCount]=  "9999"; //  停車駅配列のエンド

	} // void l_train_2814()

/**
 * Static routines that fill the global train data with the schedule entries for one train each.
 */
/**
 * Overwrites the shared globals with this train's schedule. Every routine here writes into the
 * same l_train_array, so the most recent call wins, and index 0 is never written.
 */
public static void l_train_9414(){


        // These three scalars are set before the array is filled. They are plain assignments that
        // replace the values from any earlier call, so the flag is 1 even while the array still
        // holds another train's entries.
        l_train_exist = 1;
        l_train_number = 9414;
        l_train_company = 9;

        // Each entry takes three consecutive slots starting at 1. The first holds an identifier
        // string and the next two hold times in HH:mm:ss form. Inserting or removing an entry
        // shifts every later index and the marker slot by three.
        l_train_array[1] = "1215";
        l_train_array[2] = "19:16:30";
        l_train_array[3] = "19:23:38";

        l_train_array[4] = "1247";
        l_train_array[5] = "19:23:38";
        l_train_array[6] = "19:24:30";

        // Some identifiers take the form "a - b", two numbers joined by " - ", rather than a
        // single number. This is still one slot, so the triple layout does not change.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "19:24:30";
        l_train_array[9] = "19:37:22";

        l_train_array[10] = "1109";
        l_train_array[11] = "19:37:22";
        l_train_array[12] = "19:39:08";

        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "19:39:08";
        l_train_array[15] = "19:56:00";

        l_train_array[16] = "1093";
        l_train_array[17] = "19:56:00";
        l_train_array[18] = "19:56:10";

        l_train_array[19] = "1063";
        l_train_array[20] = "19:56:10";
        l_train_array[21] = "19:56:20";

        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "19:56:20";
        l_train_array[24] = "20:06:30";

        l_train_array[25] = "1053";
        l_train_array[26] = "20:06:30";
        l_train_array[27] = "20:06:40";

        l_train_array[28] = "1018";
        l_train_array[29] = "20:06:40";
        l_train_array[30] = "20:06:50";

        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "20:06:50";
        l_train_array[33] = "20:13:30";

        l_train_array[34] = "1006";
        l_train_array[35] = "20:13:30";
        l_train_array[36] = "20:14:22";

        l_train_array[37] = "972";
        l_train_array[38] = "20:14:22";
        l_train_array[39] = "20:16:08";

        l_train_array[40] = "978 - 966";
        l_train_array[41] = "20:16:08";
        l_train_array[42] = "20:23:30";

        l_train_array[43] = "967";
        l_train_array[44] = "20:23:30";
        l_train_array[45] = "20:23:40";

        l_train_array[46] = "952";
        l_train_array[47] = "20:23:40";
        l_train_array[48] = "20:23:50";

        l_train_array[49] = "959 - 939";
        l_train_array[50] = "20:23:50";
        l_train_array[51] = "20:34:10";

        l_train_array[52] = "919";
        l_train_array[53] = "20:34:10";
        l_train_array[54] = "20:34:20";

        l_train_array[55] = "929 - 911";
        l_train_array[56] = "20:34:20";
        l_train_array[57] = "20:42:55";

        l_train_array[58] = "896";
        l_train_array[59] = "20:42:55";
        l_train_array[60] = "20:43:05";

        l_train_array[61] = "903 - 889";
        l_train_array[62] = "20:43:05";
        l_train_array[63] = "20:49:05";

        l_train_array[64] = "891";
        l_train_array[65] = "20:49:05";
        l_train_array[66] = "20:49:25";

        l_train_array[67] = "890";
        l_train_array[68] = "20:49:25";
        l_train_array[69] = "20:49:40";

        l_train_array[70] = "870";
        l_train_array[71] = "20:49:40";
        l_train_array[72] = "20:49:50";

        l_train_array[73] = "872 - 867";
        l_train_array[74] = "20:49:50";
        l_train_array[75] = "21:00:15";

        l_train_array[76] = "866";
        l_train_array[77] = "21:00:15";
        l_train_array[78] = "21:00:25";

        l_train_array[79] = "847";
        l_train_array[80] = "21:00:25";
        l_train_array[81] = "21:00:35";

        l_train_array[82] = "856 - 839";
        l_train_array[83] = "21:00:35";
        l_train_array[84] = "21:08:25";

        l_train_array[85] = "827";
        l_train_array[86] = "21:08:25";
        l_train_array[87] = "21:08:35";

        l_train_array[88] = "830 - 822";
        l_train_array[89] = "21:08:35";
        l_train_array[90] = "21:14:15";

        l_train_array[91] = "814";
        l_train_array[92] = "21:14:15";
        l_train_array[93] = "21:14:25";

        l_train_array[94] = "795";
        l_train_array[95] = "21:14:25";
        l_train_array[96] = "21:14:35";

        l_train_array[97] = "803 - 791";
        l_train_array[98] = "21:14:35";
        l_train_array[99] = "21:18:10";

        l_train_array[100] = "1920";
        l_train_array[101] = "21:18:10";
        l_train_array[102] = "21:18:20";

        l_train_array[103] = "789 - 782";
        l_train_array[104] = "21:18:20";
        l_train_array[105] = "21:22:55";

        l_train_array[106] = "757";
        l_train_array[107] = "21:22:55";
        l_train_array[108] = "21:23:05";

        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "21:23:05";
        l_train_array[111] = "21:37:37";

        l_train_array[112] = "736";
        l_train_array[113] = "21:37:37";
        l_train_array[114] = "21:38:53";

        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "21:38:53";
        l_train_array[117] = "21:49:22";

        l_train_array[118] = "1166";
        l_train_array[119] = "21:49:22";
        l_train_array[120] = "21:50:38";

        l_train_array[121] = "1193";
        l_train_array[122] = "21:50:38";
        l_train_array[123] = "21:51:30";

        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "21:51:30";
        l_train_array[126] = "21:55:25";

        l_train_array[127] = "1150";
        l_train_array[128] = "21:55:25";
        l_train_array[129] = "21:56:05";

        l_train_array[130] = "1912";
        l_train_array[131] = "21:56:05";
        l_train_array[132] = "21:56:37";

        l_train_array[133] = "1135";
        l_train_array[134] = "21:56:37";
        l_train_array[135] = "21:59:45";

        // The 9999 marker goes in the slot right after the last triple, here slot 136, since (136
        // - 1) / 3 = 45 entries. Nothing after it is written or cleared, so slots 137 onward keep
        // whatever an earlier call left, such as slots 137 to 148 from l_train_564. The marker is
        // the only thing that separates this train's entries from that leftover data.
        l_train_array[136] = "9999";

}

/**
 * Same layout as l_train_9414: triples from slot 1, then a 9999 marker. It writes more entries and
 * a different company value.
 */
public static void l_train_564(){


        l_train_exist = 1;
        l_train_number = 564;
        l_train_company = 8;

        l_train_array[1] = "728";
        l_train_array[2] = "16:28:29";
        l_train_array[3] = "16:29:40";

        l_train_array[4] = "726";
        l_train_array[5] = "16:29:40";
        l_train_array[6] = "16:30:51";

        l_train_array[7] = "724";
        l_train_array[8] = "16:30:51";
        l_train_array[9] = "16:32:02";

        l_train_array[10] = "722";
        l_train_array[11] = "16:32:02";
        l_train_array[12] = "16:33:13";

        l_train_array[13] = "720";
        l_train_array[14] = "16:33:13";
        l_train_array[15] = "16:34:24";

        l_train_array[16] = "718";
        // The second time of one entry usually repeats as the first time of the next, but not
        // always. Here it jumps from 16:34:24 in slot 15 to 16:34:52, so code that chains entries
        // must not assume the two are equal.
        l_train_array[17] = "16:34:52";
        l_train_array[18] = "16:36:15";

        l_train_array[19] = "716";
        l_train_array[20] = "16:36:15";
        l_train_array[21] = "16:37:16";

        l_train_array[22] = "1889";
        l_train_array[23] = "16:37:16";
        l_train_array[24] = "16:38:00";

        l_train_array[25] = "1888";
        l_train_array[26] = "16:38:00";
        l_train_array[27] = "16:38:52";

        l_train_array[28] = "1866";
        l_train_array[29] = "16:38:52";
        l_train_array[30] = "16:41:08";

        // Over the shown entries the times only move forward and never cross midnight. A schedule
        // that ran past 23:59:59 would break that ordering for anything that compares these
        // strings.
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "16:41:08";
        l_train_array[33] = "16:56:07";

        l_train_array[34] = "1837";
        l_train_array[35] = "16:56:07";
        l_train_array[36] = "16:57:23";

        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "16:57:23";
        l_train_array[39] = "17:02:40";

        l_train_array[40] = "1793";
        l_train_array[41] = "17:02:40";
        l_train_array[42] = "17:02:50";

        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "17:02:50";
        l_train_array[45] = "17:08:55";

        l_train_array[46] = "1772";
        l_train_array[47] = "17:08:55";
        l_train_array[48] = "17:09:05";

        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "17:09:05";
        l_train_array[51] = "17:15:07";

        l_train_array[52] = "1743";
        l_train_array[53] = "17:15:07";
        l_train_array[54] = "17:16:08";

        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "17:16:08";
        l_train_array[57] = "17:25:55";

        l_train_array[58] = "1712";
        l_train_array[59] = "17:25:55";
        l_train_array[60] = "17:26:05";

        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "17:26:05";
        l_train_array[63] = "17:35:25";

        l_train_array[64] = "1671";
        l_train_array[65] = "17:35:25";
        l_train_array[66] = "17:35:35";

        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "17:35:35";
        l_train_array[69] = "17:46:07";

        l_train_array[70] = "1635";
        l_train_array[71] = "17:46:07";
        l_train_array[72] = "17:47:23";

        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "17:47:23";
        l_train_array[75] = "17:54:25";

        l_train_array[76] = "1614";
        l_train_array[77] = "17:54:25";
        l_train_array[78] = "17:54:35";

        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "17:54:35";
        l_train_array[81] = "18:03:25";

        l_train_array[82] = "1584";
        l_train_array[83] = "18:03:25";
        l_train_array[84] = "18:03:35";

        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "18:03:35";
        l_train_array[87] = "18:06:25";

        l_train_array[88] = "1564";
        l_train_array[89] = "18:06:25";
        l_train_array[90] = "18:06:35";

        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "18:06:35";
        l_train_array[93] = "18:11:22";

        l_train_array[94] = "1535";
        l_train_array[95] = "18:11:22";
        l_train_array[96] = "18:15:08";

        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "18:15:08";
        l_train_array[99] = "18:23:40";

        l_train_array[100] = "1504";
        l_train_array[101] = "18:23:40";
        l_train_array[102] = "18:23:50";

        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "18:23:50";
        l_train_array[105] = "18:30:15";

        l_train_array[106] = "1480";
        l_train_array[107] = "18:30:15";
        l_train_array[108] = "18:31:07";

        l_train_array[109] = "1459";
        l_train_array[110] = "18:31:07";
        l_train_array[111] = "18:32:23";

        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "18:32:23";
        l_train_array[114] = "18:45:55";

        l_train_array[115] = "1418";
        l_train_array[116] = "18:45:55";
        l_train_array[117] = "18:46:05";

        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "18:46:05";
        l_train_array[120] = "18:53:52";

        l_train_array[121] = "1366";
        l_train_array[122] = "18:53:52";
        l_train_array[123] = "18:54:53";

        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "18:54:53";
        l_train_array[126] = "19:03:45";

        l_train_array[127] = "1360";
        l_train_array[128] = "19:03:45";
        l_train_array[129] = "19:03:55";

        l_train_array[130] = "1323";
        l_train_array[131] = "19:03:55";
        l_train_array[132] = "19:04:05";

        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "19:04:05";
        l_train_array[135] = "19:10:07";

        l_train_array[136] = "1316";
        l_train_array[137] = "19:10:07";
        l_train_array[138] = "19:11:08";

        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "19:11:08";
        l_train_array[141] = "19:23:00";

        l_train_array[142] = "1298";
        l_train_array[143] = "19:23:00";
        l_train_array[144] = "19:23:52";

        l_train_array[145] = "1220";
        l_train_array[146] = "19:23:52";
        l_train_array[147] = "19:27:00";

        // The end marker here is at slot 148, since (148 - 1) / 3 = 49 entries. That is twelve
        // slots past where l_train_9414 stops, so a later call to that method leaves slots 137 to
        // 148 holding this train's values behind its own marker.
        l_train_array[148] = "9999";

}

/**
 * Holds the schedule data for one train, loaded by writing into the shared fields of
 * GlobalVariable rather than returning a value.
 */
    /**
     * Overwrites the shared l_train_* fields with train 754, so whatever those fields held before
     * is replaced for every other reader of them.
     */
    public static void l_train_754(){
        l_train_exist = 1;
        l_train_number = 754;
        l_train_company = 12;
        // Stops are stored from index 1 in groups of three: code, first time, second time, so a
        // code is always at index 1 + 3k. Index 0 is never written here. Example: 718 runs from
        // 16:48:15 to 16:50:30.
        l_train_array[1] = "718";
        // Times are "HH:MM:SS" strings and only increase along the route, from 16:48:15 to
        // 22:13:45, so this train never crosses midnight.
        l_train_array[2] = "16:48:15";
        l_train_array[3] = "16:50:30";
        // Each group's first time repeats the previous group's second time (16:50:30 here), so the
        // stops form one unbroken timeline. Changing one time means changing its neighbour too.
        l_train_array[4] = "716";
        l_train_array[5] = "16:50:30";
        l_train_array[6] = "16:52:09";
        l_train_array[7] = "1889";
        l_train_array[8] = "16:52:09";
        l_train_array[9] = "16:54:00";
        l_train_array[10] = "1888";
        l_train_array[11] = "16:54:00";
        l_train_array[12] = "16:54:52";
        l_train_array[13] = "1866";
        l_train_array[14] = "16:54:52";
        l_train_array[15] = "17:05:23";
        // Some codes are two numbers joined by " - " instead of a single number, so a reader
        // cannot always parse this field as an integer.
        l_train_array[16] = "1907 - 1861";
        l_train_array[17] = "17:05:23";
        l_train_array[18] = "17:21:22";
        l_train_array[19] = "1837";
        l_train_array[20] = "17:21:22";
        l_train_array[21] = "17:22:38";
        l_train_array[22] = "1848 - 1831";
        l_train_array[23] = "17:22:38";
        l_train_array[24] = "17:31:22";
        l_train_array[25] = "1794";
        l_train_array[26] = "17:31:22";
        l_train_array[27] = "17:34:53";
        l_train_array[28] = "1826 - 1786";
        l_train_array[29] = "17:34:53";
        l_train_array[30] = "17:44:07";
        l_train_array[31] = "1773";
        l_train_array[32] = "17:44:07";
        l_train_array[33] = "17:55:08";
        l_train_array[34] = "1780 - 1768";
        l_train_array[35] = "17:55:08";
        l_train_array[36] = "18:04:37";
        l_train_array[37] = "1743";
        l_train_array[38] = "18:04:37";
        l_train_array[39] = "18:12:08";
        l_train_array[40] = "1755 - 1720";
        l_train_array[41] = "18:12:08";
        l_train_array[42] = "18:25:22";
        l_train_array[43] = "1713";
        l_train_array[44] = "18:25:22";
        l_train_array[45] = "18:26:23";
        l_train_array[46] = "1738 - 1708";
        l_train_array[47] = "18:26:23";
        l_train_array[48] = "18:38:37";
        l_train_array[49] = "1672";
        l_train_array[50] = "18:38:37";
        l_train_array[51] = "18:39:38";
        l_train_array[52] = "1697 - 1642";
        l_train_array[53] = "18:39:38";
        l_train_array[54] = "18:53:07";
        l_train_array[55] = "1634";
        l_train_array[56] = "18:53:07";
        l_train_array[57] = "19:04:23";
        l_train_array[58] = "1667 - 1630";
        l_train_array[59] = "19:04:23";
        l_train_array[60] = "19:14:37";
        l_train_array[61] = "1615";
        l_train_array[62] = "19:14:37";
        l_train_array[63] = "19:15:38";
        l_train_array[64] = "1622 - 1610";
        l_train_array[65] = "19:15:38";
        l_train_array[66] = "19:26:07";
        l_train_array[67] = "1585";
        l_train_array[68] = "19:26:07";
        l_train_array[69] = "19:27:08";
        l_train_array[70] = "1592 - 1580";
        l_train_array[71] = "19:27:08";
        l_train_array[72] = "19:32:37";
        l_train_array[73] = "1565";
        l_train_array[74] = "19:32:37";
        l_train_array[75] = "19:41:08";
        l_train_array[76] = "1570 - 1560";
        l_train_array[77] = "19:41:08";
        l_train_array[78] = "19:49:52";
        l_train_array[79] = "1535";
        l_train_array[80] = "19:49:52";
        l_train_array[81] = "20:00:08";
        l_train_array[82] = "1542 - 1530";
        l_train_array[83] = "20:00:08";
        l_train_array[84] = "20:11:37";
        l_train_array[85] = "1505";
        l_train_array[86] = "20:11:37";
        l_train_array[87] = "20:17:08";
        l_train_array[88] = "1512 - 1498";
        l_train_array[89] = "20:17:08";
        l_train_array[90] = "20:26:15";
        l_train_array[91] = "1480";
        l_train_array[92] = "20:26:15";
        l_train_array[93] = "20:27:07";
        l_train_array[94] = "1459";
        l_train_array[95] = "20:27:07";
        l_train_array[96] = "20:45:08";
        l_train_array[97] = "1476 - 1452";
        l_train_array[98] = "20:45:08";
        l_train_array[99] = "21:01:52";
        l_train_array[100] = "1419";
        l_train_array[101] = "21:01:52";
        l_train_array[102] = "21:19:08";
        l_train_array[103] = "1436 - 1414";
        l_train_array[104] = "21:19:08";
        l_train_array[105] = "21:27:37";
        l_train_array[106] = "1366";
        l_train_array[107] = "21:27:37";
        l_train_array[108] = "21:35:08";
        l_train_array[109] = "1400 - 1361";
        l_train_array[110] = "21:35:08";
        l_train_array[111] = "21:44:45";
        l_train_array[112] = "1360";
        l_train_array[113] = "21:44:45";
        l_train_array[114] = "21:45:37";
        l_train_array[115] = "1324";
        l_train_array[116] = "21:45:37";
        l_train_array[117] = "21:46:38";
        l_train_array[118] = "1342 - 1319";
        l_train_array[119] = "21:46:38";
        l_train_array[120] = "21:55:37";
        l_train_array[121] = "1316";
        // 9999 sits where the next group's code would go, with no times after it, and marks the
        // last slot this method writes.
        l_train_array[122] = "21:55:37";
        l_train_array[123] = "21:56:38";
        l_train_array[124] = "1317 - 1310";
        l_train_array[125] = "21:56:38";
        l_train_array[126] = "22:09:45";
        l_train_array[127] = "1302";
        l_train_array[128] = "22:09:45";
        l_train_array[129] = "22:10:10";
        l_train_array[130] = "1923";
        l_train_array[131] = "22:10:10";
        l_train_array[132] = "22:10:37";
        l_train_array[133] = "1218";
        l_train_array[134] = "22:10:37";
        l_train_array[135] = "22:13:45";
        l_train_array[136] = "9999";
    }

/**
 * Fills the shared train-schedule globals for train routes, each with its
 * existence flag, number, company code and a timetable array.
 */
    /**
     * Loads route 64 into the shared globals. Each call overwrites whatever route was loaded
     * before, so only one route is held at a time.
     */
    public static void l_train_64() {
        // Set before the array is filled. Nothing is read back here, so callers see the flag as
        // soon as the method returns.
        l_train_exist = 1;
        l_train_number = 64;
        l_train_company = 5;
        // From index 1 the array holds triples. Slot 3k+1 is an identifier, either one code or an
        // "a - b" pair of codes; slots 3k+2 and 3k+3 are the start and end times. For example,
        // "1867" runs from 18:36:15 to 18:59:08, which is 22 min 53 s. Index 0 is never written,
        // so the array needs at least 254 slots here.
        l_train_array[1]   = "1867";     l_train_array[2]   = "18:36:15";
        l_train_array[3]   = "18:59:08"; l_train_array[4]   = "1907 - 1861";
        l_train_array[5]   = "18:59:08"; l_train_array[6]   = "19:14:22";
        l_train_array[7]   = "1837";     l_train_array[8]   = "19:14:22";
        l_train_array[9]   = "19:15:38"; l_train_array[10]  = "1848 - 1831";
        l_train_array[11]  = "19:15:38"; l_train_array[12]  = "19:20:10";
        l_train_array[13]  = "1793";     l_train_array[14]  = "19:20:10";
        l_train_array[15]  = "19:20:20"; l_train_array[16]  = "1826 - 1786";
        l_train_array[17]  = "19:20:20"; l_train_array[18]  = "19:25:40";
        l_train_array[19]  = "1772";     l_train_array[20]  = "19:25:40";
        l_train_array[21]  = "19:25:50"; l_train_array[22]  = "1780 - 1768";
        l_train_array[23]  = "19:25:50"; l_train_array[24]  = "19:31:25";
        l_train_array[25]  = "1742";     l_train_array[26]  = "19:31:25";
        l_train_array[27]  = "19:31:35"; l_train_array[28]  = "1755 - 1720";
        l_train_array[29]  = "19:31:35"; l_train_array[30]  = "19:40:55";
        l_train_array[31]  = "1712";     l_train_array[32]  = "19:40:55";
        l_train_array[33]  = "19:41:05"; l_train_array[34]  = "1738 - 1708";
        l_train_array[35]  = "19:41:05"; l_train_array[36]  = "19:49:40";
        l_train_array[37]  = "1671";     l_train_array[38]  = "19:49:40";
        l_train_array[39]  = "19:49:50"; l_train_array[40]  = "1697 - 1642";
        l_train_array[41]  = "19:49:50"; l_train_array[42]  = "19:59:52";
        l_train_array[43]  = "1635";     l_train_array[44]  = "19:59:52";
        l_train_array[45]  = "20:01:08"; l_train_array[46]  = "1667 - 1630";
        l_train_array[47]  = "20:01:08"; l_train_array[48]  = "20:07:40";
        l_train_array[49]  = "1614";     l_train_array[50]  = "20:07:40";
        l_train_array[51]  = "20:07:50"; l_train_array[52]  = "1622 - 1610";
        l_train_array[53]  = "20:07:50"; l_train_array[54]  = "20:14:55";
        l_train_array[55]  = "1584";     l_train_array[56]  = "20:14:55";
        l_train_array[57]  = "20:15:05"; l_train_array[58]  = "1592 - 1580";
        l_train_array[59]  = "20:15:05"; l_train_array[60]  = "20:17:25";
        l_train_array[61]  = "1564";     l_train_array[62]  = "20:17:25";
        l_train_array[63]  = "20:17:35"; l_train_array[64]  = "1570 - 1560";
        l_train_array[65]  = "20:17:35"; l_train_array[66]  = "20:21:40";
        l_train_array[67]  = "1534";     l_train_array[68]  = "20:21:40";
        l_train_array[69]  = "20:21:50"; l_train_array[70]  = "1542 - 1530";
        l_train_array[71]  = "20:21:50"; l_train_array[72]  = "20:28:55";
        l_train_array[73]  = "1504";     l_train_array[74]  = "20:28:55";
        l_train_array[75]  = "20:29:05"; l_train_array[76]  = "1512 - 1498";
        l_train_array[77]  = "20:29:05"; l_train_array[78]  = "20:34:00";
        l_train_array[79]  = "1480";     l_train_array[80]  = "20:34:00";
        // From here the source lines hold two slots that no longer start on a triple boundary.
        // Only the index decides a slot's role, so read 82 ("1458") as an identifier and 85 as one
        // too.
        l_train_array[81]  = "20:34:52"; l_train_array[82]  = "1458";
        l_train_array[83]  = "20:34:52"; l_train_array[84]  = "20:36:08";
        l_train_array[85]  = "1476 - 1452"; l_train_array[86]  = "20:36:08";
        l_train_array[87]  = "20:49:10"; l_train_array[88]  = "1418";
        l_train_array[89]  = "20:49:10"; l_train_array[90]  = "20:49:20";
        l_train_array[91]  = "1436 - 1414"; l_train_array[92]  = "20:49:20";
        l_train_array[93]  = "20:53:55"; l_train_array[94]  = "1365";
        l_train_array[95]  = "20:53:55"; l_train_array[96]  = "20:54:05";
        l_train_array[97]  = "1400 - 1361"; l_train_array[98]  = "20:54:05";
        l_train_array[99]  = "21:01:00"; l_train_array[100] = "1360";
        l_train_array[101] = "21:01:00"; l_train_array[102]= "21:01:10";
        l_train_array[103] = "1323";     l_train_array[104]= "21:01:10";
        l_train_array[105] = "21:01:20"; l_train_array[106]= "1342 - 1319";
        l_train_array[107] = "21:01:20"; l_train_array[108]= "21:07:52";
        l_train_array[109] = "1316";     l_train_array[110]= "21:07:52";
        l_train_array[111] = "21:08:53"; l_train_array[112]= "1317 - 1310";
        l_train_array[113] = "21:08:53"; l_train_array[114]= "21:19:45";
        l_train_array[115] = "1298";     l_train_array[116]= "21:19:45";
        l_train_array[117] = "21:20:37"; l_train_array[118]= "1221";
        l_train_array[119] = "21:20:37"; l_train_array[120]= "21:23:38";
        l_train_array[121] = "1247";     l_train_array[122]= "21:23:38";
        l_train_array[123] = "21:24:30"; l_train_array[124]= "1248 - 1125";
        l_train_array[125] = "21:24:30"; l_train_array[126]= "21:36:37";
        l_train_array[127] = "1108";     l_train_array[128]= "21:36:37";
        l_train_array[129] = "21:37:53"; l_train_array[130]= "1128 - 1104";
        l_train_array[131] = "21:37:53"; l_train_array[132]= "21:53:00";
        l_train_array[133] = "1093";     l_train_array[134]= "21:53:00";
        l_train_array[135] = "21:53:10"; l_train_array[136]= "1063";
        l_train_array[137] = "21:53:10"; l_train_array[138]= "21:53:20";
        l_train_array[139] = "1074 - 1058"; l_train_array[140]= "21:53:20";
        l_train_array[141] = "22:02:15"; l_train_array[142]= "1053";
        l_train_array[143] = "22:02:15"; l_train_array[144]= "22:02:25";
        l_train_array[145] = "1018";     l_train_array[146]= "22:02:25";
        l_train_array[147] = "22:02:35"; l_train_array[148]= "1033 - 1162";
        l_train_array[149] = "22:02:35"; l_train_array[150]= "22:10:00";
        l_train_array[151] = "1006";     l_train_array[152]= "22:10:00";
        l_train_array[153] = "22:10:52"; l_train_array[154]= "972";
        l_train_array[155] = "22:10:52"; l_train_array[156]= "22:12:08";
        l_train_array[157] = "978 - 966";  l_train_array[158]= "22:12:08";
        l_train_array[159] = "22:18:45"; l_train_array[160]= "967";
        l_train_array[161] = "22:18:45"; l_train_array[162]= "22:18:55";
        l_train_array[163] = "952";      l_train_array[164]= "22:18:55";
        l_train_array[165] = "22:19:05"; l_train_array[166]= "959 - 939";
        l_train_array[167] = "22:19:05"; l_train_array[168]= "22:28:25";
        l_train_array[169] = "919";      l_train_array[170]= "22:28:25";
        l_train_array[171] = "22:28:35"; l_train_array[172]= "929 - 911";
        l_train_array[173] = "22:28:35"; l_train_array[174]= "22:36:55";
        l_train_array[175] = "896";      l_train_array[176]= "22:36:55";
        l_train_array[177] = "22:37:05"; l_train_array[178]= "903 - 889";
        l_train_array[179] = "22:37:05"; l_train_array[180]= "22:42:35";
        l_train_array[181] = "891";      l_train_array[182]= "22:42:35";
        l_train_array[183] = "22:42:55"; l_train_array[184]= "890";
        l_train_array[185] = "22:42:55"; l_train_array[186]= "22:43:10";
        l_train_array[187] = "870";      l_train_array[188]= "22:43:10";
        l_train_array[189] = "22:43:20"; l_train_array[190]= "872 - 867";
        l_train_array[191] = "22:43:20"; l_train_array[192]= "22:52:15";
        l_train_array[193] = "866";      l_train_array[194]= "22:52:15";
        l_train_array[195] = "22:52:25"; l_train_array[196]= "847";
        l_train_array[197] = "22:52:25"; l_train_array[198]= "22:52:35";
        l_train_array[199] = "856 - 839";  l_train_array[200]= "22:52:35";
        l_train_array[201] = "22:59:10"; l_train_array[202]= "827";
        l_train_array[203] = "22:59:10"; l_train_array[204]= "22:59:20";
        l_train_array[205] = "830 - 822";  l_train_array[206]= "22:59:20";
        l_train_array[207] = "23:04:00"; l_train_array[208]= "814";
        l_train_array[209] = "23:04:00"; l_train_array[210]= "23:04:10";
        l_train_array[211] = "795";      l_train_array[212]= "23:04:10";
        l_train_array[213] = "23:04:20"; l_train_array[214]= "803 - 791";
        l_train_array[215] = "23:04:20"; l_train_array[216]= "23:08:25";
        l_train_array[217] = "1920";     l_train_array[218]= "23:08:25";
        l_train_array[219] = "23:08:35"; l_train_array[220]= "789 - 782";
        l_train_array[221] = "23:08:35"; l_train_array[222]= "23:13:25";
        l_train_array[223] = "757";      l_train_array[224]= "23:13:25";
        l_train_array[225] = "23:13:35"; l_train_array[226]= "772 - 1918";
        l_train_array[227] = "23:13:35"; l_train_array[228]= "23:27:37";
        l_train_array[229] = "735";      l_train_array[230]= "23:27:37";
        l_train_array[231] = "23:28:53"; l_train_array[232]= "1916 - 1213";
        l_train_array[233] = "23:28:53"; l_train_array[234]= "23:38:37";
        l_train_array[235] = "1167";     l_train_array[236]= "23:38:37";
        l_train_array[237] = "23:39:53"; l_train_array[238]= "1193";
        l_train_array[239] = "23:39:53"; l_train_array[240]= "23:40:45";
        l_train_array[241] = "1199 - 1156"; l_train_array[242]= "23:40:45";
        l_train_array[243] = "23:44:25"; l_train_array[244]= "1148";
        l_train_array[245] = "23:44:25"; l_train_array[246]= "23:45:05";
        l_train_array[247] = "1910";     l_train_array[248]= "23:45:05";
        l_train_array[249] = "23:45:37"; l_train_array[250]= "1133";
        l_train_array[251] = "23:45:37"; l_train_array[252]= "23:48:45";
        // "9999" sits in an identifier slot (253 = 3*84+1), directly after the last end time. It
        // marks the end of this route's triples, so any added triple must be written before it,
        // with the 9999 moved up by three.
        l_train_array[253] = "9999";
    }

    /**
     * Same layout as l_train_64, but much shorter and with a different number and company code.
     */
    public static void l_train_696() {
        l_train_exist   = 1;
        l_train_number  = 696;
        l_train_company = 9;
        // Times are zero-padded "HH:MM:SS" and rise through the whole list without crossing
        // midnight. Comparing them as strings therefore gives the same order as comparing them as
        // times.
        l_train_array[1]  = "1220";        l_train_array[2]  = "21:19:45";
        l_train_array[3]  = "21:33:23";    l_train_array[4]  = "1247";
        l_train_array[5]  = "21:33:23";    l_train_array[6]  = "21:34:15";
        l_train_array[7]  = "1248 - 1125"; l_train_array[8]  = "21:34:15";
        l_train_array[9]  = "21:48:37";    l_train_array[10] = "1108";
        l_train_array[11] = "21:48:37";    l_train_array[12] = "21:49:53";
        l_train_array[13] = "1128 - 1104"; l_train_array[14] = "21:49:53";
        l_train_array[15] = "22:09:15";    l_train_array[16] = "1093";
        l_train_array[17] = "22:09:15";    l_train_array[18] = "22:10:07";
        l_train_array[19] = "1064";        l_train_array[20] = "22:10:07";
        l_train_array[21] = "22:11:08";    l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "22:11:08";    l_train_array[24] = "22:23:15";
        l_train_array[25] = "1053";        l_train_array[26] = "22:23:15";
        l_train_array[27] = "22:24:07";    l_train_array[28] = "1019";
        l_train_array[29] = "22:24:07";    l_train_array[30] = "22:25:08";
        l_train_array[31] = "1033 - 1162"; l_train_array[32] = "22:25:08";
        l_train_array[33] = "22:34:00";    l_train_array[34] = "1006";
        l_train_array[35] = "22:34:00";    l_train_array[36] = "22:34:52";
        l_train_array[37] = "972";         l_train_array[38] = "22:34:52";
        // The terminator is at 40 (3*13+1). This method writes no slot above 40, so slots 41 and
        // up keep whatever an earlier call stored there, for example l_train_64's entries up to
        // 253. The 9999 is the only thing that separates this route from that leftover data.
        l_train_array[39] = "22:38:00";    l_train_array[40] = "9999";
    }

/**
 * Static methods that fill the shared GlobalVariable train arrays with the stop data for
 * individual trains.
 */
    /**
     * Loads train 570 into the shared GlobalVariable fields. Every method here writes the same
     * static fields, so only the train from the most recent call is held. Whatever reads these
     * fields has to take the data before the next call replaces it.
     */
    public static void l_train_570() {
        GlobalVariable.l_train_exist                  = 1;
        // The number stored here repeats the one in the method name. It is an int, while the stops
        // and times are strings in l_train_array.
        GlobalVariable.l_train_number                 = 570;
        GlobalVariable.l_train_company                = 7;
        // From index 1 the array holds one triple per stop: a stop string at 3k + 1, then two
        // times at 3k + 2 and 3k + 3. Index 0 is never written. Inserting or removing a stop
        // shifts every later index by three and moves the marker.
        GlobalVariable.l_train_array[01]              = "728";
        // Times are zero-padded "HH:mm:ss" strings, so within one day their text order matches
        // their time order. Keep two digits in every field, as "08:09:00" does below. The first
        // stop here spans 19:31:52 to 19:33:19, which is 87 seconds.
        GlobalVariable.l_train_array[02]              = "19:31:52";
        GlobalVariable.l_train_array[03]              = "19:33:19";
        GlobalVariable.l_train_array[04]              = "726";
        // The second time of one stop is usually repeated as the first time of the next stop. Here
        // 19:33:19 appears at both index 3 and index 5.
        GlobalVariable.l_train_array[05]              = "19:33:19";
        GlobalVariable.l_train_array[06]              = "19:34:46";
        GlobalVariable.l_train_array[07]              = "724";
        // Indices 8 and 9 have no leading zero because Java reads a literal that starts with 0 as
        // octal, and 08 and 09 do not compile. The indices 01 to 07 above are octal too, but they
        // equal their decimal values, so they address the same slots.
        GlobalVariable.l_train_array[8]              = "19:34:46";
        GlobalVariable.l_train_array[9]              = "19:36:12";
        GlobalVariable.l_train_array[10]             = "722";
        GlobalVariable.l_train_array[11]             = "19:36:12";
        GlobalVariable.l_train_array[12]             = "19:37:39";
        GlobalVariable.l_train_array[13]             = "720";
        GlobalVariable.l_train_array[14]             = "19:37:39";
        GlobalVariable.l_train_array[15]             = "19:39:06";
        GlobalVariable.l_train_array[16]             = "718";
        GlobalVariable.l_train_array[17]             = "19:39:07";
        GlobalVariable.l_train_array[18]             = "19:40:15";
        GlobalVariable.l_train_array[19]             = "716";
        GlobalVariable.l_train_array[20]             = "19:40:15";
        GlobalVariable.l_train_array[21]             = "19:41:04";
        GlobalVariable.l_train_array[22]             = "1889";
        GlobalVariable.l_train_array[23]             = "19:41:04";
        GlobalVariable.l_train_array[24]             = "19:41:30";
        GlobalVariable.l_train_array[25]             = "1888";
        GlobalVariable.l_train_array[26]             = "19:41:30";
        GlobalVariable.l_train_array[27]             = "19:42:22";
        GlobalVariable.l_train_array[28]             = "1866";
        GlobalVariable.l_train_array[29]             = "19:42:22";
        GlobalVariable.l_train_array[30]             = "19:44:38";
        // A stop string is either a single number or two numbers joined by " - ". The text is
        // stored as written, without being split.
        GlobalVariable.l_train_array[31]             = "1907 - 1861";
        GlobalVariable.l_train_array[32]             = "19:44:38";
        GlobalVariable.l_train_array[33]             = "20:00:22";
        GlobalVariable.l_train_array[34]             = "1837";
        GlobalVariable.l_train_array[35]             = "20:00:22";
        GlobalVariable.l_train_array[36]             = "20:01:38";
        GlobalVariable.l_train_array[37]             = "1848 - 1831";
        GlobalVariable.l_train_array[38]             = "20:01:38";
        GlobalVariable.l_train_array[39]             = "20:08:07";
        GlobalVariable.l_train_array[40]             = "1794";
        GlobalVariable.l_train_array[41]             = "20:08:07";
        GlobalVariable.l_train_array[42]             = "20:09:08";
        GlobalVariable.l_train_array[43]             = "1826 - 1786";
        GlobalVariable.l_train_array[44]             = "20:09:08";
        GlobalVariable.l_train_array[45]             = "20:14:40";
        GlobalVariable.l_train_array[46]             = "1772";
        GlobalVariable.l_train_array[47]             = "20:14:40";
        GlobalVariable.l_train_array[48]             = "20:14:50";
        GlobalVariable.l_train_array[49]             = "1780 - 1768";
        GlobalVariable.l_train_array[50]             = "20:14:50";
        GlobalVariable.l_train_array[51]             = "20:20:25";
        GlobalVariable.l_train_array[52]             = "1742";
        GlobalVariable.l_train_array[53]             = "20:20:25";
        GlobalVariable.l_train_array[54]             = "20:20:35";
        GlobalVariable.l_train_array[55]             = "1755 - 1720";
        GlobalVariable.l_train_array[56]             = "20:20:35";
        GlobalVariable.l_train_array[57]             = "20:30:25";
        GlobalVariable.l_train_array[58]             = "1712";
        GlobalVariable.l_train_array[59]             = "20:30:25";
        GlobalVariable.l_train_array[60]             = "20:30:35";
        GlobalVariable.l_train_array[61]             = "1738 - 1708";
        GlobalVariable.l_train_array[62]             = "20:30:35";
        GlobalVariable.l_train_array[63]             = "20:39:55";
        GlobalVariable.l_train_array[64]             = "1671";
        GlobalVariable.l_train_array[65]             = "20:39:55";
        GlobalVariable.l_train_array[66]             = "20:40:05";
        GlobalVariable.l_train_array[67]             = "1697 - 1642";
        GlobalVariable.l_train_array[68]             = "20:40:05";
        GlobalVariable.l_train_array[69]             = "20:51:07";
        GlobalVariable.l_train_array[70]             = "1635";
        GlobalVariable.l_train_array[71]             = "20:51:07";
        GlobalVariable.l_train_array[72]             = "20:52:23";
        GlobalVariable.l_train_array[73]             = "1667 - 1630";
        GlobalVariable.l_train_array[74]             = "20:52:23";
        GlobalVariable.l_train_array[75]             = "20:59:25";
        GlobalVariable.l_train_array[76]             = "1614";
        GlobalVariable.l_train_array[77]             = "20:59:25";
        GlobalVariable.l_train_array[78]             = "20:59:35";
        GlobalVariable.l_train_array[79]             = "1622 - 1610";
        GlobalVariable.l_train_array[80]             = "20:59:35";
        GlobalVariable.l_train_array[81]             = "21:07:55";
        GlobalVariable.l_train_array[82]             = "1584";
        GlobalVariable.l_train_array[83]             = "21:07:55";
        GlobalVariable.l_train_array[84]             = "21:08:05";
        GlobalVariable.l_train_array[85]             = "1592 - 1580";
        GlobalVariable.l_train_array[86]             = "21:08:05";
        GlobalVariable.l_train_array[87]             = "21:10:40";
        GlobalVariable.l_train_array[88]             = "1564";
        GlobalVariable.l_train_array[89]             = "21:10:40";
        GlobalVariable.l_train_array[90]             = "21:10:50";
        GlobalVariable.l_train_array[91]             = "1570 - 1560";
        GlobalVariable.l_train_array[92]             = "21:10:50";
        GlobalVariable.l_train_array[93]             = "21:15:22";
        GlobalVariable.l_train_array[94]             = "1535";
        GlobalVariable.l_train_array[95]             = "21:15:22";
        GlobalVariable.l_train_array[96]             = "21:16:23";
        GlobalVariable.l_train_array[97]             = "1542 - 1530";
        GlobalVariable.l_train_array[98]             = "21:16:23";
        GlobalVariable.l_train_array[99]             = "21:24:25";
        GlobalVariable.l_train_array[100]             = "1504";
        GlobalVariable.l_train_array[101]             = "21:24:25";
        GlobalVariable.l_train_array[102]             = "21:24:35";
        GlobalVariable.l_train_array[103]             = "1512 - 1498";
        GlobalVariable.l_train_array[104]             = "21:24:35";
        GlobalVariable.l_train_array[105]             = "21:30:15";
        GlobalVariable.l_train_array[106]             = "1480";
        GlobalVariable.l_train_array[107]             = "21:30:15";
        GlobalVariable.l_train_array[108]             = "21:31:07";
        GlobalVariable.l_train_array[109]             = "1458";
        GlobalVariable.l_train_array[110]             = "21:31:07";
        GlobalVariable.l_train_array[111]             = "21:32:23";
        GlobalVariable.l_train_array[112]             = "1476 - 1452";
        GlobalVariable.l_train_array[113]             = "21:32:23";
        GlobalVariable.l_train_array[114]             = "21:46:55";
        GlobalVariable.l_train_array[115]             = "1418";
        GlobalVariable.l_train_array[116]             = "21:46:55";
        GlobalVariable.l_train_array[117]             = "21:47:05";
        GlobalVariable.l_train_array[118]             = "1436 - 1414";
        GlobalVariable.l_train_array[119]             = "21:47:05";
        GlobalVariable.l_train_array[120]             = "21:52:22";
        GlobalVariable.l_train_array[121]             = "1366";
        GlobalVariable.l_train_array[122]             = "21:52:22";
        GlobalVariable.l_train_array[123]             = "21:53:23";
        GlobalVariable.l_train_array[124]             = "1400 - 1361";
        GlobalVariable.l_train_array[125]             = "21:53:23";
        GlobalVariable.l_train_array[126]             = "22:00:45";
        GlobalVariable.l_train_array[127]             = "1360";
        GlobalVariable.l_train_array[128]             = "22:00:45";
        GlobalVariable.l_train_array[129]             = "22:00:55";
        GlobalVariable.l_train_array[130]             = "1323";
        GlobalVariable.l_train_array[131]             = "22:00:55";
        GlobalVariable.l_train_array[132]             = "22:01:05";
        GlobalVariable.l_train_array[133]             = "1342 - 1319";
        GlobalVariable.l_train_array[134]             = "22:01:05";
        GlobalVariable.l_train_array[135]             = "22:07:52";
        GlobalVariable.l_train_array[136]             = "1316";
        GlobalVariable.l_train_array[137]             = "22:07:52";
        GlobalVariable.l_train_array[138]             = "22:08:53";
        GlobalVariable.l_train_array[139]             = "1317 - 1310";
        GlobalVariable.l_train_array[140]             = "22:08:53";
        GlobalVariable.l_train_array[141]             = "22:20:15";
        GlobalVariable.l_train_array[142]             = "1298";
        GlobalVariable.l_train_array[143]             = "22:20:15";
        GlobalVariable.l_train_array[144]             = "22:21:07";
        GlobalVariable.l_train_array[145]             = "1221";
        GlobalVariable.l_train_array[146]             = "22:21:07";
        GlobalVariable.l_train_array[147]             = "22:24:15";
        // The 9999 marker sits where the next stop string would go. Here that is index 148 = 3 ×
        // 49 + 1, after 49 stops. Nothing past it is written, so any later slots keep whatever an
        // earlier call stored there. The marker, not the array length, ends the list. The array
        // needs at least 149 slots for this train, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.l_train_array[148]             = "9999";
    }
    /**
     * Train 764 uses the same layout with 28 stops, so its marker lands at index 85 = 3 × 28 + 1.
     * Slots 86 and up are not touched and may still hold stops from a longer train loaded earlier,
     * such as 570.
     */
    public static void l_train_764() {
        GlobalVariable.l_train_exist                  = 1;
        GlobalVariable.l_train_number                 = 764;
        GlobalVariable.l_train_company                = 13;
        // The first stop of train 764 spans 19:41:00 to 19:55:08, which is 14 minutes 8 seconds,
        // or 848 seconds.
        GlobalVariable.l_train_array[01]              = "1863";
        GlobalVariable.l_train_array[02]              = "19:41:00";
        GlobalVariable.l_train_array[03]              = "19:55:08";
        GlobalVariable.l_train_array[04]              = "1907 - 1861";
        GlobalVariable.l_train_array[05]              = "19:55:08";
        GlobalVariable.l_train_array[06]              = "20:11:52";
        GlobalVariable.l_train_array[07]              = "1838";
        GlobalVariable.l_train_array[8]              = "20:11:52";
        GlobalVariable.l_train_array[9]              = "20:13:08";
        GlobalVariable.l_train_array[10]              = "1848 - 1831";
        GlobalVariable.l_train_array[11]              = "20:13:08";
        GlobalVariable.l_train_array[12]              = "20:21:22";
        GlobalVariable.l_train_array[13]              = "1794";
        GlobalVariable.l_train_array[14]              = "20:21:22";
        GlobalVariable.l_train_array[15]              = "20:31:08";
        GlobalVariable.l_train_array[16]              = "1826 - 1786";
        GlobalVariable.l_train_array[17]              = "20:31:08";
        GlobalVariable.l_train_array[18]              = "20:40:52";
        GlobalVariable.l_train_array[19]              = "1773";
        GlobalVariable.l_train_array[20]              = "20:40:52";
        GlobalVariable.l_train_array[21]              = "20:41:53";
        GlobalVariable.l_train_array[22]              = "1780 - 1768";
        GlobalVariable.l_train_array[23]              = "20:41:53";
        GlobalVariable.l_train_array[24]              = "20:50:52";
        GlobalVariable.l_train_array[25]              = "1743";
        GlobalVariable.l_train_array[26]              = "20:50:52";
        GlobalVariable.l_train_array[27]              = "20:51:53";
        GlobalVariable.l_train_array[28]              = "1755 - 1720";
        GlobalVariable.l_train_array[29]              = "20:51:53";
        GlobalVariable.l_train_array[30]              = "21:05:07";
        GlobalVariable.l_train_array[31]              = "1713";
        GlobalVariable.l_train_array[32]              = "21:05:07";
        GlobalVariable.l_train_array[33]              = "21:09:08";
        GlobalVariable.l_train_array[34]              = "1738 - 1708";
        GlobalVariable.l_train_array[35]              = "21:09:08";
        GlobalVariable.l_train_array[36]              = "21:22:07";
        GlobalVariable.l_train_array[37]              = "1672";
        GlobalVariable.l_train_array[38]              = "21:22:07";
        GlobalVariable.l_train_array[39]              = "21:23:08";
        GlobalVariable.l_train_array[40]              = "1697 - 1642";
        GlobalVariable.l_train_array[41]              = "21:23:08";
        GlobalVariable.l_train_array[42]              = "21:36:37";
        GlobalVariable.l_train_array[43]              = "1635";
        GlobalVariable.l_train_array[44]              = "21:36:37";
        GlobalVariable.l_train_array[45]              = "21:37:53";
        GlobalVariable.l_train_array[46]              = "1667 - 1630";
        GlobalVariable.l_train_array[47]              = "21:37:53";
        GlobalVariable.l_train_array[48]              = "21:48:22";
        GlobalVariable.l_train_array[49]              = "1615";
        GlobalVariable.l_train_array[50]              = "21:48:22";
        GlobalVariable.l_train_array[51]              = "21:49:23";
        GlobalVariable.l_train_array[52]              = "1622 - 1610";
        GlobalVariable.l_train_array[53]              = "21:49:23";
        GlobalVariable.l_train_array[54]              = "21:59:37";
        GlobalVariable.l_train_array[55]              = "1585";
        GlobalVariable.l_train_array[56]              = "21:59:37";
        GlobalVariable.l_train_array[57]              = "22:00:38";
        GlobalVariable.l_train_array[58]              = "1592 - 1580";
        GlobalVariable.l_train_array[59]              = "22:00:38";
        GlobalVariable.l_train_array[60]              = "22:06:37";
        GlobalVariable.l_train_array[61]              = "1565";
        GlobalVariable.l_train_array[62]              = "22:06:37";
        GlobalVariable.l_train_array[63]              = "22:07:38";
        GlobalVariable.l_train_array[64]              = "1570 - 1560";
        GlobalVariable.l_train_array[65]              = "22:07:38";
        GlobalVariable.l_train_array[66]              = "22:15:07";
        GlobalVariable.l_train_array[67]              = "1535";
        GlobalVariable.l_train_array[68]              = "22:15:07";
        GlobalVariable.l_train_array[69]              = "22:16:08";
        GlobalVariable.l_train_array[70]              = "1542 - 1530";
        GlobalVariable.l_train_array[71]              = "22:16:08";
        GlobalVariable.l_train_array[72]              = "22:26:37";
        GlobalVariable.l_train_array[73]              = "1505";
        GlobalVariable.l_train_array[74]              = "22:26:37";
        GlobalVariable.l_train_array[75]              = "22:27:38";
        GlobalVariable.l_train_array[76]              = "1512 - 1498";
        GlobalVariable.l_train_array[77]              = "22:27:38";
        GlobalVariable.l_train_array[78]              = "22:36:15";
        GlobalVariable.l_train_array[79]              = "1480";
        GlobalVariable.l_train_array[80]              = "22:36:15";
        GlobalVariable.l_train_array[81]              = "22:37:07";
        GlobalVariable.l_train_array[82]              = "1459";
        GlobalVariable.l_train_array[83]              = "22:37:07";
        GlobalVariable.l_train_array[84]              = "22:40:15";
        GlobalVariable.l_train_array[85]              = "9999";
    }
    /**
     * Train 2818 has 5 stops, so its marker is at index 16 = 3 × 5 + 1. This is the shortest list
     * in the class, and it leaves the most slots from earlier calls behind its marker.
     */
    public static void l_train_2818() {
        GlobalVariable.l_train_exist                  = 1;
        GlobalVariable.l_train_number                 = 2818;
        GlobalVariable.l_train_company                = 12;
        GlobalVariable.l_train_array[01]              = "718";
        GlobalVariable.l_train_array[02]              = "08:09:00";
        GlobalVariable.l_train_array[03]              = "08:11:00";
        GlobalVariable.l_train_array[04]              = "716";
        GlobalVariable.l_train_array[05]              = "08:11:00";
        GlobalVariable.l_train_array[06]              = "08:12:28";
        GlobalVariable.l_train_array[07]              = "1889";
        GlobalVariable.l_train_array[8]              = "08:12:28";
        GlobalVariable.l_train_array[9]              = "08:14:00";
        GlobalVariable.l_train_array[10]              = "1888";
        GlobalVariable.l_train_array[11]              = "08:14:00";
        GlobalVariable.l_train_array[12]              = "08:14:52";
        GlobalVariable.l_train_array[13]              = "1863";
        GlobalVariable.l_train_array[14]              = "08:14:52";
        GlobalVariable.l_train_array[15]              = "08:18:00";
        GlobalVariable.l_train_array[16]              = "9999";
    }

// Each static method fills the global train-schedule fields in GlobalVariable
// with one train's data.
    /**
     * Layout shared by every method in this class: slot 0 of l_train_array is never written. From
     * slot 1 on, each entry takes three slots in a row: a code string, then two "HH:MM:SS" times.
     * The slot after the last entry gets "9999". A train with n entries writes slots 1 to 3n+1, so
     * the three entries here fill 1 to 9 and put the marker in 10.
     */
    public static void l_train_860() {
        // These fields and the array are shared statics. Each call overwrites the train loaded
        // before it, so afterwards only the most recently called train is visible.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 860;
        GlobalVariable.l_train_company = 6;

        // Within one train, the second time of an entry always equals the first time of the next
        // entry, as 22:48:08 does in slots 3 and 5. The entries form one unbroken timeline, so
        // editing a time means editing its partner too.
        GlobalVariable.l_train_array[1] = "1867";
        // This entry spans 22:42:00 to 22:48:08, which is 6 min 8 s.
        GlobalVariable.l_train_array[2] = "22:42:00";
        GlobalVariable.l_train_array[3] = "22:48:08";

        // Some codes are two numbers joined by " - ". The pair is still one string in one slot, so
        // the three-slot spacing does not change.
        GlobalVariable.l_train_array[4] = "1907 - 1861";
        GlobalVariable.l_train_array[5] = "22:48:08";
        GlobalVariable.l_train_array[6] = "23:05:52";

        GlobalVariable.l_train_array[7] = "1837";
        GlobalVariable.l_train_array[8] = "23:05:52";
        GlobalVariable.l_train_array[9] = "23:09:00";

        // Only slots up to this "9999" are written by a call. Slots past it keep whatever an
        // earlier, longer train put there: l_train_3901 fills up to slot 22, and a later
        // l_train_860 rewrites only 1 to 10. Anything that reads the array has to stop at the
        // first "9999", not at the end of the array.
        GlobalVariable.l_train_array[10] = "9999";

        return;
    }

    public static void l_train_862() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 862;
        GlobalVariable.l_train_company = 13;

        GlobalVariable.l_train_array[1] = "1866";
        GlobalVariable.l_train_array[2] = "23:25:45";
        GlobalVariable.l_train_array[3] = "23:28:53";

        GlobalVariable.l_train_array[4] = "1907 - 1861";
        GlobalVariable.l_train_array[5] = "23:28:53";
        GlobalVariable.l_train_array[6] = "23:45:52";

        GlobalVariable.l_train_array[7] = "1838";
        GlobalVariable.l_train_array[8] = "23:45:52";
        // The latest time in this class is 23:49:00. No time here runs past midnight, and all are
        // zero-padded 24-hour strings.
        GlobalVariable.l_train_array[9] = "23:49:00";

        GlobalVariable.l_train_array[10] = "9999";

        return;
    }

    /**
     * Five entries fill slots 1 to 15, so the marker moves to slot 16. A sixth entry would shift
     * it to 19.
     */
    public static void l_train_2820() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 2820;
        GlobalVariable.l_train_company = 12;

        GlobalVariable.l_train_array[1] = "718";
        GlobalVariable.l_train_array[2] = "08:32:03";
        GlobalVariable.l_train_array[3] = "08:34:07";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "08:34:07";
        GlobalVariable.l_train_array[6] = "08:35:39";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "08:35:39";
        GlobalVariable.l_train_array[9] = "08:37:15";

        GlobalVariable.l_train_array[10] = "1886";
        GlobalVariable.l_train_array[11] = "08:37:15";
        GlobalVariable.l_train_array[12] = "08:38:07";

        GlobalVariable.l_train_array[13] = "1865";
        GlobalVariable.l_train_array[14] = "08:38:07";
        GlobalVariable.l_train_array[15] = "08:41:15";

        GlobalVariable.l_train_array[16] = "9999";


        return;
    }

    /**
     * The entry lengths here are 2:00, 1:28, 1:32, 0:52 and 3:08, 9:00 in total (08:45:00 to
     * 08:54:00). l_train_2824, l_train_2828 and l_train_2832 repeat these lengths from other start
     * times. Changing one length means recomputing every later time in that train.
     */
    public static void l_train_2822() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 2822;
        GlobalVariable.l_train_company = 12;

        GlobalVariable.l_train_array[1] = "718";
        GlobalVariable.l_train_array[2] = "08:45:00";
        GlobalVariable.l_train_array[3] = "08:47:00";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "08:47:00";
        GlobalVariable.l_train_array[6] = "08:48:28";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "08:48:28";
        GlobalVariable.l_train_array[9] = "08:50:00";

        GlobalVariable.l_train_array[10] = "1888";
        GlobalVariable.l_train_array[11] = "08:50:00";
        GlobalVariable.l_train_array[12] = "08:50:52";

        GlobalVariable.l_train_array[13] = "1868";
        GlobalVariable.l_train_array[14] = "08:50:52";
        GlobalVariable.l_train_array[15] = "08:54:00";

        GlobalVariable.l_train_array[16] = "9999";

        return;
    }

    public static void l_train_2824() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 2824;
        GlobalVariable.l_train_company = 12;

        GlobalVariable.l_train_array[1] = "718";
        GlobalVariable.l_train_array[2] = "09:05:00";
        GlobalVariable.l_train_array[3] = "09:07:00";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "09:07:00";
        GlobalVariable.l_train_array[6] = "09:08:28";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "09:08:28";
        GlobalVariable.l_train_array[9] = "09:10:00";

        GlobalVariable.l_train_array[10] = "1888";
        GlobalVariable.l_train_array[11] = "09:10:00";
        GlobalVariable.l_train_array[12] = "09:10:52";

        GlobalVariable.l_train_array[13] = "1868";
        GlobalVariable.l_train_array[14] = "09:10:52";
        GlobalVariable.l_train_array[15] = "09:14:00";

        GlobalVariable.l_train_array[16] = "9999";

        return;
    }

    /**
     * This method and l_train_2832 differ from l_train_2822 and l_train_2824 in the last code:
     * "1866" instead of "1868". They are not plain time-shifted copies.
     */
    public static void l_train_2828() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 2828;
        GlobalVariable.l_train_company = 12;

        GlobalVariable.l_train_array[1] = "718";
        GlobalVariable.l_train_array[2] = "18:46:00";
        GlobalVariable.l_train_array[3] = "18:48:00";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "18:48:00";
        GlobalVariable.l_train_array[6] = "18:49:28";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "18:49:28";
        GlobalVariable.l_train_array[9] = "18:51:00";

        GlobalVariable.l_train_array[10] = "1888";
        GlobalVariable.l_train_array[11] = "18:51:00";
        GlobalVariable.l_train_array[12] = "18:51:52";

        GlobalVariable.l_train_array[13] = "1866";
        GlobalVariable.l_train_array[14] = "18:51:52";
        GlobalVariable.l_train_array[15] = "18:55:00";

        GlobalVariable.l_train_array[16] = "9999";

        return;
    }

    public static void l_train_2832() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 2832;
        GlobalVariable.l_train_company = 12;

        GlobalVariable.l_train_array[1] = "718";
        GlobalVariable.l_train_array[2] = "19:46:00";
        GlobalVariable.l_train_array[3] = "19:48:00";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "19:48:00";
        GlobalVariable.l_train_array[6] = "19:49:28";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "19:49:28";
        GlobalVariable.l_train_array[9] = "19:51:00";

        GlobalVariable.l_train_array[10] = "1888";
        GlobalVariable.l_train_array[11] = "19:51:00";
        GlobalVariable.l_train_array[12] = "19:51:52";

        GlobalVariable.l_train_array[13] = "1866";
        GlobalVariable.l_train_array[14] = "19:51:52";
        GlobalVariable.l_train_array[15] = "19:55:00";

        GlobalVariable.l_train_array[16] = "9999";


        return;
    }

    /**
     * Four entries fill slots 1 to 12, with the marker in 13. The entry lengths are 3:55, 0:40,
     * 0:32 and 3:08, 8:15 in total (06:21:30 to 06:29:45). The other four-entry trains below keep
     * the same lengths but vary the second to fourth codes.
     */
    public static void l_train_8150() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 8150;
        // l_train_company is stored as a bare integer. The same four-entry pattern appears with
        // values 5, 6, 9 and 15, so the value cannot be derived from the entry data.
        GlobalVariable.l_train_company = 9;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:21:30";
        GlobalVariable.l_train_array[3] = "06:25:25";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:25:25";
        GlobalVariable.l_train_array[6] = "06:26:05";

        GlobalVariable.l_train_array[7] = "1911";
        GlobalVariable.l_train_array[8] = "06:26:05";
        GlobalVariable.l_train_array[9] = "06:26:37";

        GlobalVariable.l_train_array[10] = "1134";
        GlobalVariable.l_train_array[11] = "06:26:37";
        GlobalVariable.l_train_array[12] = "06:29:45";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_8152() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 8152;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:09:30";
        GlobalVariable.l_train_array[3] = "06:13:25";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:13:25";
        GlobalVariable.l_train_array[6] = "06:14:05";

        GlobalVariable.l_train_array[7] = "1909";
        GlobalVariable.l_train_array[8] = "06:14:05";
        GlobalVariable.l_train_array[9] = "06:14:37";

        GlobalVariable.l_train_array[10] = "1132";
        GlobalVariable.l_train_array[11] = "06:14:37";
        GlobalVariable.l_train_array[12] = "06:17:45";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_3930() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 3930;
        GlobalVariable.l_train_company = 9;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:06:15";
        GlobalVariable.l_train_array[3] = "06:10:10";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:10:10";
        GlobalVariable.l_train_array[6] = "06:10:50";

        GlobalVariable.l_train_array[7] = "1914";
        GlobalVariable.l_train_array[8] = "06:10:50";
        GlobalVariable.l_train_array[9] = "06:11:22";

        GlobalVariable.l_train_array[10] = "1137";
        GlobalVariable.l_train_array[11] = "06:11:22";
        GlobalVariable.l_train_array[12] = "06:14:30";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    /**
     * With seven entries this is the longest train here: slots 1 to 21, marker in 22. It also has
     * two joined codes, in slots 7 and 16.
     */
    public static void l_train_3901() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 3901;
        GlobalVariable.l_train_company = 9;

        GlobalVariable.l_train_array[1] = "1914";
        GlobalVariable.l_train_array[2] = "06:23:38";
        GlobalVariable.l_train_array[3] = "06:24:10";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:24:10";
        GlobalVariable.l_train_array[6] = "06:24:40";

        GlobalVariable.l_train_array[7] = "1154 - 1203";
        GlobalVariable.l_train_array[8] = "06:24:40";
        GlobalVariable.l_train_array[9] = "06:28:25";

        GlobalVariable.l_train_array[10] = "1208";
        GlobalVariable.l_train_array[11] = "06:28:25";
        GlobalVariable.l_train_array[12] = "06:29:22";

        GlobalVariable.l_train_array[13] = "1165";
        GlobalVariable.l_train_array[14] = "06:29:22";
        GlobalVariable.l_train_array[15] = "06:30:30";

        // This entry is the longest in the class, 06:30:30 to 06:40:52, which is 10 min 22 s.
        GlobalVariable.l_train_array[16] = "1212 - 1915";
        GlobalVariable.l_train_array[17] = "06:30:30";
        GlobalVariable.l_train_array[18] = "06:40:52";

        GlobalVariable.l_train_array[19] = "734";
        GlobalVariable.l_train_array[20] = "06:40:52";
        GlobalVariable.l_train_array[21] = "06:42:08";

        GlobalVariable.l_train_array[22] = "9999";

        return;
    }

    public static void l_train_1600() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1600;
        GlobalVariable.l_train_company = 6;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:18:15";
        GlobalVariable.l_train_array[3] = "06:22:10";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:22:10";
        GlobalVariable.l_train_array[6] = "06:22:50";

        GlobalVariable.l_train_array[7] = "1910";
        GlobalVariable.l_train_array[8] = "06:22:50";
        GlobalVariable.l_train_array[9] = "06:23:22";

        GlobalVariable.l_train_array[10] = "1133";
        GlobalVariable.l_train_array[11] = "06:23:22";
        GlobalVariable.l_train_array[12] = "06:26:30";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_1700() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1700;
        GlobalVariable.l_train_company = 5;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:24:45";
        GlobalVariable.l_train_array[3] = "06:28:40";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:28:40";
        GlobalVariable.l_train_array[6] = "06:29:20";

        GlobalVariable.l_train_array[7] = "1909";
        GlobalVariable.l_train_array[8] = "06:29:20";
        GlobalVariable.l_train_array[9] = "06:29:52";

        GlobalVariable.l_train_array[10] = "1132";
        GlobalVariable.l_train_array[11] = "06:29:52";
        GlobalVariable.l_train_array[12] = "06:33:00";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_8294() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 8294;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:28:00";
        GlobalVariable.l_train_array[3] = "06:31:55";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:31:55";
        GlobalVariable.l_train_array[6] = "06:32:35";

        GlobalVariable.l_train_array[7] = "1913";
        GlobalVariable.l_train_array[8] = "06:32:35";
        GlobalVariable.l_train_array[9] = "06:33:07";

        GlobalVariable.l_train_array[10] = "1136";
        GlobalVariable.l_train_array[11] = "06:33:07";
        GlobalVariable.l_train_array[12] = "06:36:15";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_1602() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1602;
        GlobalVariable.l_train_company = 6;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:31:45";
        GlobalVariable.l_train_array[3] = "06:35:40";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:35:40";
        GlobalVariable.l_train_array[6] = "06:36:20";

        GlobalVariable.l_train_array[7] = "1910";
        GlobalVariable.l_train_array[8] = "06:36:20";
        GlobalVariable.l_train_array[9] = "06:36:52";

        GlobalVariable.l_train_array[10] = "1133";
        GlobalVariable.l_train_array[11] = "06:36:52";
        GlobalVariable.l_train_array[12] = "06:40:00";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_1604() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1604;
        GlobalVariable.l_train_company = 6;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:35:15";
        GlobalVariable.l_train_array[3] = "06:39:10";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:39:10";
        GlobalVariable.l_train_array[6] = "06:39:50";

        GlobalVariable.l_train_array[7] = "1912";
        GlobalVariable.l_train_array[8] = "06:39:50";
        GlobalVariable.l_train_array[9] = "06:40:22";

        GlobalVariable.l_train_array[10] = "1135";
        GlobalVariable.l_train_array[11] = "06:40:22";
        GlobalVariable.l_train_array[12] = "06:43:30";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_1704() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1704;
        GlobalVariable.l_train_company = 5;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:41:45";
        GlobalVariable.l_train_array[3] = "06:45:40";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:45:40";
        GlobalVariable.l_train_array[6] = "06:46:20";

        GlobalVariable.l_train_array[7] = "1909";
        GlobalVariable.l_train_array[8] = "06:46:20";
        GlobalVariable.l_train_array[9] = "06:46:52";

        GlobalVariable.l_train_array[10] = "1132";
        GlobalVariable.l_train_array[11] = "06:46:52";
        GlobalVariable.l_train_array[12] = "06:50:00";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_1702() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1702;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:38:30";
        GlobalVariable.l_train_array[3] = "06:42:25";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:42:25";
        GlobalVariable.l_train_array[6] = "06:43:05";

        GlobalVariable.l_train_array[7] = "1914";
        GlobalVariable.l_train_array[8] = "06:43:05";
        GlobalVariable.l_train_array[9] = "06:43:37";

        GlobalVariable.l_train_array[10] = "1137";
        GlobalVariable.l_train_array[11] = "06:43:37";
        GlobalVariable.l_train_array[12] = "06:46:45";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_8154() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 8154;
        GlobalVariable.l_train_company = 5;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:51:30";
        GlobalVariable.l_train_array[3] = "06:55:25";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:55:25";
        GlobalVariable.l_train_array[6] = "06:56:05";

        GlobalVariable.l_train_array[7] = "1911";
        GlobalVariable.l_train_array[8] = "06:56:05";
        GlobalVariable.l_train_array[9] = "06:56:37";

        GlobalVariable.l_train_array[10] = "1134";
        GlobalVariable.l_train_array[11] = "06:56:37";
        GlobalVariable.l_train_array[12] = "06:59:45";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    /**
     * The last entry crosses an hour boundary: 06:59:52 plus 3:08 gives 07:03:00. Recomputing a
     * time must carry seconds into minutes and minutes into hours.
     */
    public static void l_train_8298() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 8298;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:54:45";
        GlobalVariable.l_train_array[3] = "06:58:40";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:58:40";
        GlobalVariable.l_train_array[6] = "06:59:20";

        GlobalVariable.l_train_array[7] = "1913";
        GlobalVariable.l_train_array[8] = "06:59:20";
        GlobalVariable.l_train_array[9] = "06:59:52";

        GlobalVariable.l_train_array[10] = "1136";
        GlobalVariable.l_train_array[11] = "06:59:52";
        GlobalVariable.l_train_array[12] = "07:03:00";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

/**
 * Fills the shared GlobalVariable fields with the schedule data of single trains.
 */
  /**
   * Loads the stop sequence for train 1900 into the shared GlobalVariable fields. It has 8
   * triples, the longest in this class.
   */
  public static void l_train_1900() {
    // Every method sets the same three scalar fields before the array. Since all methods write one
    // shared set of globals, each call replaces the previous train's values. Whatever reads them
    // has to finish before the next l_train_ method runs.
    l_train_exist = 1; l_train_number = 1900; l_train_company = 15;
    // Entries come in triples starting at slot 1: a location code, then a start time, then an end
    // time, all stored as strings. Slot 0 is never written by these methods. Each triple's start
    // time equals the previous triple's end time, so the times form one unbroken chain, for
    // example "06:45:08" ending one triple and starting the next.
    l_train_array[1] = "736"; l_train_array[2] = "01:00:00"; l_train_array[3] = "06:45:08";
    l_train_array[4] = "1916 - 1213"; l_train_array[5] = "06:45:08"; l_train_array[6] = "06:55:52";
    l_train_array[7] = "1166"; l_train_array[8] = "06:55:52"; l_train_array[9] = "06:56:53";
    l_train_array[10] = "1193"; l_train_array[11] = "06:56:53"; l_train_array[12] = "06:57:45";
    l_train_array[13] = "1199 - 1156"; l_train_array[14] = "06:57:45"; l_train_array[15] = "07:01:55";
    l_train_array[16] = "1148"; l_train_array[17] = "07:01:55"; l_train_array[18] = "07:02:35";
    l_train_array[19] = "1910"; l_train_array[20] = "07:02:35"; l_train_array[21] = "07:03:07";
    l_train_array[22] = "1133"; l_train_array[23] = "07:03:07"; l_train_array[24] = "07:06:15";
    // The "9999" entry ends the stop list and sits at slot 3n+1 after n triples. Here 8 triples
    // end at 25, and the four-triple trains below end at 13. Slots after it are not cleared, so
    // they still hold whatever an earlier, longer train wrote there. Readers must stop at the
    // sentinel rather than at the end of the array.
    l_train_array[25] = "9999";
  }

  public static void l_train_1902() {
    l_train_exist = 1; l_train_number = 1902; l_train_company = 15;
    l_train_array[1] = "735"; l_train_array[2] = "06:47:37"; l_train_array[3] = "06:48:53";
    l_train_array[4] = "1916 - 1213"; l_train_array[5] = "06:48:53"; l_train_array[6] = "06:59:37";
    l_train_array[7] = "1167"; l_train_array[8] = "06:59:37"; l_train_array[9] = "07:00:53";
    l_train_array[10] = "1193"; l_train_array[11] = "07:00:53"; l_train_array[12] = "07:01:45";
    l_train_array[13] = "1199 - 1156"; l_train_array[14] = "07:01:45"; l_train_array[15] = "07:05:40";
    l_train_array[16] = "1150"; l_train_array[17] = "07:05:40"; l_train_array[18] = "07:06:20";
    l_train_array[19] = "1914"; l_train_array[20] = "07:06:20"; l_train_array[21] = "07:06:52";
    l_train_array[22] = "1137"; l_train_array[23] = "07:06:52"; l_train_array[24] = "07:10:00";
    l_train_array[25] = "9999";
  }

  /**
   * Loads train 1606, which starts at the "1199 - 1156" entry rather than at a single code.
   */
  public static void l_train_1606() {
    l_train_exist = 1; l_train_number = 1606; l_train_company = 15;
    // A code may be a pair joined by " - ", as in "1199 - 1156". It is stored as one string in the
    // code slot, so the slot layout stays three entries per stop. This triple spans 07:05:15 to
    // 07:08:55, which is 3 min 40 s.
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:05:15"; l_train_array[3] = "07:08:55";
    l_train_array[4] = "1150"; l_train_array[5] = "07:08:55"; l_train_array[6] = "07:09:35";
    l_train_array[7] = "1912"; l_train_array[8] = "07:09:35"; l_train_array[9] = "07:10:07";
    l_train_array[10] = "1135"; l_train_array[11] = "07:10:07"; l_train_array[12] = "07:13:15";
    // With 4 triples, the sentinel lands at 3 * 4 + 1 = 13. Adding or removing a stop moves the
    // sentinel by 3 slots.
    l_train_array[13] = "9999";
  }

  public static void l_train_1608() {
    // The company value differs between trains over the same codes, for example 6 here and 15 for
    // 1606. It is set per method and never derived from the stops.
    l_train_exist = 1; l_train_number = 1608; l_train_company = 6;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:08:15"; l_train_array[3] = "07:12:10";
    l_train_array[4] = "1148"; l_train_array[5] = "07:12:10"; l_train_array[6] = "07:12:50";
    l_train_array[7] = "1910"; l_train_array[8] = "07:12:50"; l_train_array[9] = "07:13:22";
    l_train_array[10] = "1133"; l_train_array[11] = "07:13:22"; l_train_array[12] = "07:16:30";
    l_train_array[13] = "9999";
  }

  public static void l_train_1603() {
    l_train_exist = 1; l_train_number = 1603; l_train_company = 15;
    // Train 1603 runs the codes in the opposite order to most trains here and ends at a paired
    // code instead of starting at one. Its first triple lasts 13 min 15 s, 07:23:00 to 07:36:15.
    l_train_array[1] = "1134"; l_train_array[2] = "07:23:00"; l_train_array[3] = "07:36:15";
    l_train_array[4] = "1911"; l_train_array[5] = "07:36:15"; l_train_array[6] = "07:36:55";
    l_train_array[7] = "1148"; l_train_array[8] = "07:36:55"; l_train_array[9] = "07:37:25";
    l_train_array[10] = "1154 - 1203"; l_train_array[11] = "07:37:25"; l_train_array[12] = "07:41:25";
    l_train_array[13] = "9999";
  }

  public static void l_train_1610() {
    l_train_exist = 1; l_train_number = 1610; l_train_company = 6;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:18:00"; l_train_array[3] = "07:21:55";
    l_train_array[4] = "1150"; l_train_array[5] = "07:21:55"; l_train_array[6] = "07:22:35";
    l_train_array[7] = "1914"; l_train_array[8] = "07:22:35"; l_train_array[9] = "07:23:07";
    l_train_array[10] = "1137"; l_train_array[11] = "07:23:07"; l_train_array[12] = "07:26:15";
    l_train_array[13] = "9999";
  }

  public static void l_train_8300() {
    l_train_exist = 1; l_train_number = 8300; l_train_company = 9;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:21:30"; l_train_array[3] = "07:25:25";
    l_train_array[4] = "1150"; l_train_array[5] = "07:25:25"; l_train_array[6] = "07:26:05";
    l_train_array[7] = "1913"; l_train_array[8] = "07:26:05"; l_train_array[9] = "07:26:37";
    l_train_array[10] = "1136"; l_train_array[11] = "07:26:37"; l_train_array[12] = "07:29:45";
    l_train_array[13] = "9999";
  }

  public static void l_train_8302() {
    l_train_exist = 1; l_train_number = 8302; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:24:45"; l_train_array[3] = "07:28:40";
    l_train_array[4] = "1150"; l_train_array[5] = "07:28:40"; l_train_array[6] = "07:29:20";
    l_train_array[7] = "1912"; l_train_array[8] = "07:29:20"; l_train_array[9] = "07:29:52";
    l_train_array[10] = "1135"; l_train_array[11] = "07:29:52"; l_train_array[12] = "07:33:00";
    l_train_array[13] = "9999";
  }

  public static void l_train_1612() {
    l_train_exist = 1; l_train_number = 1612; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:28:00"; l_train_array[3] = "07:31:55";
    l_train_array[4] = "1148"; l_train_array[5] = "07:31:55"; l_train_array[6] = "07:32:35";
    l_train_array[7] = "1910"; l_train_array[8] = "07:32:35"; l_train_array[9] = "07:33:07";
    l_train_array[10] = "1133"; l_train_array[11] = "07:33:07"; l_train_array[12] = "07:36:15";
    l_train_array[13] = "9999";
  }

  public static void l_train_1605() {
    l_train_exist = 1; l_train_number = 1605; l_train_company = 15;
    l_train_array[1] = "1132"; l_train_array[2] = "07:39:00"; l_train_array[3] = "07:43:45";
    l_train_array[4] = "1909"; l_train_array[5] = "07:43:45"; l_train_array[6] = "07:44:25";
    l_train_array[7] = "1148"; l_train_array[8] = "07:44:25"; l_train_array[9] = "07:44:55";
    l_train_array[10] = "1154 - 1203"; l_train_array[11] = "07:44:55"; l_train_array[12] = "07:48:55";
    l_train_array[13] = "9999";
  }

  public static void l_train_1708() {
    l_train_exist = 1; l_train_number = 1708; l_train_company = 5;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:35:15"; l_train_array[3] = "07:39:10";
    l_train_array[4] = "1148"; l_train_array[5] = "07:39:10"; l_train_array[6] = "07:39:50";
    l_train_array[7] = "1911"; l_train_array[8] = "07:39:50"; l_train_array[9] = "07:40:22";
    l_train_array[10] = "1134"; l_train_array[11] = "07:40:22"; l_train_array[12] = "07:43:30";
    l_train_array[13] = "9999";
  }

  public static void l_train_1710() {
    l_train_exist = 1; l_train_number = 1710; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:38:30"; l_train_array[3] = "07:42:25";
    l_train_array[4] = "1150"; l_train_array[5] = "07:42:25"; l_train_array[6] = "07:43:05";
    l_train_array[7] = "1914"; l_train_array[8] = "07:43:05"; l_train_array[9] = "07:43:37";
    l_train_array[10] = "1137"; l_train_array[11] = "07:43:37"; l_train_array[12] = "07:46:45";
    l_train_array[13] = "9999";
  }

  public static void l_train_1712() {
    l_train_exist = 1; l_train_number = 1712; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:41:45"; l_train_array[3] = "07:45:40";
    l_train_array[4] = "1148"; l_train_array[5] = "07:45:40"; l_train_array[6] = "07:46:20";
    l_train_array[7] = "1909"; l_train_array[8] = "07:46:20"; l_train_array[9] = "07:46:52";
    l_train_array[10] = "1132"; l_train_array[11] = "07:46:52"; l_train_array[12] = "07:50:00";
    l_train_array[13] = "9999";
  }

  public static void l_train_1701() {
    l_train_exist = 1; l_train_number = 1701; l_train_company = 15;
    l_train_array[1] = "1136"; l_train_array[2] = "07:53:15"; l_train_array[3] = "08:07:00";
    l_train_array[4] = "1913"; l_train_array[5] = "08:07:00"; l_train_array[6] = "08:07:40";
    l_train_array[7] = "1150"; l_train_array[8] = "08:07:40"; l_train_array[9] = "08:08:10";
    l_train_array[10] = "1154 - 1203"; l_train_array[11] = "08:08:10"; l_train_array[12] = "08:12:40";
    l_train_array[13] = "9999";
  }

  public static void l_train_1714() {
    l_train_exist = 1; l_train_number = 1714; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:48:15"; l_train_array[3] = "07:52:10";
    l_train_array[4] = "1148"; l_train_array[5] = "07:52:10"; l_train_array[6] = "07:52:50";
    l_train_array[7] = "1910"; l_train_array[8] = "07:52:50"; l_train_array[9] = "07:53:22";
    l_train_array[10] = "1133"; l_train_array[11] = "07:53:22"; l_train_array[12] = "07:56:30";
    l_train_array[13] = "9999";
  }

  public static void l_train_3716() {
    l_train_exist = 1; l_train_number = 3716; l_train_company = 6;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:51:30"; l_train_array[3] = "07:55:25";
    l_train_array[4] = "1150"; l_train_array[5] = "07:55:25"; l_train_array[6] = "07:56:05";
    l_train_array[7] = "1912"; l_train_array[8] = "07:56:05"; l_train_array[9] = "07:56:37";
    l_train_array[10] = "1135"; l_train_array[11] = "07:56:37"; l_train_array[12] = "07:59:45";
    l_train_array[13] = "9999";
  }

  public static void l_train_1718() {
    l_train_exist = 1; l_train_number = 1718; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:58:00"; l_train_array[3] = "08:01:55";
    l_train_array[4] = "1148"; l_train_array[5] = "08:01:55"; l_train_array[6] = "08:02:35";
    l_train_array[7] = "1910"; l_train_array[8] = "08:02:35"; l_train_array[9] = "08:03:07";
    l_train_array[10] = "1133"; l_train_array[11] = "08:03:07"; l_train_array[12] = "08:06:15";
    l_train_array[13] = "9999";
  }

  public static void l_train_1607() {
    l_train_exist = 1; l_train_number = 1607; l_train_company = 5;
    l_train_array[1] = "1136"; l_train_array[2] = "08:13:15"; l_train_array[3] = "08:16:45";
    l_train_array[4] = "1913"; l_train_array[5] = "08:16:45"; l_train_array[6] = "08:17:25";
    l_train_array[7] = "1150"; l_train_array[8] = "08:17:25"; l_train_array[9] = "08:17:55";
    l_train_array[10] = "1154 - 1203"; l_train_array[11] = "08:17:55"; l_train_array[12] = "08:22:25";
    l_train_array[13] = "9999";
  }

  public static void l_train_1705() {
    l_train_exist = 1; l_train_number = 1705; l_train_company = 5;
    l_train_array[1] = "1136"; l_train_array[2] = "08:23:00"; l_train_array[3] = "08:37:00";
    l_train_array[4] = "1913"; l_train_array[5] = "08:37:00"; l_train_array[6] = "08:37:40";
    l_train_array[7] = "1150"; l_train_array[8] = "08:37:40"; l_train_array[9] = "08:38:10";
    l_train_array[10] = "1154 - 1203"; l_train_array[11] = "08:38:10"; l_train_array[12] = "08:42:40";
    l_train_array[13] = "9999";
  }

  /**
   * Loads train 6720. It has the same four-triple layout as the others, ending with the sentinel
   * at slot 13.
   */
  public static void l_train_6720() {
    l_train_exist = 1; l_train_number = 6720; l_train_company = 5;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "08:28:00"; l_train_array[3] = "08:31:55";
    l_train_array[4] = "1148"; l_train_array[5] = "08:31:55"; l_train_array[6] = "08:32:35";
    l_train_array[7] = "1909"; l_train_array[8] = "08:32:35"; l_train_array[9] = "08:33:07";
    l_train_array[10] = "1132"; l_train_array[11] = "08:33:07"; l_train_array[12] = "08:36:15";
    l_train_array[13] = "9999";
  }

  public static void l_train_8308() {
    l_train_exist = 1; l_train_number = 8308; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "08:31:45"; l_train_array[3] = "08:35:40";
    l_train_array[4] = "1150"; l_train_array[5] = "08:35:40"; l_train_array[6] = "08:36:20";
    l_train_array[7] = "1912"; l_train_array[8] = "08:36:20"; l_train_array[9] = "08:36:52";
    l_train_array[10] = "1135"; l_train_array[11] = "08:36:52"; l_train_array[12] = "08:40:00";
    // Last method in the class. Each train gets its own method, and nothing here chooses between
    // them.
    l_train_array[13] = "9999";
  }

/**
 * Static methods that each load one train's schedule entries into GlobalVariable.
 */
    /**
     * Overwrites GlobalVariable in place with one train's run. Nothing is cleared first, so any
     * slot after the "9999" marker still holds what an earlier call wrote, and readers must stop
     * at the marker. Index 0 is never written. Entries run from index 1 in triples of station
     * code, start time and end time.
     */
    public static void l_train_1761()
    {
        l_train_exist = 1;
        l_train_number = 1761;
        l_train_company = 5;

        // Each triple's end time equals the next triple's start time (23:36:15 here), so the times
        // chain with no gap. A code such as "1154 - 1203" fills one slot just like a plain code.
        l_train_array[1] = "1137";
        // Times are zero-padded HH:MM:SS strings, so within one day their text order matches their
        // time order.
        l_train_array[2] = "23:29:45";

        l_train_array[3] = "23:36:15";
        l_train_array[4] = "1914";

        l_train_array[5] = "23:36:15";
        l_train_array[6] = "23:36:55";

        l_train_array[7] = "1150";
        l_train_array[8] = "23:36:55";

        l_train_array[9] = "23:37:25";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "23:37:25";
        l_train_array[12] = "23:41:25";

        // The marker sits where the next station code would go. At index 13 it gives (13 - 1) / 3
        // = 4 triples.
        l_train_array[13] = "9999";
    }

    public static void l_train_6771()
    {
        l_train_exist = 1;
        l_train_number = 6771;
        l_train_company = 5;

        l_train_array[1] = "1132";
        l_train_array[2] = "23:32:45";

        l_train_array[3] = "23:39:15";
        l_train_array[4] = "1909";

        l_train_array[5] = "23:39:15";
        l_train_array[6] = "23:39:55";

        l_train_array[7] = "1148";
        l_train_array[8] = "23:39:55";

        l_train_array[9] = "23:40:25";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "23:40:25";
        l_train_array[12] = "23:44:25";

        l_train_array[13] = "9999";
    }

    public static void l_train_1763()
    {
        l_train_exist = 1;
        l_train_number = 1763;
        l_train_company = 15;

        l_train_array[1] = "1133";
        l_train_array[2] = "23:35:45";

        l_train_array[3] = "23:42:30";
        l_train_array[4] = "1910";

        l_train_array[5] = "23:42:30";
        l_train_array[6] = "23:43:10";

        l_train_array[7] = "1148";
        l_train_array[8] = "23:43:10";

        l_train_array[9] = "23:43:40";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "23:43:40";
        l_train_array[12] = "23:47:40";

        l_train_array[13] = "9999";
    }

    /**
     * Seven triples, with the marker at index 22 ((22 - 1) / 3 = 7). The shared array therefore
     * needs at least 23 slots (0 to 22), or this call throws ArrayIndexOutOfBoundsException.
     */
    public static void l_train_6773()
    {
        l_train_exist = 1;
        l_train_number = 6773;
        l_train_company = 6;

        l_train_array[1] = "1132";
        l_train_array[2] = "23:45:15";

        l_train_array[3] = "23:52:15";
        l_train_array[4] = "1909";

        l_train_array[5] = "23:52:15";
        l_train_array[6] = "23:52:55";

        l_train_array[7] = "1148";
        l_train_array[8] = "23:52:55";

        l_train_array[9] = "23:53:25";
        l_train_array[10] = "1154";


        l_train_array[11] = "23:53:25";
        l_train_array[12] = "23:54:15";

        l_train_array[13] = "1155";
        l_train_array[14] = "23:54:15";

        l_train_array[15] = "23:55:01";
        l_train_array[16] = "3";

        l_train_array[17] = "23:55:01";
        l_train_array[18] = "23:56:51";

        l_train_array[19] = "1203";
        l_train_array[20] = "23:56:51";

        l_train_array[21] = "23:57:25";

        l_train_array[22] = "9999";
    }

    /**
     * The last stop spans midnight, so it is written as two triples for the same code "1136": one
     * ends at 23:59:59 and the next starts at 00:00:00. Each triple's end then stays after its
     * start as text. A single merged triple would run from 23:20:37 to 01:00:00. The marker lands
     * at 16, giving five triples.
     */
    public static void l_train_1648()
    {
        l_train_exist = 1;
        l_train_number = 1648;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "23:15:30";

        l_train_array[3] = "23:19:25";
        l_train_array[4] = "1150";

        l_train_array[5] = "23:19:25";
        l_train_array[6] = "23:20:05";

        l_train_array[7] = "1913";
        l_train_array[8] = "23:20:05";

        l_train_array[9] = "23:20:37";
        l_train_array[10] = "1136";

        l_train_array[11] = "23:20:37";
        l_train_array[12] = "23:59:59";
        l_train_array[13] = "1136";

        // Starts at 00:00:00 instead of chaining from the previous end of 23:59:59. In this file
        // it is the only triple whose start differs from the end before it.
        l_train_array[14] = "00:00:00";
        l_train_array[15] = "01:00:00";

        l_train_array[16] = "9999";
    }

    public static void l_train_1706()
    {
        l_train_exist = 1;
        l_train_number = 1706;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "07:11:30";

        l_train_array[3] = "07:15:25";
        l_train_array[4] = "1148";

        l_train_array[5] = "07:15:25";
        l_train_array[6] = "07:16:05";

        l_train_array[7] = "1909";
        l_train_array[8] = "07:16:05";

        l_train_array[9] = "07:16:37";
        l_train_array[10] = "1132";

        l_train_array[11] = "07:16:37";
        l_train_array[12] = "07:19:45";

        l_train_array[13] = "9999";
    }

    public static void l_train_8316()
    {
        l_train_exist = 1;
        l_train_number = 8316;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "09:31:45";

        l_train_array[3] = "09:35:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "09:35:40";
        l_train_array[6] = "09:36:20";

        l_train_array[7] = "1911";
        l_train_array[8] = "09:36:20";

        l_train_array[9] = "09:36:52";
        l_train_array[10] = "1134";

        l_train_array[11] = "09:36:52";
        l_train_array[12] = "09:40:00";

        l_train_array[13] = "9999";
    }

    /**
     * Seven triples, with the marker at 22. The first triple runs 19 minutes 22 seconds (09:40:00
     * to 09:59:22), the longest single span here. After "1199 - 1156" the stops follow the same
     * codes as 1648.
     */
    public static void l_train_7912()
    {
        l_train_exist = 1;
        l_train_number = 7912;
        l_train_company = 15;

        l_train_array[1] = "1916 - 1213";
        l_train_array[2] = "09:40:00";

        l_train_array[3] = "09:59:22";
        l_train_array[4] = "1166";

        l_train_array[5] = "09:59:22";
        l_train_array[6] = "10:00:38";

        l_train_array[7] = "1193";
        l_train_array[8] = "10:00:38";

        l_train_array[9] = "10:01:30";
        l_train_array[10] = "1199 - 1156";

        l_train_array[11] = "10:01:30";
        l_train_array[12] = "10:05:40";

        l_train_array[13] = "1150";
        l_train_array[14] = "10:05:40";

        l_train_array[15] = "10:06:20";
        l_train_array[16] = "1913";

        l_train_array[17] = "10:06:20";
        l_train_array[18] = "10:06:52";

        l_train_array[19] = "1136";
        l_train_array[20] = "10:06:52";

        l_train_array[21] = "10:10:00";
        l_train_array[22] = "9999";
    }

    /**
     * Three triples, with the marker at index 10. The stops from "1913" on match the tail of 8313
     * and 8159 with the same minute and second values.
     */
    public static void l_train_8305()
    {
        l_train_exist = 1;
        l_train_number = 8305;
        l_train_company = 10;

        l_train_array[1] = "1913";
        l_train_array[2] = "10:43:45";

        l_train_array[3] = "10:44:25";
        l_train_array[4] = "1150";

        l_train_array[5] = "10:44:25";
        l_train_array[6] = "10:44:55";

        l_train_array[7] = "1154 - 1203";
        l_train_array[8] = "10:44:55";

        l_train_array[9] = "10:49:25";
        l_train_array[10] = "9999";
    }

    public static void l_train_8332()
    {
        l_train_exist = 1;
        l_train_number = 8332;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "11:01:45";

        l_train_array[3] = "11:05:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "11:05:40";
        l_train_array[6] = "11:06:20";

        l_train_array[7] = "1911";
        l_train_array[8] = "11:06:20";

        l_train_array[9] = "11:06:52";
        l_train_array[10] = "1134";

        l_train_array[11] = "11:06:52";
        l_train_array[12] = "11:10:00";

        l_train_array[13] = "9999";
    }

    public static void l_train_1618()
    {
        l_train_exist = 1;
        l_train_number = 1618;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "11:21:30";

        l_train_array[3] = "11:25:25";
        l_train_array[4] = "1148";

        l_train_array[5] = "11:25:25";
        l_train_array[6] = "11:26:05";

        l_train_array[7] = "1911";
        l_train_array[8] = "11:26:05";

        l_train_array[9] = "11:26:37";
        l_train_array[10] = "1134";

        l_train_array[11] = "11:26:37";
        l_train_array[12] = "11:29:45";

        l_train_array[13] = "9999";
    }

    /**
     * A single triple, with the marker already at index 4. Slots 5 and up keep the values of
     * whichever train was loaded before, so the marker must be honoured.
     */
    public static void l_train_3934()
    {
        l_train_exist = 1;
        l_train_number = 3934;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "11:31:45";

        l_train_array[3] = "11:35:40";
        l_train_array[4] = "9999";

    }

    public static void l_train_8313()
    {
        l_train_exist = 1;
        l_train_number = 8313;
        l_train_company = 10;

        l_train_array[1] = "1136";
        l_train_array[2] = "11:33:00";

        l_train_array[3] = "11:43:45";
        l_train_array[4] = "1913";

        l_train_array[5] = "11:43:45";
        l_train_array[6] = "11:44:25";

        l_train_array[7] = "1150";
        l_train_array[8] = "11:44:25";

        l_train_array[9] = "11:44:55";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "11:44:55";
        l_train_array[12] = "11:49:25";

        l_train_array[13] = "9999";
    }

    public static void l_train_8348()
    {
        l_train_exist = 1;
        l_train_number = 8348;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "12:21:30";

        l_train_array[3] = "12:25:25";
        l_train_array[4] = "1148";

        l_train_array[5] = "12:25:25";
        l_train_array[6] = "12:26:05";

        l_train_array[7] = "1909";
        l_train_array[8] = "12:26:05";

        l_train_array[9] = "12:26:37";
        l_train_array[10] = "1132";

        l_train_array[11] = "12:26:37";
        l_train_array[12] = "12:29:45";

        l_train_array[13] = "9999";
    }

    public static void l_train_8176()
    {
        l_train_exist = 1;
        l_train_number = 8176;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "12:54:45";

        l_train_array[3] = "12:58:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "12:58:40";
        l_train_array[6] = "12:59:20";

        l_train_array[7] = "1911";
        l_train_array[8] = "12:59:20";

        l_train_array[9] = "12:59:52";
        l_train_array[10] = "1134";

        l_train_array[11] = "12:59:52";
        l_train_array[12] = "13:03:00";

        l_train_array[13] = "9999";
    }

    /**
     * Same codes and timing pattern as 1761, but the first triple lasts 10 minutes 45 seconds
     * instead of 6 minutes 30 seconds.
     */
    public static void l_train_3725()
    {
        l_train_exist = 1;
        l_train_number = 3725;
        l_train_company = 6;

        l_train_array[1] = "1137";
        l_train_array[2] = "13:33:00";

        l_train_array[3] = "13:43:45";
        l_train_array[4] = "1914";

        l_train_array[5] = "13:43:45";
        l_train_array[6] = "13:44:25";

        l_train_array[7] = "1150";
        l_train_array[8] = "13:44:25";

        l_train_array[9] = "13:44:55";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "13:44:55";
        l_train_array[12] = "13:48:55";

        l_train_array[13] = "9999";
    }

    public static void l_train_8364()
    {
        l_train_exist = 1;
        l_train_number = 8364;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "13:54:45";

        l_train_array[3] = "13:58:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "13:58:40";
        l_train_array[6] = "13:59:20";

        l_train_array[7] = "1911";
        l_train_array[8] = "13:59:20";

        l_train_array[9] = "13:59:52";
        l_train_array[10] = "1134";

        l_train_array[11] = "13:59:52";
        l_train_array[12] = "14:03:00";

        l_train_array[13] = "9999";
    }

    public static void l_train_8374()
    {
        l_train_exist = 1;
        l_train_number = 8374;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "14:31:45";

        l_train_array[3] = "14:35:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "14:35:40";
        l_train_array[6] = "14:36:20";

        l_train_array[7] = "1909";
        l_train_array[8] = "14:36:20";

        l_train_array[9] = "14:36:52";
        l_train_array[10] = "1132";

        l_train_array[11] = "14:36:52";
        l_train_array[12] = "14:40:00";

        l_train_array[13] = "9999";
    }

    public static void l_train_8159()
    {
        l_train_exist = 1;
        l_train_number = 8159;
        l_train_company = 15;

        l_train_array[1] = "1136";
        l_train_array[2] = "14:33:00";

        l_train_array[3] = "14:43:45";
        l_train_array[4] = "1913";

        l_train_array[5] = "14:43:45";
        l_train_array[6] = "14:44:25";

        l_train_array[7] = "1150";
        l_train_array[8] = "14:44:25";

        l_train_array[9] = "14:44:55";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "14:44:55";
        l_train_array[12] = "14:48:55";

        l_train_array[13] = "9999";
    }

    public static void l_train_1626()
    {
        l_train_exist = 1;
        l_train_number = 1626;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "16:01:45";

        l_train_array[3] = "16:05:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "16:05:40";
        l_train_array[6] = "16:06:20";

        l_train_array[7] = "1910";
        l_train_array[8] = "16:06:20";

        l_train_array[9] = "16:06:52";
        l_train_array[10] = "1133";

        l_train_array[11] = "16:06:52";
        l_train_array[12] = "16:10:00";

        l_train_array[13] = "9999";
    }

    /**
     * Methods are not in time order. This run (15:31:45 to 15:40:00) comes before 1626 above, so a
     * method's place in the file says nothing about schedule order.
     */
    public static void l_train_1740()
    {
        l_train_exist = 1;
        l_train_number = 1740;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "15:31:45";

        l_train_array[3] = "15:35:40";
        l_train_array[4] = "1150";

        l_train_array[5] = "15:35:40";
        l_train_array[6] = "15:36:20";

        l_train_array[7] = "1912";
        l_train_array[8] = "15:36:20";

        l_train_array[9] = "15:36:52";
        l_train_array[10] = "1135";

        l_train_array[11] = "15:36:52";
        l_train_array[12] = "15:40:00";

        l_train_array[13] = "9999";
    }

    public static void l_train_1624()
    {
        l_train_exist = 1;
        l_train_number = 1624;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "15:21:30";

        l_train_array[3] = "15:25:25";
        l_train_array[4] = "1150";

        l_train_array[5] = "15:25:25";
        l_train_array[6] = "15:26:05";

        l_train_array[7] = "1912";
        l_train_array[8] = "15:26:05";

        l_train_array[9] = "15:26:37";
        l_train_array[10] = "1135";

        l_train_array[11] = "15:26:37";
        l_train_array[12] = "15:29:45";

        l_train_array[13] = "9999";
    }

// Each method fills the shared GlobalVariable train slots with the stop data for one train.
	//---------------------------------------------------------------------------------------------- l_train_138
	public static void  l_train_138()
	{
		// Loads train 138 into the one shared set of train fields, replacing whatever train was
		// loaded before. Only one train is held at a time, so a caller must read these fields
		// before loading another. The flag, number and company are set first, then the entry list.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 138;
		GlobalVariable.l_train_company = 15;
		// The list starts at index 1; index 0 is never written here. From there it runs in groups
		// of three: an id string, a start time and an end time. So the id of entry k sits at 1 +
		// 3k, and its times sit at 2 + 3k and 3 + 3k. The "+ 0" adds nothing, so each index is the
		// number on its left. An id is either one number or two numbers joined by " - ", and a
		// reader must accept both forms.
		GlobalVariable.l_train_array[1 + 0] = "1634";
		// Times are zero-padded "HH:MM:SS" strings. Each entry's start repeats the previous
		// entry's end, so the list forms one unbroken timeline. Here the entry ending at 17:06:08
		// is followed by one starting at 17:06:08. Changing one boundary time means changing its
		// twin in the neighbouring group as well.
		GlobalVariable.l_train_array[2 + 0] = "17:03:00";
		GlobalVariable.l_train_array[3 + 0] = "17:06:08";
		GlobalVariable.l_train_array[4 + 0] = "1667 - 1630";
		GlobalVariable.l_train_array[5 + 0] = "17:06:08";
		GlobalVariable.l_train_array[6 + 0] = "17:12:55";
		// Entries differ in length. This one lasts 10 s, from 17:12:55 to 17:13:05, while the one
		// before it lasts 6 min 47 s, from 17:06:08 to 17:12:55.
		GlobalVariable.l_train_array[7 + 0] = "1614";
		GlobalVariable.l_train_array[8 + 0] = "17:12:55";
		GlobalVariable.l_train_array[9 + 0] = "17:13:05";
		GlobalVariable.l_train_array[10 + 0] = "1622 - 1610";
		GlobalVariable.l_train_array[11 + 0] = "17:13:05";
		GlobalVariable.l_train_array[12 + 0] = "17:20:25";
		GlobalVariable.l_train_array[13 + 0] = "1584";
		GlobalVariable.l_train_array[14 + 0] = "17:20:25";
		GlobalVariable.l_train_array[15 + 0] = "17:20:35";
		GlobalVariable.l_train_array[16 + 0] = "1592 - 1580";
		GlobalVariable.l_train_array[17 + 0] = "17:20:35";
		GlobalVariable.l_train_array[18 + 0] = "17:22:55";
		GlobalVariable.l_train_array[19 + 0] = "1564";
		GlobalVariable.l_train_array[20 + 0] = "17:22:55";
		GlobalVariable.l_train_array[21 + 0] = "17:23:05";
		GlobalVariable.l_train_array[22 + 0] = "1570 - 1560";
		GlobalVariable.l_train_array[23 + 0] = "17:23:05";
		GlobalVariable.l_train_array[24 + 0] = "17:27:10";
		GlobalVariable.l_train_array[25 + 0] = "1534";
		GlobalVariable.l_train_array[26 + 0] = "17:27:10";
		GlobalVariable.l_train_array[27 + 0] = "17:27:20";
		GlobalVariable.l_train_array[28 + 0] = "1542 - 1530";
		GlobalVariable.l_train_array[29 + 0] = "17:27:20";
		GlobalVariable.l_train_array[30 + 0] = "17:34:40";
		GlobalVariable.l_train_array[31 + 0] = "1504";
		GlobalVariable.l_train_array[32 + 0] = "17:34:40";
		GlobalVariable.l_train_array[33 + 0] = "17:34:50";
		GlobalVariable.l_train_array[34 + 0] = "1512 - 1498";
		GlobalVariable.l_train_array[35 + 0] = "17:34:50";
		GlobalVariable.l_train_array[36 + 0] = "17:40:00";
		GlobalVariable.l_train_array[37 + 0] = "1480";
		GlobalVariable.l_train_array[38 + 0] = "17:40:00";
		GlobalVariable.l_train_array[39 + 0] = "17:40:52";
		GlobalVariable.l_train_array[40 + 0] = "1458";
		GlobalVariable.l_train_array[41 + 0] = "17:40:52";
		GlobalVariable.l_train_array[42 + 0] = "17:42:08";
		GlobalVariable.l_train_array[43 + 0] = "1476 - 1452";
		GlobalVariable.l_train_array[44 + 0] = "17:42:08";
		GlobalVariable.l_train_array[45 + 0] = "17:55:25";
		GlobalVariable.l_train_array[46 + 0] = "1418";
		GlobalVariable.l_train_array[47 + 0] = "17:55:25";
		GlobalVariable.l_train_array[48 + 0] = "17:55:35";
		GlobalVariable.l_train_array[49 + 0] = "1436 - 1414";
		GlobalVariable.l_train_array[50 + 0] = "17:55:35";
		GlobalVariable.l_train_array[51 + 0] = "18:01:52";
		GlobalVariable.l_train_array[52 + 0] = "1366";
		GlobalVariable.l_train_array[53 + 0] = "18:01:52";
		GlobalVariable.l_train_array[54 + 0] = "18:02:53";
		GlobalVariable.l_train_array[55 + 0] = "1400 - 1361";
		GlobalVariable.l_train_array[56 + 0] = "18:02:53";
		GlobalVariable.l_train_array[57 + 0] = "18:11:15";
		GlobalVariable.l_train_array[58 + 0] = "1360";
		GlobalVariable.l_train_array[59 + 0] = "18:11:15";
		GlobalVariable.l_train_array[60 + 0] = "18:11:25";
		GlobalVariable.l_train_array[61 + 0] = "1323";
		GlobalVariable.l_train_array[62 + 0] = "18:11:25";
		GlobalVariable.l_train_array[63 + 0] = "18:11:35";
		GlobalVariable.l_train_array[64 + 0] = "1342 - 1319";
		GlobalVariable.l_train_array[65 + 0] = "18:11:35";
		GlobalVariable.l_train_array[66 + 0] = "18:18:07";
		GlobalVariable.l_train_array[67 + 0] = "1316";
		GlobalVariable.l_train_array[68 + 0] = "18:18:07";
		GlobalVariable.l_train_array[69 + 0] = "18:19:08";
		GlobalVariable.l_train_array[70 + 0] = "1317 - 1310";
		GlobalVariable.l_train_array[71 + 0] = "18:19:08";
		GlobalVariable.l_train_array[72 + 0] = "18:30:15";
		GlobalVariable.l_train_array[73 + 0] = "1298";
		GlobalVariable.l_train_array[74 + 0] = "18:30:15";
		GlobalVariable.l_train_array[75 + 0] = "18:31:07";
		GlobalVariable.l_train_array[76 + 0] = "1221";
		GlobalVariable.l_train_array[77 + 0] = "18:31:07";
		GlobalVariable.l_train_array[78 + 0] = "18:33:23";
		GlobalVariable.l_train_array[79 + 0] = "1247";
		GlobalVariable.l_train_array[80 + 0] = "18:33:23";
		GlobalVariable.l_train_array[81 + 0] = "18:34:15";
		GlobalVariable.l_train_array[82 + 0] = "1248 - 1125";
		GlobalVariable.l_train_array[83 + 0] = "18:34:15";
		GlobalVariable.l_train_array[84 + 0] = "18:46:52";
		GlobalVariable.l_train_array[85 + 0] = "1108";
		GlobalVariable.l_train_array[86 + 0] = "18:46:52";
		GlobalVariable.l_train_array[87 + 0] = "18:48:38";
		GlobalVariable.l_train_array[88 + 0] = "1128 - 1104";
		GlobalVariable.l_train_array[89 + 0] = "18:48:38";
		GlobalVariable.l_train_array[90 + 0] = "19:04:15";
		GlobalVariable.l_train_array[91 + 0] = "1093";
		GlobalVariable.l_train_array[92 + 0] = "19:04:15";
		GlobalVariable.l_train_array[93 + 0] = "19:04:25";
		GlobalVariable.l_train_array[94 + 0] = "1063";
		GlobalVariable.l_train_array[95 + 0] = "19:04:25";
		GlobalVariable.l_train_array[96 + 0] = "19:04:35";
		GlobalVariable.l_train_array[97 + 0] = "1074 - 1058";
		GlobalVariable.l_train_array[98 + 0] = "19:04:35";
		GlobalVariable.l_train_array[99 + 0] = "19:13:45";
		GlobalVariable.l_train_array[100 + 0] = "1053";
		GlobalVariable.l_train_array[101 + 0] = "19:13:45";
		GlobalVariable.l_train_array[102 + 0] = "19:13:55";
		GlobalVariable.l_train_array[103 + 0] = "1018";
		GlobalVariable.l_train_array[104 + 0] = "19:13:55";
		GlobalVariable.l_train_array[105 + 0] = "19:14:05";
		GlobalVariable.l_train_array[106 + 0] = "1033 - 1162";
		GlobalVariable.l_train_array[107 + 0] = "19:14:05";
		GlobalVariable.l_train_array[108 + 0] = "19:21:30";
		GlobalVariable.l_train_array[109 + 0] = "1006";
		GlobalVariable.l_train_array[110 + 0] = "19:21:30";
		GlobalVariable.l_train_array[111 + 0] = "19:22:22";
		GlobalVariable.l_train_array[112 + 0] = "972";
		GlobalVariable.l_train_array[113 + 0] = "19:22:22";
		GlobalVariable.l_train_array[114 + 0] = "19:24:08";
		GlobalVariable.l_train_array[115 + 0] = "978 - 966";
		GlobalVariable.l_train_array[116 + 0] = "19:24:08";
		GlobalVariable.l_train_array[117 + 0] = "19:31:00";
		GlobalVariable.l_train_array[118 + 0] = "967";
		GlobalVariable.l_train_array[119 + 0] = "19:31:00";
		GlobalVariable.l_train_array[120 + 0] = "19:31:10";
		GlobalVariable.l_train_array[121 + 0] = "952";
		GlobalVariable.l_train_array[122 + 0] = "19:31:10";
		GlobalVariable.l_train_array[123 + 0] = "19:31:20";
		GlobalVariable.l_train_array[124 + 0] = "959 - 939";
		GlobalVariable.l_train_array[125 + 0] = "19:31:20";
		GlobalVariable.l_train_array[126 + 0] = "19:40:25";
		GlobalVariable.l_train_array[127 + 0] = "919";
		GlobalVariable.l_train_array[128 + 0] = "19:40:25";
		GlobalVariable.l_train_array[129 + 0] = "19:40:35";
		GlobalVariable.l_train_array[130 + 0] = "929 - 911";
		GlobalVariable.l_train_array[131 + 0] = "19:40:35";
		GlobalVariable.l_train_array[132 + 0] = "19:49:10";
		GlobalVariable.l_train_array[133 + 0] = "896";
		GlobalVariable.l_train_array[134 + 0] = "19:49:10";
		GlobalVariable.l_train_array[135 + 0] = "19:49:20";
		GlobalVariable.l_train_array[136 + 0] = "903 - 889";
		GlobalVariable.l_train_array[137 + 0] = "19:49:20";
		GlobalVariable.l_train_array[138 + 0] = "19:55:05";
		GlobalVariable.l_train_array[139 + 0] = "891";
		GlobalVariable.l_train_array[140 + 0] = "19:55:05";
		GlobalVariable.l_train_array[141 + 0] = "19:55:25";
		GlobalVariable.l_train_array[142 + 0] = "890";
		GlobalVariable.l_train_array[143 + 0] = "19:55:25";
		GlobalVariable.l_train_array[144 + 0] = "19:55:40";
		GlobalVariable.l_train_array[145 + 0] = "870";
		GlobalVariable.l_train_array[146 + 0] = "19:55:40";
		GlobalVariable.l_train_array[147 + 0] = "19:55:50";
		GlobalVariable.l_train_array[148 + 0] = "872 - 867";
		GlobalVariable.l_train_array[149 + 0] = "19:55:50";
		GlobalVariable.l_train_array[150 + 0] = "20:06:00";
		GlobalVariable.l_train_array[151 + 0] = "866";
		GlobalVariable.l_train_array[152 + 0] = "20:06:00";
		GlobalVariable.l_train_array[153 + 0] = "20:06:10";
		GlobalVariable.l_train_array[154 + 0] = "847";
		GlobalVariable.l_train_array[155 + 0] = "20:06:10";
		GlobalVariable.l_train_array[156 + 0] = "20:06:20";
		GlobalVariable.l_train_array[157 + 0] = "856 - 839";
		GlobalVariable.l_train_array[158 + 0] = "20:06:20";
		GlobalVariable.l_train_array[159 + 0] = "20:13:40";
		GlobalVariable.l_train_array[160 + 0] = "827";
		GlobalVariable.l_train_array[161 + 0] = "20:13:40";
		GlobalVariable.l_train_array[162 + 0] = "20:13:50";
		GlobalVariable.l_train_array[163 + 0] = "830 - 822";
		GlobalVariable.l_train_array[164 + 0] = "20:13:50";
		GlobalVariable.l_train_array[165 + 0] = "20:19:15";
		GlobalVariable.l_train_array[166 + 0] = "814";
		GlobalVariable.l_train_array[167 + 0] = "20:19:15";
		GlobalVariable.l_train_array[168 + 0] = "20:19:25";
		GlobalVariable.l_train_array[169 + 0] = "795";
		GlobalVariable.l_train_array[170 + 0] = "20:19:25";
		GlobalVariable.l_train_array[171 + 0] = "20:19:35";
		GlobalVariable.l_train_array[172 + 0] = "803 - 791";
		GlobalVariable.l_train_array[173 + 0] = "20:19:35";
		GlobalVariable.l_train_array[174 + 0] = "20:24:10";
		GlobalVariable.l_train_array[175 + 0] = "1920";
		GlobalVariable.l_train_array[176 + 0] = "20:24:10";
		GlobalVariable.l_train_array[177 + 0] = "20:24:20";
		GlobalVariable.l_train_array[178 + 0] = "789 - 782";
		GlobalVariable.l_train_array[179 + 0] = "20:24:20";
		GlobalVariable.l_train_array[180 + 0] = "20:29:55";
		GlobalVariable.l_train_array[181 + 0] = "757";
		GlobalVariable.l_train_array[182 + 0] = "20:29:55";
		GlobalVariable.l_train_array[183 + 0] = "20:30:05";
		GlobalVariable.l_train_array[184 + 0] = "772 - 1918";
		GlobalVariable.l_train_array[185 + 0] = "20:30:05";
		GlobalVariable.l_train_array[186 + 0] = "20:44:52";
		GlobalVariable.l_train_array[187 + 0] = "735";
		GlobalVariable.l_train_array[188 + 0] = "20:44:52";
		GlobalVariable.l_train_array[189 + 0] = "20:46:08";
		GlobalVariable.l_train_array[190 + 0] = "1916 - 1213";
		GlobalVariable.l_train_array[191 + 0] = "20:46:08";
		GlobalVariable.l_train_array[192 + 0] = "20:56:07";
		GlobalVariable.l_train_array[193 + 0] = "1167";
		GlobalVariable.l_train_array[194 + 0] = "20:56:07";
		GlobalVariable.l_train_array[195 + 0] = "20:57:23";
		GlobalVariable.l_train_array[196 + 0] = "1193";
		GlobalVariable.l_train_array[197 + 0] = "20:57:23";
		GlobalVariable.l_train_array[198 + 0] = "20:58:15";
		// "9999" in an id slot ends the list. Here 70 entries fill indices 1 to 210, so the
		// terminator lands at 1 + 3 × 70 = 211, and the run spans 17:03:00 to 21:06:15. The array
		// must have at least 212 slots, or this write throws ArrayIndexOutOfBoundsException.
		GlobalVariable.l_train_array[199 + 0] = "1199 - 1156";
		GlobalVariable.l_train_array[200 + 0] = "20:58:15";
		GlobalVariable.l_train_array[201 + 0] = "21:01:55";
		GlobalVariable.l_train_array[202 + 0] = "1150";
		GlobalVariable.l_train_array[203 + 0] = "21:01:55";
		GlobalVariable.l_train_array[204 + 0] = "21:02:35";
		GlobalVariable.l_train_array[205 + 0] = "1914";
		GlobalVariable.l_train_array[206 + 0] = "21:02:35";
		GlobalVariable.l_train_array[207 + 0] = "21:03:07";
		GlobalVariable.l_train_array[208 + 0] = "1137";
		GlobalVariable.l_train_array[209 + 0] = "21:03:07";
		GlobalVariable.l_train_array[210 + 0] = "21:06:15";
		GlobalVariable.l_train_array[211 + 0] = "9999";
	}

	//---------------------------------------------------------------------------------------------- l_train_534
	public static void  l_train_534()
	{
		// Same layout as train 138 but shorter, and nothing here clears the slots past this
		// train's terminator. If train 138 was loaded earlier, indices 137 to 211 still hold its
		// values. A reader must stop at the first "9999" rather than scan the whole array.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 534;
		GlobalVariable.l_train_company = 5;
		// Many ids from here on also appear in train 138 with the same strings but later times,
		// for example "1248 - 1125" and "1916 - 1213". An id alone therefore does not pick out one
		// train's entry; the train number is needed with it.
		GlobalVariable.l_train_array[1 + 0] = "1222";
		GlobalVariable.l_train_array[2 + 0] = "19:05:30";
		GlobalVariable.l_train_array[3 + 0] = "19:16:53";
		GlobalVariable.l_train_array[4 + 0] = "1247";
		GlobalVariable.l_train_array[5 + 0] = "19:16:53";
		GlobalVariable.l_train_array[6 + 0] = "19:17:45";
		GlobalVariable.l_train_array[7 + 0] = "1248 - 1125";
		GlobalVariable.l_train_array[8 + 0] = "19:17:45";
		GlobalVariable.l_train_array[9 + 0] = "19:30:52";
		GlobalVariable.l_train_array[10 + 0] = "1109";
		GlobalVariable.l_train_array[11 + 0] = "19:30:52";
		GlobalVariable.l_train_array[12 + 0] = "19:32:38";
		GlobalVariable.l_train_array[13 + 0] = "1128 - 1104";
		GlobalVariable.l_train_array[14 + 0] = "19:32:38";
		GlobalVariable.l_train_array[15 + 0] = "19:51:00";
		GlobalVariable.l_train_array[16 + 0] = "1093";
		GlobalVariable.l_train_array[17 + 0] = "19:51:00";
		GlobalVariable.l_train_array[18 + 0] = "19:51:52";
		GlobalVariable.l_train_array[19 + 0] = "1064";
		GlobalVariable.l_train_array[20 + 0] = "19:51:52";
		GlobalVariable.l_train_array[21 + 0] = "19:57:23";
		GlobalVariable.l_train_array[22 + 0] = "1074 - 1058";
		GlobalVariable.l_train_array[23 + 0] = "19:57:23";
		GlobalVariable.l_train_array[24 + 0] = "20:12:00";
		GlobalVariable.l_train_array[25 + 0] = "1053";
		GlobalVariable.l_train_array[26 + 0] = "20:12:00";
		GlobalVariable.l_train_array[27 + 0] = "20:12:52";
		GlobalVariable.l_train_array[28 + 0] = "1019";
		GlobalVariable.l_train_array[29 + 0] = "20:12:52";
		GlobalVariable.l_train_array[30 + 0] = "20:15:38";
		GlobalVariable.l_train_array[31 + 0] = "1033 - 1162";
		GlobalVariable.l_train_array[32 + 0] = "20:15:38";
		GlobalVariable.l_train_array[33 + 0] = "20:24:00";
		GlobalVariable.l_train_array[34 + 0] = "1006";
		GlobalVariable.l_train_array[35 + 0] = "20:24:00";
		GlobalVariable.l_train_array[36 + 0] = "20:24:52";
		GlobalVariable.l_train_array[37 + 0] = "973";
		GlobalVariable.l_train_array[38 + 0] = "20:24:52";
		GlobalVariable.l_train_array[39 + 0] = "20:26:38";
		GlobalVariable.l_train_array[40 + 0] = "978 - 966";
		GlobalVariable.l_train_array[41 + 0] = "20:26:38";
		GlobalVariable.l_train_array[42 + 0] = "20:34:45";
		GlobalVariable.l_train_array[43 + 0] = "967";
		GlobalVariable.l_train_array[44 + 0] = "20:34:45";
		GlobalVariable.l_train_array[45 + 0] = "20:34:55";
		GlobalVariable.l_train_array[46 + 0] = "952";
		GlobalVariable.l_train_array[47 + 0] = "20:34:55";
		GlobalVariable.l_train_array[48 + 0] = "20:35:05";
		GlobalVariable.l_train_array[49 + 0] = "959 - 939";
		GlobalVariable.l_train_array[50 + 0] = "20:35:05";
		GlobalVariable.l_train_array[51 + 0] = "20:45:52";
		GlobalVariable.l_train_array[52 + 0] = "920";
		GlobalVariable.l_train_array[53 + 0] = "20:45:52";
		GlobalVariable.l_train_array[54 + 0] = "20:47:08";
		GlobalVariable.l_train_array[55 + 0] = "929 - 911";
		GlobalVariable.l_train_array[56 + 0] = "20:47:08";
		GlobalVariable.l_train_array[57 + 0] = "20:55:55";
		GlobalVariable.l_train_array[58 + 0] = "896";
		GlobalVariable.l_train_array[59 + 0] = "20:55:55";
		GlobalVariable.l_train_array[60 + 0] = "20:56:05";
		GlobalVariable.l_train_array[61 + 0] = "903 - 889";
		GlobalVariable.l_train_array[62 + 0] = "20:56:05";
		GlobalVariable.l_train_array[63 + 0] = "21:02:20";
		GlobalVariable.l_train_array[64 + 0] = "891";
		GlobalVariable.l_train_array[65 + 0] = "21:02:20";
		GlobalVariable.l_train_array[66 + 0] = "21:02:40";
		GlobalVariable.l_train_array[67 + 0] = "890";
		GlobalVariable.l_train_array[68 + 0] = "21:02:40";
		GlobalVariable.l_train_array[69 + 0] = "21:02:55";
		GlobalVariable.l_train_array[70 + 0] = "870";
		GlobalVariable.l_train_array[71 + 0] = "21:02:55";
		GlobalVariable.l_train_array[72 + 0] = "21:03:05";
		GlobalVariable.l_train_array[73 + 0] = "872 - 867";
		GlobalVariable.l_train_array[74 + 0] = "21:03:05";
		GlobalVariable.l_train_array[75 + 0] = "21:14:15";
		GlobalVariable.l_train_array[76 + 0] = "866";
		GlobalVariable.l_train_array[77 + 0] = "21:14:15";
		GlobalVariable.l_train_array[78 + 0] = "21:14:25";
		GlobalVariable.l_train_array[79 + 0] = "847";
		GlobalVariable.l_train_array[80 + 0] = "21:14:25";
		GlobalVariable.l_train_array[81 + 0] = "21:14:35";
		GlobalVariable.l_train_array[82 + 0] = "856 - 839";
		GlobalVariable.l_train_array[83 + 0] = "21:14:35";
		GlobalVariable.l_train_array[84 + 0] = "21:22:55";
		GlobalVariable.l_train_array[85 + 0] = "827";
		GlobalVariable.l_train_array[86 + 0] = "21:22:55";
		GlobalVariable.l_train_array[87 + 0] = "21:23:05";
		GlobalVariable.l_train_array[88 + 0] = "830 - 822";
		GlobalVariable.l_train_array[89 + 0] = "21:23:05";
		GlobalVariable.l_train_array[90 + 0] = "21:29:00";
		GlobalVariable.l_train_array[91 + 0] = "814";
		GlobalVariable.l_train_array[92 + 0] = "21:29:00";
		GlobalVariable.l_train_array[93 + 0] = "21:29:10";
		GlobalVariable.l_train_array[94 + 0] = "795";
		GlobalVariable.l_train_array[95 + 0] = "21:29:10";
		GlobalVariable.l_train_array[96 + 0] = "21:29:20";
		GlobalVariable.l_train_array[97 + 0] = "803 - 791";
		GlobalVariable.l_train_array[98 + 0] = "21:29:20";
		GlobalVariable.l_train_array[99 + 0] = "21:33:10";
		GlobalVariable.l_train_array[100 + 0] = "1920";
		GlobalVariable.l_train_array[101 + 0] = "21:33:10";
		GlobalVariable.l_train_array[102 + 0] = "21:33:20";
		GlobalVariable.l_train_array[103 + 0] = "789 - 782";
		GlobalVariable.l_train_array[104 + 0] = "21:33:20";
		GlobalVariable.l_train_array[105 + 0] = "21:38:10";
		GlobalVariable.l_train_array[106 + 0] = "757";
		GlobalVariable.l_train_array[107 + 0] = "21:38:10";
		GlobalVariable.l_train_array[108 + 0] = "21:38:20";
		GlobalVariable.l_train_array[109 + 0] = "772 - 1918";
		GlobalVariable.l_train_array[110 + 0] = "21:38:20";
		GlobalVariable.l_train_array[111 + 0] = "21:52:07";
		GlobalVariable.l_train_array[112 + 0] = "735";
		GlobalVariable.l_train_array[113 + 0] = "21:52:07";
		GlobalVariable.l_train_array[114 + 0] = "21:53:23";
		GlobalVariable.l_train_array[115 + 0] = "1916 - 1213";
		GlobalVariable.l_train_array[116 + 0] = "21:53:23";
		GlobalVariable.l_train_array[117 + 0] = "22:03:07";
		GlobalVariable.l_train_array[118 + 0] = "1167";
		GlobalVariable.l_train_array[119 + 0] = "22:03:07";
		GlobalVariable.l_train_array[120 + 0] = "22:04:23";
		GlobalVariable.l_train_array[121 + 0] = "1193";
		GlobalVariable.l_train_array[122 + 0] = "22:04:23";
		GlobalVariable.l_train_array[123 + 0] = "22:05:15";
		GlobalVariable.l_train_array[124 + 0] = "1199 - 1156";
		GlobalVariable.l_train_array[125 + 0] = "22:05:15";
		GlobalVariable.l_train_array[126 + 0] = "22:08:55";
		GlobalVariable.l_train_array[127 + 0] = "1148";
		GlobalVariable.l_train_array[128 + 0] = "22:08:55";
		GlobalVariable.l_train_array[129 + 0] = "22:09:35";
		GlobalVariable.l_train_array[130 + 0] = "1910";
		GlobalVariable.l_train_array[131 + 0] = "22:09:35";
		GlobalVariable.l_train_array[132 + 0] = "22:10:07";
		GlobalVariable.l_train_array[133 + 0] = "1133";
		GlobalVariable.l_train_array[134 + 0] = "22:10:07";
		GlobalVariable.l_train_array[135 + 0] = "22:13:15";
		// 45 entries, so the terminator lands at 1 + 3 × 45 = 136. The run spans 19:05:30 to
		// 22:13:15.
		GlobalVariable.l_train_array[136 + 0] = "9999";
	}

    // The section paths of the trains below do not survive: each is absent (l_train_exist 0,
    // the list ended at [1]).
    public static void l_train_734() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5306() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_12() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_648() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_464() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9328() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_222() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3154() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_14() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9332() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_518() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_124() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9336() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_542() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7156() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_736() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_854() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_16() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_652() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_466() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_224() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6158() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_18() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_520() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_126() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9348() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_544() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_20() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_656() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_468() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9352() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_604() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_226() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6162() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_22() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9356() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9358() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9360() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_546() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7164() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_470() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9362() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_230() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7166() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_524() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_130() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9370() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_550() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7168() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_742() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_28() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_664() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_472() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9374() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_666() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_552() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_232() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6170() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_234() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9378() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_526() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_132() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9380() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6616() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7172() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_744() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_32() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_668() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_474() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9382() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_670() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_554() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_238() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7174() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_34() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_240() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9386() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_528() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_134() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9388() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6584() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7176() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_36() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_672() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_476() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9390() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_674() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_556() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_244() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7178() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_38() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_246() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9394() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_530() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9586() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2812() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_40() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9396() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_136() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_478() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9398() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_678() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_558() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_248() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7180() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_44() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_250() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9402() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_532() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9404() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_560() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_680() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_480() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9406() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_682() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3182() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_50() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9410() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9412() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_52() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7184() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_54() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_684() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_482() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9418() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_606() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_690() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_254() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_756() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2816() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3186() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_56() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9422() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9424() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_856() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_58() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9426() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_536() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_608() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9428() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_538() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_758() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_60() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_692() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9430() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_566() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7188() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_760() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_62() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7190() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_568() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6588() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_762() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_610() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_96() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_698() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_98() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_572() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_766() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2444() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_612() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_768() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_458() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_858() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1707() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1614() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1709() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1613() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1713() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1729() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8299() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1765() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1717() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8319() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1615() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1609() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8307() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1635() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1741() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8407() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1743() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1637() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3745() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1639() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1747() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7913() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1749() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3939() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8415() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3755() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1917() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1919() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8419() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1643() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3753() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1755() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8423() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1757() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8425() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8427() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8429() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1649() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1651() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1759() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8431() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8392() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1727() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8359() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8167() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8192() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1788() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8369() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8171() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8400() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1748() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1634() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8379() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8408() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8175() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1752() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1636() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8416() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1737() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8179() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1754() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1739() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1909() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8430() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1760() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1633() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1762() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1640() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1911() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1764() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1641() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1646() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1647() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1770() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1768() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1650() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1915() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1921() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1923() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1644() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1766() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_694() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9334() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8335() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9351() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9357() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9363() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8362() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9345() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1642() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1751() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1645() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }
}
