package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Fills the per-train time table entries and station lists for several train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Each train method overwrites the shared time_array in place, so it holds only the train set
	 * most recently.
	 */
	@Override
	public void train_402() {
		// Slot 0 is never written. Slots 1 to 3 hold the name, the code line and the " 3 " field.
		// From slot 4 on, each row takes three slots: name, arrival, departure. Adding or removing
		// a row shifts every later index by 3, the end marker included.
		GlobalVariable.time_array[1]="こだま402号 \t";
		GlobalVariable.time_array[2]="402A   こだま編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="博多";
		// "--:--:--   " fills the arrival of the first row. The last row uses the same text,
		// trailing spaces included, for its departure.
		GlobalVariable.time_array[5]="--:--:--   ";
		// This passing row has no name. The "" still takes up the name slot, which keeps every
		// later row on its multiple-of-3 offset.
		GlobalVariable.time_array[6]="18:49:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="19:07:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="19:20:00";
		GlobalVariable.time_array[12]="19:22:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="19:33:00";
		GlobalVariable.time_array[15]="19:34:00";
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="19:45:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="小郡";
		GlobalVariable.time_array[20]="19:56:00";
		GlobalVariable.time_array[21]="19:57:00";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="20:16:00";
		GlobalVariable.time_array[24]="20:17:00";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="20:36:00";
		GlobalVariable.time_array[27]="20:37:00";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="20:56:00";
		GlobalVariable.time_array[30]="20:58:00";
		GlobalVariable.time_array[31]="";
		GlobalVariable.time_array[32]="21:10:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="21:24:00";
		GlobalVariable.time_array[36]="21:25:00";
		GlobalVariable.time_array[37]="";
		GlobalVariable.time_array[38]="21:30:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="福山";
		GlobalVariable.time_array[41]="21:39:00";
		GlobalVariable.time_array[42]="21:40:00";
		GlobalVariable.time_array[43]="新倉敷";
		GlobalVariable.time_array[44]="21:56:00";
		GlobalVariable.time_array[45]="21:57:00";
		GlobalVariable.time_array[46]="岡山";
		GlobalVariable.time_array[47]="22:11:00";
		GlobalVariable.time_array[48]="22:13:00";
		GlobalVariable.time_array[49]="相生";
		GlobalVariable.time_array[50]="22:34:00";
		GlobalVariable.time_array[51]="22:40:00";
		// This note row keeps the same three-slot shape as a station row: text in the name slot,
		// one time, and " " in the last slot. Its 22:38:30 falls inside the 相生 stop, 22:34:00 to
		// 22:40:00, so it has to stay between the 相生 and 姫路 rows.
		GlobalVariable.time_array[52]="  ひかり52号 退避";
		GlobalVariable.time_array[53]="22:38:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="姫路";
		GlobalVariable.time_array[56]="22:51:00";
		GlobalVariable.time_array[57]="22:52:00";
		GlobalVariable.time_array[58]="西明石";
		GlobalVariable.time_array[59]="23:05:00";
		GlobalVariable.time_array[60]="23:06:00";
		GlobalVariable.time_array[61]="新神戸";
		GlobalVariable.time_array[62]="23:17:00";
		GlobalVariable.time_array[63]="23:18:00";
		GlobalVariable.time_array[64]="新大阪";
		GlobalVariable.time_array[65]="23:34:00";
		GlobalVariable.time_array[66]="--:--:--   ";
		// "9999" ends the list and sits where the next row's name would go: 4 + 3 × 21 rows = 67.
		// Slots after it are not cleared here, so values left by a longer train set earlier stay
		// behind it. Anything reading time_array has to stop at this marker.
		GlobalVariable.time_array[67]="9999";
		
	}

	@Override
	public void train_430() {
		// Same row layout as train_402, ending earlier at 岡山.
		GlobalVariable.time_array[1]="こだま430号 \t";
		GlobalVariable.time_array[2]="430A   こだま編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="20:20:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="20:38:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="20:51:00";
		GlobalVariable.time_array[12]="20:53:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="21:04:00";
		GlobalVariable.time_array[15]="21:05:00";
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="21:16:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="小郡";
		GlobalVariable.time_array[20]="21:27:00";
		GlobalVariable.time_array[21]="21:28:00";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="21:47:00";
		GlobalVariable.time_array[24]="21:48:00";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="22:07:00";
		GlobalVariable.time_array[27]="22:08:00";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="22:27:00";
		GlobalVariable.time_array[30]="22:29:00";
		GlobalVariable.time_array[31]="";
		GlobalVariable.time_array[32]="22:41:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="22:55:00";
		GlobalVariable.time_array[36]="22:56:00";
		GlobalVariable.time_array[37]="";
		GlobalVariable.time_array[38]="23:01:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="福山";
		GlobalVariable.time_array[41]="23:09:00";
		GlobalVariable.time_array[42]="23:10:00";
		GlobalVariable.time_array[43]="新倉敷";
		GlobalVariable.time_array[44]="23:25:00";
		GlobalVariable.time_array[45]="23:26:00";
		GlobalVariable.time_array[46]="岡山";
		GlobalVariable.time_array[47]="23:39:00";
		GlobalVariable.time_array[48]="--:--:--   ";
		// The list ends after 15 rows at 岡山: 4 + 3 × 15 = 49. Slots from 50 on are not cleared by
		// this method.
		GlobalVariable.time_array[49]="9999";
		
	}

	@Override
	public void train_442() {
		// Same row layout as train_402, ending at 広島.
		GlobalVariable.time_array[1]="こだま442号 \t";
		GlobalVariable.time_array[2]="442A   こだま編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="21:30:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="21:48:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="22:01:00";
		GlobalVariable.time_array[12]="22:03:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="22:14:00";
		GlobalVariable.time_array[15]="22:15:00";
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="22:26:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="小郡";
		GlobalVariable.time_array[20]="22:37:00";
		GlobalVariable.time_array[21]="22:38:00";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="22:57:00";
		GlobalVariable.time_array[24]="22:58:00";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="23:17:00";
		GlobalVariable.time_array[27]="23:18:00";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="23:37:00";
		GlobalVariable.time_array[30]="--:--:--   ";
		// The list ends after 9 rows at 広島: 4 + 3 × 9 = 31. Slots from 32 on keep whatever an
		// earlier call left there.
		GlobalVariable.time_array[31]="9999";
		
	}

	/**
	 * Fills station_array starting at slot 0, unlike time_array, which starts at slot 1. The
	 * values are not in numeric order (30 before 29, 41 after 50, 52 before 51, 75 and 76 before
	 * 74), so the listed sequence has to be kept as it stands.
	 */
	public void station_1_dwn() {
		GlobalVariable.station_array[0]= 21;
		GlobalVariable.station_array[1]= 26;
		GlobalVariable.station_array[2]= 27;
		GlobalVariable.station_array[3]= 28;
		GlobalVariable.station_array[4]= 30;
		GlobalVariable.station_array[5]= 29;
		GlobalVariable.station_array[6]= 31;
		GlobalVariable.station_array[7]= 33;
		GlobalVariable.station_array[8]= 35;
		GlobalVariable.station_array[9]= 36;
		GlobalVariable.station_array[10]= 37;
		GlobalVariable.station_array[11]= 38;
		GlobalVariable.station_array[12]= 39;
		GlobalVariable.station_array[13]= 40;
		GlobalVariable.station_array[14]= 2;
		GlobalVariable.station_array[15]= 4;
		GlobalVariable.station_array[16]= 7;
		GlobalVariable.station_array[17]= 5;
		GlobalVariable.station_array[18]= 8;
		GlobalVariable.station_array[19]= 6;
		GlobalVariable.station_array[20]= 9;
		GlobalVariable.station_array[21]= 3;
		GlobalVariable.station_array[22]= 10;
		GlobalVariable.station_array[23]= 42;
		GlobalVariable.station_array[24]= 43;
		GlobalVariable.station_array[25]= 44;
		GlobalVariable.station_array[26]= 45;
		GlobalVariable.station_array[27]= 1;
		GlobalVariable.station_array[28]= 32;
		GlobalVariable.station_array[29]= 46;
		GlobalVariable.station_array[30]= 47;
		GlobalVariable.station_array[31]= 48;
		GlobalVariable.station_array[32]= 49;
		GlobalVariable.station_array[33]= 50;
		GlobalVariable.station_array[34]= 41;
		GlobalVariable.station_array[35]= 52;
		GlobalVariable.station_array[36]= 51;
		GlobalVariable.station_array[37]= 54;
		GlobalVariable.station_array[38]= 55;
		GlobalVariable.station_array[39]= 56;
		GlobalVariable.station_array[40]= 57;
		GlobalVariable.station_array[41]= 58;
		GlobalVariable.station_array[42]= 59;
		GlobalVariable.station_array[43]= 60;
		GlobalVariable.station_array[44]= 61;
		GlobalVariable.station_array[45]= 62;
		GlobalVariable.station_array[46]= 63;
		GlobalVariable.station_array[47]= 64;
		GlobalVariable.station_array[48]= 65;
		GlobalVariable.station_array[49]= 66;
		GlobalVariable.station_array[50]= 67;
		GlobalVariable.station_array[51]= 68;
		GlobalVariable.station_array[52]= 69;
		GlobalVariable.station_array[53]= 70;
		GlobalVariable.station_array[54]= 71;
		GlobalVariable.station_array[55]= 72;
		GlobalVariable.station_array[56]= 73;
		GlobalVariable.station_array[57]= 75;
		GlobalVariable.station_array[58]= 76;
		GlobalVariable.station_array[59]= 74;
		GlobalVariable.station_array[60]= 77;
		GlobalVariable.station_array[61]= 78;
		GlobalVariable.station_array[62]= 79;
		GlobalVariable.station_array[63]= 80;
		GlobalVariable.station_array[64]= 81;
		GlobalVariable.station_array[65]= 82;
		GlobalVariable.station_array[66]= 83;
		GlobalVariable.station_array[67]= 84;
		GlobalVariable.station_array[68]= 85;
		GlobalVariable.station_array[69]= 86;
		GlobalVariable.station_array[70]= 87;
		GlobalVariable.station_array[71]= 88;
		GlobalVariable.station_array[72]= 89;
		GlobalVariable.station_array[73]= 90;
		GlobalVariable.station_array[74]= 91;
		GlobalVariable.station_array[75]= 92;
		GlobalVariable.station_array[76]= 93;
		GlobalVariable.station_array[77]= 94;
		GlobalVariable.station_array[78]= 95;
		GlobalVariable.station_array[79]= 96;
		GlobalVariable.station_array[80]= 97;
		GlobalVariable.station_array[81]= 98;
		GlobalVariable.station_array[82]= 99;
		GlobalVariable.station_array[83]= 100;
		GlobalVariable.station_array[84]= 101;
		GlobalVariable.station_array[85]= 102;
		GlobalVariable.station_array[86]= 103;
		GlobalVariable.station_array[87]= 104;
		GlobalVariable.station_array[88]= 105;
		GlobalVariable.station_array[89]= 106;
		GlobalVariable.station_array[90]= 107;
		GlobalVariable.station_array[91]= 108;
		GlobalVariable.station_array[92]= 109;
		GlobalVariable.station_array[93]= 110;
		GlobalVariable.station_array[94]= 111;
		GlobalVariable.station_array[95]= 112;
		GlobalVariable.station_array[96]= 113;
		GlobalVariable.station_array[97]= 114;
		GlobalVariable.station_array[98]= 115;
		GlobalVariable.station_array[99]= 116;
		GlobalVariable.station_array[100]= 117;
		GlobalVariable.station_array[101]= 118;
		GlobalVariable.station_array[102]= 119;
		GlobalVariable.station_array[103]= 120;
		GlobalVariable.station_array[104]= 121;
		GlobalVariable.station_array[105]= 122;
		GlobalVariable.station_array[106]= 123;
		GlobalVariable.station_array[107]= 124;
		GlobalVariable.station_array[108]= 125;
		GlobalVariable.station_array[109]= 126;
		GlobalVariable.station_array[110]= 127;
		GlobalVariable.station_array[111]= 128;
		GlobalVariable.station_array[112]= 129;
		// 9999 ends the list after 113 entries in slots 0 to 112. Later slots are not cleared
		// here.
		GlobalVariable.station_array[113]= 9999;	}

	/**
	 * Writes the same 113 values as station_1_dwn, in the same order, with the 9999 marker in slot
	 * 113.
	 */
	public void station_2_dwn() {
		GlobalVariable.station_array[0]= 21;
		GlobalVariable.station_array[1]= 26;
		GlobalVariable.station_array[2]= 27;
		GlobalVariable.station_array[3]= 28;
		GlobalVariable.station_array[4]= 30;
		GlobalVariable.station_array[5]= 29;
		GlobalVariable.station_array[6]= 31;
		GlobalVariable.station_array[7]= 33;
		GlobalVariable.station_array[8]= 35;
		GlobalVariable.station_array[9]= 36;
		GlobalVariable.station_array[10]= 37;
		GlobalVariable.station_array[11]= 38;
		GlobalVariable.station_array[12]= 39;
		GlobalVariable.station_array[13]= 40;
		GlobalVariable.station_array[14]= 2;
		GlobalVariable.station_array[15]= 4;
		GlobalVariable.station_array[16]= 7;
		GlobalVariable.station_array[17]= 5;
		GlobalVariable.station_array[18]= 8;
		GlobalVariable.station_array[19]= 6;
		GlobalVariable.station_array[20]= 9;
		GlobalVariable.station_array[21]= 3;
		GlobalVariable.station_array[22]= 10;
		GlobalVariable.station_array[23]= 42;
		GlobalVariable.station_array[24]= 43;
		GlobalVariable.station_array[25]= 44;
		GlobalVariable.station_array[26]= 45;
		GlobalVariable.station_array[27]= 1;
		GlobalVariable.station_array[28]= 32;
		GlobalVariable.station_array[29]= 46;
		GlobalVariable.station_array[30]= 47;
		GlobalVariable.station_array[31]= 48;
		GlobalVariable.station_array[32]= 49;
		GlobalVariable.station_array[33]= 50;
		GlobalVariable.station_array[34]= 41;
		GlobalVariable.station_array[35]= 52;
		GlobalVariable.station_array[36]= 51;
		GlobalVariable.station_array[37]= 54;
		GlobalVariable.station_array[38]= 55;
		GlobalVariable.station_array[39]= 56;
		GlobalVariable.station_array[40]= 57;
		GlobalVariable.station_array[41]= 58;
		GlobalVariable.station_array[42]= 59;
		GlobalVariable.station_array[43]= 60;
		GlobalVariable.station_array[44]= 61;
		GlobalVariable.station_array[45]= 62;
		GlobalVariable.station_array[46]= 63;
		GlobalVariable.station_array[47]= 64;
		GlobalVariable.station_array[48]= 65;
		GlobalVariable.station_array[49]= 66;
		GlobalVariable.station_array[50]= 67;
		GlobalVariable.station_array[51]= 68;
		GlobalVariable.station_array[52]= 69;
		GlobalVariable.station_array[53]= 70;
		GlobalVariable.station_array[54]= 71;
		GlobalVariable.station_array[55]= 72;
		GlobalVariable.station_array[56]= 73;
		GlobalVariable.station_array[57]= 75;
		GlobalVariable.station_array[58]= 76;
		GlobalVariable.station_array[59]= 74;
		GlobalVariable.station_array[60]= 77;
		GlobalVariable.station_array[61]= 78;
		GlobalVariable.station_array[62]= 79;
		GlobalVariable.station_array[63]= 80;
		GlobalVariable.station_array[64]= 81;
		GlobalVariable.station_array[65]= 82;
		GlobalVariable.station_array[66]= 83;
		GlobalVariable.station_array[67]= 84;
		GlobalVariable.station_array[68]= 85;
		GlobalVariable.station_array[69]= 86;
		GlobalVariable.station_array[70]= 87;
		GlobalVariable.station_array[71]= 88;
		GlobalVariable.station_array[72]= 89;
		GlobalVariable.station_array[73]= 90;
		GlobalVariable.station_array[74]= 91;
		GlobalVariable.station_array[75]= 92;
		GlobalVariable.station_array[76]= 93;
		GlobalVariable.station_array[77]= 94;
		GlobalVariable.station_array[78]= 95;
		GlobalVariable.station_array[79]= 96;
		GlobalVariable.station_array[80]= 97;
		GlobalVariable.station_array[81]= 98;
		GlobalVariable.station_array[82]= 99;
		GlobalVariable.station_array[83]= 100;
		GlobalVariable.station_array[84]= 101;
		GlobalVariable.station_array[85]= 102;
		GlobalVariable.station_array[86]= 103;
		GlobalVariable.station_array[87]= 104;
		GlobalVariable.station_array[88]= 105;
		GlobalVariable.station_array[89]= 106;
		GlobalVariable.station_array[90]= 107;
		GlobalVariable.station_array[91]= 108;
		GlobalVariable.station_array[92]= 109;
		GlobalVariable.station_array[93]= 110;
		GlobalVariable.station_array[94]= 111;
		GlobalVariable.station_array[95]= 112;
		GlobalVariable.station_array[96]= 113;
		GlobalVariable.station_array[97]= 114;
		GlobalVariable.station_array[98]= 115;
		GlobalVariable.station_array[99]= 116;
		GlobalVariable.station_array[100]= 117;
		GlobalVariable.station_array[101]= 118;
		GlobalVariable.station_array[102]= 119;
		GlobalVariable.station_array[103]= 120;
		GlobalVariable.station_array[104]= 121;
		GlobalVariable.station_array[105]= 122;
		GlobalVariable.station_array[106]= 123;
		GlobalVariable.station_array[107]= 124;
		GlobalVariable.station_array[108]= 125;
		GlobalVariable.station_array[109]= 126;
		GlobalVariable.station_array[110]= 127;
		GlobalVariable.station_array[111]= 128;
		GlobalVariable.station_array[112]= 129;
		// 9999 ends the list after slots 0 to 112, as in station_1_dwn. Later slots are left as
		// they were.
		GlobalVariable.station_array[113]= 9999;	}

}
