package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds the overrides that fill the shared time array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Fills the shared array for this service. Slot 1 holds the train name, slot 2 the number and
     * formation label, and slot 3 a short padded value. From slot 4 on, each stop or note takes
     * one three-slot row, and "9999" goes right after the last row. Row k starts at 4 + 3k, so the
     * 25 rows here put the marker at 4 + 3 * 25 = 79. Slot 0 is never written.
     */
    @Override
    public void train_600() {

        // Only the slots up to the marker are written and nothing is cleared first. After a longer
        // service such as train_3154 (marker at 139), slots 80 to 139 still hold that service's
        // rows, and only the "9999" at slot 79 separates them from this one.
        GlobalVariable.time_array[1] ="みずほ600号";
        GlobalVariable.time_array[2] ="600A   S編成";
        GlobalVariable.time_array[3] =" 4 ";
        // Each stop row holds the name, the first time and the second time. A single space in the
        // second time slot means only one time is listed for that stop. The name is stored exactly
        // as written, trailing space included.
        GlobalVariable.time_array[4] ="新鳥栖 ";
        // Every time in these methods is a zero-padded 24-hour HH:MM:SS string on a 15-second
        // step, for example 08:14:45.
        GlobalVariable.time_array[5] ="08:07:00";
        GlobalVariable.time_array[6] =" ";
        GlobalVariable.time_array[7] ="博多総合車両所";
        GlobalVariable.time_array[8] ="08:14:45";
        GlobalVariable.time_array[9] =" ";
        // When a stop lists both times, the gap is their difference: at this stop 08:18:45 to
        // 08:20:45 is two minutes.
        GlobalVariable.time_array[10] ="博多";
        GlobalVariable.time_array[11] ="08:18:45";
        GlobalVariable.time_array[12] ="08:20:45";
        GlobalVariable.time_array[13] ="鞍手信号所";
        GlobalVariable.time_array[14] ="08:30:15";
        GlobalVariable.time_array[15] =" ";
        // Note rows keep the three-slot shape so that every later index stays aligned. The text
        // goes in the name slot, an empty string in the first time slot and a single space in the
        // second. Dropping or shortening one row shifts every following row and the marker.
        GlobalVariable.time_array[16] ="小倉";
        GlobalVariable.time_array[17] ="08:36:30";
        GlobalVariable.time_array[18] ="08:37:30";
        GlobalVariable.time_array[19] ="新下関";
        GlobalVariable.time_array[20] ="08:42:15";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="厚狭";
        GlobalVariable.time_array[23] ="08:47:45";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="新山口";
        GlobalVariable.time_array[26] ="08:53:30";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="  こだま734号 追越し";
        GlobalVariable.time_array[29] ="";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="徳山";
        GlobalVariable.time_array[32] ="09:03:30";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="新岩国";
        GlobalVariable.time_array[35] ="09:12:45";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="広島";
        GlobalVariable.time_array[38] ="09:23:30";
        GlobalVariable.time_array[39] ="09:24:30";
        GlobalVariable.time_array[40] ="東広島";
        GlobalVariable.time_array[41] ="09:32:00";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="三原";
        GlobalVariable.time_array[44] ="09:39:45";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="新尾道";
        GlobalVariable.time_array[47] ="09:42:30";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="  こだま732号 追越し";
        GlobalVariable.time_array[50] ="";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="福山";
        GlobalVariable.time_array[53] ="09:46:45";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="新倉敷";
        GlobalVariable.time_array[56] ="09:54:45";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="岡山";
        GlobalVariable.time_array[59] ="10:01:15";
        GlobalVariable.time_array[60] ="10:02:15";
        GlobalVariable.time_array[61] ="相生";
        GlobalVariable.time_array[62] ="10:15:15";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="  こだま730号 追越し";
        GlobalVariable.time_array[65] ="";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="姫路";
        GlobalVariable.time_array[68] ="10:20:00";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="西明石";
        GlobalVariable.time_array[71] ="10:27:15";
        GlobalVariable.time_array[72] =" ";
        GlobalVariable.time_array[73] ="新神戸";
        GlobalVariable.time_array[74] ="10:34:45";
        GlobalVariable.time_array[75] ="10:35:30";
        // The final row here carries two real times, 10:48:00 and 11:08:30. train_222 and
        // train_3154 put "--:--:--   " in that slot instead.
        GlobalVariable.time_array[76] ="新大阪";
        GlobalVariable.time_array[77] ="10:48:00";
        GlobalVariable.time_array[78] ="11:08:30";

        // 終了
        GlobalVariable.time_array[79] = "9999";
    }


    /**
     * This uses the same layout as train_600, with 23 rows from slot 4, so the marker sits at 4 +
     * 3 * 23 = 73.
     */
    @Override
    public void train_222() {

        GlobalVariable.time_array[1] ="のぞみ222号";
        // Slot 2 can list more than one formation, separated by a comma. Spacing after the comma
        // differs between services and is stored as written.
        GlobalVariable.time_array[2] ="222A   G編成, X編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="新大阪";
        GlobalVariable.time_array[5] ="10:44:30";
        GlobalVariable.time_array[6] ="10:53:30";
        GlobalVariable.time_array[7] ="鳥飼信号場";
        GlobalVariable.time_array[8] ="10:56:30";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="京都";
        GlobalVariable.time_array[11] ="11:07:00";
        GlobalVariable.time_array[12] ="11:08:30";
        GlobalVariable.time_array[13] ="栗東信号所";
        GlobalVariable.time_array[14] ="11:14:45";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="米原";
        GlobalVariable.time_array[17] ="11:26:15";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="  こだま650号 追越し";
        GlobalVariable.time_array[20] ="";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="岐阜羽島";
        GlobalVariable.time_array[23] ="11:37:00";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="名古屋";
        GlobalVariable.time_array[26] ="11:42:30";
        GlobalVariable.time_array[27] ="11:44:00";
        GlobalVariable.time_array[28] ="三河安城";
        GlobalVariable.time_array[29] ="11:54:45";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="豊橋";
        GlobalVariable.time_array[32] ="12:03:15";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="  こだま648号 追越し";
        GlobalVariable.time_array[35] ="";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="浜松";
        GlobalVariable.time_array[38] ="12:11:00";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="  ひかり464号 追越し";
        GlobalVariable.time_array[41] ="";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="掛川";
        GlobalVariable.time_array[44] ="12:17:30";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="静岡";
        GlobalVariable.time_array[47] ="12:28:00";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="新富士";
        GlobalVariable.time_array[50] ="12:35:15";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="  こだま646号 追越し";
        GlobalVariable.time_array[53] ="";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="三島";
        GlobalVariable.time_array[56] ="12:41:45";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="熱海";
        GlobalVariable.time_array[59] ="12:46:00";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="小田原";
        GlobalVariable.time_array[62] ="12:51:00";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="新横浜";
        GlobalVariable.time_array[65] ="13:04:45";
        GlobalVariable.time_array[66] ="13:05:45";
        GlobalVariable.time_array[67] ="品川";
        GlobalVariable.time_array[68] ="13:16:15";
        GlobalVariable.time_array[69] ="13:17:15";
        GlobalVariable.time_array[70] ="東京";
        GlobalVariable.time_array[71] ="13:23:15";
        // The last stop's second slot holds this placeholder, with three trailing spaces, instead
        // of a time or a single space.
        GlobalVariable.time_array[72] ="--:--:--   ";

        // 終了
        GlobalVariable.time_array[73] ="9999";
    }


    /**
     * This uses the same layout with 45 rows, so the marker lands at 4 + 3 * 45 = 139. The shared
     * array needs at least 140 slots, or this method throws ArrayIndexOutOfBoundsException before
     * the marker is written.
     */
    @Override
    public void train_3154() {

        GlobalVariable.time_array[1] ="のぞみ154号";
        GlobalVariable.time_array[2] ="3154A   F編成,K編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="博多";
        GlobalVariable.time_array[5] ="08:08:00";
        GlobalVariable.time_array[6] ="08:23:00";
        GlobalVariable.time_array[7] ="鞍手信号所";
        GlobalVariable.time_array[8] ="08:32:30";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="小倉";
        GlobalVariable.time_array[11] ="08:39:00";
        GlobalVariable.time_array[12] ="08:40:00";
        GlobalVariable.time_array[13] ="新下関";
        GlobalVariable.time_array[14] ="08:45:15";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="厚狭";
        GlobalVariable.time_array[17] ="08:51:15";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="新山口";
        GlobalVariable.time_array[20] ="08:57:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="  こだま734号 追越し";
        GlobalVariable.time_array[23] ="";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="徳山";
        GlobalVariable.time_array[26] ="09:08:00";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="新岩国";
        GlobalVariable.time_array[29] ="09:17:45";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="広島";
        GlobalVariable.time_array[32] ="09:29:00";
        GlobalVariable.time_array[33] ="09:30:00";
        GlobalVariable.time_array[34] ="東広島";
        GlobalVariable.time_array[35] ="09:37:30";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="三原";
        GlobalVariable.time_array[38] ="09:45:15";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="新尾道";
        GlobalVariable.time_array[41] ="09:48:00";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="  こだま732号 追越し";
        GlobalVariable.time_array[44] ="";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="福山";
        GlobalVariable.time_array[47] ="09:52:30";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="新倉敷";
        GlobalVariable.time_array[50] ="10:00:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="岡山";
        GlobalVariable.time_array[53] ="10:07:00";
        GlobalVariable.time_array[54] ="10:08:00";
        GlobalVariable.time_array[55] ="相生";
        GlobalVariable.time_array[56] ="10:21:45";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="  こだま730号 追越し";
        GlobalVariable.time_array[59] ="";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="姫路";
        GlobalVariable.time_array[62] ="10:26:45";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="西明石";
        GlobalVariable.time_array[65] ="10:34:30";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="新神戸";
        GlobalVariable.time_array[68] ="10:41:15";
        GlobalVariable.time_array[69] ="10:42:00";
        GlobalVariable.time_array[70] ="新大阪";
        GlobalVariable.time_array[71] ="10:54:45";
        GlobalVariable.time_array[72] ="10:56:45";
        GlobalVariable.time_array[73] ="鳥飼信号場";
        GlobalVariable.time_array[74] ="11:00:00";
        GlobalVariable.time_array[75] =" ";
        GlobalVariable.time_array[76] ="京都";
        GlobalVariable.time_array[77] ="11:11:00";
        GlobalVariable.time_array[78] ="11:12:30";
        GlobalVariable.time_array[79] ="栗東信号所";
        GlobalVariable.time_array[80] ="11:18:15";
        GlobalVariable.time_array[81] =" ";
        GlobalVariable.time_array[82] ="米原";
        GlobalVariable.time_array[83] ="11:29:15";
        GlobalVariable.time_array[84] =" ";
        GlobalVariable.time_array[85] ="  こだま650号 追越し";
        GlobalVariable.time_array[86] ="";
        GlobalVariable.time_array[87] =" ";
        GlobalVariable.time_array[88] ="岐阜羽島";
        GlobalVariable.time_array[89] ="11:39:30";
        GlobalVariable.time_array[90] =" ";
        GlobalVariable.time_array[91] ="名古屋";
        GlobalVariable.time_array[92] ="11:48:00";
        GlobalVariable.time_array[93] ="11:49:30";
        GlobalVariable.time_array[94] ="三河安城";
        GlobalVariable.time_array[95] ="11:57:00";
        GlobalVariable.time_array[96] =" ";
        GlobalVariable.time_array[97] ="豊橋";
        GlobalVariable.time_array[98] ="12:07:00";
        GlobalVariable.time_array[99] =" ";
        GlobalVariable.time_array[100] ="  こだま648号 追越し";
        GlobalVariable.time_array[101] ="";
        GlobalVariable.time_array[102] =" ";
        GlobalVariable.time_array[103] ="浜松";
        GlobalVariable.time_array[104] ="12:16:15";
        GlobalVariable.time_array[105] =" ";
        GlobalVariable.time_array[106] ="掛川";
        GlobalVariable.time_array[107] ="12:22:45";
        GlobalVariable.time_array[108] =" ";
        GlobalVariable.time_array[109] ="静岡";
        GlobalVariable.time_array[110] ="12:33:15";
        GlobalVariable.time_array[111] =" ";
        GlobalVariable.time_array[112] ="  ひかり464号 追越し";
        GlobalVariable.time_array[113] ="";
        GlobalVariable.time_array[114] =" ";
        GlobalVariable.time_array[115] ="新富士";
        GlobalVariable.time_array[116] ="12:41:15";
        GlobalVariable.time_array[117] =" ";
        GlobalVariable.time_array[118] ="三島";
        GlobalVariable.time_array[119] ="12:47:15";
        GlobalVariable.time_array[120] =" ";
        GlobalVariable.time_array[121] ="  こだま646号 追越し";
        GlobalVariable.time_array[122] ="";
        GlobalVariable.time_array[123] =" ";
        GlobalVariable.time_array[124] ="熱海";
        GlobalVariable.time_array[125] ="12:51:45";
        GlobalVariable.time_array[126] =" ";
        GlobalVariable.time_array[127] ="小田原";
        GlobalVariable.time_array[128] ="12:56:45";
        GlobalVariable.time_array[129] =" ";
        GlobalVariable.time_array[130] ="新横浜";
        GlobalVariable.time_array[131] ="13:11:00";
        GlobalVariable.time_array[132] ="13:12:00";
        GlobalVariable.time_array[133] ="品川";
        GlobalVariable.time_array[134] ="13:22:45";
        GlobalVariable.time_array[135] ="13:23:45";
        GlobalVariable.time_array[136] ="東京";
        GlobalVariable.time_array[137] ="13:30:00";
        GlobalVariable.time_array[138] ="--:--:--   ";

        // 終了
        GlobalVariable.time_array[139] = "9999";
    }

}
