/*
 * Each override writes one train's timetable into the shared static array
 * GlobalVariable.time_array as strings. It starts at index 1, never touches index 0, and ends with
 * a "9999" slot. Slots 1 to 3 form a header; from index 4 onward the data runs in records of three
 * slots: a name, a first time and a second time, so record k starts at 4 + 3k. A call overwrites
 * only the slots it names, so anything an earlier call left beyond the new 9999 slot stays in
 * place, and that slot is the only end mark a call writes. Waiting and overtaking lines in one
 * train match times stored in the other methods, so the methods need to be edited together.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds overrides that fill the shared time array with the stop data for several train numbers.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 27 records from 東京 to 岡山. The last record, 岡山, starts at 4 + 3 × 26 = 82, which puts
     * the 9999 mark at 85.
     */
    @Override
    public void train_111() {
        // The header is the train name, then the train number with formation text, then a short
        // padded number string; all three methods fill slots 1 to 3 in this order.
        GlobalVariable.time_array[1] = "ひかり111号";
        GlobalVariable.time_array[2] = "111A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        // In the first record, the dash string fills the first-time slot, so the origin's only
        // time, 11:42:00, sits in the second-time slot at index 6.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:42:00";
        // A record with an empty name still holds a time: 11:46:00, four minutes after the
        // 11:42:00 in slot 6. A single space fills its second-time slot.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "11:46:00";
        GlobalVariable.time_array[9] = " ";
        // Here the single space in the third slot leaves the second time blank, so 新横浜 carries
        // only 11:57:00. Records such as 三島 and 名古屋 fill both time slots.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:57:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:10:45";
        GlobalVariable.time_array[15] = " ";
        // An overtaking line takes up a full three-slot record: padded text in the name slot, an
        // empty string as the first time and a space as the second. Dropping any of the three
        // slots would misalign every later record.
        GlobalVariable.time_array[16] = "  こだま427号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:18:00";
        // This waiting line holds 12:46:30, which falls inside the 12:45:00 to 12:48:00 span of
        // the 静岡 record just above. train_13 stores the same 12:46:30 for its own 静岡 record and
        // lists ひかり111号 after it, so changing one side alone leaves the two trains disagreeing.
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:24:15";
        GlobalVariable.time_array[24] = "12:25:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:33:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:45:00";
        GlobalVariable.time_array[30] = "12:48:00";
        GlobalVariable.time_array[31] = "  のぞみ13号 退避";
        GlobalVariable.time_array[32] = "12:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:04:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:14:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:27:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま425号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "13:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:49:00";
        GlobalVariable.time_array[51] = "13:50:30";
        // Both time slots are filled at 岐阜羽島's neighbour 名古屋 (13:49:00 then 13:50:30), while 岐阜羽島
        // itself has one time and a space, keeping the stride at three either way.
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:58:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:11:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:25:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:33:00";
        GlobalVariable.time_array[63] = "14:34:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:46:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:50:00";
        GlobalVariable.time_array[69] = "14:52:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:06:15";
        GlobalVariable.time_array[72] = "15:07:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "15:15:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "15:27:15";
        GlobalVariable.time_array[78] = "15:28:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "15:34:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "15:53:00";
        // The last record puts the dash string in its second-time slot, mirroring the origin
        // record, and slot 85 gets the 9999 mark. Adding or removing a stop shifts every later
        // index by 3 and moves this mark.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Writes 20 records from 東京 to 名古屋, so 名古屋 starts at 4 + 3 × 19 = 61 and the 9999 mark lands
     * at 64. This train is shorter than the other two, so slots from 65 upward keep whatever an
     * earlier call to train_111 or train_13 wrote.
     */
    @Override
    public void train_9467() {
        GlobalVariable.time_array[1] = "こだま467号";
        GlobalVariable.time_array[2] = "9467A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:45:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "11:49:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:01:00";
        GlobalVariable.time_array[12] = "12:02:00";
        // 小田原 spans 12:18:00 to 12:29:30, and both waiting lines after it, at 12:23:15 and
        // 12:28:15, fall within that span. The 12:23:15 matches the 小田原 time that train_13 stores.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:18:00";
        GlobalVariable.time_array[15] = "12:29:30";
        GlobalVariable.time_array[16] = "  のぞみ13号 退避";
        GlobalVariable.time_array[17] = "12:23:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり231号 退避";
        GlobalVariable.time_array[20] = "12:28:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "12:39:15";
        GlobalVariable.time_array[24] = "12:40:00";
        // 三島 spans 12:48:00 to 12:55:00; the waiting lines that follow, at 12:50:00 and 12:53:15,
        // again sit inside the station's two times.
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "12:48:00";
        GlobalVariable.time_array[27] = "12:55:00";
        GlobalVariable.time_array[28] = "  ひかり47号 退避";
        GlobalVariable.time_array[29] = "12:50:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり319号 退避";
        GlobalVariable.time_array[32] = "12:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "13:05:15";
        GlobalVariable.time_array[36] = "13:06:00";
        GlobalVariable.time_array[37] = "静岡";
        // 静岡 runs from 13:19:00 to 13:26:00, and the waiting time 13:22:45 written two records
        // later falls between them, following the same pattern as 小田原 and 三島.
        GlobalVariable.time_array[38] = "13:19:00";
        GlobalVariable.time_array[39] = "13:26:00";
        GlobalVariable.time_array[40] = "  ひかり71号 退避";
        GlobalVariable.time_array[41] = "13:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "13:41:15";
        GlobalVariable.time_array[45] = "13:45:00";
        GlobalVariable.time_array[46] = "  ひかり113号 退避";
        GlobalVariable.time_array[47] = "13:42:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "13:57:15";
        GlobalVariable.time_array[51] = "13:58:00";
        GlobalVariable.time_array[52] = "豊橋";
        // 豊橋 spans 14:11:00 to 14:15:00, and the のぞみ15号 waiting line records 14:12:45 inside that
        // span.
        GlobalVariable.time_array[53] = "14:11:00";
        GlobalVariable.time_array[54] = "14:15:00";
        GlobalVariable.time_array[55] = "  のぞみ15号 退避";
        GlobalVariable.time_array[56] = "14:12:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "14:29:15";
        GlobalVariable.time_array[60] = "14:30:00";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "14:43:00";
        // The dash string closes the 名古屋 record, and index 64 takes the end mark.
        GlobalVariable.time_array[63] = "--:--:--   ";
        GlobalVariable.time_array[64] = "9999";
    }

    /**
     * Writes 52 records from 東京 to 博多, so the highest index written is 160. time_array needs at
     * least 161 elements; otherwise the first out-of-range store throws
     * ArrayIndexOutOfBoundsException and no later slot is written.
     */
    @Override
    public void train_13() {
        GlobalVariable.time_array[1] = "のぞみ13号";
        GlobalVariable.time_array[2] = "13A   J編成(300系)";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:56:45";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "12:00:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:10:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:23:15";
        GlobalVariable.time_array[15] = " ";
        // This overtaking line pairs with train_9467, whose のぞみ13号 waiting line holds 12:23:15,
        // the same time as the 小田原 record just above.
        GlobalVariable.time_array[16] = "  こだま467号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:28:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:32:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま427号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "12:38:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "12:46:30";
        GlobalVariable.time_array[33] = " ";
        // This overtaking line follows the 静岡 record at 12:46:30, the same time train_111 stores
        // in its のぞみ13号 waiting line, so both methods agree on the meeting at 静岡.
        GlobalVariable.time_array[34] = "  ひかり111号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "12:56:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま425号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "13:03:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "13:12:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま465号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "13:22:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "13:33:30";
        // 名古屋 fills both time slots, 13:33:30 then 13:35:00, 90 seconds apart; the next record,
        // 岐阜羽島, goes back to one time and a space.
        GlobalVariable.time_array[57] = "13:35:00";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "13:41:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま423号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "13:52:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり229号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "栗東信号所";
        GlobalVariable.time_array[71] = "14:04:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "14:11:00";
        GlobalVariable.time_array[75] = "14:12:30";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "14:23:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "14:26:45";
        GlobalVariable.time_array[81] = "14:28:45";
        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "14:37:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "西明石";
        GlobalVariable.time_array[86] = "14:43:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま575号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "14:51:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  ひかり69号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "14:57:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "岡山";
        // 岡山 is the end of train_111's data but a two-time record here (15:11:45 then 15:12:45),
        // because train_13 continues past it.
        GlobalVariable.time_array[101] = "15:11:45";
        GlobalVariable.time_array[102] = "15:12:45";
        GlobalVariable.time_array[103] = "新倉敷";
        GlobalVariable.time_array[104] = "15:19:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "福山";
        GlobalVariable.time_array[107] = "15:26:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり85号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新尾道";
        GlobalVariable.time_array[113] = "15:30:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三原";
        GlobalVariable.time_array[116] = "15:33:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "東広島";
        GlobalVariable.time_array[119] = "15:41:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "広島";
        GlobalVariable.time_array[122] = "15:51:00";
        GlobalVariable.time_array[123] = "15:52:00";
        GlobalVariable.time_array[124] = "  ひかり45号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新岩国";
        GlobalVariable.time_array[128] = "16:03:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま573号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "徳山";
        GlobalVariable.time_array[134] = "16:12:45";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "小郡";
        GlobalVariable.time_array[137] = "16:23:00";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "  ひかり161号 追越し";
        GlobalVariable.time_array[140] = "";
        GlobalVariable.time_array[141] = " ";
        // Another record with an empty name and a time, 16:28:15, placed between the 小郡 overtaking
        // line and 新下関. It keeps the three-slot stride, so removing it would mean shifting every
        // later index down by 3.
        GlobalVariable.time_array[142] = "";
        GlobalVariable.time_array[143] = "16:28:15";
        GlobalVariable.time_array[144] = " ";
        GlobalVariable.time_array[145] = "新下関";
        GlobalVariable.time_array[146] = "16:33:30";
        GlobalVariable.time_array[147] = " ";
        GlobalVariable.time_array[148] = "  ひかり175号 追越し";
        GlobalVariable.time_array[149] = "";
        GlobalVariable.time_array[150] = " ";
        GlobalVariable.time_array[151] = "小倉";
        GlobalVariable.time_array[152] = "16:42:45";
        GlobalVariable.time_array[153] = "16:43:45";
        // 鞍手信号所 uses the same one-time-and-space layout as 栗東信号所 and 鳥飼信号場 earlier in this method.
        GlobalVariable.time_array[154] = "鞍手信号所";
        GlobalVariable.time_array[155] = "16:50:30";
        GlobalVariable.time_array[156] = " ";
        GlobalVariable.time_array[157] = "博多";
        GlobalVariable.time_array[158] = "17:00:45";
        // The dash string closes the 博多 record and the 9999 mark at 160 ends the data. A later
        // call to train_111 or train_9467 rewrites only up to index 85 or 64, leaving this
        // method's higher slots in place.
        GlobalVariable.time_array[159] = "--:--:--   ";
        GlobalVariable.time_array[160] = "9999";
    }

}
