/*
 * Loads one train run at a time into the shared GlobalVariable.time_array, and each method returns
 * nothing, so its only result is what it leaves in that array. Both methods write the same slots
 * from index 1 upward, so the array reflects whichever method ran last. Slots 1 to 3 hold a
 * header. From slot 4 the stops follow in running order as rows of three slots: a name and two
 * time strings, with overtaking notes taking a row of their own. Each run ends with the text
 * "9999" in the slot where the next row's name would go.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time table with the stop data of individual train runs.
public class route_data_51 {

    //列車名44A
    public static void train_44(){
        // Writes the header and then 46 three-slot rows from index 4 to 141, which puts the end
        // marker at 142 = 4 + 3 × 46; index 0 is never written here.
        GlobalVariable.time_array[1] = "のぞみ44号";
        // Slot 2 carries the run number and the formation text together in one string, separated
        // by spaces, rather than in separate slots.
        GlobalVariable.time_array[2] = "44A   G編成,X編成";
        // Both methods write the same " 1 " here, padded with spaces on each side.
        GlobalVariable.time_array[3] = " 1 ";
        //博多駅
        GlobalVariable.time_array[4] = "博多";
        // The origin row also gets two times, here 15:06:00 and 15:39:00, 33 minutes apart, so it
        // keeps the same three-slot shape as every other stop row.
        GlobalVariable.time_array[5] = "15:06:00";
        GlobalVariable.time_array[6] = "15:39:00";
        //鞍手信号所
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "15:48:00";
        // A single space in the third slot marks a row with only one time, as at 鞍手信号所, so that
        // slot holds a blank string rather than staying null.
        GlobalVariable.time_array[9] = " ";
        //小倉駅
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:54:00";
        // At 小倉 the two times are 15:54:00 and 15:55:00, a gap of one minute; single-time rows
        // give no such gap.
        GlobalVariable.time_array[12] = "15:55:00";
        //新下関駅
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:00:00";
        GlobalVariable.time_array[15] = " ";
        //厚狭駅
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:05:30";
        GlobalVariable.time_array[18] = " ";
        //新山口駅
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "16:11:15";
        GlobalVariable.time_array[21] = " ";
        //徳山駅
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "16:21:00";
        GlobalVariable.time_array[24] = " ";
        // An overtaking note fills a whole row: the note text in the name slot, an empty string in
        // the middle slot and a single space in the last, so the rows keep stepping by three from
        // index 4. The same note appears twice here, at slots 25 and 28, and takes two consecutive
        // rows.
        GlobalVariable.time_array[25] = "  こだま858号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま858号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        //新岩国駅
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "16:30:30";
        GlobalVariable.time_array[33] = " ";
        //広島駅
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "16:41:45";
        GlobalVariable.time_array[36] = "16:42:45";
        //東広島駅
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:50:15";
        GlobalVariable.time_array[39] = " ";
        //三原駅
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "16:58:00";
        GlobalVariable.time_array[42] = " ";
        //新尾道
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "17:00:45";
        GlobalVariable.time_array[45] = " ";
        //福山駅
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "17:05:15";
        GlobalVariable.time_array[48] = "17:06:00";
        //新倉敷
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "17:14:45";
        GlobalVariable.time_array[51] = " ";
        // Every note row shifts all later stops by three slots, so adding or removing one means
        // renumbering every index after it down to the end marker.
        GlobalVariable.time_array[52] = "  こだま856号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        //岡山駅
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "17:22:00";
        GlobalVariable.time_array[57] = "17:23:00";
        //相生
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "17:35:30";
        GlobalVariable.time_array[60] = " ";
        //姫路
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "17:40:00";
        GlobalVariable.time_array[63] = " ";
        //西明石
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "17:47:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま854号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        //新神戸駅
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:54:15";
        GlobalVariable.time_array[72] = "17:55:00";
        //新大阪駅
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "18:07:15";
        GlobalVariable.time_array[75] = "18:09:15";
        //鳥飼信号場
        GlobalVariable.time_array[76] = "鳥飼信号場";
        // 鳥飼信号場 is a signal point and gets a single time, like the passing stations.
        GlobalVariable.time_array[77] = "18:12:15";
        GlobalVariable.time_array[78] = " ";
        //京都駅
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "18:22:30";
        // At 京都 the gap is 18:22:30 to 18:24:00, one and a half minutes; seconds in every time
        // here are multiples of 15.
        GlobalVariable.time_array[81] = "18:24:00";
        //栗東信号所
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "18:29:45";
        GlobalVariable.time_array[84] = " ";
        //米原
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "18:40:45";
        GlobalVariable.time_array[87] = " ";
        //岐阜羽島駅
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "18:50:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま748号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        //名古屋駅
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "18:58:00";
        GlobalVariable.time_array[96] = "18:59:30";
        //三河安城駅
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "19:07:00";
        GlobalVariable.time_array[99] = " ";
        //豊橋駅
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "19:16:45";
        GlobalVariable.time_array[102] = " ";
        //浜松駅
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "19:24:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま746号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        //掛川駅
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "19:31:00";
        GlobalVariable.time_array[111] = " ";
        //静岡駅
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "19:40:45";
        GlobalVariable.time_array[114] = " ";
        // The note names a ひかり run rather than a こだま run, so the note text is free text and the
        // array holds no separate train-type field.
        GlobalVariable.time_array[115] = "  ひかり518号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        //新富士駅
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "19:48:00";
        GlobalVariable.time_array[120] = " ";
        //三島駅
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "19:53:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま744号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        //熱海駅
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "19:57:45";
        GlobalVariable.time_array[129] = " ";
        //小田原駅
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "20:03:00";
        GlobalVariable.time_array[132] = " ";
        //新横浜駅
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "20:16:45";
        GlobalVariable.time_array[135] = "20:17:45";
        //品川駅
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "20:28:30";
        GlobalVariable.time_array[138] = "20:29:30";
        //東京駅
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "20:36:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";
    }


    //列車名45A
    public static void train_45(){
        // Uses the same layout for a run in the opposite direction, 東京 to 博多, with 43 rows from
        // index 4 to 132 and the end marker at 133 = 4 + 3 × 43. This method writes fewer slots
        // than train_44, so if train_44 ran before it, slots 134 to 142 still hold the tail of
        // that run, behind this run's marker.
        GlobalVariable.time_array[1] = "のぞみ45号";
        GlobalVariable.time_array[2] = "45A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        //東京駅
        GlobalVariable.time_array[4] = "東京";
        // The origin row again takes two times, 15:15:00 and 15:30:15, 15 minutes 15 seconds
        // apart.
        GlobalVariable.time_array[5] = "15:15:00";
        GlobalVariable.time_array[6] = "15:30:15";
        //品川駅
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:36:15";
        GlobalVariable.time_array[9] = "15:37:15";
        //新横浜駅
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:47:45";
        GlobalVariable.time_array[12] = "15:48:45";
        //小田原駅
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:01:30";
        GlobalVariable.time_array[15] = " ";
        // This note row comes straight after 小田原's single-time row, so the next stop, 熱海, starts
        // at slot 19 instead of 16.
        GlobalVariable.time_array[16] = "  こだま737号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        //熱海駅
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:06:15";
        GlobalVariable.time_array[21] = " ";
        //三島駅
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:10:00";
        GlobalVariable.time_array[24] = " ";
        //新富士
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:16:00";
        GlobalVariable.time_array[27] = " ";
        //静岡
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:24:00";
        GlobalVariable.time_array[30] = " ";
        //掛川
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:35:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま735号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        //浜松
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:42:15";
        GlobalVariable.time_array[39] = " ";
        //豊橋
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:51:30";
        GlobalVariable.time_array[42] = " ";
        //三河安城
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:01:30";
        GlobalVariable.time_array[45] = " ";
        //名古屋
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "17:09:15";
        GlobalVariable.time_array[48] = "17:10:45";
        //岐阜羽島
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "17:17:00";
        GlobalVariable.time_array[51] = " ";
        //米原
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "17:27:00";
        GlobalVariable.time_array[54] = " ";
        //栗東信号所
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "17:38:30";
        GlobalVariable.time_array[57] = " ";
        //京都駅
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "17:44:45";
        GlobalVariable.time_array[60] = "17:46:15";
        //鳥飼信号場
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "17:56:45";
        GlobalVariable.time_array[63] = " ";
        //新大阪駅
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "18:00:00";
        // At 新大阪 the gap is 18:00:00 to 18:02:15, two minutes fifteen seconds.
        GlobalVariable.time_array[66] = "18:02:15";
        //新神戸駅
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "18:14:30";
        GlobalVariable.time_array[69] = "18:15:15";
        //西明石
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "18:22:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり517号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        //姫路
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "18:27:45";
        GlobalVariable.time_array[78] = " ";
        //相生
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "18:33:00";
        GlobalVariable.time_array[81] = " ";
        //岡山
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "18:47:15";
        GlobalVariable.time_array[84] = "18:48:15";
        // Here a note row follows a two-time stop, 岡山 at 18:47:15 and 18:48:15, so notes can come
        // after a stop row of either shape.
        GlobalVariable.time_array[85] = "  こだま865号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        //新倉敷
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "18:54:00";
        GlobalVariable.time_array[90] = " ";
        //福山駅
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "19:01:15";
        GlobalVariable.time_array[93] = " ";
        //新尾道駅
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "19:05:00";
        GlobalVariable.time_array[96] = " ";
        //三原
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "19:07:30";
        GlobalVariable.time_array[99] = " ";
        //東広島
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "19:14:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま863号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        //広島
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "19:23:00";
        GlobalVariable.time_array[108] = "19:24:00";
        //新岩国
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "19:34:45";
        GlobalVariable.time_array[111] = " ";
        //徳山駅
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "19:44:15";
        GlobalVariable.time_array[114] = " ";
        //新山口駅
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "19:54:15";
        // 新山口 has two times, 19:54:15 and 19:55:00, only 45 seconds apart.
        GlobalVariable.time_array[117] = "19:55:00";
        //厚狭
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "20:03:00";
        GlobalVariable.time_array[120] = " ";
        //新下関
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "20:08:30";
        GlobalVariable.time_array[123] = " ";
        //小倉
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "20:13:30";
        GlobalVariable.time_array[126] = "20:14:30";
        //鞍手信号所
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "20:21:00";
        GlobalVariable.time_array[129] = " ";
        //博多駅
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "20:30:45";
        // The terminal row at 博多 uses the same "--:--:--   " placeholder as the 東京 terminal in
        // train_44.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // Neither method writes a row count, so the position of this marker is the only thing
        // written that separates this run's rows from any leftover slots after it.
        GlobalVariable.time_array[133] = "9999";
    }
}
