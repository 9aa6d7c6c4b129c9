/*
 * Each public static method writes one train's timetable into the shared GlobalVariable.time_array
 * and overwrites whatever an earlier call left there, so a caller must read the array after one
 * method returns and before it calls another. Slot 1 holds the train name, slot 2 its code and
 * formation list, and slot 3 the string " 2 ". From slot 4 on, stops follow in rows of three
 * slots: a label, a time, then a second time or a single space. After the last row, the slot
 * holding "9999" marks the end, and slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that each fill the shared time array with the stop data of one train.
 */
public class route_data_51 {

    /*************** ひかり652号 **********************/
    public static void train_652() {
        // Slots 1 and 2 hold the heading text. Every method writes them first, so they are always
        // replaced even when the stop list that follows is shorter than the previous train's.
        GlobalVariable.time_array[1] = "ひかり652号";
        // The train code comes first, then three spaces, then comma-separated formation names; the
        // spacing is kept exactly as the literal has it.
        GlobalVariable.time_array[2] = "652A   H編成,F編成,K編成";

        // Slot 3 is " 2 " in every method here. The row data starts at slot 4, so each row's first
        // slot is an index of the form 3k+1 (4, 7, 10, and so on).
        GlobalVariable.time_array[3] = " 2 ";
        // This is the first stop row. It has two times, 13:12:00 and 13:18:15, which is 6 minutes
        // 15 seconds apart, and the second time matches the later entries that lead off the run.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:12:00";
        GlobalVariable.time_array[6] = "13:18:15";
        // When a row has only one time, a single space " " fills its third slot rather than an
        // empty string. The empty string "" is used in the time slot of the overtaking rows
        // further down.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:21:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:31:45";
        GlobalVariable.time_array[12] = "13:33:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:40:00";
        GlobalVariable.time_array[15] = " ";
        // This row's window runs from 13:52:45 to 13:57:00, a span of 4 minutes 15 seconds. The
        // next two rows fall inside it, at 13:53:30 and 13:56:00, so they must stay directly after
        // this row and in time order.
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:52:45";
        GlobalVariable.time_array[18] = "13:57:00";
        // The label starts with two spaces, and that sets it apart from station names. It still
        // takes up a full three-slot row, with its time in slot 20 and " " in slot 21.
        GlobalVariable.time_array[19] = "  のぞみ366号 退避";
        GlobalVariable.time_array[20] = "13:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ108号 退避";
        GlobalVariable.time_array[23] = "13:56:00";
        // This train-label row has two times, 14:28:15 and 14:29:45, and both lie inside 名古屋's
        // window of 14:25:00 to 14:31:00. Rows of this kind can therefore fill the third slot with
        // a real time as well as with " ".
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "14:09:45";
        GlobalVariable.time_array[27] = "14:15:15";
        GlobalVariable.time_array[28] = "  のぞみ368号 退避";
        GlobalVariable.time_array[29] = "14:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ144号 退避";
        GlobalVariable.time_array[32] = "14:14:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "14:25:00";
        GlobalVariable.time_array[36] = "14:31:00";
        GlobalVariable.time_array[37] = "  のぞみ372号 退避";
        GlobalVariable.time_array[38] = "14:28:15";
        // An overtaking row has no time at all: its time slot is "" and its third slot is " ". It
        // sits between 掛川 at 15:07:00 and 静岡 at 15:18:00 and has no window of its own.
        GlobalVariable.time_array[39] = "14:29:45";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "14:39:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "14:50:15";
        GlobalVariable.time_array[45] = "14:51:15";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "14:59:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "15:07:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま728号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "15:18:00";
        // This row uses the same pattern as slot 52: the label, then "" and " ".
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "15:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "15:32:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "15:36:00";
        // The final row starts at slot 79. Its third slot holds "--:--:--   " in place of a second
        // time, and it stays the same width as a time followed by three spaces.
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "15:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま726号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "15:54:15";
        GlobalVariable.time_array[75] = "15:55:15";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "16:05:15";
        GlobalVariable.time_array[78] = "16:06:15";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "16:12:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // "9999" lands right after the last row and ends this train's list at slot 82. Slots above
        // 82 are not written, so after train_655 has run, slots 83 to 88 still hold that train's
        // values.
        GlobalVariable.time_array[82] = "9999";
    }

    /*************** ひかり653号 **********************/
    public static void train_653() {
        // The layout matches train_652 slot for slot, but the stops run in the opposite order,
        // starting from 東京.
        GlobalVariable.time_array[1] = "ひかり653号";
        GlobalVariable.time_array[2] = "653A   G編成,X編成";

        GlobalVariable.time_array[3] = " 2 ";
        // This first row's two times are 17:18:00 and 17:33:15, which is 15 minutes 15 seconds
        // apart.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:18:00";
        GlobalVariable.time_array[6] = "17:33:15";
        // This stop fills both time slots, 17:39:15 and 17:40:15. A one-minute pair like this
        // appears wherever the third slot is not " ".
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:39:15";
        GlobalVariable.time_array[9] = "17:40:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:50:30";
        GlobalVariable.time_array[12] = "17:51:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:06:45";
        GlobalVariable.time_array[15] = "18:07:45";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:13:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:18:00";
        GlobalVariable.time_array[21] = " ";
        // This overtaking row again uses "" and " ". Its position between 三島 at 18:18:00 and 新富士
        // at 18:23:15 is the only thing that places it in time.
        GlobalVariable.time_array[22] = "  こだま745号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:23:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:30:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:40:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:47:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま743号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:56:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "19:07:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "19:14:45";
        GlobalVariable.time_array[48] = "19:19:15";
        // The two times of this row, 19:16:15 and 19:17:45, sit inside 名古屋's window of 19:14:45 to
        // 19:19:15.
        GlobalVariable.time_array[49] = "  のぞみ247号 退避";
        GlobalVariable.time_array[50] = "19:16:15";
        GlobalVariable.time_array[51] = "19:17:45";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:29:30";
        GlobalVariable.time_array[54] = "19:35:30";
        // Two train-label rows follow 岐阜羽島, at 19:30:30 and 19:34:00, and both lie inside 19:29:30
        // to 19:35:30. If a row is moved out of this block, its time no longer falls within the
        // station above it.
        GlobalVariable.time_array[55] = "  のぞみ187号 退避";
        GlobalVariable.time_array[56] = "19:30:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ427号 退避";
        GlobalVariable.time_array[59] = "19:34:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "19:47:30";
        GlobalVariable.time_array[63] = "19:53:45";
        // 米原 gets the same treatment: 19:48:45 and 19:52:00 both fall between 19:47:30 and
        // 19:53:45.
        GlobalVariable.time_array[64] = "  のぞみ99号 退避";
        GlobalVariable.time_array[65] = "19:48:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ429号 退避";
        GlobalVariable.time_array[68] = "19:52:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "栗東信号所";
        GlobalVariable.time_array[71] = "20:05:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "20:12:15";
        GlobalVariable.time_array[75] = "20:13:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "20:24:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "20:27:00";
        // The end placeholder goes in the third slot of the last row, which starts at slot 79. The
        // marker follows at slot 82, the same end index train_652 uses.
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /*************** ひかり654号 **********************/
    public static void train_654() {
        // This method has the same layout as train_652, and its times are about one hour later.
        // For example, the first row reads 14:12:00 and 14:18:15, where train_652 has 13:12:00 and
        // 13:18:15.
        GlobalVariable.time_array[1] = "ひかり654号";
        GlobalVariable.time_array[2] = "654A   G編成,X編成";

        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:12:00";
        GlobalVariable.time_array[6] = "14:18:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:21:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:31:45";
        GlobalVariable.time_array[12] = "14:33:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:40:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:52:45";
        GlobalVariable.time_array[18] = "14:57:00";
        // The first train-label row after 米原 sits at 14:53:30, inside that station's window of
        // 14:52:45 to 14:57:00.
        GlobalVariable.time_array[19] = "  のぞみ382号 退避";
        GlobalVariable.time_array[20] = "14:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ110号 退避";
        GlobalVariable.time_array[23] = "14:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "15:09:45";
        GlobalVariable.time_array[27] = "15:15:15";
        GlobalVariable.time_array[28] = "  のぞみ384号 退避";
        GlobalVariable.time_array[29] = "15:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ150号 退避";
        GlobalVariable.time_array[32] = "15:14:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "15:25:00";
        GlobalVariable.time_array[36] = "15:31:45";
        GlobalVariable.time_array[37] = "  のぞみ388号 退避";
        GlobalVariable.time_array[38] = "15:28:15";
        GlobalVariable.time_array[39] = "15:29:45";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "15:39:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "15:48:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "15:57:00";
        GlobalVariable.time_array[48] = " ";
        // Here the overtaking row comes after 浜松, at slot 49. In train_652 it came after 掛川, so
        // rows can sit in different positions from train to train, and each method spells out its
        // own full sequence.
        GlobalVariable.time_array[49] = "  こだま732号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "16:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "16:14:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "16:21:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "16:26:15";
        GlobalVariable.time_array[63] = " ";
        // This is a second overtaking row, which uses "" and " " the same way as slot 236.
        GlobalVariable.time_array[64] = "  こだま730号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "16:31:45";
        GlobalVariable.time_array[69] = " ";
        // 小田原 fills both time slots here (16:38:00, 16:39:00), while train_652 has one time and "
        // " for the same stop. Whether a stop has one time or two is set per train.
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "16:38:00";
        GlobalVariable.time_array[72] = "16:39:00";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "16:53:45";
        GlobalVariable.time_array[75] = "16:54:45";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "17:05:00";
        GlobalVariable.time_array[78] = "17:06:00";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "17:12:00";
        // The list ends at slot 82, as in train_652 and train_653. The rows change position along
        // the way, but the total count stays at 26.
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /*************** ひかり655号 **********************/
    public static void train_655() {
        // This method has the same heading and row format as the others, but it carries two more
        // rows than they do. As a result, its final row and end marker move six slots higher.
        GlobalVariable.time_array[1] = "ひかり655号";
        GlobalVariable.time_array[2] = "655A   G編成,X編成";

        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:48:00";
        GlobalVariable.time_array[6] = "18:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:09:15";
        GlobalVariable.time_array[9] = "18:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:20:30";
        GlobalVariable.time_array[12] = "18:21:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:34:30";
        GlobalVariable.time_array[15] = " ";
        // This overtaking row comes right after the 小田原 row, which has one time (18:34:30), and
        // right before 熱海.
        GlobalVariable.time_array[16] = "  こだま747号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:39:00";
        GlobalVariable.time_array[21] = "18:40:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:45:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:52:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:02:15";
        GlobalVariable.time_array[30] = "19:07:45";
        // Two train-label rows, at 19:04:00 and 19:06:30, both fall inside 静岡's window of 19:02:15
        // to 19:07:45.
        GlobalVariable.time_array[31] = "  のぞみ57号 退避";
        GlobalVariable.time_array[32] = "19:04:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ189号 退避";
        GlobalVariable.time_array[35] = "19:06:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "19:19:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "19:27:15";
        GlobalVariable.time_array[42] = "19:31:45";
        // At 浜松 the window runs from 19:27:15 to 19:31:45. It contains 19:28:15 and 19:30:45.
        GlobalVariable.time_array[43] = "  のぞみ433号 退避";
        GlobalVariable.time_array[44] = "19:28:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ249号 退避";
        GlobalVariable.time_array[47] = "19:30:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "19:41:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "19:52:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま745号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "20:01:15";
        GlobalVariable.time_array[60] = "20:02:45";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "20:12:30";
        GlobalVariable.time_array[63] = "20:19:00";
        // 岐阜羽島's window of 20:12:30 to 20:19:00 holds 20:14:00 and 20:17:00.
        GlobalVariable.time_array[64] = "  のぞみ435号 退避";
        GlobalVariable.time_array[65] = "20:14:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ103号 退避";
        GlobalVariable.time_array[68] = "20:17:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "米原";
        GlobalVariable.time_array[71] = "20:32:45";
        GlobalVariable.time_array[72] = "20:35:00";
        // Only one train-label row follows 米原 (20:32:45 to 20:35:00), at 20:34:00. So a block like
        // this can hold a single row or two rows, and the row count after it changes with that.
        GlobalVariable.time_array[73] = "  のぞみ251号 退避";
        GlobalVariable.time_array[74] = "20:34:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "20:47:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "20:54:30";
        GlobalVariable.time_array[81] = "20:56:00";
        GlobalVariable.time_array[82] = "鳥飼信号場";
        GlobalVariable.time_array[83] = "21:06:00";
        GlobalVariable.time_array[84] = " ";
        // The final row starts at slot 85, which is again of the form 3k+1. Its third slot holds
        // the "--:--:--   " placeholder at slot 87.
        GlobalVariable.time_array[85] = "新大阪";
        GlobalVariable.time_array[86] = "21:09:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        // The marker is at slot 88 because the two extra rows push it six slots past 82. Any
        // method that runs after this one and stops at 82 leaves slots 83 to 88 as they are.
        GlobalVariable.time_array[88] = "9999";
    }

}
