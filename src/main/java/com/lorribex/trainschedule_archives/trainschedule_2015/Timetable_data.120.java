package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each overriding method fills the shared GlobalVariable.time_array with the
// stop and time entries for one train service.
public class Timetable_data extends Diagram_data {
	
	/**
	 * Every method here uses the same layout. Slot 1 holds the service name, slot 2 the train
	 * number and formation, and slot 3 a short code. From slot 4 on come rows of three slots: a
	 * name and then two time fields. The rows end with "9999". These methods never write slot 0.
	 */
	@Override
	public void train_7156() {

	    GlobalVariable.time_array[1] = "のぞみ156号";
	    GlobalVariable.time_array[2] = "7156A   C編成";
	    GlobalVariable.time_array[3] = " 1 ";
	    GlobalVariable.time_array[4] = "博多";
	    // "--:--:--   " in the first time field of the origin row means there is no arrival time.
	    // The terminus uses it in the second field to mean there is no departure.
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    GlobalVariable.time_array[6] = "08:52:00";
	    GlobalVariable.time_array[7] = "鞍手信号所";
	    // When the second field is " ", the row carries one time only, as at this signal box. A
	    // row with two times gives arrival and departure: 小倉 09:08:00 to 09:09:00 is a one-minute
	    // stop.
	    GlobalVariable.time_array[8] = "09:01:30";
	    GlobalVariable.time_array[9] = " ";
	    GlobalVariable.time_array[10] = "小倉";
	    GlobalVariable.time_array[11] = "09:08:00";
	    GlobalVariable.time_array[12] = "09:09:00";
	    GlobalVariable.time_array[13] = "新下関";
	    GlobalVariable.time_array[14] = "09:15:00";
	    GlobalVariable.time_array[15] = " ";
	    GlobalVariable.time_array[16] = "厚狭";
	    GlobalVariable.time_array[17] = "09:21:45";
	    GlobalVariable.time_array[18] = " ";
	    GlobalVariable.time_array[19] = "新山口";
	    GlobalVariable.time_array[20] = "09:28:45";
	    GlobalVariable.time_array[21] = "09:29:30";
	    GlobalVariable.time_array[22] = "徳山";
	    GlobalVariable.time_array[23] = "09:40:15";
	    // An overtake row names the train being overtaken and uses a full row, with "" and " " as
	    // fillers. This keeps the next station three slots further on. Dropping the fillers would
	    // shift every later row and the "9999" end marker.
	    GlobalVariable.time_array[24] = " ";
	    GlobalVariable.time_array[25] = "新岩国";
	    GlobalVariable.time_array[26] = "09:50:15";
	    GlobalVariable.time_array[27] = " ";
	    GlobalVariable.time_array[28] = "広島";
	    GlobalVariable.time_array[29] = "10:02:00";
	    GlobalVariable.time_array[30] = "10:03:00";
	    GlobalVariable.time_array[31] = "東広島";
	    GlobalVariable.time_array[32] = "10:10:15";
	    GlobalVariable.time_array[33] = " ";
	    GlobalVariable.time_array[34] = "  こだま734号 追越し";
	    GlobalVariable.time_array[35] = "";
	    GlobalVariable.time_array[36] = " ";
	    GlobalVariable.time_array[37] = "三原";
	    GlobalVariable.time_array[38] = "10:18:00";
	    GlobalVariable.time_array[39] = " ";
	    GlobalVariable.time_array[40] = "新尾道";
	    GlobalVariable.time_array[41] = "10:20:30";
	    GlobalVariable.time_array[42] = " ";
	    GlobalVariable.time_array[43] = "福山";
	    GlobalVariable.time_array[44] = "10:25:00";
	    GlobalVariable.time_array[45] = " ";
	    GlobalVariable.time_array[46] = "新倉敷";
	    GlobalVariable.time_array[47] = "10:32:30";
	    GlobalVariable.time_array[48] = " ";
	    GlobalVariable.time_array[49] = "岡山";
	    GlobalVariable.time_array[50] = "10:39:00";
	    GlobalVariable.time_array[51] = "10:40:00";
	    GlobalVariable.time_array[52] = "相生";
	    GlobalVariable.time_array[53] = "10:54:30";
	    GlobalVariable.time_array[54] = " ";
	    GlobalVariable.time_array[55] = "姫路";
	    GlobalVariable.time_array[56] = "10:59:45";
	    GlobalVariable.time_array[57] = " ";
	    GlobalVariable.time_array[58] = "  ひかり466号 追越し";
	    GlobalVariable.time_array[59] = "";
	    GlobalVariable.time_array[60] = " ";
	    GlobalVariable.time_array[61] = "西明石";
	    GlobalVariable.time_array[62] = "11:08:00";
	    GlobalVariable.time_array[63] = " ";
	    GlobalVariable.time_array[64] = "新神戸";
	    GlobalVariable.time_array[65] = "11:15:00";
	    GlobalVariable.time_array[66] = "11:15:45";
	    GlobalVariable.time_array[67] = "新大阪";
	    GlobalVariable.time_array[68] = "11:28:00";
	    GlobalVariable.time_array[69] = "11:30:00";
	    GlobalVariable.time_array[70] = "鳥飼信号場";
	    GlobalVariable.time_array[71] = "11:33:15";
	    GlobalVariable.time_array[72] = " ";
	    GlobalVariable.time_array[73] = "京都";
	    GlobalVariable.time_array[74] = "11:44:00";
	    GlobalVariable.time_array[75] = "11:45:30";
	    GlobalVariable.time_array[76] = "栗東信号所";
	    GlobalVariable.time_array[77] = "11:51:15";
	    GlobalVariable.time_array[78] = " ";
	    GlobalVariable.time_array[79] = "米原";
	    GlobalVariable.time_array[80] = "12:02:15";
	    GlobalVariable.time_array[81] = " ";
	    GlobalVariable.time_array[82] = "岐阜羽島";
	    GlobalVariable.time_array[83] = "12:12:30";
	    GlobalVariable.time_array[84] = " ";
	    GlobalVariable.time_array[85] = "  ひかり518号 追越し";
	    GlobalVariable.time_array[86] = "";
	    GlobalVariable.time_array[87] = " ";
	    GlobalVariable.time_array[88] = "名古屋";
	    GlobalVariable.time_array[89] = "12:21:00";
	    GlobalVariable.time_array[90] = "12:22:30";
	    GlobalVariable.time_array[91] = "三河安城";
	    GlobalVariable.time_array[92] = "12:30:00";
	    GlobalVariable.time_array[93] = " ";
	    GlobalVariable.time_array[94] = "豊橋";
	    GlobalVariable.time_array[95] = "12:40:00";
	    GlobalVariable.time_array[96] = " ";
	    GlobalVariable.time_array[97] = "浜松";
	    GlobalVariable.time_array[98] = "12:49:00";
	    GlobalVariable.time_array[99] = " ";
	    GlobalVariable.time_array[100] = "掛川";
	    GlobalVariable.time_array[101] = "12:56:15";
	    GlobalVariable.time_array[102] = " ";
	    GlobalVariable.time_array[103] = "  こだま650号 追越し";
	    GlobalVariable.time_array[104] = "";
	    GlobalVariable.time_array[105] = " ";
	    GlobalVariable.time_array[106] = "静岡";
	    GlobalVariable.time_array[107] = "13:05:30";
	    GlobalVariable.time_array[108] = " ";
	    GlobalVariable.time_array[109] = "新富士";
	    GlobalVariable.time_array[110] = "13:13:30";
	    GlobalVariable.time_array[111] = " ";
	    GlobalVariable.time_array[112] = "三島";
	    GlobalVariable.time_array[113] = "13:19:30";
	    GlobalVariable.time_array[114] = " ";
	    GlobalVariable.time_array[115] = "  こだま648号 追越し";
	    GlobalVariable.time_array[116] = "";
	    GlobalVariable.time_array[117] = " ";
	    GlobalVariable.time_array[118] = "熱海";
	    GlobalVariable.time_array[119] = "13:24:00";
	    GlobalVariable.time_array[120] = " ";
	    GlobalVariable.time_array[121] = "小田原";
	    GlobalVariable.time_array[122] = "13:29:30";
	    // The end marker sits at slot 4 + 3 × rows; here 43 rows put it at slot 133. Readers must
	    // stop at "9999", because slots after it keep whatever a longer service wrote before. For
	    // example, if train_16 (ending at 136) runs and then train_736 (ending at 76), slots 77 to
	    // 136 still hold train_16 entries.
	    GlobalVariable.time_array[123] = " ";
	    GlobalVariable.time_array[124] = "新横浜";
	    GlobalVariable.time_array[125] = "13:44:30";
	    GlobalVariable.time_array[126] = "13:45:30";
	    GlobalVariable.time_array[127] = "品川";
	    GlobalVariable.time_array[128] = "13:56:15";
	    GlobalVariable.time_array[129] = "13:57:15";
	    GlobalVariable.time_array[130] = "東京";
	    GlobalVariable.time_array[131] = "14:03:15";
	    GlobalVariable.time_array[132] = "--:--:--   ";
	    GlobalVariable.time_array[133] = "9999";
	}	@Override
	public void train_736() {

	    // This service ends at 岡山, so its 24 rows put the end marker at slot 76.
	    GlobalVariable.time_array[1] = "こだま736号";
	    GlobalVariable.time_array[2] = "736A   E編成";
	    GlobalVariable.time_array[3] = " 3 ";
	    GlobalVariable.time_array[4] = "博多";
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    GlobalVariable.time_array[6] = "08:59:00";
	    GlobalVariable.time_array[7] = "鞍手信号所";
	    GlobalVariable.time_array[8] = "09:09:15";
	    GlobalVariable.time_array[9] = " ";
	    GlobalVariable.time_array[10] = "小倉";
	    GlobalVariable.time_array[11] = "09:16:00";
	    GlobalVariable.time_array[12] = "09:17:00";
	    GlobalVariable.time_array[13] = "新下関";
	    GlobalVariable.time_array[14] = "09:25:45";
	    GlobalVariable.time_array[15] = "09:33:00";
	    // A wait row names the train that passes this one, and its times belong to that train.
	    // 09:27:15 is the 新下関 time in train_16. The row comes right after the station where the
	    // wait happens, here inside the 新下関 stop from 09:25:45 to 09:33:00.
	    GlobalVariable.time_array[16] = "  のぞみ16号 退避";
	    GlobalVariable.time_array[17] = "09:27:15";
	    GlobalVariable.time_array[18] = " ";
	    GlobalVariable.time_array[19] = "厚狭";
	    GlobalVariable.time_array[20] = "09:43:00";
	    GlobalVariable.time_array[21] = "09:47:00";
	    GlobalVariable.time_array[22] = "  みずほ602号 退避";
	    GlobalVariable.time_array[23] = "09:45:00";
	    GlobalVariable.time_array[24] = " ";
	    GlobalVariable.time_array[25] = "新山口";
	    GlobalVariable.time_array[26] = "09:56:45";
	    GlobalVariable.time_array[27] = "09:57:30";
	    GlobalVariable.time_array[28] = "徳山";
	    GlobalVariable.time_array[29] = "10:11:45";
	    GlobalVariable.time_array[30] = "10:15:00";
	    GlobalVariable.time_array[31] = "  のぞみ18号 退避";
	    GlobalVariable.time_array[32] = "10:13:45";
	    GlobalVariable.time_array[33] = " ";
	    GlobalVariable.time_array[34] = "新岩国";
	    GlobalVariable.time_array[35] = "10:28:15";
	    GlobalVariable.time_array[36] = "10:29:00";
	    GlobalVariable.time_array[37] = "広島";
	    GlobalVariable.time_array[38] = "10:44:00";
	    // The 広島 stop runs from 10:44:00 to 11:03:00 and holds the two wait rows that follow. Each
	    // of those rows gives two times, and all of them fall inside that window.
	    GlobalVariable.time_array[39] = "11:03:00";
	    GlobalVariable.time_array[40] = "  さくら544号 退避";
	    GlobalVariable.time_array[41] = "10:52:15";
	    GlobalVariable.time_array[42] = "10:53:15";
	    GlobalVariable.time_array[43] = "  のぞみ160号 退避";
	    GlobalVariable.time_array[44] = "10:59:00";
	    GlobalVariable.time_array[45] = "11:00:00";
	    GlobalVariable.time_array[46] = "東広島";
	    GlobalVariable.time_array[47] = "11:14:15";
	    GlobalVariable.time_array[48] = "11:15:00";
	    GlobalVariable.time_array[49] = "三原";
	    GlobalVariable.time_array[50] = "11:26:30";
	    GlobalVariable.time_array[51] = "11:33:00";
	    GlobalVariable.time_array[52] = "  のぞみ20号 退避";
	    GlobalVariable.time_array[53] = "11:27:30";
	    GlobalVariable.time_array[54] = " ";
	    // One station can be followed by more than one wait row. The 三原 stop from 11:26:30 to
	    // 11:33:00 contains both 11:27:30 and 11:31:30.
	    GlobalVariable.time_array[55] = "  みずほ604号 退避";
	    GlobalVariable.time_array[56] = "11:31:30";
	    GlobalVariable.time_array[57] = " ";
	    GlobalVariable.time_array[58] = "新尾道";
	    GlobalVariable.time_array[59] = "11:39:15";
	    GlobalVariable.time_array[60] = "11:40:00";
	    GlobalVariable.time_array[61] = "福山";
	    GlobalVariable.time_array[62] = "11:48:00";
	    GlobalVariable.time_array[63] = "11:52:45";
	    GlobalVariable.time_array[64] = "  のぞみ162号 退避";
	    GlobalVariable.time_array[65] = "11:50:45";
	    GlobalVariable.time_array[66] = " ";
	    GlobalVariable.time_array[67] = "新倉敷";
	    GlobalVariable.time_array[68] = "12:05:00";
	    GlobalVariable.time_array[69] = "12:09:30";
	    GlobalVariable.time_array[70] = "  のぞみ22号 退避";
	    GlobalVariable.time_array[71] = "12:08:15";
	    GlobalVariable.time_array[72] = " ";
	    GlobalVariable.time_array[73] = "岡山";
	    GlobalVariable.time_array[74] = "12:19:30";
	    GlobalVariable.time_array[75] = "--:--:--   ";
	    GlobalVariable.time_array[76] = "9999";
	}	@Override
	public void train_16() {

	    GlobalVariable.time_array[1] = "のぞみ16号";
	    // Slot 2 may list several formations, separated by commas.
	    GlobalVariable.time_array[2] = "16A   F編成,N編成,K編成";
	    GlobalVariable.time_array[3] = " 1 ";
	    GlobalVariable.time_array[4] = "博多";
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    GlobalVariable.time_array[6] = "09:04:45";
	    GlobalVariable.time_array[7] = "鞍手信号所";
	    GlobalVariable.time_array[8] = "09:14:15";
	    GlobalVariable.time_array[9] = " ";
	    GlobalVariable.time_array[10] = "小倉";
	    GlobalVariable.time_array[11] = "09:20:45";
	    GlobalVariable.time_array[12] = "09:21:45";
	    GlobalVariable.time_array[13] = "新下関";
	    GlobalVariable.time_array[14] = "09:27:15";
	    GlobalVariable.time_array[15] = " ";
	    // This is the other side of the 新下関 wait row in train_736. It follows the same station,
	    // and its time field is "" because the train overtaken is stopped there.
	    GlobalVariable.time_array[16] = "  こだま736号 追越し";
	    GlobalVariable.time_array[17] = "";
	    GlobalVariable.time_array[18] = " ";
	    GlobalVariable.time_array[19] = "厚狭";
	    GlobalVariable.time_array[20] = "09:33:30";
	    GlobalVariable.time_array[21] = " ";
	    GlobalVariable.time_array[22] = "新山口";
	    GlobalVariable.time_array[23] = "09:40:00";
	    GlobalVariable.time_array[24] = "09:40:45";
	    GlobalVariable.time_array[25] = "徳山";
	    GlobalVariable.time_array[26] = "09:51:15";
	    GlobalVariable.time_array[27] = " ";
	    GlobalVariable.time_array[28] = "新岩国";
	    GlobalVariable.time_array[29] = "10:00:45";
	    GlobalVariable.time_array[30] = " ";
	    GlobalVariable.time_array[31] = "広島";
	    GlobalVariable.time_array[32] = "10:12:00";
	    GlobalVariable.time_array[33] = "10:13:00";
	    GlobalVariable.time_array[34] = "東広島";
	    GlobalVariable.time_array[35] = "10:20:15";
	    GlobalVariable.time_array[36] = " ";
	    GlobalVariable.time_array[37] = "三原";
	    GlobalVariable.time_array[38] = "10:28:00";
	    GlobalVariable.time_array[39] = " ";
	    GlobalVariable.time_array[40] = "  こだま734号 追越し";
	    GlobalVariable.time_array[41] = "";
	    GlobalVariable.time_array[42] = " ";
	    GlobalVariable.time_array[43] = "新尾道";
	    GlobalVariable.time_array[44] = "10:30:30";
	    GlobalVariable.time_array[45] = " ";
	    GlobalVariable.time_array[46] = "福山";
	    GlobalVariable.time_array[47] = "10:35:00";
	    GlobalVariable.time_array[48] = " ";
	    GlobalVariable.time_array[49] = "新倉敷";
	    GlobalVariable.time_array[50] = "10:42:30";
	    GlobalVariable.time_array[51] = " ";
	    GlobalVariable.time_array[52] = "岡山";
	    GlobalVariable.time_array[53] = "10:49:00";
	    GlobalVariable.time_array[54] = "10:50:00";
	    GlobalVariable.time_array[55] = "相生";
	    GlobalVariable.time_array[56] = "11:02:45";
	    GlobalVariable.time_array[57] = " ";
	    GlobalVariable.time_array[58] = "姫路";
	    GlobalVariable.time_array[59] = "11:07:15";
	    GlobalVariable.time_array[60] = " ";
	    GlobalVariable.time_array[61] = "西明石";
	    GlobalVariable.time_array[62] = "11:14:30";
	    GlobalVariable.time_array[63] = " ";
	    GlobalVariable.time_array[64] = "  ひかり466号 追越し";
	    GlobalVariable.time_array[65] = "";
	    GlobalVariable.time_array[66] = " ";
	    GlobalVariable.time_array[67] = "新神戸";
	    GlobalVariable.time_array[68] = "11:21:15";
	    GlobalVariable.time_array[69] = "11:22:00";
	    GlobalVariable.time_array[70] = "新大阪";
	    GlobalVariable.time_array[71] = "11:34:45";
	    GlobalVariable.time_array[72] = "11:37:00";
	    GlobalVariable.time_array[73] = "鳥飼信号場";
	    GlobalVariable.time_array[74] = "11:40:30";
	    GlobalVariable.time_array[75] = " ";
	    GlobalVariable.time_array[76] = "京都";
	    GlobalVariable.time_array[77] = "11:52:15";
	    GlobalVariable.time_array[78] = "11:53:45";
	    GlobalVariable.time_array[79] = "栗東信号所";
	    GlobalVariable.time_array[80] = "12:00:15";
	    GlobalVariable.time_array[81] = " ";
	    GlobalVariable.time_array[82] = "米原";
	    GlobalVariable.time_array[83] = "12:12:30";
	    GlobalVariable.time_array[84] = " ";
	    GlobalVariable.time_array[85] = "岐阜羽島";
	    GlobalVariable.time_array[86] = "12:23:30";
	    GlobalVariable.time_array[87] = " ";
	    GlobalVariable.time_array[88] = "名古屋";
	    GlobalVariable.time_array[89] = "12:30:30";
	    GlobalVariable.time_array[90] = "12:32:00";
	    GlobalVariable.time_array[91] = "三河安城";
	    GlobalVariable.time_array[92] = "12:40:15";
	    GlobalVariable.time_array[93] = " ";
	    GlobalVariable.time_array[94] = "  こだま652号 追越し";
	    GlobalVariable.time_array[95] = "";
	    GlobalVariable.time_array[96] = " ";
	    GlobalVariable.time_array[97] = "豊橋";
	    GlobalVariable.time_array[98] = "12:50:30";
	    GlobalVariable.time_array[99] = " ";
	    GlobalVariable.time_array[100] = "浜松";
	    GlobalVariable.time_array[101] = "12:59:45";
	    GlobalVariable.time_array[102] = " ";
	    GlobalVariable.time_array[103] = "掛川";
	    GlobalVariable.time_array[104] = "13:07:00";
	    GlobalVariable.time_array[105] = " ";
	    GlobalVariable.time_array[106] = "静岡";
	    GlobalVariable.time_array[107] = "13:18:30";
	    GlobalVariable.time_array[108] = " ";
	    GlobalVariable.time_array[109] = "  こだま650号 追越し";
	    GlobalVariable.time_array[110] = "";
	    GlobalVariable.time_array[111] = " ";
	    GlobalVariable.time_array[112] = "新富士";
	    GlobalVariable.time_array[113] = "13:26:30";
	    GlobalVariable.time_array[114] = " ";
	    GlobalVariable.time_array[115] = "三島";
	    GlobalVariable.time_array[116] = "13:32:30";
	    GlobalVariable.time_array[117] = " ";
	    GlobalVariable.time_array[118] = "熱海";
	    GlobalVariable.time_array[119] = "13:36:15";
	    GlobalVariable.time_array[120] = " ";
	    GlobalVariable.time_array[121] = "小田原";
	    GlobalVariable.time_array[122] = "13:41:00";
	    GlobalVariable.time_array[123] = " ";
	    GlobalVariable.time_array[124] = "  こだま648号 追越し";
	    GlobalVariable.time_array[125] = "";
	    GlobalVariable.time_array[126] = " ";
	    GlobalVariable.time_array[127] = "新横浜";
	    GlobalVariable.time_array[128] = "13:55:00";
	    GlobalVariable.time_array[129] = "13:56:00";
	    GlobalVariable.time_array[130] = "品川";
	    GlobalVariable.time_array[131] = "14:06:30";
	    GlobalVariable.time_array[132] = "14:07:30";
	    GlobalVariable.time_array[133] = "東京";
	    GlobalVariable.time_array[134] = "14:13:45";
	    GlobalVariable.time_array[135] = "--:--:--   ";
	    // The end marker here is at slot 136, so time_array needs at least 137 slots. With fewer,
	    // this method throws ArrayIndexOutOfBoundsException partway through, leaving earlier slots
	    // already overwritten.
	    GlobalVariable.time_array[136] = "9999";
	}
}
