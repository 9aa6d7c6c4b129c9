/*
 * Loads one train's timetable into the shared string array GlobalVariable.time_array, with one
 * static method per train. Each method writes slots 1 through 112 and nothing else. Slots 1 to 3
 * hold a header, slots 4 to 111 hold consecutive three-slot route records, and slot 112 always
 * receives "9999" last. A record is either a station name followed by two time slots, or an
 * overtaking note followed by "" and " ". Every method writes the same slot range and clears
 * nothing, so the most recent call decides slots 1 to 112, and the array must be at least 113 long
 * or the writes throw ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time table in GlobalVariable with the timetable entries
// for a single train.
public class route_data_51 {
    /**
     * Lays out 36 three-slot records from slot 4 through slot 111, running from 広島 to 東京. Each
     * record starts at an index of the form 4 + 3k, so any entry's position can be checked by
     * arithmetic: 名古屋 sits at slot 67, and 67 − 4 = 63 = 3 × 21, which makes it record 22 of 36.
     */
    public static void train_94()
    {

	// Slots 1 to 3 form a header ahead of the route: the train name, then the train code followed
	// by its comma-separated formations, then " 1 " padded with spaces. The route begins at slot
	// 4, so inserting or removing an entry anywhere shifts every later index, including the 9999
	// in slot 112.
	GlobalVariable.time_array[1] = "のぞみ94号";
	GlobalVariable.time_array[2] = "94A   G編成,X編成";
	GlobalVariable.time_array[3] = " 1 ";
	// The origin record puts the placeholder "--:--:--   ", with three trailing spaces, in its
	// first time slot and its single time, 07:02:00, in the second.
	GlobalVariable.time_array[4] = "広島";
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "07:02:00";
	// A station with one time leaves its third slot as " ". For example, 東広島 takes slots 7, 8 and
	// 9, holding its name, 07:10:15 and a blank.
	GlobalVariable.time_array[7] = "東広島";
	GlobalVariable.time_array[8] = "07:10:15";
	GlobalVariable.time_array[9] = " ";

	GlobalVariable.time_array[10] = "三原";
	GlobalVariable.time_array[11] = "07:18:45";

	GlobalVariable.time_array[12] = " ";
	// An overtaking note fills a whole record, with the text in the first slot, "" in the second
	// and " " in the third. This keeps the three-slot stride even though the note carries no time.
	GlobalVariable.time_array[13] = "  こだま838号 追越し";
	GlobalVariable.time_array[14] = "";
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "新尾道";
	GlobalVariable.time_array[17] = "07:21:15";


	GlobalVariable.time_array[18] = " ";
	// Where both time slots are filled, the earlier time comes first: 07:25:15 then 07:26:00, 45
	// seconds apart.
	GlobalVariable.time_array[19] = "福山";
	GlobalVariable.time_array[20] = "07:25:15";
	GlobalVariable.time_array[21] = "07:26:00";
	GlobalVariable.time_array[22] = "新倉敷";
	GlobalVariable.time_array[23] = "07:34:45";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "岡山";
	GlobalVariable.time_array[26] = "07:42:00";
	
	GlobalVariable.time_array[27] = "07:43:00";

	GlobalVariable.time_array[28] = "相生";
	GlobalVariable.time_array[29] = "07:56:00";


	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "姫路";

	GlobalVariable.time_array[32] = "08:00:45";


	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "  ひかり500号 追越し";
	GlobalVariable.time_array[35] = "";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "西明石";
	GlobalVariable.time_array[38] = "08:08:15";

	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "新神戸";
	GlobalVariable.time_array[41] = "08:15:15";
	GlobalVariable.time_array[42] = "08:16:00";
	GlobalVariable.time_array[43] = "新大阪";
	GlobalVariable.time_array[44] = "08:28:15";
	GlobalVariable.time_array[45] = "08:30:15";
	// Records between stations, such as 鳥飼信号場 and 栗東信号所, use the same layout as a station with one
	// time.
	GlobalVariable.time_array[46] = "鳥飼信号場";
	GlobalVariable.time_array[47] = "08:33:15";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "京都";
	GlobalVariable.time_array[50] = "08:43:45";
	GlobalVariable.time_array[51] = "08:45:15";

	GlobalVariable.time_array[52] = "栗東信号所";
	GlobalVariable.time_array[53] = "08:50:00";
	GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "米原";
	GlobalVariable.time_array[56] = "08:59:00";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "岐阜羽島";
	GlobalVariable.time_array[59] = "09:11:30";
	GlobalVariable.time_array[60] = " ";


	GlobalVariable.time_array[61] = "  ひかり642号 追越し";
	GlobalVariable.time_array[62] = "";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "  ひかり642号 追越し";
	GlobalVariable.time_array[65] = "";
	GlobalVariable.time_array[66] = " ";

	GlobalVariable.time_array[67] = "名古屋";
	GlobalVariable.time_array[68] = "09:19:15";
	GlobalVariable.time_array[69] = "09:20:45";
	GlobalVariable.time_array[70] = "三河安城";
	GlobalVariable.time_array[71] = "09:28:00";
	GlobalVariable.time_array[72] = " ";
	GlobalVariable.time_array[73] = "豊橋";
	GlobalVariable.time_array[74] = "09:37:30";

	GlobalVariable.time_array[75] = " ";


	GlobalVariable.time_array[76] = "  こだま708号 追越し";
	GlobalVariable.time_array[77] = "";
	GlobalVariable.time_array[78] = " ";
	GlobalVariable.time_array[79] = "浜松";
	GlobalVariable.time_array[80] = "09:45:30";
	GlobalVariable.time_array[81] = " ";
	GlobalVariable.time_array[82] = "掛川";
	GlobalVariable.time_array[83] = "09:51:45";
	GlobalVariable.time_array[84] = " ";
	GlobalVariable.time_array[85] = "静岡";
	GlobalVariable.time_array[86] = "10:01:45";
	GlobalVariable.time_array[87] = " ";
	GlobalVariable.time_array[88] = "新富士";
    GlobalVariable.time_array[89] = "10:09:00";


    GlobalVariable.time_array[90] = " ";
	GlobalVariable.time_array[91] = "  こだま706号 追越し";
	GlobalVariable.time_array[92] = "";
	GlobalVariable.time_array[93] = " ";
	GlobalVariable.time_array[94] = "三島";
    GlobalVariable.time_array[95] = "10:14:15";
    GlobalVariable.time_array[96] = " ";
	GlobalVariable.time_array[97] = "熱海";
	GlobalVariable.time_array[98] = "10:18:30";
	GlobalVariable.time_array[99] = " ";
	GlobalVariable.time_array[100] = "小田原";
	GlobalVariable.time_array[101] = "10:23:45";
    GlobalVariable.time_array[102] = " ";

	GlobalVariable.time_array[103] = "新横浜";
    GlobalVariable.time_array[104] = "10:37:45";
	GlobalVariable.time_array[105] = "10:38:45";
	GlobalVariable.time_array[106] = "品川";
	GlobalVariable.time_array[107] = "10:49:30";
	GlobalVariable.time_array[108] = "10:50:30";
	// The destination record ends at slot 111 with the placeholder in its third slot, mirroring
	// the origin, which carried it in the second: 東京 gets 10:57:00 and then "--:--:--   ".
	GlobalVariable.time_array[109] = "東京";
	GlobalVariable.time_array[110] = "10:57:00";
	GlobalVariable.time_array[111] = "--:--:--   ";
	// Slot 112 follows directly after the final record's third slot, 111. Adding one record would
	// move this value to 115 and require the array to be at least 116 long.
	GlobalVariable.time_array[112] = "9999";
	
	
    }
    /**
     * Runs in the opposite direction, from 東京 to 広島, with the same 36-record layout from slot 4 to
     * slot 111. Slot 2 lists three formations here, while train_94 and train_96 list two.
     */
    public static void train_95()
    {

GlobalVariable.time_array[1] = "のぞみ95号";
GlobalVariable.time_array[2] = "95A   H編成,F編成,K編成";
GlobalVariable.time_array[3] = " 1 ";
// Unlike the origins in train_94 and train_96, this origin fills both time slots instead of using
// the placeholder. The times are 14:36:00 and 14:51:15, 15 minutes 15 seconds apart.
GlobalVariable.time_array[4] = "東京";
GlobalVariable.time_array[5] = "14:36:00";
GlobalVariable.time_array[6] = "14:51:15";
GlobalVariable.time_array[7] = "品川";
GlobalVariable.time_array[8] = "14:58:00";
GlobalVariable.time_array[9] = "14:59:00";

GlobalVariable.time_array[10] = "新横浜";
GlobalVariable.time_array[11] = "15:09:45";
GlobalVariable.time_array[12] = "15:10:45";

GlobalVariable.time_array[13] = "小田原";
GlobalVariable.time_array[14] = "15:23:00";
GlobalVariable.time_array[15] = " ";


GlobalVariable.time_array[16] = "熱海";
GlobalVariable.time_array[17] = "15:28:15";
GlobalVariable.time_array[18] = " ";


GlobalVariable.time_array[19] = "三島";
GlobalVariable.time_array[20] = "15:32:45";
GlobalVariable.time_array[21] = " ";

GlobalVariable.time_array[22] = "新富士";
GlobalVariable.time_array[23] = "15:39:30";
GlobalVariable.time_array[24] = " ";

GlobalVariable.time_array[25] = "静岡";
GlobalVariable.time_array[26] = "15:48:30";
GlobalVariable.time_array[27] = " ";



GlobalVariable.time_array[28] = "  こだま733号 追越し";
GlobalVariable.time_array[29] = "";
GlobalVariable.time_array[30] = " ";
GlobalVariable.time_array[31] = "掛川";
GlobalVariable.time_array[32] = "15:57:45";

GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "浜松";
GlobalVariable.time_array[35] = "16:03:45";
GlobalVariable.time_array[36] = " ";
GlobalVariable.time_array[37] = "豊橋";
GlobalVariable.time_array[38] = "16:12:30";
GlobalVariable.time_array[39] = " ";

GlobalVariable.time_array[40] = "三河安城";
GlobalVariable.time_array[41] = "16:22:00";
GlobalVariable.time_array[42] = " ";

GlobalVariable.time_array[43] = "  こだま731号 追越し";
GlobalVariable.time_array[44] = "";
GlobalVariable.time_array[45] = " ";

// Both time slots are filled here, 16:31:00 and 16:32:30, 90 seconds apart. The name sits at slot
// 46, record 15, because 46 − 4 = 42 = 3 × 14.
GlobalVariable.time_array[46] = "名古屋";

GlobalVariable.time_array[47] = "16:31:00";
GlobalVariable.time_array[48] = "16:32:30";




GlobalVariable.time_array[49] = "岐阜羽島";
GlobalVariable.time_array[50] = "16:38:45";
GlobalVariable.time_array[51] = " ";
GlobalVariable.time_array[52] = "米原";
GlobalVariable.time_array[53] = "16:48:45";
GlobalVariable.time_array[54] = " ";








GlobalVariable.time_array[55] = "  ひかり647号 追越し";
GlobalVariable.time_array[56] = "";
GlobalVariable.time_array[57] = " ";


GlobalVariable.time_array[58] = "栗東信号所";

GlobalVariable.time_array[59] = "17:00:00";
GlobalVariable.time_array[60] = " ";
GlobalVariable.time_array[61] = "京都";
GlobalVariable.time_array[62] = "17:06:00";
GlobalVariable.time_array[63] = "17:07:30";
GlobalVariable.time_array[64] = "鳥飼信号場";
GlobalVariable.time_array[65] = "17:18:00";



GlobalVariable.time_array[66] = " ";
// 新大阪 has two times, 17:21:00 and 17:23:00, two minutes apart. It is followed directly by 新神戸 at
// slot 70 with no blank record between them.
GlobalVariable.time_array[67] = "新大阪";
GlobalVariable.time_array[68] = "17:21:00";
GlobalVariable.time_array[69] = "17:23:00";


GlobalVariable.time_array[70] = "新神戸";
GlobalVariable.time_array[71] = "17:35:45";
GlobalVariable.time_array[72] = "17:36:30";


GlobalVariable.time_array[73] = "西明石";
GlobalVariable.time_array[74] = "17:42:45";
GlobalVariable.time_array[75] = " ";


GlobalVariable.time_array[76] = "姫路";
GlobalVariable.time_array[77] = "17:51:45";

GlobalVariable.time_array[78] = "17:52:30";



GlobalVariable.time_array[79] = "相生";
GlobalVariable.time_array[80] = "17:57:45";

GlobalVariable.time_array[81] = " ";


GlobalVariable.time_array[82] = "  ひかり515号 追越し";
GlobalVariable.time_array[83] = "";
GlobalVariable.time_array[84] = " ";


GlobalVariable.time_array[85] = "  ひかり515号 追越し";

GlobalVariable.time_array[86] = "";
GlobalVariable.time_array[87] = " ";
GlobalVariable.time_array[88] = "岡山";
GlobalVariable.time_array[89] = "18:12:00";

GlobalVariable.time_array[90] = "18:13:00";


GlobalVariable.time_array[91] = "新倉敷";
GlobalVariable.time_array[92] = "18:20:15";
GlobalVariable.time_array[93] = " ";

GlobalVariable.time_array[94] = "  こだま863号 追越し";
GlobalVariable.time_array[95] = "";
GlobalVariable.time_array[96] = " ";
GlobalVariable.time_array[97] = "福山";
GlobalVariable.time_array[98] = "18:29:00";
GlobalVariable.time_array[99] = "18:29:45";

GlobalVariable.time_array[100] = "新尾道";
GlobalVariable.time_array[101] = "18:34:15";
GlobalVariable.time_array[102] = " ";


GlobalVariable.time_array[103] = "三原";
GlobalVariable.time_array[104] = "18:37:00";
GlobalVariable.time_array[105] = " ";
GlobalVariable.time_array[106] = "東広島";
GlobalVariable.time_array[107] = "18:45:00";
GlobalVariable.time_array[108] = " ";

// The destination again puts the placeholder in the third slot, so slot 111 holds "--:--:--   "
// after any of the three methods.
GlobalVariable.time_array[109] = "広島";
GlobalVariable.time_array[110] = "18:52:30";
GlobalVariable.time_array[111] = "--:--:--   ";
GlobalVariable.time_array[112] = "9999";

    }

    /**
     * Has the same origin, destination, formations and 36-record count as train_94, but the
     * overtaking notes fall at other positions. Station records therefore sit at different
     * indices: 岡山 is at slot 28 here but at slot 25 in train_94.
     */
    public static void train_96()
    {

GlobalVariable.time_array[1] = "のぞみ96号";
GlobalVariable.time_array[2] = "96A   G編成,X編成";
GlobalVariable.time_array[3] = " 1 ";
GlobalVariable.time_array[4] = "広島";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "07:30:00";
GlobalVariable.time_array[7] = "東広島";
GlobalVariable.time_array[8] = "07:38:30";
GlobalVariable.time_array[9] = " ";




// An overtaking record right after 東広島 takes slots 10 to 12. This pushes 三原 to slot 13, three
// slots later than in train_94.
GlobalVariable.time_array[10] = "  ひかり590号 追越し";
GlobalVariable.time_array[11] = "";
GlobalVariable.time_array[12] = " ";


GlobalVariable.time_array[13] = "三原";
GlobalVariable.time_array[14] = "07:44:45";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "新尾道";
GlobalVariable.time_array[17] = "07:46:45";
GlobalVariable.time_array[18] = " ";
GlobalVariable.time_array[19] = "福山";
GlobalVariable.time_array[20] = "07:50:15";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "新倉敷";
GlobalVariable.time_array[23] = "07:58:45";
GlobalVariable.time_array[24] = " ";



GlobalVariable.time_array[25] = "  こだま838号 追越し";
GlobalVariable.time_array[26] = "";
GlobalVariable.time_array[27] = " ";
GlobalVariable.time_array[28] = "岡山";
GlobalVariable.time_array[29] = "08:06:00";
GlobalVariable.time_array[30] = "08:07:00";




GlobalVariable.time_array[31] = "相生";
GlobalVariable.time_array[32] = "08:21:30";
GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "姫路";
GlobalVariable.time_array[35] = "08:26:45";
GlobalVariable.time_array[36] = "08:27:30";
GlobalVariable.time_array[37] = "西明石";
GlobalVariable.time_array[38] = "08:34:15";

GlobalVariable.time_array[39] = " ";
GlobalVariable.time_array[40] = "新神戸";
GlobalVariable.time_array[41] = "08:42:15";
GlobalVariable.time_array[42] = "08:43:00";
// Both time slots are filled here, 08:55:15 and 08:57:15, two minutes apart, as in train_94 at the
// same slot, 43.
GlobalVariable.time_array[43] = "新大阪";
GlobalVariable.time_array[44] = "08:55:15";
GlobalVariable.time_array[45] = "08:57:15";

GlobalVariable.time_array[46] = "鳥飼信号場";
GlobalVariable.time_array[47] = "09:00:30";


GlobalVariable.time_array[48] = " ";
GlobalVariable.time_array[49] = "京都";
GlobalVariable.time_array[50] = "09:11:30";
GlobalVariable.time_array[51] = "09:13:00";

GlobalVariable.time_array[52] = "栗東信号所";
GlobalVariable.time_array[53] = "09:18:45";
GlobalVariable.time_array[54] = " ";


GlobalVariable.time_array[55] = "米原";
GlobalVariable.time_array[56] = "09:29:45";
GlobalVariable.time_array[57] = " ";


GlobalVariable.time_array[58] = "  こだま712号 追越し";
GlobalVariable.time_array[59] = "";
GlobalVariable.time_array[60] = " ";






GlobalVariable.time_array[61] = "岐阜羽島";
GlobalVariable.time_array[62] = "09:40:15";
GlobalVariable.time_array[63] = " ";

GlobalVariable.time_array[64] = "名古屋";
GlobalVariable.time_array[65] = "09:47:45";
GlobalVariable.time_array[66] = "09:49:15";

GlobalVariable.time_array[67] = "三河安城";
GlobalVariable.time_array[68] = "09:56:30";
GlobalVariable.time_array[69] = " ";

GlobalVariable.time_array[70] = "豊橋";
GlobalVariable.time_array[71] = "10:06:00";

GlobalVariable.time_array[72] = " ";
GlobalVariable.time_array[73] = "  こだま710号 追越し";
GlobalVariable.time_array[74] = "";
GlobalVariable.time_array[75] = " ";

GlobalVariable.time_array[76] = "浜松";


GlobalVariable.time_array[77] = "10:14:00";
GlobalVariable.time_array[78] = " ";
GlobalVariable.time_array[79] = "  ひかり500号 追越し";
GlobalVariable.time_array[80] = "";
GlobalVariable.time_array[81] = " ";
GlobalVariable.time_array[82] = "掛川";
GlobalVariable.time_array[83] = "10:20:15";
GlobalVariable.time_array[84] = " ";
GlobalVariable.time_array[85] = "静岡";
GlobalVariable.time_array[86] = "10:30:15";
GlobalVariable.time_array[87] = " ";
GlobalVariable.time_array[88] = "新富士";
GlobalVariable.time_array[89] = "10:37:30";
GlobalVariable.time_array[90] = " ";


GlobalVariable.time_array[91] = "  こだま708号 追越し";
GlobalVariable.time_array[92] = "";
GlobalVariable.time_array[93] = " ";
GlobalVariable.time_array[94] = "三島";
GlobalVariable.time_array[95] = "10:43:00";
GlobalVariable.time_array[96] = " ";
GlobalVariable.time_array[97] = "熱海";
GlobalVariable.time_array[98] = "10:46:45";
GlobalVariable.time_array[99] = " ";
GlobalVariable.time_array[100] = "小田原";
GlobalVariable.time_array[101] = "10:51:00";
GlobalVariable.time_array[102] = " ";


GlobalVariable.time_array[103] = "新横浜";
GlobalVariable.time_array[104] = "11:06:15";
GlobalVariable.time_array[105] = "11:07:15";



GlobalVariable.time_array[106] = "品川";
GlobalVariable.time_array[107] = "11:17:15";
GlobalVariable.time_array[108] = "11:18:15";

GlobalVariable.time_array[109] = "東京";
GlobalVariable.time_array[110] = "11:24:00";

// The terminus placeholder at slot 111 and the final value at slot 112 give this method the same
// fixed extent as the other two. Switching between these trains therefore leaves no slot from 1 to
// 112 holding a previous train's value.
GlobalVariable.time_array[111] = "--:--:--   ";
GlobalVariable.time_array[112] = "9999";

    }

}
