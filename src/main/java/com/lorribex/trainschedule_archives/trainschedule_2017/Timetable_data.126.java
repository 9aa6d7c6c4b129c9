package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each method fills GlobalVariable.time_array with the timetable of one train:
// [1] train name, [2] train number and set, [3] a short code, then entries in threes
// (station or passing note, time, time). "--:--:--   " marks a missing time and "9999" ends the list.
public class Timetable_data extends Diagram_data {

    @Override
    public void train_9776(){
        GlobalVariable.time_array[1] = "こだま776号";
        GlobalVariable.time_array[2] = "9776A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // At a stop the first time is earlier than the second. At the origin both can be given, as
        // 10:33:00 and 10:41:00 here.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "10:33:00";
        // A passing note sits in the station slot, indented by two spaces and placed after the
        // station it happens at. Its one time is when the other train goes by, and it must fall
        // between this train's two times at that station. For example, 11:09:00 lies inside 新下関
        // 11:07:45–11:20:00, and train_546 passes 新下関 at the same 11:09:00.
        GlobalVariable.time_array[6] = "10:41:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "10:51:15";
        // A station with one time and " " in the last slot is passed without a stop. The single
        // time is the passing time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "10:58:00";
        GlobalVariable.time_array[12] = "10:59:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:07:45";
        GlobalVariable.time_array[15] = "11:20:00";
        GlobalVariable.time_array[16] = "  さくら546号 退避";
        GlobalVariable.time_array[17] = "11:09:00";
        GlobalVariable.time_array[18] = " ";
        // The time here equals train_7164's passing time at 新下関, 11:16:00. If either train's time
        // changes, the other must change too.
        GlobalVariable.time_array[19] = "  のぞみ164号 退避";
        GlobalVariable.time_array[20] = "11:16:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "11:29:30";
        GlobalVariable.time_array[24] = "11:30:15";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "11:40:00";
        GlobalVariable.time_array[27] = "11:40:45";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "11:54:15";
        GlobalVariable.time_array[30] = "12:03:00";
        GlobalVariable.time_array[31] = "  のぞみ24号 退避";
        GlobalVariable.time_array[32] = "11:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  さくら548号 退避";
        GlobalVariable.time_array[35] = "12:01:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "12:16:15";
        GlobalVariable.time_array[39] = "12:26:00";
        GlobalVariable.time_array[40] = "  のぞみ166号 退避";
        GlobalVariable.time_array[41] = "12:17:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ26号 退避";
        GlobalVariable.time_array[44] = "12:24:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "12:40:00";
        GlobalVariable.time_array[48] = "12:41:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "12:52:00";
        GlobalVariable.time_array[51] = "12:52:45";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "13:04:00";
        GlobalVariable.time_array[54] = "13:13:00";
        GlobalVariable.time_array[55] = "  のぞみ130号 退避";
        GlobalVariable.time_array[56] = "13:07:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  さくら550号 退避";
        GlobalVariable.time_array[59] = "13:11:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新尾道";
        GlobalVariable.time_array[62] = "13:19:15";
        GlobalVariable.time_array[63] = "13:24:00";
        GlobalVariable.time_array[64] = "  のぞみ168号 退避";
        GlobalVariable.time_array[65] = "13:22:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "福山";
        GlobalVariable.time_array[68] = "13:31:45";
        GlobalVariable.time_array[69] = "13:32:30";
        GlobalVariable.time_array[70] = "新倉敷";
        GlobalVariable.time_array[71] = "13:44:00";
        GlobalVariable.time_array[72] = "13:52:00";
        GlobalVariable.time_array[73] = "  のぞみ28号 退避";
        GlobalVariable.time_array[74] = "13:46:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  さくら552号 退避";
        GlobalVariable.time_array[77] = "13:51:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "14:02:00";
        GlobalVariable.time_array[81] = "14:03:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "14:19:45";
        GlobalVariable.time_array[84] = "14:31:00";
        GlobalVariable.time_array[85] = "  のぞみ170号 退避";
        GlobalVariable.time_array[86] = "14:22:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ30号 退避";
        GlobalVariable.time_array[89] = "14:29:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "14:40:00";
        GlobalVariable.time_array[93] = "14:40:45";
        GlobalVariable.time_array[94] = "西明石";
        GlobalVariable.time_array[95] = "14:51:00";
        GlobalVariable.time_array[96] = "14:51:45";
        GlobalVariable.time_array[97] = "新神戸";
        GlobalVariable.time_array[98] = "15:00:15";
        GlobalVariable.time_array[99] = "15:01:00";
        GlobalVariable.time_array[100] = "新大阪";
        GlobalVariable.time_array[101] = "15:14:15";
        // "--:--:--   " marks a time that does not exist, such as the second time at the terminus
        // or the first time at the origin. Copy it exactly, including the trailing spaces, because
        // a reader may match the whole string.
        GlobalVariable.time_array[102] = "--:--:--   ";
        // "9999" takes the slot where the next station name would go. Station slots are 4, 7, 10,
        // … (4 + 3k), and 103 = 4 + 3·33. These methods write nothing past it, so a reader must
        // stop at the first "9999" and not trust any slot beyond it.
        GlobalVariable.time_array[103] = "9999";
    }

    @Override
    public void train_2812(){
        // Slot 1 repeats the train number because this train has no service name.
        GlobalVariable.time_array[1] = "2812A";
        GlobalVariable.time_array[2] = "2812A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The origin has no first time, so the marker fills slot 5 and the departure goes in slot
        // 6.
        GlobalVariable.time_array[6] = "07:15:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:23:00";
        // The terminus has only an arrival time, so the marker fills the last slot before "9999".
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    @Override
    public void train_546(){
        GlobalVariable.time_array[1] = "さくら546号";
        GlobalVariable.time_array[2] = "546A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "10:31:00";
        GlobalVariable.time_array[6] = "10:31:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "10:39:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "10:44:15";
        GlobalVariable.time_array[12] = "10:46:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "10:55:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "11:02:15";
        GlobalVariable.time_array[18] = "11:03:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "11:09:00";
        GlobalVariable.time_array[21] = " ";
        // A note in this train records being overtaken, the opposite of the 退避 note in the other
        // train's list. Its time slot stays blank, and the matching time appears only in the other
        // train's entry.
        GlobalVariable.time_array[22] = "  こだま776号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "11:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "11:21:15";
        GlobalVariable.time_array[30] = "11:22:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "11:32:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "11:41:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "11:52:15";
        GlobalVariable.time_array[39] = "11:53:15";
        GlobalVariable.time_array[40] = "  こだま738号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "12:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "12:09:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "12:12:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "12:17:00";
        GlobalVariable.time_array[54] = "12:17:45";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "12:26:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "12:33:15";
        GlobalVariable.time_array[60] = "12:34:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "12:47:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり470号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "12:54:30";
        GlobalVariable.time_array[69] = "12:55:15";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "13:04:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "13:10:45";
        GlobalVariable.time_array[75] = "13:11:30";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "13:24:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    @Override
    public void train_7164(){
        GlobalVariable.time_array[1] = "のぞみ164号";
        // Slot 2 can name more than one set, separated by a comma.
        GlobalVariable.time_array[2] = "7164A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "10:47:00";
        GlobalVariable.time_array[6] = "10:53:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:02:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:09:00";
        GlobalVariable.time_array[12] = "11:10:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:16:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま776号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "11:22:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "11:29:30";
        GlobalVariable.time_array[24] = "11:30:15";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "11:40:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "11:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "12:02:00";
        GlobalVariable.time_array[33] = "12:03:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "12:11:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま738号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "12:19:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "12:21:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "12:26:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "12:33:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "12:40:00";
        GlobalVariable.time_array[54] = "12:41:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "12:55:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "13:00:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり470号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "13:08:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "13:14:45";
        GlobalVariable.time_array[69] = "13:15:30";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:28:00";
        GlobalVariable.time_array[72] = "13:30:00";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "13:33:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "13:43:30";
        GlobalVariable.time_array[78] = "13:45:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "13:51:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "14:02:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "14:12:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり522号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "14:20:30";
        GlobalVariable.time_array[93] = "14:22:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "14:29:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "14:39:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "14:49:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま658号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "14:56:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "15:05:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "15:13:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "15:19:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま656号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "15:24:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "15:30:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "15:44:45";
        GlobalVariable.time_array[129] = "15:45:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "15:56:15";
        GlobalVariable.time_array[132] = "15:57:15";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "16:03:15";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // This is the highest index written in this file, so time_array must hold at least 137
        // slots. A longer train needs a larger array.
        GlobalVariable.time_array[136] = "9999";
    }

}
