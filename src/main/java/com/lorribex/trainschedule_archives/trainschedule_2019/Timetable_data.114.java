package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method overrides the one in Diagram_data and writes one train's timetable into the
 * shared GlobalVariable.time_array, so whichever method ran last decides what the array holds.
 */
public class Timetable_data extends Diagram_data{

    /**
     * The method name follows the number in the second field: 464A here, 9328A in train_9328 and
     * 650A in train_650.
     */
    @Override
    public void train_464(){
        // Writing starts at slot 1. These methods never write slot 0.
        int index = 1;
        //列車名
        GlobalVariable.time_array[index++] = "ひかり464号";

        //列車番号と編成
        GlobalVariable.time_array[index++] = "464A   F編成,K編成";

        //列車種別
        GlobalVariable.time_array[index++] = " 2 ";

        //以降は駅名(または退避・追越し)と時刻2つの3項目ずつ、"9999"で終わり
        GlobalVariable.time_array[index++] = "岡山";
        // At the first station the arrival slot holds this placeholder instead of a time, and the
        // departure 09:17:00 follows it. The terminus uses the same string, trailing spaces
        // included, for its missing departure.
        GlobalVariable.time_array[index++] = "--:--:--   ";
        GlobalVariable.time_array[index++] = "09:17:00";

        GlobalVariable.time_array[index++] = "相生";
        // A stop gives arrival, then departure: in at 09:31:45 and out at 09:48:00, a stay of 16
        // minutes 15 seconds.
        GlobalVariable.time_array[index++] = "09:31:45";
        GlobalVariable.time_array[index++] = "09:48:00";

        // A row indented two spaces and ending in 退避 is not a station. It names a train that
        // passes this one while it waits at the station above, with the passing time in the second
        // slot and " " in the third. The time must fall inside that stop: 09:34:30 lies between
        // 09:31:45 and 09:48:00, as do the next three.
        GlobalVariable.time_array[index++] = "  のぞみ8号 退避";
        GlobalVariable.time_array[index++] = "09:34:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  のぞみ150号 退避";
        GlobalVariable.time_array[index++] = "09:37:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  さくら580号 退避";
        GlobalVariable.time_array[index++] = "09:43:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  のぞみ10号 退避";
        GlobalVariable.time_array[index++] = "09:46:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "姫路";
        GlobalVariable.time_array[index++] = "09:58:00";
        GlobalVariable.time_array[index++] = "10:05:00";

        GlobalVariable.time_array[index++] = "  のぞみ152号 退避";
        GlobalVariable.time_array[index++] = "10:03:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "西明石";
        GlobalVariable.time_array[index++] = "10:15:30";
        GlobalVariable.time_array[index++] = "10:20:00";

        GlobalVariable.time_array[index++] = "  のぞみ12号 退避";
        GlobalVariable.time_array[index++] = "10:17:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "新神戸";
        GlobalVariable.time_array[index++] = "10:28:45";
        GlobalVariable.time_array[index++] = "10:29:30";

        GlobalVariable.time_array[index++] = "新大阪";
        GlobalVariable.time_array[index++] = "10:41:30";
        GlobalVariable.time_array[index++] = "10:43:30";

        // With " " in the third slot the row has a single time and no separate departure.
        GlobalVariable.time_array[index++] = "鳥飼信号場";
        GlobalVariable.time_array[index++] = "10:46:45";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "京都";
        GlobalVariable.time_array[index++] = "10:57:45";
        GlobalVariable.time_array[index++] = "10:59:15";

        GlobalVariable.time_array[index++] = "栗東信号所";
        GlobalVariable.time_array[index++] = "11:05:45";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "米原";
        GlobalVariable.time_array[index++] = "11:18:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "岐阜羽島";
        GlobalVariable.time_array[index++] = "11:29:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "名古屋";
        GlobalVariable.time_array[index++] = "11:36:00";
        GlobalVariable.time_array[index++] = "11:37:30";

        GlobalVariable.time_array[index++] = "三河安城";
        GlobalVariable.time_array[index++] = "11:46:00";
        GlobalVariable.time_array[index++] = " ";

        // A 追越し row names a train this one overtakes between the stations on either side. Its time
        // slot is the empty string "", not " ", and it sits in travel order between 三河安城 and 豊橋.
        GlobalVariable.time_array[index++] = "  こだま648号 追越し";
        GlobalVariable.time_array[index++] = "";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "豊橋";
        GlobalVariable.time_array[index++] = "11:56:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "浜松";
        GlobalVariable.time_array[index++] = "12:05:45";
        GlobalVariable.time_array[index++] = "12:12:15";

        // This row must agree with train_9328, where のぞみ328号 shows 12:07:15 at 浜松 and lists
        // ひかり464号 追越し right after it. Change the two trains together.
        GlobalVariable.time_array[index++] = "  のぞみ328号 退避";
        GlobalVariable.time_array[index++] = "12:07:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  のぞみ222号 退避";
        GlobalVariable.time_array[index++] = "12:11:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "掛川";
        GlobalVariable.time_array[index++] = "12:19:45";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "静岡";
        GlobalVariable.time_array[index++] = "12:32:00";
        GlobalVariable.time_array[index++] = "12:39:00";

        GlobalVariable.time_array[index++] = "  のぞみ154号 退避";
        GlobalVariable.time_array[index++] = "12:33:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  のぞみ14号 退避";
        GlobalVariable.time_array[index++] = "12:37:45";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "新富士";
        GlobalVariable.time_array[index++] = "12:49:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "三島";
        GlobalVariable.time_array[index++] = "12:57:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "熱海";
        GlobalVariable.time_array[index++] = "13:02:15";
        GlobalVariable.time_array[index++] = "13:03:00";

        GlobalVariable.time_array[index++] = "小田原";
        GlobalVariable.time_array[index++] = "13:09:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  こだま646号 追越し";
        GlobalVariable.time_array[index++] = "";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "新横浜";
        GlobalVariable.time_array[index++] = "13:22:30";
        GlobalVariable.time_array[index++] = "13:23:30";

        GlobalVariable.time_array[index++] = "品川";
        GlobalVariable.time_array[index++] = "13:33:30";
        GlobalVariable.time_array[index++] = "13:34:30";

        GlobalVariable.time_array[index++] = "東京";
        GlobalVariable.time_array[index++] = "13:40:30";
        // At the terminus the placeholder goes in the departure slot, mirroring the first station.
        GlobalVariable.time_array[index++] = "--:--:--   ";

        // End marker. Nothing clears the array between trains, so slots past this one can still
        // hold rows from an earlier, longer train. This marker is the only end each method writes.
        GlobalVariable.time_array[index++] = "9999";
    }

    @Override
    public void train_9328(){
        int index = 1;
        // Same header order as train_464: name, then number with formations, then type code.
        GlobalVariable.time_array[index++] = "のぞみ328号";
        GlobalVariable.time_array[index++] = "9328A   G編成,X編成";
        // Type code with a space on each side: " 1 " here for のぞみ, " 2 " for ひかり in train_464, " 3
        // " for こだま in train_650.
        GlobalVariable.time_array[index++] = " 1 ";

        // Unlike train_464, the first row here has a real arrival time, 10:39:30, rather than the
        // placeholder.
        GlobalVariable.time_array[index++] = "新大阪";
        GlobalVariable.time_array[index++] = "10:39:30";
        GlobalVariable.time_array[index++] = "10:46:45";

        GlobalVariable.time_array[index++] = "鳥飼信号場";
        GlobalVariable.time_array[index++] = "10:50:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "京都";
        GlobalVariable.time_array[index++] = "11:00:45";
        GlobalVariable.time_array[index++] = "11:02:15";

        GlobalVariable.time_array[index++] = "栗東信号所";
        GlobalVariable.time_array[index++] = "11:08:45";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "米原";
        GlobalVariable.time_array[index++] = "11:21:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "岐阜羽島";
        GlobalVariable.time_array[index++] = "11:32:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "名古屋";
        GlobalVariable.time_array[index++] = "11:38:00";
        GlobalVariable.time_array[index++] = "11:39:30";

        GlobalVariable.time_array[index++] = "三河安城";
        GlobalVariable.time_array[index++] = "11:48:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  こだま648号 追越し";
        GlobalVariable.time_array[index++] = "";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "豊橋";
        GlobalVariable.time_array[index++] = "11:58:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "浜松";
        GlobalVariable.time_array[index++] = "12:07:15";
        GlobalVariable.time_array[index++] = " ";

        // This row is the counterpart of the のぞみ328号 退避 row in train_464. It sits right after 浜松,
        // whose single time 12:07:15 matches that row.
        GlobalVariable.time_array[index++] = "  ひかり464号 追越し";
        GlobalVariable.time_array[index++] = "";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "掛川";
        GlobalVariable.time_array[index++] = "12:13:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "静岡";
        GlobalVariable.time_array[index++] = "12:23:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "新富士";
        GlobalVariable.time_array[index++] = "12:32:15";
        GlobalVariable.time_array[index++] = " ";

        // Here こだま646号 is overtaken between 新富士 and 三島, while train_464 lists the same train
        // between 小田原 and 新横浜.
        GlobalVariable.time_array[index++] = "  こだま646号 追越し";
        GlobalVariable.time_array[index++] = "";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "三島";
        GlobalVariable.time_array[index++] = "12:38:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "熱海";
        GlobalVariable.time_array[index++] = "12:42:45";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "小田原";
        GlobalVariable.time_array[index++] = "12:47:30";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "新横浜";
        GlobalVariable.time_array[index++] = "13:01:00";
        GlobalVariable.time_array[index++] = "13:02:00";

        GlobalVariable.time_array[index++] = "品川";
        GlobalVariable.time_array[index++] = "13:12:45";
        GlobalVariable.time_array[index++] = "13:13:45";

        GlobalVariable.time_array[index++] = "東京";
        GlobalVariable.time_array[index++] = "13:20:00";
        GlobalVariable.time_array[index++] = "--:--:--   ";

        GlobalVariable.time_array[index++] = "9999";
    }

    @Override
    public void train_650(){
        int index = 1;
        //列車名
        GlobalVariable.time_array[index++] = "こだま650号";

        //列車番号と編成
        GlobalVariable.time_array[index++] = "650A   G編成, X編成";

        //列車種別
        GlobalVariable.time_array[index++] = " 3 ";

        GlobalVariable.time_array[index++] = "新大阪";
        GlobalVariable.time_array[index++] = "10:34:30";
        GlobalVariable.time_array[index++] = "10:50:15";

        GlobalVariable.time_array[index++] = "鳥飼信号場";
        GlobalVariable.time_array[index++] = "10:53:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "京都";
        GlobalVariable.time_array[index++] = "11:03:45";
        GlobalVariable.time_array[index++] = "11:05:15";

        GlobalVariable.time_array[index++] = "栗東信号所";
        GlobalVariable.time_array[index++] = "11:11:45";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "米原";
        GlobalVariable.time_array[index++] = "11:24:00";
        // The stop at 米原 runs from 11:24:00 to 11:31:30 and holds both 退避 rows below, at 11:26:15
        // and 11:29:15. Moving the departure earlier than 11:29:15 would leave a passing time
        // outside the stop.
        GlobalVariable.time_array[index++] = "11:31:30";

        GlobalVariable.time_array[index++] = "  のぞみ222号 退避";
        GlobalVariable.time_array[index++] = "11:26:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  のぞみ154号 退避";
        GlobalVariable.time_array[index++] = "11:29:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "岐阜羽島";
        GlobalVariable.time_array[index++] = "11:46:00";
        GlobalVariable.time_array[index++] = "11:48:00";

        GlobalVariable.time_array[index++] = "  のぞみ14号 退避";
        GlobalVariable.time_array[index++] = "11:47:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "名古屋";
        GlobalVariable.time_array[index++] = "11:58:15";
        GlobalVariable.time_array[index++] = "11:59:45";

        GlobalVariable.time_array[index++] = "三河安城";
        GlobalVariable.time_array[index++] = "12:11:00";
        GlobalVariable.time_array[index++] = "12:17:00";

        GlobalVariable.time_array[index++] = "  のぞみ332号 退避";
        GlobalVariable.time_array[index++] = "12:11:45";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  のぞみ334号 退避";
        GlobalVariable.time_array[index++] = "12:15:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "豊橋";
        GlobalVariable.time_array[index++] = "12:30:00";
        GlobalVariable.time_array[index++] = "12:35:30";

        GlobalVariable.time_array[index++] = "  のぞみ124号 退避";
        GlobalVariable.time_array[index++] = "12:31:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  のぞみ336号 退避";
        GlobalVariable.time_array[index++] = "12:34:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "浜松";
        GlobalVariable.time_array[index++] = "12:48:00";
        GlobalVariable.time_array[index++] = "12:51:00";

        GlobalVariable.time_array[index++] = "  のぞみ156号 退避";
        GlobalVariable.time_array[index++] = "12:48:45";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "掛川";
        GlobalVariable.time_array[index++] = "13:02:00";
        GlobalVariable.time_array[index++] = "13:04:00";

        GlobalVariable.time_array[index++] = "  ひかり518号 退避";
        GlobalVariable.time_array[index++] = "13:03:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "静岡";
        GlobalVariable.time_array[index++] = "13:17:00";
        GlobalVariable.time_array[index++] = "13:19:00";

        GlobalVariable.time_array[index++] = "  のぞみ16号 退避";
        GlobalVariable.time_array[index++] = "13:18:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "新富士";
        GlobalVariable.time_array[index++] = "13:30:45";
        GlobalVariable.time_array[index++] = "13:36:15";

        GlobalVariable.time_array[index++] = "  のぞみ340号 退避";
        GlobalVariable.time_array[index++] = "13:32:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  のぞみ224号 退避";
        GlobalVariable.time_array[index++] = "13:35:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "三島";
        GlobalVariable.time_array[index++] = "13:46:00";
        GlobalVariable.time_array[index++] = "13:52:30";

        GlobalVariable.time_array[index++] = "  のぞみ158号 退避";
        GlobalVariable.time_array[index++] = "13:47:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  のぞみ18号 退避";
        GlobalVariable.time_array[index++] = "13:51:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "熱海";
        GlobalVariable.time_array[index++] = "13:59:45";
        GlobalVariable.time_array[index++] = "14:00:30";

        GlobalVariable.time_array[index++] = "小田原";
        GlobalVariable.time_array[index++] = "14:07:45";
        GlobalVariable.time_array[index++] = "14:12:15";

        GlobalVariable.time_array[index++] = "  ひかり466号 退避";
        GlobalVariable.time_array[index++] = "14:09:00";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "  のぞみ344号 退避";
        GlobalVariable.time_array[index++] = "14:11:15";
        GlobalVariable.time_array[index++] = " ";

        GlobalVariable.time_array[index++] = "新横浜";
        GlobalVariable.time_array[index++] = "14:28:30";
        GlobalVariable.time_array[index++] = "14:29:30";

        GlobalVariable.time_array[index++] = "品川";
        GlobalVariable.time_array[index++] = "14:39:45";
        GlobalVariable.time_array[index++] = "14:40:45";

        GlobalVariable.time_array[index++] = "東京";
        GlobalVariable.time_array[index++] = "14:47:00";
        GlobalVariable.time_array[index++] = "--:--:--   ";

        GlobalVariable.time_array[index++] = "9999";
    }
}
