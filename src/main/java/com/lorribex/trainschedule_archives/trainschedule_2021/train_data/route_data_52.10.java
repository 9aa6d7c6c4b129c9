package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time table in GlobalVariable with the stop and timing entries
// for several train services.
public class route_data_52  {

	/**
	 * Writes one service into slots 1 to 112 of GlobalVariable.time_array, overwriting whatever an
	 * earlier call left in those slots. Slot 0 is never written. Slot 1 holds the service name,
	 * slot 2 the number and formation text, and slot 3 a fixed " 3 ". From slot 4 on, every entry
	 * takes three slots: a name, then two times.
	 */
	public static void train_851()  {
        GlobalVariable.time_array[1] = "こだま851号";
        GlobalVariable.time_array[2] = "851A   V編成" ;
        GlobalVariable.time_array[3] = " 3 ";
        // Unlike train_852 and train_853, the first stop here has a real first time, 11:12:30,
        // rather than the "--:--:--   " placeholder. Code that reads the first row cannot assume
        // its first time is always empty.
        GlobalVariable.time_array[4] = "新大阪" ;
        GlobalVariable.time_array[5] = "11:12:30" ;
        GlobalVariable.time_array[6] = "11:32:15" ;
        GlobalVariable.time_array[7] = "新神戸" ;
        GlobalVariable.time_array[8] = "11:45:15" ;
        GlobalVariable.time_array[9] = "11:46:00" ;
        // A station's triple is name, arrival, departure. The 退避 rows that follow belong to that
        // station, and in every method here their times fall inside its stop. Here the train
        // stands from 11:55:00 to 12:03:00, an 8-minute stop. The two services it waits for appear
        // at 11:57:45 and 12:01:15.
        GlobalVariable.time_array[10] = "西明石" ;
        GlobalVariable.time_array[11] = "11:55:00" ;
        GlobalVariable.time_array[12] = "12:03:00" ;
        // Wait rows start with two spaces, which is all that sets them apart from a station in the
        // name slot. Their third slot is usually a single space. Where it holds a time instead, as
        // at 広島 below (14:16:00 and 14:17:00), that time is one minute after the first.
        GlobalVariable.time_array[13] = "  のぞみ19号 退避" ;
        GlobalVariable.time_array[14] = "11:57:45" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "  のぞみ135号 退避" ;
        GlobalVariable.time_array[17] = "12:01:15" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "姫路" ;
        GlobalVariable.time_array[20] = "12:14:15" ;
        GlobalVariable.time_array[21] = "12:18:00" ;
        GlobalVariable.time_array[22] = "  のぞみ137号 退避" ;
        GlobalVariable.time_array[23] = "12:17:15" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "相生" ;
        GlobalVariable.time_array[26] = "12:26:00" ;
        GlobalVariable.time_array[27] = "12:26:45" ;
        GlobalVariable.time_array[28] = "岡山" ;
        GlobalVariable.time_array[29] = "12:42:45" ;
        GlobalVariable.time_array[30] = "12:43:45" ;
        GlobalVariable.time_array[31] = "新倉敷" ;
        GlobalVariable.time_array[32] = "12:53:45" ;
        GlobalVariable.time_array[33] = "13:01:30" ;
        GlobalVariable.time_array[34] = "  のぞみ21号 退避" ;
        GlobalVariable.time_array[35] = "12:54:30" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "  さくら555号 退避" ;
        GlobalVariable.time_array[38] = "12:59:30" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "福山" ;
        GlobalVariable.time_array[41] = "13:12:30" ;
        GlobalVariable.time_array[42] = "13:16:00" ;
        GlobalVariable.time_array[43] = "  のぞみ139号 退避" ;
        GlobalVariable.time_array[44] = "13:14:45" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "新尾道" ;
        GlobalVariable.time_array[47] = "13:23:15" ;
        GlobalVariable.time_array[48] = "13:24:00" ;
        GlobalVariable.time_array[49] = "三原" ;
        GlobalVariable.time_array[50] = "13:31:00" ;
        GlobalVariable.time_array[51] = "13:40:00" ;
        GlobalVariable.time_array[52] = "  のぞみ85号 退避" ;
        GlobalVariable.time_array[53] = "13:33:30" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "東広島" ;
        GlobalVariable.time_array[56] = "13:52:00" ;
        GlobalVariable.time_array[57] = "14:01:00" ;
        GlobalVariable.time_array[58] = "  のぞみ23号 退避" ;
        GlobalVariable.time_array[59] = "13:55:15" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "  のぞみ141号 退避" ;
        GlobalVariable.time_array[62] = "13:58:00" ;
        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "広島" ;
        GlobalVariable.time_array[65] = "14:11:00" ;
        GlobalVariable.time_array[66] = "14:19:00" ;
        GlobalVariable.time_array[67] = "  のぞみ143号 退避" ;
        GlobalVariable.time_array[68] = "14:16:00" ;
        GlobalVariable.time_array[69] = "14:17:00" ;
        GlobalVariable.time_array[70] = "新岩国" ;
        GlobalVariable.time_array[71] = "14:33:45" ;
        GlobalVariable.time_array[72] = "14:37:30" ;
        GlobalVariable.time_array[73] = "  のぞみ25号 退避" ;
        GlobalVariable.time_array[74] = "14:35:15" ;
        GlobalVariable.time_array[75] = " " ;
        GlobalVariable.time_array[76] = "徳山" ;
        GlobalVariable.time_array[77] = "14:50:45" ;
        GlobalVariable.time_array[78] = "14:59:30" ;
        GlobalVariable.time_array[79] = "  さくら557号 退避" ;
        GlobalVariable.time_array[80] = "14:53:45" ;
        GlobalVariable.time_array[81] = " " ;
        GlobalVariable.time_array[82] = "  のぞみ145号 退避" ;
        GlobalVariable.time_array[83] = "14:58:15" ;
        GlobalVariable.time_array[84] = " " ;
        GlobalVariable.time_array[85] = "新山口" ;
        GlobalVariable.time_array[86] = "15:14:30" ;
        GlobalVariable.time_array[87] = "15:15:15" ;
        GlobalVariable.time_array[88] = "厚狭" ;
        GlobalVariable.time_array[89] = "15:25:15" ;
        GlobalVariable.time_array[90] = "15:32:00" ;
        GlobalVariable.time_array[91] = "  さくら583号 退避" ;
        GlobalVariable.time_array[92] = "15:31:00" ;
        // A point the train only passes gets one time and a single space in its third slot. This
        // is the same shape as a wait row but without the two leading spaces.
        GlobalVariable.time_array[93] = " " ;
        GlobalVariable.time_array[94] = "新下関" ;
        GlobalVariable.time_array[95] = "15:41:30" ;
        GlobalVariable.time_array[96] = "15:45:00" ;
        GlobalVariable.time_array[97] = "  のぞみ27号 退避" ;
        GlobalVariable.time_array[98] = "15:44:15" ;
        GlobalVariable.time_array[99] = " " ;
        GlobalVariable.time_array[100] = "小倉" ;
        // The placeholder carries three trailing spaces, eleven characters against eight for a
        // time. Every method writes it in exactly this form for the missing end of a run.
        GlobalVariable.time_array[101] = "15:54:15" ;
        GlobalVariable.time_array[102] = "15:55:15" ;
        GlobalVariable.time_array[103] = "鞍手信号所" ;
        GlobalVariable.time_array[104] = "16:01:45" ;
        GlobalVariable.time_array[105] = " " ;
        GlobalVariable.time_array[106] = "博多" ;
        GlobalVariable.time_array[107] = "16:11:15" ;
        GlobalVariable.time_array[108] = "16:18:00" ;
        GlobalVariable.time_array[109] = "博多総合車両所" ;
        GlobalVariable.time_array[110] = "16:26:15" ;
        GlobalVariable.time_array[111] = "--:--:--   " ;
        GlobalVariable.time_array[112] = "9999" ;

	}
	
	/**
	 * This is train_851's route in reverse, from 博多総合車両所 to 新大阪. It is the longest service in the
	 * class and writes up to slot 124. The array needs at least 125 slots, or the last stores
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public static void train_852()  {
	    GlobalVariable.time_array[1] = "こだま852号";
		GlobalVariable.time_array[2] = "852A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		// The starting point has no arrival, so its first time slot holds the placeholder and its
		// second slot holds the departure, 11:51:00.
		GlobalVariable.time_array[4] = "博多総合車両所" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "11:51:00" ;
		GlobalVariable.time_array[7] = "博多" ;
		GlobalVariable.time_array[8] = "11:59:00" ;
		GlobalVariable.time_array[9] = "12:02:15" ;
		GlobalVariable.time_array[10] = "鞍手信号所" ;
		GlobalVariable.time_array[11] = "12:12:15" ;
		GlobalVariable.time_array[12] = " " ;
		GlobalVariable.time_array[13] = "小倉" ;
		GlobalVariable.time_array[14] = "12:19:00" ;
		GlobalVariable.time_array[15] = "12:20:00" ;
		GlobalVariable.time_array[16] = "新下関" ;
		GlobalVariable.time_array[17] = "12:30:00" ;
		GlobalVariable.time_array[18] = "12:39:00" ;
		GlobalVariable.time_array[19] = "  みずほ606号 退避" ;
		GlobalVariable.time_array[20] = "12:31:30" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "  のぞみ28号 退避" ;
		GlobalVariable.time_array[23] = "12:36:45" ;
		GlobalVariable.time_array[24] = " " ;
		GlobalVariable.time_array[25] = "厚狭" ;
		GlobalVariable.time_array[26] = "12:48:30" ;
		GlobalVariable.time_array[27] = "12:49:15" ;
		GlobalVariable.time_array[28] = "新山口" ;
		GlobalVariable.time_array[29] = "12:58:45" ;
		GlobalVariable.time_array[30] = "13:01:00" ;
		GlobalVariable.time_array[31] = "徳山" ;
		GlobalVariable.time_array[32] = "13:14:15" ;
		GlobalVariable.time_array[33] = "13:22:00" ;
		GlobalVariable.time_array[34] = "  のぞみ154号 退避" ;
		GlobalVariable.time_array[35] = "13:17:00" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "  のぞみ30号 退避" ;
		GlobalVariable.time_array[38] = "13:21:00" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "新岩国" ;
		GlobalVariable.time_array[41] = "13:36:00" ;
		GlobalVariable.time_array[42] = "13:39:00" ;
		GlobalVariable.time_array[43] = "  さくら552号 退避" ;
		GlobalVariable.time_array[44] = "13:37:45" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "広島" ;
		GlobalVariable.time_array[47] = "13:54:15" ;
		GlobalVariable.time_array[48] = "14:03:00" ;
		GlobalVariable.time_array[49] = "東広島" ;
		GlobalVariable.time_array[50] = "14:14:00" ;
		GlobalVariable.time_array[51] = "14:22:00" ;
		GlobalVariable.time_array[52] = "  のぞみ156号 退避" ;
		GlobalVariable.time_array[53] = "14:15:30" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "  さくら554号 退避" ;
		GlobalVariable.time_array[56] = "14:18:45" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "三原" ;
		GlobalVariable.time_array[59] = "14:34:00" ;
		GlobalVariable.time_array[60] = "14:38:00" ;
		GlobalVariable.time_array[61] = "  のぞみ32号 退避" ;
		GlobalVariable.time_array[62] = "14:36:45" ;
		GlobalVariable.time_array[63] = " " ;
		GlobalVariable.time_array[64] = "新尾道" ;
		GlobalVariable.time_array[65] = "14:44:15" ;
		GlobalVariable.time_array[66] = "14:48:00" ;
		GlobalVariable.time_array[67] = "  のぞみ158号 退避" ;
		GlobalVariable.time_array[68] = "14:47:00" ;
		GlobalVariable.time_array[69] = " " ;
		GlobalVariable.time_array[70] = "福山" ;
		GlobalVariable.time_array[71] = "14:56:15" ;
		GlobalVariable.time_array[72] = "15:01:00" ;
		GlobalVariable.time_array[73] = "  のぞみ160号 退避" ;
		GlobalVariable.time_array[74] = "14:59:45" ;
		GlobalVariable.time_array[75] = " " ;
		GlobalVariable.time_array[76] = "新倉敷" ;
		GlobalVariable.time_array[77] = "15:12:00" ;
		GlobalVariable.time_array[78] = "15:18:00" ;
		GlobalVariable.time_array[79] = "  のぞみ34号 退避" ;
		GlobalVariable.time_array[80] = "15:14:45" ;
		GlobalVariable.time_array[81] = " " ;
		// This is the longest stop in the class: 15:29:00 to 15:49:00, which is 20 minutes. It has
		// three wait rows inside it, at 15:32:00, 15:36:30 and 15:45:00, and each carries a second
		// time one minute later.
		GlobalVariable.time_array[82] = "岡山" ;
		GlobalVariable.time_array[83] = "15:29:00" ;
		GlobalVariable.time_array[84] = "15:49:00" ;
		GlobalVariable.time_array[85] = "  のぞみ114号 退避" ;
		GlobalVariable.time_array[86] = "15:32:00" ;
		GlobalVariable.time_array[87] = "15:33:00" ;
		GlobalVariable.time_array[88] = "  さくら578号 退避" ;
		GlobalVariable.time_array[89] = "15:36:30" ;
		GlobalVariable.time_array[90] = "15:37:30" ;
		GlobalVariable.time_array[91] = "  のぞみ162号 退避" ;
		GlobalVariable.time_array[92] = "15:45:00" ;
		GlobalVariable.time_array[93] = "15:46:00" ;
		GlobalVariable.time_array[94] = "相生" ;
		GlobalVariable.time_array[95] = "16:04:45" ;
		GlobalVariable.time_array[96] = "16:14:15" ;
		GlobalVariable.time_array[97] = "  さくら556号 退避" ;
		GlobalVariable.time_array[98] = "16:05:45" ;
		GlobalVariable.time_array[99] = " " ;
		GlobalVariable.time_array[100] = "  のぞみ36号 退避" ;
		GlobalVariable.time_array[101] = "16:11:00" ;
		GlobalVariable.time_array[102] = " " ;
		GlobalVariable.time_array[103] = "姫路" ;
		GlobalVariable.time_array[104] = "16:24:00" ;
		GlobalVariable.time_array[105] = "16:29:00" ;
		GlobalVariable.time_array[106] = "  のぞみ164号 退避" ;
		GlobalVariable.time_array[107] = "16:26:45" ;
		GlobalVariable.time_array[108] = " " ;
		GlobalVariable.time_array[109] = "西明石" ;
		GlobalVariable.time_array[110] = "16:40:00" ;
		GlobalVariable.time_array[111] = "16:49:00" ;
		GlobalVariable.time_array[112] = "  のぞみ166号 退避" ;
		GlobalVariable.time_array[113] = "16:42:30" ;
		GlobalVariable.time_array[114] = " " ;
		GlobalVariable.time_array[115] = "  のぞみ38号 退避" ;
		GlobalVariable.time_array[116] = "16:47:00" ;
		GlobalVariable.time_array[117] = " " ;
		GlobalVariable.time_array[118] = "新神戸" ;
		GlobalVariable.time_array[119] = "16:58:15" ;
		GlobalVariable.time_array[120] = "16:59:00" ;
		GlobalVariable.time_array[121] = "新大阪" ;
		GlobalVariable.time_array[122] = "17:12:30" ;
		GlobalVariable.time_array[123] = "--:--:--   " ;
		GlobalVariable.time_array[124] = "9999" ;

	
	}

	/**
	 * This is the shortest of the three services. It starts at 岡山 rather than at a depot and ends
	 * at slot 82, well short of the 124 slots train_852 fills.
	 */
	public static void train_853()  {
	    GlobalVariable.time_array[1] = "こだま853号";
		GlobalVariable.time_array[2] = "853A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "岡山" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "13:16:00" ;
		GlobalVariable.time_array[7] = "新倉敷" ;
		GlobalVariable.time_array[8] = "13:27:00" ;
		GlobalVariable.time_array[9] = "13:32:00" ;
		GlobalVariable.time_array[10] = "  のぞみ23号 退避" ;
		GlobalVariable.time_array[11] = "13:30:45" ;
		GlobalVariable.time_array[12] = " " ;
		GlobalVariable.time_array[13] = "福山" ;
		GlobalVariable.time_array[14] = "13:43:00" ;
		GlobalVariable.time_array[15] = "13:47:30" ;
		GlobalVariable.time_array[16] = "  のぞみ141号 退避" ;
		GlobalVariable.time_array[17] = "13:44:15" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "新尾道" ;
		GlobalVariable.time_array[20] = "13:56:00" ;
		GlobalVariable.time_array[21] = "14:00:00" ;
		GlobalVariable.time_array[22] = "  のぞみ143号 退避" ;
		GlobalVariable.time_array[23] = "13:58:45" ;
		GlobalVariable.time_array[24] = " " ;
		GlobalVariable.time_array[25] = "三原" ;
		GlobalVariable.time_array[26] = "14:06:00" ;
		GlobalVariable.time_array[27] = "14:09:00" ;
		GlobalVariable.time_array[28] = "  のぞみ25号 退避" ;
		GlobalVariable.time_array[29] = "14:07:45" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "東広島" ;
		GlobalVariable.time_array[32] = "14:21:00" ;
		GlobalVariable.time_array[33] = "14:30:00" ;
		GlobalVariable.time_array[34] = "  さくら557号 退避" ;
		GlobalVariable.time_array[35] = "14:24:00" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "  のぞみ145号 退避" ;
		GlobalVariable.time_array[38] = "14:28:30" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "広島" ;
		GlobalVariable.time_array[41] = "14:41:00" ;
		GlobalVariable.time_array[42] = "14:51:00" ;
		GlobalVariable.time_array[43] = "新岩国" ;
		GlobalVariable.time_array[44] = "15:05:00" ;
		GlobalVariable.time_array[45] = "15:08:00" ;
		GlobalVariable.time_array[46] = "  さくら583号 退避" ;
		GlobalVariable.time_array[47] = "15:06:15" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "徳山" ;
		GlobalVariable.time_array[50] = "15:21:00" ;
		GlobalVariable.time_array[51] = "15:30:00" ;
		GlobalVariable.time_array[52] = "  のぞみ27号 退避" ;
		GlobalVariable.time_array[53] = "15:22:45" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "  のぞみ147号 退避" ;
		GlobalVariable.time_array[56] = "15:28:45" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "新山口" ;
		GlobalVariable.time_array[59] = "15:44:00" ;
		GlobalVariable.time_array[60] = "15:44:45" ;
		GlobalVariable.time_array[61] = "厚狭" ;
		GlobalVariable.time_array[62] = "15:54:00" ;
		GlobalVariable.time_array[63] = "15:54:45" ;
		GlobalVariable.time_array[64] = "新下関" ;
		GlobalVariable.time_array[65] = "16:04:00" ;
		GlobalVariable.time_array[66] = "16:10:00" ;
		GlobalVariable.time_array[67] = "  のぞみ29号 退避" ;
		GlobalVariable.time_array[68] = "16:09:15" ;
		GlobalVariable.time_array[69] = " " ;
		GlobalVariable.time_array[70] = "小倉" ;
		GlobalVariable.time_array[71] = "16:18:30" ;
		GlobalVariable.time_array[72] = "16:19:30" ;
		GlobalVariable.time_array[73] = "鞍手信号所" ;
		GlobalVariable.time_array[74] = "16:26:15" ;
		GlobalVariable.time_array[75] = " " ;
		GlobalVariable.time_array[76] = "博多" ;
		GlobalVariable.time_array[77] = "16:36:00" ;
		GlobalVariable.time_array[78] = "16:52:00" ;
		GlobalVariable.time_array[79] = "博多総合車両所" ;
		GlobalVariable.time_array[80] = "17:00:15" ;
		GlobalVariable.time_array[81] = "--:--:--   " ;
		// The 9999 entry follows the last triple, and nothing past it is cleared. After train_852
		// and then train_853, slots 83 to 124 still hold train_852's rows, so this entry is the
		// only boundary between the two services in the array.
		GlobalVariable.time_array[82] = "9999" ;


	}
}
