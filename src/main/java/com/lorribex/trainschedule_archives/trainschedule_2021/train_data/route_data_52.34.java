package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Each method fills the shared GlobalVariable.time_array with the schedule fields
// for a single train.
public class route_data_52 {
    /**
     * Writes slots 1 to 10 only, so slot 0 and any slot past 10 keep whatever an earlier call left
     * there. Every method in this class uses the same slot layout, so a new train should copy it
     * slot for slot. Because the array is shared, the next train_ call overwrites these values, so
     * read them first.
     */
    public static void train_1747() {
        time_array[1] = "回送1747";
        // Slot 2 repeats the number from slot 1 with "A" appended. It is followed by three spaces
        // and a comma-separated list of 編成 letters with no spaces. Keep the two numbers in step
        // when adding or renumbering a train.
        time_array[2] = "1747A   H編成,F編成,K編成";
        // Slot 3 is " 9 " in every method here, and the padding spaces are part of the value, so
        // copy it exactly.
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        // Trains starting at 東京 carry a real time in slot 5. Trains starting at 大井車両基地 put the
        // "--:--:--   " placeholder there instead (see train_1760).
        time_array[5] = "21:54:00";
        time_array[6] = "22:09:15";
        time_array[7] = "大井車両基地";
        // Times are HH:MM:SS strings, some with 15, 30 or 45 seconds. Here the leg from slot 6 to
        // slot 8 runs from 22:09:15 to 22:20:30, which is 11 min 15 s.
        time_array[8] = "22:20:30";
        // Slot 9 holds the placeholder in every method in this class. The three trailing spaces
        // belong to the string, so it does not equal a bare "--:--:--".
        time_array[9] = "--:--:--   ";
        // "9999" is the same in every method in this class.
        time_array[10] = "9999";
    }
    public static void train_1760() {
        time_array[1] = "回送1760";
        time_array[2] = "1760A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        // For depot-origin trains slot 5 is the placeholder and the first real time is in slot 6.
        // Here 21:18:30 to 21:30:00 gives 11 min 30 s to 東京.
        time_array[5] = "--:--:--   ";
        time_array[6] = "21:18:30";
        time_array[7] = "東京";
        time_array[8] = "21:30:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1751() {
        time_array[1] = "回送1751";
        time_array[2] = "1751A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:24:00";
        time_array[6] = "22:36:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "22:47:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1643() {
        time_array[1] = "回送1643";
        time_array[2] = "1643A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:36:00";
        time_array[6] = "22:51:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:02:45";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1646() {
        time_array[1] = "回送1646";
        time_array[2] = "1646A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "23:24:30";
        time_array[7] = "東京";
        time_array[8] = "23:36:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1763() {
        time_array[1] = "回送1763";
        time_array[2] = "1763A   J編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "23:18:00";
        time_array[6] = "23:27:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:38:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1767() {
        time_array[1] = "回送1767";
        time_array[2] = "1767A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "23:45:45";
        time_array[6] = "23:56:00";
        time_array[7] = "大井車両基地";
        // This time wraps past midnight: 00:07:30 comes 11 min 30 s after the 23:56:00 in slot 6.
        // Comparing these strings, or subtracting them as same-day clock times, puts it before
        // slot 6 unless a day is added.
        time_array[8] = "00:07:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1746() {
        time_array[1] = "回送1746";
        time_array[2] = "1746A   J編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        // The methods are not in time or number order. This one runs at 17:18:30, between trains
        // that run at 23:38:30 and 11:48:30, so nothing can rely on declaration order to sort
        // trains.
        time_array[6] = "17:18:30";
        time_array[7] = "東京";
        time_array[8] = "17:30:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1662() {
        time_array[1] = "回送1662";
        time_array[2] = "1662A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "11:48:30";
        time_array[7] = "東京";
        time_array[8] = "12:00:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_5687() {
        time_array[1] = "回送5687";
        time_array[2] = "5687A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "21:57:00";
        time_array[6] = "22:15:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "22:26:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1700() {
        time_array[1] = "回送1700";
        time_array[2] = "1700A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:18:30";
        time_array[7] = "東京";
        time_array[8] = "06:30:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1704() {
        time_array[1] = "回送1704";
        time_array[2] = "1704A   J編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:33:30";
        time_array[7] = "東京";
        time_array[8] = "06:45:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1602() {
        time_array[1] = "回送1602";
        time_array[2] = "1602A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:36:30";
        time_array[7] = "東京";
        time_array[8] = "06:48:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1706() {
        time_array[1] = "回送1706";
        time_array[2] = "1706A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:39:30";
        time_array[7] = "東京";
        time_array[8] = "06:51:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1608() {
        time_array[1] = "回送1608";
        time_array[2] = "1608A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:00:30";
        time_array[7] = "東京";
        time_array[8] = "07:12:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1610() {
        time_array[1] = "回送1610";
        time_array[2] = "1610A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:03:30";
        time_array[7] = "東京";
        time_array[8] = "07:15:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1710() {
        time_array[1] = "回送1710";
        time_array[2] = "1710A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:21:30";
        time_array[7] = "東京";
        time_array[8] = "07:33:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1712() {
        time_array[1] = "回送1712";
        time_array[2] = "1712A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:30:30";
        time_array[7] = "東京";
        time_array[8] = "07:42:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1718() {
        time_array[1] = "回送1718";
        time_array[2] = "1718A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:42:30";
        time_array[7] = "東京";
        time_array[8] = "07:54:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_5771() {
        time_array[1] = "回送5771";
        time_array[2] = "5771A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "16:51:00";
        time_array[6] = "17:06:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "17:17:45";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1743() {
        time_array[1] = "回送1743";
        time_array[2] = "1743A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "21:36:00";
        time_array[6] = "21:51:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "22:03:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1744() {
        time_array[1] = "回送1744";
        time_array[2] = "1744A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "17:48:30";
        time_array[7] = "東京";
        time_array[8] = "18:00:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1637() {
        time_array[1] = "回送1637";
        time_array[2] = "1637A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "21:42:00";
        time_array[6] = "21:54:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "22:05:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1632() {
        time_array[1] = "回送1632";
        time_array[2] = "1632A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "17:57:30";
        time_array[7] = "東京";
        time_array[8] = "18:09:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1749() {
        time_array[1] = "回送1749";
        time_array[2] = "1749A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:12:00";
        time_array[6] = "22:24:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "22:35:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1757() {
        time_array[1] = "回送1757";
        time_array[2] = "1757A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:54:00";
        time_array[6] = "23:09:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:20:45";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1645() {
        time_array[1] = "回送1645";
        time_array[2] = "1645A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:42:00";
        time_array[6] = "22:54:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:05:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1753() {
        time_array[1] = "回送1753";
        time_array[2] = "1753A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:48:00";
        time_array[6] = "23:00:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:11:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1759() {
        time_array[1] = "回送1759";
        time_array[2] = "1759A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "23:09:00";
        time_array[6] = "23:21:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:32:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
}
