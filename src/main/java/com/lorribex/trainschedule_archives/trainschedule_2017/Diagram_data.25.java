package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared schedule values in GlobalVariable for several trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the header fields and train_array slots 4 to 80 only. Slots 0 to 3 are never
     * written here, and anything past 80 is left as it was. After train_109 has run, its values
     * from 81 to 124 stay behind this train's marker.
     */
    public void train_9337(){

        // x1 and y1 are 1 in every method of this class.
        GlobalVariable.x1 = 1;  //9337コマ
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always carries the same number as the method name, 9337 here.
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 5;

        // From slot 4 on, the array holds pairs: the first value sits in the even slot and the
        // second value in the next odd slot. Both values rise or stay level along the list. The
        // even slots go 678.33333333333 then 688.33333333333, and the odd slots go 50 then 56.5.
        GlobalVariable.train_array[0+4] = 678.33333333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 688.33333333333;
        // Every point between the first and the last pair is written twice in a row. Here the two
        // copies are identical: (688.33333333333, 56.5) in slots 6-7 and again in 8-9. Dropping
        // one copy would shift every later pair and the marker by two slots.
        GlobalVariable.train_array[0+7] = 56.5;
        GlobalVariable.train_array[0+8] = 688.33333333333;
        // The literals are rounded to 14 significant digits. Both copies of a point must use the
        // same literal, or the first values will not compare equal.
        GlobalVariable.train_array[0+9] = 56.5;
        GlobalVariable.train_array[0+10] = 688.75;
        GlobalVariable.train_array[0+11] = 56.8;
        GlobalVariable.train_array[0+12] = 690.41666666667;
        GlobalVariable.train_array[0+13] = 56.8;
        GlobalVariable.train_array[0+14] = 708.75;
        GlobalVariable.train_array[0+15] = 75.5;
        GlobalVariable.train_array[0+16] = 710.41666666667;
        GlobalVariable.train_array[0+17] = 75.5;
        GlobalVariable.train_array[0+18] = 733.33333333333;
        GlobalVariable.train_array[0+19] = 126.7;
        GlobalVariable.train_array[0+20] = 733.33333333333;
        GlobalVariable.train_array[0+21] = 126.7;
        GlobalVariable.train_array[0+22] = 741.66666666667;
        GlobalVariable.train_array[0+23] = 145.4;
        GlobalVariable.train_array[0+24] = 741.66666666667;
        GlobalVariable.train_array[0+25] = 145.4;
        GlobalVariable.train_array[0+26] = 748.75;
        GlobalVariable.train_array[0+27] = 161.3;
        GlobalVariable.train_array[0+28] = 748.75;
        GlobalVariable.train_array[0+29] = 161.3;
        GlobalVariable.train_array[0+30] = 759.58333333333;
        GlobalVariable.train_array[0+31] = 185;
        GlobalVariable.train_array[0+32] = 759.58333333333;
        GlobalVariable.train_array[0+33] = 185;
        GlobalVariable.train_array[0+34] = 772.5;
        GlobalVariable.train_array[0+35] = 217.4;
        GlobalVariable.train_array[0+36] = 772.5;
        GlobalVariable.train_array[0+37] = 217.4;
        GlobalVariable.train_array[0+38] = 789.58333333333;
        GlobalVariable.train_array[0+39] = 261.3;
        GlobalVariable.train_array[0+40] = 789.58333333333;
        GlobalVariable.train_array[0+41] = 261.3;
        GlobalVariable.train_array[0+42] = 800.41666666667;
        // The two copies of a point may differ in the first value only. Here the second value
        // stays at 392 while the first goes from 847.5 to 850. The second value of both copies
        // must match.
        GlobalVariable.train_array[0+43] = 288.9;
        GlobalVariable.train_array[0+44] = 800.41666666667;
        GlobalVariable.train_array[0+45] = 288.9;
        GlobalVariable.train_array[0+46] = 815.41666666667;
        GlobalVariable.train_array[0+47] = 324.2;
        GlobalVariable.train_array[0+48] = 815.41666666667;
        GlobalVariable.train_array[0+49] = 324.2;
        GlobalVariable.train_array[0+50] = 833.75;
        GlobalVariable.train_array[0+51] = 362.8;
        GlobalVariable.train_array[0+52] = 833.75;
        GlobalVariable.train_array[0+53] = 362.8;
        GlobalVariable.train_array[0+54] = 847.5;
        GlobalVariable.train_array[0+55] = 392;
        GlobalVariable.train_array[0+56] = 850;
        GlobalVariable.train_array[0+57] = 392;
        GlobalVariable.train_array[0+58] = 861.25;
        GlobalVariable.train_array[0+59] = 417.1;
        GlobalVariable.train_array[0+60] = 861.25;
        GlobalVariable.train_array[0+61] = 417.1;
        GlobalVariable.train_array[0+62] = 879.16666666667;
        GlobalVariable.train_array[0+63] = 458.2;
        GlobalVariable.train_array[0+64] = 879.16666666667;
        GlobalVariable.train_array[0+65] = 458.2;
        GlobalVariable.train_array[0+66] = 898.75;
        GlobalVariable.train_array[0+67] = 502.6;
        GlobalVariable.train_array[0+68] = 898.75;
        GlobalVariable.train_array[0+69] = 502.6;
        GlobalVariable.train_array[0+70] = 909.16666666667;
        GlobalVariable.train_array[0+71] = 526.3;
        GlobalVariable.train_array[0+72] = 911.66666666667;
        GlobalVariable.train_array[0+73] = 526.3;
        GlobalVariable.train_array[0+74] = 928.33333333333;
        GlobalVariable.train_array[0+75] = 556.4;
        GlobalVariable.train_array[0+76] = 928.33333333333;
        GlobalVariable.train_array[0+77] = 556.4;
        GlobalVariable.train_array[0+78] = 933.33333333333;
        GlobalVariable.train_array[0+79] = 565.4;

        // End marker. Its slot is 4 plus twice the number of pairs: 38 pairs here, so 4 + 76 = 80.
        // Readers of train_array must stop at 9999 and not at the array's length, because slots
        // after the marker can still hold values from a train loaded earlier.
        GlobalVariable.train_array[0+80] = 9999;

    }

    /**
     * Same layout as train_9337, but with 60 pairs (slots 4 to 123). train_array therefore needs
     * at least 125 slots, or the marker write fails. Its odd-slot values up to 565.4 repeat those
     * of train_9337 and train_9339 slot for slot. Editing one of these values in only one method
     * makes that train disagree with the others.
     */
    public void train_109(){

        GlobalVariable.x1 = 1;  //109コマ
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 109;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 683.75;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 693.75;
        GlobalVariable.train_array[0+7] = 56.5;
        GlobalVariable.train_array[0+8] = 693.75;
        GlobalVariable.train_array[0+9] = 56.5;
        GlobalVariable.train_array[0+10] = 694.16666666667;
        GlobalVariable.train_array[0+11] = 56.8;
        GlobalVariable.train_array[0+12] = 695.83333333333;
        GlobalVariable.train_array[0+13] = 56.8;
        GlobalVariable.train_array[0+14] = 714.16666666667;
        GlobalVariable.train_array[0+15] = 75.5;
        GlobalVariable.train_array[0+16] = 715.83333333333;
        GlobalVariable.train_array[0+17] = 75.5;
        GlobalVariable.train_array[0+18] = 738.75;
        GlobalVariable.train_array[0+19] = 126.7;
        GlobalVariable.train_array[0+20] = 738.75;
        GlobalVariable.train_array[0+21] = 126.7;
        GlobalVariable.train_array[0+22] = 747.08333333333;
        GlobalVariable.train_array[0+23] = 145.4;
        GlobalVariable.train_array[0+24] = 747.08333333333;
        GlobalVariable.train_array[0+25] = 145.4;
        GlobalVariable.train_array[0+26] = 753.75;
        GlobalVariable.train_array[0+27] = 161.3;
        GlobalVariable.train_array[0+28] = 753.75;
        GlobalVariable.train_array[0+29] = 161.3;
        GlobalVariable.train_array[0+30] = 764.16666666667;
        GlobalVariable.train_array[0+31] = 185;
        GlobalVariable.train_array[0+32] = 764.16666666667;
        GlobalVariable.train_array[0+33] = 185;
        GlobalVariable.train_array[0+34] = 777.5;
        GlobalVariable.train_array[0+35] = 217.4;
        GlobalVariable.train_array[0+36] = 777.5;
        GlobalVariable.train_array[0+37] = 217.4;
        GlobalVariable.train_array[0+38] = 795.41666666667;
        GlobalVariable.train_array[0+39] = 261.3;
        GlobalVariable.train_array[0+40] = 795.41666666667;
        GlobalVariable.train_array[0+41] = 261.3;
        GlobalVariable.train_array[0+42] = 806.25;
        GlobalVariable.train_array[0+43] = 288.9;
        GlobalVariable.train_array[0+44] = 806.25;
        GlobalVariable.train_array[0+45] = 288.9;
        GlobalVariable.train_array[0+46] = 820.83333333333;
        GlobalVariable.train_array[0+47] = 324.2;
        GlobalVariable.train_array[0+48] = 820.83333333333;
        GlobalVariable.train_array[0+49] = 324.2;
        GlobalVariable.train_array[0+50] = 838.75;
        GlobalVariable.train_array[0+51] = 362.8;
        GlobalVariable.train_array[0+52] = 838.75;
        GlobalVariable.train_array[0+53] = 362.8;
        GlobalVariable.train_array[0+54] = 852.5;
        GlobalVariable.train_array[0+55] = 392;
        GlobalVariable.train_array[0+56] = 855;
        GlobalVariable.train_array[0+57] = 392;
        GlobalVariable.train_array[0+58] = 866.25;
        GlobalVariable.train_array[0+59] = 417.1;
        GlobalVariable.train_array[0+60] = 866.25;
        GlobalVariable.train_array[0+61] = 417.1;
        GlobalVariable.train_array[0+62] = 884.16666666667;
        GlobalVariable.train_array[0+63] = 458.2;
        GlobalVariable.train_array[0+64] = 884.16666666667;
        GlobalVariable.train_array[0+65] = 458.2;
        GlobalVariable.train_array[0+66] = 903.75;
        GlobalVariable.train_array[0+67] = 502.6;
        GlobalVariable.train_array[0+68] = 903.75;
        GlobalVariable.train_array[0+69] = 502.6;
        GlobalVariable.train_array[0+70] = 914.16666666667;
        GlobalVariable.train_array[0+71] = 526.3;
        GlobalVariable.train_array[0+72] = 916.66666666667;
        GlobalVariable.train_array[0+73] = 526.3;
        GlobalVariable.train_array[0+74] = 934.16666666667;
        GlobalVariable.train_array[0+75] = 556.4;
        GlobalVariable.train_array[0+76] = 934.16666666667;
        GlobalVariable.train_array[0+77] = 556.4;
        GlobalVariable.train_array[0+78] = 939.16666666667;
        GlobalVariable.train_array[0+79] = 565.4;
        // Past slot 79, where train_9337 and train_9339 stop at 565.4, this train keeps going. The
        // first value moves from 939.16666666667 to 942.5 at the same 565.4.
        GlobalVariable.train_array[0+80] = 942.5;
        GlobalVariable.train_array[0+81] = 565.4;
        GlobalVariable.train_array[0+82] = 962.91666666667;
        GlobalVariable.train_array[0+83] = 598;
        GlobalVariable.train_array[0+84] = 964.16666666667;
        GlobalVariable.train_array[0+85] = 598;
        GlobalVariable.train_array[0+86] = 975;
        GlobalVariable.train_array[0+87] = 620.2;
        GlobalVariable.train_array[0+88] = 975;
        GlobalVariable.train_array[0+89] = 620.2;
        GlobalVariable.train_array[0+90] = 990.83333333333;
        GlobalVariable.train_array[0+91] = 651.3;
        GlobalVariable.train_array[0+92] = 992.08333333333;
        GlobalVariable.train_array[0+93] = 651.3;
        GlobalVariable.train_array[0+94] = 1000.4166666667;
        GlobalVariable.train_array[0+95] = 671.3;
        GlobalVariable.train_array[0+96] = 1000.4166666667;
        GlobalVariable.train_array[0+97] = 671.3;
        GlobalVariable.train_array[0+98] = 1023.3333333333;
        GlobalVariable.train_array[0+99] = 726.3;
        GlobalVariable.train_array[0+100] = 1025;
        GlobalVariable.train_array[0+101] = 726.3;
        GlobalVariable.train_array[0+102] = 1035.4166666667;
        GlobalVariable.train_array[0+103] = 752.1;
        GlobalVariable.train_array[0+104] = 1035.4166666667;
        GlobalVariable.train_array[0+105] = 752.1;
        GlobalVariable.train_array[0+106] = 1047.9166666667;
        GlobalVariable.train_array[0+107] = 783.1;
        GlobalVariable.train_array[0+108] = 1047.9166666667;
        GlobalVariable.train_array[0+109] = 783.1;
        GlobalVariable.train_array[0+110] = 1055;
        GlobalVariable.train_array[0+111] = 800.5;
        GlobalVariable.train_array[0+112] = 1055;
        GlobalVariable.train_array[0+113] = 800.5;
        GlobalVariable.train_array[0+114] = 1059.1666666667;
        GlobalVariable.train_array[0+115] = 811;
        GlobalVariable.train_array[0+116] = 1059.1666666667;
        GlobalVariable.train_array[0+117] = 811;
        GlobalVariable.train_array[0+118] = 1071.6666666667;
        GlobalVariable.train_array[0+119] = 841.9;
        GlobalVariable.train_array[0+120] = 1071.6666666667;
        GlobalVariable.train_array[0+121] = 841.9;
        GlobalVariable.train_array[0+122] = 1083.3333333333;
        GlobalVariable.train_array[0+123] = 871.2;

        // 60 pairs, so 4 + 2 × 60 = 124.
        GlobalVariable.train_array[0+124] = 9999;

    }

    /**
     * Same second values as train_9337 from 50 to 565.4. The first values are shifted later:
     * 689.16666666667 here against 678.33333333333 at slot 4. It ends at the same place, so the
     * marker is again at slot 80.
     */
    public void train_9339(){

        GlobalVariable.x1 = 1;  //9339コマ
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9339;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 689.16666666667;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 699.16666666667;
        GlobalVariable.train_array[0+7] = 56.5;
        GlobalVariable.train_array[0+8] = 699.16666666667;
        GlobalVariable.train_array[0+9] = 56.5;
        GlobalVariable.train_array[0+10] = 699.58333333333;
        GlobalVariable.train_array[0+11] = 56.8;
        GlobalVariable.train_array[0+12] = 701.25;
        GlobalVariable.train_array[0+13] = 56.8;
        GlobalVariable.train_array[0+14] = 719.58333333333;
        GlobalVariable.train_array[0+15] = 75.5;
        GlobalVariable.train_array[0+16] = 721.25;
        GlobalVariable.train_array[0+17] = 75.5;
        GlobalVariable.train_array[0+18] = 745.41666666667;
        GlobalVariable.train_array[0+19] = 126.7;
        GlobalVariable.train_array[0+20] = 745.41666666667;
        GlobalVariable.train_array[0+21] = 126.7;
        GlobalVariable.train_array[0+22] = 755;
        GlobalVariable.train_array[0+23] = 145.4;
        GlobalVariable.train_array[0+24] = 755;
        GlobalVariable.train_array[0+25] = 145.4;
        GlobalVariable.train_array[0+26] = 763.33333333333;
        GlobalVariable.train_array[0+27] = 161.3;
        GlobalVariable.train_array[0+28] = 763.33333333333;
        GlobalVariable.train_array[0+29] = 161.3;
        GlobalVariable.train_array[0+30] = 773.33333333333;
        GlobalVariable.train_array[0+31] = 185;
        GlobalVariable.train_array[0+32] = 773.33333333333;
        GlobalVariable.train_array[0+33] = 185;
        GlobalVariable.train_array[0+34] = 786.66666666667;
        GlobalVariable.train_array[0+35] = 217.4;
        GlobalVariable.train_array[0+36] = 786.66666666667;
        GlobalVariable.train_array[0+37] = 217.4;
        GlobalVariable.train_array[0+38] = 804.16666666667;
        GlobalVariable.train_array[0+39] = 261.3;
        GlobalVariable.train_array[0+40] = 804.16666666667;
        GlobalVariable.train_array[0+41] = 261.3;
        GlobalVariable.train_array[0+42] = 815;
        GlobalVariable.train_array[0+43] = 288.9;
        GlobalVariable.train_array[0+44] = 815;
        GlobalVariable.train_array[0+45] = 288.9;
        GlobalVariable.train_array[0+46] = 829.16666666667;
        GlobalVariable.train_array[0+47] = 324.2;
        GlobalVariable.train_array[0+48] = 829.16666666667;
        GlobalVariable.train_array[0+49] = 324.2;
        GlobalVariable.train_array[0+50] = 846.66666666667;
        GlobalVariable.train_array[0+51] = 362.8;
        GlobalVariable.train_array[0+52] = 846.66666666667;
        GlobalVariable.train_array[0+53] = 362.8;
        GlobalVariable.train_array[0+54] = 862.5;
        GlobalVariable.train_array[0+55] = 392;
        GlobalVariable.train_array[0+56] = 865;
        GlobalVariable.train_array[0+57] = 392;
        GlobalVariable.train_array[0+58] = 876.25;
        GlobalVariable.train_array[0+59] = 417.1;
        GlobalVariable.train_array[0+60] = 876.25;
        GlobalVariable.train_array[0+61] = 417.1;
        GlobalVariable.train_array[0+62] = 894.16666666667;
        GlobalVariable.train_array[0+63] = 458.2;
        GlobalVariable.train_array[0+64] = 894.16666666667;
        GlobalVariable.train_array[0+65] = 458.2;
        GlobalVariable.train_array[0+66] = 913.75;
        GlobalVariable.train_array[0+67] = 502.6;
        GlobalVariable.train_array[0+68] = 913.75;
        GlobalVariable.train_array[0+69] = 502.6;
        GlobalVariable.train_array[0+70] = 924.16666666667;
        GlobalVariable.train_array[0+71] = 526.3;
        GlobalVariable.train_array[0+72] = 926.66666666667;
        GlobalVariable.train_array[0+73] = 526.3;
        GlobalVariable.train_array[0+74] = 944.58333333333;
        GlobalVariable.train_array[0+75] = 556.4;
        GlobalVariable.train_array[0+76] = 944.58333333333;
        GlobalVariable.train_array[0+77] = 556.4;
        GlobalVariable.train_array[0+78] = 950;
        GlobalVariable.train_array[0+79] = 565.4;

        // 38 pairs, so 4 + 76 = 80, matching train_9337.
        GlobalVariable.train_array[0+80] = 9999;

    }

    /**
     * Unlike the other methods, x2 is 3 here. The first second value is 726.3, which train_109
     * also reaches at slot 99. From there its second values follow train_109's up to 871.2 and
     * then go beyond.
     */
    public void train_747(){

        GlobalVariable.x1 = 1;  //747コマ
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;

        // This train starts where the others are far along. It still begins at slot 4, so slots 0
        // to 3 stay untouched here as well.
        GlobalVariable.train_array[0+4] = 1036.6666666667;
        GlobalVariable.train_array[0+5] = 726.3;
        GlobalVariable.train_array[0+6] = 1055;
        GlobalVariable.train_array[0+7] = 752.1;
        GlobalVariable.train_array[0+8] = 1061.6666666667;
        GlobalVariable.train_array[0+9] = 752.1;
        GlobalVariable.train_array[0+10] = 1080.8333333333;
        GlobalVariable.train_array[0+11] = 783.1;
        GlobalVariable.train_array[0+12] = 1098.3333333333;
        GlobalVariable.train_array[0+13] = 783.1;
        GlobalVariable.train_array[0+14] = 1110.8333333333;
        GlobalVariable.train_array[0+15] = 800.5;
        GlobalVariable.train_array[0+16] = 1115.4166666667;
        GlobalVariable.train_array[0+17] = 800.5;
        GlobalVariable.train_array[0+18] = 1125.8333333333;
        GlobalVariable.train_array[0+19] = 811;
        GlobalVariable.train_array[0+20] = 1127.0833333333;
        GlobalVariable.train_array[0+21] = 811;
        GlobalVariable.train_array[0+22] = 1145.8333333333;
        GlobalVariable.train_array[0+23] = 841.9;
        GlobalVariable.train_array[0+24] = 1159.1666666667;
        GlobalVariable.train_array[0+25] = 841.9;
        GlobalVariable.train_array[0+26] = 1176.6666666667;
        GlobalVariable.train_array[0+27] = 871.2;
        GlobalVariable.train_array[0+28] = 1195;
        GlobalVariable.train_array[0+29] = 871.2;
        GlobalVariable.train_array[0+30] = 1217.5;
        GlobalVariable.train_array[0+31] = 915.4;
        GlobalVariable.train_array[0+32] = 1218.75;
        GlobalVariable.train_array[0+33] = 915.4;
        GlobalVariable.train_array[0+34] = 1240.8333333333;
        GlobalVariable.train_array[0+35] = 953.5;
        // The two copies of a point can be far apart in the first value. At 953.5 the first value
        // goes from 1240.8333333333 to 1250.
        GlobalVariable.train_array[0+36] = 1250;
        GlobalVariable.train_array[0+37] = 953.5;
        GlobalVariable.train_array[0+38] = 1272.5;
        GlobalVariable.train_array[0+39] = 994.6;
        GlobalVariable.train_array[0+40] = 1273.75;
        GlobalVariable.train_array[0+41] = 994.6;
        GlobalVariable.train_array[0+42] = 1289.5833333333;
        GlobalVariable.train_array[0+43] = 1018.7;
        GlobalVariable.train_array[0+44] = 1290.8333333333;
        GlobalVariable.train_array[0+45] = 1018.7;
        GlobalVariable.train_array[0+46] = 1305.8333333333;
        GlobalVariable.train_array[0+47] = 1042.5;
        GlobalVariable.train_array[0+48] = 1320;
        GlobalVariable.train_array[0+49] = 1042.5;
        GlobalVariable.train_array[0+50] = 1333.3333333333;
        GlobalVariable.train_array[0+51] = 1063.2;
        GlobalVariable.train_array[0+52] = 1335;
        GlobalVariable.train_array[0+53] = 1063.2;
        GlobalVariable.train_array[0+54] = 1347.0833333333;
        GlobalVariable.train_array[0+55] = 1085.7;
        GlobalVariable.train_array[0+56] = 1347.0833333333;
        GlobalVariable.train_array[0+57] = 1085.7;
        GlobalVariable.train_array[0+58] = 1365;
        GlobalVariable.train_array[0+59] = 1119.1;
        // The widest gap in the class: at 1119.1 the first value jumps from 1365 to 1410.
        GlobalVariable.train_array[0+60] = 1410;
        GlobalVariable.train_array[0+61] = 1119.1;
        // Last point, written once, like the first point at slot 4.
        GlobalVariable.train_array[0+62] = 1425;
        GlobalVariable.train_array[0+63] = 1128.3;

        // 30 pairs, so 4 + 2 × 30 = 64. Slots 65 and up keep whatever an earlier call left there.
        GlobalVariable.train_array[0+64] = 9999;

    }
}
