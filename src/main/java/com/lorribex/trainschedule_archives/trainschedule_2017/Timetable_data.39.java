package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method writes one train's table into the shared GlobalVariable.time_array and
 * returns nothing, so every call overwrites entries from index 1 upward and index 0 is never
 * written here. train_7171 writes index 133, so the array needs at least 134 slots or that call
 * throws ArrayIndexOutOfBoundsException.
 */
public class Timetable_data extends Diagram_data {

    ////////////////////////////////////////////////////////////////////////
    //train_511
    ///////////////////////////////////////////////////////////////////////
    @Override public void train_511(){
        //ひかり511号の表示時刻テーブル

        GlobalVariable.time_array[1] = "ひかり511号";
        // Layout: [1] name, [2] train code with formations, [3] a padded value, then from index 4
        // triples of name, first time, second time. Every triple starts at 3k+1 (4, 7, ... 73),
        // and all indices are literal, so adding or removing a stop shifts every later index by 3
        // and moves the 9999 entry.
        GlobalVariable.time_array[2] = "511A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // 東京
        GlobalVariable.time_array[4] = "東京";
        // Times are HH:MM:SS strings on 15-second steps. Here 11:26:45 to 11:33:15 gives 6:30 at
        // 東京.
        GlobalVariable.time_array[5] = "11:26:45";
        GlobalVariable.time_array[6] = "11:33:15";
        //　品川
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:39:15";
        // An overtake triple keeps the three-slot shape with "" and " " in place of times, which
        // keeps later names on 3k+1 indices.
        GlobalVariable.time_array[9] = "11:40:15";
        //　新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:51:15";
        GlobalVariable.time_array[12] = "11:52:15";
        //　小田原
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:07:30";
        GlobalVariable.time_array[15] = "12:08:30";
        //　熱海
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:15:15";
        // A single time with " " in the second slot shows only one time for this point.
        GlobalVariable.time_array[18] = " ";
        //　三島
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:21:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま651号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        //　新富士
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:26:30";
        GlobalVariable.time_array[27] = " ";
        //　静岡
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:34:00";
        GlobalVariable.time_array[30] = " ";
        //　掛川
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:44:15";
        GlobalVariable.time_array[33] = " ";
        //　浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:51:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま649号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        //　豊橋
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:00:30";
        GlobalVariable.time_array[42] = " ";
        //　三河安城
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:10:15";
        GlobalVariable.time_array[45] = " ";
        //　名古屋
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "13:17:30";
        GlobalVariable.time_array[48] = "13:19:00";
        //　岐阜羽島
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "13:29:00"; //着
        GlobalVariable.time_array[51] = "13:32:45"; //発 停車時分3:45
        GlobalVariable.time_array[52] = "  のぞみ171号 退避";
        // A 退避 triple holds the passing train's name, its time here and a blank. 13:31:30 equals
        // train_7171's 岐阜羽島 time in [50], so a change to one train's time must be made in both.
        GlobalVariable.time_array[53] = "13:31:30";  //着
        GlobalVariable.time_array[54] = " ";
        //　米原
        GlobalVariable.time_array[55] = "米原";
        // 米原 stop runs 13:44:45 to 13:52:00, 7:15, covering both passes at 13:47:30 and 13:50:30.
        // The first equals train_9337's 米原 time in [53].
        GlobalVariable.time_array[56] = "13:44:45";
        GlobalVariable.time_array[57] = "13:52:00";
        GlobalVariable.time_array[58] = "  のぞみ337号 退避";
        GlobalVariable.time_array[59] = "13:47:30";  //着
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ109号 退避";
        GlobalVariable.time_array[62] = "13:50:30";  //着
        GlobalVariable.time_array[63] = " ";
        //　栗東信号所
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "14:04:45";
        GlobalVariable.time_array[66] = " ";
        //　京都  停車時分1:30
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "14:11:30";  //着
        GlobalVariable.time_array[69] = "14:13:00";  //発
        //　鳥飼信号場
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "14:23:30"; //着
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "14:26:45";  //着
        // The final station carries "--:--:--   " in the second slot because there is no
        // departure.
        GlobalVariable.time_array[75] = "--:--:--   ";

        // 9999 has to follow the last triple directly, at the next index of the form 3k+1 (76 =
        // 3*25+1). Nothing past it is cleared, so after train_7171 has written up to 133, this
        // method leaves indices 77 to 133 holding that train's values.
        GlobalVariable.time_array[76] = "9999";  //最終行

    }
    
    ////////////////////////////////////////////////////////////////////////
    //train_7171
    ///////////////////////////////////////////////////////////////////////
    @Override public void train_7171(){
        //のぞみ171号の表示時刻テーブル

        GlobalVariable.time_array[1] = "のぞみ171号";
        GlobalVariable.time_array[2] = "7171A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // 東京
        GlobalVariable.time_array[4] = "東京";
        // 11:20:15 to 11:40:30 gives 20:15 between the two 東京 times.
        GlobalVariable.time_array[5] = "11:20:15";
        GlobalVariable.time_array[6] = "11:40:30";
        //　品川
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:46:45";
        GlobalVariable.time_array[9] = "11:47:45";
        //　新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:58:30";
        GlobalVariable.time_array[12] = "11:59:30";
        //　小田原
        GlobalVariable.time_array[13] = "小田原";
        // At 133 = 3*44+1 this is the highest index written in the file.
        GlobalVariable.time_array[14] = "12:13:15";
        GlobalVariable.time_array[15] = " ";
        //　熱海
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:18:45";
        GlobalVariable.time_array[18] = " ";
        //　三島
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:23:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま651号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        //　新富士
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:29:00";
        GlobalVariable.time_array[27] = " ";
        //　静岡
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:36:45";
        GlobalVariable.time_array[30] = " ";
        //　掛川
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:47:00";
        GlobalVariable.time_array[33] = " ";
        //　浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:54:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま649号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        //　豊橋
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:03:30";
        GlobalVariable.time_array[42] = " ";
        //　三河安城
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:13:45";
        GlobalVariable.time_array[45] = " ";
        //　名古屋
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "13:21:30";
        GlobalVariable.time_array[48] = "13:23:00";
        //　岐阜羽島
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "13:31:30"; //着
        GlobalVariable.time_array[51] = " ";
        // This is the other side of train_511's 退避 at 岐阜羽島. [50] here must stay equal to [53]
        // there.
        GlobalVariable.time_array[52] = "  ひかり511号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        //　米原
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:41:30";
        GlobalVariable.time_array[57] = " ";
        //　栗東信号所
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:52:15";
        GlobalVariable.time_array[60] = " ";
        //　京都
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:58:00";
        GlobalVariable.time_array[63] = "13:59:30";
        //　鳥飼信号場
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:13:30"; //着
        GlobalVariable.time_array[69] = "14:15:30"; //発
        //　新神戸
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "14:28:45"; //着
        GlobalVariable.time_array[72] = "14:29:30"; //発
        //　西明石
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "14:36:30"; //着
        GlobalVariable.time_array[75] = " ";
        //　姫路
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "14:44:00"; //着
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり469号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        //　相生
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "14:49:15"; //着
        GlobalVariable.time_array[84] = " ";
        //　岡山
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "15:03:30"; //着
        GlobalVariable.time_array[87] = "15:04:30"; //発
        //　新倉敷
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "15:10:30"; //着
        GlobalVariable.time_array[90] = " ";
        //　福山
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "15:18:00"; //着
        GlobalVariable.time_array[93] = " ";
        //　新尾道
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "15:22:00"; //着
        GlobalVariable.time_array[96] = " ";
        //　三原
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "15:24:45"; //着
        GlobalVariable.time_array[99] = " ";
        //　東広島
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "15:33:00"; //着
        GlobalVariable.time_array[102] = " ";
        //　広島
        GlobalVariable.time_array[103] = "  こだま745号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "15:41:00"; //着
        GlobalVariable.time_array[108] = "15:42:00"; //発
        //新岩国
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "15:53:45"; //着
        GlobalVariable.time_array[111] = " ";
        //徳山
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "16:04:00"; //着
        GlobalVariable.time_array[114] = " ";
        //新山口
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "16:15:00"; //着
        GlobalVariable.time_array[117] = "16:15:45"; //発
        //　厚狭
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "16:22:30"; //着
        GlobalVariable.time_array[120] = " ";
        //　新下関
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "16:29:15"; //着
        GlobalVariable.time_array[123] = " ";
        //　小倉
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "16:35:00"; //着
        GlobalVariable.time_array[126] = "16:36:00"; //発
        //鞍手信号所
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "16:42:45"; //着
        GlobalVariable.time_array[129] = " ";
        //博多
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "16:53:00"; //着
        // As in the other tables, the terminal 博多 gets "--:--:--   " instead of a departure.
        GlobalVariable.time_array[132] = "--:--:--   ";
        //最終行
        GlobalVariable.time_array[133] = "9999";

    }
    ////////////////////////////////////////////////////////////////////////
    ////train_9337
    //////////////////////////////////////////////////////////////////////////
    @Override public void train_9337(){
        //のぞみ337号の表示時刻テーブル
        GlobalVariable.time_array[1] = "のぞみ337号";
        GlobalVariable.time_array[2] = "9337A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        //　東京
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:37:00";
        GlobalVariable.time_array[6] = "11:47:00";
        //　品川
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:53:15";
        GlobalVariable.time_array[9] = "11:54:15";
        //　新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:05:15";
        GlobalVariable.time_array[12] = "12:06:15";
        //　小田原
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:20:00";
        GlobalVariable.time_array[15] = " ";
        //　熱海
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:25:00";
        GlobalVariable.time_array[18] = " ";
        //　三島
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:29:15";
        GlobalVariable.time_array[21] = " ";
        //　新富士
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:35:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま651号 追越し";
        GlobalVariable.time_array[26] = "";
        //　静岡
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:43:30";
        GlobalVariable.time_array[30] = " ";
        //　掛川
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:53:45";
        GlobalVariable.time_array[33] = " ";
        //　浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:00:15";
        GlobalVariable.time_array[36] = " ";
        //　豊橋
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "13:09:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま649号 追越し";
        GlobalVariable.time_array[41] = "";
        //　三河安城
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:20:15";
        GlobalVariable.time_array[45] = " ";
        //　名古屋
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "13:28:30";
        GlobalVariable.time_array[48] = "13:30:00";
        //岐阜羽島
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "13:36:45"; //着 
        GlobalVariable.time_array[51] = " ";
        //米原
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "13:47:30";
        GlobalVariable.time_array[54] = " ";

        // This pairs with train_511's 米原 entry. 13:47:30 in [53] must equal the time listed there
        // under のぞみ337号 退避.
        GlobalVariable.time_array[55] = "  ひかり511号 追越し";
        GlobalVariable.time_array[56] = "";
        //　栗東信号所
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:59:15";
        GlobalVariable.time_array[60] = " ";
        //　京都
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:05:30"; //着
        GlobalVariable.time_array[63] = "14:07:00"; //発
        //　鳥飼信号場
        GlobalVariable.time_array[64] = "鳥飼信号場"; 
        GlobalVariable.time_array[65] = "14:17:00"; //着
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // At 70 = 3*23+1 this ends the shortest table, so entries from 71 on keep whatever an
        // earlier call wrote.
        GlobalVariable.time_array[70] = "9999"; 
    }
}
