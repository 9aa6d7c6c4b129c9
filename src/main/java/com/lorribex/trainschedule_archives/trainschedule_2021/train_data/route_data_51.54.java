/*
 * Loads the shared time_array, imported statically from GlobalVariable, with one train's timetable
 * per method; each call writes slots from index 1 upward and returns nothing. The layout is fixed:
 * slot 1 holds the train name, slot 2 a number and formation label, and slot 3 a " 1 " field. From
 * index 4 comes a run of three-slot groups, each either a stop or an overtaking note, and "9999"
 * goes in the slot right after the last group. Since every method writes the same shared array,
 * the caller has to read time_array after one call and before the next one overwrites it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Holds the methods that fill the shared timetable array with the stop names and times
// for a set of trains.
public class route_data_51 {

    // のぞみ249号
    public static void train_249() {

        // Index 0 is never written by any method here; the header always starts at slot 1.
        time_array[1] = "のぞみ249号";
        // Formation names after the number are joined by a comma inside one string and are not
        // split into separate slots.
        time_array[2] = "249A   G編成,X編成";

        // Every method writes this same header field, so the first stop group always begins at
        // index 4.
        time_array[3] = " 1 ";
        // Each stop group is name, first time, then a second slot. The origin fills both time
        // slots, here 18:09:00 then 18:21:15, which are 12 min 15 s apart.
        time_array[4] = "東京"; time_array[5] = "18:09:00";
        time_array[6] = "18:21:15";

        // Stations with a time in both slots (東京, 品川, 新横浜, 名古屋, 京都) differ from the rest, which
        // carry one time and a single space in the third slot.
        time_array[7] = "品川";
        time_array[8] = "18:27:15"; time_array[9] = "18:28:15";

        time_array[10] = "新横浜";
        time_array[11] = "18:38:30"; time_array[12] = "18:39:30";

        time_array[13] = "小田原"; time_array[14] = "18:54:00";
        time_array[15] = " ";

        time_array[16] = "熱海"; time_array[17] = "18:58:15";
        time_array[18] = " ";

        time_array[19] = "三島"; time_array[20] = "19:02:00";
        time_array[21] = " ";

        time_array[22] = "新富士";
        time_array[23] = "19:07:30";
        time_array[24] = " ";

        // Overtaking rows keep the three-slot shape so later indices stay aligned. The text goes
        // in the name slot with two leading spaces, the time slot is an empty string and the third
        // slot is a single space.
        time_array[25] = "  こだま747号 追越し";
        time_array[26] = "";
        time_array[27] = " ";

        time_array[28] = "静岡"; time_array[29] = "19:14:45";
        time_array[30] = " ";

        time_array[31] = "掛川"; time_array[32] = "19:24:30";
        time_array[33] = " ";

        time_array[34] = "浜松"; time_array[35] = "19:30:45";
        time_array[36] = " ";

        time_array[37] = "  ひかり655号 追越し";
        time_array[38] = "";
        time_array[39] = " ";

        time_array[40] = "豊橋"; time_array[41] = "19:38:45";
        time_array[42] = " ";

        time_array[43] = "  こだま745号 追越し";
        time_array[44] = "";
        time_array[45] = " ";

        time_array[46] = "三河安城"; time_array[47] = "19:49:45";
        time_array[48] = " ";

        // 名古屋 holds two times, 19:56:45 and 19:58:15, which are 1 min 30 s apart; 京都 below has the
        // same gap, 20:32:15 to 20:33:45.
        time_array[49] = "名古屋"; time_array[50] = "19:56:45";
        time_array[51] = "19:58:15";

        time_array[52] = "岐阜羽島";
        time_array[53] = "20:06:00"; time_array[54] = " ";

        time_array[55] = "米原"; time_array[56] = "20:15:45";
        time_array[57] = " ";

        // Signal-station rows are written exactly like station rows that carry a single time.
        time_array[58] = "栗東信号所"; time_array[59] = "20:26:30";
        time_array[60] = " ";

        time_array[61] = "京都"; time_array[62] = "20:32:15";
        time_array[63] = "20:33:45";

        time_array[64] = "鳥飼信号場"; time_array[65] = "20:44:45";
        time_array[66] = " ";

        // The terminal row holds the arrival time, and its last slot gets a dashed placeholder
        // instead of a time or a blank.
        time_array[67] = "新大阪"; time_array[68] = "20:48:00";
        time_array[69] = "--:--:--   ";

        // With 22 groups starting at index 4, the end marker lands at 4 + 22 × 3 = 70. Slots above
        // it are left as they were.
        time_array[70] = "9999";
    }

    // のぞみ251号
    public static void train_251() {

        // This train has the same layout as train_249, but two more overtaking rows shift every
        // later index by 6, so the terminal group starts at 73 instead of 67.
        time_array[1] = "のぞみ251号";
        time_array[2] = "251A   G編成,X編成";

        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:24:00";
        time_array[6] = "18:39:15";

        time_array[7] = "品川";
        time_array[8] = "18:45:30"; time_array[9] = "18:46:30";

        time_array[10] = "新横浜";
        time_array[11] = "18:57:00"; time_array[12] = "18:58:00";

        time_array[13] = "小田原"; time_array[14] = "19:10:45";
        time_array[15] = " ";

        // An overtaking row can sit between any two stops; here it falls right after 小田原 and
        // before 熱海.
        time_array[16] = "  こだま803号 追越し";
        time_array[17] = "";
        time_array[18] = " ";

        time_array[19] = "熱海"; time_array[20] = "19:16:15";
        time_array[21] = " ";

        time_array[22] = "三島"; time_array[23] = "19:21:00";
        time_array[24] = " ";

        time_array[25] = "  こだま749号 追越し";
        time_array[26] = "";
        time_array[27] = " ";

        time_array[28] = "新富士";
        time_array[29] = "19:26:30";
        time_array[30] = " ";

        time_array[31] = "静岡"; time_array[32] = "19:33:45";
        time_array[33] = " ";

        time_array[34] = "掛川"; time_array[35] = "19:43:45";
        time_array[36] = " ";

        time_array[37] = "浜松"; time_array[38] = "19:50:00";
        time_array[39] = " ";

        time_array[40] = "  こだま747号 追越し";
        time_array[41] = "";
        time_array[42] = " ";

        time_array[43] = "豊橋"; time_array[44] = "19:59:30";
        time_array[45] = " ";

        time_array[46] = "三河安城"; time_array[47] = "20:10:00";
        time_array[48] = " ";

        time_array[49] = "名古屋"; time_array[50] = "20:16:15";
        time_array[51] = "20:17:45";

        time_array[52] = "  ひかり657号 追越し";
        time_array[53] = "";
        time_array[54] = " ";

        time_array[55] = "岐阜羽島";
        time_array[56] = "20:24:00"; time_array[57] = " ";

        time_array[58] = "米原"; time_array[59] = "20:34:00";
        time_array[60] = " ";

        time_array[61] = "  ひかり655号 追越し";
        time_array[62] = "";
        time_array[63] = " ";

        time_array[64] = "栗東信号所"; time_array[65] = "20:45:15";
        time_array[66] = " ";

        time_array[67] = "京都"; time_array[68] = "20:51:15";
        time_array[69] = "20:52:45";

        time_array[70] = "鳥飼信号場"; time_array[71] = "21:03:15";
        time_array[72] = " ";

        time_array[73] = "新大阪"; time_array[74] = "21:06:15";
        time_array[75] = "--:--:--   ";

        // Its 24 groups from index 4 put the marker at 4 + 24 × 3 = 76, the highest index any
        // method here writes.
        time_array[76] = "9999";
    }

    // のぞみ253号
    public static void train_253() {

        time_array[1] = "のぞみ253号";
        // Only one formation name is given here, so the label has no comma.
        time_array[2] = "253A   J編成";

        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:45:00";
        time_array[6] = "19:00:15";

        time_array[7] = "品川";
        time_array[8] = "19:06:15"; time_array[9] = "19:07:15";

        time_array[10] = "新横浜";
        time_array[11] = "19:17:45"; time_array[12] = "19:18:45";

        time_array[13] = "小田原"; time_array[14] = "19:31:15";
        time_array[15] = " ";

        time_array[16] = "  こだま751号 追越し";
        time_array[17] = "";
        time_array[18] = " ";

        time_array[19] = "熱海"; time_array[20] = "19:36:15";
        time_array[21] = " ";

        time_array[22] = "三島"; time_array[23] = "19:40:30";
        time_array[24] = " ";

        time_array[25] = "新富士";
        time_array[26] = "19:46:45";
        time_array[27] = " ";

        time_array[28] = "静岡"; time_array[29] = "19:55:15";
        time_array[30] = " ";

        time_array[31] = "掛川"; time_array[32] = "20:07:00";
        time_array[33] = " ";

        // Overtaking rows fall at different indices for each train, so a fixed index such as 34
        // can be a station in one train and a note in another.
        time_array[34] = "  こだま749号 追越し";
        time_array[35] = "";
        time_array[36] = " ";

        time_array[37] = "浜松"; time_array[38] = "20:14:00";
        time_array[39] = " ";

        time_array[40] = "豊橋"; time_array[41] = "20:22:45";
        time_array[42] = " ";

        time_array[43] = "三河安城"; time_array[44] = "20:32:30";
        time_array[45] = " ";

        time_array[46] = "名古屋"; time_array[47] = "20:39:45";
        time_array[48] = "20:41:15";

        time_array[49] = "岐阜羽島";
        time_array[50] = "20:47:30"; time_array[51] = " ";

        time_array[52] = "米原"; time_array[53] = "20:58:00";
        time_array[54] = " ";

        time_array[55] = "栗東信号所"; time_array[56] = "21:09:00";
        time_array[57] = " ";

        time_array[58] = "京都"; time_array[59] = "21:15:00";
        time_array[60] = "21:16:30";

        time_array[61] = "鳥飼信号場"; time_array[62] = "21:27:00";
        time_array[63] = " ";

        time_array[64] = "新大阪"; time_array[65] = "21:30:00";
        time_array[66] = "--:--:--   ";

        // With only 21 groups the marker lands at 67. If train_251 ran before this call, slots 68
        // to 76 still hold that train's values.
        time_array[67] = "9999";
    }

    // のぞみ255号
    public static void train_255() {

        // This train has the same group count as train_249, and its overtaking rows fall at the
        // same indices 25, 37 and 43. As a result every station sits on the same index, and only
        // the times and the overtaken trains differ.
        time_array[1] = "のぞみ255号";
        time_array[2] = "255A   G編成,X編成";

        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:06:00";
        time_array[6] = "19:21:15";

        time_array[7] = "品川";
        time_array[8] = "19:27:15"; time_array[9] = "19:28:15";

        time_array[10] = "新横浜";
        time_array[11] = "19:38:30"; time_array[12] = "19:39:30";

        time_array[13] = "小田原"; time_array[14] = "19:52:30";
        time_array[15] = " ";

        time_array[16] = "熱海"; time_array[17] = "19:57:15";
        time_array[18] = " ";

        time_array[19] = "三島"; time_array[20] = "20:01:30";
        time_array[21] = " ";

        time_array[22] = "新富士";
        time_array[23] = "20:07:30";
        time_array[24] = " ";

        time_array[25] = "  こだま751号 追越し";
        time_array[26] = "";
        time_array[27] = " ";

        time_array[28] = "静岡"; time_array[29] = "20:14:45";
        time_array[30] = " ";

        time_array[31] = "掛川"; time_array[32] = "20:24:30";
        time_array[33] = " ";

        time_array[34] = "浜松"; time_array[35] = "20:30:45";
        time_array[36] = " ";

        time_array[37] = "  ひかり659号 追越し";
        time_array[38] = "";
        time_array[39] = " ";

        time_array[40] = "豊橋"; time_array[41] = "20:38:45";
        time_array[42] = " ";

        time_array[43] = "  こだま749号 追越し";
        time_array[44] = "";
        time_array[45] = " ";

        time_array[46] = "三河安城"; time_array[47] = "20:50:00";
        time_array[48] = " ";

        time_array[49] = "名古屋"; time_array[50] = "20:56:45";
        time_array[51] = "20:58:15";

        time_array[52] = "岐阜羽島";
        time_array[53] = "21:06:00";
        time_array[54] = " ";

        time_array[55] = "米原"; time_array[56] = "21:15:45";
        time_array[57] = " ";

        time_array[58] = "栗東信号所"; time_array[59] = "21:26:30";
        time_array[60] = " ";

        time_array[61] = "京都"; time_array[62] = "21:32:15";
        time_array[63] = "21:33:45";

        time_array[64] = "鳥飼信号場"; time_array[65] = "21:45:00";
        time_array[66] = " ";

        time_array[67] = "新大阪"; time_array[68] = "21:48:15";
        time_array[69] = "--:--:--   ";

        // The marker lands at 70, as in train_249, because the group count is the same.
        time_array[70] = "9999";
    }

}
