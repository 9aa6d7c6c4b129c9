package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Fills the shared time array with the stop and time entries
 * for train services, one method per train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout used by every method: slots 1 to 3 are a header, then from slot 4 come groups of
     * three (stop name, first time, second time), closed by "9999". Slot 0 is never written.
     */
    @Override
    public void train_9425()
    {
        // The header is the train name, then the train number with its set types, then a padded
        // code. Readers depend on the slot positions, so keep these three entries first.
        GlobalVariable.time_array[1] = "のぞみ425号";
        GlobalVariable.time_array[2] = "9425A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // At the origin the first time slot holds this placeholder instead of a time. The exact
        // string, trailing spaces included, appears in every method.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:40:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:46:45";
        GlobalVariable.time_array[9] = "20:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:58:30";
        GlobalVariable.time_array[12] = "20:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:12:45";
        // A single space in the second time slot marks a stop with only one time. The first slot
        // holds the only time given for that stop.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:18:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:23:30";
        GlobalVariable.time_array[21] = " ";
        // A note row uses the same three slots as a stop: text, empty string, single space. It
        // sits between the stops where the event happens, so times still read in order.
        GlobalVariable.time_array[22] = "  こだま687号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:29:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:36:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:47:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま685号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:53:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:02:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:13:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:21:30";
        GlobalVariable.time_array[48] = "22:23:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:31:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま683号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "22:39:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり533号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "22:52:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "22:58:30";
        GlobalVariable.time_array[66] = "23:00:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "23:10:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "23:13:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // This is the end marker at 4 + 3 × 23 = 73 (23 groups). Slots after it are not cleared,
        // so they may still hold entries from an earlier call. Readers must stop here.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * This uses the same layout as train_9425 but ends three slots earlier, at 70. Slot positions
     * differ between trains, so no fixed slot means the same stop in every method.
     */
    @Override
    public void train_9427()
    {
        GlobalVariable.time_array[1] = "のぞみ427号";
        GlobalVariable.time_array[2] = "9427A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:53:15";
        GlobalVariable.time_array[9] = "20:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:05:15";
        GlobalVariable.time_array[12] = "21:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:20:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:25:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:35:15";
        GlobalVariable.time_array[24] = " ";
        // This note comes after 新富士, while train_9425 places the same note after 三島. Each train's
        // notes follow its own run.
        GlobalVariable.time_array[25] = "  こだま687号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:43:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:53:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま685号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:09:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:28:00";
        GlobalVariable.time_array[48] = "22:29:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま683号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:58:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "23:05:00";
        GlobalVariable.time_array[63] = "23:06:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "23:16:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "23:19:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This train runs past 新大阪 to 姫路, so it has the most groups here and its end marker sits at
     * slot 79.
     */
    @Override
    public void train_135()
    {
        GlobalVariable.time_array[1] = "のぞみ135号";
        GlobalVariable.time_array[2] = "135A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:56:30";
        GlobalVariable.time_array[9] = "20:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:08:15";
        GlobalVariable.time_array[12] = "21:09:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:22:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:27:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:32:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:38:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま687号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:45:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:56:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま685号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:12:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:31:30";
        GlobalVariable.time_array[48] = "22:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:39:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:50:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま683号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "23:02:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "23:08:15";
        GlobalVariable.time_array[63] = "23:09:45";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "23:20:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "23:23:00";
        // 新大阪 gets a real departure time because the train continues. The placeholder appears only
        // at the final stop.
        GlobalVariable.time_array[69] = "23:25:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "23:38:15";
        GlobalVariable.time_array[72] = "23:39:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "23:46:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "23:55:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // The end marker follows the terminal placeholder directly. Adding a stop means moving
        // both down by three slots.
        GlobalVariable.time_array[79] = "9999";
    }


    /**
     * This short run ends at 三島, so its end marker sits at 4 + 3 × 7 = 25.
     */
    @Override
    public void train_807()
    {
        GlobalVariable.time_array[1] = "こだま807号";
        GlobalVariable.time_array[2] = "807A   G編成,Z編成,X編成";
        // This code differs from the " 1 " used by the のぞみ entries. Keep the surrounding spaces.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:03:00";
        GlobalVariable.time_array[9] = "21:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:15:00";
        GlobalVariable.time_array[12] = "21:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:31:00";
        // The dwell at 小田原 runs from 21:31:00 to 21:34:45, which is 3 minutes 45 seconds, long
        // enough to cover the note that follows.
        GlobalVariable.time_array[15] = "21:34:45";
        // Unlike the 追越し rows, this note fills its time slot. 21:33:00 matches train_261's time at
        // 小田原, so change both together.
        GlobalVariable.time_array[16] = "  のぞみ261号 退避";
        GlobalVariable.time_array[17] = "21:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:42:15";
        GlobalVariable.time_array[21] = "21:43:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:51:00";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    /**
     * This train passes 小田原 at 21:33:00, the time that train_807 shows in its 退避 note.
     */
    @Override
    public void train_261()
    {
        GlobalVariable.time_array[1] = "のぞみ261号";
        GlobalVariable.time_array[2] = "261A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:06:15";
        GlobalVariable.time_array[9] = "21:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:18:15";
        GlobalVariable.time_array[12] = "21:19:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:33:00";
        GlobalVariable.time_array[15] = " ";
        // This is the counterpart of train_807's 退避 row. Here the time slot stays empty, as in
        // every 追越し note.
        GlobalVariable.time_array[16] = "  こだま807号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:37:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:41:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま687号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "22:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "22:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま685号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "22:32:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "22:40:30";
        GlobalVariable.time_array[51] = "22:42:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "22:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "22:59:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "23:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "23:17:45";
        GlobalVariable.time_array[63] = "23:19:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "23:29:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "23:32:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
