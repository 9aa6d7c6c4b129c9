package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Timetable data: each train method fills the shared time array with the
 * train's name, formation, stops and times.
 */
public class Timetable_data extends Diagram_data {

    /**
     * This writes slots 1 to 70 of the shared array and nothing else, as every train method shown
     * does. Calling any one of them replaces the whole range, so no row from the train loaded
     * before survives, and slot 0 is never touched. Because the array is shared, whichever method
     * ran last decides what a reader sees.
     */
    @Override
    public void train_9421() {
        // Slot 1 is the train name, slot 2 the train number followed by the formation text, and
        // slot 3 a short space-padded field. The station rows begin at slot 4.
        GlobalVariable.time_array[1] = "のぞみ421号" ;
        GlobalVariable.time_array[2] = "9421A   G編成, X編成" ;
        GlobalVariable.time_array[3] = " 1 " ;
        // From here each row takes three slots: a name, then two time fields. Row k starts at slot
        // 3k+1, so the 22 rows end at slot 69. A stop fills both times, for example 品川 at 20:19:45
        // then 20:20:45, a one-minute dwell. A station the train runs through fills one time and
        // leaves a single space in the second field.
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "19:50:15" ;
        GlobalVariable.time_array[6] = "20:13:30" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "20:19:45" ;
        GlobalVariable.time_array[9] = "20:20:45" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "20:31:30" ;
        GlobalVariable.time_array[12] = "20:32:30" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "20:46:30" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "20:51:30" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "20:55:45" ;
        GlobalVariable.time_array[21] = " " ;
        // A row naming another train with 追越し keeps the three-slot shape. Its first time field is
        // an empty string and its second a single space, so a reader must not parse either of them
        // as a time.
        GlobalVariable.time_array[22] = "  こだま685号 追越し" ;
        GlobalVariable.time_array[23] = "" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "新富士" ;
        GlobalVariable.time_array[26] = "21:01:15" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡" ;
        GlobalVariable.time_array[29] = "21:08:30" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "  ひかり533号 追越し" ;
        GlobalVariable.time_array[32] = "" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "掛川" ;
        GlobalVariable.time_array[35] = "21:19:15" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松" ;
        GlobalVariable.time_array[38] = "21:26:00" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "  こだま683号 追越し" ;
        GlobalVariable.time_array[41] = "" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "豊橋" ;
        GlobalVariable.time_array[44] = "21:36:15" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "三河安城" ;
        GlobalVariable.time_array[47] = "21:46:45" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "名古屋" ;
        GlobalVariable.time_array[50] = "21:54:30" ;
        GlobalVariable.time_array[51] = "21:56:00" ;
        GlobalVariable.time_array[52] = "岐阜羽島" ;
        GlobalVariable.time_array[53] = "22:02:45" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "22:13:30" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "栗東信号所" ;
        GlobalVariable.time_array[59] = "22:25:30" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "京都" ;
        GlobalVariable.time_array[62] = "22:31:45" ;
        GlobalVariable.time_array[63] = "22:33:15" ;
        GlobalVariable.time_array[64] = "鳥飼信号場" ;
        GlobalVariable.time_array[65] = "22:43:45" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "新大阪" ;
        GlobalVariable.time_array[68] = "22:46:45" ;
        // The last stop has no second time. This fixed dash text sits in that slot instead of the
        // single space used for stations passed.
        GlobalVariable.time_array[69] = "--:--:--   " ;
        // Every method shown ends its rows at slot 69 and writes this value at slot 70. Inserting
        // or removing a row shifts every later slot by three, including this one.
        GlobalVariable.time_array[70] = "9999" ;
    }



    @Override
    public void train_259() {
        // This uses the same layout as train_9421, but the 追越し rows fall at different places. 新富士
        // is at slot 22 there and at slot 25 here, so only the three-slot rhythm is shared, not
        // the slot of a given station.
        GlobalVariable.time_array[1] = "のぞみ259号" ;
        GlobalVariable.time_array[2] = "259A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 1 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "20:03:15" ;
        GlobalVariable.time_array[6] = "20:20:00" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "20:26:15" ;
        GlobalVariable.time_array[9] = "20:27:15" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "20:38:15" ;
        GlobalVariable.time_array[12] = "20:39:15" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "20:53:00" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "20:58:00" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "21:02:00" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "新富士" ;
        GlobalVariable.time_array[23] = "21:08:15" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "  こだま685号 追越し" ;
        GlobalVariable.time_array[26] = "" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡" ;
        GlobalVariable.time_array[29] = "21:15:45" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "掛川" ;
        GlobalVariable.time_array[32] = "21:25:45" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "浜松" ;
        GlobalVariable.time_array[35] = "21:32:15" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "  ひかり533号 追越し" ;
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋" ;
        GlobalVariable.time_array[41] = "21:41:15" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "  こだま683号 追越し" ;
        GlobalVariable.time_array[44] = "" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "三河安城" ;
        GlobalVariable.time_array[47] = "21:52:45" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "名古屋" ;
        GlobalVariable.time_array[50] = "22:01:30" ;
        GlobalVariable.time_array[51] = "22:03:00" ;
        GlobalVariable.time_array[52] = "岐阜羽島" ;
        GlobalVariable.time_array[53] = "22:09:30" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "22:20:15" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "栗東信号所" ;
        GlobalVariable.time_array[59] = "22:31:45" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "京都" ;
        GlobalVariable.time_array[62] = "22:38:00" ;
        GlobalVariable.time_array[63] = "22:39:30" ;
        GlobalVariable.time_array[64] = "鳥飼信号場" ;
        GlobalVariable.time_array[65] = "22:50:00" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "新大阪" ;
        GlobalVariable.time_array[68] = "22:53:15" ;
        GlobalVariable.time_array[69] = "--:--:--   " ;
        GlobalVariable.time_array[70] = "9999" ;
    }



    @Override
    public void train_9423() {
        GlobalVariable.time_array[1] = "のぞみ423号" ;
        GlobalVariable.time_array[2] = "9423A   G編成, X編成" ;
        GlobalVariable.time_array[3] = " 1 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "19:56:45" ;
        GlobalVariable.time_array[6] = "20:23:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "20:29:30" ;
        GlobalVariable.time_array[9] = "20:30:30" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "20:41:15" ;
        GlobalVariable.time_array[12] = "20:42:15" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "20:55:45" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "21:01:15" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "21:05:45" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "新富士" ;
        GlobalVariable.time_array[23] = "21:10:45" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "  こだま685号 追越し" ;
        GlobalVariable.time_array[26] = "" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡" ;
        GlobalVariable.time_array[29] = "21:18:15" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "掛川" ;
        GlobalVariable.time_array[32] = "21:28:30" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "浜松" ;
        GlobalVariable.time_array[35] = "21:35:00" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "  ひかり533号 追越し" ;
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋" ;
        GlobalVariable.time_array[41] = "21:44:15" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "  こだま683号 追越し" ;
        GlobalVariable.time_array[44] = "" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "三河安城" ;
        GlobalVariable.time_array[47] = "21:55:45" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "名古屋" ;
        GlobalVariable.time_array[50] = "22:04:30" ;
        GlobalVariable.time_array[51] = "22:06:00" ;
        GlobalVariable.time_array[52] = "岐阜羽島" ;
        GlobalVariable.time_array[53] = "22:12:15" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "22:23:15" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "栗東信号所" ;
        GlobalVariable.time_array[59] = "22:35:15" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "京都" ;
        GlobalVariable.time_array[62] = "22:41:30" ;
        GlobalVariable.time_array[63] = "22:43:00" ;
        GlobalVariable.time_array[64] = "鳥飼信号場" ;
        GlobalVariable.time_array[65] = "22:53:30" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "新大阪" ;
        GlobalVariable.time_array[68] = "22:56:45" ;
        GlobalVariable.time_array[69] = "--:--:--   " ;
        GlobalVariable.time_array[70] = "9999" ;
    }



    @Override
    public void train_687() {
        GlobalVariable.time_array[1] = "こだま687号" ;
        GlobalVariable.time_array[2] = "687A   G編成, X編成" ;
        GlobalVariable.time_array[3] = " 3 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "20:10:30" ;
        GlobalVariable.time_array[6] = "20:26:45" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "20:33:00" ;
        GlobalVariable.time_array[9] = "20:34:00" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "20:45:00" ;
        GlobalVariable.time_array[12] = "20:46:00" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "21:01:30" ;
        GlobalVariable.time_array[15] = "21:06:15" ;
        // A 退避 row carries one time that falls inside the dwell of the stop before it. Here 小田原
        // runs from 21:01:30 to 21:06:15, and this row holds 21:03:00. Its third slot is a single
        // space, as for a station passed.
        GlobalVariable.time_array[16] = "  のぞみ133号 退避" ;
        GlobalVariable.time_array[17] = "21:03:00" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海" ;
        GlobalVariable.time_array[20] = "21:14:15" ;
        GlobalVariable.time_array[21] = "21:15:00" ;
        GlobalVariable.time_array[22] = "三島" ;
        GlobalVariable.time_array[23] = "21:22:15" ;
        GlobalVariable.time_array[24] = "21:24:45" ;
        GlobalVariable.time_array[25] = "  のぞみ425号 退避" ;
        GlobalVariable.time_array[26] = "21:23:30" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "新富士" ;
        GlobalVariable.time_array[29] = "21:34:45" ;
        GlobalVariable.time_array[30] = "21:39:45" ;
        GlobalVariable.time_array[31] = "  のぞみ427号 退避" ;
        GlobalVariable.time_array[32] = "21:35:45" ;
        GlobalVariable.time_array[33] = " " ;
        // One stop can be followed by several 退避 rows. Both 21:35:45 and 21:38:30 lie within 新富士's
        // 21:34:45 to 21:39:45.
        GlobalVariable.time_array[34] = "  のぞみ135号 退避" ;
        GlobalVariable.time_array[35] = "21:38:30" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "静岡" ;
        GlobalVariable.time_array[38] = "21:50:15" ;
        GlobalVariable.time_array[39] = "21:56:00" ;
        GlobalVariable.time_array[40] = "  のぞみ429号 退避" ;
        GlobalVariable.time_array[41] = "21:51:30" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "  のぞみ261号 退避" ;
        GlobalVariable.time_array[44] = "21:54:30" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "掛川" ;
        GlobalVariable.time_array[47] = "22:13:00" ;
        GlobalVariable.time_array[48] = "22:16:00" ;
        GlobalVariable.time_array[49] = "  のぞみ263号 退避" ;
        GlobalVariable.time_array[50] = "22:14:30" ;
        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "浜松" ;
        GlobalVariable.time_array[53] = "22:26:45" ;
        GlobalVariable.time_array[54] = "22:32:15" ;
        GlobalVariable.time_array[55] = "  のぞみ431号 退避" ;
        GlobalVariable.time_array[56] = "22:28:15" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "  のぞみ265号 退避" ;
        GlobalVariable.time_array[59] = "22:31:00" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "豊橋" ;
        GlobalVariable.time_array[62] = "22:44:15" ;
        GlobalVariable.time_array[63] = "22:45:00" ;
        GlobalVariable.time_array[64] = "三河安城" ;
        GlobalVariable.time_array[65] = "22:58:15" ;
        GlobalVariable.time_array[66] = "22:59:00" ;
        // The last stop here is 名古屋, yet it still starts at slot 67. The extra 退避 rows take up the
        // rows that the stations beyond 名古屋 fill in the other methods.
        GlobalVariable.time_array[67] = "名古屋" ;
        GlobalVariable.time_array[68] = "23:11:00" ;
        GlobalVariable.time_array[69] = "--:--:--   " ;
        GlobalVariable.time_array[70] = "9999" ;
    }

}
