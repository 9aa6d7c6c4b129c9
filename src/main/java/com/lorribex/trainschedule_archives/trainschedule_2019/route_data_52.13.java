package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared time table in GlobalVariable with the
// train name, formation, stop names and times for one train each.
public class route_data_52 {



    // ** 22号 のぞみ 22A
    public static void train_22() {

        // Slots are filled from index 1 upward, so slot 0 is never written here. After three
        // header slots, every stop takes three slots: its name, a first time, and then a second
        // time, or " " when only one time is listed. Train 22 ends with the 9999 entry at slot
        // 136, so time_array needs a length of at least 137 or this method throws
        // ArrayIndexOutOfBoundsException. Each call overwrites the same shared slots, so only one
        // train is held at a time.
        int iter = 1;


        // Integer.toString(22) yields "22", so this slot reads "のぞみ22号". The number is typed
        // separately from the code in slot 2, and nothing keeps the two in step.
        GlobalVariable.time_array[iter] = "のぞみ" + Integer.toString(22) + "号";

        iter++; //2
        // Slot 2 holds the train code and formations as one display string, and nothing here
        // splits it.
        GlobalVariable.time_array[iter] = "22A   G編成,X編成";

        iter++; //3
        GlobalVariable.time_array[iter] = " 1 ";

        iter++; //4
        // At the first stop both time slots hold a time, 10:30:00 and 10:36:00, unlike the last
        // stop.
        GlobalVariable.time_array[iter] = "博多";

        iter++; //5
        // Times are "HH:MM:SS" text, and every second field shown is a multiple of 15. Nothing
        // here parses them or checks that they increase, so they must be entered in route order.
        GlobalVariable.time_array[iter] = "10:30:00";

        iter++; //6
        GlobalVariable.time_array[iter] = "10:36:00";

        iter++; //7
        // A point the train runs through gets one time, followed by " " in the third slot, so the
        // record still takes three slots.
        GlobalVariable.time_array[iter] = "鞍手信号所";

        iter++; //8
        GlobalVariable.time_array[iter] = "10:45:30";

        iter++; //9
        GlobalVariable.time_array[iter] = " ";

        iter++; //10
        GlobalVariable.time_array[iter] = "小倉";

        iter++; //11
        // A stop with two times shows the dwell. Here 10:52:00 to 10:53:00 is one minute.
        GlobalVariable.time_array[iter] = "10:52:00";

        iter++; //12
        GlobalVariable.time_array[iter] = "10:53:00";

        iter++; //13
        GlobalVariable.time_array[iter] = "新下関";

        iter++; //14
        GlobalVariable.time_array[iter] = "10:57:45";

        iter++; //15
        GlobalVariable.time_array[iter] = " ";

        iter++; //16
        GlobalVariable.time_array[iter] = "厚狭";

        iter++; //17
        GlobalVariable.time_array[iter] = "11:03:30";

        iter++; //18
        GlobalVariable.time_array[iter] = " ";

        iter++; //19
        GlobalVariable.time_array[iter] = "新山口";

        iter++; //20
        GlobalVariable.time_array[iter] = "11:09:00";

        iter++; //21
        GlobalVariable.time_array[iter] = " ";

        iter++; //22
        GlobalVariable.time_array[iter] = "徳山";

        iter++; //23
        GlobalVariable.time_array[iter] = "11:18:45";

        iter++; //24
        GlobalVariable.time_array[iter] = " ";

        iter++; //25
        GlobalVariable.time_array[iter] = "新岩国";

        iter++; //26
        GlobalVariable.time_array[iter] = "11:27:45";

        iter++; //27
        GlobalVariable.time_array[iter] = " ";

        iter++; //28
        // An overtaking note fills a whole three-slot record, with "" and " " after it. This keeps
        // the next station name on an index of the form 3k+1, as with 広島 at 31.
        GlobalVariable.time_array[iter] = "  こだま738号 追越し";

        iter++; //29
        GlobalVariable.time_array[iter] = "";

        iter++; //30
        GlobalVariable.time_array[iter] = " ";


        iter++; //31
        GlobalVariable.time_array[iter] = "広島";

        iter++; //32
        GlobalVariable.time_array[iter] = "11:38:00";

        iter++; //33
        GlobalVariable.time_array[iter] = "11:39:00";


        iter++; //34
        GlobalVariable.time_array[iter] = "東広島";

        iter++; //35
        GlobalVariable.time_array[iter] = "11:46:45";

        iter++; //36
        GlobalVariable.time_array[iter] = " ";


        iter++; //37
        GlobalVariable.time_array[iter] = "三原";

        iter++; //38
        GlobalVariable.time_array[iter] = "11:55:00";

        iter++; //39
        GlobalVariable.time_array[iter] = " ";

        iter++; //40
        GlobalVariable.time_array[iter] = "新尾道";

        iter++; //41
        GlobalVariable.time_array[iter] = "11:57:45";

        iter++; //42
        GlobalVariable.time_array[iter] = " ";

        iter++; //43
        GlobalVariable.time_array[iter] = "福山";

        iter++; //44
        GlobalVariable.time_array[iter] = "12:02:15";

        iter++; //45
        GlobalVariable.time_array[iter] = "12:03:00";


        iter++; //46
        GlobalVariable.time_array[iter] = "新倉敷";

        iter++; //47
        GlobalVariable.time_array[iter] = "12:11:45";

        iter++; //48
        GlobalVariable.time_array[iter] = " ";

        iter++; //49
        GlobalVariable.time_array[iter] = "  こだま736号 追越し";

        iter++; //50
        GlobalVariable.time_array[iter] = "";

        iter++; //51
        GlobalVariable.time_array[iter] = " ";

        iter++; //52
        GlobalVariable.time_array[iter] = "岡山";

        iter++; //53
        GlobalVariable.time_array[iter] = "12:19:00";


        iter++; //54
        GlobalVariable.time_array[iter] = "12:20:00";

        iter++; //55
        GlobalVariable.time_array[iter] = "相生";

        iter++; //56
        GlobalVariable.time_array[iter] = "12:32:45";

        iter++; //57
        GlobalVariable.time_array[iter] = " ";

        iter++; //58
        GlobalVariable.time_array[iter] = "姫路";

        iter++; //59
        GlobalVariable.time_array[iter] = "12:37:15";

        iter++; //60
        GlobalVariable.time_array[iter] = " ";


        iter++; //61
        GlobalVariable.time_array[iter] = "西明石";

        iter++; //62
        GlobalVariable.time_array[iter] = "12:44:30";

        iter++; //63
        GlobalVariable.time_array[iter] = " ";


        iter++; //64
        GlobalVariable.time_array[iter] = "新神戸";

        iter++; //65
        GlobalVariable.time_array[iter] = "12:52:00";

        iter++; //66
        GlobalVariable.time_array[iter] = "12:52:45";


        iter++; //67
        GlobalVariable.time_array[iter] = "新大阪";

        // 新大阪 holds 13:04:45 and 13:06:45, a two-minute stop.
        iter++; //68
        GlobalVariable.time_array[iter] = "13:04:45";

        iter++; //69
        GlobalVariable.time_array[iter] = "13:06:45";


        iter++; //70
        GlobalVariable.time_array[iter] = "鳥飼信号場";

        iter++; //71
        GlobalVariable.time_array[iter] = "13:09:45";

        iter++; //72
        GlobalVariable.time_array[iter] = " ";

        iter++; //73
        GlobalVariable.time_array[iter] = "京都";

        iter++; //74
        GlobalVariable.time_array[iter] = "13:20:15";


        iter++; //75
        GlobalVariable.time_array[iter] = "13:21:45";

        iter++; //76
        GlobalVariable.time_array[iter] = "栗東信号所";

        iter++; //77
        GlobalVariable.time_array[iter] = "13:27:15";

        iter++; //78
        GlobalVariable.time_array[iter] = " ";

        iter++; //79
        GlobalVariable.time_array[iter] = "米原";

        iter++; //80
        GlobalVariable.time_array[iter] = "13:37:30";


        iter++; //81
        GlobalVariable.time_array[iter] = " ";


        iter++; //82
        GlobalVariable.time_array[iter] = "岐阜羽島";

        iter++; //83
        GlobalVariable.time_array[iter] = "13:47:00";

        iter++; //84
        GlobalVariable.time_array[iter] = " ";


        iter++; //85
        GlobalVariable.time_array[iter] = "  こだま658号 追越し";

        iter++; //86
        GlobalVariable.time_array[iter] = "";

        iter++; //87
        GlobalVariable.time_array[iter] = " ";


        iter++; //88
        GlobalVariable.time_array[iter] = "名古屋";

        iter++; //89
        GlobalVariable.time_array[iter] = "13:55:30";


        iter++; //90
        GlobalVariable.time_array[iter] = "13:57:00";

        iter++; //91
        GlobalVariable.time_array[iter] = "三河安城";

        iter++; //92
        GlobalVariable.time_array[iter] = "14:04:00";

        iter++; //93
        GlobalVariable.time_array[iter] = " ";

        iter++; //94
        GlobalVariable.time_array[iter] = "豊橋";

        iter++; //95
        GlobalVariable.time_array[iter] = "14:13:30";


        iter++; //96
        GlobalVariable.time_array[iter] = " ";


        iter++; //97
        GlobalVariable.time_array[iter] = "浜松";

        iter++; //98
        GlobalVariable.time_array[iter] = "14:22:00";

        iter++; //99
        GlobalVariable.time_array[iter] = " ";


        iter++; //100
        GlobalVariable.time_array[iter] = "  こだま656号 追越し";

        iter++; //101
        GlobalVariable.time_array[iter] = "";

        iter++; //102
        GlobalVariable.time_array[iter] = " ";


        iter++; //103
        GlobalVariable.time_array[iter] = "掛川";

        iter++; //104
        GlobalVariable.time_array[iter] = "14:28:00";


        iter++; //105
        GlobalVariable.time_array[iter] = " ";


        iter++; //106
        GlobalVariable.time_array[iter] = "静岡";

        iter++; //107
        GlobalVariable.time_array[iter] = "14:37:45";


        iter++; //108
        GlobalVariable.time_array[iter] = " ";


        iter++; //109
        GlobalVariable.time_array[iter] = "  ひかり468号 追越し";

        iter++; //110
        GlobalVariable.time_array[iter] = "";

        iter++; //111
        GlobalVariable.time_array[iter] = " ";


        iter++; //112
        GlobalVariable.time_array[iter] = "新富士";

        iter++; //113
        GlobalVariable.time_array[iter] = "14:45:30";


        iter++; //114
        GlobalVariable.time_array[iter] = " ";


        iter++; //115
        GlobalVariable.time_array[iter] = "三島";

        iter++; //116
        GlobalVariable.time_array[iter] = "14:51:00";

        iter++; //117
        GlobalVariable.time_array[iter] = " ";


        iter++; //118
        GlobalVariable.time_array[iter] = "  こだま654号 追越し";

        iter++; //119
        GlobalVariable.time_array[iter] = "";

        iter++; //120
        GlobalVariable.time_array[iter] = " ";


        iter++; //121
        GlobalVariable.time_array[iter] = "熱海";

        iter++; //122
        GlobalVariable.time_array[iter] = "14:55:15";


        iter++; //123
        GlobalVariable.time_array[iter] = " ";


        iter++; //124
        GlobalVariable.time_array[iter] = "小田原";

        iter++; //125
        GlobalVariable.time_array[iter] = "15:00:00";


        iter++; //126
        GlobalVariable.time_array[iter] = " ";


        iter++; //127
        GlobalVariable.time_array[iter] = "新横浜";

        iter++; //128
        GlobalVariable.time_array[iter] = "15:14:15";


        iter++; //129
        GlobalVariable.time_array[iter] = "15:15:15";

        iter++; //130
        GlobalVariable.time_array[iter] = "品川";

        iter++; //131
        GlobalVariable.time_array[iter] = "15:26:00";


        iter++; //132
        GlobalVariable.time_array[iter] = "15:27:00";

        iter++; //133
        GlobalVariable.time_array[iter] = "東京";

        iter++; //134
        GlobalVariable.time_array[iter] = "15:33:15";

        iter++; //135
        // The final stop has its arrival, then "--:--:--   " where a departure time would be.
        GlobalVariable.time_array[iter] = "--:--:--   ";


        iter++; //136
        // 9999 sits where the next station name would go (136 = 4 + 3×44) and marks the end of the
        // list. Nothing clears the slots after it, so entries past this marker keep whatever an
        // earlier, longer train wrote there.
        GlobalVariable.time_array[iter] = "9999";

    }




    // ** のぞみ 356号 9356A
    public static void train_9356() {

        // This uses the same layout as train_22: 69 data slots, then the 9999 marker at slot 70,
        // so time_array needs a length of at least 71.
        int iter = 1;


        // Slot 1 is built from 356, while slot 2 and the method name use 9356. The two are set
        // independently.
        GlobalVariable.time_array[iter] = "のぞみ" + Integer.toString(356) + "号";

        iter++; //2
        GlobalVariable.time_array[iter] = "9356A   G編成, X編成";

        iter++; //3
        GlobalVariable.time_array[iter] = " 1 ";

        iter++; //4
        // This run starts at 新大阪 with two times, 12:57:00 and 13:10:15, a gap of 13 minutes 15
        // seconds.
        GlobalVariable.time_array[iter] = "新大阪";

        iter++; //5
        GlobalVariable.time_array[iter] = "12:57:00";

        iter++; //6
        GlobalVariable.time_array[iter] = "13:10:15";

        iter++; //7
        GlobalVariable.time_array[iter] = "鳥飼信号場";

        iter++; //8
        GlobalVariable.time_array[iter] = "13:13:30";

        iter++; //9
        GlobalVariable.time_array[iter] = " ";

        iter++; //10
        GlobalVariable.time_array[iter] = "京都";

        iter++; //11
        GlobalVariable.time_array[iter] = "13:24:30";

        iter++; //12
        GlobalVariable.time_array[iter] = "13:26:00";

        iter++; //13
        GlobalVariable.time_array[iter] = "栗東信号所";

        iter++; //14
        GlobalVariable.time_array[iter] = "13:32:15";

        iter++; //15
        GlobalVariable.time_array[iter] = " ";

        iter++; //16
        GlobalVariable.time_array[iter] = "米原";

        iter++; //17
        GlobalVariable.time_array[iter] = "13:44:15";

        iter++; //18
        GlobalVariable.time_array[iter] = " ";

        iter++; //19
        GlobalVariable.time_array[iter] = "岐阜羽島";

        iter++; //20
        GlobalVariable.time_array[iter] = "13:55:15";

        iter++; //21
        GlobalVariable.time_array[iter] = " ";

        iter++; //22
        GlobalVariable.time_array[iter] = "名古屋";

        iter++; //23
        GlobalVariable.time_array[iter] = "14:00:30";

        iter++; //24
        GlobalVariable.time_array[iter] = "14:02:00";

        iter++; //25
        GlobalVariable.time_array[iter] = "三河安城";

        iter++; //26
        GlobalVariable.time_array[iter] = "14:11:45";

        iter++; //27
        GlobalVariable.time_array[iter] = " ";

        iter++; //28
        // In this train the first overtaking record follows 三河安城 and precedes 豊橋, again as a full
        // three-slot record.
        GlobalVariable.time_array[iter] = "  こだま658号 追越し";

        iter++; //29
        GlobalVariable.time_array[iter] = "";

        iter++; //30
        GlobalVariable.time_array[iter] = " ";

        iter++; //31
        GlobalVariable.time_array[iter] = "豊橋";

        iter++; //32
        GlobalVariable.time_array[iter] = "14:21:45";

        iter++; //33
        GlobalVariable.time_array[iter] = " ";

        iter++; //34
        GlobalVariable.time_array[iter] = "浜松";

        iter++; //35
        GlobalVariable.time_array[iter] = "14:30:45";

        iter++; //36
        GlobalVariable.time_array[iter] = " ";

        iter++; //37
        GlobalVariable.time_array[iter] = "掛川";

        iter++; //38
        GlobalVariable.time_array[iter] = "14:38:00";

        iter++; //39
        GlobalVariable.time_array[iter] = " ";

        iter++; //40
        GlobalVariable.time_array[iter] = "静岡";

        iter++; //41
        GlobalVariable.time_array[iter] = "14:49:15";

        iter++; //42
        GlobalVariable.time_array[iter] = " ";

        iter++; //43
        GlobalVariable.time_array[iter] = "  こだま656号 追越し";

        iter++; //44
        GlobalVariable.time_array[iter] = "";

        iter++; //45
        GlobalVariable.time_array[iter] = " ";

        iter++; //46
        GlobalVariable.time_array[iter] = "新富士";

        iter++; //47
        GlobalVariable.time_array[iter] = "14:57:00";

        iter++; //48
        GlobalVariable.time_array[iter] = " ";

        iter++; //49
        GlobalVariable.time_array[iter] = "三島";

        iter++; //50
        GlobalVariable.time_array[iter] = "15:02:45";

        iter++; //51
        GlobalVariable.time_array[iter] = " ";

        iter++; //52
        GlobalVariable.time_array[iter] = "熱海";

        iter++; //53
        GlobalVariable.time_array[iter] = "15:06:45";

        iter++; //54
        GlobalVariable.time_array[iter] = " ";

        iter++; //55
        GlobalVariable.time_array[iter] = "小田原";

        iter++; //56
        GlobalVariable.time_array[iter] = "15:11:15";

        iter++; //57
        GlobalVariable.time_array[iter] = " ";

        iter++; //58
        GlobalVariable.time_array[iter] = "  こだま654号 追越し";

        iter++; //59
        GlobalVariable.time_array[iter] = "";

        iter++; //60
        GlobalVariable.time_array[iter] = " ";

        iter++; //61
        GlobalVariable.time_array[iter] = "新横浜";

        iter++; //62
        GlobalVariable.time_array[iter] = "15:25:30";

        iter++; //63
        GlobalVariable.time_array[iter] = "15:26:30";

        iter++; //64
        GlobalVariable.time_array[iter] = "品川";

        iter++; //65
        GlobalVariable.time_array[iter] = "15:36:45";

        iter++; //66
        GlobalVariable.time_array[iter] = "15:37:45";

        iter++; //67
        GlobalVariable.time_array[iter] = "東京";

        iter++; //68
        GlobalVariable.time_array[iter] = "15:43:45";

        iter++; //69
        // As in train_22, the terminal 東京 gets its arrival and then "--:--:--   ".
        GlobalVariable.time_array[iter] = "--:--:--   ";

        iter++; //70
        // The marker is at 70 = 4 + 3×22. Calling this after train_22 leaves slots 71 to 136 still
        // holding train_22's values past the marker.
        GlobalVariable.time_array[iter] = "9999";

    }


    // ** のぞみ 358号 9358A
    public static void train_9358() {

        // This is the same three-slot layout, ending with the marker at slot 67, so time_array
        // needs a length of at least 68.
        int iter = 1;


        // Slot 1 reads "のぞみ358号", while the code in slot 2 is 9358A.
        GlobalVariable.time_array[iter] = "のぞみ" + Integer.toString(358) + "号";

        iter++; //2
        GlobalVariable.time_array[iter] = "9358A   G編成,X編成";

        iter++; //3
        GlobalVariable.time_array[iter] = " 1 ";

        iter++; //4
        GlobalVariable.time_array[iter] = "新大阪";

        iter++; //5
        // The first stop again has two times, 13:09:30 and 13:13:30, four minutes apart.
        GlobalVariable.time_array[iter] = "13:09:30";

        iter++; //6
        GlobalVariable.time_array[iter] = "13:13:30";

        iter++; //7
        GlobalVariable.time_array[iter] = "鳥飼信号場";

        iter++; //8
        GlobalVariable.time_array[iter] = "13:16:45";

        iter++; //9
        GlobalVariable.time_array[iter] = " ";

        iter++; //10
        GlobalVariable.time_array[iter] = "京都";

        iter++; //11
        GlobalVariable.time_array[iter] = "13:27:30";

        iter++; //12
        GlobalVariable.time_array[iter] = "13:29:00";

        iter++; //13
        GlobalVariable.time_array[iter] = "栗東信号所";

        iter++; //14
        GlobalVariable.time_array[iter] = "13:35:15";

        iter++; //15
        GlobalVariable.time_array[iter] = " ";

        iter++; //16
        GlobalVariable.time_array[iter] = "米原";

        iter++; //17
        GlobalVariable.time_array[iter] = "13:47:15";

        iter++; //18
        GlobalVariable.time_array[iter] = " ";

        iter++; //19
        GlobalVariable.time_array[iter] = "岐阜羽島";

        iter++; //20
        GlobalVariable.time_array[iter] = "13:58:30";

        iter++; //21
        GlobalVariable.time_array[iter] = " ";

        iter++; //22
        GlobalVariable.time_array[iter] = "名古屋";

        iter++; //23
        GlobalVariable.time_array[iter] = "14:05:30";

        iter++; //24
        GlobalVariable.time_array[iter] = "14:07:00";

        iter++; //25
        GlobalVariable.time_array[iter] = "三河安城";

        iter++; //26
        GlobalVariable.time_array[iter] = "14:15:00";

        iter++; //27
        GlobalVariable.time_array[iter] = " ";

        iter++; //28
        GlobalVariable.time_array[iter] = "  こだま658号 追越し";

        iter++; //29
        GlobalVariable.time_array[iter] = "";

        iter++; //30
        GlobalVariable.time_array[iter] = " ";

        iter++; //31
        GlobalVariable.time_array[iter] = "豊橋";

        iter++; //32
        GlobalVariable.time_array[iter] = "14:24:45";

        iter++; //33
        GlobalVariable.time_array[iter] = " ";

        iter++; //34
        GlobalVariable.time_array[iter] = "浜松";

        iter++; //35
        GlobalVariable.time_array[iter] = "14:33:45";

        iter++; //36
        GlobalVariable.time_array[iter] = " ";

        iter++; //37
        GlobalVariable.time_array[iter] = "掛川";

        iter++; //38
        GlobalVariable.time_array[iter] = "14:40:45";

        iter++; //39
        GlobalVariable.time_array[iter] = " ";

        iter++; //40
        GlobalVariable.time_array[iter] = "静岡";

        iter++; //41
        GlobalVariable.time_array[iter] = "14:51:45";

        iter++; //42
        GlobalVariable.time_array[iter] = " ";

        iter++; //43
        GlobalVariable.time_array[iter] = "  こだま656号 追越し";

        iter++; //44
        GlobalVariable.time_array[iter] = "";

        iter++; //45
        GlobalVariable.time_array[iter] = " ";

        iter++; //46
        GlobalVariable.time_array[iter] = "新富士";

        iter++; //47
        GlobalVariable.time_array[iter] = "15:00:00";

        iter++; //48
        GlobalVariable.time_array[iter] = " ";

        iter++; //49
        GlobalVariable.time_array[iter] = "三島";

        iter++; //50
        GlobalVariable.time_array[iter] = "15:06:00";

        iter++; //51
        GlobalVariable.time_array[iter] = " ";

        iter++; //52
        GlobalVariable.time_array[iter] = "熱海";

        iter++; //53
        GlobalVariable.time_array[iter] = "15:09:45";

        iter++; //54
        GlobalVariable.time_array[iter] = " ";

        iter++; //55
        GlobalVariable.time_array[iter] = "小田原";

        iter++; //56
        GlobalVariable.time_array[iter] = "15:14:15";

        iter++; //57
        GlobalVariable.time_array[iter] = " ";

        iter++; //58
        // 新横浜 follows 小田原 directly, so its name lands on slot 58 = 4 + 3×18.
        GlobalVariable.time_array[iter] = "新横浜";

        iter++; //59
        GlobalVariable.time_array[iter] = "15:31:15";

        iter++; //60
        GlobalVariable.time_array[iter] = "15:32:15";

        iter++; //61
        GlobalVariable.time_array[iter] = "品川";

        iter++; //62
        GlobalVariable.time_array[iter] = "15:43:00";

        iter++; //63
        GlobalVariable.time_array[iter] = "15:44:00";

        iter++; //64
        GlobalVariable.time_array[iter] = "東京";

        iter++; //65
        GlobalVariable.time_array[iter] = "15:50:15";

        iter++; //66
        GlobalVariable.time_array[iter] = "--:--:--   ";

        iter++; //67
        // The marker is at 67 = 4 + 3×21. After train_22 or train_9356 has run, slots from 68
        // onward keep their older values, and only this marker separates them from this train's
        // stops.
        GlobalVariable.time_array[iter] = "9999";

    }


}
