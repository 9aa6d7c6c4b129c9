/*
 * Loads the full timetable of one train into the shared static array GlobalVariable.time_array,
 * with one method per train, so the array holds whatever the most recent call wrote. Each method
 * puts a label in slot 1 and two type strings in slots 2 and 3. It then writes 35 three-slot rows
 * from slot 4 to slot 108, each holding a name, an arrival and a departure, and puts the marker
 * "9999" in slot 109. A row is one of three kinds: a stop with two times, a single-time row whose
 * departure slot is one space, or an overtaking row naming another train. The methods take no
 * arguments, return nothing, read nothing back, and never touch slot 0 or any slot past 109.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Fills the shared time table array with the stop and timing entries for
 * individual train services.
 */
public class route_data_51 {

    /** Assigns the timetable and stop data for train service 6140. */
    public static void train_6140(){
        //11:29
        String msg = "のぞみ140号";
        // msg is reused for every entry below. That works because each slot keeps the String
        // reference it was given, and Strings are immutable, so reassigning msg later never
        // changes a slot already written.
        GlobalVariable.time_array[1] = msg;         //列車番号
        // Slot 2 is set from a literal rather than through msg. Its text starts with the method's
        // own number, 6140, followed by A, then padding and two comma-separated entries.
        GlobalVariable.time_array[2] = "6140A   G編成,X編成";           //列車形式(1)
        // The type string keeps one leading and one trailing space. It is the same " 1 " in all
        // three methods here.
        GlobalVariable.time_array[3] = " 1 ";       //列車形式(2)

        // Rows start at slot 4 and take three slots each, so row k (counting from 0) uses slots
        // 4+3k, 5+3k and 6+3k. 広島 is row k=0, slots 4 to 6.
        msg = "広島";
        GlobalVariable.time_array[4] = msg;           //駅名
        // The origin has no arrival, so its arrival slot gets this placeholder. It is eleven
        // characters long, dashes and colons plus three trailing spaces, while a real time such as
        // "11:29:00" is eight. Keep the exact padding when copying it to a new train.
        msg = "--:--:--   ";
        GlobalVariable.time_array[5] = msg;           //駅到着時刻
        msg = "11:29:00";
        GlobalVariable.time_array[6] = msg;           //駅発時刻

        msg = "東広島";
        GlobalVariable.time_array[7] = msg;           //駅名
        // 東広島 gets a single time, in the arrival slot. A single space goes in the departure slot
        // instead of a time, and every single-time row below follows the same pattern.
        msg = "11:36:15";
        GlobalVariable.time_array[8] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[9] = msg;           //駅発時刻

        msg = "三原";
        GlobalVariable.time_array[10] = msg;           //駅名
        msg = "11:44:00";
        GlobalVariable.time_array[11] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[12] = msg;           //駅発時刻

        msg = "新尾道";
        GlobalVariable.time_array[13] = msg;           //駅名
        msg = "11:46:30";
        GlobalVariable.time_array[14] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[15] = msg;           //駅発時刻

        // This is an overtaking row. Instead of a station, the name slot holds a label with two
        // leading spaces that names another train followed by 追越し. It sits between 新尾道 and 福山 in
        // row order, at slots 16 to 18.
        msg = "  こだま846号 追越し";
        GlobalVariable.time_array[16] = msg;           //列車番号
        // An overtaking row puts an empty string in its arrival slot but a single space in its
        // departure slot, unlike station rows, which always have a time in the arrival slot. The
        // two blanks are different strings, so keep them distinct when adding rows of this kind.
        msg = "";
        GlobalVariable.time_array[17] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[18] = msg;     //駅発時刻

        msg = "福山";
        GlobalVariable.time_array[19] = msg;           //駅名
        msg = "11:51:00";
        GlobalVariable.time_array[20] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[21] = msg;           //駅発時刻

        msg = "新倉敷";
        GlobalVariable.time_array[22] = msg;           //駅名
        msg = "11:58:30";
        GlobalVariable.time_array[23] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[24] = msg;           //駅発時刻

        // 岡山 has both times filled, arriving 12:05:00 and leaving 12:06:00, a one-minute stop.
        // Two-time rows and single-time rows alternate freely along the route.
        msg = "岡山";
        GlobalVariable.time_array[25] = msg;           //駅名
        msg = "12:05:00";
        GlobalVariable.time_array[26] = msg;           //駅到着時刻
        msg = "12:06:00";
        GlobalVariable.time_array[27] = msg;           //駅発時刻

        msg = "相生";
        GlobalVariable.time_array[28] = msg;           //駅名
        msg = "12:20:00";
        GlobalVariable.time_array[29] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[30] = msg;           //駅発時刻

        // 姫路 is a two-time row here, 12:25:15 in and 12:26:00 out, a 45-second stop.
        msg = "姫路";
        GlobalVariable.time_array[31] = msg;           //駅名
        msg = "12:25:15";
        GlobalVariable.time_array[32] = msg;           //駅到着時刻
        msg = "12:26:00";
        GlobalVariable.time_array[33] = msg;           //駅発時刻

        msg = "西明石";
        GlobalVariable.time_array[34] = msg;           //駅名
        msg = "12:34:15";
        GlobalVariable.time_array[35] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[36] = msg;           //駅発時刻

        msg = "新神戸";
        GlobalVariable.time_array[37] = msg;           //駅名
        msg = "12:42:15";
        GlobalVariable.time_array[38] = msg;           //駅到着時刻
        msg = "12:43:00";
        GlobalVariable.time_array[39] = msg;           //駅発時刻

        // 新大阪 has the longest stop in this method, two minutes from 12:55:15 to 12:57:15. The
        // other two-time rows here last 45 seconds, one minute or 90 seconds.
        msg = "新大阪";
        GlobalVariable.time_array[40] = msg;           //駅名
        msg = "12:55:15";
        GlobalVariable.time_array[41] = msg;           //駅到着時刻
        msg = "12:57:15";
        GlobalVariable.time_array[42] = msg;           //駅発時刻

        // 鳥飼信号場 and, further on, 栗東信号所 are filled exactly like any single-time station row: a time
        // in the arrival slot and a space for departure. The array layout draws no line between
        // them and the stations.
        msg = "鳥飼信号場";
        GlobalVariable.time_array[43] = msg;           //駅名
        msg = "13:00:30";
        GlobalVariable.time_array[44] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[45] = msg;           //駅発時刻

        // 京都 arrives 13:11:30 and leaves 13:13:00, a 90-second stop.
        msg = "京都";
        GlobalVariable.time_array[46] = msg;           //駅名
        msg = "13:11:30";
        GlobalVariable.time_array[47] = msg;           //駅到着時刻
        msg = "13:13:00";
        GlobalVariable.time_array[48] = msg;           //駅発時刻

        msg = "栗東信号所";
        GlobalVariable.time_array[49] = msg;           //駅名
        msg = "13:19:00";
        GlobalVariable.time_array[50] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[51] = msg;           //駅発時刻

        msg = "米原";
        GlobalVariable.time_array[52] = msg;           //駅名
        msg = "13:30:00";
        GlobalVariable.time_array[53] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[54] = msg;           //駅発時刻

        // This second overtaking row sits between 米原 and 岐阜羽島 at slots 55 to 57. Like every row it
        // fills a full three slots, so inserting or removing one shifts every later index, and the
        // end marker with it, by three.
        msg = "  こだま728号 追越し";
        GlobalVariable.time_array[55] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[56] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[57] = msg;     //駅発時刻

        msg = "岐阜羽島";
        GlobalVariable.time_array[58] = msg;           //駅名
        msg = "13:40:45";
        GlobalVariable.time_array[59] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[60] = msg;           //駅発時刻

        msg = "名古屋";
        GlobalVariable.time_array[61] = msg;           //駅名
        msg = "13:47:30";
        GlobalVariable.time_array[62] = msg;           //駅到着時刻
        msg = "13:49:00";
        GlobalVariable.time_array[63] = msg;           //駅発時刻

        msg = "三河安城";
        GlobalVariable.time_array[64] = msg;           //駅名
        msg = "13:56:00";
        GlobalVariable.time_array[65] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[66] = msg;           //駅発時刻

        msg = "豊橋";
        GlobalVariable.time_array[67] = msg;           //駅名
        msg = "14:05:30";
        GlobalVariable.time_array[68] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[69] = msg;           //駅発時刻

        // Two overtaking rows come close together around 浜松: こだま726号 just before it at slots 70 to
        // 72, and ひかり508号 just after it at slots 76 to 78.
        msg = "  こだま726号 追越し";
        GlobalVariable.time_array[70] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[71] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[72] = msg;     //駅発時刻

        msg = "浜松";
        GlobalVariable.time_array[73] = msg;           //駅名
        msg = "14:14:00";
        GlobalVariable.time_array[74] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[75] = msg;           //駅発時刻

        msg = "  ひかり508号 追越し";
        GlobalVariable.time_array[76] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[77] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[78] = msg;     //駅発時刻



        // The blank lines above only add spacing. 掛川 is row k=25, since 4+3·25=79, directly after
        // the ひかり508号 row.
        msg = "掛川";
        GlobalVariable.time_array[79] = msg;           //駅名
        msg = "14:20:15";
        GlobalVariable.time_array[80] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[81] = msg;           //駅発時刻

        msg = "静岡";
        GlobalVariable.time_array[82] = msg;           //駅名
        msg = "14:30:15";
        GlobalVariable.time_array[83] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[84] = msg;           //駅発時刻

        msg = "新富士";
        GlobalVariable.time_array[85] = msg;           //駅名
        msg = "14:37:30";
        GlobalVariable.time_array[86] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[87] = msg;           //駅発時刻

        // This fifth and last overtaking row sits between 新富士 and 三島. The method therefore has 30
        // station rows plus 5 overtaking rows, 35 in all.
        msg = "  こだま724号 追越し";
        GlobalVariable.time_array[88] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[89] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[90] = msg;     //駅発時刻

        msg = "三島";
        GlobalVariable.time_array[91] = msg;           //駅名
        msg = "14:43:00";
        GlobalVariable.time_array[92] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[93] = msg;           //駅発時刻

        // From 三島 through 小田原 every row is single-time: 14:43:00, 14:47:30 and 14:53:00 in the
        // arrival slots, with a space in each departure slot.
        msg = "熱海";
        GlobalVariable.time_array[94] = msg;           //駅名
        msg = "14:47:30";
        GlobalVariable.time_array[95] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[96] = msg;           //駅発時刻

        msg = "小田原";
        GlobalVariable.time_array[97] = msg;           //駅名
        msg = "14:53:00";
        GlobalVariable.time_array[98] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[99] = msg;           //駅発時刻

        // 新横浜 and 品川 are the last two-time stops before the terminus: 15:06:15 to 15:07:15 and
        // 15:17:15 to 15:18:15, one minute each.
        msg = "新横浜";
        GlobalVariable.time_array[100] = msg;           //駅名
        msg = "15:06:15";
        GlobalVariable.time_array[101] = msg;           //駅到着時刻
        msg = "15:07:15";
        GlobalVariable.time_array[102] = msg;           //駅発時刻

        msg = "品川";
        GlobalVariable.time_array[103] = msg;           //駅名
        msg = "15:17:15";
        GlobalVariable.time_array[104] = msg;           //駅到着時刻
        msg = "15:18:15";
        GlobalVariable.time_array[105] = msg;           //駅発時刻

        // 東京 is the last row, k=34 (4+3·34=106), which is how the method comes to write exactly 35
        // rows.
        msg = "東京";
        GlobalVariable.time_array[106] = msg;           //駅名
        msg = "15:24:00";
        GlobalVariable.time_array[107] = msg;           //駅到着時刻
        // The terminus mirrors the origin. The same eleven-character placeholder goes into its
        // departure slot, while its arrival slot has a real time.
        msg = "--:--:--   ";
        GlobalVariable.time_array[108] = msg;           //駅発時刻

        // The end marker sits at 109, the slot directly after the last row (4+3·35). Each of the
        // three methods here stops at this same index, so a call to any of them overwrites every
        // slot another of them wrote.
        msg = "9999";
        GlobalVariable.time_array[109] = msg;           //終わり

    }

    /** Assigns the timetable and stop data for train service 6149. */
    public static void train_6149(){
        String msg = "のぞみ149号";
        // The header layout matches train_6140, with the label, a literal starting 6149A, and the
        // padded " 1 ". The rows here run the other way, from 東京 to 広島.
        GlobalVariable.time_array[1] = msg;         //列車番号
        GlobalVariable.time_array[2] = "6149A   G編成,X編成";           //列車形式(1)
        GlobalVariable.time_array[3] = " 1 ";       //列車形式(2)

        // 東京 is row k=0 here. Unlike the origins of the other two methods, both of its time slots
        // hold times, 11:06:00 and 11:21:15, which are 15 minutes 15 seconds apart.
        msg = "東京";
        GlobalVariable.time_array[4] = msg;           //駅名
        msg = "11:06:00";
        GlobalVariable.time_array[5] = msg;           //駅到着時刻
        msg = "11:21:15";
        GlobalVariable.time_array[6] = msg;           //駅発時刻

        // 品川 and 新横浜 are one-minute stops in this direction too: 11:27:15 to 11:28:15, and
        // 11:38:30 to 11:39:30.
        msg = "品川";
        GlobalVariable.time_array[7] = msg;           //駅名
        msg = "11:27:15";
        GlobalVariable.time_array[8] = msg;           //駅到着時刻
        msg = "11:28:15";
        GlobalVariable.time_array[9] = msg;           //駅発時刻

        msg = "新横浜";
        GlobalVariable.time_array[10] = msg;           //駅名
        msg = "11:38:30";
        GlobalVariable.time_array[11] = msg;           //駅到着時刻
        msg = "11:39:30";
        GlobalVariable.time_array[12] = msg;           //駅発時刻

        // From 小田原 to 新富士 every row is single-time, with the arrival slot filled and a space for
        // departure.
        msg = "小田原";
        GlobalVariable.time_array[13] = msg;           //駅名
        msg = "11:52:00";
        GlobalVariable.time_array[14] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[15] = msg;           //駅発時刻

        msg = "熱海";
        GlobalVariable.time_array[16] = msg;           //駅名
        msg = "11:57:00";
        GlobalVariable.time_array[17] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[18] = msg;           //駅発時刻

        msg = "三島";
        GlobalVariable.time_array[19] = msg;           //駅名
        msg = "12:01:30";
        GlobalVariable.time_array[20] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[21] = msg;           //駅発時刻

        msg = "新富士";
        GlobalVariable.time_array[22] = msg;           //駅名
        msg = "12:08:00";
        GlobalVariable.time_array[23] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[24] = msg;           //駅発時刻

        // The overtaking rows fall in different places in this direction. This one sits between
        // 新富士 and 静岡 at slots 25 to 27, which pushes 静岡 to slot 28.
        msg = "  こだま719号 追越し";
        GlobalVariable.time_array[25] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[26] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[27] = msg;     //駅発時刻

        msg = "静岡";
        GlobalVariable.time_array[28] = msg;           //駅名
        msg = "12:15:00";
        GlobalVariable.time_array[29] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[30] = msg;           //駅発時刻

        msg = "掛川";
        GlobalVariable.time_array[31] = msg;           //駅名
        msg = "12:24:45";
        GlobalVariable.time_array[32] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[33] = msg;           //駅発時刻

        msg = "浜松";
        GlobalVariable.time_array[34] = msg;           //駅名
        msg = "12:30:45";
        GlobalVariable.time_array[35] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[36] = msg;           //駅発時刻

        // ひかり509号 comes right after 浜松, and こだま717号 right after 豊橋, two overtaking rows only one
        // station apart at slots 37 and 43.
        msg = "  ひかり509号 追越し";
        GlobalVariable.time_array[37] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[38] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[39] = msg;     //駅発時刻

        msg = "豊橋";
        GlobalVariable.time_array[40] = msg;           //駅名
        msg = "12:38:30";
        GlobalVariable.time_array[41] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[42] = msg;           //駅発時刻

        msg = "  こだま717号 追越し";
        GlobalVariable.time_array[43] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[44] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[45] = msg;     //駅発時刻

        msg = "三河安城";
        GlobalVariable.time_array[46] = msg;           //駅名
        msg = "12:50:00";
        GlobalVariable.time_array[47] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[48] = msg;           //駅発時刻

        // 名古屋 arrives 12:56:45 and leaves 12:58:15, a 90-second stop, the same length as the 京都
        // stop further on (13:32:15 to 13:33:45).
        msg = "名古屋";
        GlobalVariable.time_array[49] = msg;           //駅名
        msg = "12:56:45";
        GlobalVariable.time_array[50] = msg;           //駅到着時刻
        msg = "12:58:15";
        GlobalVariable.time_array[51] = msg;           //駅発時刻

        msg = "岐阜羽島";
        GlobalVariable.time_array[52] = msg;           //駅名
        msg = "13:04:30";
        GlobalVariable.time_array[53] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[54] = msg;           //駅発時刻

        msg = "米原";
        GlobalVariable.time_array[55] = msg;           //駅名
        msg = "13:15:00";
        GlobalVariable.time_array[56] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[57] = msg;           //駅発時刻

        // This overtaking row sits after 米原, where in train_6140 the 米原 overtaking row comes
        // before 岐阜羽島 instead. In each method the order of rows follows the direction of travel.
        msg = "  こだま715号 追越し";
        GlobalVariable.time_array[58] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[59] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[60] = msg;     //駅発時刻

        msg = "栗東信号所";
        GlobalVariable.time_array[61] = msg;           //駅名
        msg = "13:26:15";
        GlobalVariable.time_array[62] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[63] = msg;           //駅発時刻

        msg = "京都";
        GlobalVariable.time_array[64] = msg;           //駅名
        msg = "13:32:15";
        GlobalVariable.time_array[65] = msg;           //駅到着時刻
        msg = "13:33:45";
        GlobalVariable.time_array[66] = msg;           //駅発時刻

        // 鳥飼信号場 comes after 京都 in this direction, at 13:45:00, which is 3 minutes 15 seconds
        // before the 新大阪 arrival at 13:48:15.
        msg = "鳥飼信号場";
        GlobalVariable.time_array[67] = msg;           //駅名
        msg = "13:45:00";
        GlobalVariable.time_array[68] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[69] = msg;           //駅発時刻

        // 新大阪 again takes two minutes, from 13:48:15 to 13:50:15.
        msg = "新大阪";
        GlobalVariable.time_array[70] = msg;           //駅名
        msg = "13:48:15";
        GlobalVariable.time_array[71] = msg;           //駅到着時刻
        msg = "13:50:15";
        GlobalVariable.time_array[72] = msg;           //駅発時刻

        msg = "新神戸";
        GlobalVariable.time_array[73] = msg;           //駅名
        msg = "14:02:30";
        GlobalVariable.time_array[74] = msg;           //駅到着時刻
        msg = "14:03:15";
        GlobalVariable.time_array[75] = msg;           //駅発時刻

        msg = "西明石";
        GlobalVariable.time_array[76] = msg;           //駅名
        msg = "14:09:45";
        GlobalVariable.time_array[77] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[78] = msg;           //駅発時刻

        // 姫路 is single-time in this method (14:17:15), even though train_6140 gives it two times.
        // Whether a row holds one time or two is set row by row, not fixed per station.
        msg = "姫路";
        GlobalVariable.time_array[79] = msg;           //駅名
        msg = "14:17:15";
        GlobalVariable.time_array[80] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[81] = msg;           //駅発時刻

        msg = "相生";
        GlobalVariable.time_array[82] = msg;           //駅名
        msg = "14:22:15";
        GlobalVariable.time_array[83] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[84] = msg;           //駅発時刻

        msg = "岡山";
        GlobalVariable.time_array[85] = msg;           //駅名
        msg = "14:35:45";
        GlobalVariable.time_array[86] = msg;           //駅到着時刻
        msg = "14:36:45";
        GlobalVariable.time_array[87] = msg;           //駅発時刻

        msg = "新倉敷";
        GlobalVariable.time_array[88] = msg;           //駅名
        msg = "14:43:45";
        GlobalVariable.time_array[89] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[90] = msg;           //駅発時刻

        // 福山 is a two-time row here, 14:52:00 to 14:52:45, a 45-second stop, whereas train_6140
        // gives it one time.
        msg = "福山";
        GlobalVariable.time_array[91] = msg;           //駅名
        msg = "14:52:00";
        GlobalVariable.time_array[92] = msg;           //駅到着時刻
        msg = "14:52:45";
        GlobalVariable.time_array[93] = msg;           //駅発時刻

        msg = "新尾道";
        GlobalVariable.time_array[94] = msg;           //駅名
        msg = "14:57:15";
        GlobalVariable.time_array[95] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[96] = msg;           //駅発時刻

        // This is the last of five overtaking rows, sitting between 新尾道 and 三原. The count matches
        // the other methods, so the 35 rows still end at slot 108.
        msg = "  こだま855号 追越し";
        GlobalVariable.time_array[97] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[98] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[99] = msg;     //駅発時刻

        msg = "三原";
        GlobalVariable.time_array[100] = msg;           //駅名
        msg = "15:00:00";
        GlobalVariable.time_array[101] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[102] = msg;           //駅発時刻

        msg = "東広島";
        GlobalVariable.time_array[103] = msg;           //駅名
        msg = "15:08:15";
        GlobalVariable.time_array[104] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[105] = msg;           //駅発時刻

        // 広島 is the terminus at slot 106, with arrival 15:16:00 and the placeholder in its
        // departure slot.
        msg = "広島";
        GlobalVariable.time_array[106] = msg;           //駅名
        msg = "15:16:00";
        GlobalVariable.time_array[107] = msg;           //駅到着時刻
        msg = "--:--:--   ";
        GlobalVariable.time_array[108] = msg;           //駅発時刻

        // The end marker is at the same slot 109 as in the other methods.
        msg = "9999";
        GlobalVariable.time_array[109] = msg;           //終わり
    }

    /** Assigns the timetable and stop data for train service 6152. */
    public static void  train_6152(){
        //13:29
        String msg = "のぞみ152号";
        // The header layout is the same as in the other two methods. Like train_6140, this train
        // runs from 広島 to 東京.
        GlobalVariable.time_array[1] = msg;         //列車番号
        GlobalVariable.time_array[2] = "6152A   G編成,X編成";           //列車形式(1)
        GlobalVariable.time_array[3] = " 1 ";       //列車形式(2)

        msg = "広島";
        GlobalVariable.time_array[4] = msg;           //駅名
        msg = "--:--:--   ";
        GlobalVariable.time_array[5] = msg;           //駅到着時刻
        // Departure at 13:29:00 is exactly two hours after train_6140's 11:29:00. The first rows
        // differ from that by a few seconds or minutes (東広島 13:36:45 against 11:36:15, 相生 14:22:30
        // against 12:20:00), but from 西明石 onward every time is exactly two hours later.
        msg = "13:29:00";
        GlobalVariable.time_array[6] = msg;           //駅発時刻

        msg = "東広島";
        GlobalVariable.time_array[7] = msg;           //駅名
        msg = "13:36:45";
        GlobalVariable.time_array[8] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[9] = msg;           //駅発時刻

        msg = "三原";
        GlobalVariable.time_array[10] = msg;           //駅名
        msg = "13:45:00";
        GlobalVariable.time_array[11] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[12] = msg;           //駅発時刻

        msg = "新尾道";
        GlobalVariable.time_array[13] = msg;           //駅名
        msg = "13:47:45";
        GlobalVariable.time_array[14] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[15] = msg;           //駅発時刻

        msg = "  こだま850号 追越し";
        GlobalVariable.time_array[16] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[17] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[18] = msg;     //駅発時刻

        // 福山 gets two times here, 13:52:15 to 13:53:00, where train_6140 gives it only one.
        msg = "福山";
        GlobalVariable.time_array[19] = msg;           //駅名
        msg = "13:52:15";
        GlobalVariable.time_array[20] = msg;           //駅到着時刻
        msg = "13:53:00";
        GlobalVariable.time_array[21] = msg;           //駅発時刻

        msg = "新倉敷";
        GlobalVariable.time_array[22] = msg;           //駅名
        msg = "14:01:45";
        GlobalVariable.time_array[23] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[24] = msg;           //駅発時刻

        msg = "岡山";
        GlobalVariable.time_array[25] = msg;           //駅名
        msg = "14:09:00";
        GlobalVariable.time_array[26] = msg;           //駅到着時刻
        msg = "14:10:00";
        GlobalVariable.time_array[27] = msg;           //駅発時刻

        msg = "相生";
        GlobalVariable.time_array[28] = msg;           //駅名
        msg = "14:22:30";
        GlobalVariable.time_array[29] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[30] = msg;           //駅発時刻

        // 姫路, by contrast, is single-time in this method, while train_6140 gives it a 45-second
        // stop.
        msg = "姫路";
        GlobalVariable.time_array[31] = msg;           //駅名
        msg = "14:27:15";
        GlobalVariable.time_array[32] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[33] = msg;           //駅発時刻

        msg = "西明石";
        GlobalVariable.time_array[34] = msg;           //駅名
        msg = "14:34:15";
        GlobalVariable.time_array[35] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[36] = msg;           //駅発時刻

        msg = "新神戸";
        GlobalVariable.time_array[37] = msg;           //駅名
        msg = "14:42:15";
        GlobalVariable.time_array[38] = msg;           //駅到着時刻
        msg = "14:43:00";
        GlobalVariable.time_array[39] = msg;           //駅発時刻

        msg = "新大阪";
        GlobalVariable.time_array[40] = msg;           //駅名
        msg = "14:55:15";
        GlobalVariable.time_array[41] = msg;           //駅到着時刻
        msg = "14:57:15";
        GlobalVariable.time_array[42] = msg;           //駅発時刻

        msg = "鳥飼信号場";
        GlobalVariable.time_array[43] = msg;           //駅名
        msg = "15:00:30";
        GlobalVariable.time_array[44] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[45] = msg;           //駅発時刻

        msg = "京都";
        GlobalVariable.time_array[46] = msg;           //駅名
        msg = "15:11:30";
        GlobalVariable.time_array[47] = msg;           //駅到着時刻
        msg = "15:13:00";
        GlobalVariable.time_array[48] = msg;           //駅発時刻

        msg = "栗東信号所";
        GlobalVariable.time_array[49] = msg;           //駅名
        msg = "15:19:00";
        GlobalVariable.time_array[50] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[51] = msg;           //駅発時刻

        msg = "米原";
        GlobalVariable.time_array[52] = msg;           //駅名
        msg = "15:30:00";
        GlobalVariable.time_array[53] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[54] = msg;           //駅発時刻

        // The overtaking rows sit at the same slots as in train_6140 (16, 55, 70, 76 and 88), and
        // only the named trains differ. The two methods therefore share one row layout, and a
        // change to one layout has to be made in both to keep them aligned.
        msg = "  こだま736号 追越し";
        GlobalVariable.time_array[55] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[56] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[57] = msg;     //駅発時刻

        msg = "岐阜羽島";
        GlobalVariable.time_array[58] = msg;           //駅名
        msg = "15:40:45";
        GlobalVariable.time_array[59] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[60] = msg;           //駅発時刻

        msg = "名古屋";
        GlobalVariable.time_array[61] = msg;           //駅名
        msg = "15:47:30";
        GlobalVariable.time_array[62] = msg;           //駅到着時刻
        msg = "15:49:00";
        GlobalVariable.time_array[63] = msg;           //駅発時刻

        msg = "三河安城";
        GlobalVariable.time_array[64] = msg;           //駅名
        msg = "15:56:00";
        GlobalVariable.time_array[65] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[66] = msg;           //駅発時刻

        msg = "豊橋";
        GlobalVariable.time_array[67] = msg;           //駅名
        msg = "16:05:30";
        GlobalVariable.time_array[68] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[69] = msg;           //駅発時刻

        msg = "  こだま734号 追越し";
        GlobalVariable.time_array[70] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[71] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[72] = msg;     //駅発時刻


        // The blank lines around 浜松 and the ひかり512号 row are only spacing. The slot indices run on
        // without a gap, 73 to 75 and then 76 to 78.
        msg = "浜松";
        GlobalVariable.time_array[73] = msg;           //駅名
        msg = "16:14:00";
        GlobalVariable.time_array[74] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[75] = msg;           //駅発時刻

        msg = "  ひかり512号 追越し";
        GlobalVariable.time_array[76] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[77] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[78] = msg;     //駅発時刻



        msg = "掛川";
        GlobalVariable.time_array[79] = msg;           //駅名
        msg = "16:20:15";
        GlobalVariable.time_array[80] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[81] = msg;           //駅発時刻

        msg = "静岡";
        GlobalVariable.time_array[82] = msg;           //駅名
        msg = "16:30:15";
        GlobalVariable.time_array[83] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[84] = msg;           //駅発時刻

        msg = "新富士";
        GlobalVariable.time_array[85] = msg;           //駅名
        msg = "16:37:30";
        GlobalVariable.time_array[86] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[87] = msg;           //駅発時刻

        msg = "  こだま732号 追越し";
        GlobalVariable.time_array[88] = msg;           //列車番号
        msg = "";
        GlobalVariable.time_array[89] = msg;     //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[90] = msg;     //駅発時刻

        msg = "三島";
        GlobalVariable.time_array[91] = msg;           //駅名
        msg = "16:43:00";
        GlobalVariable.time_array[92] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[93] = msg;           //駅発時刻

        msg = "熱海";
        GlobalVariable.time_array[94] = msg;           //駅名
        msg = "16:47:30";
        GlobalVariable.time_array[95] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[96] = msg;           //駅発時刻

        msg = "小田原";
        GlobalVariable.time_array[97] = msg;           //駅名
        msg = "16:53:00";
        GlobalVariable.time_array[98] = msg;           //駅到着時刻
        msg = " ";
        GlobalVariable.time_array[99] = msg;           //駅発時刻

        // 新横浜 and 品川 are one-minute stops here as in train_6140, at 17:06:15 to 17:07:15 and
        // 17:17:15 to 17:18:15.
        msg = "新横浜";
        GlobalVariable.time_array[100] = msg;           //駅名
        msg = "17:06:15";
        GlobalVariable.time_array[101] = msg;           //駅到着時刻
        msg = "17:07:15";
        GlobalVariable.time_array[102] = msg;           //駅発時刻

        msg = "品川";
        GlobalVariable.time_array[103] = msg;           //駅名
        msg = "17:17:15";
        GlobalVariable.time_array[104] = msg;           //駅到着時刻
        msg = "17:18:15";
        GlobalVariable.time_array[105] = msg;           //駅発時刻

        // 東京 is the terminus at slot 106, arriving 17:24:00, two hours after train_6140's
        // 15:24:00, with the placeholder again in its departure slot.
        msg = "東京";
        GlobalVariable.time_array[106] = msg;           //駅名
        msg = "17:24:00";
        GlobalVariable.time_array[107] = msg;           //駅到着時刻
        msg = "--:--:--   ";
        GlobalVariable.time_array[108] = msg;           //駅発時刻

        // The end marker is at 109, the same slot as in the other methods, so every call writes
        // slots 1 through 109.
        msg = "9999";
        GlobalVariable.time_array[109] = msg;           //終わり

    }


}
