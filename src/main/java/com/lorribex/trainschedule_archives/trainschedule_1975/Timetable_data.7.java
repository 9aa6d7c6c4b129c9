package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each train_ method rewrites the shared GlobalVariable.time_array from index 1 upward and never
 * writes index 0. Slots after the "9999" marker are not cleared, so values left by a longer train
 * stay there, and a reader must stop at the marker.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_21() {
        // Three header fields, then name / arrival / departure per stop, ended by "9999"
        int Time_count = 1;

        // The first header field is the display name. The note rows in train_361 and train_9411
        // quote this same string.
        GlobalVariable.time_array[Time_count++] = "ひかり21号";
        // The second header field joins the train number and the formation name with three spaces.
        GlobalVariable.time_array[Time_count++] = "21A   ひかり編成";
        // The third header field keeps its surrounding spaces. This train has " 2 " and the こだま
        // trains below have " 3 ".
        GlobalVariable.time_array[Time_count++] = " 2 ";

        GlobalVariable.time_array[Time_count++] = "東京";
        // "--:--:--   ", with its trailing spaces, fills the origin's arrival slot. The last row
        // uses the same string for its departure, as at 博多 below.
        GlobalVariable.time_array[Time_count++] = "--:--:--   ";
        // Times are HH:MM:SS strings in 15-second steps. Rows run in travel order, so times only
        // increase, from 06:00:00 here to 13:01:00 at 博多.
        GlobalVariable.time_array[Time_count++] = "06:00:00";

        // An empty name keeps the row's three slots. The single time goes in the arrival slot and
        // the departure slot holds " ".
        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "06:03:00";
        GlobalVariable.time_array[Time_count++] = " ";

        // A row with one time and " " in the departure slot has no separate departure. Only rows
        // such as 名古屋 and 京都 list both an arrival and a departure.
        GlobalVariable.time_array[Time_count++] = "新横浜";
        GlobalVariable.time_array[Time_count++] = "06:11:30";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "小田原";
        GlobalVariable.time_array[Time_count++] = "06:30:15";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "熱海";
        GlobalVariable.time_array[Time_count++] = "06:37:15";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "三島";
        GlobalVariable.time_array[Time_count++] = "06:43:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "06:51:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "静岡";
        GlobalVariable.time_array[Time_count++] = "07:02:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "07:16:45";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "浜松";
        GlobalVariable.time_array[Time_count++] = "07:26:15";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "豊橋";
        GlobalVariable.time_array[Time_count++] = "07:38:00";
        GlobalVariable.time_array[Time_count++] = " ";

        // A note in the name slot still takes a full three-slot row, with no time and " " as
        // departure, so the row count and the marker position stay consistent. The matching row in
        // train_361 holds the time instead.
        GlobalVariable.time_array[Time_count++] = "  こだま361号 追越し";
        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "07:51:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "名古屋";
        GlobalVariable.time_array[Time_count++] = "08:01:00";
        GlobalVariable.time_array[Time_count++] = "08:03:00";

        GlobalVariable.time_array[Time_count++] = "岐阜羽島";
        GlobalVariable.time_array[Time_count++] = "08:12:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "米原";
        GlobalVariable.time_array[Time_count++] = "08:26:45";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "栗東信号所";
        GlobalVariable.time_array[Time_count++] = "08:42:30";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "京都";
        GlobalVariable.time_array[Time_count++] = "08:51:00";
        GlobalVariable.time_array[Time_count++] = "08:53:00";
        GlobalVariable.time_array[Time_count++] = "鳥飼信号場";
        GlobalVariable.time_array[Time_count++] = "09:06:00";
        GlobalVariable.time_array[Time_count++] = " ";



        GlobalVariable.time_array[Time_count++] = "新大阪";
        GlobalVariable.time_array[Time_count++] = "09:10:00";
        GlobalVariable.time_array[Time_count++] = "09:12:00";

        GlobalVariable.time_array[Time_count++] = "新神戸";
        GlobalVariable.time_array[Time_count++] = "09:24:15";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "西明石";
        GlobalVariable.time_array[Time_count++] = "09:32:30";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "姫路";
        GlobalVariable.time_array[Time_count++] = "09:44:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "相生";
        GlobalVariable.time_array[Time_count++] = "09:51:30";
        GlobalVariable.time_array[Time_count++] = " ";

        // This note row likewise has no time here. The matching row in train_9411 carries
        // 09:51:30.
        GlobalVariable.time_array[Time_count++] = "  こだま411号 追越し";
        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "岡山";
        GlobalVariable.time_array[Time_count++] = "10:10:00";
        GlobalVariable.time_array[Time_count++] = "10:12:00";

        GlobalVariable.time_array[Time_count++] = "新倉敷";
        GlobalVariable.time_array[Time_count++] = "10:22:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "福山";
        GlobalVariable.time_array[Time_count++] = "10:34:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "10:40:45";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "三原";
        GlobalVariable.time_array[Time_count++] = "10:44:45";
        GlobalVariable.time_array[Time_count++] = " ";

        // This is a three-slot note row with no time, kept in the count like the others.
        GlobalVariable.time_array[Time_count++] = "  こだま399号 追越し";
        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "10:56:45";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "広島";
        GlobalVariable.time_array[Time_count++] = "11:08:00";
        GlobalVariable.time_array[Time_count++] = "11:10:00";

        GlobalVariable.time_array[Time_count++] = "新岩国";
        GlobalVariable.time_array[Time_count++] = "11:26:45";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "徳山";
        GlobalVariable.time_array[Time_count++] = "11:41:15";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "小郡";
        GlobalVariable.time_array[Time_count++] = "11:57:00";
        GlobalVariable.time_array[Time_count++] = "11:58:00";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "12:08:15";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "新下関";
        GlobalVariable.time_array[Time_count++] = "12:18:15";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "小倉";
        GlobalVariable.time_array[Time_count++] = "12:27:00";
        GlobalVariable.time_array[Time_count++] = "12:29:00";

        GlobalVariable.time_array[Time_count++] = "鞍手信号所";
        GlobalVariable.time_array[Time_count++] = "12:41:45";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "博多";
        GlobalVariable.time_array[Time_count++] = "13:01:00";
        GlobalVariable.time_array[Time_count++] = "--:--:--   ";

        // This marker ends the list. Here 3 header slots plus 41 three-slot rows fill indices 1 to
        // 126, so "9999" lands at index 127 and time_array needs at least 128 entries.
        GlobalVariable.time_array[Time_count++] = "9999";

    }

    @Override
    public void train_371() {
        int Time_count = 1;

        GlobalVariable.time_array[Time_count++] = "こだま371号";
        GlobalVariable.time_array[Time_count++] = "371A   こだま編成";
        GlobalVariable.time_array[Time_count++] = " 3 ";

        // The origin is 静岡, so its arrival slot takes the placeholder and the list starts partway
        // along the route of train_21.
        GlobalVariable.time_array[Time_count++] = "静岡";
        GlobalVariable.time_array[Time_count++] = "--:--:--   ";
        GlobalVariable.time_array[Time_count++] = "06:08:00";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "06:24:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "浜松";
        GlobalVariable.time_array[Time_count++] = "06:34:00";
        GlobalVariable.time_array[Time_count++] = "06:35:00";

        GlobalVariable.time_array[Time_count++] = "豊橋";
        GlobalVariable.time_array[Time_count++] = "06:51:00";
        GlobalVariable.time_array[Time_count++] = "06:52:00";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "07:06:45";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "名古屋";
        GlobalVariable.time_array[Time_count++] = "07:18:00";
        GlobalVariable.time_array[Time_count++] = "07:20:00";

        GlobalVariable.time_array[Time_count++] = "岐阜羽島";
        GlobalVariable.time_array[Time_count++] = "07:35:00";
        GlobalVariable.time_array[Time_count++] = "07:36:00";

        GlobalVariable.time_array[Time_count++] = "米原";
        GlobalVariable.time_array[Time_count++] = "07:53:00";
        GlobalVariable.time_array[Time_count++] = "07:54:00";

        GlobalVariable.time_array[Time_count++] = "栗東信号所";
        GlobalVariable.time_array[Time_count++] = "08:11:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "京都";
        GlobalVariable.time_array[Time_count++] = "08:20:00";
        GlobalVariable.time_array[Time_count++] = "08:22:00";

        GlobalVariable.time_array[Time_count++] = "鳥飼信号場";
        GlobalVariable.time_array[Time_count++] = "08:36:15";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "新大阪";
        GlobalVariable.time_array[Time_count++] = "08:40:30";
        GlobalVariable.time_array[Time_count++] = "08:43:00";

        GlobalVariable.time_array[Time_count++] = "新神戸";
        GlobalVariable.time_array[Time_count++] = "08:58:00";
        GlobalVariable.time_array[Time_count++] = "08:59:00";

        GlobalVariable.time_array[Time_count++] = "西明石";
        GlobalVariable.time_array[Time_count++] = "09:10:00";
        GlobalVariable.time_array[Time_count++] = "09:15:00";

        GlobalVariable.time_array[Time_count++] = "姫路";
        GlobalVariable.time_array[Time_count++] = "09:29:00";
        GlobalVariable.time_array[Time_count++] = "09:30:00";

        GlobalVariable.time_array[Time_count++] = "相生";
        GlobalVariable.time_array[Time_count++] = "09:41:00";
        GlobalVariable.time_array[Time_count++] = "09:42:00";

        GlobalVariable.time_array[Time_count++] = "岡山";
        GlobalVariable.time_array[Time_count++] = "10:00:00";
        // 岡山 is the last row, so its departure slot takes the placeholder before the marker.
        GlobalVariable.time_array[Time_count++] = "--:--:--   ";

        GlobalVariable.time_array[Time_count++] = "9999";

    }

    @Override
    public void train_383() {
        int Time_count = 1;

        GlobalVariable.time_array[Time_count++] = "こだま383号";
        GlobalVariable.time_array[Time_count++] = "383A   こだま編成";
        GlobalVariable.time_array[Time_count++] = " 3 ";

        GlobalVariable.time_array[Time_count++] = "名古屋";
        GlobalVariable.time_array[Time_count++] = "--:--:--   ";
        GlobalVariable.time_array[Time_count++] = "07:32:00";

        GlobalVariable.time_array[Time_count++] = "岐阜羽島";
        GlobalVariable.time_array[Time_count++] = "07:47:00";
        GlobalVariable.time_array[Time_count++] = "07:48:00";

        GlobalVariable.time_array[Time_count++] = "米原";
        GlobalVariable.time_array[Time_count++] = "08:05:00";
        GlobalVariable.time_array[Time_count++] = "08:06:00";

        GlobalVariable.time_array[Time_count++] = "栗東信号所";
        GlobalVariable.time_array[Time_count++] = "08:23:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "京都";
        GlobalVariable.time_array[Time_count++] = "08:32:00";
        GlobalVariable.time_array[Time_count++] = "08:34:00";

        GlobalVariable.time_array[Time_count++] = "鳥飼信号場";
        GlobalVariable.time_array[Time_count++] = "08:47:45";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "新大阪";
        GlobalVariable.time_array[Time_count++] = "08:52:00";
        // 新大阪 ends this short run, so only the arrival slot holds a time.
        GlobalVariable.time_array[Time_count++] = "--:--:--   ";

        GlobalVariable.time_array[Time_count++] = "9999";

    }

    @Override
    public void train_9411() {
        int Time_count = 1;

        GlobalVariable.time_array[Time_count++] = "こだま411号";
        // The number here is "9411A", matching the method name, while the display name above reads
        // こだま411号.
        GlobalVariable.time_array[Time_count++] = "9411A   こだま編成";
        GlobalVariable.time_array[Time_count++] = " 3 ";

        GlobalVariable.time_array[Time_count++] = "新大阪";
        GlobalVariable.time_array[Time_count++] = "--:--:--   ";
        GlobalVariable.time_array[Time_count++] = "08:56:00";

        GlobalVariable.time_array[Time_count++] = "新神戸";
        GlobalVariable.time_array[Time_count++] = "09:11:00";
        GlobalVariable.time_array[Time_count++] = "09:12:00";

        GlobalVariable.time_array[Time_count++] = "西明石";
        GlobalVariable.time_array[Time_count++] = "09:23:00";
        GlobalVariable.time_array[Time_count++] = "09:24:00";

        GlobalVariable.time_array[Time_count++] = "姫路";
        GlobalVariable.time_array[Time_count++] = "09:38:00";
        GlobalVariable.time_array[Time_count++] = "09:39:00";

        GlobalVariable.time_array[Time_count++] = "相生";
        GlobalVariable.time_array[Time_count++] = "09:50:00";
        GlobalVariable.time_array[Time_count++] = "09:53:00";

        // This row pairs with train_21 at 相生 in the same way. Its 09:51:30 equals ひかり21号's time
        // there and falls inside this train's 09:50:00 to 09:53:00 stop.
        GlobalVariable.time_array[Time_count++] = "  ひかり21号 退避";
        GlobalVariable.time_array[Time_count++] = "09:51:30";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "岡山";
        GlobalVariable.time_array[Time_count++] = "10:14:00";
        GlobalVariable.time_array[Time_count++] = "10:16:00";

        GlobalVariable.time_array[Time_count++] = "新倉敷";
        GlobalVariable.time_array[Time_count++] = "10:29:00";
        GlobalVariable.time_array[Time_count++] = "10:30:00";

        GlobalVariable.time_array[Time_count++] = "福山";
        GlobalVariable.time_array[Time_count++] = "10:44:00";
        GlobalVariable.time_array[Time_count++] = "10:45:00";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "10:53:45";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "三原";
        GlobalVariable.time_array[Time_count++] = "10:59:00";
        GlobalVariable.time_array[Time_count++] = "11:00:00";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "11:13:15";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "広島";
        GlobalVariable.time_array[Time_count++] = "11:26:00";
        GlobalVariable.time_array[Time_count++] = "--:--:--   ";

        GlobalVariable.time_array[Time_count++] = "9999";
    }

    @Override
    public void train_361() {
        int Time_count = 1;

        GlobalVariable.time_array[Time_count++] = "こだま361号";
        GlobalVariable.time_array[Time_count++] = "361A   こだま編成";
        GlobalVariable.time_array[Time_count++] = " 3 ";

        GlobalVariable.time_array[Time_count++] = "三島";
        GlobalVariable.time_array[Time_count++] = "--:--:--   ";
        GlobalVariable.time_array[Time_count++] = "06:25:00";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "06:36:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "静岡";
        GlobalVariable.time_array[Time_count++] = "06:51:00";
        GlobalVariable.time_array[Time_count++] = "06:52:00";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "07:08:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "浜松";
        GlobalVariable.time_array[Time_count++] = "07:18:00";
        GlobalVariable.time_array[Time_count++] = "07:19:00";

        GlobalVariable.time_array[Time_count++] = "豊橋";
        GlobalVariable.time_array[Time_count++] = "07:35:00";
        GlobalVariable.time_array[Time_count++] = "07:39:30";

        // This row pairs with the "こだま361号 追越し" row in train_21. Its 07:38:00 is ひかり21号's single
        // time at 豊橋, which falls between this train's 07:35:00 arrival and 07:39:30 departure
        // there. Changing either train's 豊橋 times means checking the other.
        GlobalVariable.time_array[Time_count++] = "  ひかり21号 退避";
        GlobalVariable.time_array[Time_count++] = "07:38:00";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "";
        GlobalVariable.time_array[Time_count++] = "07:54:30";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "名古屋";
        GlobalVariable.time_array[Time_count++] = "08:06:00";
        GlobalVariable.time_array[Time_count++] = "08:08:00";

        GlobalVariable.time_array[Time_count++] = "岐阜羽島";
        GlobalVariable.time_array[Time_count++] = "08:23:00";
        GlobalVariable.time_array[Time_count++] = "08:27:00";

        // 08:24:30 lies inside this train's 08:23:00 to 08:27:00 stop at 岐阜羽島, as the pairing rule
        // above requires.
        GlobalVariable.time_array[Time_count++] = "  ひかり101号 退避";
        GlobalVariable.time_array[Time_count++] = "08:24:30";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "米原";
        GlobalVariable.time_array[Time_count++] = "08:44:00";
        GlobalVariable.time_array[Time_count++] = "08:45:00";

        GlobalVariable.time_array[Time_count++] = "栗東信号所";
        GlobalVariable.time_array[Time_count++] = "09:01:15";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "京都";
        GlobalVariable.time_array[Time_count++] = "09:10:00";
        GlobalVariable.time_array[Time_count++] = "09:12:00";

        GlobalVariable.time_array[Time_count++] = "鳥飼信号場";
        GlobalVariable.time_array[Time_count++] = "09:25:45";
        GlobalVariable.time_array[Time_count++] = " ";

        GlobalVariable.time_array[Time_count++] = "新大阪";
        GlobalVariable.time_array[Time_count++] = "09:30:00";
        GlobalVariable.time_array[Time_count++] = "--:--:--   ";

        GlobalVariable.time_array[Time_count++] = "9999";


    }

}
