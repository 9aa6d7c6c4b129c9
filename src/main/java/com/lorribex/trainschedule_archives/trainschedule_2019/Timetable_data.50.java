package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method writes one train's timetable into the shared GlobalVariable.time_array, replacing
 * whatever the previous call left in the same slots.
 */
public class Timetable_data extends Diagram_data{

    @Override
    public void train_473() {
        // Slot 0 is never written by any of these methods.
        GlobalVariable.time_array[1] = "ひかり473号";
        GlobalVariable.time_array[2] = "473A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        // Origin station: the departure slot holds the time and the arrival slot holds the first
        // time given.
        GlobalVariable.time_array[5] = "12:47:00";
        GlobalVariable.time_array[6] = "13:03:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:09:15";
        GlobalVariable.time_array[9] = "13:10:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:20:30";
        GlobalVariable.time_array[12] = "13:21:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:34:45";
        // A single space in the second time slot means only one time is given for this station, as
        // at 小田原 here.
        GlobalVariable.time_array[15] = " ";
        // An overtaking note (追越し) takes a full three-slot entry with an empty first time and a
        // blank second one, so it keeps the 3k+1 alignment.
        GlobalVariable.time_array[16] = "  こだま657号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:40:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:45:00";
        GlobalVariable.time_array[24] = "13:46:00";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:53:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:03:45";
        GlobalVariable.time_array[30] = "14:11:00";
        // A waiting note (退避) carries the time the named train goes by. For example, のぞみ35号 passes
        // 静岡 at 14:05:15, which matches train_35's 静岡 entry. Two such notes can follow one
        // station; keep them in time order between its arrival and departure.
        GlobalVariable.time_array[31] = "  のぞみ35号 退避";
        GlobalVariable.time_array[32] = "14:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ177号 退避";
        GlobalVariable.time_array[35] = "14:09:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "14:23:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "14:30:45";
        GlobalVariable.time_array[42] = "14:37:00";
        GlobalVariable.time_array[43] = "  のぞみ355号 退避";
        GlobalVariable.time_array[44] = "14:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ357号 退避";
        GlobalVariable.time_array[47] = "14:35:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "14:47:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "14:57:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま655号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "15:07:00";
        GlobalVariable.time_array[60] = "15:08:30";

        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "15:15:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "15:26:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "15:38:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "15:45:00";
        GlobalVariable.time_array[72] = "15:46:30";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "15:57:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "16:00:00";
        GlobalVariable.time_array[78] = "16:02:00";

        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "16:14:45";
        // This text in the departure slot marks the last station. Keep its trailing spaces exactly
        // as written, because train_863 uses the same string.
        GlobalVariable.time_array[81] = "16:15:30";

        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "16:22:45";
        GlobalVariable.time_array[84] = "16:30:00";
        GlobalVariable.time_array[85] = "  のぞみ37号 退避";
        GlobalVariable.time_array[86] = "16:25:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  みずほ609号 退避";
        GlobalVariable.time_array[89] = "16:28:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "16:40:45";
        GlobalVariable.time_array[93] = "16:44:30";
        GlobalVariable.time_array[94] = "  のぞみ179号 退避";
        GlobalVariable.time_array[95] = "16:41:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "16:52:30";
        GlobalVariable.time_array[99] = "17:03:00";
        GlobalVariable.time_array[100] = "  さくら565号 退避";
        GlobalVariable.time_array[101] = "16:54:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ113号 退避";
        GlobalVariable.time_array[104] = "17:00:30";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "岡山";
        GlobalVariable.time_array[107] = "17:19:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    @Override
    public void train_35() {
        GlobalVariable.time_array[1] = "のぞみ35号";
        GlobalVariable.time_array[2] = "35A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:53:30";
        GlobalVariable.time_array[6] = "13:10:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:16:30";
        GlobalVariable.time_array[9] = "13:17:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:28:30";
        GlobalVariable.time_array[12] = "13:29:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:43:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:48:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:53:15";
        GlobalVariable.time_array[21] = " ";

        // Here the overtaking note comes between two stations, not after a station's own entry, so
        // it is still an entry of its own at a label slot.
        GlobalVariable.time_array[22] = "  こだま657号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:58:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:05:15";
        GlobalVariable.time_array[30] = " ";

        // This is the other side of train_473's wait at 静岡. Both methods give 14:05:15, so
        // changing the time in one means changing it in the other.
        GlobalVariable.time_array[31] = "  ひかり473号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:15:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:21:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま655号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "14:30:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "14:40:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:47:15";
        GlobalVariable.time_array[51] = "14:48:45";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:56:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  こだま653号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "15:06:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "15:16:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "15:22:30";
        GlobalVariable.time_array[66] = "15:24:00";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "15:34:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:37:00";
        GlobalVariable.time_array[72] = "15:39:00";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:51:45";
        GlobalVariable.time_array[75] = "15:52:30";

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "15:59:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "16:05:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "16:10:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:23:00";
        GlobalVariable.time_array[87] = "16:24:00";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:31:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:40:30";
        GlobalVariable.time_array[93] = "16:41:15";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "16:45:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "16:48:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "16:56:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "17:04:00";
        GlobalVariable.time_array[105] = "17:05:00";

        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "17:15:00";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "  こだま747号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "17:23:45";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "17:33:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "17:38:45";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "17:45:30";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "17:51:15";
        GlobalVariable.time_array[126] = "17:52:15";

        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "17:58:30";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "18:07:45";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // 44*3+1 = 133, which is the first label slot after 博多.
        GlobalVariable.time_array[133] = "9999";
    }

    @Override
    public void train_863() {
        GlobalVariable.time_array[1] = "こだま863号";
        GlobalVariable.time_array[2] = "863A   V編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "小倉";
        // At the first station the arrival slot uses the same no-time text that other trains use
        // for departure at their last station.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:09:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "18:15:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "18:26:00";
        GlobalVariable.time_array[12] = "18:28:00";

        GlobalVariable.time_array[13] = "博多総合車両所";
        GlobalVariable.time_array[14] = "18:36:15";
        GlobalVariable.time_array[15] = "--:--:--   ";
        // This method writes only slots 1 to 16. Slots above 16 still hold values from an earlier
        // train, so the "9999" in slot 16 is the only thing that separates this train's data from
        // leftovers.
        GlobalVariable.time_array[16] = "9999";
    }
}
