/*
 * Writes one train's stop-by-stop timetable into the shared GlobalVariable.time_array, with one
 * static method per train, and each method starts over at index 1. Every method lays out the same
 * record: a name entry, a formation entry and a " 1 " entry, then one three-slot group per point
 * on the route, then a "--:--:--   " placeholder and a "9999" entry. No method reads the array or
 * returns anything. Code that shows a train must call the matching method first and read the slots
 * before any other method here runs, because every method overwrites the same array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Fills the shared time table in GlobalVariable with the stop data
 * of one train per method.
 */
public class route_data_51
{
	/**
	 * Fills slots 1 to 142 and never touches slot 0. The array must hold at least 143 elements, or
	 * the last assignment throws ArrayIndexOutOfBoundsException.
	 */
	public static void train_40()
	{
		// The post-increment writes slot i and then advances it, so the trailing i--N comments
		// name the slot each value lands in. Inserting or removing a line shifts every later slot
		// and leaves those comments off by the same amount.
		int i=1;
		// Slot 1 holds the train's name as it is to be shown.
		GlobalVariable.time_array[i++]="のぞみ40号";//i--1
		// Slot 2 combines the train number with the formation text. Slot 3 gets the fixed " 1 "
		// that both methods write unchanged.
		GlobalVariable.time_array[i++]="40A   G編成,X編成";//i--2
		GlobalVariable.time_array[i++]=" 1 ";//i--3
		// From here on the data runs in groups of three: a place name, then two slots that each
		// hold a time or a blank. In this first group both time slots are filled, 14:46:00 and
		// 14:54:00, with the earlier time first.
		GlobalVariable.time_array[i++]="博多";//i--4
		GlobalVariable.time_array[i++]="14:46:00";//i--5
		GlobalVariable.time_array[i++]="14:54:00";//i--6
		// A group with one time and a single space in its third slot marks a point given just one
		// time, as at slots 7 to 9 with 15:03:00 and " ". Times are HH:MM:SS, and the seconds in
		// this data are always 00, 15, 30 or 45.
		GlobalVariable.time_array[i++]="鞍手信号所";//i--7
		GlobalVariable.time_array[i++]="15:03:00";//i--8
		GlobalVariable.time_array[i++]=" ";//i--9
		GlobalVariable.time_array[i++]="小倉";//i--10
		// Slots 10 to 12 show a place with both times filled, one minute apart: 15:09:00, then
		// 15:10:00.
		GlobalVariable.time_array[i++]="15:09:00";//i--11
		GlobalVariable.time_array[i++]="15:10:00";//i--12
		GlobalVariable.time_array[i++]="新下関";//i--13
		GlobalVariable.time_array[i++]="15:15:30";//i--14
		GlobalVariable.time_array[i++]=" ";//i--15
		GlobalVariable.time_array[i++]="厚狭";//i--16
		GlobalVariable.time_array[i++]="15:21:45";//i--17
		GlobalVariable.time_array[i++]=" ";//i--18
		GlobalVariable.time_array[i++]="新山口";//i--19
		GlobalVariable.time_array[i++]="15:28:15";//i--20
		GlobalVariable.time_array[i++]="15:29:00";//i--21
		GlobalVariable.time_array[i++]="徳山";//i--22
		GlobalVariable.time_array[i++]="15:39:30";//i--23
		GlobalVariable.time_array[i++]=" ";//i--24
		GlobalVariable.time_array[i++]="新岩国";//i--25
		GlobalVariable.time_array[i++]="15:49:15";//i--26
		GlobalVariable.time_array[i++]=" ";//i--27
		GlobalVariable.time_array[i++]="広島";//i--28
		GlobalVariable.time_array[i++]="16:00:30";//i--29
		GlobalVariable.time_array[i++]="16:01:30";//i--30
		GlobalVariable.time_array[i++]="東広島";//i--31
		GlobalVariable.time_array[i++]="16:08:30";//i--32
		GlobalVariable.time_array[i++]=" ";//i--33
		// An overtaking note fills a whole group: the text with two leading spaces in the name
		// slot, an empty string in the second slot and a single space in the third. Keeping all
		// three slots preserves the three-slot stride for every entry after it. The empty second
		// slot sets the note apart from a place group, whose second slot always holds a time.
		GlobalVariable.time_array[i++]="  こだま856号 追越し";//i--34
		GlobalVariable.time_array[i++]="";//i--35
		GlobalVariable.time_array[i++]=" ";//i--36
		GlobalVariable.time_array[i++]="三原";//i--37
		GlobalVariable.time_array[i++]="16:15:45";//i--38
		GlobalVariable.time_array[i++]=" ";//i--39
		GlobalVariable.time_array[i++]="新尾道";//i--40
		GlobalVariable.time_array[i++]="16:18:15";//i--41
		GlobalVariable.time_array[i++]=" ";//i--42
		GlobalVariable.time_array[i++]="福山";//i--43
		GlobalVariable.time_array[i++]="16:22:30";//i--44
		GlobalVariable.time_array[i++]=" ";//i--45
		GlobalVariable.time_array[i++]="新倉敷";//i--46
		GlobalVariable.time_array[i++]="16:29:45";//i--47
		GlobalVariable.time_array[i++]=" ";//i--48
		GlobalVariable.time_array[i++]="岡山";//i--49
		GlobalVariable.time_array[i++]="16:36:00";//i--50
		GlobalVariable.time_array[i++]="16:37:00";//i--51
		GlobalVariable.time_array[i++]="  こだま854号 追越し";//i--52
		GlobalVariable.time_array[i++]="";//i--53
		GlobalVariable.time_array[i++]=" ";//i--54
		GlobalVariable.time_array[i++]="相生";//i--55
		GlobalVariable.time_array[i++]="16:49:45";//i--56
		GlobalVariable.time_array[i++]=" ";//i--57
		GlobalVariable.time_array[i++]="  ひかり518号 追越し";//i--58
		GlobalVariable.time_array[i++]="";//i--59
		GlobalVariable.time_array[i++]=" ";//i--60
		GlobalVariable.time_array[i++]="姫路";//i--61
		GlobalVariable.time_array[i++]="16:54:30";//i--62
		GlobalVariable.time_array[i++]=" ";//i--63
		// Notes can follow one another, as at slots 64 to 69, and each one still takes its own
		// three slots.
		GlobalVariable.time_array[i++]="  さくら580号 追越し";//i--64
		GlobalVariable.time_array[i++]="";//i--65
		GlobalVariable.time_array[i++]=" ";//i--66
		GlobalVariable.time_array[i++]="  ひかり580号 追越し";//i--67
		GlobalVariable.time_array[i++]="";//i--68
		GlobalVariable.time_array[i++]=" ";//i--69
		GlobalVariable.time_array[i++]="西明石";//i--70
		GlobalVariable.time_array[i++]="17:02:30";//i--71
		GlobalVariable.time_array[i++]=" ";//i--72
		GlobalVariable.time_array[i++]="新神戸";//i--73
		GlobalVariable.time_array[i++]="17:09:30";//i--74
		GlobalVariable.time_array[i++]="17:10:15";//i--75
		GlobalVariable.time_array[i++]="新大阪";//i--76
		GlobalVariable.time_array[i++]="17:22:15";//i--77
		GlobalVariable.time_array[i++]="17:24:15";//i--78
		GlobalVariable.time_array[i++]="鳥飼信号場";//i--79
		GlobalVariable.time_array[i++]="17:27:30";//i--80
		GlobalVariable.time_array[i++]=" ";//i--81
		GlobalVariable.time_array[i++]="京都";//i--82
		GlobalVariable.time_array[i++]="17:38:00";//i--83
		GlobalVariable.time_array[i++]="17:39:30";//i--84
		GlobalVariable.time_array[i++]="栗東信号所";//i--85
		GlobalVariable.time_array[i++]="17:45:15";//i--86
		GlobalVariable.time_array[i++]=" ";//i--87
		GlobalVariable.time_array[i++]="米原";//i--88
		GlobalVariable.time_array[i++]="17:56:00";//i--89
		GlobalVariable.time_array[i++]=" ";//i--90
		GlobalVariable.time_array[i++]="  ひかり660号 追越し";//i--91
		GlobalVariable.time_array[i++]="";//i--92
		GlobalVariable.time_array[i++]=" ";//i--93
		GlobalVariable.time_array[i++]="岐阜羽島";//i--94
		GlobalVariable.time_array[i++]="18:06:45";//i--95
		GlobalVariable.time_array[i++]=" ";//i--96
		GlobalVariable.time_array[i++]="名古屋";//i--97
		GlobalVariable.time_array[i++]="18:13:15";//i--98
		GlobalVariable.time_array[i++]="18:14:45";//i--99
		GlobalVariable.time_array[i++]="三河安城";//i--100
		GlobalVariable.time_array[i++]="18:23:00";//i--101
		GlobalVariable.time_array[i++]=" ";//i--102
		GlobalVariable.time_array[i++]="  こだま744号 追越し";//i--103
		GlobalVariable.time_array[i++]="";//i--104
		GlobalVariable.time_array[i++]=" ";//i--105
		GlobalVariable.time_array[i++]="豊橋";//i--106
		GlobalVariable.time_array[i++]="18:32:00";//i--107
		GlobalVariable.time_array[i++]=" ";//i--108
		GlobalVariable.time_array[i++]="浜松";//i--109
		GlobalVariable.time_array[i++]="18:40:15";//i--110
		GlobalVariable.time_array[i++]=" ";//i--111
		GlobalVariable.time_array[i++]="掛川";//i--112
		GlobalVariable.time_array[i++]="18:46:30";//i--113
		GlobalVariable.time_array[i++]=" ";//i--114
		GlobalVariable.time_array[i++]="静岡";//i--115
		GlobalVariable.time_array[i++]="18:56:30";//i--116
		GlobalVariable.time_array[i++]=" ";//i--117
		GlobalVariable.time_array[i++]="  こだま742号 追越し";//i--118
		GlobalVariable.time_array[i++]="";//i--119
		GlobalVariable.time_array[i++]=" ";//i--120
		GlobalVariable.time_array[i++]="新富士";//i--121
		GlobalVariable.time_array[i++]="19:05:00";//i--122
		GlobalVariable.time_array[i++]=" ";//i--123
		GlobalVariable.time_array[i++]="三島";//i--124
		GlobalVariable.time_array[i++]="19:11:15";//i--125
		GlobalVariable.time_array[i++]=" ";//i--126
		GlobalVariable.time_array[i++]="熱海";//i--127
		GlobalVariable.time_array[i++]="19:15:30";//i--128
		GlobalVariable.time_array[i++]=" ";//i--129
		GlobalVariable.time_array[i++]="小田原";//i--130
		GlobalVariable.time_array[i++]="19:20:30";//i--131
		GlobalVariable.time_array[i++]=" ";//i--132
		GlobalVariable.time_array[i++]="新横浜";//i--133
		GlobalVariable.time_array[i++]="19:34:45";//i--134
		GlobalVariable.time_array[i++]="19:35:45";//i--135
		GlobalVariable.time_array[i++]="品川";//i--136
		GlobalVariable.time_array[i++]="19:46:30";//i--137
		GlobalVariable.time_array[i++]="19:47:30";//i--138
		// The last place, at slots 139 to 141, gets one real time, 19:54:00. In place of a second
		// time it gets the "--:--:--   " text, which has three trailing spaces.
		GlobalVariable.time_array[i++]="東京";//i--139
		GlobalVariable.time_array[i++]="19:54:00";//i--140
		GlobalVariable.time_array[i++]="--:--:--   ";//i--141
		// Slot 142 receives "9999" right after the last group. Nothing past it is written, so
		// higher slots keep whatever an earlier call left there.
		GlobalVariable.time_array[i++]="9999";//i--142
	}
	/**
	 * Uses the same layout as train_40 but is 139 slots long, with "9999" at slot 139. Called
	 * after train_40, it leaves slots 140 to 142 holding train_40's 19:54:00, its placeholder and
	 * its "9999".
	 */
	public static void train_41()
	{
		int i=1;
		GlobalVariable.time_array[i++]="のぞみ41号";//i--1
		GlobalVariable.time_array[i++]="41A   G編成,X編成";//i--2
		GlobalVariable.time_array[i++]=" 1 ";//i--3
		// The first group, at slots 4 to 6, again has both times filled, 14:15:00 and 14:30:15.
		GlobalVariable.time_array[i++]="東京";//i--4
		GlobalVariable.time_array[i++]="14:15:00";//i--5
		GlobalVariable.time_array[i++]="14:30:15";//i--6
		GlobalVariable.time_array[i++]="品川";//i--7
		GlobalVariable.time_array[i++]="14:36:15";//i--8
		GlobalVariable.time_array[i++]="14:37:15";//i--9
		GlobalVariable.time_array[i++]="新横浜";//i--10
		GlobalVariable.time_array[i++]="14:47:45";//i--11
		GlobalVariable.time_array[i++]="14:48:45";//i--12
		GlobalVariable.time_array[i++]="小田原";//i--13
		GlobalVariable.time_array[i++]="15:01:30";//i--14
		GlobalVariable.time_array[i++]=" ";//i--15
		// Slot 16 starts a note group. Its empty second slot at 17 is what sets it apart from a
		// place group.
		GlobalVariable.time_array[i++]="  こだま733号 追越し";//i--16
		GlobalVariable.time_array[i++]="";//i--17
		GlobalVariable.time_array[i++]=" ";//i--18
		GlobalVariable.time_array[i++]="熱海";//i--19
		GlobalVariable.time_array[i++]="15:06:15";//i--20
		GlobalVariable.time_array[i++]=" ";//i--21
		GlobalVariable.time_array[i++]="三島";//i--22
		GlobalVariable.time_array[i++]="15:10:00";//i--23
		GlobalVariable.time_array[i++]=" ";//i--24
		GlobalVariable.time_array[i++]="新富士";//i--25
		GlobalVariable.time_array[i++]="15:16:00";//i--26
		GlobalVariable.time_array[i++]=" ";//i--27
		GlobalVariable.time_array[i++]="静岡";//i--28
		GlobalVariable.time_array[i++]="15:24:00";//i--29
		GlobalVariable.time_array[i++]=" ";//i--30
		GlobalVariable.time_array[i++]="掛川";//i--31
		GlobalVariable.time_array[i++]="15:35:00";//i--32
		GlobalVariable.time_array[i++]=" ";//i--33
		GlobalVariable.time_array[i++]="  こだま731号 追越し";//i--34
		GlobalVariable.time_array[i++]="";//i--35
		GlobalVariable.time_array[i++]=" ";//i--36
		GlobalVariable.time_array[i++]="浜松";//i--37
		GlobalVariable.time_array[i++]="15:41:30";//i--38
		GlobalVariable.time_array[i++]=" ";//i--39
		GlobalVariable.time_array[i++]="豊橋";//i--40
		GlobalVariable.time_array[i++]="15:50:00";//i--41
		GlobalVariable.time_array[i++]=" ";//i--42
		GlobalVariable.time_array[i++]="三河安城";//i--43
		GlobalVariable.time_array[i++]="16:01:00";//i--44
		GlobalVariable.time_array[i++]=" ";//i--45
		// Slots 46 to 48 hold 16:09:15 and 16:10:45, a place with both times filled.
		GlobalVariable.time_array[i++]="名古屋";//i--46
		GlobalVariable.time_array[i++]="16:09:15";//i--47
		GlobalVariable.time_array[i++]="16:10:45";//i--48
		GlobalVariable.time_array[i++]="岐阜羽島";//i--49
		GlobalVariable.time_array[i++]="16:17:00";//i--50
		GlobalVariable.time_array[i++]=" ";//i--51
		GlobalVariable.time_array[i++]="米原";//i--52
		GlobalVariable.time_array[i++]="16:27:00";//i--53
		GlobalVariable.time_array[i++]=" ";//i--54
		GlobalVariable.time_array[i++]="栗東信号所";//i--55
		GlobalVariable.time_array[i++]="16:38:30";//i--56
		GlobalVariable.time_array[i++]=" ";//i--57
		GlobalVariable.time_array[i++]="京都";//i--58
		GlobalVariable.time_array[i++]="16:44:45";//i--59
		GlobalVariable.time_array[i++]="16:46:15";//i--60
		GlobalVariable.time_array[i++]="鳥飼信号場";//i--61
		GlobalVariable.time_array[i++]="16:56:45";//i--62
		GlobalVariable.time_array[i++]=" ";//i--63
		GlobalVariable.time_array[i++]="新大阪";//i--64
		GlobalVariable.time_array[i++]="17:00:00";//i--65
		GlobalVariable.time_array[i++]="17:02:15";//i--66
		GlobalVariable.time_array[i++]="新神戸";//i--67
		GlobalVariable.time_array[i++]="17:14:30";//i--68
		GlobalVariable.time_array[i++]="17:15:15";//i--69
		GlobalVariable.time_array[i++]="西明石";//i--70
		GlobalVariable.time_array[i++]="17:22:00";//i--71
		GlobalVariable.time_array[i++]=" ";//i--72
		// Two note groups in a row take slots 73 to 78, and each keeps the text, "" and " "
		// pattern.
		GlobalVariable.time_array[i++]="  ひかり515号 追越し";//i--73
		GlobalVariable.time_array[i++]="";//i--74
		GlobalVariable.time_array[i++]=" ";//i--75
		GlobalVariable.time_array[i++]="  ひかり515号 追越し";//i--76
		GlobalVariable.time_array[i++]="";//i--77
		GlobalVariable.time_array[i++]=" ";//i--78
		GlobalVariable.time_array[i++]="姫路";//i--79
		GlobalVariable.time_array[i++]="17:27:45";//i--80
		GlobalVariable.time_array[i++]=" ";//i--81
		GlobalVariable.time_array[i++]="相生";//i--82
		GlobalVariable.time_array[i++]="17:33:00";//i--83
		GlobalVariable.time_array[i++]=" ";//i--84
		GlobalVariable.time_array[i++]="岡山";//i--85
		GlobalVariable.time_array[i++]="17:47:15";//i--86
		GlobalVariable.time_array[i++]="17:48:15";//i--87
		// A note group can directly follow a place whose third slot holds a time, as at slots 85
		// to 90, with no separator between them.
		GlobalVariable.time_array[i++]="  こだま863号 追越し";//i--88
		GlobalVariable.time_array[i++]="";//i--89
		GlobalVariable.time_array[i++]=" ";//i--90
		GlobalVariable.time_array[i++]="新倉敷";//i--91
		GlobalVariable.time_array[i++]="17:54:00";//i--92
		GlobalVariable.time_array[i++]=" ";//i--93
		GlobalVariable.time_array[i++]="福山";//i--94
		GlobalVariable.time_array[i++]="18:01:15";//i--95
		GlobalVariable.time_array[i++]=" ";//i--96
		GlobalVariable.time_array[i++]="新尾道";//i--97
		GlobalVariable.time_array[i++]="18:05:00";//i--98
		GlobalVariable.time_array[i++]=" ";//i--99
		GlobalVariable.time_array[i++]="三原";//i--100
		GlobalVariable.time_array[i++]="18:07:30";//i--101
		GlobalVariable.time_array[i++]=" ";//i--102
		GlobalVariable.time_array[i++]="  こだま861号 追越し";//i--103
		GlobalVariable.time_array[i++]="";//i--104
		GlobalVariable.time_array[i++]=" ";//i--105
		GlobalVariable.time_array[i++]="東広島";//i--106
		GlobalVariable.time_array[i++]="18:15:30";//i--107
		GlobalVariable.time_array[i++]=" ";//i--108
		GlobalVariable.time_array[i++]="広島";//i--109
		GlobalVariable.time_array[i++]="18:23:00";//i--110
		GlobalVariable.time_array[i++]="18:24:00";//i--111
		GlobalVariable.time_array[i++]="新岩国";//i--112
		GlobalVariable.time_array[i++]="18:34:45";//i--113
		GlobalVariable.time_array[i++]=" ";//i--114
		GlobalVariable.time_array[i++]="徳山";//i--115
		GlobalVariable.time_array[i++]="18:44:15";//i--116
		GlobalVariable.time_array[i++]=" ";//i--117
		GlobalVariable.time_array[i++]="新山口";//i--118
		GlobalVariable.time_array[i++]="18:54:15";//i--119
		GlobalVariable.time_array[i++]="18:55:00";//i--120
		GlobalVariable.time_array[i++]="厚狭";//i--121
		GlobalVariable.time_array[i++]="19:03:00";//i--122
		GlobalVariable.time_array[i++]=" ";//i--123
		GlobalVariable.time_array[i++]="新下関";//i--124
		GlobalVariable.time_array[i++]="19:08:30";//i--125
		GlobalVariable.time_array[i++]=" ";//i--126
		GlobalVariable.time_array[i++]="  こだま859号 追越し";//i--127
		GlobalVariable.time_array[i++]="";//i--128
		GlobalVariable.time_array[i++]=" ";//i--129
		GlobalVariable.time_array[i++]="小倉";//i--130
		GlobalVariable.time_array[i++]="19:13:30";//i--131
		GlobalVariable.time_array[i++]="19:14:30";//i--132
		GlobalVariable.time_array[i++]="鞍手信号所";//i--133
		GlobalVariable.time_array[i++]="19:21:00";//i--134
		GlobalVariable.time_array[i++]=" ";//i--135
		// In the final group, slot 136 is the place, slot 137 its time 19:30:45 and slot 138 the
		// placeholder.
		GlobalVariable.time_array[i++]="博多";//i--136
		GlobalVariable.time_array[i++]="19:30:45";//i--137
		GlobalVariable.time_array[i++]="--:--:--   ";//i--138
		// Slot 139 is the last slot written and i ends at 140, so every higher slot is left as it
		// was.
		GlobalVariable.time_array[i++]="9999";//i--139
	}
}
