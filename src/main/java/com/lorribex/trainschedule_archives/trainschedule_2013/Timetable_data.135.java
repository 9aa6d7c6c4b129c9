package com.lorribex.trainschedule_archives.trainschedule_2013;

/** 
 * Train timetable overrides, which fill the shared time array with the stops
 * and times of each train.
 */
public class Timetable_data extends Diagram_data {


    /**
     * Fills time_array from index 1 up to the "9999" end mark. Index 0 and every slot past the
     * mark are left as they were, so whatever an earlier train wrote there stays, and readers must
     * stop at the mark. From index 4 on, the array holds rows of three: a name, an arrival or
     * passing time, then a departure time. Here 25 rows take indices 4 to 78, so the mark lands at
     * 4 + 25 × 3 = 79.
     */
    @Override
    public void train_634() {

        GlobalVariable.time_array[1] = "こだま634号";

        // Train number, three spaces, then a free-text note. The spaces stay even when the note is
        // empty, as in "720A   ".
        GlobalVariable.time_array[2] = "634A   B編成又は移籍のC編成";

        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "名古屋";
        // The origin has no arrival, written as this dash string with three trailing spaces. The
        // terminus uses the same string in its departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // All times are HH:MM:SS and fall on 15-second steps.
        GlobalVariable.time_array[6] = "08:00:00";

        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "08:11:00";
        GlobalVariable.time_array[9] = "08:13:45";

        // A row whose name starts with two spaces is not a station but another train that passes
        // during the stop above it. Its time falls inside that stop: 08:11:00 < 08:12:30 <
        // 08:13:45, within a 2:45 dwell.
        GlobalVariable.time_array[10] = "  のぞみ106号 退避";
        GlobalVariable.time_array[11] = "08:12:30";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "豊橋";
        GlobalVariable.time_array[14] = "08:28:00";
        GlobalVariable.time_array[15] = "08:33:15";

        GlobalVariable.time_array[16] = "  のぞみ210号 退避";
        GlobalVariable.time_array[17] = "08:29:30";
        GlobalVariable.time_array[18] = " ";

        // One stop may have several waiting rows, kept in time order: 08:29:30 then 08:32:00, both
        // inside the 08:28:00 to 08:33:15 dwell at 豊橋.
        GlobalVariable.time_array[19] = "  のぞみ304号 退避";
        GlobalVariable.time_array[20] = "08:32:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "浜松";
        GlobalVariable.time_array[23] = "08:47:00";
        GlobalVariable.time_array[24] = "08:49:45";

        GlobalVariable.time_array[25] = "  のぞみ108号 退避";
        GlobalVariable.time_array[26] = "08:48:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "掛川";
        GlobalVariable.time_array[29] = "09:01:00";
        GlobalVariable.time_array[30] = "09:03:45";

        GlobalVariable.time_array[31] = "  ひかり508号 退避";
        GlobalVariable.time_array[32] = "09:02:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "09:17:00";
        GlobalVariable.time_array[36] = "09:20:00";

        GlobalVariable.time_array[37] = "  のぞみ212号 退避";
        GlobalVariable.time_array[38] = "09:18:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新富士";
        GlobalVariable.time_array[41] = "09:31:00";
        GlobalVariable.time_array[42] = "09:36:30";

        GlobalVariable.time_array[43] = "  のぞみ306号 退避";
        GlobalVariable.time_array[44] = "09:32:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ110号 退避";
        GlobalVariable.time_array[47] = "09:35:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "09:45:00";
        GlobalVariable.time_array[51] = "09:50:15";

        GlobalVariable.time_array[52] = "  のぞみ308号 退避";
        // This time matches the run-through time at 三島 in train_9308. Change both together.
        GlobalVariable.time_array[53] = "09:46:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  のぞみ214号 退避";
        GlobalVariable.time_array[56] = "09:49:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "09:57:00";
        GlobalVariable.time_array[60] = "09:58:00";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "10:06:00";
        GlobalVariable.time_array[63] = "10:11:15";

        GlobalVariable.time_array[64] = "  ひかり510号 退避";
        GlobalVariable.time_array[65] = "10:07:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  のぞみ112号 退避";
        GlobalVariable.time_array[68] = "10:10:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "10:28:00";
        GlobalVariable.time_array[72] = "10:29:00";

        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "10:39:45";
        GlobalVariable.time_array[75] = "10:40:45";

        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "10:47:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // End mark. It must sit right after the last full row, so adding or removing a stop shifts
        // it by three.
        GlobalVariable.time_array[79] = "9999";
    }


    @Override
    public void train_720() {

        GlobalVariable.time_array[1] = "こだま720号";

        GlobalVariable.time_array[2] = "720A   ";

        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:03:00";

        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "06:19:30";
        GlobalVariable.time_array[9] = "06:20:00";

        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "06:29:00";
        GlobalVariable.time_array[12] = "06:29:45";

        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "06:40:15";
        GlobalVariable.time_array[15] = "06:41:00";

        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "06:50:15";
        GlobalVariable.time_array[18] = "06:51:00";

        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "07:04:45";
        GlobalVariable.time_array[21] = "--:--:--   ";
        // Six rows take indices 4 to 21, so the mark is at 22.
        GlobalVariable.time_array[22] = "9999";
    }

    @Override
    public void train_722() {

        GlobalVariable.time_array[1] = "こだま722号";

        GlobalVariable.time_array[2] = "722A   E編成";

        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "福山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:10:00";

        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "06:22:30";
        GlobalVariable.time_array[9] = "06:23:00";

        GlobalVariable.time_array[10] = "岡山";
        GlobalVariable.time_array[11] = "06:33:00";
        GlobalVariable.time_array[12] = "06:34:00";

        GlobalVariable.time_array[13] = "相生";
        GlobalVariable.time_array[14] = "06:51:00";
        GlobalVariable.time_array[15] = "06:56:45";

        GlobalVariable.time_array[16] = "  のぞみ108号 退避";
        GlobalVariable.time_array[17] = "06:53:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "07:05:00";
        GlobalVariable.time_array[21] = "07:05:45";

        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "07:17:00";
        GlobalVariable.time_array[24] = "07:17:45";

        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "07:27:00";
        GlobalVariable.time_array[27] = "07:27:45";

        GlobalVariable.time_array[28] = "新大阪";
        GlobalVariable.time_array[29] = "07:40:45";
        GlobalVariable.time_array[30] = "--:--:--   ";
        GlobalVariable.time_array[31] = "9999";
    }

    @Override
    public void train_540() {

        GlobalVariable.time_array[1] = "さくら540号";

        GlobalVariable.time_array[2] = "540A   ";

        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Unlike the other origins, this first row has an arrival time in place of the dash
        // string.
        GlobalVariable.time_array[5] = "05:44:00";
        GlobalVariable.time_array[6] = "06:45:00";

        GlobalVariable.time_array[7] = "博多総合車両所";
        // A point the train runs through without stopping has a single passing time, with a single
        // space in the departure slot.
        GlobalVariable.time_array[8] = "06:53:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "06:58:30";
        GlobalVariable.time_array[12] = "07:00:00";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "07:09:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "07:16:00";
        GlobalVariable.time_array[18] = "07:17:00";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:26:00";
        GlobalVariable.time_array[21] = "07:30:30";

        GlobalVariable.time_array[22] = "  のぞみ6号 退避";
        GlobalVariable.time_array[23] = "07:27:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "07:37:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "07:45:00";
        GlobalVariable.time_array[30] = "07:45:45";

        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "07:55:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "08:04:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま730号  追越し";
        // A row where this train overtakes another has an empty string in the time slot, not a
        // space, and no time of its own.
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "08:17:00";
        GlobalVariable.time_array[42] = "08:18:00";

        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "08:25:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "08:33:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "08:36:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "08:41:00";
        GlobalVariable.time_array[54] = "08:41:45";

        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "08:50:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "08:57:00";
        GlobalVariable.time_array[60] = "08:58:00";

        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "09:11:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "09:16:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  ひかり442号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "09:24:45";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "09:30:15";
        GlobalVariable.time_array[75] = "09:31:00";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "09:44:15";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Most rows here are run-through rows with one time. The overtaking rows name slower trains
     * that list this train as a waiting row in their own methods.
     */
    @Override
    public void train_9308() {

        GlobalVariable.time_array[1] = "のぞみ308号";

        GlobalVariable.time_array[2] = "9308A   C編成";

        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:57:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:00:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:11:00";
        GlobalVariable.time_array[12] = "08:12:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:18:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:29:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  こだま638号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "08:39:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:48:00";
        GlobalVariable.time_array[27] = "08:49:30";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "08:56:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:06:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:15:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま636号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:22:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:33:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  ひかり510号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "09:41:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        // Matches the waiting row for this train at 三島 in train_634, 09:46:30.
        GlobalVariable.time_array[53] = "09:46:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  こだま634号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "09:51:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "09:56:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "10:11:00";
        GlobalVariable.time_array[66] = "10:12:00";

        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "10:23:00";
        GlobalVariable.time_array[69] = "10:24:00";

        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "10:30:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_724() {

        GlobalVariable.time_array[1] = "こだま724号";

        GlobalVariable.time_array[2] = "724A   ";

        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "三原";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:17:00";

        GlobalVariable.time_array[7] = "新尾道";
        GlobalVariable.time_array[8] = "06:22:15";
        GlobalVariable.time_array[9] = "06:23:00";

        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "06:31:15";
        GlobalVariable.time_array[12] = "06:32:00";

        GlobalVariable.time_array[13] = "新倉敷";
        GlobalVariable.time_array[14] = "06:43:15";
        GlobalVariable.time_array[15] = "06:44:00";

        GlobalVariable.time_array[16] = "岡山";
        GlobalVariable.time_array[17] = "06:54:00";
        GlobalVariable.time_array[18] = "07:08:00";

        GlobalVariable.time_array[19] = "  のぞみ110号 退避";
        GlobalVariable.time_array[20] = "06:59:00";
        // This waiting row has a time in its departure slot instead of the usual single space.
        GlobalVariable.time_array[21] = "07:00:00";

        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "07:25:00";
        GlobalVariable.time_array[24] = "07:30:30";

        GlobalVariable.time_array[25] = "  ひかり448号 退避";
        GlobalVariable.time_array[26] = "07:27:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "姫路";
        GlobalVariable.time_array[29] = "07:38:00";
        GlobalVariable.time_array[30] = "07:42:15";

        GlobalVariable.time_array[31] = "  のぞみ112号 退避";
        GlobalVariable.time_array[32] = "07:41:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "07:53:15";
        GlobalVariable.time_array[36] = "07:54:00";

        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "08:03:15";
        GlobalVariable.time_array[39] = "08:04:00";

        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "08:17:00";
        GlobalVariable.time_array[42] = "--:--:--   ";
        GlobalVariable.time_array[43] = "9999";
    }
}
