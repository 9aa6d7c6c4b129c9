/*
 * Fills the shared GlobalVariable.time_array with one train's timetable, one static method per
 * train, each overwriting the array starting at index 1 and leaving index 0 untouched. Slots 1 to
 * 3 hold a header, and every later entry takes three consecutive slots: a station name followed by
 * two time strings, or an overtaking note followed by "" and " ". A "9999" string closes each
 * timetable, and its index depends on how many triples the train has. The array is never cleared,
 * so slots past the marker keep whatever an earlier call wrote there, and a reader should stop at
 * the first "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/*
 * Static methods that fill the shared GlobalVariable.time_array with timetable entries for single trains.
 */
public class route_data_51 {

    //6171 train data
    public static void train_6171() {
        // Every assignment writes a fixed index, so time_array must have at least 113 slots for
        // this method to finish without an ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[ 1 ] = "のぞみ171号"; //列車名=train name
        // The train number and the two formation codes share one string, separated by spaces and a
        // comma, so anything that needs the number alone has to split this value.
        GlobalVariable.time_array[ 2 ] = "6171A   G編成,X編成"; //列車番号=train No
        // The value is kept as a string with surrounding spaces, like every other slot, rather
        // than as an int.
        GlobalVariable.time_array[ 3 ] = " 1 "; //photo_number
        // The first triple starts at index 4, so entry k (counting from 0) has its name at 4 + 3k
        // and its two times at 5 + 3k and 6 + 3k; for example, 広島 is entry 35, at 4 + 3·35 = 109.
        GlobalVariable.time_array[ 4 ] = "東京";
        // Times are zero-padded HH:MM:SS strings, and all of them here fall on 15-second steps;
        // the second slot holds the later time, for example arriving 15:18:45 and leaving 15:19:45
        // at 品川.
        GlobalVariable.time_array[ 5 ] = "14:57:00";        GlobalVariable.time_array[ 6 ] = "15:12:15";
        GlobalVariable.time_array[ 7 ] = "品川";
        GlobalVariable.time_array[ 8 ] = "15:18:45";        GlobalVariable.time_array[ 9 ] = "15:19:45";
        GlobalVariable.time_array[ 10 ] = "新横浜";
        GlobalVariable.time_array[ 11 ] = "15:30:30";        GlobalVariable.time_array[ 12 ] = "15:31:30";
        GlobalVariable.time_array[ 13 ] = "小田原";
        // Where a station has only one time, the second slot is a single space rather than "" or
        // null, so blank checks must trim the value or compare against " ".
        GlobalVariable.time_array[ 14 ] = "15:45:15";        GlobalVariable.time_array[ 15 ] = " ";
        GlobalVariable.time_array[ 16 ] = "熱海";
        GlobalVariable.time_array[ 17 ] = "15:50:15";        GlobalVariable.time_array[ 18 ] = " ";
        GlobalVariable.time_array[ 19 ] = "三島";
        GlobalVariable.time_array[ 20 ] = "15:54:30";        GlobalVariable.time_array[ 21 ] = " ";
        // An overtaking note takes a whole triple: the note text with two leading spaces goes in
        // the name slot, "" in the first time slot and " " in the second. This keeps later
        // stations aligned on the 4 + 3k grid, which is why 新富士 starts at 25 rather than 23.
        GlobalVariable.time_array[ 22 ] = "  こだま735号 追越し";        GlobalVariable.time_array[ 23 ] = "";
        GlobalVariable.time_array[ 24 ] = " ";        GlobalVariable.time_array[ 25 ] = "新富士";
        GlobalVariable.time_array[ 26 ] = "15:59:30";        GlobalVariable.time_array[ 27 ] = " ";
        GlobalVariable.time_array[ 28 ] = "静岡";
        GlobalVariable.time_array[ 29 ] = "16:06:30";        GlobalVariable.time_array[ 30 ] = " ";
        GlobalVariable.time_array[ 31 ] = "  ひかり517号 追越し";        GlobalVariable.time_array[ 32 ] = "";
        GlobalVariable.time_array[ 33 ] = " ";        GlobalVariable.time_array[ 34 ] = "掛川";
        GlobalVariable.time_array[ 35 ] = "16:16:15";        GlobalVariable.time_array[ 36 ] = " ";
        GlobalVariable.time_array[ 37 ] = "浜松";
        GlobalVariable.time_array[ 38 ] = "16:22:30";        GlobalVariable.time_array[ 39 ] = " ";
        GlobalVariable.time_array[ 40 ] = "  こだま733号 追越し";        GlobalVariable.time_array[ 41 ] = "";
        GlobalVariable.time_array[ 42 ] = " ";        GlobalVariable.time_array[ 43 ] = "豊橋";
        GlobalVariable.time_array[ 44 ] = "16:31:45";        GlobalVariable.time_array[ 45 ] = " ";
        GlobalVariable.time_array[ 46 ] = "三河安城";
        GlobalVariable.time_array[ 47 ] = "16:41:00";        GlobalVariable.time_array[ 48 ] = " ";
        GlobalVariable.time_array[ 49 ] = "名古屋";
        // Only a few stops, such as 名古屋, 京都 and 新大阪, have two real times; their gap is the dwell
        // time, for example 16:48:00 to 16:49:30 at 名古屋, which is 90 seconds.
        GlobalVariable.time_array[ 50 ] = "16:48:00";        GlobalVariable.time_array[ 51 ] = "16:49:30";
        GlobalVariable.time_array[ 52 ] = "岐阜羽島";
        GlobalVariable.time_array[ 53 ] = "16:57:00";        GlobalVariable.time_array[ 54 ] = " ";
        GlobalVariable.time_array[ 55 ] = "  こだま731号 追越し";        GlobalVariable.time_array[ 56 ] = "";
        GlobalVariable.time_array[ 57 ] = " ";        GlobalVariable.time_array[ 58 ] = "米原";
        GlobalVariable.time_array[ 59 ] = "17:07:15";        GlobalVariable.time_array[ 60 ] = " ";
        // Entries such as 栗東信号所 and 鳥飼信号場 use the same station triple as regular stops, with one
        // time and a blank second slot.
        GlobalVariable.time_array[ 61 ] = "栗東信号所";
        GlobalVariable.time_array[ 62 ] = "17:18:30";        GlobalVariable.time_array[ 63 ] = " ";
        GlobalVariable.time_array[ 64 ] = "京都";
        GlobalVariable.time_array[ 65 ] = "17:24:30";        GlobalVariable.time_array[ 66 ] = "17:26:00";
        GlobalVariable.time_array[ 67 ] = "鳥飼信号場";
        GlobalVariable.time_array[ 68 ] = "17:36:30";        GlobalVariable.time_array[ 69 ] = " ";
        GlobalVariable.time_array[ 70 ] = "新大阪";
        GlobalVariable.time_array[ 71 ] = "17:39:30";        GlobalVariable.time_array[ 72 ] = "17:41:30";
        GlobalVariable.time_array[ 73 ] = "新神戸";
        GlobalVariable.time_array[ 74 ] = "17:54:15";        GlobalVariable.time_array[ 75 ] = "17:55:00";
        GlobalVariable.time_array[ 76 ] = "西明石";
        GlobalVariable.time_array[ 77 ] = "18:01:15";        GlobalVariable.time_array[ 78 ] = " ";
        GlobalVariable.time_array[ 79 ] = "  こだま865号 追越し";        GlobalVariable.time_array[ 80 ] = "";
        GlobalVariable.time_array[ 81 ] = " ";        GlobalVariable.time_array[ 82 ] = "姫路";
        GlobalVariable.time_array[ 83 ] = "18:10:15";        GlobalVariable.time_array[ 84 ] = " ";
        GlobalVariable.time_array[ 85 ] = "相生";
        GlobalVariable.time_array[ 86 ] = "18:15:15";        GlobalVariable.time_array[ 87 ] = " ";
        GlobalVariable.time_array[ 88 ] = "岡山";
        GlobalVariable.time_array[ 89 ] = "18:29:00";        GlobalVariable.time_array[ 90 ] = "18:30:00";
        GlobalVariable.time_array[ 91 ] = "新倉敷";
        GlobalVariable.time_array[ 92 ] = "18:36:30";        GlobalVariable.time_array[ 93 ] = " ";
        GlobalVariable.time_array[ 94 ] = "福山";
        GlobalVariable.time_array[ 95 ] = "18:44:30";        GlobalVariable.time_array[ 96 ] = " ";
        GlobalVariable.time_array[ 97 ] = "新尾道";
        GlobalVariable.time_array[ 98 ] = "18:49:00";        GlobalVariable.time_array[ 99 ] = " ";
        GlobalVariable.time_array[ 100 ] = "  こだま863号 追越し";        GlobalVariable.time_array[ 101 ] = "";
        GlobalVariable.time_array[ 102 ] = " ";        GlobalVariable.time_array[ 103 ] = "三原";
        GlobalVariable.time_array[ 104 ] = "18:51:45";        GlobalVariable.time_array[ 105 ] = " ";
        GlobalVariable.time_array[ 106 ] = "東広島";
        GlobalVariable.time_array[ 107 ] = "18:59:45";        GlobalVariable.time_array[ 108 ] = " ";
        GlobalVariable.time_array[ 109 ] = "広島";
        // At the last station the second slot holds the dash placeholder, with three trailing
        // spaces that keep it the same width as the other time strings.
        GlobalVariable.time_array[ 110 ] = "19:07:30";        GlobalVariable.time_array[ 111 ] = "--:--:--   ";
        // The marker follows right after the final triple: 36 triples fill slots 4 to 111, so it
        // lands at 112. Adding or removing an entry shifts it by 3.
        GlobalVariable.time_array[ 112 ] = "9999";        //終了識別=end_flag
    }

    //6178 train data
    public static void train_6178() {
        // This train has one more triple than train_6171, so it writes up to index 115 and needs
        // an array of at least 116 slots. If it runs after train_6171, it overwrites slot 112 with
        // a station name, so the earlier marker does not remain there.
        GlobalVariable.time_array[ 1 ] = "のぞみ178号"; //列車名=train name
        GlobalVariable.time_array[ 2 ] = "6178A   G編成,X編成"; //列車番号=train No
        GlobalVariable.time_array[ 3 ] = " 1 "; //photo_number
        // The first entry puts the dash placeholder in the first time slot and the departure in
        // the second, the mirror of the last entry in train_6171.
        GlobalVariable.time_array[ 4 ] = "広島";
        GlobalVariable.time_array[ 5 ] = "--:--:--   ";        GlobalVariable.time_array[ 6 ] = "18:29:00";
        GlobalVariable.time_array[ 7 ] = "東広島";
        GlobalVariable.time_array[ 8 ] = "18:36:00";        GlobalVariable.time_array[ 9 ] = " ";
        GlobalVariable.time_array[ 10 ] = "三原";
        GlobalVariable.time_array[ 11 ] = "18:43:30";        GlobalVariable.time_array[ 12 ] = " ";
        GlobalVariable.time_array[ 13 ] = "新尾道";
        GlobalVariable.time_array[ 14 ] = "18:46:00";        GlobalVariable.time_array[ 15 ] = " ";
        // Here the note triple sits between 新尾道 and 福山, so 福山 moves to index 19 instead of 16.
        GlobalVariable.time_array[ 16 ] = "  こだま860号 追越し";        GlobalVariable.time_array[ 17 ] = "";
        GlobalVariable.time_array[ 18 ] = " ";        GlobalVariable.time_array[ 19 ] = "福山";
        GlobalVariable.time_array[ 20 ] = "18:50:15";        GlobalVariable.time_array[ 21 ] = " ";
        GlobalVariable.time_array[ 22 ] = "新倉敷";
        GlobalVariable.time_array[ 23 ] = "18:57:45";        GlobalVariable.time_array[ 24 ] = " ";
        GlobalVariable.time_array[ 25 ] = "岡山";
        // At 岡山 the train arrives at 19:04:00 and leaves at 19:05:00, a one-minute stop written in
        // the same two-slot form as the other dwell stops.
        GlobalVariable.time_array[ 26 ] = "19:04:00";        GlobalVariable.time_array[ 27 ] = "19:05:00";
        GlobalVariable.time_array[ 28 ] = "相生";
        GlobalVariable.time_array[ 29 ] = "19:19:45";        GlobalVariable.time_array[ 30 ] = " ";
        GlobalVariable.time_array[ 31 ] = "姫路";
        GlobalVariable.time_array[ 32 ] = "19:25:15";        GlobalVariable.time_array[ 33 ] = "19:26:00";
        GlobalVariable.time_array[ 34 ] = "西明石";
        GlobalVariable.time_array[ 35 ] = "19:34:15";        GlobalVariable.time_array[ 36 ] = " ";
        GlobalVariable.time_array[ 37 ] = "  こだま858号 追越し";        GlobalVariable.time_array[ 38 ] = "";
        GlobalVariable.time_array[ 39 ] = " ";        GlobalVariable.time_array[ 40 ] = "  こだま858号 追越し";
        GlobalVariable.time_array[ 41 ] = "";        GlobalVariable.time_array[ 42 ] = " ";
        GlobalVariable.time_array[ 43 ] = "新神戸";
        GlobalVariable.time_array[ 44 ] = "19:42:15";        GlobalVariable.time_array[ 45 ] = "19:43:00";
        GlobalVariable.time_array[ 46 ] = "新大阪";
        GlobalVariable.time_array[ 47 ] = "19:55:15";        GlobalVariable.time_array[ 48 ] = "19:57:15";
        GlobalVariable.time_array[ 49 ] = "鳥飼信号場";
        GlobalVariable.time_array[ 50 ] = "20:00:30";        GlobalVariable.time_array[ 51 ] = " ";
        GlobalVariable.time_array[ 52 ] = "京都";
        GlobalVariable.time_array[ 53 ] = "20:11:30";        GlobalVariable.time_array[ 54 ] = "20:13:00";
        GlobalVariable.time_array[ 55 ] = "栗東信号所";
        GlobalVariable.time_array[ 56 ] = "20:18:45";        GlobalVariable.time_array[ 57 ] = " ";
        GlobalVariable.time_array[ 58 ] = "米原";
        GlobalVariable.time_array[ 59 ] = "20:29:45";        GlobalVariable.time_array[ 60 ] = " ";
        GlobalVariable.time_array[ 61 ] = "  こだま760号 追越し";        GlobalVariable.time_array[ 62 ] = "";
        GlobalVariable.time_array[ 63 ] = " ";        GlobalVariable.time_array[ 64 ] = "岐阜羽島";
        GlobalVariable.time_array[ 65 ] = "20:40:45";        GlobalVariable.time_array[ 66 ] = " ";
        GlobalVariable.time_array[ 67 ] = "名古屋";
        GlobalVariable.time_array[ 68 ] = "20:47:30";        GlobalVariable.time_array[ 69 ] = "20:49:00";
        GlobalVariable.time_array[ 70 ] = "三河安城";
        GlobalVariable.time_array[ 71 ] = "20:56:15";        GlobalVariable.time_array[ 72 ] = " ";
        GlobalVariable.time_array[ 73 ] = "豊橋";
        GlobalVariable.time_array[ 74 ] = "21:06:00";        GlobalVariable.time_array[ 75 ] = " ";
        GlobalVariable.time_array[ 76 ] = "  こだま754号 追越し";        GlobalVariable.time_array[ 77 ] = "";
        GlobalVariable.time_array[ 78 ] = " ";        GlobalVariable.time_array[ 79 ] = "浜松";
        GlobalVariable.time_array[ 80 ] = "21:14:00";        GlobalVariable.time_array[ 81 ] = " ";
        // Two note triples in a row around 浜松 (indices 76 and 82) each shift later entries by 3,
        // so 掛川 lands at 85.
        GlobalVariable.time_array[ 82 ] = "  ひかり522号 追越し";        GlobalVariable.time_array[ 83 ] = "";
        GlobalVariable.time_array[ 84 ] = " ";        GlobalVariable.time_array[ 85 ] = "掛川";
        GlobalVariable.time_array[ 86 ] = "21:20:15";        GlobalVariable.time_array[ 87 ] = " ";
        GlobalVariable.time_array[ 88 ] = "静岡";
        GlobalVariable.time_array[ 89 ] = "21:30:00";        GlobalVariable.time_array[ 90 ] = " ";
        GlobalVariable.time_array[ 91 ] = "新富士";
        GlobalVariable.time_array[ 92 ] = "21:37:15";        GlobalVariable.time_array[ 93 ] = " ";
        GlobalVariable.time_array[ 94 ] = "  こだま752号 追越し";        GlobalVariable.time_array[ 95 ] = "";
        GlobalVariable.time_array[ 96 ] = " ";        GlobalVariable.time_array[ 97 ] = "三島";
        GlobalVariable.time_array[ 98 ] = "21:43:00";        GlobalVariable.time_array[ 99 ] = " ";
        GlobalVariable.time_array[ 100 ] = "熱海";
        GlobalVariable.time_array[ 101 ] = "21:47:30";        GlobalVariable.time_array[ 102 ] = " ";
        GlobalVariable.time_array[ 103 ] = "小田原";
        GlobalVariable.time_array[ 104 ] = "21:53:00";        GlobalVariable.time_array[ 105 ] = " ";
        GlobalVariable.time_array[ 106 ] = "新横浜";
        GlobalVariable.time_array[ 107 ] = "22:06:15";        GlobalVariable.time_array[ 108 ] = "22:07:15";
        GlobalVariable.time_array[ 109 ] = "品川";
        GlobalVariable.time_array[ 110 ] = "22:17:15";        GlobalVariable.time_array[ 111 ] = "22:18:15";
        GlobalVariable.time_array[ 112 ] = "東京";
        // 37 triples run from slot 4 to 114, so the final placeholder sits at 114 and the marker
        // follows at 115.
        GlobalVariable.time_array[ 113 ] = "22:24:00";        GlobalVariable.time_array[ 114 ] = "--:--:--   ";
        // If train_6171 is called after this method, slots 113 to 115, including this marker, stay
        // in the array. The earlier "9999" at 112 comes first, so a scan that stops at the first
        // marker never reaches them.
        GlobalVariable.time_array[ 115 ] = "9999";        //終了識別=end_flag
    }
}
