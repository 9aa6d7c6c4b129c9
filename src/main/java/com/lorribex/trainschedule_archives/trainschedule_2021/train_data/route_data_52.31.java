package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Fills the shared time table array with the stop and timing entries for
 * several train routes.
 */
public class route_data_52
{
    /**
     * Loads さくら574号, 新鳥栖 to 新大阪, into GlobalVariable.time_array through index 82. Any later route
     * method overwrites the same slots, so the array holds only the last route loaded.
     */
    public static void
    train_6574()
    {
        // Index 0 is never written. Index 1 holds the train name, and index 2 holds the number
        // with "A", three spaces and the formation.
        GlobalVariable.time_array[1] = "さくら574号";
        GlobalVariable.time_array[2] = "6574A   R編成";
        // Every route in this class writes the same " 5 " here.
        GlobalVariable.time_array[3] = " 5 ";

        // From index 4 on, the entries come in groups of three: a name, an arrival or passing
        // time, then a departure time. A " " in the third slot marks a point the train runs
        // through without stopping, such as 博多総合車両所 at 07:32:00.
        GlobalVariable.time_array[4] = "新鳥栖";
        // Times are HH:MM:SS strings in 15-second steps. A stop's dwell is the gap between its two
        // times, for example 07:23:15 to 07:24:00 at 新鳥栖, which is 45 seconds.
        GlobalVariable.time_array[5] = "07:23:15";
        GlobalVariable.time_array[6] = "07:24:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "07:32:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "07:38:00";
        GlobalVariable.time_array[12] = "07:42:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "07:52:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "07:59:30";
        GlobalVariable.time_array[18] = "08:00:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "08:06:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "08:12:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "08:18:30";
        GlobalVariable.time_array[27] = "08:19:15";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "08:28:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "08:37:00";
        GlobalVariable.time_array[33] = " ";
        // A 追越し row is also a three-slot group. Its time slot is left empty and " " follows, so
        // the next station name still starts on a group boundary.
        GlobalVariable.time_array[34] = "  こだま842号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "08:49:15";
        GlobalVariable.time_array[39] = "08:50:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:58:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "09:06:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "09:09:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "09:14:15";
        GlobalVariable.time_array[51] = "09:15:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "09:23:30";
        GlobalVariable.time_array[54] = " ";
        // A 退避 row is its own three-slot group. Its time falls inside the dwell of the station
        // group just above it: 09:55:00 lies between 姫路's 09:53:00 and 09:57:00. Its third slot is
        // " ".
        GlobalVariable.time_array[55] = "  こだま840号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "09:30:30";
        GlobalVariable.time_array[60] = "09:31:30";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "09:47:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり504号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "09:53:00";
        GlobalVariable.time_array[69] = "09:57:00";
        // This route has 27 groups, so the marker lands at 4 + 3 × 27 = 85, which is past the 82
        // that train_6574 uses.
        GlobalVariable.time_array[70] = "  のぞみ10号 退避";
        GlobalVariable.time_array[71] = "09:55:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "10:06:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "10:14:30";
        GlobalVariable.time_array[78] = "10:15:15";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "10:28:00";
        // 新大阪 is the last stop and has no departure, so its third slot holds "--:--:--   " with
        // trailing spaces. The group still takes all three slots.
        GlobalVariable.time_array[81] = "--:--:--   ";
        // "9999" ends the list and always sits at 4 + 3k. Here that is 4 + 3 × 26 = 82. Slots past
        // the marker are not cleared and keep whatever an earlier route wrote, so a reader must
        // stop at the marker, not at the end of the array. Adding or removing a stop moves the
        // marker by three.
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Loads さくら575号, 新大阪 to 新鳥栖, through index 85. It ends with a full 新鳥栖 group and no filler
     * departure.
     */
    public static void
    train_6575()
    {
        GlobalVariable.time_array[1] = "さくら575号";
        GlobalVariable.time_array[2] = "6575A   R編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:04:00";
        GlobalVariable.time_array[6] = "08:09:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:21:30";
        GlobalVariable.time_array[9] = "08:22:15";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:29:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:37:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "08:42:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "08:57:45";
        GlobalVariable.time_array[21] = "08:58:45";
        GlobalVariable.time_array[22] = "  こだま843号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "09:06:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "09:15:00";
        GlobalVariable.time_array[30] = "09:18:30";
        GlobalVariable.time_array[31] = "  のぞみ79号 退避";
        // 09:16:30 lies between 福山's arrival at 09:15:00 and departure at 09:18:30.
        GlobalVariable.time_array[32] = "09:16:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "09:23:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "09:36:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "09:45:45";
        GlobalVariable.time_array[45] = "09:46:45";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "09:57:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "10:08:00";
        GlobalVariable.time_array[51] = "10:25:00";
        // Several 退避 rows can follow one stop. They stay in time order inside that stop's dwell,
        // here 10:09:45, 10:17:30 and 10:23:00 within 徳山's 10:08:00 to 10:25:00.
        GlobalVariable.time_array[52] = "  のぞみ1号 退避";
        GlobalVariable.time_array[53] = "10:09:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ121号 退避";
        GlobalVariable.time_array[56] = "10:17:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ3号 退避";
        GlobalVariable.time_array[59] = "10:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新山口";
        GlobalVariable.time_array[62] = "10:39:00";
        GlobalVariable.time_array[63] = "10:39:45";
        GlobalVariable.time_array[64] = "厚狭";
        GlobalVariable.time_array[65] = "10:46:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新下関";
        GlobalVariable.time_array[68] = "10:53:15";
        GlobalVariable.time_array[69] = "10:54:00";
        GlobalVariable.time_array[70] = "小倉";
        GlobalVariable.time_array[71] = "11:02:00";
        GlobalVariable.time_array[72] = "11:03:00";
        GlobalVariable.time_array[73] = "鞍手信号所";
        GlobalVariable.time_array[74] = "11:09:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "博多";
        GlobalVariable.time_array[77] = "11:19:45";
        GlobalVariable.time_array[78] = "11:28:00";
        GlobalVariable.time_array[79] = "博多総合車両所";
        GlobalVariable.time_array[80] = "11:32:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新鳥栖";
        GlobalVariable.time_array[83] = "11:41:00";
        // The final 新鳥栖 group lists both times, 11:41:00 and 11:41:45, and not the "--:--:--   "
        // filler.
        GlobalVariable.time_array[84] = "11:41:45";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Loads さくら576号, 新鳥栖 to 新大阪, on the S編成 set, through index 82.
     */
    public static void
    train_6576()
    {
        GlobalVariable.time_array[1] = "さくら576号";
        GlobalVariable.time_array[2] = "6576A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "08:52:00";
        GlobalVariable.time_array[6] = "08:59:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "09:08:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "09:13:00";
        GlobalVariable.time_array[12] = "09:20:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "09:30:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "09:37:00";
        GlobalVariable.time_array[18] = "09:38:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "09:43:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "09:50:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま846号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "09:57:15";
        GlobalVariable.time_array[30] = "09:58:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "10:08:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "10:17:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:28:15";
        GlobalVariable.time_array[39] = "10:29:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "10:36:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "10:44:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "10:47:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま844号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "10:52:15";
        GlobalVariable.time_array[54] = "10:53:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "11:01:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "11:09:15";
        GlobalVariable.time_array[60] = "11:10:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "11:24:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "11:30:15";
        GlobalVariable.time_array[66] = "11:31:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "11:41:30";
        GlobalVariable.time_array[69] = "11:49:00";
        GlobalVariable.time_array[70] = "  のぞみ136号 退避";
        // Both 退避 rows fall inside 西明石's dwell from 11:41:30 to 11:49:00, in time order: 11:42:45,
        // then 11:47:00.
        GlobalVariable.time_array[71] = "11:42:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ18号 退避";
        GlobalVariable.time_array[74] = "11:47:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "11:58:15";
        GlobalVariable.time_array[78] = "11:59:00";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "12:12:30";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Loads さくら577号, 新大阪 to 新鳥栖, through index 73. Slots 74 and above keep an earlier route's
     * data, so only the marker at 73 ends the list.
     */
    public static void
    train_6577()
    {
        GlobalVariable.time_array[1] = "さくら577号";
        GlobalVariable.time_array[2] = "6577A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "09:00:00";
        GlobalVariable.time_array[6] = "09:09:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "09:22:45";
        GlobalVariable.time_array[9] = "09:23:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "09:29:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "09:39:00";
        GlobalVariable.time_array[15] = "09:39:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "09:45:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "09:59:15";
        GlobalVariable.time_array[21] = "10:00:15";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "10:07:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "10:16:30";
        GlobalVariable.time_array[27] = "10:17:15";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "10:21:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "10:24:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "10:32:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:40:30";
        GlobalVariable.time_array[39] = "10:41:30";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "10:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま843号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "11:00:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "11:09:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "11:15:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "11:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小倉";
        GlobalVariable.time_array[59] = "11:26:00";
        GlobalVariable.time_array[60] = "11:27:00";
        GlobalVariable.time_array[61] = "鞍手信号所";
        GlobalVariable.time_array[62] = "11:33:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "博多";
        GlobalVariable.time_array[65] = "11:43:45";
        GlobalVariable.time_array[66] = "11:45:00";
        GlobalVariable.time_array[67] = "博多総合車両所";
        GlobalVariable.time_array[68] = "11:49:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新鳥栖";
        GlobalVariable.time_array[71] = "11:58:15";
        GlobalVariable.time_array[72] = "11:59:00";
        GlobalVariable.time_array[73] = "9999";
    }
}
