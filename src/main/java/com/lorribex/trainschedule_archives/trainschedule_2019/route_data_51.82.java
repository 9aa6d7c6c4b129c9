package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table with timetable rows for several train services;
// each method writes into GlobalVariable.time_array.
public class route_data_51 {
    // ---------- train no = 9417 ----------
    static public void train_9417(){
        // Writing starts at slot 1, so this method never touches slot 0. Slots 1 to 3 take the
        // three header strings. Every row after them takes exactly three slots, which keeps each
        // row's first slot at index 4 + 3k. A second call to any method here overwrites the same
        // shared array from slot 1 onward, so only the last call's rows remain readable.
        int cnt1 = 1;
        GlobalVariable.time_array[cnt1] = "のぞみ417号";                   cnt1++;
        GlobalVariable.time_array[cnt1] = "9417A   G編成, X編成";          cnt1++;
        GlobalVariable.time_array[cnt1] = " 1 ";                          cnt1++;
        // Each row is a name followed by two time slots, both in "HH:MM:SS" form. Where only one
        // time applies, the third slot holds a single space, as in the 小田原 row, so a row never
        // shrinks to two slots. Dropping one slot would shift every later row by one and break the
        // 4 + 3k alignment.
        GlobalVariable.time_array[cnt1] = "東京";           cnt1++;    GlobalVariable.time_array[cnt1] = "19:20:00";    cnt1++;    GlobalVariable.time_array[cnt1] = "19:47:00";    cnt1++;
        GlobalVariable.time_array[cnt1] = "品川";           cnt1++;    GlobalVariable.time_array[cnt1] = "19:53:15";    cnt1++;    GlobalVariable.time_array[cnt1] = "19:54:15";    cnt1++;
        GlobalVariable.time_array[cnt1] = "新横浜";         cnt1++;    GlobalVariable.time_array[cnt1] = "20:05:15";    cnt1++;    GlobalVariable.time_array[cnt1] = "20:06:15";    cnt1++;
        GlobalVariable.time_array[cnt1] = "小田原"; cnt1++;    GlobalVariable.time_array[cnt1] = "20:20:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "熱海";           cnt1++;    GlobalVariable.time_array[cnt1] = "20:25:30";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "三島";           cnt1++;    GlobalVariable.time_array[cnt1] = "20:30:00";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "新富士";         cnt1++;    GlobalVariable.time_array[cnt1] = "20:35:45";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        // Rows whose label starts with two spaces name another train instead of a station. They
        // still fill three slots, here with an empty string and then a single space, so the row
        // count stays in step. Their place in the list puts the note between the station rows
        // around it.
        GlobalVariable.time_array[cnt1] = "  こだま683号 追越し"; cnt1++;   GlobalVariable.time_array[cnt1] = "";         cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "静岡";           cnt1++;    GlobalVariable.time_array[cnt1] = "20:43:30";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "掛川";           cnt1++;    GlobalVariable.time_array[cnt1] = "20:53:45";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "浜松";           cnt1++;    GlobalVariable.time_array[cnt1] = "21:00:15";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "豊橋";           cnt1++;    GlobalVariable.time_array[cnt1] = "21:09:15";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "  こだま681号 追越し"; cnt1++;   GlobalVariable.time_array[cnt1] = "";         cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "三河安城";       cnt1++;    GlobalVariable.time_array[cnt1] = "21:20:15";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        // Where a row carries two times, the second is the later one: 21:28:30 then 21:30:00 here.
        // Times also rise from row to row down the list.
        GlobalVariable.time_array[cnt1] = "名古屋"; cnt1++;    GlobalVariable.time_array[cnt1] = "21:28:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "21:30:00";    cnt1++;
        GlobalVariable.time_array[cnt1] = "岐阜羽島";       cnt1++;    GlobalVariable.time_array[cnt1] = "21:36:15";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "米原"; cnt1++; GlobalVariable.time_array[cnt1] = "21:46:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "  ひかり531号 追越し"; cnt1++;  GlobalVariable.time_array[cnt1] = "";         cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                              cnt1++;
        GlobalVariable.time_array[cnt1] = "栗東信号所";     cnt1++;    GlobalVariable.time_array[cnt1] = "21:59:00";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "京都"; cnt1++;    GlobalVariable.time_array[cnt1] = "22:05:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "22:07:00";    cnt1++;
        GlobalVariable.time_array[cnt1] = "鳥飼信号場";     cnt1++;    GlobalVariable.time_array[cnt1] = "22:17:15";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                           cnt1++;
        GlobalVariable.time_array[cnt1] = "新大阪"; cnt1++;   GlobalVariable.time_array[cnt1] = "22:20:15";  cnt1++;
            GlobalVariable.time_array[cnt1] = "22:37:00";  cnt1++;
        // The end marker is written without advancing cnt1, so it is the last slot this call
        // writes. With 22 rows it lands at 4 + 22 × 3 = 70. Nothing is cleared past it, so slots
        // above 70 keep whatever an earlier, longer call left there.
        GlobalVariable.time_array[cnt1] = "9999";
    }

    // ---------- train no = 129 ----------
    static public void train_129(){
        // Same layout as train_9417. This is the longest list in the class: 34 rows put the marker
        // at 4 + 34 × 3 = 106. time_array therefore needs a length of at least 107, or this call
        // throws ArrayIndexOutOfBoundsException partway through and leaves a partly rewritten
        // table with no marker.
        int cnt1 = 1;
        GlobalVariable.time_array[cnt1] = "のぞみ129号";             cnt1++;
        GlobalVariable.time_array[cnt1] = "129A   G編成, X編成";      cnt1++;
        GlobalVariable.time_array[cnt1] = " 1 ";                      cnt1++;
        GlobalVariable.time_array[cnt1] = "東京";   cnt1++;   GlobalVariable.time_array[cnt1] = "19:33:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = "19:50:15";    cnt1++;
        GlobalVariable.time_array[cnt1] = "品川";   cnt1++;   GlobalVariable.time_array[cnt1] = "19:56:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "19:57:30";    cnt1++;
        GlobalVariable.time_array[cnt1] = "新横浜"; cnt1++;   GlobalVariable.time_array[cnt1] = "20:08:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "20:09:30";    cnt1++;
        GlobalVariable.time_array[cnt1] = "小田原"; cnt1++;   GlobalVariable.time_array[cnt1] = "20:23:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "熱海";   cnt1++;   GlobalVariable.time_array[cnt1] = "20:28:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "三島";   cnt1++;   GlobalVariable.time_array[cnt1] = "20:32:45"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "新富士"; cnt1++;   GlobalVariable.time_array[cnt1] = "20:38:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "  こだま683号 追越し"; cnt1++; GlobalVariable.time_array[cnt1] = "";   cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "静岡";   cnt1++;   GlobalVariable.time_array[cnt1] = "20:46:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "掛川";   cnt1++;   GlobalVariable.time_array[cnt1] = "20:57:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "浜松";   cnt1++;   GlobalVariable.time_array[cnt1] = "21:03:45"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "豊橋";   cnt1++;   GlobalVariable.time_array[cnt1] = "21:12:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "  こだま681号 追越し"; cnt1++; GlobalVariable.time_array[cnt1] = "";   cnt1++;
            GlobalVariable.time_array[cnt1] = " ";          cnt1++;
        GlobalVariable.time_array[cnt1] = "三河安城";  cnt1++;  GlobalVariable.time_array[cnt1] = "21:23:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";          cnt1++;
        GlobalVariable.time_array[cnt1] = "名古屋";    cnt1++;  GlobalVariable.time_array[cnt1] = "21:31:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "21:33:00";  cnt1++;
        GlobalVariable.time_array[cnt1] = "岐阜羽島";  cnt1++;  GlobalVariable.time_array[cnt1] = "21:39:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "米原";      cnt1++;  GlobalVariable.time_array[cnt1] = "21:49:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "  ひかり531号 追越し";   cnt1++; GlobalVariable.time_array[cnt1] = ""; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";             cnt1++;
        GlobalVariable.time_array[cnt1] = "栗東信号所"; cnt1++; GlobalVariable.time_array[cnt1] = "22:02:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";             cnt1++;
        GlobalVariable.time_array[cnt1] = "京都";      cnt1++;  GlobalVariable.time_array[cnt1] = "22:08:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "22:10:00";  cnt1++;
        GlobalVariable.time_array[cnt1] = "鳥飼信号場";cnt1++;  GlobalVariable.time_array[cnt1] = "22:20:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";          cnt1++;
        GlobalVariable.time_array[cnt1] = "新大阪";    cnt1++;  GlobalVariable.time_array[cnt1] = "22:23:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "22:26:00";  cnt1++;
        GlobalVariable.time_array[cnt1] = "新神戸";    cnt1++;  GlobalVariable.time_array[cnt1] = "22:38:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = "22:39:00"; cnt1++;
        GlobalVariable.time_array[cnt1] = "西明石";    cnt1++; GlobalVariable.time_array[cnt1] = "22:46:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "姫路";      cnt1++; GlobalVariable.time_array[cnt1] = "22:54:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = "22:55:00"; cnt1++;
        GlobalVariable.time_array[cnt1] = "相生";      cnt1++; GlobalVariable.time_array[cnt1] = "23:00:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "  こだま769号 追越し";  cnt1++;   GlobalVariable.time_array[cnt1] = ""; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "岡山";      cnt1++;  GlobalVariable.time_array[cnt1] = "23:14:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = "23:15:00";  cnt1++;
        GlobalVariable.time_array[cnt1] = "新倉敷";    cnt1++; GlobalVariable.time_array[cnt1] = "23:22:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "福山";      cnt1++; GlobalVariable.time_array[cnt1] = "23:31:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = "23:32:00"; cnt1++;
        GlobalVariable.time_array[cnt1] = "新尾道";   cnt1++;  GlobalVariable.time_array[cnt1] = "23:36:30";   cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "三原";    cnt1++;   GlobalVariable.time_array[cnt1] = "23:39:15";  cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "東広島";   cnt1++;  GlobalVariable.time_array[cnt1] = "23:47:15";  cnt1++;
            GlobalVariable.time_array[cnt1] = " ";         cnt1++;
        GlobalVariable.time_array[cnt1] = "広島"; cnt1++; GlobalVariable.time_array[cnt1] = "23:55:00"; cnt1++;
            // At 広島 the second time slot holds "--:--:--   ", with trailing spaces, in place of a
            // time. The last row of train_685 ends the same way. train_9417 and train_9419 instead
            // end with a second real time at 新大阪.
            GlobalVariable.time_array[cnt1] = "--:--:--   ";  cnt1++;
        // With 34 rows the marker lands at slot 106, the highest index written in this class.
        GlobalVariable.time_array[cnt1] = "9999";
    }

    // ---------- train no = 9419 ----------
    static public void train_9419(){
        // Same layout as train_9417. Here 21 rows put the marker at 4 + 21 × 3 = 67.
        int cnt1 = 1;
        GlobalVariable.time_array[cnt1] = "のぞみ419号";                   cnt1++;
        GlobalVariable.time_array[cnt1] = "9419A   G編成,X編成";          cnt1++;
        GlobalVariable.time_array[cnt1] = " 1 ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "東京";           cnt1++;    GlobalVariable.time_array[cnt1] = "19:37:00";    cnt1++;    GlobalVariable.time_array[cnt1] = "19:53:30";    cnt1++;
        GlobalVariable.time_array[cnt1] = "品川";           cnt1++;    GlobalVariable.time_array[cnt1] = "19:59:45";    cnt1++;    GlobalVariable.time_array[cnt1] = "20:00:45";    cnt1++;
        GlobalVariable.time_array[cnt1] = "新横浜";         cnt1++;    GlobalVariable.time_array[cnt1] = "20:11:45";    cnt1++;    GlobalVariable.time_array[cnt1] = "20:12:45";    cnt1++;
        GlobalVariable.time_array[cnt1] = "小田原"; cnt1++;    GlobalVariable.time_array[cnt1] = "20:27:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "熱海";           cnt1++;    GlobalVariable.time_array[cnt1] = "20:33:00";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "三島";           cnt1++;    GlobalVariable.time_array[cnt1] = "20:38:00";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "新富士";         cnt1++;    GlobalVariable.time_array[cnt1] = "20:44:00";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "静岡";           cnt1++;    GlobalVariable.time_array[cnt1] = "20:52:00";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        // Compared with train_9417, the こだま683号 note follows 静岡 here instead of preceding it. The
        // こだま681号 note follows 三河安城 instead of 豊橋. Moving a note row changes where that event
        // appears in the sequence, so each note stays in place relative to its stations.
        GlobalVariable.time_array[cnt1] = "  こだま683号 追越し"; cnt1++;   GlobalVariable.time_array[cnt1] = "";         cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "掛川";           cnt1++;    GlobalVariable.time_array[cnt1] = "21:02:30";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "浜松";           cnt1++;    GlobalVariable.time_array[cnt1] = "21:09:00";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "豊橋";           cnt1++;    GlobalVariable.time_array[cnt1] = "21:17:30";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "三河安城";       cnt1++;    GlobalVariable.time_array[cnt1] = "21:28:00";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "  こだま681号 追越し"; cnt1++;   GlobalVariable.time_array[cnt1] = "";         cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "名古屋"; cnt1++;    GlobalVariable.time_array[cnt1] = "21:36:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "21:38:00";    cnt1++;
        GlobalVariable.time_array[cnt1] = "岐阜羽島";       cnt1++;    GlobalVariable.time_array[cnt1] = "21:44:45";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "米原"; cnt1++; GlobalVariable.time_array[cnt1] = "21:56:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "栗東信号所";     cnt1++;    GlobalVariable.time_array[cnt1] = "22:08:00";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                          cnt1++;
        GlobalVariable.time_array[cnt1] = "京都"; cnt1++;    GlobalVariable.time_array[cnt1] = "22:14:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "22:16:00";    cnt1++;
        GlobalVariable.time_array[cnt1] = "鳥飼信号場";     cnt1++;    GlobalVariable.time_array[cnt1] = "22:26:45";    cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                           cnt1++;
        GlobalVariable.time_array[cnt1] = "新大阪"; cnt1++;   GlobalVariable.time_array[cnt1] = "22:30:00";  cnt1++;
            GlobalVariable.time_array[cnt1] = "22:43:30";  cnt1++;
        // The marker at 67 is three slots below where train_9417 puts its marker. Slots 68 to 70
        // keep values from that call if it ran before this one.
        GlobalVariable.time_array[cnt1] = "9999";
    }

    // ---------- train no = 685 ----------
    static public void train_685(){
        // Same layout. Here 25 rows put the marker at 4 + 25 × 3 = 79. Most of these rows are
        // notes on other trains, each placed after the station whose two times bracket it.
        int cnt1 = 1;
        GlobalVariable.time_array[cnt1] = "こだま685号";           cnt1++;
        GlobalVariable.time_array[cnt1] = "685A   G編成, X編成";   cnt1++;
        GlobalVariable.time_array[cnt1] = " 3 ";                   cnt1++;
        GlobalVariable.time_array[cnt1] = "東京";   cnt1++;   GlobalVariable.time_array[cnt1] = "19:40:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "19:56:45";    cnt1++;
        GlobalVariable.time_array[cnt1] = "品川";   cnt1++;   GlobalVariable.time_array[cnt1] = "20:03:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = "20:04:00";    cnt1++;
        GlobalVariable.time_array[cnt1] = "新横浜";  cnt1++; GlobalVariable.time_array[cnt1] = "20:15:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = "20:16:00";    cnt1++;
        GlobalVariable.time_array[cnt1] = "小田原";  cnt1++; GlobalVariable.time_array[cnt1] = "20:30:45"; cnt1++;
            GlobalVariable.time_array[cnt1] = "20:35:15";     cnt1++;
        // A note row after a station carries a time inside that station's window. 小田原 runs from
        // 20:30:45 to 20:35:15, and its two notes sit at 20:32:00 and 20:34:30 in rising order. A
        // new note goes after the station row and among the other notes by time.
        GlobalVariable.time_array[cnt1] = "  のぞみ257号 退避"; cnt1++; GlobalVariable.time_array[cnt1] = "20:32:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                 cnt1++;
        GlobalVariable.time_array[cnt1] = "  ひかり533号 退避"; cnt1++;  GlobalVariable.time_array[cnt1] ="20:34:30";  cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        GlobalVariable.time_array[cnt1] = "熱海";    cnt1++;  GlobalVariable.time_array[cnt1] = "20:43:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = "20:44:00";    cnt1++;
        GlobalVariable.time_array[cnt1] = "三島";    cnt1++;  GlobalVariable.time_array[cnt1] = "20:51:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = "20:57:00";    cnt1++;
        // Same rule at 三島: 20:51:00 to 20:57:00 brackets 20:52:15 and 20:55:45.
        GlobalVariable.time_array[cnt1] = "  のぞみ131号 退避"; cnt1++;  GlobalVariable.time_array[cnt1] = "20:52:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        GlobalVariable.time_array[cnt1] = "  のぞみ421号 退避"; cnt1++;  GlobalVariable.time_array[cnt1] = "20:55:45"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        GlobalVariable.time_array[cnt1] = "新富士";  cnt1++; GlobalVariable.time_array[cnt1] = "21:06:45"; cnt1++;
            GlobalVariable.time_array[cnt1] = "21:12:00";    cnt1++;
        // At 新富士 the window 21:06:45 to 21:12:00 holds 21:08:15 and 21:10:45.
        GlobalVariable.time_array[cnt1] = "  のぞみ259号 退避";  cnt1++;  GlobalVariable.time_array[cnt1] = "21:08:15";  cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        GlobalVariable.time_array[cnt1] = "  のぞみ423号 退避";  cnt1++;  GlobalVariable.time_array[cnt1] = "21:10:45";  cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        GlobalVariable.time_array[cnt1] = "静岡";    cnt1++;  GlobalVariable.time_array[cnt1] = "21:23:30"; cnt1++;
            GlobalVariable.time_array[cnt1] = "21:26:00";    cnt1++;
        // The single note at 静岡, at 21:25:00, falls between 21:23:30 and 21:26:00.
        GlobalVariable.time_array[cnt1] = "  のぞみ133号 退避"; cnt1++;  GlobalVariable.time_array[cnt1] = "21:25:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        GlobalVariable.time_array[cnt1] = "掛川";    cnt1++;  GlobalVariable.time_array[cnt1] = "21:43:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = "21:48:30";    cnt1++;
        GlobalVariable.time_array[cnt1] = "  のぞみ425号 退避"; cnt1++;  GlobalVariable.time_array[cnt1] = "21:47:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        GlobalVariable.time_array[cnt1] = "浜松";    cnt1++;  GlobalVariable.time_array[cnt1] = "21:58:45"; cnt1++;
            GlobalVariable.time_array[cnt1] = "22:05:00";     cnt1++;
        // At 浜松 the window 21:58:45 to 22:05:00 holds 22:00:15 and then 22:03:00. Swapping these
        // two rows would break the rising order.
        GlobalVariable.time_array[cnt1] = "  のぞみ427号 退避";  cnt1++;  GlobalVariable.time_array[cnt1] = "22:00:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        GlobalVariable.time_array[cnt1] = "  のぞみ135号 退避";  cnt1++;  GlobalVariable.time_array[cnt1] = "22:03:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        GlobalVariable.time_array[cnt1] = "豊橋";    cnt1++;  GlobalVariable.time_array[cnt1] = "22:16:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = "22:22:00";    cnt1++;
        // At 豊橋 the window 22:16:00 to 22:22:00 holds 22:17:15 and 22:20:45.
        GlobalVariable.time_array[cnt1] = "  のぞみ429号 退避";  cnt1++;  GlobalVariable.time_array[cnt1] = "22:17:15"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        GlobalVariable.time_array[cnt1] = "  のぞみ261号 退避"; cnt1++;  GlobalVariable.time_array[cnt1] = "22:20:45"; cnt1++;
            GlobalVariable.time_array[cnt1] = " ";                cnt1++;
        // 三河安城 has no note rows, and its two times sit only 45 seconds apart.
        GlobalVariable.time_array[cnt1] = "三河安城"; cnt1++;   GlobalVariable.time_array[cnt1] = "22:34:00"; cnt1++;
            GlobalVariable.time_array[cnt1] = "22:34:45";  cnt1++;
        GlobalVariable.time_array[cnt1] = "名古屋"; cnt1++;    GlobalVariable.time_array[cnt1] = "22:45:30"; cnt1++;
            // As at the end of train_129, the last station's second slot holds the "--:--:--   "
            // string instead of a time.
            GlobalVariable.time_array[cnt1] = "--:--:--   ";  cnt1++;
        // With 25 rows the marker lands at 79. Slots above it keep values from any earlier, longer
        // call, such as train_129.
        GlobalVariable.time_array[cnt1] = "9999";
    }

}
