/*
 * Supplies the timetable for each train by overriding Diagram_data methods. Each override writes
 * one train's header, its stops and its passing notes as strings into the shared static array
 * GlobalVariable.time_array, starting at index 1 and never touching index 0. The array holds one
 * train at a time, so its contents must be read after calling a train's method and before calling
 * another. Each list ends with "9999", and nothing clears the slots after it: calling train_519
 * (ending at 76) after train_45 leaves train_45's slots 77 to 139 in place.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each override fills the shared time array with the stop data for one train service.
public class Timetable_data extends Diagram_data {
	
	@Override
	public void train_45() {
	// Slots 1 to 3 form the header: the train's name, its number with the formation series, and a
	// short padded code (" 1 " here, " 2 " in train_519).
	GlobalVariable.time_array[1]  =       "のぞみ45号";
	GlobalVariable.time_array[2]  =   "45A   F編成,N編成,K編成";
	GlobalVariable.time_array[3]  =             " 1 ";


	// The origin stop has no arrival, so the dashed placeholder fills that slot and 15:30:00 is
	// the departure; the last stop reverses this.
	GlobalVariable.time_array[4]  =        "東京";
	GlobalVariable.time_array[5]  =     "--:--:--   ";
	GlobalVariable.time_array[6]  =     "15:30:00";
	GlobalVariable.time_array[7]  =         "品川";
	// A stop is written as its name followed by one or two times. Here 15:36:15 to 15:37:15 gives
	// a one-minute stop.
	GlobalVariable.time_array[8]  =    "15:36:15";		// 定刻
	GlobalVariable.time_array[9]  =  "15:37:15";		// 実際発車
	GlobalVariable.time_array[10]  =        "新横浜";
	GlobalVariable.time_array[11] =    "15:48:15";		// 定刻
	GlobalVariable.time_array[12] =  "15:49:15";		// 実際発車
	GlobalVariable.time_array[13] =        "小田原";
	GlobalVariable.time_array[14] =    "16:02:15";

	
	// A passing note takes a single-space slot, the note text and then an empty string. The empty
	// string differs from the single space used as filler elsewhere, so the two must not be
	// swapped.
	GlobalVariable.time_array[15] =    " ";
	GlobalVariable.time_array[16] =     "  こだま667号 追越し";
	// The filler slots do not sit in a fixed place: this stop has one filler before the name and
	// one after, while 小田原 has only one after. Indexes cannot be worked out from the stop order,
	// so every later index must be renumbered by hand after a slot is inserted.
	GlobalVariable.time_array[17] =     "";
	
	GlobalVariable.time_array[18] =    " ";
	GlobalVariable.time_array[19] =      "熱海";
	GlobalVariable.time_array[20] =    "16:07:00";

	GlobalVariable.time_array[21] =    " ";
	GlobalVariable.time_array[22] =    "三島";
	GlobalVariable.time_array[23] =    "16:11:00";

	GlobalVariable.time_array[24] =    " ";
	GlobalVariable.time_array[25] =       "新富士";
	GlobalVariable.time_array[26] =    "16:17:00";
	
	GlobalVariable.time_array[27] =    " ";
	GlobalVariable.time_array[28] =     "静岡";
	GlobalVariable.time_array[29] =    "16:25:15";		// 定刻
	GlobalVariable.time_array[30] =  " ";
	

	
	GlobalVariable.time_array[31] =     "  こだま665号 追越し";
	GlobalVariable.time_array[32] =     "";
	
	
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] =       "掛川";
	GlobalVariable.time_array[35] =    "16:36:30";	// 定刻
	GlobalVariable.time_array[36] = " ";
	
	GlobalVariable.time_array[37] =      "浜松";
	GlobalVariable.time_array[38] =    "16:43:30";	// 定刻
	GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] =      "豊橋";
	GlobalVariable.time_array[41] =    "16:52:30";	// 定刻
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] =    "三河安城";
	GlobalVariable.time_array[44] =    "17:02:30";	// 定刻
	GlobalVariable.time_array[45] = " ";

	
	GlobalVariable.time_array[46] =     "  こだま663号 追越し";
	GlobalVariable.time_array[47] =     "";
	

	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] =     "名古屋";
	GlobalVariable.time_array[50] =    "17:12:00";
	// Departure 17:13:30 against arrival 17:12:00 gives a 90-second stop.
	GlobalVariable.time_array[51] =   "17:13:30";	//実際発車

	GlobalVariable.time_array[52] =      "岐阜羽島";
	GlobalVariable.time_array[53] =    "17:20:30";	// 定刻
	GlobalVariable.time_array[54] = " ";
	
	GlobalVariable.time_array[55] =      "米原";
	GlobalVariable.time_array[56] =    "17:31:45";	// 定刻
	GlobalVariable.time_array[57] = " ";
	
	GlobalVariable.time_array[58] =     "栗東信号所";
	GlobalVariable.time_array[59] =   "17:44:00";
	GlobalVariable.time_array[60] = " ";
	
	GlobalVariable.time_array[61] =         "京都";
	GlobalVariable.time_array[62] =    "17:50:30";	// 定刻
	GlobalVariable.time_array[63] =  "17:52:00";

	
	GlobalVariable.time_array[64] =    "鳥飼信号場";
	GlobalVariable.time_array[65] =   "18:03:15";	// 定刻
	GlobalVariable.time_array[66] = " ";


	// 新大阪 takes three slots (arrival 18:06:45 at 68, departure 18:09:00 at 69), so the next
	// station name falls at 70 with no filler before it.
	GlobalVariable.time_array[67] =   "新大阪";
	GlobalVariable.time_array[68] =   "18:06:45";
	
	GlobalVariable.time_array[69] =   "18:09:00";
	GlobalVariable.time_array[70] =   "新神戸";
	GlobalVariable.time_array[71] =   "18:22:15";	// 定刻
	
	GlobalVariable.time_array[72] =   "18:23:00";	// 実際発車
	GlobalVariable.time_array[73] =   "西明石";
	GlobalVariable.time_array[74] =   "18:30:30";	// 定刻
	GlobalVariable.time_array[75] =     " ";
	
	
	GlobalVariable.time_array[76] =     "  ひかり477号 追越し";
	GlobalVariable.time_array[77] =     "";
	

	GlobalVariable.time_array[78] = " ";
	GlobalVariable.time_array[79] =      "姫路";
	GlobalVariable.time_array[80] =   "18:37:45";	// 定刻
	GlobalVariable.time_array[81] = " ";
	
	GlobalVariable.time_array[82] =       "相生";
	GlobalVariable.time_array[83] =     "18:42:15";	// 定刻
	GlobalVariable.time_array[84] =   " ";

	GlobalVariable.time_array[85] =     "岡山";
	GlobalVariable.time_array[86] =   "18:55:00";	// 定刻
	GlobalVariable.time_array[87] =   "18:56:00";	// 実際発車
	

	
	// Passing notes hold only the name of the overtaken train; none of them in train_45 carries a
	// time.
	GlobalVariable.time_array[88] =    "  こだま755号 追越し";
	GlobalVariable.time_array[89] =     "";
	
	
	GlobalVariable.time_array[90] = " ";
	GlobalVariable.time_array[91] =    "新倉敷";
	GlobalVariable.time_array[92] =   "19:01:45";	// 定刻
	GlobalVariable.time_array[93] = " ";
	
	GlobalVariable.time_array[94] =       "福山";
	GlobalVariable.time_array[95] =    "19:08:30";	// 定刻
	GlobalVariable.time_array[96] = " ";
	
	GlobalVariable.time_array[97] =        "新尾道";
	GlobalVariable.time_array[98] =   "19:12:15";	// 定刻
	GlobalVariable.time_array[99] = " ";
	
	GlobalVariable.time_array[100] =       "三原";
	GlobalVariable.time_array[101] =   "19:14:45";	// 定刻
	GlobalVariable.time_array[102] = " ";
	
	GlobalVariable.time_array[103] =      "東広島";
	GlobalVariable.time_array[104] =   "19:21:30";	// 定刻
	GlobalVariable.time_array[105] = " ";

	
	
	GlobalVariable.time_array[106] =    "  こだま753号 追越し";
	GlobalVariable.time_array[107] =    "";
	
	
	GlobalVariable.time_array[108] = " ";
	GlobalVariable.time_array[109] =       "広島";
	GlobalVariable.time_array[110] =   "19:31:00";	// 定刻
	GlobalVariable.time_array[111] =  "19:32:00";	// 定刻
	
	GlobalVariable.time_array[112] =       "新岩国";
	GlobalVariable.time_array[113] =   "19:43:15";	// 定刻
	GlobalVariable.time_array[114] =  " ";
	
	GlobalVariable.time_array[115] =       "徳山";
	GlobalVariable.time_array[116] =   "19:52:45";	// 定刻
	GlobalVariable.time_array[117] =   " ";

	
	GlobalVariable.time_array[118] =      "新山口";
	GlobalVariable.time_array[119] =   "20:03:15";	// 定刻
	GlobalVariable.time_array[120] =    "20:04:00";
	GlobalVariable.time_array[121] =      "厚狭";
	GlobalVariable.time_array[122] =   "20:10:15";	// 定刻
	
	
	GlobalVariable.time_array[123] =  " ";
	GlobalVariable.time_array[124] =    "  こだま751号 追越し";
	GlobalVariable.time_array[125] =    "";

	GlobalVariable.time_array[126] = " ";
	GlobalVariable.time_array[127] =    "新下関";
	GlobalVariable.time_array[128] =   "20:16:30";	// 定刻
	
	GlobalVariable.time_array[129] = " ";
	GlobalVariable.time_array[130] =     "小倉";
	GlobalVariable.time_array[131] =   "20:22:00";	// 定刻
	GlobalVariable.time_array[132] =   "20:23:00";	// 実際発車

	GlobalVariable.time_array[133] =    "鞍手信号所";
	GlobalVariable.time_array[134] =   "20:29:30";	// 定刻
	GlobalVariable.time_array[135] = " ";


	// The final stop's arrival is followed by the dashed placeholder in the departure slot,
	// mirroring the origin.
	GlobalVariable.time_array[136] =      "博多";
	GlobalVariable.time_array[137] =   "20:39:00";
	GlobalVariable.time_array[138] = "--:--:--   ";
	
	
	
	// The end marker follows the last stop at 139. Adding stops means moving it to the new final
	// index.
	GlobalVariable.time_array[139] = "9999";
	
	}
	
	
// --------------------------------------------------------------------------------
	
	
	@Override
	public void train_519() { //『ひかり519号』

	// Uses the same slot layout as train_45 but is shorter, ending at 76. Header slot 3 holds " 2
	// ".
	GlobalVariable.time_array[1] =     	"ひかり519号";
	GlobalVariable.time_array[2] = 		"519A   G編成,Z編成,X編成";
	GlobalVariable.time_array[3] = 		" 2 ";

	GlobalVariable.time_array[4] =     		"東京";
	GlobalVariable.time_array[5] =     	"--:--:--   ";
	GlobalVariable.time_array[6] =     	"15:33:15";
	GlobalVariable.time_array[7] =        	"品川";
	GlobalVariable.time_array[8] =    		"15:39:30";
	GlobalVariable.time_array[9] =  		"15:40:30";
	GlobalVariable.time_array[10] =    		"新横浜";
	GlobalVariable.time_array[11] =   	"15:51:15";
	GlobalVariable.time_array[12] =  	 "15:52:15";
	GlobalVariable.time_array[13] =         "小田原";
	// 小田原 takes two times here (16:07:15 arrival, 16:08:00 departure), so 熱海 starts at 16 with no
	// filler.
	GlobalVariable.time_array[14] =   	"16:07:15";
	GlobalVariable.time_array[15] =   	"16:08:00";
	

	
	GlobalVariable.time_array[16] = 	"熱海";
	GlobalVariable.time_array[17] =   	"16:14:30";

	
	GlobalVariable.time_array[18] = 	" ";
	GlobalVariable.time_array[19] =        "三島";
	GlobalVariable.time_array[20] =   	"16:20:15";

	
	GlobalVariable.time_array[21] = 	" ";
	// The note pair is framed by single-space slots on both sides, so this group spans four slots,
	// 21 to 24.
	GlobalVariable.time_array[22] =         "  こだま667号 追越し";	
	GlobalVariable.time_array[23] =  	"";
	GlobalVariable.time_array[24] = 	" ";

																
	GlobalVariable.time_array[25] =       "新富士";
	GlobalVariable.time_array[26] =    "16:26:00";
	
	
	GlobalVariable.time_array[27] =    " ";
	GlobalVariable.time_array[28] =     "静岡";
	GlobalVariable.time_array[29] =    "16:33:45";
	GlobalVariable.time_array[30] =  " ";

	
	GlobalVariable.time_array[31] =     "掛川";
	GlobalVariable.time_array[32] =   "16:44:15";

	GlobalVariable.time_array[33] =  " ";
	GlobalVariable.time_array[34] =     "  こだま665号 追越し";
	GlobalVariable.time_array[35] =    "";
	
	GlobalVariable.time_array[36] =   	" ";
	GlobalVariable.time_array[37] =         "浜松";
	GlobalVariable.time_array[38] =    "16:51:15";

	GlobalVariable.time_array[39] =   	" ";
	GlobalVariable.time_array[40] =          "豊橋";
	GlobalVariable.time_array[41] =    "17:00:15";

	GlobalVariable.time_array[42] =    " ";
	GlobalVariable.time_array[43] =       "三河安城";
	GlobalVariable.time_array[44] =   "17:10:00";

	GlobalVariable.time_array[45] =    " ";
	GlobalVariable.time_array[46] =      "名古屋";
	GlobalVariable.time_array[47] =    "17:17:30";
	GlobalVariable.time_array[48] =   "17:19:00";

	// 岐阜羽島 has a long stop, 17:29:00 to 17:32:45, or 3 min 45 s. The 退避 note below gives the time
	// the other train passes, 17:30:15, which falls inside that window.
	GlobalVariable.time_array[49] =         "岐阜羽島";
	GlobalVariable.time_array[50] =    "17:29:00";
	GlobalVariable.time_array[51] =   "17:32:45";
	
	// A 退避 note carries a time in the slot after its text and a filler after that. The 追越し notes
	// instead have an empty string and no time.
	GlobalVariable.time_array[52] =        "  のぞみ185号 退避";
	GlobalVariable.time_array[53] =    "17:30:15";
	GlobalVariable.time_array[54] =  " ";

	
	// 米原 holds from 17:45:00 to 17:51:45 (6 min 45 s). The two 退避 notes that follow record passes
	// at 17:46:30 and 17:49:30, both inside that stop.
	GlobalVariable.time_array[55] =         	"米原";
	GlobalVariable.time_array[56] =    "17:45:00";
	GlobalVariable.time_array[57] =   	"17:51:45";

		
	GlobalVariable.time_array[58] =   	"  のぞみ383号 退避";
	GlobalVariable.time_array[59] =      "17:46:30";
	GlobalVariable.time_array[60] =   " ";
	
	GlobalVariable.time_array[61] =   	"  のぞみ117号 退避";
	GlobalVariable.time_array[62] =	   "17:49:30";
	GlobalVariable.time_array[63] = 	  	" ";
	
	GlobalVariable.time_array[64] =   "栗東信号所";
	GlobalVariable.time_array[65] =  "18:04:45";
	GlobalVariable.time_array[66] =  " ";
	

	GlobalVariable.time_array[67] =         "京都";
	GlobalVariable.time_array[68] =   "18:11:45";
	GlobalVariable.time_array[69] =  "18:13:15";
	
	
	GlobalVariable.time_array[70] =     "鳥飼信号場";
	GlobalVariable.time_array[71] =   "18:23:45";
	GlobalVariable.time_array[72] =  " ";


	// This train ends at 新大阪, so the dashed placeholder fills the departure slot, as at 博多 in
	// train_45.
	GlobalVariable.time_array[73] =     "新大阪";
	GlobalVariable.time_array[74] =   "18:26:45";
	GlobalVariable.time_array[75] =  "--:--:--   ";


	// The end marker sits at 76 for this train. Slots after it still hold whatever an earlier call
	// wrote.
	GlobalVariable.time_array[76] = "9999";

	
	}

}
