package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Every method writes into the same shared GlobalVariable.time_array and clears nothing first, so
 * only the most recently loaded train is valid, and slots past its "9999" may still hold rows of
 * an earlier train.
 */
public class route_data_51 {

    /* Each train_NNN method loads one train's timetable into GlobalVariable.time_array:
       name, number and formation first, then triples of a label (station or passing note)
       and two times; "9999" marks the end. */
    public static void train_677() {
        /*	こだま677号ﾃﾞｰﾀ(A)	 */
        GlobalVariable.time_array[1] = "こだま677号";
        // The header uses slots 1 to 3 and slot 0 is never written here, so the first triple
        // starts at 4 and every label sits at 4 + 3×k.
        GlobalVariable.time_array[2] = "677A" + "  " + " G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        /*	こだま677号ﾃﾞｰﾀ(B)	 */
        GlobalVariable.time_array[4] = "東京";
        // A station where the train stops carries two times, the earlier one first: 17:40:30, then
        // 17:56:45.
        GlobalVariable.time_array[5] = "17:40:30";
        GlobalVariable.time_array[6] = "17:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:03:00";
        GlobalVariable.time_array[9] = "18:04:00";
        /*	こだま677号ﾃﾞｰﾀ(C)	 */
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:15:00";
        GlobalVariable.time_array[12] = "18:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:30:45";
        GlobalVariable.time_array[15] = "18:35:45";
        // A 退避 row follows the station where this train waits and holds the time the named train
        // goes by. That time must match the other train's own entry: のぞみ121号 passes 小田原 at
        // 18:32:00 in train_121, between this train's 18:30:45 and 18:35:45. The second slot is a
        // single space.
        GlobalVariable.time_array[16] = "  のぞみ121号" + " " + "退避";
        GlobalVariable.time_array[17] = "18:32:00";
        GlobalVariable.time_array[18] = " ";
        // Rows under one station stay in passing order, 18:32:00 before 18:34:45. The 18:34:45
        // matches ひかり525号's 小田原 row in train_525.
        GlobalVariable.time_array[19] = "  ひかり525号" + " " + "退避";
        GlobalVariable.time_array[20] = "18:34:45";
        GlobalVariable.time_array[21] = " ";
        /*	こだま677号ﾃﾞｰﾀ(D)	 */
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "18:43:45";
        GlobalVariable.time_array[24] = "18:44:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "18:51:30";
        GlobalVariable.time_array[27] = "18:57:45";
        GlobalVariable.time_array[28] = "  のぞみ57号" + " " + "退避";
        GlobalVariable.time_array[29] = "18:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ197号" + " " + "退避";
        GlobalVariable.time_array[32] = "18:56:00";
        GlobalVariable.time_array[33] = " ";
        /*	こだま677号ﾃﾞｰﾀ(E)	 */
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "19:06:45";
        GlobalVariable.time_array[36] = "19:12:00";
        GlobalVariable.time_array[37] = "  のぞみ249号" + " " + "退避";
        GlobalVariable.time_array[38] = "19:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ405号" + " " + "退避";
        GlobalVariable.time_array[41] = "19:10:45";
        GlobalVariable.time_array[42] = " ";
        /*	こだま677号ﾃﾞｰﾀ(F)	 */
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:23:30";
        GlobalVariable.time_array[45] = "19:26:00";
        GlobalVariable.time_array[46] = "  のぞみ123号" + " " + "退避";
        GlobalVariable.time_array[47] = "19:24:45";
        GlobalVariable.time_array[48] = " ";
        /*	こだま677号ﾃﾞｰﾀ(G)	 */
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "19:39:30";
        GlobalVariable.time_array[51] = "19:41:45";
        GlobalVariable.time_array[52] = "  ひかり527号" + " " + "退避";
        GlobalVariable.time_array[53] = "19:40:30";
        GlobalVariable.time_array[54] = " ";
        /*	こだま677号ﾃﾞｰﾀ(H)	 */
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "19:52:15";
        GlobalVariable.time_array[57] = "19:55:30";
        GlobalVariable.time_array[58] = "  のぞみ251号" + " " + "退避";
        GlobalVariable.time_array[59] = "19:54:15";
        GlobalVariable.time_array[60] = " ";
        /*	こだま677号ﾃﾞｰﾀ(I)	 */
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "20:08:00";
        GlobalVariable.time_array[63] = "20:13:30";
        GlobalVariable.time_array[64] = "  のぞみ407号" + " " + "退避";
        GlobalVariable.time_array[65] = "20:09:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ59号" + " " + "退避";
        GlobalVariable.time_array[68] = "20:12:15";
        GlobalVariable.time_array[69] = " ";
        /*	こだま677号ﾃﾞｰﾀ(J)	 */
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "20:26:45";
        GlobalVariable.time_array[72] = "20:32:45";
        GlobalVariable.time_array[73] = "  のぞみ409号" + " " + "退避";
        GlobalVariable.time_array[74] = "20:28:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ253号" + " " + "退避";
        GlobalVariable.time_array[77] = "20:31:30";
        GlobalVariable.time_array[78] = " ";
        /*	こだま677号ﾃﾞｰﾀ(K)	 */
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "20:43:00";
        // The terminal's second slot is the "--:--:--" placeholder padded with three spaces, not a
        // real time.
        GlobalVariable.time_array[81] = "--:--:--" + "   ";
        // The marker sits at 82 = 4 + 3×26, a triple boundary. Inserting or removing a row means
        // renumbering every later slot and moving the marker.
        GlobalVariable.time_array[82] = "9999";
    }


    public static void train_121() {
        /*	のぞみ121号ﾃﾞｰﾀ(A)	 */
        GlobalVariable.time_array[1] = "のぞみ121号";
        GlobalVariable.time_array[2] = "121A" + "  " + " G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        /*	のぞみ121号ﾃﾞｰﾀ(B)	 */
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:43:45";
        GlobalVariable.time_array[6] = "18:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:06:15";
        GlobalVariable.time_array[9] = "18:07:15";
        /*	のぞみ121号ﾃﾞｰﾀ(C)	 */
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:18:00";
        GlobalVariable.time_array[12] = "18:19:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:32:00";
        // A station the train passes without stopping has one time and a single space in the
        // second slot. This 18:32:00 is the time repeated in train_677's 退避 row at 小田原.
        GlobalVariable.time_array[15] = " ";
        // A 追越し row names the train overtaken at the station above it and leaves its first time
        // slot empty, because this train's passing time is already in the station row. The
        // overtaken train lists the matching 退避 row, so a time changed here must also be changed
        // there.
        GlobalVariable.time_array[16] = "  こだま677号" + " " + "追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(D)	 */
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:36:45";
        GlobalVariable.time_array[21] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(E)	 */
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:40:30";
        GlobalVariable.time_array[24] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(F)	 */
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:46:30";
        GlobalVariable.time_array[27] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(G)	 */
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:54:30";
        GlobalVariable.time_array[30] = " ";
        // Same form as the 小田原 row. Keep it in step with the overtaken train's 退避 entry at 静岡,
        // 18:54:30.
        GlobalVariable.time_array[31] = "  こだま675号" + " " + "追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(H)	 */
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:05:45";
        GlobalVariable.time_array[36] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(I)	 */
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:12:45";
        GlobalVariable.time_array[39] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(J)	 */
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:21:45";
        GlobalVariable.time_array[42] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(K)	 */
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "19:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま673号" + " " + "追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(L)	 */
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:41:30";
        GlobalVariable.time_array[51] = "19:43:00";
        /*	のぞみ121号ﾃﾞｰﾀ(M)	 */
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:49:30";
        GlobalVariable.time_array[54] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(N)	 */
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:00:00";
        GlobalVariable.time_array[57] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(O)	 */
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:11:30";
        GlobalVariable.time_array[60] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(P)	 */
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:17:30";
        GlobalVariable.time_array[63] = "20:19:00";
        /*	のぞみ121号ﾃﾞｰﾀ(Q)	 */
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:30:00";
        GlobalVariable.time_array[66] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(R)	 */
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:33:15";
        GlobalVariable.time_array[69] = "20:35:15";
        /*	のぞみ121号ﾃﾞｰﾀ(S)	 */
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:47:45";
        GlobalVariable.time_array[72] = "20:48:30";
        /*	のぞみ121号ﾃﾞｰﾀ(T)	 */
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:55:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり443号" + " " + "追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(U)	 */
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "21:02:00";
        GlobalVariable.time_array[81] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(V)	 */
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "21:06:30";
        GlobalVariable.time_array[84] = " ";
        /*	のぞみ121号ﾃﾞｰﾀ(W)	 */
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "21:19:00";
        // Same terminal placeholder as in train_677, here at 岡山.
        GlobalVariable.time_array[87] = "--:--:--" + "   ";
        // The marker lands at 88 = 4 + 3×28.
        GlobalVariable.time_array[88] = "9999";
    }


    public static void train_525() {
        /*	ひかり525号ﾃﾞｰﾀ(A)	 */
        GlobalVariable.time_array[1] = "ひかり525号";
        GlobalVariable.time_array[2] = "525A" + "  " + " G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        /*	ひかり525号ﾃﾞｰﾀ(B)	 */
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:47:00";
        GlobalVariable.time_array[6] = "18:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:09:15";
        GlobalVariable.time_array[9] = "18:10:15";
        /*	ひかり525号ﾃﾞｰﾀ(C)	 */
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:20:30";
        GlobalVariable.time_array[12] = "18:21:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:34:45";
        GlobalVariable.time_array[15] = " ";
        // This train's 小田原 time, 18:34:45, is the one repeated in train_677's second 退避 row, so
        // the two must change together.
        GlobalVariable.time_array[16] = "  こだま677号" + " " + "追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(D)	 */
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:40:45";
        GlobalVariable.time_array[21] = "18:41:30";
        /*	ひかり525号ﾃﾞｰﾀ(E)	 */
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:46:15";
        GlobalVariable.time_array[24] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(F)	 */
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:53:30";
        GlobalVariable.time_array[27] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(G)	 */
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:03:30";
        GlobalVariable.time_array[30] = "19:11:00";
        // Several 退避 rows may follow one station, ordered by passing time. Both 19:05:15 and
        // 19:09:00 fall between this station's 19:03:30 and 19:11:00.
        GlobalVariable.time_array[31] = "  のぞみ57号" + " " + "退避";
        GlobalVariable.time_array[32] = "19:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ197号" + " " + "退避";
        GlobalVariable.time_array[35] = "19:09:00";
        GlobalVariable.time_array[36] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(H)	 */
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "19:23:00";
        GlobalVariable.time_array[39] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(I)	 */
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "19:30:45";
        GlobalVariable.time_array[42] = "19:37:00";
        GlobalVariable.time_array[43] = "  のぞみ249号" + " " + "退避";
        GlobalVariable.time_array[44] = "19:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ405号" + " " + "退避";
        GlobalVariable.time_array[47] = "19:35:00";
        GlobalVariable.time_array[48] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(J)	 */
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "19:47:00";
        GlobalVariable.time_array[51] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(K)	 */
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "19:57:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま675号" + " " + "追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(L)	 */
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "20:07:00";
        GlobalVariable.time_array[60] = "20:08:30";
        /*	ひかり525号ﾃﾞｰﾀ(M)	 */
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "20:19:30";
        GlobalVariable.time_array[63] = "20:22:45";
        GlobalVariable.time_array[64] = "  のぞみ123号" + " " + "退避";
        GlobalVariable.time_array[65] = "20:21:30";
        GlobalVariable.time_array[66] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(N)	 */
        GlobalVariable.time_array[67] = "米原";
        GlobalVariable.time_array[68] = "20:36:00";
        GlobalVariable.time_array[69] = "20:39:15";
        GlobalVariable.time_array[70] = "  のぞみ251号" + " " + "退避";
        GlobalVariable.time_array[71] = "20:38:00";
        GlobalVariable.time_array[72] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(O)	 */
        GlobalVariable.time_array[73] = "栗東信号所";
        GlobalVariable.time_array[74] = "20:52:00";
        GlobalVariable.time_array[75] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(P)	 */
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "20:58:45";
        GlobalVariable.time_array[78] = "21:00:15";
        /*	ひかり525号ﾃﾞｰﾀ(Q)	 */
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "21:10:30";
        GlobalVariable.time_array[81] = " ";
        /*	ひかり525号ﾃﾞｰﾀ(R)	 */
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "21:13:30";
        // Here the last station keeps a second real time instead of the "--:--:--" placeholder
        // used by the other trains. Readers therefore cannot rely on the placeholder to find the
        // terminal; only the "9999" at slot 85 = 4 + 3×27 ends the list.
        GlobalVariable.time_array[84] = "21:26:45";
        GlobalVariable.time_array[85] = "9999";
    }

}
