package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train_ method fills the shared time_array in GlobalVariable
// with the stop data for one train.
public class Timetable_data extends Diagram_data {
    /**
     * Writes slots 1 to 109 and never slot 0. Nothing here clears the array, so any slot past this
     * train's 9999 marker keeps whatever an earlier call left there.
     */
    @Override
    public void train_633() {
        // Slots 1 to 3 are a fixed header: train name, train number with its formations, then a
        // short space-padded field. Station records start at slot 4.
        GlobalVariable.time_array[1] = "こだま633号";
        GlobalVariable.time_array[2] = "633A   F編成,K編成";
        GlobalVariable.time_array[3] = " 3 ";
        // Each station takes three slots: name, arrival, departure. Here 東京 arrives at 06:40:30
        // and leaves at 06:56:45, a dwell of 16 min 15 s.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:40:30";
        GlobalVariable.time_array[6] = "06:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:03:00";
        GlobalVariable.time_array[9] = "07:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:15:00";
        GlobalVariable.time_array[12] = "07:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:30:30";
        GlobalVariable.time_array[15] = "07:35:45";
        // A wait record also takes three slots: the passing train marked 退避, the time it passes,
        // then " " as filler, so the three-slot stride stays intact. It follows the station where
        // the wait happens.
        GlobalVariable.time_array[16] = "  のぞみ203号 退避";
        // This time has to fall inside the stop (07:30:30 < 07:32:15 < 07:35:45). It also matches
        // the time train_203 passes 小田原, so changing one side means changing the other.
        GlobalVariable.time_array[17] = "07:32:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり461号 退避";
        // Waits are listed in passing order; 07:32:15 and 07:34:45 at 小田原 come before 07:53:15
        // here.
        GlobalVariable.time_array[20] = "07:34:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "07:43:15";
        GlobalVariable.time_array[24] = "07:44:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "07:51:15";
        GlobalVariable.time_array[27] = "07:57:15";
        GlobalVariable.time_array[28] = "  のぞみ9号 退避";
        GlobalVariable.time_array[29] = "07:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ155号 退避";
        GlobalVariable.time_array[32] = "07:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "08:06:45";
        GlobalVariable.time_array[36] = "08:12:15";
        GlobalVariable.time_array[37] = "  のぞみ205号 退避";
        GlobalVariable.time_array[38] = "08:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ299号 退避";
        GlobalVariable.time_array[41] = "08:10:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:23:30";
        GlobalVariable.time_array[45] = "08:26:00";
        GlobalVariable.time_array[46] = "  のぞみ11号 退避";
        GlobalVariable.time_array[47] = "08:25:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "08:39:30";
        GlobalVariable.time_array[51] = "08:40:15";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "08:50:45";
        GlobalVariable.time_array[54] = "08:55:45";
        GlobalVariable.time_array[55] = "  ひかり503号 退避";
        GlobalVariable.time_array[56] = "08:52:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ101号 退避";
        GlobalVariable.time_array[59] = "08:54:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "09:08:15";
        GlobalVariable.time_array[63] = "09:13:45";
        GlobalVariable.time_array[64] = "  のぞみ301号 退避";
        GlobalVariable.time_array[65] = "09:09:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ13号 退避";
        GlobalVariable.time_array[68] = "09:12:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "09:26:45";
        GlobalVariable.time_array[72] = "09:32:45";
        GlobalVariable.time_array[73] = "  のぞみ303号 退避";
        GlobalVariable.time_array[74] = "09:28:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ207号 退避";
        GlobalVariable.time_array[77] = "09:31:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "09:43:30";
        GlobalVariable.time_array[81] = "09:45:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "09:54:45";
        GlobalVariable.time_array[84] = "09:57:45";
        GlobalVariable.time_array[85] = "  のぞみ15号 退避";
        GlobalVariable.time_array[86] = "09:56:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "10:12:00";
        GlobalVariable.time_array[90] = "10:19:30";
        GlobalVariable.time_array[91] = "  のぞみ157号 退避";
        GlobalVariable.time_array[92] = "10:13:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ209号 退避";
        GlobalVariable.time_array[95] = "10:17:45";
        GlobalVariable.time_array[96] = " ";
        // A signal point has no departure. A " " in the third slot marks a pass-through with a
        // single time.
        GlobalVariable.time_array[97] = "栗東信号所";
        GlobalVariable.time_array[98] = "10:32:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "京都";
        GlobalVariable.time_array[101] = "10:38:30";
        GlobalVariable.time_array[102] = "10:40:00";
        GlobalVariable.time_array[103] = "鳥飼信号場";
        GlobalVariable.time_array[104] = "10:50:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "10:53:30";
        GlobalVariable.time_array[108] = "11:03:00";
        // End marker. The header plus 35 three-slot records fill slots 1 to 108, so the marker
        // lands at 4 + 35 × 3 = 109. Adding or removing a record moves it by 3.
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Same layout as train_633 but with 22 records, so the marker sits at 4 + 22 × 3 = 70. Slots
     * 71 and up still hold whatever a longer train wrote before.
     */
    @Override
    public void train_203() {
        GlobalVariable.time_array[1] = "のぞみ203号";
        GlobalVariable.time_array[2] = "203A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:47:00";
        GlobalVariable.time_array[6] = "07:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:06:15";
        GlobalVariable.time_array[9] = "07:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:18:00";
        GlobalVariable.time_array[12] = "07:19:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:32:15";
        // A station this train passes: one time, then " " where a departure would be.
        GlobalVariable.time_array[15] = " ";
        // The other side of train_633's wait at 小田原. 追越し names the train being overtaken, its time
        // slot is "" rather than a time, and " " fills the third slot.
        GlobalVariable.time_array[16] = "  こだま633号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "07:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "07:40:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:46:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:54:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま631号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:06:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:13:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:23:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "08:33:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "08:41:45";
        GlobalVariable.time_array[48] = "08:43:15";
        GlobalVariable.time_array[49] = "  こだま697号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "08:49:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:17:30";
        GlobalVariable.time_array[63] = "09:19:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:33:15";
        GlobalVariable.time_array[69] = "09:45:30";
        // Must be written at 70 even though train_633 already left a 9999 at 109. Without it, the
        // stale slots 70 to 109 would read as part of this train.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Runs past 新大阪 to 岡山, so with 35 records it again ends with the marker at slot 109.
     */
    @Override
    public void train_461() {
        GlobalVariable.time_array[1] = "ひかり461号";
        GlobalVariable.time_array[2] = "461A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:43:45";
        GlobalVariable.time_array[6] = "07:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:09:15";
        GlobalVariable.time_array[9] = "07:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:20:30";
        GlobalVariable.time_array[12] = "07:21:30";
        GlobalVariable.time_array[13] = "小田原";
        // 07:34:45 is train_633's second wait time at 小田原, which falls between that train's
        // 07:30:30 arrival and 07:35:45 departure.
        GlobalVariable.time_array[14] = "07:34:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま633号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "07:40:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "07:45:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:53:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:03:30";
        GlobalVariable.time_array[30] = "08:11:00";
        GlobalVariable.time_array[31] = "  のぞみ9号 退避";
        GlobalVariable.time_array[32] = "08:05:15";
        // Filler for the wait record, keeping 掛川 on the three-slot boundary at 37.
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ155号 退避";
        GlobalVariable.time_array[35] = "08:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "08:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "08:30:30";
        GlobalVariable.time_array[42] = "08:37:00";
        GlobalVariable.time_array[43] = "  のぞみ205号 退避";
        GlobalVariable.time_array[44] = "08:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ299号 退避";
        GlobalVariable.time_array[47] = "08:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "08:46:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "08:57:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま631号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "09:07:00";
        GlobalVariable.time_array[60] = "09:08:30";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "09:15:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "09:26:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "09:38:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "09:45:00";
        GlobalVariable.time_array[72] = "09:46:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "09:57:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "10:00:00";
        GlobalVariable.time_array[78] = "10:02:00";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "10:14:45";
        GlobalVariable.time_array[81] = "10:15:30";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "10:22:45";
        GlobalVariable.time_array[84] = "10:34:00";
        GlobalVariable.time_array[85] = "  のぞみ11号 退避";
        GlobalVariable.time_array[86] = "10:25:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  さくら551号 退避";
        GlobalVariable.time_array[89] = "10:28:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  のぞみ101号 退避";
        GlobalVariable.time_array[92] = "10:32:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "姫路";
        GlobalVariable.time_array[95] = "10:45:00";
        GlobalVariable.time_array[96] = "10:48:30";
        GlobalVariable.time_array[97] = "  さくら585号 退避";
        GlobalVariable.time_array[98] = "10:47:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "相生";
        GlobalVariable.time_array[101] = "10:56:30";
        GlobalVariable.time_array[102] = "11:02:00";
        GlobalVariable.time_array[103] = "  のぞみ13号 退避";
        GlobalVariable.time_array[104] = "10:58:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "岡山";
        GlobalVariable.time_array[107] = "11:17:15";
        // 岡山 is the last stop, so its departure slot holds a dashed placeholder padded with spaces
        // instead of a time.
        GlobalVariable.time_array[108] = "--:--:--   ";
        // Marker at 4 + 35 × 3 = 109.
        GlobalVariable.time_array[109] = "9999";
    }
}
