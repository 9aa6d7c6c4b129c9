package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.*;

// Static methods that fill the shared GlobalVariable train fields with the schedule
// of one train each.
public class route_data_32 {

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

}
