package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Overrides that fill the shared time array with the stop and timing entries
 * for several train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Entry time data for train number 9393
	 */
	@Override
	public void train_9393(){
		// Every method uses the same slot layout. Slot 1 is the service name, slot 2 the train
		// number with its formation text, and slot 3 a short space-padded field. From slot 4 on,
		// the entries come in groups of three. Slot 0 is never written here.
		GlobalVariable.time_array[1] = "のぞみ393号";//ダイヤ
		GlobalVariable.time_array[2] = "9393A   G編成, X編成";//種類
		GlobalVariable.time_array[3] = " 1 ";
		// Each group is a name, then a first time, then a second time. At a stop both times are
		// set. At a station passed without stopping, the first slot holds the passing time and the
		// second a single space.
		GlobalVariable.time_array[4] = "東京";//1駅目
		GlobalVariable.time_array[5] = "16:30:00";//到着時間
		GlobalVariable.time_array[6] = "16:53:30";//発車時間
		GlobalVariable.time_array[7] = "品川";//2駅目
		GlobalVariable.time_array[8] = "16:59:45";//以下同
		GlobalVariable.time_array[9] = "17:00:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:11:45";
		GlobalVariable.time_array[12] = "17:12:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:27:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "17:33:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "17:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "17:44:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "17:52:00";
		GlobalVariable.time_array[27] = " ";
		// A note row keeps the three-slot shape so the groups that follow stay aligned: the text,
		// an empty string, then a single space. On 追越し rows the time slot is empty, unlike 退避
		// rows, which carry a time.
		GlobalVariable.time_array[28] = "  こだま671号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "18:02:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:09:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "18:17:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "18:28:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま669号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "18:37:30";
		GlobalVariable.time_array[48] = "18:39:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "18:45:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "18:56:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "19:08:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "19:14:30";
		GlobalVariable.time_array[60] = "19:16:00";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "19:26:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "19:30:00";
		// The final station's second time slot holds a dash placeholder, trailing spaces included,
		// in place of a departure time.
		GlobalVariable.time_array[66] = "--:--:--   ";
		// "9999" goes in the slot right after the last group of three, so its index is 4 + 3 ×
		// groups. Here 21 groups give 67. This method clears nothing past the marker, so slots
		// written by an earlier, longer train stay in the array, and anything reading it has to
		// stop at the marker. Inserting or removing a station shifts every later index, the marker
		// included.
		GlobalVariable.time_array[67] = "9999";//終端の印
	}



	/**
	 * Entry time data for train number 673
	 */
	@Override
	public void train_673(){
		GlobalVariable.time_array[1] = "こだま673号";//ダイヤ
		GlobalVariable.time_array[2] = "673A   B編成又は移籍のC編成";//種類
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";//1駅目
		GlobalVariable.time_array[5] = "16:16:45";//到着時間
		GlobalVariable.time_array[6] = "16:56:45";//発車時間
		GlobalVariable.time_array[7] = "品川";//2駅目
		GlobalVariable.time_array[8] = "17:03:00";//以下同
		GlobalVariable.time_array[9] = "17:04:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:15:00";
		GlobalVariable.time_array[12] = "17:16:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:31:15";
		GlobalVariable.time_array[15] = "17:36:15";
		// A 退避 row carries the time the other train goes by, which falls inside this train's stop
		// window. Here the train reaches 小田原 at 17:31:15 and leaves at 17:36:15, and のぞみ243号
		// passes at 17:32:45. That is the same time train_243 gives for its own 小田原 pass. ひかり481号
		// at 17:35:15 likewise matches train_481.
		GlobalVariable.time_array[16] = "  のぞみ243号 退避";
		GlobalVariable.time_array[17] = "17:32:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり481号 退避";
		GlobalVariable.time_array[20] = "17:35:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "17:44:15";
		GlobalVariable.time_array[24] = "17:45:00";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "17:52:00";
		GlobalVariable.time_array[27] = "17:57:00";
		GlobalVariable.time_array[28] = "  のぞみ53号 退避";
		GlobalVariable.time_array[29] = "17:53:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ193号 退避";
		GlobalVariable.time_array[32] = "17:56:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "18:06:45";
		GlobalVariable.time_array[36] = "18:11:45";
		GlobalVariable.time_array[37] = "  のぞみ245号 退避";
		GlobalVariable.time_array[38] = "18:08:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ397号 退避";
		GlobalVariable.time_array[41] = "18:10:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "18:23:15";
		GlobalVariable.time_array[45] = "18:24:00";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "18:37:30";
		GlobalVariable.time_array[48] = "18:39:45";
		GlobalVariable.time_array[49] = "  のぞみ55号 退避";
		GlobalVariable.time_array[50] = "18:38:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "18:50:30";
		GlobalVariable.time_array[54] = "18:55:30";
		GlobalVariable.time_array[55] = "  ひかり523号 退避";
		GlobalVariable.time_array[56] = "18:51:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ195号 退避";
		GlobalVariable.time_array[59] = "18:54:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "豊橋";
		GlobalVariable.time_array[62] = "19:08:00";
		GlobalVariable.time_array[63] = "19:13:30";
		GlobalVariable.time_array[64] = "  のぞみ399号 退避";
		GlobalVariable.time_array[65] = "19:09:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ119号 退避";
		GlobalVariable.time_array[68] = "19:12:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "19:27:00";
		GlobalVariable.time_array[72] = "19:32:45";
		GlobalVariable.time_array[73] = "  のぞみ401号 退避";
		GlobalVariable.time_array[74] = "19:28:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ121号 退避";
		GlobalVariable.time_array[77] = "19:31:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "19:44:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		// 26 groups from slot 4 put the marker at 4 + 78 = 82.
		GlobalVariable.time_array[82] = "9999";//終端の印
	}

	/**
	 * Entry time data for train number 243
	 */
	@Override
	public void train_243(){
		GlobalVariable.time_array[1] = "のぞみ243号";//ダイヤ
		GlobalVariable.time_array[2] = "243A   G編成, X編成";//種類
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";//1駅目
		GlobalVariable.time_array[5] = "16:43:45";//到着時間
		GlobalVariable.time_array[6] = "17:00:00";//発車時間
		GlobalVariable.time_array[7] = "品川";//2駅目
		GlobalVariable.time_array[8] = "17:06:15";//以下同
		GlobalVariable.time_array[9] = "17:07:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:18:15";
		GlobalVariable.time_array[12] = "17:19:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:32:45";
		GlobalVariable.time_array[15] = " ";
		// This row pairs with the のぞみ243号 退避 row in train_673. A timing change on either side
		// should be made on both, or the two trains will disagree about when the pass happens.
		GlobalVariable.time_array[16] = "  こだま673号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "17:37:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "17:41:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "17:46:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:54:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま671号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "18:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:12:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:20:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "18:31:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま669号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "18:41:30";
		GlobalVariable.time_array[51] = "18:43:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "18:49:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "19:00:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "19:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "19:17:45";
		GlobalVariable.time_array[63] = "19:19:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "19:30:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "19:33:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// 22 groups from slot 4 put the marker at 4 + 66 = 70.
		GlobalVariable.time_array[70] = "9999";//終端の印
	}

	/**
	 * Entry time data for train number 481
	 */
	@Override
	public void train_481(){
		GlobalVariable.time_array[1] = "ひかり481号";//ダイヤ
		GlobalVariable.time_array[2] = "481A   F編成,K編成";//種類
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";//1駅目
		GlobalVariable.time_array[5] = "16:40:00";//到着時間
		GlobalVariable.time_array[6] = "17:03:15";//発車時間
		GlobalVariable.time_array[7] = "品川";//2駅目
		GlobalVariable.time_array[8] = "17:09:30";//以下同
		GlobalVariable.time_array[9] = "17:10:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:21:15";
		GlobalVariable.time_array[12] = "17:22:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:35:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま673号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "17:41:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "17:47:00";
		GlobalVariable.time_array[24] = "17:48:00";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "17:54:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "18:04:00";
		GlobalVariable.time_array[30] = "18:10:15";
		// At 静岡 this train stops from 18:04:00 to 18:10:15. Both 退避 times, 18:05:15 and 18:09:00,
		// must fall between those two.
		GlobalVariable.time_array[31] = "  のぞみ53号 退避";
		GlobalVariable.time_array[32] = "18:05:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ193号 退避";
		GlobalVariable.time_array[35] = "18:09:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "18:23:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "18:31:00";
		GlobalVariable.time_array[42] = "18:36:15";
		GlobalVariable.time_array[43] = "  のぞみ245号 退避";
		GlobalVariable.time_array[44] = "18:32:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ397号 退避";
		GlobalVariable.time_array[47] = "18:35:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "18:47:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "19:00:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま671号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "名古屋";
		GlobalVariable.time_array[59] = "19:08:00";
		GlobalVariable.time_array[60] = "19:09:30";
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "19:16:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "米原";
		GlobalVariable.time_array[65] = "19:27:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "栗東信号所";
		GlobalVariable.time_array[68] = "19:38:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "京都";
		GlobalVariable.time_array[71] = "19:45:00";
		GlobalVariable.time_array[72] = "19:46:30";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "19:57:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "20:00:15";
		GlobalVariable.time_array[78] = "20:02:15";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "20:14:45";
		GlobalVariable.time_array[81] = "20:15:30";
		GlobalVariable.time_array[82] = "西明石";
		GlobalVariable.time_array[83] = "20:23:00";
		GlobalVariable.time_array[84] = "20:31:00";
		GlobalVariable.time_array[85] = "  のぞみ55号 退避";
		GlobalVariable.time_array[86] = "20:26:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  さくら573号 退避";
		GlobalVariable.time_array[89] = "20:29:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "姫路";
		GlobalVariable.time_array[92] = "20:42:00";
		GlobalVariable.time_array[93] = "20:46:30";
		GlobalVariable.time_array[94] = "  のぞみ195号 退避";
		GlobalVariable.time_array[95] = "20:44:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "相生";
		GlobalVariable.time_array[98] = "20:54:15";
		GlobalVariable.time_array[99] = "21:02:00";
		GlobalVariable.time_array[100] = "  のぞみ119号 退避";
		GlobalVariable.time_array[101] = "20:59:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "岡山";
		GlobalVariable.time_array[104] = "21:17:00";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// Index 106 is the highest slot written in this file, so time_array must hold at least 107
		// entries. A shorter array makes this method throw ArrayIndexOutOfBoundsException partway
		// through, after earlier slots are already overwritten.
		GlobalVariable.time_array[106] = "9999";//終端の印
	}}
