package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/*
 * Static methods, each of which fills the shared time array in GlobalVariable
 * with the entries for one train's schedule. "9999" marks the end of the entries.
 */
public class route_data_52 {

    /**
     * Layout shared by every method here: index 1 is the train name and index 2 the number with
     * its formations. Each stop then takes three slots (station, arrival, departure), starting at
     * index 4. Index 0 is never written. Only slots up to the "9999" marker are overwritten, so
     * slots past it still hold the previous train's values. Readers must stop at the marker, and
     * the array must be read before another train's method runs.
     */
    public static void train_5714(){
        GlobalVariable.time_array[1] = "回送5714";
        // The number carries an "A" suffix, followed by three spaces and the formation list. Every
        // train in this class has the same formation text.
        GlobalVariable.time_array[2] = "5714A   G編成,X編成";
        // Index 3 is written as " 9 " in every method here. Keep the surrounding spaces exactly as
        // shown.
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        // The first stop has no arrival time, so it gets the "--:--:--" placeholder with three
        // trailing spaces. Copy it exactly so every placeholder string stays identical.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Departure 09:27:30, with arrival at 東京 at 09:39:00, gives an 11 min 30 s run.
        GlobalVariable.time_array[6] = "09:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "09:39:00";
        // The last stop has no departure, so it takes the same placeholder. The marker follows at
        // index 10 for any two-stop route.
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5717(){
        GlobalVariable.time_array[1] = "回送5717";
        GlobalVariable.time_array[2] = "5717A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        // At 東京 this train arrives 21:33:00 and leaves 21:48:15, a 15 min 15 s stop. Arrival and
        // departure at the same station need not be equal.
        GlobalVariable.time_array[5] = "21:33:00";
        GlobalVariable.time_array[6] = "21:48:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "21:59:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5718(){
        GlobalVariable.time_array[1] = "回送5718";
        GlobalVariable.time_array[2] = "5718A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:33:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "08:45:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5721(){
        GlobalVariable.time_array[1] = "回送5721";
        GlobalVariable.time_array[2] = "5721A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:06:00";
        GlobalVariable.time_array[6] = "22:24:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "22:35:45";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5723(){
        GlobalVariable.time_array[1] = "回送5723";
        GlobalVariable.time_array[2] = "5723A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:21:00";
        GlobalVariable.time_array[6] = "22:39:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "22:50:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_3932(){
        GlobalVariable.time_array[1] = "回送3932";
        GlobalVariable.time_array[2] = "3932A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:48:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "10:00:15";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5726(){
        GlobalVariable.time_array[1] = "回送5726";
        GlobalVariable.time_array[2] = "5726A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "10:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5727(){
        GlobalVariable.time_array[1] = "回送5727";
        GlobalVariable.time_array[2] = "5727A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:45:00";
        GlobalVariable.time_array[6] = "23:00:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "23:11:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5728(){
        GlobalVariable.time_array[1] = "回送5728";
        GlobalVariable.time_array[2] = "5728A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:18:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "11:30:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5729(){
        GlobalVariable.time_array[1] = "回送5729";
        GlobalVariable.time_array[2] = "5729A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "23:06:00";
        GlobalVariable.time_array[6] = "23:15:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "23:26:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5730(){
        GlobalVariable.time_array[1] = "回送5730";
        GlobalVariable.time_array[2] = "5730A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "12:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5732(){
        GlobalVariable.time_array[1] = "回送5732";
        GlobalVariable.time_array[2] = "5732A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "13:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5733(){
        GlobalVariable.time_array[1] = "回送5733";
        GlobalVariable.time_array[2] = "5733A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "23:42:00";
        GlobalVariable.time_array[6] = "23:53:00";
        GlobalVariable.time_array[7] = "大井車両基地";
        // Arrival 00:04:30 follows a 23:53:00 departure, so times roll past midnight within one
        // train. Any plain "HH:MM:SS" comparison or subtraction must allow for the wrap, or this
        // 11 min 30 s run would come out negative.
        GlobalVariable.time_array[8] = "00:04:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5734(){
        GlobalVariable.time_array[1] = "回送5734";
        GlobalVariable.time_array[2] = "5734A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "14:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5736(){
        GlobalVariable.time_array[1] = "回送5736";
        GlobalVariable.time_array[2] = "5736A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:57:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "15:09:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5738(){
        GlobalVariable.time_array[1] = "回送5738";
        GlobalVariable.time_array[2] = "5738A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "15:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * This is a three-stop route, so the entries run to index 13. GlobalVariable.time_array needs
     * at least 14 slots, or these writes throw ArrayIndexOutOfBoundsException.
     */
    public static void train_3916(){
        GlobalVariable.time_array[1] = "回送3916";
        GlobalVariable.time_array[2] = "3916A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "新横浜";
        // The first stop here has a real arrival time rather than the placeholder. 15:50:15 to
        // 15:51:15 is a 1 min stop at 新横浜.
        GlobalVariable.time_array[5] = "15:50:15";
        GlobalVariable.time_array[6] = "15:51:15";
        GlobalVariable.time_array[7] = "品川";
        // At 品川 the train arrives 16:01:45 and leaves 16:02:45, another 1 min stop.
        GlobalVariable.time_array[8] = "16:01:45";
        GlobalVariable.time_array[9] = "16:02:45";
        GlobalVariable.time_array[10] = "東京";
        GlobalVariable.time_array[11] = "16:09:00";
        // Only the final stop takes the departure placeholder. The marker moves to index 13
        // because the route has one more stop.
        GlobalVariable.time_array[12] = "--:--:--   ";
        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_5742(){
        GlobalVariable.time_array[1] = "回送5742";
        GlobalVariable.time_array[2] = "5742A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:57:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "17:09:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5744(){
        GlobalVariable.time_array[1] = "回送5744";
        GlobalVariable.time_array[2] = "5744A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:48:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "19:00:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5746(){
        GlobalVariable.time_array[1] = "回送5746";
        GlobalVariable.time_array[2] = "5746A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:18:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "19:30:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5750(){
        GlobalVariable.time_array[1] = "回送5750";
        GlobalVariable.time_array[2] = "5750A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:57:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "20:09:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1687(){
        GlobalVariable.time_array[1] = "回送1687";
        GlobalVariable.time_array[2] = "1687A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:00:00";
        GlobalVariable.time_array[6] = "22:18:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "22:29:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_6648(){
        GlobalVariable.time_array[1] = "回送6648";
        GlobalVariable.time_array[2] = "6648A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "18:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_6663(){
        GlobalVariable.time_array[1] = "回送6663";
        GlobalVariable.time_array[2] = "6663A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "23:21:00";
        GlobalVariable.time_array[6] = "23:30:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "23:41:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_6710(){
        GlobalVariable.time_array[1] = "回送6710";
        GlobalVariable.time_array[2] = "6710A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:18:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "07:30:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_6765(){
        GlobalVariable.time_array[1] = "回送6765";
        GlobalVariable.time_array[2] = "6765A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:57:00";
        GlobalVariable.time_array[6] = "23:12:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "23:23:45";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_7912(){
        GlobalVariable.time_array[1] = "回送7912";
        GlobalVariable.time_array[2] = "7912A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "新横浜";
        GlobalVariable.time_array[5] = "09:50:15";
        GlobalVariable.time_array[6] = "09:51:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:01:45";
        GlobalVariable.time_array[9] = "10:02:45";
        GlobalVariable.time_array[10] = "東京";
        GlobalVariable.time_array[11] = "10:09:00";
        GlobalVariable.time_array[12] = "--:--:--   ";
        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_6715(){
        GlobalVariable.time_array[1] = "回送6715";
        GlobalVariable.time_array[2] = "6715A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "23:30:00";
        GlobalVariable.time_array[6] = "23:39:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "23:50:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * Unlike the others, this method ends on a note entry instead of a final station with a
     * departure placeholder. Code that reads triples after index 3 receives the note as if it were
     * a station.
     */
    public static void train_1915(){
        GlobalVariable.time_array[1] = "回送1915";
        GlobalVariable.time_array[2] = "1915A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:09:00";
        GlobalVariable.time_array[6] = "22:21:15";
        // The stop at 品川 lasts from 22:27:30 to 22:37:30, ten minutes, and the note entry that
        // follows falls inside that window.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:27:30";
        GlobalVariable.time_array[9] = "22:37:30";
        // The note's name starts with two spaces and names train 回送1917, which sets it apart from
        // station names.
        GlobalVariable.time_array[10] = "  回送1917 退避";
        // The note's times, 22:33:30 and 22:34:00, are earlier than the 22:37:30 departure written
        // just before them. Times in the array are therefore not in ascending order for this
        // train.
        GlobalVariable.time_array[11] = "22:33:30";
        GlobalVariable.time_array[12] = "22:34:00";
        // Here the marker follows a time value directly, with no placeholder after the last entry.
        GlobalVariable.time_array[13] = "9999";
    }

}
