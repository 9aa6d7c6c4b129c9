package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared global train store with the stop and time entries
 * for individual train records.
 */
public class route_data_32 {

    /**
     * Load preset train route data structure
     */
    public static void l_train_9455(){

        {

            // Each loader overwrites the same global fields, so only the most recently called
            // train is held at a time. Calling l_train_9456 after this one replaces the number,
            // the company and the array slots it writes.
            GlobalVariable.l_train_exist = 1;
            GlobalVariable.l_train_number = 9455;
            GlobalVariable.l_train_company = 15;

            // Layout from slot 1 on: repeating triples of an id entry followed by two time
            // strings. Triple k (counting from 0) sits in slots 3k+1, 3k+2 and 3k+3, so the fourth
            // triple is slots 0x00a, 0x00b and 0x00c. Slot 0 is never written by these loaders.
            GlobalVariable.l_train_array[0x001] = "1133";
            // The two times of a triple are "HH:MM:SS" text in 24-hour form. The first time is
            // never later than the second, since slot 0x002 is 19:39:00 and slot 0x003 is
            // 19:54:23.
            GlobalVariable.l_train_array[0x002] = "19:39:00";
            GlobalVariable.l_train_array[0x003] = "19:54:23";
            // Each triple's first time repeats the previous triple's second time (19:54:23 here).
            // The entries form one unbroken chain of intervals, so changing a time means changing
            // it in both neighbouring triples.
            GlobalVariable.l_train_array[0x004] = "1910";
            GlobalVariable.l_train_array[0x005] = "19:54:23";
            GlobalVariable.l_train_array[0x006] = "19:54:55";
            GlobalVariable.l_train_array[0x007] = "1148";
            GlobalVariable.l_train_array[0x008] = "19:54:55";
            GlobalVariable.l_train_array[0x009] = "19:55:25";
            // An id entry is either a single id or two ids joined by " - ". A reader that splits
            // or compares these strings has to accept both forms. This one covers 19:55:25 to
            // 19:59:25, four minutes.
            GlobalVariable.l_train_array[0x00a] = "1154 - 1203";
            GlobalVariable.l_train_array[0x00b] = "19:55:25";
            GlobalVariable.l_train_array[0x00c] = "19:59:25";
            GlobalVariable.l_train_array[0x00d] = "1208";
            GlobalVariable.l_train_array[0x00e] = "19:59:25";
            GlobalVariable.l_train_array[0x00f] = "20:00:22";
            GlobalVariable.l_train_array[0x010] = "1164";
            GlobalVariable.l_train_array[0x011] = "20:00:22";
            GlobalVariable.l_train_array[0x012] = "20:01:38";
            GlobalVariable.l_train_array[0x013] = "1212 - 1915";
            GlobalVariable.l_train_array[0x014] = "20:01:38";
            GlobalVariable.l_train_array[0x015] = "20:12:07";
            GlobalVariable.l_train_array[0x016] = "733";
            GlobalVariable.l_train_array[0x017] = "20:12:07";
            GlobalVariable.l_train_array[0x018] = "20:13:23";
            GlobalVariable.l_train_array[0x019] = "1917 - 768";
            GlobalVariable.l_train_array[0x01a] = "20:13:23";
            GlobalVariable.l_train_array[0x01b] = "20:26:25";
            GlobalVariable.l_train_array[0x01c] = "755";
            GlobalVariable.l_train_array[0x01d] = "20:26:25";
            // Many intervals in this record are ten seconds long, such as 20:26:25 to 20:26:35.
            // Consecutive slots can therefore differ only in their seconds field, so time
            // comparisons must include seconds.
            GlobalVariable.l_train_array[0x01e] = "20:26:35";
            GlobalVariable.l_train_array[0x01f] = "781 - 784";
            GlobalVariable.l_train_array[0x020] = "20:26:35";
            GlobalVariable.l_train_array[0x021] = "20:31:40";
            GlobalVariable.l_train_array[0x022] = "1919";
            GlobalVariable.l_train_array[0x023] = "20:31:40";
            GlobalVariable.l_train_array[0x024] = "20:31:50";
            GlobalVariable.l_train_array[0x025] = "786 - 801";
            GlobalVariable.l_train_array[0x026] = "20:31:50";
            GlobalVariable.l_train_array[0x027] = "20:35:55";
            GlobalVariable.l_train_array[0x028] = "793";
            GlobalVariable.l_train_array[0x029] = "20:35:55";
            GlobalVariable.l_train_array[0x02a] = "20:36:05";
            GlobalVariable.l_train_array[0x02b] = "820 - 835";
            GlobalVariable.l_train_array[0x02c] = "20:36:05";
            GlobalVariable.l_train_array[0x02d] = "20:42:25";
            GlobalVariable.l_train_array[0x02e] = "825";
            GlobalVariable.l_train_array[0x02f] = "20:42:25";
            GlobalVariable.l_train_array[0x030] = "20:42:35";
            GlobalVariable.l_train_array[0x031] = "843 - 851";
            GlobalVariable.l_train_array[0x032] = "20:42:35";
            GlobalVariable.l_train_array[0x033] = "20:51:25";
            GlobalVariable.l_train_array[0x034] = "845";
            GlobalVariable.l_train_array[0x035] = "20:51:25";
            GlobalVariable.l_train_array[0x036] = "20:51:35";
            GlobalVariable.l_train_array[0x037] = "862 - 880";
            GlobalVariable.l_train_array[0x038] = "20:51:35";
            GlobalVariable.l_train_array[0x039] = "21:01:05";
            GlobalVariable.l_train_array[0x03a] = "879";
            GlobalVariable.l_train_array[0x03b] = "21:01:05";
            GlobalVariable.l_train_array[0x03c] = "21:01:25";
            GlobalVariable.l_train_array[0x03d] = "878";
            GlobalVariable.l_train_array[0x03e] = "21:01:25";
            GlobalVariable.l_train_array[0x03f] = "21:01:40";
            GlobalVariable.l_train_array[0x040] = "868";
            GlobalVariable.l_train_array[0x041] = "21:01:40";
            GlobalVariable.l_train_array[0x042] = "21:01:50";
            GlobalVariable.l_train_array[0x043] = "885 - 899";
            GlobalVariable.l_train_array[0x044] = "21:01:50";
            GlobalVariable.l_train_array[0x045] = "21:08:10";
            GlobalVariable.l_train_array[0x046] = "894";
            GlobalVariable.l_train_array[0x047] = "21:08:10";
            GlobalVariable.l_train_array[0x048] = "21:08:20";
            GlobalVariable.l_train_array[0x049] = "908 - 931";
            GlobalVariable.l_train_array[0x04a] = "21:08:20";
            GlobalVariable.l_train_array[0x04b] = "21:16:25";
            GlobalVariable.l_train_array[0x04c] = "917";
            GlobalVariable.l_train_array[0x04d] = "21:16:25";
            GlobalVariable.l_train_array[0x04e] = "21:16:35";
            GlobalVariable.l_train_array[0x04f] = "943 - 955";
            GlobalVariable.l_train_array[0x050] = "21:16:35";
            GlobalVariable.l_train_array[0x051] = "21:24:25";
            GlobalVariable.l_train_array[0x052] = "950";
            GlobalVariable.l_train_array[0x053] = "21:24:25";
            GlobalVariable.l_train_array[0x054] = "21:24:35";
            GlobalVariable.l_train_array[0x055] = "963 - 975";
            GlobalVariable.l_train_array[0x056] = "21:24:35";
            GlobalVariable.l_train_array[0x057] = "21:33:37";
            GlobalVariable.l_train_array[0x058] = "971";
            GlobalVariable.l_train_array[0x059] = "21:33:37";
            GlobalVariable.l_train_array[0x05a] = "21:35:23";
            GlobalVariable.l_train_array[0x05b] = "991";
            GlobalVariable.l_train_array[0x05c] = "21:35:23";
            GlobalVariable.l_train_array[0x05d] = "21:36:15";
            GlobalVariable.l_train_array[0x05e] = "1001 - 1029";
            GlobalVariable.l_train_array[0x05f] = "21:36:15";
            GlobalVariable.l_train_array[0x060] = "21:41:25";
            GlobalVariable.l_train_array[0x061] = "1015";
            GlobalVariable.l_train_array[0x062] = "21:41:25";
            GlobalVariable.l_train_array[0x063] = "21:41:35";
            GlobalVariable.l_train_array[0x064] = "1052 - 1077";
            GlobalVariable.l_train_array[0x065] = "21:41:35";
            GlobalVariable.l_train_array[0x066] = "21:51:55";
            GlobalVariable.l_train_array[0x067] = "1061";
            GlobalVariable.l_train_array[0x068] = "21:51:55";
            GlobalVariable.l_train_array[0x069] = "21:52:05";
            GlobalVariable.l_train_array[0x06a] = "1098 - 1130";
            GlobalVariable.l_train_array[0x06b] = "21:52:05";
            GlobalVariable.l_train_array[0x06c] = "22:09:22";
            GlobalVariable.l_train_array[0x06d] = "1107";
            GlobalVariable.l_train_array[0x06e] = "22:09:22";
            GlobalVariable.l_train_array[0x06f] = "22:11:08";
            GlobalVariable.l_train_array[0x070] = "1124 - 1246";
            GlobalVariable.l_train_array[0x071] = "22:11:08";
            GlobalVariable.l_train_array[0x072] = "22:23:20";
            GlobalVariable.l_train_array[0x073] = "1245";
            GlobalVariable.l_train_array[0x074] = "22:23:20";
            GlobalVariable.l_train_array[0x075] = "22:24:07";
            GlobalVariable.l_train_array[0x076] = "1216";
            GlobalVariable.l_train_array[0x077] = "22:24:07";
            GlobalVariable.l_train_array[0x078] = "22:27:15";
            // 9999 takes the slot where the next id would go and has no times after it. For this
            // train that is slot 0x079 (121), after 40 triples: 3 x 40 = 120 slots, plus one.
            // Slots above 121 are not written here and may still hold values from an earlier load,
            // such as slots 122 to 136 after l_train_9456. The array must have at least 122 slots
            // for this method.
            GlobalVariable.l_train_array[0x079] = "9999";

        }

    }

    // <editor-fold defaultstate="collapsed" desc="Hidden Sections">

    /**
     * Load preset train route data structure
     */
    public static void l_train_9456(){

        {

            // Same header as l_train_9455: the flag, then the train number, then company 15. The
            // number written here is the only field that tells the two loaded records apart.
            GlobalVariable.l_train_exist = 1;
            GlobalVariable.l_train_number = 9456;
            GlobalVariable.l_train_company = 15;

            // Same triple layout as l_train_9455, starting again at slot 0x001. This record is
            // longer, so it overwrites every slot l_train_9455 uses and continues past them.
            GlobalVariable.l_train_array[0x001] = "1220";
            GlobalVariable.l_train_array[0x002] = "19:59:00";
            GlobalVariable.l_train_array[0x003] = "20:00:08";
            GlobalVariable.l_train_array[0x004] = "1247";
            GlobalVariable.l_train_array[0x005] = "20:00:08";
            GlobalVariable.l_train_array[0x006] = "20:01:00";
            // "1248 - 1125" is the two-id form of an id entry. It covers 20:01:00 to 20:14:22, 13
            // min 22 s.
            GlobalVariable.l_train_array[0x007] = "1248 - 1125";
            GlobalVariable.l_train_array[0x008] = "20:01:00";
            GlobalVariable.l_train_array[0x009] = "20:14:22";
            GlobalVariable.l_train_array[0x00a] = "1108";
            GlobalVariable.l_train_array[0x00b] = "20:14:22";
            GlobalVariable.l_train_array[0x00c] = "20:16:08";
            GlobalVariable.l_train_array[0x00d] = "1128 - 1104";
            GlobalVariable.l_train_array[0x00e] = "20:16:08";
            GlobalVariable.l_train_array[0x00f] = "20:32:15";
            GlobalVariable.l_train_array[0x010] = "1093";
            GlobalVariable.l_train_array[0x011] = "20:32:15";
            GlobalVariable.l_train_array[0x012] = "20:32:25";
            GlobalVariable.l_train_array[0x013] = "1063";
            GlobalVariable.l_train_array[0x014] = "20:32:25";
            GlobalVariable.l_train_array[0x015] = "20:32:35";
            GlobalVariable.l_train_array[0x016] = "1074 - 1058";
            GlobalVariable.l_train_array[0x017] = "20:32:35";
            GlobalVariable.l_train_array[0x018] = "20:43:00";
            GlobalVariable.l_train_array[0x019] = "1053";
            GlobalVariable.l_train_array[0x01a] = "20:43:00";
            GlobalVariable.l_train_array[0x01b] = "20:43:10";
            GlobalVariable.l_train_array[0x01c] = "1018";
            GlobalVariable.l_train_array[0x01d] = "20:43:10";
            GlobalVariable.l_train_array[0x01e] = "20:43:20";
            GlobalVariable.l_train_array[0x01f] = "1033 - 1162";
            GlobalVariable.l_train_array[0x020] = "20:43:20";
            GlobalVariable.l_train_array[0x021] = "20:49:00";
            GlobalVariable.l_train_array[0x022] = "1006";
            GlobalVariable.l_train_array[0x023] = "20:49:00";
            GlobalVariable.l_train_array[0x024] = "20:49:52";
            GlobalVariable.l_train_array[0x025] = "972";
            GlobalVariable.l_train_array[0x026] = "20:49:52";
            GlobalVariable.l_train_array[0x027] = "20:51:38";
            GlobalVariable.l_train_array[0x028] = "978 - 966";
            GlobalVariable.l_train_array[0x029] = "20:51:38";
            GlobalVariable.l_train_array[0x02a] = "20:58:30";
            GlobalVariable.l_train_array[0x02b] = "967";
            GlobalVariable.l_train_array[0x02c] = "20:58:30";
            GlobalVariable.l_train_array[0x02d] = "20:58:40";
            GlobalVariable.l_train_array[0x02e] = "952";
            GlobalVariable.l_train_array[0x02f] = "20:58:40";
            GlobalVariable.l_train_array[0x030] = "20:58:50";
            GlobalVariable.l_train_array[0x031] = "959 - 939";
            GlobalVariable.l_train_array[0x032] = "20:58:50";
            GlobalVariable.l_train_array[0x033] = "21:08:25";
            GlobalVariable.l_train_array[0x034] = "919";
            GlobalVariable.l_train_array[0x035] = "21:08:25";
            GlobalVariable.l_train_array[0x036] = "21:08:35";
            GlobalVariable.l_train_array[0x037] = "929 - 911";
            GlobalVariable.l_train_array[0x038] = "21:08:35";
            GlobalVariable.l_train_array[0x039] = "21:16:25";
            GlobalVariable.l_train_array[0x03a] = "896";
            GlobalVariable.l_train_array[0x03b] = "21:16:25";
            GlobalVariable.l_train_array[0x03c] = "21:16:35";
            // Times keep the chain rule: this triple starts at 21:16:35, where the previous one
            // ended. The record never steps backwards in time.
            GlobalVariable.l_train_array[0x03d] = "903 - 889";
            GlobalVariable.l_train_array[0x03e] = "21:16:35";
            GlobalVariable.l_train_array[0x03f] = "21:22:05";
            GlobalVariable.l_train_array[0x040] = "891";
            GlobalVariable.l_train_array[0x041] = "21:22:05";
            GlobalVariable.l_train_array[0x042] = "21:22:25";
            GlobalVariable.l_train_array[0x043] = "890";
            GlobalVariable.l_train_array[0x044] = "21:22:25";
            GlobalVariable.l_train_array[0x045] = "21:22:40";
            GlobalVariable.l_train_array[0x046] = "870";
            GlobalVariable.l_train_array[0x047] = "21:22:40";
            GlobalVariable.l_train_array[0x048] = "21:22:50";
            GlobalVariable.l_train_array[0x049] = "872 - 867";
            GlobalVariable.l_train_array[0x04a] = "21:22:50";
            GlobalVariable.l_train_array[0x04b] = "21:32:30";
            GlobalVariable.l_train_array[0x04c] = "866";
            GlobalVariable.l_train_array[0x04d] = "21:32:30";
            GlobalVariable.l_train_array[0x04e] = "21:32:40";
            GlobalVariable.l_train_array[0x04f] = "847";
            GlobalVariable.l_train_array[0x050] = "21:32:40";
            GlobalVariable.l_train_array[0x051] = "21:32:50";
            GlobalVariable.l_train_array[0x052] = "856 - 839";
            GlobalVariable.l_train_array[0x053] = "21:32:50";
            GlobalVariable.l_train_array[0x054] = "21:39:55";
            GlobalVariable.l_train_array[0x055] = "827";
            GlobalVariable.l_train_array[0x056] = "21:39:55";
            GlobalVariable.l_train_array[0x057] = "21:40:05";
            GlobalVariable.l_train_array[0x058] = "830 - 822";
            GlobalVariable.l_train_array[0x059] = "21:40:05";
            GlobalVariable.l_train_array[0x05a] = "21:45:45";
            GlobalVariable.l_train_array[0x05b] = "814";
            GlobalVariable.l_train_array[0x05c] = "21:45:45";
            GlobalVariable.l_train_array[0x05d] = "21:45:55";
            GlobalVariable.l_train_array[0x05e] = "795";
            GlobalVariable.l_train_array[0x05f] = "21:45:55";
            GlobalVariable.l_train_array[0x060] = "21:46:05";
            GlobalVariable.l_train_array[0x061] = "803 - 791";
            GlobalVariable.l_train_array[0x062] = "21:46:05";
            GlobalVariable.l_train_array[0x063] = "21:50:25";
            GlobalVariable.l_train_array[0x064] = "1920";
            GlobalVariable.l_train_array[0x065] = "21:50:25";
            GlobalVariable.l_train_array[0x066] = "21:50:35";
            GlobalVariable.l_train_array[0x067] = "789 - 782";
            GlobalVariable.l_train_array[0x068] = "21:50:35";
            GlobalVariable.l_train_array[0x069] = "21:55:55";
            GlobalVariable.l_train_array[0x06a] = "757";
            GlobalVariable.l_train_array[0x06b] = "21:55:55";
            GlobalVariable.l_train_array[0x06c] = "21:56:05";
            GlobalVariable.l_train_array[0x06d] = "772 - 1918";
            GlobalVariable.l_train_array[0x06e] = "21:56:05";
            GlobalVariable.l_train_array[0x06f] = "22:08:37";
            GlobalVariable.l_train_array[0x070] = "736";
            GlobalVariable.l_train_array[0x071] = "22:08:37";
            GlobalVariable.l_train_array[0x072] = "22:09:53";
            GlobalVariable.l_train_array[0x073] = "1916 - 1213";
            GlobalVariable.l_train_array[0x074] = "22:09:53";
            GlobalVariable.l_train_array[0x075] = "22:19:52";
            GlobalVariable.l_train_array[0x076] = "1166";
            GlobalVariable.l_train_array[0x077] = "22:19:52";
            GlobalVariable.l_train_array[0x078] = "22:21:08";
            GlobalVariable.l_train_array[0x079] = "1193";
            GlobalVariable.l_train_array[0x07a] = "22:21:08";
            GlobalVariable.l_train_array[0x07b] = "22:22:00";
            GlobalVariable.l_train_array[0x07c] = "1199 - 1156";
            GlobalVariable.l_train_array[0x07d] = "22:22:00";
            GlobalVariable.l_train_array[0x07e] = "22:25:40";
            GlobalVariable.l_train_array[0x07f] = "1150";
            GlobalVariable.l_train_array[0x080] = "22:25:40";
            GlobalVariable.l_train_array[0x081] = "22:26:20";
            GlobalVariable.l_train_array[0x082] = "1914";
            GlobalVariable.l_train_array[0x083] = "22:26:20";
            GlobalVariable.l_train_array[0x084] = "22:26:52";
            GlobalVariable.l_train_array[0x085] = "1137";
            GlobalVariable.l_train_array[0x086] = "22:26:52";
            GlobalVariable.l_train_array[0x087] = "22:30:00";
            // The final 9999 lands in slot 0x088 (136), after 45 triples: 3 x 45 = 135 slots, plus
            // one. The array needs at least 137 slots for this method, more than l_train_9455
            // needs. The record spans 19:59:00 to 22:30:00, 2 h 31 min, again without passing
            // midnight.
            GlobalVariable.l_train_array[0x088] = "9999";

        }

    }
    // </editor-fold>

}
