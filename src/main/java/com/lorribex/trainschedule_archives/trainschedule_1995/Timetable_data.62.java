/*
 * Hard-coded timetables for individual trains. Each method overwrites the shared static array
 * GlobalVariable.time_array from index 1 up to a "9999" end marker. Slot 1 holds a title, slot 2 a
 * train number with formation text and slot 3 a short padded code, and from slot 4 on the route is
 * stored as records of three strings: a label, a first time and a second time. Labels are station
 * or signal-point names, or rows naming another train with 退避 or 追越し, and these rows cross-refer
 * between methods. No method clears slots past its marker, so a reader sees the latest call's data
 * and must stop at "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Overrides train methods that fill GlobalVariable.time_array with one timetable each.
public class Timetable_data extends Diagram_data {

    /* ||||||||||||| Timetable: "ひかり277号"|| */

    @Override
    public void train_277() {
        // Set the timetable title
        GlobalVariable.time_array[1] = "ひかり277号";  /* Title */

        // Set the train number and the like
        GlobalVariable.time_array[2] = "277A   G編成(100系)";
        // Slot 3 is " 2 " for both ひかり methods, " 1 " for のぞみ29号 and " 3 " for both こだま methods,
        // so keep a new train's value in line with others of its name, padding spaces included.
        GlobalVariable.time_array[3] = " 2 ";

        // Set the departure station and its departure time
        GlobalVariable.time_array[4] = "東京";
        // The first record is 4..6: for the origin the first time is the "--:--:--   "
        // placeholder, trailing spaces kept, because there is no arrival, and the second time is
        // the departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:42:00";
        // The record in slots 7..9 has an empty label and carries one time, 19:45:30. The same
        // empty-label row sits right after 東京 in every method that starts there.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "19:45:30";

        // A " " in a record's third slot means it holds a single time. A station with two real
        // times, such as 静岡 at 26 and 27, is one with an arrival and a departure.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:55:15";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:10:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:17:30";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:23:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:32:30";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "20:45:00";
        // At 静岡 this train arrives at 20:45:00 and leaves at 20:48:00, and the 退避 record that
        // follows falls inside that wait.
        GlobalVariable.time_array[27] = "20:48:00";
        // The 20:46:30 in slot 29 is the same time train_29 stores for 静岡, where its matching row
        // names this train with 追越し. Changing either method's 静岡 time means changing both.
        GlobalVariable.time_array[28] = "  のぞみ29号 \t 退避";
        GlobalVariable.time_array[29] = "20:46:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:03:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:13:30";
        GlobalVariable.time_array[36] = "21:14:15";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:26:30";
        GlobalVariable.time_array[39] = " ";
        // A 追越し row keeps the three-slot layout with "" as its time and " " as its third slot.
        // This keeps 三河安城 starting on the record boundary at 43.
        GlobalVariable.time_array[40] = "  こだま457号 \t 追越し";
        GlobalVariable.time_array[41] = "";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:39:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:49:00";
        GlobalVariable.time_array[48] = "21:50:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:58:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:11:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "22:25:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "22:33:00";
        GlobalVariable.time_array[60] = "22:34:30";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "22:46:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "22:50:00";
        // The terminus mirrors the origin: its single real time is the arrival, and the second
        // slot holds the same placeholder, here with no departure.
        GlobalVariable.time_array[66] = "--:--:--   ";
        // The end marker sits at 67 = 4 + 3×21, right after 21 full records. Adding or removing a
        // stop means adding or removing exactly three slots and renumbering every later index.
        GlobalVariable.time_array[67] = "9999";
    }


    /* ||||||||||||| Timetable: "こだま515号"|| */

    @Override
    public void train_515() {
        // Set the timetable title
        GlobalVariable.time_array[1] = "こだま515号 \t";  /* Title */

        // Set the train number and the like
        GlobalVariable.time_array[2] = "515A   こだま編成";
        // The こだま methods store slot 3 as " 3 ", and both titles end with " \t", unlike the ひかり
        // titles.
        GlobalVariable.time_array[3] = " 3 ";

        // Set the departure station and its departure time
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:45:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "19:49:30";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:02:00";
        // Unlike the ひかり and のぞみ methods, this train has arrival and departure times at 新横浜, a
        // one-minute stop.
        GlobalVariable.time_array[12] = "20:03:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:18:15";
        // The stop at 小田原 runs from 20:18:15 to 20:29:00 and is followed by two 退避 records. Their
        // times, 20:23:15 and 20:27:30, match the 小田原 times stored in train_29 and train_279,
        // whose own rows name this train with 追越し.
        GlobalVariable.time_array[15] = "20:29:00";
        GlobalVariable.time_array[16] = "  のぞみ29号 \t 退避";
        GlobalVariable.time_array[17] = "20:23:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり279号 退避";
        GlobalVariable.time_array[20] = "20:27:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "20:38:15";
        GlobalVariable.time_array[24] = "20:39:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "20:47:15";
        GlobalVariable.time_array[27] = "20:51:00";
        // The 退避 time 20:48:30 lies inside the 三島 stop of 20:47:15 to 20:51:00.
        GlobalVariable.time_array[28] = "  ひかり127号 退避";
        GlobalVariable.time_array[29] = "20:48:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "21:01:15";
        GlobalVariable.time_array[33] = "21:04:00";
        GlobalVariable.time_array[34] = "  ひかり339号 退避";
        GlobalVariable.time_array[35] = "21:02:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "21:17:15";
        GlobalVariable.time_array[39] = "21:18:00";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:33:15";
        GlobalVariable.time_array[42] = "21:38:15";
        GlobalVariable.time_array[43] = "  ひかり353号 退避";
        GlobalVariable.time_array[44] = "21:37:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "21:50:00";
        GlobalVariable.time_array[48] = "--:--:--   ";
        // The marker sits at 49 = 4 + 3×15, so this run ends at 浜松 with a placeholder instead of a
        // departure.
        GlobalVariable.time_array[49] = "9999";
    }


    /* ||||||||||||| Timetable: "のぞみ29号"|| */

    @Override
    public void train_29() {
        // Set the timetable title
        GlobalVariable.time_array[1] = "のぞみ29号 \t";  /* Title */

        // Set the train number and the like
        GlobalVariable.time_array[2] = "29A   J編成(300系)";
        // This is the only method here that writes " 1 " into slot 3.
        GlobalVariable.time_array[3] = " 1 ";

        // Set the departure station and its departure time
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:56:45";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "20:00:15";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:10:00";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:23:15";
        GlobalVariable.time_array[15] = " ";
        // The 追越し row at 小田原 pairs with train_515's 退避 record at 20:23:15, the time stored for 小田原
        // just above in slot 14.
        GlobalVariable.time_array[16] = "  こだま515号 \t 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:28:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:32:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:38:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:46:30";
        GlobalVariable.time_array[30] = " ";
        // This row pairs with train_277's 退避 record at 静岡; both methods use 20:46:30, slot 29 here
        // and slot 29 there.
        GlobalVariable.time_array[31] = "  ひかり277号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:56:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま457号 \t 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "21:03:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "21:12:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "21:22:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:33:30";
        // 名古屋 is the first stop with two times after 東京: arrive 21:33:30, depart 21:35:00.
        GlobalVariable.time_array[51] = "21:35:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:41:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり275号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "21:52:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "22:04:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "22:11:00";
        GlobalVariable.time_array[66] = "22:12:30";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "22:23:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "22:26:45";
        // Unlike train_277 and train_279, this method gives 新大阪 a real departure at 22:28:45 and
        // continues its records west from slot 73.
        GlobalVariable.time_array[72] = "22:28:45";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "22:41:15";
        GlobalVariable.time_array[75] = "22:42:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "22:48:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり125号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "22:56:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "23:01:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "23:16:45";
        // 岡山 is a stop from 23:16:45 to 23:17:45, while the stations before and after it carry one
        // time each.
        GlobalVariable.time_array[90] = "23:17:45";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "23:20:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "23:23:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "23:25:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "23:31:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "23:47:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "23:56:45";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // With 35 records this is the longest run, so the marker lands at 109 = 4 + 3×35.
        // GlobalVariable.time_array must therefore have at least 110 slots, or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[109] = "9999";
    }

    /* ||||||||||||| Timetable: "ひかり279号"|| */

    @Override
    public void train_279() {
        // Set the timetable title
        GlobalVariable.time_array[1] = "ひかり279号";  /* Title */

        // Set the train number and the like
        GlobalVariable.time_array[2] = "279A   G編成(100系)";
        // This method uses the same slots as train_277 up to the marker at 67, so readers relying
        // on fixed positions see both alike.
        GlobalVariable.time_array[3] = " 2 ";

        // Set the departure station and its departure time
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:00:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "20:03:30";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:13:15";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:27:30";
        GlobalVariable.time_array[15] = " ";
        // This 追越し row pairs with train_515's second 退避 record at 小田原. There the time is 20:27:30,
        // which matches the 小田原 time in slot 14 here.
        GlobalVariable.time_array[16] = "  こだま515号 \t 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:33:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:38:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:56:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:10:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:18:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:29:45";
        GlobalVariable.time_array[39] = " ";
        // This 追越し row keeps the empty time slot and " " third slot so that 三河安城 still starts at
        // index 43.
        GlobalVariable.time_array[40] = "  こだま457号 \t 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:42:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:52:00";
        GlobalVariable.time_array[48] = "21:53:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:01:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:14:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "22:28:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "22:36:00";
        GlobalVariable.time_array[60] = "22:37:30";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "22:49:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "22:53:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // The marker is at 67, as in train_277, after the 新大阪 arrival at 22:53:00 and its
        // placeholder.
        GlobalVariable.time_array[67] = "9999";
    }

    /* ||||||||||||| Timetable: "こだま597号"|| */

    @Override
    public void train_597() {
        // Set the timetable title
        GlobalVariable.time_array[1] = "こだま597号 \t";  /* Title */

        // Set the train number and the like
        GlobalVariable.time_array[2] = "597A   こだま編成";
        // This こだま method starts at 新大阪, not 東京, so it has no empty-label record after the origin.
        GlobalVariable.time_array[3] = " 3 ";

        // Set the departure station and its departure time
        GlobalVariable.time_array[4] = "新大阪";
        // The origin record is 4..6 with the placeholder arrival and a departure of 22:38:00. The
        // next station starts at once at 7.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:38:00";

        GlobalVariable.time_array[7] = "新神戸";
        // Every intermediate stop here has both times. For example, 新神戸 arrives at 22:52:15 and
        // leaves at 22:53:00, and no record uses the " " single-time form.
        GlobalVariable.time_array[8] = "22:52:15";
        GlobalVariable.time_array[9] = "22:53:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "23:03:15";
        GlobalVariable.time_array[12] = "23:04:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "23:16:15";
        GlobalVariable.time_array[15] = "23:17:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "23:26:15";
        GlobalVariable.time_array[18] = "23:27:00";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "23:47:00";
        // 岡山 ends the run at 19..21, with arrival 23:47:00 and the placeholder in the departure
        // slot.
        GlobalVariable.time_array[21] = "--:--:--   ";
        // The marker at 22 = 4 + 3×6 is the lowest of any method here. Slots from 23 up keep
        // whatever a longer earlier call such as train_29 stored, so readers must stop at "9999".
        GlobalVariable.time_array[22] = "9999";
    }
}
