package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Methods that fill the shared time_array in GlobalVariable with the stop
 * data for specific train numbers.
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * Fills time_array with one train's header and stop rows. Slots 1 to 3 are a header; from slot
	 * 4 the data runs in groups of three slots per row, ending with "9999" in the slot after the
	 * last group. Slot 0 is never written here.
	 */
	@Override
	public void train_9336() 
	{GlobalVariable.time_array[1] = "のぞみ336号";
		// Slot 2 holds the train number and the formation text in one string, separated by spaces.
		GlobalVariable.time_array[2] = "9336A   C編成";
		// Trains coded " 1 " here carry stop rows after the header, while those coded " 6 " go
		// straight to the "9999" marker.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The first row's first time slot is the "--:--:--" placeholder and its second slot
		// carries the only time. The last row is the mirror image, with its time first and the
		// placeholder second.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:47:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "11:50:15";
		// A row with a single time keeps " " in the third slot rather than "" so the group stays
		// three slots wide.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "12:01:00";
		GlobalVariable.time_array[12] = "12:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "12:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "12:20:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "12:31:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "12:38:00";
		GlobalVariable.time_array[24] = "12:39:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "12:47:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "12:58:30";
		GlobalVariable.time_array[30] = " ";
		// An overtaking note takes a full three-slot group, holding the text, then "", then " ".
		// Readers must not treat it as a station with times.
		GlobalVariable.time_array[31] = "  こだま652号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "13:07:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり466号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "13:14:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "13:24:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "13:32:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま650号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "13:38:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "13:42:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "13:47:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "14:01:15";
		GlobalVariable.time_array[63] = "14:02:15";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "14:13:15";
		GlobalVariable.time_array[66] = "14:14:15";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "14:20:15";
		// The terminal's empty time uses the same placeholder as the origin, trailing spaces
		// included. Any text that matches on it must match the exact string.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// "9999" ends the rows. 22 groups run from slot 4 to slot 69 (4 + 3 × 22 = 70), so the
		// marker lands in slot 70. These methods never clear slots past the marker, and those
		// slots keep whatever an earlier call wrote. Readers must stop at "9999" rather than at
		// the array's end.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * This is the longest fill here, so it sets the minimum length of time_array. 44 groups run
	 * from slot 4 to slot 135 and the marker sits in slot 136, so the array needs at least 137
	 * entries.
	 */
	@Override
	public void train_7158()
	{GlobalVariable.time_array[1] = "のぞみ158号";
	GlobalVariable.time_array[2] = "7158A   C編成";
	GlobalVariable.time_array[3] = " 1 ";
	GlobalVariable.time_array[4] = "博多";
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "09:23:00";
	GlobalVariable.time_array[7] = "鞍手信号所";
	GlobalVariable.time_array[8] = "09:32:30";
	GlobalVariable.time_array[9] = " ";
	GlobalVariable.time_array[10] = "小倉";
	GlobalVariable.time_array[11] = "09:39:00";
	GlobalVariable.time_array[12] = "09:40:00";
	GlobalVariable.time_array[13] = "新下関";
	GlobalVariable.time_array[14] = "09:45:00";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "  こだま736号 追越し";
	GlobalVariable.time_array[17] = "";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "厚狭";
	GlobalVariable.time_array[20] = "09:51:00";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "新山口";
	GlobalVariable.time_array[23] = "09:57:00";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "徳山";
	GlobalVariable.time_array[26] = "10:07:00";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "新岩国";
	GlobalVariable.time_array[29] = "10:16:15";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "広島";
	GlobalVariable.time_array[32] = "10:27:00";
	GlobalVariable.time_array[33] = "10:28:00";
	GlobalVariable.time_array[34] = "東広島";
	GlobalVariable.time_array[35] = "10:36:00";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "三原";
	GlobalVariable.time_array[38] = "10:44:30";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "新尾道";
	GlobalVariable.time_array[41] = "10:47:15";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "  こだま734号 \t 追越し";
	GlobalVariable.time_array[44] = "";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "福山";
	GlobalVariable.time_array[47] = "10:52:00";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "新倉敷";
	GlobalVariable.time_array[50] = "11:00:15";
	GlobalVariable.time_array[51] = " ";
	GlobalVariable.time_array[52] = "岡山";
	GlobalVariable.time_array[53] = "11:07:00";
	GlobalVariable.time_array[54] = "11:08:00";
	GlobalVariable.time_array[55] = "相生";
	GlobalVariable.time_array[56] = "11:22:15";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "姫路";
	GlobalVariable.time_array[59] = "11:27:30";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "西明石";
	GlobalVariable.time_array[62] = "11:35:30";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "新神戸";
	GlobalVariable.time_array[65] = "11:41:15";
	GlobalVariable.time_array[66] = "11:42:00";
	GlobalVariable.time_array[67] = "新大阪";
	GlobalVariable.time_array[68] = "11:54:30";
	GlobalVariable.time_array[69] = "11:56:45";
	// Here 新大阪 is a mid-route row with two times, unlike train_9336, where it is the origin with
	// the placeholder. Row layout depends on position in the route, not on the station.
	GlobalVariable.time_array[70] = "鳥飼信号場";
	GlobalVariable.time_array[71] = "12:00:00";
	GlobalVariable.time_array[72] = " ";
	GlobalVariable.time_array[73] = "京都";
	GlobalVariable.time_array[74] = "12:11:00";
	GlobalVariable.time_array[75] = "12:12:30";
	GlobalVariable.time_array[76] = "栗東信号所";
	GlobalVariable.time_array[77] = "12:18:45";
	GlobalVariable.time_array[78] = " ";
	GlobalVariable.time_array[79] = "米原";
	GlobalVariable.time_array[80] = "12:30:15";
	GlobalVariable.time_array[81] = " ";
	GlobalVariable.time_array[82] = "  こだま654号 追越し";
	GlobalVariable.time_array[83] = "";
	GlobalVariable.time_array[84] = " ";
	GlobalVariable.time_array[85] = "岐阜羽島";
	GlobalVariable.time_array[86] = "12:41:15";
	GlobalVariable.time_array[87] = " ";
	GlobalVariable.time_array[88] = "名古屋";
	GlobalVariable.time_array[89] = "12:48:00";
	GlobalVariable.time_array[90] = "12:49:30";
	GlobalVariable.time_array[91] = "三河安城";
	GlobalVariable.time_array[92] = "12:57:00";
	GlobalVariable.time_array[93] = " ";
	GlobalVariable.time_array[94] = "豊橋";
	GlobalVariable.time_array[95] = "13:07:00";
	GlobalVariable.time_array[96] = " ";
	GlobalVariable.time_array[97] = "浜松";
	GlobalVariable.time_array[98] = "13:16:00";
	GlobalVariable.time_array[99] = " ";
	GlobalVariable.time_array[100] = "  こだま652号 追越し";
	GlobalVariable.time_array[101] = "";
	GlobalVariable.time_array[102] = " ";
	GlobalVariable.time_array[103] = "掛川";
	GlobalVariable.time_array[104] = "13:22:45";
	GlobalVariable.time_array[105] = " ";
	GlobalVariable.time_array[106] = "静岡";
	GlobalVariable.time_array[107] = "13:33:45";
	GlobalVariable.time_array[108] = " ";
	GlobalVariable.time_array[109] = "  ひかり466号 追越し";
	GlobalVariable.time_array[110] = "";
	GlobalVariable.time_array[111] = " ";
	GlobalVariable.time_array[112] = "新富士";
	GlobalVariable.time_array[113] = "13:41:00";
	GlobalVariable.time_array[114] = " ";
	GlobalVariable.time_array[115] = "三島";
	GlobalVariable.time_array[116] = "13:46:15";
	GlobalVariable.time_array[117] = " ";
	GlobalVariable.time_array[118] = "  こだま650号 追越し";
	GlobalVariable.time_array[119] = "";
	GlobalVariable.time_array[120] = " ";
	GlobalVariable.time_array[121] = "熱海";
	GlobalVariable.time_array[122] = "13:50:45";
	GlobalVariable.time_array[123] = " ";
	GlobalVariable.time_array[124] = "小田原";
	GlobalVariable.time_array[125] = "13:56:15";
	GlobalVariable.time_array[126] = " ";
	GlobalVariable.time_array[127] = "新横浜";
	GlobalVariable.time_array[128] = "14:11:00";
	GlobalVariable.time_array[129] = "14:12:00";
	GlobalVariable.time_array[130] = "品川";
	GlobalVariable.time_array[131] = "14:23:00";
	GlobalVariable.time_array[132] = "14:24:00";
	GlobalVariable.time_array[133] = "東京";
	GlobalVariable.time_array[134] = "14:30:00";
	GlobalVariable.time_array[135] = "--:--:--   ";
	// Inserting or removing a row shifts every later slot by three, and the marker must move with
	// it.
	GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * A header-only fill puts "9999" in slot 4, where the first row would start, so readers find
	 * no rows. Slots 5 onward still hold the previous train's data.
	 */
	public void train_8341()
	{GlobalVariable.time_array[1] = "回送8341";
	GlobalVariable.time_array[2] = "8341A   Z編成又はG編成";
	GlobalVariable.time_array[3] = " 6 ";
	GlobalVariable.time_array[4] = "9999";
	}

	public void train_1744()
	{GlobalVariable.time_array[1] = "回送1744";
	GlobalVariable.time_array[2] = "1744A   B編成又は移籍のC編成";
	GlobalVariable.time_array[3] = " 6 ";
	GlobalVariable.time_array[4] = "9999";
	}

	public void train_8376()
	{GlobalVariable.time_array[1] = "回送8376";
	GlobalVariable.time_array[2] = "8376A   C編成";
	GlobalVariable.time_array[3] = " 6 ";
	GlobalVariable.time_array[4] = "9999";
	}

	public void train_8351()
	{GlobalVariable.time_array[1] = "回送8351";
	GlobalVariable.time_array[2] = "8351A   C編成";
	GlobalVariable.time_array[3] = " 6 ";
	GlobalVariable.time_array[4] = "9999";
	}

	/**
	 * This uses the same layout as train_9336, with 22 groups and the marker in slot 70. Its name
	 * string in slot 1 ends with a tab character that the other names lack.
	 */
	@Override
	public void train_9352()
	{GlobalVariable.time_array[1] = "のぞみ352号\t";
	GlobalVariable.time_array[2] = "9352A   C編成";
	GlobalVariable.time_array[3] = " 1 ";
	GlobalVariable.time_array[4] = "新大阪";
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "13:20:15";
	GlobalVariable.time_array[7] = "鳥飼信号場";
	GlobalVariable.time_array[8] = "13:23:30";
	GlobalVariable.time_array[9] = " ";
	GlobalVariable.time_array[10] = "京都";
	GlobalVariable.time_array[11] = "13:34:30";
	GlobalVariable.time_array[12] = "13:36:00";
	GlobalVariable.time_array[13] = "栗東信号所";
	GlobalVariable.time_array[14] = "13:42:15";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "米原";
	GlobalVariable.time_array[17] = "13:53:45";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "  ひかり522号 追越し";
	GlobalVariable.time_array[20] = "";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "岐阜羽島";
	GlobalVariable.time_array[23] = "14:05:45";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "名古屋";
	GlobalVariable.time_array[26] = "14:13:15";
	GlobalVariable.time_array[27] = "14:14:45";
	GlobalVariable.time_array[28] = "三河安城";
	GlobalVariable.time_array[29] = "14:22:15";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "豊橋";
	GlobalVariable.time_array[32] = "14:32:00";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "  こだま658号 追越し";
	GlobalVariable.time_array[35] = "";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "浜松";
	GlobalVariable.time_array[38] = "14:40:45";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "掛川";
	GlobalVariable.time_array[41] = "14:47:30";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "静岡";
	GlobalVariable.time_array[44] = "14:58:30";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "新富士";
	GlobalVariable.time_array[47] = "15:06:30";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "  こだま656号 追越し";
	GlobalVariable.time_array[50] = "";
	GlobalVariable.time_array[51] = " ";
	GlobalVariable.time_array[52] = "三島";
	GlobalVariable.time_array[53] = "15:13:15";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "熱海";
	GlobalVariable.time_array[56] = "15:18:00";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "小田原";
	GlobalVariable.time_array[59] = "15:23:15";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "新横浜";
	GlobalVariable.time_array[62] = "15:38:00";
	GlobalVariable.time_array[63] = "15:39:00";
	GlobalVariable.time_array[64] = "品川";
	GlobalVariable.time_array[65] = "15:49:30";
	GlobalVariable.time_array[66] = "15:50:30";
	GlobalVariable.time_array[67] = "東京";
	GlobalVariable.time_array[68] = "15:56:45";
	GlobalVariable.time_array[69] = "--:--:--   ";
	GlobalVariable.time_array[70] = "9999";
	}

	public void train_1628()
	{GlobalVariable.time_array[1] = "回送1628";
	// Slot 2's formation text varies freely between trains. Only slots 3 and 4 decide whether any
	// stop rows follow.
	GlobalVariable.time_array[2] = "1628A   N編成";
	GlobalVariable.time_array[3] = " 6 ";
	GlobalVariable.time_array[4] = "9999";
	}

	public void train_1754()
	{GlobalVariable.time_array[1] = "回送1754";
	GlobalVariable.time_array[2] = "1754A   C編成";
	GlobalVariable.time_array[3] = " 6 ";
	GlobalVariable.time_array[4] = "9999";
	}

	public void train_8331()
	{GlobalVariable.time_array[1] = "回送8331";
	GlobalVariable.time_array[2] = "8331A   C編成";
	GlobalVariable.time_array[3] = " 6 ";
	GlobalVariable.time_array[4] = "9999";
	}

}
