package com.lorribex.trainschedule_archives.trainschedule_2019;

// This file is an excerpt of a larger class. It overrides several train schedule methods
// from Diagram_data, and each one fills GlobalVariable.time_array with that train's timetable entries.
public class Timetable_data extends Diagram_data{
    //===============================================================================

    // ==========================================================================
    // 時刻表 9369列車
    // ==========================================================================
    @Override
    public void train_9369(){

        // Fills time_array for this train as one flat positional list. Slot 0 is never written.
        // Slots 1 to 3 hold the name, the number with formations, and the order value. Each
        // station then takes three slots (name, arrival, departure), and "9999" closes the list.
        // Station k's name lands at 3k+1, so station 22 ends at slot 69 and "9999" sits at 70.
        int dCount = 1; // 格納開始位置

        // Slots after "9999" are not cleared here, so values from a longer train filled earlier
        // stay in the array. A reader must stop at the terminator rather than at the end of the
        // array.
        GlobalVariable.time_array[dCount++] = "のぞみ369号"; // 列車名
        GlobalVariable.time_array[dCount++] = "9369A   G編成, X編成"; // 列車番号 編成
        // The order value is padded with a space on each side. The のぞみ trains in this class carry
        // 1 and こだま663号 carries 3.
        GlobalVariable.time_array[dCount++] = " 1 ";            // 種別列車順序
        // Every station must add exactly three lines. A missing or extra line shifts every later
        // slot and pairs names with the wrong times.
        GlobalVariable.time_array[dCount++] = "東京";           // 駅1
        // The origin carries both an arrival and a departure, here 13:56:45 to 14:23:15, a 26 min
        // 30 s wait. Times are HH:MM:SS text, and every seconds value in this class is a multiple
        // of 15.
        GlobalVariable.time_array[dCount++] = "13:56:45";      // 駅1着時刻
        GlobalVariable.time_array[dCount++] = "14:23:15";      // 駅1発時刻
        GlobalVariable.time_array[dCount++] = "品川";           // 駅2
        GlobalVariable.time_array[dCount++] = "14:29:30";      // 駅2着時刻
        GlobalVariable.time_array[dCount++] = "14:30:30";      // 駅2発時刻
        GlobalVariable.time_array[dCount++] = "新横浜";         // 駅3
        GlobalVariable.time_array[dCount++] = "14:41:30";      // 駅3着時刻
        GlobalVariable.time_array[dCount++] = "14:42:30";      // 駅3発時刻
        GlobalVariable.time_array[dCount++] = "小田原";         // 駅4
        GlobalVariable.time_array[dCount++] = "14:55:45";      // 駅4着時刻
        // A station with only one time keeps a single space " " in the departure slot, not an
        // empty string.
        GlobalVariable.time_array[dCount++] = " ";      // 駅4発時刻
        GlobalVariable.time_array[dCount++] = "熱海";           // 駅5
        GlobalVariable.time_array[dCount++] = "15:01:15";      // 駅5着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅5発時刻
        GlobalVariable.time_array[dCount++] = "三島";           // 駅6
        GlobalVariable.time_array[dCount++] = "15:05:45";      // 駅6着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅6発時刻
        GlobalVariable.time_array[dCount++] = "新富士";         // 駅7
        GlobalVariable.time_array[dCount++] = "15:10:45";      // 駅7着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅7発時刻
        // A passing row puts "  <train> 追越し" with two leading spaces in the station slot. Its
        // arrival is an empty string and its departure is one space, so it has no time of its own.
        // It takes its place from the stations listed around it.
        GlobalVariable.time_array[dCount++] = "  こだま661号 追越し";      // 駅8
        GlobalVariable.time_array[dCount++] = "";      // 駅8着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅8発時刻
        GlobalVariable.time_array[dCount++] = "静岡";           // 駅9
        GlobalVariable.time_array[dCount++] = "15:18:15";      // 駅9着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅9発時刻
        GlobalVariable.time_array[dCount++] = "掛川";           // 駅10
        GlobalVariable.time_array[dCount++] = "15:28:30";      // 駅10着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅10発時刻
        GlobalVariable.time_array[dCount++] = "浜松";           // 駅11
        GlobalVariable.time_array[dCount++] = "15:35:00";      // 駅11着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅11発時刻
        GlobalVariable.time_array[dCount++] = "  ひかり475号 追越し";      // 駅12
        GlobalVariable.time_array[dCount++] = "";      // 駅12着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅12発時刻
        GlobalVariable.time_array[dCount++] = "豊橋";           // 駅13
        GlobalVariable.time_array[dCount++] = "15:44:15";      // 駅13着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅13発時刻
        GlobalVariable.time_array[dCount++] = "三河安城";       // 駅14
        GlobalVariable.time_array[dCount++] = "15:55:30";      // 駅14着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅14発時刻
        GlobalVariable.time_array[dCount++] = "  こだま659号 追越し";      // 駅15
        GlobalVariable.time_array[dCount++] = "";      // 駅15着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅15発時刻
        GlobalVariable.time_array[dCount++] = "名古屋";         // 駅16
        GlobalVariable.time_array[dCount++] = "16:04:00";      // 駅16着時刻
        GlobalVariable.time_array[dCount++] = "16:05:30";      // 駅16発時刻
        GlobalVariable.time_array[dCount++] = "岐阜羽島";       // 駅17
        GlobalVariable.time_array[dCount++] = "16:12:15";      // 駅17着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅17発時刻
        GlobalVariable.time_array[dCount++] = "米原";           // 駅18
        GlobalVariable.time_array[dCount++] = "16:23:15";      // 駅18着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅18発時刻
        GlobalVariable.time_array[dCount++] = "栗東信号所";     // 駅19
        GlobalVariable.time_array[dCount++] = "16:35:15";      // 駅19着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅19発時刻
        GlobalVariable.time_array[dCount++] = "京都";           // 駅20
        GlobalVariable.time_array[dCount++] = "16:41:30";      // 駅20着時刻
        GlobalVariable.time_array[dCount++] = "16:43:00";      // 駅20発時刻
        GlobalVariable.time_array[dCount++] = "鳥飼信号場";     // 駅21
        GlobalVariable.time_array[dCount++] = "16:53:30";      // 駅21着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅21発時刻
        GlobalVariable.time_array[dCount++] = "新大阪";         // 駅22
        GlobalVariable.time_array[dCount++] = "16:56:45";      // 駅22着時刻
        GlobalVariable.time_array[dCount++] = "17:09:30";      // 駅22発時刻
        // The terminator is the text "9999", not a number. It must come right after the last
        // departure slot.
        GlobalVariable.time_array[dCount++] = "9999";           // 終了区点
    }
    //=========================== 9369列車 ====================================

    // ==========================================================================
    // 時刻表 0663列車
    // ==========================================================================
    @Override
    public void train_663(){

        // Same layout as train_9369: 25 station rows put the last departure at slot 78 and "9999"
        // at 79.
        int dCount = 1; // 格納開始位置

        GlobalVariable.time_array[dCount++] = "こだま663号"; // 列車名
        GlobalVariable.time_array[dCount++] = "663A   G編成, X編成"; // 列車番号 編成
        GlobalVariable.time_array[dCount++] = " 3 ";            // 種別列車順序
        GlobalVariable.time_array[dCount++] = "東京";           // 駅1
        GlobalVariable.time_array[dCount++] = "14:10:15";      // 駅1着時刻
        GlobalVariable.time_array[dCount++] = "14:26:45";      // 駅1発時刻
        GlobalVariable.time_array[dCount++] = "品川";           // 駅2
        GlobalVariable.time_array[dCount++] = "14:33:00";      // 駅2着時刻
        GlobalVariable.time_array[dCount++] = "14:34:00";      // 駅2発時刻
        GlobalVariable.time_array[dCount++] = "新横浜";         // 駅3
        GlobalVariable.time_array[dCount++] = "14:44:45";      // 駅3着時刻
        GlobalVariable.time_array[dCount++] = "14:45:45";      // 駅3発時刻
        GlobalVariable.time_array[dCount++] = "小田原";         // 駅4
        GlobalVariable.time_array[dCount++] = "15:01:00";      // 駅4着時刻
        GlobalVariable.time_array[dCount++] = "15:05:45";      // 駅4発時刻
        // In this train the 退避 rows carry a time in the arrival slot, and it falls inside the
        // dwell of the stop just before them. At 小田原 (15:01:00 to 15:05:45), のぞみ41号 is listed at
        // 15:02:00 and ひかり517号 at 15:04:30. Keep these rows after their stop and in time order.
        GlobalVariable.time_array[dCount++] = "  のぞみ41号 退避";      // 駅5
        GlobalVariable.time_array[dCount++] = "15:02:00";      // 駅5着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅5発時刻
        GlobalVariable.time_array[dCount++] = "  ひかり517号 退避";      // 駅6
        GlobalVariable.time_array[dCount++] = "15:04:30";     // 駅6着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅6発時刻
        GlobalVariable.time_array[dCount++] = "熱海";           // 駅7
        GlobalVariable.time_array[dCount++] = "15:13:45";      // 駅7着時刻
        GlobalVariable.time_array[dCount++] = "15:14:30";      // 駅7発時刻
        GlobalVariable.time_array[dCount++] = "三島";           // 駅8
        GlobalVariable.time_array[dCount++] = "15:21:30";      // 駅8着時刻
        GlobalVariable.time_array[dCount++] = "15:24:45";      // 駅8発時刻
        // The same rule holds at 三島: the 15:23:30 entry lies between the 15:21:30 arrival and the
        // 15:24:45 departure.
        GlobalVariable.time_array[dCount++] = "  のぞみ183号 退避";      // 駅9
        GlobalVariable.time_array[dCount++] = "15:23:30";      // 駅9着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅9発時刻
        GlobalVariable.time_array[dCount++] = "新富士";         // 駅10
        GlobalVariable.time_array[dCount++] = "15:34:45";      // 駅10着時刻
        GlobalVariable.time_array[dCount++] = "15:39:45";      // 駅10発時刻
        // Two 退避 rows can follow one stop. At 新富士 (15:34:45 to 15:39:45) they are 15:35:45 and
        // then 15:38:30.
        GlobalVariable.time_array[dCount++] = "  のぞみ373号 退避";      // 駅11
        GlobalVariable.time_array[dCount++] = "15:35:45";      // 駅11着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅11発時刻
        GlobalVariable.time_array[dCount++] = "  のぞみ115号 退避";      // 駅12
        GlobalVariable.time_array[dCount++] = "15:38:30";      // 駅12着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅12発時刻
        GlobalVariable.time_array[dCount++] = "静岡";           // 駅13
        GlobalVariable.time_array[dCount++] = "15:50:15";      // 駅13着時刻
        GlobalVariable.time_array[dCount++] = "15:55:30";      // 駅13発時刻
        GlobalVariable.time_array[dCount++] = "  のぞみ375号 退避";      // 駅14
        GlobalVariable.time_array[dCount++] = "15:52:00";      // 駅14着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅14発時刻
        GlobalVariable.time_array[dCount++] = "  のぞみ233号 退避";      // 駅15
        GlobalVariable.time_array[dCount++] = "15:54:30";      // 駅15着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅15発時刻
        GlobalVariable.time_array[dCount++] = "掛川";           // 駅16
        GlobalVariable.time_array[dCount++] = "16:09:15";      // 駅16着時刻
        GlobalVariable.time_array[dCount++] = "16:10:00";      // 駅16発時刻
        GlobalVariable.time_array[dCount++] = "浜松";           // 駅17
        GlobalVariable.time_array[dCount++] = "16:20:15";      // 駅17着時刻
        GlobalVariable.time_array[dCount++] = "16:22:45";      // 駅17発時刻
        GlobalVariable.time_array[dCount++] = "  のぞみ43号 退避";      // 駅18
        GlobalVariable.time_array[dCount++] = "16:21:30";      // 駅18着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅18発時刻
        GlobalVariable.time_array[dCount++] = "豊橋";           // 駅19
        GlobalVariable.time_array[dCount++] = "16:34:45";      // 駅19着時刻
        GlobalVariable.time_array[dCount++] = "16:41:00";      // 駅19発時刻
        GlobalVariable.time_array[dCount++] = "  のぞみ185号 退避";      // 駅20
        GlobalVariable.time_array[dCount++] = "16:36:00";      // 駅20着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅20発時刻
        GlobalVariable.time_array[dCount++] = "  のぞみ379号 退避";      // 駅21
        GlobalVariable.time_array[dCount++] = "16:39:45";      // 駅21着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅21発時刻
        GlobalVariable.time_array[dCount++] = "三河安城";       // 駅22
        GlobalVariable.time_array[dCount++] = "16:54:15";      // 駅22着時刻
        GlobalVariable.time_array[dCount++] = "16:58:45";      // 駅22発時刻
        GlobalVariable.time_array[dCount++] = "  のぞみ381号 退避";      // 駅23
        GlobalVariable.time_array[dCount++] = "16:55:30";      // 駅23着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅23発時刻
        GlobalVariable.time_array[dCount++] = "  ひかり477号 退避";      // 駅24
        GlobalVariable.time_array[dCount++] = "16:57:45";      // 駅24着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅24発時刻
        GlobalVariable.time_array[dCount++] = "名古屋";         // 駅25
        GlobalVariable.time_array[dCount++] = "17:09:45";      // 駅25着時刻
        // At the last stop the departure slot is the fixed text "--:--:--   " with its three
        // trailing spaces, in place of a time.
        GlobalVariable.time_array[dCount++] = "--:--:--   ";      // 駅25発時刻
        GlobalVariable.time_array[dCount++] = "9999";           // 終了区点
    }
    //=========================== 0663列車 ====================================

    // ==========================================================================
    // 時刻表 0041列車
    // ==========================================================================
    @Override
    public void train_41(){

        // This is the longest list here. With 44 stations, "9999" lands at slot 3×44+4 = 136, so
        // time_array needs at least 137 elements. With fewer, the method throws
        // ArrayIndexOutOfBoundsException before the terminator is written.
        int dCount = 1; // 格納開始位置

        GlobalVariable.time_array[dCount++] = "のぞみ41号"; // 列車名
        // Number and formations share one slot, with the number first and then three spaces.
        GlobalVariable.time_array[dCount++] = "41A   F編成,K編成"; // 列車番号 編成
        GlobalVariable.time_array[dCount++] = " 1 ";            // 種別列車順序
        GlobalVariable.time_array[dCount++] = "東京";           // 駅1
        GlobalVariable.time_array[dCount++] = "14:13:30";      // 駅1着時刻
        GlobalVariable.time_array[dCount++] = "14:30:00";      // 駅1発時刻
        GlobalVariable.time_array[dCount++] = "品川";           // 駅2
        GlobalVariable.time_array[dCount++] = "14:36:15";      // 駅2着時刻
        GlobalVariable.time_array[dCount++] = "14:37:15";      // 駅2発時刻
        GlobalVariable.time_array[dCount++] = "新横浜";         // 駅3
        GlobalVariable.time_array[dCount++] = "14:48:00";      // 駅3着時刻
        GlobalVariable.time_array[dCount++] = "14:49:00";      // 駅3発時刻
        GlobalVariable.time_array[dCount++] = "小田原";         // 駅4
        GlobalVariable.time_array[dCount++] = "15:02:00";      // 駅4着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅4発時刻
        // This row pairs with the 退避 row in train_663, which lists のぞみ41号 at 15:02:00 after 小田原.
        // That matches the 小田原 time in the row above. Changing one time without the other puts the
        // two lists out of step.
        GlobalVariable.time_array[dCount++] = "  こだま663号 追越し";      // 駅5
        GlobalVariable.time_array[dCount++] = "";      // 駅5着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅5発時刻
        GlobalVariable.time_array[dCount++] = "熱海";           // 駅6
        GlobalVariable.time_array[dCount++] = "15:06:45";      // 駅6着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅6発時刻
        GlobalVariable.time_array[dCount++] = "三島";           // 駅7
        GlobalVariable.time_array[dCount++] = "15:10:45";      // 駅7着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅7発時刻
        GlobalVariable.time_array[dCount++] = "新富士";         // 駅8
        GlobalVariable.time_array[dCount++] = "15:16:45";      // 駅8着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅8発時刻
        GlobalVariable.time_array[dCount++] = "静岡";           // 駅9
        GlobalVariable.time_array[dCount++] = "15:25:00";      // 駅9着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅9発時刻
        // None of the 追越し rows in this train has a time. Where it passes the other train is shown
        // only by which stations the row sits between.
        GlobalVariable.time_array[dCount++] = "  こだま661号 追越し";      // 駅10
        GlobalVariable.time_array[dCount++] = "";      // 駅10着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅10発時刻
        GlobalVariable.time_array[dCount++] = "掛川";           // 駅11
        GlobalVariable.time_array[dCount++] = "15:36:30";      // 駅11着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅11発時刻
        GlobalVariable.time_array[dCount++] = "浜松";           // 駅12
        GlobalVariable.time_array[dCount++] = "15:43:30";      // 駅12着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅12発時刻
        GlobalVariable.time_array[dCount++] = "豊橋";           // 駅13
        GlobalVariable.time_array[dCount++] = "15:52:45";      // 駅13着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅13発時刻
        GlobalVariable.time_array[dCount++] = "三河安城";       // 駅14
        GlobalVariable.time_array[dCount++] = "16:02:45";      // 駅14着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅14発時刻
        // 名古屋 has both times, so the 16:11:30 to 16:13:00 stop is 1 min 30 s. The stations above
        // it with a single time keep " " as their departure.
        GlobalVariable.time_array[dCount++] = "名古屋";         // 駅15
        GlobalVariable.time_array[dCount++] = "16:11:30";      // 駅15着時刻
        GlobalVariable.time_array[dCount++] = "16:13:00";      // 駅15発時刻
        GlobalVariable.time_array[dCount++] = "岐阜羽島";       // 駅16
        GlobalVariable.time_array[dCount++] = "16:19:30";      // 駅16着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅16発時刻
        GlobalVariable.time_array[dCount++] = "米原";           // 駅17
        GlobalVariable.time_array[dCount++] = "16:30:00";      // 駅17着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅17発時刻
        GlobalVariable.time_array[dCount++] = "栗東信号所";     // 駅18
        GlobalVariable.time_array[dCount++] = "16:41:30";      // 駅18着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅18発時刻
        GlobalVariable.time_array[dCount++] = "京都";           // 駅19
        GlobalVariable.time_array[dCount++] = "16:47:30";      // 駅19着時刻
        GlobalVariable.time_array[dCount++] = "16:49:00";      // 駅19発時刻
        GlobalVariable.time_array[dCount++] = "鳥飼信号場";     // 駅20
        GlobalVariable.time_array[dCount++] = "17:00:00";      // 駅20着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅20発時刻
        GlobalVariable.time_array[dCount++] = "新大阪";         // 駅21
        GlobalVariable.time_array[dCount++] = "17:03:15";      // 駅21着時刻
        GlobalVariable.time_array[dCount++] = "17:05:15";      // 駅21発時刻
        GlobalVariable.time_array[dCount++] = "新神戸";         // 駅22
        GlobalVariable.time_array[dCount++] = "17:17:15";      // 駅22着時刻
        GlobalVariable.time_array[dCount++] = "17:18:00";      // 駅22発時刻
        GlobalVariable.time_array[dCount++] = "西明石";         // 駅23
        GlobalVariable.time_array[dCount++] = "17:25:00";      // 駅23着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅23発時刻
        // ひかり475号 also appears as a 追越し row in train_9369. There it sits between 浜松 and 豊橋, and
        // here between 西明石 and 姫路.
        GlobalVariable.time_array[dCount++] = "  ひかり475号 追越し";      // 駅24
        GlobalVariable.time_array[dCount++] = "";      // 駅24着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅24発時刻
        GlobalVariable.time_array[dCount++] = "姫路";           // 駅25
        GlobalVariable.time_array[dCount++] = "17:31:45";      // 駅25着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅25発時刻
        GlobalVariable.time_array[dCount++] = "相生";           // 駅26
        GlobalVariable.time_array[dCount++] = "17:36:15";      // 駅26着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅26発時刻
        GlobalVariable.time_array[dCount++] = "岡山";           // 駅27
        GlobalVariable.time_array[dCount++] = "17:50:00";      // 駅27着時刻
        GlobalVariable.time_array[dCount++] = "17:51:00";      // 駅27発時刻
        GlobalVariable.time_array[dCount++] = "  こだま753号 追越し";      // 駅28
        GlobalVariable.time_array[dCount++] = "";      // 駅28着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅28発時刻
        GlobalVariable.time_array[dCount++] = "新倉敷";          // 駅29
        GlobalVariable.time_array[dCount++] = "17:57:15";      // 駅29着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅29発時刻
        GlobalVariable.time_array[dCount++] = "福山";           // 駅30
        GlobalVariable.time_array[dCount++] = "18:04:30";      // 駅30着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅30発時刻
        GlobalVariable.time_array[dCount++] = "新尾道";          // 駅31
        GlobalVariable.time_array[dCount++] = "18:08:45";      // 駅31着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅31発時刻
        GlobalVariable.time_array[dCount++] = "  こだま751号 追越し";      // 駅32
        GlobalVariable.time_array[dCount++] = "";      // 駅32着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅32発時刻
        GlobalVariable.time_array[dCount++] = "三原";           // 駅33
        GlobalVariable.time_array[dCount++] = "18:11:00";      // 駅33着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅33発時刻
        GlobalVariable.time_array[dCount++] = "東広島";           // 駅34
        GlobalVariable.time_array[dCount++] = "18:18:00";      // 駅34着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅34発時刻
        GlobalVariable.time_array[dCount++] = "広島";           // 駅35 
        GlobalVariable.time_array[dCount++] = "18:26:00";      // 駅35着時刻
        GlobalVariable.time_array[dCount++] = "18:27:00";      // 駅35発時刻
        GlobalVariable.time_array[dCount++] = "新岩国";          // 駅36
        GlobalVariable.time_array[dCount++] = "18:37:45";      // 駅36着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅36発時刻
        GlobalVariable.time_array[dCount++] = "徳山";           // 駅37
        GlobalVariable.time_array[dCount++] = "18:47:15";      // 駅37着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅37発時刻
        GlobalVariable.time_array[dCount++] = "新山口";          // 駅38
        GlobalVariable.time_array[dCount++] = "18:57:15";      // 駅38着時刻
        GlobalVariable.time_array[dCount++] = "18:58:00";      // 駅38発時刻
        GlobalVariable.time_array[dCount++] = "厚狭";           // 駅39
        GlobalVariable.time_array[dCount++] = "19:04:45";      // 駅39着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅39発時刻
        GlobalVariable.time_array[dCount++] = "新下関";          // 駅40
        GlobalVariable.time_array[dCount++] = "19:11:15";      // 駅40着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅40発時刻
        GlobalVariable.time_array[dCount++] = "  こだま749号 追越し";      // 駅41
        GlobalVariable.time_array[dCount++] = "";      // 駅41着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅41発時刻
        GlobalVariable.time_array[dCount++] = "小倉";           // 駅42
        GlobalVariable.time_array[dCount++] = "19:17:00";      // 駅42着時刻
        GlobalVariable.time_array[dCount++] = "19:18:00";      // 駅42発時刻
        // The 信号所 and 信号場 rows fill the same three slots as stations, with a time and a blank
        // departure. Removing one shifts every slot after it.
        GlobalVariable.time_array[dCount++] = "鞍手信号所";        // 駅43
        GlobalVariable.time_array[dCount++] = "19:24:15";      // 駅43着時刻
        GlobalVariable.time_array[dCount++] = " ";      // 駅43発時刻
        GlobalVariable.time_array[dCount++] = "博多";           // 駅44
        GlobalVariable.time_array[dCount++] = "19:33:15";      // 駅44着時刻
        // The 博多 row is the last one with the "--:--:--   " departure, so the "9999" that follows
        // sits at slot 136.
        GlobalVariable.time_array[dCount++] = "--:--:--   ";      // 駅44発時刻
        GlobalVariable.time_array[dCount++] = "9999";           // 終了区点
    }

    //=========================== 0041列車 ====================================

}
