package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Loads timetable entries for individual trains into the shared global store.
public class route_data_32 {
    /**
     * Nothing is cleared before writing. The three scalars and slots 1 to 136 are overwritten, but
     * any slot past 136 keeps whatever an earlier call left there. All state lives in
     * GlobalVariable, so loading another train replaces this one.
     */
    public static void l_train_9392(){
        // This is set to 1 on every call, and neither method ever sets it back to 0.
        GlobalVariable.l_train_exist = 1;
        // The number stored here matches the method name. It is written before the rows, but since
        // nothing is read in between, the order among these scalar writes and the array writes has
        // no effect within one call.
        GlobalVariable.l_train_number = 9392;
        GlobalVariable.l_train_company = 15;
        // Row i fills three consecutive slots: i*3+1 holds the id string, i*3+2 the start time and
        // i*3+3 the end time. Row 0 therefore uses indices 1 to 3, and slot 0 is never written
        // here. Row 12 lands on 37, 38 and 39.
        GlobalVariable.l_train_array[(int) ( ( 0 )*  3)+1] = "1220"; GlobalVariable.l_train_array[(int) ( ( 0 )*  3)+2] = "14:59:00"; GlobalVariable.l_train_array[(int) ( ( 0 )*  3)+3] = "15:00:08";
        // Each row starts at the previous row's end time. Row 0 ends at 15:00:08 and row 1 starts
        // at 15:00:08. The chain runs without a gap from 14:59:00 to 17:30:00, so changing one
        // time means changing the matching time in the neighbouring row as well.
        GlobalVariable.l_train_array[(int) ( ( 1 )*  3)+1] = "1247"; GlobalVariable.l_train_array[(int) ( ( 1 )*  3)+2] = "15:00:08"; GlobalVariable.l_train_array[(int) ( ( 1 )*  3)+3] = "15:01:00";
        // A value such as "1248 - 1125" is one string with a spaced hyphen. It takes a single
        // slot, just like the plain numbers, and does not shift the stride of 3. This row spans
        // 15:01:00 to 15:14:22, which is 13 min 22 s.
        GlobalVariable.l_train_array[(int) ( ( 2 )*  3)+1] = "1248 - 1125"; GlobalVariable.l_train_array[(int) ( ( 2 )*  3)+2] = "15:01:00"; GlobalVariable.l_train_array[(int) ( ( 2 )*  3)+3] = "15:14:22";
        GlobalVariable.l_train_array[(int) ( ( 3 )*  3)+1] = "1108"; GlobalVariable.l_train_array[(int) ( ( 3 )*  3)+2] = "15:14:22"; GlobalVariable.l_train_array[(int) ( ( 3 )*  3)+3] = "15:16:08";
        GlobalVariable.l_train_array[(int) ( ( 4 )*  3)+1] = "1128 - 1104"; GlobalVariable.l_train_array[(int) ( ( 4 )*  3)+2] = "15:16:08"; GlobalVariable.l_train_array[(int) ( ( 4 )*  3)+3] = "15:32:15";
        GlobalVariable.l_train_array[(int) ( ( 5 )*  3)+1] = "1093"; GlobalVariable.l_train_array[(int) ( ( 5 )*  3)+2] = "15:32:15"; GlobalVariable.l_train_array[(int) ( ( 5 )*  3)+3] = "15:32:25";
        GlobalVariable.l_train_array[(int) ( ( 6 )*  3)+1] = "1063"; GlobalVariable.l_train_array[(int) ( ( 6 )*  3)+2] = "15:32:25"; GlobalVariable.l_train_array[(int) ( ( 6 )*  3)+3] = "15:32:35";
        GlobalVariable.l_train_array[(int) ( ( 7 )*  3)+1] = "1074 - 1058"; GlobalVariable.l_train_array[(int) ( ( 7 )*  3)+2] = "15:32:35"; GlobalVariable.l_train_array[(int) ( ( 7 )*  3)+3] = "15:43:00";
        GlobalVariable.l_train_array[(int) ( ( 8 )*  3)+1] = "1053"; GlobalVariable.l_train_array[(int) ( ( 8 )*  3)+2] = "15:43:00"; GlobalVariable.l_train_array[(int) ( ( 8 )*  3)+3] = "15:43:10";
        GlobalVariable.l_train_array[(int) ( ( 9 )*  3)+1] = "1018"; GlobalVariable.l_train_array[(int) ( ( 9 )*  3)+2] = "15:43:10"; GlobalVariable.l_train_array[(int) ( ( 9 )*  3)+3] = "15:43:20";
        GlobalVariable.l_train_array[(int) ( ( 10 )*  3)+1] = "1033 - 1162"; GlobalVariable.l_train_array[(int) ( ( 10 )*  3)+2] = "15:43:20"; GlobalVariable.l_train_array[(int) ( ( 10 )*  3)+3] = "15:49:00";
        GlobalVariable.l_train_array[(int) ( ( 11 )*  3)+1] = "1006"; GlobalVariable.l_train_array[(int) ( ( 11 )*  3)+2] = "15:49:00"; GlobalVariable.l_train_array[(int) ( ( 11 )*  3)+3] = "15:49:52";
        GlobalVariable.l_train_array[(int) ( ( 12 )*  3)+1] = "972"; GlobalVariable.l_train_array[(int) ( ( 12 )*  3)+2] = "15:49:52"; GlobalVariable.l_train_array[(int) ( ( 12 )*  3)+3] = "15:51:38";
        GlobalVariable.l_train_array[(int) ( ( 13 )*  3)+1] = "978 - 966"; GlobalVariable.l_train_array[(int) ( ( 13 )*  3)+2] = "15:51:38"; GlobalVariable.l_train_array[(int) ( ( 13 )*  3)+3] = "15:58:30";
        GlobalVariable.l_train_array[(int) ( ( 14 )*  3)+1] = "967"; GlobalVariable.l_train_array[(int) ( ( 14 )*  3)+2] = "15:58:30"; GlobalVariable.l_train_array[(int) ( ( 14 )*  3)+3] = "15:58:40";
        GlobalVariable.l_train_array[(int) ( ( 15 )*  3)+1] = "952"; GlobalVariable.l_train_array[(int) ( ( 15 )*  3)+2] = "15:58:40"; GlobalVariable.l_train_array[(int) ( ( 15 )*  3)+3] = "15:58:50";
        GlobalVariable.l_train_array[(int) ( ( 16 )*  3)+1] = "959 - 939"; GlobalVariable.l_train_array[(int) ( ( 16 )*  3)+2] = "15:58:50"; GlobalVariable.l_train_array[(int) ( ( 16 )*  3)+3] = "16:08:25";
        GlobalVariable.l_train_array[(int) ( ( 17 )*  3)+1] = "919"; GlobalVariable.l_train_array[(int) ( ( 17 )*  3)+2] = "16:08:25"; GlobalVariable.l_train_array[(int) ( ( 17 )*  3)+3] = "16:08:35";
        GlobalVariable.l_train_array[(int) ( ( 18 )*  3)+1] = "929 - 911"; GlobalVariable.l_train_array[(int) ( ( 18 )*  3)+2] = "16:08:35"; GlobalVariable.l_train_array[(int) ( ( 18 )*  3)+3] = "16:16:25";
        GlobalVariable.l_train_array[(int) ( ( 19 )*  3)+1] = "896"; GlobalVariable.l_train_array[(int) ( ( 19 )*  3)+2] = "16:16:25"; GlobalVariable.l_train_array[(int) ( ( 19 )*  3)+3] = "16:16:35";
        GlobalVariable.l_train_array[(int) ( ( 20 )*  3)+1] = "903 - 889"; GlobalVariable.l_train_array[(int) ( ( 20 )*  3)+2] = "16:16:35"; GlobalVariable.l_train_array[(int) ( ( 20 )*  3)+3] = "16:22:05";
        GlobalVariable.l_train_array[(int) ( ( 21 )*  3)+1] = "891"; GlobalVariable.l_train_array[(int) ( ( 21 )*  3)+2] = "16:22:05"; GlobalVariable.l_train_array[(int) ( ( 21 )*  3)+3] = "16:22:25";
        GlobalVariable.l_train_array[(int) ( ( 22 )*  3)+1] = "890"; GlobalVariable.l_train_array[(int) ( ( 22 )*  3)+2] = "16:22:25"; GlobalVariable.l_train_array[(int) ( ( 22 )*  3)+3] = "16:22:40";
        GlobalVariable.l_train_array[(int) ( ( 23 )*  3)+1] = "870"; GlobalVariable.l_train_array[(int) ( ( 23 )*  3)+2] = "16:22:40"; GlobalVariable.l_train_array[(int) ( ( 23 )*  3)+3] = "16:22:50";
        GlobalVariable.l_train_array[(int) ( ( 24 )*  3)+1] = "872 - 867"; GlobalVariable.l_train_array[(int) ( ( 24 )*  3)+2] = "16:22:50"; GlobalVariable.l_train_array[(int) ( ( 24 )*  3)+3] = "16:32:30";
        GlobalVariable.l_train_array[(int) ( ( 25 )*  3)+1] = "866"; GlobalVariable.l_train_array[(int) ( ( 25 )*  3)+2] = "16:32:30"; GlobalVariable.l_train_array[(int) ( ( 25 )*  3)+3] = "16:32:40";
        GlobalVariable.l_train_array[(int) ( ( 26 )*  3)+1] = "847"; GlobalVariable.l_train_array[(int) ( ( 26 )*  3)+2] = "16:32:40"; GlobalVariable.l_train_array[(int) ( ( 26 )*  3)+3] = "16:32:50";
        GlobalVariable.l_train_array[(int) ( ( 27 )*  3)+1] = "856 - 839"; GlobalVariable.l_train_array[(int) ( ( 27 )*  3)+2] = "16:32:50"; GlobalVariable.l_train_array[(int) ( ( 27 )*  3)+3] = "16:39:55";
        GlobalVariable.l_train_array[(int) ( ( 28 )*  3)+1] = "827"; GlobalVariable.l_train_array[(int) ( ( 28 )*  3)+2] = "16:39:55"; GlobalVariable.l_train_array[(int) ( ( 28 )*  3)+3] = "16:40:05";
        GlobalVariable.l_train_array[(int) ( ( 29 )*  3)+1] = "830 - 822"; GlobalVariable.l_train_array[(int) ( ( 29 )*  3)+2] = "16:40:05"; GlobalVariable.l_train_array[(int) ( ( 29 )*  3)+3] = "16:45:45";
        GlobalVariable.l_train_array[(int) ( ( 30 )*  3)+1] = "814"; GlobalVariable.l_train_array[(int) ( ( 30 )*  3)+2] = "16:45:45"; GlobalVariable.l_train_array[(int) ( ( 30 )*  3)+3] = "16:45:55";
        GlobalVariable.l_train_array[(int) ( ( 31 )*  3)+1] = "795"; GlobalVariable.l_train_array[(int) ( ( 31 )*  3)+2] = "16:45:55"; GlobalVariable.l_train_array[(int) ( ( 31 )*  3)+3] = "16:46:05";
        GlobalVariable.l_train_array[(int) ( ( 32 )*  3)+1] = "803 - 791"; GlobalVariable.l_train_array[(int) ( ( 32 )*  3)+2] = "16:46:05"; GlobalVariable.l_train_array[(int) ( ( 32 )*  3)+3] = "16:50:25";
        GlobalVariable.l_train_array[(int) ( ( 33 )*  3)+1] = "1920"; GlobalVariable.l_train_array[(int) ( ( 33 )*  3)+2] = "16:50:25"; GlobalVariable.l_train_array[(int) ( ( 33 )*  3)+3] = "16:50:35";
        GlobalVariable.l_train_array[(int) ( ( 34 )*  3)+1] = "789 - 782"; GlobalVariable.l_train_array[(int) ( ( 34 )*  3)+2] = "16:50:35"; GlobalVariable.l_train_array[(int) ( ( 34 )*  3)+3] = "16:55:55";
        GlobalVariable.l_train_array[(int) ( ( 35 )*  3)+1] = "757"; GlobalVariable.l_train_array[(int) ( ( 35 )*  3)+2] = "16:55:55"; GlobalVariable.l_train_array[(int) ( ( 35 )*  3)+3] = "16:56:05";
        // "772 - 1918" spans 12 min 32 s, from 16:56:05 to 17:08:37, which is the longest single
        // row in this method.
        GlobalVariable.l_train_array[(int) ( ( 36 )*  3)+1] = "772 - 1918"; GlobalVariable.l_train_array[(int) ( ( 36 )*  3)+2] = "16:56:05"; GlobalVariable.l_train_array[(int) ( ( 36 )*  3)+3] = "17:08:37";
        GlobalVariable.l_train_array[(int) ( ( 37 )*  3)+1] = "736"; GlobalVariable.l_train_array[(int) ( ( 37 )*  3)+2] = "17:08:37"; GlobalVariable.l_train_array[(int) ( ( 37 )*  3)+3] = "17:09:53";
        GlobalVariable.l_train_array[(int) ( ( 38 )*  3)+1] = "1916 - 1213"; GlobalVariable.l_train_array[(int) ( ( 38 )*  3)+2] = "17:09:53"; GlobalVariable.l_train_array[(int) ( ( 38 )*  3)+3] = "17:19:52";
        GlobalVariable.l_train_array[(int) ( ( 39 )*  3)+1] = "1166"; GlobalVariable.l_train_array[(int) ( ( 39 )*  3)+2] = "17:19:52"; GlobalVariable.l_train_array[(int) ( ( 39 )*  3)+3] = "17:21:08";
        GlobalVariable.l_train_array[(int) ( ( 40 )*  3)+1] = "1193"; GlobalVariable.l_train_array[(int) ( ( 40 )*  3)+2] = "17:21:08"; GlobalVariable.l_train_array[(int) ( ( 40 )*  3)+3] = "17:22:00";
        GlobalVariable.l_train_array[(int) ( ( 41 )*  3)+1] = "1199 - 1156"; GlobalVariable.l_train_array[(int) ( ( 41 )*  3)+2] = "17:22:00"; GlobalVariable.l_train_array[(int) ( ( 41 )*  3)+3] = "17:25:40";
        GlobalVariable.l_train_array[(int) ( ( 42 )*  3)+1] = "1148"; GlobalVariable.l_train_array[(int) ( ( 42 )*  3)+2] = "17:25:40"; GlobalVariable.l_train_array[(int) ( ( 42 )*  3)+3] = "17:26:20";
        GlobalVariable.l_train_array[(int) ( ( 43 )*  3)+1] = "1910"; GlobalVariable.l_train_array[(int) ( ( 43 )*  3)+2] = "17:26:20"; GlobalVariable.l_train_array[(int) ( ( 43 )*  3)+3] = "17:26:52";
        // Row 44 is the last full row, filling indices 133, 134 and 135. Its end time, 17:30:00,
        // is the latest time loaded for this train.
        GlobalVariable.l_train_array[(int) ( ( 44 )*  3)+1] = "1133"; GlobalVariable.l_train_array[(int) ( ( 44 )*  3)+2] = "17:26:52"; GlobalVariable.l_train_array[(int) ( ( 44 )*  3)+3] = "17:30:00";

        // Row 45 gets only its first slot, index 45*3+1 = 136, set to "9999" with no times after
        // it. This is the highest index written, so l_train_array must hold at least 137 elements
        // or this line throws ArrayIndexOutOfBoundsException. If a row is added, this line moves
        // to the new row count.
        GlobalVariable.l_train_array[(int) ( ( 45 )*  3)+1] = "9999";
    }
    /**
     * This method uses the same 45-row layout and the same "9999" entry at index 136 as
     * l_train_9392, with the same company value 15. The paired slots match row for row, but
     * several single slots differ: row 3 has "1109" against "1108", row 12 has "973" against
     * "972", and rows 37, 39, 42, 43 and 44 differ too. Rows therefore cannot be copied between
     * the two methods unchanged.
     */
    public static void l_train_230(){
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 230;
        GlobalVariable.l_train_company = 15;
        // This train runs from 14:54:15 to 17:27:00. The offset from l_train_9392 is not constant:
        // row 0 ends 2 min 45 s earlier (14:57:23 against 15:00:08), row 4 ends 2 min 30 s earlier
        // (15:29:45 against 15:32:15), and the last row ends 3 min earlier. Times here cannot be
        // derived by shifting the other train by a fixed amount.
        GlobalVariable.l_train_array[(int) ( ( 0 )*  3)+1] = "1222"; GlobalVariable.l_train_array[(int) ( ( 0 )*  3)+2] = "14:54:15"; GlobalVariable.l_train_array[(int) ( ( 0 )*  3)+3] = "14:57:23";
        GlobalVariable.l_train_array[(int) ( ( 1 )*  3)+1] = "1247"; GlobalVariable.l_train_array[(int) ( ( 1 )*  3)+2] = "14:57:23"; GlobalVariable.l_train_array[(int) ( ( 1 )*  3)+3] = "14:58:15";
        // The paired value and the row position match row 2 of l_train_9392, but the times run
        // earlier: 14:58:15 to 15:11:22, a span of 13 min 7 s.
        GlobalVariable.l_train_array[(int) ( ( 2 )*  3)+1] = "1248 - 1125"; GlobalVariable.l_train_array[(int) ( ( 2 )*  3)+2] = "14:58:15"; GlobalVariable.l_train_array[(int) ( ( 2 )*  3)+3] = "15:11:22";
        GlobalVariable.l_train_array[(int) ( ( 3 )*  3)+1] = "1109"; GlobalVariable.l_train_array[(int) ( ( 3 )*  3)+2] = "15:11:22"; GlobalVariable.l_train_array[(int) ( ( 3 )*  3)+3] = "15:13:08";
        GlobalVariable.l_train_array[(int) ( ( 4 )*  3)+1] = "1128 - 1104"; GlobalVariable.l_train_array[(int) ( ( 4 )*  3)+2] = "15:13:08"; GlobalVariable.l_train_array[(int) ( ( 4 )*  3)+3] = "15:29:45";
        GlobalVariable.l_train_array[(int) ( ( 5 )*  3)+1] = "1093"; GlobalVariable.l_train_array[(int) ( ( 5 )*  3)+2] = "15:29:45"; GlobalVariable.l_train_array[(int) ( ( 5 )*  3)+3] = "15:29:55";
        GlobalVariable.l_train_array[(int) ( ( 6 )*  3)+1] = "1063"; GlobalVariable.l_train_array[(int) ( ( 6 )*  3)+2] = "15:29:55"; GlobalVariable.l_train_array[(int) ( ( 6 )*  3)+3] = "15:30:05";
        GlobalVariable.l_train_array[(int) ( ( 7 )*  3)+1] = "1074 - 1058"; GlobalVariable.l_train_array[(int) ( ( 7 )*  3)+2] = "15:30:05"; GlobalVariable.l_train_array[(int) ( ( 7 )*  3)+3] = "15:40:30";
        GlobalVariable.l_train_array[(int) ( ( 8 )*  3)+1] = "1053"; GlobalVariable.l_train_array[(int) ( ( 8 )*  3)+2] = "15:40:30"; GlobalVariable.l_train_array[(int) ( ( 8 )*  3)+3] = "15:40:40";
        GlobalVariable.l_train_array[(int) ( ( 9 )*  3)+1] = "1018"; GlobalVariable.l_train_array[(int) ( ( 9 )*  3)+2] = "15:40:40"; GlobalVariable.l_train_array[(int) ( ( 9 )*  3)+3] = "15:40:50";
        GlobalVariable.l_train_array[(int) ( ( 10 )*  3)+1] = "1033 - 1162"; GlobalVariable.l_train_array[(int) ( ( 10 )*  3)+2] = "15:40:50"; GlobalVariable.l_train_array[(int) ( ( 10 )*  3)+3] = "15:46:30";
        GlobalVariable.l_train_array[(int) ( ( 11 )*  3)+1] = "1006"; GlobalVariable.l_train_array[(int) ( ( 11 )*  3)+2] = "15:46:30"; GlobalVariable.l_train_array[(int) ( ( 11 )*  3)+3] = "15:47:22";
        GlobalVariable.l_train_array[(int) ( ( 12 )*  3)+1] = "973"; GlobalVariable.l_train_array[(int) ( ( 12 )*  3)+2] = "15:47:22"; GlobalVariable.l_train_array[(int) ( ( 12 )*  3)+3] = "15:49:08";
        GlobalVariable.l_train_array[(int) ( ( 13 )*  3)+1] = "978 - 966"; GlobalVariable.l_train_array[(int) ( ( 13 )*  3)+2] = "15:49:08"; GlobalVariable.l_train_array[(int) ( ( 13 )*  3)+3] = "15:56:00";
        GlobalVariable.l_train_array[(int) ( ( 14 )*  3)+1] = "967"; GlobalVariable.l_train_array[(int) ( ( 14 )*  3)+2] = "15:56:00"; GlobalVariable.l_train_array[(int) ( ( 14 )*  3)+3] = "15:56:10";
        GlobalVariable.l_train_array[(int) ( ( 15 )*  3)+1] = "952"; GlobalVariable.l_train_array[(int) ( ( 15 )*  3)+2] = "15:56:10"; GlobalVariable.l_train_array[(int) ( ( 15 )*  3)+3] = "15:56:20";
        GlobalVariable.l_train_array[(int) ( ( 16 )*  3)+1] = "959 - 939"; GlobalVariable.l_train_array[(int) ( ( 16 )*  3)+2] = "15:56:20"; GlobalVariable.l_train_array[(int) ( ( 16 )*  3)+3] = "16:05:55";
        GlobalVariable.l_train_array[(int) ( ( 17 )*  3)+1] = "919"; GlobalVariable.l_train_array[(int) ( ( 17 )*  3)+2] = "16:05:55"; GlobalVariable.l_train_array[(int) ( ( 17 )*  3)+3] = "16:06:05";
        GlobalVariable.l_train_array[(int) ( ( 18 )*  3)+1] = "929 - 911"; GlobalVariable.l_train_array[(int) ( ( 18 )*  3)+2] = "16:06:05"; GlobalVariable.l_train_array[(int) ( ( 18 )*  3)+3] = "16:13:55";
        GlobalVariable.l_train_array[(int) ( ( 19 )*  3)+1] = "896"; GlobalVariable.l_train_array[(int) ( ( 19 )*  3)+2] = "16:13:55"; GlobalVariable.l_train_array[(int) ( ( 19 )*  3)+3] = "16:14:05";
        GlobalVariable.l_train_array[(int) ( ( 20 )*  3)+1] = "903 - 889"; GlobalVariable.l_train_array[(int) ( ( 20 )*  3)+2] = "16:14:05"; GlobalVariable.l_train_array[(int) ( ( 20 )*  3)+3] = "16:19:35";
        GlobalVariable.l_train_array[(int) ( ( 21 )*  3)+1] = "891"; GlobalVariable.l_train_array[(int) ( ( 21 )*  3)+2] = "16:19:35"; GlobalVariable.l_train_array[(int) ( ( 21 )*  3)+3] = "16:19:55";
        GlobalVariable.l_train_array[(int) ( ( 22 )*  3)+1] = "890"; GlobalVariable.l_train_array[(int) ( ( 22 )*  3)+2] = "16:19:55"; GlobalVariable.l_train_array[(int) ( ( 22 )*  3)+3] = "16:20:10";
        GlobalVariable.l_train_array[(int) ( ( 23 )*  3)+1] = "870"; GlobalVariable.l_train_array[(int) ( ( 23 )*  3)+2] = "16:20:10"; GlobalVariable.l_train_array[(int) ( ( 23 )*  3)+3] = "16:20:20";
        GlobalVariable.l_train_array[(int) ( ( 24 )*  3)+1] = "872 - 867"; GlobalVariable.l_train_array[(int) ( ( 24 )*  3)+2] = "16:20:20"; GlobalVariable.l_train_array[(int) ( ( 24 )*  3)+3] = "16:29:45";
        GlobalVariable.l_train_array[(int) ( ( 25 )*  3)+1] = "866"; GlobalVariable.l_train_array[(int) ( ( 25 )*  3)+2] = "16:29:45"; GlobalVariable.l_train_array[(int) ( ( 25 )*  3)+3] = "16:29:55";
        GlobalVariable.l_train_array[(int) ( ( 26 )*  3)+1] = "847"; GlobalVariable.l_train_array[(int) ( ( 26 )*  3)+2] = "16:29:55"; GlobalVariable.l_train_array[(int) ( ( 26 )*  3)+3] = "16:30:05";
        GlobalVariable.l_train_array[(int) ( ( 27 )*  3)+1] = "856 - 839"; GlobalVariable.l_train_array[(int) ( ( 27 )*  3)+2] = "16:30:05"; GlobalVariable.l_train_array[(int) ( ( 27 )*  3)+3] = "16:37:10";
        GlobalVariable.l_train_array[(int) ( ( 28 )*  3)+1] = "827"; GlobalVariable.l_train_array[(int) ( ( 28 )*  3)+2] = "16:37:10"; GlobalVariable.l_train_array[(int) ( ( 28 )*  3)+3] = "16:37:20";
        GlobalVariable.l_train_array[(int) ( ( 29 )*  3)+1] = "830 - 822"; GlobalVariable.l_train_array[(int) ( ( 29 )*  3)+2] = "16:37:20"; GlobalVariable.l_train_array[(int) ( ( 29 )*  3)+3] = "16:42:45";
        GlobalVariable.l_train_array[(int) ( ( 30 )*  3)+1] = "814"; GlobalVariable.l_train_array[(int) ( ( 30 )*  3)+2] = "16:42:45"; GlobalVariable.l_train_array[(int) ( ( 30 )*  3)+3] = "16:42:55";
        GlobalVariable.l_train_array[(int) ( ( 31 )*  3)+1] = "795"; GlobalVariable.l_train_array[(int) ( ( 31 )*  3)+2] = "16:42:55"; GlobalVariable.l_train_array[(int) ( ( 31 )*  3)+3] = "16:43:05";
        GlobalVariable.l_train_array[(int) ( ( 32 )*  3)+1] = "803 - 791"; GlobalVariable.l_train_array[(int) ( ( 32 )*  3)+2] = "16:43:05"; GlobalVariable.l_train_array[(int) ( ( 32 )*  3)+3] = "16:47:25";
        GlobalVariable.l_train_array[(int) ( ( 33 )*  3)+1] = "1920"; GlobalVariable.l_train_array[(int) ( ( 33 )*  3)+2] = "16:47:25"; GlobalVariable.l_train_array[(int) ( ( 33 )*  3)+3] = "16:47:35";
        GlobalVariable.l_train_array[(int) ( ( 34 )*  3)+1] = "789 - 782"; GlobalVariable.l_train_array[(int) ( ( 34 )*  3)+2] = "16:47:35"; GlobalVariable.l_train_array[(int) ( ( 34 )*  3)+3] = "16:52:55";
        GlobalVariable.l_train_array[(int) ( ( 35 )*  3)+1] = "757"; GlobalVariable.l_train_array[(int) ( ( 35 )*  3)+2] = "16:52:55"; GlobalVariable.l_train_array[(int) ( ( 35 )*  3)+3] = "16:53:05";
        GlobalVariable.l_train_array[(int) ( ( 36 )*  3)+1] = "772 - 1918"; GlobalVariable.l_train_array[(int) ( ( 36 )*  3)+2] = "16:53:05"; GlobalVariable.l_train_array[(int) ( ( 36 )*  3)+3] = "17:06:07";
        GlobalVariable.l_train_array[(int) ( ( 37 )*  3)+1] = "735"; GlobalVariable.l_train_array[(int) ( ( 37 )*  3)+2] = "17:06:07"; GlobalVariable.l_train_array[(int) ( ( 37 )*  3)+3] = "17:07:23";
        GlobalVariable.l_train_array[(int) ( ( 38 )*  3)+1] = "1916 - 1213"; GlobalVariable.l_train_array[(int) ( ( 38 )*  3)+2] = "17:07:23"; GlobalVariable.l_train_array[(int) ( ( 38 )*  3)+3] = "17:17:07";
        GlobalVariable.l_train_array[(int) ( ( 39 )*  3)+1] = "1167"; GlobalVariable.l_train_array[(int) ( ( 39 )*  3)+2] = "17:17:07"; GlobalVariable.l_train_array[(int) ( ( 39 )*  3)+3] = "17:18:23";
        GlobalVariable.l_train_array[(int) ( ( 40 )*  3)+1] = "1193"; GlobalVariable.l_train_array[(int) ( ( 40 )*  3)+2] = "17:18:23"; GlobalVariable.l_train_array[(int) ( ( 40 )*  3)+3] = "17:19:15";
        GlobalVariable.l_train_array[(int) ( ( 41 )*  3)+1] = "1199 - 1156"; GlobalVariable.l_train_array[(int) ( ( 41 )*  3)+2] = "17:19:15"; GlobalVariable.l_train_array[(int) ( ( 41 )*  3)+3] = "17:22:40";
        GlobalVariable.l_train_array[(int) ( ( 42 )*  3)+1] = "1150"; GlobalVariable.l_train_array[(int) ( ( 42 )*  3)+2] = "17:22:40"; GlobalVariable.l_train_array[(int) ( ( 42 )*  3)+3] = "17:23:20";
        GlobalVariable.l_train_array[(int) ( ( 43 )*  3)+1] = "1914"; GlobalVariable.l_train_array[(int) ( ( 43 )*  3)+2] = "17:23:20"; GlobalVariable.l_train_array[(int) ( ( 43 )*  3)+3] = "17:23:52";
        // Row 44 is the last full row, filling indices 133, 134 and 135. Its end time, 17:27:00,
        // is the latest time loaded for this train.
        GlobalVariable.l_train_array[(int) ( ( 44 )*  3)+1] = "1137"; GlobalVariable.l_train_array[(int) ( ( 44 )*  3)+2] = "17:23:52"; GlobalVariable.l_train_array[(int) ( ( 44 )*  3)+3] = "17:27:00";

        // This is the same end entry as in l_train_9392, at index 45*3+1 = 136. Rows 0 to 44 fill
        // indices 1 to 135 directly before it.
        GlobalVariable.l_train_array[(int) ( ( 45 )*  3)+1] = "9999";
    }
}
