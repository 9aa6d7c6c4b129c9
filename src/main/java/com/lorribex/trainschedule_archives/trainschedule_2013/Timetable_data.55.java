package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Overrides that fill the shared time array with the stop times and
 * station names for individual train runs.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Slot 0 is never written. Slots 1–3 hold the run name, the number with its formation, and a
	 * fixed " 3 " field. From slot 4 on, each stop is a triplet of name, arrival and departure,
	 * optionally followed by overtake triplets. Every slot holds a String, with times written as
	 * HH:MM:SS text.
	 */
	@Override
	public void train_650(){

		GlobalVariable.time_array[1] = "こだま650号";
		GlobalVariable.time_array[2] = "650A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival. This placeholder, trailing spaces included, keeps the triplet
		// three slots wide.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:53:30";

		// A signal station is passed without stopping, so it gets one passing time in the arrival
		// slot and " " as its departure.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "10:56:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "11:07:00";
		GlobalVariable.time_array[12] = "11:09:00";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "11:15:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "11:28:00";
		GlobalVariable.time_array[18] = "11:34:15";
		// An overtake row holds the passing train's label, the time it passes, and " " in place of
		// a departure. Its time lies inside the host stop, here between 11:28:00 and 11:34:15, a
		// dwell of 6m15s.
		GlobalVariable.time_array[19] = "  のぞみ154号 退避";
		GlobalVariable.time_array[20] = "11:30:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ14号 退避";
		GlobalVariable.time_array[23] = "11:33:00";
		GlobalVariable.time_array[24] = " ";


		// Every 退避 row takes three slots, so each one pushes all later stations down by three.
		// 岐阜羽島 starts at 25 because 米原 at 16 uses 3 slots plus 2 × 3 for its two overtakes. Adding
		// or dropping a row means renumbering everything after it, the "9999" slot included.
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "11:48:15";
		GlobalVariable.time_array[27] = "11:49:00";

		GlobalVariable.time_array[28] = "名古屋";
		GlobalVariable.time_array[29] = "11:59:00";
		GlobalVariable.time_array[30] = "12:00:30";

		GlobalVariable.time_array[31] = "三河安城";
		GlobalVariable.time_array[32] = "12:11:00";
		GlobalVariable.time_array[33] = "12:13:45";
		GlobalVariable.time_array[34] = "  のぞみ330号 退避";
		GlobalVariable.time_array[35] = "12:12:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "12:28:00";
		GlobalVariable.time_array[39] = "12:33:15";
		GlobalVariable.time_array[40] = "  のぞみ124号 退避";
		GlobalVariable.time_array[41] = "12:29:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ332号 退避";
		GlobalVariable.time_array[44] = "12:32:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "12:47:00";
		GlobalVariable.time_array[48] = "12:49:45";
		GlobalVariable.time_array[49] = "  のぞみ156号 退避";
		GlobalVariable.time_array[50] = "12:48:30";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "掛川";
		GlobalVariable.time_array[53] = "13:01:00";
		GlobalVariable.time_array[54] = "13:03:45";
		GlobalVariable.time_array[55] = "  ひかり518号 退避";
		GlobalVariable.time_array[56] = "13:02:30";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "静岡";
		GlobalVariable.time_array[59] = "13:17:00";
		GlobalVariable.time_array[60] = "13:20:00";
		GlobalVariable.time_array[61] = "  のぞみ16号 退避";
		GlobalVariable.time_array[62] = "13:18:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "新富士";
		GlobalVariable.time_array[65] = "13:31:00";
		GlobalVariable.time_array[66] = "13:36:15";
		GlobalVariable.time_array[67] = "  のぞみ336号 退避";
		GlobalVariable.time_array[68] = "13:32:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ224号 退避";
		GlobalVariable.time_array[71] = "13:35:00";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "三島";
		GlobalVariable.time_array[74] = "13:45:00";
		GlobalVariable.time_array[75] = "13:50:00";
		GlobalVariable.time_array[76] = "  のぞみ158号 退避";
		GlobalVariable.time_array[77] = "13:46:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ18号 退避";
		GlobalVariable.time_array[80] = "13:48:45";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "熱海";
		GlobalVariable.time_array[83] = "13:57:00";
		GlobalVariable.time_array[84] = "13:58:45";

		GlobalVariable.time_array[85] = "小田原";
		GlobalVariable.time_array[86] = "14:06:00";
		GlobalVariable.time_array[87] = "14:11:15";
		GlobalVariable.time_array[88] = "  ひかり466号 退避";
		GlobalVariable.time_array[89] = "14:07:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  のぞみ340号 退避";
		GlobalVariable.time_array[92] = "14:10:00";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "新横浜";
		GlobalVariable.time_array[95] = "14:28:00";
		GlobalVariable.time_array[96] = "14:29:00";

		GlobalVariable.time_array[97] = "品川";
		GlobalVariable.time_array[98] = "14:39:45";
		GlobalVariable.time_array[99] = "14:40:45";

		GlobalVariable.time_array[100] = "東京";
		GlobalVariable.time_array[101] = "14:47:00";
		// The terminus has no departure and takes the same placeholder as the origin's arrival.
		GlobalVariable.time_array[102] = "--:--:--   ";


		// "9999" goes in the slot right after the last triplet: 3 header slots + 19 stops × 3 + 14
		// overtakes × 3 = 102, so it lands at 103. Slots past 103 are never written here, so
		// anything an earlier, longer fill left there stays in the array.
		GlobalVariable.time_array[103] = "9999";

	}


	/**
	 * This run uses the same slot layout as train_650, roughly one hour later, with different
	 * overtaking trains.
	 */
	@Override
	public void train_654(){

		GlobalVariable.time_array[1] = "こだま654号";
		// The formation field is free text, and here it is longer than in the other runs.
		GlobalVariable.time_array[2] = "654A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:53:30";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "11:56:45";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "12:07:30";
		GlobalVariable.time_array[12] = "12:09:00";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "12:15:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "12:28:00";
		GlobalVariable.time_array[18] = "12:34:15";
		GlobalVariable.time_array[19] = "  のぞみ158号 退避";
		GlobalVariable.time_array[20] = "12:30:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ18号 退避";
		GlobalVariable.time_array[23] = "12:33:00";
		GlobalVariable.time_array[24] = " ";


		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "12:48:15";
		GlobalVariable.time_array[27] = "12:49:00";

		GlobalVariable.time_array[28] = "名古屋";
		GlobalVariable.time_array[29] = "12:59:00";
		GlobalVariable.time_array[30] = "13:00:30";

		GlobalVariable.time_array[31] = "三河安城";
		GlobalVariable.time_array[32] = "13:11:00";
		GlobalVariable.time_array[33] = "13:13:30";
		GlobalVariable.time_array[34] = "  のぞみ340号 退避";
		GlobalVariable.time_array[35] = "13:12:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "13:28:00";
		GlobalVariable.time_array[39] = "13:33:15";
		GlobalVariable.time_array[40] = "  のぞみ126号 退避";
		GlobalVariable.time_array[41] = "13:29:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ342号 退避";
		GlobalVariable.time_array[44] = "13:32:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "13:47:00";
		GlobalVariable.time_array[48] = "13:52:15";
		GlobalVariable.time_array[49] = "  のぞみ160号 退避";
		GlobalVariable.time_array[50] = "13:48:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり520号 退避";
		GlobalVariable.time_array[53] = "13:51:00";
		GlobalVariable.time_array[54] = " ";

		// In this run 浜松 has two overtakes and 掛川 none, so 掛川 starts at 55 instead of 52. 静岡 still
		// lands at 58, as in train_650, because the overtake counts up to here are equal.
		GlobalVariable.time_array[55] = "掛川";
		GlobalVariable.time_array[56] = "14:03:00";
		GlobalVariable.time_array[57] = "14:03:45";

		GlobalVariable.time_array[58] = "静岡";
		GlobalVariable.time_array[59] = "14:17:00";
		GlobalVariable.time_array[60] = "14:20:30";
		GlobalVariable.time_array[61] = "  のぞみ20号 退避";
		GlobalVariable.time_array[62] = "14:19:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "新富士";
		GlobalVariable.time_array[65] = "14:31:00";
		GlobalVariable.time_array[66] = "14:36:15";
		GlobalVariable.time_array[67] = "  のぞみ346号  退避";
		GlobalVariable.time_array[68] = "14:32:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ226号 退避";
		GlobalVariable.time_array[71] = "14:35:00";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "三島";
		GlobalVariable.time_array[74] = "14:45:00";
		GlobalVariable.time_array[75] = "14:50:15";
		GlobalVariable.time_array[76] = "  のぞみ162号  退避";
		GlobalVariable.time_array[77] = "14:46:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ22号 退避";
		GlobalVariable.time_array[80] = "14:49:00";
		GlobalVariable.time_array[81] = " ";


		GlobalVariable.time_array[82] = "熱海";
		GlobalVariable.time_array[83] = "14:57:30";
		GlobalVariable.time_array[84] = "14:58:15";

		GlobalVariable.time_array[85] = "小田原";
		GlobalVariable.time_array[86] = "15:06:00";
		GlobalVariable.time_array[87] = "15:11:15";
		GlobalVariable.time_array[88] = "  ひかり468号 退避";
		GlobalVariable.time_array[89] = "15:07:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  のぞみ350号 退避";
		GlobalVariable.time_array[92] = "15:10:00";
		GlobalVariable.time_array[93] = " ";



		GlobalVariable.time_array[94] = "新横浜";
		GlobalVariable.time_array[95] = "15:28:00";
		GlobalVariable.time_array[96] = "15:29:00";

		GlobalVariable.time_array[97] = "品川";
		GlobalVariable.time_array[98] = "15:39:45";
		GlobalVariable.time_array[99] = "15:40:45";

		GlobalVariable.time_array[100] = "東京";
		GlobalVariable.time_array[101] = "15:47:00";
		GlobalVariable.time_array[102] = "--:--:--   ";
		
		
		// This run has 14 overtakes, the same as train_650, so the marker again lands at 103.
		GlobalVariable.time_array[103] = "9999";

	}


	/**
	 * This run uses the same layout as train_654, two hours later at the origin. Its overtakes
	 * fall at the same stations, so every slot index matches train_654.
	 */
	@Override
	public void train_662(){

		GlobalVariable.time_array[1] = "こだま662号";
		GlobalVariable.time_array[2] = "662A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:53:30";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "13:56:45";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "14:07:30";
		GlobalVariable.time_array[12] = "14:09:00";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "14:15:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "14:28:00";
		GlobalVariable.time_array[18] = "14:34:00";
		GlobalVariable.time_array[19] = "  のぞみ166号 退避";
		GlobalVariable.time_array[20] = "14:30:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ26号 退避";
		GlobalVariable.time_array[23] = "14:32:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "14:48:15";
		GlobalVariable.time_array[27] = "14:49:00";

		GlobalVariable.time_array[28] = "名古屋";
		GlobalVariable.time_array[29] = "14:59:00";
		GlobalVariable.time_array[30] = "15:00:30";

		GlobalVariable.time_array[31] = "三河安城";
		GlobalVariable.time_array[32] = "15:11:00";
		GlobalVariable.time_array[33] = "15:13:45";
		GlobalVariable.time_array[34] = "  のぞみ360号 退避";
		GlobalVariable.time_array[35] = "15:12:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "15:28:00";
		GlobalVariable.time_array[39] = "15:33:15";
		GlobalVariable.time_array[40] = "  のぞみ130号 退避";
		GlobalVariable.time_array[41] = "15:29:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ362号 退避";
		GlobalVariable.time_array[44] = "15:32:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "15:47:00";
		GlobalVariable.time_array[48] = "15:52:15";
		GlobalVariable.time_array[49] = "  のぞみ168号 退避";
		GlobalVariable.time_array[50] = "15:48:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり524号 退避";
		GlobalVariable.time_array[53] = "15:51:00";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "掛川";
		GlobalVariable.time_array[56] = "16:03:00";
		GlobalVariable.time_array[57] = "16:03:45";

		GlobalVariable.time_array[58] = "静岡";
		GlobalVariable.time_array[59] = "16:17:00";
		GlobalVariable.time_array[60] = "16:20:00";
		GlobalVariable.time_array[61] = "  のぞみ28号 退避";
		GlobalVariable.time_array[62] = "16:18:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "新富士";
		GlobalVariable.time_array[65] = "16:31:00";
		GlobalVariable.time_array[66] = "16:36:15";
		GlobalVariable.time_array[67] = "  のぞみ366号 退避";
		GlobalVariable.time_array[68] = "16:32:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ230号 退避";
		GlobalVariable.time_array[71] = "16:35:00";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "三島";
		GlobalVariable.time_array[74] = "16:45:00";
		GlobalVariable.time_array[75] = "16:50:15";
		GlobalVariable.time_array[76] = "  のぞみ368号 退避";
		GlobalVariable.time_array[77] = "16:46:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ30号 退避";
		GlobalVariable.time_array[80] = "16:49:00";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "熱海";
		GlobalVariable.time_array[83] = "16:57:15";
		GlobalVariable.time_array[84] = "16:58:00";

		GlobalVariable.time_array[85] = "小田原";
		GlobalVariable.time_array[86] = "17:06:00";
		GlobalVariable.time_array[87] = "17:11:15";
		GlobalVariable.time_array[88] = "  ひかり472号 退避";
		GlobalVariable.time_array[89] = "17:07:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  のぞみ232号 退避";
		GlobalVariable.time_array[92] = "17:10:00";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "新横浜";
		GlobalVariable.time_array[95] = "17:28:00";
		GlobalVariable.time_array[96] = "17:29:00";

		GlobalVariable.time_array[97] = "品川";
		GlobalVariable.time_array[98] = "17:39:45";
		GlobalVariable.time_array[99] = "17:40:45";

		GlobalVariable.time_array[100] = "東京";
		GlobalVariable.time_array[101] = "17:47:00";
		GlobalVariable.time_array[102] = "--:--:--   ";

		// This run also has 19 stops and 14 overtakes, so the marker stays at 103.
		GlobalVariable.time_array[103] = "9999";

	}



}
