package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below loads one train into static fields of GlobalVariable and returns nothing. A
 * later call overwrites the earlier train's values, so read them before loading another train.
 */
public class Diagram_data extends AppCompatActivity {
    public void train_7167() {
        // The header fields are set before the pair list. y2 always equals the number in the
        // method name, e.g. 7167 here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;
        GlobalVariable.z1 = 9;
        // The list starts at index 4; indices 0 to 3 of train_array are never written by these
        // methods. From index 4 the slots alternate: an even offset holds the first value of a
        // pair, and the next odd offset holds its second value. In all four trains, neither value
        // ever decreases from one pair to the next, so keep that order when editing.
        GlobalVariable.train_array[4+0] = 622+55/60d; GlobalVariable.train_array[4+1] = 50;
        // Every second value after the first appears in two consecutive pairs. Where both first
        // values match, as here at 56.5, the pair simply repeats.
        GlobalVariable.train_array[4+2] = 632+55/60d; GlobalVariable.train_array[4+3] = 56.5;
        GlobalVariable.train_array[4+4] = 632+55/60d; GlobalVariable.train_array[4+5] = 56.5;
        // Here the two pairs at 56.8 differ: 633+20/60d = 633.333… then 635, a gap of 1.666…. At
        // 392 further down, the gap is 793.333… − 790.833… = 2.5.
        GlobalVariable.train_array[4+6] = 633+20/60d; GlobalVariable.train_array[4+7] = 56.8;
        GlobalVariable.train_array[4+8] = 635; GlobalVariable.train_array[4+9] = 56.8;
        GlobalVariable.train_array[4+10] = 652+55/60d; GlobalVariable.train_array[4+11] = 75.5;
        GlobalVariable.train_array[4+12] = 654+35/60d; GlobalVariable.train_array[4+13] = 75.5;
        GlobalVariable.train_array[4+14] = 679+10/60d; GlobalVariable.train_array[4+15] = 126.7;
        GlobalVariable.train_array[4+16] = 679+10/60d; GlobalVariable.train_array[4+17] = 126.7;
        GlobalVariable.train_array[4+18] = 688+20/60d; GlobalVariable.train_array[4+19] = 145.4;
        GlobalVariable.train_array[4+20] = 688+20/60d; GlobalVariable.train_array[4+21] = 145.4;
        GlobalVariable.train_array[4+22] = 695+50/60d; GlobalVariable.train_array[4+23] = 161.3;
        GlobalVariable.train_array[4+24] = 695+50/60d; GlobalVariable.train_array[4+25] = 161.3;
        GlobalVariable.train_array[4+26] = 705; GlobalVariable.train_array[4+27] = 185;
        GlobalVariable.train_array[4+28] = 705; GlobalVariable.train_array[4+29] = 185;
        GlobalVariable.train_array[4+30] = 717+30/60d; GlobalVariable.train_array[4+31] = 217.4;
        GlobalVariable.train_array[4+32] = 717+30/60d; GlobalVariable.train_array[4+33] = 217.4;
        GlobalVariable.train_array[4+34] = 734+10/60d; GlobalVariable.train_array[4+35] = 261.3;
        GlobalVariable.train_array[4+36] = 734+10/60d; GlobalVariable.train_array[4+37] = 261.3;
        GlobalVariable.train_array[4+38] = 745; GlobalVariable.train_array[4+39] = 288.9;
        GlobalVariable.train_array[4+40] = 745; GlobalVariable.train_array[4+41] = 288.9;
        GlobalVariable.train_array[4+42] = 760+50/60d; GlobalVariable.train_array[4+43] = 324.2;
        GlobalVariable.train_array[4+44] = 760+50/60d; GlobalVariable.train_array[4+45] = 324.2;
        GlobalVariable.train_array[4+46] = 777+55/60d; GlobalVariable.train_array[4+47] = 362.8;
        GlobalVariable.train_array[4+48] = 777+55/60d; GlobalVariable.train_array[4+49] = 362.8;
        GlobalVariable.train_array[4+50] = 790+50/60d; GlobalVariable.train_array[4+51] = 392;
        GlobalVariable.train_array[4+52] = 793+20/60d; GlobalVariable.train_array[4+53] = 392;
        GlobalVariable.train_array[4+54] = 805+50/60d; GlobalVariable.train_array[4+55] = 417.1;
        GlobalVariable.train_array[4+56] = 805+50/60d; GlobalVariable.train_array[4+57] = 417.1;
        GlobalVariable.train_array[4+58] = 823+20/60d; GlobalVariable.train_array[4+59] = 458.2;
        GlobalVariable.train_array[4+60] = 823+20/60d; GlobalVariable.train_array[4+61] = 458.2;
        GlobalVariable.train_array[4+62] = 842+30/60d; GlobalVariable.train_array[4+63] = 502.6;
        GlobalVariable.train_array[4+64] = 842+30/60d; GlobalVariable.train_array[4+65] = 502.6;
        GlobalVariable.train_array[4+66] = 852+30/60d; GlobalVariable.train_array[4+67] = 526.3;
        GlobalVariable.train_array[4+68] = 855; GlobalVariable.train_array[4+69] = 526.3;
        GlobalVariable.train_array[4+70] = 871+40/60d; GlobalVariable.train_array[4+71] = 556.4;
        GlobalVariable.train_array[4+72] = 871+40/60d; GlobalVariable.train_array[4+73] = 556.4;
        GlobalVariable.train_array[4+74] = 876+40/60d; GlobalVariable.train_array[4+75] = 565.4;
        GlobalVariable.train_array[4+76] = 880; GlobalVariable.train_array[4+77] = 565.4;
        GlobalVariable.train_array[4+78] = 903+45/60d; GlobalVariable.train_array[4+79] = 598;
        GlobalVariable.train_array[4+80] = 905; GlobalVariable.train_array[4+81] = 598;
        GlobalVariable.train_array[4+82] = 918+45/60d; GlobalVariable.train_array[4+83] = 620.2;
        GlobalVariable.train_array[4+84] = 918+45/60d; GlobalVariable.train_array[4+85] = 620.2;
        GlobalVariable.train_array[4+86] = 930+25/60d; GlobalVariable.train_array[4+87] = 651.3;
        GlobalVariable.train_array[4+88] = 930+25/60d; GlobalVariable.train_array[4+89] = 651.3;
        GlobalVariable.train_array[4+90] = 937+55/60d; GlobalVariable.train_array[4+91] = 671.3;
        GlobalVariable.train_array[4+92] = 937+55/60d; GlobalVariable.train_array[4+93] = 671.3;
        GlobalVariable.train_array[4+94] = 958+20/60d; GlobalVariable.train_array[4+95] = 726.3;
        GlobalVariable.train_array[4+96] = 960; GlobalVariable.train_array[4+97] = 726.3;
        GlobalVariable.train_array[4+98] = 971+40/60d; GlobalVariable.train_array[4+99] = 752.1;
        GlobalVariable.train_array[4+100] = 971+40/60d; GlobalVariable.train_array[4+101] = 752.1;
        GlobalVariable.train_array[4+102] = 985+25/60d; GlobalVariable.train_array[4+103] = 783.1;
        GlobalVariable.train_array[4+104] = 985+25/60d; GlobalVariable.train_array[4+105] = 783.1;
        GlobalVariable.train_array[4+106] = 993+20/60d; GlobalVariable.train_array[4+107] = 800.5;
        GlobalVariable.train_array[4+108] = 993+20/60d; GlobalVariable.train_array[4+109] = 800.5;
        GlobalVariable.train_array[4+110] = 997+55/60d; GlobalVariable.train_array[4+111] = 811;
        GlobalVariable.train_array[4+112] = 997+55/60d; GlobalVariable.train_array[4+113] = 811;
        GlobalVariable.train_array[4+114] = 1011+40/60d; GlobalVariable.train_array[4+115] = 841.9;
        GlobalVariable.train_array[4+116] = 1011+40/60d; GlobalVariable.train_array[4+117] = 841.9;
        GlobalVariable.train_array[4+118] = 1025; GlobalVariable.train_array[4+119] = 871.2;
        GlobalVariable.train_array[4+120] = 1026+40/60d; GlobalVariable.train_array[4+121] = 871.2;
        GlobalVariable.train_array[4+122] = 1046+40/60d; GlobalVariable.train_array[4+123] = 915.4;
        GlobalVariable.train_array[4+124] = 1046+40/60d; GlobalVariable.train_array[4+125] = 915.4;
        GlobalVariable.train_array[4+126] = 1063+45/60d; GlobalVariable.train_array[4+127] = 953.5;
        GlobalVariable.train_array[4+128] = 1065; GlobalVariable.train_array[4+129] = 953.5;
        GlobalVariable.train_array[4+130] = 1082+55/60d; GlobalVariable.train_array[4+131] = 994.6;
        GlobalVariable.train_array[4+132] = 1082+55/60d; GlobalVariable.train_array[4+133] = 994.6;
        GlobalVariable.train_array[4+134] = 1093+45/60d; GlobalVariable.train_array[4+135] = 1018.7;
        GlobalVariable.train_array[4+136] = 1093+45/60d; GlobalVariable.train_array[4+137] = 1018.7;
        GlobalVariable.train_array[4+138] = 1104+10/60d; GlobalVariable.train_array[4+139] = 1042.5;
        GlobalVariable.train_array[4+140] = 1104+10/60d; GlobalVariable.train_array[4+141] = 1042.5;
        GlobalVariable.train_array[4+142] = 1113+20/60d; GlobalVariable.train_array[4+143] = 1063.2;
        GlobalVariable.train_array[4+144] = 1115; GlobalVariable.train_array[4+145] = 1063.2;
        GlobalVariable.train_array[4+146] = 1125+50/60d; GlobalVariable.train_array[4+147] = 1085.7;
        GlobalVariable.train_array[4+148] = 1125+50/60d; GlobalVariable.train_array[4+149] = 1085.7;
        GlobalVariable.train_array[4+150] = 1141+40/60d; GlobalVariable.train_array[4+151] = 1119.1;
        // The 9999.0 marker sits in a first-value slot right after the last pair and ends this
        // train's list. It is larger than any first value written in this class. Here it lands at
        // index 4+152 = 156 after 76 pairs, so train_array needs a length of at least 157, or this
        // write throws ArrayIndexOutOfBoundsException. Slots past the marker are not cleared, so
        // values from a longer train loaded earlier stay there. Readers must stop at the marker.
        GlobalVariable.train_array[4+152] = 9999.0;
    }

    /**
     * This train's list runs from 726.3 to 1128.3, which lies inside the range covered by
     * train_7167 plus the last step to 1128.3.
     */
    public void train_745() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        // z1 is 12 here, against 9, 5 and 7 in the other methods; it is set per train like the
        // other header fields.
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4+0] = 966+40/60d; GlobalVariable.train_array[4+1] = 726.3;
        GlobalVariable.train_array[4+2] = 983+20/60d; GlobalVariable.train_array[4+3] = 752.1;
        GlobalVariable.train_array[4+4] = 991+15/60d; GlobalVariable.train_array[4+5] = 752.1;
        GlobalVariable.train_array[4+6] = 1011+40/60d; GlobalVariable.train_array[4+7] = 783.1;
        GlobalVariable.train_array[4+8] = 1018+20/60d; GlobalVariable.train_array[4+9] = 783.1;
        GlobalVariable.train_array[4+10] = 1031+40/60d; GlobalVariable.train_array[4+11] = 800.5;
        GlobalVariable.train_array[4+12] = 1039+35/60d; GlobalVariable.train_array[4+13] =  800.5;
        GlobalVariable.train_array[4+14] = 1050; GlobalVariable.train_array[4+15] =   811;
        GlobalVariable.train_array[4+16] = 1063+45/60d; GlobalVariable.train_array[4+17] = 811;
        GlobalVariable.train_array[4+18] = 1082+5/60d; GlobalVariable.train_array[4+19] =  841.9;
        GlobalVariable.train_array[4+20] = 1083+20/60d; GlobalVariable.train_array[4+21] = 841.9;
        GlobalVariable.train_array[4+22] = 1100; GlobalVariable.train_array[4+23] =  871.2;
        GlobalVariable.train_array[4+24] = 1101+40/60d; GlobalVariable.train_array[4+25] = 871.2;
        GlobalVariable.train_array[4+26] = 1125+25/60d; GlobalVariable.train_array[4+27] =  915.4;
        GlobalVariable.train_array[4+28] = 1126+40/60d; GlobalVariable.train_array[4+29] = 915.4;
        GlobalVariable.train_array[4+30] = 1148+20/60d; GlobalVariable.train_array[4+31] =  953.5;
        // This is the longest gap between paired first values in the class: 1163+20/60d −
        // (1148+20/60d) = 15.
        GlobalVariable.train_array[4+32] = 1163+20/60d; GlobalVariable.train_array[4+33] = 953.5;
        GlobalVariable.train_array[4+34] = 1188+45/60d; GlobalVariable.train_array[4+35] =  994.6;
        GlobalVariable.train_array[4+36] = 1190; GlobalVariable.train_array[4+37] =  994.6;
        GlobalVariable.train_array[4+38] = 1205; GlobalVariable.train_array[4+39] =  1018.7;
        GlobalVariable.train_array[4+40] = 1220; GlobalVariable.train_array[4+41] =  1018.7;
        GlobalVariable.train_array[4+42] = 1238+20/60d; GlobalVariable.train_array[4+43] =  1042.5;
        GlobalVariable.train_array[4+44] = 1246+15/60d; GlobalVariable.train_array[4+45] =  1042.5;
        GlobalVariable.train_array[4+46] = 1261+40/60d; GlobalVariable.train_array[4+47] =  1063.2;
        GlobalVariable.train_array[4+48] = 1263+20/60d; GlobalVariable.train_array[4+49] =  1063.2;
        GlobalVariable.train_array[4+50] = 1274+10/60d; GlobalVariable.train_array[4+51] =  1085.7;
        GlobalVariable.train_array[4+52] = 1274+10/60d; GlobalVariable.train_array[4+53] =  1085.7;
        GlobalVariable.train_array[4+54] = 1290; GlobalVariable.train_array[4+55] =  1119.1;
        // Unlike train_7167, this list continues past 1119.1 with one more pair at 1128.3.
        GlobalVariable.train_array[4+56] = 1293+20/60d; GlobalVariable.train_array[4+57] =  1119.1;
        GlobalVariable.train_array[4+58] = 1311+40/60d; GlobalVariable.train_array[4+59] =  1128.3;
        // The marker here lands at 4+60 = 64, after 30 pairs.
        GlobalVariable.train_array[4+60] = 9999.0;
    }

    /**
     * This list covers 50 to 565.4, the same stretch as the first part of train_7167 and with the
     * same second values in the same order.
     */
    public void train_9331() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331;
        GlobalVariable.z1 = 5;
        // The first pair appears once, with no repeated pair at 50, just as in train_7167.
        GlobalVariable.train_array[4+0] = 633+45/60d; GlobalVariable.train_array[4+1] = 50;
        GlobalVariable.train_array[4+2] = 643+45/60d; GlobalVariable.train_array[4+3] = 56.5;
        GlobalVariable.train_array[4+4] = 643+45/60d; GlobalVariable.train_array[4+5] = 56.5;
        GlobalVariable.train_array[4+6] = 644+10/60d; GlobalVariable.train_array[4+7] = 56.8;
        GlobalVariable.train_array[4+8] = 645+50/60d; GlobalVariable.train_array[4+9] = 56.8;
        GlobalVariable.train_array[4+10] = 663+45/60d; GlobalVariable.train_array[4+11] = 75.5;
        GlobalVariable.train_array[4+12] = 665+25/60d; GlobalVariable.train_array[4+13] = 75.5;
        GlobalVariable.train_array[4+14] = 688+20/60d; GlobalVariable.train_array[4+15] = 126.7;
        GlobalVariable.train_array[4+16] = 688+20/60d; GlobalVariable.train_array[4+17] = 126.7;
        GlobalVariable.train_array[4+18] = 696+40/60d; GlobalVariable.train_array[4+19] = 145.4;
        GlobalVariable.train_array[4+20] = 696+40/60d; GlobalVariable.train_array[4+21] = 145.4;
        GlobalVariable.train_array[4+22] = 703+45/60d; GlobalVariable.train_array[4+23] = 161.3;
        GlobalVariable.train_array[4+24] = 703+45/60d; GlobalVariable.train_array[4+25] = 161.3;
        GlobalVariable.train_array[4+26] = 714+10/60d; GlobalVariable.train_array[4+27] = 185;
        GlobalVariable.train_array[4+28] = 714+10/60d; GlobalVariable.train_array[4+29] = 185;
        GlobalVariable.train_array[4+30] = 727+5/60d; GlobalVariable.train_array[4+31] = 217.4;
        GlobalVariable.train_array[4+32] = 727+5/60d; GlobalVariable.train_array[4+33] = 217.4;
        GlobalVariable.train_array[4+34] = 745; GlobalVariable.train_array[4+35] = 261.3;
        GlobalVariable.train_array[4+36] = 745; GlobalVariable.train_array[4+37] = 261.3;
        GlobalVariable.train_array[4+38] = 756+15/60d; GlobalVariable.train_array[4+39] = 288.9;
        GlobalVariable.train_array[4+40] = 756+15/60d; GlobalVariable.train_array[4+41] = 288.9;
        GlobalVariable.train_array[4+42] = 770+25/60d; GlobalVariable.train_array[4+43] = 324.2;
        GlobalVariable.train_array[4+44] = 770+25/60d; GlobalVariable.train_array[4+45] = 324.2;
        GlobalVariable.train_array[4+46] = 788+45/60d; GlobalVariable.train_array[4+47] = 362.8;
        GlobalVariable.train_array[4+48] = 788+45/60d; GlobalVariable.train_array[4+49] = 362.8;
        GlobalVariable.train_array[4+50] = 802+30/60d; GlobalVariable.train_array[4+51] = 392;
        GlobalVariable.train_array[4+52] = 805; GlobalVariable.train_array[4+53] = 392;
        GlobalVariable.train_array[4+54] = 815+25/60d; GlobalVariable.train_array[4+55] = 417.1;
        GlobalVariable.train_array[4+56] = 815+25/60d; GlobalVariable.train_array[4+57] = 417.1;
        GlobalVariable.train_array[4+58] = 832+30/60d; GlobalVariable.train_array[4+59] = 458.2;
        GlobalVariable.train_array[4+60] = 832+30/60d; GlobalVariable.train_array[4+61] = 458.2;
        GlobalVariable.train_array[4+62] = 853+20/60d; GlobalVariable.train_array[4+63] = 502.6;
        GlobalVariable.train_array[4+64] = 853+20/60d; GlobalVariable.train_array[4+65] = 502.6;
        GlobalVariable.train_array[4+66] = 864+10/60d; GlobalVariable.train_array[4+67] = 526.3;
        GlobalVariable.train_array[4+68] = 866+40/60d; GlobalVariable.train_array[4+69] = 526.3;
        GlobalVariable.train_array[4+70] = 884+10/60d; GlobalVariable.train_array[4+71] = 556.4;
        GlobalVariable.train_array[4+72] = 884+10/60d; GlobalVariable.train_array[4+73] = 556.4;
        GlobalVariable.train_array[4+74] = 889+10/60d; GlobalVariable.train_array[4+75] = 565.4;
        // The marker here lands at 4+76 = 80, after 38 pairs. The final pair at 565.4 is not
        // repeated.
        GlobalVariable.train_array[4+76] = 9999.0;
    }

    /**
     * This list starts at 565.4, the second value where train_9331 ends, and runs to 1145.4, the
     * highest second value in the class.
     */
    public void train_559() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;
        // The first value is 898+45/60d = 898.75.
        GlobalVariable.train_array[4+0] = 898+45/60d; GlobalVariable.train_array[4+1] = 565.4;
        // This is a bare integer; Java widens 920 to 920.0 in the double array, so no fraction
        // term is needed when the sixtieths are zero.
        GlobalVariable.train_array[4+2] = 920; GlobalVariable.train_array[4+3] = 598;
        GlobalVariable.train_array[4+4] = 921+15/60d; GlobalVariable.train_array[4+5] = 598;
        GlobalVariable.train_array[4+6] = 935; GlobalVariable.train_array[4+7] = 620.2;
        GlobalVariable.train_array[4+8] = 935; GlobalVariable.train_array[4+9] = 620.2;
        GlobalVariable.train_array[4+10] = 948+20/60d; GlobalVariable.train_array[4+11] = 651.3;
        GlobalVariable.train_array[4+12] = 948+20/60d; GlobalVariable.train_array[4+13] = 651.3;
        GlobalVariable.train_array[4+14] = 955+25/60d; GlobalVariable.train_array[4+15] = 671.3;
        GlobalVariable.train_array[4+16] = 955+25/60d; GlobalVariable.train_array[4+17] = 671.3;
        GlobalVariable.train_array[4+18] = 975; GlobalVariable.train_array[4+19] = 726.3;
        GlobalVariable.train_array[4+20] = 976+40/60d; GlobalVariable.train_array[4+21] = 726.3;
        GlobalVariable.train_array[4+22] = 988+20/60d; GlobalVariable.train_array[4+23] = 752.1;
        GlobalVariable.train_array[4+24] = 988+20/60d; GlobalVariable.train_array[4+25] = 752.1;
        GlobalVariable.train_array[4+26] = 1002+5/60d; GlobalVariable.train_array[4+27] = 783.1;
        GlobalVariable.train_array[4+28] = 1003+20/60d; GlobalVariable.train_array[4+29] = 783.1;
        GlobalVariable.train_array[4+30] = 1011+15/60d; GlobalVariable.train_array[4+31] = 800.5;
        GlobalVariable.train_array[4+32] = 1011+15/60d; GlobalVariable.train_array[4+33] = 800.5;
        GlobalVariable.train_array[4+34] = 1015+50/60d; GlobalVariable.train_array[4+35] = 811;
        GlobalVariable.train_array[4+36] = 1015+50/60d; GlobalVariable.train_array[4+37] = 811;
        GlobalVariable.train_array[4+38] = 1030; GlobalVariable.train_array[4+39] =  841.9;
        GlobalVariable.train_array[4+40] = 1030; GlobalVariable.train_array[4+41] = 841.9;
        GlobalVariable.train_array[4+42] = 1043+20/60d; GlobalVariable.train_array[4+43] =  871.2;
        GlobalVariable.train_array[4+44] = 1045; GlobalVariable.train_array[4+45] = 871.2;
        GlobalVariable.train_array[4+46] = 1063+20/60d; GlobalVariable.train_array[4+47] =  915.4;
        GlobalVariable.train_array[4+48] = 1063+20/60d; GlobalVariable.train_array[4+49] = 915.4;
        GlobalVariable.train_array[4+50] = 1079+35/60d; GlobalVariable.train_array[4+51] =  953.5;
        GlobalVariable.train_array[4+52] = 1079+35/60d; GlobalVariable.train_array[4+53] = 953.5;
        GlobalVariable.train_array[4+54] = 1096+40/60d; GlobalVariable.train_array[4+55] =  994.6;
        GlobalVariable.train_array[4+56] = 1097+55/60d; GlobalVariable.train_array[4+57] = 994.6;
        GlobalVariable.train_array[4+58] = 1108+45/60d; GlobalVariable.train_array[4+59] =  1018.7;
        GlobalVariable.train_array[4+60] = 1108+45/60d; GlobalVariable.train_array[4+61] = 1018.7;
        GlobalVariable.train_array[4+62] = 1119+10/60d; GlobalVariable.train_array[4+63] =  1042.5;
        GlobalVariable.train_array[4+64] = 1119+10/60d; GlobalVariable.train_array[4+65] = 1042.5;
        GlobalVariable.train_array[4+66] = 1128+20/60d; GlobalVariable.train_array[4+67] =  1063.2;
        GlobalVariable.train_array[4+68] = 1130; GlobalVariable.train_array[4+69] = 1063.2;
        GlobalVariable.train_array[4+70] = 1140+50/60d; GlobalVariable.train_array[4+71] =  1085.7;
        GlobalVariable.train_array[4+72] = 1140+50/60d; GlobalVariable.train_array[4+73] = 1085.7;
        GlobalVariable.train_array[4+74] = 1156+40/60d; GlobalVariable.train_array[4+75] =  1119.1;
        GlobalVariable.train_array[4+76] = 1160; GlobalVariable.train_array[4+77] =  1119.1;
        GlobalVariable.train_array[4+78] = 1167+55/60d; GlobalVariable.train_array[4+79] =  1128.3;
        GlobalVariable.train_array[4+80] = 1167+55/60d; GlobalVariable.train_array[4+81] =  1128.3;
        GlobalVariable.train_array[4+82] = 1182+5/60d; GlobalVariable.train_array[4+83] =  1145.4;
        // The marker here lands at 4+84 = 88, after 42 pairs.
        GlobalVariable.train_array[4+84] = 9999.0;
    }

}
