package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Each train method fills the shared GlobalVariable.time_array with one
 * train's timetable entries, by index.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Layout: slot 1 holds the train name, slot 2 the train number with its formations, and slot 3
     * a short code. From slot 4, entries come in groups of three, in travel order: a place name
     * followed by two time slots. No method here writes slot 0.
     */
    @Override
    public void train_218() {
        GlobalVariable.time_array[1] = "のぞみ218号";
        GlobalVariable.time_array[2] = "218A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // At a stop, the two time slots hold arrival then departure, as "HH:MM:SS". At 新大阪 this
        // train arrives at 08:50:15 and departs at 09:10:15, so it stands 20 minutes.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:50:15";
        GlobalVariable.time_array[6] = "09:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:13:30";
        // A single space in the second time slot marks a place the train passes without stopping.
        // The first slot then holds the passing time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:24:30";
        GlobalVariable.time_array[12] = "09:26:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:44:15";
        // An overtaking row names the other train in the place slot and puts an empty string, not
        // a space, in the first time slot. It sits between the two places where the overtaking
        // happens, and it still takes up a full group of three. Adding or removing one shifts
        // every later index by three.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:55:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:00:30";
        GlobalVariable.time_array[24] = "10:02:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "10:11:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま642号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:21:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:30:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "10:49:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま640号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:57:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:02:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "11:06:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "11:11:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま638号 追越し";
        // The last place has only an arrival time. The placeholder "--:--:--   " fills the
        // departure slot.
        GlobalVariable.time_array[59] = "";
        // "9999" ends the list. It lands where the next place name would go, at 4 + 3 × 22 = 70.
        // These methods do not clear slots past it, so anything beyond it is left over from an
        // earlier call, and readers must stop here.
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:25:30";
        GlobalVariable.time_array[63] = "11:26:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "11:36:45";
        GlobalVariable.time_array[66] = "11:37:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "11:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout as train_218. There is no overtaking row after 小田原, so the list is one group
     * shorter, and the end marker moves to 4 + 3 × 21 = 67.
     */
    @Override
    public void train_9314() {
        GlobalVariable.time_array[1] = "のぞみ314号";
        GlobalVariable.time_array[2] = "9314A   B編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:56:45";
        GlobalVariable.time_array[6] = "09:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:16:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:27:30";
        GlobalVariable.time_array[12] = "09:29:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:58:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:05:30";
        GlobalVariable.time_array[24] = "10:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "10:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま642号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:40:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "10:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま640号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:06:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "11:09:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "11:14:15";
        GlobalVariable.time_array[57] = " ";
        // With no overtaking row before it, 新横浜 starts at slot 58 here, not 61 as in train_218.
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "11:31:15";
        GlobalVariable.time_array[60] = "11:32:15";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "11:43:00";
        GlobalVariable.time_array[63] = "11:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "11:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Same layout, but this train also stands aside for faster trains. The end marker is at 4 + 3
     * × 24 = 76.
     */
    @Override
    public void train_514() {
        GlobalVariable.time_array[1] = "ひかり514号";
        GlobalVariable.time_array[2] = "514A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "09:00:00";
        GlobalVariable.time_array[6] = "09:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:31:00";
        GlobalVariable.time_array[12] = "09:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:52:00";
        GlobalVariable.time_array[18] = "09:57:15";
        // A standing-aside row names the passing train and gives the time it passes, with a space
        // in the second time slot. These rows follow the station where the train waits. At 米原 both
        // passing times, 09:53:15 and 09:56:15, fall between the arrival at 09:52:00 and the
        // departure at 09:57:15.
        GlobalVariable.time_array[19] = "  のぞみ118号 退避";
        GlobalVariable.time_array[20] = "09:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ316号 退避";
        GlobalVariable.time_array[23] = "09:56:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "10:13:00";
        GlobalVariable.time_array[27] = "10:15:00";
        // One standing-aside row follows 岐阜羽島. Its 10:14:00 falls between the arrival at 10:13:00
        // and the departure at 10:15:00.
        GlobalVariable.time_array[28] = "  のぞみ120号 退避";
        GlobalVariable.time_array[29] = "10:14:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "10:25:15";
        GlobalVariable.time_array[33] = "10:26:45";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "10:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "10:46:00";
        GlobalVariable.time_array[39] = "10:47:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "10:56:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "11:03:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま642号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "11:14:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "11:23:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "11:29:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "11:33:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "11:38:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま640号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "11:52:15";
        GlobalVariable.time_array[69] = "11:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "12:03:15";
        GlobalVariable.time_array[72] = "12:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "12:10:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }
}
