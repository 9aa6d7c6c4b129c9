package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared time array with the stop data of individual train services.
public class Timetable_data extends Diagram_data {

    /**
     * Writes one service into the shared array, starting at index 1; index 0 is not written here.
     * Slots 1 and 2 hold the service name and the number with its train set, slot 3 a padded
     * single digit, and from slot 4 onward come rows of three slots each: name, arrival,
     * departure.
     */
    @Override
    public void train_9306() {
        GlobalVariable.time_array[1] = "のぞみ306号";
        GlobalVariable.time_array[2] = "9306A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin has no arrival, so its arrival slot holds the dashed placeholder. The
        // terminus uses the same placeholder in its departure slot.
        GlobalVariable.time_array[4] = "新大阪"; //駅
        GlobalVariable.time_array[5] = "--:--:--   "; //着
        GlobalVariable.time_array[6] = "07:47:00"; //発
        // For a point the train runs through without stopping, the passing time goes in the
        // arrival slot and a single space in the departure slot, so every row still fills exactly
        // three slots.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:50:15";
        GlobalVariable.time_array[9] = " ";
        // A stop fills both time slots. Here the dwell runs from 08:01:00 to 08:02:30, which is 90
        // seconds.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:01:00";
        GlobalVariable.time_array[12] = "08:02:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:08:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:19:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:29:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        // An overtaking row names the train being passed, indented by two spaces, and carries no
        // time. It sits in route order between the station rows it falls between.
        GlobalVariable.time_array[23] = "08:38:00";
        GlobalVariable.time_array[24] = "08:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "08:47:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "08:58:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま636号 追越し";
        GlobalVariable.time_array[32] = ""; //時刻なし
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:07:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり510号 追越し";
        GlobalVariable.time_array[38] = ""; //時刻なし
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:13:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:24:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:32:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま634号 追越し";
        GlobalVariable.time_array[50] = ""; //時刻なし
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:38:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "09:43:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        // In the final row, 東京 arrival is followed by the placeholder for departure. The
        // terminator "9999" goes in the slot right after it, at 4 + 3 × rows; this service has 22
        // rows, so 4 + 66 = 70. Slots past the terminator are not cleared and keep values from any
        // earlier call, so only the terminator marks the end.
        GlobalVariable.time_array[59] = "09:48:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "10:01:30";
        GlobalVariable.time_array[63] = "10:02:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "10:13:15";
        GlobalVariable.time_array[66] = "10:14:15";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "10:20:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
//70個目
        GlobalVariable.time_array[70] = "9999";//終端
    }

    /**
     * Same layout with one more overtaking row: 23 rows put the terminator at 4 + 69 = 73. A
     * shorter service written after this one leaves this service's data in slots up to 73, beyond
     * its own terminator.
     */
    @Override
    public void train_214() {
        GlobalVariable.time_array[1] = "のぞみ214号";
        GlobalVariable.time_array[2] = "214A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪"; //駅
        GlobalVariable.time_array[5] = "--:--:--   "; //着
        GlobalVariable.time_array[6] = "08:00:15"; //発
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:03:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:15:00";
        GlobalVariable.time_array[12] = "08:16:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:22:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま638号 追越し";
        GlobalVariable.time_array[20] = ""; //時刻なし
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "08:43:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:52:00";
        GlobalVariable.time_array[27] = "08:53:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:00:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:10:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:18:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま636号 追越し";
        GlobalVariable.time_array[38] = ""; //時刻なし
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:25:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:36:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり510号 追越し";
        GlobalVariable.time_array[47] = ""; //時刻なし
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "09:43:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:49:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま634号 追越し";
        GlobalVariable.time_array[56] = ""; //時刻なし
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "09:53:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "09:59:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "10:14:00";
        GlobalVariable.time_array[66] = "10:15:00";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "10:26:00";
        GlobalVariable.time_array[69] = "10:27:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "10:33:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
//73個目
        GlobalVariable.time_array[73] = "9999";//終端
    }

    /**
     * This service is itself overtaken. Rows marked 退避 follow the station where it waits and carry
     * the time the faster train goes by, which falls between that station's arrival and departure.
     * At 米原 it waits from 08:49:00 to 08:55:00 while trains pass at 08:51:00 and 08:53:45. With 24
     * rows the terminator lands at 4 + 72 = 76.
     */
    @Override
    public void train_512() {
        GlobalVariable.time_array[1] = "ひかり512号";
        GlobalVariable.time_array[2] = "512A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪"; //駅
        GlobalVariable.time_array[5] = "--:--:--   "; //着
        GlobalVariable.time_array[6] = "08:13:30"; //発
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:16:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:28:00";
        GlobalVariable.time_array[12] = "08:29:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:36:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:49:00";
        GlobalVariable.time_array[18] = "08:55:00";
        // This matches train_216, which passes 米原 at 08:51:00 and lists this service as overtaken
        // there. Nothing in the code ties the two methods together, so a change to one time needs
        // the same change in the other.
        GlobalVariable.time_array[19] = "  のぞみ216号 退避";
        GlobalVariable.time_array[20] = "08:51:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ310号 退避";
        GlobalVariable.time_array[23] = "08:53:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "09:09:00";
        GlobalVariable.time_array[27] = "09:11:45";
        // The wait at 岐阜羽島 runs from 09:09:00 to 09:11:45, and the passing train goes by at
        // 09:10:30, inside that window.
        GlobalVariable.time_array[28] = "  のぞみ114号 退避";
        GlobalVariable.time_array[29] = "09:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "09:23:00";
        GlobalVariable.time_array[33] = "09:24:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "09:31:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:41:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:51:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま638号 追越し";
        GlobalVariable.time_array[44] = ""; //時刻なし
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "09:57:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "10:08:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "10:16:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "10:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま636号 追越し";
        GlobalVariable.time_array[59] = ""; //時刻なし
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "10:28:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "10:35:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "10:51:30";
        GlobalVariable.time_array[69] = "10:52:30";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "11:03:15";
        GlobalVariable.time_array[72] = "11:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "11:10:30";
        GlobalVariable.time_array[75] = "--:--:--   ";
//76個目
        GlobalVariable.time_array[76] = "9999";//終端
    }

    /**
     * With 22 rows, the terminator sits at 70, the same as in train_9306.
     */
    @Override
    public void train_216() {
        GlobalVariable.time_array[1] = "のぞみ216号";
        GlobalVariable.time_array[2] = "216A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪"; //駅
        GlobalVariable.time_array[5] = "--:--:--   "; //着
        GlobalVariable.time_array[6] = "08:17:00"; //発
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:20:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:31:15";
        GlobalVariable.time_array[12] = "08:32:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:39:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:51:00";
        GlobalVariable.time_array[18] = " ";
        // This is the counterpart of the 退避 row in train_512 timed 08:51:00, which equals this
        // service's passing time at 米原 above.
        GlobalVariable.time_array[19] = "  ひかり512号 追越し";
        GlobalVariable.time_array[20] = ""; //時刻なし
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:03:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:11:00";
        GlobalVariable.time_array[27] = "09:12:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:19:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:29:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま638号 追越し";
        GlobalVariable.time_array[35] = ""; //時刻なし
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:38:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:45:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:56:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:04:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま636号 追越し";
        GlobalVariable.time_array[50] = ""; //時刻なし
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:10:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:15:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:20:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "10:34:45";
        GlobalVariable.time_array[63] = "10:35:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "10:46:30";
        GlobalVariable.time_array[66] = "10:47:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "10:53:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
//70個目
        GlobalVariable.time_array[70] = "9999";//終端
    }

}
