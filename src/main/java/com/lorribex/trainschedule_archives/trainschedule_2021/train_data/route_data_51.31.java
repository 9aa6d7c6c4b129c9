/*
 * Loads the timetable of one train run into the shared GlobalVariable.time_array, one static
 * method per run, writing one string per slot from index 1 upward. After a header of three slots,
 * each method writes three-slot groups in running order: a point name, a first time and a second
 * time. Some groups hold a note line instead of a station. Every method ends with a "9999" slot.
 * Because all methods write into the same static array, each call overwrites the previous run's
 * slots, so a caller must read the array before loading another run.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill slots of GlobalVariable.time_array with timetable
// entries for individual train runs.
public class route_data_51 {

    /**
     * Loads the run that starts at 博多 and ends at 東京, writing slots 1 to 136. The array needs a
     * length of at least 137, otherwise the last assignment throws ArrayIndexOutOfBoundsException.
     * The slot index is built by a running i++ and not by fixed numbers, so inserting or removing
     * a pair of lines shifts every later slot, including the final "9999".
     */
    public static void train_64 (){
        int i;

        // Index 0 is never written by this method, so the run's data always starts at slot 1.
        i = 1;
        // Slot 1 holds the run's display name.
        GlobalVariable.time_array[i] = "のぞみ64号";

        i++;
        // Slot 2 holds the run code, then three spaces, then a comma-separated list; here the list
        // has three items.
        GlobalVariable.time_array[i] = "64A   H編成,F編成,K編成";

        i++;
        // Slot 3 holds this same " 1 " text, with a space on each side, in all three runs of this
        // class.
        GlobalVariable.time_array[i] = " 1 ";

        i++;
        // Slot 4 starts the first group: name at 4, first time at 5, second time at 6; the next
        // group starts at 7, so every group name lands on slot 4 + 3k.
        GlobalVariable.time_array[i] = "博多";

        i++;
        // Times are written as zero-padded HH:MM:SS text, and every second value in this class is
        // 00, 15, 30 or 45.
        GlobalVariable.time_array[i] = "18:46:00";

        i++;
        // Unlike the other two runs, the first group here holds two clock times rather than the
        // "--:--:--   " placeholder as its first time.
        GlobalVariable.time_array[i] = "18:59:00";

        i++;
        GlobalVariable.time_array[i] = "鞍手信号所";

        i++;
        GlobalVariable.time_array[i] = "19:08:00";

        i++;
        // A single space as the second time means the group records only one time; here 鞍手信号所 gets
        // 19:08:00 and nothing else.
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "小倉";

        i++;
        GlobalVariable.time_array[i] = "19:14:00";

        i++;
        GlobalVariable.time_array[i] = "19:15:00";

        i++;
        GlobalVariable.time_array[i] = "新下関";

        i++;
        GlobalVariable.time_array[i] = "19:20:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "厚狭";

        i++;
        GlobalVariable.time_array[i] = "19:26:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新山口";

        i++;
        GlobalVariable.time_array[i] = "19:32:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        // A note row puts free text in the name slot and carries no times of its own; it sits
        // between 新山口 and 徳山 in running order.
        GlobalVariable.time_array[i] = "  こだま870号 追越し";

        i++;
        // The empty string and the following single space fill the two time slots of the note
        // group. Without them the group would be one slot long and every later name would fall
        // onto a time slot.
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "徳山";

        i++;
        GlobalVariable.time_array[i] = "19:41:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新岩国";

        i++;
        GlobalVariable.time_array[i] = "19:50:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "広島";

        i++;
        GlobalVariable.time_array[i] = "20:00:45";

        i++;
        GlobalVariable.time_array[i] = "20:01:45";

        i++;
        GlobalVariable.time_array[i] = "  こだま868号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "東広島";

        i++;
        GlobalVariable.time_array[i] = "20:08:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "三原";

        i++;
        GlobalVariable.time_array[i] = "20:15:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新尾道";

        i++;
        GlobalVariable.time_array[i] = "20:18:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま866号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "福山";

        i++;
        GlobalVariable.time_array[i] = "20:22:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新倉敷";

        i++;
        GlobalVariable.time_array[i] = "20:29:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "岡山";

        i++;
        GlobalVariable.time_array[i] = "20:35:00";

        i++;
        GlobalVariable.time_array[i] = "20:36:00";

        i++;
        GlobalVariable.time_array[i] = "相生";

        i++;
        GlobalVariable.time_array[i] = "20:49:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "姫路";

        i++;
        GlobalVariable.time_array[i] = "20:54:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  さくら568号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "西明石";

        i++;
        GlobalVariable.time_array[i] = "21:01:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新神戸";

        i++;
        GlobalVariable.time_array[i] = "21:07:15";

        i++;
        GlobalVariable.time_array[i] = "21:08:00";

        i++;
        GlobalVariable.time_array[i] = "新大阪";

        i++;
        // 新大阪 has two times, 21:20:45 and 21:24:00, so the two values are 3 minutes 15 seconds
        // apart, the longest gap between paired times in this run.
        GlobalVariable.time_array[i] = "21:20:45";

        i++;
        GlobalVariable.time_array[i] = "21:24:00";

        i++;
        GlobalVariable.time_array[i] = "鳥飼信号場";

        i++;
        GlobalVariable.time_array[i] = "21:27:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "京都";

        i++;
        GlobalVariable.time_array[i] = "21:37:15";

        i++;
        GlobalVariable.time_array[i] = "21:38:15";

        i++;
        GlobalVariable.time_array[i] = "栗東信号所";

        i++;
        GlobalVariable.time_array[i] = "21:43:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "米原";

        i++;
        GlobalVariable.time_array[i] = "21:53:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";

        i++;
        GlobalVariable.time_array[i] = "22:03:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "名古屋";

        i++;
        GlobalVariable.time_array[i] = "22:11:00";

        i++;
        GlobalVariable.time_array[i] = "22:12:30";

        i++;
        GlobalVariable.time_array[i] = "  こだま764号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "三河安城";

        i++;
        GlobalVariable.time_array[i] = "22:22:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "豊橋";

        i++;
        GlobalVariable.time_array[i] = "22:30:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "浜松";

        i++;
        GlobalVariable.time_array[i] = "22:37:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "掛川";

        i++;
        GlobalVariable.time_array[i] = "22:43:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま762号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "静岡";

        i++;
        GlobalVariable.time_array[i] = "22:52:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新富士";

        i++;
        GlobalVariable.time_array[i] = "22:59:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "三島";

        i++;
        GlobalVariable.time_array[i] = "23:03:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "熱海";

        i++;
        GlobalVariable.time_array[i] = "23:08:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "小田原";

        i++;
        GlobalVariable.time_array[i] = "23:13:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新横浜";

        i++;
        GlobalVariable.time_array[i] = "23:27:45";

        i++;
        GlobalVariable.time_array[i] = "23:28:45";

        i++;
        GlobalVariable.time_array[i] = "品川";

        i++;
        GlobalVariable.time_array[i] = "23:38:45";

        i++;
        GlobalVariable.time_array[i] = "23:39:45";

        i++;
        // 東京 is the last group, its name at slot 133 and its times at 134 and 135.
        GlobalVariable.time_array[i] = "東京";

        i++;
        GlobalVariable.time_array[i] = "23:45:45";

        i++;
        // The placeholder "--:--:--   " (eight characters plus three spaces) takes the second-time
        // slot of the last stop, which has no later time.
        GlobalVariable.time_array[i] = "--:--:--   ";

        i++;
        // Slot 136 gets "9999" directly after the last group, so it is the first slot not holding
        // run data; anything after it is whatever an earlier call left there.
        GlobalVariable.time_array[i] = "9999";

    }


    /**
     * Loads the run from 名古屋 to 東京, with the same header and group layout, writing slots 1 to 52.
     * Slots 53 and up are not touched, so after a prior call to train_64 they still hold that
     * run's entries up to slot 136.
     */
    public static void train_72 (){
        int i;

        i = 1;
        GlobalVariable.time_array[i] = "のぞみ72号";

        i++;
        // The list after the code has two items here, again after three spaces.
        GlobalVariable.time_array[i] = "72A   G編成,X編成";

        i++;
        GlobalVariable.time_array[i] = " 1 ";

        i++;
        GlobalVariable.time_array[i] = "名古屋";

        i++;
        // The first stop's first time is the placeholder and its second time, 06:41:00, is the
        // start of the run, the reverse of the last stop's pattern.
        GlobalVariable.time_array[i] = "--:--:--   ";

        i++;
        GlobalVariable.time_array[i] = "06:41:00";

        i++;
        GlobalVariable.time_array[i] = "三河安城";

        i++;
        GlobalVariable.time_array[i] = "06:48:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "豊橋";

        i++;
        GlobalVariable.time_array[i] = "06:58:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        // This note group follows the 豊橋 group and comes before 浜松, keeping the three-slot stride
        // with "" and " " as in train_64.
        GlobalVariable.time_array[i] = "  ひかり632号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "浜松";

        i++;
        GlobalVariable.time_array[i] = "07:06:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "掛川";

        i++;
        GlobalVariable.time_array[i] = "07:12:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "静岡";

        i++;
        GlobalVariable.time_array[i] = "07:22:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新富士";

        i++;
        GlobalVariable.time_array[i] = "07:29:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "三島";

        i++;
        GlobalVariable.time_array[i] = "07:34:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        // Two note groups follow 三島 and 小田原, and each still uses three slots, so 熱海 starts at slot
        // 28 and 新横浜 at slot 40.
        GlobalVariable.time_array[i] = "  こだま814号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "熱海";

        i++;
        GlobalVariable.time_array[i] = "07:39:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "小田原";

        i++;
        GlobalVariable.time_array[i] = "07:43:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま812号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新横浜";

        i++;
        // 新横浜 gets 07:56:45 and 07:57:45, so the two times are exactly one minute apart; 品川
        // likewise has 08:08:00 and 08:09:00.
        GlobalVariable.time_array[i] = "07:56:45";

        i++;
        GlobalVariable.time_array[i] = "07:57:45";

        i++;
        GlobalVariable.time_array[i] = "品川";

        i++;
        GlobalVariable.time_array[i] = "08:08:00";

        i++;
        GlobalVariable.time_array[i] = "08:09:00";

        i++;
        GlobalVariable.time_array[i] = "東京";

        i++;
        // 東京 takes slots 49 to 51, and the placeholder fills its second time as in train_64.
        GlobalVariable.time_array[i] = "08:15:00";

        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";

        i++;
        // The "9999" at slot 52 follows directly after the 東京 group.
        GlobalVariable.time_array[i] = "9999";

    }


    /**
     * Loads the run from 名古屋 to 博多 with the same layout, writing slots 1 to 91, so slots 92 and up
     * keep values from any earlier call. Its groups visit the points of train_64 in reverse order,
     * from 名古屋 through 岡山 and 広島 to 博多.
     */
    public static void train_75 (){
        int i;

        i = 1;
        GlobalVariable.time_array[i] = "のぞみ75号";

        i++;
        GlobalVariable.time_array[i] = "75A   G編成,X編成";

        i++;
        GlobalVariable.time_array[i] = " 1 ";

        i++;
        GlobalVariable.time_array[i] = "名古屋";

        i++;
        // As in train_72, the starting group has the placeholder as its first time and the
        // departure, 06:20:00, as its second time.
        GlobalVariable.time_array[i] = "--:--:--   ";

        i++;
        GlobalVariable.time_array[i] = "06:20:00";

        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";

        i++;
        GlobalVariable.time_array[i] = "06:26:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "米原";

        i++;
        GlobalVariable.time_array[i] = "06:37:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "栗東信号所";

        i++;
        // 栗東信号所 here has one time, 06:48:30, and a blank second time, the same one-time form it
        // has in train_64.
        GlobalVariable.time_array[i] = "06:48:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "京都";

        i++;
        GlobalVariable.time_array[i] = "06:54:45";

        i++;
        GlobalVariable.time_array[i] = "06:55:45";

        i++;
        GlobalVariable.time_array[i] = "鳥飼信号場";

        i++;
        GlobalVariable.time_array[i] = "07:06:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新大阪";

        i++;
        GlobalVariable.time_array[i] = "07:09:00";

        i++;
        // 新大阪 shows 07:09:00 and 07:11:00, a two-minute gap, while 鳥飼信号場 before it has one time
        // only.
        GlobalVariable.time_array[i] = "07:11:00";

        i++;
        GlobalVariable.time_array[i] = "新神戸";

        i++;
        GlobalVariable.time_array[i] = "07:23:15";

        i++;
        GlobalVariable.time_array[i] = "07:24:00";

        i++;
        GlobalVariable.time_array[i] = "西明石";

        i++;
        GlobalVariable.time_array[i] = "07:32:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "姫路";

        i++;
        GlobalVariable.time_array[i] = "07:38:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま841号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "相生";

        i++;
        GlobalVariable.time_array[i] = "07:43:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "岡山";

        i++;
        GlobalVariable.time_array[i] = "07:55:00";

        i++;
        GlobalVariable.time_array[i] = "07:56:00";

        i++;
        GlobalVariable.time_array[i] = "新倉敷";

        i++;
        GlobalVariable.time_array[i] = "08:03:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "福山";

        i++;
        GlobalVariable.time_array[i] = "08:12:15";

        i++;
        // 福山 carries two times in this run (08:12:15 and 08:13:00, 45 seconds apart), while in
        // train_64 it has a single time and a blank, so whether a point has one or two times
        // depends on the run.
        GlobalVariable.time_array[i] = "08:13:00";

        i++;
        GlobalVariable.time_array[i] = "新尾道";

        i++;
        GlobalVariable.time_array[i] = "08:19:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま839号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "三原";

        i++;
        GlobalVariable.time_array[i] = "08:21:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "東広島";

        i++;
        GlobalVariable.time_array[i] = "08:29:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "広島";

        i++;
        GlobalVariable.time_array[i] = "08:36:00";

        i++;
        GlobalVariable.time_array[i] = "08:37:00";

        i++;
        GlobalVariable.time_array[i] = "新岩国";

        i++;
        GlobalVariable.time_array[i] = "08:47:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "徳山";

        i++;
        GlobalVariable.time_array[i] = "08:56:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        // This is the third note group of the run, after those following 姫路 and 新尾道; each adds
        // three slots, so the count of slots reflects note groups as well as stations.
        GlobalVariable.time_array[i] = "  こだま837号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新山口";

        i++;
        GlobalVariable.time_array[i] = "09:06:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "厚狭";

        i++;
        GlobalVariable.time_array[i] = "09:12:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新下関";

        i++;
        GlobalVariable.time_array[i] = "09:18:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "小倉";

        i++;
        GlobalVariable.time_array[i] = "09:23:00";

        i++;
        GlobalVariable.time_array[i] = "09:24:00";

        i++;
        GlobalVariable.time_array[i] = "鞍手信号所";

        i++;
        GlobalVariable.time_array[i] = "09:30:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "博多";

        i++;
        // 博多 is the last group, its name at slot 88 and its first time at 89.
        GlobalVariable.time_array[i] = "09:39:45";

        i++;
        // The placeholder at slot 90 closes the last group, matching the last stop of the other
        // two runs.
        GlobalVariable.time_array[i] = "--:--:--   ";

        i++;
        // "9999" is written to slot 91, the highest slot this method uses, so the array must have
        // at least 92 entries for this run.
        GlobalVariable.time_array[i] = "9999";

    }

}
