/*
 * Supplies the stop data for three trains by overriding Diagram_data methods. Each method writes
 * strings into the shared GlobalVariable.time_array from index 1 upward; index 0 is never written.
 * Slots 1 to 3 hold the train name, the train number with its formation list, and a short padded
 * code. From index 4 the data comes in three-slot records: either station name, arrival and
 * departure, or an overtaking note, a time and a blank. A "9999" string follows the last record,
 * and every call overwrites the front of the same array, leaving slots past that sentinel as an
 * earlier call wrote them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Train methods that fill GlobalVariable.time_array with the stop data for each train.

public class Timetable_data extends Diagram_data {

	/**
	 * Writes こだま640号 from 名古屋 to 東京. The train is passed at several stations, so its list mixes 19
	 * station records with 7 overtaking-note records, 26 records in all.
	 */
	@Override
	public void train_640(){
		GlobalVariable.time_array[1] = "こだま640号";	
		GlobalVariable.time_array[2] = "640A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		// The first station has no arrival, so its arrival slot holds the dashed placeholder. The
		// same string fills the last station's departure slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:29:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "09:39:00";
		// Departure 09:44:15 is over five minutes after the 09:39:00 arrival because the train
		// waits here while the two note records below pass it. Notes always sit after the station
		// where the wait happens and before the next station.
		GlobalVariable.time_array[9] = "09:44:15";
		// A 退避 note keeps the three-slot shape: indented text, the passing train's time, then one
		// space. The time 09:40:15 equals the time train_2 writes for 三河安城, so the paired entries
		// in both methods must change together.
		GlobalVariable.time_array[10] = "  のぞみ2号 退避";
		GlobalVariable.time_array[11] = "09:40:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり460号 退避";
		GlobalVariable.time_array[14] = "09:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "09:57:00";
		GlobalVariable.time_array[18] = "10:02:45";
		GlobalVariable.time_array[19] = "  のぞみ308号 退避";
		GlobalVariable.time_array[20] = "09:58:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ116号 退避";
		GlobalVariable.time_array[23] = "10:01:00";
		GlobalVariable.time_array[24] = " ";
		// Here the wait is 10:15:00 to 10:20:15, and both passing times, 10:16:15 and 10:19:00,
		// fall inside that window.
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "10:15:00";
		GlobalVariable.time_array[27] = "10:20:15";
		GlobalVariable.time_array[28] = "  のぞみ310号 退避";
		GlobalVariable.time_array[29] = "10:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ4号 退避";
		GlobalVariable.time_array[32] = "10:19:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		// A stop with no overtaking keeps only a short dwell, 10:31:15 to 10:32:00, and no note
		// records follow it.
		GlobalVariable.time_array[35] = "10:31:15";
		GlobalVariable.time_array[36] = "10:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "10:46:00";
		GlobalVariable.time_array[39] = "10:52:00";
		GlobalVariable.time_array[40] = "  のぞみ218号 退避";
		GlobalVariable.time_array[41] = "10:47:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ312号 退避";
		GlobalVariable.time_array[44] = "10:50:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "11:04:00";
		GlobalVariable.time_array[48] = "11:09:15";
		GlobalVariable.time_array[49] = "  のぞみ118号 退避";
		GlobalVariable.time_array[50] = "11:05:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  のぞみ314号 退避";
		GlobalVariable.time_array[53] = "11:08:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "11:18:00";
		GlobalVariable.time_array[57] = "11:21:00";
		GlobalVariable.time_array[58] = "  のぞみ120号 退避";
		GlobalVariable.time_array[59] = "11:19:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "11:28:15";
		GlobalVariable.time_array[63] = "11:29:00";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "11:37:00";
		GlobalVariable.time_array[66] = "11:42:15";
		GlobalVariable.time_array[67] = "  ひかり514号 退避";
		GlobalVariable.time_array[68] = "11:38:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ6号 退避";
		GlobalVariable.time_array[71] = "11:41:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "11:58:00";
		GlobalVariable.time_array[75] = "11:59:00";
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "12:10:00";
		GlobalVariable.time_array[78] = "12:11:00";
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "12:17:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		// The sentinel lands right after the last record, at 4 + 3 × 26 = 82. Adding or removing a
		// record moves it by three.
		GlobalVariable.time_array[82] = "9999";
		}

	/**
	 * Writes ひかり440号 from 博多 to 岡山 in 18 records, so its sentinel falls at index 58. Any slots
	 * beyond that keep the values left by a longer train written earlier.
	 */
	@Override
	public void train_2440(){
		GlobalVariable.time_array[1] = "ひかり440号";	
		GlobalVariable.time_array[2] = "2440A   E編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";
		// A point the train passes without stopping gets one time in the arrival slot and a
		// single-space departure, so the record still takes three slots.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "06:09:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "06:16:00";
		GlobalVariable.time_array[12] = "06:17:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "06:23:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "06:30:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "06:37:00";
		GlobalVariable.time_array[21] = "06:41:00";
		// The time 06:39:30 is the 新山口 passing time written in train_2. There, the matching note
		// is a 追越し record with an empty time.
		GlobalVariable.time_array[22] = "  のぞみ2号 退避";
		GlobalVariable.time_array[23] = "06:39:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "06:57:00";
		GlobalVariable.time_array[27] = "06:57:45";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "07:10:15";
		GlobalVariable.time_array[30] = "07:11:00";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "07:26:00";
		GlobalVariable.time_array[33] = "07:27:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "07:38:15";
		GlobalVariable.time_array[36] = "07:39:00";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "07:50:00";
		GlobalVariable.time_array[39] = "07:54:00";
		GlobalVariable.time_array[40] = "  のぞみ4号 退避";
		GlobalVariable.time_array[41] = "07:52:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "08:00:15";
		GlobalVariable.time_array[45] = "08:01:00";
		// The wait at 福山, 08:08:00 to 08:12:00, brackets the 08:10:30 passing time recorded in the
		// note below.
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "08:08:00";
		GlobalVariable.time_array[48] = "08:12:00";
		GlobalVariable.time_array[49] = "  のぞみ118号 退避";
		GlobalVariable.time_array[50] = "08:10:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "08:23:15";
		GlobalVariable.time_array[54] = "08:24:00";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "08:34:00";
		GlobalVariable.time_array[57] = "--:--:--   ";
		// 58 = 4 + 3 × 18, counting the three note records at 新山口, 三原 and 福山 along with 15
		// stations.
		GlobalVariable.time_array[58] = "9999";
		}

	/**
	 * Writes のぞみ2号 over the whole 博多 to 東京 run in 44 records, with its sentinel at index 136. The
	 * array therefore needs at least 137 slots, or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_2(){
		GlobalVariable.time_array[1] = "のぞみ2号";	
		GlobalVariable.time_array[2] = "2A   F編成,N編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:05:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "06:14:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "06:21:00";
		GlobalVariable.time_array[12] = "06:22:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "06:27:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "06:33:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		// This train passes 新山口 without stopping, so its single time, 06:39:30, is the one the
		// 440号 note repeats.
		GlobalVariable.time_array[20] = "06:39:30";
		GlobalVariable.time_array[21] = " ";
		// On the overtaking train's side, the note reads 追越し and its time slot is an empty string
		// rather than a time, unlike the 退避 notes. The third slot remains a single space.
		GlobalVariable.time_array[22] = "  ひかり440号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "06:50:00";
		GlobalVariable.time_array[27] = "06:51:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "07:00:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "07:12:00";
		GlobalVariable.time_array[33] = "07:13:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "07:20:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "07:27:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "07:30:00";
		GlobalVariable.time_array[42] = " ";
		// The note follows 新尾道 because the overtaking happens there, even though 新尾道 is only
		// passed at 07:30:00.
		GlobalVariable.time_array[43] = "  こだま728号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "07:34:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "07:41:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "07:48:00";
		GlobalVariable.time_array[54] = "07:49:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "08:02:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "08:07:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "08:14:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり460号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "08:21:15";
		GlobalVariable.time_array[69] = "08:22:00";
		GlobalVariable.time_array[70] = "新大阪";
		// 新大阪 is a stop with a longer dwell, 08:34:45 to 08:37:00, and no note follows it.
		GlobalVariable.time_array[71] = "08:34:45";
		GlobalVariable.time_array[72] = "08:37:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "08:40:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "08:52:30";
		GlobalVariable.time_array[78] = "08:54:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "09:00:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "09:12:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "09:23:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "09:30:30";
		GlobalVariable.time_array[90] = "09:32:00";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "09:40:15";
		GlobalVariable.time_array[93] = " ";
		// This note matches the こだま640号 退避 note at 三河安城, which repeats the 09:40:15 passing time
		// written just above.
		GlobalVariable.time_array[94] = "  こだま640号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "09:50:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "09:59:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "10:06:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "10:18:00";
		GlobalVariable.time_array[108] = " ";
		// In this method every overtaking note comes right after a passed station. Here the passed
		// station is 静岡 at 10:18:00, with 新富士 as the next record.
		GlobalVariable.time_array[109] = "  こだま638号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "10:26:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "10:32:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "10:36:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "10:41:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま636号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "10:55:00";
		GlobalVariable.time_array[129] = "10:56:00";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "11:06:30";
		GlobalVariable.time_array[132] = "11:07:30";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "11:13:45";
		// The terminus departure uses the same dashed placeholder as the first station's arrival.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// 136 = 4 + 3 × 44: 37 station records plus 7 追越し notes.
		GlobalVariable.time_array[136] = "9999";
		}

}
