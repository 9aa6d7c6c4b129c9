/*
 * Two static methods each write one train's whole timetable into GlobalVariable.time_array as a
 * flat run of strings starting at index 1. train_501 runs from 東京 to 岡山, and train_502 runs the
 * reverse way. Neither method reads the array or returns a value, and both write the same slots,
 * so a caller must read the array after one call and before the other method is called. Each run
 * has three header slots, then repeating groups of three slots (a label and two time strings), and
 * it ends with the string 9999. The array must already exist with at least 116 slots, or these
 * writes throw ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time array with the stop entries for trains 501 and 502.
public class route_data_51 {

	// ****************************************************************************************************
	// ** 501列車 東京～岡山の経路情報
	// ****************************************************************************************************
	public static void train_501()
	{
		// Slot 0 is never written, so the header starts at index 1: the service name, then the
		// train number with its formation text, then a third value that is stored exactly as
		// given, surrounding spaces included.
		GlobalVariable.time_array[ 1] = "ひかり501号";
		GlobalVariable.time_array[ 2] = "501A   G編成,X編成"; 
		GlobalVariable.time_array[ 3] = " 2 ";
		// From here on, each group is a label, a first time and a second time. For a halt both
		// times are filled, as at 品川 with 07:09:15 and 07:10:15. The origin's first slot holds
		// 06:51:00 here, while train_502 puts dashes in that place.
		GlobalVariable.time_array[ 4] = "東京";
		GlobalVariable.time_array[ 5] = "06:51:00";
		GlobalVariable.time_array[ 6] = "07:03:15";
		GlobalVariable.time_array[ 7] = "品川";
		GlobalVariable.time_array[ 8] = "07:09:15";
		GlobalVariable.time_array[ 9] = "07:10:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:20:30";
		GlobalVariable.time_array[12] = "07:21:30";
		// A station with one time and a single space as the second value, such as 小田原 at 07:34:30,
		// has no separate departure time. The slot holds a space, not an empty string.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:34:30";
		GlobalVariable.time_array[15] = " ";
		// A 追越し entry keeps the three-slot shape: the train name, then an empty string, then a
		// space. This keeps every later group on the same stride of three.
		GlobalVariable.time_array[16] = "  こだま703号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま703号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "07:40:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "07:45:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "07:52:15";
		GlobalVariable.time_array[30] = " ";
		// 静岡 arrives at 08:02:15 and leaves at 08:07:45. The two 退避 groups after it carry 08:03:30
		// and 08:06:30, both inside that window, which ties them to the stop written just before
		// them, in rising time order.
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "08:02:15";
		GlobalVariable.time_array[33] = "08:07:45";
		GlobalVariable.time_array[34] = "  のぞみ9号 退避";
		GlobalVariable.time_array[35] = "08:03:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ125号 退避";
		GlobalVariable.time_array[38] = "08:06:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "08:19:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "浜松";
		GlobalVariable.time_array[44] = "08:27:15";
		GlobalVariable.time_array[45] = "08:31:45";
		GlobalVariable.time_array[46] = "  のぞみ283号 退避";
		GlobalVariable.time_array[47] = "08:28:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ127号 退避";
		GlobalVariable.time_array[50] = "08:31:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "豊橋";
		GlobalVariable.time_array[53] = "08:41:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三河安城";
		GlobalVariable.time_array[56] = "08:52:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま701号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "名古屋";
		GlobalVariable.time_array[62] = "09:01:45";
		GlobalVariable.time_array[63] = "09:03:15";
		GlobalVariable.time_array[64] = "岐阜羽島";
		GlobalVariable.time_array[65] = "09:09:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "米原";
		GlobalVariable.time_array[68] = "09:20:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "栗東信号所";
		GlobalVariable.time_array[71] = "09:31:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "09:37:15";
		GlobalVariable.time_array[75] = "09:43:15";
		// At 京都 this 退避 group fills both time slots, 09:39:45 and 09:41:15, instead of a time and
		// a space. Both times still fall within the 09:37:15 to 09:43:15 halt.
		GlobalVariable.time_array[76] = "  のぞみ285号 退避";
		GlobalVariable.time_array[77] = "09:39:45";
		GlobalVariable.time_array[78] = "09:41:15";
		GlobalVariable.time_array[79] = "鳥飼信号場";
		GlobalVariable.time_array[80] = "09:53:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新大阪";
		GlobalVariable.time_array[83] = "09:57:00";
		GlobalVariable.time_array[84] = "09:59:00";
		GlobalVariable.time_array[85] = "新神戸";
		GlobalVariable.time_array[86] = "10:11:45";
		GlobalVariable.time_array[87] = "10:12:30";
		GlobalVariable.time_array[88] = "西明石";
		GlobalVariable.time_array[89] = "10:20:45";
		GlobalVariable.time_array[90] = "10:28:00";
		GlobalVariable.time_array[91] = "  のぞみ11号 退避";
		GlobalVariable.time_array[92] = "10:22:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  さくら551号 退避";
		GlobalVariable.time_array[95] = "10:26:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "姫路";
		GlobalVariable.time_array[98] = "10:38:45";
		GlobalVariable.time_array[99] = "10:39:30";
		GlobalVariable.time_array[100] = "相生";
		GlobalVariable.time_array[101] = "10:47:15";
		// 相生 halts from 10:47:15 to 11:02:00, nearly fifteen minutes. The three 退避 groups that
		// follow, at 10:48:45, 10:54:00 and 10:56:30, all fall inside it.
		GlobalVariable.time_array[102] = "11:02:00";
		GlobalVariable.time_array[103] = "  のぞみ81号 退避";
		GlobalVariable.time_array[104] = "10:48:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  のぞみ13号 退避";
		GlobalVariable.time_array[107] = "10:54:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  さくら579号 退避";
		GlobalVariable.time_array[110] = "10:56:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "岡山";
		GlobalVariable.time_array[113] = "11:17:45";
		// The final station's second slot is the dash pattern with three trailing spaces. This is
		// the same exact string that train_502 places in its origin's first slot.
		GlobalVariable.time_array[114] = "--:--:--   ";
		// 9999 follows the last group directly and lands at index 115 here. Adding or removing a
		// group shifts every later index by three, this one included.
		GlobalVariable.time_array[115] = "9999";
	}

	// ****************************************************************************************************
	// ** 502列車 岡山～東京の経路情報
	// ****************************************************************************************************
	public static void train_502()
	{
		// Each write replaces whatever train_501 left in the same slot, and nothing is cleared
		// first. After a call to train_501, slots 113 to 115 still hold its values beyond this
		// method's 9999 at 112.
		GlobalVariable.time_array[ 1] = "ひかり502号";
		GlobalVariable.time_array[ 2] = "502A   G編成,X編成"; 
		GlobalVariable.time_array[ 3] = " 2 ";
		// 岡山 has dashes in the first time slot and 08:25:00 in the second, the mirror of how
		// train_501 ends at 岡山.
		GlobalVariable.time_array[ 4] = "岡山";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "08:25:00";
		GlobalVariable.time_array[ 7] = "相生";
		GlobalVariable.time_array[ 8] = "08:39:45";
		GlobalVariable.time_array[ 9] = "08:43:00";
		// 相生 halts from 08:39:45 to 08:43:00, and the single 退避 group that follows carries
		// 08:42:00, inside that halt.
		GlobalVariable.time_array[10] = "  のぞみ122号 退避";
		GlobalVariable.time_array[11] = "08:42:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:52:00";
		GlobalVariable.time_array[15] = "08:57:00";
		GlobalVariable.time_array[16] = "  のぞみ98号 退避";
		GlobalVariable.time_array[17] = "08:55:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "西明石";
		GlobalVariable.time_array[20] = "09:08:00";
		GlobalVariable.time_array[21] = "09:24:00";
		// 西明石 is the longest halt in this run, 09:08:00 to 09:24:00, or sixteen minutes. It holds
		// three 退避 groups at 09:11:15, 09:17:15 and 09:22:30, in rising time order.
		GlobalVariable.time_array[22] = "  のぞみ100号 退避";
		GlobalVariable.time_array[23] = "09:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  さくら540号 退避";
		GlobalVariable.time_array[26] = "09:17:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ6号 退避";
		GlobalVariable.time_array[29] = "09:22:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新神戸";
		GlobalVariable.time_array[32] = "09:33:15";
		GlobalVariable.time_array[33] = "09:34:00";
		GlobalVariable.time_array[34] = "新大阪";
		GlobalVariable.time_array[35] = "09:46:15";
		GlobalVariable.time_array[36] = "09:48:15";
		GlobalVariable.time_array[37] = "鳥飼信号場";
		GlobalVariable.time_array[38] = "09:51:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "京都";
		GlobalVariable.time_array[41] = "10:02:15";
		GlobalVariable.time_array[42] = "10:08:00";
		// As in train_501, the 京都 退避 group fills both time slots, 10:04:30 and 10:06:00, inside
		// the 10:02:15 to 10:08:00 halt.
		GlobalVariable.time_array[43] = "  のぞみ312号 退避";
		GlobalVariable.time_array[44] = "10:04:30";
		GlobalVariable.time_array[45] = "10:06:00";
		GlobalVariable.time_array[46] = "栗東信号所";
		GlobalVariable.time_array[47] = "10:14:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "米原";
		GlobalVariable.time_array[50] = "10:25:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "10:35:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "名古屋";
		GlobalVariable.time_array[56] = "10:42:00";
		GlobalVariable.time_array[57] = "10:43:30";
		GlobalVariable.time_array[58] = "三河安城";
		GlobalVariable.time_array[59] = "10:52:00";
		GlobalVariable.time_array[60] = " ";
		// This 追越し group uses an empty first time and a space, the same shape as in train_501.
		GlobalVariable.time_array[61] = "  こだま714号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "豊橋";
		GlobalVariable.time_array[65] = "11:03:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "浜松";
		GlobalVariable.time_array[68] = "11:13:00";
		GlobalVariable.time_array[69] = "11:17:45";
		// 浜松 halts from 11:13:00 to 11:17:45, and its two 退避 groups at 11:14:00 and 11:17:00 stay
		// inside that range.
		GlobalVariable.time_array[70] = "  のぞみ102号 退避";
		GlobalVariable.time_array[71] = "11:14:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ314号 退避";
		GlobalVariable.time_array[74] = "11:17:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "11:25:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "静岡";
		GlobalVariable.time_array[80] = "11:37:00";
		GlobalVariable.time_array[81] = "11:41:00";
		GlobalVariable.time_array[82] = "  のぞみ124号 退避";
		GlobalVariable.time_array[83] = "11:37:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ8号 退避";
		GlobalVariable.time_array[86] = "11:40:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "新富士";
		GlobalVariable.time_array[89] = "11:50:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三島";
		GlobalVariable.time_array[92] = "11:57:45";
		GlobalVariable.time_array[93] = "11:58:45";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "12:04:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "12:10:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま712号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "12:24:15";
		GlobalVariable.time_array[105] = "12:25:15";
		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "12:35:15";
		GlobalVariable.time_array[108] = "12:36:15";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "12:42:00";
		// 東京 ends the run with 12:42:00 followed by the dash string. 9999 comes at 112, three
		// slots earlier than in train_501, because this run has 36 groups against its 37.
		GlobalVariable.time_array[111] = "--:--:--   ";
		GlobalVariable.time_array[112] = "9999";
	}

}
