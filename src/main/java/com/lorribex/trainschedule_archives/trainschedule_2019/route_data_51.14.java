package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the stop data for individual train timetables.
public class route_data_51 {

	// ----- のぞみ9号 --------------------------------
	public static void train_9(){
		// Every train method writes into the one shared GlobalVariable.time_array, so each call
		// replaces the previous train's entries from slot 1 upward. Slots past this train's 9999
		// are never cleared here and keep whatever an earlier, longer train left in them.
		String[] time_array = GlobalVariable.time_array;
		// Slot 0 is never written. Slots 1 to 3 hold a header. From slot 4 on, each record takes
		// exactly three slots: a name, a time, and then either a second time or a single space.
		// Record k, counting from 0, starts at 4 + 3k, so 博多 here, the 45th record, starts at slot
		// 4 + 3 * 44 = 136.
		int t = 1;

		// The trailing numbers give the slot each line fills. Adding or removing a record shifts
		// every later slot by 3, so those numbers and the sentinel's slot move with it.
		time_array[t++] = "のぞみ9号"	;												//  1
		time_array[t++] = "9A   G編成,X編成"	;												//  2
		// All three trains in this file write the same " 1 " value to slot 3.
		time_array[t++] = " 1 "	;														//  3
		time_array[t++] = "東京"	;														//  4
		// Times are eight-character, zero-padded HH:MM:SS values and increase down each train's
		// list, so they sort the same way as strings as they do as times.
		time_array[t++] = "07:03:15"	;													//  5 
		time_array[t++] = "07:10:15"	;													//  6 

		time_array[t++] = "品川"	;														//  7
		time_array[t++] = "07:16:30"	;													//  8 
		time_array[t++] = "07:17:30"	;													//  9 

		time_array[t++] = "新横浜"	;														// 10
		time_array[t++] = "07:28:30"	;													// 11 
		time_array[t++] = "07:29:30"	;													// 12 

		time_array[t++] = "小田原"	;														// 13
		time_array[t++] = "07:43:30"	;													// 14 
		// A station with one time still fills the third slot with a single space, which keeps the
		// three-slot stride.
		time_array[t++] = " "	;															// 15

		time_array[t++] = "熱海"	;														// 16
		time_array[t++] = "07:48:45"	;													// 17 
		time_array[t++] = " "	;															// 18

		time_array[t++] = "三島"	;														// 19
		time_array[t++] = "07:53:15"	;													// 20 
		time_array[t++] = " "	;															// 21

		// Overtaking rows keep the three-slot width so later records stay aligned. They differ
		// from stations by an indented name, an empty second slot where a time would be, and a
		// single space in the third.
		time_array[t++] = "  こだま633号 追越し"	;										// 22
		time_array[t++] = ""	;															// 23 
		time_array[t++] = " "	;															// 24

		time_array[t++] = "新富士"	;														// 25
		time_array[t++] = "07:58:15"	;													// 26 
		time_array[t++] = " "	;															// 27

		time_array[t++] = "静岡"	;														// 28
		time_array[t++] = "08:05:15"	;													// 29 
		time_array[t++] = " "	;															// 30

		time_array[t++] = "  ひかり461号 追越し"	;											// 31
		time_array[t++] = ""	;															// 32
		time_array[t++] = " "	;															// 33

		time_array[t++] = "掛川"	;														// 34
		time_array[t++] = "08:15:00"	;													// 35 
		time_array[t++] = " "	;															// 36

		time_array[t++] = "浜松"	;														// 37
		time_array[t++] = "08:21:00"	;													// 38 
		time_array[t++] = " "	;															// 39

		time_array[t++] = "  こだま631号 追越し"	;										// 40
		time_array[t++] = ""	;															// 41
		time_array[t++] = " "	;															// 42

		time_array[t++] = "豊橋"	;														// 43
		time_array[t++] = "08:30:00"	;													// 44 
		time_array[t++] = " "	;															// 45

		time_array[t++] = "三河安城"	;													// 46
		time_array[t++] = "08:39:45"	;													// 47 
		time_array[t++] = " "	;															// 48

		time_array[t++] = "名古屋"	;														// 49
		time_array[t++] = "08:47:00"	;													// 50 
		// Where a stop has two times, the second is later in every record shown. Here 08:47:00 and
		// 08:48:30 are 90 seconds apart.
		time_array[t++] = "08:48:30"	;													// 51 

		time_array[t++] = "岐阜羽島"	;													// 52
		time_array[t++] = "08:56:30"	;													// 53 
		time_array[t++] = " "	;															// 54

		time_array[t++] = "  こだま697号 追越し"	;										// 55
		time_array[t++] = ""	;															// 56
		time_array[t++] = " "	;															// 57

		time_array[t++] = "米原"	;														// 58
		time_array[t++] = "09:06:15"	;													// 59 
		time_array[t++] = " "	;															// 60

		time_array[t++] = "栗東信号所"	;													// 61
		time_array[t++] = "09:16:45"	;													// 62 
		time_array[t++] = " "	;															// 63

		time_array[t++] = "京都"	;														// 64
		time_array[t++] = "09:22:30"	;													// 65 
		time_array[t++] = "09:24:00"	;													// 66 

		time_array[t++] = "鳥飼信号場"	;													// 67
		time_array[t++] = "09:34:00"	;													// 68 
		time_array[t++] = " "	;															// 69

		time_array[t++] = "新大阪"	;														// 70
		time_array[t++] = "09:37:00"	;													// 71 
		time_array[t++] = "09:39:00"	;													// 72 

		time_array[t++] = "新神戸"	;														// 73
		time_array[t++] = "09:51:45"	;													// 74 
		time_array[t++] = "09:52:30"	;													// 75 

		time_array[t++] = "西明石"	;														// 76
		time_array[t++] = "09:59:00"	;													// 77 
		time_array[t++] = " "	;															// 78

		time_array[t++] = "  こだま737号 追越し"	;										// 79
		time_array[t++] = ""	;															// 80
		time_array[t++] = " "	;															// 81

		time_array[t++] = "姫路"	;														// 82
		time_array[t++] = "10:06:15"	;													// 83 
		time_array[t++] = " "	;															// 84

		time_array[t++] = "相生"	;														// 85
		time_array[t++] = "10:11:00"	;													// 86 
		time_array[t++] = " "	;															// 87

		time_array[t++] = "岡山"	;														// 88
		time_array[t++] = "10:24:00"	;													// 89 
		time_array[t++] = "10:25:00"	;													// 90 

		time_array[t++] = "新倉敷"	;														// 91
		time_array[t++] = "10:32:00"	;													// 92 
		time_array[t++] = " "	;															// 93

		time_array[t++] = "  こだま735号 追越し"	;										// 94
		time_array[t++] = ""	;															// 95
		time_array[t++] = " "	;															// 96

		time_array[t++] = "福山"	;														// 97
		time_array[t++] = "10:40:30"	;													// 98 
		time_array[t++] = "10:41:15"	;													// 99 

		time_array[t++] = "新尾道"	;														// 100
		time_array[t++] = "10:45:45"	;													// 101 
		time_array[t++] = " "	;															// 102

		time_array[t++] = "三原"	;														// 103
		time_array[t++] = "10:48:30"	;													// 104 
		time_array[t++] = " "	;															// 105

		time_array[t++] = "東広島"	;													// 106
		time_array[t++] = "10:56:30"	;													// 107 
		time_array[t++] = " "	;															// 108

		time_array[t++] = "広島"	;														// 109
		time_array[t++] = "11:04:00"	;													// 110 
		time_array[t++] = "11:05:00"	;													// 111 

		time_array[t++] = "新岩国"	;														// 112
		time_array[t++] = "11:15:00"	;													// 113 
		time_array[t++] = " "	;															// 114

		time_array[t++] = "徳山"	;														// 115
		time_array[t++] = "11:23:45"	;													// 116 
		time_array[t++] = " "	;															// 117

		time_array[t++] = "新山口"	;														// 118
		time_array[t++] = "11:33:15"	;													// 119 
		time_array[t++] = " "	;															// 120

		time_array[t++] = "  こだま733号 追越し"	;										// 121
		time_array[t++] = ""	;															// 122
		time_array[t++] = " "	;															// 123

		time_array[t++] = "厚狭"	;														// 124
		time_array[t++] = "11:38:45"	;													// 125 
		time_array[t++] = " "	;															// 126

		time_array[t++] = "新下関"	;														// 127
		time_array[t++] = "11:45:30"	;													// 128 
		time_array[t++] = " "	;															// 129

		time_array[t++] = "小倉"	;														// 130
		time_array[t++] = "11:51:15"	;													// 131 
		time_array[t++] = "11:52:15"	;													// 132 

		time_array[t++] = "鞍手信号所"	;												// 133
		time_array[t++] = "11:58:30"	;													// 134 
		time_array[t++] = " "	;															// 135

		time_array[t++] = "博多"	;														// 136
		time_array[t++] = "12:07:45"	;													// 137 
		// The last stop puts "--:--:--" followed by three spaces in the third slot, in place of a
		// second time.
		time_array[t++] = "--:--:--   "	;												// 138

		// "9999" marks the end of this train's entries. It lands at slot 139, so time_array needs
		// at least 140 elements for this call.
		time_array[t++] = "9999"	;														// 139
	}	
			// end of train_9()

	// ----- のぞみ155号 --------------------------------
	public static void train_7155(){
		// Same layout as train_9, with 44 records in slots 4 to 135 and 9999 at slot 136. Its
		// overtaking rows fall between different stations, so slot numbers from slot 40 on differ
		// from train_9's even where the station names line up.
		String[] time_array = GlobalVariable.time_array;
		int t = 1;

		time_array[t++] = "のぞみ155号"	;												//  1
		time_array[t++] = "7155A   G編成, X編成"	;											//  2
		time_array[t++] = " 1 "	;														//  3
		time_array[t++] = "東京"	;														//  4
		time_array[t++] = "06:56:45"	;													//  5 
		time_array[t++] = "07:13:30"	;													//  6 

		time_array[t++] = "品川"	;														//  7
		time_array[t++] = "07:19:45"	;													//  8 
		time_array[t++] = "07:20:45"	;													//  9 

		time_array[t++] = "新横浜"	;														// 10
		time_array[t++] = "07:31:45"	;													// 11 
		time_array[t++] = "07:32:45"	;													// 12 

		time_array[t++] = "小田原"	;														// 13
		time_array[t++] = "07:46:30"	;													// 14 
		time_array[t++] = " "	;															// 15

		time_array[t++] = "熱海"	;														// 16
		time_array[t++] = "07:51:45"	;													// 17 
		time_array[t++] = " "	;															// 18

		time_array[t++] = "三島"	;														// 19
		time_array[t++] = "07:56:00"	;													// 20 
		time_array[t++] = " "	;															// 21

		time_array[t++] = "  こだま633号 追越し"	;										// 22
		time_array[t++] = ""	;															// 23 
		time_array[t++] = " "	;															// 24

		time_array[t++] = "新富士"	;														// 25
		time_array[t++] = "08:01:30"	;													// 26 
		time_array[t++] = " "	;															// 27

		time_array[t++] = "静岡"	;														// 28
		time_array[t++] = "08:09:00"	;													// 29 
		time_array[t++] = " "	;															// 30

		time_array[t++] = "  ひかり461号 追越し"	;										// 31
		time_array[t++] = ""	;															// 32
		time_array[t++] = " "	;															// 33

		time_array[t++] = "掛川"	;														// 34
		time_array[t++] = "08:19:30"	;													// 35 
		time_array[t++] = " "	;															// 36

		time_array[t++] = "浜松"	;														// 37
		time_array[t++] = "08:26:15"	;													// 38 
		time_array[t++] = " "	;															// 39

		time_array[t++] = "豊橋"	;														// 40
		time_array[t++] = "08:36:00"	;													// 41 
		time_array[t++] = " "	;															// 42

		time_array[t++] = "  こだま631号 追越し"	;										// 43
		time_array[t++] = ""	;															// 44
		time_array[t++] = " "	;															// 45

		time_array[t++] = "三河安城"	;													// 46
		time_array[t++] = "08:46:30"	;													// 47 
		time_array[t++] = " "	;															// 48

		time_array[t++] = "名古屋"	;														// 49
		time_array[t++] = "08:54:30"	;													// 50 
		time_array[t++] = "08:56:00"	;													// 51 

		time_array[t++] = "岐阜羽島"	;													// 52
		time_array[t++] = "09:02:45"	;													// 53 
		time_array[t++] = " "	;															// 54

		time_array[t++] = "米原"	;														// 55
		time_array[t++] = "09:13:30"	;													// 56 
		time_array[t++] = " "	;															// 57

		time_array[t++] = "  こだま697号 追越し"	;										// 58
		time_array[t++] = ""	;															// 59
		time_array[t++] = " "	;															// 60

		time_array[t++] = "栗東信号所"	;													// 61
		time_array[t++] = "09:25:15"	;													// 62 
		time_array[t++] = " "	;															// 63

		time_array[t++] = "京都"	;														// 64
		time_array[t++] = "09:31:30"	;													// 65 
		time_array[t++] = "09:33:00"	;													// 66 

		time_array[t++] = "鳥飼信号場"	;													// 67
		time_array[t++] = "09:43:30"	;													// 68 
		time_array[t++] = " "	;															// 69

		time_array[t++] = "新大阪"	;														// 70
		time_array[t++] = "09:46:45"	;													// 71 
		time_array[t++] = "09:48:45"	;													// 72 

		time_array[t++] = "新神戸"	;														// 73
		time_array[t++] = "10:01:45"	;													// 74 
		time_array[t++] = "10:02:30"	;													// 75 

		time_array[t++] = "西明石"	;														// 76
		time_array[t++] = "10:08:00"	;													// 77 
		time_array[t++] = " "	;															// 78

		time_array[t++] = "姫路"	;														// 79
		time_array[t++] = "10:15:45"	;													// 80 
		time_array[t++] = " "	;															// 81

		time_array[t++] = "  こだま737号 追越し"	;										// 82
		time_array[t++] = ""	;															// 83
		time_array[t++] = " "	;															// 84

		time_array[t++] = "相生"	;														// 85
		time_array[t++] = "10:21:00"	;													// 86 
		time_array[t++] = " "	;															// 87

		time_array[t++] = "岡山"	;														// 88
		time_array[t++] = "10:34:30"	;													// 89 
		time_array[t++] = "10:35:30"	;													// 90 

		time_array[t++] = "新倉敷"	;														// 91
		time_array[t++] = "10:42:00"	;													// 92 
		time_array[t++] = " "	;															// 93

		time_array[t++] = "福山"	;														// 94
		time_array[t++] = "10:49:45"	;													// 95 
		time_array[t++] = " "	;															// 96

		time_array[t++] = "  こだま735号 追越し"	;										// 97
		time_array[t++] = ""	;															// 98
		time_array[t++] = " "	;															// 99

		time_array[t++] = "新尾道"	;														// 100
		time_array[t++] = "10:53:45"	;													// 101 
		time_array[t++] = " "	;															// 102

		time_array[t++] = "三原"	;														// 103
		time_array[t++] = "10:56:15"	;													// 104 
		time_array[t++] = " "	;															// 105

		time_array[t++] = "東広島"	;													// 106
		time_array[t++] = "11:03:30"	;													// 107 
		time_array[t++] = " "	;															// 108

		time_array[t++] = "広島"	;														// 109
		time_array[t++] = "11:13:00"	;													// 110 
		time_array[t++] = "11:14:00"	;													// 111 

		time_array[t++] = "新岩国"	;														// 112
		time_array[t++] = "11:26:00"	;													// 113 
		time_array[t++] = " "	;															// 114

		time_array[t++] = "徳山"	;														// 115
		time_array[t++] = "11:36:15"	;													// 116 
		time_array[t++] = " "	;															// 117

		time_array[t++] = "新山口"	;														// 118
		time_array[t++] = "11:47:15"	;													// 119 
		time_array[t++] = "11:48:00"	;													// 120

		time_array[t++] = "厚狭"	;														// 121
		time_array[t++] = "11:54:45"	;													// 122 
		time_array[t++] = " "	;															// 123

		time_array[t++] = "新下関"	;														// 124
		time_array[t++] = "12:01:30"	;													// 125 
		time_array[t++] = " "	;															// 126

		time_array[t++] = "小倉"	;														// 127
		time_array[t++] = "12:07:30"	;													// 128 
		time_array[t++] = "12:08:30"	;													// 129 

		time_array[t++] = "鞍手信号所"	;												// 130
		time_array[t++] = "12:15:00"	;													// 131 
		time_array[t++] = " "	;															// 132

		time_array[t++] = "博多"	;														// 133
		time_array[t++] = "12:24:45"	;													// 134 
		time_array[t++] = "--:--:--   "	;												// 135

		time_array[t++] = "9999"	;														// 136
	}	
			// end of train_7155()

	// ----- のぞみ205号 --------------------------------
	public static void train_205(){
		// Same layout, but this train's list stops at 新大阪 after 23 records, in slots 4 to 72.
		String[] time_array = GlobalVariable.time_array;
		int t = 1;

		time_array[t++] = "のぞみ205号"	;												//  1
		time_array[t++] = "205A   G編成,X編成"	;										//  2
		time_array[t++] = " 1 "	;														//  3
		time_array[t++] = "東京"	;														//  4
		time_array[t++] = "07:07:00"	;													//  5 
		time_array[t++] = "07:20:00"	;													//  6 

		time_array[t++] = "品川"	;														//  7
		time_array[t++] = "07:26:15"	;													//  8 
		time_array[t++] = "07:27:15"	;													//  9 

		time_array[t++] = "新横浜"	;														// 10
		time_array[t++] = "07:38:15"	;													// 11 
		time_array[t++] = "07:39:15"	;													// 12 

		time_array[t++] = "小田原"	;														// 13
		time_array[t++] = "07:53:00"	;													// 14 
		time_array[t++] = " "	;															// 15

		time_array[t++] = "熱海"	;														// 16
		time_array[t++] = "07:58:00"	;													// 17 
		time_array[t++] = " "	;															// 18

		time_array[t++] = "三島"	;														// 19
		time_array[t++] = "08:02:00"	;													// 20 
		time_array[t++] = " "	;															// 21

		time_array[t++] = "新富士"	;														// 22
		time_array[t++] = "08:08:15"	;													// 23 
		time_array[t++] = " "	;															// 24

		time_array[t++] = "  こだま633号 追越し"	;										// 25
		time_array[t++] = ""	;															// 26 
		time_array[t++] = " "	;															// 27

		time_array[t++] = "静岡"	;														// 28
		time_array[t++] = "08:15:45"	;													// 29 
		time_array[t++] = " "	;															// 30

		time_array[t++] = "掛川"	;														// 31
		time_array[t++] = "08:25:45"	;													// 32 
		time_array[t++] = " "	;															// 33

		time_array[t++] = "浜松"	;														// 34
		time_array[t++] = "08:32:15"	;													// 35 
		time_array[t++] = " "	;															// 36

		time_array[t++] = "  ひかり461号 追越し"	;										// 37
		time_array[t++] = ""	;															// 38
		time_array[t++] = " "	;															// 39

		time_array[t++] = "豊橋"	;														// 40
		time_array[t++] = "08:39:15"	;													// 41 
		time_array[t++] = " "	;															// 42

		time_array[t++] = "  こだま631号 追越し"	;										// 43
		time_array[t++] = ""	;															// 44
		time_array[t++] = " "	;															// 45

		time_array[t++] = "三河安城"	;													// 46
		time_array[t++] = "08:50:45"	;													// 47 
		time_array[t++] = " "	;															// 48

		time_array[t++] = "名古屋"	;														// 49
		time_array[t++] = "08:59:30"	;													// 50 
		time_array[t++] = "09:01:00"	;													// 51 

		time_array[t++] = "岐阜羽島"	;													// 52
		time_array[t++] = "09:07:15"	;													// 53 
		time_array[t++] = " "	;															// 54

		time_array[t++] = "米原"	;														// 55
		time_array[t++] = "09:17:45"	;													// 56 
		time_array[t++] = " "	;															// 57

		time_array[t++] = "  こだま697号 追越し"	;										// 58
		time_array[t++] = ""	;															// 59
		time_array[t++] = " "	;															// 60

		time_array[t++] = "栗東信号所"	;													// 61
		time_array[t++] = "09:29:00"	;													// 62 
		time_array[t++] = " "	;															// 63

		time_array[t++] = "京都"	;														// 64
		time_array[t++] = "09:35:00"	;													// 65 
		time_array[t++] = "09:36:30"	;													// 66 

		time_array[t++] = "鳥飼信号場"	;													// 67
		time_array[t++] = "09:47:00"	;													// 68 
		time_array[t++] = " "	;															// 69

		time_array[t++] = "新大阪"	;														// 70
		time_array[t++] = "09:50:15"	;													// 71 
		// Unlike the 博多 rows, this last record holds a real second time, 09:57:00, rather than the
		// dashed placeholder.
		time_array[t++] = "09:57:00"	;													// 72 

		// The sentinel lands at slot 73, so slots 74 and up still hold whatever an earlier call
		// wrote there.
		time_array[t++] = "9999"	;									// 73
	}
}
