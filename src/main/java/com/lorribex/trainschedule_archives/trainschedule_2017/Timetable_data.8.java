package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each override fills the shared time array with the timetable entries of one train service.
public class Timetable_data extends Diagram_data {

    /**
     * Fills GlobalVariable.time_array from index 1; index 0 is never written. Index 1 holds the
     * service name, 2 the train number and formation, 3 a short padded field. From index 4 on,
     * each stop takes three slots in travel order: name, arrival, departure. So row k starts at 4
     * + 3k, and inserting or removing a row means renumbering every later index.
     */
    @Override
    public void train_491(){

        GlobalVariable.time_array[1] = "ひかり491号";
        GlobalVariable.time_array[2] = "491A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "名古屋";
        // At the first station there is no arrival, so the arrival slot holds "--:--:--   ". Keep
        // that exact string, three trailing spaces included, because the terminal departure slot
        // uses the same text.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:35:00";
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "06:45:15";
        GlobalVariable.time_array[9] = "06:46:00";
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "06:58:00";
        GlobalVariable.time_array[12] = "06:59:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:12:00";
        // A passing point puts its passing time in the arrival slot and a single space in the
        // departure slot. So " " in the third slot marks a stop the train does not make. All times
        // are HH:MM:SS in steps of 15 seconds.
        GlobalVariable.time_array[15] = " "; //通過
        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "07:19:00";
        GlobalVariable.time_array[18] = "07:20:00";
        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:30:30";
        GlobalVariable.time_array[21] = " "; //通過
        GlobalVariable.time_array[22] = "新大阪";
        // For a real stop the two times give the dwell, for example 07:33:30 to 07:35:30 is two
        // minutes here.
        GlobalVariable.time_array[23] = "07:33:30";
        GlobalVariable.time_array[24] = "07:35:30";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "07:47:45";
        GlobalVariable.time_array[27] = "07:48:30";
        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "07:55:30";
        GlobalVariable.time_array[30] = " "; //通過
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:04:15";
        GlobalVariable.time_array[33] = "08:05:00";
        GlobalVariable.time_array[34] = "相生";
        GlobalVariable.time_array[35] = "08:10:00";
        GlobalVariable.time_array[36] = " "; //通過
        GlobalVariable.time_array[37] = "岡山";
        GlobalVariable.time_array[38] = "08:24:00";
        GlobalVariable.time_array[39] = "08:25:00";
        GlobalVariable.time_array[40] = "新倉敷";
        GlobalVariable.time_array[41] = "08:32:15";
        GlobalVariable.time_array[42] = " "; //通過
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "08:41:15";
        GlobalVariable.time_array[45] = "08:42:00";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "08:46:30";
        GlobalVariable.time_array[48] = " "; //通過
        // An overtaking note still fills a full row of three slots to keep the stride. Its text
        // goes in the name slot, the arrival slot is "" and the departure slot is " ".
        GlobalVariable.time_array[49] = "  こだま731号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " "; //通過
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "08:49:15";
        GlobalVariable.time_array[54] = " "; //通過
        GlobalVariable.time_array[55] = "東広島";
        GlobalVariable.time_array[56] = "08:57:15";
        GlobalVariable.time_array[57] = " "; //通過
        GlobalVariable.time_array[58] = "広島";
        GlobalVariable.time_array[59] = "09:05:00";
        GlobalVariable.time_array[60] = "09:06:00";
        GlobalVariable.time_array[61] = "新岩国";
        GlobalVariable.time_array[62] = "09:16:15";
        GlobalVariable.time_array[63] = " "; //通過
        GlobalVariable.time_array[64] = "徳山";
        GlobalVariable.time_array[65] = "09:25:15";
        GlobalVariable.time_array[66] = " "; //通過
        GlobalVariable.time_array[67] = "  こだま729号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " "; //通過
        GlobalVariable.time_array[70] = "新山口";
        GlobalVariable.time_array[71] = "09:34:45";
        GlobalVariable.time_array[72] = " "; //通過
        GlobalVariable.time_array[73] = "厚狭";
        GlobalVariable.time_array[74] = "09:40:30";
        GlobalVariable.time_array[75] = " "; //通過
        GlobalVariable.time_array[76] = "新下関";
        GlobalVariable.time_array[77] = "09:46:15";
        GlobalVariable.time_array[78] = "09:47:00";
        GlobalVariable.time_array[79] = "小倉";
        GlobalVariable.time_array[80] = "09:54:00";
        GlobalVariable.time_array[81] = "09:55:00";
        GlobalVariable.time_array[82] = "鞍手信号所";
        GlobalVariable.time_array[83] = "10:01:30";
        GlobalVariable.time_array[84] = " "; //通過
        GlobalVariable.time_array[85] = "博多";
        GlobalVariable.time_array[86] = "10:11:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        // "9999" follows the last row, here at 88 = 4 + 3*28, so this service has 28 rows. Nothing
        // here clears higher slots, so entries from a longer service filled earlier stay past this
        // marker. That is why the marker has to be written after the last row every time.
        GlobalVariable.time_array[88] = "9999";

    }

    /**
     * The first row of this service has both times, arriving 07:40:00 and leaving 07:53:00, a
     * 13-minute dwell. Its origin arrival slot does not use the dash text.
     */
    @Override
    public void train_603(){
        GlobalVariable.time_array[1] = "みずほ603号";
        GlobalVariable.time_array[2] = "603A   R編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "07:40:00";
        GlobalVariable.time_array[6] = "07:53:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:05:15";
        GlobalVariable.time_array[9] = "08:06:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:12:45";
        GlobalVariable.time_array[12] = " "; //通過
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:19:45";
        GlobalVariable.time_array[15] = " "; //通過
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "08:24:30";
        GlobalVariable.time_array[18] = " "; //通過
        GlobalVariable.time_array[19] = "  こだま733号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " "; //通過
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "08:37:00";
        GlobalVariable.time_array[24] = "08:38:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "08:44:15";
        GlobalVariable.time_array[27] = " "; //通過
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "08:51:45";
        GlobalVariable.time_array[30] = " "; //通過
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "08:56:00";
        GlobalVariable.time_array[33] = " "; //通過
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "08:58:30";
        GlobalVariable.time_array[36] = " "; //通過
        GlobalVariable.time_array[37] = "  こだま731号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " "; //通過
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "09:06:00";
        GlobalVariable.time_array[42] = " "; //通過
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "09:13:00";
        GlobalVariable.time_array[45] = "09:14:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "09:25:30";
        GlobalVariable.time_array[48] = " "; //通過
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "09:34:15";
        GlobalVariable.time_array[51] = " "; //通過
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "09:43:30";
        GlobalVariable.time_array[54] = " "; //通過
        GlobalVariable.time_array[55] = "  こだま729号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " "; //通過
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "09:49:15";
        GlobalVariable.time_array[60] = " "; //通過
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "09:55:00";
        GlobalVariable.time_array[63] = " "; //通過
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "10:00:00";
        GlobalVariable.time_array[66] = "10:01:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "10:07:30";
        GlobalVariable.time_array[69] = " "; //通過
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "10:17:00";
        // Here Hakata is not the end of the run. The train arrives 10:17:00, leaves 10:19:00 and
        // goes on past the depot row.
        GlobalVariable.time_array[72] = "10:19:00";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "10:22:45";
        GlobalVariable.time_array[75] = " "; //通過
        // The last row of this service is a passing point: its departure slot is " ", not the dash
        // text used at a terminal.
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "10:30:00";
        GlobalVariable.time_array[78] = " "; //通過
        // Marker at 79 = 4 + 3*25, after 25 rows.
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Short run of 7 rows, from Nagoya to Shin-Osaka; the marker lands at 25 = 4 + 3*7.
     */
    @Override
    public void train_691(){
        GlobalVariable.time_array[1] = "こだま691号";
        GlobalVariable.time_array[2] = "691A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:51:00";
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "07:02:15";
        GlobalVariable.time_array[9] = "07:03:00";
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "07:17:15";
        GlobalVariable.time_array[12] = "07:18:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:31:15";
        GlobalVariable.time_array[15] = " "; //通過
        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "07:38:30";
        GlobalVariable.time_array[18] = "07:39:30";
        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:50:30";
        GlobalVariable.time_array[21] = " "; //通過
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "07:53:45";
        // At the terminal there is no departure, so the departure slot takes the same dash text as
        // the origin arrival slot.
        GlobalVariable.time_array[24] = "--:--:--   "; //終着
        GlobalVariable.time_array[25] = "9999";

    }

    /**
     * Same layout as the other services: 29 rows from Nagoya to Hakata, with two overtaking rows
     * kept as full three-slot rows.
     */
    @Override
    public void train_97(){
        GlobalVariable.time_array[1] = "のぞみ97号";
        GlobalVariable.time_array[2] = "97A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   "; //始発
        GlobalVariable.time_array[6] = "07:06:00";
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "07:12:45";
        GlobalVariable.time_array[9] = " "; //通過
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "07:23:45";
        GlobalVariable.time_array[12] = " "; //通過
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:35:45";
        GlobalVariable.time_array[15] = " "; //通過
        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "07:42:15";
        GlobalVariable.time_array[18] = "07:43:15";
        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:53:45";
        GlobalVariable.time_array[21] = " "; //通過
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "07:56:45";
        GlobalVariable.time_array[24] = "07:59:00";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "08:12:15";
        GlobalVariable.time_array[27] = "08:13:00";
        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "08:19:00";
        GlobalVariable.time_array[30] = " "; //通過
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:25:45";
        GlobalVariable.time_array[33] = " "; //通過
        GlobalVariable.time_array[34] = "相生";
        GlobalVariable.time_array[35] = "08:30:30";
        GlobalVariable.time_array[36] = " "; //通過
        GlobalVariable.time_array[37] = "  こだま733号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " "; //通過
        GlobalVariable.time_array[40] = "岡山";
        GlobalVariable.time_array[41] = "08:44:00";
        GlobalVariable.time_array[42] = "08:45:00";
        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "08:51:15";
        GlobalVariable.time_array[45] = " "; //通過
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:58:30";
        GlobalVariable.time_array[48] = " "; //通過
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "09:02:45";
        GlobalVariable.time_array[51] = " "; //通過
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "09:05:15";
        GlobalVariable.time_array[54] = " "; //通過
        GlobalVariable.time_array[55] = "東広島";
        GlobalVariable.time_array[56] = "09:12:30";
        GlobalVariable.time_array[57] = " "; //通過
        GlobalVariable.time_array[58] = "  こだま731号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " "; //通過
        GlobalVariable.time_array[61] = "広島";
        GlobalVariable.time_array[62] = "09:20:00";
        GlobalVariable.time_array[63] = "09:21:00";
        GlobalVariable.time_array[64] = "新岩国";
        GlobalVariable.time_array[65] = "09:30:30";
        GlobalVariable.time_array[66] = " "; //通過
        GlobalVariable.time_array[67] = "徳山";
        GlobalVariable.time_array[68] = "09:40:45";
        GlobalVariable.time_array[69] = " "; //通過
        GlobalVariable.time_array[70] = "新山口";
        GlobalVariable.time_array[71] = "09:52:00";
        GlobalVariable.time_array[72] = "09:52:45";
        GlobalVariable.time_array[73] = "厚狭";
        GlobalVariable.time_array[74] = "09:59:15";
        GlobalVariable.time_array[75] = " "; //通過
        GlobalVariable.time_array[76] = "  こだま729号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " "; //通過
        GlobalVariable.time_array[79] = "新下関";
        GlobalVariable.time_array[80] = "10:05:30";
        GlobalVariable.time_array[81] = " "; //通過
        GlobalVariable.time_array[82] = "小倉";
        GlobalVariable.time_array[83] = "10:11:00";
        GlobalVariable.time_array[84] = "10:12:00";
        GlobalVariable.time_array[85] = "鞍手信号所";
        GlobalVariable.time_array[86] = "10:18:00";
        GlobalVariable.time_array[87] = " "; //通過
        GlobalVariable.time_array[88] = "博多";
        GlobalVariable.time_array[89] = "10:27:00";
        GlobalVariable.time_array[90] = "--:--:--   "; //終着
        // Marker at 91 = 4 + 3*29.
        GlobalVariable.time_array[91] = "9999";

    }

}
