package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes one train into the shared static GlobalVariable fields. Nothing is kept in
 * this object. Every call overwrites what the previous call left in x1, x2, y1, y2 and z1, and in
 * train_array from index 4 up to its own 9999 marker.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This method writes 32 values at indices 4 to 35 and the end marker at 36, so train_array
     * needs at least 37 cells.
     */
    public void train_391(){
        // In every method y2 equals the number in the method name. The other header values are set
        // as given and are not derived from the array.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 391;
        GlobalVariable.z1 = 9;

        // Values come in pairs: an even index, then the next odd index. The first and last pairs
        // appear once. Every pair between them appears twice with the same odd value, first with
        // the earlier even value and then with the later one. Here 915 + 24/60 is paired with 973
        // + 20/60 and then with 978 + 20/60. The layout is therefore 2 + 4k + 2 values, with k = 7
        // here. Within each method neither the even values nor the odd values ever decrease.
        GlobalVariable.train_array[4] = 943 + (double)20/(double)60;
        // Each fraction is a count of sixtieths added to a whole part, e.g. 871 + 12/60 = 871.2.
        // The casts to double matter: with int division, 12/60 would be 0 and the fraction would
        // be lost.
        GlobalVariable.train_array[5] = 871 + (double)12/(double)60;
        GlobalVariable.train_array[6] = 973 + (double)20/(double)60;
        GlobalVariable.train_array[7] = 915 + (double)24/(double)60;
        GlobalVariable.train_array[8] = 978 + (double)20/(double)60;
        GlobalVariable.train_array[9] = 915 + (double)24/(double)60;
        GlobalVariable.train_array[10] = 1005 + (double)25/(double)60;
        GlobalVariable.train_array[11] = 953 + (double)30/(double)60;
        GlobalVariable.train_array[12] = 1006 + (double)40/(double)60;
        GlobalVariable.train_array[13] = 953 + (double)30/(double)60;
        // A plain whole number is the same as adding 0/60.
        GlobalVariable.train_array[14] = 1035 ;
        GlobalVariable.train_array[15] = 994 + (double)36/(double)60;
        GlobalVariable.train_array[16] = 1041 + (double)40/(double)60;
        GlobalVariable.train_array[17] = 994 + (double)36/(double)60;
        // The two even values of a repeated point may be equal (1053 + 20/60 twice here), so a
        // zero interval between them is allowed.
        GlobalVariable.train_array[18] = 1053 + (double)20/(double)60;
        GlobalVariable.train_array[19] = 1018 + (double)42/(double)60;
        GlobalVariable.train_array[20] = 1053 + (double)20/(double)60;
        GlobalVariable.train_array[21] = 1018 + (double)42/(double)60;
        GlobalVariable.train_array[22] = 1065 ;
        GlobalVariable.train_array[23] = 1042 + (double)30/(double)60;
        GlobalVariable.train_array[24] = 1073 + (double)20/(double)60;
        GlobalVariable.train_array[25] = 1042 + (double)30/(double)60;
        GlobalVariable.train_array[26] = 1090 ;
        // The odd values recur unchanged across these methods, e.g. 1063 + 12/60 in train_391,
        // train_141 and train_573. Editing one in a single method makes the same point differ
        // between trains.
        GlobalVariable.train_array[27] = 1063 + (double)12/(double)60;
        GlobalVariable.train_array[28] = 1091 + (double)40/(double)60;
        GlobalVariable.train_array[29] = 1063 + (double)12/(double)60;
        GlobalVariable.train_array[30] = 1105 ;
        GlobalVariable.train_array[31] = 1085 + (double)42/(double)60;
        GlobalVariable.train_array[32] = 1105 ;
        GlobalVariable.train_array[33] = 1085 + (double)42/(double)60;
        GlobalVariable.train_array[34] = 1125 ;
        GlobalVariable.train_array[35] = 1119 + (double)6/(double)60;
        // 9999 ends the list and is larger than every value stored before it. Cells past it are
        // not cleared. After train_141, train_221 or train_573, indices 37 to 80 still hold that
        // train's values, so readers must stop at the first 9999.
        GlobalVariable.train_array[36] = 9999 ;
    }

    /**
     * This method writes 44 values at indices 4 to 47 (k = 10) and the marker at 48.
     */
    public void train_571(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 571;
        GlobalVariable.z1 = 9;

        // The first odd value, 565 + 24/60, is the same one train_141 and train_573 start from,
        // and the one train_221 ends on.
        GlobalVariable.train_array[4] = 758 + (double)20/(double)60;
        GlobalVariable.train_array[5] = 565 + (double)24/(double)60;
        GlobalVariable.train_array[6] = 783 + (double)45/(double)60;
        // 0/(double)60 adds nothing; it only keeps the same form as the lines that carry a
        // fraction.
        GlobalVariable.train_array[7] = 598 + 0/(double)60;
        GlobalVariable.train_array[8] = 785 + 0/(double)60;
        GlobalVariable.train_array[9] = 598 + 0/(double)60;
        GlobalVariable.train_array[10] = 801 + (double)40/(double)60;
        GlobalVariable.train_array[11] = 620 + (double)12/(double)60;
        GlobalVariable.train_array[12] = 810 + 0/(double)60;
        GlobalVariable.train_array[13] = 620 + (double)12/(double)60;
        GlobalVariable.train_array[14] = 831 + (double)40/(double)60;
        GlobalVariable.train_array[15] = 651 + (double)18/(double)60;
        GlobalVariable.train_array[16] = 832 + (double)55/(double)60;
        GlobalVariable.train_array[17] = 651 + (double)18/(double)60;
        GlobalVariable.train_array[18] = 848 + (double)45/(double)60;
        GlobalVariable.train_array[19] = 671 + (double)18/(double)60;
        GlobalVariable.train_array[20] = 850 + 0/(double)60;
        GlobalVariable.train_array[21] = 671 + (double)18/(double)60;
        GlobalVariable.train_array[22] = 883 + (double)20/(double)60;
        GlobalVariable.train_array[23] = 726 + (double)18/(double)60;
        GlobalVariable.train_array[24] = 891 + (double)40/(double)60;
        GlobalVariable.train_array[25] = 726 + (double)18/(double)60;
        GlobalVariable.train_array[26] = 910 + 0/(double)60;
        GlobalVariable.train_array[27] = 752 + (double)6/(double)60;
        GlobalVariable.train_array[28] = 911 + (double)40/(double)60;
        GlobalVariable.train_array[29] = 752 + (double)6/(double)60;
        GlobalVariable.train_array[30] = 933 + (double)45/(double)60;
        GlobalVariable.train_array[31] = 783 + (double)6/(double)60;
        GlobalVariable.train_array[32] = 935 + 0/(double)60;
        GlobalVariable.train_array[33] = 783 + (double)6/(double)60;
        GlobalVariable.train_array[34] = 948 + (double)20/(double)60;
        GlobalVariable.train_array[35] = 800 + (double)30/(double)60;
        GlobalVariable.train_array[36] = 954 + (double)35/(double)60;
        GlobalVariable.train_array[37] = 800 + (double)30/(double)60;
        GlobalVariable.train_array[38] = 965 + (double)50/(double)60;
        GlobalVariable.train_array[39] = 811 ;
        GlobalVariable.train_array[40] = 972 + (double)5/(double)60;
        GlobalVariable.train_array[41] = 811 ;
        GlobalVariable.train_array[42] = 993 + (double)45/(double)60;
        GlobalVariable.train_array[43] = 841 + (double)54/(double)60;
        GlobalVariable.train_array[44] = 995 + 0/(double)60;
        GlobalVariable.train_array[45] = 841 + (double)54/(double)60;
        GlobalVariable.train_array[46] = 1015 + 0/(double)60;
        // The last odd value, 871 + 12/60, is the value train_391 starts from.
        GlobalVariable.train_array[47] = 871 + (double)12/(double)60;
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * This method writes 76 values at indices 4 to 79 (k = 18) and the marker at 80, the highest
     * index in this file. train_array must therefore have at least 81 cells for this method,
     * train_221 and train_573.
     */
    public void train_141(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 141;
        GlobalVariable.z1 = 8;

        // This first even value is a whole number; it carries no sixtieths.
        GlobalVariable.train_array[4] = 770 ;
        GlobalVariable.train_array[5] = 565 + (double)24/(double)60;
        GlobalVariable.train_array[6] = 792 + (double)5/(double)60;
        GlobalVariable.train_array[7] = 598 + 0/(double)60;
        GlobalVariable.train_array[8] = 793 + (double)20/(double)60;
        GlobalVariable.train_array[9] = 598 + 0/(double)60;
        GlobalVariable.train_array[10] = 807 + (double)55/(double)60;
        GlobalVariable.train_array[11] = 620 + (double)12/(double)60;
        // Both even values of this point are equal, as at most points of this train, unlike
        // train_573, which has the same odd values.
        GlobalVariable.train_array[12] = 807 + (double)55/(double)60;
        GlobalVariable.train_array[13] = 620 + (double)12/(double)60;
        GlobalVariable.train_array[14] = 823 + (double)45/(double)60;
        GlobalVariable.train_array[15] = 651 + (double)18/(double)60;
        GlobalVariable.train_array[16] = 823 + (double)45/(double)60;
        GlobalVariable.train_array[17] = 651 + (double)18/(double)60;
        GlobalVariable.train_array[18] = 833 + (double)45/(double)60;
        GlobalVariable.train_array[19] = 671 + (double)18/(double)60;
        GlobalVariable.train_array[20] = 833 + (double)45/(double)60;
        GlobalVariable.train_array[21] = 671 + (double)18/(double)60;
        GlobalVariable.train_array[22] = 861 + (double)40/(double)60;
        GlobalVariable.train_array[23] = 726 + (double)18/(double)60;
        GlobalVariable.train_array[24] = 863 + (double)20/(double)60;
        GlobalVariable.train_array[25] = 726 + (double)18/(double)60;
        GlobalVariable.train_array[26] = 878 + (double)20/(double)60;
        GlobalVariable.train_array[27] = 752 + (double)6/(double)60;
        GlobalVariable.train_array[28] = 878 + (double)20/(double)60;
        GlobalVariable.train_array[29] = 752 + (double)6/(double)60;
        GlobalVariable.train_array[30] = 896 + (double)40/(double)60;
        GlobalVariable.train_array[31] = 783 + (double)6/(double)60;
        GlobalVariable.train_array[32] = 897 + (double)55/(double)60;
        GlobalVariable.train_array[33] = 783 + (double)6/(double)60;
        GlobalVariable.train_array[34] = 908 + (double)45/(double)60;
        GlobalVariable.train_array[35] = 800 + (double)30/(double)60;
        GlobalVariable.train_array[36] = 908 + (double)45/(double)60;
        GlobalVariable.train_array[37] = 800 + (double)30/(double)60;
        GlobalVariable.train_array[38] = 915 ;
        GlobalVariable.train_array[39] = 811 ;
        GlobalVariable.train_array[40] = 915 ;
        GlobalVariable.train_array[41] = 811 ;
        GlobalVariable.train_array[42] = 932 + (double)55/(double)60;
        GlobalVariable.train_array[43] = 841 + (double)54/(double)60;
        GlobalVariable.train_array[44] = 932 + (double)55/(double)60;
        GlobalVariable.train_array[45] = 841 + (double)54/(double)60;
        GlobalVariable.train_array[46] = 950 ;
        GlobalVariable.train_array[47] = 871 + (double)12/(double)60;
        GlobalVariable.train_array[48] = 951 + (double)40/(double)60;
        GlobalVariable.train_array[49] = 871 + (double)12/(double)60;
        GlobalVariable.train_array[50] = 975 + (double)50/(double)60;
        // From 915 + 24/60 onward, the odd values are the same ones train_391 uses, in the same
        // order.
        GlobalVariable.train_array[51] = 915 + (double)24/(double)60;
        GlobalVariable.train_array[52] = 975 + (double)50/(double)60;
        GlobalVariable.train_array[53] = 915 + (double)24/(double)60;
        GlobalVariable.train_array[54] = 996 + (double)40/(double)60;
        GlobalVariable.train_array[55] = 953 + (double)30/(double)60;
        GlobalVariable.train_array[56] = 996 + (double)40/(double)60;
        GlobalVariable.train_array[57] = 953 + (double)30/(double)60;
        GlobalVariable.train_array[58] = 1017 + (double)5/(double)60;
        GlobalVariable.train_array[59] = 994 + (double)36/(double)60;
        GlobalVariable.train_array[60] = 1018 + (double)20/(double)60;
        GlobalVariable.train_array[61] = 994 + (double)36/(double)60;
        GlobalVariable.train_array[62] = 1032 + (double)30/(double)60;
        GlobalVariable.train_array[63] = 1018 + (double)42/(double)60;
        GlobalVariable.train_array[64] = 1032 + (double)30/(double)60;
        GlobalVariable.train_array[65] = 1018 + (double)42/(double)60;
        GlobalVariable.train_array[66] = 1046 + (double)15/(double)60;
        GlobalVariable.train_array[67] = 1042 + (double)30/(double)60;
        GlobalVariable.train_array[68] = 1046 + (double)15/(double)60;
        GlobalVariable.train_array[69] = 1042 + (double)30/(double)60;
        GlobalVariable.train_array[70] = 1058 + (double)20/(double)60;
        GlobalVariable.train_array[71] = 1063 + (double)12/(double)60;
        GlobalVariable.train_array[72] = 1060 ;
        GlobalVariable.train_array[73] = 1063 + (double)12/(double)60;
        GlobalVariable.train_array[74] = 1073 + (double)20/(double)60;
        GlobalVariable.train_array[75] = 1085 + (double)42/(double)60;
        GlobalVariable.train_array[76] = 1073 + (double)20/(double)60;
        GlobalVariable.train_array[77] = 1085 + (double)42/(double)60;
        GlobalVariable.train_array[78] = 1093 + (double)20/(double)60;
        GlobalVariable.train_array[79] = 1119 + (double)6/(double)60;
        // The marker sits at 80; any longer train written earlier would leave its values beyond
        // this index.
        GlobalVariable.train_array[80] = 9999 ;

    }

    /**
     * This method fills indices 4 to 79 (k = 18) like train_141, but its values start far lower.
     * Its odd values run from 50 up to 565 + 24/60.
     */
    public void train_221(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;
        GlobalVariable.z1 = 15;

        // This first pair is a whole even value and a whole odd value, with no sixtieths.
        GlobalVariable.train_array[4] = 500 ;
        GlobalVariable.train_array[5] = 50 ;
        GlobalVariable.train_array[6] = 505 + (double)25/(double)60;
        GlobalVariable.train_array[7] = 56 + (double)30/(double)60;
        GlobalVariable.train_array[8] = 505 + (double)25/(double)60;
        GlobalVariable.train_array[9] = 56 + (double)30/(double)60;
        GlobalVariable.train_array[10] = 505 + (double)50/(double)60;
        GlobalVariable.train_array[11] = 56 + (double)48/(double)60;
        GlobalVariable.train_array[12] = 505 + (double)50/(double)60;
        GlobalVariable.train_array[13] = 56 + (double)48/(double)60;
        GlobalVariable.train_array[14] = 522 + (double)5/(double)60;
        GlobalVariable.train_array[15] = 75 + (double)30/(double)60;
        GlobalVariable.train_array[16] = 522 + (double)5/(double)60;
        GlobalVariable.train_array[17] = 75 + (double)30/(double)60;
        GlobalVariable.train_array[18] = 546 + (double)15/(double)60;
        GlobalVariable.train_array[19] = 126 + (double)42/(double)60;
        GlobalVariable.train_array[20] = 546 + (double)15/(double)60;
        GlobalVariable.train_array[21] = 126 + (double)42/(double)60;
        GlobalVariable.train_array[22] = 556 + (double)15/(double)60;
        GlobalVariable.train_array[23] = 145 + (double)24/(double)60;
        GlobalVariable.train_array[24] = 556 + (double)15/(double)60;
        GlobalVariable.train_array[25] = 145 + (double)24/(double)60;
        GlobalVariable.train_array[26] = 564 + (double)35/(double)60;
        GlobalVariable.train_array[27] = 161 + (double)18/(double)60;
        GlobalVariable.train_array[28] = 564 + (double)35/(double)60;
        GlobalVariable.train_array[29] = 161 + (double)18/(double)60;
        GlobalVariable.train_array[30] = 577 + (double)30/(double)60;
        GlobalVariable.train_array[31] = 185 ;
        GlobalVariable.train_array[32] = 577 + (double)30/(double)60;
        GlobalVariable.train_array[33] = 185 ;
        GlobalVariable.train_array[34] = 594 + (double)10/(double)60;
        GlobalVariable.train_array[35] = 217 + (double)24/(double)60;
        GlobalVariable.train_array[36] = 594 + (double)10/(double)60;
        GlobalVariable.train_array[37] = 217 + (double)24/(double)60;
        GlobalVariable.train_array[38] = 617 + (double)5/(double)60;
        GlobalVariable.train_array[39] = 261 + (double)18/(double)60;
        GlobalVariable.train_array[40] = 617 + (double)5/(double)60;
        GlobalVariable.train_array[41] = 261 + (double)18/(double)60;
        GlobalVariable.train_array[42] = 631 + (double)15/(double)60;
        GlobalVariable.train_array[43] = 288 + (double)54/(double)60;
        GlobalVariable.train_array[44] = 631 + (double)15/(double)60;
        GlobalVariable.train_array[45] = 288 + (double)54/(double)60;
        GlobalVariable.train_array[46] = 649 + (double)35/(double)60;
        GlobalVariable.train_array[47] = 324 + (double)12/(double)60;
        GlobalVariable.train_array[48] = 649 + (double)35/(double)60;
        GlobalVariable.train_array[49] = 324 + (double)12/(double)60;
        GlobalVariable.train_array[50] = 670 + (double)50/(double)60;
        GlobalVariable.train_array[51] = 362 + (double)48/(double)60;
        GlobalVariable.train_array[52] = 670 + (double)50/(double)60;
        GlobalVariable.train_array[53] = 362 + (double)48/(double)60;
        GlobalVariable.train_array[54] = 686 + (double)40/(double)60;
        GlobalVariable.train_array[55] = 392 ;
        // The two even values of this point differ (686 + 40/60, then 689 + 10/60), while most
        // points in this train repeat the same value.
        GlobalVariable.train_array[56] = 689 + (double)10/(double)60;
        GlobalVariable.train_array[57] = 392 ;
        GlobalVariable.train_array[58] = 702 + (double)30/(double)60;
        GlobalVariable.train_array[59] = 417 + (double)6/(double)60;
        GlobalVariable.train_array[60] = 702 + (double)30/(double)60;
        GlobalVariable.train_array[61] = 417 + (double)6/(double)60;
        GlobalVariable.train_array[62] = 724 + (double)10/(double)60;
        GlobalVariable.train_array[63] = 458 + (double)12/(double)60;
        GlobalVariable.train_array[64] = 724 + (double)10/(double)60;
        GlobalVariable.train_array[65] = 458 + (double)12/(double)60;
        GlobalVariable.train_array[66] = 747 + (double)30/(double)60;
        GlobalVariable.train_array[67] = 502 + (double)36/(double)60;
        GlobalVariable.train_array[68] = 747 + (double)30/(double)60;
        GlobalVariable.train_array[69] = 502 + (double)36/(double)60;
        GlobalVariable.train_array[70] = 760 ;
        GlobalVariable.train_array[71] = 526 + (double)18/(double)60;
        GlobalVariable.train_array[72] = 762 + (double)30/(double)60;
        GlobalVariable.train_array[73] = 526 + (double)18/(double)60;
        GlobalVariable.train_array[74] = 782 + (double)30/(double)60;
        GlobalVariable.train_array[75] = 556 + (double)24/(double)60;
        GlobalVariable.train_array[76] = 782 + (double)30/(double)60;
        GlobalVariable.train_array[77] = 556 + (double)24/(double)60;
        GlobalVariable.train_array[78] = 788 + (double)20/(double)60;
        // The closing odd value, 565 + 24/60, is the one train_571, train_141 and train_573 start
        // from at index 5.
        GlobalVariable.train_array[79] = 565 + (double)24/(double)60;
        GlobalVariable.train_array[80] = 9999 ;
    }

    /**
     * The odd values are the same sequence as in train_141, from 565 + 24/60 to 1119 + 6/60. Only
     * the even values and z1 differ, and here the two even values of a point usually differ.
     */
    public void train_573(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 573;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 803 + (double)20/(double)60;
        GlobalVariable.train_array[5] = 565 + (double)24/(double)60;
        GlobalVariable.train_array[6] = 827 + (double)5/(double)60;
        GlobalVariable.train_array[7] = 598 + 0/(double)60;
        GlobalVariable.train_array[8] = 828 + (double)20/(double)60;
        GlobalVariable.train_array[9] = 598 + 0/(double)60;
        GlobalVariable.train_array[10] = 847 + (double)5/(double)60;
        GlobalVariable.train_array[11] = 620 + (double)12/(double)60;
        // The gap between a point's two even values here is 851 + 15/60 - 847 + 5/60 = 4 + 10/60.
        GlobalVariable.train_array[12] = 851 + (double)15/(double)60;
        GlobalVariable.train_array[13] = 620 + (double)12/(double)60;
        GlobalVariable.train_array[14] = 872 + (double)5/(double)60;
        GlobalVariable.train_array[15] = 651 + (double)18/(double)60;
        GlobalVariable.train_array[16] = 873 + (double)20/(double)60;
        GlobalVariable.train_array[17] = 651 + (double)18/(double)60;
        GlobalVariable.train_array[18] = 891 + (double)40/(double)60;
        GlobalVariable.train_array[19] = 671 + (double)18/(double)60;
        GlobalVariable.train_array[20] = 897 + (double)30/(double)60;
        GlobalVariable.train_array[21] = 671 + (double)18/(double)60;
        GlobalVariable.train_array[22] = 931 + (double)40/(double)60;
        GlobalVariable.train_array[23] = 726 + (double)18/(double)60;
        GlobalVariable.train_array[24] = 933 + (double)20/(double)60;
        GlobalVariable.train_array[25] = 726 + (double)18/(double)60;
        GlobalVariable.train_array[26] = 951 + (double)40/(double)60;
        GlobalVariable.train_array[27] = 752 + (double)6/(double)60;
        GlobalVariable.train_array[28] = 956 + (double)40/(double)60;
        GlobalVariable.train_array[29] = 752 + (double)6/(double)60;
        GlobalVariable.train_array[30] = 976 + (double)40/(double)60;
        GlobalVariable.train_array[31] = 783 + (double)6/(double)60;
        GlobalVariable.train_array[32] = 981 + (double)40/(double)60;
        GlobalVariable.train_array[33] = 783 + (double)6/(double)60;
        GlobalVariable.train_array[34] = 997 + (double)5/(double)60;
        GlobalVariable.train_array[35] = 800 + (double)30/(double)60;
        GlobalVariable.train_array[36] = 1003 + (double)20/(double)60;
        GlobalVariable.train_array[37] = 800 + (double)30/(double)60;
        GlobalVariable.train_array[38] = 1015 + (double)25/(double)60;
        GlobalVariable.train_array[39] = 811 ;
        GlobalVariable.train_array[40] = 1016 + (double)40/(double)60;
        GlobalVariable.train_array[41] = 811 ;
        GlobalVariable.train_array[42] = 1036 + (double)40/(double)60;
        GlobalVariable.train_array[43] = 841 + (double)54/(double)60;
        GlobalVariable.train_array[44] = 1045 ;
        GlobalVariable.train_array[45] = 841 + (double)54/(double)60;
        GlobalVariable.train_array[46] = 1066 + (double)40/(double)60;
        GlobalVariable.train_array[47] = 871 + (double)12/(double)60;
        GlobalVariable.train_array[48] = 1068 + (double)20/(double)60;
        GlobalVariable.train_array[49] = 871 + (double)12/(double)60;
        GlobalVariable.train_array[50] = 1095 ;
        GlobalVariable.train_array[51] = 915 + (double)24/(double)60;
        GlobalVariable.train_array[52] = 1108 + (double)20/(double)60;
        GlobalVariable.train_array[53] = 915 + (double)24/(double)60;
        GlobalVariable.train_array[54] = 1133 + (double)20/(double)60;
        GlobalVariable.train_array[55] = 953 + (double)30/(double)60;
        GlobalVariable.train_array[56] = 1141 + (double)40/(double)60;
        GlobalVariable.train_array[57] = 953 + (double)30/(double)60;
        GlobalVariable.train_array[58] = 1168 + (double)45/(double)60;
        GlobalVariable.train_array[59] = 994 + (double)36/(double)60;
        GlobalVariable.train_array[60] = 1170 + 0/(double)60;
        GlobalVariable.train_array[61] = 994 + (double)36/(double)60;
        GlobalVariable.train_array[62] = 1184 + (double)35/(double)60;
        GlobalVariable.train_array[63] = 1018 + (double)42/(double)60;
        GlobalVariable.train_array[64] = 1184 + (double)35/(double)60;
        GlobalVariable.train_array[65] = 1018 + (double)42/(double)60;
        GlobalVariable.train_array[66] = 1198 + (double)45/(double)60;
        GlobalVariable.train_array[67] = 1042 + (double)30/(double)60;
        GlobalVariable.train_array[68] = 1200 + 0/(double)60;
        GlobalVariable.train_array[69] = 1042 + (double)30/(double)60;
        GlobalVariable.train_array[70] = 1215 + (double)25/(double)60;
        GlobalVariable.train_array[71] = 1063 + (double)12/(double)60;
        GlobalVariable.train_array[72] = 1216 + (double)40/(double)60;
        GlobalVariable.train_array[73] = 1063 + (double)12/(double)60;
        GlobalVariable.train_array[74] = 1230 + (double)50/(double)60;
        GlobalVariable.train_array[75] = 1085 + (double)42/(double)60;
        GlobalVariable.train_array[76] = 1230 + (double)50/(double)60;
        GlobalVariable.train_array[77] = 1085 + (double)42/(double)60;
        GlobalVariable.train_array[78] = 1251 + (double)40/(double)60;
        GlobalVariable.train_array[79] = 1119 + (double)6/(double)60;
        // The marker sits at 80, matching train_141 and train_221, so these three leave no values
        // of each other past the marker.
        GlobalVariable.train_array[80] = 9999 ;
    }
}
