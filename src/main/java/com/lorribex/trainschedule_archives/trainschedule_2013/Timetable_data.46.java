package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared time array with the stop and time rows for several individual trains.
public class Timetable_data extends Diagram_data {

    /**
     * Each override writes indices 1 to 70 of GlobalVariable.time_array and nothing else; index 0
     * is never set here. The method name follows the train number in slot 2 (9377A), not the
     * service number in slot 1 (377).
     */
    @Override
    public void train_9377() {
        // Slot 1 is the service name and slot 2 the train number with its formation. Slot 3 holds
        // " 1 " in every train in this file.
        GlobalVariable.time_array[1] = "のぞみ377号";
        GlobalVariable.time_array[2] = "9377A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From index 4 on, rows come in triples: name, first time, second time. A stopping station
        // has arrival then departure; 品川 at 15:26:30 and 15:27:30 is a one-minute stop. A station
        // passed through has one time, followed by " " in the third slot.
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its first time is the "--:--:--   " placeholder, trailing
        // spaces included. The terminus uses the same text for its missing departure at index 69.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Every time in this file is HH:MM:SS on a 15-second step, and times only increase along a
        // train.
        GlobalVariable.time_array[6] = "15:20:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:26:30";
        GlobalVariable.time_array[9] = "15:27:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:38:15";
        GlobalVariable.time_array[12] = "15:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:52:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "15:57:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "16:08:15";
        GlobalVariable.time_array[24] = " ";
        // An overtaking note takes a whole triple: indented text, then "" and then " ". Adding or
        // removing one shifts every later station by three indices.
        GlobalVariable.time_array[25] = "  こだま665号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:27:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり477号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:42:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま663号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "16:52:45";
        GlobalVariable.time_array[48] = " ";
        // Both 名古屋 and 京都 hold for 1m30s, for example 17:01:00 to 17:02:30.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:01:00";
        GlobalVariable.time_array[51] = "17:02:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:32:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:38:30";
        GlobalVariable.time_array[63] = "17:40:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "17:50:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "17:53:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" closes the list directly after the last triple. With 22 triples starting at index
        // 4 it lands at 4 + 22×3 = 70. One extra row would move it to 73.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This uses the same layout as train_9377. Its overtaking rows sit at 16, 31 and 46, so
     * stations fall on other indices: 熱海 is at 19 here and at 16 in train_9377. The total is still
     * 22 triples, so 9999 stays at 70. 東京 16:00:00 to 新大阪 18:33:30 is 2h33m30s.
     */
    @Override
    public void train_237() {
        GlobalVariable.time_array[1] = "のぞみ237号";
        GlobalVariable.time_array[2] = "237A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:06:15";
        GlobalVariable.time_array[9] = "16:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:18:15";
        GlobalVariable.time_array[12] = "16:19:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:33:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま669号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:37:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:41:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:47:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:55:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま667号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:06:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:12:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:21:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:31:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま665号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:41:00";
        GlobalVariable.time_array[51] = "17:42:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:49:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:11:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:18:00";
        GlobalVariable.time_array[63] = "18:19:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:30:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:33:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The overtaking rows sit at 25, 37 and 43, the same indices as in train_9377, so every
     * station shares its index with that train. Only the times and the trains being overtaken
     * differ.
     */
    @Override
    public void train_239() {
        GlobalVariable.time_array[1] = "のぞみ239号";
        GlobalVariable.time_array[2] = "239A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:20:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:26:30";
        GlobalVariable.time_array[9] = "16:27:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:38:15";
        GlobalVariable.time_array[12] = "16:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:08:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま669号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:27:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり479号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:42:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま667号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:52:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:01:00";
        GlobalVariable.time_array[51] = "18:02:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:32:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:38:30";
        GlobalVariable.time_array[63] = "18:40:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:50:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:53:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Slot 2 carries 9385A while slot 1 says 385号, the same pattern as train_9377. The stations
     * and overtaking rows sit at the same indices as in train_239. 東京 departure at 16:23:30 is
     * 3m15s after train_239, and 新大阪 arrival at 18:56:45 is 3m15s after it too.
     */
    @Override
    public void train_9385() {
        GlobalVariable.time_array[1] = "のぞみ385号";
        GlobalVariable.time_array[2] = "9385A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:23:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:29:45";
        GlobalVariable.time_array[9] = "16:30:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:41:30";
        GlobalVariable.time_array[12] = "16:42:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:56:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:00:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:05:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま669号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:19:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:29:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり479号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:44:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま667号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:55:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:03:30";
        GlobalVariable.time_array[51] = "18:05:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:11:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:22:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:34:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:41:00";
        GlobalVariable.time_array[63] = "18:42:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:53:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
