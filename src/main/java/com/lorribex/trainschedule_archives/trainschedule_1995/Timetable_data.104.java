/*
 * Fills the shared static array GlobalVariable.time_array with the timetable of one train per
 * method, overriding methods of Diagram_data so that a caller holding that type can choose the
 * train. Each method writes three header slots from index 1, then a run of three-slot rows, and
 * ends with the marker "9999". A row is either a station name with its arrival and departure
 * times, or an indented note naming another train, with that train's time. Every method writes
 * into the same array starting at index 1, so each call overwrites the previous train's data, and
 * nothing clears the slots after the new marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 97 for こだま442号, a train that stops often and waits at several stations
     * while faster trains pass. time_array must therefore hold at least 98 entries.
     */
    @Override
    public void    train_442() {      //こだま442号
        
        // Index 0 is never written. With three header slots, every row starts at an index of the
        // form 3k+1 (4, 7, 10, ...), and the marker, at 97, lands on such an index too.
        int i = 1;
        GlobalVariable.time_array[i++] = "こだま442号";
        GlobalVariable.time_array[i++] = "442A   こだま編成";
        // This header slot holds an unexplained number as a padded string; the other two methods
        // write " 2 " here.
        GlobalVariable.time_array[i++] = " 3 ";


        // The origin has no arrival, so its arrival slot holds the placeholder "--:--:--   " and
        // only its departure time is real. The terminus mirrors this, with the placeholder in its
        // departure slot.
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "15:57:00";

        // A row whose third slot is a single space carries one time only, in the arrival slot.
        // Stopping rows such as 京都 below carry both an arrival and a departure.
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "16:00:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "16:13:00";
        GlobalVariable.time_array[i++] = "16:14:30";

        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "16:22:45";
        GlobalVariable.time_array[i++] = " ";

        // The stop here lasts six minutes, from 16:38:00 to 16:44:00. The two indented rows that
        // follow fall inside it, at 16:39:45 and 16:42:45, giving the times at which each named
        // train goes by while this one waits.
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "16:38:00";
        GlobalVariable.time_array[i++] = "16:44:00";
        // Each 退避 row keeps the three-slot shape: the note in the name slot, the other train's
        // time, and " " as filler. The time must match the passing time in that train's own
        // method, here 16:39:45 at 米原 in train_254, so changing either train means making the same
        // change in the other.
        GlobalVariable.time_array[i++] = "  ひかり254号 退避";
        GlobalVariable.time_array[i++] = "16:39:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり46号 退避";
        GlobalVariable.time_array[i++] = "16:42:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "17:00:15";
        GlobalVariable.time_array[i++] = "17:01:00";

        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "17:12:30";
        GlobalVariable.time_array[i++] = "17:14:00";

        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "17:26:15";
        GlobalVariable.time_array[i++] = "17:32:00";
        GlobalVariable.time_array[i++] = "  ひかり256号 退避";
        GlobalVariable.time_array[i++] = "17:27:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり48号 退避";
        GlobalVariable.time_array[i++] = "17:30:30";
        GlobalVariable.time_array[i++] = " ";

        // The same pattern as at 米原 and 三河安城: a stop from 17:48:15 to 17:54:00, with two trains
        // listed at 17:49:30 and 17:52:30, both inside the stop.
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:48:15";
        GlobalVariable.time_array[i++] = "17:54:00";
        GlobalVariable.time_array[i++] = "  ひかり258号 退避";
        GlobalVariable.time_array[i++] = "17:49:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり118号 退避";
        GlobalVariable.time_array[i++] = "17:52:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "18:08:30";
        GlobalVariable.time_array[i++] = "18:09:15";

        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "18:21:15";
        GlobalVariable.time_array[i++] = "18:23:45";
        GlobalVariable.time_array[i++] = "  のぞみ20号 退避";
        GlobalVariable.time_array[i++] = "18:22:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "18:40:15";
        GlobalVariable.time_array[i++] = "18:41:00";

        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "18:54:15";
        GlobalVariable.time_array[i++] = "18:58:00";
        GlobalVariable.time_array[i++] = "  ひかり260号 退避";
        GlobalVariable.time_array[i++] = "18:56:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "19:09:30";
        GlobalVariable.time_array[i++] = "19:15:00";
        GlobalVariable.time_array[i++] = "  ひかり330号 退避";
        GlobalVariable.time_array[i++] = "19:10:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり50号 退避";
        GlobalVariable.time_array[i++] = "19:13:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "19:23:15";
        GlobalVariable.time_array[i++] = "19:26:00";

        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "19:34:15";
        GlobalVariable.time_array[i++] = "19:41:00";
        GlobalVariable.time_array[i++] = "  ひかり262号 退避";
        GlobalVariable.time_array[i++] = "19:35:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり52号 退避";
        GlobalVariable.time_array[i++] = "19:39:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "20:00:00";
        GlobalVariable.time_array[i++] = "20:01:00";
        // An unnamed row still takes three slots, so removing it would shift every later index and
        // move the marker. Its time, 20:12:45, lies between the 新横浜 departure at 20:01:00 and the
        // 東京 arrival at 20:17:00.
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "20:12:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "20:17:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        // The terminator is written right after the last row and sits where the next station name
        // would go. That is index 97 here, 73 in train_254 and 136 in train_9046.
        GlobalVariable.time_array[i++] = "9999";   

    }


    /**
     * Writes slots 1 to 73 for ひかり254号, a train that mostly has single-time rows and overtakes
     * slower trains. If it is called after train_442, that train's slots 74 to 97 stay unchanged
     * behind the new marker.
     */
    @Override
    public void    train_254() {      //ひかり254号
        
        int i = 1;
        GlobalVariable.time_array[i++] = "ひかり254号";
        GlobalVariable.time_array[i++] = "254A   G編成(100系)";
        GlobalVariable.time_array[i++] = " 2 ";


        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "16:00:00";

        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "16:03:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "16:16:30";
        GlobalVariable.time_array[i++] = "16:18:00";

        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "16:25:30";
        GlobalVariable.time_array[i++] = " ";

        // This row has one time and a " ", and the 追越し row after it names the train passed here.
        // Its time slot is left empty; the time is the one on the station row, which train_442
        // repeats in its 退避 row.
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "16:39:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま442号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "16:53:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "17:01:00";
        GlobalVariable.time_array[i++] = "17:02:30";

        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "17:11:15";
        GlobalVariable.time_array[i++] = " ";

        // Here it passes こだま440号. That train's data is not written by any method here, so its
        // matching 退避 time has no counterpart in this class to keep in step.
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:23:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま440号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:33:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "17:41:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "17:54:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま476号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "18:03:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "18:10:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま438号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "18:15:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "18:20:30";
        GlobalVariable.time_array[i++] = " ";

        // Unlike train_9046, this 新横浜 row has " " in its departure slot, so it carries a single
        // time like the passing rows.
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "18:35:00";
        GlobalVariable.time_array[i++] = " ";
        // This is the same unnamed row as in train_442, 12.5 minutes after 新横浜 (18:35:00 to
        // 18:47:30), again taking three slots ahead of 東京.
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "18:47:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "18:52:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";   

    }


    /**
     * Writes slots 1 to 136 for ひかり46号, starting from 博多. It is the longest run here, so
     * time_array needs at least 137 entries, or the last assignments throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void    train_9046() {      //ひかり46号
        
        int i = 1;
        GlobalVariable.time_array[i++] = "ひかり46号";
        GlobalVariable.time_array[i++] = "9046A   ひかり編成";
        GlobalVariable.time_array[i++] = " 2 ";


        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "12:32:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "12:44:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "12:52:00";
        GlobalVariable.time_array[i++] = "12:53:00";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "13:00:00";
        GlobalVariable.time_array[i++] = " ";

        // An unnamed three-slot row between 新下関 (13:00:00) and 小郡 (13:16:15), with one time,
        // 13:08:00. Like the others, it keeps later rows on 3k+1 indices.
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "13:08:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小郡";
        GlobalVariable.time_array[i++] = "13:16:15";
        GlobalVariable.time_array[i++] = "13:17:00";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "13:32:15";
        GlobalVariable.time_array[i++] = "13:33:00";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "13:46:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "14:02:00";
        GlobalVariable.time_array[i++] = "14:03:00";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "14:16:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "14:26:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "14:29:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "14:35:15";
        GlobalVariable.time_array[i++] = "14:36:00";

        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "14:46:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま574号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "14:57:00";
        GlobalVariable.time_array[i++] = "14:58:00";

        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "15:17:00";
        GlobalVariable.time_array[i++] = " ";

        // Here this train is the one that waits. It stops from 15:26:00 to 15:29:00, and the 退避
        // row records のぞみ18号 going by at 15:27:15, inside that three-minute stop.
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "15:26:00";
        GlobalVariable.time_array[i++] = "15:29:00";
        GlobalVariable.time_array[i++] = "  のぞみ18号 退避";
        GlobalVariable.time_array[i++] = "15:27:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "15:41:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "15:49:30";
        GlobalVariable.time_array[i++] = " ";

        // From 新大阪 on, the station rows follow the same order as in the other two methods. The
        // times here run about three minutes behind train_254, for example 鳥飼信号場 at 16:07:30
        // against 16:03:45.
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "16:02:00";
        GlobalVariable.time_array[i++] = "16:04:00";

        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "16:07:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "16:19:30";
        GlobalVariable.time_array[i++] = "16:21:00";

        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "16:28:30";
        GlobalVariable.time_array[i++] = " ";

        // 16:42:45 here is the same time that train_442 gives in its ひかり46号 退避 row at 米原, so the
        // two methods must change together.
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "16:42:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま442号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "16:56:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "17:04:00";
        GlobalVariable.time_array[i++] = "17:05:30";

        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "17:14:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:26:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま440号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:36:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "17:44:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "17:57:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま476号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "18:06:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "18:13:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま438号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "18:19:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "18:25:15";
        GlobalVariable.time_array[i++] = " ";

        // It stops here from 18:42:00 to 18:43:00, then comes the unnamed row at 18:55:30 and 東京
        // at 19:00:00, in the same layout as train_442.
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "18:42:00";
        GlobalVariable.time_array[i++] = "18:43:00";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "18:55:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "19:00:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        // The marker is at index 136. A later call for a shorter train leaves everything after its
        // own marker holding this train's rows.
        GlobalVariable.time_array[i++] = "9999";   
        
    }


}
