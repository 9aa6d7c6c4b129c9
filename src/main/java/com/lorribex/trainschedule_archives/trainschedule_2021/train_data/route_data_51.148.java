/*
 * Each public static method overwrites the shared GlobalVariable.time_array with one train run's
 * timetable as a flat sequence of strings, starting at index 1, so index 0 is never written here.
 * The layout is a three-slot header, then three-slot records in route order, then the string
 * "9999" as the last value written. A record is one of three kinds: a stop (name and two times), a
 * passing entry that belongs to the stop before it (label, time and a single space), or a point
 * with one time and a space. The methods take no arguments and share nothing but the array, so
 * they can be called in any order. Each call overwrites slots from 1 onward, so the array holds
 * only the most recently loaded run.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the stop data for
// individual train runs.
public class route_data_51 {

    /**
     * x starts at 1 and is post-incremented on every write, so each value lands at the next index.
     * With 3 header slots, 27 three-slot records and the sentinel, "9999" lands at index 85, so
     * time_array must hold at least 86 entries or an ArrayIndexOutOfBoundsException stops the call
     * partway. Slots past 85 are never cleared, so values from an earlier, longer run stay beyond
     * the sentinel.
     */
    public static void train_705() {
        int x = 1;
        // Header slots 1 to 3 hold the run's name, then its code string, then " 3 ". The first
        // station record therefore always starts at index 4.
        GlobalVariable.time_array[x++] = "こだま705号";
        GlobalVariable.time_array[x++] = "705A   G編成,X編成";
        GlobalVariable.time_array[x++] = " 3 ";

        // The first stop fills indices 4 to 6, and at this end both time slots hold real times.
        GlobalVariable.time_array[x++] = "東京";
        GlobalVariable.time_array[x++] = "07:09:00";
        GlobalVariable.time_array[x++] = "07:27:15";

        GlobalVariable.time_array[x++] = "品川";
        GlobalVariable.time_array[x++] = "07:33:30";
        GlobalVariable.time_array[x++] = "07:34:30";

        GlobalVariable.time_array[x++] = "新横浜";
        GlobalVariable.time_array[x++] = "07:44:45";
        GlobalVariable.time_array[x++] = "07:45:45";

        GlobalVariable.time_array[x++] = "小田原";
        GlobalVariable.time_array[x++] = "08:00:30";
        GlobalVariable.time_array[x++] = "08:02:15";
        // A passing entry adds no station; the label, its own time and a single-space filler keep
        // the three-slot stride. It belongs to 小田原 above only by its position. Its time, 08:01:30,
        // falls between the stop's 08:00:30 and 08:02:15.
        GlobalVariable.time_array[x++] = "  のぞみ11号 退避";
        GlobalVariable.time_array[x++] = "08:01:30";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "熱海";
        GlobalVariable.time_array[x++] = "08:10:00";
        GlobalVariable.time_array[x++] = "08:10:45";

        // When a stop has several passing entries they follow in time order, here 08:18:00 then
        // 08:21:00, both inside 08:17:00 to 08:22:00. Adding or removing an entry shifts every
        // later index by three.
        GlobalVariable.time_array[x++] = "三島";
        GlobalVariable.time_array[x++] = "08:17:00";
        GlobalVariable.time_array[x++] = "08:22:00";
        GlobalVariable.time_array[x++] = "  ひかり633号 退避";
        GlobalVariable.time_array[x++] = "08:18:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ287号 退避";
        GlobalVariable.time_array[x++] = "08:21:00";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "新富士";
        GlobalVariable.time_array[x++] = "08:31:45";
        GlobalVariable.time_array[x++] = "08:37:00";
        GlobalVariable.time_array[x++] = "  のぞみ81号 退避";
        GlobalVariable.time_array[x++] = "08:32:45";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ289号 退避";
        GlobalVariable.time_array[x++] = "08:36:00";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "静岡";
        GlobalVariable.time_array[x++] = "08:47:45";
        GlobalVariable.time_array[x++] = "08:52:15";
        GlobalVariable.time_array[x++] = "  のぞみ13号 退避";
        GlobalVariable.time_array[x++] = "08:48:30";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ291号 退避";
        GlobalVariable.time_array[x++] = "08:51:30";
        GlobalVariable.time_array[x++] = " ";
        // No blank line separates these groups, which changes nothing, since position alone
        // decides the layout.
        GlobalVariable.time_array[x++] = "掛川";
        GlobalVariable.time_array[x++] = "09:06:00";
        GlobalVariable.time_array[x++] = "09:08:00";
        GlobalVariable.time_array[x++] = "  のぞみ207号 退避";
        GlobalVariable.time_array[x++] = "09:07:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "浜松";
        GlobalVariable.time_array[x++] = "09:19:00";
        GlobalVariable.time_array[x++] = "09:23:45";
        GlobalVariable.time_array[x++] = "  のぞみ15号 退避";
        GlobalVariable.time_array[x++] = "09:19:45";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ129号 退避";
        GlobalVariable.time_array[x++] = "09:22:30";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "豊橋";
        GlobalVariable.time_array[x++] = "09:35:15";
        GlobalVariable.time_array[x++] = "09:39:15";
        GlobalVariable.time_array[x++] = "  のぞみ295号 退避";
        GlobalVariable.time_array[x++] = "09:36:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ131号 退避";
        GlobalVariable.time_array[x++] = "09:38:30";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "三河安城";
        GlobalVariable.time_array[x++] = "09:51:30";
        GlobalVariable.time_array[x++] = "09:56:00";
        GlobalVariable.time_array[x++] = "  ひかり503号 退避";
        GlobalVariable.time_array[x++] = "09:52:30";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ297号 退避";
        GlobalVariable.time_array[x++] = "09:55:00";
        GlobalVariable.time_array[x++] = " ";
        // In the last stop, "--:--:--   " (trailing spaces included) fills the second time slot
        // where no later time exists. "9999" then follows as the end marker at index 85.
        GlobalVariable.time_array[x++] = "名古屋";
        GlobalVariable.time_array[x++] = "10:06:30";
        GlobalVariable.time_array[x++] = "--:--:--   ";
        GlobalVariable.time_array[x++] = "9999";


    }

    /**
     * The same layout runs in the other direction. 3 header slots, 26 records and the sentinel put
     * "9999" at index 82, so slots 83 onward keep whatever an earlier call wrote.
     */
    public static void train_706() {
        int x = 1;
        GlobalVariable.time_array[x++] = "こだま706号";
        GlobalVariable.time_array[x++] = "706A   G編成,X編成";
        GlobalVariable.time_array[x++] = " 3 ";

        // The first stop has the placeholder in its first time slot and a real time, 08:38:00,
        // only in its second, the reverse of a terminal record.
        GlobalVariable.time_array[x++] = "名古屋";
        GlobalVariable.time_array[x++] = "--:--:--   ";
        GlobalVariable.time_array[x++] = "08:38:00";

        GlobalVariable.time_array[x++] = "三河安城";
        GlobalVariable.time_array[x++] = "08:48:15";
        GlobalVariable.time_array[x++] = "08:52:45";
        GlobalVariable.time_array[x++] = "  のぞみ288号 退避";
        GlobalVariable.time_array[x++] = "08:49:00";
        GlobalVariable.time_array[x++] = " ";

        // This passing entry still belongs to 三河安城, because the blank line above changes nothing.
        // Its 08:51:45 lies inside 08:48:15 to 08:52:45, like the entry before it.
        GlobalVariable.time_array[x++] = "  ひかり640号 退避";
        GlobalVariable.time_array[x++] = "08:51:45";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "豊橋";
        GlobalVariable.time_array[x++] = "09:04:45";
        GlobalVariable.time_array[x++] = "09:09:30";
        GlobalVariable.time_array[x++] = "  のぞみ90号 退避";
        GlobalVariable.time_array[x++] = "09:05:30";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ290号 退避";
        GlobalVariable.time_array[x++] = "09:08:30";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "浜松";
        GlobalVariable.time_array[x++] = "09:21:30";
        GlobalVariable.time_array[x++] = "09:25:30";
        GlobalVariable.time_array[x++] = "  のぞみ292号 退避";
        GlobalVariable.time_array[x++] = "09:22:15";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ214号 退避";
        GlobalVariable.time_array[x++] = "09:24:45";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "掛川";
        GlobalVariable.time_array[x++] = "09:37:00";
        GlobalVariable.time_array[x++] = "09:38:45";
        GlobalVariable.time_array[x++] = "  のぞみ92号 退避";
        GlobalVariable.time_array[x++] = "09:37:45";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "静岡";
        GlobalVariable.time_array[x++] = "09:52:30";
        GlobalVariable.time_array[x++] = "09:57:00";
        GlobalVariable.time_array[x++] = "  のぞみ296号 退避";
        GlobalVariable.time_array[x++] = "09:56:15";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "新富士";
        GlobalVariable.time_array[x++] = "10:07:45";
        GlobalVariable.time_array[x++] = "10:13:30";
        GlobalVariable.time_array[x++] = "  のぞみ94号 退避";
        GlobalVariable.time_array[x++] = "10:09:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ298号 退避";
        GlobalVariable.time_array[x++] = "10:12:30";
        GlobalVariable.time_array[x++] = " ";
        // Passing entries for ひかり and のぞみ runs share the same three-slot shape, so only the label
        // text tells them apart.
        GlobalVariable.time_array[x++] = "三島";
        GlobalVariable.time_array[x++] = "10:22:30";
        GlobalVariable.time_array[x++] = "10:27:00";
        GlobalVariable.time_array[x++] = "  のぞみ120号 退避";
        GlobalVariable.time_array[x++] = "10:23:30";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  ひかり642号 退避";
        GlobalVariable.time_array[x++] = "10:26:00";
        GlobalVariable.time_array[x++] = " ";

        // 熱海 has no passing entry, so the next station name follows straight after its two times.
        GlobalVariable.time_array[x++] = "熱海";
        GlobalVariable.time_array[x++] = "10:34:30";
        GlobalVariable.time_array[x++] = "10:35:15";
        GlobalVariable.time_array[x++] = "小田原";
        GlobalVariable.time_array[x++] = "10:42:45";
        GlobalVariable.time_array[x++] = "10:45:00";
        GlobalVariable.time_array[x++] = "  のぞみ2号 退避";
        GlobalVariable.time_array[x++] = "10:43:30";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "新横浜";
        GlobalVariable.time_array[x++] = "10:59:45";
        GlobalVariable.time_array[x++] = "11:00:45";
        GlobalVariable.time_array[x++] = "品川";
        GlobalVariable.time_array[x++] = "11:11:00";
        GlobalVariable.time_array[x++] = "11:12:00";
        // The terminal record and sentinel mirror the end of train_705, with the placeholder in
        // the second time slot.
        GlobalVariable.time_array[x++] = "東京";
        GlobalVariable.time_array[x++] = "11:18:00";
        GlobalVariable.time_array[x++] = "--:--:--   ";
        GlobalVariable.time_array[x++] = "9999";

    }

    /**
     * This is the longest run here: 3 header slots, 38 records and the sentinel put "9999" at
     * index 118. time_array therefore needs at least 119 entries for this call to finish.
     */
    public static void train_707() {
        int x = 1;
        GlobalVariable.time_array[x++] = "こだま707号";
        // The code slot can list more than two comma-separated entries, and it is stored as one
        // string either way.
        GlobalVariable.time_array[x++] = "707A   H編成,F編成,K編成";
        GlobalVariable.time_array[x++] = " 3 ";

        GlobalVariable.time_array[x++] = "東京";
        GlobalVariable.time_array[x++] = "07:42:00";
        GlobalVariable.time_array[x++] = "07:57:15";

        GlobalVariable.time_array[x++] = "品川";
        GlobalVariable.time_array[x++] = "08:03:30";
        GlobalVariable.time_array[x++] = "08:04:30";

        GlobalVariable.time_array[x++] = "新横浜";
        GlobalVariable.time_array[x++] = "08:14:45";
        GlobalVariable.time_array[x++] = "08:15:45";

        GlobalVariable.time_array[x++] = "小田原";
        GlobalVariable.time_array[x++] = "08:30:00";
        GlobalVariable.time_array[x++] = "08:35:45";
        GlobalVariable.time_array[x++] = "  のぞみ207号 退避";
        GlobalVariable.time_array[x++] = "08:31:15";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  ひかり503号 退避";
        GlobalVariable.time_array[x++] = "08:34:30";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "熱海";
        GlobalVariable.time_array[x++] = "08:42:45";
        GlobalVariable.time_array[x++] = "08:43:30";
        GlobalVariable.time_array[x++] = "三島";
        GlobalVariable.time_array[x++] = "08:50:45";
        GlobalVariable.time_array[x++] = "08:55:30";
        GlobalVariable.time_array[x++] = "  のぞみ15号 退避";
        GlobalVariable.time_array[x++] = "08:52:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ129号 退避";
        GlobalVariable.time_array[x++] = "08:54:30";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "新富士";
        GlobalVariable.time_array[x++] = "09:03:45";
        GlobalVariable.time_array[x++] = "09:08:15";
        GlobalVariable.time_array[x++] = "  のぞみ295号 退避";
        GlobalVariable.time_array[x++] = "09:04:30";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ131号 退避";
        GlobalVariable.time_array[x++] = "09:07:30";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "静岡";
        GlobalVariable.time_array[x++] = "09:18:45";
        GlobalVariable.time_array[x++] = "09:21:15";
        GlobalVariable.time_array[x++] = "  のぞみ297号 退避";
        GlobalVariable.time_array[x++] = "09:20:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "掛川";
        GlobalVariable.time_array[x++] = "09:34:15";
        GlobalVariable.time_array[x++] = "09:38:15";
        GlobalVariable.time_array[x++] = "  のぞみ17号 退避";
        GlobalVariable.time_array[x++] = "09:35:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  ひかり635号 退避";
        GlobalVariable.time_array[x++] = "09:37:30";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "浜松";
        GlobalVariable.time_array[x++] = "09:49:00";
        GlobalVariable.time_array[x++] = "09:51:00";
        GlobalVariable.time_array[x++] = "  のぞみ211号 退避";
        GlobalVariable.time_array[x++] = "09:50:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "豊橋";
        GlobalVariable.time_array[x++] = "10:02:45";
        GlobalVariable.time_array[x++] = "10:08:00";
        GlobalVariable.time_array[x++] = "  のぞみ133号 退避";
        GlobalVariable.time_array[x++] = "10:04:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ301号 退避";
        GlobalVariable.time_array[x++] = "10:07:00";
        GlobalVariable.time_array[x++] = " ";

        // Two passing entries again fit inside the stop's window: 10:22:00 and 10:24:30 fall
        // between 10:21:00 and 10:25:45.
        GlobalVariable.time_array[x++] = "三河安城";
        GlobalVariable.time_array[x++] = "10:21:00";
        GlobalVariable.time_array[x++] = "10:25:45";
        GlobalVariable.time_array[x++] = "  のぞみ83号 退避";
        GlobalVariable.time_array[x++] = "10:22:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ303号 退避";
        GlobalVariable.time_array[x++] = "10:24:30";
        GlobalVariable.time_array[x++] = " ";

        // At 名古屋 this run stops mid-route with both time slots filled, unlike the records for the
        // same station at the ends of train_705 and train_706.
        GlobalVariable.time_array[x++] = "名古屋";
        GlobalVariable.time_array[x++] = "10:37:00";
        GlobalVariable.time_array[x++] = "10:43:15";
        // Here the passing entry's third slot holds a second time, 10:41:15, instead of the single
        // space used everywhere else, so that slot is not always a space.
        GlobalVariable.time_array[x++] = "  のぞみ213号 退避";
        GlobalVariable.time_array[x++] = "10:39:45";
        GlobalVariable.time_array[x++] = "10:41:15";

        GlobalVariable.time_array[x++] = "岐阜羽島";
        GlobalVariable.time_array[x++] = "10:53:00";
        GlobalVariable.time_array[x++] = "10:58:00";
        GlobalVariable.time_array[x++] = "  のぞみ19号 退避";
        GlobalVariable.time_array[x++] = "10:54:15";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ135号 退避";
        GlobalVariable.time_array[x++] = "10:57:00";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "米原";
        GlobalVariable.time_array[x++] = "11:10:45";
        GlobalVariable.time_array[x++] = "11:16:00";
        GlobalVariable.time_array[x++] = "  のぞみ307号 退避";
        GlobalVariable.time_array[x++] = "11:12:00";
        GlobalVariable.time_array[x++] = " ";
        GlobalVariable.time_array[x++] = "  のぞみ137号 退避";
        GlobalVariable.time_array[x++] = "11:15:00";
        GlobalVariable.time_array[x++] = " ";

        // A one-time record holds its name, a single time and a space filler, which keeps the
        // three-slot stride. Its 11:28:15 sits between 米原's 11:16:00 and 京都's 11:34:45.
        GlobalVariable.time_array[x++] = "栗東信号所";
        GlobalVariable.time_array[x++] = "11:28:15";
        GlobalVariable.time_array[x++] = " ";

        GlobalVariable.time_array[x++] = "京都";
        GlobalVariable.time_array[x++] = "11:34:45";
        GlobalVariable.time_array[x++] = "11:36:15";
        // This is another one-time record, written directly after 京都's times. Its 11:47:30 falls
        // between 京都's 11:36:15 and 新大阪's 11:51:00.
        GlobalVariable.time_array[x++] = "鳥飼信号場";
        GlobalVariable.time_array[x++] = "11:47:30";
        GlobalVariable.time_array[x++] = " ";

        // The final stop fills indices 115 to 117, with the placeholder as its second time, and
        // the sentinel follows at 118.
        GlobalVariable.time_array[x++] = "新大阪";
        GlobalVariable.time_array[x++] = "11:51:00";
        GlobalVariable.time_array[x++] = "--:--:--   ";
        GlobalVariable.time_array[x++] = "9999";
    }

}
