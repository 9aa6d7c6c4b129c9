package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method overrides a Diagram_data method and writes one train into the shared
 * GlobalVariable.time_array, from slot 1 up to its "9999" marker. Slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout: slot 1 holds the name, slot 2 a comment and slot 3 " 1 ". From slot 4 on, every row
     * takes three slots (name, arrival, departure), so row k starts at 4 + 3×(k−1). This train has
     * 45 rows, so the last row starts at 4 + 3×44 = 136, and 139 holds the marker.
     */
    @Override
    public void train_7174() {

        // Slot 1 is the only slot holding the train's own name. Every row below follows it in
        // fixed order.
        GlobalVariable.time_array[1] = "のぞみ174号";

        // 時刻表 1
        GlobalVariable.time_array[2] = "7174A   G編成, X編成";  // コメント
        // This value keeps its surrounding spaces and is the same in every method.
        GlobalVariable.time_array[3] = " 1 ";                   // n
        // The first row always starts at slot 4. Adding or removing a row shifts every later index
        // by 3 and moves the marker with it.
        GlobalVariable.time_array[4] = "博多";                   // 名称
        // The origin row carries both times. Here the train waits 15 minutes, from 13:04:00 to
        // 13:19:00.
        GlobalVariable.time_array[5] = "13:04:00";              // 到着時刻
        GlobalVariable.time_array[6] = "13:19:00";              // 出発時刻

        // 時刻表 2
        GlobalVariable.time_array[7] = "鞍手信号所";
        // A row with one time keeps it in the arrival slot and puts a single space in the
        // departure slot. Stops carry two times instead.
        GlobalVariable.time_array[8] = "13:28:45";
        GlobalVariable.time_array[9] = " ";

        // 時刻表 3
        GlobalVariable.time_array[10] = "小倉";
        // A stop row has distinct arrival and departure times. Here the dwell is 1 minute, from
        // 13:35:15 to 13:36:15.
        GlobalVariable.time_array[11] = "13:35:15";
        GlobalVariable.time_array[12] = "13:36:15";

        // 時刻表 4
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:42:00";
        GlobalVariable.time_array[15] = " ";

        // 時刻表 5
        GlobalVariable.time_array[16] = "  こだま744号 追越し";
        // An overtaking note is a full three-slot row. Its name starts with two spaces, its
        // arrival is "" and its departure is " ". The empty arrival is what sets it apart from a
        // single-time row, where arrival holds a time.
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        // 時刻表 6
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "13:48:30";
        GlobalVariable.time_array[21] = " ";

        // 時刻表 7
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "13:55:15";
        GlobalVariable.time_array[24] = "13:56:00";

        // 時刻表 8
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "14:07:00";
        GlobalVariable.time_array[27] = " ";

        // 時刻表 9
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:17:15";
        GlobalVariable.time_array[30] = " ";

        // 時刻表 10
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "14:29:00";
        GlobalVariable.time_array[33] = "14:30:00";

        // 時刻表 11
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "14:37:30";
        GlobalVariable.time_array[36] = " ";

        // 時刻表 12
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:45:15";
        GlobalVariable.time_array[39] = " ";

        // 時刻表 13
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:48:00";
        GlobalVariable.time_array[42] = " ";

        // 時刻表 13.5
        GlobalVariable.time_array[43] = "  こだま742号 追越し";
        // The "時刻表" labels are not row positions. The note labelled 13.5 sits at slot 43, which is
        // row (43−4)/3+1 = 14. Indices go by slot arithmetic, not by the label.
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        // 時刻表 14
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "14:52:30";
        GlobalVariable.time_array[48] = " ";

        // 時刻表 15
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "15:00:30";
        GlobalVariable.time_array[51] = " ";

        // 時刻表 16
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:07:00";
        GlobalVariable.time_array[54] = "15:08:00";

        // 時刻表 17
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:21:45";
        GlobalVariable.time_array[57] = " ";

        // 時刻表 17.5
        GlobalVariable.time_array[58] = "  こだま740号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        // 時刻表 18
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "15:26:45";
        GlobalVariable.time_array[63] = " ";

        // 時刻表 19
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:34:30";
        GlobalVariable.time_array[66] = " ";

        // 時刻表 20
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:41:15";
        GlobalVariable.time_array[69] = "15:42:00";

        // 時刻表 21
        GlobalVariable.time_array[70] = "新大阪";
        // Dwell at this stop is 2 minutes, from 15:54:45 to 15:56:45.
        GlobalVariable.time_array[71] = "15:54:45";
        GlobalVariable.time_array[72] = "15:56:45";

        // 時刻表 22
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "16:00:00";
        GlobalVariable.time_array[75] = " ";

        // 時刻表 23
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "16:11:00";
        GlobalVariable.time_array[78] = "16:12:30";

        // 時刻表 24
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:18:15";
        GlobalVariable.time_array[81] = " ";

        // 時刻表 25
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "16:29:15";
        GlobalVariable.time_array[84] = " ";

        // 時刻表 26
        GlobalVariable.time_array[85] = "  こだま670号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";

        // 時刻表 27
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "16:39:30";
        GlobalVariable.time_array[90] = " ";

        // 時刻表 28
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:48:00";
        GlobalVariable.time_array[93] = "16:49:30";

        // 時刻表 29
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "16:57:00";
        GlobalVariable.time_array[96] = " ";

        // 時刻表 30
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:07:00";
        GlobalVariable.time_array[99] = " ";

        // 時刻表 30.5
        GlobalVariable.time_array[100] = "  こだま668号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        // 時刻表 31
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "17:16:15";
        GlobalVariable.time_array[105] = " ";

        // 時刻表 32
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "17:22:45";
        GlobalVariable.time_array[108] = " ";

        // 時刻表 33
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "17:33:15";
        GlobalVariable.time_array[111] = " ";

        // 時刻表 33.5
        GlobalVariable.time_array[112] = "  ひかり474号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";

        // 時刻表 34
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "17:41:15";
        GlobalVariable.time_array[117] = " ";

        // 時刻表 35
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "17:47:15";
        GlobalVariable.time_array[120] = " ";

        // 時刻表 35.5
        GlobalVariable.time_array[121] = "  こだま666号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";

        // 時刻表 36
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "17:51:45";
        GlobalVariable.time_array[126] = " ";

        // 時刻表 37
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "17:56:45";
        GlobalVariable.time_array[129] = " ";

        // 時刻表 38
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "18:11:00";
        GlobalVariable.time_array[132] = "18:12:00";

        // 時刻表 39
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "18:22:45";
        GlobalVariable.time_array[135] = "18:23:45";

        // 時刻表 40
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "18:30:00";
        // The terminal row has "--:--:--" plus three trailing spaces as its departure. The marker
        // goes in the very next slot, 139.
        GlobalVariable.time_array[138] = "--:--:--   ";

        // 終端マーカー
        GlobalVariable.time_array[139] = "9999";

    }


    /**
     * Same layout as train_7174. Counting its labels and overtaking notes gives 45 rows again, so
     * the last row starts at 136 and the marker sits at 139.
     */
    @Override
    public void train_34() {

        GlobalVariable.time_array[1] = "のぞみ34号";

        // 時刻表 1
        GlobalVariable.time_array[2] = "34A   G編成,X編成";     // コメント
        GlobalVariable.time_array[3] = " 1 ";                   // n
        GlobalVariable.time_array[4] = "博多";                   // 名称
        // The origin wait is 29 minutes, from 13:07:00 to 13:36:00.
        GlobalVariable.time_array[5] = "13:07:00";              // 到着時刻
        GlobalVariable.time_array[6] = "13:36:00";              // 出発時刻

        // 時刻表 2
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:45:30";
        GlobalVariable.time_array[9] = " ";

        // 時刻表 3
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:52:00";
        GlobalVariable.time_array[12] = "13:53:00";

        // 時刻表 4
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:57:45";
        GlobalVariable.time_array[15] = " ";

        // 時刻表 5
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "14:03:30";
        GlobalVariable.time_array[18] = " ";

        // 時刻表 6

        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "14:09:00";
        GlobalVariable.time_array[21] = " ";

        // 時刻表 7
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:18:45";
        GlobalVariable.time_array[24] = " ";

        // 時刻表 7.5
        GlobalVariable.time_array[25] = "  こだま744号 追越し";
        // An overtaking note row, with an empty arrival and a single-space departure, just like
        // the other notes.
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        // 時刻表 8
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:27:45";
        GlobalVariable.time_array[30] = " ";

        // 時刻表 9
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "14:38:00";
        GlobalVariable.time_array[33] = "14:39:00";

        // 時刻表 10
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "14:46:45";
        GlobalVariable.time_array[36] = " ";

        // 時刻表 12
        GlobalVariable.time_array[37] = "三原";
        // The label skips 11, but slot 37 is still row (37−4)/3+1 = 12. The layout follows
        // indices, not labels.
        GlobalVariable.time_array[38] = "14:55:00";
        GlobalVariable.time_array[39] = " ";

        // 時刻表 13
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:57:45";
        GlobalVariable.time_array[42] = " ";

        // 時刻表 14
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "15:02:15";
        // Only the stops in this train carry a second time. This one waits 45 seconds, from
        // 15:02:15 to 15:03:00.
        GlobalVariable.time_array[45] = "15:03:00";

        // 時刻表 15
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "15:11:45";
        GlobalVariable.time_array[48] = " ";

        // 時刻表 15.5
        GlobalVariable.time_array[49] = "  こだま742号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        // 時刻表 16
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:19:00";
        GlobalVariable.time_array[54] = "15:20:00";

        // 時刻表 17
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:32:45";
        GlobalVariable.time_array[57] = " ";

        // 時刻表 18
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "15:37:15";
        GlobalVariable.time_array[60] = " ";

        // 時刻表 18.5
        GlobalVariable.time_array[61] = "  こだま740号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        // 時刻表 19
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:44:30";
        GlobalVariable.time_array[66] = " ";

        // 時刻表 20
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:52:00";
        GlobalVariable.time_array[69] = "15:52:45";

        // 時刻表 21
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:04:45";
        GlobalVariable.time_array[72] = "16:06:45";

        // 時刻表 22
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "16:09:45";
        GlobalVariable.time_array[75] = " ";

        // 時刻表 23
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "16:20:15";
        GlobalVariable.time_array[78] = "16:21:45";

        // 時刻表 24
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:27:15";
        GlobalVariable.time_array[81] = " ";

        // 時刻表 25
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "16:37:30";
        GlobalVariable.time_array[84] = " ";

        // 時刻表 26
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "16:47:00";
        GlobalVariable.time_array[87] = " ";

        // 時刻表 26.5
        GlobalVariable.time_array[88] = "  こだま670号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        // 時刻表 27
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:55:30";
        GlobalVariable.time_array[93] = "16:57:00";

        // 時刻表 28
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "17:04:00";
        GlobalVariable.time_array[96] = " ";

        // 時刻表 29
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:13:30";
        GlobalVariable.time_array[99] = " ";

        // 時刻表 30
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "17:22:00";
        GlobalVariable.time_array[102] = " ";

        // 時刻表 30.5
        GlobalVariable.time_array[103] = "  こだま668号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        // 時刻表 31
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "17:28:00";
        GlobalVariable.time_array[108] = " ";

        // 時刻表 32
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "17:37:45";
        GlobalVariable.time_array[111] = " ";

        // 時刻表 32.5
        GlobalVariable.time_array[112] = "  ひかり474号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";

        // 時刻表 33
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "17:45:30";
        GlobalVariable.time_array[117] = " ";

        // 時刻表 34
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "17:51:00";
        GlobalVariable.time_array[120] = " ";

        // 時刻表 34.5
        GlobalVariable.time_array[121] = "  こだま666号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";

        // 時刻表 35
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "17:55:15";
        GlobalVariable.time_array[126] = " ";

        // 時刻表 36
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "18:00:00";
        GlobalVariable.time_array[129] = " ";

        // 時刻表 37
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "18:14:15";
        GlobalVariable.time_array[132] = "18:15:15";

        // 時刻表 38
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "18:26:00";
        GlobalVariable.time_array[135] = "18:27:00";

        // 時刻表 39
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "18:33:15";
        // Terminal placeholder, in the same format as train_7174. The marker follows at 139.
        GlobalVariable.time_array[138] = "--:--:--   ";

        // 終端マーカー
        GlobalVariable.time_array[139] = "9999";

    }

    /**
     * Same layout with 22 rows, so the last row starts at 4 + 3×21 = 67 and the marker is at 70.
     * Slots past 70 are not written by this method and keep whatever value they held before.
     */
    @Override
    public void train_240() {

        GlobalVariable.time_array[1] = "のぞみ240号";

        // 時刻表 1
        GlobalVariable.time_array[2] = "240A   G編成,X編成";      // コメント
        GlobalVariable.time_array[3] = " 1 ";                   // n
        GlobalVariable.time_array[4] = "新大阪";                   // 名称
        // The origin row carries both times. The wait is 13 minutes 15 seconds, from 15:57:00 to
        // 16:10:15.
        GlobalVariable.time_array[5] = "15:57:00";              // 到着時刻
        GlobalVariable.time_array[6] = "16:10:15";              // 出発時刻

        // 時刻表 2
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:13:30";
        GlobalVariable.time_array[9] = " ";

        // 時刻表 3
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:24:30";
        GlobalVariable.time_array[12] = "16:26:00";

        // 時刻表 4
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:32:15";
        GlobalVariable.time_array[15] = " ";

        // 時刻表 5
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:44:15";
        GlobalVariable.time_array[18] = " ";

        // 時刻表 6

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "16:55:15";
        GlobalVariable.time_array[21] = " ";

        // 時刻表 7
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:00:30";
        GlobalVariable.time_array[24] = "17:02:00";

        // 時刻表 8
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "17:11:45";
        GlobalVariable.time_array[27] = " ";

        // 時刻表 8.5
        GlobalVariable.time_array[28] = "  こだま670号 追越し";
        GlobalVariable.time_array[29] = "";
        // An overtaking note row, with an empty arrival and a single-space departure.
        GlobalVariable.time_array[30] = " ";

        // 時刻表 9
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:21:45";
        GlobalVariable.time_array[33] = " ";

        // 時刻表 10
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:30:45";
        GlobalVariable.time_array[36] = " ";

        // 時刻表 11
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "17:38:00";
        GlobalVariable.time_array[39] = " ";

        // 時刻表 12
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "17:49:15";
        GlobalVariable.time_array[42] = " ";

        // 時刻表 12.5
        GlobalVariable.time_array[43] = "  こだま668号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        // 時刻表 13
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "17:57:00";
        GlobalVariable.time_array[48] = " ";

        // 時刻表 14
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "18:02:45";
        GlobalVariable.time_array[51] = " ";

        // 時刻表 15
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "18:06:45";
        GlobalVariable.time_array[54] = " ";

        // 時刻表 16
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "18:11:15";
        GlobalVariable.time_array[57] = " ";

        // 時刻表 16.5
        GlobalVariable.time_array[58] = "  こだま666号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        // 時刻表 17
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:25:30";
        GlobalVariable.time_array[63] = "18:26:30";

        // 時刻表 18
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:36:45";
        GlobalVariable.time_array[66] = "18:37:45";

        // 時刻表 19
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:43:45";
        // Terminal placeholder. The marker follows at slot 70, which is much earlier than in the
        // two longer trains.
        GlobalVariable.time_array[69] = "--:--:--   ";

        // 終端マーカー
        GlobalVariable.time_array[70] = "9999";

    }


}
