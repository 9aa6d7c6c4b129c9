package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared time array with the stop and time entries for individual train timetables.
 * After the train name, formation and the value at index 3, entries come in groups of three
 * (a station or a passing train, then two times), terminated by "9999".
 */
public class Timetable_data extends Diagram_data {

    /**
     * From index 4 each group fills three slots. A stop holds arrival then departure. A row with
     * one time and a blank second slot is a pass without stopping. A name indented by two spaces
     * is a train passing this one, given as its own group after the station where that happens.
     */
    @Override
    public void train_658(){
        // Index 0 is never written. The highest index set here is 112, so the shared array needs
        // at least 113 slots or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[1] = "こだま658号";
        GlobalVariable.time_array[2] = "658A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 " ;
        GlobalVariable.time_array[4] = "新大阪";
        // At the starting station the arrival slot holds this placeholder, and the departure goes
        // in the second slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:43:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:46:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:58:00";
        GlobalVariable.time_array[12] = "12:59:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:06:15";
        GlobalVariable.time_array[15] = " ";
        // This train stands at 米原 from 13:19:00 to 13:24:15, 5 min 15 s. Both trains in the refuge
        // groups below pass inside that window, at 13:20:15 and 13:23:00.
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:19:00";
        GlobalVariable.time_array[18] = "13:24:15";
        GlobalVariable.time_array[19] = "  のぞみ350号 退避";
        // This must equal the 米原 pass time in train_9350, which lists this train as the one it
        // overtakes there.
        GlobalVariable.time_array[20] = "13:20:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ226号 退避";
        GlobalVariable.time_array[23] = "13:23:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "13:38:00";
        GlobalVariable.time_array[27] = "13:45:00";
        // The refuge groups at 岐阜羽島 (13:39:30, 13:42:45) also fall inside the stop from 13:38:00
        // to 13:45:00. Moving either end of the stop means checking them.
        GlobalVariable.time_array[28] = "  のぞみ162号 退避";
        GlobalVariable.time_array[29] = "13:39:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ22号 退避";
        GlobalVariable.time_array[32] = "13:42:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "13:55:00";
        GlobalVariable.time_array[36] = "13:56:30";
        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "14:07:00";
        GlobalVariable.time_array[39] = "14:07:45";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:20:00";
        GlobalVariable.time_array[42] = "14:26:00";
        GlobalVariable.time_array[43] = "  のぞみ354号 退避";
        GlobalVariable.time_array[44] = "14:21:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ356号 退避";
        GlobalVariable.time_array[47] = "14:24:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "14:39:00";
        GlobalVariable.time_array[51] = "14:44:15";
        GlobalVariable.time_array[52] = "  のぞみ128号 退避";
        GlobalVariable.time_array[53] = "14:40:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ358号 退避";
        GlobalVariable.time_array[56] = "14:43:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "14:55:00";
        GlobalVariable.time_array[60] = "15:00:15";
        GlobalVariable.time_array[61] = "  のぞみ164号 退避";
        GlobalVariable.time_array[62] = "14:56:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "15:14:00";
        GlobalVariable.time_array[66] = "15:19:45";
        GlobalVariable.time_array[67] = "  ひかり522号 退避";
        GlobalVariable.time_array[68] = "15:16:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ24号 退避";
        GlobalVariable.time_array[71] = "15:18:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新富士";
        GlobalVariable.time_array[74] = "15:30:45";
        GlobalVariable.time_array[75] = "15:36:15";
        GlobalVariable.time_array[76] = "  のぞみ360号 退避";
        GlobalVariable.time_array[77] = "15:32:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ230号 退避";
        GlobalVariable.time_array[80] = "15:35:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "15:45:00";
        GlobalVariable.time_array[84] = "15:50:15";
        GlobalVariable.time_array[85] = "  のぞみ166号 退避";
        GlobalVariable.time_array[86] = "15:46:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ26号 退避";
        GlobalVariable.time_array[89] = "15:49:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "15:58:00";
        GlobalVariable.time_array[93] = "15:58:45";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "16:06:00";
        GlobalVariable.time_array[96] = "16:11:15";
        GlobalVariable.time_array[97] = "  ひかり470号 退避";
        GlobalVariable.time_array[98] = "16:07:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ364号 退避";
        GlobalVariable.time_array[101] = "16:10:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "16:28:00";
        GlobalVariable.time_array[105] = "16:29:00";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "16:40:00";
        GlobalVariable.time_array[108] = "16:41:00";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "16:47:00";
        // At the terminal the departure slot holds the placeholder, matching the arrival
        // placeholder at the start.
        GlobalVariable.time_array[111] = "--:--:--   ";
        // Nothing past this index is cleared. Slots after it may still hold entries from an
        // earlier fill, so readers have to stop at "9999" and not at the array end.
        GlobalVariable.time_array[112] = "9999";
    }//end of 658 train

    @Override
    public void train_9350(){
        GlobalVariable.time_array[1] = "のぞみ350号";
        GlobalVariable.time_array[2] = "9350A   C編成";
        GlobalVariable.time_array[3] = " 1 " ;
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // This train leaves 新大阪 3 min 15 s after train_658 (12:43:30) and passes it at 米原.
        // Changing either departure shifts that overtake.
        GlobalVariable.time_array[6] = "12:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:01:15";
        GlobalVariable.time_array[12] = "13:02:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // This must equal the time in train_658's refuge group for this train (13:20:15). It must
        // also fall within that train's 米原 stop of 13:19:00 to 13:24:15.
        GlobalVariable.time_array[17] = "13:20:15";
        GlobalVariable.time_array[18] = " ";
        // The overtake groups in this method carry no time of their own. The time is the pass time
        // of the station group just before.
        GlobalVariable.time_array[19] = "  こだま658号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "13:29:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "13:38:30";
        GlobalVariable.time_array[27] = "13:40:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:47:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま656号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:07:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり468号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "14:14:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "14:24:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "14:32:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま654号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "14:38:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "14:43:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "14:48:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "15:01:30";
        GlobalVariable.time_array[66] = "15:02:30";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "15:13:00";
        GlobalVariable.time_array[69] = "15:14:00";
        GlobalVariable.time_array[70] = "東京";
        // Total running time 新大阪 to 東京 is 12:46:45 to 15:20:15, 2 h 33 min 30 s, against 4 h 3 min
        // 30 s for train_658 on the same route.
        GlobalVariable.time_array[71] = "15:20:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The terminator sits at index 73, well below train_658's 112. A longer timetable written
        // earlier can therefore remain in slots 74 onward, and only this marker ends the list.
        GlobalVariable.time_array[73] = "9999";
    }//end of 9350 train

    @Override
    public void train_604(){
        GlobalVariable.time_array[1] = "みずほ604号";
        GlobalVariable.time_array[2] = "604A   S編成";
        GlobalVariable.time_array[3] = " 4 " ;
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "10:02:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "10:07:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        // At 博多 the stop lasts 2 min (10:11:00 to 10:13:00). Stops further on are shorter, for
        // example 1 min at 小倉 and 広島, and 45 s at 姫路 and 新神戸.
        GlobalVariable.time_array[11] = "10:11:00";
        GlobalVariable.time_array[12] = "10:13:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "10:22:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "10:29:00";
        GlobalVariable.time_array[18] = "10:30:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "10:35:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "10:40:45";
        GlobalVariable.time_array[24] = " ";
        // This overtake follows 厚狭 and comes before 新山口, so it happens at 厚狭.
        GlobalVariable.time_array[25] = "  こだま738号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "10:46:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "10:56:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "11:05:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "11:16:00";
        GlobalVariable.time_array[39] = "11:17:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "11:24:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "11:31:30";
        GlobalVariable.time_array[45] = " ";
        // This overtake follows 三原, so it happens at 三原, with 11:31:30 as the pass time.
        GlobalVariable.time_array[46] = "  こだま736号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "11:34:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "11:38:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "11:45:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "11:52:00";
        GlobalVariable.time_array[60] = "11:53:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "12:07:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "12:13:15";
        GlobalVariable.time_array[66] = "12:14:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "12:23:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:30:00";
        GlobalVariable.time_array[72] = "12:30:45";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "12:42:45";
        // The terminal group at 新大阪 sets the arrival time of this train's run.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // The terminator is at index 76. Entries beyond it from an earlier, longer fill stay in
        // the array untouched.
        GlobalVariable.time_array[76] = "9999";
    }//end of 604 train
}
