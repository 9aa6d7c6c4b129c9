package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time array with the stop entries for several train services.
// Slots 1-3 hold the train name, the formation and a number; then each stop takes three slots
// (station, arrival, departure), and "9999" follows the last stop.
public class Timetable_data extends Diagram_data {
    /**
     * train_239 writes slots 1 to 73 and never slot 0. That is the three header slots, 23 stop
     * triples in slots 4 to 72, and the end marker in slot 73. Inserting a stop shifts every later
     * index by three, including the marker.
     */
    @Override
    public void train_239() {
        GlobalVariable.time_array[1] = "こだま239号 \t";
        GlobalVariable.time_array[2] = "239A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its arrival slot holds the placeholder. The same string,
        // trailing spaces included, fills the last stop's departure slot in every train here.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:40:00";
        // A triple with an empty station name is an unnamed timing point. Its time goes in the
        // arrival slot and the departure slot holds a single space.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "11:44:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:57:00";
        GlobalVariable.time_array[12] = "11:58:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:18:00";
        GlobalVariable.time_array[15] = "12:22:00";
        // A note row follows the stop it belongs to and takes a full triple. Its time, 12:20:00,
        // falls inside the 12:18 to 12:22 dwell at 小田原 and equals the 小田原 passing time in
        // train_113. Changing one without the other makes the two trains disagree.
        GlobalVariable.time_array[16] = "  ひかり113号 退避";
        GlobalVariable.time_array[17] = "12:20:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:32:00";
        GlobalVariable.time_array[21] = "12:33:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:41:00";
        GlobalVariable.time_array[24] = "12:47:00";
        GlobalVariable.time_array[25] = "  ひかり9号 退避";
        GlobalVariable.time_array[26] = "12:42:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "12:56:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "13:09:00";
        GlobalVariable.time_array[33] = "13:16:00";
        GlobalVariable.time_array[34] = "  ひかり69号 退避";
        GlobalVariable.time_array[35] = "13:14:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "13:32:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "13:42:00";
        GlobalVariable.time_array[42] = "13:43:00";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "13:59:00";
        GlobalVariable.time_array[45] = "14:03:45";
        GlobalVariable.time_array[46] = "  ひかり163号 退避";
        GlobalVariable.time_array[47] = "14:02:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "14:18:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "14:30:00";
        GlobalVariable.time_array[54] = "14:32:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "14:50:00";
        GlobalVariable.time_array[57] = "14:51:00";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "15:08:00";
        GlobalVariable.time_array[60] = "15:09:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "15:25:15";
        // A single space in the departure slot of a named point means the train passes without
        // stopping. Only the passing time is kept, in the arrival slot.
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "15:34:00";
        GlobalVariable.time_array[66] = "15:36:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "15:49:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:54:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // Readers of the array stop at this marker, so it must sit directly after the last triple.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * train_113 runs through to 博多: 42 triples in slots 4 to 129 and the marker in slot 130. It
     * writes more slots than any other method in this class.
     */
    @Override
    public void train_113(){
        GlobalVariable.time_array[1] = "ひかり113号";
        GlobalVariable.time_array[2] = "113A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:48:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "11:51:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:59:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:20:00";
        GlobalVariable.time_array[15] = " ";
        // On the overtaking side, the note row leaves its time slot empty. The time is held only
        // in train_239's 退避 row at 小田原.
        GlobalVariable.time_array[16] = "  こだま239号 \t 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:26:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:31:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "12:39:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま237号 \t 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "13:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:14:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:26:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "13:39:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "13:49:00";
        GlobalVariable.time_array[48] = "13:51:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:00:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま235号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:15:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:30:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:39:00";
        GlobalVariable.time_array[63] = "14:41:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:54:00";
        GlobalVariable.time_array[66] = " ";
        // This train continues past 新大阪, so it gets both an arrival and a departure here.
        // train_239 ends at 新大阪 with the placeholder departure.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:58:00";
        GlobalVariable.time_array[69] = "15:00:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:16:00";
        GlobalVariable.time_array[72] = "15:17:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "15:27:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "15:41:00";
        GlobalVariable.time_array[78] = "15:45:00";
        // A train can carry both kinds of note. This one overtakes earlier and is itself overtaken
        // at 姫路, where 15:43:00 lies inside the 15:41 to 15:45 dwell.
        GlobalVariable.time_array[79] = "  ひかり9号 退避";
        GlobalVariable.time_array[80] = "15:43:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:53:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:15:00";
        GlobalVariable.time_array[87] = "16:17:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:30:00";
        GlobalVariable.time_array[90] = "16:31:00";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:45:00";
        GlobalVariable.time_array[93] = "16:46:00";
        GlobalVariable.time_array[94] = "";
        GlobalVariable.time_array[95] = "16:54:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "17:00:00";
        GlobalVariable.time_array[99] = "17:01:00";
        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "17:14:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "17:27:00";
        GlobalVariable.time_array[105] = "17:29:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "17:47:00";
        GlobalVariable.time_array[108] = "17:48:00";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "18:07:00";
        GlobalVariable.time_array[111] = "18:08:00";
        GlobalVariable.time_array[112] = "小郡";
        GlobalVariable.time_array[113] = "18:27:00";
        GlobalVariable.time_array[114] = "18:28:00";
        GlobalVariable.time_array[115] = "";
        GlobalVariable.time_array[116] = "18:39:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "18:50:00";
        GlobalVariable.time_array[120] = "18:51:00";
        GlobalVariable.time_array[121] = "小倉";
        GlobalVariable.time_array[122] = "19:02:00";
        GlobalVariable.time_array[123] = "19:04:00";
        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "19:16:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "19:36:00";
        GlobalVariable.time_array[129] = "--:--:--   ";
        GlobalVariable.time_array[130] = "9999";
    }


    /**
     * train_9305 writes 16 triples in slots 4 to 51 and the marker in slot 52. Nothing here clears
     * the slots past 52, so after a longer train such as train_113 they still hold its entries.
     * Only the marker separates this train from them.
     */
    @Override
    public void train_9305(){
        GlobalVariable.time_array[1] = "こだま305号 \t";
        GlobalVariable.time_array[2] = "9305A   こだま編成";
        // The third header slot is padded with one space on each side, as in the other trains.
        // Keep that width when editing it.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:52:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "11:56:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:09:00";
        GlobalVariable.time_array[12] = "12:10:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:30:00";
        GlobalVariable.time_array[15] = "12:34:00";
        GlobalVariable.time_array[16] = "  ひかり9号 退避";
        GlobalVariable.time_array[17] = "12:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:44:00";
        GlobalVariable.time_array[21] = "12:45:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:53:00";
        GlobalVariable.time_array[24] = "12:59:00";
        GlobalVariable.time_array[25] = "  ひかり69号 退避";
        GlobalVariable.time_array[26] = "12:55:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "13:08:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "13:21:00";
        GlobalVariable.time_array[33] = "13:28:00";
        GlobalVariable.time_array[34] = "  ひかり163号 退避";
        // This note time, 13:26:15, falls inside the 13:21 to 13:28 dwell at 静岡, the same as every
        // 退避 time here.
        GlobalVariable.time_array[35] = "13:26:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "13:44:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "13:54:00";
        GlobalVariable.time_array[42] = "13:55:00";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "14:11:00";
        GlobalVariable.time_array[45] = "14:15:00";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "14:30:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:42:00";
        GlobalVariable.time_array[51] = "--:--:--   ";
        GlobalVariable.time_array[52] = "9999";
    }


}
