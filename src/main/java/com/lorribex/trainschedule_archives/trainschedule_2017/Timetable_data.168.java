package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override fills GlobalVariable.time_array with one train's timetable. Data starts at index
 * 1, and index 0 is never written here. Index 1 is the name, index 2 is the train number plus
 * formation, and the field at index 3 is copied as it stands.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills indices 1 to 82. The "9999" at index 82 is the last entry.
     */
    @Override
    public void train_566 () {
        // 各地点は名称・時刻・時刻（無い場合は " "）の3要素で並び、末尾は "--:--:--   " と "9999"

        GlobalVariable.time_array[ 1] = "さくら566号";  // 列車名、愛称名
        GlobalVariable.time_array[ 2] = "566A   R編成";  // 列車番号、編成
        GlobalVariable.time_array[ 3] = " 5 ";
        // The origin row still carries an arrival time before its departure. A row's first time is
        // therefore not always its departure.
        GlobalVariable.time_array[ 4] = "新鳥栖 ";
        GlobalVariable.time_array[ 5] = "18:00:15";  // 到着時刻
        GlobalVariable.time_array[ 6] = "18:01:00";  // 出発
        // A passing point keeps its one time in the first slot and " " in the second. This keeps
        // every point at exactly three entries, so the next name always sits three indices later.
        GlobalVariable.time_array[ 7] = "博多総合車両所";
        GlobalVariable.time_array[ 8] = "18:09:30";  // 通過
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "18:14:15";
        GlobalVariable.time_array[12] = "18:16:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "18:25:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "18:32:15";
        GlobalVariable.time_array[18] = "18:33:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "18:38:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "18:45:00";
        GlobalVariable.time_array[24] = " ";
        // An overtake row is indented by two spaces and has "" in its time slot, where a station
        // always has a time. It still uses all three places, so stations after it shift by three.
        // Here 新山口 falls at 28 instead of 25.
        GlobalVariable.time_array[25] = "  こだま758号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "18:51:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "19:01:00";
        GlobalVariable.time_array[33] = "19:01:45";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "19:11:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "19:22:15";
        GlobalVariable.time_array[39] = "19:23:15";
        GlobalVariable.time_array[40] = "  こだま756号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "19:30:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "19:37:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "19:39:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま754号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "19:46:15";
        GlobalVariable.time_array[57] = "19:47:00";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "19:55:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "20:02:15";
        GlobalVariable.time_array[63] = "20:03:15";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "20:15:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "20:20:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま752号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:27:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "20:34:15";
        GlobalVariable.time_array[78] = "20:35:00";
        // The terminal has only an arrival. The "--:--:--   " at index 81 sits in its departure
        // slot, so the closing pair overlaps the last point's triple rather than following it.
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "20:48:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Fills indices 1 to 133, the longest run here. time_array must be at least 134 long, or this
     * method throws ArrayIndexOutOfBoundsException at the first index past its end.
     */
    @Override
    public void train_7188 () {
        GlobalVariable.time_array[ 1] = "のぞみ188号";  // 列車名、愛称名
        // The formation part may list several formations separated by a comma.
        GlobalVariable.time_array[ 2] = "7188A   G編成,X編成";  // 列車番号、編成
        GlobalVariable.time_array[ 3] = " 1 ";
        // The origin arrival and departure differ by ten minutes, 18:09:00 to 18:19:00. A long
        // dwell is therefore stored the same way as a short one.
        GlobalVariable.time_array[ 4] = "博多";
        GlobalVariable.time_array[ 5] = "18:09:00";  // 到着時刻
        GlobalVariable.time_array[ 6] = "18:19:00";  // 出発
        GlobalVariable.time_array[ 7] = "鞍手信号所";
        GlobalVariable.time_array[ 8] = "18:29:15";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:36:00";
        GlobalVariable.time_array[12] = "18:37:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:43:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "18:49:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま758号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "18:56:45";
        GlobalVariable.time_array[24] = "18:57:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "19:08:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "19:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "19:30:00";
        GlobalVariable.time_array[33] = "19:31:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "19:40:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま756号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "19:47:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "19:50:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "19:54:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま754号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "20:01:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "20:08:00";
        GlobalVariable.time_array[57] = "20:09:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "20:22:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "20:27:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "20:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま752号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:41:15";
        GlobalVariable.time_array[72] = "20:42:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "20:54:45";
        GlobalVariable.time_array[75] = "20:56:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "20:59:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "21:10:00";
        GlobalVariable.time_array[81] = "21:11:30";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "21:17:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "21:29:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "21:39:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "21:47:00";
        GlobalVariable.time_array[93] = "21:48:30";
        // Overtake rows may follow a station that has both times, not only a passing point. The
        // row shape is the same in both cases.
        GlobalVariable.time_array[94] = "  こだま692号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "21:56:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "22:06:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "22:16:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "22:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "22:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "22:40:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "22:46:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "22:50:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "22:56:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "23:10:30";
        GlobalVariable.time_array[126] = "23:11:30";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "23:22:30";
        GlobalVariable.time_array[129] = "23:23:30";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "23:29:45";
        // Index 132 is the departure slot of 東京. The terminal pair moves whenever a point is added
        // or removed.
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Fills indices 1 to 73 only. Entries from 74 onward keep whatever an earlier call left there,
     * so only the "9999" marker bounds this train's data, not the array.
     */
    @Override
    public void train_760 () {
        GlobalVariable.time_array[ 1] = "こだま760号";  // 列車名、愛称名
        GlobalVariable.time_array[ 2] = "760A   V編成";  // 列車番号、編成
        GlobalVariable.time_array[ 3] = " 3 ";
        GlobalVariable.time_array[ 4] = "博多";
        GlobalVariable.time_array[ 5] = "18:22:00";  // 到着時刻
        GlobalVariable.time_array[ 6] = "18:27:00";  // 出発
        GlobalVariable.time_array[ 7] = "鞍手信号所";
        GlobalVariable.time_array[ 8] = "18:37:15";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:44:00";
        GlobalVariable.time_array[12] = "18:45:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:53:15";
        // The departure 19:09:00 comes before the wait rows, whose times lie between arrival and
        // departure. Times along the array are therefore not ascending. For example, the dwell
        // from 18:53:15 to 19:09:00 is 15 min 45 s, and it spans rows at 18:55:00, 19:00:00 and
        // 19:05:45.
        GlobalVariable.time_array[15] = "19:09:00";
        // A wait row is indented by two spaces and puts its time in the second slot, followed by "
        // ". This differs from an overtake row, which leaves the time slot "".
        GlobalVariable.time_array[16] = "  のぞみ62号 退避";
        GlobalVariable.time_array[17] = "18:55:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ190号 退避";
        GlobalVariable.time_array[20] = "19:00:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  さくら568号 退避";
        GlobalVariable.time_array[23] = "19:05:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "19:18:45";
        GlobalVariable.time_array[27] = "19:19:30";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "19:28:45";
        GlobalVariable.time_array[30] = "19:33:00";
        // There is one wait row inside the 新山口 dwell from 18:28:45... more precisely from 19:28:45
        // to 19:33:00. Its time 19:31:00 lies inside that window.
        GlobalVariable.time_array[31] = "  のぞみ64号 退避";
        GlobalVariable.time_array[32] = "19:31:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "19:47:00";
        GlobalVariable.time_array[36] = "19:55:00";
        // The wait at 19:49:45 lies inside the 徳山 dwell from 19:47:00 to 19:55:00. A station with
        // a wait row always has two times in this method.
        GlobalVariable.time_array[37] = "  さくら588号 退避";
        GlobalVariable.time_array[38] = "19:49:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "20:07:45";
        GlobalVariable.time_array[42] = "20:08:30";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "20:22:30";
        GlobalVariable.time_array[45] = "20:23:30";
        GlobalVariable.time_array[46] = "東広島";
        GlobalVariable.time_array[47] = "20:33:45";
        GlobalVariable.time_array[48] = "20:37:00";
        // Here the dwell is 20:33:45 to 20:37:00, 3 min 15 s. The single wait row at 20:35:45 sits
        // inside it.
        GlobalVariable.time_array[49] = "  みずほ608号 退避";
        GlobalVariable.time_array[50] = "20:35:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "20:48:00";
        GlobalVariable.time_array[54] = "20:55:00";
        GlobalVariable.time_array[55] = "  のぞみ96号 退避";
        GlobalVariable.time_array[56] = "20:51:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新尾道";
        GlobalVariable.time_array[59] = "21:00:45";
        GlobalVariable.time_array[60] = "21:01:30";
        GlobalVariable.time_array[61] = "福山";
        GlobalVariable.time_array[62] = "21:09:45";
        GlobalVariable.time_array[63] = "21:10:30";
        GlobalVariable.time_array[64] = "新倉敷";
        GlobalVariable.time_array[65] = "21:21:45";
        GlobalVariable.time_array[66] = "21:27:00";
        GlobalVariable.time_array[67] = "  さくら570号 退避";
        GlobalVariable.time_array[68] = "21:24:30";
        GlobalVariable.time_array[69] = " ";
        // 岡山 is the terminal. Index 72 closes its triple as the departure slot, and 73 carries the
        // final marker.
        GlobalVariable.time_array[70] = "岡山";
        GlobalVariable.time_array[71] = "21:37:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
}
