/*
 * Loads one train's timetable at a time into the shared static GlobalVariable.time_array, each
 * method writing a whole record from index 1 upward and never touching index 0. Indices 1 to 3
 * hold a name, a code-and-list string and a short padded value; from index 4 the record continues
 * in groups of three strings, a label followed by two time slots. Every record ends with "--:--:--
 * " in the final group's last slot and "9999" in the next index. The methods take no arguments and
 * return nothing, so callers read GlobalVariable.time_array after the call, and each call
 * overwrites the previous one's slots.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared GlobalVariable.time_array with the timetable entries for several trains.
public class route_data_51 {

        /**
         * Writes 23 groups starting at indices 4, 7, …, 70 (4 + 3 × 22), so "9999" lands at 73 and
         * the array must already exist with at least 74 entries or the call throws.
         */
        public static void train_2593() {
            GlobalVariable.time_array[1] = "ひかり593号";
            // Index 2 packs a code, three spaces and a name into one string; nothing in this class
            // splits it, so any reader must parse that spacing itself.
            GlobalVariable.time_array[2] = "2593A   E編成";
            // Index 3 is a one-character value padded with a space on each side; the shown methods
            // use " 2 " or " 3 ".
            GlobalVariable.time_array[3] = " 2 ";
            GlobalVariable.time_array[4] = "新大阪";
            // The first place gets two real times here, 20:12:30 and 20:27:30, fifteen minutes
            // apart; train_700 instead puts the placeholder in this slot.
            GlobalVariable.time_array[5] = "20:12:30";
            GlobalVariable.time_array[6] = "20:27:30";
            GlobalVariable.time_array[7] = "新神戸";
            GlobalVariable.time_array[8] = "20:40:15";
            GlobalVariable.time_array[9] = "20:41:00";
            GlobalVariable.time_array[10] = "西明石";
            GlobalVariable.time_array[11] = "20:49:00";
            GlobalVariable.time_array[12] = "20:53:00";
            // A label beginning with two spaces names another train, not a place; its group
            // carries one time and " " in the third slot, and it follows the stop it falls within,
            // here 西明石 from 20:49:00 to 20:53:00 with 20:50:15 inside that window.
            GlobalVariable.time_array[13] = "  のぞみ101号 退避";
            GlobalVariable.time_array[14] = "20:50:15";
            GlobalVariable.time_array[15] = " ";
            // Two such rows can follow one stop; both 21:05:15 and 21:10:15 fall inside 姫路's
            // 21:04:00 to 21:14:00, and keeping them in time order after the stop keeps the
            // grouping intact.
            GlobalVariable.time_array[16] = "姫路";
            GlobalVariable.time_array[17] = "21:04:00";
            GlobalVariable.time_array[18] = "21:14:00";
            GlobalVariable.time_array[19] = "  のぞみ57号 退避";
            GlobalVariable.time_array[20] = "21:05:15";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "  のぞみ189号 退避";
            GlobalVariable.time_array[23] = "21:10:15";
            GlobalVariable.time_array[24] = " ";
            // A place with a single time puts " " in its third slot instead of a second time, as
            // 相生 does with 21:21:00.
            GlobalVariable.time_array[25] = "相生";
            GlobalVariable.time_array[26] = "21:21:00";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "岡山";
            GlobalVariable.time_array[29] = "21:35:45";
            GlobalVariable.time_array[30] = "21:36:45";
            GlobalVariable.time_array[31] = "新倉敷";
            GlobalVariable.time_array[32] = "21:45:00";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] = "福山";
            GlobalVariable.time_array[35] = "21:53:15";
            GlobalVariable.time_array[36] = "21:54:00";
            GlobalVariable.time_array[37] = "新尾道";
            GlobalVariable.time_array[38] = "21:59:15";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "三原";
            GlobalVariable.time_array[41] = "22:04:30";
            GlobalVariable.time_array[42] = "22:05:15";
            GlobalVariable.time_array[43] = "東広島";
            GlobalVariable.time_array[44] = "22:16:15";
            GlobalVariable.time_array[45] = "22:17:00";
            GlobalVariable.time_array[46] = "広島";
            GlobalVariable.time_array[47] = "22:27:30";
            GlobalVariable.time_array[48] = "22:28:30";
            GlobalVariable.time_array[49] = "新岩国";
            GlobalVariable.time_array[50] = "22:40:00";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "徳山";
            GlobalVariable.time_array[53] = "22:50:15";
            GlobalVariable.time_array[54] = "22:51:00";
            GlobalVariable.time_array[55] = "新山口";
            GlobalVariable.time_array[56] = "23:04:30";
            GlobalVariable.time_array[57] = "23:05:15";
            // The label here is a place name with one time, filled like 相生 and kept in the same
            // position order as every other group.
            GlobalVariable.time_array[58] = "厚狭";
            GlobalVariable.time_array[59] = "23:12:45";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "新下関";
            GlobalVariable.time_array[62] = "23:20:15";
            GlobalVariable.time_array[63] = "23:21:00";
            GlobalVariable.time_array[64] = "小倉";
            GlobalVariable.time_array[65] = "23:29:45";
            GlobalVariable.time_array[66] = "23:30:45";
            GlobalVariable.time_array[67] = "鞍手信号所";
            GlobalVariable.time_array[68] = "23:37:00";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "博多";
            GlobalVariable.time_array[71] = "23:46:15";
            // The last place fills only its first time slot; the second gets the placeholder with
            // three trailing spaces, which must match exactly wherever it is compared.
            GlobalVariable.time_array[72] = "--:--:--   ";
            // "9999" always follows the final group directly, at 4 + 3 × groups; moving any group
            // without shifting this index would split a triple.
            GlobalVariable.time_array[73] = "9999";
        }

    /**
     * Writes 21 groups from index 4 to 66 and "9999" at 67, so slots 68 onward keep earlier
     * values; run after train_2593, index 68 still holds "23:37:00" and 73 still holds that call's
     * "9999".
     */
    public static void train_2594() {
        GlobalVariable.time_array[1] = "ひかり594号";
        // The list after the code has three comma-separated entries, unlike train_2593's single
        // one, so readers of index 2 cannot assume one name.
        GlobalVariable.time_array[2] = "2594A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        // As in train_2593 the first place has two times, 20:40:00 and 20:51:00, rather than the
        // placeholder.
        GlobalVariable.time_array[5] = "20:40:00";
        GlobalVariable.time_array[6] = "20:51:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "21:00:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "21:07:30";
        GlobalVariable.time_array[12] = "21:08:30";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "21:14:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "21:20:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "21:26:45";
        GlobalVariable.time_array[21] = "21:27:30";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "21:37:45";
        GlobalVariable.time_array[24] = " ";
        // This other-train row uses a different suffix from the 退避 rows but the same three-slot
        // shape, after the 徳山 group whose only time is 21:37:45.
        GlobalVariable.time_array[25] = "  こだま876号 追越し";
        // The time slot of this row is an empty string rather than a time, while the third slot is
        // still " ", so code expecting a clock value here receives neither.
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "21:47:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "21:58:15";
        GlobalVariable.time_array[33] = "21:59:15";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "22:07:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "22:15:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "22:17:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "22:22:15";
        GlobalVariable.time_array[45] = "22:23:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "22:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "22:40:00";
        GlobalVariable.time_array[51] = "22:41:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "22:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "23:02:00";
        GlobalVariable.time_array[57] = "23:02:45";
        GlobalVariable.time_array[58] = "西明石";
        GlobalVariable.time_array[59] = "23:11:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "23:18:15";
        GlobalVariable.time_array[63] = "23:19:00";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:32:00";
        // Same closing as train_2593: one arrival time at 新大阪, then the placeholder.
        GlobalVariable.time_array[66] = "--:--:--   ";
        // Written at 67 instead of 73, which is why records of different lengths leave different
        // tails from earlier calls.
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Writes 24 groups from index 4 to 75 and "9999" at 76, the longest record shown, so
     * GlobalVariable.time_array needs at least 77 entries.
     */
    public static void train_700() {
        GlobalVariable.time_array[1] = "こだま700号";
        GlobalVariable.time_array[2] = "700A   G編成,X編成";
        // Index 3 differs from the 2593/2594 methods, " 3 " instead of " 2 ", with the same
        // one-space padding.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // The first place carries the placeholder in its first time slot and its only real time,
        // 06:46:00, in the second, the mirror of how the last place is filled.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:46:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:56:15";
        GlobalVariable.time_array[9] = "07:02:15";
        GlobalVariable.time_array[10] = "  のぞみ200号 退避";
        // Both other-train rows at 三河安城, 06:57:30 and 07:01:00, fall within its 06:56:15 to
        // 07:02:15 stop.
        GlobalVariable.time_array[11] = "06:57:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ202号 退避";
        GlobalVariable.time_array[14] = "07:01:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "07:14:45";
        GlobalVariable.time_array[18] = "07:15:30";
        GlobalVariable.time_array[19] = "浜松";
        GlobalVariable.time_array[20] = "07:28:00";
        GlobalVariable.time_array[21] = "07:30:00";
        GlobalVariable.time_array[22] = "  のぞみ204号 退避";
        GlobalVariable.time_array[23] = "07:29:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "掛川";
        GlobalVariable.time_array[26] = "07:40:45";
        GlobalVariable.time_array[27] = "07:44:45";
        GlobalVariable.time_array[28] = "  のぞみ270号 退避";
        GlobalVariable.time_array[29] = "07:41:30";
        GlobalVariable.time_array[30] = " ";
        // Rows at one stop stay in time order: 07:41:30 then 07:44:00, both inside 掛川's 07:40:45
        // to 07:44:45.
        GlobalVariable.time_array[31] = "  のぞみ80号 退避";
        GlobalVariable.time_array[32] = "07:44:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "07:57:30";
        GlobalVariable.time_array[36] = "07:58:15";
        GlobalVariable.time_array[37] = "新富士";
        GlobalVariable.time_array[38] = "08:09:30";
        GlobalVariable.time_array[39] = "08:14:00";
        GlobalVariable.time_array[40] = "  のぞみ272号 退避";
        GlobalVariable.time_array[41] = "08:10:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ82号 退避";
        GlobalVariable.time_array[44] = "08:13:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三島";
        GlobalVariable.time_array[47] = "08:22:45";
        GlobalVariable.time_array[48] = "08:27:00";
        // Other-train rows are not limited to one label prefix; a ひかり entry appears here in the
        // same two-spaces shape.
        GlobalVariable.time_array[49] = "  ひかり634号 退避";
        GlobalVariable.time_array[50] = "08:23:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ206号 退避";
        GlobalVariable.time_array[53] = "08:26:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "08:34:30";
        GlobalVariable.time_array[57] = "08:35:15";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "08:42:45";
        GlobalVariable.time_array[60] = "08:47:00";
        GlobalVariable.time_array[61] = "  のぞみ274号 退避";
        GlobalVariable.time_array[62] = "08:43:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ84号 退避";
        GlobalVariable.time_array[65] = "08:46:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "09:02:45";
        GlobalVariable.time_array[69] = "09:03:45";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "09:14:00";
        GlobalVariable.time_array[72] = "09:15:00";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "09:21:00";
        // 東京 arrives at 09:21:00 and its second slot closes the record, so every time slot from 5
        // to 75 has a value.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // Same index as train_701, since both write 24 groups; switching between these two
        // overwrites every slot either one wrote.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Covers the same places as train_700 in the reverse order, with the first group at 東京 and the
     * last at 名古屋, again 24 groups ending at 76.
     */
    public static void train_701() {
        GlobalVariable.time_array[1] = "こだま701号";
        GlobalVariable.time_array[2] = "701A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:24:00";
        // The first place has two real times, 06:24:00 and 06:33:15, matching train_2593 and
        // train_2594 rather than train_700.
        GlobalVariable.time_array[6] = "06:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:39:15";
        GlobalVariable.time_array[9] = "06:40:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:50:45";
        GlobalVariable.time_array[12] = "06:51:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:06:30";
        GlobalVariable.time_array[15] = "07:07:15";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:15:15";
        GlobalVariable.time_array[18] = "07:16:00";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:23:00";
        GlobalVariable.time_array[21] = "07:26:00";
        GlobalVariable.time_array[22] = "  のぞみ201号 退避";
        GlobalVariable.time_array[23] = "07:24:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:34:45";
        GlobalVariable.time_array[27] = "07:37:00";
        GlobalVariable.time_array[28] = "  のぞみ277号 退避";
        GlobalVariable.time_array[29] = "07:36:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "07:48:30";
        GlobalVariable.time_array[33] = "07:53:15";
        GlobalVariable.time_array[34] = "  のぞみ7号 退避";
        GlobalVariable.time_array[35] = "07:49:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ279号 退避";
        GlobalVariable.time_array[38] = "07:52:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "08:06:00";
        GlobalVariable.time_array[42] = "08:08:00";
        GlobalVariable.time_array[43] = "  のぞみ203号 退避";
        GlobalVariable.time_array[44] = "08:07:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "08:19:00";
        GlobalVariable.time_array[48] = "08:23:45";
        GlobalVariable.time_array[49] = "  のぞみ9号 退避";
        GlobalVariable.time_array[50] = "08:19:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ125号 退避";
        GlobalVariable.time_array[53] = "08:22:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "豊橋";
        GlobalVariable.time_array[56] = "08:35:00";
        GlobalVariable.time_array[57] = "08:39:15";
        GlobalVariable.time_array[58] = "  のぞみ283号 退避";
        GlobalVariable.time_array[59] = "08:36:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ127号 退避";
        GlobalVariable.time_array[62] = "08:38:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "08:51:30";
        GlobalVariable.time_array[66] = "08:56:00";
        // Both rows at 三河安城, 08:52:30 and 08:55:00, fall inside its 08:51:30 to 08:56:00 stop; the
        // first names a ひかり train.
        GlobalVariable.time_array[67] = "  ひかり501号 退避";
        GlobalVariable.time_array[68] = "08:52:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ285号 退避";
        GlobalVariable.time_array[71] = "08:55:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "名古屋";
        GlobalVariable.time_array[74] = "09:06:30";
        // Final place's placeholder slot, at index 75 because 73 holds the label and 74 the only
        // real time, 09:06:30.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // Written at 76; with 77 slots used, this and train_700 leave no tail from a shorter
        // earlier call.
        GlobalVariable.time_array[76] = "9999";
    }
}
