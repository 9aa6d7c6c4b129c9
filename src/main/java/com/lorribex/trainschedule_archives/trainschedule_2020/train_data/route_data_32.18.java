package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Holds static loaders that each write one train's timetable into the shared GlobalVariable
 * fields. Only one train is held at a time, so each call replaces whatever the previous call
 * loaded.
 */
public class route_data_32
{
	/**
	 * Loads train 610. It fills 49 stops into indices 1 to 147 of l_train_array and puts the end
	 * marker at index 148, so the array must have a length of at least 149.
	 */
	public static void l_train_610() {
		// This flag is set before any stop is written, and nothing here ever sets it back to 0.
		GlobalVariable.l_train_exist = 1;// 열차 정보 데이터가 넣어져 있으면 1, 없으면 0 
		GlobalVariable.l_train_number = 610;//열차번호 넣기
		// The company code is stored as a bare number; it is kept as given.
		GlobalVariable.l_train_company = 7;//열차회사구분
		// Filling starts at index 1, not 0, and these methods never write index 0. Readers must
		// use the same base, or every station, arrival and departure will be read shifted by one.
		int i = 1;//배열 인덱스 초기화
		// Each stop takes three slots in a fixed order: station, arrival, departure. With the base
		// at 1, stop k has its station at 1+3k, its arrival at 2+3k and its departure at 3+3k.
		// Here stop 0 is "728" at 1, "18:02:21" at 2 and "18:03:16" at 3. Adding or removing a
		// single line shifts every later stop into the wrong role.
		GlobalVariable.l_train_array[i++] = "728";//0. 출발역 (역번호 or 운행표시변경위치번호를 입력해야 함)
		// The first stop also carries an arrival time, so it has the same three-slot shape as
		// every other stop.
		GlobalVariable.l_train_array[i++] = "18:02:21";//1. 도착시각
		GlobalVariable.l_train_array[i++] = "18:03:16";//2. 출발시각
		GlobalVariable.l_train_array[i++] = "726";//2. 역번호
		// Arrivals are written to equal the preceding departure. If you edit a departure, check
		// the next stop's arrival as well.
		GlobalVariable.l_train_array[i++] = "18:03:16";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:04:11";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "724";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:04:11";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:05:06";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "722";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:05:06";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:06:02";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "720";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:06:02";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:06:57";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "718";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:06:56";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:07:37";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "716";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:07:37";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:08:08";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1889";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:08:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:08:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1888";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:08:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:08:52";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1863";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:08:52";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:11:08";//3. 출발시각
		// A station slot can hold two numbers joined by " - " in one string. It still uses a
		// single slot, so the three-slot alignment is unchanged.
		GlobalVariable.l_train_array[i++] = "1907 - 1861";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:11:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:26:22";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1837";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:26:22";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:27:38";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1848 - 1831";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:27:38";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:32:40";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1793";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:32:40";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:32:50";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1826 - 1786";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:32:50";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:38:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1772";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:38:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:39:05";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1780 - 1768";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:39:05";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:45:07";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1743";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:45:07";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:46:08";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1755 - 1720";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:46:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:55:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1712";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:55:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:56:05";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1738 - 1708";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:56:05";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:05:25";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1671";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:05:25";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:05:35";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1697 - 1642";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:05:35";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:16:07";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1635";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:16:07";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:17:23";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1667 - 1630";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:17:23";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:24:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1614";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:24:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:24:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1622 - 1610";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:24:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:31:40";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1584";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:31:40";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:31:50";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1592 - 1580";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:31:50";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:34:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1564";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:34:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:34:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1570 - 1560";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:34:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:38:40";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1534";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:38:40";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:38:50";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1542 - 1530";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:38:50";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:46:40";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1504";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:46:40";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:46:50";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1512 - 1498";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:46:50";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:52:15";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1480";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:52:15";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:53:07";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1458";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:53:07";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:54:23";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1476 - 1452";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:54:23";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:07:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1418";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:07:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:07:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1436 - 1414";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:07:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:11:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1365";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:11:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:12:05";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1400 - 1361";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:12:05";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:19:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1360";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:19:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:19:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1323";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:19:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:19:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1342 - 1319";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:19:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:25:52";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1316";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:25:52";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:26:53";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1317 - 1310";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:26:53";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:38:15";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1298";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:38:15";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:39:07";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1221";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:39:07";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:42:15";//3. 출발시각
		// "9999" sits in a station slot (1+3*49 = 148), where the next stop's station would go, so
		// readers should test station slots for it. Slots after it are not cleared. Any longer
		// train loaded earlier leaves its entries there, so reading must stop at this marker.
		GlobalVariable.l_train_array[i++] = "9999";//끝 표시
	}
	
	/**
	 * Loads train 668. It fills 45 stops into indices 1 to 135 of l_train_array and puts the end
	 * marker at index 136. Slots 137 and above keep whatever an earlier, longer train such as 610
	 * left there.
	 */
	public static void l_train_668() {
		GlobalVariable.l_train_exist = 1;// 열차 정보 데이터가 넣어져 있으면 1, 없으면 0 
		GlobalVariable.l_train_number = 668;//열차번호 넣기
		// The company code differs from train 610's. It is kept as given.
		GlobalVariable.l_train_company = 15;//열차회사구분
		// The index starts at 1 here as well, to match the other loaders and whatever reads the
		// array.
		int i = 1;//배열 인덱스 초기화
		// The first station slot may hold a station number or a change-position number, as the
		// original comment says. The three-slot layout is the same as in l_train_610.
		GlobalVariable.l_train_array[i++] = "1219";//0. 출발역 (역번호 or 운행표시변경위치번호를 입력해야 함)
		GlobalVariable.l_train_array[i++] = "20:44:00";//1. 도착시각
		GlobalVariable.l_train_array[i++] = "20:45:23";//2. 출발시각
		GlobalVariable.l_train_array[i++] = "1247";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:45:23";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:46:15";//3. 출발시각
		// This two-number entry still counts as one station slot. The arrival and departure on the
		// next two lines belong to it.
		GlobalVariable.l_train_array[i++] = "1248 - 1125";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:46:15";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:58:37";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1108";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:58:37";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:00:23";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1128 - 1104";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:00:23";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:16:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1093";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:16:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:16:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1063";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:16:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:16:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1074 - 1058";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:16:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:27:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1053";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:27:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:27:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1018";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:27:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:27:20";//3. 출발시각
		// This entry also uses the single-slot, two-number form, here "1033 - 1162".
		GlobalVariable.l_train_array[i++] = "1033 - 1162";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:27:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:34:30";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1006";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:34:30";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:35:22";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "972";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:35:22";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:37:08";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "978 - 966";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:37:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:44:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "967";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:44:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:44:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "952";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:44:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:44:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "959 - 939";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:44:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:53:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "919";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:53:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:54:05";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "929 - 911";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:54:05";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:04:22";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "897";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:04:22";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:06:38";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "903 - 889";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:06:38";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:13:35";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "891";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:13:35";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:13:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "890";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:13:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:14:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "870";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:14:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:14:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "872 - 867";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:14:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:25:15";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "866";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:25:15";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:26:07";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "848";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:26:07";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:28:23";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "856 - 839";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:28:23";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:37:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "827";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:37:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:37:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "830 - 822";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:37:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:43:45";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "814";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:43:45";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:43:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "795";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:43:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:44:05";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "803 - 791";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:44:05";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:48:25";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1920";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:48:25";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:48:35";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "789 - 782";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:48:35";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:53:37";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "758";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:53:37";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:54:53";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "772 - 1918";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:54:53";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:08:52";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "735";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:08:52";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:10:08";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1916 - 1213";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:10:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:19:52";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1167";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:19:52";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:21:08";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1193";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:21:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:22:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1199 - 1156";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:22:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:25:40";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1150";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:25:40";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:26:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1914";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:26:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:26:52";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1137";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:26:52";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:30:00";//3. 출발시각
		// This end marker sits at 1+3*45 = 136, a station slot. Nothing beyond it is overwritten,
		// so readers must not scan past it.
		GlobalVariable.l_train_array[i++] = "9999";//끝 표시
	}
	
}
