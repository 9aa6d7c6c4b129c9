package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_number;

/**
 * Each method fills the shared GlobalVariable train fields for one train: its existence
 * flag, number, company code and a numbered array of timetable entries.
 */
public class route_data_32 {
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
}
