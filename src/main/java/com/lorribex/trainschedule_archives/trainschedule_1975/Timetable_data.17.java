package com.lorribex.trainschedule_archives.trainschedule_1975;

/*
 * 時刻表へのデータ格納処理
 */
public class Timetable_data extends Diagram_data{

	/*
	 * 9列車
	 */	
	@Override
	public void train_9(){

		// Writes this train into the shared GlobalVariable.time_array from index 1 upward; index 0
		// is never written. Any later train_ call overwrites the same slots, so only one train's
		// data is held at a time. Slot 1 holds the train name and slot 2 the train number and
		// formation.
		GlobalVariable.time_array[1] = "ひかり9号" ;
		GlobalVariable.time_array[2] = "9A   ひかり編成" ;
		GlobalVariable.time_array[3] = " 2 " ;

		// From index 4 on, the data runs in triples of name, first time and second time. Every
		// row, including notes, must take exactly three slots, or each later row and the end
		// marker fall out of step. The origin has "--:--:--   " in its first time, and the
		// terminal has it in its second.
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "12:00:00" ;
		// A triple with an empty name is an unnamed point. Its one time sits in the middle slot
		// and " " fills the third.
		GlobalVariable.time_array[7] = "" ;

		GlobalVariable.time_array[8] = "12:03:00" ;
		GlobalVariable.time_array[9] = " " ;
		// A station with one time and " " in the third slot gets no second time, as at 新横浜 with
		// 12:11:30.
		GlobalVariable.time_array[10] = "新横浜" ;

		GlobalVariable.time_array[11] = "12:11:30" ;
		GlobalVariable.time_array[12] = " " ;
		GlobalVariable.time_array[13] = "小田原" ;
		GlobalVariable.time_array[14] = "12:32:00" ;
		GlobalVariable.time_array[15] = " " ;
		// Overtake notes take the name slot of a full triple and leave "" and " " as the times, so
		// they count as one row.
		GlobalVariable.time_array[16] = "  こだま305号 \t 追越し" ;
		GlobalVariable.time_array[17] = "" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "熱海" ;
		GlobalVariable.time_array[20] = "12:37:45" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "三島" ;
		GlobalVariable.time_array[23] = "12:42:30" ;
		GlobalVariable.time_array[24] = " " ;
		GlobalVariable.time_array[25] = "  こだま239号 \t 追越し" ;
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;
		GlobalVariable.time_array[28] = "" ;
		GlobalVariable.time_array[29] = "12:50:30" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "静岡" ;
		GlobalVariable.time_array[32] = "13:01:30" ;
		GlobalVariable.time_array[33] = " " ;

		GlobalVariable.time_array[34] = "" ;
		GlobalVariable.time_array[35] = "13:16:30" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "浜松" ;
		GlobalVariable.time_array[38] = "13:26:00" ;
		GlobalVariable.time_array[39] = " " ;

		GlobalVariable.time_array[40] = "豊橋" ;
		GlobalVariable.time_array[41] = "13:38:00" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "  こだま237号 \t 追越し" ;
		GlobalVariable.time_array[44] = "" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "" ;
		GlobalVariable.time_array[47] = "13:51:00" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "名古屋" ;
		GlobalVariable.time_array[50] = "14:01:00" ;
		GlobalVariable.time_array[51] = "14:03:00" ;
		GlobalVariable.time_array[52] = "岐阜羽島" ;
		GlobalVariable.time_array[53] = "14:12:00" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "米原" ;
		GlobalVariable.time_array[56] = "14:26:45" ;
		GlobalVariable.time_array[57] = " " ;

		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] =  "14:42:30";
		GlobalVariable.time_array[60] = " " ;

		GlobalVariable.time_array[61] = "京都" ;
		GlobalVariable.time_array[62] = "14:51:00" ;
		GlobalVariable.time_array[63] = "14:53:00" ;
		GlobalVariable.time_array[64] = "鳥飼信号場" ;
		GlobalVariable.time_array[65] = "15:06:00" ;
		GlobalVariable.time_array[66] = " " ;
		GlobalVariable.time_array[67] = "新大阪" ;
		GlobalVariable.time_array[68] = "15:10:00" ;
		GlobalVariable.time_array[69] = "15:12:00" ;
		GlobalVariable.time_array[70] = "新神戸" ;
		GlobalVariable.time_array[71] = "15:23:45" ;
		GlobalVariable.time_array[72] = " " ;
		GlobalVariable.time_array[73] = "西明石" ;
		GlobalVariable.time_array[74] = "15:31:45" ;
		GlobalVariable.time_array[75] = " " ;
		GlobalVariable.time_array[76] = "姫路" ;
		GlobalVariable.time_array[77] = "15:43:00" ;
		GlobalVariable.time_array[78] = " " ;
		GlobalVariable.time_array[79] = "  ひかり113号 追越し" ;
		GlobalVariable.time_array[80] = "" ;
		GlobalVariable.time_array[81] = " " ;
		GlobalVariable.time_array[82] = "相生" ;
		GlobalVariable.time_array[83] = "15:50:15" ;
		GlobalVariable.time_array[84] = " " ;
		GlobalVariable.time_array[85] = "岡山" ;
		GlobalVariable.time_array[86] = "16:10:00" ;
		GlobalVariable.time_array[87] = "16:12:00" ;
		GlobalVariable.time_array[88] = "新倉敷" ;
		GlobalVariable.time_array[89] = "16:22:00" ;
		GlobalVariable.time_array[90] = " " ;
		GlobalVariable.time_array[91] = "福山" ;
		GlobalVariable.time_array[92] = "16:34:00" ;
		GlobalVariable.time_array[93] = " " ;
		GlobalVariable.time_array[94] = "" ;
		GlobalVariable.time_array[95] = "16:40:45" ;
		GlobalVariable.time_array[96] = " " ;
		GlobalVariable.time_array[97] = "三原" ;
		GlobalVariable.time_array[98] = "16:44:45" ;
		GlobalVariable.time_array[99] = " " ;

		GlobalVariable.time_array[100] = "" ;
		GlobalVariable.time_array[101] = "16:56:45" ;
		GlobalVariable.time_array[102] = " " ;
		GlobalVariable.time_array[103] = "広島" ;
		GlobalVariable.time_array[104] = "17:08:00" ;
		GlobalVariable.time_array[105] = "17:10:00" ;

		GlobalVariable.time_array[106] = "新岩国" ;
		GlobalVariable.time_array[107] = "17:26:30" ;
		GlobalVariable.time_array[108] = " " ;
		GlobalVariable.time_array[109] = "徳山" ;
		GlobalVariable.time_array[110] = "17:40:45" ;
		GlobalVariable.time_array[111] = " " ;
		GlobalVariable.time_array[112] = "小郡" ;
		GlobalVariable.time_array[113] = "17:56:15" ;
		GlobalVariable.time_array[114] = " " ;

		GlobalVariable.time_array[115] = "" ;
		GlobalVariable.time_array[116] = "18:05:15" ;
		GlobalVariable.time_array[117] = " " ;
		GlobalVariable.time_array[118] = "新下関" ;
		GlobalVariable.time_array[119] = "18:14:15" ;
		GlobalVariable.time_array[120] = " " ;
		GlobalVariable.time_array[121] = "小倉" ;
		GlobalVariable.time_array[122] = "18:22:00" ;
		GlobalVariable.time_array[123] = "18:24:00" ;
		GlobalVariable.time_array[124] = "鞍手信号所" ;
		GlobalVariable.time_array[125] = "18:36:45" ;
		GlobalVariable.time_array[126] = " " ;
		GlobalVariable.time_array[127] = "博多" ;
		GlobalVariable.time_array[128] = "18:56:00" ;
		GlobalVariable.time_array[129] = "--:--:--   " ;
		
		// "9999" ends the list and follows the last triple directly. Here that is 4 + 3 × 42 =
		// 130. Adding or removing a row shifts it by three.
		GlobalVariable.time_array[130] = "9999" ;

	}
	
	/*
	 * 9069列車
	 */	
	@Override
	public void train_9069(){
		// Same layout as train_9, with a shorter run that ends at 新大阪.
		GlobalVariable.time_array[1] = "ひかり69号" ;
		GlobalVariable.time_array[2] = "9069A   ひかり編成" ;
		GlobalVariable.time_array[3] = " 2 " ;

		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "12:12:00" ;
		GlobalVariable.time_array[7] = "" ;

		GlobalVariable.time_array[8] = "12:14:30" ;
		GlobalVariable.time_array[9] = " " ;
		GlobalVariable.time_array[10] = "新横浜" ;
		GlobalVariable.time_array[11] = "12:21:45" ;
		GlobalVariable.time_array[12] = " " ;

		GlobalVariable.time_array[13] = "小田原" ;
		GlobalVariable.time_array[14] = "12:41:30" ;
		GlobalVariable.time_array[15] = " " ;
		GlobalVariable.time_array[16] = "熱海" ;
		GlobalVariable.time_array[17] = "12:48:45" ;
		GlobalVariable.time_array[18] = " " ;

		GlobalVariable.time_array[19] = "三島" ;
		GlobalVariable.time_array[20] = "12:55:00" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "  こだま305号 \t 追越し" ;
		GlobalVariable.time_array[23] = "" ;
		GlobalVariable.time_array[24] = " " ;
		// This row has an empty name, but here the triple's first time is also "". Its one time,
		// 13:03:00, starts the next group of three slots. The slot positions therefore differ from
		// train_9 for the same points, so the triples must be counted from index 4 and not copied
		// across trains.
		GlobalVariable.time_array[25] = "" ;

		GlobalVariable.time_array[26] = "13:03:00" ;
		GlobalVariable.time_array[27] = " " ;
		GlobalVariable.time_array[28] = "静岡" ;
		GlobalVariable.time_array[29] = "13:14:00" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "  こだま239号 \t 追越し" ;

		GlobalVariable.time_array[32] = "" ;
		GlobalVariable.time_array[33] = " " ;
		GlobalVariable.time_array[34] = "" ;

		GlobalVariable.time_array[35] = "13:28:45" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "浜松" ;
		GlobalVariable.time_array[38] = "13:38:15" ;
		GlobalVariable.time_array[39] = " " ;

		GlobalVariable.time_array[40] = "豊橋" ;
		GlobalVariable.time_array[41] = "13:50:00" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "" ;

		GlobalVariable.time_array[44] = "14:03:00" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "名古屋" ;

		GlobalVariable.time_array[47] = "14:13:00" ;
		GlobalVariable.time_array[48] = "14:15:00" ;
		GlobalVariable.time_array[49] = "岐阜羽島" ;
		GlobalVariable.time_array[50] = "14:24:30" ;
		GlobalVariable.time_array[51] = " " ;

		GlobalVariable.time_array[52] = "  こだま237号 \t 追越し" ;
		GlobalVariable.time_array[53] = "" ;
		GlobalVariable.time_array[54] = " " ;

		GlobalVariable.time_array[55] = "米原" ;
		GlobalVariable.time_array[56] = "14:39:00" ;
		GlobalVariable.time_array[57] = " " ;

		GlobalVariable.time_array[58] = "栗東信号所" ;
		GlobalVariable.time_array[59] = "14:54:45" ;
		GlobalVariable.time_array[60] = " " ;

		GlobalVariable.time_array[61] = "京都" ;
		GlobalVariable.time_array[62] = "15:03:00" ;
		GlobalVariable.time_array[63] = "15:05:00" ;
		GlobalVariable.time_array[64] = "鳥飼信号場" ;
		GlobalVariable.time_array[65] = "15:18:00" ;
		GlobalVariable.time_array[66] = " " ;

		GlobalVariable.time_array[67] = "新大阪" ;
		GlobalVariable.time_array[68] = "15:22:00" ;
		GlobalVariable.time_array[69] = "--:--:--   " ;
		// The end marker is at 4 + 3 × 22 = 70. Slots above 70 are not written here, so they keep
		// whatever a longer train stored before.
		GlobalVariable.time_array[70] = "9999" ;
	}

	
	/*
	 * 243列車
	 */	
	@Override
	public void train_243(){		
		// The name carries a trailing tab, and slot 3 holds " 3 " where the other trains hold " 2
		// ".
		GlobalVariable.time_array[1] = "こだま243号 \t" ;
		GlobalVariable.time_array[2] = "243A   こだま編成" ;
		GlobalVariable.time_array[3] = " 3 " ;

		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "12:16:00" ;
		GlobalVariable.time_array[7] = "" ;

		GlobalVariable.time_array[8] = "12:20:30" ;
		GlobalVariable.time_array[9] = " " ;
		GlobalVariable.time_array[10] = "新横浜" ;
		GlobalVariable.time_array[11] = "12:33:00" ;
		// Stopping stations carry both an arrival and a departure time.
		GlobalVariable.time_array[12] = "12:34:00" ;

		GlobalVariable.time_array[13] = "小田原" ;
		GlobalVariable.time_array[14] = "12:54:00" ;
		GlobalVariable.time_array[15] = "12:58:00" ;
		// Waiting-for-overtake notes differ from the 追越し rows above: the middle slot holds a time.
		// Here that is 12:56:00, which falls between the 12:54:00 arrival and 12:58:00 departure
		// at 小田原.
		GlobalVariable.time_array[16] = "  ひかり163号 退避" ;
		GlobalVariable.time_array[17] = "12:56:00" ;

		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "熱海" ;
		GlobalVariable.time_array[20] = "13:08:00" ;
		GlobalVariable.time_array[21] = "13:09:00" ;
		GlobalVariable.time_array[22] = "三島" ;		

		GlobalVariable.time_array[23] = "13:22:00" ;
		GlobalVariable.time_array[24] = "13:23:00" ;
		GlobalVariable.time_array[25] = "" ;

		GlobalVariable.time_array[26] = "13:32:15" ;
		GlobalVariable.time_array[27] = " " ;
		GlobalVariable.time_array[28] = "静岡" ;
		GlobalVariable.time_array[29] = "13:45:00" ;
		GlobalVariable.time_array[30] = "13:52:00" ;

		GlobalVariable.time_array[31] = "  ひかり115号 退避" ;
		GlobalVariable.time_array[32] = "13:50:30" ;
		GlobalVariable.time_array[33] = " " ;

		GlobalVariable.time_array[34] = "" ;
		GlobalVariable.time_array[35] = "14:08:00" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "浜松" ;
		GlobalVariable.time_array[38] = "14:18:00" ;		

		GlobalVariable.time_array[39] = "14:19:00" ;
		GlobalVariable.time_array[40] = "豊橋" ;
		GlobalVariable.time_array[41] = "14:35:00" ;
		GlobalVariable.time_array[42] = "14:39:30" ;
		GlobalVariable.time_array[43] = "  ひかり11号 退避" ;

		GlobalVariable.time_array[44] = "14:38:00" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "" ;
		GlobalVariable.time_array[47] = "14:54:30" ;
		GlobalVariable.time_array[48] = " " ;

		GlobalVariable.time_array[49] = "名古屋" ;
		GlobalVariable.time_array[50] = "15:06:00" ;		
		GlobalVariable.time_array[51] = "15:08:00" ;

		GlobalVariable.time_array[52] = "岐阜羽島" ;
		GlobalVariable.time_array[53] = "15:23:00" ;		
		GlobalVariable.time_array[54] = "15:27:00" ;
		GlobalVariable.time_array[55] = "  ひかり71号 退避" ;
		GlobalVariable.time_array[56] = "15:24:30" ;
		GlobalVariable.time_array[57] = " " ;

		GlobalVariable.time_array[58] = "米原" ;
		GlobalVariable.time_array[59] = "15:44:00" ;
		GlobalVariable.time_array[60] = "15:45:00" ;
		GlobalVariable.time_array[61] = "栗東信号所" ;
		GlobalVariable.time_array[62] = "16:01:15" ;
		GlobalVariable.time_array[63] = " " ;

		GlobalVariable.time_array[64] = "京都" ;
		GlobalVariable.time_array[65] = "16:10:00" ;		
		GlobalVariable.time_array[66] = "16:12:00" ;
		GlobalVariable.time_array[67] = "鳥飼信号場" ;
		GlobalVariable.time_array[68] = "16:25:45" ;		
		GlobalVariable.time_array[69] = " " ;

		GlobalVariable.time_array[70] = "新大阪" ;
		GlobalVariable.time_array[71] = "16:30:00" ;
		GlobalVariable.time_array[72] = "--:--:--   " ;
		// The end marker is at 4 + 3 × 23 = 73. It sits three slots past the train_9069 marker
		// because of the extra row.
		GlobalVariable.time_array[73] = "9999" ;
	}
}
