package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_ method writes one train's timetable into the shared GlobalVariable.time_array, so
 * the array holds only the train written last. The layout from index 1 is the train name, then the
 * number with its formation, then " 3 ". After these come groups of exactly three entries (place,
 * first time, second time), and the string "9999" ends the list. Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_758() {
        // Writing starts at i and only reaches the sentinel. Nothing after "9999" is cleared, so a
        // shorter train leaves the tail of a longer one in the array, and readers must stop at
        // "9999". Here the 3 header slots plus 32 groups of three fill indices 1 to 99, the
        // sentinel lands at index 100, and the array needs at least 101 slots.
        int i = 1; //iの値はtime_arrayの[1]があてられる

        // Every group must stay exactly three entries long. One missing or extra entry shifts
        // every later group and moves the sentinel.
        GlobalVariable.time_array[i] = "こだま758号 "; ++i;
        GlobalVariable.time_array[i] = "758A   V編成"; ++i;
        GlobalVariable.time_array[i] = " 3 "; ++i;

        GlobalVariable.time_array[i] = "博多"; ++i;
        // "--:--:--   " fills the arrival slot at the first place so the group keeps three
        // entries. The trailing spaces are part of the value.
        GlobalVariable.time_array[i] = "--:--:--   "; ++i;
        // Every time in this file is a zero-padded HH:mm:ss string on a 15-second step.
        GlobalVariable.time_array[i] = "17:55:00"; ++i;

        GlobalVariable.time_array[i] = "鞍手信号所"; ++i;
        // A place passed without stopping gets one time and a " " in the second slot.
        GlobalVariable.time_array[i] = "18:04:30"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "小倉"; ++i;
        GlobalVariable.time_array[i] = "18:11:00"; ++i;
        GlobalVariable.time_array[i] = "18:12:00"; ++i;

        GlobalVariable.time_array[i] = "新下関"; ++i;
        GlobalVariable.time_array[i] = "18:20:15"; ++i;
        GlobalVariable.time_array[i] = "18:21:00"; ++i;

        GlobalVariable.time_array[i] = "厚狭"; ++i;
        GlobalVariable.time_array[i] = "18:30:00"; ++i;
        GlobalVariable.time_array[i] = "18:38:45"; ++i;
        // An entry starting with two spaces names a train that this one waits for at the station
        // just above. Its time falls inside that stop: 18:30:00 < 18:32:30 < 18:37:30 < 18:38:45.
        // When there are several such groups, they follow in time order.
        GlobalVariable.time_array[i] = "  のぞみ60号 退避"; ++i;
        GlobalVariable.time_array[i] = "18:32:30"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;
        GlobalVariable.time_array[i] = "  さくら568号 退避"; ++i;
        GlobalVariable.time_array[i] = "18:37:30"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "新山口"; ++i;
        GlobalVariable.time_array[i] = "18:48:00"; ++i;
        GlobalVariable.time_array[i] = "18:53:00"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ188号 退避"; ++i;
        GlobalVariable.time_array[i] = "18:51:15"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "徳山"; ++i;
        GlobalVariable.time_array[i] = "19:08:00"; ++i;
        GlobalVariable.time_array[i] = "19:20:00"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ62号 退避"; ++i;
        GlobalVariable.time_array[i] = "19:12:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;
        GlobalVariable.time_array[i] = "  のぞみ190号 退避"; ++i;
        GlobalVariable.time_array[i] = "19:18:45"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "新岩国"; ++i;
        GlobalVariable.time_array[i] = "19:32:00"; ++i;
        GlobalVariable.time_array[i] = "19:36:15"; ++i;
        GlobalVariable.time_array[i] = "  さくら570号 退避"; ++i;
        GlobalVariable.time_array[i] = "19:35:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "広島"; ++i;
        GlobalVariable.time_array[i] = "19:51:00"; ++i;
        GlobalVariable.time_array[i] = "20:02:00"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ64号 退避"; ++i;
        // This waited-for train's group carries two times instead of a time and a blank, so the
        // group still has three entries.
        GlobalVariable.time_array[i] = "19:57:00"; ++i;
        GlobalVariable.time_array[i] = "19:58:00"; ++i;

        GlobalVariable.time_array[i] = "東広島"; ++i;
        GlobalVariable.time_array[i] = "20:13:15"; ++i;
        GlobalVariable.time_array[i] = "20:14:00"; ++i;

        GlobalVariable.time_array[i] = "三原"; ++i;
        GlobalVariable.time_array[i] = "20:25:00"; ++i;
        GlobalVariable.time_array[i] = "20:29:15"; ++i;
        GlobalVariable.time_array[i] = "  さくら590号  退避"; ++i;
        GlobalVariable.time_array[i] = "20:28:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "新尾道"; ++i;
        GlobalVariable.time_array[i] = "20:36:00"; ++i;
        GlobalVariable.time_array[i] = "20:41:00"; ++i;
        GlobalVariable.time_array[i] = "  みずほ606号  退避"; ++i;
        GlobalVariable.time_array[i] = "20:39:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "福山"; ++i;
        GlobalVariable.time_array[i] = "20:49:00"; ++i;
        GlobalVariable.time_array[i] = "20:49:45"; ++i;

        GlobalVariable.time_array[i] = "新倉敷"; ++i;
        GlobalVariable.time_array[i] = "21:02:00"; ++i;
        GlobalVariable.time_array[i] = "21:06:00"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ96号  退避"; ++i;
        GlobalVariable.time_array[i] = "21:04:30"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "岡山"; ++i;
        GlobalVariable.time_array[i] = "21:18:00"; ++i;
        GlobalVariable.time_array[i] = "21:26:00"; ++i;

        GlobalVariable.time_array[i] = "相生"; ++i;
        GlobalVariable.time_array[i] = "21:43:00"; ++i;
        GlobalVariable.time_array[i] = "21:47:00"; ++i;
        GlobalVariable.time_array[i] = "  さくら572号 退避"; ++i;
        GlobalVariable.time_array[i] = "21:45:45"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "姫路"; ++i;
        GlobalVariable.time_array[i] = "21:57:00"; ++i;
        GlobalVariable.time_array[i] = "22:02:00"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ98号  退避"; ++i;
        GlobalVariable.time_array[i] = "22:00:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "西明石"; ++i;
        GlobalVariable.time_array[i] = "22:14:15"; ++i;
        GlobalVariable.time_array[i] = "22:15:00"; ++i;

        GlobalVariable.time_array[i] = "新神戸"; ++i;
        GlobalVariable.time_array[i] = "22:24:15"; ++i;
        GlobalVariable.time_array[i] = "22:25:00"; ++i;

        GlobalVariable.time_array[i] = "新大阪"; ++i;
        GlobalVariable.time_array[i] = "22:38:00"; ++i;
        // "--:--:--   " in the departure slot marks the last place. The sentinel follows directly
        // after it.
        GlobalVariable.time_array[i] = "--:--:--   "; ++i;

        //末尾の目印
        GlobalVariable.time_array[i] = "9999";
    }

    @Override
    public void train_692() {
        // With 3 header slots and 19 groups, indices 1 to 60 are filled and "9999" lands at index
        // 61. Anything left above index 61 from an earlier train stays in place.
        int i = 1; //iの値はtime_arrayの[1]があてられる

        GlobalVariable.time_array[i] = "こだま692号 "; ++i;
        GlobalVariable.time_array[i] = "692A   Z編成又はG編成"; ++i;
        GlobalVariable.time_array[i] = " 3 "; ++i;

        GlobalVariable.time_array[i] = "新大阪"; ++i;
        GlobalVariable.time_array[i] = "--:--:--   "; ++i;
        GlobalVariable.time_array[i] = "20:43:45"; ++i;

        // As with other passing points, there is one time and a blank second slot.
        GlobalVariable.time_array[i] = "鳥飼信号場"; ++i;
        GlobalVariable.time_array[i] = "20:47:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "京都"; ++i;
        GlobalVariable.time_array[i] = "20:57:45"; ++i;
        GlobalVariable.time_array[i] = "20:59:15"; ++i;

        GlobalVariable.time_array[i] = "栗東信号所"; ++i;
        GlobalVariable.time_array[i] = "21:05:45"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "米原"; ++i;
        GlobalVariable.time_array[i] = "21:18:00"; ++i;
        GlobalVariable.time_array[i] = "21:21:00"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ408号 退避"; ++i;
        GlobalVariable.time_array[i] = "21:19:30"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "岐阜羽島"; ++i;
        GlobalVariable.time_array[i] = "21:34:15"; ++i;
        GlobalVariable.time_array[i] = "21:35:00"; ++i;

        GlobalVariable.time_array[i] = "名古屋"; ++i;
        GlobalVariable.time_array[i] = "21:45:00"; ++i;
        GlobalVariable.time_array[i] = "21:50:30"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ188号 退避"; ++i;
        // At 名古屋 the waited-for train has two times, which keeps the group at three entries.
        GlobalVariable.time_array[i] = "21:47:15"; ++i;
        GlobalVariable.time_array[i] = "21:48:45"; ++i;

        GlobalVariable.time_array[i] = "三河安城"; ++i;
        GlobalVariable.time_array[i] = "22:01:00"; ++i;
        GlobalVariable.time_array[i] = "22:03:30"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ62号 退避"; ++i;
        GlobalVariable.time_array[i] = "22:02:15"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "豊橋"; ++i;
        GlobalVariable.time_array[i] = "22:15:15"; ++i;
        GlobalVariable.time_array[i] = "22:16:00"; ++i;

        GlobalVariable.time_array[i] = "浜松"; ++i;
        GlobalVariable.time_array[i] = "22:28:00"; ++i;
        GlobalVariable.time_array[i] = "22:30:30"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ190号 退避"; ++i;
        GlobalVariable.time_array[i] = "22:29:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "掛川"; ++i;
        GlobalVariable.time_array[i] = "22:41:00"; ++i;
        GlobalVariable.time_array[i] = "22:43:30"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ64号 退避"; ++i;
        GlobalVariable.time_array[i] = "22:42:15"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "静岡"; ++i;
        GlobalVariable.time_array[i] = "22:58:15"; ++i;
        GlobalVariable.time_array[i] = "22:59:00"; ++i;

        GlobalVariable.time_array[i] = "新富士"; ++i;
        GlobalVariable.time_array[i] = "23:11:00"; ++i;
        GlobalVariable.time_array[i] = "23:11:45"; ++i;

        GlobalVariable.time_array[i] = "三島"; ++i;
        GlobalVariable.time_array[i] = "23:22:00"; ++i;
        // The last place has no departure, so it gets the placeholder followed by the sentinel.
        GlobalVariable.time_array[i] = "--:--:--   "; ++i;

        //末尾の目印
        GlobalVariable.time_array[i] = "9999";
    }

    @Override
    public void train_760() {
        // With 3 header slots and 24 groups, indices 1 to 75 are filled and "9999" lands at index
        // 76.
        int i = 1; //iの値はtime_arrayの[1]があてられる

        GlobalVariable.time_array[i] = "こだま760号 "; ++i;
        GlobalVariable.time_array[i] = "760A   V編成"; ++i;
        GlobalVariable.time_array[i] = " 3 "; ++i;

        // This run starts one place before 博多, so the 博多 group below has both an arrival and a
        // departure.
        GlobalVariable.time_array[i] = "博多総合車両所"; ++i;
        GlobalVariable.time_array[i] = "--:--:--   "; ++i;
        GlobalVariable.time_array[i] = "18:06:00"; ++i;

        GlobalVariable.time_array[i] = "博多"; ++i;
        GlobalVariable.time_array[i] = "18:16:00"; ++i;
        GlobalVariable.time_array[i] = "18:23:00"; ++i;

        GlobalVariable.time_array[i] = "鞍手信号所"; ++i;
        GlobalVariable.time_array[i] = "18:33:15"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "小倉"; ++i;
        GlobalVariable.time_array[i] = "18:40:00"; ++i;
        GlobalVariable.time_array[i] = "18:41:00"; ++i;

        GlobalVariable.time_array[i] = "新下関"; ++i;
        GlobalVariable.time_array[i] = "18:50:00"; ++i;
        GlobalVariable.time_array[i] = "19:03:00"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ62号 退避"; ++i;
        GlobalVariable.time_array[i] = "18:51:30"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        // These waiting groups follow the 新下関 group with no station group between them. All three
        // times fall within its 18:50:00 to 19:03:00 stop.
        GlobalVariable.time_array[i] = "  のぞみ190号 退避"; ++i;
        GlobalVariable.time_array[i] = "18:57:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "  さくら570号 退避"; ++i;
        GlobalVariable.time_array[i] = "19:01:30"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "厚狭"; ++i;
        GlobalVariable.time_array[i] = "19:14:15"; ++i;
        GlobalVariable.time_array[i] = "19:15:00"; ++i;

        GlobalVariable.time_array[i] = "新山口"; ++i;
        GlobalVariable.time_array[i] = "19:25:00"; ++i;
        GlobalVariable.time_array[i] = "19:29:15"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ64号 退避"; ++i;
        GlobalVariable.time_array[i] = "19:28:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "徳山"; ++i;
        GlobalVariable.time_array[i] = "19:43:00"; ++i;
        GlobalVariable.time_array[i] = "19:43:45"; ++i;

        GlobalVariable.time_array[i] = "新岩国"; ++i;
        GlobalVariable.time_array[i] = "19:56:00"; ++i;
        GlobalVariable.time_array[i] = "20:00:15"; ++i;
        GlobalVariable.time_array[i] = "  さくら590号  退避"; ++i;
        GlobalVariable.time_array[i] = "19:59:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "広島"; ++i;
        GlobalVariable.time_array[i] = "20:15:00"; ++i;
        GlobalVariable.time_array[i] = "20:25:00"; ++i;
        GlobalVariable.time_array[i] = "  みずほ606号  退避"; ++i;
        // The waited-for train's group has two times here, not a time and a blank.
        GlobalVariable.time_array[i] = "20:21:00"; ++i;
        GlobalVariable.time_array[i] = "20:22:00"; ++i;

        GlobalVariable.time_array[i] = "東広島"; ++i;
        GlobalVariable.time_array[i] = "20:37:00"; ++i;
        GlobalVariable.time_array[i] = "20:37:45"; ++i;

        GlobalVariable.time_array[i] = "三原"; ++i;
        GlobalVariable.time_array[i] = "20:48:00"; ++i;
        GlobalVariable.time_array[i] = "20:53:00"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ96号  退避"; ++i;
        GlobalVariable.time_array[i] = "20:51:00"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "新尾道"; ++i;
        GlobalVariable.time_array[i] = "20:59:15"; ++i;
        GlobalVariable.time_array[i] = "21:00:00"; ++i;

        GlobalVariable.time_array[i] = "福山"; ++i;
        GlobalVariable.time_array[i] = "21:08:00"; ++i;
        GlobalVariable.time_array[i] = "21:08:45"; ++i;

        GlobalVariable.time_array[i] = "新倉敷"; ++i;
        GlobalVariable.time_array[i] = "21:20:00"; ++i;
        GlobalVariable.time_array[i] = "21:24:00"; ++i;
        GlobalVariable.time_array[i] = "  さくら572号 退避"; ++i;
        GlobalVariable.time_array[i] = "21:22:15"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "岡山"; ++i;
        GlobalVariable.time_array[i] = "21:35:00"; ++i;
        // The list ends at 岡山, so its departure slot holds the placeholder.
        GlobalVariable.time_array[i] = "--:--:--   "; ++i;

        //末尾の目印
        GlobalVariable.time_array[i] = "9999";
    }

    @Override
    public void train_762() {
        // With 3 header slots and 25 groups, indices 1 to 78 are filled and "9999" lands at index
        // 79.
        int i = 1; //iの値はtime_arrayの[1]があてられる

        GlobalVariable.time_array[i] = "こだま762号 "; ++i;
        GlobalVariable.time_array[i] = "762A   E編成"; ++i;
        GlobalVariable.time_array[i] = " 3 "; ++i;

        GlobalVariable.time_array[i] = "博多"; ++i;
        GlobalVariable.time_array[i] = "--:--:--   "; ++i;
        GlobalVariable.time_array[i] = "19:08:00"; ++i;

        GlobalVariable.time_array[i] = "鞍手信号所"; ++i;
        GlobalVariable.time_array[i] = "19:17:30"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "小倉"; ++i;
        GlobalVariable.time_array[i] = "19:24:00"; ++i;
        GlobalVariable.time_array[i] = "19:25:00"; ++i;

        GlobalVariable.time_array[i] = "新下関"; ++i;
        GlobalVariable.time_array[i] = "19:34:15"; ++i;
        GlobalVariable.time_array[i] = "19:35:00"; ++i;

        GlobalVariable.time_array[i] = "厚狭"; ++i;
        GlobalVariable.time_array[i] = "19:45:00"; ++i;
        GlobalVariable.time_array[i] = "19:59:00"; ++i;
        // Two waiting groups follow 厚狭 in time order, 19:48:15 then 19:57:45. Both fall within its
        // 19:45:00 to 19:59:00 stop.
        GlobalVariable.time_array[i] = "  みずほ606号  退避"; ++i;
        GlobalVariable.time_array[i] = "19:48:15"; ++i;
        GlobalVariable.time_array[i] = " ";  ++i;
        GlobalVariable.time_array[i] = "  のぞみ96号  退避"; ++i;
        GlobalVariable.time_array[i] = "19:57:45"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "新山口"; ++i;
        GlobalVariable.time_array[i] = "20:09:15"; ++i;
        GlobalVariable.time_array[i] = "20:10:00"; ++i;

        GlobalVariable.time_array[i] = "徳山"; ++i;
        GlobalVariable.time_array[i] = "20:24:00"; ++i;
        GlobalVariable.time_array[i] = "20:28:30"; ++i;
        GlobalVariable.time_array[i] = "  さくら572号 退避"; ++i;
        GlobalVariable.time_array[i] = "20:27:15"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "新岩国"; ++i;
        GlobalVariable.time_array[i] = "20:41:15"; ++i;
        GlobalVariable.time_array[i] = "20:42:00"; ++i;

        GlobalVariable.time_array[i] = "広島"; ++i;
        GlobalVariable.time_array[i] = "20:56:00"; ++i;
        GlobalVariable.time_array[i] = "20:57:00"; ++i;

        GlobalVariable.time_array[i] = "東広島"; ++i;
        GlobalVariable.time_array[i] = "21:09:00"; ++i;
        GlobalVariable.time_array[i] = "21:14:00"; ++i;
        GlobalVariable.time_array[i] = "  のぞみ98号  退避"; ++i;
        GlobalVariable.time_array[i] = "21:10:45"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "三原"; ++i;
        GlobalVariable.time_array[i] = "21:27:15"; ++i;
        GlobalVariable.time_array[i] = "21:28:00"; ++i;

        GlobalVariable.time_array[i] = "新尾道"; ++i;
        GlobalVariable.time_array[i] = "21:35:00"; ++i;
        GlobalVariable.time_array[i] = "21:40:30"; ++i;
        GlobalVariable.time_array[i] = "  さくら574号 退避"; ++i;
        GlobalVariable.time_array[i] = "21:39:15"; ++i;
        GlobalVariable.time_array[i] = " "; ++i;

        GlobalVariable.time_array[i] = "福山"; ++i;
        GlobalVariable.time_array[i] = "21:49:15"; ++i;
        GlobalVariable.time_array[i] = "21:50:00"; ++i;

        GlobalVariable.time_array[i] = "新倉敷"; ++i;
        GlobalVariable.time_array[i] = "22:02:00"; ++i;
        GlobalVariable.time_array[i] = "22:02:45"; ++i;

        GlobalVariable.time_array[i] = "岡山"; ++i;
        GlobalVariable.time_array[i] = "22:13:00"; ++i;
        GlobalVariable.time_array[i] = "22:14:00"; ++i;

        GlobalVariable.time_array[i] = "相生"; ++i;
        GlobalVariable.time_array[i] = "22:31:00"; ++i;
        GlobalVariable.time_array[i] = "22:34:00"; ++i;

        GlobalVariable.time_array[i] = "姫路"; ++i;
        GlobalVariable.time_array[i] = "22:43:15"; ++i;
        GlobalVariable.time_array[i] = "22:44:00"; ++i;

        GlobalVariable.time_array[i] = "西明石"; ++i;
        GlobalVariable.time_array[i] = "22:55:00"; ++i;
        GlobalVariable.time_array[i] = "22:55:45"; ++i;

        GlobalVariable.time_array[i] = "新神戸"; ++i;
        GlobalVariable.time_array[i] = "23:05:00"; ++i;
        GlobalVariable.time_array[i] = "23:05:45"; ++i;

        GlobalVariable.time_array[i] = "新大阪"; ++i;
        GlobalVariable.time_array[i] = "23:19:00"; ++i;
        // The last place has no departure, so the placeholder fills the slot ahead of the
        // sentinel.
        GlobalVariable.time_array[i] = "--:--:--   "; ++i;

        //末尾の目印
        GlobalVariable.time_array[i] = "9999";
    }

}
