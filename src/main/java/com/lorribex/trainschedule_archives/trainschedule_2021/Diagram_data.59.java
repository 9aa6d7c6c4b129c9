package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes only to the static fields of GlobalVariable and never to this object,
 * so each call replaces what the previous call wrote. Only the train loaded last is held.
 */
public class Diagram_data extends AppCompatActivity {
    // Fills GlobalVariable.train_array with (time, position) pairs for one train; 9999 ends the list.
    public void train_7169(){
        // y2 repeats the number in the method name. y1 is 1 here, where the second values rise
        // from 50.0 to 1119.1. It is 0 in train_7170, where the same values run in reverse. z1 is
        // 15 in both methods.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 1;GlobalVariable.y2 = 7169;GlobalVariable.z1 = 15;
        // Pairs start at index 4, and indices 0 to 3 are never written here. The first value of a
        // pair sits at an even index and the second at the next odd one. Indices are hard-coded,
        // so inserting or removing one pair shifts every later index by 2 and moves the 9999
        // marker with them. The first values are whole twelfths written as rounded decimals, for
        // example 970.41666666667 = 970 + 5/12 and 1024.5833333333 = 1024 + 7/12. An edited value
        // should follow the same form.
        GlobalVariable.train_array[  4] = 970.41666666667;GlobalVariable.train_array[  5]= 50.0;
        // Between the first and last pair, each second value appears in exactly two consecutive
        // pairs. Removing a pair that looks like a duplicate breaks this two-per-value pattern and
        // shifts every later index.
        GlobalVariable.train_array[  6] = 980.0;GlobalVariable.train_array[  7]= 56.5;
        // This pair equals the one above it, (980.0, 56.5). In this data, identical neighbouring
        // pairs are part of the two-per-value pattern.
        GlobalVariable.train_array[  8] = 980.0;GlobalVariable.train_array[  9]= 56.5;
        // First values never decrease from one pair to the next in either method. The two entries
        // for a second value may also differ in their first value. For example, at 56.8 they are
        // 980.41666666667 and 982.08333333333, a gap of 20/12, about 1.67.
        GlobalVariable.train_array[ 10] = 980.41666666667;GlobalVariable.train_array[ 11]= 56.8;
        GlobalVariable.train_array[ 12] = 982.08333333333;GlobalVariable.train_array[ 13]= 56.8;
        GlobalVariable.train_array[ 14] = 999.16666666667;GlobalVariable.train_array[ 15]= 75.5;
        GlobalVariable.train_array[ 16] = 1000.8333333333;GlobalVariable.train_array[ 17]= 75.5;
        GlobalVariable.train_array[ 18] = 1024.5833333333;GlobalVariable.train_array[ 19]= 126.7;
        GlobalVariable.train_array[ 20] = 1024.5833333333;GlobalVariable.train_array[ 21]= 126.7;
        GlobalVariable.train_array[ 22] = 1033.3333333333;GlobalVariable.train_array[ 23]= 145.4;
        GlobalVariable.train_array[ 24] = 1033.3333333333;GlobalVariable.train_array[ 25]= 145.4;
        GlobalVariable.train_array[ 26] = 1040.8333333333;GlobalVariable.train_array[ 27]= 161.3;
        GlobalVariable.train_array[ 28] = 1040.8333333333;GlobalVariable.train_array[ 29]= 161.3;
        GlobalVariable.train_array[ 30] = 1054.1666666667;GlobalVariable.train_array[ 31]= 185.0;
        GlobalVariable.train_array[ 32] = 1054.1666666667;GlobalVariable.train_array[ 33]= 185.0;
        GlobalVariable.train_array[ 34] = 1065.8333333333;GlobalVariable.train_array[ 35]= 217.4;
        GlobalVariable.train_array[ 36] = 1065.8333333333;GlobalVariable.train_array[ 37]= 217.4;
        GlobalVariable.train_array[ 38] = 1081.25;GlobalVariable.train_array[ 39]= 261.3;
        GlobalVariable.train_array[ 40] = 1081.25;GlobalVariable.train_array[ 41]= 261.3;
        GlobalVariable.train_array[ 42] = 1091.25;GlobalVariable.train_array[ 43]= 288.9;
        GlobalVariable.train_array[ 44] = 1091.25;GlobalVariable.train_array[ 45]= 288.9;
        GlobalVariable.train_array[ 46] = 1106.6666666667;GlobalVariable.train_array[ 47]= 324.2;
        GlobalVariable.train_array[ 48] = 1106.6666666667;GlobalVariable.train_array[ 49]= 324.2;
        GlobalVariable.train_array[ 50] = 1123.75;GlobalVariable.train_array[ 51]= 362.8;
        GlobalVariable.train_array[ 52] = 1123.75;GlobalVariable.train_array[ 53]= 362.8;
        GlobalVariable.train_array[ 54] = 1136.6666666667;GlobalVariable.train_array[ 55]= 392.0;
        GlobalVariable.train_array[ 56] = 1139.1666666667;GlobalVariable.train_array[ 57]= 392.0;
        GlobalVariable.train_array[ 58] = 1150.8333333333;GlobalVariable.train_array[ 59]= 417.1;
        GlobalVariable.train_array[ 60] = 1150.8333333333;GlobalVariable.train_array[ 61]= 417.1;
        GlobalVariable.train_array[ 62] = 1167.9166666667;GlobalVariable.train_array[ 63]= 458.2;
        GlobalVariable.train_array[ 64] = 1167.9166666667;GlobalVariable.train_array[ 65]= 458.2;
        GlobalVariable.train_array[ 66] = 1186.25;GlobalVariable.train_array[ 67]= 502.6;
        GlobalVariable.train_array[ 68] = 1186.25;GlobalVariable.train_array[ 69]= 502.6;
        GlobalVariable.train_array[ 70] = 1195.8333333333;GlobalVariable.train_array[ 71]= 526.3;
        GlobalVariable.train_array[ 72] = 1198.3333333333;GlobalVariable.train_array[ 73]= 526.3;
        GlobalVariable.train_array[ 74] = 1215.0;GlobalVariable.train_array[ 75]= 556.4;
        GlobalVariable.train_array[ 76] = 1215.0;GlobalVariable.train_array[ 77]= 556.4;
        GlobalVariable.train_array[ 78] = 1220.0;GlobalVariable.train_array[ 79]= 565.4;
        GlobalVariable.train_array[ 80] = 1223.3333333333;GlobalVariable.train_array[ 81]= 565.4;
        GlobalVariable.train_array[ 82] = 1244.5833333333;GlobalVariable.train_array[ 83]= 598.0;
        GlobalVariable.train_array[ 84] = 1245.8333333333;GlobalVariable.train_array[ 85]= 598.0;
        GlobalVariable.train_array[ 86] = 1255.8333333333;GlobalVariable.train_array[ 87]= 620.2;
        GlobalVariable.train_array[ 88] = 1255.8333333333;GlobalVariable.train_array[ 89]= 620.2;
        GlobalVariable.train_array[ 90] = 1270.0;GlobalVariable.train_array[ 91]= 651.3;
        GlobalVariable.train_array[ 92] = 1270.0;GlobalVariable.train_array[ 93]= 651.3;
        GlobalVariable.train_array[ 94] = 1277.5;GlobalVariable.train_array[ 95]= 671.3;
        GlobalVariable.train_array[ 96] = 1277.5;GlobalVariable.train_array[ 97]= 671.3;
        GlobalVariable.train_array[ 98] = 1298.3333333333;GlobalVariable.train_array[ 99]= 726.3;
        GlobalVariable.train_array[100] = 1300.0;GlobalVariable.train_array[101]= 726.3;
        GlobalVariable.train_array[102] = 1310.4166666667;GlobalVariable.train_array[103]= 752.1;
        GlobalVariable.train_array[104] = 1310.4166666667;GlobalVariable.train_array[105]= 752.1;
        GlobalVariable.train_array[106] = 1323.3333333333;GlobalVariable.train_array[107]= 783.1;
        GlobalVariable.train_array[108] = 1323.3333333333;GlobalVariable.train_array[109]= 783.1;
        GlobalVariable.train_array[110] = 1330.4166666667;GlobalVariable.train_array[111]= 800.5;
        GlobalVariable.train_array[112] = 1330.4166666667;GlobalVariable.train_array[113]= 800.5;
        GlobalVariable.train_array[114] = 1334.5833333333;GlobalVariable.train_array[115]= 811.0;
        GlobalVariable.train_array[116] = 1334.5833333333;GlobalVariable.train_array[117]= 811.0;
        GlobalVariable.train_array[118] = 1347.5;GlobalVariable.train_array[119]= 841.9;
        GlobalVariable.train_array[120] = 1347.5;GlobalVariable.train_array[121]= 841.9;
        GlobalVariable.train_array[122] = 1362.5;GlobalVariable.train_array[123]= 871.2;
        GlobalVariable.train_array[124] = 1364.1666666667;GlobalVariable.train_array[125]= 871.2;
        GlobalVariable.train_array[126] = 1382.0833333333;GlobalVariable.train_array[127]= 915.4;
        GlobalVariable.train_array[128] = 1382.0833333333;GlobalVariable.train_array[129]= 915.4;
        GlobalVariable.train_array[130] = 1397.0833333333;GlobalVariable.train_array[131]= 953.5;
        GlobalVariable.train_array[132] = 1397.0833333333;GlobalVariable.train_array[133]= 953.5;
        GlobalVariable.train_array[134] = 1413.75;GlobalVariable.train_array[135]= 994.6;
        GlobalVariable.train_array[136] = 1415.0;GlobalVariable.train_array[137]= 994.6;
        GlobalVariable.train_array[138] = 1426.6666666667;GlobalVariable.train_array[139]= 1018.7;
        GlobalVariable.train_array[140] = 1426.6666666667;GlobalVariable.train_array[141]= 1018.7;
        GlobalVariable.train_array[142] = 1438.3333333333;GlobalVariable.train_array[143]= 1042.5;
        GlobalVariable.train_array[144] = 1438.3333333333;GlobalVariable.train_array[145]= 1042.5;
        GlobalVariable.train_array[146] = 1448.3333333333;GlobalVariable.train_array[147]= 1063.2;
        GlobalVariable.train_array[148] = 1450.0;GlobalVariable.train_array[149]= 1063.2;
        GlobalVariable.train_array[150] = 1461.25;GlobalVariable.train_array[151]= 1085.7;
        GlobalVariable.train_array[152] = 1461.25;GlobalVariable.train_array[153]= 1085.7;
        GlobalVariable.train_array[154] = 1478.3333333333;GlobalVariable.train_array[155]= 1119.1;
        // The marker takes an even index, the slot where the next first value would go. This
        // method does not clear indices past 156. If a reader stops at 9999, any entries left
        // there by an earlier, longer train stay hidden behind this marker.
        GlobalVariable.train_array[156] =9999;
    }
    /**
     * This method uses the same layout and the same 76 pairs as train_7169. It visits the same
     * second values in reverse order, 1119.1 down to 50.0, while its first values still never
     * decrease. A change to one shared second value, such as 565.4, has to be made in both
     * methods, or the two lists stop mirroring each other.
     */
    public void train_7170(){
        // y1 is 0 here and 1 in train_7169. It is the only field besides y2 whose value differs
        // between the two methods.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 7170;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[  4] = 1051.6666666667;GlobalVariable.train_array[  5]= 1119.1;
        GlobalVariable.train_array[  6] = 1066.6666666667;GlobalVariable.train_array[  7]= 1085.7;
        GlobalVariable.train_array[  8] = 1066.6666666667;GlobalVariable.train_array[  9]= 1085.7;
        GlobalVariable.train_array[ 10] = 1076.6666666667;GlobalVariable.train_array[ 11]= 1063.2;
        GlobalVariable.train_array[ 12] = 1078.3333333333;GlobalVariable.train_array[ 13]= 1063.2;
        GlobalVariable.train_array[ 14] = 1087.9166666667;GlobalVariable.train_array[ 15]= 1042.5;
        GlobalVariable.train_array[ 16] = 1087.9166666667;GlobalVariable.train_array[ 17]= 1042.5;
        GlobalVariable.train_array[ 18] = 1098.75;GlobalVariable.train_array[ 19]= 1018.7;
        GlobalVariable.train_array[ 20] = 1098.75;GlobalVariable.train_array[ 21]= 1018.7;
        GlobalVariable.train_array[ 22] = 1109.5833333333;GlobalVariable.train_array[ 23]= 994.6;
        GlobalVariable.train_array[ 24] = 1110.8333333333;GlobalVariable.train_array[ 25]= 994.6;
        GlobalVariable.train_array[ 26] = 1128.3333333333;GlobalVariable.train_array[ 27]= 953.5;
        GlobalVariable.train_array[ 28] = 1128.3333333333;GlobalVariable.train_array[ 29]= 953.5;
        GlobalVariable.train_array[ 30] = 1144.1666666667;GlobalVariable.train_array[ 31]= 915.4;
        GlobalVariable.train_array[ 32] = 1144.1666666667;GlobalVariable.train_array[ 33]= 915.4;
        GlobalVariable.train_array[ 34] = 1162.9166666667;GlobalVariable.train_array[ 35]= 871.2;
        GlobalVariable.train_array[ 36] = 1164.5833333333;GlobalVariable.train_array[ 37]= 871.2;
        GlobalVariable.train_array[ 38] = 1175.8333333333;GlobalVariable.train_array[ 39]= 841.9;
        GlobalVariable.train_array[ 40] = 1175.8333333333;GlobalVariable.train_array[ 41]= 841.9;
        GlobalVariable.train_array[ 42] = 1187.5;GlobalVariable.train_array[ 43]= 811.0;
        GlobalVariable.train_array[ 44] = 1187.5;GlobalVariable.train_array[ 45]= 811.0;
        GlobalVariable.train_array[ 46] = 1191.6666666667;GlobalVariable.train_array[ 47]= 800.5;
        GlobalVariable.train_array[ 48] = 1191.6666666667;GlobalVariable.train_array[ 49]= 800.5;
        GlobalVariable.train_array[ 50] = 1199.5833333333;GlobalVariable.train_array[ 51]= 783.1;
        GlobalVariable.train_array[ 52] = 1199.5833333333;GlobalVariable.train_array[ 53]= 783.1;
        GlobalVariable.train_array[ 54] = 1213.3333333333;GlobalVariable.train_array[ 55]= 752.1;
        GlobalVariable.train_array[ 56] = 1213.3333333333;GlobalVariable.train_array[ 57]= 752.1;
        GlobalVariable.train_array[ 58] = 1225.0;GlobalVariable.train_array[ 59]= 726.3;
        GlobalVariable.train_array[ 60] = 1226.6666666667;GlobalVariable.train_array[ 61]= 726.3;
        GlobalVariable.train_array[ 62] = 1249.5833333333;GlobalVariable.train_array[ 63]= 671.3;
        GlobalVariable.train_array[ 64] = 1249.5833333333;GlobalVariable.train_array[ 65]= 671.3;
        GlobalVariable.train_array[ 66] = 1257.9166666667;GlobalVariable.train_array[ 67]= 651.3;
        GlobalVariable.train_array[ 68] = 1257.9166666667;GlobalVariable.train_array[ 69]= 651.3;
        GlobalVariable.train_array[ 70] = 1270.8333333333;GlobalVariable.train_array[ 71]= 620.2;
        GlobalVariable.train_array[ 72] = 1270.8333333333;GlobalVariable.train_array[ 73]= 620.2;
        GlobalVariable.train_array[ 74] = 1283.75;GlobalVariable.train_array[ 75]= 598.0;
        GlobalVariable.train_array[ 76] = 1285.0;GlobalVariable.train_array[ 77]= 598.0;
        GlobalVariable.train_array[ 78] = 1307.9166666667;GlobalVariable.train_array[ 79]= 565.4;
        // This is the second entry for 565.4, with first values 1307.9166666667 and 1311.25. That
        // gives a gap of 40/12, about 3.33, the widest gap between a pair of entries in this
        // method. The same position in train_7169 shows the same gap, 1220.0 to 1223.3333333333.
        GlobalVariable.train_array[ 80] = 1311.25;GlobalVariable.train_array[ 81]= 565.4;
        GlobalVariable.train_array[ 82] = 1316.25;GlobalVariable.train_array[ 83]= 556.4;
        GlobalVariable.train_array[ 84] = 1316.25;GlobalVariable.train_array[ 85]= 556.4;
        GlobalVariable.train_array[ 86] = 1332.9166666667;GlobalVariable.train_array[ 87]= 526.3;
        GlobalVariable.train_array[ 88] = 1335.4166666667;GlobalVariable.train_array[ 89]= 526.3;
        GlobalVariable.train_array[ 90] = 1345.0;GlobalVariable.train_array[ 91]= 502.6;
        GlobalVariable.train_array[ 92] = 1345.0;GlobalVariable.train_array[ 93]= 502.6;
        GlobalVariable.train_array[ 94] = 1363.3333333333;GlobalVariable.train_array[ 95]= 458.2;
        GlobalVariable.train_array[ 96] = 1363.3333333333;GlobalVariable.train_array[ 97]= 458.2;
        GlobalVariable.train_array[ 98] = 1380.0;GlobalVariable.train_array[ 99]= 417.1;
        GlobalVariable.train_array[100] = 1380.0;GlobalVariable.train_array[101]= 417.1;
        GlobalVariable.train_array[102] = 1393.3333333333;GlobalVariable.train_array[103]= 392.0;
        GlobalVariable.train_array[104] = 1395.8333333333;GlobalVariable.train_array[105]= 392.0;
        GlobalVariable.train_array[106] = 1407.5;GlobalVariable.train_array[107]= 362.8;
        GlobalVariable.train_array[108] = 1407.5;GlobalVariable.train_array[109]= 362.8;
        GlobalVariable.train_array[110] = 1422.9166666667;GlobalVariable.train_array[111]= 324.2;
        GlobalVariable.train_array[112] = 1422.9166666667;GlobalVariable.train_array[113]= 324.2;
        GlobalVariable.train_array[114] = 1437.0833333333;GlobalVariable.train_array[115]= 288.9;
        GlobalVariable.train_array[116] = 1437.0833333333;GlobalVariable.train_array[117]= 288.9;
        GlobalVariable.train_array[118] = 1447.0833333333;GlobalVariable.train_array[119]= 261.3;
        GlobalVariable.train_array[120] = 1447.0833333333;GlobalVariable.train_array[121]= 261.3;
        GlobalVariable.train_array[122] = 1463.3333333333;GlobalVariable.train_array[123]= 217.4;
        GlobalVariable.train_array[124] = 1463.3333333333;GlobalVariable.train_array[125]= 217.4;
        GlobalVariable.train_array[126] = 1475.4166666667;GlobalVariable.train_array[127]= 185.0;
        GlobalVariable.train_array[128] = 1475.4166666667;GlobalVariable.train_array[129]= 185.0;
        GlobalVariable.train_array[130] = 1484.1666666667;GlobalVariable.train_array[131]= 161.3;
        GlobalVariable.train_array[132] = 1484.1666666667;GlobalVariable.train_array[133]= 161.3;
        GlobalVariable.train_array[134] = 1491.25;GlobalVariable.train_array[135]= 145.4;
        GlobalVariable.train_array[136] = 1491.25;GlobalVariable.train_array[137]= 145.4;
        GlobalVariable.train_array[138] = 1500.0;GlobalVariable.train_array[139]= 126.7;
        GlobalVariable.train_array[140] = 1500.0;GlobalVariable.train_array[141]= 126.7;
        GlobalVariable.train_array[142] = 1523.75;GlobalVariable.train_array[143]= 75.5;
        GlobalVariable.train_array[144] = 1525.4166666667;GlobalVariable.train_array[145]= 75.5;
        GlobalVariable.train_array[146] = 1542.9166666667;GlobalVariable.train_array[147]= 56.8;
        GlobalVariable.train_array[148] = 1544.5833333333;GlobalVariable.train_array[149]= 56.8;
        GlobalVariable.train_array[150] = 1545.0;GlobalVariable.train_array[151]= 56.5;
        GlobalVariable.train_array[152] = 1545.0;GlobalVariable.train_array[153]= 56.5;
        GlobalVariable.train_array[154] = 1555.0;GlobalVariable.train_array[155]= 50.0;
        // The marker ends at index 156, as in train_7169. Each method therefore overwrites the
        // full range the other one wrote, and switching between these two trains leaves no stale
        // pairs.
        GlobalVariable.train_array[156] =9999;
    }
}
