/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable per method,
 * and each method overrides a method of Diagram_data. Every method writes from index 1 upward and
 * never touches index 0. It writes three header slots, then repeating three-slot rows, and closes
 * with the sentinel "9999". Only the slots a method writes are replaced, so a shorter train leaves
 * the previous train's later slots in place, and readers must stop at the sentinel. Because the
 * array is one static buffer, each call overwrites the last, so one train must be read before the
 * next method runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Declares no fields of its own, so all output goes through GlobalVariable.time_array. The highest
 * index written is 136, in train_9073, so the array needs a length of at least 137 or that method
 * throws ArrayIndexOutOfBoundsException.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 79 slots: three header slots at indices 1 to 3, 25 three-slot rows at indices 4 to
     * 78, and "9999" at 79. A row is a name followed by two time slots, and at a stopping station
     * these are arrival then departure. For example, 新神戸 arrives 16:25:15 and leaves 16:26:00, a
     * 45-second stop.
     */
    @Override
    public void train_581(){
        // Starts at 0 and is pre-incremented, so the first write lands at index 1. Switching to
        // post-increment would shift every slot down by one and start writing at index 0.
        int index = 0;
        // Header slot 1 is the display name. The trailing tab is part of the string, so any exact
        // comparison against it must include the tab.
        GlobalVariable.time_array[++index] = "こだま581号 \t";
        // Header slot 2 is a train number and a formation label in one string, separated by
        // spaces.
        GlobalVariable.time_array[++index] = "581A   こだま編成";
        // Header slot 3 is a space-padded number: " 3 " here and " 2 " in the other two trains.
        GlobalVariable.time_array[++index] = " 3 ";
        // The origin row has no arrival, so its arrival slot holds the placeholder "--:--:--   "
        // with its trailing padding, and departure is 16:10:00.
        GlobalVariable.time_array[++index] = "新大阪";
        GlobalVariable.time_array[++index] = "--:--:--   ";
        GlobalVariable.time_array[++index] = "16:10:00";
        GlobalVariable.time_array[++index] = "新神戸";
        GlobalVariable.time_array[++index] = "16:25:15";
        GlobalVariable.time_array[++index] = "16:26:00";
        GlobalVariable.time_array[++index] = "西明石";
        GlobalVariable.time_array[++index] = "16:35:15";
        GlobalVariable.time_array[++index] = "16:46:00";
        // A row whose name slot starts with two spaces names another train rather than a station.
        // Its time, 16:38:45, matches the pass time train_9073 gives for 西明石, and its third slot
        // is a blank " ". Both such rows fall inside this train's 西明石 dwell from 16:35:15 to
        // 16:46:00, which lasts 10 minutes 45 seconds.
        GlobalVariable.time_array[++index] = "  ひかり73号 退避";
        GlobalVariable.time_array[++index] = "16:38:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "  のぞみ17号 退避";
        GlobalVariable.time_array[++index] = "16:43:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "姫路";
        GlobalVariable.time_array[++index] = "16:58:15";
        GlobalVariable.time_array[++index] = "16:59:00";
        GlobalVariable.time_array[++index] = "相生";
        GlobalVariable.time_array[++index] = "17:08:15";
        GlobalVariable.time_array[++index] = "17:11:00";
        GlobalVariable.time_array[++index] = "岡山";
        GlobalVariable.time_array[++index] = "17:31:00";
        GlobalVariable.time_array[++index] = "17:32:00";
        GlobalVariable.time_array[++index] = "新倉敷";
        GlobalVariable.time_array[++index] = "17:43:00";
        GlobalVariable.time_array[++index] = "17:49:00";
        // This row sits inside the 新倉敷 dwell from 17:43:00 to 17:49:00, six minutes, with its own
        // time at 17:46:00.
        GlobalVariable.time_array[++index] = "  ひかり167号 退避";
        GlobalVariable.time_array[++index] = "17:46:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "福山";
        GlobalVariable.time_array[++index] = "18:02:15";
        GlobalVariable.time_array[++index] = "18:03:00";
        GlobalVariable.time_array[++index] = "新尾道";
        GlobalVariable.time_array[++index] = "18:11:15";
        GlobalVariable.time_array[++index] = "18:12:00";
        GlobalVariable.time_array[++index] = "三原";
        GlobalVariable.time_array[++index] = "18:19:15";
        GlobalVariable.time_array[++index] = "18:20:00";
        GlobalVariable.time_array[++index] = "東広島";
        GlobalVariable.time_array[++index] = "18:33:15";
        GlobalVariable.time_array[++index] = "18:42:00";
        // The 東広島 dwell runs from 18:33:15 to 18:42:00, 8 minutes 45 seconds, and holds two train
        // rows at 18:35:00 and 18:40:30.
        GlobalVariable.time_array[++index] = "  ひかり51号 退避";
        GlobalVariable.time_array[++index] = "18:35:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "  のぞみ19号 退避";
        GlobalVariable.time_array[++index] = "18:40:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "広島";
        GlobalVariable.time_array[++index] = "18:57:00";
        GlobalVariable.time_array[++index] = "18:58:00";
        GlobalVariable.time_array[++index] = "新岩国";
        GlobalVariable.time_array[++index] = "19:09:45";
        GlobalVariable.time_array[++index] = "19:16:00";
        GlobalVariable.time_array[++index] = "徳山";
        GlobalVariable.time_array[++index] = "19:31:15";
        GlobalVariable.time_array[++index] = "19:32:00";
        GlobalVariable.time_array[++index] = "小郡";
        GlobalVariable.time_array[++index] = "19:47:15";
        GlobalVariable.time_array[++index] = "19:48:00";
        // A row with an empty name slot still takes all three slots, which keeps the stride of
        // three. Its time of 19:57:15 lies between the 小郡 departure at 19:48:00 and the 新下関
        // arrival at 20:06:15.
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = "19:57:15";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "新下関";
        GlobalVariable.time_array[++index] = "20:06:15";
        GlobalVariable.time_array[++index] = "20:07:00";
        GlobalVariable.time_array[++index] = "小倉";
        GlobalVariable.time_array[++index] = "20:17:00";
        GlobalVariable.time_array[++index] = "20:18:00";
        // This is a pass row. The second slot holds the single passing time, and the third is a
        // blank " " rather than "--:--:--   ", so readers must keep the two placeholders apart.
        GlobalVariable.time_array[++index] = "鞍手信号所";
        GlobalVariable.time_array[++index] = "20:26:00";
        GlobalVariable.time_array[++index] = " ";
        // At the terminus the arrival is 20:38:00, and the departure slot gets the same padded
        // placeholder the origin uses for arrival. The whole run is 4 hours 28 minutes from
        // 16:10:00.
        GlobalVariable.time_array[++index] = "博多";
        GlobalVariable.time_array[++index] = "20:38:00";
        GlobalVariable.time_array[++index] = "--:--:--   ";
        // The sentinel at index 79 is the only end marker, because the array is never cleared
        // between trains.
        GlobalVariable.time_array[++index] = "9999";
    }
    
    /**
     * Writes 136 slots: header slots 1 to 3, 44 rows at indices 4 to 135, and the sentinel at 136.
     * This is the longest train here, running from 東京 at 13:21:00 to 博多 at 19:43:00.
     */
    @Override
    public void train_9073(){
        int index = 0;
        GlobalVariable.time_array[++index] = "ひかり73号";
        GlobalVariable.time_array[++index] = "9073A   ひかり編成";
        GlobalVariable.time_array[++index] = " 2 ";
        GlobalVariable.time_array[++index] = "東京";
        GlobalVariable.time_array[++index] = "--:--:--   ";
        // Time values are always whole multiples of 15 seconds, written hh:mm:ss, so the strings
        // can be compared as text when the hours are two digits.
        GlobalVariable.time_array[++index] = "13:21:00";
        // An empty name slot again fills a full row, timed 13:25:00, between the 13:21:00
        // departure and the 新横浜 arrival at 13:36:00.
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = "13:25:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "新横浜";
        GlobalVariable.time_array[++index] = "13:36:00";
        GlobalVariable.time_array[++index] = "13:37:00";
        GlobalVariable.time_array[++index] = "小田原";
        // Pass rows carry one time, here 小田原 at 13:54:15, followed by the blank third slot.
        GlobalVariable.time_array[++index] = "13:54:15";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "熱海";
        GlobalVariable.time_array[++index] = "14:00:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "三島";
        GlobalVariable.time_array[++index] = "14:06:00";
        GlobalVariable.time_array[++index] = " ";
        // This train row has an empty time slot as well as a blank third slot, unlike the timed
        // rows in train_581, so code reading the second slot must accept "". The label has a tab
        // before its suffix, which the こだま429号 label lacks.
        GlobalVariable.time_array[++index] = "  こだま435号 \t 追越し";
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "新富士";
        GlobalVariable.time_array[++index] = "14:13:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "静岡";
        GlobalVariable.time_array[++index] = "14:22:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "掛川";
        GlobalVariable.time_array[++index] = "14:35:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "浜松";
        GlobalVariable.time_array[++index] = "14:44:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "豊橋";
        GlobalVariable.time_array[++index] = "14:54:15";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "  こだま431号 \t 追越し";
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "三河安城";
        GlobalVariable.time_array[++index] = "15:05:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "名古屋";
        // The 名古屋 stop runs from 15:14:30 to 15:16:00, 90 seconds.
        GlobalVariable.time_array[++index] = "15:14:30";
        GlobalVariable.time_array[++index] = "15:16:00";
        GlobalVariable.time_array[++index] = "岐阜羽島";
        GlobalVariable.time_array[++index] = "15:24:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "米原";
        GlobalVariable.time_array[++index] = "15:37:15";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "  こだま429号 追越し";
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "栗東信号所";
        GlobalVariable.time_array[++index] = "15:51:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "京都";
        GlobalVariable.time_array[++index] = "15:59:00";
        GlobalVariable.time_array[++index] = "16:00:30";
        GlobalVariable.time_array[++index] = "鳥飼信号場";
        GlobalVariable.time_array[++index] = "16:13:15";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "新大阪";
        GlobalVariable.time_array[++index] = "16:17:00";
        GlobalVariable.time_array[++index] = "16:19:00";
        GlobalVariable.time_array[++index] = "新神戸";
        GlobalVariable.time_array[++index] = "16:30:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "西明石";
        GlobalVariable.time_array[++index] = "16:38:45";
        GlobalVariable.time_array[++index] = " ";
        // Names こだま581号 between 西明石 and 姫路. train_581 lists this train at 西明石 at 16:38:45, the
        // same time this method's 西明石 row gives.
        GlobalVariable.time_array[++index] = "  こだま581号 \t 追越し";
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "姫路";
        // The 姫路 stop runs from 16:50:00 to 16:53:00, three minutes. It holds a のぞみ17号 row at
        // 16:51:45, in the same layout train_581 uses for its timed train rows.
        GlobalVariable.time_array[++index] = "16:50:00";
        GlobalVariable.time_array[++index] = "16:53:00";
        GlobalVariable.time_array[++index] = "  のぞみ17号 退避";
        GlobalVariable.time_array[++index] = "16:51:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "相生";
        GlobalVariable.time_array[++index] = "16:59:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "岡山";
        GlobalVariable.time_array[++index] = "17:18:00";
        GlobalVariable.time_array[++index] = "17:19:00";
        GlobalVariable.time_array[++index] = "新倉敷";
        GlobalVariable.time_array[++index] = "17:28:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "福山";
        GlobalVariable.time_array[++index] = "17:40:15";
        GlobalVariable.time_array[++index] = "17:41:00";
        GlobalVariable.time_array[++index] = "新尾道";
        GlobalVariable.time_array[++index] = "17:46:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "三原";
        GlobalVariable.time_array[++index] = "17:50:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "東広島";
        GlobalVariable.time_array[++index] = "18:00:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "  ひかり87号 追越し";
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "広島";
        GlobalVariable.time_array[++index] = "18:11:00";
        GlobalVariable.time_array[++index] = "18:12:00";
        GlobalVariable.time_array[++index] = "新岩国";
        GlobalVariable.time_array[++index] = "18:27:15";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "徳山";
        GlobalVariable.time_array[++index] = "18:40:15";
        GlobalVariable.time_array[++index] = "18:41:00";
        GlobalVariable.time_array[++index] = "小郡";
        GlobalVariable.time_array[++index] = "18:57:00";
        GlobalVariable.time_array[++index] = "18:58:00";
        // An empty name row is timed 19:04:45, between the 小郡 departure at 18:58:00 and the 新下関
        // arrival at 19:11:15, the same position it holds in train_581.
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = "19:04:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "新下関";
        GlobalVariable.time_array[++index] = "19:11:15";
        GlobalVariable.time_array[++index] = "19:12:00";
        GlobalVariable.time_array[++index] = "小倉";
        GlobalVariable.time_array[++index] = "19:22:00";
        GlobalVariable.time_array[++index] = "19:23:00";
        GlobalVariable.time_array[++index] = "鞍手信号所";
        GlobalVariable.time_array[++index] = "19:31:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "博多";
        GlobalVariable.time_array[++index] = "19:43:00";
        GlobalVariable.time_array[++index] = "--:--:--   ";
        // The sentinel at index 136 is the last slot any method in this class writes.
        GlobalVariable.time_array[++index] = "9999";
    }

    /**
     * Writes 70 slots: 22 rows at indices 4 to 69 and the sentinel at 70. If this runs after
     * train_9073, slots 71 to 136 still hold that train's data, and only the sentinel at 70
     * separates the two.
     */
    @Override
    public void train_9323(){
        int index = 0;
        GlobalVariable.time_array[++index] = "ひかり323号";
        GlobalVariable.time_array[++index] = "9323A   ひかり編成";
        GlobalVariable.time_array[++index] = " 2 ";
        GlobalVariable.time_array[++index] = "東京";
        GlobalVariable.time_array[++index] = "--:--:--   ";
        GlobalVariable.time_array[++index] = "13:14:00";
        // The empty name row after 東京 is timed 13:17:30, between the 13:14:00 departure and the
        // 新横浜 pass at 13:27:15.
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = "13:17:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "新横浜";
        GlobalVariable.time_array[++index] = "13:27:15";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "小田原";
        GlobalVariable.time_array[++index] = "13:42:45";
        GlobalVariable.time_array[++index] = " ";
        // This こだま435号 row falls between 小田原 and 熱海 here, but between 三島 and 新富士 in train_9073.
        // Rows are written in route order, so position is the only placement this data gives.
        GlobalVariable.time_array[++index] = "  こだま435号 \t 追越し";
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "熱海";
        GlobalVariable.time_array[++index] = "13:48:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "三島";
        GlobalVariable.time_array[++index] = "13:53:15";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "新富士";
        GlobalVariable.time_array[++index] = "14:00:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "静岡";
        GlobalVariable.time_array[++index] = "14:09:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "掛川";
        GlobalVariable.time_array[++index] = "14:22:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "  こだま431号 \t 追越し";
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "浜松";
        GlobalVariable.time_array[++index] = "14:30:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "豊橋";
        GlobalVariable.time_array[++index] = "14:39:45";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "三河安城";
        GlobalVariable.time_array[++index] = "14:50:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "  こだま429号 追越し";
        GlobalVariable.time_array[++index] = "";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "名古屋";
        // The 名古屋 stop runs from 15:02:30 to 15:04:00, 90 seconds, the same length as in
        // train_9073.
        GlobalVariable.time_array[++index] = "15:02:30";
        GlobalVariable.time_array[++index] = "15:04:00";
        GlobalVariable.time_array[++index] = "岐阜羽島";
        GlobalVariable.time_array[++index] = "15:12:30";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "米原";
        GlobalVariable.time_array[++index] = "15:26:15";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "栗東信号所";
        GlobalVariable.time_array[++index] = "15:41:00";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "京都";
        GlobalVariable.time_array[++index] = "15:49:00";
        GlobalVariable.time_array[++index] = "15:50:30";
        GlobalVariable.time_array[++index] = "鳥飼信号場";
        GlobalVariable.time_array[++index] = "16:03:15";
        GlobalVariable.time_array[++index] = " ";
        GlobalVariable.time_array[++index] = "新大阪";
        // The terminus is 新大阪 at 16:07:00, with the padded placeholder in the departure slot, 2
        // hours 53 minutes after leaving at 13:14:00.
        GlobalVariable.time_array[++index] = "16:07:00";
        GlobalVariable.time_array[++index] = "--:--:--   ";
        // The sentinel at index 70 must stay right after the last row, or readers would run on
        // into stale slots.
        GlobalVariable.time_array[++index] = "9999";
    }
}
