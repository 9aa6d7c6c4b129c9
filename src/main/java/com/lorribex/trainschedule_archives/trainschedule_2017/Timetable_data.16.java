package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the stop-by-stop rows of individual train timetables.
public class Timetable_data extends Diagram_data {

    /**
     * Each train method fills time_array from index 1 as a header followed by one three-slot row
     * per stop, and ends with a 9999 marker. Index 0 is never written here.
     */
    @Override
    public void train_633() {
        // Index 1 holds the display name. Index 2 holds the train code followed by the formation
        // letters. Index 3 holds a number that differs per train.
        GlobalVariable.time_array[1] = "こだま633号";
        GlobalVariable.time_array[2] = "633A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";

        // Rows start at index 4 and are always three slots long, so every station name sits at 4 +
        // 3k. For example, 新大阪 sits at 103 = 4 + 3 × 33. Inserting or removing a stop means
        // renumbering every later index.
        GlobalVariable.time_array[4] = "東京";
        // The origin row fills both time slots, with the first time earlier than the departure.
        // Here 06:40:00 precedes 06:56:45 by 16 min 45 s.
        GlobalVariable.time_array[5] = "06:40:00";
        GlobalVariable.time_array[6] = "06:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:03:00";
        GlobalVariable.time_array[9] = "07:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:15:00";
        GlobalVariable.time_array[12] = "07:16:00";
        GlobalVariable.time_array[13] = "小田原";
        // Every time is HH:MM:SS on a 15-second step.
        GlobalVariable.time_array[14] = "07:31:15";
        GlobalVariable.time_array[15] = "07:36:15";
        // A 退避 row sits between a station row and the next one. It holds the passing train's time
        // at that station and a blank third slot. These rows are ordered by that time, and every
        // one falls inside this train's dwell. For example, the 小田原 dwell runs from 07:31:15 to
        // 07:36:15, a 5-minute window. のぞみ203号 passes at 07:32:45 and ひかり461号 at 07:35:15.
        GlobalVariable.time_array[16] = "  のぞみ203号 退避";
        GlobalVariable.time_array[17] = "07:32:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり461号 退避";
        GlobalVariable.time_array[20] = "07:35:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "07:44:15";
        GlobalVariable.time_array[24] = "07:45:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "07:52:15";
        GlobalVariable.time_array[27] = "07:57:15";
        GlobalVariable.time_array[28] = "  のぞみ9号 退避";
        GlobalVariable.time_array[29] = "07:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ155号 退避";
        GlobalVariable.time_array[32] = "07:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "08:06:45";
        GlobalVariable.time_array[36] = "08:11:45";
        GlobalVariable.time_array[37] = "  のぞみ205号 退避";
        GlobalVariable.time_array[38] = "08:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ299号 退避";
        GlobalVariable.time_array[41] = "08:10:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:23:15";
        GlobalVariable.time_array[45] = "08:24:00";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "08:37:30";
        GlobalVariable.time_array[48] = "08:39:45";
        GlobalVariable.time_array[49] = "  のぞみ11号 退避";
        GlobalVariable.time_array[50] = "08:38:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "08:50:30";
        GlobalVariable.time_array[54] = "08:55:45";
        GlobalVariable.time_array[55] = "  ひかり503号 退避";
        GlobalVariable.time_array[56] = "08:51:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ101号 退避";
        GlobalVariable.time_array[59] = "08:54:15";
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
        GlobalVariable.time_array[71] = "09:27:00";
        GlobalVariable.time_array[72] = "09:32:45";
        GlobalVariable.time_array[73] = "  のぞみ303号 退避";
        GlobalVariable.time_array[74] = "09:28:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ207号 退避";
        GlobalVariable.time_array[77] = "09:31:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "09:44:30";
        GlobalVariable.time_array[81] = "09:46:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "09:56:00";
        GlobalVariable.time_array[84] = "09:58:30";
        GlobalVariable.time_array[85] = "  のぞみ15号 退避";
        GlobalVariable.time_array[86] = "09:57:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "10:12:00";
        GlobalVariable.time_array[90] = "10:14:30";
        GlobalVariable.time_array[91] = "  のぞみ157号 退避";
        GlobalVariable.time_array[92] = "10:13:15";
        GlobalVariable.time_array[93] = " ";
        // Signal points and stations the train runs through get one time and a blank " " third
        // slot, instead of arrival and departure.
        GlobalVariable.time_array[94] = "栗東信号所";
        GlobalVariable.time_array[95] = "10:27:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "京都";
        GlobalVariable.time_array[98] = "10:34:30";
        GlobalVariable.time_array[99] = "10:36:00";
        GlobalVariable.time_array[100] = "鳥飼信号場";
        GlobalVariable.time_array[101] = "10:47:00";
        GlobalVariable.time_array[102] = " ";
        // On the final stop, the departure slot holds the "--:--:--   " text and the following
        // index holds "9999".
        GlobalVariable.time_array[103] = "新大阪";
        GlobalVariable.time_array[104] = "10:50:15";

        GlobalVariable.time_array[105] = "--:--:--   ";
        // 9999 sits where the next station name would go. Entries beyond it are not cleared, so
        // values from a longer, earlier train stay in the array. Anything reading time_array must
        // stop at this marker.
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * Same layout as train_633, but this train passes most stations, so its last stop lands at 67
     * and its marker at 70.
     */
    @Override
    public void train_203() {
        GlobalVariable.time_array[1] = "のぞみ203号";
        GlobalVariable.time_array[2] = "203A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:43:45";
        GlobalVariable.time_array[6] = "07:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:06:15";
        GlobalVariable.time_array[9] = "07:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:18:15";
        GlobalVariable.time_array[12] = "07:19:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:32:45";
        GlobalVariable.time_array[15] = " ";
        // A 追越し row names the train being overtaken. Its time slot is the empty string, unlike the
        // time carried in a 退避 row, and its third slot is " ".
        GlobalVariable.time_array[16] = "  こだま633号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "07:37:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "07:41:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:47:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:55:00";
        GlobalVariable.time_array[30] = " ";
        // This row follows the 静岡 pass row and precedes 掛川, placing the overtake between those two
        // stations.
        GlobalVariable.time_array[31] = "  こだま631号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:06:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:14:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:23:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "08:34:00";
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
        GlobalVariable.time_array[56] = "09:00:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:11:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:17:45";
        GlobalVariable.time_array[63] = "09:19:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:33:15";

        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This run continues past 新大阪, so 新大阪 gets both arrival and departure times, and the rows run
     * on to 岡山. The marker ends up at 109, the highest index written in this class.
     */
    @Override
    public void train_461() {
        GlobalVariable.time_array[1] = "ひかり461号";
        GlobalVariable.time_array[2] = "461A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:47:00";
        GlobalVariable.time_array[6] = "07:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:09:30";
        GlobalVariable.time_array[9] = "07:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:21:15";
        GlobalVariable.time_array[12] = "07:22:15";
        GlobalVariable.time_array[13] = "小田原";
        // This must equal 07:35:15 in the 退避 row of train_633 at 小田原.
        GlobalVariable.time_array[14] = "07:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま633号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "07:41:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "07:46:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:53:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        // The stop at 静岡 spans 08:04:00 to 08:10:15. Both 退避 rows that follow fall inside that
        // window.
        GlobalVariable.time_array[29] = "08:04:00";
        GlobalVariable.time_array[30] = "08:10:15";
        GlobalVariable.time_array[31] = "  のぞみ9号 退避";
        GlobalVariable.time_array[32] = "08:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ155号 退避";
        GlobalVariable.time_array[35] = "08:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "08:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "08:31:00";
        GlobalVariable.time_array[42] = "08:36:15";
        GlobalVariable.time_array[43] = "  のぞみ205号 退避";
        GlobalVariable.time_array[44] = "08:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ299号 退避";
        GlobalVariable.time_array[47] = "08:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "08:47:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "09:00:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま631号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "09:08:00";
        GlobalVariable.time_array[60] = "09:09:30";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "09:16:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "09:27:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "09:38:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "09:45:00";
        GlobalVariable.time_array[72] = "09:46:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "09:57:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "10:00:15";
        GlobalVariable.time_array[78] = "10:02:15";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "10:14:45";
        GlobalVariable.time_array[81] = "10:15:30";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "10:22:45";
        GlobalVariable.time_array[84] = "10:30:00";
        GlobalVariable.time_array[85] = "  のぞみ11号 退避";
        GlobalVariable.time_array[86] = "10:25:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  さくら551号 退避";
        GlobalVariable.time_array[89] = "10:28:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "10:40:45";
        GlobalVariable.time_array[93] = "10:41:30";
        // The stop at 相生 runs from 10:49:00 to 11:02:00, a 13-minute dwell. It holds three 退避 rows
        // at 10:50:30, 10:55:00 and 10:58:45, in time order.
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "10:49:00";
        GlobalVariable.time_array[96] = "11:02:00";
        GlobalVariable.time_array[97] = "  のぞみ101号 退避";
        GlobalVariable.time_array[98] = "10:50:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  みずほ615号 退避";
        GlobalVariable.time_array[101] = "10:55:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ13号 退避";
        GlobalVariable.time_array[104] = "10:58:45";
        GlobalVariable.time_array[105] = " ";
        // 岡山 is the last stop, at 106 = 4 + 3 × 34. Its departure slot carries the end text and
        // the marker follows at 109.
        GlobalVariable.time_array[106] = "岡山";
        GlobalVariable.time_array[107] = "11:17:45";

        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

}
