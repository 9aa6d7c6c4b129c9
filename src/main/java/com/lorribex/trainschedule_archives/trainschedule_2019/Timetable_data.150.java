package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop and time entries for individual train services.
 */
public class Timetable_data extends Diagram_data {

    //ひかり478運行種別=------------------------------------------------------
    @Override
    public void train_478(){
        // Each service writes the same layout into the shared GlobalVariable.time_array starting
        // at index 1, and index 0 is never written here. Index 1 holds the service name and index
        // 2 the number with its formations.
        GlobalVariable.time_array[1] = "ひかり478号";

        GlobalVariable.time_array[2] = "478A   G編成, X編成";
        // Index 3 holds a short padded value that differs per service: " 2 " here, " 1 " and " 3 "
        // in the others. Its spaces are kept as written in all three methods.
        GlobalVariable.time_array[3] = " 2 ";
        //岡山
        GlobalVariable.time_array[4] = "岡山";
        // From index 4 on, entries come in groups of three: a label, then two time slots. Every
        // group starts at 4 + 3n, so adding or removing one row shifts every index after it by
        // three. "--:--:--   " fills the slot that has no time at the first station.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:23:00";
        //相生
        GlobalVariable.time_array[7] = "相生";
        // At 相生 the two times are 16:39:15 and 16:57:00. The three rows that follow carry
        // 16:42:30, 16:46:30 and 16:55:30, all inside that span. Rows for other services therefore
        // come right after the station they fall within.
        GlobalVariable.time_array[8] = "16:39:15";
        GlobalVariable.time_array[9] = "16:57:00";
        //ひかり586号通過サイン
        GlobalVariable.time_array[10] = "  ひかり586号 退避";
        // A 退避 row fills only the first slot with a time, and its second slot is a single space.
        // These labels start with two spaces, which station labels never do.
        GlobalVariable.time_array[11] = "16:42:30";
        GlobalVariable.time_array[12] = " ";
        //のぞみ40号通過サイン
        GlobalVariable.time_array[13] = "  のぞみ40号 退避";
        GlobalVariable.time_array[14] = "16:46:30";
        GlobalVariable.time_array[15] = " ";
        //のぞみ136号通過サイン
        GlobalVariable.time_array[16] = "  のぞみ136号 退避";
        GlobalVariable.time_array[17] = "16:55:30";
        GlobalVariable.time_array[18] = " ";
        //姫路
        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] ="17:05:45";
        GlobalVariable.time_array[21] ="17:06:30";
        //西明石
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "17:16:30";
        GlobalVariable.time_array[24] = "17:20:00";
        //のぞみ42号通過サイン
        GlobalVariable.time_array[25] = "  のぞみ42号 退避";
        GlobalVariable.time_array[26] = "17:18:45";
        GlobalVariable.time_array[27] = " ";
        //新神戸
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] ="17:28:45";
        GlobalVariable.time_array[30] ="17:29:30";
        //新大阪
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "17:41:30";
        GlobalVariable.time_array[33] = "17:43:30";
        //鳥飼信号場
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] ="17:46:45";
        GlobalVariable.time_array[36] = " ";
        //京都
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "17:57:45";
        GlobalVariable.time_array[39] = "17:59:15";
        //栗東信号所
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] ="18:05:45";
        GlobalVariable.time_array[42] = " ";
        //米原
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "18:18:00";
        GlobalVariable.time_array[45] = " ";
        //岐阜羽島
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "18:29:30";
        GlobalVariable.time_array[48] = " ";
        //名古屋
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:36:00";
        GlobalVariable.time_array[51] = "18:37:30";
        //三河安城
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "18:46:00";
        GlobalVariable.time_array[54] = " ";
        //こだま676号停車サイン
        GlobalVariable.time_array[55] = "  こだま676号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        //豊橋
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "18:56:15";
        GlobalVariable.time_array[60] = " ";
        //浜松
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "19:05:45";
        GlobalVariable.time_array[63] = "19:12:15";
        //のぞみ398号
        GlobalVariable.time_array[64] = "  のぞみ398号 退避";
        // This time equals the 浜松 time 19:07:15 set for のぞみ398号 in train_9398, and that method
        // lists ひかり478号 at 浜松 in turn. Changing the time in one service means changing the
        // matching row in the other.
        GlobalVariable.time_array[65] = "19:07:15";
        GlobalVariable.time_array[66] = " ";
        //のぞみ248号
        GlobalVariable.time_array[67] = "  のぞみ248号 退避";
        GlobalVariable.time_array[68] = "19:10:00";
        GlobalVariable.time_array[69] = " ";
        //掛川
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] ="19:19:45";
        GlobalVariable.time_array[72] = " ";
        //静岡
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "19:32:00";
        GlobalVariable.time_array[75] = "19:39:00";
        //のぞみ180号通過サイン
        GlobalVariable.time_array[76] = "  のぞみ180号 退避";
        GlobalVariable.time_array[77] = "19:33:15";
        GlobalVariable.time_array[78] = " ";
        //のぞみ44号通過サイン
        GlobalVariable.time_array[79] = "  のぞみ44号 退避";
        GlobalVariable.time_array[80] = "19:37:45";
        GlobalVariable.time_array[81] = " ";
        //新富士
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "19:48:30";
        GlobalVariable.time_array[84] = " ";
        //三島
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] ="19:55:15";
        GlobalVariable.time_array[87] = "19:56:15";
        //熱海
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] ="20:02:00";
        GlobalVariable.time_array[90] = " ";
        //小田原
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "20:09:00";
        GlobalVariable.time_array[93] = " ";
        //こだま674号停車サイン
        GlobalVariable.time_array[94] = "  こだま674号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        //新横浜
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "20:22:30";
        GlobalVariable.time_array[99] = "20:23:30";
        //品川
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] ="20:33:30";
        GlobalVariable.time_array[102] = "20:34:30";
        //東京
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "20:40:30";
        // The last group, 東京, ends with the same "--:--:--   " placeholder used for the first
        // station, spaces included.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // "9999" sits in the label slot of the next group (106 = 4 + 34 × 3) and closes the list.
        // Nothing here clears slots above it, so entries written by a longer service can remain
        // past it. The marker is what separates them.
        GlobalVariable.time_array[106] = "9999";
    }
    
    //のぞみ398運行種別=------------------------------------------------------
    @Override
    public void train_9398(){
        // This uses the same layout as train_478. Index 1 holds the name, index 2 the number and
        // formations, index 3 the padded value, and groups of three start at index 4.
        GlobalVariable.time_array[1] = "のぞみ398号";

        GlobalVariable.time_array[2] = "9398A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        //新大阪
        GlobalVariable.time_array[4] = "新大阪";
        // Unlike train_478, the first station here has two real times instead of the placeholder.
        GlobalVariable.time_array[5] = "17:39:30";
        GlobalVariable.time_array[6] = "17:46:45";
        //鳥飼信号場
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] ="17:50:00";
        GlobalVariable.time_array[9] = " ";
        //京都
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:00:45";
        GlobalVariable.time_array[12] = "18:02:15";
        //栗東信号所
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] ="18:08:45";
        GlobalVariable.time_array[15] = " ";
        //米原
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:21:00";
        GlobalVariable.time_array[18] = " ";
        //岐阜羽島
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "18:32:30";
        GlobalVariable.time_array[21] = " ";
        //名古屋
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "18:38:00";
        GlobalVariable.time_array[24] = "18:39:30";
        //三河安城
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "18:48:30";
        GlobalVariable.time_array[27] = " ";
        //こだま676号停車サイン
        GlobalVariable.time_array[28] = "  こだま676号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        //豊橋
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "18:58:15";
        GlobalVariable.time_array[33] = " ";
        //浜松
        GlobalVariable.time_array[34] = "浜松";
        // 19:07:15 here equals the time of the のぞみ398号 row in train_478, and the next row names
        // ひかり478号. Both methods must agree.
        GlobalVariable.time_array[35] = "19:07:15";
        GlobalVariable.time_array[36] = " ";
        //ひかり478号停車サイン
        GlobalVariable.time_array[37] = "  ひかり478号 追越し";
        GlobalVariable.time_array[38] ="";
        GlobalVariable.time_array[39] = " ";
        //掛川
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] ="19:13:30";
        GlobalVariable.time_array[42] = " ";
        //静岡
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:23:15";
        GlobalVariable.time_array[45] = " ";
        //新富士
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] ="19:32:15";
        GlobalVariable.time_array[48] = " ";
        //こだま674号停車サイン
        GlobalVariable.time_array[49] = "  こだま674号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        //三島
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] ="19:38:30";
        GlobalVariable.time_array[54] = " ";
        //熱海
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] ="19:42:45";
        GlobalVariable.time_array[57] = " ";
        //小田原
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "19:47:30";
        GlobalVariable.time_array[60] = " ";
        //新横浜
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "20:01:00";
        GlobalVariable.time_array[63] = "20:02:00";
        //品川
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] ="20:12:45";
        GlobalVariable.time_array[66] = "20:13:45";
        //東京
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "20:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The terminator sits at 70 = 4 + 22 × 3, right after 東京's group.
        GlobalVariable.time_array[70] = "9999";
    }
    
    //こだま678号運行種別=------------------------------------------------------
    @Override
    public void train_678(){
        // This service has the most groups of the three, so it writes up to index 109.
        GlobalVariable.time_array[1] = "こだま678号";
        //F編成
        GlobalVariable.time_array[2] = "678A   F編成,K編成";
        GlobalVariable.time_array[3] = " 3 ";
        //新大阪
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:34:30";
        GlobalVariable.time_array[6] = "17:50:15";
        //鳥飼信号場
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:53:15";
        GlobalVariable.time_array[9] = " ";
        //京都
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] ="18:03:45";
        GlobalVariable.time_array[12] ="18:05:15";
        //栗東信号所
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:11:45";
        GlobalVariable.time_array[15] = " ";
        //米原
        GlobalVariable.time_array[16] = "米原";
        // At 米原 the span 18:24:00 to 18:31:30 contains both following rows, 18:25:15 and 18:29:15.
        GlobalVariable.time_array[17] = "18:24:00";
        GlobalVariable.time_array[18] = "18:31:30";
        //のぞみ248号通過サイン
        GlobalVariable.time_array[19] = "  のぞみ248号 退避";
        GlobalVariable.time_array[20] = "18:25:15";
        GlobalVariable.time_array[21] = " ";
        //のぞみ180号通過サイン
        GlobalVariable.time_array[22] = "  のぞみ180号 退避";
        GlobalVariable.time_array[23] = "18:29:15";
        GlobalVariable.time_array[24] = " ";
        //岐阜羽島
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "18:46:00";
        GlobalVariable.time_array[27] = "18:48:00";
        //のぞみ44号通過サイン
        GlobalVariable.time_array[28] = "  のぞみ44号 退避";
        GlobalVariable.time_array[29] = "18:47:00";
        GlobalVariable.time_array[30] = " ";
        //名古屋
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "18:58:15";
        GlobalVariable.time_array[33] = "18:59:45";
        //三河安城
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "19:11:00";
        GlobalVariable.time_array[36] = "19:17:00";
        //のぞみ250号通過サイン
        GlobalVariable.time_array[37] = "  のぞみ250号 退避";
        GlobalVariable.time_array[38] = "19:11:45";
        GlobalVariable.time_array[39] = " ";
        //のぞみ402号通過サイン
        GlobalVariable.time_array[40] = "  のぞみ402号 退避";
        GlobalVariable.time_array[41] = "19:15:00";
        GlobalVariable.time_array[42] = " ";
        //豊橋
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:30:00";
        GlobalVariable.time_array[45] = "19:35:30";
        //のぞみ46号通過サイン
        GlobalVariable.time_array[46] = "  のぞみ46号 退避";
        GlobalVariable.time_array[47] = "19:31:15";
        GlobalVariable.time_array[48] = " ";
        //のぞみ404号通過サイン
        GlobalVariable.time_array[49] = "  のぞみ404号 退避";
        GlobalVariable.time_array[50] = "19:34:15";
        GlobalVariable.time_array[51] = " ";
        //浜松
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "19:48:00";
        GlobalVariable.time_array[54] = "19:53:00";
        //のぞみ138号通過サイン
        GlobalVariable.time_array[55] = "  のぞみ138号 退避";
        GlobalVariable.time_array[56] = "19:49:15";
        GlobalVariable.time_array[57] = " ";        
        //ひかり532号通過サイン
        GlobalVariable.time_array[58] = "  ひかり532号 退避";
        GlobalVariable.time_array[59] = "19:51:45";
        GlobalVariable.time_array[60] = " ";
        //掛川
        GlobalVariable.time_array[61] = "掛川";
        GlobalVariable.time_array[62] = "20:03:45";
        GlobalVariable.time_array[63] = "20:04:30";
        //静岡
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "20:17:00";
        GlobalVariable.time_array[66] = "20:19:00";
        //のぞみ48号通過サイン
        GlobalVariable.time_array[67] = "  のぞみ48号 退避";
        GlobalVariable.time_array[68] = "20:18:00";
        GlobalVariable.time_array[69] = " ";
        //新富士
        GlobalVariable.time_array[70] = "新富士";
        GlobalVariable.time_array[71] = "20:30:45";
        GlobalVariable.time_array[72] = "20:36:15";
        //のぞみ406号通過サイン
        GlobalVariable.time_array[73] = "  のぞみ406号 退避";
        GlobalVariable.time_array[74] = "20:32:15";
        GlobalVariable.time_array[75] = " ";
        //のぞみ252号通過サイン
        GlobalVariable.time_array[76] = "  のぞみ252号 退避";
        GlobalVariable.time_array[77] = "20:35:15";
        GlobalVariable.time_array[78] = " ";
        //三島
        GlobalVariable.time_array[79] = "三島";
        GlobalVariable.time_array[80] = "20:46:00";
        GlobalVariable.time_array[81] = "20:52:30";
        //のぞみ182号通過サイン
        GlobalVariable.time_array[82] = "  のぞみ182号 退避";
        GlobalVariable.time_array[83] = "20:47:00";
        GlobalVariable.time_array[84] = " ";        
        //のぞみ50号通過サイン
        GlobalVariable.time_array[85] = "  のぞみ50号 退避";
        GlobalVariable.time_array[86] = "20:50:45";
        GlobalVariable.time_array[87] = " ";
        //熱海
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "20:59:45";
        GlobalVariable.time_array[90] = "21:00:30";
        //小田原
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "21:07:45";
        GlobalVariable.time_array[93] = "21:12:15";
        //ひかり480号通過サイン
        GlobalVariable.time_array[94] = "  ひかり480号 退避";
        GlobalVariable.time_array[95] = "21:09:00";
        GlobalVariable.time_array[96] = " ";
        //のぞみ410号通過サイン
        GlobalVariable.time_array[97] = "  のぞみ410号 退避";
        GlobalVariable.time_array[98] = "21:11:15";
        GlobalVariable.time_array[99] = " ";       
        //新横浜
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "21:28:30";
        GlobalVariable.time_array[102] = "21:29:30";
        //品川
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] ="21:39:45";
        GlobalVariable.time_array[105] = "21:40:45";
        //東京
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "21:47:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // 109 = 4 + 35 × 3 is the label slot after 東京's group. It is the highest index any of
        // these methods writes, so time_array must hold at least 110 entries or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[109] = "9999";
    }



}
