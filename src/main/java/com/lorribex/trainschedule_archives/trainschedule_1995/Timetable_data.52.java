/*
 * Fills the shared array GlobalVariable.time_array with the timetable of one train per call, with
 * each method overriding the same-named method of Diagram_data. Slot 1 holds the train name, slot
 * 2 the train number and consist, and slot 3 a short padded field. From slot 4 on, the slots form
 * groups of three: a name followed by two time fields. A group is either a station, a marked
 * event, or the end-of-list sentinel "9999". Every call writes over the same slots, so whatever
 * reads the array has to do so before the next train method runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Timetable data: each train method fills GlobalVariable.time_array with the
 * stop data of one train service.
 */
public class Timetable_data extends Diagram_data
{
    
    /**
     * Writes ひかり121号 into slots 1 to 85. Slot 0 is never touched. Slots after 85 are not cleared,
     * so values left by a longer train such as train_91 stay there, and a reader must stop at the
     * "9999" sentinel rather than at the end of the array.
     */
    @Override
    public void train_121()
    {
    /* ひかり121号 */
        GlobalVariable.time_array[1] = "ひかり121号";
        // The number and the consist name share one string, separated by spaces, so a reader has
        // to split them or show them together.
        GlobalVariable.time_array[2] = "121A   ひかり編成";
        // The padded width of this field is kept the same in every method; its value differs per
        // train (" 2 " here, " 3 " in train_451).
        GlobalVariable.time_array[3] = " 2 ";
        // The first group is the origin. Its first time is the placeholder "--:--:--   " because
        // the train has no arrival, and its second time is the departure.
        GlobalVariable.time_array[4] = "東京";
        // The placeholder keeps three trailing spaces, and the same string marks the missing
        // departure at the terminus, so edits should copy it exactly.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:31:00";
        GlobalVariable.time_array[7] = "";
        // A group with an empty name and a single time records a timing point that has no label.
        // The " " in the third slot means there is no second time.
        GlobalVariable.time_array[8] = "16:35:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        // A stop group holds arrival then departure, 16:47:00 and 16:48:00, a one-minute dwell. A
        // passing group such as 小田原 below holds one time and then " ".
        GlobalVariable.time_array[11] = "16:47:00";
        GlobalVariable.time_array[12] = "16:48:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:03:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:09:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:14:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:21:30";
        GlobalVariable.time_array[24] = " ";
        // An overtaking event ("追越し") takes a whole group even though it has no time. The second
        // slot is "" and the third " ", which keeps the next station aligned on a group boundary.
        GlobalVariable.time_array[25] = "  こだま449号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:30:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:43:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:51:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "18:01:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        // A waiting event ("退避") comes right after the stop where the wait happens. Its time falls
        // inside that stop's dwell: 米原 is 18:50:00 to 18:54:00 and the other train passes at
        // 18:52:45.
        GlobalVariable.time_array[41] = "18:12:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま445号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "18:24:00";
        GlobalVariable.time_array[48] = "18:25:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "18:34:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "18:50:00";
        GlobalVariable.time_array[54] = "18:54:00";
        // Every time is written as HH:MM:SS with seconds in 15-second steps (00, 15, 30, 45). The
        // two time slots of every group are always present, so slot numbering stays in steps of
        // three.
        GlobalVariable.time_array[55] = "  のぞみ23号 退避";
        GlobalVariable.time_array[56] = "18:52:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:10:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "19:18:30";
        GlobalVariable.time_array[63] = "19:20:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:32:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:36:00";
        GlobalVariable.time_array[69] = "19:38:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:52:15";
        GlobalVariable.time_array[72] = "19:53:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:03:00";
        GlobalVariable.time_array[75] = "20:07:00";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "20:20:15";
        GlobalVariable.time_array[78] = "20:21:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "20:30:15";
        GlobalVariable.time_array[81] = "20:31:00";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "20:51:00";
        // The last station group has arrival 20:51:00 and the placeholder in place of a departure,
        // which marks it as the terminus.
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The sentinel sits where the next group's name would start, at 4 + 3 × 27 = 85 for 27
        // groups. Adding or removing a group moves it, and every later index has to shift by 3.
        GlobalVariable.time_array[85] = "9999";
    }
    
    /**
     * Writes こだま451号 into slots 1 to 88 using the same group layout. This train stops at most
     * stations, and its many waiting events record the other trains that pass it.
     */
    @Override
    public void train_451()
    {
    /* こだま451号 */
        GlobalVariable.time_array[1] = "こだま451号";
        GlobalVariable.time_array[2] = "451A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // This origin departure, 16:35:00, is four minutes after ひかり121号, and the unnamed timing
        // point follows at 16:39:00.
        GlobalVariable.time_array[6] = "16:35:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "16:39:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:50:15";
        GlobalVariable.time_array[12] = "16:51:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:07:15";
        GlobalVariable.time_array[15] = "17:12:00";
        // This waiting event pairs with train_91. There ひかり91号 passes 小田原 at 17:10:45 and records
        // an overtaking of こだま451号, so a time change on one side should be matched on the other.
        GlobalVariable.time_array[16] = "  ひかり91号 退避";
        GlobalVariable.time_array[17] = "17:10:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:22:15";
        GlobalVariable.time_array[21] = "17:23:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:30:45";
        GlobalVariable.time_array[24] = "17:34:00";
        GlobalVariable.time_array[25] = "  のぞみ23号 退避";
        GlobalVariable.time_array[26] = "17:32:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "17:45:00";
        GlobalVariable.time_array[30] = "17:47:45";
        GlobalVariable.time_array[31] = "  ひかり251号 退避";
        GlobalVariable.time_array[32] = "17:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "18:00:00";
        GlobalVariable.time_array[36] = "18:01:00";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "18:15:15";
        GlobalVariable.time_array[39] = "18:24:00";
        GlobalVariable.time_array[40] = "  ひかり253号 退避";
        GlobalVariable.time_array[41] = "18:19:15";
        GlobalVariable.time_array[42] = " ";
        // Two waiting events can follow one stop in a row. Both times, 18:19:15 and 18:22:00, fall
        // inside the 掛川 dwell of 18:15:15 to 18:24:00.
        GlobalVariable.time_array[43] = "  ひかり255号 退避";
        GlobalVariable.time_array[44] = "18:22:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "18:35:15";
        GlobalVariable.time_array[48] = "18:36:00";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "18:48:15";
        GlobalVariable.time_array[51] = "18:56:00";
        GlobalVariable.time_array[52] = "  ひかり257号 退避";
        GlobalVariable.time_array[53] = "18:51:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり259号 退避";
        GlobalVariable.time_array[56] = "18:54:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "19:10:15";
        GlobalVariable.time_array[60] = "19:14:00";
        GlobalVariable.time_array[61] = "  ひかり123号 退避";
        GlobalVariable.time_array[62] = "19:12:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "19:27:30";
        GlobalVariable.time_array[66] = "19:29:00";
        GlobalVariable.time_array[67] = "岐阜羽島";
        GlobalVariable.time_array[68] = "19:40:15";
        GlobalVariable.time_array[69] = "19:44:00";
        // This name contains a tab character between the train name and the event word, and the
        // same string appears in train_91.
        GlobalVariable.time_array[70] = "  のぞみ25号 \t 退避";
        GlobalVariable.time_array[71] = "19:41:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "米原";
        GlobalVariable.time_array[74] = "20:04:15";
        GlobalVariable.time_array[75] = "20:05:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "20:20:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "20:28:30";
        GlobalVariable.time_array[81] = "20:30:00";
        GlobalVariable.time_array[82] = "鳥飼信号場";
        GlobalVariable.time_array[83] = "20:42:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新大阪";
        GlobalVariable.time_array[86] = "20:46:00";
        // 新大阪 is the terminus for this train, so the sentinel comes earlier, at slot 88, than it
        // does for the longer runs.
        GlobalVariable.time_array[87] = "--:--:--   ";
        GlobalVariable.time_array[88] = "9999";
    }
    
    /**
     * Writes ひかり91号 into slots 1 to 109. This is the longest run of the three methods, and it sets
     * the largest slot index that any of them uses.
     */
    @Override
    public void train_91()
    {
    /* ひかり91号 */
        GlobalVariable.time_array[1] = "ひかり91号";
        // The consist text here includes a series name in parentheses, so the length of this field
        // is not fixed across trains.
        GlobalVariable.time_array[2] = "91A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:42:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "16:45:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:55:00";
        // New Yokohama is a passing group for this train, with one time and then " ". ひかり121号
        // stops there instead, with arrival and departure.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:10:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま451号 追越し";
        // The overtaking group keeps "" and " " in its time slots, matching the overtaking groups
        // in train_121.
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:18:15";
        GlobalVariable.time_array[21] = "17:19:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:24:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:33:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:45:00";
        GlobalVariable.time_array[30] = "17:48:00";
        GlobalVariable.time_array[31] = "  のぞみ23号 退避";
        GlobalVariable.time_array[32] = "17:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:04:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:14:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:27:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま449号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:49:00";
        GlobalVariable.time_array[51] = "18:50:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:58:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "19:11:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:25:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "19:33:00";
        GlobalVariable.time_array[63] = "19:34:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:46:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:50:00";
        GlobalVariable.time_array[69] = "19:52:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:06:15";
        GlobalVariable.time_array[72] = "20:07:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:15:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "20:27:00";
        GlobalVariable.time_array[78] = "20:28:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "20:35:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "20:54:00";
        GlobalVariable.time_array[84] = "20:55:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "21:06:15";
        GlobalVariable.time_array[87] = "21:07:00";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "21:18:15";
        GlobalVariable.time_array[90] = "21:21:00";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "21:29:15";
        GlobalVariable.time_array[93] = "21:32:00";
        // This event follows the 新尾道 stop, and its 21:30:45 falls between the 21:29:15 arrival and
        // the 21:32:00 departure.
        GlobalVariable.time_array[94] = "  のぞみ25号 \t 退避";
        GlobalVariable.time_array[95] = "21:30:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "21:39:00";
        GlobalVariable.time_array[99] = "21:43:00";
        GlobalVariable.time_array[100] = "  ひかり147号 退避";
        GlobalVariable.time_array[101] = "21:41:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "21:56:15";
        GlobalVariable.time_array[105] = "21:57:00";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "22:09:00";
        // This placeholder marks 広島 as the terminus, with arrival 22:09:00 and no departure.
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The sentinel comes at 4 + 3 × 35 = 109 after 35 groups. Nothing is written past it.
        GlobalVariable.time_array[109] = "9999";
    }
    
}
