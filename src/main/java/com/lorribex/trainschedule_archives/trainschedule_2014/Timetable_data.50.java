/*
 * Loads fixed timetables for individual trains into the shared static array
 * GlobalVariable.time_array, one overriding method per train. A caller runs one train method, then
 * reads the array. Each call overwrites the same slots, so only the most recent train's data is
 * held at any time. The array layout is the same in every method: header fields at indexes 1 to 3,
 * then one triple per stop, then the string "9999" as an end marker. Index 0 is never written
 * here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Supplies concrete bodies for train methods declared in Diagram_data. It has no fields of its
 * own; all its state goes into GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Fills the array for a train running from 東京 to 広島. The first triple starts at index 4 and
	 * each later one starts 3 higher, so stop k (counting from 0) begins at 4+3k. The last triple,
	 * 広島, starts at 103 = 4+3×33, and the end marker follows at 106.
	 */
	@Override
	public void train_6175(){		//「のぞみ175号」の時刻表データ

		// Index 1 holds the display name of the train.
		GlobalVariable.time_array[1] = "のぞみ175号";
		// Index 2 holds the train number and, after padding spaces, a set label.
		GlobalVariable.time_array[2] = "6175A   C編成";
		// Index 3 is a short space-padded field; across this class it holds " 1 ", " 3 " or " 5 ".
		GlobalVariable.time_array[3] = " 1 ";
		// Each stop triple is a station name, then a first time, then a second time, all in
		// HH:MM:SS form.
		GlobalVariable.time_array[4] = "東京";
		// At the origin, the dash pattern with trailing spaces fills the first time slot, so only
		// the departure time at index 6 is a real time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:13:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:20:00";
		// When both times are present the train stops. At 品川 it arrives at 13:20:00 and leaves at
		// 13:21:00, a 60-second stop.
		GlobalVariable.time_array[9] = "13:21:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:31:45";
		GlobalVariable.time_array[12] = "13:32:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:47:15";
		// A single space in the second slot marks a station the train runs through without
		// stopping. The time at index 22 is then its passing time.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "13:52:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "13:57:00";
		GlobalVariable.time_array[21] = " ";
		// An overtaking entry uses the same three-slot shape as a station. Its first slot holds
		// the text naming the train being passed, indented with two spaces. The second slot is
		// empty and the third is a single space. It sits between the stations where the pass
		// happens, here between 三島 and 新富士.
		GlobalVariable.time_array[22] = "  こだま657号 追越し";
		// This slot is an empty string rather than a time. Code that reads a triple must therefore
		// accept a non-time value here.
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "14:02:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:10:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり473号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "14:20:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "14:27:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま655号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "14:36:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "14:46:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "14:54:30";
		GlobalVariable.time_array[51] = "14:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:03:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま653号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "15:14:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "15:25:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "15:31:30";
		GlobalVariable.time_array[66] = "15:33:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "15:43:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:46:00";
		GlobalVariable.time_array[72] = "15:48:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "16:02:15";
		GlobalVariable.time_array[75] = "16:03:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "16:11:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "16:18:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "16:22:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "16:35:00";
		GlobalVariable.time_array[87] = "16:36:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "16:43:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "16:53:15";
		GlobalVariable.time_array[93] = "16:54:00";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "16:58:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "17:01:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "17:10:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "17:18:00";
		// At the terminus the dash pattern moves to the second slot, because the train arrives at
		// 17:18:00 and does not leave again.
		GlobalVariable.time_array[105] = "--:--:--   ";
		// "9999" ends this train's data. Slots above 106 are not written by this method, so values
		// left by an earlier, longer train stay there. Only this marker shows where the current
		// train's data stops.
		GlobalVariable.time_array[106] = "9999";

		}


	/**
	 * Fills the array for a train from 岡山 to 博多総合車両所 that waits at stations while faster trains
	 * pass. Its waiting entries carry a time, unlike the overtaking entries in the other methods.
	 */
	@Override
	public void train_749(){		//「こだま749号」の時刻表データ

    	GlobalVariable.time_array[1] = "こだま749号";
    	GlobalVariable.time_array[2] = "749A   E編成";
    	GlobalVariable.time_array[3] = " 3 ";
    	GlobalVariable.time_array[4] = "岡山";
    	GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:40:00";
		GlobalVariable.time_array[7] = "新倉敷";
		GlobalVariable.time_array[8] = "16:50:00";
		GlobalVariable.time_array[9] = "16:54:45";
		// A waiting entry names the train that passes while this one stands at 新倉敷. The slot after
		// it holds the passing time, and a single space follows. The pass falls between arrival
		// and departure: arrive 16:50:00, さくら565号 passes at 16:53:00, depart 16:54:45. train_565
		// records the same pass at 新倉敷 as 16:53:00.
		GlobalVariable.time_array[10] = "  さくら565号 退避";
		GlobalVariable.time_array[11] = "16:53:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "福山";
		GlobalVariable.time_array[14] = "17:07:00";
		GlobalVariable.time_array[15] = "17:11:00";
		GlobalVariable.time_array[16] = "  のぞみ37号 退避";
		GlobalVariable.time_array[17] = "17:08:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新尾道";
		GlobalVariable.time_array[20] = "17:19:00";
		GlobalVariable.time_array[21] = "17:25:00";
		GlobalVariable.time_array[22] = "  のぞみ177号 退避";
		GlobalVariable.time_array[23] = "17:22:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "三原";
		GlobalVariable.time_array[26] = "17:32:00";
		GlobalVariable.time_array[27] = "17:42:00";
		GlobalVariable.time_array[28] = "  さくら567号 退避";
		GlobalVariable.time_array[29] = "17:36:00";
		GlobalVariable.time_array[30] = " ";
		// Two waiting entries can follow one station. At 三原 the train arrives at 17:32:00 and is
		// passed at 17:36:00 and 17:39:15 before it leaves at 17:42:00.
		GlobalVariable.time_array[31] = "  のぞみ113号 退避";
		GlobalVariable.time_array[32] = "17:39:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "17:54:15";
		GlobalVariable.time_array[36] = "17:55:00";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "18:05:00";
		GlobalVariable.time_array[39] = "18:06:00";
		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "18:20:15";
		GlobalVariable.time_array[42] = "18:25:00";
		GlobalVariable.time_array[43] = "  のぞみ39号 退避";
		GlobalVariable.time_array[44] = "18:22:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "18:38:00";
		GlobalVariable.time_array[48] = "18:38:45";
		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "18:52:15";
		GlobalVariable.time_array[51] = "18:56:15";
		GlobalVariable.time_array[52] = "  みずほ607号 退避";
		GlobalVariable.time_array[53] = "18:55:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "19:07:00";
		GlobalVariable.time_array[57] = "19:12:00";
		GlobalVariable.time_array[58] = "  のぞみ41号 退避";
		GlobalVariable.time_array[59] = "19:10:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "19:22:00";
		GlobalVariable.time_array[63] = "19:22:45";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "19:31:00";
		GlobalVariable.time_array[66] = "19:32:00";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "19:39:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "19:50:00";
		GlobalVariable.time_array[72] = "20:05:00";
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "20:14:00";
		// The terminus triple again puts the dash pattern in the departure slot. The end marker
		// therefore sits at 76 = 4+3×24.
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";

		}


	/**
	 * Fills the array for a second 東京 to 新大阪 run with the same layout as train_6175. In this run
	 * the overtaking entries fall at different places, for example こだま657号 between 新富士 and 静岡.
	 */
	@Override
	public void train_9355(){		//「のぞみ355号」の時刻表データ

    	GlobalVariable.time_array[1] = "のぞみ355号";
    	GlobalVariable.time_array[2] = "9355A   C編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "東京";
    	GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:20:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:26:30";
		GlobalVariable.time_array[9] = "13:27:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:38:15";
		GlobalVariable.time_array[12] = "13:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:53:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "13:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:02:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "14:08:30";
		GlobalVariable.time_array[24] = " ";
		// The overtaking triple again keeps the empty string in its middle slot. This keeps every
		// later station aligned to a start index of the form 4+3k, here 28 for 静岡.
		GlobalVariable.time_array[25] = "  こだま657号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:27:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:33:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり473号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "14:42:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま655号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "14:53:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "15:01:30";
		GlobalVariable.time_array[51] = "15:03:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "15:19:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま653号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "15:32:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "15:38:30";
		GlobalVariable.time_array[66] = "15:40:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "15:50:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:53:30";
		// 新大阪 is the terminus here: arrival 15:53:30, and the dash pattern in place of a departure
		// time.
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The end marker lands at index 73, earlier than in train_6175. Slots from 74 upward still
		// hold whatever an earlier call stored there.
		GlobalVariable.time_array[73] = "9999";

		}


	/**
	 * Fills the array for a train from 新大阪 toward 新鳥栖. It records two overtaking entries, one of
	 * which matches a waiting entry written by train_749.
	 */
	@Override
	public void train_565(){		//「さくら565号」の時刻表データを設定する。

    	GlobalVariable.time_array[1] = "さくら565号";
		// Index 2 has the train number and padding spaces but no set label after them.
		GlobalVariable.time_array[2] = "565A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:59:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "16:12:00";
		GlobalVariable.time_array[9] = "16:12:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "16:21:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "16:29:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "16:33:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "16:45:00";
		GlobalVariable.time_array[21] = "16:46:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "16:53:00";
		GlobalVariable.time_array[24] = " ";
		// This overtaking entry pairs with the さくら565号 waiting entry in train_749. Here the train
		// runs through 新倉敷 at 16:53:00, and that train stands there from 16:50:00 to 16:54:45.
		GlobalVariable.time_array[25] = "  こだま749号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "17:01:15";
		GlobalVariable.time_array[30] = "17:02:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "17:06:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "17:09:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "17:18:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "17:26:00";
		GlobalVariable.time_array[42] = "17:27:00";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "17:38:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "17:47:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "17:58:00";
		GlobalVariable.time_array[51] = "17:58:45";
		GlobalVariable.time_array[52] = "厚狭";
		GlobalVariable.time_array[53] = "18:05:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま747号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "18:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "18:17:00";
		GlobalVariable.time_array[63] = "18:18:00";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "18:24:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "18:34:00";
		GlobalVariable.time_array[69] = "18:36:00";
		// 博多総合車両所 is a pass-through point for this train, with a single space as its second time.
		// In train_749 the same name is the end point.
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "18:40:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新鳥栖 ";
		GlobalVariable.time_array[74] = "18:49:15";
		// Unlike the other methods, the last triple here has both an arrival of 18:49:15 and a
		// departure of 18:50:00, with no dash pattern.
		GlobalVariable.time_array[75] = "18:50:00";
		// The end marker at index 76 follows the 新鳥栖 triple directly. Only this marker, not a dash
		// pattern, tells a reader where the data stops.
		GlobalVariable.time_array[76] = "9999";
		}

	}
