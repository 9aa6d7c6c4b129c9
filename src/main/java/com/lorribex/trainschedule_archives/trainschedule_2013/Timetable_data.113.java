package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Overrides that fill the shared time array with the timetable rows for individual trains.
 */
public class Timetable_data extends Diagram_data {
			/**
			 * Each method writes one train into the shared time array, which every train reuses.
			 * Slot 1 is the display name, slot 2 the train number with its formation, and slot 3 a
			 * short padded value. From slot 4 on, every three slots form one row in travel order:
			 * a name, an arrival time and a departure time. Slot 0 is never written.
			 */
			@Override
			public void train_727(){/*727列車*/
				GlobalVariable.time_array[1] = "こだま727号";
				GlobalVariable.time_array[2] = "727A   V編成";
				GlobalVariable.time_array[3] = " 3 ";
				//岡山
				GlobalVariable.time_array[4] = "岡山";
				// The origin has no arrival, so the dash placeholder fills that slot. The terminus
				// uses the same string for its missing departure, and the three trailing spaces
				// are part of it.
				GlobalVariable.time_array[5] = "--:--:--   ";
				GlobalVariable.time_array[6] = "07:22:00";
				//新倉敷
				GlobalVariable.time_array[7] = "新倉敷";
				GlobalVariable.time_array[8] = "07:34:15";
				GlobalVariable.time_array[9] = "07:35:00";
				//福山
				GlobalVariable.time_array[10] = "福山";
				GlobalVariable.time_array[11] = "07:47:15";
				GlobalVariable.time_array[12] = "07:48:00";
				//新尾道
				GlobalVariable.time_array[13] = "新尾道";
				GlobalVariable.time_array[14] = "07:57:15";
				GlobalVariable.time_array[15] = "07:58:00";
				//三原
				GlobalVariable.time_array[16] = "三原";
				GlobalVariable.time_array[17] = "08:04:30";
				GlobalVariable.time_array[18] = "08:08:00";
				//さくら543号
				GlobalVariable.time_array[19] = "  さくら543号 退避";
				GlobalVariable.time_array[20] = "08:06:15";
				GlobalVariable.time_array[21] = " ";
				//東広島
				GlobalVariable.time_array[22] = "東広島";
				GlobalVariable.time_array[23] = "08:21:00";
				GlobalVariable.time_array[24] = "08:22:00";
				//広島
				GlobalVariable.time_array[25] = "広島";
				GlobalVariable.time_array[26] = "08:32:00";
				GlobalVariable.time_array[27] = "08:42:00";
				//のぞみ95号
				GlobalVariable.time_array[28] = "  のぞみ95号 退避";
				GlobalVariable.time_array[29] = "08:37:00";
				GlobalVariable.time_array[30] = "08:38:00";
				//新岩国
				GlobalVariable.time_array[31] = "新岩国";
				GlobalVariable.time_array[32] = "08:56:00";
				GlobalVariable.time_array[33] = "09:00:45";
				//さくら545号
				GlobalVariable.time_array[34] = "  さくら545号 退避";
				GlobalVariable.time_array[35] = "08:59:15";
				GlobalVariable.time_array[36] = " ";
				//徳山
				GlobalVariable.time_array[37] = "徳山";
				GlobalVariable.time_array[38] = "09:14:00";
				GlobalVariable.time_array[39] = "09:14:45";
				//新山口
				GlobalVariable.time_array[40] = "新山口";
				GlobalVariable.time_array[41] = "09:28:00";
				GlobalVariable.time_array[42] = "09:36:00";
				//ひかり491号
				GlobalVariable.time_array[43] = "  ひかり491号 退避";
				GlobalVariable.time_array[44] = "09:34:45";
				GlobalVariable.time_array[45] = " ";
				//厚狭
				GlobalVariable.time_array[46] = "厚狭";
				GlobalVariable.time_array[47] = "09:46:00";
				GlobalVariable.time_array[48] = "09:50:00";
				//みずほ603号
				GlobalVariable.time_array[49] = "  みずほ603号 退避";
				GlobalVariable.time_array[50] = "09:48:45";
				GlobalVariable.time_array[51] = " ";
				//新下関
				GlobalVariable.time_array[52] = "新下関";
				GlobalVariable.time_array[53] = "10:00:00";
				GlobalVariable.time_array[54] = "10:05:45";
				//のぞみ97号
				GlobalVariable.time_array[55] = "  のぞみ97号 退避";
				GlobalVariable.time_array[56] = "10:04:30";
				GlobalVariable.time_array[57] = " ";
				//小倉
				GlobalVariable.time_array[58] = "小倉";
				GlobalVariable.time_array[59] = "10:14:00";
				GlobalVariable.time_array[60] = "10:15:00";
				//鞍手信号所
				GlobalVariable.time_array[61] = "鞍手信号所";
				GlobalVariable.time_array[62] = "10:21:45";
				GlobalVariable.time_array[63] = " ";
				//博多
				GlobalVariable.time_array[64] = "博多";
				GlobalVariable.time_array[65] = "10:32:00";
				GlobalVariable.time_array[66] = "10:37:00";
				//博多総合車両所
				GlobalVariable.time_array[67] = "博多総合車両所";
				GlobalVariable.time_array[68] = "10:46:00";
				GlobalVariable.time_array[69] = "--:--:--   ";
				// 9999 sits right after the last row. The 22 rows start at slot 4 and end at slot
				// 69, so the marker goes in slot 70 (4 + 22 × 3). Slots after it are not cleared
				// here, so reading must stop at the marker. Adding or removing a row shifts every
				// later index by three, including this one.
				GlobalVariable.time_array[70] = "9999";
			}
			@Override
			public void train_725(){/*725列車*/
				GlobalVariable.time_array[1] = "こだま725号";
				GlobalVariable.time_array[2] = "725A   E編成";
				GlobalVariable.time_array[3] = " 3 ";
				//岡山
				GlobalVariable.time_array[4] = "岡山";
				GlobalVariable.time_array[5] = "--:--:--   ";
				GlobalVariable.time_array[6] = "06:49:00";
				//新倉敷
				GlobalVariable.time_array[7] = "新倉敷";
				GlobalVariable.time_array[8] = "06:59:15";
				GlobalVariable.time_array[9] = "07:00:00";
				//福山
				GlobalVariable.time_array[10] = "福山";
				GlobalVariable.time_array[11] = "07:11:15";
				GlobalVariable.time_array[12] = "07:12:00";
				//新尾道
				GlobalVariable.time_array[13] = "新尾道";
				GlobalVariable.time_array[14] = "07:20:15";
				GlobalVariable.time_array[15] = "07:21:00";
				//三原
				GlobalVariable.time_array[16] = "三原";
				GlobalVariable.time_array[17] = "07:27:15";
				GlobalVariable.time_array[18] = "07:28:00";
				//東広島
				GlobalVariable.time_array[19] = "東広島";
				GlobalVariable.time_array[20] = "07:41:00";
				GlobalVariable.time_array[21] = "07:49:30";
				//ひかり441号
				GlobalVariable.time_array[22] = "  ひかり441号 退避";
				// This time matches ひかり441号's pass time at 東広島 in train_2441. That train lists
				// this one as 追越し there, so the two entries must change together.
				GlobalVariable.time_array[23] = "07:43:15";
				GlobalVariable.time_array[24] = " ";
				//さくら541号
				GlobalVariable.time_array[25] = "  さくら541号 退避";
				GlobalVariable.time_array[26] = "07:48:00";
				GlobalVariable.time_array[27] = " ";
				//広島
				GlobalVariable.time_array[28] = "広島";
				GlobalVariable.time_array[29] = "08:00:00";
				GlobalVariable.time_array[30] = "--:--:--   ";
				// Nine rows from slot 4 end at slot 30, so the marker lands in slot 31, well short
				// of the other trains. This is where stale slots past the marker matter most.
				GlobalVariable.time_array[31] = "9999";
			}
			@Override
			public void train_601(){/*601列車*/
				GlobalVariable.time_array[1] = "みずほ601号";
				GlobalVariable.time_array[2] = "601A   ";
				GlobalVariable.time_array[3] = " 4 ";
				//新大阪
				GlobalVariable.time_array[4] = "新大阪";
				GlobalVariable.time_array[5] = "--:--:--   ";
				GlobalVariable.time_array[6] = "06:00:00";
				//新神戸
				GlobalVariable.time_array[7] = "新神戸";
				GlobalVariable.time_array[8] = "06:12:15";
				GlobalVariable.time_array[9] = "06:13:00";
				//西明石
				GlobalVariable.time_array[10] = "西明石";
				// A single space as the departure marks a pass. The one time given is when the
				// train goes through without stopping.
				GlobalVariable.time_array[11] = "06:18:30";
				GlobalVariable.time_array[12] = " ";
				//姫路
				GlobalVariable.time_array[13] = "姫路";
				GlobalVariable.time_array[14] = "06:26:15";
				GlobalVariable.time_array[15] = " ";
				//相生
				GlobalVariable.time_array[16] = "相生";
				GlobalVariable.time_array[17] = "06:31:15";
				GlobalVariable.time_array[18] = " ";
				//岡山
				GlobalVariable.time_array[19] = "岡山";
				GlobalVariable.time_array[20] = "06:45:00";
				GlobalVariable.time_array[21] = "06:46:00";
				//新倉敷
				GlobalVariable.time_array[22] = "新倉敷";
				GlobalVariable.time_array[23] = "06:52:15";
				GlobalVariable.time_array[24] = " ";
				//福山
				GlobalVariable.time_array[25] = "福山";
				GlobalVariable.time_array[26] = "06:59:45";
				GlobalVariable.time_array[27] = " ";
				//新尾道
				GlobalVariable.time_array[28] = "新尾道";
				GlobalVariable.time_array[29] = "07:04:00";
				GlobalVariable.time_array[30] = " ";
				//三原
				GlobalVariable.time_array[31] = "三原";
				GlobalVariable.time_array[32] = "07:06:30";
				GlobalVariable.time_array[33] = " ";
				//こだま723号
				GlobalVariable.time_array[34] = "  こだま723号 追越し";
				GlobalVariable.time_array[35] = "";
				GlobalVariable.time_array[36] = " ";
				//東広島
				GlobalVariable.time_array[37] = "東広島";
				GlobalVariable.time_array[38] = "07:14:00";
				GlobalVariable.time_array[39] = " ";
				//広島
				GlobalVariable.time_array[40] = "広島";
				GlobalVariable.time_array[41] = "07:21:00";
				GlobalVariable.time_array[42] = "07:22:00";
				//こだま721号
				GlobalVariable.time_array[43] = "  こだま721号 追越し";
				GlobalVariable.time_array[44] = "";
				GlobalVariable.time_array[45] = " ";
				//新岩国
				GlobalVariable.time_array[46] = "新岩国";
				GlobalVariable.time_array[47] = "07:32:30";
				GlobalVariable.time_array[48] = " ";
				//徳山
				GlobalVariable.time_array[49] = "徳山";
				GlobalVariable.time_array[50] = "07:41:45";
				GlobalVariable.time_array[51] = " ";
				//新山口
				GlobalVariable.time_array[52] = "新山口";
				GlobalVariable.time_array[53] = "07:51:30";
				GlobalVariable.time_array[54] = " ";
				//厚狭
				GlobalVariable.time_array[55] = "厚狭";
				GlobalVariable.time_array[56] = "07:57:15";
				GlobalVariable.time_array[57] = " ";
				//新下関
				GlobalVariable.time_array[58] = "新下関";
				GlobalVariable.time_array[59] = "08:03:00";
				GlobalVariable.time_array[60] = " ";
				//小倉
				GlobalVariable.time_array[61] = "小倉";
				GlobalVariable.time_array[62] = "08:08:00";
				GlobalVariable.time_array[63] = "08:09:00";
				//鞍手信号所
				GlobalVariable.time_array[64] = "鞍手信号所";
				GlobalVariable.time_array[65] = "08:15:30";
				GlobalVariable.time_array[66] = " ";
				//博多
				GlobalVariable.time_array[67] = "博多";
				GlobalVariable.time_array[68] = "08:25:00";
				GlobalVariable.time_array[69] = "08:27:00";
				//博多総合車両所
				GlobalVariable.time_array[70] = "博多総合車両所";
				GlobalVariable.time_array[71] = "08:30:45";
				GlobalVariable.time_array[72] = " ";
				//新鳥栖
				GlobalVariable.time_array[73] = "新鳥栖 ";
				GlobalVariable.time_array[74] = "08:38:00";
				GlobalVariable.time_array[75] = " ";
				// Here the last row ends with a single space rather than the dash placeholder, and
				// the marker follows in slot 76 (4 + 24 × 3).
				GlobalVariable.time_array[76] = "9999";
			}
			@Override
			public void train_2441(){/*2441列車*/
				GlobalVariable.time_array[1] = "ひかり441号";
				GlobalVariable.time_array[2] = "2441A   C編成";
				GlobalVariable.time_array[3] = " 2 ";
				//新大阪
				GlobalVariable.time_array[4] = "新大阪";
				GlobalVariable.time_array[5] = "--:--:--   ";
				GlobalVariable.time_array[6] = "06:03:30";
				//新神戸
				GlobalVariable.time_array[7] = "新神戸";
				GlobalVariable.time_array[8] = "06:16:15";
				GlobalVariable.time_array[9] = "06:17:00";
				//西明石
				GlobalVariable.time_array[10] = "西明石";
				GlobalVariable.time_array[11] = "06:26:15";
				GlobalVariable.time_array[12] = "06:27:00";
				//姫路
				GlobalVariable.time_array[13] = "姫路";
				GlobalVariable.time_array[14] = "06:37:15";
				GlobalVariable.time_array[15] = "06:38:00";
				//相生
				GlobalVariable.time_array[16] = "相生";
				GlobalVariable.time_array[17] = "06:47:00";
				GlobalVariable.time_array[18] = "06:47:45";
				//岡山
				GlobalVariable.time_array[19] = "岡山";
				GlobalVariable.time_array[20] = "07:04:00";
				GlobalVariable.time_array[21] = "07:05:00";
				//新倉敷
				GlobalVariable.time_array[22] = "新倉敷";
				GlobalVariable.time_array[23] = "07:12:15";
				GlobalVariable.time_array[24] = " ";
				//福山
				GlobalVariable.time_array[25] = "福山";
				GlobalVariable.time_array[26] = "07:21:15";
				GlobalVariable.time_array[27] = "07:22:00";
				//新尾道
				GlobalVariable.time_array[28] = "新尾道";
				GlobalVariable.time_array[29] = "07:29:00";
				GlobalVariable.time_array[30] = " ";
				//三原
				GlobalVariable.time_array[31] = "三原";
				GlobalVariable.time_array[32] = "07:33:15";
				GlobalVariable.time_array[33] = "07:34:00";
				//東広島
				GlobalVariable.time_array[34] = "東広島";
				GlobalVariable.time_array[35] = "07:43:15";
				GlobalVariable.time_array[36] = " ";
				//こだま725号
				GlobalVariable.time_array[37] = "  こだま725号 追越し";
				GlobalVariable.time_array[38] = "";
				GlobalVariable.time_array[39] = " ";
				//広島
				GlobalVariable.time_array[40] = "広島";
				GlobalVariable.time_array[41] = "07:52:00";
				GlobalVariable.time_array[42] = "08:02:00";
				//さくら541号
				GlobalVariable.time_array[43] = "  さくら541号 退避";
				GlobalVariable.time_array[44] = "07:56:00";
				GlobalVariable.time_array[45] = "07:57:00";
				//新岩国
				GlobalVariable.time_array[46] = "新岩国";
				GlobalVariable.time_array[47] = "08:16:15";
				GlobalVariable.time_array[48] = "08:17:00";
				//徳山
				GlobalVariable.time_array[49] = "徳山";
				GlobalVariable.time_array[50] = "08:30:15";
				GlobalVariable.time_array[51] = "08:31:00";
				//新山口
				GlobalVariable.time_array[52] = "新山口";
				GlobalVariable.time_array[53] = "08:45:15";
				GlobalVariable.time_array[54] = "08:46:00";
				//厚狭
				GlobalVariable.time_array[55] = "厚狭";
				GlobalVariable.time_array[56] = "08:54:30";
				GlobalVariable.time_array[57] = " ";
				//新下関
				GlobalVariable.time_array[58] = "新下関";
				GlobalVariable.time_array[59] = "09:03:00";
				GlobalVariable.time_array[60] = "09:08:45";
				//さくら543号
				GlobalVariable.time_array[61] = "  さくら543号 退避";
				GlobalVariable.time_array[62] = "09:07:15";
				GlobalVariable.time_array[63] = " ";
				//小倉
				GlobalVariable.time_array[64] = "小倉";
				GlobalVariable.time_array[65] = "09:18:00";
				GlobalVariable.time_array[66] = "09:27:00";
				//のぞみ95号
				GlobalVariable.time_array[67] = "  のぞみ95号 退避";
				GlobalVariable.time_array[68] = "09:23:00";
				GlobalVariable.time_array[69] = "09:24:00";
				//鞍手信号所
				GlobalVariable.time_array[70] = "鞍手信号所";
				GlobalVariable.time_array[71] = "09:34:15";
				GlobalVariable.time_array[72] = " ";
				//博多
				GlobalVariable.time_array[73] = "博多";
				GlobalVariable.time_array[74] = "09:45:00";
				GlobalVariable.time_array[75] = "--:--:--   ";
				GlobalVariable.time_array[76] = "9999";
			}
			@Override
			public void train_541(){/*541列車*/
				GlobalVariable.time_array[1] = "さくら541号";
				GlobalVariable.time_array[2] = "541A   ";
				GlobalVariable.time_array[3] = " 5 ";
				//新大阪
				GlobalVariable.time_array[4] = "新大阪";
				GlobalVariable.time_array[5] = "--:--:--   ";
				GlobalVariable.time_array[6] = "06:25:00";
				//新神戸
				GlobalVariable.time_array[7] = "新神戸";
				GlobalVariable.time_array[8] = "06:37:15";
				GlobalVariable.time_array[9] = "06:38:00";
				//西明石
				GlobalVariable.time_array[10] = "西明石";
				GlobalVariable.time_array[11] = "06:44:15";
				GlobalVariable.time_array[12] = " ";
				//姫路
				GlobalVariable.time_array[13] = "姫路";
				GlobalVariable.time_array[14] = "06:53:15";
				GlobalVariable.time_array[15] = "06:54:00";
				//相生
				GlobalVariable.time_array[16] = "相生";
				GlobalVariable.time_array[17] = "06:59:30";
				GlobalVariable.time_array[18] = " ";
				//岡山
				GlobalVariable.time_array[19] = "岡山";
				GlobalVariable.time_array[20] = "07:15:00";
				GlobalVariable.time_array[21] = "07:16:00";
				//新倉敷
				GlobalVariable.time_array[22] = "新倉敷";
				GlobalVariable.time_array[23] = "07:23:00";
				GlobalVariable.time_array[24] = " ";
				//福山
				GlobalVariable.time_array[25] = "福山";
				GlobalVariable.time_array[26] = "07:31:15";
				GlobalVariable.time_array[27] = "07:32:00";
				//新尾道
				GlobalVariable.time_array[28] = "新尾道";
				GlobalVariable.time_array[29] = "07:36:45";
				GlobalVariable.time_array[30] = " ";
				//三原
				GlobalVariable.time_array[31] = "三原";
				GlobalVariable.time_array[32] = "07:39:30";
				GlobalVariable.time_array[33] = " ";
				//東広島
				GlobalVariable.time_array[34] = "東広島";
				GlobalVariable.time_array[35] = "07:48:00";
				GlobalVariable.time_array[36] = " ";
				//こだま725号
				GlobalVariable.time_array[37] = "  こだま725号 追越し";
				GlobalVariable.time_array[38] = "";
				GlobalVariable.time_array[39] = " ";
				//広島
				GlobalVariable.time_array[40] = "広島";
				GlobalVariable.time_array[41] = "07:56:00";
				GlobalVariable.time_array[42] = "07:57:00";
				//ひかり441号
				GlobalVariable.time_array[43] = "  ひかり441号 追越し";
				GlobalVariable.time_array[44] = "";
				GlobalVariable.time_array[45] = " ";
				//新岩国
				GlobalVariable.time_array[46] = "新岩国";
				GlobalVariable.time_array[47] = "08:06:45";
				GlobalVariable.time_array[48] = " ";
				//徳山
				GlobalVariable.time_array[49] = "徳山";
				GlobalVariable.time_array[50] = "08:15:00";
				GlobalVariable.time_array[51] = " ";
				//新山口
				GlobalVariable.time_array[52] = "新山口";
				GlobalVariable.time_array[53] = "08:29:15";
				GlobalVariable.time_array[54] = "08:30:00";
				//厚狭
				GlobalVariable.time_array[55] = "厚狭";
				GlobalVariable.time_array[56] = "08:37:00";
				GlobalVariable.time_array[57] = " ";
				//新下関
				GlobalVariable.time_array[58] = "新下関";
				GlobalVariable.time_array[59] = "08:44:00";
				GlobalVariable.time_array[60] = " ";
				//こだま721号
				GlobalVariable.time_array[61] = "  こだま721号 追越し";
				GlobalVariable.time_array[62] = "";
				GlobalVariable.time_array[63] = " ";
				//小倉
				GlobalVariable.time_array[64] = "小倉";
				GlobalVariable.time_array[65] = "08:50:00";
				GlobalVariable.time_array[66] = "08:51:00";
				//鞍手信号所
				GlobalVariable.time_array[67] = "鞍手信号所";
				GlobalVariable.time_array[68] = "08:57:30";
				GlobalVariable.time_array[69] = " ";
				//博多
				GlobalVariable.time_array[70] = "博多";
				GlobalVariable.time_array[71] = "09:07:00";
				GlobalVariable.time_array[72] = "09:09:00";
				//博多総合車両所
				GlobalVariable.time_array[73] = "博多総合車両所";
				GlobalVariable.time_array[74] = "09:12:30";
				GlobalVariable.time_array[75] = " ";
				//新鳥栖
				GlobalVariable.time_array[76] = "新鳥栖 ";
				GlobalVariable.time_array[77] = "09:19:00";
				GlobalVariable.time_array[78] = " ";
				// The marker goes in slot 79, after 25 rows (4 + 25 × 3). This is the highest slot
				// any train here writes, so the array must hold at least 80 entries.
				GlobalVariable.time_array[79] = "9999";
			}
}
