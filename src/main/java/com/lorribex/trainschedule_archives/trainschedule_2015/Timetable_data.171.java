package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each of these overrides fills the shared GlobalVariable.time_array with the stop data for one train.
public class Timetable_data extends Diagram_data {

	/**
	 * Layout shared by every method here: slot 1 holds the train name, slot 2 the train number
	 * followed by formation names, and slot 3 a short padded value. From slot 4 on, each row takes
	 * three slots (name, first time, second time), so every row name sits at an index of the form
	 * 4 + 3k. Indices are literal, so adding or removing a row means renumbering every later slot
	 * by hand.
	 */
	@Override
	public void train_536(){
       // Slot 0 is never written by these methods; the data starts at slot 1.
       GlobalVariable.time_array[1] = "ひかり536号";
       GlobalVariable.time_array[2] = "536A   G編成,Z編成,X編成";
       GlobalVariable.time_array[3] = " 2 ";
       GlobalVariable.time_array[4] = "新大阪";
       GlobalVariable.time_array[5] = "--:--:--   ";
       GlobalVariable.time_array[6] = "20:26:45";
       GlobalVariable.time_array[7] = "鳥飼信号場";
       GlobalVariable.time_array[8] = "20:30:00";
       GlobalVariable.time_array[9] = " ";
       GlobalVariable.time_array[10] = "京都";
       // An inserted row names another train instead of a station. Its time falls between the
       // arrival and departure of the station row above it. For example, 21:02:30 lies between 米原
       // 21:01:15 and 21:04:00, and it equals the 米原 time that train_9424 writes at its slot 17. A
       // change to one train's time here means changing the other train's too.
       GlobalVariable.time_array[11] = "20:41:00";
       GlobalVariable.time_array[12] = "20:42:30";
       GlobalVariable.time_array[13] = "栗東信号所";
       GlobalVariable.time_array[14] = "20:49:00";
       GlobalVariable.time_array[15] = " ";
       GlobalVariable.time_array[16] = "米原";
       GlobalVariable.time_array[17] = "21:01:15";
       GlobalVariable.time_array[18] = "21:04:00";
       GlobalVariable.time_array[19] = "  のぞみ424号 退避";
       GlobalVariable.time_array[20] = "21:02:30";
       GlobalVariable.time_array[21] = " ";
       GlobalVariable.time_array[22] = "岐阜羽島"; 
       GlobalVariable.time_array[23] = "21:16:00";
       GlobalVariable.time_array[24] = " ";
       GlobalVariable.time_array[25] = "名古屋";
       GlobalVariable.time_array[26] = "21:23:30";
       GlobalVariable.time_array[27] = "21:25:00";
       GlobalVariable.time_array[28] = "三河安城";
       GlobalVariable.time_array[29] = "21:32:30";
       GlobalVariable.time_array[30] = " ";
       GlobalVariable.time_array[31] = "豊橋";
       // A row of this form carries "" instead of a time but still takes three slots, so the 4 +
       // 3k spacing continues and 静岡 lands at slot 43.
       GlobalVariable.time_array[32] = "21:42:45";
       GlobalVariable.time_array[33] = " ";
       GlobalVariable.time_array[34] = "浜松";
       GlobalVariable.time_array[35] = "21:51:45";
       GlobalVariable.time_array[36] = " ";
       GlobalVariable.time_array[37] = "掛川";
       GlobalVariable.time_array[38] = "21:59:00";
       GlobalVariable.time_array[39] = " ";
       GlobalVariable.time_array[40] = "  こだま690号 追越し";
       GlobalVariable.time_array[41] = "";
       GlobalVariable.time_array[42] = " ";
       GlobalVariable.time_array[43] = "静岡";
       GlobalVariable.time_array[44] = "22:10:15";
       GlobalVariable.time_array[45] = "22:11:00";
       GlobalVariable.time_array[46] = "新富士";
       GlobalVariable.time_array[47] = "22:19:00";
       GlobalVariable.time_array[48] = " ";
       GlobalVariable.time_array[49] = "三島";
       GlobalVariable.time_array[50] = "22:26:45";
       GlobalVariable.time_array[51] = " ";
       GlobalVariable.time_array[52] = "熱海";
       GlobalVariable.time_array[53] = "22:32:00";
       GlobalVariable.time_array[54] = " ";
       GlobalVariable.time_array[55] = "小田原";
       GlobalVariable.time_array[56] = "22:38:15";
       GlobalVariable.time_array[57] = " ";
       GlobalVariable.time_array[58] = "  こだま684号 追越し";
       GlobalVariable.time_array[59] = "";
       GlobalVariable.time_array[60] = " ";
       GlobalVariable.time_array[61] = "新横浜";
       // "9999" is written at a row-name slot (70 = 4 + 3·22) and ends this train's data. Slots
       // after it are not written by this method, so whatever a longer train such as train_758
       // left there (up to slot 100) stays in the shared array.
       GlobalVariable.time_array[62] = "22:51:30";
       GlobalVariable.time_array[63] = "22:52:30";
       GlobalVariable.time_array[64] = "品川";
       GlobalVariable.time_array[65] = "23:03:00";
       GlobalVariable.time_array[66] = "23:04:00";
       GlobalVariable.time_array[67] = "東京";
       GlobalVariable.time_array[68] = "23:10:00";
       GlobalVariable.time_array[69] = "--:--:--   ";
       GlobalVariable.time_array[70] = "9999";
}


	
	  @Override
	  public void train_9424(){
       GlobalVariable.time_array[1] = "のぞみ424号"; 
       GlobalVariable.time_array[2] = "9424A   C編成";
       GlobalVariable.time_array[3] = " 1 ";
       GlobalVariable.time_array[4] = "新大阪";
       GlobalVariable.time_array[5] = "--:--:--   ";
       GlobalVariable.time_array[6] = "20:30:00";
       GlobalVariable.time_array[7] = "鳥飼信号場";
       GlobalVariable.time_array[8] = "20:33:15";
       GlobalVariable.time_array[9] = " ";
       GlobalVariable.time_array[10] = "京都";
       GlobalVariable.time_array[11] = "20:44:00";
       GlobalVariable.time_array[12] = "20:45:30";
       GlobalVariable.time_array[13] = "栗東信号所";
       GlobalVariable.time_array[14] = "20:51:30";
       GlobalVariable.time_array[15] = " ";
       GlobalVariable.time_array[16] = "米原";
       GlobalVariable.time_array[17] = "21:02:30";
       GlobalVariable.time_array[18] = " ";
       // This row pairs with the inserted row at 米原 in train_536. The 米原 time 21:02:30 above is
       // the one that train shows between its own arrival and departure.
       GlobalVariable.time_array[19] = "  ひかり536号 追越し";
       GlobalVariable.time_array[20] = "";
       GlobalVariable.time_array[21] = " ";
       GlobalVariable.time_array[22] = "岐阜羽島";  
       GlobalVariable.time_array[23] = "21:12:45";
       GlobalVariable.time_array[24] = " ";
       GlobalVariable.time_array[25] = "名古屋";
       GlobalVariable.time_array[26] = "21:21:00";
       GlobalVariable.time_array[27] = "21:22:30";
       GlobalVariable.time_array[28] = "三河安城";
       GlobalVariable.time_array[29] = "21:30:00";
       GlobalVariable.time_array[30] = " ";
       GlobalVariable.time_array[31] = "豊橋";
       GlobalVariable.time_array[32] = "21:40:00";
       GlobalVariable.time_array[33] = " ";
       GlobalVariable.time_array[34] = "浜松";
       GlobalVariable.time_array[35] = "21:49:00";
       GlobalVariable.time_array[36] = " ";
       GlobalVariable.time_array[37] = "掛川";
       GlobalVariable.time_array[38] = "21:56:15";
       GlobalVariable.time_array[39] = " ";
       GlobalVariable.time_array[40] = "  こだま690号 追越し";
       GlobalVariable.time_array[41] = "";
       GlobalVariable.time_array[42] = " ";
       GlobalVariable.time_array[43] = "静岡";
       GlobalVariable.time_array[44] = "22:06:30";
       GlobalVariable.time_array[45] = " ";
       GlobalVariable.time_array[46] = "新富士";
       GlobalVariable.time_array[47] = "22:14:00";
       GlobalVariable.time_array[48] = " ";
       GlobalVariable.time_array[49] = "三島";
       GlobalVariable.time_array[50] = "22:19:30";
       GlobalVariable.time_array[51] = " ";
       // The same inserted row appears after 小田原 in train_536 but after 三島 here, so rows that name
       // the same train need not sit at matching slots across methods.
       GlobalVariable.time_array[52] = "  こだま684号 追越し";
       GlobalVariable.time_array[53] = "";
       GlobalVariable.time_array[54] = " ";
       GlobalVariable.time_array[55] = "熱海";
       GlobalVariable.time_array[56] = "22:24:00";
       GlobalVariable.time_array[57] = " ";
       GlobalVariable.time_array[58] = "小田原";
       GlobalVariable.time_array[59] = "22:29:30";
       GlobalVariable.time_array[60] = " ";
       GlobalVariable.time_array[61] = "新横浜";
       GlobalVariable.time_array[62] = "22:44:30";
       GlobalVariable.time_array[63] = "22:45:30";
       GlobalVariable.time_array[64] = "品川";
       GlobalVariable.time_array[65] = "22:56:15";
       GlobalVariable.time_array[66] = "22:57:15";
       GlobalVariable.time_array[67] = "東京";
       GlobalVariable.time_array[68] = "23:03:15";
       GlobalVariable.time_array[69] = "--:--:--   ";
       GlobalVariable.time_array[70] = "9999";
}
	  
	 @Override
	 public void train_538(){
       GlobalVariable.time_array[1] = "ひかり538号";
       GlobalVariable.time_array[2] = "538A   G編成,Z編成,X編成";
       GlobalVariable.time_array[3] = " 2 ";
       GlobalVariable.time_array[4] = "新大阪";
       GlobalVariable.time_array[5] = "--:--:--   ";
       GlobalVariable.time_array[6] = "20:37:00";
       GlobalVariable.time_array[7] = "鳥飼信号場";
       GlobalVariable.time_array[8] = "20:40:15";
       GlobalVariable.time_array[9] = " ";
       GlobalVariable.time_array[10] = "京都";
       GlobalVariable.time_array[11] = "20:51:30";
       GlobalVariable.time_array[12] = "20:53:00";
       GlobalVariable.time_array[13] = "栗東信号所";
       GlobalVariable.time_array[14] = "20:58:30";
       GlobalVariable.time_array[15] = " ";
       GlobalVariable.time_array[16] = "米原";
       GlobalVariable.time_array[17] = "21:09:00";
       GlobalVariable.time_array[18] = " ";
       // With no inserted row after 米原, 岐阜羽島 sits at slot 19 here but at slot 22 in train_536 and
       // train_9424. A station's slot therefore differs from train to train and cannot be found by
       // a fixed index.
       GlobalVariable.time_array[19] = "岐阜羽島";
       GlobalVariable.time_array[20] = "21:21:00";
       GlobalVariable.time_array[21] = " ";
       GlobalVariable.time_array[22] = "名古屋";
       GlobalVariable.time_array[23] = "21:28:00";
       GlobalVariable.time_array[24] = "21:29:30";
       GlobalVariable.time_array[25] = "三河安城";
       GlobalVariable.time_array[26] = "21:37:00";
       GlobalVariable.time_array[27] = " ";
       GlobalVariable.time_array[28] = "豊橋";
       GlobalVariable.time_array[29] = "21:47:00";
       GlobalVariable.time_array[30] = " ";
       GlobalVariable.time_array[31] = "浜松";
       GlobalVariable.time_array[32] = "21:57:00";
       GlobalVariable.time_array[33] = "21:59:30";
       GlobalVariable.time_array[34] = "  のぞみ60号 退避";
       GlobalVariable.time_array[35] = "21:58:15"; 
       GlobalVariable.time_array[36] = " ";
       GlobalVariable.time_array[37] = "掛川";
       GlobalVariable.time_array[38] = "22:08:30";
       GlobalVariable.time_array[39] = " ";
       GlobalVariable.time_array[40] = "静岡";
       GlobalVariable.time_array[41] = "22:21:00";
       GlobalVariable.time_array[42] = "22:24:00"; 
       GlobalVariable.time_array[43] = "  のぞみ426号 退避";
       GlobalVariable.time_array[44] = "22:22:30";
       GlobalVariable.time_array[45] = " ";
       GlobalVariable.time_array[46] = "新富士";
       GlobalVariable.time_array[47] = "22:33:00";
       GlobalVariable.time_array[48] = " ";
       GlobalVariable.time_array[49] = "  こだま690号 追越し";
       GlobalVariable.time_array[50] = "";
       GlobalVariable.time_array[51] = " ";
       GlobalVariable.time_array[52] = "三島";
       GlobalVariable.time_array[53] = "22:40:00";
       GlobalVariable.time_array[54] = " ";
       GlobalVariable.time_array[55] = "熱海";
       GlobalVariable.time_array[56] = "22:45:00";
       GlobalVariable.time_array[57] = " ";
       GlobalVariable.time_array[58] = "小田原";
       GlobalVariable.time_array[59] = "22:50:30";
       GlobalVariable.time_array[60] = "22:51:15";
       GlobalVariable.time_array[61] = "新横浜";
       GlobalVariable.time_array[62] = "23:07:15";
       GlobalVariable.time_array[63] = "23:08:15";
       GlobalVariable.time_array[64] = "品川";
       GlobalVariable.time_array[65] = "23:19:00";
       GlobalVariable.time_array[66] = "23:20:00";
       GlobalVariable.time_array[67] = "東京";
       GlobalVariable.time_array[68] = "23:26:15";
       GlobalVariable.time_array[69] = "--:--:--   ";
       GlobalVariable.time_array[70] = "9999";
}
	 
	@Override
	public void train_758(){
	       // This method writes up to slot 100, so GlobalVariable.time_array must have at least
	       // 101 elements, or the last assignment throws ArrayIndexOutOfBoundsException.
	       GlobalVariable.time_array[1] = "こだま758号";
	       GlobalVariable.time_array[2] = "758A   V編成";
	       GlobalVariable.time_array[3] = " 3 ";
	       GlobalVariable.time_array[4] = "博多";
	       GlobalVariable.time_array[5] = "--:--:--   ";
	       GlobalVariable.time_array[6] = "17:57:45";
	       GlobalVariable.time_array[7] = "鞍手信号所";
	       GlobalVariable.time_array[8] = "18:08:00";
	       GlobalVariable.time_array[9] = " ";
	       GlobalVariable.time_array[10] = "小倉";
	       GlobalVariable.time_array[11] = "18:15:00";
	       GlobalVariable.time_array[12] = "18:16:00";
	       GlobalVariable.time_array[13] = "新下関";
	       GlobalVariable.time_array[14] = "18:24:00";
	       GlobalVariable.time_array[15] = "18:32:00";
	       // More than one inserted row may follow a single station. Here 18:25:15 and 18:30:30
	       // both lie within the 新下関 stop, from 18:24:00 to 18:32:00, and each takes its own three
	       // slots.
	       GlobalVariable.time_array[16] = "  さくら566号 退避";
	       GlobalVariable.time_array[17] = "18:25:15";
	       GlobalVariable.time_array[18] = " ";
	       GlobalVariable.time_array[19] = "  のぞみ60号 退避";
	       GlobalVariable.time_array[20] = "18:30:30";
	       GlobalVariable.time_array[21] = " ";
	       GlobalVariable.time_array[22] = "厚狭";
	       GlobalVariable.time_array[23] = "18:42:00";
	       GlobalVariable.time_array[24] = "18:46:00";
	       GlobalVariable.time_array[25] = "  のぞみ188号 退避";
	       GlobalVariable.time_array[26] = "18:44:45";
	       GlobalVariable.time_array[27] = " ";
	       GlobalVariable.time_array[28] = "新山口";
	       GlobalVariable.time_array[29] = "18:56:00"; 
	       GlobalVariable.time_array[30] = "18:56:45";
	       GlobalVariable.time_array[31] = "徳山";
	       GlobalVariable.time_array[32] = "19:10:45";
	       GlobalVariable.time_array[33] = "19:15:00";
	       GlobalVariable.time_array[34] = "  のぞみ62号 退避";
	       GlobalVariable.time_array[35] = "19:13:45";
	       GlobalVariable.time_array[36] = " ";
	       GlobalVariable.time_array[37] = "新岩国";
	       GlobalVariable.time_array[38] = "19:28:15"; 
	       GlobalVariable.time_array[39] = "19:39:00";
	       GlobalVariable.time_array[40] = "  のぞみ190号 退避";
	       GlobalVariable.time_array[41] = "19:32:00"; 
	       GlobalVariable.time_array[42] = " ";
	       // Two inserted rows again follow one station. Both 19:32:00 and 19:38:00 lie within the
	       // 新岩国 stop, from 19:28:15 to 19:39:00.
	       GlobalVariable.time_array[43] = "  さくら568号 退避";
	       GlobalVariable.time_array[44] = "19:38:00";
	       GlobalVariable.time_array[45] = " ";
	       GlobalVariable.time_array[46] = "広島";
	       GlobalVariable.time_array[47] = "19:54:00"; 
	       GlobalVariable.time_array[48] = "19:55:00";
	       GlobalVariable.time_array[49] = "東広島";
	       GlobalVariable.time_array[50] = "20:06:15";
	       GlobalVariable.time_array[51] = "20:11:00";
	       GlobalVariable.time_array[52] = "  のぞみ64号 退避";
	       GlobalVariable.time_array[53] = "20:07:45"; 
	       GlobalVariable.time_array[54] = " ";
	       GlobalVariable.time_array[55] = "三原";
	       GlobalVariable.time_array[56] = "20:23:00";
	       GlobalVariable.time_array[57] = "20:29:45"; 
	       GlobalVariable.time_array[58] = "  さくら590号 退避";
	       GlobalVariable.time_array[59] = "20:27:30"; 
	       GlobalVariable.time_array[60] = " ";
	       GlobalVariable.time_array[61] = "新尾道";
	       GlobalVariable.time_array[62] = "20:36:00";
	       GlobalVariable.time_array[63] = "20:41:00";
	       GlobalVariable.time_array[64] = "  みずほ608号 退避";
	       GlobalVariable.time_array[65] = "20:39:00"; 
	       GlobalVariable.time_array[66] = " ";
	       GlobalVariable.time_array[67] = "福山";
	       GlobalVariable.time_array[68] = "20:49:15";
	       GlobalVariable.time_array[69] = "20:50:00";
	       GlobalVariable.time_array[70] = "新倉敷";
	       GlobalVariable.time_array[71] = "21:02:00"; 
	       GlobalVariable.time_array[72] = "21:06:45";
	       GlobalVariable.time_array[73] = "  のぞみ96号 退避";
	       GlobalVariable.time_array[74] = "21:03:30";
	       GlobalVariable.time_array[75] = " ";
	       GlobalVariable.time_array[76] = "岡山";
	       GlobalVariable.time_array[77] = "21:18:00";
	       GlobalVariable.time_array[78] = "21:26:00";
	       GlobalVariable.time_array[79] = "相生";
	       GlobalVariable.time_array[80] = "21:43:00";
	       GlobalVariable.time_array[81] = "21:49:00";
	       GlobalVariable.time_array[82] = "  さくら570号 退避";
	       GlobalVariable.time_array[83] = "21:46:00";
	       GlobalVariable.time_array[84] = " ";
	       GlobalVariable.time_array[85] = "姫路";
	       GlobalVariable.time_array[86] = "21:57:45"; 
	       GlobalVariable.time_array[87] = "22:03:00";
	       GlobalVariable.time_array[88] = "  のぞみ98号 退避";
	       GlobalVariable.time_array[89] = "22:00:00"; 
	       GlobalVariable.time_array[90] = " ";
	       GlobalVariable.time_array[91] = "西明石";
	       GlobalVariable.time_array[92] = "22:14:15";
	       GlobalVariable.time_array[93] = "22:15:00";
	       GlobalVariable.time_array[94] = "新神戸";
	       GlobalVariable.time_array[95] = "22:24:15";
	       GlobalVariable.time_array[96] = "22:25:00";
	       GlobalVariable.time_array[97] = "新大阪";
	       GlobalVariable.time_array[98] = "22:38:00";
	       GlobalVariable.time_array[99] = "--:--:--   ";
	       // 100 = 4 + 3·32, so the end marker again falls on a row-name slot.
	       GlobalVariable.time_array[100] = "9999";
   }
}
