/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable per call,
 * writing fixed strings at hard-coded indices from 1 upward. Slots 1 to 3 hold the train name, a
 * formation string and the string " 2 ". Every later record takes three consecutive slots: either
 * a station name with two times, or an indented connection row with one or two times. Each method
 * ends by writing "9999" just after its last record, and since nothing clears the array, the most
 * recent call decides its contents up to that terminator.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds static methods that fill GlobalVariable.time_array with the stop and timing entries
 * for train routes.
 */
public class route_data_51 {

    // 518号

    public static void  train_518(){
        // Index 0 is never written here; the layout starts at 1, and the three header strings come
        // before the first station triple at 4 to 6.
        GlobalVariable.time_array[1] = "ひかり518号";
        GlobalVariable.time_array[2] = "518A   G編成,X編成";    // 編成表記
        GlobalVariable.time_array[3] = " 2 ";
        // Station triples run name, arrival, departure; the origin gets the dashed placeholder
        // with three trailing spaces in its arrival slot, and the destination mirrors this in its
        // departure slot at 111.
        GlobalVariable.time_array[4] = "岡山";                 // 駅名
        GlobalVariable.time_array[5] = "--:--:--   ";           // 到着時刻
        GlobalVariable.time_array[6] = "16:26:00";             // 出発時刻
        // Indices are hard-coded, so inserting or removing a record means renumbering every later
        // index and moving the "9999" terminator; otherwise a record overwrites its neighbour or
        // the terminator lands inside a record.
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "16:43:00";
        GlobalVariable.time_array[9] = "16:56:00";
        // 相生駅接続種別情報
        GlobalVariable.time_array[10] = "  さくら580号 退避";
        // Connection rows keep the three-slot width: a label starting with two spaces, then a
        // time, then a second time or a single space. These three times, 16:47:00, 16:49:45 and
        // 16:55:00, all fall inside the 13-minute stop at 相生 from 16:43:00 to 16:56:00.
        GlobalVariable.time_array[11] = "16:47:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ40号 退避";
        GlobalVariable.time_array[14] = "16:49:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ116号 退避";
        GlobalVariable.time_array[17] = "16:55:00";
        GlobalVariable.time_array[18] = " ";

        // 相生 sits at 7 and is followed by three connection rows, so the next station lands at 7 +
        // 3 × 4 = 19.
        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "17:05:15";
        GlobalVariable.time_array[21] = "17:06:00";
        // 姫路 and 西明石 are consecutive triples with no blank line between them, which changes
        // nothing; only the index numbers decide where a record sits.
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "17:16:00";
        GlobalVariable.time_array[24] = "17:24:00";
        // 西明石駅接続種別情報
        GlobalVariable.time_array[25] = "  さくら558号 退避";
        GlobalVariable.time_array[26] = "17:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ42号 退避";
        GlobalVariable.time_array[29] = "17:22:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新神戸";
        GlobalVariable.time_array[32] = "17:33:15";
        GlobalVariable.time_array[33] = "17:34:00";
        GlobalVariable.time_array[34] = "新大阪";
        GlobalVariable.time_array[35] = "17:46:15";
        GlobalVariable.time_array[36] = "17:48:15";
        GlobalVariable.time_array[37] = "鳥飼信号場";
        GlobalVariable.time_array[38] = "17:51:30";
        // A single space fills the second time slot when a station entry has only one time, as on
        // this 信号場 row, so the next name still starts at 40.
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "京都";
        GlobalVariable.time_array[41] = "18:02:15";
        GlobalVariable.time_array[42] = "18:08:00";
        // 京都駅接続種別情報
        GlobalVariable.time_array[43] = "  のぞみ428号 退避";
        // Unlike the other connection rows, this one at 京都 fills both time slots: 18:04:30 and
        // 18:06:00, both inside the stop from 18:02:15 to 18:08:00.
        GlobalVariable.time_array[44] = "18:04:30";
        GlobalVariable.time_array[45] = "18:06:00";

        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "18:14:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "18:25:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:35:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "18:42:00";
        GlobalVariable.time_array[57] = "18:43:30";

        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "18:52:00";
        GlobalVariable.time_array[60] = " ";
        // 三河安城駅接続種別情報
        GlobalVariable.time_array[61] = "  こだま746号 追越し";
        // Rows labelled 追越し put an empty string in the first time slot where 退避 rows put a time. A
        // reader of that slot can therefore meet a time, an empty string or a single space.
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "19:03:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "浜松";
        GlobalVariable.time_array[68] = "19:13:00";
        GlobalVariable.time_array[69] = "19:17:15";
        // 浜松駅接続種別情報
        GlobalVariable.time_array[70] = "  のぞみ168号 退避";
        // Both 浜松 connection times, 19:13:45 and 19:16:30, lie within the stop from 19:13:00 to
        // 19:17:15, a dwell of 4 minutes 15 seconds.
        GlobalVariable.time_array[71] = "19:13:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ430号 退避";
        GlobalVariable.time_array[74] = "19:16:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "19:24:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "19:37:00";
        GlobalVariable.time_array[81] = "19:41:45";
        // 静岡駅接続種別情報
        GlobalVariable.time_array[82] = "  のぞみ170号 退避";
        // 静岡 holds for 4 minutes 45 seconds, from 19:37:00 to 19:41:45, covering both connection
        // times, 19:38:00 and 19:40:45.
        GlobalVariable.time_array[83] = "19:38:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ44号 退避";
        GlobalVariable.time_array[86] = "19:40:45";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "19:51:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "19:57:45";
        GlobalVariable.time_array[93] = "19:58:45";

        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "20:04:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "20:10:15";
        GlobalVariable.time_array[99] = " ";
        // 小田原駅接続種別情報
        GlobalVariable.time_array[100] = "  こだま744号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "20:24:15";
        GlobalVariable.time_array[105] = "20:25:15";

        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "20:35:15";
        GlobalVariable.time_array[108] = "20:36:15";

        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "20:42:00";
        // The terminator follows at 112, the highest index this method writes, so the array needs
        // at least 113 elements or that assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[111] = "--:--:--   ";           // 出発時刻
        // 運行データ取得用終端データ
        GlobalVariable.time_array[112] = "9999";
    }

    // 519号

    public static void  train_519(){
        // 共通プロパティ設定
        GlobalVariable.time_array[1] = "ひかり519号";
        // The header layout matches train_518, but here the formation string lists three
        // comma-separated names after the prefix.
        GlobalVariable.time_array[2] = "519A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";                 // 駅名
        // The origin's arrival slot holds a real time here rather than the dashed placeholder used
        // by the other two methods, so code reading slot 5 cannot count on a placeholder there.
        GlobalVariable.time_array[5] = "15:48:00";             // 到着時刻
        // The departure at 16:03:15 comes 15 minutes 15 seconds after the 15:48:00 in slot 5.
        GlobalVariable.time_array[6] = "16:03:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:09:15";
        GlobalVariable.time_array[9] = "16:10:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:20:30";
        GlobalVariable.time_array[12] = "16:21:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:34:30";
        GlobalVariable.time_array[15] = " ";
        // 小田原駅接続種別情報
        GlobalVariable.time_array[16] = "  こだま739号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:39:00";
        GlobalVariable.time_array[21] = "16:40:00";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:45:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:52:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:02:15";
        GlobalVariable.time_array[30] = "17:07:45";
        // 静岡駅接続種別情報
        GlobalVariable.time_array[31] = "  のぞみ47号 退避";
        // 静岡 holds from 17:02:15 to 17:07:45, and both connection times, 17:04:00 and 17:06:30,
        // fall inside that window.
        GlobalVariable.time_array[32] = "17:04:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ177号 退避";
        GlobalVariable.time_array[35] = "17:06:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "17:19:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "17:27:15";
        GlobalVariable.time_array[42] = "17:31:45";
        // 浜松駅接続種別情報
        GlobalVariable.time_array[43] = "  のぞみ409号 退避";
        GlobalVariable.time_array[44] = "17:28:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ179号 退避";
        GlobalVariable.time_array[47] = "17:31:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "17:41:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "17:52:30";
        GlobalVariable.time_array[54] = " ";
        // 三河安城駅接続種別情報
        GlobalVariable.time_array[55] = "  こだま737号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "18:01:45";
        GlobalVariable.time_array[60] = "18:03:15";

        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "18:09:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "18:20:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "18:31:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "18:37:15";
        GlobalVariable.time_array[72] = "18:43:15";
        // 京都駅接続種別情報
        GlobalVariable.time_array[73] = "  のぞみ411号 退避";
        // As in train_518, the 京都 connection row fills both time slots, 18:39:45 and 18:41:15,
        // within the stop from 18:37:15 to 18:43:15.
        GlobalVariable.time_array[74] = "18:39:45";
        GlobalVariable.time_array[75] = "18:41:15";

        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "18:53:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "18:57:00";
        GlobalVariable.time_array[81] = "18:59:00";

        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "19:11:45";
        GlobalVariable.time_array[84] = "19:12:30";

        GlobalVariable.time_array[85] = "西明石";
        GlobalVariable.time_array[86] = "19:20:45";
        GlobalVariable.time_array[87] = "19:28:30";
        // 西明石駅接続種別情報
        GlobalVariable.time_array[88] = "  のぞみ49号 退避";
        GlobalVariable.time_array[89] = "19:22:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  さくら571号 退避";
        GlobalVariable.time_array[92] = "19:25:45";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "姫路";
        GlobalVariable.time_array[95] = "19:39:00";
        GlobalVariable.time_array[96] = "19:43:45";
        // 姫路駅接続種別情報
        GlobalVariable.time_array[97] = "  のぞみ181号 退避";
        GlobalVariable.time_array[98] = "19:42:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "相生";
        GlobalVariable.time_array[101] = "19:52:00";
        GlobalVariable.time_array[102] = "20:02:00";
        // 相生駅接続種別情報
        GlobalVariable.time_array[103] = "  のぞみ51号 退避";
        // The 相生 stop runs 10 minutes, 19:52:00 to 20:02:00, and the single connection time
        // 19:58:00 falls inside it.
        GlobalVariable.time_array[104] = "19:58:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106]= "岡山";
        GlobalVariable.time_array[107] = "20:19:00";
        // This method stops at 109, three slots earlier than train_518 and train_520, and nothing
        // clears the slots above. After a train_518 call, 110 to 112 still hold "20:42:00", the
        // dashed string and "9999", so the terminator written at 109 is what marks this train's
        // end.
        GlobalVariable.time_array[108] = "--:--:--   ";           // 出発時刻
        // 運行データ取得用終端データ
        GlobalVariable.time_array[109] = "9999";

    }

    // 520号

    public static  void  train_520(){

        // 共通プロパティ設定
        GlobalVariable.time_array[1] = "ひかり520号";
        // train_520 writes exactly the same indices as train_518, terminator at 112 included, so
        // the two can be compared slot by slot. Many times differ by one hour, for example 岡山
        // departs at 16:26:00 there and at 17:26:00 here.
        GlobalVariable.time_array[2] = "520A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";                 // 駅名
        GlobalVariable.time_array[5] = "--:--:--   ";           // 到着時刻
        GlobalVariable.time_array[6] = "17:26:00";             // 出発時刻
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "17:43:00";
        GlobalVariable.time_array[9] = "17:56:00";
        // 相生駅接続種別情報
        GlobalVariable.time_array[10] = "  さくら560号 退避";
        GlobalVariable.time_array[11] = "17:46:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ46号 退避";
        GlobalVariable.time_array[14] = "17:48:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ118号 退避";
        GlobalVariable.time_array[17] = "17:55:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "18:05:15";
        GlobalVariable.time_array[21] = "18:06:00";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "18:16:00";
        GlobalVariable.time_array[24] = "18:24:00";
        // 西明石駅接続種別情報
        GlobalVariable.time_array[25] = "  さくら562号 退避";
        GlobalVariable.time_array[26] = "18:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ48号 退避";
        GlobalVariable.time_array[29] = "18:22:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新神戸";
        GlobalVariable.time_array[32] = "18:33:15";
        GlobalVariable.time_array[33] = "18:34:00";
        GlobalVariable.time_array[34] = "新大阪";
        GlobalVariable.time_array[35] = "18:46:15";
        GlobalVariable.time_array[36] = "18:48:15";
        GlobalVariable.time_array[37] = "鳥飼信号場";
        GlobalVariable.time_array[38] = "18:51:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "京都";
        GlobalVariable.time_array[41] = "19:02:15";
        GlobalVariable.time_array[42] = "19:08:00";
        // 京都駅接続種別情報
        GlobalVariable.time_array[43] = "  のぞみ440号 退避";
        // The 京都 row again fills both time slots, 19:04:30 and 19:06:00, inside the stop from
        // 19:02:15 to 19:08:00.
        GlobalVariable.time_array[44] = "19:04:30";
        GlobalVariable.time_array[45] = "19:06:00";

        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "19:14:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "19:25:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:35:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "19:42:00";
        GlobalVariable.time_array[57] = "19:43:30";

        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "19:52:00";
        GlobalVariable.time_array[60] = " ";
        // 三河安城駅接続種別情報
        GlobalVariable.time_array[61] = "  こだま750号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "20:03:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "浜松";
        GlobalVariable.time_array[68] = "20:13:00";
        GlobalVariable.time_array[69] = "20:17:15";
        // 浜松駅接続種別情報
        GlobalVariable.time_array[70] = "  のぞみ172号 退避";
        // Both 浜松 connection times, 20:13:45 and 20:16:30, lie within the stop from 20:13:00 to
        // 20:17:15.
        GlobalVariable.time_array[71] = "20:13:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ442号 退避";
        GlobalVariable.time_array[74] = "20:16:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "20:24:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "20:37:00";
        GlobalVariable.time_array[81] = "20:41:45";
        // 静岡駅接続種別情報
        GlobalVariable.time_array[82] = "  のぞみ174号 退避";
        GlobalVariable.time_array[83] = "20:38:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ50号 退避";
        GlobalVariable.time_array[86] = "20:40:45";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "20:52:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "21:00:00";
        // 三島 has a single space in its second time slot here, whereas slot 93 in train_518 holds
        // 19:58:45. The record still takes three slots, so every later index lines up with
        // train_518.
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "21:04:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "21:10:15";
        GlobalVariable.time_array[99] = " ";
        // 小田原駅接続種別情報
        GlobalVariable.time_array[100] = "  こだま748号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "21:24:15";
        GlobalVariable.time_array[105] = "21:25:15";

        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "21:35:15";
        GlobalVariable.time_array[108] = "21:36:15";

        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "21:42:00";
        // As in train_518, the terminator goes to 112 next, so the array must have at least 113
        // elements for that write to succeed.
        GlobalVariable.time_array[111] = "--:--:--   ";           // 出発時刻
        // 運行データ取得用終端データ
        GlobalVariable.time_array[112] = "9999";
    }


}
