package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared GlobalVariable.time_array with the timetable entries for several train services.
public class route_data_51 {

    /**
     * Layout: [1] service name, [2] train number and formations, [3] a digit padded by one space
     * on each side, then rows of three from index 4 (name, first time, second time), then "9999"
     * right after the last row. This train fills 27 rows, indices 4..84, so the sentinel lands at
     * 4 + 3*27 = 85 and time_array needs at least 86 slots.
     */
    public static void train_106(){
        //データ設定
        GlobalVariable.time_array[1]= "のぞみ106号";
        GlobalVariable.time_array[2]= "106A   G編成, X編成";
        // The spaces around the digit are part of the stored value, so anything matching slot 3
        // must include them.
        GlobalVariable.time_array[3]= " " + "1" + " ";
        // The first row is the origin. "--:--:--   " stands in for the arrival, with its trailing
        // spaces, and the real time sits in the departure slot.
        GlobalVariable.time_array[4]= "岡山";
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "06:20:00";
        GlobalVariable.time_array[7]= "相生";
        // A row whose third slot is a single space has only one time, and the train does not stop
        // there. Rows like this include signal points such as 鳥飼信号場.
        GlobalVariable.time_array[8]= "06:34:00";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "姫路";
        // A stop has both times. At 姫路, 06:39:15 to 06:40:00 gives a 45-second dwell. All times
        // here fall on 15-second steps.
        GlobalVariable.time_array[11]= "06:39:15";
        GlobalVariable.time_array[12]= "06:40:00";
        GlobalVariable.time_array[13]= "西明石";
        GlobalVariable.time_array[14]= "06:49:00";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "新神戸";
        GlobalVariable.time_array[17]= "06:55:45";
        GlobalVariable.time_array[18]= "06:56:30";
        GlobalVariable.time_array[19]= "新大阪";
        GlobalVariable.time_array[20]= "07:08:15";
        GlobalVariable.time_array[21]= "07:10:15";
        GlobalVariable.time_array[22]= "鳥飼信号場";
        GlobalVariable.time_array[23]= "07:13:30";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "京都";
        GlobalVariable.time_array[26]= "07:24:30";
        GlobalVariable.time_array[27]= "07:26:00";
        GlobalVariable.time_array[28]= "栗東信号所";
        GlobalVariable.time_array[29]= "07:32:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "米原";
        GlobalVariable.time_array[32]= "07:43:30";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "岐阜羽島";
        GlobalVariable.time_array[35]= "07:54:00";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "名古屋";
        GlobalVariable.time_array[38]= "08:00:30";
        GlobalVariable.time_array[39]= "08:02:00";
        GlobalVariable.time_array[40]= "三河安城";
        GlobalVariable.time_array[41]= "08:12:15";
        GlobalVariable.time_array[42]= " ";
        // Event rows keep the same three-slot shape so indexing stays aligned. The two leading
        // spaces set the label apart from station names. For an overtake, the time slot is "" and
        // the last slot is " ". The row sits between the stations where the event happens, here
        // between 三河安城 and 豊橋.
        GlobalVariable.time_array[43]= "  こだま634号 追越し";
        GlobalVariable.time_array[44]= "";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "豊橋";
        GlobalVariable.time_array[47]= "08:22:00";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "浜松";
        GlobalVariable.time_array[50]= "08:31:00";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "掛川";
        GlobalVariable.time_array[53]= "08:38:00";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "静岡";
        GlobalVariable.time_array[56]= "08:49:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "  こだま632号 追越し";
        GlobalVariable.time_array[59]= "";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "新富士";
        GlobalVariable.time_array[62]= "08:55:45";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "三島";
        GlobalVariable.time_array[65]= "09:00:30";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "熱海";
        GlobalVariable.time_array[68]= "09:05:30";
        GlobalVariable.time_array[69]= " ";
        GlobalVariable.time_array[70]= "小田原";
        GlobalVariable.time_array[71]= "09:11:15";
        GlobalVariable.time_array[72]= " ";
        GlobalVariable.time_array[73]= "  こだま810号 追越し";
        GlobalVariable.time_array[74]= "";
        GlobalVariable.time_array[75]= " ";
        // The last row is the terminus. Its departure uses the same placeholder as the origin's
        // arrival.
        GlobalVariable.time_array[76]= "新横浜";
        // Readers must stop at "9999". Slots past it are not cleared, so a shorter train filled
        // after this one leaves older entries above its sentinel.
        GlobalVariable.time_array[77]= "09:25:30";
        GlobalVariable.time_array[78]= "09:26:30";
        GlobalVariable.time_array[79]= "品川";
        GlobalVariable.time_array[80]= "09:36:45";
        GlobalVariable.time_array[81]= "09:37:45";
        GlobalVariable.time_array[82]= "東京";
        GlobalVariable.time_array[83]= "09:43:45";
        GlobalVariable.time_array[84]= "--:--:--   ";
        GlobalVariable.time_array[85]= "9999";
    }

    /**
     * Same layout as train_106, with 21 rows from index 4 to 66 and the sentinel at 67. Every
     * method writes the same shared slots, so the array only ever holds the last train filled.
     */
    public static void train_9298(){
        //データ設定
        GlobalVariable.time_array[1]= "のぞみ298号";
        // The number in slot 2 and the number in the method name need not match the number in the
        // service name in slot 1.
        GlobalVariable.time_array[2]= "9298A   G編成, X編成";
        GlobalVariable.time_array[3]= " " + "1" + " ";
        GlobalVariable.time_array[4]= "新大阪";
        GlobalVariable.time_array[5]= "06:57:00";
        GlobalVariable.time_array[6]= "07:13:30";
        GlobalVariable.time_array[7]= "鳥飼信号場";
        GlobalVariable.time_array[8]= "07:16:45";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "京都";
        GlobalVariable.time_array[11]= "07:27:30";
        GlobalVariable.time_array[12]= "07:29:00";
        GlobalVariable.time_array[13]= "栗東信号所";
        GlobalVariable.time_array[14]= "07:35:15";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "米原";
        GlobalVariable.time_array[17]= "07:47:15";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "岐阜羽島";
        GlobalVariable.time_array[20]= "07:58:30";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "名古屋";
        GlobalVariable.time_array[23]= "08:05:30";
        GlobalVariable.time_array[24]= "08:07:00";
        GlobalVariable.time_array[25]= "三河安城";
        GlobalVariable.time_array[26]= "08:15:00";
        GlobalVariable.time_array[27]= " ";
        GlobalVariable.time_array[28]= "  こだま634号 追越し";
        GlobalVariable.time_array[29]= "";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "豊橋";
        GlobalVariable.time_array[32]= "08:24:45";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "浜松";
        GlobalVariable.time_array[35]= "08:33:45";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "掛川";
        GlobalVariable.time_array[38]= "08:40:45";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "静岡";
        GlobalVariable.time_array[41]= "08:51:45";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "  こだま632号 追越し";
        GlobalVariable.time_array[44]= "";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "新富士";
        GlobalVariable.time_array[47]= "08:58:30";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "三島";
        GlobalVariable.time_array[50]= "09:03:30";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "熱海";
        GlobalVariable.time_array[53]= "09:08:30";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "小田原";
        GlobalVariable.time_array[56]= "09:14:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "新横浜";
        GlobalVariable.time_array[59]= "09:31:15";
        GlobalVariable.time_array[60]= "09:32:15";
        GlobalVariable.time_array[61]= "品川";
        GlobalVariable.time_array[62]= "09:43:00";
        GlobalVariable.time_array[63]= "09:44:00";
        GlobalVariable.time_array[64]= "東京";
        GlobalVariable.time_array[65]= "09:50:15";
        GlobalVariable.time_array[66]= "--:--:--   ";
        GlobalVariable.time_array[67]= "9999";
    }

    /**
     * Same layout, with 24 rows and the sentinel at 76. This is the only method here with 退避 rows,
     * where this train waits to be passed.
     */
    public static void train_508(){
        //データ設定
        GlobalVariable.time_array[1]= "ひかり508号";
        GlobalVariable.time_array[2]= "508A   G編成, X編成";
        GlobalVariable.time_array[3]= " " + "2" + " ";
        GlobalVariable.time_array[4]= "新大阪";
        GlobalVariable.time_array[5]= "07:00:15";
        GlobalVariable.time_array[6]= "07:16:45";
        GlobalVariable.time_array[7]= "鳥飼信号場";
        GlobalVariable.time_array[8]= "07:20:00";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "京都";
        GlobalVariable.time_array[11]= "07:31:00";
        GlobalVariable.time_array[12]= "07:32:30";
        GlobalVariable.time_array[13]= "栗東信号所";
        GlobalVariable.time_array[14]= "07:39:15";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "米原";
        GlobalVariable.time_array[17]= "07:52:00";
        // The 米原 stop runs from 07:52:00 to 07:57:15. The two 退避 rows after it carry the times the
        // passing trains go by, and both fall inside that stop.
        GlobalVariable.time_array[18]= "07:57:15";
        GlobalVariable.time_array[19]= "  のぞみ210号 退避";
        // Unlike overtake rows, a 退避 row puts a time in its second slot. 07:53:15 matches the 米原
        // pass time in train_210, so changing one means changing the other.
        GlobalVariable.time_array[20]= "07:53:15";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "  のぞみ300号 退避";
        GlobalVariable.time_array[23]= "07:56:15";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "岐阜羽島";
        GlobalVariable.time_array[26]= "08:13:00";
        GlobalVariable.time_array[27]= "08:15:00";
        // 08:14:00 falls inside the 岐阜羽島 stop of 08:13:00 to 08:15:00.
        GlobalVariable.time_array[28]= "  のぞみ108号 退避";
        GlobalVariable.time_array[29]= "08:14:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "名古屋";
        GlobalVariable.time_array[32]= "08:25:15";
        GlobalVariable.time_array[33]= "08:26:45";
        GlobalVariable.time_array[34]= "三河安城";
        GlobalVariable.time_array[35]= "08:35:00";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "豊橋";
        GlobalVariable.time_array[38]= "08:46:00";
        GlobalVariable.time_array[39]= "08:47:00";
        GlobalVariable.time_array[40]= "浜松";
        GlobalVariable.time_array[41]= "08:56:00";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "掛川";
        GlobalVariable.time_array[44]= "09:03:00";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "  こだま634号 追越し";
        GlobalVariable.time_array[47]= "";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "静岡";
        GlobalVariable.time_array[50]= "09:14:30";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "新富士";
        GlobalVariable.time_array[53]= "09:23:00";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "三島";
        GlobalVariable.time_array[56]= "09:29:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "熱海";
        GlobalVariable.time_array[59]= "09:33:15";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "小田原";
        GlobalVariable.time_array[62]= "09:38:15";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "  こだま632号 追越し";
        GlobalVariable.time_array[65]= "";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "新横浜";
        GlobalVariable.time_array[68]= "09:52:15";
        GlobalVariable.time_array[69]= "09:53:15";
        GlobalVariable.time_array[70]= "品川";
        GlobalVariable.time_array[71]= "10:03:15";
        GlobalVariable.time_array[72]= "10:04:15";
        GlobalVariable.time_array[73]= "東京";
        GlobalVariable.time_array[74]= "10:10:15";
        GlobalVariable.time_array[75]= "--:--:--   ";
        GlobalVariable.time_array[76]= "9999";
    }

    /**
     * Same layout, with 22 rows and the sentinel at 70. Unlike the other methods, slot 2 has no
     * space after the comma.
     */
    public static void train_210(){
        //データ設定
        GlobalVariable.time_array[1]= "のぞみ210号";
        GlobalVariable.time_array[2]= "210A   G編成,X編成";
        GlobalVariable.time_array[3]= " " + "1" + " ";
        GlobalVariable.time_array[4]= "新大阪";
        GlobalVariable.time_array[5]= "07:13:30";
        GlobalVariable.time_array[6]= "07:20:15";
        GlobalVariable.time_array[7]= "鳥飼信号場";
        GlobalVariable.time_array[8]= "07:23:30";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "京都";
        GlobalVariable.time_array[11]= "07:34:15";
        GlobalVariable.time_array[12]= "07:35:45";
        GlobalVariable.time_array[13]= "栗東信号所";
        GlobalVariable.time_array[14]= "07:41:45";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "米原";
        GlobalVariable.time_array[17]= "07:53:15";
        GlobalVariable.time_array[18]= " ";
        // This is the other side of the 米原 退避 in train_508. It is placed right after the 米原 pass
        // at 07:53:15.
        GlobalVariable.time_array[19]= "  ひかり508号 追越し";
        GlobalVariable.time_array[20]= "";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "岐阜羽島";
        GlobalVariable.time_array[23]= "08:03:00";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "名古屋";
        GlobalVariable.time_array[26]= "08:10:30";
        GlobalVariable.time_array[27]= "08:12:00";
        GlobalVariable.time_array[28]= "三河安城";
        GlobalVariable.time_array[29]= "08:20:15";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "豊橋";
        GlobalVariable.time_array[32]= "08:31:15";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "  こだま634号 追越し";
        GlobalVariable.time_array[35]= "";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "浜松";
        GlobalVariable.time_array[38]= "08:39:45";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "掛川";
        GlobalVariable.time_array[41]= "08:46:30";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "静岡";
        GlobalVariable.time_array[44]= "08:57:15";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "新富士";
        GlobalVariable.time_array[47]= "09:05:15";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "  こだま632号 追越し";
        GlobalVariable.time_array[50]= "";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "三島";
        GlobalVariable.time_array[53]= "09:11:15";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "熱海";
        GlobalVariable.time_array[56]= "09:15:30";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "小田原";
        GlobalVariable.time_array[59]= "09:20:15";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "新横浜";
        GlobalVariable.time_array[62]= "09:34:30";
        GlobalVariable.time_array[63]= "09:35:30";
        GlobalVariable.time_array[64]= "品川";
        GlobalVariable.time_array[65]= "09:46:15";
        GlobalVariable.time_array[66]= "09:47:15";
        GlobalVariable.time_array[67]= "東京";
        GlobalVariable.time_array[68]= "09:53:30";
        GlobalVariable.time_array[69]= "--:--:--   ";
        GlobalVariable.time_array[70]= "9999";
    }

}
