/*
 * Loads one train run at a time into the shared GlobalVariable.time_array, one method per run,
 * each writing fixed string literals at fixed indices. Slots 1 to 3 hold a header, and from slot 4
 * each entry takes three consecutive slots: a stop name followed by one or two times, or a note
 * line with two filler slots. Each run ends with a "--:--:--   " slot and then a "9999" marker.
 * Both methods write into the same array and neither clears it, so the most recent call decides
 * what the table holds, and slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Fills the shared time table with the stop and timing entries for train runs.
 */
public class route_data_51 {
  /**
   * Fills the shared time table with the 34 train's stops and times.
   */
  public static void train_34() {
    // Slot 1 holds the run's display name. train_34 writes indices 1 through 142, so time_array
    // must have at least 143 slots or this method throws ArrayIndexOutOfBoundsException partway
    // through and leaves a mix of old and new entries.
    GlobalVariable.time_array[1] = "のぞみ34号";
    // Slot 2 packs the run number and the comma-separated formation letters into one string, so
    // splitting it is left to whatever reads the table.
    GlobalVariable.time_array[2] = "34A   G編成,X編成";
    // Slot 3 is the same " 1 " literal in both methods, which ends the header and keeps the first
    // stop entry at index 4.
    GlobalVariable.time_array[3] = " 1 ";
    // The first entry starts here, with the name at 4 and two times at 5 and 6. Every later entry
    // starts at index 4 + 3k, so a shifted or dropped slot misaligns every entry after it.
    GlobalVariable.time_array[4] = "博多";
    GlobalVariable.time_array[5] = "13:06:00";
    GlobalVariable.time_array[6] = "13:39:00";
    // This entry has only one time, so its third slot (index 9) is filled with " " rather than
    // left unset. That padding keeps the next name at index 10.
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "13:48:00";
    GlobalVariable.time_array[9] = " ";
    // 小倉 has two times, 13:54:00 at index 11 and 13:55:00 at index 12. The third slot holds a
    // second time here instead of " ", so a two-time entry still takes exactly three slots.
    GlobalVariable.time_array[10] = "小倉";
    GlobalVariable.time_array[11] = "13:54:00";
    GlobalVariable.time_array[12] = "13:55:00";
    GlobalVariable.time_array[13] = "新下関";
    GlobalVariable.time_array[14] = "14:00:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "厚狭";
    GlobalVariable.time_array[17] = "14:05:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "新山口";
    GlobalVariable.time_array[20] = "14:11:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "徳山";
    GlobalVariable.time_array[23] = "14:21:00";
    GlobalVariable.time_array[24] = " ";
    // A note entry uses the same three-slot shape as a stop: the text goes in the name position,
    // "" goes where the first time would be, and " " goes where the second would be. Without these
    // fillers the following name, 新岩国, would not land on index 28.
    GlobalVariable.time_array[25] = "  こだま854号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "新岩国";
    GlobalVariable.time_array[29] = "14:30:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "広島";
    GlobalVariable.time_array[32] = "14:41:45";
    GlobalVariable.time_array[33] = "14:42:45";
    GlobalVariable.time_array[34] = "東広島";
    GlobalVariable.time_array[35] = "14:50:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "三原";
    GlobalVariable.time_array[38] = "14:58:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "新尾道";
    GlobalVariable.time_array[41] = "15:00:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "福山";
    GlobalVariable.time_array[44] = "15:05:15";
    GlobalVariable.time_array[45] = "15:06:00";
    GlobalVariable.time_array[46] = "新倉敷";
    GlobalVariable.time_array[47] = "15:14:45";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま852号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "岡山";
    GlobalVariable.time_array[53] = "15:22:00";
    GlobalVariable.time_array[54] = "15:23:00";
    GlobalVariable.time_array[55] = "相生";
    GlobalVariable.time_array[56] = "15:35:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "姫路";
    GlobalVariable.time_array[59] = "15:40:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "西明石";
    GlobalVariable.time_array[62] = "15:47:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "  こだま850号 追越し";
    GlobalVariable.time_array[65] = "";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新神戸";
    GlobalVariable.time_array[68] = "15:54:15";
    GlobalVariable.time_array[69] = "15:55:00";
    GlobalVariable.time_array[70] = "新大阪";
    GlobalVariable.time_array[71] = "16:07:15";
    GlobalVariable.time_array[72] = "16:09:15";
    GlobalVariable.time_array[73] = "鳥飼信号場";
    GlobalVariable.time_array[74] = "16:12:15";
    // Note entries count toward the 4 + 3k spacing just like stops. Here two consecutive note
    // entries at 88 and 91 push 名古屋 to index 94, which is entry 31 because 4 + 3 × 30 = 94.
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "京都";
    GlobalVariable.time_array[77] = "16:22:30";
    GlobalVariable.time_array[78] = "16:24:00";
    GlobalVariable.time_array[79] = "栗東信号所";
    GlobalVariable.time_array[80] = "16:29:45";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "米原";
    GlobalVariable.time_array[83] = "16:40:45";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "岐阜羽島";
    GlobalVariable.time_array[86] = "16:50:45";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "  こだま740号 追越し";
    GlobalVariable.time_array[89] = "";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "  こだま740号 追越し";
    GlobalVariable.time_array[92] = "";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "名古屋";
    GlobalVariable.time_array[95] = "16:58:00";
    GlobalVariable.time_array[96] = "16:59:30";
    GlobalVariable.time_array[97] = "三河安城";
    GlobalVariable.time_array[98] = "17:07:00";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "豊橋";
    GlobalVariable.time_array[101] = "17:16:45";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "浜松";
    GlobalVariable.time_array[104] = "17:25:00";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "  こだま738号 追越し";
    GlobalVariable.time_array[107] = "";
    GlobalVariable.time_array[108] = " ";
    GlobalVariable.time_array[109] = "掛川";
    GlobalVariable.time_array[110] = "17:31:00";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "静岡";
    GlobalVariable.time_array[113] = "17:40:45";
    GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "  ひかり514号 追越し";
    GlobalVariable.time_array[116] = "";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "新富士";
    GlobalVariable.time_array[119] = "17:48:00";
    // 新横浜 at index 133 is entry 44, since 4 + 3 × 43 = 133, and it carries two times at 134 and
    // 135.
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "三島";
    GlobalVariable.time_array[122] = "17:53:30";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "  こだま736号 追越し";
    GlobalVariable.time_array[125] = "";
    // The last stop has a single time at index 140. Unlike intermediate one-time stops, its third
    // slot is not " ".
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "熱海";
    GlobalVariable.time_array[128] = "17:57:45";
    GlobalVariable.time_array[129] = " ";
    GlobalVariable.time_array[130] = "小田原";
    GlobalVariable.time_array[131] = "18:03:00";
    GlobalVariable.time_array[132] = " ";
    GlobalVariable.time_array[133] = "新横浜";
    GlobalVariable.time_array[134] = "18:16:45";
    GlobalVariable.time_array[135] = "18:17:45";
    GlobalVariable.time_array[136] = "品川";
    GlobalVariable.time_array[137] = "18:28:30";
    GlobalVariable.time_array[138] = "18:29:30";
    GlobalVariable.time_array[139] = "東京";
    GlobalVariable.time_array[140] = "18:36:00";
    // The last stop's second time position holds "--:--:--   " in place of a time. This literal
    // has trailing spaces, so matching it needs the exact string.
    GlobalVariable.time_array[141] = "--:--:--   ";
    // "9999" at index 142 ends the run. Everything from 4 up to 141 divides into 46 three-slot
    // entries: (142 − 4) / 3 = 46.
    GlobalVariable.time_array[142] = "9999";
  }

  /**
   * Fills the shared time table with the 35 train's stops and times.
   */
  public static void train_35() {
    // Same layout as train_34, but this run goes the other way along the line. It writes only
    // indices 1 to 136, so it needs an array of at least 137 slots.
    GlobalVariable.time_array[1] = "のぞみ35号";
    GlobalVariable.time_array[2] = "35A   H編成,F編成,K編成";
    GlobalVariable.time_array[3] = " 1 ";
    // The first entry again has two times, 12:54:00 at 5 and 13:09:15 at 6, the same shape as
    // train_34's first stop.
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "12:54:00";
    GlobalVariable.time_array[6] = "13:09:15";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "13:16:00";
    GlobalVariable.time_array[9] = "13:17:00";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "13:28:00";
    GlobalVariable.time_array[12] = "13:29:00";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "13:42:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "13:47:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "13:51:30";
    GlobalVariable.time_array[21] = " ";
    // A note entry here takes slots 22 to 24 with the same text, "" and " " pattern, keeping 新富士
    // at index 25.
    GlobalVariable.time_array[22] = "  こだま727号 追越し";
    GlobalVariable.time_array[23] = "";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新富士";
    GlobalVariable.time_array[26] = "13:56:45";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "14:04:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "  ひかり513号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "掛川";
    GlobalVariable.time_array[35] = "14:13:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "14:19:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  こだま725号 追越し";
    GlobalVariable.time_array[41] = "";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "豊橋";
    GlobalVariable.time_array[44] = "14:28:45";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "三河安城";
    GlobalVariable.time_array[47] = "14:38:30";
    GlobalVariable.time_array[48] = " ";
    // 名古屋 lands at index 49 in this run, entry 16 because 4 + 3 × 15 = 49. Its position therefore
    // differs from train_34's 94, so no stop has a fixed index across runs.
    GlobalVariable.time_array[49] = "名古屋";
    GlobalVariable.time_array[50] = "14:45:45";
    GlobalVariable.time_array[51] = "14:47:15";
    GlobalVariable.time_array[52] = "岐阜羽島";
    GlobalVariable.time_array[53] = "14:54:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "  こだま723号 追越し";
    GlobalVariable.time_array[56] = "";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "米原";
    GlobalVariable.time_array[59] = "15:04:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "栗東信号所";
    GlobalVariable.time_array[62] = "15:15:45";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "京都";
    GlobalVariable.time_array[65] = "15:21:45";
    GlobalVariable.time_array[66] = "15:23:15";
    GlobalVariable.time_array[67] = "鳥飼信号場";
    GlobalVariable.time_array[68] = "15:33:00";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "新大阪";
    GlobalVariable.time_array[71] = "15:36:00";
    GlobalVariable.time_array[72] = "15:38:00";
    GlobalVariable.time_array[73] = "新神戸";
    GlobalVariable.time_array[74] = "15:50:30";
    GlobalVariable.time_array[75] = "15:51:15";
    GlobalVariable.time_array[76] = "西明石";
    GlobalVariable.time_array[77] = "15:57:45";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "姫路";
    GlobalVariable.time_array[80] = "16:05:00";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "相生";
    GlobalVariable.time_array[83] = "16:09:45";
    GlobalVariable.time_array[84] = " ";
    // 岡山 has two times, 16:22:45 at 247 and 16:23:45 at 248, just as 小倉 and 広島 do in this run.
    GlobalVariable.time_array[85] = "岡山";
    GlobalVariable.time_array[86] = "16:22:45";
    GlobalVariable.time_array[87] = "16:23:45";
    GlobalVariable.time_array[88] = "新倉敷";
    GlobalVariable.time_array[89] = "16:30:45";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "  こだま859号 追越し";
    GlobalVariable.time_array[92] = "";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "福山";
    GlobalVariable.time_array[95] = "16:39:15";
    GlobalVariable.time_array[96] = "16:40:00";
    GlobalVariable.time_array[97] = "新尾道";
    GlobalVariable.time_array[98] = "16:44:30";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "三原";
    GlobalVariable.time_array[101] = "16:47:15";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "東広島";
    GlobalVariable.time_array[104] = "16:55:15";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "広島";
    GlobalVariable.time_array[107] = "17:03:00";
    GlobalVariable.time_array[108] = "17:04:00";
    GlobalVariable.time_array[109] = "新岩国";
    GlobalVariable.time_array[110] = "17:14:00";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "徳山";
    GlobalVariable.time_array[113] = "17:22:45";
    GlobalVariable.time_array[114] = " ";
    // This is another note triple, at slots 115 to 117. Removing it would move every later stop
    // back three slots and shift where the end marker lands.
    GlobalVariable.time_array[115] = "  こだま857号 追越し";
    GlobalVariable.time_array[116] = "";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "新山口";
    GlobalVariable.time_array[119] = "17:32:00";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "厚狭";
    GlobalVariable.time_array[122] = "17:37:30";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "新下関";
    GlobalVariable.time_array[125] = "17:44:15";
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "小倉";
    GlobalVariable.time_array[128] = "17:50:00";
    GlobalVariable.time_array[129] = "17:51:00";
    GlobalVariable.time_array[130] = "鞍手信号所";
    GlobalVariable.time_array[131] = "17:57:15";
    GlobalVariable.time_array[132] = " ";
    // 博多 is the last stop, with its single time at index 134.
    GlobalVariable.time_array[133] = "博多";
    GlobalVariable.time_array[134] = "18:06:30";
    // The same "--:--:--   " literal as in train_34 fills the last stop's second time position, at
    // index 135 here.
    GlobalVariable.time_array[135] = "--:--:--   ";
    // The marker sits at index 136, six slots earlier than in train_34. If train_34 ran before
    // this method, indices 137 to 142 still hold its "博多", its times and its own "9999". Only this
    // first "9999" bounds the run that was loaded last.
    GlobalVariable.time_array[136] = "9999";
  }

}
