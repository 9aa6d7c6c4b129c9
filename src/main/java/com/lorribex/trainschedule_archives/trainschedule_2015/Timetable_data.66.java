package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides train methods that fill the shared time array with the stop and
 * time entries for individual train services.
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * Fills slots 1 to 112 and never writes slot 0. After three header slots, every entry is a
	 * triple of name, first time and second time, and "9999" follows the last triple.
	 */
	@Override
	public void train_669()
	{
		// The header takes slots 1 to 3, so triples start at slot 4. Station names stay on slot 4
		// + 3k only while every row, wait rows included, keeps exactly three slots.
		GlobalVariable.time_array[1]	= "こだま669号";
		GlobalVariable.time_array[2]	= "669A   G編成,X編成";
		GlobalVariable.time_array[3]	= " 3 ";
		GlobalVariable.time_array[4]	= "東京";
		// At the origin the arrival slot holds the dash placeholder and the departure slot holds
		// the real time. The terminus uses the opposite arrangement.
		GlobalVariable.time_array[5]	= "--:--:--   ";
		GlobalVariable.time_array[6]	= "15:56:45";
		GlobalVariable.time_array[7]	= "品川";
		GlobalVariable.time_array[8]	= "16:03:00";
		GlobalVariable.time_array[9]	= "16:04:00";
		GlobalVariable.time_array[10]	= "新横浜";
		GlobalVariable.time_array[11]	= "16:15:00";
		GlobalVariable.time_array[12]	= "16:16:00";
		GlobalVariable.time_array[13]	= "小田原";
		GlobalVariable.time_array[14]	= "16:31:15";
		GlobalVariable.time_array[15]	= "16:36:45";
		// A name indented by two spaces is a wait under the station above it. The row holds the
		// passing train, the time it passes, and " " to fill the triple. That time must equal the
		// passing train's own time here. For example, のぞみ237号 passes 小田原 at 16:33:00 in train_237,
		// inside this train's stop from 16:31:15 to 16:36:45.
		GlobalVariable.time_array[16]	= "  のぞみ237号 退避";
		GlobalVariable.time_array[17]	= "16:33:00";
		GlobalVariable.time_array[18]	= " ";
		GlobalVariable.time_array[19]	= "  ひかり479号 退避";
		GlobalVariable.time_array[20]	= "16:35:30";
		GlobalVariable.time_array[21]	= " ";
		GlobalVariable.time_array[22]	= "熱海";
		GlobalVariable.time_array[23]	= "16:45:15";
		GlobalVariable.time_array[24]	= "16:46:00";
		GlobalVariable.time_array[25]	= "三島";
		GlobalVariable.time_array[26]	= "16:53:00";
		GlobalVariable.time_array[27]	= "16:58:45";
		// Both passing times, 16:54:15 and 16:57:30, fall between arrival 16:53:00 and departure
		// 16:58:45. A stop that holds for several waits has to stay open until after the last of
		// them.
		GlobalVariable.time_array[28]	= "  のぞみ47号 退避";
		GlobalVariable.time_array[29]	= "16:54:15";
		GlobalVariable.time_array[30]	= " ";
		GlobalVariable.time_array[31]	= "  のぞみ187号 退避";
		GlobalVariable.time_array[32]	= "16:57:30";
		GlobalVariable.time_array[33]	= " ";
		GlobalVariable.time_array[34]	= "新富士";
		GlobalVariable.time_array[35]	= "17:07:15";
		GlobalVariable.time_array[36]	= "17:12:45";
		GlobalVariable.time_array[37]	= "  のぞみ239号 退避";
		GlobalVariable.time_array[38]	= "17:08:30";
		GlobalVariable.time_array[39]	= " ";
		GlobalVariable.time_array[40]	= "  のぞみ389号 退避";
		GlobalVariable.time_array[41]	= "17:11:15";
		GlobalVariable.time_array[42]	= " ";
		GlobalVariable.time_array[43]	= "静岡";
		GlobalVariable.time_array[44]	= "17:24:00";
		GlobalVariable.time_array[45]	= "17:29:30";
		GlobalVariable.time_array[46]	= "  のぞみ49号 退避";
		GlobalVariable.time_array[47]	= "17:25:30";
		GlobalVariable.time_array[48]	= " ";
		GlobalVariable.time_array[49]	= "  ひかり521号 退避";
		GlobalVariable.time_array[50]	= "17:28:15";
		GlobalVariable.time_array[51]	= " ";
		GlobalVariable.time_array[52]	= "掛川";
		GlobalVariable.time_array[53]	= "17:43:45";
		GlobalVariable.time_array[54]	= "17:48:15";
		GlobalVariable.time_array[55]	= "  のぞみ189号 退避";
		GlobalVariable.time_array[56]	= "17:47:00";
		GlobalVariable.time_array[57]	= " ";
		GlobalVariable.time_array[58]	= "浜松";
		GlobalVariable.time_array[59]	= "17:59:00";
		GlobalVariable.time_array[60]	= "18:04:45";
		GlobalVariable.time_array[61]	= "  のぞみ391号 退避";
		GlobalVariable.time_array[62]	= "18:00:15";
		GlobalVariable.time_array[63]	= " ";
		GlobalVariable.time_array[64]	= "  のぞみ51号 退避";
		GlobalVariable.time_array[65]	= "18:03:00";
		GlobalVariable.time_array[66]	= " ";
		GlobalVariable.time_array[67]	= "豊橋";
		GlobalVariable.time_array[68]	= "18:16:00";
		GlobalVariable.time_array[69]	= "18:22:00";
		GlobalVariable.time_array[70]	= "  のぞみ393号 退避";
		GlobalVariable.time_array[71]	= "18:17:15";
		GlobalVariable.time_array[72]	= " ";
		GlobalVariable.time_array[73]	= "  のぞみ243号 退避";
		GlobalVariable.time_array[74]	= "18:20:45";
		GlobalVariable.time_array[75]	= " ";
		GlobalVariable.time_array[76]	= "三河安城";
		GlobalVariable.time_array[77]	= "18:35:00";
		GlobalVariable.time_array[78]	= "18:35:45";
		GlobalVariable.time_array[79]	= "名古屋";
		GlobalVariable.time_array[80]	= "18:46:30";
		GlobalVariable.time_array[81]	= "18:48:00";
		GlobalVariable.time_array[82]	= "岐阜羽島";
		GlobalVariable.time_array[83]	= "18:58:00";
		GlobalVariable.time_array[84]	= "19:05:00";
		GlobalVariable.time_array[85]	= "  のぞみ53号 退避";
		GlobalVariable.time_array[86]	= "18:59:15";
		GlobalVariable.time_array[87]	= " ";
		GlobalVariable.time_array[88]	= "  のぞみ191号 退避";
		GlobalVariable.time_array[89]	= "19:03:30";
		GlobalVariable.time_array[90]	= " ";
		GlobalVariable.time_array[91]	= "米原";
		GlobalVariable.time_array[92]	= "19:18:00";
		GlobalVariable.time_array[93]	= "19:24:00";
		GlobalVariable.time_array[94]	= "  のぞみ245号 退避";
		GlobalVariable.time_array[95]	= "19:19:30";
		GlobalVariable.time_array[96]	= " ";
		GlobalVariable.time_array[97]	= "  のぞみ397号 退避";
		GlobalVariable.time_array[98]	= "19:22:30";
		GlobalVariable.time_array[99]	= " ";
		// 栗東信号所 and 鳥飼信号場 are only passed. Each stores its passing time in the first slot and " "
		// in the second, the same form used for stations the train runs through.
		GlobalVariable.time_array[100]	= "栗東信号所";
		GlobalVariable.time_array[101]	= "19:37:15";
		GlobalVariable.time_array[102]	= " ";
		GlobalVariable.time_array[103]	= "京都";
		GlobalVariable.time_array[104]	= "19:44:30";
		GlobalVariable.time_array[105]	= "19:46:00";
		GlobalVariable.time_array[106]	= "鳥飼信号場";
		GlobalVariable.time_array[107]	= "19:56:45";
		GlobalVariable.time_array[108]	= " ";
		GlobalVariable.time_array[109]	= "新大阪";
		GlobalVariable.time_array[110]	= "20:00:00";
		// The terminus has no departure, so the dash placeholder fills the second slot and keeps
		// the triple whole.
		GlobalVariable.time_array[111]	= "--:--:--   ";
		// This is the end marker. Later slots are not cleared, so stale entries from an earlier
		// call can remain past it. For example, train_237 stops writing at 70, and slots 71 to 112
		// may still hold this train's data.
		GlobalVariable.time_array[112]	= "9999";
	}
	
	/**
	 * This method uses the same layout as train_669 and ends with "9999" at slot 70.
	 */
	@Override
	public void train_237()
	{
		GlobalVariable.time_array[1]	= "のぞみ237号";
		GlobalVariable.time_array[2]	= "237A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]	= " 1 ";
		GlobalVariable.time_array[4]	= "東京";
		GlobalVariable.time_array[5]	= "--:--:--   ";
		GlobalVariable.time_array[6]	= "16:00:00";
		GlobalVariable.time_array[7]	= "品川";
		GlobalVariable.time_array[8]	= "16:06:15";
		GlobalVariable.time_array[9]	= "16:07:15";
		GlobalVariable.time_array[10]	= "新横浜";
		GlobalVariable.time_array[11]	= "16:18:15";
		GlobalVariable.time_array[12]	= "16:19:15";
		GlobalVariable.time_array[13]	= "小田原";
		GlobalVariable.time_array[14]	= "16:33:00";
		GlobalVariable.time_array[15]	= " ";
		// This is the overtaking side of a wait row. It names the slower train, leaves the time
		// slot as "" and puts " " in the third slot. The matching 退避 row is in train_669 under the
		// same station, so both methods must be changed together.
		GlobalVariable.time_array[16]	= "  こだま669号 追越し";
		GlobalVariable.time_array[17]	= "";
		GlobalVariable.time_array[18]	= " ";
		GlobalVariable.time_array[19]	= "熱海";
		GlobalVariable.time_array[20]	= "16:37:30";
		GlobalVariable.time_array[21]	= " ";
		GlobalVariable.time_array[22]	= "三島";
		GlobalVariable.time_array[23]	= "16:41:15";
		GlobalVariable.time_array[24]	= " ";
		GlobalVariable.time_array[25]	= "新富士";
		GlobalVariable.time_array[26]	= "16:46:45";
		GlobalVariable.time_array[27]	= " ";
		GlobalVariable.time_array[28]	= "静岡";
		GlobalVariable.time_array[29]	= "16:54:30";
		GlobalVariable.time_array[30]	= " ";
		GlobalVariable.time_array[31]	= "  こだま667号 追越し";
		GlobalVariable.time_array[32]	= "";
		GlobalVariable.time_array[33]	= " ";
		GlobalVariable.time_array[34]	= "掛川";
		GlobalVariable.time_array[35]	= "17:05:15";
		GlobalVariable.time_array[36]	= " ";
		GlobalVariable.time_array[37]	= "浜松";
		GlobalVariable.time_array[38]	= "17:12:00";
		GlobalVariable.time_array[39]	= " ";
		GlobalVariable.time_array[40]	= "豊橋";
		GlobalVariable.time_array[41]	= "17:20:45";
		GlobalVariable.time_array[42]	= " ";
		GlobalVariable.time_array[43]	= "  こだま665号 追越し";
		GlobalVariable.time_array[44]	= "";
		GlobalVariable.time_array[45]	= " ";
		GlobalVariable.time_array[46]	= "三河安城";
		GlobalVariable.time_array[47]	= "17:32:00";
		GlobalVariable.time_array[48]	= " ";
		GlobalVariable.time_array[49]	= "名古屋";
		GlobalVariable.time_array[50]	= "17:40:30";
		GlobalVariable.time_array[51]	= "17:42:00";
		GlobalVariable.time_array[52]	= "岐阜羽島";
		GlobalVariable.time_array[53]	= "17:48:45";
		GlobalVariable.time_array[54]	= " ";
		GlobalVariable.time_array[55]	= "米原";
		GlobalVariable.time_array[56]	= "17:59:30";
		GlobalVariable.time_array[57]	= " ";
		GlobalVariable.time_array[58]	= "栗東信号所";
		GlobalVariable.time_array[59]	= "18:11:30";
		GlobalVariable.time_array[60]	= " ";
		GlobalVariable.time_array[61]	= "京都";
		GlobalVariable.time_array[62]	= "18:17:45";
		GlobalVariable.time_array[63]	= "18:19:15";
		GlobalVariable.time_array[64]	= "鳥飼信号場";
		GlobalVariable.time_array[65]	= "18:30:00";
		GlobalVariable.time_array[66]	= " ";
		GlobalVariable.time_array[67]	= "新大阪";
		GlobalVariable.time_array[68]	= "18:33:15";
		GlobalVariable.time_array[69]	= "--:--:--   ";
		GlobalVariable.time_array[70]	= "9999";
	}

	/**
	 * This method uses the same layout but runs past 新大阪 to 岡山, with "9999" at slot 106.
	 */
	@Override
	public void train_479()
	{
		GlobalVariable.time_array[1]	= "ひかり479号";
		GlobalVariable.time_array[2]	= "479A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3]	= " 2 ";
		GlobalVariable.time_array[4]	= "東京";
		GlobalVariable.time_array[5]	= "--:--:--   ";
		GlobalVariable.time_array[6]	= "16:03:15";
		GlobalVariable.time_array[7]	= "品川";
		GlobalVariable.time_array[8]	= "16:09:30";
		GlobalVariable.time_array[9]	= "16:10:30";
		GlobalVariable.time_array[10]	= "新横浜";
		GlobalVariable.time_array[11]	= "16:21:15";
		GlobalVariable.time_array[12]	= "16:22:15";
		GlobalVariable.time_array[13]	= "小田原";
		GlobalVariable.time_array[14]	= "16:35:30";
		GlobalVariable.time_array[15]	= " ";
		GlobalVariable.time_array[16]	= "  こだま669号 追越し";
		GlobalVariable.time_array[17]	= "";
		GlobalVariable.time_array[18]	= " ";
		GlobalVariable.time_array[19]	= "熱海";
		GlobalVariable.time_array[20]	= "16:42:15";
		GlobalVariable.time_array[21]	= "16:43:00";
		GlobalVariable.time_array[22]	= "三島";
		GlobalVariable.time_array[23]	= "16:47:45";
		GlobalVariable.time_array[24]	= " ";
		GlobalVariable.time_array[25]	= "新富士";
		GlobalVariable.time_array[26]	= "16:55:00";
		GlobalVariable.time_array[27]	= " ";
		GlobalVariable.time_array[28]	= "静岡";
		GlobalVariable.time_array[29]	= "17:05:00";
		GlobalVariable.time_array[30]	= "17:11:45";
		GlobalVariable.time_array[31]	= "  のぞみ47号 退避";
		GlobalVariable.time_array[32]	= "17:07:00";
		GlobalVariable.time_array[33]	= " ";
		GlobalVariable.time_array[34]	= "  のぞみ187号 退避";
		GlobalVariable.time_array[35]	= "17:10:30";
		GlobalVariable.time_array[36]	= " ";
		GlobalVariable.time_array[37]	= "掛川";
		GlobalVariable.time_array[38]	= "17:24:15";
		GlobalVariable.time_array[39]	= " ";
		GlobalVariable.time_array[40]	= "浜松";
		GlobalVariable.time_array[41]	= "17:32:15";
		GlobalVariable.time_array[42]	= "17:37:45";
		GlobalVariable.time_array[43]	= "  のぞみ239号 退避";
		GlobalVariable.time_array[44]	= "17:33:45";
		GlobalVariable.time_array[45]	= " ";
		GlobalVariable.time_array[46]	= "  のぞみ389号 退避";
		GlobalVariable.time_array[47]	= "17:36:30";
		GlobalVariable.time_array[48]	= " ";
		GlobalVariable.time_array[49]	= "豊橋";
		GlobalVariable.time_array[50]	= "17:48:15";
		GlobalVariable.time_array[51]	= " ";
		GlobalVariable.time_array[52]	= "三河安城";
		GlobalVariable.time_array[53]	= "18:00:00";
		GlobalVariable.time_array[54]	= " ";
		GlobalVariable.time_array[55]	= "  こだま667号 追越し";
		GlobalVariable.time_array[56]	= "";
		GlobalVariable.time_array[57]	= " ";
		GlobalVariable.time_array[58]	= "名古屋";
		GlobalVariable.time_array[59]	= "18:09:30";
		GlobalVariable.time_array[60]	= "18:11:00";
		GlobalVariable.time_array[61]	= "岐阜羽島";
		GlobalVariable.time_array[62]	= "18:17:45";
		GlobalVariable.time_array[63]	= " ";
		GlobalVariable.time_array[64]	= "米原";
		GlobalVariable.time_array[65]	= "18:29:00";
		GlobalVariable.time_array[66]	= " ";
		GlobalVariable.time_array[67]	= "栗東信号所";
		GlobalVariable.time_array[68]	= "18:41:00";
		GlobalVariable.time_array[69]	= " ";
		GlobalVariable.time_array[70]	= "京都";
		GlobalVariable.time_array[71]	= "18:47:30";
		GlobalVariable.time_array[72]	= "18:49:00";
		GlobalVariable.time_array[73]	= "鳥飼信号場";
		GlobalVariable.time_array[74]	= "19:00:00";
		GlobalVariable.time_array[75]	= " ";
		// 新大阪 is an intermediate stop here, so it carries a departure time instead of the
		// placeholder it has in train_669 and train_237.
		GlobalVariable.time_array[76]	= "新大阪";
		GlobalVariable.time_array[77]	= "19:03:15";
		GlobalVariable.time_array[78]	= "19:05:30";
		GlobalVariable.time_array[79]	= "新神戸";
		GlobalVariable.time_array[80]	= "19:18:15";
		GlobalVariable.time_array[81]	= "19:19:00";
		GlobalVariable.time_array[82]	= "西明石";
		GlobalVariable.time_array[83]	= "19:28:45";
		GlobalVariable.time_array[84]	= "19:31:45";
		GlobalVariable.time_array[85]	= "  のぞみ49号 退避";
		GlobalVariable.time_array[86]	= "19:30:00";
		GlobalVariable.time_array[87]	= " ";
		// Two waits at 姫路, at 19:44:00 and 19:49:00, fit inside the stop from 19:42:15 to
		// 19:50:15.
		GlobalVariable.time_array[88]	= "姫路";
		GlobalVariable.time_array[89]	= "19:42:15";
		GlobalVariable.time_array[90]	= "19:50:15";
		GlobalVariable.time_array[91]	= "  のぞみ189号 退避";
		GlobalVariable.time_array[92]	= "19:44:00";
		GlobalVariable.time_array[93]	= " ";
		GlobalVariable.time_array[94]	= "  ひかり593号 退避";
		GlobalVariable.time_array[95]	= "19:49:00";
		GlobalVariable.time_array[96]	= " ";
		GlobalVariable.time_array[97]	= "相生";
		GlobalVariable.time_array[98]	= "19:59:00";
		GlobalVariable.time_array[99]	= "20:03:15";
		GlobalVariable.time_array[100]	= "  のぞみ51号 退避";
		GlobalVariable.time_array[101]	= "20:00:30";
		GlobalVariable.time_array[102]	= " ";
		GlobalVariable.time_array[103]	= "岡山";
		GlobalVariable.time_array[104]	= "20:20:00";
		GlobalVariable.time_array[105]	= "--:--:--   ";
		GlobalVariable.time_array[106]	= "9999";
	}
}
