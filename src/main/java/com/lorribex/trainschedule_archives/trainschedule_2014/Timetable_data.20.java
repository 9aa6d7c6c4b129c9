/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, with one
 * overriding method per train. Each call overwrites the slots from index 1 up to its own end
 * marker. Slots 1 to 3 hold the train name, the train code with its formation text, and a short
 * padded number. From slot 4 the data runs in groups of three strings: a stop row (name, arrival,
 * departure), a pass row (name, passing time, single space), or a note row about another train. A
 * "9999" entry follows the last group, and nothing is cleared, so whatever reads the array has to
 * take one train's data before another train method runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Train schedule data: each train_NNN method fills the shared
// GlobalVariable.time_array with the station, time and note entries for one train.
public class Timetable_data extends Diagram_data {

    //------------------------------------------------------------------------------
    //
    //    Description  : 列車データセット(列車637号)
    //
    //    Argument     : None
    //
    //    Return Value : None
    //
    //------------------------------------------------------------------------------
    @Override
    public void train_637() {

        // Slot 0 is never written by these methods; the record starts with the name in slot 1. The
        // array needs at least 113 slots for this train, because its end marker is at index 112; a
        // shorter array throws ArrayIndexOutOfBoundsException at the first out-of-range write.
        GlobalVariable.time_array[1] = "こだま637号";
        // One string holding the train code, then three spaces, then the formation text.
        GlobalVariable.time_array[2] = "637A   C編成";
        // A number padded with a space on each side; in this file it is 3 for the こだま, 1 for the
        // のぞみ and 2 for the ひかり train.
        GlobalVariable.time_array[3] = " 3 ";
        // First group is the origin: the train starts here, so the arrival slot holds the
        // placeholder "--:--:--   " (with three trailing spaces) and the departure slot holds the
        // start time.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:56:45";
        // A stop row gives the name, then arrival, then departure, each as HH:MM:SS; every time
        // written here has seconds in steps of 15.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:03:00";
        GlobalVariable.time_array[9] = "08:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:14:45";
        GlobalVariable.time_array[12] = "08:15:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:31:30";
        GlobalVariable.time_array[15] = "08:36:45";
        // Note rows sit inside the 小田原 stop, after its row and before the next station. The text
        // names a train this one waits for (退避), the middle slot is when that train goes by, and
        // the third slot is a single space. Both note times, 08:33:00 and 08:35:30, fall between
        // arrival 08:31:30 and departure 08:36:45.
        GlobalVariable.time_array[16] = "  のぞみ207号 退避";
        // Same moment train_207 gives for passing 小田原, where it records this train as 追越し;
        // likewise 08:35:30 below matches train_463's 小田原 pass, so each pair describes one event
        // and keeps one time.
        GlobalVariable.time_array[17] = "08:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり463号 退避";
        GlobalVariable.time_array[20] = "08:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "08:45:15";
        GlobalVariable.time_array[24] = "08:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "08:53:15";
        GlobalVariable.time_array[27] = "08:58:45";
        GlobalVariable.time_array[28] = "  のぞみ15号 退避";
        GlobalVariable.time_array[29] = "08:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ155号 退避";
        GlobalVariable.time_array[32] = "08:57:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "09:07:00";
        GlobalVariable.time_array[36] = "09:12:15";
        GlobalVariable.time_array[37] = "  のぞみ209号 退避";
        GlobalVariable.time_array[38] = "09:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ307号 退避";
        GlobalVariable.time_array[41] = "09:11:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:24:00";
        GlobalVariable.time_array[45] = "09:29:15";
        GlobalVariable.time_array[46] = "  のぞみ17号 退避";
        GlobalVariable.time_array[47] = "09:25:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり505号 退避";
        GlobalVariable.time_array[50] = "09:28:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "09:43:00";
        GlobalVariable.time_array[54] = "09:48:15";
        GlobalVariable.time_array[55] = "  のぞみ157号 退避";
        GlobalVariable.time_array[56] = "09:47:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "09:59:00";
        GlobalVariable.time_array[60] = "10:04:45";
        GlobalVariable.time_array[61] = "  のぞみ309号 退避";
        GlobalVariable.time_array[62] = "10:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ103号 退避";
        GlobalVariable.time_array[65] = "10:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "10:16:00";
        GlobalVariable.time_array[69] = "10:22:00";
        GlobalVariable.time_array[70] = "  のぞみ311号 退避";
        GlobalVariable.time_array[71] = "10:17:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ213号 退避";
        GlobalVariable.time_array[74] = "10:20:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "10:36:00";
        GlobalVariable.time_array[78] = "10:36:45";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "10:47:30";
        // Pass row at a signal point: one time only, with the third slot a single space, the same
        // shape as the pass stations in the other methods.
        GlobalVariable.time_array[81] = "10:49:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "10:59:30";
        GlobalVariable.time_array[84] = "11:05:00";
        GlobalVariable.time_array[85] = "  のぞみ19号 退避";
        GlobalVariable.time_array[86] = "11:01:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ159号 退避";
        GlobalVariable.time_array[89] = "11:03:30";
        // Terminus: the arrival is the end time, and the departure slot gets the same placeholder
        // the origin used for its arrival.
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "11:18:00";
        // End marker at 4 + 3 × 36: the 36 three-slot groups fill indexes 4 to 111. Adding or
        // removing a group moves this index by 3, and slots beyond it are not cleared, so values
        // from an earlier, longer train stay there.
        GlobalVariable.time_array[93] = "11:24:00";
        GlobalVariable.time_array[94] = "  のぞみ217号 退避";
        GlobalVariable.time_array[95] = "11:19:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ313号 退避";
        GlobalVariable.time_array[98] = "11:22:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "栗東信号所";
        GlobalVariable.time_array[101] = "11:37:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "京都";
        GlobalVariable.time_array[104] = "11:44:45";
        GlobalVariable.time_array[105] = "11:46:15";
        GlobalVariable.time_array[106] = "鳥飼信号場";
        GlobalVariable.time_array[107] = "11:56:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "12:00:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    //------------------------------------------------------------------------------
    //
    //    Description  : 列車データセット(列車207号)
    //
    //    Argument     : None
    //
    //    Return Value : None
    //
    //------------------------------------------------------------------------------
    @Override
    public void train_207() {

        // Shorter record with its marker at 70, so if train_637 ran before this, slots 71 to 112
        // still hold train_637 data.
        GlobalVariable.time_array[1] = "のぞみ207号";
        // The formation text may list several alternatives, separated by commas, inside the one
        // string.
        GlobalVariable.time_array[2] = "207A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:06:15";
        GlobalVariable.time_array[9] = "08:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:18:15";
        GlobalVariable.time_array[12] = "08:19:15";
        GlobalVariable.time_array[13] = "小田原";
        // Passing 小田原 at 08:33:00 is the same time train_637 records for its 退避 note about this
        // train.
        GlobalVariable.time_array[14] = "08:33:00";
        GlobalVariable.time_array[15] = " ";
        // An overtaking note names the slower train this one passes (追越し). Unlike a 退避 note, its
        // time slot is the empty string, because the passing time already sits on the pass row
        // just before it. The third slot is still a single space, so the group stays three long.
        GlobalVariable.time_array[16] = "  こだま637号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:37:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:41:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま635号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま633号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:32:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        // 名古屋 is a stop with distinct arrival and departure, unlike the pass rows around it. Stops
        // carry a time in the third slot, while pass rows and notes carry a single space there.
        GlobalVariable.time_array[50] = "09:40:30";
        GlobalVariable.time_array[51] = "09:42:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:59:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:11:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:17:30";
        GlobalVariable.time_array[63] = "10:19:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:30:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        // Terminus at 10:33:30; the departure placeholder follows, then the marker at 4 + 3 × 22 =
        // 70.
        GlobalVariable.time_array[68] = "10:33:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    //------------------------------------------------------------------------------
    //
    //    Description  : 列車データセット(列車463号)
    //
    //    Argument     : None
    //
    //    Return Value : None
    //
    //------------------------------------------------------------------------------
    @Override
    public void train_463() {

        // This train runs past 新大阪 to 岡山, so its record ends at 106: longer than train_207's (70)
        // and shorter than train_637's (112).
        GlobalVariable.time_array[1] = "ひかり463号";
        GlobalVariable.time_array[2] = "463A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:09:30";
        GlobalVariable.time_array[9] = "08:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:21:15";
        GlobalVariable.time_array[12] = "08:22:15";
        GlobalVariable.time_array[13] = "小田原";
        // Passes 小田原 at 08:35:30, the time train_637 gives for its second 退避 note; the next group
        // records train_637 as overtaken.
        GlobalVariable.time_array[14] = "08:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま637号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:41:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:47:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:55:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        // A waiting stop: the two 退避 notes after it, at 09:07:45 and 09:10:30, fall between
        // arrival 09:06:00 and departure 09:11:45, the same pattern train_637 uses.
        GlobalVariable.time_array[29] = "09:06:00";
        GlobalVariable.time_array[30] = "09:11:45";
        GlobalVariable.time_array[31] = "  のぞみ15号 退避";
        GlobalVariable.time_array[32] = "09:07:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ155号 退避";
        GlobalVariable.time_array[35] = "09:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "09:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:32:00";
        GlobalVariable.time_array[42] = "09:37:45";
        GlobalVariable.time_array[43] = "  のぞみ209号 退避";
        GlobalVariable.time_array[44] = "09:33:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ307号 退避";
        GlobalVariable.time_array[47] = "09:36:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "09:48:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "10:00:00";
        GlobalVariable.time_array[54] = " ";
        // One record can hold both kinds of note. After passing 三河安城 at 10:00:00 this train
        // overtakes こだま635号, with the empty time slot as in train_207.
        GlobalVariable.time_array[55] = "  こだま635号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "10:09:30";
        GlobalVariable.time_array[60] = "10:11:00";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "10:17:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "10:28:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "10:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "10:47:00";
        GlobalVariable.time_array[72] = "10:48:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "10:59:45";
        GlobalVariable.time_array[75] = " ";
        // 新大阪 is an intermediate stop here, so it gets a real departure, 11:05:30, instead of the
        // terminus placeholder used in the other two methods.
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "11:03:15";
        GlobalVariable.time_array[78] = "11:05:30";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "11:18:15";
        GlobalVariable.time_array[81] = "11:19:00";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "11:28:45";
        GlobalVariable.time_array[84] = "11:31:45";
        GlobalVariable.time_array[85] = "  のぞみ17号 退避";
        GlobalVariable.time_array[86] = "11:30:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "11:42:15";
        GlobalVariable.time_array[90] = "11:46:15";
        GlobalVariable.time_array[91] = "  のぞみ157号 退避";
        GlobalVariable.time_array[92] = "11:45:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "11:54:15";
        GlobalVariable.time_array[96] = "12:03:15";
        // The longest wait in the file: 相生 arrival 11:54:15 to departure 12:03:15 is 9 minutes,
        // enclosing two 退避 notes at 11:56:15 and 12:01:00.
        GlobalVariable.time_array[97] = "  さくら585号 退避";
        GlobalVariable.time_array[98] = "11:56:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ103号 退避";
        GlobalVariable.time_array[101] = "12:01:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "岡山";
        // Terminus 岡山 at 12:20:00; the departure placeholder follows, then the marker at 4 + 3 ×
        // 34 = 106.
        GlobalVariable.time_array[104] = "12:20:00";
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";
    }
}
