package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table in GlobalVariable with the data for one train each.
 */
public class route_data_52
{
	/**
	 * Fills GlobalVariable.time_array for one train. Slot 0 is never written. Slot 1 holds the
	 * train name, slot 2 the train number and its formation list, and slot 3 holds " 1 ". From
	 * slot 4 on, every entry takes exactly three slots, so entry k starts at 4 + 3k. Here 東京 is
	 * entry 43, at 4 + 3 × 43 = 133.
	 */
	public static void train_62()
	{
		GlobalVariable.time_array [1]	= "のぞみ62号";
		GlobalVariable.time_array [2]	= "62A   G編成,X編成";
		GlobalVariable.time_array [3]	= " 1 ";
		GlobalVariable.time_array [4]	= "博多";
		GlobalVariable.time_array [5]	= "18:24:45";
		// A passing note takes a full three-slot entry in place of a station, followed by "" and "
		// ". Adding or removing one shifts every later slot by three.
		GlobalVariable.time_array [6]	= "18:33:45";
		GlobalVariable.time_array [7]	= "鞍手信号所";
		GlobalVariable.time_array [8]	= "18:43:00";
		// A single space in the third slot of an entry means the row shows only one time. Rows
		// with two times list the earlier one first, e.g. 小倉 at 18:49:15 then 18:50:15.
		GlobalVariable.time_array [9]	= " ";
		GlobalVariable.time_array [10]	= "小倉";
		GlobalVariable.time_array [11]	= "18:49:15";
		GlobalVariable.time_array [12]	= "18:50:15";
		GlobalVariable.time_array [13]	= "新下関";
		GlobalVariable.time_array [14]	= "18:55:00";
		GlobalVariable.time_array [15]	= " ";
		GlobalVariable.time_array [16]	= "  こだま760号 追越し";
		GlobalVariable.time_array [17]	= "";
		GlobalVariable.time_array [18]	= " ";
		GlobalVariable.time_array [19]	= "厚狭";
		GlobalVariable.time_array [20]	= "19:00:30";
		GlobalVariable.time_array [21]	= " ";
		GlobalVariable.time_array [22]	= "新山口";
		GlobalVariable.time_array [23]	= "19:06:15";
		GlobalVariable.time_array [24]	= " ";
		GlobalVariable.time_array [25]	= "  こだま758号 追越し";
		GlobalVariable.time_array [26]	= "";
		GlobalVariable.time_array [27]	= " ";
		GlobalVariable.time_array [28]	= "徳山";
		GlobalVariable.time_array [29]	= "19:15:45";
		GlobalVariable.time_array [30]	= " ";
		GlobalVariable.time_array [31]	= "新岩国";
		GlobalVariable.time_array [32]	= "19:24:45";
		GlobalVariable.time_array [33]	= " ";
		GlobalVariable.time_array [34]	= "広島";
		GlobalVariable.time_array [35]	= "19:35:00";
		GlobalVariable.time_array [36]	= "19:36:00";
		GlobalVariable.time_array [37]	= "東広島";
		GlobalVariable.time_array [38]	= "19:43:15";
		GlobalVariable.time_array [39]	= " ";
		GlobalVariable.time_array [40]	= "  こだま756号 追越し";
		GlobalVariable.time_array [41]	= "";
		GlobalVariable.time_array [42]	= " ";
		GlobalVariable.time_array [43]	= "三原";
		GlobalVariable.time_array [44]	= "19:50:45";
		GlobalVariable.time_array [45]	= " ";
		GlobalVariable.time_array [46]	= "新尾道";
		GlobalVariable.time_array [47]	= "19:53:30";
		GlobalVariable.time_array [48]	= " ";
		GlobalVariable.time_array [49]	= "福山";
		GlobalVariable.time_array [50]	= "19:57:45";
		GlobalVariable.time_array [51]	= " ";
		GlobalVariable.time_array [52]	= "  こだま754号 追越し";
		GlobalVariable.time_array [53]	= "";
		GlobalVariable.time_array [54]	= " ";
		GlobalVariable.time_array [55]	= "新倉敷";
		GlobalVariable.time_array [56]	= "20:05:30";
		GlobalVariable.time_array [57]	= " ";
		GlobalVariable.time_array [58]	= "岡山";
		GlobalVariable.time_array [59]	= "20:11:45";
		GlobalVariable.time_array [60]	= "20:12:45";
		GlobalVariable.time_array [61]	= "相生";
		GlobalVariable.time_array [62]	= "20:26:45";
		GlobalVariable.time_array [63]	= " ";
		GlobalVariable.time_array [64]	= "姫路";
		GlobalVariable.time_array [65]	= "20:32:00";
		GlobalVariable.time_array [66]	= "20:32:45";
		GlobalVariable.time_array [67]	= "西明石";
		GlobalVariable.time_array [68]	= "20:41:30";
		GlobalVariable.time_array [69]	= " ";
		GlobalVariable.time_array [70]	= "  こだま752号 追越し";
		GlobalVariable.time_array [71]	= "";
		GlobalVariable.time_array [72]	= " ";
		GlobalVariable.time_array [73]	= "新神戸";
		GlobalVariable.time_array [74]	= "20:48:15";
		GlobalVariable.time_array [75]	= "20:49:00";
		GlobalVariable.time_array [76]	= "新大阪";
		GlobalVariable.time_array [77]	= "21:01:15";
		GlobalVariable.time_array [78]	= "21:03:15";
		GlobalVariable.time_array [79]	= "鳥飼信号場";
		GlobalVariable.time_array [80]	= "21:06:15";
		GlobalVariable.time_array [81]	= " ";
		GlobalVariable.time_array [82]	= "京都";
		GlobalVariable.time_array [83]	= "21:16:45";
		GlobalVariable.time_array [84]	= "21:18:15";
		GlobalVariable.time_array [85]	= "栗東信号所";
		GlobalVariable.time_array [86]	= "21:23:45";
		GlobalVariable.time_array [87]	= " ";
		GlobalVariable.time_array [88]	= "米原";
		GlobalVariable.time_array [89]	= "21:34:15";
		GlobalVariable.time_array [90]	= " ";
		GlobalVariable.time_array [91]	= "岐阜羽島";
		GlobalVariable.time_array [92]	= "21:44:00";
		GlobalVariable.time_array [93]	= " ";
		GlobalVariable.time_array [94]	= "名古屋";
		GlobalVariable.time_array [95]	= "21:52:30";
		GlobalVariable.time_array [96]	= "21:54:00";
		GlobalVariable.time_array [97]	= "三河安城";
		GlobalVariable.time_array [98]	= "22:01:45";
		GlobalVariable.time_array [99]	= " ";
		GlobalVariable.time_array [100]	= "  こだま692号 追越し";
		GlobalVariable.time_array [101]	= "";
		GlobalVariable.time_array [102]	= " ";
		GlobalVariable.time_array [103]	= "豊橋";
		GlobalVariable.time_array [104]	= "22:10:45";
		GlobalVariable.time_array [105]	= " ";
		GlobalVariable.time_array [106]	= "浜松";
		GlobalVariable.time_array [107]	= "22:19:00";
		GlobalVariable.time_array [108]	= " ";
		GlobalVariable.time_array [109]	= "掛川";
		GlobalVariable.time_array [110]	= "22:25:45";
		GlobalVariable.time_array [111]	= " ";
		GlobalVariable.time_array [112]	= "静岡";
		GlobalVariable.time_array [113]	= "22:36:30";
		GlobalVariable.time_array [114]	= " ";
		GlobalVariable.time_array [115]	= "新富士";
		GlobalVariable.time_array [116]	= "22:44:00";
		GlobalVariable.time_array [117]	= " ";
		GlobalVariable.time_array [118]	= "三島";
		GlobalVariable.time_array [119]	= "22:49:30";
		GlobalVariable.time_array [120]	= " ";
		GlobalVariable.time_array [121]	= "熱海";
		GlobalVariable.time_array [122]	= "22:54:15";
		// Final station. Its slot, and the end marker's, follow from the entry count, so editing
		// any earlier entry moves both.
		GlobalVariable.time_array [123]	= " ";
		GlobalVariable.time_array [124]	= "小田原";
		GlobalVariable.time_array [125]	= "23:00:00";
		GlobalVariable.time_array [126]	= " ";
		GlobalVariable.time_array [127]	= "新横浜";
		GlobalVariable.time_array [128]	= "23:14:15";
		GlobalVariable.time_array [129]	= "23:15:15";
		GlobalVariable.time_array [130]	= "品川";
		GlobalVariable.time_array [131]	= "23:25:45";
		GlobalVariable.time_array [132]	= "23:26:45";
		GlobalVariable.time_array [133]	= "東京";
		GlobalVariable.time_array [134]	= "23:32:45";
		// The last station's third slot holds "--:--:--   " instead of a time or " ". The trailing
		// spaces are part of the value, and the marker on the next line must directly follow it.
		GlobalVariable.time_array [135]	= "--:--:--   ";
		// "9999" closes the record. Slots past it are never cleared, so running this method after
		// train_7190 leaves that train's slots 137 to 139 in place, and only this marker separates
		// them from the current train.
		GlobalVariable.time_array [136]	= "9999";
	}

	/**
	 * Same layout as train_62, but with seven passing notes instead of six. That is three more
	 * slots, so 東京 moves from slot 133 to 136 and the end marker from 136 to 139.
	 */
	public static void train_7190()
	{
		// Writes into the same shared slots as train_62. The table only ever holds the train
		// filled by the last call, so anything read from it belongs to that train.
		GlobalVariable.time_array [1]	= "のぞみ190号";
		GlobalVariable.time_array [2]	= "7190A   F編成,K編成";
		GlobalVariable.time_array [3]	= " 1 ";
		GlobalVariable.time_array [4]	= "博多";
		GlobalVariable.time_array [5]	= "18:31:30";
		GlobalVariable.time_array [6]	= "18:37:00";
		GlobalVariable.time_array [7]	= "鞍手信号所";
		GlobalVariable.time_array [8]	= "18:46:45";
		GlobalVariable.time_array [9]	= " ";
		GlobalVariable.time_array [10]	= "小倉";
		GlobalVariable.time_array [11]	= "18:53:30";
		GlobalVariable.time_array [12]	= "18:54:30";
		GlobalVariable.time_array [13]	= "新下関";
		GlobalVariable.time_array [14]	= "18:59:45";
		GlobalVariable.time_array [15]	= " ";
		GlobalVariable.time_array [16]	= "  こだま760号 追越し";
		GlobalVariable.time_array [17]	= "";
		GlobalVariable.time_array [18]	= " ";
		GlobalVariable.time_array [19]	= "厚狭";
		GlobalVariable.time_array [20]	= "19:05:45";
		GlobalVariable.time_array [21]	= " ";
		GlobalVariable.time_array [22]	= "新山口";
		GlobalVariable.time_array [23]	= "19:11:45";
		GlobalVariable.time_array [24]	= " ";
		GlobalVariable.time_array [25]	= "徳山";
		GlobalVariable.time_array [26]	= "19:22:00";
		GlobalVariable.time_array [27]	= " ";
		GlobalVariable.time_array [28]	= "  こだま758号 追越し";
		GlobalVariable.time_array [29]	= "";
		GlobalVariable.time_array [30]	= " ";
		GlobalVariable.time_array [31]	= "新岩国";
		GlobalVariable.time_array [32]	= "19:31:30";
		GlobalVariable.time_array [33]	= " ";
		GlobalVariable.time_array [34]	= "広島";
		GlobalVariable.time_array [35]	= "19:42:30";
		GlobalVariable.time_array [36]	= "19:43:30";
		GlobalVariable.time_array [37]	= "東広島";
		GlobalVariable.time_array [38]	= "19:50:45";
		GlobalVariable.time_array [39]	= " ";
		GlobalVariable.time_array [40]	= "三原";
		GlobalVariable.time_array [41]	= "19:58:30";
		GlobalVariable.time_array [42]	= " ";
		GlobalVariable.time_array [43]	= "  こだま756号 追越し";
		GlobalVariable.time_array [44]	= "";
		GlobalVariable.time_array [45]	= " ";
		GlobalVariable.time_array [46]	= "新尾道";
		GlobalVariable.time_array [47]	= "20:01:30";
		GlobalVariable.time_array [48]	= " ";
		GlobalVariable.time_array [49]	= "福山";
		GlobalVariable.time_array [50]	= "20:06:15";
		GlobalVariable.time_array [51]	= "20:07:00";
		GlobalVariable.time_array [52]	= "新倉敷";
		GlobalVariable.time_array [53]	= "20:15:45";
		GlobalVariable.time_array [54]	= " ";
		GlobalVariable.time_array [55]	= "  こだま754号 追越し";
		GlobalVariable.time_array [56]	= "";
		GlobalVariable.time_array [57]	= " ";
		GlobalVariable.time_array [58]	= "岡山";
		GlobalVariable.time_array [59]	= "20:23:00";
		GlobalVariable.time_array [60]	= "20:24:00";
		GlobalVariable.time_array [61]	= "相生";
		GlobalVariable.time_array [62]	= "20:36:00";
		GlobalVariable.time_array [63]	= " ";
		GlobalVariable.time_array [64]	= "姫路";
		GlobalVariable.time_array [65]	= "20:40:30";
		// 姫路 shows one time here but two in train_62, so whether the third slot holds a time is
		// set per train, not per station.
		GlobalVariable.time_array [66]	= " ";
		GlobalVariable.time_array [67]	= "西明石";
		GlobalVariable.time_array [68]	= "20:48:15";
		GlobalVariable.time_array [69]	= " ";
		GlobalVariable.time_array [70]	= "  こだま752号 追越し";
		GlobalVariable.time_array [71]	= "";
		GlobalVariable.time_array [72]	= " ";
		GlobalVariable.time_array [73]	= "新神戸";
		GlobalVariable.time_array [74]	= "20:55:15";
		GlobalVariable.time_array [75]	= "20:56:00";
		GlobalVariable.time_array [76]	= "新大阪";
		GlobalVariable.time_array [77]	= "21:08:15";
		GlobalVariable.time_array [78]	= "21:10:15";
		GlobalVariable.time_array [79]	= "鳥飼信号場";
		GlobalVariable.time_array [80]	= "21:13:30";
		GlobalVariable.time_array [81]	= " ";
		GlobalVariable.time_array [82]	= "京都";
		GlobalVariable.time_array [83]	= "21:24:15";
		GlobalVariable.time_array [84]	= "21:25:15";
		GlobalVariable.time_array [85]	= "栗東信号所";
		GlobalVariable.time_array [86]	= "21:31:15";
		GlobalVariable.time_array [87]	= " ";
		GlobalVariable.time_array [88]	= "米原";
		GlobalVariable.time_array [89]	= "21:42:15";
		GlobalVariable.time_array [90]	= " ";
		GlobalVariable.time_array [91]	= "  こだま694号 追越し";
		GlobalVariable.time_array [92]	= "";
		GlobalVariable.time_array [93]	= " ";
		GlobalVariable.time_array [94]	= "岐阜羽島";
		GlobalVariable.time_array [95]	= "21:51:30";
		GlobalVariable.time_array [96]	= " ";
		GlobalVariable.time_array [97]	= "名古屋";
		GlobalVariable.time_array [98]	= "22:01:00";
		GlobalVariable.time_array [99]	= "22:02:30";
		GlobalVariable.time_array [100]	= "三河安城";
		GlobalVariable.time_array [101]	= "22:10:00";
		GlobalVariable.time_array [102]	= " ";
		GlobalVariable.time_array [103]	= "豊橋";
		GlobalVariable.time_array [104]	= "22:20:00";
		GlobalVariable.time_array [105]	= " ";
		GlobalVariable.time_array [106]	= "浜松";
		GlobalVariable.time_array [107]	= "22:29:15";
		GlobalVariable.time_array [108]	= " ";
		GlobalVariable.time_array [109]	= "  こだま692号 追越し";
		GlobalVariable.time_array [110]	= "";
		GlobalVariable.time_array [111]	= " ";
		GlobalVariable.time_array [112]	= "掛川";
		GlobalVariable.time_array [113]	= "22:36:15";
		GlobalVariable.time_array [114]	= " ";
		GlobalVariable.time_array [115]	= "静岡";
		GlobalVariable.time_array [116]	= "22:47:15";
		GlobalVariable.time_array [117]	= " ";
		GlobalVariable.time_array [118]	= "新富士";
		GlobalVariable.time_array [119]	= "22:55:30";
		GlobalVariable.time_array [120]	= " ";
		GlobalVariable.time_array [121]	= "三島";
		GlobalVariable.time_array [122]	= "23:01:30";
		GlobalVariable.time_array [123]	= " ";
		GlobalVariable.time_array [124]	= "熱海";
		GlobalVariable.time_array [125]	= "23:05:30";
		GlobalVariable.time_array [126]	= " ";
		GlobalVariable.time_array [127]	= "小田原";
		GlobalVariable.time_array [128]	= "23:10:15";
		GlobalVariable.time_array [129]	= " ";
		GlobalVariable.time_array [130]	= "新横浜";
		GlobalVariable.time_array [131]	= "23:23:30";
		GlobalVariable.time_array [132]	= "23:24:30";
		GlobalVariable.time_array [133]	= "品川";
		GlobalVariable.time_array [134]	= "23:35:15";
		GlobalVariable.time_array [135]	= "23:36:15";
		GlobalVariable.time_array [136]	= "東京";
		GlobalVariable.time_array [137]	= "23:42:15";
		GlobalVariable.time_array [138]	= "--:--:--   ";
		GlobalVariable.time_array [139]	= "9999";
	}

}
