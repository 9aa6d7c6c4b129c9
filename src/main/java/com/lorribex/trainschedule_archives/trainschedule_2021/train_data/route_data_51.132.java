/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, with one static method
 * per train. Each method overwrites the array starting at index 1 and never touches index 0, so
 * the contents always belong to whichever method ran last. Slots 1 to 3 form a header. From slot 4
 * on, entries come in groups of three: a label followed by two time strings. A label is either a
 * stop, a point the train runs through, or a note about another train met there. Each list ends
 * with "9999", written in the slot where the next label would start.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

public class route_data_51 {
    /**
     * Writes slots 1 through 115 in a fixed order. A reader that walks the array in steps of three
     * from slot 4 stays aligned only if every entry keeps exactly three slots. Inserting or
     * removing a slot would shift every later entry and the end marker.
     */
    public static void train_516 () {

        // Header slot 1 holds the display name.
        GlobalVariable.time_array[1] = "ひかり516号" ;
        // Slot 2 holds a code followed by a comma-separated list of formations, as one string with
        // no separate fields.
        GlobalVariable.time_array[2] = "516A   H編成,F編成,K編成" ;
        // Slot 3 is the last header slot, so the first entry's label lands on slot 4.
        GlobalVariable.time_array[3] = " 2 " ;
        GlobalVariable.time_array[4] = "岡山" ;
        // Origin entry: "--:--:--   " fills the arrival slot because the train starts here. Only
        // the departure in slot 6 is real.
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "15:26:00" ;
        // Both time slots are filled, meaning the train stops here. It arrives 15:43:00 and leaves
        // 15:53:00, a ten-minute dwell.
        GlobalVariable.time_array[7] = "相生" ;
        GlobalVariable.time_array[8] = "15:43:00" ;
        GlobalVariable.time_array[9] = "15:53:00" ;
        // A note entry uses the same three-slot shape as a stop. Its time falls inside the
        // enclosing stop's dwell: 15:47:45 lies between 15:43:00 and 15:53:00.
        GlobalVariable.time_array[10] = "  のぞみ114号 退避" ;
        GlobalVariable.time_array[11] = "15:47:45" ;
        // Its second slot is " ", so only one time is recorded for this note.
        GlobalVariable.time_array[12] = " " ;
        GlobalVariable.time_array[13] = "  さくら578号 退避" ;
        GlobalVariable.time_array[14] = "15:51:45" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "姫路" ;
        GlobalVariable.time_array[17] = "16:01:45" ;
        GlobalVariable.time_array[18] = "16:05:00" ;
        GlobalVariable.time_array[19] = "  のぞみ162号 退避" ;
        GlobalVariable.time_array[20] = "16:03:30" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "西明石" ;
        GlobalVariable.time_array[23] = "16:15:30" ;
        GlobalVariable.time_array[24] = "16:24:00" ;
        GlobalVariable.time_array[25] = "  さくら556号 退避" ;
        GlobalVariable.time_array[26] = "16:17:15" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "  のぞみ36号 退避" ;
        GlobalVariable.time_array[29] = "16:22:30" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "新神戸" ;
        GlobalVariable.time_array[32] = "16:33:15" ;
        GlobalVariable.time_array[33] = "16:34:00" ;
        GlobalVariable.time_array[34] = "新大阪" ;
        GlobalVariable.time_array[35] = "16:46:15" ;
        GlobalVariable.time_array[36] = "16:48:15" ;
        // A single time followed by " " marks a point the train runs through without stopping. The
        // same pattern applies to timed stations such as 米原 below.
        GlobalVariable.time_array[37] = "鳥飼信号場" ;
        GlobalVariable.time_array[38] = "16:51:30" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "京都" ;
        GlobalVariable.time_array[41] = "17:02:15" ;
        GlobalVariable.time_array[42] = "17:08:00" ;
        // Here both note slots carry times, 17:04:30 and 17:06:00, and both lie within the 京都
        // dwell of 17:02:15 to 17:08:00.
        GlobalVariable.time_array[43] = "  のぞみ416号 退避" ;
        GlobalVariable.time_array[44] = "17:04:30" ;
        GlobalVariable.time_array[45] = "17:06:00" ;
        GlobalVariable.time_array[46] = "栗東信号所" ;
        GlobalVariable.time_array[47] = "17:14:00" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "米原" ;
        GlobalVariable.time_array[50] = "17:25:15" ;
        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "岐阜羽島" ;
        // An overtaking note has "" in its first time slot and " " in its second, so it records no
        // time at all.
        GlobalVariable.time_array[53] = "17:35:30" ;
        // This is the empty string, not " ". Code that tests for a blank time has to handle both
        // forms.
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "名古屋" ;
        GlobalVariable.time_array[56] = "17:42:00" ;
        GlobalVariable.time_array[57] = "17:43:30" ;
        GlobalVariable.time_array[58] = "三河安城" ;
        GlobalVariable.time_array[59] = "17:52:00" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "  こだま742号 追越し" ;
        GlobalVariable.time_array[62] = "" ;
        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "豊橋" ;
        GlobalVariable.time_array[65] = "18:03:00" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "浜松" ;
        GlobalVariable.time_array[68] = "18:13:00" ;
        GlobalVariable.time_array[69] = "18:17:15" ;
        GlobalVariable.time_array[70] = "  のぞみ164号 退避" ;
        GlobalVariable.time_array[71] = "18:13:45" ;
        GlobalVariable.time_array[72] = " " ;
        GlobalVariable.time_array[73] = "  のぞみ418号 退避" ;
        GlobalVariable.time_array[74] = "18:16:30" ;
        GlobalVariable.time_array[75] = " " ;
        GlobalVariable.time_array[76] = "掛川" ;
        GlobalVariable.time_array[77] = "18:24:45" ;
        GlobalVariable.time_array[78] = " " ;
        GlobalVariable.time_array[79] = "静岡" ;
        GlobalVariable.time_array[80] = "18:37:00" ;
        GlobalVariable.time_array[81] = "18:41:45" ;
        GlobalVariable.time_array[82] = "  のぞみ166号 退避" ;
        GlobalVariable.time_array[83] = "18:38:00" ;
        GlobalVariable.time_array[84] = " " ;
        GlobalVariable.time_array[85] = "  のぞみ38号 退避" ;
        GlobalVariable.time_array[86] = "18:40:45" ;
        GlobalVariable.time_array[87] = " " ;
        GlobalVariable.time_array[88] = "新富士" ;
        GlobalVariable.time_array[89] = "18:52:00" ;
        GlobalVariable.time_array[90] = " " ;
        GlobalVariable.time_array[91] = "三島" ;
        GlobalVariable.time_array[92] = "18:59:45" ;
        GlobalVariable.time_array[93] = " " ;
        GlobalVariable.time_array[94] = "熱海" ;
        // The same overtaking note appears twice in a row. Each copy takes its own three slots,
        // and both are needed to keep the entries after it aligned.
        GlobalVariable.time_array[95] = "19:04:45" ;
        GlobalVariable.time_array[96] = "19:05:30" ;
        GlobalVariable.time_array[97] = "小田原" ;
        GlobalVariable.time_array[98] = "19:10:15" ;
        GlobalVariable.time_array[99] = " " ;
        GlobalVariable.time_array[100] = "  こだま740号 追越し" ;
        GlobalVariable.time_array[101] = "" ;
        GlobalVariable.time_array[102] = " " ;
        GlobalVariable.time_array[103] = "  こだま740号 追越し" ;
        GlobalVariable.time_array[104] = "" ;
        GlobalVariable.time_array[105] = " " ;
        // Terminus entry: "--:--:--   " fills the departure slot because the train ends here.
        GlobalVariable.time_array[106] = "新横浜" ;
        // "9999" is the end marker, written where the next label would be. Any slots beyond it are
        // never written by this method.
        GlobalVariable.time_array[107] = "19:24:15" ;
        GlobalVariable.time_array[108] = "19:25:15" ;
        GlobalVariable.time_array[109] = "品川" ;
        GlobalVariable.time_array[110] = "19:35:15" ;
        GlobalVariable.time_array[111] = "19:36:15" ;
        GlobalVariable.time_array[112] = "東京" ;
        GlobalVariable.time_array[113] = "19:42:00" ;
        GlobalVariable.time_array[114] = "--:--:--   " ;
        GlobalVariable.time_array[115] = "9999" ;
    }
    /**
     * Follows the same layout as train_516 but runs the line in the opposite direction, from 東京 to
     * 岡山. Its list is three slots shorter, so its end marker lands on 112.
     */
    public static void train_517 () {

        GlobalVariable.time_array[1] = "ひかり517号" ;
        GlobalVariable.time_array[2] = "517A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 2 " ;
        // The origin here shows "14:48:00" in the arrival slot rather than "--:--:--   ". The
        // departure is 15:03:15.
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "14:48:00" ;
        GlobalVariable.time_array[6] = "15:03:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "15:09:15" ;
        GlobalVariable.time_array[9] = "15:10:15" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "15:20:30" ;
        GlobalVariable.time_array[12] = "15:21:30" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "15:34:30" ;
        GlobalVariable.time_array[15] = " " ;
        // This overtaking note sits between 小田原 and 熱海 using the ""/" " form, so it carries no
        // time of its own.
        GlobalVariable.time_array[16] = "  こだま735号 追越し" ;
        GlobalVariable.time_array[17] = "" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海" ;
        GlobalVariable.time_array[20] = "15:40:15" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "三島" ;
        GlobalVariable.time_array[23] = "15:45:00" ;
        GlobalVariable.time_array[24] = "15:46:00" ;
        GlobalVariable.time_array[25] = "新富士" ;
        GlobalVariable.time_array[26] = "15:52:45" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡" ;
        GlobalVariable.time_array[29] = "16:02:15" ;
        GlobalVariable.time_array[30] = "16:07:45" ;
        // Two notes follow 静岡, timed 16:04:00 and 16:06:30. Both fall within the stop from
        // 16:02:15 to 16:07:45.
        GlobalVariable.time_array[31] = "  のぞみ43号 退避" ;
        GlobalVariable.time_array[32] = "16:04:00" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "  のぞみ171号 退避" ;
        GlobalVariable.time_array[35] = "16:06:30" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "掛川" ;
        GlobalVariable.time_array[38] = "16:19:45" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "浜松" ;
        GlobalVariable.time_array[41] = "16:27:15" ;
        GlobalVariable.time_array[42] = "16:31:45" ;
        GlobalVariable.time_array[43] = "  のぞみ395号 退避" ;
        GlobalVariable.time_array[44] = "16:28:15" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "  のぞみ173号 退避" ;
        GlobalVariable.time_array[47] = "16:31:00" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "豊橋" ;
        GlobalVariable.time_array[50] = "16:41:45" ;
        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "三河安城" ;
        GlobalVariable.time_array[53] = "16:52:30" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "  こだま733号 追越し" ;
        GlobalVariable.time_array[56] = "" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "名古屋" ;
        GlobalVariable.time_array[59] = "17:01:45" ;
        GlobalVariable.time_array[60] = "17:03:15" ;
        GlobalVariable.time_array[61] = "岐阜羽島" ;
        GlobalVariable.time_array[62] = "17:09:30" ;
        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "米原" ;
        GlobalVariable.time_array[65] = "17:20:00" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "栗東信号所" ;
        GlobalVariable.time_array[68] = "17:31:15" ;
        GlobalVariable.time_array[69] = " " ;
        GlobalVariable.time_array[70] = "京都" ;
        GlobalVariable.time_array[71] = "17:37:15" ;
        GlobalVariable.time_array[72] = "17:43:15" ;
        // As in train_516 at 京都, this note has two times, 17:39:45 and 17:41:15, inside the dwell
        // from 17:37:15 to 17:43:15.
        GlobalVariable.time_array[73] = "  のぞみ399号 退避" ;
        GlobalVariable.time_array[74] = "17:39:45" ;
        GlobalVariable.time_array[75] = "17:41:15" ;
        GlobalVariable.time_array[76] = "鳥飼信号場" ;
        GlobalVariable.time_array[77] = "17:53:45" ;
        GlobalVariable.time_array[78] = " " ;
        GlobalVariable.time_array[79] = "新大阪" ;
        GlobalVariable.time_array[80] = "17:57:00" ;
        GlobalVariable.time_array[81] = "17:59:00" ;
        GlobalVariable.time_array[82] = "新神戸" ;
        GlobalVariable.time_array[83] = "18:11:45" ;
        GlobalVariable.time_array[84] = "18:12:30" ;
        GlobalVariable.time_array[85] = "西明石" ;
        GlobalVariable.time_array[86] = "18:20:45" ;
        GlobalVariable.time_array[87] = "18:28:00" ;
        GlobalVariable.time_array[88] = "  のぞみ45号 退避" ;
        GlobalVariable.time_array[89] = "18:22:00" ;
        GlobalVariable.time_array[90] = " " ;
        GlobalVariable.time_array[91] = "  みずほ613号 退避" ;
        GlobalVariable.time_array[92] = "18:25:45" ;
        GlobalVariable.time_array[93] = " " ;
        GlobalVariable.time_array[94] = "姫路" ;
        GlobalVariable.time_array[95] = "18:39:00" ;
        GlobalVariable.time_array[96] = "18:43:45" ;
        GlobalVariable.time_array[97] = "  のぞみ175号 退避" ;
        GlobalVariable.time_array[98] = "18:42:00" ;
        GlobalVariable.time_array[99] = " " ;
        GlobalVariable.time_array[100] = "相生" ;
        GlobalVariable.time_array[101] = "18:52:00" ;
        GlobalVariable.time_array[102] = "19:02:00" ;
        // 相生 is a ten-minute stop again, 18:52:00 to 19:02:00. Its two notes at 18:53:00 and
        // 18:57:45 fall within it.
        GlobalVariable.time_array[103] = "  さくら569号 退避" ;
        GlobalVariable.time_array[104] = "18:53:00" ;
        GlobalVariable.time_array[105] = " " ;
        GlobalVariable.time_array[106] = "  のぞみ97号 退避" ;
        GlobalVariable.time_array[107] = "18:57:45" ;
        GlobalVariable.time_array[108] = " " ;
        GlobalVariable.time_array[109] = "岡山" ;
        GlobalVariable.time_array[110] = "19:19:00" ;
        // Terminus at 岡山: the arrival is 19:19:00 and the departure slot holds the placeholder.
        GlobalVariable.time_array[111] = "--:--:--   " ;
        // The end marker lands on slot 112. Slots 113 onward keep whatever a previous call wrote
        // there, so a reader must stop at the first "9999" rather than at a fixed length.
        GlobalVariable.time_array[112] = "9999" ;
    }

}
