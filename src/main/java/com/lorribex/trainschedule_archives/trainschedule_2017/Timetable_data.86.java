package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the stop data for individual train services.
public class Timetable_data extends Diagram_data {

    /**
     * Overwrites slots 1 to 67 of the shared GlobalVariable.time_array with this service, so
     * whichever train method ran last decides the contents. Slot 0 is never written here.
     */
    @Override
    public void train_9429() {
        // のぞみ 429号 -----------------------------------------------------------------------------
        GlobalVariable.time_array[1] = "のぞみ429号";
        // Slot 2 holds the service number with formation text, and slot 3 a short code padded with
        // spaces. The のぞみ services here use " 1 " and the こだま services " 3 ".
        GlobalVariable.time_array[2] = "9429A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 onward, each row takes three slots: name, first time, second time. Row k
        // starts at slot 4 + 3k, so 新大阪 at slot 64 is row 20, the 21st row.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:33:15";
        // The starting station fills both time slots, here 20:33:15 and 20:53:30, unlike a passed
        // station.
        GlobalVariable.time_array[6] = "20:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:59:45";
        GlobalVariable.time_array[9] = "21:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:11:45";
        GlobalVariable.time_array[12] = "21:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:27:15";
        // A single space in the third slot marks a station the train runs through, with only the
        // passing time given.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "21:51:30";
        GlobalVariable.time_array[27] = " ";
        // An overtaking row names the train being passed, puts "" in the time slot and " " after
        // it. It still uses a full three-slot group, so adding or removing one shifts every later
        // index by three.
        GlobalVariable.time_array[28] = "  こだま687号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "22:02:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "22:17:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま685号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:27:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:36:30";
        GlobalVariable.time_array[48] = "22:38:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:44:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:55:30";
        GlobalVariable.time_array[54] = " ";
        // Signal points are entered exactly like stations, each with a passing time.
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "23:07:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "23:14:15";
        GlobalVariable.time_array[60] = "23:15:45";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "23:26:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:29:30";
        // The last station has its arrival time and this placeholder in the departure slot.
        GlobalVariable.time_array[66] = "--:--:--   ";
        // "9999" marks the end of the list and must sit in the slot right after the last group.
        // Nothing here clears the slots beyond it, so values from a longer train written earlier
        // stay behind it.
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Short run ending at 三島, so only slots 1 to 25 are rewritten and the marker falls at 25.
     */
    @Override
    public void train_807() {
        // こだま807号 -----------------------------------------------------------------------------
        GlobalVariable.time_array[1] = "こだま807号";
        GlobalVariable.time_array[2] = "807A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:40:00";
        GlobalVariable.time_array[6] = "20:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:03:00";
        GlobalVariable.time_array[9] = "21:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:15:00";
        GlobalVariable.time_array[12] = "21:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:31:15";
        // 小田原 has both times because the train waits there from 21:31:15 to 21:34:00 while another
        // service passes.
        GlobalVariable.time_array[15] = "21:34:00";
        // For a waiting row, the time slot holds when the other train goes by. 21:32:45 equals the
        // 小田原 time in train_261 slot 14, so the two must be changed together.
        GlobalVariable.time_array[16] = "  のぞみ261号 退避";
        GlobalVariable.time_array[17] = "21:32:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:42:15";
        GlobalVariable.time_array[21] = "21:43:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:51:15";
        // The line ends at 三島, so the departure slot takes the placeholder and slot 25 takes the
        // marker.
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    /**
     * Same layout as train_9429, but the extra overtaking row at 小田原 moves every later station
     * three slots up, putting 新大阪 at 67 and the marker at 70.
     */
    @Override
    public void train_261() {
        // のぞみ261号 -----------------------------------------------------------------------------
        GlobalVariable.time_array[1] = "のぞみ261号";
        GlobalVariable.time_array[2] = "261A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:43:45";
        GlobalVariable.time_array[6] = "21:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:06:15";
        GlobalVariable.time_array[9] = "21:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:18:15";
        GlobalVariable.time_array[12] = "21:19:15";
        GlobalVariable.time_array[13] = "小田原";
        // This passing time must stay equal to the waiting row time in train_807 slot 17.
        GlobalVariable.time_array[14] = "21:32:45";
        GlobalVariable.time_array[15] = " ";
        // This is the counterpart of train_807's waiting row at 小田原. That row carries the time,
        // while this one leaves it "".
        GlobalVariable.time_array[16] = "  こだま807号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:37:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:41:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:54:30";
        GlobalVariable.time_array[30] = " ";
        // The こだま687号 overtaking row follows 静岡 here and in train_9429, follows 掛川 in train_263,
        // and follows 浜松 in train_9431. Its position depends on each train's own order of
        // stations.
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
        GlobalVariable.time_array[47] = "22:31:30";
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
        GlobalVariable.time_array[65] = "23:29:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "23:32:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Here the only overtaking row comes after 掛川, so 新大阪 lands at 61 and the marker at 64.
     */
    @Override
    public void train_263() {
        // のぞみ263号 -----------------------------------------------------------------------------
        GlobalVariable.time_array[1] = "のぞみ263号";
        GlobalVariable.time_array[2] = "263A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:50:15";
        GlobalVariable.time_array[6] = "21:10:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:16:30";
        GlobalVariable.time_array[9] = "21:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:28:15";
        GlobalVariable.time_array[12] = "21:29:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:43:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:48:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:52:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:57:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "22:04:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "掛川";
        GlobalVariable.time_array[29] = "22:14:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま687号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:21:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "22:29:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "22:39:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "22:47:00";
        GlobalVariable.time_array[45] = "22:48:30";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "22:54:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "23:05:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "23:15:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "京都";
        GlobalVariable.time_array[56] = "23:21:45";
        GlobalVariable.time_array[57] = "23:22:45";
        GlobalVariable.time_array[58] = "鳥飼信号場";
        GlobalVariable.time_array[59] = "23:33:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新大阪";
        GlobalVariable.time_array[62] = "23:36:00";
        GlobalVariable.time_array[63] = "--:--:--   ";
        GlobalVariable.time_array[64] = "9999";
    }

    /**
     * Short run ending at 静岡, with three waiting rows, so only slots 1 to 37 are rewritten.
     */
    @Override
    public void train_701() {
        // こだま701号 -----------------------------------------------------------------------------
        GlobalVariable.time_array[1] = "こだま701号";
        GlobalVariable.time_array[2] = "701A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:56:45";
        GlobalVariable.time_array[6] = "21:13:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:20:00";
        GlobalVariable.time_array[9] = "21:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:32:30";
        GlobalVariable.time_array[12] = "21:33:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:49:45";
        // The wait at 小田原, from 21:49:45 to 21:55:30, has to cover both waiting rows below, at
        // 21:51:15 and 21:54:15.
        GlobalVariable.time_array[15] = "21:55:30";
        // 21:51:15 must match the 小田原 time in train_9431 slot 14. Two waiting rows at one station
        // are listed in the order the trains pass.
        GlobalVariable.time_array[16] = "  のぞみ431号 退避";
        GlobalVariable.time_array[17] = "21:51:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ265号 退避";
        GlobalVariable.time_array[20] = "21:54:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "22:03:45";
        GlobalVariable.time_array[24] = "22:04:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "22:10:45";
        // Departure at 22:13:00 follows the 22:12:00 pass listed next, so the two times must stay
        // in that order.
        GlobalVariable.time_array[27] = "22:13:00";
        GlobalVariable.time_array[28] = "  ひかり537号 退避";
        GlobalVariable.time_array[29] = "22:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "22:22:00";
        GlobalVariable.time_array[33] = "22:22:45";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "22:34:00";
        // The line ends at 静岡, so the marker goes in slot 37.
        GlobalVariable.time_array[36] = "--:--:--   ";
        GlobalVariable.time_array[37] = "9999";
    }

    /**
     * Same layout as train_261, with its overtaking rows after 小田原 and after 浜松. This puts 新大阪 at
     * 64 and the marker at 67.
     */
    @Override
    public void train_9431() {
        // のぞみ431号 -----------------------------------------------------------------------------
        GlobalVariable.time_array[1] = "のぞみ431号";
        GlobalVariable.time_array[2] = "9431A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:03:15";
        GlobalVariable.time_array[6] = "21:20:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:26:15";
        GlobalVariable.time_array[9] = "21:27:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:37:15";
        GlobalVariable.time_array[12] = "21:38:00";
        GlobalVariable.time_array[13] = "小田原";
        // This passing time must stay equal to the first waiting row time in train_701 slot 17.
        GlobalVariable.time_array[14] = "21:51:15";
        GlobalVariable.time_array[15] = " ";
        // This is the counterpart of train_701's first waiting row at 小田原, with the time left "".
        GlobalVariable.time_array[16] = "  こだま701号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:55:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:59:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:04:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "22:22:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:28:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま687号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:37:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:46:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:53:00";
        GlobalVariable.time_array[48] = "22:54:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "23:00:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "23:11:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "23:22:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "23:28:15";
        GlobalVariable.time_array[60] = "23:29:15";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "23:39:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:42:30";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

}
