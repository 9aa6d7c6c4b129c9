package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method here fills the shared static GlobalVariable.station_array in place and returns
 * nothing. Every call overwrites the list left by the previous call, so readers of the array see
 * whichever method ran last. The methods take no input and do no checks; their whole effect is the
 * order of the values they write.
 */
public class Timetable_data extends Diagram_data {

	/** 各時刻表の駅配列をセット */
public void station_28_dwn(){

// 下り
		int i = 0;	GlobalVariable.station_array[i] = 876;
		// Each line advances i before it writes, so an entry can be added, removed or moved by
		// editing only its own line, with no index to renumber. Position in the array is position
		// in the list, so reordering lines reorders the stations for whatever reads the array.
		++i;	GlobalVariable.station_array[i] = 877;
		++i;	GlobalVariable.station_array[i] = 881;
		++i;	GlobalVariable.station_array[i] = 880;
		++i;	GlobalVariable.station_array[i] = 882;
		++i;	GlobalVariable.station_array[i] = 883;
		++i;	GlobalVariable.station_array[i] = 879;
		++i;	GlobalVariable.station_array[i] = 885;
		++i;	GlobalVariable.station_array[i] = 857;
		++i;	GlobalVariable.station_array[i] = 887;
		++i;	GlobalVariable.station_array[i] = 884;
		++i;	GlobalVariable.station_array[i] = 859;
		++i;	GlobalVariable.station_array[i] = 889;
		++i;	GlobalVariable.station_array[i] = 855;
		++i;	GlobalVariable.station_array[i] = 886;
		++i;	GlobalVariable.station_array[i] = 890;
		++i;	GlobalVariable.station_array[i] = 860;
		++i;	GlobalVariable.station_array[i] = 566;
		++i;	GlobalVariable.station_array[i] = 858;
		++i;	GlobalVariable.station_array[i] = 567;
		++i;	GlobalVariable.station_array[i] = 892;
		++i;	GlobalVariable.station_array[i] = 888;
		++i;	GlobalVariable.station_array[i] = 568;
		++i;	GlobalVariable.station_array[i] = 861;
		++i;	GlobalVariable.station_array[i] = 894;
		++i;	GlobalVariable.station_array[i] = 569;
		++i;	GlobalVariable.station_array[i] = 570;
		++i;	GlobalVariable.station_array[i] = 893;
		++i;	GlobalVariable.station_array[i] = 604;
		++i;	GlobalVariable.station_array[i] = 896;
		++i;	GlobalVariable.station_array[i] = 571;
		++i;	GlobalVariable.station_array[i] = 605;
		++i;	GlobalVariable.station_array[i] = 897;
		++i;	GlobalVariable.station_array[i] = 572;
		++i;	GlobalVariable.station_array[i] = 573;
		++i;	GlobalVariable.station_array[i] = 895;
		++i;	GlobalVariable.station_array[i] = 574;
		++i;	GlobalVariable.station_array[i] = 899;
		++i;	GlobalVariable.station_array[i] = 575;
		++i;	GlobalVariable.station_array[i] = 576;
		++i;	GlobalVariable.station_array[i] = 606;
		++i;	GlobalVariable.station_array[i] = 577;
		++i;	GlobalVariable.station_array[i] = 898;
		++i;	GlobalVariable.station_array[i] = 646;
		++i;	GlobalVariable.station_array[i] = 901;
		++i;	GlobalVariable.station_array[i] = 578;
		++i;	GlobalVariable.station_array[i] = 579;
		++i;	GlobalVariable.station_array[i] = 607;
		++i;	GlobalVariable.station_array[i] = 580;
		++i;	GlobalVariable.station_array[i] = 900;
		++i;	GlobalVariable.station_array[i] = 608;
		++i;	GlobalVariable.station_array[i] = 902;
		++i;	GlobalVariable.station_array[i] = 581;
		++i;	GlobalVariable.station_array[i] = 920;
		++i;	GlobalVariable.station_array[i] = 609;
		++i;	GlobalVariable.station_array[i] = 582;
		++i;	GlobalVariable.station_array[i] = 903;
		++i;	GlobalVariable.station_array[i] = 1101;
		++i;	GlobalVariable.station_array[i] = 921;
		++i;	GlobalVariable.station_array[i] = 583;
		++i;	GlobalVariable.station_array[i] = 923;
		++i;	GlobalVariable.station_array[i] = 610;
		++i;	GlobalVariable.station_array[i] = 584;
		++i;	GlobalVariable.station_array[i] = 922;
		++i;	GlobalVariable.station_array[i] = 924;
		++i;	GlobalVariable.station_array[i] = 585;
		++i;	GlobalVariable.station_array[i] = 926;
		++i;	GlobalVariable.station_array[i] = 927;
		++i;	GlobalVariable.station_array[i] = 611;
		++i;	GlobalVariable.station_array[i] = 925;
		++i;	GlobalVariable.station_array[i] = 586;
		++i;	GlobalVariable.station_array[i] = 928;
		++i;	GlobalVariable.station_array[i] = 587;
		++i;	GlobalVariable.station_array[i] = 588;
		++i;	GlobalVariable.station_array[i] = 930;
		++i;	GlobalVariable.station_array[i] = 612;
		++i;	GlobalVariable.station_array[i] = 929;
		++i;	GlobalVariable.station_array[i] = 541;
		++i;	GlobalVariable.station_array[i] = 935;
		++i;	GlobalVariable.station_array[i] = 936;
		++i;	GlobalVariable.station_array[i] = 589;
		++i;	GlobalVariable.station_array[i] = 613;
		++i;	GlobalVariable.station_array[i] = 937;
		++i;	GlobalVariable.station_array[i] = 932;
		++i;	GlobalVariable.station_array[i] = 614;
		++i;	GlobalVariable.station_array[i] = 590;
		++i;	GlobalVariable.station_array[i] = 591;
		++i;	GlobalVariable.station_array[i] = 940;
		++i;	GlobalVariable.station_array[i] = 934;
		++i;	GlobalVariable.station_array[i] = 592;
		++i;	GlobalVariable.station_array[i] = 593;
		++i;	GlobalVariable.station_array[i] = 941;
		++i;	GlobalVariable.station_array[i] = 615;
		++i;	GlobalVariable.station_array[i] = 594;
		++i;	GlobalVariable.station_array[i] = 616;
		++i;	GlobalVariable.station_array[i] = 939;
		++i;	GlobalVariable.station_array[i] = 943;
		++i;	GlobalVariable.station_array[i] = 595;
		++i;	GlobalVariable.station_array[i] = 596;
		++i;	GlobalVariable.station_array[i] = 597;
		++i;	GlobalVariable.station_array[i] = 598;
		++i;	GlobalVariable.station_array[i] = 942;
		++i;	GlobalVariable.station_array[i] = 672;
		++i;	GlobalVariable.station_array[i] = 946;
		++i;	GlobalVariable.station_array[i] = 599;
		++i;	GlobalVariable.station_array[i] = 944;
		++i;	GlobalVariable.station_array[i] = 950;
		++i;	GlobalVariable.station_array[i] = 601;
		++i;	GlobalVariable.station_array[i] = 945;
		++i;	GlobalVariable.station_array[i] = 602;
		++i;	GlobalVariable.station_array[i] = 948;
		++i;	GlobalVariable.station_array[i] = 947;
		++i;	GlobalVariable.station_array[i] = 670;
		++i;	GlobalVariable.station_array[i] = 617;
		++i;	GlobalVariable.station_array[i] = 603;
		++i;	GlobalVariable.station_array[i] = 953;
		++i;	GlobalVariable.station_array[i] = 619;
		++i;	GlobalVariable.station_array[i] = 954;
		++i;	GlobalVariable.station_array[i] = 620;
		++i;	GlobalVariable.station_array[i] = 958;
		// This sentinel lands at index 120, after 120 station entries in slots 0 to 119. The array
		// must therefore have at least 121 slots, or this write throws
		// ArrayIndexOutOfBoundsException. Slots past the sentinel are not cleared, so a longer
		// list written earlier leaves its tail there. Readers have to stop at the first 9999, not
		// at the end of the array.
		++i;	GlobalVariable.station_array[i] = 9999;	//終端

}

	/** 各時刻表の駅配列をセット */
public void station_29_dwn(){

// 下り
		int i = 0;	GlobalVariable.station_array[i] = 876;
		// This list has the same length as station_28_dwn, but several neighbouring pairs are in
		// the other order. For example, 881 comes before 877 here and after it there. The two
		// methods are not interchangeable even where most of their values coincide.
		++i;	GlobalVariable.station_array[i] = 881;
		++i;	GlobalVariable.station_array[i] = 877;
		++i;	GlobalVariable.station_array[i] = 880;
		++i;	GlobalVariable.station_array[i] = 882;
		++i;	GlobalVariable.station_array[i] = 883;
		++i;	GlobalVariable.station_array[i] = 885;
		++i;	GlobalVariable.station_array[i] = 879;
		++i;	GlobalVariable.station_array[i] = 857;
		++i;	GlobalVariable.station_array[i] = 887;
		++i;	GlobalVariable.station_array[i] = 884;
		++i;	GlobalVariable.station_array[i] = 859;
		++i;	GlobalVariable.station_array[i] = 889;
		++i;	GlobalVariable.station_array[i] = 855;
		++i;	GlobalVariable.station_array[i] = 886;
		++i;	GlobalVariable.station_array[i] = 890;
		++i;	GlobalVariable.station_array[i] = 860;
		++i;	GlobalVariable.station_array[i] = 566;
		++i;	GlobalVariable.station_array[i] = 858;
		++i;	GlobalVariable.station_array[i] = 567;
		++i;	GlobalVariable.station_array[i] = 892;
		++i;	GlobalVariable.station_array[i] = 568;
		++i;	GlobalVariable.station_array[i] = 888;
		++i;	GlobalVariable.station_array[i] = 861;
		++i;	GlobalVariable.station_array[i] = 894;
		++i;	GlobalVariable.station_array[i] = 569;
		++i;	GlobalVariable.station_array[i] = 570;
		++i;	GlobalVariable.station_array[i] = 604;
		++i;	GlobalVariable.station_array[i] = 893;
		++i;	GlobalVariable.station_array[i] = 896;
		++i;	GlobalVariable.station_array[i] = 571;
		++i;	GlobalVariable.station_array[i] = 605;
		++i;	GlobalVariable.station_array[i] = 897;
		++i;	GlobalVariable.station_array[i] = 572;
		++i;	GlobalVariable.station_array[i] = 573;
		++i;	GlobalVariable.station_array[i] = 574;
		++i;	GlobalVariable.station_array[i] = 895;
		++i;	GlobalVariable.station_array[i] = 899;
		++i;	GlobalVariable.station_array[i] = 575;
		++i;	GlobalVariable.station_array[i] = 576;
		++i;	GlobalVariable.station_array[i] = 606;
		++i;	GlobalVariable.station_array[i] = 577;
		++i;	GlobalVariable.station_array[i] = 646;
		++i;	GlobalVariable.station_array[i] = 898;
		++i;	GlobalVariable.station_array[i] = 901;
		++i;	GlobalVariable.station_array[i] = 578;
		++i;	GlobalVariable.station_array[i] = 579;
		++i;	GlobalVariable.station_array[i] = 607;
		++i;	GlobalVariable.station_array[i] = 580;
		++i;	GlobalVariable.station_array[i] = 608;
		++i;	GlobalVariable.station_array[i] = 900;
		++i;	GlobalVariable.station_array[i] = 902;
		++i;	GlobalVariable.station_array[i] = 581;
		++i;	GlobalVariable.station_array[i] = 920;
		++i;	GlobalVariable.station_array[i] = 609;
		++i;	GlobalVariable.station_array[i] = 582;
		++i;	GlobalVariable.station_array[i] = 1101;
		++i;	GlobalVariable.station_array[i] = 903;
		++i;	GlobalVariable.station_array[i] = 921;
		++i;	GlobalVariable.station_array[i] = 583;
		++i;	GlobalVariable.station_array[i] = 923;
		++i;	GlobalVariable.station_array[i] = 610;
		++i;	GlobalVariable.station_array[i] = 584;
		++i;	GlobalVariable.station_array[i] = 922;
		++i;	GlobalVariable.station_array[i] = 924;
		++i;	GlobalVariable.station_array[i] = 585;
		++i;	GlobalVariable.station_array[i] = 926;
		++i;	GlobalVariable.station_array[i] = 927;
		++i;	GlobalVariable.station_array[i] = 611;
		++i;	GlobalVariable.station_array[i] = 586;
		++i;	GlobalVariable.station_array[i] = 925;
		++i;	GlobalVariable.station_array[i] = 928;
		++i;	GlobalVariable.station_array[i] = 587;
		++i;	GlobalVariable.station_array[i] = 588;
		++i;	GlobalVariable.station_array[i] = 930;
		++i;	GlobalVariable.station_array[i] = 612;
		++i;	GlobalVariable.station_array[i] = 541;
		++i;	GlobalVariable.station_array[i] = 929;
		++i;	GlobalVariable.station_array[i] = 935;
		++i;	GlobalVariable.station_array[i] = 936;
		++i;	GlobalVariable.station_array[i] = 589;
		++i;	GlobalVariable.station_array[i] = 613;
		++i;	GlobalVariable.station_array[i] = 937;
		++i;	GlobalVariable.station_array[i] = 614;
		++i;	GlobalVariable.station_array[i] = 590;
		++i;	GlobalVariable.station_array[i] = 932;
		++i;	GlobalVariable.station_array[i] = 591;
		++i;	GlobalVariable.station_array[i] = 940;
		++i;	GlobalVariable.station_array[i] = 592;
		++i;	GlobalVariable.station_array[i] = 934;
		++i;	GlobalVariable.station_array[i] = 593;
		++i;	GlobalVariable.station_array[i] = 941;
		++i;	GlobalVariable.station_array[i] = 615;
		++i;	GlobalVariable.station_array[i] = 594;
		++i;	GlobalVariable.station_array[i] = 616;
		++i;	GlobalVariable.station_array[i] = 943;
		++i;	GlobalVariable.station_array[i] = 939;
		++i;	GlobalVariable.station_array[i] = 595;
		++i;	GlobalVariable.station_array[i] = 596;
		++i;	GlobalVariable.station_array[i] = 597;
		++i;	GlobalVariable.station_array[i] = 598;
		++i;	GlobalVariable.station_array[i] = 672;
		++i;	GlobalVariable.station_array[i] = 942;
		++i;	GlobalVariable.station_array[i] = 946;
		++i;	GlobalVariable.station_array[i] = 599;
		++i;	GlobalVariable.station_array[i] = 950;
		++i;	GlobalVariable.station_array[i] = 944;
		++i;	GlobalVariable.station_array[i] = 601;
		++i;	GlobalVariable.station_array[i] = 945;
		++i;	GlobalVariable.station_array[i] = 602;
		++i;	GlobalVariable.station_array[i] = 948;
		++i;	GlobalVariable.station_array[i] = 947;
		++i;	GlobalVariable.station_array[i] = 670;
		++i;	GlobalVariable.station_array[i] = 617;
		++i;	GlobalVariable.station_array[i] = 603;
		++i;	GlobalVariable.station_array[i] = 953;
		++i;	GlobalVariable.station_array[i] = 619;
		++i;	GlobalVariable.station_array[i] = 954;
		++i;	GlobalVariable.station_array[i] = 620;
		++i;	GlobalVariable.station_array[i] = 958;
		// As in station_28_dwn, the sentinel sits at index 120, so the same minimum of 121 slots
		// applies.
		++i;	GlobalVariable.station_array[i] = 9999;	//終端

}

	/** 各時刻表の駅配列をセット */
public void station_30_dwn(){

// 下り
		int i = 0;	GlobalVariable.station_array[i] = 876;
		// Compared with station_29_dwn, a few more neighbouring entries trade places from here on.
		// For example, 882 and 883 now come before 880.
		++i;	GlobalVariable.station_array[i] = 881;
		++i;	GlobalVariable.station_array[i] = 877;
		++i;	GlobalVariable.station_array[i] = 882;
		++i;	GlobalVariable.station_array[i] = 883;
		++i;	GlobalVariable.station_array[i] = 880;
		++i;	GlobalVariable.station_array[i] = 885;
		++i;	GlobalVariable.station_array[i] = 879;
		++i;	GlobalVariable.station_array[i] = 857;
		++i;	GlobalVariable.station_array[i] = 887;
		++i;	GlobalVariable.station_array[i] = 884;
		++i;	GlobalVariable.station_array[i] = 859;
		++i;	GlobalVariable.station_array[i] = 889;
		++i;	GlobalVariable.station_array[i] = 855;
		++i;	GlobalVariable.station_array[i] = 886;
		++i;	GlobalVariable.station_array[i] = 890;
		++i;	GlobalVariable.station_array[i] = 860;
		++i;	GlobalVariable.station_array[i] = 566;
		++i;	GlobalVariable.station_array[i] = 858;
		++i;	GlobalVariable.station_array[i] = 567;
		++i;	GlobalVariable.station_array[i] = 892;
		++i;	GlobalVariable.station_array[i] = 568;
		++i;	GlobalVariable.station_array[i] = 888;
		++i;	GlobalVariable.station_array[i] = 861;
		++i;	GlobalVariable.station_array[i] = 894;
		++i;	GlobalVariable.station_array[i] = 569;
		++i;	GlobalVariable.station_array[i] = 570;
		++i;	GlobalVariable.station_array[i] = 604;
		++i;	GlobalVariable.station_array[i] = 893;
		++i;	GlobalVariable.station_array[i] = 896;
		++i;	GlobalVariable.station_array[i] = 571;
		++i;	GlobalVariable.station_array[i] = 605;
		++i;	GlobalVariable.station_array[i] = 897;
		++i;	GlobalVariable.station_array[i] = 572;
		++i;	GlobalVariable.station_array[i] = 573;
		++i;	GlobalVariable.station_array[i] = 574;
		++i;	GlobalVariable.station_array[i] = 895;
		++i;	GlobalVariable.station_array[i] = 899;
		++i;	GlobalVariable.station_array[i] = 575;
		++i;	GlobalVariable.station_array[i] = 576;
		++i;	GlobalVariable.station_array[i] = 606;
		++i;	GlobalVariable.station_array[i] = 577;
		++i;	GlobalVariable.station_array[i] = 646;
		++i;	GlobalVariable.station_array[i] = 898;
		++i;	GlobalVariable.station_array[i] = 901;
		++i;	GlobalVariable.station_array[i] = 578;
		++i;	GlobalVariable.station_array[i] = 579;
		++i;	GlobalVariable.station_array[i] = 607;
		++i;	GlobalVariable.station_array[i] = 580;
		++i;	GlobalVariable.station_array[i] = 608;
		++i;	GlobalVariable.station_array[i] = 900;
		++i;	GlobalVariable.station_array[i] = 902;
		++i;	GlobalVariable.station_array[i] = 581;
		++i;	GlobalVariable.station_array[i] = 920;
		++i;	GlobalVariable.station_array[i] = 609;
		++i;	GlobalVariable.station_array[i] = 582;
		++i;	GlobalVariable.station_array[i] = 1101;
		++i;	GlobalVariable.station_array[i] = 903;
		++i;	GlobalVariable.station_array[i] = 921;
		++i;	GlobalVariable.station_array[i] = 583;
		++i;	GlobalVariable.station_array[i] = 923;
		++i;	GlobalVariable.station_array[i] = 610;
		++i;	GlobalVariable.station_array[i] = 584;
		++i;	GlobalVariable.station_array[i] = 922;
		++i;	GlobalVariable.station_array[i] = 924;
		++i;	GlobalVariable.station_array[i] = 585;
		++i;	GlobalVariable.station_array[i] = 926;
		++i;	GlobalVariable.station_array[i] = 927;
		++i;	GlobalVariable.station_array[i] = 611;
		++i;	GlobalVariable.station_array[i] = 586;
		++i;	GlobalVariable.station_array[i] = 925;
		++i;	GlobalVariable.station_array[i] = 928;
		++i;	GlobalVariable.station_array[i] = 587;
		++i;	GlobalVariable.station_array[i] = 588;
		++i;	GlobalVariable.station_array[i] = 930;
		++i;	GlobalVariable.station_array[i] = 612;
		++i;	GlobalVariable.station_array[i] = 541;
		++i;	GlobalVariable.station_array[i] = 935;
		++i;	GlobalVariable.station_array[i] = 929;
		++i;	GlobalVariable.station_array[i] = 936;
		++i;	GlobalVariable.station_array[i] = 589;
		++i;	GlobalVariable.station_array[i] = 613;
		++i;	GlobalVariable.station_array[i] = 937;
		++i;	GlobalVariable.station_array[i] = 614;
		++i;	GlobalVariable.station_array[i] = 590;
		++i;	GlobalVariable.station_array[i] = 591;
		++i;	GlobalVariable.station_array[i] = 932;
		++i;	GlobalVariable.station_array[i] = 940;
		++i;	GlobalVariable.station_array[i] = 592;
		++i;	GlobalVariable.station_array[i] = 593;
		++i;	GlobalVariable.station_array[i] = 934;
		++i;	GlobalVariable.station_array[i] = 941;
		++i;	GlobalVariable.station_array[i] = 615;
		++i;	GlobalVariable.station_array[i] = 594;
		++i;	GlobalVariable.station_array[i] = 616;
		++i;	GlobalVariable.station_array[i] = 943;
		++i;	GlobalVariable.station_array[i] = 595;
		++i;	GlobalVariable.station_array[i] = 596;
		++i;	GlobalVariable.station_array[i] = 939;
		++i;	GlobalVariable.station_array[i] = 597;
		++i;	GlobalVariable.station_array[i] = 598;
		++i;	GlobalVariable.station_array[i] = 672;
		++i;	GlobalVariable.station_array[i] = 946;
		++i;	GlobalVariable.station_array[i] = 942;
		++i;	GlobalVariable.station_array[i] = 599;
		++i;	GlobalVariable.station_array[i] = 950;
		++i;	GlobalVariable.station_array[i] = 944;
		++i;	GlobalVariable.station_array[i] = 601;
		++i;	GlobalVariable.station_array[i] = 602;
		++i;	GlobalVariable.station_array[i] = 945;
		++i;	GlobalVariable.station_array[i] = 948;
		// Here 670 comes before 947, the reverse of the order in station_29_dwn.
		++i;	GlobalVariable.station_array[i] = 670;
		++i;	GlobalVariable.station_array[i] = 947;
		++i;	GlobalVariable.station_array[i] = 617;
		++i;	GlobalVariable.station_array[i] = 603;
		++i;	GlobalVariable.station_array[i] = 953;
		++i;	GlobalVariable.station_array[i] = 619;
		++i;	GlobalVariable.station_array[i] = 954;
		++i;	GlobalVariable.station_array[i] = 620;
		// This list stops one entry earlier: 958 does not follow 620, so the sentinel is written
		// at index 119 and index 120 is left untouched. If station_28_dwn or station_29_dwn ran
		// before, index 120 still holds their 9999. A reader that stops at the first 9999 never
		// reaches it.
		++i;	GlobalVariable.station_array[i] = 9999;	//終端

}
}
