package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable fields and train_array with the
 * diagram values for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    // -------------------------------
    // konkrete Zugpläne- Daten-Felder
    // -------------------------------

    public void train_117(){

        // kopiere die Daten in die globalen Felder
        GlobalVariable.x1 =       1;
        // Every train_ method overwrites the same shared fields and train_array in place.
        // Whichever one ran last decides what the globals describe, and nothing here keeps the
        // data of an earlier call.
        GlobalVariable.x2 =       1;
        GlobalVariable.y1 =       1;
        GlobalVariable.y2 =    117;
        GlobalVariable.z1 =      15;

        // Daten für die Zugbahn (ab Array-Index 4)
        GlobalVariable.train_array[ 4] = 1083.75 ;    GlobalVariable.train_array[ 5] = 50.0 ;
        // From index 4 on, the array holds pairs. The even slot is the first value and the odd
        // slot is the second. Along a train, the first values never decrease and the second values
        // never decrease. A stop shows up as two pairs with the same second value, arrival first
        // and then departure. When both first values are equal, as here at 56.5 with 1093.75
        // twice, the train does not wait there.
        GlobalVariable.train_array[ 6] = 1093.75 ;    GlobalVariable.train_array[ 7] = 56.5 ;
        GlobalVariable.train_array[ 8] = 1093.75 ;    GlobalVariable.train_array[ 9] = 56.5 ;
        // Fractional values are multiples of 1/24 written to ten decimals, so 1094.1666666667 is
        // 1094 + 4/24. An arrival and its departure repeat the identical literal when there is no
        // wait. That keeps the two doubles exactly equal, so type the same digits when editing.
        GlobalVariable.train_array[10] = 1094.1666666667 ;
        GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 1095.8333333333 ;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 1114.1666666667 ;
        GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 1115.8333333333 ;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 1138.75 ;          // Ankunft in diesem Bahnhof
        GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 1138.75 ;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 1147.0833333333 ;          // Ankunft in diesem Bahnhof
        GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 1147.0833333333 ;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 1153.75 ;          // Ankunft in diesem Bahnhof
        GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 1153.75 ;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 1164.1666666667 ;          // Ankunft in diesem Bahnhof
        GlobalVariable.train_array[31] = 185.0 ;
        GlobalVariable.train_array[32] = 1164.1666666667 ;
        GlobalVariable.train_array[33] = 185.0 ;

        GlobalVariable.train_array[34] = 1177.0833333333 ;
        GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 1177.0833333333 ;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 1195 ;
        GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 1195 ;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 1206.25 ;
        GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 1206.25 ;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 1220.4166666667 ;
        GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 1220.4166666667 ;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 1238.75 ;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 1238.75 ;
        GlobalVariable.train_array[53] = 362.8 ;
        // This is a stop with a wait. The train arrives at 1252.5 and leaves at 1255, both at 392,
        // so the first values differ by 2.5.
        GlobalVariable.train_array[54] = 1252.5 ;
        GlobalVariable.train_array[55] = 392 ;
        GlobalVariable.train_array[56] = 1255 ;
        GlobalVariable.train_array[57] = 392 ;
        GlobalVariable.train_array[58] = 1266.25 ;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 1266.25 ;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 1284.1666666667 ;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 1284.1666666667 ;
        GlobalVariable.train_array[65] = 458.2 ;

        GlobalVariable.train_array[66]  = 1303.75 ;
        GlobalVariable.train_array[67]  = 502.6 ;
        GlobalVariable.train_array[68]  = 1303.75 ;
        GlobalVariable.train_array[69]  = 502.6 ;
        GlobalVariable.train_array[70] = 1314.1666666667 ;
        GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 1316.6666666667 ;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 1334.1666666667 ;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 1334.1666666667 ;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 1339.1666666667 ;
        GlobalVariable.train_array[79] = 565.4 ;
        GlobalVariable.train_array[80] = 1342.5 ;
        GlobalVariable.train_array[81] = 565.4 ;
        GlobalVariable.train_array[82] = 1362.9166666667 ;
        GlobalVariable.train_array[83] = 598 ;
        GlobalVariable.train_array[84] = 1364.1666666667 ;
        GlobalVariable.train_array[85] = 598 ;
        GlobalVariable.train_array[86] = 1375 ;
        GlobalVariable.train_array[87] = 620.2 ;
        GlobalVariable.train_array[88] = 1375 ;
        GlobalVariable.train_array[89] = 620.2 ;
        GlobalVariable.train_array[90] = 1390 ;
        GlobalVariable.train_array[91] = 651.3 ;
        GlobalVariable.train_array[92] = 1391.25 ;
        GlobalVariable.train_array[93] = 651.3 ;

        GlobalVariable.train_array[94] = 1400 ;
        GlobalVariable.train_array[95] = 671.3 ;
        GlobalVariable.train_array[96] = 1400 ;
        GlobalVariable.train_array[97] = 671.3 ;
        GlobalVariable.train_array[98] = 1424.1666666667 ;
        GlobalVariable.train_array[99] = 726.3 ;
        GlobalVariable.train_array[100] = 1425.8333333333 ;
        GlobalVariable.train_array[101] = 726.3 ;
        GlobalVariable.train_array[102] = 1437.9166666667 ;
        GlobalVariable.train_array[103] = 752.1 ;
        GlobalVariable.train_array[104] = 1437.9166666667 ;
        GlobalVariable.train_array[105] = 752.1 ;
        GlobalVariable.train_array[106] = 1452.5 ;
        GlobalVariable.train_array[107] = 783.1 ;
        GlobalVariable.train_array[108] = 1453.75 ;
        GlobalVariable.train_array[109] = 783.1 ;

        GlobalVariable.train_array[110] = 1461.25 ;
        GlobalVariable.train_array[111] = 800.5 ;
        GlobalVariable.train_array[112] = 1461.25 ;
        GlobalVariable.train_array[113] = 800.5 ;
        GlobalVariable.train_array[114] = 1465.4166666667 ;
        GlobalVariable.train_array[115] = 811 ;
        GlobalVariable.train_array[116] = 1465.4166666667 ;
        GlobalVariable.train_array[117] = 811 ;
        GlobalVariable.train_array[118] = 1478.75 ;
        GlobalVariable.train_array[119] = 841.9 ;
        GlobalVariable.train_array[120] = 1478.75 ;
        GlobalVariable.train_array[121] = 841.9 ;
        GlobalVariable.train_array[122] = 1491.25 ;
        // The last pair has no departure copy. The data for this train ends here at 871.2.
        GlobalVariable.train_array[123] = 871.2 ;

        // The marker sits at the even index right after the last pair, so a reader that steps
        // through pairs meets it in the first slot. 9999 is above every first value in this class,
        // the largest being 1853.75. These methods never clear train_array, so slots past the
        // marker can still hold values from an earlier call. train_117 writes up to index 124, so
        // train_array needs at least 125 elements or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999 ;  // das ist der Beenden-Schalter (Ende der Zugdaten)

    } // Ende train_117()


    /**
     * This train starts at 565.4, the point where train_9385 and train_669 end. It runs on to
     * 1128.3, beyond the 871.2 where train_117 ends.
     */
    public void train_757(){
        // kopiere die Daten in die globalen Felder
        GlobalVariable.x1 =       1;
        GlobalVariable.x2 =       3;
        GlobalVariable.y1 =       1;
        GlobalVariable.y2 =    757;
        GlobalVariable.z1 =      12;

        // Daten für die Zugbahn (ab Array-Index 4)
        GlobalVariable.train_array[ 4] = 1348.3333333333 ;   GlobalVariable.train_array[ 5] = 565.4 ;
        // The first pair (1348.3333333333, 565.4) has no arrival copy before it. A train's data
        // may start with a single pair, and waits only appear once stops follow.
        GlobalVariable.train_array[ 6] = 1369.1666666667 ;   GlobalVariable.train_array[ 7] = 598 ;
        GlobalVariable.train_array[ 8] = 1370.4166666667 ;
        GlobalVariable.train_array[ 9] = 598 ;
        GlobalVariable.train_array[10] = 1385 ;
        GlobalVariable.train_array[11] = 620.2 ;
        GlobalVariable.train_array[12] = 1386.25 ;
        GlobalVariable.train_array[13] = 620.2 ;
        GlobalVariable.train_array[14] = 1404.5833333333 ;
        GlobalVariable.train_array[15] = 651.3 ;
        GlobalVariable.train_array[16] = 1414.5833333333 ;
        GlobalVariable.train_array[17] = 651.3 ;
        GlobalVariable.train_array[18] = 1428.3333333333 ;
        GlobalVariable.train_array[19] = 671.3 ;
        // Waits here are longer than in train_117. For example, at 671.3 the first value goes from
        // 1428.3333333333 to 1436.6666666667, a gap of 8.3333333334.
        GlobalVariable.train_array[20] = 1436.6666666667 ;
        GlobalVariable.train_array[21] = 671.3 ;
        GlobalVariable.train_array[22] = 1463.3333333333 ;
        GlobalVariable.train_array[23] = 726.3 ;
        GlobalVariable.train_array[24] = 1488.3333333333 ;
        GlobalVariable.train_array[25] = 726.3 ;
        GlobalVariable.train_array[26] = 1505.4166666667 ;
        GlobalVariable.train_array[27] = 752.1 ;
        GlobalVariable.train_array[28] = 1523.3333333333 ;
        GlobalVariable.train_array[29] = 752.1 ;
        GlobalVariable.train_array[30] = 1543.3333333333 ;
        GlobalVariable.train_array[31] = 783.1 ;
        GlobalVariable.train_array[32] = 1551.6666666667 ;
        GlobalVariable.train_array[33] = 783.1 ;
        GlobalVariable.train_array[34] = 1564.1666666667 ;
        GlobalVariable.train_array[35] = 800.5 ;
        GlobalVariable.train_array[36] = 1565.4166666667 ;
        GlobalVariable.train_array[37] = 800.5 ;

        GlobalVariable.train_array[38] = 1575.8333333333 ;
        GlobalVariable.train_array[39] = 811 ;
        GlobalVariable.train_array[40] = 1585 ;
        GlobalVariable.train_array[41] = 811 ;
        GlobalVariable.train_array[42] = 1603.75 ;
        GlobalVariable.train_array[43] = 841.9 ;
        GlobalVariable.train_array[44] = 1620 ;
        GlobalVariable.train_array[45] = 841.9 ;
        GlobalVariable.train_array[46] = 1638.3333333333 ;
        GlobalVariable.train_array[47] = 871.2 ;
        GlobalVariable.train_array[48] = 1651.6666666667 ;
        GlobalVariable.train_array[49] = 871.2 ;

        GlobalVariable.train_array[50] = 1675.4166666667 ;
        GlobalVariable.train_array[51] = 915.4 ;
        GlobalVariable.train_array[52] = 1683.3333333333 ;
        GlobalVariable.train_array[53] = 915.4 ;
        GlobalVariable.train_array[54] = 1705 ;
        GlobalVariable.train_array[55] = 953.5 ;
        GlobalVariable.train_array[56] = 1715 ;
        GlobalVariable.train_array[57] = 953.5 ;
        GlobalVariable.train_array[58] = 1737.5 ;
        GlobalVariable.train_array[59] = 994.6 ;
        GlobalVariable.train_array[60] = 1743.3333333333 ;
        GlobalVariable.train_array[61] = 994.6 ;
        GlobalVariable.train_array[62] = 1760 ;
        GlobalVariable.train_array[63] = 1018.7 ;
        GlobalVariable.train_array[64] = 1776.25 ;
        GlobalVariable.train_array[65] = 1018.7 ;
        GlobalVariable.train_array[66] = 1792.0833333333 ;
        GlobalVariable.train_array[67] = 1042.5 ;
        GlobalVariable.train_array[68] = 1793.3333333333 ;
        GlobalVariable.train_array[69] = 1042.5 ;
        GlobalVariable.train_array[70] = 1807.0833333333 ;
        GlobalVariable.train_array[71] = 1063.2 ;
        GlobalVariable.train_array[72] = 1808.75 ;
        GlobalVariable.train_array[73] = 1063.2 ;
        GlobalVariable.train_array[74] = 1820 ;
        GlobalVariable.train_array[75] = 1085.7 ;
        GlobalVariable.train_array[76] = 1820 ;
        GlobalVariable.train_array[77] = 1085.7 ;
        GlobalVariable.train_array[78] = 1836.6666666667 ;
        GlobalVariable.train_array[79] = 1119.1 ;
        GlobalVariable.train_array[80] = 1840 ;
        GlobalVariable.train_array[81] = 1119.1 ;
        GlobalVariable.train_array[82] = 1853.75 ;
        GlobalVariable.train_array[83] = 1128.3 ;
        // The marker is at index 84. Slots from 85 to 124 keep whatever a previous call such as
        // train_117 left there.
        GlobalVariable.train_array[84] = 9999 ;  // das ist der Beenden-Schalter (Ende der Zugdaten)

    } // Ende train_757()


    /**
     * This train covers the same second values as train_117 from 50 to 565.4. Each first value is
     * a few units later, e.g. 1089.1666666667 instead of 1083.75 at 50, which is 5.4166666667
     * more.
     */
    public void train_9385(){
        // kopiere die Daten in die globalen Felder
        GlobalVariable.x1 =       1;
        GlobalVariable.x2 =       1;
        GlobalVariable.y1 =       1;
        GlobalVariable.y2 =   9385;
        GlobalVariable.z1 =       5;

        // Daten für die Zugbahn (ab Array-Index 4)
        GlobalVariable.train_array[ 4] = 1089.1666666667 ; GlobalVariable.train_array[ 5] = 50 ;
        GlobalVariable.train_array[ 6] = 1099.1666666667 ; GlobalVariable.train_array[ 7] = 56.5 ;
        GlobalVariable.train_array[ 8] = 1099.1666666667 ;
        GlobalVariable.train_array[ 9] = 56.5 ;
        // The pair at 56.8 is repeated with a later first value (1099.5833333333, then 1101.25),
        // so this is a stop with a wait of 1.6666666667.
        GlobalVariable.train_array[10] = 1099.5833333333 ; GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 1101.25 ;          GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 1119.5833333333 ; GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 1121.25 ;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 1145.4166666667 ; GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 1145.4166666667 ;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 1155 ;             GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 1155 ;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 1163.3333333333 ; GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 1163.3333333333 ;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 1173.3333333333 ; GlobalVariable.train_array[31] = 185 ;
        GlobalVariable.train_array[32] = 1173.3333333333 ;
        GlobalVariable.train_array[33] = 185 ;
        GlobalVariable.train_array[34] = 1186.6666666667 ; GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 1186.6666666667 ;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 1204.1666666667 ; GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 1204.1666666667 ;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 1215 ;             GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 1215 ;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 1229.1666666667 ; GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 1229.1666666667 ;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 1246.6666666667 ; GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 1246.6666666667 ;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 1260.8333333333 ; GlobalVariable.train_array[55] = 392 ;
        GlobalVariable.train_array[56] = 1263.3333333333 ;
        GlobalVariable.train_array[57] = 392 ;
        GlobalVariable.train_array[58] = 1274.5833333333 ; GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 1274.5833333333 ;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 1293.3333333333 ; GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 1293.3333333333 ;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 1313.3333333333 ; GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 1313.3333333333 ;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 1324.1666666667 ; GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 1326.6666666667 ;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 1344.5833333333 ; GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 1344.5833333333 ;
        GlobalVariable.train_array[77] = 556.4 ;
        // 565.4 appears only once, so the data ends on an arrival. The marker follows at the next
        // even index.
        GlobalVariable.train_array[78] = 1350 ;             GlobalVariable.train_array[79] = 565.4 ;

        // The marker is at index 80. train_669 ends at the same index, so after either call slots
        // 81 to 124 still hold data from any earlier, longer train.
        GlobalVariable.train_array[80] = 9999 ;  // das ist der Beenden-Schalter (Ende der Zugdaten)

    } // Ende train_9385()


    /**
     * This train runs over the same second values as train_9385, from 50 to 565.4, but with longer
     * waits at most stops. For example, at 126.7 it goes from 1151.25 to 1159.5833333333, a gap of
     * 8.3333333333.
     */
    public void train_669(){
        // kopiere die Daten in die globalen Felder
        GlobalVariable.x1 =       1;
        GlobalVariable.x2 =       3;
        GlobalVariable.y1 =       1;
        GlobalVariable.y2 =    669;
        GlobalVariable.z1 =       5;

        // Daten für die Zugbahn (ab Array-Index 4)
        GlobalVariable.train_array[ 4] = 1094.5833333333 ; GlobalVariable.train_array[ 5] = 50 ;
        GlobalVariable.train_array[ 6] = 1104.5833333333 ; GlobalVariable.train_array[ 7] = 56.5 ;
        GlobalVariable.train_array[ 8] = 1104.5833333333 ;
        GlobalVariable.train_array[ 9] = 56.5 ;
        GlobalVariable.train_array[10] = 1105 ;             GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 1106.6666666667 ; GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 1125 ;             GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 1126.6666666667 ;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 1151.25 ;          GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 1159.5833333333 ;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 1172.9166666667 ; GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 1174.1666666667 ; GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 1185.8333333333 ; GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 1195 ;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 1211.25 ;          GlobalVariable.train_array[31] = 185 ;
        GlobalVariable.train_array[32] = 1220.4166666667 ;
        GlobalVariable.train_array[33] = 185 ;
        GlobalVariable.train_array[34] = 1239.1666666667 ; GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 1243.3333333333 ;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 1265.8333333333 ; GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 1269.5833333333 ;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 1287.0833333333 ; GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 1292.9166666667 ;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 1313.3333333333 ; GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 1322.5 ;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 1344.5833333333 ; GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 1354.5833333333 ;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 1372.5 ;           GlobalVariable.train_array[55] = 392 ;
        GlobalVariable.train_array[56] = 1375 ;
        GlobalVariable.train_array[57] = 392 ;
        GlobalVariable.train_array[58] = 1391.25 ;          GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 1396.25 ;
        // Between 417.1 and 458.2 the first value grows by 23.75, from 1396.25 to 1420. That is a
        // larger step than train_9385 needs for the same stretch, 1274.5833333333 to
        // 1293.3333333333, which is 18.75.
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 1420 ;             GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 1431.6666666667 ;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 1452.9166666667 ; GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 1452.9166666667 ;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 1464.1666666667 ; GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 1466.6666666667 ;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 1484.1666666667 ; GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 1484.1666666667 ;
        GlobalVariable.train_array[77] = 556.4 ;
        // 565.4 appears only once, as the arrival. The data ends here, at the point where
        // train_757 begins.
        GlobalVariable.train_array[78] = 1489.1666666667 ; GlobalVariable.train_array[79] = 565.4 ;

        GlobalVariable.train_array[80] = 9999 ;  // das ist der Beenden-Schalter (Ende der Zugdaten)

    } // Ende train_669()


} // Ende class Diagram_data
