package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time array with the stop-by-stop data for
// individual train runs.
public class Timetable_data extends Diagram_data {

			  // 194
    @Override
	public void train_194(){
		// Slot 0 is never written. Slot 1 holds the run name, slot 2 the set label and slot 3 the
		// " 2 " value as given. From slot 4 on, each row takes three slots: name, then arrival or
		// passing time, then departure. Name slots therefore fall at 4 + 3k, for example 4, 7, 10
		// and 25.
		GlobalVariable.time_array[ 1  ] = "ひかり194号" ;
		GlobalVariable.time_array[ 2  ] = "194A   ひかり編成" ;
		GlobalVariable.time_array[ 3  ] = " 2 " ;
		GlobalVariable.time_array[ 4  ] = "新大阪" ;
		// The origin has no arrival. This placeholder, trailing spaces included, fills the arrival
		// slot so that the departure still lands in the third slot of the row.
		GlobalVariable.time_array[ 5  ] = "--:--:--   " ;
		GlobalVariable.time_array[ 6  ] = "20:18:00" ;		// 新大阪 発車時刻(始発)
		GlobalVariable.time_array[ 7  ] = "鳥飼信号場" ;
		GlobalVariable.time_array[ 8  ] = "20:22:00" ;		// 鳥飼信号場
		// A single space in the departure slot marks a stop the train passes without stopping. The
		// one time above it is then the passing time.
		GlobalVariable.time_array[ 9  ] = " " ;
		GlobalVariable.time_array[ 10  ] = "京都" ;
		// A stopping row carries both times. Here 20:35:00 in and 20:37:00 out is a two-minute
		// stop at 京都.
		GlobalVariable.time_array[ 11  ] = "20:35:00" ;
		// This is a note row in the name slot. The "" and " " after it keep the three-slot stride
		// so that 名古屋 stays at 25. Dropping either shifts every later row out of step.
		GlobalVariable.time_array[ 12  ] = "20:37:00" ; // 京都 発車時刻
		GlobalVariable.time_array[ 13  ] = "栗東信号所" ;
		GlobalVariable.time_array[ 14  ] = "20:46:00" ;
		GlobalVariable.time_array[ 15  ] = " " ;
		GlobalVariable.time_array[ 16  ] = "米原" ;
		GlobalVariable.time_array[ 17  ] = "21:03:00" ;
		// An empty name with a passing time is an unnamed timing point. It still takes a full
		// three-slot row.
		GlobalVariable.time_array[ 18  ] = "21:04:00" ; // 米原 発車時刻
		GlobalVariable.time_array[ 19  ] = "岐阜羽島" ;
		GlobalVariable.time_array[ 20  ] = "21:19:30" ;
		GlobalVariable.time_array[ 21  ] = " " ;
		GlobalVariable.time_array[22 ] ="  こだま360号 \t 追越し";
		GlobalVariable.time_array[23 ] = "";
		GlobalVariable.time_array[ 24  ] = " " ;
		GlobalVariable.time_array[25 ] = "名古屋" ;
		GlobalVariable.time_array[26 ] = "21:29:00" ;
		GlobalVariable.time_array[27 ] = "21:31:00" ;
		GlobalVariable.time_array[28 ] = "";
		GlobalVariable.time_array[29 ] = "21:40:45" ;
		GlobalVariable.time_array[30 ] = " " ;
		GlobalVariable.time_array[31 ] = "豊橋" ;
		GlobalVariable.time_array[32 ] = "21:53:30" ;
		GlobalVariable.time_array[33 ] = " " ;
		GlobalVariable.time_array[34 ] = "浜松" ;
		GlobalVariable.time_array[35 ] = "22:05:00" ; // 浜松

		GlobalVariable.time_array[36 ] = " " ;
		GlobalVariable.time_array[37 ] = "";
		GlobalVariable.time_array[38 ] = "22:14:00" ;
		GlobalVariable.time_array[39 ] = " " ;
		GlobalVariable.time_array[40 ] = "静岡" ;
		GlobalVariable.time_array[41 ] = "22:28:15" ; // 静岡
		GlobalVariable.time_array[42 ] = " " ;
		GlobalVariable.time_array[43 ] = "";
		GlobalVariable.time_array[44 ] = "22:38:45" ;
		GlobalVariable.time_array[45 ] = " " ;
		GlobalVariable.time_array[46 ] = "三島" ;
		GlobalVariable.time_array[47 ] = "22:46:30" ; // 三島
		GlobalVariable.time_array[48 ] = " " ;
		GlobalVariable.time_array[49 ] = "熱海" ;
		GlobalVariable.time_array[50 ] = "22:52:15" ; // 熱海
		GlobalVariable.time_array[51 ] = " " ;
		GlobalVariable.time_array[52 ] = "小田原" ;
		GlobalVariable.time_array[53 ] = "22:58:45" ; // 小田原
		GlobalVariable.time_array[54 ] = " " ;
		GlobalVariable.time_array[55 ] = "  こだま298号 \t 追越し";
		GlobalVariable.time_array[56 ] = "";
		GlobalVariable.time_array[57 ] = " " ;
		GlobalVariable.time_array[58 ] = "新横浜" ;
		GlobalVariable.time_array[59 ] = "23:17:00" ; // 新横浜
		GlobalVariable.time_array[60 ] = " " ;
		GlobalVariable.time_array[61 ] = "" ;
		GlobalVariable.time_array[62 ] = "23:28:00" ;
		GlobalVariable.time_array[63 ] = " " ;
		GlobalVariable.time_array[64 ] = "東京" ;
		GlobalVariable.time_array[65 ] = "23:32:00" ; // 東京
		// The terminal mirrors the origin: the placeholder goes in the departure slot instead of
		// the arrival slot.
		GlobalVariable.time_array[66 ] = "--:--:--   " ;
		// 9999 sits in the name slot after the last row (67 = 4 + 3·21). Nothing here clears later
		// slots, so any values a longer run wrote earlier remain past this index.
		GlobalVariable.time_array[67 ] = "9999" ;

	}

			  // 118
    @Override
	public void train_118(){
		// This uses the same layout as train_194 but a longer run, ending at index 127. It
		// overwrites every slot that train_194 writes.
		GlobalVariable.time_array[ 1  ] = "ひかり118号" ;
		GlobalVariable.time_array[ 2  ] = "118A   ひかり編成" ;
		GlobalVariable.time_array[ 3  ] = " 2 " ;
		GlobalVariable.time_array[ 4  ] = "博多" ;
		GlobalVariable.time_array[ 5  ] = "--:--:--   " ;
		GlobalVariable.time_array[ 6  ] = "15:54:00" ;		// 博多 発車時刻(始発)
		GlobalVariable.time_array[ 7  ] = "鞍手信号所" ;
		GlobalVariable.time_array[ 8  ] = "16:12:30" ;		// 鞍手信号所
		GlobalVariable.time_array[ 9  ] = " " ;
		GlobalVariable.time_array[ 10  ] = "小倉" ;
		GlobalVariable.time_array[ 11  ] = "16:25:00" ;		// 小倉
		GlobalVariable.time_array[ 12  ] = "16:27:00" ;		// 小倉 発車時刻
		GlobalVariable.time_array[ 13  ] = "新下関" ;
		GlobalVariable.time_array[ 14  ] = "16:38:00" ;		// 新下関
		GlobalVariable.time_array[ 15  ] = "16:39:00" ;		// 新下関 発車時刻
		GlobalVariable.time_array[ 16  ] = "" ;
		GlobalVariable.time_array[ 17  ] = "16:50:00" ;
		GlobalVariable.time_array[ 18  ] = " " ;
		GlobalVariable.time_array[ 19  ] = "小郡" ;
		GlobalVariable.time_array[ 20  ] = "17:01:00" ;
		GlobalVariable.time_array[ 21  ] = "17:02:00" ;		// 小郡 発車時刻
		GlobalVariable.time_array[ 22  ] = "徳山" ;
		GlobalVariable.time_array[ 23  ] = "17:21:00" ;		// 徳山
		GlobalVariable.time_array[ 24  ] = "17:22:00" ;		// 徳山
		GlobalVariable.time_array[ 25  ] = "新岩国" ;
		GlobalVariable.time_array[ 26  ] = "17:41:00" ; 	// 新岩国
		GlobalVariable.time_array[ 27  ] = "17:42:00" ; 	// 新岩国
		GlobalVariable.time_array[ 28  ] = "広島" ;
		GlobalVariable.time_array[ 29  ] = "18:01:00" ;
		GlobalVariable.time_array[ 30  ] = "18:03:00" ;
		GlobalVariable.time_array[31 ] = "";
		GlobalVariable.time_array[ 32  ] = "18:15:45" ;
		GlobalVariable.time_array[ 33  ] = " " ;
		GlobalVariable.time_array[ 34  ] = "三原" ;
		GlobalVariable.time_array[ 35  ] = "18:29:00" ;		// 三原
		GlobalVariable.time_array[ 36  ] = "18:30:00" ;		// 三原
		GlobalVariable.time_array[37 ] = "";
		GlobalVariable.time_array[ 38  ] = "18:35:00" ;
		GlobalVariable.time_array[ 39  ] = " " ;
		GlobalVariable.time_array[ 40  ] = "福山" ;
		GlobalVariable.time_array[ 41  ] = "18:43:00" ; 	// 福山
		GlobalVariable.time_array[ 42  ] = "18:47:00" ;		//  福山
		// This note row carries a time. 18:44:30 is the 福山 passing time that train_16 writes at
		// its index 41, and it falls inside this train's 18:43:00 to 18:47:00 stop just above.
		// Keep the two methods in step when either changes.
		GlobalVariable.time_array[ 43  ] = "  ひかり16号 退避";
		GlobalVariable.time_array[ 44  ] = "18:44:30" ;		// 福山
		GlobalVariable.time_array[ 45  ] = " " ;
		GlobalVariable.time_array[ 46  ] = "新倉敷" ;
		GlobalVariable.time_array[ 47  ] = "19:05:00" ; 	// 新倉敷
		GlobalVariable.time_array[ 48  ] = "19:06:00" ; 	// 新倉敷
		GlobalVariable.time_array[ 49  ] = "岡山" ;
		GlobalVariable.time_array[ 50  ] = "19:21:00" ;
		GlobalVariable.time_array[ 51  ] = "19:23:00" ;
		GlobalVariable.time_array[ 52  ] = "相生" ;
		GlobalVariable.time_array[ 53  ] = "19:44:15" ; 	// 相生
		GlobalVariable.time_array[ 54  ] = " " ;
		GlobalVariable.time_array[ 55  ] = "姫路" ;
		GlobalVariable.time_array[ 56  ] = "19:52:00" ; 	// 姫路
		GlobalVariable.time_array[ 57  ] = "19:53:00" ; 	// 姫路
		GlobalVariable.time_array[ 58  ] = "西明石" ;
		GlobalVariable.time_array[ 59  ] = "20:05:45" ;
		GlobalVariable.time_array[ 60  ] = " " ;
		GlobalVariable.time_array[ 61  ] = "新神戸" ;
		GlobalVariable.time_array[ 62  ] = "20:15:00" ;
		GlobalVariable.time_array[ 63  ] = "20:16:00" ;
		GlobalVariable.time_array[ 64  ] = "新大阪" ;
		GlobalVariable.time_array[ 65  ] = "20:32:30" ;
		GlobalVariable.time_array[ 66  ] = "20:34:00" ; // 新大阪
		// Unlike the 福山 row, this note row holds times outside the 新大阪 departure 20:34:00 and the
		// next row's 20:38:00. The time slots are therefore not in ascending order across the
		// whole run.
		GlobalVariable.time_array[ 67  ] = "  ひかり52号 退避" ;
		GlobalVariable.time_array[ 68  ] = "23:18:00" ;
		GlobalVariable.time_array[ 69  ] = "01:00:00" ;

		GlobalVariable.time_array[ 70  ] = "鳥飼信号場" ;
		GlobalVariable.time_array[ 71  ] = "20:38:00" ;		// 鳥飼信号場
		GlobalVariable.time_array[ 72  ] = " " ;
		GlobalVariable.time_array[ 73  ] = "京都" ;
		GlobalVariable.time_array[ 74  ] = "20:51:00" ;		// 京都
		GlobalVariable.time_array[ 75  ] = "20:53:00" ;		// 京都
		GlobalVariable.time_array[ 76  ] = "栗東信号所" ;
		GlobalVariable.time_array[ 77  ] = "21:01:15" ;
		GlobalVariable.time_array[ 78  ] = " " ;
		GlobalVariable.time_array[ 79  ] = "米原" ;
		GlobalVariable.time_array[ 80  ] = "21:16:30" ;
		GlobalVariable.time_array[ 81  ] = " " ;
		GlobalVariable.time_array[ 82  ] = "岐阜羽島" ;
		GlobalVariable.time_array[ 83  ] = "21:30:30" ;
		GlobalVariable.time_array[ 84  ] = " " ;
		GlobalVariable.time_array[ 85  ] = "名古屋" ;
		GlobalVariable.time_array[ 86  ] = "21:41:00" ; 	// 名古屋
		GlobalVariable.time_array[ 87  ] = "21:43:00" ; 	// 名古屋
		GlobalVariable.time_array[88 ] = "";
		GlobalVariable.time_array[ 89  ] = "21:52:30" ;
		GlobalVariable.time_array[ 90  ] = " " ;
		GlobalVariable.time_array[ 91  ] = "豊橋" ;
		GlobalVariable.time_array[ 92  ] = "22:05:15" ;
		GlobalVariable.time_array[ 93  ] = " " ;
		GlobalVariable.time_array[ 94  ] = "  こだま360号 \t 追越し";
		GlobalVariable.time_array[95 ] = "";
		GlobalVariable.time_array[96 ] = " " ;
		GlobalVariable.time_array[97 ] = "浜松" ;
		GlobalVariable.time_array[98 ] = "22:16:45" ; 	// 浜松
		GlobalVariable.time_array[ 99  ] = " " ;
		GlobalVariable.time_array[100] = "";
		GlobalVariable.time_array[ 101 ] = "22:25:45" ;
		GlobalVariable.time_array[ 102 ] = " " ;
		GlobalVariable.time_array[ 103 ] = "静岡" ;
		GlobalVariable.time_array[ 104 ] = "22:40:00" ; 	// 静岡
		GlobalVariable.time_array[105 ] = " " ;
		GlobalVariable.time_array[106] = "";
		GlobalVariable.time_array[ 107 ] = "22:50:00" ;
		GlobalVariable.time_array[108 ] = " " ;
		GlobalVariable.time_array[ 109 ] = "三島" ;
		GlobalVariable.time_array[ 110 ] = "22:57:30" ; 	// 三島
		GlobalVariable.time_array[ 111 ] = " " ;
		GlobalVariable.time_array[ 112 ] = "熱海" ;
		GlobalVariable.time_array[ 113 ] = "23:03:15" ;
		GlobalVariable.time_array[ 114 ] = " " ;
		GlobalVariable.time_array[ 115 ] = "小田原" ;
		GlobalVariable.time_array[ 116 ] = "23:10:15" ;//小田原
		GlobalVariable.time_array[ 117 ] = " " ;
		GlobalVariable.time_array[ 118 ] = "新横浜" ;
		GlobalVariable.time_array[ 119 ] = "23:29:00" ; 	// 新横浜
		GlobalVariable.time_array[ 120 ] = " " ;
		GlobalVariable.time_array[ 121 ] = "";
		GlobalVariable.time_array[ 122 ] = "23:40:00" ;
		GlobalVariable.time_array[ 123 ] = " " ;
		GlobalVariable.time_array[ 124 ] = "東京" ;
		GlobalVariable.time_array[ 125 ] = "23:44:00" ; 	// 東京
		GlobalVariable.time_array[ 126 ] = "--:--:--   " ;
		// This is the sentinel for this run, at 127 = 4 + 3·41.
		GlobalVariable.time_array[ 127 ] = "9999" ;

	}

			  // 16
    @Override
	public void train_16(){
		// This follows the same route as train_118 but passes many stations that train_118 stops
		// at. So their rows line up at different indexes: 福山 is at 40 in both, but 東京 is at 124 in
		// train_118 and at 127 here.
		GlobalVariable.time_array[ 1  ] = "ひかり16号" ;
		GlobalVariable.time_array[ 2  ] = "16A   ひかり編成" ;
		GlobalVariable.time_array[ 3  ] = " 2 " ;
		GlobalVariable.time_array[ 4  ] = "博多" ;
		GlobalVariable.time_array[ 5  ] = "--:--:--   " ;
		GlobalVariable.time_array[ 6  ] = "16:24:00" ;		// 博多 発車時刻(始発)
		GlobalVariable.time_array[ 7  ] = "鞍手信号所" ;
		GlobalVariable.time_array[ 8  ] = "16:42:30" ;	// 鞍手信号所
		GlobalVariable.time_array[ 9  ] = " " ;
		GlobalVariable.time_array[ 10  ] = "小倉" ;
		GlobalVariable.time_array[ 11  ] = "16:55:00" ;	// 小倉
		GlobalVariable.time_array[ 12  ] = "16:57:00" ;	// 小倉 発車時刻
		GlobalVariable.time_array[ 13  ] = "新下関" ;
		GlobalVariable.time_array[ 14  ] = "17:04:45" ;		// 新下関
		GlobalVariable.time_array[ 15  ] = " " ;
		GlobalVariable.time_array[ 16  ] = "" ;
		GlobalVariable.time_array[ 17  ] = "17:14:00" ;
		GlobalVariable.time_array[ 18  ] = " " ;
		GlobalVariable.time_array[ 19  ] = "小郡" ;
		GlobalVariable.time_array[ 20  ] = "17:23:00" ;
		GlobalVariable.time_array[ 21  ] = " " ;
		GlobalVariable.time_array[ 22  ] = "徳山" ;
		GlobalVariable.time_array[ 23  ] = "17:38:45" ;		// 徳山
		GlobalVariable.time_array[ 24  ] = " " ;
		GlobalVariable.time_array[ 25  ] = "新岩国" ;
		GlobalVariable.time_array[ 26  ] = "17:53:15" ;
		GlobalVariable.time_array[ 27  ] = " " ;
		GlobalVariable.time_array[ 28  ] = "広島" ;
		GlobalVariable.time_array[ 29  ] = "18:10:00" ;
		GlobalVariable.time_array[ 30  ] = "18:12:00" ;
		GlobalVariable.time_array[31 ] = "";
		GlobalVariable.time_array[ 32  ] = "18:22:45" ;
		GlobalVariable.time_array[ 33  ] = " " ;
		GlobalVariable.time_array[ 34  ] = "三原" ;
		GlobalVariable.time_array[ 35  ] = "18:34:15" ;		// 三原
		GlobalVariable.time_array[ 36  ] = " " ;
		GlobalVariable.time_array[37 ] = "";
		GlobalVariable.time_array[ 38  ] = "18:38:00" ;
		GlobalVariable.time_array[ 39  ] = " " ;
		GlobalVariable.time_array[ 40  ] = "福山" ;
		// This passing time must match the time in train_118's 退避 row at 福山.
		GlobalVariable.time_array[ 41  ] = "18:44:30" ; 			// 福山
		GlobalVariable.time_array[ 42  ] = " " ;
		// This is the counterpart of train_118's 退避 row at 福山. Here the time slot is left "" and
		// the passing time sits in the 福山 row above instead.
		GlobalVariable.time_array[ 43  ] = "  ひかり118号 追越し";
		GlobalVariable.time_array[ 44  ] = "";
		GlobalVariable.time_array[ 45  ] = " " ;
		GlobalVariable.time_array[ 46  ] = "新倉敷" ;
		GlobalVariable.time_array[ 47  ] = "18:56:00" ; 	// 新倉敷
		GlobalVariable.time_array[ 48  ] = " " ;
		GlobalVariable.time_array[ 49  ] = "岡山" ;
		GlobalVariable.time_array[ 50  ] = "19:07:00" ;
		GlobalVariable.time_array[ 51  ] = "19:09:00" ;
		GlobalVariable.time_array[ 52  ] = "相生" ;
		GlobalVariable.time_array[ 53  ] = "19:28:30" ;
		GlobalVariable.time_array[ 54  ] = " " ;
		GlobalVariable.time_array[ 55  ] = "姫路" ;
		GlobalVariable.time_array[ 56  ] = "19:35:30" ;
		GlobalVariable.time_array[ 57  ] = " " ;
		GlobalVariable.time_array[ 58  ] = "西明石" ;
		GlobalVariable.time_array[ 59  ] = "19:46:30" ;
		GlobalVariable.time_array[ 60  ] = " " ;
		GlobalVariable.time_array[ 61  ] = "  こだま394号 \t 追越し";
		GlobalVariable.time_array[ 62  ] = "";
		GlobalVariable.time_array[ 63  ] = " " ;
		GlobalVariable.time_array[ 64  ] = "新神戸" ;
		GlobalVariable.time_array[ 65  ] = "19:55:15" ;
		GlobalVariable.time_array[ 66  ] = " " ;
		GlobalVariable.time_array[ 67  ] = "新大阪" ;
		GlobalVariable.time_array[ 68  ] = "20:08:00" ;
		GlobalVariable.time_array[ 69  ] = "20:10:00" ;
		GlobalVariable.time_array[ 70  ] = "  ひかり52号 退避" ;
		// The same 退避 row and times appear in train_118 at 新大阪. They lie outside this train's
		// 20:10:00 departure and the 20:14:00 that follows.
		GlobalVariable.time_array[ 71  ] = "23:18:00" ;
		GlobalVariable.time_array[ 72  ] = "01:00:00" ;

		GlobalVariable.time_array[ 73  ] = "鳥飼信号場" ;
		GlobalVariable.time_array[ 74  ] = "20:14:00" ;
		GlobalVariable.time_array[ 75  ] = " " ;
		GlobalVariable.time_array[ 76  ] = "京都" ;
		GlobalVariable.time_array[ 77  ] = "20:27:00" ;			// 京都
		GlobalVariable.time_array[ 78  ] = "20:29:00" ;		// 京都
		GlobalVariable.time_array[ 79  ] = "栗東信号所" ;
		GlobalVariable.time_array[ 80  ] = "20:37:15" ;
		GlobalVariable.time_array[ 81  ] = " " ;
		GlobalVariable.time_array[ 82  ] = "米原" ;
		GlobalVariable.time_array[ 83  ] = "20:52:30" ;
		GlobalVariable.time_array[ 84  ] = " " ;
		GlobalVariable.time_array[ 85  ] = "岐阜羽島" ;
		GlobalVariable.time_array[ 86  ] = "21:06:30" ;
		GlobalVariable.time_array[ 87  ] = " " ;
		GlobalVariable.time_array[ 88  ] = "名古屋" ;
		GlobalVariable.time_array[ 89  ] = "21:17:00" ;
		GlobalVariable.time_array[ 90  ] = "21:19:00" ; 	// 名古屋
		GlobalVariable.time_array[91 ] = "";
		GlobalVariable.time_array[ 92  ] = "21:28:45" ;
		GlobalVariable.time_array[ 93  ] = " " ;
		GlobalVariable.time_array[ 94  ] = "豊橋" ;
		GlobalVariable.time_array[ 95  ] = "21:41:30" ;// 	豊橋
		GlobalVariable.time_array[ 96  ] = " " ;
		GlobalVariable.time_array[ 97  ] = "浜松" ;
		GlobalVariable.time_array[ 98  ] = "21:52:45" ;//浜松
		GlobalVariable.time_array[ 99  ] = " " ;
		GlobalVariable.time_array[100] = "";
		GlobalVariable.time_array[ 101 ] = "22:01:30" ;
		GlobalVariable.time_array[ 102 ] = " " ;
		GlobalVariable.time_array[ 103 ] = "静岡" ;
		GlobalVariable.time_array[ 104 ] = "22:15:30" ; 	// 静岡
		GlobalVariable.time_array[105 ] = " " ;
		GlobalVariable.time_array[106] = "";
		GlobalVariable.time_array[ 107 ] = "22:26:00" ;
		GlobalVariable.time_array[108 ] = " " ;
		GlobalVariable.time_array[ 109 ] = "三島" ;
		GlobalVariable.time_array[ 110 ] = "22:33:30" ;
		GlobalVariable.time_array[ 111 ] = " " ;
		GlobalVariable.time_array[ 112 ] = "  こだま298号 \t 追越し";
		GlobalVariable.time_array[ 113 ] = "";
		GlobalVariable.time_array[ 114 ] = " " ;
		GlobalVariable.time_array[ 115 ] = "熱海" ;
		GlobalVariable.time_array[ 116 ] = "22:39:15" ; 	// 熱海
		GlobalVariable.time_array[ 117 ] = " " ;
		GlobalVariable.time_array[ 118 ] = "小田原" ;
		GlobalVariable.time_array[ 119 ] = "22:46:15" ; // 小田原
		GlobalVariable.time_array[ 120 ] = " " ;
		GlobalVariable.time_array[ 121 ] = "新横浜" ;
		GlobalVariable.time_array[ 122 ] = "23:05:00" ; 	// 新横浜
		GlobalVariable.time_array[ 123 ] = " " ;
		GlobalVariable.time_array[ 124 ] = "";
		GlobalVariable.time_array[ 125 ] = "23:16:00" ;
		GlobalVariable.time_array[ 126 ] = " " ;
		GlobalVariable.time_array[ 127 ] = "東京" ;
		GlobalVariable.time_array[ 128 ] = "23:20:00" ; 	// 東京
		GlobalVariable.time_array[ 129 ] = "--:--:--   " ;
		// 130 is the highest index written in this file. time_array must hold at least 131
		// elements, or this line throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[ 130 ] = "9999" ;
	}

}
