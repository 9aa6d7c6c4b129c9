/*
 * Loads the timetable of one train at a time into the shared static GlobalVariable.time_array,
 * with one overriding method per train that writes fixed strings from index 1 upward and clears
 * nothing. Slot 1 holds the train name, slot 2 the train number and formation text, and slot 3 a
 * short padded field. From slot 4 the entries come in groups of three: a station or note, then two
 * time strings. Each method writes "9999" in the slot just after its last group, so a caller runs
 * one method and then reads in steps of three until that marker. All methods share one array, so
 * the last call wins, and only the slots up to the marker belong to the current train.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each override fills the shared GlobalVariable.time_array with the timetable entries of one train.
public class Timetable_data extends Diagram_data {

    /**
     * Here the groups run from index 4 to 69, which is 22 groups of three, so the end marker lands
     * at 4 + 3 × 22 = 70.
     */
    @Override
    public void train_9412(){

        GlobalVariable.time_array[1] = "のぞみ412号"; // 列車名
        GlobalVariable.time_array[2] = "9412A   C編成"; // 編成
        // This field differs by train, " 1 " here and " 3 " in train_684, and its padding spaces
        // are kept exactly as written.
        GlobalVariable.time_array[3] = " 1 ";
        // The first group is the starting station: its first time slot holds the dashed
        // placeholder and its second slot holds the departure, 19:23:30 here.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";//始発にて発車時刻は出さない
        GlobalVariable.time_array[6] = "19:23:30";
        // A place passed without stopping puts its single passing time in the first slot and a
        // lone space in the second, as at this signal station at 19:26:30.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:26:30";
        GlobalVariable.time_array[9] = " ";
        // A stopping station fills both slots with arrival then departure: 19:37:00 and 19:39:30
        // give a two and a half minute stop.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:37:00";
        GlobalVariable.time_array[12] = "19:39:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:45:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:56:30";
        GlobalVariable.time_array[18] = " ";
        // A note about overtaking another train takes a whole group of three so that the station
        // groups after it stay aligned on the step of three. Its first time slot is an empty
        // string, not a space as at a passing point.
        GlobalVariable.time_array[19] = "  ひかり534号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:08:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:15:00";
        GlobalVariable.time_array[27] = "20:16:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:34:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:43:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま682号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "20:49:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま680号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:14:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:18:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:23:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:37:45";
        GlobalVariable.time_array[63] = "21:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:49:30";
        GlobalVariable.time_array[66] = "21:50:30";
        // The terminal group mirrors the origin: the arrival goes in the first slot and the dashed
        // placeholder goes in the second.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:56:45";//到着時刻
        GlobalVariable.time_array[69] = "--:--:--   ";//始発と同じく、終着も出発時刻を出さない
        // The marker sits at the first index after the final group. Inserting or removing a
        // station or note means renumbering every later index and moving the marker by three for
        // each group.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The longer run from Hakata needs 45 groups, indices 4 to 138, so the marker falls at 139.
     * Because it writes up to index 139, the shared array must hold at least 140 slots, or this
     * method throws.
     */
    @Override
    public void train_3184(){

        GlobalVariable.time_array[1] = "のぞみ184号"; // 列車名
        // The formation slot may name more than one possible set, all in one display string.
        GlobalVariable.time_array[2] = "3184A   B編成又は移籍のC編成"; // 編成
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";//始発にて発車時刻は出さない
        GlobalVariable.time_array[6] = "16:53:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:02:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:09:00";
        GlobalVariable.time_array[12] = "17:10:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:15:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:22:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "17:29:15";
        GlobalVariable.time_array[21] = "17:30:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "17:40:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "17:50:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま752号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "18:02:00";
        GlobalVariable.time_array[33] = "18:03:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "18:10:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "18:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "18:21:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま750号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:26:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "18:41:00";
        GlobalVariable.time_array[54] = "18:42:00";
        // A note row can follow a stopping group as well as a passing one. Here it comes straight
        // after the Okayama stop of 18:41:00 to 18:42:00 and still fills its own three slots.
        GlobalVariable.time_array[55] = "  こだま748号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:55:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:59:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり482号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:07:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:15:00";
        GlobalVariable.time_array[72] = "19:15:45";
        // Shin-Osaka is an intermediate stop here, arriving 19:28:00 and departing 19:30:00,
        // whereas train_9412 starts there with the placeholder. A station's layout depends on
        // where it falls in the run, not on the station itself.
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:28:00";
        GlobalVariable.time_array[75] = "19:30:00";
        // Past Shin-Osaka this run covers the same places as train_9412, but on its own times. At
        // Torikai, 19:33:15 here against 19:26:30 there, so each method must be kept in step by
        // hand.
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:33:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:44:15";
        GlobalVariable.time_array[81] = "19:45:45";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:51:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "20:02:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "20:12:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  ひかり534号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "20:21:00";
        GlobalVariable.time_array[96] = "20:22:30";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:30:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:41:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:50:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "20:56:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま682号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "21:06:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "21:14:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "21:19:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま680号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "21:24:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "21:29:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:44:30";
        GlobalVariable.time_array[132] = "21:45:30";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "21:56:15";
        GlobalVariable.time_array[135] = "21:57:15";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "22:03:15";//到着時刻
        GlobalVariable.time_array[138] = "--:--:--   ";//始発と同じく、終着も出発時刻を出さない
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Groups run from index 4 to 78, 25 of them, so the marker is at 79. Here the notes name
     * trains this one waits for at a stop, and each such note carries a time in its first slot
     * instead of an empty string.
     */
    @Override
    public void train_684(){

        GlobalVariable.time_array[1] = "こだま684号"; // 列車名
        GlobalVariable.time_array[2] = "684A   G編成,Z編成,X編成"; // 編成
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";//始発にて発車時刻は出さない
        GlobalVariable.time_array[6] = "20:29:00";
        // At a waiting stop the station group comes first, then one note row per train that goes
        // by. The note times 20:40:15 and 20:43:00 fall inside this stop from 20:39:00 to
        // 20:44:15.
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "20:39:00";
        GlobalVariable.time_array[9] = "20:44:15";
        GlobalVariable.time_array[10] = "  のぞみ54号 退避";
        GlobalVariable.time_array[11] = "20:40:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり482号 退避";
        GlobalVariable.time_array[14] = "20:43:00";
        GlobalVariable.time_array[15] = " ";
        // Toyohashi follows the same shape: a stop from 20:57:00 to 21:02:45 with two note rows at
        // 20:58:15 and 21:01:30, both between arrival and departure.
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "20:57:00";
        GlobalVariable.time_array[18] = "21:02:45";
        GlobalVariable.time_array[19] = "  のぞみ416号 退避";
        GlobalVariable.time_array[20] = "20:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ254号 退避";
        GlobalVariable.time_array[23] = "21:01:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "21:15:00";
        GlobalVariable.time_array[27] = "21:20:15";
        GlobalVariable.time_array[28] = "  のぞみ186号 退避";
        GlobalVariable.time_array[29] = "21:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ56号 退避";
        GlobalVariable.time_array[32] = "21:19:00";
        GlobalVariable.time_array[33] = " ";
        // A stop with no note rows still uses both slots: 21:31:15 to 21:32:00 is a 45 second
        // stop, and the next group is the following station.
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:31:15";
        GlobalVariable.time_array[36] = "21:32:00";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "21:46:00";
        GlobalVariable.time_array[39] = "21:52:00";
        GlobalVariable.time_array[40] = "  のぞみ420号 退避";
        GlobalVariable.time_array[41] = "21:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "22:04:00";
        GlobalVariable.time_array[45] = "22:09:15";
        GlobalVariable.time_array[46] = "  のぞみ58号 退避";
        GlobalVariable.time_array[47] = "22:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ422号 退避";
        GlobalVariable.time_array[50] = "22:08:00";
        GlobalVariable.time_array[51] = " ";
        // A single waiting note works the same way: this stop runs 22:18:00 to 22:21:00, and one
        // note at 22:19:30 follows it before the Atami group.
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "22:18:00";
        GlobalVariable.time_array[54] = "22:21:00";
        GlobalVariable.time_array[55] = "  のぞみ424号 退避";
        GlobalVariable.time_array[56] = "22:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "22:28:00";
        GlobalVariable.time_array[60] = "22:28:45";
        // Odawara is the last waiting stop, from 22:36:00 to 22:42:15, with notes at 22:38:15 and
        // 22:41:00. Later stops have no notes.
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "22:36:00";
        GlobalVariable.time_array[63] = "22:42:15";
        GlobalVariable.time_array[64] = "  ひかり536号 退避";
        GlobalVariable.time_array[65] = "22:38:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ60号 退避";
        GlobalVariable.time_array[68] = "22:41:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "22:57:45";
        GlobalVariable.time_array[72] = "22:58:45";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "23:09:15";
        GlobalVariable.time_array[75] = "23:10:15";
        // The terminal arrives at 23:16:30, and as in the other methods its second slot is the
        // placeholder, with the marker in the next index.
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "23:16:30";//到着時刻
        GlobalVariable.time_array[78] = "--:--:--   ";//始発と同じく、終着も出発時刻を出さない
        GlobalVariable.time_array[79] = "9999";
    }
}
