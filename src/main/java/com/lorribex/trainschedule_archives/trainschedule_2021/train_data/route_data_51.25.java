/*
 * Loads one train run at a time into the shared static array GlobalVariable.time_array, with one
 * method per run writing its slots in fixed positions. Slots 1 to 3 hold a header, and from slot 4
 * on every row takes exactly three slots: a label, a time, and a second time or a blank. So row k
 * always begins at index 4 + 3k. Each method writes the same low indices as the others, so
 * whichever method ran last decides what the array holds. Neither method clears the array or
 * writes index 0, so the caller must size the array for the longest run, which ends at index 145.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time table in GlobalVariable with the schedule entries for train runs.
public class route_data_51 {

// 50
	public static void train_50() {
		
		 // Slots 1 and 2 hold the run name and the code string, and slot 3 holds a fixed " "
		 // padded value that both methods write alike; the array must have at least 146 elements
		 // or the write to slot 145 throws ArrayIndexOutOfBoundsException.
		 GlobalVariable.time_array[  1]     = "のぞみ50号";
		 GlobalVariable.time_array[  2]     = "50A   G編成,X編成";
		 GlobalVariable.time_array[  3]     = " 1 ";
		 // The first row starts at slot 4 (k = 0) and, like any row where the train pauses, fills
		 // both time slots: 16:06:00 in slot 5 and 16:39:00 in slot 6.
		 GlobalVariable.time_array[  4]     = "博多";
		 GlobalVariable.time_array[  5]     = "16:06:00";
		
		 GlobalVariable.time_array[  6]     = "16:39:00";
		 // A row the train only passes through keeps the three-slot width by putting its single
		 // time in the middle slot and a one-space string in the third; dropping that blank would
		 // shift every later row off the 4 + 3k grid.
		 GlobalVariable.time_array[  7]     = "鞍手信号所";
		 GlobalVariable.time_array[  8]     = "16:48:00";
		 GlobalVariable.time_array[  9]     = " ";
		
		 // This row fills both time slots, 16:54:00 then 16:55:00, one minute apart; its label
		 // sits at 10 = 4 + 3*2, as the grid predicts.
		 GlobalVariable.time_array[ 10]     = "小倉";
		 GlobalVariable.time_array[ 11]     = "16:54:00";
		
		 GlobalVariable.time_array[ 12]     = "16:55:00";
		 GlobalVariable.time_array[ 13]     = "新下関";
		 GlobalVariable.time_array[ 14]     = "17:01:00";
		 GlobalVariable.time_array[ 15]     = " ";
		 // A text note takes a full row as well: a label with leading spaces, an empty middle slot
		 // with no time, and a blank third slot, so the next station, 厚狭 at 19 = 4 + 3*5, stays on
		 // the grid.
		 GlobalVariable.time_array[ 16]     = "  こだま862号 追越し";
		 GlobalVariable.time_array[ 17]     = "";
		 GlobalVariable.time_array[ 18]     = " ";
		 
		 GlobalVariable.time_array[ 19]     = "厚狭";
		 GlobalVariable.time_array[ 20]     = "17:06:15";
		 GlobalVariable.time_array[ 21]     = " ";
		 GlobalVariable.time_array[ 22]     = "新山口";
		 GlobalVariable.time_array[ 23]     = "17:11:45";
		 GlobalVariable.time_array[ 24]     = " ";
		 GlobalVariable.time_array[ 25]     = "徳山";
		 GlobalVariable.time_array[ 26]     = "17:21:00";
		 GlobalVariable.time_array[ 27]     = " ";
		 
		 GlobalVariable.time_array[ 28]     = "  こだま860号 追越し";
		 GlobalVariable.time_array[ 29]     = "";
		 GlobalVariable.time_array[ 30]     = " ";
		 
		 GlobalVariable.time_array[ 31]     = "新岩国";
		 GlobalVariable.time_array[ 32]     = "17:30:30";
		 GlobalVariable.time_array[ 33]     = " ";
		 
		 // Each note row is written in travel order between the two stations it falls between,
		 // here after 新倉敷 and before 岡山.
		 GlobalVariable.time_array[ 34]     = "広島";
		 GlobalVariable.time_array[ 35]     = "17:41:45";
		
		 // The second note row with the same text still takes its own triple, which is why 岡山
		 // lands at 58 = 4 + 3*18 rather than 55.
		 GlobalVariable.time_array[ 36]     = "17:42:45";
		 GlobalVariable.time_array[ 37]     = "東広島";
		 GlobalVariable.time_array[ 38]     = "17:50:15";
		 GlobalVariable.time_array[ 39]     = " ";
		 
		 GlobalVariable.time_array[ 40]     = "三原";
		 GlobalVariable.time_array[ 41]     = "17:58:00";
		 GlobalVariable.time_array[ 42]     = " ";
		 
		 GlobalVariable.time_array[ 43]     = "新尾道";
		 GlobalVariable.time_array[ 44]     = "18:00:45";
		 GlobalVariable.time_array[ 45]     = " ";
		 GlobalVariable.time_array[ 46]     = "福山";
		 GlobalVariable.time_array[ 47]     = "18:05:15";
		
		 GlobalVariable.time_array[ 48]     = "18:06:00";
		 GlobalVariable.time_array[ 49]     = "新倉敷";
		 GlobalVariable.time_array[ 50]     = "18:14:45";
		 GlobalVariable.time_array[ 51]     = " ";
		 
		 GlobalVariable.time_array[ 52]     = "  こだま858号 追越し";
		 // 新大阪 starts the row at 76 = 4 + 3*24, with its two times in slots 77 and 78.
		 GlobalVariable.time_array[ 53]     = "";
		 GlobalVariable.time_array[ 54]     = " ";
		
		 // Signal points such as this one use the same label, time and blank layout as passed
		 // stations, so the array does not tell them apart from stations by position.
		 GlobalVariable.time_array[ 55]     = "  こだま858号 追越し";
		 GlobalVariable.time_array[ 56]     = "";
		 GlobalVariable.time_array[ 57]     = " ";
		 
		 GlobalVariable.time_array[ 58]     = "岡山";
		 GlobalVariable.time_array[ 59]     = "18:22:00";
		
		 GlobalVariable.time_array[ 60]     = "18:23:00";
		 GlobalVariable.time_array[ 61]     = "相生";
		 GlobalVariable.time_array[ 62]     = "18:35:30";
		 GlobalVariable.time_array[ 63]     = " ";
		 
		 GlobalVariable.time_array[ 64]     = "姫路";
		 GlobalVariable.time_array[ 65]     = "18:40:00";
		 GlobalVariable.time_array[ 66]     = " ";
		 
		 GlobalVariable.time_array[ 67]     = "西明石";
		 GlobalVariable.time_array[ 68]     = "18:47:00";
		 // 名古屋 has two times, 19:58:00 in slot 98 and 19:59:30 in slot 99, so 三河安城 begins at 100 =
		 // 4 + 3*32.
		 GlobalVariable.time_array[ 69]     = " ";
		 
		 GlobalVariable.time_array[ 70]     = "  こだま856号 追越し";
		 GlobalVariable.time_array[ 71]     = "";
		 GlobalVariable.time_array[ 72]     = " ";
		 
		 GlobalVariable.time_array[ 73]     = "新神戸";
		 GlobalVariable.time_array[ 74]     = "18:54:15";
		 GlobalVariable.time_array[ 75]     = "18:55:00";
		 GlobalVariable.time_array[ 76]     = "新大阪";
		 GlobalVariable.time_array[ 77]     = "19:07:15";
		
		 GlobalVariable.time_array[ 78]     = "19:09:15";
		 GlobalVariable.time_array[ 79]     = "鳥飼信号場";
		 
		 GlobalVariable.time_array[ 80]     = "19:12:15";
		 GlobalVariable.time_array[ 81]     = " ";
		 GlobalVariable.time_array[ 82]     = "京都";
		 
		 GlobalVariable.time_array[ 83]     = "19:22:30";
		 GlobalVariable.time_array[ 84]     = "19:24:00";
		 GlobalVariable.time_array[ 85]     = "栗東信号所";
		 GlobalVariable.time_array[ 86]     = "19:29:45";
		 GlobalVariable.time_array[ 87]     = " ";
		 GlobalVariable.time_array[ 88]     = "米原";
		 
		 GlobalVariable.time_array[ 89]     = "19:40:45";
		 GlobalVariable.time_array[ 90]     = " ";
		 GlobalVariable.time_array[ 91]     = "岐阜羽島";
		 
		 GlobalVariable.time_array[ 92]     = "19:50:45";
		 GlobalVariable.time_array[ 93]     = " ";
		 
		 GlobalVariable.time_array[ 94]     = "  こだま752号 追越し";
		 GlobalVariable.time_array[ 95]     = "";
		 GlobalVariable.time_array[ 96]     = " ";
		 
		 GlobalVariable.time_array[ 97]     = "名古屋";
		 GlobalVariable.time_array[ 98]     = "19:58:00";
		 // The rows near the end alternate between the two-time form, as here with 21:16:45 and
		 // 21:17:45, and the passing form, all at 4 + 3k.
		 GlobalVariable.time_array[ 99]     = "19:59:30";
		 
		 GlobalVariable.time_array[100]     = "三河安城";
		 GlobalVariable.time_array[101]     = "20:07:00";
		 GlobalVariable.time_array[102]     = " ";
		 
		 // The last station row starts at 142 = 4 + 3*46; its arrival time goes in slot 143, and
		 // its second slot takes the dashed placeholder below instead of a time or a blank.
		 GlobalVariable.time_array[103]     = "豊橋";
		 GlobalVariable.time_array[104]     = "20:16:45";
		 GlobalVariable.time_array[105]     = " ";
		 GlobalVariable.time_array[106]     = "浜松";
		 GlobalVariable.time_array[107]     = "20:24:45";
		 GlobalVariable.time_array[108]     = " ";
		 
		 GlobalVariable.time_array[109]     = "  こだま750号 追越し";
		 GlobalVariable.time_array[110]     = "";
		 GlobalVariable.time_array[111]     = " ";
		 
		 GlobalVariable.time_array[112]     = "掛川";
		 GlobalVariable.time_array[113]     = "20:31:00";
		 GlobalVariable.time_array[114]     = " ";
		 
		 GlobalVariable.time_array[115]     = "静岡";
		 GlobalVariable.time_array[116]     = "20:40:45";
		 GlobalVariable.time_array[117]     = " ";
		 
		 GlobalVariable.time_array[118]     = "  ひかり520号 追越し";
		 GlobalVariable.time_array[119]     = "";
		 GlobalVariable.time_array[120]     = " ";
		 
		 GlobalVariable.time_array[121]     = "新富士";
		 GlobalVariable.time_array[122]     = "20:48:00";
		 GlobalVariable.time_array[123]     = " ";
		 
		 GlobalVariable.time_array[124]     = "三島";
		 GlobalVariable.time_array[125]     = "20:53:30";
		 GlobalVariable.time_array[126]     = " ";
		 
		 GlobalVariable.time_array[127]     = "  こだま748号 追越し";
		 GlobalVariable.time_array[128]     = "";
		 GlobalVariable.time_array[129]     = " ";
		 
		 GlobalVariable.time_array[130]     = "熱海";
		 GlobalVariable.time_array[131]     = "20:57:45";
		 GlobalVariable.time_array[132]     = " ";
		
		 GlobalVariable.time_array[133]     = "小田原";
		 GlobalVariable.time_array[134]     = "21:03:00";
		 GlobalVariable.time_array[135]     = " ";
		 
		 GlobalVariable.time_array[136]     = "新横浜";
		 GlobalVariable.time_array[137]     = "21:16:45";
		
		 GlobalVariable.time_array[138]     = "21:17:45";
		 GlobalVariable.time_array[139]     = "品川";
		 GlobalVariable.time_array[140]     = "21:28:30";
		
		 GlobalVariable.time_array[141]     = "21:29:30";
		 GlobalVariable.time_array[142]     = "東京";
		 GlobalVariable.time_array[143]     = "21:36:00";
		 
		 // The dashed string with trailing spaces fills the second time slot of the last row, so
		 // that row keeps its three-slot width like the others.
		 GlobalVariable.time_array[144]     = "--:--:--   ";
		 // The closing string lands on the label slot of row 47 (145 = 4 + 3*47), the place where
		 // the next station name would go, and it is the highest index this method writes.
		 GlobalVariable.time_array[145]     = "9999";
	}
	
// 51
	public static void train_51() {
		
		 // The same header layout as the previous run overwrites slots 1 to 3, so calling this
		 // after train_50 replaces that run's header.
		 GlobalVariable.time_array[  1]     = "のぞみ51号";
		 GlobalVariable.time_array[  2]     = "51A   G編成,X編成";
		 GlobalVariable.time_array[  3]     = " 1 ";
		 GlobalVariable.time_array[  4]     = "東京";
		 // The first row again fills both time slots, 16:36:00 in slot 5 and 16:51:15 in slot 6,
		 // before 品川 starts row 1 at slot 7.
		 GlobalVariable.time_array[  5]     = "16:36:00";
		 GlobalVariable.time_array[  6]     = "16:51:15";
		
		 GlobalVariable.time_array[  7]     = "品川";
		 GlobalVariable.time_array[  8]     = "16:58:00";
		 GlobalVariable.time_array[  9]     = "16:59:00";
		
		 GlobalVariable.time_array[ 10]     = "新横浜";
		 GlobalVariable.time_array[ 11]     = "17:09:45";
		
		 GlobalVariable.time_array[ 12]     = "17:10:45";
		 GlobalVariable.time_array[ 13]     = "小田原";
		 GlobalVariable.time_array[ 14]     = "17:23:00";
		 // Passed stations between the two-time rows keep the label, time and blank pattern; 熱海
		 // lands at 16 = 4 + 3*4.
		 GlobalVariable.time_array[ 15]     = " ";
		 GlobalVariable.time_array[ 16]     = "熱海";
		 GlobalVariable.time_array[ 17]     = "17:28:15";
		
		 GlobalVariable.time_array[ 18]     = " ";
		 GlobalVariable.time_array[ 19]     = "三島";
		 GlobalVariable.time_array[ 20]     = "17:32:45";
		
		 GlobalVariable.time_array[ 21]     = " ";
		 GlobalVariable.time_array[ 22]     = "新富士";
		 GlobalVariable.time_array[ 23]     = "17:39:30";
		
		 GlobalVariable.time_array[ 24]     = " ";
		 GlobalVariable.time_array[ 25]     = "静岡";
		 GlobalVariable.time_array[ 26]     = "17:48:30";
		
		 GlobalVariable.time_array[ 27]     = " ";
		 
		 // The note row follows the same rule as in the other run, a label, an empty middle and a
		 // blank, so 掛川 lands at 31 = 4 + 3*9.
		 GlobalVariable.time_array[ 28]     = "  こだま741号 追越し";
		 GlobalVariable.time_array[ 29]     = "";
		 GlobalVariable.time_array[ 30]     = " ";
		 
		 GlobalVariable.time_array[ 31]     = "掛川";
		 GlobalVariable.time_array[ 32]     = "17:57:45";
		
		 GlobalVariable.time_array[ 33]     = " ";
		 GlobalVariable.time_array[ 34]     = "浜松";
		 GlobalVariable.time_array[ 35]     = "18:03:45";
		
		 GlobalVariable.time_array[ 36]     = " ";
		 GlobalVariable.time_array[ 37]     = "豊橋";
		 GlobalVariable.time_array[ 38]     = "18:12:30";
		
		 GlobalVariable.time_array[ 39]     = " ";
		 GlobalVariable.time_array[ 40]     = "三河安城";
		 GlobalVariable.time_array[ 41]     = "18:22:00";
		 GlobalVariable.time_array[ 42]     = " ";
		
		 GlobalVariable.time_array[ 43]     = "  こだま739号 追越し";
		 GlobalVariable.time_array[ 44]     = "";
		 GlobalVariable.time_array[ 45]     = " ";
		 
		 // 名古屋 sits at 46 = 4 + 3*14 in this direction, but at 97 in train_50, so a station's
		 // index depends on the run and on how many rows come before it.
		 GlobalVariable.time_array[ 46]     = "名古屋";
		 GlobalVariable.time_array[ 47]     = "18:31:00";
		
		 GlobalVariable.time_array[ 48]     = "18:32:30";
		 GlobalVariable.time_array[ 49]     = "岐阜羽島";
		 GlobalVariable.time_array[ 50]     = "18:38:45";
		 GlobalVariable.time_array[ 51]     = " ";
		 
		 GlobalVariable.time_array[ 52]     = "米原";
		 GlobalVariable.time_array[ 53]     = "18:48:45";
		 GlobalVariable.time_array[ 54]     = " ";
		 
		 GlobalVariable.time_array[ 55]     = "  ひかり651号 追越し";
		 GlobalVariable.time_array[ 56]     = "";
		 GlobalVariable.time_array[ 57]     = " ";
		 
		 GlobalVariable.time_array[ 58]     = "栗東信号所";
		 GlobalVariable.time_array[ 59]     = "19:00:00";
		 GlobalVariable.time_array[ 60]     = " ";
		 GlobalVariable.time_array[ 61]     = "京都";
		 GlobalVariable.time_array[ 62]     = "19:06:00";
		
		 GlobalVariable.time_array[ 63]     = "19:07:30";
		 GlobalVariable.time_array[ 64]     = "鳥飼信号場";
		 GlobalVariable.time_array[ 65]     = "19:18:00";
		 GlobalVariable.time_array[ 66]     = " ";
		 
		 // 新大阪 has two times here, 19:21:00 and 19:23:00, which keeps 新神戸 at 70 = 4 + 3*22.
		 GlobalVariable.time_array[ 67]     = "新大阪";
		 GlobalVariable.time_array[ 68]     = "19:21:00";
		
		 GlobalVariable.time_array[ 69]     = "19:23:00";
		 GlobalVariable.time_array[ 70]     = "新神戸";
		 GlobalVariable.time_array[ 71]     = "19:35:45";
		
		 GlobalVariable.time_array[ 72]     = "19:36:30";
		 GlobalVariable.time_array[ 73]     = "西明石";
		 GlobalVariable.time_array[ 74]     = "19:43:00";
		 GlobalVariable.time_array[ 75]     = " ";
		 
		 GlobalVariable.time_array[ 76]     = "姫路";
		 GlobalVariable.time_array[ 77]     = "19:52:00";
		
		 GlobalVariable.time_array[ 78]     = "19:52:45";
		 GlobalVariable.time_array[ 79]     = "相生";
		 GlobalVariable.time_array[ 80]     = "19:58:00";
		 GlobalVariable.time_array[ 81]     = " ";
		 
		 GlobalVariable.time_array[ 82]     = "  ひかり519号 追越し";
		 GlobalVariable.time_array[ 83]     = "";
		 GlobalVariable.time_array[ 84]     = " ";
		 
		 // 岡山 has two times, 20:12:00 in slot 86 and 20:13:00 in slot 87.
		 GlobalVariable.time_array[ 85]     = "岡山";
		 GlobalVariable.time_array[ 86]     = "20:12:00";
		 GlobalVariable.time_array[ 87]     = "20:13:00";
		 
		 GlobalVariable.time_array[ 88]     = "新倉敷";
		 GlobalVariable.time_array[ 89]     = "20:19:15";
		 GlobalVariable.time_array[ 90]     = " ";
		 GlobalVariable.time_array[ 91]     = "福山";
		 GlobalVariable.time_array[ 92]     = "20:27:00";
		 
		 GlobalVariable.time_array[ 93]     = " ";
		 GlobalVariable.time_array[ 94]     = "  こだま867号 追越し";
		 GlobalVariable.time_array[ 95]     = "";
		 GlobalVariable.time_array[ 96]     = " ";
		 
		 GlobalVariable.time_array[ 97]     = "新尾道";
		 GlobalVariable.time_array[ 98]     = "20:31:15";
		 GlobalVariable.time_array[ 99]     = " ";
		 GlobalVariable.time_array[100]     = "三原";
		 GlobalVariable.time_array[101]     = "20:33:45";
		 
		 GlobalVariable.time_array[102]     = " ";
		 GlobalVariable.time_array[103]     = "東広島";
		 GlobalVariable.time_array[104]     = "20:41:15";
		 
		 GlobalVariable.time_array[105]     = " ";
		 GlobalVariable.time_array[106]     = "広島";
		 GlobalVariable.time_array[107]     = "20:48:30";
		
		 GlobalVariable.time_array[108]     = "20:49:30";
		 GlobalVariable.time_array[109]     = "新岩国";
		 GlobalVariable.time_array[110]     = "21:00:00";
		 
		 GlobalVariable.time_array[111]     = " ";
		 GlobalVariable.time_array[112]     = "  こだま865号 追越し";
		 GlobalVariable.time_array[113]     = "";
		 GlobalVariable.time_array[114]     = " ";
		 
		 GlobalVariable.time_array[115]     = "徳山";
		 GlobalVariable.time_array[116]     = "21:09:00";
		 GlobalVariable.time_array[117]     = " ";
		 
		 GlobalVariable.time_array[118]     = "新山口";
		 GlobalVariable.time_array[119]     = "21:19:00";
		 GlobalVariable.time_array[120]     = " ";
		 GlobalVariable.time_array[121]     = "厚狭";
		 GlobalVariable.time_array[122]     = "21:24:45";
		
		 GlobalVariable.time_array[123]     = " ";
		 GlobalVariable.time_array[124]     = "新下関";
		 GlobalVariable.time_array[125]     = "21:30:15";
		 
		 GlobalVariable.time_array[126]     = " ";
		 // 小倉 takes 127 = 4 + 3*41, and its two times, 21:35:15 and 21:36:00, fill slots 128 and
		 // 129.
		 GlobalVariable.time_array[127]     = "小倉";
		 GlobalVariable.time_array[128]     = "21:35:15";
		
		 GlobalVariable.time_array[129]     = "21:36:00";
		 
		 // This note row takes 130 to 132, so the signal point row after it starts at 133 = 4 +
		 // 3*43.
		 GlobalVariable.time_array[130]     = "  こだま789号 追越し";
		 GlobalVariable.time_array[131]     = "";
		 GlobalVariable.time_array[132]     = " ";
		 
		 GlobalVariable.time_array[133]     = "鞍手信号所";
		 GlobalVariable.time_array[134]     = "21:42:00";
		 GlobalVariable.time_array[135]     = " ";
		 // The last station row starts at 136 = 4 + 3*44, two rows earlier than in train_50,
		 // because this run has fewer rows.
		 GlobalVariable.time_array[136]     = "博多";
		 GlobalVariable.time_array[137]     = "21:51:00";
		 
		 // The dashed placeholder fills the second time slot of the last row, in the same place
		 // the other run uses for it.
		 GlobalVariable.time_array[138]     = "--:--:--   ";
		 // The closing string is written at 139 = 4 + 3*45, and nothing above it is touched: if
		 // train_50 ran earlier, slots 140 to 145 still hold its values, from 21:28:30 through its
		 // own closing string.
		 GlobalVariable.time_array[139]     = "9999";
	}
	
}
