/*
 * Fills slots of the shared GlobalVariable.time_array with one train's timetable per overridden
 * method, so a caller picks a train by calling its method and then reads the array. Each method
 * writes the train name at index 1, a number-and-formation label at 2 and a short label at 3. Stop
 * entries follow from index 4, exactly three slots each, and the list ends with the text "9999".
 * Index 0 is never written. Nothing is cleared first, so slots past a shorter train's "9999" keep
 * whatever an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides methods that fill the shared time array with the stop names and times for several train services.
public class Timetable_data extends Diagram_data {

	
	
	
	/**
	 * Because every entry takes three slots, an entry always starts at 4 plus a multiple of 3.
	 * Here the 36 entries end with "9999" at index 4 + 3 × 36 = 112. Inserting or removing one
	 * entry means shifting every later index by three.
	 */
	@Override
	public void train_670() {
	
		//"こだま670号"の時刻表
		
		/******************************************************
		*　「時刻表」用　配列（time_array）に各値を代入
		*　「注釈」にスジの種別の記号（「編成」など）を表示
		* 各駅に列車の到着時刻／出発時刻を表示　
		*******************************************************/

		GlobalVariable.time_array[1] = "こだま670号";
		GlobalVariable.time_array[2] = "670A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The first stop has no arrival, so the arrival slot holds a dash placeholder with
		// trailing spaces instead of a time.
		GlobalVariable.time_array[5] = "--:--:--   "; //到着時刻
		GlobalVariable.time_array[6] = "15:43:45"; //出発時刻
		// A point the train only passes gets one time in the second slot and a single space in the
		// third, keeping the three-slot stride.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "15:47:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "15:58:00";
		GlobalVariable.time_array[12] = "15:59:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "16:06:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "16:19:00";
		GlobalVariable.time_array[18] = "16:24:15";
		// Rows naming another train with 退避 sit inside this stop's dwell, and their time is when
		// that train goes by. Here 米原 runs from 16:19:00 to 16:24:15, and the two rows give
		// 16:20:15 and 16:23:00. These are the same times train_9380 and train_238 write for their
		// own pass of 米原, so keep both rows in step when changing either train.
		GlobalVariable.time_array[19] = "  のぞみ380号 退避";
		GlobalVariable.time_array[20] = "16:20:15";
		GlobalVariable.time_array[21] = " ";
		// A second waiting row follows directly, again three slots with a single space last,
		// before the next station entry.
		GlobalVariable.time_array[22] = "  のぞみ238号 退避"; 
		GlobalVariable.time_array[23] = "16:23:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "16:38:00";
		GlobalVariable.time_array[27] = "16:44:00";
		GlobalVariable.time_array[28] = "  のぞみ174号 退避"; 
		GlobalVariable.time_array[29] = "16:39:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ34号 退避"; 
		GlobalVariable.time_array[32] = "16:42:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "16:54:30";
		GlobalVariable.time_array[36] = "16:56:00";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "17:06:15";
		GlobalVariable.time_array[39] = "17:07:00";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "17:20:00";
		GlobalVariable.time_array[42] = "17:26:00";
		GlobalVariable.time_array[43] = "  のぞみ240号 退避"; 
		GlobalVariable.time_array[44] = "17:21:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ384号 退避"; 
		GlobalVariable.time_array[47] = "17:24:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "17:39:00";
		GlobalVariable.time_array[51] = "17:44:15";
		GlobalVariable.time_array[52] = "  のぞみ134号 退避"; 
		GlobalVariable.time_array[53] = "17:40:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ386号 退避"; 
		GlobalVariable.time_array[56] = "17:43:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "掛川";
		GlobalVariable.time_array[59] = "17:55:00";
		GlobalVariable.time_array[60] = "18:00:15";
		GlobalVariable.time_array[61] = "  のぞみ176号 退避"; 
		GlobalVariable.time_array[62] = "17:56:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり528号 退避"; 
		GlobalVariable.time_array[65] = "17:59:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "静岡";
		GlobalVariable.time_array[68] = "18:15:00";
		GlobalVariable.time_array[69] = "18:19:45";
		GlobalVariable.time_array[70] = "  のぞみ36号 退避"; 
		GlobalVariable.time_array[71] = "18:18:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新富士";
		GlobalVariable.time_array[74] = "18:31:00";
		GlobalVariable.time_array[75] = "18:36:30";
		GlobalVariable.time_array[76] = "  のぞみ388号 退避"; //のぞみ
		GlobalVariable.time_array[77] = "18:32:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ244号 退避"; //のぞみ
		GlobalVariable.time_array[80] = "18:35:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "三島";
		GlobalVariable.time_array[83] = "18:45:00";
		GlobalVariable.time_array[84] = "18:50:15";
		GlobalVariable.time_array[85] = "  のぞみ178号 退避"; //のぞみ
		GlobalVariable.time_array[86] = "18:46:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ38号 退避"; //のぞみ
		GlobalVariable.time_array[89] = "18:49:00";
		GlobalVariable.time_array[90] = " ";
		// The last stop has no departure, so its departure slot gets the same dash placeholder
		// used for the first stop's arrival.
		GlobalVariable.time_array[91] = "熱海";
		// The end marker is written as text like every other slot, not as a number.
		GlobalVariable.time_array[92] = "18:58:00";
		GlobalVariable.time_array[93] = "18:58:45";
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "19:06:00";
		GlobalVariable.time_array[96] = "19:11:15";
		GlobalVariable.time_array[97] = "  ひかり476号 退避";
		GlobalVariable.time_array[98] = "19:07:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  のぞみ246号 退避"; //のぞみ
		GlobalVariable.time_array[101] = "19:10:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "19:28:30";
		GlobalVariable.time_array[105] = "19:29:30";
		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "19:40:00";
		GlobalVariable.time_array[108] = "19:41:00";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "19:47:00";
		GlobalVariable.time_array[111] = "--:--:--   "; //出発時刻
		GlobalVariable.time_array[112] = "9999"; //ダミー

	
	}
	
	
	
	/**
	 * Uses the same header and three-slot layout, but with far fewer stops: stations passed get a
	 * single time, and the list ends at index 73 = 4 + 3 × 23.
	 */
	@Override
	public void train_9380() {
		
		//"のぞみ380号"の時刻表
		
		GlobalVariable.time_array[1] = "のぞみ380号";
		GlobalVariable.time_array[2] = "9380A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   "; //到着時刻
		// Departure 15:46:45 is three minutes after train_670 leaves 新大阪 at 15:43:45. Even so,
		// this train passes 米原 at 16:20:15, while train_670 stands there from 16:19:00.
		GlobalVariable.time_array[6] = "15:46:45"; //出発時刻
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "15:50:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "16:01:00";
		GlobalVariable.time_array[12] = "16:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "16:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		// This pass time is the same value train_670 writes on its waiting row for this train at
		// 米原.
		GlobalVariable.time_array[17] = "16:20:15";
		GlobalVariable.time_array[18] = " ";
		// A 追越し row records which slower train this one overtakes. It carries no time, so the
		// middle slot is an empty string and the third a single space, still three slots in all.
		GlobalVariable.time_array[19] = "  こだま670号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "16:29:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "16:38:30";
		GlobalVariable.time_array[27] = "16:40:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "16:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "16:58:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま668号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "17:07:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり474号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "17:14:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "17:24:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "17:32:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま666号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "17:38:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "17:43:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "17:48:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "18:01:30";
		GlobalVariable.time_array[66] = "18:02:30";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "18:13:00";
		GlobalVariable.time_array[69] = "18:14:00";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "18:20:15";
		GlobalVariable.time_array[72] = "--:--:--   "; //出発時刻
		// Only indices 1 to 73 are written here. After an earlier call to train_670, slots 74 to
		// 112 still hold that train's later entries, and only this "9999" separates the two.
		GlobalVariable.time_array[73] = "9999"; //ダミー

		
	}
	
	
	/**
	 * Follows the same layout for a run that ends at 新大阪 rather than 東京. Its end marker lands at
	 * 76 = 4 + 3 × 24.
	 */
	@Override
		public void train_554() {
	
		//"さくら554号"の時刻表
		
		GlobalVariable.time_array[1] = "さくら554号";
		// The label slot holds the train number with trailing spaces and no formation text, unlike
		// the other trains.
		GlobalVariable.time_array[2] = "554A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// Unlike the other methods, the first stop here gets a real arrival time, 12:53:15,
		// instead of the dash placeholder, so slot 5 is not always the placeholder.
		GlobalVariable.time_array[5] = "12:53:15"; //到着時刻
		GlobalVariable.time_array[6] = "12:54:00"; //出発時刻
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "13:02:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "13:07:00";
		GlobalVariable.time_array[12] = "13:09:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "13:18:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "13:25:00";
		GlobalVariable.time_array[18] = "13:26:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "13:31:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "13:37:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "13:44:15";
		GlobalVariable.time_array[27] = "13:45:00";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "13:55:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "14:05:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "14:16:00";
		GlobalVariable.time_array[36] = "14:17:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "14:24:45";
		GlobalVariable.time_array[39] = " ";
		// This 追越し row uses the same empty-string middle slot as those in train_9380.
		GlobalVariable.time_array[40] = "  こだま742号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "14:33:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "14:35:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "14:40:15";
		GlobalVariable.time_array[51] = "14:41:00";		
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "14:49:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "14:57:00";
		GlobalVariable.time_array[57] = "14:58:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "15:12:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま740号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "15:16:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "15:24:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "15:31:00";
		GlobalVariable.time_array[72] = "15:31:45";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "15:44:15";
		GlobalVariable.time_array[75] = "--:--:--   "; //出発時刻
		// Three slots after the last stop's placeholder departure, as in the other methods.
		GlobalVariable.time_array[76] = "9999"; //ダミー

		
	}
		
	
	
	/**
	 * Writes exactly the same indices and station order as train_9380, from 1 to 73, with times a
	 * few minutes later. For example, the 新大阪 departure is 15:50:00 here against 15:46:45 there, a
	 * gap of 3 minutes 15 seconds.
	 */
	@Override
	public void train_238() {
		
		//"のぞみ238号"の時刻表
		
		GlobalVariable.time_array[1] = "のぞみ238号";
		// The label slot may list several formations after the train number, separated by commas.
		GlobalVariable.time_array[2] = "238A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   "; //到着時刻
		GlobalVariable.time_array[6] = "15:50:00"; //出発時刻
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "15:53:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "16:04:15";
		GlobalVariable.time_array[12] = "16:05:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "16:11:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		// 16:23:00 is the time train_670's second waiting row at 米原 gives for this train, so both
		// values must change together.
		GlobalVariable.time_array[17] = "16:23:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま670号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "16:32:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "16:41:00";
		GlobalVariable.time_array[27] = "16:42:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "16:50:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "17:01:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま668号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "17:10:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり474号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "17:16:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "17:27:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "17:35:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま666号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "17:41:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "17:46:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "17:51:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "18:04:45";
		GlobalVariable.time_array[66] = "18:05:45";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "18:16:30";
		GlobalVariable.time_array[69] = "18:17:30";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "18:23:30";
		GlobalVariable.time_array[72] = "--:--:--   "; //出発時刻
		// Ends at the same index 73 as train_9380, so switching between these two leaves no stale
		// slots after the end marker.
		GlobalVariable.time_array[73] = "9999"; //ダミー

		
	}
	
}
