package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method here loads one train or one station list into the shared arrays in GlobalVariable
 * and returns nothing, so the caller reads those arrays right after the call, and the next call
 * overwrites them.
 */
public class Timetable_data extends Diagram_data {
	
	/**
	 * A train with no stop data fills only slots 1 to 4: the name, the number with its formation,
	 * the code in slot 3, and then the "9999" marker in slot 4. No method in this class writes
	 * slot 0 of time_array.
	 */
	public void train_1642(){
		GlobalVariable.time_array[1] = "回送1642";
		GlobalVariable.time_array[2] = "1642A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		// Slots past the marker are not cleared. After train_9363 and then train_1642, slots 5 to
		// 70 still hold the 9363 data, so a reader has to stop at the first "9999" and not at the
		// end of the array.
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_7913(){
		GlobalVariable.time_array[1] = "回送7913";
		GlobalVariable.time_array[2] = "7913A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1771(){
		GlobalVariable.time_array[1] = "回送1771";
		GlobalVariable.time_array[2] = "1771A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1644(){
		GlobalVariable.time_array[1] = "回送1644";
		GlobalVariable.time_array[2] = "1644A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1915(){
		GlobalVariable.time_array[1] = "回送1915";
		GlobalVariable.time_array[2] = "1915A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1643(){
		GlobalVariable.time_array[1] = "回送1643";
		GlobalVariable.time_array[2] = "1643A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1780(){
		GlobalVariable.time_array[1] = "回送1780";
		GlobalVariable.time_array[2] = "1780A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1921(){
		GlobalVariable.time_array[1] = "回送1921";
		GlobalVariable.time_array[2] = "1921A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1775(){
		GlobalVariable.time_array[1] = "回送1775";
		GlobalVariable.time_array[2] = "1775A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8403(){
		GlobalVariable.time_array[1] = "回送8403";
		GlobalVariable.time_array[2] = "8403A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8405(){
		GlobalVariable.time_array[1] = "回送8405";
		GlobalVariable.time_array[2] = "8405A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1784(){
		GlobalVariable.time_array[1] = "回送1784";
		GlobalVariable.time_array[2] = "1784A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8409(){
		GlobalVariable.time_array[1] = "回送8409";
		GlobalVariable.time_array[2] = "8409A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1791(){
		GlobalVariable.time_array[1] = "回送1791";
		GlobalVariable.time_array[2] = "1791A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1795(){
		GlobalVariable.time_array[1] = "回送1795";
		GlobalVariable.time_array[2] = "1795A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1619(){
		GlobalVariable.time_array[1] = "回送1619";
		GlobalVariable.time_array[2] = "1619A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8175(){
		GlobalVariable.time_array[1] = "回送8175";
		GlobalVariable.time_array[2] = "8175A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1647(){
		GlobalVariable.time_array[1] = "回送1647";
		GlobalVariable.time_array[2] = "1647A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1781(){
		GlobalVariable.time_array[1] = "回送1781";
		GlobalVariable.time_array[2] = "1781A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1790(){
		GlobalVariable.time_array[1] = "回送1790";
		GlobalVariable.time_array[2] = "1790A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1646(){
		GlobalVariable.time_array[1] = "回送1646";
		GlobalVariable.time_array[2] = "1646A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1758(){
		GlobalVariable.time_array[1] = "回送1758";
		GlobalVariable.time_array[2] = "1758A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	
	/***** 特急のぞみ号 *****/
	
	// のぞみ363号
	@Override
	public void train_9363(){
		// Unlike the trains above, this one is marked @Override, so Diagram_data must declare
		// train_9363() and renaming either side stops compilation. Stop data starts at slot 4 in
		// rows of three: name, arrival, departure. The marker therefore lands at slot 4 + 3 ×
		// rows. Here 22 rows (19 places and 3 notes) put it at slot 70, so time_array needs at
		// least 71 slots or this throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[1] = "のぞみ363号";
		GlobalVariable.time_array[2] = "9363A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival and the terminus has no departure. Both use this same
		// placeholder, three trailing spaces included, and slot 69 repeats it exactly.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:53:15";
		GlobalVariable.time_array[9] = "13:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:05:00";
		GlobalVariable.time_array[12] = "14:06:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:20:15";
		// Where a row has only one time, that time sits in the middle slot and the third slot
		// holds a single space rather than an empty string.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "14:25:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:29:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "14:36:15";
		GlobalVariable.time_array[24] = " ";
		// A note row keeps the three-slot stride: the text goes in the name slot, and the two time
		// slots hold "" and " " as written. Dropping either one would shift every later stop by
		// one slot and break the 4 + 3 × rows count.
		GlobalVariable.time_array[25] = "  こだま659号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:44:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:54:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "15:01:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "15:09:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま657号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "15:20:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "15:29:00";
		GlobalVariable.time_array[48] = "15:30:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "15:38:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "15:50:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり515号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "16:01:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "16:08:00";
		GlobalVariable.time_array[63] = "16:09:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "16:20:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "16:23:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Times rise down the rows, all in HH:MM:SS with the seconds in steps of 15. An edited row
		// has to keep that order and format, and the marker has to stay directly after the last
		// departure slot.
		GlobalVariable.time_array[70] = "9999";
	}
	
	
	/**
	 * Fills station_array[0] to [196] with fixed numbers and puts 9999 in slot 197, so the array
	 * needs at least 198 slots. The numbers are not in ascending order, and the list is kept
	 * exactly in the order written.
	 */
	public void station_1_dwn(){
		// Unlike time_array, this list starts at slot 0.
		GlobalVariable.station_array[0] = 566;
		GlobalVariable.station_array[1] = 862;
		GlobalVariable.station_array[2] = 567;
		GlobalVariable.station_array[3] = 625;
		GlobalVariable.station_array[4] = 626;
		GlobalVariable.station_array[5] = 568;
		GlobalVariable.station_array[6] = 550;
		GlobalVariable.station_array[7] = 627;
		GlobalVariable.station_array[8] = 993;
		GlobalVariable.station_array[9] = 569;
		GlobalVariable.station_array[10] = 545;
		GlobalVariable.station_array[11] = 628;
		GlobalVariable.station_array[12] = 629;
		GlobalVariable.station_array[13] = 570;
		GlobalVariable.station_array[14] = 604;
		GlobalVariable.station_array[15] = 639;
		GlobalVariable.station_array[16] = 865;
		GlobalVariable.station_array[17] = 551;
		GlobalVariable.station_array[18] = 571;
		GlobalVariable.station_array[19] = 640;
		GlobalVariable.station_array[20] = 605;
		GlobalVariable.station_array[21] = 572;
		GlobalVariable.station_array[22] = 641;
		GlobalVariable.station_array[23] = 544;
		GlobalVariable.station_array[24] = 642;
		GlobalVariable.station_array[25] = 630;
		GlobalVariable.station_array[26] = 573;
		GlobalVariable.station_array[27] = 574;
		GlobalVariable.station_array[28] = 643;
		GlobalVariable.station_array[29] = 552;
		GlobalVariable.station_array[30] = 575;
		GlobalVariable.station_array[31] = 866;
		GlobalVariable.station_array[32] = 576;
		GlobalVariable.station_array[33] = 644;
		GlobalVariable.station_array[34] = 606;
		GlobalVariable.station_array[35] = 546;
		GlobalVariable.station_array[36] = 645;
		GlobalVariable.station_array[37] = 631;
		GlobalVariable.station_array[38] = 577;
		GlobalVariable.station_array[39] = 646;
		GlobalVariable.station_array[40] = 647;
		GlobalVariable.station_array[41] = 648;
		GlobalVariable.station_array[42] = 553;
		GlobalVariable.station_array[43] = 578;
		GlobalVariable.station_array[44] = 867;
		GlobalVariable.station_array[45] = 579;
		GlobalVariable.station_array[46] = 649;
		GlobalVariable.station_array[47] = 607;
		GlobalVariable.station_array[48] = 543;
		GlobalVariable.station_array[49] = 650;
		GlobalVariable.station_array[50] = 632;
		GlobalVariable.station_array[51] = 580;
		GlobalVariable.station_array[52] = 608;
		GlobalVariable.station_array[53] = 652;
		GlobalVariable.station_array[54] = 559;
		GlobalVariable.station_array[55] = 581;
		GlobalVariable.station_array[56] = 904;
		GlobalVariable.station_array[57] = 920;
		GlobalVariable.station_array[58] = 1009;
		GlobalVariable.station_array[59] = 609;
		GlobalVariable.station_array[60] = 542;
		GlobalVariable.station_array[61] = 654;
		GlobalVariable.station_array[62] = 633;
		GlobalVariable.station_array[63] = 582;
		GlobalVariable.station_array[64] = 1101;
		GlobalVariable.station_array[65] = 655;
		GlobalVariable.station_array[66] = 554;
		GlobalVariable.station_array[67] = 583;
		GlobalVariable.station_array[68] = 905;
		GlobalVariable.station_array[69] = 923;
		GlobalVariable.station_array[70] = 610;
		GlobalVariable.station_array[71] = 537;
		GlobalVariable.station_array[72] = 538;
		GlobalVariable.station_array[73] = 539;
		GlobalVariable.station_array[74] = 584;
		GlobalVariable.station_array[75] = 657;
		GlobalVariable.station_array[76] = 560;
		GlobalVariable.station_array[77] = 585;
		GlobalVariable.station_array[78] = 906;
		GlobalVariable.station_array[79] = 926;
		GlobalVariable.station_array[80] = 611;
		GlobalVariable.station_array[81] = 548;
		GlobalVariable.station_array[82] = 658;
		GlobalVariable.station_array[83] = 634;
		GlobalVariable.station_array[84] = 586;
		GlobalVariable.station_array[85] = 659;
		GlobalVariable.station_array[86] = 555;
		GlobalVariable.station_array[87] = 587;
		GlobalVariable.station_array[88] = 907;
		GlobalVariable.station_array[89] = 588;
		GlobalVariable.station_array[90] = 1265;
		GlobalVariable.station_array[91] = 612;
		GlobalVariable.station_array[92] = 721;
		GlobalVariable.station_array[93] = 660;
		GlobalVariable.station_array[94] = 635;
		GlobalVariable.station_array[95] = 541;
		GlobalVariable.station_array[96] = 935;
		GlobalVariable.station_array[97] = 661;
		GlobalVariable.station_array[98] = 561;
		GlobalVariable.station_array[99] = 589;
		GlobalVariable.station_array[100] = 908;
		GlobalVariable.station_array[101] = 613;
		GlobalVariable.station_array[102] = 938;
		GlobalVariable.station_array[103] = 614;
		GlobalVariable.station_array[104] = 549;
		GlobalVariable.station_array[105] = 662;
		GlobalVariable.station_array[106] = 636;
		GlobalVariable.station_array[107] = 590;
		GlobalVariable.station_array[108] = 591;
		GlobalVariable.station_array[109] = 663;
		GlobalVariable.station_array[110] = 1197;
		GlobalVariable.station_array[111] = 556;
		GlobalVariable.station_array[112] = 592;
		GlobalVariable.station_array[113] = 909;
		GlobalVariable.station_array[114] = 593;
		GlobalVariable.station_array[115] = 678;
		GlobalVariable.station_array[116] = 615;
		GlobalVariable.station_array[117] = 722;
		GlobalVariable.station_array[118] = 664;
		GlobalVariable.station_array[119] = 637;
		GlobalVariable.station_array[120] = 594;
		GlobalVariable.station_array[121] = 616;
		GlobalVariable.station_array[122] = 665;
		GlobalVariable.station_array[123] = 666;
		GlobalVariable.station_array[124] = 562;
		GlobalVariable.station_array[125] = 595;
		GlobalVariable.station_array[126] = 910;
		GlobalVariable.station_array[127] = 596;
		GlobalVariable.station_array[128] = 671;
		GlobalVariable.station_array[129] = 597;
		GlobalVariable.station_array[130] = 723;
		GlobalVariable.station_array[131] = 667;
		GlobalVariable.station_array[132] = 638;
		GlobalVariable.station_array[133] = 598;
		GlobalVariable.station_array[134] = 672;
		GlobalVariable.station_array[135] = 668;
		GlobalVariable.station_array[136] = 669;
		GlobalVariable.station_array[137] = 557;
		GlobalVariable.station_array[138] = 599;
		GlobalVariable.station_array[139] = 911;
		GlobalVariable.station_array[140] = 949;
		GlobalVariable.station_array[141] = 950;
		GlobalVariable.station_array[142] = 677;
		GlobalVariable.station_array[143] = 601;
		GlobalVariable.station_array[144] = 951;
		GlobalVariable.station_array[145] = 565;
		GlobalVariable.station_array[146] = 618;
		GlobalVariable.station_array[147] = 912;
		GlobalVariable.station_array[148] = 602;
		GlobalVariable.station_array[149] = 670;
		GlobalVariable.station_array[150] = 673;
		GlobalVariable.station_array[151] = 674;
		GlobalVariable.station_array[152] = 563;
		GlobalVariable.station_array[153] = 617;
		GlobalVariable.station_array[154] = 913;
		GlobalVariable.station_array[155] = 955;
		GlobalVariable.station_array[156] = 675;
		GlobalVariable.station_array[157] = 676;
		GlobalVariable.station_array[158] = 603;
		GlobalVariable.station_array[159] = 682;
		GlobalVariable.station_array[160] = 724;
		GlobalVariable.station_array[161] = 679;
		GlobalVariable.station_array[162] = 914;
		GlobalVariable.station_array[163] = 619;
		GlobalVariable.station_array[164] = 957;
		GlobalVariable.station_array[165] = 680;
		GlobalVariable.station_array[166] = 681;
		GlobalVariable.station_array[167] = 558;
		GlobalVariable.station_array[168] = 622;
		GlobalVariable.station_array[169] = 915;
		GlobalVariable.station_array[170] = 959;
		GlobalVariable.station_array[171] = 683;
		GlobalVariable.station_array[172] = 690;
		GlobalVariable.station_array[173] = 620;
		GlobalVariable.station_array[174] = 960;
		GlobalVariable.station_array[175] = 725;
		GlobalVariable.station_array[176] = 684;
		GlobalVariable.station_array[177] = 916;
		GlobalVariable.station_array[178] = 623;
		GlobalVariable.station_array[179] = 685;
		GlobalVariable.station_array[180] = 686;
		GlobalVariable.station_array[181] = 687;
		GlobalVariable.station_array[182] = 564;
		GlobalVariable.station_array[183] = 624;
		GlobalVariable.station_array[184] = 688;
		GlobalVariable.station_array[185] = 689;
		GlobalVariable.station_array[186] = 961;
		GlobalVariable.station_array[187] = 962;
		GlobalVariable.station_array[188] = 691;
		GlobalVariable.station_array[189] = 692;
		GlobalVariable.station_array[190] = 963;
		GlobalVariable.station_array[191] = 693;
		GlobalVariable.station_array[192] = 918;
		GlobalVariable.station_array[193] = 964;
		GlobalVariable.station_array[194] = 919;
		GlobalVariable.station_array[195] = 965;
		GlobalVariable.station_array[196] = 726;
		// Here the marker is the int 9999, while time_array uses the string "9999". A check
		// written for one array cannot be reused unchanged for the other.
		GlobalVariable.station_array[197] = 9999; // 終端
	}
	
}
