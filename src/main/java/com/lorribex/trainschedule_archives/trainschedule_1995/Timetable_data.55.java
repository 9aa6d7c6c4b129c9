/*
 * Loads one train at a time into the shared static array GlobalVariable.time_array. Each
 * overriding train method writes a fixed header, then a flat run of three-slot rows, replacing
 * what the previous call wrote in those slots. Slot 1 takes the train name, slot 2 the vehicle
 * text and slot 3 a short padded string. From slot 4 on, every row is name, arrival, departure, so
 * row k starts at 4 + 3k. Rows are station stops, unnamed timing rows or note lines about other
 * trains, all the same width. A "9999" string follows the last row, and slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Train methods that fill GlobalVariable.time_array with the timetable entries for each train.
public class Timetable_data extends Diagram_data {

    /**
     * Fills 23 rows, from slot 4 (新大阪) to slot 72 (博多 departure), then the end marker in slot 73.
     * Row k sits at 4 + 3k: 博多 is row 22, so its name lands at 4 + 66 = 70.
     */
    @Override
    public void train_147() {
        GlobalVariable.time_array[1] = "ひかり147号"; /* 列車名 */
        GlobalVariable.time_array[2] = "147A   0系ウェストひかり"; /* 車両情報 */
        // Slot 3 is a padded string, " 2 " here and " 3 " in train_593. It is the last header
        // slot, so the first row starts at slot 4.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";/* 駅名 */
        // The first row has no arrival, so its arrival slot holds the dash placeholder with
        // trailing spaces instead of a time. Departure is the only real time in this row.
        GlobalVariable.time_array[5] = "--:--:--   ";/* 到着時刻 */
        GlobalVariable.time_array[6] = "20:12:00";/* 発車時刻 */
        GlobalVariable.time_array[7] = "新神戸";/* 駅名 */
        GlobalVariable.time_array[8] = "20:26:15";/* 到着時刻 */
        GlobalVariable.time_array[9] = "20:27:00";/* 発車時刻 */
        GlobalVariable.time_array[10] = "西明石";/* 駅名 */
        GlobalVariable.time_array[11] = "20:35:45";/* 到着時刻 */
        // A single space in the departure slot leaves this row with one time, its arrival. Every
        // row still takes three slots, so dropping the slot would shift all later indices by one.
        GlobalVariable.time_array[12] = " ";/* 発車時刻 */
        GlobalVariable.time_array[13] = "姫路";/* 駅名 */
        GlobalVariable.time_array[14] = "20:45:15";/* 到着時刻 */
        GlobalVariable.time_array[15] = " ";/* 発車時刻 */
        GlobalVariable.time_array[16] = "相生";/* 駅名 */
        GlobalVariable.time_array[17] = "20:51:00";/* 到着時刻 */
        GlobalVariable.time_array[18] = " ";/* 発車時刻 */
        GlobalVariable.time_array[19] = "岡山";/* 駅名 */
        GlobalVariable.time_array[20] = "21:07:00";/* 到着時刻 */
        GlobalVariable.time_array[21] = "21:15:30";/* 発車時刻 */
        // A note line takes the name slot of its own row. Its times, 21:11:15 and 21:12:15, fall
        // inside the 岡山 stop above (21:07:00 to 21:15:30). The text also carries a tab character.
        GlobalVariable.time_array[22] = "  のぞみ25号 \t 退避";
        GlobalVariable.time_array[23] = "21:11:15";/* 到着時刻 */
        GlobalVariable.time_array[24] = "21:12:15";/* 発車時刻 */
        GlobalVariable.time_array[25] = "新倉敷";/* 駅名 */
        GlobalVariable.time_array[26] = "21:23:15";/* 到着時刻 */
        GlobalVariable.time_array[27] = " ";/* 発車時刻 */
        GlobalVariable.time_array[28] = "福山";/* 駅名 */
        GlobalVariable.time_array[29] = "21:32:30";/* 到着時刻 */
        GlobalVariable.time_array[30] = " ";/* 発車時刻 */
        GlobalVariable.time_array[31] = "新尾道";/* 駅名 */
        GlobalVariable.time_array[32] = "21:37:45";/* 到着時刻 */
        GlobalVariable.time_array[33] = " ";/* 発車時刻 */
        GlobalVariable.time_array[34] = "三原";/* 駅名 */
        GlobalVariable.time_array[35] = "21:41:00";/* 到着時刻 */
        GlobalVariable.time_array[36] = " ";/* 発車時刻 */
        // This note row has an empty arrival and a single-space departure, so it carries no time.
        // It still fills slots 37 to 39 to keep the three-slot rhythm.
        GlobalVariable.time_array[37] = "  ひかり91号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";/* 発車時刻 */
        GlobalVariable.time_array[40] = "東広島";/* 駅名 */
        GlobalVariable.time_array[41] = "21:51:15";/* 到着時刻 */
        GlobalVariable.time_array[42] = " ";/* 発車時刻 */
        GlobalVariable.time_array[43] = "広島";/* 駅名 */
        GlobalVariable.time_array[44] = "22:01:00";/* 到着時刻 */
        GlobalVariable.time_array[45] = "22:02:00";/* 発車時刻 */
        GlobalVariable.time_array[46] = "  こだま591号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";/* 発車時刻 */
        GlobalVariable.time_array[49] = "新岩国";/* 駅名 */
        // A row with an empty name still carries a time, 22:46:15, between the 小郡 departure at
        // 22:42:00 and 新下関 at 22:50:15.
        GlobalVariable.time_array[50] = "22:12:15";/* 到着時刻 */
        GlobalVariable.time_array[51] = " ";/* 発車時刻 */
        GlobalVariable.time_array[52] = "徳山";/* 駅名 */
        GlobalVariable.time_array[53] = "22:27:00";/* 到着時刻 */
        GlobalVariable.time_array[54] = " ";/* 発車時刻 */
        GlobalVariable.time_array[55] = "小郡";/* 駅名 */
        GlobalVariable.time_array[56] = "22:41:15";/* 到着時刻 */
        GlobalVariable.time_array[57] = "22:42:00";/* 発車時刻 */
        GlobalVariable.time_array[58] = "";
        GlobalVariable.time_array[59] = "22:46:15";/* 到着時刻 */
        GlobalVariable.time_array[60] = " ";/* 発車時刻 */
        GlobalVariable.time_array[61] = "新下関";/* 駅名 */
        GlobalVariable.time_array[62] = "22:50:15";/* 到着時刻 */
        GlobalVariable.time_array[63] = " ";/* 発車時刻 */
        GlobalVariable.time_array[64] = "小倉";/* 駅名 */
        GlobalVariable.time_array[65] = "23:06:00";/* 到着時刻 */
        GlobalVariable.time_array[66] = "23:07:00";/* 発車時刻 */
        GlobalVariable.time_array[67] = "鞍手信号所";/* 駅名 */
        GlobalVariable.time_array[68] = "23:15:00";/* 到着時刻 */
        GlobalVariable.time_array[69] = " ";/* 発車時刻 */
        GlobalVariable.time_array[70] = "博多";/* 駅名 */
        GlobalVariable.time_array[71] = "23:27:00";/* 到着時刻 */
        // The last station row uses the same dash placeholder as the first row's arrival, so both
        // ends of the run look alike.
        GlobalVariable.time_array[72] = "--:--:--   ";/* 発車時刻 */
        // The end marker sits right after the last row: 4 + 3 × 23 = 73.
        GlobalVariable.time_array[73] = "9999"; /*-------------------終点*/
    }

    /**
     * Shorter run of 14 rows, slots 4 to 45, with the end marker at 46. Slots after 46 are not
     * written, so after a longer train such as train_147 they still hold that train's values, and
     * only the marker bounds this train's data.
     */
    @Override
    public void train_593() {
        GlobalVariable.time_array[1] = "こだま593号"; /* 列車名 */
        GlobalVariable.time_array[2] = "593A   こだま6両"; /* 車両情報 */
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";/* 駅名 */
        GlobalVariable.time_array[5] = "--:--:--   ";/* 到着時刻 */
        GlobalVariable.time_array[6] = "20:16:00";/* 発車時刻 */
        GlobalVariable.time_array[7] = "新神戸";/* 駅名 */
        GlobalVariable.time_array[8] = "20:30:15";/* 到着時刻 */
        GlobalVariable.time_array[9] = "20:31:00";/* 発車時刻 */
        GlobalVariable.time_array[10] = "西明石";/* 駅名 */
        GlobalVariable.time_array[11] = "20:42:00";/* 到着時刻 */
        GlobalVariable.time_array[12] = "20:46:00";/* 発車時刻 */
        // Note row after 西明石. Its arrival, 20:43:15, lies inside that stop (20:42:00 to 20:46:00),
        // and its departure is a single space.
        GlobalVariable.time_array[13] = "  のぞみ25号 \t 退避";
        GlobalVariable.time_array[14] = "20:43:15";/* 到着時刻 */
        GlobalVariable.time_array[15] = " ";/* 発車時刻 */
        GlobalVariable.time_array[16] = "姫路";/* 駅名 */
        GlobalVariable.time_array[17] = "20:58:15";/* 到着時刻 */
        GlobalVariable.time_array[18] = "20:59:00";/* 発車時刻 */
        GlobalVariable.time_array[19] = "相生";/* 駅名 */
        GlobalVariable.time_array[20] = "21:09:15";/* 到着時刻 */
        GlobalVariable.time_array[21] = "21:10:00";/* 発車時刻 */
        GlobalVariable.time_array[22] = "岡山";/* 駅名 */
        GlobalVariable.time_array[23] = "21:29:00";/* 到着時刻 */
        GlobalVariable.time_array[24] = "21:30:00";/* 発車時刻 */
        GlobalVariable.time_array[25] = "新倉敷";/* 駅名 */
        GlobalVariable.time_array[26] = "21:42:15";/* 到着時刻 */
        GlobalVariable.time_array[27] = "21:43:00";/* 発車時刻 */
        GlobalVariable.time_array[28] = "福山";/* 駅名 */
        GlobalVariable.time_array[29] = "21:54:30";/* 到着時刻 */
        GlobalVariable.time_array[30] = "21:57:00";/* 発車時刻 */
        GlobalVariable.time_array[31] = "新尾道";/* 駅名 */
        GlobalVariable.time_array[32] = "22:06:15";/* 到着時刻 */
        GlobalVariable.time_array[33] = "22:09:15";/* 発車時刻 */
        GlobalVariable.time_array[34] = "  ひかり57号 退避";
        // Note-row time 22:08:00, inside the 新尾道 stop from 22:06:15 to 22:09:15. It fills the
        // arrival slot even though this line has no trailing comment.
        GlobalVariable.time_array[35] = "22:08:00";
        GlobalVariable.time_array[36] = " ";/* 発車時刻 */
        GlobalVariable.time_array[37] = "三原";/* 駅名 */
        GlobalVariable.time_array[38] = "22:15:15";/* 到着時刻 */
        GlobalVariable.time_array[39] = "22:16:00";/* 発車時刻 */
        GlobalVariable.time_array[40] = "東広島";/* 駅名 */
        GlobalVariable.time_array[41] = "22:30:15";/* 到着時刻 */
        GlobalVariable.time_array[42] = "22:31:00";/* 発車時刻 */
        GlobalVariable.time_array[43] = "広島";/* 駅名 */
        GlobalVariable.time_array[44] = "22:46:00";/* 到着時刻 */
        // 広島 is the last row here, so its departure slot gets the dash placeholder.
        GlobalVariable.time_array[45] = "--:--:--   ";/* 発車時刻 */
        // 4 + 3 × 14 = 46. Any new row must go before this line, and the marker index must move up
        // by three.
        GlobalVariable.time_array[46] = "9999"; /*-------------------終点*/
    }

    /**
     * Same 73-slot length as train_147, so running it after train_147 rewrites every slot that
     * method wrote.
     */
    @Override
    public void train_257() {
        GlobalVariable.time_array[1] = "ひかり257号"; /* 列車名 */
        GlobalVariable.time_array[2] = "257A   G編成(100系)"; /* 車両情報 */
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";/* 駅名 */
        GlobalVariable.time_array[5] = "--:--:--   ";/* 到着時刻 */
        GlobalVariable.time_array[6] = "17:24:00";/* 発車時刻 */
        // Unnamed row right after the origin, with time 17:28:00, four minutes after the 東京
        // departure at 17:24:00.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "17:28:00";/* 到着時刻 */
        GlobalVariable.time_array[9] = " ";/* 発車時刻 */
        GlobalVariable.time_array[10] = "新横浜";/* 駅名 */
        GlobalVariable.time_array[11] = "17:39:15";/* 到着時刻 */
        GlobalVariable.time_array[12] = " ";/* 発車時刻 */
        GlobalVariable.time_array[13] = "小田原";/* 駅名 */
        GlobalVariable.time_array[14] = "17:54:00";/* 到着時刻 */
        GlobalVariable.time_array[15] = " ";/* 発車時刻 */
        GlobalVariable.time_array[16] = "熱海";/* 駅名 */
        GlobalVariable.time_array[17] = "18:00:00";/* 到着時刻 */
        GlobalVariable.time_array[18] = " ";/* 発車時刻 */
        GlobalVariable.time_array[19] = "三島";/* 駅名 */
        GlobalVariable.time_array[20] = "18:05:15";/* 到着時刻 */
        GlobalVariable.time_array[21] = " ";/* 発車時刻 */
        // These note rows carry no times: an empty arrival and a single-space departure. They sit
        // between the station rows they follow and precede.
        GlobalVariable.time_array[22] = "  こだま473号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";/* 発車時刻 */
        GlobalVariable.time_array[25] = "新富士";/* 駅名 */
        GlobalVariable.time_array[26] = "18:12:00";/* 到着時刻 */
        GlobalVariable.time_array[27] = " ";/* 発車時刻 */
        GlobalVariable.time_array[28] = "静岡";/* 駅名 */
        GlobalVariable.time_array[29] = "18:21:00";/* 到着時刻 */
        GlobalVariable.time_array[30] = " ";/* 発車時刻 */
        GlobalVariable.time_array[31] = "  こだま453号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";/* 発車時刻 */
        GlobalVariable.time_array[34] = "掛川";/* 駅名 */
        GlobalVariable.time_array[35] = "18:33:30";/* 到着時刻 */
        GlobalVariable.time_array[36] = " ";/* 発車時刻 */
        GlobalVariable.time_array[37] = "浜松";/* 駅名 */
        GlobalVariable.time_array[38] = "18:41:15";/* 到着時刻 */
        GlobalVariable.time_array[39] = " ";/* 発車時刻 */
        GlobalVariable.time_array[40] = "豊橋";/* 駅名 */
        GlobalVariable.time_array[41] = "18:51:00";/* 到着時刻 */
        GlobalVariable.time_array[42] = " ";/* 発車時刻 */
        GlobalVariable.time_array[43] = "  こだま451号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";/* 発車時刻 */
        GlobalVariable.time_array[46] = "三河安城";/* 駅名 */
        GlobalVariable.time_array[47] = "19:02:00";/* 到着時刻 */
        GlobalVariable.time_array[48] = " ";/* 発車時刻 */
        GlobalVariable.time_array[49] = "名古屋";/* 駅名 */
        GlobalVariable.time_array[50] = "19:14:30";/* 到着時刻 */
        GlobalVariable.time_array[51] = "19:16:00";/* 発車時刻 */
        GlobalVariable.time_array[52] = "岐阜羽島";/* 駅名 */
        GlobalVariable.time_array[53] = "19:24:00";/* 到着時刻 */
        GlobalVariable.time_array[54] = " ";/* 発車時刻 */
        GlobalVariable.time_array[55] = "米原";/* 駅名 */
        GlobalVariable.time_array[56] = "19:37:15";/* 到着時刻 */
        GlobalVariable.time_array[57] = " ";/* 発車時刻 */
        GlobalVariable.time_array[58] = "  こだま449号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";/* 発車時刻 */
        GlobalVariable.time_array[61] = "栗東信号所";/* 駅名 */
        GlobalVariable.time_array[62] = "19:51:30";/* 到着時刻 */
        GlobalVariable.time_array[63] = " ";/* 発車時刻 */
        GlobalVariable.time_array[64] = "京都";/* 駅名 */
        GlobalVariable.time_array[65] = "19:59:00";/* 到着時刻 */
        GlobalVariable.time_array[66] = "20:00:30";/* 発車時刻 */
        GlobalVariable.time_array[67] = "鳥飼信号場";/* 駅名 */
        GlobalVariable.time_array[68] = "20:13:15";/* 到着時刻 */
        GlobalVariable.time_array[69] = " ";/* 発車時刻 */
        GlobalVariable.time_array[70] = "新大阪";/* 駅名 */
        GlobalVariable.time_array[71] = "20:17:00";/* 到着時刻 */
        GlobalVariable.time_array[72] = "--:--:--   ";/* 発車時刻 */
        // 4 + 3 × 23 = 73, the same marker slot as train_147.
        GlobalVariable.time_array[73] = "9999"; /*-------------------終点*/
    }

    /**
     * Same station sequence, note rows and slot layout as train_257, with shifted times. The 東京
     * departure is 17:28:00 against 17:24:00, and the 新大阪 arrival is 20:20:00 against 20:17:00.
     * Because the indices match one for one, a change to the row layout in one method must be made
     * in the other too.
     */
    @Override
    public void train_259() {
        GlobalVariable.time_array[1] = "ひかり259号"; /* 列車名 */
        GlobalVariable.time_array[2] = "259A   G編成(100系)"; /* 車両情報 */
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";/* 駅名 */
        GlobalVariable.time_array[5] = "--:--:--   ";/* 到着時刻 */
        GlobalVariable.time_array[6] = "17:28:00";/* 発車時刻 */
        // Unnamed row at slot 7, timed 17:32:00, four minutes after this train's 17:28:00
        // departure. That is the same gap as in train_257.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "17:32:00";/* 到着時刻 */
        GlobalVariable.time_array[9] = " ";/* 発車時刻 */
        GlobalVariable.time_array[10] = "新横浜";/* 駅名 */
        GlobalVariable.time_array[11] = "17:43:15";/* 到着時刻 */
        GlobalVariable.time_array[12] = " ";/* 発車時刻 */
        GlobalVariable.time_array[13] = "小田原";/* 駅名 */
        GlobalVariable.time_array[14] = "17:57:30";/* 到着時刻 */
        GlobalVariable.time_array[15] = " ";/* 発車時刻 */
        GlobalVariable.time_array[16] = "熱海";/* 駅名 */
        GlobalVariable.time_array[17] = "18:03:30";/* 到着時刻 */
        GlobalVariable.time_array[18] = " ";/* 発車時刻 */
        GlobalVariable.time_array[19] = "三島";/* 駅名 */
        GlobalVariable.time_array[20] = "18:08:30";/* 到着時刻 */
        GlobalVariable.time_array[21] = " ";/* 発車時刻 */
        GlobalVariable.time_array[22] = "  こだま473号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";/* 発車時刻 */
        GlobalVariable.time_array[25] = "新富士";/* 駅名 */
        GlobalVariable.time_array[26] = "18:15:15";/* 到着時刻 */
        GlobalVariable.time_array[27] = " ";/* 発車時刻 */
        GlobalVariable.time_array[28] = "静岡";/* 駅名 */
        GlobalVariable.time_array[29] = "18:24:15";/* 到着時刻 */
        GlobalVariable.time_array[30] = " ";/* 発車時刻 */
        GlobalVariable.time_array[31] = "  こだま453号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";/* 発車時刻 */
        GlobalVariable.time_array[34] = "掛川";/* 駅名 */
        GlobalVariable.time_array[35] = "18:36:45";/* 到着時刻 */
        GlobalVariable.time_array[36] = " ";/* 発車時刻 */
        GlobalVariable.time_array[37] = "浜松";/* 駅名 */
        GlobalVariable.time_array[38] = "18:44:30";/* 到着時刻 */
        GlobalVariable.time_array[39] = " ";/* 発車時刻 */
        GlobalVariable.time_array[40] = "豊橋";/* 駅名 */
        GlobalVariable.time_array[41] = "18:54:15";/* 到着時刻 */
        GlobalVariable.time_array[42] = " ";/* 発車時刻 */
        GlobalVariable.time_array[43] = "  こだま451号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";/* 発車時刻 */
        GlobalVariable.time_array[46] = "三河安城";/* 駅名 */
        GlobalVariable.time_array[47] = "19:05:15";/* 到着時刻 */
        GlobalVariable.time_array[48] = " ";/* 発車時刻 */
        GlobalVariable.time_array[49] = "名古屋";/* 駅名 */
        GlobalVariable.time_array[50] = "19:17:30";/* 到着時刻 */
        GlobalVariable.time_array[51] = "19:19:00";/* 発車時刻 */
        GlobalVariable.time_array[52] = "岐阜羽島";/* 駅名 */
        GlobalVariable.time_array[53] = "19:27:00";/* 到着時刻 */
        GlobalVariable.time_array[54] = " ";/* 発車時刻 */
        GlobalVariable.time_array[55] = "米原";/* 駅名 */
        GlobalVariable.time_array[56] = "19:40:30";/* 到着時刻 */
        GlobalVariable.time_array[57] = " ";/* 発車時刻 */
        GlobalVariable.time_array[58] = "  こだま449号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";/* 発車時刻 */
        GlobalVariable.time_array[61] = "栗東信号所";/* 駅名 */
        GlobalVariable.time_array[62] = "19:54:45";/* 到着時刻 */
        GlobalVariable.time_array[63] = " ";/* 発車時刻 */
        GlobalVariable.time_array[64] = "京都";/* 駅名 */
        GlobalVariable.time_array[65] = "20:02:30";/* 到着時刻 */
        GlobalVariable.time_array[66] = "20:04:00";/* 発車時刻 */
        GlobalVariable.time_array[67] = "鳥飼信号場";/* 駅名 */
        GlobalVariable.time_array[68] = "20:16:15";/* 到着時刻 */
        GlobalVariable.time_array[69] = " ";/* 発車時刻 */
        GlobalVariable.time_array[70] = "新大阪";/* 駅名 */
        GlobalVariable.time_array[71] = "20:20:00";/* 到着時刻 */
        GlobalVariable.time_array[72] = "--:--:--   ";/* 発車時刻 */
        // End marker at 73 again, after 23 rows that end at the 新大阪 arrival of 20:20:00.
        GlobalVariable.time_array[73] = "9999"; /*-------------------終点*/
    }
}
