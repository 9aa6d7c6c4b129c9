/*
 * Loads hard-coded plot data for one train at a time into static fields of GlobalVariable, with
 * one public method per train and no return values. Every method runs the same steps: it
 * overwrites the five scalar fields, writes a run of value pairs into train_array starting at
 * index 4, and closes the run with the marker 9999 at the next even index. The most recent call
 * decides what the scalar fields and the run hold, so code that reads them must call one of these
 * methods first. It then walks train_array two slots at a time from index 4 until it meets 9999.
 * Indices 0 to 3 are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_* method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1)
 * and the train_array points of one train's diagram.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes 42 points at indices 4 to 87 and the marker at 88. The table has the same shape as
     * every other one here: a single opening point, then two points for each intermediate second
     * value (20 of them here, from 1128.3 to 598.0), then a single closing point, so 1 + 2×20 + 1
     * = 42.
     */
    public void train_6584() {

        // x1 is 1 and y1 is 0 in all four methods; only x2, y2 and z1 vary from train to train.
        // Here they are 5, 6584 and 7.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        // In each method y2 equals the number in that method's own name, so a new or renamed
        // method needs both changed together.
        GlobalVariable.y2 = 6584; //列車番号

        // z1 is 7, 9, 15 and 12 across the four methods and is set independently of how many
        // points the method writes.
        GlobalVariable.z1 = 7;

        // Points are stored flat: slot 4+2k holds the first value of point k and slot 5+2k its
        // second. So point 0 is (646.66666666667, 1145.4) and point 1 starts at slot 6. Every
        // index is written out by hand, so adding or removing a point means renumbering every
        // later slot and moving the marker.
        GlobalVariable.train_array[4] = 646.66666666667;
        GlobalVariable.train_array[5] = 1145.4;

        // Point 1 (slots 6–7) and point 2 (slots 8–9) are identical, which makes a zero-length
        // step. Identical pairs like this recur in every table and still count as two points when
        // indices are worked out.
        GlobalVariable.train_array[6] = 660.83333333333;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 660.83333333333;
        GlobalVariable.train_array[9] = 1128.3;

        // This is the other kind of pair: the second value stays at 1119.1 while the first goes
        // from 668.33333333333 to 671.66666666667. Within a pair the first value is always equal
        // or larger, never smaller.
        GlobalVariable.train_array[10] = 668.33333333333;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 671.66666666667;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 688.75;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 688.75;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 700.0;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 701.66666666667;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 711.66666666667;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 711.66666666667;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 723.33333333333;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 723.33333333333;
        GlobalVariable.train_array[29] = 1018.7;

        // Across the whole table the first value never decreases and the second never increases.
        // From (646.67, 1145.4) the run ends at (940.0, 565.4).
        GlobalVariable.train_array[30] = 735.0;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 736.25;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 754.58333333333;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 754.58333333333;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 771.66666666667;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 771.66666666667;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 791.66666666667;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 793.33333333333;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 805.0;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 805.0;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 818.33333333333;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 818.33333333333;
        GlobalVariable.train_array[53] = 811.0;

        GlobalVariable.train_array[54] = 822.91666666667;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 822.91666666667;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 830.41666666667;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 830.41666666667;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 843.33333333333;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 843.33333333333;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 854.16666666667;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 855.83333333333;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 880.0;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 880.0;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 890.0;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 891.25;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 906.66666666667;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 906.66666666667;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 917.91666666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 919.16666666667;
        GlobalVariable.train_array[85] = 598.0;

        // Closing point, written once and not paired. 565.4 is also the closing value of train_742
        // but an intermediate pair in train_7168.
        GlobalVariable.train_array[86] = 940.0;
        GlobalVariable.train_array[87] = 565.4;

        // The marker sits at 4 + 2×42 = 88, right after the last point. It is larger than any
        // first value in these tables (the largest is 1328.3333333333 in train_664), so a scan
        // over even slots cannot mistake it for data. Slots after 88 are not reset and may still
        // hold values from a longer train loaded earlier, so reading has to stop here.
        GlobalVariable.train_array[88] = 9999; //終端

    }

    /**
     * The longest table: 76 points at indices 4 to 155 and the marker at 156. train_array
     * therefore needs at least 157 slots, or this method throws ArrayIndexOutOfBoundsException
     * partway through, after the scalars and earlier slots are already overwritten. Its 37
     * intermediate second values run from 1085.7 down to 56.5.
     */
    public void train_7168() {

        GlobalVariable.x1 = 1;
        // x2 is 1 here, while the other methods use 3 or 5.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7168; //列車番号

        GlobalVariable.z1 = 9;

        // Opens with a single point at 1119.1. The same value is an intermediate pair in
        // train_6584 and train_742, so a second value is shared between tables regardless of the
        // role it plays in each.
        GlobalVariable.train_array[4] = 681.66666666667;
        GlobalVariable.train_array[5] = 1119.1;

        // Points at slots 6–7 and 8–9 are both (698.75, 1085.7). The identical-pair pattern begins
        // straight after the opening point, as in train_6584.
        GlobalVariable.train_array[6] = 698.75;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 698.75;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 710.0;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 711.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 721.25;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 721.25;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 732.5;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 732.5;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 743.75;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 745.0;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 762.91666666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 762.91666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 779.16666666667;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 779.16666666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 798.33333333333;
        GlobalVariable.train_array[35] = 871.2;

        // Unequal pair at 871.2: the first value moves from 798.33333333333 to 800.0 while the
        // second is held.
        GlobalVariable.train_array[36] = 800.0;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 812.91666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 812.91666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 826.25;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 826.25;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 830.83333333333;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 830.83333333333;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 838.33333333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 838.33333333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 852.08333333333;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 852.08333333333;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 863.33333333333;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 865.0;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 890.41666666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 890.41666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 899.58333333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 899.58333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 913.75;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 913.75;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 925.0;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 926.25;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 946.66666666667;
        GlobalVariable.train_array[79] = 565.4;

        // Here 565.4 is an intermediate pair, 946.66666666667 then 950.0. Past this point the run
        // continues through values such as 556.4 and 526.3 that train_6584 and train_742 never
        // reach.
        GlobalVariable.train_array[80] = 950.0;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 955.41666666667;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 955.41666666667;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 973.33333333333;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 975.83333333333;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 985.41666666667;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 985.41666666667;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1003.75;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1003.75;
        GlobalVariable.train_array[97] = 458.2;

        // The first value is written with one fewer decimal digit once it passes 1000, e.g.
        // 1020.8333333333, the same rounding used for such values in the other methods.
        GlobalVariable.train_array[98] = 1020.8333333333;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1020.8333333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1035.0;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1037.5;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1050.0;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1050.0;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1066.6666666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1066.6666666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1081.6666666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1081.6666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1093.75;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1093.75;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1109.1666666667;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1109.1666666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1122.5;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1122.5;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1132.0833333333;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1132.0833333333;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1140.0;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1140.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1149.1666666667;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1149.1666666667;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1174.1666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1175.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1193.75;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1195.4166666667;
        GlobalVariable.train_array[149] = 56.8;

        // The last intermediate pair, both (1195.8333333333, 56.5), lies only 0.3 below the
        // previous second value 56.8. It still keeps the full two-point form.
        GlobalVariable.train_array[150] = 1195.8333333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1195.8333333333;
        GlobalVariable.train_array[153] = 56.5;

        // Closing point, written once. 50.0 is the smallest second value in any table here, and
        // train_664 ends on it too.
        GlobalVariable.train_array[154] = 1205.4166666667;
        GlobalVariable.train_array[155] = 50.0;

        // Marker at 4 + 2×76 = 156. After this call, every slot up to 156 belongs to this train,
        // and shorter tables loaded later leave the tail past their own marker untouched.
        GlobalVariable.train_array[156] = 9999; //終端
    }

    /**
     * Writes 26 points at indices 4 to 55 (1 + 2×12 + 1) and the marker at 56. Its second values
     * are the tail of train_7168, from 392.0 to 50.0, but every first value is larger. For
     * example, 392.0 sits at 1035.0/1037.5 in train_7168 and opens this table at 1048.3333333333.
     */
    public void train_664() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 664; //列車番号

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1048.3333333333;
        GlobalVariable.train_array[5] = 392.0;

        // Unlike the mostly identical pairs of train_7168, almost every pair here is unequal. At
        // 362.8 the first value goes from 1065.0 to 1073.75, a step of 8.75.
        GlobalVariable.train_array[6] = 1065.0;
        GlobalVariable.train_array[7] = 362.8;

        GlobalVariable.train_array[8] = 1073.75;
        GlobalVariable.train_array[9] = 362.8;

        GlobalVariable.train_array[10] = 1095.0;
        GlobalVariable.train_array[11] = 324.2;

        GlobalVariable.train_array[12] = 1104.5833333333;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 1125.0;
        GlobalVariable.train_array[15] = 288.9;

        GlobalVariable.train_array[16] = 1133.75;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 1152.0833333333;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 1153.3333333333;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 1176.6666666667;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 1186.6666666667;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 1206.6666666667;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 1215.4166666667;
        GlobalVariable.train_array[29] = 185.0;

        GlobalVariable.train_array[30] = 1230.0;
        GlobalVariable.train_array[31] = 161.3;

        GlobalVariable.train_array[32] = 1235.0;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 1247.0833333333;
        GlobalVariable.train_array[35] = 145.4;

        GlobalVariable.train_array[36] = 1248.3333333333;
        GlobalVariable.train_array[37] = 145.4;

        GlobalVariable.train_array[38] = 1261.6666666667;
        GlobalVariable.train_array[39] = 126.7;

        GlobalVariable.train_array[40] = 1270.4166666667;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 1296.6666666667;
        GlobalVariable.train_array[43] = 75.5;

        GlobalVariable.train_array[44] = 1298.3333333333;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 1316.6666666667;
        GlobalVariable.train_array[47] = 56.8;

        GlobalVariable.train_array[48] = 1318.3333333333;
        GlobalVariable.train_array[49] = 56.8;

        // The only identical pair in this table, both (1318.75, 56.5), mirrors the end of
        // train_7168.
        GlobalVariable.train_array[50] = 1318.75;
        GlobalVariable.train_array[51] = 56.5;

        GlobalVariable.train_array[52] = 1318.75;
        GlobalVariable.train_array[53] = 56.5;

        GlobalVariable.train_array[54] = 1328.3333333333;
        GlobalVariable.train_array[55] = 50.0;

        // Marker at 4 + 2×26 = 56. If train_7168 ran before this method, slots 57 to 156 still
        // hold its data, so anything reading the array must stop at the marker.
        GlobalVariable.train_array[56] = 9999; //終端
    }


    /**
     * Writes 40 points at indices 4 to 83 (1 + 2×19 + 1) and the marker at 84. It shares x2 = 3
     * with train_664 but covers the upper range of second values, from 1128.3 down to 565.4, like
     * train_6584.
     */
    public void train_742() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742; //列車番号

        GlobalVariable.z1 = 12;

        // Opens at 1128.3. In train_6584 that value is the first intermediate pair, and this table
        // starts 2.5 later (663.33 against 660.83).
        GlobalVariable.train_array[4] = 663.33333333333;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 678.33333333333;
        GlobalVariable.train_array[7] = 1119.1;

        // Unequal pair at 1119.1: 678.33333333333 to 690.0, a step of about 11.67. Steps between
        // pair members are generally wider here than in train_6584, where the same value gives
        // 668.33 to 671.67.
        GlobalVariable.train_array[8] = 690.0;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 710.0;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 710.0;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 723.33333333333;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 725.0;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 741.66666666667;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 755.0;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 771.25;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 778.33333333333;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 794.58333333333;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 810.0;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 833.75;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 835.0;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 856.25;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 857.5;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 881.66666666667;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 905.0;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 923.75;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 925.0;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 944.16666666667;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 955.0;
        GlobalVariable.train_array[49] = 811.0;

        GlobalVariable.train_array[50] = 965.41666666667;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 966.66666666667;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 980.0;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 987.91666666667;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 1008.3333333333;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 1015.8333333333;
        GlobalVariable.train_array[61] = 752.1;

        GlobalVariable.train_array[62] = 1031.6666666667;
        GlobalVariable.train_array[63] = 726.3;

        // This is the widest pair step in any table here: the second value is held at 726.3 while
        // the first goes from 1031.6666666667 to 1072.9166666667, a gap of 41.25.
        GlobalVariable.train_array[64] = 1072.9166666667;
        GlobalVariable.train_array[65] = 726.3;

        GlobalVariable.train_array[66] = 1101.6666666667;
        GlobalVariable.train_array[67] = 671.3;

        GlobalVariable.train_array[68] = 1124.5833333333;
        GlobalVariable.train_array[69] = 671.3;

        GlobalVariable.train_array[70] = 1140.0;
        GlobalVariable.train_array[71] = 651.3;

        GlobalVariable.train_array[72] = 1146.6666666667;
        GlobalVariable.train_array[73] = 651.3;

        GlobalVariable.train_array[74] = 1165.0;
        GlobalVariable.train_array[75] = 620.2;

        GlobalVariable.train_array[76] = 1179.5833333333;
        GlobalVariable.train_array[77] = 620.2;

        GlobalVariable.train_array[78] = 1197.0833333333;
        GlobalVariable.train_array[79] = 598.0;

        GlobalVariable.train_array[80] = 1198.3333333333;
        GlobalVariable.train_array[81] = 598.0;

        // Closing point at 565.4, written once, matching where train_6584 also ends.
        GlobalVariable.train_array[82] = 1223.75;
        GlobalVariable.train_array[83] = 565.4;

        // Marker at 4 + 2×40 = 84. Slots past it keep whatever an earlier, longer train left
        // there.
        GlobalVariable.train_array[84] = 9999; //終端
    }
}
