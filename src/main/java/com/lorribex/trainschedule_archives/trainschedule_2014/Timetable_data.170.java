/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, with one
 * overriding method per train from Diagram_data. Each method only writes fixed strings from index
 * 1 upward. It neither reads the array nor returns anything, so a caller must read the array after
 * the call and before another train method overwrites it. Every row starts at index 4, 7, 10 and
 * so on, and the closing "9999" also lands on such an index, so a reader stepping by three from
 * index 4 meets it where the next name would be. Indices past that sentinel are not cleared here,
 * so they can still hold rows from a longer train written earlier.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides the train_* methods of the parent class; each one fills the shared
// GlobalVariable.time_array with one train's timetable entries.
// Layout: [1] train name, [2] train number and formations, [3] code, then one triple per
// station or event (name, arrival or passing time, departure time or " "),
// closed by "--:--:--   " and "9999".
public class Timetable_data extends Diagram_data {

    /**
     * Fills 82 slots, from index 1 to the sentinel at 82. Index 0 is never written. A reader that
     * walks past index 82 can still find rows left by a longer train such as train_64, which
     * writes up to 136.
     */
    @Override
    public void train_568() {
        GlobalVariable.time_array[1] = "さくら568号";
        // Only the train code and three spaces go here, with no comma-separated formation list
        // after them as in train_64 and train_696. A reader splitting this field must allow the
        // list to be empty.
        GlobalVariable.time_array[2] = "568A" + "   ";
        GlobalVariable.time_array[3] = " 5 ";
        // The first row has a real arrival time in its second slot, not the "--:--:--   " marker
        // the origin rows of train_64 and train_696 use. This name also ends in a trailing space,
        // so an exact string match on it must include that space.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Every time in this class is "HH:MM:SS" on a 15-second step. A stopping row holds both
        // times, as at 博多 below: it arrives 18:37:00 and leaves 18:39:00, a two-minute stop.
        GlobalVariable.time_array[5] = "18:24:15";
        GlobalVariable.time_array[6] = "18:25:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:32:45";
        GlobalVariable.time_array[9] = " ";
        // Event rows take a full triple in the station sequence, here between 新下関 and 厚狭. They
        // keep the name column at index 3k+1, so the stride of three still holds for every row
        // after them.
        GlobalVariable.time_array[10] = "博多";
        // For an overtaking event, the second slot is an empty string, not a time, and the third
        // is " " as on a passing row. Code that parses the second slot as a time has to accept
        // this empty value.
        GlobalVariable.time_array[11] = "18:37:00";
        GlobalVariable.time_array[12] = "18:39:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "18:48:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "18:55:00";
        GlobalVariable.time_array[18] = "18:56:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "19:01:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま760号 " + "追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "19:07:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "19:14:15";
        GlobalVariable.time_array[30] = "19:15:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "19:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "19:34:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま758号 " + "追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "19:46:00";
        GlobalVariable.time_array[42] = "19:47:00";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "19:56:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "20:03:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま756号 " + "追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "20:06:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "20:10:15";
        GlobalVariable.time_array[57] = "20:11:00";
        // This event row sits right after the 姫路 stop (20:48:00 to 20:52:00), and its label names
        // train 64. That matches train_64 below, which passes 姫路 at 20:50:00 and carries a
        // matching event row naming this train.
        GlobalVariable.time_array[58] = "新倉敷";
        // Unlike the overtaking rows, this event row puts a time in its second slot: 20:50:00, the
        // same passing time train_64 stores for 姫路. Its third slot is " ".
        GlobalVariable.time_array[59] = "20:19:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "20:27:00";
        GlobalVariable.time_array[63] = "20:28:00";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "20:42:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "20:48:00";
        // The last station has only its arrival time. This padded dash string then fills the
        // departure slot of that triple, the same marker train_64 uses for the missing arrival at
        // its origin.
        GlobalVariable.time_array[69] = "20:52:00";
        // The sentinel sits at index 82, which is 3×27+1, a name position. A loop that reads a
        // name every three slots stops here instead of reading stale entries beyond.
        GlobalVariable.time_array[70] = "  のぞみ64号 " + "退避";
        GlobalVariable.time_array[71] = "20:50:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:02:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "21:09:00";
        GlobalVariable.time_array[78] = "21:09:45";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "21:21:45";
        GlobalVariable.time_array[81] = "--:--:--" + "   ";
        GlobalVariable.time_array[82] = "9999";
    }

    @Override
    public void train_64() {
        GlobalVariable.time_array[1] = "のぞみ64号";
        // The formation field holds the train code, three spaces, then a comma-separated list of
        // three entries. The code and the list are therefore separated by the same padding the
        // terminus marker uses.
        GlobalVariable.time_array[2] = "64A" + "   " + "F編成,N編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // At the origin the arrival slot holds the padded dash marker and the departure slot holds
        // the real time. This mirrors the terminus, where the marker takes the departure slot
        // instead.
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "18:55:00"; //発車
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "19:04:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "19:11:00"; //到着
        GlobalVariable.time_array[12] = "19:12:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "19:16:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "19:22:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "19:28:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま760号 " + "追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "19:37:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "19:46:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "19:57:00";
        GlobalVariable.time_array[33] = "19:58:00";
        // Here the event row comes after a stop rather than a passing station. It follows 広島
        // (19:57:00 to 19:58:00) and precedes 東広島.
        GlobalVariable.time_array[34] = "  こだま758号 " + "追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "20:04:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "20:12:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "20:14:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま756号 " + "追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "20:18:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "20:26:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "20:32:00"; //到着
        GlobalVariable.time_array[57] = "20:33:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "20:45:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "20:50:00";
        GlobalVariable.time_array[63] = " ";
        // This row follows the 姫路 passing time of 20:50:00 and names train 568. train_568 stops at
        // 姫路 from 20:48:00 to 20:52:00 and records this train with 20:50:00 in its event row, so
        // the two methods must be edited together to stay consistent.
        GlobalVariable.time_array[64] = "  さくら568号 " + "追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "20:58:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:05:00";
        GlobalVariable.time_array[72] = "21:05:45";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "21:17:45"; //到着
        // The 新大阪 stop runs from 21:17:45 to 21:20:15, a dwell of 2 minutes 30 seconds, after
        // which the list carries on east through 京都 to 東京.
        GlobalVariable.time_array[75] = "21:20:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "21:23:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "21:33:45";
        GlobalVariable.time_array[81] = "21:34:45";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "21:40:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "21:50:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "22:00:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま694号 " + "追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "22:09:00";
        GlobalVariable.time_array[96] = "22:10:30";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "22:17:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "22:26:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "22:34:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "22:42:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま692号 " + "追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "22:52:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "22:59:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "23:04:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "23:08:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "23:13:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "23:27:30";
        GlobalVariable.time_array[129] = "23:28:30";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "23:38:45";
        GlobalVariable.time_array[132] = "23:39:45";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "23:45:45";
        // This is the longest timetable in the class, ending at index 136 (3×45+1). The array must
        // therefore have at least 137 slots for this method not to throw
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[135] = "--:--:--" + "   ";
        GlobalVariable.time_array[136] = "9999";
    }

    @Override
    public void train_696() {
        GlobalVariable.time_array[1] = "こだま696号";
        // The comma-separated list follows the code and three spaces, as in train_64, but with a
        // different set of entries.
        GlobalVariable.time_array[2] = "696A" + "   " + "G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin follows the same pattern as train_64: the marker goes in the arrival slot,
        // and the departure 21:33:30 goes in the third slot.
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "21:33:30"; //発車
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "21:36:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "21:48:00"; //到着
        // At 京都 the train arrives 21:48:00 and leaves 21:49:00. 米原 and 岐阜羽島 below are stops as
        // well, each with a 45-second dwell, e.g. 22:24:15 to 22:25:00.
        GlobalVariable.time_array[12] = "21:49:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "21:56:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "22:10:15";
        GlobalVariable.time_array[18] = "22:11:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "22:24:15";
        GlobalVariable.time_array[21] = "22:25:00";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "22:35:00"; //到着
        // 名古屋 gets only its arrival, so the marker and sentinel follow at 24 and 25. After this
        // call, slots 26 and up still hold whatever an earlier, longer train wrote.
        GlobalVariable.time_array[24] = "--:--:--" + "   ";
        GlobalVariable.time_array[25] = "9999";
    }

    @Override
    public void train_6590() {
        GlobalVariable.time_array[1] = "さくら590号";
        // Only the code and three spaces, with no formation list, as in train_568. The code here
        // has one more digit than the number in the train name at index 1.
        GlobalVariable.time_array[2] = "6590A" + "   ";
        GlobalVariable.time_array[3] = " 5 ";
        // This has the same trailing space and real arrival time at the first row as train_568.
        // Both sakura-named methods start at this station, 21 minutes apart (18:24:15 versus
        // 18:45:15).
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "18:45:15";
        GlobalVariable.time_array[6] = "18:46:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:54:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "18:59:00";
        GlobalVariable.time_array[12] = "19:01:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "19:10:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "19:17:00";
        GlobalVariable.time_array[18] = "19:18:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "19:23:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "19:30:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "19:37:15";
        GlobalVariable.time_array[27] = "19:38:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "19:48:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "19:58:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま760号 " + "追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:10:00";
        GlobalVariable.time_array[39] = "20:11:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "20:19:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "20:27:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま758号 " + "追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "20:30:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "20:35:15";
        GlobalVariable.time_array[54] = "20:36:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "20:44:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "20:52:00";
        GlobalVariable.time_array[60] = "20:53:00";
        // The event row follows the 岡山 stop (20:52:00 to 20:53:00). The same label sits between 三原
        // and 新尾道 in train_568 and after 新尾道 in train_64, so one event name can appear at a
        // different position in each train.
        GlobalVariable.time_array[61] = "  こだま756号 " + "追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "21:05:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "21:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "21:18:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "21:25:15";
        GlobalVariable.time_array[75] = "21:26:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "21:39:30";
        // Terminates at 新大阪 with arrival 21:39:30. The sentinel at index 79 is 3×26+1, again on a
        // name position.
        GlobalVariable.time_array[78] = "--:--:--" + "   ";
        GlobalVariable.time_array[79] = "9999";
    }
}
