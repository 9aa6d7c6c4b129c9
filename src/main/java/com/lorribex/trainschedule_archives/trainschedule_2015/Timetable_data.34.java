package com.lorribex.trainschedule_archives.trainschedule_2015;

/** //---comment---//
Fills the shared time array with the stop data for each train service.
*/
public class Timetable_data extends Diagram_data {

	/***************************************
	*    ￥    のぞみ３２１号（Ｇ編）
	**************************************/
	@Override
	public void train_9321(){

//----- global data --------------------//
		GlobalVariable.time_array[1] = 	"のぞみ" + "321号";								// train name
		// The train number and the formations share one slot: the number, three spaces, then a
		// comma-separated list of formations.
		GlobalVariable.time_array[2] = 	"9321A" + "   " + "G編成,Z編成,X編成";				// train number , formation
		// The spaces around the digit are part of the value. ひかり509号 sets " 2 " here instead.
		GlobalVariable.time_array[3] = 	" 1 ";
//---------------- DataIndex 1 --//
		GlobalVariable.time_array[4] = 	"東京";
		// The first station has no arrival, so its first time slot holds the dashes followed by
		// three spaces.
		GlobalVariable.time_array[5] = 	"--:--:--" + "   ";
		// From slot 4 on, each row takes three slots: a name, then two time slots. Station names
		// therefore sit at 4 + 3·k (4, 7, 10, …), and every row inserted or removed moves all
		// later rows, and the end marker, by three.
		GlobalVariable.time_array[6] = 	"10:23:30";

//---------------- DataIndex 2 --//
		GlobalVariable.time_array[7] = 	"品川";
		// A stop fills both time slots, arrival then departure: 10:29:45 to 10:30:45 is a
		// one-minute dwell.
		GlobalVariable.time_array[8] = 	"10:29:45";

		GlobalVariable.time_array[9] = 	"10:30:45";

//---------------- DataIndex 3 --//
		GlobalVariable.time_array[10] = 	"新横浜";
		GlobalVariable.time_array[11] = 	"10:41:45";

		GlobalVariable.time_array[12] = 	"10:42:45";

//---------------- DataIndex 4 --//
		GlobalVariable.time_array[13] = 	"小田原";
		GlobalVariable.time_array[14] = 	"10:56:00";

		// Where only one time is given, the second time slot holds a single space instead of a
		// time.
		GlobalVariable.time_array[15] = 	" ";

//---------------- DataIndex 5 --//
		GlobalVariable.time_array[16] = 	"熱海";
		GlobalVariable.time_array[17] = 	"11:01:00";

		GlobalVariable.time_array[18] = 	" ";

//---------------- DataIndex 6 --//
		GlobalVariable.time_array[19] = 	"三島";
		GlobalVariable.time_array[20] = 	"11:05:00";

		GlobalVariable.time_array[21] = 	" ";

//---------------- DataIndex 7 --//
		GlobalVariable.time_array[22] = 	"新富士";
		GlobalVariable.time_array[23] = 	"11:11:15";

		GlobalVariable.time_array[24] = 	" ";

		// A note row follows the same three-slot layout as a station row: label, time slot, then a
		// single space. This 追越し note leaves its time slot empty.
		GlobalVariable.time_array[25] = 	"  こだま645号 追越し";

		GlobalVariable.time_array[26] = 	"";

//---------------- DataIndex 8 --//
		GlobalVariable.time_array[27] = 	" ";

		// The single space just above is the third slot of the note row, which keeps this name at
		// 28 = 4 + 3·8.
		GlobalVariable.time_array[28] = 	"静岡";
		GlobalVariable.time_array[29] = 	"11:19:00";

		GlobalVariable.time_array[30] = 	" ";

//---------------- DataIndex 9 --//
		GlobalVariable.time_array[31] = 	"掛川";
		GlobalVariable.time_array[32] = 	"11:29:45";

		GlobalVariable.time_array[33] = 	" ";

//---------------- DataIndex 10 --//
		GlobalVariable.time_array[34] = 	"浜松";
		GlobalVariable.time_array[35] = 	"11:36:30";

		GlobalVariable.time_array[36] = 	" ";

		// Same note layout as above. The row starts at 37, so the next station name, 豊橋, lands at
		// 40.
		GlobalVariable.time_array[37] = 	"  ひかり467号 追越し";

		GlobalVariable.time_array[38] = 	"";

//---------------- DataIndex 11 --//
		GlobalVariable.time_array[39] = 	" ";

		GlobalVariable.time_array[40] = 	"豊橋";
		GlobalVariable.time_array[41] = 	"11:45:00";

		GlobalVariable.time_array[42] = 	" ";

		GlobalVariable.time_array[43] = 	"  こだま643号 追越し";

		GlobalVariable.time_array[44] = 	"";

//---------------- DataIndex 12 --//
		GlobalVariable.time_array[45] = 	" ";

		GlobalVariable.time_array[46] = 	"三河安城";
		GlobalVariable.time_array[47] = 	"11:55:45";

		GlobalVariable.time_array[48] = 	" ";

//---------------- DataIndex 13 --//
		GlobalVariable.time_array[49] = 	"名古屋";
		GlobalVariable.time_array[50] = 	"12:04:00";

		GlobalVariable.time_array[51] = 	"12:05:30";

//---------------- DataIndex 14 --//
		GlobalVariable.time_array[52] = 	"岐阜羽島";
		GlobalVariable.time_array[53] = 	"12:12:00";

		GlobalVariable.time_array[54] = 	" ";

//---------------- DataIndex 15 --//
		GlobalVariable.time_array[55] = 	"米原";
		GlobalVariable.time_array[56] = 	"12:22:30";

		GlobalVariable.time_array[57] = 	" ";

		// A note row directly after a pass row. The single space before 栗東信号所 closes this note's
		// three slots and keeps that name at 61.
		GlobalVariable.time_array[58] = 	"  こだま641号 追越し";

		GlobalVariable.time_array[59] = 	"";

//---------------- DataIndex 16 --//
		GlobalVariable.time_array[60] = 	" ";

		GlobalVariable.time_array[61] = 	"栗東信号所";
		// 栗東信号所 and 鳥飼信号場 follow the one-time layout, like the other stations passed without a
		// stop.
		GlobalVariable.time_array[62] = 	"12:35:00";

		GlobalVariable.time_array[63] = 	" ";

//---------------- DataIndex 17 --//
		GlobalVariable.time_array[64] = 	"京都";
		GlobalVariable.time_array[65] = 	"12:41:30";

		GlobalVariable.time_array[66] = 	"12:43:00";

//---------------- DataIndex 18 --//
		GlobalVariable.time_array[67] = 	"鳥飼信号場";
		GlobalVariable.time_array[68] = 	"12:53:30";

		GlobalVariable.time_array[69] = 	" ";

//---------------- DataIndex 19 --//
		GlobalVariable.time_array[70] = 	"新大阪";
		GlobalVariable.time_array[71] = 	"12:56:45";

		// The terminus has no departure, so its second time slot holds the dashes. The "9999" end
		// marker goes in the very next slot: the last row starts at 70, so the marker lands at 73.
		// Slots after the marker are not cleared here and may still hold rows written by an
		// earlier call.
		GlobalVariable.time_array[72] = 	"--:--:--" + "   ";
//------------- Max DataIndex 20 end-----------//

        GlobalVariable.time_array[73] = "9999";
	}
//----9321  end------------//	

	/***************************************
	*    ￥    のぞみ２５号（Ｇ編）
	**************************************/
	@Override
	public void train_25(){

//----- global data --------------------//
		GlobalVariable.time_array[1] = 	"のぞみ" + "25号";								// train name
		GlobalVariable.time_array[2] = 	"25A" + "   " + "G編成,Z編成,X編成";				// train number , formation
		GlobalVariable.time_array[3] = 	" 1 ";
//---------------- DataIndex 1 --//
		GlobalVariable.time_array[4] = 	"東京";
		GlobalVariable.time_array[5] = 	"--:--:--" + "   ";
		GlobalVariable.time_array[6] = 	"10:30:00";

//---------------- DataIndex 2 --//
		GlobalVariable.time_array[7] = 	"品川";
		GlobalVariable.time_array[8] = 	"10:36:15";

		GlobalVariable.time_array[9] = 	"10:37:15";

//---------------- DataIndex 3 --//
		GlobalVariable.time_array[10] = 	"新横浜";
		GlobalVariable.time_array[11] = 	"10:48:15";

		GlobalVariable.time_array[12] = 	"10:49:15";

//---------------- DataIndex 4 --//
		GlobalVariable.time_array[13] = 	"小田原";
		GlobalVariable.time_array[14] = 	"11:02:30";

		GlobalVariable.time_array[15] = 	" ";

		// Here the note follows 小田原, so every later station sits three slots further on than in
		// のぞみ321号. For example, 静岡 is at 28 in both only because that train's note comes later,
		// after 新富士.
		GlobalVariable.time_array[16] = 	"  こだま647号 追越し";

		GlobalVariable.time_array[17] = 	"";

//---------------- DataIndex 5 --//
		GlobalVariable.time_array[18] = 	" ";

		GlobalVariable.time_array[19] = 	"熱海";
		GlobalVariable.time_array[20] = 	"11:07:15";

		GlobalVariable.time_array[21] = 	" ";

//---------------- DataIndex 6 --//
		GlobalVariable.time_array[22] = 	"三島";
		GlobalVariable.time_array[23] = 	"11:11:15";

		GlobalVariable.time_array[24] = 	" ";

//---------------- DataIndex 7 --//
		GlobalVariable.time_array[25] = 	"新富士";
		GlobalVariable.time_array[26] = 	"11:17:15";

		GlobalVariable.time_array[27] = 	" ";

//---------------- DataIndex 8 --//
		GlobalVariable.time_array[28] = 	"静岡";
		GlobalVariable.time_array[29] = 	"11:25:30";

		GlobalVariable.time_array[30] = 	" ";

		GlobalVariable.time_array[31] = 	"  こだま645号 追越し";

		GlobalVariable.time_array[32] = 	"";

//---------------- DataIndex 9 --//
		GlobalVariable.time_array[33] = 	" ";

		GlobalVariable.time_array[34] = 	"掛川";
		GlobalVariable.time_array[35] = 	"11:36:45";

		GlobalVariable.time_array[36] = 	" ";

//---------------- DataIndex 10 --//
		GlobalVariable.time_array[37] = 	"浜松";
		GlobalVariable.time_array[38] = 	"11:43:45";

		GlobalVariable.time_array[39] = 	" ";

//---------------- DataIndex 11 --//
		GlobalVariable.time_array[40] = 	"豊橋";
		GlobalVariable.time_array[41] = 	"11:52:45";

		GlobalVariable.time_array[42] = 	" ";

//---------------- DataIndex 12 --//
		GlobalVariable.time_array[43] = 	"三河安城";
		GlobalVariable.time_array[44] = 	"12:02:30";

		GlobalVariable.time_array[45] = 	" ";

		GlobalVariable.time_array[46] = 	"  こだま643号 追越し";

		GlobalVariable.time_array[47] = 	"";

//---------------- DataIndex 13 --//
		GlobalVariable.time_array[48] = 	" ";

		GlobalVariable.time_array[49] = 	"名古屋";
		GlobalVariable.time_array[50] = 	"12:12:30";

		GlobalVariable.time_array[51] = 	"12:14:00";

//---------------- DataIndex 14 --//
		GlobalVariable.time_array[52] = 	"岐阜羽島";
		GlobalVariable.time_array[53] = 	"12:20:45";

		GlobalVariable.time_array[54] = 	" ";

//---------------- DataIndex 15 --//
		GlobalVariable.time_array[55] = 	"米原";
		GlobalVariable.time_array[56] = 	"12:32:00";

		GlobalVariable.time_array[57] = 	" ";

//---------------- DataIndex 16 --//
		GlobalVariable.time_array[58] = 	"栗東信号所";
		GlobalVariable.time_array[59] = 	"12:44:00";

		GlobalVariable.time_array[60] = 	" ";

//---------------- DataIndex 17 --//
		GlobalVariable.time_array[61] = 	"京都";
		GlobalVariable.time_array[62] = 	"12:50:30";

		GlobalVariable.time_array[63] = 	"12:52:00";

//---------------- DataIndex 18 --//
		GlobalVariable.time_array[64] = 	"鳥飼信号場";
		GlobalVariable.time_array[65] = 	"13:03:15";

		GlobalVariable.time_array[66] = 	" ";

//---------------- DataIndex 19 --//
		GlobalVariable.time_array[67] = 	"新大阪";
		GlobalVariable.time_array[68] = 	"13:06:45";

		GlobalVariable.time_array[69] = 	"13:09:00";

//---------------- DataIndex 20 --//
		GlobalVariable.time_array[70] = 	"新神戸";
		GlobalVariable.time_array[71] = 	"13:22:15";

		GlobalVariable.time_array[72] = 	"13:23:00";

//---------------- DataIndex 21 --//
		GlobalVariable.time_array[73] = 	"西明石";
		GlobalVariable.time_array[74] = 	"13:30:00";

		GlobalVariable.time_array[75] = 	" ";

		GlobalVariable.time_array[76] = 	"  ひかり467号 追越し";

		GlobalVariable.time_array[77] = 	"";

//---------------- DataIndex 22 --//
		GlobalVariable.time_array[78] = 	" ";

		GlobalVariable.time_array[79] = 	"姫路";
		GlobalVariable.time_array[80] = 	"13:36:45";

		GlobalVariable.time_array[81] = 	" ";

//---------------- DataIndex 23 --//
		GlobalVariable.time_array[82] = 	"相生";
		GlobalVariable.time_array[83] = 	"13:41:15";

		GlobalVariable.time_array[84] = 	" ";

//---------------- DataIndex 24 --//
		GlobalVariable.time_array[85] = 	"岡山";
		GlobalVariable.time_array[86] = 	"13:55:15";

		GlobalVariable.time_array[87] = 	"13:56:15";

//---------------- DataIndex 25 --//
		GlobalVariable.time_array[88] = 	"新倉敷";
		GlobalVariable.time_array[89] = 	"14:02:00";

		GlobalVariable.time_array[90] = 	" ";

//---------------- DataIndex 26 --//
		GlobalVariable.time_array[91] = 	"福山";
		GlobalVariable.time_array[92] = 	"14:09:15";

		GlobalVariable.time_array[93] = 	" ";

//---------------- DataIndex 27 --//
		GlobalVariable.time_array[94] = 	"新尾道";
		GlobalVariable.time_array[95] = 	"14:13:00";

		GlobalVariable.time_array[96] = 	" ";

//---------------- DataIndex 28 --//
		GlobalVariable.time_array[97] = 	"三原";
		GlobalVariable.time_array[98] = 	"14:15:30";

		GlobalVariable.time_array[99] = 	" ";

		// Each note also shifts the end marker. This train's six notes plus 38 stations make 44
		// rows: 4 + 3·44 = 136.
		GlobalVariable.time_array[100] = 	"  こだま743号 追越し";

		GlobalVariable.time_array[101] = 	"";

//---------------- DataIndex 29 --//
		GlobalVariable.time_array[102] = 	" ";

		GlobalVariable.time_array[103] = 	"東広島";
		GlobalVariable.time_array[104] = 	"14:22:30";

		GlobalVariable.time_array[105] = 	" ";

//---------------- DataIndex 30 --//
		GlobalVariable.time_array[106] = 	"広島";
		GlobalVariable.time_array[107] = 	"14:31:00";

		GlobalVariable.time_array[108] = 	"14:32:00";

//---------------- DataIndex 31 --//
		GlobalVariable.time_array[109] = 	"新岩国";
		GlobalVariable.time_array[110] = 	"14:42:30";

		GlobalVariable.time_array[111] = 	" ";

//---------------- DataIndex 32 --//
		GlobalVariable.time_array[112] = 	"徳山";
		GlobalVariable.time_array[113] = 	"14:51:45";

		GlobalVariable.time_array[114] = 	" ";

		GlobalVariable.time_array[115] = 	"  こだま741号 追越し";

		GlobalVariable.time_array[116] = 	"";

//---------------- DataIndex 33 --//
		GlobalVariable.time_array[117] = 	" ";

		GlobalVariable.time_array[118] = 	"新山口";
		GlobalVariable.time_array[119] = 	"15:03:15";

		GlobalVariable.time_array[120] = 	"15:04:00";

//---------------- DataIndex 34 --//
		GlobalVariable.time_array[121] = 	"厚狭";
		GlobalVariable.time_array[122] = 	"15:10:15";

		GlobalVariable.time_array[123] = 	" ";

//---------------- DataIndex 35 --//
		GlobalVariable.time_array[124] = 	"新下関";
		GlobalVariable.time_array[125] = 	"15:16:30";

		GlobalVariable.time_array[126] = 	" ";

//---------------- DataIndex 36 --//
		GlobalVariable.time_array[127] = 	"小倉";
		GlobalVariable.time_array[128] = 	"15:22:00";

		GlobalVariable.time_array[129] = 	"15:23:00";

//---------------- DataIndex 37 --//
		GlobalVariable.time_array[130] = 	"鞍手信号所";
		GlobalVariable.time_array[131] = 	"15:29:30";

		GlobalVariable.time_array[132] = 	" ";

//---------------- DataIndex 38 --//
		GlobalVariable.time_array[133] = 	"博多";
		GlobalVariable.time_array[134] = 	"15:39:00";

		// This train runs on past 新大阪 (departing 13:09:00) to 博多, so its last row starts at 133
		// and its end marker lands at 136.
		GlobalVariable.time_array[135] = 	"--:--:--" + "   ";
//------------- Max DataIndex 39 end-----------//

        GlobalVariable.time_array[136] = "9999";
	}
//----25  end------------//	

	/***************************************
	*    ￥    ひかり５０９号（Ｇ編）
	**************************************/
	@Override
	public void train_509(){

//----- global data --------------------//
		GlobalVariable.time_array[1] = 	"ひかり" + "509号";								// train name
		GlobalVariable.time_array[2] = 	"509A" + "   " + "G編成,X編成";				// train number , formation
		GlobalVariable.time_array[3] = 	" 2 ";
//---------------- DataIndex 1 --//
		GlobalVariable.time_array[4] = 	"東京";
		GlobalVariable.time_array[5] = 	"--:--:--" + "   ";
		GlobalVariable.time_array[6] = 	"10:33:15";

//---------------- DataIndex 2 --//
		GlobalVariable.time_array[7] = 	"品川";
		GlobalVariable.time_array[8] = 	"10:39:30";

		GlobalVariable.time_array[9] = 	"10:40:30";

//---------------- DataIndex 3 --//
		GlobalVariable.time_array[10] = 	"新横浜";
		GlobalVariable.time_array[11] = 	"10:51:15";

		GlobalVariable.time_array[12] = 	"10:52:15";

//---------------- DataIndex 4 --//
		GlobalVariable.time_array[13] = 	"小田原";
		GlobalVariable.time_array[14] = 	"11:05:00";

		GlobalVariable.time_array[15] = 	" ";

		GlobalVariable.time_array[16] = 	"  こだま647号 追越し";

		GlobalVariable.time_array[17] = 	"";

//---------------- DataIndex 5 --//
		GlobalVariable.time_array[18] = 	" ";

		GlobalVariable.time_array[19] = 	"熱海";
		GlobalVariable.time_array[20] = 	"11:09:45";

		GlobalVariable.time_array[21] = 	" ";

//---------------- DataIndex 6 --//
		GlobalVariable.time_array[22] = 	"三島";
		GlobalVariable.time_array[23] = 	"11:13:45";

		GlobalVariable.time_array[24] = 	" ";

//---------------- DataIndex 7 --//
		GlobalVariable.time_array[25] = 	"新富士";
		GlobalVariable.time_array[26] = 	"11:20:00";

		GlobalVariable.time_array[27] = 	" ";

//---------------- DataIndex 8 --//
		GlobalVariable.time_array[28] = 	"静岡";
		GlobalVariable.time_array[29] = 	"11:28:15";

		GlobalVariable.time_array[30] = 	" ";

		GlobalVariable.time_array[31] = 	"  こだま645号 追越し";

		GlobalVariable.time_array[32] = 	"";

//---------------- DataIndex 9 --//
		GlobalVariable.time_array[33] = 	" ";

		GlobalVariable.time_array[34] = 	"掛川";
		GlobalVariable.time_array[35] = 	"11:39:30";

		GlobalVariable.time_array[36] = 	" ";

//---------------- DataIndex 10 --//
		GlobalVariable.time_array[37] = 	"浜松";
		GlobalVariable.time_array[38] = 	"11:46:45";

		GlobalVariable.time_array[39] = 	" ";

//---------------- DataIndex 11 --//
		GlobalVariable.time_array[40] = 	"豊橋";
		GlobalVariable.time_array[41] = 	"11:56:15";

		// 豊橋 is a stop for this train, arriving 11:56:15 and departing 11:57:00, so both time
		// slots hold times.
		GlobalVariable.time_array[42] = 	"11:57:00";

//---------------- DataIndex 12 --//
		GlobalVariable.time_array[43] = 	"三河安城";
		GlobalVariable.time_array[44] = 	"12:08:45";

		GlobalVariable.time_array[45] = 	" ";

//---------------- DataIndex 13 --//
		GlobalVariable.time_array[46] = 	"名古屋";
		GlobalVariable.time_array[47] = 	"12:17:30";

		GlobalVariable.time_array[48] = 	"12:19:00";

//---------------- DataIndex 14 --//
		GlobalVariable.time_array[49] = 	"岐阜羽島";
		GlobalVariable.time_array[50] = 	"12:29:00";

		GlobalVariable.time_array[51] = 	"12:32:45";

		// A 退避 note, unlike a 追越し note, carries a time in its second slot. Here 12:30:15 lies
		// inside the 12:29:00 to 12:32:45 stop just above.
		GlobalVariable.time_array[52] = 	"  のぞみ165号 退避";
		GlobalVariable.time_array[53] = 	"12:30:15";

		GlobalVariable.time_array[54] = 	" ";

//---------------- DataIndex 15 --//
		GlobalVariable.time_array[55] = 	"米原";
		GlobalVariable.time_array[56] = 	"12:45:00";

		GlobalVariable.time_array[57] = 	"12:51:45";

		// Two notes in a row each take their own three slots. That pushes the next station from 58
		// to 64, and both note times fall inside the 12:45:00 to 12:51:45 stop.
		GlobalVariable.time_array[58] = 	"  のぞみ325号 退避";
		GlobalVariable.time_array[59] = 	"12:46:30";

		GlobalVariable.time_array[60] = 	" ";

		GlobalVariable.time_array[61] = 	"  のぞみ107号 退避";
		GlobalVariable.time_array[62] = 	"12:50:30";

		GlobalVariable.time_array[63] = 	" ";

//---------------- DataIndex 16 --//
		GlobalVariable.time_array[64] = 	"栗東信号所";
		GlobalVariable.time_array[65] = 	"13:04:30";

		GlobalVariable.time_array[66] = 	" ";

//---------------- DataIndex 17 --//
		GlobalVariable.time_array[67] = 	"京都";
		GlobalVariable.time_array[68] = 	"13:11:30";

		GlobalVariable.time_array[69] = 	"13:13:00";

//---------------- DataIndex 18 --//
		GlobalVariable.time_array[70] = 	"鳥飼信号場";
		GlobalVariable.time_array[71] = 	"13:23:30";

		GlobalVariable.time_array[72] = 	" ";

//---------------- DataIndex 19 --//
		GlobalVariable.time_array[73] = 	"新大阪";
		GlobalVariable.time_array[74] = 	"13:26:45";

		// The last row starts at 73, so the end marker goes in slot 76, three later than for
		// のぞみ321号 because of the extra 退避 note at 米原.
		GlobalVariable.time_array[75] = 	"--:--:--" + "   ";
//------------- Max DataIndex 20 end-----------//

        GlobalVariable.time_array[76] = "9999";
	}
//----509  end------------//	
}
