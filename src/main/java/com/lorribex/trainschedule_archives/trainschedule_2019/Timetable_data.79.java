package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Timetable data. Each train method fills the shared time array with the stop entries of one
 * train service, overriding the matching train method of the parent class.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 70: three header slots, then 22 rows of three slots each starting at slot
     * 4, then the "9999" end marker at 4 + 22 * 3 = 70.
     */
    @Override
    public void train_9405() {
        // Slot 0 is never written by any method here. The cursor starts at 1 and every assignment
        // moves it on by one, so adding or dropping a single line shifts every later slot and
        // breaks the three-slot rows after it.
        int mood = 1;
        // Header layout: slot 1 holds the train name, slot 2 the train number and set text, and
        // slot 3 a short field padded with spaces, kept exactly as written.
        GlobalVariable.time_array[mood++] = "のぞみ405号";
        GlobalVariable.time_array[mood++] = "9405A   G編成, X編成";
        GlobalVariable.time_array[mood++] = " 1 ";
        // Every row after the header is a triple: a name, then two time slots in HH:MM:SS. All
        // times shown fall on 15-second steps. Where the third slot is " ", the row carries only
        // one time.
        GlobalVariable.time_array[mood++] = "東京";
        GlobalVariable.time_array[mood++] = "18:03:15";
        GlobalVariable.time_array[mood++] = "18:23:15";

        GlobalVariable.time_array[mood++] = "品川";
        GlobalVariable.time_array[mood++] = "18:29:30";
        GlobalVariable.time_array[mood++] = "18:30:30";

        GlobalVariable.time_array[mood++] = "新横浜";
        GlobalVariable.time_array[mood++] = "18:41:30";
        GlobalVariable.time_array[mood++] = "18:42:30";

        GlobalVariable.time_array[mood++] = "小田原";
        GlobalVariable.time_array[mood++] = "18:55:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "熱海";
        GlobalVariable.time_array[mood++] = "19:01:15";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "三島";
        GlobalVariable.time_array[mood++] = "19:05:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "新富士";
        GlobalVariable.time_array[mood++] = "19:10:45";
        GlobalVariable.time_array[mood++] = " ";

        // A name indented by two spaces marks an overtaking note, not a stop. It sits between the
        // stops where the event falls. A 追越し row leaves both time slots without a time, yet still
        // uses three slots.
        GlobalVariable.time_array[mood++] = "  こだま677号 追越し";
        GlobalVariable.time_array[mood++] = "";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "静岡";
        GlobalVariable.time_array[mood++] = "19:18:15";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "掛川";
        GlobalVariable.time_array[mood++] = "19:28:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "浜松";
        GlobalVariable.time_array[mood++] = "19:35:00";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "  ひかり525号 追越し";
        GlobalVariable.time_array[mood++] = "";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "豊橋";
        GlobalVariable.time_array[mood++] = "19:44:15";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "三河安城";
        GlobalVariable.time_array[mood++] = "19:55:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "  こだま675号 追越し";
        GlobalVariable.time_array[mood++] = "";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "名古屋";
        GlobalVariable.time_array[mood++] = "20:04:00";
        GlobalVariable.time_array[mood++] = "20:05:30";

        GlobalVariable.time_array[mood++] = "岐阜羽島";
        GlobalVariable.time_array[mood++] = "20:12:15";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "米原";
        GlobalVariable.time_array[mood++] = "20:23:15";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "栗東信号所";
        GlobalVariable.time_array[mood++] = "20:35:15";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "京都";
        GlobalVariable.time_array[mood++] = "20:41:30";
        GlobalVariable.time_array[mood++] = "20:43:00";

        GlobalVariable.time_array[mood++] = "鳥飼信号場";
        GlobalVariable.time_array[mood++] = "20:53:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "新大阪";
        GlobalVariable.time_array[mood++] = "20:56:45";
        // The "9999" end marker follows this last departure. No method here clears the shared
        // array, so slots past the marker keep whatever an earlier, longer train wrote. The marker
        // is the only end these methods write.
        GlobalVariable.time_array[mood++] = "21:07:00";

        // terminal
        GlobalVariable.time_array[mood++] = "9999";
    }

    /**
     * Writes 25 rows, so the marker lands at 4 + 25 * 3 = 79. Each 退避 row carries one time, and
     * that time lies between the arrival and departure of the stop above it. For example, 19:02:15
     * and 19:04:30 fall inside the 小田原 stay from 19:01:00 to 19:05:45.
     */
    @Override
    public void train_679() {
        int mood = 1;
        GlobalVariable.time_array[mood++] = "こだま679号";
        GlobalVariable.time_array[mood++] = "679A   G編成, X編成";
        GlobalVariable.time_array[mood++] = " 3 ";
        GlobalVariable.time_array[mood++] = "東京";
        GlobalVariable.time_array[mood++] = "18:10:15";
        GlobalVariable.time_array[mood++] = "18:26:45";

        GlobalVariable.time_array[mood++] = "品川";
        GlobalVariable.time_array[mood++] = "18:33:00";
        GlobalVariable.time_array[mood++] = "18:34:00";

        GlobalVariable.time_array[mood++] = "新横浜";
        GlobalVariable.time_array[mood++] = "18:44:45";
        GlobalVariable.time_array[mood++] = "18:45:45";

        GlobalVariable.time_array[mood++] = "小田原";
        GlobalVariable.time_array[mood++] = "19:01:00";
        GlobalVariable.time_array[mood++] = "19:05:45";

        // This time equals the 小田原 time in train_123, which lists こだま679号 as a 追越し row. To keep
        // the two methods in step, a change to one needs the matching change in the other.
        GlobalVariable.time_array[mood++] = "  のぞみ123号 退避";
        GlobalVariable.time_array[mood++] = "19:02:15";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "  ひかり527号 退避";
        GlobalVariable.time_array[mood++] = "19:04:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "熱海";
        GlobalVariable.time_array[mood++] = "19:13:45";
        GlobalVariable.time_array[mood++] = "19:14:30";

        GlobalVariable.time_array[mood++] = "三島";
        GlobalVariable.time_array[mood++] = "19:21:30";
        GlobalVariable.time_array[mood++] = "19:24:45";

        // The 退避 rows stay in time order within one stop: 19:35:45 comes before 19:38:30 at 新富士
        // below. A new row goes in by its time, not at the end of the stop.
        GlobalVariable.time_array[mood++] = "  のぞみ251号 退避";
        GlobalVariable.time_array[mood++] = "19:23:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "新富士";
        GlobalVariable.time_array[mood++] = "19:34:45";
        GlobalVariable.time_array[mood++] = "19:39:45";

        GlobalVariable.time_array[mood++] = "  のぞみ407号 退避";
        GlobalVariable.time_array[mood++] = "19:35:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "  のぞみ59号 退避";
        GlobalVariable.time_array[mood++] = "19:38:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "静岡";
        GlobalVariable.time_array[mood++] = "19:50:15";
        GlobalVariable.time_array[mood++] = "19:55:30";

        GlobalVariable.time_array[mood++] = "  のぞみ409号 退避";
        GlobalVariable.time_array[mood++] = "19:52:00";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "  のぞみ253号 退避";
        GlobalVariable.time_array[mood++] = "19:54:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "掛川";
        GlobalVariable.time_array[mood++] = "20:09:15";
        GlobalVariable.time_array[mood++] = "20:10:00";

        GlobalVariable.time_array[mood++] = "浜松";
        GlobalVariable.time_array[mood++] = "20:20:15";
        GlobalVariable.time_array[mood++] = "20:22:45";

        GlobalVariable.time_array[mood++] = "  のぞみ125号 退避";
        GlobalVariable.time_array[mood++] = "20:21:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "豊橋";
        GlobalVariable.time_array[mood++] = "20:34:45";
        GlobalVariable.time_array[mood++] = "20:41:00";

        GlobalVariable.time_array[mood++] = "  のぞみ199号 退避";
        GlobalVariable.time_array[mood++] = "20:35:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "  のぞみ255号 退避";
        GlobalVariable.time_array[mood++] = "20:39:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "三河安城";
        GlobalVariable.time_array[mood++] = "20:54:15";
        GlobalVariable.time_array[mood++] = "20:58:45";

        GlobalVariable.time_array[mood++] = "  のぞみ413号 退避";
        GlobalVariable.time_array[mood++] = "20:55:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "  ひかり529号 退避";
        GlobalVariable.time_array[mood++] = "20:57:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "名古屋";
        GlobalVariable.time_array[mood++] = "21:09:45";
        // "--:--:--   " ends with three spaces and fills the departure slot of the last stop,
        // where the train has no departure. It differs from the single " " used in one-time rows.
        GlobalVariable.time_array[mood++] = "--:--:--   ";

        // terminal
        GlobalVariable.time_array[mood++] = "9999";
    }

    /**
     * This is the longest service here. Its 33 rows put the marker at 4 + 33 * 3 = 103. The shared
     * array therefore needs at least 104 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_123() {
        int mood = 1;
        GlobalVariable.time_array[mood++] = "のぞみ123号";
        // Unlike the other methods, this set text has no space after the comma. The string is
        // stored as written.
        GlobalVariable.time_array[mood++] = "123A   G編成,X編成";
        GlobalVariable.time_array[mood++] = " 1 ";
        GlobalVariable.time_array[mood++] = "東京";
        GlobalVariable.time_array[mood++] = "18:13:30";
        GlobalVariable.time_array[mood++] = "18:30:00";

        GlobalVariable.time_array[mood++] = "品川";
        GlobalVariable.time_array[mood++] = "18:36:15";
        GlobalVariable.time_array[mood++] = "18:37:15";

        GlobalVariable.time_array[mood++] = "新横浜";
        GlobalVariable.time_array[mood++] = "18:48:00";
        GlobalVariable.time_array[mood++] = "18:49:00";

        GlobalVariable.time_array[mood++] = "小田原";
        GlobalVariable.time_array[mood++] = "19:02:15";
        GlobalVariable.time_array[mood++] = " ";

        // This mirrors the 退避 row under 小田原 in train_679, which holds the passing time 19:02:15
        // written one row above.
        GlobalVariable.time_array[mood++] = "  こだま679号 追越し";
        GlobalVariable.time_array[mood++] = "";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "熱海";
        GlobalVariable.time_array[mood++] = "19:07:00";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "三島";
        GlobalVariable.time_array[mood++] = "19:10:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "新富士";
        GlobalVariable.time_array[mood++] = "19:16:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "静岡";
        GlobalVariable.time_array[mood++] = "19:24:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "  こだま677号 追越し";
        GlobalVariable.time_array[mood++] = "";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "掛川";
        GlobalVariable.time_array[mood++] = "19:36:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "浜松";
        GlobalVariable.time_array[mood++] = "19:43:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "豊橋";
        GlobalVariable.time_array[mood++] = "19:52:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "三河安城";
        GlobalVariable.time_array[mood++] = "20:02:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "名古屋";
        GlobalVariable.time_array[mood++] = "20:11:30";
        GlobalVariable.time_array[mood++] = "20:13:00";

        GlobalVariable.time_array[mood++] = "岐阜羽島";
        GlobalVariable.time_array[mood++] = "20:21:30";
        GlobalVariable.time_array[mood++] = " ";

        // This row sits between 岐阜羽島 and 米原, matching where train_9405 records the same train as a
        // 追越し row between 浜松 and 豊橋. The position in the list, not a time, places the event.
        GlobalVariable.time_array[mood++] = "  ひかり525号 追越し";
        GlobalVariable.time_array[mood++] = "";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "米原";
        GlobalVariable.time_array[mood++] = "20:31:15";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "栗東信号所";
        GlobalVariable.time_array[mood++] = "20:41:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "京都";
        GlobalVariable.time_array[mood++] = "20:47:30";
        GlobalVariable.time_array[mood++] = "20:49:00";

        GlobalVariable.time_array[mood++] = "鳥飼信号場";
        GlobalVariable.time_array[mood++] = "21:00:00";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "新大阪";
        GlobalVariable.time_array[mood++] = "21:03:15";
        GlobalVariable.time_array[mood++] = "21:05:15";

        GlobalVariable.time_array[mood++] = "新神戸";
        GlobalVariable.time_array[mood++] = "21:17:45";
        GlobalVariable.time_array[mood++] = "21:18:30";

        GlobalVariable.time_array[mood++] = "西明石";
        GlobalVariable.time_array[mood++] = "21:24:45";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "姫路";
        GlobalVariable.time_array[mood++] = "21:33:45";
        GlobalVariable.time_array[mood++] = "21:34:30";

        GlobalVariable.time_array[mood++] = "相生";
        GlobalVariable.time_array[mood++] = "21:39:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "岡山";
        GlobalVariable.time_array[mood++] = "21:53:00";
        GlobalVariable.time_array[mood++] = "21:54:00";

        GlobalVariable.time_array[mood++] = "新倉敷";
        GlobalVariable.time_array[mood++] = "22:01:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "福山";
        GlobalVariable.time_array[mood++] = "22:10:45";
        GlobalVariable.time_array[mood++] = "22:11:30";

        GlobalVariable.time_array[mood++] = "新尾道";
        GlobalVariable.time_array[mood++] = "22:16:00";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "三原";
        GlobalVariable.time_array[mood++] = "22:18:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "東広島";
        GlobalVariable.time_array[mood++] = "22:26:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "広島";
        GlobalVariable.time_array[mood++] = "22:34:00";
        GlobalVariable.time_array[mood++] = "--:--:--   ";

        // terminal
        GlobalVariable.time_array[mood++] = "9999";
    }

    /**
     * This train starts partway along the line, so its first stop has "--:--:--   " in the arrival
     * slot and a real time only in the departure slot. Its 11 rows put the marker at 4 + 11 * 3 =
     * 37.
     */
    @Override
    public void train_763() {
        int mood = 1;
        GlobalVariable.time_array[mood++] = "こだま763号";
        GlobalVariable.time_array[mood++] = "763A   E編成";
        GlobalVariable.time_array[mood++] = " 3 ";
        GlobalVariable.time_array[mood++] = "岡山";
        GlobalVariable.time_array[mood++] = "--:--:--   ";
        GlobalVariable.time_array[mood++] = "21:59:00";

        GlobalVariable.time_array[mood++] = "新倉敷";
        GlobalVariable.time_array[mood++] = "22:09:15";
        GlobalVariable.time_array[mood++] = "22:10:00";

        GlobalVariable.time_array[mood++] = "福山";
        GlobalVariable.time_array[mood++] = "22:21:00";
        GlobalVariable.time_array[mood++] = "22:21:45";

        GlobalVariable.time_array[mood++] = "新尾道";
        GlobalVariable.time_array[mood++] = "22:29:30";
        GlobalVariable.time_array[mood++] = "22:33:45";

        // This 退避 row is the only one in this method. Its 22:30:30 lies inside the 新尾道 stay from
        // 22:29:30 to 22:33:45.
        GlobalVariable.time_array[mood++] = "  のぞみ59号 退避";
        GlobalVariable.time_array[mood++] = "22:30:30";
        GlobalVariable.time_array[mood++] = " ";

        GlobalVariable.time_array[mood++] = "三原";
        GlobalVariable.time_array[mood++] = "22:40:15";
        GlobalVariable.time_array[mood++] = "22:41:00";

        GlobalVariable.time_array[mood++] = "東広島";
        GlobalVariable.time_array[mood++] = "22:52:15";
        GlobalVariable.time_array[mood++] = "22:53:00";

        GlobalVariable.time_array[mood++] = "広島";
        GlobalVariable.time_array[mood++] = "23:04:00";
        GlobalVariable.time_array[mood++] = "23:05:00";

        GlobalVariable.time_array[mood++] = "新岩国";
        GlobalVariable.time_array[mood++] = "23:19:15";
        GlobalVariable.time_array[mood++] = "23:20:00";

        GlobalVariable.time_array[mood++] = "徳山";
        GlobalVariable.time_array[mood++] = "23:33:15";
        GlobalVariable.time_array[mood++] = "23:34:00";

        GlobalVariable.time_array[mood++] = "新山口";
        GlobalVariable.time_array[mood++] = "23:48:00";
        GlobalVariable.time_array[mood++] = "--:--:--   ";

        // terminal
        GlobalVariable.time_array[mood++] = "9999";
    }

    /**
     * This method writes six rows and puts the marker at 4 + 6 * 3 = 22. Although it also starts
     * partway along the line, its first stop carries times in both slots, unlike train_763. The
     * two slots give a 21-minute gap, from 20:48:00 to 21:09:00.
     */
    @Override
    public void train_765() {
        int mood = 1;
        GlobalVariable.time_array[mood++] = "こだま765号";
        GlobalVariable.time_array[mood++] = "765A   S編成";
        GlobalVariable.time_array[mood++] = " 3 ";
        GlobalVariable.time_array[mood++] = "新大阪";
        GlobalVariable.time_array[mood++] = "20:48:00";
        GlobalVariable.time_array[mood++] = "21:09:00";

        GlobalVariable.time_array[mood++] = "新神戸";
        GlobalVariable.time_array[mood++] = "21:21:45";
        GlobalVariable.time_array[mood++] = "21:22:30";

        GlobalVariable.time_array[mood++] = "西明石";
        GlobalVariable.time_array[mood++] = "21:31:00";
        GlobalVariable.time_array[mood++] = "21:31:45";

        GlobalVariable.time_array[mood++] = "姫路";
        GlobalVariable.time_array[mood++] = "21:42:45";
        GlobalVariable.time_array[mood++] = "21:43:30";

        GlobalVariable.time_array[mood++] = "相生";
        GlobalVariable.time_array[mood++] = "21:51:30";
        GlobalVariable.time_array[mood++] = "21:52:15";

        // The last stop uses "--:--:--   " for departure, as in the other terminating rows. The
        // slot keeps the same width as a time plus three spaces.
        GlobalVariable.time_array[mood++] = "岡山";
        GlobalVariable.time_array[mood++] = "22:08:30";
        GlobalVariable.time_array[mood++] = "--:--:--   ";

        // terminal
        GlobalVariable.time_array[mood++] = "9999";
    }
}
