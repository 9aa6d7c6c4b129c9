/*
 * Loads the timetable of one train at a time into the shared string array
 * GlobalVariable.time_array, with one static method per train writing fixed slots from index 1
 * upward. Slots 1 to 3 hold a header: a train label, a code string with formation text, and the
 * value " 1 ". From slot 4 on, entries come in groups of three (a stop or event label, a time
 * string, and a second time or filler), followed by a single "9999" entry after the last group.
 * The methods take no arguments and share only that array, so a caller picks one and then reads
 * the array. Each call overwrites only the slots it writes, leaving index 0 and every slot past
 * its marker untouched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared time array with the stop data for single train entries.
public class route_data_51 {
    /**
     * Fills 23 groups in slots 4 to 72 and puts the marker at slot 73, three slots later than the
     * other methods here. The array must therefore have at least 74 elements, or the first write
     * past its end throws ArrayIndexOutOfBoundsException. Calling this and then any other method
     * leaves slots 71 to 73 holding "16:54:15", "--:--:--   " and "9999" behind the newer marker
     * at slot 70.
     */
    public static void train_9383() {
		  GlobalVariable.time_array[1]  = "のぞみ383号";
		  // Three spaces separate the train code from the formation text, and the two formations
		  // are joined by a comma with no space between them.
		  GlobalVariable.time_array[2]  = "9383A   G編成,X編成";
		  // All four methods set this slot to the same " 1 ", with one space on each side.
		  GlobalVariable.time_array[3]  = " 1 ";

          // Each group starts at an index of the form 4+3n for n counted from zero, so group n
          // fills slots 4+3n to 6+3n. Inserting or removing a stop means renumbering every later
          // slot and moving the marker.
          GlobalVariable.time_array[4]  = "東京";
          GlobalVariable.time_array[5]  = "13:57:00";
          // At the first stop both time slots are filled and lie far apart: 13:57:00 to 14:24:15
          // is 27 minutes 15 seconds, against the one-minute gap of 14:30:30 to 14:31:30 at the
          // next stop.
          GlobalVariable.time_array[6]  = "14:24:15";

          GlobalVariable.time_array[7]  = "品川";
          GlobalVariable.time_array[8]  = "14:30:30";
          GlobalVariable.time_array[9]  = "14:31:30";

          GlobalVariable.time_array[10] = "新横浜";
          GlobalVariable.time_array[11] = "14:42:15";
          GlobalVariable.time_array[12] = "14:43:15";

          GlobalVariable.time_array[13] = "小田原";
          GlobalVariable.time_array[14] = "14:57:15";
          // A stop with only one time gets a single space in its third slot instead of being
          // skipped, which keeps the three-slot spacing of every later group.
          GlobalVariable.time_array[15] = " ";

          GlobalVariable.time_array[16] = "熱海";
          GlobalVariable.time_array[17] = "15:02:00";
          GlobalVariable.time_array[18] = " ";

          GlobalVariable.time_array[19] = "三島";
          GlobalVariable.time_array[20] = "15:06:00";
          GlobalVariable.time_array[21] = " ";

          GlobalVariable.time_array[22] = "新富士";
          GlobalVariable.time_array[23] = "15:12:00";
          GlobalVariable.time_array[24] = " ";

          GlobalVariable.time_array[25] = "静岡";
          GlobalVariable.time_array[26] = "15:20:00";
          GlobalVariable.time_array[27] = " ";

          // Rows naming another train begin with two spaces and have an empty string in the time
          // slot, whereas a missing second time at a stop is a single space, so a comparison
          // against one of these values will not match the other.
          GlobalVariable.time_array[28] = "  こだま731号 追越し";
          GlobalVariable.time_array[29] = "";
          GlobalVariable.time_array[30] = " ";

          GlobalVariable.time_array[31] = "掛川";
          GlobalVariable.time_array[32] = "15:31:00";
          GlobalVariable.time_array[33] = " ";

          GlobalVariable.time_array[34] = "浜松";
          GlobalVariable.time_array[35] = "15:37:45";
          GlobalVariable.time_array[36] = " ";

          GlobalVariable.time_array[37] = "豊橋";
          GlobalVariable.time_array[38] = "15:46:30";
          GlobalVariable.time_array[39] = " ";

          GlobalVariable.time_array[40] = "三河安城";
          GlobalVariable.time_array[41] = "15:55:00";
          GlobalVariable.time_array[42] = " ";

          GlobalVariable.time_array[43] = "  こだま729号 追越し";
          GlobalVariable.time_array[44] = "";
          GlobalVariable.time_array[45] = " ";

          GlobalVariable.time_array[46] = "名古屋";
          GlobalVariable.time_array[47] = "16:04:15";
          // Here the two times are 16:04:15 and 16:05:45, a 90-second gap, the same as at 京都
          // further on; the other two-time stops differ by 60 seconds.
          GlobalVariable.time_array[48] = "16:05:45";

          GlobalVariable.time_array[49] = "岐阜羽島";
          GlobalVariable.time_array[50] = "16:14:00";
          GlobalVariable.time_array[51] = " ";

          GlobalVariable.time_array[52] = "米原";
          GlobalVariable.time_array[53] = "16:23:45";
          GlobalVariable.time_array[54] = " ";

          GlobalVariable.time_array[55] = "栗東信号所";
          GlobalVariable.time_array[56] = "16:34:15";
          GlobalVariable.time_array[57] = " ";

          GlobalVariable.time_array[58] = "京都";
          GlobalVariable.time_array[59] = "16:39:45";
          GlobalVariable.time_array[60] = "16:41:15";

          GlobalVariable.time_array[61] = "  ひかり515号 追越し";
          GlobalVariable.time_array[62] = "";
          GlobalVariable.time_array[63] = " ";

          GlobalVariable.time_array[64] = "  ひかり515号 追越し";
          GlobalVariable.time_array[65] = "";
          GlobalVariable.time_array[66] = " ";

          GlobalVariable.time_array[67] = "鳥飼信号場";
          GlobalVariable.time_array[68] = "16:51:15";
          GlobalVariable.time_array[69] = " ";

          GlobalVariable.time_array[70] = "新大阪";
          GlobalVariable.time_array[71] = "16:54:15";
          // The last stop's second slot holds dashes shaped like a time and padded with three
          // trailing spaces, in place of a second time.
          GlobalVariable.time_array[72] = "--:--:--   ";
          // The marker is the only entry outside a group of three and sits in the slot right after
          // the final group, so its index follows the stop count: 73 here and 70 in the methods
          // below.
          GlobalVariable.time_array[73] = "9999" ;
    }

    /**
     * Runs the stops in the reverse order of train_9383, from 新大阪 to 東京, with 22 groups ending at
     * slot 69 and the marker at slot 70.
     */
    public static void train_9388() {
		  GlobalVariable.time_array[1]  = "のぞみ388号";
		  GlobalVariable.time_array[2]  = "9388A   G編成,X編成";
		  GlobalVariable.time_array[3]  = " 1 ";

          GlobalVariable.time_array[4]  = "新大阪";
          // As at the other origins, the two times here are minutes apart: 14:35:00 to 14:39:00 is
          // four minutes.
          GlobalVariable.time_array[5]  = "14:35:00";
          GlobalVariable.time_array[6]  = "14:39:00";

          GlobalVariable.time_array[7]  = "鳥飼信号場";
          GlobalVariable.time_array[8]  = "14:42:15";
          GlobalVariable.time_array[9]  = " ";

          GlobalVariable.time_array[10] = "京都";
          GlobalVariable.time_array[11] = "14:53:00";
          GlobalVariable.time_array[12] = "14:54:30";

          GlobalVariable.time_array[13] = "栗東信号所";
          GlobalVariable.time_array[14] = "15:00:30";
          GlobalVariable.time_array[15] = " ";

          GlobalVariable.time_array[16] = "米原";
          GlobalVariable.time_array[17] = "15:11:30";
          GlobalVariable.time_array[18] = " ";

          GlobalVariable.time_array[19] = "岐阜羽島";
          GlobalVariable.time_array[20] = "15:22:00";
          GlobalVariable.time_array[21] = " ";

          GlobalVariable.time_array[22] = "名古屋";
          GlobalVariable.time_array[23] = "15:28:15";
          GlobalVariable.time_array[24] = "15:29:45";

          // An overtaking row carries no time, so only its position between 名古屋 and 三河安城 places it
          // along the route.
          GlobalVariable.time_array[25] = "  ひかり654号 追越し";
          GlobalVariable.time_array[26] = "";
          GlobalVariable.time_array[27] = " ";

          GlobalVariable.time_array[28] = "三河安城";
          GlobalVariable.time_array[29] = "15:36:30";
          GlobalVariable.time_array[30] = " ";

          GlobalVariable.time_array[31] = "豊橋";
          GlobalVariable.time_array[32] = "15:45:15";
          GlobalVariable.time_array[33] = " ";

          GlobalVariable.time_array[34] = "浜松";
          GlobalVariable.time_array[35] = "15:54:30";
          GlobalVariable.time_array[36] = " ";

          GlobalVariable.time_array[37] = "  こだま732号 追越し";
          GlobalVariable.time_array[38] = "";
          GlobalVariable.time_array[39] = " ";

          // Because the overtaking row before it takes slots 37 to 39, 掛川 starts at slot 40, so
          // the same stop sits at different indices in different methods.
          GlobalVariable.time_array[40] = "掛川";
          GlobalVariable.time_array[41] = "16:00:45";
          GlobalVariable.time_array[42] = " ";

          GlobalVariable.time_array[43] = "静岡";
          GlobalVariable.time_array[44] = "16:10:30";
          GlobalVariable.time_array[45] = " ";

          GlobalVariable.time_array[46] = "新富士";
          GlobalVariable.time_array[47] = "16:18:00";
          GlobalVariable.time_array[48] = " ";

          GlobalVariable.time_array[49] = "三島";
          GlobalVariable.time_array[50] = "16:23:15";
          GlobalVariable.time_array[51] = " ";

          GlobalVariable.time_array[52] = "  こだま730号 追越し";
          GlobalVariable.time_array[53] = "";
          GlobalVariable.time_array[54] = " ";

          GlobalVariable.time_array[55] = "熱海";
          GlobalVariable.time_array[56] = "16:28:15";
          GlobalVariable.time_array[57] = " ";

          GlobalVariable.time_array[58] = "小田原";
          GlobalVariable.time_array[59] = "16:34:00";
          GlobalVariable.time_array[60] = " ";

          GlobalVariable.time_array[61] = "新横浜";
          GlobalVariable.time_array[62] = "16:47:30";
          GlobalVariable.time_array[63] = "16:48:30";

          GlobalVariable.time_array[64] = "品川";
          GlobalVariable.time_array[65] = "16:58:45";
          GlobalVariable.time_array[66] = "16:59:45";

          GlobalVariable.time_array[67] = "東京";
          GlobalVariable.time_array[68] = "17:06:00";
          // Every method closes its last group with this same dashed filler.
          GlobalVariable.time_array[69] = "--:--:--   ";
          GlobalVariable.time_array[70] = "9999" ;
    }

    /**
     * Uses the same direction and stop order as train_9383 but is one group shorter, ending at
     * slot 69 with the marker at slot 70. Its overtaking rows come after 新富士, 豊橋 and 岐阜羽島 instead.
     */
    public static void train_9389() {
		  GlobalVariable.time_array[1]  = "のぞみ389号";
		  GlobalVariable.time_array[2]  = "9389A   G編成,X編成";
		  GlobalVariable.time_array[3]  = " 1 ";

          GlobalVariable.time_array[4]  = "東京";
          GlobalVariable.time_array[5]  = "14:33:00";
          // At this origin the gap is 14:33:00 to 14:48:15, 15 minutes 15 seconds, shorter than
          // the 27 minutes 15 seconds in train_9383.
          GlobalVariable.time_array[6]  = "14:48:15";

          GlobalVariable.time_array[7]  = "品川";
          GlobalVariable.time_array[8]  = "14:54:45";
          GlobalVariable.time_array[9]  = "14:55:45";

          GlobalVariable.time_array[10] = "新横浜";
          GlobalVariable.time_array[11] = "15:06:45";
          GlobalVariable.time_array[12] = "15:07:45";

          GlobalVariable.time_array[13] = "小田原";
          GlobalVariable.time_array[14] = "15:19:00";
          GlobalVariable.time_array[15] = " ";

          GlobalVariable.time_array[16] = "熱海";
          GlobalVariable.time_array[17] = "15:24:30";
          GlobalVariable.time_array[18] = " ";

          GlobalVariable.time_array[19] = "三島";
          GlobalVariable.time_array[20] = "15:29:00";
          GlobalVariable.time_array[21] = " ";

          GlobalVariable.time_array[22] = "新富士";
          GlobalVariable.time_array[23] = "15:36:00";
          GlobalVariable.time_array[24] = " ";

          GlobalVariable.time_array[25] = "  こだま733号 追越し";
          GlobalVariable.time_array[26] = "";
          GlobalVariable.time_array[27] = " ";

          GlobalVariable.time_array[28] = "静岡";
          GlobalVariable.time_array[29] = "15:43:15";
          GlobalVariable.time_array[30] = " ";

          GlobalVariable.time_array[31] = "掛川";
          GlobalVariable.time_array[32] = "15:53:00";
          GlobalVariable.time_array[33] = " ";

          GlobalVariable.time_array[34] = "浜松";
          GlobalVariable.time_array[35] = "15:59:15";
          GlobalVariable.time_array[36] = " ";

          GlobalVariable.time_array[37] = "豊橋";
          GlobalVariable.time_array[38] = "16:07:00";
          GlobalVariable.time_array[39] = " ";

          GlobalVariable.time_array[40] = "  こだま731号 追越し";
          GlobalVariable.time_array[41] = "";
          GlobalVariable.time_array[42] = " ";

          GlobalVariable.time_array[43] = "三河安城";
          GlobalVariable.time_array[44] = "16:17:00";
          GlobalVariable.time_array[45] = " ";

          GlobalVariable.time_array[46] = "名古屋";
          GlobalVariable.time_array[47] = "16:25:15";
          GlobalVariable.time_array[48] = "16:26:45";

          GlobalVariable.time_array[49] = "岐阜羽島";
          GlobalVariable.time_array[50] = "16:34:00";
          GlobalVariable.time_array[51] = " ";

          // Because every group takes three slots, this row pushes 米原 and each later stop along.
          // 米原 starts at slot 55 here against slot 52 in train_9383.
          GlobalVariable.time_array[52] = "  ひかり647号 追越し";
          GlobalVariable.time_array[53] = "";
          GlobalVariable.time_array[54] = " ";

          GlobalVariable.time_array[55] = "米原";
          GlobalVariable.time_array[56] = "16:44:00";
          GlobalVariable.time_array[57] = " ";

          GlobalVariable.time_array[58] = "栗東信号所";
          GlobalVariable.time_array[59] = "16:55:00";
          GlobalVariable.time_array[60] = " ";

          GlobalVariable.time_array[61] = "京都";
          GlobalVariable.time_array[62] = "17:00:45";
          GlobalVariable.time_array[63] = "17:02:15";

          GlobalVariable.time_array[64] = "鳥飼信号場";
          GlobalVariable.time_array[65] = "17:12:15";
          GlobalVariable.time_array[66] = " ";

          GlobalVariable.time_array[67] = "新大阪";
          GlobalVariable.time_array[68] = "17:15:15";
          GlobalVariable.time_array[69] = "--:--:--   ";
          GlobalVariable.time_array[70] = "9999" ;
    }

    /**
     * Uses the same 新大阪-to-東京 order as train_9388, with 22 groups and the marker at slot 70. Its
     * overtaking rows come after 京都, 三河安城 and 静岡.
     */
    public static void train_9390() {
		  GlobalVariable.time_array[1]  = "のぞみ390号";
		  GlobalVariable.time_array[2]  = "9390A   G編成,X編成";
		  GlobalVariable.time_array[3]  = " 1 ";

          GlobalVariable.time_array[4]  = "新大阪";
          GlobalVariable.time_array[5]  = "14:33:00";
          // The origin's two times, 14:33:00 and 14:51:00, are 18 minutes apart, the widest origin
          // gap of the four methods.
          GlobalVariable.time_array[6]  = "14:51:00";

          GlobalVariable.time_array[7]  = "鳥飼信号場";
          GlobalVariable.time_array[8]  = "14:54:00";
          GlobalVariable.time_array[9]  = " ";

          GlobalVariable.time_array[10] = "京都";
          GlobalVariable.time_array[11] = "15:04:30";
          GlobalVariable.time_array[12] = "15:06:00";

          // This overtaking row directly follows 京都, so 栗東信号所 moves from slot 13 in train_9388 to
          // slot 16 here.
          GlobalVariable.time_array[13] = "  ひかり512号 追越し";
          GlobalVariable.time_array[14] = "";
          GlobalVariable.time_array[15] = " ";

          GlobalVariable.time_array[16] = "栗東信号所";
          GlobalVariable.time_array[17] = "15:11:30";
          GlobalVariable.time_array[18] = " ";

          GlobalVariable.time_array[19] = "米原";
          GlobalVariable.time_array[20] = "15:21:30";
          GlobalVariable.time_array[21] = " ";

          GlobalVariable.time_array[22] = "岐阜羽島";
          GlobalVariable.time_array[23] = "15:31:00";
          GlobalVariable.time_array[24] = " ";

          GlobalVariable.time_array[25] = "名古屋";
          GlobalVariable.time_array[26] = "15:39:45";
          GlobalVariable.time_array[27] = "15:41:15";

          GlobalVariable.time_array[28] = "三河安城";
          GlobalVariable.time_array[29] = "15:49:00";
          GlobalVariable.time_array[30] = " ";

          // The empty time slot in this row is the string "" and not null, so reading code gets a
          // string in every written slot.
          GlobalVariable.time_array[31] = "  こだま734号 追越し";
          GlobalVariable.time_array[32] = "";
          GlobalVariable.time_array[33] = " ";

          GlobalVariable.time_array[34] = "豊橋";
          GlobalVariable.time_array[35] = "15:58:30";
          GlobalVariable.time_array[36] = " ";

          GlobalVariable.time_array[37] = "浜松";
          GlobalVariable.time_array[38] = "16:07:00";
          GlobalVariable.time_array[39] = " ";

          GlobalVariable.time_array[40] = "掛川";
          GlobalVariable.time_array[41] = "16:13:45";
          GlobalVariable.time_array[42] = " ";

          GlobalVariable.time_array[43] = "静岡";
          GlobalVariable.time_array[44] = "16:24:30";
          GlobalVariable.time_array[45] = " ";

          GlobalVariable.time_array[46] = "  こだま732号 追越し";
          GlobalVariable.time_array[47] = "";
          GlobalVariable.time_array[48] = " ";

          GlobalVariable.time_array[49] = "新富士";
          GlobalVariable.time_array[50] = "16:33:30";
          GlobalVariable.time_array[51] = " ";

          GlobalVariable.time_array[52] = "三島";
          GlobalVariable.time_array[53] = "16:40:00";
          GlobalVariable.time_array[54] = " ";

          GlobalVariable.time_array[55] = "熱海";
          GlobalVariable.time_array[56] = "16:44:15";
          GlobalVariable.time_array[57] = " ";

          GlobalVariable.time_array[58] = "小田原";
          GlobalVariable.time_array[59] = "16:49:30";
          GlobalVariable.time_array[60] = " ";

          GlobalVariable.time_array[61] = "新横浜";
          GlobalVariable.time_array[62] = "17:02:30";
          GlobalVariable.time_array[63] = "17:03:30";

          GlobalVariable.time_array[64] = "品川";
          GlobalVariable.time_array[65] = "17:13:45";
          GlobalVariable.time_array[66] = "17:14:45";

          GlobalVariable.time_array[67] = "東京";
          GlobalVariable.time_array[68] = "17:21:00";
          // The final stop again pairs its only time with the dashed filler, and nothing is
          // written after the marker below.
          GlobalVariable.time_array[69] = "--:--:--   ";
          // None of the methods returns a value or checks the array, so a caller sees the data
          // only through GlobalVariable.time_array after the call returns.
          GlobalVariable.time_array[70] = "9999";
    }
}
