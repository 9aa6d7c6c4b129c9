package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Timetable data. Each train method fills the shared time array with the
 * stop data for one train.
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * This fills slots 1 to 73 in place and never writes slot 0. Slots 1 to 3 hold the header, and
	 * from slot 4 every three slots form one entry: a name, a first time and a second time. The
	 * "9999" sentinel therefore sits at 4 + 3 × entries, here 4 + 3 × 23 = 73.
	 */
	@Override
	public void train_9084()
	{
		// Each assignment overwrites what an earlier call left in that slot, and nothing clears
		// the slots past this train's sentinel. A reader must therefore stop at "9999" or it will
		// read another train's leftovers.
		GlobalVariable.time_array[1] = "ひかり84号"; //	1
		GlobalVariable.time_array[2] = "9084A   ひかり編成";	//	2
		GlobalVariable.time_array[3] = " 2 ";	//	3
		GlobalVariable.time_array[4] = "新大阪";	//	4
		// The origin entry has no arrival, so its first time is the dashed placeholder and the
		// departure goes in the next slot.
		GlobalVariable.time_array[5] = "--:--:--   ";	//	5
		GlobalVariable.time_array[6] = "13:34:00";//	6
		// When an entry has a single time, " " fills the third slot. That blank is a space, and
		// the code keeps it apart from the empty string used elsewhere.
		GlobalVariable.time_array[7] = "鳥飼信号場";	//	7
			GlobalVariable.time_array[8] = "13:38:00";//	8
					GlobalVariable.time_array[9] = " ";//	9
					GlobalVariable.time_array[10] = "京都";	//	10
					GlobalVariable.time_array[11] = "13:51:00";		//	11
					GlobalVariable.time_array[12] = "13:53:00";		//	12
				// An empty name marks an unnamed point that still carries a time. It keeps the
				// three-slot stride, so removing it would shift every later entry and the
				// sentinel.
				GlobalVariable.time_array[13] = "栗東信号所";	//	13
				GlobalVariable.time_array[14] = "14:01:30";		//	14
					GlobalVariable.time_array[15] = " ";//	15
					GlobalVariable.time_array[16] = "米原";			//	16
					GlobalVariable.time_array[17] = "14:17:15";		//	17
					GlobalVariable.time_array[18] = " ";//	18
					GlobalVariable.time_array[19] = "岐阜羽島";	//	19
					GlobalVariable.time_array[20] = "14:32:00";		//	20
					GlobalVariable.time_array[21] = " ";//	21
					GlobalVariable.time_array[22] = "名古屋";		//	22
					GlobalVariable.time_array[23] = "14:41:00";		//	23
					GlobalVariable.time_array[24] = "14:43:00";		//	24
					GlobalVariable.time_array[25] = "";		//	25
					GlobalVariable.time_array[26] = "14:52:45";		//	26
					GlobalVariable.time_array[27] = " ";//	27
					GlobalVariable.time_array[28] = "豊橋";			//	28
					GlobalVariable.time_array[29] = "15:05:30";		//	29
					GlobalVariable.time_array[30] = " ";//	30
					// An overtaking note takes a full three-slot entry right after the station
					// where it happens. In the overtaking train its time slot is "" and its third
					// slot is " ".
					GlobalVariable.time_array[31] ="  こだま254号 追越し";//	31
					GlobalVariable.time_array[32] ="";//	32
					GlobalVariable.time_array[33] = " ";//	33
					GlobalVariable.time_array[34] = "浜松";		//	34
					GlobalVariable.time_array[35] = "15:16:45";	//	35
					GlobalVariable.time_array[36] = " ";//	36
					GlobalVariable.time_array[37] = "";	//	37
					GlobalVariable.time_array[38] = "15:25:30";	//	38
					GlobalVariable.time_array[39] = " ";//	39
					GlobalVariable.time_array[40] = "静岡";		//	40
					GlobalVariable.time_array[41] = "15:39:30";		//	41
					GlobalVariable.time_array[42] = " ";//	42
					GlobalVariable.time_array[43] ="  こだま252号 追越し";//	43
					GlobalVariable.time_array[44] ="";//	44
					GlobalVariable.time_array[45] = " ";//	45
					GlobalVariable.time_array[46] = "";		//	46
					GlobalVariable.time_array[47] = "15:50:00";		//	47
					GlobalVariable.time_array[48] = " ";//	48
					GlobalVariable.time_array[49] = "三島";		//	49
					GlobalVariable.time_array[50] = "15:57:30";		//	50
					GlobalVariable.time_array[51] = " ";//	51
					GlobalVariable.time_array[52] = "  こだま306号 追越し";//	52
					GlobalVariable.time_array[53] = "";			//	53
					GlobalVariable.time_array[54] = " ";      //	54
					GlobalVariable.time_array[55] = "熱海";			//	55
					GlobalVariable.time_array[56] = "16:03:15";		//	56
					GlobalVariable.time_array[57] = " ";			//	57
					GlobalVariable.time_array[58] = "小田原";			//	58
					GlobalVariable.time_array[59] = "16:10:15";			//	59
					GlobalVariable.time_array[60] = " ";			//	60
					GlobalVariable.time_array[61] =
							"  こだま250号 追越し";//	61
					GlobalVariable.time_array[62] = "";		//	62
					GlobalVariable.time_array[63] = " ";			//	63
					GlobalVariable.time_array[64] = "新横浜";		//	64
					GlobalVariable.time_array[65] = "16:29:00";		//	65
					GlobalVariable.time_array[66] = " ";//	66
					GlobalVariable.time_array[67] = "";		//	67
					GlobalVariable.time_array[68] = "16:40:00";		//	68
					GlobalVariable.time_array[69] = " ";			//	69
					GlobalVariable.time_array[70] = "東京";			//	70
					GlobalVariable.time_array[71] = "16:44:00";		//	71
					// The terminus mirrors the origin, with the dashed placeholder in the
					// departure slot.
					GlobalVariable.time_array[72] ="--:--:--   ";//	72
						// This is the end marker; no slot after it belongs to this train.
						GlobalVariable.time_array[73] = "9999";			//	73
				}



	@Override
	public void train_258()
	{
		// The layout is the same as train_9084, but more entries here carry both an arrival and a
		// departure time.
		GlobalVariable.time_array[1] = "こだま258号"; //	1
		GlobalVariable.time_array[2] = "258A   こだま編成";	//	2
		GlobalVariable.time_array[3] = " 3 ";	//	3
		GlobalVariable.time_array[4] = "新大阪";	//	4
		GlobalVariable.time_array[5] = "--:--:--   ";	//	5
		GlobalVariable.time_array[6] = "13:38:00";//	6
		GlobalVariable.time_array[7] = "鳥飼信号場";	//	7
			GlobalVariable.time_array[8] = "13:42:00";//	8
				GlobalVariable.time_array[9] = " ";//	9
				GlobalVariable.time_array[10] = "京都";	//	10
				GlobalVariable.time_array[11] = "13:55:00";		//	11
					GlobalVariable.time_array[12] = "13:57:00";		//	12
					GlobalVariable.time_array[13] = "栗東信号所";	//	13
					GlobalVariable.time_array[14] = "14:05:45";		//	14
						GlobalVariable.time_array[15] = " ";//	15
						GlobalVariable.time_array[16] = "米原";			//	16
						GlobalVariable.time_array[17] = "14:22:00";		//	17
						GlobalVariable.time_array[18] = "14:23:00";		//	18
						GlobalVariable.time_array[19] = "岐阜羽島";	//	19
						GlobalVariable.time_array[20] = "14:40:00";		//	20
						GlobalVariable.time_array[21] = "14:44:00";		//	21
						// In the waiting train, the note's time is when the other train passes,
						// and it falls between the arrival and departure around it: 14:40:00 <
						// 14:42:30 < 14:44:00.
						GlobalVariable.time_array[22] =
								"  ひかり176号 退避";//	22
						// This time must equal ひかり176号's passing time at 岐阜羽島 in train_176, which
						// is 14:42:30, so change both together.
						GlobalVariable.time_array[23] = "14:42:30";		//	23
						GlobalVariable.time_array[24] = " ";//	24
						GlobalVariable.time_array[25] = "名古屋";		//	25
						GlobalVariable.time_array[26] = "14:58:00";		//	26
						GlobalVariable.time_array[27] = "15:00:00";		//	27
						GlobalVariable.time_array[28] = "";		//	28
						GlobalVariable.time_array[29] = "15:11:15";		//	29
						GlobalVariable.time_array[30] = " ";//	30
						GlobalVariable.time_array[31] = "豊橋";			//	31
						GlobalVariable.time_array[32] = "15:26:00";		//	32
						GlobalVariable.time_array[33] = "15:31:00";		//	33
						GlobalVariable.time_array[34] = "浜松";		//	34
						GlobalVariable.time_array[35] = "15:47:00";	//	35
						GlobalVariable.time_array[36] = "15:48:00";	//	36
						GlobalVariable.time_array[37] = "";	//	37
						GlobalVariable.time_array[38] = "15:58:00";	//	38
						GlobalVariable.time_array[39] = " ";//	39
						GlobalVariable.time_array[40] = "静岡";		//	40
						GlobalVariable.time_array[41] = "16:14:00";	//	41
						GlobalVariable.time_array[42] = "16:18:00";	//	42
						GlobalVariable.time_array[43] =
								"  ひかり22号 退避";//	43
						GlobalVariable.time_array[44] = "16:15:30";	//	44
						GlobalVariable.time_array[45] = " ";//	45
						GlobalVariable.time_array[46] = "";		//	46
						GlobalVariable.time_array[47] = "16:31:15";		//	47
						GlobalVariable.time_array[48] = " ";	//	48
						GlobalVariable.time_array[49] = "三島";		//	49
						GlobalVariable.time_array[50] = "16:41:00"; //	50
						GlobalVariable.time_array[51] = "16:47:00";   //	51
						GlobalVariable.time_array[52] =
								"  ひかり110号 退避";//	52
						GlobalVariable.time_array[53] = "16:45:30";	              //	53
						GlobalVariable.time_array[54] = " ";                    //	54
						GlobalVariable.time_array[55] = "熱海";			            //	55
						GlobalVariable.time_array[56] = "16:57:00";		        //	56
						GlobalVariable.time_array[57] = "16:58:00";			    //	57
						GlobalVariable.time_array[58] = "小田原";			    //	58
						GlobalVariable.time_array[59] = "17:08:00";			    //	59
						GlobalVariable.time_array[60] = "17:12:00";			    //	60
						GlobalVariable.time_array[61] =
								"  ひかり88号 退避";//	61
						GlobalVariable.time_array[62] = "17:10:15";			    //	62
						GlobalVariable.time_array[63] = " ";			        //	63
						GlobalVariable.time_array[64] = "新横浜";		        //	64
						GlobalVariable.time_array[65] = "17:32:00";		        //	65
						GlobalVariable.time_array[66] = "17:33:00";		        //	66
						GlobalVariable.time_array[67] = "";		                //	67
						GlobalVariable.time_array[68] = "17:47:00";		        //	68
						GlobalVariable.time_array[69] = " ";			        //	69
						GlobalVariable.time_array[70] = "東京";			        //	70
						GlobalVariable.time_array[71] = "17:52:00";		        //	71
						GlobalVariable.time_array[72] ="--:--:--   ";		    //	72
						GlobalVariable.time_array[73] = "9999";			        //	73

	}

	@Override
	public void train_176()
	{
		// This train has 29 entries, so its sentinel lands at 4 + 3 × 29 = 91. That is the highest
		// slot any of these methods writes, so the shared array needs at least 92 slots.
		GlobalVariable.time_array[1] = "ひかり176号"; //	1
		GlobalVariable.time_array[2] = "176A   ひかり編成";	//	2
		GlobalVariable.time_array[3] = " 2 ";	//	3
		GlobalVariable.time_array[4] = "岡山";	//	4
		GlobalVariable.time_array[5] = "--:--:--   ";	//	5
		GlobalVariable.time_array[6] = "12:27:00";//	6
		GlobalVariable.time_array[7] = "相生";	//	7
			GlobalVariable.time_array[8] = "12:48:00";//	8
					GlobalVariable.time_array[9] = "12:49:00";//	9
					GlobalVariable.time_array[10] = "姫路";	//	10
					GlobalVariable.time_array[11] = "12:59:00";		//	11
					GlobalVariable.time_array[12] = "13:00:00";		//	12
					GlobalVariable.time_array[13] = "西明石";	//	13
					GlobalVariable.time_array[14] = "13:14:00";		//	14
					GlobalVariable.time_array[15] = "13:15:00";//	15
					GlobalVariable.time_array[16] = "新神戸";			//	16
					GlobalVariable.time_array[17] = "13:26:00";		//	17
					GlobalVariable.time_array[18] = "13:27:00";		//	18
					GlobalVariable.time_array[19] = "新大阪";		//	19
					GlobalVariable.time_array[20] = "13:43:30";		//	20
					GlobalVariable.time_array[21] = "13:46:00";		//	21
						GlobalVariable.time_array[22] =
								"  ひかり52号 退避";//	22
					GlobalVariable.time_array[23] = "23:18:00";		//	23
					GlobalVariable.time_array[24] = "01:00:00"; //	24
						GlobalVariable.time_array[25] = "鳥飼信号場";		//	25
						GlobalVariable.time_array[26] = "13:50:00";		//	26
						GlobalVariable.time_array[27] = " ";            //	27
						GlobalVariable.time_array[28] = "京都";			//	28
						GlobalVariable.time_array[29] = "14:03:00";		//	29
						GlobalVariable.time_array[30] = "14:05:00";		//	30
						GlobalVariable.time_array[31] = "栗東信号所";		//	31
						GlobalVariable.time_array[32] = "14:13:15";		//	32
						GlobalVariable.time_array[33] = " ";	        //	33
						GlobalVariable.time_array[34] = "米原";			//	34
						GlobalVariable.time_array[35] = "14:28:30";		//	35
						GlobalVariable.time_array[36] = " ";        	//	36
						GlobalVariable.time_array[37] = "岐阜羽島";		//	37
						GlobalVariable.time_array[38] = "14:42:30";	//	38
						GlobalVariable.time_array[39] = " ";//	39
						// This is the counterpart of the waiting note in train_258, which records
						// this train passing at 14:42:30, the same time as the 岐阜羽島 entry above.
						GlobalVariable.time_array[40] =
								"  こだま258号 追越し";//	40
						GlobalVariable.time_array[41] = "";	//	41
						GlobalVariable.time_array[42] = " ";    	//	42
						GlobalVariable.time_array[43] = "名古屋";		//	43
						GlobalVariable.time_array[44] = "14:53:00";	//	44
						GlobalVariable.time_array[45] = "14:55:00";	//	45
						GlobalVariable.time_array[46] = "";		//	46
						GlobalVariable.time_array[47] = "15:04:30";		//	47
				        GlobalVariable.time_array[48] = " ";	//	48
						GlobalVariable.time_array[49] = "豊橋";		//	49
						GlobalVariable.time_array[50] = "15:17:15";		//	50
						GlobalVariable.time_array[51] = " ";//	51
						GlobalVariable.time_array[52] = "浜松";		//	52
						GlobalVariable.time_array[53] = "15:28:45";	//	53
						GlobalVariable.time_array[54] = " ";//	54
						GlobalVariable.time_array[55] = "";	//	55
						GlobalVariable.time_array[56] = "15:37:45";	//	56
						GlobalVariable.time_array[57] = " ";//	57
						GlobalVariable.time_array[58] = "静岡";		//	58
				GlobalVariable.time_array[59] = "15:52:00";		//	59
	 		GlobalVariable.time_array[60] = " ";//	60
GlobalVariable.time_array[61] = "  こだま254号 追越し";//	61
					GlobalVariable.time_array[62] = "";	//	62
					GlobalVariable.time_array[63] = " ";	//	63
					GlobalVariable.time_array[64] = "";		//	64
						GlobalVariable.time_array[65] = "16:02:00";		//	65
				GlobalVariable.time_array[66] = " ";	//	66
						GlobalVariable.time_array[67] = "三島";		//	67
				GlobalVariable.time_array[68] = "16:09:30";		//	68
				GlobalVariable.time_array[69] = " ";	//	69
GlobalVariable.time_array[70] = "  こだま252号 追越し";//	70
					GlobalVariable.time_array[71] = "";		//	71
					GlobalVariable.time_array[72] =" ";	//	72
					GlobalVariable.time_array[73] = "熱海";		//	73
				GlobalVariable.time_array[74] = "16:15:15";		//	74
				GlobalVariable.time_array[75] = " ";			//	75
						GlobalVariable.time_array[76] = "小田原";		//	76
						GlobalVariable.time_array[77] = "16:22:15";		//	77
						GlobalVariable.time_array[78] = " ";			//	78
GlobalVariable.time_array[79] = "  こだま306号 追越し";//	79
						GlobalVariable.time_array[80] = "";			//	80
						GlobalVariable.time_array[81] = " ";           //	81
						GlobalVariable.time_array[82] = "新横浜";		//	82
						GlobalVariable.time_array[83] = "16:41:00";		//	83
						GlobalVariable.time_array[84] = " ";			//	84
						GlobalVariable.time_array[85] = "";			//	85
						GlobalVariable.time_array[86] = "16:52:00";		//	86
						GlobalVariable.time_array[87] = " ";			//	87
						GlobalVariable.time_array[88] = "東京";			//	88
						GlobalVariable.time_array[89] = "16:56:00";		//	89
						GlobalVariable.time_array[90] ="--:--:--   ";   //	90
						GlobalVariable.time_array[91] = "9999";			//	91
	}

	@Override
	public void train_9350()
	{
		// With only 6 entries, the sentinel is at slot 22, and every slot from 23 up still holds
		// whatever the previously loaded train put there.
		GlobalVariable.time_array[1] = "こだま350号"; //	1
		GlobalVariable.time_array[2] = "9350A   こだま編成";	//	2
		GlobalVariable.time_array[3] = " 3 ";	//	3
		GlobalVariable.time_array[4] = "熱海";	//	4
		GlobalVariable.time_array[5] = "--:--:--   ";	//	5
		GlobalVariable.time_array[6] = "17:10:00";//	6
		GlobalVariable.time_array[7] = "小田原";	//	7
			GlobalVariable.time_array[8] = "17:20:00";//	8
					GlobalVariable.time_array[9] = "17:24:00";//	9
					GlobalVariable.time_array[10] =
							"  ひかり178号 退避";//	10
					// This falls between the 17:20:00 arrival and the 17:24:00 departure at 小田原,
					// like every waiting note.
					GlobalVariable.time_array[11] = "17:22:15";		//	11
					GlobalVariable.time_array[12] = " ";		//	12
					GlobalVariable.time_array[13] = "新横浜";	//	13
					GlobalVariable.time_array[14] = "17:44:00";		//	14
					GlobalVariable.time_array[15] = "17:45:00";//	15
					GlobalVariable.time_array[16] =	"";			//	16
					GlobalVariable.time_array[17] = "17:59:00";		//	17
					GlobalVariable.time_array[18] = " ";//	18
					GlobalVariable.time_array[19] = "東京";			//	19
					GlobalVariable.time_array[20] = "18:04:00";		//	20
					GlobalVariable.time_array[21] = "--:--:--   ";//	21
							// The sentinel sits at 4 + 3 × 6 = 22.
							GlobalVariable.time_array[22] = "9999";			//	22
}

	@Override
	public void train_260()
	{
		GlobalVariable.time_array[1] = "こだま260号"; //	1
		GlobalVariable.time_array[2] = "260A   こだま編成";	//	2
		GlobalVariable.time_array[3] = " 3 ";	//	3
		GlobalVariable.time_array[4] = "新大阪";	//	4
		GlobalVariable.time_array[5] = "--:--:--   ";	//	5
		GlobalVariable.time_array[6] = "14:02:00";//	6
		GlobalVariable.time_array[7] = "鳥飼信号場";	//	7
			GlobalVariable.time_array[8] = "14:06:00";//	8
					GlobalVariable.time_array[9] = " ";//	9
					GlobalVariable.time_array[10] = "京都";	//	10
					GlobalVariable.time_array[11] = "14:19:00";		//	11
					GlobalVariable.time_array[12] = "14:21:00";		//	12
					GlobalVariable.time_array[13] = "栗東信号所";	//	13
					GlobalVariable.time_array[14] = "14:29:45";		//	14
						GlobalVariable.time_array[15] = " ";//	15
						GlobalVariable.time_array[16] = "米原";			//	16
						GlobalVariable.time_array[17] = "14:46:00";		//	17
						GlobalVariable.time_array[18] = "14:47:00";		//	18
						GlobalVariable.time_array[19] = "岐阜羽島";	//	19
						GlobalVariable.time_array[20] = "15:04:00";		//	20
						GlobalVariable.time_array[21] = "15:08:00";		//	21
						GlobalVariable.time_array[22] =
								"  ひかり22号 退避";//	22
						// This falls between the 15:04:00 arrival and the 15:08:00 departure at
						// 岐阜羽島.
						GlobalVariable.time_array[23] = "15:06:00";		//	23
						GlobalVariable.time_array[24] = " ";//	24
						GlobalVariable.time_array[25] = "名古屋";		//	25
						GlobalVariable.time_array[26] = "15:22:00";		//	26
						GlobalVariable.time_array[27] = "15:24:00";		//	27
						GlobalVariable.time_array[28] = "";		//	28
						GlobalVariable.time_array[29] = "15:35:15";		//	29
						GlobalVariable.time_array[30] = " ";		//	30
						GlobalVariable.time_array[31] = "豊橋";			//	31
						GlobalVariable.time_array[32] = "15:50:00";		//	32
						GlobalVariable.time_array[33] = "15:55:00";		//	33
						GlobalVariable.time_array[34] =
								"  ひかり110号 退避";//	34
						// This falls between the 15:50:00 arrival and the 15:55:00 departure at
						// 豊橋.
						GlobalVariable.time_array[35] = "15:53:15";		//	35
						GlobalVariable.time_array[36] = " ";//	36
						GlobalVariable.time_array[37] = "浜松";		//	37
						GlobalVariable.time_array[38] = "16:11:00";		//	38
						GlobalVariable.time_array[39] = "16:12:00";	//	39
						GlobalVariable.time_array[40] = "";	//	40
						GlobalVariable.time_array[41] = "16:22:00";	//	41
						GlobalVariable.time_array[42] = " ";//	42
						GlobalVariable.time_array[43] = "静岡";		//	43
						GlobalVariable.time_array[44] = "16:38:00";	//	44
					 	GlobalVariable.time_array[45] = "16:42:00";	//	45
					 	GlobalVariable.time_array[46] =
					 			"  ひかり88号 退避";//	46
					 	GlobalVariable.time_array[47] = "16:39:30";		//	47
						GlobalVariable.time_array[48] = " ";	//	48
						GlobalVariable.time_array[49] = "";		//	49
						GlobalVariable.time_array[50] = "16:55:15";	//	50
						GlobalVariable.time_array[51] = " ";		//	51
						GlobalVariable.time_array[52] = "三島";		//	52
						GlobalVariable.time_array[53] = "17:05:00";	//	53
						GlobalVariable.time_array[54] = "17:11:00";	//	54
						GlobalVariable.time_array[55] =
				 			"  ひかり178号 退避";//	55
						GlobalVariable.time_array[56] = "17:09:30";		//	56
						GlobalVariable.time_array[57] = " ";    //	57
						GlobalVariable.time_array[58] = "熱海";		//	58
						GlobalVariable.time_array[59] = "17:21:00";		//	59
						GlobalVariable.time_array[60] = "17:22:00";		//	60
						GlobalVariable.time_array[61] = "小田原";		//	61
						GlobalVariable.time_array[62] = "17:32:00";		//	62
						GlobalVariable.time_array[63] = "17:36:00";		//	63
						GlobalVariable.time_array[64] = "新横浜";		//	64
						GlobalVariable.time_array[65] = "17:56:00";		//	65
						GlobalVariable.time_array[66] = "17:57:00";		//	66
						GlobalVariable.time_array[67] = "";		//	67
						GlobalVariable.time_array[68] = "18:11:00";		//	68
						GlobalVariable.time_array[69] = " ";			//	69
						GlobalVariable.time_array[70] = "東京";			//	70
						GlobalVariable.time_array[71] = "18:16:00";		//	71
						GlobalVariable.time_array[72] ="--:--:--   ";//	72
						// The sentinel sits at 4 + 3 × 23 = 73, the same slot as in train_9084 and
						// train_258.
						GlobalVariable.time_array[73] = "9999";			//	73
	}

}
