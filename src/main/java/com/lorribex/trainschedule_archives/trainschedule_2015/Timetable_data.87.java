package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Overrides that fill the shared GlobalVariable.time_array with the stop data
 * for several train services.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Each method writes one train into the shared array starting at index 1, so slot 0 is never
     * written here. Slots 1 to 3 are a header: the train name, the train number with its formation
     * list, and a short code (" 1 " here, " 2 " in train_533). From slot 4 on, every entry is a
     * fixed three-slot row: name, first time, second time.
     */
    @Override
    public void train_257(){

        // The row layout depends on this starting value. With i = 1, the header fills 1 to 3 and
        // the first station row begins at 4.
        int i =1;

        GlobalVariable.time_array[i] = "のぞみ257号";i++;
        GlobalVariable.time_array[i] = "257A   G編成,Z編成,X編成";i++;
        GlobalVariable.time_array[i] = " 1 ";i++;


        // The first row has "--:--:--   " in its first time slot and the departure time in its
        // second.
        GlobalVariable.time_array[i] = "東京";i++;
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        GlobalVariable.time_array[i] = "20:00:00";i++;

        GlobalVariable.time_array[i] = "品川";i++;
        GlobalVariable.time_array[i] = "20:06:15";i++;
        GlobalVariable.time_array[i] = "20:07:15";i++;

        GlobalVariable.time_array[i] = "新横浜";i++;
        GlobalVariable.time_array[i] = "20:18:15";i++;
        GlobalVariable.time_array[i] = "20:19:15";i++;

        // This row has only one time. Its third slot is the " " written at the start of the next
        // line, not a separate entry.
        GlobalVariable.time_array[i] = "小田原";i++;
        GlobalVariable.time_array[i] = "20:32:15";i++;

        // The leading " " closes the 小田原 row. The note that follows is a row of its own with "" as
        // its time, and the " " on the next line closes it. Every " " in these methods belongs to
        // the row before it, so adding or dropping one shifts every later row by one slot.
        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  こだま685号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "熱海";i++;
        GlobalVariable.time_array[i] = "20:36:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "三島";i++;
        GlobalVariable.time_array[i] = "20:40:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "新富士";i++;
        GlobalVariable.time_array[i] = "20:46:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "静岡";i++;
        GlobalVariable.time_array[i] = "20:54:30";i++;



        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  こだま683号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "掛川";i++;
        GlobalVariable.time_array[i] = "21:05:15";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "浜松";i++;
        GlobalVariable.time_array[i] = "21:12:00";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "豊橋";i++;
        GlobalVariable.time_array[i] = "21:20:45";i++;



        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  こだま681号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "三河安城";i++;
        GlobalVariable.time_array[i] = "21:32:00";i++;

        GlobalVariable.time_array[i] = " ";i++;
        // A stop with arrival and departure fills all three slots itself, which is why no " "
        // follows it.
        GlobalVariable.time_array[i] = "名古屋";i++;
        GlobalVariable.time_array[i] = "21:40:30";i++;
        GlobalVariable.time_array[i] = "21:42:00";i++;

        GlobalVariable.time_array[i] = "岐阜羽島";i++;
        GlobalVariable.time_array[i] = "21:48:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "米原";i++;
        GlobalVariable.time_array[i] = "21:59:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "栗東信号所";i++;
        GlobalVariable.time_array[i] = "22:11:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "京都";i++;
        GlobalVariable.time_array[i] = "22:17:45";i++;
        GlobalVariable.time_array[i] = "22:19:15";i++;

        GlobalVariable.time_array[i] = "鳥飼信号場";i++;
        GlobalVariable.time_array[i] = "22:30:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        // On the last stop, "--:--:--   " fills the third slot in place of a departure time.
        GlobalVariable.time_array[i] = "新大阪";i++;
        GlobalVariable.time_array[i] = "22:33:45";i++;

        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        // "9999" takes the name slot of the row after the last stop and is written without i++.
        // Nothing here clears the slots after it, so entries beyond this marker may still hold a
        // longer train written earlier.
        GlobalVariable.time_array[i] = "9999";


    }

    /**
     * Here the third header slot is " 2 " rather than " 1 ".
     */
    @Override
    public void train_533(){
        int i =1;
        GlobalVariable.time_array[i] = "ひかり533号";i++;
        GlobalVariable.time_array[i] = "533A   C編成";i++;
        GlobalVariable.time_array[i] = " 2 ";i++;


        GlobalVariable.time_array[i] = "東京";i++;
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        GlobalVariable.time_array[i] = "20:03:15";i++;

        GlobalVariable.time_array[i] = "品川";i++;
        GlobalVariable.time_array[i] = "20:09:30";i++;
        GlobalVariable.time_array[i] = "20:10:30";i++;

        GlobalVariable.time_array[i] = "新横浜";i++;
        GlobalVariable.time_array[i] = "20:21:15";i++;
        GlobalVariable.time_array[i] = "20:22:15";i++;

        GlobalVariable.time_array[i] = "小田原";i++;
        GlobalVariable.time_array[i] = "20:35:00";i++;

        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  こだま685号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "熱海";i++;
        GlobalVariable.time_array[i] = "20:42:00";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "三島";i++;
        GlobalVariable.time_array[i] = "20:48:00";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "新富士";i++;
        GlobalVariable.time_array[i] = "20:55:15";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "静岡";i++;
        // The train waits at this stop, so it has both times. The 退避 rows below name the trains
        // that pass during the wait, each with a time between this arrival and departure.
        GlobalVariable.time_array[i] = "21:05:00";i++;
        GlobalVariable.time_array[i] = "21:11:45";i++;

        // 21:07:45 matches the 静岡 time in train_131, and 21:10:30 below matches the 静岡 time in
        // train_9421. Changing either time in those methods means changing it here too.
        GlobalVariable.time_array[i] = "  のぞみ131号 退避";i++;
        GlobalVariable.time_array[i] = "21:07:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "  のぞみ421号 退避";i++;
        GlobalVariable.time_array[i] = "21:10:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "掛川";i++;
        GlobalVariable.time_array[i] = "21:24:15";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "浜松";i++;
        GlobalVariable.time_array[i] = "21:32:00";i++;
        GlobalVariable.time_array[i] = "21:37:30";i++;

        // As at 静岡, the two 退避 times fall inside the 浜松 stop of 21:32:00 to 21:37:30.
        GlobalVariable.time_array[i] = "  のぞみ259号 退避";i++;
        GlobalVariable.time_array[i] = "21:33:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "  のぞみ423号 退避";i++;
        GlobalVariable.time_array[i] = "21:36:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "豊橋";i++;
        GlobalVariable.time_array[i] = "21:47:45";i++;


        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "三河安城";i++;
        GlobalVariable.time_array[i] = "21:59:00";i++;

        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  こだま683号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "名古屋";i++;
        GlobalVariable.time_array[i] = "22:08:30";i++;
        GlobalVariable.time_array[i] = "22:10:00";i++;

        GlobalVariable.time_array[i] = "岐阜羽島";i++;
        GlobalVariable.time_array[i] = "22:20:00";i++;
        GlobalVariable.time_array[i] = "22:22:45";i++;

        // The 岐阜羽島 row has two times here, 22:20:00 and 22:22:45, because of this wait. In the
        // other methods it has one.
        GlobalVariable.time_array[i] = "  のぞみ133号 退避";i++;
        GlobalVariable.time_array[i] = "22:21:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "米原";i++;
        GlobalVariable.time_array[i] = "22:38:15";i++;
        GlobalVariable.time_array[i] = "22:41:00";i++;

        GlobalVariable.time_array[i] = "  のぞみ425号 退避";i++;
        GlobalVariable.time_array[i] = "22:39:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "栗東信号所";i++;
        GlobalVariable.time_array[i] = "22:54:15";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "京都";i++;
        GlobalVariable.time_array[i] = "23:01:15";i++;
        GlobalVariable.time_array[i] = "23:02:45";i++;

        GlobalVariable.time_array[i] = "鳥飼信号場";i++;
        GlobalVariable.time_array[i] = "23:13:15";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "新大阪";i++;
        GlobalVariable.time_array[i] = "23:16:30";i++;


        // The last row again has "--:--:--   " as its second time, and "9999" follows in the next
        // name slot.
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        GlobalVariable.time_array[i] = "9999";



    }

    /**
     * This train runs past 新大阪 to 岡山. Counting up: header 1 to 3, then 28 rows at 4 to 87, and the
     * marker at 88. So time_array must hold at least 89 elements, or these writes throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_131() {
        int i =1;

        GlobalVariable.time_array[i] = "のぞみ131号";i++;
        GlobalVariable.time_array[i] = "131A   G編成,X編成";i++;
        GlobalVariable.time_array[i] = " 1 ";i++;


        GlobalVariable.time_array[i] = "東京";i++;
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        GlobalVariable.time_array[i] = "20:10:30";i++;

        GlobalVariable.time_array[i] = "品川";i++;
        GlobalVariable.time_array[i] = "20:16:45";i++;
        GlobalVariable.time_array[i] = "20:17:45";i++;

        GlobalVariable.time_array[i] = "新横浜";i++;
        GlobalVariable.time_array[i] = "20:28:30";i++;
        GlobalVariable.time_array[i] = "20:29:30";i++;

        GlobalVariable.time_array[i] = "小田原";i++;
        GlobalVariable.time_array[i] = "20:44:15";i++;



        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "熱海";i++;
        GlobalVariable.time_array[i] = "20:49:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "三島";i++;
        GlobalVariable.time_array[i] = "20:54:15";i++;

        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  こだま685号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "新富士";i++;
        GlobalVariable.time_array[i] = "21:00:00";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "静岡";i++;
        GlobalVariable.time_array[i] = "21:07:45";i++;

        // This row is the counterpart of the 退避 row in train_533 at 21:07:45. It sits after 静岡
        // because that is where train_533 waits.
        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  ひかり533号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "掛川";i++;
        GlobalVariable.time_array[i] = "21:17:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "浜松";i++;
        GlobalVariable.time_array[i] = "21:24:15";i++;

        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  こだま683号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "豊橋";i++;
        GlobalVariable.time_array[i] = "21:33:00";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "三河安城";i++;
        GlobalVariable.time_array[i] = "21:42:15";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "名古屋";i++;
        GlobalVariable.time_array[i] = "21:49:30";i++;
        GlobalVariable.time_array[i] = "21:51:00";i++;

        GlobalVariable.time_array[i] = "岐阜羽島";i++;
        GlobalVariable.time_array[i] = "21:57:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "米原";i++;
        GlobalVariable.time_array[i] = "22:08:00";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "栗東信号所";i++;
        GlobalVariable.time_array[i] = "22:19:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "京都";i++;
        GlobalVariable.time_array[i] = "22:25:45";i++;
        GlobalVariable.time_array[i] = "22:27:15";i++;

        GlobalVariable.time_array[i] = "鳥飼信号場";i++;
        GlobalVariable.time_array[i] = "22:37:15";i++;

        GlobalVariable.time_array[i] = " ";i++;
        // Unlike in the other methods, 新大阪 is an intermediate stop here. It therefore gets two
        // times, and the dash placeholder moves to the 岡山 row.
        GlobalVariable.time_array[i] = "新大阪";i++;
        GlobalVariable.time_array[i] = "22:40:15";i++;
        GlobalVariable.time_array[i] = "22:42:45";i++;

        GlobalVariable.time_array[i] = "新神戸";i++;
        GlobalVariable.time_array[i] = "22:55:30";i++;
        GlobalVariable.time_array[i] = "22:56:15";i++;

        GlobalVariable.time_array[i] = "西明石";i++;
        GlobalVariable.time_array[i] = "23:02:30";i++;

        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  こだま773号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "姫路";i++;
        GlobalVariable.time_array[i] = "23:11:15";i++;
        GlobalVariable.time_array[i] = "23:12:00";i++;

        GlobalVariable.time_array[i] = "相生";i++;
        GlobalVariable.time_array[i] = "23:17:15";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "岡山";i++;
        GlobalVariable.time_array[i] = "23:32:00";i++;

        // This placeholder is the third slot of the 岡山 row, which has only one time.
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        GlobalVariable.time_array[i] = "9999";

    }

    /**
     * Counted the same way, this method writes up to index 72 (header, 23 rows at 4 to 72, marker
     * at 72 + 1 = 73 would be wrong). In fact the rows occupy 4 to 72 and "9999" lands at 73, so
     * it fits in any array that holds train_131.
     */
    @Override
    public void train_9421(){
        int i =1;

        GlobalVariable.time_array[i] = "のぞみ421号";i++;
        GlobalVariable.time_array[i] = "9421A   C編成";i++;
        GlobalVariable.time_array[i] = " 1 ";i++;


        GlobalVariable.time_array[i] = "東京";i++;
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        GlobalVariable.time_array[i] = "20:13:45";i++;

        GlobalVariable.time_array[i] = "品川";i++;
        GlobalVariable.time_array[i] = "20:20:00";i++;
        GlobalVariable.time_array[i] = "20:21:00";i++;

        GlobalVariable.time_array[i] = "新横浜";i++;
        GlobalVariable.time_array[i] = "20:31:45";i++;
        GlobalVariable.time_array[i] = "20:32:45";i++;

        GlobalVariable.time_array[i] = "小田原";i++;
        GlobalVariable.time_array[i] = "20:47:15";i++;



        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "熱海";i++;
        GlobalVariable.time_array[i] = "20:52:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "三島";i++;
        GlobalVariable.time_array[i] = "20:57:00";i++;

        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  こだま685号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "新富士";i++;
        GlobalVariable.time_array[i] = "21:02:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "静岡";i++;
        GlobalVariable.time_array[i] = "21:10:30";i++;

        // This matches the 退避 row in train_533 at 21:10:30, which is this train's 静岡 time.
        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  ひかり533号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "掛川";i++;
        GlobalVariable.time_array[i] = "21:20:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "浜松";i++;
        GlobalVariable.time_array[i] = "21:27:15";i++;

        GlobalVariable.time_array[i] = " ";i++;GlobalVariable.time_array[i] = "  こだま683号 追越し";i++;GlobalVariable.time_array[i] = "";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "豊橋";i++;
        GlobalVariable.time_array[i] = "21:36:15";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "三河安城";i++;
        GlobalVariable.time_array[i] = "21:46:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "名古屋";i++;
        GlobalVariable.time_array[i] = "21:54:30";i++;
        GlobalVariable.time_array[i] = "21:56:00";i++;

        GlobalVariable.time_array[i] = "岐阜羽島";i++;
        GlobalVariable.time_array[i] = "22:02:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "米原";i++;
        GlobalVariable.time_array[i] = "22:13:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "栗東信号所";i++;
        GlobalVariable.time_array[i] = "22:25:30";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "京都";i++;
        GlobalVariable.time_array[i] = "22:31:45";i++;
        GlobalVariable.time_array[i] = "22:33:15";i++;

        GlobalVariable.time_array[i] = "鳥飼信号場";i++;
        GlobalVariable.time_array[i] = "22:43:45";i++;

        GlobalVariable.time_array[i] = " ";i++;
        GlobalVariable.time_array[i] = "新大阪";i++;
        GlobalVariable.time_array[i] = "22:46:45";i++;
        // The placeholder is written right after the 新大阪 time. It is the third slot of that row,
        // not a new row.
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        GlobalVariable.time_array[i] = "9999";

    }



}
