package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill slots of the shared timetable array in GlobalVariable
 * with the stop names and times for individual train runs.
 */
public class route_data_52 {


    /**
     * Fills slots 1 to 79 of the shared array for one run. Slots 1 to 3 hold the header: the run
     * name, the run number with its formation, and the " 5 " field. From slot 4 on, every entry
     * takes exactly three slots: a name, a first time and a second time. Entry k therefore starts
     * at slot 4 + 3k, and the slot numbers below must stay on that stride.
     */
    public static void train_554() {

        GlobalVariable.time_array[1] = "さくら554号";
        GlobalVariable.time_array[2] = "554A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "12:47:00";
        // The first stop carries both times, here 45 seconds apart (12:47:00 then 12:47:45).
        GlobalVariable.time_array[6] = "12:47:45";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "12:55:00";
        // A single space fills the second time slot when only one time is listed. This keeps the
        // entry three slots wide.
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "13:00:45";
        GlobalVariable.time_array[12] = "13:02:45";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "13:12:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "13:18:30";
        GlobalVariable.time_array[18] = "13:19:30";

        GlobalVariable.time_array[19] = "新下関";
        // An overtaking note takes a whole entry of its own. The note goes in the name slot, and
        // "" and " " go in the two time slots. Without these two fillers every later station would
        // fall off the 4 + 3k grid.
        GlobalVariable.time_array[20] = "13:25:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "13:31:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "13:37:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "13:48:15";
        GlobalVariable.time_array[30] = "13:49:00";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "13:58:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "14:10:15";
        GlobalVariable.time_array[36] = "14:11:15";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "14:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま852号 追越し";

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "14:26:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "14:29:15";
        GlobalVariable.time_array[48] = " ";

        // The end marker goes in the slot right after the last entry: 4 + 3 × 25 = 79. Adding or
        // removing an entry moves it by three. Nothing above slot 79 is written here, so values
        // left there by a longer run stay in the array. Only this marker separates them from this
        // run.
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "14:35:15";
        GlobalVariable.time_array[51] = "14:36:00";

        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "14:44:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "14:52:15";
        GlobalVariable.time_array[57] = "14:53:15";

        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "15:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま850号 追越し";

        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "15:10:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "15:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり514号 追越し";

        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:24:15";
        GlobalVariable.time_array[75] = "15:25:00";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "15:38:00";
        GlobalVariable.time_array[78] = "--:--:--   ";

        GlobalVariable.time_array[79] = "9999";

    }


    /**
     * Fills the same layout in the opposite direction, from 新大阪 to 新鳥栖. There are 25 entries
     * including two overtaking notes, so the marker again lands at slot 79 and slots above it are
     * left untouched.
     */
    public static void train_555() {

        GlobalVariable.time_array[1] = "さくら555号";
        GlobalVariable.time_array[2] = "555A   R編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:38:00";
        // The two times at the starting stop are 28 minutes apart (11:38:00 and 12:06:00). Both
        // are kept in the entry's two time slots.
        GlobalVariable.time_array[6] = "12:06:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "12:18:45";
        GlobalVariable.time_array[9] = "12:19:30";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "12:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり505号 追越し";

        // Filler pair for the overtaking note above, keeping 姫路 on slot 16 = 4 + 3 × 4.
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "12:32:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "12:36:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "12:51:00";
        GlobalVariable.time_array[24] = "12:52:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "12:59:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま851号 追越し";

        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "13:08:45";
        GlobalVariable.time_array[33] = "13:09:30";

        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "13:13:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "13:16:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "13:25:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "13:32:15";
        GlobalVariable.time_array[45] = "13:33:15";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "13:44:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "13:53:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま849号 追越し";

        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "14:03:30";
        GlobalVariable.time_array[57] = "14:04:15";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "14:11:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "14:17:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "14:23:30";
        GlobalVariable.time_array[66] = "14:24:30";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "14:31:45";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "14:42:15";
        GlobalVariable.time_array[72] = "14:44:15";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "14:48:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "14:56:15";
        GlobalVariable.time_array[78] = "14:57:00";

        // Marker after 25 entries: 4 + 3 × 25 = 79.
        GlobalVariable.time_array[79] = "9999";

    }


    /**
     * Fills 26 entries, so this run writes up to slot 82 rather than 79. The final station's times
     * sit in slots 80 and 81. If a 25-entry run such as train_554 is loaded afterwards, those
     * slots keep this run's values past that run's marker.
     */
    public static void train_556() {

        GlobalVariable.time_array[1] = "さくら556号";
        GlobalVariable.time_array[2] = "556A   R編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "13:47:15";
        GlobalVariable.time_array[6] = "13:48:00";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "13:55:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "14:00:45";
        GlobalVariable.time_array[12] = "14:02:45";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "14:11:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "14:17:30";
        GlobalVariable.time_array[18] = "14:18:30";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:24:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:31:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "14:38:15";
        GlobalVariable.time_array[27] = "14:39:00";

        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "14:49:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "14:59:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "15:10:15";
        GlobalVariable.time_array[36] = "15:11:15";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま854号 追越し";

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "15:26:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "15:29:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "15:35:15";
        GlobalVariable.time_array[51] = "15:36:00";

        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "15:44:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "15:52:15";
        GlobalVariable.time_array[57] = "15:53:15";

        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "16:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま852号 追越し";

        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "16:10:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "16:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり516号 追越し";

        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり516号 追越し";

        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "16:24:15";
        GlobalVariable.time_array[78] = "16:25:00";

        // The last station starts at slot 79 here, because the entries before it already use slots
        // 4 to 78.
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "16:38:00";
        GlobalVariable.time_array[81] = "--:--:--   ";

        // Marker after 26 entries: 4 + 3 × 26 = 82.
        GlobalVariable.time_array[82] = "9999";

    }


    /**
     * Same direction and layout as train_555, with the times shifted by one hour at most stops.
     * There are 25 entries, so the marker lands at slot 79.
     */
    public static void train_557() {

        GlobalVariable.time_array[1] = "さくら557号";
        GlobalVariable.time_array[2] = "557A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "12:38:00";
        GlobalVariable.time_array[6] = "13:06:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "13:18:45";
        GlobalVariable.time_array[9] = "13:19:30";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "13:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり507号 追越し";

        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "13:32:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "13:36:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "13:51:00";
        GlobalVariable.time_array[24] = "13:52:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "13:59:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "14:08:45";
        GlobalVariable.time_array[30] = "14:09:30";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "14:13:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "14:15:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "14:24:00";
        GlobalVariable.time_array[39] = " ";
        // The overtaking entry here follows 東広島, whereas train_555 places its first overtaking
        // entry after 新倉敷. The slot numbers of every later station depend on where these entries
        // sit.
        GlobalVariable.time_array[40] = "  こだま853号 追越し";

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "14:32:15";
        GlobalVariable.time_array[45] = "14:33:15";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "14:44:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "14:53:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま851号 追越し";

        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "15:03:30";
        GlobalVariable.time_array[57] = "15:04:15";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "15:11:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "15:17:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "15:23:30";
        GlobalVariable.time_array[66] = "15:24:30";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "15:31:45";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "15:42:15";
        GlobalVariable.time_array[72] = "15:44:15";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "15:48:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "15:56:15";
        GlobalVariable.time_array[78] = "15:57:00";

        // Marker after 25 entries: 4 + 3 × 25 = 79.
        GlobalVariable.time_array[79] = "9999";

    }


}
