package com.lorribex.trainschedule_archives.trainschedule_1975;

// Each train_* method fills GlobalVariable.time_array with one train's timetable:
// name and formation first, then rows of place, arrival and departure; "9999" marks the end.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 44 rows of three slots starting at slot 4, so the end marker falls at 4 + 3 × 44 =
	 * 136. Adding or removing a stop shifts every later index by three, including the marker's.
	 */
	@Override
	public void train_112() {
		// Slot 0 is never written by these methods; each timetable starts at slot 1.
		GlobalVariable.time_array[1]="ひかり112号";
		GlobalVariable.time_array[2]="112A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";
		// Each row from here on is place, arrival, departure. The origin has no arrival, so that
		// slot holds the dashed placeholder, trailing spaces included.
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="11:44:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		// A place with one time and a single-space third slot is passed without stopping. The time
		// given is the passing time.
		GlobalVariable.time_array[8]="12:02:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="12:15:00";
		GlobalVariable.time_array[12]="12:17:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="12:28:00";
		GlobalVariable.time_array[15]="12:29:00";
		// A row can have an empty place name and still carry a time and take three slots. It has
		// to be kept when indices are renumbered.
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="12:40:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="小郡";
		GlobalVariable.time_array[20]="12:51:00";
		GlobalVariable.time_array[21]="12:52:00";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="13:11:00";
		GlobalVariable.time_array[24]="13:12:00";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="13:31:00";
		GlobalVariable.time_array[27]="13:32:00";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="13:51:00";
		GlobalVariable.time_array[30]="13:53:00";
		GlobalVariable.time_array[31]="";
		GlobalVariable.time_array[32]="14:05:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="14:19:00";
		GlobalVariable.time_array[36]="14:20:00";
		GlobalVariable.time_array[37]="";
		GlobalVariable.time_array[38]="14:25:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="福山";
		GlobalVariable.time_array[41]="14:33:00";
		GlobalVariable.time_array[42]="14:34:00";
		GlobalVariable.time_array[43]="新倉敷";
		GlobalVariable.time_array[44]="14:49:00";
		GlobalVariable.time_array[45]="14:50:00";
		// This row names another train instead of a place. Its time, 15:35:30, is the passing time
		// train_12 writes for 姫路 in its slot 53. That time falls between this train's 15:34:00
		// arrival and 15:37:00 departure at 姫路, so retiming either train at 姫路 means editing both
		// methods.
		GlobalVariable.time_array[46]="岡山";
		GlobalVariable.time_array[47]="15:03:00";
		GlobalVariable.time_array[48]="15:05:00";
		GlobalVariable.time_array[49]="相生";
		GlobalVariable.time_array[50]="15:25:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="姫路";
		GlobalVariable.time_array[53]="15:34:00";
		GlobalVariable.time_array[54]="15:37:00";
		GlobalVariable.time_array[55]="  ひかり12号 退避";
		GlobalVariable.time_array[56]="15:35:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="西明石";
		GlobalVariable.time_array[59]="15:51:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="新神戸";
		GlobalVariable.time_array[62]="16:02:00";
		GlobalVariable.time_array[63]="16:03:00";
		GlobalVariable.time_array[64]="新大阪";
		GlobalVariable.time_array[65]="16:20:00";
		GlobalVariable.time_array[66]="16:22:00";
		GlobalVariable.time_array[67]="  ひかり52号 退避";
		GlobalVariable.time_array[68]="23:18:00";
		GlobalVariable.time_array[69]="01:00:00";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="16:26:00";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="京都";
		GlobalVariable.time_array[74]="16:39:00";
		GlobalVariable.time_array[75]="16:41:00";
		// A row naming another train may leave its time slot empty, as here. The tab inside the
		// text is part of the stored string.
		GlobalVariable.time_array[76]="栗東信号所";
		GlobalVariable.time_array[77]="16:49:15";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="米原";
		GlobalVariable.time_array[80]="17:04:30";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="岐阜羽島";
		GlobalVariable.time_array[83]="17:18:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="  こだま278号 \t 追越し";
		GlobalVariable.time_array[86]="";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="名古屋";
		GlobalVariable.time_array[89]="17:29:00";
		GlobalVariable.time_array[90]="17:31:00";
		GlobalVariable.time_array[91]="";
		GlobalVariable.time_array[92]="17:40:30";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="豊橋";
		GlobalVariable.time_array[95]="17:53:15";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="  こだま276号 \t 追越し";
		GlobalVariable.time_array[98]="";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="浜松";
		GlobalVariable.time_array[101]="18:04:45";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="";
		GlobalVariable.time_array[104]="18:13:45";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="静岡";
		GlobalVariable.time_array[107]="18:28:00";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="";
		GlobalVariable.time_array[110]="18:38:00";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="三島";
		GlobalVariable.time_array[113]="18:45:30";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="  こだま274号 \t 追越し";
		GlobalVariable.time_array[116]="";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="熱海";
		GlobalVariable.time_array[119]="18:51:15";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="小田原";
		GlobalVariable.time_array[122]="18:58:15";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="  こだま356号 \t 追越し";
		GlobalVariable.time_array[125]="";
		GlobalVariable.time_array[126]=" ";
		// The end marker follows the last row directly. Nothing after it is written, so later
		// slots keep whatever a longer timetable stored there earlier.
		GlobalVariable.time_array[127]="新横浜";
		GlobalVariable.time_array[128]="19:17:00";
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="";
		GlobalVariable.time_array[131]="19:28:00";
		GlobalVariable.time_array[132]=" ";
		GlobalVariable.time_array[133]="東京";
		GlobalVariable.time_array[134]="19:32:00";
		// The terminal has no departure and uses the same dashed placeholder as the origin's
		// arrival.
		GlobalVariable.time_array[135]="--:--:--   ";
		GlobalVariable.time_array[136]="9999";
	}

	/**
	 * 43 rows starting at slot 4 put this train's end marker at 4 + 3 × 43 = 133.
	 */
	@Override
	public void train_12() {
		GlobalVariable.time_array[1]="ひかり12号";
		GlobalVariable.time_array[2]="12A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="12:24:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="12:42:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="12:55:00";
		GlobalVariable.time_array[12]="12:57:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="13:04:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="13:14:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="小郡";
		GlobalVariable.time_array[20]="13:23:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="13:38:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="13:53:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="14:10:00";
		GlobalVariable.time_array[30]="14:12:00";
		GlobalVariable.time_array[31]="";
		GlobalVariable.time_array[32]="14:22:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="14:34:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="";
		GlobalVariable.time_array[38]="14:38:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="福山";
		GlobalVariable.time_array[41]="14:44:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="新倉敷";
		GlobalVariable.time_array[44]="14:56:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="岡山";
		GlobalVariable.time_array[47]="15:07:00";
		GlobalVariable.time_array[48]="15:09:00";
		GlobalVariable.time_array[49]="相生";
		GlobalVariable.time_array[50]="15:28:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="姫路";
		GlobalVariable.time_array[53]="15:35:30";
		GlobalVariable.time_array[54]=" ";
		// This is the counterpart of the row in train_112 that records this train passing 姫路 at
		// 15:35:30. Here the time slot is left empty.
		GlobalVariable.time_array[55]="  ひかり112号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="西明石";
		GlobalVariable.time_array[59]="15:47:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="新神戸";
		GlobalVariable.time_array[62]="15:55:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新大阪";
		GlobalVariable.time_array[65]="16:08:00";
		GlobalVariable.time_array[66]="16:10:00";
		GlobalVariable.time_array[67]="  ひかり52号 退避";
		GlobalVariable.time_array[68]="23:18:00";
		GlobalVariable.time_array[69]="01:00:00";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="16:14:00";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="京都";
		GlobalVariable.time_array[74]="16:27:00";
		GlobalVariable.time_array[75]="16:29:00";
		GlobalVariable.time_array[76]="栗東信号所";
		GlobalVariable.time_array[77]="16:37:15";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="米原";
		GlobalVariable.time_array[80]="16:52:30";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="岐阜羽島";
		GlobalVariable.time_array[83]="17:06:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="  こだま276号 \t 追越し";
		GlobalVariable.time_array[86]="";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="名古屋";
		GlobalVariable.time_array[89]="17:17:00";
		GlobalVariable.time_array[90]="17:19:00";
		GlobalVariable.time_array[91]="";
		GlobalVariable.time_array[92]="17:28:45";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="豊橋";
		GlobalVariable.time_array[95]="17:41:30";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="浜松";
		GlobalVariable.time_array[98]="17:52:45";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="";
		GlobalVariable.time_array[101]="18:01:30";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="静岡";
		GlobalVariable.time_array[104]="18:15:30";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="  こだま274号 \t 追越し";
		GlobalVariable.time_array[107]="";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="";
		GlobalVariable.time_array[110]="18:26:00";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="三島";
		GlobalVariable.time_array[113]="18:33:30";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="熱海";
		GlobalVariable.time_array[116]="18:39:15";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="小田原";
		GlobalVariable.time_array[119]="18:46:15";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="  こだま270号 \t 追越し";
		GlobalVariable.time_array[122]="";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新横浜";
		GlobalVariable.time_array[125]="19:05:00";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="";
		GlobalVariable.time_array[128]="19:16:00";
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="東京";
		GlobalVariable.time_array[131]="19:20:00";
		GlobalVariable.time_array[132]="--:--:--   ";
		GlobalVariable.time_array[133]="9999";
	}

	/**
	 * This train starts at 岡山, so it has only 28 rows and its end marker lands at slot 88 (4 + 3 ×
	 * 28). train_112 writes up to slot 136, so calling this method after it leaves slots 89 to 136
	 * holding train_112's entries. A reader has to stop at "9999", not at the end of the array.
	 */
	@Override
	public void train_140() {
		GlobalVariable.time_array[1]="ひかり140号";
		GlobalVariable.time_array[2]="140A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="岡山";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="15:23:00";
		GlobalVariable.time_array[7]="相生";
		GlobalVariable.time_array[8]="15:44:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="姫路";
		GlobalVariable.time_array[11]="15:52:00";
		GlobalVariable.time_array[12]="15:53:00";
		GlobalVariable.time_array[13]="西明石";
		GlobalVariable.time_array[14]="16:05:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="新神戸";
		GlobalVariable.time_array[17]="16:15:00";
		GlobalVariable.time_array[18]="16:16:00";
		GlobalVariable.time_array[19]="新大阪";
		GlobalVariable.time_array[20]="16:32:00";
		GlobalVariable.time_array[21]="16:34:00";
		GlobalVariable.time_array[22]="  ひかり52号 退避";
		GlobalVariable.time_array[23]="23:18:00";
		GlobalVariable.time_array[24]="01:00:00";
		GlobalVariable.time_array[25]="鳥飼信号場";
		GlobalVariable.time_array[26]="16:38:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="京都";
		GlobalVariable.time_array[29]="16:51:00";
		GlobalVariable.time_array[30]="16:53:00";
		GlobalVariable.time_array[31]="栗東信号所";
		GlobalVariable.time_array[32]="17:01:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="米原";
		GlobalVariable.time_array[35]="17:17:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="岐阜羽島";
		GlobalVariable.time_array[38]="17:32:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="名古屋";
		GlobalVariable.time_array[41]="17:41:00";
		GlobalVariable.time_array[42]="17:43:00";
		GlobalVariable.time_array[43]="";
		GlobalVariable.time_array[44]="17:52:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="豊橋";
		GlobalVariable.time_array[47]="18:05:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="  こだま278号 \t 追越し";
		GlobalVariable.time_array[50]="";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="浜松";
		GlobalVariable.time_array[53]="18:16:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="";
		GlobalVariable.time_array[56]="18:25:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="静岡";
		GlobalVariable.time_array[59]="18:39:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  こだま276号 \t 追越し";
		GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="";
		GlobalVariable.time_array[65]="18:50:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="三島";
		GlobalVariable.time_array[68]="18:57:30";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="熱海";
		GlobalVariable.time_array[71]="19:03:15";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="小田原";
		GlobalVariable.time_array[74]="19:10:15";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="  こだま274号 \t 追越し";
		GlobalVariable.time_array[77]="";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="新横浜";
		GlobalVariable.time_array[80]="19:29:00";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="";
		GlobalVariable.time_array[83]="19:40:00";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="東京";
		GlobalVariable.time_array[86]="19:44:00";
		GlobalVariable.time_array[87]="--:--:--   ";
		GlobalVariable.time_array[88]="9999";
	}
}
