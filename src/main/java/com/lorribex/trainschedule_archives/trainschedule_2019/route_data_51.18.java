package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table in GlobalVariable.time_array with the stop data for several train services.
public class route_data_51 {

    /**
     * Writes のぞみ303号 into the shared table. Slots 1 to 3 hold the header, and from slot 4 each row
     * takes three slots, so row k starts at 4 + 3k. Twenty-one rows end at slot 66, and the "9999"
     * marker lands at 4 + 3 × 21 = 67. Slots past the marker are not cleared, so values left by a
     * longer train, such as the 109 slots of train_637, stay behind it, and only the marker shows
     * where this train ends. Slot 0 is never written here.
     */
    public static void train_9303(){

        /** 列車番号 */
        GlobalVariable.time_array[1] = "のぞみ303号";
        /** 類 (ﾀﾞｲﾔ) */
        GlobalVariable.time_array[2] = "9303A   G編成,X編成";
        /** 号車 */
        GlobalVariable.time_array[3] = " 1 ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[4] = "東京";
        /** 到着時刻 */
        GlobalVariable.time_array[5] = "07:30:00";
        /** 発車時刻 */
        GlobalVariable.time_array[6] = "07:53:30";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[7] = "品川";
        /** 到着時刻 */;
        // Times are "HH:MM:SS" strings, and all of them here fall on 15-second steps. A stop row
        // holds arrival then departure, for example 07:59:45 in and 08:00:45 out, a one-minute
        // stop.
        GlobalVariable.time_array[8] = "07:59:45";
        /** 発車時刻 */
        GlobalVariable.time_array[9] = "08:00:45";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[10] = "新横浜";
        /** 到着時刻 */
        GlobalVariable.time_array[11] = "08:11:45";
        /** 発車時刻 */
        GlobalVariable.time_array[12] = "08:12:45";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[13] = "小田原";
        /** 到着時刻 */
        GlobalVariable.time_array[14] = "08:27:15";
        /** 発車時刻 */
        GlobalVariable.time_array[15] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[16] = "熱海";
        /** 到着時刻 */
        GlobalVariable.time_array[17] = "08:33:00";
        /** 発車時刻 */
        GlobalVariable.time_array[18] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[19] = "三島";
        /** 到着時刻 */
        GlobalVariable.time_array[20] = "08:38:00";
        /** 発車時刻 */
        GlobalVariable.time_array[21] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[22] = "新富士";
        /** 到着時刻 */
        GlobalVariable.time_array[23] = "08:44:00";
        /** 発車時刻 */
        GlobalVariable.time_array[24] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[25] = "静岡";
        /** 到着時刻 */
        GlobalVariable.time_array[26] = "08:52:00";
        /** 発車時刻 */
        GlobalVariable.time_array[27] = " ";

        /** 追越し */
        GlobalVariable.time_array[28] = "  こだま635号 追越し";
        // An overtaking row keeps the three-slot shape so every later row stays aligned. The label
        // takes the station slot, and the time slot holds "" instead of a time. The label keeps
        // its two leading spaces.
        GlobalVariable.time_array[29] = "";
        // The third slot is " ", like a blank departure. "" and " " are different strings to any
        // comparison, so keep each one exactly as written.
        GlobalVariable.time_array[30] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[31] = "掛川";
        /** 到着時刻 */
        GlobalVariable.time_array[32] = "09:02:30";
        /** 発車時刻 */
        GlobalVariable.time_array[33] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[34] = "浜松";
        /** 到着時刻 */
        GlobalVariable.time_array[35] = "09:09:00";
        /** 発車時刻 */
        GlobalVariable.time_array[36] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[37] = "豊橋";
        /** 到着時刻 */
        GlobalVariable.time_array[38] = "09:17:30";
        /** 発車時刻 */
        GlobalVariable.time_array[39] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[40] = "三河安城";
        /** 到着時刻 */
        GlobalVariable.time_array[41] = "09:28:00";
        /** 発車時刻 */
        GlobalVariable.time_array[42] = " ";

        /** 追越し */
        GlobalVariable.time_array[43] = "  こだま633号 追越し";
        // This is the same overtaking shape as the row after 静岡, placed in travel order between
        // 三河安城 and 名古屋.
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[46] = "名古屋";
        /** 到着時刻 */
        GlobalVariable.time_array[47] = "09:36:30";
        /** 発車時刻 */
        GlobalVariable.time_array[48] = "09:38:00";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[49] = "岐阜羽島";
        /** 到着時刻 */
        GlobalVariable.time_array[50] = "09:44:45";
        /** 発車時刻 */
        GlobalVariable.time_array[51] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[52] = "米原";
        /** 到着時刻 */
        GlobalVariable.time_array[53] = "09:56:00";
        /** 発車時刻 */
        GlobalVariable.time_array[54] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[55] = "栗東信号所";
        /** 到着時刻 */
        GlobalVariable.time_array[56] = "10:08:00";
        /** 発車時刻 */
        GlobalVariable.time_array[57] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[58] = "京都";
        /** 到着時刻 */
        GlobalVariable.time_array[59] = "10:14:30";
        /** 発車時刻 */
        GlobalVariable.time_array[60] = "10:16:00";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[61] = "鳥飼信号場";
        /** 到着時刻 */
        GlobalVariable.time_array[62] = "10:26:45";
        /** 発車時刻 */
        GlobalVariable.time_array[63] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[64] = "新大阪";
        /** 到着時刻 */
        GlobalVariable.time_array[65] = "10:30:00";
        /** 発車時刻 */
        GlobalVariable.time_array[66] = "10:39:30";

        // end of entries
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Writes こだま637号. Its waiting rows make it the longest table in this class: 35 rows put the
     * marker at 4 + 3 × 35 = 109.
     */
    public static void train_637(){
        /** 列車番号 */
        GlobalVariable.time_array[1] = "こだま637号";
        /** 類 (ﾀﾞｲﾔ) */
        GlobalVariable.time_array[2] = "637A   G編成,X編成";
        /** 号車 */
        GlobalVariable.time_array[3] = " 3 ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[4] = "東京";
        /** 到着時刻 */
        GlobalVariable.time_array[5] = "07:43:45";
        /** 発車時刻 */
        GlobalVariable.time_array[6] = "07:56:45";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[7] = "品川";
        /** 到着時刻 */;
        GlobalVariable.time_array[8] = "08:03:00";
        /** 発車時刻 */
        GlobalVariable.time_array[9] = "08:04:00";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[10] = "新横浜";
        /** 到着時刻 */
        GlobalVariable.time_array[11] = "08:15:00";
        /** 発車時刻 */
        GlobalVariable.time_array[12] = "08:16:00";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[13] = "小田原";
        /** 到着時刻 */
        GlobalVariable.time_array[14] = "08:30:45";
        /** 発車時刻 */
        GlobalVariable.time_array[15] = "08:35:45";

        /** 退避 */
        GlobalVariable.time_array[16] = "  のぞみ207号 退避";
        // In a waiting row, the middle slot holds the time the named train goes by. That time
        // falls inside this train's stop above: 08:30:45 in, のぞみ207号 at 08:32:00, ひかり463号 at
        // 08:34:30, and out at 08:35:45. The 08:32:00 equals the only time train_207 records at
        // 小田原, where its departure slot is blank, so a change to one should be matched in the
        // other.
        GlobalVariable.time_array[17] = "08:32:00";
        GlobalVariable.time_array[18] = " ";

        /** 退避 */
        GlobalVariable.time_array[19] = "  ひかり463号 退避";
        // Waiting rows for one stop are kept in passing order. Here 08:34:30 follows 08:32:00 and
        // still comes before the 08:35:45 departure.
        GlobalVariable.time_array[20] = "08:34:30";
        GlobalVariable.time_array[21] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[22] = "熱海";
        /** 到着時刻 */
        GlobalVariable.time_array[23] = "08:43:45";
        /** 発車時刻 */
        GlobalVariable.time_array[24] = "08:44:30";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[25] = "三島";
        /** 到着時刻 */
        GlobalVariable.time_array[26] = "08:51:30";
        /** 発車時刻 */
        GlobalVariable.time_array[27] = "08:57:00";

        /** 退避 */
        GlobalVariable.time_array[28] = "  のぞみ15号 退避";
        // At 三島, the two passes at 08:53:15 and 08:56:00 both fit inside the 08:51:30 to 08:57:00
        // stop.
        GlobalVariable.time_array[29] = "08:53:15";
        GlobalVariable.time_array[30] = " ";

        /** 退避 */
        GlobalVariable.time_array[31] = "  のぞみ157号 退避";
        GlobalVariable.time_array[32] = "08:56:00";
        GlobalVariable.time_array[33] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[34] = "新富士";
        /** 到着時刻 */
        GlobalVariable.time_array[35] = "09:06:45";
        /** 発車時刻 */
        GlobalVariable.time_array[36] = "09:12:15";

        /** 退避 */
        GlobalVariable.time_array[37] = "  のぞみ209号 退避";
        // The passes at 08:15 and 10:45 past nine both sit inside the 09:06:45 to 09:12:15 stop at
        // 新富士.
        GlobalVariable.time_array[38] = "09:08:15";
        GlobalVariable.time_array[39] = " ";

        /** 退避 */
        GlobalVariable.time_array[40] = "  のぞみ307号 退避";
        GlobalVariable.time_array[41] = "09:10:45";
        GlobalVariable.time_array[42] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[43] = "静岡";
        /** 到着時刻 */
        GlobalVariable.time_array[44] = "09:23:30";
        /** 発車時刻 */
        GlobalVariable.time_array[45] = "09:26:00";

        /** 退避 */
        GlobalVariable.time_array[46] = "  のぞみ17号 退避";
        // A single pass, at 09:25:00, fits inside the 09:23:30 to 09:26:00 stop at 静岡.
        GlobalVariable.time_array[47] = "09:25:00";
        GlobalVariable.time_array[48] = " ";


        /** 停車駅　駅名 */
        GlobalVariable.time_array[49] = "掛川";
        /** 到着時刻 */
        GlobalVariable.time_array[50] = "09:39:30";
        /** 発車時刻 */
        GlobalVariable.time_array[51] = "09:41:45";

        /** 退避 */
        GlobalVariable.time_array[52] = "  ひかり505号 退避";
        GlobalVariable.time_array[53] = "09:40:30";
        GlobalVariable.time_array[54] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[55] = "浜松";
        /** 到着時刻 */
        GlobalVariable.time_array[56] = "09:52:15";
        /** 発車時刻 */
        GlobalVariable.time_array[57] = "09:55:45";

        /** 退避 */
        GlobalVariable.time_array[58] = "  のぞみ159号 退避";
        GlobalVariable.time_array[59] = "09:54:30";
        GlobalVariable.time_array[60] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[61] = "豊橋";
        /** 到着時刻 */
        GlobalVariable.time_array[62] = "10:08:00";
        /** 発車時刻 */
        GlobalVariable.time_array[63] = "10:13:30";

        /** 退避 */
        GlobalVariable.time_array[64] = "  のぞみ309号 退避";
        // The passes at 10:09:15 and 10:12:15 sit inside the 10:08:00 to 10:13:30 stop at 豊橋.
        GlobalVariable.time_array[65] = "10:09:15";
        GlobalVariable.time_array[66] = " ";

        /** 退避 */
        GlobalVariable.time_array[67] = "  のぞみ103号 退避";
        GlobalVariable.time_array[68] = "10:12:15";
        GlobalVariable.time_array[69] = " ";


        /** 停車駅　駅名 */
        GlobalVariable.time_array[70] = "三河安城";
        /** 到着時刻 */
        GlobalVariable.time_array[71] = "10:26:45";
        /** 発車時刻 */
        GlobalVariable.time_array[72] = "10:32:45";

        /** 退避 */
        GlobalVariable.time_array[73] = "  のぞみ311号 退避";
        GlobalVariable.time_array[74] = "10:28:00";
        GlobalVariable.time_array[75] = " ";

        /** 退避 */
        GlobalVariable.time_array[76] = "  のぞみ213号 退避";
        GlobalVariable.time_array[77] = "10:31:30";
        GlobalVariable.time_array[78] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[79] = "名古屋";
        /** 到着時刻 */
        GlobalVariable.time_array[80] = "10:43:30";
        /** 発車時刻 */
        GlobalVariable.time_array[81] = "10:45:00";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[82] = "岐阜羽島";
        /** 到着時刻 */
        GlobalVariable.time_array[83] = "10:54:45";
        /** 発車時刻 */
        GlobalVariable.time_array[84] = "10:57:45";

        /** 退避 */
        GlobalVariable.time_array[85] = "  のぞみ19号 退避";
        GlobalVariable.time_array[86] = "10:56:30";
        GlobalVariable.time_array[87] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[88] = "米原";
        /** 到着時刻 */
        GlobalVariable.time_array[89] = "11:12:00";
        /** 発車時刻 */
        GlobalVariable.time_array[90] = "11:19:00";

        /** 退避 */
        GlobalVariable.time_array[91] = "  のぞみ161号 退避";
        // The passes at 11:13:15 and 11:17:45 sit inside the 11:12:00 to 11:19:00 stop at 米原.
        GlobalVariable.time_array[92] = "11:13:15";
        GlobalVariable.time_array[93] = " ";

        /** 退避 */
        GlobalVariable.time_array[94] = "  のぞみ217号 退避";
        GlobalVariable.time_array[95] = "11:17:45";
        GlobalVariable.time_array[96] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[97] = "栗東信号所";
        /** 到着時刻 */
        GlobalVariable.time_array[98] = "11:31:45";
        /** 発車時刻 */
        GlobalVariable.time_array[99] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[100] = "京都";
        /** 到着時刻 */
        GlobalVariable.time_array[101] = "11:38:30";
        /** 発車時刻 */
        GlobalVariable.time_array[102] = "11:40:00";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[103] = "鳥飼信号場";
        /** 到着時刻 */
        GlobalVariable.time_array[104] = "11:50:30";
        /** 発車時刻 */
        GlobalVariable.time_array[105] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[106] = "新大阪";
        /** 到着時刻 */
        GlobalVariable.time_array[107] = "11:53:30";
        /** 発車時刻 */
        GlobalVariable.time_array[108] = "12:03:00";


        // end of entries
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Writes のぞみ207号. Its 22 rows put the marker at 4 + 3 × 22 = 70.
     */
    public static void train_207(){
        /** 列車番号 */
        GlobalVariable.time_array[1] = "のぞみ207号";
        /** 類 (ﾀﾞｲﾔ) */
        GlobalVariable.time_array[2] = "207A   G編成,X編成";
        /** 号車 */
        GlobalVariable.time_array[3] = " 1 ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[4] = "東京";
        /** 到着時刻 */
        GlobalVariable.time_array[5] = "07:53:30";
        /** 発車時刻 */
        GlobalVariable.time_array[6] = "08:00:00";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[7] = "品川";
        /** 到着時刻 */;
        GlobalVariable.time_array[8] = "08:06:15";
        /** 発車時刻 */
        GlobalVariable.time_array[9] = "08:07:15";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[10] = "新横浜";
        /** 到着時刻 */
        GlobalVariable.time_array[11] = "08:18:00";
        /** 発車時刻 */
        GlobalVariable.time_array[12] = "08:19:00";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[13] = "小田原";
        /** 到着時刻 */
        GlobalVariable.time_array[14] = "08:32:00";
        /** 発車時刻 */
        GlobalVariable.time_array[15] = " ";

        /** 追越し */
        GlobalVariable.time_array[16] = "  こだま637号 追越し";
        // The 小田原 row above has a blank departure, which leaves 08:32:00 as this train's only time
        // there. That is the same value train_637 records for のぞみ207号 going by at 小田原. The
        // overtaking row itself carries no time, only "".
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[19] = "熱海";
        /** 到着時刻 */
        GlobalVariable.time_array[20] = "08:36:45";
        /** 発車時刻 */
        GlobalVariable.time_array[21] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[22] = "三島";
        /** 到着時刻 */
        GlobalVariable.time_array[23] = "08:40:30";
        /** 発車時刻 */
        GlobalVariable.time_array[24] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[25] = "新富士";
        /** 到着時刻 */
        GlobalVariable.time_array[26] = "08:46:30";
        /** 発車時刻 */
        GlobalVariable.time_array[27] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[28] = "静岡";
        /** 到着時刻 */
        GlobalVariable.time_array[29] = "08:54:30";
        /** 発車時刻 */
        GlobalVariable.time_array[30] = " ";

        /** 追越し */
        GlobalVariable.time_array[31] = "  こだま635号 追越し";
        // The overtaking row is placed in travel order between 静岡 and 掛川, matching where
        // train_9303 places the same こだま635号 row.
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[34] = "掛川";
        /** 到着時刻 */
        GlobalVariable.time_array[35] = "09:05:15";
        /** 発車時刻 */
        GlobalVariable.time_array[36] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[37] = "浜松";
        /** 到着時刻 */
        GlobalVariable.time_array[38] = "09:12:00";
        /** 発車時刻 */
        GlobalVariable.time_array[39] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[40] = "豊橋";
        /** 到着時刻 */
        GlobalVariable.time_array[41] = "09:20:45";
        /** 発車時刻 */
        GlobalVariable.time_array[42] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[43] = "三河安城";
        /** 到着時刻 */
        GlobalVariable.time_array[44] = "09:31:30";
        /** 発車時刻 */
        GlobalVariable.time_array[45] = " ";

        /** 追越し */
        GlobalVariable.time_array[46] = "  こだま633号 追越し";
        // Same overtaking shape, placed between 三河安城 and 名古屋, as in train_9303.
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[49] = "名古屋";
        /** 到着時刻 */
        GlobalVariable.time_array[50] = "09:41:30";
        /** 発車時刻 */
        GlobalVariable.time_array[51] = "09:43:00";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[52] = "岐阜羽島";
        /** 到着時刻 */
        GlobalVariable.time_array[53] = "09:49:30";
        /** 発車時刻 */
        GlobalVariable.time_array[54] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[55] = "米原";
        /** 到着時刻 */
        GlobalVariable.time_array[56] = "10:00:00";
        /** 発車時刻 */
        GlobalVariable.time_array[57] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[58] = "栗東信号所";
        /** 到着時刻 */
        GlobalVariable.time_array[59] = "10:11:30";
        /** 発車時刻 */
        GlobalVariable.time_array[60] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[61] = "京都";
        /** 到着時刻 */
        GlobalVariable.time_array[62] = "10:17:30";
        /** 発車時刻 */
        GlobalVariable.time_array[63] = "10:19:00";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[64] = "鳥飼信号場";
        /** 到着時刻 */
        GlobalVariable.time_array[65] = "10:30:00";
        /** 発車時刻 */
        GlobalVariable.time_array[66] = " ";

        /** 停車駅　駅名 */
        GlobalVariable.time_array[67] = "新大阪";
        /** 到着時刻 */
        GlobalVariable.time_array[68] = "10:33:15";
        /** 発車時刻 */
        GlobalVariable.time_array[69] = "10:45:30";

        // end of entries
        GlobalVariable.time_array[70] = "9999";
    }


}
