package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time table in GlobalVariable.time_array with the timetable
 * entries for single train services.
 */
public class route_data_52 {

    /**
     * Writes one train into the shared time_array using fixed slots. Slot 1 holds the service
     * name, slot 2 the train number with its formations, and slot 3 a constant " 1 ". From slot 4
     * onward there is one triple per row: station, first time, second time. Slot 0 is never
     * written. Row k starts at slot 4 + 3k, so 名古屋 as row 29 sits at slot 91. Each call overwrites
     * the array in place, so it holds only the most recently written train.
     */
    public static void train_38() {
        GlobalVariable.time_array[ 1 ] = "のぞみ38号" ;
        GlobalVariable.time_array[ 2 ] = "38A   G編成, X編成";
        GlobalVariable.time_array[ 3 ] = " 1 ";
        // The origin row carries two times like a stop does, here 14:07:00 and 14:36:00.
        GlobalVariable.time_array[ 4 ] = "博多" ;
        GlobalVariable.time_array[ 5 ] = "14:07:00" ;
        GlobalVariable.time_array[ 6 ] = "14:36:00" ;
        // A row with a single time and " " in the third slot is a point the train passes without
        // stopping. The signal points use this same shape.
        GlobalVariable.time_array[ 7 ] = "鞍手信号所" ;
        GlobalVariable.time_array[ 8 ] = "14:45:30" ;
        GlobalVariable.time_array[ 9 ] = " ";
        // A stop holds arrival then departure, so 14:52:00 to 14:53:00 is a one-minute dwell. All
        // times are HH:MM:SS, and every value in this file falls on a 15-second step.
        GlobalVariable.time_array[ 10 ] = "小倉" ;
        GlobalVariable.time_array[ 11 ] = "14:52:00" ;
        GlobalVariable.time_array[ 12 ] = "14:53:00" ;
        GlobalVariable.time_array[ 13 ] = "新下関" ;
        GlobalVariable.time_array[ 14 ] = "14:57:45" ;
        GlobalVariable.time_array[ 15 ] = " ";
        GlobalVariable.time_array[ 16 ] = "厚狭" ;
        GlobalVariable.time_array[ 17 ] = "15:03:30" ;
        GlobalVariable.time_array[ 18 ] = " ";
        GlobalVariable.time_array[ 19 ] = "新山口" ;
        GlobalVariable.time_array[ 20 ] = "15:09:00" ;
        GlobalVariable.time_array[ 21 ] = " ";
        GlobalVariable.time_array[ 22 ] = "徳山" ;
        GlobalVariable.time_array[ 23 ] = "15:18:45" ;
        GlobalVariable.time_array[ 24 ] = " ";
        // An overtaking note takes a whole row so the three-slot stride is kept. The note text
        // goes in the station slot, an empty string goes where a time would be, and " " follows.
        // The note sits between the two stations the overtake falls between. The two leading
        // spaces are part of the text.
        GlobalVariable.time_array[ 25 ] = "  こだま746号 追越し" ;
        GlobalVariable.time_array[ 26 ] = "" ;
        GlobalVariable.time_array[ 27 ] = " ";
        GlobalVariable.time_array[ 28 ] = "新岩国" ;
        GlobalVariable.time_array[ 29 ] = "15:27:45" ;
        GlobalVariable.time_array[ 30 ] = " ";
        GlobalVariable.time_array[ 31 ] = "広島" ;
        GlobalVariable.time_array[ 32 ] = "15:38:00";
        GlobalVariable.time_array[ 33 ] = "15:39:00";
        GlobalVariable.time_array[ 34 ] = "東広島" ;
        GlobalVariable.time_array[ 35 ] = "15:46:45";
        GlobalVariable.time_array[ 36 ] = " ";
        GlobalVariable.time_array[ 37 ] = "三原" ;
        GlobalVariable.time_array[ 38 ] = "15:55:00" ;
        GlobalVariable.time_array[ 39 ] = " ";
        GlobalVariable.time_array[ 40 ] = "新尾道" ;
        GlobalVariable.time_array[ 41 ] = "15:57:45" ;
        GlobalVariable.time_array[ 42 ] = " ";
        GlobalVariable.time_array[ 43 ] = "福山" ;
        GlobalVariable.time_array[ 44 ] = "16:02:15" ;
        GlobalVariable.time_array[ 45 ] = "16:03:00" ;
        GlobalVariable.time_array[ 46 ] = "新倉敷" ;
        GlobalVariable.time_array[ 47 ] = "16:11:45" ;
        GlobalVariable.time_array[ 48 ] = " ";
        GlobalVariable.time_array[ 49 ] = "  こだま744号 追越し" ;
        GlobalVariable.time_array[ 50 ] = "" ;
        GlobalVariable.time_array[ 51 ] = " ";
        GlobalVariable.time_array[ 52 ] = "岡山" ;
        GlobalVariable.time_array[ 53 ] = "16:19:00" ;
        GlobalVariable.time_array[ 54 ] = "16:20:00" ;
        GlobalVariable.time_array[ 55 ] = "相生" ;
        GlobalVariable.time_array[ 56 ] = "16:32:45" ;
        GlobalVariable.time_array[ 57 ] = " ";
        GlobalVariable.time_array[ 58 ] = "姫路" ;
        GlobalVariable.time_array[ 59 ] = "16:37:15" ;
        GlobalVariable.time_array[ 60 ] = " ";
        GlobalVariable.time_array[ 61 ] = "  こだま742号 追越し" ;
        GlobalVariable.time_array[ 62 ] = "" ;
        GlobalVariable.time_array[ 63 ] = " ";
        GlobalVariable.time_array[ 64 ] = "西明石" ;
        GlobalVariable.time_array[ 65 ] = "16:44:30" ;
        GlobalVariable.time_array[ 66 ] = " ";
        GlobalVariable.time_array[ 67 ] = "新神戸" ;
        GlobalVariable.time_array[ 68 ] = "16:52:00" ;
        GlobalVariable.time_array[ 69 ] = "16:52:45" ;
        GlobalVariable.time_array[ 70 ] = "新大阪" ;
        // Arrival 17:04:45 and departure 17:06:45 give a two-minute stop.
        GlobalVariable.time_array[ 71 ] = "17:04:45" ;
        GlobalVariable.time_array[ 72 ] = "17:06:45" ;
        GlobalVariable.time_array[ 73 ] = "鳥飼信号場" ;
        GlobalVariable.time_array[ 74 ] = "17:09:45" ;
        GlobalVariable.time_array[ 75 ] = " " ;
        GlobalVariable.time_array[ 76 ] = "京都" ;
        GlobalVariable.time_array[ 77 ] = "17:20:15" ;
        GlobalVariable.time_array[ 78 ] = "17:21:45" ;
        GlobalVariable.time_array[ 79 ] = "栗東信号所" ;
        GlobalVariable.time_array[ 80 ] = "17:27:15" ;
        GlobalVariable.time_array[ 81 ] = " ";
        GlobalVariable.time_array[ 82 ] = "米原" ;
        GlobalVariable.time_array[ 83 ] = "17:37:30" ;
        GlobalVariable.time_array[ 84 ] = " ";
        GlobalVariable.time_array[ 85 ] = "岐阜羽島" ;
        GlobalVariable.time_array[ 86 ] = "17:47:00" ;
        GlobalVariable.time_array[ 87 ] = " ";
        GlobalVariable.time_array[ 88 ] = "  こだま674号 追越し" ;
        GlobalVariable.time_array[ 89 ] = "" ;
        GlobalVariable.time_array[ 90 ] = " ";
        GlobalVariable.time_array[ 91 ] = "名古屋" ;
        GlobalVariable.time_array[ 92 ] = "17:55:30" ;
        GlobalVariable.time_array[ 93 ] = "17:57:00" ;
        GlobalVariable.time_array[ 94 ] = "三河安城" ;
        GlobalVariable.time_array[ 95 ] = "18:04:00" ;
        GlobalVariable.time_array[ 96 ] = " ";
        GlobalVariable.time_array[ 97 ] = "豊橋" ;
        GlobalVariable.time_array[ 98 ] = "18:13:30" ;
        GlobalVariable.time_array[ 99 ] = " ";
        GlobalVariable.time_array[ 100 ] = "浜松" ;
        GlobalVariable.time_array[ 101 ] = "18:22:00" ;
        GlobalVariable.time_array[ 102 ] = " ";
        GlobalVariable.time_array[ 103 ] = "  こだま672号 追越し" ;
        GlobalVariable.time_array[ 104 ] = "" ;
        GlobalVariable.time_array[ 105 ] = " ";
        GlobalVariable.time_array[ 106 ] = "掛川" ;
        GlobalVariable.time_array[ 107 ] = "18:28:00" ;
        GlobalVariable.time_array[ 108 ] = " ";
        GlobalVariable.time_array[ 109 ] = "静岡" ;
        GlobalVariable.time_array[ 110 ] = "18:37:45" ;
        GlobalVariable.time_array[ 111 ] = " ";
        GlobalVariable.time_array[ 112 ] = "  ひかり476号 追越し" ;
        GlobalVariable.time_array[ 113 ] = "" ;
        GlobalVariable.time_array[ 114 ] = " ";
        GlobalVariable.time_array[ 115 ] = "新富士" ;
        GlobalVariable.time_array[ 116 ] = "18:45:15" ;
        GlobalVariable.time_array[ 117 ] = " ";
        GlobalVariable.time_array[ 118 ] = "三島" ;
        GlobalVariable.time_array[ 119 ] = "18:50:45" ;
        GlobalVariable.time_array[ 120 ] = " ";
        GlobalVariable.time_array[ 121 ] = "  こだま670号 追越し" ;
        GlobalVariable.time_array[ 122 ] = "" ;
        GlobalVariable.time_array[ 123 ] = " ";
        GlobalVariable.time_array[ 124 ] = "熱海" ;
        GlobalVariable.time_array[ 125 ] = "18:55:00" ;
        // The terminal row gives the arrival time and "--:--:--   " in place of a departure.
        GlobalVariable.time_array[ 126 ] = " ";
        GlobalVariable.time_array[ 127 ] = "小田原" ;
        GlobalVariable.time_array[ 128 ] = "19:00:00" ;
        GlobalVariable.time_array[ 129 ] = " ";
        GlobalVariable.time_array[ 130 ] = "新横浜" ;
        GlobalVariable.time_array[ 131 ] = "19:14:15" ;
        GlobalVariable.time_array[ 132 ] = "19:15:15" ;
        GlobalVariable.time_array[ 133 ] = "品川" ;
        GlobalVariable.time_array[ 134 ] = "19:26:00" ;
        GlobalVariable.time_array[ 135 ] = "19:27:00" ;
        GlobalVariable.time_array[ 136 ] = "東京" ;
        GlobalVariable.time_array[ 137 ] = "19:33:15" ;
        GlobalVariable.time_array[ 138 ] = "--:--:--   " ;
        // "9999" directly after the last row ends the list. Here it lands at slot 139 = 4 + 3*45
        // for 45 rows, so time_array needs at least 140 entries or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[ 139 ] = "9999" ;
    }

    /**
     * Same layout with 22 rows and the end marker at slot 70. Nothing past slot 70 is cleared, so
     * if train_38 ran before this, slots 71 to 139 still hold its entries. Only the "9999" marker
     * separates the two trains.
     */
    public static void train_246() {
        GlobalVariable.time_array[ 1 ] = "のぞみ246号" ;
        GlobalVariable.time_array[ 2 ] = "246A   G編成,X編成";
        GlobalVariable.time_array[ 3 ] = " 1 ";
        // The origin row again holds two times, 16:57:00 and 17:10:15.
        GlobalVariable.time_array[ 4 ] = "新大阪" ;
        GlobalVariable.time_array[ 5 ] = "16:57:00" ;
        GlobalVariable.time_array[ 6 ] = "17:10:15" ;
        GlobalVariable.time_array[ 7 ] = "鳥飼信号場" ;
        GlobalVariable.time_array[ 8 ] = "17:13:30" ;
        GlobalVariable.time_array[ 9 ] = " " ;
        GlobalVariable.time_array[ 10 ] = "京都" ;
        GlobalVariable.time_array[ 11 ] = "17:24:30" ;
        GlobalVariable.time_array[ 12 ] = "17:26:00" ;
        GlobalVariable.time_array[ 13 ] = "栗東信号所" ;
        GlobalVariable.time_array[ 14 ] = "17:32:15" ;
        GlobalVariable.time_array[ 15 ] = " ";
        GlobalVariable.time_array[ 16 ] = "米原" ;
        GlobalVariable.time_array[ 17 ] = "17:44:15" ;
        GlobalVariable.time_array[ 18 ] = " ";
        GlobalVariable.time_array[ 19 ] = "岐阜羽島" ;
        GlobalVariable.time_array[ 20 ] = "17:55:15" ;
        GlobalVariable.time_array[ 21 ] = " ";
        GlobalVariable.time_array[ 22 ] = "名古屋" ;
        GlobalVariable.time_array[ 23 ] = "18:00:30" ;
        GlobalVariable.time_array[ 24 ] = "18:02:00" ;
        GlobalVariable.time_array[ 25 ] = "三河安城" ;
        GlobalVariable.time_array[ 26 ] = "18:11:45" ;
        GlobalVariable.time_array[ 27 ] = " ";
        // The overtaking note here falls between 三河安城 and 豊橋, with the same three-slot shape as in
        // train_38.
        GlobalVariable.time_array[ 28 ] = "  こだま674号 追越し" ;
        GlobalVariable.time_array[ 29 ] = "" ;
        GlobalVariable.time_array[ 30 ] = " ";
        GlobalVariable.time_array[ 31 ] = "豊橋" ;
        GlobalVariable.time_array[ 32 ] = "18:21:45" ;
        GlobalVariable.time_array[ 33 ] = " ";
        GlobalVariable.time_array[ 34 ] = "浜松" ;
        GlobalVariable.time_array[ 35 ] = "18:30:45" ;
        GlobalVariable.time_array[ 36 ] = " ";
        GlobalVariable.time_array[ 37 ] = "掛川" ;
        GlobalVariable.time_array[ 38 ] = "18:38:00" ;
        GlobalVariable.time_array[ 39 ] = " ";
        GlobalVariable.time_array[ 40 ] = "静岡" ;
        GlobalVariable.time_array[ 41 ] = "18:49:15" ;
        GlobalVariable.time_array[ 42 ] = " ";
        GlobalVariable.time_array[ 43 ] = "  こだま672号 追越し" ;
        GlobalVariable.time_array[ 44 ] = "" ;
        GlobalVariable.time_array[ 45 ] = " ";
        GlobalVariable.time_array[ 46 ] = "新富士" ;
        GlobalVariable.time_array[ 47 ] = "18:57:00" ;
        GlobalVariable.time_array[ 48 ] = " ";
        GlobalVariable.time_array[ 49 ] = "三島" ;
        GlobalVariable.time_array[ 50 ] = "19:02:45" ;
        GlobalVariable.time_array[ 51 ] = " ";
        GlobalVariable.time_array[ 52 ] = "熱海" ;
        GlobalVariable.time_array[ 53 ] = "19:06:45" ;
        GlobalVariable.time_array[ 54 ] = " ";
        GlobalVariable.time_array[ 55 ] = "小田原" ;
        GlobalVariable.time_array[ 56 ] = "19:11:15" ;
        GlobalVariable.time_array[ 57 ] = " ";
        GlobalVariable.time_array[ 58 ] = "  こだま670号 追越し" ;
        GlobalVariable.time_array[ 59 ] = "";
        GlobalVariable.time_array[ 60 ] = " ";
        GlobalVariable.time_array[ 61 ] = "新横浜" ;
        GlobalVariable.time_array[ 62 ] = "19:25:30" ;
        GlobalVariable.time_array[ 63 ] = "19:26:30" ;
        GlobalVariable.time_array[ 64 ] = "品川" ;
        GlobalVariable.time_array[ 65 ] = "19:36:45" ;
        GlobalVariable.time_array[ 66 ] = "19:37:45" ;
        GlobalVariable.time_array[ 67 ] = "東京" ;
        GlobalVariable.time_array[ 68 ] = "19:43:45" ;
        GlobalVariable.time_array[ 69 ] = "--:--:--   " ;
        // Slot 70 = 4 + 3*22 marks the end for this train.
        GlobalVariable.time_array[ 70 ] = "9999" ;
    }

    /**
     * Same layout with 21 rows and the end marker at slot 67. If a longer train was written
     * earlier, its slots from 68 upward are left in place.
     */
    public static void train_9394() {
        GlobalVariable.time_array[ 1 ] = "のぞみ394号" ;
        GlobalVariable.time_array[ 2 ] = "9394A   G編成, X編成" ;
        GlobalVariable.time_array[ 3 ] = " 1 ";
        GlobalVariable.time_array[ 4 ] = "新大阪" ;
        GlobalVariable.time_array[ 5 ] = "17:09:30" ;
        GlobalVariable.time_array[ 6 ] = "17:13:30" ;
        GlobalVariable.time_array[ 7 ] = "鳥飼信号場" ;
        GlobalVariable.time_array[ 8 ] = "17:16:45" ;
        GlobalVariable.time_array[ 9 ] = " " ;
        GlobalVariable.time_array[ 10 ] = "京都" ;
        GlobalVariable.time_array[ 11 ] = "17:27:30" ;
        GlobalVariable.time_array[ 12 ] = "17:29:00" ;
        GlobalVariable.time_array[ 13 ] = "栗東信号所" ;
        GlobalVariable.time_array[ 14 ] = "17:35:15" ;
        GlobalVariable.time_array[ 15 ] = " " ;
        GlobalVariable.time_array[ 16 ] = "米原" ;
        GlobalVariable.time_array[ 17 ] = "17:47:15" ;
        GlobalVariable.time_array[ 18 ] = " ";
        GlobalVariable.time_array[ 19 ] = "岐阜羽島" ;
        GlobalVariable.time_array[ 20 ] = "17:58:30" ;
        GlobalVariable.time_array[ 21 ] = " ";
        GlobalVariable.time_array[ 22 ] = "名古屋" ;
        GlobalVariable.time_array[ 23 ] = "18:05:30" ;
        GlobalVariable.time_array[ 24 ] = "18:07:00" ;
        GlobalVariable.time_array[ 25 ] = "三河安城" ;
        GlobalVariable.time_array[ 26 ] = "18:15:00" ;
        GlobalVariable.time_array[ 27 ] = " ";
        // This note row shifts every later station by three slots. Adding or removing a note
        // therefore moves the end marker, and every later index must be renumbered to match.
        GlobalVariable.time_array[ 28 ] = "  こだま674号 追越し" ;
        GlobalVariable.time_array[ 29 ] = "" ;
        GlobalVariable.time_array[ 30 ] = " ";
        GlobalVariable.time_array[ 31 ] = "豊橋" ;
        GlobalVariable.time_array[ 32 ] = "18:24:45" ;
        GlobalVariable.time_array[ 33 ] = " ";
        GlobalVariable.time_array[ 34 ] = "浜松" ;
        GlobalVariable.time_array[ 35 ] = "18:33:45" ;
        GlobalVariable.time_array[ 36 ] = " ";
        GlobalVariable.time_array[ 37 ] = "掛川" ;
        GlobalVariable.time_array[ 38 ] = "18:40:45" ;
        GlobalVariable.time_array[ 39 ] = " ";
        GlobalVariable.time_array[ 40 ] = "静岡" ;
        GlobalVariable.time_array[ 41 ] = "18:51:45" ;
        GlobalVariable.time_array[ 42 ] = " ";
        GlobalVariable.time_array[ 43 ] = "  こだま672号 追越し" ;
        GlobalVariable.time_array[ 44 ] = "" ;
        GlobalVariable.time_array[ 45 ] = " ";
        GlobalVariable.time_array[ 46 ] = "新富士" ;
        GlobalVariable.time_array[ 47 ] = "19:00:00" ;
        GlobalVariable.time_array[ 48 ] = " ";
        GlobalVariable.time_array[ 49 ] = "三島" ;
        GlobalVariable.time_array[ 50 ] = "19:06:00" ;
        GlobalVariable.time_array[ 51 ] = " ";
        GlobalVariable.time_array[ 52 ] = "熱海" ;
        GlobalVariable.time_array[ 53 ] = "19:09:45" ;
        GlobalVariable.time_array[ 54 ] = " ";
        GlobalVariable.time_array[ 55 ] = "小田原" ;
        GlobalVariable.time_array[ 56 ] = "19:14:15" ;
        GlobalVariable.time_array[ 57 ] = " ";
        GlobalVariable.time_array[ 58 ] = "新横浜" ;
        GlobalVariable.time_array[ 59 ] = "19:31:15" ;
        GlobalVariable.time_array[ 60 ] = "19:32:15" ;
        GlobalVariable.time_array[ 61 ] = "品川" ;
        GlobalVariable.time_array[ 62 ] = "19:43:00" ;
        GlobalVariable.time_array[ 63 ] = "19:44:00" ;
        GlobalVariable.time_array[ 64 ] = "東京" ;
        GlobalVariable.time_array[ 65 ] = "19:50:15" ;
        GlobalVariable.time_array[ 66 ] = "--:--:--   " ;
        // Slot 67 = 4 + 3*21 marks the end for this train.
        GlobalVariable.time_array[ 67 ] = "9999" ;
    }
}
