package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train method fills GlobalVariable.time_array with the rows for one train's timetable.
public class Timetable_data extends Diagram_data{

    /**
     * Every method here overwrites the one shared GlobalVariable.time_array and never clears it.
     * Only the train filled last is valid, and a shorter train leaves a longer train's tail in
     * place past its own end marker. The layout is: index 0 is not written here, 1 is the display
     * name, 2 is the train number and formation text, and 3 is a category code. From index 4 there
     * is one triple per row (name, first time, second time), and "9999" follows the last triple.
     */
    @Override
    public void train_9431() {
        GlobalVariable.time_array[1] = "のぞみ431号";
        GlobalVariable.time_array[2] = "9431A   G編成,X編成";
        // The code keeps a space on each side. In this file it is 1 for のぞみ, 2 for ひかり, and 3 for
        // こだま and the number-only trains.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // Times are HH:MM:SS strings in 15-second steps throughout this file. At the first station
        // both slots are filled, here 20 minutes apart (21:00:00 to 21:20:00).
        GlobalVariable.time_array[5] = "21:00:00";
        // A station passed without stopping has one time and " " in the next slot. Keep it
        // distinct from the "" used in note rows.
        GlobalVariable.time_array[6] = "21:20:00";

        // A note row about being overtaken takes a whole triple so the index arithmetic stays in
        // step. The text starts with two spaces, the time slot is "" and the third slot is " ".
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:26:15";
        GlobalVariable.time_array[9] = "21:27:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:37:15";
        GlobalVariable.time_array[12] = "21:38:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:51:15";
        GlobalVariable.time_array[15] = " ";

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
        // 新大阪 gets two times (23:42:30 arriving, 23:56:30) instead of the "--:--:--   " ending
        // used by the trains below.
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
        GlobalVariable.time_array[66] = "23:56:30";

        GlobalVariable.time_array[67] = "9999";
    }

    @Override
    public void train_265() {
        GlobalVariable.time_array[1] = "のぞみ265号";
        GlobalVariable.time_array[2] = "265A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:03:15";
        GlobalVariable.time_array[6] = "21:23:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:29:30";
        GlobalVariable.time_array[9] = "21:30:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:41:15";
        GlobalVariable.time_array[12] = "21:42:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:54:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "  こだま701号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:58:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "22:02:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:07:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:14:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "22:24:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:31:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま687号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:40:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:50:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:57:30";
        GlobalVariable.time_array[48] = "22:58:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "23:04:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "23:15:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "23:25:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "23:31:45";
        GlobalVariable.time_array[60] = "23:32:45";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "23:42:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:45:45";
        GlobalVariable.time_array[66] = "23:59:45";

        // 21 triples again, so the marker sits at 67, as in train_9431.
        GlobalVariable.time_array[67] = "9999";
    }

    @Override
    public void train_537() {
        GlobalVariable.time_array[1] = "ひかり537号";
        GlobalVariable.time_array[2] = "537A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:07:00";
        GlobalVariable.time_array[6] = "21:30:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:36:15";
        GlobalVariable.time_array[9] = "21:37:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:48:15";
        GlobalVariable.time_array[12] = "21:49:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:03:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:07:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "22:12:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま701号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:18:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:27:00";
        GlobalVariable.time_array[30] = "22:28:15";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "22:40:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:48:15";
        GlobalVariable.time_array[36] = "22:49:00";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "23:01:15";
        GlobalVariable.time_array[39] = "23:02:00";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "23:14:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "23:24:00";
        // A train that ends here shows "--:--:--   " in place of a departure time. Keep the text
        // exactly, trailing spaces included, as every such ending in this file uses it.
        GlobalVariable.time_array[45] = "--:--:--   ";

        // With 14 triples from index 4 the marker lands at 4 + 14 × 3 = 46. This train is shorter
        // than the first two, so it relies on this marker to hide their rows from 46 onward.
        GlobalVariable.time_array[46] = "9999";
    }

    @Override
    public void train_703() {
        GlobalVariable.time_array[1] = "こだま703号";
        GlobalVariable.time_array[2] = "703A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:26:45";
        GlobalVariable.time_array[6] = "21:43:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:50:00";
        GlobalVariable.time_array[9] = "21:51:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:02:30";
        GlobalVariable.time_array[12] = "22:03:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:20:15";
        GlobalVariable.time_array[15] = "22:21:00";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:29:15";
        GlobalVariable.time_array[18] = "22:30:00";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "22:38:00";
        GlobalVariable.time_array[21] = "22:40:00";

        // This 退避 row has a time in its second slot, 22:39:00, unlike the 追越し rows. That time is
        // ひかり539号's passing time at 三島, and this train stands at 三島 from 22:38:00 to 22:40:00
        // around it.
        GlobalVariable.time_array[22] = "  ひかり539号 退避";
        GlobalVariable.time_array[23] = "22:39:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:49:15";
        GlobalVariable.time_array[27] = "22:50:00";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "23:00:45";
        GlobalVariable.time_array[30] = "23:01:45";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "23:14:45";
        GlobalVariable.time_array[33] = "23:15:30";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "23:25:00";
        GlobalVariable.time_array[36] = "--:--:--   ";

        // 11 triples from index 4, so 4 + 11 × 3 = 37.
        GlobalVariable.time_array[37] = "9999";
    }

    @Override
    public void train_539() {
        GlobalVariable.time_array[1] = "ひかり539号";
        GlobalVariable.time_array[2] = "539A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:37:00";
        GlobalVariable.time_array[6] = "22:00:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:06:15";
        GlobalVariable.time_array[9] = "22:07:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:17:15";
        GlobalVariable.time_array[12] = "22:18:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:30:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:35:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "22:39:00";
        GlobalVariable.time_array[21] = " ";

        // This mirrors the 退避 row of こだま703号 at the same index 22. Changing either train's time at
        // 三島 means checking the other so the overtake still falls inside 703's stop.
        GlobalVariable.time_array[22] = "  こだま703号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:45:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:55:00";
        GlobalVariable.time_array[30] = "22:56:15";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "23:08:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "23:16:15";
        GlobalVariable.time_array[36] = "23:17:00";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "23:28:15";
        GlobalVariable.time_array[39] = "23:29:00";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "23:40:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "23:49:00";
        GlobalVariable.time_array[45] = "--:--:--   ";

        // 14 triples, as in train_537, so the marker is at 46.
        GlobalVariable.time_array[46] = "9999";
    }

    @Override
    public void train_705() {
        GlobalVariable.time_array[1] = "こだま705号";
        GlobalVariable.time_array[2] = "705A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:00:00";
        GlobalVariable.time_array[6] = "22:10:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:17:00";
        GlobalVariable.time_array[9] = "22:18:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:29:00";
        GlobalVariable.time_array[12] = "22:30:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:44:45";
        GlobalVariable.time_array[15] = "22:45:30";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:53:15";
        GlobalVariable.time_array[18] = "22:54:00";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "23:00:15";
        GlobalVariable.time_array[21] = "23:01:00";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "23:10:15";
        GlobalVariable.time_array[24] = "23:11:00";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "23:22:00";
        GlobalVariable.time_array[27] = "--:--:--   ";

        // 8 triples, so 4 + 8 × 3 = 28.
        GlobalVariable.time_array[28] = "9999";
    }

    @Override
    public void train_809() {
        GlobalVariable.time_array[1] = "こだま809号";
        GlobalVariable.time_array[2] = "809A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:37:00";
        GlobalVariable.time_array[6] = "22:47:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:53:15";
        GlobalVariable.time_array[9] = "22:54:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "23:05:15";
        GlobalVariable.time_array[12] = "23:06:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "23:21:45";
        GlobalVariable.time_array[15] = "23:22:45";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "23:31:30";
        GlobalVariable.time_array[18] = "23:32:30";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "23:39:30";

        // The ending text follows 三島's single time directly. With 6 triples, the marker falls at 4
        // + 6 × 3 = 22.
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

    @Override
    public void train_2829() {
        // Index 1 holds only the train number here, with no service name as the trains above have.
        GlobalVariable.time_array[1] = "2829A";
        GlobalVariable.time_array[2] = "2829A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:03:00";
        GlobalVariable.time_array[6] = "19:06:30";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:14:45";
        // Two triples give a marker at 4 + 2 × 3 = 10.
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    @Override
    public void train_2831() {
        GlobalVariable.time_array[1] = "2831A";
        GlobalVariable.time_array[2] = "2831A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:24:00";
        GlobalVariable.time_array[6] = "19:27:00";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:35:00";
        // Same two-row shape as train_2829, so the marker is again at 10.
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
}
