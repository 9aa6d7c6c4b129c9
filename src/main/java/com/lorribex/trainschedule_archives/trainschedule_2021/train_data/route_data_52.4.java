package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each train_NNN method loads one train into GlobalVariable.time_array from index 1, and index 0
 * is never written. Slots 1 to 3 hold the train name, its number with formations, and a fixed " 3
 * " value. From slot 4 the data runs in rows of three: station name, arrival, departure. After the
 * last row comes the "9999" end marker on its own.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused", "CommentedOutCode"})
public class route_data_52 {
//------------------------------
//  こだま813号
//------------------------------
public static void train_813(){
GlobalVariable.time_array[1] = "こだま813号";
// Train number with its A suffix, three spaces, then the allowed formations separated by commas.
GlobalVariable.time_array[2] = "813A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "東京";
// Unlike trains whose origin begins with the placeholder, this origin carries a real arrival time
// before its 22:12:15 departure. All times are HH:MM:SS in 15-second steps.
GlobalVariable.time_array[5] = "22:03:00";
GlobalVariable.time_array[6] = "22:12:15";

GlobalVariable.time_array[7] = "品川";
GlobalVariable.time_array[8] = "22:18:15";
GlobalVariable.time_array[9] = "22:19:15";

GlobalVariable.time_array[10] = "新横浜";
GlobalVariable.time_array[11] = "22:29:30";
GlobalVariable.time_array[12] = "22:30:30";

GlobalVariable.time_array[13] = "小田原";
GlobalVariable.time_array[14] = "22:44:45";
GlobalVariable.time_array[15] = "22:45:30";

GlobalVariable.time_array[16] = "熱海";
GlobalVariable.time_array[17] = "22:53:45";
GlobalVariable.time_array[18] = "22:54:30";

GlobalVariable.time_array[19] = "三島";
GlobalVariable.time_array[20] = "23:01:15";
GlobalVariable.time_array[21] = "23:02:00";

GlobalVariable.time_array[22] = "新富士";
GlobalVariable.time_array[23] = "23:10:45";
GlobalVariable.time_array[24] = "23:11:30";

GlobalVariable.time_array[25] = "静岡";
GlobalVariable.time_array[26] = "23:22:45";
// The terminus has no departure, so it takes the same "--:--:--   " placeholder, trailing spaces
// included, that an origin uses for a missing arrival.
GlobalVariable.time_array[27] = "--:--:--   ";
// End marker. Its index is 3 + 3 × rows + 1, so the eight station rows here give 3 + 24 + 1 = 28,
// and adding or removing any row moves it. Slots past the marker are not cleared by this method,
// so entries from a longer train loaded earlier can stay there. Readers have to stop at "9999",
// not at the end of the array.
GlobalVariable.time_array[28] = "9999";
}

//------------------------------
//  こだま814号
//------------------------------
public static void train_814(){
GlobalVariable.time_array[1] = "こだま814号";
GlobalVariable.time_array[2] = "814A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "浜松";
// The origin has no arrival, so the placeholder fills that slot and keeps the row three slots
// wide.
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "06:44:00";

GlobalVariable.time_array[7] = "掛川";
GlobalVariable.time_array[8] = "06:54:45";
GlobalVariable.time_array[9] = "06:55:30";

GlobalVariable.time_array[10] = "静岡";
GlobalVariable.time_array[11] = "07:08:30";
GlobalVariable.time_array[12] = "07:11:00";
// A 退避 row follows the stop where the train is passed. The name is indented by two spaces, the
// middle slot holds the passing time, and the third slot is " " rather than a departure so the
// three-slot stride holds. The passing time falls within the stop: arrival 07:08:30, passed
// 07:09:45, departure 07:11:00.
GlobalVariable.time_array[13] = "  のぞみ70号 退避";
GlobalVariable.time_array[14] = "07:09:45";
GlobalVariable.time_array[15] = " ";

GlobalVariable.time_array[16] = "新富士";
GlobalVariable.time_array[17] = "07:21:45";
GlobalVariable.time_array[18] = "07:24:45";
GlobalVariable.time_array[19] = "  ひかり630号 退避";
GlobalVariable.time_array[20] = "07:23:30";
GlobalVariable.time_array[21] = " ";

GlobalVariable.time_array[22] = "三島";
GlobalVariable.time_array[23] = "07:33:30";
GlobalVariable.time_array[24] = "07:35:45";
GlobalVariable.time_array[25] = "  のぞみ72号 退避";
GlobalVariable.time_array[26] = "07:34:45";
GlobalVariable.time_array[27] = " ";

GlobalVariable.time_array[28] = "熱海";
GlobalVariable.time_array[29] = "07:42:45";
GlobalVariable.time_array[30] = "07:43:30";

GlobalVariable.time_array[31] = "小田原";
GlobalVariable.time_array[32] = "07:50:45";
GlobalVariable.time_array[33] = "07:55:15";
GlobalVariable.time_array[34] = "  のぞみ200号 退避";
GlobalVariable.time_array[35] = "07:51:30";
GlobalVariable.time_array[36] = " ";
// Several passes at one stop are separate rows in time order, each between that stop's arrival
// 07:50:45 and departure 07:55:15.
GlobalVariable.time_array[37] = "  のぞみ202号 退避";
GlobalVariable.time_array[38] = "07:54:30";
GlobalVariable.time_array[39] = " ";

GlobalVariable.time_array[40] = "新横浜";
GlobalVariable.time_array[41] = "08:11:15";
GlobalVariable.time_array[42] = "08:12:15";

GlobalVariable.time_array[43] = "品川";
GlobalVariable.time_array[44] = "08:22:45";
GlobalVariable.time_array[45] = "08:23:45";

GlobalVariable.time_array[46] = "東京";
GlobalVariable.time_array[47] = "08:30:00";
GlobalVariable.time_array[48] = "--:--:--   ";
// Ten stations plus five 退避 rows make fifteen rows, which puts the marker at 3 + 45 + 1 = 49. That
// is the highest index written in this class, so time_array needs at least 50 slots.
GlobalVariable.time_array[49] = "9999";
}

//------------------------------
//  こだま815号
//------------------------------
public static void train_815(){
GlobalVariable.time_array[1] = "こだま815号";
GlobalVariable.time_array[2] = "815A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "東京";
GlobalVariable.time_array[5] = "22:30:00";
GlobalVariable.time_array[6] = "22:48:15";

GlobalVariable.time_array[7] = "品川";
GlobalVariable.time_array[8] = "22:54:15";
GlobalVariable.time_array[9] = "22:55:15";

GlobalVariable.time_array[10] = "新横浜";
GlobalVariable.time_array[11] = "23:06:00";
GlobalVariable.time_array[12] = "23:07:00";

GlobalVariable.time_array[13] = "小田原";
GlobalVariable.time_array[14] = "23:21:45";
GlobalVariable.time_array[15] = "23:22:30";

GlobalVariable.time_array[16] = "熱海";
GlobalVariable.time_array[17] = "23:31:30";
GlobalVariable.time_array[18] = "23:32:15";

GlobalVariable.time_array[19] = "三島";
GlobalVariable.time_array[20] = "23:39:30";
GlobalVariable.time_array[21] = "--:--:--   ";
GlobalVariable.time_array[22] = "9999";
}

//------------------------------
//  こだま816号
//------------------------------
public static void train_816(){
GlobalVariable.time_array[1] = "こだま816号";
GlobalVariable.time_array[2] = "816A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "三島";
GlobalVariable.time_array[5] = "07:41:00";
GlobalVariable.time_array[6] = "07:46:00";

GlobalVariable.time_array[7] = "熱海";
GlobalVariable.time_array[8] = "07:54:30";
GlobalVariable.time_array[9] = "07:55:15";

GlobalVariable.time_array[10] = "小田原";
GlobalVariable.time_array[11] = "08:03:15";
GlobalVariable.time_array[12] = "08:08:00";
GlobalVariable.time_array[13] = "  ひかり632号 退避";
GlobalVariable.time_array[14] = "08:04:15";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "  のぞみ204号 退避";
GlobalVariable.time_array[17] = "08:07:00";
GlobalVariable.time_array[18] = " ";

GlobalVariable.time_array[19] = "新横浜";
GlobalVariable.time_array[20] = "08:23:30";
GlobalVariable.time_array[21] = "08:24:30";

GlobalVariable.time_array[22] = "品川";
GlobalVariable.time_array[23] = "08:34:45";
GlobalVariable.time_array[24] = "08:35:45";

GlobalVariable.time_array[25] = "東京";
GlobalVariable.time_array[26] = "08:42:00";
GlobalVariable.time_array[27] = "--:--:--   ";
GlobalVariable.time_array[28] = "9999";
}

//------------------------------
//  こだま818号
//------------------------------
public static void train_818(){
GlobalVariable.time_array[1] = "こだま818号";
GlobalVariable.time_array[2] = "818A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "三島";
GlobalVariable.time_array[5] = "07:53:00";
GlobalVariable.time_array[6] = "07:59:00";

GlobalVariable.time_array[7] = "熱海";
GlobalVariable.time_array[8] = "08:06:45";
GlobalVariable.time_array[9] = "08:07:30";

GlobalVariable.time_array[10] = "小田原";
GlobalVariable.time_array[11] = "08:14:30";
GlobalVariable.time_array[12] = "08:19:30";
GlobalVariable.time_array[13] = "  のぞみ270号 退避";
GlobalVariable.time_array[14] = "08:15:15";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "  のぞみ80号 退避";
GlobalVariable.time_array[17] = "08:18:30";
GlobalVariable.time_array[18] = " ";

GlobalVariable.time_array[19] = "新横浜";
GlobalVariable.time_array[20] = "08:35:30";
GlobalVariable.time_array[21] = "08:36:30";

GlobalVariable.time_array[22] = "品川";
GlobalVariable.time_array[23] = "08:46:45";
GlobalVariable.time_array[24] = "08:47:45";

GlobalVariable.time_array[25] = "東京";
GlobalVariable.time_array[26] = "08:54:00";
GlobalVariable.time_array[27] = "--:--:--   ";
GlobalVariable.time_array[28] = "9999";
}

//------------------------------
//  こだま820号
//------------------------------
public static void train_820(){
GlobalVariable.time_array[1] = "こだま820号";
GlobalVariable.time_array[2] = "820A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "静岡";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "07:38:15";

GlobalVariable.time_array[7] = "新富士";
GlobalVariable.time_array[8] = "07:49:30";
GlobalVariable.time_array[9] = "07:53:45";
GlobalVariable.time_array[10] = "  ひかり632号 退避";
GlobalVariable.time_array[11] = "07:50:30";
GlobalVariable.time_array[12] = " ";
GlobalVariable.time_array[13] = "  のぞみ204号 退避";
GlobalVariable.time_array[14] = "07:53:00";
GlobalVariable.time_array[15] = " ";

GlobalVariable.time_array[16] = "三島";
GlobalVariable.time_array[17] = "08:03:00";
GlobalVariable.time_array[18] = "08:09:00";
GlobalVariable.time_array[19] = "  のぞみ270号 退避";
GlobalVariable.time_array[20] = "08:04:15";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "  のぞみ80号 退避";
GlobalVariable.time_array[23] = "08:08:00";
GlobalVariable.time_array[24] = " ";

GlobalVariable.time_array[25] = "熱海";
GlobalVariable.time_array[26] = "08:16:00";
GlobalVariable.time_array[27] = "08:16:45";

GlobalVariable.time_array[28] = "小田原";
GlobalVariable.time_array[29] = "08:24:15";
GlobalVariable.time_array[30] = "08:29:00";
GlobalVariable.time_array[31] = "  のぞみ272号 退避";
GlobalVariable.time_array[32] = "08:25:00";
GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "  のぞみ82号 退避";
GlobalVariable.time_array[35] = "08:28:00";
GlobalVariable.time_array[36] = " ";

GlobalVariable.time_array[37] = "新横浜";
GlobalVariable.time_array[38] = "08:44:15";
GlobalVariable.time_array[39] = "08:45:15";

GlobalVariable.time_array[40] = "品川";
GlobalVariable.time_array[41] = "08:55:30";
GlobalVariable.time_array[42] = "08:56:30";

GlobalVariable.time_array[43] = "東京";
GlobalVariable.time_array[44] = "09:03:00";
GlobalVariable.time_array[45] = "--:--:--   ";
GlobalVariable.time_array[46] = "9999";
}

//------------------------------
//  こだま822号
//------------------------------
public static void train_822(){
GlobalVariable.time_array[1] = "こだま822号";
GlobalVariable.time_array[2] = "822A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "三島";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "08:54:00";

GlobalVariable.time_array[7] = "熱海";
GlobalVariable.time_array[8] = "09:01:30";
GlobalVariable.time_array[9] = "09:02:15";

GlobalVariable.time_array[10] = "小田原";
GlobalVariable.time_array[11] = "09:09:45";
GlobalVariable.time_array[12] = "09:14:30";
GlobalVariable.time_array[13] = "  ひかり636号 退避";
GlobalVariable.time_array[14] = "09:10:30";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "  のぞみ208号 退避";
GlobalVariable.time_array[17] = "09:13:30";
GlobalVariable.time_array[18] = " ";

GlobalVariable.time_array[19] = "新横浜";
GlobalVariable.time_array[20] = "09:29:30";
GlobalVariable.time_array[21] = "09:30:30";

GlobalVariable.time_array[22] = "品川";
GlobalVariable.time_array[23] = "09:40:45";
GlobalVariable.time_array[24] = "09:41:45";

GlobalVariable.time_array[25] = "東京";
GlobalVariable.time_array[26] = "09:48:00";
GlobalVariable.time_array[27] = "--:--:--   ";
GlobalVariable.time_array[28] = "9999";
}

//------------------------------
//  こだま830号
//------------------------------
public static void train_830(){
GlobalVariable.time_array[1] = "こだま830号";
GlobalVariable.time_array[2] = "830A   S編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "岡山";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "06:04:00";

GlobalVariable.time_array[7] = "相生";
GlobalVariable.time_array[8] = "06:20:00";
GlobalVariable.time_array[9] = "06:20:45";

GlobalVariable.time_array[10] = "姫路";
GlobalVariable.time_array[11] = "06:29:30";
GlobalVariable.time_array[12] = "06:30:15";

GlobalVariable.time_array[13] = "西明石";
GlobalVariable.time_array[14] = "06:40:45";
GlobalVariable.time_array[15] = "06:41:30";

GlobalVariable.time_array[16] = "新神戸";
GlobalVariable.time_array[17] = "06:50:45";
GlobalVariable.time_array[18] = "06:51:30";

GlobalVariable.time_array[19] = "新大阪";
GlobalVariable.time_array[20] = "07:04:45";
GlobalVariable.time_array[21] = "--:--:--   ";
GlobalVariable.time_array[22] = "9999";
}

//------------------------------
//  こだま831号
//------------------------------
public static void train_831(){
GlobalVariable.time_array[1] = "こだま831号";
GlobalVariable.time_array[2] = "831A   E編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "岡山";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "06:10:00";

GlobalVariable.time_array[7] = "新倉敷";
GlobalVariable.time_array[8] = "06:20:30";
GlobalVariable.time_array[9] = "06:21:15";

GlobalVariable.time_array[10] = "福山";
GlobalVariable.time_array[11] = "06:32:15";
GlobalVariable.time_array[12] = "06:33:00";

GlobalVariable.time_array[13] = "新尾道";
GlobalVariable.time_array[14] = "06:40:30";
GlobalVariable.time_array[15] = "06:41:15";

GlobalVariable.time_array[16] = "三原";
GlobalVariable.time_array[17] = "06:47:30";
GlobalVariable.time_array[18] = "06:48:15";

GlobalVariable.time_array[19] = "東広島";
GlobalVariable.time_array[20] = "06:59:00";
GlobalVariable.time_array[21] = "06:59:45";

GlobalVariable.time_array[22] = "広島";
GlobalVariable.time_array[23] = "07:10:45";
GlobalVariable.time_array[24] = "--:--:--   ";
GlobalVariable.time_array[25] = "9999";
}

//------------------------------
//  こだま832号
//------------------------------
public static void train_832(){
GlobalVariable.time_array[1] = "こだま832号";
GlobalVariable.time_array[2] = "832A   E編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "福山";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "06:10:45";

GlobalVariable.time_array[7] = "新倉敷";
GlobalVariable.time_array[8] = "06:23:00";
GlobalVariable.time_array[9] = "06:23:45";

GlobalVariable.time_array[10] = "岡山";
GlobalVariable.time_array[11] = "06:35:00";
GlobalVariable.time_array[12] = "06:36:00";

GlobalVariable.time_array[13] = "相生";
GlobalVariable.time_array[14] = "06:52:00";
GlobalVariable.time_array[15] = "06:58:00";
GlobalVariable.time_array[16] = "  のぞみ88号 退避";
GlobalVariable.time_array[17] = "06:55:30";
GlobalVariable.time_array[18] = " ";

GlobalVariable.time_array[19] = "姫路";
GlobalVariable.time_array[20] = "07:07:15";
GlobalVariable.time_array[21] = "07:08:00";

GlobalVariable.time_array[22] = "西明石";
GlobalVariable.time_array[23] = "07:19:15";
GlobalVariable.time_array[24] = "07:20:00";

GlobalVariable.time_array[25] = "新神戸";
GlobalVariable.time_array[26] = "07:29:45";
GlobalVariable.time_array[27] = "07:30:30";

GlobalVariable.time_array[28] = "新大阪";
GlobalVariable.time_array[29] = "07:44:15";
GlobalVariable.time_array[30] = "--:--:--   ";
GlobalVariable.time_array[31] = "9999";
}
}
