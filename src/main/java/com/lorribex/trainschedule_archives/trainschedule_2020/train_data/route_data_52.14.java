package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the timetable
// entries for several train runs.
public class route_data_52 {

    /**
     * Writes slots 1 to 82 of the shared array in place. Slot 0 is never written. Nothing here
     * clears the slots past the "9999" end mark, so entries a longer run stored there earlier stay
     * in place.
     */
    public static void train_656(){

        // Slots 1 to 3 are the header: display name, train number with formation list, and a
        // space-padded field. From slot 4 on, every row takes three slots: a name, a time, and
        // either a second time or " " when the row has only one time.
        GlobalVariable.time_array[1] ="ひかり656号";
        GlobalVariable.time_array[2] ="656A   G編成,X編成";
        GlobalVariable.time_array[3] =" 2 ";
        GlobalVariable.time_array[4] ="新大阪";
        GlobalVariable.time_array[5] ="15:12:00";
        // Times are "HH:MM:SS" strings in 15-second steps. A stopping row holds two times and a
        // passing row holds one followed by " ".
        GlobalVariable.time_array[6] ="15:18:15";
        GlobalVariable.time_array[7] ="鳥飼信号場";
        GlobalVariable.time_array[8] ="15:21:15";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="京都";
        GlobalVariable.time_array[11] ="15:31:45";
        GlobalVariable.time_array[12] ="15:33:15";
        GlobalVariable.time_array[13] ="栗東信号所";
        GlobalVariable.time_array[14] ="15:40:00";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="米原";
        GlobalVariable.time_array[17] ="15:52:45";
        GlobalVariable.time_array[18] ="15:57:00";
        // Rows starting with two spaces are not stations. A "退避" row holds the time the named
        // train goes by while this one stands. That time falls inside this stop, 15:53:30 between
        // 15:52:45 and 15:57:00, and matches the other train's own row: train_9396 lists 米原 at
        // 15:53:30.
        GlobalVariable.time_array[19] ="  のぞみ396号 退避";
        GlobalVariable.time_array[20] ="15:53:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="  のぞみ112号 退避";
        GlobalVariable.time_array[23] ="15:56:00";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="岐阜羽島";
        GlobalVariable.time_array[26] ="16:09:45";
        GlobalVariable.time_array[27] ="16:15:15";
        GlobalVariable.time_array[28] ="  のぞみ398号 退避";
        GlobalVariable.time_array[29] ="16:12:00";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="  のぞみ156号 退避";
        GlobalVariable.time_array[32] ="16:14:30";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="名古屋";
        GlobalVariable.time_array[35] ="16:25:00";
        GlobalVariable.time_array[36] ="16:31:00";
        GlobalVariable.time_array[37] ="  のぞみ402号 退避";
        GlobalVariable.time_array[38] ="16:28:15";
        GlobalVariable.time_array[39] ="16:29:45";
        GlobalVariable.time_array[40] ="三河安城";
        GlobalVariable.time_array[41] ="16:39:15";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="豊橋";
        GlobalVariable.time_array[44] ="16:50:15";
        GlobalVariable.time_array[45] ="16:51:15";
        GlobalVariable.time_array[46] ="浜松";
        GlobalVariable.time_array[47] ="16:59:30";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="掛川";
        GlobalVariable.time_array[50] ="17:07:00";
        GlobalVariable.time_array[51] =" ";
        // A "追越し" row carries "" as its time and " " as its second value. It only marks, by its
        // position between two stations, that this train passes the named one there.
        GlobalVariable.time_array[52] ="  こだま736号 追越し";
        GlobalVariable.time_array[53] ="";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="静岡";
        GlobalVariable.time_array[56] ="17:18:00";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="新富士";
        GlobalVariable.time_array[59] ="17:26:00";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="三島";
        GlobalVariable.time_array[62] ="17:32:00";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="熱海";
        GlobalVariable.time_array[65] ="17:36:00";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="小田原";
        GlobalVariable.time_array[68] ="17:40:45";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="  こだま734号 追越し";
        GlobalVariable.time_array[71] ="";
        GlobalVariable.time_array[72] =" ";
        GlobalVariable.time_array[73] ="新横浜";
        GlobalVariable.time_array[74] ="17:54:15";
        GlobalVariable.time_array[75] ="17:55:15";
        GlobalVariable.time_array[76] ="品川";
        GlobalVariable.time_array[77] ="18:05:15";
        GlobalVariable.time_array[78] ="18:06:15";
        GlobalVariable.time_array[79] ="東京";
        GlobalVariable.time_array[80] ="18:12:00";
        // The last station's second slot holds "--:--:--   " in place of a departure time.
        GlobalVariable.time_array[81] ="--:--:--   ";

        // End mark, placed right after the last row: 4 + 3 × 26 rows = 82. Adding or removing a
        // row, including an overtaking row, moves it by 3.
        GlobalVariable.time_array[82] ="9999";

    }

    /**
     * Same layout as train_656 with 22 rows, so its end mark sits at slot 70.
     */
    public static void train_9396(){

        GlobalVariable.time_array[1] ="のぞみ396号";
        GlobalVariable.time_array[2] ="9396A   G編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="新大阪";
        GlobalVariable.time_array[5] ="15:17:00";
        GlobalVariable.time_array[6] ="15:21:00";
        GlobalVariable.time_array[7] ="鳥飼信号場";
        GlobalVariable.time_array[8] ="15:24:15";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="京都";
        GlobalVariable.time_array[11] ="15:35:00";
        GlobalVariable.time_array[12] ="15:36:30";
        GlobalVariable.time_array[13] ="栗東信号所";
        GlobalVariable.time_array[14] ="15:42:30";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="米原";
        GlobalVariable.time_array[17] ="15:53:30";
        GlobalVariable.time_array[18] =" ";
        // Counterpart of the "退避" row in train_656. Both show the same pair of trains and the same
        // time, 15:53:30, so changing one means changing the other.
        GlobalVariable.time_array[19] ="  ひかり656号 追越し";
        GlobalVariable.time_array[20] ="";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="岐阜羽島";
        GlobalVariable.time_array[23] ="16:03:30";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="名古屋";
        GlobalVariable.time_array[26] ="16:11:15";
        GlobalVariable.time_array[27] ="16:12:45";
        GlobalVariable.time_array[28] ="三河安城";
        GlobalVariable.time_array[29] ="16:20:15";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="  こだま736号 追越し";
        GlobalVariable.time_array[32] ="";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="豊橋";
        GlobalVariable.time_array[35] ="16:29:00";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="浜松";
        GlobalVariable.time_array[38] ="16:37:15";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="掛川";
        GlobalVariable.time_array[41] ="16:43:30";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="静岡";
        GlobalVariable.time_array[44] ="16:53:30";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="  こだま734号 追越し";
        GlobalVariable.time_array[47] ="";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="新富士";
        GlobalVariable.time_array[50] ="17:01:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="三島";
        GlobalVariable.time_array[53] ="17:07:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="熱海";
        GlobalVariable.time_array[56] ="17:12:00";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="小田原";
        GlobalVariable.time_array[59] ="17:17:30";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="新横浜";
        GlobalVariable.time_array[62] ="17:32:00";
        GlobalVariable.time_array[63] ="17:33:00";
        GlobalVariable.time_array[64] ="品川";
        GlobalVariable.time_array[65] ="17:43:30";
        GlobalVariable.time_array[66] ="17:44:30";
        GlobalVariable.time_array[67] ="東京";
        GlobalVariable.time_array[68] ="17:51:00";
        GlobalVariable.time_array[69] ="--:--:--   ";

        // 4 + 3 × 22 rows = 70. Slots 71 to 82 are left as an earlier call stored them, so the end
        // of this run is marked only by this entry.
        GlobalVariable.time_array[70] ="9999";

    }

    /**
     * Same slot layout and end position as train_9396, with most times one hour earlier and
     * different trains in the overtaking rows.
     */
    public static void train_9382(){
        GlobalVariable.time_array[1] ="のぞみ382号";
        GlobalVariable.time_array[2] ="9382A   G編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="新大阪";
        GlobalVariable.time_array[5] ="14:17:00";
        GlobalVariable.time_array[6] ="14:21:00";
        GlobalVariable.time_array[7] ="鳥飼信号場";
        GlobalVariable.time_array[8] ="14:24:15";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="京都";
        GlobalVariable.time_array[11] ="14:35:00";
        GlobalVariable.time_array[12] ="14:36:30";
        GlobalVariable.time_array[13] ="栗東信号所";
        GlobalVariable.time_array[14] ="14:42:30";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="米原";
        GlobalVariable.time_array[17] ="14:53:30";
        GlobalVariable.time_array[18] =" ";
        // The 米原 time here, 14:53:30, is one hour before the matching row in train_9396.
        GlobalVariable.time_array[19] ="  ひかり654号 追越し";
        GlobalVariable.time_array[20] ="";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="岐阜羽島";
        GlobalVariable.time_array[23] ="15:04:15";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="名古屋";
        GlobalVariable.time_array[26] ="15:11:00";
        GlobalVariable.time_array[27] ="15:12:30";
        GlobalVariable.time_array[28] ="三河安城";
        GlobalVariable.time_array[29] ="15:20:15";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="  こだま732号 追越し";
        GlobalVariable.time_array[32] ="";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="豊橋";
        GlobalVariable.time_array[35] ="15:29:00";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="浜松";
        GlobalVariable.time_array[38] ="15:37:15";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="掛川";
        GlobalVariable.time_array[41] ="15:43:30";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="静岡";
        GlobalVariable.time_array[44] ="15:53:30";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="  こだま730号 追越し";
        GlobalVariable.time_array[47] ="";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="新富士";
        GlobalVariable.time_array[50] ="16:01:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="三島";
        GlobalVariable.time_array[53] ="16:07:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="熱海";
        GlobalVariable.time_array[56] ="16:12:00";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="小田原";
        GlobalVariable.time_array[59] ="16:17:30";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="新横浜";
        GlobalVariable.time_array[62] ="16:32:00";
        GlobalVariable.time_array[63] ="16:33:00";
        GlobalVariable.time_array[64] ="品川";
        GlobalVariable.time_array[65] ="16:43:30";
        GlobalVariable.time_array[66] ="16:44:30";
        GlobalVariable.time_array[67] ="東京";
        GlobalVariable.time_array[68] ="16:51:00";
        GlobalVariable.time_array[69] ="--:--:--   ";


        GlobalVariable.time_array[70] ="9999";

    }

    /**
     * Runs in the other direction of travel from the three methods above, with 26 rows and the end
     * mark at 4 + 3 × 26 = 82.
     */
    public static void train_552(){

        GlobalVariable.time_array[1] ="さくら552号";
        GlobalVariable.time_array[2] ="552A   S編成";
        GlobalVariable.time_array[3] =" 5 ";
        GlobalVariable.time_array[4] ="新鳥栖 ";
        GlobalVariable.time_array[5] ="12:28:00";
        GlobalVariable.time_array[6] ="12:28:45";
        GlobalVariable.time_array[7] ="博多総合車両所";
        GlobalVariable.time_array[8] ="12:36:45";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="博多";
        GlobalVariable.time_array[11] ="12:41:00";
        GlobalVariable.time_array[12] ="12:43:00";
        GlobalVariable.time_array[13] ="鞍手信号所";
        GlobalVariable.time_array[14] ="12:52:30";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="小倉";
        GlobalVariable.time_array[17] ="12:59:00";
        GlobalVariable.time_array[18] ="13:00:00";
        GlobalVariable.time_array[19] ="新下関";
        GlobalVariable.time_array[20] ="13:05:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="厚狭";
        GlobalVariable.time_array[23] ="13:11:45";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="新山口";
        GlobalVariable.time_array[26] ="13:18:00";
        GlobalVariable.time_array[27] ="13:18:45";
        GlobalVariable.time_array[28] ="徳山";
        GlobalVariable.time_array[29] ="13:28:30";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="新岩国";
        GlobalVariable.time_array[32] ="13:37:45";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="  こだま852号 追越し";
        GlobalVariable.time_array[35] ="";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="広島";
        GlobalVariable.time_array[38] ="13:49:30";
        GlobalVariable.time_array[39] ="13:50:30";
        GlobalVariable.time_array[40] ="東広島";
        GlobalVariable.time_array[41] ="13:58:45";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="三原";
        GlobalVariable.time_array[44] ="14:07:30";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="新尾道";
        GlobalVariable.time_array[47] ="14:10:15";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="福山";
        GlobalVariable.time_array[50] ="14:15:15";
        GlobalVariable.time_array[51] ="14:19:00";
        // The passing time 14:17:15 lies inside the 福山 stop, between 14:15:15 and 14:19:00.
        GlobalVariable.time_array[52] ="  のぞみ112号 退避";
        GlobalVariable.time_array[53] ="14:17:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="新倉敷";
        GlobalVariable.time_array[56] ="14:28:30";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="岡山";
        GlobalVariable.time_array[59] ="14:36:30";
        GlobalVariable.time_array[60] ="14:37:30";
        GlobalVariable.time_array[61] ="  こだま850号 追越し";
        GlobalVariable.time_array[62] ="";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="相生";
        GlobalVariable.time_array[65] ="14:51:45";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="  ひかり514号 追越し";
        GlobalVariable.time_array[68] ="";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="姫路";
        GlobalVariable.time_array[71] ="14:57:30";
        GlobalVariable.time_array[72] ="14:58:15";
        GlobalVariable.time_array[73] ="西明石";
        GlobalVariable.time_array[74] ="15:08:00";
        GlobalVariable.time_array[75] =" ";
        GlobalVariable.time_array[76] ="新神戸";
        GlobalVariable.time_array[77] ="15:14:30";
        GlobalVariable.time_array[78] ="15:15:15";
        GlobalVariable.time_array[79] ="新大阪";
        // This run's final row holds a real departure time in its second slot rather than
        // "--:--:--   ", so the last row's second value is a time here.
        GlobalVariable.time_array[80] ="15:28:00";
        GlobalVariable.time_array[81] ="15:36:15";

        // End mark at 82, the same slot as in train_656. Slots beyond it are not touched.
        GlobalVariable.time_array[82] ="9999";


    }


}
