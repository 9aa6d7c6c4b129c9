/*
 * Loads one train's stop-by-stop timetable at a time into the shared static array
 * GlobalVariable.time_array, each method overriding a Diagram_data method for a single train. A
 * call writes slots 1 upward in a fixed order and ends with "9999" at the start of a triple. A
 * reader must take the data after one call and before the next, because the next call overwrites
 * the same slots. Slots past the sentinel are never cleared and can still hold a longer train's
 * rows, so the sentinel, not the array length, marks the end. Passing and waiting notes in one
 * method mirror rows in another, so their times must be kept in step across methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds only data: every method is a straight list of literal assignments with no branching, so
 * changing a train means editing its rows by index.
 */
public
class Timetable_data
extends Diagram_data
{

    // time_array: [1] train name, [2] formation, [3] " 2 ", then from [4] on triples of
    // stop or note, arrival time, departure time; "9999" ends the list
    @Override
    public
    void train_218()
    {

        // Triples begin at slot 4 and step by 3, so every row here, note rows included, must keep
        // that alignment; the sentinel at 73 = 4 + 3×23 lands on a triple start.
        GlobalVariable.time_array[1] = "ひかり218号";
        GlobalVariable.time_array[2] = "218A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // At the origin the arrival slot holds the placeholder "--:--:--   " and only the
        // departure time is real; the terminus reverses this at slots 71 and 72.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:17:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A station with one time and " " in the departure slot is passed without stopping, here
        // at 08:20:45; stations with two times, such as 京都 at 08:33:00 and 08:34:30, are stops.
        GlobalVariable.time_array[8] = "08:20:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:33:00";
        GlobalVariable.time_array[12] = "08:34:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:42:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:56:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:10:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "09:18:30";
        GlobalVariable.time_array[24] = "09:20:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "09:30:45";
        GlobalVariable.time_array[27] = " ";

        // A note row puts its text in the name slot with "" and " " for the two times, so it fills
        // a whole triple and moves every later index by three.
        GlobalVariable.time_array[28] = "  こだま402号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:42:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:52:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:00:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま468号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:12:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:21:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        // This row has an empty name but still carries a time, 11:09:30, in its arrival slot,
        // between the 新横浜 departure at 10:57:00 and the 東京 arrival at 11:14:00.
        GlobalVariable.time_array[50] = "10:28:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  こだま400号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:33:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:39:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  こだま466号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "10:56:00";
        GlobalVariable.time_array[66] = "10:57:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "11:09:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "11:14:00";
        GlobalVariable.time_array[72] = "--:--:--   ";

        // Written at slot 73; any rows at 74 and beyond from an earlier, longer train stay in the
        // array.
        GlobalVariable.time_array[73] = "9999";

    }

    @Override
    public
    void train_172()
{

// A short run ending at slot 25 = 4 + 3×7, so after this call slots 26 onward keep whatever an
// earlier call wrote.
GlobalVariable.time_array[1] = "ひかり172号";

GlobalVariable.time_array[2] = "172A   0系ウェストひかり";
GlobalVariable.time_array[3] = " 2 ";
GlobalVariable.time_array[4] = "岡山";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "07:20:00";
GlobalVariable.time_array[7] = "相生";
GlobalVariable.time_array[8] = "07:36:45";
GlobalVariable.time_array[9] = " ";

// The note text contains a tab. Its placement right after the 相生 pass at 07:36:45 pairs with
// train_80's waiting note at 相生, which records the same time.
GlobalVariable.time_array[10] = "  ひかり80号 \t 追越し";
GlobalVariable.time_array[11] = "";
GlobalVariable.time_array[12] = " ";
// Both an arrival, 07:44:15, and a departure, 07:45:00, are given, so the train stops here for 45
// seconds.
GlobalVariable.time_array[13] = "姫路";
GlobalVariable.time_array[14] = "07:44:15";
GlobalVariable.time_array[15] = "07:45:00";

GlobalVariable.time_array[16] = "西明石";
GlobalVariable.time_array[17] = "07:56:15";
GlobalVariable.time_array[18] = " ";
GlobalVariable.time_array[19] = "新神戸";
GlobalVariable.time_array[20] = "08:04:15";
GlobalVariable.time_array[21] = "08:05:00";
GlobalVariable.time_array[22] = "新大阪";
// Terminus pattern: the arrival is real and the departure slot holds the placeholder.
GlobalVariable.time_array[23] = "08:20:00";
GlobalVariable.time_array[24] = "--:--:--   ";

GlobalVariable.time_array[25] = "9999";
}

    @Override
    public
    void train_220()
    {

        // The name is built with a trailing space and tab, so its text is not the bare train name
        // that train_218 stores.
        GlobalVariable.time_array[1] = "ひかり220号 " + "\t";
        GlobalVariable.time_array[2] = "220A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:26:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:29:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:42:30";
        GlobalVariable.time_array[12] = "08:44:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:51:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:05:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "09:26:30";
        GlobalVariable.time_array[24] = "09:28:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "09:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "09:49:30";
        GlobalVariable.time_array[30] = " ";

        // The こだま402号 note follows 豊橋 here but follows 三河安城 in train_218. Where a note sits is set
        // per train, and inserting or removing one shifts every later slot by three.
        GlobalVariable.time_array[31] = "  こだま402号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:01:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:10:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "10:25:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "10:36:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三島";
        GlobalVariable.time_array[47] = "10:44:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま468号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "10:48:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "10:52:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま400号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        // 新横浜 is passed at 11:05:00 with " " as departure, whereas train_218 stops there.
        GlobalVariable.time_array[62] = "11:05:00";
        GlobalVariable.time_array[63] = " ";
        // Another empty-name row, timed at 11:16:45, between 新横浜 at 11:05:00 and 東京 at 11:21:00.
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "11:16:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "11:21:00";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // The sentinel sits at 70 = 4 + 3×22.
        GlobalVariable.time_array[70] = "9999";

    }

    @Override
    public
    void train_80()
    {

        // The longest run, writing slots 1 through 109, so time_array must hold at least 110
        // entries for this call to succeed.
        GlobalVariable.time_array[1] = "ひかり80号 " + "\t";
        GlobalVariable.time_array[2] = "80A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:13:15";
        GlobalVariable.time_array[9] = "06:14:00";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:27:15";
        GlobalVariable.time_array[12] = "06:28:00";

        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "06:35:15";
        GlobalVariable.time_array[15] = "06:36:00";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "06:45:15";
        GlobalVariable.time_array[18] = "06:48:00";

        // 福山で「のぞみ2号」を退避
        GlobalVariable.time_array[19] = "  のぞみ2号 退避";
        // Unlike the overtaking notes, a waiting note carries a time in its arrival slot: 06:46:45
        // lies between this train's 福山 arrival at 06:45:15 and departure at 06:48:00, while it
        // stands there.
        GlobalVariable.time_array[20] = "06:46:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:01:15";
        GlobalVariable.time_array[24] = "07:02:00";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:14:00";
        GlobalVariable.time_array[27] = "07:15:00";

        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "07:35:15";
        GlobalVariable.time_array[30] = "07:38:00";

        // The 相生 wait runs from 07:35:15 to 07:38:00, and the note time 07:36:45 equals
        // train_172's passing time at its slot 8, so editing either method means editing both.
        GlobalVariable.time_array[31] = "  ひかり172号 退避";
        GlobalVariable.time_array[32] = "07:36:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:48:15";
        GlobalVariable.time_array[36] = "07:49:00";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "08:01:15";
        GlobalVariable.time_array[39] = "08:02:00";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "08:12:15";
        GlobalVariable.time_array[42] = "08:13:00";
        GlobalVariable.time_array[43] = "新大阪";
        // 新大阪 is a two-minute stop, 08:28:00 to 08:30:00, at the station where train_218 and
        // train_220 begin.
        GlobalVariable.time_array[44] = "08:28:00";
        GlobalVariable.time_array[45] = "08:30:00";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "08:33:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "08:45:30";
        GlobalVariable.time_array[51] = "08:47:00";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "08:54:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:08:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "09:21:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "09:29:30";
        GlobalVariable.time_array[63] = "09:31:00";

        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "09:40:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "09:52:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "  こだま402号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "10:05:15";
        GlobalVariable.time_array[75] = "10:06:00";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "10:15:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "10:31:00";
        GlobalVariable.time_array[81] = "10:34:00";

        GlobalVariable.time_array[82] = "  のぞみ4号 退避";
        // At 静岡 the wait runs from 10:31:00 to 10:34:00, and the note time 10:32:30 sits inside
        // it, as at 福山 and 相生.
        GlobalVariable.time_array[83] = "10:32:30";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "10:45:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "10:54:15";
        GlobalVariable.time_array[90] = "10:55:00";

        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "11:00:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "11:07:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "  こだま468号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "新横浜";
        // 新横浜 is passed here at 11:23:00. The empty-name row that follows is timed at 11:34:00,
        // before 東京 at 11:38:00.
        GlobalVariable.time_array[101] = "11:23:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "";

        GlobalVariable.time_array[104] = "11:34:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "11:38:00";
        GlobalVariable.time_array[108] = "--:--:--   ";

        // The sentinel sits at 109 = 4 + 3×35, the start of the 36th triple.
        GlobalVariable.time_array[109] = "9999";

    }


}
