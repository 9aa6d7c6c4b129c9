package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Overrides the train_* methods, which fill the shared time_array in
 * GlobalVariable with the stop names and times for each train's timetable.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Each stop takes three consecutive slots from index 4: name, then arrival, then departure.
     * Names therefore sit at 4, 7, 10 and so on, and adding or removing a stop shifts every later
     * index by 3. Index 1 holds the train name and index 2 the train number with its formation.
     * Index 0 is never written.
     */
    @Override
    public void train_1() {
        GlobalVariable.time_array[1] = "ひかり1号";
        GlobalVariable.time_array[2] = "1A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so it holds "--:--:--   " with three trailing spaces. The
        // terminal uses the same string for its missing departure, at index 129 here.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:00:00";
        GlobalVariable.time_array[7] = "";
        // An empty name still carries a time and keeps its full three slots. Dropping the row
        // would shift every later stop out of step.
        GlobalVariable.time_array[8] = "07:03:00";
        // A single space in the departure slot marks a point passed without stopping. The one time
        // in the arrival slot is then the passing time, here 07:11:30 at 新横浜. " " is a different
        // value from the empty string "" used in other slots.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:11:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:32:00";
        GlobalVariable.time_array[15] = " ";
        // An overtake row names the train being passed. Its first time slot is left "" and its
        // second " ", so unlike a wait row it carries no time of its own.
        GlobalVariable.time_array[16] = "  こだま207号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "07:38:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "07:43:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "07:51:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:02:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま203号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "08:17:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:26:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:38:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "08:51:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        // Arrival 09:01:00 and departure 09:03:00 give a 2-minute stop at 名古屋. Stops fill both
        // time slots, while passing points leave the second as " ".
        GlobalVariable.time_array[47] = "09:01:00";
        GlobalVariable.time_array[48] = "09:03:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "09:12:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま201号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:27:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:42:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:51:00";
        GlobalVariable.time_array[63] = "09:53:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:06:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:10:00";
        GlobalVariable.time_array[69] = "10:12:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "10:23:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "10:31:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "10:43:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "10:50:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "11:10:00";
        GlobalVariable.time_array[84] = "11:12:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "11:22:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "11:34:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  ひかり121号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "";
        GlobalVariable.time_array[95] = "11:40:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "11:44:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "11:56:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "12:08:00";
        GlobalVariable.time_array[105] = "12:10:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "12:26:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "12:40:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "小郡";
        GlobalVariable.time_array[113] = "12:56:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "";
        GlobalVariable.time_array[116] = "13:05:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "13:14:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小倉";
        GlobalVariable.time_array[122] = "13:22:00";
        GlobalVariable.time_array[123] = "13:24:00";
        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "13:36:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "13:56:00";
        GlobalVariable.time_array[129] = "--:--:--   ";
        // "9999" lands on a name slot (130 = 4 + 3 × 42) and marks the end of the stop list. This
        // method writes only indices 1 to 130, so no later slot is reset here.
        GlobalVariable.time_array[130] = "9999";
    }

    @Override
    public void train_9415() {
        // This train starts at 新大阪 rather than 東京 and fills both time slots at every named
        // station. Only the unnamed rows carry a single time with " " after it.
        GlobalVariable.time_array[1] = "こだま415号";
        GlobalVariable.time_array[2] = "9415A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:16:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "10:31:00";
        GlobalVariable.time_array[9] = "10:32:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "10:43:00";
        GlobalVariable.time_array[12] = "10:44:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "10:58:00";
        GlobalVariable.time_array[15] = "10:59:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "11:10:00";
        GlobalVariable.time_array[18] = "11:15:00";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "11:37:00";
        GlobalVariable.time_array[21] = "11:39:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "11:52:00";
        GlobalVariable.time_array[24] = "11:53:00";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "12:07:00";
        GlobalVariable.time_array[27] = "12:08:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "12:16:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "12:22:00";
        GlobalVariable.time_array[33] = "12:23:00";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "12:36:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "12:49:00";
        GlobalVariable.time_array[39] = "--:--:--   ";
        // This train writes only up to index 40, and nothing here clears the slots above it.
        // Whatever an earlier train_* call stored there stays in place, so the "9999" marker, not
        // the array length, bounds this timetable.
        GlobalVariable.time_array[40] = "9999";
    }

    @Override
    public void train_209() {
        GlobalVariable.time_array[1] = "こだま209号";
        GlobalVariable.time_array[2] = "209A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:16:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "07:20:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:33:00";
        GlobalVariable.time_array[12] = "07:34:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:54:00";
        GlobalVariable.time_array[15] = "07:58:00";
        // A wait row names the train that overtakes this one. Its first time slot holds that
        // train's passing time, which falls inside this train's own stop. For example, 07:56:00
        // lies between the 07:54:00 arrival and 07:58:00 departure at 小田原, with " " in the last
        // slot.
        GlobalVariable.time_array[16] = "  ひかり153号 退避";
        GlobalVariable.time_array[17] = "07:56:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:08:00";
        GlobalVariable.time_array[21] = "08:09:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:17:00";
        GlobalVariable.time_array[24] = "08:23:00";
        GlobalVariable.time_array[25] = "  ひかり105号 退避";
        GlobalVariable.time_array[26] = "08:18:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "08:32:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "08:45:00";
        GlobalVariable.time_array[33] = "08:52:00";
        GlobalVariable.time_array[34] = "  ひかり191号 退避";
        GlobalVariable.time_array[35] = "08:50:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "09:08:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:18:00";
        GlobalVariable.time_array[42] = "09:19:00";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "09:35:00";
        GlobalVariable.time_array[45] = "09:39:30";
        GlobalVariable.time_array[46] = "  ひかり3号 退避";
        GlobalVariable.time_array[47] = "09:38:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "09:54:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "10:06:00";
        GlobalVariable.time_array[54] = "10:08:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "10:23:00";
        GlobalVariable.time_array[57] = "10:27:00";
        GlobalVariable.time_array[58] = "  ひかり133号 退避";
        GlobalVariable.time_array[59] = "10:24:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "10:44:00";
        GlobalVariable.time_array[63] = "10:45:00";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "11:01:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "11:10:00";
        GlobalVariable.time_array[69] = "11:12:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "11:25:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "11:30:00";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    @Override
    public void train_153() {
        // The slot layout is the same as in train_1. Stop and passing times differ, so the index
        // of each station depends on the rows before it, not on a fixed position per station.
        GlobalVariable.time_array[1] = "ひかり153号";
        GlobalVariable.time_array[2] = "153A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:24:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "07:27:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:35:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        // This 07:56:00 passing time must match the time under "ひかり153号 退避" in train_209. The
        // "こだま209号 追越し" row two slots later pairs with that same entry, so changing one timetable
        // means changing the other.
        GlobalVariable.time_array[14] = "07:56:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま209号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:07:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "08:15:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:26:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま207号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "08:41:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:50:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:02:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "09:15:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "09:25:00";
        GlobalVariable.time_array[48] = "09:27:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "09:36:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま203号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:51:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:06:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:15:00";
        GlobalVariable.time_array[63] = "10:17:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:30:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:34:30";
        GlobalVariable.time_array[69] = "10:37:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "10:52:00";
        GlobalVariable.time_array[72] = "10:53:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "11:04:00";
        GlobalVariable.time_array[75] = "11:05:00";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "11:19:00";
        GlobalVariable.time_array[78] = "11:20:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "11:30:00";
        GlobalVariable.time_array[81] = "11:31:00";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "11:53:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

}
