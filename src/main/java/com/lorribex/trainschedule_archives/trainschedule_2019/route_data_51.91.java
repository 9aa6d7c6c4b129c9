package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train method fills GlobalVariable.time_array from index 1 in rows of three slots:
 * a header row for the train, then one row per station or overtaking note, ended by "9999".
 */
public class route_data_51 {

    //100号
    public static void train_100(){
        // Row i occupies slots i*3-2, i*3-1 and i*3, so row 1 is slots 1 to 3, row 2 is slots 4 to
        // 6, and slot 0 is never written. Every row must be preceded by its own i++. A missing one
        // writes over the previous row. An extra one leaves a gap of three slots that still hold
        // an earlier train's values.
        int i = 0;
        i++;
        GlobalVariable.time_array[i*3-2] = "のぞみ100号";	//train name
        // The method name follows this train number (100A is train_100, 9292A is train_9292), not
        // the name in the slot above.
        GlobalVariable.time_array[i*3-1] = "100A   G編成,X編成";	//train number and formations
        // The third header slot is " 1 " in every train here except train_506, which has " 2 ".
        // The spaces around the digit are part of the value.
        GlobalVariable.time_array[i*3] = " 1 ";

        i++;
        GlobalVariable.time_array[i*3-2] = "西明石";	//station name
        // The first station has no arrival. The same "--:--:--   " string, with its three trailing
        // spaces, fills the departure slot of the last station.
        GlobalVariable.time_array[i*3-1] = "--:--:--   ";	//arrival time
        // Times are HH:MM:SS with leading zeros, and every time here has 00, 15, 30 or 45 seconds.
        GlobalVariable.time_array[i*3] = "06:00:00";	//departure time
        
        i++;
        GlobalVariable.time_array[i*3-2] = "新神戸";
        GlobalVariable.time_array[i*3-1] = "06:08:15";
        GlobalVariable.time_array[i*3] = "06:09:00";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "新大阪";
        GlobalVariable.time_array[i*3-1] = "06:21:30";
        GlobalVariable.time_array[i*3] = "06:23:30";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "鳥飼信号場";
        GlobalVariable.time_array[i*3-1] = "06:26:45";
        // A row with one time and a single space as departure carries no stop. 鳥飼信号場 and 栗東信号所
        // always have that form in these trains.
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "京都";
        GlobalVariable.time_array[i*3-1] = "06:37:15";
        GlobalVariable.time_array[i*3] = "06:38:15";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "栗東信号所";
        GlobalVariable.time_array[i*3-1] = "06:44:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "米原";
        GlobalVariable.time_array[i*3-1] = "06:55:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "岐阜羽島";
        GlobalVariable.time_array[i*3-1] = "07:05:00";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        // A note row sits between the two stations it lies between. Its name is indented by two
        // spaces, its arrival slot is empty, and its departure slot is a single space. Rows are in
        // travel order, so moving a note moves the place where the passing happens.
        GlobalVariable.time_array[i*3-2] = "  ひかり504号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "名古屋";
        GlobalVariable.time_array[i*3-1] = "07:13:30";
        GlobalVariable.time_array[i*3] = "07:15:00";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "三河安城";
        GlobalVariable.time_array[i*3-1] = "07:22:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "豊橋";
        GlobalVariable.time_array[i*3-1] = "07:31:15";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "浜松";
        GlobalVariable.time_array[i*3-1] = "07:39:45";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "掛川";
        GlobalVariable.time_array[i*3-1] = "07:46:30";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "  こだま630号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "静岡";
        GlobalVariable.time_array[i*3-1] = "07:56:45";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "新富士";
        GlobalVariable.time_array[i*3-1] = "08:04:15";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "三島";
        GlobalVariable.time_array[i*3-1] = "08:09:45";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "  こだま708号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "熱海";
        GlobalVariable.time_array[i*3-1] = "08:14:15";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "小田原";
        GlobalVariable.time_array[i*3-1] = "08:19:45";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "  こだま808号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "新横浜";
        GlobalVariable.time_array[i*3-1] = "08:34:45";
        GlobalVariable.time_array[i*3] = "08:35:45";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "品川";
        GlobalVariable.time_array[i*3-1] = "08:46:15";
        GlobalVariable.time_array[i*3] = "08:47:15";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "東京";
        GlobalVariable.time_array[i*3-1] = "08:53:30";
        GlobalVariable.time_array[i*3] = "--:--:--   ";
        
        // The end row writes only its name slot. This train ends with "9999" at 27*3-2 = 79, and
        // slots after that are left as an earlier call set them. After train_506 has run, slots 80
        // and 81 still hold its 新横浜 times, and slots 82 to 88 hold its 品川 and 東京 rows and its own
        // "9999". Only the "9999" marks where this train's data stops.
        i++;
        GlobalVariable.time_array[i*3-2] = "9999";//data end
    }

    //ひかり506号
    public static void train_506(){
        // This train starts at 新大阪, so its second row is a first station that has both an arrival
        // and a departure time. It stands at 米原, 岐阜羽島, 浜松 and 静岡 while faster trains pass, and
        // each stop is followed by 退避 rows.
        int i = 0;
        i++;
        GlobalVariable.time_array[i*3-2] = "ひかり506号";	//train name
        GlobalVariable.time_array[i*3-1] = "506A   G編成, X編成";	//train number and formations
        GlobalVariable.time_array[i*3] = " 2 ";

        i++;
        GlobalVariable.time_array[i*3-2] = "新大阪";
        GlobalVariable.time_array[i*3-1] = "06:16:00";
        GlobalVariable.time_array[i*3] = "06:26:45";

        i++;
        GlobalVariable.time_array[i*3-2] = "鳥飼信号場";
        GlobalVariable.time_array[i*3-1] = "06:29:45";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "京都";	//station name
        GlobalVariable.time_array[i*3-1] = "06:40:00";	//arrival time
        GlobalVariable.time_array[i*3] = "06:41:00";	//departure time
        
        i++;
        GlobalVariable.time_array[i*3-2] = "栗東信号所";
        GlobalVariable.time_array[i*3-1] = "06:47:45";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "米原";
        GlobalVariable.time_array[i*3-1] = "07:00:30";
        GlobalVariable.time_array[i*3] = "07:06:30";

        // A 退避 row carries the time the named train passes while this one stands. 07:01:45 equals
        // the 米原 time in train_9292, and 07:04:45 (next row) equals the 米原 time in train_102. Both
        // fall inside this train's 07:00:30 to 07:06:30 stop. If either train's 米原 time changes,
        // the matching row here must change too.
        i++;
        GlobalVariable.time_array[i*3-2] = "  のぞみ292号 退避";
        GlobalVariable.time_array[i*3-1] = "07:01:45";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "  のぞみ102号 退避";
        GlobalVariable.time_array[i*3-1] = "07:04:45";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "岐阜羽島";
        GlobalVariable.time_array[i*3-1] = "07:20:00";
        GlobalVariable.time_array[i*3] = "07:24:00";

        i++;
        // 07:22:00 falls inside the 07:20:00 to 07:24:00 stop at 岐阜羽島 above.
        GlobalVariable.time_array[i*3-2] = "  のぞみ206号 退避";
        GlobalVariable.time_array[i*3-1] = "07:22:00";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "名古屋";
        GlobalVariable.time_array[i*3-1] = "07:34:00";
        GlobalVariable.time_array[i*3] = "07:35:30";

        i++;
        GlobalVariable.time_array[i*3-2] = "三河安城";
        GlobalVariable.time_array[i*3-1] = "07:43:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "  こだま632号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "豊橋";
        GlobalVariable.time_array[i*3-1] = "07:55:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "浜松";
        GlobalVariable.time_array[i*3-1] = "08:06:00";
        GlobalVariable.time_array[i*3] = "08:11:15";

        i++;
        // 08:07:15 and 08:10:15 both fall inside the 08:06:00 to 08:11:15 stop at 浜松 above.
        GlobalVariable.time_array[i*3-2] = "  のぞみ294号 退避";
        GlobalVariable.time_array[i*3-1] = "08:07:15";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "  のぞみ104号 退避";
        GlobalVariable.time_array[i*3-1] = "08:10:15";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "掛川";
        GlobalVariable.time_array[i*3-1] = "08:19:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "静岡";
        GlobalVariable.time_array[i*3-1] = "08:31:00";
        GlobalVariable.time_array[i*3] = "08:39:00";

        i++;
        // 08:34:30 and 08:37:45 both fall inside the 08:31:00 to 08:39:00 stop at 静岡 above.
        GlobalVariable.time_array[i*3-2] = "  のぞみ296号 退避";
        GlobalVariable.time_array[i*3-1] = "08:34:30";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "  のぞみ208号 退避";
        GlobalVariable.time_array[i*3-1] = "08:37:45";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "新富士";
        GlobalVariable.time_array[i*3-1] = "08:50:00";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "三島";
        GlobalVariable.time_array[i*3-1] = "08:57:45";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "熱海";
        GlobalVariable.time_array[i*3-1] = "09:03:15";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "小田原";
        GlobalVariable.time_array[i*3-1] = "09:09:30";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "  こだま810号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "新横浜";
        GlobalVariable.time_array[i*3-1] = "09:22:30";
        GlobalVariable.time_array[i*3] = "09:23:30";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "品川";
        GlobalVariable.time_array[i*3-1] = "09:33:30";
        GlobalVariable.time_array[i*3] = "09:34:30";

        i++;
        GlobalVariable.time_array[i*3-2] = "東京";
        GlobalVariable.time_array[i*3-1] = "09:40:30";
        GlobalVariable.time_array[i*3] = "--:--:--   ";

        // This is the longest train here, with 30 rows, so its end marker goes at 30*3-2 = 88.
        // time_array must have at least 89 elements, or this write throws
        // ArrayIndexOutOfBoundsException. Adding a row to any train raises that minimum by three.
        i++;
        GlobalVariable.time_array[i*3-2] = "9999";//data end
    }
    //のぞみ292号
    public static void train_9292(){
        // 25 rows, so the end marker is at 25*3-2 = 73. The rows a longer train left after slot 73
        // stay in time_array.
        int i = 0;
        i++;
        GlobalVariable.time_array[i*3-2] = "のぞみ292号";	//train name
        GlobalVariable.time_array[i*3-1] = "9292A   G編成,X編成";	//train number and formations
        GlobalVariable.time_array[i*3] = " 1 ";

        i++;
        GlobalVariable.time_array[i*3-2] = "新大阪";
        GlobalVariable.time_array[i*3-1] = "06:23:30";
        GlobalVariable.time_array[i*3] = "06:30:00";

        i++;
        GlobalVariable.time_array[i*3-2] = "鳥飼信号場";
        GlobalVariable.time_array[i*3-1] = "06:33:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "京都";	//station name
        GlobalVariable.time_array[i*3-1] = "06:43:15";	//arrival time
        GlobalVariable.time_array[i*3] = "06:44:15";	//departure time
        
        i++;
        GlobalVariable.time_array[i*3-2] = "栗東信号所";
        GlobalVariable.time_array[i*3-1] = "06:50:15";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "米原";
        GlobalVariable.time_array[i*3-1] = "07:01:45";
        GlobalVariable.time_array[i*3] = " ";

        // This row is the other side of the 退避 rows in train_506. It follows 米原, where train_506
        // stands, and its time slot stays empty. The passing time is the 07:01:45 above, which
        // train_506 repeats.
        i++;
        GlobalVariable.time_array[i*3-2] = "  ひかり506号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "岐阜羽島";
        GlobalVariable.time_array[i*3-1] = "07:12:30";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "名古屋";
        GlobalVariable.time_array[i*3-1] = "07:19:30";
        GlobalVariable.time_array[i*3] = "07:21:00";

        i++;
        GlobalVariable.time_array[i*3-2] = "三河安城";
        GlobalVariable.time_array[i*3-1] = "07:28:30";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "豊橋";
        GlobalVariable.time_array[i*3-1] = "07:38:30";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "浜松";
        GlobalVariable.time_array[i*3-1] = "07:48:00";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "  ひかり504号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "掛川";
        GlobalVariable.time_array[i*3-1] = "07:54:45";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "静岡";
        GlobalVariable.time_array[i*3-1] = "08:05:15";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "新富士";
        GlobalVariable.time_array[i*3-1] = "08:13:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "  こだま630号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "三島";
        GlobalVariable.time_array[i*3-1] = "08:19:30";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "熱海";
        GlobalVariable.time_array[i*3-1] = "08:24:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "小田原";
        GlobalVariable.time_array[i*3-1] = "08:29:15";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "  こだま708号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "新横浜";
        GlobalVariable.time_array[i*3-1] = "08:41:45";
        GlobalVariable.time_array[i*3] = "08:42:45";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "品川";
        GlobalVariable.time_array[i*3-1] = "08:53:00";
        GlobalVariable.time_array[i*3] = "08:54:00";

        i++;
        GlobalVariable.time_array[i*3-2] = "東京";
        GlobalVariable.time_array[i*3-1] = "08:59:45";
        GlobalVariable.time_array[i*3] = "--:--:--   ";

        i++;
        GlobalVariable.time_array[i*3-2] = "9999";//data end
    }


    //のぞみ102号
    public static void train_102(){
        // This train starts at 姫路, one station before train_100's first row. It has 28 rows, so
        // the end marker is at 28*3-2 = 82.
        int i = 0;
        i++;
        GlobalVariable.time_array[i*3-2] = "のぞみ102号";	//train name
        GlobalVariable.time_array[i*3-1] = "102A   G編成,X編成";	//train number and formations
        GlobalVariable.time_array[i*3] = " 1 ";

        i++;
        GlobalVariable.time_array[i*3-2] = "姫路";	//station name
        GlobalVariable.time_array[i*3-1] = "--:--:--   ";	//arrival time
        GlobalVariable.time_array[i*3] = "06:00:00";	//departure time
        
        i++;
        GlobalVariable.time_array[i*3-2] = "西明石";
        GlobalVariable.time_array[i*3-1] = "06:11:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "新神戸";
        GlobalVariable.time_array[i*3-1] = "06:18:15";
        GlobalVariable.time_array[i*3] = "06:19:00";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "新大阪";
        GlobalVariable.time_array[i*3-1] = "06:31:30";
        GlobalVariable.time_array[i*3] = "06:33:30";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "鳥飼信号場";
        GlobalVariable.time_array[i*3-1] = "06:36:30";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "京都";
        GlobalVariable.time_array[i*3-1] = "06:47:00";
        GlobalVariable.time_array[i*3] = "06:48:00";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "栗東信号所";
        GlobalVariable.time_array[i*3-1] = "06:53:45";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "米原";
        GlobalVariable.time_array[i*3-1] = "07:04:45";
        GlobalVariable.time_array[i*3] = " ";
        
        // This row is the other side of train_506's 07:04:45 退避 row. That time must stay equal to
        // the 米原 time above.
        i++;
        GlobalVariable.time_array[i*3-2] = "  ひかり506号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "岐阜羽島";
        GlobalVariable.time_array[i*3-1] = "07:15:45";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "名古屋";
        GlobalVariable.time_array[i*3-1] = "07:22:30";
        GlobalVariable.time_array[i*3] = "07:24:00";

        i++;
        GlobalVariable.time_array[i*3-2] = "三河安城";
        GlobalVariable.time_array[i*3-1] = "07:31:30";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "豊橋";
        GlobalVariable.time_array[i*3-1] = "07:41:30";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "浜松";
        GlobalVariable.time_array[i*3-1] = "07:50:30";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "  ひかり504号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "掛川";
        GlobalVariable.time_array[i*3-1] = "07:57:15";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "静岡";
        GlobalVariable.time_array[i*3-1] = "08:07:45";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "新富士";
        GlobalVariable.time_array[i*3-1] = "08:15:45";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "  こだま630号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "三島";
        GlobalVariable.time_array[i*3-1] = "08:22:45";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "熱海";
        GlobalVariable.time_array[i*3-1] = "08:26:30";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "小田原";
        GlobalVariable.time_array[i*3-1] = "08:31:00";
        GlobalVariable.time_array[i*3] = " ";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "  こだま708号 追越し";
        GlobalVariable.time_array[i*3-1] = "";
        GlobalVariable.time_array[i*3] = " ";

        i++;
        GlobalVariable.time_array[i*3-2] = "新横浜";
        GlobalVariable.time_array[i*3-1] = "08:44:30";
        GlobalVariable.time_array[i*3] = "08:45:30";

        i++;
        GlobalVariable.time_array[i*3-2] = "品川";
        GlobalVariable.time_array[i*3-1] = "08:56:15";
        GlobalVariable.time_array[i*3] = "08:57:15";
        
        i++;
        GlobalVariable.time_array[i*3-2] = "東京";
        GlobalVariable.time_array[i*3-1] = "09:03:15";
        GlobalVariable.time_array[i*3] = "--:--:--   ";

        i++;
        GlobalVariable.time_array[i*3-2] = "9999";//data end
    }
}
