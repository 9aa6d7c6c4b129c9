package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods, each of which fills the shared time array with the stop data
 * for one train.
 */
public class route_data_51 {

    /**
     * Fills GlobalVariable.time_array starting at index 1; index 0 is never written. Slots 1 to 3
     * are header fields. From slot 4 the data runs in groups of three: a name, a first time and a
     * second time. The last group is followed by "9999". Nothing past that marker is cleared, so
     * entries left by a longer train called earlier stay in the array, and readers must stop at
     * "9999".
     */
    public static void train_759(){

        GlobalVariable.time_array[1] = "こだま759号"                ;
        GlobalVariable.time_array[2] = "759A   V編成"               ;
        GlobalVariable.time_array[3] = " 3 "                      ;
        GlobalVariable.time_array[4] = "岡山"                     ;
        // "--:--:--   ", trailing spaces included, fills the arrival slot of the first station
        // here and the departure slot of the last station at slot 39.
        GlobalVariable.time_array[5] = "--:--:--   "              ;
        GlobalVariable.time_array[6] = "20:18:00"                 ;
        GlobalVariable.time_array[7] = "新倉敷"                    ;
        GlobalVariable.time_array[8] = "20:28:30"                 ;
        GlobalVariable.time_array[9] = "20:33:00"                 ;
        // A name with two leading spaces is a row for another train, not a station, and it uses
        // the same three-slot shape. It belongs to the station row above it, and its time falls
        // inside that stop: 20:31:15 lies between arrival 20:28:30 and departure 20:33:00.
        GlobalVariable.time_array[10] = "  のぞみ53号 退避"          ;
        GlobalVariable.time_array[11] = "20:31:15"                 ;
        // " " fills the unused second time of a one-time row, so the groups of three stay aligned.
        GlobalVariable.time_array[12] = " "                        ;
        GlobalVariable.time_array[13] = "福山"                     ;
        GlobalVariable.time_array[14] = "20:44:15"                 ;
        GlobalVariable.time_array[15] = "20:45:00"                 ;
        GlobalVariable.time_array[16] = "新尾道"                   ;
        GlobalVariable.time_array[17] = "20:53:00"                 ;
        GlobalVariable.time_array[18] = "20:56:00"                 ;
        GlobalVariable.time_array[19] = "  のぞみ193号 退避"         ;
        GlobalVariable.time_array[20] = "20:54:15"                 ;
        GlobalVariable.time_array[21] = " "                        ;
        GlobalVariable.time_array[22] = "三原"                    ;
        GlobalVariable.time_array[23] = "21:02:15"                ;
        GlobalVariable.time_array[24] = "21:13:00"                ;
        // Two rows for other trains under one station are listed in time order (21:03:45, then
        // 21:10:45), both within the 21:02:15 to 21:13:00 stop.
        GlobalVariable.time_array[25] = "  みずほ613号 退避"       ;
        GlobalVariable.time_array[26] = "21:03:45"                ;
        GlobalVariable.time_array[27] = " "                       ;
        GlobalVariable.time_array[28] = "  のぞみ55号 退避"        ;
        // 12 groups from slot 4 put the marker at 4 + 3 * 12 = 40.
        GlobalVariable.time_array[29] = "21:10:45"                ;
        GlobalVariable.time_array[30] = " "                       ;
        GlobalVariable.time_array[31] = "東広島"                   ;
        GlobalVariable.time_array[32] = "21:24:15"                ;
        GlobalVariable.time_array[33] = "21:28:00"                ;
        GlobalVariable.time_array[34] = "  のぞみ195号 退避"       ;
        GlobalVariable.time_array[35] = "21:26:45"                ;
        GlobalVariable.time_array[36] = " "                       ;
        GlobalVariable.time_array[37] = "広島"                    ;
        GlobalVariable.time_array[38] = "21:38:30"                ;
        GlobalVariable.time_array[39] = "--:--:--   "             ;
        GlobalVariable.time_array[40] = "9999";
    }



    public static void train_761(){

        GlobalVariable.time_array[1] = "こだま761号"                ;
        GlobalVariable.time_array[2] = "761A   E編成"               ;
        GlobalVariable.time_array[3] = " 3 "                      ;
        GlobalVariable.time_array[4] = "新大阪"                    ;
        GlobalVariable.time_array[5] = "19:13:00"                 ;
        GlobalVariable.time_array[6] = "19:29:00"                 ;
        GlobalVariable.time_array[7] = "新神戸"                    ;
        GlobalVariable.time_array[8] = "19:41:45"                 ;
        GlobalVariable.time_array[9] = "19:42:30"                 ;
        GlobalVariable.time_array[10] = "西明石"                   ;
        GlobalVariable.time_array[11] = "19:51:00"                 ;
        GlobalVariable.time_array[12] = "19:51:45"                 ;
        GlobalVariable.time_array[13] = "姫路"                    ;
        GlobalVariable.time_array[14] = "20:02:15"                ;
        GlobalVariable.time_array[15] = "20:08:45"                ;
        GlobalVariable.time_array[16] = "  のぞみ53号 退避"        ;
        GlobalVariable.time_array[17] = "20:05:30"                ;
        GlobalVariable.time_array[18] = " "                       ;
        GlobalVariable.time_array[19] = "相生"                    ;
        GlobalVariable.time_array[20] = "20:17:00"                ;
        GlobalVariable.time_array[21] = "20:23:00"                ;
        GlobalVariable.time_array[22] = "  のぞみ193号 退避"       ;
        GlobalVariable.time_array[23] = "20:21:00"                ;
        GlobalVariable.time_array[24] = " "                       ;
        GlobalVariable.time_array[25] = "岡山"                    ;
        GlobalVariable.time_array[26] = "20:39:30"                ;
        GlobalVariable.time_array[27] = "20:53:00"                ;
        GlobalVariable.time_array[28] = "  みずほ613号 退避"       ;
        // Here the row for the other train carries two times, 20:43:00 and 20:44:00, instead of a
        // time and " ". Both lie inside the 20:39:30 to 20:53:00 stop.
        GlobalVariable.time_array[29] = "20:43:00"                ;
        GlobalVariable.time_array[30] = "20:44:00"                ;
        GlobalVariable.time_array[31] = "  のぞみ55号 退避"        ;
        GlobalVariable.time_array[32] = "20:50:00"                ;
        GlobalVariable.time_array[33] = "20:51:00"                ;
        GlobalVariable.time_array[34] = "新倉敷"                   ;
        GlobalVariable.time_array[35] = "21:03:15"                ;
        GlobalVariable.time_array[36] = "21:12:00"                ;
        GlobalVariable.time_array[37] = "  のぞみ195号 退避"       ;
        GlobalVariable.time_array[38] = "21:04:30"                ;
        GlobalVariable.time_array[39] = " "                       ;
        GlobalVariable.time_array[40] = "  さくら573号 退避"       ;
        GlobalVariable.time_array[41] = "21:10:00"                ;
        GlobalVariable.time_array[42] = " "                       ;
        GlobalVariable.time_array[43] = "福山"                    ;
        GlobalVariable.time_array[44] = "21:23:00"                ;
        GlobalVariable.time_array[45] = "21:23:45"                ;
        GlobalVariable.time_array[46] = "新尾道"                   ;
        GlobalVariable.time_array[47] = "21:31:15"                ;
        GlobalVariable.time_array[48] = "21:32:00"                ;
        GlobalVariable.time_array[49] = "三原"                    ;
        GlobalVariable.time_array[50] = "21:37:45"                ;
        GlobalVariable.time_array[51] = "21:46:00"                ;
        GlobalVariable.time_array[52] = "  のぞみ119号 退避"       ;
        GlobalVariable.time_array[53] = "21:39:00"                ;
        GlobalVariable.time_array[54] = " "                       ;
        GlobalVariable.time_array[55] = "  のぞみ57号 退避"        ;
        GlobalVariable.time_array[56] = "21:44:45"                ;
        GlobalVariable.time_array[57] = " "                       ;
        GlobalVariable.time_array[58] = "東広島"                   ;
        GlobalVariable.time_array[59] = "21:57:15"                ;
        GlobalVariable.time_array[60] = "21:58:00"                ;
        GlobalVariable.time_array[61] = "広島"                    ;
        GlobalVariable.time_array[62] = "22:08:00"                ;
        GlobalVariable.time_array[63] = "--:--:--   "             ;
        // 20 groups from slot 4 put the marker at 4 + 3 * 20 = 64.
        GlobalVariable.time_array[64] = "9999";
    }



    /**
     * Most station rows in this train carry only one time, with " " in the third slot. Slot 2
     * names two formations in one string.
     */
    public static void train_9393(){

        GlobalVariable.time_array[1] = "のぞみ393号"                ;
        GlobalVariable.time_array[2] = "9393A   G編成, X編成"        ;
        GlobalVariable.time_array[3] = " 1 "                      ;
        // The first station here has a real first time, 16:37:00, not the "--:--:--   "
        // placeholder.
        GlobalVariable.time_array[4] = "東京"                     ;
        GlobalVariable.time_array[5] = "16:37:00"                 ;
        GlobalVariable.time_array[6] = "16:53:30"                 ;
        GlobalVariable.time_array[7] = "品川"                     ;
        GlobalVariable.time_array[8] = "16:59:45"                 ;
        GlobalVariable.time_array[9] = "17:00:45"                 ;
        GlobalVariable.time_array[10] = "新横浜"                   ;
        GlobalVariable.time_array[11] = "17:11:45"                ;
        GlobalVariable.time_array[12] = "17:12:45"                ;
        GlobalVariable.time_array[13] = "小田原"                   ;
        GlobalVariable.time_array[14] = "17:27:15"                ;
        GlobalVariable.time_array[15] = " "                       ;
        GlobalVariable.time_array[16] = "熱海"                    ;
        GlobalVariable.time_array[17] = "17:33:00"                ;
        GlobalVariable.time_array[18] = " "                       ;
        GlobalVariable.time_array[19] = "三島"                    ;
        GlobalVariable.time_array[20] = "17:38:00"                ;
        GlobalVariable.time_array[21] = " "                       ;
        GlobalVariable.time_array[22] = "新富士"                   ;
        GlobalVariable.time_array[23] = "17:44:00"                ;
        GlobalVariable.time_array[24] = " "                       ;
        GlobalVariable.time_array[25] = "静岡"                    ;
        GlobalVariable.time_array[26] = "17:52:00"                ;
        GlobalVariable.time_array[27] = " "                       ;
        // This row for another train has "" (empty) in its time slot rather than a time. The empty
        // string is distinct from the " " used in the third slot.
        GlobalVariable.time_array[28] = "  こだま671号 追越し"     ;
        GlobalVariable.time_array[29] = ""                        ;
        GlobalVariable.time_array[30] = " "                       ;
        GlobalVariable.time_array[31] = "掛川"                    ;
        GlobalVariable.time_array[32] = "18:02:30"                ;
        GlobalVariable.time_array[33] = " "                       ;
        GlobalVariable.time_array[34] = "浜松"                    ;
        GlobalVariable.time_array[35] = "18:09:00"                ;
        GlobalVariable.time_array[36] = " "                       ;
        GlobalVariable.time_array[37] = "豊橋"                    ;
        GlobalVariable.time_array[38] = "18:17:30"                ;
        GlobalVariable.time_array[39] = " "                       ;
        GlobalVariable.time_array[40] = "三河安城"                 ;
        GlobalVariable.time_array[41] = "18:28:00"                ;
        GlobalVariable.time_array[42] = " "                       ;
        GlobalVariable.time_array[43] = "  こだま669号 追越し"     ;
        GlobalVariable.time_array[44] = ""                        ;
        GlobalVariable.time_array[45] = " "                       ;
        GlobalVariable.time_array[46] = "名古屋"                   ;
        GlobalVariable.time_array[47] = "18:36:30"                ;
        GlobalVariable.time_array[48] = "18:38:00"                ;
        GlobalVariable.time_array[49] = "岐阜羽島"                 ;
        GlobalVariable.time_array[50] = "18:44:45"                ;
        GlobalVariable.time_array[51] = " "                       ;
        GlobalVariable.time_array[52] = "米原"                    ;
        GlobalVariable.time_array[53] = "18:56:00"                ;
        GlobalVariable.time_array[54] = " "                       ;
        GlobalVariable.time_array[55] = "栗東信号所"              ;
        GlobalVariable.time_array[56] = "19:08:00"                ;
        GlobalVariable.time_array[57] = " "                       ;
        GlobalVariable.time_array[58] = "京都"                    ;
        GlobalVariable.time_array[59] = "19:14:30"                ;
        GlobalVariable.time_array[60] = "19:16:00"                ;
        GlobalVariable.time_array[61] = "鳥飼信号場"                ;
        GlobalVariable.time_array[62] = "19:26:45"                ;
        GlobalVariable.time_array[63] = " "                       ;
        // The last station has two real times, 19:30:00 and 19:39:30, with no "--:--:--   ". Only
        // the "9999" in the next slot marks the end.
        GlobalVariable.time_array[64] = "新大阪"                   ;
        GlobalVariable.time_array[65] = "19:30:00"                ;
        GlobalVariable.time_array[66] = "19:39:30"                ;
        // 21 groups from slot 4 put the marker at 4 + 3 * 21 = 67.
        GlobalVariable.time_array[67] = "9999";
    }



    /**
     * The longest train in this class writes up to slot 82. time_array therefore needs a length of
     * at least 83, or this method throws ArrayIndexOutOfBoundsException.
     */
    public static void train_673(){

        GlobalVariable.time_array[1] = "こだま673号"                ;
        GlobalVariable.time_array[2] = "673A   G編成,X編成"         ;
        GlobalVariable.time_array[3] = " 3 "                      ;
        GlobalVariable.time_array[4] = "東京"                     ;
        GlobalVariable.time_array[5] = "16:40:30"                 ;
        GlobalVariable.time_array[6] = "16:56:45"                 ;
        GlobalVariable.time_array[7] = "品川"                     ;
        GlobalVariable.time_array[8] = "17:03:00"                 ;
        GlobalVariable.time_array[9] = "17:04:00"                 ;
        GlobalVariable.time_array[10] = "新横浜"                   ;
        GlobalVariable.time_array[11] = "17:15:00"                ;
        GlobalVariable.time_array[12] = "17:16:00"                ;
        GlobalVariable.time_array[13] = "小田原"                   ;
        GlobalVariable.time_array[14] = "17:30:30"                ;
        // The stop runs from 17:30:30 to 17:35:45, and both rows for other trains below fall
        // inside it (17:32:00 and 17:34:45).
        GlobalVariable.time_array[15] = "17:35:45"                ;
        GlobalVariable.time_array[16] = "  のぞみ243号 退避"        ;
        GlobalVariable.time_array[17] = "17:32:00"                ;
        GlobalVariable.time_array[18] = " "                       ;
        GlobalVariable.time_array[19] = "  ひかり481号 退避"        ;
        GlobalVariable.time_array[20] = "17:34:45"                ;
        GlobalVariable.time_array[21] = " "                       ;
        GlobalVariable.time_array[22] = "熱海"                    ;
        GlobalVariable.time_array[23] = "17:43:15"                ;
        GlobalVariable.time_array[24] = "17:44:00"                ;
        GlobalVariable.time_array[25] = "三島"                    ;
        GlobalVariable.time_array[26] = "17:51:15"                ;
        GlobalVariable.time_array[27] = "17:57:15"                ;
        GlobalVariable.time_array[28] = "  のぞみ53号 退避"         ;
        GlobalVariable.time_array[29] = "17:53:15"                ;
        GlobalVariable.time_array[30] = " "                       ;
        GlobalVariable.time_array[31] = "  のぞみ193号 退避"        ;
        GlobalVariable.time_array[32] = "17:56:00"                ;
        GlobalVariable.time_array[33] = " "                       ;
        GlobalVariable.time_array[34] = "新富士"                   ;
        GlobalVariable.time_array[35] = "18:06:45"                ;
        GlobalVariable.time_array[36] = "18:12:15"                ;
        GlobalVariable.time_array[37] = "  のぞみ245号 退避"        ;
        GlobalVariable.time_array[38] = "18:08:15"                ;
        GlobalVariable.time_array[39] = " "                       ;
        GlobalVariable.time_array[40] = "  のぞみ397号 退避"        ;
        GlobalVariable.time_array[41] = "18:10:45"                ;
        GlobalVariable.time_array[42] = " "                       ;
        GlobalVariable.time_array[43] = "静岡"                    ;
        GlobalVariable.time_array[44] = "18:23:30"                ;
        GlobalVariable.time_array[45] = "18:26:00"                ;
        GlobalVariable.time_array[46] = "  のぞみ55号 退避"         ;
        GlobalVariable.time_array[47] = "18:25:00"                ;
        GlobalVariable.time_array[48] = " "                       ;
        GlobalVariable.time_array[49] = "掛川"                    ;
        GlobalVariable.time_array[50] = "18:39:30"                ;
        GlobalVariable.time_array[51] = "18:40:15"                ;
        GlobalVariable.time_array[52] = "浜松"                    ;
        GlobalVariable.time_array[53] = "18:50:45"                ;
        GlobalVariable.time_array[54] = "18:55:45"                ;
        GlobalVariable.time_array[55] = "  ひかり523号 退避"        ;
        GlobalVariable.time_array[56] = "18:52:00"                ;
        GlobalVariable.time_array[57] = " "                       ;
        GlobalVariable.time_array[58] = "  のぞみ195号 退避"        ;
        GlobalVariable.time_array[59] = "18:54:30"                ;
        GlobalVariable.time_array[60] = " "                       ;
        GlobalVariable.time_array[61] = "豊橋"                    ;
        GlobalVariable.time_array[62] = "19:08:15"                ;
        GlobalVariable.time_array[63] = "19:13:45"                ;
        GlobalVariable.time_array[64] = "  のぞみ399号 退避"        ;
        GlobalVariable.time_array[65] = "19:09:15"                ;
        GlobalVariable.time_array[66] = " "                       ;
        GlobalVariable.time_array[67] = "  のぞみ119号 退避"        ;
        GlobalVariable.time_array[68] = "19:12:15"                ;
        GlobalVariable.time_array[69] = " "                       ;
        GlobalVariable.time_array[70] = "三河安城"                 ;
        GlobalVariable.time_array[71] = "19:26:45"                ;
        GlobalVariable.time_array[72] = "19:32:45"                ;
        GlobalVariable.time_array[73] = "  のぞみ401号 退避"        ;
        GlobalVariable.time_array[74] = "19:28:00"                ;
        GlobalVariable.time_array[75] = " "                       ;
        GlobalVariable.time_array[76] = "  のぞみ121号 退避"        ;
        GlobalVariable.time_array[77] = "19:31:30"                ;
        GlobalVariable.time_array[78] = " "                       ;
        GlobalVariable.time_array[79] = "名古屋"                   ;
        GlobalVariable.time_array[80] = "19:43:30"                ;
        GlobalVariable.time_array[81] = "--:--:--   "             ;
        // 26 groups from slot 4 put the marker at 4 + 3 * 26 = 82.
        GlobalVariable.time_array[82] = "9999";
    }



    /**
     * Slot 1 holds the bare number "2817A" rather than a named service, and the same number opens
     * slot 2. The run has only two station rows.
     */
    public static void train_2817(){

        GlobalVariable.time_array[1] = "2817A"                    ;
        GlobalVariable.time_array[2] = "2817A   E編成"              ;
        GlobalVariable.time_array[3] = " 3 "                      ;
        GlobalVariable.time_array[4] = "博多"                     ;
        GlobalVariable.time_array[5] = "08:04:00"                 ;
        GlobalVariable.time_array[6] = "08:12:15"                 ;
        GlobalVariable.time_array[7] = "博多総合車両所"             ;
        GlobalVariable.time_array[8] = "08:21:00"                 ;
        GlobalVariable.time_array[9] = "--:--:--   "              ;
        // 2 groups from slot 4 put the marker at 4 + 3 * 2 = 10. Slots from 11 upward keep
        // whatever the previous call left there.
        GlobalVariable.time_array[10] = "9999";
    }



    /**
     * Same shape as train_2817, with different times.
     */
    public static void train_2827(){

        GlobalVariable.time_array[1] = "2827A"                    ;
        GlobalVariable.time_array[2] = "2827A   E編成"              ;
        GlobalVariable.time_array[3] = " 3 "                      ;
        GlobalVariable.time_array[4] = "博多"                     ;
        GlobalVariable.time_array[5] = "17:12:00"                 ;
        GlobalVariable.time_array[6] = "17:15:00"                 ;
        GlobalVariable.time_array[7] = "博多総合車両所"             ;
        GlobalVariable.time_array[8] = "17:23:00"                 ;
        GlobalVariable.time_array[9] = "--:--:--   "              ;
        GlobalVariable.time_array[10] = "9999";
    }
}
