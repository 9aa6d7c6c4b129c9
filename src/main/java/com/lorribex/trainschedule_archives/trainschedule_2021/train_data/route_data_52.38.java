package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared time array with the timetable entries for individual trains.
public class route_data_52 {

    /**
     * Each call overwrites the same shared slots, so the array holds only the train filled most
     * recently. Slot 0 is never written.
     */
    public static void train_1715() {

        // Slot 1 is the train's display name, slot 2 the number with its A suffix followed by the
        // listed 編成 values, and slot 3 the " 9 " value, which every train in this class shares.
        GlobalVariable.time_array[1] = "回送1715" ;
        GlobalVariable.time_array[2] = "1715A   J編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        // From slot 4 on, each station takes three slots in order: name, arrival, departure.
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "10:06:00" ;
        // From 東京 at 10:15:15 to 大井車両基地 at 10:26:30 is 11 minutes 15 seconds.
        GlobalVariable.time_array[6] = "10:15:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "10:26:30" ;
        // The no-time marker is written with three trailing spaces, unlike the eight-character
        // times, so it must be copied exactly when new entries are added.
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    /**
     * The same three-station layout is used by train_1921 and train_1923, with the marker again in
     * slot 13.
     */
    public static void train_3903() {

        GlobalVariable.time_array[1] = "回送3903" ;
        GlobalVariable.time_array[2] = "3903A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "12:21:00" ;
        GlobalVariable.time_array[6] = "12:36:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "12:42:30" ;
        GlobalVariable.time_array[9] = "12:43:30" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "12:54:00" ;
        // The last listed station still has a real departure time here rather than the "--:--:--
        // " marker, so this entry ends on a station the train leaves.
        GlobalVariable.time_array[12] = "12:55:00" ;
        // With three stations the marker moves from slot 10 to slot 13, because each station takes
        // three slots starting at 4. That puts it at 4 + 3 × 3 = 13.
        GlobalVariable.time_array[13] = "9999" ;
    }

    public static void train_5763() {

        GlobalVariable.time_array[1] = "回送5763" ;
        GlobalVariable.time_array[2] = "5763A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "12:51:00" ;
        GlobalVariable.time_array[6] = "13:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "13:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_5765() {

        GlobalVariable.time_array[1] = "回送5765" ;
        GlobalVariable.time_array[2] = "5765A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "17:51:00" ;
        GlobalVariable.time_array[6] = "18:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "18:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_3937() {

        GlobalVariable.time_array[1] = "回送3937" ;
        GlobalVariable.time_array[2] = "3937A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "19:39:15" ;
        // Here the 東京 times are 5 minutes 45 seconds apart, while most trains in this class have
        // 15 minutes 15 seconds or 12 minutes 15 seconds there.
        GlobalVariable.time_array[6] = "19:45:00" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "19:56:15" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1741() {

        GlobalVariable.time_array[1] = "回送1741" ;
        GlobalVariable.time_array[2] = "1741A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "21:15:00" ;
        GlobalVariable.time_array[6] = "21:27:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "21:38:45" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1616() {

        GlobalVariable.time_array[1] = "回送1616" ;
        GlobalVariable.time_array[2] = "1616A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "大井車両基地" ;
        // At the first station the arrival slot holds the no-time marker when the train has no
        // arrival there. Trains that start at 東京 instead carry an arrival time in this slot.
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "09:12:30" ;
        GlobalVariable.time_array[7] = "東京" ;
        GlobalVariable.time_array[8] = "09:24:00" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1721() {

        GlobalVariable.time_array[1] = "回送1721" ;
        GlobalVariable.time_array[2] = "1721A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "11:54:00" ;
        GlobalVariable.time_array[6] = "12:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "12:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_5767() {

        GlobalVariable.time_array[1] = "回送5767" ;
        GlobalVariable.time_array[2] = "5767A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "14:51:00" ;
        GlobalVariable.time_array[6] = "15:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "15:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_5769() {

        GlobalVariable.time_array[1] = "回送5769" ;
        GlobalVariable.time_array[2] = "5769A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "15:51:00" ;
        GlobalVariable.time_array[6] = "16:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "16:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1738() {

        GlobalVariable.time_array[1] = "回送1738" ;
        GlobalVariable.time_array[2] = "1738A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "大井車両基地" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "16:18:30" ;
        GlobalVariable.time_array[7] = "東京" ;
        GlobalVariable.time_array[8] = "16:30:00" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_3933() {

        GlobalVariable.time_array[1] = "回送3933" ;
        GlobalVariable.time_array[2] = "3933A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "18:03:00" ;
        GlobalVariable.time_array[6] = "18:15:00" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "18:26:15" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_3939() {

        GlobalVariable.time_array[1] = "回送3939" ;
        GlobalVariable.time_array[2] = "3939A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "19:57:00" ;
        GlobalVariable.time_array[6] = "20:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "20:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1627() {

        GlobalVariable.time_array[1] = "回送1627" ;
        GlobalVariable.time_array[2] = "1627A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "20:15:00" ;
        GlobalVariable.time_array[6] = "20:30:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "20:41:45" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_5773() {

        GlobalVariable.time_array[1] = "回送5773" ;
        GlobalVariable.time_array[2] = "5773A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "20:51:00" ;
        GlobalVariable.time_array[6] = "21:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "21:17:45" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1764() {

        GlobalVariable.time_array[1] = "回送1764" ;
        GlobalVariable.time_array[2] = "1764A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "大井車両基地" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "21:57:30" ;
        GlobalVariable.time_array[7] = "東京" ;
        GlobalVariable.time_array[8] = "22:09:00" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1921() {

        GlobalVariable.time_array[1] = "回送1921" ;
        GlobalVariable.time_array[2] = "1921A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "22:39:00" ;
        GlobalVariable.time_array[6] = "23:03:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "23:09:30" ;
        GlobalVariable.time_array[9] = "23:10:00" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "23:20:30" ;
        // After the 新横浜 arrival the departure slot holds the no-time marker, unlike train_3903,
        // which has a 新横浜 departure time.
        GlobalVariable.time_array[12] = "--:--:--   " ;
        GlobalVariable.time_array[13] = "9999" ;
    }

    public static void train_1923() {

        GlobalVariable.time_array[1] = "回送1923" ;
        GlobalVariable.time_array[2] = "1923A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "23:03:00" ;
        GlobalVariable.time_array[6] = "23:18:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "23:24:30" ;
        GlobalVariable.time_array[9] = "23:25:00" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "23:35:45" ;
        GlobalVariable.time_array[12] = "--:--:--   " ;
        GlobalVariable.time_array[13] = "9999" ;
    }

    public static void train_1766() {

        GlobalVariable.time_array[1] = "回送1766" ;
        GlobalVariable.time_array[2] = "1766A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "大井車両基地" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "22:27:30" ;
        GlobalVariable.time_array[7] = "東京" ;
        GlobalVariable.time_array[8] = "22:39:00" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1644() {

        GlobalVariable.time_array[1] = "回送1644" ;
        GlobalVariable.time_array[2] = "1644A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "大井車両基地" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "22:51:30" ;
        GlobalVariable.time_array[7] = "東京" ;
        GlobalVariable.time_array[8] = "23:03:00" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }
}
