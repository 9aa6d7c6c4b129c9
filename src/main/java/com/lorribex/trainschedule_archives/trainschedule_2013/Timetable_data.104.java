package com.lorribex.trainschedule_archives.trainschedule_2013;

// Timetable data. Each method here fills the shared time array with the
// stop and time entries for one train.
public class Timetable_data extends Diagram_data {
/**
 * Each train method writes one fixed layout. Slot 1 is the display name and slot 2 the train
 * number with its formation. From slot 4 onward come triples of place, first time and second time,
 * in route order, and a "9999" sentinel closes the list. Slot 0 is never written.
 */
@Override
public void train_236(){
    GlobalVariable.time_array[1] = "のぞみ236号";
    GlobalVariable.time_array[2] = "236A   Z編成又はG編成";
    // Slot 3 is written with the same value in every train here, so changing it for one train sets
    // it apart from all the others.
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    // The origin has no arrival, so its first time is the "--:--:--   " placeholder and its
    // departure goes in the second time slot.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "15:50:15";
    // A passed point keeps its one time in the middle slot and a single space in the third slot.
    // This keeps the row three slots wide, like a stop.
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "15:53:30";
    GlobalVariable.time_array[9] = " ";
    // A stop fills both time slots with arrival then departure. Here the dwell is 16:04:45 to
    // 16:06:15, which is 90 seconds.
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "16:04:45";
    GlobalVariable.time_array[12] = "16:06:15";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "16:12:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "16:23:45";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "16:34:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    // An overtaking note takes a full triple: the text, an empty string and a single space.
    // Dropping the two filler slots would shift every later place off the 4+3k grid.
    GlobalVariable.time_array[23] = "16:42:00";
    GlobalVariable.time_array[24] = "16:43:30";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "16:51:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "豊橋";
    GlobalVariable.time_array[29] = "17:01:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "  こだま668号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "17:10:00";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  ひかり474号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "17:16:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "17:27:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "17:35:00";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま666号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "17:41:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "17:45:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "17:50:30";
    GlobalVariable.time_array[60] = " ";
    // The terminal mirrors the origin, with its arrival in the first time slot and the placeholder
    // in the departure slot.
    GlobalVariable.time_array[61] = "新横浜";
    // The sentinel sits at 4+3n for n triples. Here 22 triples end at slot 69, so "9999" lands at
    // 70. Slots past the sentinel are not cleared, so they may still hold a longer train written
    // earlier. Readers must stop at "9999".
    GlobalVariable.time_array[62] = "18:04:00";
    GlobalVariable.time_array[63] = "18:05:00";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "18:16:15";
    GlobalVariable.time_array[66] = "18:17:15";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "18:23:30";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
}

/**
 * The layout is the same as train_236. Adding or removing one entry means renumbering every later
 * slot, including the sentinel.
 */
@Override
public void train_238(){
    GlobalVariable.time_array[1] = "のぞみ238号";
    GlobalVariable.time_array[2] = "238A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "16:10:15";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "16:13:30";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "16:24:45";
    GlobalVariable.time_array[12] = "16:26:15";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "16:32:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "16:43:45";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "16:54:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "17:02:00";
    GlobalVariable.time_array[24] = "17:03:30";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "17:12:30";
    GlobalVariable.time_array[27] = " ";
    // Overtaking notes sit between the places where they occur in route order. Here the note comes
    // before 豊橋, while in train_236 it comes after it.
    GlobalVariable.time_array[28] = "  こだま670号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "17:21:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "17:30:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "掛川";
    GlobalVariable.time_array[38] = "17:37:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "17:47:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  こだま668号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "17:55:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "三島";
    GlobalVariable.time_array[50] = "18:01:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "熱海";
    GlobalVariable.time_array[53] = "18:05:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "小田原";
    GlobalVariable.time_array[56] = "18:10:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "  こだま666号 追越し";
    GlobalVariable.time_array[59] = "";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "18:24:00";
    GlobalVariable.time_array[63] = "18:25:00";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "18:36:30";
    GlobalVariable.time_array[66] = "18:37:30";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "18:43:45";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
}

/**
 * This run has 44 triples, so it writes up to slot 136. The shared array must hold at least 137
 * elements, or this method throws ArrayIndexOutOfBoundsException.
 */
@Override
public void train_7172(){
    GlobalVariable.time_array[1] = "のぞみ172号";
    GlobalVariable.time_array[2] = "7172A   C編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "博多";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "12:50:00";
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "12:59:30";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    GlobalVariable.time_array[11] = "13:06:00";
    GlobalVariable.time_array[12] = "13:07:00";
    GlobalVariable.time_array[13] = "新下関";
    GlobalVariable.time_array[14] = "13:12:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "厚狭";
    GlobalVariable.time_array[17] = "13:18:45";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "新山口";
    GlobalVariable.time_array[20] = "13:25:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  こだま742号  追越し";
    GlobalVariable.time_array[23] = "";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "徳山";
    GlobalVariable.time_array[26] = "13:36:15";
    GlobalVariable.time_array[27] = "13:37:00";
    GlobalVariable.time_array[28] = "新岩国";
    GlobalVariable.time_array[29] = "13:47:45";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "広島";
    GlobalVariable.time_array[32] = "14:00:00";
    GlobalVariable.time_array[33] = "14:01:00";
    GlobalVariable.time_array[34] = "東広島";
    GlobalVariable.time_array[35] = "14:08:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "三原";
    GlobalVariable.time_array[38] = "14:16:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "新尾道";
    GlobalVariable.time_array[41] = "14:19:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "福山";
    GlobalVariable.time_array[44] = "14:24:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新倉敷";
    GlobalVariable.time_array[47] = "14:32:15";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま740号  追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "岡山";
    GlobalVariable.time_array[53] = "14:39:00";
    GlobalVariable.time_array[54] = "14:40:00";
    GlobalVariable.time_array[55] = "相生";
    GlobalVariable.time_array[56] = "14:53:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "姫路";
    GlobalVariable.time_array[59] = "14:58:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "  ひかり474号 追越し";
    GlobalVariable.time_array[62] = "";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "西明石";
    GlobalVariable.time_array[65] = "15:06:15";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新神戸";
    GlobalVariable.time_array[68] = "15:12:00";
    GlobalVariable.time_array[69] = "15:12:45";
    // 新大阪 is an intermediate stop here, so it carries both arrival and departure. The origin rows
    // in the other trains use the placeholder instead.
    GlobalVariable.time_array[70] = "新大阪";
    GlobalVariable.time_array[71] = "15:25:00";
    GlobalVariable.time_array[72] = "15:27:00";
    GlobalVariable.time_array[73] = "鳥飼信号場";
    GlobalVariable.time_array[74] = "15:30:15";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "京都";
    GlobalVariable.time_array[77] = "15:41:00";
    GlobalVariable.time_array[78] = "15:43:30";
    GlobalVariable.time_array[79] = "栗東信号所";
    GlobalVariable.time_array[80] = "15:49:15";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "米原";
    GlobalVariable.time_array[83] = "16:00:15";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "岐阜羽島";
    GlobalVariable.time_array[86] = "16:10:30";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "  ひかり526号 追越し";
    GlobalVariable.time_array[89] = "";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "名古屋";
    GlobalVariable.time_array[92] = "16:18:45";
    GlobalVariable.time_array[93] = "16:20:15";
    GlobalVariable.time_array[94] = "三河安城";
    GlobalVariable.time_array[95] = "16:28:15";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "豊橋";
    GlobalVariable.time_array[98] = "16:38:45";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "浜松";
    GlobalVariable.time_array[101] = "16:48:30";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "  こだま666号 追越し";
    GlobalVariable.time_array[104] = "";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "掛川";
    GlobalVariable.time_array[107] = "16:55:00";
    GlobalVariable.time_array[108] = " ";
    GlobalVariable.time_array[109] = "静岡";
    GlobalVariable.time_array[110] = "17:05:15";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "新富士";
    GlobalVariable.time_array[113] = "17:13:00";
    GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "三島";
    GlobalVariable.time_array[116] = "17:18:30";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "  こだま664号 追越し";
    GlobalVariable.time_array[119] = "";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "熱海";
    GlobalVariable.time_array[122] = "17:23:15";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "小田原";
    GlobalVariable.time_array[125] = "17:29:00";
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "新横浜";
    GlobalVariable.time_array[128] = "17:44:15";
    GlobalVariable.time_array[129] = "17:45:15";
    GlobalVariable.time_array[130] = "品川";
    GlobalVariable.time_array[131] = "17:56:15";
    GlobalVariable.time_array[132] = "17:57:15";
    GlobalVariable.time_array[133] = "東京";
    GlobalVariable.time_array[134] = "18:03:15";
    GlobalVariable.time_array[135] = "--:--:--   ";
    // 4+3*44 = 136, so the sentinel follows the 東京 triple at slots 133 to 135.
    GlobalVariable.time_array[136] = "9999";
}

}
