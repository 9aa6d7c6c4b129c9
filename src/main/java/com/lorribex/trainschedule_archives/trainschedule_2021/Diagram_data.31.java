package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method overwrites the shared GlobalVariable fields and train_array with one train's data
 * and returns nothing, so the last method called decides what those fields hold. No field of this
 * activity is read or written.
 */
public class Diagram_data extends AppCompatActivity {



    /**
     * Fills train_array with 60 points for train 106, from slot 4 through slot 123, and writes
     * 9999 at slot 124 as the end marker. Slots 0 to 3 are never written here, so whatever they
     * held before this call stays in place.
     */
    public void train_106(){

        // These header values are the only thing besides the points that differ from train to
        // train. y2 always equals the number in the method name. In these three methods, y1 is 0
        // when the second values fall along the list and 1 when they rise.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 6;


        // Points are stored as pairs: the even slot holds the first value and the next odd slot
        // the second. The first values never decrease within a train. Indices are written out by
        // hand, so inserting or removing a pair means renumbering every later slot and moving the
        // 9999 marker.
        GlobalVariable.train_array[4] = 595.0;
        GlobalVariable.train_array[5] = 871.2;

        // This pair is repeated exactly in slots 8 and 9. Deleting either copy shifts every later
        // pair by two slots, and the end marker along with them.
        GlobalVariable.train_array[6] = 606.25;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 606.25;
        // These two points share a second value but have different first values, a gap of 655.0 -
        // 653.33333333333 = 1.6667. All other pairs like this also keep the second value fixed
        // while the first advances.
        GlobalVariable.train_array[9] = 841.9;


        // First values are whole multiples of 1/12, written out to about 11 decimals. For example,
        // 618.33333333333 is 7420/12 and 622.08333333333 is 7465/12.
        GlobalVariable.train_array[10] = 618.33333333333;
        GlobalVariable.train_array[11] = 811.0;

        GlobalVariable.train_array[12] = 618.33333333333;
        GlobalVariable.train_array[13] = 811.0;


        GlobalVariable.train_array[14] = 622.08333333333;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 622.08333333333;
        GlobalVariable.train_array[17] = 800.5;



        GlobalVariable.train_array[18] = 628.75;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 628.75;
        GlobalVariable.train_array[21] = 783.1;


        // The second values in this list, such as 871.2, 841.9 and 811.0, recur digit for digit in
        // train_107 and train_108. Changing one here without the others means those trains no
        // longer share that value.
        GlobalVariable.train_array[22] = 642.08333333333;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 642.08333333333;
        GlobalVariable.train_array[25] = 752.1;



        GlobalVariable.train_array[26] = 653.33333333333;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 655.0;
        GlobalVariable.train_array[29] = 726.3;


        GlobalVariable.train_array[30] = 679.58333333333;
        GlobalVariable.train_array[31] = 671.3;


        GlobalVariable.train_array[32] = 679.58333333333;
        GlobalVariable.train_array[33] = 671.3;


        GlobalVariable.train_array[34] = 688.33333333333;
        GlobalVariable.train_array[35] = 651.3;


        GlobalVariable.train_array[36] = 689.58333333333;
        GlobalVariable.train_array[37] = 651.3;



        GlobalVariable.train_array[38] = 702.08333333333;
        GlobalVariable.train_array[39] = 620.2;


        GlobalVariable.train_array[40] = 702.08333333333;
        GlobalVariable.train_array[41] = 620.2;



        GlobalVariable.train_array[42] = 715.41666666667;
        GlobalVariable.train_array[43] = 598.0;


        GlobalVariable.train_array[44] = 716.66666666667;
        GlobalVariable.train_array[45] = 598.0;


        GlobalVariable.train_array[46] = 737.08333333333;
        GlobalVariable.train_array[47] = 565.4;


        GlobalVariable.train_array[48] = 740.41666666667;
        GlobalVariable.train_array[49] = 565.4;


        GlobalVariable.train_array[50] = 745.83333333333;
        GlobalVariable.train_array[51] = 556.4;



        GlobalVariable.train_array[52] = 745.83333333333;
        GlobalVariable.train_array[53] = 556.4;



        GlobalVariable.train_array[54] = 763.33333333333;
        GlobalVariable.train_array[55] = 526.3;


        GlobalVariable.train_array[56] = 765.83333333333;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 775.41666666667;
        GlobalVariable.train_array[59] = 502.6;


        GlobalVariable.train_array[60] = 775.41666666667;
        GlobalVariable.train_array[61] = 502.6;


        GlobalVariable.train_array[62] = 793.33333333333;
        GlobalVariable.train_array[63] = 458.2;


        GlobalVariable.train_array[64] = 793.33333333333;
        GlobalVariable.train_array[65] = 458.2;


        GlobalVariable.train_array[66] = 811.25;
        GlobalVariable.train_array[67] = 417.1;


        GlobalVariable.train_array[68] = 811.25;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 822.08333333333;
        GlobalVariable.train_array[71] = 392.0;


        GlobalVariable.train_array[72] = 824.58333333333;
        GlobalVariable.train_array[73] = 392.0;


        GlobalVariable.train_array[74] = 838.75;
        GlobalVariable.train_array[75] = 362.8;

        GlobalVariable.train_array[76] = 838.75;
        GlobalVariable.train_array[77] = 362.8;



        GlobalVariable.train_array[78] = 853.33333333333;
        GlobalVariable.train_array[79] = 324.2;


        GlobalVariable.train_array[80] = 853.33333333333;
        GlobalVariable.train_array[81] = 324.2;


        GlobalVariable.train_array[82] = 867.08333333333;
        GlobalVariable.train_array[83] = 288.9;


        GlobalVariable.train_array[84] = 867.08333333333;
        GlobalVariable.train_array[85] = 288.9;


        GlobalVariable.train_array[86] = 877.5;
        GlobalVariable.train_array[87] = 261.3;


        GlobalVariable.train_array[88] = 877.5;
        GlobalVariable.train_array[89] = 261.3;


        GlobalVariable.train_array[90] = 894.16666666667;
        GlobalVariable.train_array[91] = 217.4;


        GlobalVariable.train_array[92] = 894.16666666667;
        GlobalVariable.train_array[93] = 217.4;



        GlobalVariable.train_array[94] = 908.33333333333;
        GlobalVariable.train_array[95] = 185.0;


        GlobalVariable.train_array[96] = 908.33333333333;
        GlobalVariable.train_array[97] = 185.0;



        GlobalVariable.train_array[98] = 918.75;
        GlobalVariable.train_array[99] = 161.3;


        GlobalVariable.train_array[100] = 918.75;
        GlobalVariable.train_array[101] = 161.3;


        GlobalVariable.train_array[102] = 925.83333333333;
        GlobalVariable.train_array[103] = 145.4;


        GlobalVariable.train_array[104] = 925.83333333333;
        GlobalVariable.train_array[105] = 145.4;


        GlobalVariable.train_array[106] = 934.16666666667;
        GlobalVariable.train_array[107] = 126.7;


        GlobalVariable.train_array[108] = 934.16666666667;
        GlobalVariable.train_array[109] = 126.7;


        GlobalVariable.train_array[110] = 957.91666666667;
        GlobalVariable.train_array[111] = 75.5;



        GlobalVariable.train_array[112] = 959.58333333333;
        GlobalVariable.train_array[113] = 75.5;


        GlobalVariable.train_array[114] = 977.5;
        GlobalVariable.train_array[115] = 56.8;


        GlobalVariable.train_array[116] = 979.16666666667;
        GlobalVariable.train_array[117] = 56.8;


        GlobalVariable.train_array[118] = 979.58333333333;
        GlobalVariable.train_array[119] = 56.5;


        GlobalVariable.train_array[120] = 979.58333333333;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 990.0;
        GlobalVariable.train_array[123] = 50.0;



                    // train_array is a double array, since it takes 595.0 above, so 9999 is stored
                    // as 9999.0. Slots after the marker are left untouched. After train_107 runs,
                    // slots 101 to 124 still hold an earlier train's points, so readers have to
                    // stop at 9999 rather than at the array's end.
                    GlobalVariable.train_array[124] = 9999;



    }

    /**
     * Fills 48 points for train 107, from slot 4 through slot 99, and places the end marker at
     * slot 100. The array therefore needs at least 125 slots to serve train_106 and train_108 as
     * well.
     */
    public void train_107(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // This is the only method here with y1 = 1. It is also the only one whose second values
        // rise, running from 50.0 to 726.3, through the same second values train_106 passes on its
        // way down.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 15;


        // The first values here start at 1450.4166666667 = 17405/12. This is well after train_106
        // and train_108 finish, so this train's points never overlap theirs in the first value.
        GlobalVariable.train_array[4] = 1450.4166666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1460.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1460.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1460.4166666667;
        GlobalVariable.train_array[11] = 56.8;


        GlobalVariable.train_array[12] = 1462.0833333333;
        GlobalVariable.train_array[13] = 56.8;


        GlobalVariable.train_array[14] = 1479.5833333333;
        GlobalVariable.train_array[15] = 75.5;


        GlobalVariable.train_array[16] = 1481.25;
        GlobalVariable.train_array[17] = 75.5;


        GlobalVariable.train_array[18] = 1502.5;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1502.5;
        GlobalVariable.train_array[21] = 126.7;


        GlobalVariable.train_array[22] = 1510.0;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1510.0;
        GlobalVariable.train_array[25] = 145.4;


        GlobalVariable.train_array[26] = 1516.6666666667;
        GlobalVariable.train_array[27] = 161.3;


        GlobalVariable.train_array[28] = 1516.6666666667;
        GlobalVariable.train_array[29] = 161.3;



        GlobalVariable.train_array[30] = 1526.6666666667;
        GlobalVariable.train_array[31] = 185.0;


        GlobalVariable.train_array[32] = 1526.6666666667;
        GlobalVariable.train_array[33] = 185.0;


        GlobalVariable.train_array[34] = 1540.0;
        GlobalVariable.train_array[35] = 217.4;


        GlobalVariable.train_array[36] = 1540.0;
        GlobalVariable.train_array[37] = 217.4;


        GlobalVariable.train_array[38] = 1558.3333333333;
        GlobalVariable.train_array[39] = 261.3;


        GlobalVariable.train_array[40] = 1558.3333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1570.4166666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1570.4166666667;
        GlobalVariable.train_array[45] = 288.9;


        GlobalVariable.train_array[46] = 1585.8333333333;
        GlobalVariable.train_array[47] = 324.2;


        GlobalVariable.train_array[48] = 1585.8333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1602.5;
        GlobalVariable.train_array[51] = 362.8;


        GlobalVariable.train_array[52] = 1602.5;
        GlobalVariable.train_array[53] = 362.8;


        GlobalVariable.train_array[54] = 1615.4166666667;
        GlobalVariable.train_array[55] = 392.0;


        GlobalVariable.train_array[56] = 1617.9166666667;
        GlobalVariable.train_array[57] = 392.0;


        GlobalVariable.train_array[58] = 1628.3333333333;
        GlobalVariable.train_array[59] = 417.1;


        GlobalVariable.train_array[60] = 1628.3333333333;
        GlobalVariable.train_array[61] = 417.1;


        GlobalVariable.train_array[62] = 1645.0;
        GlobalVariable.train_array[63] = 458.2;


        GlobalVariable.train_array[64] = 1645.0;
        GlobalVariable.train_array[65] = 458.2;


        GlobalVariable.train_array[66] = 1664.1666666667;
        GlobalVariable.train_array[67] = 502.6;



        GlobalVariable.train_array[68] = 1664.1666666667;
        GlobalVariable.train_array[69] = 502.6;



        GlobalVariable.train_array[70] = 1674.5833333333;
        GlobalVariable.train_array[71] = 526.3;


        GlobalVariable.train_array[72] = 1677.0833333333;
        GlobalVariable.train_array[73] = 526.3;


        GlobalVariable.train_array[74] = 1695.0;
        GlobalVariable.train_array[75] = 556.4;


        GlobalVariable.train_array[76] = 1695.0;
        GlobalVariable.train_array[77] = 556.4;


        GlobalVariable.train_array[78] = 1700.4166666667;
        GlobalVariable.train_array[79] = 565.4;


        GlobalVariable.train_array[80] = 1703.75;
        GlobalVariable.train_array[81] = 565.4;



        GlobalVariable.train_array[82] = 1724.1666666667;
        GlobalVariable.train_array[83] = 598.0;


        GlobalVariable.train_array[84] = 1725.4166666667;
        GlobalVariable.train_array[85] = 598.0;


        GlobalVariable.train_array[86] = 1735.0;
        GlobalVariable.train_array[87] = 620.2;


        GlobalVariable.train_array[88] = 1735.0;
        GlobalVariable.train_array[89] = 620.2;



        GlobalVariable.train_array[90] = 1751.6666666667;
        GlobalVariable.train_array[91] = 651.3;


        GlobalVariable.train_array[92] = 1752.9166666667;
        GlobalVariable.train_array[93] = 651.3;


        GlobalVariable.train_array[94] = 1761.6666666667;
        GlobalVariable.train_array[95] = 671.3;


        GlobalVariable.train_array[96] = 1761.6666666667;
        GlobalVariable.train_array[97] = 671.3;


        GlobalVariable.train_array[98] = 1785.4166666667;
        GlobalVariable.train_array[99] = 726.3;


        // Stops at 726.3, so this train never reaches the last three second values of train_106,
        // which are 752.1, 783.1 and 800.5 and up.
        GlobalVariable.train_array[100] = 9999;

    }

    /**
     * Fills 60 points for train 108 with the same slot layout and marker position as train_106, so
     * it fully overwrites the points left by either train_106 or train_107.
     */
    public void train_108(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 6;





        // The early points are train_106's first values plus exactly 100, for example 595.0 to
        // 695.0 and 606.25 to 706.25. The second values are the same.
        GlobalVariable.train_array[4] = 695.0;
        GlobalVariable.train_array[5] = 871.2;


        GlobalVariable.train_array[6] = 706.25;
        GlobalVariable.train_array[7] = 841.9;



        GlobalVariable.train_array[8] = 706.25;
        GlobalVariable.train_array[9] = 841.9;



        GlobalVariable.train_array[10] = 718.33333333333;
        GlobalVariable.train_array[11] = 811.0;


        GlobalVariable.train_array[12] = 718.33333333333;
        GlobalVariable.train_array[13] = 811.0;


        GlobalVariable.train_array[14] = 722.08333333333;
        GlobalVariable.train_array[15] = 800.5;


        GlobalVariable.train_array[16] = 722.08333333333;
        GlobalVariable.train_array[17] = 800.5;



        GlobalVariable.train_array[18] = 728.75;
        GlobalVariable.train_array[19] = 783.1;



        GlobalVariable.train_array[20] = 728.75;
        GlobalVariable.train_array[21] = 783.1;


        GlobalVariable.train_array[22] = 742.08333333333;
        GlobalVariable.train_array[23] = 752.1;



        GlobalVariable.train_array[24] = 742.08333333333;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 753.33333333333;
        GlobalVariable.train_array[27] = 726.3;


        GlobalVariable.train_array[28] = 755.0;
        GlobalVariable.train_array[29] = 726.3;



        GlobalVariable.train_array[30] = 779.58333333333;
        GlobalVariable.train_array[31] = 671.3;


        GlobalVariable.train_array[32] = 779.58333333333;
        GlobalVariable.train_array[33] = 671.3;


        GlobalVariable.train_array[34] = 788.33333333333;
        GlobalVariable.train_array[35] = 651.3;


        GlobalVariable.train_array[36] = 789.58333333333;
        GlobalVariable.train_array[37] = 651.3;



        GlobalVariable.train_array[38] = 802.08333333333;
        GlobalVariable.train_array[39] = 620.2;


        GlobalVariable.train_array[40] = 802.08333333333;
        GlobalVariable.train_array[41] = 620.2;


        GlobalVariable.train_array[42] = 815.41666666667;
        GlobalVariable.train_array[43] = 598.0;


        GlobalVariable.train_array[44] = 816.66666666667;
        GlobalVariable.train_array[45] = 598.0;



        GlobalVariable.train_array[46] = 837.08333333333;
        GlobalVariable.train_array[47] = 565.4;



        GlobalVariable.train_array[48] = 840.41666666667;
        GlobalVariable.train_array[49] = 565.4;


        GlobalVariable.train_array[50] = 845.83333333333;
        GlobalVariable.train_array[51] = 556.4;


        GlobalVariable.train_array[52] = 845.83333333333;
        GlobalVariable.train_array[53] = 556.4;



        GlobalVariable.train_array[54] = 863.33333333333;
        GlobalVariable.train_array[55] = 526.3;


        GlobalVariable.train_array[56] = 865.83333333333;
        GlobalVariable.train_array[57] = 526.3;



        GlobalVariable.train_array[58] = 875.41666666667;
        GlobalVariable.train_array[59] = 502.6;


        GlobalVariable.train_array[60] = 875.41666666667;
        GlobalVariable.train_array[61] = 502.6;


        GlobalVariable.train_array[62] = 893.33333333333;
        GlobalVariable.train_array[63] = 458.2;


        GlobalVariable.train_array[64] = 893.33333333333;
        GlobalVariable.train_array[65] = 458.2;


        GlobalVariable.train_array[66] = 911.25;
        GlobalVariable.train_array[67] = 417.1;


        GlobalVariable.train_array[68] = 911.25;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 922.08333333333;
        GlobalVariable.train_array[71] = 392.0;


        GlobalVariable.train_array[72] = 924.58333333333;
        GlobalVariable.train_array[73] = 392.0;


        GlobalVariable.train_array[74] = 938.75;
        GlobalVariable.train_array[75] = 362.8;



        GlobalVariable.train_array[76] = 938.75;
        GlobalVariable.train_array[77] = 362.8;



        // Here the plus-100 pattern stops: train_106 has 853.33333333333 at this slot, while this
        // has 952.91666666667, which is 99.5833 more. Later slots differ by other amounts, so the
        // two lists have to be edited separately rather than derived from each other.
        GlobalVariable.train_array[78] = 952.91666666667;
        GlobalVariable.train_array[79] = 324.2;



        GlobalVariable.train_array[80] = 952.91666666667;
        GlobalVariable.train_array[81] = 324.2;



        GlobalVariable.train_array[82] = 965.83333333333;
        GlobalVariable.train_array[83] = 288.9;


        GlobalVariable.train_array[84] = 965.83333333333;
        GlobalVariable.train_array[85] = 288.9;



        GlobalVariable.train_array[86] = 975.83333333333;
        GlobalVariable.train_array[87] = 261.3;


        GlobalVariable.train_array[88] = 975.83333333333;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 994.58333333333;
        GlobalVariable.train_array[91] = 217.4;


        GlobalVariable.train_array[92] = 994.58333333333;
        GlobalVariable.train_array[93] = 217.4;



        GlobalVariable.train_array[94] = 1008.75;
        GlobalVariable.train_array[95] = 185.0;



        GlobalVariable.train_array[96] = 1008.75;
        GlobalVariable.train_array[97] = 185.0;



        GlobalVariable.train_array[98] = 1018.75;
        GlobalVariable.train_array[99] = 161.3;


        GlobalVariable.train_array[100] = 1018.75;
        GlobalVariable.train_array[101] = 161.3;


        GlobalVariable.train_array[102] = 1025.8333333333;
        GlobalVariable.train_array[103] = 145.4;



        GlobalVariable.train_array[104] = 1025.8333333333;
        GlobalVariable.train_array[105] = 145.4;



        GlobalVariable.train_array[106] = 1034.1666666667;
        GlobalVariable.train_array[107] = 126.7;


        GlobalVariable.train_array[108] = 1034.1666666667;
        GlobalVariable.train_array[109] = 126.7;


        GlobalVariable.train_array[110] = 1057.9166666667;
        GlobalVariable.train_array[111] = 75.5;



        GlobalVariable.train_array[112] = 1059.5833333333;
        GlobalVariable.train_array[113] = 75.5;


        GlobalVariable.train_array[114] = 1077.5;
        GlobalVariable.train_array[115] = 56.8;


        GlobalVariable.train_array[116] = 1079.1666666667;
        GlobalVariable.train_array[117] = 56.8;


        GlobalVariable.train_array[118] = 1079.5833333333;
        GlobalVariable.train_array[119] = 56.5;


        GlobalVariable.train_array[120] = 1079.5833333333;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 1090.0;
        GlobalVariable.train_array[123] = 50.0;



        // This is the same slot as train_106's marker, so a call to either method leaves the array
        // ending at the same place.
        GlobalVariable.train_array[124] = 9999;

    }



}
