package com.lorribex.trainschedule_archives.trainschedule_2015;

// Fills GlobalVariable.time_array with the rows of individual train runs:
// entries 1-3 hold name, formation and fixed day, then each stop or event takes three
// entries (name, first time, second time), and "9999" ends the list.
public class Timetable_data extends Diagram_data {

    /**
     * Loads 22 triples, 東京 to 新大阪, so the end marker lands at 4 + 3 × 22 = 70. Stop k (counting
     * from 0) always has its name at 4 + 3k; 新大阪 is k = 21, so it sits at 67.
     */
    @Override
    public void train_9349(){
        // Each call overwrites the shared static array from entry 1 up to its marker, so the array
        // holds only the train most recently loaded.
        GlobalVariable.time_array[1] = "のぞみ349号";

        // Train number, three spaces, then the formation text, all in one string.
        GlobalVariable.time_array[2] =  "9349A   B編成又は移籍のC編成";

        // Kept with its surrounding spaces, as the other runs write it (" 1 " here, " 3 " for the
        // E編成 runs).
        GlobalVariable.time_array[3] = " 1 ";

        //東京
        GlobalVariable.time_array[4] = "東京"; //STATION
        // At the origin there is no arrival, so the first time is the "--:--:--   " filler and the
        // departure goes in the second time slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:47:00"; //TIME

        //品川
        GlobalVariable.time_array[7] = "品川"; //STATION
        // A stop with a dwell has arrival then departure: 12:53:15 to 12:54:15 is a one-minute
        // stop. Times are hh:mm:ss in 15-second steps.
        GlobalVariable.time_array[8] = "12:53:15"; //TIME
        GlobalVariable.time_array[9] = "12:54:15";

        //新横浜
        GlobalVariable.time_array[10] = "新横浜"; //STATION
        GlobalVariable.time_array[11] =  "13:05:15"; //TIME
        GlobalVariable.time_array[12] = "13:06:15";

        //小田原
        GlobalVariable.time_array[13] = "小田原"; //STATION
        GlobalVariable.time_array[14] = "13:20:15"; //TIME
        // A single space here marks a stop with only one time.
        GlobalVariable.time_array[15] = " ";

        //熱海
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:25:15";
        GlobalVariable.time_array[18] = " ";

        //三島
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:29:30";
        GlobalVariable.time_array[21] = " ";

        //新富士
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "13:36:00";
        GlobalVariable.time_array[24] = " ";

        // Event rows use the same three-entry slot, with the text indented two spaces. Their place
        // in the sequence, between 新富士 and 静岡, puts the event along the route. This one carries no
        // time, so the first time is "" and the second is " ".
        GlobalVariable.time_array[25] = "  こだま655号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] =  " ";

        //静岡
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] =  "13:43:30";
        GlobalVariable.time_array[30] = " ";

        //掛川
        GlobalVariable.time_array[31] =  "掛川";
        GlobalVariable.time_array[32] =  "13:53:45";
        GlobalVariable.time_array[33] =  " ";

        //浜松
        GlobalVariable.time_array[34] =  "浜松";
        GlobalVariable.time_array[35] =  "14:00:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま653号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        //豊橋
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] =  "14:09:30";
        GlobalVariable.time_array[42] =  " ";

        //三河安城
        GlobalVariable.time_array[43] =  "三河安城";
        GlobalVariable.time_array[44] =  "14:20:00";
        GlobalVariable.time_array[45] =  " ";

        //名古屋
        GlobalVariable.time_array[46] =  "名古屋";
        GlobalVariable.time_array[47] =  "14:28:00";
        GlobalVariable.time_array[48] =  "14:29:30";

        //岐阜羽島
        GlobalVariable.time_array[49] =  "岐阜羽島";
        GlobalVariable.time_array[50] =  "14:36:00";
        GlobalVariable.time_array[51] =  " ";

        //米原
        GlobalVariable.time_array[52] =  "米原";
        GlobalVariable.time_array[53] =  "14:46:30";
        GlobalVariable.time_array[54] =  " ";

        GlobalVariable.time_array[55] =  "  ひかり513号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] =  " ";

        //栗東信号所
        GlobalVariable.time_array[58] =  "栗東信号所";
        GlobalVariable.time_array[59] =  "14:58:45";
        GlobalVariable.time_array[60] =  " ";

        //京都
        GlobalVariable.time_array[61] =  "京都";
        GlobalVariable.time_array[62] =  "15:05:15";
        GlobalVariable.time_array[63] = "15:06:45";

        //鳥飼信号場
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:17:00";
        GlobalVariable.time_array[66] = " ";

        //新大阪
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] =  "15:20:00";
        // At the terminus the arrival stays in the first slot and the filler takes the departure
        // slot.
        GlobalVariable.time_array[69] =  "--:--:--   ";
        // Entries past the marker are not cleared and keep whatever a longer train wrote earlier
        // (train_111 writes up to 106), so readers must stop at "9999", not at the end of the
        // array.
        GlobalVariable.time_array[70] =  "9999";
    }

    /**
     * Loads 34 triples, 東京 to 広島, with the marker at 4 + 3 × 34 = 106. The 東京–新大阪 part uses the
     * same stops and overtaking rows as train_9349, about three minutes later.
     */
    @Override
    public void train_111(){
        GlobalVariable.time_array[1]  =  "のぞみ111号";

        GlobalVariable.time_array[2]  =  "111A   G編成,X編成";

        GlobalVariable.time_array[3]  =  " 1 ";

        //東京
        GlobalVariable.time_array[4]  =  "東京"; //STATION
        GlobalVariable.time_array[5]  =  "--:--:--   ";
        GlobalVariable.time_array[6]  =  "12:50:15"; //TIME

        //品川
        GlobalVariable.time_array[7]  =  "品川"; //STATION
        GlobalVariable.time_array[8]  =  "12:56:30"; //TIME
        GlobalVariable.time_array[9]  =  "12:57:30";

        //新横浜
        GlobalVariable.time_array[10]  =  "新横浜"; //STATION
        GlobalVariable.time_array[11]  = "13:08:15"; //TIME
        GlobalVariable.time_array[12]  =  "13:09:15";

        //小田原
        GlobalVariable.time_array[13]  =  "小田原"; //STATION
        GlobalVariable.time_array[14]  =  "13:23:00"; //TIME
        GlobalVariable.time_array[15]  =  " ";

        //熱海
        GlobalVariable.time_array[16]  =  "熱海";
        GlobalVariable.time_array[17]  =  "13:28:00";
        GlobalVariable.time_array[18]  =  " ";

        //三島
        GlobalVariable.time_array[19]  =  "三島";
        GlobalVariable.time_array[20]  =  "13:32:15";
        GlobalVariable.time_array[21]  =  " ";

        //新富士
        GlobalVariable.time_array[22]  =  "新富士";
        GlobalVariable.time_array[23]  =  "13:38:30";
        GlobalVariable.time_array[24]  =  " ";

        GlobalVariable.time_array[25]  =  "  こだま655号 追越し";
        GlobalVariable.time_array[26]  =  "";
        GlobalVariable.time_array[27]  =  " ";

        //静岡
        GlobalVariable.time_array[28]  =  "静岡";
        GlobalVariable.time_array[29]  =  "13:46:15";
        GlobalVariable.time_array[30]  =  " ";

        //掛川
        GlobalVariable.time_array[31]  =  "掛川";
        GlobalVariable.time_array[32]  =  "13:56:30";
        GlobalVariable.time_array[33]  =  " ";

        //浜松
        GlobalVariable.time_array[34]  =  "浜松";
        GlobalVariable.time_array[35]  =  "14:03:00";
        GlobalVariable.time_array[36]  =  " ";

        GlobalVariable.time_array[37]  =  "  こだま653号 追越し";
        GlobalVariable.time_array[38]  =  "";
        GlobalVariable.time_array[39]  =  " ";

        //豊橋
        GlobalVariable.time_array[40]  =  "豊橋";
        GlobalVariable.time_array[41]  =  "14:12:45";
        GlobalVariable.time_array[42]  =  " ";

        //三河安城
        GlobalVariable.time_array[43]  =  "三河安城";
        GlobalVariable.time_array[44]  =  "14:23:30";
        GlobalVariable.time_array[45]  =  " ";

        //名古屋
        GlobalVariable.time_array[46]  =  "名古屋";
        GlobalVariable.time_array[47]  =  "14:31:30";
        GlobalVariable.time_array[48]  =  "14:33:00";

        //岐阜羽島
        GlobalVariable.time_array[49]  =  "岐阜羽島";
        GlobalVariable.time_array[50]  =  "14:39:45";
        GlobalVariable.time_array[51]  =  " ";

        //米原
        GlobalVariable.time_array[52]  =  "米原";
        GlobalVariable.time_array[53]  =  "14:50:30";
        GlobalVariable.time_array[54]  =  " ";

        GlobalVariable.time_array[55]  =  "  ひかり513号 追越し";
        GlobalVariable.time_array[56]  =  "";
        GlobalVariable.time_array[57]  =  " ";

        //栗東信号所
        GlobalVariable.time_array[58]  =  "栗東信号所";
        GlobalVariable.time_array[59]  =  "15:02:15";
        GlobalVariable.time_array[60]  =  " ";

        //京都
        GlobalVariable.time_array[61]  =  "京都";
        GlobalVariable.time_array[62]  = "15:08:30";
        GlobalVariable.time_array[63]  =  "15:10:00";

        //鳥飼信号場
        GlobalVariable.time_array[64]  =  "鳥飼信号場";
        GlobalVariable.time_array[65]  =  "15:20:30";
        GlobalVariable.time_array[66]  =  " ";

        //新大阪
        GlobalVariable.time_array[67]  =  "新大阪";
        GlobalVariable.time_array[68]  =  "15:23:30";
        GlobalVariable.time_array[69]  =  "15:25:30";

        //新神戸
        GlobalVariable.time_array[70]  =  "新神戸";
        GlobalVariable.time_array[71]  =  "15:38:15";
        GlobalVariable.time_array[72]  = "15:39:00";

        //西明石
        GlobalVariable.time_array[73]  =  "西明石";
        GlobalVariable.time_array[74]  =  "15:46:00";
        GlobalVariable.time_array[75]  =  " ";

        //姫路
        GlobalVariable.time_array[76]  =  "姫路";
        GlobalVariable.time_array[77]  =  "15:55:00";
        GlobalVariable.time_array[78]  =  "15:55:45";

        //相生
        GlobalVariable.time_array[79]  =  "相生";
        GlobalVariable.time_array[80]  =  "16:01:00";
        GlobalVariable.time_array[81]  =  " ";

        // Placed between 相生 and 岡山 like the other overtaking rows, with no time of its own.
        GlobalVariable.time_array[82]  =  "  ひかり471号 追越し";
        GlobalVariable.time_array[83]  =  "";
        GlobalVariable.time_array[84]  =  " ";

        //岡山
        GlobalVariable.time_array[85]  =  "岡山";
        GlobalVariable.time_array[86]  =  "16:15:45";
        GlobalVariable.time_array[87]  =  "16:16:45";

        //新倉敷
        GlobalVariable.time_array[88]  =  "新倉敷";
        GlobalVariable.time_array[89]  =  "16:23:45";
        GlobalVariable.time_array[90]  =  " ";

        //福山
        GlobalVariable.time_array[91]  =  "福山";
        GlobalVariable.time_array[92]  =  "16:32:15";
        GlobalVariable.time_array[93]  =  " ";

        //新尾道
        GlobalVariable.time_array[94]  =  "新尾道";
        GlobalVariable.time_array[95]  =  "16:36:45";
        GlobalVariable.time_array[96]  =  " ";

        //三原
        GlobalVariable.time_array[97]  =  "三原";
        GlobalVariable.time_array[98]  =  "16:39:45";
        GlobalVariable.time_array[99]  =  " ";

        //東広島
        GlobalVariable.time_array[100]  =  "東広島";
        GlobalVariable.time_array[101]  =  "16:48:00";
        GlobalVariable.time_array[102]  =  " ";

        //広島
        GlobalVariable.time_array[103]  =  "広島";
        GlobalVariable.time_array[104]  = "16:56:00";
        GlobalVariable.time_array[105]  =  "--:--:--   ";
        GlobalVariable.time_array[106] =  "9999";

    }

    /**
     * Loads 26 triples, 岡山 to 博多総合車両所, with the marker at 4 + 3 × 26 = 82. Its 退避 rows carry a
     * time in the first time slot, unlike the overtaking rows in the のぞみ runs.
     */
    @Override
    public void train_749(){
        GlobalVariable.time_array[1]  = "こだま749号";

        GlobalVariable.time_array[2]  = "749A   E編成";

        GlobalVariable.time_array[3]  = " 3 ";

        //岡山
        GlobalVariable.time_array[4]  = "岡山"; //STATION
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6]  =  "16:24:00"; //TIME

        //新倉敷
        GlobalVariable.time_array[7]  =  "新倉敷"; //STATION
        GlobalVariable.time_array[8]  =  "16:33:45"; //TIME
        GlobalVariable.time_array[9]  =  "16:37:00";

        // An event time falls inside the dwell of the stop it follows: 16:35:45 lies between 新倉敷's
        // 16:33:45 arrival and 16:37:00 departure.
        GlobalVariable.time_array[10]  = "  のぞみ35号 退避";
        GlobalVariable.time_array[11]  =  "16:35:45";
        GlobalVariable.time_array[12]  = " ";

        //福山
        GlobalVariable.time_array[13]  =  "福山"; //STATION
        GlobalVariable.time_array[14]  = "16:49:00"; //TIME
        GlobalVariable.time_array[15]  =  "16:49:45";

        //新尾道
        GlobalVariable.time_array[16]  =  "新尾道"; //STATION
        GlobalVariable.time_array[17]  =  "16:57:30"; //TIME
        // This 18-minute dwell, 16:57:30 to 17:15:30, covers the three waiting rows that follow at
        // 16:59:00, 17:06:30 and 17:13:00. Adding or moving one means keeping it inside that
        // window and in time order.
        GlobalVariable.time_array[18]  = "17:15:30";

        GlobalVariable.time_array[19]  = "  のぞみ175号 退避";
        GlobalVariable.time_array[20]  = "16:59:00";
        GlobalVariable.time_array[21]  = " ";

        GlobalVariable.time_array[22]  = "  さくら565号 退避";
        GlobalVariable.time_array[23]  = "17:06:30";
        GlobalVariable.time_array[24]  = " ";

        GlobalVariable.time_array[25]  = "  のぞみ37号 退避";
        GlobalVariable.time_array[26]  = "17:13:00";
        GlobalVariable.time_array[27]  = " ";

        //三原
        GlobalVariable.time_array[28]  = "三原"; //STATION
        GlobalVariable.time_array[29]  =  "17:22:00"; //TIME
        GlobalVariable.time_array[30]  = "17:28:00";

        GlobalVariable.time_array[31]  =  "  のぞみ177号 退避";
        GlobalVariable.time_array[32]  = "17:24:45"; //TIME
        GlobalVariable.time_array[33]  =  " ";

        //東広島
        GlobalVariable.time_array[34]  =  "東広島";
        GlobalVariable.time_array[35]  =  "17:39:45";
        // The dwell here, 17:39:45 to 17:50:30, covers both waiting rows at 17:44:15 and 17:48:00.
        GlobalVariable.time_array[36]  = "17:50:30";

        GlobalVariable.time_array[37]  = "  さくら567号 退避";
        GlobalVariable.time_array[38]  = "17:44:15";
        GlobalVariable.time_array[39]  =  " ";

        GlobalVariable.time_array[40]  = "  のぞみ113号 退避";
        GlobalVariable.time_array[41]  = "17:48:00";
        GlobalVariable.time_array[42]  = " ";

        //広島
        GlobalVariable.time_array[43]  =  "広島"; //STATION
        GlobalVariable.time_array[44]  =  "18:01:00"; //TIME
        GlobalVariable.time_array[45]  = "18:02:00";

        //新岩国
        GlobalVariable.time_array[46]  =  "新岩国"; //STATION
        GlobalVariable.time_array[47]  =  "18:17:00"; //TIME
        GlobalVariable.time_array[48]  = "18:22:00";

        GlobalVariable.time_array[49]  = "  のぞみ39号 退避";
        GlobalVariable.time_array[50]  = "18:19:00";
        GlobalVariable.time_array[51]  = " ";

        //徳山
        GlobalVariable.time_array[52]  =  "徳山"; //STATION
        GlobalVariable.time_array[53]  =  "18:35:15"; //TIME
        GlobalVariable.time_array[54]  = "18:36:00";

        //新山口
        GlobalVariable.time_array[55]  =  "新山口"; //STATION
        GlobalVariable.time_array[56]  =  "18:50:00"; //TIME
        GlobalVariable.time_array[57]  = "18:56:00";

        GlobalVariable.time_array[58]  = "  みずほ607号 退避";
        GlobalVariable.time_array[59]  = "18:55:00";
        GlobalVariable.time_array[60]  = " ";

        //厚狭
        GlobalVariable.time_array[61]  =  "厚狭"; //STATION
        GlobalVariable.time_array[62]  =  "19:06:00"; //TIME
        GlobalVariable.time_array[63]  = "19:12:00";

        GlobalVariable.time_array[64]  = "  のぞみ41号 退避";
        GlobalVariable.time_array[65]  = "19:09:45";
        GlobalVariable.time_array[66]  = " ";

        //新下関
        GlobalVariable.time_array[67]  =  "新下関"; //STATION
        GlobalVariable.time_array[68]  =  "19:22:15"; //TIME
        GlobalVariable.time_array[69]  = "19:23:00";

        //小倉
        GlobalVariable.time_array[70]  =  "小倉"; //STATION
        GlobalVariable.time_array[71]  =  "19:31:45"; //TIME
        GlobalVariable.time_array[72]  = "19:32:45";

        //鞍手信号所
        GlobalVariable.time_array[73]  =  "鞍手信号所"; //STATION
        GlobalVariable.time_array[74]  =  "19:39:45"; //TIME
        GlobalVariable.time_array[75]  =  " ";

        //博多
        GlobalVariable.time_array[76]  =  "博多"; //STATION
        GlobalVariable.time_array[77]  =  "19:50:00"; //TIME
        // 15 minutes at 博多 before the final 9-minute run to 20:14:00.
        GlobalVariable.time_array[78]  =  "20:05:00";

        //博多総合車両所
        GlobalVariable.time_array[79]  = "博多総合車両所"; //STATION
        // The last stop takes only an arrival; the filler follows in the departure slot.
        GlobalVariable.time_array[80]  = "20:14:00";
        GlobalVariable.time_array[81]  =  "--:--:--   ";
        GlobalVariable.time_array[82] =  "9999";

    }

    /**
     * The name field holds just the train number. Two triples, so the marker is at 4 + 3 × 2 = 10.
     * The run takes 9 minutes, 19:28:00 to 19:37:00.
     */
    @Override
    public void train_2827(){
        GlobalVariable.time_array[1]  =  "2827A";

        GlobalVariable.time_array[2]  =  "2827A   E編成";

        GlobalVariable.time_array[3]  =  " 3 ";

        //博多
        GlobalVariable.time_array[4]  =  "博多"; //STATION
        GlobalVariable.time_array[5]  =  "--:--:--   ";
        GlobalVariable.time_array[6]  =  "19:28:00"; //TIME

        //博多総合車両所
        GlobalVariable.time_array[7]  = "博多総合車両所"; //STATION
        GlobalVariable.time_array[8]  = "19:37:00";
        GlobalVariable.time_array[9]  =  "--:--:--   ";
        GlobalVariable.time_array[10] =  "9999";

    }

    /**
     * Same layout as train_2827; only the number and the times differ, with every time 14 minutes
     * later (19:42:00 to 19:51:00).
     */
    @Override
    public void train_2829(){
        GlobalVariable.time_array[1]  =  "2829A";

        GlobalVariable.time_array[2]  =  "2829A   E編成";

        GlobalVariable.time_array[3]  =  " 3 ";

        //博多
        GlobalVariable.time_array[4]  =  "博多"; //STATION
        GlobalVariable.time_array[5]  =  "--:--:--   ";
        GlobalVariable.time_array[6]  =  "19:42:00"; //TIME

        //博多総合車両所
        GlobalVariable.time_array[7]  = "博多総合車両所"; //STATION
        GlobalVariable.time_array[8]  = "19:51:00";
        GlobalVariable.time_array[9]  =  "--:--:--   ";
        GlobalVariable.time_array[10] =  "9999";

    }

}
