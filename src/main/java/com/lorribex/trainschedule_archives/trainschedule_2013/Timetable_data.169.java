package com.lorribex.trainschedule_archives.trainschedule_2013;

// Station lists: each station_*_up method fills the station array in GlobalVariable
// with station codes in order.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes into the shared static GlobalVariable.station_array instead of returning a list, so
	 * each call replaces whatever list was there before. It neither allocates nor resizes the
	 * array, and it writes slots one by one from index 0 up to the marker.
	 */
	public void station_14_up(){
		// A code's position in the array is its place in the list. The list's length is known only
		// from where the 9999 marker lands.
		GlobalVariable.station_array[0] = 969;GlobalVariable.station_array[1] = 973;GlobalVariable.station_array[2] = 974;GlobalVariable.station_array[3] = 706;GlobalVariable.station_array[4] = 794;GlobalVariable.station_array[5] = 795;GlobalVariable.station_array[6] = 797;GlobalVariable.station_array[7] = 798;GlobalVariable.station_array[8] = 796;
		GlobalVariable.station_array[9] = 800;GlobalVariable.station_array[10] = 707;GlobalVariable.station_array[11] = 801;GlobalVariable.station_array[12] = 799;GlobalVariable.station_array[13] = 802;GlobalVariable.station_array[14] = 779;GlobalVariable.station_array[15] = 803;GlobalVariable.station_array[16] = 977;GlobalVariable.station_array[17] = 780;GlobalVariable.station_array[18] = 805;
		GlobalVariable.station_array[19] = 1151;GlobalVariable.station_array[20] = 763;GlobalVariable.station_array[21] = 804;GlobalVariable.station_array[22] = 708;GlobalVariable.station_array[23] = 807;GlobalVariable.station_array[24] = 806;GlobalVariable.station_array[25] = 808;GlobalVariable.station_array[26] = 765;GlobalVariable.station_array[27] = 981;
		GlobalVariable.station_array[28] = 809;GlobalVariable.station_array[29] = 694;GlobalVariable.station_array[30] = 766;GlobalVariable.station_array[31] = 811;GlobalVariable.station_array[32] = 984;GlobalVariable.station_array[33] = 767;GlobalVariable.station_array[34] = 810;GlobalVariable.station_array[35] = 709;GlobalVariable.station_array[36] = 727;
		GlobalVariable.station_array[37] = 764;GlobalVariable.station_array[38] = 986;GlobalVariable.station_array[39] = 768;GlobalVariable.station_array[40] = 812;GlobalVariable.station_array[41] = 728;GlobalVariable.station_array[42] = 695;GlobalVariable.station_array[43] = 813;GlobalVariable.station_array[44] = 729;GlobalVariable.station_array[45] = 815;
		GlobalVariable.station_array[46] = 769;GlobalVariable.station_array[47] = 814;GlobalVariable.station_array[48] = 715;GlobalVariable.station_array[49] = 730;GlobalVariable.station_array[50] = 782;GlobalVariable.station_array[51] = 992;GlobalVariable.station_array[52] = 816;GlobalVariable.station_array[53] = 817;GlobalVariable.station_array[54] = 731;
		GlobalVariable.station_array[55] = 696;GlobalVariable.station_array[56] = 781;GlobalVariable.station_array[57] = 732;GlobalVariable.station_array[58] = 996;GlobalVariable.station_array[59] = 770;GlobalVariable.station_array[60] = 818;GlobalVariable.station_array[61] = 710;GlobalVariable.station_array[62] = 733;GlobalVariable.station_array[63] = 783;
		GlobalVariable.station_array[64] = 1181;GlobalVariable.station_array[65] = 819;GlobalVariable.station_array[66] = 997;GlobalVariable.station_array[67] = 734;GlobalVariable.station_array[68] = 697;GlobalVariable.station_array[69] = 1001;GlobalVariable.station_array[70] = 771;GlobalVariable.station_array[71] = 1196;GlobalVariable.station_array[72] = 735;
		GlobalVariable.station_array[73] = 820;GlobalVariable.station_array[74] = 716;GlobalVariable.station_array[75] = 736;GlobalVariable.station_array[76] = 784;GlobalVariable.station_array[77] = 1186;GlobalVariable.station_array[78] = 821;GlobalVariable.station_array[79] = 1187;GlobalVariable.station_array[80] = 737;GlobalVariable.station_array[81] = 698;
		GlobalVariable.station_array[82] = 822;GlobalVariable.station_array[83] = 772;GlobalVariable.station_array[84] = 1007;GlobalVariable.station_array[85] = 773;GlobalVariable.station_array[86] = 823;GlobalVariable.station_array[87] = 711;GlobalVariable.station_array[88] = 738;GlobalVariable.station_array[89] = 785;
		GlobalVariable.station_array[90] = 1010;GlobalVariable.station_array[91] = 824;GlobalVariable.station_array[92] = 1011;GlobalVariable.station_array[93] = 739;GlobalVariable.station_array[94] = 702;GlobalVariable.station_array[95] = 825;GlobalVariable.station_array[96] = 540;GlobalVariable.station_array[97] = 1192;GlobalVariable.station_array[98] = 740;
		GlobalVariable.station_array[99] = 826;GlobalVariable.station_array[100] = 717;GlobalVariable.station_array[101] = 741;GlobalVariable.station_array[102] = 786;GlobalVariable.station_array[103] = 827;GlobalVariable.station_array[104] = 1020;GlobalVariable.station_array[105] = 742;GlobalVariable.station_array[106] = 699;
		GlobalVariable.station_array[107] = 828;GlobalVariable.station_array[108] = 774;GlobalVariable.station_array[109] = 1021;GlobalVariable.station_array[110] = 775;GlobalVariable.station_array[111] = 829;GlobalVariable.station_array[112] = 712;GlobalVariable.station_array[113] = 743;GlobalVariable.station_array[114] = 787;
		GlobalVariable.station_array[115] = 1022;GlobalVariable.station_array[116] = 830;GlobalVariable.station_array[117] = 831;GlobalVariable.station_array[118] = 744;GlobalVariable.station_array[119] = 703;GlobalVariable.station_array[120] = 832;GlobalVariable.station_array[121] = 547;GlobalVariable.station_array[122] = 834;GlobalVariable.station_array[123] = 835;
		GlobalVariable.station_array[124] = 833;GlobalVariable.station_array[125] = 718;GlobalVariable.station_array[126] = 745;GlobalVariable.station_array[127] = 788;GlobalVariable.station_array[128] = 1024;GlobalVariable.station_array[129] = 836;GlobalVariable.station_array[130] = 1025;GlobalVariable.station_array[131] = 746;GlobalVariable.station_array[132] = 700;
		GlobalVariable.station_array[133] = 837;GlobalVariable.station_array[134] = 776;GlobalVariable.station_array[135] = 1027;GlobalVariable.station_array[136] = 747;GlobalVariable.station_array[137] = 838;GlobalVariable.station_array[138] = 713;GlobalVariable.station_array[139] = 748;GlobalVariable.station_array[140] = 789;
		GlobalVariable.station_array[141] = 1028;GlobalVariable.station_array[142] = 839;GlobalVariable.station_array[143] = 1029;GlobalVariable.station_array[144] = 749;GlobalVariable.station_array[145] = 704;GlobalVariable.station_array[146] = 840;GlobalVariable.station_array[147] = 750;GlobalVariable.station_array[148] = 842;
		GlobalVariable.station_array[149] = 777;GlobalVariable.station_array[150] = 841;GlobalVariable.station_array[151] = 719;GlobalVariable.station_array[152] = 751;GlobalVariable.station_array[153] = 790;GlobalVariable.station_array[154] = 1033;
		GlobalVariable.station_array[155] = 843;GlobalVariable.station_array[156] = 1042;GlobalVariable.station_array[157] = 752;GlobalVariable.station_array[158] = 701;GlobalVariable.station_array[159] = 844;GlobalVariable.station_array[160] = 753;GlobalVariable.station_array[161] = 846;GlobalVariable.station_array[162] = 778;
		GlobalVariable.station_array[163] = 845;GlobalVariable.station_array[164] = 714;GlobalVariable.station_array[165] = 754;GlobalVariable.station_array[166] = 791;GlobalVariable.station_array[167] = 1046;GlobalVariable.station_array[168] = 847;GlobalVariable.station_array[169] = 1047;GlobalVariable.station_array[170] = 755;GlobalVariable.station_array[171] = 705;
		GlobalVariable.station_array[172] = 848;GlobalVariable.station_array[173] = 756;GlobalVariable.station_array[174] = 1049;GlobalVariable.station_array[175] = 1050;GlobalVariable.station_array[176] = 849;GlobalVariable.station_array[177] = 720;GlobalVariable.station_array[178] = 757;GlobalVariable.station_array[179] = 792;
		GlobalVariable.station_array[180] = 1053;GlobalVariable.station_array[181] = 851;GlobalVariable.station_array[182] = 1058;GlobalVariable.station_array[183] = 758;GlobalVariable.station_array[184] = 1057;GlobalVariable.station_array[185] = 1059;GlobalVariable.station_array[186] = 759;GlobalVariable.station_array[187] = 1060;
		GlobalVariable.station_array[188] = 1061;GlobalVariable.station_array[189] = 852;GlobalVariable.station_array[190] = 853;GlobalVariable.station_array[191] = 760;GlobalVariable.station_array[192] = 1062;GlobalVariable.station_array[193] = 1063;
		GlobalVariable.station_array[194] = 1066;GlobalVariable.station_array[195] = 761;GlobalVariable.station_array[196] = 793;GlobalVariable.station_array[197] = 762;GlobalVariable.station_array[198] = 1072;GlobalVariable.station_array[199] = 1073;
		GlobalVariable.station_array[200] = 1076;GlobalVariable.station_array[201] = 1074;GlobalVariable.station_array[202] = 1077;
		// 9999 marks the end of the list. It sits at index 203, after 203 codes, so station_array
		// needs at least 204 slots. Slots after the marker are not cleared, so codes from an
		// earlier, longer list can remain behind it. Only the entries up to and including 9999
		// belong to this list.
		GlobalVariable.station_array[203] = 9999;
		return;
	}
	
	/**
	 * Works the same way as station_14_up: it fills station_array from index 0 with 184 codes and
	 * then the 9999 marker.
	 */
	public void station_15_up(){
		// The list starts at 794, which is index 4 in station_14_up. It drops 969, 973, 974 and
		// 706 from the front. Further on it also leaves out 707, 977, 708, 709, 715, 710, 716,
		// 711, 717, 712, 718, 713, 719, 714 and 720, giving 203 - 4 - 15 = 184 codes.
		GlobalVariable.station_array[0] = 794;GlobalVariable.station_array[1] = 795;GlobalVariable.station_array[2] = 797;GlobalVariable.station_array[3] = 798;GlobalVariable.station_array[4] = 796;GlobalVariable.station_array[5] = 800;
		GlobalVariable.station_array[6] = 801;GlobalVariable.station_array[7] = 799;GlobalVariable.station_array[8] = 802;GlobalVariable.station_array[9] = 779;GlobalVariable.station_array[10] = 803;
		GlobalVariable.station_array[11] = 780;GlobalVariable.station_array[12] = 805;GlobalVariable.station_array[13] = 1151;GlobalVariable.station_array[14] = 763;GlobalVariable.station_array[15] = 804;GlobalVariable.station_array[16] = 807;GlobalVariable.station_array[17] = 806;
		GlobalVariable.station_array[18] = 808;GlobalVariable.station_array[19] = 765;GlobalVariable.station_array[20] = 981;GlobalVariable.station_array[21] = 809;GlobalVariable.station_array[22] = 694;
		GlobalVariable.station_array[23] = 766;GlobalVariable.station_array[24] = 811;GlobalVariable.station_array[25] = 984;GlobalVariable.station_array[26] = 767;GlobalVariable.station_array[27] = 810;GlobalVariable.station_array[28] = 727;
		GlobalVariable.station_array[29] = 764;GlobalVariable.station_array[30] = 986;GlobalVariable.station_array[31] = 768;GlobalVariable.station_array[32] = 812;GlobalVariable.station_array[33] = 728;GlobalVariable.station_array[34] = 695;
		GlobalVariable.station_array[35] = 813;GlobalVariable.station_array[36] = 729;GlobalVariable.station_array[37] = 815;GlobalVariable.station_array[38] = 769;GlobalVariable.station_array[39] = 814;GlobalVariable.station_array[40] = 730;
		GlobalVariable.station_array[41] = 782;GlobalVariable.station_array[42] = 992;GlobalVariable.station_array[43] = 816;GlobalVariable.station_array[44] = 817;GlobalVariable.station_array[45] = 731;GlobalVariable.station_array[46] = 696;
		GlobalVariable.station_array[47] = 781;GlobalVariable.station_array[48] = 732;GlobalVariable.station_array[49] = 996;GlobalVariable.station_array[50] = 770;GlobalVariable.station_array[51] = 818;GlobalVariable.station_array[52] = 733;
		GlobalVariable.station_array[53] = 783;GlobalVariable.station_array[54] = 1181;GlobalVariable.station_array[55] = 819;GlobalVariable.station_array[56] = 997;GlobalVariable.station_array[57] = 734;GlobalVariable.station_array[58] = 697;
		GlobalVariable.station_array[59] = 1001;GlobalVariable.station_array[60] = 771;GlobalVariable.station_array[61] = 1196;GlobalVariable.station_array[62] = 735;GlobalVariable.station_array[63] = 820;GlobalVariable.station_array[64] = 736;
		GlobalVariable.station_array[65] = 784;GlobalVariable.station_array[66] = 1186;GlobalVariable.station_array[67] = 821;GlobalVariable.station_array[68] = 1187;GlobalVariable.station_array[69] = 737;GlobalVariable.station_array[70] = 698;
		GlobalVariable.station_array[71] = 822;GlobalVariable.station_array[72] = 772;GlobalVariable.station_array[73] = 1007;GlobalVariable.station_array[74] = 773;GlobalVariable.station_array[75] = 823;GlobalVariable.station_array[76] = 738;
		GlobalVariable.station_array[77] = 785;GlobalVariable.station_array[78] = 1010;GlobalVariable.station_array[79] = 824;GlobalVariable.station_array[80] = 1011;GlobalVariable.station_array[81] = 739;GlobalVariable.station_array[82] = 702;
		GlobalVariable.station_array[83] = 825;GlobalVariable.station_array[84] = 540;GlobalVariable.station_array[85] = 1192;GlobalVariable.station_array[86] = 740;GlobalVariable.station_array[87] = 826;GlobalVariable.station_array[88] = 741;
		GlobalVariable.station_array[89] = 786;GlobalVariable.station_array[90] = 827;GlobalVariable.station_array[91] = 1020;GlobalVariable.station_array[92] = 742;GlobalVariable.station_array[93] = 699;GlobalVariable.station_array[94] = 828;
		GlobalVariable.station_array[95] = 774;GlobalVariable.station_array[96] = 1021;GlobalVariable.station_array[97] = 775;GlobalVariable.station_array[98] = 829;GlobalVariable.station_array[99] = 743;GlobalVariable.station_array[100] = 787;
		GlobalVariable.station_array[101] = 1022;GlobalVariable.station_array[102] = 830;GlobalVariable.station_array[103] = 831;GlobalVariable.station_array[104] = 744;GlobalVariable.station_array[105] = 703;GlobalVariable.station_array[106] = 832;
		GlobalVariable.station_array[107] = 547;GlobalVariable.station_array[108] = 834;GlobalVariable.station_array[109] = 835;GlobalVariable.station_array[110] = 833;GlobalVariable.station_array[111] = 745;GlobalVariable.station_array[112] = 788;
		GlobalVariable.station_array[113] = 1024;GlobalVariable.station_array[114] = 836;GlobalVariable.station_array[115] = 1025;GlobalVariable.station_array[116] = 746;GlobalVariable.station_array[117] = 700;GlobalVariable.station_array[118] = 837;
		GlobalVariable.station_array[119] = 776;GlobalVariable.station_array[120] = 1027;GlobalVariable.station_array[121] = 747;GlobalVariable.station_array[122] = 838;GlobalVariable.station_array[123] = 748;GlobalVariable.station_array[124] = 789;
		GlobalVariable.station_array[125] = 1028;GlobalVariable.station_array[126] = 839;GlobalVariable.station_array[127] = 1029;GlobalVariable.station_array[128] = 749;GlobalVariable.station_array[129] = 704;GlobalVariable.station_array[130] = 840;
		GlobalVariable.station_array[131] = 750;GlobalVariable.station_array[132] = 842;GlobalVariable.station_array[133] = 777;GlobalVariable.station_array[134] = 841;GlobalVariable.station_array[135] = 751;GlobalVariable.station_array[136] = 790;
		GlobalVariable.station_array[137] = 1033;GlobalVariable.station_array[138] = 843;GlobalVariable.station_array[139] = 1042;GlobalVariable.station_array[140] = 752;GlobalVariable.station_array[141] = 701;GlobalVariable.station_array[142] = 844;
		GlobalVariable.station_array[143] = 753;GlobalVariable.station_array[144] = 846;GlobalVariable.station_array[145] = 778;GlobalVariable.station_array[146] = 845;GlobalVariable.station_array[147] = 754;GlobalVariable.station_array[148] = 791;
		GlobalVariable.station_array[149] = 1046;GlobalVariable.station_array[150] = 847;GlobalVariable.station_array[151] = 1047;GlobalVariable.station_array[152] = 755;GlobalVariable.station_array[153] = 705;GlobalVariable.station_array[154] = 848;
		GlobalVariable.station_array[155] = 756;GlobalVariable.station_array[156] = 1049;GlobalVariable.station_array[157] = 1050;GlobalVariable.station_array[158] = 849;GlobalVariable.station_array[159] = 757;GlobalVariable.station_array[160] = 792;
		GlobalVariable.station_array[161] = 1053;GlobalVariable.station_array[162] = 851;GlobalVariable.station_array[163] = 1058;GlobalVariable.station_array[164] = 758;GlobalVariable.station_array[165] = 1057;GlobalVariable.station_array[166] = 1059;
		GlobalVariable.station_array[167] = 759;GlobalVariable.station_array[168] = 1060;GlobalVariable.station_array[169] = 1061;GlobalVariable.station_array[170] = 852;GlobalVariable.station_array[171] = 853;GlobalVariable.station_array[172] = 760;
		// 1066 comes before 1063 here, the reverse of their order in station_14_up. Positions also
		// differ between the two lists: 794 is index 4 there and index 0 here. So an index taken
		// from one list does not point to the same code in the other.
		GlobalVariable.station_array[173] = 1062;GlobalVariable.station_array[174] = 1066;GlobalVariable.station_array[175] = 1063;GlobalVariable.station_array[176] = 761;GlobalVariable.station_array[177] = 793;GlobalVariable.station_array[178] = 762;
		GlobalVariable.station_array[179] = 1072;GlobalVariable.station_array[180] = 1073;GlobalVariable.station_array[181] = 1076;GlobalVariable.station_array[182] = 1074;GlobalVariable.station_array[183] = 1077;
		// The end marker is at index 184, after 184 codes. After station_14_up has run, calling
		// this method overwrites only indexes 0 to 184. Indexes 185 to 203 still hold that list's
		// tail, from 1059 through 1077, with its own 9999 at 203, behind this marker.
		GlobalVariable.station_array[184] = 9999;
	}
		
}
