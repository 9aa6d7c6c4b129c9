package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override fills the shared time array with the timetable entries
 * of one train service.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills slots 1 to 109 for this service. Slot 0 is never written here. Each stop is a triple
	 * of name, first time and second time, and the list ends with the "9999" sentinel. Entries are
	 * in running order, and later cells are matched to earlier ones only by their position.
	 */
	@Override
	public void train_752() {
        // Slots 1 to 3 form a header ahead of the first stop, so every service's first station
        // name sits in slot 4.
        GlobalVariable.time_array[1] = "こだま752号 ";
        GlobalVariable.time_array[2] = "752A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // Origin triple: the arrival cell holds the "--:--:--   " placeholder, so only the
        // departure in slot 6 is a real time.
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:06:00";
        // A stop where the train halts fills both time cells with arrival then departure, as here:
        // 16:16:00 in and 16:22:00 out.
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "16:16:00";
        GlobalVariable.time_array[9] = "16:22:00";
        // A point the train runs through keeps one time, and the third cell of the triple is the
        // single-space " " filler.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "16:32:45";
        // The filler must be " " and not "", because an empty time cell marks the train that
        // overtakes, not a pass.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "16:40:00";
        GlobalVariable.time_array[15] = "16:41:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "16:50:00";
        GlobalVariable.time_array[18] = "16:54:00";
        // A waiting row uses the same three-cell shape as a station. It follows the station where
        // the train stands, and its time falls inside that stop. At 新下関 the train stands 16:50:00
        // to 16:54:00 and is passed at 16:51:15.
        GlobalVariable.time_array[19] = "  のぞみ50号 退避";
        GlobalVariable.time_array[20] = "16:51:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "17:04:00";
        GlobalVariable.time_array[24] = "17:13:00";
        // Two trains pass during one stop, so two waiting rows follow 厚狭 in time order. The train
        // stands from 17:04:00 to 17:13:00 while they pass at 17:07:45 and 17:11:30.
        GlobalVariable.time_array[25] = "  さくら564号 退避";
        GlobalVariable.time_array[26] = "17:07:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ52号 退避";
        GlobalVariable.time_array[29] = "17:11:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新山口";
        GlobalVariable.time_array[32] = "17:22:15";
        GlobalVariable.time_array[33] = "17:23:00";
        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "17:37:00";
        GlobalVariable.time_array[36] = "17:48:45";
        // The time here must equal the passing time in the other service's data. train_7184 runs
        // through 徳山 at 17:38:45 and lists this service as overtaken there.
        GlobalVariable.time_array[37] = "  のぞみ184号 退避";
        GlobalVariable.time_array[38] = "17:38:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ54号 退避";
        GlobalVariable.time_array[41] = "17:47:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "18:01:15";
        GlobalVariable.time_array[45] = "18:02:00";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "18:16:00";
        GlobalVariable.time_array[48] = "18:17:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "18:28:00";
        GlobalVariable.time_array[51] = "18:33:00";
        GlobalVariable.time_array[52] = "  みずほ604号  退避";
        GlobalVariable.time_array[53] = "18:29:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "18:45:00";
        GlobalVariable.time_array[57] = "18:54:00";
        GlobalVariable.time_array[58] = "  のぞみ186号 退避";
        GlobalVariable.time_array[59] = "18:46:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ56号 退避";
        GlobalVariable.time_array[62] = "18:52:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "19:01:00";
        GlobalVariable.time_array[66] = "19:05:00";
        GlobalVariable.time_array[67] = "  のぞみ58号 退避";
        GlobalVariable.time_array[68] = "19:03:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "19:13:15";
        GlobalVariable.time_array[72] = "19:14:00";
        GlobalVariable.time_array[73] = "新倉敷";
        GlobalVariable.time_array[74] = "19:25:00";
        GlobalVariable.time_array[75] = "19:31:00";
        GlobalVariable.time_array[76] = "  さくら566号 退避";
        GlobalVariable.time_array[77] = "19:28:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "19:41:00";
        GlobalVariable.time_array[81] = "19:42:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "20:00:00";
        GlobalVariable.time_array[84] = "20:04:00";
        GlobalVariable.time_array[85] = "  のぞみ60号 退避";
        GlobalVariable.time_array[86] = "20:02:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "20:13:00";
        GlobalVariable.time_array[90] = "20:18:00";
        GlobalVariable.time_array[91] = "  さくら568号 退避";
        GlobalVariable.time_array[92] = "20:16:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "西明石";
        GlobalVariable.time_array[95] = "20:29:00";
        GlobalVariable.time_array[96] = "20:39:45";
        // Terminal triple: the departure cell takes the same placeholder as the origin's arrival
        // cell.
        GlobalVariable.time_array[97] = "  のぞみ188号 退避";
        // Sentinel that ends this service's entries. A reader must stop here, because these
        // methods do not clear slots left over from a longer service.
        GlobalVariable.time_array[98] = "20:34:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ62号 退避";
        GlobalVariable.time_array[101] = "20:38:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新神戸";
        GlobalVariable.time_array[104] = "20:49:15";
        GlobalVariable.time_array[105] = "20:50:00";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "21:04:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
	}

	/**
	 * A shorter service that ends at slot 70. If it is loaded after a longer one, slots past 70
	 * still hold the old entries, so only the sentinel marks its end.
	 */
	@Override
	public void train_9396() {
        GlobalVariable.time_array[1] = "のぞみ396号";
        GlobalVariable.time_array[2] = "9396A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:20:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:23:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:34:30";
        GlobalVariable.time_array[12] = "19:36:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:42:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:53:45";
        GlobalVariable.time_array[18] = " ";
        // An overtaking row is written where the slower train stands aside, between the stations
        // on either side of it.
        GlobalVariable.time_array[19] = "  ひかり534号 追越し";
        // This train records no time of its own for the overtake, so this cell is left as the
        // empty string and differs from the " " pass filler.
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        // After an overtaking row the triples resume at the next station with no gap.
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:05:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:13:15";
        GlobalVariable.time_array[27] = "20:14:45";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:22:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:32:00";
        GlobalVariable.time_array[33] = " ";
        // The matching waiting row in the other service carries the time at which this train
        // passes.
        GlobalVariable.time_array[34] = "  こだま682号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:40:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "20:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "20:58:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:06:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま680号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:13:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:18:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:23:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:38:00";
        GlobalVariable.time_array[63] = "21:39:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:49:30";
        GlobalVariable.time_array[66] = "21:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:56:45";
        // Placeholder for the missing departure, the same as slot 108 in train_752.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * The longest of these three services, filling slots 1 to 139. Any buffer that holds
	 * time_array must reach at least index 139.
	 */
	@Override
	public void train_7184() {
        GlobalVariable.time_array[1] = "のぞみ184号";
        GlobalVariable.time_array[2] = "7184A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:48:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:58:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:06:00";
        GlobalVariable.time_array[12] = "17:07:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:13:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:20:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "17:27:15";
        GlobalVariable.time_array[21] = "17:28:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "17:38:45";
        GlobalVariable.time_array[24] = " ";
        // Matching waiting row: train_752 lists のぞみ184号 at 徳山 at 17:38:45, the same time as slot
        // 221 here.
        GlobalVariable.time_array[25] = "  こだま752号  追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:48:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "18:00:00";
        GlobalVariable.time_array[33] = "18:01:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "18:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "18:16:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "18:19:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "18:24:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま750号  追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:32:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "18:39:00";
        GlobalVariable.time_array[54] = "18:40:00";
        GlobalVariable.time_array[55] = "  こだま748号  追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:53:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:58:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり482号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:06:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:12:15";
        GlobalVariable.time_array[72] = "19:13:00";
        // A stop partway along the run still uses both time cells, 19:25:00 in and 19:27:00 out.
        // The run continues past 新大阪 without starting a new service.
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:25:00";
        GlobalVariable.time_array[75] = "19:27:00";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:30:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:41:30";
        GlobalVariable.time_array[81] = "19:43:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:49:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "20:00:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "20:10:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  ひかり534号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "20:18:45";
        GlobalVariable.time_array[96] = "20:20:15";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:28:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:38:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:48:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま682号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "20:55:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "21:05:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "21:13:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "21:18:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま680号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "21:23:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "21:29:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:44:15";
        GlobalVariable.time_array[132] = "21:45:15";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "21:56:15";
        GlobalVariable.time_array[135] = "21:57:15";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "22:03:15";
        // Terminal placeholder. The sentinel follows in the next slot, so 139 is the highest slot
        // written here.
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
	}
  
}
