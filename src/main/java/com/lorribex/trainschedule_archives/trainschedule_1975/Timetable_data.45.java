package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time array with the stop and time entries
// for several train services.
public class Timetable_data extends Diagram_data {

	@Override
	public void train_9242() {
    	// This fills time_array from index 1, and index 0 is never written. Slots 1 to 3 hold the
    	// service name, the train number with its formation text, and a short padded field. From
    	// index 4 on, every three slots form one row: a point name, then two time strings.
    	GlobalVariable.time_array[1] = "こだま242号";
    	GlobalVariable.time_array[2] = "9242A   こだま編成";
    	GlobalVariable.time_array[3] = " 3 ";
    	// Rows start at 4 + 3k, so each name lands on an index that leaves remainder 1 when
    	// divided by 3. Adding or dropping a single slot shifts every later row out of step. Here
    	// 22 rows fill 4 to 69, and the end marker sits at 70 = 4 + 3 × 22.
    	GlobalVariable.time_array[4] = "新大阪";
    	// The origin has no arrival, so its first time slot holds the dashed placeholder. The
    	// terminus mirrors this in its departure slot.
    	GlobalVariable.time_array[5] = "--:--:--   " ;
    	GlobalVariable.time_array[6] = "11:14:00" ;	     	
    	GlobalVariable.time_array[7] = "鳥飼信号場";
    	// A pass-through point carries one time, with a single space in place of the departure
    	// time.
    	GlobalVariable.time_array[8] = "11:18:00";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "京都";
    	GlobalVariable.time_array[11] = "11:31:00";
    	GlobalVariable.time_array[12] = "11:33:00";
    	// A "退避" note row uses the name slot for the note and the first time slot for when the
    	// named train passes. That time lies inside this stop's wait, 12:16:00 < 12:18:30 <
    	// 12:20:00. It equals the 岐阜羽島 pass time in train_104, so the two methods must change
    	// together.
    	GlobalVariable.time_array[13] = "栗東信号所";
    	GlobalVariable.time_array[14] = "11:41:45";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "米原";
    	GlobalVariable.time_array[17] = "11:58:00";
    	GlobalVariable.time_array[18] = "11:59:00";
    	// An empty name still takes a full row of one time and a single space, which keeps the
    	// three-slot stride.
    	GlobalVariable.time_array[19] = "岐阜羽島";
    	GlobalVariable.time_array[20] = "12:16:00";
    	GlobalVariable.time_array[21] = "12:20:00";
    	GlobalVariable.time_array[22] = "  ひかり104号 退避";
    	GlobalVariable.time_array[23] = "12:18:30";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "名古屋";
    	GlobalVariable.time_array[26] = "12:34:00";
    	GlobalVariable.time_array[27] = "12:36:00";
    	GlobalVariable.time_array[28] = "";
    	GlobalVariable.time_array[29] = "12:47:15";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "豊橋";
    	GlobalVariable.time_array[32] = "13:02:00";
    	GlobalVariable.time_array[33] = "13:07:00";
    	GlobalVariable.time_array[34] = "浜松";
    	GlobalVariable.time_array[35] = "13:23:00";
    	GlobalVariable.time_array[36] = "13:24:00";
    	GlobalVariable.time_array[37] = "";
    	GlobalVariable.time_array[38] = "13:34:00";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "静岡";
    	GlobalVariable.time_array[41] = "13:50:00";
    	GlobalVariable.time_array[42] = "13:54:00";	
    	GlobalVariable.time_array[43] = "  ひかり172号 退避";
    	GlobalVariable.time_array[44] = "13:52:00";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "";
    	GlobalVariable.time_array[47] = "14:07:15";
    	GlobalVariable.time_array[48] = " ";
    	// 14:44:00 < 14:46:15 < 14:48:00, so the wait at 小田原 covers the note time.
    	GlobalVariable.time_array[49] = "三島";
    	GlobalVariable.time_array[50] = "14:17:00";
    	GlobalVariable.time_array[51] = "14:23:00";	     	
    	GlobalVariable.time_array[52] = "熱海";
    	GlobalVariable.time_array[53] = "14:33:00";
    	GlobalVariable.time_array[54] = "14:34:00";
    	GlobalVariable.time_array[55] = "小田原";
    	GlobalVariable.time_array[56] = "14:44:00";
    	GlobalVariable.time_array[57] = "14:48:00";
    	GlobalVariable.time_array[58] = "  ひかり6号 退避";
    	GlobalVariable.time_array[59] = "14:46:15";
    	GlobalVariable.time_array[60] = " ";
    	// "9999" marks the end of the rows. Slots beyond it are not cleared here. They may still
    	// hold values from a longer service filled earlier, such as the 133-slot ones below, so
    	// only the marker ends this service.
    	GlobalVariable.time_array[61] = "新横浜";
    	GlobalVariable.time_array[62] = "15:08:00";
    	GlobalVariable.time_array[63] = "15:09:00";
    	GlobalVariable.time_array[64] = "";
    	GlobalVariable.time_array[65] = "15:23:00";
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "東京";
    	GlobalVariable.time_array[68] = "15:28:00";
    	GlobalVariable.time_array[69] = "--:--:--   ";
    	GlobalVariable.time_array[70] = "9999";
	}
	
	@Override
	public void train_104() {
    	// Same layout as train_9242, with 43 rows and the end marker at 133 = 4 + 3 × 43.
    	GlobalVariable.time_array[1] = "ひかり104号";
    	GlobalVariable.time_array[2] = "104A   ひかり編成";
    	GlobalVariable.time_array[3] = " 2 ";
    	GlobalVariable.time_array[4] = "博多";
    	GlobalVariable.time_array[5] = "--:--:--   " ;
    	GlobalVariable.time_array[6] = "06:44:00" ;	     	
    	GlobalVariable.time_array[7] = "鞍手信号所";
    	GlobalVariable.time_array[8] = "07:02:30";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "小倉";
    	GlobalVariable.time_array[11] = "07:15:00";
    	GlobalVariable.time_array[12] = "07:17:00";
    	GlobalVariable.time_array[13] = "新下関";
    	GlobalVariable.time_array[14] = "07:28:00";
    	GlobalVariable.time_array[15] = "07:29:00";
    	GlobalVariable.time_array[16] = "";
    	GlobalVariable.time_array[17] = "07:40:00";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "小郡";
    	GlobalVariable.time_array[20] = "07:51:00";
    	GlobalVariable.time_array[21] = "07:52:00";
    	GlobalVariable.time_array[22] = "徳山";
    	GlobalVariable.time_array[23] = "08:11:00";
    	GlobalVariable.time_array[24] = "08:12:00";
    	GlobalVariable.time_array[25] = "新岩国";
    	GlobalVariable.time_array[26] = "08:31:00";
    	GlobalVariable.time_array[27] = "08:32:00";
    	GlobalVariable.time_array[28] = "広島";
    	GlobalVariable.time_array[29] = "08:51:00";
    	GlobalVariable.time_array[30] = "08:53:00";
    	GlobalVariable.time_array[31] = "";
    	GlobalVariable.time_array[32] = "09:05:45";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "三原";
    	GlobalVariable.time_array[35] = "09:19:00";
    	GlobalVariable.time_array[36] = "09:20:00";
    	GlobalVariable.time_array[37] = "";
    	GlobalVariable.time_array[38] = "09:25:00";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "福山";
    	GlobalVariable.time_array[41] = "09:33:00";
    	GlobalVariable.time_array[42] = "09:34:00";	
    	GlobalVariable.time_array[43] = "新倉敷";
    	GlobalVariable.time_array[44] = "09:49:00";
    	GlobalVariable.time_array[45] = "09:50:00";
    	GlobalVariable.time_array[46] = "岡山";
    	GlobalVariable.time_array[47] = "10:03:00";
    	GlobalVariable.time_array[48] = "10:05:00";	     	
    	GlobalVariable.time_array[49] = "相生";
    	GlobalVariable.time_array[50] = "10:25:45";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "姫路";
    	GlobalVariable.time_array[53] = "10:34:00";
    	GlobalVariable.time_array[54] = "10:37:00";
    	// Pairs with the "ひかり104号 追越し" row in train_4. The time 10:35:30 equals train_4's pass
    	// time at 姫路 and falls inside this stop's 10:34:00 to 10:37:00 wait, so both must change
    	// together.
    	GlobalVariable.time_array[55] = "  ひかり4号 退避";
    	GlobalVariable.time_array[56] = "10:35:30";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "西明石";
    	GlobalVariable.time_array[59] = "10:51:30";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "新神戸";
    	GlobalVariable.time_array[62] = "11:02:00";
    	GlobalVariable.time_array[63] = "11:03:00";
    	GlobalVariable.time_array[64] = "新大阪";
    	GlobalVariable.time_array[65] = "11:20:00";
    	GlobalVariable.time_array[66] = "11:22:00";
    	GlobalVariable.time_array[67] = "  ひかり52号 退避";
    	GlobalVariable.time_array[68] = "23:18:00";
    	GlobalVariable.time_array[69] = "01:00:00";	     	
    	GlobalVariable.time_array[70] = "鳥飼信号場";
    	GlobalVariable.time_array[71] = "11:26:00";
    	GlobalVariable.time_array[72] = " ";
    	GlobalVariable.time_array[73] = "京都";
    	GlobalVariable.time_array[74] = "11:39:00";
    	GlobalVariable.time_array[75] = "11:41:00";
    	GlobalVariable.time_array[76] = "栗東信号所";
    	GlobalVariable.time_array[77] = "11:49:15";
    	GlobalVariable.time_array[78] = " ";
    	GlobalVariable.time_array[79] = "米原";
    	GlobalVariable.time_array[80] = "12:04:30";
    	GlobalVariable.time_array[81] = " ";
    	GlobalVariable.time_array[82] = "岐阜羽島";
    	GlobalVariable.time_array[83] = "12:18:30";
    	GlobalVariable.time_array[84] = " ";
    	// A "追越し" note row carries no time: an empty string and a single space fill its two time
    	// slots. It pairs with the "ひかり104号 退避" row that follows 岐阜羽島 in train_9242.
    	GlobalVariable.time_array[85] = "  こだま242号 追越し";
    	GlobalVariable.time_array[86] = "";
    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "名古屋";
    	GlobalVariable.time_array[89] = "12:29:00";
    	GlobalVariable.time_array[90] = "12:31:00";
    	GlobalVariable.time_array[91] = "";
    	GlobalVariable.time_array[92] = "12:40:30";
    	GlobalVariable.time_array[93] = " ";
    	GlobalVariable.time_array[94] = "豊橋";
    	GlobalVariable.time_array[95] = "12:53:15";
    	GlobalVariable.time_array[96] = " ";
    	GlobalVariable.time_array[97] = "  こだま240号 追越し";
    	GlobalVariable.time_array[98] = "";
    	GlobalVariable.time_array[99] = " ";
    	GlobalVariable.time_array[100] = "浜松";
    	GlobalVariable.time_array[101] = "13:04:45";
    	GlobalVariable.time_array[102] = " ";
    	GlobalVariable.time_array[103] = "";
    	GlobalVariable.time_array[104] = "13:13:45";
    	GlobalVariable.time_array[105] = " ";
    	GlobalVariable.time_array[106] = "静岡";
    	GlobalVariable.time_array[107] = "13:28:00";
    	GlobalVariable.time_array[108] = " ";
    	GlobalVariable.time_array[109] = "";
    	GlobalVariable.time_array[110] = "13:38:00";
    	GlobalVariable.time_array[111] = " ";
    	GlobalVariable.time_array[112] = "三島";
    	GlobalVariable.time_array[113] = "13:45:30";
    	GlobalVariable.time_array[114] = " ";
    	GlobalVariable.time_array[115] = "  こだま238号 追越し";
    	GlobalVariable.time_array[116] = "";
    	GlobalVariable.time_array[117] = " ";
    	GlobalVariable.time_array[118] = "熱海";
    	GlobalVariable.time_array[119] = "13:51:15";
    	GlobalVariable.time_array[120] = " ";
    	GlobalVariable.time_array[121] = "小田原";
    	GlobalVariable.time_array[122] = "13:58:15";
    	GlobalVariable.time_array[123] = " ";
    	GlobalVariable.time_array[124] = "新横浜";
    	GlobalVariable.time_array[125] = "14:17:00";
    	GlobalVariable.time_array[126] = " ";
    	GlobalVariable.time_array[127] = "";
    	GlobalVariable.time_array[128] = "14:28:00";
    	GlobalVariable.time_array[129] = " ";
    	GlobalVariable.time_array[130] = "東京";
    	GlobalVariable.time_array[131] = "14:32:00";	     	
    	GlobalVariable.time_array[132] = "--:--:--   ";
    	GlobalVariable.time_array[133] = "9999";
	}

	@Override
	public void train_4() {
    	// Every slot from 1 to 133 is written here. Calling this after train_104 leaves nothing of
    	// that service, but calling train_9242 afterwards leaves slots 71 onward from this one
    	// behind its marker.
    	GlobalVariable.time_array[1] = "ひかり4号";
    	GlobalVariable.time_array[2] = "4A   ひかり編成";
    	GlobalVariable.time_array[3] = " 2 ";
    	GlobalVariable.time_array[4] = "博多";
    	GlobalVariable.time_array[5] = "--:--:--   " ;
    	GlobalVariable.time_array[6] = "07:24:00" ;	     	
    	GlobalVariable.time_array[7] = "鞍手信号所";
    	GlobalVariable.time_array[8] = "07:42:30";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "小倉";
    	GlobalVariable.time_array[11] = "07:55:00";
    	GlobalVariable.time_array[12] = "07:57:00";
    	GlobalVariable.time_array[13] = "新下関";
    	GlobalVariable.time_array[14] = "08:04:45";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "";
    	GlobalVariable.time_array[17] = "08:14:00";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "小郡";
    	GlobalVariable.time_array[20] = "08:23:00";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "徳山";
    	GlobalVariable.time_array[23] = "08:38:45";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "新岩国";
    	GlobalVariable.time_array[26] = "08:53:15";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "広島";
    	GlobalVariable.time_array[29] = "09:10:00";
    	GlobalVariable.time_array[30] = "09:12:00";
    	GlobalVariable.time_array[31] = "";
    	GlobalVariable.time_array[32] = "09:22:45";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "三原";
    	GlobalVariable.time_array[35] = "09:34:15";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "";
    	GlobalVariable.time_array[38] = "09:38:00";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "福山";
    	GlobalVariable.time_array[41] = "09:44:30";
    	GlobalVariable.time_array[42] = " ";	
    	GlobalVariable.time_array[43] = "新倉敷";
    	GlobalVariable.time_array[44] = "09:56:00";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "岡山";
    	GlobalVariable.time_array[47] = "10:07:00";
    	GlobalVariable.time_array[48] = "10:09:00";	     	
    	GlobalVariable.time_array[49] = "相生";
    	GlobalVariable.time_array[50] = "10:28:30";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "姫路";
    	GlobalVariable.time_array[53] = "10:35:30";
    	GlobalVariable.time_array[54] = " ";
    	// Pairs with "ひかり4号 退避" in train_104. The note time there, 10:35:30, is the 姫路 pass time
    	// on the row above, so the two must change together.
    	GlobalVariable.time_array[55] = "  ひかり104号 追越し";
    	GlobalVariable.time_array[56] = "";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "西明石";
    	GlobalVariable.time_array[59] = "10:47:15";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "新神戸";
    	GlobalVariable.time_array[62] = "10:55:45";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "新大阪";
    	GlobalVariable.time_array[65] = "11:08:00";
    	GlobalVariable.time_array[66] = "11:10:00";
    	GlobalVariable.time_array[67] = "  ひかり52号 退避";
    	GlobalVariable.time_array[68] = "23:18:00";
    	GlobalVariable.time_array[69] = "01:00:00";	     	
    	GlobalVariable.time_array[70] = "鳥飼信号場";
    	GlobalVariable.time_array[71] = "11:14:00";
    	GlobalVariable.time_array[72] = " ";
    	GlobalVariable.time_array[73] = "京都";
    	GlobalVariable.time_array[74] = "11:27:00";
    	GlobalVariable.time_array[75] = "11:29:00";
    	GlobalVariable.time_array[76] = "栗東信号所";
    	GlobalVariable.time_array[77] = "11:37:15";
    	GlobalVariable.time_array[78] = " ";
    	GlobalVariable.time_array[79] = "米原";
    	GlobalVariable.time_array[80] = "11:52:30";
    	GlobalVariable.time_array[81] = " ";
    	GlobalVariable.time_array[82] = "岐阜羽島";
    	GlobalVariable.time_array[83] = "12:06:30";
    	GlobalVariable.time_array[84] = " ";
    	GlobalVariable.time_array[85] = "  こだま240号 追越し";
    	GlobalVariable.time_array[86] = "";
    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "名古屋";
    	GlobalVariable.time_array[89] = "12:17:00";
    	GlobalVariable.time_array[90] = "12:19:00";
    	GlobalVariable.time_array[91] = "";
    	GlobalVariable.time_array[92] = "12:28:45";
    	GlobalVariable.time_array[93] = " ";
    	GlobalVariable.time_array[94] = "豊橋";
    	GlobalVariable.time_array[95] = "12:41:30";
    	GlobalVariable.time_array[96] = " ";
    	GlobalVariable.time_array[97] = "浜松";
    	GlobalVariable.time_array[98] = "12:52:45";
    	GlobalVariable.time_array[99] = " ";
    	GlobalVariable.time_array[100] = "";
    	GlobalVariable.time_array[101] = "13:01:30";
    	GlobalVariable.time_array[102] = " ";
    	GlobalVariable.time_array[103] = "静岡";
    	GlobalVariable.time_array[104] = "13:15:30";
    	GlobalVariable.time_array[105] = " ";
    	GlobalVariable.time_array[106] = "  こだま238号 追越し";
    	GlobalVariable.time_array[107] = "";
    	GlobalVariable.time_array[108] = " ";
    	GlobalVariable.time_array[109] = "";
    	GlobalVariable.time_array[110] = "13:26:00";
    	GlobalVariable.time_array[111] = " ";
    	GlobalVariable.time_array[112] = "三島";
    	GlobalVariable.time_array[113] = "13:33:30";
    	GlobalVariable.time_array[114] = " ";
    	GlobalVariable.time_array[115] = "熱海";
    	GlobalVariable.time_array[116] = "13:39:15";
    	GlobalVariable.time_array[117] = " ";
    	GlobalVariable.time_array[118] = "小田原";
    	GlobalVariable.time_array[119] = "13:46:15";
    	GlobalVariable.time_array[120] = " ";
    	GlobalVariable.time_array[121] = "  こだま236号 追越し";
    	GlobalVariable.time_array[122] = "";
    	GlobalVariable.time_array[123] = " ";
    	GlobalVariable.time_array[124] = "新横浜";
    	GlobalVariable.time_array[125] = "14:05:00";
    	GlobalVariable.time_array[126] = " ";
    	GlobalVariable.time_array[127] = "";
    	GlobalVariable.time_array[128] = "14:16:00";
    	GlobalVariable.time_array[129] = " ";
    	GlobalVariable.time_array[130] = "東京";
    	GlobalVariable.time_array[131] = "14:20:00";	     	
    	GlobalVariable.time_array[132] = "--:--:--   ";
    	GlobalVariable.time_array[133] = "9999";
	}

}
