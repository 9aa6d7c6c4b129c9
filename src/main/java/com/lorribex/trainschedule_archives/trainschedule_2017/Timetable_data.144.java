package com.lorribex.trainschedule_archives.trainschedule_2017;

// Train-route methods that fill the shared time array in GlobalVariable with each train's
// stations and times.
public class Timetable_data extends Diagram_data{

    /**
     * Fills the shared array for this train, from slot 1 to slot 106. Slot 1 is the display name,
     * slot 2 the train number with formation text, and slot 3 a short space-padded field. From
     * slot 4 on, everything comes in groups of three: a label, then a time, then a second time or
     * a blank. Slot 0 is never written.
     */
    @Override
    public void train_476(){
        GlobalVariable.time_array[1] = "ひかり476号";
        GlobalVariable.time_array[2] = "476A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        // The first station has no arrival, so the placeholder "--:--:--   ", trailing spaces
        // included, fills that slot. The departure time then sits in slot 6.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:23:00";
        GlobalVariable.time_array[7] = "相生";
        // A stop row holds arrival then departure. At 相生 the train stands from 15:39:45 to
        // 15:49:00.
        GlobalVariable.time_array[8] = "15:39:45";
        GlobalVariable.time_array[9] = "15:49:00";
        // A wait row reuses the three-slot shape: label, one time, " ". It comes right after the
        // station row it belongs to. Its time falls inside that stop, for example 15:43:30 and
        // 15:47:30 both lie between 15:39:45 and 15:49:00.
        GlobalVariable.time_array[10] = "  のぞみ134号 退避";
        GlobalVariable.time_array[11] = "15:43:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら584号 退避";
        GlobalVariable.time_array[14] = "15:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "15:58:00";
        GlobalVariable.time_array[18] = "16:02:00";
        GlobalVariable.time_array[19] = "  のぞみ176号 退避";
        GlobalVariable.time_array[20] = "16:00:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "16:12:00";
        GlobalVariable.time_array[24] = "16:20:00";
        GlobalVariable.time_array[25] = "  のぞみ36号 退避";
        GlobalVariable.time_array[26] = "16:18:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "16:28:45";
        GlobalVariable.time_array[30] = "16:29:30";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "16:41:15";
        GlobalVariable.time_array[33] = "16:43:15";
        // A row with a single time keeps " " in its third slot rather than a second time.
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "16:46:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "16:57:00";
        GlobalVariable.time_array[39] = "16:58:30";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "17:04:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "17:16:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "17:27:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:34:15";
        GlobalVariable.time_array[51] = "17:35:45";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "17:43:15";
        GlobalVariable.time_array[54] = " ";
        // This row sits between two station rows, not after a stop. Its middle slot is "" and its
        // third is " ", unlike the wait rows, which carry a time.
        GlobalVariable.time_array[55] = "  こだま672号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "17:55:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "18:06:00";
        GlobalVariable.time_array[63] = "18:11:15";
        // These two wait times, 18:07:00 and 18:10:00, equal the 浜松 times written in train_9388
        // and train_244. Those methods list ひかり476号 追越し right after 浜松, so a change here needs the
        // matching change there.
        GlobalVariable.time_array[64] = "  のぞみ388号 退避";
        GlobalVariable.time_array[65] = "18:07:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ244号 退避";
        GlobalVariable.time_array[68] = "18:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "18:19:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "18:32:00";
        GlobalVariable.time_array[75] = "18:38:00";
        GlobalVariable.time_array[76] = "  のぞみ178号 退避";
        GlobalVariable.time_array[77] = "18:33:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ38号 退避";
        GlobalVariable.time_array[80] = "18:36:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "18:48:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "18:56:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "19:01:15";
        GlobalVariable.time_array[90] = "19:02:00";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "19:08:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま670号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "19:22:00";
        GlobalVariable.time_array[99] = "19:23:00";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "19:33:30";
        GlobalVariable.time_array[102] = "19:34:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "19:40:30";
        // The last station reuses the same placeholder in the departure slot.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // "9999" goes in the slot where the next label would start: 4 + 3 × 34 = 106. These
        // methods only assign and never clear, so slots above this keep whatever an earlier,
        // longer train left there. After train_476, running train_9388 leaves slots 71–106 holding
        // train_476 values.
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * Same layout as train_476, with 22 three-slot rows from slot 4 and "9999" in slot 70 (4 + 3 ×
     * 22). Slot 1 reads のぞみ388号 and slot 2 9388A.
     */
    @Override
    public void train_9388(){
        GlobalVariable.time_array[1] = "のぞみ388号";
        GlobalVariable.time_array[2] = "9388A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Unlike train_476, this first row has a real arrival time, so slot 5 is not always the
        // placeholder.
        GlobalVariable.time_array[5] = "16:37:00";
        GlobalVariable.time_array[6] = "16:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:00:45";
        GlobalVariable.time_array[12] = "17:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:08:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:19:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:30:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:37:30";
        GlobalVariable.time_array[24] = "17:39:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "17:47:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "17:58:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま672号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:07:00";
        GlobalVariable.time_array[36] = " ";
        // The 18:07:00 at 浜松 in slot 35 must stay equal to the のぞみ388号 wait time in train_476.
        GlobalVariable.time_array[37] = "  ひかり476号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "18:13:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:24:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:32:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま670号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:42:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "19:01:30";
        GlobalVariable.time_array[63] = "19:02:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "19:13:00";
        GlobalVariable.time_array[66] = "19:14:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "19:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same row order and slot count as train_9388, ending with "9999" in slot 70. Only the times
     * and the number text in slots 1 and 2 differ.
     */
    @Override
    public void train_244(){
        GlobalVariable.time_array[1] = "のぞみ244号";
        GlobalVariable.time_array[2] = "244A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // First-row arrival 16:32:00 and departure 16:50:00 give an 18-minute stand at the origin.
        GlobalVariable.time_array[5] = "16:32:00";
        GlobalVariable.time_array[6] = "16:50:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:04:00";
        GlobalVariable.time_array[12] = "17:05:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:11:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:23:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:33:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:40:30";
        GlobalVariable.time_array[24] = "17:42:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "17:50:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "18:01:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま672号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:10:00";
        GlobalVariable.time_array[36] = " ";
        // The 18:10:00 at 浜松 in slot 35 must stay equal to the のぞみ244号 wait time in train_476.
        GlobalVariable.time_array[37] = "  ひかり476号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "18:16:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:27:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:35:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま670号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:41:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:45:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:50:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "19:04:15";
        GlobalVariable.time_array[63] = "19:05:15";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "19:16:00";
        GlobalVariable.time_array[66] = "19:17:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "19:23:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Runs from 新鳥栖 to 新大阪 with 25 three-slot rows, so "9999" lands in slot 79 (4 + 3 × 25). Every
     * time in these methods is HH:MM:SS on a 15-second step, and the times rise from row to row.
     */
    @Override
    public void train_556(){
        GlobalVariable.time_array[1] = "さくら556号";
        GlobalVariable.time_array[2] = "556A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "14:00:15";
        GlobalVariable.time_array[6] = "14:01:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "14:09:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "14:14:15";
        GlobalVariable.time_array[12] = "14:16:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "14:25:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "14:31:15";
        GlobalVariable.time_array[18] = "14:32:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:37:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:44:00";
        GlobalVariable.time_array[24] = " ";
        // An overtaking row placed between 厚狭 and 新山口, with "" in place of a time.
        GlobalVariable.time_array[25] = "  こだま746号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "14:50:15";
        GlobalVariable.time_array[30] = "14:51:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "15:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "15:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "15:21:15";
        GlobalVariable.time_array[39] = "15:22:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "15:29:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "15:37:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "15:40:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま744号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "15:45:15";
        GlobalVariable.time_array[54] = "15:46:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "15:54:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "16:02:15";
        GlobalVariable.time_array[60] = "16:03:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "16:15:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "16:20:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま742号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "16:27:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:34:15";
        GlobalVariable.time_array[75] = "16:35:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "16:48:00";
        // The terminal departure uses the placeholder, as in the other methods.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

}
