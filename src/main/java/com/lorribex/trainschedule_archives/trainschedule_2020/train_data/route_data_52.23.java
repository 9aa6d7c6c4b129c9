package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the stop and timetable entries
// for several train runs.
public class route_data_52 {

	/**
	 * Each method overwrites slots from 1 upward. Slot 1 holds the train name and slot 2 the
	 * number and formations. From slot 4 on, every entry takes three slots (name, arrival,
	 * departure), so names always sit at indexes 4, 7, 10 and so on. Adding or removing an entry
	 * shifts every later index by three.
	 */
	public static void train_742() {//こだま742号表示
		GlobalVariable.time_array[1] = "こだま742号";
		GlobalVariable.time_array[2] = "742A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";//名古屋駅
		// The origin has no arrival, so the slot takes the exact string "--:--:--   " with three
		// trailing spaces. The same string marks the missing departure at the terminus.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:38:00";
		GlobalVariable.time_array[7] = "三河安城";//三河安城駅名称
		GlobalVariable.time_array[8] = "17:48:00";//三河安城駅の到着
		GlobalVariable.time_array[9] = "17:52:45";//三河安城駅の出発
		// A wait row puts its label in the name slot, the passing train's time in the arrival
		// slot, and " " in the departure slot. The stop from 17:48:00 to 17:52:45 covers passes at
		// 17:49:00 and 17:52:00. These equal the 三河安城 times in train_9416 and train_516, so
		// changing one means changing the other.
		GlobalVariable.time_array[10] = "  のぞみ416号 退避";
		GlobalVariable.time_array[11] = "17:49:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり516号 退避";
		GlobalVariable.time_array[14] = "17:52:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "18:04:45";
		GlobalVariable.time_array[18] = "18:09:30";
		GlobalVariable.time_array[19] = "  のぞみ164号 退避";
		GlobalVariable.time_array[20] = "18:06:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ418号 退避";
		GlobalVariable.time_array[23] = "18:08:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "18:21:30";
		GlobalVariable.time_array[27] = "18:25:45";
		GlobalVariable.time_array[28] = "  のぞみ166号 退避";
		GlobalVariable.time_array[29] = "18:22:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ38号 退避";
		GlobalVariable.time_array[32] = "18:25:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "18:37:00";
		GlobalVariable.time_array[36] = "18:38:45";
		GlobalVariable.time_array[37] = "  のぞみ242号 退避";
		GlobalVariable.time_array[38] = "18:38:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "18:52:30";
		GlobalVariable.time_array[42] = "18:57:30";
		GlobalVariable.time_array[43] = "  のぞみ422号 退避";
		GlobalVariable.time_array[44] = "18:53:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ40号 退避";
		GlobalVariable.time_array[47] = "18:56:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "19:07:45";
		GlobalVariable.time_array[51] = "19:10:30";
		GlobalVariable.time_array[52] = "  のぞみ424号 退避";
		GlobalVariable.time_array[53] = "19:09:30";
		GlobalVariable.time_array[54] = " ";
		// With no waits here, the next station triple follows directly.
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "19:19:30";
		GlobalVariable.time_array[57] = "19:24:00";
		GlobalVariable.time_array[58] = "  のぞみ116号 退避";
		GlobalVariable.time_array[59] = "19:21:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ426号 退避";
		GlobalVariable.time_array[62] = "19:23:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "熱海";
		GlobalVariable.time_array[65] = "19:31:30";
		GlobalVariable.time_array[66] = "19:32:15";
		GlobalVariable.time_array[67] = "小田原";
		GlobalVariable.time_array[68] = "19:39:45";
		GlobalVariable.time_array[69] = "19:44:15";
		GlobalVariable.time_array[70] = "  ひかり660号 退避";
		GlobalVariable.time_array[71] = "19:40:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ42号 退避";
		GlobalVariable.time_array[74] = "19:43:30";
		// The "9999" marker lands in a name slot, one past the last entry. Nothing here clears
		// later slots, so values from an earlier, longer train stay behind it.
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新横浜";
		GlobalVariable.time_array[77] = "19:59:45";
		GlobalVariable.time_array[78] = "20:00:45";
		GlobalVariable.time_array[79] = "品川";
		GlobalVariable.time_array[80] = "20:11:00";
		GlobalVariable.time_array[81] = "20:12:00";
		GlobalVariable.time_array[82] = "東京";
		GlobalVariable.time_array[83] = "20:18:00";
		GlobalVariable.time_array[84] = "--:--:--   ";//東京駅出発(無しなら「--:--:--   」とする)
		GlobalVariable.time_array[85] = "9999";//終端
	}//ここまで、こだま742号表示

	
	/**
	 * This train writes up to index 112, so time_array needs at least 113 elements or this call
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static void train_516() {//ひかり516号表示
		GlobalVariable.time_array[1] = "ひかり516号";
		GlobalVariable.time_array[2] = "516A   F編成,K編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";//岡山駅
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:26:00";
		GlobalVariable.time_array[7] = "相生";//相生駅名称
		GlobalVariable.time_array[8] = "15:43:00";//相生駅の到着
		GlobalVariable.time_array[9] = "15:53:00";//相生駅の出発
		GlobalVariable.time_array[10] = "  のぞみ114号 退避";
		GlobalVariable.time_array[11] = "15:47:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  さくら578号 退避";
		GlobalVariable.time_array[14] = "15:51:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "16:01:45";
		GlobalVariable.time_array[18] = "16:05:00";
		GlobalVariable.time_array[19] = "  のぞみ162号 退避";
		GlobalVariable.time_array[20] = "16:03:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "西明石";
		GlobalVariable.time_array[23] = "16:15:30";
		GlobalVariable.time_array[24] = "16:24:00";
		GlobalVariable.time_array[25] = "  さくら556号 退避";
		GlobalVariable.time_array[26] = "16:17:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ36号 退避";
		GlobalVariable.time_array[29] = "16:22:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新神戸";
		GlobalVariable.time_array[32] = "16:33:15";
		GlobalVariable.time_array[33] = "16:34:00";
		GlobalVariable.time_array[34] = "新大阪";
		GlobalVariable.time_array[35] = "16:46:15";
		GlobalVariable.time_array[36] = "16:48:15";
		GlobalVariable.time_array[37] = "鳥飼信号場";
		// A station passed without stopping gets one time in the arrival slot and " " as
		// departure.
		GlobalVariable.time_array[38] = "16:51:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "京都";
		GlobalVariable.time_array[41] = "17:02:15";
		GlobalVariable.time_array[42] = "17:08:00";
		GlobalVariable.time_array[43] = "  のぞみ416号 退避";
		// A wait row can carry two times. Here 17:04:30 and 17:06:00 equal のぞみ416号's Kyoto arrival
		// and departure in train_9416, which lists this train as 追越し at the same stop.
		GlobalVariable.time_array[44] = "17:04:30";
		GlobalVariable.time_array[45] = "17:06:00";
		GlobalVariable.time_array[46] = "栗東信号所";
		GlobalVariable.time_array[47] = "17:14:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "米原";
		GlobalVariable.time_array[50] = "17:25:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "17:35:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "名古屋";
		GlobalVariable.time_array[56] = "17:42:00";
		GlobalVariable.time_array[57] = "17:43:30";
		GlobalVariable.time_array[58] = "三河安城";
		GlobalVariable.time_array[59] = "17:52:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま742号 追越し";
		// An overtaking row leaves the time slot as "" and the third slot as " ", unlike wait
		// rows, which carry the other train's time.
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "豊橋";
		GlobalVariable.time_array[65] = "18:03:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "浜松";
		GlobalVariable.time_array[68] = "18:13:00";
		GlobalVariable.time_array[69] = "18:17:15";
		GlobalVariable.time_array[70] = "  のぞみ164号 退避";
		GlobalVariable.time_array[71] = "18:13:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ418号 退避";
		GlobalVariable.time_array[74] = "18:16:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "18:24:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "静岡";
		GlobalVariable.time_array[80] = "18:37:00";
		GlobalVariable.time_array[81] = "18:41:45";
		GlobalVariable.time_array[82] = "  のぞみ166号 退避";
		GlobalVariable.time_array[83] = "18:38:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ38号 退避";
		GlobalVariable.time_array[86] = "18:40:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "新富士";
		GlobalVariable.time_array[89] = "18:52:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三島";
		GlobalVariable.time_array[92] = "18:59:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "19:04:45";
		GlobalVariable.time_array[96] = "19:05:30";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "19:10:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま740号 追越し";
		// This row follows the same overtaking pattern as the one at 三河安城. The other train here
		// has no method in this class, so its times are not checked against anything shown.
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "19:24:15";
		GlobalVariable.time_array[105] = "19:25:15";
		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "19:35:15";
		GlobalVariable.time_array[108] = "19:36:15";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "19:42:00";
		GlobalVariable.time_array[111] = "--:--:--   ";//東京駅出発(無しなら「--:--:--   」とする)
		GlobalVariable.time_array[112] = "9999";//終端
	}//ここまで、ひかり516号表示
	

	

	/**
	 * The origin's arrival slot takes a real time when one is shown: 16:33:00 with departure
	 * 16:51:00, an 18-minute dwell. The other trains put the "--:--:--   " placeholder here
	 * instead.
	 */
	public static void train_9416() {//のぞみ416号表示
		GlobalVariable.time_array[1] = "のぞみ416号";
		GlobalVariable.time_array[2] = "9416A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";//新大阪駅
		GlobalVariable.time_array[5] = "16:33:00";
		GlobalVariable.time_array[6] = "16:51:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";//鳥飼信号場名称
		GlobalVariable.time_array[8] = "16:54:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:04:30";
		GlobalVariable.time_array[12] = "17:06:00";
		// The 追越し label pairs with the 退避 row in train_516 at 京都. Both methods need editing
		// together if the stop changes.
		GlobalVariable.time_array[13] = "  ひかり516号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "栗東信号所";
		GlobalVariable.time_array[17] = "17:11:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "米原";
		GlobalVariable.time_array[20] = "17:21:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "17:31:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "17:39:45";
		GlobalVariable.time_array[27] = "17:41:15";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "17:49:00";
		GlobalVariable.time_array[30] = " ";
		// This matches the 17:49:00 wait row in train_742, whose 三河安城 dwell from 17:48:00 to
		// 17:52:45 contains this pass.
		GlobalVariable.time_array[31] = "  こだま742号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "17:58:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:07:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "18:13:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "18:24:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま740号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "18:33:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "18:40:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "18:44:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "18:49:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "19:02:30";
		GlobalVariable.time_array[63] = "19:03:30";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "19:13:45";
		GlobalVariable.time_array[66] = "19:14:45";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "19:21:00";
		GlobalVariable.time_array[69] = "--:--:--   ";//東京駅出発(無しなら「--:--:--   」とする)
		GlobalVariable.time_array[70] = "9999";//終端
	}//ここまで、のぞみ416号表示
}
