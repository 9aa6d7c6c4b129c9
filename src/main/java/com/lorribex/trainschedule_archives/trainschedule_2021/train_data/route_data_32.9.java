package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Schedule data: each method fills the global train fields and array for one train.
 * Array entries come in groups of three (a code, then two times), and "9999" ends the list.
 */
public class route_data_32 {

	/**
	 * Fills the globals for train 661: 40 groups running from 19:21:00 to 22:30:30. Inserting or
	 * removing a group shifts every later index, including the sentinel's.
	 */
	public static void l_train_661() {
		// Filling starts at index 1, so this method never writes index 0. Group k sits at indices
		// 3k-2, 3k-1 and 3k. The array needs room up to index 121 here, or the writes throw
		// ArrayIndexOutOfBoundsException.
		int t_ind = 1;

		// These three fields are overwritten, not merged, so calling another train's method
		// replaces this train's values. That method overwrites the array only up to its own
		// sentinel.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 661;
		GlobalVariable.l_train_company = 15;

		// Each group's second time equals the next group's first time all through this list. For
		// example, 19:33:23 ends this group and starts the next one, so changing one time means
		// changing its neighbour too. Times are zero-padded "HH:MM:SS" strings and never decrease
		// along the list.
		GlobalVariable.l_train_array[t_ind++] = "1133"; // 1
		GlobalVariable.l_train_array[t_ind++] = "19:21:00"; // 2
		GlobalVariable.l_train_array[t_ind++] = "19:33:23"; // 3
		GlobalVariable.l_train_array[t_ind++] = "1910"; // 4
		GlobalVariable.l_train_array[t_ind++] = "19:33:23"; // 5
		GlobalVariable.l_train_array[t_ind++] = "19:33:55"; // 6
		GlobalVariable.l_train_array[t_ind++] = "1148"; // 7
		GlobalVariable.l_train_array[t_ind++] = "19:33:55"; // 8
		GlobalVariable.l_train_array[t_ind++] = "19:34:25"; // 9
		// A code may be two codes joined by " - " rather than a single number, so codes have to
		// stay strings and cannot be parsed as int.
		GlobalVariable.l_train_array[t_ind++] = "1154 - 1203"; // 10
		GlobalVariable.l_train_array[t_ind++] = "19:34:25"; // 11
		GlobalVariable.l_train_array[t_ind++] = "19:38:10"; // 12
		GlobalVariable.l_train_array[t_ind++] = "1208"; // 13
		GlobalVariable.l_train_array[t_ind++] = "19:38:10"; // 14
		GlobalVariable.l_train_array[t_ind++] = "19:39:07"; // 15
		GlobalVariable.l_train_array[t_ind++] = "1165"; // 16
		GlobalVariable.l_train_array[t_ind++] = "19:39:07"; // 17
		GlobalVariable.l_train_array[t_ind++] = "19:40:23"; // 18
		GlobalVariable.l_train_array[t_ind++] = "1212 - 1915"; // 19
		GlobalVariable.l_train_array[t_ind++] = "19:40:23"; // 20
		GlobalVariable.l_train_array[t_ind++] = "19:50:22"; // 21
		GlobalVariable.l_train_array[t_ind++] = "734"; // 22
		GlobalVariable.l_train_array[t_ind++] = "19:50:22"; // 23
		GlobalVariable.l_train_array[t_ind++] = "19:51:38"; // 24
		GlobalVariable.l_train_array[t_ind++] = "1917 - 768"; // 25
		GlobalVariable.l_train_array[t_ind++] = "19:51:38"; // 26
		GlobalVariable.l_train_array[t_ind++] = "20:04:25"; // 27
		GlobalVariable.l_train_array[t_ind++] = "755"; // 28
		GlobalVariable.l_train_array[t_ind++] = "20:04:25"; // 29
		GlobalVariable.l_train_array[t_ind++] = "20:04:35"; // 30
		GlobalVariable.l_train_array[t_ind++] = "781 - 784"; // 31
		GlobalVariable.l_train_array[t_ind++] = "20:04:35"; // 32
		GlobalVariable.l_train_array[t_ind++] = "20:10:10"; // 33
		GlobalVariable.l_train_array[t_ind++] = "1919"; // 34
		GlobalVariable.l_train_array[t_ind++] = "20:10:10"; // 35
		GlobalVariable.l_train_array[t_ind++] = "20:10:20"; // 36
		GlobalVariable.l_train_array[t_ind++] = "786 - 801"; // 37
		GlobalVariable.l_train_array[t_ind++] = "20:10:20"; // 38
		GlobalVariable.l_train_array[t_ind++] = "20:14:55"; // 39
		GlobalVariable.l_train_array[t_ind++] = "793"; // 40
		GlobalVariable.l_train_array[t_ind++] = "20:14:55"; // 41
		GlobalVariable.l_train_array[t_ind++] = "20:15:05"; // 42
		GlobalVariable.l_train_array[t_ind++] = "820 - 835"; // 43
		GlobalVariable.l_train_array[t_ind++] = "20:15:05"; // 44
		GlobalVariable.l_train_array[t_ind++] = "20:20:55"; // 45
		GlobalVariable.l_train_array[t_ind++] = "825"; // 46
		GlobalVariable.l_train_array[t_ind++] = "20:20:55"; // 47
		GlobalVariable.l_train_array[t_ind++] = "20:21:05"; // 48
		GlobalVariable.l_train_array[t_ind++] = "843 - 851"; // 49
		GlobalVariable.l_train_array[t_ind++] = "20:21:05"; // 50
		GlobalVariable.l_train_array[t_ind++] = "20:29:22"; // 51
		GlobalVariable.l_train_array[t_ind++] = "846"; // 52
		GlobalVariable.l_train_array[t_ind++] = "20:29:22"; // 53
		GlobalVariable.l_train_array[t_ind++] = "20:30:38"; // 54
		GlobalVariable.l_train_array[t_ind++] = "862 - 880"; // 55
		GlobalVariable.l_train_array[t_ind++] = "20:30:38"; // 56
		GlobalVariable.l_train_array[t_ind++] = "20:39:50"; // 57
		GlobalVariable.l_train_array[t_ind++] = "879"; // 58
		GlobalVariable.l_train_array[t_ind++] = "20:39:50"; // 59
		GlobalVariable.l_train_array[t_ind++] = "20:40:10"; // 60
		GlobalVariable.l_train_array[t_ind++] = "878"; // 61
		GlobalVariable.l_train_array[t_ind++] = "20:40:10"; // 62
		GlobalVariable.l_train_array[t_ind++] = "20:40:25"; // 63
		GlobalVariable.l_train_array[t_ind++] = "868"; // 64
		GlobalVariable.l_train_array[t_ind++] = "20:40:25"; // 65
		GlobalVariable.l_train_array[t_ind++] = "20:40:35"; // 66
		GlobalVariable.l_train_array[t_ind++] = "885 - 899"; // 67
		GlobalVariable.l_train_array[t_ind++] = "20:40:35"; // 68
		GlobalVariable.l_train_array[t_ind++] = "20:46:55"; // 69
		GlobalVariable.l_train_array[t_ind++] = "894"; // 70
		GlobalVariable.l_train_array[t_ind++] = "20:46:55"; // 71
		GlobalVariable.l_train_array[t_ind++] = "20:47:05"; // 72
		GlobalVariable.l_train_array[t_ind++] = "908 - 931"; // 73
		GlobalVariable.l_train_array[t_ind++] = "20:47:05"; // 74
		GlobalVariable.l_train_array[t_ind++] = "20:56:25"; // 75
		GlobalVariable.l_train_array[t_ind++] = "917"; // 76
		GlobalVariable.l_train_array[t_ind++] = "20:56:25"; // 77
		GlobalVariable.l_train_array[t_ind++] = "20:56:35"; // 78
		GlobalVariable.l_train_array[t_ind++] = "943 - 955"; // 79
		GlobalVariable.l_train_array[t_ind++] = "20:56:35"; // 80
		GlobalVariable.l_train_array[t_ind++] = "21:06:55"; // 81
		GlobalVariable.l_train_array[t_ind++] = "950"; // 82
		GlobalVariable.l_train_array[t_ind++] = "21:06:55"; // 83
		GlobalVariable.l_train_array[t_ind++] = "21:07:05"; // 84
		GlobalVariable.l_train_array[t_ind++] = "963 - 975"; // 85
		GlobalVariable.l_train_array[t_ind++] = "21:07:05"; // 86
		GlobalVariable.l_train_array[t_ind++] = "21:14:37"; // 87
		GlobalVariable.l_train_array[t_ind++] = "970"; // 88
		GlobalVariable.l_train_array[t_ind++] = "21:14:37"; // 89
		GlobalVariable.l_train_array[t_ind++] = "21:19:23"; // 90
		GlobalVariable.l_train_array[t_ind++] = "991"; // 91
		GlobalVariable.l_train_array[t_ind++] = "21:19:23"; // 92
		GlobalVariable.l_train_array[t_ind++] = "21:20:15"; // 93
		GlobalVariable.l_train_array[t_ind++] = "1001 - 1029"; // 94
		GlobalVariable.l_train_array[t_ind++] = "21:20:15"; // 95
		GlobalVariable.l_train_array[t_ind++] = "21:29:22"; // 96
		GlobalVariable.l_train_array[t_ind++] = "1016"; // 97
		GlobalVariable.l_train_array[t_ind++] = "21:29:22"; // 98
		GlobalVariable.l_train_array[t_ind++] = "21:35:38"; // 99
		GlobalVariable.l_train_array[t_ind++] = "1052 - 1077"; // 100
		GlobalVariable.l_train_array[t_ind++] = "21:35:38"; // 101
		GlobalVariable.l_train_array[t_ind++] = "21:47:22"; // 102
		GlobalVariable.l_train_array[t_ind++] = "1062"; // 103
		GlobalVariable.l_train_array[t_ind++] = "21:47:22"; // 104
		GlobalVariable.l_train_array[t_ind++] = "21:53:53"; // 105
		GlobalVariable.l_train_array[t_ind++] = "1098 - 1130"; // 106
		GlobalVariable.l_train_array[t_ind++] = "21:53:53"; // 107
		GlobalVariable.l_train_array[t_ind++] = "22:12:07"; // 108
		GlobalVariable.l_train_array[t_ind++] = "1106"; // 109
		GlobalVariable.l_train_array[t_ind++] = "22:12:07"; // 110
		GlobalVariable.l_train_array[t_ind++] = "22:13:53"; // 111
		GlobalVariable.l_train_array[t_ind++] = "1124 - 1246"; // 112
		GlobalVariable.l_train_array[t_ind++] = "22:13:53"; // 113
		GlobalVariable.l_train_array[t_ind++] = "22:26:35"; // 114
		GlobalVariable.l_train_array[t_ind++] = "1245"; // 115
		GlobalVariable.l_train_array[t_ind++] = "22:26:35"; // 116
		GlobalVariable.l_train_array[t_ind++] = "22:27:22"; // 117
		GlobalVariable.l_train_array[t_ind++] = "1219"; // 118
		GlobalVariable.l_train_array[t_ind++] = "22:27:22"; // 119
		GlobalVariable.l_train_array[t_ind++] = "22:30:30"; // 120
		// The sentinel is written without a post-increment, so t_ind is left pointing at it. With
		// 40 groups it lands at index 121 = 1 + 40 × 3. Slots after it keep whatever an earlier
		// train wrote, so a reader must stop at "9999" rather than at the end of the array.
		GlobalVariable.l_train_array[t_ind] = "9999"; // 121
	}

	/**
	 * Fills the globals for train 662: 45 groups running from 18:15:00 to 21:15:00. Its list
	 * starts at "1219" and ends at "1133", the reverse of train 661's first and last codes. The
	 * codes in between do not mirror train 661's, so neither list can be derived from the other.
	 */
	public static void l_train_662() {
		int t_ind = 1;

		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 662;
		GlobalVariable.l_train_company = 15;

		// The same chaining rule holds here: each group's second time, such as 18:18:23, is
		// repeated as the next group's first time.
		GlobalVariable.l_train_array[t_ind++] = "1219"; // 1
		GlobalVariable.l_train_array[t_ind++] = "18:15:00"; // 2
		GlobalVariable.l_train_array[t_ind++] = "18:18:23"; // 3
		GlobalVariable.l_train_array[t_ind++] = "1247"; // 4
		GlobalVariable.l_train_array[t_ind++] = "18:18:23"; // 5
		GlobalVariable.l_train_array[t_ind++] = "18:19:15"; // 6
		GlobalVariable.l_train_array[t_ind++] = "1248 - 1125"; // 7
		GlobalVariable.l_train_array[t_ind++] = "18:19:15"; // 8
		GlobalVariable.l_train_array[t_ind++] = "18:31:37"; // 9
		GlobalVariable.l_train_array[t_ind++] = "1108"; // 10
		GlobalVariable.l_train_array[t_ind++] = "18:31:37"; // 11
		GlobalVariable.l_train_array[t_ind++] = "18:33:23"; // 12
		GlobalVariable.l_train_array[t_ind++] = "1128 - 1104"; // 13
		GlobalVariable.l_train_array[t_ind++] = "18:33:23"; // 14
		GlobalVariable.l_train_array[t_ind++] = "18:51:45"; // 15
		GlobalVariable.l_train_array[t_ind++] = "1093"; // 16
		GlobalVariable.l_train_array[t_ind++] = "18:51:45"; // 17
		GlobalVariable.l_train_array[t_ind++] = "18:52:37"; // 18
		GlobalVariable.l_train_array[t_ind++] = "1064"; // 19
		GlobalVariable.l_train_array[t_ind++] = "18:52:37"; // 20
		GlobalVariable.l_train_array[t_ind++] = "18:57:08"; // 21
		GlobalVariable.l_train_array[t_ind++] = "1074 - 1058"; // 22
		GlobalVariable.l_train_array[t_ind++] = "18:57:08"; // 23
		GlobalVariable.l_train_array[t_ind++] = "19:08:45"; // 24
		GlobalVariable.l_train_array[t_ind++] = "1053"; // 25
		GlobalVariable.l_train_array[t_ind++] = "19:08:45"; // 26
		GlobalVariable.l_train_array[t_ind++] = "19:09:37"; // 27
		GlobalVariable.l_train_array[t_ind++] = "1019"; // 28
		GlobalVariable.l_train_array[t_ind++] = "19:09:37"; // 29
		GlobalVariable.l_train_array[t_ind++] = "19:15:23"; // 30
		GlobalVariable.l_train_array[t_ind++] = "1033 - 1162"; // 31
		GlobalVariable.l_train_array[t_ind++] = "19:15:23"; // 32
		GlobalVariable.l_train_array[t_ind++] = "19:24:00"; // 33
		GlobalVariable.l_train_array[t_ind++] = "1006"; // 34
		GlobalVariable.l_train_array[t_ind++] = "19:24:00"; // 35
		GlobalVariable.l_train_array[t_ind++] = "19:24:52"; // 36
		GlobalVariable.l_train_array[t_ind++] = "973"; // 37
		GlobalVariable.l_train_array[t_ind++] = "19:24:52"; // 38
		GlobalVariable.l_train_array[t_ind++] = "19:31:53"; // 39
		GlobalVariable.l_train_array[t_ind++] = "978 - 966"; // 40
		GlobalVariable.l_train_array[t_ind++] = "19:31:53"; // 41
		GlobalVariable.l_train_array[t_ind++] = "19:38:45"; // 42
		GlobalVariable.l_train_array[t_ind++] = "967"; // 43
		GlobalVariable.l_train_array[t_ind++] = "19:38:45"; // 44
		GlobalVariable.l_train_array[t_ind++] = "19:38:55"; // 45
		GlobalVariable.l_train_array[t_ind++] = "952"; // 46
		GlobalVariable.l_train_array[t_ind++] = "19:38:55"; // 47
		GlobalVariable.l_train_array[t_ind++] = "19:39:05"; // 48
		GlobalVariable.l_train_array[t_ind++] = "959 - 939"; // 49
		GlobalVariable.l_train_array[t_ind++] = "19:39:05"; // 50
		GlobalVariable.l_train_array[t_ind++] = "19:48:10"; // 51
		GlobalVariable.l_train_array[t_ind++] = "919"; // 52
		GlobalVariable.l_train_array[t_ind++] = "19:48:10"; // 53
		GlobalVariable.l_train_array[t_ind++] = "19:48:20"; // 54
		GlobalVariable.l_train_array[t_ind++] = "929 - 911"; // 55
		GlobalVariable.l_train_array[t_ind++] = "19:48:20"; // 56
		GlobalVariable.l_train_array[t_ind++] = "19:56:55"; // 57
		GlobalVariable.l_train_array[t_ind++] = "896"; // 58
		GlobalVariable.l_train_array[t_ind++] = "19:56:55"; // 59
		GlobalVariable.l_train_array[t_ind++] = "19:57:05"; // 60
		GlobalVariable.l_train_array[t_ind++] = "903 - 889"; // 61
		GlobalVariable.l_train_array[t_ind++] = "19:57:05"; // 62
		GlobalVariable.l_train_array[t_ind++] = "20:03:20"; // 63
		GlobalVariable.l_train_array[t_ind++] = "891"; // 64
		GlobalVariable.l_train_array[t_ind++] = "20:03:20"; // 65
		GlobalVariable.l_train_array[t_ind++] = "20:03:40"; // 66
		GlobalVariable.l_train_array[t_ind++] = "890"; // 67
		GlobalVariable.l_train_array[t_ind++] = "20:03:40"; // 68
		GlobalVariable.l_train_array[t_ind++] = "20:03:55"; // 69
		GlobalVariable.l_train_array[t_ind++] = "870"; // 70
		GlobalVariable.l_train_array[t_ind++] = "20:03:55"; // 71
		GlobalVariable.l_train_array[t_ind++] = "20:04:05"; // 72
		GlobalVariable.l_train_array[t_ind++] = "872 - 867"; // 73
		GlobalVariable.l_train_array[t_ind++] = "20:04:05"; // 74
		GlobalVariable.l_train_array[t_ind++] = "20:13:30"; // 75
		GlobalVariable.l_train_array[t_ind++] = "866"; // 76
		GlobalVariable.l_train_array[t_ind++] = "20:13:30"; // 77
		GlobalVariable.l_train_array[t_ind++] = "20:13:40"; // 78
		GlobalVariable.l_train_array[t_ind++] = "847"; // 79
		GlobalVariable.l_train_array[t_ind++] = "20:13:40"; // 80
		GlobalVariable.l_train_array[t_ind++] = "20:13:50"; // 81
		GlobalVariable.l_train_array[t_ind++] = "856 - 839"; // 82
		GlobalVariable.l_train_array[t_ind++] = "20:13:50"; // 83
		GlobalVariable.l_train_array[t_ind++] = "20:20:40"; // 84
		GlobalVariable.l_train_array[t_ind++] = "827"; // 85
		GlobalVariable.l_train_array[t_ind++] = "20:20:40"; // 86
		GlobalVariable.l_train_array[t_ind++] = "20:20:50"; // 87
		GlobalVariable.l_train_array[t_ind++] = "830 - 822"; // 88
		GlobalVariable.l_train_array[t_ind++] = "20:20:50"; // 89
		GlobalVariable.l_train_array[t_ind++] = "20:25:45"; // 90
		GlobalVariable.l_train_array[t_ind++] = "814"; // 91
		GlobalVariable.l_train_array[t_ind++] = "20:25:45"; // 92
		GlobalVariable.l_train_array[t_ind++] = "20:25:55"; // 93
		GlobalVariable.l_train_array[t_ind++] = "795"; // 94
		GlobalVariable.l_train_array[t_ind++] = "20:25:55"; // 95
		GlobalVariable.l_train_array[t_ind++] = "20:26:05"; // 96
		GlobalVariable.l_train_array[t_ind++] = "803 - 791"; // 97
		GlobalVariable.l_train_array[t_ind++] = "20:26:05"; // 98
		GlobalVariable.l_train_array[t_ind++] = "20:31:25"; // 99
		GlobalVariable.l_train_array[t_ind++] = "1920"; // 100
		GlobalVariable.l_train_array[t_ind++] = "20:31:25"; // 101
		GlobalVariable.l_train_array[t_ind++] = "20:31:35"; // 102
		GlobalVariable.l_train_array[t_ind++] = "789 - 782"; // 103
		GlobalVariable.l_train_array[t_ind++] = "20:31:35"; // 104
		GlobalVariable.l_train_array[t_ind++] = "20:37:52"; // 105
		GlobalVariable.l_train_array[t_ind++] = "758"; // 106
		GlobalVariable.l_train_array[t_ind++] = "20:37:52"; // 107
		GlobalVariable.l_train_array[t_ind++] = "20:39:08"; // 108
		GlobalVariable.l_train_array[t_ind++] = "772 - 1918"; // 109
		GlobalVariable.l_train_array[t_ind++] = "20:39:08"; // 110
		GlobalVariable.l_train_array[t_ind++] = "20:53:37"; // 111
		GlobalVariable.l_train_array[t_ind++] = "736"; // 112
		GlobalVariable.l_train_array[t_ind++] = "20:53:37"; // 113
		GlobalVariable.l_train_array[t_ind++] = "20:54:53"; // 114
		GlobalVariable.l_train_array[t_ind++] = "1916 - 1213"; // 115
		GlobalVariable.l_train_array[t_ind++] = "20:54:53"; // 116
		GlobalVariable.l_train_array[t_ind++] = "21:04:52"; // 117
		GlobalVariable.l_train_array[t_ind++] = "1166"; // 118
		GlobalVariable.l_train_array[t_ind++] = "21:04:52"; // 119
		GlobalVariable.l_train_array[t_ind++] = "21:06:08"; // 120
		GlobalVariable.l_train_array[t_ind++] = "1193"; // 121
		GlobalVariable.l_train_array[t_ind++] = "21:06:08"; // 122
		GlobalVariable.l_train_array[t_ind++] = "21:07:00"; // 123
		GlobalVariable.l_train_array[t_ind++] = "1199 - 1156"; // 124
		GlobalVariable.l_train_array[t_ind++] = "21:07:00"; // 125
		GlobalVariable.l_train_array[t_ind++] = "21:10:40"; // 126
		GlobalVariable.l_train_array[t_ind++] = "1148"; // 127
		GlobalVariable.l_train_array[t_ind++] = "21:10:40"; // 128
		GlobalVariable.l_train_array[t_ind++] = "21:11:20"; // 129
		GlobalVariable.l_train_array[t_ind++] = "1910"; // 130
		GlobalVariable.l_train_array[t_ind++] = "21:11:20"; // 131
		GlobalVariable.l_train_array[t_ind++] = "21:11:52"; // 132
		GlobalVariable.l_train_array[t_ind++] = "1133"; // 133
		GlobalVariable.l_train_array[t_ind++] = "21:11:52"; // 134
		GlobalVariable.l_train_array[t_ind++] = "21:15:00"; // 135
		// With 45 groups the sentinel lands at index 136 = 1 + 45 × 3, so this train needs an
		// array of at least 137 slots, 15 more than train 661 needs.
		GlobalVariable.l_train_array[t_ind] = "9999"; // 136
	}
}
