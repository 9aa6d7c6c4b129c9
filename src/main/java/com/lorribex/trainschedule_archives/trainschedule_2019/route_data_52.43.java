package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the timetable entries
// for individual train runs.
public class route_data_52
{
    /**
     * Writes one run into the shared GlobalVariable.time_array, over slots 1 to 106. Index 0 is
     * never written. Slots past the "9999" are not cleared, so they keep whatever an earlier,
     * longer run left there.
     */
    public static void train_480()//ひかり480号
    {
        // Slots 1 and 2 hold the name and formation. From slot 4 on, every entry is a triple:
        // name, first time, second time. All times are HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[1]="ひかり480号";//(1)列車名
        GlobalVariable.time_array[2]="480A   G編成,X編成";//(2)編成名
        GlobalVariable.time_array[3]=" 2 ";
        // A stop is name, arrival, departure. This origin has no arrival, so that slot holds
        // "--:--:--   ". Keep that exact padded string rather than a blank.
        GlobalVariable.time_array[4]="岡山";
        GlobalVariable.time_array[5]="--:--:--   ";//(3)時分
        GlobalVariable.time_array[6]="17:23:00";
        // The train stands here from 17:39:15 to 17:48:00, which is 8 min 45 s. The two 退避 triples
        // that follow fall inside that window (17:42:00, 17:45:45) and are listed in time order.
        GlobalVariable.time_array[7]="相生";
        GlobalVariable.time_array[8]="17:39:15";
        GlobalVariable.time_array[9]="17:48:00";
        // A 退避 triple belongs to the stop just before it. Its time is when the named train goes
        // by, and its third slot is a single space.
        GlobalVariable.time_array[10]="  さくら560号 退避";
        GlobalVariable.time_array[11]="17:42:00";
        GlobalVariable.time_array[12]=" ";//(3)時分
        GlobalVariable.time_array[13]="  のぞみ46号 退避";
        GlobalVariable.time_array[14]="17:45:45";
        GlobalVariable.time_array[15]=" ";//(3)時分
        GlobalVariable.time_array[16]="姫路";
        GlobalVariable.time_array[17]="17:56:45";
        GlobalVariable.time_array[18]="17:57:30";
        GlobalVariable.time_array[19]="西明石";
        GlobalVariable.time_array[20]="18:07:45";
        GlobalVariable.time_array[21]="18:20:00";
        GlobalVariable.time_array[22]="  のぞみ138号 退避";
        GlobalVariable.time_array[23]="18:11:30";
        GlobalVariable.time_array[24]=" ";//(3)時分
        GlobalVariable.time_array[25]="  のぞみ48号 退避";
        GlobalVariable.time_array[26]="18:18:45";
        GlobalVariable.time_array[27]=" ";//(3)時分
        GlobalVariable.time_array[28]="新神戸";
        GlobalVariable.time_array[29]="18:28:45";
        GlobalVariable.time_array[30]="18:29:30";
        GlobalVariable.time_array[31]="新大阪";
        GlobalVariable.time_array[32]="18:41:30";
        GlobalVariable.time_array[33]="18:43:30";
        // A point passed without stopping has one time, with " " in the second time slot.
        GlobalVariable.time_array[34]="鳥飼信号場";
        GlobalVariable.time_array[35]="18:46:45";
        GlobalVariable.time_array[36]=" ";//(3)時分
        GlobalVariable.time_array[37]="京都";
        GlobalVariable.time_array[38]="18:57:45";
        GlobalVariable.time_array[39]="18:59:15";
        GlobalVariable.time_array[40]="栗東信号所";
        GlobalVariable.time_array[41]="19:05:45";
        GlobalVariable.time_array[42]=" ";//(3)時分
        GlobalVariable.time_array[43]="米原";
        GlobalVariable.time_array[44]="19:18:00";
        GlobalVariable.time_array[45]=" ";//(3)時分
        GlobalVariable.time_array[46]="岐阜羽島";
        GlobalVariable.time_array[47]="19:29:30";
        GlobalVariable.time_array[48]=" ";//(3)時分
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="19:36:00";
        GlobalVariable.time_array[51]="19:37:30";
        GlobalVariable.time_array[52]="三河安城";
        GlobalVariable.time_array[53]="19:46:00";
        GlobalVariable.time_array[54]=" ";//(3)時分
        // An 追越し triple carries an empty string in its time slot, unlike a 退避 triple.
        GlobalVariable.time_array[55]="  こだま680号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";//(3)時分
        GlobalVariable.time_array[58]="豊橋";
        GlobalVariable.time_array[59]="19:56:15";
        GlobalVariable.time_array[60]=" ";//(3)時分
        GlobalVariable.time_array[61]="浜松";
        GlobalVariable.time_array[62]="20:05:45";
        GlobalVariable.time_array[63]="20:12:15";
        // 20:07:15 must match the time train_9406 gives for passing 浜松, where that run lists
        // ひかり480号 追越し. Change both together.
        GlobalVariable.time_array[64]="  のぞみ406号 退避";
        GlobalVariable.time_array[65]="20:07:15";
        GlobalVariable.time_array[66]=" ";//(3)時分
        GlobalVariable.time_array[67]="  のぞみ252号 退避";
        GlobalVariable.time_array[68]="20:10:00";
        GlobalVariable.time_array[69]=" ";//(3)時分
        GlobalVariable.time_array[70]="掛川";
        GlobalVariable.time_array[71]="20:19:45";
        GlobalVariable.time_array[72]=" ";//(3)時分
        GlobalVariable.time_array[73]="静岡";
        GlobalVariable.time_array[74]="20:32:00";
        GlobalVariable.time_array[75]="20:39:00";
        GlobalVariable.time_array[76]="  のぞみ182号 退避";
        GlobalVariable.time_array[77]="20:33:15";
        GlobalVariable.time_array[78]=" ";//(3)時分
        GlobalVariable.time_array[79]="  のぞみ50号 退避";
        GlobalVariable.time_array[80]="20:37:45";
        GlobalVariable.time_array[81]=" ";//(3)時分
        GlobalVariable.time_array[82]="新富士";
        GlobalVariable.time_array[83]="20:50:00";
        GlobalVariable.time_array[84]=" ";//(3)時分
        GlobalVariable.time_array[85]="三島";
        GlobalVariable.time_array[86]="20:58:00";
        GlobalVariable.time_array[87]=" ";//(3)時分
        GlobalVariable.time_array[88]="熱海";
        GlobalVariable.time_array[89]="21:03:00";
        GlobalVariable.time_array[90]=" ";//(3)時分
        GlobalVariable.time_array[91]="小田原";
        GlobalVariable.time_array[92]="21:09:00";
        GlobalVariable.time_array[93]=" ";//(3)時分
        GlobalVariable.time_array[94]="  こだま678号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";//(3)時分
        GlobalVariable.time_array[97]="新横浜";
        GlobalVariable.time_array[98]="21:22:30";
        GlobalVariable.time_array[99]="21:23:30";
        GlobalVariable.time_array[100]="品川";
        GlobalVariable.time_array[101]="21:33:30";
        GlobalVariable.time_array[102]="21:34:30";
        // The terminus has no departure, so its second time slot gets "--:--:--   ".
        GlobalVariable.time_array[103]="東京";
        GlobalVariable.time_array[104]="21:40:30";
        GlobalVariable.time_array[105]="--:--:--   ";//(3)時分
        // "9999" sits in the name slot of the next triple, at 106 = 4 + 3 × 34, after 34 triples.
        // Adding or removing a triple moves it by 3.
        GlobalVariable.time_array[106]="9999";
    }

    /**
     * Same layout with 22 triples, so the "9999" lands at 4 + 3 × 22 = 70. Slots from 71 up are
     * left as the previous call wrote them.
     */
    public static void train_9406()//のぞみ406号
    {
        GlobalVariable.time_array[1]="のぞみ406号";//(1)列車名
        GlobalVariable.time_array[2]="9406A   G編成, X編成";//(2)編成名
        // Slot 3 differs between runs (" 1 ", " 2 ", " 3 ") and keeps its surrounding spaces.
        GlobalVariable.time_array[3]=" 1 ";
        // Unlike 岡山 in train_480, this origin has a real arrival, 18:39:30, before its 18:46:45
        // departure.
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="18:39:30";
        GlobalVariable.time_array[6]="18:46:45";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="18:50:00";
        GlobalVariable.time_array[9]=" ";//(3)時分
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="19:00:45";
        GlobalVariable.time_array[12]="19:02:15";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="19:08:45";
        GlobalVariable.time_array[15]=" ";//(3)時分
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="19:21:00";
        GlobalVariable.time_array[18]=" ";//(3)時分
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="19:32:30";
        GlobalVariable.time_array[21]=" ";//(3)時分
        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="19:38:00";
        GlobalVariable.time_array[24]="19:39:30";
        GlobalVariable.time_array[25]="三河安城";
        GlobalVariable.time_array[26]="19:48:30";
        GlobalVariable.time_array[27]=" ";//(3)時分
        GlobalVariable.time_array[28]="  こだま680号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";//(3)時分
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="19:58:15";
        GlobalVariable.time_array[33]=" ";//(3)時分
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="20:07:15";
        GlobalVariable.time_array[36]=" ";//(3)時分
        // Pairs with the ひかり480号 退避 entry at 浜松 in train_480: both say 20:07:15. This run passes
        // 浜松 at that same time.
        GlobalVariable.time_array[37]="  ひかり480号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";//(3)時分
        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="20:13:30";
        GlobalVariable.time_array[42]=" ";//(3)時分
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="20:23:15";
        GlobalVariable.time_array[45]=" ";//(3)時分
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="20:32:15";
        GlobalVariable.time_array[48]=" ";//(3)時分
        GlobalVariable.time_array[49]="  こだま678号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";//(3)時分
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="20:38:30";
        GlobalVariable.time_array[54]=" ";//(3)時分
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="20:42:45";
        GlobalVariable.time_array[57]=" ";//(3)時分
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="20:47:30";
        GlobalVariable.time_array[60]=" ";//(3)時分
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="21:01:00";
        GlobalVariable.time_array[63]="21:02:00";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="21:12:45";
        GlobalVariable.time_array[66]="21:13:45";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="21:20:00";
        GlobalVariable.time_array[69]="--:--:--   ";//(3)時分
        GlobalVariable.time_array[70]="9999";
    }

    /**
     * 35 triples with the "9999" at 4 + 3 × 35 = 109. This is the longest of the three runs, so
     * time_array needs at least 110 slots.
     */
    public static void train_682()//こだま682号
    {
        GlobalVariable.time_array[1]="こだま682号";//(1)列車名
        GlobalVariable.time_array[2]="682A   G編成,X編成";//(2)編成名
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="18:34:30";
        GlobalVariable.time_array[6]="18:50:15";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="18:53:15";
        GlobalVariable.time_array[9]=" ";//(3)時分
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="19:03:45";
        GlobalVariable.time_array[12]="19:05:15";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="19:11:45";
        GlobalVariable.time_array[15]=" ";//(3)時分
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="19:24:00";
        GlobalVariable.time_array[18]="19:31:30";
        // Both 退避 times (19:25:15, 19:29:15) lie between the 米原 arrival 19:24:00 and departure
        // 19:31:30. Keep them inside that window when either end changes.
        GlobalVariable.time_array[19]="  のぞみ252号 退避";
        GlobalVariable.time_array[20]="19:25:15";
        GlobalVariable.time_array[21]=" ";//(3)時分
        GlobalVariable.time_array[22]="  のぞみ182号 退避";
        GlobalVariable.time_array[23]="19:29:15";
        GlobalVariable.time_array[24]=" ";//(3)時分
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="19:46:00";
        GlobalVariable.time_array[27]="19:48:00";
        GlobalVariable.time_array[28]="  のぞみ50号 退避";
        GlobalVariable.time_array[29]="19:47:00";
        GlobalVariable.time_array[30]=" ";//(3)時分
        GlobalVariable.time_array[31]="名古屋";
        GlobalVariable.time_array[32]="19:58:15";
        GlobalVariable.time_array[33]="19:59:45";
        GlobalVariable.time_array[34]="三河安城";
        GlobalVariable.time_array[35]="20:11:00";
        GlobalVariable.time_array[36]="20:17:00";
        GlobalVariable.time_array[37]="  のぞみ410号 退避";
        GlobalVariable.time_array[38]="20:11:45";
        GlobalVariable.time_array[39]=" ";//(3)時分
        GlobalVariable.time_array[40]="  のぞみ412号 退避";
        GlobalVariable.time_array[41]="20:15:00";
        GlobalVariable.time_array[42]=" ";//(3)時分
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="20:30:00";
        GlobalVariable.time_array[45]="20:35:30";
        GlobalVariable.time_array[46]="  のぞみ52号 退避";
        GlobalVariable.time_array[47]="20:31:15";
        GlobalVariable.time_array[48]=" ";//(3)時分
        GlobalVariable.time_array[49]="  のぞみ414号 退避";
        GlobalVariable.time_array[50]="20:34:15";
        GlobalVariable.time_array[51]=" ";//(3)時分
        GlobalVariable.time_array[52]="浜松";
        GlobalVariable.time_array[53]="20:48:00";
        GlobalVariable.time_array[54]="20:51:00";
        GlobalVariable.time_array[55]="  のぞみ184号 退避";
        GlobalVariable.time_array[56]="20:48:45";
        GlobalVariable.time_array[57]=" ";//(3)時分
        GlobalVariable.time_array[58]="掛川";
        GlobalVariable.time_array[59]="21:02:00";
        GlobalVariable.time_array[60]="21:04:00";
        GlobalVariable.time_array[61]="  ひかり534号 退避";
        GlobalVariable.time_array[62]="21:03:00";
        GlobalVariable.time_array[63]=" ";//(3)時分
        GlobalVariable.time_array[64]="静岡";
        GlobalVariable.time_array[65]="21:17:00";
        GlobalVariable.time_array[66]="21:19:00";
        GlobalVariable.time_array[67]="  のぞみ54号 退避";
        GlobalVariable.time_array[68]="21:18:00";
        GlobalVariable.time_array[69]=" ";//(3)時分
        GlobalVariable.time_array[70]="新富士";
        GlobalVariable.time_array[71]="21:30:45";
        GlobalVariable.time_array[72]="21:36:15";
        GlobalVariable.time_array[73]="  のぞみ418号 退避";
        GlobalVariable.time_array[74]="21:32:15";
        GlobalVariable.time_array[75]=" ";//(3)時分
        GlobalVariable.time_array[76]="  のぞみ254号 退避";
        GlobalVariable.time_array[77]="21:35:15";
        GlobalVariable.time_array[78]=" ";//(3)時分
        GlobalVariable.time_array[79]="三島";
        GlobalVariable.time_array[80]="21:46:00";
        GlobalVariable.time_array[81]="21:52:30";
        GlobalVariable.time_array[82]="  のぞみ186号 退避";
        GlobalVariable.time_array[83]="21:47:00";
        GlobalVariable.time_array[84]=" ";//(3)時分
        GlobalVariable.time_array[85]="  のぞみ56号 退避";
        GlobalVariable.time_array[86]="21:50:45";
        GlobalVariable.time_array[87]=" ";//(3)時分
        GlobalVariable.time_array[88]="熱海";
        GlobalVariable.time_array[89]="21:59:45";
        GlobalVariable.time_array[90]="22:00:30";
        GlobalVariable.time_array[91]="小田原";
        GlobalVariable.time_array[92]="22:07:45";
        GlobalVariable.time_array[93]="22:12:15";
        // Here the stop's times (22:07:45 to 22:12:15) bracket two 退避 entries, in time order, the
        // same way as at 米原.
        GlobalVariable.time_array[94]="  ひかり482号 退避";
        GlobalVariable.time_array[95]="22:09:00";
        GlobalVariable.time_array[96]=" ";//(3)時分
        GlobalVariable.time_array[97]="  のぞみ422号 退避";
        GlobalVariable.time_array[98]="22:11:15";
        GlobalVariable.time_array[99]=" ";//(3)時分
        GlobalVariable.time_array[100]="新横浜";
        GlobalVariable.time_array[101]="22:28:30";
        GlobalVariable.time_array[102]="22:29:30";
        GlobalVariable.time_array[103]="品川";
        GlobalVariable.time_array[104]="22:39:45";
        GlobalVariable.time_array[105]="22:40:45";
        GlobalVariable.time_array[106]="東京";
        GlobalVariable.time_array[107]="22:47:00";
        GlobalVariable.time_array[108]="--:--:--   ";//(3)時分
        GlobalVariable.time_array[109]="9999";
    }

}
