package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides that fill the shared time array with the stop and timing entries
 * for several train services.
 */
public class Timetable_data extends Diagram_data {

	//  734 列車のエレメントを格納する
	@Override
	public void train_734(){

		// Slots 1 to 3 hold the header: the service name, the train number with an optional set
		// suffix, and a short code kept exactly as written, spaces included. None of the methods
		// here write slot 0.
		GlobalVariable.time_array[ 1] = "こだま734号";
		GlobalVariable.time_array[ 2] = "734A   E編成";
		GlobalVariable.time_array[ 3] = " 3 ";

		//	0 駅
		GlobalVariable.time_array[ 4] = "博多総合車両所";
		// From slot 4 on, each point takes three slots: name, arrival, departure. Row k therefore
		// starts at slot 4 + 3k. The dashed placeholder, trailing spaces included, fills the
		// arrival slot where the run begins.
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "07:48:00";

		GlobalVariable.time_array[ 7] = "博多";
		GlobalVariable.time_array[ 8] = "07:57:00";
		GlobalVariable.time_array[ 9] = "07:59:00";

		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "08:09:15";
		// A single space in the departure slot leaves the departure empty. The train passes this
		// point without a departure time.
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "08:16:00";
		GlobalVariable.time_array[15] = "08:17:00";

		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "08:26:00";
		GlobalVariable.time_array[18] = "08:32:00";

		// A row whose name starts with two spaces notes another train. It still uses three slots,
		// with its time in the arrival slot and a blank departure.
		GlobalVariable.time_array[19] = "  のぞみ12号 退避";
		GlobalVariable.time_array[20] = "08:27:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "08:45:00";
		GlobalVariable.time_array[24] = "09:00:00";

		GlobalVariable.time_array[25] = "  みずほ600号 退避";
		GlobalVariable.time_array[26] = "08:46:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "  のぞみ154号 退避";
		GlobalVariable.time_array[29] = "08:51:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ14号 退避";

		// Despite the spacing, this is the arrival slot of the row that starts at 31. Row
		// boundaries follow the index, not the blank lines, so inserting a row means shifting
		// every later index by three.
		GlobalVariable.time_array[32] = "08:58:15";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新山口";
		GlobalVariable.time_array[35] = "09:09:00";
		GlobalVariable.time_array[36] = "09:13:00";

		GlobalVariable.time_array[37] = "徳山";
		GlobalVariable.time_array[38] = "09:27:00";
		GlobalVariable.time_array[39] = "09:32:30";

		GlobalVariable.time_array[40] = "  さくら542号 退避";
		GlobalVariable.time_array[41] = "09:28:15";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "09:45:00";
		GlobalVariable.time_array[45] = "09:50:30";

		GlobalVariable.time_array[46] = "  のぞみ156号 退避";
		GlobalVariable.time_array[47] = "09:48:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "広島";
		GlobalVariable.time_array[50] = "10:04:00";
		GlobalVariable.time_array[51] = "10:07:00";

		GlobalVariable.time_array[52] = "東広島";
		GlobalVariable.time_array[53] = "10:19:00";
		GlobalVariable.time_array[54] = "10:23:00";

		GlobalVariable.time_array[55] = "  のぞみ16号 退避";
		GlobalVariable.time_array[56] = "10:20:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "三原";
		GlobalVariable.time_array[59] = "10:35:00";
		GlobalVariable.time_array[60] = "10:39:00";

		GlobalVariable.time_array[61] = "  みずほ602号 退避";
		GlobalVariable.time_array[62] = "10:36:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "新尾道";
		GlobalVariable.time_array[65] = "10:45:00";
		GlobalVariable.time_array[66] = "10:48:30";

		GlobalVariable.time_array[67] = "  のぞみ158号 退避";
		GlobalVariable.time_array[68] = "10:47:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "福山";
		GlobalVariable.time_array[71] = "10:56:00";
		GlobalVariable.time_array[72] = "11:01:30";

		GlobalVariable.time_array[73] = "  のぞみ18号 退避";
		GlobalVariable.time_array[74] = "10:59:00";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "新倉敷";
		GlobalVariable.time_array[77] = "11:11:00";
		GlobalVariable.time_array[78] = "11:23:00";

		GlobalVariable.time_array[79] = "  のぞみ126号 退避";
		GlobalVariable.time_array[80] = "11:16:15";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "  さくら544号 退避";
		GlobalVariable.time_array[83] = "11:21:00";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "11:34:00";
		// The terminus takes the dashed placeholder in its departure slot. That completes 28 rows
		// in slots 4 to 87, so the sentinel falls at 4 + 3 * 28 = 88.
		GlobalVariable.time_array[87] = "--:--:--   ";

		//	Footer
		GlobalVariable.time_array[88] = "9999";
	}


	// 600列車のエレメントを格納する
	@Override
	public void train_600() {

		GlobalVariable.time_array[1] = "みずほ600号";
		GlobalVariable.time_array[2] = "600A   ";
		GlobalVariable.time_array[3] = " 4 ";

		//	0 駅
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// This run starts with a timed row that has a blank departure and no dashed placeholder. A
		// first row without the placeholder is therefore a valid form.
		GlobalVariable.time_array[5] = "08:08:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "08:13:45";
		GlobalVariable.time_array[9] = " ";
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

		GlobalVariable.time_array[25] = "  こだま734号 \t 追越し";
		// Rows for trains overtaken leave the arrival as an empty string and the departure as a
		// single space. These two blanks differ and are kept as they are.
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "08:52:00";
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

		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "10:12:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "10:17:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "  こだま730号  追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "10:24:45";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "10:30:30";
		GlobalVariable.time_array[75] = "10:31:15";

		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "10:44:15";

		//	foot
		GlobalVariable.time_array[78] = "--:--:--   ";

		// Slot 78 is the departure of the last row, which starts at 76. The sentinel follows at 4
		// + 3 * 25 = 79.
		GlobalVariable.time_array[79] = "9999";
	}


	// 9330列車のエレメントを格納する
	@Override
	public void train_9330() {
		GlobalVariable.time_array[1] = "のぞみ330号";
		GlobalVariable.time_array[2] = "9330A   C編成";
		GlobalVariable.time_array[3] = " 1 ";

		//	0 駅
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:10:15";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "11:13:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "11:24:45";
		GlobalVariable.time_array[12] = "11:26:15";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "11:32:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "11:44:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "11:55:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "12:02:00";
		GlobalVariable.time_array[24] = "12:03:30";

		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "12:12:30";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "  こだま650号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "12:21:45";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "12:30:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "12:37:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "12:47:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま648号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "12:55:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "13:01:30";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "13:05:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "13:10:15";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま646号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "13:24:15";
		GlobalVariable.time_array[63] = "13:25:15";

		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "13:36:30";
		GlobalVariable.time_array[66] = "13:37:30";

		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "13:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The terminus's dashed departure sits at 69, and the sentinel comes right after it at 4 +
		// 3 * 22 = 70.
		GlobalVariable.time_array[70] = "9999";
	}

	// 542列車のエレメントを格納する
	@Override
	public void train_542() {
		GlobalVariable.time_array[1] = "さくら542号";
		GlobalVariable.time_array[2] = "542A   ";
		GlobalVariable.time_array[3] = " 5 ";

		//	0 駅
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "08:30:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "08:35:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "08:39:00";
		GlobalVariable.time_array[12] = "08:41:00";

		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "08:50:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "08:57:00";
		GlobalVariable.time_array[18] = "08:58:00";

		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "09:03:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "09:10:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "09:17:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "09:28:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  こだま734号 \t 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "09:38:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "09:49:00";
		GlobalVariable.time_array[39] = "09:50:00";

		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "09:57:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "10:05:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "10:08:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "10:13:15";
		GlobalVariable.time_array[51] = "10:14:00";

		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "10:22:45";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  こだま732号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "10:30:00";
		GlobalVariable.time_array[60] = "10:31:00";

		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "10:45:45";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  ひかり466号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "10:51:15";
		GlobalVariable.time_array[69] = "10:52:00";

		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "11:01:15";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "11:08:00";
		GlobalVariable.time_array[75] = "11:08:45";

		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "11:21:15";

		//	foot
		GlobalVariable.time_array[78] = "--:--:--   ";

		// Same layout as the 600 train: 25 rows, with the sentinel at 79.
		GlobalVariable.time_array[79] = "9999";
	}


	// 856列車のエレメントを格納する
	@Override
	public void train_856() {
		GlobalVariable.time_array[1] = "こだま856号";
		GlobalVariable.time_array[2] = "856A   ";
		GlobalVariable.time_array[3] = " 3 ";

		//	0 駅
		GlobalVariable.time_array[4] = "博多総合車両所";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:37:00";

		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "08:47:00";
		GlobalVariable.time_array[9] = "08:53:00";

		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "09:03:45";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "09:11:00";
		GlobalVariable.time_array[15] = "09:12:00";

		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "09:21:00";
		// With five rows, the sentinel sits at 4 + 3 * 5 = 19. None of these methods clear the
		// slots after the sentinel, so after a longer train those slots still hold that train's
		// entries. Readers have to stop at "9999".
		GlobalVariable.time_array[18] = "--:--:--   ";

		//	foot
		GlobalVariable.time_array[19] = "9999";
	}
}
