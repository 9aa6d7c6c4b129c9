/*
 * Each method writes one train's timetable into the shared static GlobalVariable.time_array,
 * overwriting whatever an earlier call left in the same slots. Slots 1 to 3 hold a display name, a
 * number-and-formation label and a short space-padded code. From slot 4 on, the data runs in
 * triplets of name, first time and second time, and "9999" goes in the name slot after the last
 * triplet. Nothing is returned and index 0 is never written, so a caller runs one method and then
 * reads the array. The trains refer to each other: a pass noted in one train's list shows up at
 * the same time in the other train's list.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Overrides that fill the shared time array with the stop data for several train numbers.
public class Timetable_data extends Diagram_data {

    //ひかり　352A
    @Override
    public void train_352(){
        // Slot 1 is the display name. This method fills slots 1 to 46, fewer than train_200 or
        // train_302 fill. After one of those has run, the slots above 46 still hold its values,
        // and only the 9999 marker shows where this train ends.
        GlobalVariable.time_array[1] = "ひかり352号";
        GlobalVariable.time_array[2] = "352A   ひかり編成";
        // Slot 3 differs by train: " 2 " for both ひかり, " 3 " for the こだま and " 1 " for the のぞみ.
        // Its use is not shown here.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "名古屋";
        // At the origin, the first time slot holds a dashes placeholder instead of an arrival, and
        // slot 6 gives the departure, 06:34:00.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:34:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:44:00";
        // A single space in the second time slot means there is only one time. The train passes
        // 三河安城 at 06:44:00, while 豊橋 next has an arrival of 06:57:15 and a departure of 06:58:00,
        // a 45-second stop.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:57:15";
        GlobalVariable.time_array[12] = "06:58:00";
        GlobalVariable.time_array[13] = "浜松";
        GlobalVariable.time_array[14] = "07:13:15";
        GlobalVariable.time_array[15] = "07:14:00";
        GlobalVariable.time_array[16] = "掛川";
        GlobalVariable.time_array[17] = "07:22:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "静岡";
        GlobalVariable.time_array[20] = "07:37:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "07:46:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "07:53:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "熱海";
        GlobalVariable.time_array[29] = "07:58:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "小田原";
        GlobalVariable.time_array[32] = "08:04:30";
        GlobalVariable.time_array[33] = " ";
        // A name starting with two spaces is an event record, not a stop. For 追越し the time slot is
        // empty and the third slot is a space, which keeps the triplet stride so that 新横浜 lands on
        // slot 37.
        GlobalVariable.time_array[34] = "  こだま520号  追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新横浜";
        GlobalVariable.time_array[38] = "08:20:00";
        GlobalVariable.time_array[39] = " ";
        // An empty name with a passing time is still a full triplet. Dropping it would shift 東京
        // and the marker down by three slots.
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "08:31:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東京";
        // At the terminus the roles reverse: the first time is the arrival, 08:35:00, and the
        // dashes placeholder fills the departure slot.
        GlobalVariable.time_array[44] = "08:35:00";
        GlobalVariable.time_array[45] = "--:--:--   ";
        // The marker sits at slot 46 = 4 + 3 × 14, after fourteen triplets, counting the 追越し
        // record and the unnamed one.
        GlobalVariable.time_array[46] = "9999";
    }

    //こだま　522A
    @Override
    public void train_522(){
        // The こだま names carry a trailing space that the ひかり and のぞみ names lack, so any exact
        // comparison against slot 1 must include it.
        GlobalVariable.time_array[1] = "こだま522号 ";
        GlobalVariable.time_array[2] = "522A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:54:45";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "08:03:15";
        GlobalVariable.time_array[9] = "08:04:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "08:13:00";
        // At 小田原 the stop runs from 08:13:00 to 08:15:45. The 退避 record below gives 08:14:30 for
        // のぞみ302号 going by, the same time train_302 writes for passing 小田原.
        GlobalVariable.time_array[12] = "08:15:45";
        GlobalVariable.time_array[13] = "  のぞみ302号 退避";
        GlobalVariable.time_array[14] = "08:14:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新横浜";
        GlobalVariable.time_array[17] = "08:34:00";
        GlobalVariable.time_array[18] = "08:35:00";
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "08:48:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "東京";
        GlobalVariable.time_array[23] = "08:53:00";
        GlobalVariable.time_array[24] = "--:--:--   ";
        // Seven triplets starting at slot 4 put the marker at 4 + 3 × 7 = 25.
        GlobalVariable.time_array[25] = "9999";
    }

    //こだま　524A
    @Override
    public void train_524(){
        GlobalVariable.time_array[1] = "こだま524号 ";
        GlobalVariable.time_array[2] = "524A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "07:56:15";
        GlobalVariable.time_array[9] = "08:00:00";
        // A 退避 record stores the single time at which the named train goes by. Here that is
        // 07:58:45, the same value train_302 gives for passing 新富士, and it falls inside this
        // train's stop from 07:56:15 to 08:00:00.
        GlobalVariable.time_array[10] = "  のぞみ302号 退避";
        GlobalVariable.time_array[11] = "07:58:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三島";
        GlobalVariable.time_array[14] = "08:10:00";
        GlobalVariable.time_array[15] = "08:16:00";
        // Each waiting stop is followed by its own record. At 三島 the train waits from 08:10:00 to
        // 08:16:00, and ひかり200号 passes at 08:14:00, which is the time train_200 writes for 三島.
        GlobalVariable.time_array[16] = "  ひかり200号 退避";
        GlobalVariable.time_array[17] = "08:14:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:25:15";
        GlobalVariable.time_array[21] = "08:26:00";
        GlobalVariable.time_array[22] = "小田原";
        GlobalVariable.time_array[23] = "08:34:15";
        GlobalVariable.time_array[24] = "08:35:00";
        GlobalVariable.time_array[25] = "新横浜";
        GlobalVariable.time_array[26] = "08:52:30";
        GlobalVariable.time_array[27] = "08:55:30";
        GlobalVariable.time_array[28] = "  ひかり202号 退避";
        GlobalVariable.time_array[29] = "08:54:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "09:09:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "東京";
        GlobalVariable.time_array[35] = "09:14:00";
        GlobalVariable.time_array[36] = "--:--:--   ";
        // Eleven triplets from slot 4 put the marker at 4 + 3 × 11 = 37.
        GlobalVariable.time_array[37] = "9999";
    }

    //こだま　460A
    @Override
    public void train_460(){
        // This method writes the most 退避 records, six, each placed directly after the stop where
        // the train waits.
        GlobalVariable.time_array[1] = "こだま460号 ";
        GlobalVariable.time_array[2] = "460A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:47:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:59:15";
        GlobalVariable.time_array[9] = "07:00:00";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "07:15:15";
        GlobalVariable.time_array[12] = "07:16:00";
        GlobalVariable.time_array[13] = "浜松";
        GlobalVariable.time_array[14] = "07:29:00";
        // 浜松 shows the usual layout: arrive at 07:29:00, のぞみ302号 passes at 07:31:00, depart at
        // 07:33:00. The wait brackets the passing time, which matches train_302's 浜松 entry.
        GlobalVariable.time_array[15] = "07:33:00";
        GlobalVariable.time_array[16] = "  のぞみ302号 退避";
        GlobalVariable.time_array[17] = "07:31:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "07:45:15";
        // At 掛川, ひかり200号 passes at 07:46:45, the same passing time train_200 writes for 掛川.
        GlobalVariable.time_array[21] = "07:48:00";
        GlobalVariable.time_array[22] = "  ひかり200号 退避";
        GlobalVariable.time_array[23] = "07:46:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "08:05:15";
        GlobalVariable.time_array[27] = "08:06:00";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "08:18:15";
        GlobalVariable.time_array[30] = "08:23:00";
        GlobalVariable.time_array[31] = "  ひかり202号 退避";
        GlobalVariable.time_array[32] = "08:21:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三島";
        GlobalVariable.time_array[35] = "08:33:00";
        GlobalVariable.time_array[36] = "08:36:00";
        // The 三島 wait runs from the 08:33:00 arrival, through ひかり204号 going by at 08:34:30, to the
        // 08:36:00 departure, three minutes in all.
        GlobalVariable.time_array[37] = "  ひかり204号 退避";
        GlobalVariable.time_array[38] = "08:34:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "熱海";
        GlobalVariable.time_array[41] = "08:43:15";
        GlobalVariable.time_array[42] = "08:46:00";
        GlobalVariable.time_array[43] = "小田原";
        GlobalVariable.time_array[44] = "08:53:15";
        // The longest wait is at 小田原, 08:53:15 to 08:58:45, five and a half minutes around the
        // 08:54:30 pass.
        GlobalVariable.time_array[45] = "08:58:45";
        GlobalVariable.time_array[46] = "  のぞみ304号 退避";
        GlobalVariable.time_array[47] = "08:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新横浜";
        GlobalVariable.time_array[50] = "09:18:00";
        GlobalVariable.time_array[51] = "09:21:00";
        GlobalVariable.time_array[52] = "  ひかり206号 退避";
        GlobalVariable.time_array[53] = "09:19:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "";
        GlobalVariable.time_array[56] = "09:33:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "東京";
        GlobalVariable.time_array[59] = "09:38:00";
        GlobalVariable.time_array[60] = "--:--:--   ";
        // Sixty-one slots hold nineteen triplets, so this train reaches further into the array
        // than 352, 522 or 524 do.
        GlobalVariable.time_array[61] = "9999";

    }

     //ひかり　200A
    @Override
    public void train_200(){
        GlobalVariable.time_array[1] = "ひかり200号";
        // Slot 2 here gives a specific formation label, in the same form train_302 uses, rather
        // than the generic ひかり編成 of train_352.
        GlobalVariable.time_array[2] = "200A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:03:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:15:30";
        GlobalVariable.time_array[12] = "06:17:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:24:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:38:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "06:52:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "07:00:00";
        // The 名古屋 stop runs from 07:00:00 to 07:07:45. The 退避 record below holds two times,
        // 07:03:30 and 07:05:00, filling its third slot as well. They equal the arrival and
        // departure that train_302 writes for 名古屋.
        GlobalVariable.time_array[24] = "07:07:45";
        GlobalVariable.time_array[25] = "  のぞみ302号 退避";
        GlobalVariable.time_array[26] = "07:03:30";
        GlobalVariable.time_array[27] = "07:05:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "07:16:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "07:28:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:38:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "07:46:45";
        GlobalVariable.time_array[39] = " ";
        // A 追越し record carries no time of its own. The time of passing こだま460号 near 掛川 is kept in
        // that train's 退避 record, 07:46:45, which is the same as this train's 掛川 time.
        GlobalVariable.time_array[40] = "  こだま460号  追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "07:58:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "08:07:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "08:14:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま524号  追越し";
        // Passes こだま524号 at 三島, where that train records the pass at 08:14:00, equal to the 三島
        // time just above.
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "08:18:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "08:23:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "08:38:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "08:51:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "08:56:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Twenty-two triplets from slot 4 put the marker at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70] = "9999";
    }


    //のぞみ　302A
    @Override
    public void train_302(){
        // This train passes every other train in this class, so it has the most 追越し records, five,
        // and writes the highest index, 76.
        GlobalVariable.time_array[1] = "のぞみ302号";
        GlobalVariable.time_array[2] = "302A   J編成(300系)";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:12:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:15:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:26:00";
        GlobalVariable.time_array[12] = "06:27:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:33:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:45:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "06:56:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "07:03:30";
        GlobalVariable.time_array[24] = "07:05:00";
        // This 追越し entry pairs with the two-time 退避 record at 名古屋 in train_200, which repeats this
        // train's own arrival of 07:03:30 and departure of 07:05:00.
        GlobalVariable.time_array[25] = "  ひかり200号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "07:12:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "07:22:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:31:00";
        GlobalVariable.time_array[36] = " ";
        // Matches the 浜松 退避 in train_460. The 07:31:00 passing time above is the moment train_460
        // records between its arrival and departure.
        GlobalVariable.time_array[37] = "  こだま460号  追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "07:38:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "07:50:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "07:58:45";
        GlobalVariable.time_array[48] = " ";
        // Pairs with train_524 at 新富士, where 07:58:45 is recorded as the pass.
        GlobalVariable.time_array[49] = "  こだま524号  追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "08:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "08:09:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "08:14:30";
        GlobalVariable.time_array[60] = " ";
        // Passes こだま522号 at 小田原 at 08:14:30, the time train_522 records for its 退避.
        GlobalVariable.time_array[61] = "  こだま522号  追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "08:24:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま520号  追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        // This is the same unnamed slot before 東京 that the other trains carry, passed here at
        // 08:37:15.
        GlobalVariable.time_array[70] = "";
        GlobalVariable.time_array[71] = "08:37:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "08:42:00";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // The marker at 76 = 4 + 3 × 24 is the highest index any method here writes, so time_array
        // needs at least 77 elements.
        GlobalVariable.time_array[76] = "9999";
    }
}
