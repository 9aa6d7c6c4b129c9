package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Each of these methods fills the shared time_array table with the stop data for one train.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Layout used by every method here: slot 1 holds the train name, slot 2 the train number and
     * formation text, slot 3 a short padded code, and from slot 4 on each row takes three slots: a
     * name, an arrival time, then a departure time. Row k therefore starts at 3k+1. Here 品川 is row
     * 2, so it sits at 7 with its times at 8 and 9. Slot 0 is never written.
     */
    @Override
    public void train_9349() {
        GlobalVariable.time_array[1] = "のぞみ349号";
        GlobalVariable.time_array[2] = "9349A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:30:00";
        GlobalVariable.time_array[6] = "12:47:00";
        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "12:53:15";
        GlobalVariable.time_array[9] = "12:54:15";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "13:05:15";
        GlobalVariable.time_array[12] = "13:06:15";
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "13:20:00";
        // A single space in the departure slot marks a row with only one time. The slot is still
        // written so that every later row keeps its fixed offset.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:25:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";

        GlobalVariable.time_array[20] = "13:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "13:35:45";
        GlobalVariable.time_array[24] = " ";
        // Event rows keep the three-slot shape: the text is indented by two spaces, the time slot
        // is the empty string and the departure slot a single space. Adding or dropping one slot
        // would shift every row after it.
        GlobalVariable.time_array[25] = "  こだま655号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "14:09:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま653号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:28:30";
        GlobalVariable.time_array[48] = "14:30:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:36:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "14:47:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり513号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:59:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "15:05:30";
        GlobalVariable.time_array[63] = "15:07:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:17:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:20:00";
        // A terminus has no departure, so the "--:--:--   " placeholder goes in that slot,
        // trailing spaces included.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" in the name slot of the row after the terminus ends the list. Nothing here clears
        // higher slots, so after a longer train such as train_111 (up to 106) its rows are still
        // there past 70. Only this sentinel separates them from this train.
        GlobalVariable.time_array[70] = "9999";


    }

    /**
     * This train runs on past 新大阪 to 広島 and writes up to slot 106, the highest index used in this
     * class.
     */
    @Override
    public void train_111() {
        GlobalVariable.time_array[1] = "のぞみ111号";
        GlobalVariable.time_array[2] = "111A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:33:15";
        GlobalVariable.time_array[6] = "12:50:15";
        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "12:56:30";
        GlobalVariable.time_array[9] = "12:57:30";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "13:08:30";
        GlobalVariable.time_array[12] = "13:09:30";
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "13:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";

        GlobalVariable.time_array[20] = "13:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "13:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま655号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "14:12:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま653号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:31:30";
        GlobalVariable.time_array[48] = "14:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "14:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり513号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "15:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "15:08:30";
        GlobalVariable.time_array[63] = "15:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:23:30";
        GlobalVariable.time_array[69] = "15:25:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:37:45";
        GlobalVariable.time_array[72] = "15:38:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "15:45:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "15:54:30";
        GlobalVariable.time_array[78] = "15:55:15";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "16:00:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり471号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:14:00";
        GlobalVariable.time_array[87] = "16:15:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:21:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:28:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "16:33:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "16:35:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "16:43:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "16:50:00";
        // 広島 is row 34, so it sits at 3*34+1 = 103, with its arrival at 104 and this placeholder
        // at 105.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // End sentinel at 106, in the name slot of row 35.
        GlobalVariable.time_array[106] = "9999";


    }

    @Override
    public void train_749() {
        GlobalVariable.time_array[1] = "こだま749号";
        GlobalVariable.time_array[2] = "749A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // The origin has no arrival, so the same placeholder that marks a missing departure at a
        // terminus fills the arrival slot here.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:22:00";
        GlobalVariable.time_array[7] = "新倉敷";

        GlobalVariable.time_array[8] = "16:33:00";
        GlobalVariable.time_array[9] = "16:37:00";
        // In this train, event rows carry a time in their middle slot, and each follows the
        // station where it happens. 新倉敷 arrives 16:33:00 and departs 16:37:00, and this row's
        // 16:35:45 falls inside that stop.
        GlobalVariable.time_array[10] = "  のぞみ35号 退避";

        GlobalVariable.time_array[11] = "16:35:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "16:48:30";
        GlobalVariable.time_array[15] = "16:51:15";
        GlobalVariable.time_array[16] = "  のぞみ177号 退避";

        GlobalVariable.time_array[17] = "16:50:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "16:59:15";
        GlobalVariable.time_array[21] = "17:00:00";
        GlobalVariable.time_array[22] = "三原";

        GlobalVariable.time_array[23] = "17:05:30";
        GlobalVariable.time_array[24] = "17:15:00";
        // 三原 is followed by two event rows in a row, at 17:08:00 and 17:10:45. Both fall inside
        // the 17:05:30 to 17:15:00 stop, and each still takes three full slots.
        GlobalVariable.time_array[25] = "  さくら563号 退避";

        GlobalVariable.time_array[26] = "17:08:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ37号 退避";

        GlobalVariable.time_array[29] = "17:10:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "17:26:45";
        GlobalVariable.time_array[33] = "17:35:30";
        // Another pair of event rows: 17:28:15 and 17:33:00 both lie within the 17:26:45 to
        // 17:35:30 stop at 東広島.
        GlobalVariable.time_array[34] = "  さくら565号 退避";

        GlobalVariable.time_array[35] = "17:28:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ179号 退避";

        GlobalVariable.time_array[38] = "17:33:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "17:46:00";
        GlobalVariable.time_array[42] = "17:57:00";
        GlobalVariable.time_array[43] = "新岩国";

        GlobalVariable.time_array[44] = "18:10:45";
        GlobalVariable.time_array[45] = "18:11:30";
        GlobalVariable.time_array[46] = "徳山";

        GlobalVariable.time_array[47] = "18:24:30";
        GlobalVariable.time_array[48] = "18:30:00";
        GlobalVariable.time_array[49] = "  のぞみ39号 退避";

        GlobalVariable.time_array[50] = "18:28:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "18:43:30";
        GlobalVariable.time_array[54] = "18:51:00";
        GlobalVariable.time_array[55] = "  みずほ607号 退避";

        GlobalVariable.time_array[56] = "18:49:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "19:00:30";
        GlobalVariable.time_array[60] = "19:06:00";
        GlobalVariable.time_array[61] = "  のぞみ41号 退避";

        GlobalVariable.time_array[62] = "19:04:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新下関";
        GlobalVariable.time_array[65] = "19:15:45";
        GlobalVariable.time_array[66] = "19:16:30";
        GlobalVariable.time_array[67] = "小倉";

        GlobalVariable.time_array[68] = "19:24:45";
        GlobalVariable.time_array[69] = "19:25:45";
        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "19:32:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "博多";

        GlobalVariable.time_array[74] = "19:41:00";
        GlobalVariable.time_array[75] = "19:43:00";
        // The last row is a depot, with an arrival and the terminus placeholder.
        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "19:51:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // 博多総合車両所 is row 25 at 76, so the sentinel falls at 3*26+1 = 79.
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Rows follow travel order, so event rows sit where they fall along the route. Here the
     * こだま655号 overtake comes after 静岡 and the こだま653号 overtake after 三河安城, both one row later than
     * in train_9349. Because of that, every station name from 静岡 onward lands at a different index
     * than in train_9349.
     */
    @Override
    public void train_9351() {

        GlobalVariable.time_array[1] = "のぞみ351号";
        GlobalVariable.time_array[2] = "9351A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:30:00";
        GlobalVariable.time_array[6] = "12:53:30";
        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "12:59:45";
        GlobalVariable.time_array[9] = "13:00:45";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "13:11:45";
        GlobalVariable.time_array[12] = "13:12:45";
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "13:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";


        GlobalVariable.time_array[20] = "13:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "13:44:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "13:52:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま655号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "14:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "14:28:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま653号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:37:30";
        GlobalVariable.time_array[48] = "14:39:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:45:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";

        GlobalVariable.time_array[53] = "14:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "15:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "15:14:30";
        GlobalVariable.time_array[60] = "15:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "15:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "15:30:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // The sentinel here is at 67, below the end of the other trains in this class. Any rows a
        // longer train wrote past it stay in the array.
        GlobalVariable.time_array[67] = "9999";

    }

}
