package com.lorribex.trainschedule_archives.trainschedule_2013;

// Each train method fills the entries of GlobalVariable.time_array for one train.
public class Timetable_data extends Diagram_data {
    /**
     * Shared layout: slots 1 to 3 are header fields, then from slot 4 on each row takes three
     * slots (a name and two time slots) up to the closing "9999". Slot 0 is never written. Adding
     * or removing a row shifts every later index by three, so the rest of the method must be
     * renumbered.
     */
    @Override
    public void train_742(){
        GlobalVariable.time_array[1] = "こだま742号 ";
        GlobalVariable.time_array[2] = "742A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // Origin row: the arrival slot holds the "--:--:--   " placeholder, and slot 6 holds the
        // departure time.
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:10:00";
        // A stopping row holds arrival and then departure. Here 博多 is 12:19:00 in and 12:22:00
        // out, a 3-minute dwell.
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "12:19:00";
        GlobalVariable.time_array[9] = "12:22:00";
        // A row with one time and " " in its third slot is passed without stopping. In these
        // methods, signal stations appear only in this form.
        GlobalVariable.time_array[10] = "鞍手信号所";
        // Every time in these methods is HH:MM:SS on a 15-second step (:00, :15, :30, :45).
        GlobalVariable.time_array[11] = "12:32:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "12:40:00";
        GlobalVariable.time_array[15] = "12:41:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "12:50:00";
        GlobalVariable.time_array[18] = "12:54:00";
        // A note row comes after the station it belongs to and fills a whole three-slot row: text,
        // a time, then " ". Its 12:51:30 lies inside the 新下関 stop of 12:50:00 to 12:54:00, 1 min
        // 30 s after arrival.
        GlobalVariable.time_array[19] = "  のぞみ30号 退避";
        GlobalVariable.time_array[20] = "12:51:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "13:05:00";
        GlobalVariable.time_array[24] = "13:11:45";
        GlobalVariable.time_array[25] = "  さくら554号 退避";
        GlobalVariable.time_array[26] = "13:10:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "13:22:15";
        GlobalVariable.time_array[30] = "13:27:00";
        GlobalVariable.time_array[31] = "  のぞみ172号 退避";
        GlobalVariable.time_array[32] = "13:25:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "13:44:00";
        GlobalVariable.time_array[36] = "13:49:00";
        GlobalVariable.time_array[37] = "  のぞみ32号 退避";
        GlobalVariable.time_array[38] = "13:47:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "14:02:15";
        GlobalVariable.time_array[42] = "14:07:00";
        GlobalVariable.time_array[43] = "  さくら556号 退避";
        GlobalVariable.time_array[44] = "14:05:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "14:22:00";
        GlobalVariable.time_array[48] = "14:23:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "14:35:00";
        GlobalVariable.time_array[51] = "14:39:00";
        // This 14:36:15 matches the 東広島 passing time of のぞみ174号 in train_7174. That method lists
        // こだま742号 as overtaken after the same station, so change both together.
        GlobalVariable.time_array[52] = "  のぞみ174号 退避";
        GlobalVariable.time_array[53] = "14:36:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "14:50:00";
        GlobalVariable.time_array[57] = "14:53:15";
        GlobalVariable.time_array[58] = "  のぞみ34号 退避";
        GlobalVariable.time_array[59] = "14:52:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新尾道";
        GlobalVariable.time_array[62] = "14:59:15";
        GlobalVariable.time_array[63] = "15:00:00";
        GlobalVariable.time_array[64] = "福山";
        GlobalVariable.time_array[65] = "15:08:00";
        GlobalVariable.time_array[66] = "15:17:00";
        GlobalVariable.time_array[67] = "  のぞみ134号 退避";
        GlobalVariable.time_array[68] = "15:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新倉敷";
        GlobalVariable.time_array[71] = "15:29:00";
        GlobalVariable.time_array[72] = "15:33:30";
        GlobalVariable.time_array[73] = "  のぞみ176号 退避";
        GlobalVariable.time_array[74] = "15:32:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "15:43:00";
        // One station can have two note rows. Both of these fall inside the 相生 stop, 16:01:00 to
        // 16:13:00.
        GlobalVariable.time_array[78] = "15:44:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "16:01:00";
        GlobalVariable.time_array[81] = "16:13:00";
        GlobalVariable.time_array[82] = "  のぞみ36号 退避";
        GlobalVariable.time_array[83] = "16:02:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  さくら558号 退避";
        GlobalVariable.time_array[86] = "16:08:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "16:22:00";
        GlobalVariable.time_array[90] = "16:25:00";
        GlobalVariable.time_array[91] = "  のぞみ178号 退避";
        GlobalVariable.time_array[92] = "16:23:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "西明石";
        GlobalVariable.time_array[95] = "16:36:00";
        GlobalVariable.time_array[96] = "16:40:45";
        GlobalVariable.time_array[97] = "  のぞみ38号 退避";
        GlobalVariable.time_array[98] = "16:39:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新神戸";
        GlobalVariable.time_array[101] = "16:49:15";
        GlobalVariable.time_array[102] = "16:50:00";
        GlobalVariable.time_array[103] = "新大阪";
        // Terminal row: arrival in the second slot and the placeholder in the departure slot, the
        // mirror of the origin row.
        GlobalVariable.time_array[104] = "17:05:15";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The end marker always sits at 4 + 3 × rows, here 4 + 3 × 34 = 106. This method writes
        // nothing past it, so higher slots keep whatever an earlier call left there.
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * Same layout. This train has 22 rows from 新大阪 to 東京, so its end marker lands at 4 + 3 × 22 =
     * 70.
     */
    @Override
    public void train_9372(){
        GlobalVariable.time_array[1] = "のぞみ372号";
        GlobalVariable.time_array[2] = "9372A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:47:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "15:50:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:01:00";
        GlobalVariable.time_array[12] = "16:02:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:20:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "16:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "16:38:00";
        GlobalVariable.time_array[24] = "16:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "16:47:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "16:58:30";
        GlobalVariable.time_array[30] = " ";
        // In this method's 追越し rows the time slot holds "" rather than a time, unlike the 退避 rows
        // in train_742.
        GlobalVariable.time_array[31] = "  こだま668号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:07:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり474号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "17:14:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "17:24:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "17:32:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま666号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "17:38:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "17:43:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "17:47:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:01:15";
        GlobalVariable.time_array[63] = "18:02:15";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:13:15";
        GlobalVariable.time_array[66] = "18:14:15";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:20:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * One method covers the whole run from 博多 through 新大阪 to 東京. 新大阪 is an ordinary stopping row
     * here (15:54:30 to 15:56:45), so only 博多 and 東京 carry the placeholder.
     */
    @Override
    public void train_7174(){
        GlobalVariable.time_array[1] = "のぞみ174号";
        GlobalVariable.time_array[2] = "7174A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:16:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:26:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:33:00";
        GlobalVariable.time_array[12] = "13:34:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:39:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "13:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "13:53:15";
        GlobalVariable.time_array[21] = "13:54:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:05:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "14:15:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "14:27:00";
        GlobalVariable.time_array[30] = "14:28:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "14:36:15";
        GlobalVariable.time_array[33] = " ";
        // Pairs with the のぞみ174号 退避 row in train_742, whose time equals this method's 東広島 passing
        // time of 14:36:15.
        GlobalVariable.time_array[34] = "  こだま742号  追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:43:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:46:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "14:50:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "14:57:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "15:04:00";
        GlobalVariable.time_array[51] = "15:05:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "15:18:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "15:23:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま740号  追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "15:33:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "15:40:15";
        GlobalVariable.time_array[66] = "15:41:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:54:30";
        GlobalVariable.time_array[69] = "15:56:45";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "16:00:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "16:11:00";
        GlobalVariable.time_array[75] = "16:12:30";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "16:18:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "16:30:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま670号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "16:41:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "16:48:15";
        GlobalVariable.time_array[90] = "16:49:45";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "16:57:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "17:06:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "17:15:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま668号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "17:22:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "17:33:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり474号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "17:41:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "17:46:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま666号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "17:51:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "17:56:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "18:11:00";
        GlobalVariable.time_array[129] = "18:12:00";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "18:23:00";
        GlobalVariable.time_array[132] = "18:24:00";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "18:30:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // 44 rows, so the end marker is at 4 + 3 × 44 = 136.
        GlobalVariable.time_array[136] = "9999";
    }

}
