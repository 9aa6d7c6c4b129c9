package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Supplies timetable data for individual trains.
 * Each override fills the shared time array with one train's stops and times.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Loads this train's rows into GlobalVariable.time_array, starting at slot 1. Slot 0 is never
     * written. Rows from slot 4 onward come in groups of three slots, and "9999" marks where they
     * end. Every train method follows the same layout, so a reader can treat them all alike.
     */
    @Override
    public void train_566() {
        // Slot 1 holds the display name of the train.
        GlobalVariable.time_array[1] = "さくら566号";
        // Slot 2 holds the train code followed by one or more formation labels. When there are
        // several labels, they are separated by commas, as in train_7188.
        GlobalVariable.time_array[2] = "566A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // Each row starts at slot 4 + 3k and holds a name, a first time and a second time. Here 博多
        // is row k = 2, so it starts at slot 10.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Times use the HH:MM:SS form. Every value in this class falls on a 15-second step.
        GlobalVariable.time_array[5] = "17:59:45";
        GlobalVariable.time_array[6] = "18:00:30";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:09:00";
        // A single space in a time slot means the row carries only one time. The slot is still
        // filled so that the three-slot stride holds.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "18:13:45";
        GlobalVariable.time_array[12] = "18:15:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "18:25:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "18:31:45";
        GlobalVariable.time_array[18] = "18:32:45";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "18:39:45";
        GlobalVariable.time_array[21] = "18:40:30";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "18:46:15";
        GlobalVariable.time_array[24] = " ";
        // A name that starts with two spaces marks an event row, not a station. In an 追越し row the
        // second slot is "" and the third is " ".
        GlobalVariable.time_array[25] = "  こだま758号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "18:52:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "19:01:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "19:10:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "19:21:15";
        GlobalVariable.time_array[39] = "19:22:15";
        GlobalVariable.time_array[40] = "  こだま756号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "19:29:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "19:37:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "19:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま754号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "19:46:00";
        GlobalVariable.time_array[57] = "19:46:45";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "19:55:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "20:02:15";
        GlobalVariable.time_array[63] = "20:03:15";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "20:15:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "20:20:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま752号 追越し";
        GlobalVariable.time_array[71] = "";
        // "9999" ends the rows. It sits at slot 4 + 3 × 26 = 82, so this train has 26 rows. Moving
        // it off the stride would make the marker be read as part of a row.
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:27:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "20:34:15";
        GlobalVariable.time_array[78] = "20:35:00";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "20:48:00";
        // This last row carries two real times, 20:48:00 and 21:09:00. The end placeholder used by
        // the other trains is not used here.
        GlobalVariable.time_array[81] = "21:09:00";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Uses the same layout as train_566. This train writes the most slots in the class, 133.
     */
    @Override
    public void train_7188() {
        GlobalVariable.time_array[1] = "のぞみ188号";
        // Two formation labels share slot 2, separated by a comma.
        GlobalVariable.time_array[2] = "7188A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "18:09:00";
        GlobalVariable.time_array[6] = "18:19:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "18:29:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:36:00";
        GlobalVariable.time_array[12] = "18:37:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:42:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "18:49:30";
        GlobalVariable.time_array[18] = " ";
        // 追越し rows here follow the same "", " " pattern as in train_566.
        GlobalVariable.time_array[19] = "  こだま758号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "18:56:15";
        GlobalVariable.time_array[24] = "18:57:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "19:08:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "19:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "19:30:00";
        GlobalVariable.time_array[33] = "19:31:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "19:40:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま756号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "19:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "19:49:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "19:53:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま754号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "20:01:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "20:07:00";
        GlobalVariable.time_array[57] = "20:08:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "20:21:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "20:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "20:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま752号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:41:15";
        GlobalVariable.time_array[72] = "20:42:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "20:54:45";
        GlobalVariable.time_array[75] = "20:56:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "21:00:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "21:10:45";
        GlobalVariable.time_array[81] = "21:11:45";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "21:17:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "21:29:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "21:39:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "21:47:00";
        GlobalVariable.time_array[93] = "21:48:30";
        GlobalVariable.time_array[94] = "  こだま692号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "21:56:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "22:06:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "22:16:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "22:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "22:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "22:40:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "22:45:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "22:50:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "22:55:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "23:10:30";
        GlobalVariable.time_array[126] = "23:11:30";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "23:22:30";
        GlobalVariable.time_array[129] = "23:23:30";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "23:29:45";
        // Placeholder for the second time of the final row, shown where no departure follows.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // The marker at slot 4 + 3 × 43 = 133 means time_array needs at least 134 elements. A
        // smaller array would throw ArrayIndexOutOfBoundsException here.
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Uses the same layout. Its 退避 rows put a time in the second slot, while 追越し rows leave that
     * slot as "".
     */
    @Override
    public void train_760() {
        GlobalVariable.time_array[1] = "こだま760号";
        GlobalVariable.time_array[2] = "760A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "18:21:45";
        GlobalVariable.time_array[6] = "18:27:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "18:37:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:44:30";
        GlobalVariable.time_array[12] = "18:45:30";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:53:15";
        // This departure, 19:09:00, comes after the three 退避 rows that follow. Their times are
        // 18:55:00, 18:59:45 and 19:03:45, and all of them fall between the 18:53:15 arrival and
        // this departure. Event rows are therefore not in time order with the station rows.
        GlobalVariable.time_array[15] = "19:09:00";
        GlobalVariable.time_array[16] = "  のぞみ62号 退避";
        // A 退避 row keeps its time in the second slot and a single space in the third.
        GlobalVariable.time_array[17] = "18:55:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ190号 退避";
        GlobalVariable.time_array[20] = "18:59:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  さくら568号 退避";
        GlobalVariable.time_array[23] = "19:03:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "19:18:45";
        GlobalVariable.time_array[27] = "19:19:30";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "19:28:45";
        // The 退避 time that follows, 19:31:30, falls between this station's 19:28:45 arrival and
        // this 19:33:00 departure.
        GlobalVariable.time_array[30] = "19:33:00";
        GlobalVariable.time_array[31] = "  のぞみ64号 退避";
        GlobalVariable.time_array[32] = "19:31:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "19:47:00";
        GlobalVariable.time_array[36] = "19:55:00";
        GlobalVariable.time_array[37] = "  さくら588号 退避";
        GlobalVariable.time_array[38] = "19:49:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "20:07:45";
        GlobalVariable.time_array[42] = "20:08:30";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "20:22:00";
        GlobalVariable.time_array[45] = "20:23:00";
        GlobalVariable.time_array[46] = "東広島";
        GlobalVariable.time_array[47] = "20:33:45";
        GlobalVariable.time_array[48] = "20:37:00";
        GlobalVariable.time_array[49] = "  みずほ610号 退避";
        GlobalVariable.time_array[50] = "20:35:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "20:48:00";
        GlobalVariable.time_array[54] = "20:55:00";
        GlobalVariable.time_array[55] = "  のぞみ96号 退避";
        GlobalVariable.time_array[56] = "20:51:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新尾道";
        GlobalVariable.time_array[59] = "21:00:45";
        GlobalVariable.time_array[60] = "21:01:30";
        GlobalVariable.time_array[61] = "福山";
        GlobalVariable.time_array[62] = "21:09:45";
        GlobalVariable.time_array[63] = "21:10:30";
        GlobalVariable.time_array[64] = "新倉敷";
        GlobalVariable.time_array[65] = "21:21:45";
        GlobalVariable.time_array[66] = "21:27:00";
        GlobalVariable.time_array[67] = "  さくら570号 退避";
        GlobalVariable.time_array[68] = "21:24:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "岡山";
        GlobalVariable.time_array[71] = "21:37:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // Nothing here clears the slots after the marker, so they can still hold a longer train
        // that was loaded earlier. For example, slots 74 to 133 may remain from train_7188.
        // Readers must stop at "9999" rather than at the end of the array.
        GlobalVariable.time_array[73] = "9999";
    }

}
