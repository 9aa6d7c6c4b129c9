package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below overwrites the same shared GlobalVariable fields, so a call replaces whatever
 * the previous call left there. Read the values after one call and before the next.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 6142. Like the other methods here, it sets the header fields, writes coordinate
     * pairs from train_array[4] upward, and ends the list with 9999.
     */
    public void train_6142(){
        // These header fields are rewritten on every call. Values that differ between methods,
        // such as x2 and z1, come only from these assignments.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always gets the same number that appears in the method name.
        GlobalVariable.y2 = 6142;
        GlobalVariable.z1 = 15;

        // The list starts with one (first, second) pair at indices 4 and 5. After that come groups
        // of four values, first-a, second, first-b, second, where the second value appears twice.
        // The last entry is again a single pair, just before the 9999.
        GlobalVariable.train_array[4] =563.3333333333300;
        GlobalVariable.train_array[5] =871.2;
        // Across every method, the first value rises and the second value falls from one group to
        // the next. Keep that order when inserting a group.
        GlobalVariable.train_array[6] =575.0;
        GlobalVariable.train_array[7] =841.9;
        GlobalVariable.train_array[8] =575.0;
        GlobalVariable.train_array[9] =841.9;

        GlobalVariable.train_array[10] =587.5;
        GlobalVariable.train_array[11] =811.0;
        GlobalVariable.train_array[12] =587.5;
        GlobalVariable.train_array[13] =811.0;

        // The first values are multiples of 1/24 written to 13 decimals with trailing zeros. For
        // example, 591.6666666666700 = 591 + 16/24, 599.5833333333300 = 599 + 14/24, and
        // 707.9166666666700 = 707 + 22/24. They are not exact fractions.
        GlobalVariable.train_array[14] =591.6666666666700;
        GlobalVariable.train_array[15] =800.5;
        GlobalVariable.train_array[16] =591.6666666666700;
        GlobalVariable.train_array[17] =800.5;

        GlobalVariable.train_array[18] =599.5833333333300;
        GlobalVariable.train_array[19] =783.1;
        GlobalVariable.train_array[20] =599.5833333333300;
        GlobalVariable.train_array[21] =783.1;

        GlobalVariable.train_array[22] =613.3333333333300;
        GlobalVariable.train_array[23] =752.1;
        GlobalVariable.train_array[24] =613.3333333333300;
        GlobalVariable.train_array[25] =752.1;

        GlobalVariable.train_array[26] =625.0;
        GlobalVariable.train_array[27] =726.3;
        // Within a group, the third value can be larger than the first, as here (625.0 then
        // 626.6666666666700). In every group shown it is never smaller.
        GlobalVariable.train_array[28] =626.6666666666700;
        GlobalVariable.train_array[29] =726.3;

        GlobalVariable.train_array[30] =649.5833333333300;
        GlobalVariable.train_array[31] =671.3;
        GlobalVariable.train_array[32] =649.5833333333300;
        GlobalVariable.train_array[33] =671.3;

        GlobalVariable.train_array[34] =658.3333333333300;
        GlobalVariable.train_array[35] =651.3;
        GlobalVariable.train_array[36] =658.3333333333300;
        GlobalVariable.train_array[37] =651.3;

        GlobalVariable.train_array[38] =671.2500000000000;
        GlobalVariable.train_array[39] =620.2;
        GlobalVariable.train_array[40] =671.2500000000000;
        GlobalVariable.train_array[41] =620.2;

        GlobalVariable.train_array[42] =683.7500000000000;
        GlobalVariable.train_array[43] =598.0;
        // An integer literal in a slot that otherwise holds fractional values is widened to 685.0,
        // so it compares equal to 685.0.
        GlobalVariable.train_array[44] =685;
        GlobalVariable.train_array[45] =598.0;

        GlobalVariable.train_array[46] =707.9166666666700;
        GlobalVariable.train_array[47] =565.4;
        GlobalVariable.train_array[48] =711.2500000000000;
        GlobalVariable.train_array[49] =565.4;

        GlobalVariable.train_array[50] =716.2500000000000;
        GlobalVariable.train_array[51] =556.4;
        GlobalVariable.train_array[52] =716.2500000000000;
        GlobalVariable.train_array[53] =556.4;

        GlobalVariable.train_array[54] =732.9166666666700;
        GlobalVariable.train_array[55] =526.3;
        GlobalVariable.train_array[56] =735.4166666666700;
        GlobalVariable.train_array[57] =526.3;

        GlobalVariable.train_array[58] =745.0;
        GlobalVariable.train_array[59] =502.6;
        GlobalVariable.train_array[60] =745.0;
        GlobalVariable.train_array[61] =502.6;

        GlobalVariable.train_array[62] =763.3333333333300;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =763.3333333333300;
        GlobalVariable.train_array[65] =458.2;

        GlobalVariable.train_array[66] =780.0;
        GlobalVariable.train_array[67] =417.1;
        GlobalVariable.train_array[68] =780.0;
        GlobalVariable.train_array[69] =417.1;

        GlobalVariable.train_array[70] =793.3333333333300;
        GlobalVariable.train_array[71] =392.0;
        GlobalVariable.train_array[72] =795.8333333333300;
        GlobalVariable.train_array[73] =392.0;

        GlobalVariable.train_array[74] =807.5;
        GlobalVariable.train_array[75] =362.8;
        GlobalVariable.train_array[76] =807.5;
        GlobalVariable.train_array[77] =362.8;

        GlobalVariable.train_array[78] =822.9166666666700;
        GlobalVariable.train_array[79] =324.2;
        GlobalVariable.train_array[80] =822.9166666666700;
        GlobalVariable.train_array[81] =324.2;

        GlobalVariable.train_array[82] =837.0833333333300;
        GlobalVariable.train_array[83] =288.9;
        GlobalVariable.train_array[84] =837.0833333333300;
        GlobalVariable.train_array[85] =288.9;

        GlobalVariable.train_array[86] =847.0833333333300;
        GlobalVariable.train_array[87] =261.3;
        GlobalVariable.train_array[88] =847.0833333333300;
        GlobalVariable.train_array[89] =261.3;

        GlobalVariable.train_array[90] =863.3333333333300;
        GlobalVariable.train_array[91] =217.4;
        // 9999 sits at the next even index after the last pair and marks the end of the list.
        // Nothing clears the slots beyond it, so values from an earlier, longer train stay there.
        // Only this marker separates them from the current train. This train writes up to index
        // 124, so train_array must have at least 125 elements or the call throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[92] =863.3333333333300;
        GlobalVariable.train_array[93] =217.4;

        GlobalVariable.train_array[94] =875.4166666666700;
        GlobalVariable.train_array[95] =185.0;
        GlobalVariable.train_array[96] =875.4166666666700;
        GlobalVariable.train_array[97] =185.0;

        GlobalVariable.train_array[98] =884.5833333333300;
        GlobalVariable.train_array[99] =161.3;
        GlobalVariable.train_array[100] =884.5833333333300;
        GlobalVariable.train_array[101] =161.3;

        GlobalVariable.train_array[102] =891.6666666666700;
        GlobalVariable.train_array[103] =145.4;
        GlobalVariable.train_array[104] =891.6666666666700;
        GlobalVariable.train_array[105] =145.4;

        GlobalVariable.train_array[106] =900.0;
        GlobalVariable.train_array[107] =126.7;
        GlobalVariable.train_array[108] =900.0;
        GlobalVariable.train_array[109] =126.7;

        GlobalVariable.train_array[110] =923.7500000000000;
        GlobalVariable.train_array[111] =75.5;
        GlobalVariable.train_array[112] =925.4166666666700;
        GlobalVariable.train_array[113] =75.5;

        GlobalVariable.train_array[114] =942.9166666666700;
        GlobalVariable.train_array[115] =56.8;
        GlobalVariable.train_array[116] =944.5833333333300;
        GlobalVariable.train_array[117] =56.8;

        GlobalVariable.train_array[118] =945.0;
        GlobalVariable.train_array[119] =56.5;
        GlobalVariable.train_array[120] =945.0;
        GlobalVariable.train_array[121] =56.5;

        GlobalVariable.train_array[122] =955.0;
        GlobalVariable.train_array[123] =50.0;
        GlobalVariable.train_array[124] =9999;

    }

    /**
     * Loads train 846. It uses the same layout with fewer groups, ending at index 60.
     */
    public void train_846(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 846;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] =400.0;
        // The second values in this method (1119.1 down to 726.3) reappear exactly in train_602
        // and partly in train_6142. The same numbers recur across methods.
        GlobalVariable.train_array[5] =1119.1;
        GlobalVariable.train_array[6] =419.5833333333300;
        GlobalVariable.train_array[7] =1085.7;
        GlobalVariable.train_array[8] =419.5833333333300;
        GlobalVariable.train_array[9] =1085.7;

        GlobalVariable.train_array[10] =432.9166666666700;
        GlobalVariable.train_array[11] =1063.2;
        GlobalVariable.train_array[12] =434.5833333333300;
        GlobalVariable.train_array[13] =1063.2;

        GlobalVariable.train_array[14] =448.3333333333300;
        GlobalVariable.train_array[15] =1042.5;
        GlobalVariable.train_array[16] =465.0;
        GlobalVariable.train_array[17] =1042.5;

        GlobalVariable.train_array[18] =480.8333333333300;
        GlobalVariable.train_array[19] =1018.7;
        GlobalVariable.train_array[20] =486.6666666666700;
        GlobalVariable.train_array[21] =1018.7;

        GlobalVariable.train_array[22] =503.7500000000000;
        GlobalVariable.train_array[23] =994.6;
        GlobalVariable.train_array[24] =505;
        GlobalVariable.train_array[25] =994.6;

        GlobalVariable.train_array[26] =528.3333333333300;
        GlobalVariable.train_array[27] =953.5;
        GlobalVariable.train_array[28] =536.6666666666700;
        GlobalVariable.train_array[29] =953.5;

        GlobalVariable.train_array[30] =557.9166666666700;
        GlobalVariable.train_array[31] =915.4;
        GlobalVariable.train_array[32] =565.0;
        GlobalVariable.train_array[33] =915.4;

        GlobalVariable.train_array[34] =590.0;
        GlobalVariable.train_array[35] =871.2;
        GlobalVariable.train_array[36] =605.0;
        GlobalVariable.train_array[37] =871.2;

        GlobalVariable.train_array[38] =623.3333333333300;
        GlobalVariable.train_array[39] =841.9;
        GlobalVariable.train_array[40] =636.6666666666700;
        GlobalVariable.train_array[41] =841.9;

        GlobalVariable.train_array[42] =656.6666666666700;
        GlobalVariable.train_array[43] =811.0;
        GlobalVariable.train_array[44] =663.3333333333300;
        GlobalVariable.train_array[45] =811.0;

        GlobalVariable.train_array[46] =673.7500000000000;
        GlobalVariable.train_array[47] =800.5;
        GlobalVariable.train_array[48] =680.0;
        GlobalVariable.train_array[49] =800.5;

        GlobalVariable.train_array[50] =693.3333333333300;
        GlobalVariable.train_array[51] =783.1;
        GlobalVariable.train_array[52] =701.6666666666700;
        GlobalVariable.train_array[53] =783.1;

        GlobalVariable.train_array[54] =720.0;
        GlobalVariable.train_array[55] =752.1;
        GlobalVariable.train_array[56] =730.0;
        GlobalVariable.train_array[57] =752.1;

        GlobalVariable.train_array[58] =748.3333333333300;
        GlobalVariable.train_array[59] =726.3;
        // The list ends with the single pair at 58 and 59, and the terminator follows at 60.
        // Anything a longer train wrote at 61 and beyond is left in place.
        GlobalVariable.train_array[60] =9999;

    }

    /**
     * Loads train 9340. It starts at 665.0 / 565.4 and ends at 910 / 50, a shorter run of the same
     * second values used in the latter half of train_6142.
     */
    public void train_9340(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9340;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] =665.0;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =670.4166666666700;
        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =670.4166666666700;
        GlobalVariable.train_array[9] =556.4;

        GlobalVariable.train_array[10] =688.3333333333300;
        GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =690.8333333333300;
        GlobalVariable.train_array[13] =526.3;

        GlobalVariable.train_array[14] =700.8333333333300;
        GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =700.8333333333300;
        GlobalVariable.train_array[17] =502.6;

        GlobalVariable.train_array[18] =719.1666666666700;
        GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =719.1666666666700;
        GlobalVariable.train_array[21] =458.2;

        GlobalVariable.train_array[22] =736.6666666666700;
        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =736.6666666666700;
        GlobalVariable.train_array[25] =417.1;

        GlobalVariable.train_array[26] =747.0833333333300;
        // 392 here is an integer literal and is stored as 392.0, the same value that train_6142
        // writes as 392.0.
        GlobalVariable.train_array[27] =392;
        GlobalVariable.train_array[28] =749.5833333333300;
        GlobalVariable.train_array[29] =392;

        GlobalVariable.train_array[30] =761.6666666666700;
        GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =761.6666666666700;
        GlobalVariable.train_array[33] =362.8;

        GlobalVariable.train_array[34] =777.0833333333300;
        GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =777.0833333333300;
        GlobalVariable.train_array[37] =324.2;

        GlobalVariable.train_array[38] =790.8333333333300;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =790.8333333333300;
        GlobalVariable.train_array[41] =288.9;

        GlobalVariable.train_array[42] =801.2500000000000;
        GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =801.2500000000000;
        GlobalVariable.train_array[45] =261.3;

        GlobalVariable.train_array[46] =817.5;
        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =817.5;
        GlobalVariable.train_array[49] =217.4;

        GlobalVariable.train_array[50] =829.5833333333300;
        GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =829.5833333333300;
        GlobalVariable.train_array[53] =185.0;

        GlobalVariable.train_array[54] =838.3333333333300;
        GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =838.3333333333300;
        GlobalVariable.train_array[57] =161.3;

        GlobalVariable.train_array[58] =846.6666666666700;
        GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =846.6666666666700;
        GlobalVariable.train_array[61] =145.4;

        GlobalVariable.train_array[62] =856.6666666666700;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =856.6666666666700;
        GlobalVariable.train_array[65] =126.7;

        GlobalVariable.train_array[66] =879.1666666666700;
        GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =880.8333333333300;
        GlobalVariable.train_array[69] =75.5;

        GlobalVariable.train_array[70] =897.9166666666700;
        GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =899.5833333333300;
        GlobalVariable.train_array[73] =56.8;

        GlobalVariable.train_array[74] =900.0;
        GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =900.0;
        GlobalVariable.train_array[77] =56.5;

        // The final pair is given as integer literals, which become 910.0 and 50.0. The 9999
        // written next is likewise stored as 9999.0, so an exact comparison against 9999 matches
        // it.
        GlobalVariable.train_array[78] =910;
        GlobalVariable.train_array[79] =50;
        GlobalVariable.train_array[80] =9999;

    }

    /**
     * Loads train 602. Its second values run from 1145.4 down to 565.4, which covers the range of
     * train_846 and continues past it.
     */
    public void train_602(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 602;
        GlobalVariable.z1 = 8;

        // This starting pair (395.0, 1145.4) is the only place 1145.4 appears. In the other
        // methods, lists start at a value that also shows up in another method.
        GlobalVariable.train_array[4] =395.0;
        GlobalVariable.train_array[5] =1145.4;
        GlobalVariable.train_array[6] =407.0833333333300;
        GlobalVariable.train_array[7] =1128.3;
        GlobalVariable.train_array[8] =407.0833333333300;
        GlobalVariable.train_array[9] =1128.3;

        GlobalVariable.train_array[10] =413.3333333333300;
        GlobalVariable.train_array[11] =1119.1;
        GlobalVariable.train_array[12] =416.6666666666700;
        GlobalVariable.train_array[13] =1119.1;

        GlobalVariable.train_array[14] =432.0833333333300;
        GlobalVariable.train_array[15] =1085.7;
        GlobalVariable.train_array[16] =432.0833333333300;
        GlobalVariable.train_array[17] =1085.7;

        GlobalVariable.train_array[18] =442.5;
        GlobalVariable.train_array[19] =1063.2;
        GlobalVariable.train_array[20] =444.1666666666700;
        GlobalVariable.train_array[21] =1063.2;

        GlobalVariable.train_array[22] =452.5;
        GlobalVariable.train_array[23] =1042.5;
        GlobalVariable.train_array[24] =452.5;
        GlobalVariable.train_array[25] =1042.5;

        GlobalVariable.train_array[26] =461.6666666666700;
        GlobalVariable.train_array[27] =1018.7;
        GlobalVariable.train_array[28] =461.6666666666700;
        GlobalVariable.train_array[29] =1018.7;

        GlobalVariable.train_array[30] =471.2500000000000;
        GlobalVariable.train_array[31] =994.6;
        GlobalVariable.train_array[32] =471.2500000000000;
        GlobalVariable.train_array[33] =994.6;

        GlobalVariable.train_array[34] =487.5;
        GlobalVariable.train_array[35] =953.5;
        GlobalVariable.train_array[36] =487.5;
        GlobalVariable.train_array[37] =953.5;

        GlobalVariable.train_array[38] =502.0833333333300;
        GlobalVariable.train_array[39] =915.4;
        GlobalVariable.train_array[40] =502.0833333333300;
        GlobalVariable.train_array[41] =915.4;

        GlobalVariable.train_array[42] =519.1666666666700;
        GlobalVariable.train_array[43] =871.2;
        GlobalVariable.train_array[44] =520.8333333333300;
        GlobalVariable.train_array[45] =871.2;

        GlobalVariable.train_array[46] =534.1666666666700;
        GlobalVariable.train_array[47] =841.9;
        GlobalVariable.train_array[48] =534.1666666666700;
        GlobalVariable.train_array[49] =841.9;

        GlobalVariable.train_array[50] =548.3333333333300;
        GlobalVariable.train_array[51] =811.0;
        GlobalVariable.train_array[52] =548.3333333333300;
        GlobalVariable.train_array[53] =811.0;

        GlobalVariable.train_array[54] =553.3333333333300;
        GlobalVariable.train_array[55] =800.5;
        GlobalVariable.train_array[56] =553.3333333333300;
        GlobalVariable.train_array[57] =800.5;

        GlobalVariable.train_array[58] =561.2500000000000;
        GlobalVariable.train_array[59] =783.1;
        GlobalVariable.train_array[60] =561.2500000000000;
        GlobalVariable.train_array[61] =783.1;

        GlobalVariable.train_array[62] =575.4166666666700;
        GlobalVariable.train_array[63] =752.1;
        GlobalVariable.train_array[64] =575.4166666666700;
        GlobalVariable.train_array[65] =752.1;

        GlobalVariable.train_array[66] =587.5;
        GlobalVariable.train_array[67] =726.3;
        GlobalVariable.train_array[68] =589.1666666666700;
        GlobalVariable.train_array[69] =726.3;

        GlobalVariable.train_array[70] =609.1666666666700;
        GlobalVariable.train_array[71] =671.3;
        GlobalVariable.train_array[72] =609.1666666666700;
        GlobalVariable.train_array[73] =671.3;

        GlobalVariable.train_array[74] =616.2500000000000;
        GlobalVariable.train_array[75] =651.3;
        GlobalVariable.train_array[76] =616.2500000000000;
        GlobalVariable.train_array[77] =651.3;

        GlobalVariable.train_array[78] =627.5;
        GlobalVariable.train_array[79] =620.2;
        GlobalVariable.train_array[80] =627.5;
        GlobalVariable.train_array[81] =620.2;

        GlobalVariable.train_array[82] =640.4166666666700;
        GlobalVariable.train_array[83] =598.0;
        GlobalVariable.train_array[84] =641.6666666666700;
        GlobalVariable.train_array[85] =598.0;

        GlobalVariable.train_array[86] =663.3333333333300;
        GlobalVariable.train_array[87] =565.4;
        // The terminator is at index 88. Any values a longer train left at 89 and above remain
        // after this call.
        GlobalVariable.train_array[88] =9999;

    }

}
