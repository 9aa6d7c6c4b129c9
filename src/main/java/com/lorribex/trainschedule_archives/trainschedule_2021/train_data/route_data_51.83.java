/*
 * Each public static method writes one train's timetable into the shared GlobalVariable.time_array
 * as plain strings. It overwrites the slots from index 1 up to an end marker and leaves index 0
 * and every slot after the marker untouched. Slots 1 to 3 hold header text. From index 4 the
 * entries come in groups of three: a name, a first time slot and a second time slot. The last
 * group puts "--:--:--   " in its second time slot, and the very next slot holds "9999", the only
 * end signal, so a reader has to step through the groups from index 4 until it reaches that value.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the station and timetable
// entries of one train run each.
public class route_data_51 {

    /**
     * Writes the eastern-origin run over indexes 1 to 136: 44 groups fill indexes 4 through 135,
     * so the end code lands at 4 + 3 × 44 = 136.
     */
    public static void train_7175() {
        //リミテッドエクスプレス「のぞみ」１７５号 東京 → 博多

		GlobalVariable.time_array [1] = "のぞみ175号" ;
		// Slot 2 joins a train number and formation text in one space-separated string; nothing
		// here splits it, so it is stored exactly as written.
		GlobalVariable.time_array [2] = "7175A   G編成,X編成" ;
		// Slot 3 gets the same padded value in both methods, so it never tells the two runs apart.
		GlobalVariable.time_array [3] = " 1 " ;
		// The origin group fills both time slots: 15:27:00 and then 15:42:15. The second, later
		// time comes before the next entry's 15:48:15.
		GlobalVariable.time_array [4] = "東京" ;
		GlobalVariable.time_array [5] = "15:27:00" ;
		GlobalVariable.time_array [6] = "15:42:15" ;
		// A two-time group carries a pair of times, here 15:48:15 and 15:49:15, one minute apart.
		GlobalVariable.time_array [7] = "品川" ;
		GlobalVariable.time_array [8] = "15:48:15" ;
		GlobalVariable.time_array [9] = "15:49:15" ;
		GlobalVariable.time_array [10] = "新横浜" ;
		GlobalVariable.time_array [11] = "15:59:30" ;
		GlobalVariable.time_array [12] = "16:00:30" ;
		// A group whose third slot is a single space carries only one time, as here with 16:14:45.
		// The slot holds a space rather than the empty string, so it is never empty.
		GlobalVariable.time_array [13] = "小田原" ;
		GlobalVariable.time_array [14] = "16:14:45" ;
		GlobalVariable.time_array [15] = " " ;
		GlobalVariable.time_array [16] = "熱海" ;
		GlobalVariable.time_array [17] = "16:20:00" ;
		GlobalVariable.time_array [18] = " " ;
		GlobalVariable.time_array [19] = "三島" ;
		GlobalVariable.time_array [20] = "16:24:30" ;
		GlobalVariable.time_array [21] = " " ;
		GlobalVariable.time_array [22] = "新富士" ;
		GlobalVariable.time_array [23] = "16:32:30" ;
		GlobalVariable.time_array [24] = " " ;
		// A note group reuses the three-slot shape: indented text in the name slot, the empty
		// string as the first time and a single space as the second. It takes exactly three
		// indexes, so later groups stay on the 4 + 3k grid. For example, the next group starts at
		// 28 = 4 + 3 × 8.
		GlobalVariable.time_array [25] = "  こだま737号 追越し" ;
		// Unlike the padded single space in other groups, this slot is the truly empty string, so
		// anything that parses it must accept a zero-length value.
		GlobalVariable.time_array [26] = "" ;
		GlobalVariable.time_array [27] = " " ;
		GlobalVariable.time_array [28] = "静岡" ;
		GlobalVariable.time_array [29] = "16:39:30" ;
		GlobalVariable.time_array [30] = " " ;
		GlobalVariable.time_array [31] = "掛川" ;
		GlobalVariable.time_array [32] = "16:48:45" ;
		GlobalVariable.time_array [33] = " " ;
		GlobalVariable.time_array [34] = "浜松" ;
		GlobalVariable.time_array [35] = "16:54:45" ;
		GlobalVariable.time_array [36] = " " ;
		GlobalVariable.time_array [37] = "豊橋" ;
		GlobalVariable.time_array [38] = "17:04:00" ;
		GlobalVariable.time_array [39] = " " ;
		GlobalVariable.time_array [40] = "  こだま735号 追越し" ;
		GlobalVariable.time_array [41] = "" ;
		GlobalVariable.time_array [42] = " " ;
		GlobalVariable.time_array [43] = "三河安城" ;
		GlobalVariable.time_array [44] = "17:14:15" ;
		GlobalVariable.time_array [45] = " " ;
		// A two-time stop with 17:22:00 followed by 17:23:30, a 90-second gap.
		GlobalVariable.time_array [46] = "名古屋" ;
		GlobalVariable.time_array [47] = "17:22:00" ;
		GlobalVariable.time_array [48] = "17:23:30" ;
		GlobalVariable.time_array [49] = "岐阜羽島" ;
		GlobalVariable.time_array [50] = "17:30:30" ;
		GlobalVariable.time_array [51] = " " ;
		GlobalVariable.time_array [52] = "  ひかり649号 追越し" ;
		GlobalVariable.time_array [53] = "" ;
		GlobalVariable.time_array [54] = " " ;
		GlobalVariable.time_array [55] = "米原" ;
		GlobalVariable.time_array [56] = "17:40:45" ;
		GlobalVariable.time_array [57] = " " ;
		GlobalVariable.time_array [58] = "栗東信号所" ;
		GlobalVariable.time_array [59] = "17:51:45" ;
		GlobalVariable.time_array [60] = " " ;
		GlobalVariable.time_array [61] = "京都" ;
		GlobalVariable.time_array [62] = "17:57:30" ;
		GlobalVariable.time_array [63] = "17:59:00" ;
		GlobalVariable.time_array [64] = "鳥飼信号場" ;
		GlobalVariable.time_array [65] = "18:09:00" ;
		GlobalVariable.time_array [66] = " " ;
		GlobalVariable.time_array [67] = "新大阪" ;
		GlobalVariable.time_array [68] = "18:12:00" ;
		GlobalVariable.time_array [69] = "18:14:00" ;
		GlobalVariable.time_array [70] = "新神戸" ;
		GlobalVariable.time_array [71] = "18:26:45" ;
		GlobalVariable.time_array [72] = "18:27:30" ;
		GlobalVariable.time_array [73] = "西明石" ;
		GlobalVariable.time_array [74] = "18:33:30" ;
		GlobalVariable.time_array [75] = " " ;
		// After a one-time group, a note group follows at 79, and the next name falls at 82 = 4 +
		// 3 × 26, which keeps the grid intact.
		GlobalVariable.time_array [76] = "姫路" ;
		GlobalVariable.time_array [77] = "18:42:00" ;
		GlobalVariable.time_array [78] = " " ;
		GlobalVariable.time_array [79] = "  ひかり517号 追越し" ;
		GlobalVariable.time_array [80] = "" ;
		GlobalVariable.time_array [81] = " " ;
		GlobalVariable.time_array [82] = "相生" ;
		GlobalVariable.time_array [83] = "18:46:30" ;
		GlobalVariable.time_array [84] = " " ;
		// This is a two-time group followed directly by a note group, so notes can follow either
		// kind of group.
		GlobalVariable.time_array [85] = "岡山" ;
		GlobalVariable.time_array [86] = "18:59:00" ;
		GlobalVariable.time_array [87] = "19:00:00" ;
		GlobalVariable.time_array [88] = "  こだま865号 追越し" ;
		GlobalVariable.time_array [89] = "" ;
		GlobalVariable.time_array [90] = " " ;
		GlobalVariable.time_array [91] = "新倉敷" ;
		GlobalVariable.time_array [92] = "19:06:15" ;
		GlobalVariable.time_array [93] = " " ;
		GlobalVariable.time_array [94] = "福山" ;
		GlobalVariable.time_array [95] = "19:14:00" ;
		GlobalVariable.time_array [96] = " " ;
		GlobalVariable.time_array [97] = "新尾道" ;
		GlobalVariable.time_array [98] = "19:18:15" ;
		GlobalVariable.time_array [99] = " " ;
		GlobalVariable.time_array [100] = "三原" ;
		GlobalVariable.time_array [101] = "19:20:45" ;
		GlobalVariable.time_array [102] = " " ;
		GlobalVariable.time_array [103] = "東広島" ;
		GlobalVariable.time_array [104] = "19:28:30" ;
		GlobalVariable.time_array [105] = " " ;
		GlobalVariable.time_array [106] = "広島" ;
		GlobalVariable.time_array [107] = "19:37:30" ;
		GlobalVariable.time_array [108] = "19:38:30" ;
		GlobalVariable.time_array [109] = "新岩国" ;
		GlobalVariable.time_array [110] = "19:49:15" ;
		GlobalVariable.time_array [111] = " " ;
		GlobalVariable.time_array [112] = "  こだま863号 追越し" ;
		GlobalVariable.time_array [113] = "" ;
		GlobalVariable.time_array [114] = " " ;
		GlobalVariable.time_array [115] = "徳山" ;
		GlobalVariable.time_array [116] = "19:58:15" ;
		GlobalVariable.time_array [117] = " " ;
		GlobalVariable.time_array [118] = "新山口" ;
		GlobalVariable.time_array [119] = "20:08:15" ;
		GlobalVariable.time_array [120] = "20:09:00" ;
		GlobalVariable.time_array [121] = "厚狭" ;
		GlobalVariable.time_array [122] = "20:16:00" ;
		GlobalVariable.time_array [123] = " " ;
		GlobalVariable.time_array [124] = "新下関" ;
		GlobalVariable.time_array [125] = "20:23:00" ;
		GlobalVariable.time_array [126] = " " ;
		GlobalVariable.time_array [127] = "小倉" ;
		GlobalVariable.time_array [128] = "20:29:00" ;
		GlobalVariable.time_array [129] = "20:30:00" ;
		GlobalVariable.time_array [130] = "鞍手信号所" ;
		GlobalVariable.time_array [131] = "20:36:45" ;
		GlobalVariable.time_array [132] = " " ;
		// The final group pairs the single time 20:47:00 with "--:--:--   ", trailing spaces
		// included, in place of a second time.
		GlobalVariable.time_array [133] = "博多" ;
		GlobalVariable.time_array [134] = "20:47:00" ;
		GlobalVariable.time_array [135] = "--:--:--   " ;
		// The end code sits right after the last group. A reader stepping three at a time from
		// index 4 lands on index 136 and finds "9999" where a name would be.
		GlobalVariable.time_array [136] = "9999" ; // End code
    }

    /**
     * Writes the reverse run over indexes 1 to 142. Its 46 groups fill indexes 4 through 141, so
     * the end code lands at 4 + 3 × 46 = 142. This run reaches six slots further than the other
     * method. If train_7175 runs after this one, slots 137 to 142 still hold this run's last group
     * and its end code, so readers have to stop at the first "9999" they meet.
     */
    public static void train_7176() {
        //リミテッドエクスプレス「のぞみ」１７６号 博多 → 東京

		GlobalVariable.time_array [1] = "のぞみ176号" ;
		// The formation text matches the other method's; only the leading train number differs.
		GlobalVariable.time_array [2] = "7176A   G編成,X編成" ;
		GlobalVariable.time_array [3] = " 1 " ;
		// As in the other run, the origin group carries two times, 16:47:00 and 16:58:00, and the
		// next entry follows at 17:07:30.
		GlobalVariable.time_array [4] = "博多" ;
		GlobalVariable.time_array [5] = "16:47:00" ;
		GlobalVariable.time_array [6] = "16:58:00" ;
		GlobalVariable.time_array [7] = "鞍手信号所" ;
		GlobalVariable.time_array [8] = "17:07:30" ;
		GlobalVariable.time_array [9] = " " ;
		GlobalVariable.time_array [10] = "小倉" ;
		GlobalVariable.time_array [11] = "17:14:00" ;
		GlobalVariable.time_array [12] = "17:15:00" ;
		GlobalVariable.time_array [13] = "新下関" ;
		GlobalVariable.time_array [14] = "17:20:45" ;
		GlobalVariable.time_array [15] = " " ;
		GlobalVariable.time_array [16] = "厚狭" ;
		GlobalVariable.time_array [17] = "17:27:15" ;
		GlobalVariable.time_array [18] = " " ;
		GlobalVariable.time_array [19] = "新山口" ;
		GlobalVariable.time_array [20] = "17:34:00" ;
		GlobalVariable.time_array [21] = " " ;
		// This note group sits between two single-time or two-time groups. The name after it is at
		// 25 = 4 + 3 × 7, still on the grid.
		GlobalVariable.time_array [22] = "  こだま862号 追越し" ;
		GlobalVariable.time_array [23] = "" ;
		GlobalVariable.time_array [24] = " " ;
		GlobalVariable.time_array [25] = "徳山" ;
		GlobalVariable.time_array [26] = "17:44:15" ;
		GlobalVariable.time_array [27] = "17:45:00" ;
		GlobalVariable.time_array [28] = "新岩国" ;
		GlobalVariable.time_array [29] = "17:55:15" ;
		GlobalVariable.time_array [30] = " " ;
		GlobalVariable.time_array [31] = "広島" ;
		GlobalVariable.time_array [32] = "18:07:00" ;
		GlobalVariable.time_array [33] = "18:08:00" ;
		GlobalVariable.time_array [34] = "東広島" ;
		GlobalVariable.time_array [35] = "18:15:30" ;
		GlobalVariable.time_array [36] = " " ;
		GlobalVariable.time_array [37] = "  こだま860号 追越し" ;
		GlobalVariable.time_array [38] = "" ;
		GlobalVariable.time_array [39] = " " ;
		GlobalVariable.time_array [40] = "三原" ;
		GlobalVariable.time_array [41] = "18:23:15" ;
		GlobalVariable.time_array [42] = " " ;
		GlobalVariable.time_array [43] = "新尾道" ;
		GlobalVariable.time_array [44] = "18:26:00" ;
		GlobalVariable.time_array [45] = " " ;
		GlobalVariable.time_array [46] = "福山" ;
		GlobalVariable.time_array [47] = "18:30:30" ;
		GlobalVariable.time_array [48] = " " ;
		GlobalVariable.time_array [49] = "新倉敷" ;
		GlobalVariable.time_array [50] = "18:38:30" ;
		GlobalVariable.time_array [51] = " " ;
		// A two-time group, 18:45:00 and 18:46:00. The groups that follow it begin at 55.
		GlobalVariable.time_array [52] = "岡山" ;
		GlobalVariable.time_array [53] = "18:45:00" ;
		GlobalVariable.time_array [54] = "18:46:00" ;
		GlobalVariable.time_array [55] = "  こだま858号 追越し" ;
		GlobalVariable.time_array [56] = "" ;
		GlobalVariable.time_array [57] = " " ;
		GlobalVariable.time_array [58] = "  こだま858号 追越し" ;
		GlobalVariable.time_array [59] = "" ;
		GlobalVariable.time_array [60] = " " ;
		GlobalVariable.time_array [61] = "相生" ;
		GlobalVariable.time_array [62] = "18:58:45" ;
		GlobalVariable.time_array [63] = " " ;
		GlobalVariable.time_array [64] = "姫路" ;
		GlobalVariable.time_array [65] = "19:03:30" ;
		GlobalVariable.time_array [66] = " " ;
		GlobalVariable.time_array [67] = "  ひかり522号 追越し" ;
		GlobalVariable.time_array [68] = "" ;
		GlobalVariable.time_array [69] = " " ;
		GlobalVariable.time_array [70] = "西明石" ;
		GlobalVariable.time_array [71] = "19:11:15" ;
		GlobalVariable.time_array [72] = " " ;
		GlobalVariable.time_array [73] = "新神戸" ;
		GlobalVariable.time_array [74] = "19:18:15" ;
		GlobalVariable.time_array [75] = "19:19:00" ;
		// A two-time group with a two-minute gap, 19:31:15 to 19:33:15, compared with the
		// 45-second gap at the entry just before it.
		GlobalVariable.time_array [76] = "新大阪" ;
		GlobalVariable.time_array [77] = "19:31:15" ;
		GlobalVariable.time_array [78] = "19:33:15" ;
		GlobalVariable.time_array [79] = "鳥飼信号場" ;
		GlobalVariable.time_array [80] = "19:36:15" ;
		GlobalVariable.time_array [81] = " " ;
		GlobalVariable.time_array [82] = "京都" ;
		GlobalVariable.time_array [83] = "19:46:45" ;
		GlobalVariable.time_array [84] = "19:48:15" ;
		GlobalVariable.time_array [85] = "栗東信号所" ;
		GlobalVariable.time_array [86] = "19:54:00" ;
		GlobalVariable.time_array [87] = " " ;
		GlobalVariable.time_array [88] = "米原" ;
		GlobalVariable.time_array [89] = "20:05:00" ;
		GlobalVariable.time_array [90] = " " ;
		GlobalVariable.time_array [91] = "岐阜羽島" ;
		GlobalVariable.time_array [92] = "20:14:30" ;
		GlobalVariable.time_array [93] = " " ;
		GlobalVariable.time_array [94] = "  ひかり664号 追越し" ;
		GlobalVariable.time_array [95] = "" ;
		GlobalVariable.time_array [96] = " " ;
		// This is the run's longest stop, 20:21:45 to 20:23:15, 90 seconds. It mirrors the gap at
		// the same name in the other method.
		GlobalVariable.time_array [97] = "名古屋" ;
		GlobalVariable.time_array [98] = "20:21:45" ;
		GlobalVariable.time_array [99] = "20:23:15" ;
		GlobalVariable.time_array [100] = "三河安城" ;
		GlobalVariable.time_array [101] = "20:30:00" ;
		GlobalVariable.time_array [102] = " " ;
		GlobalVariable.time_array [103] = "豊橋" ;
		GlobalVariable.time_array [104] = "20:38:45" ;
		GlobalVariable.time_array [105] = " " ;
		GlobalVariable.time_array [106] = "  こだま752号 追越し" ;
		GlobalVariable.time_array [107] = "" ;
		GlobalVariable.time_array [108] = " " ;
		GlobalVariable.time_array [109] = "浜松" ;
		GlobalVariable.time_array [110] = "20:46:45" ;
		GlobalVariable.time_array [111] = " " ;
		GlobalVariable.time_array [112] = "掛川" ;
		GlobalVariable.time_array [113] = "20:53:30" ;
		GlobalVariable.time_array [114] = " " ;
		GlobalVariable.time_array [115] = "静岡" ;
		GlobalVariable.time_array [116] = "21:04:00" ;
		GlobalVariable.time_array [117] = " " ;
		GlobalVariable.time_array [118] = "新富士" ;
		GlobalVariable.time_array [119] = "21:12:00" ;
		GlobalVariable.time_array [120] = " " ;
		GlobalVariable.time_array [121] = "  こだま750号 追越し" ;
		GlobalVariable.time_array [122] = "" ;
		GlobalVariable.time_array [123] = " " ;
		GlobalVariable.time_array [124] = "三島" ;
		GlobalVariable.time_array [125] = "21:18:45" ;
		GlobalVariable.time_array [126] = " " ;
		GlobalVariable.time_array [127] = "熱海" ;
		GlobalVariable.time_array [128] = "21:23:15" ;
		GlobalVariable.time_array [129] = " " ;
		GlobalVariable.time_array [130] = "小田原" ;
		GlobalVariable.time_array [131] = "21:28:30" ;
		GlobalVariable.time_array [132] = " " ;
		// Two-time groups reappear near the end: 21:41:30 to 21:42:30 here, then 21:52:45 to
		// 21:53:45 at the next entry.
		GlobalVariable.time_array [133] = "新横浜" ;
		GlobalVariable.time_array [134] = "21:41:30" ;
		GlobalVariable.time_array [135] = "21:42:30" ;
		GlobalVariable.time_array [136] = "品川" ;
		GlobalVariable.time_array [137] = "21:52:45" ;
		GlobalVariable.time_array [138] = "21:53:45" ;
		// The last name starts at 139 = 4 + 3 × 45. It holds the single time 22:00:00 and the same
		// "--:--:--   " marker as the other run's final group, so both methods end in the same
		// shape.
		GlobalVariable.time_array [139] = "東京" ;
		GlobalVariable.time_array [140] = "22:00:00" ;
		GlobalVariable.time_array [141] = "--:--:--   " ;
		// The end code sits at 142, directly after the final group's three slots.
		GlobalVariable.time_array [142] = "9999" ; // End code

    }

}
