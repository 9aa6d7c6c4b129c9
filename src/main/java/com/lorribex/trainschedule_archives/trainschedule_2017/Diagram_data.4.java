package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method overwrites the same static fields in GlobalVariable, so only the most recent
 * call's data is current. A call never reads those fields first. Its result does not depend on
 * which method ran before, except in the slots past its own terminator.
 */
public class Diagram_data extends AppCompatActivity {

    //6169Start
    public void train_6169() {
        // The header is x1, x2, y1, y2 and z1, and y2 always equals the number in the method name.
        // This table holds 60 pairs in slots 4 to 123. The 9999. terminator therefore lands at 4 +
        // 2 * 60 = 124, so train_array needs at least 125 slots. Slots 0 to 3 are never written by
        // any method here.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 6169; GlobalVariable.z1 = 15;
        // Each pair is laid out as an even slot for the first value and the next odd slot for the
        // second. In every table here, both columns are non-decreasing from pair to pair.
        GlobalVariable.train_array[4] = 622.5; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 632.5; GlobalVariable.train_array[7] = 56.5;
        // This pair repeats slots 6 and 7 exactly. Every pair, repeats included, shifts the
        // terminator index by two. Removing one pair means moving every later index down by two,
        // along with the terminator.
        GlobalVariable.train_array[8] = 632.5; GlobalVariable.train_array[9] = 56.5;
        // First values are rounded decimals of twelfths; for example, 632.91666666667 is 632 +
        // 11/12 cut to 11 places. Where two pairs share a value, they use the identical literal,
        // so exact equality holds only between matching literals.
        GlobalVariable.train_array[10] = 632.91666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 634.58333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 652.5; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 654.16666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 677.5; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 677.5; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 686.25; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 686.25; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 693.33333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 693.33333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 702.5; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 702.5; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 715.0; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 715.0; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 732.5; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 732.5; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 743.75; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 743.75; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 760.; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 760.; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 777.5; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 777.5; GlobalVariable.train_array[53] = 362.8;
        // This pair and the next share the second value 392. while the first value moves from
        // 790.83333333333 to 793.33333333333, a step of 2.5. Pairs with the same second value and
        // a larger first value occur throughout these tables.
        GlobalVariable.train_array[54] = 790.83333333333; GlobalVariable.train_array[55] = 392.;
        GlobalVariable.train_array[56] = 793.33333333333; GlobalVariable.train_array[57] = 392.;
        GlobalVariable.train_array[58] = 804.16666666667; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 804.16666666667; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 822.08333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 822.08333333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 842.08333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 842.08333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 852.91666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 855.41666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 872.91666666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 872.91666666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 877.91666666667; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 881.25; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 902.91666666667; GlobalVariable.train_array[83] = 598.;
        GlobalVariable.train_array[84] = 904.16666666667; GlobalVariable.train_array[85] = 598.;
        GlobalVariable.train_array[86] = 916.66666666667; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 916.66666666667; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 929.16666666667; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 929.16666666667; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 937.5; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 937.5; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 959.58333333333; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 961.25; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 972.08333333333; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 972.08333333333; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 985.; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 985.; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 992.08333333333; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 992.08333333333; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 996.66666666667; GlobalVariable.train_array[115] = 811.;
        GlobalVariable.train_array[116] = 996.66666666667; GlobalVariable.train_array[117] = 811.;
        GlobalVariable.train_array[118] = 1009.5833333333; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1009.5833333333; GlobalVariable.train_array[121] = 841.9;
        // This is the last pair, so the terminator goes in slot 124 directly after it. 9999. is
        // larger than every first value written here, the biggest being 1021.6666666667, so it
        // cannot be mistaken for data.
        GlobalVariable.train_array[122] = 1021.6666666667; GlobalVariable.train_array[123] = 871.2;
        //終端
        GlobalVariable.train_array[124] = 9999.;
    }
    //6169End

    //851Start
    public void train_851() {
        // This table holds 4 pairs in slots 4 to 11, with the terminator at 12. Slots from 13
        // upward are not cleared, so whatever a longer table such as train_6169 left there stays
        // in place. Anything reading train_array has to stop at the first 9999.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 851; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 160.; GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 171.25; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 171.25; GlobalVariable.train_array[9] = 1085.7;
        // The second values 1063.2, 1085.7 and 1119.1 recur in train_851, 853, 821, 855, 451, 823,
        // 857, 859 and 861. Changing one literal in only some tables makes them disagree at the
        // same point.
        GlobalVariable.train_array[10] = 188.33333333333; GlobalVariable.train_array[11] = 1119.1;
        //終端
        GlobalVariable.train_array[12] = 9999.;
    }
    //851End

    //853Start
    public void train_853() {
        // This table holds 12 pairs in slots 4 to 27, with the terminator at 28.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 853; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 145.; GlobalVariable.train_array[5] = 994.6;
        GlobalVariable.train_array[6] = 162.08333333333; GlobalVariable.train_array[7] = 1018.7;
        GlobalVariable.train_array[8] = 163.33333333333; GlobalVariable.train_array[9] = 1018.7;
        GlobalVariable.train_array[10] = 180.41666666667; GlobalVariable.train_array[11] = 1042.5;
        GlobalVariable.train_array[12] = 181.66666666667; GlobalVariable.train_array[13] = 1042.5;
        GlobalVariable.train_array[14] = 195.; GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 196.66666666667; GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 207.91666666667; GlobalVariable.train_array[19] = 1085.7;
        GlobalVariable.train_array[20] = 207.91666666667; GlobalVariable.train_array[21] = 1085.7;
        GlobalVariable.train_array[22] = 225.; GlobalVariable.train_array[23] = 1119.1;
        GlobalVariable.train_array[24] = 228.33333333333; GlobalVariable.train_array[25] = 1119.1;
        GlobalVariable.train_array[26] = 241.66666666667; GlobalVariable.train_array[27] = 1128.3;
        //終端
        GlobalVariable.train_array[28] = 9999.;
    }
    //853End

    //821Start
    public void train_821() {
        // This table holds 18 pairs in slots 4 to 39, with the terminator at 40. Its first second
        // value, 871.2, equals the last second value of train_6169 and train_721.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 821; GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 108.33333333333; GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 131.66666666667; GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 132.91666666667; GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 153.75; GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 155.; GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 177.5; GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 178.75; GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 193.75; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 195.; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 210.41666666667; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 211.66666666667; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 225.83333333333; GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 227.5; GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 238.75; GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 238.75; GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 255.; GlobalVariable.train_array[35] = 1119.1;
        // The first value advances from 255. to 270. here while the second stays at 1119.1. This
        // is the widest such step in this table.
        GlobalVariable.train_array[36] = 270.; GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 283.33333333333; GlobalVariable.train_array[39] = 1128.3;
        //終端
        GlobalVariable.train_array[40] = 9999.;
    }
    //821End

    //855Start
    public void train_855() {
        // This table holds 10 pairs in slots 4 to 23, with the terminator at 24.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 855; GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 203.33333333333; GlobalVariable.train_array[5] = 994.6;
        GlobalVariable.train_array[6] = 218.75; GlobalVariable.train_array[7] = 1018.7;
        GlobalVariable.train_array[8] = 220.; GlobalVariable.train_array[9] = 1018.7;
        GlobalVariable.train_array[10] = 235.41666666667; GlobalVariable.train_array[11] = 1042.5;
        GlobalVariable.train_array[12] = 236.66666666667; GlobalVariable.train_array[13] = 1042.5;
        GlobalVariable.train_array[14] = 251.25; GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 252.91666666667; GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 263.75; GlobalVariable.train_array[19] = 1085.7;
        GlobalVariable.train_array[20] = 263.75; GlobalVariable.train_array[21] = 1085.7;
        GlobalVariable.train_array[22] = 280.; GlobalVariable.train_array[23] = 1119.1;
        //終端
        GlobalVariable.train_array[24] = 9999.;
    }
    //855End

    //451Start
    public void train_451() {
        // x2 is 5 here, while every other table except train_6169 uses 3. The table holds 20 pairs
        // in slots 4 to 43, with the terminator at 44.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 451; GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 171.66666666667; GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 190.83333333333; GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 190.83333333333; GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 207.08333333333; GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 208.33333333333; GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 229.58333333333; GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 230.83333333333; GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 242.08333333333; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 242.08333333333; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 253.33333333333; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 254.58333333333; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 266.66666666667; GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 268.33333333333; GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 278.75; GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 278.75; GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 294.16666666667; GlobalVariable.train_array[35] = 1119.1;
        GlobalVariable.train_array[36] = 297.5; GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 304.58333333333; GlobalVariable.train_array[39] = 1128.3;
        GlobalVariable.train_array[40] = 304.58333333333; GlobalVariable.train_array[41] = 1128.3;
        // 1145.4 is the largest second value written in this class.
        GlobalVariable.train_array[42] = 317.91666666667; GlobalVariable.train_array[43] = 1145.4;
        //終端
        GlobalVariable.train_array[44] = 9999.;
    }
    //451End

    //823Start
    public void train_823() {
        // This table holds 16 pairs in slots 4 to 35, with the terminator at 36.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 823; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 178.33333333333; GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 201.25; GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 202.5; GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 223.33333333333; GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 224.58333333333; GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 246.66666666667; GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 247.91666666667; GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 263.33333333333; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 264.58333333333; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 280.; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 281.25; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 296.25; GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 297.91666666667; GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 308.75; GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 308.75; GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 325.; GlobalVariable.train_array[35] = 1119.1;
        //終端
        GlobalVariable.train_array[36] = 9999.;
    }
    //823End

    //857Start
    public void train_857() {
        // This table holds 6 pairs in slots 4 to 15, with the terminator at 16.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 857; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 320.; GlobalVariable.train_array[5] = 1042.5;
        GlobalVariable.train_array[6] = 335.; GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 336.66666666667; GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 348.75; GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 348.75; GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 366.66666666667; GlobalVariable.train_array[15] = 1119.1;
        //終端
        GlobalVariable.train_array[16] = 9999.;
    }
    //857End

    //859Start
    public void train_859() {
        // This table holds 4 pairs in slots 4 to 11, with the terminator at 12, the same length as
        // train_851.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 859; GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 348.33333333333; GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 361.25; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 361.25; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 380.; GlobalVariable.train_array[11] = 1119.1;
        //終端
        GlobalVariable.train_array[12] = 9999.;
    }
    //859End

    //861Start
    public void train_861() {
        // This table holds 4 pairs in slots 4 to 11, with the terminator at 12.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 861; GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 371.66666666667; GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 382.91666666667; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 382.91666666667; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 400.; GlobalVariable.train_array[11] = 1119.1;
        //終端
        GlobalVariable.train_array[12] = 9999.;
    }
    //861End

    //721Start
    public void train_721() {
        // This table holds 12 pairs in slots 4 to 27, with the terminator at 28. Its second values
        // 726.3 through 871.2 repeat those of train_6169 from slot 99 onward, so an edit to one of
        // those literals belongs in both tables.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 721; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 116.66666666667; GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 134.16666666667; GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 135.41666666667; GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 153.33333333333; GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 154.58333333333; GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 167.5; GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 168.75; GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 180.; GlobalVariable.train_array[19] = 811.;
        GlobalVariable.train_array[20] = 181.25; GlobalVariable.train_array[21] = 811.;
        GlobalVariable.train_array[22] = 200.41666666667; GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 201.66666666667; GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 219.16666666667; GlobalVariable.train_array[27] = 871.2;
        //終端
        GlobalVariable.train_array[28] = 9999.;
    }
    //721End


}
