/*
 * Writes fixed text rows into the static GlobalVariable.time_array and returns nothing, so a
 * caller must read the array after one call and before the next. Each method sets a header at
 * indexes 1 to 3 and then a flat run of triples from index 4 onward: a name, an arrival-like slot
 * and a departure-like slot. The run ends with the string 9999. Nothing is cleared first, so cells
 * past a shorter train's terminator keep whatever an earlier, longer call wrote. Index 0 is never
 * touched here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides train_* methods, each of which fills the shared GlobalVariable.time_array
// with the stop names and times for one train.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 25 triples at indexes 4 to 78 and the terminator at 79, so time_array must have at
	 * least 80 elements or the last write throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_605() {
		GlobalVariable.time_array[1] = "みずほ605号"; //列車名
		// Slot 2 holds a code padded with three trailing spaces; in train_501 and train_5 the same
		// slot also carries a comma-separated list after those spaces, so its content is not
		// always just the code.
		GlobalVariable.time_array[2] = "605A   ";
		// Slot 3 is stored as text with a space on each side, not as a number.
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新大阪"; //着駅名
		// The first stop has no arrival, so its arrival slot gets the placeholder --:--:-- padded
		// with three spaces; the same padded form fills the departure slot at the last stop in
		// train_501 and train_5.
		GlobalVariable.time_array[5] = "--:--:--   "; //着時刻
		GlobalVariable.time_array[6] = "08:59:15"; //発時刻
		GlobalVariable.time_array[7] = "新神戸"; //着駅名
		GlobalVariable.time_array[8] = "09:12:15"; //着時刻
		GlobalVariable.time_array[9] = "09:13:00"; //発時刻
		GlobalVariable.time_array[10] = "西明石"; //着駅名
		GlobalVariable.time_array[11] = "09:21:15"; //着時刻
		// A single space leaves the departure slot blank; rows that give one time use it, while
		// rows with two times show a stay, e.g. 新神戸 09:12:15 to 09:13:00, a 45-second dwell.
		GlobalVariable.time_array[12] = " "; //発時刻
		GlobalVariable.time_array[13] = "姫路"; //着駅名
		GlobalVariable.time_array[14] = "09:28:15"; //着時刻
		GlobalVariable.time_array[15] = " "; //発時刻
		// A name starting with two spaces is a note about another train, not a stop, yet it still
		// fills a whole triple (16 = 4 + 3*4) so the stride of 3 holds; its second slot is the
		// empty string and its third a single space.
		GlobalVariable.time_array[16] = "  ひかり495号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生"; //着駅名
		GlobalVariable.time_array[20] = "09:32:45"; //着時刻
		GlobalVariable.time_array[21] = " "; //発時刻
		GlobalVariable.time_array[22] = "岡山"; //着駅名
		GlobalVariable.time_array[23] = "09:45:00"; //着時刻
		GlobalVariable.time_array[24] = "09:46:00"; //発時刻
		GlobalVariable.time_array[25] = "新倉敷"; //着駅名
		GlobalVariable.time_array[26] = "09:52:30"; //着時刻
		GlobalVariable.time_array[27] = " "; //発時刻
		GlobalVariable.time_array[28] = "福山"; //着駅名
		GlobalVariable.time_array[29] = "10:00:00"; //着時刻
		GlobalVariable.time_array[30] = " "; //発時刻
		GlobalVariable.time_array[31] = "新尾道"; //着駅名
		GlobalVariable.time_array[32] = "10:04:30"; //着時刻
		GlobalVariable.time_array[33] = " "; //発時刻
		GlobalVariable.time_array[34] = "  こだま733号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原"; //着駅名
		GlobalVariable.time_array[38] = "10:07:00"; //着時刻
		GlobalVariable.time_array[39] = " "; //発時刻
		GlobalVariable.time_array[40] = "東広島"; //着駅名
		GlobalVariable.time_array[41] = "10:14:45"; //着時刻
		GlobalVariable.time_array[42] = " "; //発時刻
		GlobalVariable.time_array[43] = "広島"; //着駅名
		GlobalVariable.time_array[44] = "10:22:00"; //着時刻
		GlobalVariable.time_array[45] = "10:23:00"; //発時刻
		GlobalVariable.time_array[46] = "新岩国"; //着駅名
		GlobalVariable.time_array[47] = "10:33:15"; //着時刻
		GlobalVariable.time_array[48] = " "; //発時刻
		GlobalVariable.time_array[49] = "徳山"; //着駅名
		GlobalVariable.time_array[50] = "10:42:00"; //着時刻
		GlobalVariable.time_array[51] = " "; //発時刻
		GlobalVariable.time_array[52] = "新山口"; //着駅名
		GlobalVariable.time_array[53] = "10:51:45"; //着時刻
		GlobalVariable.time_array[54] = " "; //発時刻
		GlobalVariable.time_array[55] = "厚狭"; //着駅名
		GlobalVariable.time_array[56] = "10:57:15"; //着時刻
		GlobalVariable.time_array[57] = " "; //発時刻
		GlobalVariable.time_array[58] = "新下関"; //着駅名
		GlobalVariable.time_array[59] = "11:02:45"; //着時刻
		GlobalVariable.time_array[60] = " "; //発時刻
		GlobalVariable.time_array[61] = "  こだま731号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉"; //着駅名
		GlobalVariable.time_array[65] = "11:09:00"; //着時刻
		GlobalVariable.time_array[66] = "11:10:00"; //発時刻
		GlobalVariable.time_array[67] = "鞍手信号所"; //着駅名
		GlobalVariable.time_array[68] = "11:16:30"; //着時刻
		GlobalVariable.time_array[69] = " "; //発時刻
		// The terminator sits exactly where the next name would go (4 + 3*25 = 79), so adding or
		// removing a stop means renumbering every later index and moving 9999 with them.
		GlobalVariable.time_array[70] = "博多"; //着駅名
		GlobalVariable.time_array[71] = "11:26:00"; //着時刻
		GlobalVariable.time_array[72] = "11:28:00"; //発時刻
		GlobalVariable.time_array[73] = "博多総合車両所"; //着駅名
		GlobalVariable.time_array[74] = "11:31:15"; //着時刻
		GlobalVariable.time_array[75] = " "; //発時刻
		GlobalVariable.time_array[76] = "新鳥栖 "; //着駅名
		GlobalVariable.time_array[77] = "11:37:00"; //着時刻
		GlobalVariable.time_array[78] = " "; //発時刻
		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * Writes 24 triples at indexes 4 to 75 and the terminator at 76; cells from 77 up keep values
	 * from any earlier longer call such as train_5.
	 */
	@Override
	public void train_501() {
		GlobalVariable.time_array[1] = "ひかり501号";
		GlobalVariable.time_array[2] = "501A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:33:00";
		GlobalVariable.time_array[9] = "06:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "06:45:00";
		GlobalVariable.time_array[12] = "06:46:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:01:00";
		GlobalVariable.time_array[15] = "07:04:00";
		// Unlike the 追越し notes, which always carry the empty string in their second slot across
		// these methods, 退避 notes carry a time: 07:02:30 falls between this stop's arrival
		// 07:01:00 and departure 07:04:00, and train_5 lists the same 07:02:30 at 小田原 with a note
		// naming ひかり501号, so changing one train's time means changing the other's.
		GlobalVariable.time_array[16] = "  のぞみ5号 退避";
		GlobalVariable.time_array[17] = "07:02:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "07:10:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "07:16:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "07:22:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:30:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:40:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:47:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま697号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "07:58:15";
		GlobalVariable.time_array[42] = "07:59:00";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "08:10:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "08:19:30";
		GlobalVariable.time_array[48] = "08:21:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "08:31:00";
		GlobalVariable.time_array[51] = "08:34:00";
		GlobalVariable.time_array[52] = "  のぞみ201号 退避";
		GlobalVariable.time_array[53] = "08:32:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "08:48:00";
		GlobalVariable.time_array[57] = "08:54:00";
		// Two notes follow one stop, and both times, 08:49:15 and 08:52:30, fall inside the 米原
		// stay of 08:48:00 to 08:54:00; the notes are written in time order.
		GlobalVariable.time_array[58] = "  のぞみ295号 退避";
		GlobalVariable.time_array[59] = "08:49:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ7号 退避";
		GlobalVariable.time_array[62] = "08:52:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "09:07:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "09:14:45";
		GlobalVariable.time_array[69] = "09:16:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "09:27:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "09:30:15";
		// At the last stop the padded placeholder moves to the departure slot, mirroring the first
		// stop's arrival slot at index 5.
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * The longest run here: 43 triples at indexes 4 to 132 and the terminator at 133, so
	 * time_array needs at least 134 elements or the final writes throw
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_5() {
		GlobalVariable.time_array[1] = "のぞみ5号";
		GlobalVariable.time_array[2] = "5A   F編成,N編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:30:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:36:30";
		GlobalVariable.time_array[9] = "06:37:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "06:48:30";
		GlobalVariable.time_array[12] = "06:49:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:02:30";
		GlobalVariable.time_array[15] = " ";
		// This note keeps the empty second slot even though train_501 records the same meeting at
		// 小田原 as 07:02:30; the time lives only in the 退避 note of the other train.
		GlobalVariable.time_array[16] = "  ひかり501号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "07:07:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "07:11:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "07:17:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:26:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:37:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:45:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま697号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "07:54:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "08:03:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "08:11:00";
		GlobalVariable.time_array[48] = "08:12:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "08:19:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:30:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま695号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "08:41:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "08:48:00";
		GlobalVariable.time_array[63] = "08:49:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:00:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:03:30";
		GlobalVariable.time_array[69] = "09:05:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "09:18:15";
		GlobalVariable.time_array[72] = "09:19:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "09:26:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "09:31:45";
		GlobalVariable.time_array[78] = " ";
		// The same ひかり495号 note follows 姫路 in train_605 at index 16 but here at index 79, because
		// this run starts at 東京 and has more stops before it; a stop's index depends on its
		// position in each train, so indexes cannot be shared between methods.
		GlobalVariable.time_array[79] = "  ひかり495号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "09:36:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "09:50:00";
		GlobalVariable.time_array[87] = "09:51:30";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "09:58:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "10:07:15";
		GlobalVariable.time_array[93] = "10:08:00";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "10:12:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "10:15:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま733号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "10:23:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "10:31:00";
		GlobalVariable.time_array[108] = "10:32:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "10:42:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "10:51:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "11:01:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "11:07:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "11:13:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "11:18:00";
		GlobalVariable.time_array[126] = "11:19:00";
		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "11:25:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "11:34:00";
		// 博多 ends this run, so its departure slot gets the padded placeholder, whereas train_605
		// continues past 博多 to 博多総合車両所 and 新鳥栖.
		GlobalVariable.time_array[132] = "--:--:--   ";
		// The terminator lands at 4 + 3*43 = 133, directly after the last triple.
		GlobalVariable.time_array[133] = "9999";
	}
}
