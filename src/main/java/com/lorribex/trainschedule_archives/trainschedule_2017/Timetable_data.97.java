package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each train_* method fills GlobalVariable.time_array with the stop names,
// times and markers for one train.
public class Timetable_data extends Diagram_data {
	
	// 列車時刻表　詳細(214列車）
	public void train_214(){
		// Slot 0 is never written. Slots 1 to 3 hold the train name, the number with its
		// formations, and a short code. Each stop after that takes three slots: name, first time,
		// second time. Record k, counting from 0, starts at 4 + 3k, so here 新大阪 fills 4 to 6 and
		// 東京 fills 73 to 75.
		int i;	// 添字
		// Every later write uses ++i, so each assignment lands one slot after the previous one;
		// only the order of the writes fixes the positions.
		i = 1;
		GlobalVariable.time_array[  i] = "のぞみ214号";
		GlobalVariable.time_array[++i] = "214A   G編成,X編成";
		GlobalVariable.time_array[++i] = " 1 ";
		GlobalVariable.time_array[++i] = "新大阪";GlobalVariable.time_array[++i] = "07:59:00";GlobalVariable.time_array[++i] = "08:03:30";
		// A " " in the last slot leaves the second time blank for a stop with one time, but it is
		// still written so the next name stays on the three-slot grid.
		GlobalVariable.time_array[++i] = "鳥飼信号場";GlobalVariable.time_array[++i] = "08:06:30";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "京都";GlobalVariable.time_array[++i] = "08:16:45";GlobalVariable.time_array[++i] = "08:18:15";
		GlobalVariable.time_array[++i] = "栗東信号所";GlobalVariable.time_array[++i] = "08:24:15";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "米原";GlobalVariable.time_array[++i] = "08:35:15";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "岐阜羽島";GlobalVariable.time_array[++i] = "08:45:30";GlobalVariable.time_array[++i] = " ";
		// A 追越し row takes a full three slots, with "" and " " as its times. Dropping one of them
		// would shift every later name into a time column.
		GlobalVariable.time_array[++i] = "  こだま638号 追越し";GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "名古屋";GlobalVariable.time_array[++i] = "08:53:30";GlobalVariable.time_array[++i] = "08:55:00";
		GlobalVariable.time_array[++i] = "三河安城";GlobalVariable.time_array[++i] = "09:01:45";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "豊橋";GlobalVariable.time_array[++i] = "09:10:45";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "浜松";GlobalVariable.time_array[++i] = "09:19:00";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま636号 追越し";GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "掛川";GlobalVariable.time_array[++i] = "09:25:30";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "静岡";GlobalVariable.time_array[++i] = "09:36:00";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  ひかり510号 追越し";GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新富士";GlobalVariable.time_array[++i] = "09:43:45";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三島";GlobalVariable.time_array[++i] = "09:49:15";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま634号 追越し";GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "熱海";GlobalVariable.time_array[++i] = "09:54:45";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "小田原";GlobalVariable.time_array[++i] = "10:01:00";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "  こだま814号 追越し";GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新横浜";GlobalVariable.time_array[++i] = "10:14:30";GlobalVariable.time_array[++i] = "10:15:30";
		GlobalVariable.time_array[++i] = "品川";GlobalVariable.time_array[++i] = "10:26:15";GlobalVariable.time_array[++i] = "10:27:15";
		// The terminus has "--:--:--   " in its second time slot, and "9999" follows at slot 76 as
		// the end marker. Slots past it are not cleared and may still hold stops from a train
		// filled earlier, so "9999" is what ends this list.
		GlobalVariable.time_array[++i] = "東京";GlobalVariable.time_array[++i] = "10:33:15";GlobalVariable.time_array[++i] = "--:--:--   ";GlobalVariable.time_array[++i] = "9999";
		
	}
	
	// 列車時刻表　詳細(724列車）
	public void train_724(){
		int i;	// 添字
		i = 1;
		GlobalVariable.time_array[  i] = "こだま724号";
		GlobalVariable.time_array[++i] = "724A   R編成";
		GlobalVariable.time_array[++i] = " 3 ";
		// At this starting stop the dashes go in the first time slot and the departure time is in
		// the second, the reverse of the terminus.
		GlobalVariable.time_array[++i] = "三原";GlobalVariable.time_array[++i] = "--:--:--   ";GlobalVariable.time_array[++i] = "06:17:15";
		GlobalVariable.time_array[++i] = "新尾道";GlobalVariable.time_array[++i] = "06:23:00";GlobalVariable.time_array[++i] = "06:23:45";
		GlobalVariable.time_array[++i] = "福山";GlobalVariable.time_array[++i] = "06:32:15";GlobalVariable.time_array[++i] = "06:33:00";
		GlobalVariable.time_array[++i] = "新倉敷";GlobalVariable.time_array[++i] = "06:43:45";GlobalVariable.time_array[++i] = "06:44:30";
		// From here on the line breaks no longer match the records. The 退避 row starts at the end
		// of this line and its two times, 06:58:45 and 06:59:45, are on the next line. Moving
		// writes between lines is harmless; reordering them is not.
		GlobalVariable.time_array[++i] = "岡山";GlobalVariable.time_array[++i] = "06:54:00";GlobalVariable.time_array[++i] = "07:08:00";GlobalVariable.time_array[++i] = "  のぞみ110号 退避";
		GlobalVariable.time_array[++i] = "06:58:45";GlobalVariable.time_array[++i] = "06:59:45";
		// The 07:28:30 and 07:33:30 in the two 退避 rows below match the 相生 times in train_7448 and
		// train_112, which each list a こだま724号 追越し row there. A change to either train's 相生 time
		// has to be made in both methods.
		GlobalVariable.time_array[++i] = "相生";GlobalVariable.time_array[++i] = "07:24:45";GlobalVariable.time_array[++i] = "07:35:45";GlobalVariable.time_array[++i] = "  ひかり448号 退避";
		GlobalVariable.time_array[++i] = "07:28:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "  のぞみ112号 退避";
		GlobalVariable.time_array[++i] = "07:33:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "姫路";
		GlobalVariable.time_array[++i] = "07:45:15";GlobalVariable.time_array[++i] = "07:46:00";GlobalVariable.time_array[++i] = "西明石";
		GlobalVariable.time_array[++i] = "07:58:15";GlobalVariable.time_array[++i] = "07:59:00";GlobalVariable.time_array[++i] = "新神戸";
		GlobalVariable.time_array[++i] = "08:09:15";GlobalVariable.time_array[++i] = "08:10:00";GlobalVariable.time_array[++i] = "新大阪";
		GlobalVariable.time_array[++i] = "08:24:00";GlobalVariable.time_array[++i] = "--:--:--   ";GlobalVariable.time_array[++i] = "9999";
		
	}
	
	// 列車時刻表　詳細(7448列車）
	public void train_7448(){
		int i;	// 添字
		i = 1;
		GlobalVariable.time_array[  i] = "ひかり448号";
		GlobalVariable.time_array[++i] = "7448A   S編成";
		GlobalVariable.time_array[++i] = " 2 ";
		GlobalVariable.time_array[++i] = "広島";GlobalVariable.time_array[++i] = "--:--:--   ";GlobalVariable.time_array[++i] = "06:26:00";
		GlobalVariable.time_array[++i] = "東広島";GlobalVariable.time_array[++i] = "06:34:45";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三原";GlobalVariable.time_array[++i] = "06:44:00";GlobalVariable.time_array[++i] = "06:44:45";
		// The 追越し row begins mid-line, so each following line starts with a time and ends with the
		// next stop's name.
		GlobalVariable.time_array[++i] = "新尾道";GlobalVariable.time_array[++i] = "06:48:45";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "  ひかり460号 追越し";
		GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "福山";
		GlobalVariable.time_array[++i] = "06:55:15";GlobalVariable.time_array[++i] = "06:56:00";GlobalVariable.time_array[++i] = "新倉敷";
		GlobalVariable.time_array[++i] = "07:04:45";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "岡山";
		GlobalVariable.time_array[++i] = "07:12:00";GlobalVariable.time_array[++i] = "07:13:00";GlobalVariable.time_array[++i] = "相生";
		// This row pairs with the ひかり448号 退避 row in train_724. The 相生 time 07:28:30 above is the
		// same in both.
		GlobalVariable.time_array[++i] = "07:28:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "  こだま724号 追越し";
		GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "姫路";
		GlobalVariable.time_array[++i] = "07:34:15";GlobalVariable.time_array[++i] = "07:35:00";GlobalVariable.time_array[++i] = "西明石";
		GlobalVariable.time_array[++i] = "07:43:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "新神戸";
		GlobalVariable.time_array[++i] = "07:50:15";GlobalVariable.time_array[++i] = "07:51:00";GlobalVariable.time_array[++i] = "新大阪";
		GlobalVariable.time_array[++i] = "08:04:00";GlobalVariable.time_array[++i] = "--:--:--   ";GlobalVariable.time_array[++i] = "9999";
		
	}
	
	// 列車時刻表　詳細(112列車）
	public void train_112(){
		int i;	// 添字
		i = 1;
		GlobalVariable.time_array[  i] = "のぞみ112号";
		GlobalVariable.time_array[++i] = "112A   G編成, X編成";
		GlobalVariable.time_array[++i] = " 1 ";
		GlobalVariable.time_array[++i] = "広島";GlobalVariable.time_array[++i] = "--:--:--   ";GlobalVariable.time_array[++i] = "06:38:00";
		GlobalVariable.time_array[++i] = "東広島";GlobalVariable.time_array[++i] = "06:45:15";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "三原";GlobalVariable.time_array[++i] = "06:53:00";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "新尾道";GlobalVariable.time_array[++i] = "06:55:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "  ひかり460号 追越し";
		GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "福山";
		GlobalVariable.time_array[++i] = "07:01:15";GlobalVariable.time_array[++i] = "07:02:00";GlobalVariable.time_array[++i] = "新倉敷";
		GlobalVariable.time_array[++i] = "07:10:15";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "岡山";
		GlobalVariable.time_array[++i] = "07:17:00";GlobalVariable.time_array[++i] = "07:18:00";GlobalVariable.time_array[++i] = "相生";
		// This row pairs with the のぞみ112号 退避 row in train_724, and the 07:33:30 above must match
		// it.
		GlobalVariable.time_array[++i] = "07:33:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "  こだま724号 追越し";
		GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "姫路";
		GlobalVariable.time_array[++i] = "07:39:00";GlobalVariable.time_array[++i] = "07:39:45";GlobalVariable.time_array[++i] = "西明石";
		GlobalVariable.time_array[++i] = "07:48:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "新神戸";
		GlobalVariable.time_array[++i] = "07:55:15";GlobalVariable.time_array[++i] = "07:56:00";GlobalVariable.time_array[++i] = "新大阪";
		// This train continues through 新大阪 with two times, so it has 35 records. Its "9999" lands
		// at 3 + 3 × 35 + 1 = 109, the highest slot any method here writes, so time_array needs a
		// length of at least 110.
		GlobalVariable.time_array[++i] = "08:08:15";GlobalVariable.time_array[++i] = "08:10:15";GlobalVariable.time_array[++i] = "鳥飼信号場";GlobalVariable.time_array[++i] = "08:13:30";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "京都";GlobalVariable.time_array[++i] = "08:24:45";GlobalVariable.time_array[++i] = "08:26:15";
		GlobalVariable.time_array[++i] = "栗東信号所";GlobalVariable.time_array[++i] = "08:32:00";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "米原";GlobalVariable.time_array[++i] = "08:42:30";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "岐阜羽島";GlobalVariable.time_array[++i] = "08:52:30";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "名古屋";GlobalVariable.time_array[++i] = "09:00:30";GlobalVariable.time_array[++i] = "09:02:00";
		GlobalVariable.time_array[++i] = "三河安城";GlobalVariable.time_array[++i] = "09:11:45";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "  こだま638号 追越し";
		GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "豊橋";
		GlobalVariable.time_array[++i] = "09:21:15";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "浜松";
		GlobalVariable.time_array[++i] = "09:29:45";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "掛川";
		GlobalVariable.time_array[++i] = "09:36:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "09:47:15";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "  こだま636号 追越し";
		GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "09:54:15";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "09:59:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "10:05:00";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "10:11:15";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "  こだま634号 追越し";
		GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "10:25:15";GlobalVariable.time_array[++i] = "10:26:15";GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "10:36:45";GlobalVariable.time_array[++i] = "10:37:45";GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "10:43:45";GlobalVariable.time_array[++i] = "--:--:--   ";GlobalVariable.time_array[++i] = "9999";
		
	}
	
	// 列車時刻表　詳細(9304列車）
	public void train_9304(){
		int i;	// 添字
		i = 1;
		GlobalVariable.time_array[  i] = "のぞみ304号";
		GlobalVariable.time_array[++i] = "9304A   G編成, X編成";
		GlobalVariable.time_array[++i] = " 1 ";
		// As in train_214, the first stop has a real first time rather than dashes. 新大阪 holds this
		// train from 08:00:00 to 08:13:45, 13 minutes 45 seconds.
		GlobalVariable.time_array[++i] = "新大阪";GlobalVariable.time_array[++i] = "08:00:00";GlobalVariable.time_array[++i] = "08:13:45";
		GlobalVariable.time_array[++i] = "鳥飼信号場";GlobalVariable.time_array[++i] = "08:17:00";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "京都";GlobalVariable.time_array[++i] = "08:27:45";GlobalVariable.time_array[++i] = "08:29:15";
		GlobalVariable.time_array[++i] = "栗東信号所";GlobalVariable.time_array[++i] = "08:35:30";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "米原";GlobalVariable.time_array[++i] = "08:47:15";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "岐阜羽島";GlobalVariable.time_array[++i] = "08:58:00";GlobalVariable.time_array[++i] = " ";
		GlobalVariable.time_array[++i] = "名古屋";GlobalVariable.time_array[++i] = "09:04:30";GlobalVariable.time_array[++i] = "09:06:00";
		// The 追越し row again starts mid-line, shifting the line breaks for the rest of the method.
		GlobalVariable.time_array[++i] = "三河安城";GlobalVariable.time_array[++i] = "09:14:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "  こだま638号 追越し";
		GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "豊橋";
		GlobalVariable.time_array[++i] = "09:24:00";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "浜松";
		GlobalVariable.time_array[++i] = "09:32:30";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "掛川";
		GlobalVariable.time_array[++i] = "09:39:15";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "静岡";
		GlobalVariable.time_array[++i] = "09:50:00";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "  こだま636号 追越し";
		GlobalVariable.time_array[++i] = "";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "新富士";
		GlobalVariable.time_array[++i] = "09:57:00";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "三島";
		GlobalVariable.time_array[++i] = "10:02:15";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "熱海";
		GlobalVariable.time_array[++i] = "10:07:45";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "小田原";
		GlobalVariable.time_array[++i] = "10:14:15";GlobalVariable.time_array[++i] = " ";GlobalVariable.time_array[++i] = "新横浜";
		GlobalVariable.time_array[++i] = "10:31:30";GlobalVariable.time_array[++i] = "10:32:30";GlobalVariable.time_array[++i] = "品川";
		GlobalVariable.time_array[++i] = "10:43:15";GlobalVariable.time_array[++i] = "10:44:15";GlobalVariable.time_array[++i] = "東京";
		GlobalVariable.time_array[++i] = "10:50:15";GlobalVariable.time_array[++i] = "--:--:--   ";GlobalVariable.time_array[++i] = "9999";
		
	}
}
