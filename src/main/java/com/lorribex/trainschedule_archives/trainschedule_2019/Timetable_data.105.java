package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop data of individual
 * train timetables.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared static time array in place and returns nothing. Nothing is cleared first,
     * so each call replaces the previous train's entries only up to the last index this method
     * writes.
     */
    @Override
    public void train_9312() {

        int i;

        // Every write is preceded by i++, so index 0 is never written and the first write lands at
        // 1. No index is hard-coded, so a stop can be added or removed by inserting or deleting
        // its lines, and every later entry shifts with it.
        i = 0;

        // Train name
        i++;
        GlobalVariable.time_array[i] = "のぞみ312号";

        // Train code
        i++;
        GlobalVariable.time_array[i] = "9312A   B編成";

        // Train type
        i++;
        // Kept with its surrounding spaces. This file uses " 1 " and " 2 ", and the padding is
        // part of the value.
        GlobalVariable.time_array[i] = " 1 ";

        // Station name and time
        i++;
        // From here on, each stop takes exactly three entries: the name, then two HH:MM:SS times
        // with the earlier one first. Here the name is at 4 and the times are at 5 and 6, so the
        // next name falls at 7. A stop written with two or four entries would shift every later
        // triple. Seconds in this file are always 00, 15, 30 or 45, so 08:43:30 to 08:56:45 is 13
        // min 15 s.
        GlobalVariable.time_array[i] = "新大阪";

        i++;
        GlobalVariable.time_array[i] = "08:43:30";

        i++;
        GlobalVariable.time_array[i] = "08:56:45";

        i++;
        // A point with only one time still fills three entries. The single space in the third
        // place stands where a second time would go, for stations and signal points alike.
        GlobalVariable.time_array[i] = "鳥飼信号場";

        i++;
        GlobalVariable.time_array[i] = "09:00:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "京都";

        i++;
        GlobalVariable.time_array[i] = "09:11:00";

        i++;
        GlobalVariable.time_array[i] = "09:12:30";

        i++;
        GlobalVariable.time_array[i] = "栗東信号所";

        i++;
        GlobalVariable.time_array[i] = "09:18:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "米原";

        i++;
        GlobalVariable.time_array[i] = "09:29:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        // A note row takes a full triple so the stride stays at three. It begins with two spaces,
        // which no station name here does. In 追越し rows the middle entry is empty and a single
        // space follows it.
        GlobalVariable.time_array[i] = "  こだま642号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";

        i++;
        GlobalVariable.time_array[i] = "09:39:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "名古屋";

        i++;
        GlobalVariable.time_array[i] = "09:48:00";

        i++;
        GlobalVariable.time_array[i] = "09:49:30";

        i++;
        GlobalVariable.time_array[i] = "三河安城";

        i++;
        GlobalVariable.time_array[i] = "09:57:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "豊橋";

        i++;
        GlobalVariable.time_array[i] = "10:07:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま640号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "浜松";

        i++;
        GlobalVariable.time_array[i] = "10:16:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "掛川";

        i++;
        GlobalVariable.time_array[i] = "10:22:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "静岡";

        i++;
        GlobalVariable.time_array[i] = "10:33:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  ひかり460号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新富士";

        i++;
        GlobalVariable.time_array[i] = "10:41:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "三島";

        i++;
        GlobalVariable.time_array[i] = "10:47:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま638号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "熱海";

        i++;
        GlobalVariable.time_array[i] = "10:51:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "小田原";

        i++;
        GlobalVariable.time_array[i] = "10:57:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新横浜";

        i++;
        GlobalVariable.time_array[i] = "11:11:00";

        i++;
        GlobalVariable.time_array[i] = "11:12:00";

        i++;
        GlobalVariable.time_array[i] = "品川";

        i++;
        GlobalVariable.time_array[i] = "11:22:45";

        i++;
        GlobalVariable.time_array[i] = "11:23:45";

        i++;
        GlobalVariable.time_array[i] = "東京";

        i++;
        GlobalVariable.time_array[i] = "11:30:00";

        i++;
        // The last stop has no second time, so the dash pattern fills that place. Its three
        // trailing spaces belong to the string.
        GlobalVariable.time_array[i] = "--:--:--   ";

        i++;
        // In every method here this is written right after the last triple, at the place the next
        // station name would take. Entries past it are not written by this method and keep
        // whatever an earlier fill left there.
        GlobalVariable.time_array[i] = "9999";
    }

    /**
     * Uses the same layout as train_9312. This train starts at a depot, and its 退避 rows carry a
     * time.
     */
    @Override
    public void train_2442() {

        int i;

        i = 0;

        // Train name
        i++;
        GlobalVariable.time_array[i] = "ひかり442号";

        // Train code
        i++;
        GlobalVariable.time_array[i] = "2442A   E編成";

        // Train type
        i++;
        GlobalVariable.time_array[i] = " 2 ";

        // Station name and time
        i++;
        GlobalVariable.time_array[i] = "博多総合車両所";

        i++;
        // The origin has no first time, so the dash pattern, trailing spaces included, fills the
        // earlier slot. The second slot holds 06:01:00.
        GlobalVariable.time_array[i] = "--:--:--   ";

        i++;
        GlobalVariable.time_array[i] = "06:01:00";

        i++;
        GlobalVariable.time_array[i] = "博多";

        i++;
        GlobalVariable.time_array[i] = "06:09:45";

        i++;
        GlobalVariable.time_array[i] = "06:20:00";

        i++;
        GlobalVariable.time_array[i] = "鞍手信号所";

        i++;
        GlobalVariable.time_array[i] = "06:30:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "小倉";

        i++;
        GlobalVariable.time_array[i] = "06:37:00";

        i++;
        GlobalVariable.time_array[i] = "06:38:00";

        i++;
        GlobalVariable.time_array[i] = "新下関";

        i++;
        GlobalVariable.time_array[i] = "06:46:15";

        i++;
        GlobalVariable.time_array[i] = "06:47:00";

        i++;
        GlobalVariable.time_array[i] = "厚狭";

        i++;
        GlobalVariable.time_array[i] = "06:54:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新山口";

        i++;
        GlobalVariable.time_array[i] = "07:02:45";

        i++;
        GlobalVariable.time_array[i] = "07:03:30";

        i++;
        GlobalVariable.time_array[i] = "徳山";

        i++;
        GlobalVariable.time_array[i] = "07:16:45";

        i++;
        GlobalVariable.time_array[i] = "07:17:30";

        i++;
        GlobalVariable.time_array[i] = "新岩国";

        i++;
        GlobalVariable.time_array[i] = "07:30:30";

        i++;
        GlobalVariable.time_array[i] = "07:34:00";

        i++;
        // In 退避 rows the middle entry is a time, unlike in 追越し rows. That time lies inside this
        // stop's window: 07:32:15 falls within 07:30:30–07:34:00. It also equals the time train_4
        // writes for 新岩国, so changing one method without the other leaves the two disagreeing.
        GlobalVariable.time_array[i] = "  のぞみ4号 退避";

        i++;
        GlobalVariable.time_array[i] = "07:32:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "広島";

        i++;
        GlobalVariable.time_array[i] = "07:47:45";

        i++;
        GlobalVariable.time_array[i] = "07:48:45";

        i++;
        GlobalVariable.time_array[i] = "東広島";

        i++;
        GlobalVariable.time_array[i] = "07:59:30";

        i++;
        GlobalVariable.time_array[i] = "08:03:00";

        i++;
        GlobalVariable.time_array[i] = "  のぞみ118号 退避";

        i++;
        GlobalVariable.time_array[i] = "08:00:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "三原";

        i++;
        GlobalVariable.time_array[i] = "08:14:00";

        i++;
        GlobalVariable.time_array[i] = "08:24:00";

        i++;
        GlobalVariable.time_array[i] = "  のぞみ120号 退避";

        i++;
        GlobalVariable.time_array[i] = "08:22:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新尾道";

        i++;
        GlobalVariable.time_array[i] = "08:28:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "福山";

        i++;
        GlobalVariable.time_array[i] = "08:36:00";

        i++;
        GlobalVariable.time_array[i] = "08:46:00";

        i++;
        // Two 退避 rows can follow one stop, listed in time order. Each time falls inside the stop's
        // window: 08:39:30 and 08:44:00 both lie within 08:36:00–08:46:00.
        GlobalVariable.time_array[i] = "  のぞみ6号 退避";

        i++;
        GlobalVariable.time_array[i] = "08:39:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  のぞみ122号 退避";

        i++;
        GlobalVariable.time_array[i] = "08:44:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新倉敷";

        i++;
        GlobalVariable.time_array[i] = "08:54:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "岡山";

        i++;
        GlobalVariable.time_array[i] = "09:02:00";

        i++;
        GlobalVariable.time_array[i] = "09:03:00";

        i++;
        GlobalVariable.time_array[i] = "相生";

        i++;
        GlobalVariable.time_array[i] = "09:18:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "姫路";

        i++;
        GlobalVariable.time_array[i] = "09:24:00";

        i++;
        GlobalVariable.time_array[i] = "09:31:00";

        i++;
        GlobalVariable.time_array[i] = "  さくら540号 退避";

        i++;
        GlobalVariable.time_array[i] = "09:26:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "西明石";

        i++;
        GlobalVariable.time_array[i] = "09:42:00";

        i++;
        GlobalVariable.time_array[i] = "09:50:00";

        i++;
        GlobalVariable.time_array[i] = "  のぞみ8号 退避";

        i++;
        GlobalVariable.time_array[i] = "09:44:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  のぞみ150号 退避";

        i++;
        GlobalVariable.time_array[i] = "09:48:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新神戸";

        i++;
        GlobalVariable.time_array[i] = "09:59:15";

        i++;
        GlobalVariable.time_array[i] = "10:00:00";

        i++;
        GlobalVariable.time_array[i] = "新大阪";

        i++;
        GlobalVariable.time_array[i] = "10:13:00";

        i++;
        GlobalVariable.time_array[i] = "10:29:00";

        i++;
        GlobalVariable.time_array[i] = "9999";
    }

    /**
     * Uses the same layout as train_9312. Its 追越し rows name other trains, such as ひかり442号, whose
     * own method lists the matching 退避 row.
     */
    @Override
    public void train_4() {

        int i;

        i = 0;

        // Train name
        i++;
        GlobalVariable.time_array[i] = "のぞみ4号";

        // Train code
        i++;
        // The code entry can name more than one set, separated by a comma. It is stored as one
        // string and is not split here.
        GlobalVariable.time_array[i] = "4A   G編成, X編成";

        // Train type
        i++;
        GlobalVariable.time_array[i] = " 1 ";

        // Station name and time
        i++;
        GlobalVariable.time_array[i] = "博多";

        i++;
        GlobalVariable.time_array[i] = "06:23:00";

        i++;
        GlobalVariable.time_array[i] = "06:36:00";

        i++;
        GlobalVariable.time_array[i] = "鞍手信号所";

        i++;
        GlobalVariable.time_array[i] = "06:45:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "小倉";

        i++;
        GlobalVariable.time_array[i] = "06:52:00";

        i++;
        GlobalVariable.time_array[i] = "06:53:00";

        i++;
        GlobalVariable.time_array[i] = "新下関";

        i++;
        GlobalVariable.time_array[i] = "06:58:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "厚狭";

        i++;
        GlobalVariable.time_array[i] = "07:04:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新山口";

        i++;
        GlobalVariable.time_array[i] = "07:11:15";

        i++;
        GlobalVariable.time_array[i] = "07:12:00";

        i++;
        GlobalVariable.time_array[i] = "徳山";

        i++;
        GlobalVariable.time_array[i] = "07:22:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新岩国";

        i++;
        GlobalVariable.time_array[i] = "07:32:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        // Pairs with the 退避 row in train_2442 at 新岩国. This method passes 新岩国 at 07:32:15, the time
        // that row holds, while this 追越し row itself carries no time.
        GlobalVariable.time_array[i] = "  ひかり442号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "広島";

        i++;
        GlobalVariable.time_array[i] = "07:43:45";

        i++;
        GlobalVariable.time_array[i] = "07:44:45";

        i++;
        GlobalVariable.time_array[i] = "東広島";

        i++;
        GlobalVariable.time_array[i] = "07:51:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "三原";

        i++;
        GlobalVariable.time_array[i] = "07:59:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新尾道";

        i++;
        GlobalVariable.time_array[i] = "08:02:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "福山";

        i++;
        GlobalVariable.time_array[i] = "08:06:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  ひかり440号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新倉敷";

        i++;
        GlobalVariable.time_array[i] = "08:13:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "岡山";

        i++;
        GlobalVariable.time_array[i] = "08:20:00";

        i++;
        GlobalVariable.time_array[i] = "08:21:00";

        i++;
        GlobalVariable.time_array[i] = "相生";

        i++;
        GlobalVariable.time_array[i] = "08:33:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま728号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "姫路";

        i++;
        GlobalVariable.time_array[i] = "08:37:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "西明石";

        i++;
        GlobalVariable.time_array[i] = "08:44:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新神戸";

        i++;
        GlobalVariable.time_array[i] = "08:52:15";

        i++;
        GlobalVariable.time_array[i] = "08:53:00";

        i++;
        GlobalVariable.time_array[i] = "新大阪";

        i++;
        GlobalVariable.time_array[i] = "09:04:45";

        i++;
        GlobalVariable.time_array[i] = "09:06:45";

        i++;
        GlobalVariable.time_array[i] = "鳥飼信号場";

        i++;
        GlobalVariable.time_array[i] = "09:09:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "京都";

        i++;
        GlobalVariable.time_array[i] = "09:20:15";

        i++;
        GlobalVariable.time_array[i] = "09:21:45";

        i++;
        GlobalVariable.time_array[i] = "栗東信号所";

        i++;
        GlobalVariable.time_array[i] = "09:27:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "米原";

        i++;
        GlobalVariable.time_array[i] = "09:37:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";

        i++;
        GlobalVariable.time_array[i] = "09:47:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま642号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "名古屋";

        i++;
        GlobalVariable.time_array[i] = "09:55:30";

        i++;
        GlobalVariable.time_array[i] = "09:57:00";

        i++;
        GlobalVariable.time_array[i] = "三河安城";

        i++;
        GlobalVariable.time_array[i] = "10:04:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "豊橋";

        i++;
        GlobalVariable.time_array[i] = "10:13:30";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "浜松";

        i++;
        GlobalVariable.time_array[i] = "10:22:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま640号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "掛川";

        i++;
        GlobalVariable.time_array[i] = "10:28:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "静岡";

        i++;
        GlobalVariable.time_array[i] = "10:37:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  ひかり460号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新富士";

        i++;
        GlobalVariable.time_array[i] = "10:45:15";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "三島";

        i++;
        GlobalVariable.time_array[i] = "10:50:45";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "  こだま638号 追越し";

        i++;
        GlobalVariable.time_array[i] = "";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "熱海";

        i++;
        GlobalVariable.time_array[i] = "10:55:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "小田原";

        i++;
        GlobalVariable.time_array[i] = "11:00:00";

        i++;
        GlobalVariable.time_array[i] = " ";

        i++;
        GlobalVariable.time_array[i] = "新横浜";

        i++;
        GlobalVariable.time_array[i] = "11:14:15";

        i++;
        GlobalVariable.time_array[i] = "11:15:15";

        i++;
        GlobalVariable.time_array[i] = "品川";

        i++;
        GlobalVariable.time_array[i] = "11:26:00";

        i++;
        GlobalVariable.time_array[i] = "11:27:00";

        i++;
        GlobalVariable.time_array[i] = "東京";

        i++;
        GlobalVariable.time_array[i] = "11:33:15";

        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";

        i++;
        GlobalVariable.time_array[i] = "9999";
    }
}
