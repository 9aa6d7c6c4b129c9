package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/*
 * Fills entries of the shared time array in GlobalVariable with the stop and
 * timetable text for individual train services.
 */
public class route_data_52
{
	//■850号
	public static void train_850()
	{
		//ダイヤ上で表記している列車番号
		GlobalVariable.time_array[1] = "こだま850号";
		//列車名の補足情報
		GlobalVariable.time_array[2] = "850A   V編成";

		//以下は停車駅名と発着時刻の連子
		
		GlobalVariable.time_array[3] = " 3 ";
		// Index 4 is the origin, so its arrival slot holds "--:--:--" and its departure, 10:56:00,
		// is the next entry.
		GlobalVariable.time_array[4] = "博多総合車両所";
		// Every name, station or note, sits at an index one above a multiple of three (4, 7, 10 …
		// 115). The slot after it holds the arrival or passing time, and the one after that holds
		// the departure, or " " when the train does not stop. Inserting or dropping one string
		// shifts every later pair off this grid.
		GlobalVariable.time_array[5] = "--:--:--   ";

		GlobalVariable.time_array[6] = "10:56:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "11:04:00";

		// Departure from 博多 at 11:10:00 follows arrival at 11:04:00, a six-minute stop.
		GlobalVariable.time_array[9] = "11:10:00";
		// Past this signal point only a passing time is given, so its departure slot at index 12
		// is " ".
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "11:19:45";

		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "11:26:15";

		GlobalVariable.time_array[15] = "11:27:15";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "11:35:15";

		// Departure from 新下関 is 11:39:00. The 退避 note that follows carries 11:36:45, the time
		// のぞみ24号 passes, and train_24 lists the same time at 新下関 (index 14). The two methods must
		// change together.
		GlobalVariable.time_array[18] = "11:39:00";
		GlobalVariable.time_array[19] = "  のぞみ24号 退避";

		// A note's time slot holds the passing time, which can be earlier than the departure
		// written just before it.
		GlobalVariable.time_array[20] = "11:36:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "11:48:30";

		GlobalVariable.time_array[24] = "11:49:15";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "12:00:45";

		GlobalVariable.time_array[27] = "12:01:30";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "12:14:45";

		GlobalVariable.time_array[30] = "12:22:15";
		GlobalVariable.time_array[31] = "  のぞみ150号 退避";
		GlobalVariable.time_array[32] = "12:17:00";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ26号 退避";
		GlobalVariable.time_array[35] = "12:21:00";

		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "12:34:45";

		GlobalVariable.time_array[39] = "12:39:00";
		GlobalVariable.time_array[40] = "  さくら550号 退避";
		GlobalVariable.time_array[41] = "12:37:15";

		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "12:54:15";

		// 岡山 arrival 14:29:00 to departure 14:49:00 is a 20-minute stop. The three 退避 notes below
		// fall inside it, passing at 14:32:00, 14:36:30 and 14:45:00.
		GlobalVariable.time_array[45] = "13:03:00";
		GlobalVariable.time_array[46] = "東広島";
		GlobalVariable.time_array[47] = "13:14:00";

		GlobalVariable.time_array[48] = "13:22:00";
		GlobalVariable.time_array[49] = "  のぞみ152号 退避";
		GlobalVariable.time_array[50] = "13:15:30";

		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  みずほ606号 退避";
		GlobalVariable.time_array[53] = "13:20:15";

		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "13:34:00";
		GlobalVariable.time_array[57] = "13:38:00";
		GlobalVariable.time_array[58] = "  のぞみ28号 退避";
		GlobalVariable.time_array[59] = "13:36:45";

		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新尾道";
		GlobalVariable.time_array[62] = "13:44:15";
		GlobalVariable.time_array[63] = "13:48:00";

		GlobalVariable.time_array[64] = "福山";
		GlobalVariable.time_array[65] = "13:56:15";
		GlobalVariable.time_array[66] = "14:01:00";
		GlobalVariable.time_array[67] = "  のぞみ154号 退避";
		GlobalVariable.time_array[68] = "13:59:45";

		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新倉敷";
		GlobalVariable.time_array[71] = "14:12:00";
		GlobalVariable.time_array[72] = "14:18:00";
		GlobalVariable.time_array[73] = "  のぞみ30号 退避";
		GlobalVariable.time_array[74] = "14:14:45";

		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "岡山";
		GlobalVariable.time_array[77] = "14:29:00";
		GlobalVariable.time_array[78] = "14:49:00";
		GlobalVariable.time_array[79] = "  のぞみ112号 退避";
		GlobalVariable.time_array[80] = "14:32:00";
		GlobalVariable.time_array[81] = "14:33:00";
		GlobalVariable.time_array[82] = "  さくら552号 退避";
		GlobalVariable.time_array[83] = "14:36:30";
		GlobalVariable.time_array[84] = "14:37:30";
		GlobalVariable.time_array[85] = "  のぞみ156号 退避";
		GlobalVariable.time_array[86] = "14:45:00";
		GlobalVariable.time_array[87] = "14:46:00";

		GlobalVariable.time_array[88] = "相生";
		GlobalVariable.time_array[89] = "15:04:45";
		GlobalVariable.time_array[90] = "15:14:00";
		GlobalVariable.time_array[91] = "  さくら554号 退避";
		GlobalVariable.time_array[92] = "15:05:45";

		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  のぞみ32号 退避";
		GlobalVariable.time_array[95] = "15:11:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "姫路";
		GlobalVariable.time_array[98] = "15:24:00";
		GlobalVariable.time_array[99] = "15:29:00";
		GlobalVariable.time_array[100] = "  のぞみ158号 退避";
		GlobalVariable.time_array[101] = "15:26:45";

		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "西明石";
		GlobalVariable.time_array[104] = "15:40:00";
		GlobalVariable.time_array[105] = "15:49:15";
		GlobalVariable.time_array[106] = "  のぞみ160号 退避";
		GlobalVariable.time_array[107] = "15:42:00";

		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  のぞみ34号 退避";
		GlobalVariable.time_array[110] = "15:47:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新神戸";
		GlobalVariable.time_array[113] = "15:58:15";
		GlobalVariable.time_array[114] = "15:59:00";
		GlobalVariable.time_array[115] = "新大阪";
		// Only indices 1 to 118 are written here, while train_24 writes up to 133. After train_24
		// has run, entries past 118 still hold its values, and only the "9999" marks where this
		// service ends.
		GlobalVariable.time_array[116] = "16:12:00";

		//終点では発着時刻に"--:--:--"表記
		GlobalVariable.time_array[117] = "--:--:--   ";

		//終端コード
		GlobalVariable.time_array[118] = "9999";
	}

	//■のぞみ24号
	public static void train_24()
	{
		//ダイヤ上で表記している列車番号
		GlobalVariable.time_array[1] = "のぞみ24号";
		//列車名の補足情報
		GlobalVariable.time_array[2] = "24A   G編成,X編成";

		//以下は停車駅名と発着時刻の連子
		
		GlobalVariable.time_array[3] = " 1 ";
		// Here the slot after the origin holds 10:24:00 rather than "--:--:--", and the departure,
		// 11:15:00, follows at index 6.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "10:24:00";

		GlobalVariable.time_array[6] = "11:15:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "11:24:00";

		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "11:30:00";

		GlobalVariable.time_array[12] = "11:31:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:36:45";
		GlobalVariable.time_array[15] = " ";
		// The " " above is 新下関's departure slot, since the train only passes. An 追越し note leaves
		// its own time slot as "", so the note still fills three slots and the grid holds; the
		// passing time 11:36:45 matches train_850 index 20.
		GlobalVariable.time_array[16] = "  こだま850号 追越し";
		GlobalVariable.time_array[17] = "";

		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "11:43:15";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "11:49:45";

		GlobalVariable.time_array[24] = "11:50:30";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "12:01:15";

		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "12:10:30";

		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "12:21:30";

		GlobalVariable.time_array[33] = "12:22:30";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "12:29:30";

		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "12:36:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま848号 追越し";
		GlobalVariable.time_array[41] = "";

		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "12:39:15";

		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "12:43:45";

		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "12:51:15";

		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "12:57:45";
		GlobalVariable.time_array[54] = "12:58:45";

		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "13:11:00";

		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "13:15:30";

		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "13:22:30";

		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり510号 追越し";
		GlobalVariable.time_array[65] = "";

		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "13:29:30";
		GlobalVariable.time_array[69] = "13:30:15";
		GlobalVariable.time_array[70] = "新大阪";
		// 新大阪 is an intermediate stop here (arrival 13:43:15, departure 13:45:15), unlike
		// train_850, where it is the terminus.
		GlobalVariable.time_array[71] = "13:43:15";
		GlobalVariable.time_array[72] = "13:45:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "13:48:30";

		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "13:59:30";
		GlobalVariable.time_array[78] = "14:01:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "14:06:45";

		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "14:17:30";

		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "14:28:15";

		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "14:34:45";
		GlobalVariable.time_array[90] = "14:36:15";

		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "14:43:45";

		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "14:53:30";

		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "15:02:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "15:09:30";

		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま728号 追越し";
		GlobalVariable.time_array[104] = "";

		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "15:20:45";

		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "15:29:15";

		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "15:35:15";

		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "熱海";
		GlobalVariable.time_array[116] = "15:39:00";

		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小田原";
		GlobalVariable.time_array[119] = "15:43:30";

		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま726号 追越し";
		GlobalVariable.time_array[122] = "";

		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "15:56:45";
		GlobalVariable.time_array[126] = "15:57:45";

		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "16:08:00";
		GlobalVariable.time_array[129] = "16:09:00";

		GlobalVariable.time_array[130] = "東京";
		// 東京 at index 130 is the last name. Its arrival is at 131 and index 132 fills its
		// departure slot, so "9999" lands at 133.
		GlobalVariable.time_array[131] = "16:15:00";

		//終点では発着時刻に"--:--:--"表記
		GlobalVariable.time_array[132] = "--:--:--   ";

		//終端コード
		GlobalVariable.time_array[133] = "9999";
	}
}
