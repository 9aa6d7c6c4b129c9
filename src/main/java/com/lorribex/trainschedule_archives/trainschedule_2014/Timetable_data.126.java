/*
 * Loads one train service at a time into the shared GlobalVariable.time_array, as a flat run of
 * strings that a reader walks from index 1 up to the "9999" marker. Each method overrides a
 * Diagram_data method and writes a three-entry header followed by rows of three entries: a label,
 * a first time and a second time. All methods write into the same array, so each call overwrites
 * whatever the previous call left, and the array must be read before another train method is
 * called. Times are "HH:MM:SS" strings; rows that mention another service must keep the same times
 * as that service's own rows.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared time array with the stop data for each train service,
 * overriding the matching methods inherited from the superclass.
 */
public class Timetable_data extends Diagram_data{

    //のぞみ356号 新大阪発　東京行
    @Override
    public void train_9356(){
        // The index starts at 0 and every write uses ++i, so the first value lands at index 1 and
        // index 0 is never written by this method; the entries are placed strictly in source
        // order, so inserting or removing a row shifts every later index.
        int i = 0;

        // Header entries 1 to 3: the service name, then a code string, then a short padded value
        // that differs between services.
        GlobalVariable.time_array[++i] = "のぞみ356号";
        // Concatenation yields the single string "9356A   G編成,Z編成,X編成", so the number, the letter
        // and the label share one slot rather than taking three.
        GlobalVariable.time_array[++i] = "9356"+"A"+"   G編成,Z編成,X編成";
        // train_522 writes " 2 " in this slot, and the other methods write " 1 "; the surrounding
        // spaces are part of the stored value.
        GlobalVariable.time_array[++i] = " 1 ";

        //新大阪駅
        GlobalVariable.time_array[++i] = "新大阪";
        // The origin row has no earlier time, so the first time slot holds the "--:--:--   "
        // placeholder and the second holds the departure, 13:13:45.
        GlobalVariable.time_array[++i] = "--:--:--   ";
        GlobalVariable.time_array[++i] = "13:13:45";

        // A row whose second time is " " carries one time only; a stop with both times shows its
        // dwell, e.g. 京都 below, 13:28:00 to 13:29:30, is 90 seconds.
        GlobalVariable.time_array[++i] = "鳥飼信号場";
        GlobalVariable.time_array[++i] = "13:17:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "京都";
        GlobalVariable.time_array[++i] = "13:28:00";
        GlobalVariable.time_array[++i] = "13:29:30";

        GlobalVariable.time_array[++i] = "栗東信号所";
        GlobalVariable.time_array[++i] = "13:35:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "米原";
        GlobalVariable.time_array[++i] = "13:46:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "岐阜羽島";
        GlobalVariable.time_array[++i] = "13:56:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "名古屋";
        GlobalVariable.time_array[++i] = "14:05:30";
        GlobalVariable.time_array[++i] = "14:07:00";

        GlobalVariable.time_array[++i] = "三河安城";
        GlobalVariable.time_array[++i] = "14:14:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "豊橋";
        GlobalVariable.time_array[++i] = "14:24:30";
        GlobalVariable.time_array[++i] = " ";

        // A label starting with two spaces names another service rather than a station; here its
        // first time is the empty string and its second is " ", and both exact values must be kept
        // when adding similar rows.
        GlobalVariable.time_array[++i] = "  こだま658号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "浜松";
        GlobalVariable.time_array[++i] = "14:33:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "掛川";
        GlobalVariable.time_array[++i] = "14:39:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "静岡";
        GlobalVariable.time_array[++i] = "14:50:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "  こだま656号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新富士";
        GlobalVariable.time_array[++i] = "14:59:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "三島";
        GlobalVariable.time_array[++i] = "15:06:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "熱海";
        GlobalVariable.time_array[++i] = "15:10:45";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "小田原";
        GlobalVariable.time_array[++i] = "15:16:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新横浜";
        GlobalVariable.time_array[++i] = "15:31:00";
        GlobalVariable.time_array[++i] = "15:32:00";

        GlobalVariable.time_array[++i] = "品川";
        GlobalVariable.time_array[++i] = "15:42:45";
        GlobalVariable.time_array[++i] = "15:43:45";

        GlobalVariable.time_array[++i] = "東京";
        GlobalVariable.time_array[++i] = "15:50:15";
        // The last station mirrors the origin: arrival in the first slot and the placeholder in
        // the second.
        GlobalVariable.time_array[++i] = "--:--:--   ";

        // With 21 rows after the header, entries run to index 66 and the marker lands at 67; slots
        // past the marker are not cleared, so values from a longer earlier fill (train_128 reaches
        // 109) stay behind it.
        GlobalVariable.time_array[++i] = "9999";//最後を示す
    }
    //のぞみ356号 新大阪発　東京行　------------------



    //ひかり522号　新大阪発　東京行
    @Override
    public void train_522(){
        // Same layout as train_9356; 24 rows after the header put the marker at index 76.
        int i = 0;

        GlobalVariable.time_array[++i] = "ひかり522号";
        GlobalVariable.time_array[++i] = "522"+"A"+"   G編成,Z編成,X編成";
        GlobalVariable.time_array[++i] = " 2 ";

        //新大阪駅
        GlobalVariable.time_array[++i] = "新大阪";
        GlobalVariable.time_array[++i] = "--:--:--   ";
        GlobalVariable.time_array[++i] = "13:16:45";

        GlobalVariable.time_array[++i] = "鳥飼信号場";
        GlobalVariable.time_array[++i] = "13:20:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "京都";
        GlobalVariable.time_array[++i] = "13:31:30";
        GlobalVariable.time_array[++i] = "13:33:00";

        GlobalVariable.time_array[++i] = "栗東信号所";
        GlobalVariable.time_array[++i] = "13:39:45";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "米原";
        GlobalVariable.time_array[++i] = "13:52:15";
        // The 米原 stop lasts six minutes, 13:52:15 to 13:58:15, and the two rows after it give
        // times inside that window.
        GlobalVariable.time_array[++i] = "13:58:15";

        GlobalVariable.time_array[++i] = "  のぞみ128号 退避";
        // This time equals the 米原 time in train_128 (13:53:30), where that method lists ひかり522号 at
        // the same point, so changing one requires changing the other.
        GlobalVariable.time_array[++i] = "13:53:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "  のぞみ358号 退避";
        // Matches the 13:56:30 米原 time written by train_9358, which also lists ひかり522号 there; keep
        // both methods consistent.
        GlobalVariable.time_array[++i] = "13:56:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "岐阜羽島";
        GlobalVariable.time_array[++i] = "14:11:00";
        // Stop from 14:11:00 to 14:14:00, three minutes, and the next row's 14:12:30 falls inside
        // it; the mentioned service has no method in this class.
        GlobalVariable.time_array[++i] = "14:14:00";

        GlobalVariable.time_array[++i] = "  のぞみ164号 退避";
        GlobalVariable.time_array[++i] = "14:12:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "名古屋";
        GlobalVariable.time_array[++i] = "14:25:30";
        GlobalVariable.time_array[++i] = "14:27:00";

        GlobalVariable.time_array[++i] = "三河安城";
        GlobalVariable.time_array[++i] = "14:35:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "豊橋";
        GlobalVariable.time_array[++i] = "14:46:15";
        GlobalVariable.time_array[++i] = "14:47:00";

        GlobalVariable.time_array[++i] = "浜松";
        GlobalVariable.time_array[++i] = "14:56:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "掛川";
        GlobalVariable.time_array[++i] = "15:04:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "静岡";
        GlobalVariable.time_array[++i] = "15:16:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "  こだま658号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新富士";
        GlobalVariable.time_array[++i] = "15:23:45";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "三島";
        GlobalVariable.time_array[++i] = "15:29:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "熱海";
        GlobalVariable.time_array[++i] = "15:33:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "小田原";
        GlobalVariable.time_array[++i] = "15:38:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "  こだま656号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新横浜";
        GlobalVariable.time_array[++i] = "15:52:15";
        GlobalVariable.time_array[++i] = "15:53:15";

        GlobalVariable.time_array[++i] = "品川";
        GlobalVariable.time_array[++i] = "16:03:30";
        GlobalVariable.time_array[++i] = "16:04:30";

        GlobalVariable.time_array[++i] = "東京";
        GlobalVariable.time_array[++i] = "16:10:30";
        GlobalVariable.time_array[++i] = "--:--:--   ";

        // End marker at index 76, after header entries 1 to 3 and rows at 4 to 75.
        GlobalVariable.time_array[++i] = "9999";//最後を示す
    }
    //ひかり522号　新大阪発　東京行　------------------




    //のぞみ128号 広島発　東京行
    @Override
    public void train_128(){
        // The longest fill here: 35 rows after the header make 105 entries at indexes 4 to 108, so
        // the marker is at 109 and the shared array must have room for index 109.
        int i = 0;

        GlobalVariable.time_array[++i] = "のぞみ128号";
        GlobalVariable.time_array[++i] = "128"+"A"+"   G編成,Z編成,X編成";
        GlobalVariable.time_array[++i] = " 1 ";

        //広島駅
        GlobalVariable.time_array[++i] = "広島";
        // The origin row uses the same placeholder pattern as the other methods, with departure
        // 11:49:00.
        GlobalVariable.time_array[++i] = "--:--:--   ";
        GlobalVariable.time_array[++i] = "11:49:00";

        GlobalVariable.time_array[++i] = "東広島";
        GlobalVariable.time_array[++i] = "11:56:45";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "  こだま738号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "三原";
        GlobalVariable.time_array[++i] = "12:05:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新尾道";
        GlobalVariable.time_array[++i] = "12:07:45";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "福山";
        GlobalVariable.time_array[++i] = "12:12:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新倉敷";
        GlobalVariable.time_array[++i] = "12:20:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "岡山";
        GlobalVariable.time_array[++i] = "12:27:00";
        GlobalVariable.time_array[++i] = "12:28:00";

        GlobalVariable.time_array[++i] = "相生";
        GlobalVariable.time_array[++i] = "12:43:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "  ひかり470号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "姫路";
        GlobalVariable.time_array[++i] = "12:49:00";
        GlobalVariable.time_array[++i] = "12:49:45";

        GlobalVariable.time_array[++i] = "西明石";
        GlobalVariable.time_array[++i] = "12:58:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新神戸";
        GlobalVariable.time_array[++i] = "13:05:30";
        GlobalVariable.time_array[++i] = "13:06:15";

        // In this service 新大阪 is an intermediate stop, so both slots hold times (13:18:15 to
        // 13:20:15, two minutes) instead of the origin placeholder used by the methods that start
        // here.
        GlobalVariable.time_array[++i] = "新大阪";
        GlobalVariable.time_array[++i] = "13:18:15";
        GlobalVariable.time_array[++i] = "13:20:15";

        GlobalVariable.time_array[++i] = "鳥飼信号場";
        GlobalVariable.time_array[++i] = "13:23:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "京都";
        GlobalVariable.time_array[++i] = "13:34:15";
        GlobalVariable.time_array[++i] = "13:35:45";

        GlobalVariable.time_array[++i] = "栗東信号所";
        GlobalVariable.time_array[++i] = "13:42:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "米原";
        GlobalVariable.time_array[++i] = "13:53:30";
        GlobalVariable.time_array[++i] = " ";

        // Refers to train_522; this method's own 米原 time of 13:53:30 above is the value train_522
        // repeats in its matching row.
        GlobalVariable.time_array[++i] = "  ひかり522号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";


        GlobalVariable.time_array[++i] = "岐阜羽島";
        GlobalVariable.time_array[++i] = "14:04:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "名古屋";
        GlobalVariable.time_array[++i] = "14:11:00";
        GlobalVariable.time_array[++i] = "14:12:30";

        GlobalVariable.time_array[++i] = "三河安城";
        GlobalVariable.time_array[++i] = "14:20:45";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "豊橋";
        GlobalVariable.time_array[++i] = "14:31:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "浜松";
        GlobalVariable.time_array[++i] = "14:40:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "  こだま658号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "掛川";
        GlobalVariable.time_array[++i] = "14:47:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "静岡";
        GlobalVariable.time_array[++i] = "14:57:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新富士";
        GlobalVariable.time_array[++i] = "15:05:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "  こだま656号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "三島";
        GlobalVariable.time_array[++i] = "15:11:45";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "熱海";
        GlobalVariable.time_array[++i] = "15:16:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "小田原";
        GlobalVariable.time_array[++i] = "15:21:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新横浜";
        GlobalVariable.time_array[++i] = "15:34:45";
        GlobalVariable.time_array[++i] = "15:35:45";

        GlobalVariable.time_array[++i] = "品川";
        GlobalVariable.time_array[++i] = "15:46:15";
        GlobalVariable.time_array[++i] = "15:47:15";

        GlobalVariable.time_array[++i] = "東京";
        GlobalVariable.time_array[++i] = "15:53:30";
        GlobalVariable.time_array[++i] = "--:--:--   ";

        // End marker at index 109, the highest index written in this class.
        GlobalVariable.time_array[++i] = "9999";//最後を示す
    }
    // のぞみ128号 広島発　東京行　------------------


    //のぞみ358号　新大阪発　東京行
    @Override
    public void train_9358(){
        // Same layout as train_9356; 22 rows after the header put the marker at index 70.
        int i = 0;

        GlobalVariable.time_array[++i] = "のぞみ358号";
        // Produces "9358A   C編成"; only this service carries this label in the second header slot.
        GlobalVariable.time_array[++i] = "9358"+"A"+"   C編成";
        GlobalVariable.time_array[++i] = " 1 ";

        //新大阪駅
        GlobalVariable.time_array[++i] = "新大阪";
        GlobalVariable.time_array[++i] = "--:--:--   ";
        GlobalVariable.time_array[++i] = "13:23:30";

        GlobalVariable.time_array[++i] = "鳥飼信号場";
        GlobalVariable.time_array[++i] = "13:26:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "京都";
        GlobalVariable.time_array[++i] = "13:37:00";
        GlobalVariable.time_array[++i] = "13:39:30";

        GlobalVariable.time_array[++i] = "栗東信号所";
        GlobalVariable.time_array[++i] = "13:45:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "米原";
        GlobalVariable.time_array[++i] = "13:56:30";
        GlobalVariable.time_array[++i] = " ";

        // Refers to train_522, whose matching row uses this method's 米原 time of 13:56:30.
        GlobalVariable.time_array[++i] = "  ひかり522号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "岐阜羽島";
        GlobalVariable.time_array[++i] = "14:08:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "名古屋";
        // Stop from 14:15:00 to 14:16:30, 90 seconds, the same dwell as 名古屋 in train_9356 and
        // train_128.
        GlobalVariable.time_array[++i] = "14:15:00";
        GlobalVariable.time_array[++i] = "14:16:30";

        GlobalVariable.time_array[++i] = "三河安城";
        GlobalVariable.time_array[++i] = "14:24:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "豊橋";
        GlobalVariable.time_array[++i] = "14:34:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "浜松";
        GlobalVariable.time_array[++i] = "14:43:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "  こだま658号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "掛川";
        GlobalVariable.time_array[++i] = "14:49:45";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "静岡";
        GlobalVariable.time_array[++i] = "15:00:15";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新富士";
        GlobalVariable.time_array[++i] = "15:08:00";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "  こだま656号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "三島";
        GlobalVariable.time_array[++i] = "15:14:30";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "熱海";
        GlobalVariable.time_array[++i] = "15:18:45";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "小田原";
        GlobalVariable.time_array[++i] = "15:23:45";
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "新横浜";
        GlobalVariable.time_array[++i] = "15:37:45";
        GlobalVariable.time_array[++i] = "15:38:45";

        GlobalVariable.time_array[++i] = "品川";
        GlobalVariable.time_array[++i] = "15:49:30";
        GlobalVariable.time_array[++i] = "15:50:30";

        GlobalVariable.time_array[++i] = "東京";
        GlobalVariable.time_array[++i] = "15:56:45";
        GlobalVariable.time_array[++i] = "--:--:--   ";

        // End marker at index 70; entries from an earlier, longer fill remain beyond it and must
        // not be read.
        GlobalVariable.time_array[++i] = "9999";//最後を示す
    }
    //のぞみ358号　新大阪発　東京行 ------------------

}
