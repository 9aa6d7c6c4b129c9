/*
 * Fills the shared static GlobalVariable.time_array with one train's full timetable per call,
 * through methods that override those declared in Diagram_data. Each method writes indices 1 to
 * 139 in order and returns nothing, so the array holds only the train of the latest call, and a
 * reader must call the wanted method first. After the three header slots, entries come in triples
 * starting at index 4, so row k has its station name at 4 + 3k. Note rows naming another train
 * take a triple too. Index 0 is never written, and slots above 139 keep whatever they held before.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Each train_ method fills GlobalVariable.time_array with one train's data:
 * index 1 train name, 2 train number and sets, 3 platform, then for each stop
 * the name, arrival and departure, ending with "9999".
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * Writes the Tokyo 16:10:30 to Hakata 21:14:00 run, 5 h 03 min 30 s in all, as 45 triples from
	 * index 4 to 138. The "9999" end mark therefore lands at 139 = 4 + 3 × 45, the slot where a
	 * 46th station name would go. Stations with both times are stops, e.g. Shinagawa 16:16:45 to
	 * 16:17:45 for a 60-second dwell; rows with one time put " " in the departure slot.
	 */
	@Override
	public void train_47()
	{
		// 47號
		GlobalVariable.time_array[1]="のぞみ47号";
		// Train number and formation sets share one string: the number, three spaces, then the
		// sets separated by commas.
		GlobalVariable.time_array[2]="47A   G編成,Z編成,X編成";
		// The platform is stored as a string padded with one space on each side, not as a number.
		GlobalVariable.time_array[3]=" 1 "; // ホーム
		GlobalVariable.time_array[4]="東京";  // 駅名
		// The origin has no arrival, so this slot holds dashes and three trailing spaces instead
		// of a time; the terminus uses the same string in its departure slot.
		GlobalVariable.time_array[5]="--:--:--   "; // 到着
		GlobalVariable.time_array[6]="16:10:30"; // 出発
		GlobalVariable.time_array[7]="品川";  // 駅名
		// Times are HH:MM:SS strings, and every time in this data has seconds of 00, 15, 30 or 45.
		GlobalVariable.time_array[8]="16:16:45";  // 到着
		GlobalVariable.time_array[9]="16:17:45";  // 出発
		GlobalVariable.time_array[10]="新横浜";  // 駅名
		GlobalVariable.time_array[11]="16:28:30";  // 到着
		GlobalVariable.time_array[12]="16:29:30";  // 出発
		GlobalVariable.time_array[13]="小田原";// 駅名
		GlobalVariable.time_array[14]="16:44:45";// 到着
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";// 駅名
		GlobalVariable.time_array[17]="16:50:15";// 到着
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";// 駅名
		GlobalVariable.time_array[20]="16:55:00";// 到着
		GlobalVariable.time_array[21]=" ";
		// In a note row, the name slot holds the other train's name with 追越し, the arrival slot is
		// empty and the departure slot is a single space. Because it fills a whole triple like a
		// station, inserting or removing one shifts every later index by 3.
		GlobalVariable.time_array[22]="  こだま669号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";// 駅名
		GlobalVariable.time_array[26]="17:00:30";// 到着
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";// 駅名
		GlobalVariable.time_array[29]="17:07:45";// 到着
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  ひかり479号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";// 駅名
		GlobalVariable.time_array[35]="17:18:00";// 到着
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";// 駅名
		GlobalVariable.time_array[38]="17:24:30";// 到着
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま667号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";// 駅名
		GlobalVariable.time_array[44]="17:33:30";// 到着
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";// 駅名
		// Rows named as 信号所 or 信号場 use the same triple layout as stations, with one time and " "
		// for departure.
		GlobalVariable.time_array[47]="17:43:30";// 到着
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";// 駅名
		GlobalVariable.time_array[50]="17:51:00";// 到着
		// Nagoya dwell: 17:51:00 to 17:52:30, 90 seconds.
		GlobalVariable.time_array[51]="17:52:30";// 出発
		GlobalVariable.time_array[52]="岐阜羽島";// 駅名
		GlobalVariable.time_array[53]="18:01:00";// 到着
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま665号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="米原";// 駅名
		GlobalVariable.time_array[59]="18:11:00";// 到着
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";// 駅名
		GlobalVariable.time_array[62]="18:21:45";// 到着
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";// 駅名
		GlobalVariable.time_array[65]="18:27:30";// 到着
		GlobalVariable.time_array[66]="18:29:00";// 出発
		GlobalVariable.time_array[67]="鳥飼信号場";// 駅名
		GlobalVariable.time_array[68]="18:40:15";// 到着
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";// 駅名
		GlobalVariable.time_array[71]="18:43:45";// 到着
		GlobalVariable.time_array[72]="18:45:45";// 出発
		GlobalVariable.time_array[73]="新神戸";// 駅名
		GlobalVariable.time_array[74]="18:58:15";// 到着
		GlobalVariable.time_array[75]="18:59:00";// 出発
		GlobalVariable.time_array[76]="西明石";// 駅名
		GlobalVariable.time_array[77]="19:07:15";// 到着
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="姫路";// 駅名
		GlobalVariable.time_array[80]="19:14:00";// 到着
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="  こだま757号 追越し";
		GlobalVariable.time_array[83]="";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="相生";// 駅名
		// Here the こだま755号 note sits between 新尾道 and 三原, while train_7187 puts it after 三原. Both
		// orders use the same number of triples, so 東広島 lands at index 106 in each method.
		GlobalVariable.time_array[86]="19:18:15";// 到着
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="岡山";// 駅名
		GlobalVariable.time_array[89]="19:30:00";// 到着
		GlobalVariable.time_array[90]="19:31:00";// 出発
		GlobalVariable.time_array[91]="新倉敷";// 駅名
		GlobalVariable.time_array[92]="19:37:15";// 到着
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="福山";// 駅名
		GlobalVariable.time_array[95]="19:44:45";// 到着
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="新尾道";// 駅名
		GlobalVariable.time_array[98]="19:49:00";// 到着
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  こだま755号 追越し";
		GlobalVariable.time_array[101]="";
		GlobalVariable.time_array[102]=" ";
		// This train departs 徳山 at 20:30:00 after a 45-second dwell; train_7187 has only an
		// arrival time there.
		GlobalVariable.time_array[103]="三原";// 駅名
		GlobalVariable.time_array[104]="19:51:30";// 到着
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="東広島";// 駅名
		// The こだま753号 note follows 新山口 here but follows 厚狭 in train_7187. 新下関 still sits at index
		// 127 in both.
		GlobalVariable.time_array[107]="19:59:00";// 到着
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="広島";// 駅名
		GlobalVariable.time_array[110]="20:06:00";// 到着
		GlobalVariable.time_array[111]="20:07:00";// 出発
		GlobalVariable.time_array[112]="新岩国";// 駅名
		GlobalVariable.time_array[113]="20:19:00";// 到着
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="徳山";// 駅名
		GlobalVariable.time_array[116]="20:29:15";// 到着
		GlobalVariable.time_array[117]="20:30:00";// 出発
		GlobalVariable.time_array[118]="新山口";// 駅名
		GlobalVariable.time_array[119]="20:40:30";// 到着
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="  こだま753号 追越し";
		GlobalVariable.time_array[122]="";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="厚狭";// 駅名
		// The end mark goes in a station-name slot; one more row in this run would move it three
		// slots up, to 142.
		GlobalVariable.time_array[125]="20:46:45";// 到着
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="新下関";// 駅名
		GlobalVariable.time_array[128]="20:52:45";// 到着
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="小倉";// 駅名
		GlobalVariable.time_array[131]="20:58:00";// 到着
		GlobalVariable.time_array[132]="20:59:00";// 出発
		GlobalVariable.time_array[133]="鞍手信号所";// 駅名
		GlobalVariable.time_array[134]="21:05:00";// 到着
		GlobalVariable.time_array[135]=" ";
		GlobalVariable.time_array[136]="博多";// 駅名
		GlobalVariable.time_array[137]="21:14:00";// 到着
		GlobalVariable.time_array[138]="--:--:--   "; // 出発
		GlobalVariable.time_array[139]="9999";// 終着番号
	}
	/**
	 * Writes a run leaving Tokyo at 16:13:45, 3 min 15 s after train_47, and reaching Hakata at
	 * 21:27:00, 13 minutes after it, for 5 h 13 min 15 s overall. It fills exactly the same 139
	 * slots as train_47, so either call fully replaces the other's data in indices 1 to 139.
	 */
	@Override
	public void train_7187()
	{
		GlobalVariable.time_array[1]="のぞみ187号";
		// Only one formation set is listed, so this string has no comma, unlike train_47's three
		// sets.
		GlobalVariable.time_array[2]="7187A   C編成";
		GlobalVariable.time_array[3]=" 1 "; // ホーム
		GlobalVariable.time_array[4]="東京";  // 駅名
		GlobalVariable.time_array[5]="--:--:--   "; // 到着
		GlobalVariable.time_array[6]="16:13:45";  // 出発
		GlobalVariable.time_array[7]="品川";  // 駅名
		GlobalVariable.time_array[8]="16:20:00";  // 到着
		GlobalVariable.time_array[9]="16:21:00";  // 出発
		GlobalVariable.time_array[10]="新横浜";  // 駅名
		GlobalVariable.time_array[11]="16:31:45";  // 到着
		GlobalVariable.time_array[12]="16:32:45";  // 出発
		GlobalVariable.time_array[13]="小田原";  // 駅名
		GlobalVariable.time_array[14]="16:47:30";  // 到着
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";  // 駅名
		GlobalVariable.time_array[17]="16:53:00";  // 到着
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";  // 駅名
		GlobalVariable.time_array[20]="16:57:30";  // 到着
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま669号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";  // 駅名
		GlobalVariable.time_array[26]="17:03:00";  // 到着
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";  // 駅名
		GlobalVariable.time_array[29]="17:10:30";  // 到着
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  ひかり479号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";  // 駅名
		GlobalVariable.time_array[35]="17:20:30";  // 到着
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";  // 駅名
		GlobalVariable.time_array[38]="17:27:00";  // 到着
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま667号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";  // 駅名
		GlobalVariable.time_array[44]="17:36:30";  // 到着
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";  // 駅名
		GlobalVariable.time_array[47]="17:46:45";  // 到着
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";  // 駅名
		GlobalVariable.time_array[50]="17:54:30";  // 到着
		GlobalVariable.time_array[51]="17:56:00";  // 出発
		GlobalVariable.time_array[52]="岐阜羽島";  // 駅名
		GlobalVariable.time_array[53]="18:03:30";  // 到着
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま665号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="米原";  // 駅名
		GlobalVariable.time_array[59]="18:14:00";  // 到着
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";  // 駅名
		GlobalVariable.time_array[62]="18:25:30";  // 到着
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";  // 駅名
		GlobalVariable.time_array[65]="18:31:30";  // 到着
		GlobalVariable.time_array[66]="18:33:00";  // 出発
		GlobalVariable.time_array[67]="鳥飼信号場";  // 駅名
		GlobalVariable.time_array[68]="18:43:00";  // 到着
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";  // 駅名
		GlobalVariable.time_array[71]="18:46:00";  // 到着
		GlobalVariable.time_array[72]="18:48:00";  // 出発
		GlobalVariable.time_array[73]="新神戸";  // 駅名
		GlobalVariable.time_array[74]="19:02:15";  // 到着
		GlobalVariable.time_array[75]="19:03:00";  // 出発
		GlobalVariable.time_array[76]="西明石";  // 駅名
		GlobalVariable.time_array[77]="19:10:00";  // 到着
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="姫路";  // 駅名
		GlobalVariable.time_array[80]="19:18:00";  // 到着
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="  こだま757号 追越し";
		GlobalVariable.time_array[83]="";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="相生";  // 駅名
		GlobalVariable.time_array[86]="19:23:00";  // 到着
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="岡山";  // 駅名
		GlobalVariable.time_array[89]="19:37:00";  // 到着
		GlobalVariable.time_array[90]="19:38:00";  // 出発
		GlobalVariable.time_array[91]="新倉敷";  // 駅名
		GlobalVariable.time_array[92]="19:44:30";  // 到着
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="福山";  // 駅名
		GlobalVariable.time_array[95]="19:52:30";  // 到着
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="新尾道";  // 駅名
		GlobalVariable.time_array[98]="19:57:00";  // 到着
		GlobalVariable.time_array[99]=" ";
		// 三原 comes before the こだま755号 note here, the reverse of train_47, so 三原 is at index 100
		// instead of 103.
		GlobalVariable.time_array[100]="三原";  // 駅名
		GlobalVariable.time_array[101]="19:59:30";  // 到着
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="  こだま755号 追越し";
		GlobalVariable.time_array[104]="";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="東広島";  // 駅名
		GlobalVariable.time_array[107]="20:07:30";  // 到着
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="広島";  // 駅名
		GlobalVariable.time_array[110]="20:15:00";  // 到着
		GlobalVariable.time_array[111]="20:16:00";  // 出発
		GlobalVariable.time_array[112]="新岩国";  // 駅名
		GlobalVariable.time_array[113]="20:27:45";  // 到着
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="徳山";  // 駅名
		GlobalVariable.time_array[116]="20:38:00";  // 到着
		// 徳山 has only an arrival time in this run, while train_47 stops there.
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="新山口";  // 駅名
		GlobalVariable.time_array[119]="20:49:00";  // 到着
		// This train stops at 新山口 instead, arriving 20:49:00 and leaving 45 seconds later.
		GlobalVariable.time_array[120]="20:49:45";  // 出発
		GlobalVariable.time_array[121]="厚狭";  // 駅名
		GlobalVariable.time_array[122]="20:56:30";  // 到着
		GlobalVariable.time_array[123]=" ";
		// The こだま753号 note follows 厚狭 here, one triple later than in train_47, where it follows
		// 新山口.
		GlobalVariable.time_array[124]="  こだま753号 追越し";
		GlobalVariable.time_array[125]="";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="新下関";  // 駅名
		GlobalVariable.time_array[128]="21:03:15";  // 到着
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="小倉";  // 駅名
		GlobalVariable.time_array[131]="21:09:00";  // 到着
		GlobalVariable.time_array[132]="21:10:00";  // 出発
		GlobalVariable.time_array[133]="鞍手信号所";  // 駅名
		// Minutes before Hakata, this run is 11 min 45 s behind train_47 (21:16:45 against
		// 21:05:00), against the 3 min 15 s gap at Tokyo.
		GlobalVariable.time_array[134]="21:16:45";  // 到着
		GlobalVariable.time_array[135]=" ";
		GlobalVariable.time_array[136]="博多";  // 駅名
		GlobalVariable.time_array[137]="21:27:00";  // 到着
		GlobalVariable.time_array[138]="--:--:--   ";  // 出発
		// The end index matches train_47's: 45 triples starting at index 4 end at 138, so "9999"
		// sits at 139.
		GlobalVariable.time_array[139]="9999";  // 終着番号
	}
}
