/*
 * Loads fixed timetable records for four trains into the shared string array
 * GlobalVariable.time_array, with one method per train that overrides a Diagram_data method. Each
 * method writes slots from index 1 upward: a train name, a number-and-set label and a short padded
 * value, then groups of three slots holding a point name and two times, and last the string 9999.
 * No method clears the array first, so each call replaces only the slots it writes, and anything
 * past its 9999 keeps what an earlier call left. Times are hh:mm:ss text and are never parsed
 * here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds data only: every method stores string literals into the array and none reads it back or
 * returns a value.
 */
public class Timetable_data extends Diagram_data {
        
	/**
	 * Fills the record for こだま477号, which ends at 名古屋 and is the train the ひかり records below
	 * overtake. Its extra rows under stations are waits for faster trains, which explains long
	 * stops such as 7.5 minutes at 小田原 (18:36:30 to 18:44:00).
	 */
	@Override
	public void train_477(){
		// Slots 1 to 3 are header fields; slot 3 holds 3 here and 2 in the ひかり records, each
		// padded with spaces.
		GlobalVariable.time_array[1] = "こだま477号 \t";
		GlobalVariable.time_array[2] = "477A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		// From slot 4 on, every three slots form one row, so a row's name is at 4 plus a multiple
		// of 3, and adding or removing a row means renumbering every later index.
		GlobalVariable.time_array[4] = "東京";
		// 東京 starts the run, so its arrival slot holds the dashed placeholder with trailing spaces
		// and slot 6 holds the departure.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:03:30";
		// A row with an empty name still takes three slots: one time, 4 minutes 15 seconds after
		// the 東京 departure (18:03:30 to 18:07:45), and a single space.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "18:07:45";
		GlobalVariable.time_array[9] = " ";
		// Two times mean arrival then departure, here a one-minute stop; a single space in the
		// third slot leaves only one time, as with ひかり263号 passing 新横浜.
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:19:30";
		GlobalVariable.time_array[12] = "18:20:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:36:30";
		GlobalVariable.time_array[15] = "18:44:00";
		// Wait rows begin with two spaces and name the passing train, with its passing time next;
		// 18:39:00 equals the 小田原 time in train_93, so changing one record means matching the
		// other.
		GlobalVariable.time_array[16] = "  ひかり93号 退避";
		GlobalVariable.time_array[17] = "18:39:00";
		GlobalVariable.time_array[18] = " ";
		// Both waits fall inside the 小田原 stop window and follow each other in time order; 18:42:15
		// is train_263's 小田原 time.
		GlobalVariable.time_array[19] = "  ひかり263号 退避";
		GlobalVariable.time_array[20] = "18:42:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "18:54:15";
		GlobalVariable.time_array[24] = "18:55:00";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "19:03:30";
		GlobalVariable.time_array[27] = "19:09:45";
		GlobalVariable.time_array[28] = "  ひかり265号 退避";
		GlobalVariable.time_array[29] = "19:05:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり267号 退避";
		GlobalVariable.time_array[32] = "19:08:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "19:18:45";
		GlobalVariable.time_array[36] = "19:23:00";
		GlobalVariable.time_array[37] = "  ひかり269号 退避";
		GlobalVariable.time_array[38] = "19:20:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "19:37:30";
		GlobalVariable.time_array[42] = "19:38:30";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "19:53:15";
		GlobalVariable.time_array[45] = "19:58:00";
		GlobalVariable.time_array[46] = "  のぞみ27号 \t 退避";
		GlobalVariable.time_array[47] = "19:56:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "20:11:15";
		GlobalVariable.time_array[51] = "20:12:00";
		GlobalVariable.time_array[52] = "豊橋";
		GlobalVariable.time_array[53] = "20:25:00";
		GlobalVariable.time_array[54] = "20:31:00";
		GlobalVariable.time_array[55] = "  ひかり95号 退避";
		GlobalVariable.time_array[56] = "20:26:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり271号 退避";
		GlobalVariable.time_array[59] = "20:29:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "三河安城";
		GlobalVariable.time_array[62] = "20:45:00";
		GlobalVariable.time_array[63] = "20:49:00";
		GlobalVariable.time_array[64] = "  ひかり273号 退避";
		GlobalVariable.time_array[65] = "20:47:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "名古屋";
		GlobalVariable.time_array[68] = "21:02:00";
		// 名古屋 ends the run, so the departure slot takes the placeholder and slot 70 takes 9999. If
		// train_93 was loaded earlier, slots 71 to 109 still hold its rows after this call.
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
        
        /**
         * Fills ひかり93号, the longest record here, running through 新大阪 to 広島. Its overtaking rows
         * read 追越し with an empty time, because the time is kept in the overtaken train's wait row.
         */
        @Override
        public void train_93(){
		GlobalVariable.time_array[1] = "ひかり93号";
		GlobalVariable.time_array[2] = "93A   G編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:07:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "18:11:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:22:45";
		GlobalVariable.time_array[12] = "18:23:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:39:00";
		GlobalVariable.time_array[15] = " ";
		// An overtaking row keeps the three-slot shape, with an empty string and a single space;
		// the time for こだま477号 is the 18:39:00 wait row in train_477.
		GlobalVariable.time_array[16] = "  こだま477号 \t 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "18:44:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "18:49:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま455号 \t 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "18:56:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "19:06:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:19:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま475号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "19:26:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "19:36:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "19:46:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま473号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "19:59:30";
		GlobalVariable.time_array[54] = "20:01:00";
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "20:10:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "20:23:30";
		GlobalVariable.time_array[60] = " ";
		// 栗東信号所 and 鳥飼信号場 have only a passing time, the same shape as a station the train does not
		// stop at.
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "20:38:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "20:45:45";
		GlobalVariable.time_array[66] = "20:47:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "21:00:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "21:04:00";
		GlobalVariable.time_array[72] = "21:06:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "21:20:15";
		GlobalVariable.time_array[75] = "21:21:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "21:31:45";
		GlobalVariable.time_array[78] = "21:35:00";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "21:49:00";
		GlobalVariable.time_array[81] = "21:52:00";
		// This train also waits: it stops at 姫路 from 21:49:00 to 21:52:00 while のぞみ27号 passes at
		// 21:50:30, the train that also passes こだま477号 at 掛川.
		GlobalVariable.time_array[82] = "  のぞみ27号 \t 退避";
		GlobalVariable.time_array[83] = "21:50:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "22:01:15";
		GlobalVariable.time_array[87] = "22:02:00";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "22:22:00";
		GlobalVariable.time_array[90] = "22:23:00";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "22:34:15";
		GlobalVariable.time_array[93] = "22:35:00";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "22:47:15";
		GlobalVariable.time_array[96] = "22:48:00";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "22:57:15";
		GlobalVariable.time_array[99] = "22:58:00";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "23:04:15";
		GlobalVariable.time_array[102] = "23:05:00";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "23:18:15";
		GlobalVariable.time_array[105] = "23:19:00";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "23:31:00";
		GlobalVariable.time_array[108] = "23:00:00";
		// Slot 109 is the highest index any method here writes, so the array must have at least
		// 110 slots or this line throws.
		GlobalVariable.time_array[109] = "9999";
	}
        
        /**
         * Fills ひかり263号, which runs to 新大阪 and ends at slot 70 like train_477. Unlike train_93, it
         * passes 新横浜 without stopping (18:27:15 followed by a space) and stops at 岐阜羽島.
         */
        @Override
        public void train_263(){
		GlobalVariable.time_array[1] = "ひかり263号";
		GlobalVariable.time_array[2] = "263A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:14:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "18:17:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:27:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:42:15";
		GlobalVariable.time_array[15] = " ";
		// The row follows 小田原 because the overtaking happens there at 18:42:15, the time of
		// train_477's second wait row.
		GlobalVariable.time_array[16] = "  こだま477号 \t 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "18:48:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "18:53:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま455号 \t 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "19:00:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "19:09:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:22:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま475号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "19:31:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "19:43:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "19:56:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "20:06:00";
		GlobalVariable.time_array[51] = "20:07:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "20:18:15";
		GlobalVariable.time_array[54] = "20:19:00";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:32:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "20:47:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "20:55:00";
		GlobalVariable.time_array[63] = "20:56:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "21:09:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "21:13:00";
		// The run ends at 新大阪, so the departure slot takes the placeholder and slot 70 takes the
		// closing 9999.
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
        
        /**
         * Fills ひかり265号, the last of the four to leave 東京 (18:21:00). It overtakes こだま477号 at 三島
         * at 19:05:15, the time of the first wait row inside train_477's 三島 stop (19:03:30 to
         * 19:09:45).
         */
        @Override
        public void train_265(){
		GlobalVariable.time_array[1] = "ひかり265号";
		GlobalVariable.time_array[2] = "265A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:21:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "18:25:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:36:15";
		GlobalVariable.time_array[12] = "18:37:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:54:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "19:00:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "19:05:15";
		GlobalVariable.time_array[21] = " ";
		// Rows stay in route order, so this overtaking row sits after 三島 rather than after 小田原 as
		// in train_263, and every later index differs between the two records.
		GlobalVariable.time_array[22] = "  こだま477号 \t 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "19:12:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "19:21:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま455号 \t 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:33:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:41:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "19:51:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま475号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "20:02:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "20:14:30";
		GlobalVariable.time_array[51] = "20:16:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "20:24:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:37:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "20:51:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "20:59:00";
		GlobalVariable.time_array[63] = "21:00:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "21:13:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "21:17:00";
		// Like train_263, it ends at 新大阪 and writes 9999 at slot 70, leaving slots 71 and above
		// untouched.
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
        
}
