package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override writes one train's record into the shared GlobalVariable.time_array. It starts at
 * slot 1 and overwrites earlier contents only as far as its own record reaches.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout: slot 1 holds the train name, slot 2 the number and formation, slot 3 the connection
     * value. From slot 4 on, each row takes three slots: name, arrival, departure. A station row
     * starts at 4, 7, 10 and so on (3k+1), and waiting or overtaking rows follow the same stride.
     * Time strings are HH:MM:SS, and every second value used here is 00, 15, 30 or 45.
     */
    @Override
    public void train_651(){

        GlobalVariable.time_array[1] = "こだま651号";  //列車名
        // The formation string starts with the train number and some spaces, then lists the
        // formations.
        GlobalVariable.time_array[2] = "651A   G編成, X編成";  //列車編成

        GlobalVariable.time_array[3] = " 3 ";  //車両接続

        //東京
        GlobalVariable.time_array[4] = "東京";  //駅名・目的地
        // The first stop carries an arrival time as well as a departure. Here the train stands at
        // 東京 from 11:10:30 to 11:26:45.
        GlobalVariable.time_array[5] = "11:10:30";     //到着時刻
        GlobalVariable.time_array[6] = "11:26:45";    //出発時刻

        //品川
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:33:00";     //到着時刻
        GlobalVariable.time_array[9] = "11:34:00";    //出発時刻

        //新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:45:00";     //到着時刻
        GlobalVariable.time_array[12] = "11:46:00";    //出発時刻

        //小田原
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:01:30";     //到着時刻
        GlobalVariable.time_array[15] = "12:04:00";    //出発時刻

        //のぞみ29号待ち合わせ
        GlobalVariable.time_array[16] = "  のぞみ29号 退避";      //列車種別・列車名・退避・退避2
        // A waiting row takes the slot where a departure time would go. It holds the time the main
        // line is needed for the passing train. That time falls between the arrival and departure
        // of the stop above: 12:01:30 < 12:03:00 < 12:04:00 at 小田原. It matches train_29's 小田原 time
        // of 12:03:00.
        GlobalVariable.time_array[17] = "12:03:00";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[18] = " ";                              //退避3

        //熱海
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:12:00";     //到着時刻
        GlobalVariable.time_array[21] = "12:12:45";    //出発時刻

        //三島
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:20:00";     //到着時刻
        GlobalVariable.time_array[24] = "12:24:45";    //出発時刻

        //ひかり511号待ち合わせ
        GlobalVariable.time_array[25] = "  ひかり511号 退避";      //列車種別・列車名・退避・退避2
        // When the train waits for two trains at one stop, the rows follow in time order. Both
        // times fall inside that stop's dwell: 12:21:00 and 12:23:30 at 三島, which runs from
        // 12:20:00 to 12:24:45.
        GlobalVariable.time_array[26] = "12:21:00";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[27] = " ";                              //退避3

        //のぞみ171号待ち合わせ
        GlobalVariable.time_array[28] = "  のぞみ171号 退避";      //列車種別・列車名・退避・退避2
        GlobalVariable.time_array[29] = "12:23:30";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[30] = " ";                              //退避3


        //新富士
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "12:34:45";     //到着時刻
        GlobalVariable.time_array[33] = "12:39:45";    //出発時刻

        //のぞみ337号待ち合わせ
        GlobalVariable.time_array[34] = "  のぞみ337号 退避";      //列車種別・列車名・退避・退避2
        GlobalVariable.time_array[35] = "12:35:45";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[36] = " ";                              //退避3

        //のぞみ109号待ち合わせ
        GlobalVariable.time_array[37] = "  のぞみ109号 退避";      //列車種別・列車名・退避・退避2
        // At 新富士 the two waits, 12:35:45 and 12:38:30, both fall between 12:34:45 and 12:39:45.
        // They are listed in the order the passing trains go by.
        GlobalVariable.time_array[38] = "12:38:30";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[39] = " ";                              //退避3

        //静岡
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:51:00";     //到着時刻
        GlobalVariable.time_array[42] = "12:56:00";    //出発時刻

        //のぞみ339号待ち合わせ
        GlobalVariable.time_array[43] = "  のぞみ339号 退避";      //列車種別・列車名・退避・退避2
        GlobalVariable.time_array[44] = "12:52:00";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[45] = " ";                              //退避3

        //のぞみ227号待ち合わせ
        GlobalVariable.time_array[46] = "  のぞみ227号 退避";      //列車種別・列車名・退避・退避2
        // Both 静岡 waiting times, 12:52:00 and 12:54:30, lie inside the 12:51:00 to 12:56:00 stop.
        GlobalVariable.time_array[47] = "12:54:30";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[48] = " ";                              //退避3


        //掛川
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "13:10:45";     //到着時刻
        GlobalVariable.time_array[51] = "13:11:30";    //出発時刻

        //浜松
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "13:21:45";     //到着時刻
        GlobalVariable.time_array[54] = "13:27:45";    //出発時刻

        //のぞみ31号待ち合わせ
        GlobalVariable.time_array[55] = "  のぞみ31号 退避";      //列車種別・列車名・退避・退避2
        GlobalVariable.time_array[56] = "13:23:45";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[57] = " ";                              //退避3

        //のぞみ173号待ち合わせ
        GlobalVariable.time_array[58] = "  のぞみ173号 退避";      //列車種別・列車名・退避・退避2
        GlobalVariable.time_array[59] = "13:26:15";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[60] = " ";                              //退避3


        //豊橋
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "13:40:00";     //到着時刻
        GlobalVariable.time_array[63] = "13:45:15";    //出発時刻

        //のぞみ283号待ち合わせ
        GlobalVariable.time_array[64] = "  のぞみ283号 退避";      //列車種別・列車名・退避・退避2
        // The 豊橋 wait at 13:43:30 lies inside 13:40:00 to 13:45:15.
        GlobalVariable.time_array[65] = "13:43:30";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[66] = " ";                              //退避3


        //三河安城
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "13:58:15";     //到着時刻
        GlobalVariable.time_array[69] = "14:03:45";    //出発時刻

        //ひかり471号待ち合わせ
        GlobalVariable.time_array[70] = "  ひかり471号 退避";      //列車種別・列車名・退避・退避2
        GlobalVariable.time_array[71] = "14:00:15";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[72] = " ";                              //退避3

        //のぞみ33号待ち合わせ
        GlobalVariable.time_array[73] = "  のぞみ33号 退避";      //列車種別・列車名・退避・退避2
        // The 三河安城 waits at 14:00:15 and 14:02:45 lie inside 13:58:15 to 14:03:45. The last one
        // comes before the 14:03:45 departure.
        GlobalVariable.time_array[74] = "14:02:45";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[75] = " ";                              //退避3

        //名古屋
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "14:15:00";     //到着時刻
        // The last stop has "--:--:--   " in its departure slot. The group number "9999" goes in
        // the very next slot, which is 79 here. Slots beyond it are not cleared. After a longer
        // record such as train_29, which runs to 136, stale entries stay in the shared array. The
        // 9999 marker is the only thing that ends this train's data.
        GlobalVariable.time_array[78] = "--:--:--   ";    //出発時刻


        //グループ番号記入
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * This is the longest record shown: 44 rows end with 博多 at slots 133 to 135 and the group
     * number at 136. A shorter train filled after it leaves slots past its own marker holding
     * these values.
     */
    @Override
    public void train_29() {

        GlobalVariable.time_array[1] = "のぞみ29号";  //列車名
        GlobalVariable.time_array[2] = "29A   F編成,K編成";  //列車編成

        GlobalVariable.time_array[3] = " 1 ";  //車両接続

        //東京
        GlobalVariable.time_array[4] = "東京";  //駅名・目的地
        GlobalVariable.time_array[5] = "11:13:45";     //到着時刻
        GlobalVariable.time_array[6] = "11:30:00";    //出発時刻

        //品川
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:36:15";     //到着時刻
        GlobalVariable.time_array[9] = "11:37:15";    //出発時刻

        //新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:48:15";     //到着時刻
        GlobalVariable.time_array[12] = "11:49:15";    //出発時刻

        //小田原
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:03:00";     //到着時刻
        // A single space in the departure slot leaves the row with one time only. Here that time,
        // 12:03:00, is the same one こだま651号 lists in its のぞみ29号 waiting row. If either train's
        // time changes, the other record has to change with it.
        GlobalVariable.time_array[15] = " ";    //出発時刻

        //こだま651号追越し
        GlobalVariable.time_array[16] = "  こだま651号 追越し";      //列車種別・列車名・退避・退避2
        // An overtaking row leaves its time slot empty, while a waiting row puts a time there. Its
        // third slot is " ", the same as in waiting rows, so the row still takes three slots like
        // a station.
        GlobalVariable.time_array[17] = "";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[18] = " ";                              //退避3


        //熱海
        GlobalVariable.time_array[19] = "熱海";      //駅名・目的地
        GlobalVariable.time_array[20] = "12:08:00";     //到着時刻
        GlobalVariable.time_array[21] = " ";    //出発時刻

        //三島
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:12:00";     //到着時刻
        GlobalVariable.time_array[24] = " ";    //出発時刻


        //新富士
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:18:15";     //到着時刻
        GlobalVariable.time_array[27] = " ";    //出発時刻

        //静岡
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:27:00";     //到着時刻
        GlobalVariable.time_array[30] = " ";    //出発時刻

        //掛川
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:38:30";     //到着時刻
        GlobalVariable.time_array[33] = " ";    //出発時刻

        //こだま649号追越し
        GlobalVariable.time_array[34] = "  こだま649号 追越し";      //列車種別・列車名・退避・退避2
        // Each overtaking row sits straight after the stop where the train is overtaken. Here that
        // is 掛川, 12:38:30.
        GlobalVariable.time_array[35] = "";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[36] = " ";                              //退避3


        //浜松
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:45:00";     //到着時刻
        GlobalVariable.time_array[39] = " ";    //出発時刻

        //豊橋
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:53:30";     //到着時刻
        GlobalVariable.time_array[42] = " ";    //出発時刻


        //三河安城
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:02:45";     //到着時刻
        GlobalVariable.time_array[45] = " ";    //出発時刻

        //こだま647号追越し
        GlobalVariable.time_array[46] = "  こだま647号 追越し";      //列車種別・列車名・退避・退避2
        GlobalVariable.time_array[47] = "";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[48] = " ";                              //退避3


        //名古屋
        GlobalVariable.time_array[49] = "名古屋";      //駅名・目的地
        GlobalVariable.time_array[50] = "13:11:30";     //到着時刻
        GlobalVariable.time_array[51] = "13:13:00";    //出発時刻

        //岐阜羽島
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:19:45";     //到着時刻
        GlobalVariable.time_array[54] = " ";    //出発時刻

        //米原
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:30:30";     //到着時刻
        GlobalVariable.time_array[57] = " ";    //出発時刻

        //栗東信号所
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:42:15";     //到着時刻
        GlobalVariable.time_array[60] = " ";    //出発時刻

        //京都
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:48:30";     //到着時刻
        GlobalVariable.time_array[63] = "13:50:00";    //出発時刻

        //鳥飼信号場
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:00:15";     //到着時刻
        GlobalVariable.time_array[66] = " ";    //出発時刻

        //新大阪
        GlobalVariable.time_array[67] = "新大阪";      //駅名・目的地
        GlobalVariable.time_array[68] = "14:03:15";     //到着時刻
        GlobalVariable.time_array[69] = "14:05:15";    //出発時刻

        //新神戸
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "14:17:15";     //到着時刻
        GlobalVariable.time_array[72] = "14:18:00";    //出発時刻

        //西明石
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "14:26:00";     //到着時刻
        GlobalVariable.time_array[75] = " ";    //出発時刻

        //ひかり469号追越し
        GlobalVariable.time_array[76] = "  ひかり469号 追越し";      //列車種別・列車名・退避・退避2
        // The train also overtakes ひかり469号 at 西明石. train_559 lists the same overtaking at 西明石, so
        // both trains have an overtaking row for ひかり469号 at that stop.
        GlobalVariable.time_array[77] = "";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[78] = " ";                              //退避3


        //姫路
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "14:32:15";     //到着時刻
        GlobalVariable.time_array[81] = " ";    //出発時刻


        //相生
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "14:36:15";     //到着時刻
        GlobalVariable.time_array[84] = " ";    //出発時刻


        //岡山
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:50:15";     //到着時刻
        GlobalVariable.time_array[87] = "14:51:15";    //出発時刻

        //新倉敷
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:57:00";     //到着時刻
        GlobalVariable.time_array[90] = " ";    //出発時刻

        //福山
        GlobalVariable.time_array[91] = "福山";      //駅名・目的地
        GlobalVariable.time_array[92] = "15:04:15";     //到着時刻
        GlobalVariable.time_array[93] = " ";    //出発時刻

        //新尾道
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "15:08:00";     //到着時刻
        GlobalVariable.time_array[96] = " ";    //出発時刻

        //こだま745号追越し
        GlobalVariable.time_array[97] = "  こだま745号 追越し";      //列車種別・列車名・退避・退避2
        GlobalVariable.time_array[98] = "";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[99] = " ";                              //退避3


        //三原
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "15:10:30";     //到着時刻
        GlobalVariable.time_array[102] = " ";    //出発時刻

        //東広島
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "15:17:30";     //到着時刻
        GlobalVariable.time_array[105] = " ";    //出発時刻

        //広島
        GlobalVariable.time_array[106] = "広島";      //駅名・目的地
        GlobalVariable.time_array[107] = "15:26:00";     //到着時刻
        GlobalVariable.time_array[108] = "15:27:00";    //出発時刻

        //新岩国
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "15:37:45";     //到着時刻
        GlobalVariable.time_array[111] = " ";    //出発時刻

        //徳山
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "15:47:15";     //到着時刻
        GlobalVariable.time_array[114] = " ";    //出発時刻

        //新山口
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "15:57:15";     //到着時刻
        GlobalVariable.time_array[117] = "15:58:00";    //出発時刻

        //厚狭
        GlobalVariable.time_array[118] = "厚狭";      //駅名・目的地
        GlobalVariable.time_array[119] = "16:04:15";     //到着時刻
        GlobalVariable.time_array[120] = " ";    //出発時刻

        //新下関
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "16:10:30";     //到着時刻
        GlobalVariable.time_array[123] = " ";    //出発時刻

        //こだま743号追越し
        GlobalVariable.time_array[124] = "  こだま743号 追越し";      //列車種別・列車名・退避・退避2
        GlobalVariable.time_array[125] = "";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[126] = " ";                              //退避3


        //小倉
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "16:16:00";     //到着時刻
        GlobalVariable.time_array[129] = "16:17:00";    //出発時刻

        //鞍手信号所
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "16:23:30";     //到着時刻
        GlobalVariable.time_array[132] = " ";    //出発時刻

        //博多
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "16:33:00";     //到着時刻
        // The last stop has "--:--:--   " in its departure slot. The group number goes at 136, one
        // slot after it.
        GlobalVariable.time_array[135] = "--:--:--   ";    //出発時刻

        //グループ番号記入
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * This record starts at 新大阪, with a 13:48:00 arrival and a 14:09:00 departure. It runs the
     * same stations as train_29 from 新神戸 to 博多, with its own times. It ends with the group number
     * at slot 76.
     */
    @Override
    public void train_559(){


        GlobalVariable.time_array[1] = "さくら559号";  //列車名
        GlobalVariable.time_array[2] = "559A   S編成";  //列車編成

        GlobalVariable.time_array[3] = " 5 ";  //車両接続

        //新大阪
        GlobalVariable.time_array[4] = "新大阪";  //駅名・目的地
        GlobalVariable.time_array[5] = "13:48:00";     //到着時刻
        GlobalVariable.time_array[6] = "14:09:00";    //出発時刻

        //新神戸
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "14:22:15";     //到着時刻
        GlobalVariable.time_array[9] = "14:23:00";    //出発時刻

        //西明石
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "14:29:15";     //到着時刻
        GlobalVariable.time_array[12] = " ";    //出発時刻

        //ひかり469号追越し
        GlobalVariable.time_array[13] = "  ひかり469号 追越し";      //列車種別・列車名・退避・退避2
        // Like every overtaking row, this one has an empty time slot and " " as its third slot, so
        // the rows after it stay on the three-slot stride.
        GlobalVariable.time_array[14] = "";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[15] = " ";                              //退避3


        //姫路
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "14:35:45";     //到着時刻
        GlobalVariable.time_array[18] = " ";    //出発時刻

        //相生
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "14:39:45";     //到着時刻
        GlobalVariable.time_array[21] = " ";    //出発時刻

        //岡山
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "14:55:45";     //到着時刻
        GlobalVariable.time_array[24] = "14:56:45";    //出発時刻

        //新倉敷
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "15:03:45";     //到着時刻
        GlobalVariable.time_array[27] = " ";    //出発時刻

        //福山
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "15:12:15";     //到着時刻
        GlobalVariable.time_array[30] = "15:13:00";    //出発時刻

        //新尾道
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "15:17:45";     //到着時刻
        GlobalVariable.time_array[33] = " ";    //出発時刻

        //三原
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:20:30";     //到着時刻
        GlobalVariable.time_array[36] = " ";    //出発時刻


        //東広島
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:29:00";     //到着時刻
        GlobalVariable.time_array[39] = " ";    //出発時刻

        //こだま745号追越し
        GlobalVariable.time_array[40] = "  こだま745号 追越し";      //列車種別・列車名・退避・退避2
        GlobalVariable.time_array[41] = "";     //(主必要)詳細・退避5・主線必要時刻 本来出発時刻を書くところ
        GlobalVariable.time_array[42] = " ";                              //退避3


        //広島
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "15:37:00";     //到着時刻
        GlobalVariable.time_array[45] = "15:38:00";    //出発時刻


        //新岩国
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "15:46:45";     //到着時刻
        GlobalVariable.time_array[48] = " ";    //出発時刻


        //徳山
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "15:57:00";     //到着時刻
        GlobalVariable.time_array[51] = " ";    //出発時刻


        //新山口
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "16:08:00";     //到着時刻
        GlobalVariable.time_array[54] = "16:08:45";    //出発時刻

        //厚狭
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "16:15:15";     //到着時刻
        GlobalVariable.time_array[57] = " ";    //出発時刻

        //新下関
        GlobalVariable.time_array[58] = "新下関";      //駅名・目的地
        GlobalVariable.time_array[59] = "16:21:30";     //到着時刻
        GlobalVariable.time_array[60] = " ";    //出発時刻


        //小倉
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "16:27:00";     //到着時刻
        GlobalVariable.time_array[63] = "16:28:00";    //出発時刻

        //鞍手信号所
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "16:34:00";     //到着時刻
        GlobalVariable.time_array[66] = " ";    //出発時刻

        //博多
        GlobalVariable.time_array[67] = "博多";      //駅名・目的地
        GlobalVariable.time_array[68] = "16:43:00";     //到着時刻
        // 博多 has a real departure time because the record goes on to 博多総合車両所 and 新鳥栖.
        GlobalVariable.time_array[69] = "16:45:00";    //出発時刻

        //博多総合車両所
        GlobalVariable.time_array[70] = "博多総合車両所";      //駅名・目的地
        GlobalVariable.time_array[71] = "16:49:45";     //到着時刻
        GlobalVariable.time_array[72] = " ";    //出発時刻

        //新鳥栖
        GlobalVariable.time_array[73] = "新鳥栖 ";      //駅名・目的地
        GlobalVariable.time_array[74] = "16:58:15";     //到着時刻
        GlobalVariable.time_array[75] = "16:59:00";    //出発時刻
        //グループ番号記入
        GlobalVariable.time_array[76] = "9999";
    }
}
