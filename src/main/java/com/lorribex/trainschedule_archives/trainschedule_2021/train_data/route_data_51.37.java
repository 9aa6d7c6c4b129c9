/*
 * Each method overwrites slots of the shared GlobalVariable.time_array with one service's
 * timetable, which other code then reads from that array; the methods take no arguments, return
 * nothing and share no state besides it. Slot 1 holds the service name, slot 2 a code with
 * formation text, slot 3 the string " 1 ", and from slot 4 on entries come in groups of three: a
 * station or note, then two time slots. The string "9999" is written right after the last group.
 * No method clears the slots past it, and slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time table array with the stop
 * data for train services.
 */
public class route_data_51 {


    /**
     * Fills 35 groups at slots 4 through 108, since the last station slot is 4 + 3×34 = 106, and
     * puts the terminator at 109. The array needs at least 110 entries, or an
     * ArrayIndexOutOfBoundsException stops the method partway with the earlier slots already
     * overwritten.
     */
    public static void train_91() {
        GlobalVariable.time_array[1] = "のぞみ91号";
        GlobalVariable.time_array[2] = "91A   G編成,X編成";
        // All three methods write this exact padded string, spaces included, so any code comparing
        // it must keep the spaces.
        GlobalVariable.time_array[3] = " 1 ";
        // The origin group has both time slots filled, 12:36:00 and 12:51:15, which differs from
        // train_92, whose origin has the placeholder in the first time slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:36:00";
        GlobalVariable.time_array[6] = "12:51:15";
        // 品川 has both times, 12:58:00 and 12:59:00, one minute apart, while 小田原 below has one time
        // and " " in the second slot. Readers must tell a filled slot from the single-space
        // string.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:58:00";
        GlobalVariable.time_array[9] = "12:59:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:09:45";
        GlobalVariable.time_array[12] = "13:10:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "13:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "13:48:30";
        GlobalVariable.time_array[27] = " ";
        // A group can hold a note instead of a station. The name slot names another service with
        // 追越し, the first time slot is the empty string and the second is " ". In all three methods
        // "" appears only in these note groups, so it is what separates a note group from a
        // station group with a blank second slot.
        GlobalVariable.time_array[28] = "  こだま725号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:57:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "14:12:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "14:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま723号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        // 名古屋 has 14:31:00 and 14:32:30, 90 seconds apart. All times here are whole quarter
        // minutes, in fixed HH:MM:SS form, so they sort correctly as text.
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:31:00";
        GlobalVariable.time_array[48] = "14:32:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:38:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "14:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり643号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // Groups keep route order, so the position of a station depends on every group before it.
        // Inserting or removing one group shifts every later slot by three and moves the
        // terminator.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "15:00:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "15:06:00";
        GlobalVariable.time_array[63] = "15:07:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:18:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:21:00";
        GlobalVariable.time_array[69] = "15:23:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:35:45";
        GlobalVariable.time_array[72] = "15:36:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "15:42:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "15:51:45";
        GlobalVariable.time_array[78] = "15:52:30";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "15:57:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり511号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:12:00";
        GlobalVariable.time_array[87] = "16:13:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:19:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:26:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  さくら563号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "16:31:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "16:33:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "16:41:15";
        GlobalVariable.time_array[105] = " ";
        // The last group, 広島, arrives at 16:48:30 and has "--:--:--   " in its second slot. That
        // is the same padded placeholder, with three trailing spaces, that train_92 puts in its
        // origin's first slot.
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "16:48:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The terminator lands at 4 + 3×35 = 109, directly after the final group's second time
        // slot.
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Runs the opposite direction, 広島 to 東京, over 36 groups at slots 4 through 111, with the
     * terminator at 112, three slots further than train_91 and train_93. After this method, a call
     * to either of those rewrites slots only up to 109. Slots 110 to 112 then still hold
     * "10:45:00", "--:--:--   " and "9999" from here, so a reader must stop at the first "9999"
     * rather than at a later one.
     */
    public static void train_92() {

        // Slots 1 to 3 follow the same layout as in train_91, with only the number in the name and
        // the code changed.
        GlobalVariable.time_array[1] = "のぞみ92号";
        GlobalVariable.time_array[2] = "92A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // The origin has no arrival entry. The first time slot holds the padded placeholder and
        // the second holds 06:44:00.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:44:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:51:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:59:00";
        GlobalVariable.time_array[12] = " ";
        // Note groups keep the same "" then " " pattern whichever direction the service runs. This
        // one comes between 三原 and 新尾道, so the index of every station after it is three higher
        // than in a list without notes.
        GlobalVariable.time_array[13] = "  こだま836号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "07:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "07:07:15";
        GlobalVariable.time_array[21] = "07:08:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:16:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:23:00";
        GlobalVariable.time_array[27] = "07:24:00";
        // This note group follows 岡山 directly, whose two times are 07:23:00 and 07:24:00. A note
        // can sit after a group with both slots filled as well as after one with a single time.
        GlobalVariable.time_array[28] = "  ひかり500号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "07:39:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:44:30";
        GlobalVariable.time_array[36] = "07:45:15";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "07:52:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま834号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "08:00:15";
        GlobalVariable.time_array[45] = "08:01:00";
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "08:13:45";
        GlobalVariable.time_array[48] = "08:15:45";
        // 鳥飼信号場 and 栗東信号所 appear as ordinary station groups with one time and a blank second slot.
        // Nothing in the layout marks them apart from stations.
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "08:18:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "08:29:00";
        GlobalVariable.time_array[54] = "08:30:30";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:36:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "08:46:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "08:59:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "09:04:45";
        GlobalVariable.time_array[66] = "09:06:15";
        GlobalVariable.time_array[67] = "  こだま708号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "09:13:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "09:22:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "09:31:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "09:37:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま706号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "09:47:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "09:55:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "10:00:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "10:06:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "10:13:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま704号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "10:26:45";
        GlobalVariable.time_array[105] = "10:27:45";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "10:38:00";
        GlobalVariable.time_array[108] = "10:39:00";
        GlobalVariable.time_array[109] = "東京";
        // The terminus 東京 is at slot 109 with arrival 10:45:00 in slot 110, so this service ends
        // three slots later than train_91, which puts its 東京 origin at slot 4.
        GlobalVariable.time_array[110] = "10:45:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        // The terminator sits at 4 + 3×36 = 112, the highest slot any method here writes, so the
        // array must have at least 113 entries.
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * Writes the same slots in the same station order as train_91, with every time exactly one
     * hour later: 東京 at 13:36:00 against 12:36:00, and 広島 at 17:48:30 against 16:48:30. The note
     * groups name different services, and slots 1 and 2 carry 93 in place of 91. A change to the
     * group layout of one method should therefore line up index for index with the other.
     */
    public static void train_93() {
        GlobalVariable.time_array[1] = "のぞみ93号";
        GlobalVariable.time_array[2] = "93A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:36:00";
        GlobalVariable.time_array[6] = "13:51:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:58:00";
        GlobalVariable.time_array[9] = "13:59:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:09:45";
        GlobalVariable.time_array[12] = "14:10:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "14:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "14:48:30";
        GlobalVariable.time_array[27] = " ";
        // Same slot as the first note in train_91, naming こだま729号 where that method names こだま725号.
        // The other notes shift the same way, for example ひかり645号 against ひかり643号.
        GlobalVariable.time_array[28] = "  こだま729号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:57:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "15:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "15:12:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "15:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま727号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:31:00";
        GlobalVariable.time_array[48] = "15:32:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:38:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "15:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり645号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "16:00:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "16:06:00";
        GlobalVariable.time_array[63] = "16:07:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "16:18:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "16:21:00";
        GlobalVariable.time_array[69] = "16:23:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "16:35:45";
        GlobalVariable.time_array[72] = "16:36:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "16:42:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "16:51:45";
        GlobalVariable.time_array[78] = "16:52:30";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "16:57:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり513号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "17:12:00";
        GlobalVariable.time_array[87] = "17:13:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "17:19:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "17:26:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  さくら565号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "17:31:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "17:33:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "17:41:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "17:48:30";
        // The closing placeholder and the terminator at 109 match train_91. A call to this method
        // after train_92 leaves slots 110 to 112 unchanged.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }


}
