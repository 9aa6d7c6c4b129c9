package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;

/**
 * Holds one schedule loader. It returns nothing and writes only to shared static fields imported
 * from GlobalVariable, so its results are read from those fields.
 */
public class route_data_32 {

  // Fills the shared global train fields and schedule array with the stop data for train 9448.
  public static void l_train_9448() {
    l_train_exist=1; l_train_number=9448; l_train_company=15;


    // The array is filled from index 1 in triples: a code string, then a start time, then an end
    // time as "HH:mm:ss". Index 0 is never written here.
    l_train_array[1]="1220"; l_train_array[2]="19:29:00"; l_train_array[3]="19:30:08";
    // Each start time equals the previous triple's end time, so the times form one unbroken chain
    // from 19:29:00 to 22:00:00. Changing one end time means changing the next triple's start time
    // too.
    l_train_array[4]="1247"; l_train_array[5]="19:30:08"; l_train_array[6]="19:31:00";
    // An "a - b" entry holds two codes and usually spans longer than a single code. For example,
    // 19:31:00 to 19:43:37 is 12 min 37 s, while 1093 below spans 10 s.
    l_train_array[7]="1248 - 1125"; l_train_array[8]="19:31:00"; l_train_array[9]="19:43:37";
    l_train_array[10]="1108"; l_train_array[11]="19:43:37"; l_train_array[12]="19:45:23";
    l_train_array[13]="1128 - 1104"; l_train_array[14]="19:45:23"; l_train_array[15]="20:01:45";
    l_train_array[16]="1093"; l_train_array[17]="20:01:45"; l_train_array[18]="20:01:55";
    l_train_array[19]="1063"; l_train_array[20]="20:01:55"; l_train_array[21]="20:02:05";
    l_train_array[22]="1074 - 1058"; l_train_array[23]="20:02:05"; l_train_array[24]="20:11:45";
    l_train_array[25]="1053"; l_train_array[26]="20:11:45"; l_train_array[27]="20:11:55";
    l_train_array[28]="1018"; l_train_array[29]="20:11:55"; l_train_array[30]="20:12:05";
    l_train_array[31]="1033 - 1162"; l_train_array[32]="20:12:05"; l_train_array[33]="20:18:00";
    l_train_array[34]="1006"; l_train_array[35]="20:18:00"; l_train_array[36]="20:18:52";
    l_train_array[37]="973"; l_train_array[38]="20:18:52"; l_train_array[39]="20:20:38";
    l_train_array[40]="978 - 966"; l_train_array[41]="20:20:38"; l_train_array[42]="20:27:30";
    l_train_array[43]="967"; l_train_array[44]="20:27:30"; l_train_array[45]="20:27:40";
    l_train_array[46]="952"; l_train_array[47]="20:27:40"; l_train_array[48]="20:27:50";
    l_train_array[49]="959 - 939"; l_train_array[50]="20:27:50"; l_train_array[51]="20:37:25";
    l_train_array[52]="919"; l_train_array[53]="20:37:25"; l_train_array[54]="20:37:35";
    l_train_array[55]="929 - 911"; l_train_array[56]="20:37:35"; l_train_array[57]="20:44:25";
    l_train_array[58]="896"; l_train_array[59]="20:44:25"; l_train_array[60]="20:44:35";
    l_train_array[61]="903 - 889"; l_train_array[62]="20:44:35"; l_train_array[63]="20:50:35";
    l_train_array[64]="891"; l_train_array[65]="20:50:35"; l_train_array[66]="20:50:55";
    l_train_array[67]="890"; l_train_array[68]="20:50:55"; l_train_array[69]="20:51:10";
    l_train_array[70]="870"; l_train_array[71]="20:51:10"; l_train_array[72]="20:51:20";
    l_train_array[73]="872 - 867"; l_train_array[74]="20:51:20"; l_train_array[75]="21:01:30";
    l_train_array[76]="866"; l_train_array[77]="21:01:30"; l_train_array[78]="21:01:40";
    l_train_array[79]="847"; l_train_array[80]="21:01:40"; l_train_array[81]="21:01:50";
    l_train_array[82]="856 - 839"; l_train_array[83]="21:01:50"; l_train_array[84]="21:09:25";
    l_train_array[85]="827"; l_train_array[86]="21:09:25"; l_train_array[87]="21:09:35";
    l_train_array[88]="830 - 822"; l_train_array[89]="21:09:35"; l_train_array[90]="21:16:15";
    l_train_array[91]="814"; l_train_array[92]="21:16:15"; l_train_array[93]="21:16:25";
    l_train_array[94]="795"; l_train_array[95]="21:16:25"; l_train_array[96]="21:16:35";
    l_train_array[97]="803 - 791"; l_train_array[98]="21:16:35"; l_train_array[99]="21:20:40";
    l_train_array[100]="1920"; l_train_array[101]="21:20:40"; l_train_array[102]="21:20:50";
    l_train_array[103]="789 - 782"; l_train_array[104]="21:20:50"; l_train_array[105]="21:25:55";
    l_train_array[106]="757"; l_train_array[107]="21:25:55"; l_train_array[108]="21:26:05";
    l_train_array[109]="772 - 1918"; l_train_array[110]="21:26:05"; l_train_array[111]="21:37:37";
    l_train_array[112]="736"; l_train_array[113]="21:37:37"; l_train_array[114]="21:38:53";
    l_train_array[115]="1916 - 1213"; l_train_array[116]="21:38:53"; l_train_array[117]="21:49:22";
    l_train_array[118]="1166"; l_train_array[119]="21:49:22"; l_train_array[120]="21:50:38";
    l_train_array[121]="1193"; l_train_array[122]="21:50:38"; l_train_array[123]="21:51:30";
    l_train_array[124]="1199 - 1156"; l_train_array[125]="21:51:30"; l_train_array[126]="21:55:40";
    l_train_array[127]="1148"; l_train_array[128]="21:55:40"; l_train_array[129]="21:56:20";
    l_train_array[130]="1909"; l_train_array[131]="21:56:20"; l_train_array[132]="21:56:52";
    l_train_array[133]="1132"; l_train_array[134]="21:56:52"; l_train_array[135]="22:00:00";
    // "9999" lands in the code slot that would start a next triple, and no times follow it. Slots
    // past 136 are not written by this method.
    l_train_array[136]="9999";

  }

}
