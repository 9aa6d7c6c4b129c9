package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table array with the stop and timing entries for several train runs.
public class route_data_52 {
	
	/**
	 * Index 0 is never written. Slots 1 to 3 hold the header, then every entry is a group of three
	 * slots starting at index 4: a name, a first time and a second time. The run ends with "9999"
	 * placed at the start of a group (4 + 3k), so any added or removed entry must be a whole group
	 * of three or the rest of the table shifts out of step.
	 */
	public static void train_9374() {
		GlobalVariable.time_array[1] = "のぞみ374号"; //列車名称
		GlobalVariable.time_array[2] = "9374A   G編成, X編成"; //種別
		GlobalVariable.time_array[3] = " 1 "; //号車
		GlobalVariable.time_array[4] = "新大阪"; //駅A
		GlobalVariable.time_array[5] = "14:39:30"; //到着時間A
		GlobalVariable.time_array[6] = "14:46:45"; //発車時間A
		GlobalVariable.time_array[7] = "鳥飼信号場"; //駅B
		GlobalVariable.time_array[8] = "14:50:00"; //発車時間B
		// A station with only one time keeps " " in its third slot so that the next name still
		// lands on a group start, here index 10.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都"; //駅C
		GlobalVariable.time_array[11] = "15:00:45"; //到着時間C
		GlobalVariable.time_array[12] = "15:02:15"; //発車時間C
		GlobalVariable.time_array[13] = "栗東信号所"; //駅D
		GlobalVariable.time_array[14] = "15:08:45"; //発車時間D
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原"; //駅E
		GlobalVariable.time_array[17] = "15:21:00"; //到着時間E
		// A passed station stores its time in the arrival slot and " " for departure. That is how
		// 米原 here differs from a stop with two times.
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島"; //駅F
		GlobalVariable.time_array[20] = "15:32:30"; //到着時間F
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋"; //駅G
		GlobalVariable.time_array[23] = "15:38:00"; //到着時間G
		GlobalVariable.time_array[24] = "15:39:30"; //発車時間G
		GlobalVariable.time_array[25] = "三河安城"; //駅H
		GlobalVariable.time_array[26] = "15:48:30"; //発車時間H
		GlobalVariable.time_array[27] = " ";
		// A note row takes a whole group: text with two leading spaces, then "" for the time, then
		// " ". Overtaking rows (追越し) carry no time.
		GlobalVariable.time_array[28] = "  こだま664号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋"; //駅I
		GlobalVariable.time_array[32] = "15:58:15"; //到着時間I
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松"; //駅J
		GlobalVariable.time_array[35] = "16:07:15"; //到着時間J
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり472号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川"; //駅K
		GlobalVariable.time_array[41] = "16:13:30"; //到着時間K
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡"; //駅L
		GlobalVariable.time_array[44] = "16:23:15"; //到着時間L
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士"; //駅M
		GlobalVariable.time_array[47] = "16:32:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま662号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島"; //駅N
		GlobalVariable.time_array[53] = "16:38:30"; //到着時間N
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海"; //駅O
		GlobalVariable.time_array[56] = "16:42:45"; //到着時間O
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原"; //駅P
		GlobalVariable.time_array[59] = "16:47:30"; //到着時間P
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜"; //駅Q
		GlobalVariable.time_array[62] = "17:01:00"; //到着時間Q
		GlobalVariable.time_array[63] = "17:02:00"; //発車時間Q
		GlobalVariable.time_array[64] = "品川"; //駅R
		GlobalVariable.time_array[65] = "17:12:45"; //到着時間R
		GlobalVariable.time_array[66] = "17:13:45"; //発車時間R
		GlobalVariable.time_array[67] = "東京"; //駅S
		GlobalVariable.time_array[68] = "17:20:00"; //到着時間S
		// The terminus has no departure, so a dash placeholder fills the third slot and keeps the
		// group width. The marker then sits at 70 = 4 + 3 × 22.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Slots above the marker are not cleared. If this run is loaded after train_666, indexes
		// 71 to 109 still hold train_666's entries.
		GlobalVariable.time_array[70] = "9999";
	}
	
	/**
	 * A stop with waiting rows (退避) has both arrival and departure, and each waiting row stores
	 * the passing train's time, which falls inside that stop. At 米原 the stop runs 15:24:00 to
	 * 15:31:30 and the passes are at 15:25:15 and 15:29:15.
	 */
	public static void train_666() {
		GlobalVariable.time_array[1] = "こだま666号"; //列車名称
		GlobalVariable.time_array[2] = "666A   G編成, X編成"; //種別
		GlobalVariable.time_array[3] = " 3 "; //号車
		GlobalVariable.time_array[4] = "新大阪"; //駅A
		GlobalVariable.time_array[5] = "14:34:30"; //到着時間A
		GlobalVariable.time_array[6] = "14:50:15"; //発車時間A
		GlobalVariable.time_array[7] = "鳥飼信号場"; //駅B
		GlobalVariable.time_array[8] = "14:53:15"; //発車時間B
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都"; //駅C
		GlobalVariable.time_array[11] = "15:03:45"; //到着時間C
		GlobalVariable.time_array[12] = "15:05:15"; //発車時間C
		GlobalVariable.time_array[13] = "栗東信号所"; //駅D
		GlobalVariable.time_array[14] = "15:11:45"; //発車時間D
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原"; //駅E
		GlobalVariable.time_array[17] = "15:24:00"; //到着時間E
		GlobalVariable.time_array[18] = "15:31:30"; //発車時間E
		// The time 15:25:15 equals train_232's 米原 time, and train_232 lists こだま666号 as overtaken
		// there. Changing the time in one method without the other leaves the two tables
		// disagreeing.
		GlobalVariable.time_array[19] = "  のぞみ232号 退避";
		GlobalVariable.time_array[20] = "15:25:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ170号 退避";
		GlobalVariable.time_array[23] = "15:29:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島"; //駅F
		GlobalVariable.time_array[26] = "15:46:00"; //到着時間F
		GlobalVariable.time_array[27] = "15:48:00"; //発車時間F
		GlobalVariable.time_array[28] = "  のぞみ30号 退避";
		GlobalVariable.time_array[29] = "15:47:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "名古屋"; //駅G
		GlobalVariable.time_array[32] = "15:58:15"; //到着時間G
		GlobalVariable.time_array[33] = "15:59:45"; //発車時間G
		GlobalVariable.time_array[34] = "三河安城"; //駅H
		GlobalVariable.time_array[35] = "16:11:00"; //到着時間H
		GlobalVariable.time_array[36] = "16:17:00"; //発車時間H
		GlobalVariable.time_array[37] = "  のぞみ234号 退避";
		GlobalVariable.time_array[38] = "16:11:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ378号 退避";
		GlobalVariable.time_array[41] = "16:15:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋"; //駅I
		GlobalVariable.time_array[44] = "16:30:00"; //到着時間I
		GlobalVariable.time_array[45] = "16:35:30"; //発車時間I
		GlobalVariable.time_array[46] = "  のぞみ132号 退避";
		GlobalVariable.time_array[47] = "16:31:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ380号 退避";
		GlobalVariable.time_array[50] = "16:34:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "浜松"; //駅J
		GlobalVariable.time_array[53] = "16:48:00"; //到着時間J
		GlobalVariable.time_array[54] = "16:51:00"; //発車時間J
		GlobalVariable.time_array[55] = "  のぞみ172号 退避";
		GlobalVariable.time_array[56] = "16:48:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "掛川"; //駅K
		GlobalVariable.time_array[59] = "17:02:00"; //到着時間K
		GlobalVariable.time_array[60] = "17:04:00"; //発車時間K
		GlobalVariable.time_array[61] = "  ひかり526号 退避";
		GlobalVariable.time_array[62] = "17:03:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "静岡"; //駅L
		GlobalVariable.time_array[65] = "17:17:00"; //到着時間L
		GlobalVariable.time_array[66] = "17:19:00"; //発車時間L
		GlobalVariable.time_array[67] = "  のぞみ32号 退避";
		GlobalVariable.time_array[68] = "17:18:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新富士"; //駅M
		GlobalVariable.time_array[71] = "17:30:45"; //到着時間M
		GlobalVariable.time_array[72] = "17:36:15"; //発車時間M
		GlobalVariable.time_array[73] = "  のぞみ382号 退避";
		GlobalVariable.time_array[74] = "17:32:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ238号 退避";
		GlobalVariable.time_array[77] = "17:35:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "三島"; //駅N
		GlobalVariable.time_array[80] = "17:46:00"; //到着時間N
		GlobalVariable.time_array[81] = "17:52:30"; //発車時間N
		GlobalVariable.time_array[82] = "  のぞみ174号 退避";
		GlobalVariable.time_array[83] = "17:47:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ34号 退避";
		GlobalVariable.time_array[86] = "17:51:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "熱海"; //駅O
		GlobalVariable.time_array[89] = "17:59:45"; //到着時間O
		GlobalVariable.time_array[90] = "18:00:30"; //発車時間O
		GlobalVariable.time_array[91] = "小田原"; //駅P
		GlobalVariable.time_array[92] = "18:07:45"; //到着時間P
		GlobalVariable.time_array[93] = "18:12:15"; //発車時間P
		GlobalVariable.time_array[94] = "  ひかり474号 退避";
		GlobalVariable.time_array[95] = "18:09:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  のぞみ240号 退避";
		GlobalVariable.time_array[98] = "18:11:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜"; //駅Q
		GlobalVariable.time_array[101] = "18:28:30"; //到着時間Q
		GlobalVariable.time_array[102] = "18:29:30"; //発車時間Q
		GlobalVariable.time_array[103] = "品川"; //駅R
		GlobalVariable.time_array[104] = "18:39:45"; //到着時間R
		GlobalVariable.time_array[105] = "18:40:45"; //発車時間R
		GlobalVariable.time_array[106] = "東京"; //駅S
		GlobalVariable.time_array[107] = "18:47:00"; //到着時間S
		// Same terminus placeholder as in train_9374.
		GlobalVariable.time_array[108] = "--:--:--   ";
		// 109 = 4 + 3 × 35. This is the longest run in this class, so loading any other run here
		// after it leaves some of its slots past that run's marker.
		GlobalVariable.time_array[109] = "9999";
	}

	/**
	 * This run ends at 新大阪 with a real departure of 15:08:30 instead of the dash placeholder. The
	 * marker therefore follows that departure directly, at 76 = 4 + 3 × 24.
	 */
	public static void train_552() {
		GlobalVariable.time_array[1] = "さくら552号"; //列車名称
		GlobalVariable.time_array[2] = "552A   S編成"; //種別
		GlobalVariable.time_array[3] = " 5 "; //号車
		GlobalVariable.time_array[4] = "新鳥栖 "; //駅A
		GlobalVariable.time_array[5] = "12:00:00"; //到着時間A
		GlobalVariable.time_array[6] = "12:00:45"; //発車時間A
		GlobalVariable.time_array[7] = "博多総合車両所"; //駅B
		GlobalVariable.time_array[8] = "12:09:15"; //発車時間B
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多"; //駅C
		GlobalVariable.time_array[11] = "12:13:45"; //到着時間C
		GlobalVariable.time_array[12] = "12:15:45"; //発車時間C
		GlobalVariable.time_array[13] = "鞍手信号所"; //駅D
		GlobalVariable.time_array[14] = "12:24:30"; //発車時間D
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉"; //駅E
		GlobalVariable.time_array[17] = "12:30:30"; //到着時間E
		GlobalVariable.time_array[18] = "12:31:30"; //発車時間E
		GlobalVariable.time_array[19] = "新下関"; //駅F
		GlobalVariable.time_array[20] = "12:37:15"; //到着時間F
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭"; //駅G
		GlobalVariable.time_array[23] = "12:43:45"; //到着時間G
		GlobalVariable.time_array[24] = " ";
		// The overtaken こだま row follows 厚狭, a passed station, and uses the same empty-time form as
		// in the other runs.
		GlobalVariable.time_array[25] = "  こだま742号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口"; //駅H
		GlobalVariable.time_array[29] = "12:50:15"; //到着時間H
		GlobalVariable.time_array[30] = "12:51:00"; //発車時間H
		GlobalVariable.time_array[31] = "徳山"; //駅I
		GlobalVariable.time_array[32] = "13:01:00"; //到着時間I
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国"; //駅J
		GlobalVariable.time_array[35] = "13:10:30"; //到着時間J
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島"; //駅K
		GlobalVariable.time_array[38] = "13:21:15"; //到着時間K
		GlobalVariable.time_array[39] = "13:22:15"; //発車時間K
		GlobalVariable.time_array[40] = "東広島"; //駅L
		GlobalVariable.time_array[41] = "13:29:15"; //到着時間L
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原"; //駅M
		GlobalVariable.time_array[44] = "13:36:45"; //到着時間M
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま740号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道"; //駅N
		GlobalVariable.time_array[50] = "13:39:15"; //到着時間N
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山"; //駅O
		GlobalVariable.time_array[53] = "13:43:30"; //到着時間O
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷"; //駅P
		GlobalVariable.time_array[56] = "13:51:00"; //到着時間P
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山"; //駅Q
		GlobalVariable.time_array[59] = "13:57:15"; //到着時間Q
		GlobalVariable.time_array[60] = "13:58:15"; //発車時間Q
		GlobalVariable.time_array[61] = "相生"; //駅R
		GlobalVariable.time_array[62] = "14:13:00"; //到着時間R
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路"; //駅S
		GlobalVariable.time_array[65] = "14:18:15"; //到着時間S
		GlobalVariable.time_array[66] = "14:19:00"; //発車時間S
		GlobalVariable.time_array[67] = "西明石"; //駅T
		GlobalVariable.time_array[68] = "14:27:15"; //到着時間T
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸"; //駅U
		GlobalVariable.time_array[71] = "14:34:15"; //到着時間U
		GlobalVariable.time_array[72] = "14:35:00"; //発車時間U
		GlobalVariable.time_array[73] = "新大阪"; //駅V
		GlobalVariable.time_array[74] = "14:48:00"; //到着時間V
		GlobalVariable.time_array[75] = "15:08:30"; //発車時間V
		GlobalVariable.time_array[76] = "9999";
	}
	
	/**
	 * This run passes 米原, 岐阜羽島 and 豊橋 where train_9374 and train_666 have entries, so its passing
	 * times line up with those methods' notes.
	 */
	public static void train_232() {
		GlobalVariable.time_array[1] = "のぞみ232号"; //列車名称
		GlobalVariable.time_array[2] = "232A   G編成,X編成"; //種別
		GlobalVariable.time_array[3] = " 1 "; //号車
		GlobalVariable.time_array[4] = "新大阪"; //駅A
		GlobalVariable.time_array[5] = "14:44:30"; //到着時間A
		GlobalVariable.time_array[6] = "14:53:30"; //発車時間A
		GlobalVariable.time_array[7] = "鳥飼信号場"; //駅B
		GlobalVariable.time_array[8] = "14:56:30"; //発車時間B
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都"; //駅C
		GlobalVariable.time_array[11] = "15:07:00"; //到着時間C
		GlobalVariable.time_array[12] = "15:08:30"; //発車時間C
		GlobalVariable.time_array[13] = "栗東信号所"; //駅D
		GlobalVariable.time_array[14] = "15:14:15"; //発車時間D
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原"; //駅E
		GlobalVariable.time_array[17] = "15:25:15"; //到着時間E
		GlobalVariable.time_array[18] = " ";
		// This note pairs with the waiting row in train_666 at 米原. Its empty time slot relies on
		// the passing time already stored in the 米原 group above.
		GlobalVariable.time_array[19] = "  こだま666号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島"; //駅F
		GlobalVariable.time_array[23] = "15:35:30"; //到着時間F
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋"; //駅G
		GlobalVariable.time_array[26] = "15:42:30"; //到着時間G
		GlobalVariable.time_array[27] = "15:44:00"; //発車時間G
		GlobalVariable.time_array[28] = "三河安城"; //駅H
		GlobalVariable.time_array[29] = "15:52:30"; //発車時間H
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋"; //駅I
		GlobalVariable.time_array[32] = "16:03:30"; //到着時間I
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま664号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松"; //駅J
		GlobalVariable.time_array[38] = "16:10:00"; //到着時間J
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり472号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川"; //駅K
		GlobalVariable.time_array[44] = "16:16:45"; //到着時間K
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡"; //駅L
		GlobalVariable.time_array[47] = "16:27:15"; //到着時間L
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士"; //駅M
		GlobalVariable.time_array[50] = "16:35:15"; //到着時間M
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま662号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島"; //駅N
		GlobalVariable.time_array[56] = "16:41:30"; //到着時間N
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海"; //駅O
		GlobalVariable.time_array[59] = "16:45:30"; //到着時間O
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原"; //駅P
		GlobalVariable.time_array[62] = "16:50:30"; //到着時間P
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜"; //駅Q
		GlobalVariable.time_array[65] = "17:04:45"; //到着時間Q
		GlobalVariable.time_array[66] = "17:05:45"; //発車時間Q
		GlobalVariable.time_array[67] = "品川"; //駅R
		GlobalVariable.time_array[68] = "17:16:15"; //到着時間R
		GlobalVariable.time_array[69] = "17:17:15"; //発車時間R
		GlobalVariable.time_array[70] = "東京"; //駅S
		GlobalVariable.time_array[71] = "17:23:15"; //到着時間S
		// The terminus placeholder keeps the group width, so the marker falls at 73 = 4 + 3 × 23.
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}
}
