package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// 列車ごとの時刻データを GlobalVariable.time_array に設定する（"9999" が終端）
public class route_data_52 {

	/**
	 * Fills the shared time_array for こだま845号. Slots 1 to 3 hold the name, the number with
	 * formation, and " 3 " as given. From slot 4 on, entries come in groups of three: a label, a
	 * first time, and a second time or " ". The end marker lands at 4 + 3 × groups, so 26 groups
	 * put "9999" at slot 82. Only slots 1 to 82 are written. Slot 0 and anything after the marker
	 * keep what an earlier call left, so readers must stop at "9999".
	 */
	public static void train_845(){
		GlobalVariable.time_array[1] = "こだま845号";
		GlobalVariable.time_array[2] = "845A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "岡山";

		// The origin's arrival slot holds the placeholder when the train starts here. train_846
		// puts a real time in this slot instead (08:42 before its 09:00 departure).
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="10:16:00";//10:16発
		GlobalVariable.time_array[7] ="新倉敷";

		GlobalVariable.time_array[8] ="10:26:00"; //10:26着
		GlobalVariable.time_array[9] ="10:32:00"; //10:32発
		// An overtaking entry follows the stop where it happens, and its time falls inside that
		// stop. Here 10:30:45 lies between the 10:26 arrival and the 10:32 departure. The trailing
		// " " keeps the group three slots wide. Dropping it would shift every later slot,
		// including the marker.
		GlobalVariable.time_array[10] ="  のぞみ9号 退避";
		GlobalVariable.time_array[11] ="10:30:45";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] ="福山";
		GlobalVariable.time_array[14] ="10:43:00";
		GlobalVariable.time_array[15] ="10:47:00";
		GlobalVariable.time_array[16] ="  のぞみ125号 退避";
		GlobalVariable.time_array[17] ="10:44:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] ="新尾道";
		GlobalVariable.time_array[20] ="10:54:15";
		GlobalVariable.time_array[21] ="11:00:00";
		GlobalVariable.time_array[22] ="  のぞみ127号 退避";
		GlobalVariable.time_array[23] ="10:57:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] ="三原";
		GlobalVariable.time_array[26] ="11:05:45";
		GlobalVariable.time_array[27] ="11:09:30";
		GlobalVariable.time_array[28] ="  のぞみ11号 退避";
		GlobalVariable.time_array[29] ="11:08:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] ="東広島";
		GlobalVariable.time_array[32] ="11:20:30";
		GlobalVariable.time_array[33] ="11:24:30";
		GlobalVariable.time_array[34] ="  さくら551号 退避";
		GlobalVariable.time_array[35] ="11:23:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] ="広島";
		GlobalVariable.time_array[38] ="11:35:15";
		GlobalVariable.time_array[39] ="11:36:15";
		GlobalVariable.time_array[40] ="新岩国";

		GlobalVariable.time_array[41] ="11:49:45";
		GlobalVariable.time_array[42] ="11:50:30";
		GlobalVariable.time_array[43] ="徳山";
		GlobalVariable.time_array[44] ="12:03:15";
		GlobalVariable.time_array[45] ="12:07:30";
		GlobalVariable.time_array[46] ="  のぞみ13号 退避";
		GlobalVariable.time_array[47] ="12:05:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] ="新山口";
		GlobalVariable.time_array[50] ="12:21:00";
		GlobalVariable.time_array[51] ="12:21:45";
		GlobalVariable.time_array[52] ="厚狭";
		GlobalVariable.time_array[53] ="12:31:00";
		GlobalVariable.time_array[54] ="12:40:00";
		GlobalVariable.time_array[55] ="  さくら579号 退避";
		GlobalVariable.time_array[56] ="12:32:15";
		GlobalVariable.time_array[57] = " ";
		// Several overtakings at one stop are listed one after another in time order. Both
		// 12:32:15 and 12:37:30 fall within the 12:31 to 12:40 stop.
		GlobalVariable.time_array[58] ="  のぞみ15号 退避";
		GlobalVariable.time_array[59] ="12:37:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] ="新下関";
		GlobalVariable.time_array[62] ="12:49:15";
		GlobalVariable.time_array[63] ="12:57:00";
		GlobalVariable.time_array[64] ="  のぞみ129号 退避";
		GlobalVariable.time_array[65] ="12:52:30";
		GlobalVariable.time_array[66] = " ";

		// This is a second overtaking at 新下関. Its 12:56:15 comes before the 12:57 departure in
		// slot 63.
		GlobalVariable.time_array[67] ="  のぞみ131号 退避";
		GlobalVariable.time_array[68] ="12:56:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] ="小倉";
		GlobalVariable.time_array[71] ="13:06:00";
		GlobalVariable.time_array[72] ="13:07:00";//13:07発
		// A passing point has one time in the first slot and " " in the second, so it still takes
		// three slots.
		GlobalVariable.time_array[73] ="鞍手信号所";

		GlobalVariable.time_array[74] ="13:13:30"; //13:13着
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] ="博多";

		GlobalVariable.time_array[77] ="13:23:00";//13:23着
		GlobalVariable.time_array[78] ="13:25:00";//13:25発
		GlobalVariable.time_array[79] ="博多総合車両所";

		GlobalVariable.time_array[80] ="13:33:00";//13:33着
		// The last station gets the placeholder as its departure. The placeholder is written
		// identically in every train, trailing spaces included, and the marker follows it
		// directly.
		GlobalVariable.time_array[81] ="--:--:--   ";
		GlobalVariable.time_array[82] ="9999"; //終端マーク
	}// 845

		/**
		 * Fills time_array for こだま846号, starting from 博多. It also has 26 groups, so its marker
		 * sits at slot 82, the same as train_845. Switching between these two trains rewrites
		 * every slot up to the marker.
		 */
		public static void train_846(){
			GlobalVariable.time_array[1] = "こだま846号";
			GlobalVariable.time_array[2] = "846A   E編成";
			GlobalVariable.time_array[3] = " 3 ";
			GlobalVariable.time_array[4] = "博多";

			GlobalVariable.time_array[5] ="08:42:00";
			GlobalVariable.time_array[6] ="09:00:00";//9:00発
			GlobalVariable.time_array[7] ="鞍手信号所";

			GlobalVariable.time_array[8] ="09:11:45"; //9:11着
			GlobalVariable.time_array[9] = " ";
			GlobalVariable.time_array[10] ="小倉";

			GlobalVariable.time_array[11] ="09:19:45";//9:19着
			GlobalVariable.time_array[12] ="09:20:45";//9:20発
			GlobalVariable.time_array[13] ="新下関";
			GlobalVariable.time_array[14] ="09:29:00";
			GlobalVariable.time_array[15] ="09:39:00";
			GlobalVariable.time_array[16] ="  みずほ602号 退避";
			GlobalVariable.time_array[17] ="09:31:30";
			GlobalVariable.time_array[18] = " ";

			GlobalVariable.time_array[19] ="  のぞみ16号 退避";
			GlobalVariable.time_array[20] ="09:36:30";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] ="厚狭";

			GlobalVariable.time_array[23] ="09:48:30";
			GlobalVariable.time_array[24] ="09:52:00";
			GlobalVariable.time_array[25] ="  さくら576号 退避";
			GlobalVariable.time_array[26] ="09:50:30";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] ="新山口";

			GlobalVariable.time_array[29] ="10:02:15";
			GlobalVariable.time_array[30] ="10:03:00";
			GlobalVariable.time_array[31] ="徳山";
			GlobalVariable.time_array[32] ="10:17:00";
			GlobalVariable.time_array[33] ="10:22:00";
			GlobalVariable.time_array[34] ="  のぞみ18号 退避";
			GlobalVariable.time_array[35] ="10:21:00";
			GlobalVariable.time_array[36] = " ";

			GlobalVariable.time_array[37] ="新岩国";
			GlobalVariable.time_array[38] ="10:34:45";
			GlobalVariable.time_array[39] ="10:39:00";
			GlobalVariable.time_array[40] ="  さくら544号 退避";
			GlobalVariable.time_array[41] ="10:37:45";
			GlobalVariable.time_array[42] = " ";

			GlobalVariable.time_array[43] ="広島";
			GlobalVariable.time_array[44] ="10:54:00";
			GlobalVariable.time_array[45] ="11:03:00";
			GlobalVariable.time_array[46] ="東広島";

			GlobalVariable.time_array[47] ="11:14:00";
			GlobalVariable.time_array[48] ="11:22:00";
			GlobalVariable.time_array[49] ="  のぞみ138号 退避";
			GlobalVariable.time_array[50] ="11:15:30";
			GlobalVariable.time_array[51] = " ";

			GlobalVariable.time_array[52] ="  みずほ604号 退避";
			GlobalVariable.time_array[53] ="11:20:00";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] ="三原";

			GlobalVariable.time_array[56] ="11:34:00";
			GlobalVariable.time_array[57] ="11:38:00";
			GlobalVariable.time_array[58] ="  のぞみ20号 退避";
			GlobalVariable.time_array[59] ="11:36:45";
			GlobalVariable.time_array[60] = " ";

			GlobalVariable.time_array[61] ="新尾道";
			GlobalVariable.time_array[62] ="11:44:15";
			GlobalVariable.time_array[63] ="11:48:00";
			GlobalVariable.time_array[64] ="  のぞみ140号 退避";
			GlobalVariable.time_array[65] ="11:46:30";
			GlobalVariable.time_array[66] = " ";

			GlobalVariable.time_array[67] ="福山";
			GlobalVariable.time_array[68] ="11:56:00";
			GlobalVariable.time_array[69] ="12:01:00";
			GlobalVariable.time_array[70] ="  のぞみ142号 退避";
			GlobalVariable.time_array[71] ="11:59:45";
			GlobalVariable.time_array[72] = " ";

			GlobalVariable.time_array[73] ="新倉敷";
			GlobalVariable.time_array[74] ="12:12:00";
			GlobalVariable.time_array[75] ="12:18:00";
			GlobalVariable.time_array[76] ="  のぞみ22号 退避";
			GlobalVariable.time_array[77] ="12:14:45";
			GlobalVariable.time_array[78] = " ";

			GlobalVariable.time_array[79] ="岡山";
			GlobalVariable.time_array[80] ="12:29:00";
			GlobalVariable.time_array[81] ="--:--:--   ";
			GlobalVariable.time_array[82] ="9999";
		}// 846

			/**
			 * Fills time_array for こだま847号. It has 37 groups, so the marker goes to slot 115.
			 * time_array must have at least 116 slots, or this method throws
			 * ArrayIndexOutOfBoundsException. If train_845 or train_846 runs after this one, slots
			 * 83 to 115 still hold this train's values beyond their marker.
			 */
			public static void train_847(){
				GlobalVariable.time_array[1] = "こだま847号";
				GlobalVariable.time_array[2] = "847A   E編成";
				GlobalVariable.time_array[3] = " 3 ";
				GlobalVariable.time_array[4] = "新大阪";

				GlobalVariable.time_array[5] ="09:18:00";
				GlobalVariable.time_array[6] ="09:32:15";//9:32発
				GlobalVariable.time_array[7] ="新神戸";

				GlobalVariable.time_array[8] ="09:45:15";
				GlobalVariable.time_array[9] ="09:46:00";
				GlobalVariable.time_array[10] ="西明石";

				GlobalVariable.time_array[11] ="09:55:00";
				GlobalVariable.time_array[12] ="10:03:30";
				GlobalVariable.time_array[13] ="  のぞみ9号 退避";
				GlobalVariable.time_array[14] ="09:57:45";
				GlobalVariable.time_array[15] = " ";
				GlobalVariable.time_array[16] ="  のぞみ125号 退避";
				GlobalVariable.time_array[17] ="10:01:15";
				GlobalVariable.time_array[18] = " ";

				GlobalVariable.time_array[19] ="姫路";
				GlobalVariable.time_array[20] ="10:15:00";
				GlobalVariable.time_array[21] ="10:18:00";
				GlobalVariable.time_array[22] ="  のぞみ127号 退避";
				GlobalVariable.time_array[23] ="10:17:15";
				GlobalVariable.time_array[24] = " ";

				GlobalVariable.time_array[25] ="相生";
				GlobalVariable.time_array[26] ="10:26:00";
				GlobalVariable.time_array[27] ="10:26:45";
				GlobalVariable.time_array[28] ="岡山";

				GlobalVariable.time_array[29] ="10:42:45";
				GlobalVariable.time_array[30] ="10:43:45";
				GlobalVariable.time_array[31] ="新倉敷";
				GlobalVariable.time_array[32] ="10:53:30";
				GlobalVariable.time_array[33] ="11:01:00";
				GlobalVariable.time_array[34] ="  のぞみ11号 退避";
				GlobalVariable.time_array[35] ="10:54:30";
				GlobalVariable.time_array[36] = " ";

				// This is a second overtaking during the 新倉敷 stop, 10:53:30 to 11:01. It comes
				// after のぞみ11号 at 10:54:30.
				GlobalVariable.time_array[37] ="  さくら551号 退避";
				GlobalVariable.time_array[38] ="10:58:30";
				GlobalVariable.time_array[39] = " ";

				GlobalVariable.time_array[40] ="福山";
				GlobalVariable.time_array[41] ="11:12:00";
				GlobalVariable.time_array[42] ="11:12:45";
				GlobalVariable.time_array[43] ="新尾道";

				GlobalVariable.time_array[44] ="11:20:15";
				GlobalVariable.time_array[45] ="11:28:00";
				GlobalVariable.time_array[46] ="  のぞみ81号 退避";
				GlobalVariable.time_array[47] ="11:22:00";
				GlobalVariable.time_array[48] = " ";

				GlobalVariable.time_array[49] ="  のぞみ13号 退避";
				GlobalVariable.time_array[50] ="11:27:00";
				GlobalVariable.time_array[51] = " ";

				GlobalVariable.time_array[52] ="三原";
				GlobalVariable.time_array[53] ="11:34:15";
				GlobalVariable.time_array[54] ="11:35:00";
				GlobalVariable.time_array[55] ="東広島";

				GlobalVariable.time_array[56] ="11:47:00";
				GlobalVariable.time_array[57] ="12:01:00";
				GlobalVariable.time_array[58] ="  さくら579号 退避";
				GlobalVariable.time_array[59] ="11:48:15";
				GlobalVariable.time_array[60] = " ";

				GlobalVariable.time_array[61] ="  のぞみ15号 退避";
				GlobalVariable.time_array[62] ="11:55:15";
				GlobalVariable.time_array[63] = " ";

				GlobalVariable.time_array[64] ="  のぞみ129号 退避";
				GlobalVariable.time_array[65] ="11:58:00";
				GlobalVariable.time_array[66] = " ";

				GlobalVariable.time_array[67] ="広島";
				GlobalVariable.time_array[68] ="12:11:45";
				GlobalVariable.time_array[69] ="12:19:00";
				GlobalVariable.time_array[70] ="  のぞみ131号 退避";
				GlobalVariable.time_array[71] ="12:16:00";
				// This group's third slot holds a time rather than " ", so code reading the groups
				// cannot assume the third slot is blank.
				GlobalVariable.time_array[72] ="12:17:00";

				GlobalVariable.time_array[73] ="新岩国";
				GlobalVariable.time_array[74] ="12:33:00";
				GlobalVariable.time_array[75] ="12:37:00";
				GlobalVariable.time_array[76] ="  のぞみ17号 退避";
				GlobalVariable.time_array[77] ="12:34:45";
				GlobalVariable.time_array[78] = " ";

				GlobalVariable.time_array[79] ="徳山";
				GlobalVariable.time_array[80] ="12:50:00";
				GlobalVariable.time_array[81] ="12:54:00";
				GlobalVariable.time_array[82] ="  みずほ607号 退避";
				GlobalVariable.time_array[83] ="12:52:00";
				GlobalVariable.time_array[84] = " ";

				GlobalVariable.time_array[85] ="新山口";
				GlobalVariable.time_array[86] ="13:07:30";
				GlobalVariable.time_array[87] ="13:18:00";
				GlobalVariable.time_array[88] ="  のぞみ133号 退避";
				GlobalVariable.time_array[89] ="13:10:45";
				GlobalVariable.time_array[90] = " ";

				GlobalVariable.time_array[91] ="厚狭";
				GlobalVariable.time_array[92] ="13:28:00";
				GlobalVariable.time_array[93] ="13:28:45";
				GlobalVariable.time_array[94] ="新下関";

				GlobalVariable.time_array[95] ="13:37:30";
				GlobalVariable.time_array[96] ="13:45:00";
				GlobalVariable.time_array[97] ="  さくら553号 退避";
				GlobalVariable.time_array[98] ="13:40:45";
				GlobalVariable.time_array[99] = " ";

				GlobalVariable.time_array[100] ="  のぞみ19号 退避";
				GlobalVariable.time_array[101] ="13:44:15";
				GlobalVariable.time_array[102] = " ";

				GlobalVariable.time_array[103] ="小倉";
				GlobalVariable.time_array[104] ="13:54:00";
				GlobalVariable.time_array[105] ="13:55:00";
				// A passing point between 小倉 and 博多 gets a single time, the same as in train_845.
				GlobalVariable.time_array[106] ="鞍手信号所";
				GlobalVariable.time_array[107] ="14:01:30";
				GlobalVariable.time_array[108] = " ";

				GlobalVariable.time_array[109] ="博多";
				GlobalVariable.time_array[110] ="14:11:00";
				GlobalVariable.time_array[111] ="14:18:45";
				GlobalVariable.time_array[112] ="博多総合車両所";
				GlobalVariable.time_array[113] ="14:26:45";
				GlobalVariable.time_array[114] ="--:--:--   ";
				GlobalVariable.time_array[115] ="9999"; //終端マーク
			}// 847

}
