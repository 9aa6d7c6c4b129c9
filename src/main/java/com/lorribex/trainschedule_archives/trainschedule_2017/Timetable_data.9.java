package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Overrides that fill the shared time array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data {

	//オーバーライド（通過する駅の時間・ホーム・着発種別）
	@Override
	public void train_547() {
		//さくら
		GlobalVariable.time_array[1] = "さくら547号";
		// Slots 1 to 3 hold the header: 1 is the service name, 2 is the train number and formation
		// joined by three spaces, and 3 is a single digit with one space on each side. Station
		// data starts at index 4, and index 0 is never written.
		GlobalVariable.time_array[2] = "547A" + "   " + "S編成";
		//ここから新大阪駅の情報
		GlobalVariable.time_array[3] = " " + "5" + " ";
		// From here each stop takes three consecutive slots: the name, the arrival time, then the
		// departure time, as HH:MM:SS strings. Inserting or removing a stop shifts every later
		// index by three.
		GlobalVariable.time_array[4] = "新大阪";
		// The first stop here carries both times, 17.5 minutes apart. The other services use the
		// dash placeholder for the arrival slot at their first stop.
		GlobalVariable.time_array[5] = "07:46:45";
		GlobalVariable.time_array[6] = "08:04:15";
		//ここから新神戸駅の情報
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "08:17:00";
		GlobalVariable.time_array[9] = "08:17:45";
		//ここから西明石駅の情報
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "08:24:45";
		// A single space in the third slot means the stop gives only one time, in the second slot.
		GlobalVariable.time_array[12] = " ";
		//ここから姫路駅の情報
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:33:15";
		GlobalVariable.time_array[15] = "08:34:00";
		//ここから相生駅の情報
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "08:39:15";
		GlobalVariable.time_array[18] = " ";
		//ここから岡山駅の情報
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "08:54:00";
		GlobalVariable.time_array[21] = "08:55:00";
		// A note takes a whole three-slot group of its own: the text in the name slot, then "" and
		// " ". It comes right after the stop it belongs to and counts toward the group total like
		// a station.
		GlobalVariable.time_array[22] = "  こだま733号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		//ここから新倉敷駅の情報
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "09:02:15";
		GlobalVariable.time_array[27] = " ";
		//ここから福山駅の情報
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "09:11:15";
		GlobalVariable.time_array[30] = "09:12:00";
		//ここから新尾道駅の情報
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "09:16:30";
		GlobalVariable.time_array[33] = " ";
		//ここから三原駅の情報
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "09:19:15";
		GlobalVariable.time_array[36] = " ";
		//ここから東広島駅の情報
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "09:27:15";
		GlobalVariable.time_array[39] = " ";
		//ここから広島駅の情報
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "09:35:00";
		GlobalVariable.time_array[42] = "09:36:00";
		//ここから新岩国駅の情報
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "09:46:30";
		GlobalVariable.time_array[45] = " ";
		//ここから徳山駅の情報
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "09:55:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま731号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		//ここから新山口駅の情報
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "10:04:15";
		GlobalVariable.time_array[54] = " ";
		//ここから厚狭駅の情報
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "10:10:30";
		GlobalVariable.time_array[57] = " ";
		//ここから新下関駅の情報
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "10:16:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま729号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		//ここから小倉駅の情報
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "10:22:00";
		GlobalVariable.time_array[66] = "10:23:00";
		//ここから鞍手信号所駅の情報
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "10:29:30";
		GlobalVariable.time_array[69] = " ";
		//ここから博多駅の情報
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "10:39:00";
		GlobalVariable.time_array[72] = "10:41:00";
		//ここから博多総合車両所駅の情報
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "10:45:30";
		GlobalVariable.time_array[75] = " ";
		//ここから新鳥栖駅の情報
		GlobalVariable.time_array[76] = "新鳥栖 ";
		GlobalVariable.time_array[77] = "10:54:00";
		GlobalVariable.time_array[78] = "10:54:45";

		// The 9999 marker goes in the slot right after the last group. Here that is 4 + 3 × 25 =
		// 79, for 22 stations and 3 notes. This method writes nothing past it, so any later slots
		// keep whatever a longer service wrote earlier into the shared array. The marker must move
		// whenever groups are added or removed.
		GlobalVariable.time_array[79] = "9999";
	}

	@Override
	public void train_693() {
		// This has the same header layout as train_547.
		GlobalVariable.time_array[1] = "こだま693号";
		GlobalVariable.time_array[2] = "693A" + "   G編成,X編成";
		GlobalVariable.time_array[3] = " " + "3" + " ";
		//ここから静岡駅の情報
		GlobalVariable.time_array[4] = "静岡";
		// Dashes plus three spaces fill the arrival slot at the origin. The same value fills the
		// departure slot at the terminus, which is index 39 here.
		GlobalVariable.time_array[5] = "--:--:--" + "   ";
		GlobalVariable.time_array[6] = "06:07:00";
		//ここから掛川駅の情報
		GlobalVariable.time_array[7] = "掛川";
		GlobalVariable.time_array[8] = "06:20:45";
		GlobalVariable.time_array[9] = "06:21:30";
		//ここから浜松駅の情報
		GlobalVariable.time_array[10] = "浜松";
		GlobalVariable.time_array[11] = "06:31:45";
		GlobalVariable.time_array[12] = "06:32:30";
		//ここから豊橋駅の情報
		GlobalVariable.time_array[13] = "豊橋";
		GlobalVariable.time_array[14] = "06:44:45";
		GlobalVariable.time_array[15] = "06:45:30";
		//ここから三河安城駅の情報
		GlobalVariable.time_array[16] = "三河安城";
		GlobalVariable.time_array[17] = "06:59:15";
		GlobalVariable.time_array[18] = "07:00:00";
		//ここから名古屋駅の情報
		GlobalVariable.time_array[19] = "名古屋";
		GlobalVariable.time_array[20] = "07:10:30";
		GlobalVariable.time_array[21] = "07:12:00";
		//ここから岐阜羽島駅の情報
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "07:22:15";
		GlobalVariable.time_array[24] = "07:23:00";
		//ここから米原駅の情報
		GlobalVariable.time_array[25] = "米原";
		GlobalVariable.time_array[26] = "07:36:15";
		GlobalVariable.time_array[27] = "07:37:00";
		//ここから栗東信号所駅の情報
		GlobalVariable.time_array[28] = "栗東信号所";
		GlobalVariable.time_array[29] = "07:49:30";
		GlobalVariable.time_array[30] = " ";
		//ここから京都駅の情報
		GlobalVariable.time_array[31] = "京都";
		GlobalVariable.time_array[32] = "07:56:15";
		GlobalVariable.time_array[33] = "07:57:15";
		//ここから鳥飼信号場駅の情報
		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "08:07:15";
		GlobalVariable.time_array[36] = " ";
		//ここから新大阪駅の情報
		GlobalVariable.time_array[37] = "新大阪";
		GlobalVariable.time_array[38] = "08:10:15";
		GlobalVariable.time_array[39] = "--:--:--" + "   ";

		// 12 station groups from index 4 end at index 39, so the marker sits at 40.
		GlobalVariable.time_array[40] = "9999";
	}

	@Override
	public void train_493() {
		//ひかり
		GlobalVariable.time_array[1] = "ひかり493号";
		GlobalVariable.time_array[2] = "493A" + "   G編成,X編成";
		GlobalVariable.time_array[3] = " " + "2" + " ";
		//ここから新横浜駅の情報
		GlobalVariable.time_array[4] = "新横浜";
		GlobalVariable.time_array[5] = "--:--:--" + "   ";
		GlobalVariable.time_array[6] = "06:00:00";
		//ここから小田原駅の情報
		GlobalVariable.time_array[7] = "小田原";
		GlobalVariable.time_array[8] = "06:14:45";
		GlobalVariable.time_array[9] = "06:15:30";
		//ここから熱海駅の情報
		GlobalVariable.time_array[10] = "熱海";
		GlobalVariable.time_array[11] = "06:20:30";
		GlobalVariable.time_array[12] = " ";
		//ここから三島駅の情報
		GlobalVariable.time_array[13] = "三島";
		GlobalVariable.time_array[14] = "06:25:00";
		GlobalVariable.time_array[15] = " ";
		//ここから新富士駅の情報
		GlobalVariable.time_array[16] = "新富士";
		GlobalVariable.time_array[17] = "06:31:30";
		GlobalVariable.time_array[18] = " ";
		//ここから静岡駅の情報
		GlobalVariable.time_array[19] = "静岡";
		GlobalVariable.time_array[20] = "06:40:15";
		GlobalVariable.time_array[21] = "06:41:00";
		//ここから掛川駅の情報
		GlobalVariable.time_array[22] = "掛川";
		GlobalVariable.time_array[23] = "06:53:15";
		GlobalVariable.time_array[24] = " ";
		// This note follows 掛川, whose third slot is a single space. The same こだま695号 note at 掛川 is
		// also written in train_99.
		GlobalVariable.time_array[25] = "  こだま695号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		//ここから浜松駅の情報
		GlobalVariable.time_array[28] = "浜松";
		GlobalVariable.time_array[29] = "06:59:45";
		GlobalVariable.time_array[30] = " ";
		//ここから豊橋駅の情報
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "07:08:15";
		GlobalVariable.time_array[33] = " ";
		//ここから三河安城駅の情報
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "07:17:30";
		GlobalVariable.time_array[36] = " ";
		//ここから名古屋駅の情報
		GlobalVariable.time_array[37] = "名古屋";
		GlobalVariable.time_array[38] = "07:24:30";
		GlobalVariable.time_array[39] = "07:25:30";
		//ここから岐阜羽島駅の情報
		GlobalVariable.time_array[40] = "岐阜羽島";
		GlobalVariable.time_array[41] = "07:31:45";
		GlobalVariable.time_array[42] = " ";
		//ここから米原駅の情報
		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "07:42:00";
		GlobalVariable.time_array[45] = " ";
		//ここから栗東信号所駅の情報
		GlobalVariable.time_array[46] = "栗東信号所";
		GlobalVariable.time_array[47] = "07:53:00";
		GlobalVariable.time_array[48] = " ";
		//ここから京都駅の情報
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "07:59:00";
		GlobalVariable.time_array[51] = "08:00:00";
		//ここから鳥飼信号場駅の情報
		GlobalVariable.time_array[52] = "鳥飼信号場";
		GlobalVariable.time_array[53] = "08:09:45";
		GlobalVariable.time_array[54] = " ";
		//ここから新大阪駅の情報
		GlobalVariable.time_array[55] = "新大阪";
		GlobalVariable.time_array[56] = "08:12:45";
		GlobalVariable.time_array[57] = "08:14:45";
		//ここから新神戸駅の情報
		GlobalVariable.time_array[58] = "新神戸";
		GlobalVariable.time_array[59] = "08:28:15";
		GlobalVariable.time_array[60] = "08:29:00";
		//ここから西明石駅の情報
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "08:37:00";
		GlobalVariable.time_array[63] = "08:45:45";
		// Between the 西明石 arrival (08:37:00) and departure (08:45:45) come two 退避 groups. Unlike
		// overtaking notes, these put a time in the middle slot. The first, 08:39:00, equals the
		// 西明石 time that train_99 writes next to its ひかり493号 note, so a change to one needs the
		// same change in the other.
		GlobalVariable.time_array[64] = "  のぞみ99号 退避";
		GlobalVariable.time_array[65] = "08:39:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ1号 退避";
		GlobalVariable.time_array[68] = "08:44:00";
		GlobalVariable.time_array[69] = " ";
		//ここから姫路駅の情報
		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "08:56:00";
		GlobalVariable.time_array[72] = "08:56:45";
		//ここから相生駅の情報
		GlobalVariable.time_array[73] = "相生";
		GlobalVariable.time_array[74] = "09:02:00";
		GlobalVariable.time_array[75] = " ";
		//ここから岡山駅の情報
		GlobalVariable.time_array[76] = "岡山";
		GlobalVariable.time_array[77] = "09:16:00";
		GlobalVariable.time_array[78] = "09:17:00";
		//ここから新倉敷駅の情報
		GlobalVariable.time_array[79] = "新倉敷";
		GlobalVariable.time_array[80] = "09:23:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま733号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		//ここから福山駅の情報
		GlobalVariable.time_array[85] = "福山";
		GlobalVariable.time_array[86] = "09:32:15";
		GlobalVariable.time_array[87] = "09:33:00";
		//ここから新尾道駅の情報
		GlobalVariable.time_array[88] = "新尾道";
		GlobalVariable.time_array[89] = "09:37:30";
		GlobalVariable.time_array[90] = " ";
		//ここから三原駅の情報
		GlobalVariable.time_array[91] = "三原";
		GlobalVariable.time_array[92] = "09:40:15";
		GlobalVariable.time_array[93] = " ";
		//ここから東広島駅の情報
		GlobalVariable.time_array[94] = "東広島";
		GlobalVariable.time_array[95] = "09:48:15";
		GlobalVariable.time_array[96] = " ";
		//ここから広島駅の情報
		GlobalVariable.time_array[97] = "広島";
		GlobalVariable.time_array[98] = "09:56:00";
		GlobalVariable.time_array[99] = "--:--:--" + "   ";

		// There are 32 groups, so the marker goes at 4 + 3 × 32 = 100.
		GlobalVariable.time_array[100] = "9999";
	}

	@Override
	public void train_99() {
		//のぞみ
		GlobalVariable.time_array[1] = "のぞみ99号";
		GlobalVariable.time_array[2] = "99A" + "   G編成,X編成";
		GlobalVariable.time_array[3] = " " + "1" + " ";
		//品川駅の情報
		GlobalVariable.time_array[4] = "品川";
		GlobalVariable.time_array[5] = "--:--:--" + "   ";
		GlobalVariable.time_array[6] = "06:00:00";
		//新横浜駅の情報
		GlobalVariable.time_array[7] = "新横浜";
		GlobalVariable.time_array[8] = "06:10:30";
		GlobalVariable.time_array[9] = "06:11:30";
		//小田原駅の情報
		GlobalVariable.time_array[10] = "小田原";
		GlobalVariable.time_array[11] = "06:23:15";
		GlobalVariable.time_array[12] = " ";
		//熱海駅の情報
		GlobalVariable.time_array[13] = "熱海";
		GlobalVariable.time_array[14] = "06:27:45";
		GlobalVariable.time_array[15] = " ";
		//三島駅の情報
		GlobalVariable.time_array[16] = "三島";
		GlobalVariable.time_array[17] = "06:31:45";
		GlobalVariable.time_array[18] = " ";
		//新富士駅の情報
		GlobalVariable.time_array[19] = "新富士";
		GlobalVariable.time_array[20] = "06:37:30";
		GlobalVariable.time_array[21] = " ";
		//静岡駅の情報
		GlobalVariable.time_array[22] = "静岡";
		GlobalVariable.time_array[23] = "06:45:30";
		GlobalVariable.time_array[24] = " ";
		//掛川駅の情報
		GlobalVariable.time_array[25] = "掛川";
		GlobalVariable.time_array[26] = "06:56:15";
		GlobalVariable.time_array[27] = " ";
		// The same こだま695号 note at 掛川 also appears in train_493.
		GlobalVariable.time_array[28] = "  こだま695号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		//浜松駅の情報
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "07:03:00";
		GlobalVariable.time_array[33] = " ";
		//豊橋駅の情報
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "07:11:30";
		GlobalVariable.time_array[36] = " ";
		//三河安城駅の情報
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "07:21:00";
		GlobalVariable.time_array[39] = " ";
		//名古屋駅の情報
		GlobalVariable.time_array[40] = "名古屋";
		GlobalVariable.time_array[41] = "07:28:00";
		GlobalVariable.time_array[42] = "07:29:00";
		//岐阜羽島駅の情報
		GlobalVariable.time_array[43] = "岐阜羽島";
		GlobalVariable.time_array[44] = "07:35:15";
		GlobalVariable.time_array[45] = " ";
		//米原駅の情報
		GlobalVariable.time_array[46] = "米原";
		GlobalVariable.time_array[47] = "07:45:45";
		GlobalVariable.time_array[48] = " ";
		//栗東信号所駅の情報
		GlobalVariable.time_array[49] = "栗東信号所";
		GlobalVariable.time_array[50] = "07:56:45";
		GlobalVariable.time_array[51] = " ";
		//京都駅の情報
		GlobalVariable.time_array[52] = "京都";
		GlobalVariable.time_array[53] = "08:02:45";
		GlobalVariable.time_array[54] = "08:03:45";
		//鳥飼信号場駅の情報
		GlobalVariable.time_array[55] = "鳥飼信号場";
		GlobalVariable.time_array[56] = "08:13:45";
		GlobalVariable.time_array[57] = " ";
		//新大阪駅の情報
		GlobalVariable.time_array[58] = "新大阪";
		GlobalVariable.time_array[59] = "08:16:45";
		GlobalVariable.time_array[60] = "08:18:45";
		//新神戸駅の情報
		GlobalVariable.time_array[61] = "新神戸";
		GlobalVariable.time_array[62] = "08:32:00";
		GlobalVariable.time_array[63] = "08:32:45";
		//西明石駅の情報
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "08:39:00";
		GlobalVariable.time_array[66] = " ";
		// This is the counterpart of the first 退避 group in train_493. Here the middle slot stays
		// "", while train_493 records 08:39:00 for the same event.
		GlobalVariable.time_array[67] = "  ひかり493号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		//姫路駅の情報
		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "08:46:15";
		GlobalVariable.time_array[72] = " ";
		//相生駅の情報
		GlobalVariable.time_array[73] = "相生";
		GlobalVariable.time_array[74] = "08:51:00";
		GlobalVariable.time_array[75] = " ";
		//岡山駅の情報
		GlobalVariable.time_array[76] = "岡山";
		GlobalVariable.time_array[77] = "09:04:00";
		GlobalVariable.time_array[78] = "09:05:00";
		// This is the same こだま733号 note that train_547 places after 岡山 and train_493 places after
		// 新倉敷.
		GlobalVariable.time_array[79] = "  こだま733号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		//新倉敷駅の情報
		GlobalVariable.time_array[82] = "新倉敷";
		GlobalVariable.time_array[83] = "09:10:30";
		GlobalVariable.time_array[84] = " ";
		//福山駅の情報
		GlobalVariable.time_array[85] = "福山";
		GlobalVariable.time_array[86] = "09:17:15";
		GlobalVariable.time_array[87] = " ";
		//新尾道駅の情報
		GlobalVariable.time_array[88] = "新尾道";
		GlobalVariable.time_array[89] = "09:22:00";
		GlobalVariable.time_array[90] = " ";
		//三原駅の情報
		GlobalVariable.time_array[91] = "三原";
		GlobalVariable.time_array[92] = "09:24:45";
		GlobalVariable.time_array[93] = " ";
		//東広島駅の情報
		GlobalVariable.time_array[94] = "東広島";
		GlobalVariable.time_array[95] = "09:33:00";
		GlobalVariable.time_array[96] = " ";
		//広島駅の情報
		GlobalVariable.time_array[97] = "広島";
		GlobalVariable.time_array[98] = "09:41:00";
		GlobalVariable.time_array[99] = "09:42:00";
		//新岩国駅の情報
		GlobalVariable.time_array[100] = "新岩国";
		GlobalVariable.time_array[101] = "09:53:15";
		GlobalVariable.time_array[102] = " ";
		//徳山駅の情報
		GlobalVariable.time_array[103] = "徳山";
		GlobalVariable.time_array[104] = "10:03:00";
		GlobalVariable.time_array[105] = "10:03:45";
		//新山口駅の情報
		GlobalVariable.time_array[106] = "新山口";
		GlobalVariable.time_array[107] = "10:13:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま731号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		//厚狭駅の情報
		GlobalVariable.time_array[112] = "厚狭";
		GlobalVariable.time_array[113] = "10:19:15";
		GlobalVariable.time_array[114] = " ";
		//新下関駅の情報
		GlobalVariable.time_array[115] = "新下関";
		GlobalVariable.time_array[116] = "10:25:00";
		GlobalVariable.time_array[117] = " ";
		//小倉駅の情報
		GlobalVariable.time_array[118] = "小倉";
		GlobalVariable.time_array[119] = "10:30:00";
		GlobalVariable.time_array[120] = "10:31:00";
		//鞍手信号所駅の情報
		GlobalVariable.time_array[121] = "鞍手信号所";
		GlobalVariable.time_array[122] = "10:37:30";
		GlobalVariable.time_array[123] = " ";
		//博多駅の情報
		GlobalVariable.time_array[124] = "博多";
		GlobalVariable.time_array[125] = "10:47:00";
		GlobalVariable.time_array[126] = "--:--:--" + "   ";

		// There are 41 groups (37 stations and 4 notes), so the marker goes at 4 + 3 × 41 = 127.
		GlobalVariable.time_array[127] = "9999";
	}
}
