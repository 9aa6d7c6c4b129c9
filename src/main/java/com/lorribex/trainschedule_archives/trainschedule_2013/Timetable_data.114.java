package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
* Overrides that fill the shared time array with the stop data for several
* train services.
*/
public class Timetable_data extends Diagram_data
{
	// 729A E編成
	@Override
	public void train_729()
	{
		// Slots 1 to 3 hold the service name, the train number with formation, and a short field
		// kept as written. From slot 4 on, every entry takes exactly three slots, so the "9999"
		// marker must fall on 4 + 3n (here 82 = 4 + 3*26). Slot 0 is never written.
		GlobalVariable.time_array[1] = "こだま729号";
		GlobalVariable.time_array[2] = "729A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "姫路";
		// The first stop has no arrival, so its arrival slot holds the dashed placeholder and the
		// departure goes in the next slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:15:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "07:24:00";
		GlobalVariable.time_array[9] = "07:28:30";
		// A 退避 row names the train that passes this one while it waits. The next slot holds that
		// train's time at the same station. 07:25:30 equals the 相生 entry in train_543, and it
		// falls between arrival 07:24:00 and departure 07:28:30, so changing either train's time
		// means checking both methods.
		GlobalVariable.time_array[10] = "  さくら543号 退避";
		GlobalVariable.time_array[11] = "07:25:30";
		// The third slot of a 退避 row is " " or a second time; the ひかり491号 row below uses 09:06:00.
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "岡山";
		GlobalVariable.time_array[14] = "07:46:00";
		GlobalVariable.time_array[15] = "07:51:00";
		GlobalVariable.time_array[16] = "新倉敷";
		GlobalVariable.time_array[17] = "08:02:00";
		GlobalVariable.time_array[18] = "08:07:00";
		GlobalVariable.time_array[19] = "  のぞみ95号 退避";
		GlobalVariable.time_array[20] = "08:04:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "福山";
		GlobalVariable.time_array[23] = "08:18:15";
		GlobalVariable.time_array[24] = "08:19:00";
		GlobalVariable.time_array[25] = "新尾道";
		GlobalVariable.time_array[26] = "08:27:00";
		GlobalVariable.time_array[27] = "08:31:00";
		GlobalVariable.time_array[28] = "  さくら545号 退避";
		GlobalVariable.time_array[29] = "08:28:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "三原";
		GlobalVariable.time_array[32] = "08:37:15";
		GlobalVariable.time_array[33] = "08:38:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "08:49:15";
		GlobalVariable.time_array[36] = "08:50:00";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "09:01:00";
		GlobalVariable.time_array[39] = "09:09:00";
		GlobalVariable.time_array[40] = "  ひかり491号 退避";
		GlobalVariable.time_array[41] = "09:05:00";
		GlobalVariable.time_array[42] = "09:06:00";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "09:24:00";
		GlobalVariable.time_array[45] = "09:32:00";
		// Two 退避 rows at one station. Both passing times, 09:25:30 and 09:30:30, lie inside the
		// stop from 09:24:00 to 09:32:00.
		GlobalVariable.time_array[46] = "  みずほ603号 退避";
		GlobalVariable.time_array[47] = "09:25:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ97号 退避";
		GlobalVariable.time_array[50] = "09:30:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "09:47:15";
		GlobalVariable.time_array[54] = "09:48:00";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "10:04:00";
		GlobalVariable.time_array[57] = "10:09:00";
		GlobalVariable.time_array[58] = "  さくら547号 退避";
		GlobalVariable.time_array[59] = "10:07:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "厚狭";
		GlobalVariable.time_array[62] = "10:19:00";
		GlobalVariable.time_array[63] = "10:29:45";
		GlobalVariable.time_array[64] = "  のぞみ99号 退避";
		GlobalVariable.time_array[65] = "10:21:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ1号 退避";
		GlobalVariable.time_array[68] = "10:28:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新下関";
		GlobalVariable.time_array[71] = "10:39:30";
		GlobalVariable.time_array[72] = "10:43:30";
		GlobalVariable.time_array[73] = "小倉";
		GlobalVariable.time_array[74] = "10:52:00";
		GlobalVariable.time_array[75] = "10:53:00";
		// A station with " " in its departure slot carries one time only.
		GlobalVariable.time_array[76] = "鞍手信号所";
		GlobalVariable.time_array[77] = "11:00:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "博多";
		GlobalVariable.time_array[80] = "11:11:00";
		// The last stop has no departure, so it uses the same dashed placeholder as the first
		// stop's arrival.
		GlobalVariable.time_array[81] = "--:--:--   ";
		// "9999" ends this train's entries. Slots after it are not cleared, so a longer train
		// written earlier leaves its values past the marker in the shared array.
		GlobalVariable.time_array[82] = "9999";
	}
	// 543A
	@Override
	public void train_543()
	{
		// Same three-slot layout as train_729; the marker sits at 79 = 4 + 3*25.
		GlobalVariable.time_array[1] = "さくら543号";
		GlobalVariable.time_array[2] = "543A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:50:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "07:02:15";
		GlobalVariable.time_array[9] = "07:03:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "07:09:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "07:19:15";
		GlobalVariable.time_array[15] = "07:20:00";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "07:25:30";
		GlobalVariable.time_array[18] = " ";
		// This is the passing train's side of an overtake. The time slot holds "" rather than " ",
		// and the third slot is " ". The train passed here shows a 退避 row in its own method, for
		// example train_729 at 相生.
		GlobalVariable.time_array[19] = "  こだま729号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "07:41:00";
		GlobalVariable.time_array[24] = "07:42:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "07:49:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "07:58:15";
		GlobalVariable.time_array[30] = "07:59:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "08:03:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "08:06:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま727号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "08:14:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "08:22:00";
		GlobalVariable.time_array[45] = "08:23:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "08:34:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "08:44:15";
		GlobalVariable.time_array[51] = "08:45:00";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "08:54:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "09:00:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "09:07:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり441号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "09:13:00";
		GlobalVariable.time_array[66] = "09:14:00";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "09:20:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "09:30:00";
		GlobalVariable.time_array[72] = "09:32:00";
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "09:35:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新鳥栖 ";
		GlobalVariable.time_array[77] = "09:41:00";
		// Here the last stop keeps " " in its departure slot instead of the dashed placeholder,
		// and the marker follows at the next group start.
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "9999";
	}

	// 731A E編成
	@Override
	public void train_731()
	{
		// 97 = 4 + 3*31 is the highest slot written in this class. Any shorter time_array would
		// throw ArrayIndexOutOfBoundsException here.
		GlobalVariable.time_array[1] = "こだま731号";
		GlobalVariable.time_array[2] = "731A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:59:30";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "07:13:15";
		GlobalVariable.time_array[9] = "07:14:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "07:24:00";
		GlobalVariable.time_array[12] = "07:24:45";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "07:36:00";
		GlobalVariable.time_array[15] = "07:40:00";
		// 姫路 arrival 07:36:00 and departure 07:40:00 surround the passing time 07:37:45.
		GlobalVariable.time_array[16] = "  のぞみ95号 退避";
		GlobalVariable.time_array[17] = "07:37:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "07:49:00";
		GlobalVariable.time_array[21] = "07:54:00";
		GlobalVariable.time_array[22] = "  さくら545号 退避";
		GlobalVariable.time_array[23] = "07:51:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "08:10:00";
		GlobalVariable.time_array[27] = "08:18:45";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "08:29:00";
		GlobalVariable.time_array[30] = "08:34:00";
		GlobalVariable.time_array[31] = "  ひかり491号 退避";
		GlobalVariable.time_array[32] = "08:32:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "福山";
		GlobalVariable.time_array[35] = "08:46:00";
		GlobalVariable.time_array[36] = "08:46:45";
		GlobalVariable.time_array[37] = "新尾道";
		GlobalVariable.time_array[38] = "08:54:00";
		GlobalVariable.time_array[39] = "09:03:15";
		// This waiting period covers two passing trains, 08:57:00 and 09:02:00, both between
		// arrival 08:54:00 and departure 09:03:15.
		GlobalVariable.time_array[40] = "  みずほ603号 退避";
		GlobalVariable.time_array[41] = "08:57:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ97号 退避";
		GlobalVariable.time_array[44] = "09:02:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "09:09:00";
		GlobalVariable.time_array[48] = "09:09:45";
		GlobalVariable.time_array[49] = "東広島";
		GlobalVariable.time_array[50] = "09:21:15";
		GlobalVariable.time_array[51] = "09:22:00";
		GlobalVariable.time_array[52] = "広島";
		GlobalVariable.time_array[53] = "09:32:15";
		GlobalVariable.time_array[54] = "09:33:00";
		GlobalVariable.time_array[55] = "新岩国";
		GlobalVariable.time_array[56] = "09:47:00";
		GlobalVariable.time_array[57] = "09:56:00";
		GlobalVariable.time_array[58] = "  さくら547号 退避";
		GlobalVariable.time_array[59] = "09:48:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ99号 退避";
		GlobalVariable.time_array[62] = "09:54:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "徳山";
		GlobalVariable.time_array[65] = "10:10:00";
		GlobalVariable.time_array[66] = "10:15:00";
		GlobalVariable.time_array[67] = "  のぞみ1号 退避";
		GlobalVariable.time_array[68] = "10:13:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新山口";
		GlobalVariable.time_array[71] = "10:29:30";
		GlobalVariable.time_array[72] = "10:33:00";
		GlobalVariable.time_array[73] = "厚狭";
		GlobalVariable.time_array[74] = "10:43:00";
		GlobalVariable.time_array[75] = "10:48:00";
		GlobalVariable.time_array[76] = "  のぞみ3号 退避";
		GlobalVariable.time_array[77] = "10:45:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新下関";
		GlobalVariable.time_array[80] = "11:00:00";
		GlobalVariable.time_array[81] = "11:04:00";
		GlobalVariable.time_array[82] = "  みずほ605号 退避";
		GlobalVariable.time_array[83] = "11:02:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "小倉";
		GlobalVariable.time_array[86] = "11:13:00";
		GlobalVariable.time_array[87] = "11:14:00";
		GlobalVariable.time_array[88] = "鞍手信号所";
		GlobalVariable.time_array[89] = "11:20:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "博多";
		GlobalVariable.time_array[92] = "11:31:00";
		GlobalVariable.time_array[93] = "11:33:00";
		// The final stop has arrival 11:42:00 and the dashed placeholder for departure. The marker
		// then lands at 97.
		GlobalVariable.time_array[94] = "博多総合車両所";
		GlobalVariable.time_array[95] = "11:42:00";
		GlobalVariable.time_array[96] = "--:--:--   ";
		GlobalVariable.time_array[97] = "9999";
	}
	
	// 545A
	@Override
	public void train_545()
	{
		GlobalVariable.time_array[1] = "さくら545号";
		GlobalVariable.time_array[2] = "545A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:15:45";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "07:28:15";
		GlobalVariable.time_array[9] = "07:29:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "07:35:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "07:45:15";
		GlobalVariable.time_array[15] = "07:46:00";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "07:51:15";
		GlobalVariable.time_array[18] = " ";
		// こだま731号 waits at 相生 while this train passes at 07:51:15, the same time as the 退避 row in
		// train_731. Changing one requires changing the other.
		GlobalVariable.time_array[19] = "  こだま731号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "08:06:00";
		GlobalVariable.time_array[24] = "08:07:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "08:14:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "08:23:00";
		GlobalVariable.time_array[30] = "08:23:45";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "08:28:15";
		GlobalVariable.time_array[33] = " ";
		// Matches the 新尾道 退避 row in train_729, where the passing time 08:28:15 lies between that
		// train's arrival 08:27:00 and departure 08:31:00.
		GlobalVariable.time_array[34] = "  こだま729号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "08:31:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "08:39:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "08:47:00";
		GlobalVariable.time_array[45] = "08:48:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "08:59:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま727号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "09:08:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "09:19:15";
		GlobalVariable.time_array[57] = "09:20:00";
		GlobalVariable.time_array[58] = "厚狭";
		GlobalVariable.time_array[59] = "09:25:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "09:31:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "09:39:00";
		GlobalVariable.time_array[66] = "09:40:00";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "09:46:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "09:56:00";
		GlobalVariable.time_array[72] = "09:58:00";
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "10:02:30";
		GlobalVariable.time_array[75] = " ";
		// This last stop lists both an arrival, 10:11:00, and a departure, 10:12:00, with no
		// placeholder. The marker follows at 79.
		GlobalVariable.time_array[76] = "新鳥栖 ";
		GlobalVariable.time_array[77] = "10:11:00";
		GlobalVariable.time_array[78] = "10:12:00";
		GlobalVariable.time_array[79] = "9999";
	}
}
