/*
 * Loads the timetable of one train at a time into the shared static array
 * GlobalVariable.time_array, with one overriding method per train. Each method writes the same
 * layout. Index 1 holds the train name, index 2 the train number and formation, and index 3 a
 * short field. From index 4 there is one row of three entries per station or note: name, arrival,
 * departure. The string "9999" follows right after the last row. Every method writes into the same
 * array, so each call replaces the previous train's data. The array must be read after the
 * matching call and before any other train method runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * None of these overrides returns a value. Results go only into GlobalVariable.time_array, and
 * index 0 is never written.
 */
public class Timetable_data extends Diagram_data {

    // 36号
    @Override
    public void train_36() {
        // 列車名
        GlobalVariable.time_array[1] = "ひかり36号 \t";
        // 列車番号
        GlobalVariable.time_array[2] = "36A   V編成(100系)";
        // All three trains in this class write the same " 2 " here, spaces included.
        GlobalVariable.time_array[3] = " 2 ";
        // 駅ごとに駅名、到着時刻、発車時刻の順
        GlobalVariable.time_array[4] = "博多";
        // At the origin the arrival slot holds the dashed string with three trailing spaces
        // instead of a time. The departure slot holds the first real time, 09:00:00.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:00:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // For a station passed without stopping, its single time goes in the arrival slot and the
        // departure slot is one space. Here 鞍手信号所 is passed at 09:11:15 and index 9 is blank.
        GlobalVariable.time_array[8] = "09:11:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // A stop fills both slots: 小倉 at 09:19:00 in and 09:20:00 out, one minute of dwell.
        GlobalVariable.time_array[11] = "09:19:00";
        GlobalVariable.time_array[12] = "09:20:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:27:00";
        GlobalVariable.time_array[15] = " ";
        // This row has an empty name but still carries a passing time, 09:35:00, which keeps the
        // three-slot stride. Removing it would shift every later row down by three indices.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "09:35:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "09:43:15";
        GlobalVariable.time_array[21] = "09:44:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "09:57:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "10:09:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "10:24:00";
        GlobalVariable.time_array[30] = "10:32:00";
        // This note row's times, 10:28:00 and 10:29:00, fall inside the 広島 stop just above,
        // between arrival 10:24:00 and departure 10:32:00. It is therefore placed right after that
        // station rather than sorted by its own times.
        GlobalVariable.time_array[31] = "  のぞみ10号 退避";
        GlobalVariable.time_array[32] = "10:28:00";
        GlobalVariable.time_array[33] = "10:29:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "10:41:00";
        GlobalVariable.time_array[36] = " ";
        // An overtaking note row has an empty arrival and a single-space departure, yet it still
        // takes a full three-slot row.
        GlobalVariable.time_array[37] = "  こだま566号 \t 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "10:50:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "10:53:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "10:59:15";
        GlobalVariable.time_array[48] = "11:00:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "11:10:30";
        GlobalVariable.time_array[51] = " ";
        // Same note row shape, placed in route order between 新倉敷 and 岡山.
        GlobalVariable.time_array[52] = "  こだま564号 \t 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "11:20:00";
        GlobalVariable.time_array[57] = "11:21:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "11:36:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "11:42:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "11:51:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま562号 \t 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:00:00";
        GlobalVariable.time_array[72] = "12:00:45";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "12:15:00";
        GlobalVariable.time_array[75] = "12:17:00";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "12:20:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "12:33:00";
        GlobalVariable.time_array[81] = "12:34:30";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "12:42:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "12:56:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "13:10:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "13:18:30";
        GlobalVariable.time_array[93] = "13:20:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "13:30:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま422号 \t 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "13:42:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "13:52:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "14:00:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま420号 \t 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "14:12:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "14:21:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "14:27:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま472号 \t 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        // Second empty-name row in this train, with passing time 15:09:30, between 新横浜 and 東京.
        GlobalVariable.time_array[125] = "14:32:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "14:39:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま418号 \t 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "14:56:00";
        GlobalVariable.time_array[135] = "14:57:00";
        GlobalVariable.time_array[136] = "";
        GlobalVariable.time_array[137] = "15:09:30";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "東京";
        // At the terminus the arrival, 15:14:00, is real and the departure slot takes the dashed
        // string, mirroring the origin row.
        GlobalVariable.time_array[140] = "15:14:00";
        GlobalVariable.time_array[141] = "--:--:--   ";

        // Written at the first index after the last row. There are 46 rows running from index 4 to
        // 141, so 4 + 3×46 = 142. Indices above this one are not cleared here and keep whatever an
        // earlier call wrote.
        GlobalVariable.time_array[142] = "9999";
    }

    // 236号
    @Override
    public void train_236() {
        // 列車名
        GlobalVariable.time_array[1] = "ひかり236号 \t";
        // 列車番号
        GlobalVariable.time_array[2] = "236A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        // 駅ごとに駅名、到着時刻、発車時刻の順
        GlobalVariable.time_array[4] = "新大阪";
        // This train starts at 新大阪, so its first row is that station with the dashed arrival. The
        // same indices that train_36 filled now hold a shorter route.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:26:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:29:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:42:30";
        // 京都 is a stop, 12:42:30 to 12:44:00, and so fills both slots.
        GlobalVariable.time_array[12] = "12:44:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:51:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:05:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "13:26:30";
        GlobalVariable.time_array[24] = "13:28:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "13:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "13:49:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま422号 \t 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:00:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "14:09:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "14:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "14:32:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま420号 \t 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "14:40:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "14:44:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "14:50:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま472号 \t 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "15:05:00";
        GlobalVariable.time_array[63] = " ";
        // Empty-name row again, with passing time 15:16:45, keeping the stride just before 東京.
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "15:16:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:21:00";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // There are 22 rows from index 4 to 69, which puts the marker at 70. If train_36 ran
        // before this, its values at indices 71 to 142, including its own "9999", are still in the
        // array.
        GlobalVariable.time_array[70] = "9999";
    }

    // 110号
    @Override
    public void train_110() {
        // 列車名
        GlobalVariable.time_array[1] = "ひかり110号 \t";
        // 列車番号
        GlobalVariable.time_array[2] = "110A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        // 駅ごとに駅名、到着時刻、発車時刻の順
        GlobalVariable.time_array[4] = "岡山";
        // The origin row has the same shape as in the other trains, with 岡山 departing at 11:27:00.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:27:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "11:44:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "11:51:00";
        GlobalVariable.time_array[12] = "11:52:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "12:03:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "12:12:15";
        GlobalVariable.time_array[18] = "12:13:00";
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "12:28:00";
        GlobalVariable.time_array[21] = "12:30:00";
        GlobalVariable.time_array[22] = "鳥飼信号場";
        GlobalVariable.time_array[23] = "12:33:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "京都";
        GlobalVariable.time_array[26] = "12:45:30";
        GlobalVariable.time_array[27] = "12:47:00";
        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "12:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "米原";
        GlobalVariable.time_array[32] = "13:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "岐阜羽島";
        GlobalVariable.time_array[35] = "13:21:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "名古屋";
        GlobalVariable.time_array[38] = "13:29:30";
        GlobalVariable.time_array[39] = "13:31:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "13:40:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "13:52:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま422号 \t 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "14:05:15";
        // 浜松 is a stop here, 14:05:15 to 14:06:00, while train_236 passes it at 14:00:30. Whether
        // a station is a stop shows only in whether its departure slot holds a time.
        GlobalVariable.time_array[51] = "14:06:00";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "14:15:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "14:31:00";
        GlobalVariable.time_array[57] = "14:34:00";
        // This note row sits inside the 静岡 stop, since 14:32:30 falls between arrival 14:31:00 and
        // departure 14:34:00. Unlike the note row in train_36, its departure slot is a space
        // rather than a second time.
        GlobalVariable.time_array[58] = "  のぞみ12号 退避";
        GlobalVariable.time_array[59] = "14:32:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "14:46:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "14:55:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "15:01:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "15:08:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま420号 \t 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "15:23:00";
        GlobalVariable.time_array[78] = " ";
        // Empty-name row with passing time 15:34:00, between 新横浜 and 東京 as in the other two
        // trains.
        GlobalVariable.time_array[79] = "";
        GlobalVariable.time_array[80] = "15:34:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "15:38:00";
        GlobalVariable.time_array[84] = "--:--:--   ";

        // There are 27 rows from index 4 to 84, so 4 + 3×27 = 85. When this runs after train_36,
        // indices 86 to 142 still hold that train's values.
        GlobalVariable.time_array[85] = "9999";
    }
}
