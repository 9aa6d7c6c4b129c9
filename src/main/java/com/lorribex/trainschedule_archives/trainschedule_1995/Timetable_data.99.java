/*
 * Loads one train service at a time into the shared string array GlobalVariable.time_array, with
 * one overriding method per service, each rewriting the array from index 1 upward. Slot 1 holds
 * the service name, slot 2 its number and formation text, slot 3 a short padded value, and from
 * slot 4 onward the array is a run of three-slot records: a stop or note label followed by two
 * time strings. After the last record each method writes "9999" as the end marker. Because every
 * method writes the same global array, a caller must read the result of one train method before
 * calling another.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Fills the shared time array with the stop data for individual train services.
public class Timetable_data extends Diagram_data {

	/**
	 * Fills the array with 52 three-slot records, from 博多 at slot 4 to 東京 at slot 157, so the end
	 * marker lands at 4 + 3×52 = 160. Overtake notes in this service carry no times of their own.
	 * Index 0 is never written.
	 */
	@Override
	public void train_16()
	{
		// The name string ends with a tab character, unlike the other services' names, and the tab
		// goes wherever this slot's text is shown.
		GlobalVariable.time_array[1] = "のぞみ16号 \t";											/* 列車名 */
		GlobalVariable.time_array[2] = "16A   J編成(300系)";									/* 列車番号・編成 */
		// Slot 3 has no label; across the methods it holds " 1 ", " 3 " or " 2 ", always as a
		// digit padded with one space on each side.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";													/* 駅名 */
		// The first stop has no arrival, so its first time is the dashed placeholder padded with
		// three trailing spaces, and the departure 12:20:00 goes in the second slot.
		GlobalVariable.time_array[5] = "--:--:--   ";											/* 発着時刻1 */
		GlobalVariable.time_array[6] = "12:20:00";												/* 発着時刻2 */
		GlobalVariable.time_array[7] = "鞍手信号所";												/* 駅名 */
		// A stop with a single time keeps " " in its second slot, so every record stays exactly
		// three slots wide, whether it has one time or two.
		GlobalVariable.time_array[8] = "12:30:15";												/* 発着時刻1 */
		GlobalVariable.time_array[9] = " ";														/* 発着時刻2 */
		GlobalVariable.time_array[10] = "小倉";													/* 駅名 */
		// Two real times mean arrival then departure: 12:37:00 to 12:38:00 is a one-minute stop at
		// 小倉.
		GlobalVariable.time_array[11] = "12:37:00";												/* 発着時刻1 */
		GlobalVariable.time_array[12] = "12:38:00";												/* 発着時刻2 */
		GlobalVariable.time_array[13] = "新下関";												/* 駅名 */
		GlobalVariable.time_array[14] = "12:43:15";												/* 発着時刻1 */
		GlobalVariable.time_array[15] = " ";													/* 発着時刻2 */
		// An overtake note takes the label slot of a record of its own, placed right after the 新下関
		// record, with "" and " " filling the two time slots so that later indices keep the
		// three-slot stride.
		GlobalVariable.time_array[16] = "  ひかり180号 追越し";									/* 種別 */
		GlobalVariable.time_array[17] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[18] = " ";													/* 待避発着時刻2 */
		// This record has an empty label but still carries a time, 12:49:00, and uses all three
		// slots, so removing it would shift every later index by three.
		GlobalVariable.time_array[19] = "";														/* 駅名 */
		GlobalVariable.time_array[20] = "12:49:00";												/* 発着時刻1 */
		GlobalVariable.time_array[21] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[22] = "小郡";													/* 駅名 */
		GlobalVariable.time_array[23] = "12:55:00";												/* 発着時刻1 */
		GlobalVariable.time_array[24] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[25] = "  ひかり156号 追越し";									/* 種別 */
		GlobalVariable.time_array[26] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[27] = " ";													/* 待避発着時刻2 */
		// 徳山 starts at slot 28 = 4 + 3×8, the ninth record; counting this way is how any stop's
		// index is found when inserting or removing entries.
		GlobalVariable.time_array[28] = "徳山";													/* 駅名 */
		GlobalVariable.time_array[29] = "13:05:15";												/* 発着時刻1 */
		GlobalVariable.time_array[30] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[31] = "新岩国";												/* 駅名 */
		GlobalVariable.time_array[32] = "13:14:45";												/* 発着時刻1 */
		GlobalVariable.time_array[33] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[34] = "  こだま574号 追越し";									/* 種別 */
		GlobalVariable.time_array[35] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[36] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[37] = "広島";													/* 駅名 */
		GlobalVariable.time_array[38] = "13:28:00";												/* 発着時刻1 */
		GlobalVariable.time_array[39] = "13:29:00";												/* 発着時刻2 */
		GlobalVariable.time_array[40] = "  ひかり44号 追越し";										/* 種別 */
		GlobalVariable.time_array[41] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[42] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[43] = "東広島";												/* 駅名 */
		GlobalVariable.time_array[44] = "13:37:00";												/* 発着時刻1 */
		GlobalVariable.time_array[45] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[46] = "三原";													/* 駅名 */
		GlobalVariable.time_array[47] = "13:45:15";												/* 発着時刻1 */
		GlobalVariable.time_array[48] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[49] = "新尾道";												/* 駅名 */
		GlobalVariable.time_array[50] = "13:48:00";												/* 発着時刻1 */
		GlobalVariable.time_array[51] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[52] = "福山";													/* 駅名 */
		GlobalVariable.time_array[53] = "13:52:45";												/* 発着時刻1 */
		GlobalVariable.time_array[54] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[55] = "  ひかり90号 追越し";										/* 種別 */
		GlobalVariable.time_array[56] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[57] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[58] = "新倉敷";												/* 駅名 */
		GlobalVariable.time_array[59] = "14:01:00";												/* 発着時刻1 */
		GlobalVariable.time_array[60] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[61] = "岡山";													/* 駅名 */
		GlobalVariable.time_array[62] = "14:08:00";												/* 発着時刻1 */
		GlobalVariable.time_array[63] = "14:09:00";												/* 発着時刻2 */
		GlobalVariable.time_array[64] = "相生";													/* 駅名 */
		GlobalVariable.time_array[65] = "14:22:30";												/* 発着時刻1 */
		GlobalVariable.time_array[66] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[67] = "姫路";													/* 駅名 */
		GlobalVariable.time_array[68] = "14:27:15";												/* 発着時刻1 */
		GlobalVariable.time_array[69] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[70] = "  ひかり72号 追越し";									/* 種別 */
		GlobalVariable.time_array[71] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[72] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[73] = "西明石";												/* 駅名 */
		GlobalVariable.time_array[74] = "14:34:45";												/* 発着時刻1 */
		GlobalVariable.time_array[75] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[76] = "  こだま572号 追越し";									/* 種別 */
		GlobalVariable.time_array[77] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[78] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[79] = "新神戸";												/* 駅名 */
		GlobalVariable.time_array[80] = "14:40:15";												/* 発着時刻1 */
		GlobalVariable.time_array[81] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[82] = "新大阪";												/* 駅名 */
		GlobalVariable.time_array[83] = "14:52:00";												/* 発着時刻1 */
		// 新大阪 arrival 14:52:00 and departure 14:54:00 give a two-minute stop.
		GlobalVariable.time_array[84] = "14:54:00";												/* 発着時刻2 */
		GlobalVariable.time_array[85] = "鳥飼信号場";											/* 駅名 */
		GlobalVariable.time_array[86] = "14:57:15";												/* 発着時刻1 */
		GlobalVariable.time_array[87] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[88] = "京都";													/* 駅名 */
		GlobalVariable.time_array[89] = "15:08:30";												/* 発着時刻1 */
		// 京都 has a 90-second stop, 15:08:30 to 15:10:00, so times keep a seconds field even when
		// the seconds are not zero.
		GlobalVariable.time_array[90] = "15:10:00";												/* 発着時刻2 */
		GlobalVariable.time_array[91] = "栗東信号所";											/* 駅名 */
		GlobalVariable.time_array[92] = "15:16:00";												/* 発着時刻1 */
		GlobalVariable.time_array[93] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[94] = "米原";													/* 駅名 */
		GlobalVariable.time_array[95] = "15:27:15";												/* 発着時刻1 */
		GlobalVariable.time_array[96] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[97] = "  ひかり246号 追越し";									/* 種別 */
		GlobalVariable.time_array[98] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[99] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[100] = "岐阜羽島";											/* 駅名 */
		GlobalVariable.time_array[101] = "15:37:45";											/* 発着時刻1 */
		GlobalVariable.time_array[102] = " ";													/* 発着時刻2 */
		// The same service, こだま436号, also appears as an overtake note in train_248, at the 豊橋
		// position there, so each method lists its own meeting points independently.
		GlobalVariable.time_array[103] = "  こだま436号 追越し";									/* 種別 */
		GlobalVariable.time_array[104] = "";													/* 待避発着時刻1 */
		GlobalVariable.time_array[105] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[106] = "名古屋";												/* 駅名 */
		GlobalVariable.time_array[107] = "15:46:30";											/* 発着時刻1 */
		GlobalVariable.time_array[108] = "15:48:00";											/* 発着時刻2 */
		GlobalVariable.time_array[109] = "三河安城";											/* 駅名 */
		GlobalVariable.time_array[110] = "15:55:45";											/* 発着時刻1 */
		GlobalVariable.time_array[111] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[112] = "豊橋";													/* 駅名 */
		GlobalVariable.time_array[113] = "16:06:00";											/* 発着時刻1 */
		GlobalVariable.time_array[114] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[115] = "  こだま434号 追越し";									/* 種別 */
		GlobalVariable.time_array[116] = "";													/* 待避発着時刻1 */
		GlobalVariable.time_array[117] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[118] = "浜松";													/* 駅名 */
		GlobalVariable.time_array[119] = "16:15:15";											/* 発着時刻1 */
		GlobalVariable.time_array[120] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[121] = "掛川";													/* 駅名 */
		GlobalVariable.time_array[122] = "16:22:30";											/* 発着時刻1 */
		GlobalVariable.time_array[123] = " ";													/* 発着時刻2 */
		// This note string has a tab between the train name and the action word, while most notes
		// use spaces only; the same text appears in train_248.
		GlobalVariable.time_array[124] = "  こだま432号 \t 追越し";								/* 種別 */
		GlobalVariable.time_array[125] = "";													/* 待避発着時刻1 */
		GlobalVariable.time_array[126] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[127] = "静岡";													/* 駅名 */
		GlobalVariable.time_array[128] = "16:32:30";											/* 発着時刻1 */
		GlobalVariable.time_array[129] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[130] = "  ひかり114号 追越し";									/* 種別 */
		GlobalVariable.time_array[131] = "";													/* 待避発着時刻1 */
		GlobalVariable.time_array[132] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[133] = "新富士";												/* 駅名 */
		GlobalVariable.time_array[134] = "16:41:00";											/* 発着時刻1 */
		GlobalVariable.time_array[135] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[136] = "三島";													/* 駅名 */
		GlobalVariable.time_array[137] = "16:47:15";											/* 発着時刻1 */
		GlobalVariable.time_array[138] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[139] = "  こだま430号 \t 追越し";								/* 種別 */
		GlobalVariable.time_array[140] = "";													/* 待避発着時刻1 */
		GlobalVariable.time_array[141] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[142] = "熱海";													/* 駅名 */
		GlobalVariable.time_array[143] = "16:51:00";											/* 発着時刻1 */
		GlobalVariable.time_array[144] = " ";													/* 発着時刻2 */
		// Another empty-label record with a time of 17:19:45, sitting between 新横浜 and 東京, and it
		// keeps the stride like the one earlier.
		GlobalVariable.time_array[145] = "小田原";												/* 駅名 */
		GlobalVariable.time_array[146] = "16:55:30";											/* 発着時刻1 */
		GlobalVariable.time_array[147] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[148] = "  こだま474号 \t 追越し";								/* 種別 */
		GlobalVariable.time_array[149] = "";													/* 待避発着時刻1 */
		GlobalVariable.time_array[150] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[151] = "新横浜";												/* 駅名 */
		GlobalVariable.time_array[152] = "17:08:00";											/* 発着時刻1 */
		GlobalVariable.time_array[153] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[154] = "";													/* 駅名 */
		GlobalVariable.time_array[155] = "17:19:45";											/* 発着時刻1 */
		GlobalVariable.time_array[156] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[157] = "東京";													/* 駅名 */
		GlobalVariable.time_array[158] = "17:24:00";											/* 発着時刻1 */
		// The last stop has no departure, so its second time is the dashed placeholder and the
		// arrival 17:24:00 sits in the first slot.
		GlobalVariable.time_array[159] = "--:--:--   ";											/* 発着時刻2 */
		// The end marker sits at 160. Slots above it are not cleared, so any values left there by
		// an earlier, longer fill remain in the array beyond the marker.
		GlobalVariable.time_array[160] = "9999";												/* 終了フラグ */
	}

	/**
	 * Fills 31 records from 新大阪 at slot 4 to 東京 at slot 94. Unlike the overtake notes in the other
	 * two methods, the 退避 notes here store in their first time slot the moment the other service
	 * passes.
	 */
	@Override
	public void train_438()
	{
		GlobalVariable.time_array[1] = "こだま438号";											/* 列車名 */
		// This formation text carries no series name, unlike train_16's entry in slot 2.
		GlobalVariable.time_array[2] = "438A   こだま編成";									/* 列車番号・編成 */
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";												/* 駅名 */
		GlobalVariable.time_array[5] = "--:--:--   ";											/* 発着時刻1 */
		// Departure 14:57:00 from 新大阪 is three minutes after train_16 leaves the same station at
		// 14:54:00.
		GlobalVariable.time_array[6] = "14:57:00";												/* 発着時刻2 */
		GlobalVariable.time_array[7] = "鳥飼信号場";											/* 駅名 */
		GlobalVariable.time_array[8] = "15:00:45";												/* 発着時刻1 */
		GlobalVariable.time_array[9] = " ";														/* 発着時刻2 */
		GlobalVariable.time_array[10] = "京都";													/* 駅名 */
		GlobalVariable.time_array[11] = "15:13:00";												/* 発着時刻1 */
		GlobalVariable.time_array[12] = "15:14:30";												/* 発着時刻2 */
		GlobalVariable.time_array[13] = "栗東信号所";											/* 駅名 */
		GlobalVariable.time_array[14] = "15:22:45";												/* 発着時刻1 */
		GlobalVariable.time_array[15] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[16] = "米原";													/* 駅名 */
		// 米原 arrival 15:38:00 and departure 15:44:00 give a six-minute stop, and the two notes
		// that follow both fall inside that window.
		GlobalVariable.time_array[17] = "15:38:00";												/* 発着時刻1 */
		GlobalVariable.time_array[18] = "15:44:00";												/* 発着時刻2 */
		// The pass time 15:39:45 here equals train_248's 米原 time in its slot 17, so changing one
		// of these without the other makes the two timetables disagree.
		GlobalVariable.time_array[19] = "  ひかり248号 退避";									/* 種別 */
		GlobalVariable.time_array[20] = "15:39:45";												/* 発着時刻1 */
		GlobalVariable.time_array[21] = " ";													/* 発着時刻2 */
		// ひかり72号 passes at 15:42:45, 75 seconds before this service leaves at 15:44:00.
		GlobalVariable.time_array[22] = "  ひかり72号 退避";										/* 種別 */
		GlobalVariable.time_array[23] = "15:42:45";												/* 発着時刻1 */
		GlobalVariable.time_array[24] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[25] = "岐阜羽島";												/* 駅名 */
		GlobalVariable.time_array[26] = "16:00:15";												/* 発着時刻1 */
		// 岐阜羽島 has an arrival 16:00:15 and a departure 16:01:00, while train_248 passes the same
		// station with a single time.
		GlobalVariable.time_array[27] = "16:01:00";												/* 発着時刻2 */
		GlobalVariable.time_array[28] = "名古屋";												/* 駅名 */
		GlobalVariable.time_array[29] = "16:12:30";												/* 発着時刻1 */
		GlobalVariable.time_array[30] = "16:14:00";												/* 発着時刻2 */
		GlobalVariable.time_array[31] = "三河安城";												/* 駅名 */
		GlobalVariable.time_array[32] = "16:26:15";												/* 発着時刻1 */
		// 三河安城 arrival 16:26:15 and departure 16:32:00 give a 345-second stop, and the two
		// following notes pass at 16:27:30 and 16:30:30, both inside it.
		GlobalVariable.time_array[33] = "16:32:00";												/* 発着時刻2 */
		GlobalVariable.time_array[34] = "  ひかり250号 退避";									/* 種別 */
		GlobalVariable.time_array[35] = "16:27:30";												/* 発着時刻1 */
		GlobalVariable.time_array[36] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[37] = "  ひかり44号 退避";										/* 種別 */
		GlobalVariable.time_array[38] = "16:30:30";												/* 発着時刻1 */
		GlobalVariable.time_array[39] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[40] = "豊橋";													/* 駅名 */
		GlobalVariable.time_array[41] = "16:48:15";												/* 発着時刻1 */
		// 豊橋 repeats the pattern: arrival 16:48:15, departure 16:54:00, with notes at 16:49:30 and
		// 16:52:30.
		GlobalVariable.time_array[42] = "16:54:00";												/* 発着時刻2 */
		GlobalVariable.time_array[43] = "  ひかり252号 退避";									/* 種別 */
		GlobalVariable.time_array[44] = "16:49:30";												/* 発着時刻1 */
		GlobalVariable.time_array[45] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[46] = "  ひかり90号 退避";										/* 種別 */
		GlobalVariable.time_array[47] = "16:52:30";												/* 発着時刻1 */
		GlobalVariable.time_array[48] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[49] = "浜松";													/* 駅名 */
		GlobalVariable.time_array[50] = "17:08:15";												/* 発着時刻1 */
		GlobalVariable.time_array[51] = "17:09:00";												/* 発着時刻2 */
		GlobalVariable.time_array[52] = "掛川";													/* 駅名 */
		GlobalVariable.time_array[53] = "17:21:15";												/* 発着時刻1 */
		GlobalVariable.time_array[54] = "17:23:45";												/* 発着時刻2 */
		// のぞみ18号 passes at 17:22:30, between arrival 17:21:15 and departure 17:23:45 at 掛川, and
		// its own data is not filled in this class.
		GlobalVariable.time_array[55] = "  のぞみ18号 退避";										/* 種別 */
		GlobalVariable.time_array[56] = "17:22:30";												/* 発着時刻1 */
		GlobalVariable.time_array[57] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[58] = "静岡";													/* 駅名 */
		GlobalVariable.time_array[59] = "17:40:15";												/* 発着時刻1 */
		GlobalVariable.time_array[60] = "17:41:00";												/* 発着時刻2 */
		GlobalVariable.time_array[61] = "新富士";												/* 駅名 */
		GlobalVariable.time_array[62] = "17:54:15";												/* 発着時刻1 */
		GlobalVariable.time_array[63] = "17:58:00";												/* 発着時刻2 */
		// A single note follows 新富士, passing at 17:56:00 within the 17:54:15 to 17:58:00 stop.
		GlobalVariable.time_array[64] = "  ひかり116号 退避";									/* 種別 */
		GlobalVariable.time_array[65] = "17:56:00";												/* 発着時刻1 */
		GlobalVariable.time_array[66] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[67] = "三島";													/* 駅名 */
		GlobalVariable.time_array[68] = "18:09:30";												/* 発着時刻1 */
		GlobalVariable.time_array[69] = "18:15:00";												/* 発着時刻2 */
		// At 三島 two services pass, at 18:10:45 and 18:13:45, both before the 18:15:00 departure.
		GlobalVariable.time_array[70] = "  ひかり254号 退避";									/* 種別 */
		GlobalVariable.time_array[71] = "18:10:45";												/* 発着時刻1 */
		GlobalVariable.time_array[72] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[73] = "  ひかり46号 退避";										/* 種別 */
		GlobalVariable.time_array[74] = "18:13:45";												/* 発着時刻1 */
		GlobalVariable.time_array[75] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[76] = "熱海";													/* 駅名 */
		GlobalVariable.time_array[77] = "18:23:15";												/* 発着時刻1 */
		GlobalVariable.time_array[78] = "18:26:00";												/* 発着時刻2 */
		GlobalVariable.time_array[79] = "小田原";												/* 駅名 */
		GlobalVariable.time_array[80] = "18:34:15";												/* 発着時刻1 */
		GlobalVariable.time_array[81] = "18:41:00";												/* 発着時刻2 */
		// 小田原 holds the longest stop here, 18:34:15 to 18:41:00, with passes at 18:35:30 and
		// 18:39:00.
		GlobalVariable.time_array[82] = "  ひかり256号 退避";									/* 種別 */
		GlobalVariable.time_array[83] = "18:35:30";												/* 発着時刻1 */
		GlobalVariable.time_array[84] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[85] = "  ひかり48号 退避";										/* 種別 */
		GlobalVariable.time_array[86] = "18:39:00";												/* 発着時刻1 */
		GlobalVariable.time_array[87] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[88] = "新横浜";												/* 駅名 */
		GlobalVariable.time_array[89] = "19:00:00";												/* 発着時刻1 */
		GlobalVariable.time_array[90] = "19:01:00";												/* 発着時刻2 */
		// An empty-label record with the time 19:12:45 keeps the stride between 新横浜 and 東京, as in
		// the other methods.
		GlobalVariable.time_array[91] = "";														/* 駅名 */
		GlobalVariable.time_array[92] = "19:12:45";												/* 発着時刻1 */
		GlobalVariable.time_array[93] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[94] = "東京";													/* 駅名 */
		GlobalVariable.time_array[95] = "19:17:00";												/* 発着時刻1 */
		GlobalVariable.time_array[96] = "--:--:--   ";											/* 発着時刻2 */
		// The end marker lands at 97 = 4 + 3×31. If train_16 was loaded before this, its values in
		// slots 98 to 160 are still in the array past the marker.
		GlobalVariable.time_array[97] = "9999";												/* 終了フラグ */
	}

	/**
	 * Fills 23 records from 新大阪 at slot 4 to 東京 at slot 70, with the end marker at 73. Overtake
	 * notes use empty time slots, as in train_16.
	 */
	@Override
	public void train_248()
	{
		GlobalVariable.time_array[1] = "ひかり248号";											/* 列車名 */
		GlobalVariable.time_array[2] = "248A   ひかり編成";									/* 列車番号・編成 */
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";												/* 駅名 */
		GlobalVariable.time_array[5] = "--:--:--   ";											/* 発着時刻1 */
		// Departure 15:00:00 from 新大阪 is three minutes after train_438 leaves at 14:57:00, and the
		// two services are checked against each other at 米原.
		GlobalVariable.time_array[6] = "15:00:00";												/* 発着時刻2 */
		GlobalVariable.time_array[7] = "鳥飼信号場";											/* 駅名 */
		GlobalVariable.time_array[8] = "15:03:45";												/* 発着時刻1 */
		GlobalVariable.time_array[9] = " ";														/* 発着時刻2 */
		GlobalVariable.time_array[10] = "京都";													/* 駅名 */
		GlobalVariable.time_array[11] = "15:16:30";												/* 発着時刻1 */
		GlobalVariable.time_array[12] = "15:18:00";												/* 発着時刻2 */
		GlobalVariable.time_array[13] = "栗東信号所";											/* 駅名 */
		GlobalVariable.time_array[14] = "15:25:30";												/* 発着時刻1 */
		GlobalVariable.time_array[15] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[16] = "米原";													/* 駅名 */
		// 米原 has a single time, 15:39:45, matching the pass time stored in train_438's 退避 note at
		// its slot 20.
		GlobalVariable.time_array[17] = "15:39:45";												/* 発着時刻1 */
		GlobalVariable.time_array[18] = " ";													/* 発着時刻2 */
		// This note is the other side of train_438's 米原 entry, but here both time slots stay
		// empty, because this method records the overtake without a time.
		GlobalVariable.time_array[19] = "  こだま438号 追越し";									/* 種別 */
		GlobalVariable.time_array[20] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[21] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[22] = "岐阜羽島";												/* 駅名 */
		GlobalVariable.time_array[23] = "15:53:00";												/* 発着時刻1 */
		GlobalVariable.time_array[24] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[25] = "名古屋";												/* 駅名 */
		GlobalVariable.time_array[26] = "16:01:00";												/* 発着時刻1 */
		// 名古屋 has two times, 16:01:00 and 16:02:30, a 90-second stop.
		GlobalVariable.time_array[27] = "16:02:30";												/* 発着時刻2 */
		GlobalVariable.time_array[28] = "三河安城";												/* 駅名 */
		GlobalVariable.time_array[29] = "16:11:15";												/* 発着時刻1 */
		GlobalVariable.time_array[30] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[31] = "豊橋";													/* 駅名 */
		GlobalVariable.time_array[32] = "16:23:00";												/* 発着時刻1 */
		GlobalVariable.time_array[33] = " ";													/* 発着時刻2 */
		// こだま436号 is also listed as overtaken in train_16 near 岐阜羽島, so the same name may appear
		// in several methods at different stations.
		GlobalVariable.time_array[34] = "  こだま436号 追越し";									/* 種別 */
		GlobalVariable.time_array[35] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[36] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[37] = "浜松";													/* 駅名 */
		GlobalVariable.time_array[38] = "16:33:15";												/* 発着時刻1 */
		GlobalVariable.time_array[39] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[40] = "掛川";													/* 駅名 */
		GlobalVariable.time_array[41] = "16:41:30";												/* 発着時刻1 */
		GlobalVariable.time_array[42] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[43] = "静岡";													/* 駅名 */
		GlobalVariable.time_array[44] = "16:54:15";												/* 発着時刻1 */
		GlobalVariable.time_array[45] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[46] = "  こだま434号 追越し";									/* 種別 */
		GlobalVariable.time_array[47] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[48] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[49] = "新富士";												/* 駅名 */
		GlobalVariable.time_array[50] = "17:03:45";												/* 発着時刻1 */
		GlobalVariable.time_array[51] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[52] = "三島";													/* 駅名 */
		GlobalVariable.time_array[53] = "17:10:45";												/* 発着時刻1 */
		GlobalVariable.time_array[54] = " ";													/* 発着時刻2 */
		// The same tab-separated note text as in train_16 is used here after 三島.
		GlobalVariable.time_array[55] = "  こだま432号 \t 追越し";								/* 種別 */
		GlobalVariable.time_array[56] = "";														/* 待避発着時刻1 */
		GlobalVariable.time_array[57] = " ";													/* 待避発着時刻2 */
		GlobalVariable.time_array[58] = "熱海";													/* 駅名 */
		GlobalVariable.time_array[59] = "17:15:15";												/* 発着時刻1 */
		GlobalVariable.time_array[60] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[61] = "小田原";												/* 駅名 */
		GlobalVariable.time_array[62] = "17:20:30";												/* 発着時刻1 */
		GlobalVariable.time_array[63] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[64] = "新横浜";												/* 駅名 */
		GlobalVariable.time_array[65] = "17:35:00";												/* 発着時刻1 */
		GlobalVariable.time_array[66] = " ";													/* 発着時刻2 */
		// An empty-label record with the time 17:47:30, following the same layout as the matching
		// rows in the other methods.
		GlobalVariable.time_array[67] = "";														/* 駅名 */
		GlobalVariable.time_array[68] = "17:47:30";												/* 発着時刻1 */
		GlobalVariable.time_array[69] = " ";													/* 発着時刻2 */
		GlobalVariable.time_array[70] = "東京";													/* 駅名 */
		GlobalVariable.time_array[71] = "17:52:00";												/* 発着時刻1 */
		// The final stop's second time is the dashed placeholder, so 17:52:00 is the arrival at
		// 東京.
		GlobalVariable.time_array[72] = "--:--:--   ";											/* 発着時刻2 */
		// The end marker at 73 = 4 + 3×23 closes the shortest of the three fills, so a longer
		// earlier fill leaves the most leftover slots behind it.
		GlobalVariable.time_array[73] = "9999";												/* 終了フラグ */
	}

}
