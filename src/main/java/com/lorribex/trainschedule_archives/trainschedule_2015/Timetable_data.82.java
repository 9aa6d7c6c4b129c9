package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared time array with the stop data for individual
 * train services.
 */
public class Timetable_data extends Diagram_data{
    /**
     * Every method writes one layout into the shared array. Slot 1 holds the service name, slot 2
     * the number and formation text, and slot 3 a short padded code. From slot 4 come repeating
     * rows of a name followed by its two time cells, so names sit at 4, 7, 10 and so on, with
     * their times in the next two slots. Adding or removing a row shifts every later index by
     * three. Slot 0 is never written.
     */
    @Override
    public void train_9409(){
        GlobalVariable.time_array[1] = "のぞみ409号";
        GlobalVariable.time_array[2] = "9409A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its first time cell gets the dashed placeholder: eight
        // characters like HH:MM:SS plus three trailing spaces. The terminal's departure cell uses
        // the identical string.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:53:30";
        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "18:59:45";
        GlobalVariable.time_array[9] = "19:00:45";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "19:11:45";
        GlobalVariable.time_array[12] = "19:12:45";
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "19:27:45";
        // A blank second cell means the row carries a single time, as at 小田原 here (19:27:45).
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";

        GlobalVariable.time_array[17] = "19:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";

        GlobalVariable.time_array[20] = "19:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";

        GlobalVariable.time_array[23] = "19:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";

        GlobalVariable.time_array[26] = "19:51:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま679号 追越し";//追い越し

        // Overtake rows begin with two spaces, which station names never do. Their first time cell
        // is the empty string and the second a blank. The moment of overtaking is the single time
        // on the station row just above, here 静岡 at 19:51:30.
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";

        GlobalVariable.time_array[32] = "20:02:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";

        GlobalVariable.time_array[35] = "20:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";

        GlobalVariable.time_array[38] = "20:17:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま677号 追越し";//追い越し

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";

        GlobalVariable.time_array[44] = "20:27:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";

        GlobalVariable.time_array[47] = "20:37:00";
        GlobalVariable.time_array[48] = "20:38:30";
        GlobalVariable.time_array[49] = "岐阜羽島";

        GlobalVariable.time_array[50] = "20:45:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";

        GlobalVariable.time_array[53] = "20:56:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";

        GlobalVariable.time_array[56] = "21:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";

        GlobalVariable.time_array[59] = "21:14:30";
        GlobalVariable.time_array[60] = "21:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";

        GlobalVariable.time_array[62] = "21:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";

        GlobalVariable.time_array[65] = "21:30:00";
        // The terminal row has its arrival (21:30:00) and the dashed departure. "9999" then goes
        // into the next name slot, closing the list at 67. This method writes nothing past that
        // slot, so higher cells are not cleared here and can still hold a longer train's rows, for
        // example train_529, which runs to slot 85.
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    @Override
    public void train_681(){
        GlobalVariable.time_array[1] = "こだま681号";
        GlobalVariable.time_array[2] = "681A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:56:45";
        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "19:03:00";
        GlobalVariable.time_array[9] = "19:04:00";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "19:15:00";
        GlobalVariable.time_array[12] = "19:16:00";
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "19:31:00";
        // This train stands at 小田原 from 19:31:00 to 19:36:15 while two trains pass. Each waiting
        // row below carries the other train's passing time there: 19:32:15 in train_253 and
        // 19:35:00 in train_529. Both must fall inside this dwell. Changing a time in one method
        // means changing the matching row in the other.
        GlobalVariable.time_array[15] = "19:36:15";
        GlobalVariable.time_array[16] = "  のぞみ253号 退避";

        // Waiting rows are listed in the order the other trains pass, earliest first. That holds
        // at every station in these methods.
        GlobalVariable.time_array[17] = "19:32:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり529号 退避";

        GlobalVariable.time_array[20] = "19:35:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";

        GlobalVariable.time_array[23] = "19:45:15";
        GlobalVariable.time_array[24] = "19:46:00";
        GlobalVariable.time_array[25] = "三島";

        GlobalVariable.time_array[26] = "19:53:00";
        // At 三島 the dwell of 19:53:00 to 19:58:15 covers のぞみ125号 at 19:54:15 and のぞみ197号 at
        // 19:57:00.
        GlobalVariable.time_array[27] = "19:58:15";
        GlobalVariable.time_array[28] = "  のぞみ125号 退避";

        GlobalVariable.time_array[29] = "19:54:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ197号 退避";

        GlobalVariable.time_array[32] = "19:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";

        GlobalVariable.time_array[35] = "20:07:15";
        GlobalVariable.time_array[36] = "20:12:45";
        GlobalVariable.time_array[37] = "  のぞみ255号 退避";

        GlobalVariable.time_array[38] = "20:08:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ413号 退避";

        GlobalVariable.time_array[41] = "20:11:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";

        GlobalVariable.time_array[44] = "20:24:00";
        GlobalVariable.time_array[45] = "20:29:00";
        GlobalVariable.time_array[46] = "  のぞみ127号 退避";

        GlobalVariable.time_array[47] = "20:25:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";

        GlobalVariable.time_array[50] = "20:43:00";
        GlobalVariable.time_array[51] = "20:48:15";
        GlobalVariable.time_array[52] = "  ひかり531号 退避";

        GlobalVariable.time_array[53] = "20:44:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ415号 退避";

        GlobalVariable.time_array[56] = "20:47:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";

        GlobalVariable.time_array[59] = "20:59:00";
        GlobalVariable.time_array[60] = "21:04:15";
        GlobalVariable.time_array[61] = "  のぞみ417号 退避";

        GlobalVariable.time_array[62] = "21:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ129号 退避";

        GlobalVariable.time_array[65] = "21:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";

        GlobalVariable.time_array[68] = "21:16:00";
        GlobalVariable.time_array[69] = "21:22:00";
        GlobalVariable.time_array[70] = "  のぞみ419号 退避";

        GlobalVariable.time_array[71] = "21:17:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ257号 退避";

        GlobalVariable.time_array[74] = "21:20:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三河安城";

        GlobalVariable.time_array[77] = "21:35:00";
        GlobalVariable.time_array[78] = "21:35:45";
        GlobalVariable.time_array[79] = "名古屋";

        GlobalVariable.time_array[80] = "21:46:00";
        // The terminal at 名古屋 closes the list at slot 82, earlier than the Osaka-bound services in
        // this class.
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    @Override
    public void train_253(){
        GlobalVariable.time_array[1] = "のぞみ253号";
        GlobalVariable.time_array[2] = "253A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:00:00";
        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "19:06:15";
        GlobalVariable.time_array[9] = "19:07:15";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "19:18:15";
        GlobalVariable.time_array[12] = "19:19:15";
        GlobalVariable.time_array[13] = "小田原";

        // 19:32:15 at 小田原 is the same time train_681 gives for its のぞみ253号 waiting row. The
        // overtake row under it keeps empty time cells, so the two methods must be edited
        // together.
        GlobalVariable.time_array[14] = "19:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま681号 追越し";

        // Empty first time cell as on every overtake row; the timing lives on the 小田原 row above.
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";

        GlobalVariable.time_array[20] = "19:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";

        GlobalVariable.time_array[23] = "19:40:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";

        GlobalVariable.time_array[26] = "19:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "19:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま679号 追越し";//追い越し

        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";

        GlobalVariable.time_array[35] = "20:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";

        GlobalVariable.time_array[38] = "20:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";

        GlobalVariable.time_array[41] = "20:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま677号 追越し";//追い越し

        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";

        GlobalVariable.time_array[47] = "20:32:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";

        GlobalVariable.time_array[50] = "20:40:30";
        GlobalVariable.time_array[51] = "20:42:00";
        GlobalVariable.time_array[52] = "岐阜羽島";

        GlobalVariable.time_array[53] = "20:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";

        GlobalVariable.time_array[56] = "20:59:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";

        GlobalVariable.time_array[59] = "21:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";

        GlobalVariable.time_array[62] = "21:17:45";
        GlobalVariable.time_array[63] = "21:19:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";

        GlobalVariable.time_array[65] = "21:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";

        GlobalVariable.time_array[68] = "21:33:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_529(){
        GlobalVariable.time_array[1] = "ひかり529号";
        GlobalVariable.time_array[2] = "529A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:03:15";
        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "19:09:30";
        GlobalVariable.time_array[9] = "19:10:30";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "19:21:15";
        GlobalVariable.time_array[12] = "19:22:15";
        GlobalVariable.time_array[13] = "小田原";

        // 19:35:00 at 小田原 matches the ひかり529号 waiting row in train_681, and it lies within that
        // train's dwell there.
        GlobalVariable.time_array[14] = "19:35:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま681号 追越し";//追い越し

        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";

        GlobalVariable.time_array[20] = "19:41:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";

        GlobalVariable.time_array[23] = "19:47:15";
        GlobalVariable.time_array[24] = "19:48:00";
        GlobalVariable.time_array[25] = "新富士";

        GlobalVariable.time_array[26] = "19:55:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "20:05:00";
        // At 静岡 this train both stops and stands aside. The dwell of 20:05:00 to 20:11:45 covers
        // のぞみ125号 at 20:07:30 and のぞみ197号 at 20:10:15, which are listed in passing order.
        GlobalVariable.time_array[30] = "20:11:45";
        GlobalVariable.time_array[31] = "  のぞみ125号 退避";

        GlobalVariable.time_array[32] = "20:07:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ197号 退避";

        GlobalVariable.time_array[35] = "20:10:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";

        GlobalVariable.time_array[38] = "20:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";

        GlobalVariable.time_array[41] = "20:32:00";
        // At 浜松 the dwell of 20:32:00 to 20:37:30 covers のぞみ255号 at 20:33:45 and のぞみ413号 at
        // 20:36:30.
        GlobalVariable.time_array[42] = "20:37:30";
        GlobalVariable.time_array[43] = "  のぞみ255号 退避";

        GlobalVariable.time_array[44] = "20:33:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ413号 退避";

        GlobalVariable.time_array[47] = "20:36:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";

        GlobalVariable.time_array[50] = "20:48:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";

        // 三河安城 carries one time (21:00:00), and the overtake row after it has empty cells, as on
        // the other overtake rows.
        GlobalVariable.time_array[53] = "21:00:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま679号 追越し";

        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";

        GlobalVariable.time_array[59] = "21:09:30";
        GlobalVariable.time_array[60] = "21:11:00";
        GlobalVariable.time_array[61] = "岐阜羽島";

        GlobalVariable.time_array[62] = "21:20:00";
        // At 岐阜羽島 the dwell of 21:20:00 to 21:23:00 covers one waiting row, のぞみ127号 at 21:21:30.
        GlobalVariable.time_array[63] = "21:23:00";
        GlobalVariable.time_array[64] = "  のぞみ127号 退避";

        GlobalVariable.time_array[65] = "21:21:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "米原";

        GlobalVariable.time_array[68] = "21:36:00";
        GlobalVariable.time_array[69] = "21:41:15";
        GlobalVariable.time_array[70] = "  のぞみ415号 退避";

        GlobalVariable.time_array[71] = "21:40:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "栗東信号所";

        GlobalVariable.time_array[74] = "21:54:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";

        GlobalVariable.time_array[77] = "22:01:30";
        GlobalVariable.time_array[78] = "22:03:00";
        GlobalVariable.time_array[79] = "鳥飼信号場";

        GlobalVariable.time_array[80] = "22:13:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新大阪";

        GlobalVariable.time_array[83] = "22:16:45";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The marker lands in slot 85, the highest slot any method in this class writes.
        GlobalVariable.time_array[85] = "9999";
    }
}
