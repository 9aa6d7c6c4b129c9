package com.lorribex.trainschedule_archives.trainschedule_2013;

// Fills the shared time array with the stop-by-stop schedule entries for several train runs.
public class Timetable_data extends Diagram_data {
	/**
	 * Every method writes the same layout into time_array. Slot 1 is the train name, slot 2 the
	 * train number text and slot 3 the padded " 2 " field. From slot 4 on, each row takes three
	 * slots. A stopping station is written as name, arrival, departure. A passing station or
	 * signal point is written as name, pass time, " ". Slot 0 is never written here.
	 */
	@Override
	public void train_478() {
		/** ひかり４７８号
		 * 停車駅、時刻・番線  (16:21:00)
		 * 相生     (16:37:00) 16:46:00   のぞみ４０号 退避 16:39:45
		 * 姫路     (16:56:30) 16:59:30   のぞみ１３６号 退避 16:58:00 
		 * 西明石   (17:11:00) 17:15:45   のぞみ４２号 退避 17:14:30
		 * 新神戸   (17:25:00) 17:25:45
		 * 新大阪   (17:38:30) 17:40:30
		 * 鳥飼信号場(17:43:45)
		 * 京都     (17:54:30) 17:56:00 
		 * 栗東信号所(18:02:45)
		 * 米原     (18:15:15)
		 * 岐阜羽島 (18:26:45)
		 * 名古屋   (18:33:45) 18:35:15 
		 * 三河安城 (18:43:00)   ---- 追越し ----
		 * 豊橋     (18:55:00)
		 * 浜松     (19:06:00) 19:11:15  のぞみ３８４号  退避 19:07:30
		 *                               のぞみ２４６号 退避 19:10:00
		 * 掛川     (19:19:15)
		 * 静岡     (19:32:00) 19:37:45  のぞみ１８０号 退避 19:33:30
		 *                               のぞみ４４号 退避 19:36:30
		 * 新富士   (19:47:45)
		 * 三島     (19:55:15) 19:56:00 
		 * 熱海     (20:01:15)
		 * 小田原   (20:07:30)  --- 追越し ---
		 * 新横浜   (20:21:30) 20:22:30
		 * 品川     (20:33:30) 20:34:30
		 * 東京     (20:40:30) 
		 */
		GlobalVariable.time_array[1] = "ひかり478号";
		GlobalVariable.time_array[2] = "478A   C編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";
		// The origin has no arrival, so its arrival slot holds "--:--:--   " with trailing spaces.
		// The terminus row mirrors this in its departure slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:21:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "16:37:00";
		GlobalVariable.time_array[9] = "16:46:00";
		// A 退避 row goes right after the station where this train waits: label, the time of the
		// other train, then " ". That time falls inside the stop. For example, at 相生 the train
		// arrives at 16:37:00, the other train is at 16:39:45, and this train leaves at 16:46:00.
		GlobalVariable.time_array[10] = "  のぞみ40号 退避";
		GlobalVariable.time_array[11] = "16:39:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "16:56:30";
		GlobalVariable.time_array[15] = "16:59:30";
		GlobalVariable.time_array[16] = "  のぞみ136号 退避";
		// A 追越し row sits between the two stations where it happens, not under a station, so its
		// time slot is "" instead of a time.
		GlobalVariable.time_array[17] = "16:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "西明石";
		GlobalVariable.time_array[20] = "17:11:00";
		GlobalVariable.time_array[21] = "17:15:45";
		GlobalVariable.time_array[22] = "  のぞみ42号 退避";
		GlobalVariable.time_array[23] = "17:14:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新神戸";
		GlobalVariable.time_array[26] = "17:25:00";
		GlobalVariable.time_array[27] = "17:25:45";
		GlobalVariable.time_array[28] = "新大阪";
		GlobalVariable.time_array[29] = "17:38:30";
		GlobalVariable.time_array[30] = "17:40:30";
		// Signal points use the passing-row form, the same as stations the train does not stop at.
		GlobalVariable.time_array[31] = "鳥飼信号場";
		GlobalVariable.time_array[32] = "17:43:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "京都";
		GlobalVariable.time_array[35] = "17:54:30";
		GlobalVariable.time_array[36] = "17:56:00";
		GlobalVariable.time_array[37] = "栗東信号所";
		GlobalVariable.time_array[38] = "18:02:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "米原";
		GlobalVariable.time_array[41] = "18:15:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "岐阜羽島";
		GlobalVariable.time_array[44] = "18:26:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "18:33:45";
		GlobalVariable.time_array[48] = "18:35:15";
		GlobalVariable.time_array[49] = "三河安城";
		GlobalVariable.time_array[50] = "18:43:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま676号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "豊橋";
		GlobalVariable.time_array[56] = "18:55:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "浜松";
		GlobalVariable.time_array[59] = "19:06:00";
		GlobalVariable.time_array[60] = "19:11:15";
		GlobalVariable.time_array[61] = "  のぞみ384号  退避";
		GlobalVariable.time_array[62] = "19:07:30";
		GlobalVariable.time_array[63] = " ";
		// Two waits at one stop give two 退避 rows in a row, both before the next station.
		GlobalVariable.time_array[64] = "  のぞみ246号 退避";
		GlobalVariable.time_array[65] = "19:10:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "掛川";
		GlobalVariable.time_array[68] = "19:19:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "静岡";
		GlobalVariable.time_array[71] = "19:32:00";
		GlobalVariable.time_array[72] = "19:37:45";
		GlobalVariable.time_array[73] = "  のぞみ180号 退避";
		GlobalVariable.time_array[74] = "19:33:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ44号 退避";
		GlobalVariable.time_array[77] = "19:36:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新富士";
		GlobalVariable.time_array[80] = "19:47:45";
		GlobalVariable.time_array[81] = " ";
		// 三島 is a stop in this run (19:55:15 to 19:56:00), so it has arrival and departure slots.
		// In train_480 and train_482 it is a pass row with " " in the last slot.
		GlobalVariable.time_array[82] = "三島";
		GlobalVariable.time_array[83] = "19:55:15";
		GlobalVariable.time_array[84] = "19:56:00";
		GlobalVariable.time_array[85] = "熱海";
		GlobalVariable.time_array[86] = "20:01:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "小田原";
		GlobalVariable.time_array[89] = "20:07:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま674号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新横浜";
		GlobalVariable.time_array[95] = "20:21:30";
		GlobalVariable.time_array[96] = "20:22:30";
		GlobalVariable.time_array[97] = "品川";
		GlobalVariable.time_array[98] = "20:33:30";
		GlobalVariable.time_array[99] = "20:34:30";
		GlobalVariable.time_array[100] = "東京";
		GlobalVariable.time_array[101] = "20:40:30";
		GlobalVariable.time_array[102] = "--:--:--   ";
		// "9999" goes in the name slot of the row that would come next. Here that is 4 + 33 rows ×
		// 3 = 103. Later slots are not cleared, so values past the marker from a longer run
		// written earlier, such as train_480 ending at 106, stay in the array.
		GlobalVariable.time_array[103] = "9999";
	}

	/**
	 * This is the same layout as train_478 with one extra 退避 row at 相生. That puts the end marker
	 * at 4 + 34 rows × 3 = 106.
	 */
	@Override
	public void train_480() {
		/** ひかり４８０号
		 * 停車駅、時刻・番線  (17:21:00)
		 * 相生      (17:37:00) 17:46:00   のぞみ４６号 退避 17:39:45 
		 *                                 みずほ６２８号 退避 17:44:00  
		 * 姫路      (17:56:30) 17:59:30   のぞみ１３８号 退避 17:57:45
		 * 西明石    (18:11:00) 18:15:45   のぞみ４８号 退避 18:14:30
		 * 新神戸    (18:25:00) 18:25:45
		 * 新大阪    (18:38:30) 18:40:30
		 * 鳥飼信号場(18:43:45)
		 * 京都      (18:54:30) 18:56:00 
		 * 栗東信号所(19:02:45)
		 * 米原      (19:15:15)
		 * 岐阜羽島  (19:26:45)
		 * 名古屋    (19:33:45) 19:35:15 
		 * 三河安城  (19:43:00)   ---- 追越し ----
		 * 豊橋      (19:55:00)
		 * 浜松      (20:06:00) 20:11:15  のぞみ３９０号 退避 20:07:30
		 *                                のぞみ２５０号 退避 20:10:00
		 * 掛川      (20:19:15)
		 * 静岡      (20:32:00) 20:37:45  のぞみ１８２号 退避 20:33:30
		 *                                のぞみ５０号 退避 20:36:30
		 * 新富士    (20:48:00)
		 * 三島      (20:55:30) 
		 * 熱海      (21:01:00)
		 * 小田原    (21:07:30)  --- 追越し ---
		 * 新横浜    (21:21:15) 21:22:15
		 * 品川      (21:33:30) 21:34:30
		 * 東京      (21:40:30) 
		 */
		GlobalVariable.time_array[1] = "ひかり480号";
		GlobalVariable.time_array[2] = "480A   C編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:21:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "17:37:00";
		GlobalVariable.time_array[9] = "17:46:00";
		GlobalVariable.time_array[10] = "  のぞみ46号 退避";
		GlobalVariable.time_array[11] = "17:39:45";
		GlobalVariable.time_array[12] = " ";
		// This is a second 退避 row under 相生. Adding or removing a row shifts every later index by
		// 3, so all indexes after it in this method have to move together.
		GlobalVariable.time_array[13] = "  みずほ628号  退避";
		GlobalVariable.time_array[14] = "17:44:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "17:56:30";
		GlobalVariable.time_array[18] = "17:59:30";
		GlobalVariable.time_array[19] = "  のぞみ138号 退避";
		GlobalVariable.time_array[20] = "17:57:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "西明石";
		GlobalVariable.time_array[23] = "18:11:00";
		GlobalVariable.time_array[24] = "18:15:45";
		GlobalVariable.time_array[25] = "  のぞみ48号 退避";
		GlobalVariable.time_array[26] = "18:14:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新神戸";
		GlobalVariable.time_array[29] = "18:25:00";
		GlobalVariable.time_array[30] = "18:25:45";
		GlobalVariable.time_array[31] = "新大阪";
		GlobalVariable.time_array[32] = "18:38:30";
		GlobalVariable.time_array[33] = "18:40:30";
		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "18:43:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "京都";
		GlobalVariable.time_array[38] = "18:54:30";
		GlobalVariable.time_array[39] = "18:56:00";
		GlobalVariable.time_array[40] = "栗東信号所";
		GlobalVariable.time_array[41] = "19:02:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "19:15:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "19:26:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:33:45";
		GlobalVariable.time_array[51] = "19:35:15";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "19:43:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま680号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "19:55:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "浜松";
		GlobalVariable.time_array[62] = "20:06:00";
		GlobalVariable.time_array[63] = "20:11:15";
		GlobalVariable.time_array[64] = "  のぞみ390号 退避";
		GlobalVariable.time_array[65] = "20:07:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ250号 退避";
		GlobalVariable.time_array[68] = "20:10:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "掛川";
		GlobalVariable.time_array[71] = "20:19:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "20:32:00";
		GlobalVariable.time_array[75] = "20:37:45";
		GlobalVariable.time_array[76] = "  のぞみ182号 退避";
		GlobalVariable.time_array[77] = "20:33:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ50号 退避";
		GlobalVariable.time_array[80] = "20:36:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "20:48:00";
		GlobalVariable.time_array[84] = " ";
		// Here 三島 is a pass row, unlike train_478. It keeps the same row count, so no indexes
		// shift.
		GlobalVariable.time_array[85] = "三島";
		GlobalVariable.time_array[86] = "20:55:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "21:01:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "21:07:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま678号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "21:21:15";
		GlobalVariable.time_array[99] = "21:22:15";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "21:33:30";
		GlobalVariable.time_array[102] = "21:34:30";
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "21:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// With the marker at 106, this run and train_482 use exactly the same slots, so either one
		// fully overwrites the other up to the marker.
		GlobalVariable.time_array[106] = "9999";
	}

	/**
	 * This has the same shape as train_480 slot for slot. Both have two 退避 rows at 相生, a pass at
	 * 三島 and the marker at 106. Only the labels and times differ.
	 */
	@Override
	public void train_482() {
		/** ひかり482号
		 * 停車駅、時刻・番線  (18:21:00)
		 * 相生      (18:37:00) 18:47:30   のぞみ５２号 退避 18:39:45
		 *                                 さくら５６４号 退避 18:46:15
		 * 姫路      (18:56:30) 18:59:45   のぞみ１８４号 退避 18:58:45
		 * 西明石    (19:11:00) 19:15:45   のぞみ５４号 退避 19:14:30
		 * 新神戸    (19:25:00) 19:25:45
		 * 新大阪    (19:38:30) 19:40:30
		 * 鳥飼信号場(19:43:45)
		 * 京都      (19:54:30) 19:56:00 
		 * 栗東信号所(20:02:45)
		 * 米原      (20:15:15)
		 * 岐阜羽島  (20:26:45)
		 * 名古屋    (20:33:45) 20:35:15 
		 * 三河安城  (20:43:00)   ---- 追越し ----
		 * 豊橋      (20:55:00)
		 * 浜松      (21:06:00) 21:11:15  のぞみ３９８号 退避 21:07:30
		 *                                のぞみ２５４号 退避 21:10:00
		 * 掛川      (21:19:15)
		 * 静岡      (21:32:00) 21:37:45  のぞみ１８６号 退避 21:33:30
		 *                                のぞみ５６号 退避 21:36:30
		 * 新富士    (21:48:00)
		 * 三島      (21:55:30) 
		 * 熱海      (22:01:00)
		 * 小田原    (22:07:30)  --- 追越し ---
		 * 新横浜    (22:21:30) 22:22:30
		 * 品川      (22:33:30) 22:34:30
		 * 東京      (22:40:30) 
		 */
		GlobalVariable.time_array[1] = "ひかり482号";
		GlobalVariable.time_array[2] = "482A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:21:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "18:37:00";
		// Departure comes after the second 退避 at 18:46:15. That makes the stop at 相生 10:30 long
		// (18:37:00 to 18:47:30), compared with 9:00 in train_478 and train_480.
		GlobalVariable.time_array[9] = "18:47:30";
		GlobalVariable.time_array[10] = "  のぞみ52号 退避";
		GlobalVariable.time_array[11] = "18:39:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  さくら564号 退避";
		GlobalVariable.time_array[14] = "18:46:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "18:56:30";
		GlobalVariable.time_array[18] = "18:59:45";
		GlobalVariable.time_array[19] = "  のぞみ184号 退避";
		GlobalVariable.time_array[20] = "18:58:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "西明石";
		GlobalVariable.time_array[23] = "19:11:00";
		GlobalVariable.time_array[24] = "19:15:45";
		GlobalVariable.time_array[25] = "  のぞみ54号 退避";
		GlobalVariable.time_array[26] = "19:14:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新神戸";
		GlobalVariable.time_array[29] = "19:25:00";
		GlobalVariable.time_array[30] = "19:25:45";
		GlobalVariable.time_array[31] = "新大阪";
		GlobalVariable.time_array[32] = "19:38:30";
		GlobalVariable.time_array[33] = "19:40:30";
		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "19:43:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "京都";
		GlobalVariable.time_array[38] = "19:54:30";
		GlobalVariable.time_array[39] = "19:56:00";
		GlobalVariable.time_array[40] = "栗東信号所";
		GlobalVariable.time_array[41] = "20:02:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "20:15:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "20:26:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "20:33:45";
		GlobalVariable.time_array[51] = "20:35:15";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "20:43:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま684号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "20:55:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "浜松";
		GlobalVariable.time_array[62] = "21:06:00";
		GlobalVariable.time_array[63] = "21:11:15";
		GlobalVariable.time_array[64] = "  のぞみ398号 退避";
		GlobalVariable.time_array[65] = "21:07:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ254号 退避";
		GlobalVariable.time_array[68] = "21:10:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "掛川";
		GlobalVariable.time_array[71] = "21:19:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "21:32:00";
		GlobalVariable.time_array[75] = "21:37:45";
		GlobalVariable.time_array[76] = "  のぞみ186号 退避";
		GlobalVariable.time_array[77] = "21:33:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ56号 退避";
		GlobalVariable.time_array[80] = "21:36:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "21:48:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "三島";
		GlobalVariable.time_array[86] = "21:55:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "22:01:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "22:07:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま682号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "22:21:30";
		GlobalVariable.time_array[99] = "22:22:30";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "22:33:30";
		GlobalVariable.time_array[102] = "22:34:30";
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "22:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
	}
}
