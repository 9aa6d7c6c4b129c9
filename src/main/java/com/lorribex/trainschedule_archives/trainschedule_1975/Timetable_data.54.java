package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each train method writes the shared GlobalVariable.time_array from index 1 up to its "9999"
 * entry. Index 0 and everything after that entry are left as they were, so a shorter train called
 * after a longer one leaves the longer train's values past its own "9999".
 */
public class Timetable_data extends Diagram_data{

    /**
     * Fills the ひかり10号 run from 博多 to 東京 in 44 three-slot rows at indexes 4 to 135, with "9999" at
     * 136.
     */
    @Override
    public void train_10(){

        //<editor-fold defaultstate="collapsed" desc="東海道本線	10号　◆">

        //*** 番組番号
        GlobalVariable.time_array[1] = "ひかり10号";
        GlobalVariable.time_array[2] = "10A   ひかり編成";

        //*** 乗務員交代
        GlobalVariable.time_array[3] = " 2 ";

        //*** 駅 (駅名・着または通過時刻・発車時刻 の順)
        GlobalVariable.time_array[4] = "博多";
        // The first station has no arrival, so this slot holds the dashed placeholder and the
        // departure goes in the third slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:24:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:42:30";
        // A single space in the third slot marks a point the train passes without stopping. A stop
        // has a time there instead, e.g. 小倉: in at 11:55:00, out at 11:57:00, a two-minute stop.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:55:00";
        GlobalVariable.time_array[12] = "11:57:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:04:45";
        GlobalVariable.time_array[15] = " ";
        // A row with an empty name still carries a passing time and uses all three slots, like a
        // named station.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "12:14:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "12:23:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "12:38:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "12:53:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "13:10:00";
        GlobalVariable.time_array[30] = "13:12:00";
        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "13:22:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "13:34:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "13:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "13:44:30";
        GlobalVariable.time_array[42] = " ";


        //*** 追越 または 退避
        GlobalVariable.time_array[43] = "  ひかり120号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";


        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "13:56:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "14:07:00";
        GlobalVariable.time_array[51] = "14:09:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "14:29:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "14:36:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "西明石";
        GlobalVariable.time_array[59] = "14:48:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "14:56:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "15:08:00";
        GlobalVariable.time_array[66] = "15:10:00";
        GlobalVariable.time_array[67] = "  ひかり52号 退避";
        GlobalVariable.time_array[68] = "23:18:00";
        GlobalVariable.time_array[69] = "01:00:00";


        //*** 京阪神
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "15:14:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "15:27:00";
        GlobalVariable.time_array[75] = "15:29:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "15:37:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "15:52:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "16:06:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま268号 \t 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "16:17:00";
        GlobalVariable.time_array[90] = "16:19:00";
        GlobalVariable.time_array[91] = "";
        GlobalVariable.time_array[92] = "16:28:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "16:41:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま310号 \t 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "16:52:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "";
        GlobalVariable.time_array[104] = "17:01:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "17:15:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま266号 \t 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "";
        GlobalVariable.time_array[113] = "17:26:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "17:33:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "17:39:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "17:46:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま262号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "18:05:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "";
        GlobalVariable.time_array[131] = "18:16:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "18:20:00";
        // The last station has no departure, so the dashed placeholder fills the third slot and
        // the row keeps its three entries.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // This sits where the 45th station name would go (4 + 3 × 44 = 136), so adding or removing
        // any row moves it by three.
        GlobalVariable.time_array[136] = "9999";
        //</editor-fold>

    }

    /**
     * Fills the ひかり90号 run from 新大阪 to 東京 in 23 three-slot rows at indexes 4 to 72, with "9999" at
     * 73. Any index above 73 still holds what an earlier call wrote.
     */
    @Override
    public void train_90() {

        //<editor-fold defaultstate="collapsed" desc="東海道本線	  90号　□">

        //*** 番組番号
        GlobalVariable.time_array[1] = "ひかり90号";
        GlobalVariable.time_array[2] = "90A   ひかり編成";

        //*** 乗務員交代
        GlobalVariable.time_array[3] = " 2 ";

        //*** 駅 (駅名・着または通過時刻・発車時刻 の順)
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:34:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "15:38:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:51:00";
        GlobalVariable.time_array[12] = "15:53:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:01:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:17:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "16:32:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "16:41:00";
        GlobalVariable.time_array[24] = "16:43:00";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "16:52:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "17:05:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま270号 \t 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:16:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "17:25:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "17:39:30";
        GlobalVariable.time_array[42] = " ";
        // A 追越し row leaves the time slot empty, unlike a 退避 row, which carries the other train's
        // passing time.
        GlobalVariable.time_array[43] = "  こだま268号 \t 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "17:50:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "17:57:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま310号 \t 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:03:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:10:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま266号 \t 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "18:29:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "18:40:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "18:44:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
        //</editor-fold>

    }

    /**
     * Fills the こだま356号 run from 三島 to 東京 in 7 three-slot rows at indexes 4 to 24, with "9999" at
     * 25. This is the shortest list here, so most of the array keeps an earlier train's values.
     */
    @Override
    public void train_9356() {

        //<editor-fold defaultstate="collapsed" desc="こだま356号">


        //*** こだまとしての時刻表
        GlobalVariable.time_array[1] = "こだま356号 \t";
        GlobalVariable.time_array[2] = "9356A   こだま編成";

        //*** 乗務員交代
        GlobalVariable.time_array[3] = " 3 ";

        //*** 駅 (駅名・着または通過時刻・発車時刻 の順)
        GlobalVariable.time_array[4] = "三島";
        // Same first-station layout as the ひかり runs: placeholder arrival, departure at 18:35:00.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:35:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "18:45:00";
        GlobalVariable.time_array[9] = "18:46:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "18:56:00";
        GlobalVariable.time_array[12] = "19:00:00";
        // In a 退避 row the middle slot holds the passing time of the overtaking train, and it falls
        // inside this train's stop. Here it arrives at 小田原 at 18:56:00, is passed at 18:58:15 and
        // leaves at 19:00:00.
        GlobalVariable.time_array[13] = "  ひかり112号 退避";
        GlobalVariable.time_array[14] = "18:58:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新横浜";
        GlobalVariable.time_array[17] = "19:20:00";
        GlobalVariable.time_array[18] = "19:21:00";
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "19:35:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "東京";
        GlobalVariable.time_array[23] = "19:40:00";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";

        //</editor-fold>

    }

    /**
     * Fills the こだま274号 run from 新大阪 to 東京 in 23 three-slot rows, with "9999" at 73. Its four 退避
     * rows each put the passing train's time between the stop's arrival and departure.
     */
    @Override
    public void train_274() {

        //<editor-fold defaultstate="collapsed" desc="こだま274号">

        //*** こだまとしての時刻表
        GlobalVariable.time_array[1] = "こだま274号 \t";
        GlobalVariable.time_array[2] = "274A   こだま編成";

        //*** 乗務員交代
        GlobalVariable.time_array[3] = " 3 ";

        //*** 駅 (駅名・着または通過時刻・発車時刻 の順)
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:38:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "15:42:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:55:00";
        GlobalVariable.time_array[12] = "15:57:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:05:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:22:00";
        GlobalVariable.time_array[18] = "16:23:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "16:40:00";
        GlobalVariable.time_array[21] = "16:44:00";
        // 岐阜羽島 stop from 16:40:00 to 16:44:00; ひかり180号 passes at 16:42:30, inside that window.
        GlobalVariable.time_array[22] = "  ひかり180号 退避";
        GlobalVariable.time_array[23] = "16:42:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "16:58:00";
        GlobalVariable.time_array[27] = "17:00:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "17:11:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:26:00";
        GlobalVariable.time_array[33] = "17:31:00";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:47:00";
        GlobalVariable.time_array[36] = "17:48:00";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "17:58:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "18:14:00";
        GlobalVariable.time_array[42] = "18:18:00";
        // 静岡 stop from 18:14:00 to 18:18:00; ひかり12号 passes at 18:15:30.
        GlobalVariable.time_array[43] = "  ひかり12号 退避";
        GlobalVariable.time_array[44] = "18:15:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "18:31:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "18:41:00";
        GlobalVariable.time_array[51] = "18:47:00";
        // 三島 stop from 18:41:00 to 18:47:00; ひかり112号 passes at 18:45:30. The same train appears in
        // the 小田原 note of こだま356号 at 18:58:15.
        GlobalVariable.time_array[52] = "  ひかり112号 退避";
        GlobalVariable.time_array[53] = "18:45:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:57:00";
        GlobalVariable.time_array[57] = "18:58:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "19:08:00";
        GlobalVariable.time_array[60] = "19:12:00";
        // 小田原 stop from 19:08:00 to 19:12:00; ひかり140号 passes at 19:10:15.
        GlobalVariable.time_array[61] = "  ひかり140号 退避";
        GlobalVariable.time_array[62] = "19:10:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "19:32:00";
        GlobalVariable.time_array[66] = "19:33:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "19:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "19:52:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";


        //</editor-fold>

    }
}
