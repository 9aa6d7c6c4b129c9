/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * with one overriding method per train that writes fixed strings by index and takes no input.
 * Slots 1 to 3 hold a header. From slot 4 the route follows as records of three slots each: a
 * station or note label, a time, and then a second time or a single space. The string "9999" goes
 * in the slot right after the last record. Slots past it are not cleared, so anything an earlier
 * call left there stays until it is overwritten. Slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * The methods share no state with each other except time_array. Calling two of them in turn leaves
 * the second train's data up to its "9999" slot, and the first train's longer tail can remain
 * behind it.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Writes a 43-record route, so the sentinel lands at 4 + 3 × 43 = 133, the highest slot any
     * method here writes. time_array must hold at least 134 entries, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_54(){
        //ひかり54号
        GlobalVariable.time_array[1] = "ひかり54号";
        // Slot 1 is the display name, and slot 2 joins the train number with a formation label.
        // Slot 3 carries the same padded string in all three trains.
        GlobalVariable.time_array[2] = "54A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        // In the first record the first time slot holds the "--:--:--" placeholder plus three
        // spaces (11 characters against 8 for a real time), and the second slot holds the only
        // real time.
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "16:00:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:11:15";
        // A single space, not an empty string, marks a record with only one time, here 16:11:15.
        // The next label therefore starts at slot 10 = 4 + 3 × 2.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:19:00";
        // Two times in one record, 16:19:00 then 16:20:00, give a one-minute span at this station,
        // and the third slot holds a time instead of a space.
        GlobalVariable.time_array[12] = "16:20:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:27:00";
        GlobalVariable.time_array[15] = " ";
        // An empty label still takes a full three-slot record with its time, 16:35:00, so every
        // later label stays on a 4 + 3k position.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "16:35:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "16:43:15";
        GlobalVariable.time_array[21] = "16:44:00";
        GlobalVariable.time_array[22] = "徳山";
        // A note record can carry times. This one holds 17:28:00 and 17:29:00, which fall inside
        // the 17:24:00 to 17:32:00 span of the record before it, so slot order does not always
        // match time order.
        GlobalVariable.time_array[23] = "16:57:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "17:09:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "17:24:00";
        GlobalVariable.time_array[30] = "17:32:00";
        GlobalVariable.time_array[31] = "  のぞみ24号 退避";
        GlobalVariable.time_array[32] = "17:28:00";
        // Other note records put an empty string in the time slot and a space in the third slot. A
        // reader cannot treat every second slot of a record as a time.
        GlobalVariable.time_array[33] = "17:29:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "17:42:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:53:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま374号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "17:56:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:01:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:10:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "18:19:00";
        GlobalVariable.time_array[54] = "18:20:00";
        GlobalVariable.time_array[55] = "  こだま584号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:36:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:42:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "18:51:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "19:00:00";
        GlobalVariable.time_array[69] = "19:00:45";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:15:00";
        GlobalVariable.time_array[72] = "19:17:00";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "19:20:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "19:33:00";
        GlobalVariable.time_array[78] = "19:34:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "19:42:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "19:56:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "20:10:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "20:18:30";
        GlobalVariable.time_array[90] = "20:20:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "20:30:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "20:42:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "20:52:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま456号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "21:00:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "21:12:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "21:21:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "21:27:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "21:32:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "21:39:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま454号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        // The terminus mirrors the start: a real time, 22:14:00, in the first time slot and the
        // 11-character placeholder in the second.
        GlobalVariable.time_array[124] = "新横浜";
        // "9999" sits directly after the last record at 4 + 3 × 43. Adding or removing a record
        // shifts this index and every later index by three.
        GlobalVariable.time_array[125] = "21:56:00";
        GlobalVariable.time_array[126] = "21:57:00";
        GlobalVariable.time_array[127] = "";
        GlobalVariable.time_array[128] = "22:09:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "22:14:00";
        GlobalVariable.time_array[132] = "--:--:--" + "   ";
        GlobalVariable.time_array[133] = "9999";
    }
    /**
     * Fills slots 4 to 66, which is 21 records, with the sentinel at 67. Slots 68 onward keep
     * whatever an earlier call such as train_54 put there, including that method's own "9999" at
     * 133.
     */
    @Override
    public void train_274(){
        //ひかり274号
        GlobalVariable.time_array[1] = "ひかり274号";
        GlobalVariable.time_array[2] = "274A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // This route starts at 新大阪, so the placeholder again takes the first time slot of the
        // first record and the real time 19:04:00 takes the second.
        GlobalVariable.time_array[5] = "--:--:--"+"   ";
        GlobalVariable.time_array[6] = "19:04:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:07:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:19:30";
        GlobalVariable.time_array[12] = "19:21:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:28:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:42:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "19:56:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:04:00";
        GlobalVariable.time_array[24] = "20:05:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "20:14:30";
        GlobalVariable.time_array[27] = " ";
        // This note record takes slots 28 to 30, between 三河安城 at slot 25 and 豊橋 at slot 31. Its
        // empty time and trailing space keep the three-slot stride.
        GlobalVariable.time_array[28] = "  こだま456号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:26:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:36:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:44:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "20:57:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "21:06:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三島";
        GlobalVariable.time_array[47] = "21:13:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま454号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "21:19:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "21:25:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "21:42:00";
        GlobalVariable.time_array[60] = "21:43:00";
        // An unnamed record with the single time 21:55:30 comes before the terminus, built the
        // same way as the one near the end of train_54.
        GlobalVariable.time_array[61] = "";
        GlobalVariable.time_array[62] = "21:55:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "22:00:00";
        GlobalVariable.time_array[66] = "--:--:--" + "   ";
        // The sentinel lands at 67 = 4 + 3 × 21.
        GlobalVariable.time_array[67] = "9999";
    }
    /**
     * Writes 22 records from slot 4 to 69 with the sentinel at 70. The layout and the
     * leftover-slot behaviour are the same as in train_274.
     */
    @Override
    public void train_266(){
        //ひかり266号
        GlobalVariable.time_array[1] = "ひかり266号";
        GlobalVariable.time_array[2] = "266A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--"+"   ";
        GlobalVariable.time_array[6] = "18:04:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:07:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:19:30";
        GlobalVariable.time_array[12] = "18:21:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:28:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:42:45";
        GlobalVariable.time_array[18] = " ";
        // A note can follow a single-time station record directly. Its empty time at slot 20 and
        // space at slot 21 keep 岐阜羽島 on slot 22.
        GlobalVariable.time_array[19] = "  こだま454号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "18:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "19:04:00";
        GlobalVariable.time_array[27] = "19:05:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "19:14:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "19:26:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま452号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "19:44:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:57:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "20:06:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "20:13:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま448号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "20:20:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "20:27:15";
        // Here 小田原 carries two times, 20:27:15 and 20:28:00, so its third slot holds a time, while
        // in train_54 and train_274 it holds a space.
        GlobalVariable.time_array[60] = "20:28:00";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "20:46:00";
        GlobalVariable.time_array[63] = "20:47:00";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "20:58:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:03:00";
        GlobalVariable.time_array[69] = "--:--:--"+"   ";
        // The sentinel lands at 70 = 4 + 3 × 22. Any slot past it may still hold strings from
        // train_54, whose own "9999" sits at 133.
        GlobalVariable.time_array[70] = "9999";
    }

}
