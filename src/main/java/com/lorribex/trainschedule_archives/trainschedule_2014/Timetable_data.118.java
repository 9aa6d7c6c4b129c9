/*
 * Loads the shared GlobalVariable.time_array with one train service's fixed timetable for each
 * method called, writing index 1 onward and leaving index 0 untouched. Entries 1 to 3 hold the
 * service name, the ID and formation text, and the track, and from index 4 every three entries
 * form a group: a stop, a passing point or an overtaking note. Each call overwrites the same
 * array, and a shorter service leaves the longer one's later entries in place. Only the "9999"
 * written after the last group marks where the current service ends.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Methods that fill the shared time array with the stop data for
 * individual train services.
 *
 * Layout of GlobalVariable.time_array:
 * [1] train name, [2] train ID and formation, [3] track number,
 * then one group of three entries per station (name, arrival time, departure time)
 * or per overtaking note (note, time, blank), ended by "9999".
 */
public class Timetable_data  extends Diagram_data {

	//==========================列車の時刻データ==========================================

	//=========================654A列車==========================================

	@Override
	public void train_654(){
		// Writes 111 data entries with the marker at 112. Stop groups start at index 4 + 3k, so
		// 新大阪 fills 4 to 6, 鳥飼信号場 fills 7 to 9, and 京都 fills 10 to 12; inserting a group shifts
		// every later index by three.
		GlobalVariable.time_array[1] = "こだま654号";//★列車名:

		//★列車ID
		GlobalVariable.time_array[2] = "654A   B編成又は移籍のC編成";

		//番線
		GlobalVariable.time_array[3] = " 3 ";

		//★新大阪
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival, so its arrival slot holds a dashed placeholder and only the
		// departure slot carries a time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:43:45";

		//★鳥飼信号場
		GlobalVariable.time_array[7] = "鳥飼信号場";
		// A passing point keeps its single time in the arrival slot and puts a single space in the
		// departure slot, so it still fills a full three-entry group.
		GlobalVariable.time_array[8] = "11:47:00";
		GlobalVariable.time_array[9] = " ";

		//★京都
		GlobalVariable.time_array[10] = "京都"; 			//駅名
		GlobalVariable.time_array[11] = "11:58:00";   		//到着時刻
		GlobalVariable.time_array[12] = "11:59:30";         //発車時刻

		//★栗東信号所
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "12:06:15";
		GlobalVariable.time_array[15] = " ";

		//★米原
		GlobalVariable.time_array[16] = "米原"; 			//駅名
		GlobalVariable.time_array[17] = "12:19:00";   		//到着時刻
		GlobalVariable.time_array[18] = "12:24:15";         //発車時刻
		// An overtaking note takes a whole group of its own: the note text, the time the other
		// train passes, and a blank. This 12:20:15 is the same passing time that train_9338 gives
		// for 米原, inside this train's 12:19:00 to 12:24:15 dwell.
		GlobalVariable.time_array[19] = "  のぞみ338号 退避";

		//退避する列車の通過時刻
		GlobalVariable.time_array[20] = "12:20:15";
		GlobalVariable.time_array[21] = " ";
		// A second note for the same wait follows directly as another group, so two notes after
		// one stop use six entries (19 to 24) before the next station at 25.
		GlobalVariable.time_array[22] = "  のぞみ224号 退避";
		GlobalVariable.time_array[23] = "12:23:00";
		GlobalVariable.time_array[24] = " ";


		//★岐阜羽島
		GlobalVariable.time_array[25] = "岐阜羽島"; 			//駅名
		GlobalVariable.time_array[26] = "12:38:00";   		//到着時刻
		GlobalVariable.time_array[27] = "12:44:00";         //発車時刻
		// Two trains pass at 岐阜羽島, at 12:39:30 and 12:42:45, both inside the 12:38:00 to 12:44:00
		// dwell, which gives the same stop-plus-two-notes layout as at 米原.
		GlobalVariable.time_array[28] = "  のぞみ158号 退避";

		//退避する列車の通過時刻
		GlobalVariable.time_array[29] = "12:39:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ18号 退避";
		GlobalVariable.time_array[32] = "12:42:45";
		GlobalVariable.time_array[33] = " ";

		//★名古屋
		GlobalVariable.time_array[34] = "名古屋"; 			//駅名
		GlobalVariable.time_array[35] = "12:54:30";   		//到着時刻
		GlobalVariable.time_array[36] = "12:56:00";         //発車時刻

		//★三河安城
		GlobalVariable.time_array[37] = "三河安城"; 			//駅名
		GlobalVariable.time_array[38] = "13:06:15";   		//到着時刻
		GlobalVariable.time_array[39] = "13:07:00";         //発車時刻

		//★豊橋
		GlobalVariable.time_array[40] = "豊橋"; 			//駅名
		GlobalVariable.time_array[41] = "13:20:00";   		//到着時刻
		GlobalVariable.time_array[42] = "13:26:00";         //発車時刻
		// 豊橋 repeats the pattern: the dwell from 13:20:00 to 13:26:00 covers the passes at
		// 13:21:15 and 13:24:00 shown in the two notes.
		GlobalVariable.time_array[43] = "  のぞみ342号 退避";

		//退避する列車の通過時刻
		GlobalVariable.time_array[44] = "13:21:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ344号 退避";
		GlobalVariable.time_array[47] = "13:24:00";
		GlobalVariable.time_array[48] = " ";


		//★浜松
		GlobalVariable.time_array[49] = "浜松"; 			//駅名
		GlobalVariable.time_array[50] = "13:39:00";   		//到着時刻
		GlobalVariable.time_array[51] = "13:44:15";         //発車時刻
		// At 浜松 the dwell is 13:39:00 to 13:44:15, and the note times are 13:40:15 and 13:43:00.
		GlobalVariable.time_array[52] = "  のぞみ126号 退避";

		//退避する列車の通過時刻
		GlobalVariable.time_array[53] = "13:40:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ346号 退避";
		GlobalVariable.time_array[56] = "13:43:00";
		GlobalVariable.time_array[57] = " ";


		//★掛川
		GlobalVariable.time_array[58] = "掛川"; 			//駅名
		GlobalVariable.time_array[59] = "13:55:00";   		//到着時刻
		GlobalVariable.time_array[60] = "14:00:15";         //発車時刻
		// At 掛川 the two passes are one ひかり and one のぞみ, at 13:56:15 and 13:59:00, both within the
		// 13:55:00 to 14:00:15 dwell.
		GlobalVariable.time_array[61] = "  のぞみ160号 退避";

		//退避する列車の通過時刻
		GlobalVariable.time_array[62] = "13:56:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり520号 退避";
		GlobalVariable.time_array[65] = "13:59:00";
		GlobalVariable.time_array[66] = " ";

		//★静岡
		GlobalVariable.time_array[67] = "静岡"; 			//駅名
		GlobalVariable.time_array[68] = "14:15:00";   		//到着時刻
		GlobalVariable.time_array[69] = "14:19:45";         //発車時刻
		// Only one train passes at 静岡, so the note takes one group (70 to 72) and 新富士 starts at 73
		// rather than 76.
		GlobalVariable.time_array[70] = "  のぞみ20号 退避";

		//退避する列車の通過時刻
		GlobalVariable.time_array[71] = "14:18:30";
		GlobalVariable.time_array[72] = " ";


		//★新富士
		GlobalVariable.time_array[73] = "新富士"; 			//駅名
		GlobalVariable.time_array[74] = "14:31:00";   		//到着時刻
		GlobalVariable.time_array[75] = "14:36:30";         //発車時刻
		// 新富士 has two overtaking groups, at 76 to 78 and 79 to 81, inside the 14:31:00 to 14:36:30
		// dwell.
		GlobalVariable.time_array[76] = "  のぞみ350号 退避";

		//退避する列車の通過時刻
		GlobalVariable.time_array[77] = "14:32:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ226号 退避";
		GlobalVariable.time_array[80] = "14:35:15";
		GlobalVariable.time_array[81] = " ";


		//★三島
		GlobalVariable.time_array[82] = "三島"; 			//駅名
		GlobalVariable.time_array[83] = "14:45:00";   		//到着時刻
		GlobalVariable.time_array[84] = "14:50:15";         //発車時刻
		// 三島 has two overtaking groups again, with passes at 14:46:15 and 14:49:00.
		GlobalVariable.time_array[85] = "  のぞみ162号 退避";

		//退避する列車の通過時刻
		GlobalVariable.time_array[86] = "14:46:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ22号 退避";
		GlobalVariable.time_array[89] = "14:49:00";
		GlobalVariable.time_array[90] = " ";

		//★熱海
		GlobalVariable.time_array[91] = "熱海"; 			//駅名
		GlobalVariable.time_array[92] = "14:58:00";   		//到着時刻
		GlobalVariable.time_array[93] = "14:58:45";         //発車時刻

		//★小田原
		GlobalVariable.time_array[94] = "小田原"; 			//駅名
		GlobalVariable.time_array[95] = "15:06:00";   		//到着時刻
		GlobalVariable.time_array[96] = "15:11:15";         //発車時刻
		// At 小田原 a ひかり passes at 15:07:15 and a のぞみ at 15:10:00, both during the 15:06:00 to
		// 15:11:15 dwell.
		GlobalVariable.time_array[97] = "  ひかり468号 退避";

		//退避する列車の通過時刻
		GlobalVariable.time_array[98] = "15:07:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  のぞみ354号 退避";
		GlobalVariable.time_array[101] = "15:10:00";
		GlobalVariable.time_array[102] = " ";

		//★新横浜
		GlobalVariable.time_array[103] = "新横浜"; 			//駅名
		GlobalVariable.time_array[104] = "15:28:30";   		//到着時刻
		GlobalVariable.time_array[105] = "15:29:30";         //発車時刻

		//★品川
		GlobalVariable.time_array[106] = "品川"; 			//駅名
		GlobalVariable.time_array[107] = "15:40:00";   		//到着時刻
		GlobalVariable.time_array[108] = "15:41:00";         //発車時刻

		//★東京
		GlobalVariable.time_array[109] = "東京"; 			//駅名
		GlobalVariable.time_array[110] = "15:47:00";   		//到着時刻
		// The terminal has no departure, so it mirrors the origin and ends with a placeholder. The
		// marker follows at 112 = 109 + 3.
		GlobalVariable.time_array[111] = "--:--:--   ";         //発車時刻

		//終了行
		GlobalVariable.time_array[112] = "9999"; //★最後に追加


	}	//public void train_654()



	//=========================9338A列車==========================================
	@Override
	public void train_9338(){
		// Writes entries only up to index 73. Called after train_654, it leaves 74 to 112 holding
		// that train's data, so only the marker at 73 bounds this service.
		GlobalVariable.time_array[1] = "のぞみ338号";//★列車名:

		//★列車ID
		GlobalVariable.time_array[2] = "9338A   C編成";

		//番線
		GlobalVariable.time_array[3] = " 1 ";

		//★新大阪
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:46:45";

		//★鳥飼信号場
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "11:50:00";
		GlobalVariable.time_array[9] = " ";

		//★京都
		GlobalVariable.time_array[10] = "京都"; 			//駅名
		GlobalVariable.time_array[11] = "12:01:00";   		//到着時刻
		GlobalVariable.time_array[12] = "12:02:30";         //発車時刻

		//★栗東信号所
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "12:08:45";
		GlobalVariable.time_array[15] = " ";

		//★米原
		GlobalVariable.time_array[16] = "米原"; 			//駅名
		// A station the train passes without stopping uses the one-time form, with the passing
		// time in the arrival slot and a blank departure.
		GlobalVariable.time_array[17] = "12:20:15";   		//通過時刻
		GlobalVariable.time_array[18] = " ";
		// The overtaking side of a pair: train_654 lists this pass as its own wait at 米原 with the
		// time 12:20:15, and this train names the train it overtakes there.
		GlobalVariable.time_array[19] = "  こだま654号 追越し";

		//追越しの行は時刻なし
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";


		//★岐阜羽島
		GlobalVariable.time_array[22] = "岐阜羽島"; 			//駅名
		GlobalVariable.time_array[23] = "12:29:30";   		//通過時刻
		GlobalVariable.time_array[24] = " ";

		//★名古屋
		GlobalVariable.time_array[25] = "名古屋"; 			//駅名
		GlobalVariable.time_array[26] = "12:38:30";   		//到着時刻
		GlobalVariable.time_array[27] = "12:40:00";         //発車時刻

		//★三河安城
		GlobalVariable.time_array[28] = "三河安城"; 			//駅名
		GlobalVariable.time_array[29] = "12:47:45";   		//通過時刻
		GlobalVariable.time_array[30] = " ";

		//★豊橋
		GlobalVariable.time_array[31] = "豊橋"; 			//駅名
		GlobalVariable.time_array[32] = "12:58:15";   		//通過時刻
		GlobalVariable.time_array[33] = " ";
		// Same note layout at 豊橋: the station group fills 31 to 33 and the note fills 34 to 36.
		GlobalVariable.time_array[34] = "  こだま652号 追越し";

		//追越しの行は時刻なし
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";


		//★浜松
		GlobalVariable.time_array[37] = "浜松"; 			//駅名
		GlobalVariable.time_array[38] = "13:07:15";   		//通過時刻
		GlobalVariable.time_array[39] = " ";
		// At 浜松 the overtaken train is named in the note and its time slot stays empty.
		GlobalVariable.time_array[40] = "  ひかり466号 追越し";

		//追越しの行は時刻なし
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";


		//★掛川
		GlobalVariable.time_array[43] = "掛川"; 			//駅名
		GlobalVariable.time_array[44] = "13:14:00";   		//通過時刻
		GlobalVariable.time_array[45] = " ";

		//★静岡
		GlobalVariable.time_array[46] = "静岡"; 			//駅名
		GlobalVariable.time_array[47] = "13:24:30";   		//通過時刻
		GlobalVariable.time_array[48] = " ";


		//★新富士
		GlobalVariable.time_array[49] = "新富士"; 			//駅名
		GlobalVariable.time_array[50] = "13:32:30";   		//通過時刻
		GlobalVariable.time_array[51] = " ";
		// 新富士 gets a passing time of 13:32:30 and one overtaking note group at 52 to 54.
		GlobalVariable.time_array[52] = "  こだま650号 追越し";

		//追越しの行は時刻なし
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";


		//★三島
		GlobalVariable.time_array[55] = "三島"; 			//駅名
		GlobalVariable.time_array[56] = "13:38:45";   		//通過時刻
		GlobalVariable.time_array[57] = " ";


		//★熱海
		GlobalVariable.time_array[58] = "熱海"; 			//駅名
		GlobalVariable.time_array[59] = "13:43:00";   		//通過時刻
		GlobalVariable.time_array[60] = " ";

		//★小田原
		GlobalVariable.time_array[61] = "小田原"; 			//駅名
		GlobalVariable.time_array[62] = "13:48:00";   		//通過時刻
		GlobalVariable.time_array[63] = " ";

		//★新横浜
		GlobalVariable.time_array[64] = "新横浜"; 			//駅名
		// 新横浜, 品川 and 東京 are the stops after 名古屋, each with both an arrival and a departure time.
		GlobalVariable.time_array[65] = "14:01:30";   		//到着時刻
		GlobalVariable.time_array[66] = "14:02:30";         //発車時刻

		//★品川
		GlobalVariable.time_array[67] = "品川"; 			//駅名
		GlobalVariable.time_array[68] = "14:13:00";   		//到着時刻
		GlobalVariable.time_array[69] = "14:14:00";         //発車時刻

		//★東京
		GlobalVariable.time_array[70] = "東京"; 			//駅名
		GlobalVariable.time_array[71] = "14:20:15";   		//到着時刻
		// The marker follows this terminal group at 73 = 70 + 3.
		GlobalVariable.time_array[72] = "--:--:--   ";         //発車時刻

		//終了行
		GlobalVariable.time_array[73] = "9999"; //★最後に追加


	}//public void train_9338()


	//=========================856A列車==========================================
	@Override
	public void train_856(){
		// The shortest service shown: five groups fill 4 to 18 and the marker sits at 19. Called
		// after a longer service, it leaves that service's entries from index 20 onward untouched.
		GlobalVariable.time_array[1] = "こだま856号";//★列車名:

		//★列車ID
		GlobalVariable.time_array[2] = "856A   ";

		//番線
		GlobalVariable.time_array[3] = " 3 ";

		//★博多総合車両所
		GlobalVariable.time_array[4] = "博多総合車両所";
		// The run starts at the depot, so like a station origin it has a placeholder arrival and a
		// departure time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:40:00";

		//★博多
		GlobalVariable.time_array[7] = "博多";
		// 博多 is a stop with a dwell from 08:49:00 to 09:12:00.
		GlobalVariable.time_array[8] = "08:49:00";
		GlobalVariable.time_array[9] = "09:12:00";

		//★鞍手信号所
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "09:22:45";                     //通過時刻
		GlobalVariable.time_array[12] = " ";

		//★小倉
		GlobalVariable.time_array[13] = "小倉"; 			//駅名
		GlobalVariable.time_array[14] = "09:30:00";   		//到着時刻
		GlobalVariable.time_array[15] = "09:31:00";         //発車時刻

		//★新下関
		GlobalVariable.time_array[16] = "新下関"; 			//駅名
		GlobalVariable.time_array[17] = "09:40:00";   		//到着時刻
		// The service ends at 新下関 with a placeholder departure, three entries before the marker.
		GlobalVariable.time_array[18] = "--:--:--   ";         //発車時刻

		//終了行
		GlobalVariable.time_array[19] = "9999"; //★最後に追加



	}//public void train_856()


	//=========================602A列車==========================================
	@Override
	public void train_602(){

		// Writes 75 data entries with the marker at 76, and overtaking notes appear at 新山口 and
		// 新尾道.
		GlobalVariable.time_array[1] = "みずほ602号";//★列車名:

		//★列車ID
		GlobalVariable.time_array[2] = "602A   ";

		//番線
		GlobalVariable.time_array[3] = " 4 ";


		//★新鳥栖
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// At this origin both time slots lack a real time: the arrival holds the placeholder and
		// the departure a single space. The first timed entry is the depot pass at index 8.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = " ";

		//★博多総合車両所
		GlobalVariable.time_array[7] = "博多総合車両所";
		// The depot is passed here, not used as the start, so it takes the passing form with its
		// time in the arrival slot.
		GlobalVariable.time_array[8] = "09:13:45";
		GlobalVariable.time_array[9] = " ";


		//★博多
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "09:17:00";
		GlobalVariable.time_array[12] = "09:19:00";

		//★鞍手信号所
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "09:28:30";
		GlobalVariable.time_array[15] = " ";

		//★小倉
		GlobalVariable.time_array[16] = "小倉"; 			//駅名
		GlobalVariable.time_array[17] = "09:35:00";   		//到着時刻
		GlobalVariable.time_array[18] = "09:36:00";         //発車時刻

		//★新下関
		GlobalVariable.time_array[19] = "新下関"; 			//駅名
		GlobalVariable.time_array[20] = "09:41:30";   		//通過時刻
		GlobalVariable.time_array[21] = " ";

		//★厚狭
		GlobalVariable.time_array[22] = "厚狭"; 			//駅名
		GlobalVariable.time_array[23] = "09:47:00";   		//通過時刻
		GlobalVariable.time_array[24] = " ";

		//★新山口
		GlobalVariable.time_array[25] = "新山口"; 			//駅名
		GlobalVariable.time_array[26] = "09:52:30";   		//通過時刻
		GlobalVariable.time_array[27] = " ";
		// The note follows the 新山口 passing group, so 徳山 starts at 31 instead of 28.
		GlobalVariable.time_array[28] = "  こだま736号 追越し";

		//追越しの行は時刻なし
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";


		//★徳山
		GlobalVariable.time_array[31] = "徳山"; 			//駅名
		GlobalVariable.time_array[32] = "10:02:00";   		//通過時刻
		GlobalVariable.time_array[33] = " ";

		//★新岩国
		GlobalVariable.time_array[34] = "新岩国"; 			//駅名
		GlobalVariable.time_array[35] = "10:10:45";   		//通過時刻
		GlobalVariable.time_array[36] = " ";

		//★広島
		GlobalVariable.time_array[37] = "広島"; 			//駅名
		GlobalVariable.time_array[38] = "10:21:00";   		//到着時刻
		GlobalVariable.time_array[39] = "10:22:00";         //発車時刻

		//★東広島
		GlobalVariable.time_array[40] = "東広島"; 			//駅名
		GlobalVariable.time_array[41] = "10:29:00";   		//通過時刻
		GlobalVariable.time_array[42] = " ";

		//★三原
		GlobalVariable.time_array[43] = "三原"; 			//駅名
		GlobalVariable.time_array[44] = "10:36:30";   		//通過時刻
		GlobalVariable.time_array[45] = " ";
		//★新尾道
		GlobalVariable.time_array[46] = "新尾道"; 			//駅名
		GlobalVariable.time_array[47] = "10:39:00";   		//通過時刻
		GlobalVariable.time_array[48] = " ";
		// A second overtaking note at 新尾道 shifts 福山 to 52.
		GlobalVariable.time_array[49] = "  こだま734号 追越し";

		//追越しの行は時刻なし
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";



		//★福山
		GlobalVariable.time_array[52] = "福山"; 			//駅名
		GlobalVariable.time_array[53] = "10:43:15";   		//通過時刻
		GlobalVariable.time_array[54] = " ";

		//★新倉敷
		GlobalVariable.time_array[55] = "新倉敷"; 			//駅名
		GlobalVariable.time_array[56] = "10:50:45";   		//通過時刻
		GlobalVariable.time_array[57] = " ";

		//★岡山
		GlobalVariable.time_array[58] = "岡山"; 			//駅名
		GlobalVariable.time_array[59] = "10:57:00";   		//到着時刻
		GlobalVariable.time_array[60] = "10:58:00";         //発車時刻

		//★相生
		GlobalVariable.time_array[61] = "相生"; 			//駅名
		GlobalVariable.time_array[62] = "11:11:00";   		//通過時刻
		GlobalVariable.time_array[63] = " ";

		//★姫路
		GlobalVariable.time_array[64] = "姫路"; 			//駅名
		GlobalVariable.time_array[65] = "11:15:45";   		//通過時刻
		GlobalVariable.time_array[66] = " ";

		//★西明石
		GlobalVariable.time_array[67] = "西明石"; 			//駅名
		GlobalVariable.time_array[68] = "11:23:00";   		//通過時刻
		GlobalVariable.time_array[69] = " ";

		//★新神戸
		GlobalVariable.time_array[70] = "新神戸"; 			//駅名
		GlobalVariable.time_array[71] = "11:30:15";   		//到着時刻
		GlobalVariable.time_array[72] = "11:31:00";         //発車時刻

		//★新大阪
		GlobalVariable.time_array[73] = "新大阪"; 			//駅名
		// The service ends at 新大阪 with a placeholder departure. The marker follows at 76 = 73 + 3.
		GlobalVariable.time_array[74] = "11:44:15";   		//到着時刻
		GlobalVariable.time_array[75] = "--:--:--   ";         //発車時刻

		//終了行
		GlobalVariable.time_array[76] = "9999"; //★最後に追加


	}//public void train_602()

}
