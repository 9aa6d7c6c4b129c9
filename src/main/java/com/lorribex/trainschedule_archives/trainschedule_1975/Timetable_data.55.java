package com.lorribex.trainschedule_archives.trainschedule_1975;

/*
 * Overrides that fill the shared GlobalVariable.time_array with the stop and time
 * entries for individual trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every override uses the same layout. Slot 1 is the display name, slot 2 the train number and
     * formation, and slot 3 a padded code. From slot 4 on, rows of three slots follow: place,
     * first time, second time. Slot 0 is never written. The end marker lands at 4 + 3 × rows, so
     * 29 rows here put "9999" at 91.
     */
    @Override
    public void train_180() {
        // ひかり180号
        GlobalVariable.time_array[1] = "ひかり180号";
        GlobalVariable.time_array[2] = "180A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        // The first row has no arrival, so its first time is the dashed placeholder. The last row
        // mirrors this in its second time. Keep the trailing spaces identical in both.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:27:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "14:48:00";
        GlobalVariable.time_array[9] = "14:49:00";
        // A name with two leading spaces is a note about another train at the stop above it, not a
        // stop. It still takes a full three-slot row so later indexes stay aligned.
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "14:59:00";
        GlobalVariable.time_array[12] = "15:00:00";
        // A row whose third slot is a single space carries only one time, in its second slot.
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "15:14:00";
        GlobalVariable.time_array[15] = "15:15:00";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "15:26:00";
        GlobalVariable.time_array[18] = "15:27:00";
        GlobalVariable.time_array[19] = "新大阪";
        // Times here run in quarter-minute steps, as 15:43:30 and 16:13:15 show. Keep the HH:MM:SS
        // form with leading zeros.
        GlobalVariable.time_array[20] = "15:43:30";
        GlobalVariable.time_array[21] = "15:46:00";
        GlobalVariable.time_array[22] = "  ひかり52号 退避";
        GlobalVariable.time_array[23] = "23:18:00";
        GlobalVariable.time_array[24] = "01:00:00";
        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "15:50:00";
        GlobalVariable.time_array[27] = " ";
        // This 追越し note has an empty first time and a space in its third slot. It still occupies a
        // full row.
        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "16:03:00";
        GlobalVariable.time_array[30] = "16:05:00";
        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "16:13:15";
        GlobalVariable.time_array[33] = " ";
        // A row with an empty name keeps its time without a place label. The "" must stay in
        // place; dropping it shifts every later index by three.
        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "16:28:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "16:42:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま274号 \t 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "16:53:00";
        GlobalVariable.time_array[45] = "16:55:00";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "17:04:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "17:17:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "17:28:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "";
        GlobalVariable.time_array[56] = "17:37:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "17:52:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま270号 \t 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "18:02:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三島";
        GlobalVariable.time_array[68] = "18:09:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま268号 \t 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "熱海";
        GlobalVariable.time_array[74] = "18:15:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "小田原";
        GlobalVariable.time_array[77] = "18:22:15";
        GlobalVariable.time_array[78] = " ";
        // The marker follows 東京's second time directly. Adding or removing a row moves it by
        // three.
        GlobalVariable.time_array[79] = "  こだま310号 \t 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新横浜";
        GlobalVariable.time_array[83] = "18:41:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "";
        GlobalVariable.time_array[86] = "18:52:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "東京";
        GlobalVariable.time_array[89] = "18:56:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        // "9999" must sit right after the last row. Nothing here clears time_array, so slots past
        // the marker may still hold entries from a longer train loaded earlier, such as slots 41
        // to 91 from train_180.
        GlobalVariable.time_array[91] = "9999";
    }

    /**
     * Twelve rows run from 広島 to 新大阪, so "9999" lands at 4 + 3 × 12 = 40.
     */
    @Override
    public void train_9414() {
        // 9414 こだま編成
        GlobalVariable.time_array[1] = "こだま414号 \t";
        GlobalVariable.time_array[2] = "9414A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:33:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "13:45:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "13:59:00";
        GlobalVariable.time_array[12] = "14:00:00";
        GlobalVariable.time_array[13] = "";
        GlobalVariable.time_array[14] = "14:05:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "14:13:00";
        GlobalVariable.time_array[18] = "14:14:00";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "14:29:00";
        GlobalVariable.time_array[21] = "14:30:00";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "14:43:00";
        GlobalVariable.time_array[24] = "14:45:00";
        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "15:06:00";
        GlobalVariable.time_array[27] = "15:07:00";
        GlobalVariable.time_array[28] = "姫路";
        GlobalVariable.time_array[29] = "15:17:00";
        GlobalVariable.time_array[30] = "15:18:00";
        GlobalVariable.time_array[31] = "西明石";
        GlobalVariable.time_array[32] = "15:32:00";
        GlobalVariable.time_array[33] = "15:33:00";
        GlobalVariable.time_array[34] = "新神戸";
        GlobalVariable.time_array[35] = "15:44:00";
        GlobalVariable.time_array[36] = "15:45:00";
        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "16:01:00";
        GlobalVariable.time_array[39] = "--:--:--   ";
        GlobalVariable.time_array[40] = "9999";
    }

    /**
     * Twenty-three rows put the marker at 4 + 3 × 23 = 73. train_278 has the same row count and
     * end index.
     */
    @Override
    public void train_276() {
        // 276A こだま編成
        GlobalVariable.time_array[1] = "こだま276号 \t";
        GlobalVariable.time_array[2] = "276A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:02:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:06:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:19:00";
        GlobalVariable.time_array[12] = "16:21:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:29:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:46:00";
        GlobalVariable.time_array[18] = "16:47:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:04:00";
        GlobalVariable.time_array[21] = "17:08:00";
        // The time in a 退避 note falls inside the stop above it. 岐阜羽島 runs from 17:04:00 to
        // 17:08:00, which holds 17:06:30 within a four-minute wait. Changing the stop times or the
        // note time alone can break that.
        GlobalVariable.time_array[22] = "  ひかり12号 退避";
        GlobalVariable.time_array[23] = "17:06:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "17:22:00";
        GlobalVariable.time_array[27] = "17:24:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "17:35:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:50:00";
        GlobalVariable.time_array[33] = "17:55:00";
        GlobalVariable.time_array[34] = "  ひかり112号 退避";
        GlobalVariable.time_array[35] = "17:53:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:11:00";
        GlobalVariable.time_array[39] = "18:12:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "18:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:38:00";
        GlobalVariable.time_array[45] = "18:42:00";
        GlobalVariable.time_array[46] = "  ひかり140号 退避";
        GlobalVariable.time_array[47] = "18:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "18:55:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "19:05:00";
        GlobalVariable.time_array[54] = "19:11:00";
        GlobalVariable.time_array[55] = "  ひかり182号 退避";
        GlobalVariable.time_array[56] = "19:09:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "19:21:00";
        GlobalVariable.time_array[60] = "19:22:00";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "19:32:00";
        GlobalVariable.time_array[63] = "19:36:00";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "19:56:00";
        GlobalVariable.time_array[66] = "19:57:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "20:11:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "20:16:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_278() {
        // 278A こだま編成
        GlobalVariable.time_array[1] = "こだま278号 \t";
        GlobalVariable.time_array[2] = "278A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:14:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:18:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:31:00";
        GlobalVariable.time_array[12] = "16:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:41:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:58:00";
        GlobalVariable.time_array[18] = "16:59:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:16:00";
        GlobalVariable.time_array[21] = "17:20:00";
        GlobalVariable.time_array[22] = "  ひかり112号 退避";
        GlobalVariable.time_array[23] = "17:18:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "17:34:00";
        GlobalVariable.time_array[27] = "17:36:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "17:47:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "18:02:00";
        GlobalVariable.time_array[33] = "18:07:00";
        // The same bracket holds here: 豊橋 runs from 18:02:00 to 18:07:00, around ひかり140号 at
        // 18:05:30.
        GlobalVariable.time_array[34] = "  ひかり140号 退避";
        GlobalVariable.time_array[35] = "18:05:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:23:00";
        GlobalVariable.time_array[39] = "18:24:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "18:34:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:50:00";
        GlobalVariable.time_array[45] = "18:54:00";
        GlobalVariable.time_array[46] = "  ひかり182号 退避";
        GlobalVariable.time_array[47] = "18:52:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "19:07:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "19:17:00";
        GlobalVariable.time_array[54] = "19:23:00";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "19:33:00";
        GlobalVariable.time_array[57] = "19:34:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "19:44:00";
        GlobalVariable.time_array[60] = "19:48:00";
        GlobalVariable.time_array[61] = "  ひかり24号 退避";
        GlobalVariable.time_array[62] = "19:46:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "20:08:00";
        GlobalVariable.time_array[66] = "20:09:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "20:23:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "20:28:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
}
