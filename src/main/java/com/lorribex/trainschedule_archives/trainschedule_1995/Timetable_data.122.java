/*
 * Hard-codes three train timetables, and each method overwrites the shared
 * GlobalVariable.time_array with one train's record. Slots 1 to 3 hold a header. From slot 4 on,
 * each row takes three slots for name, arrival and departure, and the string "9999" follows the
 * last row. The array holds one train at a time, so it must be read after a method runs and before
 * the next method is called. The methods share no other state and need no particular order.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Each method overrides its Diagram_data counterpart, takes no input and returns nothing, so its
 * writes to the shared array are its only effect.
 */
public class Timetable_data extends Diagram_data{
	// Fills the shared time array: train name, formation, a number, then per stop
	// the station name followed by arrival and departure times, ended by "9999"
	@Override
	public void train_28(){
		// No method here writes slot 0, so the record starts at slot 1 and slot 0 keeps whatever
		// it already held.
		GlobalVariable.time_array[1]="のぞみ28号";
		GlobalVariable.time_array[2]="28A   J編成(300系)";
		GlobalVariable.time_array[3]=" 1 ";
		// First row is slots 4 to 6. The arrival slot holds the "--:--:--   " placeholder because
		// this is the origin, so only the departure time is real.
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="18:20:00";
		// A one-time row puts its single time in the arrival slot and a single space in the
		// departure slot, as with 鞍手信号所 at 18:30:15, so the space must not be parsed as a time.
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="18:30:15";
		GlobalVariable.time_array[9]=" ";
		// Two real times give a stand, here 18:37:00 to 18:38:00, one minute at 小倉.
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="18:37:00";
		GlobalVariable.time_array[12]="18:38:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="18:43:00";
		GlobalVariable.time_array[15]=" ";
		// A note row fills a whole triple: the name slot holds indented text naming another train,
		// the arrival is an empty string and the departure a single space. train_9184 fills both
		// time slots of its note row, so the empty arrival is not a rule across methods.
		GlobalVariable.time_array[16]="  こだま590号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		// This triple has an empty name but a real time, so the name slot alone does not tell a
		// stop from a blank. The same shape recurs at slot 142, between 新横浜 and 東京.
		GlobalVariable.time_array[19]="";
		GlobalVariable.time_array[20]="18:49:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="小郡";
		GlobalVariable.time_array[23]="18:55:00";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="徳山";
		GlobalVariable.time_array[26]="19:05:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="  ひかり142号 \t 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="新岩国";
		GlobalVariable.time_array[32]="19:15:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="広島";
		GlobalVariable.time_array[35]="19:28:00";
		GlobalVariable.time_array[36]="19:29:00";
		GlobalVariable.time_array[37]="  こだま588号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="東広島";
		GlobalVariable.time_array[41]="19:36:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三原";
		GlobalVariable.time_array[44]="19:44:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  こだま494号 追越し";
		GlobalVariable.time_array[47]="";
		GlobalVariable.time_array[48]=" ";
		// The 岡山 stand at slots 58 to 60, 20:08:00 to 20:09:00, is followed by a note naming
		// ひかり184号, the train that train_9184 writes.
		GlobalVariable.time_array[49]="新尾道";
		GlobalVariable.time_array[50]="19:47:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="福山";
		GlobalVariable.time_array[53]="19:52:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="新倉敷";
		GlobalVariable.time_array[56]="20:00:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="岡山";
		GlobalVariable.time_array[59]="20:08:00";
		GlobalVariable.time_array[60]="20:09:00";
		GlobalVariable.time_array[61]="  ひかり184号 \t 追越し";
		GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="相生";
		GlobalVariable.time_array[65]="20:22:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="姫路";
		GlobalVariable.time_array[68]="20:27:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="  こだま586号 追越し";
		GlobalVariable.time_array[71]="";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="西明石";
		GlobalVariable.time_array[74]="20:34:45";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="新神戸";
		GlobalVariable.time_array[77]="20:40:15";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="新大阪";
		GlobalVariable.time_array[80]="20:52:00";
		GlobalVariable.time_array[81]="20:54:00";
		GlobalVariable.time_array[82]="鳥飼信号場";
		GlobalVariable.time_array[83]="20:57:15";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="京都";
		GlobalVariable.time_array[86]="21:08:30";
		GlobalVariable.time_array[87]="21:10:00";
		GlobalVariable.time_array[88]="  こだま492号 追越し";
		GlobalVariable.time_array[89]="";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="栗東信号所";
		GlobalVariable.time_array[92]="21:16:00";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="米原";
		GlobalVariable.time_array[95]="21:27:15";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="岐阜羽島";
		GlobalVariable.time_array[98]="21:37:45";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="名古屋";
		GlobalVariable.time_array[101]="21:46:30";
		GlobalVariable.time_array[102]="21:48:00";
		GlobalVariable.time_array[103]="  ひかり56号 \t 追越し";
		GlobalVariable.time_array[104]="";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="三河安城";
		GlobalVariable.time_array[107]="21:55:30";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="  こだま490号 追越し";
		GlobalVariable.time_array[110]="";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="豊橋";
		GlobalVariable.time_array[113]="22:05:45";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="浜松";
		GlobalVariable.time_array[116]="22:15:15";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="掛川";
		GlobalVariable.time_array[119]="22:22:30";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="静岡";
		GlobalVariable.time_array[122]="22:32:30";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新富士";
		GlobalVariable.time_array[125]="22:41:00";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="三島";
		GlobalVariable.time_array[128]="22:47:15";
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="熱海";
		GlobalVariable.time_array[131]="22:51:00";
		GlobalVariable.time_array[132]=" ";
		GlobalVariable.time_array[133]="小田原";
		GlobalVariable.time_array[134]="22:55:30";
		GlobalVariable.time_array[135]=" ";
		GlobalVariable.time_array[136]="  こだま458号 追越し";
		GlobalVariable.time_array[137]="";
		GlobalVariable.time_array[138]=" ";
		GlobalVariable.time_array[139]="新横浜";
		GlobalVariable.time_array[140]="23:08:00";
		GlobalVariable.time_array[141]=" ";
		GlobalVariable.time_array[142]="";
		GlobalVariable.time_array[143]="23:19:45";
		GlobalVariable.time_array[144]=" ";
		// Terminus row: the arrival is real and the departure is the placeholder, mirroring the
		// origin row.
		GlobalVariable.time_array[145]="東京";
		GlobalVariable.time_array[146]="23:24:00";
		GlobalVariable.time_array[147]="--:--:--   ";
		// The sentinel sits at slot 148 = 4 + 3 × 48, after 48 rows. This is the longest record
		// here, so no method in this class writes past slot 148.
		GlobalVariable.time_array[148]="9999";
    }

	/**
	 * Builds a shorter run, from 博多 to 新大阪, with the same layout. Its header number slot holds " 2
	 * " where the other methods write " 1 ".
	 */
	@Override
	public void train_9184(){
		// The name ends in a tab character, so an exact match against this slot has to include the
		// tab.
		GlobalVariable.time_array[1]="ひかり184号 \t";
		GlobalVariable.time_array[2]="9184A   こだま6両";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="17:44:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="17:56:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="18:04:00";
		GlobalVariable.time_array[12]="18:05:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="18:11:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="  こだま588号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="";
		GlobalVariable.time_array[20]="18:19:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="小郡";
		GlobalVariable.time_array[23]="18:28:00";
		GlobalVariable.time_array[24]="18:28:45";
		GlobalVariable.time_array[25]="徳山";
		GlobalVariable.time_array[26]="18:44:15";
		GlobalVariable.time_array[27]="18:45:00";
		GlobalVariable.time_array[28]="新岩国";
		GlobalVariable.time_array[29]="19:01:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="広島";
		GlobalVariable.time_array[32]="19:13:00";
		GlobalVariable.time_array[33]="19:14:00";
		GlobalVariable.time_array[34]="東広島";
		GlobalVariable.time_array[35]="19:23:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="三原";
		GlobalVariable.time_array[38]="19:34:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="新尾道";
		GlobalVariable.time_array[41]="19:37:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="福山";
		GlobalVariable.time_array[44]="19:43:15";
		GlobalVariable.time_array[45]="19:44:00";
		GlobalVariable.time_array[46]="新倉敷";
		GlobalVariable.time_array[47]="19:54:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="岡山";
		GlobalVariable.time_array[50]="20:04:00";
		GlobalVariable.time_array[51]="20:12:00";
		// A note row that carries times: 20:08:00 and 20:09:00 equal train_28's 岡山 arrival and
		// departure at its slots 59 and 60. They fall inside this train's own 岡山 stand of 20:04:00
		// to 20:12:00 just above, and train_28's note at its slot 61 names this train back.
		GlobalVariable.time_array[52]="  のぞみ28号 退避";
		GlobalVariable.time_array[53]="20:08:00";
		GlobalVariable.time_array[54]="20:09:00";
		GlobalVariable.time_array[55]="相生";
		GlobalVariable.time_array[56]="20:31:00";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="姫路";
		GlobalVariable.time_array[59]="20:38:00";
		GlobalVariable.time_array[60]="20:38:45";
		GlobalVariable.time_array[61]="西明石";
		GlobalVariable.time_array[62]="20:50:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新神戸";
		GlobalVariable.time_array[65]="20:59:15";
		GlobalVariable.time_array[66]="21:00:00";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="21:15:00";
		// 新大阪 ends this run, so its departure slot holds the placeholder, as the 東京 row does in
		// train_28.
		GlobalVariable.time_array[69]="--:--:--   ";
		// The sentinel sits at 70 = 4 + 3 × 22. If train_28 ran earlier, slots 71 to 148 still
		// hold its data, so reading past the sentinel would mix two trains.
		GlobalVariable.time_array[70]="9999";
    }

    @Override
    public void train_306(){
		// Starts at 新大阪 instead of 博多, so slot 4 is always the origin and a station's slot differs
		// per train: 京都 is at slot 10 here but at slot 85 in train_28.
		GlobalVariable.time_array[1]="のぞみ306号";
		GlobalVariable.time_array[2]="306A   J編成(300系)";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="21:18:00";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="21:21:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="21:32:30";
		GlobalVariable.time_array[12]="21:34:00";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="21:40:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="21:52:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="22:02:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="名古屋";
		GlobalVariable.time_array[23]="22:09:30";
		GlobalVariable.time_array[24]="22:11:00";
		// Note rows here keep train_28's shape of indented text, empty arrival and single-space
		// departure.
		GlobalVariable.time_array[25]="  こだま492号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="22:21:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="22:31:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="22:39:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="22:46:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま490号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="22:57:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="23:05:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="三島";
		GlobalVariable.time_array[50]="23:10:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="熱海";
		GlobalVariable.time_array[53]="23:15:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="小田原";
		GlobalVariable.time_array[56]="23:20:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="新横浜";
		// Arrival and departure are both 23:35:00, so this row is a two-time row with a
		// zero-length stand, not a one-time row with a space.
		GlobalVariable.time_array[59]="23:35:00";
		GlobalVariable.time_array[60]="23:35:00";
		// Empty name with one time, the same shape and position as train_28's slot 142 row between
		// 新横浜 and 東京.
		GlobalVariable.time_array[61]="";
		GlobalVariable.time_array[62]="23:44:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="東京";
		GlobalVariable.time_array[65]="23:48:00";
		GlobalVariable.time_array[66]="--:--:--   ";
		// The sentinel sits at 67 = 4 + 3 × 21, the shortest record here. After either other
		// method has run, slots from 68 upward keep that train's entries.
		GlobalVariable.time_array[67]="9999";

	}
}
