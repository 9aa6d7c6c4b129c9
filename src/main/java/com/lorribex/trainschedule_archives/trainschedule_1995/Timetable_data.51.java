/*
 * Stores the timetables of three trains in the shared static array GlobalVariable.time_array, with
 * one method per train, each overriding a method of Diagram_data. Slots 1 to 3 hold the train
 * header. From slot 4 the array is filled in groups of three: a name, a first time, and a second
 * field that is a departure time at a stop or a single space when the train passes through.
 * Overtake notes take a whole group of their own, and the string 9999 goes in the name slot after
 * the last group. All methods write into the same array but only up to their own end, so slots
 * beyond that end keep whatever an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Each train method fills the shared time array in GlobalVariable with one train's stops and times.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 44 groups in slots 4 to 135, running from 東京 to 博多, then writes 9999 at slot 136,
	 * which is 4 + 3 × 44.
	 */
	@Override
	public void train_9079(){

		GlobalVariable.time_array[1] = "ひかり79号";          //列車名
		// The formation string begins with the number from the method name followed by A, here
		// 9079A.
		GlobalVariable.time_array[2] = "9079A   G編成(100系)";//列車編成
		GlobalVariable.time_array[3] = " 2 ";               //自由席車両の禁煙フラグ、車両位置
		// The origin group has no arrival, so the dashed string fills its first time and the
		// departure 16:14:00 fills its second. The terminal group at slot 133 mirrors this, with
		// the dashed string in its second field.
		GlobalVariable.time_array[4] = "東京";                //停車駅名
		GlobalVariable.time_array[5] = "--:--:--   ";   //到着時間
		GlobalVariable.time_array[6] = "16:14:00";           //出発時間
		// This group has an empty name and a single time, 16:17:30, which is 3 min 30 s after
		// leaving 東京. The same shape appears again at slot 121.
		GlobalVariable.time_array[7] = "";            //運転関係の文字列
		GlobalVariable.time_array[8] = "16:17:30";           //運転関係の文字列の場合は停車とみなす
		GlobalVariable.time_array[9] = " ";           //車両位置
		// A passing station carries one time and a single space in its third slot, as 新横浜 does
		// with 16:27:15.
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "16:27:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "16:42:45";
		GlobalVariable.time_array[15] = " ";
		// An overtake note uses a full group: the note text, an empty time and a space. Every
		// station written after it therefore moves three slots later. Here the note sits between
		// 小田原 and 熱海.
		GlobalVariable.time_array[16] = "  こだま449号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "16:48:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "16:53:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "17:00:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:09:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "17:22:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま445号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "17:30:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "17:39:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "17:50:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま443号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		// A stop fills both time slots, here arrival 18:02:30 and departure 18:04:00, a 90-second
		// dwell.
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "18:02:30";
		GlobalVariable.time_array[51] = "18:04:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "18:12:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "18:26:15";
		GlobalVariable.time_array[57] = " ";
		// Signal points are written as ordinary passing groups with one time and a space.
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "18:41:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "18:49:00";
		GlobalVariable.time_array[63] = "18:50:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "19:03:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "19:07:45";
		GlobalVariable.time_array[69] = "19:10:00";
		// Unlike the other notes, this one carries a time, 19:51:30. That time falls between the
		// 姫路 arrival at 19:50:00 and the departure at 19:53:00, even though the note is written
		// after the station group.
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "19:25:15";
		GlobalVariable.time_array[72] = "19:26:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "19:36:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "19:50:00";
		GlobalVariable.time_array[78] = "19:53:00";
		GlobalVariable.time_array[79] = "  のぞみ23号 退避";
		GlobalVariable.time_array[80] = "19:51:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "19:58:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま591号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "20:18:00";
		GlobalVariable.time_array[90] = "20:19:00";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "20:28:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "20:40:15";
		GlobalVariable.time_array[96] = "20:41:00";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "20:46:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "20:50:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "21:00:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま589号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "21:11:00";
		GlobalVariable.time_array[111] = "21:12:00";
		// This is an empty-name timed group like the one at slot 7. Its time, 22:02:30, comes 8
		// min 45 s after the 21:53:45 departure from 小郡 and before 新下関.
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "21:26:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "21:39:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小郡";
		GlobalVariable.time_array[119] = "21:53:00";
		GlobalVariable.time_array[120] = "21:53:45";
		GlobalVariable.time_array[121] = "";
		GlobalVariable.time_array[122] = "22:02:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "22:11:15";
		GlobalVariable.time_array[126] = "22:12:00";
		// The 9999 lands in the name slot that follows the 博多 group, whose second field is the
		// dashed string.
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "22:22:00";
		GlobalVariable.time_array[129] = "22:23:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "22:31:00";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "22:43:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Uses the same layout for a shorter run ending at 新大阪: 22 groups in slots 4 to 69 and 9999 at
	 * slot 70. Slots 71 and above are not written, so after a call to train_9079 they still hold
	 * that train's later stations.
	 */
	@Override
	public void train_247(){
		
		GlobalVariable.time_array[1] = "ひかり247号";          //列車名
		GlobalVariable.time_array[2] = "247A   G編成(100系)";//列車編成
		GlobalVariable.time_array[3] = " 2 ";               //自由席車両の禁煙フラグ、車両位置
		GlobalVariable.time_array[4] = "東京";                //停車駅名
		GlobalVariable.time_array[5] = "--:--:--   ";   //到着時間
		GlobalVariable.time_array[6] = "16:24:00";           //出発時間
		GlobalVariable.time_array[7] = "";            //運転関係の文字列
		// As in train_9079, the empty-name group follows the 東京 departure by four minutes here,
		// 16:24:00 to 16:28:00.
		GlobalVariable.time_array[8] = "16:28:00";           //運転関係の文字列の場合は停車とみなす
		GlobalVariable.time_array[9] = " ";           //車両位置
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "16:39:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "16:54:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "17:00:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "17:05:15";
		GlobalVariable.time_array[21] = " ";
		// The note for the 449 overtake comes after 三島 here but after 小田原 in train_9079. As a
		// result, one station sits at different indexes in different methods: 熱海 is at slot 19 in
		// train_9079 and at slot 16 here.
		GlobalVariable.time_array[22] = "  こだま449号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "17:11:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:20:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "17:32:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "17:40:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "17:50:15";
		GlobalVariable.time_array[39] = " ";
		// This second note also sits three slots earlier than in train_9079, after 豊橋 at slot 40
		// instead of slot 43.
		GlobalVariable.time_array[40] = "  こだま445号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "18:04:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "18:14:30";
		GlobalVariable.time_array[48] = "18:16:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "18:24:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "18:37:15";
		GlobalVariable.time_array[54] = " ";
		// Here the third note falls after 米原, while in train_9079 it precedes 名古屋. The 栗東信号所 group
		// still ends up at slot 58 in both methods, because each has had exactly three note groups
		// by that point.
		GlobalVariable.time_array[55] = "  こだま443号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "18:51:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "18:59:00";
		GlobalVariable.time_array[63] = "19:00:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "19:13:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "19:17:00";
		// The terminal departure uses the same dashed string as the origin arrival at slot 5,
		// including its trailing spaces.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The end marker sits at slot 70 = 4 + 3 × 22.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * The slot layout is identical to train_247, with the note groups at slots 22, 40 and 55. Only
	 * the times differ: the train leaves 東京 four minutes later, at 16:28:00, and reaches 新大阪 at
	 * 19:20:00 instead of 19:17:00.
	 */
	@Override
	public void train_249(){
		
		GlobalVariable.time_array[1] = "ひかり249号";          //列車名
		GlobalVariable.time_array[2] = "249A   G編成(100系)";//列車編成
		GlobalVariable.time_array[3] = " 2 ";               //自由席車両の禁煙フラグ、車両位置
		GlobalVariable.time_array[4] = "東京";                //停車駅名
		GlobalVariable.time_array[5] = "--:--:--   ";   //到着時間
		GlobalVariable.time_array[6] = "16:28:00";           //出発時間
		GlobalVariable.time_array[7] = "";            //運転関係の文字列
		GlobalVariable.time_array[8] = "16:32:00";           //運転関係の文字列の場合は停車とみなす
		GlobalVariable.time_array[9] = " ";           //車両位置
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "16:43:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "16:58:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "17:03:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "17:08:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま449号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "17:15:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:24:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "17:36:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "17:44:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "17:54:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま445号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "18:07:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		// The 名古屋 dwell is 90 seconds, 18:17:30 to 18:19:00, matching train_247's 18:14:30 to
		// 18:16:00.
		GlobalVariable.time_array[47] = "18:17:30";
		GlobalVariable.time_array[48] = "18:19:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "18:27:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "18:40:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま443号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		// The gap to train_247 shrinks along the run: 4 min at 東京, 3 min 15 s at 栗東信号所 (18:51:30
		// against 18:54:45), and 3 min at 新大阪.
		GlobalVariable.time_array[59] = "18:54:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "19:02:30";
		GlobalVariable.time_array[63] = "19:04:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "19:16:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "19:20:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// As in train_247, the end marker is at slot 70, and slots from 71 upward are left as they
		// were.
		GlobalVariable.time_array[70] = "9999";
	}

}
