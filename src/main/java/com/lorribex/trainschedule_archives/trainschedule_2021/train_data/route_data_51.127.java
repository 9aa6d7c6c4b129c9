/*
 * Writes one train's whole timetable into the shared static GlobalVariable.time_array, one method
 * per train, and returns nothing. Each method overwrites slots 1 to 112 with fixed strings: three
 * header slots, then a triple of name, first value and second value for every station, signal
 * point or event on the route, then one closing slot. Index 0 is never written. A reader must call
 * a method and use the array before another call replaces it. The two methods list the same
 * stations in opposite order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Fills the shared time table with the stop and timing entries for train
 * services.
 */
public class route_data_51
{
	/**
	 * Fills the array for the run from 岡山 to 東京. The array must have at least 113 elements, or the
	 * last assignment throws ArrayIndexOutOfBoundsException. Neither method clears the array
	 * first, so slots past 112 keep whatever an earlier writer left there.
	 */
	public static void train_506()
	{
		// Slots 1 to 3 form the header: the train name, then the number joined by three spaces to
		// the formation text, then the padded string " 2 ". All entries from slot 4 onward come in
		// groups of three.
		GlobalVariable.time_array[1]	= "ひかり506号";
		GlobalVariable.time_array[2]	= "506A" + "   " + "G編成,X編成";
		GlobalVariable.time_array[3]	= " " + "2" + " ";
		// The origin triple uses the placeholder "--:--:--" plus three spaces in its first time
		// slot, because this run has no time before its first departure of 10:26:00.
		GlobalVariable.time_array[4]	= "岡山";
		GlobalVariable.time_array[5]	= "--:--:--" + "   ";
		GlobalVariable.time_array[6]	= "10:26:00";						// 岡山
		// A stop triple holds arrival, then departure. For example, at 相生 the train arrives at
		// 10:43:00 and leaves at 10:53:00, giving a ten-minute dwell.
		GlobalVariable.time_array[7]	= "相生";
		GlobalVariable.time_array[8]	= "10:43:00";						// 相生
		GlobalVariable.time_array[9]	= "10:53:00";
		// An event triple sits between a station and the next station. Both 退避 entries here, at
		// 10:45:00 and 10:50:00, fall inside the 10:43:00 to 10:53:00 dwell at 相生, and each leaves
		// " " in its third slot.
		GlobalVariable.time_array[10]	= "  のぞみ104号 退避";
		GlobalVariable.time_array[11]	= "10:45:00";
		GlobalVariable.time_array[12]	= " ";
		GlobalVariable.time_array[13]	= "  さくら542号 退避";
		GlobalVariable.time_array[14]	= "10:50:00";
		GlobalVariable.time_array[15]	= " ";
		GlobalVariable.time_array[16]	= "姫路";
		GlobalVariable.time_array[17]	= "11:01:45";						// 姫路
		GlobalVariable.time_array[18]	= "11:05:00";
		GlobalVariable.time_array[19]	= "  のぞみ132号 退避";
		GlobalVariable.time_array[20]	= "11:03:30";
		GlobalVariable.time_array[21]	= " ";
		GlobalVariable.time_array[22]	= "西明石";
		GlobalVariable.time_array[23]	= "11:15:30";						// 西明石
		GlobalVariable.time_array[24]	= "11:24:00";
		GlobalVariable.time_array[25]	= "  みずほ602号 退避";
		GlobalVariable.time_array[26]	= "11:16:30";
		GlobalVariable.time_array[27]	= " ";
		GlobalVariable.time_array[28]	= "  のぞみ16号 退避";
		GlobalVariable.time_array[29]	= "11:22:30";
		GlobalVariable.time_array[30]	= " ";
		GlobalVariable.time_array[31]	= "新神戸";
		GlobalVariable.time_array[32]	= "11:33:15";						// 新神戸
		GlobalVariable.time_array[33]	= "11:34:00";
		GlobalVariable.time_array[34]	= "新大阪";
		GlobalVariable.time_array[35]	= "11:46:15";						// 新大阪
		GlobalVariable.time_array[36]	= "11:48:15";
		// Points with only one time, such as this signal point or 米原 and 岐阜羽島 below, put " " in
		// the third slot so the triple keeps its length.
		GlobalVariable.time_array[37]	= "鳥飼信号場";
		GlobalVariable.time_array[38]	= "11:51:30";						// 鳥飼信号場
		GlobalVariable.time_array[39]	= " ";
		GlobalVariable.time_array[40]	= "京都";
		GlobalVariable.time_array[41]	= "12:02:15";						// 京都
		GlobalVariable.time_array[42]	= "12:08:00";
		// This event carries two times, 12:04:30 and 12:06:00. Both lie between the 京都 arrival of
		// 12:02:15 and the departure of 12:08:00.
		GlobalVariable.time_array[43]	= "  のぞみ342号 退避";
		GlobalVariable.time_array[44]	= "12:04:30";
		GlobalVariable.time_array[45]	= "12:06:00";
		GlobalVariable.time_array[46]	= "栗東信号所";
		GlobalVariable.time_array[47]	= "12:14:00";						// 栗東信号所
		GlobalVariable.time_array[48]	= " ";
		GlobalVariable.time_array[49]	= "米原";
		GlobalVariable.time_array[50]	= "12:25:15";						// 米原
		GlobalVariable.time_array[51]	= " ";
		GlobalVariable.time_array[52]	= "岐阜羽島";
		GlobalVariable.time_array[53]	= "12:35:30";						// 岐阜羽島
		GlobalVariable.time_array[54]	= " ";
		GlobalVariable.time_array[55]	= "名古屋";
		GlobalVariable.time_array[56]	= "12:42:00";						// 名古屋
		GlobalVariable.time_array[57]	= "12:43:30";
		GlobalVariable.time_array[58]	= "三河安城";
		GlobalVariable.time_array[59]	= "12:52:00";						// 三河安城
		GlobalVariable.time_array[60]	= " ";
		// The 追越し entries leave the middle slot as the empty string and the third as " ". Code
		// that reads a time from every event's middle slot must cope with this.
		GlobalVariable.time_array[61]	= "  こだま722号 追越し";
		GlobalVariable.time_array[62]	= "";
		GlobalVariable.time_array[63]	= " ";
		GlobalVariable.time_array[64]	= "豊橋";
		GlobalVariable.time_array[65]	= "13:03:00";						// 豊橋
		GlobalVariable.time_array[66]	= " ";
		GlobalVariable.time_array[67]	= "浜松";
		GlobalVariable.time_array[68]	= "13:13:00";						// 浜松
		GlobalVariable.time_array[69]	= "13:17:15";
		GlobalVariable.time_array[70]	= "  のぞみ224号 退避";
		GlobalVariable.time_array[71]	= "13:14:00";
		GlobalVariable.time_array[72]	= " ";
		GlobalVariable.time_array[73]	= "  のぞみ344号 退避";
		GlobalVariable.time_array[74]	= "13:16:30";
		GlobalVariable.time_array[75]	= " ";
		GlobalVariable.time_array[76]	= "掛川";
		GlobalVariable.time_array[77]	= "13:24:45";						// 掛川
		GlobalVariable.time_array[78]	= " ";
		GlobalVariable.time_array[79]	= "静岡";
		GlobalVariable.time_array[80]	= "13:37:00";						// 静岡
		GlobalVariable.time_array[81]	= "13:41:45";
		GlobalVariable.time_array[82]	= "  のぞみ136号 退避";
		GlobalVariable.time_array[83]	= "13:38:00";
		GlobalVariable.time_array[84]	= " ";
		GlobalVariable.time_array[85]	= "  のぞみ18号 退避";
		GlobalVariable.time_array[86]	= "13:40:45";
		GlobalVariable.time_array[87]	= " ";
		GlobalVariable.time_array[88]	= "新富士";
		GlobalVariable.time_array[89]	= "13:51:00";						// 新富士
		GlobalVariable.time_array[90]	= " ";
		GlobalVariable.time_array[91]	= "三島";
		GlobalVariable.time_array[92]	= "13:57:45";						// 三島
		GlobalVariable.time_array[93]	= "13:58:45";
		GlobalVariable.time_array[94]	= "熱海";
		GlobalVariable.time_array[95]	= "14:04:00";						// 熱海
		GlobalVariable.time_array[96]	= " ";
		GlobalVariable.time_array[97]	= "小田原";
		GlobalVariable.time_array[98]	= "14:10:15";						// 小田原
		GlobalVariable.time_array[99]	= " ";
		GlobalVariable.time_array[100]	= "  こだま720号 追越し";
		GlobalVariable.time_array[101]	= "";
		GlobalVariable.time_array[102]	= " ";
		GlobalVariable.time_array[103]	= "新横浜";
		GlobalVariable.time_array[104]	= "14:24:15";						// 新横浜
		GlobalVariable.time_array[105]	= "14:25:15";
		GlobalVariable.time_array[106]	= "品川";
		GlobalVariable.time_array[107]	= "14:35:15";						// 品川
		GlobalVariable.time_array[108]	= "14:36:15";
		// The terminus mirrors the origin: real arrival time 14:42:00, then the "--:--:--"
		// placeholder in the third slot.
		GlobalVariable.time_array[109]	= "東京";
		GlobalVariable.time_array[110]	= "14:42:00";						// 東京
		GlobalVariable.time_array[111]	= "--:--:--" + "   ";
		// Slot 112 gets "9999" right after the final triple. Here 36 triples run from slot 4 to
		// 111, so the header, the triples and this slot fill exactly 1 to 112.
		GlobalVariable.time_array[112]	= "9999";
	}



	/**
	 * Fills the array for the run from 東京 to 岡山, over the same slot range and with the same layout
	 * as train_506. Calling either method after the other fully replaces slots 1 to 112.
	 */
	public static void train_507()
	{
		GlobalVariable.time_array[1]	= "ひかり507号";
		GlobalVariable.time_array[2]	= "507A" + "   " + "G編成,X編成";
		GlobalVariable.time_array[3]	= " " + "2" + " ";
		// Unlike the origin of train_506, this origin has two real times. The triple reads
		// 09:48:00 and then 10:03:15.
		GlobalVariable.time_array[4]	= "東京";
		GlobalVariable.time_array[5]	= "09:48:00";						// 東京
		GlobalVariable.time_array[6]	= "10:03:15";
		GlobalVariable.time_array[7]	= "品川";
		GlobalVariable.time_array[8]	= "10:09:15";						// 品川
		GlobalVariable.time_array[9]	= "10:10:15";
		GlobalVariable.time_array[10]	= "新横浜";
		GlobalVariable.time_array[11]	= "10:20:30";						// 新横浜
		GlobalVariable.time_array[12]	= "10:21:30";
		GlobalVariable.time_array[13]	= "小田原";
		GlobalVariable.time_array[14]	= "10:34:30";						// 小田原
		GlobalVariable.time_array[15]	= " ";
		// A 追越し event again uses the empty string and " " in place of times. It follows the 小田原
		// triple and comes before 熱海.
		GlobalVariable.time_array[16]	= "  こだま715号 追越し";
		GlobalVariable.time_array[17]	= "";
		GlobalVariable.time_array[18]	= " ";
		GlobalVariable.time_array[19]	= "熱海";
		GlobalVariable.time_array[20]	= "10:39:00";						// 熱海
		GlobalVariable.time_array[21]	= "10:40:00";
		GlobalVariable.time_array[22]	= "三島";
		GlobalVariable.time_array[23]	= "10:45:00";						// 三島
		GlobalVariable.time_array[24]	= " ";
		GlobalVariable.time_array[25]	= "新富士";
		GlobalVariable.time_array[26]	= "10:52:15";						// 新富士
		GlobalVariable.time_array[27]	= " ";
		GlobalVariable.time_array[28]	= "静岡";
		GlobalVariable.time_array[29]	= "11:02:15";						// 静岡
		GlobalVariable.time_array[30]	= "11:07:45";
		// The two 退避 events at 静岡 are listed in time order, 11:04:00 and then 11:06:30. Both fall
		// inside the dwell from 11:02:15 to 11:07:45.
		GlobalVariable.time_array[31]	= "  のぞみ23号 退避";
		GlobalVariable.time_array[32]	= "11:04:00";
		GlobalVariable.time_array[33]	= " ";
		GlobalVariable.time_array[34]	= "  のぞみ141号 退避";
		GlobalVariable.time_array[35]	= "11:06:30";
		GlobalVariable.time_array[36]	= " ";
		GlobalVariable.time_array[37]	= "掛川";
		GlobalVariable.time_array[38]	= "11:19:45";						// 掛川
		GlobalVariable.time_array[39]	= " ";
		GlobalVariable.time_array[40]	= "浜松";
		GlobalVariable.time_array[41]	= "11:27:15";						// 浜松
		GlobalVariable.time_array[42]	= "11:31:45";
		GlobalVariable.time_array[43]	= "  のぞみ319号 退避";
		GlobalVariable.time_array[44]	= "11:28:15";
		GlobalVariable.time_array[45]	= " ";
		GlobalVariable.time_array[46]	= "  のぞみ143号 退避";
		GlobalVariable.time_array[47]	= "11:30:45";
		GlobalVariable.time_array[48]	= " ";
		GlobalVariable.time_array[49]	= "豊橋";
		GlobalVariable.time_array[50]	= "11:41:45";						// 豊橋
		GlobalVariable.time_array[51]	= " ";
		GlobalVariable.time_array[52]	= "三河安城";
		GlobalVariable.time_array[53]	= "11:52:30";						// 三河安城
		GlobalVariable.time_array[54]	= " ";
		GlobalVariable.time_array[55]	= "  こだま713号 追越し";
		GlobalVariable.time_array[56]	= "";
		GlobalVariable.time_array[57]	= " ";
		GlobalVariable.time_array[58]	= "名古屋";
		GlobalVariable.time_array[59]	= "12:01:45";						// 名古屋
		GlobalVariable.time_array[60]	= "12:03:15";
		GlobalVariable.time_array[61]	= "岐阜羽島";
		GlobalVariable.time_array[62]	= "12:09:30";						// 岐阜羽島
		GlobalVariable.time_array[63]	= " ";
		GlobalVariable.time_array[64]	= "米原";
		GlobalVariable.time_array[65]	= "12:20:00";						// 米原
		GlobalVariable.time_array[66]	= " ";
		GlobalVariable.time_array[67]	= "栗東信号所";
		GlobalVariable.time_array[68]	= "12:31:15";						// 栗東信号所
		GlobalVariable.time_array[69]	= " ";
		GlobalVariable.time_array[70]	= "京都";
		GlobalVariable.time_array[71]	= "12:37:15";						// 京都
		GlobalVariable.time_array[72]	= "12:43:15";
		GlobalVariable.time_array[73]	= "  のぞみ321号 退避";
		GlobalVariable.time_array[74]	= "12:39:45";
		// As in the 京都 event of train_506, this entry carries a second time. The 12:41:15 value
		// follows 12:39:45 and comes before the 12:43:15 departure.
		GlobalVariable.time_array[75]	= "12:41:15";
		GlobalVariable.time_array[76]	= "鳥飼信号場";
		GlobalVariable.time_array[77]	= "12:53:45";						// 鳥飼信号場
		GlobalVariable.time_array[78]	= " ";
		GlobalVariable.time_array[79]	= "新大阪";
		GlobalVariable.time_array[80]	= "12:57:00";						// 新大阪
		GlobalVariable.time_array[81]	= "12:59:00";
		GlobalVariable.time_array[82]	= "新神戸";
		GlobalVariable.time_array[83]	= "13:11:45";						// 新神戸
		GlobalVariable.time_array[84]	= "13:12:30";
		GlobalVariable.time_array[85]	= "西明石";
		GlobalVariable.time_array[86]	= "13:20:00";						// 西明石
		GlobalVariable.time_array[87]	= "13:28:30";
		GlobalVariable.time_array[88]	= "  のぞみ25号 退避";
		GlobalVariable.time_array[89]	= "13:22:00";
		GlobalVariable.time_array[90]	= " ";
		GlobalVariable.time_array[91]	= "  さくら557号 退避";
		GlobalVariable.time_array[92]	= "13:25:45";
		GlobalVariable.time_array[93]	= " ";
		GlobalVariable.time_array[94]	= "姫路";
		GlobalVariable.time_array[95]	= "13:39:00";						// 姫路
		GlobalVariable.time_array[96]	= "13:43:45";
		GlobalVariable.time_array[97]	= "  のぞみ145号 退避";
		GlobalVariable.time_array[98]	= "13:42:00";
		GlobalVariable.time_array[99]	= " ";
		GlobalVariable.time_array[100]	= "相生";
		GlobalVariable.time_array[101]	= "13:52:00";						// 相生
		GlobalVariable.time_array[102]	= "14:02:00";
		// The events at 相生 run from 13:53:00 to 13:57:45, inside the 13:52:00 to 14:02:00 dwell.
		// After them the 岡山 triple closes the route.
		GlobalVariable.time_array[103]	= "  さくら583号 退避";
		GlobalVariable.time_array[104]	= "13:53:00";
		GlobalVariable.time_array[105]	= " ";
		GlobalVariable.time_array[106]	= "  のぞみ87号 退避";
		GlobalVariable.time_array[107]	= "13:57:45";
		GlobalVariable.time_array[108]	= " ";
		GlobalVariable.time_array[109]	= "岡山";
		GlobalVariable.time_array[110]	= "14:19:00";						// 岡山
		// The third slot of the terminus holds the placeholder, just as slot 111 does in
		// train_506.
		GlobalVariable.time_array[111]	= "--:--:--" + "   ";
		// Both methods end at slot 112, because each route uses exactly 36 triples.
		GlobalVariable.time_array[112]	= "9999";
	}
}
