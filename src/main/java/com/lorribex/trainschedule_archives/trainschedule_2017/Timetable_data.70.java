package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method here loads the stop and time entries for one train into the shared time array.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Slot 1 holds the train name, slot 2 the set info and slot 3 a short label padded with one
     * space on each side. From slot 4 the entries run in groups of three, each group starting at 4
     * + 3k, so 東京 is at 4, 品川 at 7 and 新横浜 at 10. Inserting or removing a row shifts every later
     * index by three.
     */
    @Override
    public void train_245() {
        GlobalVariable.time_array[1] = "のぞみ245号";                             //列車名
        GlobalVariable.time_array[2] = "245A   G編成, X編成";                     //利用車両情報
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";                                     //駅名
        // At the first station the arrival comes well before the departure, here 17:07:00 to
        // 17:20:00, which is 13 minutes. All times are HH:MM:SS, and the seconds here are always
        // 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "17:07:00";                                 //到着時刻
        GlobalVariable.time_array[6] = "17:20:00";                                  //発車時刻
        GlobalVariable.time_array[7] = "品川";
        // A stopping station fills both time slots, so the dwell is the gap between them: 17:26:15
        // to 17:27:15 is one minute.
        GlobalVariable.time_array[8] = "17:26:15";
        GlobalVariable.time_array[9] = "17:27:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:38:15";
        GlobalVariable.time_array[12] = "17:39:15";
        GlobalVariable.time_array[13] = "小田原";
        // A station passed without stopping has a single time and " " in the departure slot.
        GlobalVariable.time_array[14] = "17:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "18:08:15";
        GlobalVariable.time_array[24] = " ";
        // An overtake row starts with two spaces and leaves the middle slot as "". The third slot
        // is " ", so the row keeps the three-slot width and later stations stay on the 4 + 3k
        // grid.
        GlobalVariable.time_array[25] = "  こだま673号 追越し";                   //運転停車先情報
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:15:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:32:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり481号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:41:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま671号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:52:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:01:30";
        GlobalVariable.time_array[51] = "19:03:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:09:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "19:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:31:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "19:38:00";
        GlobalVariable.time_array[63] = "19:39:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:50:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:53:15";
        // The last station's departure slot is "--:--:--   " instead of a time.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" follows the final group in every method. Slots after it are never cleared here,
        // so they keep whatever an earlier, longer train wrote there.
        GlobalVariable.time_array[70] = "9999";





    }

    @Override
    public void train_611() {

        GlobalVariable.time_array[1] = "みずほ611号";                             //列車名
        GlobalVariable.time_array[2] = "611A   R編成";                     //利用車両情報
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";                                     //駅名
        GlobalVariable.time_array[5] = "19:37:00";                                 //到着時刻
        GlobalVariable.time_array[6] = "19:59:15";                                  //発車時刻
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "20:11:45";
        GlobalVariable.time_array[9] = "20:12:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "20:19:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "20:25:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "20:29:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "20:43:00";
        GlobalVariable.time_array[21] = "20:44:00";
        // This overtake row follows the 岡山 stop group, at slots 22 to 24, and uses the same "" and
        // " " filler as the other overtake rows.
        GlobalVariable.time_array[22] = "  こだま761号 追越し";                   //運転停車先情報
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "20:50:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "20:57:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "21:01:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま759号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "21:03:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:10:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま757号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "21:18:00";
        GlobalVariable.time_array[48] = "21:19:00";
        GlobalVariable.time_array[49] = "新岩国";
        GlobalVariable.time_array[50] = "21:29:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "21:39:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "21:49:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "21:54:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま755号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新下関";
        GlobalVariable.time_array[65] = "21:59:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "22:06:00";
        GlobalVariable.time_array[69] = "22:07:00";
        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "22:13:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "22:22:00";
        GlobalVariable.time_array[75] = "22:24:00";
        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "22:27:45";
        GlobalVariable.time_array[78] = " ";
        // This station name carries a trailing space, and an exact string comparison against the
        // name would have to include it.
        GlobalVariable.time_array[79] = "新鳥栖 ";
        GlobalVariable.time_array[80] = "22:35:00";
        GlobalVariable.time_array[81] = " ";
        // This method ends with " " in the last departure slot rather than "--:--:--   ", so only
        // the "9999" entry marks the end in every method. It sits at index 82 here, so time_array
        // needs at least 83 entries.
        GlobalVariable.time_array[82] = "9999";
    }

    @Override
    public void train_9397() {

        GlobalVariable.time_array[1] = "のぞみ397号";                                     //列車名
        GlobalVariable.time_array[2] = "9397A   F編成,K編成";                                     //利用車両情報
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";                                     //駅名
        GlobalVariable.time_array[5] = "17:03:15";                                 //到着時刻
        GlobalVariable.time_array[6] = "17:23:15";                                  //発車時刻
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:29:30";
        GlobalVariable.time_array[9] = "17:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:41:15";
        GlobalVariable.time_array[12] = "17:42:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:55:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:01:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "18:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま673号 追越し";                    //運転停車先情報
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり481号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:44:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま671号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:04:30";
        GlobalVariable.time_array[51] = "19:06:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:12:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "19:23:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:35:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "19:41:30";
        GlobalVariable.time_array[63] = "19:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:53:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_675() {
        GlobalVariable.time_array[1] = "こだま675号";                                     //列車名
        // Slot 2 is free text; this one names a main set with an alternative, not a
        // comma-separated list.
        GlobalVariable.time_array[2] = "675A   B編成又は移籍のC編成";                                     //利用車両情報
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";                                     //駅名
        GlobalVariable.time_array[5] = "16:47:00";                                 //到着時刻
        GlobalVariable.time_array[6] = "17:26:45";                                  //発車時刻
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:33:00";
        GlobalVariable.time_array[9] = "17:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:45:00";
        GlobalVariable.time_array[12] = "17:46:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:01:30";
        GlobalVariable.time_array[15] = "18:04:00";
        // The 退避 rows in this method put a time in the middle slot instead of "". That time falls
        // inside the stop at the preceding station: 18:03:00 is between 小田原's 18:01:30 arrival and
        // 18:04:00 departure.
        GlobalVariable.time_array[16] = "  のぞみ55号 退避";                    //運転停車先情報
        GlobalVariable.time_array[17] = "18:03:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:12:00";
        GlobalVariable.time_array[21] = "18:12:45";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:20:00";
        GlobalVariable.time_array[24] = "18:24:45";
        // With two 退避 rows at one station, they are listed in time order. 18:21:00 and 18:23:30
        // both fall within the 三島 stop, from 18:20:00 to 18:24:45.
        GlobalVariable.time_array[25] = "  ひかり523号 退避";
        GlobalVariable.time_array[26] = "18:21:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ195号 退避";
        GlobalVariable.time_array[29] = "18:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "18:34:45";
        GlobalVariable.time_array[33] = "18:39:45";
        // The 新富士 stop from 18:34:45 to 18:39:45 holds the 18:35:45 and 18:38:30 entries that
        // follow.
        GlobalVariable.time_array[34] = "  のぞみ399号 退避";
        GlobalVariable.time_array[35] = "18:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ119号 退避";
        GlobalVariable.time_array[38] = "18:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "18:51:00";
        GlobalVariable.time_array[42] = "18:56:00";
        GlobalVariable.time_array[43] = "  のぞみ401号 退避";
        GlobalVariable.time_array[44] = "18:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ121号 退避";
        GlobalVariable.time_array[47] = "18:55:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "19:10:45";
        GlobalVariable.time_array[51] = "19:11:30";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "19:21:45";
        GlobalVariable.time_array[54] = "19:27:45";
        GlobalVariable.time_array[55] = "  のぞみ57号 退避";
        GlobalVariable.time_array[56] = "19:23:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ197号 退避";
        GlobalVariable.time_array[59] = "19:26:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "19:40:00";
        GlobalVariable.time_array[63] = "19:45:15";
        GlobalVariable.time_array[64] = "  のぞみ249号 退避";
        GlobalVariable.time_array[65] = "19:41:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ405号 退避";
        GlobalVariable.time_array[68] = "19:44:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "19:58:00";
        GlobalVariable.time_array[72] = "20:03:45";
        GlobalVariable.time_array[73] = "  ひかり525号 退避";
        GlobalVariable.time_array[74] = "20:00:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ123号 退避";
        GlobalVariable.time_array[77] = "20:02:45";
        GlobalVariable.time_array[78] = " ";
        // The last station is 名古屋 at slot 79. The "--:--:--   " marker at 81 and "9999" at 82
        // bring this train to the same highest index as train_611.
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "20:15:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";

    }
}
