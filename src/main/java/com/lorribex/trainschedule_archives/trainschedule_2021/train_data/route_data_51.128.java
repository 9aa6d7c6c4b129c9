/*
 * Loads the timetable of one train into the shared static GlobalVariable.time_array, overwriting
 * it in place. train_508 runs from 岡山 to 東京 and train_509 runs from 東京 to 岡山. Slots 1 to 3 hold a
 * header. From slot 4 on, each three slots form one row of name, arrival and departure, so row k
 * starts at slot 4 + 3k. Slot 112 gets the "9999" end marker. Nothing is returned and no slot is
 * cleared, so a caller reads the array up to the marker before another train's method writes over
 * it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Keeps no state of its own; both methods write straight into the same static slots, so two calls
 * running at once on different threads would mix their rows, and a later call simply replaces an
 * earlier train.
 */
public class route_data_51 {
    //#508 ひかり508号
    public static void train_508() {
        //-------------------------------------------------------------------
        GlobalVariable.time_array[1] = "ひかり508号";                //列車名
        // The train code 508A and the comma-separated list after it are stored as one string,
        // separated only by spaces, and nothing in this method splits them.
        GlobalVariable.time_array[2] = "508A   H編成,F編成,K編成";    //記号
        // Last header slot, written with the same literal in both methods; the station rows start
        // right after it, which is why every row index below is 4 plus a multiple of three.
        GlobalVariable.time_array[3] = " 2 ";
        //-------------------------------------------------------------------
        GlobalVariable.time_array[4] = "岡山"; //駅名
        // Origin row: the arrival holds the dashed placeholder with trailing spaces, the same
        // string used for the departure of the final 東京 row.
        GlobalVariable.time_array[5] = "--:--:--   ";         //着時刻
        // First departure, 11:26:00. Each later time in this method is later in the day, up to
        // 15:42:00, so the times run in order down the array with no wrap past midnight.
        GlobalVariable.time_array[6] = "11:26:00";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[7] = "相生";
        // Row k = 1 starts at slot 7 (4 + 3). The train stands at 相生 for 10 minutes, from 11:43:00
        // to 11:53:00, which covers both event rows that follow.
        GlobalVariable.time_array[8] = "11:43:00";    //着時刻
        GlobalVariable.time_array[9] = "11:53:00";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[10] = "  のぞみ106号 退避";      //退避
        // A row whose name starts with two spaces describes another train at the stop above, not a
        // stop of its own. Its time goes in the arrival slot and falls inside that stop, here
        // 11:47:45, between 11:43:00 and 11:53:00.
        GlobalVariable.time_array[11] = "11:47:45";    //着時刻
        // A single space marks a slot with no time; this is how every missing departure in this
        // method is written.
        GlobalVariable.time_array[12] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[13] = "  さくら544号 退避";      //退避
        // Second event at 相生, at 11:50:30, still before the 11:53:00 departure; events follow
        // their stop in time order.
        GlobalVariable.time_array[14] = "11:50:30";    //着時刻
        GlobalVariable.time_array[15] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[16] = "姫路";
        // 姫路 is row k = 4 at slot 16. The stop runs from 12:01:45 to 12:05:00, 3 min 15 s, and the
        // 12:03:30 event after it lies inside that span.
        GlobalVariable.time_array[17] = "12:01:45";    //着時刻
        GlobalVariable.time_array[18] = "12:05:00";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[19] = "  のぞみ138号 退避";      //退避
        GlobalVariable.time_array[20] = "12:03:30";    //着時刻
        GlobalVariable.time_array[21] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[22] = "西明石";
        // 西明石 stands for 8 min 30 s, from 12:15:30 to 12:24:00, long enough for the two events at
        // 12:17:15 and 12:22:30.
        GlobalVariable.time_array[23] = "12:15:30";    //着時刻
        GlobalVariable.time_array[24] = "12:24:00";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[25] = "  みずほ604号 退避";      //退避
        GlobalVariable.time_array[26] = "12:17:15";    //着時刻
        GlobalVariable.time_array[27] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[28] = "  のぞみ20号 退避";      //退避
        GlobalVariable.time_array[29] = "12:22:30";    //着時刻
        GlobalVariable.time_array[30] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[31] = "新神戸";
        // A 45-second stop, 12:33:15 to 12:34:00. Every time in this class falls on a 15-second
        // step (:00, :15, :30 or :45).
        GlobalVariable.time_array[32] = "12:33:15";    //着時刻
        GlobalVariable.time_array[33] = "12:34:00";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[34] = "新大阪";
        GlobalVariable.time_array[35] = "12:46:15";    //着時刻
        GlobalVariable.time_array[36] = "12:48:15";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[37] = "鳥飼信号場";
        // This row has only an arrival time and a space for departure, the same shape as a station
        // with one time, so the layout alone does not tell this site apart from a station.
        GlobalVariable.time_array[38] = "12:51:30";    //着時刻
        GlobalVariable.time_array[39] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[40] = "京都";
        GlobalVariable.time_array[41] = "13:02:15";    //着時刻
        GlobalVariable.time_array[42] = "13:08:00";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[43] = "  のぞみ358号 退避";      //退避
        GlobalVariable.time_array[44] = "13:04:30";    //着時刻
        // Unlike the other event rows, this one also fills the departure slot, 13:04:30 to
        // 13:06:00, and both times lie inside the 京都 stop from 13:02:15 to 13:08:00.
        GlobalVariable.time_array[45] = "13:06:00";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "13:14:00";    //着時刻
        GlobalVariable.time_array[48] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[49] = "米原";
        // One time only: 13:25:15 goes in the arrival slot and the departure is a space.
        GlobalVariable.time_array[50] = "13:25:15";    //着時刻
        GlobalVariable.time_array[51] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:35:30";    //着時刻
        GlobalVariable.time_array[54] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "13:42:00";    //着時刻
        GlobalVariable.time_array[57] = "13:43:30";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "13:52:00";    //着時刻
        GlobalVariable.time_array[60] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[61] = "  こだま726号 追越し";      //追越し
        // The 追越し row has no time at all. Its arrival is an empty string, not the single space
        // used for other missing times, so the two forms of a missing time are not the same
        // string.
        GlobalVariable.time_array[62] = "";    //着時刻
        GlobalVariable.time_array[63] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "14:03:00";    //着時刻
        GlobalVariable.time_array[66] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[67] = "浜松";
        GlobalVariable.time_array[68] = "14:13:00";    //着時刻
        // 浜松 stands for 4 min 15 s, from 14:13:00 to 14:17:15, with the two events below at
        // 14:14:00 and 14:16:30.
        GlobalVariable.time_array[69] = "14:17:15";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[70] = "  のぞみ140号 退避";      //退避
        GlobalVariable.time_array[71] = "14:14:00";    //着時刻
        GlobalVariable.time_array[72] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[73] = "  のぞみ360号 退避";      //退避
        GlobalVariable.time_array[74] = "14:16:30";    //着時刻
        GlobalVariable.time_array[75] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "14:24:45";    //着時刻
        GlobalVariable.time_array[78] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "14:37:00";    //着時刻
        // 静岡 stands from 14:37:00 to 14:41:45, and the events at 14:38:00 and 14:40:45 both fall
        // before the departure.
        GlobalVariable.time_array[81] = "14:41:45";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[82] = "  のぞみ142号 退避";      //退避
        GlobalVariable.time_array[83] = "14:38:00";    //着時刻
        GlobalVariable.time_array[84] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[85] = "  のぞみ22号 退避";      //退避
        GlobalVariable.time_array[86] = "14:40:45";    //着時刻
        GlobalVariable.time_array[87] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "14:52:15";    //着時刻
        GlobalVariable.time_array[90] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "15:00:00";    //着時刻
        GlobalVariable.time_array[93] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "15:04:45";    //着時刻
        GlobalVariable.time_array[96] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "15:10:15";    //着時刻
        GlobalVariable.time_array[99] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[100] = "  こだま724号 追越し";      //追越し
        // Same empty-arrival form as the earlier 追越し row; it follows 小田原, which also has a single
        // time.
        GlobalVariable.time_array[101] = "";    //着時刻
        GlobalVariable.time_array[102] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "15:24:15";    //着時刻
        GlobalVariable.time_array[105] = "15:25:15";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "15:35:15";    //着時刻
        GlobalVariable.time_array[108] = "15:36:15";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[109] = "東京";
        // Row k = 35 starts at slot 109 (4 + 105). Its three slots end at 111, so the end marker
        // lands directly after it in 112.
        GlobalVariable.time_array[110] = "15:42:00";    //着時刻
        // The final departure reuses the dashed placeholder from the origin row, so both ends of
        // the route mark their missing time the same way.
        GlobalVariable.time_array[111] = "--:--:--   ";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[112] = "9999";       //9999 で終わり
        //-------------------------------------------------------------------
    }

    //#509 ひかり509号
    public static void train_509() {
        //-------------------------------------------------------------------
        GlobalVariable.time_array[1] = "ひかり509号";                //列車名
        // Same header layout as train_508, with code 509A. Slots 1 to 3 are rewritten on every
        // call, so no part of the previous train's header remains.
        GlobalVariable.time_array[2] = "509A   H編成,F編成,K編成";    //記号
        GlobalVariable.time_array[3] = " 2 ";
        //-------------------------------------------------------------------
        GlobalVariable.time_array[4]  = "東京";   //駅名
        // Unlike train_508, the origin row here has a real arrival, 10:48:00, and a departure,
        // 11:03:15, so the first arrival slot is not always the dashed placeholder.
        GlobalVariable.time_array[5]  = "10:48:00";  //着時刻
        GlobalVariable.time_array[6]  = "11:03:15";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "11:09:15";  //着時刻
        GlobalVariable.time_array[9]  = "11:10:15";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:20:30";  //着時刻
        GlobalVariable.time_array[12] = "11:21:30";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:34:30";  //着時刻
        // 小田原 has only an arrival, 11:34:30, and the 追越し row that follows has no time at all.
        GlobalVariable.time_array[15] = " ";       //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[16] = "  こだま719号 追越し";      //追越し
        GlobalVariable.time_array[17] = "";    //着時刻
        // As in train_508, the 追越し row's arrival is an empty string while its departure is a
        // single space.
        GlobalVariable.time_array[18] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:40:15";  //着時刻
        GlobalVariable.time_array[21] = " ";       //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:45:00";  //着時刻
        GlobalVariable.time_array[24] = "11:46:00";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:52:45";  //着時刻
        GlobalVariable.time_array[27] = " ";       //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:02:15";  //着時刻
        // 静岡 stands for 5 min 30 s, from 12:02:15 to 12:07:45, and the two events at 12:04:00 and
        // 12:06:30 fall inside it.
        GlobalVariable.time_array[30] = "12:07:45";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[31] = "  のぞみ27号 退避";      //退避
        GlobalVariable.time_array[32] = "12:04:00";    //着時刻
        GlobalVariable.time_array[33] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[34] = "  のぞみ147号 退避";      //退避
        GlobalVariable.time_array[35] = "12:06:30";    //着時刻
        GlobalVariable.time_array[36] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "12:19:45";  //着時刻
        GlobalVariable.time_array[39] = " ";       //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "12:27:15";  //着時刻
        // 浜松 stands from 12:27:15 to 12:31:45, covering the events at 12:28:15 and 12:30:45.
        GlobalVariable.time_array[42] = "12:31:45";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[43] = "  のぞみ331号 退避";      //退避
        GlobalVariable.time_array[44] = "12:28:15";    //着時刻
        GlobalVariable.time_array[45] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[46] = "  のぞみ149号 退避";      //退避
        GlobalVariable.time_array[47] = "12:30:45";    //着時刻
        GlobalVariable.time_array[48] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "12:41:45";  //着時刻
        GlobalVariable.time_array[51] = " ";       //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "12:52:30";  //着時刻
        GlobalVariable.time_array[54] = " ";       //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[55] = "  こだま717号 追越し";      //追越し
        // This 追越し row follows 三河安城, a single-time stop, the same placement as in train_508.
        GlobalVariable.time_array[56] = "";    //着時刻
        GlobalVariable.time_array[57] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "13:01:45";  //着時刻
        GlobalVariable.time_array[60] = "13:03:15";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "13:09:30";  //着時刻
        GlobalVariable.time_array[63] = " ";       //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "13:20:00";  //着時刻
        GlobalVariable.time_array[66] = " ";       //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[67] = "栗東信号所";
        // Row k = 21 starts at slot 67. It is the same site as in train_508, there at slot 46,
        // since the rows run in the opposite order.
        GlobalVariable.time_array[68] = "13:31:15";  //着時刻
        GlobalVariable.time_array[69] = " ";       //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "13:37:15";  //着時刻
        GlobalVariable.time_array[72] = "13:43:15";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[73] = "  のぞみ335号 退避";      //退避
        GlobalVariable.time_array[74] = "13:39:45";    //着時刻
        // The second event row in this class with both times filled, 13:39:45 to 13:41:15, inside
        // the 京都 stop from 13:37:15 to 13:43:15.
        GlobalVariable.time_array[75] = "13:41:15";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "13:53:45";  //着時刻
        GlobalVariable.time_array[78] = " ";       //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "13:57:00";  //着時刻
        // 新大阪 stands for 2 minutes, from 13:57:00 to 13:59:00, the same length as its stop in
        // train_508 (12:46:15 to 12:48:15).
        GlobalVariable.time_array[81] = "13:59:00";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "14:11:45";  //着時刻
        GlobalVariable.time_array[84] = "14:12:30";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[85] = "西明石";
        GlobalVariable.time_array[86] = "14:20:45";  //着時刻
        // 西明石 stands for 7 min 15 s, from 14:20:45 to 14:28:00, with events at 14:22:00 and
        // 14:25:45.
        GlobalVariable.time_array[87] = "14:28:00";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[88] = "  のぞみ29号 退避";      //退避
        GlobalVariable.time_array[89] = "14:22:00";    //着時刻
        GlobalVariable.time_array[90] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[91] = "  さくら559号 退避";      //退避
        GlobalVariable.time_array[92] = "14:25:45";    //着時刻
        GlobalVariable.time_array[93] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[94] = "姫路";
        GlobalVariable.time_array[95] = "14:39:00";  //着時刻
        // 姫路 stands from 14:39:00 to 14:43:45, and the single event at 14:42:00 lies inside it.
        GlobalVariable.time_array[96] = "14:43:45";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[97] = "  のぞみ151号 退避";      //退避
        GlobalVariable.time_array[98] = "14:42:00";    //着時刻
        GlobalVariable.time_array[99] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[100] = "相生";
        GlobalVariable.time_array[101] = "14:52:00";  //着時刻
        // 相生 again stands for 10 minutes, from 14:52:00 to 15:02:00, with the two events after it
        // at 14:53:00 and 14:57:45.
        GlobalVariable.time_array[102] = "15:02:00";  //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[103] = "  さくら585号 退避";      //退避
        GlobalVariable.time_array[104] = "14:53:00";    //着時刻
        GlobalVariable.time_array[105] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[106] = "  のぞみ89号 退避";      //退避
        GlobalVariable.time_array[107] = "14:57:45";    //着時刻
        GlobalVariable.time_array[108] = " ";         //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[109] = "岡山";
        // 岡山 is row k = 35 at slot 109, the same position as 東京 in train_508. Both trains have 36
        // rows (108 slots after the 3-slot header), so both end at 111 and put the marker in 112.
        GlobalVariable.time_array[110] = "15:19:00";  //着時刻
        // The terminal departure uses the dashed placeholder, while the origin 東京 row in this
        // method has real times in both slots.
        GlobalVariable.time_array[111] = "--:--:--   ";    //発時刻
        //-------------------------------------------------------------------
        GlobalVariable.time_array[112] = "9999";       //9999 で終わり
        //-------------------------------------------------------------------
    }
}
