package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override fills GlobalVariable.time_array with one train's timetable and returns nothing, so
 * callers read the result from that shared array. Slot 0 is never written.
 */
public class Timetable_data extends Diagram_data {


    
    //　243　のぞみ
    
    @Override
    public void train_243(){

        // Slot 1 is the display name and slot 2 the train number with its formation text.
        GlobalVariable.time_array[ 1 ] = "のぞみ243号";
        GlobalVariable.time_array[ 2 ] = "243A   Z編成又はG編成";
            
        GlobalVariable.time_array[ 3 ] = " 1 ";
        // From slot 4 the data runs in rows of three slots, in travel order: name, first time,
        // second column. A row that starts at a stopping station fills all three; a passing row
        // puts " " in the third slot.
        GlobalVariable.time_array[ 4 ] = "東京";
        // The origin has no arrival, so its first time column holds this placeholder. The terminus
        // reuses it for its missing departure.
        GlobalVariable.time_array[ 5 ] = "--:--:--   ";
        GlobalVariable.time_array[ 6 ] = "17:00:00";

        GlobalVariable.time_array[ 7 ] = "品川";
        // At a stop the two times are arrival then departure. Here the dwell is 17:06:15 to
        // 17:07:15, one minute.
        GlobalVariable.time_array[ 8 ] = "17:06:15";
        GlobalVariable.time_array[ 9 ] = "17:07:15";
        
        GlobalVariable.time_array[ 10 ] = "新横浜";
        GlobalVariable.time_array[ 11 ] = "17:18:15";
        GlobalVariable.time_array[ 12 ] = "17:19:15";
        
        GlobalVariable.time_array[ 13 ] = "小田原";
        // Every time in these methods is a multiple of 15 seconds, in fixed HH:MM:SS form.
        GlobalVariable.time_array[ 14 ] = "17:33:00";

        GlobalVariable.time_array[ 15 ] = " ";
        // An overtaking row follows the same three-slot shape: the note with two leading spaces,
        // "" for the time, then " ". It sits between the stations where the pass happens, so
        // moving it changes where it is shown.
        GlobalVariable.time_array[ 16 ] = "  こだま673号 追越し";
        GlobalVariable.time_array[ 17 ] = "";
        GlobalVariable.time_array[ 18 ] = " ";
        
        GlobalVariable.time_array[ 19 ] = "熱海";
        GlobalVariable.time_array[ 20 ] = "17:37:30";
        
        GlobalVariable.time_array[ 21 ] = " ";
        GlobalVariable.time_array[ 22 ] = "三島";
        GlobalVariable.time_array[ 23 ] = "17:41:30";
        
        GlobalVariable.time_array[ 24 ] = " ";
        GlobalVariable.time_array[ 25 ] = "新富士";
        GlobalVariable.time_array[ 26 ] = "17:47:15";
        
        GlobalVariable.time_array[ 27 ] = " ";
        GlobalVariable.time_array[ 28 ] = "静岡";
        GlobalVariable.time_array[ 29 ] = "17:55:15";
        
        GlobalVariable.time_array[ 30 ] = " ";
        GlobalVariable.time_array[ 31 ] = "  こだま671号 追越し";
        GlobalVariable.time_array[ 32 ] = "";

        GlobalVariable.time_array[ 33 ] = " ";
        GlobalVariable.time_array[ 34 ] = "掛川";
        GlobalVariable.time_array[ 35 ] = "18:06:00";

        GlobalVariable.time_array[ 36 ] = " ";
        GlobalVariable.time_array[ 37 ] = "浜松";
        GlobalVariable.time_array[ 38 ] = "18:12:45";

        GlobalVariable.time_array[ 39 ] = " ";
        GlobalVariable.time_array[ 40 ] = "豊橋";
        GlobalVariable.time_array[ 41 ] = "18:21:30";
        
        GlobalVariable.time_array[ 42 ] = " ";
        GlobalVariable.time_array[ 43 ] = "三河安城";
        GlobalVariable.time_array[ 44 ] = "18:31:00";
        
        GlobalVariable.time_array[ 45 ] = " ";
        GlobalVariable.time_array[ 46 ] = "  こだま669号 追越し";
        GlobalVariable.time_array[ 47 ] = "";

        GlobalVariable.time_array[ 48 ] = " ";
        GlobalVariable.time_array[ 49 ] = "名古屋";
        GlobalVariable.time_array[ 50 ] = "18:41:00";
        // The dwell at 名古屋 is 18:41:00 to 18:42:30, 90 seconds.
        GlobalVariable.time_array[ 51 ] = "18:42:30";
        
        // No leading " " here, because the stopping row just before it already filled its own
        // third slot. Adding one would shift every later row by one slot.
        GlobalVariable.time_array[ 52 ] = "岐阜羽島";
        GlobalVariable.time_array[ 53 ] = "18:49:15";
        
        GlobalVariable.time_array[ 54 ] = " ";
        GlobalVariable.time_array[ 55 ] = "米原";
        GlobalVariable.time_array[ 56 ] = "19:00:00";
        
        GlobalVariable.time_array[ 57 ] = " ";
        GlobalVariable.time_array[ 58 ] = "栗東信号所";
        GlobalVariable.time_array[ 59 ] = "19:11:45";
        
        GlobalVariable.time_array[ 60 ] = " ";
        GlobalVariable.time_array[ 61 ] = "京都";
        GlobalVariable.time_array[ 62 ] = "19:18:00";
        GlobalVariable.time_array[ 63 ] = "19:19:30";
        
        GlobalVariable.time_array[ 64 ] = "鳥飼信号場";
        GlobalVariable.time_array[ 65 ] = "19:30:15";
        
        GlobalVariable.time_array[ 66 ] = " ";
        GlobalVariable.time_array[ 67 ] = "新大阪";
        GlobalVariable.time_array[ 68 ] = "19:33:30";
        GlobalVariable.time_array[ 69 ] = "--:--:--   ";

        // "9999" follows the final row at slot 70 in every train here.
        GlobalVariable.time_array[ 70 ] = "9999"; 
    }
    

   
    //　245　のぞみ
    
    @Override
    public void train_245(){
        
        GlobalVariable.time_array[ 1 ] = "のぞみ245号";
        GlobalVariable.time_array[ 2 ] = "245A   Z編成又はG編成";

        GlobalVariable.time_array[ 3 ] = " 1 ";
        GlobalVariable.time_array[ 4 ] = "東京";
        GlobalVariable.time_array[ 5 ] = "--:--:--   ";
        GlobalVariable.time_array[ 6 ] = "17:20:15";

        GlobalVariable.time_array[ 7 ] = "品川";
        GlobalVariable.time_array[ 8 ] = "17:26:30";
        GlobalVariable.time_array[ 9 ] = "17:27:30";

        GlobalVariable.time_array[ 10 ] = "新横浜";
        GlobalVariable.time_array[ 11 ] = "17:38:15";
        GlobalVariable.time_array[ 12 ] = "17:39:15";

        GlobalVariable.time_array[ 13 ] = "小田原";
        GlobalVariable.time_array[ 14 ] = "17:53:00";

        GlobalVariable.time_array[ 15 ] = " ";
        GlobalVariable.time_array[ 16 ] = "熱海";
        GlobalVariable.time_array[ 17 ] = "17:58:00";

        GlobalVariable.time_array[ 18 ] = " ";
        GlobalVariable.time_array[ 19 ] = "三島";
        GlobalVariable.time_array[ 20 ] = "18:02:15";
        
        GlobalVariable.time_array[ 21 ] = " ";
        GlobalVariable.time_array[ 22 ] = "新富士";
        GlobalVariable.time_array[ 23 ] = "18:08:30";
        
        GlobalVariable.time_array[ 24 ] = " ";
        GlobalVariable.time_array[ 25 ] = "  こだま673号 追越し";
        GlobalVariable.time_array[ 26 ] = "";

        GlobalVariable.time_array[ 27 ] = " ";
        GlobalVariable.time_array[ 28 ] = "静岡";
        GlobalVariable.time_array[ 29 ] = "18:16:15";
        
        GlobalVariable.time_array[ 30 ] = " ";
        GlobalVariable.time_array[ 31 ] = "掛川";
        GlobalVariable.time_array[ 32 ] = "18:26:45";
        
        GlobalVariable.time_array[ 33 ] = " ";
        GlobalVariable.time_array[ 34 ] = "浜松";
        GlobalVariable.time_array[ 35 ] = "18:33:30";
        
        GlobalVariable.time_array[ 36 ] = " ";
        GlobalVariable.time_array[ 37 ] = "  ひかり481号 追越し";
        GlobalVariable.time_array[ 38 ] = "";
        
        GlobalVariable.time_array[ 39 ] = " ";
        GlobalVariable.time_array[ 40 ] = "豊橋";
        GlobalVariable.time_array[ 41 ] = "18:42:00";
        
        GlobalVariable.time_array[ 42 ] = " ";
        GlobalVariable.time_array[ 43 ] = "  こだま671号 追越し";
        GlobalVariable.time_array[ 44 ] = "";
        
        GlobalVariable.time_array[ 45 ] = " ";
        GlobalVariable.time_array[ 46 ] = "三河安城";
        GlobalVariable.time_array[ 47 ] = "18:52:45";
        
        GlobalVariable.time_array[ 48 ] = " ";
        GlobalVariable.time_array[ 49 ] = "名古屋";
        GlobalVariable.time_array[ 50 ] = "19:01:00";
        GlobalVariable.time_array[ 51 ] = "19:02:30";
        
        GlobalVariable.time_array[ 52 ] = "岐阜羽島";
        GlobalVariable.time_array[ 53 ] = "19:09:15";
        
        GlobalVariable.time_array[ 54 ] = " ";
        GlobalVariable.time_array[ 55 ] = "米原";
        GlobalVariable.time_array[ 56 ] = "19:20:15";
        
        GlobalVariable.time_array[ 57 ] = " ";
        GlobalVariable.time_array[ 58 ] = "栗東信号所";
        GlobalVariable.time_array[ 59 ] = "19:32:15";
        
        GlobalVariable.time_array[ 60 ] = " ";
        GlobalVariable.time_array[ 61 ] = "京都";
        GlobalVariable.time_array[ 62 ] = "19:38:30";
        GlobalVariable.time_array[ 63 ] = "19:40:00";
        
        GlobalVariable.time_array[ 64 ] = "鳥飼信号場";
        GlobalVariable.time_array[ 65 ] = "19:50:30";
        
        GlobalVariable.time_array[ 66 ] = " ";
        GlobalVariable.time_array[ 67 ] = "新大阪";
        GlobalVariable.time_array[ 68 ] = "19:53:30";
        GlobalVariable.time_array[ 69 ] = "--:--:--   ";

        GlobalVariable.time_array[ 70 ] = "9999"; 
    }
    

    //　9391A　のぞみ
    
    @Override
    public void train_9391(){

        // The method is named after the number in slot 2, not the display name in slot 1.
        GlobalVariable.time_array[ 1 ] = "のぞみ391号";
        GlobalVariable.time_array[ 2 ] = "9391A   C編成";

        GlobalVariable.time_array[ 3 ] = " 1 ";
        GlobalVariable.time_array[ 4 ] = "東京";
        GlobalVariable.time_array[ 5 ] = "--:--:--   ";
        GlobalVariable.time_array[ 6 ] = "17:23:30";

        GlobalVariable.time_array[ 7 ] = "品川";
        GlobalVariable.time_array[ 8 ] = "17:29:45";
        GlobalVariable.time_array[ 9 ] = "17:30:45";

        GlobalVariable.time_array[ 10 ] = "新横浜";
        GlobalVariable.time_array[ 11 ] = "17:41:30";
        GlobalVariable.time_array[ 12 ] = "17:42:30";

        GlobalVariable.time_array[ 13 ] = "小田原";
        GlobalVariable.time_array[ 14 ] = "17:55:45";

        GlobalVariable.time_array[ 15 ] = " ";
        GlobalVariable.time_array[ 16 ] = "熱海";
        GlobalVariable.time_array[ 17 ] = "18:00:45";

        GlobalVariable.time_array[ 18 ] = " ";
        GlobalVariable.time_array[ 19 ] = "三島";
        GlobalVariable.time_array[ 20 ] = "18:04:45";

        GlobalVariable.time_array[ 21 ] = " ";
        GlobalVariable.time_array[ 22 ] = "新富士";
        GlobalVariable.time_array[ 23 ] = "18:11:00";

        GlobalVariable.time_array[ 24 ] = " ";
        GlobalVariable.time_array[ 25 ] = "  こだま673号 追越し";
        GlobalVariable.time_array[ 26 ] = "";

        GlobalVariable.time_array[ 27 ] = " ";
        GlobalVariable.time_array[ 28 ] = "静岡";
        GlobalVariable.time_array[ 29 ] = "18:18:45";

        GlobalVariable.time_array[ 30 ] = " ";
        GlobalVariable.time_array[ 31 ] = "掛川";
        GlobalVariable.time_array[ 32 ] = "18:29:15";

        GlobalVariable.time_array[ 33 ] = " ";
        GlobalVariable.time_array[ 34 ] = "浜松";
        GlobalVariable.time_array[ 35 ] = "18:36:00";

        GlobalVariable.time_array[ 36 ] = " ";
        GlobalVariable.time_array[ 37 ] = "  ひかり481号 追越し";
        GlobalVariable.time_array[ 38 ] = "";

        GlobalVariable.time_array[ 39 ] = " ";
        GlobalVariable.time_array[ 40 ] = "豊橋";
        GlobalVariable.time_array[ 41 ] = "18:44:30";

        GlobalVariable.time_array[ 42 ] = " ";
        GlobalVariable.time_array[ 43 ] = "  こだま671号 追越し";
        GlobalVariable.time_array[ 44 ] = "";

        GlobalVariable.time_array[ 45 ] = " ";
        GlobalVariable.time_array[ 46 ] = "三河安城";
        GlobalVariable.time_array[ 47 ] = "18:55:15";

        GlobalVariable.time_array[ 48 ] = " ";
        GlobalVariable.time_array[ 49 ] = "名古屋";
        GlobalVariable.time_array[ 50 ] = "19:03:30";
        GlobalVariable.time_array[ 51 ] = "19:05:00";

        GlobalVariable.time_array[ 52 ] = "岐阜羽島";
        GlobalVariable.time_array[ 53 ] = "19:11:45";

        GlobalVariable.time_array[ 54 ] = " ";
        GlobalVariable.time_array[ 55 ] = "米原";
        GlobalVariable.time_array[ 56 ] = "19:22:45";

        GlobalVariable.time_array[ 57 ] = " ";
        GlobalVariable.time_array[ 58 ] = "栗東信号所";
        GlobalVariable.time_array[ 59 ] = "19:34:45";

        GlobalVariable.time_array[ 60 ] = " ";
        GlobalVariable.time_array[ 61 ] = "京都";
        GlobalVariable.time_array[ 62 ] = "19:41:00";
        GlobalVariable.time_array[ 63 ] = "19:42:30";

        GlobalVariable.time_array[ 64 ] = "鳥飼信号場";
        GlobalVariable.time_array[ 65 ] = "19:53:30";

        GlobalVariable.time_array[ 66 ] = " ";
        GlobalVariable.time_array[ 67 ] = "新大阪";
        GlobalVariable.time_array[ 68 ] = "19:56:45";
        GlobalVariable.time_array[ 69 ] = "--:--:--   ";

        GlobalVariable.time_array[ 70 ] = "9999"; 
    }
}
