package com.lorribex.trainschedule_archives.trainschedule_2019;

// Holds the overrides that fill the shared time table array with the stop data
// for individual train services.
public class Timetable_data extends Diagram_data {

    /**
     * Each override writes one service into GlobalVariable.time_array, replacing what the previous
     * call left in the same slots, so the array holds one service at a time. Slot 1 is the service
     * name and slot 2 is the number and formation text. Slot 3 is a short padded value that the
     * comment below calls the loop start. From slot 4 there is one row of three slots per stop:
     * name, arrival, departure. Row n starts at 4 + 3 × (n − 1). This service has 35 rows, with 東京
     * at 4 to 6 and 広島 at 106 to 108. The marker "9999" goes straight after the last row, at 109,
     * so the array needs at least 110 elements; slot 0 is never written. A departure of a single
     * space marks a stop with only one time, such as 小田原 at 16:23:15. Rows labelled 追越し name a
     * train this one overtakes; they have an empty arrival and a single-space departure and sit
     * between two station rows. The closing text "--:--:--   " keeps its trailing spaces. Adding
     * or removing a stop shifts every later index by three, the marker included.
     */
    @Override
    public void train_117() {

        // 片道時刻表のデータ作成(117)

        // 列車No
        GlobalVariable.time_array[1] = "のぞみ117号";
        // 車両
        GlobalVariable.time_array[2] = "117A   G編成,X編成";

        // 停車駅別ループ始点
        GlobalVariable.time_array[3] = " 1 ";
        // 駅名
        GlobalVariable.time_array[4] = "東京";
        // 到着
        GlobalVariable.time_array[5] = "15:37:00";
        // 発車
        GlobalVariable.time_array[6] = "15:50:15";

        // 駅名
        GlobalVariable.time_array[7] = "品川";
        // 到着
        GlobalVariable.time_array[8] = "15:56:30";
        // 発車
        GlobalVariable.time_array[9] = "15:57:30";

        // 駅名
        GlobalVariable.time_array[10] = "新横浜";
        // 到着
        GlobalVariable.time_array[11] = "16:08:30";
        // 発車
        GlobalVariable.time_array[12] = "16:09:30";

        // 駅名
        GlobalVariable.time_array[13] = "小田原";
        // 到着
        GlobalVariable.time_array[14] = "16:23:15";
        // 発車
        GlobalVariable.time_array[15] = " ";

        // 駅名
        GlobalVariable.time_array[16] = "熱海";
        // 到着
        GlobalVariable.time_array[17] = "16:28:15";
        // 発車
        GlobalVariable.time_array[18] = " ";

        // 駅名
        GlobalVariable.time_array[19] = "三島";
        // 到着
        GlobalVariable.time_array[20] = "16:32:15";
        // 発車
        GlobalVariable.time_array[21] = " ";

        // 駅名
        GlobalVariable.time_array[22] = "新富士";
        // 到着
        GlobalVariable.time_array[23] = "16:38:30";
        // 発車
        GlobalVariable.time_array[24] = " ";

        // 追越し
        GlobalVariable.time_array[25] = "  こだま667号 追越し";
        // 到着
        GlobalVariable.time_array[26] = "";
        // 発車
        GlobalVariable.time_array[27] = " ";

        // 駅名
        GlobalVariable.time_array[28] = "静岡";
        // 到着
        GlobalVariable.time_array[29] = "16:46:15";
        // 発車
        GlobalVariable.time_array[30] = " ";

        // 駅名
        GlobalVariable.time_array[31] = "掛川";
        // 到着
        GlobalVariable.time_array[32] = "16:57:00";
        // 発車
        GlobalVariable.time_array[33] = " ";

        // 駅名
        GlobalVariable.time_array[34] = "浜松";
        // 到着
        GlobalVariable.time_array[35] = "17:03:45";
        // 発車
        GlobalVariable.time_array[36] = " ";

        // 駅名
        GlobalVariable.time_array[37] = "豊橋";
        // 到着
        GlobalVariable.time_array[38] = "17:12:15";
        // 発車
        GlobalVariable.time_array[39] = " ";

        // 追越し
        GlobalVariable.time_array[40] = "  こだま665号 追越し";
        // 到着
        GlobalVariable.time_array[41] = "";
        // 発車
        GlobalVariable.time_array[42] = " ";

        // 駅名
        GlobalVariable.time_array[43] = "三河安城";
        // 到着
        GlobalVariable.time_array[44] = "17:23:15";
        // 発車
        GlobalVariable.time_array[45] = " ";

        // 駅名
        GlobalVariable.time_array[46] = "名古屋";
        // 到着
        GlobalVariable.time_array[47] = "17:31:30";
        // 発車
        GlobalVariable.time_array[48] = "17:33:00";

        // 駅名
        GlobalVariable.time_array[49] = "岐阜羽島";
        // 到着
        GlobalVariable.time_array[50] = "17:39:45";
        // 発車
        GlobalVariable.time_array[51] = " ";

        // 駅名
        GlobalVariable.time_array[52] = "米原";
        // 到着
        GlobalVariable.time_array[53] = "17:50:30";
        // 発車
        GlobalVariable.time_array[54] = " ";

        // 追越し
        GlobalVariable.time_array[55] = "  ひかり519号 追越し";
        // 到着
        GlobalVariable.time_array[56] = "";
        // 発車
        GlobalVariable.time_array[57] = " ";

        // 駅名
        GlobalVariable.time_array[58] = "栗東信号所";
        // 到着
        GlobalVariable.time_array[59] = "18:02:15";
        // 発車
        GlobalVariable.time_array[60] = " ";

        // 駅名
        GlobalVariable.time_array[61] = "京都";
        // 到着
        GlobalVariable.time_array[62] = "18:08:30";
        // 発車
        GlobalVariable.time_array[63] = "18:10:00";

        // 駅名
        GlobalVariable.time_array[64] = "鳥飼信号場";
        // 到着
        GlobalVariable.time_array[65] = "18:20:30";
        // 発車
        GlobalVariable.time_array[66] = " ";

        // 駅名
        GlobalVariable.time_array[67] = "新大阪";
        // 到着
        GlobalVariable.time_array[68] = "18:23:30";
        // 発車
        GlobalVariable.time_array[69] = "18:25:30";

        // 駅名
        GlobalVariable.time_array[70] = "新神戸";
        // 到着
        GlobalVariable.time_array[71] = "18:37:45";
        // 発車
        GlobalVariable.time_array[72] = "18:38:30";

        // 駅名
        GlobalVariable.time_array[73] = "西明石";
        // 到着
        GlobalVariable.time_array[74] = "18:45:00";
        // 発車
        GlobalVariable.time_array[75] = " ";

        // 駅名
        GlobalVariable.time_array[76] = "姫路";
        // 到着
        GlobalVariable.time_array[77] = "18:54:00";
        // 発車
        GlobalVariable.time_array[78] = "18:54:45";

        // 駅名
        GlobalVariable.time_array[79] = "相生";
        // 到着
        GlobalVariable.time_array[80] = "19:00:00";
        // 発車
        GlobalVariable.time_array[81] = " ";

        // 追越し
        GlobalVariable.time_array[82] = "  ひかり477号 追越し";
        // 到着
        GlobalVariable.time_array[83] = "";
        // 発車
        GlobalVariable.time_array[84] = " ";

        // 駅名
        GlobalVariable.time_array[85] = "岡山";
        // 到着
        GlobalVariable.time_array[86] = "19:14:30";
        // 発車
        GlobalVariable.time_array[87] = "19:15:30";

        // 駅名
        GlobalVariable.time_array[88] = "新倉敷";
        // 到着
        GlobalVariable.time_array[89] = "19:22:45";
        // 発車
        GlobalVariable.time_array[90] = " ";

        // 追越し
        GlobalVariable.time_array[91] = "  こだま755号 追越し";
        // 到着
        GlobalVariable.time_array[92] = "";
        // 発車
        GlobalVariable.time_array[93] = " ";

        // 駅名
        GlobalVariable.time_array[94] = "福山";
        // 到着
        GlobalVariable.time_array[95] = "19:31:30";
        // 発車
        GlobalVariable.time_array[96] = "19:32:15";

        // 駅名
        GlobalVariable.time_array[97] = "新尾道";
        // 到着
        GlobalVariable.time_array[98] = "19:36:45";
        // 発車
        GlobalVariable.time_array[99] = " ";

        // 駅名
        GlobalVariable.time_array[100] = "三原";
        // 到着
        GlobalVariable.time_array[101] = "19:39:15";
        // 発車
        GlobalVariable.time_array[102] = " ";

        // 駅名
        GlobalVariable.time_array[103] = "東広島";
        // 到着
        GlobalVariable.time_array[104] = "19:47:15";
        // 発車
        GlobalVariable.time_array[105] = " ";

        // 駅名
        GlobalVariable.time_array[106] = "広島";
        // 到着
        GlobalVariable.time_array[107] = "19:54:45";
        // 発車
        GlobalVariable.time_array[108] = "--:--:--   ";


        // 終着判断時始点
        GlobalVariable.time_array[109] = "9999";

    }

    /**
     * Uses the same slot layout as train_117, but slot 3 holds " 3 " and the first row is 新大阪
     * rather than 東京. Rows labelled 退避 are trains this service waits for. Each one sits right
     * after the station where the wait happens, and its time falls inside that station's stay. At
     * 姫路 the train is in from 19:02:45 to 19:08:45, and のぞみ47号 is listed at 19:05:30. A station
     * can have two such rows: at 新倉敷 they are at 20:05:45 and 20:10:15, both between 20:03:15 and
     * 20:14:00, and 東広島 is the same. Some 退避 rows also carry a departure time (岡山 and 広島); the
     * rest hold a single space. Keep the rows in time order and keep each 退避 row after its
     * station. The last stop, 博多総合車両所, fills slots 106 to 108, and the marker is again at 109, the
     * highest slot any of these methods writes.
     */
    @Override
    public void train_757() {

        // 片道時刻表のデータ作成(757)

        // 列車No
        GlobalVariable.time_array[1] = "こだま757号";
        // 車両
        GlobalVariable.time_array[2] = "757A   E編成";

        // 停車駅別ループ始点
        GlobalVariable.time_array[3] = " 3 ";
        // 駅名
        GlobalVariable.time_array[4] = "新大阪";
        // 到着
        GlobalVariable.time_array[5] = "18:13:00";
        // 発車
        GlobalVariable.time_array[6] = "18:29:00";

        // 駅名
        GlobalVariable.time_array[7] = "新神戸";
        // 到着
        GlobalVariable.time_array[8] = "18:41:30";
        // 発車
        GlobalVariable.time_array[9] = "18:42:15";

        // 駅名
        GlobalVariable.time_array[10] = "西明石";
        // 到着
        GlobalVariable.time_array[11] = "18:51:00";
        // 発車
        GlobalVariable.time_array[12] = "18:51:45";

        // 駅名
        GlobalVariable.time_array[13] = "姫路";
        // 到着
        GlobalVariable.time_array[14] = "19:02:45";
        // 発車
        GlobalVariable.time_array[15] = "19:08:45";

        // 退避
        GlobalVariable.time_array[16] = "  のぞみ47号 退避";
        // 到着
        GlobalVariable.time_array[17] = "19:05:30";
        // 発車
        GlobalVariable.time_array[18] = " ";

        // 駅名
        GlobalVariable.time_array[19] = "相生";
        // 到着
        GlobalVariable.time_array[20] = "19:17:00";
        // 発車
        GlobalVariable.time_array[21] = "19:22:00";

        // 退避
        GlobalVariable.time_array[22] = "  のぞみ189号 退避";
        // 到着
        GlobalVariable.time_array[23] = "19:21:00";
        // 発車
        GlobalVariable.time_array[24] = " ";

        // 駅名
        GlobalVariable.time_array[25] = "岡山";
        // 到着
        GlobalVariable.time_array[26] = "19:38:00";
        // 発車
        GlobalVariable.time_array[27] = "19:53:00";

        // 退避
        GlobalVariable.time_array[28] = "  のぞみ49号 退避";
        // 到着
        GlobalVariable.time_array[29] = "19:50:00";
        // 発車
        GlobalVariable.time_array[30] = "19:51:00";

        // 駅名
        GlobalVariable.time_array[31] = "新倉敷";
        // 到着
        GlobalVariable.time_array[32] = "20:03:15";
        // 発車
        GlobalVariable.time_array[33] = "20:14:00";

        // 退避
        GlobalVariable.time_array[34] = "  さくら571号 退避";
        // 到着
        GlobalVariable.time_array[35] = "20:05:45";
        // 発車
        GlobalVariable.time_array[36] = " ";

        // 退避
        GlobalVariable.time_array[37] = "  のぞみ191号 退避";
        // 到着
        GlobalVariable.time_array[38] = "20:10:15";
        // 発車
        GlobalVariable.time_array[39] = " ";

        // 駅名
        GlobalVariable.time_array[40] = "福山";
        // 到着
        GlobalVariable.time_array[41] = "20:26:00";
        // 発車
        GlobalVariable.time_array[42] = "20:31:00";

        // 退避
        GlobalVariable.time_array[43] = "  のぞみ51号 退避";
        // 到着
        GlobalVariable.time_array[44] = "20:29:00";
        // 発車
        GlobalVariable.time_array[45] = " ";

        // 駅名
        GlobalVariable.time_array[46] = "新尾道";
        // 到着
        GlobalVariable.time_array[47] = "20:38:30";
        // 発車
        GlobalVariable.time_array[48] = "20:39:15";

        // 駅名
        GlobalVariable.time_array[49] = "三原";
        // 到着
        GlobalVariable.time_array[50] = "20:45:30";
        // 発車
        GlobalVariable.time_array[51] = "20:51:00";

        // 退避
        GlobalVariable.time_array[52] = "  のぞみ53号 退避";
        // 到着
        GlobalVariable.time_array[53] = "20:48:30";
        // 発車
        GlobalVariable.time_array[54] = " ";

        // 駅名
        GlobalVariable.time_array[55] = "東広島";
        // 到着
        GlobalVariable.time_array[56] = "21:02:15";
        // 発車
        GlobalVariable.time_array[57] = "21:12:00";

        // 退避
        GlobalVariable.time_array[58] = "  のぞみ193号 退避";
        // 到着
        GlobalVariable.time_array[59] = "21:03:30";
        // 発車
        GlobalVariable.time_array[60] = " ";

        // 退避
        GlobalVariable.time_array[61] = "  みずほ613号 退避";
        // 到着
        GlobalVariable.time_array[62] = "21:10:15";
        // 発車
        GlobalVariable.time_array[63] = " ";

        // 駅名
        GlobalVariable.time_array[64] = "広島";
        // 到着
        GlobalVariable.time_array[65] = "21:23:00";
        // 発車
        GlobalVariable.time_array[66] = "21:31:00";

        // 退避
        GlobalVariable.time_array[67] = "  のぞみ55号 退避";
        // 到着
        GlobalVariable.time_array[68] = "21:26:00";
        // 発車
        GlobalVariable.time_array[69] = "21:27:00";

        // 駅名
        GlobalVariable.time_array[70] = "新岩国";
        // 到着
        GlobalVariable.time_array[71] = "21:45:15";
        // 発車
        GlobalVariable.time_array[72] = "21:50:00";

        // 退避
        GlobalVariable.time_array[73] = "  のぞみ195号 退避";
        // 到着
        GlobalVariable.time_array[74] = "21:47:45";
        // 発車
        GlobalVariable.time_array[75] = " ";

        // 駅名
        GlobalVariable.time_array[76] = "徳山";
        // 到着
        GlobalVariable.time_array[77] = "22:03:00";
        // 発車
        GlobalVariable.time_array[78] = "22:09:00";

        // 退避
        GlobalVariable.time_array[79] = "  さくら573号 退避";
        // 到着
        GlobalVariable.time_array[80] = "22:05:00";
        // 発車
        GlobalVariable.time_array[81] = " ";

        // 駅名
        GlobalVariable.time_array[82] = "新山口";
        // 到着
        GlobalVariable.time_array[83] = "22:22:30";
        // 発車
        GlobalVariable.time_array[84] = "22:26:00";

        // 退避
        GlobalVariable.time_array[85] = "  のぞみ119号 退避";
        // 到着
        GlobalVariable.time_array[86] = "22:24:45";
        // 発車
        GlobalVariable.time_array[87] = " ";

        // 駅名
        GlobalVariable.time_array[88] = "厚狭";
        // 到着
        GlobalVariable.time_array[89] = "22:36:00";
        // 発車
        GlobalVariable.time_array[90] = "22:45:45";

        // 退避
        GlobalVariable.time_array[91] = "  のぞみ57号 退避";
        // 到着
        GlobalVariable.time_array[92] = "22:38:30";
        // 発車
        GlobalVariable.time_array[93] = " ";

        // 駅名
        GlobalVariable.time_array[94] = "新下関";
        // 到着
        GlobalVariable.time_array[95] = "22:55:15";
        // 発車
        GlobalVariable.time_array[96] = "22:56:00";

        // 駅名
        GlobalVariable.time_array[97] = "小倉";
        // 到着
        GlobalVariable.time_array[98] = "23:04:15";
        // 発車
        GlobalVariable.time_array[99] = "23:05:15";

        // 駅名
        GlobalVariable.time_array[100] = "鞍手信号所";
        // 到着
        GlobalVariable.time_array[101] = "23:12:00";
        // 発車
        GlobalVariable.time_array[102] = " ";

        // 駅名
        GlobalVariable.time_array[103] = "博多";
        // 到着
        GlobalVariable.time_array[104] = "23:22:00";
        // 発車
        GlobalVariable.time_array[105] = "23:24:00";

        // 駅名
        GlobalVariable.time_array[106] = "博多総合車両所";
        // 到着
        GlobalVariable.time_array[107] = "23:32:15";
        // 発車
        GlobalVariable.time_array[108] = "--:--:--   ";
        // 終着判断始点
        GlobalVariable.time_array[109] = "9999";

    }

    /**
     * Fills the shared array with 21 rows, so the end marker "9999" lands at slot 67 (4 + 3 × 21)
     * rather than at 109 as in train_117 and train_757. Slots 68 to 109 are not written here, so
     * whatever a previous call left there stays in the array. Anything reading it must stop at the
     * marker, not at a fixed length. The last row, 新大阪, has a real departure time (18:39:30)
     * instead of the "--:--:--   " text the other two services end with, so that text cannot be
     * used to find the last stop. The 東京 row shows a dwell of 33 minutes 30 seconds (15:20:00 to
     * 15:53:30). Overtake rows work as in train_117: the other train's name goes in the station
     * slot, with an empty arrival and a single-space departure.
     */
    @Override
    public void train_9385() {

        // 片道時刻表のデータ作成(9385)

        // 列車No
        GlobalVariable.time_array[1] = "のぞみ385号";
        // 車両
        GlobalVariable.time_array[2] = "9385A   G編成, X編成";

        // 停車駅別ループ始点
        GlobalVariable.time_array[3] = " 1 ";
        // 駅名
        GlobalVariable.time_array[4] = "東京";
        // 到着
        GlobalVariable.time_array[5] = "15:20:00";
        // 発車
        GlobalVariable.time_array[6] = "15:53:30";

        // 駅名
        GlobalVariable.time_array[7] = "品川";
        // 到着
        GlobalVariable.time_array[8] = "15:59:45";
        // 発車
        GlobalVariable.time_array[9] = "16:00:45";

        // 駅名
        GlobalVariable.time_array[10] = "新横浜";
        // 到着
        GlobalVariable.time_array[11] = "16:11:45";
        // 発車
        GlobalVariable.time_array[12] = "16:12:45";

        // 駅名
        GlobalVariable.time_array[13] = "小田原";
        // 到着
        GlobalVariable.time_array[14] = "16:27:15";
        // 発車
        GlobalVariable.time_array[15] = " ";

        // 駅名
        GlobalVariable.time_array[16] = "熱海";
        // 到着
        GlobalVariable.time_array[17] = "16:33:00";
        // 発車
        GlobalVariable.time_array[18] = " ";

        // 駅名
        GlobalVariable.time_array[19] = "三島";
        // 到着
        GlobalVariable.time_array[20] = "16:38:00";
        // 発車
        GlobalVariable.time_array[21] = " ";

        // 駅名
        GlobalVariable.time_array[22] = "新富士";
        // 到着
        GlobalVariable.time_array[23] = "16:44:00";
        // 発車
        GlobalVariable.time_array[24] = " ";

        // 駅名
        GlobalVariable.time_array[25] = "静岡";
        // 到着
        GlobalVariable.time_array[26] = "16:52:00";
        // 発車
        GlobalVariable.time_array[27] = " ";

        // 追越し
        GlobalVariable.time_array[28] = "  こだま667号 追越し";
        // 到着
        GlobalVariable.time_array[29] = "";
        // 発車
        GlobalVariable.time_array[30] = " ";

        // 駅名
        GlobalVariable.time_array[31] = "掛川";
        // 到着
        GlobalVariable.time_array[32] = "17:02:30";
        // 発車
        GlobalVariable.time_array[33] = " ";

        // 駅名
        GlobalVariable.time_array[34] = "浜松";
        // 到着
        GlobalVariable.time_array[35] = "17:09:00";
        // 発車
        GlobalVariable.time_array[36] = " ";

        // 駅名
        GlobalVariable.time_array[37] = "豊橋";
        // 到着
        GlobalVariable.time_array[38] = "17:17:30";
        // 発車
        GlobalVariable.time_array[39] = " ";

        // 駅名
        GlobalVariable.time_array[40] = "三河安城";
        // 到着
        GlobalVariable.time_array[41] = "17:28:00";
        // 発車
        GlobalVariable.time_array[42] = " ";

        // 追越し
        GlobalVariable.time_array[43] = "  こだま665号 追越し";
        // 到着
        GlobalVariable.time_array[44] = "";
        // 発車
        GlobalVariable.time_array[45] = " ";

        // 駅名
        GlobalVariable.time_array[46] = "名古屋";
        // 到着
        GlobalVariable.time_array[47] = "17:36:30";
        // 発車
        GlobalVariable.time_array[48] = "17:38:00";

        // 駅名
        GlobalVariable.time_array[49] = "岐阜羽島";
        // 到着
        GlobalVariable.time_array[50] = "17:44:45";
        // 発車
        GlobalVariable.time_array[51] = " ";

        // 駅名
        GlobalVariable.time_array[52] = "米原";
        // 到着
        GlobalVariable.time_array[53] = "17:56:00";
        // 発車
        GlobalVariable.time_array[54] = " ";

        // 駅名
        GlobalVariable.time_array[55] = "栗東信号所";
        // 到着
        GlobalVariable.time_array[56] = "18:08:00";
        // 発車
        GlobalVariable.time_array[57] = " ";

        // 駅名
        GlobalVariable.time_array[58] = "京都";
        // 到着
        GlobalVariable.time_array[59] = "18:14:30";
        // 発車
        GlobalVariable.time_array[60] = "18:16:00";

        // 駅名
        GlobalVariable.time_array[61] = "鳥飼信号場";
        // 到着
        GlobalVariable.time_array[62] = "18:26:45";
        // 発車
        GlobalVariable.time_array[63] = " ";

        // 駅名
        GlobalVariable.time_array[64] = "新大阪";
        // 到着
        GlobalVariable.time_array[65] = "18:30:00";
        // 発車
        GlobalVariable.time_array[66] = "18:39:30";

        // 終着判断始点
        GlobalVariable.time_array[67] = "9999";

    }

}
