package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Overrides that fill GlobalVariable.time_array with the stop and time entries of
 * individual trains.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Fills time_array for ひかり512号. Every method here uses the same layout. Slot 1 holds the train
     * name, slot 2 the number and formation, and slot 3 a short padded value. After that comes one
     * row of three slots per station or event, and then "9999". Each row is a name, a first time
     * and a second time. This train has 24 rows in slots 4 to 75, so the sentinel lands at 3 + 3 ×
     * 24 + 1 = 76. Slot 0 is not written.
     */
    @Override
    public void train_512() {
        GlobalVariable.time_array[1] = "ひかり512号";
        GlobalVariable.time_array[2] = "512A   G編成, X編成";

        /*--- 新大阪 --->>>-------------------------------------*/
        GlobalVariable.time_array[3] = " 2 ";
        // The value in slot 3 comes before the first station name and keeps its surrounding
        // spaces.
        GlobalVariable.time_array[4] = "新大阪";
        // Times are written HH:MM:SS, and every one in this file falls on a 15-second step. The
        // origin row carries two times here: 08:07:00, then 08:16:45, 9 min 45 s later.
        GlobalVariable.time_array[5] = "08:07:00";
        GlobalVariable.time_array[6] = "08:16:45";
        /*------------------------------------<<<---------------*/

        /*--- 鳥飼信号場 --->>>---------------------------------*/
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:20:00";
        // A row with a single time puts " " in its third slot rather than skipping it. Otherwise
        // the slot would keep whatever an earlier call left there.
        GlobalVariable.time_array[9] = " ";
        /*------------------------------------<<<---------------*/

        /*--- 京都 --->>>---------------------------------------*/
        GlobalVariable.time_array[10] = "京都";
        // A stop row carries two times. Here that is 08:31:00 and 08:32:30, a 90 s stop.
        GlobalVariable.time_array[11] = "08:31:00";
        GlobalVariable.time_array[12] = "08:32:30";
        /*------------------------------------<<<---------------*/

        /*--- 栗東信号所 --->>>----------------------------------*/
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:39:15";
        GlobalVariable.time_array[15] = " ";
        /*------------------------------------<<<---------------*/

        /*--- 米原 --->>>---------------------------------------*/
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:52:00";
        GlobalVariable.time_array[18] = "08:57:15";
        /*------------------------------------<<<---------------*/
        GlobalVariable.time_array[19] = "  のぞみ216号 退避";
        // A 退避 row holds the time the named train passes while this one waits. 08:53:15 equals the
        // 米原 time in train_216, and 08:56:15 below equals the one in train_9306. Both lie inside
        // this train's 米原 stop of 08:52:00 to 08:57:15, so a change to either time has to be made
        // in both methods.
        GlobalVariable.time_array[20] = "08:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ306号 退避";
        GlobalVariable.time_array[23] = "08:56:15";
        GlobalVariable.time_array[24] = " ";

        /*--- 岐阜羽島 --->>>--------------------------------------*/
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "09:11:00";
        GlobalVariable.time_array[27] = "09:13:30";
        // のぞみ114号 passes at 09:12:15, the same time train_114 gives for 岐阜羽島. That falls inside
        // this train's 09:11:00 to 09:13:30 stop there, which is 2 min 30 s long.
        GlobalVariable.time_array[28] = "  のぞみ114号 退避";
        GlobalVariable.time_array[29] = "09:12:15";
        GlobalVariable.time_array[30] = " ";
        /*------------------------------------<<<----------------*/

        /*--- 名古屋 --------,-----------------------------------*/
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "09:25:00";
        GlobalVariable.time_array[33] = "09:26:30";
        /*-----------------<<<---------------------------------*/

        /*--- 三河安城 -------,-----------------*/
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "09:33:30";
        GlobalVariable.time_array[36] = " ";
        /*------------------------------------------------*/

        /*--- 豊橋 --->>>-------------------------------------*/
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:42:30";      
        GlobalVariable.time_array[39] = " ";
        /*------------------------------------------------*/

        /*--- 浜松 --->>>----------------------------------*/
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:51:00";
        /*------------------------------------------------*/
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま638号 追越し";
        // A 追越し row names a train this one overtakes. Its time slot holds an empty string instead
        // of a time, unlike a 退避 row, and its third slot still gets " ".
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        /*--- 掛川 --->>>-------------------------------------*/
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "10:00:00";
        GlobalVariable.time_array[48] = " ";
        /*------------------------------------------------*/

        /*--- 静岡 --->>>-------------------------------------*/
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "10:09:45";
        GlobalVariable.time_array[51] = " ";
        /*-----------------------------------------------*/

        /*--- 新富士 --->>>------------------------------------*/
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "10:16:45";
        GlobalVariable.time_array[54] = " ";
        /*-----------------------------------------------*/

        /*--- 三島 --->>>--------------------------------------*/
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "10:22:00";
        GlobalVariable.time_array[57] = " ";
        /*-----------------------------------------------*/
        GlobalVariable.time_array[58] = "  こだま636号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        /*--- 熱海 --->>>--------------------------------------*/
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "10:28:00";                  
        GlobalVariable.time_array[63] = " ";
        /*-----------------------------------------------*/

        /*--- 小田原 --->>>------------------------------------*/
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "10:35:00";
        GlobalVariable.time_array[66] = "10:36:00";
        /*-----------------------------------------------*/

        /*--- 新横浜 --->>>------------------------------------*/
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "10:51:45";
        GlobalVariable.time_array[69] = "10:52:45";
        /*-----------------------------------------------*/

        /*--- 品川 --->>>--------------------------------------*/
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "11:03:15";
        GlobalVariable.time_array[72] = "11:04:15";
        /*-----------------------------------------------*/

        /*--- 東京 --->>>--------------------------------------*/
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "11:10:15";
        // The terminus row is the last real row, and the next slot gets "9999". This method writes
        // only slots 1 to 76 and clears nothing beyond them. If train_114 was loaded before it,
        // slots 77 to 112 still hold that train's entries, so "9999" is the only thing marking
        // where this train ends. Adding or removing a row shifts every later index, and the
        // sentinel, by three.
        GlobalVariable.time_array[75] = "--:--:--   ";
        /*-----------------------------------------------*/

        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Same layout as train_512, with 22 rows in slots 4 to 69 and the sentinel at 3 + 3 × 22 + 1 =
     * 70. Slots 71 to 76 are left as they were.
     */
    @Override
    public void train_216() {
        GlobalVariable.time_array[1] = "のぞみ216号";
        GlobalVariable.time_array[2] = "216A   G編成,X編成";

        /*--- 新大阪 --->>>-------------------------------------*/
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:06:00";
        GlobalVariable.time_array[6] = "08:20:15";
        /*------------------------------------<<<---------------*/

        /*--- 鳥飼信号場 --->>>---------------------------------*/
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:23:30";
        GlobalVariable.time_array[9] = " ";
        /*------------------------------------<<<---------------*/

        /*--- 京都 --->>>---------------------------------------*/
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:34:15";
        GlobalVariable.time_array[12] = "08:35:15";
        /*------------------------------------<<<---------------*/

        /*--- 栗東信号所 --->>>----------------------------------*/
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:41:30";
        GlobalVariable.time_array[15] = " ";
        /*------------------------------------<<<---------------*/

        /*--- 米原 --->>>------------------------------------*/
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:53:15";
        GlobalVariable.time_array[18] = " ";
        /*-----------------------------------------------*/
        GlobalVariable.time_array[19] = "  ひかり512号 追越し";
        // This is the other side of the meeting that train_512 lists as a 退避 at 米原. Here it
        // carries no time; this train's own 米原 row gives 08:53:15, and train_512 quotes that
        // value.
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        /*--- 岐阜羽島 --->>>-----------------------------*/
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:03:00";
        GlobalVariable.time_array[24] = " ";
        /*-----------------------------------------------*/

        /*--- 名古屋 --- >>>-----------------------------*/
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:10:30";
        GlobalVariable.time_array[27] = "09:12:00";
        /*-----------------------------------------------*/

        /*--- 三河安城 -------,-----------------*/
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:20:15";
        GlobalVariable.time_array[30] = " ";
        /*------------------------------------------------*/

        /*--- 豊橋 --->>>-------------------------------------*/
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:31:15";
        GlobalVariable.time_array[33] = " ";
        /*------------------------------------------------*/


        /*--- 浜松 --->>>----------------------------------*/
        GlobalVariable.time_array[34] = "  こだま638号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        // A station has no fixed slot across trains. 浜松 sits at slot 37 here and at 40 in
        // train_512, and here the こだま638号 row comes before it rather than after.
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:39:45";
        GlobalVariable.time_array[39] = " ";
        /*------------------------------------------------*/

        /*--- 掛川 --->>>-------------------------------------*/
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:46:30";
        GlobalVariable.time_array[42] = " ";
        /*------------------------------------------------*/

        /*--- 静岡 --->>>-------------------------------------*/
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:57:15";
        GlobalVariable.time_array[45] = " ";
        /*-----------------------------------------------*/

        /*--- 新富士 --->>>------------------------------------*/
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:05:15";
        GlobalVariable.time_array[48] = " ";
        /*-----------------------------------------------*/

        /*--- 三島 --->>>--------------------------------------*/
        GlobalVariable.time_array[49] = "  こだま636号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        /*-----------------------------------------------*/
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:11:15";
        GlobalVariable.time_array[54] = " ";
        /*-----------------------------------------------*/

        /*--- 熱海 --->>>--------------------------------------*/
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:15:30";
        GlobalVariable.time_array[57] = " ";
        /*-----------------------------------------------*/

        /*--- 小田原 --->>>-------------------------------------*/
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:20:15";
        GlobalVariable.time_array[60] = " ";
        /*-----------------------------------------------*/

        /*--- 新横浜 --->>>-------------------------------------*/
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "10:34:45";
        GlobalVariable.time_array[63] = "10:35:45";
        /*-----------------------------------------------*/

        /*--- 品川 --->>>---------------------------------------*/
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "10:46:30";
        GlobalVariable.time_array[66] = "10:47:30";
        /*-----------------------------------------------*/

        /*--- 東京 ---->>>---------------------------------------*/
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "10:53:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
        /*-----------------------------------------------*/

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The method name and slot 2 use 9306, while slot 1 names のぞみ306号. train_512 refers to this
     * train by the slot 1 name. The rows sit at the same indices as in train_216, and the sentinel
     * is at 70.
     */
    @Override
    public void train_9306() {
        GlobalVariable.time_array[1] = "のぞみ306号";
        GlobalVariable.time_array[2] = "9306A   G編成,X編成";

        /*--- 新大阪 --->>>-------------------------------------*/
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:14:00";
        GlobalVariable.time_array[6] = "08:23:30";
        /*--------------------------------------------------*/

        /*--- 鳥飼信号場 --->>>---------------------------------*/
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:26:45";
        GlobalVariable.time_array[9] = " ";
        /*------------------------------------<<<---------------*/

        /*--- 京都 --->>>---------------------------------------*/
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:37:30";
        GlobalVariable.time_array[12] = "08:39:00";
        /*------------------------------------<<<---------------*/

        /*--- 栗東信号所 --->>>----------------------------------*/
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:45:00";
        GlobalVariable.time_array[15] = " ";
        /*------------------------------------<<<---------------*/

        /*--- 米原 --->>>---------------------------------------*/
        GlobalVariable.time_array[16] = "米原";
        // train_512 quotes 08:56:15 in its 米原 退避 row for のぞみ306号, so the two must change together.
        GlobalVariable.time_array[17] = "08:56:15";
        GlobalVariable.time_array[18] = " ";
        /*-----------------------------------------------*/
        GlobalVariable.time_array[19] = "  ひかり512号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        /*--- 岐阜羽島 --->>>------------------------------------*/
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:06:45";
        GlobalVariable.time_array[24] = " ";
        /*------------------------------------<<<----------------*/

        /*--- 名古屋 < ---,-----------------------------------*/
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:14:30";
        GlobalVariable.time_array[27] = "09:16:00";
        /*-----------------<---------------------------------*/

        /*--- 三河安城 -------,-----------------*/
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:23:45";
        GlobalVariable.time_array[30] = " ";
        /*------------------------------------------------*/

        /*--- 豊橋 --->>>-------------------------------------*/
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:34:15";
        GlobalVariable.time_array[33] = " ";
        /*------------------------------------------------*/

        /*--- 浜松 --->>>----------------------------------*/
        GlobalVariable.time_array[34] = "  こだま638号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:43:00";
        GlobalVariable.time_array[39] = " ";
        /*------------------------------------------------*/

        /*--- 掛川 --->>>-------------------------------------*/
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:49:45";
        GlobalVariable.time_array[42] = " ";
        /*------------------------------------------------*/

        /*--- 静岡 -->>>-------------------------------------*/
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:00:30";
        GlobalVariable.time_array[45] = " ";
        /*-----------------------------------------------*/

        /*--- 新富士 --->>>------------------------------------*/
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:08:30";
        GlobalVariable.time_array[48] = " ";
        /*-----------------------------------------------*/

        /*--- 三島 --->>>--------------------------------------*/
        GlobalVariable.time_array[49] = "  こだま636号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        /*-----------------------------------------------*/
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:14:30";
        GlobalVariable.time_array[54] = " ";
        /*-----------------------------------------------*/

        /*--- 熱海 ->>>--------------------------------------*/
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:18:15";
        GlobalVariable.time_array[57] = " ";
        /*-----------------------------------------------*/

        /*--- 小田原 --->>>-------------------------------------*/
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:23:00";
        GlobalVariable.time_array[60] = " ";
        /*-----------------------------------------------*/

        /*--- 新横浜 --->>>-------------------------------------*/
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "10:38:00";
        GlobalVariable.time_array[63] = "10:39:00";
        /*-----------------------------------------------*/

        /*--- 品川 --->>>---------------------------------------*/
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "10:49:45";
        GlobalVariable.time_array[66] = "10:50:45";
        /*-----------------------------------------------*/

        /*--- 東京 ---->>>---------------------------------------*/
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "10:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        /*-----------------------------------------------*/

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Starts at 広島 and has 36 rows in slots 4 to 111, with the sentinel at 3 + 3 × 36 + 1 = 112.
     * This is the longest train here, so time_array needs at least 113 elements for this call to
     * stay in bounds.
     */
    @Override
    public void train_114() {
        GlobalVariable.time_array[1] = "のぞみ114号";
        GlobalVariable.time_array[2] = "114A   G編成,X編成";

        // Unlike the other methods, the rows here have no block comments around them; the slot
        // layout is the same.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // The origin has no arrival, so its first time slot gets the dash string. A terminus uses
        // the same string, trailing spaces included, for the missing departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:00:00";

        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "07:07:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "  こだま728号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "07:13:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "07:15:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "07:19:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま726号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "07:28:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "07:36:00";
        GlobalVariable.time_array[30] = "07:37:00";

        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "07:52:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:58:15";
        GlobalVariable.time_array[36] = "07:59:00";

        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "08:08:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  ひかり460号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "08:15:15";
        GlobalVariable.time_array[45] = "08:16:00";

        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "08:28:00";
        GlobalVariable.time_array[48] = "08:30:00";

        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "08:33:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "08:43:30";
        GlobalVariable.time_array[54] = "08:45:00";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:51:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "09:02:15";
        GlobalVariable.time_array[60] = " ";
    
        GlobalVariable.time_array[61] = "岐阜羽島";
        // train_512 quotes 09:12:15 in its 岐阜羽島 退避 row for this train.
        GlobalVariable.time_array[62] = "09:12:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  ひかり512号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "09:20:30";
        GlobalVariable.time_array[69] = "09:22:00";

        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "09:29:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "09:39:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "09:48:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  こだま638号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "09:55:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "10:05:45";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "10:13:45";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "10:19:30";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "  こだま636号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "10:24:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "10:30:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "10:44:45";
        GlobalVariable.time_array[105] = "10:45:45";

        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "10:56:15";
        GlobalVariable.time_array[108] = "10:57:15";

        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "11:03:15";
        // The sentinel follows at slot 112. Any row added to this train also has to fit within the
        // length of time_array.
        GlobalVariable.time_array[111] = "--:--:--   ";

        GlobalVariable.time_array[112] = "9999";
    }
}
