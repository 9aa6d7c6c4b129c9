package com.lorribex.trainschedule_archives.trainschedule_2013;

//列車の時刻表のデータ
public class Timetable_data extends Diagram_data{

    /**
     * Fills the shared GlobalVariable.time_array for 3163A. Index 0 is never written. Slots 1 to 3
     * hold the name, the train number with its formation, and the platform. From slot 4 on, every
     * entry takes exactly three slots: place, arrival, departure.
     */
    @Override
    public void train_3163() {
        // Slots are overwritten in place and nothing is cleared. Anything past the "9999" marker
        // may be left over from the train written before, so readers must stop at the marker.
        GlobalVariable.time_array[1] = "のぞみ163号";//列車名
        // The leading number here matches the method name.
        GlobalVariable.time_array[2] = "3163A   C編成";//列車の形式
        GlobalVariable.time_array[3] = " 1 ";//ホームの番線
        GlobalVariable.time_array[4] = "東京";//駅
        // The origin has no arrival, so its arrival slot gets this placeholder, trailing spaces
        // included. The terminus reuses the same text for its departure.
        GlobalVariable.time_array[5] = "--:--:--   ";//到着時刻
        GlobalVariable.time_array[6] = "10:13:45";//発車時刻
        GlobalVariable.time_array[7] = "品川";//駅
        GlobalVariable.time_array[8] = "10:20:00";//到着時刻
        GlobalVariable.time_array[9] = "10:21:00";//発車時刻
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:31:45";
        GlobalVariable.time_array[12] = "10:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:47:30";
        // A single space as departure marks an entry with only one time. Such rows keep a time in
        // the arrival slot, whereas note rows leave the arrival slot empty. That arrival slot is
        // what tells the two kinds apart.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:53:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:57:30";
        GlobalVariable.time_array[21] = " ";
        // A note row still fills a whole triple so the stride of 3 holds. Its text goes in the
        // place slot, the arrival slot is an empty string and the departure slot is a single
        // space.
        GlobalVariable.time_array[22] = "  こだま645号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:03:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり467号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "11:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま643号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "11:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "11:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "11:54:30";
        GlobalVariable.time_array[51] = "11:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "12:02:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:14:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま641号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "12:26:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "12:32:45";
        GlobalVariable.time_array[66] = "12:33:30";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "12:44:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "12:47:00";
        GlobalVariable.time_array[72] = "12:49:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "13:02:00";
        GlobalVariable.time_array[75] = "13:02:45";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "13:09:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "13:17:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "13:22:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "13:36:00";
        GlobalVariable.time_array[87] = "13:37:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "13:43:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "13:51:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "13:56:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "13:58:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま741号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "14:06:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "14:14:00";
        GlobalVariable.time_array[108] = "14:15:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "14:26:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "14:36:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "14:47:15";
        GlobalVariable.time_array[117] = "14:48:00";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "14:54:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "15:01:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "15:07:00";
        GlobalVariable.time_array[126] = "15:08:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "15:14:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "15:25:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // The terminator sits right after the last triple: 4 + 3 × 43 entries = 133. Adding or
        // removing an entry moves every later index and this marker by 3. time_array needs at
        // least 134 slots, or this write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[133] = "9999";//データの終わり
    }

    /**
     * Fills the same layout for 107A, ending at 広島. It has 35 triples from slot 4, so the
     * terminator lands at 4 + 3 × 35 = 109. If this runs after train_3163, slots 110 to 133 still
     * hold that train's entries beyond the marker.
     */
    @Override
    public void train_107() {
        GlobalVariable.time_array[1] = "のぞみ107号";
        GlobalVariable.time_array[2] = "107A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:56:30";
        GlobalVariable.time_array[9] = "10:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:08:15";
        GlobalVariable.time_array[12] = "11:09:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:23:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:28:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:33:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま647号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:47:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:57:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま645号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:23:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:31:15";
        GlobalVariable.time_array[48] = "12:32:45";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:40:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:52:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり509号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:05:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:11:30";
        GlobalVariable.time_array[63] = "13:13:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:23:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:26:45";
        GlobalVariable.time_array[69] = "13:29:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:41:15";
        GlobalVariable.time_array[72] = "13:42:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:48:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "13:58:00";
        GlobalVariable.time_array[78] = "13:58:45";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "14:04:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり467号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:18:00";
        GlobalVariable.time_array[87] = "14:19:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:25:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:33:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま743号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "14:37:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "14:40:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "14:47:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "14:55:00";
        // The run ends here, so the departure slot takes the same placeholder as the origin's
        // arrival.
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The marker must stay directly after the last triple. Moving it by anything other than a
        // multiple of 3 breaks the place/arrival/departure grouping for whoever reads the array.
        GlobalVariable.time_array[109] = "9999";//データの終わり
    }

}
