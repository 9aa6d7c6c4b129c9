package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method fills the shared time_array of GlobalVariable with the
 * timetable entries of one train.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Fills slots 1 to 139 with 45 triples from 博多 to 東京: (139 - 4) / 3 = 45. All times here fall
	 * on 15-second steps.
	 */
	@Override
	public void train_40(){

		// Slot 1 holds the train name. Slot 0 is never written by these methods.
		GlobalVariable.time_array[	1	]="のぞみ40号";
		// Train number, three spaces, then the formation letters separated by commas.
		GlobalVariable.time_array[	2	]="40A   G編成,X編成";

		// From index 4 on, entries come in fixed triples: a name, then two time slots. Indices are
		// literal, so inserting or dropping one row means renumbering every slot after it,
		// including the "9999" marker.
		GlobalVariable.time_array[	3	]=" 1 ";
		GlobalVariable.time_array[	4	]="博多";
		// The first station has no arrival, so its first time slot is "--:--:--   " with three
		// trailing spaces. Keep the exact string, since it differs from the single-space blank
		// used elsewhere.
		GlobalVariable.time_array[	5	]="--:--:--   ";
		GlobalVariable.time_array[	6	]="14:48:00";
		GlobalVariable.time_array[	7	]="鞍手信号所";
		GlobalVariable.time_array[	8	]="14:57:30";
		// A row with one time and " " in the second time slot carries a single time, unlike stops
		// such as 小倉, which hold 15:04:00 then 15:05:00, a one-minute gap.
		GlobalVariable.time_array[	9	]=" ";
		GlobalVariable.time_array[	10	]="小倉";
		GlobalVariable.time_array[	11	]="15:04:00";
		GlobalVariable.time_array[	12	]="15:05:00";
		GlobalVariable.time_array[	13	]="新下関";
		GlobalVariable.time_array[	14	]="15:10:15";
		GlobalVariable.time_array[	15	]=" ";
		GlobalVariable.time_array[	16	]="厚狭";
		GlobalVariable.time_array[	17	]="15:16:00";
		GlobalVariable.time_array[	18	]=" ";
		GlobalVariable.time_array[	19	]="新山口";
		GlobalVariable.time_array[	20	]="15:22:00";
		GlobalVariable.time_array[	21	]=" ";
		GlobalVariable.time_array[	22	]="徳山";
		GlobalVariable.time_array[	23	]="15:32:15";
		GlobalVariable.time_array[	24	]="15:33:00";
		GlobalVariable.time_array[	25	]="新岩国";
		GlobalVariable.time_array[	26	]="15:43:15";
		GlobalVariable.time_array[	27	]=" ";
		GlobalVariable.time_array[	28	]="広島";
		GlobalVariable.time_array[	29	]="15:55:00";
		GlobalVariable.time_array[	30	]="15:56:00";
		GlobalVariable.time_array[	31	]="東広島";
		GlobalVariable.time_array[	32	]="16:03:00";
		GlobalVariable.time_array[	33	]=" ";
		// An overtake note still fills a full triple: the text, then "" and " " in the two time
		// slots. That keeps every later station name on an index of the form 3k + 1.
		GlobalVariable.time_array[	34	]="  こだま746号 追越し";
		GlobalVariable.time_array[	35	]="";
		GlobalVariable.time_array[	36	]=" ";
		GlobalVariable.time_array[	37	]="三原";
		GlobalVariable.time_array[	38	]="16:10:30";
		GlobalVariable.time_array[	39	]=" ";
		GlobalVariable.time_array[	40	]="新尾道";
		GlobalVariable.time_array[	41	]="16:13:00";
		GlobalVariable.time_array[	42	]=" ";
		GlobalVariable.time_array[	43	]="福山";
		GlobalVariable.time_array[	44	]="16:17:15";
		GlobalVariable.time_array[	45	]=" ";
		GlobalVariable.time_array[	46	]="新倉敷";
		GlobalVariable.time_array[	47	]="16:24:45";
		GlobalVariable.time_array[	48	]=" ";
		GlobalVariable.time_array[	49	]="岡山";
		GlobalVariable.time_array[	50	]="16:31:00";
		GlobalVariable.time_array[	51	]="16:32:00";
		GlobalVariable.time_array[	52	]="  こだま744号 追越し";
		GlobalVariable.time_array[	53	]="";
		GlobalVariable.time_array[	54	]=" ";
		GlobalVariable.time_array[	55	]="相生";
		GlobalVariable.time_array[	56	]="16:45:00";
		GlobalVariable.time_array[	57	]=" ";
		GlobalVariable.time_array[	58	]="  ひかり478号 追越し";
		GlobalVariable.time_array[	59	]="";
		GlobalVariable.time_array[	60	]=" ";
		GlobalVariable.time_array[	61	]="姫路";
		GlobalVariable.time_array[	62	]="16:49:45";
		GlobalVariable.time_array[	63	]=" ";
		GlobalVariable.time_array[	64	]="  さくら588号 追越し";
		GlobalVariable.time_array[	65	]="";
		GlobalVariable.time_array[	66	]=" ";
		GlobalVariable.time_array[	67	]="西明石";
		GlobalVariable.time_array[	68	]="16:57:45";
		GlobalVariable.time_array[	69	]=" ";
		GlobalVariable.time_array[	70	]="新神戸";
		GlobalVariable.time_array[	71	]="17:04:45";
		GlobalVariable.time_array[	72	]="17:05:30";
		// Both times filled: 17:18:15 to 17:20:15 is a two-minute gap, the longest at any station
		// in this train.
		GlobalVariable.time_array[	73	]="新大阪";
		GlobalVariable.time_array[	74	]="17:18:15";
		GlobalVariable.time_array[	75	]="17:20:15";
		// Text rows are matched by position only. The same note, such as "ひかり530号 追越し", can appear
		// in several trains at different indices.
		GlobalVariable.time_array[	76	]="鳥飼信号場";
		GlobalVariable.time_array[	77	]="17:23:30";
		GlobalVariable.time_array[	78	]=" ";
		GlobalVariable.time_array[	79	]="京都";
		GlobalVariable.time_array[	80	]="17:34:30";
		GlobalVariable.time_array[	81	]="17:36:00";
		GlobalVariable.time_array[	82	]="栗東信号所";
		GlobalVariable.time_array[	83	]="17:42:15";
		GlobalVariable.time_array[	84	]=" ";
		GlobalVariable.time_array[	85	]="米原";
		GlobalVariable.time_array[	86	]="17:53:45";
		GlobalVariable.time_array[	87	]=" ";
		GlobalVariable.time_array[	88	]="  ひかり530号 追越し";
		GlobalVariable.time_array[	89	]="";
		GlobalVariable.time_array[	90	]=" ";
		GlobalVariable.time_array[	91	]="岐阜羽島";
		GlobalVariable.time_array[	92	]="18:04:30";
		GlobalVariable.time_array[	93	]=" ";
		GlobalVariable.time_array[	94	]="名古屋";
		GlobalVariable.time_array[	95	]="18:11:00";
		GlobalVariable.time_array[	96	]="18:12:30";
		GlobalVariable.time_array[	97	]="三河安城";
		GlobalVariable.time_array[	98	]="18:20:45";
		GlobalVariable.time_array[	99	]=" ";
		GlobalVariable.time_array[	100	]="豊橋";
		GlobalVariable.time_array[	101	]="18:31:00";
		GlobalVariable.time_array[	102	]=" ";
		GlobalVariable.time_array[	103	]="浜松";
		GlobalVariable.time_array[	104	]="18:40:15";
		GlobalVariable.time_array[	105	]=" ";
		GlobalVariable.time_array[	106	]="  こだま674号 追越し";
		GlobalVariable.time_array[	107	]="";
		GlobalVariable.time_array[	108	]=" ";
		GlobalVariable.time_array[	109	]="掛川";
		GlobalVariable.time_array[	110	]="18:47:00";
		GlobalVariable.time_array[	111	]=" ";
		GlobalVariable.time_array[	112	]="静岡";
		GlobalVariable.time_array[	113	]="18:57:30";
		GlobalVariable.time_array[	114	]=" ";
		GlobalVariable.time_array[	115	]="新富士";
		GlobalVariable.time_array[	116	]="19:05:15";
		GlobalVariable.time_array[	117	]=" ";
		GlobalVariable.time_array[	118	]="  こだま672号 追越し";
		GlobalVariable.time_array[	119	]="";
		GlobalVariable.time_array[	120	]=" ";
		GlobalVariable.time_array[	121	]="三島";
		GlobalVariable.time_array[	122	]="19:11:45";
		GlobalVariable.time_array[	123	]=" ";
		GlobalVariable.time_array[	124	]="熱海";
		GlobalVariable.time_array[	125	]="19:16:00";
		GlobalVariable.time_array[	126	]=" ";
		GlobalVariable.time_array[	127	]="小田原";
		GlobalVariable.time_array[	128	]="19:21:00";
		GlobalVariable.time_array[	129	]=" ";
		GlobalVariable.time_array[	130	]="新横浜";
		GlobalVariable.time_array[	131	]="19:34:45";
		GlobalVariable.time_array[	132	]="19:35:45";
		GlobalVariable.time_array[	133	]="品川";
		GlobalVariable.time_array[	134	]="19:46:15";
		GlobalVariable.time_array[	135	]="19:47:15";
		GlobalVariable.time_array[	136	]="東京";
		GlobalVariable.time_array[	137	]="19:53:30";
		// The last station mirrors the first: its second time slot is the "--:--:--   "
		// placeholder.
		GlobalVariable.time_array[	138	]="--:--:--   ";
		// The "9999" entry always sits three slots after the last station name, here 136 + 3 =
		// 139. Nothing here clears time_array, so slots past this one keep whatever an earlier,
		// longer train wrote. Write this marker on every train and move it whenever rows are added
		// or removed.
		GlobalVariable.time_array[	139	]="9999";//最終行目

	}

	/**
	 * Shorter run starting at 新大阪: 22 triples, with the marker at 67 + 3 = 70. Slots after 70 are
	 * not touched.
	 */
	@Override
	public void train_9394(){

		GlobalVariable.time_array[	1	]="のぞみ394号";
		GlobalVariable.time_array[	2	]="9394A   C編成";
		GlobalVariable.time_array[	3	]=" 1 ";
		GlobalVariable.time_array[	4	]="新大阪";
		GlobalVariable.time_array[	5	]="--:--:--   ";
		GlobalVariable.time_array[	6	]="17:23:30";
		GlobalVariable.time_array[	7	]="鳥飼信号場";
		GlobalVariable.time_array[	8	]="17:26:45";
		GlobalVariable.time_array[	9	]=" ";
		GlobalVariable.time_array[	10	]="京都";
		GlobalVariable.time_array[	11	]="17:37:45";
		GlobalVariable.time_array[	12	]="17:39:15";
		GlobalVariable.time_array[	13	]="栗東信号所";
		GlobalVariable.time_array[	14	]="17:45:15";
		GlobalVariable.time_array[	15	]=" ";
		GlobalVariable.time_array[	16	]="米原";
		GlobalVariable.time_array[	17	]="17:56:30";
		GlobalVariable.time_array[	18	]=" ";
		GlobalVariable.time_array[	19	]="  ひかり530号 追越し";
		GlobalVariable.time_array[	20	]="";
		GlobalVariable.time_array[	21	]=" ";
		GlobalVariable.time_array[	22	]="岐阜羽島";
		GlobalVariable.time_array[	23	]="18:08:00";
		GlobalVariable.time_array[	24	]=" ";
		GlobalVariable.time_array[	25	]="名古屋";
		GlobalVariable.time_array[	26	]="18:15:00";
		GlobalVariable.time_array[	27	]="18:16:30";
		GlobalVariable.time_array[	28	]="三河安城";
		GlobalVariable.time_array[	29	]="18:24:00";
		GlobalVariable.time_array[	30	]=" ";
		GlobalVariable.time_array[	31	]="豊橋";
		GlobalVariable.time_array[	32	]="18:34:00";
		GlobalVariable.time_array[	33	]=" ";
		GlobalVariable.time_array[	34	]="浜松";
		GlobalVariable.time_array[	35	]="18:43:00";
		GlobalVariable.time_array[	36	]=" ";
		GlobalVariable.time_array[	37	]="  こだま674号 追越し";
		GlobalVariable.time_array[	38	]="";
		GlobalVariable.time_array[	39	]=" ";
		GlobalVariable.time_array[	40	]="掛川";
		GlobalVariable.time_array[	41	]="18:49:45";
		GlobalVariable.time_array[	42	]=" ";
		GlobalVariable.time_array[	43	]="静岡";
		GlobalVariable.time_array[	44	]="19:00:15";
		GlobalVariable.time_array[	45	]=" ";
		GlobalVariable.time_array[	46	]="新富士";
		GlobalVariable.time_array[	47	]="19:08:00";
		GlobalVariable.time_array[	48	]=" ";
		GlobalVariable.time_array[	49	]="  こだま672号 追越し";
		GlobalVariable.time_array[	50	]="";
		GlobalVariable.time_array[	51	]=" ";
		GlobalVariable.time_array[	52	]="三島";
		GlobalVariable.time_array[	53	]="19:14:30";
		GlobalVariable.time_array[	54	]=" ";
		GlobalVariable.time_array[	55	]="熱海";
		GlobalVariable.time_array[	56	]="19:18:45";
		GlobalVariable.time_array[	57	]=" ";
		GlobalVariable.time_array[	58	]="小田原";
		GlobalVariable.time_array[	59	]="19:23:45";
		GlobalVariable.time_array[	60	]=" ";
		GlobalVariable.time_array[	61	]="新横浜";
		// This slot and the next give 19:37:45 to 19:38:45 at 新横浜, a one-minute gap.
		GlobalVariable.time_array[	62	]="19:37:45";	
		GlobalVariable.time_array[	63	]="19:38:45";
		GlobalVariable.time_array[	64	]="品川";
		GlobalVariable.time_array[	65	]="19:49:30";
		GlobalVariable.time_array[	66	]="19:50:30";
		GlobalVariable.time_array[	67	]="東京";
		GlobalVariable.time_array[	68	]="19:56:45";
		GlobalVariable.time_array[	69	]="--:--:--   ";
		// 東京 is at 67, so the marker lands at 70.
		GlobalVariable.time_array[	70	]="9999";//最終行目

	}

	/**
	 * Runs from 広島 to 東京 in 36 triples: (112 - 4) / 3 = 36.
	 */
	@Override
	public void train_136(){

		GlobalVariable.time_array[	1	]="のぞみ136号";
		GlobalVariable.time_array[	2	]="136A   G編成,Z編成,X編成";
		GlobalVariable.time_array[	3	]=" 1 ";
		GlobalVariable.time_array[	4	]="広島";
		GlobalVariable.time_array[	5	]="--:--:--   ";
		GlobalVariable.time_array[	6	]="16:02:00";
		GlobalVariable.time_array[	7	]="東広島";
		GlobalVariable.time_array[	8	]="16:09:30";
		GlobalVariable.time_array[	9	]=" ";
		GlobalVariable.time_array[	10	]="  こだま746号 追越し";
		GlobalVariable.time_array[	11	]="";
		GlobalVariable.time_array[	12	]=" ";
		GlobalVariable.time_array[	13	]="三原";
		GlobalVariable.time_array[	14	]="16:17:15";
		GlobalVariable.time_array[	15	]=" ";
		GlobalVariable.time_array[	16	]="新尾道";
		GlobalVariable.time_array[	17	]="16:19:45";
		GlobalVariable.time_array[	18	]=" ";
		GlobalVariable.time_array[	19	]="福山";
		GlobalVariable.time_array[	20	]="16:24:15";
		GlobalVariable.time_array[	21	]=" ";
		GlobalVariable.time_array[	22	]="新倉敷";
		GlobalVariable.time_array[	23	]="16:31:15";
		GlobalVariable.time_array[	24	]=" ";
		GlobalVariable.time_array[	25	]="岡山";
		GlobalVariable.time_array[	26	]="16:37:00";
		GlobalVariable.time_array[	27	]="16:38:00";
		GlobalVariable.time_array[	28	]="  こだま744号 追越し";
		GlobalVariable.time_array[	29	]="";
		GlobalVariable.time_array[	30	]=" ";
		GlobalVariable.time_array[	31	]="相生";
		GlobalVariable.time_array[	32	]="16:53:30";
		GlobalVariable.time_array[	33	]=" ";
		GlobalVariable.time_array[	34	]="姫路";
		GlobalVariable.time_array[	35	]="16:59:00";
		// Unlike 姫路 in train_40, this train has both times here (16:59:00 to 16:59:45, a 45-second
		// gap), so the triple shape is the same but both slots are filled.
		GlobalVariable.time_array[	36	]="16:59:45";
		GlobalVariable.time_array[	37	]="西明石";
		GlobalVariable.time_array[	38	]="17:08:30";
		GlobalVariable.time_array[	39	]=" ";
		GlobalVariable.time_array[	40	]="  ひかり478号 追越し";
		GlobalVariable.time_array[	41	]="";
		GlobalVariable.time_array[	42	]=" ";
		GlobalVariable.time_array[	43	]="新神戸";
		GlobalVariable.time_array[	44	]="17:15:15";
		GlobalVariable.time_array[	45	]="17:16:00";
		GlobalVariable.time_array[	46	]="新大阪";
		GlobalVariable.time_array[	47	]="17:28:00";
		GlobalVariable.time_array[	48	]="17:30:00";
		GlobalVariable.time_array[	49	]="鳥飼信号場";
		GlobalVariable.time_array[	50	]="17:33:15";
		GlobalVariable.time_array[	51	]=" ";
		GlobalVariable.time_array[	52	]="京都";
		GlobalVariable.time_array[	53	]="17:44:00";
		GlobalVariable.time_array[	54	]="17:45:30";
		GlobalVariable.time_array[	55	]="栗東信号所";
		GlobalVariable.time_array[	56	]="17:51:15";
		GlobalVariable.time_array[	57	]=" ";
		GlobalVariable.time_array[	58	]="米原";
		GlobalVariable.time_array[	59	]="18:02:15";
		GlobalVariable.time_array[	60	]=" ";
		GlobalVariable.time_array[	61	]="岐阜羽島";
		GlobalVariable.time_array[	62	]="18:12:30";
		GlobalVariable.time_array[	63	]=" ";
		GlobalVariable.time_array[	64	]="  ひかり530号 追越し";
		GlobalVariable.time_array[	65	]="";
		GlobalVariable.time_array[	66	]=" ";
		GlobalVariable.time_array[	67	]="名古屋";
		GlobalVariable.time_array[	68	]="18:21:00";
		GlobalVariable.time_array[	69	]="18:22:30";
		GlobalVariable.time_array[	70	]="三河安城";
		GlobalVariable.time_array[	71	]="18:30:15";
		GlobalVariable.time_array[	72	]=" ";
		GlobalVariable.time_array[	73	]="豊橋";
		GlobalVariable.time_array[	74	]="18:40:30";
		GlobalVariable.time_array[	75	]=" ";
		GlobalVariable.time_array[	76	]="浜松";
		GlobalVariable.time_array[	77	]="18:49:45";
		GlobalVariable.time_array[	78	]=" ";
		GlobalVariable.time_array[	79	]="掛川";
		GlobalVariable.time_array[	80	]="18:57:00";
		GlobalVariable.time_array[	81	]=" ";
		GlobalVariable.time_array[	82	]="  こだま674号 追越し";
		GlobalVariable.time_array[	83	]="";
		GlobalVariable.time_array[	84	]=" ";
		GlobalVariable.time_array[	85	]="静岡";
		GlobalVariable.time_array[	86	]="19:06:45";
		GlobalVariable.time_array[	87	]=" ";
		GlobalVariable.time_array[	88	]="新富士";
		GlobalVariable.time_array[	89	]="19:14:15";
		GlobalVariable.time_array[	90	]=" ";
		GlobalVariable.time_array[	91	]="三島";
		GlobalVariable.time_array[	92	]="19:19:30";
		GlobalVariable.time_array[	93	]=" ";
		GlobalVariable.time_array[	94	]="  こだま672号 追越し";
		GlobalVariable.time_array[	95	]="";
		GlobalVariable.time_array[	96	]=" ";
		GlobalVariable.time_array[	97	]="熱海";
		GlobalVariable.time_array[	98	]="19:24:00";
		GlobalVariable.time_array[	99	]=" ";
		GlobalVariable.time_array[	100	]="小田原";
		GlobalVariable.time_array[	101	]="19:29:30";
		GlobalVariable.time_array[	102	]=" ";
		GlobalVariable.time_array[	103	]="新横浜";
		GlobalVariable.time_array[	104	]="19:44:30";
		GlobalVariable.time_array[	105	]="19:45:30";
		GlobalVariable.time_array[	106	]="品川";
		GlobalVariable.time_array[	107	]="19:56:15";
		GlobalVariable.time_array[	108	]="19:57:15";
		GlobalVariable.time_array[	109	]="東京";
		GlobalVariable.time_array[	110	]="20:03:15";
		GlobalVariable.time_array[	111	]="--:--:--   ";
		// 東京 is at 109, so the marker lands at 112.
		GlobalVariable.time_array[	112	]="9999";//最終行目

	}

}
