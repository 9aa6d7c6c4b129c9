package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method overwrites the shared GlobalVariable.time_array with one train's timetable.
 * Index 0 is never written by these methods.
 */
public class Timetable_data extends Diagram_data{
	
	@Override
	public void train_221(){
		// Header slots: 1 holds the train name, 2 the train number and formation text, and 3 a
		// short padded code. The station rows start at index 4.
		GlobalVariable.time_array[1] = "のぞみ221号";
		GlobalVariable.time_array[2] = "221A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		// From index 4 on, the entries come in triples: station name, first time, second time. A "
		// " in the second time slot marks a row with only one time. Every time here is HH:MM:SS on
		// a 15-second step.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "09:43:45";
		GlobalVariable.time_array[6] = "10:00:00";
		
		// With no extra rows before it, station n (counting from 0) starts at 4 + 3n. 品川 is n = 1,
		// so it starts at index 7.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:06:15";
		GlobalVariable.time_array[9] = "10:07:15";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:18:00";
		GlobalVariable.time_array[12] = "10:19:00";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:32:00";
		GlobalVariable.time_array[15] = " ";
		// An overtake row has the same three-slot shape as a station. The name slot holds a label
		// with two leading spaces, the time slot is "" and the third slot is " ". Each such row
		// shifts every later station by 3, which is why 熱海 sits at 19 rather than 16.
		GlobalVariable.time_array[16] = "  こだま645号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:36:45";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:40:30";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:46:30";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:54:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま643号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "11:05:15";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:12:00";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:20:45";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:31:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま641号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:41:30";
		GlobalVariable.time_array[51] = "11:43:00";
		
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:49:30";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "12:00:00";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:11:30";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:17:30";
		GlobalVariable.time_array[63] = "12:19:00";
		
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:30:00";
		GlobalVariable.time_array[66] = " ";
		
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:33:15";
		GlobalVariable.time_array[69] = "12:45:30";
		// "9999" ends the list. Slots after it are not cleared here, so a shorter train leaves
		// later entries from a longer one in place (train_23 writes up to 133). Readers must stop
		// at this marker, not at the end of the array.
		GlobalVariable.time_array[70] = "9999";
	}
	
	@Override
	public void train_467(){
			GlobalVariable.time_array[1] = "ひかり467号";
			GlobalVariable.time_array[2] = "467A   G編成, X編成";
			GlobalVariable.time_array[3] = " 2 ";

			GlobalVariable.time_array[4] = "東京";
			GlobalVariable.time_array[5] = "09:47:00";
			GlobalVariable.time_array[6] = "10:03:15";
			
			GlobalVariable.time_array[7] = "品川";
			GlobalVariable.time_array[8] = "10:09:15";
			GlobalVariable.time_array[9] = "10:10:15";
			
			GlobalVariable.time_array[10] = "新横浜";
			GlobalVariable.time_array[11] = "10:20:30";
			GlobalVariable.time_array[12] = "10:21:30";
			
			GlobalVariable.time_array[13] = "小田原";
			GlobalVariable.time_array[14] = "10:34:45";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "  こだま645号 追越し";
			GlobalVariable.time_array[17] = "";
			GlobalVariable.time_array[18] = " ";
			
			GlobalVariable.time_array[19] = "熱海";
			GlobalVariable.time_array[20] = "10:40:45";
			GlobalVariable.time_array[21] = "10:41:45";
			
			GlobalVariable.time_array[22] = "三島";
			GlobalVariable.time_array[23] = "10:46:30";
			GlobalVariable.time_array[24] = " ";
			
			GlobalVariable.time_array[25] = "新富士";
			GlobalVariable.time_array[26] = "10:53:45";
			GlobalVariable.time_array[27] = " ";
			
			GlobalVariable.time_array[28] = "静岡";
			GlobalVariable.time_array[29] = "11:03:45";
			GlobalVariable.time_array[30] = "11:11:00";
			// At 静岡 this train stands from 11:03:45 to 11:11:00, a stop of 7 min 15 s. Each wait
			// row carries a time inside that span: 11:05:15 and 11:09:00. The 11:05:15 matches the
			// 静岡 time written by train_23, which lists this train as the one it overtakes there.
			GlobalVariable.time_array[31] = "  のぞみ23号 退避";
			GlobalVariable.time_array[32] = "11:05:15";
			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "  のぞみ165号 退避";
			GlobalVariable.time_array[35] = "11:09:00";
			GlobalVariable.time_array[36] = " ";
			
			GlobalVariable.time_array[37] = "掛川";
			GlobalVariable.time_array[38] = "11:23:00";
			GlobalVariable.time_array[39] = " ";
			
			GlobalVariable.time_array[40] = "浜松";
			GlobalVariable.time_array[41] = "11:30:45";
			GlobalVariable.time_array[42] = "11:37:15";
			// At 浜松 the stop runs from 11:30:45 to 11:37:15. Both passing times, 11:32:15 and
			// 11:35:00, fall inside it, in the same order as the rows.
			GlobalVariable.time_array[43] = "  のぞみ223号 退避";
			GlobalVariable.time_array[44] = "11:32:15";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "  のぞみ321号 退避";
			GlobalVariable.time_array[47] = "11:35:00";
			GlobalVariable.time_array[48] = " ";
			
			GlobalVariable.time_array[49] = "豊橋";
			GlobalVariable.time_array[50] = "11:47:00";
			GlobalVariable.time_array[51] = " ";
			
			GlobalVariable.time_array[52] = "三河安城";
			GlobalVariable.time_array[53] = "11:57:45";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "  こだま643号 追越し";
			GlobalVariable.time_array[56] = "";
			GlobalVariable.time_array[57] = " ";
			
			GlobalVariable.time_array[58] = "名古屋";
			GlobalVariable.time_array[59] = "12:07:00";
			GlobalVariable.time_array[60] = "12:08:30";
			
			GlobalVariable.time_array[61] = "岐阜羽島";
			GlobalVariable.time_array[62] = "12:15:15";
			GlobalVariable.time_array[63] = " ";
			
			GlobalVariable.time_array[64] = "米原";
			GlobalVariable.time_array[65] = "12:26:30";
			GlobalVariable.time_array[66] = " ";
			
			GlobalVariable.time_array[67] = "栗東信号所";
			GlobalVariable.time_array[68] = "12:38:30";
			GlobalVariable.time_array[69] = " ";
			
			GlobalVariable.time_array[70] = "京都";
			GlobalVariable.time_array[71] = "12:45:00";
			GlobalVariable.time_array[72] = "12:46:30";
			
			GlobalVariable.time_array[73] = "鳥飼信号場";
			GlobalVariable.time_array[74] = "12:57:00";
			GlobalVariable.time_array[75] = " ";
			
			GlobalVariable.time_array[76] = "新大阪";
			GlobalVariable.time_array[77] = "13:00:00";
			GlobalVariable.time_array[78] = "13:02:00";
			
			GlobalVariable.time_array[79] = "新神戸";
			GlobalVariable.time_array[80] = "13:14:45";
			GlobalVariable.time_array[81] = "13:15:30";
			
			GlobalVariable.time_array[82] = "西明石";
			GlobalVariable.time_array[83] = "13:22:45";
			GlobalVariable.time_array[84] = "13:30:00";
			GlobalVariable.time_array[85] = "  のぞみ25号 退避";
			GlobalVariable.time_array[86] = "13:25:00";
			GlobalVariable.time_array[87] = " ";
			GlobalVariable.time_array[88] = "  さくら557号 退避";
			GlobalVariable.time_array[89] = "13:28:15";
			GlobalVariable.time_array[90] = " ";
			
			GlobalVariable.time_array[91] = "姫路";
			GlobalVariable.time_array[92] = "13:40:45";
			GlobalVariable.time_array[93] = "13:44:30";
			GlobalVariable.time_array[94] = "  のぞみ167号 退避";
			GlobalVariable.time_array[95] = "13:41:45";
			GlobalVariable.time_array[96] = " ";
			
			GlobalVariable.time_array[97] = "相生";
			GlobalVariable.time_array[98] = "13:52:15";
			GlobalVariable.time_array[99] = "14:03:00";
			GlobalVariable.time_array[100] = "  さくら589号 退避";
			GlobalVariable.time_array[101] = "13:55:00";
			GlobalVariable.time_array[102] = " ";
			GlobalVariable.time_array[103] = "  のぞみ107号 退避";
			GlobalVariable.time_array[104] = "14:00:30";
			GlobalVariable.time_array[105] = " ";
			
			GlobalVariable.time_array[106] = "岡山";
			GlobalVariable.time_array[107] = "14:19:30";
			// At the last station "--:--:--   " fills the second time slot where no onward time is
			// given.
			GlobalVariable.time_array[108] = "--:--:--   ";
			GlobalVariable.time_array[109] = "9999";
	}
		
	@Override
		public void train_23(){
			GlobalVariable.time_array[1] = "のぞみ23号";
			GlobalVariable.time_array[2] = "23A   G編成,X編成";
			GlobalVariable.time_array[3] = " 1 ";

			GlobalVariable.time_array[4] = "東京";
			GlobalVariable.time_array[5] = "09:53:30";
			GlobalVariable.time_array[6] = "10:10:15";
			
			GlobalVariable.time_array[7] = "品川";
			GlobalVariable.time_array[8] = "10:16:30";
			GlobalVariable.time_array[9] = "10:17:30";
			
			GlobalVariable.time_array[10] = "新横浜";
			GlobalVariable.time_array[11] = "10:28:30";
			GlobalVariable.time_array[12] = "10:29:30";
			
			GlobalVariable.time_array[13] = "小田原";
			GlobalVariable.time_array[14] = "10:43:30";
			GlobalVariable.time_array[15] = " ";
			
			GlobalVariable.time_array[16] = "熱海";
			GlobalVariable.time_array[17] = "10:48:45";
			GlobalVariable.time_array[18] = " ";
			
			GlobalVariable.time_array[19] = "三島";
			GlobalVariable.time_array[20] = "10:53:15";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] = "  こだま645号 追越し";
			GlobalVariable.time_array[23] = "";
			GlobalVariable.time_array[24] = " ";
			
			GlobalVariable.time_array[25] = "新富士";
			GlobalVariable.time_array[26] = "10:58:15";
			GlobalVariable.time_array[27] = " ";
			
			GlobalVariable.time_array[28] = "静岡";
			GlobalVariable.time_array[29] = "11:05:15";
			GlobalVariable.time_array[30] = " ";
			// This row and train_467's wait row for のぞみ23号 describe the same meeting at 静岡 at
			// 11:05:15. A change to one train's time there has to be mirrored in the other.
			GlobalVariable.time_array[31] = "  ひかり467号 追越し";
			GlobalVariable.time_array[32] = "";
			GlobalVariable.time_array[33] = " ";
			
			GlobalVariable.time_array[34] = "掛川";
			GlobalVariable.time_array[35] = "11:15:15";
			GlobalVariable.time_array[36] = " ";
			
			GlobalVariable.time_array[37] = "浜松";
			GlobalVariable.time_array[38] = "11:21:30";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "  こだま643号 追越し";
			GlobalVariable.time_array[41] = "";
			GlobalVariable.time_array[42] = " ";
			
			GlobalVariable.time_array[43] = "豊橋";
			GlobalVariable.time_array[44] = "11:30:15";
			GlobalVariable.time_array[45] = " ";
			
			GlobalVariable.time_array[46] = "三河安城";
			GlobalVariable.time_array[47] = "11:40:00";
			GlobalVariable.time_array[48] = " ";
			
			GlobalVariable.time_array[49] = "名古屋";
			GlobalVariable.time_array[50] = "11:47:15";
			GlobalVariable.time_array[51] = "11:48:45";
			
			GlobalVariable.time_array[52] = "岐阜羽島";
			GlobalVariable.time_array[53] = "11:56:30";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "  こだま641号 追越し";
			GlobalVariable.time_array[56] = "";
			GlobalVariable.time_array[57] = " ";
			
			GlobalVariable.time_array[58] = "米原";
			GlobalVariable.time_array[59] = "12:06:15";
			GlobalVariable.time_array[60] = " ";
			
			GlobalVariable.time_array[61] = "栗東信号所";
			GlobalVariable.time_array[62] = "12:16:45";
			GlobalVariable.time_array[63] = " ";
			
			GlobalVariable.time_array[64] = "京都";
			GlobalVariable.time_array[65] = "12:22:30";
			GlobalVariable.time_array[66] = "12:24:00";
			
			GlobalVariable.time_array[67] = "鳥飼信号場";
			GlobalVariable.time_array[68] = "12:34:00";
			GlobalVariable.time_array[69] = " ";
			
			GlobalVariable.time_array[70] = "新大阪";
			GlobalVariable.time_array[71] = "12:37:00";
			GlobalVariable.time_array[72] = "12:39:00";
			
			GlobalVariable.time_array[73] = "新神戸";
			GlobalVariable.time_array[74] = "12:51:45";
			GlobalVariable.time_array[75] = "12:52:30";
			
			GlobalVariable.time_array[76] = "西明石";
			GlobalVariable.time_array[77] = "12:59:00";
			GlobalVariable.time_array[78] = " ";
			
			GlobalVariable.time_array[79] = "姫路";
			GlobalVariable.time_array[80] = "13:05:30";
			GlobalVariable.time_array[81] = " ";
			
			GlobalVariable.time_array[82] = "相生";
			GlobalVariable.time_array[83] = "13:10:15";
			GlobalVariable.time_array[84] = " ";
			
			GlobalVariable.time_array[85] = "岡山";
			GlobalVariable.time_array[86] = "13:23:00";
			GlobalVariable.time_array[87] = "13:24:00";
			
			GlobalVariable.time_array[88] = "新倉敷";
			GlobalVariable.time_array[89] = "13:31:30";
			GlobalVariable.time_array[90] = " ";
			
			GlobalVariable.time_array[91] = "福山";
			GlobalVariable.time_array[92] = "13:40:30";
			GlobalVariable.time_array[93] = "13:41:15";
			
			GlobalVariable.time_array[94] = "新尾道";
			GlobalVariable.time_array[95] = "13:45:45";
			GlobalVariable.time_array[96] = " ";
			
			GlobalVariable.time_array[97] = "三原";
			GlobalVariable.time_array[98] = "13:48:30";
			GlobalVariable.time_array[99] = " ";
			
			GlobalVariable.time_array[100] = "東広島";
			GlobalVariable.time_array[101] = "13:56:45";
			GlobalVariable.time_array[102] = " ";
			
			GlobalVariable.time_array[103] = "広島";
			GlobalVariable.time_array[104] = "14:04:00";
			GlobalVariable.time_array[105] = "14:05:00";
			
			GlobalVariable.time_array[106] = "新岩国";
			GlobalVariable.time_array[107] = "14:15:00";
			GlobalVariable.time_array[108] = " ";
			
			GlobalVariable.time_array[109] = "徳山";
			GlobalVariable.time_array[110] = "14:23:45";
			GlobalVariable.time_array[111] = " ";
			GlobalVariable.time_array[112] = "  こだま741号 追越し";
			GlobalVariable.time_array[113] = "";
			GlobalVariable.time_array[114] = " ";
			
			GlobalVariable.time_array[115] = "新山口";
			GlobalVariable.time_array[116] = "14:33:15";
			GlobalVariable.time_array[117] = " ";
			
			GlobalVariable.time_array[118] = "厚狭";
			GlobalVariable.time_array[119] = "14:38:45";
			GlobalVariable.time_array[120] = " ";
			
			GlobalVariable.time_array[121] = "新下関";
			GlobalVariable.time_array[122] = "14:45:30";
			GlobalVariable.time_array[123] = " ";
			
			GlobalVariable.time_array[124] = "小倉";
			GlobalVariable.time_array[125] = "14:51:15";
			GlobalVariable.time_array[126] = "14:52:15";
			
			GlobalVariable.time_array[127] = "鞍手信号所";
			GlobalVariable.time_array[128] = "14:58:30";
			GlobalVariable.time_array[129] = " ";
			
			GlobalVariable.time_array[130] = "博多";
			GlobalVariable.time_array[131] = "15:07:45";
			GlobalVariable.time_array[132] = "--:--:--   ";
			// This is the largest index written by any method shown, so time_array needs at least
			// 134 slots or this line throws ArrayIndexOutOfBoundsException.
			GlobalVariable.time_array[133] = "9999";
		}
}
