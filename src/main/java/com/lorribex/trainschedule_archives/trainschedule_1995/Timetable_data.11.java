/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, with each
 * overriding method writing a fixed layout of strings from index 1 upward and never touching index
 * 0. Slots 1 to 3 hold a header. Stops follow as triples of name, arrival and departure, and the
 * slot after the last triple gets "9999". Each method writes only as far as its own terminator, so
 * after a longer train has been loaded, a shorter one leaves the longer train's later slots in
 * place. That makes the terminator, not the array length, the bound of the current data. The
 * methods share no state other than that array.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the stop data for several train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes slots 1 to 67. The origin row puts "--:--:--   " in its arrival slot and the terminus
	 * row puts it in its departure slot, so every stop keeps the same three-slot width and
	 * positions stay computable as 4 + 3*n.
	 */
	@Override public void train_381 () {
		// Slots 1 to 3 form the header: a display name, a label line, and a short padded field
		// whose value differs between methods (" 3 " here, " 2 " in train_33).
		GlobalVariable.time_array [1]  = "こだま381号" ;
		GlobalVariable.time_array [2]  = "381A   こだま6両" ;
		GlobalVariable.time_array [3]  = " 3 " ;
		GlobalVariable.time_array [4]  = "岡山" ;
		GlobalVariable.time_array [5]  = "--:--:--   " ;
		GlobalVariable.time_array [6]  = "10:56:00" ;
		GlobalVariable.time_array [7]  = "新倉敷" ;
		// A stop with a dwell: arriving at 11:07:15 and departing at 11:12:00 gives a stop of 4
		// min 45 s, and the entry that follows falls inside it at 11:09:30.
		GlobalVariable.time_array [8]  = "11:07:15" ;
		GlobalVariable.time_array [9]  = "11:12:00" ;
		// An indented text in the name slot records another train during this stop. Its time goes
		// in the arrival slot and a single space fills the departure slot, so it still takes a
		// full triple. train_33 passes the same station at the same 11:09:30, so a time change in
		// one method needs the matching change in the other.
		GlobalVariable.time_array [10]  = "  ひかり33号 退避" ;
		GlobalVariable.time_array [11]  = "11:09:30" ;
		GlobalVariable.time_array [12]  = " ";
		GlobalVariable.time_array [13]  = "福山" ;
		GlobalVariable.time_array [14]  = "11:24:15" ;
		GlobalVariable.time_array [15]  = "11:28:00" ;
		GlobalVariable.time_array [16]  = "  のぞみ5号 退避" ;
		GlobalVariable.time_array [17]  = "11:26:30" ;
		GlobalVariable.time_array [18]  = " ";
		GlobalVariable.time_array [19]  = "新尾道" ;
		GlobalVariable.time_array [20]  = "11:37:15" ;
		GlobalVariable.time_array [21]  = "11:38:00" ;
		GlobalVariable.time_array [22]  = "三原" ;
		GlobalVariable.time_array [23]  = "11:44:15" ;
		GlobalVariable.time_array [24]  = "11:45:00" ;
		GlobalVariable.time_array [25]  = "東広島" ;
		GlobalVariable.time_array [26]  = "11:57:00" ;
		GlobalVariable.time_array [27]  = "12:02:00" ;
		GlobalVariable.time_array [28]  = "  ひかり35号 退避" ;
		GlobalVariable.time_array [29]  = "12:00:00" ;
		GlobalVariable.time_array [30]  = " ";
		GlobalVariable.time_array [31]  = "広島" ;
		GlobalVariable.time_array [32]  = "12:15:00" ;
		GlobalVariable.time_array [33]  = "12:16:00" ;
		GlobalVariable.time_array [34]  = "新岩国" ;
		GlobalVariable.time_array [35]  = "12:31:00" ;
		GlobalVariable.time_array [36]  = "12:36:00" ;
		GlobalVariable.time_array [37]  = "  ひかり155号 退避" ;
		GlobalVariable.time_array [38]  = "12:33:45" ;
		GlobalVariable.time_array [39]  = " ";
		GlobalVariable.time_array [40]  = "徳山" ;
		GlobalVariable.time_array [41]  = "12:50:00" ;
		GlobalVariable.time_array [42]  = "12:57:00" ;
		GlobalVariable.time_array [43]  = "  ひかり139号 退避" ;
		GlobalVariable.time_array [44]  = "12:54:15" ;
		GlobalVariable.time_array [45]  = " ";
		GlobalVariable.time_array [46]  = "小郡" ;
		GlobalVariable.time_array [47]  = "13:13:15" ;
		GlobalVariable.time_array [48]  = "13:14:00" ;
		// An empty name slot still begins a timed triple here, so code walking the array cannot
		// treat an empty string as the end of the list; only the "9999" slot ends it.
		GlobalVariable.time_array [49]  = "" ;
		GlobalVariable.time_array [50]  = "13:23:00" ;
		GlobalVariable.time_array [51]  = " ";
		// A row with one time and a single-space departure slot carries one timing point instead
		// of an arrival/departure pair.
		GlobalVariable.time_array [52]  = "新下関" ;
		GlobalVariable.time_array [53]  = "13:32:00" ;
		GlobalVariable.time_array [54]  = "13:35:00" ;
		GlobalVariable.time_array [55]  = "  のぞみ7号 退避" ;
		GlobalVariable.time_array [56]  = "13:33:30" ;
		GlobalVariable.time_array [57]  = " ";
		// Terminator written right after the last triple: 21 triples starting at slot 4 end at
		// slot 66, so the sentinel lands at 4 + 3*21 = 67.
		GlobalVariable.time_array [58]  = "小倉" ;
		GlobalVariable.time_array [59]  = "13:45:00" ;
		GlobalVariable.time_array [60]  = "13:46:00" ;
		GlobalVariable.time_array [61]  = "鞍手信号所" ;
		GlobalVariable.time_array [62]  = "13:54:30" ;
		GlobalVariable.time_array [63]  = " ";
		GlobalVariable.time_array [64]  = "博多" ;
		GlobalVariable.time_array [65]  = "14:07:00" ;
		GlobalVariable.time_array [66]  = "--:--:--   " ;
		GlobalVariable.time_array [67]  = "9999" ;
	}

	/**
	 * Writes slots 1 to 97. With 31 triples starting at slot 4, the terminator lands at 4 + 3*31 =
	 * 97. Slots 98 and beyond keep whatever an earlier, longer train wrote there.
	 */
	@Override public void train_407 () {
		GlobalVariable.time_array [1]  = "こだま407号" ;
		GlobalVariable.time_array [2]  = "407A   こだま編成" ;
		GlobalVariable.time_array [3]  = " 3 " ;
		GlobalVariable.time_array [4]  = "東京" ;
		GlobalVariable.time_array [5]  = "--:--:--   " ;
		GlobalVariable.time_array [6]  = "07:03:15" ;
		// As in train_381, this empty-name row right after the origin still holds a time and a
		// blank departure slot.
		GlobalVariable.time_array [7]  = "" ;
		GlobalVariable.time_array [8]  = "07:07:30" ;
		GlobalVariable.time_array [9]  = " ";
		GlobalVariable.time_array [10]  = "新横浜" ;
		GlobalVariable.time_array [11]  = "07:19:00" ;
		GlobalVariable.time_array [12]  = "07:20:00" ;
		GlobalVariable.time_array [13]  = "小田原" ;
		GlobalVariable.time_array [14]  = "07:38:30" ;
		GlobalVariable.time_array [15]  = "07:44:00" ;
		// Two consecutive indented entries at one stop each take their own triple, in time order
		// 07:40:00 then 07:42:45, both inside the 07:38:30 to 07:44:00 stop. train_33 reaches this
		// station at 07:40:00 and names this train there, which ties the two methods together.
		GlobalVariable.time_array [16]  = "  ひかり33号 退避" ;
		GlobalVariable.time_array [17]  = "07:40:00" ;
		GlobalVariable.time_array [18]  = " ";
		GlobalVariable.time_array [19]  = "  ひかり203号 退避" ;
		GlobalVariable.time_array [20]  = "07:42:45" ;
		GlobalVariable.time_array [21]  = " ";
		GlobalVariable.time_array [22]  = "熱海" ;
		GlobalVariable.time_array [23]  = "07:54:15" ;
		GlobalVariable.time_array [24]  = "07:55:00" ;
		GlobalVariable.time_array [25]  = "三島" ;
		GlobalVariable.time_array [26]  = "08:04:00" ;
		GlobalVariable.time_array [27]  = "08:09:15" ;
		GlobalVariable.time_array [28]  = "  ひかり35号 退避" ;
		GlobalVariable.time_array [29]  = "08:05:15" ;
		GlobalVariable.time_array [30]  = " ";
		GlobalVariable.time_array [31]  = "  ひかり311号 退避" ;
		GlobalVariable.time_array [32]  = "08:08:00" ;
		GlobalVariable.time_array [33]  = " ";
		GlobalVariable.time_array [34]  = "新富士" ;
		GlobalVariable.time_array [35]  = "08:19:00" ;
		GlobalVariable.time_array [36]  = "08:23:00" ;
		GlobalVariable.time_array [37]  = "  ひかり205号 退避" ;
		GlobalVariable.time_array [38]  = "08:20:30" ;
		GlobalVariable.time_array [39]  = " ";
		GlobalVariable.time_array [40]  = "静岡" ;
		GlobalVariable.time_array [41]  = "08:37:15" ;
		GlobalVariable.time_array [42]  = "08:38:00" ;
		GlobalVariable.time_array [43]  = "掛川" ;
		GlobalVariable.time_array [44]  = "08:54:15" ;
		GlobalVariable.time_array [45]  = "08:58:00" ;
		GlobalVariable.time_array [46]  = "  のぞみ5号 退避" ;
		GlobalVariable.time_array [47]  = "08:56:30" ;
		GlobalVariable.time_array [48]  = " ";
		GlobalVariable.time_array [49]  = "浜松" ;
		GlobalVariable.time_array [50]  = "09:10:15" ;
		GlobalVariable.time_array [51]  = "09:11:00" ;
		GlobalVariable.time_array [52]  = "豊橋" ;
		GlobalVariable.time_array [53]  = "09:26:00" ;
		GlobalVariable.time_array [54]  = "09:31:00" ;
		GlobalVariable.time_array [55]  = "  ひかり103号 退避" ;
		GlobalVariable.time_array [56]  = "09:27:15" ;
		GlobalVariable.time_array [57]  = " ";
		GlobalVariable.time_array [58]  = "  ひかり207号 退避" ;
		GlobalVariable.time_array [59]  = "09:29:45" ;
		GlobalVariable.time_array [60]  = " ";
		GlobalVariable.time_array [61]  = "三河安城" ;
		GlobalVariable.time_array [62]  = "09:46:00" ;
		GlobalVariable.time_array [63]  = "09:52:00" ;
		GlobalVariable.time_array [64]  = "  ひかり81号 退避" ;
		GlobalVariable.time_array [65]  = "09:47:15" ;
		GlobalVariable.time_array [66]  = " ";
		GlobalVariable.time_array [67]  = "  ひかり209号 退避" ;
		GlobalVariable.time_array [68]  = "09:50:00" ;
		GlobalVariable.time_array [69]  = " ";
		GlobalVariable.time_array [70]  = "名古屋" ;
		GlobalVariable.time_array [71]  = "10:06:00" ;
		GlobalVariable.time_array [72]  = "10:07:30" ;
		GlobalVariable.time_array [73]  = "岐阜羽島" ;
		GlobalVariable.time_array [74]  = "10:19:15" ;
		GlobalVariable.time_array [75]  = "10:20:00" ;
		GlobalVariable.time_array [76]  = "米原" ;
		GlobalVariable.time_array [77]  = "10:35:00" ;
		GlobalVariable.time_array [78]  = "10:42:00" ;
		GlobalVariable.time_array [79]  = "  ひかり37号 退避" ;
		GlobalVariable.time_array [80]  = "10:37:15" ;
		GlobalVariable.time_array [81]  = " ";
		GlobalVariable.time_array [82]  = "  ひかり211号 退避" ;
		GlobalVariable.time_array [83]  = "10:40:45" ;
		GlobalVariable.time_array [84]  = " ";
		// Single-time row with a blank departure slot, the same shape as the other timing-only
		// points.
		GlobalVariable.time_array [85]  = "栗東信号所" ;
		GlobalVariable.time_array [86]  = "10:57:45" ;
		GlobalVariable.time_array [87]  = " ";
		GlobalVariable.time_array [88]  = "京都" ;
		GlobalVariable.time_array [89]  = "11:06:00" ;
		GlobalVariable.time_array [90]  = "11:07:30" ;
		GlobalVariable.time_array [91]  = "鳥飼信号場" ;
		GlobalVariable.time_array [92]  = "11:19:30" ;
		GlobalVariable.time_array [93]  = " ";
		GlobalVariable.time_array [94]  = "新大阪" ;
		GlobalVariable.time_array [95]  = "11:23:00" ;
		// The terminus uses the placeholder in its departure slot, mirroring the origin's
		// placeholder arrival.
		GlobalVariable.time_array [96]  = "--:--:--   " ;
		GlobalVariable.time_array [97]  = "9999" ;
	}

	/**
	 * Writes slots 1 to 136, the most of the three. The array must hold at least 137 entries, or
	 * the last write throws ArrayIndexOutOfBoundsException.
	 */
	@Override public void train_33 () {
		GlobalVariable.time_array [1]  = "ひかり33号" ;
		GlobalVariable.time_array [2]  = "33A   X編成(100系)" ;
		GlobalVariable.time_array [3]  = " 2 " ;
		GlobalVariable.time_array [4]  = "東京" ;
		GlobalVariable.time_array [5]  = "--:--:--   " ;
		GlobalVariable.time_array [6]  = "07:07:00" ;
		GlobalVariable.time_array [7]  = "" ;
		GlobalVariable.time_array [8]  = "07:11:00" ;
		GlobalVariable.time_array [9]  = " ";
		GlobalVariable.time_array [10]  = "新横浜" ;
		GlobalVariable.time_array [11]  = "07:22:00" ;
		GlobalVariable.time_array [12]  = "07:23:00" ;
		GlobalVariable.time_array [13]  = "小田原" ;
		GlobalVariable.time_array [14]  = "07:40:00" ;
		// Most stops here have one time followed by a single-space departure slot, unlike the
		// arrival/departure pairs that dominate the other two methods.
		GlobalVariable.time_array [15]  = " ";
		// Entries naming the other train have an empty time slot, while that train's own method
		// carries the time. Here the time is implied by the preceding row's 07:40:00, which
		// train_407 lists for its matching entry.
		GlobalVariable.time_array [16]  = "  こだま407号 追越し" ;
		GlobalVariable.time_array [17]  = "" ;
		GlobalVariable.time_array [18]  = " ";
		GlobalVariable.time_array [19]  = "熱海" ;
		GlobalVariable.time_array [20]  = "07:45:30" ;
		GlobalVariable.time_array [21]  = " ";
		GlobalVariable.time_array [22]  = "三島" ;
		GlobalVariable.time_array [23]  = "07:50:00" ;
		GlobalVariable.time_array [24]  = " ";
		GlobalVariable.time_array [25]  = "新富士" ;
		GlobalVariable.time_array [26]  = "07:57:00" ;
		GlobalVariable.time_array [27]  = " ";
		GlobalVariable.time_array [28]  = "静岡" ;
		GlobalVariable.time_array [29]  = "08:06:15" ;
		GlobalVariable.time_array [30]  = " ";
		GlobalVariable.time_array [31]  = "掛川" ;
		GlobalVariable.time_array [32]  = "08:19:00" ;
		GlobalVariable.time_array [33]  = " ";
		GlobalVariable.time_array [34]  = "  こだま403号 追越し" ;
		GlobalVariable.time_array [35]  = "" ;
		GlobalVariable.time_array [36]  = " ";
		GlobalVariable.time_array [37]  = "浜松" ;
		GlobalVariable.time_array [38]  = "08:26:30" ;
		GlobalVariable.time_array [39]  = " ";
		GlobalVariable.time_array [40]  = "豊橋" ;
		GlobalVariable.time_array [41]  = "08:36:15" ;
		GlobalVariable.time_array [42]  = " ";
		GlobalVariable.time_array [43]  = "三河安城" ;
		GlobalVariable.time_array [44]  = "08:46:45" ;
		GlobalVariable.time_array [45]  = " ";
		GlobalVariable.time_array [46]  = "  こだま401号 追越し" ;
		GlobalVariable.time_array [47]  = "" ;
		GlobalVariable.time_array [48]  = " ";
		GlobalVariable.time_array [49]  = "名古屋" ;
		GlobalVariable.time_array [50]  = "08:59:30" ;
		GlobalVariable.time_array [51]  = "09:01:00" ;
		GlobalVariable.time_array [52]  = "岐阜羽島" ;
		GlobalVariable.time_array [53]  = "09:09:15" ;
		GlobalVariable.time_array [54]  = " ";
		GlobalVariable.time_array [55]  = "米原" ;
		GlobalVariable.time_array [56]  = "09:23:00" ;
		GlobalVariable.time_array [57]  = " ";
		GlobalVariable.time_array [58]  = "栗東信号所" ;
		GlobalVariable.time_array [59]  = "09:37:45" ;
		GlobalVariable.time_array [60]  = " ";
		GlobalVariable.time_array [61]  = "京都" ;
		GlobalVariable.time_array [62]  = "09:45:45" ;
		GlobalVariable.time_array [63]  = "09:47:15" ;
		GlobalVariable.time_array [64]  = "鳥飼信号場" ;
		GlobalVariable.time_array [65]  = "10:00:15" ;
		GlobalVariable.time_array [66]  = " ";
		GlobalVariable.time_array [67]  = "新大阪" ;
		GlobalVariable.time_array [68]  = "10:04:00" ;
		GlobalVariable.time_array [69]  = "10:06:00" ;
		GlobalVariable.time_array [70]  = "新神戸" ;
		GlobalVariable.time_array [71]  = "10:19:15" ;
		GlobalVariable.time_array [72]  = "10:20:00" ;
		GlobalVariable.time_array [73]  = "西明石" ;
		GlobalVariable.time_array [74]  = "10:27:00" ;
		GlobalVariable.time_array [75]  = " ";
		GlobalVariable.time_array [76]  = "姫路" ;
		GlobalVariable.time_array [77]  = "10:37:00" ;
		GlobalVariable.time_array [78]  = " ";
		GlobalVariable.time_array [79]  = "相生" ;
		GlobalVariable.time_array [80]  = "10:43:15" ;
		GlobalVariable.time_array [81]  = " ";
		GlobalVariable.time_array [82]  = "岡山" ;
		GlobalVariable.time_array [83]  = "11:00:45" ;
		GlobalVariable.time_array [84]  = "11:01:45" ;
		// train_381 lists this train at 11:09:30 during its stop at this same station. The next
		// triple names train_381 with an empty time, so the shared time lives in this row.
		GlobalVariable.time_array [85]  = "新倉敷" ;
		GlobalVariable.time_array [86]  = "11:09:30" ;
		GlobalVariable.time_array [87]  = " ";
		GlobalVariable.time_array [88]  = "  こだま381号 追越し" ;
		GlobalVariable.time_array [89]  = "" ;
		GlobalVariable.time_array [90]  = " ";
		GlobalVariable.time_array [91]  = "福山" ;
		GlobalVariable.time_array [92]  = "11:19:00" ;
		GlobalVariable.time_array [93]  = " ";
		GlobalVariable.time_array [94]  = "新尾道" ;
		GlobalVariable.time_array [95]  = "11:24:15" ;
		GlobalVariable.time_array [96]  = " ";
		GlobalVariable.time_array [97]  = "三原" ;
		GlobalVariable.time_array [98]  = "11:27:30" ;
		GlobalVariable.time_array [99]  = " ";
		GlobalVariable.time_array [100]  = "東広島" ;
		GlobalVariable.time_array [101]  = "11:37:00" ;
		GlobalVariable.time_array [102]  = " ";
		GlobalVariable.time_array [103]  = "  こだま561号 追越し" ;
		GlobalVariable.time_array [104]  = "" ;
		GlobalVariable.time_array [105]  = " ";
		GlobalVariable.time_array [106]  = "広島" ;
		GlobalVariable.time_array [107]  = "11:47:45" ;
		GlobalVariable.time_array [108]  = "11:55:00" ;
		// This indented entry fills both time slots, with 11:51:00 and 11:52:00, instead of a time
		// and a single space. The third slot of such a triple is therefore not always blank. Both
		// times fall inside the 11:47:45 to 11:55:00 stop.
		GlobalVariable.time_array [109]  = "  のぞみ5号 退避" ;
		GlobalVariable.time_array [110]  = "11:51:00" ;
		GlobalVariable.time_array [111]  = "11:52:00" ;
		GlobalVariable.time_array [112]  = "新岩国" ;
		GlobalVariable.time_array [113]  = "12:09:00" ;
		GlobalVariable.time_array [114]  = " ";
		GlobalVariable.time_array [115]  = "徳山" ;
		GlobalVariable.time_array [116]  = "12:21:15" ;
		GlobalVariable.time_array [117]  = " ";
		GlobalVariable.time_array [118]  = "小郡" ;
		GlobalVariable.time_array [119]  = "12:34:15" ;
		GlobalVariable.time_array [120]  = "12:35:00" ;
		// Another empty-name row carrying a real time, at the same relative place as the one in
		// train_381.
		GlobalVariable.time_array [121]  = "" ;
		GlobalVariable.time_array [122]  = "12:43:00" ;
		GlobalVariable.time_array [123]  = " ";
		GlobalVariable.time_array [124]  = "新下関" ;
		GlobalVariable.time_array [125]  = "12:51:00" ;
		GlobalVariable.time_array [126]  = " ";
		GlobalVariable.time_array [127]  = "小倉" ;
		GlobalVariable.time_array [128]  = "12:58:00" ;
		GlobalVariable.time_array [129]  = "12:59:00" ;
		GlobalVariable.time_array [130]  = "鞍手信号所" ;
		GlobalVariable.time_array [131]  = "13:07:00" ;
		GlobalVariable.time_array [132]  = " ";
		GlobalVariable.time_array [133]  = "博多" ;
		GlobalVariable.time_array [134]  = "13:19:00" ;
		// Placeholder in the terminus departure slot, matching the other two methods' last stop.
		GlobalVariable.time_array [135]  = "--:--:--   " ;
		// Terminator at 4 + 3*44 = 136. If a shorter train's method runs afterwards, every slot
		// past that train's terminator still holds this train's values.
		GlobalVariable.time_array [136]  = "9999" ;
	}
}
