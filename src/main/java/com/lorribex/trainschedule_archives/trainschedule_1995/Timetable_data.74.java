/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array as display
 * strings, with one overriding method per train. Each method writes from slot 1 upward: a name
 * line, a train-number and formation line, a fixed " 2 " slot, then rows of three strings (point
 * name, first time, second time), ending with a "9999" marker. Every method writes the same single
 * array, so calling one replaces the rows of whichever train was loaded before. Slots past the new
 * marker keep what a longer earlier train wrote there. Nothing is returned; the filled array is
 * the only result.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * The train methods are overrides of Diagram_data, so which timetable ends up in time_array
 * depends on which of these methods is invoked through that type.
 */
public class Timetable_data extends Diagram_data{
    /*
     * Time_array に時刻表のデータが格納される
     * 
     */

    @Override
    public void train_224() {
        // Slot 1 holds the display name with a trailing tab. Slot 0 is never written by any method
        // here, so all layout arithmetic counts from 1.
        GlobalVariable.time_array[1] = "ひかり224号 \t";
        GlobalVariable.time_array[2] = "224A   G編成(100系)";
        // Every train in this class writes the same " 2 " into slot 3, and no value here depends
        // on it.
        GlobalVariable.time_array[3] = " 2 ";
        // Point rows start at slot 4 and take three slots each, so row k covers slots 4+3k to
        // 6+3k; for example, 東京 at slot 67 is row (67-4)/3 = 21. The origin row puts the "--:--:--
        // " placeholder in the arrival slot, because the train starts here, and its departure
        // 09:04:00 in the next slot.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:04:00";
        // A point the train only passes gets one time in the middle slot and " " in the third. A
        // stop such as 京都 fills both slots: arrival 09:19:30, then departure 09:21:00, a 90-second
        // dwell.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:07:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:19:30";
        GlobalVariable.time_array[12] = "09:21:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:28:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:42:45";
        GlobalVariable.time_array[18] = " ";
        // An event row puts its text in the name slot with "" and " " in the two time slots. It
        // still uses three slots, so every following row keeps the 4+3k alignment; here it sits
        // between 米原 and 岐阜羽島.
        GlobalVariable.time_array[19] = "  こだま406号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:04:00";
        GlobalVariable.time_array[27] = "10:05:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "10:14:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:26:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま404号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:36:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "10:44:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:57:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:06:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:13:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま402号 追越し";
        // A row with an empty name and a single time gives a timed point without a label, here
        // between 新横浜 and 東京.
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "11:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "11:24:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:42:00";
        GlobalVariable.time_array[63] = "11:43:00";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "11:55:30";
        GlobalVariable.time_array[66] = " ";
        // The terminal row mirrors the origin row: the arrival time comes first, and "--:--:--   "
        // fills the departure slot.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "12:00:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The end marker sits at slot 70 = 4+3×22, directly after the 22 rows. It is the only
        // boundary between this train's rows and older values in higher slots.
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_9310() {
        // Same layout as train_224. The name says 310 and slot 2 says 9310A, and both are stored
        // as given.
        GlobalVariable.time_array[1] = "ひかり310号 \t";
        GlobalVariable.time_array[2] = "9310A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:13:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:16:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:29:30";
        GlobalVariable.time_array[12] = "09:31:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:38:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:53:30";
        GlobalVariable.time_array[18] = " ";
        // The points match train_224's order, but event rows fall at different places, so the same
        // point lands at a different index in each train. 岐阜羽島 is at slot 19 here and at slot 22
        // in train_224, so indices must not be shared between trains.
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:07:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:15:30";
        GlobalVariable.time_array[24] = "10:17:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "10:27:30";
        GlobalVariable.time_array[27] = " ";
        // This overtaking row comes after 三河安城 here, while in train_224 the row naming the same
        // train comes after 米原. Its position is part of each train's data.
        GlobalVariable.time_array[28] = "  こだま406号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:39:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:49:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:57:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま404号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:10:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:19:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:25:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "11:30:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "11:35:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま402号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        // 新横浜 has one time and " " here, so this train passes it, while train_224 lists separate
        // arrival and departure times.
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:49:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "12:02:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "12:07:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Also 22 rows, so the marker again lands at slot 70 and fully covers what a 22-row train
        // wrote before.
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_30() {

        // The longest train here: its marker is at slot 133, so time_array needs at least 134
        // entries, or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[1] = "ひかり30号 \t";
        GlobalVariable.time_array[2] = "30A   V編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        // The origin is 博多 instead of 新大阪, so the rows before the 新大阪 row at slot 67 exist only in
        // this train.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "06:10:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "06:18:00";
        GlobalVariable.time_array[12] = "06:19:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "06:25:45";
        GlobalVariable.time_array[15] = " ";
        // A row with an empty name and one passing time follows 新下関 and keeps the three-slot
        // stride, like the unlabeled point before 東京.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "06:33:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "06:41:15";
        GlobalVariable.time_array[21] = "06:42:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "06:57:15";
        GlobalVariable.time_array[24] = "06:58:00";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "07:10:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "07:24:00";
        // 広島 is a long stop, from 07:24:00 to 07:32:00, eight minutes.
        GlobalVariable.time_array[30] = "07:32:00";
        // Unlike the other event rows, this one carries two times, 07:28:00 and 07:29:00, which
        // fall inside the 広島 stop.
        GlobalVariable.time_array[31] = "  のぞみ4号 退避";
        GlobalVariable.time_array[32] = "07:28:00";
        GlobalVariable.time_array[33] = "07:29:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "07:41:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "07:51:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "07:54:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "08:00:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "08:10:30";
        GlobalVariable.time_array[48] = " ";
        // The event text has an embedded tab after the train name, the same tab that ends the name
        // in slot 1.
        GlobalVariable.time_array[49] = "  ひかり84号 \t 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "08:21:00";
        GlobalVariable.time_array[54] = "08:22:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "08:38:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "08:44:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "08:53:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "09:00:15";
        GlobalVariable.time_array[66] = "09:01:00";
        // 新大阪 is an intermediate stop here, arriving 09:15:00 and leaving 09:17:00. From this row
        // on, the points follow the same sequence as the trains that start at 新大阪.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:15:00";
        GlobalVariable.time_array[69] = "09:17:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "09:20:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "09:33:00";
        GlobalVariable.time_array[75] = "09:34:30";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "09:42:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "09:56:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "10:10:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "名古屋";
        GlobalVariable.time_array[86] = "10:18:30";
        GlobalVariable.time_array[87] = "10:20:00";
        GlobalVariable.time_array[88] = "三河安城";
        GlobalVariable.time_array[89] = "10:30:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま406号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "10:42:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "10:52:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "掛川";
        GlobalVariable.time_array[101] = "11:00:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま404号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "11:13:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "11:22:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "11:29:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "11:33:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "11:39:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま402号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        // 新横浜 is a stop here, 11:56:00 to 11:57:00, as in train_224, before the unlabeled point
        // and 東京.
        GlobalVariable.time_array[125] = "11:56:00";
        GlobalVariable.time_array[126] = "11:57:00";
        GlobalVariable.time_array[127] = "";
        GlobalVariable.time_array[128] = "12:09:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "12:14:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // Marker at 133 = 4+3×43. If a shorter train is loaded afterwards, every slot above its
        // own marker still holds this train's strings.
        GlobalVariable.time_array[133] = "9999";
    }

    @Override
    public void train_226() {
        // Same layout as train_224, starting at 新大阪 with departure 09:26:00.
        GlobalVariable.time_array[1] = "ひかり226号 \t";
        GlobalVariable.time_array[2] = "226A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:26:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:29:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:42:30";
        GlobalVariable.time_array[12] = "09:44:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:51:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:05:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:26:30";
        GlobalVariable.time_array[24] = "10:28:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "10:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "10:49:30";
        GlobalVariable.time_array[30] = " ";
        // The overtaking rows come after 豊橋 and after 三島 in this train, so its indices drift from
        // the other trains from here on.
        GlobalVariable.time_array[31] = "  こだま406号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:01:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "11:10:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "11:25:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "11:36:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三島";
        GlobalVariable.time_array[47] = "11:44:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま404号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "11:48:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "11:52:30";
        GlobalVariable.time_array[57] = " ";
        // 新横浜 has one time and " " here, so this train passes it, as train_9310 does.
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "12:05:00";
        GlobalVariable.time_array[60] = " ";
        // The unlabeled timed point again comes between 新横浜 and 東京, here at slot 61.
        GlobalVariable.time_array[61] = "";
        GlobalVariable.time_array[62] = "12:16:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "12:21:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // The shortest train, with 21 rows, so the marker is at 67 = 4+3×21. Slots 68 and above
        // are not rewritten and keep the previous train's data, so the marker decides where this
        // timetable ends.
        GlobalVariable.time_array[67] = "9999";
    }
}
