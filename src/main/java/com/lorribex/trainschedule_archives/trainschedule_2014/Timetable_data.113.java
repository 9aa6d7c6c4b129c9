/*
 * Fills one shared static string array with the hard-coded timetable of a single train, with one
 * override per train, so a caller picks a train by calling its method and then reads
 * GlobalVariable.time_array. The methods take no input, return nothing and share no state except
 * that array, so each call writes over the previous train's entries in place from index 1 upward.
 * The trains refer to one another: a wait entry in one method names a train whose own method
 * records passing that station at the same second. Readers must stop at the "9999" sentinel,
 * because nothing here clears the slots after it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each train method fills GlobalVariable.time_array: entries 1-3 are the header,
// followed by groups of three (station or event, then two time slots), ended by "9999".
public class Timetable_data extends Diagram_data {

	/**
	 * Writes indices 1 to 112 and never touches index 0. This is the longest timetable here, so
	 * after this call every slot up to 112 belongs to this train, while a shorter train written
	 * later leaves some of these values sitting after its own sentinel.
	 */
	@Override
	public void train_650(){
		// Header: the display name, then the train number followed by three spaces and a formation
		// label, then a space-padded number whose meaning is not set in this file and that is
		// stored here only as text.
		GlobalVariable.time_array[1] = "こだま650号";
		GlobalVariable.time_array[2] = "650A   C編成";
		GlobalVariable.time_array[3] = " 3 ";

		// The origin row puts the "--:--:--   " placeholder in the arrival slot and the real
		// departure in the second slot. The terminal row at the end reverses this.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:43:45";
		// A passing point stores its single time in the first slot and " " in the second. This
		// keeps every group exactly three entries long, so the index arithmetic never changes
		// between stop and pass rows.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "10:47:00";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "10:58:00";
		GlobalVariable.time_array[12] = "10:59:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "11:06:15";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "11:19:00";
		GlobalVariable.time_array[18] = "11:24:15";
		// A wait row follows the stop row of the station where this train stands aside. It holds
		// the other train's pass time and then " ". For example, at 米原 this train arrives at
		// 11:19:00 and leaves at 11:24:15. The 326 pass at 11:20:15 and the 222 pass at 11:23:00
		// both fall inside that window, and train_9326 and train_222 record exactly those times at
		// 米原.
		GlobalVariable.time_array[19] = "  のぞみ326号 退避";
		GlobalVariable.time_array[20] = "11:20:15";
		GlobalVariable.time_array[21] = " ";

		// A second wait at the same station gets its own three-slot group rather than sharing the
		// station row. That is why several stations here take six or nine slots.
		GlobalVariable.time_array[22] = "  のぞみ222号 退避";
		GlobalVariable.time_array[23] = "11:23:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "11:38:00";
		GlobalVariable.time_array[27] = "11:44:00";
		GlobalVariable.time_array[28] = "  のぞみ154号 退避";
		GlobalVariable.time_array[29] = "11:39:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  のぞみ14号 退避";
		GlobalVariable.time_array[32] = "11:42:45";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "11:54:30";
		GlobalVariable.time_array[36] = "11:56:00";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "12:06:15";
		GlobalVariable.time_array[39] = "12:07:00";

		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "12:20:00";
		GlobalVariable.time_array[42] = "12:26:00";
		GlobalVariable.time_array[43] = "  のぞみ330号 退避";
		GlobalVariable.time_array[44] = "12:21:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  のぞみ332号 退避";
		GlobalVariable.time_array[47] = "12:24:00";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "12:39:00";
		GlobalVariable.time_array[51] = "12:44:15";
		GlobalVariable.time_array[52] = "  のぞみ124号 退避";
		GlobalVariable.time_array[53] = "12:40:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  のぞみ334号 退避";
		GlobalVariable.time_array[56] = "12:43:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "掛川";
		GlobalVariable.time_array[59] = "12:55:00";
		GlobalVariable.time_array[60] = "13:00:15";
		GlobalVariable.time_array[61] = "  のぞみ156号 退避";
		GlobalVariable.time_array[62] = "12:56:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "静岡";
		GlobalVariable.time_array[65] = "13:15:00";
		GlobalVariable.time_array[66] = "13:19:45";
		GlobalVariable.time_array[67] = "  ひかり518号 退避";
		GlobalVariable.time_array[68] = "13:16:00";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "  のぞみ16号 退避";
		GlobalVariable.time_array[71] = "13:18:30";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新富士";
		GlobalVariable.time_array[74] = "13:31:00";
		GlobalVariable.time_array[75] = "13:36:30";
		GlobalVariable.time_array[76] = "  のぞみ338号 退避";
		GlobalVariable.time_array[77] = "13:32:30";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "  のぞみ224号 退避";
		GlobalVariable.time_array[80] = "13:35:15";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "三島";
		GlobalVariable.time_array[83] = "13:45:00";
		GlobalVariable.time_array[84] = "13:50:15";
		GlobalVariable.time_array[85] = "  のぞみ158号 退避";
		GlobalVariable.time_array[86] = "13:46:15";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "  のぞみ18号 退避";
		GlobalVariable.time_array[89] = "13:49:00";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "13:58:00";
		GlobalVariable.time_array[93] = "13:58:45";
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "14:06:00";
		GlobalVariable.time_array[96] = "14:11:15";
		GlobalVariable.time_array[97] = "  ひかり466号 退避";
		GlobalVariable.time_array[98] = "14:07:15";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "  のぞみ342号 退避";
		GlobalVariable.time_array[101] = "14:10:00";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "14:28:30";
		GlobalVariable.time_array[105] = "14:29:30";

		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "14:40:00";
		GlobalVariable.time_array[108] = "14:41:00";

		// Each group adds three slots after the three header slots, so the sentinel always lands
		// on an index of the form 3k+1. Here 112 = 1 + 3·37. Inserting or removing a group shifts
		// every later index by 3, and the sentinel must move with it.
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "14:47:00";
		GlobalVariable.time_array[111] = "--:--:--   ";
		GlobalVariable.time_array[112] = "9999";
	}

	/**
	 * A through train: most stations are passes written as a time followed by " ". Only 京都, 名古屋,
	 * 新横浜, 品川 and the end points carry two real times.
	 */
	@Override
	public void train_9326(){
		GlobalVariable.time_array[1] = "のぞみ326号";
		GlobalVariable.time_array[2] = "9326A   C編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:46:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "10:50:00";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "11:01:00";
		GlobalVariable.time_array[12] = "11:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "11:08:45";
		GlobalVariable.time_array[15] = " ";

		// The 米原 pass time, 11:20:15, is the same string train_650 stores at its index 20. Editing
		// one timetable without the other makes the pair disagree.
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "11:20:15";
		GlobalVariable.time_array[18] = " ";

		// An overtaking row holds the slower train's name, then an empty string, then " ". Unlike
		// a wait row, it carries no time of its own, because the time is already in the pass row
		// just before it.
		GlobalVariable.time_array[19] = "  こだま650号 追越し";
		GlobalVariable.time_array[20] = "";

		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "11:29:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "11:38:30";
		GlobalVariable.time_array[27] = "11:40:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "11:47:45";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "11:58:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "  こだま648号 追越し";
		GlobalVariable.time_array[35] = "";

		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "12:07:15";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  ひかり464号 追越し";
		GlobalVariable.time_array[41] = "";

		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "12:14:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "12:24:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "12:32:30";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "  こだま646号 追越し";
		GlobalVariable.time_array[53] = "";

		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "12:38:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "12:43:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "12:48:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "13:01:30";
		GlobalVariable.time_array[66] = "13:02:30";

		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "13:13:00";
		GlobalVariable.time_array[69] = "13:14:00";

		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "13:20:15";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The sentinel sits at 73, so if train_650 ran earlier, indices 74 to 112 still hold its
		// values. Only this "9999" marks where the train ends.
		GlobalVariable.time_array[73] = "9999";
	}

	/**
	 * Runs on a different line from the other three methods. It starts at 新鳥栖 and ends at 新大阪,
	 * arriving there at 10:44:15.
	 */
	@Override
	public void train_600(){
		GlobalVariable.time_array[1] = "みずほ600号";
		// The second header entry has nothing after the three spaces, unlike the other trains,
		// which append a formation label there.
		GlobalVariable.time_array[2] = "600A   ";
		GlobalVariable.time_array[3] = " 4 ";

		// At this origin both time slots hold placeholders: "--:--:--   " and then " ". The first
		// real time, 08:13:45, appears in the next group, a pass row.
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "08:13:45";
		GlobalVariable.time_array[9] = " ";

		// A stop row is an arrival then a departure. Here the train arrives at 08:17:00 and leaves
		// at 08:19:00, a two-minute stand.
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "08:17:00";
		GlobalVariable.time_array[12] = "08:19:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "08:28:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "08:35:00";
		GlobalVariable.time_array[18] = "08:36:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "08:40:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "08:46:15";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "08:52:00";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "  こだま734号 追越し";
		GlobalVariable.time_array[29] = "";

		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "09:01:30";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "09:10:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "09:21:00";
		GlobalVariable.time_array[39] = "09:22:00";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "09:29:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "09:36:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  こだま732号 追越し";
		GlobalVariable.time_array[47] = "";

		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "09:39:00";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "09:43:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "09:50:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "09:57:00";
		GlobalVariable.time_array[60] = "09:58:00";
		// The overtaking row comes straight after the 岡山 stop row (arrive 09:57:00, leave
		// 09:58:00), so the overtaking is tied to a station where this train stops rather than to
		// a pass row.
		GlobalVariable.time_array[61] = "  こだま730号 追越し";
		GlobalVariable.time_array[62] = "";

		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "10:11:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "10:15:45";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "10:23:15";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "10:30:30";
		GlobalVariable.time_array[75] = "10:31:15";

		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "10:44:15";
		GlobalVariable.time_array[78] = "--:--:--   ";
		// 79 = 1 + 3·26, so the rows after the header form 25 station or event groups plus the
		// sentinel slot.
		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * Has the same layout and indices as train_9326, and the times run about three minutes behind.
	 * Indices 1 to 73 line up one for one between the two methods.
	 */
	@Override
	public void train_222(){
		GlobalVariable.time_array[1] = "のぞみ222号";
		// The formation field may list several labels separated by commas. Anything that splits
		// this entry has to allow for commas after the spaces.
		GlobalVariable.time_array[2] = "222A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:50:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "10:53:15";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "11:04:15";
		GlobalVariable.time_array[12] = "11:05:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "11:11:45";
		GlobalVariable.time_array[15] = " ";

		// Passes 米原 at 11:23:00, the time train_650 stores at its index 23 for this train's
		// overtaking.
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "11:23:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "  こだま650号 追越し";
		GlobalVariable.time_array[20] = "";

		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "11:32:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "11:41:00";
		GlobalVariable.time_array[27] = "11:42:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "11:50:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "12:01:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "  こだま648号 追越し";
		GlobalVariable.time_array[35] = "";

		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "12:10:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  ひかり464号 追越し";
		GlobalVariable.time_array[41] = "";

		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "12:16:45";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "12:27:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "12:35:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "  こだま646号 追越し";
		GlobalVariable.time_array[53] = "";

		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "12:41:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "12:46:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "12:51:00";
		GlobalVariable.time_array[63] = " ";

		// Both slots hold real times, 13:04:45 and 13:05:45, marking a stop between the long run
		// of passes.
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "13:04:45";
		GlobalVariable.time_array[66] = "13:05:45";

		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "13:16:30";
		GlobalVariable.time_array[69] = "13:17:30";

		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "13:23:30";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The sentinel again sits at 73. Slots after it keep whatever an earlier, longer train
		// wrote there.
		GlobalVariable.time_array[73] = "9999";
	}
}
