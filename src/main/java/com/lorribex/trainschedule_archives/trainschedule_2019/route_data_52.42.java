package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time array with the station and timing entries for train timetables.
public class route_data_52 {

     /**
      * Loads こだま750号 from the depot to 岡山 into indices 1 to 85; index 0 is never written.
      */
     public static void train_750() {
         // Indices 1 to 3 hold the train name, the train number with its formation, and a code
         // field. Station rows start at index 4.
         GlobalVariable.time_array[1] = "こだま750号";
         GlobalVariable.time_array[2] = "750A   E編成";
         GlobalVariable.time_array[3] = " 3 ";
         // Rows come in threes: name, first time, second time. A point the train only passes gets
         // one time and a single-space blank in the third slot.
         GlobalVariable.time_array[4] = "博多総合車両所";
         // The blank is a single space and still takes up the slot, which keeps every later row on
         // a multiple-of-three offset.
         GlobalVariable.time_array[5] = "--:--:--   ";
         GlobalVariable.time_array[6] = "15:46:00";
         GlobalVariable.time_array[7] = "博多";
         GlobalVariable.time_array[8] = "15:54:30";
         GlobalVariable.time_array[9] = "16:00:15";
         GlobalVariable.time_array[10] = "鞍手信号所";
         GlobalVariable.time_array[11] = "16:10:15";
         GlobalVariable.time_array[12] = " ";
         GlobalVariable.time_array[13] = "小倉";
         GlobalVariable.time_array[14] = "16:17:00";
         GlobalVariable.time_array[15] = "16:18:00";
         GlobalVariable.time_array[16] = "新下関";
         GlobalVariable.time_array[17] = "16:26:00";
         GlobalVariable.time_array[18] = "16:26:45";
         GlobalVariable.time_array[19] = "厚狭";
         GlobalVariable.time_array[20] = "16:36:30";
         GlobalVariable.time_array[21] = "16:40:00";
         // A wait row follows its station and gives the passing train's time. Here 16:38:15 lies
         // between this stop's arrival at 16:36:30 and departure at 16:40:00.
         GlobalVariable.time_array[22] = "  のぞみ48号 退避";
         // This time must equal the time train_48 passes 厚狭 (16:38:15), where it lists こだま750号 as
         // overtaken, so change both together.
         GlobalVariable.time_array[23] = "16:38:15";
         GlobalVariable.time_array[24] = " ";
         GlobalVariable.time_array[25] = "新山口";
         GlobalVariable.time_array[26] = "16:49:45";
         GlobalVariable.time_array[27] = "16:52:30";
         GlobalVariable.time_array[28] = "  さくら562号 退避";
         GlobalVariable.time_array[29] = "16:51:15";
         GlobalVariable.time_array[30] = " ";
         GlobalVariable.time_array[31] = "徳山";
         GlobalVariable.time_array[32] = "17:06:00";
         GlobalVariable.time_array[33] = "17:12:00";
         GlobalVariable.time_array[34] = "  のぞみ182号 退避";
         GlobalVariable.time_array[35] = "17:08:45";
         GlobalVariable.time_array[36] = " ";
         GlobalVariable.time_array[37] = "新岩国";
         GlobalVariable.time_array[38] = "17:25:00";
         GlobalVariable.time_array[39] = "17:29:00";
         GlobalVariable.time_array[40] = "  のぞみ50号 退避";
         GlobalVariable.time_array[41] = "17:27:45";
         GlobalVariable.time_array[42] = " ";
         GlobalVariable.time_array[43] = "広島";
         // The 広島 stop lasts from 17:43:30 to 18:00:00, 16.5 minutes. Both wait rows after it fall
         // inside that span, so keep them inside if either end time changes.
         GlobalVariable.time_array[44] = "17:43:30";
         GlobalVariable.time_array[45] = "18:00:00";
         GlobalVariable.time_array[46] = "  さくら564号 退避";
         // Unlike the other wait rows, both time slots are filled here, a one-minute window from
         // 17:46:15 to 17:47:15. The next wait row has the same shape.
         GlobalVariable.time_array[47] = "17:46:15";
         GlobalVariable.time_array[48] = "17:47:15";
         GlobalVariable.time_array[49] = "  のぞみ52号 退避";
         GlobalVariable.time_array[50] = "17:51:00";
         GlobalVariable.time_array[51] = "17:52:00";
         GlobalVariable.time_array[52] = "東広島";
         GlobalVariable.time_array[53] = "18:12:00";
         GlobalVariable.time_array[54] = "18:18:00";
         GlobalVariable.time_array[55] = "  のぞみ184号 退避";
         GlobalVariable.time_array[56] = "18:13:45";
         GlobalVariable.time_array[57] = " ";
         GlobalVariable.time_array[58] = "三原";
         GlobalVariable.time_array[59] = "18:30:00";
         GlobalVariable.time_array[60] = "18:40:00";
         GlobalVariable.time_array[61] = "  のぞみ54号 退避";
         GlobalVariable.time_array[62] = "18:31:45";
         GlobalVariable.time_array[63] = " ";
         GlobalVariable.time_array[64] = "  みずほ606号 退避";
         GlobalVariable.time_array[65] = "18:36:30";
         GlobalVariable.time_array[66] = " ";
         GlobalVariable.time_array[67] = "新尾道";
         GlobalVariable.time_array[68] = "18:47:00";
         GlobalVariable.time_array[69] = "18:50:00";
         GlobalVariable.time_array[70] = "  のぞみ186号 退避";
         GlobalVariable.time_array[71] = "18:48:15";
         GlobalVariable.time_array[72] = " ";
         GlobalVariable.time_array[73] = "福山";
         GlobalVariable.time_array[74] = "18:58:15";
         GlobalVariable.time_array[75] = "18:59:00";
         GlobalVariable.time_array[76] = "新倉敷";
         GlobalVariable.time_array[77] = "19:09:45";
         GlobalVariable.time_array[78] = "19:14:00";
         GlobalVariable.time_array[79] = "  のぞみ56号 退避";
         GlobalVariable.time_array[80] = "19:11:45";
         GlobalVariable.time_array[81] = " ";
         GlobalVariable.time_array[82] = "岡山";
         GlobalVariable.time_array[83] = "19:25:00";
         GlobalVariable.time_array[84] = "--:--:--   ";
         // The 9999 entry is the only end marker. This method does not clear later slots, so
         // indices above 85 can still hold rows from a train loaded earlier, such as train_48,
         // which writes up to 136.
         GlobalVariable.time_array[85] = "9999";
}
     
     
     /**
      * Loads のぞみ48号 from 博多 to 東京 into indices 1 to 136. This is the longest fill here, so the
      * shared array needs at least 137 slots.
      */
     public static void train_48() {
         GlobalVariable.time_array[1] = "のぞみ48号";
         // A comma separates the two formations after the train number.
         GlobalVariable.time_array[2] = "48A   G編成,X編成";
         GlobalVariable.time_array[3] = " 1 ";
         GlobalVariable.time_array[4] = "博多";
         GlobalVariable.time_array[5] = "16:03:00";
         GlobalVariable.time_array[6] = "16:10:45";
         GlobalVariable.time_array[7] = "鞍手信号所";
         GlobalVariable.time_array[8] = "16:20:00";
         GlobalVariable.time_array[9] = " ";
         GlobalVariable.time_array[10] = "小倉";
         GlobalVariable.time_array[11] = "16:26:15";
         GlobalVariable.time_array[12] = "16:27:15";
         GlobalVariable.time_array[13] = "新下関";
         GlobalVariable.time_array[14] = "16:32:15";
         GlobalVariable.time_array[15] = " ";
         GlobalVariable.time_array[16] = "厚狭";
         GlobalVariable.time_array[17] = "16:38:15";
         GlobalVariable.time_array[18] = " ";
         // Overtake rows follow the station where the passing happens. Their time slot is an empty
         // string, unlike the single-space blank used in other rows.
         GlobalVariable.time_array[19] = "  こだま750号 追越し";
         GlobalVariable.time_array[20] = "";
         GlobalVariable.time_array[21] = " ";
         GlobalVariable.time_array[22] = "新山口";
         GlobalVariable.time_array[23] = "16:44:15";
         GlobalVariable.time_array[24] = " ";
         GlobalVariable.time_array[25] = "徳山";
         GlobalVariable.time_array[26] = "16:54:15";
         GlobalVariable.time_array[27] = "16:55:00";
         GlobalVariable.time_array[28] = "新岩国";
         GlobalVariable.time_array[29] = "17:04:45";
         GlobalVariable.time_array[30] = " ";
         GlobalVariable.time_array[31] = "広島";
         GlobalVariable.time_array[32] = "17:16:00";
         GlobalVariable.time_array[33] = "17:17:00";
         GlobalVariable.time_array[34] = "東広島";
         GlobalVariable.time_array[35] = "17:24:15";
         GlobalVariable.time_array[36] = " ";
         GlobalVariable.time_array[37] = "三原";
         GlobalVariable.time_array[38] = "17:31:45";
         GlobalVariable.time_array[39] = " ";
         GlobalVariable.time_array[40] = "新尾道";
         GlobalVariable.time_array[41] = "17:34:30";
         GlobalVariable.time_array[42] = " ";
         // This overtake sits after 新尾道, the station just passed. The row is recorded only here,
         // in the overtaking train.
         GlobalVariable.time_array[43] = "  こだま748号 追越し";
         GlobalVariable.time_array[44] = "";
         GlobalVariable.time_array[45] = " ";
         GlobalVariable.time_array[46] = "福山";
         GlobalVariable.time_array[47] = "17:38:45";
         GlobalVariable.time_array[48] = " ";
         GlobalVariable.time_array[49] = "新倉敷";
         GlobalVariable.time_array[50] = "17:46:30";
         GlobalVariable.time_array[51] = " ";
         GlobalVariable.time_array[52] = "岡山";
         GlobalVariable.time_array[53] = "17:52:45";
         GlobalVariable.time_array[54] = "17:53:45";
         // Placed after the 岡山 stop, 17:52:45 to 17:53:45, so the passing happens during that
         // one-minute dwell.
         GlobalVariable.time_array[55] = "  こだま746号 追越し";
         GlobalVariable.time_array[56] = "";
         GlobalVariable.time_array[57] = " ";
         GlobalVariable.time_array[58] = "相生";
         GlobalVariable.time_array[59] = "18:06:45";
         GlobalVariable.time_array[60] = " ";
         GlobalVariable.time_array[61] = "姫路";
         GlobalVariable.time_array[62] = "18:11:30";
         GlobalVariable.time_array[63] = " ";
         GlobalVariable.time_array[64] = "西明石";
         GlobalVariable.time_array[65] = "18:18:45";
         GlobalVariable.time_array[66] = " ";
         GlobalVariable.time_array[67] = "  ひかり480号 追越し";
         GlobalVariable.time_array[68] = "";
         GlobalVariable.time_array[69] = " ";
         GlobalVariable.time_array[70] = "新神戸";
         GlobalVariable.time_array[71] = "18:25:15";
         GlobalVariable.time_array[72] = "18:26:00";
         GlobalVariable.time_array[73] = "新大阪";
         GlobalVariable.time_array[74] = "18:38:15";
         GlobalVariable.time_array[75] = "18:40:15";
         GlobalVariable.time_array[76] = "鳥飼信号場";
         GlobalVariable.time_array[77] = "18:43:30";
         GlobalVariable.time_array[78] = " ";
         GlobalVariable.time_array[79] = "京都";
         GlobalVariable.time_array[80] = "18:54:30";
         GlobalVariable.time_array[81] = "18:56:00";
         GlobalVariable.time_array[82] = "栗東信号所";
         GlobalVariable.time_array[83] = "19:02:00";
         GlobalVariable.time_array[84] = " ";
         GlobalVariable.time_array[85] = "米原";
         GlobalVariable.time_array[86] = "19:13:30";
         GlobalVariable.time_array[87] = " ";
         GlobalVariable.time_array[88] = "岐阜羽島";
         GlobalVariable.time_array[89] = "19:24:00";
         GlobalVariable.time_array[90] = " ";
         GlobalVariable.time_array[91] = "名古屋";
         GlobalVariable.time_array[92] = "19:30:30";
         GlobalVariable.time_array[93] = "19:32:00";
         GlobalVariable.time_array[94] = "三河安城";
         GlobalVariable.time_array[95] = "19:40:30";
         GlobalVariable.time_array[96] = " ";
         GlobalVariable.time_array[97] = "豊橋";
         GlobalVariable.time_array[98] = "19:50:30";
         GlobalVariable.time_array[99] = " ";
         GlobalVariable.time_array[100] = "浜松";
         GlobalVariable.time_array[101] = "19:59:30";
         GlobalVariable.time_array[102] = " ";
         GlobalVariable.time_array[103] = "掛川";
         GlobalVariable.time_array[104] = "20:06:45";
         GlobalVariable.time_array[105] = " ";
         GlobalVariable.time_array[106] = "静岡";
         GlobalVariable.time_array[107] = "20:18:00";
         GlobalVariable.time_array[108] = " ";
         GlobalVariable.time_array[109] = "  こだま678号 追越し";
         GlobalVariable.time_array[110] = "";
         GlobalVariable.time_array[111] = " ";
         GlobalVariable.time_array[112] = "新富士";
         GlobalVariable.time_array[113] = "20:26:15";
         GlobalVariable.time_array[114] = " ";
         GlobalVariable.time_array[115] = "三島";
         GlobalVariable.time_array[116] = "20:32:15";
         GlobalVariable.time_array[117] = " ";
         GlobalVariable.time_array[118] = "熱海";
         GlobalVariable.time_array[119] = "20:36:15";
         GlobalVariable.time_array[120] = " ";
         GlobalVariable.time_array[121] = "小田原";
         GlobalVariable.time_array[122] = "20:41:00";
         GlobalVariable.time_array[123] = " ";
         GlobalVariable.time_array[124] = "  こだま676号 追越し";
         GlobalVariable.time_array[125] = "";
         GlobalVariable.time_array[126] = " ";
         GlobalVariable.time_array[127] = "新横浜";
         GlobalVariable.time_array[128] = "20:55:15";
         GlobalVariable.time_array[129] = "20:56:15";
         GlobalVariable.time_array[130] = "品川";
         GlobalVariable.time_array[131] = "21:06:30";
         GlobalVariable.time_array[132] = "21:07:30";
         GlobalVariable.time_array[133] = "東京";
         GlobalVariable.time_array[134] = "21:13:30";
         GlobalVariable.time_array[135] = "--:--:--   ";
         GlobalVariable.time_array[136] = "9999";
}

     
     /**
      * Loads こだま680号 from 名古屋 to 東京 into indices 1 to 79.
      */
     public static void train_680() {
         GlobalVariable.time_array[1] = "こだま680号";
         GlobalVariable.time_array[2] = "680A   G編成,X編成";
         GlobalVariable.time_array[3] = " 3 ";
         GlobalVariable.time_array[4] = "名古屋";
         // As an origin, 名古屋 gets the dashed placeholder for arrival and its real departure at
         // 19:34:00.
         GlobalVariable.time_array[5] = "--:--:--   ";
         GlobalVariable.time_array[6] = "19:34:00";
         GlobalVariable.time_array[7] = "三河安城";
         GlobalVariable.time_array[8] = "19:45:00";
         GlobalVariable.time_array[9] = "19:49:45";
         // Two waits share the 三河安城 stop, 19:45:00 to 19:49:45. They are listed in time order,
         // 19:46:00 then 19:48:30.
         GlobalVariable.time_array[10] = "  ひかり480号 退避";
         GlobalVariable.time_array[11] = "19:46:00";
         GlobalVariable.time_array[12] = " ";
         GlobalVariable.time_array[13] = "  のぞみ406号 退避";
         GlobalVariable.time_array[14] = "19:48:30";
         GlobalVariable.time_array[15] = " ";
         GlobalVariable.time_array[16] = "豊橋";
         GlobalVariable.time_array[17] = "20:02:15";
         GlobalVariable.time_array[18] = "20:08:00";
         GlobalVariable.time_array[19] = "  のぞみ252号 退避";
         GlobalVariable.time_array[20] = "20:03:30";
         GlobalVariable.time_array[21] = " ";
         // This のぞみ182号 also appears in train_750 as a wait at 徳山. The two rows refer to different
         // stations on the same train.
         GlobalVariable.time_array[22] = "  のぞみ182号 退避";
         GlobalVariable.time_array[23] = "20:07:00";
         GlobalVariable.time_array[24] = " ";
         GlobalVariable.time_array[25] = "浜松";
         GlobalVariable.time_array[26] = "20:20:15";
         GlobalVariable.time_array[27] = "20:23:00";
         GlobalVariable.time_array[28] = "  のぞみ50号 退避";
         GlobalVariable.time_array[29] = "20:22:00";
         GlobalVariable.time_array[30] = " ";
         GlobalVariable.time_array[31] = "掛川";
         GlobalVariable.time_array[32] = "20:33:45";
         GlobalVariable.time_array[33] = "20:34:30";
         GlobalVariable.time_array[34] = "静岡";
         GlobalVariable.time_array[35] = "20:48:30";
         GlobalVariable.time_array[36] = "20:53:00";
         GlobalVariable.time_array[37] = "  のぞみ410号 退避";
         GlobalVariable.time_array[38] = "20:49:15";
         GlobalVariable.time_array[39] = " ";
         GlobalVariable.time_array[40] = "  のぞみ412号 退避";
         GlobalVariable.time_array[41] = "20:51:45";
         GlobalVariable.time_array[42] = " ";
         GlobalVariable.time_array[43] = "新富士";
         GlobalVariable.time_array[44] = "21:04:00";
         GlobalVariable.time_array[45] = "21:09:45";
         GlobalVariable.time_array[46] = "  のぞみ52号 退避";
         GlobalVariable.time_array[47] = "21:05:15";
         GlobalVariable.time_array[48] = " ";
         GlobalVariable.time_array[49] = "  のぞみ414号 退避";
         GlobalVariable.time_array[50] = "21:08:30";
         GlobalVariable.time_array[51] = " ";
         GlobalVariable.time_array[52] = "三島";
         GlobalVariable.time_array[53] = "21:18:30";
         GlobalVariable.time_array[54] = "21:21:00";
         GlobalVariable.time_array[55] = "  のぞみ184号 退避";
         GlobalVariable.time_array[56] = "21:19:30";
         GlobalVariable.time_array[57] = " ";
         GlobalVariable.time_array[58] = "熱海";
         GlobalVariable.time_array[59] = "21:29:00";
         GlobalVariable.time_array[60] = "21:29:45";
         GlobalVariable.time_array[61] = "小田原";
         GlobalVariable.time_array[62] = "21:37:15";
         GlobalVariable.time_array[63] = "21:42:00";
         // Both waits at 小田原, 21:38:15 and 21:41:00, fall within the stop from 21:37:15 to
         // 21:42:00.
         GlobalVariable.time_array[64] = "  ひかり534号 退避";
         GlobalVariable.time_array[65] = "21:38:15";
         GlobalVariable.time_array[66] = " ";
         GlobalVariable.time_array[67] = "  のぞみ54号 退避";
         GlobalVariable.time_array[68] = "21:41:00";
         GlobalVariable.time_array[69] = " ";
         GlobalVariable.time_array[70] = "新横浜";
         GlobalVariable.time_array[71] = "21:58:15";
         GlobalVariable.time_array[72] = "21:59:15";
         GlobalVariable.time_array[73] = "品川";
         GlobalVariable.time_array[74] = "22:09:45";
         GlobalVariable.time_array[75] = "22:10:45";
         GlobalVariable.time_array[76] = "東京";
         GlobalVariable.time_array[77] = "22:16:45";
         GlobalVariable.time_array[78] = "--:--:--   ";
         // Marks the end after 79 entries. Indices above 79 left by a longer train stay in place
         // and are bounded only by this marker.
         GlobalVariable.time_array[79] = "9999";
    }
}
