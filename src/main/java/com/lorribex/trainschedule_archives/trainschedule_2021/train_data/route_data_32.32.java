package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that each fill the shared train data fields in GlobalVariable with one
 * train's number, company and stop timetable.
 */
public class route_data_32 {




    /**
     * Loads train 6715 into the shared GlobalVariable fields, replacing whatever train was loaded
     * before, so only one train is held at a time. Every method in this class uses the same
     * layout, and a new train has to follow it exactly.
     */
    public static void l_train_6715(){



        // The exist flag is set to 1 before the stop data. No method here ever sets it back. It
        // shows that some train has been loaded, not which one.
        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=6715;
        // Every train in this class uses company 15.
        GlobalVariable.l_train_company=15;


// Stops are stored as triples starting at slot 1: the stop code, then two "HH:MM:SS" times. Slot 0
// is never written. A code such as "1154 - 1203" is one string and still takes a single slot, so
// the slot count stays three per stop.
GlobalVariable.l_train_array[1]="1132";
// Each triple's second time equals the next triple's first time. Here 23:39:15 ends this stop and
// also opens stop 1909, so the times form an unbroken chain. Because the times are zero-padded,
// their string order matches their time order within one day.
GlobalVariable.l_train_array[2]="23:33:00";
GlobalVariable.l_train_array[3]="23:39:15";
GlobalVariable.l_train_array[4]="1909";
GlobalVariable.l_train_array[5]="23:39:15";
GlobalVariable.l_train_array[6]="23:39:55";
GlobalVariable.l_train_array[7]="1148";
GlobalVariable.l_train_array[8]="23:39:55";
GlobalVariable.l_train_array[9]="23:40:25";
GlobalVariable.l_train_array[10]="1154 - 1203";
GlobalVariable.l_train_array[11]="23:40:25";
GlobalVariable.l_train_array[12]="23:44:25";

// The "9999" entry marks the end of the stop list. It sits right after the last triple, at slot 3
// × stops + 1, which is slot 13 for the four stops here. Slots past it are never cleared, so they
// can still hold entries from a train loaded earlier. Anything reading the array has to stop at
// this marker, not at the array's length.
GlobalVariable.l_train_array[13]="9999";

    }



    public static void l_train_1915(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=1915;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1134";
GlobalVariable.l_train_array[2]="22:12:00";
GlobalVariable.l_train_array[3]="22:21:15";
GlobalVariable.l_train_array[4]="1911";
GlobalVariable.l_train_array[5]="22:21:15";
GlobalVariable.l_train_array[6]="22:21:55";
GlobalVariable.l_train_array[7]="1148";
GlobalVariable.l_train_array[8]="22:21:55";
GlobalVariable.l_train_array[9]="22:22:25";
GlobalVariable.l_train_array[10]="1154 - 1203";
GlobalVariable.l_train_array[11]="22:22:25";
GlobalVariable.l_train_array[12]="22:26:25";
GlobalVariable.l_train_array[13]="1208";
GlobalVariable.l_train_array[14]="22:26:25";
GlobalVariable.l_train_array[15]="22:27:22";
GlobalVariable.l_train_array[16]="1164";
GlobalVariable.l_train_array[17]="22:27:22";
GlobalVariable.l_train_array[18]="22:37:30";

// Six stops put the marker at slot 19. If a four-stop train such as l_train_6715 is loaded
// afterward, its marker goes at slot 13, and slots 14 to 19 keep this train's entries behind it.
GlobalVariable.l_train_array[19]="9999";

    }



    public static void l_train_1687(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=1687;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1132";
GlobalVariable.l_train_array[2]="22:03:00";
GlobalVariable.l_train_array[3]="22:18:15";
GlobalVariable.l_train_array[4]="1909";
GlobalVariable.l_train_array[5]="22:18:15";
GlobalVariable.l_train_array[6]="22:18:55";
GlobalVariable.l_train_array[7]="1148";
GlobalVariable.l_train_array[8]="22:18:55";
GlobalVariable.l_train_array[9]="22:19:25";
GlobalVariable.l_train_array[10]="1154 - 1203";
GlobalVariable.l_train_array[11]="22:19:25";
GlobalVariable.l_train_array[12]="22:23:25";

GlobalVariable.l_train_array[13]="9999";

    }



    /**
     * Like l_train_5744 and the group starting with l_train_5746, this train opens at "1199 -
     * 1156" and runs its stops in the reverse order of l_train_6715.
     */
    public static void l_train_5742(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=5742;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1199 - 1156";
GlobalVariable.l_train_array[2]="17:03:45";
GlobalVariable.l_train_array[3]="17:07:40";
GlobalVariable.l_train_array[4]="1148";
GlobalVariable.l_train_array[5]="17:07:40";
GlobalVariable.l_train_array[6]="17:08:20";
GlobalVariable.l_train_array[7]="1910";
GlobalVariable.l_train_array[8]="17:08:20";
GlobalVariable.l_train_array[9]="17:08:52";
GlobalVariable.l_train_array[10]="1133";
GlobalVariable.l_train_array[11]="17:08:52";
GlobalVariable.l_train_array[12]="17:12:00";

GlobalVariable.l_train_array[13]="9999";

    }



/**
 * This train shares its stop codes, and every gap between its times, with l_train_5750,
 * l_train_6648 and l_train_6710. Only the start time differs: 19:24:45 here, 20:03:45 in
 * l_train_5750. A change to one route's codes has to be repeated in each of them by hand.
 */
public static void l_train_5746(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=5746;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1199 - 1156";
GlobalVariable.l_train_array[2]="19:24:45";
GlobalVariable.l_train_array[3]="19:28:40";
GlobalVariable.l_train_array[4]="1150";
GlobalVariable.l_train_array[5]="19:28:40";
GlobalVariable.l_train_array[6]="19:29:20";
GlobalVariable.l_train_array[7]="1913";
GlobalVariable.l_train_array[8]="19:29:20";
GlobalVariable.l_train_array[9]="19:29:52";
GlobalVariable.l_train_array[10]="1136";
GlobalVariable.l_train_array[11]="19:29:52";
GlobalVariable.l_train_array[12]="19:33:00";

GlobalVariable.l_train_array[13]="9999";

    }




public static void l_train_5744(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=5744;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1199 - 1156";
GlobalVariable.l_train_array[2]="18:54:45";
GlobalVariable.l_train_array[3]="18:58:40";
GlobalVariable.l_train_array[4]="1148";
GlobalVariable.l_train_array[5]="18:58:40";
GlobalVariable.l_train_array[6]="18:59:20";
GlobalVariable.l_train_array[7]="1911";
GlobalVariable.l_train_array[8]="18:59:20";
GlobalVariable.l_train_array[9]="18:59:52";
GlobalVariable.l_train_array[10]="1134";
GlobalVariable.l_train_array[11]="18:59:52";
GlobalVariable.l_train_array[12]="19:03:00";

GlobalVariable.l_train_array[13]="9999";

    }




public static void l_train_5750(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=5750;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1199 - 1156";
GlobalVariable.l_train_array[2]="20:03:45";
GlobalVariable.l_train_array[3]="20:07:40";
GlobalVariable.l_train_array[4]="1150";
GlobalVariable.l_train_array[5]="20:07:40";
GlobalVariable.l_train_array[6]="20:08:20";
GlobalVariable.l_train_array[7]="1913";
GlobalVariable.l_train_array[8]="20:08:20";
GlobalVariable.l_train_array[9]="20:08:52";
GlobalVariable.l_train_array[10]="1136";
GlobalVariable.l_train_array[11]="20:08:52";
GlobalVariable.l_train_array[12]="20:12:00";

GlobalVariable.l_train_array[13]="9999";

    }



    /**
     * This is the same stop list as l_train_5746, shifted earlier to start at 18:33:45. Each stop
     * keeps the same length, for example 3 min 55 s from 18:33:45 to 18:37:40.
     */
    public static void l_train_6648(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=6648;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1199 - 1156";
GlobalVariable.l_train_array[2]="18:33:45";
GlobalVariable.l_train_array[3]="18:37:40";
GlobalVariable.l_train_array[4]="1150";
GlobalVariable.l_train_array[5]="18:37:40";
GlobalVariable.l_train_array[6]="18:38:20";
GlobalVariable.l_train_array[7]="1913";
GlobalVariable.l_train_array[8]="18:38:20";
GlobalVariable.l_train_array[9]="18:38:52";
GlobalVariable.l_train_array[10]="1136";
GlobalVariable.l_train_array[11]="18:38:52";
GlobalVariable.l_train_array[12]="18:42:00";

GlobalVariable.l_train_array[13]="9999";

    }



    public static void l_train_6663(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=6663;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1133";
GlobalVariable.l_train_array[2]="23:24:00";
GlobalVariable.l_train_array[3]="23:30:15";
GlobalVariable.l_train_array[4]="1910";
GlobalVariable.l_train_array[5]="23:30:15";
GlobalVariable.l_train_array[6]="23:30:55";
GlobalVariable.l_train_array[7]="1148";
GlobalVariable.l_train_array[8]="23:30:55";
GlobalVariable.l_train_array[9]="23:31:25";
GlobalVariable.l_train_array[10]="1154 - 1203";
GlobalVariable.l_train_array[11]="23:31:25";
GlobalVariable.l_train_array[12]="23:35:25";

GlobalVariable.l_train_array[13]="9999";

    }


    public static void l_train_6710(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=6710;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1199 - 1156";
GlobalVariable.l_train_array[2]="07:24:45";
GlobalVariable.l_train_array[3]="07:28:40";

GlobalVariable.l_train_array[4]="1150";
GlobalVariable.l_train_array[5]="07:28:40";
GlobalVariable.l_train_array[6]="07:29:20";

GlobalVariable.l_train_array[7]="1913";
GlobalVariable.l_train_array[8]="07:29:20";
GlobalVariable.l_train_array[9]="07:29:52";

GlobalVariable.l_train_array[10]="1136";
GlobalVariable.l_train_array[11]="07:29:52";
GlobalVariable.l_train_array[12]="07:33:00";

GlobalVariable.l_train_array[13]="9999";

    }




public static void l_train_6765(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=6765;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1132";
GlobalVariable.l_train_array[2]="23:00:00";
GlobalVariable.l_train_array[3]="23:12:15";

GlobalVariable.l_train_array[4]="1909";
GlobalVariable.l_train_array[5]="23:12:15";
GlobalVariable.l_train_array[6]="23:12:55";

GlobalVariable.l_train_array[7]="1148";
GlobalVariable.l_train_array[8]="23:12:55";
GlobalVariable.l_train_array[9]="23:13:25";

GlobalVariable.l_train_array[10]="1154 - 1203";
GlobalVariable.l_train_array[11]="23:13:25";
GlobalVariable.l_train_array[12]="23:17:25";

GlobalVariable.l_train_array[13]="9999";

    }



    /**
     * The last four triples match l_train_5744's stop codes and minute:second offsets, starting at
     * 16:03:45 instead of 18:54:45. The first four triples lead into that shared part, and their
     * end time of 16:03:45 is the next triple's start.
     */
    public static void l_train_3916(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=3916;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="735";
GlobalVariable.l_train_array[2]="15:50:07";
GlobalVariable.l_train_array[3]="15:51:23";

GlobalVariable.l_train_array[4]="1916 - 1213";
GlobalVariable.l_train_array[5]="15:51:23";
GlobalVariable.l_train_array[6]="16:01:37";

GlobalVariable.l_train_array[7]="1167";
GlobalVariable.l_train_array[8]="16:01:37";
GlobalVariable.l_train_array[9]="16:02:53";

GlobalVariable.l_train_array[10]="1193";
GlobalVariable.l_train_array[11]="16:02:53";
GlobalVariable.l_train_array[12]="16:03:45";

GlobalVariable.l_train_array[13]="1199 - 1156";
GlobalVariable.l_train_array[14]="16:03:45";
GlobalVariable.l_train_array[15]="16:07:40";

GlobalVariable.l_train_array[16]="1148";
GlobalVariable.l_train_array[17]="16:07:40";
GlobalVariable.l_train_array[18]="16:08:20";

GlobalVariable.l_train_array[19]="1911";
GlobalVariable.l_train_array[20]="16:08:20";
GlobalVariable.l_train_array[21]="16:08:52";

GlobalVariable.l_train_array[22]="1134";
GlobalVariable.l_train_array[23]="16:08:52";
GlobalVariable.l_train_array[24]="16:12:00";

// Eight stops give a marker at 3 × 8 + 1 = 25.
GlobalVariable.l_train_array[25]="9999";

    }



    /**
     * The two triples here match the first two of l_train_3916 with every time six hours earlier,
     * for example 09:50:07 against 15:50:07.
     */
    public static void l_train_7912(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=7912;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="735";
GlobalVariable.l_train_array[2]="09:50:07";
GlobalVariable.l_train_array[3]="09:51:23";

GlobalVariable.l_train_array[4]="1916 - 1213";
GlobalVariable.l_train_array[5]="09:51:23";
GlobalVariable.l_train_array[6]="10:01:37";

// There are only two stops here, so the marker falls at slot 7. Everything from slot 8 upward
// keeps whatever the previous train left.
GlobalVariable.l_train_array[7]="9999";

    }






        /**
         * This is the longest train in the class, at 45 stops. It sets the highest slot any method
         * here writes, so it fixes the smallest array size that works for all of them.
         */
        public static void l_train_9426(){



        GlobalVariable.l_train_exist=1;
        GlobalVariable.l_train_number=9426;
        GlobalVariable.l_train_company=15;


GlobalVariable.l_train_array[1]="1220";
GlobalVariable.l_train_array[2]="17:38:00";
GlobalVariable.l_train_array[3]="17:39:08";

GlobalVariable.l_train_array[4]="1247";
GlobalVariable.l_train_array[5]="17:39:08";
GlobalVariable.l_train_array[6]="17:40:00";

GlobalVariable.l_train_array[7]="1248 - 1125";
GlobalVariable.l_train_array[8]="17:40:00";
GlobalVariable.l_train_array[9]="17:52:52";

GlobalVariable.l_train_array[10]="1108";
GlobalVariable.l_train_array[11]="17:52:52";
GlobalVariable.l_train_array[12]="17:54:38";

GlobalVariable.l_train_array[13]="1128 - 1104";
GlobalVariable.l_train_array[14]="17:54:38";
GlobalVariable.l_train_array[15]="18:11:15";

GlobalVariable.l_train_array[16]="1093";
GlobalVariable.l_train_array[17]="18:11:15";
GlobalVariable.l_train_array[18]="18:11:25";

GlobalVariable.l_train_array[19]="1063";
GlobalVariable.l_train_array[20]="18:11:25";
GlobalVariable.l_train_array[21]="18:11:35";

GlobalVariable.l_train_array[22]="1074 - 1058";
GlobalVariable.l_train_array[23]="18:11:35";
GlobalVariable.l_train_array[24]="18:21:45";

GlobalVariable.l_train_array[25]="1053";
GlobalVariable.l_train_array[26]="18:21:45";
GlobalVariable.l_train_array[27]="18:21:55";

GlobalVariable.l_train_array[28]="1018";
GlobalVariable.l_train_array[29]="18:21:55";
GlobalVariable.l_train_array[30]="18:22:05";

GlobalVariable.l_train_array[31]="1033 - 1162";
GlobalVariable.l_train_array[32]="18:22:05";
GlobalVariable.l_train_array[33]="18:27:15";

GlobalVariable.l_train_array[34]="1006";
GlobalVariable.l_train_array[35]="18:27:15";
GlobalVariable.l_train_array[36]="18:28:07";

GlobalVariable.l_train_array[37]="972";
GlobalVariable.l_train_array[38]="18:28:07";
GlobalVariable.l_train_array[39]="18:29:53";

GlobalVariable.l_train_array[40]="978 - 966";
GlobalVariable.l_train_array[41]="18:29:53";
GlobalVariable.l_train_array[42]="18:36:45";

GlobalVariable.l_train_array[43]="967";
GlobalVariable.l_train_array[44]="18:36:45";
GlobalVariable.l_train_array[45]="18:36:55";

GlobalVariable.l_train_array[46]="952";
GlobalVariable.l_train_array[47]="18:36:55";
GlobalVariable.l_train_array[48]="18:37:05";

GlobalVariable.l_train_array[49]="959 - 939";
GlobalVariable.l_train_array[50]="18:37:05";
GlobalVariable.l_train_array[51]="18:46:10";

GlobalVariable.l_train_array[52]="919";
GlobalVariable.l_train_array[53]="18:46:10";
GlobalVariable.l_train_array[54]="18:46:20";

GlobalVariable.l_train_array[55]="929 - 911";
GlobalVariable.l_train_array[56]="18:46:20";
GlobalVariable.l_train_array[57]="18:54:25";

GlobalVariable.l_train_array[58]="896";
GlobalVariable.l_train_array[59]="18:54:25";
GlobalVariable.l_train_array[60]="18:54:35";

GlobalVariable.l_train_array[61]="903 - 889";
GlobalVariable.l_train_array[62]="18:54:35";
GlobalVariable.l_train_array[63]="19:00:05";

GlobalVariable.l_train_array[64]="891";
GlobalVariable.l_train_array[65]="19:00:05";
GlobalVariable.l_train_array[66]="19:00:25";

GlobalVariable.l_train_array[67]="890";
GlobalVariable.l_train_array[68]="19:00:25";
GlobalVariable.l_train_array[69]="19:00:40";

GlobalVariable.l_train_array[70]="870";
GlobalVariable.l_train_array[71]="19:00:40";
GlobalVariable.l_train_array[72]="19:00:50";

GlobalVariable.l_train_array[73]="872 - 867";
GlobalVariable.l_train_array[74]="19:00:50";
GlobalVariable.l_train_array[75]="19:10:15";

GlobalVariable.l_train_array[76]="866";
GlobalVariable.l_train_array[77]="19:10:15";
GlobalVariable.l_train_array[78]="19:10:25";

GlobalVariable.l_train_array[79]="847";
GlobalVariable.l_train_array[80]="19:10:25";
GlobalVariable.l_train_array[81]="19:10:35";

GlobalVariable.l_train_array[82]="856 - 839";
GlobalVariable.l_train_array[83]="19:10:35";
GlobalVariable.l_train_array[84]="19:17:40";

GlobalVariable.l_train_array[85]="827";
GlobalVariable.l_train_array[86]="19:17:40";
GlobalVariable.l_train_array[87]="19:17:50";

GlobalVariable.l_train_array[88]="830 - 822";
GlobalVariable.l_train_array[89]="19:17:50";
GlobalVariable.l_train_array[90]="19:22:45";

GlobalVariable.l_train_array[91]="814";
GlobalVariable.l_train_array[92]="19:22:45";
GlobalVariable.l_train_array[93]="19:22:55";

GlobalVariable.l_train_array[94]="795";
GlobalVariable.l_train_array[95]="19:22:55";
GlobalVariable.l_train_array[96]="19:23:05";

GlobalVariable.l_train_array[97]="803 - 791";
GlobalVariable.l_train_array[98]="19:23:05";
GlobalVariable.l_train_array[99]="19:27:55";

GlobalVariable.l_train_array[100]="1920";
GlobalVariable.l_train_array[101]="19:27:55";
GlobalVariable.l_train_array[102]="19:28:05";

GlobalVariable.l_train_array[103]="789 - 782";
GlobalVariable.l_train_array[104]="19:28:05";
GlobalVariable.l_train_array[105]="19:33:55";

GlobalVariable.l_train_array[106]="757";
GlobalVariable.l_train_array[107]="19:33:55";
GlobalVariable.l_train_array[108]="19:34:05";

GlobalVariable.l_train_array[109]="772 - 1918";
GlobalVariable.l_train_array[110]="19:34:05";
GlobalVariable.l_train_array[111]="19:47:22";

GlobalVariable.l_train_array[112]="736";
GlobalVariable.l_train_array[113]="19:47:22";
GlobalVariable.l_train_array[114]="19:48:38";

GlobalVariable.l_train_array[115]="1916 - 1213";
GlobalVariable.l_train_array[116]="19:48:38";
GlobalVariable.l_train_array[117]="19:58:37";

GlobalVariable.l_train_array[118]="1166";
GlobalVariable.l_train_array[119]="19:58:37";
GlobalVariable.l_train_array[120]="19:59:53";

GlobalVariable.l_train_array[121]="1193";
GlobalVariable.l_train_array[122]="19:59:53";
GlobalVariable.l_train_array[123]="20:00:45";

GlobalVariable.l_train_array[124]="1199 - 1156";
GlobalVariable.l_train_array[125]="20:00:45";
GlobalVariable.l_train_array[126]="20:04:40";

GlobalVariable.l_train_array[127]="1148";
GlobalVariable.l_train_array[128]="20:04:40";
GlobalVariable.l_train_array[129]="20:05:20";

GlobalVariable.l_train_array[130]="1909";
GlobalVariable.l_train_array[131]="20:05:20";
GlobalVariable.l_train_array[132]="20:05:52";

GlobalVariable.l_train_array[133]="1132";
GlobalVariable.l_train_array[134]="20:05:52";
GlobalVariable.l_train_array[135]="20:09:00";

// Forty-five triples start at slots 1, 4, …, 133, so the last one ends at slot 135 and the marker
// goes in slot 136. GlobalVariable.l_train_array needs at least 137 elements to hold this train.
GlobalVariable.l_train_array[136]="9999";

    }





}
