package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method overwrites the shared GlobalVariable.station_array in place, starting from index 0
 * and without clearing it first. Whichever method ran last therefore decides the contents up to
 * its 9999 terminator.
 */
public class Timetable_data extends Diagram_data {

    /** Fills GlobalVariable.station_array with station codes in order, ending with 9999. */
    public void station_10_up()
    {
        // Write position: each statement stores at i and then advances it, so the stored order is
        // exactly the order of these lines. After 201 codes the 9999 lands at index 201, so
        // GlobalVariable.station_array must hold at least 202 ints. If it is shorter, an
        // ArrayIndexOutOfBoundsException stops the method part way, and the slots already written
        // keep their new values.
        int i = 0;
        // Position matters: index k holds the k-th code, and inserting or deleting a line moves
        // every later code and the terminator. This list and station_11_up hold the same 201
        // codes. They differ only in nine adjacent pairs that appear in swapped order, so an edit
        // here does not carry over to the other method.
        GlobalVariable.station_array[i++] = 651;
        GlobalVariable.station_array[i++] = 600;
        GlobalVariable.station_array[i++] = 969;
        GlobalVariable.station_array[i++] = 974;
        GlobalVariable.station_array[i++] = 794;
        GlobalVariable.station_array[i++] = 795;
        GlobalVariable.station_array[i++] = 973;
        GlobalVariable.station_array[i++] = 797;
        GlobalVariable.station_array[i++] = 798;
        GlobalVariable.station_array[i++] = 706;
        GlobalVariable.station_array[i++] = 800;
        GlobalVariable.station_array[i++] = 796;
        GlobalVariable.station_array[i++] = 801;
        GlobalVariable.station_array[i++] = 802;
        GlobalVariable.station_array[i++] = 779;
        GlobalVariable.station_array[i++] = 799;
        GlobalVariable.station_array[i++] = 803;
        GlobalVariable.station_array[i++] = 707;
        GlobalVariable.station_array[i++] = 780;
        GlobalVariable.station_array[i++] = 805;
        GlobalVariable.station_array[i++] = 1151;
        GlobalVariable.station_array[i++] = 763;
        GlobalVariable.station_array[i++] = 804;
        GlobalVariable.station_array[i++] = 977;
        GlobalVariable.station_array[i++] = 807;
        GlobalVariable.station_array[i++] = 808;
        GlobalVariable.station_array[i++] = 765;
        GlobalVariable.station_array[i++] = 806;
        GlobalVariable.station_array[i++] = 981;
        GlobalVariable.station_array[i++] = 809;
        GlobalVariable.station_array[i++] = 708;
        GlobalVariable.station_array[i++] = 766;
        GlobalVariable.station_array[i++] = 811;
        GlobalVariable.station_array[i++] = 984;
        GlobalVariable.station_array[i++] = 767;
        GlobalVariable.station_array[i++] = 810;
        GlobalVariable.station_array[i++] = 694;
        GlobalVariable.station_array[i++] = 727;
        GlobalVariable.station_array[i++] = 986;
        GlobalVariable.station_array[i++] = 768;
        GlobalVariable.station_array[i++] = 764;
        GlobalVariable.station_array[i++] = 812;
        GlobalVariable.station_array[i++] = 728;
        GlobalVariable.station_array[i++] = 709;
        GlobalVariable.station_array[i++] = 813;
        GlobalVariable.station_array[i++] = 729;
        GlobalVariable.station_array[i++] = 815;
        GlobalVariable.station_array[i++] = 769;
        GlobalVariable.station_array[i++] = 814;
        GlobalVariable.station_array[i++] = 695;
        GlobalVariable.station_array[i++] = 730;
        GlobalVariable.station_array[i++] = 992;
        GlobalVariable.station_array[i++] = 816;
        GlobalVariable.station_array[i++] = 782;
        GlobalVariable.station_array[i++] = 817;
        GlobalVariable.station_array[i++] = 731;
        GlobalVariable.station_array[i++] = 715;
        GlobalVariable.station_array[i++] = 781;
        GlobalVariable.station_array[i++] = 732;
        GlobalVariable.station_array[i++] = 996;
        GlobalVariable.station_array[i++] = 770;
        GlobalVariable.station_array[i++] = 818;
        GlobalVariable.station_array[i++] = 696;
        GlobalVariable.station_array[i++] = 733;
        GlobalVariable.station_array[i++] = 1181;
        GlobalVariable.station_array[i++] = 819;
        GlobalVariable.station_array[i++] = 783;
        GlobalVariable.station_array[i++] = 997;
        GlobalVariable.station_array[i++] = 734;
        GlobalVariable.station_array[i++] = 710;
        GlobalVariable.station_array[i++] = 1001;
        GlobalVariable.station_array[i++] = 771;
        GlobalVariable.station_array[i++] = 1196;
        GlobalVariable.station_array[i++] = 735;
        GlobalVariable.station_array[i++] = 820;
        GlobalVariable.station_array[i++] = 697;
        GlobalVariable.station_array[i++] = 736;
        GlobalVariable.station_array[i++] = 1186;
        GlobalVariable.station_array[i++] = 821;
        GlobalVariable.station_array[i++] = 784;
        GlobalVariable.station_array[i++] = 1187;
        GlobalVariable.station_array[i++] = 737;
        GlobalVariable.station_array[i++] = 716;
        GlobalVariable.station_array[i++] = 822;
        GlobalVariable.station_array[i++] = 772;
        GlobalVariable.station_array[i++] = 1007;
        GlobalVariable.station_array[i++] = 773;
        GlobalVariable.station_array[i++] = 823;
        GlobalVariable.station_array[i++] = 698;
        GlobalVariable.station_array[i++] = 738;
        GlobalVariable.station_array[i++] = 1010;
        GlobalVariable.station_array[i++] = 824;
        GlobalVariable.station_array[i++] = 785;
        GlobalVariable.station_array[i++] = 1011;
        GlobalVariable.station_array[i++] = 739;
        GlobalVariable.station_array[i++] = 711;
        GlobalVariable.station_array[i++] = 825;
        GlobalVariable.station_array[i++] = 540;
        GlobalVariable.station_array[i++] = 1192;
        GlobalVariable.station_array[i++] = 740;
        GlobalVariable.station_array[i++] = 826;
        GlobalVariable.station_array[i++] = 702;
        GlobalVariable.station_array[i++] = 741;
        GlobalVariable.station_array[i++] = 827;
        GlobalVariable.station_array[i++] = 786;
        GlobalVariable.station_array[i++] = 1020;
        GlobalVariable.station_array[i++] = 742;
        GlobalVariable.station_array[i++] = 717;
        GlobalVariable.station_array[i++] = 828;
        GlobalVariable.station_array[i++] = 774;
        GlobalVariable.station_array[i++] = 1021;
        GlobalVariable.station_array[i++] = 775;
        GlobalVariable.station_array[i++] = 829;
        GlobalVariable.station_array[i++] = 699;
        GlobalVariable.station_array[i++] = 743;
        GlobalVariable.station_array[i++] = 1022;
        GlobalVariable.station_array[i++] = 830;
        GlobalVariable.station_array[i++] = 787;
        GlobalVariable.station_array[i++] = 831;
        GlobalVariable.station_array[i++] = 744;
        GlobalVariable.station_array[i++] = 712;
        GlobalVariable.station_array[i++] = 832;
        GlobalVariable.station_array[i++] = 547;
        GlobalVariable.station_array[i++] = 834;
        GlobalVariable.station_array[i++] = 835;
        GlobalVariable.station_array[i++] = 833;
        GlobalVariable.station_array[i++] = 703;
        GlobalVariable.station_array[i++] = 745;
        GlobalVariable.station_array[i++] = 1024;
        GlobalVariable.station_array[i++] = 836;
        GlobalVariable.station_array[i++] = 788;
        GlobalVariable.station_array[i++] = 1025;
        GlobalVariable.station_array[i++] = 746;
        GlobalVariable.station_array[i++] = 718;
        GlobalVariable.station_array[i++] = 837;
        GlobalVariable.station_array[i++] = 776;
        GlobalVariable.station_array[i++] = 1027;
        GlobalVariable.station_array[i++] = 747;
        GlobalVariable.station_array[i++] = 838;
        GlobalVariable.station_array[i++] = 700;
        GlobalVariable.station_array[i++] = 748;
        GlobalVariable.station_array[i++] = 1028;
        GlobalVariable.station_array[i++] = 839;
        GlobalVariable.station_array[i++] = 789;
        GlobalVariable.station_array[i++] = 1029;
        GlobalVariable.station_array[i++] = 749;
        GlobalVariable.station_array[i++] = 713;
        GlobalVariable.station_array[i++] = 840;
        GlobalVariable.station_array[i++] = 750;
        GlobalVariable.station_array[i++] = 842;
        GlobalVariable.station_array[i++] = 777;
        GlobalVariable.station_array[i++] = 841;
        GlobalVariable.station_array[i++] = 704;
        GlobalVariable.station_array[i++] = 751;
        GlobalVariable.station_array[i++] = 1033;
        GlobalVariable.station_array[i++] = 843;
        GlobalVariable.station_array[i++] = 790;
        GlobalVariable.station_array[i++] = 1042;
        GlobalVariable.station_array[i++] = 752;
        GlobalVariable.station_array[i++] = 719;
        GlobalVariable.station_array[i++] = 844;
        GlobalVariable.station_array[i++] = 753;
        GlobalVariable.station_array[i++] = 846;
        GlobalVariable.station_array[i++] = 778;
        GlobalVariable.station_array[i++] = 845;
        GlobalVariable.station_array[i++] = 701;
        GlobalVariable.station_array[i++] = 754;
        GlobalVariable.station_array[i++] = 1046;
        GlobalVariable.station_array[i++] = 847;
        GlobalVariable.station_array[i++] = 791;
        GlobalVariable.station_array[i++] = 1047;
        GlobalVariable.station_array[i++] = 755;
        GlobalVariable.station_array[i++] = 714;
        GlobalVariable.station_array[i++] = 848;
        GlobalVariable.station_array[i++] = 756;
        GlobalVariable.station_array[i++] = 1049;
        GlobalVariable.station_array[i++] = 1050;
        GlobalVariable.station_array[i++] = 849;
        GlobalVariable.station_array[i++] = 705;
        GlobalVariable.station_array[i++] = 757;
        GlobalVariable.station_array[i++] = 1053;
        GlobalVariable.station_array[i++] = 851;
        GlobalVariable.station_array[i++] = 792;
        GlobalVariable.station_array[i++] = 1058;
        GlobalVariable.station_array[i++] = 758;
        GlobalVariable.station_array[i++] = 720;
        GlobalVariable.station_array[i++] = 1059;
        GlobalVariable.station_array[i++] = 759;
        GlobalVariable.station_array[i++] = 1060;
        GlobalVariable.station_array[i++] = 1061;
        GlobalVariable.station_array[i++] = 852;
        GlobalVariable.station_array[i++] = 1057;
        GlobalVariable.station_array[i++] = 760;
        GlobalVariable.station_array[i++] = 853;
        GlobalVariable.station_array[i++] = 1062;
        GlobalVariable.station_array[i++] = 1063;
        GlobalVariable.station_array[i++] = 761;
        GlobalVariable.station_array[i++] = 793;
        GlobalVariable.station_array[i++] = 762;
        GlobalVariable.station_array[i++] = 1066;
        GlobalVariable.station_array[i++] = 1072;
        // The terminator sits at index 201. Slots from 202 onward are never written, so values
        // left there by an earlier fill remain. Only the run before the first 9999 comes from this
        // call, and no real station entry may be 9999 without cutting the sequence short.
        GlobalVariable.station_array[i++] = 9999;
    }

    /** Fills GlobalVariable.station_array with station codes in order, ending with 9999. */
    public void station_11_up()
    {
        // This uses the same write pattern and length as station_10_up: codes at indices 0 to 200,
        // 9999 at index 201, and an array of at least 202 ints. In seven of the nine pairs that
        // differ from station_10_up, a code between 695 and 706 sits one slot earlier here than it
        // does there.
        int i = 0;
        GlobalVariable.station_array[i++] = 651;
        GlobalVariable.station_array[i++] = 600;
        GlobalVariable.station_array[i++] = 969;
        GlobalVariable.station_array[i++] = 974;
        GlobalVariable.station_array[i++] = 794;
        GlobalVariable.station_array[i++] = 795;
        GlobalVariable.station_array[i++] = 973;
        GlobalVariable.station_array[i++] = 797;
        // 706 comes before 798 here (indices 8 and 9); station_10_up stores them the other way
        // round.
        GlobalVariable.station_array[i++] = 706;
        GlobalVariable.station_array[i++] = 798;
        GlobalVariable.station_array[i++] = 800;
        GlobalVariable.station_array[i++] = 796;
        GlobalVariable.station_array[i++] = 801;
        GlobalVariable.station_array[i++] = 802;
        GlobalVariable.station_array[i++] = 779;
        GlobalVariable.station_array[i++] = 799;
        GlobalVariable.station_array[i++] = 803;
        GlobalVariable.station_array[i++] = 707;
        GlobalVariable.station_array[i++] = 780;
        GlobalVariable.station_array[i++] = 805;
        GlobalVariable.station_array[i++] = 1151;
        GlobalVariable.station_array[i++] = 763;
        // 977 comes before 804 here, the reverse of station_10_up.
        GlobalVariable.station_array[i++] = 977;
        GlobalVariable.station_array[i++] = 804;
        GlobalVariable.station_array[i++] = 807;
        GlobalVariable.station_array[i++] = 808;
        GlobalVariable.station_array[i++] = 765;
        GlobalVariable.station_array[i++] = 806;
        GlobalVariable.station_array[i++] = 981;
        GlobalVariable.station_array[i++] = 809;
        GlobalVariable.station_array[i++] = 708;
        GlobalVariable.station_array[i++] = 766;
        GlobalVariable.station_array[i++] = 811;
        GlobalVariable.station_array[i++] = 984;
        GlobalVariable.station_array[i++] = 767;
        GlobalVariable.station_array[i++] = 810;
        GlobalVariable.station_array[i++] = 694;
        GlobalVariable.station_array[i++] = 727;
        GlobalVariable.station_array[i++] = 986;
        GlobalVariable.station_array[i++] = 768;
        GlobalVariable.station_array[i++] = 764;
        GlobalVariable.station_array[i++] = 812;
        GlobalVariable.station_array[i++] = 728;
        GlobalVariable.station_array[i++] = 709;
        GlobalVariable.station_array[i++] = 813;
        GlobalVariable.station_array[i++] = 729;
        GlobalVariable.station_array[i++] = 815;
        GlobalVariable.station_array[i++] = 769;
        // 695 comes before 814 here, the reverse of station_10_up.
        GlobalVariable.station_array[i++] = 695;
        GlobalVariable.station_array[i++] = 814;
        GlobalVariable.station_array[i++] = 730;
        GlobalVariable.station_array[i++] = 992;
        GlobalVariable.station_array[i++] = 816;
        GlobalVariable.station_array[i++] = 782;
        GlobalVariable.station_array[i++] = 817;
        GlobalVariable.station_array[i++] = 731;
        GlobalVariable.station_array[i++] = 715;
        GlobalVariable.station_array[i++] = 781;
        GlobalVariable.station_array[i++] = 732;
        GlobalVariable.station_array[i++] = 996;
        GlobalVariable.station_array[i++] = 770;
        GlobalVariable.station_array[i++] = 818;
        GlobalVariable.station_array[i++] = 696;
        GlobalVariable.station_array[i++] = 733;
        GlobalVariable.station_array[i++] = 1181;
        GlobalVariable.station_array[i++] = 819;
        GlobalVariable.station_array[i++] = 783;
        GlobalVariable.station_array[i++] = 997;
        GlobalVariable.station_array[i++] = 734;
        GlobalVariable.station_array[i++] = 710;
        GlobalVariable.station_array[i++] = 1001;
        GlobalVariable.station_array[i++] = 771;
        GlobalVariable.station_array[i++] = 1196;
        GlobalVariable.station_array[i++] = 735;
        // 697 comes before 820 here, the reverse of station_10_up.
        GlobalVariable.station_array[i++] = 697;
        GlobalVariable.station_array[i++] = 820;
        GlobalVariable.station_array[i++] = 736;
        GlobalVariable.station_array[i++] = 1186;
        GlobalVariable.station_array[i++] = 821;
        GlobalVariable.station_array[i++] = 784;
        GlobalVariable.station_array[i++] = 1187;
        GlobalVariable.station_array[i++] = 737;
        GlobalVariable.station_array[i++] = 716;
        GlobalVariable.station_array[i++] = 822;
        GlobalVariable.station_array[i++] = 772;
        GlobalVariable.station_array[i++] = 1007;
        GlobalVariable.station_array[i++] = 773;
        GlobalVariable.station_array[i++] = 823;
        GlobalVariable.station_array[i++] = 698;
        GlobalVariable.station_array[i++] = 738;
        GlobalVariable.station_array[i++] = 1010;
        GlobalVariable.station_array[i++] = 824;
        GlobalVariable.station_array[i++] = 785;
        GlobalVariable.station_array[i++] = 1011;
        GlobalVariable.station_array[i++] = 739;
        GlobalVariable.station_array[i++] = 711;
        GlobalVariable.station_array[i++] = 825;
        GlobalVariable.station_array[i++] = 540;
        GlobalVariable.station_array[i++] = 1192;
        GlobalVariable.station_array[i++] = 740;
        // 702 comes before 826 here, the reverse of station_10_up.
        GlobalVariable.station_array[i++] = 702;
        GlobalVariable.station_array[i++] = 826;
        GlobalVariable.station_array[i++] = 741;
        GlobalVariable.station_array[i++] = 827;
        GlobalVariable.station_array[i++] = 786;
        GlobalVariable.station_array[i++] = 1020;
        GlobalVariable.station_array[i++] = 742;
        GlobalVariable.station_array[i++] = 717;
        GlobalVariable.station_array[i++] = 828;
        GlobalVariable.station_array[i++] = 774;
        GlobalVariable.station_array[i++] = 1021;
        GlobalVariable.station_array[i++] = 775;
        GlobalVariable.station_array[i++] = 829;
        GlobalVariable.station_array[i++] = 699;
        GlobalVariable.station_array[i++] = 743;
        GlobalVariable.station_array[i++] = 1022;
        GlobalVariable.station_array[i++] = 830;
        GlobalVariable.station_array[i++] = 787;
        GlobalVariable.station_array[i++] = 831;
        GlobalVariable.station_array[i++] = 744;
        GlobalVariable.station_array[i++] = 712;
        GlobalVariable.station_array[i++] = 832;
        GlobalVariable.station_array[i++] = 547;
        GlobalVariable.station_array[i++] = 834;
        GlobalVariable.station_array[i++] = 835;
        // 703 comes before 833 here, the reverse of station_10_up.
        GlobalVariable.station_array[i++] = 703;
        GlobalVariable.station_array[i++] = 833;
        GlobalVariable.station_array[i++] = 745;
        GlobalVariable.station_array[i++] = 1024;
        GlobalVariable.station_array[i++] = 836;
        GlobalVariable.station_array[i++] = 788;
        GlobalVariable.station_array[i++] = 1025;
        GlobalVariable.station_array[i++] = 746;
        GlobalVariable.station_array[i++] = 718;
        GlobalVariable.station_array[i++] = 837;
        GlobalVariable.station_array[i++] = 776;
        GlobalVariable.station_array[i++] = 1027;
        GlobalVariable.station_array[i++] = 747;
        GlobalVariable.station_array[i++] = 838;
        GlobalVariable.station_array[i++] = 700;
        GlobalVariable.station_array[i++] = 748;
        GlobalVariable.station_array[i++] = 1028;
        GlobalVariable.station_array[i++] = 839;
        GlobalVariable.station_array[i++] = 789;
        GlobalVariable.station_array[i++] = 1029;
        GlobalVariable.station_array[i++] = 749;
        GlobalVariable.station_array[i++] = 713;
        GlobalVariable.station_array[i++] = 840;
        GlobalVariable.station_array[i++] = 750;
        GlobalVariable.station_array[i++] = 842;
        GlobalVariable.station_array[i++] = 777;
        // 704 comes before 841 here, the reverse of station_10_up.
        GlobalVariable.station_array[i++] = 704;
        GlobalVariable.station_array[i++] = 841;
        GlobalVariable.station_array[i++] = 751;
        GlobalVariable.station_array[i++] = 1033;
        GlobalVariable.station_array[i++] = 843;
        GlobalVariable.station_array[i++] = 790;
        GlobalVariable.station_array[i++] = 1042;
        GlobalVariable.station_array[i++] = 752;
        GlobalVariable.station_array[i++] = 719;
        GlobalVariable.station_array[i++] = 844;
        GlobalVariable.station_array[i++] = 753;
        GlobalVariable.station_array[i++] = 846;
        GlobalVariable.station_array[i++] = 778;
        GlobalVariable.station_array[i++] = 845;
        GlobalVariable.station_array[i++] = 701;
        GlobalVariable.station_array[i++] = 754;
        GlobalVariable.station_array[i++] = 1046;
        GlobalVariable.station_array[i++] = 847;
        GlobalVariable.station_array[i++] = 791;
        GlobalVariable.station_array[i++] = 1047;
        GlobalVariable.station_array[i++] = 755;
        GlobalVariable.station_array[i++] = 714;
        GlobalVariable.station_array[i++] = 848;
        GlobalVariable.station_array[i++] = 756;
        GlobalVariable.station_array[i++] = 1049;
        GlobalVariable.station_array[i++] = 1050;
        // 705 comes before 849 here, the reverse of station_10_up.
        GlobalVariable.station_array[i++] = 705;
        GlobalVariable.station_array[i++] = 849;
        GlobalVariable.station_array[i++] = 757;
        GlobalVariable.station_array[i++] = 1053;
        GlobalVariable.station_array[i++] = 851;
        GlobalVariable.station_array[i++] = 792;
        GlobalVariable.station_array[i++] = 1058;
        GlobalVariable.station_array[i++] = 758;
        GlobalVariable.station_array[i++] = 720;
        GlobalVariable.station_array[i++] = 1059;
        GlobalVariable.station_array[i++] = 759;
        GlobalVariable.station_array[i++] = 1060;
        GlobalVariable.station_array[i++] = 1061;
        GlobalVariable.station_array[i++] = 852;
        GlobalVariable.station_array[i++] = 1057;
        GlobalVariable.station_array[i++] = 760;
        GlobalVariable.station_array[i++] = 853;
        GlobalVariable.station_array[i++] = 1062;
        GlobalVariable.station_array[i++] = 1063;
        GlobalVariable.station_array[i++] = 761;
        GlobalVariable.station_array[i++] = 793;
        // 1066 comes before 762 here, while station_10_up puts 762 first; 1072 stays last in both
        // lists.
        GlobalVariable.station_array[i++] = 1066;
        GlobalVariable.station_array[i++] = 762;
        GlobalVariable.station_array[i++] = 1072;
        // The terminator is at index 201, the same as in station_10_up. Slots after it keep
        // whatever an earlier fill left there.
        GlobalVariable.station_array[i++] = 9999;
    }
}
