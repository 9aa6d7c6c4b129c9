/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable per call: a
 * fixed header, then rows of three strings, then a 9999 marker. Writing starts at index 1 because
 * the counter is pre-incremented from 0, so index 0 is never touched. Both methods write into the
 * same array, so only the most recently loaded train is held there. A shorter train loaded after a
 * longer one leaves the longer train's entries past its own marker in place. The methods share no
 * other state and can be called in any order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Has no fields. Each of its two static methods rebuilds one train's whole timetable in place, and
 * neither returns a value.
 */
public class route_data_51
{

	//7163=================================================================
	public static void train_7163()
	{
		// Write cursor: every assignment uses ++p, so the first write lands at index 1, and after
		// the last write p equals the index of the 9999 marker (133 here). Adding, removing or
		// reordering any line shifts every later index.
		int p=0;//数値書き込み配列の番号

		// Header slots 1 to 3 come first. Rows begin at index 4, and every row takes exactly three
		// slots, so each row's first slot is 4 plus a multiple of 3.
		GlobalVariable.time_array[++p]="のぞみ163号";	//1	車両名
		GlobalVariable.time_array[++p]="7163A   G編成,X編成";	//2	車両情報
		// The spaces on each side are part of the stored string and are written as they stand.
		GlobalVariable.time_array[++p]=" 1 ";	//3	厩舎(灰色ブロック)
		// First row: name, arrival, departure. Times are zero-padded HH:MM:SS strings with seconds
		// in steps of 15, such as 13:42:15, so each is eight characters wide.
		GlobalVariable.time_array[++p]="東京";	//4	駅名c
		GlobalVariable.time_array[++p]="13:27:00";	//5	到着時刻
		// At the first station both times are set. The gap from 13:27:00 to 13:42:15 is 15 minutes
		// 15 seconds.
		GlobalVariable.time_array[++p]="13:42:15";	//6	出発時刻
		GlobalVariable.time_array[++p]="品川";	//7	駅名c
		GlobalVariable.time_array[++p]="13:48:15";	//8	到着時刻
		// 品川 has both times one minute apart, 13:48:15 and 13:49:15. Rows with two times and rows
		// with one share the same three-slot shape.
		GlobalVariable.time_array[++p]="13:49:15";	//9	出発時刻
		GlobalVariable.time_array[++p]="新横浜";	//10	駅名c
		GlobalVariable.time_array[++p]="13:59:30";	//11	到着時刻
		GlobalVariable.time_array[++p]="14:00:30";	//12	出発時刻
		GlobalVariable.time_array[++p]="小田原";	//13	駅名c
		GlobalVariable.time_array[++p]="14:14:00";	//14	到着時刻
		// A single space is written where no departure time is given, so this row carries only an
		// arrival. The slot is still written so that the next row keeps its index.
		GlobalVariable.time_array[++p]=" ";	//15	出発時刻
		GlobalVariable.time_array[++p]="熱海";	//16	駅名c
		GlobalVariable.time_array[++p]="14:20:00";	//17	到着時刻
		GlobalVariable.time_array[++p]=" ";	//18	出発時刻
		GlobalVariable.time_array[++p]="三島";	//19	駅名c
		GlobalVariable.time_array[++p]="14:25:00";	//20	到着時刻
		GlobalVariable.time_array[++p]=" ";	//21	出発時刻
		GlobalVariable.time_array[++p]="新富士";	//22	駅名c
		GlobalVariable.time_array[++p]="14:32:30";	//23	到着時刻
		GlobalVariable.time_array[++p]=" ";	//24	出発時刻
		// This row is not a station. The first slot names another train, and the second and third
		// hold an empty string and a single space instead of times. It still takes three slots,
		// which keeps 新富士 at 22, this note at 25 and 静岡 at 28 on the 4+3k grid.
		GlobalVariable.time_array[++p]="  こだま729号 追越し";	//25	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//26	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//27	とりあえずコンポーネント追加→としておき、列車名を書き込む
		// Rows after a note keep the same stride: 静岡 sits at 28 = 4 + 3·8.
		GlobalVariable.time_array[++p]="静岡";	//28	駅名c
		GlobalVariable.time_array[++p]="14:39:30";	//29	到着時刻
		GlobalVariable.time_array[++p]=" ";	//30	出発時刻
		GlobalVariable.time_array[++p]="掛川";	//31	駅名c
		GlobalVariable.time_array[++p]="14:48:45";	//32	到着時刻
		GlobalVariable.time_array[++p]=" ";	//33	出発時刻
		GlobalVariable.time_array[++p]="浜松";	//34	駅名c
		GlobalVariable.time_array[++p]="14:54:45";	//35	到着時刻
		GlobalVariable.time_array[++p]=" ";	//36	出発時刻
		GlobalVariable.time_array[++p]="豊橋";	//37	駅名c
		GlobalVariable.time_array[++p]="15:04:00";	//38	到着時刻
		GlobalVariable.time_array[++p]=" ";	//39	出発時刻
		GlobalVariable.time_array[++p]="  こだま727号 追越し";	//40	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//41	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//42	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="三河安城";	//43	駅名c
		GlobalVariable.time_array[++p]="15:14:15";	//44	到着時刻
		GlobalVariable.time_array[++p]=" ";	//45	出発時刻
		GlobalVariable.time_array[++p]="名古屋";	//46	駅名c
		GlobalVariable.time_array[++p]="15:22:00";	//47	到着時刻
		// 名古屋 has a 90-second stop, from 15:22:00 to 15:23:30.
		GlobalVariable.time_array[++p]="15:23:30";	//48	出発時刻
		GlobalVariable.time_array[++p]="岐阜羽島";	//49	駅名c
		GlobalVariable.time_array[++p]="15:30:30";	//50	到着時刻
		GlobalVariable.time_array[++p]=" ";	//51	出発時刻
		GlobalVariable.time_array[++p]="  ひかり645号 追越し";	//52	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//53	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//54	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="米原";	//55	駅名c
		GlobalVariable.time_array[++p]="15:40:45";	//56	到着時刻
		GlobalVariable.time_array[++p]=" ";	//57	出発時刻
		GlobalVariable.time_array[++p]="栗東信号所";	//58	駅名c
		GlobalVariable.time_array[++p]="15:51:45";	//59	到着時刻
		GlobalVariable.time_array[++p]=" ";	//60	出発時刻
		GlobalVariable.time_array[++p]="京都";	//61	駅名c
		GlobalVariable.time_array[++p]="15:57:30";	//62	到着時刻
		GlobalVariable.time_array[++p]="15:59:00";	//63	出発時刻
		GlobalVariable.time_array[++p]="鳥飼信号場";	//64	駅名c
		GlobalVariable.time_array[++p]="16:09:00";	//65	到着時刻
		GlobalVariable.time_array[++p]=" ";	//66	出発時刻
		GlobalVariable.time_array[++p]="新大阪";	//67	駅名c
		GlobalVariable.time_array[++p]="16:12:00";	//68	到着時刻
		GlobalVariable.time_array[++p]="16:14:00";	//69	出発時刻
		GlobalVariable.time_array[++p]="新神戸";	//70	駅名c
		GlobalVariable.time_array[++p]="16:26:45";	//71	到着時刻
		GlobalVariable.time_array[++p]="16:27:30";	//72	出発時刻
		GlobalVariable.time_array[++p]="西明石";	//73	駅名c
		GlobalVariable.time_array[++p]="16:33:30";	//74	到着時刻
		GlobalVariable.time_array[++p]=" ";	//75	出発時刻
		GlobalVariable.time_array[++p]="姫路";	//76	駅名c
		GlobalVariable.time_array[++p]="16:42:00";	//77	到着時刻
		GlobalVariable.time_array[++p]=" ";	//78	出発時刻
		// This note sits at 79, between 姫路 at 76 and 相生 at 82.
		GlobalVariable.time_array[++p]="  ひかり513号 追越し";	//79	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//80	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//81	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="相生";	//82	駅名c
		GlobalVariable.time_array[++p]="16:46:30";	//83	到着時刻
		GlobalVariable.time_array[++p]=" ";	//84	出発時刻
		GlobalVariable.time_array[++p]="岡山";	//85	駅名c
		GlobalVariable.time_array[++p]="16:59:00";	//86	到着時刻
		GlobalVariable.time_array[++p]="17:00:00";	//87	出発時刻
		GlobalVariable.time_array[++p]="新倉敷";	//88	駅名c
		GlobalVariable.time_array[++p]="17:06:15";	//89	到着時刻
		GlobalVariable.time_array[++p]=" ";	//90	出発時刻
		GlobalVariable.time_array[++p]="福山";	//91	駅名c
		GlobalVariable.time_array[++p]="17:14:00";	//92	到着時刻
		GlobalVariable.time_array[++p]=" ";	//93	出発時刻
		GlobalVariable.time_array[++p]="新尾道";	//94	駅名c
		GlobalVariable.time_array[++p]="17:18:15";	//95	到着時刻
		GlobalVariable.time_array[++p]=" ";	//96	出発時刻
		GlobalVariable.time_array[++p]="三原";	//97	駅名c
		GlobalVariable.time_array[++p]="17:20:45";	//98	到着時刻
		GlobalVariable.time_array[++p]=" ";	//99	出発時刻
		GlobalVariable.time_array[++p]="東広島";	//100	駅名c
		GlobalVariable.time_array[++p]="17:28:30";	//101	到着時刻
		GlobalVariable.time_array[++p]=" ";	//102	出発時刻
		GlobalVariable.time_array[++p]="  こだま859号 追越し";	//103	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//104	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//105	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="広島";	//106	駅名c
		GlobalVariable.time_array[++p]="17:37:30";	//107	到着時刻
		// 広島 stops for one minute, from 17:37:30 to 17:38:30.
		GlobalVariable.time_array[++p]="17:38:30";	//108	出発時刻
		GlobalVariable.time_array[++p]="新岩国";	//109	駅名c
		GlobalVariable.time_array[++p]="17:49:15";	//110	到着時刻
		GlobalVariable.time_array[++p]=" ";	//111	出発時刻
		GlobalVariable.time_array[++p]="徳山";	//112	駅名c
		GlobalVariable.time_array[++p]="17:58:15";	//113	到着時刻
		GlobalVariable.time_array[++p]=" ";	//114	出発時刻
		GlobalVariable.time_array[++p]="新山口";	//115	駅名c
		GlobalVariable.time_array[++p]="18:08:15";	//116	到着時刻
		GlobalVariable.time_array[++p]="18:09:00";	//117	出発時刻
		GlobalVariable.time_array[++p]="厚狭";	//118	駅名c
		GlobalVariable.time_array[++p]="18:16:00";	//119	到着時刻
		GlobalVariable.time_array[++p]=" ";	//120	出発時刻
		GlobalVariable.time_array[++p]="新下関";	//121	駅名c
		GlobalVariable.time_array[++p]="18:23:00";	//122	到着時刻
		GlobalVariable.time_array[++p]=" ";	//123	出発時刻
		GlobalVariable.time_array[++p]="小倉";	//124	駅名c
		GlobalVariable.time_array[++p]="18:29:00";	//125	到着時刻
		GlobalVariable.time_array[++p]="18:30:00";	//126	出発時刻
		GlobalVariable.time_array[++p]="鞍手信号所";	//127	駅名c
		GlobalVariable.time_array[++p]="18:36:45";	//128	到着時刻
		GlobalVariable.time_array[++p]=" ";	//129	出発時刻
		GlobalVariable.time_array[++p]="博多";	//130	駅名c
		GlobalVariable.time_array[++p]="18:47:00";	//131	到着時刻
		// The last station's departure holds the dashed string with three trailing spaces rather
		// than a single space, which sets the end of the run apart from the rows where no
		// departure is given.
		GlobalVariable.time_array[++p]="--:--:--   ";	//132	出発時刻
		// The 9999 string closes the timetable at index 133 = 4 + 3·43, after 43 rows. Nothing
		// after it is written or cleared, so entries left by a longer train stay in the array
		// beyond this point.
		GlobalVariable.time_array[++p]="9999";	//133	区間（ダイヤの区切り）

	}

	//7164=================================================================
	public static void train_7164()
	{
		// Same layout as train_7163, with the stations in reverse order and more rows. Its 47 rows
		// end at index 144 and the marker lands at 145, so time_array must have at least 146
		// elements or the last write throws ArrayIndexOutOfBoundsException.
		int p=0;//数値書き込み配列の番号

		// Overwrites slots 1 to 133 written by train_7163 and goes 12 slots further, so after this
		// call none of the other train's entries remain.
		GlobalVariable.time_array[++p]="のぞみ164号";	//1	車両名
		GlobalVariable.time_array[++p]="7164A   G編成,X編成";	//2	車両情報
		GlobalVariable.time_array[++p]=" 1 ";	//3	厩舎(灰色ブロック)
		// The first row again starts at index 4. Here the first station's two times are 8 minutes
		// apart, 14:18:00 and 14:26:00.
		GlobalVariable.time_array[++p]="博多";	//4	駅名c
		GlobalVariable.time_array[++p]="14:18:00";	//5	到着時刻
		GlobalVariable.time_array[++p]="14:26:00";	//6	出発時刻
		GlobalVariable.time_array[++p]="鞍手信号所";	//7	駅名c
		GlobalVariable.time_array[++p]="14:35:00";	//8	到着時刻
		GlobalVariable.time_array[++p]=" ";	//9	出発時刻
		GlobalVariable.time_array[++p]="小倉";	//10	駅名c
		GlobalVariable.time_array[++p]="14:41:00";	//11	到着時刻
		GlobalVariable.time_array[++p]="14:42:00";	//12	出発時刻
		GlobalVariable.time_array[++p]="新下関";	//13	駅名c
		GlobalVariable.time_array[++p]="14:47:30";	//14	到着時刻
		GlobalVariable.time_array[++p]=" ";	//15	出発時刻
		GlobalVariable.time_array[++p]="厚狭";	//16	駅名c
		GlobalVariable.time_array[++p]="14:53:45";	//17	到着時刻
		GlobalVariable.time_array[++p]=" ";	//18	出発時刻
		GlobalVariable.time_array[++p]="新山口";	//19	駅名c
		GlobalVariable.time_array[++p]="15:00:00";	//20	到着時刻
		GlobalVariable.time_array[++p]=" ";	//21	出発時刻
		// The first note row in this run sits at 22, between 新山口 at 19 and 徳山 at 25.
		GlobalVariable.time_array[++p]="  こだま856号 追越し";	//22	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//23	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//24	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="徳山";	//25	駅名c
		GlobalVariable.time_array[++p]="15:09:15";	//26	到着時刻
		GlobalVariable.time_array[++p]=" ";	//27	出発時刻
		GlobalVariable.time_array[++p]="新岩国";	//28	駅名c
		GlobalVariable.time_array[++p]="15:18:00";	//29	到着時刻
		GlobalVariable.time_array[++p]=" ";	//30	出発時刻
		GlobalVariable.time_array[++p]="広島";	//31	駅名c
		GlobalVariable.time_array[++p]="15:28:00";	//32	到着時刻
		GlobalVariable.time_array[++p]="15:29:00";	//33	出発時刻
		GlobalVariable.time_array[++p]="東広島";	//34	駅名c
		GlobalVariable.time_array[++p]="15:36:15";	//35	到着時刻
		GlobalVariable.time_array[++p]=" ";	//36	出発時刻
		GlobalVariable.time_array[++p]="三原";	//37	駅名c
		GlobalVariable.time_array[++p]="15:44:00";	//38	到着時刻
		GlobalVariable.time_array[++p]=" ";	//39	出発時刻
		GlobalVariable.time_array[++p]="新尾道";	//40	駅名c
		GlobalVariable.time_array[++p]="15:47:00";	//41	到着時刻
		GlobalVariable.time_array[++p]=" ";	//42	出発時刻
		GlobalVariable.time_array[++p]="  こだま854号 追越し";	//43	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//44	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//45	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="福山";	//46	駅名c
		GlobalVariable.time_array[++p]="15:52:15";	//47	到着時刻
		// 福山 holds both an arrival and a departure, 45 seconds apart.
		GlobalVariable.time_array[++p]="15:53:00";	//48	出発時刻
		GlobalVariable.time_array[++p]="新倉敷";	//49	駅名c
		GlobalVariable.time_array[++p]="16:01:45";	//50	到着時刻
		GlobalVariable.time_array[++p]=" ";	//51	出発時刻
		GlobalVariable.time_array[++p]="岡山";	//52	駅名c
		GlobalVariable.time_array[++p]="16:09:00";	//53	到着時刻
		GlobalVariable.time_array[++p]="16:10:00";	//54	出発時刻
		GlobalVariable.time_array[++p]="相生";	//55	駅名c
		GlobalVariable.time_array[++p]="16:22:15";	//56	到着時刻
		GlobalVariable.time_array[++p]=" ";	//57	出発時刻
		GlobalVariable.time_array[++p]="姫路";	//58	駅名c
		GlobalVariable.time_array[++p]="16:26:45";	//59	到着時刻
		GlobalVariable.time_array[++p]=" ";	//60	出発時刻
		GlobalVariable.time_array[++p]="  こだま852号 追越し";	//61	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//62	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//63	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="西明石";	//64	駅名c
		GlobalVariable.time_array[++p]="16:34:15";	//65	到着時刻
		GlobalVariable.time_array[++p]=" ";	//66	出発時刻
		GlobalVariable.time_array[++p]="新神戸";	//67	駅名c
		GlobalVariable.time_array[++p]="16:42:15";	//68	到着時刻
		GlobalVariable.time_array[++p]="16:43:00";	//69	出発時刻
		GlobalVariable.time_array[++p]="新大阪";	//70	駅名c
		GlobalVariable.time_array[++p]="16:55:15";	//71	到着時刻
		// 新大阪 holds two times, a two-minute stop from 16:55:15 to 16:57:15.
		GlobalVariable.time_array[++p]="16:57:15";	//72	出発時刻
		GlobalVariable.time_array[++p]="鳥飼信号場";	//73	駅名c
		GlobalVariable.time_array[++p]="17:00:30";	//74	到着時刻
		GlobalVariable.time_array[++p]=" ";	//75	出発時刻
		GlobalVariable.time_array[++p]="京都";	//76	駅名c
		GlobalVariable.time_array[++p]="17:11:30";	//77	到着時刻
		GlobalVariable.time_array[++p]="17:13:00";	//78	出発時刻
		GlobalVariable.time_array[++p]="栗東信号所";	//79	駅名c
		GlobalVariable.time_array[++p]="17:18:45";	//80	到着時刻
		GlobalVariable.time_array[++p]=" ";	//81	出発時刻
		GlobalVariable.time_array[++p]="米原";	//82	駅名c
		GlobalVariable.time_array[++p]="17:29:45";	//83	到着時刻
		GlobalVariable.time_array[++p]=" ";	//84	出発時刻
		GlobalVariable.time_array[++p]="  こだま744号 追越し";	//85	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//86	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//87	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="岐阜羽島";	//88	駅名c
		GlobalVariable.time_array[++p]="17:39:00";	//89	到着時刻
		GlobalVariable.time_array[++p]=" ";	//90	出発時刻
		GlobalVariable.time_array[++p]="名古屋";	//91	駅名c
		GlobalVariable.time_array[++p]="17:47:45";	//92	到着時刻
		GlobalVariable.time_array[++p]="17:49:15";	//93	出発時刻
		GlobalVariable.time_array[++p]="三河安城";	//94	駅名c
		GlobalVariable.time_array[++p]="17:56:30";	//95	到着時刻
		GlobalVariable.time_array[++p]=" ";	//96	出発時刻
		GlobalVariable.time_array[++p]="豊橋";	//97	駅名c
		GlobalVariable.time_array[++p]="18:06:00";	//98	到着時刻
		GlobalVariable.time_array[++p]=" ";	//99	出発時刻
		GlobalVariable.time_array[++p]="  こだま742号 追越し";	//100	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//101	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//102	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="浜松";	//103	駅名c
		GlobalVariable.time_array[++p]="18:13:45";	//104	到着時刻
		GlobalVariable.time_array[++p]=" ";	//105	出発時刻
		// Two note rows with the same text follow each other here, at 106 and 109. Each is a full
		// three-slot row, so 掛川 lands at 112, and removing either would shift every later index by
		// 3 and move the marker to 142.
		GlobalVariable.time_array[++p]="  ひかり516号 追越し";	//106	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//107	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//108	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="  ひかり516号 追越し";	//109	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//110	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//111	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="掛川";	//112	駅名c
		GlobalVariable.time_array[++p]="18:20:00";	//113	到着時刻
		GlobalVariable.time_array[++p]=" ";	//114	出発時刻
		GlobalVariable.time_array[++p]="静岡";	//115	駅名c
		GlobalVariable.time_array[++p]="18:30:00";	//116	到着時刻
		GlobalVariable.time_array[++p]=" ";	//117	出発時刻
		GlobalVariable.time_array[++p]="新富士";	//118	駅名c
		GlobalVariable.time_array[++p]="18:37:15";	//119	到着時刻
		GlobalVariable.time_array[++p]=" ";	//120	出発時刻
		// Another pair of identical note rows, at 121 and 124, puts 三島 at 127.
		GlobalVariable.time_array[++p]="  こだま740号 追越し";	//121	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//122	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//123	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="  こだま740号 追越し";	//124	　とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="";	//125	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]=" ";	//126	とりあえずコンポーネント追加→としておき、列車名を書き込む
		GlobalVariable.time_array[++p]="三島";	//127	駅名c
		GlobalVariable.time_array[++p]="18:43:30";	//128	到着時刻
		GlobalVariable.time_array[++p]=" ";	//129	出発時刻
		GlobalVariable.time_array[++p]="熱海";	//130	駅名c
		GlobalVariable.time_array[++p]="18:47:45";	//131	到着時刻
		GlobalVariable.time_array[++p]=" ";	//132	出発時刻
		GlobalVariable.time_array[++p]="小田原";	//133	駅名c
		GlobalVariable.time_array[++p]="18:52:45";	//134	到着時刻
		GlobalVariable.time_array[++p]=" ";	//135	出発時刻
		GlobalVariable.time_array[++p]="新横浜";	//136	駅名c
		GlobalVariable.time_array[++p]="19:06:15";	//137	到着時刻
		GlobalVariable.time_array[++p]="19:07:15";	//138	出発時刻
		GlobalVariable.time_array[++p]="品川";	//139	駅名c
		GlobalVariable.time_array[++p]="19:17:15";	//140	到着時刻
		GlobalVariable.time_array[++p]="19:18:15";	//141	出発時刻
		GlobalVariable.time_array[++p]="東京";	//142	駅名c
		// 東京 is the last station row, at 142, with its arrival at 143.
		GlobalVariable.time_array[++p]="19:24:00";	//143	到着時刻
		// The final departure slot at 144 uses the same dashed end string as train_7163.
		GlobalVariable.time_array[++p]="--:--:--   ";	//144	出発時刻
		// Marker at 145 = 4 + 3·47. This method writes 12 more slots than train_7163, so calling
		// train_7163 afterwards leaves indices 134 to 145 holding this train's last rows after the
		// marker at 133.
		GlobalVariable.time_array[++p]="9999";	//145	区間（ダイヤの区切り）

	}
}
