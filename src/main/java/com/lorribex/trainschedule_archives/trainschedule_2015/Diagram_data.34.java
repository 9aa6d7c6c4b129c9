/*
 * Loads the data for one train into shared static fields of GlobalVariable: five header values x1,
 * x2, y1, y2 and z1, then a run of number pairs in train_array starting at index 4 and closed by
 * the value 9999. Nothing is returned, so a caller runs one train_ method and then reads
 * GlobalVariable, and the fields always describe whichever method ran last. The methods never
 * clear any slot, so indices 0–3 keep whatever they held before, and slots past the terminator
 * keep values from any longer train loaded earlier. Within each method the first and the second
 * values of the pairs never decrease, and all three runs start from the same second value, 50.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields and train_array for one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 26 pairs into indices 4–55 and puts the terminator at 56, which is 4 + 2 × 26. y2
     * repeats the number in the method name, as it does in the other two methods.
     */
    public void train_659(){
        // The five header fields are written before any array slot, but nothing here reads them,
        // so their order among themselves carries no dependency. Every method sets all five, so no
        // header value from a previous call survives.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 659;
        // z1 is 9 here, and 5 and 15 in the other methods. It does not match this run's pair count
        // of 26, so it cannot be used as the length of the array run.
        GlobalVariable.z1 = 9;
        //train_array[4]以降に値の組を順に格納し、9999で終端とする。
    GlobalVariable.train_array[4]
    = 844.58333333333 ;
    GlobalVariable.train_array[5]
    = 50.000000000000 ;
    // The pair at indices 6–7 is written again, unchanged, at 8–9. Identical neighbouring pairs
    // occur in every method, and each one counts: dropping one shifts all later indices down by
    // two and moves the terminator with them.
    GlobalVariable.train_array[6]
    = 854.58333333333 ;
    GlobalVariable.train_array[7]
    = 56.500000000000 ;
    GlobalVariable.train_array[8]
    = 854.58333333333 ;
    GlobalVariable.train_array[9]
    = 56.500000000000 ;
    // From here the pairs mostly alternate: a pair that raises both values, then one that raises
    // only the first value and keeps the second. For example, (855, 56.8) is followed by
    // (856.66666666667, 56.8), then (875, 75.5) and (876.66666666667, 75.5).
    GlobalVariable.train_array[10]
    = 855 ;
    GlobalVariable.train_array[11]
    = 56.800000000000 ;
    GlobalVariable.train_array[12]
    = 856.66666666667 ;
    GlobalVariable.train_array[13]
    = 56.800000000000 ;
    GlobalVariable.train_array[14]
    = 875 ;
    GlobalVariable.train_array[15]
    = 75.500000000000 ;
    GlobalVariable.train_array[16]
    = 876.66666666667 ;
    GlobalVariable.train_array[17]
    = 75.500000000000 ;
    GlobalVariable.train_array[18]
    = 901.66666666667 ;
    GlobalVariable.train_array[19]
    = 126.70000000000 ;
    GlobalVariable.train_array[20]
    = 905.83333333333 ;
    GlobalVariable.train_array[21]
    = 126.70000000000 ;
    GlobalVariable.train_array[22]
    = 918.75 ;
    GlobalVariable.train_array[23]
    = 145.40000000000 ;
    GlobalVariable.train_array[24]
    = 920 ;
    GlobalVariable.train_array[25]
    = 145.40000000000 ;
    GlobalVariable.train_array[26]
    = 931.66666666667 ;
    GlobalVariable.train_array[27]
    = 161.30000000000 ;
    GlobalVariable.train_array[28]
    = 941.25 ;
    GlobalVariable.train_array[29]
    = 161.30000000000 ;
    GlobalVariable.train_array[30]
    = 956.66666666667 ;
    GlobalVariable.train_array[31]
    = 185 ;
    GlobalVariable.train_array[32]
    = 966.25 ;
    GlobalVariable.train_array[33]
    = 185 ;
    GlobalVariable.train_array[34]
    = 983.33333333333 ;
    GlobalVariable.train_array[35]
    = 217.40000000000 ;
    GlobalVariable.train_array[36]
    = 993.33333333333 ;
    GlobalVariable.train_array[37]
    = 217.40000000000 ;
    GlobalVariable.train_array[38]
    = 1018.75 ;
    GlobalVariable.train_array[39]
    = 261.30000000000 ;
    GlobalVariable.train_array[40]
    = 1020 ;
    GlobalVariable.train_array[41]
    = 261.30000000000 ;
    GlobalVariable.train_array[42]
    = 1037.9166666667 ;
    GlobalVariable.train_array[43]
    = 288.90000000000 ;
    GlobalVariable.train_array[44]
    = 1047.9166666667 ;
    GlobalVariable.train_array[45]
    = 288.90000000000 ;
    GlobalVariable.train_array[46]
    = 1068.3333333333 ;
    GlobalVariable.train_array[47]
    = 324.20000000000 ;
    GlobalVariable.train_array[48]
    = 1077.0833333333 ;
    GlobalVariable.train_array[49]
    = 324.20000000000 ;
    GlobalVariable.train_array[50]
    = 1098.3333333333 ;
    GlobalVariable.train_array[51]
    = 362.80000000000 ;
    GlobalVariable.train_array[52]
    = 1106.25 ;
    GlobalVariable.train_array[53]
    = 362.80000000000 ;
    // Last data pair, (1125, 392), holds the largest values of this run. 392 also appears as a
    // second value in both other methods, which continue past it with larger values.
    GlobalVariable.train_array[54]
    = 1125 ;
    GlobalVariable.train_array[55]
    = 392 ;
    //終端
    GlobalVariable.train_array[56]
    = 9999 ;
    }

    /**
     * Longest run in the file: 76 pairs fill indices 4–155, and the terminator lands at 156.
     * train_array therefore needs at least 157 elements, or the last write throws
     * ArrayIndexOutOfBoundsException. If a shorter train such as train_659 is loaded after this
     * one, indices 57–156 still hold these values behind its terminator.
     */
    public void train_37(){
    // x2 is 1 here, against 3 in train_659 and 2 in train_515. y1 is 1 in all three methods.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 37;
    GlobalVariable.z1 = 5;
    // The second values follow the same sequence as train_659 up to 392 and then continue. Where
    // the two methods share a second value, the literals are written identically, so the stored
    // doubles compare equal.
    GlobalVariable.train_array[4]
    = 850;
    GlobalVariable.train_array[5]
    = 50.000000000000;
    GlobalVariable.train_array[6]
    = 860;
    GlobalVariable.train_array[7]
    = 56.500000000000;
    GlobalVariable.train_array[8]
    = 860;
    GlobalVariable.train_array[9]
    = 56.500000000000;
    GlobalVariable.train_array[10]
    = 860.41666666667;
    GlobalVariable.train_array[11]
    = 56.800000000000;
    GlobalVariable.train_array[12]
    = 862.08333333333;
    GlobalVariable.train_array[13]
    = 56.800000000000;
    GlobalVariable.train_array[14]
    = 880.41666666667;
    GlobalVariable.train_array[15]
    = 75.500000000000;
    GlobalVariable.train_array[16]
    = 882.08333333333;
    GlobalVariable.train_array[17]
    = 75.500000000000;
    GlobalVariable.train_array[18]
    = 904.16666666667;
    GlobalVariable.train_array[19]
    = 126.70000000000;
    // In this method most pairs come twice in a row with both values unchanged; for example,
    // (904.16666666667, 126.7) sits at indices 18–19 and again at 20–21. Only some neighbours
    // differ in the first value, such as (1020.8333333333, 392) followed by (1023.3333333333, 392)
    // at indices 54–57.
    GlobalVariable.train_array[20]
    = 904.16666666667;
    GlobalVariable.train_array[21]
    = 126.70000000000;
    GlobalVariable.train_array[22]
    = 912.08333333333;
    GlobalVariable.train_array[23]
    = 145.40000000000;
    GlobalVariable.train_array[24]
    = 912.08333333333;
    GlobalVariable.train_array[25]
    = 145.40000000000;
    GlobalVariable.train_array[26]
    = 918.75;
    GlobalVariable.train_array[27]
    = 161.30000000000;
    GlobalVariable.train_array[28]
    = 918.75;
    GlobalVariable.train_array[29]
    = 161.30000000000;
    GlobalVariable.train_array[30]
    = 928.75;
    GlobalVariable.train_array[31]
    = 185;
    GlobalVariable.train_array[32]
    = 928.75;
    GlobalVariable.train_array[33]
    = 185;
    GlobalVariable.train_array[34]
    = 942.5;
    GlobalVariable.train_array[35]
    = 217.40000000000;
    GlobalVariable.train_array[36]
    = 942.5;
    GlobalVariable.train_array[37]
    = 217.40000000000;
    GlobalVariable.train_array[38]
    = 961.25;
    GlobalVariable.train_array[39]
    = 261.30000000000;
    GlobalVariable.train_array[40]
    = 961.25;
    GlobalVariable.train_array[41]
    = 261.30000000000;
    GlobalVariable.train_array[42]
    = 972.91666666667;
    GlobalVariable.train_array[43]
    = 288.90000000000;
    GlobalVariable.train_array[44]
    = 972.91666666667;
    GlobalVariable.train_array[45]
    = 288.90000000000;
    GlobalVariable.train_array[46]
    = 987.91666666667;
    GlobalVariable.train_array[47]
    = 324.20000000000;
    GlobalVariable.train_array[48]
    = 987.91666666667;
    GlobalVariable.train_array[49]
    = 324.20000000000;
    GlobalVariable.train_array[50]
    = 1004.1666666667;
    GlobalVariable.train_array[51]
    = 362.80000000000;
    GlobalVariable.train_array[52]
    = 1004.1666666667;
    GlobalVariable.train_array[53]
    = 362.80000000000;
    // The run passes the last second value used by train_659 (392) here. Both first values and
    // second values keep rising to the end, so any new pair inserted in the middle has to fit
    // between its neighbours to keep that order.
    GlobalVariable.train_array[54]
    = 1020.8333333333;
    GlobalVariable.train_array[55]
    = 392;
    GlobalVariable.train_array[56]
    = 1023.3333333333;
    GlobalVariable.train_array[57]
    = 392;
    GlobalVariable.train_array[58]
    = 1034.5833333333;
    GlobalVariable.train_array[59]
    = 417.10000000000;
    GlobalVariable.train_array[60]
    = 1034.5833333333;
    GlobalVariable.train_array[61]
    = 417.10000000000;
    GlobalVariable.train_array[62]
    = 1053.3333333333;
    GlobalVariable.train_array[63]
    = 458.20000000000;
    GlobalVariable.train_array[64]
    = 1053.3333333333;
    GlobalVariable.train_array[65]
    = 458.20000000000;
    GlobalVariable.train_array[66]
    = 1073.3333333333;
    GlobalVariable.train_array[67]
    = 502.60000000000;
    GlobalVariable.train_array[68]
    = 1073.3333333333;
    GlobalVariable.train_array[69]
    = 502.60000000000;
    GlobalVariable.train_array[70]
    = 1084.1666666667;
    GlobalVariable.train_array[71]
    = 526.30000000000;
    GlobalVariable.train_array[72]
    = 1086.6666666667;
    GlobalVariable.train_array[73]
    = 526.30000000000;
    GlobalVariable.train_array[74]
    = 1105.4166666667;
    GlobalVariable.train_array[75]
    = 556.40000000000;
    GlobalVariable.train_array[76]
    = 1105.4166666667;
    GlobalVariable.train_array[77]
    = 556.40000000000;
    GlobalVariable.train_array[78]
    = 1111.25;
    GlobalVariable.train_array[79]
    = 565.40000000000;
    GlobalVariable.train_array[80]
    = 1115;
    GlobalVariable.train_array[81]
    = 565.40000000000;
    GlobalVariable.train_array[82]
    = 1137.0833333333;
    GlobalVariable.train_array[83]
    = 598;
    GlobalVariable.train_array[84]
    = 1138.3333333333;
    GlobalVariable.train_array[85]
    = 598;
    GlobalVariable.train_array[86]
    = 1150;
    GlobalVariable.train_array[87]
    = 620.20000000000;
    GlobalVariable.train_array[88]
    = 1150;
    GlobalVariable.train_array[89]
    = 620.20000000000;
    GlobalVariable.train_array[90]
    = 1161.25;
    GlobalVariable.train_array[91]
    = 651.30000000000;
    GlobalVariable.train_array[92]
    = 1161.25;
    GlobalVariable.train_array[93]
    = 651.30000000000;
    GlobalVariable.train_array[94]
    = 1168.75;
    GlobalVariable.train_array[95]
    = 671.30000000000;
    GlobalVariable.train_array[96]
    = 1168.75;
    GlobalVariable.train_array[97]
    = 671.30000000000;
    GlobalVariable.train_array[98]
    = 1192.0833333333;
    GlobalVariable.train_array[99]
    = 726.30000000000;
    GlobalVariable.train_array[100]
    = 1193.75;
    GlobalVariable.train_array[101]
    = 726.30000000000;
    GlobalVariable.train_array[102]
    = 1203.3333333333;
    GlobalVariable.train_array[103]
    = 752.10000000000;
    GlobalVariable.train_array[104]
    = 1203.3333333333;
    GlobalVariable.train_array[105]
    = 752.10000000000;
    GlobalVariable.train_array[106]
    = 1215.4166666667;
    GlobalVariable.train_array[107]
    = 783.10000000000;
    GlobalVariable.train_array[108]
    = 1215.4166666667;
    GlobalVariable.train_array[109]
    = 783.10000000000;
    GlobalVariable.train_array[110]
    = 1221.6666666667;
    GlobalVariable.train_array[111]
    = 800.50000000000;
    GlobalVariable.train_array[112]
    = 1221.6666666667;
    GlobalVariable.train_array[113]
    = 800.50000000000;
    GlobalVariable.train_array[114]
    = 1225.8333333333;
    GlobalVariable.train_array[115]
    = 811;
    GlobalVariable.train_array[116]
    = 1225.8333333333;
    GlobalVariable.train_array[117]
    = 811;
    GlobalVariable.train_array[118]
    = 1237.5;
    GlobalVariable.train_array[119]
    = 841.90000000000;
    GlobalVariable.train_array[120]
    = 1237.5;
    GlobalVariable.train_array[121]
    = 841.90000000000;
    GlobalVariable.train_array[122]
    = 1251.6666666667;
    GlobalVariable.train_array[123]
    = 871.20000000000;
    GlobalVariable.train_array[124]
    = 1253.3333333333;
    GlobalVariable.train_array[125]
    = 871.20000000000;
    GlobalVariable.train_array[126]
    = 1272.5;
    GlobalVariable.train_array[127]
    = 915.40000000000;
    GlobalVariable.train_array[128]
    = 1272.5;
    GlobalVariable.train_array[129]
    = 915.40000000000;
    GlobalVariable.train_array[130]
    = 1288.75;
    GlobalVariable.train_array[131]
    = 953.50000000000;
    GlobalVariable.train_array[132]
    = 1290;
    GlobalVariable.train_array[133]
    = 953.50000000000;
    GlobalVariable.train_array[134]
    = 1306.6666666667;
    GlobalVariable.train_array[135]
    = 994.60000000000;
    GlobalVariable.train_array[136]
    = 1306.6666666667;
    GlobalVariable.train_array[137]
    = 994.60000000000;
    GlobalVariable.train_array[138]
    = 1316.25;
    GlobalVariable.train_array[139]
    = 1018.7000000000;
    GlobalVariable.train_array[140]
    = 1316.25;
    GlobalVariable.train_array[141]
    = 1018.7000000000;
    GlobalVariable.train_array[142]
    = 1325.8333333333;
    GlobalVariable.train_array[143]
    = 1042.5000000000;
    GlobalVariable.train_array[144]
    = 1325.8333333333;
    GlobalVariable.train_array[145]
    = 1042.5000000000;
    GlobalVariable.train_array[146]
    = 1336.6666666667;
    GlobalVariable.train_array[147]
    = 1063.2000000000;
    GlobalVariable.train_array[148]
    = 1338.3333333333;
    GlobalVariable.train_array[149]
    = 1063.2000000000;
    GlobalVariable.train_array[150]
    = 1349.1666666667;
    GlobalVariable.train_array[151]
    = 1085.7000000000;
    GlobalVariable.train_array[152]
    = 1349.1666666667;
    GlobalVariable.train_array[153]
    = 1085.7000000000;
    GlobalVariable.train_array[154]
    = 1365;
    // Last data pair, (1365, 1119.1), holds the highest values in the file. Both values stay far
    // below 9999, and so does every other value written in these methods, so no data value here
    // equals the terminator.
    GlobalVariable.train_array[155]
    = 1119.1000000000;
    // In all three methods the terminator sits on an even index, the slot where the first value of
    // a further pair would go. The following odd slot is not written.
    GlobalVariable.train_array[156]
    = 9999;

    }

    /**
     * Loads 38 pairs into indices 4–79, with the terminator at 80, which is 4 + 2 × 38. Each index
     * is written by hand on its own line, so inserting a pair means renumbering every later index
     * and moving the terminator by two.
     */
    public void train_515(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 515;
        // z1 is 15 here, the largest of the three. As in the other methods, it is unrelated to the
        // pair count, which is 38.
        GlobalVariable.z1 = 15;
        // The second values repeat the shared sequence 50, 56.5, 56.8, 75.5 and so on. The first
        // values differ per train: the opening pair starts at 855.41666666667 here, against
        // 844.58333333333 in train_659 and 850 in train_37.
        GlobalVariable.train_array[4]
    = 855.41666666667;
        GlobalVariable.train_array[5]
    = 50.000000000000;
        GlobalVariable.train_array[6]
    = 865.41666666667;
        GlobalVariable.train_array[7]
    = 56.500000000000;
        GlobalVariable.train_array[8]
    = 865.41666666667;
        GlobalVariable.train_array[9]
    = 56.500000000000;
        GlobalVariable.train_array[10]
    = 865.83333333333;
        GlobalVariable.train_array[11]
    = 56.800000000000;
        GlobalVariable.train_array[12]
    = 867.5;
        GlobalVariable.train_array[13]
    = 56.800000000000;
        GlobalVariable.train_array[14]
    = 885.41666666667;
        GlobalVariable.train_array[15]
    = 75.500000000000;
        GlobalVariable.train_array[16]
    = 887.08333333333;
        GlobalVariable.train_array[17]
    = 75.500000000000;
        GlobalVariable.train_array[18]
    = 912.08333333333;
        GlobalVariable.train_array[19]
    = 126.70000000000;
        GlobalVariable.train_array[20]
    = 913.33333333333;
        GlobalVariable.train_array[21]
    = 126.70000000000;
        GlobalVariable.train_array[22]
    = 924.16666666667;
        GlobalVariable.train_array[23]
    = 145.40000000000;
        GlobalVariable.train_array[24]
    = 924.16666666667;
        GlobalVariable.train_array[25]
    = 145.40000000000;
        GlobalVariable.train_array[26]
    = 933.75;
        GlobalVariable.train_array[27]
    = 161.30000000000;
        GlobalVariable.train_array[28]
    = 933.75;
        GlobalVariable.train_array[29]
    = 161.30000000000;
        GlobalVariable.train_array[30]
    = 943.33333333333;
        GlobalVariable.train_array[31]
    = 185;
        GlobalVariable.train_array[32]
    = 943.33333333333;
        GlobalVariable.train_array[33]
    = 185;
        GlobalVariable.train_array[34]
    = 956.25;
        GlobalVariable.train_array[35]
    = 217.40000000000;
        GlobalVariable.train_array[36]
    = 956.25;
        GlobalVariable.train_array[37]
    = 217.40000000000;
        GlobalVariable.train_array[38]
    = 973.75;
        GlobalVariable.train_array[39]
    = 261.30000000000;
        GlobalVariable.train_array[40]
    = 973.75;
        GlobalVariable.train_array[41]
    = 261.30000000000;
        GlobalVariable.train_array[42]
    = 985.41666666667;
        GlobalVariable.train_array[43]
    = 288.90000000000;
        GlobalVariable.train_array[44]
    = 985.41666666667;
        GlobalVariable.train_array[45]
    = 288.90000000000;
        GlobalVariable.train_array[46]
    = 1000.4166666667;
        GlobalVariable.train_array[47]
    = 324.20000000000;
        GlobalVariable.train_array[48]
    = 1000.4166666667;
        GlobalVariable.train_array[49]
    = 324.20000000000;
        GlobalVariable.train_array[50]
    = 1016.6666666667;
        GlobalVariable.train_array[51]
    = 362.80000000000;
        GlobalVariable.train_array[52]
    = 1016.6666666667;
        GlobalVariable.train_array[53]
    = 362.80000000000;
        GlobalVariable.train_array[54]
    = 1029.1666666667;
        GlobalVariable.train_array[55]
    = 392;
        GlobalVariable.train_array[56]
    = 1031.6666666667;
        GlobalVariable.train_array[57]
    = 392;
        GlobalVariable.train_array[58]
    = 1048.3333333333;
        GlobalVariable.train_array[59]
    = 417.10000000000;
        // Here the first value jumps while the second stays the same: 1048.3333333333 to
        // 1054.5833333333 at 417.1. The same happens at index 64, from 1075 to 1086.25 at 458.2.
        // At those same second values, train_37 repeats its pairs exactly.
        GlobalVariable.train_array[60]
    = 1054.5833333333;
        GlobalVariable.train_array[61]
    = 417.10000000000;
        GlobalVariable.train_array[62]
    = 1075;
        GlobalVariable.train_array[63]
    = 458.20000000000;
        GlobalVariable.train_array[64]
    = 1086.25;
        GlobalVariable.train_array[65]
    = 458.20000000000;
        GlobalVariable.train_array[66]
    = 1107.5;
        GlobalVariable.train_array[67]
    = 502.60000000000;
        GlobalVariable.train_array[68]
    = 1107.5;
        GlobalVariable.train_array[69]
    = 502.60000000000;
        GlobalVariable.train_array[70]
    = 1119.1666666667;
        GlobalVariable.train_array[71]
    = 526.30000000000;
        GlobalVariable.train_array[72]
    = 1121.6666666667;
        GlobalVariable.train_array[73]
    = 526.30000000000;
        GlobalVariable.train_array[74]
    = 1139.1666666667;
        GlobalVariable.train_array[75]
    = 556.40000000000;
        GlobalVariable.train_array[76]
    = 1139.1666666667;
        GlobalVariable.train_array[77]
    = 556.40000000000;
        GlobalVariable.train_array[78]
    = 1144.5833333333;
        // Final data pair, (1144.5833333333, 565.4). The same second value appears in train_37,
        // whose run continues well beyond it.
        GlobalVariable.train_array[79]
    = 565.40000000000;
        // The terminator at index 80 leaves indices 81 and up untouched. After train_37 has been
        // loaded, those slots still hold its values from index 81 to its own terminator at 156.
        GlobalVariable.train_array[80]
    = 9999;
    }
}
