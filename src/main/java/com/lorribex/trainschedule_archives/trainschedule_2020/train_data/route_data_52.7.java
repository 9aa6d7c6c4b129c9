package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Each static method fills GlobalVariable.time_array with the stop names and times
// for one train's route.
public class route_data_52 {






    /**
     * Fills time_array with the route of のぞみ360号 from 新大阪 to 東京. All three methods use the same
     * layout. Index 1 holds the train name, index 2 the train number with its 編成 text, and index 3
     * the fixed " 1 ". From index 4 on, each row takes three slots: a name, then two time slots.
     * Row k starts at 4 + 3k, so 東京, the 23rd row (k = 22), starts at 70. Index 0 is never
     * written.
     */
    public static void train_9360(){
       //のぞみ360号		9360A	新大阪	12:56:00	13:00:00	鳥飼信号場	13:03:15	  	京都	13:14:30	13:16:00	栗東信号所	13:21:45	  	米原	13:32:30	  	  こだま728号 追越し		  	岐阜羽島	13:43:15	  	名古屋	13:50:00	13:51:30	三河安城	13:58:45	  	豊橋	14:08:30	  	  こだま726号 追越し		  	浜松	14:16:30	  	  ひかり508号 追越し		  	掛川	14:22:45	  	静岡	14:32:45	  	新富士	14:40:00	  	  こだま724号 追越し		  	三島	14:46:00	  	熱海	14:50:30	  	小田原	14:56:00	  	新横浜	15:08:45	15:09:45	品川	15:20:00	15:21:00	東京	15:27:00	--:--:--	9999
        GlobalVariable.time_array[1] = "のぞみ360号";
        GlobalVariable.time_array[2] = "9360A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // At the origin both slots hold times: 12:56:00, then 13:00:00, four minutes later.
        GlobalVariable.time_array[5] = "12:56:00";
        GlobalVariable.time_array[6] = "13:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A row with a single time keeps " " in its second slot. 鳥飼信号場 is shown only once, at
        // 13:03:15.
        GlobalVariable.time_array[8] = "13:03:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // Two times give a stop with a dwell. 京都 runs from 13:14:30 to 13:16:00, which is 90
        // seconds.
        GlobalVariable.time_array[11] = "13:14:30";
        GlobalVariable.time_array[12] = "13:16:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:21:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:32:30";
        GlobalVariable.time_array[18] = " ";
        // An overtaking row takes a full three slots, with "" and " " after the indented text in
        // place of times. Adding or removing one shifts every later index by 3.
        GlobalVariable.time_array[19] = "  こだま728号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "13:43:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        // Times must stay zero-padded HH:MM:SS in 15-second steps and must rise along the route,
        // as every value in these methods does.
        GlobalVariable.time_array[26] = "13:50:00";
        GlobalVariable.time_array[27] = "13:51:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:58:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま726号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:16:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり508号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "14:22:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "14:32:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "14:40:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま724号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "14:46:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "14:50:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "14:56:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "15:08:45";
        GlobalVariable.time_array[66] = "15:09:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "15:20:00";
        GlobalVariable.time_array[69] = "15:21:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "15:27:00";
        // The terminal's second slot holds the dashed placeholder with three trailing spaces, not
        // a departure time. The same exact string closes every route here.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // "9999" sits right after the last row, at 70 + 3 = 73. Nothing past index 73 is cleared,
        // so if a longer route was filled earlier, its later entries stay in place behind this
        // marker.
        GlobalVariable.time_array[73] = "9999";
    }
    /**
     * Fills time_array with the route of のぞみ150号 from 博多 to 東京, in the same layout as train_9360.
     * There are 44 rows, so the writes reach index 136. time_array must hold at least 137 entries,
     * or this method throws ArrayIndexOutOfBoundsException partway through and leaves a partly
     * overwritten array.
     */
    public static void train_7150(){
       //のぞみ150号		7150A   G編成,X編成	  	博多	11:22:00	11:31:00	鞍手信号所	11:40:00	  	小倉	11:46:00	11:47:00	新下関	11:52:45	  	厚狭	11:59:15	  	新山口	12:05:45	12:06:30	徳山	12:17:00	  	  こだま850号 追越し		  	新岩国	12:26:30	  	広島	12:37:45	12:38:45	東広島	12:45:30	  	三原	12:52:30	  	新尾道	12:55:00	  	福山	12:59:45	  	  こだま848号 追越し		  	新倉敷	13:08:00	  	岡山	13:15:00	13:16:00	相生	13:29:45	  	姫路	13:34:45	  	西明石	13:42:30	  	新神戸	13:50:15	13:51:00	新大阪	14:04:45	14:06:45	鳥飼信号場	14:09:45	  	京都	14:19:45	14:21:15	栗東信号所	14:27:00	  	米原	14:38:00	  	岐阜羽島	14:48:00	  	  こだま732号 追越し		  	名古屋	14:56:00	14:57:30	三河安城	15:04:30	  	豊橋	15:13:45	  	浜松	15:22:15	  	  こだま730号 追越し		  	掛川	15:28:15	  	静岡	15:38:00	  	  ひかり510号 追越し		  	新富士	15:45:15	  	三島	15:50:30	  	  こだま728号 追越し		  	熱海	15:54:45	  	小田原	16:00:00	  	新横浜	16:14:15	16:15:15	品川	16:25:45	16:26:45	東京	16:33:00	--:--:--	9999
        GlobalVariable.time_array[1] = "のぞみ150号";
        GlobalVariable.time_array[2] = "7150A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "11:22:00";
        // The origin slots here are 9 minutes apart, from 11:22:00 to 11:31:00.
        GlobalVariable.time_array[6] = "11:31:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:40:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:46:00";
        GlobalVariable.time_array[12] = "11:47:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:52:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "11:59:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "12:05:45";
        // 新山口 has two times here, 12:05:45 and 12:06:30, while train_26 gives it one time and " ".
        // Both forms take three slots, so the indices that follow match in both methods.
        GlobalVariable.time_array[21] = "12:06:30";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "12:17:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま850号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "12:26:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "12:37:45";
        GlobalVariable.time_array[33] = "12:38:45";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "12:45:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:52:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "12:55:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "12:59:45";
        GlobalVariable.time_array[45] = " ";
        // The こだま848号 row comes right after 福山 here, but after 新倉敷 in train_26. Indices 43 to 51
        // therefore hold the same rows in a different order in the two methods.
        GlobalVariable.time_array[46] = "  こだま848号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "13:08:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:15:00";
        GlobalVariable.time_array[54] = "13:16:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "13:29:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "13:34:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "13:42:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "13:50:15";
        GlobalVariable.time_array[66] = "13:51:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:04:45";
        GlobalVariable.time_array[69] = "14:06:45";
        // This row repeats 鳥飼信号場 from train_9360, but at index 70 rather than 7, because 21 rows
        // from 博多 come first.
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "14:09:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "14:19:45";
        GlobalVariable.time_array[75] = "14:21:15";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "14:27:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "14:38:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "14:48:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま732号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "14:56:00";
        GlobalVariable.time_array[90] = "14:57:30";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "15:04:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:13:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "15:22:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま730号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "15:28:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "15:38:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり510号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "15:45:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "15:50:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま728号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "15:54:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "16:00:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "16:14:15";
        GlobalVariable.time_array[129] = "16:15:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "16:25:45";
        GlobalVariable.time_array[132] = "16:26:45";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "16:33:00";
        // The terminal placeholder goes at 135, the third slot of the 東京 row starting at 133.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The sentinel sits at 133 + 3 = 136, the last index this method writes.
        GlobalVariable.time_array[136] = "9999";
    }
    /**
     * Fills time_array with the route of のぞみ26号. It has the same 44 rows as train_7150, so most
     * indices line up with that method. Only the times and the order of the rows around 福山 and 新倉敷
     * differ.
     */
    public static void train_26(){
       //のぞみ26号		26A   G編成,X編成	  	博多	11:09:00	11:39:00	鞍手信号所	11:48:00	  	小倉	11:54:00	11:55:00	新下関	12:00:00	  	厚狭	12:05:30	  	新山口	12:11:15	  	徳山	12:21:00	  	  こだま850号 追越し		  	新岩国	12:30:30	  	広島	12:41:45	12:42:45	東広島	12:50:15	  	三原	12:58:00	  	新尾道	13:00:45	  	福山	13:05:15	13:06:00	新倉敷	13:14:45	  	  こだま848号 追越し		  	岡山	13:22:00	13:23:00	相生	13:35:30	  	姫路	13:40:00	  	西明石	13:47:00	  	新神戸	13:54:15	13:55:00	新大阪	14:07:15	14:09:15	鳥飼信号場	14:12:15	  	京都	14:22:30	14:24:00	栗東信号所	14:29:45	  	米原	14:40:45	  	岐阜羽島	14:50:45	  	  こだま732号 追越し		  	名古屋	14:58:00	14:59:30	三河安城	15:07:00	  	豊橋	15:16:45	  	浜松	15:24:45	  	  こだま730号 追越し		  	掛川	15:31:00	  	静岡	15:40:45	  	  ひかり510号 追越し		  	新富士	15:48:00	  	三島	15:53:15	  	  こだま728号 追越し		  	熱海	15:57:45	  	小田原	16:03:00	  	新横浜	16:16:45	16:17:45	品川	16:28:30	16:29:30	東京	16:36:00	--:--:--	9999
        GlobalVariable.time_array[1] = "のぞみ26号";
        GlobalVariable.time_array[2] = "26A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "11:09:00";
        // The origin slots here are 30 minutes apart, from 11:09:00 to 11:39:00.
        GlobalVariable.time_array[6] = "11:39:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:48:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:54:00";
        GlobalVariable.time_array[12] = "11:55:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:00:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "12:05:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        // This 新山口 row has a single time, where train_7150 gives two. The row still takes three
        // slots.
        GlobalVariable.time_array[20] = "12:11:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "12:21:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま850号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "12:30:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "12:41:45";
        GlobalVariable.time_array[33] = "12:42:45";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "12:50:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:58:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "13:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "13:05:15";
        // 福山 gets a second time here, 45 seconds after the first (13:05:15 to 13:06:00).
        // train_7150 keeps " " in this slot.
        GlobalVariable.time_array[45] = "13:06:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "13:14:45";
        GlobalVariable.time_array[48] = " ";
        // The こだま848号 row follows 新倉敷 here, at index 49. In train_7150 it is at index 46, ahead of
        // 新倉敷.
        GlobalVariable.time_array[49] = "  こだま848号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:22:00";
        GlobalVariable.time_array[54] = "13:23:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "13:35:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "13:40:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "13:47:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "13:54:15";
        GlobalVariable.time_array[66] = "13:55:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:07:15";
        GlobalVariable.time_array[69] = "14:09:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "14:12:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "14:22:30";
        GlobalVariable.time_array[75] = "14:24:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "14:29:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "14:40:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "14:50:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま732号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "14:58:00";
        GlobalVariable.time_array[90] = "14:59:30";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "15:07:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:16:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "15:24:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま730号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "15:31:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "15:40:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり510号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "15:48:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "15:53:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま728号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "15:57:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "16:03:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "16:16:45";
        GlobalVariable.time_array[129] = "16:17:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "16:28:30";
        GlobalVariable.time_array[132] = "16:29:30";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "16:36:00";
        // The terminal's second slot takes the same dashed string as the other two methods.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The sentinel at 136 closes the route. Because this method and train_7150 both end here,
        // neither leaves the other's entries behind.
        GlobalVariable.time_array[136] = "9999";
    }
}
