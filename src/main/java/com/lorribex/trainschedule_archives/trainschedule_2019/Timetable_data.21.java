package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop data for several train services,
 * overriding the per-train methods of the superclass.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout shared by every method here: index 0 is never written; slot 1 holds the service name,
     * slot 2 the train number and formation text, slot 3 a short space-padded field. From index 4
     * on, each row takes three slots: a place name, then two times for a stop, or one time and " "
     * for a pass. After the last row, "9999" goes in the first slot of the next row. For example,
     * train_9303 has 21 rows, so the marker sits at 4 + 3×21 = 67.
     */
    @Override
    public void train_9303(){
        GlobalVariable.time_array[1] = "のぞみ303号";
        GlobalVariable.time_array[2] = "9303A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // Times are zero-padded "HH:MM:SS", and every value here falls on a 15-second step.
        GlobalVariable.time_array[5] = "07:30:00";
        GlobalVariable.time_array[6] = "07:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:59:45";
        GlobalVariable.time_array[9] = "08:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:11:45";
        GlobalVariable.time_array[12] = "08:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        // An overtaking row sits between station rows. Its name is indented by two spaces, its
        // second slot is "" and its third is " ", so it still takes three slots. Dropping a slot
        // would shift every later row and move the "9999" index.
        GlobalVariable.time_array[17] = "08:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:44:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "08:52:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま635号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "09:28:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま633号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "09:36:30";
        GlobalVariable.time_array[48] = "09:38:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "09:44:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:56:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        // Slots past the marker are not reset by these methods. After train_637 fills up to index
        // 109, calling this method leaves indexes 68 to 109 holding train_637 values, so reading
        // must stop at "9999".
        GlobalVariable.time_array[56] = "10:08:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "10:14:30";
        GlobalVariable.time_array[60] = "10:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "10:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "10:30:00";
        GlobalVariable.time_array[66] = "10:39:30";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * This method writes up to index 109, so time_array needs at least 110 slots.
     */
    @Override
    public void train_637(){
        GlobalVariable.time_array[1] = "こだま637号";
        GlobalVariable.time_array[2] = "637A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:43:45";
        GlobalVariable.time_array[6] = "07:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:03:00";
        GlobalVariable.time_array[9] = "08:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:15:00";
        GlobalVariable.time_array[12] = "08:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:30:45";
        GlobalVariable.time_array[15] = "08:35:45";
        // Waiting rows follow the station where this train waits. Each carries the time the other
        // train goes by, which falls between that stop's two times. At 小田原 these are 08:32:00 and
        // 08:34:30, inside 08:30:45 to 08:35:45.
        GlobalVariable.time_array[16] = "  のぞみ207号 退避";
        // This time equals train_207's 小田原 time at index 14. The same event is recorded in both
        // methods, so a change to one needs the same change in the other.
        GlobalVariable.time_array[17] = "08:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり463号 退避";
        GlobalVariable.time_array[20] = "08:34:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "08:43:45";
        GlobalVariable.time_array[24] = "08:44:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "08:51:30";
        GlobalVariable.time_array[27] = "08:57:00";
        GlobalVariable.time_array[28] = "  のぞみ15号 退避";
        GlobalVariable.time_array[29] = "08:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ157号 退避";
        GlobalVariable.time_array[32] = "08:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "09:06:45";
        GlobalVariable.time_array[36] = "09:12:15";
        GlobalVariable.time_array[37] = "  のぞみ209号 退避";
        GlobalVariable.time_array[38] = "09:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ307号 退避";
        GlobalVariable.time_array[41] = "09:10:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:23:30";
        GlobalVariable.time_array[45] = "09:26:00";
        GlobalVariable.time_array[46] = "  のぞみ17号 退避";
        GlobalVariable.time_array[47] = "09:25:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "09:39:30";
        GlobalVariable.time_array[51] = "09:41:45";
        GlobalVariable.time_array[52] = "  ひかり505号 退避";
        GlobalVariable.time_array[53] = "09:40:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "09:52:15";
        GlobalVariable.time_array[57] = "09:55:45";
        GlobalVariable.time_array[58] = "  のぞみ159号 退避";
        GlobalVariable.time_array[59] = "09:54:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "10:08:00";
        GlobalVariable.time_array[63] = "10:13:30";
        GlobalVariable.time_array[64] = "  のぞみ309号 退避";
        GlobalVariable.time_array[65] = "10:09:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ103号 退避";
        GlobalVariable.time_array[68] = "10:12:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "10:26:45";
        GlobalVariable.time_array[72] = "10:32:45";
        GlobalVariable.time_array[73] = "  のぞみ311号 退避";
        GlobalVariable.time_array[74] = "10:28:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ213号 退避";
        GlobalVariable.time_array[77] = "10:31:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "10:43:30";
        GlobalVariable.time_array[81] = "10:45:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "10:54:45";
        GlobalVariable.time_array[84] = "10:57:45";
        GlobalVariable.time_array[85] = "  のぞみ19号 退避";
        GlobalVariable.time_array[86] = "10:56:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "11:12:00";
        GlobalVariable.time_array[90] = "11:19:00";
        GlobalVariable.time_array[91] = "  のぞみ161号 退避";
        GlobalVariable.time_array[92] = "11:13:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ217号 退避";
        GlobalVariable.time_array[95] = "11:17:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "栗東信号所";
        GlobalVariable.time_array[98] = "11:31:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "京都";
        GlobalVariable.time_array[101] = "11:38:30";
        GlobalVariable.time_array[102] = "11:40:00";
        GlobalVariable.time_array[103] = "鳥飼信号場";
        GlobalVariable.time_array[104] = "11:50:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "11:53:30";
        GlobalVariable.time_array[108] = "12:03:00";
        // The marker sits at 4 + 3×35 = 109, since the waiting rows count as rows.
        GlobalVariable.time_array[109] = "9999";
    }

    @Override
    public void train_207(){
        GlobalVariable.time_array[1] = "のぞみ207号";
        GlobalVariable.time_array[2] = "207A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:53:30";
        GlobalVariable.time_array[6] = "08:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:06:15";
        GlobalVariable.time_array[9] = "08:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:18:00";
        GlobalVariable.time_array[12] = "08:19:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:32:00";
        GlobalVariable.time_array[15] = " ";
        // This is the counterpart of train_637's "のぞみ207号 退避" row. The time slot stays "" here,
        // and the event time is held only in train_637.
        GlobalVariable.time_array[16] = "  こだま637号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:40:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:54:30";
        GlobalVariable.time_array[30] = " ";
        // This is the same こだま635号 row that train_9303 holds after 静岡. The rows have the same
        // shape but sit at different indexes, because each train's row count before it differs.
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
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "09:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま633号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:41:30";
        GlobalVariable.time_array[51] = "09:43:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:17:30";
        GlobalVariable.time_array[63] = "10:19:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:33:15";
        GlobalVariable.time_array[69] = "10:45:30";
        // There are 22 rows, counting the two overtaking rows, so the marker sits at 4 + 3×22 =
        // 70.
        GlobalVariable.time_array[70] = "9999";
    }
}
