package com.lorribex.trainschedule_archives.trainschedule_2019;

// This file shows one part of the Timetable_data class, which extends Diagram_data.
// This part overrides several train methods, each filling GlobalVariable.time_array
// with the stop names and times for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared array for this train. Each call overwrites slots 1 to 70 in place and
     * leaves any higher slots as they were.
     */
    @Override
    public void train_9294() {
        // Slot 0 is never written here. Slot 1 holds the train name, slot 2 the number and
        // formation line, and slot 3 a short padded field. From slot 4 on, each row takes three
        // slots: name, first time, second time.
        GlobalVariable.time_array[1] = "のぞみ294号";
        GlobalVariable.time_array[2] = "9294A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:33:30";
        GlobalVariable.time_array[6] = "06:47:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:50:15";
        // A single space in the third slot leaves the row with one time. Keep it a space: overtake
        // rows use "" only in the second slot, so the two are not interchangeable.
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:01:00";
        GlobalVariable.time_array[12] = "07:02:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:08:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:19:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:29:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "07:38:00";
        GlobalVariable.time_array[24] = "07:39:30";

        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "07:47:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "07:58:15";
        GlobalVariable.time_array[30] = " ";

        // This overtake row keeps the three-slot shape so every later index stays aligned. The
        // text goes in the name slot, "" in the time slot and " " in the third slot.
        GlobalVariable.time_array[31] = "  こだま632号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:07:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり506号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "08:13:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:23:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "08:31:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "08:37:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "08:41:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "08:46:15";
        // None of these methods clear slots past their own marker. After this train, a shorter one
        // such as train_9296 leaves slots 68 to 85 holding this train's entries. Reading must stop
        // at "9999", not at a null or at the array end.
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま630号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "09:01:30";
        // New stops go in route order. Inserting one before 東京 shifts 東京 and the marker up by 3
        // slots.
        GlobalVariable.time_array[63] = "09:02:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "09:13:00";
        GlobalVariable.time_array[66] = "09:14:00";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "09:20:00";
        // The last stop puts this dash placeholder, with three trailing spaces, in its departure
        // slot. Copy the string exactly, since train_104 uses the same one in an arrival slot.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Fills the shared array for this train, the longest shown here. Its 27 triples take slots 4
     * to 84 and the marker takes 85.
     */
    @Override
    public void train_104() {
        GlobalVariable.time_array[1] = "のぞみ104号";
        GlobalVariable.time_array[2] = "104A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "岡山";
        // Here the first stop has the dash placeholder as its arrival. By contrast, train_9294
        // gives its first stop both times.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";

        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "06:14:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "06:19:15";
        GlobalVariable.time_array[12] = "06:20:00";

        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "06:29:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "06:36:00";
        GlobalVariable.time_array[18] = "06:36:45";

        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "06:48:30";
        GlobalVariable.time_array[21] = "06:50:30";

        GlobalVariable.time_array[22] = "鳥飼信号場";
        GlobalVariable.time_array[23] = "06:53:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "京都";
        GlobalVariable.time_array[26] = "07:04:00";
        GlobalVariable.time_array[27] = "07:05:30";

        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "07:11:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "米原";
        GlobalVariable.time_array[32] = "07:23:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "岐阜羽島";
        GlobalVariable.time_array[35] = "07:34:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "名古屋";
        GlobalVariable.time_array[38] = "07:40:30";
        GlobalVariable.time_array[39] = "07:42:00";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:50:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "08:01:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま632号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "08:10:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  ひかり506号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "掛川";
        GlobalVariable.time_array[56] = "08:17:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "08:27:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "08:35:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "08:41:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "08:45:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "08:50:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  こだま630号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "09:04:30";
        GlobalVariable.time_array[78] = "09:05:30";

        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "09:16:00";
        GlobalVariable.time_array[81] = "09:17:00";

        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "09:23:15";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Fills the shared array for this train. It has 21 triples, slots 4 to 66, with the marker in
     * 67.
     */
    @Override
    public void train_9296() {
        GlobalVariable.time_array[1] = "のぞみ296号";
        GlobalVariable.time_array[2] = "9296A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:43:30";
        GlobalVariable.time_array[6] = "07:00:15";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:03:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:13:30";
        GlobalVariable.time_array[12] = "07:15:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:20:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:31:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:42:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "07:50:15";
        GlobalVariable.time_array[24] = "07:51:45";

        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "07:59:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "08:08:30";
        GlobalVariable.time_array[30] = " ";

        // In this train 浜松 comes before the こだま632号 row, while train_9294 and train_104 list that
        // row before 浜松. The row order follows each train's own times, so rows can't be copied
        // across trains without checking.
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "08:17:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま632号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "08:24:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "08:34:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  ひかり506号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "08:42:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "08:47:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "08:52:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "08:57:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "09:11:00";
        GlobalVariable.time_array[60] = "09:12:00";

        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "09:22:45";
        GlobalVariable.time_array[63] = "09:23:45";

        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "09:30:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Fills the shared array for this train. It has the same row layout as train_9296, so it
     * writes exactly slots 1 to 67 with the marker in 67.
     */
    @Override
    public void train_208() {
        GlobalVariable.time_array[1] = "のぞみ208号";
        GlobalVariable.time_array[2] = "208A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "07:02:00";
        GlobalVariable.time_array[6] = "07:06:45";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:09:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:20:15";
        GlobalVariable.time_array[12] = "07:21:45";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:27:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:37:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:47:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "07:55:30";
        GlobalVariable.time_array[24] = "07:57:00";

        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "08:03:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "08:12:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "08:20:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま632号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "08:27:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "08:37:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  ひかり506号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "08:45:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "08:51:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "08:55:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "09:00:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "09:14:15";
        GlobalVariable.time_array[60] = "09:15:15";

        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "09:26:00";
        GlobalVariable.time_array[63] = "09:27:00";

        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "09:33:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";

    }

    /**
     * Fills the shared array for this train, a short run of 8 triples in slots 4 to 27 with the
     * marker in 28. Run after a longer train, it leaves that train's rows above slot 28 in place.
     */
    @Override
    public void train_9814() {

        GlobalVariable.time_array[1] = "こだま814号";
        GlobalVariable.time_array[2] = "9814A   G編成, X編成";
        // This field is " 3 " here and " 1 " in the other trains shown. Keep the padding spaces
        // when changing it.
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "09:36:30";
        GlobalVariable.time_array[6] = "09:42:00";

        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "09:50:15";
        GlobalVariable.time_array[9] = "09:51:00";

        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "09:59:00";
        GlobalVariable.time_array[12] = "10:01:45";

        // Unlike the overtake rows, these rows carry a time. 09:59:45 and 10:01:00 both fall
        // between the 小田原 arrival at 09:59:00 and departure at 10:01:45, so they follow that stop
        // rather than sit in a separate place of their own.
        GlobalVariable.time_array[13] = "  のぞみ304号 退避";
        GlobalVariable.time_array[14] = "09:59:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "  のぞみ214号 退避";
        GlobalVariable.time_array[17] = "10:01:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "10:17:30";
        GlobalVariable.time_array[21] = "10:18:30";

        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "10:29:45";
        GlobalVariable.time_array[24] = "10:30:45";

        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "10:37:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";

    }
}
