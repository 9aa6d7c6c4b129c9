package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_number;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.*;

/**
 * Static methods that fill the shared global train store with the stop and time entries
 * for individual train records.
 */
@SuppressWarnings("SpellCheckingInspection")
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

// Static methods that fill in the schedule data for one train at a time,
// using the shared GlobalVariable fields.
    /**
     * Loads train 9473 into the shared fields, replacing whatever train was loaded before. Only
     * slots 1 to 121 are written. Slot 0 and every slot above 121 keep their earlier contents, so
     * a longer train loaded earlier leaves its old entries after the 9999 marker.
     */
    public static void l_train_9473() {
        
        // This method only ever sets the flag to 1 and never clears it.
        l_train_exist = 1;
        l_train_number = 9473;
        l_train_company = 15;
        // From slot 1 on, the array holds triples of a code string and two "HH:mm:ss" times. Codes
        // sit at slots 3k+1 and times at 3k+2 and 3k+3. The first triple here is "1132" from
        // 21:09:00 to 21:21:08, a span of 12 min 8 s.
        l_train_array[1] = "1132";
        l_train_array[2] = "21:09:00";
        // Each triple's end time is repeated as the next triple's start time, as 21:21:08 is in
        // slots 3 and 5. Changing one of these times means changing both slots, or the schedule
        // gets a gap or an overlap.
        l_train_array[3] = "21:21:08";
        l_train_array[4] = "1909";
        l_train_array[5] = "21:21:08";
        l_train_array[6] = "21:21:40";
        l_train_array[7] = "1148";
        l_train_array[8] = "21:21:40";
        l_train_array[9] = "21:22:10";
        // A code is either one number or two numbers joined by " - ". Both forms are stored as
        // plain strings, unchanged.
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "21:22:10";
        l_train_array[12] = "21:25:55";
        l_train_array[13] = "1208";
        l_train_array[14] = "21:25:55";
        l_train_array[15] = "21:26:52";
        l_train_array[16] = "1164";
        l_train_array[17] = "21:26:52";
        l_train_array[18] = "21:28:08";
        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "21:28:08";
        l_train_array[21] = "21:38:22";
        l_train_array[22] = "733";
        l_train_array[23] = "21:38:22";
        l_train_array[24] = "21:39:38";
        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "21:39:38";
        // Times are zero-padded 24-hour strings, so comparing them as strings gives the same order
        // as comparing them as times within one day. This train stays before midnight and ends at
        // 23:46:15.
        l_train_array[27] = "21:51:25";
        l_train_array[28] = "755";
        l_train_array[29] = "21:51:25";
        l_train_array[30] = "21:51:35";
        l_train_array[31] = "781 - 784";
        l_train_array[32] = "21:51:35";
        l_train_array[33] = "21:55:40";
        l_train_array[34] = "1919";
        l_train_array[35] = "21:55:40";
        l_train_array[36] = "21:55:50";
        l_train_array[37] = "786 - 801";
        l_train_array[38] = "21:55:50";
        l_train_array[39] = "21:59:10";
        l_train_array[40] = "793";
        l_train_array[41] = "21:59:10";
        l_train_array[42] = "21:59:20";
        l_train_array[43] = "820 - 835";
        l_train_array[44] = "21:59:20";
        l_train_array[45] = "22:04:40";
        l_train_array[46] = "825";
        l_train_array[47] = "22:04:40";
        l_train_array[48] = "22:04:50";
        l_train_array[49] = "843 - 851";
        l_train_array[50] = "22:04:50";
        l_train_array[51] = "22:11:55";
        l_train_array[52] = "845";
        l_train_array[53] = "22:11:55";
        l_train_array[54] = "22:12:05";
        l_train_array[55] = "862 - 880";
        l_train_array[56] = "22:12:05";
        l_train_array[57] = "22:21:20";
        l_train_array[58] = "879";
        l_train_array[59] = "22:21:20";
        l_train_array[60] = "22:21:40";
        l_train_array[61] = "878";
        l_train_array[62] = "22:21:40";
        l_train_array[63] = "22:21:55";
        l_train_array[64] = "868";
        l_train_array[65] = "22:21:55";
        l_train_array[66] = "22:22:05";
        l_train_array[67] = "885 - 899";
        l_train_array[68] = "22:22:05";
        l_train_array[69] = "22:28:25";
        l_train_array[70] = "894";
        l_train_array[71] = "22:28:25";
        l_train_array[72] = "22:28:35";
        l_train_array[73] = "908 - 931";
        l_train_array[74] = "22:28:35";
        l_train_array[75] = "22:36:55";
        l_train_array[76] = "917";
        l_train_array[77] = "22:36:55";
        l_train_array[78] = "22:37:05";
        l_train_array[79] = "943 - 955";
        l_train_array[80] = "22:37:05";
        l_train_array[81] = "22:46:40";
        l_train_array[82] = "950";
        l_train_array[83] = "22:46:40";
        l_train_array[84] = "22:46:50";
        l_train_array[85] = "963 - 975";
        l_train_array[86] = "22:46:50";
        l_train_array[87] = "22:54:07";
        l_train_array[88] = "971";
        l_train_array[89] = "22:54:07";
        l_train_array[90] = "22:55:53";
        l_train_array[91] = "991";
        l_train_array[92] = "22:55:53";
        l_train_array[93] = "22:56:45";
        l_train_array[94] = "1001 - 1029";
        l_train_array[95] = "22:56:45";
        l_train_array[96] = "23:01:55";
        l_train_array[97] = "1015";
        l_train_array[98] = "23:01:55";
        l_train_array[99] = "23:02:05";
        l_train_array[100] = "1052 - 1077";
        l_train_array[101] = "23:02:05";
        l_train_array[102] = "23:12:10";
        l_train_array[103] = "1061";
        l_train_array[104] = "23:12:10";
        l_train_array[105] = "23:12:20";
        l_train_array[106] = "1098 - 1130";
        l_train_array[107] = "23:12:20";
        l_train_array[108] = "23:29:07";
        l_train_array[109] = "1107";
        l_train_array[110] = "23:29:07";
        l_train_array[111] = "23:30:23";
        l_train_array[112] = "1124 - 1246";
        l_train_array[113] = "23:30:23";
        l_train_array[114] = "23:42:20";
        l_train_array[115] = "1245";
        l_train_array[116] = "23:42:20";
        l_train_array[117] = "23:43:07";
        l_train_array[118] = "1216";
        l_train_array[119] = "23:43:07";
        l_train_array[120] = "23:46:15";
        // "9999" in a code position ends the list. The 40 triples fill slots 1 to 120, so the
        // marker lands at 3 × 40 + 1 = 121. Adding or removing a stop moves the marker by three
        // slots.
        l_train_array[121] = "9999";
        
    }
    
    
    /**
     * Loads train 500 in the same layout, running from 06:11:00 to 11:45:00. The highest slot
     * written is 211, so l_train_array needs a length of at least 212. With a shorter array this
     * call throws ArrayIndexOutOfBoundsException partway through, after the lower slots and the
     * three scalar fields have already been overwritten.
     */
    public static void l_train_500() {
        
        l_train_exist = 1;
        l_train_number = 500;
        l_train_company = 15;
        l_train_array[1] = "1634";
        l_train_array[2] = "06:11:00";
        l_train_array[3] = "06:14:08";
        l_train_array[4] = "1667 - 1630";
        l_train_array[5] = "06:14:08";
        l_train_array[6] = "06:24:52";
        l_train_array[7] = "1615";
        l_train_array[8] = "06:24:52";
        l_train_array[9] = "06:35:08";
        l_train_array[10] = "1622 - 1610";
        l_train_array[11] = "06:35:08";
        l_train_array[12] = "06:45:37";
        l_train_array[13] = "1585";
        l_train_array[14] = "06:45:37";
        l_train_array[15] = "06:46:38";
        l_train_array[16] = "1592 - 1580";
        l_train_array[17] = "06:46:38";
        l_train_array[18] = "06:51:37";
        l_train_array[19] = "1565";
        l_train_array[20] = "06:51:37";
        l_train_array[21] = "06:52:38";
        l_train_array[22] = "1570 - 1560";
        l_train_array[23] = "06:52:38";
        l_train_array[24] = "07:00:37";
        l_train_array[25] = "1535";
        l_train_array[26] = "07:00:37";
        l_train_array[27] = "07:01:38";
        l_train_array[28] = "1542 - 1530";
        l_train_array[29] = "07:01:38";
        l_train_array[30] = "07:10:37";
        l_train_array[31] = "1505";
        l_train_array[32] = "07:10:37";
        l_train_array[33] = "07:11:38";
        l_train_array[34] = "1512 - 1498";
        l_train_array[35] = "07:11:38";
        l_train_array[36] = "07:19:00";
        l_train_array[37] = "1480";
        l_train_array[38] = "07:19:00";
        l_train_array[39] = "07:19:52";
        l_train_array[40] = "1459";
        l_train_array[41] = "07:19:52";
        l_train_array[42] = "07:33:08";
        l_train_array[43] = "1476 - 1452";
        l_train_array[44] = "07:33:08";
        l_train_array[45] = "07:48:52";
        l_train_array[46] = "1419";
        l_train_array[47] = "07:48:52";
        l_train_array[48] = "07:49:53";
        l_train_array[49] = "1436 - 1414";
        l_train_array[50] = "07:49:53";
        l_train_array[51] = "07:58:37";
        l_train_array[52] = "1366";
        l_train_array[53] = "07:58:37";
        l_train_array[54] = "08:05:38";
        l_train_array[55] = "1400 - 1361";
        l_train_array[56] = "08:05:38";
        l_train_array[57] = "08:14:30";
        l_train_array[58] = "1360";
        l_train_array[59] = "08:14:30";
        l_train_array[60] = "08:15:22";
        l_train_array[61] = "1324";
        l_train_array[62] = "08:15:22";
        l_train_array[63] = "08:24:08";
        l_train_array[64] = "1342 - 1319";
        l_train_array[65] = "08:24:08";
        l_train_array[66] = "08:33:07";
        l_train_array[67] = "1316";
        l_train_array[68] = "08:33:07";
        l_train_array[69] = "08:34:08";
        l_train_array[70] = "1317 - 1310";
        l_train_array[71] = "08:34:08";
        l_train_array[72] = "08:45:15";
        l_train_array[73] = "1298";
        l_train_array[74] = "08:45:15";
        l_train_array[75] = "08:46:07";
        l_train_array[76] = "1222";
        l_train_array[77] = "08:46:07";
        l_train_array[78] = "08:48:23";
        l_train_array[79] = "1247";
        l_train_array[80] = "08:48:23";
        l_train_array[81] = "08:49:15";
        l_train_array[82] = "1248 - 1125";
        l_train_array[83] = "08:49:15";
        l_train_array[84] = "09:02:07";
        l_train_array[85] = "1109";
        l_train_array[86] = "09:02:07";
        l_train_array[87] = "09:08:08";
        l_train_array[88] = "1128 - 1104";
        l_train_array[89] = "09:08:08";
        l_train_array[90] = "09:24:45";
        l_train_array[91] = "1093";
        l_train_array[92] = "09:24:45";
        l_train_array[93] = "09:24:55";
        l_train_array[94] = "1063";
        l_train_array[95] = "09:24:55";
        l_train_array[96] = "09:25:05";
        l_train_array[97] = "1074 - 1058";
        l_train_array[98] = "09:25:05";
        l_train_array[99] = "09:33:30";
        l_train_array[100] = "1053";
        l_train_array[101] = "09:33:30";
        l_train_array[102] = "09:33:40";
        l_train_array[103] = "1018";
        l_train_array[104] = "09:33:40";
        l_train_array[105] = "09:33:50";
        l_train_array[106] = "1033 - 1162";
        l_train_array[107] = "09:33:50";
        l_train_array[108] = "09:41:00";
        l_train_array[109] = "1006";
        l_train_array[110] = "09:41:00";
        l_train_array[111] = "09:41:52";
        l_train_array[112] = "972";
        l_train_array[113] = "09:41:52";
        l_train_array[114] = "09:43:38";
        l_train_array[115] = "978 - 966";
        l_train_array[116] = "09:43:38";
        l_train_array[117] = "09:51:45";
        l_train_array[118] = "967";
        l_train_array[119] = "09:51:45";
        l_train_array[120] = "09:51:55";
        l_train_array[121] = "952";
        l_train_array[122] = "09:51:55";
        l_train_array[123] = "09:52:05";
        l_train_array[124] = "959 - 939";
        l_train_array[125] = "09:52:05";
        l_train_array[126] = "10:02:55";
        l_train_array[127] = "919";
        l_train_array[128] = "10:02:55";
        l_train_array[129] = "10:03:05";
        l_train_array[130] = "929 - 911";
        l_train_array[131] = "10:03:05";
        l_train_array[132] = "10:12:52";
        l_train_array[133] = "897";
        l_train_array[134] = "10:12:52";
        l_train_array[135] = "10:17:53";
        l_train_array[136] = "903 - 889";
        l_train_array[137] = "10:17:53";
        l_train_array[138] = "10:24:35";
        l_train_array[139] = "891";
        l_train_array[140] = "10:24:35";
        l_train_array[141] = "10:24:55";
        l_train_array[142] = "890";
        l_train_array[143] = "10:24:55";
        l_train_array[144] = "10:25:10";
        l_train_array[145] = "870";
        l_train_array[146] = "10:25:10";
        l_train_array[147] = "10:25:20";
        l_train_array[148] = "872 - 867";
        l_train_array[149] = "10:25:20";
        l_train_array[150] = "10:36:00";
        l_train_array[151] = "866";
        l_train_array[152] = "10:36:00";
        l_train_array[153] = "10:36:52";
        l_train_array[154] = "848";
        l_train_array[155] = "10:36:52";
        l_train_array[156] = "10:41:53";
        l_train_array[157] = "856 - 839";
        l_train_array[158] = "10:41:53";
        l_train_array[159] = "10:51:40";
        l_train_array[160] = "827";
        l_train_array[161] = "10:51:40";
        l_train_array[162] = "10:51:50";
        l_train_array[163] = "830 - 822";
        l_train_array[164] = "10:51:50";
        l_train_array[165] = "10:59:00";
        l_train_array[166] = "814";
        l_train_array[167] = "10:59:00";
        l_train_array[168] = "10:59:10";
        l_train_array[169] = "795";
        l_train_array[170] = "10:59:10";
        l_train_array[171] = "10:59:20";
        l_train_array[172] = "803 - 791";
        l_train_array[173] = "10:59:20";
        l_train_array[174] = "11:04:07";
        l_train_array[175] = "790";
        l_train_array[176] = "11:04:07";
        l_train_array[177] = "11:05:08";
        l_train_array[178] = "789 - 782";
        l_train_array[179] = "11:05:08";
        l_train_array[180] = "11:10:10";
        l_train_array[181] = "757";
        l_train_array[182] = "11:10:10";
        l_train_array[183] = "11:10:20";
        l_train_array[184] = "772 - 1918";
        l_train_array[185] = "11:10:20";
        l_train_array[186] = "11:24:07";
        l_train_array[187] = "735";
        l_train_array[188] = "11:24:07";
        l_train_array[189] = "11:25:23";
        l_train_array[190] = "1916 - 1213";
        l_train_array[191] = "11:25:23";
        l_train_array[192] = "11:35:07";
        l_train_array[193] = "1167";
        l_train_array[194] = "11:35:07";
        l_train_array[195] = "11:36:23";
        l_train_array[196] = "1193";
        l_train_array[197] = "11:36:23";
        l_train_array[198] = "11:37:15";
        l_train_array[199] = "1199 - 1156";
        l_train_array[200] = "11:37:15";
        l_train_array[201] = "11:40:40";
        l_train_array[202] = "1150";
        l_train_array[203] = "11:40:40";
        l_train_array[204] = "11:41:20";
        l_train_array[205] = "1913";
        l_train_array[206] = "11:41:20";
        l_train_array[207] = "11:41:52";
        l_train_array[208] = "1136";
        l_train_array[209] = "11:41:52";
        l_train_array[210] = "11:45:00";
        // The 70 triples occupy slots 1 to 210, which puts the marker at 3 × 70 + 1 = 211.
        l_train_array[211] = "9999";
        
    }

/**
 * Each method here loads one train by writing its number, company code and route into the
 * GlobalVariable statics instead of returning a value.
 */
    /**
     * Loads train 503 into the shared static fields and returns nothing. It replaces whatever
     * train was loaded before, so only the values from the latest call are visible. It writes up
     * to index 154, so l_train_array needs a length of at least 155.
     */
    public static void l_train_503(){
        l_train_exist = 1;
        l_train_number = 503;
        l_train_company = 15;

        // Slots from 1 upward hold triples: a label at 3k+1, a start time at 3k+2 and an end time
        // at 3k+3. Slot 0 is not written. Inserting or removing a single slot shifts every later
        // triple out of step, so edits must add or drop whole triples and renumber everything
        // after them.
        l_train_array[1] = "1135";
        // Times are zero-padded 24-hour "HH:MM:SS" strings, so within one day they order correctly
        // as text. For example, the first triple runs from 07:42:00 to 08:03:23, which is 21 min
        // 23 s.
        l_train_array[2] = "07:42:00";
        l_train_array[3] = "08:03:23";
        l_train_array[4] = "1912";
        // Each start time repeats the end time of the triple before it (08:03:23 here), so the
        // times form one unbroken chain. When moving a boundary, change both the end time and the
        // following start time.
        l_train_array[5] = "08:03:23";
        l_train_array[6] = "08:03:55";
        l_train_array[7] = "1150";
        l_train_array[8] = "08:03:55";
        l_train_array[9] = "08:04:25";

        // A label is either a single number or two numbers joined by " - ". Both forms take
        // exactly one slot, so the triple layout is the same either way.
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "08:04:25";
        l_train_array[12] = "08:08:10";
        l_train_array[13] = "1208";
        l_train_array[14] = "08:08:10";
        l_train_array[15] = "08:09:07";
        l_train_array[16] = "1165";
        l_train_array[17] = "08:09:07";
        l_train_array[18] = "08:10:23";

        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "08:10:23";
        l_train_array[21] = "08:20:22";

        l_train_array[22] = "734";
        l_train_array[23] = "08:20:22";
        l_train_array[24] = "08:21:38";
        l_train_array[25] = "1917 - 768";

        l_train_array[26] = "08:21:38";
        l_train_array[27] = "08:34:25";
        // This triple lasts only 10 s (08:34:25 to 08:34:35). Short triples like this still need
        // all three slots so that later labels stay on 3k+1.
        l_train_array[28] = "755";
        l_train_array[29] = "08:34:25";
        l_train_array[30] = "08:34:35";
        l_train_array[31] = "781 - 784";
        l_train_array[32] = "08:34:35";
        l_train_array[33] = "08:40:10";
        l_train_array[34] = "1919";
        l_train_array[35] = "08:40:10";
        l_train_array[36] = "08:40:20";
        l_train_array[37] = "786 - 801";
        l_train_array[38] = "08:40:20";
        l_train_array[39] = "08:44:55";
        l_train_array[40] = "793";
        l_train_array[41] = "08:44:55";
        l_train_array[42] = "08:45:05";
        l_train_array[43] = "820 - 835";
        l_train_array[44] = "08:45:05";
        l_train_array[45] = "08:52:10";
        l_train_array[46] = "825";
        l_train_array[47] = "08:52:10";
        l_train_array[48] = "08:52:20";
        l_train_array[49] = "843 - 851";
        l_train_array[50] = "08:52:20";
        l_train_array[51] = "09:02:07";
        l_train_array[52] = "846";
        l_train_array[53] = "09:02:07";
        l_train_array[54] = "09:07:53";
        l_train_array[55] = "862 - 880";

        l_train_array[56] = "09:07:53";
        l_train_array[57] = "09:18:35";
        l_train_array[58] = "879";
        l_train_array[59] = "09:18:35";
        l_train_array[60] = "09:18:55";
        l_train_array[61] = "878";
        l_train_array[62] = "09:18:55";
        l_train_array[63] = "09:19:10";
        l_train_array[64] = "868";
        l_train_array[65] = "09:19:10";
        l_train_array[66] = "09:19:20";
        l_train_array[67] = "885 - 899";

        l_train_array[68] = "09:19:20";
        l_train_array[69] = "09:27:07";
        l_train_array[70] = "895";
        l_train_array[71] = "09:27:07";
        l_train_array[72] = "09:31:53";
        l_train_array[73] = "908 - 931";

        l_train_array[74] = "09:31:53";
        l_train_array[75] = "09:41:40";
        l_train_array[76] = "917";
        l_train_array[77] = "09:41:40";
        l_train_array[78] = "09:41:50";
        l_train_array[79] = "943 - 955";

        l_train_array[80] = "09:41:50";
        l_train_array[81] = "09:52:25";
        l_train_array[82] = "950";
        l_train_array[83] = "09:52:25";
        l_train_array[84] = "09:52:35";
        l_train_array[85] = "963 - 975";

        l_train_array[86] = "09:52:35";
        l_train_array[87] = "10:01:37";
        l_train_array[88] = "971";
        l_train_array[89] = "10:01:37";
        l_train_array[90] = "10:03:23";
        l_train_array[91] = "991";
        l_train_array[92] = "10:03:23";
        l_train_array[93] = "10:04:15";
        l_train_array[94] = "1001 - 1029";

        l_train_array[95] = "10:04:15";
        l_train_array[96] = "10:09:25";
        l_train_array[97] = "1015";
        l_train_array[98] = "10:09:25";
        l_train_array[99] = "10:09:35";
        l_train_array[100] = "1052 - 1077";
        l_train_array[101] = "10:09:35";
        l_train_array[102] = "10:19:55";
        l_train_array[103] = "1061";
        l_train_array[104] = "10:19:55";
        l_train_array[105] = "10:20:05";
        l_train_array[106] = "1098 - 1130";

        l_train_array[107] = "10:20:05";
        l_train_array[108] = "10:37:07";
        l_train_array[109] = "1107";
        l_train_array[110] = "10:37:07";
        l_train_array[111] = "10:43:23";
        l_train_array[112] = "1124 - 1246";

        l_train_array[113] = "10:43:23";
        l_train_array[114] = "10:56:05";
        l_train_array[115] = "1245";
        l_train_array[116] = "10:56:05";
        l_train_array[117] = "10:56:52";
        l_train_array[118] = "1217";
        l_train_array[119] = "10:56:52";
        l_train_array[120] = "10:59:08";
        l_train_array[121] = "1302";
        l_train_array[122] = "10:59:08";
        l_train_array[123] = "10:59:45";
        l_train_array[124] = "1304 - 1313";

        l_train_array[125] = "10:59:45";
        l_train_array[126] = "11:11:37";
        l_train_array[127] = "1311";
        l_train_array[128] = "11:11:37";
        l_train_array[129] = "11:12:38";
        l_train_array[130] = "1314 - 1339";

        l_train_array[131] = "11:12:38";
        l_train_array[132] = "11:20:37";
        l_train_array[133] = "1322";
        l_train_array[134] = "11:20:37";
        l_train_array[135] = "11:28:08";
        l_train_array[136] = "1358 - 1396";

        l_train_array[137] = "11:28:08";
        l_train_array[138] = "11:38:52";
        l_train_array[139] = "1363";
        l_train_array[140] = "11:38:52";
        l_train_array[141] = "11:43:53";
        l_train_array[142] = "1412 - 1434";

        l_train_array[143] = "11:43:53";
        l_train_array[144] = "11:51:52";
        l_train_array[145] = "1417";
        l_train_array[146] = "11:51:52";
        l_train_array[147] = "12:02:08";
        l_train_array[148] = "1454 - 1474";

        l_train_array[149] = "12:02:08";
        l_train_array[150] = "12:18:52";
        l_train_array[151] = "1457";
        l_train_array[152] = "12:18:52";
        // This final end time, 12:22:00, closes the chain that started at 07:42:00, a span of 4 h
        // 40 min over 51 triples.
        l_train_array[153] = "12:22:00";

        // "9999" marks the end of the route
        l_train_array[154] = "9999";

    }

    /**
     * Uses the same triple layout as l_train_503, with 57 triples running from 09:23:00 to
     * 13:45:00. It writes up to index 172, so l_train_array needs a length of at least 173.
     */
    public static void l_train_504(){
        l_train_exist = 1;
        l_train_number = 504;
        l_train_company = 6;

        l_train_array[1] = "1459";
        l_train_array[2] = "09:23:00";
        l_train_array[3] = "09:26:08";
        l_train_array[4] = "1476 - 1452";
        l_train_array[5] = "09:26:08";
        l_train_array[6] = "09:42:52";
        l_train_array[7] = "1419";
        l_train_array[8] = "09:42:52";
        l_train_array[9] =  "09:53:08";
        l_train_array[10] = "1436 - 1414";
        l_train_array[11] = "09:53:08";
        l_train_array[12] = "10:01:37";
        l_train_array[13] = "1366";
        l_train_array[14] = "10:01:37";
        l_train_array[15] = "10:05:08";
        l_train_array[16] = "1400 - 1361";
        l_train_array[17] = "10:05:08";
        l_train_array[18] = "10:15:00";
        l_train_array[19] = "1360";
        l_train_array[20] = "10:15:00";
        l_train_array[21] = "10:15:52";
        l_train_array[22] = "1324";
        l_train_array[23] = "10:15:52";
        l_train_array[24] = "10:24:08";
        l_train_array[25] = "1342 - 1319";
        l_train_array[26] = "10:24:08";
        l_train_array[27] = "10:33:07";
        l_train_array[28] = "1316";
        l_train_array[29] = "10:33:07";
        l_train_array[30] = "10:34:08";
        l_train_array[31] = "1317 - 1310";
        l_train_array[32] = "10:34:08";
        l_train_array[33] = "10:45:15";
        l_train_array[34] = "1298";
        l_train_array[35] = "10:45:15";
        l_train_array[36] = "10:46:07";
        l_train_array[37] = "1221";
        l_train_array[38] = "10:46:07";
        l_train_array[39] = "10:48:23";
        l_train_array[40] = "1247";
        l_train_array[41] = "10:48:23";
        l_train_array[42] = "10:49:15";
        l_train_array[43] = "1248 - 1125";
        l_train_array[44] = "10:49:15";
        l_train_array[45] = "11:02:07";
        l_train_array[46] = "1109";
        l_train_array[47] = "11:02:07";
        l_train_array[48] = "11:08:08";
        l_train_array[49] = "1128 - 1104";
        l_train_array[50] = "11:08:08";
        l_train_array[51] = "11:25:00";
        l_train_array[52] = "1093";
        l_train_array[53] = "11:25:00";
        l_train_array[54] = "11:25:10";
        l_train_array[55] = "1063";
        l_train_array[56] = "11:25:10";
        l_train_array[57] = "11:25:20";
        l_train_array[58] = "1074 - 1058";
        l_train_array[59] = "11:25:20";
        l_train_array[60] = "11:35:15";
        l_train_array[61] = "1053";
        l_train_array[62] = "11:35:15";
        l_train_array[63] = "11:35:25";
        l_train_array[64] = "1018";
        l_train_array[65] = "11:35:25";
        l_train_array[66] = "11:35:35";
        l_train_array[67] = "1033 - 1162";
        l_train_array[68] = "11:35:35";
        l_train_array[69] = "11:41:00";
        l_train_array[70] = "1006";
        l_train_array[71] = "11:41:00";
        l_train_array[72] = "11:41:52";
        l_train_array[73] = "972";
        l_train_array[74] = "11:41:52";
        l_train_array[75] = "11:43:38";
        l_train_array[76] = "978 - 966";
        l_train_array[77] = "11:43:38";
        l_train_array[78] = "11:51:45";
        l_train_array[79] = "967";
        l_train_array[80] = "11:51:45";
        l_train_array[81] = "11:51:55";
        l_train_array[82] = "952";
        l_train_array[83] = "11:51:55";
        l_train_array[84] = "11:52:05";
        l_train_array[85] = "959 - 939";
        l_train_array[86] = "11:52:05";
        l_train_array[87] = "12:02:55";
        l_train_array[88] = "919";
        l_train_array[89] = "12:02:55";
        l_train_array[90] = "12:03:05";
        l_train_array[91] = "929 - 911";
        l_train_array[92] = "12:03:05";
        l_train_array[93] = "12:12:52";
        l_train_array[94] = "897";
        l_train_array[95] = "12:12:52";
        l_train_array[96] = "12:17:23";
        l_train_array[97] = "903 - 889";
        l_train_array[98] = "12:17:23";
        l_train_array[99] = "12:24:05";
        l_train_array[100] = "891";
        l_train_array[101] = "12:24:05";
        l_train_array[102] = "12:24:25";
        l_train_array[103] = "890";
        l_train_array[104] = "12:24:25";
        l_train_array[105] = "12:24:40";
        l_train_array[106] = "870";
        l_train_array[107] = "12:24:40";
        l_train_array[108] = "12:24:50";
        l_train_array[109] = "872 - 867";
        l_train_array[110] = "12:24:50";
        l_train_array[111] = "12:36:00";
        l_train_array[112] = "866";
        l_train_array[113] = "12:36:00";
        l_train_array[114] = "12:36:52";
        l_train_array[115] = "848";
        l_train_array[116] = "12:36:52";
        l_train_array[117] = "12:41:53";
        l_train_array[118] = "856 - 839";
        l_train_array[119] = "12:41:53";
        l_train_array[120] = "12:51:55";
        l_train_array[121] = "827";
        l_train_array[122] = "12:51:55";
        l_train_array[123] = "12:52:05";
        l_train_array[124] = "830 - 822";
        l_train_array[125] = "12:52:05";
        l_train_array[126] = "12:59:30";
        l_train_array[127] = "814";
        l_train_array[128] = "12:59:30";
        l_train_array[129] = "12:59:40";
        l_train_array[130] = "795";
        l_train_array[131] = "12:59:40";
        l_train_array[132] = "12:59:50";
        l_train_array[133] = "803 - 791";
        l_train_array[134] = "12:59:50";
        l_train_array[135] = "13:04:37";
        l_train_array[136] = "790";
        l_train_array[137] = "13:04:37";
        l_train_array[138] = "13:05:38";
        l_train_array[139] = "789 - 782";
        l_train_array[140] = "13:05:38";
        l_train_array[141] = "13:10:10";
        l_train_array[142] = "757";
        l_train_array[143] = "13:10:10";
        l_train_array[144] = "13:10:20";
        l_train_array[145] = "772 - 1918";
        l_train_array[146] = "13:10:20";
        l_train_array[147] = "13:24:07";
        l_train_array[148] = "735";
        l_train_array[149] = "13:24:07";
        l_train_array[150] = "13:25:23";
        l_train_array[151] = "1916 - 1213";
        l_train_array[152] = "13:25:23";
        l_train_array[153] = "13:35:07";
        l_train_array[154] = "1167";
        l_train_array[155] = "13:35:07";
        l_train_array[156] = "13:36:23";
        l_train_array[157] = "1193";
        l_train_array[158] = "13:36:23";
        l_train_array[159] = "13:37:15";
        l_train_array[160] = "1199 - 1156";
        l_train_array[161] = "13:37:15";
        l_train_array[162] = "13:40:40";
        l_train_array[163] = "1150";
        l_train_array[164] = "13:40:40";
        l_train_array[165] = "13:41:20";
        l_train_array[166] = "1914";
        l_train_array[167] = "13:41:20";
        l_train_array[168] = "13:41:52";
        l_train_array[169] = "1137";
        l_train_array[170] = "13:41:52";
        l_train_array[171] = "13:45:00";
        // The end marker sits at 3×57+1 = 172, the label slot that follows 57 triples, just as
        // l_train_503 puts it at 3×51+1 = 154. This method does not clear slots beyond it, so they
        // may still hold values from a longer train loaded earlier. Reading has to stop at the
        // marker, not at the end of the array.
        l_train_array[172] = "9999";
    }

/**
 * Holds methods that load the stored schedule entries for trains into the shared global train fields.
 */
    /**
     * Loads train 513 by overwriting the shared l_train_* fields. It takes no input and returns
     * nothing, and each call writes the same values. A later load of another train replaces these
     * values, except array slots past this train's marker.
     */
    public static void l_train_513() {
        // Marks that a train is loaded. It is written before the number, company and array, so all
        // fields hold this train's data only once the method returns.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 513;
        // The company value is a plain number stored as given. It is set per train, so 513 and 514
        // carry different values.
        GlobalVariable.l_train_company = 6;
        // Entries are stored from index 1 as triples: a code at 3k+1, then a start time at 3k+2
        // and an end time at 3k+3. Index 0 is never written. Inserting or removing an entry means
        // renumbering every later index and moving the "9999" marker.
        GlobalVariable.l_train_array[1] = "1132";
        // Times are zero-padded "HH:MM:SS" strings. This keeps them fixed-width, so string order
        // matches clock order within one day.
        GlobalVariable.l_train_array[2] = "12:51:00";
        GlobalVariable.l_train_array[3] = "13:03:23";
        GlobalVariable.l_train_array[4] = "1909";
        // Each entry's start time repeats the previous entry's end time, so the times form an
        // unbroken chain. For example, 13:03:23 ends the first entry and starts the second.
        // Editing one end time means editing the next start time too.
        GlobalVariable.l_train_array[5] = "13:03:23";
        GlobalVariable.l_train_array[6] = "13:03:55";
        GlobalVariable.l_train_array[7] = "1148";
        GlobalVariable.l_train_array[8] = "13:03:55";
        GlobalVariable.l_train_array[9] = "13:04:25";
        // A code can be a single number or two numbers joined by " - ". Both forms occupy one
        // slot, so the triple layout is the same either way.
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "13:04:25";
        GlobalVariable.l_train_array[12] = "13:08:10";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "13:08:10";
        GlobalVariable.l_train_array[15] = "13:09:07";
        GlobalVariable.l_train_array[16] = "1165";
        GlobalVariable.l_train_array[17] = "13:09:07";
        GlobalVariable.l_train_array[18] = "13:10:23";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "13:10:23";
        GlobalVariable.l_train_array[21] = "13:20:22";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "13:20:22";
        GlobalVariable.l_train_array[24] = "13:21:38";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "13:21:38";
        GlobalVariable.l_train_array[27] = "13:34:25";
        GlobalVariable.l_train_array[28] = "755";
        GlobalVariable.l_train_array[29] = "13:34:25";
        // A 10-second segment like this one is stored the same way as longer ones. Entry length is
        // only the gap between the two times.
        GlobalVariable.l_train_array[30] = "13:34:35";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "13:34:35";
        GlobalVariable.l_train_array[33] = "13:40:10";
        GlobalVariable.l_train_array[34] = "1919";
        GlobalVariable.l_train_array[35] = "13:40:10";
        GlobalVariable.l_train_array[36] = "13:40:20";
        GlobalVariable.l_train_array[37] = "786 - 801";
        // Start time equals the previous end time (16:25:00). Three short entries follow in a row,
        // each 10 seconds long: 16:25:00–16:25:10, 16:25:10–16:25:20, and then 16:25:20 onward to
        // 16:35:15.
        GlobalVariable.l_train_array[38] = "13:40:20";
        GlobalVariable.l_train_array[39] = "13:44:52";
        GlobalVariable.l_train_array[40] = "794";
        GlobalVariable.l_train_array[41] = "13:44:52";
        GlobalVariable.l_train_array[42] = "13:46:08";
        GlobalVariable.l_train_array[43] = "820 - 835";
        GlobalVariable.l_train_array[44] = "13:46:08";
        GlobalVariable.l_train_array[45] = "13:52:40";
        GlobalVariable.l_train_array[46] = "825";
        GlobalVariable.l_train_array[47] = "13:52:40";
        GlobalVariable.l_train_array[48] = "13:52:50";
        GlobalVariable.l_train_array[49] = "843 - 851";
        GlobalVariable.l_train_array[50] = "13:52:50";
        GlobalVariable.l_train_array[51] = "14:02:07";
        GlobalVariable.l_train_array[52] = "846";
        GlobalVariable.l_train_array[53] = "14:02:07";
        GlobalVariable.l_train_array[54] = "14:07:53";
        GlobalVariable.l_train_array[55] = "862 - 880";
        GlobalVariable.l_train_array[56] = "14:07:53";
        GlobalVariable.l_train_array[57] = "14:19:05";
        GlobalVariable.l_train_array[58] = "879";
        GlobalVariable.l_train_array[59] = "14:19:05";
        GlobalVariable.l_train_array[60] = "14:19:25";
        GlobalVariable.l_train_array[61] = "878";
        GlobalVariable.l_train_array[62] = "14:19:25";
        GlobalVariable.l_train_array[63] = "14:19:40";
        GlobalVariable.l_train_array[64] = "868";
        GlobalVariable.l_train_array[65] = "14:19:40";
        GlobalVariable.l_train_array[66] = "14:19:50";
        GlobalVariable.l_train_array[67] = "885 - 899";
        GlobalVariable.l_train_array[68] = "14:19:50";
        GlobalVariable.l_train_array[69] = "14:27:07";
        GlobalVariable.l_train_array[70] = "895";
        GlobalVariable.l_train_array[71] = "14:27:07";
        GlobalVariable.l_train_array[72] = "14:31:53";
        GlobalVariable.l_train_array[73] = "908 - 931";
        GlobalVariable.l_train_array[74] = "14:31:53";
        GlobalVariable.l_train_array[75] = "14:41:40";
        GlobalVariable.l_train_array[76] = "917";
        GlobalVariable.l_train_array[77] = "14:41:40";
        GlobalVariable.l_train_array[78] = "14:41:50";
        GlobalVariable.l_train_array[79] = "943 - 955";
        GlobalVariable.l_train_array[80] = "14:41:50";
        GlobalVariable.l_train_array[81] = "14:52:25";
        GlobalVariable.l_train_array[82] = "950";
        GlobalVariable.l_train_array[83] = "14:52:25";
        GlobalVariable.l_train_array[84] = "14:52:35";
        GlobalVariable.l_train_array[85] = "963 - 975";
        GlobalVariable.l_train_array[86] = "14:52:35";
        GlobalVariable.l_train_array[87] = "15:01:37";
        GlobalVariable.l_train_array[88] = "971";
        GlobalVariable.l_train_array[89] = "15:01:37";
        GlobalVariable.l_train_array[90] = "15:03:23";
        GlobalVariable.l_train_array[91] = "991";
        GlobalVariable.l_train_array[92] = "15:03:23";
        GlobalVariable.l_train_array[93] = "15:04:15";
        GlobalVariable.l_train_array[94] = "1001 - 1029";
        GlobalVariable.l_train_array[95] = "15:04:15";
        GlobalVariable.l_train_array[96] = "15:09:25";
        GlobalVariable.l_train_array[97] = "1015";
        GlobalVariable.l_train_array[98] = "15:09:25";
        GlobalVariable.l_train_array[99] = "15:09:35";
        GlobalVariable.l_train_array[100] = "1052 - 1077";
        GlobalVariable.l_train_array[101] = "15:09:35";
        GlobalVariable.l_train_array[102] = "15:19:55";
        GlobalVariable.l_train_array[103] = "1061";
        GlobalVariable.l_train_array[104] = "15:19:55";
        GlobalVariable.l_train_array[105] = "15:20:05";
        GlobalVariable.l_train_array[106] = "1098 - 1130";
        GlobalVariable.l_train_array[107] = "15:20:05";
        GlobalVariable.l_train_array[108] = "15:37:07";
        GlobalVariable.l_train_array[109] = "1107";
        GlobalVariable.l_train_array[110] = "15:37:07";
        GlobalVariable.l_train_array[111] = "15:43:23";
        GlobalVariable.l_train_array[112] = "1124 - 1246";
        GlobalVariable.l_train_array[113] = "15:43:23";
        GlobalVariable.l_train_array[114] = "15:56:05";
        GlobalVariable.l_train_array[115] = "1245";
        GlobalVariable.l_train_array[116] = "15:56:05";
        GlobalVariable.l_train_array[117] = "15:56:52";
        GlobalVariable.l_train_array[118] = "1217";
        GlobalVariable.l_train_array[119] = "15:56:52";
        GlobalVariable.l_train_array[120] = "15:59:08";
        GlobalVariable.l_train_array[121] = "1302";
        GlobalVariable.l_train_array[122] = "15:59:08";
        GlobalVariable.l_train_array[123] = "15:59:45";
        GlobalVariable.l_train_array[124] = "1304 - 1313";
        GlobalVariable.l_train_array[125] = "15:59:45";
        GlobalVariable.l_train_array[126] = "16:11:37";
        GlobalVariable.l_train_array[127] = "1311";
        GlobalVariable.l_train_array[128] = "16:11:37";
        GlobalVariable.l_train_array[129] = "16:12:38";
        GlobalVariable.l_train_array[130] = "1314 - 1339";
        GlobalVariable.l_train_array[131] = "16:12:38";
        GlobalVariable.l_train_array[132] = "16:20:37";
        GlobalVariable.l_train_array[133] = "1322";
        GlobalVariable.l_train_array[134] = "16:20:37";
        GlobalVariable.l_train_array[135] = "16:28:38";
        GlobalVariable.l_train_array[136] = "1358 - 1396";
        GlobalVariable.l_train_array[137] = "16:28:38";
        GlobalVariable.l_train_array[138] = "16:38:52";
        GlobalVariable.l_train_array[139] = "1363";
        GlobalVariable.l_train_array[140] = "16:38:52";
        GlobalVariable.l_train_array[141] = "16:43:53";
        GlobalVariable.l_train_array[142] = "1412 - 1434";
        GlobalVariable.l_train_array[143] = "16:43:53";
        GlobalVariable.l_train_array[144] = "16:51:52";
        GlobalVariable.l_train_array[145] = "1417";
        GlobalVariable.l_train_array[146] = "16:51:52";
        GlobalVariable.l_train_array[147] = "17:02:08";
        GlobalVariable.l_train_array[148] = "1454 - 1474";
        GlobalVariable.l_train_array[149] = "17:02:08";
        GlobalVariable.l_train_array[150] = "17:18:52";
        GlobalVariable.l_train_array[151] = "1457";
        GlobalVariable.l_train_array[152] = "17:18:52";
        GlobalVariable.l_train_array[153] = "17:22:00";
        // The "9999" marker ends the entry list for this train. Slots after it are not written
        // here, so they keep whatever an earlier load left in them. Readers must stop at the
        // marker rather than scan the whole array. With 51 entries the marker lands at 3 × 51 + 1
        // = 154.
        GlobalVariable.l_train_array[154] = "9999";
    }

    /**
     * Loads train 514 into the same shared fields, overwriting train 513 or any other train loaded
     * before it. This train has 57 entries against 51 for train 513. Loading 514 after 513
     * therefore overwrites every slot 513 used, while the reverse order leaves slots 155 to 172
     * holding 514's values.
     */
    public static void l_train_514() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 514;
        GlobalVariable.l_train_company = 15;
        // The first entry's start time (14:23:00 at index 2) is the train's starting time. The
        // last entry's end time (18:45:00 at index 171) is its finishing time.
        GlobalVariable.l_train_array[1] = "1459";
        GlobalVariable.l_train_array[2] = "14:23:00";
        GlobalVariable.l_train_array[3] = "14:26:08";
        // In this train, paired codes often have the larger number first, as in "1476 - 1452". The
        // order is stored as written and is not normalized.
        GlobalVariable.l_train_array[4] = "1476 - 1452";
        GlobalVariable.l_train_array[5] = "14:26:08";
        GlobalVariable.l_train_array[6] = "14:42:52";
        GlobalVariable.l_train_array[7] = "1419";
        GlobalVariable.l_train_array[8] = "14:42:52";
        GlobalVariable.l_train_array[9] = "14:53:08";
        GlobalVariable.l_train_array[10] = "1436 - 1414";
        GlobalVariable.l_train_array[11] = "14:53:08";
        GlobalVariable.l_train_array[12] = "15:01:37";
        GlobalVariable.l_train_array[13] = "1366";
        GlobalVariable.l_train_array[14] = "15:01:37";
        GlobalVariable.l_train_array[15] = "15:05:08";
        GlobalVariable.l_train_array[16] = "1400 - 1361";
        GlobalVariable.l_train_array[17] = "15:05:08";
        GlobalVariable.l_train_array[18] = "15:14:30";
        GlobalVariable.l_train_array[19] = "1360";
        GlobalVariable.l_train_array[20] = "15:14:30";
        GlobalVariable.l_train_array[21] = "15:15:22";
        GlobalVariable.l_train_array[22] = "1324";
        GlobalVariable.l_train_array[23] = "15:15:22";
        GlobalVariable.l_train_array[24] = "15:24:08";
        GlobalVariable.l_train_array[25] = "1342 - 1319";
        GlobalVariable.l_train_array[26] = "15:24:08";
        GlobalVariable.l_train_array[27] = "15:33:07";
        GlobalVariable.l_train_array[28] = "1316";
        GlobalVariable.l_train_array[29] = "15:33:07";
        GlobalVariable.l_train_array[30] = "15:34:08";
        GlobalVariable.l_train_array[31] = "1317 - 1310";
        GlobalVariable.l_train_array[32] = "15:34:08";
        GlobalVariable.l_train_array[33] = "15:45:15";
        GlobalVariable.l_train_array[34] = "1298";
        GlobalVariable.l_train_array[35] = "15:45:15";
        GlobalVariable.l_train_array[36] = "15:46:07";
        GlobalVariable.l_train_array[37] = "1221";
        GlobalVariable.l_train_array[38] = "15:46:07";
        GlobalVariable.l_train_array[39] = "15:48:23";
        GlobalVariable.l_train_array[40] = "1247";
        GlobalVariable.l_train_array[41] = "15:48:23";
        GlobalVariable.l_train_array[42] = "15:49:15";
        GlobalVariable.l_train_array[43] = "1248 - 1125";
        GlobalVariable.l_train_array[44] = "15:49:15";
        GlobalVariable.l_train_array[45] = "16:02:07";
        GlobalVariable.l_train_array[46] = "1109";
        GlobalVariable.l_train_array[47] = "16:02:07";
        GlobalVariable.l_train_array[48] = "16:08:08";
        GlobalVariable.l_train_array[49] = "1128 - 1104";
        GlobalVariable.l_train_array[50] = "16:08:08";
        GlobalVariable.l_train_array[51] = "16:25:00";
        GlobalVariable.l_train_array[52] = "1093";
        GlobalVariable.l_train_array[53] = "16:25:00";
        GlobalVariable.l_train_array[54] = "16:25:10";
        GlobalVariable.l_train_array[55] = "1063";
        GlobalVariable.l_train_array[56] = "16:25:10";
        GlobalVariable.l_train_array[57] = "16:25:20";
        GlobalVariable.l_train_array[58] = "1074 - 1058";
        GlobalVariable.l_train_array[59] = "16:25:20";
        GlobalVariable.l_train_array[60] = "16:35:15";
        GlobalVariable.l_train_array[61] = "1053";
        GlobalVariable.l_train_array[62] = "16:35:15";
        GlobalVariable.l_train_array[63] = "16:35:25";
        GlobalVariable.l_train_array[64] = "1018";
        GlobalVariable.l_train_array[65] = "16:35:25";
        GlobalVariable.l_train_array[66] = "16:35:35";
        GlobalVariable.l_train_array[67] = "1033 - 1162";
        GlobalVariable.l_train_array[68] = "16:35:35";
        GlobalVariable.l_train_array[69] = "16:41:00";
        GlobalVariable.l_train_array[70] = "1006";
        GlobalVariable.l_train_array[71] = "16:41:00";
        GlobalVariable.l_train_array[72] = "16:41:52";
        GlobalVariable.l_train_array[73] = "972";
        GlobalVariable.l_train_array[74] = "16:41:52";
        GlobalVariable.l_train_array[75] = "16:43:38";
        GlobalVariable.l_train_array[76] = "978 - 966";
        GlobalVariable.l_train_array[77] = "16:43:38";
        GlobalVariable.l_train_array[78] = "16:51:45";
        GlobalVariable.l_train_array[79] = "967";
        GlobalVariable.l_train_array[80] = "16:51:45";
        GlobalVariable.l_train_array[81] = "16:51:55";
        GlobalVariable.l_train_array[82] = "952";
        GlobalVariable.l_train_array[83] = "16:51:55";
        GlobalVariable.l_train_array[84] = "16:52:05";
        GlobalVariable.l_train_array[85] = "959 - 939";
        GlobalVariable.l_train_array[86] = "16:52:05";
        GlobalVariable.l_train_array[87] = "17:02:55";
        GlobalVariable.l_train_array[88] = "919";
        GlobalVariable.l_train_array[89] = "17:02:55";
        GlobalVariable.l_train_array[90] = "17:03:05";
        GlobalVariable.l_train_array[91] = "929 - 911";
        GlobalVariable.l_train_array[92] = "17:03:05";
        GlobalVariable.l_train_array[93] = "17:12:52";
        GlobalVariable.l_train_array[94] = "897";
        GlobalVariable.l_train_array[95] = "17:12:52";
        GlobalVariable.l_train_array[96] = "17:17:53";
        GlobalVariable.l_train_array[97] = "903 - 889";
        GlobalVariable.l_train_array[98] = "17:17:53";
        GlobalVariable.l_train_array[99] = "17:24:35";
        GlobalVariable.l_train_array[100] = "891";
        GlobalVariable.l_train_array[101] = "17:24:35";
        GlobalVariable.l_train_array[102] = "17:24:55";
        GlobalVariable.l_train_array[103] = "890";
        GlobalVariable.l_train_array[104] = "17:24:55";
        GlobalVariable.l_train_array[105] = "17:25:10";
        GlobalVariable.l_train_array[106] = "870";
        GlobalVariable.l_train_array[107] = "17:25:10";
        GlobalVariable.l_train_array[108] = "17:25:20";
        GlobalVariable.l_train_array[109] = "872 - 867";
        GlobalVariable.l_train_array[110] = "17:25:20";
        GlobalVariable.l_train_array[111] = "17:36:00";
        GlobalVariable.l_train_array[112] = "866";
        GlobalVariable.l_train_array[113] = "17:36:00";
        GlobalVariable.l_train_array[114] = "17:36:52";
        GlobalVariable.l_train_array[115] = "848";
        GlobalVariable.l_train_array[116] = "17:36:52";
        GlobalVariable.l_train_array[117] = "17:41:53";
        GlobalVariable.l_train_array[118] = "856 - 839";
        GlobalVariable.l_train_array[119] = "17:41:53";
        GlobalVariable.l_train_array[120] = "17:50:55";
        GlobalVariable.l_train_array[121] = "827";
        GlobalVariable.l_train_array[122] = "17:50:55";
        GlobalVariable.l_train_array[123] = "17:51:05";
        GlobalVariable.l_train_array[124] = "830 - 822";
        GlobalVariable.l_train_array[125] = "17:51:05";
        GlobalVariable.l_train_array[126] = "17:56:45";
        GlobalVariable.l_train_array[127] = "814";
        GlobalVariable.l_train_array[128] = "17:56:45";
        GlobalVariable.l_train_array[129] = "17:57:37";
        GlobalVariable.l_train_array[130] = "796";
        GlobalVariable.l_train_array[131] = "17:57:37";
        GlobalVariable.l_train_array[132] = "17:58:53";
        GlobalVariable.l_train_array[133] = "803 - 791";
        GlobalVariable.l_train_array[134] = "17:58:53";
        GlobalVariable.l_train_array[135] = "18:03:55";
        GlobalVariable.l_train_array[136] = "1920";
        GlobalVariable.l_train_array[137] = "18:03:55";
        GlobalVariable.l_train_array[138] = "18:04:05";
        GlobalVariable.l_train_array[139] = "789 - 782";
        GlobalVariable.l_train_array[140] = "18:04:05";
        GlobalVariable.l_train_array[141] = "18:10:10";
        GlobalVariable.l_train_array[142] = "757";
        GlobalVariable.l_train_array[143] = "18:10:10";
        GlobalVariable.l_train_array[144] = "18:10:20";
        GlobalVariable.l_train_array[145] = "772 - 1918";
        GlobalVariable.l_train_array[146] = "18:10:20";
        GlobalVariable.l_train_array[147] = "18:24:07";
        GlobalVariable.l_train_array[148] = "735";
        GlobalVariable.l_train_array[149] = "18:24:07";
        GlobalVariable.l_train_array[150] = "18:25:23";
        GlobalVariable.l_train_array[151] = "1916 - 1213";
        GlobalVariable.l_train_array[152] = "18:25:23";
        GlobalVariable.l_train_array[153] = "18:35:07";
        GlobalVariable.l_train_array[154] = "1167";
        GlobalVariable.l_train_array[155] = "18:35:07";
        GlobalVariable.l_train_array[156] = "18:36:23";
        GlobalVariable.l_train_array[157] = "1193";
        GlobalVariable.l_train_array[158] = "18:36:23";
        GlobalVariable.l_train_array[159] = "18:37:15";
        GlobalVariable.l_train_array[160] = "1199 - 1156";
        GlobalVariable.l_train_array[161] = "18:37:15";
        GlobalVariable.l_train_array[162] = "18:40:40";
        GlobalVariable.l_train_array[163] = "1148";
        GlobalVariable.l_train_array[164] = "18:40:40";
        GlobalVariable.l_train_array[165] = "18:41:20";
        GlobalVariable.l_train_array[166] = "1911";
        GlobalVariable.l_train_array[167] = "18:41:20";
        GlobalVariable.l_train_array[168] = "18:41:52";
        GlobalVariable.l_train_array[169] = "1134";
        GlobalVariable.l_train_array[170] = "18:41:52";
        GlobalVariable.l_train_array[171] = "18:45:00";
        // End marker for train 514. It has 57 entries, so the marker sits at 3 × 57 + 1 = 172.
        // l_train_array must have at least 173 slots, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.l_train_array[172] = "9999";
    }

/**
 * Static methods that each load the schedule record of one train into the
 * shared global train fields and array.
 */
	/**
	 * Loads train 515 into the shared GlobalVariable fields. The array is filled from index 1 as
	 * 51 groups of three: a code, then two HH:MM:SS times. After them, "9999" sits in the next
	 * code slot, index 154, with no times. Index 0 is never written. Indices after 154 are not
	 * touched, so they keep whatever an earlier load left there; for example, l_train_516 writes
	 * up to index 172. The array needs at least 155 slots, or the write to index 154 throws
	 * ArrayIndexOutOfBoundsException after the earlier slots and fields have already changed.
	 */
	public static void l_train_515() {

		final int train_number_515 = 515;

		// These fields are static and shared by every load method. Calling another train's loader
		// replaces them, so read them before the next load.
		GlobalVariable.l_train_exist          = 1;
		// The number comes from the method's own constant, so the stored number and the array
		// contents always belong to the same record.
		GlobalVariable.l_train_number         = train_number_515;
		GlobalVariable.l_train_company        = 15;

		// Group k, counting from 0, uses indices 3k+1, 3k+2 and 3k+3. The second time of each
		// group equals the first time of the next one; for example, [3] and [5] are both
		// "14:03:23". Changing one of these times without its twin leaves a gap or an overlap
		// between neighbouring groups.
		GlobalVariable.l_train_array[1]       = "1132";
		// Times are zero-padded 24-hour HH:MM:SS strings, so within one day plain string order
		// matches time order. This record runs from 13:51:00 here to 18:22:00 at [153], which is 4
		// h 31 min, and it never crosses midnight.
		GlobalVariable.l_train_array[2]       = "13:51:00";
		GlobalVariable.l_train_array[3]       = "14:03:23";
		GlobalVariable.l_train_array[4]       = "1909";
		GlobalVariable.l_train_array[5]       = "14:03:23";
		GlobalVariable.l_train_array[6]       = "14:03:55";
		GlobalVariable.l_train_array[7]       = "1148";
		GlobalVariable.l_train_array[8]       = "14:03:55";
		GlobalVariable.l_train_array[9]       = "14:04:25";
		// A code slot can hold a single number or two numbers joined by " - ". The text is stored
		// exactly as written, spaces included, so any reader of this slot sees both forms.
		GlobalVariable.l_train_array[10]      = "1154 - 1203";
		GlobalVariable.l_train_array[11]      = "14:04:25";
		GlobalVariable.l_train_array[12]      = "14:08:10";
		GlobalVariable.l_train_array[13]      = "1208";
		GlobalVariable.l_train_array[14]      = "14:08:10";
		GlobalVariable.l_train_array[15]      = "14:09:07";
		GlobalVariable.l_train_array[16]      = "1165";
		GlobalVariable.l_train_array[17]      = "14:09:07";
		GlobalVariable.l_train_array[18]      = "14:10:23";
		GlobalVariable.l_train_array[19]      = "1212 - 1915";
		GlobalVariable.l_train_array[20]      = "14:10:23";
		GlobalVariable.l_train_array[21]      = "14:20:22";
		GlobalVariable.l_train_array[22]      = "734";
		GlobalVariable.l_train_array[23]      = "14:20:22";
		GlobalVariable.l_train_array[24]      = "14:21:38";
		GlobalVariable.l_train_array[25]      = "1917 - 768";
		GlobalVariable.l_train_array[26]      = "14:21:38";
		GlobalVariable.l_train_array[27]      = "14:34:25";
		GlobalVariable.l_train_array[28]      = "755";
		GlobalVariable.l_train_array[29]      = "14:34:25";
		// A group can span as little as 10 seconds, as here: "14:52:10" at [47] to "14:52:20" at
		// [48]. Its two times still differ, so the record keeps moving forward from group to
		// group.
		GlobalVariable.l_train_array[30]      = "14:34:35";
		GlobalVariable.l_train_array[31]      = "781 - 784";
		GlobalVariable.l_train_array[32]      = "14:34:35";
		GlobalVariable.l_train_array[33]      = "14:40:10";
		GlobalVariable.l_train_array[34]      = "1919";
		GlobalVariable.l_train_array[35]      = "14:40:10";
		GlobalVariable.l_train_array[36]      = "14:40:20";
		GlobalVariable.l_train_array[37]      = "786 - 801";
		GlobalVariable.l_train_array[38]      = "14:40:20";
		GlobalVariable.l_train_array[39]      = "14:44:55";
		GlobalVariable.l_train_array[40]      = "793";
		GlobalVariable.l_train_array[41]      = "14:44:55";
		GlobalVariable.l_train_array[42]      = "14:45:05";
		GlobalVariable.l_train_array[43]      = "820 - 835";
		GlobalVariable.l_train_array[44]      = "14:45:05";
		GlobalVariable.l_train_array[45]      = "14:52:10";
		GlobalVariable.l_train_array[46]      = "825";
		GlobalVariable.l_train_array[47]      = "14:52:10";
		GlobalVariable.l_train_array[48]      = "14:52:20";
		GlobalVariable.l_train_array[49]      = "843 - 851";
		GlobalVariable.l_train_array[50]      = "14:52:20";
		GlobalVariable.l_train_array[51]      = "15:02:07";
		GlobalVariable.l_train_array[52]      = "846";
		GlobalVariable.l_train_array[53]      = "15:02:07";
		GlobalVariable.l_train_array[54]      = "15:07:53";
		GlobalVariable.l_train_array[55]      = "862 - 880";
		GlobalVariable.l_train_array[56]      = "15:07:53";
		GlobalVariable.l_train_array[57]      = "15:19:05";
		GlobalVariable.l_train_array[58]      = "879";
		GlobalVariable.l_train_array[59]      = "15:19:05";
		GlobalVariable.l_train_array[60]      = "15:19:25";
		GlobalVariable.l_train_array[61]      = "878";
		GlobalVariable.l_train_array[62]      = "15:19:25";
		GlobalVariable.l_train_array[63]      = "15:19:40";
		GlobalVariable.l_train_array[64]      = "868";
		GlobalVariable.l_train_array[65]      = "15:19:40";
		GlobalVariable.l_train_array[66]      = "15:19:50";
		GlobalVariable.l_train_array[67]      = "885 - 899";
		GlobalVariable.l_train_array[68]      = "15:19:50";
		GlobalVariable.l_train_array[69]      = "15:27:07";
		GlobalVariable.l_train_array[70]      = "895";
		GlobalVariable.l_train_array[71]      = "15:27:07";
		GlobalVariable.l_train_array[72]      = "15:31:53";
		GlobalVariable.l_train_array[73]      = "908 - 931";
		GlobalVariable.l_train_array[74]      = "15:31:53";
		GlobalVariable.l_train_array[75]      = "15:41:40";
		GlobalVariable.l_train_array[76]      = "917";
		GlobalVariable.l_train_array[77]      = "15:41:40";
		GlobalVariable.l_train_array[78]      = "15:41:50";
		GlobalVariable.l_train_array[79]      = "943 - 955";
		GlobalVariable.l_train_array[80]      = "15:41:50";
		GlobalVariable.l_train_array[81]      = "15:52:25";
		GlobalVariable.l_train_array[82]      = "950";
		GlobalVariable.l_train_array[83]      = "15:52:25";
		GlobalVariable.l_train_array[84]      = "15:52:35";
		GlobalVariable.l_train_array[85]      = "963 - 975";
		GlobalVariable.l_train_array[86]      = "15:52:35";
		GlobalVariable.l_train_array[87]      = "16:01:37";
		GlobalVariable.l_train_array[88]      = "971";
		GlobalVariable.l_train_array[89]      = "16:01:37";
		GlobalVariable.l_train_array[90]      = "16:03:23";
		GlobalVariable.l_train_array[91]      = "991";
		GlobalVariable.l_train_array[92]      = "16:03:23";
		GlobalVariable.l_train_array[93]      = "16:04:15";
		GlobalVariable.l_train_array[94]      = "1001 - 1029";
		GlobalVariable.l_train_array[95]      = "16:04:15";
		GlobalVariable.l_train_array[96]      = "16:09:25";
		GlobalVariable.l_train_array[97]      = "1015";
		GlobalVariable.l_train_array[98]      = "16:09:25";
		GlobalVariable.l_train_array[99]      = "16:09:35";
		GlobalVariable.l_train_array[100]     = "1052 - 1077";
		GlobalVariable.l_train_array[101]     = "16:09:35";
		GlobalVariable.l_train_array[102]     = "16:19:55";
		GlobalVariable.l_train_array[103]     = "1061";
		GlobalVariable.l_train_array[104]     = "16:19:55";
		GlobalVariable.l_train_array[105]     = "16:20:05";
		GlobalVariable.l_train_array[106]     = "1098 - 1130";
		GlobalVariable.l_train_array[107]     = "16:20:05";
		GlobalVariable.l_train_array[108]     = "16:37:07";
		GlobalVariable.l_train_array[109]     = "1107";
		GlobalVariable.l_train_array[110]     = "16:37:07";
		GlobalVariable.l_train_array[111]     = "16:43:23";
		GlobalVariable.l_train_array[112]     = "1124 - 1246";
		GlobalVariable.l_train_array[113]     = "16:43:23";
		GlobalVariable.l_train_array[114]     = "16:56:05";
		GlobalVariable.l_train_array[115]     = "1245";
		GlobalVariable.l_train_array[116]     = "16:56:05";
		GlobalVariable.l_train_array[117]     = "16:56:52";
		GlobalVariable.l_train_array[118]     = "1217";
		GlobalVariable.l_train_array[119]     = "16:56:52";
		GlobalVariable.l_train_array[120]     = "16:59:08";
		GlobalVariable.l_train_array[121]     = "1302";
		GlobalVariable.l_train_array[122]     = "16:59:08";
		GlobalVariable.l_train_array[123]     = "16:59:45";
		GlobalVariable.l_train_array[124]     = "1304 - 1313";
		GlobalVariable.l_train_array[125]     = "16:59:45";
		GlobalVariable.l_train_array[126]     = "17:11:37";
		GlobalVariable.l_train_array[127]     = "1311";
		GlobalVariable.l_train_array[128]     = "17:11:37";
		GlobalVariable.l_train_array[129]     = "17:12:38";
		GlobalVariable.l_train_array[130]     = "1314 - 1339";
		GlobalVariable.l_train_array[131]     = "17:12:38";
		GlobalVariable.l_train_array[132]     = "17:20:37";
		GlobalVariable.l_train_array[133]     = "1322";
		GlobalVariable.l_train_array[134]     = "17:20:37";
		GlobalVariable.l_train_array[135]     = "17:28:38";
		GlobalVariable.l_train_array[136]     = "1358 - 1396";
		GlobalVariable.l_train_array[137]     = "17:28:38";
		GlobalVariable.l_train_array[138]     = "17:38:52";
		GlobalVariable.l_train_array[139]     = "1363";
		GlobalVariable.l_train_array[140]     = "17:38:52";
		GlobalVariable.l_train_array[141]     = "17:43:53";
		GlobalVariable.l_train_array[142]     = "1412 - 1434";
		GlobalVariable.l_train_array[143]     = "17:43:53";
		GlobalVariable.l_train_array[144]     = "17:51:52";
		GlobalVariable.l_train_array[145]     = "1417";
		GlobalVariable.l_train_array[146]     = "17:51:52";
		GlobalVariable.l_train_array[147]     = "18:02:08";
		GlobalVariable.l_train_array[148]     = "1454 - 1474";
		GlobalVariable.l_train_array[149]     = "18:02:08";
		GlobalVariable.l_train_array[150]     = "18:18:52";
		GlobalVariable.l_train_array[151]     = "1457";
		GlobalVariable.l_train_array[152]     = "18:18:52";
		GlobalVariable.l_train_array[153]     = "18:22:00";
		// "9999" takes the place of a 52nd code. No times follow it, so the last complete time
		// pair is [152] and [153].
		GlobalVariable.l_train_array[154]     = "9999";
	}

	/**
	 * Loads train 516 into the same shared fields and array, overwriting what l_train_515 or any
	 * other load stored. This record has 57 groups of code, time and time at indices 1 to 171,
	 * with "9999" in the code slot at 172 and no times after it. The array needs at least 173
	 * slots, or the last write throws after everything before it has already been replaced.
	 * Indices past 172 are left as they were.
	 */
	public static void l_train_516() {

		final int train_number_516 = 516;

		// The flag is set before the array is filled. A reader that sees it set while this method
		// is still running can find a mix of this train's slots and the previous train's slots.
		GlobalVariable.l_train_exist          = 1;
		GlobalVariable.l_train_number         = train_number_516;
		GlobalVariable.l_train_company        = 6;

		// The same three-slot layout as l_train_515. Each group's second time is repeated as the
		// next group's first time; for example, [3] and [5] are both "15:26:08", so edit them
		// together.
		GlobalVariable.l_train_array[1]       = "1459";
		// This record runs from 15:23:00 here to 19:45:00 at [171], which is 4 h 22 min, all
		// within one day.
		GlobalVariable.l_train_array[2]       = "15:23:00";
		GlobalVariable.l_train_array[3]       = "15:26:08";
		GlobalVariable.l_train_array[4]       = "1476 - 1452";
		GlobalVariable.l_train_array[5]       = "15:26:08";
		GlobalVariable.l_train_array[6]       = "15:42:52";
		GlobalVariable.l_train_array[7]       = "1419";
		GlobalVariable.l_train_array[8]       = "15:42:52";
		GlobalVariable.l_train_array[9]       = "15:53:08";
		GlobalVariable.l_train_array[10]      = "1436 - 1414";
		GlobalVariable.l_train_array[11]      = "15:53:08";
		GlobalVariable.l_train_array[12]      = "16:01:37";
		GlobalVariable.l_train_array[13]      = "1366";
		GlobalVariable.l_train_array[14]      = "16:01:37";
		GlobalVariable.l_train_array[15]      = "16:05:08";
		GlobalVariable.l_train_array[16]      = "1400 - 1361";
		GlobalVariable.l_train_array[17]      = "16:05:08";
		GlobalVariable.l_train_array[18]      = "16:14:30";
		GlobalVariable.l_train_array[19]      = "1360";
		GlobalVariable.l_train_array[20]      = "16:14:30";
		GlobalVariable.l_train_array[21]      = "16:15:22";
		GlobalVariable.l_train_array[22]      = "1324";
		GlobalVariable.l_train_array[23]      = "16:15:22";
		GlobalVariable.l_train_array[24]      = "16:24:08";
		GlobalVariable.l_train_array[25]      = "1342 - 1319";
		GlobalVariable.l_train_array[26]      = "16:24:08";
		GlobalVariable.l_train_array[27]      = "16:33:07";
		GlobalVariable.l_train_array[28]      = "1316";
		GlobalVariable.l_train_array[29]      = "16:33:07";
		GlobalVariable.l_train_array[30]      = "16:34:08";
		GlobalVariable.l_train_array[31]      = "1317 - 1310";
		GlobalVariable.l_train_array[32]      = "16:34:08";
		GlobalVariable.l_train_array[33]      = "16:45:15";
		GlobalVariable.l_train_array[34]      = "1298";
		GlobalVariable.l_train_array[35]      = "16:45:15";
		GlobalVariable.l_train_array[36]      = "16:46:07";
		GlobalVariable.l_train_array[37]      = "1221";
		GlobalVariable.l_train_array[38]      = "16:46:07";
		GlobalVariable.l_train_array[39]      = "16:48:23";
		GlobalVariable.l_train_array[40]      = "1247";
		GlobalVariable.l_train_array[41]      = "16:48:23";
		GlobalVariable.l_train_array[42]      = "16:49:15";
		GlobalVariable.l_train_array[43]      = "1248 - 1125";
		GlobalVariable.l_train_array[44]      = "16:49:15";
		GlobalVariable.l_train_array[45]      = "17:02:07";
		GlobalVariable.l_train_array[46]      = "1109";
		GlobalVariable.l_train_array[47]      = "17:02:07";
		GlobalVariable.l_train_array[48]      = "17:08:08";
		GlobalVariable.l_train_array[49]      = "1128 - 1104";
		GlobalVariable.l_train_array[50]      = "17:08:08";
		GlobalVariable.l_train_array[51]      = "17:25:00";
		GlobalVariable.l_train_array[52]      = "1093";
		GlobalVariable.l_train_array[53]      = "17:25:00";
		GlobalVariable.l_train_array[54]      = "17:25:10";
		GlobalVariable.l_train_array[55]      = "1063";
		GlobalVariable.l_train_array[56]      = "17:25:10";
		GlobalVariable.l_train_array[57]      = "17:25:20";
		GlobalVariable.l_train_array[58]      = "1074 - 1058";
		GlobalVariable.l_train_array[59]      = "17:25:20";
		GlobalVariable.l_train_array[60]      = "17:35:15";
		GlobalVariable.l_train_array[61]      = "1053";
		GlobalVariable.l_train_array[62]      = "17:35:15";
		GlobalVariable.l_train_array[63]      = "17:35:25";
		GlobalVariable.l_train_array[64]      = "1018";
		GlobalVariable.l_train_array[65]      = "17:35:25";
		GlobalVariable.l_train_array[66]      = "17:35:35";
		GlobalVariable.l_train_array[67]      = "1033 - 1162";
		GlobalVariable.l_train_array[68]      = "17:35:35";
		GlobalVariable.l_train_array[69]      = "17:41:00";
		GlobalVariable.l_train_array[70]      = "1006";
		GlobalVariable.l_train_array[71]      = "17:41:00";
		GlobalVariable.l_train_array[72]      = "17:41:52";
		GlobalVariable.l_train_array[73]      = "972";
		GlobalVariable.l_train_array[74]      = "17:41:52";
		GlobalVariable.l_train_array[75]      = "17:43:38";
		GlobalVariable.l_train_array[76]      = "978 - 966";
		GlobalVariable.l_train_array[77]      = "17:43:38";
		GlobalVariable.l_train_array[78]      = "17:51:45";
		GlobalVariable.l_train_array[79]      = "967";
		GlobalVariable.l_train_array[80]      = "17:51:45";
		GlobalVariable.l_train_array[81]      = "17:51:55";
		GlobalVariable.l_train_array[82]      = "952";
		GlobalVariable.l_train_array[83]      = "17:51:55";
		GlobalVariable.l_train_array[84]      = "17:52:05";
		GlobalVariable.l_train_array[85]      = "959 - 939";
		GlobalVariable.l_train_array[86]      = "17:52:05";
		GlobalVariable.l_train_array[87]      = "18:02:55";
		GlobalVariable.l_train_array[88]      = "919";
		GlobalVariable.l_train_array[89]      = "18:02:55";
		GlobalVariable.l_train_array[90]      = "18:03:05";
		GlobalVariable.l_train_array[91]      = "929 - 911";
		GlobalVariable.l_train_array[92]      = "18:03:05";
		GlobalVariable.l_train_array[93]      = "18:12:52";
		GlobalVariable.l_train_array[94]      = "897";
		GlobalVariable.l_train_array[95]      = "18:12:52";
		GlobalVariable.l_train_array[96]      = "18:17:23";
		GlobalVariable.l_train_array[97]      = "903 - 889";
		GlobalVariable.l_train_array[98]      = "18:17:23";
		GlobalVariable.l_train_array[99]      = "18:24:05";
		GlobalVariable.l_train_array[100]     = "891";
		GlobalVariable.l_train_array[101]     = "18:24:05";
		GlobalVariable.l_train_array[102]     = "18:24:25";
		GlobalVariable.l_train_array[103]     = "890";
		GlobalVariable.l_train_array[104]     = "18:24:25";
		GlobalVariable.l_train_array[105]     = "18:24:40";
		GlobalVariable.l_train_array[106]     = "870";
		GlobalVariable.l_train_array[107]     = "18:24:40";
		GlobalVariable.l_train_array[108]     = "18:24:50";
		GlobalVariable.l_train_array[109]     = "872 - 867";
		GlobalVariable.l_train_array[110]     = "18:24:50";
		GlobalVariable.l_train_array[111]     = "18:36:00";
		GlobalVariable.l_train_array[112]     = "866";
		GlobalVariable.l_train_array[113]     = "18:36:00";
		GlobalVariable.l_train_array[114]     = "18:36:52";
		GlobalVariable.l_train_array[115]     = "848";
		GlobalVariable.l_train_array[116]     = "18:36:52";
		GlobalVariable.l_train_array[117]     = "18:41:53";
		GlobalVariable.l_train_array[118]     = "856 - 839";
		GlobalVariable.l_train_array[119]     = "18:41:53";
		GlobalVariable.l_train_array[120]     = "18:51:55";
		GlobalVariable.l_train_array[121]     = "827";
		GlobalVariable.l_train_array[122]     = "18:51:55";
		GlobalVariable.l_train_array[123]     = "18:52:05";
		GlobalVariable.l_train_array[124]     = "830 - 822";
		GlobalVariable.l_train_array[125]     = "18:52:05";
		GlobalVariable.l_train_array[126]     = "18:59:30";
		GlobalVariable.l_train_array[127]     = "814";
		GlobalVariable.l_train_array[128]     = "18:59:30";
		GlobalVariable.l_train_array[129]     = "18:59:40";
		GlobalVariable.l_train_array[130]     = "795";
		GlobalVariable.l_train_array[131]     = "18:59:40";
		GlobalVariable.l_train_array[132]     = "18:59:50";
		GlobalVariable.l_train_array[133]     = "803 - 791";
		GlobalVariable.l_train_array[134]     = "18:59:50";
		GlobalVariable.l_train_array[135]     = "19:04:37";
		GlobalVariable.l_train_array[136]     = "790";
		GlobalVariable.l_train_array[137]     = "19:04:37";
		GlobalVariable.l_train_array[138]     = "19:05:38";
		GlobalVariable.l_train_array[139]     = "789 - 782";
		GlobalVariable.l_train_array[140]     = "19:05:38";
		GlobalVariable.l_train_array[141]     = "19:10:10";
		GlobalVariable.l_train_array[142]     = "757";
		GlobalVariable.l_train_array[143]     = "19:10:10";
		GlobalVariable.l_train_array[144]     = "19:10:20";
		GlobalVariable.l_train_array[145]     = "772 - 1918";
		GlobalVariable.l_train_array[146]     = "19:10:20";
		GlobalVariable.l_train_array[147]     = "19:24:07";
		GlobalVariable.l_train_array[148]     = "735";
		GlobalVariable.l_train_array[149]     = "19:24:07";
		GlobalVariable.l_train_array[150]     = "19:25:23";
		GlobalVariable.l_train_array[151]     = "1916 - 1213";
		GlobalVariable.l_train_array[152]     = "19:25:23";
		GlobalVariable.l_train_array[153]     = "19:35:07";
		GlobalVariable.l_train_array[154]     = "1167";
		GlobalVariable.l_train_array[155]     = "19:35:07";
		GlobalVariable.l_train_array[156]     = "19:36:23";
		GlobalVariable.l_train_array[157]     = "1193";
		GlobalVariable.l_train_array[158]     = "19:36:23";
		GlobalVariable.l_train_array[159]     = "19:37:15";
		GlobalVariable.l_train_array[160]     = "1199 - 1156";
		GlobalVariable.l_train_array[161]     = "19:37:15";
		GlobalVariable.l_train_array[162]     = "19:40:40";
		GlobalVariable.l_train_array[163]     = "1150";
		GlobalVariable.l_train_array[164]     = "19:40:40";
		GlobalVariable.l_train_array[165]     = "19:41:20";
		GlobalVariable.l_train_array[166]     = "1914";
		GlobalVariable.l_train_array[167]     = "19:41:20";
		GlobalVariable.l_train_array[168]     = "19:41:52";
		GlobalVariable.l_train_array[169]     = "1137";
		GlobalVariable.l_train_array[170]     = "19:41:52";
		GlobalVariable.l_train_array[171]     = "19:45:00";
		// "9999" takes the place of a 58th code. No times follow it, so the last complete time
		// pair is [170] and [171].
		GlobalVariable.l_train_array[172]     = "9999";
	}

/**
 * Fills the shared train tables in GlobalVariable for individual trains.
 * It uses these members:
 *
 * GlobalVariable.l_train_exist
 * GlobalVariable.l_train_number
 * GlobalVariable.l_train_company
 * GlobalVariable.l_train_array
 */
    /**
     * Loads train 522 into the shared GlobalVariable fields. Only one train is held at a time:
     * each call overwrites the number, the company and every array slot it writes.
     */
    public static void l_train_522 () {


        // Train data
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 522;
        GlobalVariable.l_train_company = 6;

        // Filling starts at index 1, so this method never writes index 0 and it keeps whatever
        // value it had. l_train_array needs at least 173 slots for this train. A shorter array
        // makes Java throw ArrayIndexOutOfBoundsException partway through, after the number, the
        // company and the first entries have already been replaced.
        int i = 1;

        // Entries come in triples: an identifier, then a start time and an end time as zero-padded
        // "HH:mm:ss" strings. The identifier is either a single number or two numbers joined by "
        // - ". Each triple starts at the time the previous one ended. For example, "1459" runs
        // from 18:23:00 to 18:26:08, and the next triple, "1476 - 1452", starts at 18:26:08. Keep
        // that chain when inserting or removing a triple. Keep the index step too: every value
        // except the last is followed by i++.
        GlobalVariable.l_train_array[i] = "1459";
        i++;
        GlobalVariable.l_train_array[i] = "18:23:00";
        i++;
        GlobalVariable.l_train_array[i] = "18:26:08";
        i++;
        // Two-number identifiers are kept in the order written. In this train most pairs fall
        // (1476 then 1452). In l_train_531 every pair rises (1001 then 1029).
        GlobalVariable.l_train_array[i] = "1476 - 1452";
        i++;
        GlobalVariable.l_train_array[i] = "18:26:08";
        i++;
        GlobalVariable.l_train_array[i] = "18:42:52";
        i++;
        GlobalVariable.l_train_array[i] = "1419";
        i++;
        GlobalVariable.l_train_array[i] = "18:42:52";
        i++;
        GlobalVariable.l_train_array[i] = "18:53:08";
        i++;
        GlobalVariable.l_train_array[i] = "1436 - 1414";
        i++;
        GlobalVariable.l_train_array[i] = "18:53:08";
        i++;
        GlobalVariable.l_train_array[i] = "19:02:07";
        i++;
        GlobalVariable.l_train_array[i] = "1366";
        i++;
        GlobalVariable.l_train_array[i] = "19:02:07";
        i++;
        GlobalVariable.l_train_array[i] = "19:05:08";
        i++;
        GlobalVariable.l_train_array[i] = "1400 - 1361";
        i++;
        GlobalVariable.l_train_array[i] = "19:05:08";
        i++;
        GlobalVariable.l_train_array[i] = "19:14:30";
        i++;
        GlobalVariable.l_train_array[i] = "1360";
        i++;
        GlobalVariable.l_train_array[i] = "19:14:30";
        i++;
        GlobalVariable.l_train_array[i] = "19:15:22";
        i++;
        GlobalVariable.l_train_array[i] = "1324";
        i++;
        GlobalVariable.l_train_array[i] = "19:15:22";
        i++;
        GlobalVariable.l_train_array[i] = "19:24:08";
        i++;
        GlobalVariable.l_train_array[i] = "1342 - 1319";
        i++;
        GlobalVariable.l_train_array[i] = "19:24:08";
        i++;
        GlobalVariable.l_train_array[i] = "19:33:07";
        i++;
        GlobalVariable.l_train_array[i] = "1316";
        i++;
        GlobalVariable.l_train_array[i] = "19:33:07";
        i++;
        GlobalVariable.l_train_array[i] = "19:34:08";
        i++;
        GlobalVariable.l_train_array[i] = "1317 - 1310";
        i++;
        GlobalVariable.l_train_array[i] = "19:34:08";
        i++;
        GlobalVariable.l_train_array[i] = "19:45:15";
        i++;
        GlobalVariable.l_train_array[i] = "1298";
        i++;
        GlobalVariable.l_train_array[i] = "19:45:15";
        i++;
        GlobalVariable.l_train_array[i] = "19:46:07";
        i++;
        GlobalVariable.l_train_array[i] = "1221";
        i++;
        GlobalVariable.l_train_array[i] = "19:46:07";
        i++;
        GlobalVariable.l_train_array[i] = "19:48:23";
        i++;
        GlobalVariable.l_train_array[i] = "1247";
        i++;
        GlobalVariable.l_train_array[i] = "19:48:23";
        i++;
        GlobalVariable.l_train_array[i] = "19:49:15";
        i++;
        GlobalVariable.l_train_array[i] = "1248 - 1125";
        i++;
        GlobalVariable.l_train_array[i] = "19:49:15";
        i++;
        GlobalVariable.l_train_array[i] = "20:02:07";
        i++;
        GlobalVariable.l_train_array[i] = "1109";
        i++;
        GlobalVariable.l_train_array[i] = "20:02:07";
        i++;
        GlobalVariable.l_train_array[i] = "20:08:08";
        i++;
        GlobalVariable.l_train_array[i] = "1128 - 1104";
        i++;
        GlobalVariable.l_train_array[i] = "20:08:08";
        i++;
        GlobalVariable.l_train_array[i] = "20:25:00";
        i++;
        // Three 10-second triples follow each other here, from 20:25:00 to 20:25:10 to 20:25:20 to
        // 20:35:15. The start time of each one still equals the end time of the one before.
        GlobalVariable.l_train_array[i] = "1093";
        i++;
        GlobalVariable.l_train_array[i] = "20:25:00";
        i++;
        GlobalVariable.l_train_array[i] = "20:25:10";
        i++;
        GlobalVariable.l_train_array[i] = "1063";
        i++;
        GlobalVariable.l_train_array[i] = "20:25:10";
        i++;
        GlobalVariable.l_train_array[i] = "20:25:20";
        i++;
        GlobalVariable.l_train_array[i] = "1074 - 1058";
        i++;
        GlobalVariable.l_train_array[i] = "20:25:20";
        i++;
        GlobalVariable.l_train_array[i] = "20:35:15";
        i++;
        GlobalVariable.l_train_array[i] = "1053";
        i++;
        GlobalVariable.l_train_array[i] = "20:35:15";
        i++;
        GlobalVariable.l_train_array[i] = "20:35:25";
        i++;
        GlobalVariable.l_train_array[i] = "1018";
        i++;
        GlobalVariable.l_train_array[i] = "20:35:25";
        i++;
        GlobalVariable.l_train_array[i] = "20:35:35";
        i++;
        GlobalVariable.l_train_array[i] = "1033 - 1162";
        i++;
        GlobalVariable.l_train_array[i] = "20:35:35";
        i++;
        GlobalVariable.l_train_array[i] = "20:41:00";
        i++;
        GlobalVariable.l_train_array[i] = "1006";
        i++;
        GlobalVariable.l_train_array[i] = "20:41:00";
        i++;
        GlobalVariable.l_train_array[i] = "20:41:52";
        i++;
        GlobalVariable.l_train_array[i] = "972";
        i++;
        GlobalVariable.l_train_array[i] = "20:41:52";
        i++;
        GlobalVariable.l_train_array[i] = "20:43:38";
        i++;
        GlobalVariable.l_train_array[i] = "978 - 966";
        i++;
        GlobalVariable.l_train_array[i] = "20:43:38";
        i++;
        GlobalVariable.l_train_array[i] = "20:51:45";
        i++;
        GlobalVariable.l_train_array[i] = "967";
        i++;
        GlobalVariable.l_train_array[i] = "20:51:45";
        i++;
        GlobalVariable.l_train_array[i] = "20:51:55";
        i++;
        GlobalVariable.l_train_array[i] = "952";
        i++;
        GlobalVariable.l_train_array[i] = "20:51:55";
        i++;
        GlobalVariable.l_train_array[i] = "20:52:05";
        i++;
        GlobalVariable.l_train_array[i] = "959 - 939";
        i++;
        GlobalVariable.l_train_array[i] = "20:52:05";
        i++;
        GlobalVariable.l_train_array[i] = "21:02:55";
        i++;
        GlobalVariable.l_train_array[i] = "919";
        i++;
        GlobalVariable.l_train_array[i] = "21:02:55";
        i++;
        GlobalVariable.l_train_array[i] = "21:03:05";
        i++;
        GlobalVariable.l_train_array[i] = "929 - 911";
        i++;
        GlobalVariable.l_train_array[i] = "21:03:05";
        i++;
        GlobalVariable.l_train_array[i] = "21:12:52";
        i++;
        GlobalVariable.l_train_array[i] = "897";
        i++;
        GlobalVariable.l_train_array[i] = "21:12:52";
        i++;
        GlobalVariable.l_train_array[i] = "21:17:23";
        i++;
        GlobalVariable.l_train_array[i] = "903 - 889";
        i++;
        GlobalVariable.l_train_array[i] = "21:17:23";
        i++;
        GlobalVariable.l_train_array[i] = "21:24:05";
        i++;
        GlobalVariable.l_train_array[i] = "891";
        i++;
        GlobalVariable.l_train_array[i] = "21:24:05";
        i++;
        GlobalVariable.l_train_array[i] = "21:24:25";
        i++;
        GlobalVariable.l_train_array[i] = "890";
        i++;
        GlobalVariable.l_train_array[i] = "21:24:25";
        i++;
        GlobalVariable.l_train_array[i] = "21:24:40";
        i++;
        GlobalVariable.l_train_array[i] = "870";
        i++;
        GlobalVariable.l_train_array[i] = "21:24:40";
        i++;
        GlobalVariable.l_train_array[i] = "21:24:50";
        i++;
        GlobalVariable.l_train_array[i] = "872 - 867";
        i++;
        GlobalVariable.l_train_array[i] = "21:24:50";
        i++;
        GlobalVariable.l_train_array[i] = "21:36:00";
        i++;
        GlobalVariable.l_train_array[i] = "866";
        i++;
        GlobalVariable.l_train_array[i] = "21:36:00";
        i++;
        GlobalVariable.l_train_array[i] = "21:36:52";
        i++;
        GlobalVariable.l_train_array[i] = "848";
        i++;
        GlobalVariable.l_train_array[i] = "21:36:52";
        i++;
        GlobalVariable.l_train_array[i] = "21:41:53";
        i++;
        GlobalVariable.l_train_array[i] = "856 - 839";
        i++;
        GlobalVariable.l_train_array[i] = "21:41:53";
        i++;
        GlobalVariable.l_train_array[i] = "21:52:10";
        i++;
        GlobalVariable.l_train_array[i] = "827";
        i++;
        GlobalVariable.l_train_array[i] = "21:52:10";
        i++;
        GlobalVariable.l_train_array[i] = "21:52:20";
        i++;
        GlobalVariable.l_train_array[i] = "830 - 822";
        i++;
        GlobalVariable.l_train_array[i] = "21:52:20";
        i++;
        GlobalVariable.l_train_array[i] = "21:59:45";
        i++;
        GlobalVariable.l_train_array[i] = "814";
        i++;
        GlobalVariable.l_train_array[i] = "21:59:45";
        i++;
        GlobalVariable.l_train_array[i] = "21:59:55";
        i++;
        GlobalVariable.l_train_array[i] = "795";
        i++;
        GlobalVariable.l_train_array[i] = "21:59:55";
        i++;
        GlobalVariable.l_train_array[i] = "22:00:05";
        i++;
        GlobalVariable.l_train_array[i] = "803 - 791";
        i++;
        GlobalVariable.l_train_array[i] = "22:00:05";
        i++;
        GlobalVariable.l_train_array[i] = "22:04:40";
        i++;
        GlobalVariable.l_train_array[i] = "1920";
        i++;
        GlobalVariable.l_train_array[i] = "22:04:40";
        i++;
        GlobalVariable.l_train_array[i] = "22:04:50";
        i++;
        GlobalVariable.l_train_array[i] = "789 - 782";
        i++;
        GlobalVariable.l_train_array[i] = "22:04:50";
        i++;
        GlobalVariable.l_train_array[i] = "22:10:10";
        i++;
        GlobalVariable.l_train_array[i] = "757";
        i++;
        GlobalVariable.l_train_array[i] = "22:10:10";
        i++;
        GlobalVariable.l_train_array[i] = "22:10:20";
        i++;
        GlobalVariable.l_train_array[i] = "772 - 1918";
        i++;
        GlobalVariable.l_train_array[i] = "22:10:20";
        i++;
        GlobalVariable.l_train_array[i] = "22:24:07";
        i++;
        GlobalVariable.l_train_array[i] = "735";
        i++;
        GlobalVariable.l_train_array[i] = "22:24:07";
        i++;
        GlobalVariable.l_train_array[i] = "22:25:23";
        i++;
        GlobalVariable.l_train_array[i] = "1916 - 1213";
        i++;
        GlobalVariable.l_train_array[i] = "22:25:23";
        i++;
        GlobalVariable.l_train_array[i] = "22:35:07";
        i++;
        GlobalVariable.l_train_array[i] = "1167";
        i++;
        GlobalVariable.l_train_array[i] = "22:35:07";
        i++;
        GlobalVariable.l_train_array[i] = "22:36:23";
        i++;
        GlobalVariable.l_train_array[i] = "1193";
        i++;
        GlobalVariable.l_train_array[i] = "22:36:23";
        i++;
        GlobalVariable.l_train_array[i] = "22:37:15";
        i++;
        GlobalVariable.l_train_array[i] = "1199 - 1156";
        i++;
        GlobalVariable.l_train_array[i] = "22:37:15";
        i++;
        GlobalVariable.l_train_array[i] = "22:40:40";
        i++;
        GlobalVariable.l_train_array[i] = "1148";
        i++;
        GlobalVariable.l_train_array[i] = "22:40:40";
        i++;
        GlobalVariable.l_train_array[i] = "22:41:20";
        i++;
        GlobalVariable.l_train_array[i] = "1909";
        i++;
        GlobalVariable.l_train_array[i] = "22:41:20";
        i++;
        GlobalVariable.l_train_array[i] = "22:41:52";
        i++;
        GlobalVariable.l_train_array[i] = "1132";
        i++;
        GlobalVariable.l_train_array[i] = "22:41:52";
        i++;
        GlobalVariable.l_train_array[i] = "22:45:00";
        i++;
        // Written at index 172, right after the 57th triple (1 + 57 * 3 = 172), and i is not
        // advanced past it. Slots above 172 are left as an earlier call set them, so a train
        // loaded before with a longer list still shows its later entries there.
        GlobalVariable.l_train_array[i] = "9999";

    }

    /**
     * Loads train 531, also company 6, into the same shared fields. It replaces a train loaded by
     * l_train_522 or any other loader, except for array slots above 148.
     */
    public static void l_train_531 () {


        // Train data
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 531;
        GlobalVariable.l_train_company = 6;

        // Same layout as l_train_522, starting at index 1. This train needs at least 149 slots in
        // l_train_array, or the fill stops with ArrayIndexOutOfBoundsException after some entries
        // are already overwritten.
        int i = 1;

        // Triples run from 06:33:00 to 10:14:15 with the same chain of times. For example, "971"
        // ends at 06:36:08 and "991" starts at 06:36:08.
        GlobalVariable.l_train_array[i] = "971";
        i++;
        GlobalVariable.l_train_array[i] = "06:33:00";
        i++;
        GlobalVariable.l_train_array[i] = "06:36:08";
        i++;
        GlobalVariable.l_train_array[i] = "991";
        i++;
        GlobalVariable.l_train_array[i] = "06:36:08";
        i++;
        GlobalVariable.l_train_array[i] = "06:37:00";
        i++;
        GlobalVariable.l_train_array[i] = "1001 - 1029";
        i++;
        GlobalVariable.l_train_array[i] = "06:37:00";
        i++;
        GlobalVariable.l_train_array[i] = "06:46:07";
        i++;
        GlobalVariable.l_train_array[i] = "1016";
        i++;
        GlobalVariable.l_train_array[i] = "06:46:07";
        i++;
        GlobalVariable.l_train_array[i] = "06:47:08";
        i++;
        GlobalVariable.l_train_array[i] = "1052 - 1077";
        i++;
        GlobalVariable.l_train_array[i] = "06:47:08";
        i++;
        GlobalVariable.l_train_array[i] = "06:58:52";
        i++;
        GlobalVariable.l_train_array[i] = "1062";
        i++;
        GlobalVariable.l_train_array[i] = "06:58:52";
        i++;
        GlobalVariable.l_train_array[i] = "07:00:08";
        i++;
        GlobalVariable.l_train_array[i] = "1098 - 1130";
        i++;
        GlobalVariable.l_train_array[i] = "07:00:08";
        i++;
        GlobalVariable.l_train_array[i] = "07:18:52";
        i++;
        GlobalVariable.l_train_array[i] = "1106";
        i++;
        GlobalVariable.l_train_array[i] = "07:18:52";
        i++;
        GlobalVariable.l_train_array[i] = "07:20:08";
        i++;
        GlobalVariable.l_train_array[i] = "1124 - 1246";
        i++;
        GlobalVariable.l_train_array[i] = "07:20:08";
        i++;
        GlobalVariable.l_train_array[i] = "07:32:05";
        i++;
        GlobalVariable.l_train_array[i] = "1245";
        i++;
        GlobalVariable.l_train_array[i] = "07:32:05";
        i++;
        GlobalVariable.l_train_array[i] = "07:32:52";
        i++;
        GlobalVariable.l_train_array[i] = "1216";
        i++;
        GlobalVariable.l_train_array[i] = "07:32:52";
        i++;
        GlobalVariable.l_train_array[i] = "07:35:08";
        i++;
        GlobalVariable.l_train_array[i] = "1302";
        i++;
        GlobalVariable.l_train_array[i] = "07:35:08";
        i++;
        GlobalVariable.l_train_array[i] = "07:35:45";
        i++;
        GlobalVariable.l_train_array[i] = "1304 - 1313";
        i++;
        GlobalVariable.l_train_array[i] = "07:35:45";
        i++;
        GlobalVariable.l_train_array[i] = "07:47:37";
        i++;
        GlobalVariable.l_train_array[i] = "1311";
        i++;
        GlobalVariable.l_train_array[i] = "07:47:37";
        i++;
        GlobalVariable.l_train_array[i] = "07:48:38";
        i++;
        GlobalVariable.l_train_array[i] = "1314 - 1339";
        i++;
        GlobalVariable.l_train_array[i] = "07:48:38";
        i++;
        GlobalVariable.l_train_array[i] = "07:56:25";
        i++;
        GlobalVariable.l_train_array[i] = "1321";
        i++;
        GlobalVariable.l_train_array[i] = "07:56:25";
        i++;
        GlobalVariable.l_train_array[i] = "07:56:35";
        i++;
        GlobalVariable.l_train_array[i] = "1358 - 1396";
        i++;
        GlobalVariable.l_train_array[i] = "07:56:35";
        i++;
        GlobalVariable.l_train_array[i] = "08:03:07";
        i++;
        GlobalVariable.l_train_array[i] = "1363";
        i++;
        GlobalVariable.l_train_array[i] = "08:03:07";
        i++;
        GlobalVariable.l_train_array[i] = "08:04:08";
        i++;
        GlobalVariable.l_train_array[i] = "1412 - 1434";
        i++;
        GlobalVariable.l_train_array[i] = "08:04:08";
        i++;
        GlobalVariable.l_train_array[i] = "08:09:10";
        i++;
        GlobalVariable.l_train_array[i] = "1416";
        i++;
        GlobalVariable.l_train_array[i] = "08:09:10";
        i++;
        GlobalVariable.l_train_array[i] = "08:09:20";
        i++;
        GlobalVariable.l_train_array[i] = "1454 - 1474";
        i++;
        GlobalVariable.l_train_array[i] = "08:09:20";
        i++;
        GlobalVariable.l_train_array[i] = "08:23:52";
        i++;
        GlobalVariable.l_train_array[i] = "1456";
        i++;
        GlobalVariable.l_train_array[i] = "08:23:52";
        i++;
        GlobalVariable.l_train_array[i] = "08:25:08";
        i++;
        GlobalVariable.l_train_array[i] = "1478";
        i++;
        GlobalVariable.l_train_array[i] = "08:25:08";
        i++;
        GlobalVariable.l_train_array[i] = "08:26:00";
        i++;
        GlobalVariable.l_train_array[i] = "1497 - 1510";
        i++;
        GlobalVariable.l_train_array[i] = "08:26:00";
        i++;
        GlobalVariable.l_train_array[i] = "08:32:10";
        i++;
        GlobalVariable.l_train_array[i] = "1502";
        i++;
        GlobalVariable.l_train_array[i] = "08:32:10";
        i++;
        GlobalVariable.l_train_array[i] = "08:32:20";
        i++;
        GlobalVariable.l_train_array[i] = "1528 - 1540";
        i++;
        GlobalVariable.l_train_array[i] = "08:32:20";
        i++;
        GlobalVariable.l_train_array[i] = "08:40:52";
        i++;
        GlobalVariable.l_train_array[i] = "1533";
        i++;
        GlobalVariable.l_train_array[i] = "08:40:52";
        i++;
        GlobalVariable.l_train_array[i] = "08:41:53";
        i++;
        GlobalVariable.l_train_array[i] = "1558 - 1568";
        i++;
        GlobalVariable.l_train_array[i] = "08:41:53";
        i++;
        GlobalVariable.l_train_array[i] = "08:46:10";
        i++;
        GlobalVariable.l_train_array[i] = "1562";
        i++;
        GlobalVariable.l_train_array[i] = "08:46:10";
        i++;
        GlobalVariable.l_train_array[i] = "08:46:20";
        i++;
        GlobalVariable.l_train_array[i] = "1578 - 1590";
        i++;
        GlobalVariable.l_train_array[i] = "08:46:20";
        i++;
        GlobalVariable.l_train_array[i] = "08:48:40";
        i++;
        GlobalVariable.l_train_array[i] = "1582";
        i++;
        GlobalVariable.l_train_array[i] = "08:48:40";
        i++;
        GlobalVariable.l_train_array[i] = "08:48:50";
        i++;
        GlobalVariable.l_train_array[i] = "1608 - 1620";
        i++;
        GlobalVariable.l_train_array[i] = "08:48:50";
        i++;
        GlobalVariable.l_train_array[i] = "08:56:25";
        i++;
        GlobalVariable.l_train_array[i] = "1612";
        i++;
        GlobalVariable.l_train_array[i] = "08:56:25";
        i++;
        GlobalVariable.l_train_array[i] = "08:56:35";
        i++;
        GlobalVariable.l_train_array[i] = "1628 - 1665";
        i++;
        GlobalVariable.l_train_array[i] = "08:56:35";
        i++;
        GlobalVariable.l_train_array[i] = "09:03:52";
        i++;
        GlobalVariable.l_train_array[i] = "1633";
        i++;
        GlobalVariable.l_train_array[i] = "09:03:52";
        i++;
        GlobalVariable.l_train_array[i] = "09:05:08";
        i++;
        GlobalVariable.l_train_array[i] = "1640 - 1695";
        i++;
        GlobalVariable.l_train_array[i] = "09:05:08";
        i++;
        GlobalVariable.l_train_array[i] = "09:15:25";
        i++;
        GlobalVariable.l_train_array[i] = "1669";
        i++;
        GlobalVariable.l_train_array[i] = "09:15:25";
        i++;
        GlobalVariable.l_train_array[i] = "09:15:35";
        i++;
        GlobalVariable.l_train_array[i] = "1706 - 1736";
        i++;
        GlobalVariable.l_train_array[i] = "09:15:35";
        i++;
        GlobalVariable.l_train_array[i] = "09:24:25";
        i++;
        GlobalVariable.l_train_array[i] = "1710";
        i++;
        GlobalVariable.l_train_array[i] = "09:24:25";
        i++;
        GlobalVariable.l_train_array[i] = "09:24:35";
        i++;
        GlobalVariable.l_train_array[i] = "1718 - 1753";
        i++;
        GlobalVariable.l_train_array[i] = "09:24:35";
        i++;
        GlobalVariable.l_train_array[i] = "09:34:25";
        i++;
        GlobalVariable.l_train_array[i] = "1740";
        i++;
        GlobalVariable.l_train_array[i] = "09:34:25";
        i++;
        GlobalVariable.l_train_array[i] = "09:34:35";
        i++;
        GlobalVariable.l_train_array[i] = "1766 - 1778";
        i++;
        GlobalVariable.l_train_array[i] = "09:34:35";
        i++;
        GlobalVariable.l_train_array[i] = "09:40:25";
        i++;
        GlobalVariable.l_train_array[i] = "1770";
        i++;
        GlobalVariable.l_train_array[i] = "09:40:25";
        i++;
        GlobalVariable.l_train_array[i] = "09:40:35";
        i++;
        GlobalVariable.l_train_array[i] = "1788 - 1824";
        i++;
        GlobalVariable.l_train_array[i] = "09:40:35";
        i++;
        GlobalVariable.l_train_array[i] = "09:46:07";
        i++;
        GlobalVariable.l_train_array[i] = "1791";
        i++;
        GlobalVariable.l_train_array[i] = "09:46:07";
        i++;
        GlobalVariable.l_train_array[i] = "09:47:08";
        i++;
        GlobalVariable.l_train_array[i] = "1829 - 1846";
        i++;
        GlobalVariable.l_train_array[i] = "09:47:08";
        i++;
        GlobalVariable.l_train_array[i] = "09:54:37";
        i++;
        GlobalVariable.l_train_array[i] = "1833";
        i++;
        GlobalVariable.l_train_array[i] = "09:54:37";
        i++;
        GlobalVariable.l_train_array[i] = "09:55:53";
        i++;
        GlobalVariable.l_train_array[i] = "1859 - 1905";
        i++;
        GlobalVariable.l_train_array[i] = "09:55:53";
        i++;
        GlobalVariable.l_train_array[i] = "10:11:07";
        i++;
        GlobalVariable.l_train_array[i] = "1865";
        i++;
        GlobalVariable.l_train_array[i] = "10:11:07";
        i++;
        GlobalVariable.l_train_array[i] = "10:14:15";
        i++;
        // Written at index 148, after 49 triples (1 + 49 * 3 = 148), with no increment after it.
        // As in l_train_522, slots above 148 are not reset here. If l_train_522 ran before this,
        // slots 149 to 172 still hold its entries, its 9999 included.
        GlobalVariable.l_train_array[i] = "9999";

    }

// Each method here fills the shared global train fields and the train array for a single train.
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

// Each method here loads one train's stop times and station codes into the shared global train data.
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

/**
 * Schedule data: each method fills the global train fields and array for one train.
 * Array entries come in groups of three (a code, then two times), and "9999" ends the list.
 */
	/**
	 * Fills the globals for train 661: 40 groups running from 19:21:00 to 22:30:30. Inserting or
	 * removing a group shifts every later index, including the sentinel's.
	 */
	public static void l_train_661() {
		// Filling starts at index 1, so this method never writes index 0. Group k sits at indices
		// 3k-2, 3k-1 and 3k. The array needs room up to index 121 here, or the writes throw
		// ArrayIndexOutOfBoundsException.
		int t_ind = 1;

		// These three fields are overwritten, not merged, so calling another train's method
		// replaces this train's values. That method overwrites the array only up to its own
		// sentinel.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 661;
		GlobalVariable.l_train_company = 15;

		// Each group's second time equals the next group's first time all through this list. For
		// example, 19:33:23 ends this group and starts the next one, so changing one time means
		// changing its neighbour too. Times are zero-padded "HH:MM:SS" strings and never decrease
		// along the list.
		GlobalVariable.l_train_array[t_ind++] = "1133"; // 1
		GlobalVariable.l_train_array[t_ind++] = "19:21:00"; // 2
		GlobalVariable.l_train_array[t_ind++] = "19:33:23"; // 3
		GlobalVariable.l_train_array[t_ind++] = "1910"; // 4
		GlobalVariable.l_train_array[t_ind++] = "19:33:23"; // 5
		GlobalVariable.l_train_array[t_ind++] = "19:33:55"; // 6
		GlobalVariable.l_train_array[t_ind++] = "1148"; // 7
		GlobalVariable.l_train_array[t_ind++] = "19:33:55"; // 8
		GlobalVariable.l_train_array[t_ind++] = "19:34:25"; // 9
		// A code may be two codes joined by " - " rather than a single number, so codes have to
		// stay strings and cannot be parsed as int.
		GlobalVariable.l_train_array[t_ind++] = "1154 - 1203"; // 10
		GlobalVariable.l_train_array[t_ind++] = "19:34:25"; // 11
		GlobalVariable.l_train_array[t_ind++] = "19:38:10"; // 12
		GlobalVariable.l_train_array[t_ind++] = "1208"; // 13
		GlobalVariable.l_train_array[t_ind++] = "19:38:10"; // 14
		GlobalVariable.l_train_array[t_ind++] = "19:39:07"; // 15
		GlobalVariable.l_train_array[t_ind++] = "1165"; // 16
		GlobalVariable.l_train_array[t_ind++] = "19:39:07"; // 17
		GlobalVariable.l_train_array[t_ind++] = "19:40:23"; // 18
		GlobalVariable.l_train_array[t_ind++] = "1212 - 1915"; // 19
		GlobalVariable.l_train_array[t_ind++] = "19:40:23"; // 20
		GlobalVariable.l_train_array[t_ind++] = "19:50:22"; // 21
		GlobalVariable.l_train_array[t_ind++] = "734"; // 22
		GlobalVariable.l_train_array[t_ind++] = "19:50:22"; // 23
		GlobalVariable.l_train_array[t_ind++] = "19:51:38"; // 24
		GlobalVariable.l_train_array[t_ind++] = "1917 - 768"; // 25
		GlobalVariable.l_train_array[t_ind++] = "19:51:38"; // 26
		GlobalVariable.l_train_array[t_ind++] = "20:04:25"; // 27
		GlobalVariable.l_train_array[t_ind++] = "755"; // 28
		GlobalVariable.l_train_array[t_ind++] = "20:04:25"; // 29
		GlobalVariable.l_train_array[t_ind++] = "20:04:35"; // 30
		GlobalVariable.l_train_array[t_ind++] = "781 - 784"; // 31
		GlobalVariable.l_train_array[t_ind++] = "20:04:35"; // 32
		GlobalVariable.l_train_array[t_ind++] = "20:10:10"; // 33
		GlobalVariable.l_train_array[t_ind++] = "1919"; // 34
		GlobalVariable.l_train_array[t_ind++] = "20:10:10"; // 35
		GlobalVariable.l_train_array[t_ind++] = "20:10:20"; // 36
		GlobalVariable.l_train_array[t_ind++] = "786 - 801"; // 37
		GlobalVariable.l_train_array[t_ind++] = "20:10:20"; // 38
		GlobalVariable.l_train_array[t_ind++] = "20:14:55"; // 39
		GlobalVariable.l_train_array[t_ind++] = "793"; // 40
		GlobalVariable.l_train_array[t_ind++] = "20:14:55"; // 41
		GlobalVariable.l_train_array[t_ind++] = "20:15:05"; // 42
		GlobalVariable.l_train_array[t_ind++] = "820 - 835"; // 43
		GlobalVariable.l_train_array[t_ind++] = "20:15:05"; // 44
		GlobalVariable.l_train_array[t_ind++] = "20:20:55"; // 45
		GlobalVariable.l_train_array[t_ind++] = "825"; // 46
		GlobalVariable.l_train_array[t_ind++] = "20:20:55"; // 47
		GlobalVariable.l_train_array[t_ind++] = "20:21:05"; // 48
		GlobalVariable.l_train_array[t_ind++] = "843 - 851"; // 49
		GlobalVariable.l_train_array[t_ind++] = "20:21:05"; // 50
		GlobalVariable.l_train_array[t_ind++] = "20:29:22"; // 51
		GlobalVariable.l_train_array[t_ind++] = "846"; // 52
		GlobalVariable.l_train_array[t_ind++] = "20:29:22"; // 53
		GlobalVariable.l_train_array[t_ind++] = "20:30:38"; // 54
		GlobalVariable.l_train_array[t_ind++] = "862 - 880"; // 55
		GlobalVariable.l_train_array[t_ind++] = "20:30:38"; // 56
		GlobalVariable.l_train_array[t_ind++] = "20:39:50"; // 57
		GlobalVariable.l_train_array[t_ind++] = "879"; // 58
		GlobalVariable.l_train_array[t_ind++] = "20:39:50"; // 59
		GlobalVariable.l_train_array[t_ind++] = "20:40:10"; // 60
		GlobalVariable.l_train_array[t_ind++] = "878"; // 61
		GlobalVariable.l_train_array[t_ind++] = "20:40:10"; // 62
		GlobalVariable.l_train_array[t_ind++] = "20:40:25"; // 63
		GlobalVariable.l_train_array[t_ind++] = "868"; // 64
		GlobalVariable.l_train_array[t_ind++] = "20:40:25"; // 65
		GlobalVariable.l_train_array[t_ind++] = "20:40:35"; // 66
		GlobalVariable.l_train_array[t_ind++] = "885 - 899"; // 67
		GlobalVariable.l_train_array[t_ind++] = "20:40:35"; // 68
		GlobalVariable.l_train_array[t_ind++] = "20:46:55"; // 69
		GlobalVariable.l_train_array[t_ind++] = "894"; // 70
		GlobalVariable.l_train_array[t_ind++] = "20:46:55"; // 71
		GlobalVariable.l_train_array[t_ind++] = "20:47:05"; // 72
		GlobalVariable.l_train_array[t_ind++] = "908 - 931"; // 73
		GlobalVariable.l_train_array[t_ind++] = "20:47:05"; // 74
		GlobalVariable.l_train_array[t_ind++] = "20:56:25"; // 75
		GlobalVariable.l_train_array[t_ind++] = "917"; // 76
		GlobalVariable.l_train_array[t_ind++] = "20:56:25"; // 77
		GlobalVariable.l_train_array[t_ind++] = "20:56:35"; // 78
		GlobalVariable.l_train_array[t_ind++] = "943 - 955"; // 79
		GlobalVariable.l_train_array[t_ind++] = "20:56:35"; // 80
		GlobalVariable.l_train_array[t_ind++] = "21:06:55"; // 81
		GlobalVariable.l_train_array[t_ind++] = "950"; // 82
		GlobalVariable.l_train_array[t_ind++] = "21:06:55"; // 83
		GlobalVariable.l_train_array[t_ind++] = "21:07:05"; // 84
		GlobalVariable.l_train_array[t_ind++] = "963 - 975"; // 85
		GlobalVariable.l_train_array[t_ind++] = "21:07:05"; // 86
		GlobalVariable.l_train_array[t_ind++] = "21:14:37"; // 87
		GlobalVariable.l_train_array[t_ind++] = "970"; // 88
		GlobalVariable.l_train_array[t_ind++] = "21:14:37"; // 89
		GlobalVariable.l_train_array[t_ind++] = "21:19:23"; // 90
		GlobalVariable.l_train_array[t_ind++] = "991"; // 91
		GlobalVariable.l_train_array[t_ind++] = "21:19:23"; // 92
		GlobalVariable.l_train_array[t_ind++] = "21:20:15"; // 93
		GlobalVariable.l_train_array[t_ind++] = "1001 - 1029"; // 94
		GlobalVariable.l_train_array[t_ind++] = "21:20:15"; // 95
		GlobalVariable.l_train_array[t_ind++] = "21:29:22"; // 96
		GlobalVariable.l_train_array[t_ind++] = "1016"; // 97
		GlobalVariable.l_train_array[t_ind++] = "21:29:22"; // 98
		GlobalVariable.l_train_array[t_ind++] = "21:35:38"; // 99
		GlobalVariable.l_train_array[t_ind++] = "1052 - 1077"; // 100
		GlobalVariable.l_train_array[t_ind++] = "21:35:38"; // 101
		GlobalVariable.l_train_array[t_ind++] = "21:47:22"; // 102
		GlobalVariable.l_train_array[t_ind++] = "1062"; // 103
		GlobalVariable.l_train_array[t_ind++] = "21:47:22"; // 104
		GlobalVariable.l_train_array[t_ind++] = "21:53:53"; // 105
		GlobalVariable.l_train_array[t_ind++] = "1098 - 1130"; // 106
		GlobalVariable.l_train_array[t_ind++] = "21:53:53"; // 107
		GlobalVariable.l_train_array[t_ind++] = "22:12:07"; // 108
		GlobalVariable.l_train_array[t_ind++] = "1106"; // 109
		GlobalVariable.l_train_array[t_ind++] = "22:12:07"; // 110
		GlobalVariable.l_train_array[t_ind++] = "22:13:53"; // 111
		GlobalVariable.l_train_array[t_ind++] = "1124 - 1246"; // 112
		GlobalVariable.l_train_array[t_ind++] = "22:13:53"; // 113
		GlobalVariable.l_train_array[t_ind++] = "22:26:35"; // 114
		GlobalVariable.l_train_array[t_ind++] = "1245"; // 115
		GlobalVariable.l_train_array[t_ind++] = "22:26:35"; // 116
		GlobalVariable.l_train_array[t_ind++] = "22:27:22"; // 117
		GlobalVariable.l_train_array[t_ind++] = "1219"; // 118
		GlobalVariable.l_train_array[t_ind++] = "22:27:22"; // 119
		GlobalVariable.l_train_array[t_ind++] = "22:30:30"; // 120
		// The sentinel is written without a post-increment, so t_ind is left pointing at it. With
		// 40 groups it lands at index 121 = 1 + 40 × 3. Slots after it keep whatever an earlier
		// train wrote, so a reader must stop at "9999" rather than at the end of the array.
		GlobalVariable.l_train_array[t_ind] = "9999"; // 121
	}

	/**
	 * Fills the globals for train 662: 45 groups running from 18:15:00 to 21:15:00. Its list
	 * starts at "1219" and ends at "1133", the reverse of train 661's first and last codes. The
	 * codes in between do not mirror train 661's, so neither list can be derived from the other.
	 */
	public static void l_train_662() {
		int t_ind = 1;

		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 662;
		GlobalVariable.l_train_company = 15;

		// The same chaining rule holds here: each group's second time, such as 18:18:23, is
		// repeated as the next group's first time.
		GlobalVariable.l_train_array[t_ind++] = "1219"; // 1
		GlobalVariable.l_train_array[t_ind++] = "18:15:00"; // 2
		GlobalVariable.l_train_array[t_ind++] = "18:18:23"; // 3
		GlobalVariable.l_train_array[t_ind++] = "1247"; // 4
		GlobalVariable.l_train_array[t_ind++] = "18:18:23"; // 5
		GlobalVariable.l_train_array[t_ind++] = "18:19:15"; // 6
		GlobalVariable.l_train_array[t_ind++] = "1248 - 1125"; // 7
		GlobalVariable.l_train_array[t_ind++] = "18:19:15"; // 8
		GlobalVariable.l_train_array[t_ind++] = "18:31:37"; // 9
		GlobalVariable.l_train_array[t_ind++] = "1108"; // 10
		GlobalVariable.l_train_array[t_ind++] = "18:31:37"; // 11
		GlobalVariable.l_train_array[t_ind++] = "18:33:23"; // 12
		GlobalVariable.l_train_array[t_ind++] = "1128 - 1104"; // 13
		GlobalVariable.l_train_array[t_ind++] = "18:33:23"; // 14
		GlobalVariable.l_train_array[t_ind++] = "18:51:45"; // 15
		GlobalVariable.l_train_array[t_ind++] = "1093"; // 16
		GlobalVariable.l_train_array[t_ind++] = "18:51:45"; // 17
		GlobalVariable.l_train_array[t_ind++] = "18:52:37"; // 18
		GlobalVariable.l_train_array[t_ind++] = "1064"; // 19
		GlobalVariable.l_train_array[t_ind++] = "18:52:37"; // 20
		GlobalVariable.l_train_array[t_ind++] = "18:57:08"; // 21
		GlobalVariable.l_train_array[t_ind++] = "1074 - 1058"; // 22
		GlobalVariable.l_train_array[t_ind++] = "18:57:08"; // 23
		GlobalVariable.l_train_array[t_ind++] = "19:08:45"; // 24
		GlobalVariable.l_train_array[t_ind++] = "1053"; // 25
		GlobalVariable.l_train_array[t_ind++] = "19:08:45"; // 26
		GlobalVariable.l_train_array[t_ind++] = "19:09:37"; // 27
		GlobalVariable.l_train_array[t_ind++] = "1019"; // 28
		GlobalVariable.l_train_array[t_ind++] = "19:09:37"; // 29
		GlobalVariable.l_train_array[t_ind++] = "19:15:23"; // 30
		GlobalVariable.l_train_array[t_ind++] = "1033 - 1162"; // 31
		GlobalVariable.l_train_array[t_ind++] = "19:15:23"; // 32
		GlobalVariable.l_train_array[t_ind++] = "19:24:00"; // 33
		GlobalVariable.l_train_array[t_ind++] = "1006"; // 34
		GlobalVariable.l_train_array[t_ind++] = "19:24:00"; // 35
		GlobalVariable.l_train_array[t_ind++] = "19:24:52"; // 36
		GlobalVariable.l_train_array[t_ind++] = "973"; // 37
		GlobalVariable.l_train_array[t_ind++] = "19:24:52"; // 38
		GlobalVariable.l_train_array[t_ind++] = "19:31:53"; // 39
		GlobalVariable.l_train_array[t_ind++] = "978 - 966"; // 40
		GlobalVariable.l_train_array[t_ind++] = "19:31:53"; // 41
		GlobalVariable.l_train_array[t_ind++] = "19:38:45"; // 42
		GlobalVariable.l_train_array[t_ind++] = "967"; // 43
		GlobalVariable.l_train_array[t_ind++] = "19:38:45"; // 44
		GlobalVariable.l_train_array[t_ind++] = "19:38:55"; // 45
		GlobalVariable.l_train_array[t_ind++] = "952"; // 46
		GlobalVariable.l_train_array[t_ind++] = "19:38:55"; // 47
		GlobalVariable.l_train_array[t_ind++] = "19:39:05"; // 48
		GlobalVariable.l_train_array[t_ind++] = "959 - 939"; // 49
		GlobalVariable.l_train_array[t_ind++] = "19:39:05"; // 50
		GlobalVariable.l_train_array[t_ind++] = "19:48:10"; // 51
		GlobalVariable.l_train_array[t_ind++] = "919"; // 52
		GlobalVariable.l_train_array[t_ind++] = "19:48:10"; // 53
		GlobalVariable.l_train_array[t_ind++] = "19:48:20"; // 54
		GlobalVariable.l_train_array[t_ind++] = "929 - 911"; // 55
		GlobalVariable.l_train_array[t_ind++] = "19:48:20"; // 56
		GlobalVariable.l_train_array[t_ind++] = "19:56:55"; // 57
		GlobalVariable.l_train_array[t_ind++] = "896"; // 58
		GlobalVariable.l_train_array[t_ind++] = "19:56:55"; // 59
		GlobalVariable.l_train_array[t_ind++] = "19:57:05"; // 60
		GlobalVariable.l_train_array[t_ind++] = "903 - 889"; // 61
		GlobalVariable.l_train_array[t_ind++] = "19:57:05"; // 62
		GlobalVariable.l_train_array[t_ind++] = "20:03:20"; // 63
		GlobalVariable.l_train_array[t_ind++] = "891"; // 64
		GlobalVariable.l_train_array[t_ind++] = "20:03:20"; // 65
		GlobalVariable.l_train_array[t_ind++] = "20:03:40"; // 66
		GlobalVariable.l_train_array[t_ind++] = "890"; // 67
		GlobalVariable.l_train_array[t_ind++] = "20:03:40"; // 68
		GlobalVariable.l_train_array[t_ind++] = "20:03:55"; // 69
		GlobalVariable.l_train_array[t_ind++] = "870"; // 70
		GlobalVariable.l_train_array[t_ind++] = "20:03:55"; // 71
		GlobalVariable.l_train_array[t_ind++] = "20:04:05"; // 72
		GlobalVariable.l_train_array[t_ind++] = "872 - 867"; // 73
		GlobalVariable.l_train_array[t_ind++] = "20:04:05"; // 74
		GlobalVariable.l_train_array[t_ind++] = "20:13:30"; // 75
		GlobalVariable.l_train_array[t_ind++] = "866"; // 76
		GlobalVariable.l_train_array[t_ind++] = "20:13:30"; // 77
		GlobalVariable.l_train_array[t_ind++] = "20:13:40"; // 78
		GlobalVariable.l_train_array[t_ind++] = "847"; // 79
		GlobalVariable.l_train_array[t_ind++] = "20:13:40"; // 80
		GlobalVariable.l_train_array[t_ind++] = "20:13:50"; // 81
		GlobalVariable.l_train_array[t_ind++] = "856 - 839"; // 82
		GlobalVariable.l_train_array[t_ind++] = "20:13:50"; // 83
		GlobalVariable.l_train_array[t_ind++] = "20:20:40"; // 84
		GlobalVariable.l_train_array[t_ind++] = "827"; // 85
		GlobalVariable.l_train_array[t_ind++] = "20:20:40"; // 86
		GlobalVariable.l_train_array[t_ind++] = "20:20:50"; // 87
		GlobalVariable.l_train_array[t_ind++] = "830 - 822"; // 88
		GlobalVariable.l_train_array[t_ind++] = "20:20:50"; // 89
		GlobalVariable.l_train_array[t_ind++] = "20:25:45"; // 90
		GlobalVariable.l_train_array[t_ind++] = "814"; // 91
		GlobalVariable.l_train_array[t_ind++] = "20:25:45"; // 92
		GlobalVariable.l_train_array[t_ind++] = "20:25:55"; // 93
		GlobalVariable.l_train_array[t_ind++] = "795"; // 94
		GlobalVariable.l_train_array[t_ind++] = "20:25:55"; // 95
		GlobalVariable.l_train_array[t_ind++] = "20:26:05"; // 96
		GlobalVariable.l_train_array[t_ind++] = "803 - 791"; // 97
		GlobalVariable.l_train_array[t_ind++] = "20:26:05"; // 98
		GlobalVariable.l_train_array[t_ind++] = "20:31:25"; // 99
		GlobalVariable.l_train_array[t_ind++] = "1920"; // 100
		GlobalVariable.l_train_array[t_ind++] = "20:31:25"; // 101
		GlobalVariable.l_train_array[t_ind++] = "20:31:35"; // 102
		GlobalVariable.l_train_array[t_ind++] = "789 - 782"; // 103
		GlobalVariable.l_train_array[t_ind++] = "20:31:35"; // 104
		GlobalVariable.l_train_array[t_ind++] = "20:37:52"; // 105
		GlobalVariable.l_train_array[t_ind++] = "758"; // 106
		GlobalVariable.l_train_array[t_ind++] = "20:37:52"; // 107
		GlobalVariable.l_train_array[t_ind++] = "20:39:08"; // 108
		GlobalVariable.l_train_array[t_ind++] = "772 - 1918"; // 109
		GlobalVariable.l_train_array[t_ind++] = "20:39:08"; // 110
		GlobalVariable.l_train_array[t_ind++] = "20:53:37"; // 111
		GlobalVariable.l_train_array[t_ind++] = "736"; // 112
		GlobalVariable.l_train_array[t_ind++] = "20:53:37"; // 113
		GlobalVariable.l_train_array[t_ind++] = "20:54:53"; // 114
		GlobalVariable.l_train_array[t_ind++] = "1916 - 1213"; // 115
		GlobalVariable.l_train_array[t_ind++] = "20:54:53"; // 116
		GlobalVariable.l_train_array[t_ind++] = "21:04:52"; // 117
		GlobalVariable.l_train_array[t_ind++] = "1166"; // 118
		GlobalVariable.l_train_array[t_ind++] = "21:04:52"; // 119
		GlobalVariable.l_train_array[t_ind++] = "21:06:08"; // 120
		GlobalVariable.l_train_array[t_ind++] = "1193"; // 121
		GlobalVariable.l_train_array[t_ind++] = "21:06:08"; // 122
		GlobalVariable.l_train_array[t_ind++] = "21:07:00"; // 123
		GlobalVariable.l_train_array[t_ind++] = "1199 - 1156"; // 124
		GlobalVariable.l_train_array[t_ind++] = "21:07:00"; // 125
		GlobalVariable.l_train_array[t_ind++] = "21:10:40"; // 126
		GlobalVariable.l_train_array[t_ind++] = "1148"; // 127
		GlobalVariable.l_train_array[t_ind++] = "21:10:40"; // 128
		GlobalVariable.l_train_array[t_ind++] = "21:11:20"; // 129
		GlobalVariable.l_train_array[t_ind++] = "1910"; // 130
		GlobalVariable.l_train_array[t_ind++] = "21:11:20"; // 131
		GlobalVariable.l_train_array[t_ind++] = "21:11:52"; // 132
		GlobalVariable.l_train_array[t_ind++] = "1133"; // 133
		GlobalVariable.l_train_array[t_ind++] = "21:11:52"; // 134
		GlobalVariable.l_train_array[t_ind++] = "21:15:00"; // 135
		// With 45 groups the sentinel lands at index 136 = 1 + 45 × 3, so this train needs an
		// array of at least 137 slots, 15 more than train 661 needs.
		GlobalVariable.l_train_array[t_ind] = "9999"; // 136
	}

/**
 * Each method loads one fixed train into the shared fields of GlobalVariable. Calling any of them
 * replaces the train loaded before, so only one train's data is held at a time.
 */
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

/**
 * Stores train route data.
 * Each method fills the shared train fields in GlobalVariable for one train: station entries
 * with their arrival and departure times, ended by the marker "9999".
 */
    /**
     * Fills train 704. It writes 33 entries of three slots each, so slots 1 to 99 hold data and
     * slot 100 holds the marker. The shared array must have at least 101 slots, or the last writes
     * throw ArrayIndexOutOfBoundsException.
     */
    public static void l_train_704() {

        int l_loop_counter;

        // These are static fields shared by every train method. Each call overwrites the number,
        // the company and the array slots it reaches. The caller has to read the result before
        // loading another train.
        GlobalVariable.l_train_exist = 1;

        GlobalVariable.l_train_number = 704;
        // This train uses company 6, while l_train_705 and l_train_706 use 15.
        GlobalVariable.l_train_company = 6;

        // The counter is the next free slot and starts at 1, so slot 0 is never written. It moves
        // forward by one per write and nothing else sets it. Adding or removing a stop therefore
        // means adding or removing all three of its writes together. A single extra or missing
        // write shifts every later code and time into the wrong position.
        l_loop_counter = 1;

        // Every stop is written as a code, then an arrival time, then a departure time. A number
        // plus "" is string concatenation, so this slot holds the text "972", the same as writing
        // the literal. The first stop also carries two different times (08:05:00, then 08:08:08),
        // so the three-slot pattern holds from the very first slot.
        GlobalVariable.l_train_array[l_loop_counter] = 972 + "";
        l_loop_counter++;
        // Times are zero-padded "HH:MM:SS" strings. Comparing them as text therefore gives the
        // same order as comparing them as clock times, as long as they stay within one day. A time
        // written without the leading zero, such as "8:05:00", would sort after "10:00:00".
        GlobalVariable.l_train_array[l_loop_counter] = "08:05:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:08:08";
        l_loop_counter++;

        // An entry is either a single number or two numbers written as one literal string joined
        // by " - ". A pair takes the same three slots as a single stop and has one arrival and one
        // departure. This one is held from 08:08:08 to 08:18:30, which is 10 minutes 22 seconds.
        GlobalVariable.l_train_array[l_loop_counter] = "978 - 966";
        l_loop_counter++;
        // Each entry's arrival repeats the departure of the entry before it, so the times never go
        // backwards along the array. A changed departure needs the next arrival changed to the
        // same value, or the chain breaks at that point.
        GlobalVariable.l_train_array[l_loop_counter] = "08:08:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:18:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 967 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:18:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:19:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 953 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:19:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:24:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "959 - 939";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:24:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:36:07";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 920 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:36:07";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:41:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "929 - 911";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:41:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:53:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 897 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:53:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:55:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "903 - 889";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:55:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:30";
        l_loop_counter++;

        // Two single-number stops can follow each other with no pair between them: 888 leaves at
        // 09:05:00 and 887 arrives at 09:05:00. The array gives no separator other than the
        // position of each slot.
        GlobalVariable.l_train_array[l_loop_counter] = 888 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:00";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 887 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 871 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:10:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "872 - 867";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:10:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:22:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 866 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:22:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:23:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 848 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:23:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:25:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "856 - 839";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:25:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 828 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:41:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "830 - 822";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:41:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:48:45";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 814 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:48:45";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:49:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 796 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:49:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:54:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "803 - 791";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:54:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:01:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 790 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:01:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:02:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "789 - 782";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:02:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:09:07";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 758 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:09:07";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:14:08";
        l_loop_counter++;

        // The second number in a pair does not have to be smaller than the first. Here 772 is
        // followed by 1918, while "1916 - 1213" a few entries later runs the other way. Code
        // reading a pair cannot assume either order.
        GlobalVariable.l_train_array[l_loop_counter] = "772 - 1918";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:14:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:29:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 735 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:29:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:30:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1916 - 1213";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:30:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:40:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1167 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:40:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:41:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1193 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:41:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:42:45";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1199 - 1156";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:42:45";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:46:40";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1150 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:46:40";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:47:20";
        l_loop_counter++;

        // Consecutive stops can be very short. This one lasts from 10:47:20 to 10:47:52, which is
        // 32 seconds. A stop can also take the same time as the one before it, so gaps between
        // entries are not a reliable way to tell stops apart.
        GlobalVariable.l_train_array[l_loop_counter] = 1912 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:47:20";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:47:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1135 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:47:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:51:00";
        l_loop_counter++;

        // This marker is the only end indicator written. Nothing after it is cleared, so slots
        // past 100 keep whatever an earlier call left there. If a train with more entries was
        // loaded first, its tail stays in the array. Every code stored in this file is below 9999,
        // so the marker cannot be mistaken for a station entry.
        GlobalVariable.l_train_array[l_loop_counter] = 9999 + "";
    }

    /**
     * Fills train 705. It writes 30 entries, so the data fills slots 1 to 90 and the marker goes
     * in slot 91. Anything left in slots 92 to 100 by a longer train such as 704 or 706 stays in
     * place.
     */
    public static void l_train_705() {

        int l_loop_counter;

        // Same layout as l_train_704: set the flag, the number and the company, then fill the
        // array starting at slot 1.
        GlobalVariable.l_train_exist = 1;

        GlobalVariable.l_train_number = 705;
        GlobalVariable.l_train_company = 15;
        l_loop_counter = 1;

        GlobalVariable.l_train_array[l_loop_counter] = 1136 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:12:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:27:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1913 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:27:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:27:55";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1150 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:27:55";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:28:25";
        l_loop_counter++;

        // In this train, pairs such as "1154 - 1203" list the smaller number first. The order is
        // not fixed across the file, so code reading a pair should not depend on it.
        GlobalVariable.l_train_array[l_loop_counter] = "1154 - 1203";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:28:25";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:32:25";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1208 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:32:25";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:33:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1165 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:33:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:34:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1212 - 1915";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:34:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:44:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 734 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:44:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:45:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1917 - 768";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:45:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:00:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 756 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:00:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:02:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "781 - 784";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:02:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:09:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 785 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:09:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:10:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "786 - 801";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:10:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:16:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 794 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:16:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:22:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "820 - 835";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:22:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:31:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 826 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:31:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:37:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "843 - 851";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:37:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:47:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 846 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:47:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:52:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "862 - 880";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:52:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 877 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:00";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 876 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 869 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:08:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "885 - 899";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:08:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:18:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 895 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:18:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:23:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "908 - 931";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:23:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:35:07";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 918 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:35:07";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:39:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "943 - 955";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:39:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:51:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 951 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:51:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:56:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "963 - 975";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:56:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:06:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 971 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:06:22";
        l_loop_counter++;
        // The last stop also has two distinct times (10:06:22, then 10:09:30), so the three-slot
        // pattern runs right up to the marker.
        GlobalVariable.l_train_array[l_loop_counter] = "10:09:30";
        l_loop_counter++;

        // Slot 91. With 30 entries, the marker sits three slots per entry after slot 1: 1 + 3 × 30
        // = 91.
        GlobalVariable.l_train_array[l_loop_counter] = 9999 + "";
    }

    /**
     * Fills train 706. It has the same 33 entries in the same order as l_train_704, so the marker
     * again lands at slot 100. Five codes differ, though: 736, 1166, 1148, 1910 and 1133 stand
     * where 704 has 735, 1167, 1150, 1912 and 1135. Copying stops from 704 without checking would
     * carry the wrong codes over. The times are not just shifted. The start is 30 minutes later
     * (08:35:00 against 08:05:00), but the "978 - 966" entry takes 9 minutes 7 seconds here
     * against 10 minutes 22 seconds in 704.
     */
    public static void l_train_706() {

        int l_loop_counter;

        GlobalVariable.l_train_exist = 1;

        GlobalVariable.l_train_number = 706;
        GlobalVariable.l_train_company = 15;

        l_loop_counter = 1;

        GlobalVariable.l_train_array[l_loop_counter] = 972 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:35:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:38:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "978 - 966";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:38:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:47:15";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 967 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:47:15";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:48:07";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 953 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:48:07";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:52:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "959 - 939";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:52:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 920 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:09:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "929 - 911";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:09:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:21:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 897 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:21:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:25:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "903 - 889";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:25:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:35:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 888 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:35:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:00";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 887 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 871 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:38:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "872 - 867";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:38:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:51:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 866 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:51:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:52:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 848 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:52:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:57:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "856 - 839";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:57:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:07:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 828 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:07:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:13:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "830 - 822";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:13:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:21:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 814 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:21:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:22:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 796 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:22:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:27:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "803 - 791";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:27:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:34:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 790 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:34:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:35:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "789 - 782";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:35:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:42:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 758 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:42:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:45:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "772 - 1918";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:45:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:59:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 736 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:59:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:00:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1916 - 1213";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:00:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:10:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1166 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:10:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:12:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1193 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:12:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:13:00";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1199 - 1156";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:13:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:16:40";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1148 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:16:40";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:17:20";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1910 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:17:20";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:17:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1133 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:17:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:21:00";
        l_loop_counter++;

        // Slot 100, the same as in l_train_704, because both trains have 33 entries: 1 + 3 × 33 =
        // 100.
        GlobalVariable.l_train_array[l_loop_counter] = 9999 + "";
    }

// Each l_train_N method loads the stop schedule of one train into the global train data.
    /**
     * Loads train 740 into the shared static fields from GlobalVariable, overwriting whatever
     * train was loaded before. Each stop is a triple of slots: a code, then a start time, then an
     * end time. The first triple starts at slot 1 and the last stop ends at slot 135, so this
     * train has 45 triples (45 * 3 = 135) running from 15:50:30 to 19:51:00.
     */
    public static void l_train_740() {
        // The exist flag, train number and company are set before the array, so all three describe
        // the train whose slots follow.
        l_train_exist = 1; l_train_number = 740; l_train_company = 15;

        // Slots start at 1, and slot 0 is never written here. A code always sits at slot 3k+1, its
        // start time at 3k+2 and its end time at 3k+3.
        l_train_array[1] = "1219";
        // Times are zero-padded "HH:MM:SS" strings. Within one day, comparing them as text gives
        // the same order as comparing them as times.
        l_train_array[2] = "15:50:30";
        // Each end time equals the start time of the next triple, for example 15:54:23 here and at
        // slot 5. The chain has no gaps, so editing one boundary means editing both slots.
        l_train_array[3] = "15:54:23";
        l_train_array[4] = "1247";
        l_train_array[5] = "15:54:23";
        l_train_array[6] = "15:55:15";
        // A code slot holds either a single number or two numbers joined by " - ". Readers must
        // accept both forms.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "15:55:15";
        l_train_array[9] = "16:08:52";
        l_train_array[10] = "1108";
        l_train_array[11] = "16:08:52";
        l_train_array[12] = "16:10:38";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "16:10:38";
        l_train_array[15] = "16:28:00";
        l_train_array[16] = "1093";
        l_train_array[17] = "16:28:00";
        l_train_array[18] = "16:28:52";
        l_train_array[19] = "1064";
        l_train_array[20] = "16:28:52";
        l_train_array[21] = "16:33:23";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "16:33:23";
        l_train_array[24] = "16:45:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "16:45:45";
        l_train_array[27] = "16:46:37";
        l_train_array[28] = "1019";
        l_train_array[29] = "16:46:37";
        l_train_array[30] = "16:51:53";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "16:51:53";
        l_train_array[33] = "17:01:00";
        l_train_array[34] = "1006";
        l_train_array[35] = "17:01:00";
        l_train_array[36] = "17:01:52";
        l_train_array[37] = "972";
        l_train_array[38] = "17:01:52";
        l_train_array[39] = "17:08:38";
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "17:08:38";
        l_train_array[42] = "17:18:30";
        l_train_array[43] = "967";
        l_train_array[44] = "17:18:30";
        l_train_array[45] = "17:19:22";
        l_train_array[46] = "953";
        l_train_array[47] = "17:19:22";
        l_train_array[48] = "17:24:08";
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "17:24:08";
        l_train_array[51] = "17:36:37";
        l_train_array[52] = "920";
        l_train_array[53] = "17:36:37";
        l_train_array[54] = "17:41:08";
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "17:41:08";
        l_train_array[57] = "17:53:22";
        l_train_array[58] = "897";
        l_train_array[59] = "17:53:22";
        l_train_array[60] = "17:58:08";
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "17:58:08";
        l_train_array[63] = "18:07:00";
        l_train_array[64] = "888";
        l_train_array[65] = "18:07:00";
        l_train_array[66] = "18:07:30";
        l_train_array[67] = "887";
        l_train_array[68] = "18:07:30";
        l_train_array[69] = "18:08:22";
        l_train_array[70] = "871";
        l_train_array[71] = "18:08:22";
        l_train_array[72] = "18:10:38";
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "18:10:38";
        l_train_array[75] = "18:22:45";
        l_train_array[76] = "866";
        l_train_array[77] = "18:22:45";
        l_train_array[78] = "18:23:37";
        l_train_array[79] = "848";
        l_train_array[80] = "18:23:37";
        l_train_array[81] = "18:25:53";
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "18:25:53";
        l_train_array[84] = "18:36:22";
        l_train_array[85] = "828";
        l_train_array[86] = "18:36:22";
        l_train_array[87] = "18:41:08";
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "18:41:08";
        l_train_array[90] = "18:48:45";
        l_train_array[91] = "814";
        l_train_array[92] = "18:48:45";
        l_train_array[93] = "18:49:37";
        l_train_array[94] = "796";
        l_train_array[95] = "18:49:37";
        l_train_array[96] = "18:54:23";
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "18:54:23";
        l_train_array[99] = "19:01:22";
        l_train_array[100] = "790";
        l_train_array[101] = "19:01:22";
        l_train_array[102] = "19:02:23";
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "19:02:23";
        l_train_array[105] = "19:09:22";
        l_train_array[106] = "758";
        l_train_array[107] = "19:09:22";
        l_train_array[108] = "19:14:08";
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "19:14:08";
        l_train_array[111] = "19:29:22";
        l_train_array[112] = "735";
        l_train_array[113] = "19:29:22";
        l_train_array[114] = "19:30:38";
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "19:30:38";
        l_train_array[117] = "19:40:37";
        l_train_array[118] = "1167";
        l_train_array[119] = "19:40:37";
        l_train_array[120] = "19:41:53";
        l_train_array[121] = "1193";
        l_train_array[122] = "19:41:53";
        l_train_array[123] = "19:42:45";
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "19:42:45";
        l_train_array[126] = "19:46:40";
        l_train_array[127] = "1148";
        l_train_array[128] = "19:46:40";
        l_train_array[129] = "19:47:20";
        l_train_array[130] = "1909";
        l_train_array[131] = "19:47:20";
        l_train_array[132] = "19:47:52";
        l_train_array[133] = "1132";
        l_train_array[134] = "19:47:52";
        l_train_array[135] = "19:51:00";
        // "9999" in a code slot ends the list. Slots after it are not cleared, so a shorter train
        // loaded after this one can leave this train's entries beyond its own terminator. Readers
        // must stop at the first "9999".
        l_train_array[136] = "9999";
    }

    /**
     * Loads train 741: 30 triples in slots 1 to 90 with the terminator at 91, running from
     * 16:15:00 to 19:09:30. It overwrites slots 1 to 91 only, so slots 92 and up keep any values a
     * longer train wrote earlier.
     */
    public static void l_train_741() {
        // Company 6 differs from the 15 used by trains 740 and 742. Readers must take the company
        // from this field and not from neighbouring trains.
        l_train_exist = 1; l_train_number = 741; l_train_company = 6;

        l_train_array[1] = "1133";
        l_train_array[2] = "16:15:00";
        l_train_array[3] = "16:27:23";
        l_train_array[4] = "1910";
        l_train_array[5] = "16:27:23";
        l_train_array[6] = "16:27:55";
        l_train_array[7] = "1148";
        l_train_array[8] = "16:27:55";
        l_train_array[9] = "16:28:25";
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "16:28:25";
        l_train_array[12] = "16:32:25";
        l_train_array[13] = "1208";
        l_train_array[14] = "16:32:25";
        l_train_array[15] = "16:33:22";
        l_train_array[16] = "1165";
        l_train_array[17] = "16:33:22";
        l_train_array[18] = "16:34:38";
        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "16:34:38";
        l_train_array[21] = "16:44:22";
        l_train_array[22] = "734";
        l_train_array[23] = "16:44:22";
        l_train_array[24] = "16:45:38";
        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "16:45:38";
        l_train_array[27] = "17:00:22";
        l_train_array[28] = "756";
        l_train_array[29] = "17:00:22";
        l_train_array[30] = "17:05:23";
        l_train_array[31] = "781 - 784";
        l_train_array[32] = "17:05:23";
        l_train_array[33] = "17:12:37";
        l_train_array[34] = "785";
        l_train_array[35] = "17:12:37";
        l_train_array[36] = "17:13:38";
        l_train_array[37] = "786 - 801";
        l_train_array[38] = "17:13:38";
        l_train_array[39] = "17:19:52";
        l_train_array[40] = "794";
        l_train_array[41] = "17:19:52";
        l_train_array[42] = "17:25:23";
        l_train_array[43] = "820 - 835";
        l_train_array[44] = "17:25:23";
        l_train_array[45] = "17:34:37";
        l_train_array[46] = "826";
        l_train_array[47] = "17:34:37";
        l_train_array[48] = "17:37:08";
        l_train_array[49] = "843 - 851";
        l_train_array[50] = "17:37:08";
        l_train_array[51] = "17:47:37";
        l_train_array[52] = "846";
        l_train_array[53] = "17:47:37";
        l_train_array[54] = "17:52:23";
        l_train_array[55] = "862 - 880";
        l_train_array[56] = "17:52:23";
        l_train_array[57] = "18:04:30";
        l_train_array[58] = "877";
        l_train_array[59] = "18:04:30";
        l_train_array[60] = "18:05:00";
        l_train_array[61] = "876";
        l_train_array[62] = "18:05:00";
        l_train_array[63] = "18:05:52";
        l_train_array[64] = "869";
        l_train_array[65] = "18:05:52";
        l_train_array[66] = "18:08:08";
        l_train_array[67] = "885 - 899";
        l_train_array[68] = "18:08:08";
        l_train_array[69] = "18:18:52";
        l_train_array[70] = "895";
        l_train_array[71] = "18:18:52";
        l_train_array[72] = "18:23:53";
        l_train_array[73] = "908 - 931";
        l_train_array[74] = "18:23:53";
        l_train_array[75] = "18:35:07";
        l_train_array[76] = "918";
        l_train_array[77] = "18:35:07";
        l_train_array[78] = "18:39:38";
        l_train_array[79] = "943 - 955";
        l_train_array[80] = "18:39:38";
        l_train_array[81] = "18:51:37";
        l_train_array[82] = "951";
        l_train_array[83] = "18:51:37";
        l_train_array[84] = "18:56:08";
        l_train_array[85] = "963 - 975";
        l_train_array[86] = "18:56:08";
        l_train_array[87] = "19:06:22";
        l_train_array[88] = "971";
        l_train_array[89] = "19:06:22";
        l_train_array[90] = "19:09:30";
        // The terminator must land on a code slot (3k+1). 91 = 3 * 30 + 1.
        l_train_array[91] = "9999";
    }

    /**
     * Loads train 742: 33 triples with the terminator at slot 100 (3 * 33 + 1), running from
     * 17:35:00 to 20:21:00. From code "972" to "1199 - 1156" it lists the same codes in the same
     * order as train 740 does from slot 37 to 124, with different times. A change to that code
     * sequence in one method is not reflected in the other.
     */
    public static void l_train_742() {
        l_train_exist = 1; l_train_number = 742; l_train_company = 15;

        // This train starts at a code that train 740 reaches midway. Nothing here requires a
        // train's first code to match any other train's first code.
        l_train_array[1] = "972";
        l_train_array[2] = "17:35:00";
        l_train_array[3] = "17:38:08";
        l_train_array[4] = "978 - 966";
        l_train_array[5] = "17:38:08";
        l_train_array[6] = "17:47:00";
        l_train_array[7] = "967";
        l_train_array[8] = "17:47:00";
        l_train_array[9] = "17:47:52";
        l_train_array[10] = "953";
        l_train_array[11] = "17:47:52";
        l_train_array[12] = "17:52:53";
        l_train_array[13] = "959 - 939";
        l_train_array[14] = "17:52:53";
        l_train_array[15] = "18:04:37";
        l_train_array[16] = "920";
        l_train_array[17] = "18:04:37";
        l_train_array[18] = "18:09:38";
        l_train_array[19] = "929 - 911";
        l_train_array[20] = "18:09:38";
        l_train_array[21] = "18:21:22";
        l_train_array[22] = "897";
        l_train_array[23] = "18:21:22";
        l_train_array[24] = "18:25:53";
        l_train_array[25] = "903 - 889";
        l_train_array[26] = "18:25:53";
        l_train_array[27] = "18:35:30";
        l_train_array[28] = "888";
        l_train_array[29] = "18:35:30";
        l_train_array[30] = "18:36:00";
        l_train_array[31] = "887";
        l_train_array[32] = "18:36:00";
        l_train_array[33] = "18:36:52";
        l_train_array[34] = "871";
        l_train_array[35] = "18:36:52";
        l_train_array[36] = "18:38:53";
        l_train_array[37] = "872 - 867";
        l_train_array[38] = "18:38:53";
        l_train_array[39] = "18:51:30";
        l_train_array[40] = "866";
        l_train_array[41] = "18:51:30";
        l_train_array[42] = "18:52:22";
        l_train_array[43] = "848";
        l_train_array[44] = "18:52:22";
        l_train_array[45] = "18:57:38";
        l_train_array[46] = "856 - 839";
        l_train_array[47] = "18:57:38";
        l_train_array[48] = "19:07:37";
        l_train_array[49] = "828";
        l_train_array[50] = "19:07:37";
        l_train_array[51] = "19:10:38";
        l_train_array[52] = "830 - 822";
        l_train_array[53] = "19:10:38";
        l_train_array[54] = "19:18:30";
        l_train_array[55] = "814";
        l_train_array[56] = "19:18:30";
        l_train_array[57] = "19:19:22";
        l_train_array[58] = "796";
        l_train_array[59] = "19:19:22";
        l_train_array[60] = "19:24:08";
        l_train_array[61] = "803 - 791";
        l_train_array[62] = "19:24:08";
        l_train_array[63] = "19:31:22";
        l_train_array[64] = "790";
        l_train_array[65] = "19:31:22";
        l_train_array[66] = "19:32:23";
        l_train_array[67] = "789 - 782";
        l_train_array[68] = "19:32:23";
        l_train_array[69] = "19:39:37";
        l_train_array[70] = "758";
        l_train_array[71] = "19:39:37";
        l_train_array[72] = "19:44:23";
        l_train_array[73] = "772 - 1918";
        l_train_array[74] = "19:44:23";
        l_train_array[75] = "19:59:37";
        l_train_array[76] = "735";
        l_train_array[77] = "19:59:37";
        l_train_array[78] = "20:00:53";
        l_train_array[79] = "1916 - 1213";
        l_train_array[80] = "20:00:53";
        l_train_array[81] = "20:10:52";
        l_train_array[82] = "1167";
        l_train_array[83] = "20:10:52";
        l_train_array[84] = "20:12:08";
        l_train_array[85] = "1193";
        l_train_array[86] = "20:12:08";
        l_train_array[87] = "20:13:00";
        l_train_array[88] = "1199 - 1156";
        l_train_array[89] = "20:13:00";
        l_train_array[90] = "20:16:40";
        // From here the codes differ from train 740's tail ("1150", "1912", "1135" instead of
        // "1148", "1909", "1132"), so the two routes cannot be merged by copying slots.
        l_train_array[91] = "1150";
        l_train_array[92] = "20:16:40";
        l_train_array[93] = "20:17:20";
        l_train_array[94] = "1912";
        l_train_array[95] = "20:17:20";
        l_train_array[96] = "20:17:52";
        l_train_array[97] = "1135";
        l_train_array[98] = "20:17:52";
        l_train_array[99] = "20:21:00";
        // The terminator at slot 100 leaves slots 101 to 136 untouched. If train 740 was loaded
        // before this one, those slots still hold its last entries.
        l_train_array[100] = "9999";
    }

// Static methods that load the schedule entries for individual trains into the shared global train data.
    /**
     * Loads train 746 into the shared globals and replaces whatever train was loaded before. Slots
     * are written only from index 1 up to the "9999" end marker. Anything a longer train left past
     * that point stays in the array, so readers must stop at the marker.
     */
    public static void l_train_746() {

        // The flag, number and company are set alongside the slots. Once the method returns, all
        // of these globals describe the same train.
        l_train_exist = 1;
        l_train_number = 746;
        l_train_company = 15;

        // Slots come in groups of three starting at index 1: a code, then two "HH:MM:SS" times.
        // The code is either one number or two numbers joined by " - ". Index 0 is never written.
        l_train_array[1] = "972";
        // Times are zero-padded 24-hour strings. Comparing them as text therefore gives the same
        // order as comparing them as times within one day.
        l_train_array[2] = "18:35:00";
        // The second time of each group always equals the first time of the next group, so the
        // timeline has no gaps. Here slot 3 and slot 5 are both "18:38:08". Changing one of these
        // times means changing its partner too.
        l_train_array[3] = "18:38:08";
        l_train_array[4] = "978 - 966";
        l_train_array[5] = "18:38:08";
        l_train_array[6] = "18:47:00";
        l_train_array[7] = "967";
        l_train_array[8] = "18:47:00";
        l_train_array[9] = "18:47:52";
        l_train_array[10] = "953";
        l_train_array[11] = "18:47:52";
        l_train_array[12] = "18:52:53";
        l_train_array[13] = "959 - 939";
        l_train_array[14] = "18:52:53";
        l_train_array[15] = "19:04:37";
        l_train_array[16] = "920";
        l_train_array[17] = "19:04:37";
        l_train_array[18] = "19:09:08";
        l_train_array[19] = "929 - 911";
        l_train_array[20] = "19:09:08";
        l_train_array[21] = "19:21:22";
        l_train_array[22] = "897";
        l_train_array[23] = "19:21:22";
        l_train_array[24] = "19:25:38";
        l_train_array[25] = "903 - 889";
        l_train_array[26] = "19:25:38";
        l_train_array[27] = "19:35:30";
        l_train_array[28] = "888";
        l_train_array[29] = "19:35:30";
        l_train_array[30] = "19:36:00";
        l_train_array[31] = "887";
        l_train_array[32] = "19:36:00";
        l_train_array[33] = "19:36:52";
        l_train_array[34] = "871";
        l_train_array[35] = "19:36:52";
        l_train_array[36] = "19:38:53";
        l_train_array[37] = "872 - 867";
        l_train_array[38] = "19:38:53";
        l_train_array[39] = "19:51:00";
        l_train_array[40] = "866";
        l_train_array[41] = "19:51:00";
        l_train_array[42] = "19:51:52";
        l_train_array[43] = "848";
        l_train_array[44] = "19:51:52";
        l_train_array[45] = "19:56:38";
        l_train_array[46] = "856 - 839";
        l_train_array[47] = "19:56:38";
        l_train_array[48] = "20:07:37";
        l_train_array[49] = "828";
        l_train_array[50] = "20:07:37";
        l_train_array[51] = "20:13:38";
        l_train_array[52] = "830 - 822";
        l_train_array[53] = "20:13:38";
        l_train_array[54] = "20:21:30";
        l_train_array[55] = "814";
        l_train_array[56] = "20:21:30";
        l_train_array[57] = "20:22:22";
        l_train_array[58] = "796";
        l_train_array[59] = "20:22:22";
        l_train_array[60] = "20:27:08";
        l_train_array[61] = "803 - 791";
        l_train_array[62] = "20:27:08";
        l_train_array[63] = "20:34:22";
        l_train_array[64] = "790";
        l_train_array[65] = "20:34:22";
        l_train_array[66] = "20:35:23";
        l_train_array[67] = "789 - 782";
        l_train_array[68] = "20:35:23";
        l_train_array[69] = "20:42:37";
        l_train_array[70] = "758";
        l_train_array[71] = "20:42:37";
        l_train_array[72] = "20:45:08";
        l_train_array[73] = "772 - 1918";
        l_train_array[74] = "20:45:08";
        l_train_array[75] = "20:59:37";
        l_train_array[76] = "736";
        l_train_array[77] = "20:59:37";
        l_train_array[78] = "21:00:53";
        l_train_array[79] = "1916 - 1213";
        l_train_array[80] = "21:00:53";
        l_train_array[81] = "21:10:52";
        l_train_array[82] = "1166";
        l_train_array[83] = "21:10:52";
        l_train_array[84] = "21:12:08";
        l_train_array[85] = "1193";
        l_train_array[86] = "21:12:08";
        l_train_array[87] = "21:13:00";
        l_train_array[88] = "1199 - 1156";
        l_train_array[89] = "21:13:00";
        l_train_array[90] = "21:16:40";
        l_train_array[91] = "1150";
        l_train_array[92] = "21:16:40";
        l_train_array[93] = "21:17:20";
        l_train_array[94] = "1914";
        l_train_array[95] = "21:17:20";
        l_train_array[96] = "21:17:52";
        l_train_array[97] = "1137";
        l_train_array[98] = "21:17:52";
        l_train_array[99] = "21:21:00";
        // End marker, placed right after the last time. With 33 groups it lands at 3 × 33 + 1 =
        // 100. Adding or removing a group moves it by three.
        l_train_array[100] = "9999";
    }

    /**
     * Loads train 747 in the same layout, with company value 15 like 746.
     */
    public static void l_train_747() {

        l_train_exist = 1;
        l_train_number = 747;
        l_train_company = 15;

        // This train has 30 groups, and its last time is "20:40:00" in slot 90.
        l_train_array[1] = "1134";
        l_train_array[2] = "17:45:00";
        l_train_array[3] = "17:57:23";
        l_train_array[4] = "1911";
        l_train_array[5] = "17:57:23";
        l_train_array[6] = "17:57:55";
        l_train_array[7] = "1148";
        l_train_array[8] = "17:57:55";
        l_train_array[9] = "17:58:25";
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "17:58:25";
        l_train_array[12] = "18:02:25";
        l_train_array[13] = "1208";
        l_train_array[14] = "18:02:25";
        l_train_array[15] = "18:03:22";
        l_train_array[16] = "1165";
        l_train_array[17] = "18:03:22";
        l_train_array[18] = "18:04:38";
        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "18:04:38";
        l_train_array[21] = "18:14:37";
        l_train_array[22] = "734";
        l_train_array[23] = "18:14:37";
        l_train_array[24] = "18:15:53";
        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "18:15:53";
        l_train_array[27] = "18:29:52";
        l_train_array[28] = "756";
        l_train_array[29] = "18:29:52";
        l_train_array[30] = "18:35:53";
        l_train_array[31] = "781 - 784";
        l_train_array[32] = "18:35:53";
        l_train_array[33] = "18:42:37";
        l_train_array[34] = "785";
        l_train_array[35] = "18:42:37";
        l_train_array[36] = "18:43:38";
        l_train_array[37] = "786 - 801";
        l_train_array[38] = "18:43:38";
        l_train_array[39] = "18:50:37";
        l_train_array[40] = "794";
        l_train_array[41] = "18:50:37";
        l_train_array[42] = "18:55:38";
        l_train_array[43] = "820 - 835";
        l_train_array[44] = "18:55:38";
        l_train_array[45] = "19:03:37";
        l_train_array[46] = "826";
        l_train_array[47] = "19:03:37";
        l_train_array[48] = "19:08:23";
        l_train_array[49] = "843 - 851";
        l_train_array[50] = "19:08:23";
        l_train_array[51] = "19:18:37";
        l_train_array[52] = "846";
        l_train_array[53] = "19:18:37";
        l_train_array[54] = "19:21:23";
        l_train_array[55] = "862 - 880";
        l_train_array[56] = "19:21:23";
        l_train_array[57] = "19:32:30";
        l_train_array[58] = "877";
        l_train_array[59] = "19:32:30";
        l_train_array[60] = "19:33:00";
        l_train_array[61] = "876";
        l_train_array[62] = "19:33:00";
        l_train_array[63] = "19:33:52";
        l_train_array[64] = "869";
        l_train_array[65] = "19:33:52";
        l_train_array[66] = "19:38:53";
        l_train_array[67] = "885 - 899";
        l_train_array[68] = "19:38:53";
        l_train_array[69] = "19:49:07";
        l_train_array[70] = "895";
        l_train_array[71] = "19:49:07";
        l_train_array[72] = "19:51:08";
        l_train_array[73] = "908 - 931";
        l_train_array[74] = "19:51:08";
        l_train_array[75] = "20:02:37";
        l_train_array[76] = "918";
        l_train_array[77] = "20:02:37";
        l_train_array[78] = "20:08:08";
        l_train_array[79] = "943 - 955";
        l_train_array[80] = "20:08:08";
        l_train_array[81] = "20:20:52";
        l_train_array[82] = "951";
        l_train_array[83] = "20:20:52";
        l_train_array[84] = "20:25:53";
        l_train_array[85] = "963 - 975";
        l_train_array[86] = "20:25:53";
        l_train_array[87] = "20:36:52";
        l_train_array[88] = "971";
        l_train_array[89] = "20:36:52";
        l_train_array[90] = "20:40:00";

        // End marker at 3 × 30 + 1 = 91.
        l_train_array[91] = "9999";
    }

    /**
     * Loads train 748 with company value 16. From slot 37 on, it lists the same codes in the same
     * order as 746 does from slot 1, with later times. A few single codes differ, for example
     * "735" here against "736" there. Each method holds its own copy, so an edit to a shared
     * stretch has to be made in every method that lists it.
     */
    public static void l_train_748() {

        l_train_exist = 1;
        l_train_number = 748;
        l_train_company = 16;

        // With 45 groups this is the longest train here. It writes up to index 136, so the global
        // array needs a length of at least 137. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through and leaves a mix of this train and the
        // previous one.
        l_train_array[1] = "1219";
        l_train_array[2] = "17:50:30";
        l_train_array[3] = "17:54:23";
        l_train_array[4] = "1247";
        l_train_array[5] = "17:54:23";
        l_train_array[6] = "17:55:15";
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "17:55:15";
        l_train_array[9] = "18:08:52";
        l_train_array[10] = "1108";
        l_train_array[11] = "18:08:52";
        l_train_array[12] = "18:10:38";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "18:10:38";
        l_train_array[15] = "18:28:00";
        l_train_array[16] = "1093";
        l_train_array[17] = "18:28:00";
        l_train_array[18] = "18:28:52";
        l_train_array[19] = "1064";
        l_train_array[20] = "18:28:52";
        l_train_array[21] = "18:33:23";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "18:33:23";
        l_train_array[24] = "18:45:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "18:45:45";
        l_train_array[27] = "18:46:37";
        l_train_array[28] = "1019";
        l_train_array[29] = "18:46:37";
        l_train_array[30] = "18:51:53";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "18:51:53";
        l_train_array[33] = "19:01:00";
        l_train_array[34] = "1006";
        l_train_array[35] = "19:01:00";
        l_train_array[36] = "19:01:52";
        l_train_array[37] = "972";
        l_train_array[38] = "19:01:52";
        l_train_array[39] = "19:08:38";
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "19:08:38";
        l_train_array[42] = "19:18:30";
        l_train_array[43] = "967";
        l_train_array[44] = "19:18:30";
        l_train_array[45] = "19:19:22";
        l_train_array[46] = "953";
        l_train_array[47] = "19:19:22";
        l_train_array[48] = "19:24:08";
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "19:24:08";
        l_train_array[51] = "19:36:37";
        l_train_array[52] = "920";
        l_train_array[53] = "19:36:37";
        l_train_array[54] = "19:41:08";
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "19:41:08";
        l_train_array[57] = "19:53:22";
        l_train_array[58] = "897";
        l_train_array[59] = "19:53:22";
        l_train_array[60] = "19:58:08";
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "19:58:08";
        l_train_array[63] = "20:07:00";
        l_train_array[64] = "888";
        l_train_array[65] = "20:07:00";
        l_train_array[66] = "20:07:30";
        l_train_array[67] = "887";
        l_train_array[68] = "20:07:30";
        l_train_array[69] = "20:08:22";
        l_train_array[70] = "871";
        l_train_array[71] = "20:08:22";
        l_train_array[72] = "20:10:38";
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "20:10:38";
        l_train_array[75] = "20:22:45";
        l_train_array[76] = "866";
        l_train_array[77] = "20:22:45";
        l_train_array[78] = "20:23:37";
        l_train_array[79] = "848";
        l_train_array[80] = "20:23:37";
        l_train_array[81] = "20:25:53";
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "20:25:53";
        l_train_array[84] = "20:36:22";
        l_train_array[85] = "828";
        l_train_array[86] = "20:36:22";
        l_train_array[87] = "20:41:08";
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "20:41:08";
        l_train_array[90] = "20:48:45";
        l_train_array[91] = "814";
        l_train_array[92] = "20:48:45";
        l_train_array[93] = "20:49:37";
        l_train_array[94] = "796";
        l_train_array[95] = "20:49:37";
        l_train_array[96] = "20:54:23";
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "20:54:23";
        l_train_array[99] = "21:01:22";
        l_train_array[100] = "790";
        l_train_array[101] = "21:01:22";
        l_train_array[102] = "21:02:23";
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "21:02:23";
        l_train_array[105] = "21:09:22";
        l_train_array[106] = "758";
        l_train_array[107] = "21:09:22";
        l_train_array[108] = "21:14:08";
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "21:14:08";
        l_train_array[111] = "21:29:22";
        l_train_array[112] = "735";
        l_train_array[113] = "21:29:22";
        l_train_array[114] = "21:30:38";
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "21:30:38";
        l_train_array[117] = "21:40:37";
        l_train_array[118] = "1167";
        l_train_array[119] = "21:40:37";
        l_train_array[120] = "21:41:53";
        l_train_array[121] = "1193";
        l_train_array[122] = "21:41:53";
        l_train_array[123] = "21:42:45";
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "21:42:45";
        l_train_array[126] = "21:46:40";
        l_train_array[127] = "1150";
        l_train_array[128] = "21:46:40";
        l_train_array[129] = "21:47:20";
        l_train_array[130] = "1912";
        l_train_array[131] = "21:47:20";
        l_train_array[132] = "21:47:52";
        l_train_array[133] = "1135";
        l_train_array[134] = "21:47:52";
        l_train_array[135] = "21:51:00";

        // End marker at 3 × 45 + 1 = 136.
        l_train_array[136] = "9999";
    }

// Static methods that each load one train's schedule record into the shared global train data.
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

// Static methods that fill the shared train data in GlobalVariable, one per train number.
    //-----------------------------------------------------------------------------------------
    // 804 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_804() {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist   = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number  = 804;
        //회사구분
        GlobalVariable.l_train_company = 15;

        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "848";
        // Every method here overwrites the same static fields in GlobalVariable, so only the most
        // recent call's train is held at a time. A caller has to read exist, number, company and
        // the array before loading another train.
        GlobalVariable.l_train_array[2] = "06:19:00";
        // Each entry's first time equals the second time of the entry before it, so the route has
        // no gaps. 848 ends at 06:22:08 and "856 - 839" starts at 06:22:08. Changing one entry's
        // end time means changing the next entry's start time in the same method.
        GlobalVariable.l_train_array[3] = "06:22:08";
        // An identifier may be two numbers joined by " - ", but it still takes exactly one slot,
        // so the three-slot rhythm holds. This entry spans 06:22:08 to 06:34:07, which is 11 min
        // 59 s.
        GlobalVariable.l_train_array[4] = "856 - 839";
        GlobalVariable.l_train_array[5] = "06:22:08";
        GlobalVariable.l_train_array[6] = "06:34:07";
        GlobalVariable.l_train_array[7] = "828";
        GlobalVariable.l_train_array[8] = "06:34:07";
        GlobalVariable.l_train_array[9] = "06:35:08";
        GlobalVariable.l_train_array[10] = "830 - 822";
        GlobalVariable.l_train_array[11] = "06:35:08";
        GlobalVariable.l_train_array[12] = "06:43:15";
        GlobalVariable.l_train_array[13] = "814";
        GlobalVariable.l_train_array[14] = "06:43:15";
        GlobalVariable.l_train_array[15] = "06:44:07";
        GlobalVariable.l_train_array[16] = "796";
        GlobalVariable.l_train_array[17] = "06:44:07";
        GlobalVariable.l_train_array[18] = "06:45:23";
        GlobalVariable.l_train_array[19] = "803 - 791";
        GlobalVariable.l_train_array[20] = "06:45:23";
        GlobalVariable.l_train_array[21] = "06:52:07";
        GlobalVariable.l_train_array[22] = "790";
        GlobalVariable.l_train_array[23] = "06:52:07";
        GlobalVariable.l_train_array[24] = "06:53:08";
        GlobalVariable.l_train_array[25] = "789 - 782";
        GlobalVariable.l_train_array[26] = "06:53:08";
        GlobalVariable.l_train_array[27] = "07:01:22";
        GlobalVariable.l_train_array[28] = "758";
        GlobalVariable.l_train_array[29] = "07:01:22";
        GlobalVariable.l_train_array[30] = "07:02:23";
        GlobalVariable.l_train_array[31] = "772 - 1918";
        GlobalVariable.l_train_array[32] = "07:02:23";
        GlobalVariable.l_train_array[33] = "07:17:52";
        GlobalVariable.l_train_array[34] = "735";
        GlobalVariable.l_train_array[35] = "07:17:52";
        GlobalVariable.l_train_array[36] = "07:19:08";
        GlobalVariable.l_train_array[37] = "1916 - 1213";
        GlobalVariable.l_train_array[38] = "07:19:08";
        GlobalVariable.l_train_array[39] = "07:28:52";
        GlobalVariable.l_train_array[40] = "1167";
        GlobalVariable.l_train_array[41] = "07:28:52";
        GlobalVariable.l_train_array[42] = "07:30:08";
        GlobalVariable.l_train_array[43] = "1193";
        GlobalVariable.l_train_array[44] = "07:30:08";
        GlobalVariable.l_train_array[45] = "07:31:00";
        GlobalVariable.l_train_array[46] = "1199 - 1156";
        GlobalVariable.l_train_array[47] = "07:31:00";
        GlobalVariable.l_train_array[48] = "07:34:40";
        GlobalVariable.l_train_array[49] = "1150";
        GlobalVariable.l_train_array[50] = "07:34:40";
        GlobalVariable.l_train_array[51] = "07:35:20";
        GlobalVariable.l_train_array[52] = "1914";
        GlobalVariable.l_train_array[53] = "07:35:20";
        GlobalVariable.l_train_array[54] = "07:35:52";
        GlobalVariable.l_train_array[55] = "1137";
        GlobalVariable.l_train_array[56] = "07:35:52";
        GlobalVariable.l_train_array[57] = "07:39:00";
        // The terminator index follows from the entry count. 804 has 19 entries of 3 slots
        // starting at index 1, which fills 1 to 57 and puts "9999" at 58. Inserting or removing an
        // entry shifts every later index, including this one.
        GlobalVariable.l_train_array[58] = "9999";
    }
    //-----------------------------------------------------------------------------------------
    // 805 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_805() 
    {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number = 805;
        //회사구분
        GlobalVariable.l_train_company = 15;
            
        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "1132";
        // Like every method here, 805 starts its data at index 1 and never writes index 0. The
        // first entry runs from 19:24:00 to 19:36:23, which is 12 min 23 s.
        GlobalVariable.l_train_array[2] = "19:24:00";
        // The times are zero-padded "HH:MM:SS" strings, so comparing them as text gives clock
        // order. All the times in this class fall between 06:17:00 and 21:47:30, so no route
        // crosses midnight.
        GlobalVariable.l_train_array[3] = "19:36:23";
        GlobalVariable.l_train_array[4] = "1909";
        GlobalVariable.l_train_array[5] = "19:36:23";
        GlobalVariable.l_train_array[6] = "19:36:55";
        GlobalVariable.l_train_array[7] = "1148";
        GlobalVariable.l_train_array[8] = "19:36:55";
        GlobalVariable.l_train_array[9] = "19:37:25";
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "19:37:25";
        GlobalVariable.l_train_array[12] = "19:41:10";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "19:41:10";
        GlobalVariable.l_train_array[15] = "19:42:07";
        GlobalVariable.l_train_array[16] = "1164";
        GlobalVariable.l_train_array[17] = "19:42:07";
        GlobalVariable.l_train_array[18] = "19:43:23";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "19:43:23";
        GlobalVariable.l_train_array[21] = "19:53:52";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "19:53:52";
        GlobalVariable.l_train_array[24] = "19:55:08";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "19:55:08";
        GlobalVariable.l_train_array[27] = "20:09:37";
        GlobalVariable.l_train_array[28] = "756";
        GlobalVariable.l_train_array[29] = "20:09:37";
        GlobalVariable.l_train_array[30] = "20:14:38";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "20:14:38";
        GlobalVariable.l_train_array[33] = "20:21:37";
        GlobalVariable.l_train_array[34] = "785";
        GlobalVariable.l_train_array[35] = "20:21:37";
        GlobalVariable.l_train_array[36] = "20:22:38";
        GlobalVariable.l_train_array[37] = "786 - 801";
        GlobalVariable.l_train_array[38] = "20:22:38";
        GlobalVariable.l_train_array[39] = "20:28:52";
        GlobalVariable.l_train_array[40] = "794";
        GlobalVariable.l_train_array[41] = "20:28:52";
        GlobalVariable.l_train_array[42] = "20:32:00";
        // 805 has 14 entries, filling indices 1 to 42 with the terminator at 43. If it is loaded
        // after 804 or 808, their values in the indices above 43 are still present.
        GlobalVariable.l_train_array[43] = "9999";
    }
    //-----------------------------------------------------------------------------------------
    // 806 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_806() 
    {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number = 806;
        //회사구분
        GlobalVariable.l_train_company = 15;
            
        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "796";
        // 806 repeats 804's identifiers from "796" onward with its own times. For example, "796"
        // ends at 06:56:38 here but at 06:45:23 in 804. The two methods are separate literal
        // copies, so an edit to a shared identifier has to be made in both.
        GlobalVariable.l_train_array[2] = "06:53:30";
        GlobalVariable.l_train_array[3] = "06:56:38";
        GlobalVariable.l_train_array[4] = "803 - 791";
        GlobalVariable.l_train_array[5] = "06:56:38";
        GlobalVariable.l_train_array[6] = "07:04:07";
        GlobalVariable.l_train_array[7] = "790";
        GlobalVariable.l_train_array[8] = "07:04:07";
        GlobalVariable.l_train_array[9] = "07:05:08";
        GlobalVariable.l_train_array[10] = "789 - 782";
        GlobalVariable.l_train_array[11] = "07:05:08";
        GlobalVariable.l_train_array[12] = "07:12:22";
        GlobalVariable.l_train_array[13] = "758";
        GlobalVariable.l_train_array[14] = "07:12:22";
        GlobalVariable.l_train_array[15] = "07:13:23";
        GlobalVariable.l_train_array[16] = "772 - 1918";
        GlobalVariable.l_train_array[17] = "07:13:23";
        GlobalVariable.l_train_array[18] = "07:29:07";
        GlobalVariable.l_train_array[19] = "735";
        GlobalVariable.l_train_array[20] = "07:29:07";
        GlobalVariable.l_train_array[21] = "07:30:23";
        GlobalVariable.l_train_array[22] = "1916 - 1213";
        GlobalVariable.l_train_array[23] = "07:30:23";
        GlobalVariable.l_train_array[24] = "07:40:37";
        GlobalVariable.l_train_array[25] = "1167";
        GlobalVariable.l_train_array[26] = "07:40:37";
        GlobalVariable.l_train_array[27] = "07:41:53";
        GlobalVariable.l_train_array[28] = "1193";
        GlobalVariable.l_train_array[29] = "07:41:53";
        GlobalVariable.l_train_array[30] = "07:42:45";
        GlobalVariable.l_train_array[31] = "1199 - 1156";
        GlobalVariable.l_train_array[32] = "07:42:45";
        GlobalVariable.l_train_array[33] = "07:46:40";
        GlobalVariable.l_train_array[34] = "1150";
        GlobalVariable.l_train_array[35] = "07:46:40";
        GlobalVariable.l_train_array[36] = "07:47:20";
        GlobalVariable.l_train_array[37] = "1914";
        GlobalVariable.l_train_array[38] = "07:47:20";
        GlobalVariable.l_train_array[39] = "07:47:52";
        GlobalVariable.l_train_array[40] = "1137";
        GlobalVariable.l_train_array[41] = "07:47:52";
        GlobalVariable.l_train_array[42] = "07:51:00";
        // 806 has 14 entries, so its terminator is at 43. This is the same index as 803, 805 and
        // 807 even though the routes differ.
        GlobalVariable.l_train_array[43] = "9999";
    }
    //-----------------------------------------------------------------------------------------
    // 803 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_803() 
    {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number = 803;
        //회사구분
        GlobalVariable.l_train_company = 15;
            
        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "1134";
        // 803 uses the same identifiers as 805 except for the first two entries ("1134" and "1911"
        // here, "1132" and "1909" in 805). The times are not a fixed shift of 805's, since "756"
        // ends at 19:14:53 here and at 20:14:38 there.
        GlobalVariable.l_train_array[2] = "18:24:00";
        GlobalVariable.l_train_array[3] = "18:36:23";
        GlobalVariable.l_train_array[4] = "1911";
        GlobalVariable.l_train_array[5] = "18:36:23";
        GlobalVariable.l_train_array[6] = "18:36:55";
        GlobalVariable.l_train_array[7] = "1148";
        GlobalVariable.l_train_array[8] = "18:36:55";
        GlobalVariable.l_train_array[9] = "18:37:25";
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "18:37:25";
        GlobalVariable.l_train_array[12] = "18:41:10";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "18:41:10";
        GlobalVariable.l_train_array[15] = "18:42:07";
        GlobalVariable.l_train_array[16] = "1164";
        GlobalVariable.l_train_array[17] = "18:42:07";
        GlobalVariable.l_train_array[18] = "18:43:23";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "18:43:23";
        GlobalVariable.l_train_array[21] = "18:53:52";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "18:53:52";
        GlobalVariable.l_train_array[24] = "18:55:08";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "18:55:08";
        GlobalVariable.l_train_array[27] = "19:09:37";
        GlobalVariable.l_train_array[28] = "756";
        GlobalVariable.l_train_array[29] = "19:09:37";
        GlobalVariable.l_train_array[30] = "19:14:53";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "19:14:53";
        GlobalVariable.l_train_array[33] = "19:21:37";
        GlobalVariable.l_train_array[34] = "785";
        GlobalVariable.l_train_array[35] = "19:21:37";
        GlobalVariable.l_train_array[36] = "19:22:38";
        GlobalVariable.l_train_array[37] = "786 - 801";
        GlobalVariable.l_train_array[38] = "19:22:38";
        GlobalVariable.l_train_array[39] = "19:28:52";
        GlobalVariable.l_train_array[40] = "794";
        GlobalVariable.l_train_array[41] = "19:28:52";
        GlobalVariable.l_train_array[42] = "19:32:00";
        // 803 ends at "794" at 19:32:00. The final time of the last entry is the end of the route,
        // because no entry follows to take it as a start time.
        GlobalVariable.l_train_array[43] = "9999";
    }
    //-----------------------------------------------------------------------------------------
    // 807 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_807() 
    {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number = 807;
        //회사구분
        GlobalVariable.l_train_company = 15;
            
        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "1133";
        // 807 also differs from 803 and 805 in its first two identifiers and in "1165" at index
        // 16. Times are listed per entry rather than derived from an offset.
        GlobalVariable.l_train_array[2] = "20:39:00";
        GlobalVariable.l_train_array[3] = "20:51:23";
        GlobalVariable.l_train_array[4] = "1910";
        GlobalVariable.l_train_array[5] = "20:51:23";
        GlobalVariable.l_train_array[6] = "20:51:55";
        GlobalVariable.l_train_array[7] = "1148";
        GlobalVariable.l_train_array[8] = "20:51:55";
        GlobalVariable.l_train_array[9] = "20:52:25";
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "20:52:25";
        GlobalVariable.l_train_array[12] = "20:56:25";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "20:56:25";
        GlobalVariable.l_train_array[15] = "20:57:22";
        GlobalVariable.l_train_array[16] = "1165";
        GlobalVariable.l_train_array[17] = "20:57:22";
        GlobalVariable.l_train_array[18] = "20:58:38";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "20:58:38";
        GlobalVariable.l_train_array[21] = "21:08:52";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "21:08:52";
        GlobalVariable.l_train_array[24] = "21:10:08";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "21:10:08";
        GlobalVariable.l_train_array[27] = "21:24:07";
        GlobalVariable.l_train_array[28] = "756";
        GlobalVariable.l_train_array[29] = "21:24:07";
        GlobalVariable.l_train_array[30] = "21:29:23";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "21:29:23";
        GlobalVariable.l_train_array[33] = "21:36:07";
        GlobalVariable.l_train_array[34] = "785";
        GlobalVariable.l_train_array[35] = "21:36:07";
        GlobalVariable.l_train_array[36] = "21:37:08";
        GlobalVariable.l_train_array[37] = "786 - 801";
        GlobalVariable.l_train_array[38] = "21:37:08";
        GlobalVariable.l_train_array[39] = "21:44:22";
        GlobalVariable.l_train_array[40] = "794";
        GlobalVariable.l_train_array[41] = "21:44:22";
        GlobalVariable.l_train_array[42] = "21:47:30";
        // 807's last entry runs from 21:44:22 to 21:47:30, which is 3 min 8 s. It is the latest
        // time written in this class.
        GlobalVariable.l_train_array[43] = "9999";
    }
    //-----------------------------------------------------------------------------------------
    // 808 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_808() 
    {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number = 808;
        //회사구분
        GlobalVariable.l_train_company = 15;
            
        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "897";
        // 808 has the longest route in this class. Its 26 entries fill indices 1 to 78 and the
        // terminator lands at 79, so l_train_array needs at least 80 slots or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.l_train_array[2] = "06:17:00";
        GlobalVariable.l_train_array[3] = "06:20:08";
        GlobalVariable.l_train_array[4] = "903 - 889";
        GlobalVariable.l_train_array[5] = "06:20:08";
        GlobalVariable.l_train_array[6] = "06:29:15";
        GlobalVariable.l_train_array[7] = "888";
        GlobalVariable.l_train_array[8] = "06:29:15";
        GlobalVariable.l_train_array[9] = "06:29:45";
        GlobalVariable.l_train_array[10] = "887";
        GlobalVariable.l_train_array[11] = "06:29:45";
        GlobalVariable.l_train_array[12] = "06:30:37";
        GlobalVariable.l_train_array[13] = "871";
        GlobalVariable.l_train_array[14] = "06:30:37";
        GlobalVariable.l_train_array[15] = "06:31:38";
        GlobalVariable.l_train_array[16] = "872 - 867";
        GlobalVariable.l_train_array[17] = "06:31:38";
        GlobalVariable.l_train_array[18] = "06:43:45";
        GlobalVariable.l_train_array[19] = "866";
        GlobalVariable.l_train_array[20] = "06:43:45";
        GlobalVariable.l_train_array[21] = "06:44:37";
        GlobalVariable.l_train_array[22] = "848";
        GlobalVariable.l_train_array[23] = "06:44:37";
        GlobalVariable.l_train_array[24] = "06:45:38";
        GlobalVariable.l_train_array[25] = "856 - 839";
        GlobalVariable.l_train_array[26] = "06:45:38";
        GlobalVariable.l_train_array[27] = "06:55:52";
        GlobalVariable.l_train_array[28] = "828";
        GlobalVariable.l_train_array[29] = "06:55:52";
        GlobalVariable.l_train_array[30] = "06:56:53";
        GlobalVariable.l_train_array[31] = "830 - 822";
        GlobalVariable.l_train_array[32] = "06:56:53";
        GlobalVariable.l_train_array[33] = "07:04:45";
        GlobalVariable.l_train_array[34] = "814";
        GlobalVariable.l_train_array[35] = "07:04:45";
        GlobalVariable.l_train_array[36] = "07:05:37";
        GlobalVariable.l_train_array[37] = "796";
        GlobalVariable.l_train_array[38] = "07:05:37";
        GlobalVariable.l_train_array[39] = "07:06:38";
        GlobalVariable.l_train_array[40] = "803 - 791";
        GlobalVariable.l_train_array[41] = "07:06:38";
        GlobalVariable.l_train_array[42] = "07:14:22";
        GlobalVariable.l_train_array[43] = "790";
        GlobalVariable.l_train_array[44] = "07:14:22";
        GlobalVariable.l_train_array[45] = "07:15:23";
        GlobalVariable.l_train_array[46] = "789 - 782";
        GlobalVariable.l_train_array[47] = "07:15:23";
        GlobalVariable.l_train_array[48] = "07:23:22";
        GlobalVariable.l_train_array[49] = "758";
        GlobalVariable.l_train_array[50] = "07:23:22";
        GlobalVariable.l_train_array[51] = "07:24:23";
        GlobalVariable.l_train_array[52] = "772 - 1918";
        GlobalVariable.l_train_array[53] = "07:24:23";
        // This entry runs from 07:24:23 to 07:40:22, which is 15 min 59 s and the longest single
        // span in 808.
        GlobalVariable.l_train_array[54] = "07:40:22";
        // 808 uses "736" and "1166" where 804 and 806 use "735" and "1167". Identifiers are
        // compared as written, so copying values between methods must keep these differences.
        GlobalVariable.l_train_array[55] = "736";
        GlobalVariable.l_train_array[56] = "07:40:22";
        GlobalVariable.l_train_array[57] = "07:41:38";
        GlobalVariable.l_train_array[58] = "1916 - 1213";
        GlobalVariable.l_train_array[59] = "07:41:38";
        GlobalVariable.l_train_array[60] = "07:52:22";
        GlobalVariable.l_train_array[61] = "1166";
        GlobalVariable.l_train_array[62] = "07:52:22";
        GlobalVariable.l_train_array[63] = "07:53:38";
        GlobalVariable.l_train_array[64] = "1193";
        GlobalVariable.l_train_array[65] = "07:53:38";
        GlobalVariable.l_train_array[66] = "07:54:30";
        GlobalVariable.l_train_array[67] = "1199 - 1156";
        GlobalVariable.l_train_array[68] = "07:54:30";
        GlobalVariable.l_train_array[69] = "07:58:40";
        // From here 808 ends on "1148", "1909" and "1132" instead of the "1150", "1914" and "1137"
        // used by 804 and 806.
        GlobalVariable.l_train_array[70] = "1148";
        GlobalVariable.l_train_array[71] = "07:58:40";
        GlobalVariable.l_train_array[72] = "07:59:20";
        GlobalVariable.l_train_array[73] = "1909";
        GlobalVariable.l_train_array[74] = "07:59:20";
        GlobalVariable.l_train_array[75] = "07:59:52";
        GlobalVariable.l_train_array[76] = "1132";
        GlobalVariable.l_train_array[77] = "07:59:52";
        GlobalVariable.l_train_array[78] = "08:03:00";
        // Slots past this terminator are not cleared by any of these methods. 808 writes up to
        // index 79, so loading a shorter train afterwards leaves 808's old values in the higher
        // indices. Anything reading l_train_array has to stop at the first "9999" and must not
        // scan to the end of the array.
        GlobalVariable.l_train_array[79] = "9999";
    }

/**
 * Static methods that each load the schedule data for one train into the shared
 * global variables.
 */
    /**
     * Loads train 809. Each stop takes three consecutive slots of l_train_array starting at index
     * 1: a location string, then a start time, then an end time, all as "HH:mm:ss" strings. Index
     * 0 is never written here.
     */
    public static void l_train_809() {
        // These globals are shared by every train method, so a later call to any of them
        // overwrites this train's number, company and stops.
        l_train_exist = 1;
        l_train_number = 809;
        l_train_company = 15;

        // Each triple's start time equals the previous triple's end time. Here the first stop runs
        // 21:06:00 to 21:15:23, and the next starts at 21:15:23. An edited time must be changed in
        // both places to keep the chain unbroken.
        l_train_array[1] = "1137";
        l_train_array[2] = "21:06:00";
        l_train_array[3] = "21:15:23";

        l_train_array[4] = "1914";
        l_train_array[5] = "21:15:23";
        l_train_array[6] = "21:15:55";

        l_train_array[7] = "1150";
        l_train_array[8] = "21:15:55";
        l_train_array[9] = "21:16:25";

        // Some location entries hold two numbers joined by " - " instead of one, so this slot
        // cannot be read as a single integer.
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "21:16:25";
        l_train_array[12] = "21:20:25";

        l_train_array[13] = "1208";
        l_train_array[14] = "21:20:25";
        l_train_array[15] = "21:21:22";

        l_train_array[16] = "1165";
        l_train_array[17] = "21:21:22";
        l_train_array[18] = "21:22:38";

        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "21:22:38";
        l_train_array[21] = "21:33:22";

        l_train_array[22] = "734";
        l_train_array[23] = "21:33:22";
        l_train_array[24] = "21:34:38";

        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "21:34:38";
        l_train_array[27] = "21:49:52";

        l_train_array[28] = "756";
        l_train_array[29] = "21:49:52";
        l_train_array[30] = "21:56:08";

        l_train_array[31] = "781 - 784";
        l_train_array[32] = "21:56:08";
        l_train_array[33] = "22:03:37";

        l_train_array[34] = "785";
        l_train_array[35] = "22:03:37";
        l_train_array[36] = "22:04:38";

        l_train_array[37] = "786 - 801";
        l_train_array[38] = "22:04:38";
        l_train_array[39] = "22:11:22";

        l_train_array[40] = "794";
        l_train_array[41] = "22:11:22";
        l_train_array[42] = "22:13:38";

        l_train_array[43] = "820 - 835";
        l_train_array[44] = "22:13:38";
        l_train_array[45] = "22:22:07";

        l_train_array[46] = "826";
        l_train_array[47] = "22:22:07";
        l_train_array[48] = "22:23:08";

        l_train_array[49] = "843 - 851";
        l_train_array[50] = "22:23:08";
        l_train_array[51] = "22:33:07";

        l_train_array[52] = "846";
        l_train_array[53] = "22:33:07";
        l_train_array[54] = "22:36:15";

        // "9999" in a location slot ends the list. For this train it falls at index 55, after 18
        // triples (18 × 3 + 1 = 55). Slots past it are not written, so values left by an earlier,
        // longer train stay there. Only this marker shows where the current train ends.
        l_train_array[55] = "9999";
    }
    /**
     * Loads train 810 using the same three-slot layout, closed by "9999" at index 43 after 14
     * triples.
     */
    public static void l_train_810() {
        l_train_exist = 1;
        l_train_number = 810;
        l_train_company = 6;

        l_train_array[1] = "796";
        l_train_array[2] = "07:13:30";
        l_train_array[3] = "07:16:38";

        l_train_array[4] = "803 - 791";
        l_train_array[5] = "07:16:38";
        l_train_array[6] = "07:23:37";

        l_train_array[7] = "790";
        l_train_array[8] = "07:23:37";
        l_train_array[9] = "07:24:38";

        l_train_array[10] = "789 - 782";
        l_train_array[11] = "07:24:38";
        l_train_array[12] = "07:31:52";

        l_train_array[13] = "758";
        l_train_array[14] = "07:31:52";
        l_train_array[15] = "07:34:08";

        l_train_array[16] = "772 - 1918";
        l_train_array[17] = "07:34:08";
        l_train_array[18] = "07:49:37";

        l_train_array[19] = "736";
        l_train_array[20] = "07:49:37";
        l_train_array[21] = "07:50:53";

        l_train_array[22] = "1916 - 1213";
        l_train_array[23] = "07:50:53";
        l_train_array[24] = "08:01:22";

        l_train_array[25] = "1166";
        l_train_array[26] = "08:01:22";
        l_train_array[27] = "08:02:38";

        l_train_array[28] = "1193";
        l_train_array[29] = "08:02:38";
        l_train_array[30] = "08:03:30";

        // The pairs here appear in the opposite order from train 809's ("1154 - 1203" there, "1199
        // - 1156" here), so the two numbers in a pair are stored in the order this train meets
        // them.
        l_train_array[31] = "1199 - 1156";
        l_train_array[32] = "08:03:30";
        l_train_array[33] = "08:07:40";

        l_train_array[34] = "1150";
        l_train_array[35] = "08:07:40";
        l_train_array[36] = "08:08:20";

        l_train_array[37] = "1914";
        l_train_array[38] = "08:08:20";
        l_train_array[39] = "08:08:52";

        l_train_array[40] = "1137";
        l_train_array[41] = "08:08:52";
        l_train_array[42] = "08:12:00";

        l_train_array[43] = "9999";
    }

    /**
     * Loads train 811, the longest route in this class: 24 triples, with the marker at index 73.
     * l_train_array must therefore hold at least 74 elements, or these assignments throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void l_train_811() {
        l_train_exist = 1;
        l_train_number = 811;
        l_train_company = 15;

        l_train_array[1] = "1135";
        l_train_array[2] = "21:33:00";
        l_train_array[3] = "21:45:23";

        l_train_array[4] = "1912";
        l_train_array[5] = "21:45:23";
        l_train_array[6] = "21:45:55";

        l_train_array[7] = "1150";
        l_train_array[8] = "21:45:55";
        l_train_array[9] = "21:46:25";

        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "21:46:25";
        l_train_array[12] = "21:50:10";

        l_train_array[13] = "1208";
        l_train_array[14] = "21:50:10";
        l_train_array[15] = "21:51:07";

        l_train_array[16] = "1165";
        l_train_array[17] = "21:51:07";
        l_train_array[18] = "21:52:23";

        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "21:52:23";
        l_train_array[21] = "22:02:22";

        l_train_array[22] = "734";
        l_train_array[23] = "22:02:22";
        l_train_array[24] = "22:03:38";

        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "22:03:38";
        l_train_array[27] = "22:18:37";

        l_train_array[28] = "756";
        l_train_array[29] = "22:18:37";
        l_train_array[30] = "22:19:38";

        l_train_array[31] = "781 - 784";
        l_train_array[32] = "22:19:38";
        l_train_array[33] = "22:26:37";

        l_train_array[34] = "785";
        l_train_array[35] = "22:26:37";
        l_train_array[36] = "22:27:38";

        l_train_array[37] = "786 - 801";
        l_train_array[38] = "22:27:38";
        l_train_array[39] = "22:34:22";

        l_train_array[40] = "794";
        l_train_array[41] = "22:34:22";
        l_train_array[42] = "22:35:23";

        l_train_array[43] = "820 - 835";
        l_train_array[44] = "22:35:23";
        l_train_array[45] = "22:44:37";

        l_train_array[46] = "826";
        l_train_array[47] = "22:44:37";
        l_train_array[48] = "22:48:53";

        l_train_array[49] = "843 - 851";
        l_train_array[50] = "22:48:53";
        l_train_array[51] = "22:59:52";

        l_train_array[52] = "846";
        l_train_array[53] = "22:59:52";
        l_train_array[54] = "23:01:08";

        l_train_array[55] = "862 - 880";
        l_train_array[56] = "23:01:08";
        l_train_array[57] = "23:13:15";

        l_train_array[58] = "877";
        l_train_array[59] = "23:13:15";
        l_train_array[60] = "23:13:45";

        l_train_array[61] = "876";
        l_train_array[62] = "23:13:45";
        l_train_array[63] = "23:14:37";

        l_train_array[64] = "869";
        l_train_array[65] = "23:14:37";
        l_train_array[66] = "23:15:38";

        l_train_array[67] = "885 - 899";
        l_train_array[68] = "23:15:38";
        l_train_array[69] = "23:25:37";

        l_train_array[70] = "895";
        l_train_array[71] = "23:25:37";
        // The last stop's end time is followed directly by the marker. No separate final arrival
        // slot exists, so the end time of the last triple is the train's final time.
        l_train_array[72] = "23:28:45";

        l_train_array[73] = "9999";
    }

    /**
     * Loads train 812, with 19 triples and the marker at index 58.
     */
    public static void l_train_812() {
        l_train_exist = 1;
        l_train_number = 812;
        l_train_company = 15;

        l_train_array[1] = "848";
        l_train_array[2] = "06:59:00";
        l_train_array[3] = "07:02:08";

        l_train_array[4] = "856 - 839";
        l_train_array[5] = "07:02:08";
        l_train_array[6] = "07:12:37";

        l_train_array[7] = "828";
        l_train_array[8] = "07:12:37";
        l_train_array[9] = "07:13:38";

        l_train_array[10] = "830 - 822";
        l_train_array[11] = "07:13:38";
        l_train_array[12] = "07:21:00";

        l_train_array[13] = "814";
        l_train_array[14] = "07:21:00";
        l_train_array[15] = "07:21:52";

        l_train_array[16] = "796";
        l_train_array[17] = "07:21:52";
        l_train_array[18] = "07:24:38";

        l_train_array[19] = "803 - 791";
        l_train_array[20] = "07:24:38";
        l_train_array[21] = "07:31:37";

        l_train_array[22] = "790";
        l_train_array[23] = "07:31:37";
        l_train_array[24] = "07:32:38";

        l_train_array[25] = "789 - 782";
        l_train_array[26] = "07:32:38";
        l_train_array[27] = "07:39:37";

        l_train_array[28] = "758";
        l_train_array[29] = "07:39:37";
        l_train_array[30] = "07:44:53";

        l_train_array[31] = "772 - 1918";
        l_train_array[32] = "07:44:53";
        l_train_array[33] = "08:01:22";

        l_train_array[34] = "735";
        l_train_array[35] = "08:01:22";
        l_train_array[36] = "08:02:38";

        l_train_array[37] = "1916 - 1213";
        l_train_array[38] = "08:02:38";
        l_train_array[39] = "08:13:22";

        l_train_array[40] = "1167";
        l_train_array[41] = "08:13:22";
        l_train_array[42] = "08:14:38";

        l_train_array[43] = "1193";
        l_train_array[44] = "08:14:38";
        l_train_array[45] = "08:15:30";

        l_train_array[46] = "1199 - 1156";
        l_train_array[47] = "08:15:30";
        l_train_array[48] = "08:19:25";

        l_train_array[49] = "1150";
        l_train_array[50] = "08:19:25";
        l_train_array[51] = "08:20:05";

        l_train_array[52] = "1913";
        l_train_array[53] = "08:20:05";
        l_train_array[54] = "08:20:37";

        l_train_array[55] = "1136";
        l_train_array[56] = "08:20:37";
        l_train_array[57] = "08:23:45";

        l_train_array[58] = "9999";
    }

    /**
     * Loads train 813, with the marker at index 55 after 18 triples, the same stop count as train
     * 809 but with different times.
     */
    public static void l_train_813() {
        l_train_exist = 1;
        l_train_number = 813;
        l_train_company = 15;

        l_train_array[1] = "1136";
        l_train_array[2] = "22:06:00";
        l_train_array[3] = "22:12:23";

        l_train_array[4] = "1913";
        l_train_array[5] = "22:12:23";
        l_train_array[6] = "22:12:55";

        l_train_array[7] = "1150";
        l_train_array[8] = "22:12:55";
        l_train_array[9] = "22:13:25";

        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "22:13:25";
        l_train_array[12] = "22:17:10";

        l_train_array[13] = "1208";
        l_train_array[14] = "22:17:10";
        l_train_array[15] = "22:18:07";

        l_train_array[16] = "1165";
        l_train_array[17] = "22:18:07";
        l_train_array[18] = "22:19:23";

        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "22:19:23";
        l_train_array[21] = "22:29:22";

        l_train_array[22] = "734";
        l_train_array[23] = "22:29:22";
        l_train_array[24] = "22:30:38";

        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "22:30:38";
        l_train_array[27] = "22:44:37";

        l_train_array[28] = "756";
        l_train_array[29] = "22:44:37";
        l_train_array[30] = "22:45:38";

        l_train_array[31] = "781 - 784";
        l_train_array[32] = "22:45:38";
        l_train_array[33] = "22:53:37";

        l_train_array[34] = "785";
        l_train_array[35] = "22:53:37";
        l_train_array[36] = "22:54:38";

        l_train_array[37] = "786 - 801";
        l_train_array[38] = "22:54:38";
        l_train_array[39] = "23:01:07";

        l_train_array[40] = "794";
        l_train_array[41] = "23:01:07";
        l_train_array[42] = "23:02:08";

        l_train_array[43] = "820 - 835";
        l_train_array[44] = "23:02:08";
        l_train_array[45] = "23:10:37";

        l_train_array[46] = "826";
        l_train_array[47] = "23:10:37";
        l_train_array[48] = "23:11:38";

        l_train_array[49] = "843 - 851";
        l_train_array[50] = "23:11:38";
        l_train_array[51] = "23:22:37";

        l_train_array[52] = "846";
        l_train_array[53] = "23:22:37";
        l_train_array[54] = "23:25:45";

        l_train_array[55] = "9999";
    }

/**
 * Static methods that load the schedule data for individual trains into the
 * shared global train fields. Starting at index 1, l_train_array holds groups
 * of a route section followed by two times; "9999" marks the end of the route.
 */
    /**
     * Loads train 814 into the shared l_train fields and replaces the train loaded before it, so
     * read the fields before loading another train. This route has 26 sections. It fills indices 1
     * to 78 and puts the end marker at 79, so l_train_array needs at least 80 slots.
     */
    static public void l_train_814()
    {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 814;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        // Each section takes three slots: the section id at 3k+1, its start time at 3k+2 and its
        // end time at 3k+3. An id is either one number or two numbers joined by " - ", and readers
        // must accept both forms as plain strings. Keep every triple whole when editing, because
        // one missing slot shifts every later id onto a time.
        GlobalVariable.l_train_array[1]  = "897";
        // Times are zero-padded "HH:MM:SS" strings, so comparing them as text gives the same order
        // as comparing them as times within one day. This first section runs from 06:41:00 to
        // 06:44:08, which is 3 minutes 8 seconds.
        GlobalVariable.l_train_array[2]  = "06:41:00";
        GlobalVariable.l_train_array[3]  = "06:44:08";
        GlobalVariable.l_train_array[4]  = "903 - 889";
        // Each section starts at exactly the time the previous one ended, here 06:44:08, so the
        // route has no gaps. Changing one end time means changing the next start time as well.
        GlobalVariable.l_train_array[5]  = "06:44:08";
        GlobalVariable.l_train_array[6]  = "06:53:15";
        GlobalVariable.l_train_array[7]  = "888";
        GlobalVariable.l_train_array[8]  = "06:53:15";
        GlobalVariable.l_train_array[9]  = "06:53:45";
        GlobalVariable.l_train_array[10]  = "887";
        GlobalVariable.l_train_array[11] = "06:53:45";
        GlobalVariable.l_train_array[12] = "06:54:37";
        GlobalVariable.l_train_array[13] = "871";
        GlobalVariable.l_train_array[14] = "06:54:37";
        GlobalVariable.l_train_array[15] = "06:55:38";
        GlobalVariable.l_train_array[16] = "872 - 867";
        GlobalVariable.l_train_array[17] = "06:55:38";
        GlobalVariable.l_train_array[18] = "07:07:30";
        GlobalVariable.l_train_array[19] = "866";
        GlobalVariable.l_train_array[20] = "07:07:30";
        GlobalVariable.l_train_array[21] = "07:08:22";
        GlobalVariable.l_train_array[22] = "848";
        GlobalVariable.l_train_array[23] = "07:08:22";
        GlobalVariable.l_train_array[24] = "07:11:08";
        GlobalVariable.l_train_array[25] = "856 - 839";
        GlobalVariable.l_train_array[26] = "07:11:08";
        GlobalVariable.l_train_array[27] = "07:21:37";
        GlobalVariable.l_train_array[28] = "828";
        GlobalVariable.l_train_array[29] = "07:21:37";
        GlobalVariable.l_train_array[30] = "07:24:53";
        GlobalVariable.l_train_array[31] = "830 - 822";
        GlobalVariable.l_train_array[32] = "07:24:53";
        GlobalVariable.l_train_array[33] = "07:32:30";
        GlobalVariable.l_train_array[34] = "814";
        GlobalVariable.l_train_array[35] = "07:32:30";
        GlobalVariable.l_train_array[36] = "07:33:22";
        GlobalVariable.l_train_array[37] = "796";
        GlobalVariable.l_train_array[38] = "07:33:22";
        GlobalVariable.l_train_array[39] = "07:35:53";
        GlobalVariable.l_train_array[40] = "803 - 791";
        GlobalVariable.l_train_array[41] = "07:35:53";
        GlobalVariable.l_train_array[42] = "07:42:37";
        GlobalVariable.l_train_array[43] = "790";
        GlobalVariable.l_train_array[44] = "07:42:37";
        GlobalVariable.l_train_array[45] = "07:43:38";
        GlobalVariable.l_train_array[46] = "789 - 782";
        GlobalVariable.l_train_array[47] = "07:43:38";
        GlobalVariable.l_train_array[48] = "07:50:37";
        GlobalVariable.l_train_array[49] = "758";
        GlobalVariable.l_train_array[50] = "07:50:37";
        GlobalVariable.l_train_array[51] = "07:55:23";
        GlobalVariable.l_train_array[52] = "772 - 1918";
        GlobalVariable.l_train_array[53] = "07:55:23";
        GlobalVariable.l_train_array[54] = "08:11:07";
        GlobalVariable.l_train_array[55] = "736";
        GlobalVariable.l_train_array[56] = "08:11:07";
        GlobalVariable.l_train_array[57] = "08:12:23";
        GlobalVariable.l_train_array[58] = "1916 - 1213";
        GlobalVariable.l_train_array[59] = "08:12:23";
        GlobalVariable.l_train_array[60] = "08:22:37";
        GlobalVariable.l_train_array[61] = "1166";
        GlobalVariable.l_train_array[62] = "08:22:37";
        GlobalVariable.l_train_array[63] = "08:23:53";
        GlobalVariable.l_train_array[64] = "1193";
        GlobalVariable.l_train_array[65] = "08:23:53";
        GlobalVariable.l_train_array[66] = "08:24:45";
        GlobalVariable.l_train_array[67] = "1199 - 1156";
        GlobalVariable.l_train_array[68] = "08:24:45";
        GlobalVariable.l_train_array[69] = "08:28:40";
        GlobalVariable.l_train_array[70] = "1150";
        GlobalVariable.l_train_array[71] = "08:28:40";
        GlobalVariable.l_train_array[72] = "08:29:20";
        GlobalVariable.l_train_array[73] = "1914";
        GlobalVariable.l_train_array[74] = "08:29:20";
        GlobalVariable.l_train_array[75] = "08:29:52";
        GlobalVariable.l_train_array[76] = "1137";
        GlobalVariable.l_train_array[77] = "08:29:52";
        GlobalVariable.l_train_array[78] = "08:33:00";

        // The marker sits directly after the last end time. Slots after it are not cleared and can
        // still hold entries from a longer train loaded earlier, so readers must stop at "9999"
        // and not at the first empty slot. The whole route runs from 06:41:00 to 08:33:00, 1 hour
        // 52 minutes.
        GlobalVariable.l_train_array[79] = "9999";

    } //end l_train_814



  /**
   * Loads train 815. It has 14 sections, fills indices 1 to 42 and puts the marker at 43. The
   * whole run lies between 22:33:00 and 23:42:30, so no time crosses midnight and the text order
   * of the times still holds.
   */
  static public void l_train_815()
  {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 815;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        // This first section runs from 22:33:00 to 22:48:23, which is 15 minutes 23 seconds and
        // the longest leg of this route.
        GlobalVariable.l_train_array[1] = "1136";
        GlobalVariable.l_train_array[2] = "22:33:00";
        GlobalVariable.l_train_array[3] = "22:48:23";
        GlobalVariable.l_train_array[4] = "1913";
        GlobalVariable.l_train_array[5] = "22:48:23";
        GlobalVariable.l_train_array[6] = "22:48:55";
        GlobalVariable.l_train_array[7] = "1150";
        GlobalVariable.l_train_array[8] = "22:48:55";
        GlobalVariable.l_train_array[9] = "22:49:25";
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "22:49:25";
        GlobalVariable.l_train_array[12] = "22:53:10";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "22:53:10";
        GlobalVariable.l_train_array[15] = "22:54:07";
        GlobalVariable.l_train_array[16] = "1165";
        GlobalVariable.l_train_array[17] = "22:54:07";
        GlobalVariable.l_train_array[18] = "22:55:23";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "22:55:23";
        GlobalVariable.l_train_array[21] = "23:05:52";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "23:05:52";
        GlobalVariable.l_train_array[24] = "23:07:08";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "23:07:08";
        GlobalVariable.l_train_array[27] = "23:21:37";
        GlobalVariable.l_train_array[28] = "756";
        GlobalVariable.l_train_array[29] = "23:21:37";
        GlobalVariable.l_train_array[30] = "23:22:38";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "23:22:38";
        GlobalVariable.l_train_array[33] = "23:31:22";
        GlobalVariable.l_train_array[34] = "785";
        GlobalVariable.l_train_array[35] = "23:31:22";
        GlobalVariable.l_train_array[36] = "23:32:23";
        GlobalVariable.l_train_array[37] = "786 - 801";
        GlobalVariable.l_train_array[38] = "23:32:23";
        GlobalVariable.l_train_array[39] = "23:39:22";
        GlobalVariable.l_train_array[40] = "794";
        GlobalVariable.l_train_array[41] = "23:39:22";
        GlobalVariable.l_train_array[42] = "23:42:30";

        // This route is shorter than 814, so slots 44 and above keep whatever an earlier, longer
        // load left there. Only the marker at 43 ends this route.
        GlobalVariable.l_train_array[43] = "9999";

    } // end: l_train_815



    /**
     * Loads train 816. It has 14 sections, fills indices 1 to 42 and puts the marker at 43. Its
     * ids from "796" to "1199 - 1156" match those of 818 and 822 in the same order. Only the times
     * and the final ids differ, so a change to a shared section may need to be made in all three.
     */
    static public void l_train_816()
    {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 816;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "796";
        GlobalVariable.l_train_array[2] = "07:43:00";
        GlobalVariable.l_train_array[3] = "07:46:08";
        GlobalVariable.l_train_array[4] = "803 - 791";
        GlobalVariable.l_train_array[5] = "07:46:08";
        GlobalVariable.l_train_array[6] = "07:54:22";
        GlobalVariable.l_train_array[7] = "790";
        GlobalVariable.l_train_array[8] = "07:54:22";
        GlobalVariable.l_train_array[9] = "07:55:23";
        GlobalVariable.l_train_array[10] = "789 - 782";
        GlobalVariable.l_train_array[11] = "07:55:23";
        GlobalVariable.l_train_array[12] = "08:03:07";
        GlobalVariable.l_train_array[13] = "758";
        GlobalVariable.l_train_array[14] = "08:03:07";
        GlobalVariable.l_train_array[15] = "08:08:08";
        GlobalVariable.l_train_array[16] = "772 - 1918";
        GlobalVariable.l_train_array[17] = "08:08:08";
        GlobalVariable.l_train_array[18] = "08:23:22";
        GlobalVariable.l_train_array[19] = "735";
        GlobalVariable.l_train_array[20] = "08:23:22";
        GlobalVariable.l_train_array[21] = "08:24:38";
        GlobalVariable.l_train_array[22] = "1916 - 1213";
        GlobalVariable.l_train_array[23] = "08:24:38";
        GlobalVariable.l_train_array[24] = "08:34:37";
        GlobalVariable.l_train_array[25] = "1167";
        GlobalVariable.l_train_array[26] = "08:34:37";
        GlobalVariable.l_train_array[27] = "08:35:53";
        GlobalVariable.l_train_array[28] = "1193";
        GlobalVariable.l_train_array[29] = "08:35:53";
        GlobalVariable.l_train_array[30] = "08:36:45";
        GlobalVariable.l_train_array[31] = "1199 - 1156";
        GlobalVariable.l_train_array[32] = "08:36:45";
        GlobalVariable.l_train_array[33] = "08:40:40";
        GlobalVariable.l_train_array[34] = "1150";
        GlobalVariable.l_train_array[35] = "08:40:40";
        GlobalVariable.l_train_array[36] = "08:41:20";
        // From here on the ids differ from 818 and 822, which end with "1148", "1910"/"1909" and
        // "1133"/"1132" after the same "1199 - 1156" section.
        GlobalVariable.l_train_array[37] = "1913";
        GlobalVariable.l_train_array[38] = "08:41:20";
        GlobalVariable.l_train_array[39] = "08:41:52";
        GlobalVariable.l_train_array[40] = "1136";
        GlobalVariable.l_train_array[41] = "08:41:52";
        GlobalVariable.l_train_array[42] = "08:45:00";

        GlobalVariable.l_train_array[43] = "9999";

    } // end l_train_816



    /**
     * Loads train 818. It has 14 sections and puts the marker at 43. It runs from 07:56:00 to
     * 08:57:00, 61 minutes in all.
     */
    static public void l_train_818()
    {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 818;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "796";
        GlobalVariable.l_train_array[2] = "07:56:00";
        GlobalVariable.l_train_array[3] = "07:59:08";
        GlobalVariable.l_train_array[4] = "803 - 791";
        GlobalVariable.l_train_array[5] = "07:59:08";
        GlobalVariable.l_train_array[6] = "08:06:37";
        GlobalVariable.l_train_array[7] = "790";
        GlobalVariable.l_train_array[8] = "08:06:37";
        GlobalVariable.l_train_array[9] = "08:07:38";
        GlobalVariable.l_train_array[10] = "789 - 782";
        GlobalVariable.l_train_array[11] = "08:07:38";
        GlobalVariable.l_train_array[12] = "08:14:22";
        GlobalVariable.l_train_array[13] = "758";
        GlobalVariable.l_train_array[14] = "08:14:22";
        GlobalVariable.l_train_array[15] = "08:19:38";
        GlobalVariable.l_train_array[16] = "772 - 1918";
        GlobalVariable.l_train_array[17] = "08:19:38";
        GlobalVariable.l_train_array[18] = "08:35:22";
        GlobalVariable.l_train_array[19] = "735";
        GlobalVariable.l_train_array[20] = "08:35:22";
        GlobalVariable.l_train_array[21] = "08:36:38";
        GlobalVariable.l_train_array[22] = "1916 - 1213";
        GlobalVariable.l_train_array[23] = "08:36:38";
        GlobalVariable.l_train_array[24] = "08:46:37";
        GlobalVariable.l_train_array[25] = "1167";
        GlobalVariable.l_train_array[26] = "08:46:37";
        GlobalVariable.l_train_array[27] = "08:47:53";
        GlobalVariable.l_train_array[28] = "1193";
        GlobalVariable.l_train_array[29] = "08:47:53";
        GlobalVariable.l_train_array[30] = "08:48:45";
        GlobalVariable.l_train_array[31] = "1199 - 1156";
        GlobalVariable.l_train_array[32] = "08:48:45";
        GlobalVariable.l_train_array[33] = "08:52:40";
        // This train and 822 share the id "1148" here, while 816 and 820 use "1150" at the same
        // point of the route.
        GlobalVariable.l_train_array[34] = "1148";
        GlobalVariable.l_train_array[35] = "08:52:40";
        GlobalVariable.l_train_array[36] = "08:53:20";
        GlobalVariable.l_train_array[37] = "1910";
        GlobalVariable.l_train_array[38] = "08:53:20";
        GlobalVariable.l_train_array[39] = "08:53:52";
        GlobalVariable.l_train_array[40] = "1133";
        GlobalVariable.l_train_array[41] = "08:53:52";
        GlobalVariable.l_train_array[42] = "08:57:00";

        GlobalVariable.l_train_array[43] = "9999";

    } // end l_train_818



    /**
     * Loads train 820. It has 19 sections, fills indices 1 to 57 and puts the marker at 58. It
     * starts at "848" at 07:35:15, the only start time in this file that is not on a whole minute.
     */
    static public void l_train_820()
    {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 820;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "848";
        GlobalVariable.l_train_array[2] = "07:35:15";
        GlobalVariable.l_train_array[3] = "07:38:23";
        // This first section runs from 07:38:23 to 07:49:22, which is 10 minutes 59 seconds. As in
        // every route here, its end time is also the start time of the next section.
        GlobalVariable.l_train_array[4] = "856 - 839";
        GlobalVariable.l_train_array[5] = "07:38:23";
        GlobalVariable.l_train_array[6] = "07:49:22";
        GlobalVariable.l_train_array[7] = "828";
        GlobalVariable.l_train_array[8] = "07:49:22";
        GlobalVariable.l_train_array[9] = "07:53:53";
        GlobalVariable.l_train_array[10] = "830 - 822";
        GlobalVariable.l_train_array[11] = "07:53:53";
        GlobalVariable.l_train_array[12] = "08:02:00";
        GlobalVariable.l_train_array[13] = "814";
        GlobalVariable.l_train_array[14] = "08:02:00";
        GlobalVariable.l_train_array[15] = "08:02:52";
        GlobalVariable.l_train_array[16] = "796";
        GlobalVariable.l_train_array[17] = "08:02:52";
        GlobalVariable.l_train_array[18] = "08:09:08";
        GlobalVariable.l_train_array[19] = "803 - 791";
        GlobalVariable.l_train_array[20] = "08:09:08";
        GlobalVariable.l_train_array[21] = "08:15:52";
        GlobalVariable.l_train_array[22] = "790";
        GlobalVariable.l_train_array[23] = "08:15:52";
        GlobalVariable.l_train_array[24] = "08:16:53";
        GlobalVariable.l_train_array[25] = "789 - 782";
        GlobalVariable.l_train_array[26] = "08:16:53";
        GlobalVariable.l_train_array[27] = "08:24:07";
        GlobalVariable.l_train_array[28] = "758";
        GlobalVariable.l_train_array[29] = "08:24:07";
        GlobalVariable.l_train_array[30] = "08:29:08";
        GlobalVariable.l_train_array[31] = "772 - 1918";
        GlobalVariable.l_train_array[32] = "08:29:08";
        GlobalVariable.l_train_array[33] = "08:44:07";
        GlobalVariable.l_train_array[34] = "736";
        GlobalVariable.l_train_array[35] = "08:44:07";
        GlobalVariable.l_train_array[36] = "08:45:23";
        GlobalVariable.l_train_array[37] = "1916 - 1213";
        GlobalVariable.l_train_array[38] = "08:45:23";
        GlobalVariable.l_train_array[39] = "08:55:22";
        GlobalVariable.l_train_array[40] = "1166";
        GlobalVariable.l_train_array[41] = "08:55:22";
        GlobalVariable.l_train_array[42] = "08:56:38";
        GlobalVariable.l_train_array[43] = "1193";
        GlobalVariable.l_train_array[44] = "08:56:38";
        GlobalVariable.l_train_array[45] = "08:57:30";
        GlobalVariable.l_train_array[46] = "1199 - 1156";
        GlobalVariable.l_train_array[47] = "08:57:30";
        GlobalVariable.l_train_array[48] = "09:01:40";
        GlobalVariable.l_train_array[49] = "1150";
        GlobalVariable.l_train_array[50] = "09:01:40";
        GlobalVariable.l_train_array[51] = "09:02:20";
        GlobalVariable.l_train_array[52] = "1912";
        GlobalVariable.l_train_array[53] = "09:02:20";
        GlobalVariable.l_train_array[54] = "09:02:52";
        GlobalVariable.l_train_array[55] = "1135";
        GlobalVariable.l_train_array[56] = "09:02:52";
        GlobalVariable.l_train_array[57] = "09:06:00";

        GlobalVariable.l_train_array[58] = "9999";

    } // end l_train_820



    /**
     * Loads train 822. It has 14 sections, fills indices 1 to 42 and puts the marker at 43. It
     * runs from 08:51:00 to 09:51:00, exactly one hour.
     */
    static public void l_train_822()
    {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 822;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "796";
        GlobalVariable.l_train_array[2] = "08:51:00";
        GlobalVariable.l_train_array[3] = "08:54:08";
        GlobalVariable.l_train_array[4] = "803 - 791";
        GlobalVariable.l_train_array[5] = "08:54:08";
        GlobalVariable.l_train_array[6] = "09:01:22";
        GlobalVariable.l_train_array[7] = "790";
        GlobalVariable.l_train_array[8] = "09:01:22";
        GlobalVariable.l_train_array[9] = "09:02:23";
        GlobalVariable.l_train_array[10] = "789 - 782";
        GlobalVariable.l_train_array[11] = "09:02:23";
        GlobalVariable.l_train_array[12] = "09:09:37";
        GlobalVariable.l_train_array[13] = "758";
        GlobalVariable.l_train_array[14] = "09:09:37";
        GlobalVariable.l_train_array[15] = "09:14:38";
        // This section runs from 09:14:38 to 09:29:22, which is 14 minutes 44 seconds and the
        // longest leg of this route.
        GlobalVariable.l_train_array[16] = "772 - 1918";
        GlobalVariable.l_train_array[17] = "09:14:38";
        GlobalVariable.l_train_array[18] = "09:29:22";
        GlobalVariable.l_train_array[19] = "735";
        GlobalVariable.l_train_array[20] = "09:29:22";
        GlobalVariable.l_train_array[21] = "09:30:38";
        GlobalVariable.l_train_array[22] = "1916 - 1213";
        GlobalVariable.l_train_array[23] = "09:30:38";
        GlobalVariable.l_train_array[24] = "09:40:37";
        GlobalVariable.l_train_array[25] = "1167";
        GlobalVariable.l_train_array[26] = "09:40:37";
        GlobalVariable.l_train_array[27] = "09:41:53";
        GlobalVariable.l_train_array[28] = "1193";
        GlobalVariable.l_train_array[29] = "09:41:53";
        GlobalVariable.l_train_array[30] = "09:42:45";
        GlobalVariable.l_train_array[31] = "1199 - 1156";
        GlobalVariable.l_train_array[32] = "09:42:45";
        GlobalVariable.l_train_array[33] = "09:46:40";
        GlobalVariable.l_train_array[34] = "1148";
        GlobalVariable.l_train_array[35] = "09:46:40";
        GlobalVariable.l_train_array[36] = "09:47:20";
        GlobalVariable.l_train_array[37] = "1909";
        GlobalVariable.l_train_array[38] = "09:47:20";
        GlobalVariable.l_train_array[39] = "09:47:52";
        GlobalVariable.l_train_array[40] = "1132";
        GlobalVariable.l_train_array[41] = "09:47:52";
        GlobalVariable.l_train_array[42] = "09:51:00";

        // The marker sits at 43, as in 815, 816 and 818, because all four routes have 14 sections.
        // Any train loaded after a longer one still relies on this marker alone to end its route.
        GlobalVariable.l_train_array[43] = "9999";

    } // end l_train_822

/**
 * Loads the schedule data for train numbers into the shared global variables.
 * Each stop takes three slots: location, arrival, departing; "9999" ends the list.
 */
    /**
     * Fills the shared train record with train 843. It writes 43 stops, three consecutive slots
     * each, starting at index 1, then the "9999" marker at index 130, so the array needs at least
     * 131 entries. Nothing is cleared first, so slots past the marker keep whatever an earlier
     * load wrote there. Readers must stop at the marker, not at the end of the array. Every field
     * is a global, so only one train is held at a time, and the next load overwrites this one.
     */
    public static void l_train_843() {

        // set values
        GlobalVariable.l_train_exist = 1;
        // Kept equal to the number in the method name; nothing in the code ties the two together.
        GlobalVariable.l_train_number = 843;
        // All three loaders in this class set company 12.
        GlobalVariable.l_train_company = 12;

        // Slot 0 is never written. Stop k, counting from 0, has its location at 1 + 3k, arrival at
        // 2 + 3k and departing at 3 + 3k; for example, stop 2 sits at indices 7, 8 and 9.
        int l_pos = 1;
        GlobalVariable.l_train_array[l_pos + 0] = "1218"; // location
        GlobalVariable.l_train_array[l_pos + 1] = "07:21:00"; // arrival
        GlobalVariable.l_train_array[l_pos + 2] = "07:39:08"; // departing
        // Advances to the next stop. A missed or doubled increment shifts every later field into
        // the wrong slot and moves the marker with it.
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1302";
        // This arrival repeats the previous stop's departing time, 07:39:08. Every stop after the
        // first in these lists follows that chain, so changing one time means changing the
        // neighbouring entry as well.
        GlobalVariable.l_train_array[l_pos + 1] = "07:39:08";
        GlobalVariable.l_train_array[l_pos + 2] = "07:39:45";
        l_pos += 3;
        // Range entries are stored as the literal string "a - b", with a space on each side of the
        // dash, so any lookup has to match the string exactly. This one runs from 07:39:45 to
        // 07:51:37, which is 11 min 52 s.
        GlobalVariable.l_train_array[l_pos + 0] = "1304 - 1313";
        // Times are zero-padded 24-hour HH:mm:ss strings. Within one day they compare in time
        // order as plain strings, and no list in this class crosses midnight.
        GlobalVariable.l_train_array[l_pos + 1] = "07:39:45";
        GlobalVariable.l_train_array[l_pos + 2] = "07:51:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1311";
        GlobalVariable.l_train_array[l_pos + 1] = "07:51:37";
        GlobalVariable.l_train_array[l_pos + 2] = "07:52:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1314 - 1339";
        GlobalVariable.l_train_array[l_pos + 1] = "07:52:38";
        GlobalVariable.l_train_array[l_pos + 2] = "08:01:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1322";
        GlobalVariable.l_train_array[l_pos + 1] = "08:01:07";
        GlobalVariable.l_train_array[l_pos + 2] = "08:02:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1358 - 1396";
        GlobalVariable.l_train_array[l_pos + 1] = "08:02:08";
        GlobalVariable.l_train_array[l_pos + 2] = "08:13:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1363";
        GlobalVariable.l_train_array[l_pos + 1] = "08:13:52";
        GlobalVariable.l_train_array[l_pos + 2] = "08:24:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1412 - 1434";
        GlobalVariable.l_train_array[l_pos + 1] = "08:24:08";
        GlobalVariable.l_train_array[l_pos + 2] = "08:32:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1417";
        GlobalVariable.l_train_array[l_pos + 1] = "08:32:07";
        GlobalVariable.l_train_array[l_pos + 2] = "08:33:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1454 - 1474";
        GlobalVariable.l_train_array[l_pos + 1] = "08:33:08";
        GlobalVariable.l_train_array[l_pos + 2] = "08:49:22";
        l_pos += 3;
        // A long halt: arrival 08:49:22 and departing 09:06:53 are 17 min 31 s apart. Train 845
        // starts at this same location code.
        GlobalVariable.l_train_array[l_pos + 0] = "1457";
        GlobalVariable.l_train_array[l_pos + 1] = "08:49:22";
        GlobalVariable.l_train_array[l_pos + 2] = "09:06:53";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1478";
        GlobalVariable.l_train_array[l_pos + 1] = "09:06:53";
        GlobalVariable.l_train_array[l_pos + 2] = "09:07:45";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1497 - 1510";
        GlobalVariable.l_train_array[l_pos + 1] = "09:07:45";
        GlobalVariable.l_train_array[l_pos + 2] = "09:15:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1503";
        GlobalVariable.l_train_array[l_pos + 1] = "09:15:37";
        GlobalVariable.l_train_array[l_pos + 2] = "09:23:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1528 - 1540";
        GlobalVariable.l_train_array[l_pos + 1] = "09:23:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:34:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1533";
        GlobalVariable.l_train_array[l_pos + 1] = "09:34:07";
        GlobalVariable.l_train_array[l_pos + 2] = "09:44:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1558 - 1568";
        GlobalVariable.l_train_array[l_pos + 1] = "09:44:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:51:22";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1563";
        GlobalVariable.l_train_array[l_pos + 1] = "09:51:22";
        GlobalVariable.l_train_array[l_pos + 2] = "10:00:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1578 - 1590";
        GlobalVariable.l_train_array[l_pos + 1] = "10:00:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:05:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1583";
        GlobalVariable.l_train_array[l_pos + 1] = "10:05:37";
        GlobalVariable.l_train_array[l_pos + 2] = "10:06:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1608 - 1620";
        GlobalVariable.l_train_array[l_pos + 1] = "10:06:38";
        GlobalVariable.l_train_array[l_pos + 2] = "10:17:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1613";
        GlobalVariable.l_train_array[l_pos + 1] = "10:17:37";
        GlobalVariable.l_train_array[l_pos + 2] = "10:25:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1628 - 1665";
        GlobalVariable.l_train_array[l_pos + 1] = "10:25:38";
        GlobalVariable.l_train_array[l_pos + 2] = "10:35:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1633";
        GlobalVariable.l_train_array[l_pos + 1] = "10:35:37";
        GlobalVariable.l_train_array[l_pos + 2] = "10:36:53";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1640 - 1695";
        GlobalVariable.l_train_array[l_pos + 1] = "10:36:53";
        GlobalVariable.l_train_array[l_pos + 2] = "10:50:22";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1670";
        GlobalVariable.l_train_array[l_pos + 1] = "10:50:22";
        GlobalVariable.l_train_array[l_pos + 2] = "10:54:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1706 - 1736";
        GlobalVariable.l_train_array[l_pos + 1] = "10:54:08";
        GlobalVariable.l_train_array[l_pos + 2] = "11:06:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1711";
        GlobalVariable.l_train_array[l_pos + 1] = "11:06:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:11:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1718 - 1753";
        GlobalVariable.l_train_array[l_pos + 1] = "11:11:08";
        GlobalVariable.l_train_array[l_pos + 2] = "11:23:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1741";
        GlobalVariable.l_train_array[l_pos + 1] = "11:23:52";
        GlobalVariable.l_train_array[l_pos + 2] = "11:27:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1766 - 1778";
        GlobalVariable.l_train_array[l_pos + 1] = "11:27:08";
        GlobalVariable.l_train_array[l_pos + 2] = "11:36:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1771";
        GlobalVariable.l_train_array[l_pos + 1] = "11:36:07";
        GlobalVariable.l_train_array[l_pos + 2] = "11:40:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1788 - 1824";
        GlobalVariable.l_train_array[l_pos + 1] = "11:40:08";
        GlobalVariable.l_train_array[l_pos + 2] = "11:49:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1791";
        GlobalVariable.l_train_array[l_pos + 1] = "11:49:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:57:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1829 - 1846";
        GlobalVariable.l_train_array[l_pos + 1] = "11:57:38";
        GlobalVariable.l_train_array[l_pos + 2] = "12:06:22";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1834";
        GlobalVariable.l_train_array[l_pos + 1] = "12:06:22";
        GlobalVariable.l_train_array[l_pos + 2] = "12:07:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1859 - 1905";
        GlobalVariable.l_train_array[l_pos + 1] = "12:07:38";
        GlobalVariable.l_train_array[l_pos + 2] = "12:23:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1865";
        GlobalVariable.l_train_array[l_pos + 1] = "12:23:52";
        GlobalVariable.l_train_array[l_pos + 2] = "12:27:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1886";
        GlobalVariable.l_train_array[l_pos + 1] = "12:27:08";
        GlobalVariable.l_train_array[l_pos + 2] = "12:28:00";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1887";
        GlobalVariable.l_train_array[l_pos + 1] = "12:28:00";
        GlobalVariable.l_train_array[l_pos + 2] = "12:31:02";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "715";
        GlobalVariable.l_train_array[l_pos + 1] = "12:31:02";
        GlobalVariable.l_train_array[l_pos + 2] = "12:32:07";
        l_pos += 3;
        // The last stop still has both times filled, 12:32:07 and 12:33:00. The end of the route
        // is marked only by the entry that follows.
        GlobalVariable.l_train_array[l_pos + 0] = "717";
        GlobalVariable.l_train_array[l_pos + 1] = "12:32:07";
        GlobalVariable.l_train_array[l_pos + 2] = "12:33:00";
        l_pos += 3;
        // The marker is written to a location slot, index 130, with no times after it. A real
        // location written as "9999" would end the list early.
        GlobalVariable.l_train_array[l_pos + 0] = "9999";
    }

    /**
     * Fills the shared record with train 844. It writes 32 stops from index 1 and puts the marker
     * at index 97, so the array needs at least 98 entries. The same overwrite rule applies:
     * everything past the marker is left as it was.
     */
    public static void l_train_844() {

        // set values
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 844;
        GlobalVariable.l_train_company = 12;

        int l_pos = 1;
        // This route starts at "718" and "716" and runs through the location codes of train 843 in
        // falling order.
        GlobalVariable.l_train_array[l_pos + 0] = "718"; // location
        GlobalVariable.l_train_array[l_pos + 1] = "07:50:00"; // arrival
        GlobalVariable.l_train_array[l_pos + 2] = "07:52:00"; // departing
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "716";
        GlobalVariable.l_train_array[l_pos + 1] = "07:52:00";
        GlobalVariable.l_train_array[l_pos + 2] = "07:53:28";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1889";
        GlobalVariable.l_train_array[l_pos + 1] = "07:53:28";
        GlobalVariable.l_train_array[l_pos + 2] = "07:55:00";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1888";
        GlobalVariable.l_train_array[l_pos + 1] = "07:55:00";
        GlobalVariable.l_train_array[l_pos + 2] = "07:55:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1863";
        GlobalVariable.l_train_array[l_pos + 1] = "07:55:52";
        GlobalVariable.l_train_array[l_pos + 2] = "08:01:08";
        l_pos += 3;
        // Range pairs in this train put the higher number first, while train 843 writes its pairs
        // the other way round, as in "1859 - 1905". An exact string match will not pair the two
        // forms.
        GlobalVariable.l_train_array[l_pos + 0] = "1907 - 1861";
        GlobalVariable.l_train_array[l_pos + 1] = "08:01:08";
        GlobalVariable.l_train_array[l_pos + 2] = "08:19:22";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1838";
        GlobalVariable.l_train_array[l_pos + 1] = "08:19:22";
        GlobalVariable.l_train_array[l_pos + 2] = "08:20:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1848 - 1831";
        GlobalVariable.l_train_array[l_pos + 1] = "08:20:38";
        GlobalVariable.l_train_array[l_pos + 2] = "08:28:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1794";
        GlobalVariable.l_train_array[l_pos + 1] = "08:28:52";
        GlobalVariable.l_train_array[l_pos + 2] = "08:29:53";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1826 - 1786";
        GlobalVariable.l_train_array[l_pos + 1] = "08:29:53";
        GlobalVariable.l_train_array[l_pos + 2] = "08:39:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1773";
        GlobalVariable.l_train_array[l_pos + 1] = "08:39:52";
        GlobalVariable.l_train_array[l_pos + 2] = "08:50:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1780 - 1768";
        GlobalVariable.l_train_array[l_pos + 1] = "08:50:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:00:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1743";
        GlobalVariable.l_train_array[l_pos + 1] = "09:00:07";
        GlobalVariable.l_train_array[l_pos + 2] = "09:01:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1755 - 1720";
        GlobalVariable.l_train_array[l_pos + 1] = "09:01:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:14:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1713";
        GlobalVariable.l_train_array[l_pos + 1] = "09:14:37";
        GlobalVariable.l_train_array[l_pos + 2] = "09:22:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1738 - 1708";
        GlobalVariable.l_train_array[l_pos + 1] = "09:22:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:34:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1672";
        GlobalVariable.l_train_array[l_pos + 1] = "09:34:37";
        GlobalVariable.l_train_array[l_pos + 2] = "09:39:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1697 - 1642";
        GlobalVariable.l_train_array[l_pos + 1] = "09:39:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:52:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1635";
        GlobalVariable.l_train_array[l_pos + 1] = "09:52:37";
        GlobalVariable.l_train_array[l_pos + 2] = "10:03:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1667 - 1630";
        GlobalVariable.l_train_array[l_pos + 1] = "10:03:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:13:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1615";
        GlobalVariable.l_train_array[l_pos + 1] = "10:13:52";
        GlobalVariable.l_train_array[l_pos + 2] = "10:22:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1622 - 1610";
        GlobalVariable.l_train_array[l_pos + 1] = "10:22:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:33:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1585";
        GlobalVariable.l_train_array[l_pos + 1] = "10:33:52";
        GlobalVariable.l_train_array[l_pos + 2] = "10:38:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1592 - 1580";
        GlobalVariable.l_train_array[l_pos + 1] = "10:38:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:43:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1565";
        GlobalVariable.l_train_array[l_pos + 1] = "10:43:52";
        GlobalVariable.l_train_array[l_pos + 2] = "10:48:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1570 - 1560";
        GlobalVariable.l_train_array[l_pos + 1] = "10:48:38";
        GlobalVariable.l_train_array[l_pos + 2] = "10:56:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1535";
        GlobalVariable.l_train_array[l_pos + 1] = "10:56:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:01:53";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1542 - 1530";
        GlobalVariable.l_train_array[l_pos + 1] = "11:01:53";
        GlobalVariable.l_train_array[l_pos + 2] = "11:12:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1505";
        GlobalVariable.l_train_array[l_pos + 1] = "11:12:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:18:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1512 - 1498";
        GlobalVariable.l_train_array[l_pos + 1] = "11:18:08";
        // The times here are 11:18:08 and 11:28:15, a span of 10 min 7 s. Most other stops in
        // these lists end on :07, :08, :22, :37, :38, :52 or :53 seconds.
        GlobalVariable.l_train_array[l_pos + 2] = "11:28:15";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1480";
        GlobalVariable.l_train_array[l_pos + 1] = "11:28:15";
        GlobalVariable.l_train_array[l_pos + 2] = "11:29:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1458";
        GlobalVariable.l_train_array[l_pos + 1] = "11:29:07";
        GlobalVariable.l_train_array[l_pos + 2] = "11:32:15";
        l_pos += 3;
        // The marker sits at index 97, after 32 stops.
        GlobalVariable.l_train_array[l_pos + 0] = "9999";

    }

    /**
     * Fills the shared record with train 845. It writes 32 stops from index 1 and puts the marker
     * at index 97. It covers the part of train 843's route from "1457" to "717", later in the day.
     * Train 843 leaves 1457 at 09:06:53, and this train leaves at 10:16:08.
     */
    public static void l_train_845() {

        // set values
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 845;
        GlobalVariable.l_train_company = 12;

        int l_pos = 1;
        // Only the first stop has an arrival before its departing time, here 10:13:00 against
        // 10:16:08. Each later arrival copies the previous departing time.
        GlobalVariable.l_train_array[l_pos + 0] = "1457"; // location
        GlobalVariable.l_train_array[l_pos + 1] = "10:13:00"; // arrival
        GlobalVariable.l_train_array[l_pos + 2] = "10:16:08"; // departing
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1478";
        GlobalVariable.l_train_array[l_pos + 1] = "10:16:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:17:00";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1497 - 1510";
        GlobalVariable.l_train_array[l_pos + 1] = "10:17:00";
        GlobalVariable.l_train_array[l_pos + 2] = "10:25:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1503";
        GlobalVariable.l_train_array[l_pos + 1] = "10:25:52";
        GlobalVariable.l_train_array[l_pos + 2] = "10:32:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1528 - 1540";
        GlobalVariable.l_train_array[l_pos + 1] = "10:32:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:42:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1533";
        GlobalVariable.l_train_array[l_pos + 1] = "10:42:52";
        GlobalVariable.l_train_array[l_pos + 2] = "10:47:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1558 - 1568";
        GlobalVariable.l_train_array[l_pos + 1] = "10:47:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:54:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1563";
        GlobalVariable.l_train_array[l_pos + 1] = "10:54:07";
        GlobalVariable.l_train_array[l_pos + 2] = "11:00:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1578 - 1590";
        GlobalVariable.l_train_array[l_pos + 1] = "11:00:08";
        GlobalVariable.l_train_array[l_pos + 2] = "11:05:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1583";
        GlobalVariable.l_train_array[l_pos + 1] = "11:05:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:09:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1608 - 1620";
        GlobalVariable.l_train_array[l_pos + 1] = "11:09:38";
        GlobalVariable.l_train_array[l_pos + 2] = "11:20:22";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1613";
        GlobalVariable.l_train_array[l_pos + 1] = "11:20:22";
        GlobalVariable.l_train_array[l_pos + 2] = "11:24:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1628 - 1665";
        GlobalVariable.l_train_array[l_pos + 1] = "11:24:38";
        GlobalVariable.l_train_array[l_pos + 2] = "11:35:07";
        l_pos += 3;
        // Train 843 has "1633" at this position in its list. The strings are stored as written, so
        // the two trains give different codes here.
        GlobalVariable.l_train_array[l_pos + 0] = "1632";
        GlobalVariable.l_train_array[l_pos + 1] = "11:35:07";
        GlobalVariable.l_train_array[l_pos + 2] = "11:36:23";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1640 - 1695";
        GlobalVariable.l_train_array[l_pos + 1] = "11:36:23";
        GlobalVariable.l_train_array[l_pos + 2] = "11:49:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1670";
        GlobalVariable.l_train_array[l_pos + 1] = "11:49:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:50:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1706 - 1736";
        GlobalVariable.l_train_array[l_pos + 1] = "11:50:38";
        GlobalVariable.l_train_array[l_pos + 2] = "12:03:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1711";
        GlobalVariable.l_train_array[l_pos + 1] = "12:03:07";
        GlobalVariable.l_train_array[l_pos + 2] = "12:07:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1718 - 1753";
        GlobalVariable.l_train_array[l_pos + 1] = "12:07:38";
        GlobalVariable.l_train_array[l_pos + 2] = "12:20:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1741";
        GlobalVariable.l_train_array[l_pos + 1] = "12:20:52";
        GlobalVariable.l_train_array[l_pos + 2] = "12:21:53";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1766 - 1778";
        GlobalVariable.l_train_array[l_pos + 1] = "12:21:53";
        GlobalVariable.l_train_array[l_pos + 2] = "12:30:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1771";
        GlobalVariable.l_train_array[l_pos + 1] = "12:30:52";
        GlobalVariable.l_train_array[l_pos + 2] = "12:40:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1788 - 1824";
        GlobalVariable.l_train_array[l_pos + 1] = "12:40:08";
        GlobalVariable.l_train_array[l_pos + 2] = "12:49:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1791";
        GlobalVariable.l_train_array[l_pos + 1] = "12:49:07";
        GlobalVariable.l_train_array[l_pos + 2] = "12:57:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1829 - 1846";
        GlobalVariable.l_train_array[l_pos + 1] = "12:57:08";
        GlobalVariable.l_train_array[l_pos + 2] = "13:05:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1834";
        GlobalVariable.l_train_array[l_pos + 1] = "13:05:52";
        GlobalVariable.l_train_array[l_pos + 2] = "13:07:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1859 - 1905";
        GlobalVariable.l_train_array[l_pos + 1] = "13:07:08";
        GlobalVariable.l_train_array[l_pos + 2] = "13:22:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1865";
        GlobalVariable.l_train_array[l_pos + 1] = "13:22:52";
        GlobalVariable.l_train_array[l_pos + 2] = "13:25:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1886";
        GlobalVariable.l_train_array[l_pos + 1] = "13:25:08";
        GlobalVariable.l_train_array[l_pos + 2] = "13:26:00";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1887";
        GlobalVariable.l_train_array[l_pos + 1] = "13:26:00";
        GlobalVariable.l_train_array[l_pos + 2] = "13:29:02";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "715";
        GlobalVariable.l_train_array[l_pos + 1] = "13:29:02";
        GlobalVariable.l_train_array[l_pos + 2] = "13:30:07";
        l_pos += 3;
        // Same last stop as train 843, reached at 13:30:07 instead of 12:32:07, 58 minutes later.
        GlobalVariable.l_train_array[l_pos + 0] = "717";
        GlobalVariable.l_train_array[l_pos + 1] = "13:30:07";
        GlobalVariable.l_train_array[l_pos + 2] = "13:31:00";
        l_pos += 3;
        // The marker sits at index 97, after 32 stops. Slots past it may still hold data from an
        // earlier, longer train such as 843.
        GlobalVariable.l_train_array[l_pos + 0] = "9999";
    }

/*
 * Static loaders that fill the shared l_train_* variables with the schedule of one train.
 * Entries are written in groups of three starting at index 1, and the list ends with "9999".
 */
    /**
     * Loads train 849 into the shared l_train_* fields and replaces whatever the previous loader
     * wrote. Only one train is held at a time, so a caller must read the fields before running
     * another loader. It writes indices 1 to 130, so l_train_array must hold at least 131
     * elements.
     */
    public static void l_train_849() {
        // Set to 1 on every load. This method never writes 0 to it.
        l_train_exist=1;
        // The train number is stored as an int, while every value in l_train_array is a string.
        l_train_number=849;
        l_train_company=12;
        // Entry i takes slots i*3+1, i*3+2 and i*3+3, so entry 0 starts at index 1 and index 0 is
        // never written. The first slot holds a code string and the next two hold times as
        // zero-padded 24-hour "HH:MM:SS" strings.
        l_train_array[0*3+1]="1218";
        // Each entry's first time equals the previous entry's second time, so the intervals join
        // with no gap. For example, 10:15:30 to 10:32:23 is 16 minutes 53 seconds.
        l_train_array[0*3+2]="10:15:30";
        l_train_array[0*3+3]="10:32:23";
        l_train_array[1*3+1]="1302";
        l_train_array[1*3+2]="10:32:23";
        l_train_array[1*3+3]="10:33:00";
        // Some codes are two numbers joined by " - " instead of one number. A reader that expects
        // a single number must handle this form.
        l_train_array[2*3+1]="1304 - 1313";
        l_train_array[2*3+2]="10:33:00";
        l_train_array[2*3+3]="10:45:07";
        l_train_array[3*3+1]="1311";
        l_train_array[3*3+2]="10:45:07";
        l_train_array[3*3+3]="10:46:08";
        l_train_array[4*3+1]="1314 - 1339";
        l_train_array[4*3+2]="10:46:08";
        l_train_array[4*3+3]="10:54:52";
        l_train_array[5*3+1]="1322";
        l_train_array[5*3+2]="10:54:52";
        l_train_array[5*3+3]="11:03:38";
        l_train_array[6*3+1]="1358 - 1396";
        l_train_array[6*3+2]="11:03:38";
        l_train_array[6*3+3]="11:14:52";
        l_train_array[7*3+1]="1363";
        l_train_array[7*3+2]="11:14:52";
        l_train_array[7*3+3]="11:18:08";
        l_train_array[8*3+1]="1412 - 1434";
        l_train_array[8*3+2]="11:18:08";
        l_train_array[8*3+3]="11:25:37";
        l_train_array[9*3+1]="1417";
        l_train_array[9*3+2]="11:25:37";
        l_train_array[9*3+3]="11:26:38";
        l_train_array[10*3+1]="1454 - 1474";
        l_train_array[10*3+2]="11:26:38";
        l_train_array[10*3+3]="11:42:37";
        l_train_array[11*3+1]="1456";
        l_train_array[11*3+2]="11:42:37";
        l_train_array[11*3+3]="11:43:53";
        l_train_array[12*3+1]="1478";
        l_train_array[12*3+2]="11:43:53";
        l_train_array[12*3+3]="11:44:45";
        l_train_array[13*3+1]="1497 - 1510";
        l_train_array[13*3+2]="11:44:45";
        l_train_array[13*3+3]="11:53:37";
        l_train_array[14*3+1]="1503";
        l_train_array[14*3+2]="11:53:37";
        l_train_array[14*3+3]="12:01:38";
        l_train_array[15*3+1]="1528 - 1540";
        l_train_array[15*3+2]="12:01:38";
        l_train_array[15*3+3]="12:11:52";
        l_train_array[16*3+1]="1533";
        l_train_array[16*3+2]="12:11:52";
        l_train_array[16*3+3]="12:16:08";
        l_train_array[17*3+1]="1558 - 1568";
        l_train_array[17*3+2]="12:16:08";
        l_train_array[17*3+3]="12:23:22";
        l_train_array[18*3+1]="1563";
        l_train_array[18*3+2]="12:23:22";
        l_train_array[18*3+3]="12:24:23";
        l_train_array[19*3+1]="1578 - 1590";
        l_train_array[19*3+2]="12:24:23";
        l_train_array[19*3+3]="12:30:52";
        l_train_array[20*3+1]="1583";
        l_train_array[20*3+2]="12:30:52";
        l_train_array[20*3+3]="12:40:08";
        l_train_array[21*3+1]="1608 - 1620";
        l_train_array[21*3+2]="12:40:08";
        l_train_array[21*3+3]="12:51:52";
        l_train_array[22*3+1]="1613";
        l_train_array[22*3+2]="12:51:52";
        l_train_array[22*3+3]="13:01:08";
        l_train_array[23*3+1]="1628 - 1665";
        l_train_array[23*3+2]="13:01:08";
        l_train_array[23*3+3]="13:11:37";
        l_train_array[24*3+1]="1633";
        l_train_array[24*3+2]="13:11:37";
        l_train_array[24*3+3]="13:19:08";
        l_train_array[25*3+1]="1640 - 1695";
        l_train_array[25*3+2]="13:19:08";
        l_train_array[25*3+3]="13:33:37";
        l_train_array[26*3+1]="1670";
        l_train_array[26*3+2]="13:33:37";
        l_train_array[26*3+3]="13:37:08";
        l_train_array[27*3+1]="1706 - 1736";
        l_train_array[27*3+2]="13:37:08";
        l_train_array[27*3+3]="13:49:52";
        l_train_array[28*3+1]="1711";
        l_train_array[28*3+2]="13:49:52";
        l_train_array[28*3+3]="13:59:53";
        l_train_array[29*3+1]="1718 - 1753";
        l_train_array[29*3+2]="13:59:53";
        l_train_array[29*3+3]="14:14:07";
        l_train_array[30*3+1]="1741";
        l_train_array[30*3+2]="14:14:07";
        l_train_array[30*3+3]="14:15:08";
        l_train_array[31*3+1]="1766 - 1778";
        l_train_array[31*3+2]="14:15:08";
        l_train_array[31*3+3]="14:24:52";
        l_train_array[32*3+1]="1771";
        l_train_array[32*3+2]="14:24:52";
        l_train_array[32*3+3]="14:25:53";
        l_train_array[33*3+1]="1788 - 1824";
        l_train_array[33*3+2]="14:25:53";
        l_train_array[33*3+3]="14:35:07";
        l_train_array[34*3+1]="1791";
        l_train_array[34*3+2]="14:35:07";
        l_train_array[34*3+3]="14:45:08";
        l_train_array[35*3+1]="1829 - 1846";
        l_train_array[35*3+2]="14:45:08";
        l_train_array[35*3+3]="14:54:07";
        l_train_array[36*3+1]="1834";
        l_train_array[36*3+2]="14:54:07";
        l_train_array[36*3+3]="14:55:23";
        l_train_array[37*3+1]="1859 - 1905";
        l_train_array[37*3+2]="14:55:23";
        l_train_array[37*3+3]="15:10:52";
        l_train_array[38*3+1]="1865";
        l_train_array[38*3+2]="15:10:52";
        l_train_array[38*3+3]="15:18:23";
        l_train_array[39*3+1]="1886";
        l_train_array[39*3+2]="15:18:23";
        l_train_array[39*3+3]="15:19:15";
        l_train_array[40*3+1]="1887";
        l_train_array[40*3+2]="15:19:15";
        l_train_array[40*3+3]="15:22:09";
        // Codes do not all have the same width. "715" and "717" have three digits where most have
        // four, so these strings cannot be ordered by plain text comparison.
        l_train_array[41*3+1]="715";
        l_train_array[41*3+2]="15:22:09";
        l_train_array[41*3+3]="15:23:13";
        l_train_array[42*3+1]="717";
        l_train_array[42*3+2]="15:23:13";
        l_train_array[42*3+3]="15:24:03";
        // The end marker sits at 43*3+1 = 130, and no times are written after it. Slots past the
        // marker are not cleared. After l_train_850 and then l_train_849, slots 131 to 136 still
        // hold 850's last entries, including its own "9999" at 136. A reader must stop at the
        // first "9999".
        l_train_array[43*3+1]="9999";
    }

    /**
     * Loads train 850 the same way, with 45 entries plus the marker. It writes up to index 136, so
     * l_train_array must hold at least 137 elements.
     */
    public static void l_train_850() {
        l_train_exist=1;
        l_train_number=850;
        l_train_company=13;
        l_train_array[0*3+1]="718";
        l_train_array[0*3+2]="10:58:00";
        l_train_array[0*3+3]="11:00:00";
        l_train_array[1*3+1]="716";
        l_train_array[1*3+2]="11:00:00";
        l_train_array[1*3+3]="11:01:28";
        l_train_array[2*3+1]="1889";
        l_train_array[2*3+2]="11:01:28";
        l_train_array[2*3+3]="11:03:00";
        l_train_array[3*3+1]="1888";
        l_train_array[3*3+2]="11:03:00";
        l_train_array[3*3+3]="11:03:52";
        l_train_array[4*3+1]="1863";
        l_train_array[4*3+2]="11:03:52";
        l_train_array[4*3+3]="11:10:08";
        // In this method the two numbers of a paired code are written larger first, the reverse of
        // l_train_849, so their order cannot be assumed.
        l_train_array[5*3+1]="1907 - 1861";
        l_train_array[5*3+2]="11:10:08";
        l_train_array[5*3+3]="11:26:07";
        l_train_array[6*3+1]="1837";
        l_train_array[6*3+2]="11:26:07";
        l_train_array[6*3+3]="11:27:23";
        l_train_array[7*3+1]="1848 - 1831";
        l_train_array[7*3+2]="11:27:23";
        l_train_array[7*3+3]="11:35:07";
        l_train_array[8*3+1]="1794";
        l_train_array[8*3+2]="11:35:07";
        l_train_array[8*3+3]="11:39:08";
        l_train_array[9*3+1]="1826 - 1786";
        l_train_array[9*3+2]="11:39:08";
        l_train_array[9*3+3]="11:48:22";
        l_train_array[10*3+1]="1773";
        l_train_array[10*3+2]="11:48:22";
        l_train_array[10*3+3]="11:49:23";
        l_train_array[11*3+1]="1780 - 1768";
        l_train_array[11*3+2]="11:49:23";
        l_train_array[11*3+3]="11:58:37";
        l_train_array[12*3+1]="1743";
        l_train_array[12*3+2]="11:58:37";
        l_train_array[12*3+3]="12:01:38";
        l_train_array[13*3+1]="1755 - 1720";
        l_train_array[13*3+2]="12:01:38";
        l_train_array[13*3+3]="12:14:37";
        l_train_array[14*3+1]="1713";
        l_train_array[14*3+2]="12:14:37";
        l_train_array[14*3+3]="12:22:23";
        l_train_array[15*3+1]="1738 - 1708";
        l_train_array[15*3+2]="12:22:23";
        l_train_array[15*3+3]="12:34:37";
        l_train_array[16*3+1]="1672";
        l_train_array[16*3+2]="12:34:37";
        l_train_array[16*3+3]="12:39:08";
        l_train_array[17*3+1]="1697 - 1642";
        l_train_array[17*3+2]="12:39:08";
        l_train_array[17*3+3]="12:54:07";
        l_train_array[18*3+1]="1635";
        l_train_array[18*3+2]="12:54:07";
        l_train_array[18*3+3]="13:03:08";
        l_train_array[19*3+1]="1667 - 1630";
        l_train_array[19*3+2]="13:03:08";
        l_train_array[19*3+3]="13:13:52";
        l_train_array[20*3+1]="1615";
        l_train_array[20*3+2]="13:13:52";
        l_train_array[20*3+3]="13:22:08";
        l_train_array[21*3+1]="1622 - 1610";
        l_train_array[21*3+2]="13:22:08";
        l_train_array[21*3+3]="13:33:52";
        l_train_array[22*3+1]="1585";
        l_train_array[22*3+2]="13:33:52";
        l_train_array[22*3+3]="13:38:08";
        l_train_array[23*3+1]="1592 - 1580";
        l_train_array[23*3+2]="13:38:08";
        l_train_array[23*3+3]="13:44:07";
        l_train_array[24*3+1]="1565";
        l_train_array[24*3+2]="13:44:07";
        l_train_array[24*3+3]="13:48:08";
        l_train_array[25*3+1]="1570 - 1560";
        l_train_array[25*3+2]="13:48:08";
        l_train_array[25*3+3]="13:56:07";
        l_train_array[26*3+1]="1535";
        l_train_array[26*3+2]="13:56:07";
        l_train_array[26*3+3]="14:01:08";
        l_train_array[27*3+1]="1542 - 1530";
        l_train_array[27*3+2]="14:01:08";
        l_train_array[27*3+3]="14:11:52";
        l_train_array[28*3+1]="1505";
        l_train_array[28*3+2]="14:11:52";
        l_train_array[28*3+3]="14:18:08";
        l_train_array[29*3+1]="1512 - 1498";
        l_train_array[29*3+2]="14:18:08";
        l_train_array[29*3+3]="14:28:00";
        l_train_array[30*3+1]="1480";
        l_train_array[30*3+2]="14:28:00";
        l_train_array[30*3+3]="14:28:52";
        l_train_array[31*3+1]="1458";
        l_train_array[31*3+2]="14:28:52";
        l_train_array[31*3+3]="14:49:08";
        l_train_array[32*3+1]="1476 - 1452";
        l_train_array[32*3+2]="14:49:08";
        l_train_array[32*3+3]="15:04:37";
        l_train_array[33*3+1]="1419";
        l_train_array[33*3+2]="15:04:37";
        l_train_array[33*3+3]="15:14:08";
        l_train_array[34*3+1]="1436 - 1414";
        l_train_array[34*3+2]="15:14:08";
        l_train_array[34*3+3]="15:23:52";
        l_train_array[35*3+1]="1366";
        l_train_array[35*3+2]="15:23:52";
        l_train_array[35*3+3]="15:29:08";
        l_train_array[36*3+1]="1400 - 1361";
        l_train_array[36*3+2]="15:29:08";
        l_train_array[36*3+3]="15:39:00";
        l_train_array[37*3+1]="1360";
        l_train_array[37*3+2]="15:39:00";
        l_train_array[37*3+3]="15:39:52";
        l_train_array[38*3+1]="1324";
        l_train_array[38*3+2]="15:39:52";
        l_train_array[38*3+3]="15:49:23";
        l_train_array[39*3+1]="1342 - 1319";
        l_train_array[39*3+2]="15:49:23";
        l_train_array[39*3+3]="15:58:07";
        l_train_array[40*3+1]="1316";
        l_train_array[40*3+2]="15:58:07";
        l_train_array[40*3+3]="15:59:08";
        l_train_array[41*3+1]="1317 - 1310";
        l_train_array[41*3+2]="15:59:08";
        l_train_array[41*3+3]="16:11:00";
        l_train_array[42*3+1]="1302";
        l_train_array[42*3+2]="16:11:00";
        l_train_array[42*3+3]="16:11:25";
        l_train_array[43*3+1]="1923";
        l_train_array[43*3+2]="16:11:25";
        l_train_array[43*3+3]="16:11:52";
        l_train_array[44*3+1]="1218";
        l_train_array[44*3+2]="16:11:52";
        l_train_array[44*3+3]="16:15:00";
        // The end marker sits at 45*3+1 = 136.
        l_train_array[45*3+1]="9999";
    }

/**
 * Each method overwrites the shared train fields in GlobalVariable with one train's data and
 * returns nothing. Only the train loaded by the latest call is held, and calls running at the same
 * time would mix their writes.
 */
    // Each stop is stored from index 1 on as station id, arrival time, departure time;
    // "9999" closes the list.
    public static void l_train_856() {

        // The index starts at 1, so slot 0 is never written by this method. Post-increment means
        // each write fills the current slot and then moves on by one.
        int l_index = 1;

        // The flag is set before any slot is filled. If l_train_array has fewer than 137 slots, a
        // write throws ArrayIndexOutOfBoundsException partway through, leaving this flag at 1 and
        // only the earlier slots filled.
        GlobalVariable.l_train_exist = 1;


        // The number and company are plain ints, set apart from the array, and both trains here
        // use company 12. They are overwritten on every call, like the array.
        GlobalVariable.l_train_number = 856;
        GlobalVariable.l_train_company = 12;
        // The first stop also carries an arrival time, 13:58:00, two minutes before it departs at
        // 14:00:00. This keeps every stop as an exact triple, so an index of the form 1 + 3k
        // always points at a station slot.
        GlobalVariable.l_train_array[l_index++] = "718";
        // Times are zero-padded 24-hour "HH:MM:SS" strings. Because of the padding, string order
        // matches time order within one day, and no listed time passes midnight. For example,
        // "14:03:52" to "14:07:23" is a run of 3 min 31 s.
        GlobalVariable.l_train_array[l_index++] = "13:58:00";
        GlobalVariable.l_train_array[l_index++] = "14:00:00";
        GlobalVariable.l_train_array[l_index++] = "716";
        // Each stop's arrival copies the previous stop's departure, so consecutive stops share one
        // time value. Changing a departure means changing the next stop's arrival too, or the
        // chain breaks.
        GlobalVariable.l_train_array[l_index++] = "14:00:00";
        GlobalVariable.l_train_array[l_index++] = "14:01:28";
        GlobalVariable.l_train_array[l_index++] = "1889";
        GlobalVariable.l_train_array[l_index++] = "14:01:28";
        GlobalVariable.l_train_array[l_index++] = "14:03:00";
        GlobalVariable.l_train_array[l_index++] = "1888";
        GlobalVariable.l_train_array[l_index++] = "14:03:00";
        GlobalVariable.l_train_array[l_index++] = "14:03:52";
        GlobalVariable.l_train_array[l_index++] = "1867";
        GlobalVariable.l_train_array[l_index++] = "14:03:52";
        GlobalVariable.l_train_array[l_index++] = "14:07:23";
        // Station slots are not always a single id. This one is two ids joined by " - ", so the
        // field has to be handled as text, not parsed as one number.
        GlobalVariable.l_train_array[l_index++] = "1907 - 1861";
        GlobalVariable.l_train_array[l_index++] = "14:07:23";
        GlobalVariable.l_train_array[l_index++] = "14:23:52";
        GlobalVariable.l_train_array[l_index++] = "1838";
        GlobalVariable.l_train_array[l_index++] = "14:23:52";
        GlobalVariable.l_train_array[l_index++] = "14:25:08";
        GlobalVariable.l_train_array[l_index++] = "1848 - 1831";
        GlobalVariable.l_train_array[l_index++] = "14:25:08";
        GlobalVariable.l_train_array[l_index++] = "14:32:52";
        GlobalVariable.l_train_array[l_index++] = "1794";
        GlobalVariable.l_train_array[l_index++] = "14:32:52";
        GlobalVariable.l_train_array[l_index++] = "14:39:08";
        GlobalVariable.l_train_array[l_index++] = "1826 - 1786";
        GlobalVariable.l_train_array[l_index++] = "14:39:08";
        GlobalVariable.l_train_array[l_index++] = "14:48:22";
        GlobalVariable.l_train_array[l_index++] = "1773";
        GlobalVariable.l_train_array[l_index++] = "14:48:22";
        GlobalVariable.l_train_array[l_index++] = "14:49:23";
        GlobalVariable.l_train_array[l_index++] = "1780 - 1768";
        GlobalVariable.l_train_array[l_index++] = "14:49:23";
        GlobalVariable.l_train_array[l_index++] = "14:58:37";
        GlobalVariable.l_train_array[l_index++] = "1743";
        GlobalVariable.l_train_array[l_index++] = "14:58:37";
        GlobalVariable.l_train_array[l_index++] = "15:01:08";
        GlobalVariable.l_train_array[l_index++] = "1755 - 1720";
        GlobalVariable.l_train_array[l_index++] = "15:01:08";
        GlobalVariable.l_train_array[l_index++] = "15:14:07";
        GlobalVariable.l_train_array[l_index++] = "1713";
        GlobalVariable.l_train_array[l_index++] = "15:14:07";
        GlobalVariable.l_train_array[l_index++] = "15:22:08";
        GlobalVariable.l_train_array[l_index++] = "1738 - 1708";
        GlobalVariable.l_train_array[l_index++] = "15:22:08";
        GlobalVariable.l_train_array[l_index++] = "15:34:52";
        GlobalVariable.l_train_array[l_index++] = "1672";
        GlobalVariable.l_train_array[l_index++] = "15:34:52";
        GlobalVariable.l_train_array[l_index++] = "15:39:08";
        GlobalVariable.l_train_array[l_index++] = "1697 - 1642";
        GlobalVariable.l_train_array[l_index++] = "15:39:08";
        GlobalVariable.l_train_array[l_index++] = "15:54:52";
        GlobalVariable.l_train_array[l_index++] = "1635";
        GlobalVariable.l_train_array[l_index++] = "15:54:52";
        GlobalVariable.l_train_array[l_index++] = "15:56:08";
        GlobalVariable.l_train_array[l_index++] = "1667 - 1630";
        GlobalVariable.l_train_array[l_index++] = "15:56:08";
        GlobalVariable.l_train_array[l_index++] = "16:06:52";
        GlobalVariable.l_train_array[l_index++] = "1615";
        GlobalVariable.l_train_array[l_index++] = "16:06:52";
        GlobalVariable.l_train_array[l_index++] = "16:22:08";
        GlobalVariable.l_train_array[l_index++] = "1622 - 1610";
        GlobalVariable.l_train_array[l_index++] = "16:22:08";
        GlobalVariable.l_train_array[l_index++] = "16:33:52";
        GlobalVariable.l_train_array[l_index++] = "1585";
        GlobalVariable.l_train_array[l_index++] = "16:33:52";
        GlobalVariable.l_train_array[l_index++] = "16:38:08";
        GlobalVariable.l_train_array[l_index++] = "1592 - 1580";
        GlobalVariable.l_train_array[l_index++] = "16:38:08";
        GlobalVariable.l_train_array[l_index++] = "16:44:07";
        GlobalVariable.l_train_array[l_index++] = "1565";
        GlobalVariable.l_train_array[l_index++] = "16:44:07";
        GlobalVariable.l_train_array[l_index++] = "16:48:08";
        GlobalVariable.l_train_array[l_index++] = "1570 - 1560";
        GlobalVariable.l_train_array[l_index++] = "16:48:08";
        GlobalVariable.l_train_array[l_index++] = "16:56:07";
        GlobalVariable.l_train_array[l_index++] = "1535";
        GlobalVariable.l_train_array[l_index++] = "16:56:07";
        GlobalVariable.l_train_array[l_index++] = "17:01:08";
        GlobalVariable.l_train_array[l_index++] = "1542 - 1530";
        GlobalVariable.l_train_array[l_index++] = "17:01:08";
        GlobalVariable.l_train_array[l_index++] = "17:11:52";
        GlobalVariable.l_train_array[l_index++] = "1505";
        GlobalVariable.l_train_array[l_index++] = "17:11:52";
        GlobalVariable.l_train_array[l_index++] = "17:23:08";
        GlobalVariable.l_train_array[l_index++] = "1512 - 1498";
        GlobalVariable.l_train_array[l_index++] = "17:23:08";
        GlobalVariable.l_train_array[l_index++] = "17:32:15";
        GlobalVariable.l_train_array[l_index++] = "1480";
        GlobalVariable.l_train_array[l_index++] = "17:32:15";
        GlobalVariable.l_train_array[l_index++] = "17:33:07";
        GlobalVariable.l_train_array[l_index++] = "1459";
        GlobalVariable.l_train_array[l_index++] = "17:33:07";
        GlobalVariable.l_train_array[l_index++] = "17:49:08";
        GlobalVariable.l_train_array[l_index++] = "1476 - 1452";
        GlobalVariable.l_train_array[l_index++] = "17:49:08";
        GlobalVariable.l_train_array[l_index++] = "18:04:37";
        GlobalVariable.l_train_array[l_index++] = "1419";
        GlobalVariable.l_train_array[l_index++] = "18:04:37";
        GlobalVariable.l_train_array[l_index++] = "18:14:23";
        GlobalVariable.l_train_array[l_index++] = "1436 - 1414";
        GlobalVariable.l_train_array[l_index++] = "18:14:23";
        GlobalVariable.l_train_array[l_index++] = "18:23:52";
        GlobalVariable.l_train_array[l_index++] = "1366";
        GlobalVariable.l_train_array[l_index++] = "18:23:52";
        GlobalVariable.l_train_array[l_index++] = "18:29:08";
        GlobalVariable.l_train_array[l_index++] = "1400 - 1361";
        GlobalVariable.l_train_array[l_index++] = "18:29:08";
        GlobalVariable.l_train_array[l_index++] = "18:39:00";
        GlobalVariable.l_train_array[l_index++] = "1360";
        GlobalVariable.l_train_array[l_index++] = "18:39:00";
        GlobalVariable.l_train_array[l_index++] = "18:39:52";
        GlobalVariable.l_train_array[l_index++] = "1324";
        GlobalVariable.l_train_array[l_index++] = "18:39:52";
        GlobalVariable.l_train_array[l_index++] = "18:49:08";
        GlobalVariable.l_train_array[l_index++] = "1342 - 1319";
        GlobalVariable.l_train_array[l_index++] = "18:49:08";
        GlobalVariable.l_train_array[l_index++] = "18:58:07";
        GlobalVariable.l_train_array[l_index++] = "1316";
        GlobalVariable.l_train_array[l_index++] = "18:58:07";
        GlobalVariable.l_train_array[l_index++] = "18:59:08";
        GlobalVariable.l_train_array[l_index++] = "1317 - 1310";
        GlobalVariable.l_train_array[l_index++] = "18:59:08";
        GlobalVariable.l_train_array[l_index++] = "19:11:30";
        GlobalVariable.l_train_array[l_index++] = "1302";
        GlobalVariable.l_train_array[l_index++] = "19:11:30";
        GlobalVariable.l_train_array[l_index++] = "19:11:55";
        GlobalVariable.l_train_array[l_index++] = "1923";
        GlobalVariable.l_train_array[l_index++] = "19:11:55";
        GlobalVariable.l_train_array[l_index++] = "19:12:22";
        GlobalVariable.l_train_array[l_index++] = "1218";
        GlobalVariable.l_train_array[l_index++] = "19:12:22";
        // The last stop still has a departure, 19:15:30, after arriving at 19:12:22. The triple
        // stays complete before the marker.
        GlobalVariable.l_train_array[l_index++] = "19:15:30";
        // Writing "9999" ends the list. Slots after it are never cleared here, so they keep
        // whatever an earlier train wrote, and a reader has to stop at this marker rather than at
        // the array's end. For this train the marker lands at index 136: 45 stops times 3 slots is
        // 135, plus the start at 1.
        GlobalVariable.l_train_array[l_index++] = "9999";

    }


    /**
     * This method follows the same layout as l_train_856: triples from index 1, then the "9999"
     * marker. It has 32 stops, so the marker lands at index 97 (32 times 3 is 96, plus 1). Slots
     * 98 and up keep values from any longer train loaded earlier.
     */
    public static void l_train_857() {

        int l_index = 1;

        GlobalVariable.l_train_exist = 1;


        GlobalVariable.l_train_number = 857;
        GlobalVariable.l_train_company = 12;
        GlobalVariable.l_train_array[l_index++] = "1456";
        GlobalVariable.l_train_array[l_index++] = "15:13:00";
        GlobalVariable.l_train_array[l_index++] = "15:16:08";
        GlobalVariable.l_train_array[l_index++] = "1478";
        GlobalVariable.l_train_array[l_index++] = "15:16:08";
        GlobalVariable.l_train_array[l_index++] = "15:17:00";
        // In this train the joined ids run low to high, such as "1497 - 1510", while l_train_856
        // lists them high to low, such as "1907 - 1861". The text is kept exactly as given, with
        // no reordering.
        GlobalVariable.l_train_array[l_index++] = "1497 - 1510";
        GlobalVariable.l_train_array[l_index++] = "15:17:00";
        GlobalVariable.l_train_array[l_index++] = "15:26:52";
        GlobalVariable.l_train_array[l_index++] = "1503";
        GlobalVariable.l_train_array[l_index++] = "15:26:52";
        GlobalVariable.l_train_array[l_index++] = "15:32:08";
        GlobalVariable.l_train_array[l_index++] = "1528 - 1540";
        GlobalVariable.l_train_array[l_index++] = "15:32:08";
        GlobalVariable.l_train_array[l_index++] = "15:42:52";
        GlobalVariable.l_train_array[l_index++] = "1533";
        GlobalVariable.l_train_array[l_index++] = "15:42:52";
        GlobalVariable.l_train_array[l_index++] = "15:47:08";
        GlobalVariable.l_train_array[l_index++] = "1558 - 1568";
        GlobalVariable.l_train_array[l_index++] = "15:47:08";
        GlobalVariable.l_train_array[l_index++] = "15:55:52";
        GlobalVariable.l_train_array[l_index++] = "1563";
        GlobalVariable.l_train_array[l_index++] = "15:55:52";
        GlobalVariable.l_train_array[l_index++] = "16:00:08";
        GlobalVariable.l_train_array[l_index++] = "1578 - 1590";
        GlobalVariable.l_train_array[l_index++] = "16:00:08";
        GlobalVariable.l_train_array[l_index++] = "16:05:52";
        GlobalVariable.l_train_array[l_index++] = "1583";
        GlobalVariable.l_train_array[l_index++] = "16:05:52";
        GlobalVariable.l_train_array[l_index++] = "16:09:08";
        GlobalVariable.l_train_array[l_index++] = "1608 - 1620";
        GlobalVariable.l_train_array[l_index++] = "16:09:08";
        GlobalVariable.l_train_array[l_index++] = "16:20:52";
        GlobalVariable.l_train_array[l_index++] = "1613";
        GlobalVariable.l_train_array[l_index++] = "16:20:52";
        GlobalVariable.l_train_array[l_index++] = "16:30:08";
        GlobalVariable.l_train_array[l_index++] = "1628 - 1665";
        GlobalVariable.l_train_array[l_index++] = "16:30:08";
        GlobalVariable.l_train_array[l_index++] = "16:40:52";
        GlobalVariable.l_train_array[l_index++] = "1632";
        GlobalVariable.l_train_array[l_index++] = "16:40:52";
        GlobalVariable.l_train_array[l_index++] = "16:51:08";
        GlobalVariable.l_train_array[l_index++] = "1640 - 1695";
        GlobalVariable.l_train_array[l_index++] = "16:51:08";
        GlobalVariable.l_train_array[l_index++] = "17:04:52";
        GlobalVariable.l_train_array[l_index++] = "1670";
        GlobalVariable.l_train_array[l_index++] = "17:04:52";
        GlobalVariable.l_train_array[l_index++] = "17:08:08";
        GlobalVariable.l_train_array[l_index++] = "1706 - 1736";
        GlobalVariable.l_train_array[l_index++] = "17:08:08";
        GlobalVariable.l_train_array[l_index++] = "17:20:52";
        GlobalVariable.l_train_array[l_index++] = "1711";
        GlobalVariable.l_train_array[l_index++] = "17:20:52";
        GlobalVariable.l_train_array[l_index++] = "17:30:53";
        GlobalVariable.l_train_array[l_index++] = "1718 - 1753";
        GlobalVariable.l_train_array[l_index++] = "17:30:53";
        GlobalVariable.l_train_array[l_index++] = "17:44:07";
        GlobalVariable.l_train_array[l_index++] = "1741";
        GlobalVariable.l_train_array[l_index++] = "17:44:07";
        GlobalVariable.l_train_array[l_index++] = "17:45:08";
        GlobalVariable.l_train_array[l_index++] = "1766 - 1778";
        GlobalVariable.l_train_array[l_index++] = "17:45:08";
        GlobalVariable.l_train_array[l_index++] = "17:55:07";
        GlobalVariable.l_train_array[l_index++] = "1771";
        GlobalVariable.l_train_array[l_index++] = "17:55:07";
        GlobalVariable.l_train_array[l_index++] = "17:56:08";
        GlobalVariable.l_train_array[l_index++] = "1788 - 1824";
        GlobalVariable.l_train_array[l_index++] = "17:56:08";
        GlobalVariable.l_train_array[l_index++] = "18:05:07";
        GlobalVariable.l_train_array[l_index++] = "1791";
        GlobalVariable.l_train_array[l_index++] = "18:05:07";
        GlobalVariable.l_train_array[l_index++] = "18:14:53";
        GlobalVariable.l_train_array[l_index++] = "1829 - 1846";
        GlobalVariable.l_train_array[l_index++] = "18:14:53";
        GlobalVariable.l_train_array[l_index++] = "18:23:52";
        GlobalVariable.l_train_array[l_index++] = "1834";
        GlobalVariable.l_train_array[l_index++] = "18:23:52";
        GlobalVariable.l_train_array[l_index++] = "18:25:08";
        GlobalVariable.l_train_array[l_index++] = "1859 - 1905";
        GlobalVariable.l_train_array[l_index++] = "18:25:08";
        GlobalVariable.l_train_array[l_index++] = "18:43:52";
        GlobalVariable.l_train_array[l_index++] = "1865";
        GlobalVariable.l_train_array[l_index++] = "18:43:52";
        GlobalVariable.l_train_array[l_index++] = "18:52:08";
        GlobalVariable.l_train_array[l_index++] = "1886";
        GlobalVariable.l_train_array[l_index++] = "18:52:08";
        GlobalVariable.l_train_array[l_index++] = "18:53:00";
        GlobalVariable.l_train_array[l_index++] = "1887";
        GlobalVariable.l_train_array[l_index++] = "18:53:00";
        // This stop's arrival and departure differ by 1 min 5 s (18:56:02 to 18:57:07 at the next
        // stop). Shorter gaps such as 52 s also occur, so a gap of under a minute between times is
        // normal in this data.
        GlobalVariable.l_train_array[l_index++] = "18:56:02";
        GlobalVariable.l_train_array[l_index++] = "715";
        GlobalVariable.l_train_array[l_index++] = "18:56:02";
        GlobalVariable.l_train_array[l_index++] = "18:57:07";
        GlobalVariable.l_train_array[l_index++] = "717";
        GlobalVariable.l_train_array[l_index++] = "18:57:07";
        GlobalVariable.l_train_array[l_index++] = "18:58:00";
        GlobalVariable.l_train_array[l_index++] = "9999";

    }

// Static methods that load the schedule entries for particular trains into the shared
// GlobalVariable fields.
    /**
     * Loads train 867: 43 entries from 1218 at 18:15:30 to 717 at 23:30:00, with ids rising along
     * the run.
     */
    public static void l_train_867 (){
        // i only names the slot being written. It is reassigned on every line and carries nothing
        // from one line to the next.
        int i;

        // l_train_exist is set first, then the number, company and array. These are shared static
        // fields that hold one train at a time, so each loader overwrites the values of the one
        // called before it.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 867;
        // Company 12 here. Train 870 shares this train's direction and first stops but sets 13.
        GlobalVariable.l_train_company = 12;
        // Slots are filled in groups of three starting at 1: an id, a start time, then an end
        // time. Entry k therefore sits at 3k-2, 3k-1 and 3k, and slot 0 is never written. Each
        // start time repeats the previous entry's end time (18:32:23 closes 1218 and opens 1302).
        // Inserting or removing an entry means shifting every later index and keeping that chain
        // of times unbroken.
        i =  1;  GlobalVariable.l_train_array[i] = "1218";
        // Times are zero-padded HH:MM:SS, so plain string order matches clock order. Every time in
        // this class falls before midnight, from 17:54:03 up to 23:30:00.
        i =  2;  GlobalVariable.l_train_array[i] = "18:15:30";
        i =  3;  GlobalVariable.l_train_array[i] = "18:32:23";
        i =  4;  GlobalVariable.l_train_array[i] = "1302";
        i =  5;  GlobalVariable.l_train_array[i] = "18:32:23";
        i =  6;  GlobalVariable.l_train_array[i] = "18:33:00";
        // An id containing " - " is a range from its first number to its second. Along this run,
        // ranges and single ids alternate.
        i =  7;  GlobalVariable.l_train_array[i] = "1304 - 1313";
        i =  8;  GlobalVariable.l_train_array[i] = "18:33:00";
        i =  9;  GlobalVariable.l_train_array[i] = "18:45:07";
        // A single id usually covers a short span: 1311 runs from 18:45:07 to 18:46:08, which is
        // 61 s. The range before it runs from 18:33:00 to 18:45:07, which is 12 min 7 s.
        i = 10;  GlobalVariable.l_train_array[i] = "1311";
        i = 11;  GlobalVariable.l_train_array[i] = "18:45:07";
        i = 12;  GlobalVariable.l_train_array[i] = "18:46:08";
        i = 13;  GlobalVariable.l_train_array[i] = "1314 - 1339";
        i = 14;  GlobalVariable.l_train_array[i] = "18:46:08";
        i = 15;  GlobalVariable.l_train_array[i] = "18:54:52";
        i = 16;  GlobalVariable.l_train_array[i] = "1322";
        i = 17;  GlobalVariable.l_train_array[i] = "18:54:52";
        i = 18;  GlobalVariable.l_train_array[i] = "19:03:38";
        i = 19;  GlobalVariable.l_train_array[i] = "1358 - 1396";
        i = 20;  GlobalVariable.l_train_array[i] = "19:03:38";
        i = 21;  GlobalVariable.l_train_array[i] = "19:14:52";
        i = 22;  GlobalVariable.l_train_array[i] = "1363";
        i = 23;  GlobalVariable.l_train_array[i] = "19:14:52";
        i = 24;  GlobalVariable.l_train_array[i] = "19:19:08";
        i = 25;  GlobalVariable.l_train_array[i] = "1412 - 1434";
        i = 26;  GlobalVariable.l_train_array[i] = "19:19:08";
        i = 27;  GlobalVariable.l_train_array[i] = "19:27:07";
        i = 28;  GlobalVariable.l_train_array[i] = "1417";
        i = 29;  GlobalVariable.l_train_array[i] = "19:27:07";
        i = 30;  GlobalVariable.l_train_array[i] = "19:28:08";
        i = 31;  GlobalVariable.l_train_array[i] = "1454 - 1474";
        i = 32;  GlobalVariable.l_train_array[i] = "19:28:08";
        i = 33;  GlobalVariable.l_train_array[i] = "19:43:52";
        i = 34;  GlobalVariable.l_train_array[i] = "1457";
        i = 35;  GlobalVariable.l_train_array[i] = "19:43:52";
        i = 36;  GlobalVariable.l_train_array[i] = "19:51:08";
        i = 37;  GlobalVariable.l_train_array[i] = "1478";
        i = 38;  GlobalVariable.l_train_array[i] = "19:51:08";
        i = 39;  GlobalVariable.l_train_array[i] = "19:52:00";
        i = 40;  GlobalVariable.l_train_array[i] = "1497 - 1510";
        i = 41;  GlobalVariable.l_train_array[i] = "19:52:00";
        i = 42;  GlobalVariable.l_train_array[i] = "20:00:52";
        i = 43;  GlobalVariable.l_train_array[i] = "1503";
        i = 44;  GlobalVariable.l_train_array[i] = "20:00:52";
        i = 45;  GlobalVariable.l_train_array[i] = "20:10:08";
        i = 46;  GlobalVariable.l_train_array[i] = "1528 - 1540";
        i = 47;  GlobalVariable.l_train_array[i] = "20:10:08";
        i = 48;  GlobalVariable.l_train_array[i] = "20:20:52";
        i = 49;  GlobalVariable.l_train_array[i] = "1533";
        i = 50;  GlobalVariable.l_train_array[i] = "20:20:52";
        i = 51;  GlobalVariable.l_train_array[i] = "20:29:08";
        i = 52;  GlobalVariable.l_train_array[i] = "1558 - 1568";
        i = 53;  GlobalVariable.l_train_array[i] = "20:29:08";
        i = 54;  GlobalVariable.l_train_array[i] = "20:37:07";
        i = 55;  GlobalVariable.l_train_array[i] = "1563";
        i = 56;  GlobalVariable.l_train_array[i] = "20:37:07";
        i = 57;  GlobalVariable.l_train_array[i] = "20:38:08";
        i = 58;  GlobalVariable.l_train_array[i] = "1578 - 1590";
        i = 59;  GlobalVariable.l_train_array[i] = "20:38:08";
        i = 60;  GlobalVariable.l_train_array[i] = "20:44:52";
        i = 61;  GlobalVariable.l_train_array[i] = "1583";
        i = 62;  GlobalVariable.l_train_array[i] = "20:44:52";
        i = 63;  GlobalVariable.l_train_array[i] = "20:54:08";
        i = 64;  GlobalVariable.l_train_array[i] = "1608 - 1620";
        i = 65;  GlobalVariable.l_train_array[i] = "20:54:08";
        i = 66;  GlobalVariable.l_train_array[i] = "21:05:07";
        i = 67;  GlobalVariable.l_train_array[i] = "1613";
        i = 68;  GlobalVariable.l_train_array[i] = "21:05:07";
        i = 69;  GlobalVariable.l_train_array[i] = "21:16:53";
        i = 70;  GlobalVariable.l_train_array[i] = "1628 - 1665";
        i = 71;  GlobalVariable.l_train_array[i] = "21:16:53";
        i = 72;  GlobalVariable.l_train_array[i] = "21:27:52";
        i = 73;  GlobalVariable.l_train_array[i] = "1633";
        i = 74;  GlobalVariable.l_train_array[i] = "21:27:52";
        i = 75;  GlobalVariable.l_train_array[i] = "21:29:08";
        i = 76;  GlobalVariable.l_train_array[i] = "1640 - 1695";
        i = 77;  GlobalVariable.l_train_array[i] = "21:29:08";
        i = 78;  GlobalVariable.l_train_array[i] = "21:42:52";
        i = 79;  GlobalVariable.l_train_array[i] = "1670";
        i = 80;  GlobalVariable.l_train_array[i] = "21:42:52";
        i = 81;  GlobalVariable.l_train_array[i] = "21:50:08";
        i = 82;  GlobalVariable.l_train_array[i] = "1706 - 1736";
        i = 83;  GlobalVariable.l_train_array[i] = "21:50:08";
        i = 84;  GlobalVariable.l_train_array[i] = "22:02:52";
        i = 85;  GlobalVariable.l_train_array[i] = "1711";
        i = 86;  GlobalVariable.l_train_array[i] = "22:02:52";
        i = 87;  GlobalVariable.l_train_array[i] = "22:07:08";
        i = 88;  GlobalVariable.l_train_array[i] = "1718 - 1753";
        i = 89;  GlobalVariable.l_train_array[i] = "22:07:08";
        i = 90;  GlobalVariable.l_train_array[i] = "22:20:52";
        i = 91;  GlobalVariable.l_train_array[i] = "1741";
        i = 92;  GlobalVariable.l_train_array[i] = "22:20:52";
        i = 93;  GlobalVariable.l_train_array[i] = "22:24:08";
        i = 94;  GlobalVariable.l_train_array[i] = "1766 - 1778";
        i = 95;  GlobalVariable.l_train_array[i] = "22:24:08";
        i = 96;  GlobalVariable.l_train_array[i] = "22:33:52";
        i = 97;  GlobalVariable.l_train_array[i] = "1771";
        i = 98;  GlobalVariable.l_train_array[i] = "22:33:52";
        i = 99;  GlobalVariable.l_train_array[i] = "22:40:08";
        i = 100;  GlobalVariable.l_train_array[i] = "1788 - 1824";
        i = 101;  GlobalVariable.l_train_array[i] = "22:40:08";
        i = 102;  GlobalVariable.l_train_array[i] = "22:49:07";
        i = 103;  GlobalVariable.l_train_array[i] = "1791";
        i = 104;  GlobalVariable.l_train_array[i] = "22:49:07";
        i = 105;  GlobalVariable.l_train_array[i] = "22:53:08";
        i = 106;  GlobalVariable.l_train_array[i] = "1829 - 1846";
        i = 107;  GlobalVariable.l_train_array[i] = "22:53:08";
        i = 108;  GlobalVariable.l_train_array[i] = "23:01:52";
        i = 109;  GlobalVariable.l_train_array[i] = "1834";
        i = 110;  GlobalVariable.l_train_array[i] = "23:01:52";
        i = 111;  GlobalVariable.l_train_array[i] = "23:03:08";
        i = 112;  GlobalVariable.l_train_array[i] = "1859 - 1905";
        i = 113;  GlobalVariable.l_train_array[i] = "23:03:08";
        i = 114;  GlobalVariable.l_train_array[i] = "23:18:52";
        i = 115;  GlobalVariable.l_train_array[i] = "1864";
        i = 116;  GlobalVariable.l_train_array[i] = "23:18:52";
        i = 117;  GlobalVariable.l_train_array[i] = "23:24:08";
        i = 118;  GlobalVariable.l_train_array[i] = "1886";
        i = 119;  GlobalVariable.l_train_array[i] = "23:24:08";
        i = 120;  GlobalVariable.l_train_array[i] = "23:25:00";
        i = 121;  GlobalVariable.l_train_array[i] = "1887";
        i = 122;  GlobalVariable.l_train_array[i] = "23:25:00";
        i = 123;  GlobalVariable.l_train_array[i] = "23:28:02";
        // The run ends on the three-digit ids 715 and 717. Ids are stored as strings, so no fixed
        // width is assumed.
        i = 124;  GlobalVariable.l_train_array[i] = "715";
        i = 125;  GlobalVariable.l_train_array[i] = "23:28:02";
        i = 126;  GlobalVariable.l_train_array[i] = "23:29:07";
        i = 127;  GlobalVariable.l_train_array[i] = "717";
        i = 128;  GlobalVariable.l_train_array[i] = "23:29:07";
        i = 129;  GlobalVariable.l_train_array[i] = "23:30:00";
        // "9999" goes in the slot right after the last time. Train 867 has 43 entries, so that
        // slot is 3 × 43 + 1 = 130. It is the only end marker this method writes; slots after it
        // keep whatever an earlier load left there.
        i = 130;  GlobalVariable.l_train_array[i] = "9999";

    }

    /**
     * Loads train 868, running the other way from 867: 44 entries from 718 at 17:54:03 to 1220 at
     * 22:41:00, with ids falling along the run. Its end marker sits at 3 × 44 + 1 = 133.
     */
    public static void l_train_868 (){
        int i;

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 868;
        GlobalVariable.l_train_company = 12;
        i =  1;  GlobalVariable.l_train_array[i] = "718";
        i =  2;  GlobalVariable.l_train_array[i] = "17:54:03";
        i =  3;  GlobalVariable.l_train_array[i] = "17:56:07";
        i =  4;  GlobalVariable.l_train_array[i] = "716";
        i =  5;  GlobalVariable.l_train_array[i] = "17:56:07";
        i =  6;  GlobalVariable.l_train_array[i] = "17:57:39";
        i =  7;  GlobalVariable.l_train_array[i] = "1889";
        i =  8;  GlobalVariable.l_train_array[i] = "17:57:39";
        i =  9;  GlobalVariable.l_train_array[i] = "17:59:15";
        i = 10;  GlobalVariable.l_train_array[i] = "1888";
        i = 11;  GlobalVariable.l_train_array[i] = "17:59:15";
        i = 12;  GlobalVariable.l_train_array[i] = "18:00:07";
        i = 13;  GlobalVariable.l_train_array[i] = "1866";
        i = 14;  GlobalVariable.l_train_array[i] = "18:00:07";
        i = 15;  GlobalVariable.l_train_array[i] = "18:02:23";
        // In this direction ranges are written with the larger number first ("1907 - 1861"),
        // following the falling ids. This is the reverse of the ranges in train 867.
        i = 16;  GlobalVariable.l_train_array[i] = "1907 - 1861";
        i = 17;  GlobalVariable.l_train_array[i] = "18:02:23";
        i = 18;  GlobalVariable.l_train_array[i] = "18:19:52";
        i = 19;  GlobalVariable.l_train_array[i] = "1838";
        i = 20;  GlobalVariable.l_train_array[i] = "18:19:52";
        i = 21;  GlobalVariable.l_train_array[i] = "18:21:08";
        i = 22;  GlobalVariable.l_train_array[i] = "1848 - 1831";
        i = 23;  GlobalVariable.l_train_array[i] = "18:21:08";
        i = 24;  GlobalVariable.l_train_array[i] = "18:29:52";
        i = 25;  GlobalVariable.l_train_array[i] = "1794";
        i = 26;  GlobalVariable.l_train_array[i] = "18:29:52";
        i = 27;  GlobalVariable.l_train_array[i] = "18:34:08";
        i = 28;  GlobalVariable.l_train_array[i] = "1826 - 1786";
        i = 29;  GlobalVariable.l_train_array[i] = "18:34:08";
        i = 30;  GlobalVariable.l_train_array[i] = "18:43:52";
        i = 31;  GlobalVariable.l_train_array[i] = "1773";
        i = 32;  GlobalVariable.l_train_array[i] = "18:43:52";
        i = 33;  GlobalVariable.l_train_array[i] = "18:49:23";
        i = 34;  GlobalVariable.l_train_array[i] = "1780 - 1768";
        i = 35;  GlobalVariable.l_train_array[i] = "18:49:23";
        i = 36;  GlobalVariable.l_train_array[i] = "18:58:37";
        i = 37;  GlobalVariable.l_train_array[i] = "1743";
        i = 38;  GlobalVariable.l_train_array[i] = "18:58:37";
        i = 39;  GlobalVariable.l_train_array[i] = "18:59:38";
        i = 40;  GlobalVariable.l_train_array[i] = "1755 - 1720";
        i = 41;  GlobalVariable.l_train_array[i] = "18:59:38";
        i = 42;  GlobalVariable.l_train_array[i] = "19:12:52";
        i = 43;  GlobalVariable.l_train_array[i] = "1713";
        i = 44;  GlobalVariable.l_train_array[i] = "19:12:52";
        i = 45;  GlobalVariable.l_train_array[i] = "19:25:08";
        i = 46;  GlobalVariable.l_train_array[i] = "1738 - 1708";
        i = 47;  GlobalVariable.l_train_array[i] = "19:25:08";
        i = 48;  GlobalVariable.l_train_array[i] = "19:37:07";
        i = 49;  GlobalVariable.l_train_array[i] = "1672";
        i = 50;  GlobalVariable.l_train_array[i] = "19:37:07";
        i = 51;  GlobalVariable.l_train_array[i] = "19:43:08";
        i = 52;  GlobalVariable.l_train_array[i] = "1697 - 1642";
        i = 53;  GlobalVariable.l_train_array[i] = "19:43:08";
        i = 54;  GlobalVariable.l_train_array[i] = "19:56:37";
        i = 55;  GlobalVariable.l_train_array[i] = "1634";
        i = 56;  GlobalVariable.l_train_array[i] = "19:56:37";
        i = 57;  GlobalVariable.l_train_array[i] = "20:07:08";
        i = 58;  GlobalVariable.l_train_array[i] = "1667 - 1630";
        i = 59;  GlobalVariable.l_train_array[i] = "20:07:08";
        i = 60;  GlobalVariable.l_train_array[i] = "20:17:52";
        i = 61;  GlobalVariable.l_train_array[i] = "1615";
        i = 62;  GlobalVariable.l_train_array[i] = "20:17:52";
        i = 63;  GlobalVariable.l_train_array[i] = "20:23:08";
        i = 64;  GlobalVariable.l_train_array[i] = "1622 - 1610";
        i = 65;  GlobalVariable.l_train_array[i] = "20:23:08";
        i = 66;  GlobalVariable.l_train_array[i] = "20:34:07";
        i = 67;  GlobalVariable.l_train_array[i] = "1585";
        i = 68;  GlobalVariable.l_train_array[i] = "20:34:07";
        i = 69;  GlobalVariable.l_train_array[i] = "20:35:08";
        i = 70;  GlobalVariable.l_train_array[i] = "1592 - 1580";
        i = 71;  GlobalVariable.l_train_array[i] = "20:35:08";
        i = 72;  GlobalVariable.l_train_array[i] = "20:41:07";
        i = 73;  GlobalVariable.l_train_array[i] = "1565";
        i = 74;  GlobalVariable.l_train_array[i] = "20:41:07";
        i = 75;  GlobalVariable.l_train_array[i] = "20:46:08";
        i = 76;  GlobalVariable.l_train_array[i] = "1570 - 1560";
        i = 77;  GlobalVariable.l_train_array[i] = "20:46:08";
        i = 78;  GlobalVariable.l_train_array[i] = "20:54:07";
        i = 79;  GlobalVariable.l_train_array[i] = "1535";
        i = 80;  GlobalVariable.l_train_array[i] = "20:54:07";
        i = 81;  GlobalVariable.l_train_array[i] = "21:02:08";
        i = 82;  GlobalVariable.l_train_array[i] = "1542 - 1530";
        i = 83;  GlobalVariable.l_train_array[i] = "21:02:08";
        i = 84;  GlobalVariable.l_train_array[i] = "21:12:37";
        i = 85;  GlobalVariable.l_train_array[i] = "1505";
        i = 86;  GlobalVariable.l_train_array[i] = "21:12:37";
        i = 87;  GlobalVariable.l_train_array[i] = "21:13:38";
        i = 88;  GlobalVariable.l_train_array[i] = "1512 - 1498";
        i = 89;  GlobalVariable.l_train_array[i] = "21:13:38";
        i = 90;  GlobalVariable.l_train_array[i] = "21:23:00";
        i = 91;  GlobalVariable.l_train_array[i] = "1480";
        i = 92;  GlobalVariable.l_train_array[i] = "21:23:00";
        i = 93;  GlobalVariable.l_train_array[i] = "21:23:52";
        i = 94;  GlobalVariable.l_train_array[i] = "1459";
        i = 95;  GlobalVariable.l_train_array[i] = "21:23:52";
        i = 96;  GlobalVariable.l_train_array[i] = "21:25:08";
        i = 97;  GlobalVariable.l_train_array[i] = "1476 - 1452";
        i = 98;  GlobalVariable.l_train_array[i] = "21:25:08";
        i = 99;  GlobalVariable.l_train_array[i] = "21:41:52";
        i = 100;  GlobalVariable.l_train_array[i] = "1419";
        i = 101;  GlobalVariable.l_train_array[i] = "21:41:52";
        i = 102;  GlobalVariable.l_train_array[i] = "21:48:23";
        i = 103;  GlobalVariable.l_train_array[i] = "1436 - 1414";
        i = 104;  GlobalVariable.l_train_array[i] = "21:48:23";
        i = 105;  GlobalVariable.l_train_array[i] = "21:57:22";
        i = 106;  GlobalVariable.l_train_array[i] = "1366";
        i = 107;  GlobalVariable.l_train_array[i] = "21:57:22";
        i = 108;  GlobalVariable.l_train_array[i] = "22:04:08";
        i = 109;  GlobalVariable.l_train_array[i] = "1400 - 1361";
        i = 110;  GlobalVariable.l_train_array[i] = "22:04:08";
        i = 111;  GlobalVariable.l_train_array[i] = "22:13:30";
        i = 112;  GlobalVariable.l_train_array[i] = "1360";
        i = 113;  GlobalVariable.l_train_array[i] = "22:13:30";
        i = 114;  GlobalVariable.l_train_array[i] = "22:14:22";
        i = 115;  GlobalVariable.l_train_array[i] = "1324";
        i = 116;  GlobalVariable.l_train_array[i] = "22:14:22";
        i = 117;  GlobalVariable.l_train_array[i] = "22:15:23";
        i = 118;  GlobalVariable.l_train_array[i] = "1342 - 1319";
        i = 119;  GlobalVariable.l_train_array[i] = "22:15:23";
        i = 120;  GlobalVariable.l_train_array[i] = "22:24:07";
        i = 121;  GlobalVariable.l_train_array[i] = "1316";
        i = 122;  GlobalVariable.l_train_array[i] = "22:24:07";
        i = 123;  GlobalVariable.l_train_array[i] = "22:25:08";
        i = 124;  GlobalVariable.l_train_array[i] = "1317 - 1310";
        i = 125;  GlobalVariable.l_train_array[i] = "22:25:08";
        i = 126;  GlobalVariable.l_train_array[i] = "22:37:00";
        i = 127;  GlobalVariable.l_train_array[i] = "1298";
        i = 128;  GlobalVariable.l_train_array[i] = "22:37:00";
        i = 129;  GlobalVariable.l_train_array[i] = "22:37:52";
        i = 130;  GlobalVariable.l_train_array[i] = "1220";
        i = 131;  GlobalVariable.l_train_array[i] = "22:37:52";
        i = 132;  GlobalVariable.l_train_array[i] = "22:41:00";
        i = 133;  GlobalVariable.l_train_array[i] = "9999";

    }

    /**
     * Loads train 870. It has the same direction and first stops as 868 but a shorter run of 19
     * entries.
     */
    public static void l_train_870 (){
        int i;

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 870;
        // Company 13 here, although train 868 (company 12) starts from the same first stops: 718,
        // 716, 1889, 1888.
        GlobalVariable.l_train_company = 13;
        i =  1;  GlobalVariable.l_train_array[i] = "718";
        i =  2;  GlobalVariable.l_train_array[i] = "18:20:00";
        i =  3;  GlobalVariable.l_train_array[i] = "18:22:00";
        i =  4;  GlobalVariable.l_train_array[i] = "716";
        i =  5;  GlobalVariable.l_train_array[i] = "18:22:00";
        i =  6;  GlobalVariable.l_train_array[i] = "18:23:28";
        i =  7;  GlobalVariable.l_train_array[i] = "1889";
        i =  8;  GlobalVariable.l_train_array[i] = "18:23:28";
        i =  9;  GlobalVariable.l_train_array[i] = "18:25:00";
        i = 10;  GlobalVariable.l_train_array[i] = "1888";
        i = 11;  GlobalVariable.l_train_array[i] = "18:25:00";
        i = 12;  GlobalVariable.l_train_array[i] = "18:25:52";
        i = 13;  GlobalVariable.l_train_array[i] = "1863";
        i = 14;  GlobalVariable.l_train_array[i] = "18:25:52";
        i = 15;  GlobalVariable.l_train_array[i] = "18:31:08";
        i = 16;  GlobalVariable.l_train_array[i] = "1907 - 1861";
        i = 17;  GlobalVariable.l_train_array[i] = "18:31:08";
        i = 18;  GlobalVariable.l_train_array[i] = "18:48:07";
        i = 19;  GlobalVariable.l_train_array[i] = "1838";
        i = 20;  GlobalVariable.l_train_array[i] = "18:48:07";
        i = 21;  GlobalVariable.l_train_array[i] = "18:49:23";
        i = 22;  GlobalVariable.l_train_array[i] = "1848 - 1831";
        i = 23;  GlobalVariable.l_train_array[i] = "18:49:23";
        i = 24;  GlobalVariable.l_train_array[i] = "18:57:22";
        i = 25;  GlobalVariable.l_train_array[i] = "1794";
        i = 26;  GlobalVariable.l_train_array[i] = "18:57:22";
        i = 27;  GlobalVariable.l_train_array[i] = "19:10:08";
        i = 28;  GlobalVariable.l_train_array[i] = "1826 - 1786";
        i = 29;  GlobalVariable.l_train_array[i] = "19:10:08";
        i = 30;  GlobalVariable.l_train_array[i] = "19:19:22";
        i = 31;  GlobalVariable.l_train_array[i] = "1773";
        i = 32;  GlobalVariable.l_train_array[i] = "19:19:22";
        i = 33;  GlobalVariable.l_train_array[i] = "19:20:23";
        i = 34;  GlobalVariable.l_train_array[i] = "1780 - 1768";
        i = 35;  GlobalVariable.l_train_array[i] = "19:20:23";
        i = 36;  GlobalVariable.l_train_array[i] = "19:29:22";
        i = 37;  GlobalVariable.l_train_array[i] = "1743";
        i = 38;  GlobalVariable.l_train_array[i] = "19:29:22";
        i = 39;  GlobalVariable.l_train_array[i] = "19:33:23";
        i = 40;  GlobalVariable.l_train_array[i] = "1755 - 1720";
        i = 41;  GlobalVariable.l_train_array[i] = "19:33:23";
        i = 42;  GlobalVariable.l_train_array[i] = "19:46:22";
        i = 43;  GlobalVariable.l_train_array[i] = "1713";
        i = 44;  GlobalVariable.l_train_array[i] = "19:46:22";
        i = 45;  GlobalVariable.l_train_array[i] = "19:47:23";
        i = 46;  GlobalVariable.l_train_array[i] = "1738 - 1708";
        i = 47;  GlobalVariable.l_train_array[i] = "19:47:23";
        i = 48;  GlobalVariable.l_train_array[i] = "19:59:37";
        i = 49;  GlobalVariable.l_train_array[i] = "1672";
        i = 50;  GlobalVariable.l_train_array[i] = "19:59:37";
        i = 51;  GlobalVariable.l_train_array[i] = "20:03:38";
        i = 52;  GlobalVariable.l_train_array[i] = "1697 - 1642";
        i = 53;  GlobalVariable.l_train_array[i] = "20:03:38";
        i = 54;  GlobalVariable.l_train_array[i] = "20:17:52";
        i = 55;  GlobalVariable.l_train_array[i] = "1634";
        i = 56;  GlobalVariable.l_train_array[i] = "20:17:52";
        i = 57;  GlobalVariable.l_train_array[i] = "20:21:00";
        // Slot 58 = 3 × 19 + 1, so train 870 has 19 entries and stops at 1634 at 20:21:00, where
        // train 868 carries on. Slots above 58 are not written here and still hold the previous
        // load's values.
        i = 58;  GlobalVariable.l_train_array[i] = "9999";

    }

// Static methods that each load one train's schedule into the global train arrays.
    /**
     * Every method here uses one layout. Slots 1, 4, 7, and so on (index 3k+1) hold a code. The
     * two slots after each code hold a start time and an end time, written as zero-padded
     * "HH:MM:SS". Slot 0 is never written. After the last triplet, the next code slot holds
     * "9999", and nothing is written past it, so readers must stop at that marker rather than at
     * the array's end. This train has 25 triplets, so the marker lands at 3*25+1 = 76.
     */
    public static void l_train_871() {
        // Every loader in this class sets the flag to 1, and none of them sets it back to 0.
        GlobalVariable.l_train_exist    = 1;
        GlobalVariable.l_train_number   = 871;
        GlobalVariable.l_train_company  = 12;

        GlobalVariable.l_train_array[1] = "1218";
         // Each end time is repeated as the next triplet's start time. Here slot 3 and slot 5 are
         // both "19:29:08", so the timeline has no gaps. Changing one time means changing its twin
         // in the neighbouring triplet as well.
         GlobalVariable.l_train_array[2] = "19:15:30";
         GlobalVariable.l_train_array[3] = "19:29:08";
         GlobalVariable.l_train_array[4] = "1302";
         GlobalVariable.l_train_array[5] = "19:29:08";
         GlobalVariable.l_train_array[6] = "19:29:45";
         // Worked example: "1304 - 1313" runs from 19:29:45 to 19:41:37, which is 11 min 52 s. The
         // single code before it runs from 19:29:08 to 19:29:45, which is 37 s.
         GlobalVariable.l_train_array[7] = "1304 - 1313";
         GlobalVariable.l_train_array[8] = "19:29:45";
         GlobalVariable.l_train_array[9] = "19:41:37";
         GlobalVariable.l_train_array[10] = "1311";
         GlobalVariable.l_train_array[11] = "19:41:37";
         GlobalVariable.l_train_array[12] = "19:42:38";
         GlobalVariable.l_train_array[13] = "1314 - 1339";
         GlobalVariable.l_train_array[14] = "19:42:38";
         GlobalVariable.l_train_array[15] = "19:51:07";
         GlobalVariable.l_train_array[16] = "1322";
         GlobalVariable.l_train_array[17] = "19:51:07";
         GlobalVariable.l_train_array[18] = "19:52:08";
         GlobalVariable.l_train_array[19] = "1358 - 1396";
         GlobalVariable.l_train_array[20] = "19:52:08";
         GlobalVariable.l_train_array[21] = "20:03:07";
         GlobalVariable.l_train_array[22] = "1363";
         GlobalVariable.l_train_array[23] = "20:03:07";
         GlobalVariable.l_train_array[24] = "20:11:08";
         GlobalVariable.l_train_array[25] = "1412 - 1434";
         GlobalVariable.l_train_array[26] = "20:11:08";
         GlobalVariable.l_train_array[27] = "20:18:52";
         GlobalVariable.l_train_array[28] = "1417";
         GlobalVariable.l_train_array[29] = "20:18:52";
         GlobalVariable.l_train_array[30] = "20:23:08";
         GlobalVariable.l_train_array[31] = "1454 - 1474";
         GlobalVariable.l_train_array[32] = "20:23:08";
         GlobalVariable.l_train_array[33] = "20:39:22";
         GlobalVariable.l_train_array[34] = "1457";
         GlobalVariable.l_train_array[35] = "20:39:22";
         GlobalVariable.l_train_array[36] = "20:51:08";
         // Two single codes can come back to back, as "1457" then "1478" do here. Readers must not
         // assume that single codes and range codes strictly alternate.
         GlobalVariable.l_train_array[37] = "1478";
         GlobalVariable.l_train_array[38] = "20:51:08";
         GlobalVariable.l_train_array[39] = "20:52:00";
         GlobalVariable.l_train_array[40] = "1497 - 1510";
         GlobalVariable.l_train_array[41] = "20:52:00";
         GlobalVariable.l_train_array[42] = "21:00:37";
         GlobalVariable.l_train_array[43] = "1503";
         GlobalVariable.l_train_array[44] = "21:00:37";
         GlobalVariable.l_train_array[45] = "21:01:38";
         GlobalVariable.l_train_array[46] = "1528 - 1540";
         GlobalVariable.l_train_array[47] = "21:01:38";
         GlobalVariable.l_train_array[48] = "21:12:37";
         GlobalVariable.l_train_array[49] = "1533";
         GlobalVariable.l_train_array[50] = "21:12:37";
         GlobalVariable.l_train_array[51] = "21:16:08";
         GlobalVariable.l_train_array[52] = "1558 - 1568";
         GlobalVariable.l_train_array[53] = "21:16:08";
         GlobalVariable.l_train_array[54] = "21:24:52";
         GlobalVariable.l_train_array[55] = "1563";
         GlobalVariable.l_train_array[56] = "21:24:52";
         GlobalVariable.l_train_array[57] = "21:29:08";
         GlobalVariable.l_train_array[58] = "1578 - 1590";
         GlobalVariable.l_train_array[59] = "21:29:08";
         GlobalVariable.l_train_array[60] = "21:34:52";
         GlobalVariable.l_train_array[61] = "1583";
         GlobalVariable.l_train_array[62] = "21:34:52";
         GlobalVariable.l_train_array[63] = "21:46:08";
         GlobalVariable.l_train_array[64] = "1608 - 1620";
         GlobalVariable.l_train_array[65] = "21:46:08";
         GlobalVariable.l_train_array[66] = "21:57:07";
         GlobalVariable.l_train_array[67] = "1613";
         GlobalVariable.l_train_array[68] = "21:57:07";
         GlobalVariable.l_train_array[69] = "22:00:08";
         GlobalVariable.l_train_array[70] = "1628 - 1665";
         GlobalVariable.l_train_array[71] = "22:00:08";
         GlobalVariable.l_train_array[72] = "22:10:37";
         GlobalVariable.l_train_array[73] = "1632";
         GlobalVariable.l_train_array[74] = "22:10:37";
         GlobalVariable.l_train_array[75] = "22:13:45";
         // The marker sits in a code slot, never a time slot. If a triplet is appended, the marker
         // has to move three slots further on, to the next 3k+1 index.
         GlobalVariable.l_train_array[76] = "9999";

      return;
   }

    /**
     * Codes in this train fall from 1863 to 1220. Its range codes put the larger number first, as
     * in "1907 - 1861". So the order inside a range follows the run, not numeric order, and
     * sorting the two numbers would change the data.
     */
    public static void l_train_872() {
        GlobalVariable.l_train_exist    = 1;
        GlobalVariable.l_train_number   = 872;
        GlobalVariable.l_train_company  = 13;

        // This train has 40 triplets, so its marker goes at 3*40+1 = 121, the highest index
        // written in this class. l_train_array must therefore have a length of at least 122, or
        // this load throws ArrayIndexOutOfBoundsException.
        GlobalVariable.l_train_array[1] = "1863";
         GlobalVariable.l_train_array[2] = "19:12:00";
         GlobalVariable.l_train_array[3] = "19:19:08";
         GlobalVariable.l_train_array[4] = "1907 - 1861";
         GlobalVariable.l_train_array[5] = "19:19:08";
         GlobalVariable.l_train_array[6] = "19:36:07";
         GlobalVariable.l_train_array[7] = "1838";
         GlobalVariable.l_train_array[8] = "19:36:07";
         GlobalVariable.l_train_array[9] = "19:37:23";
         GlobalVariable.l_train_array[10] = "1848 - 1831";
         GlobalVariable.l_train_array[11] = "19:37:23";
         GlobalVariable.l_train_array[12] = "19:45:07";
         GlobalVariable.l_train_array[13] = "1794";
         GlobalVariable.l_train_array[14] = "19:45:07";
         GlobalVariable.l_train_array[15] = "19:54:08";
         GlobalVariable.l_train_array[16] = "1826 - 1786";
         GlobalVariable.l_train_array[17] = "19:54:08";
         GlobalVariable.l_train_array[18] = "20:04:07";
         GlobalVariable.l_train_array[19] = "1773";
         GlobalVariable.l_train_array[20] = "20:04:07";
         GlobalVariable.l_train_array[21] = "20:05:08";
         GlobalVariable.l_train_array[22] = "1780 - 1768";
         GlobalVariable.l_train_array[23] = "20:05:08";
         GlobalVariable.l_train_array[24] = "20:14:22";
         GlobalVariable.l_train_array[25] = "1743";
         GlobalVariable.l_train_array[26] = "20:14:22";
         GlobalVariable.l_train_array[27] = "20:15:23";
         GlobalVariable.l_train_array[28] = "1755 - 1720";
         GlobalVariable.l_train_array[29] = "20:15:23";
         GlobalVariable.l_train_array[30] = "20:28:07";
         GlobalVariable.l_train_array[31] = "1713";
         GlobalVariable.l_train_array[32] = "20:28:07";
         GlobalVariable.l_train_array[33] = "20:32:08";
         GlobalVariable.l_train_array[34] = "1738 - 1708";
         GlobalVariable.l_train_array[35] = "20:32:08";
         GlobalVariable.l_train_array[36] = "20:44:37";
         GlobalVariable.l_train_array[37] = "1672";
         GlobalVariable.l_train_array[38] = "20:44:37";
         GlobalVariable.l_train_array[39] = "20:45:38";
         GlobalVariable.l_train_array[40] = "1697 - 1642";
         GlobalVariable.l_train_array[41] = "20:45:38";
         GlobalVariable.l_train_array[42] = "20:58:52";
         GlobalVariable.l_train_array[43] = "1634";
         GlobalVariable.l_train_array[44] = "20:58:52";
         GlobalVariable.l_train_array[45] = "21:06:08";
         GlobalVariable.l_train_array[46] = "1667 - 1630";
         GlobalVariable.l_train_array[47] = "21:06:08";
         GlobalVariable.l_train_array[48] = "21:16:37";
         GlobalVariable.l_train_array[49] = "1615";
         GlobalVariable.l_train_array[50] = "21:16:37";
         GlobalVariable.l_train_array[51] = "21:17:38";
         GlobalVariable.l_train_array[52] = "1622 - 1610";
         GlobalVariable.l_train_array[53] = "21:17:38";
         GlobalVariable.l_train_array[54] = "21:27:52";
         GlobalVariable.l_train_array[55] = "1585";
         GlobalVariable.l_train_array[56] = "21:27:52";
         GlobalVariable.l_train_array[57] = "21:28:53";
         GlobalVariable.l_train_array[58] = "1592 - 1580";
         GlobalVariable.l_train_array[59] = "21:28:53";
         GlobalVariable.l_train_array[60] = "21:34:37";
         GlobalVariable.l_train_array[61] = "1565";
         GlobalVariable.l_train_array[62] = "21:34:37";
         GlobalVariable.l_train_array[63] = "21:38:08";
         GlobalVariable.l_train_array[64] = "1570 - 1560";
         GlobalVariable.l_train_array[65] = "21:38:08";
         GlobalVariable.l_train_array[66] = "21:46:07";
         GlobalVariable.l_train_array[67] = "1535";
         GlobalVariable.l_train_array[68] = "21:46:07";
         GlobalVariable.l_train_array[69] = "21:47:08";
         GlobalVariable.l_train_array[70] = "1542 - 1530";
         GlobalVariable.l_train_array[71] = "21:47:08";
         GlobalVariable.l_train_array[72] = "21:57:52";
         GlobalVariable.l_train_array[73] = "1505";
         GlobalVariable.l_train_array[74] = "21:57:52";
         GlobalVariable.l_train_array[75] = "21:58:53";
         GlobalVariable.l_train_array[76] = "1512 - 1498";
         GlobalVariable.l_train_array[77] = "21:58:53";
         GlobalVariable.l_train_array[78] = "22:07:00";
         GlobalVariable.l_train_array[79] = "1480";
         GlobalVariable.l_train_array[80] = "22:07:00";
         GlobalVariable.l_train_array[81] = "22:07:52";
         // Several codes differ by exactly one between trains whose other codes match. Here "1458"
         // (and "1634" at slot 43) stand where l_train_874 has "1459" and "1635", and l_train_873
         // has "1633" where l_train_871 has "1632". Keep each train's codes exactly as written;
         // they cannot be shared or unified.
         GlobalVariable.l_train_array[82] = "1458";
         GlobalVariable.l_train_array[83] = "22:07:52";
         GlobalVariable.l_train_array[84] = "22:18:08";
         GlobalVariable.l_train_array[85] = "1476 - 1452";
         GlobalVariable.l_train_array[86] = "22:18:08";
         GlobalVariable.l_train_array[87] = "22:34:07";
         GlobalVariable.l_train_array[88] = "1419";
         GlobalVariable.l_train_array[89] = "22:34:07";
         GlobalVariable.l_train_array[90] = "22:35:08";
         GlobalVariable.l_train_array[91] = "1436 - 1414";
         GlobalVariable.l_train_array[92] = "22:35:08";
         GlobalVariable.l_train_array[93] = "22:43:37";
         GlobalVariable.l_train_array[94] = "1366";
         GlobalVariable.l_train_array[95] = "22:43:37";
         GlobalVariable.l_train_array[96] = "22:44:38";
         GlobalVariable.l_train_array[97] = "1400 - 1361";
         GlobalVariable.l_train_array[98] = "22:44:38";
         GlobalVariable.l_train_array[99] = "22:53:45";
         GlobalVariable.l_train_array[100] = "1360";
         GlobalVariable.l_train_array[101] = "22:53:45";
         GlobalVariable.l_train_array[102] = "22:54:37";
         GlobalVariable.l_train_array[103] = "1324";
         GlobalVariable.l_train_array[104] = "22:54:37";
         GlobalVariable.l_train_array[105] = "22:55:38";
         GlobalVariable.l_train_array[106] = "1342 - 1319";
         GlobalVariable.l_train_array[107] = "22:55:38";
         GlobalVariable.l_train_array[108] = "23:04:37";
         GlobalVariable.l_train_array[109] = "1316";
         GlobalVariable.l_train_array[110] = "23:04:37";
         GlobalVariable.l_train_array[111] = "23:05:38";
         GlobalVariable.l_train_array[112] = "1317 - 1310";
         GlobalVariable.l_train_array[113] = "23:05:38";
         GlobalVariable.l_train_array[114] = "23:17:30";
         GlobalVariable.l_train_array[115] = "1298";
         GlobalVariable.l_train_array[116] = "23:17:30";
         GlobalVariable.l_train_array[117] = "23:18:22";
         GlobalVariable.l_train_array[118] = "1220";
         GlobalVariable.l_train_array[119] = "23:18:22";
         GlobalVariable.l_train_array[120] = "23:21:30";
         // With the marker at 121, this train's array holds 120 data slots, three per triplet.
         GlobalVariable.l_train_array[121] = "9999";

      return;
   }

    /**
     * This train has 20 triplets, so the marker falls at 3*20+1 = 61. Its last end time, 23:51:00,
     * is the latest in the class, so no train here crosses midnight. Because the times are
     * fixed-width and zero-padded, plain string comparison orders them correctly within a train.
     */
    public static void l_train_873() {
        GlobalVariable.l_train_exist    = 1;
        GlobalVariable.l_train_number   = 873;
        GlobalVariable.l_train_company  = 12;

        // This train repeats the codes of l_train_871 from "1457" through "1628 - 1665" at later
        // times. After that it continues with "1633" and higher codes instead of stopping.
        GlobalVariable.l_train_array[1] = "1457";
         GlobalVariable.l_train_array[2] = "21:56:00";
         GlobalVariable.l_train_array[3] = "21:59:08";
         GlobalVariable.l_train_array[4] = "1478";
         GlobalVariable.l_train_array[5] = "21:59:08";
         GlobalVariable.l_train_array[6] = "22:00:00";
         GlobalVariable.l_train_array[7] = "1497 - 1510";
         GlobalVariable.l_train_array[8] = "22:00:00";
         GlobalVariable.l_train_array[9] = "22:08:37";
         GlobalVariable.l_train_array[10] = "1503";
         GlobalVariable.l_train_array[11] = "22:08:37";
         GlobalVariable.l_train_array[12] = "22:09:38";
         GlobalVariable.l_train_array[13] = "1528 - 1540";
         GlobalVariable.l_train_array[14] = "22:09:38";
         GlobalVariable.l_train_array[15] = "22:20:37";
         GlobalVariable.l_train_array[16] = "1533";
         GlobalVariable.l_train_array[17] = "22:20:37";
         GlobalVariable.l_train_array[18] = "22:24:08";
         GlobalVariable.l_train_array[19] = "1558 - 1568";
         GlobalVariable.l_train_array[20] = "22:24:08";
         GlobalVariable.l_train_array[21] = "22:31:52";
         GlobalVariable.l_train_array[22] = "1563";
         GlobalVariable.l_train_array[23] = "22:31:52";
         GlobalVariable.l_train_array[24] = "22:35:53";
         GlobalVariable.l_train_array[25] = "1578 - 1590";
         GlobalVariable.l_train_array[26] = "22:35:53";
         GlobalVariable.l_train_array[27] = "22:41:07";
         GlobalVariable.l_train_array[28] = "1583";
         GlobalVariable.l_train_array[29] = "22:41:07";
         GlobalVariable.l_train_array[30] = "22:42:08";
         GlobalVariable.l_train_array[31] = "1608 - 1620";
         GlobalVariable.l_train_array[32] = "22:42:08";
         GlobalVariable.l_train_array[33] = "22:53:07";
         GlobalVariable.l_train_array[34] = "1613";
         GlobalVariable.l_train_array[35] = "22:53:07";
         GlobalVariable.l_train_array[36] = "22:54:08";
         GlobalVariable.l_train_array[37] = "1628 - 1665";
         GlobalVariable.l_train_array[38] = "22:54:08";
         GlobalVariable.l_train_array[39] = "23:03:52";
         GlobalVariable.l_train_array[40] = "1633";
         GlobalVariable.l_train_array[41] = "23:03:52";
         GlobalVariable.l_train_array[42] = "23:05:08";
         GlobalVariable.l_train_array[43] = "1640 - 1695";
         GlobalVariable.l_train_array[44] = "23:05:08";
         GlobalVariable.l_train_array[45] = "23:19:07";
         GlobalVariable.l_train_array[46] = "1670";
         GlobalVariable.l_train_array[47] = "23:19:07";
         GlobalVariable.l_train_array[48] = "23:20:08";
         GlobalVariable.l_train_array[49] = "1706 - 1736";
         GlobalVariable.l_train_array[50] = "23:20:08";
         GlobalVariable.l_train_array[51] = "23:33:07";
         GlobalVariable.l_train_array[52] = "1711";
         GlobalVariable.l_train_array[53] = "23:33:07";
         GlobalVariable.l_train_array[54] = "23:34:08";
         GlobalVariable.l_train_array[55] = "1718 - 1753";
         GlobalVariable.l_train_array[56] = "23:34:08";
         GlobalVariable.l_train_array[57] = "23:47:52";
         GlobalVariable.l_train_array[58] = "1741";
         GlobalVariable.l_train_array[59] = "23:47:52";
         GlobalVariable.l_train_array[60] = "23:51:00";
         GlobalVariable.l_train_array[61] = "9999";

      return;
   }

    /**
     * This train uses the same codes as l_train_872 in slots 1 through 79, except at slot 43, but
     * with later times. It then stops at "1459" with its marker at 3*28+1 = 85, rather than
     * running on to "1220".
     */
    public static void l_train_874() {
        GlobalVariable.l_train_exist    = 1;
        GlobalVariable.l_train_number   = 874;
        GlobalVariable.l_train_company  = 12;

        GlobalVariable.l_train_array[1] = "1863";
         GlobalVariable.l_train_array[2] = "19:41:00";
         GlobalVariable.l_train_array[3] = "19:54:08";
         GlobalVariable.l_train_array[4] = "1907 - 1861";
         GlobalVariable.l_train_array[5] = "19:54:08";
         GlobalVariable.l_train_array[6] = "20:11:07";
         GlobalVariable.l_train_array[7] = "1838";
         GlobalVariable.l_train_array[8] = "20:11:07";
         GlobalVariable.l_train_array[9] = "20:12:23";
         GlobalVariable.l_train_array[10] = "1848 - 1831";
         GlobalVariable.l_train_array[11] = "20:12:23";
         GlobalVariable.l_train_array[12] = "20:20:22";
         GlobalVariable.l_train_array[13] = "1794";
         GlobalVariable.l_train_array[14] = "20:20:22";
         GlobalVariable.l_train_array[15] = "20:31:08";
         GlobalVariable.l_train_array[16] = "1826 - 1786";
         GlobalVariable.l_train_array[17] = "20:31:08";
         GlobalVariable.l_train_array[18] = "20:40:07";
         GlobalVariable.l_train_array[19] = "1773";
         GlobalVariable.l_train_array[20] = "20:40:07";
         GlobalVariable.l_train_array[21] = "20:41:08";
         GlobalVariable.l_train_array[22] = "1780 - 1768";
         GlobalVariable.l_train_array[23] = "20:41:08";
         GlobalVariable.l_train_array[24] = "20:50:22";
         GlobalVariable.l_train_array[25] = "1743";
         GlobalVariable.l_train_array[26] = "20:50:22";
         GlobalVariable.l_train_array[27] = "20:51:23";
         GlobalVariable.l_train_array[28] = "1755 - 1720";
         GlobalVariable.l_train_array[29] = "20:51:23";
         GlobalVariable.l_train_array[30] = "21:04:22";
         GlobalVariable.l_train_array[31] = "1713";
         GlobalVariable.l_train_array[32] = "21:04:22";
         GlobalVariable.l_train_array[33] = "21:05:23";
         GlobalVariable.l_train_array[34] = "1738 - 1708";
         GlobalVariable.l_train_array[35] = "21:05:23";
         GlobalVariable.l_train_array[36] = "21:17:37";
         GlobalVariable.l_train_array[37] = "1672";
         GlobalVariable.l_train_array[38] = "21:17:37";
         GlobalVariable.l_train_array[39] = "21:18:38";
         GlobalVariable.l_train_array[40] = "1697 - 1642";
         GlobalVariable.l_train_array[41] = "21:18:38";
         GlobalVariable.l_train_array[42] = "21:32:37";
         GlobalVariable.l_train_array[43] = "1635";
         GlobalVariable.l_train_array[44] = "21:32:37";
         GlobalVariable.l_train_array[45] = "21:37:08";
         GlobalVariable.l_train_array[46] = "1667 - 1630";
         GlobalVariable.l_train_array[47] = "21:37:08";
         GlobalVariable.l_train_array[48] = "21:47:37";
         GlobalVariable.l_train_array[49] = "1615";
         GlobalVariable.l_train_array[50] = "21:47:37";
         GlobalVariable.l_train_array[51] = "21:48:38";
         GlobalVariable.l_train_array[52] = "1622 - 1610";
         GlobalVariable.l_train_array[53] = "21:48:38";
         GlobalVariable.l_train_array[54] = "21:59:37";
         GlobalVariable.l_train_array[55] = "1585";
         GlobalVariable.l_train_array[56] = "21:59:37";
         GlobalVariable.l_train_array[57] = "22:00:38";
         GlobalVariable.l_train_array[58] = "1592 - 1580";
         GlobalVariable.l_train_array[59] = "22:00:38";
         GlobalVariable.l_train_array[60] = "22:05:37";
         GlobalVariable.l_train_array[61] = "1565";
         GlobalVariable.l_train_array[62] = "22:05:37";
         GlobalVariable.l_train_array[63] = "22:06:38";
         GlobalVariable.l_train_array[64] = "1570 - 1560";
         GlobalVariable.l_train_array[65] = "22:06:38";
         GlobalVariable.l_train_array[66] = "22:14:37";
         GlobalVariable.l_train_array[67] = "1535";
         GlobalVariable.l_train_array[68] = "22:14:37";
         GlobalVariable.l_train_array[69] = "22:15:38";
         GlobalVariable.l_train_array[70] = "1542 - 1530";
         GlobalVariable.l_train_array[71] = "22:15:38";
         GlobalVariable.l_train_array[72] = "22:25:52";
         GlobalVariable.l_train_array[73] = "1505";
         GlobalVariable.l_train_array[74] = "22:25:52";
         GlobalVariable.l_train_array[75] = "22:26:53";
         GlobalVariable.l_train_array[76] = "1512 - 1498";
         GlobalVariable.l_train_array[77] = "22:26:53";
         GlobalVariable.l_train_array[78] = "22:35:00";
         GlobalVariable.l_train_array[79] = "1480";
         GlobalVariable.l_train_array[80] = "22:35:00";
         GlobalVariable.l_train_array[81] = "22:35:52";
         GlobalVariable.l_train_array[82] = "1459";
         GlobalVariable.l_train_array[83] = "22:35:52";
         GlobalVariable.l_train_array[84] = "22:39:00";
         // Slots from 86 upward are not written by this load. Only the marker at 85 tells readers
         // where this train's data ends.
         GlobalVariable.l_train_array[85] = "9999";

      return;
   }

/**
 * Fills the global train arrays with the stop data for individual trains.
 * Each stop takes three slots (stop id, arrival, departure); "9999" ends the list.
 */
    /**
     * Loads train 879 into the shared globals and replaces whichever train was loaded before. Only
     * slots up to the terminator are written. Any slot after it keeps the value from an earlier
     * call, so readers must stop at the first "9999". This train has 21 stops, which fill slots 1
     * to 63, so the terminator sits at 3*21+1 = 64.
     */
    public static void l_train_879() {
        // Every method in this class sets the flag to 1. None of them sets it back.
        l_train_exist = 1;
        l_train_number = 879;
        l_train_company = 8;

        // Slot 0 is never written. Stop n uses slots 3n-2 (id), 3n-1 (arrival) and 3n (departure).
        // For example, stop 2 uses slots 4, 5 and 6.
        l_train_array[1] = "1218";
        l_train_array[2] = "21:50:30";
        l_train_array[3] = "22:05:38";

        l_train_array[4] = "1302";
        // Each stop's arrival equals the previous stop's departure, so the times chain with no
        // gap. When one of these times changes, the matching time in the neighbouring stop must
        // change with it.
        l_train_array[5] = "22:05:38";
        l_train_array[6] = "22:06:15";

        // The stop slot is a string, so it can hold two ids joined by " - " as well as a single
        // id. Any code reading this slot has to handle both forms. In this train, entries of this
        // form alternate with single ids.
        l_train_array[7] = "1304 - 1313";
        l_train_array[8] = "22:06:15";
        l_train_array[9] = "22:18:07";

        l_train_array[10] = "1311";
        l_train_array[11] = "22:18:07";
        l_train_array[12] = "22:19:08";

        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "22:19:08";
        l_train_array[15] = "22:27:52";

        l_train_array[16] = "1322";
        l_train_array[17] = "22:27:52";
        l_train_array[18] = "22:28:53";

        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "22:28:53";
        l_train_array[21] = "22:39:52";

        l_train_array[22] = "1363";
        l_train_array[23] = "22:39:52";
        l_train_array[24] = "22:40:53";

        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "22:40:53";
        l_train_array[27] = "22:48:52";

        l_train_array[28] = "1417";
        l_train_array[29] = "22:48:52";
        l_train_array[30] = "22:49:53";

        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "22:49:53";
        l_train_array[33] = "23:05:52";

        l_train_array[34] = "1457";
        l_train_array[35] = "23:05:52";
        l_train_array[36] = "23:16:08";

        l_train_array[37] = "1478";
        l_train_array[38] = "23:16:08";
        l_train_array[39] = "23:17:00";

        l_train_array[40] = "1497 - 1510";
        l_train_array[41] = "23:17:00";
        l_train_array[42] = "23:25:37";

        l_train_array[43] = "1503";
        l_train_array[44] = "23:25:37";
        l_train_array[45] = "23:26:38";

        l_train_array[46] = "1528 - 1540";
        l_train_array[47] = "23:26:38";
        l_train_array[48] = "23:37:37";

        l_train_array[49] = "1533";
        l_train_array[50] = "23:37:37";
        l_train_array[51] = "23:38:38";

        l_train_array[52] = "1558 - 1568";
        l_train_array[53] = "23:38:38";
        l_train_array[54] = "23:45:37";

        l_train_array[55] = "1563";
        l_train_array[56] = "23:45:37";
        l_train_array[57] = "23:46:38";

        l_train_array[58] = "1578 - 1590";
        l_train_array[59] = "23:46:38";
        l_train_array[60] = "23:52:22";

        l_train_array[61] = "1583";
        l_train_array[62] = "23:52:22";
        // All times are zero-padded "HH:MM:SS" within one day. This train's last departure,
        // 23:55:30, is still before midnight.
        l_train_array[63] = "23:55:30";

        // This is the terminator at 3*21+1. Adding or removing a stop moves it by 3, and every
        // later index shifts the same way.
        l_train_array[64] = "9999";
    }

    /**
     * Train 881 has 12 stops and a terminator at 3*12+1 = 37. If 879 was loaded first, slots 38 to
     * 64 still hold 879's entries, so the terminator is the only end marker.
     */
    public static void l_train_881() {
        l_train_exist = 1;
        l_train_number = 881;
        l_train_company = 12;

        l_train_array[1] = "1218";
        l_train_array[2] = "22:13:45";
        l_train_array[3] = "22:30:08";

        l_train_array[4] = "1302";
        l_train_array[5] = "22:30:08";
        l_train_array[6] = "22:30:45";

        l_train_array[7] = "1304 - 1313";
        l_train_array[8] = "22:30:45";
        l_train_array[9] = "22:43:07";

        l_train_array[10] = "1311";
        l_train_array[11] = "22:43:07";
        l_train_array[12] = "22:44:08";

        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "22:44:08";
        l_train_array[15] = "22:53:52";

        l_train_array[16] = "1322";
        l_train_array[17] = "22:53:52";
        l_train_array[18] = "23:04:23";

        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "23:04:23";
        l_train_array[21] = "23:15:07";

        l_train_array[22] = "1363";
        l_train_array[23] = "23:15:07";
        l_train_array[24] = "23:16:08";

        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "23:16:08";
        l_train_array[27] = "23:23:52";

        l_train_array[28] = "1417";
        l_train_array[29] = "23:23:52";
        l_train_array[30] = "23:24:53";

        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "23:24:53";
        l_train_array[33] = "23:40:37";

        // Train 881's last stop is 1456, while train 879 runs on from 1457 instead. Everything
        // before that matches in order.
        l_train_array[34] = "1456";
        l_train_array[35] = "23:40:37";
        l_train_array[36] = "23:43:45";

        // This terminator follows 12 stops, which end at slot 36.
        l_train_array[37] = "9999";

    }

    /**
     * Train 2800 sets company 7, while the other 28xx trains here set 12. It has five stops, so
     * slots 1 to 15 hold the stops and the terminator is at 16.
     */
    public static void l_train_2800() {
        l_train_exist = 1;
        l_train_number = 2800;
        l_train_company = 7;

        l_train_array [1] = "718";
        l_train_array [2] = "06:40:00";
        l_train_array [3] = "06:42:00";

        l_train_array [4] = "716";
        l_train_array [5] = "06:42:00";
        l_train_array [6] = "06:43:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "06:43:28";
        l_train_array [9] = "06:45:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "06:45:00";
        l_train_array [12] = "06:45:52";

        l_train_array [13] = "1863";
        l_train_array [14] = "06:45:52";
        l_train_array [15] = "06:49:00";

        // This terminator is at 3*5+1 = 16. The same index is used by every five-stop train below.
        l_train_array [16] = "9999";
    }

    public static void l_train_2802() {
        l_train_exist = 1;
        l_train_number = 2802;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "07:35:00";
        l_train_array [3] = "07:37:00";

        l_train_array [4] = "716";
        l_train_array [5] = "07:37:00";
        l_train_array [6] = "07:38:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "07:38:28";
        l_train_array [9] = "07:40:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "07:40:00";
        l_train_array [12] = "07:40:52";

        l_train_array [13] = "1863";
        l_train_array [14] = "07:40:52";
        l_train_array [15] = "07:44:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2804() {
        l_train_exist = 1;
        l_train_number = 2804;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "07:58:00";
        l_train_array [3] = "08:00:00";

        l_train_array [4] = "716";
        l_train_array [5] = "08:00:00";
        l_train_array [6] = "08:01:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "08:01:28";
        l_train_array [9] = "08:03:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "08:03:00";
        l_train_array [12] = "08:03:52";

        l_train_array [13] = "1863";
        l_train_array [14] = "08:03:52";
        l_train_array [15] = "08:07:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2805() {
        l_train_exist = 1;
        l_train_number = 2805;
        l_train_company = 12;

        // Odd-numbered 28xx trains start at an 18xx stop and end at 717, while even-numbered ones
        // start at 718. The first stop's arrival and departure here are only 8 seconds apart.
        l_train_array [1] = "1863";
        l_train_array [2] = "08:13:00";
        l_train_array [3] = "08:13:08";

        l_train_array [4] = "1886";
        l_train_array [5] = "08:13:08";
        l_train_array [6] = "08:14:00";

        l_train_array [7] = "1887";
        l_train_array [8] = "08:14:00";
        l_train_array [9] = "08:17:32";

        l_train_array [10] = "715";
        l_train_array [11] = "08:17:32";
        l_train_array [12] = "08:18:46";

        l_train_array [13] = "717";
        l_train_array [14] = "08:18:46";
        l_train_array [15] = "08:19:45";

        l_train_array [16] = "9999";
    }

    public static void l_train_2806() {
        l_train_exist = 1;
        l_train_number = 2806;
        l_train_company = 12;

        // Train 2806 has the same stops as 2800 with different times. As in all trains, arrival at
        // each stop repeats the previous departure, for example 08:11:00 here.
        l_train_array [1] = "718";
        l_train_array [2] = "08:08:30";
        l_train_array [3] = "08:11:00";

        l_train_array [4] = "716";
        l_train_array [5] = "08:11:00";
        l_train_array [6] = "08:12:51";

        l_train_array [7] = "1889";
        l_train_array [8] = "08:12:51";
        l_train_array [9] = "08:15:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "08:15:00";
        l_train_array [12] = "08:15:52";

        l_train_array [13] = "1863";
        l_train_array [14] = "08:15:52";
        l_train_array [15] = "08:19:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2808() {
        l_train_exist = 1;
        l_train_number = 2808;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "08:19:00";
        l_train_array [3] = "08:21:00";

        l_train_array [4] = "716";
        l_train_array [5] = "08:21:00";
        l_train_array [6] = "08:22:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "08:22:28";
        l_train_array [9] = "08:24:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "08:24:00";
        l_train_array [12] = "08:24:52";

        // Train 2808 ends at 1867 rather than 1863. Only the last stop id differs from the pattern
        // of 2800.
        l_train_array [13] = "1867";
        l_train_array [14] = "08:24:52";
        l_train_array [15] = "08:28:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2810() {
        l_train_exist = 1;
        l_train_number = 2810;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "08:32:15";
        l_train_array [3] = "08:34:30";

        l_train_array [4] = "716";
        l_train_array [5] = "08:34:30";
        l_train_array [6] = "08:36:09";

        l_train_array [7] = "1889";
        l_train_array [8] = "08:36:09";
        l_train_array [9] = "08:38:00";

        // Train 2810 has 1886 in slot 10 and ends at 1865. Its times still chain, so 08:38:00 is
        // both the departure from 1889 and the arrival at 1886.
        l_train_array [10] = "1886";
        l_train_array [11] = "08:38:00";
        l_train_array [12] = "08:38:52";

        l_train_array [13] = "1865";
        l_train_array [14] = "08:38:52";
        l_train_array [15] = "08:42:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2812() {
        l_train_exist = 1;
        l_train_number = 2812;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "08:48:15";
        l_train_array [3] = "08:50:30";

        l_train_array [4] = "716";
        l_train_array [5] = "08:50:30";
        l_train_array [6] = "08:52:09";

        l_train_array [7] = "1889";
        l_train_array [8] = "08:52:09";
        l_train_array [9] = "08:54:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "08:54:00";
        l_train_array [12] = "08:54:52";

        l_train_array [13] = "1863";
        l_train_array [14] = "08:54:52";
        l_train_array [15] = "08:58:00";

        l_train_array [16] = "9999";
    }


    public static void l_train_2815() {
        l_train_exist = 1;
        l_train_number = 2815;
        l_train_company = 12;

        // Train 2815 starts at 1868. The rest of its stop sequence matches 2805.
        l_train_array [1] = "1868";
        l_train_array [2] = "17:25:00";
        l_train_array [3] = "17:25:08";

        l_train_array [4] = "1886";
        l_train_array [5] = "17:25:08";
        l_train_array [6] = "17:26:00";

        l_train_array [7] = "1887";
        l_train_array [8] = "17:26:00";
        l_train_array [9] = "17:29:02";

        l_train_array [10] = "715";
        l_train_array [11] = "17:29:02";
        l_train_array [12] = "17:30:07";

        l_train_array [13] = "717";
        l_train_array [14] = "17:30:07";
        l_train_array [15] = "17:31:00";

        l_train_array [16] = "9999";

    }

    public static void l_train_2816() {
        l_train_exist = 1;
        l_train_number = 2816;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "18:46:00";
        l_train_array [3] = "18:48:00";

        l_train_array [4] = "716";
        l_train_array [5] = "18:48:00";
        l_train_array [6] = "18:49:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "18:49:28";
        l_train_array [9] = "18:51:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "18:51:00";
        l_train_array [12] = "18:51:52";

        l_train_array [13] = "1866";
        l_train_array [14] = "18:51:52";
        l_train_array [15] = "18:55:00";

        l_train_array [16] = "9999";
    }


    public static void l_train_2817() {
        l_train_exist = 1;
        l_train_number = 2817;
        l_train_company = 12;

        l_train_array [1] = "1866";
        l_train_array [2] = "19:07:00";
        l_train_array [3] = "19:07:08";

        l_train_array [4] = "1886";
        l_train_array [5] = "19:07:08";
        l_train_array [6] = "19:08:00";

        l_train_array [7] = "1887";
        l_train_array [8] = "19:08:00";
        l_train_array [9] = "19:11:02";

        l_train_array [10] = "715";
        l_train_array [11] = "19:11:02";
        l_train_array [12] = "19:12:07";

        l_train_array [13] = "717";
        l_train_array [14] = "19:12:07";
        l_train_array [15] = "19:13:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2819() {
        l_train_exist = 1;
        l_train_number = 2819;
        l_train_company = 12;

        l_train_array [1] = "1867";
        l_train_array [2] = "19:30:00";
        l_train_array [3] = "19:30:08";

        l_train_array [4] = "1886";
        l_train_array [5] = "19:30:08";
        l_train_array [6] = "19:31:00";

        l_train_array [7] = "1887";
        l_train_array [8] = "19:31:00";
        l_train_array [9] = "19:34:02";

        l_train_array [10] = "715";
        l_train_array [11] = "19:34:02";
        l_train_array [12] = "19:35:07";

        l_train_array [13] = "717";
        l_train_array [14] = "19:35:07";
        l_train_array [15] = "19:36:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2820() {
        l_train_exist = 1;
        l_train_number = 2820;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "19:45:00";
        l_train_array [3] = "19:47:00";

        l_train_array [4] = "716";
        l_train_array [5] = "19:47:00";
        l_train_array [6] = "19:48:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "19:48:28";
        l_train_array [9] = "19:50:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "19:50:00";
        l_train_array [12] = "19:50:52";

        l_train_array [13] = "1866";
        l_train_array [14] = "19:50:52";
        l_train_array [15] = "19:54:00";

        l_train_array [16] = "9999";
    }

// Static methods that fill the global train data with the stop schedule of a single train.
// l_train_array holds, from index 1, triples of a station code and two times; "9999" ends the list.
    /**
     * Each call overwrites the shared globals, so only the last train loaded is held at a time.
     * Index 0 of l_train_array is never written by these methods.
     */
    public static void l_train_2821(){
        l_train_exist = 1;
        l_train_number = 2821;
        l_train_company = 12;
        // Each stop takes three slots: the code at 3k+1, then two "HH:MM:SS" times at 3k+2 and
        // 3k+3. A stop's second time equals the next stop's first time. Here "1866" ends at
        // 20:00:08 and "1886" starts at 20:00:08.
        l_train_array[1] = "1866";		
        // Times are zero-padded to two digits per field, so string order matches time order for
        // times within one day.
        l_train_array[2] = "20:00:00";		
        l_train_array[3] = "20:00:08";		
        l_train_array[4] = "1886";		
        l_train_array[5] = "20:00:08";		
        l_train_array[6] = "20:01:00";		
        l_train_array[7] = "1887";		
        l_train_array[8] = "20:01:00";		
        l_train_array[9] = "20:05:03";		
        l_train_array[10] = "715";		
        l_train_array[11] = "20:05:03";		
        l_train_array[12] = "20:06:24";		
        l_train_array[13] = "717";		
        l_train_array[14] = "20:06:24";		
        l_train_array[15] = "20:07:30";		
        // Only indexes 1 to 16 are written and nothing is cleared first. Slots past the "9999"
        // keep whatever a longer, earlier train left there, so a reader must stop at the sentinel
        // and not at the array length.
        l_train_array[16] = "9999";		
    }

    public static void l_train_2823(){
        l_train_exist = 1;
        l_train_number = 2823;
        l_train_company = 12;
        l_train_array[1] = "1867";		
        l_train_array[2] = "21:53:00";		
        l_train_array[3] = "21:53:08";		
        l_train_array[4] = "1886";		
        l_train_array[5] = "21:53:08";		
        l_train_array[6] = "21:54:00";		
        l_train_array[7] = "1887";		
        l_train_array[8] = "21:54:00";		
        l_train_array[9] = "21:57:02";		
        l_train_array[10] = "715";		
        l_train_array[11] = "21:57:02";		
        l_train_array[12] = "21:58:07";		
        l_train_array[13] = "717";		
        l_train_array[14] = "21:58:07";		
        l_train_array[15] = "21:59:00";		
        l_train_array[16] = "9999";		
    }

    /**
     * After the first stop this is the same route as l_train_2823, with every time exactly one
     * hour earlier: 20:53:00 against 21:53:00 through 20:59:00 against 21:59:00. Only the first
     * code and l_train_company differ.
     */
    public static void l_train_2835(){
        l_train_exist = 1;
        l_train_number = 2835;
        l_train_company = 7;
        l_train_array[1] = "1863";		
        l_train_array[2] = "20:53:00";		
        l_train_array[3] = "20:53:08";		
        l_train_array[4] = "1886";		
        l_train_array[5] = "20:53:08";		
        l_train_array[6] = "20:54:00";		
        l_train_array[7] = "1887";		
        l_train_array[8] = "20:54:00";		
        l_train_array[9] = "20:57:02";		
        l_train_array[10] = "715";		
        l_train_array[11] = "20:57:02";		
        l_train_array[12] = "20:58:07";		
        l_train_array[13] = "717";		
        l_train_array[14] = "20:58:07";		
        l_train_array[15] = "20:59:00";		
        l_train_array[16] = "9999";		
    }

    /**
     * Same minute and second offsets as l_train_2823, starting at 23:38:00 and ending at 23:44:00.
     * Everything stays before midnight, so the string times keep their order.
     */
    public static void l_train_2837(){
        l_train_exist = 1;
        l_train_number = 2837;
        l_train_company = 7;
        l_train_array[1] = "1866";		
        l_train_array[2] = "23:38:00";		
        l_train_array[3] = "23:38:08";		
        l_train_array[4] = "1886";		
        l_train_array[5] = "23:38:08";		
        l_train_array[6] = "23:39:00";		
        l_train_array[7] = "1887";		
        l_train_array[8] = "23:39:00";		
        l_train_array[9] = "23:42:02";		
        l_train_array[10] = "715";		
        l_train_array[11] = "23:42:02";		
        l_train_array[12] = "23:43:07";		
        l_train_array[13] = "717";		
        l_train_array[14] = "23:43:07";		
        l_train_array[15] = "23:44:00";		
        l_train_array[16] = "9999";		
    }

    /**
     * Fourteen stops, so the triples fill indexes 1 to 42 and the sentinel goes at 3*14+1 = 43.
     */
    public static void l_train_3801(){
        l_train_exist = 1;
        l_train_number = 3801;
        l_train_company = 15;
        l_train_array[1] = "1136";		
        l_train_array[2] = "17:24:00";		
        l_train_array[3] = "17:36:23";		
        l_train_array[4] = "1913";		
        l_train_array[5] = "17:36:23";		
        l_train_array[6] = "17:36:55";		
        l_train_array[7] = "1150";		
        l_train_array[8] = "17:36:55";		
        l_train_array[9] = "17:37:25";		
        // A code slot can hold two codes joined by " - " instead of a single number. The slot must
        // be handled as text; parsing it as an integer would fail on entries like this one.
        l_train_array[10] = "1154 - 1203";		
        l_train_array[11] = "17:37:25";		
        l_train_array[12] = "17:41:10";		
        l_train_array[13] = "1208";		
        l_train_array[14] = "17:41:10";		
        l_train_array[15] = "17:42:07";		
        l_train_array[16] = "1164";		
        l_train_array[17] = "17:42:07";		
        l_train_array[18] = "17:43:23";		
        l_train_array[19] = "1212 - 1915";		
        l_train_array[20] = "17:43:23";		
        l_train_array[21] = "17:53:52";		
        l_train_array[22] = "734";		
        l_train_array[23] = "17:53:52";		
        l_train_array[24] = "17:55:08";		
        l_train_array[25] = "1917 - 768";		
        l_train_array[26] = "17:55:08";		
        l_train_array[27] = "18:09:37";		
        l_train_array[28] = "756";		
        l_train_array[29] = "18:09:37";		
        l_train_array[30] = "18:14:53";		
        l_train_array[31] = "781 - 784";		
        l_train_array[32] = "18:14:53";		
        l_train_array[33] = "18:21:37";		
        l_train_array[34] = "785";		
        l_train_array[35] = "18:21:37";		
        l_train_array[36] = "18:22:38";		
        l_train_array[37] = "786 - 801";		
        l_train_array[38] = "18:22:38";		
        l_train_array[39] = "18:28:52";		
        l_train_array[40] = "794";		
        l_train_array[41] = "18:28:52";		
        l_train_array[42] = "18:32:00";		
        l_train_array[43] = "9999";		
    }

    /**
     * Also fourteen stops with the sentinel at 43. Several entries here are two-code " - " slots,
     * so they are not plain numbers either.
     */
    public static void l_train_9824(){
        l_train_exist = 1;
        l_train_number = 9824;
        l_train_company = 15;
        l_train_array[1] = "796";		
        l_train_array[2] = "10:12:00";		
        l_train_array[3] = "10:15:08";		
        l_train_array[4] = "803 - 791";		
        l_train_array[5] = "10:15:08";		
        l_train_array[6] = "10:22:22";		
        l_train_array[7] = "790";		
        l_train_array[8] = "10:22:22";		
        l_train_array[9] = "10:23:23";		
        l_train_array[10] = "789 - 782";		
        l_train_array[11] = "10:23:23";		
        l_train_array[12] = "10:30:37";		
        l_train_array[13] = "758";		
        l_train_array[14] = "10:30:37";		
        l_train_array[15] = "10:35:38";		
        l_train_array[16] = "772 - 1918";		
        l_train_array[17] = "10:35:38";		
        l_train_array[18] = "10:50:07";		
        l_train_array[19] = "735";		
        l_train_array[20] = "10:50:07";		
        l_train_array[21] = "10:51:23";		
        l_train_array[22] = "1916 - 1213";		
        l_train_array[23] = "10:51:23";		
        l_train_array[24] = "11:01:37";		
        l_train_array[25] = "1167";		
        l_train_array[26] = "11:01:37";		
        l_train_array[27] = "11:02:53";		
        l_train_array[28] = "1193";		
        l_train_array[29] = "11:02:53";		
        l_train_array[30] = "11:03:45";		
        l_train_array[31] = "1199 - 1156";		
        l_train_array[32] = "11:03:45";		
        l_train_array[33] = "11:07:40";		
        l_train_array[34] = "1150";		
        l_train_array[35] = "11:07:40";		
        l_train_array[36] = "11:08:20";		
        l_train_array[37] = "1912";		
        l_train_array[38] = "11:08:20";		
        l_train_array[39] = "11:08:52";		
        l_train_array[40] = "1135";		
        l_train_array[41] = "11:08:52";		
        l_train_array[42] = "11:12:00";		
        l_train_array[43] = "9999";		
    }

    /**
     * Fifty stops, the longest list in this class. The highest index written is 151, which sets
     * the minimum size of l_train_array for every method here.
     */
    public static void l_train_600(){
        l_train_exist = 1;
        l_train_number = 600;
        l_train_company = 7;
        l_train_array[1] = "728";		
        l_train_array[2] = "08:11:28";		
        l_train_array[3] = "08:12:29";		
        l_train_array[4] = "726";		
        l_train_array[5] = "08:12:29";		
        l_train_array[6] = "08:13:29";		
        l_train_array[7] = "724";		
        l_train_array[8] = "08:13:29";		
        l_train_array[9] = "08:14:30";		
        l_train_array[10] = "722";		
        l_train_array[11] = "08:14:30";		
        l_train_array[12] = "08:15:30";		
        l_train_array[13] = "720";		
        l_train_array[14] = "08:15:30";		
        l_train_array[15] = "08:16:31";		
        l_train_array[16] = "718";		
        l_train_array[17] = "08:16:33";		
        l_train_array[18] = "08:17:22";		
        l_train_array[19] = "716";		
        l_train_array[20] = "08:17:22";		
        l_train_array[21] = "08:17:58";		
        l_train_array[22] = "1889";		
        l_train_array[23] = "08:17:58";		
        l_train_array[24] = "08:18:00";		
        l_train_array[25] = "1888";		
        l_train_array[26] = "08:18:00";		
        l_train_array[27] = "08:18:52";		
        l_train_array[28] = "1867";		
        l_train_array[29] = "08:18:52";		
        l_train_array[30] = "08:21:08";		
        l_train_array[31] = "1907 - 1861";		
        l_train_array[32] = "08:21:08";		
        l_train_array[33] = "08:36:22";		
        l_train_array[34] = "1837";		
        l_train_array[35] = "08:36:22";		
        l_train_array[36] = "08:37:38";		
        l_train_array[37] = "1848 - 1831";		
        l_train_array[38] = "08:37:38";		
        l_train_array[39] = "08:42:10";		
        l_train_array[40] = "1793";		
        l_train_array[41] = "08:42:10";		
        l_train_array[42] = "08:42:20";		
        l_train_array[43] = "1826 - 1786";		
        l_train_array[44] = "08:42:20";		
        l_train_array[45] = "08:47:40";		
        l_train_array[46] = "1772";		
        l_train_array[47] = "08:47:40";		
        l_train_array[48] = "08:47:50";		
        l_train_array[49] = "1780 - 1768";		
        l_train_array[50] = "08:47:50";		
        l_train_array[51] = "08:53:25";		
        l_train_array[52] = "1742";		
        l_train_array[53] = "08:53:25";		
        l_train_array[54] = "08:53:35";		
        l_train_array[55] = "1755 - 1720";		
        l_train_array[56] = "08:53:35";		
        l_train_array[57] = "09:04:10";		
        l_train_array[58] = "1712";		
        l_train_array[59] = "09:04:10";		
        l_train_array[60] = "09:04:20";		
        l_train_array[61] = "1738 - 1708";		
        l_train_array[62] = "09:04:20";		
        l_train_array[63] = "09:13:55";		
        l_train_array[64] = "1671";		
        l_train_array[65] = "09:13:55";		
        l_train_array[66] = "09:14:05";		
        l_train_array[67] = "1697 - 1642";		
        l_train_array[68] = "09:14:05";		
        l_train_array[69] = "09:25:22";		
        l_train_array[70] = "1635";		
        l_train_array[71] = "09:25:22";		
        l_train_array[72] = "09:26:38";		
        l_train_array[73] = "1667 - 1630";		
        l_train_array[74] = "09:26:38";		
        l_train_array[75] = "09:33:40";		
        l_train_array[76] = "1614";		
        l_train_array[77] = "09:33:40";		
        l_train_array[78] = "09:33:50";		
        l_train_array[79] = "1622 - 1610";		
        l_train_array[80] = "09:33:50";		
        l_train_array[81] = "09:41:10";		
        l_train_array[82] = "1584";		
        l_train_array[83] = "09:41:10";		
        l_train_array[84] = "09:41:20";		
        l_train_array[85] = "1592 - 1580";		
        l_train_array[86] = "09:41:20";		
        l_train_array[87] = "09:43:55";		
        l_train_array[88] = "1564";		
        l_train_array[89] = "09:43:55";		
        l_train_array[90] = "09:44:05";		
        l_train_array[91] = "1570 - 1560";		
        l_train_array[92] = "09:44:05";		
        l_train_array[93] = "09:48:10";		
        l_train_array[94] = "1534";		
        l_train_array[95] = "09:48:10";		
        l_train_array[96] = "09:48:20";		
        l_train_array[97] = "1542 - 1530";		
        l_train_array[98] = "09:48:20";		
        l_train_array[99] = "09:55:55";		
        l_train_array[100] = "1504";		
        l_train_array[101] = "09:55:55";		
        l_train_array[102] = "09:56:05";		
        l_train_array[103] = "1512 - 1498";		
        l_train_array[104] = "09:56:05";		
        l_train_array[105] = "10:01:15";		
        l_train_array[106] = "1480";		
        l_train_array[107] = "10:01:15";		
        l_train_array[108] = "10:02:07";		
        l_train_array[109] = "1458";		
        l_train_array[110] = "10:02:07";		
        l_train_array[111] = "10:03:23";		
        l_train_array[112] = "1476 - 1452";		
        l_train_array[113] = "10:03:23";		
        l_train_array[114] = "10:16:40";		
        l_train_array[115] = "1418";		
        l_train_array[116] = "10:16:40";		
        l_train_array[117] = "10:16:50";		
        l_train_array[118] = "1436 - 1414";		
        l_train_array[119] = "10:16:50";		
        l_train_array[120] = "10:21:25";		
        l_train_array[121] = "1365";		
        l_train_array[122] = "10:21:25";		
        l_train_array[123] = "10:21:35";		
        l_train_array[124] = "1400 - 1361";		
        l_train_array[125] = "10:21:35";		
        l_train_array[126] = "10:29:00";		
        l_train_array[127] = "1360";		
        l_train_array[128] = "10:29:00";		
        l_train_array[129] = "10:29:10";		
        l_train_array[130] = "1323";		
        l_train_array[131] = "10:29:10";		
        l_train_array[132] = "10:29:20";		
        l_train_array[133] = "1342 - 1319";		
        l_train_array[134] = "10:29:20";		
        l_train_array[135] = "10:36:37";		
        l_train_array[136] = "1316";		
        l_train_array[137] = "10:36:37";		
        l_train_array[138] = "10:37:38";		
        l_train_array[139] = "1317 - 1310";		
        l_train_array[140] = "10:37:38";		
        l_train_array[141] = "10:48:00";		
        l_train_array[142] = "1302";		
        l_train_array[143] = "10:48:00";		
        l_train_array[144] = "10:48:25";		
        l_train_array[145] = "1923";		
        l_train_array[146] = "10:48:25";		
        l_train_array[147] = "10:48:52";		
        l_train_array[148] = "1218";		
        l_train_array[149] = "10:48:52";		
        l_train_array[150] = "10:52:00";		
        // The sentinel for a train with n stops sits at index 3n+1. Here 50 stops put it at 151,
        // so l_train_array needs at least 152 slots, or this call throws
        // ArrayIndexOutOfBoundsException.
        l_train_array[151] = "9999";		
    }

// Static methods that fill the shared train data in GlobalVariable for trains 601 and 602.
    // l_train_array is filled from index 1 in groups of a location code followed by two times;
    // "9999" marks the end of the list.
    public static void l_train_601() {

        // The three header fields are set before the array is filled. Both methods use company 8,
        // so only l_train_number tells the two trains apart.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 601;
        GlobalVariable.l_train_company = 8;

        // Index 0 is never written. Each group takes exactly three slots, so a location code
        // always sits at 1 + 3n, and the "9999" terminator also falls on such a code slot.
        // Inserting or removing a single entry shifts every later code into a time slot, so edits
        // must add or drop whole groups.
        int i = 1;
        GlobalVariable.l_train_array[i] = "1218";
        i++;
        // Every time keeps the zero-padded 24-hour HH:MM:SS form. Train 601 runs from 05:48:00 in
        // its first group to 08:39:11 in its last.
        GlobalVariable.l_train_array[i] = "05:48:00";
        i++;
        GlobalVariable.l_train_array[i] = "06:00:08";
        i++;
        GlobalVariable.l_train_array[i] = "1302";
        i++;
        // The first time of a group usually repeats the second time of the group before it, here
        // 06:00:08. Changing one group's second time normally means changing the next group's
        // first time to match.
        GlobalVariable.l_train_array[i] = "06:00:08";
        i++;
        GlobalVariable.l_train_array[i] = "06:00:45";
        i++;
        // A range such as "1304 - 1313" is one string holding two codes joined by " - ". It fills
        // the same slot as a single code, so the group still has three entries. This one spans
        // 06:00:45 to 06:12:07, which is 11 min 22 s.
        GlobalVariable.l_train_array[i] = "1304 - 1313";
        i++;
        GlobalVariable.l_train_array[i] = "06:00:45";
        i++;
        GlobalVariable.l_train_array[i] = "06:12:07";
        i++;
        GlobalVariable.l_train_array[i] = "1311";
        i++;
       	GlobalVariable.l_train_array[i] = "06:12:07";
       	i++;
        GlobalVariable.l_train_array[i] = "06:13:08";
        i++;
        GlobalVariable.l_train_array[i] = "1314 - 1339";
        i++;
        GlobalVariable.l_train_array[i] = "06:13:08";
        i++;
        GlobalVariable.l_train_array[i] = "06:19:40";
        i++;
        GlobalVariable.l_train_array[i] = "1321";
        i++;
        // Single-code groups such as 1321 are mostly 10 s long, from 06:19:40 to 06:19:50. The
        // longer stretches sit in the range groups around them.
        GlobalVariable.l_train_array[i] = "06:19:40";
        i++;
        GlobalVariable.l_train_array[i] = "06:19:50";
        i++;
        GlobalVariable.l_train_array[i] = "1358 - 1396";
        i++;
        GlobalVariable.l_train_array[i] = "06:19:50";
        i++;
        GlobalVariable.l_train_array[i] = "06:28:52";
        i++;
        GlobalVariable.l_train_array[i] = "1363";
        i++;
        GlobalVariable.l_train_array[i] = "06:28:52";
        i++;
        GlobalVariable.l_train_array[i] = "06:29:53";
        i++;
        GlobalVariable.l_train_array[i] = "1412 - 1434";
        i++;
        GlobalVariable.l_train_array[i] = "06:29:53";
        i++;
        GlobalVariable.l_train_array[i] = "06:35:10";
        i++;
        GlobalVariable.l_train_array[i] = "1416";
        i++;
        GlobalVariable.l_train_array[i] = "06:35:10";
        i++;
        GlobalVariable.l_train_array[i] = "06:35:20";
        i++;
        GlobalVariable.l_train_array[i] = "1454 - 1474";
        i++;
        GlobalVariable.l_train_array[i] = "06:35:20";
        i++;
        GlobalVariable.l_train_array[i] = "06:49:52";
        i++;
        GlobalVariable.l_train_array[i] = "1456";
        i++;
        GlobalVariable.l_train_array[i] = "06:49:52";
        i++;
        GlobalVariable.l_train_array[i] = "06:51:08";
        i++;
        GlobalVariable.l_train_array[i] = "1478";
        i++;
        GlobalVariable.l_train_array[i] = "06:51:08";
        i++;
        GlobalVariable.l_train_array[i] = "06:52:00";
        i++;
        GlobalVariable.l_train_array[i] = "1497 - 1510";
        i++;
        GlobalVariable.l_train_array[i] = "06:52:00";
        i++;
        GlobalVariable.l_train_array[i] = "06:56:40";
        i++;
        GlobalVariable.l_train_array[i] = "1502";
        i++;
        GlobalVariable.l_train_array[i] = "06:56:40";
        i++;
        GlobalVariable.l_train_array[i] = "06:56:50";
        i++;
        GlobalVariable.l_train_array[i] = "1528 - 1540";
        i++;
        GlobalVariable.l_train_array[i] = "06:56:50";
        i++;
        GlobalVariable.l_train_array[i] = "07:03:55";
        i++;
        GlobalVariable.l_train_array[i] = "1532";
        i++;
        GlobalVariable.l_train_array[i] = "07:03:55";
        i++;
        GlobalVariable.l_train_array[i] = "07:04:05";
        i++;
        GlobalVariable.l_train_array[i] = "1558 - 1568";
        i++;
        GlobalVariable.l_train_array[i] = "07:04:05";
        i++;
        GlobalVariable.l_train_array[i] = "07:07:40";
        i++;
        GlobalVariable.l_train_array[i] = "1562";
        i++;
        GlobalVariable.l_train_array[i] = "07:07:40";
        i++;
        GlobalVariable.l_train_array[i] = "07:07:50";
        i++;
        GlobalVariable.l_train_array[i] = "1578 - 1590";
        i++;
        GlobalVariable.l_train_array[i] = "07:07:50";
        i++;
        GlobalVariable.l_train_array[i] = "07:10:10";
        i++;
        GlobalVariable.l_train_array[i] = "1582";
        i++;
        GlobalVariable.l_train_array[i] = "07:10:10";
        i++;
        GlobalVariable.l_train_array[i] = "07:10:20";
        i++;
        GlobalVariable.l_train_array[i] = "1608 - 1620";
        i++;
        GlobalVariable.l_train_array[i] = "07:10:20";
        i++;
        GlobalVariable.l_train_array[i] = "07:17:40";
        i++;
        GlobalVariable.l_train_array[i] = "1612";
        i++;
        GlobalVariable.l_train_array[i] = "07:17:40";
        i++;
        GlobalVariable.l_train_array[i] = "07:17:50";
        i++;
        GlobalVariable.l_train_array[i] = "1628 - 1665";
        i++;
        GlobalVariable.l_train_array[i] = "07:17:50";
        i++;
        GlobalVariable.l_train_array[i] = "07:24:52";
        i++;
        GlobalVariable.l_train_array[i] = "1632";
        i++;
        GlobalVariable.l_train_array[i] = "07:24:52";
        i++;
        GlobalVariable.l_train_array[i] = "07:26:08";
        i++;
        GlobalVariable.l_train_array[i] = "1640 - 1695";
        i++;
        GlobalVariable.l_train_array[i] = "07:26:08";
        i++;
        GlobalVariable.l_train_array[i] = "07:36:25";
        i++;
        GlobalVariable.l_train_array[i] = "1669";
        i++;
        GlobalVariable.l_train_array[i] = "07:36:25";
        i++;
        GlobalVariable.l_train_array[i] = "07:36:35";
        i++;
        GlobalVariable.l_train_array[i] = "1706 - 1736";
        i++;
        GlobalVariable.l_train_array[i] = "07:36:35";
        i++;
        GlobalVariable.l_train_array[i] = "07:45:25";
        i++;
        GlobalVariable.l_train_array[i] = "1710";
        i++;
        GlobalVariable.l_train_array[i] = "07:45:25";
        i++;
        GlobalVariable.l_train_array[i] = "07:45:35";
        i++;
        GlobalVariable.l_train_array[i] = "1718 - 1753";
        i++;
        GlobalVariable.l_train_array[i] = "07:45:35";
        i++;
        GlobalVariable.l_train_array[i] = "07:55:10";
        i++;
        GlobalVariable.l_train_array[i] = "1740";
        i++;
        GlobalVariable.l_train_array[i] = "07:55:10";
        i++;
        GlobalVariable.l_train_array[i] = "07:55:20";
        i++;
        GlobalVariable.l_train_array[i] = "1766 - 1778";
        i++;
        GlobalVariable.l_train_array[i] = "07:55:20";
        i++;
        GlobalVariable.l_train_array[i] = "08:00:55";
        i++;
        GlobalVariable.l_train_array[i] = "1770";
        i++;
        GlobalVariable.l_train_array[i] = "08:00:55";
        i++;
        GlobalVariable.l_train_array[i] = "08:01:05";
        i++;
        GlobalVariable.l_train_array[i] = "1788 - 1824";
        i++;
        GlobalVariable.l_train_array[i] = "08:01:05";
        i++;
        GlobalVariable.l_train_array[i] = "08:06:25";
        i++;
        GlobalVariable.l_train_array[i] = "1790";
        i++;
        GlobalVariable.l_train_array[i] = "08:06:25";
        i++;
        GlobalVariable.l_train_array[i] = "08:06:35";
        i++;
        GlobalVariable.l_train_array[i] = "1829 - 1846";
        i++;
        GlobalVariable.l_train_array[i] = "08:06:35";
        i++;
        GlobalVariable.l_train_array[i] = "08:11:22";
        i++;
        GlobalVariable.l_train_array[i] = "1833";
        i++;
        GlobalVariable.l_train_array[i] = "08:11:22";
        i++;
        GlobalVariable.l_train_array[i] = "08:12:38";
        i++;
        GlobalVariable.l_train_array[i] = "1859 - 1905";
        i++;
        GlobalVariable.l_train_array[i] = "08:12:38";
        i++;
        GlobalVariable.l_train_array[i] = "08:28:07";
        i++;
        GlobalVariable.l_train_array[i] = "1864";
        i++;
        GlobalVariable.l_train_array[i] = "08:28:07";
        i++;
        GlobalVariable.l_train_array[i] = "08:30:23";
        i++;
        GlobalVariable.l_train_array[i] = "1886";
        i++;
        GlobalVariable.l_train_array[i] = "08:30:23";
        i++;
        GlobalVariable.l_train_array[i] = "08:31:15";
        i++;
        GlobalVariable.l_train_array[i] = "1887";
        i++;
        GlobalVariable.l_train_array[i] = "08:31:15";
        i++;
        GlobalVariable.l_train_array[i] = "08:32:08";
        i++;
        GlobalVariable.l_train_array[i] = "715";
        i++;
        GlobalVariable.l_train_array[i] = "08:32:08";
        i++;
        GlobalVariable.l_train_array[i] = "08:32:39";
        i++;
        GlobalVariable.l_train_array[i] = "717";
        i++;
        GlobalVariable.l_train_array[i] = "08:32:39";
        i++;
        GlobalVariable.l_train_array[i] = "08:33:03";
        i++;
        GlobalVariable.l_train_array[i] = "719";
        i++;
        // This group's first time, 08:33:52, does not repeat the previous group's second time,
        // 08:33:03. Code reading the list cannot rely on consecutive groups always sharing a
        // boundary time.
        GlobalVariable.l_train_array[i] = "08:33:52";
        i++;
        GlobalVariable.l_train_array[i] = "08:35:06";
        i++;
        GlobalVariable.l_train_array[i] = "721";
        i++;
        GlobalVariable.l_train_array[i] = "08:35:06";
        i++;
        GlobalVariable.l_train_array[i] = "08:36:20";
        i++;
        GlobalVariable.l_train_array[i] = "723";
        i++;
        GlobalVariable.l_train_array[i] = "08:36:20";
        i++;
        GlobalVariable.l_train_array[i] = "08:37:33";
        i++;
        GlobalVariable.l_train_array[i] = "725";
        i++;
        GlobalVariable.l_train_array[i] = "08:37:33";
        i++;
        GlobalVariable.l_train_array[i] = "08:38:47";
        i++;
        GlobalVariable.l_train_array[i] = "727";
        i++;
        GlobalVariable.l_train_array[i] = "08:38:47";
        i++;
        // The last group ends at 08:39:11, so train 601 spans 05:48:00 to 08:39:11, 2 h 51 min 11
        // s.
        GlobalVariable.l_train_array[i] = "08:39:11";
        i++;
        // "9999" lands at index 145, right after 48 groups of three. Nothing past it is cleared,
        // so if l_train_602 ran earlier, indices 146 to 151 still hold its last entries. Readers
        // must stop at the first "9999" rather than at the end of the array.
        GlobalVariable.l_train_array[i] = "9999";
    }


    /**
     * Fills the shared fields for train 602 with the same layout as 601: groups of a code and two
     * times, starting at index 1 and ending with "9999". Its first time, 08:58:51, comes after
     * 601's last time, 08:39:11.
     */
    public static void l_train_602( ) {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 602;
        GlobalVariable.l_train_company = 8;

        int i = 1;
        // Train 602 starts at 728 and ends at 1218, going roughly back over 601's codes in
        // reverse. It uses the even codes 716 to 728 where 601 uses the odd 715 to 727, swaps
        // 1886/1887 for 1889/1888, and adds 1923, which 601 does not have.
        GlobalVariable.l_train_array[i] = "728";
        i++;
        GlobalVariable.l_train_array[i] = "08:58:51";
        i++;
        GlobalVariable.l_train_array[i] = "09:00:08";
        i++;
        GlobalVariable.l_train_array[i] = "726";
        i++;
        GlobalVariable.l_train_array[i] = "09:00:08";
        i++;
        GlobalVariable.l_train_array[i] = "09:01:24";
        i++;
        GlobalVariable.l_train_array[i] = "724";
        i++;
        GlobalVariable.l_train_array[i] = "09:01:24";
        i++;
        GlobalVariable.l_train_array[i] = "09:02:40";
        i++;
        GlobalVariable.l_train_array[i] = "722";
        i++;
        GlobalVariable.l_train_array[i] = "09:02:40";
        i++;
        GlobalVariable.l_train_array[i] = "09:03:57";
        i++;
        GlobalVariable.l_train_array[i] = "720";
        i++;
        GlobalVariable.l_train_array[i] = "09:03:57";
        i++;
        GlobalVariable.l_train_array[i] = "09:05:13";
        i++;
        GlobalVariable.l_train_array[i] = "718";
        i++;
        GlobalVariable.l_train_array[i] = "09:05:11";
        i++;
        GlobalVariable.l_train_array[i] = "09:06:07";
        i++;
        GlobalVariable.l_train_array[i] = "716";
        i++;
        GlobalVariable.l_train_array[i] = "09:06:07";
        i++;
        GlobalVariable.l_train_array[i] = "09:06:49";

        i++;
        GlobalVariable.l_train_array[i] = "1889";
        i++;
        GlobalVariable.l_train_array[i] = "09:06:49";
        i++;
        GlobalVariable.l_train_array[i] = "09:07:00";

        i++;
        GlobalVariable.l_train_array[i] = "1888";
        i++;
        GlobalVariable.l_train_array[i] = "09:07:00";
        i++;
        GlobalVariable.l_train_array[i] = "09:07:52";

        i++;
        GlobalVariable.l_train_array[i] = "1867";
        i++;
        GlobalVariable.l_train_array[i] = "09:07:52";
        i++;
        GlobalVariable.l_train_array[i] = "09:10:08";
        i++;
        // In 602 every range puts the larger code first, as in "1907 - 1861", while 601 writes
        // them ascending, as in "1859 - 1905". The endpoints also differ between the two trains,
        // so a 602 range is not always a 601 range turned around.
        GlobalVariable.l_train_array[i] = "1907 - 1861";
        i++;
        GlobalVariable.l_train_array[i] = "09:10:08";
        i++;
        GlobalVariable.l_train_array[i] = "09:25:22";
        i++;
        GlobalVariable.l_train_array[i] = "1837";
        i++;
        GlobalVariable.l_train_array[i] = "09:25:22";
        i++;
        GlobalVariable.l_train_array[i] = "09:26:38";
        i++;
        GlobalVariable.l_train_array[i] = "1848 - 1831";
        i++;
        GlobalVariable.l_train_array[i] = "09:26:38";
        i++;
        GlobalVariable.l_train_array[i] = "09:31:25";
        i++;
        GlobalVariable.l_train_array[i] = "1793";
        i++;
        GlobalVariable.l_train_array[i] = "09:31:25";
        i++;
        GlobalVariable.l_train_array[i] = "09:31:35";
        i++;
        GlobalVariable.l_train_array[i] = "1826 - 1786";
        i++;
        GlobalVariable.l_train_array[i] = "09:31:35";
        i++;
        GlobalVariable.l_train_array[i] = "09:36:55";
        i++;
        GlobalVariable.l_train_array[i] = "1772";
        i++;
        GlobalVariable.l_train_array[i] = "09:36:55";
        i++;
        GlobalVariable.l_train_array[i] = "09:37:05";
        i++;
        GlobalVariable.l_train_array[i] = "1780 - 1768";
        i++;
        GlobalVariable.l_train_array[i] = "09:37:05";
        i++;
        GlobalVariable.l_train_array[i] = "09:42:40";
        i++;
        GlobalVariable.l_train_array[i] = "1742";
        i++;
        GlobalVariable.l_train_array[i] = "09:42:40";
        i++;
        GlobalVariable.l_train_array[i] = "09:42:50";
        i++;
        GlobalVariable.l_train_array[i] = "1755 - 1720";
        i++;
        GlobalVariable.l_train_array[i] = "09:42:50";
        i++;
        GlobalVariable.l_train_array[i] = "09:52:25";
        i++;
        GlobalVariable.l_train_array[i] = "1712";
        i++;
        GlobalVariable.l_train_array[i] = "09:52:25";
        i++;
        GlobalVariable.l_train_array[i] = "09:52:35";
        i++;
        GlobalVariable.l_train_array[i] = "1738 - 1708";
        i++;
        GlobalVariable.l_train_array[i] = "09:52:35";
        i++;
        GlobalVariable.l_train_array[i] = "10:01:10";
        i++;
        GlobalVariable.l_train_array[i] = "1671";
        i++;
        GlobalVariable.l_train_array[i] = "10:01:10";
        i++;
        GlobalVariable.l_train_array[i] = "10:01:20";
        i++;
        GlobalVariable.l_train_array[i] = "1697 - 1642";
        i++;
        GlobalVariable.l_train_array[i] = "10:01:20";
        i++;
        GlobalVariable.l_train_array[i] = "10:11:22";
        i++;
        GlobalVariable.l_train_array[i] = "1635";
        i++;
        GlobalVariable.l_train_array[i] = "10:11:22";
        i++;
        GlobalVariable.l_train_array[i] = "10:12:38";
        i++;
        GlobalVariable.l_train_array[i] = "1667 - 1630";
        i++;
        GlobalVariable.l_train_array[i] = "10:12:38";
        i++;
        GlobalVariable.l_train_array[i] = "10:20:25";
        i++;
        GlobalVariable.l_train_array[i] = "1614";
        i++;
        GlobalVariable.l_train_array[i] = "10:20:25";
        i++;
        GlobalVariable.l_train_array[i] = "10:20:35";
        i++;
        GlobalVariable.l_train_array[i] = "1622 - 1610";
        i++;
        GlobalVariable.l_train_array[i] = "10:20:35";

        i++;
        GlobalVariable.l_train_array[i] = "10:28:55";
        i++;
        GlobalVariable.l_train_array[i] = "1584";
        i++;
        GlobalVariable.l_train_array[i] = "10:28:55";
        i++;
        GlobalVariable.l_train_array[i] = "10:29:05";
        i++;
        GlobalVariable.l_train_array[i] = "1592 - 1580";
        i++;
        GlobalVariable.l_train_array[i] = "10:29:05";
        i++;
        GlobalVariable.l_train_array[i] = "10:31:55";
        i++;
        GlobalVariable.l_train_array[i] = "1564";
        i++;
        GlobalVariable.l_train_array[i] = "10:31:55";
        i++;
        GlobalVariable.l_train_array[i] = "10:32:05";
        i++;
        GlobalVariable.l_train_array[i] = "1570 - 1560";
        i++;
        GlobalVariable.l_train_array[i] = "10:32:05";
        i++;
        GlobalVariable.l_train_array[i] = "10:36:40";
        i++;
        GlobalVariable.l_train_array[i] = "1534";
        i++;
        GlobalVariable.l_train_array[i] = "10:36:40";
        i++;
        GlobalVariable.l_train_array[i] = "10:36:50";
        i++;
        GlobalVariable.l_train_array[i] = "1542 - 1530";
        i++;
        GlobalVariable.l_train_array[i] = "10:36:50";
        i++;
        GlobalVariable.l_train_array[i] = "10:45:10";
        i++;
        GlobalVariable.l_train_array[i] = "1504";
        i++;
        GlobalVariable.l_train_array[i] = "10:45:10";
        i++;
        GlobalVariable.l_train_array[i] = "10:45:20";
        i++;
        GlobalVariable.l_train_array[i] = "1512 - 1498";
        i++;
        GlobalVariable.l_train_array[i] = "10:45:20";
        i++;
        GlobalVariable.l_train_array[i] = "10:51:30";
        i++;
        GlobalVariable.l_train_array[i] = "1480";
        i++;
        GlobalVariable.l_train_array[i] = "10:51:30";
        i++;
        GlobalVariable.l_train_array[i] = "10:52:22";
        i++;
        GlobalVariable.l_train_array[i] = "1459";
        i++;
        GlobalVariable.l_train_array[i] = "10:52:22";
        i++;
        GlobalVariable.l_train_array[i] = "10:53:38";
        i++;
        GlobalVariable.l_train_array[i] = "1476 - 1452";
        i++;
        GlobalVariable.l_train_array[i] = "10:53:38";
        i++;
        GlobalVariable.l_train_array[i] = "11:05:25";
        i++;
        GlobalVariable.l_train_array[i] = "1418";
        i++;
        GlobalVariable.l_train_array[i] = "11:05:25";
        i++;
        GlobalVariable.l_train_array[i] = "11:05:35";
        i++;
        GlobalVariable.l_train_array[i] = "1436 - 1414";
        i++;
        GlobalVariable.l_train_array[i] = "11:05:35";
        i++;
        GlobalVariable.l_train_array[i] = "11:09:40";
        i++;
        GlobalVariable.l_train_array[i] = "1365";
        i++;
        GlobalVariable.l_train_array[i] = "11:09:40";
        i++;
        GlobalVariable.l_train_array[i] = "11:09:50";
        i++;
        GlobalVariable.l_train_array[i] = "1400 - 1361";
        i++;
        GlobalVariable.l_train_array[i] = "11:09:50";
        i++;
        GlobalVariable.l_train_array[i] = "11:16:15";
        i++;
        GlobalVariable.l_train_array[i] = "1360";
        i++;
        GlobalVariable.l_train_array[i] = "11:16:15";
        i++;
        GlobalVariable.l_train_array[i] = "11:16:25";
        i++;
        GlobalVariable.l_train_array[i] = "1323";
        i++;
        GlobalVariable.l_train_array[i] = "11:16:25";
        i++;
        GlobalVariable.l_train_array[i] = "11:16:35";
        i++;
        GlobalVariable.l_train_array[i] = "1342 - 1319";
        i++;
        GlobalVariable.l_train_array[i] = "11:16:35";
        i++;
        GlobalVariable.l_train_array[i] = "11:24:07";
        i++;
        GlobalVariable.l_train_array[i] = "1316";
        i++;
        GlobalVariable.l_train_array[i] = "11:24:07";
        i++;
        GlobalVariable.l_train_array[i] = "11:25:08";
        i++;
        GlobalVariable.l_train_array[i] = "1317 - 1310";
        i++;
        GlobalVariable.l_train_array[i] = "11:25:08";
        i++;
        GlobalVariable.l_train_array[i] = "11:37:00";
        i++;
        GlobalVariable.l_train_array[i] = "1302";
        i++;
        GlobalVariable.l_train_array[i] = "11:37:00";
        i++;
        GlobalVariable.l_train_array[i] = "11:37:25";
        i++;
        GlobalVariable.l_train_array[i] = "1923";
        i++;
        GlobalVariable.l_train_array[i] = "11:37:25";
        i++;
        GlobalVariable.l_train_array[i] = "11:37:52";
        i++;
        GlobalVariable.l_train_array[i] = "1218";
        i++;
        GlobalVariable.l_train_array[i] = "11:37:52";
        i++;
        // The last group ends at 11:41:00, so train 602 spans 08:58:51 to 11:41:00, 2 h 42 min 9
        // s.
        GlobalVariable.l_train_array[i] = "11:41:00";
        i++;
        // Here "9999" lands at index 151, after 50 groups, so l_train_array needs at least 152
        // slots. With fewer, this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.l_train_array[i] = "9999";

    }

/**
 * Static methods that fill the shared train data fields in GlobalVariable
 * with the schedule entries of single trains.
 */
    /*
      Method name                  :  l_train_609
      Method short description     :  Train nr 609
    */
       public static void l_train_609()
       {



              // Fills the shared static fields for train 609 and overwrites what the previous call
              // left in the slots it reaches. Slots run in groups of three from index 1: a code at
              // 3k+1, then two HH:MM:SS times at 3k+2 and 3k+3. There are 48 groups, so codes sit
              // at 1, 4, … 142. The first time of each group repeats the second time of the group
              // before it, for example "16:06:08" at 3 and 5.
              GlobalVariable.l_train_exist = 1;
              // This must match the number in the method name. Nothing here checks that it does.
              GlobalVariable.l_train_number = 609;
              // The leading zero makes 07 an octal int literal. It equals 7 here, but a leading
              // zero followed by 8 or 9 would not compile.
              GlobalVariable.l_train_company = 07;
              GlobalVariable.l_train_array[1] = "1218";
              // Every time has two-digit hour, minute and second fields, so all time strings are
              // eight characters. This train's times stay within one day, from 15:41:00 to
              // 18:44:45, which is 3 h 3 min 45 s.
              GlobalVariable.l_train_array[2] = "15:41:00";
              GlobalVariable.l_train_array[3] = "16:06:08";
              GlobalVariable.l_train_array[4] = "1302";
              GlobalVariable.l_train_array[5] = "16:06:08";
              GlobalVariable.l_train_array[6] = "16:06:45";
              // A code with a hyphen covers a span of codes, written low to high in this train.
              // This span runs from 16:06:45 to 16:18:37, which is 11 min 52 s.
              GlobalVariable.l_train_array[7] = "1304 - 1313";
              GlobalVariable.l_train_array[8] = "16:06:45";
              GlobalVariable.l_train_array[9] = "16:18:37";
              GlobalVariable.l_train_array[10] = "1311";
              GlobalVariable.l_train_array[11] = "16:18:37";
              GlobalVariable.l_train_array[12] = "16:19:38";
              GlobalVariable.l_train_array[13] = "1314 - 1339";
              GlobalVariable.l_train_array[14] = "16:19:38";
              GlobalVariable.l_train_array[15] = "16:25:40";
              // Single codes between spans often hold for only 10 seconds. Here that is 16:25:40
              // to 16:25:50.
              GlobalVariable.l_train_array[16] = "1321";
              GlobalVariable.l_train_array[17] = "16:25:40";
              GlobalVariable.l_train_array[18] = "16:25:50";
              GlobalVariable.l_train_array[19] = "1358 - 1396";
              GlobalVariable.l_train_array[20] = "16:25:50";
              GlobalVariable.l_train_array[21] = "16:33:25";
              GlobalVariable.l_train_array[22] = "1362";
              GlobalVariable.l_train_array[23] = "16:33:25";
              GlobalVariable.l_train_array[24] = "16:33:35";
              GlobalVariable.l_train_array[25] = "1412 - 1434";
              GlobalVariable.l_train_array[26] = "16:33:35";
              GlobalVariable.l_train_array[27] = "16:38:10";
              GlobalVariable.l_train_array[28] = "1416";
              GlobalVariable.l_train_array[29] = "16:38:10";
              GlobalVariable.l_train_array[30] = "16:38:20";
              GlobalVariable.l_train_array[31] = "1454 - 1474";
              GlobalVariable.l_train_array[32] = "16:38:20";
              GlobalVariable.l_train_array[33] = "16:50:52";
              GlobalVariable.l_train_array[34] = "1457";
              GlobalVariable.l_train_array[35] = "16:50:52";
              GlobalVariable.l_train_array[36] = "16:52:08";
              GlobalVariable.l_train_array[37] = "1478";
              GlobalVariable.l_train_array[38] = "16:52:08";
              GlobalVariable.l_train_array[39] = "16:53:00";
              GlobalVariable.l_train_array[40] = "1497 - 1510";
              GlobalVariable.l_train_array[41] = "16:53:00";
              GlobalVariable.l_train_array[42] = "16:59:40";
              GlobalVariable.l_train_array[43] = "1502";
              GlobalVariable.l_train_array[44] = "16:59:40";
              GlobalVariable.l_train_array[45] = "16:59:50";
              GlobalVariable.l_train_array[46] = "1528 - 1540";
              GlobalVariable.l_train_array[47] = "16:59:50";
              GlobalVariable.l_train_array[48] = "17:08:55";
              GlobalVariable.l_train_array[49] = "1532";
              GlobalVariable.l_train_array[50] = "17:08:55";
              GlobalVariable.l_train_array[51] = "17:09:05";
              GlobalVariable.l_train_array[52] = "1558 - 1568";
              GlobalVariable.l_train_array[53] = "17:09:05";
              GlobalVariable.l_train_array[54] = "17:13:25";
              GlobalVariable.l_train_array[55] = "1562";
              GlobalVariable.l_train_array[56] = "17:13:25";
              GlobalVariable.l_train_array[57] = "17:13:35";
              GlobalVariable.l_train_array[58] = "1578 - 1590";
              GlobalVariable.l_train_array[59] = "17:13:35";
              GlobalVariable.l_train_array[60] = "17:15:55";
              GlobalVariable.l_train_array[61] = "1582";
              GlobalVariable.l_train_array[62] = "17:15:55";
              GlobalVariable.l_train_array[63] = "17:16:05";
              GlobalVariable.l_train_array[64] = "1608 - 1620";
              GlobalVariable.l_train_array[65] = "17:16:05";
              GlobalVariable.l_train_array[66] = "17:23:40";
              GlobalVariable.l_train_array[67] = "1612";
              GlobalVariable.l_train_array[68] = "17:23:40";
              GlobalVariable.l_train_array[69] = "17:23:50";
              GlobalVariable.l_train_array[70] = "1628 - 1665";
              GlobalVariable.l_train_array[71] = "17:23:50";
              GlobalVariable.l_train_array[72] = "17:31:07";
              GlobalVariable.l_train_array[73] = "1633";
              GlobalVariable.l_train_array[74] = "17:31:07";
              GlobalVariable.l_train_array[75] = "17:32:23";
              GlobalVariable.l_train_array[76] = "1640 - 1695";
              GlobalVariable.l_train_array[77] = "17:32:23";
              GlobalVariable.l_train_array[78] = "17:44:25";
              GlobalVariable.l_train_array[79] = "1669";
              GlobalVariable.l_train_array[80] = "17:44:25";
              GlobalVariable.l_train_array[81] = "17:44:35";
              GlobalVariable.l_train_array[82] = "1706 - 1736";
              GlobalVariable.l_train_array[83] = "17:44:35";
              GlobalVariable.l_train_array[84] = "17:53:40";
              GlobalVariable.l_train_array[85] = "1710";
              GlobalVariable.l_train_array[86] = "17:53:40";
              GlobalVariable.l_train_array[87] = "17:53:50";
              GlobalVariable.l_train_array[88] = "1718 - 1753";
              GlobalVariable.l_train_array[89] = "17:53:50";
              GlobalVariable.l_train_array[90] = "18:03:25";
              GlobalVariable.l_train_array[91] = "1740";
              GlobalVariable.l_train_array[92] = "18:03:25";
              GlobalVariable.l_train_array[93] = "18:03:35";
              GlobalVariable.l_train_array[94] = "1766 - 1778";
              GlobalVariable.l_train_array[95] = "18:03:35";
              GlobalVariable.l_train_array[96] = "18:08:25";
              GlobalVariable.l_train_array[97] = "1770";
              GlobalVariable.l_train_array[98] = "18:08:25";
              GlobalVariable.l_train_array[99] = "18:08:35";
              GlobalVariable.l_train_array[100] = "1788 - 1824";
              GlobalVariable.l_train_array[101] = "18:08:35";
              GlobalVariable.l_train_array[102] = "18:13:10";
              GlobalVariable.l_train_array[103] = "1790";
              GlobalVariable.l_train_array[104] = "18:13:10";
              GlobalVariable.l_train_array[105] = "18:13:20";
              GlobalVariable.l_train_array[106] = "1829 - 1846";
              GlobalVariable.l_train_array[107] = "18:13:20";
              GlobalVariable.l_train_array[108] = "18:18:22";
              GlobalVariable.l_train_array[109] = "1834";
              GlobalVariable.l_train_array[110] = "18:18:22";
              GlobalVariable.l_train_array[111] = "18:19:38";
              GlobalVariable.l_train_array[112] = "1859 - 1905";
              GlobalVariable.l_train_array[113] = "18:19:38";
              GlobalVariable.l_train_array[114] = "18:34:07";
              GlobalVariable.l_train_array[115] = "1864";
              GlobalVariable.l_train_array[116] = "18:34:07";
              GlobalVariable.l_train_array[117] = "18:36:23";
              GlobalVariable.l_train_array[118] = "1886";
              GlobalVariable.l_train_array[119] = "18:36:23";
              GlobalVariable.l_train_array[120] = "18:37:15";
              GlobalVariable.l_train_array[121] = "1887";
              GlobalVariable.l_train_array[122] = "18:37:15";
              GlobalVariable.l_train_array[123] = "18:38:01";
              // From here the codes have three digits. They are strings, so as text "715" sorts
              // after "1887". Compare them as numbers where order matters.
              GlobalVariable.l_train_array[124] = "715";
              GlobalVariable.l_train_array[125] = "18:38:01";
              GlobalVariable.l_train_array[126] = "18:38:29";
              GlobalVariable.l_train_array[127] = "717";
              GlobalVariable.l_train_array[128] = "18:38:29";
              GlobalVariable.l_train_array[129] = "18:38:52";
              GlobalVariable.l_train_array[130] = "719";
              GlobalVariable.l_train_array[131] = "18:39:37";
              GlobalVariable.l_train_array[132] = "18:40:48";
              GlobalVariable.l_train_array[133] = "721";
              GlobalVariable.l_train_array[134] = "18:40:48";
              GlobalVariable.l_train_array[135] = "18:42:00";
              GlobalVariable.l_train_array[136] = "723";
              GlobalVariable.l_train_array[137] = "18:42:00";
              GlobalVariable.l_train_array[138] = "18:43:11";
              GlobalVariable.l_train_array[139] = "725";
              GlobalVariable.l_train_array[140] = "18:43:11";
              GlobalVariable.l_train_array[141] = "18:44:22";
              GlobalVariable.l_train_array[142] = "727";
              GlobalVariable.l_train_array[143] = "18:44:22";
              GlobalVariable.l_train_array[144] = "18:44:45";
              // "9999" follows the last time pair, in the slot where the next code would go. Slots
              // above 145 are not written, so values left by an earlier call stay in the array.
              // After train 610 runs, that means "20:39:07", "20:42:15" and "9999" at 146 to 148.
              GlobalVariable.l_train_array[145] = "9999";






       }




    /*
      Method name                  :  l_train_610
      Method short description     :  Train nr 610
    */
       public static void l_train_610()
       {



              // Fills the same fields for train 610 with the same three-slot layout: 49 groups
              // with codes at 1, 4, … 145. Every method writes the same static fields, so reading
              // them while another of these methods runs can mix two trains.
              GlobalVariable.l_train_exist = 1;
              GlobalVariable.l_train_number = 610;
              // This is the same octal literal as in train 609, so the value stored is 7.
              GlobalVariable.l_train_company = 07;
              // This train starts with three-digit codes that run downward in steps of 2, from 728
              // to 716. Train 609 ends with codes that run upward from 715 to 727.
              GlobalVariable.l_train_array[1] = "728";
              // This train's times run from 18:02:21 to 20:42:15, which is 2 h 39 min 54 s, and
              // never cross midnight.
              GlobalVariable.l_train_array[2] = "18:02:21";
              GlobalVariable.l_train_array[3] = "18:03:16";
              GlobalVariable.l_train_array[4] = "726";
              GlobalVariable.l_train_array[5] = "18:03:16";
              GlobalVariable.l_train_array[6] = "18:04:11";
              GlobalVariable.l_train_array[7] = "724";
              GlobalVariable.l_train_array[8] = "18:04:11";
              GlobalVariable.l_train_array[9] = "18:05:06";
              GlobalVariable.l_train_array[10] = "722";
              GlobalVariable.l_train_array[11] = "18:05:06";
              GlobalVariable.l_train_array[12] = "18:06:02";
              GlobalVariable.l_train_array[13] = "720";
              GlobalVariable.l_train_array[14] = "18:06:02";
              GlobalVariable.l_train_array[15] = "18:06:57";
              GlobalVariable.l_train_array[16] = "718";
              GlobalVariable.l_train_array[17] = "18:06:56";
              GlobalVariable.l_train_array[18] = "18:07:37";
              GlobalVariable.l_train_array[19] = "716";
              GlobalVariable.l_train_array[20] = "18:07:37";
              GlobalVariable.l_train_array[21] = "18:08:08";
              GlobalVariable.l_train_array[22] = "1889";
              GlobalVariable.l_train_array[23] = "18:08:08";
              GlobalVariable.l_train_array[24] = "18:08:00";
              GlobalVariable.l_train_array[25] = "1888";
              GlobalVariable.l_train_array[26] = "18:08:00";
              GlobalVariable.l_train_array[27] = "18:08:52";
              GlobalVariable.l_train_array[28] = "1863";
              GlobalVariable.l_train_array[29] = "18:08:52";
              GlobalVariable.l_train_array[30] = "18:11:08";
              // In this train, spans are written high to low, as in "1907 - 1861". Train 609
              // writes the matching span the other way, "1859 - 1905".
              GlobalVariable.l_train_array[31] = "1907 - 1861";
              GlobalVariable.l_train_array[32] = "18:11:08";
              GlobalVariable.l_train_array[33] = "18:26:22";
              GlobalVariable.l_train_array[34] = "1837";
              GlobalVariable.l_train_array[35] = "18:26:22";
              GlobalVariable.l_train_array[36] = "18:27:38";
              GlobalVariable.l_train_array[37] = "1848 - 1831";
              GlobalVariable.l_train_array[38] = "18:27:38";
              GlobalVariable.l_train_array[39] = "18:32:40";
              GlobalVariable.l_train_array[40] = "1793";
              GlobalVariable.l_train_array[41] = "18:32:40";
              GlobalVariable.l_train_array[42] = "18:32:50";
              GlobalVariable.l_train_array[43] = "1826 - 1786";
              GlobalVariable.l_train_array[44] = "18:32:50";
              GlobalVariable.l_train_array[45] = "18:38:55";
              GlobalVariable.l_train_array[46] = "1772";
              GlobalVariable.l_train_array[47] = "18:38:55";
              GlobalVariable.l_train_array[48] = "18:39:05";
              GlobalVariable.l_train_array[49] = "1780 - 1768";
              GlobalVariable.l_train_array[50] = "18:39:05";
              GlobalVariable.l_train_array[51] = "18:45:07";
              GlobalVariable.l_train_array[52] = "1743";
              GlobalVariable.l_train_array[53] = "18:45:07";
              GlobalVariable.l_train_array[54] = "18:46:08";
              GlobalVariable.l_train_array[55] = "1755 - 1720";
              GlobalVariable.l_train_array[56] = "18:46:08";
              GlobalVariable.l_train_array[57] = "18:55:55";
              GlobalVariable.l_train_array[58] = "1712";
              GlobalVariable.l_train_array[59] = "18:55:55";
              GlobalVariable.l_train_array[60] = "18:56:05";
              GlobalVariable.l_train_array[61] = "1738 - 1708";
              GlobalVariable.l_train_array[62] = "18:56:05";
              GlobalVariable.l_train_array[63] = "19:05:25";
              GlobalVariable.l_train_array[64] = "1671";
              GlobalVariable.l_train_array[65] = "19:05:25";
              GlobalVariable.l_train_array[66] = "19:05:35";
              GlobalVariable.l_train_array[67] = "1697 - 1642";
              GlobalVariable.l_train_array[68] = "19:05:35";
              GlobalVariable.l_train_array[69] = "19:16:07";
              GlobalVariable.l_train_array[70] = "1635";
              GlobalVariable.l_train_array[71] = "19:16:07";
              GlobalVariable.l_train_array[72] = "19:17:23";
              GlobalVariable.l_train_array[73] = "1667 - 1630";
              GlobalVariable.l_train_array[74] = "19:17:23";
              GlobalVariable.l_train_array[75] = "19:24:10";
              GlobalVariable.l_train_array[76] = "1614";
              GlobalVariable.l_train_array[77] = "19:24:10";
              GlobalVariable.l_train_array[78] = "19:24:20";
              GlobalVariable.l_train_array[79] = "1622 - 1610";
              GlobalVariable.l_train_array[80] = "19:24:20";
              GlobalVariable.l_train_array[81] = "19:31:40";
              GlobalVariable.l_train_array[82] = "1584";
              GlobalVariable.l_train_array[83] = "19:31:40";
              GlobalVariable.l_train_array[84] = "19:31:50";
              GlobalVariable.l_train_array[85] = "1592 - 1580";
              GlobalVariable.l_train_array[86] = "19:31:50";
              GlobalVariable.l_train_array[87] = "19:34:10";
              GlobalVariable.l_train_array[88] = "1564";
              GlobalVariable.l_train_array[89] = "19:34:10";
              GlobalVariable.l_train_array[90] = "19:34:20";
              GlobalVariable.l_train_array[91] = "1570 - 1560";
              GlobalVariable.l_train_array[92] = "19:34:20";
              GlobalVariable.l_train_array[93] = "19:38:40";
              GlobalVariable.l_train_array[94] = "1534";
              GlobalVariable.l_train_array[95] = "19:38:40";
              GlobalVariable.l_train_array[96] = "19:38:50";
              GlobalVariable.l_train_array[97] = "1542 - 1530";
              GlobalVariable.l_train_array[98] = "19:38:50";
              GlobalVariable.l_train_array[99] = "19:46:40";
              GlobalVariable.l_train_array[100] = "1504";
              GlobalVariable.l_train_array[101] = "19:46:40";
              GlobalVariable.l_train_array[102] = "19:46:50";
              GlobalVariable.l_train_array[103] = "1512 - 1498";
              GlobalVariable.l_train_array[104] = "19:46:50";
              GlobalVariable.l_train_array[105] = "19:52:15";
              GlobalVariable.l_train_array[106] = "1480";
              GlobalVariable.l_train_array[107] = "19:52:15";
              GlobalVariable.l_train_array[108] = "19:53:07";
              GlobalVariable.l_train_array[109] = "1458";
              GlobalVariable.l_train_array[110] = "19:53:07";
              GlobalVariable.l_train_array[111] = "19:54:23";
              GlobalVariable.l_train_array[112] = "1476 - 1452";
              GlobalVariable.l_train_array[113] = "19:54:23";
              GlobalVariable.l_train_array[114] = "20:07:10";
              GlobalVariable.l_train_array[115] = "1418";
              GlobalVariable.l_train_array[116] = "20:07:10";
              GlobalVariable.l_train_array[117] = "20:07:20";
              GlobalVariable.l_train_array[118] = "1436 - 1414";
              GlobalVariable.l_train_array[119] = "20:07:20";
              GlobalVariable.l_train_array[120] = "20:11:55";
              GlobalVariable.l_train_array[121] = "1365";
              GlobalVariable.l_train_array[122] = "20:11:55";
              GlobalVariable.l_train_array[123] = "20:12:05";
              GlobalVariable.l_train_array[124] = "1400 - 1361";
              GlobalVariable.l_train_array[125] = "20:12:05";
              GlobalVariable.l_train_array[126] = "20:19:00";
              GlobalVariable.l_train_array[127] = "1360";
              GlobalVariable.l_train_array[128] = "20:19:00";
              GlobalVariable.l_train_array[129] = "20:19:10";
              GlobalVariable.l_train_array[130] = "1323";
              GlobalVariable.l_train_array[131] = "20:19:10";
              GlobalVariable.l_train_array[132] = "20:19:20";
              GlobalVariable.l_train_array[133] = "1342 - 1319";
              GlobalVariable.l_train_array[134] = "20:19:20";
              GlobalVariable.l_train_array[135] = "20:25:52";
              GlobalVariable.l_train_array[136] = "1316";
              GlobalVariable.l_train_array[137] = "20:25:52";
              GlobalVariable.l_train_array[138] = "20:26:53";
              GlobalVariable.l_train_array[139] = "1317 - 1310";
              GlobalVariable.l_train_array[140] = "20:26:53";
              GlobalVariable.l_train_array[141] = "20:38:15";
              GlobalVariable.l_train_array[142] = "1298";
              GlobalVariable.l_train_array[143] = "20:38:15";
              GlobalVariable.l_train_array[144] = "20:39:07";
              GlobalVariable.l_train_array[145] = "1221";
              GlobalVariable.l_train_array[146] = "20:39:07";
              GlobalVariable.l_train_array[147] = "20:42:15";
              // This train ends at index 148, so l_train_array needs at least 149 slots, or this
              // line throws ArrayIndexOutOfBoundsException. Neither method writes index 0.
              GlobalVariable.l_train_array[148] = "9999";






       }
// End class.

// Fills in the global train data for train 611 and train 612, with their
// exist flag, number, company code and a sequence of time and station entries.
    /**
     * Loads train 611 into the shared globals, overwriting whatever train was loaded before. It
     * runs from 1218 at 16:41:00 to 727 at 19:44:45.
     */
    public static void l_train_611() {
        // The header fields and the array are separate globals. A caller reading them between this
        // and another loader call sees one train's data only if no other loader runs in between.
        l_train_exist = 1;
        l_train_number = 611;
        l_train_company = 8;
        // Slots from 1 come in triples: a code, then a start time, then an end time. Slot 0 is
        // never written here. The end time of one triple is normally repeated as the start time of
        // the next, e.g. 17:06:08 ends 1218 and starts 1302.
        l_train_array[1] = "1218";
        // Times are zero-padded 24-hour strings, so within one day their string order matches
        // their time order.
        l_train_array[2] = "16:41:00";
        l_train_array[3] = "17:06:08";
        l_train_array[4] = "1302";
        l_train_array[5] = "17:06:08";
        l_train_array[6] = "17:06:45";
        // A code written as "a - b" covers a span between two single codes, and its triple runs
        // for minutes. A single code here mostly runs for about 10 seconds, e.g. 1321 from
        // 17:25:40 to 17:25:50.
        l_train_array[7] = "1304 - 1313";
        l_train_array[8] = "17:06:45";
        l_train_array[9] = "17:18:37";
        l_train_array[10] = "1311";
        l_train_array[11] = "17:18:37";
        l_train_array[12] = "17:19:38";
        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "17:19:38";
        l_train_array[15] = "17:25:40";
        l_train_array[16] = "1321";
        l_train_array[17] = "17:25:40";
        l_train_array[18] = "17:25:50";
        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "17:25:50";
        l_train_array[21] = "17:34:07";
        l_train_array[22] = "1363";
        l_train_array[23] = "17:34:07";
        l_train_array[24] = "17:35:08";
        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "17:35:08";
        l_train_array[27] = "17:39:55";
        l_train_array[28] = "1416";
        l_train_array[29] = "17:39:55";
        l_train_array[30] = "17:40:05";
        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "17:40:05";
        l_train_array[33] = "17:53:52";
        l_train_array[34] = "1457";
        l_train_array[35] = "17:53:52";
        l_train_array[36] = "17:55:08";
        l_train_array[37] = "1478";
        l_train_array[38] = "17:55:08";
        l_train_array[39] = "17:56:00";
        l_train_array[40] = "1497 - 1510";
        l_train_array[41] = "17:56:00";
        l_train_array[42] = "18:01:10";
        l_train_array[43] = "1502";
        l_train_array[44] = "18:01:10";
        l_train_array[45] = "18:01:20";
        l_train_array[46] = "1528 - 1540";
        l_train_array[47] = "18:01:20";
        l_train_array[48] = "18:08:55";
        l_train_array[49] = "1532";
        l_train_array[50] = "18:08:55";
        l_train_array[51] = "18:09:05";
        l_train_array[52] = "1558 - 1568";
        l_train_array[53] = "18:09:05";
        l_train_array[54] = "18:13:25";
        l_train_array[55] = "1562";
        l_train_array[56] = "18:13:25";
        l_train_array[57] = "18:13:35";
        l_train_array[58] = "1578 - 1590";
        l_train_array[59] = "18:13:35";
        l_train_array[60] = "18:16:10";
        l_train_array[61] = "1582";
        l_train_array[62] = "18:16:10";
        l_train_array[63] = "18:16:20";
        l_train_array[64] = "1608 - 1620";
        l_train_array[65] = "18:16:20";
        l_train_array[66] = "18:24:25";
        l_train_array[67] = "1612";
        l_train_array[68] = "18:24:25";
        l_train_array[69] = "18:24:35";
        l_train_array[70] = "1628 - 1665";
        l_train_array[71] = "18:24:35";
        l_train_array[72] = "18:32:07";
        l_train_array[73] = "1633";
        l_train_array[74] = "18:32:07";
        l_train_array[75] = "18:33:23";
        l_train_array[76] = "1640 - 1695";
        l_train_array[77] = "18:33:23";
        l_train_array[78] = "18:44:25";
        l_train_array[79] = "1669";
        l_train_array[80] = "18:44:25";
        l_train_array[81] = "18:44:35";
        l_train_array[82] = "1706 - 1736";
        l_train_array[83] = "18:44:35";
        l_train_array[84] = "18:53:40";
        l_train_array[85] = "1710";
        l_train_array[86] = "18:53:40";
        l_train_array[87] = "18:53:50";
        l_train_array[88] = "1718 - 1753";
        l_train_array[89] = "18:53:50";
        l_train_array[90] = "19:03:25";
        l_train_array[91] = "1740";
        l_train_array[92] = "19:03:25";
        l_train_array[93] = "19:03:35";
        l_train_array[94] = "1766 - 1778";
        l_train_array[95] = "19:03:35";
        l_train_array[96] = "19:08:25";
        l_train_array[97] = "1770";
        l_train_array[98] = "19:08:25";
        l_train_array[99] = "19:08:35";
        l_train_array[100] = "1788 - 1824";
        l_train_array[101] = "19:08:35";
        l_train_array[102] = "19:13:10";
        l_train_array[103] = "1790";
        l_train_array[104] = "19:13:10";
        l_train_array[105] = "19:13:20";
        l_train_array[106] = "1829 - 1846";
        l_train_array[107] = "19:13:20";
        l_train_array[108] = "19:18:22";
        l_train_array[109] = "1834";
        l_train_array[110] = "19:18:22";
        l_train_array[111] = "19:19:38";
        l_train_array[112] = "1859 - 1905";
        l_train_array[113] = "19:19:38";
        l_train_array[114] = "19:34:07";
        l_train_array[115] = "1864";
        l_train_array[116] = "19:34:07";
        l_train_array[117] = "19:36:23";
        l_train_array[118] = "1886";
        l_train_array[119] = "19:36:23";
        l_train_array[120] = "19:37:15";
        l_train_array[121] = "1887";
        l_train_array[122] = "19:37:15";
        l_train_array[123] = "19:38:01";
        // From here the codes switch to the three-digit series that train 612 starts on in reverse
        // order.
        l_train_array[124] = "715";
        l_train_array[125] = "19:38:01";
        l_train_array[126] = "19:38:29";
        l_train_array[127] = "717";
        l_train_array[128] = "19:38:29";
        l_train_array[129] = "19:38:52";
        l_train_array[130] = "719";
        l_train_array[131] = "19:39:37";
        // 9999 ends the list after 48 triples in slots 1 to 144. Slots past 145 are not written
        // here, so they still hold whatever an earlier, longer train left. Reading must stop at
        // 9999 rather than run to the end of the array.
        l_train_array[132] = "19:40:48";
        l_train_array[133] = "721";
        l_train_array[134] = "19:40:48";
        l_train_array[135] = "19:42:00";
        l_train_array[136] = "723";
        l_train_array[137] = "19:42:00";
        l_train_array[138] = "19:43:11";
        l_train_array[139] = "725";
        l_train_array[140] = "19:43:11";
        l_train_array[141] = "19:44:22";
        l_train_array[142] = "727";
        l_train_array[143] = "19:44:22";
        l_train_array[144] = "19:44:45";
        l_train_array[145] = "9999";
    }

    /**
     * Loads train 612, which runs the reverse way: from 728 at 19:16:21 back to 1218 at 21:50:30,
     * where train 611 began.
     */
    public static void l_train_612() {
        l_train_exist = 1;
        l_train_number = 612;
        l_train_company = 8;
        // Same triple layout as train 611, starting at slot 1.
        l_train_array[1] = "728";
        l_train_array[2] = "19:16:21";
        l_train_array[3] = "19:17:16";
        l_train_array[4] = "726";
        l_train_array[5] = "19:17:16";
        l_train_array[6] = "19:18:11";
        l_train_array[7] = "724";
        l_train_array[8] = "19:18:11";
        l_train_array[9] = "19:19:06";
        l_train_array[10] = "722";
        l_train_array[11] = "19:19:06";
        l_train_array[12] = "19:20:02";
        l_train_array[13] = "720";
        l_train_array[14] = "19:20:02";
        l_train_array[15] = "19:20:57";
        l_train_array[16] = "718";
        l_train_array[17] = "19:20:56";
        l_train_array[18] = "19:21:37";
        l_train_array[19] = "716";
        l_train_array[20] = "19:21:37";
        l_train_array[21] = "19:22:08";
        l_train_array[22] = "1889";
        l_train_array[23] = "19:22:08";
        l_train_array[24] = "19:22:00";
        l_train_array[25] = "1888";
        l_train_array[26] = "19:22:00";
        l_train_array[27] = "19:22:52";
        l_train_array[28] = "1863";
        l_train_array[29] = "19:22:52";
        l_train_array[30] = "19:25:08";
        // In this direction the first number of a range is the larger one, the reverse of train
        // 611's ranges. Code that splits or compares the two ends should not assume ascending
        // order.
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "19:25:08";
        l_train_array[33] = "19:40:22";
        l_train_array[34] = "1837";
        l_train_array[35] = "19:40:22";
        l_train_array[36] = "19:41:38";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "19:41:38";
        l_train_array[39] = "19:46:25";
        l_train_array[40] = "1793";
        l_train_array[41] = "19:46:25";
        l_train_array[42] = "19:46:35";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "19:46:35";
        l_train_array[45] = "19:52:10";
        l_train_array[46] = "1772";
        l_train_array[47] = "19:52:10";
        l_train_array[48] = "19:52:20";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "19:52:20";
        l_train_array[51] = "19:58:10";
        l_train_array[52] = "1742";
        l_train_array[53] = "19:58:10";
        l_train_array[54] = "19:58:20";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "19:58:20";
        l_train_array[57] = "20:08:10";
        l_train_array[58] = "1712";
        l_train_array[59] = "20:08:10";
        l_train_array[60] = "20:08:20";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "20:08:20";
        l_train_array[63] = "20:16:25";
        l_train_array[64] = "1671";
        l_train_array[65] = "20:16:25";
        l_train_array[66] = "20:16:35";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "20:16:35";
        l_train_array[69] = "20:26:07";
        l_train_array[70] = "1635";
        l_train_array[71] = "20:26:07";
        l_train_array[72] = "20:27:23";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "20:27:23";
        l_train_array[75] = "20:34:10";
        l_train_array[76] = "1614";
        l_train_array[77] = "20:34:10";
        l_train_array[78] = "20:34:20";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "20:34:20";
        l_train_array[81] = "20:41:25";
        l_train_array[82] = "1584";
        l_train_array[83] = "20:41:25";
        l_train_array[84] = "20:41:35";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "20:41:35";
        l_train_array[87] = "20:43:55";
        l_train_array[88] = "1564";
        l_train_array[89] = "20:43:55";
        l_train_array[90] = "20:44:05";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "20:44:05";
        l_train_array[93] = "20:48:10";
        l_train_array[94] = "1534";
        l_train_array[95] = "20:48:10";
        l_train_array[96] = "20:48:20";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "20:48:20";
        l_train_array[99] = "20:55:55";
        l_train_array[100] = "1504";
        l_train_array[101] = "20:55:55";
        l_train_array[102] = "20:56:05";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "20:56:05";
        l_train_array[105] = "21:01:15";
        l_train_array[106] = "1480";
        l_train_array[107] = "21:01:15";
        l_train_array[108] = "21:02:07";
        l_train_array[109] = "1458";
        l_train_array[110] = "21:02:07";
        l_train_array[111] = "21:03:23";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "21:03:23";
        l_train_array[114] = "21:15:40";
        l_train_array[115] = "1418";
        l_train_array[116] = "21:15:40";
        l_train_array[117] = "21:15:50";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "21:15:50";
        l_train_array[120] = "21:20:10";
        l_train_array[121] = "1365";
        l_train_array[122] = "21:20:10";
        l_train_array[123] = "21:20:20";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "21:20:20";
        l_train_array[126] = "21:27:00";
        l_train_array[127] = "1360";
        l_train_array[128] = "21:27:00";
        l_train_array[129] = "21:27:10";
        // Two single-code triples in a row (1360, then 1323) with no range between them, each
        // running 10 seconds.
        l_train_array[130] = "1323";
        l_train_array[131] = "21:27:10";
        l_train_array[132] = "21:27:20";
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "21:27:20";
        l_train_array[135] = "21:33:52";
        l_train_array[136] = "1316";
        l_train_array[137] = "21:33:52";
        l_train_array[138] = "21:34:53";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "21:34:53";
        l_train_array[141] = "21:46:30";
        l_train_array[142] = "1302";
        l_train_array[143] = "21:46:30";
        l_train_array[144] = "21:46:55";
        l_train_array[145] = "1923";
        l_train_array[146] = "21:46:55";
        l_train_array[147] = "21:47:22";
        l_train_array[148] = "1218";
        l_train_array[149] = "21:47:22";
        l_train_array[150] = "21:50:30";
        // 9999 ends the list after 50 triples in slots 1 to 150. That is longer than train 611, so
        // loading 612 after 611 overwrites 611's terminator at slot 145 with the code 1923.
        l_train_array[151] = "9999";
    }

/**
 * Each method loads one train's timetable into the shared static fields of GlobalVariable and
 * overwrites what the previous call left there. A caller must read those fields before it loads
 * another train.
 */
    /**
     * Loads train 613. It holds 48 location entries from 17:41:00 to 20:44:12, a run of 3 h 3 min
     * 12 s, and ends with the 9999 marker at index 145. All times fall within one day, so no entry
     * wraps past midnight.
     */
    public static void l_train_613() {
        // Set on every load. Together with l_train_number it tells a reader which train the array
        // currently holds.
        l_train_exist     = 1;
        l_train_number    = 613;
        l_train_company   = 0x7;
        // The array is read in triples from index 1: a location string, then two "HH:MM:SS" times.
        // Index 0 is never written here. Each triple's first time usually repeats the previous
        // triple's second time, so the entries chain end to end.
        l_train_array[1]  = "1218";
        // Example: this first entry spans 17:41:00 to 18:06:08, which is 25 min 8 s. A single code
        // such as "1321" below spans only 10 s, from 18:25:40 to 18:25:50.
        l_train_array[2]  = "17:41:00";
        l_train_array[3]  = "18:06:08";
        l_train_array[4]  = "1302";
        // A location can also be two codes joined by " - ", so readers must accept both this form
        // and a single code. In this train the smaller code always comes first.
        l_train_array[5]  = "18:06:08";
        l_train_array[6]  = "18:06:45";
        l_train_array[7]  = "1304 - 1313";
        l_train_array[8]  = "18:06:45";
        l_train_array[9]  = "18:18:37";
        l_train_array[10] = "1311";
        l_train_array[11] = "18:18:37";
        l_train_array[12] = "18:19:38";
        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "18:19:38";
        l_train_array[15] = "18:25:40";
        l_train_array[16] = "1321";
        l_train_array[17] = "18:25:40";
        l_train_array[18] = "18:25:50";
        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "18:25:50";
        l_train_array[21] = "18:31:40";
        l_train_array[22] = "1362";
        l_train_array[23] = "18:31:40";
        l_train_array[24] = "18:31:50";
        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "18:31:50";
        l_train_array[27] = "18:36:55";
        l_train_array[28] = "1416";
        l_train_array[29] = "18:36:55";
        l_train_array[30] = "18:37:05";
        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "18:37:05";
        l_train_array[33] = "18:50:52";
        l_train_array[34] = "1456";
        l_train_array[35] = "18:50:52";
        l_train_array[36] = "18:52:08";
        l_train_array[37] = "1478";
        l_train_array[38] = "18:52:08";
        l_train_array[39] = "18:53:00";
        l_train_array[40] = "1497 - 1510";
        l_train_array[41] = "18:53:00";
        l_train_array[42] = "18:59:10";
        l_train_array[43] = "1502";
        l_train_array[44] = "18:59:10";
        l_train_array[45] = "18:59:20";
        l_train_array[46] = "1528 - 1540";
        l_train_array[47] = "18:59:20";
        l_train_array[48] = "19:08:07";
        l_train_array[49] = "1533";
        l_train_array[50] = "19:08:07";
        l_train_array[51] = "19:09:08";
        l_train_array[52] = "1558 - 1568";
        l_train_array[53] = "19:09:08";
        l_train_array[54] = "19:13:25";
        l_train_array[55] = "1562";
        l_train_array[56] = "19:13:25";
        l_train_array[57] = "19:13:35";
        l_train_array[58] = "1578 - 1590";
        l_train_array[59] = "19:13:35";
        l_train_array[60] = "19:16:10";
        l_train_array[61] = "1582";
        l_train_array[62] = "19:16:10";
        l_train_array[63] = "19:16:20";
        l_train_array[64] = "1608 - 1620";
        l_train_array[65] = "19:16:20";
        l_train_array[66] = "19:24:25";
        l_train_array[67] = "1612";
        l_train_array[68] = "19:24:25";
        l_train_array[69] = "19:24:35";
        l_train_array[70] = "1628 - 1665";
        l_train_array[71] = "19:24:35";
        l_train_array[72] = "19:32:07";
        l_train_array[73] = "1632";
        l_train_array[74] = "19:32:07";
        l_train_array[75] = "19:33:23";
        l_train_array[76] = "1640 - 1695";
        l_train_array[77] = "19:33:23";
        l_train_array[78] = "19:44:25";
        l_train_array[79] = "1669";
        l_train_array[80] = "19:44:25";
        l_train_array[81] = "19:44:35";
        l_train_array[82] = "1706 - 1736";
        l_train_array[83] = "19:44:35";
        l_train_array[84] = "19:53:40";
        l_train_array[85] = "1710";
        l_train_array[86] = "19:53:40";
        l_train_array[87] = "19:53:50";
        l_train_array[88] = "1718 - 1753";
        l_train_array[89] = "19:53:50";
        l_train_array[90] = "20:03:25";
        l_train_array[91] = "1740";
        l_train_array[92] = "20:03:25";
        l_train_array[93] = "20:03:35";
        l_train_array[94] = "1766 - 1778";
        l_train_array[95] = "20:03:35";
        l_train_array[96] = "20:08:10";
        l_train_array[97] = "1770";
        l_train_array[98] = "20:08:10";
        l_train_array[99] = "20:08:20";
        l_train_array[100] = "1788 - 1824";
        l_train_array[101] = "20:08:20";
        l_train_array[102] = "20:12:55";
        l_train_array[103] = "1790";
        l_train_array[104] = "20:12:55";
        l_train_array[105] = "20:13:05";
        l_train_array[106] = "1829 - 1846";
        l_train_array[107] = "20:13:05";
        l_train_array[108] = "20:18:22";
        l_train_array[109] = "1834";
        l_train_array[110] = "20:18:22";
        l_train_array[111] = "20:19:38";
        l_train_array[112] = "1859 - 1905";
        l_train_array[113] = "20:19:38";
        l_train_array[114] = "20:34:07";
        l_train_array[115] = "1864";
        l_train_array[116] = "20:34:07";
        l_train_array[117] = "20:36:23";
        l_train_array[118] = "1886";
        l_train_array[119] = "20:36:23";
        l_train_array[120] = "20:37:15";
        l_train_array[121] = "1887";
        l_train_array[122] = "20:37:15";
        l_train_array[123] = "20:38:23";
        l_train_array[124] = "715";
        l_train_array[125] = "20:38:23";
        l_train_array[126] = "20:38:58";
        l_train_array[127] = "717";
        l_train_array[128] = "20:38:58";
        l_train_array[129] = "20:39:26";
        l_train_array[130] = "719";
        // The 9999 marker takes the place of the next location code and ends the list. This method
        // writes nothing past this index, so any later slot still holds data from an earlier call
        // and must not be read.
        l_train_array[131] = "20:40:24";
        l_train_array[132] = "20:41:17";
        l_train_array[133] = "721";
        l_train_array[134] = "20:41:17";
        l_train_array[135] = "20:42:10";
        l_train_array[136] = "723";
        l_train_array[137] = "20:42:10";
        l_train_array[138] = "20:43:02";
        l_train_array[139] = "725";
        l_train_array[140] = "20:43:02";
        l_train_array[141] = "20:43:55";
        l_train_array[142] = "727";
        l_train_array[143] = "20:43:55";
        l_train_array[144] = "20:44:12";
        l_train_array[145] = "9999";
    }

    /**
     * Loads train 614. It holds 49 location entries from 21:00:21 to 23:40:45, a run of 2 h 40 min
     * 24 s, and ends with the 9999 marker at index 148. It writes three more slots than train 613,
     * so loading 613 after 614 leaves indices 146 to 148 holding 614's values beyond 613's marker.
     */
    public static void l_train_614() {
        l_train_exist     = 1;
        l_train_number    = 614;
        l_train_company   = 0x7;
        // The codes run opposite to train 613. They go from 728 down to 716, then from 1889 down
        // to 1220.
        l_train_array[1]  = "728";
        l_train_array[2]  = "21:00:21";
        l_train_array[3]  = "21:01:16";
        l_train_array[4]  = "726";
        l_train_array[5]  = "21:01:16";
        l_train_array[6]  = "21:02:11";
        l_train_array[7]  = "724";
        l_train_array[8]  = "21:02:11";
        l_train_array[9]  = "21:03:06";
        l_train_array[10] = "722";
        l_train_array[11] = "21:03:06";
        l_train_array[12] = "21:04:02";
        l_train_array[13] = "720";
        l_train_array[14] = "21:04:02";
        l_train_array[15] = "21:04:57";
        l_train_array[16] = "718";
        l_train_array[17] = "21:04:56";
        l_train_array[18] = "21:05:37";
        l_train_array[19] = "716";
        l_train_array[20] = "21:05:37";
        l_train_array[21] = "21:06:08";
        l_train_array[22] = "1889";
        l_train_array[23] = "21:06:08";
        l_train_array[24] = "21:06:00";
        l_train_array[25] = "1888";
        l_train_array[26] = "21:06:00";
        l_train_array[27] = "21:06:52";
        l_train_array[28] = "1866";
        l_train_array[29] = "21:06:52";
        l_train_array[30] = "21:09:08";
        // In this train every joined pair puts the larger code first, the reverse of train 613's
        // pairs.
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "21:09:08";
        l_train_array[33] = "21:23:52";
        l_train_array[34] = "1838";
        l_train_array[35] = "21:23:52";
        l_train_array[36] = "21:25:08";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "21:25:08";
        l_train_array[39] = "21:29:55";
        l_train_array[40] = "1793";
        l_train_array[41] = "21:29:55";
        l_train_array[42] = "21:30:05";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "21:30:05";
        l_train_array[45] = "21:35:40";
        l_train_array[46] = "1772";
        l_train_array[47] = "21:35:40";
        l_train_array[48] = "21:35:50";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "21:35:50";
        l_train_array[51] = "21:41:25";
        l_train_array[52] = "1742";
        l_train_array[53] = "21:41:25";
        l_train_array[54] = "21:41:35";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "21:41:35";
        l_train_array[57] = "21:51:10";
        l_train_array[58] = "1712";
        l_train_array[59] = "21:51:10";
        l_train_array[60] = "21:51:20";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "21:51:20";
        l_train_array[63] = "22:00:25";
        l_train_array[64] = "1671";
        l_train_array[65] = "22:00:25";
        l_train_array[66] = "22:00:35";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "22:00:35";
        l_train_array[69] = "22:10:52";
        l_train_array[70] = "1635";
        l_train_array[71] = "22:10:52";
        l_train_array[72] = "22:12:08";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "22:12:08";
        l_train_array[75] = "22:18:55";
        l_train_array[76] = "1614";
        l_train_array[77] = "22:18:55";
        l_train_array[78] = "22:19:05";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "22:19:05";
        l_train_array[81] = "22:26:25";
        l_train_array[82] = "1584";
        l_train_array[83] = "22:26:25";
        l_train_array[84] = "22:26:35";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "22:26:35";
        l_train_array[87] = "22:28:55";
        l_train_array[88] = "1564";
        l_train_array[89] = "22:28:55";
        l_train_array[90] = "22:29:05";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "22:29:05";
        l_train_array[93] = "22:33:10";
        l_train_array[94] = "1534";
        l_train_array[95] = "22:33:10";
        l_train_array[96] = "22:33:20";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "22:33:20";
        l_train_array[99] = "22:40:40";
        l_train_array[100] = "1504";
        l_train_array[101] = "22:40:40";
        l_train_array[102] = "22:40:50";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "22:40:50";
        l_train_array[105] = "22:46:00";
        l_train_array[106] = "1480";
        l_train_array[107] = "22:46:00";
        l_train_array[108] = "22:46:52";
        l_train_array[109] = "1458";
        l_train_array[110] = "22:46:52";
        l_train_array[111] = "22:48:08";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "22:48:08";
        l_train_array[114] = "23:02:40";
        l_train_array[115] = "1418";
        l_train_array[116] = "23:02:40";
        l_train_array[117] = "23:02:50";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "23:02:50";
        l_train_array[120] = "23:07:52";
        l_train_array[121] = "1366";
        l_train_array[122] = "23:07:52";
        l_train_array[123] = "23:08:53";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "23:08:53";
        l_train_array[126] = "23:17:45";
        l_train_array[127] = "1360";
        l_train_array[128] = "23:17:45";
        l_train_array[129] = "23:17:55";
        l_train_array[130] = "1323";
        l_train_array[131] = "23:17:55";
        l_train_array[132] = "23:18:05";
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "23:18:05";
        l_train_array[135] = "23:24:07";
        l_train_array[136] = "1316";
        l_train_array[137] = "23:24:07";
        l_train_array[138] = "23:25:08";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "23:25:08";
        l_train_array[141] = "23:36:45";
        l_train_array[142] = "1298";
        l_train_array[143] = "23:36:45";
        l_train_array[144] = "23:37:37";
        l_train_array[145] = "1220";
        l_train_array[146] = "23:37:37";
        l_train_array[147] = "23:40:45";
        l_train_array[148] = "9999";
    }

/**
 * Static methods that load the stored timetable entries for individual trains
 * into the shared GlobalVariable fields.
 */
    /**
     * Fills the globals for train 548. Slot 0 is never written. From slot 1 the array holds
     * triples: an id string followed by two zero-padded HH:mm:ss times. There are 50 triples in
     * slots 1-150, running from 10:49:36 to 13:41:00.
     */
    public static void l_train_548() {
        // These scalars are assigned with no check, so any call replaces the train number and
        // company the globals held before.
        l_train_exist = 1;
        l_train_number = 548;
        l_train_company = 8;

        // Zero-padded times make string order match clock order within a day. All times in this
        // method fall between 10:00 and 14:00, so no triple crosses midnight.
        l_train_array[1] = "728";
        l_train_array[2] = "10:49:36";
        l_train_array[3] = "10:50:53";
        l_train_array[4] = "726";
        l_train_array[5] = "10:50:53";
        l_train_array[6] = "10:52:09";
        l_train_array[7] = "724";
        l_train_array[8] = "10:52:09";
        l_train_array[9] = "10:53:25";
        l_train_array[10] = "722";
        l_train_array[11] = "10:53:25";
        l_train_array[12] = "10:54:42";
        l_train_array[13] = "720";
        l_train_array[14] = "10:54:42";
        l_train_array[15] = "10:55:58";
        l_train_array[16] = "718";
        // A triple's first time usually repeats the previous triple's second time, but not always.
        // Here it starts 28 s after the 10:55:58 in slot 33.
        l_train_array[17] = "10:56:26";
        l_train_array[18] = "10:57:52";
        l_train_array[19] = "716";
        l_train_array[20] = "10:57:52";
        l_train_array[21] = "10:58:56";
        l_train_array[22] = "1889";
        l_train_array[23] = "10:58:56";
        l_train_array[24] = "10:59:45";
        l_train_array[25] = "1888";
        l_train_array[26] = "10:59:45";
        l_train_array[27] = "11:00:37";
        l_train_array[28] = "1867";
        l_train_array[29] = "11:00:37";
        l_train_array[30] = "11:02:53";
        // An id may be a range written as "a - b". In this method the first end is always the
        // larger one, which matches the falling run of single ids around it (1867 before, 1837
        // after).
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "11:02:53";
        l_train_array[33] = "11:18:22";
        l_train_array[34] = "1837";
        l_train_array[35] = "11:18:22";
        l_train_array[36] = "11:19:38";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "11:19:38";
        l_train_array[39] = "11:25:25";
        l_train_array[40] = "1793";
        l_train_array[41] = "11:25:25";
        l_train_array[42] = "11:25:35";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "11:25:35";
        l_train_array[45] = "11:32:10";
        l_train_array[46] = "1772";
        l_train_array[47] = "11:32:10";
        l_train_array[48] = "11:32:20";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "11:32:20";
        l_train_array[51] = "11:38:52";
        l_train_array[52] = "1743";
        l_train_array[53] = "11:38:52";
        l_train_array[54] = "11:39:53";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "11:39:53";
        l_train_array[57] = "11:49:55";
        l_train_array[58] = "1712";
        l_train_array[59] = "11:49:55";
        l_train_array[60] = "11:50:05";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "11:50:05";
        l_train_array[63] = "11:59:10";
        l_train_array[64] = "1671";
        l_train_array[65] = "11:59:10";
        l_train_array[66] = "11:59:20";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "11:59:20";
        l_train_array[69] = "12:10:07";
        l_train_array[70] = "1635";
        l_train_array[71] = "12:10:07";
        l_train_array[72] = "12:11:23";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "12:11:23";
        l_train_array[75] = "12:18:40";
        l_train_array[76] = "1614";
        l_train_array[77] = "12:18:40";
        l_train_array[78] = "12:18:50";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "12:18:50";
        l_train_array[81] = "12:26:25";
        l_train_array[82] = "1584";
        l_train_array[83] = "12:26:25";
        l_train_array[84] = "12:26:35";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "12:26:35";
        l_train_array[87] = "12:29:10";
        l_train_array[88] = "1564";
        l_train_array[89] = "12:29:10";
        l_train_array[90] = "12:29:20";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "12:29:20";
        l_train_array[93] = "12:35:07";
        l_train_array[94] = "1535";
        l_train_array[95] = "12:35:07";
        l_train_array[96] = "12:36:08";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "12:36:08";
        l_train_array[99] = "12:44:40";
        l_train_array[100] = "1504";
        l_train_array[101] = "12:44:40";
        l_train_array[102] = "12:44:50";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "12:44:50";
        l_train_array[105] = "12:51:15";
        l_train_array[106] = "1480";
        l_train_array[107] = "12:51:15";
        l_train_array[108] = "12:52:07";
        l_train_array[109] = "1458";
        l_train_array[110] = "12:52:07";
        l_train_array[111] = "12:53:23";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "12:53:23";
        l_train_array[114] = "13:05:40";
        l_train_array[115] = "1418";
        l_train_array[116] = "13:05:40";
        l_train_array[117] = "13:05:50";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "13:05:50";
        l_train_array[120] = "13:10:10";
        l_train_array[121] = "1365";
        l_train_array[122] = "13:10:10";
        l_train_array[123] = "13:10:20";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "13:10:20";
        l_train_array[126] = "13:17:00";
        l_train_array[127] = "1360";
        l_train_array[128] = "13:17:00";
        l_train_array[129] = "13:17:10";
        l_train_array[130] = "1323";
        l_train_array[131] = "13:17:10";
        l_train_array[132] = "13:17:20";
        // After the last triple, the id slot holds "9999" and is the last slot written. Later
        // slots are not cleared here, so they keep whatever an earlier train left in them.
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "13:17:20";
        l_train_array[135] = "13:24:07";
        l_train_array[136] = "1316";
        l_train_array[137] = "13:24:07";
        l_train_array[138] = "13:25:08";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "13:25:08";
        l_train_array[141] = "13:37:00";
        l_train_array[142] = "1302";
        l_train_array[143] = "13:37:00";
        l_train_array[144] = "13:37:25";
        l_train_array[145] = "1923";
        l_train_array[146] = "13:37:25";
        l_train_array[147] = "13:37:52";
        l_train_array[148] = "1218";
        l_train_array[149] = "13:37:52";
        l_train_array[150] = "13:41:00";
        l_train_array[151] = "9999";
    }

    /**
     * Fills the globals for train 549 with the same layout: 48 triples in slots 1-144, from
     * 09:15:00 to 12:14:52. The closing "9999" sits at slot 145, six slots earlier than in train
     * 548.
     */
    public static void l_train_549() {
        l_train_exist = 1;
        l_train_number = 549;
        l_train_company = 7;

        l_train_array[1] = "1217";
        l_train_array[2] = "09:15:00";
        l_train_array[3] = "09:18:08";
        l_train_array[4] = "1302";
        l_train_array[5] = "09:18:08";
        l_train_array[6] = "09:18:45";
        // Range ids in this method always have the smaller end first, the reverse of train 548.
        l_train_array[7] = "1304 - 1313";
        l_train_array[8] = "09:18:45";
        l_train_array[9] = "09:30:07";
        l_train_array[10] = "1311";
        l_train_array[11] = "09:30:07";
        l_train_array[12] = "09:31:08";
        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "09:31:08";
        l_train_array[15] = "09:37:10";
        l_train_array[16] = "1321";
        l_train_array[17] = "09:37:10";
        l_train_array[18] = "09:37:20";
        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "09:37:20";
        l_train_array[21] = "09:46:52";
        l_train_array[22] = "1363";
        l_train_array[23] = "09:46:52";
        l_train_array[24] = "09:47:53";
        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "09:47:53";
        l_train_array[27] = "09:52:55";
        l_train_array[28] = "1416";
        l_train_array[29] = "09:52:55";
        l_train_array[30] = "09:53:05";
        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "09:53:05";
        l_train_array[33] = "10:06:52";
        l_train_array[34] = "1456";
        l_train_array[35] = "10:06:52";
        l_train_array[36] = "10:08:08";
        l_train_array[37] = "1478";
        l_train_array[38] = "10:08:08";
        l_train_array[39] = "10:09:00";
        l_train_array[40] = "1497 - 1510";
        l_train_array[41] = "10:09:00";
        l_train_array[42] = "10:15:40";
        l_train_array[43] = "1502";
        l_train_array[44] = "10:15:40";
        l_train_array[45] = "10:15:50";
        l_train_array[46] = "1528 - 1540";
        l_train_array[47] = "10:15:50";
        l_train_array[48] = "10:24:52";
        l_train_array[49] = "1533";
        l_train_array[50] = "10:24:52";
        l_train_array[51] = "10:29:23";
        l_train_array[52] = "1558 - 1568";
        l_train_array[53] = "10:29:23";
        l_train_array[54] = "10:34:10";
        l_train_array[55] = "1562";
        l_train_array[56] = "10:34:10";
        l_train_array[57] = "10:34:20";
        l_train_array[58] = "1578 - 1590";
        l_train_array[59] = "10:34:20";
        l_train_array[60] = "10:37:10";
        l_train_array[61] = "1582";
        l_train_array[62] = "10:37:10";
        l_train_array[63] = "10:37:20";
        l_train_array[64] = "1608 - 1620";
        l_train_array[65] = "10:37:20";
        l_train_array[66] = "10:45:55";
        l_train_array[67] = "1612";
        l_train_array[68] = "10:45:55";
        l_train_array[69] = "10:46:05";
        l_train_array[70] = "1628 - 1665";
        l_train_array[71] = "10:46:05";
        l_train_array[72] = "10:54:07";
        l_train_array[73] = "1633";
        l_train_array[74] = "10:54:07";
        l_train_array[75] = "10:55:23";
        l_train_array[76] = "1640 - 1695";
        l_train_array[77] = "10:55:23";
        l_train_array[78] = "11:06:10";
        l_train_array[79] = "1669";
        l_train_array[80] = "11:06:10";
        l_train_array[81] = "11:06:20";
        l_train_array[82] = "1706 - 1736";
        l_train_array[83] = "11:06:20";
        l_train_array[84] = "11:15:25";
        l_train_array[85] = "1710";
        l_train_array[86] = "11:15:25";
        l_train_array[87] = "11:15:35";
        l_train_array[88] = "1718 - 1753";
        l_train_array[89] = "11:15:35";
        l_train_array[90] = "11:25:40";
        l_train_array[91] = "1740";
        l_train_array[92] = "11:25:40";
        l_train_array[93] = "11:25:50";
        l_train_array[94] = "1766 - 1778";
        l_train_array[95] = "11:25:50";
        l_train_array[96] = "11:31:25";
        l_train_array[97] = "1770";
        l_train_array[98] = "11:31:25";
        l_train_array[99] = "11:31:35";
        l_train_array[100] = "1788 - 1824";
        l_train_array[101] = "11:31:35";
        l_train_array[102] = "11:37:22";
        l_train_array[103] = "1791";
        l_train_array[104] = "11:37:22";
        l_train_array[105] = "11:38:23";
        l_train_array[106] = "1829 - 1846";
        l_train_array[107] = "11:38:23";
        l_train_array[108] = "11:46:37";
        l_train_array[109] = "1834";
        l_train_array[110] = "11:46:37";
        l_train_array[111] = "11:47:53";
        l_train_array[112] = "1859 - 1905";
        l_train_array[113] = "11:47:53";
        l_train_array[114] = "12:02:22";
        l_train_array[115] = "1865";
        l_train_array[116] = "12:02:22";
        l_train_array[117] = "12:04:38";
        l_train_array[118] = "1886";
        l_train_array[119] = "12:04:38";
        l_train_array[120] = "12:05:30";
        l_train_array[121] = "1887";
        l_train_array[122] = "12:05:30";
        l_train_array[123] = "12:06:38";
        l_train_array[124] = "715";
        l_train_array[125] = "12:06:38";
        l_train_array[126] = "12:07:13";
        l_train_array[127] = "717";
        l_train_array[128] = "12:07:13";
        l_train_array[129] = "12:07:41";
        l_train_array[130] = "719";
        // The time chain breaks here too: 12:08:36 comes 55 s after the 12:07:41 in slot 305.
        l_train_array[131] = "12:08:36";
        l_train_array[132] = "12:10:03";
        l_train_array[133] = "721";
        l_train_array[134] = "12:10:03";
        l_train_array[135] = "12:11:30";
        l_train_array[136] = "723";
        l_train_array[137] = "12:11:30";
        l_train_array[138] = "12:12:56";
        l_train_array[139] = "725";
        l_train_array[140] = "12:12:56";
        l_train_array[141] = "12:14:23";
        l_train_array[142] = "727";
        l_train_array[143] = "12:14:23";
        l_train_array[144] = "12:14:52";
        // Slots 146 onward are left untouched. If train 548 was loaded before this, slots 146-151
        // still hold its last entries, including its own "9999" at 151.
        l_train_array[145] = "9999";
    }

/**
 * Timetable records for trains. Each method fills the shared train fields and the
 * stop array (station, arrival, departure, ... ending with "9999") for one train run.
 */
    /**
     * Loads one run into the shared static fields and overwrites the previous train. Because the
     * state is global, two loads must not overlap, and callers must read the fields before the
     * next load. Index 0 is never written. Stop k uses index 3k−2 for the station, 3k−1 for the
     * arrival and 3k for the departure, so stop 2 is at 4, 5 and 6.
     */
    public static void l_train_552() {
        l_train_exist = 1;
        l_train_number = 552;
        l_train_company = 7;
        l_train_array[1] = "728";
        // Times are zero-padded "HH:MM:SS" strings, so plain string comparison orders them
        // correctly within one day. No time in these runs passes midnight.
        l_train_array[2] = "12:30:48";
        l_train_array[3] = "12:32:12";
        l_train_array[4] = "726";
        // The arrival here repeats the previous stop's departure (12:32:12), so the record leaves
        // no gap between leaving one stop and reaching the next.
        l_train_array[5] = "12:32:12";
        l_train_array[6] = "12:33:36";
        l_train_array[7] = "724";
        l_train_array[8] = "12:33:36";
        l_train_array[9] = "12:35:01";
        l_train_array[10] = "722";
        l_train_array[11] = "12:35:01";
        l_train_array[12] = "12:36:25";
        l_train_array[13] = "720";
        l_train_array[14] = "12:36:25";
        l_train_array[15] = "12:37:49";
        l_train_array[16] = "718";
        l_train_array[17] = "12:37:48";
        l_train_array[18] = "12:38:52";
        l_train_array[19] = "716";
        l_train_array[20] = "12:38:52";
        l_train_array[21] = "12:39:39";
        l_train_array[22] = "1889";
        l_train_array[23] = "12:39:39";
        l_train_array[24] = "12:40:00";
        l_train_array[25] = "1888";
        l_train_array[26] = "12:40:00";
        l_train_array[27] = "12:40:52";
        l_train_array[28] = "1863";
        l_train_array[29] = "12:40:52";
        l_train_array[30] = "12:43:08";
        // A station field may hold two codes joined by " - " instead of a single number, so
        // parsing every station field as one integer fails. This pair runs from 12:43:08 to
        // 12:58:52, which is 15 min 44 s.
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "12:43:08";
        l_train_array[33] = "12:58:52";
        l_train_array[34] = "1837";
        l_train_array[35] = "12:58:52";
        l_train_array[36] = "13:00:08";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "13:00:08";
        l_train_array[39] = "13:05:25";
        l_train_array[40] = "1793";
        // Arrival and departure are 10 s apart here (13:05:25 to 13:05:35). The same 10 s gap
        // recurs at single-code stops such as 1772 and 1712.
        l_train_array[41] = "13:05:25";
        l_train_array[42] = "13:05:35";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "13:05:35";
        l_train_array[45] = "13:11:40";
        l_train_array[46] = "1772";
        l_train_array[47] = "13:11:40";
        l_train_array[48] = "13:11:50";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "13:11:50";
        l_train_array[51] = "13:17:52";
        l_train_array[52] = "1743";
        l_train_array[53] = "13:17:52";
        l_train_array[54] = "13:18:53";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "13:18:53";
        l_train_array[57] = "13:28:25";
        l_train_array[58] = "1712";
        l_train_array[59] = "13:28:25";
        l_train_array[60] = "13:28:35";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "13:28:35";
        l_train_array[63] = "13:37:40";
        l_train_array[64] = "1671";
        l_train_array[65] = "13:37:40";
        l_train_array[66] = "13:37:50";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "13:37:50";
        l_train_array[69] = "13:49:22";
        l_train_array[70] = "1635";
        l_train_array[71] = "13:49:22";
        l_train_array[72] = "13:50:38";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "13:50:38";
        l_train_array[75] = "13:58:40";
        l_train_array[76] = "1614";
        l_train_array[77] = "13:58:40";
        l_train_array[78] = "13:58:50";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "13:58:50";
        l_train_array[81] = "14:07:25";
        l_train_array[82] = "1584";
        l_train_array[83] = "14:07:25";
        l_train_array[84] = "14:07:35";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "14:07:35";
        l_train_array[87] = "14:10:10";
        l_train_array[88] = "1564";
        l_train_array[89] = "14:10:10";
        l_train_array[90] = "14:10:20";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "14:10:20";
        l_train_array[93] = "14:15:07";
        l_train_array[94] = "1535";
        l_train_array[95] = "14:15:07";
        l_train_array[96] = "14:19:08";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "14:19:08";
        l_train_array[99] = "14:28:25";
        l_train_array[100] = "1504";
        l_train_array[101] = "14:28:25";
        l_train_array[102] = "14:28:35";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "14:28:35";
        l_train_array[105] = "14:35:30";
        l_train_array[106] = "1480";
        l_train_array[107] = "14:35:30";
        l_train_array[108] = "14:36:22";
        l_train_array[109] = "1459";
        l_train_array[110] = "14:36:22";
        l_train_array[111] = "14:37:38";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "14:37:38";
        l_train_array[114] = "14:51:40";
        l_train_array[115] = "1418";
        l_train_array[116] = "14:51:40";
        l_train_array[117] = "14:51:50";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "14:51:50";
        l_train_array[120] = "14:57:22";
        l_train_array[121] = "1366";
        l_train_array[122] = "14:57:22";
        l_train_array[123] = "14:58:23";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "14:58:23";
        l_train_array[126] = "15:07:45";
        l_train_array[127] = "1360";
        l_train_array[128] = "15:07:45";
        l_train_array[129] = "15:07:55";
        l_train_array[130] = "1323";
        // The "9999" sentinel ends the run. Slots after it are never cleared here, so entries left
        // by an earlier, longer train can remain, and a reader must stop at the sentinel rather
        // than at the end of the array. For this run it sits at 3 × 49 + 1 = 148, after 49 stops.
        l_train_array[131] = "15:07:55";
        l_train_array[132] = "15:08:05";
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "15:08:05";
        l_train_array[135] = "15:14:22";
        l_train_array[136] = "1316";
        l_train_array[137] = "15:14:22";
        l_train_array[138] = "15:15:23";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "15:15:23";
        l_train_array[141] = "15:27:00";
        l_train_array[142] = "1298";
        l_train_array[143] = "15:27:00";
        l_train_array[144] = "15:27:52";
        l_train_array[145] = "1219";
        l_train_array[146] = "15:27:52";
        l_train_array[147] = "15:31:00";
        l_train_array[148] = "9999";
    }


    /**
     * Uses the same layout as l_train_552, with the sentinel ending the run. Paired station codes
     * are listed in ascending order here ("1304 - 1313"), while l_train_552 lists them in
     * descending order ("1907 - 1861"). Code that matches pairs must therefore accept either
     * order.
     */
    public static void l_train_553() {
        l_train_exist = 1;
        l_train_number = 553;
        l_train_company = 7;
        // The first stop's arrival (11:15:00) comes before its departure (11:18:08), so the origin
        // also carries an arrival time and is not left blank.
        l_train_array[1] = "1217";
        l_train_array[2] = "11:15:00";
        l_train_array[3] = "11:18:08";
        l_train_array[4] = "1302";
        l_train_array[5] = "11:18:08";
        l_train_array[6] = "11:18:45";
        l_train_array[7] = "1304 - 1313";
        l_train_array[8] = "11:18:45";
        l_train_array[9] = "11:30:37";
        l_train_array[10] = "1311";
        l_train_array[11] = "11:30:37";
        l_train_array[12] = "11:31:38";
        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "11:31:38";
        l_train_array[15] = "11:37:55";
        l_train_array[16] = "1321";
        l_train_array[17] = "11:37:55";
        l_train_array[18] = "11:38:05";
        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "11:38:05";
        l_train_array[21] = "11:47:07";
        l_train_array[22] = "1363";
        l_train_array[23] = "11:47:07";
        l_train_array[24] = "11:48:08";
        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "11:48:08";
        l_train_array[27] = "11:52:55";
        l_train_array[28] = "1416";
        l_train_array[29] = "11:52:55";
        l_train_array[30] = "11:53:05";
        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "11:53:05";
        l_train_array[33] = "12:06:52";
        l_train_array[34] = "1456";
        l_train_array[35] = "12:06:52";
        l_train_array[36] = "12:08:08";
        l_train_array[37] = "1478";
        l_train_array[38] = "12:08:08";
        l_train_array[39] = "12:09:00";
        l_train_array[40] = "1497 - 1510";
        l_train_array[41] = "12:09:00";
        l_train_array[42] = "12:15:55";
        l_train_array[43] = "1502";
        l_train_array[44] = "12:15:55";
        l_train_array[45] = "12:16:05";
        l_train_array[46] = "1528 - 1540";
        l_train_array[47] = "12:16:05";
        l_train_array[48] = "12:25:37";
        l_train_array[49] = "1533";
        l_train_array[50] = "12:25:37";
        l_train_array[51] = "12:29:08";
        l_train_array[52] = "1558 - 1568";
        l_train_array[53] = "12:29:08";
        l_train_array[54] = "12:33:55";
        l_train_array[55] = "1562";
        l_train_array[56] = "12:33:55";
        l_train_array[57] = "12:34:05";
        l_train_array[58] = "1578 - 1590";
        l_train_array[59] = "12:34:05";
        l_train_array[60] = "12:36:55";
        l_train_array[61] = "1582";
        l_train_array[62] = "12:36:55";
        l_train_array[63] = "12:37:05";
        l_train_array[64] = "1608 - 1620";
        l_train_array[65] = "12:37:05";
        l_train_array[66] = "12:45:55";
        l_train_array[67] = "1612";
        l_train_array[68] = "12:45:55";
        l_train_array[69] = "12:46:05";
        l_train_array[70] = "1628 - 1665";
        l_train_array[71] = "12:46:05";
        l_train_array[72] = "12:54:22";
        l_train_array[73] = "1633";
        l_train_array[74] = "12:54:22";
        l_train_array[75] = "12:55:38";
        l_train_array[76] = "1640 - 1695";
        l_train_array[77] = "12:55:38";
        l_train_array[78] = "13:06:25";
        l_train_array[79] = "1669";
        l_train_array[80] = "13:06:25";
        l_train_array[81] = "13:06:35";
        l_train_array[82] = "1706 - 1736";
        l_train_array[83] = "13:06:35";
        l_train_array[84] = "13:15:55";
        l_train_array[85] = "1710";
        l_train_array[86] = "13:15:55";
        l_train_array[87] = "13:16:05";
        l_train_array[88] = "1718 - 1753";
        l_train_array[89] = "13:16:05";
        l_train_array[90] = "13:26:07";
        l_train_array[91] = "1741";
        l_train_array[92] = "13:26:07";
        l_train_array[93] = "13:27:08";
        l_train_array[94] = "1766 - 1778";
        l_train_array[95] = "13:27:08";
        l_train_array[96] = "13:33:55";
        l_train_array[97] = "1770";
        l_train_array[98] = "13:33:55";
        l_train_array[99] = "13:34:05";
        l_train_array[100] = "1788 - 1824";
        l_train_array[101] = "13:34:05";
        l_train_array[102] = "13:40:40";
        l_train_array[103] = "1790";
        l_train_array[104] = "13:40:40";
        l_train_array[105] = "13:40:50";
        l_train_array[106] = "1829 - 1846";
        l_train_array[107] = "13:40:50";
        l_train_array[108] = "13:46:37";
        l_train_array[109] = "1834";
        l_train_array[110] = "13:46:37";
        l_train_array[111] = "13:47:53";
        l_train_array[112] = "1859 - 1905";
        l_train_array[113] = "13:47:53";
        l_train_array[114] = "14:02:07";
        l_train_array[115] = "1864";
        l_train_array[116] = "14:02:07";
        l_train_array[117] = "14:04:23";
        l_train_array[118] = "1886";
        l_train_array[119] = "14:04:23";
        l_train_array[120] = "14:05:15";
        l_train_array[121] = "1887";
        l_train_array[122] = "14:05:15";
        l_train_array[123] = "14:06:31";
        l_train_array[124] = "715";
        l_train_array[125] = "14:06:31";
        l_train_array[126] = "14:07:08";
        l_train_array[127] = "717";
        l_train_array[128] = "14:07:08";
        l_train_array[129] = "14:07:37";
        l_train_array[130] = "719";
        l_train_array[131] = "14:08:36";
        l_train_array[132] = "14:10:05";
        l_train_array[133] = "721";
        l_train_array[134] = "14:10:05";
        l_train_array[135] = "14:11:35";
        l_train_array[136] = "723";
        l_train_array[137] = "14:11:35";
        l_train_array[138] = "14:13:04";
        l_train_array[139] = "725";
        l_train_array[140] = "14:13:04";
        l_train_array[141] = "14:14:33";
        l_train_array[142] = "727";
        l_train_array[143] = "14:14:33";
        l_train_array[144] = "14:15:03";
        // The sentinel sits at 3 × 48 + 1 = 145, after 48 stops. Slots 146 to 148 still hold what
        // l_train_552 wrote if it ran before this call, which is why readers must stop at "9999".
        l_train_array[145] = "9999";
    }

/**
 * Loads the global schedule fields and the stop array for particular train numbers.
 * The stop array holds triples of station code (or code range), arrival time and
 * departure time; "9999" marks the end of the route.
 */
    /**
     * Loads train 572 into the shared globals, running from code 728 to code 1220. Each call
     * overwrites the values from any earlier load, so a caller must read them before loading
     * another train.
     */
    public static void l_train_572(){
        // The exist flag is set before the stop data. Any reader that checks it must still wait
        // for this method to return before the array is complete.
        l_train_exist = 1;
        l_train_number = 572;
        l_train_company = 7;
        // Slot 0 is never written. Stop k fills slots 3k-2 (code), 3k-1 (arrival) and 3k
        // (departure). For example, the first stop uses slots 1, 2 and 3, and the second uses 4, 5
        // and 6.
        l_train_array[1]="728"; l_train_array[2]="19:53:11";l_train_array[3]="19:54:40";
        l_train_array[4]="726"; l_train_array[5]="19:54:40";l_train_array[6]="19:56:10";
        l_train_array[7]="724"; l_train_array[8]="19:56:10";l_train_array[9]="19:57:39";
        // From here each arrival normally equals the previous departure, so the times form one
        // continuous chain. Times are zero-padded "HH:mm:ss" strings, which means plain string
        // comparison orders them correctly within one day.
        l_train_array[10]="722";l_train_array[11]="19:57:39";l_train_array[12]="19:59:09";
        l_train_array[13]="720";l_train_array[14]="19:59:09";l_train_array[15]="20:00:38";
        l_train_array[16]="718";l_train_array[17]="20:00:37";l_train_array[18]="20:01:45";
        l_train_array[19]="716";l_train_array[20]="20:01:45";l_train_array[21]="20:02:34";
        l_train_array[22]="1889";l_train_array[23]="20:02:34";l_train_array[24]="20:03:00";
        l_train_array[25]="1888";l_train_array[26]="20:03:00";l_train_array[27]="20:03:52";
        l_train_array[28]="1863";l_train_array[29]="20:03:52";l_train_array[30]="20:06:08";
        // A ranged entry "a - b" stands for a stretch rather than a single stop, and its two times
        // cover the whole run across it. Here 20:06:08 to 20:21:52 is 15 min 44 s. A single-code
        // entry such as 1793 spans only 10 s.
        l_train_array[31]="1907 - 1861";l_train_array[32]="20:06:08";l_train_array[33]="20:21:52";
        l_train_array[34]="1837";l_train_array[35]="20:21:52";l_train_array[36]="20:23:08";
        l_train_array[37]="1848 - 1831";l_train_array[38]="20:23:08";l_train_array[39]="20:28:55";
        l_train_array[40]="1793";l_train_array[41]="20:28:55";l_train_array[42]="20:29:05";
        l_train_array[43]="1826 - 1786";l_train_array[44]="20:29:05";l_train_array[45]="20:36:10";
        l_train_array[46]="1772";l_train_array[47]="20:36:10";l_train_array[48]="20:36:20";
        l_train_array[49]="1780 - 1768";l_train_array[50]="20:36:20";l_train_array[51]="20:43:07";
        l_train_array[52]="1743";l_train_array[53]="20:43:07";l_train_array[54]="20:44:08";
        l_train_array[55]="1755 - 1720";l_train_array[56]="20:44:08";l_train_array[57]="20:56:07";
        l_train_array[58]="1713";l_train_array[59]="20:56:07";l_train_array[60]="20:57:08";
        l_train_array[61]="1738 - 1708";l_train_array[62]="20:57:08";l_train_array[63]="21:06:55";
        l_train_array[64]="1671";l_train_array[65]="21:06:55";l_train_array[66]="21:07:05";
        l_train_array[67]="1697 - 1642";l_train_array[68]="21:07:05";l_train_array[69]="21:18:22";
        l_train_array[70]="1635";l_train_array[71]="21:18:22";l_train_array[72]="21:19:38";
        l_train_array[73]="1667 - 1630";l_train_array[74]="21:19:38";l_train_array[75]="21:26:40";
        l_train_array[76]="1614";l_train_array[77]="21:26:40";l_train_array[78]="21:26:50";
        l_train_array[79]="1622 - 1610";l_train_array[80]="21:26:50";l_train_array[81]="21:34:10";
        l_train_array[82]="1584";l_train_array[83]="21:34:10";l_train_array[84]="21:34:20";
        l_train_array[85]="1592 - 1580";l_train_array[86]="21:34:20";l_train_array[87]="21:36:40";
        l_train_array[88]="1564";l_train_array[89]="21:36:40";l_train_array[90]="21:36:50";
        l_train_array[91]="1570 - 1560";l_train_array[92]="21:36:50";l_train_array[93]="21:42:07";
        l_train_array[94]="1535";l_train_array[95]="21:42:07";l_train_array[96]="21:43:08";
        l_train_array[97]="1542 - 1530";l_train_array[98]="21:43:08";l_train_array[99]="21:51:55";
        l_train_array[100]="1504";l_train_array[101]="21:51:55";l_train_array[102]="21:52:05";
        l_train_array[103]="1512 - 1498";l_train_array[104]="21:52:05";l_train_array[105]="21:58:30";
        l_train_array[106]="1480";l_train_array[107]="21:58:30";l_train_array[108]="21:59:22";
        l_train_array[109]="1458";l_train_array[110]="21:59:22";l_train_array[111]="22:00:38";
        l_train_array[112]="1476 - 1452";l_train_array[113]="22:00:38";l_train_array[114]="22:15:10";
        l_train_array[115]="1418";l_train_array[116]="22:15:10";l_train_array[117]="22:15:20";
        l_train_array[118]="1436 - 1414";l_train_array[119]="22:15:20";l_train_array[120]="22:20:22";
        l_train_array[121]="1366";l_train_array[122]="22:20:22";l_train_array[123]="22:21:23";
        l_train_array[124]="1400 - 1361";l_train_array[125]="22:21:23";l_train_array[126]="22:28:45";
        l_train_array[127]="1360";l_train_array[128]="22:28:45";l_train_array[129]="22:28:55";
        l_train_array[130]="1323";l_train_array[131]="22:28:55";l_train_array[132]="22:29:05";
        l_train_array[133]="1342 - 1319";l_train_array[134]="22:29:05";l_train_array[135]="22:36:22";
        l_train_array[136]="1316";l_train_array[137]="22:36:22";l_train_array[138]="22:37:23";
        l_train_array[139]="1317 - 1310";l_train_array[140]="22:37:23";l_train_array[141]="22:48:45";
        l_train_array[142]="1298";l_train_array[143]="22:48:45";l_train_array[144]="22:49:37";
        l_train_array[145]="1220";l_train_array[146]="22:49:37";l_train_array[147]="22:52:45";
        // The terminator goes in the slot after the last triple, which is 3 * 49 + 1 = 148. Higher
        // slots are not cleared and may still hold a longer route from an earlier load, so readers
        // must stop at "9999" rather than at the array's end.
        l_train_array[148]="9999";
    }

    /**
     * Loads train 573, which runs the other way, from code 1217 to code 727. It shares the same
     * company value and leaves the same shared-state rules in place.
     */
    public static void l_train_573(){
        l_train_exist = 1;
        l_train_number = 573;
        l_train_company = 7;
         // The ranged entries list their codes in ascending order here, while train 572 lists them
         // in descending order. The two times of a range again span the whole stretch.
         l_train_array[1]="1217";l_train_array[2]="20:15:00";l_train_array[3]="20:18:08";
         l_train_array[4]="1302";l_train_array[5]="20:18:08";l_train_array[6]="20:18:45";
         l_train_array[7]="1304 - 1313";l_train_array[8]="20:18:45";l_train_array[9]="20:30:37";
         l_train_array[10]="1311";l_train_array[11]="20:30:37";l_train_array[12]="20:31:38";
         l_train_array[13]="1314 - 1339";l_train_array[14]="20:31:38";l_train_array[15]="20:37:55";
         l_train_array[16]="1321";l_train_array[17]="20:37:55";l_train_array[18]="20:38:05";
         l_train_array[19]="1358 - 1396";l_train_array[20]="20:38:05";l_train_array[21]="20:44:25";
         l_train_array[22]="1362";l_train_array[23]="20:44:25";l_train_array[24]="20:44:35";
         l_train_array[25]="1412 - 1434";l_train_array[26]="20:44:35";l_train_array[27]="20:49:40";
         l_train_array[28]="1416";l_train_array[29]="20:49:40";l_train_array[30]="20:49:50";
         l_train_array[31]="1454 - 1474";l_train_array[32]="20:49:50";l_train_array[33]="21:03:52";
         l_train_array[34]="1456";l_train_array[35]="21:03:52";l_train_array[36]="21:05:08";
         l_train_array[37]="1478";l_train_array[38]="21:05:08";l_train_array[39]="21:06:00";
         l_train_array[40]="1497 - 1510";l_train_array[41]="21:06:00";l_train_array[42]="21:12:10";
         l_train_array[43]="1502";l_train_array[44]="21:12:10";l_train_array[45]="21:12:20";
         l_train_array[46]="1528 - 1540";l_train_array[47]="21:12:20";l_train_array[48]="21:20:52";
         l_train_array[49]="1533";l_train_array[50]="21:20:52";l_train_array[51]="21:21:53";
         l_train_array[52]="1558 - 1568";l_train_array[53]="21:21:53";l_train_array[54]="21:26:10";
         l_train_array[55]="1562";l_train_array[56]="21:26:10";l_train_array[57]="21:26:20";
         l_train_array[58]="1578 - 1590";l_train_array[59]="21:26:20";l_train_array[60]="21:28:55";
         l_train_array[61]="1582";l_train_array[62]="21:28:55";l_train_array[63]="21:29:05";
         l_train_array[64]="1608 - 1620";l_train_array[65]="21:29:05";l_train_array[66]="21:36:55";
         l_train_array[67]="1612";l_train_array[68]="21:36:55";l_train_array[69]="21:37:05";
         l_train_array[70]="1628 - 1665";l_train_array[71]="21:37:05";l_train_array[72]="21:44:22";
         l_train_array[73]="1633";l_train_array[74]="21:44:22";l_train_array[75]="21:45:38";
         l_train_array[76]="1640 - 1695";l_train_array[77]="21:45:38";l_train_array[78]="21:56:25";
         l_train_array[79]="1669";l_train_array[80]="21:56:25";l_train_array[81]="21:56:35";
         l_train_array[82]="1706 - 1736";l_train_array[83]="21:56:35";l_train_array[84]="22:05:40";
         l_train_array[85]="1710";l_train_array[86]="22:05:40";l_train_array[87]="22:05:50";
         l_train_array[88]="1718 - 1753";l_train_array[89]="22:05:50";l_train_array[90]="22:15:52";
         l_train_array[91]="1741";l_train_array[92]="22:15:52";l_train_array[93]="22:16:53";
         l_train_array[94]="1766 - 1778";l_train_array[95]="22:16:53";l_train_array[96]="22:23:25";
         l_train_array[97]="1770";l_train_array[98]="22:23:25";l_train_array[99]="22:23:35";
         l_train_array[100]="1788 - 1824";l_train_array[101]="22:23:35";l_train_array[102]="22:29:55";
         l_train_array[103]="1790";l_train_array[104]="22:29:55";l_train_array[105]="22:30:05";
         l_train_array[106]="1829 - 1846";l_train_array[107]="22:30:05";l_train_array[108]="22:35:37";
         l_train_array[109]="1834";l_train_array[110]="22:35:37";l_train_array[111]="22:36:53";
         l_train_array[112]="1859 - 1905";l_train_array[113]="22:36:53";l_train_array[114]="22:52:07";
         l_train_array[115]="1864";l_train_array[116]="22:52:07";l_train_array[117]="22:54:23";
         l_train_array[118]="1886";l_train_array[119]="22:54:23";l_train_array[120]="22:55:15";
         l_train_array[121]="1887";l_train_array[122]="22:55:15";l_train_array[123]="22:56:23";
         l_train_array[124]="715";l_train_array[125]="22:56:23";l_train_array[126]="22:56:58";
         l_train_array[127]="717";l_train_array[128]="22:56:58";l_train_array[129]="22:57:26";
         // This arrival is later than the previous departure (22:57:26 to 22:58:21), so the chain
         // of times has a 55 s gap at this point.
         l_train_array[130]="719";l_train_array[131]="22:58:21";l_train_array[132]="22:59:43";
         l_train_array[133]="721";l_train_array[134]="22:59:43";l_train_array[135]="23:01:05";
         l_train_array[136]="723";l_train_array[137]="23:01:05";l_train_array[138]="23:02:26";
         l_train_array[139]="725";l_train_array[140]="23:02:26";l_train_array[141]="23:03:48";
         l_train_array[142]="727";l_train_array[143]="23:03:48";l_train_array[144]="23:04:15";
         // The terminator sits at 3 * 48 + 1 = 145. Slots from 146 onward may keep values from a
         // previous load, such as train 572's "9999" at 148.
         l_train_array[145]="9999";

    }

/**
 * Static methods that each fill the shared train data fields in GlobalVariable with one
 * train's number, company and stop timetable.
 */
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

    public static void l_train_9451(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9452(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9453(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9454(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9457(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9459(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9460(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9461(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9462(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9463(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9464(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9465(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9466(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9467(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9469(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9471(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_501(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_502(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_505(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_506(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_507(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_508(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_509(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_510(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_511(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_512(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_517(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_518(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_519(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_520(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_521(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_533(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_535(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_633(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_634(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_635(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_636(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_637(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_638(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_639(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_640(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_641(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_642(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_643(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_644(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_647(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_648(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_649(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_650(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_651(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_652(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_653(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_654(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_655(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_656(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_657(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_658(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_659(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_660(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_666(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_667(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_668(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_669(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2590(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2591(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2592(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2593(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2594(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_700(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_701(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_702(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_703(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_707(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_708(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_709(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_710(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_711(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_712(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_713(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_714(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_715(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_716(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_717(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_718(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_719(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_720(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_721(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_722(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_723(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_724(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_725(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_726(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_727(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_728(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_729(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_730(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_731(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_732(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_733(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_734(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_735(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_736(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_737(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_738(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_739(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_743(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_744(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_745(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_749(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_750(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_751(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_752(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_753(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_754(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_755(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_757(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_760(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_761(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_767(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_768(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_770(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_771(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_772(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_773(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_774(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_775(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_776(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_777(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_778(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_779(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_780(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_781(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_782(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_783(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_785(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_787(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_789(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_800(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_802(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_830(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_831(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_832(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_833(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_834(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_835(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_836(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_837(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_838(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_839(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_840(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_841(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_842(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_846(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_847(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_848(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_851(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_852(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_853(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_854(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_855(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_858(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_859(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_860(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_861(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_862(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_863(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_864(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_865(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_866(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_875(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_876(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_877(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_878(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_603(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_604(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_605(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_606(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_607(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_608(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_615(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_401(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_405(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_408(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_540(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_541(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_542(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_543(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_544(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_545(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_546(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_547(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_550(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_551(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_554(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_555(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_556(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_557(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_558(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_559(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_560(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_561(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_562(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_563(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_564(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_565(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_566(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_567(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_568(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_569(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_570(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_571(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6574(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6575(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6576(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6577(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6578(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6579(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6580(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6582(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6583(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6585(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5302(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1600(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1702(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1606(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1708(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1612(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1714(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1716(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1638(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1758(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1640(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1633(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1635(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1636(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1745(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1747(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1760(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1751(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1643(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1646(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1763(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1767(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1746(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1662(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5687(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1700(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1704(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1602(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1706(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1608(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1610(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1710(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1712(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1718(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5771(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1743(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1744(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1637(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1632(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1749(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1757(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1645(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1753(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1759(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1762(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1761(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1765(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1642(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1647(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1768(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1770(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1772(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1900(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1917(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3720(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3641(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3604(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3639(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3755(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5602(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5604(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5606(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5610(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5618(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5620(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5622(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5676(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5700(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5706(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5708(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5710(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5711(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5712(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5714(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5717(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5718(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5721(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5723(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3932(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5726(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5727(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5728(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5729(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5730(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5732(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5733(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5734(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5736(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5738(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1701(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1703(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1705(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1713(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1717(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5601(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5751(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5753(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5755(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1731(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1733(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3935(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1909(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1739(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1911(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5757(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5759(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3930(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3901(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1601(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1605(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1919(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5761(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1715(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3903(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5763(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5765(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3937(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1741(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1616(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1721(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5767(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5769(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1738(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3933(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3939(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1627(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5773(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1764(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1921(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1923(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1766(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1644(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }
}
