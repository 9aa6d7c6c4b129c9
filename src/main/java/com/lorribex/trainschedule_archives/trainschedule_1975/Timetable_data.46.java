package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each train method writes one whole train into the shared GlobalVariable.time_array, starting at
 * slot 1, and overwrites what the previous call left there. A caller must therefore finish with
 * one train's data before loading the next.
 */
public class Timetable_data extends Diagram_data {       //列車時刻表ﾃﾞｰﾀ  

	//------  こだま244号 新大阪→東京 ----------
	@Override
	public void train_244()
	{
		// Offset added to every index below. Records start at slot 4 and each takes exactly three
		// slots: name, then arrival or pass time, then departure or a blank. Names therefore sit
		// at 4, 7, 10 and so on. Adding or removing a record means renumbering everything after
		// it, including the 9999 marker.
		int time_no = 0;

		//----- 列車ﾃﾞｰﾀ(行先 & 着発)ｾｯﾄ --->
		GlobalVariable.time_array[1+time_no] = "こだま244号";
		// Train number with its A suffix, a run of spaces, then the formation name, all in one
		// string.
		GlobalVariable.time_array[2+time_no] = "244A   こだま編成";

		// Type code as text with a space on each side; the other trains use the same padding.
		GlobalVariable.time_array[3+time_no] = " 3 ";			//3…ｺﾀﾞﾏ

		GlobalVariable.time_array[4+time_no] = "新大阪";
		// First station: the arrival slot holds the dashed placeholder, trailing spaces included.
		// The last station puts the same text in its departure slot, so keep both strings exactly
		// alike.
		GlobalVariable.time_array[5+time_no] = "--:--:--   ";
		GlobalVariable.time_array[6+time_no] = "11:38:00";

		GlobalVariable.time_array[7+time_no] = "鳥飼信号場";
		GlobalVariable.time_array[8+time_no] = "11:42:00";
		// Passing record: the middle slot is the pass time, and the third slot is a single space
		// instead of a departure time.
		GlobalVariable.time_array[9+time_no] = " ";

		GlobalVariable.time_array[10+time_no] = "京都";
		GlobalVariable.time_array[11+time_no] = "11:55:00";
		GlobalVariable.time_array[12+time_no] = "11:57:00";

		GlobalVariable.time_array[13+time_no] = "栗東信号所";
		GlobalVariable.time_array[14+time_no] = "12:05:45";
		GlobalVariable.time_array[15+time_no] = " ";

		GlobalVariable.time_array[16+time_no] = "米原";
		GlobalVariable.time_array[17+time_no] = "12:22:00";
		GlobalVariable.time_array[18+time_no] = "12:23:00";

		GlobalVariable.time_array[19+time_no] = "岐阜羽島";
		GlobalVariable.time_array[20+time_no] = "12:40:00";
		GlobalVariable.time_array[21+time_no] = "12:44:00";

		// Overtaking note row. Its time, 12:42:30, falls inside this train's 岐阜羽島 stop of 12:40:00
		// to 12:44:00. It also equals the 岐阜羽島 pass time in train_172, so a change to either train
		// must keep the two values the same.
		GlobalVariable.time_array[22+time_no] = "  ひかり172号 退避";
		GlobalVariable.time_array[23+time_no] = "12:42:30";
		GlobalVariable.time_array[24+time_no] = " ";

		GlobalVariable.time_array[25+time_no] = "名古屋";
		GlobalVariable.time_array[26+time_no] = "12:58:00";
		GlobalVariable.time_array[27+time_no] = "13:00:00";
		// A record whose name is empty is an unnamed timing point. Its middle slot holds the pass
		// time and its third slot is the single space used for passing.
		GlobalVariable.time_array[28+time_no] = "";

		GlobalVariable.time_array[29+time_no] = "13:11:15";
		GlobalVariable.time_array[30+time_no] = " ";

		GlobalVariable.time_array[31+time_no] = "豊橋";
		GlobalVariable.time_array[32+time_no] = "13:26:00";
		GlobalVariable.time_array[33+time_no] = "13:31:00";

		GlobalVariable.time_array[34+time_no] = "浜松";
		GlobalVariable.time_array[35+time_no] = "13:47:00";
		GlobalVariable.time_array[36+time_no] = "13:48:00";
		GlobalVariable.time_array[37+time_no] = "";

		GlobalVariable.time_array[38+time_no] = "13:58:00";
		GlobalVariable.time_array[39+time_no] = " ";

		GlobalVariable.time_array[40+time_no] = "静岡";
		GlobalVariable.time_array[41+time_no] = "14:14:00";
		GlobalVariable.time_array[42+time_no] = "14:18:00";

		GlobalVariable.time_array[43+time_no] = "  ひかり6号 退避";
		GlobalVariable.time_array[44+time_no] = "14:15:30";
		GlobalVariable.time_array[45+time_no] = " ";
		GlobalVariable.time_array[46+time_no] = "";

		GlobalVariable.time_array[47+time_no] = "14:31:15";
		GlobalVariable.time_array[48+time_no] = " ";

		GlobalVariable.time_array[49+time_no] = "三島";
		GlobalVariable.time_array[50+time_no] = "14:41:00";
		GlobalVariable.time_array[51+time_no] = "14:47:00";
		// The 三島 stop lasts six minutes (14:41:00 to 14:47:00), which leaves room for ひかり106号 to
		// pass at 14:45:30. This note row is written straight after the station record, not as
		// part of it.
		GlobalVariable.time_array[52+time_no] = "  ひかり106号 退避";

		GlobalVariable.time_array[53+time_no] = "14:45:30";
		GlobalVariable.time_array[54+time_no] = " ";

		GlobalVariable.time_array[55+time_no] = "熱海";
		GlobalVariable.time_array[56+time_no] = "14:57:00";
		GlobalVariable.time_array[57+time_no] = "14:58:00";

		GlobalVariable.time_array[58+time_no] = "小田原";
		GlobalVariable.time_array[59+time_no] = "15:08:00";
		GlobalVariable.time_array[60+time_no] = "15:12:00";

		GlobalVariable.time_array[61+time_no] = "新横浜";
		GlobalVariable.time_array[62+time_no] = "15:32:00";
		GlobalVariable.time_array[63+time_no] = "15:33:00";
		GlobalVariable.time_array[64+time_no] = "";

		GlobalVariable.time_array[65+time_no] = "15:47:00";
		GlobalVariable.time_array[66+time_no] = " ";

		GlobalVariable.time_array[67+time_no] = "東京";
		GlobalVariable.time_array[68+time_no] = "15:52:00";
		GlobalVariable.time_array[69+time_no] = "--:--:--   ";
		// End marker, placed in a name slot so the three-slot grid stays aligned: 4 + 3 × 22 = 70.
		// Slots after it are not cleared here and keep whatever an earlier train wrote.
		GlobalVariable.time_array[70+time_no] = "9999";
		//<---------↑ 行 先 & 着 発 ----------

	}	//列車ﾃﾞｰﾀ 'ｺﾀﾞﾏ 244号'

	//------  こだま342号 三島→東京 ----------
	@Override
	public void train_9342()
	{
		// Same layout as train_244, but with seven records (三島 through 東京), so the marker lands at
		// 4 + 3 × 7 = 25.
		int time_no = 0;

		//----- 列車ﾃﾞｰﾀ(行先 & 着発)ｾｯﾄ --->
		GlobalVariable.time_array[1+time_no] = "こだま342号";
		// This number carries the 9 from the method name (9342A), while slot 1 shows only 342号.
		GlobalVariable.time_array[2+time_no] = "9342A   こだま編成";

		GlobalVariable.time_array[3+time_no] = " 3 ";

		GlobalVariable.time_array[4+time_no] = "三島";
		GlobalVariable.time_array[5+time_no] = "--:--:--   ";
		GlobalVariable.time_array[6+time_no] = "14:59:00";

		GlobalVariable.time_array[7+time_no] = "熱海";
		GlobalVariable.time_array[8+time_no] = "15:09:00";
		GlobalVariable.time_array[9+time_no] = "15:10:00";

		GlobalVariable.time_array[10+time_no] = "小田原";
		GlobalVariable.time_array[11+time_no] = "15:20:00";
		GlobalVariable.time_array[12+time_no] = "15:24:00";
		GlobalVariable.time_array[13+time_no] = "  ひかり174号 退避";

		GlobalVariable.time_array[14+time_no] = "15:22:15";
		GlobalVariable.time_array[15+time_no] = " ";

		GlobalVariable.time_array[16+time_no] = "新横浜";
		GlobalVariable.time_array[17+time_no] = "15:44:00";
		GlobalVariable.time_array[18+time_no] = "15:45:00";
		GlobalVariable.time_array[19+time_no] = "";

		GlobalVariable.time_array[20+time_no] = "15:59:00";
		GlobalVariable.time_array[21+time_no] = " ";

		GlobalVariable.time_array[22+time_no] = "東京";
		GlobalVariable.time_array[23+time_no] = "16:04:00";
		GlobalVariable.time_array[24+time_no] = "--:--:--   ";
		GlobalVariable.time_array[25+time_no] = "9999";
	}	//列車ﾃﾞｰﾀ 'ｺﾀﾞﾏ 342号'

	//------  ひかり172号 岡山→東京 ----------
	@Override
	public void train_172()
	{
		// Twenty-eight records from 岡山, so the marker lands at 4 + 3 × 28 = 88. Most stations east
		// of 京都 appear as pass records, with a single space in the third slot.
		int time_no = 0;

		//----- 列車ﾃﾞｰﾀ(行先 & 着発)ｾｯﾄ --->
		GlobalVariable.time_array[1+time_no] = "ひかり172号";
		GlobalVariable.time_array[2+time_no] = "172A   ひかり編成";

		GlobalVariable.time_array[3+time_no] = " 2 ";			//2…ﾋｶﾘ

		GlobalVariable.time_array[4+time_no] = "岡山";
		GlobalVariable.time_array[5+time_no] = "--:--:--   ";
		GlobalVariable.time_array[6+time_no] = "10:27:00";

		GlobalVariable.time_array[7+time_no] = "相生";
		GlobalVariable.time_array[8+time_no] = "10:48:00";
		GlobalVariable.time_array[9+time_no] = "10:49:00";

		GlobalVariable.time_array[10+time_no] = "姫路";
		GlobalVariable.time_array[11+time_no] = "10:59:00";
		GlobalVariable.time_array[12+time_no] = "11:00:00";

		GlobalVariable.time_array[13+time_no] = "西明石";
		GlobalVariable.time_array[14+time_no] = "11:14:00";
		GlobalVariable.time_array[15+time_no] = "11:15:00";

		GlobalVariable.time_array[16+time_no] = "新神戸";
		GlobalVariable.time_array[17+time_no] = "11:26:00";
		GlobalVariable.time_array[18+time_no] = "11:27:00";

		GlobalVariable.time_array[19+time_no] = "新大阪";
		GlobalVariable.time_array[20+time_no] = "11:43:30";
		GlobalVariable.time_array[21+time_no] = "11:46:00";

		GlobalVariable.time_array[22+time_no] = "  ひかり52号 退避";
		GlobalVariable.time_array[23+time_no] = "23:18:00";
		GlobalVariable.time_array[24+time_no] = "01:00:00";
		GlobalVariable.time_array[25+time_no] = "鳥飼信号場";
		GlobalVariable.time_array[26+time_no] = "11:50:00";
		GlobalVariable.time_array[27+time_no] = " ";

		GlobalVariable.time_array[28+time_no] = "京都";
		GlobalVariable.time_array[29+time_no] = "12:03:00";
		GlobalVariable.time_array[30+time_no] = "12:05:00";

		GlobalVariable.time_array[31+time_no] = "栗東信号所";
		GlobalVariable.time_array[32+time_no] = "12:13:15";
		GlobalVariable.time_array[33+time_no] = " ";

		GlobalVariable.time_array[34+time_no] = "米原";
		GlobalVariable.time_array[35+time_no] = "12:28:30";
		GlobalVariable.time_array[36+time_no] = " ";

		GlobalVariable.time_array[37+time_no] = "岐阜羽島";
		GlobalVariable.time_array[38+time_no] = "12:42:30";
		GlobalVariable.time_array[39+time_no] = " ";

		// Counterpart of the 退避 row in train_244. 追越し rows leave both time slots without a time;
		// the moment of overtaking is the 岐阜羽島 pass time in the record above (12:42:30).
		GlobalVariable.time_array[40+time_no] = "  こだま244号 追越し";
		GlobalVariable.time_array[41+time_no] = "";
		GlobalVariable.time_array[42+time_no] = " ";

		GlobalVariable.time_array[43+time_no] = "名古屋";
		GlobalVariable.time_array[44+time_no] = "12:53:00";
		GlobalVariable.time_array[45+time_no] = "12:55:00";
		GlobalVariable.time_array[46+time_no] = "";

		GlobalVariable.time_array[47+time_no] = "13:04:30";
		GlobalVariable.time_array[48+time_no] = " ";

		GlobalVariable.time_array[49+time_no] = "豊橋";
		GlobalVariable.time_array[50+time_no] = "13:17:15";
		GlobalVariable.time_array[51+time_no] = " ";

		GlobalVariable.time_array[52+time_no] = "浜松";
		GlobalVariable.time_array[53+time_no] = "13:28:45";
		GlobalVariable.time_array[54+time_no] = " ";
		GlobalVariable.time_array[55+time_no] = "";

		GlobalVariable.time_array[56+time_no] = "13:37:45";
		GlobalVariable.time_array[57+time_no] = " ";

		GlobalVariable.time_array[58+time_no] = "静岡";
		GlobalVariable.time_array[59+time_no] = "13:52:00";
		GlobalVariable.time_array[60+time_no] = " ";

		// Another 追越し row with empty time slots; the pass time is on the 静岡 record above
		// (13:52:00).
		GlobalVariable.time_array[61+time_no] = "  こだま242号 追越し";
		GlobalVariable.time_array[62+time_no] = "";
		GlobalVariable.time_array[63+time_no] = " ";
		GlobalVariable.time_array[64+time_no] = "";

		GlobalVariable.time_array[65+time_no] = "14:02:00";
		GlobalVariable.time_array[66+time_no] = " ";

		GlobalVariable.time_array[67+time_no] = "三島";
		GlobalVariable.time_array[68+time_no] = "14:09:30";
		GlobalVariable.time_array[69+time_no] = " ";

		// Same pattern as above: the pass time belongs to the 三島 record above it (14:09:30).
		GlobalVariable.time_array[70+time_no] = "  こだま240号 追越し";
		GlobalVariable.time_array[71+time_no] = "";
		GlobalVariable.time_array[72+time_no] = " ";

		GlobalVariable.time_array[73+time_no] = "熱海";
		GlobalVariable.time_array[74+time_no] = "14:15:15";
		GlobalVariable.time_array[75+time_no] = " ";

		GlobalVariable.time_array[76+time_no] = "小田原";
		GlobalVariable.time_array[77+time_no] = "14:22:15";
		GlobalVariable.time_array[78+time_no] = " ";

		GlobalVariable.time_array[79+time_no] = "新横浜";
		GlobalVariable.time_array[80+time_no] = "14:41:00";
		GlobalVariable.time_array[81+time_no] = " ";
		GlobalVariable.time_array[82+time_no] = "";

		GlobalVariable.time_array[83+time_no] = "14:52:00";
		GlobalVariable.time_array[84+time_no] = " ";

		GlobalVariable.time_array[85+time_no] = "東京";
		GlobalVariable.time_array[86+time_no] = "14:56:00";
		GlobalVariable.time_array[87+time_no] = "--:--:--   ";
		GlobalVariable.time_array[88+time_no] = "9999";
	}	//列車ﾃﾞｰﾀ 'ﾋｶﾘ 172号'

	//------  こだま246号 新大阪→東京 ----------
	@Override
	public void train_246()
	{
		// Same 22-record shape as train_244, with the marker at 70. The 退避 rows sit at 岐阜羽島, 豊橋
		// and 三島 instead.
		int time_no = 0;

		//----- 列車ﾃﾞｰﾀ(行先 & 着発)ｾｯﾄ --->
		GlobalVariable.time_array[1+time_no] = "こだま246号";
		GlobalVariable.time_array[2+time_no] = "246A   こだま編成";

		GlobalVariable.time_array[3+time_no] = " 3 ";

		GlobalVariable.time_array[4+time_no] = "新大阪";
		GlobalVariable.time_array[5+time_no] = "--:--:--   ";
		GlobalVariable.time_array[6+time_no] = "12:02:00";

		GlobalVariable.time_array[7+time_no] = "鳥飼信号場";
		GlobalVariable.time_array[8+time_no] = "12:06:00";
		GlobalVariable.time_array[9+time_no] = " ";

		GlobalVariable.time_array[10+time_no] = "京都";
		GlobalVariable.time_array[11+time_no] = "12:19:00";
		GlobalVariable.time_array[12+time_no] = "12:21:00";

		GlobalVariable.time_array[13+time_no] = "栗東信号所";
		GlobalVariable.time_array[14+time_no] = "12:29:45";
		GlobalVariable.time_array[15+time_no] = " ";

		GlobalVariable.time_array[16+time_no] = "米原";
		GlobalVariable.time_array[17+time_no] = "12:46:00";
		GlobalVariable.time_array[18+time_no] = "12:47:00";

		GlobalVariable.time_array[19+time_no] = "岐阜羽島";
		GlobalVariable.time_array[20+time_no] = "13:04:00";
		GlobalVariable.time_array[21+time_no] = "13:08:00";

		GlobalVariable.time_array[22+time_no] = "  ひかり6号 退避";
		GlobalVariable.time_array[23+time_no] = "13:06:30";
		GlobalVariable.time_array[24+time_no] = " ";

		GlobalVariable.time_array[25+time_no] = "名古屋";
		GlobalVariable.time_array[26+time_no] = "13:22:00";
		GlobalVariable.time_array[27+time_no] = "13:24:00";
		GlobalVariable.time_array[28+time_no] = "";

		GlobalVariable.time_array[29+time_no] = "13:35:15";
		GlobalVariable.time_array[30+time_no] = " ";

		GlobalVariable.time_array[31+time_no] = "豊橋";
		GlobalVariable.time_array[32+time_no] = "13:50:00";
		GlobalVariable.time_array[33+time_no] = "13:55:00";
		GlobalVariable.time_array[34+time_no] = "  ひかり106号 退避";

		GlobalVariable.time_array[35+time_no] = "13:53:15";
		GlobalVariable.time_array[36+time_no] = " ";

		GlobalVariable.time_array[37+time_no] = "浜松";
		GlobalVariable.time_array[38+time_no] = "14:11:00";
		GlobalVariable.time_array[39+time_no] = "14:12:00";
		GlobalVariable.time_array[40+time_no] = "";

		GlobalVariable.time_array[41+time_no] = "14:22:00";
		GlobalVariable.time_array[42+time_no] = " ";

		GlobalVariable.time_array[43+time_no] = "静岡";
		GlobalVariable.time_array[44+time_no] = "14:38:00";
		GlobalVariable.time_array[45+time_no] = "14:42:00";
		GlobalVariable.time_array[46+time_no] = "";

		GlobalVariable.time_array[47+time_no] = "14:55:15";
		GlobalVariable.time_array[48+time_no] = " ";

		GlobalVariable.time_array[49+time_no] = "三島";
		GlobalVariable.time_array[50+time_no] = "15:05:00";
		GlobalVariable.time_array[51+time_no] = "15:11:00";
		// The 三島 stop runs from 15:05:00 to 15:11:00, and ひかり174号 passes at 15:09:30, inside that
		// window.
		GlobalVariable.time_array[52+time_no] = "  ひかり174号 退避";

		GlobalVariable.time_array[53+time_no] = "15:09:30";
		GlobalVariable.time_array[54+time_no] = " ";

		GlobalVariable.time_array[55+time_no] = "熱海";
		GlobalVariable.time_array[56+time_no] = "15:21:00";
		GlobalVariable.time_array[57+time_no] = "15:22:00";

		GlobalVariable.time_array[58+time_no] = "小田原";
		GlobalVariable.time_array[59+time_no] = "15:32:00";
		GlobalVariable.time_array[60+time_no] = "15:36:00";

		GlobalVariable.time_array[61+time_no] = "新横浜";
		GlobalVariable.time_array[62+time_no] = "15:56:00";
		GlobalVariable.time_array[63+time_no] = "15:57:00";
		GlobalVariable.time_array[64+time_no] = "";

		GlobalVariable.time_array[65+time_no] = "16:11:00";
		GlobalVariable.time_array[66+time_no] = " ";

		GlobalVariable.time_array[67+time_no] = "東京";
		GlobalVariable.time_array[68+time_no] = "16:16:00";
		GlobalVariable.time_array[69+time_no] = "--:--:--   ";
		GlobalVariable.time_array[70+time_no] = "9999";
	}	//列車ﾃﾞｰﾀ 'ｺﾀﾞﾏ 246号'

	//------  こだま248号 新大阪→東京 ----------
	@Override
	public void train_9248()
	{
		// Same 22-record shape, with the marker at 70. The 退避 rows here are at 岐阜羽島, 静岡 and 小田原.
		int time_no = 0;

		//----- 列車ﾃﾞｰﾀ(行先 & 着発)ｾｯﾄ --->
		GlobalVariable.time_array[1+time_no] = "こだま248号";
		// As with train_9342, the number here is 9248A, matching the method name rather than the
		// 248号 in slot 1.
		GlobalVariable.time_array[2+time_no] = "9248A   こだま編成";

		GlobalVariable.time_array[3+time_no] = " 3 ";

		GlobalVariable.time_array[4+time_no] = "新大阪";
		GlobalVariable.time_array[5+time_no] = "--:--:--   ";
		GlobalVariable.time_array[6+time_no] = "12:14:00";

		GlobalVariable.time_array[7+time_no] = "鳥飼信号場";
		GlobalVariable.time_array[8+time_no] = "12:18:00";
		GlobalVariable.time_array[9+time_no] = " ";

		GlobalVariable.time_array[10+time_no] = "京都";
		GlobalVariable.time_array[11+time_no] = "12:31:00";
		GlobalVariable.time_array[12+time_no] = "12:33:00";

		GlobalVariable.time_array[13+time_no] = "栗東信号所";
		GlobalVariable.time_array[14+time_no] = "12:41:45";
		GlobalVariable.time_array[15+time_no] = " ";

		GlobalVariable.time_array[16+time_no] = "米原";
		GlobalVariable.time_array[17+time_no] = "12:58:00";
		GlobalVariable.time_array[18+time_no] = "12:59:00";

		GlobalVariable.time_array[19+time_no] = "岐阜羽島";
		GlobalVariable.time_array[20+time_no] = "13:16:00";
		GlobalVariable.time_array[21+time_no] = "13:20:00";

		GlobalVariable.time_array[22+time_no] = "  ひかり106号 退避";
		GlobalVariable.time_array[23+time_no] = "13:18:30";
		GlobalVariable.time_array[24+time_no] = " ";

		GlobalVariable.time_array[25+time_no] = "名古屋";
		GlobalVariable.time_array[26+time_no] = "13:34:00";
		GlobalVariable.time_array[27+time_no] = "13:36:00";
		GlobalVariable.time_array[28+time_no] = "";

		GlobalVariable.time_array[29+time_no] = "13:47:15";
		GlobalVariable.time_array[30+time_no] = " ";

		GlobalVariable.time_array[31+time_no] = "豊橋";
		GlobalVariable.time_array[32+time_no] = "14:02:00";
		GlobalVariable.time_array[33+time_no] = "14:07:00";

		GlobalVariable.time_array[34+time_no] = "浜松";
		GlobalVariable.time_array[35+time_no] = "14:23:00";
		GlobalVariable.time_array[36+time_no] = "14:24:00";
		GlobalVariable.time_array[37+time_no] = "";

		GlobalVariable.time_array[38+time_no] = "14:34:00";
		GlobalVariable.time_array[39+time_no] = " ";

		GlobalVariable.time_array[40+time_no] = "静岡";
		GlobalVariable.time_array[41+time_no] = "14:50:00";
		GlobalVariable.time_array[42+time_no] = "14:54:00";

		// ひかり174号 passes at 14:52:00, between the 静岡 arrival at 14:50:00 and the departure at
		// 14:54:00.
		GlobalVariable.time_array[43+time_no] = "  ひかり174号 退避";
		GlobalVariable.time_array[44+time_no] = "14:52:00";
		GlobalVariable.time_array[45+time_no] = " ";
		GlobalVariable.time_array[46+time_no] = "";

		GlobalVariable.time_array[47+time_no] = "15:07:15";
		GlobalVariable.time_array[48+time_no] = " ";

		GlobalVariable.time_array[49+time_no] = "三島";
		GlobalVariable.time_array[50+time_no] = "15:17:00";
		GlobalVariable.time_array[51+time_no] = "15:23:00";

		GlobalVariable.time_array[52+time_no] = "熱海";
		GlobalVariable.time_array[53+time_no] = "15:33:00";
		GlobalVariable.time_array[54+time_no] = "15:34:00";

		GlobalVariable.time_array[55+time_no] = "小田原";
		GlobalVariable.time_array[56+time_no] = "15:44:00";
		GlobalVariable.time_array[57+time_no] = "15:48:00";
		// The 小田原 stop runs from 15:44:00 to 15:48:00, and ひかり8号 passes at 15:46:15.
		GlobalVariable.time_array[58+time_no] = "  ひかり8号 退避";

		GlobalVariable.time_array[59+time_no] = "15:46:15";
		GlobalVariable.time_array[60+time_no] = " ";

		GlobalVariable.time_array[61+time_no] = "新横浜";
		GlobalVariable.time_array[62+time_no] = "16:08:00";
		GlobalVariable.time_array[63+time_no] = "16:09:00";
		GlobalVariable.time_array[64+time_no] = "";

		GlobalVariable.time_array[65+time_no] = "16:23:00";
		GlobalVariable.time_array[66+time_no] = " ";

		GlobalVariable.time_array[67+time_no] = "東京";
		GlobalVariable.time_array[68+time_no] = "16:28:00";
		GlobalVariable.time_array[69+time_no] = "--:--:--   ";
		GlobalVariable.time_array[70+time_no] = "9999";
	}	//列車ﾃﾞｰﾀ 'ｺﾀﾞﾏ 248号'

}
