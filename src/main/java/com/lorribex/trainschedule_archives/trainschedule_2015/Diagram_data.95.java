/*
 * Fills the shared static fields of GlobalVariable with one train's diagram data. Each train_
 * method first sets the five scalars x1, x2, y1, y2 and z1, then writes pairs of values into
 * train_array, and ends the list with a 9999 marker. Nothing here reads GlobalVariable or uses the
 * activity's own state, so a caller picks one train_ method, calls it, then reads the globals.
 * Each call overwrites only the slots it names, so values from a longer train loaded earlier stay
 * behind past the marker, and the marker is the only reliable end of the data.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Holds methods that load timetable diagram values for particular trains
// into the shared GlobalVariable store.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 42 entries, the first at indices 4 and 5 and the last at 86 and 87, and puts the
     * marker at index 88; index 89 is left untouched. From entry to entry the first value rises or
     * holds steady from 1068.33 to 1340.0, while the second value falls or holds steady from
     * 1145.4 to 565.4.
     */
    public void train_3614(){
        // y2 is set to the number in the method name, and every method here sets y1 to 0 and x1 to
        // 1. x2 and z1 vary: 4 and 7 for this train, against 1 and 15, 3 and 9, and 3 and 13 in
        // the other three methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3614;
        GlobalVariable.z1 = 7;

            // The base n steps 2, 4, 6 and so on, and each entry uses n+2 and n+3, so entry k
            // (counting from 0) lands at 2k+4 and 2k+5; for k = 0 that gives 4 and 5. These
            // methods never write indices 0 to 3, so those slots keep whatever was stored before.
            GlobalVariable.train_array[2+2]= 1068.3333333333;
            GlobalVariable.train_array[2+3]= 1145.4;

            // The fractional parts of the first values are whole twelfths. For example, .25 is
            // 3/12 and .3333333333 is 4/12 cut to ten places, so 1068 + 4.0/12 computed at run
            // time will not equal the literal exactly, and comparisons need a tolerance.
            GlobalVariable.train_array[4+2]= 1081.25;
            GlobalVariable.train_array[4+3]= 1128.3;

            // This pair repeats the previous one exactly. Both copies are kept as separate
            // entries, so entry counts and index arithmetic include the duplicate.
            GlobalVariable.train_array[6+2]= 1081.25;
            GlobalVariable.train_array[6+3]= 1128.3;

            GlobalVariable.train_array[8+2]= 1088.3333333333;
            GlobalVariable.train_array[8+3]= 1119.1;

            // Here the second value stays at 1119.1 while the first value moves from 1088.33 to
            // 1091.67. This is the other form that consecutive entries take: the same second value
            // with a larger first value.
            GlobalVariable.train_array[10+2]= 1091.6666666667;
            GlobalVariable.train_array[10+3]= 1119.1;

            GlobalVariable.train_array[12+2]= 1107.5;
            GlobalVariable.train_array[12+3]= 1085.7;

            GlobalVariable.train_array[14+2]= 1107.5;
            GlobalVariable.train_array[14+3]= 1085.7;

            GlobalVariable.train_array[16+2]= 1118.3333333333;
            GlobalVariable.train_array[16+3]= 1063.2;

            GlobalVariable.train_array[18+2]= 1120.0;
            GlobalVariable.train_array[18+3]= 1063.2;

            GlobalVariable.train_array[20+2]= 1127.5;
            GlobalVariable.train_array[20+3]= 1042.5;

            GlobalVariable.train_array[22+2]= 1127.5;
            GlobalVariable.train_array[22+3]= 1042.5;

            GlobalVariable.train_array[24+2]= 1136.25;
            GlobalVariable.train_array[24+3]= 1018.7;

            GlobalVariable.train_array[26+2]= 1136.25;
            GlobalVariable.train_array[26+3]= 1018.7;

            GlobalVariable.train_array[28+2]= 1145.4166666667;
            GlobalVariable.train_array[28+3]= 994.6;

            GlobalVariable.train_array[30+2]= 1145.4166666667;
            GlobalVariable.train_array[30+3]= 994.6;

            GlobalVariable.train_array[32+2]= 1160.4166666667;
            GlobalVariable.train_array[32+3]= 953.5;

            GlobalVariable.train_array[34+2]= 1160.4166666667;
            GlobalVariable.train_array[34+3]= 953.5;

            GlobalVariable.train_array[36+2]= 1178.75;
            GlobalVariable.train_array[36+3]= 915.4;

            GlobalVariable.train_array[38+2]= 1178.75;
            GlobalVariable.train_array[38+3]= 915.4;

            GlobalVariable.train_array[40+2]= 1200.0;
            GlobalVariable.train_array[40+3]= 871.2;

            GlobalVariable.train_array[42+2]= 1201.6666666667;
            GlobalVariable.train_array[42+3]= 871.2;

            GlobalVariable.train_array[44+2]= 1213.3333333333;
            GlobalVariable.train_array[44+3]= 841.9;

            GlobalVariable.train_array[46+2]= 1213.3333333333;
            GlobalVariable.train_array[46+3]= 841.9;

            GlobalVariable.train_array[48+2]= 1225.0;
            GlobalVariable.train_array[48+3]= 811.0;

            GlobalVariable.train_array[50+2]= 1225.0;
            GlobalVariable.train_array[50+3]= 811.0;

            GlobalVariable.train_array[52+2]= 1228.75;
            GlobalVariable.train_array[52+3]= 800.5;

            GlobalVariable.train_array[54+2]= 1228.75;
            GlobalVariable.train_array[54+3]= 800.5;

            GlobalVariable.train_array[56+2]= 1235.4166666667;
            GlobalVariable.train_array[56+3]= 783.1;

            GlobalVariable.train_array[58+2]= 1235.4166666667;
            GlobalVariable.train_array[58+3]= 783.1;

            GlobalVariable.train_array[60+2]= 1248.75;
            GlobalVariable.train_array[60+3]= 752.1;

            GlobalVariable.train_array[62+2]= 1248.75;
            GlobalVariable.train_array[62+3]= 752.1;

            GlobalVariable.train_array[64+2]= 1260.0;
            GlobalVariable.train_array[64+3]= 726.3;

            GlobalVariable.train_array[66+2]= 1261.6666666667;
            GlobalVariable.train_array[66+3]= 726.3;

            GlobalVariable.train_array[68+2]= 1285.0;
            GlobalVariable.train_array[68+3]= 671.3;

            GlobalVariable.train_array[70+2]= 1285.0;
            GlobalVariable.train_array[70+3]= 671.3;

            GlobalVariable.train_array[72+2]= 1293.75;
            GlobalVariable.train_array[72+3]= 651.3;

            GlobalVariable.train_array[74+2]= 1293.75;
            GlobalVariable.train_array[74+3]= 651.3;

            GlobalVariable.train_array[76+2]= 1305.8333333333;
            GlobalVariable.train_array[76+3]= 620.2;

            GlobalVariable.train_array[78+2]= 1305.8333333333;
            GlobalVariable.train_array[78+3]= 620.2;

            GlobalVariable.train_array[80+2]= 1317.0833333333;
            GlobalVariable.train_array[80+3]= 598.0;

            GlobalVariable.train_array[82+2]= 1318.3333333333;
            GlobalVariable.train_array[82+3]= 598.0;

            // Last entry of this train, k = 41 at indices 86 and 87. Adding an entry after it
            // means moving the marker two slots further.
            GlobalVariable.train_array[84+2]= 1340.0;
            GlobalVariable.train_array[84+3]= 565.4;

            // 9999 marks the end of the train's entries
            GlobalVariable.train_array[86+2]= 9999;
    }
    /**
     * Loads the longest list of the four: 60 entries ending at indices 122 and 123, with the
     * marker at 124. train_array must therefore hold at least 125 elements, or this method throws
     * ArrayIndexOutOfBoundsException partway through, after the scalars and the earlier entries
     * have already been overwritten.
     */
    public void train_138(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 138;
        GlobalVariable.z1 = 15;
        // The second values from 871.2 down to 565.4 follow the same sequence as the tail of
        // train_3614, but with larger first values. For example, this list pairs 871.2 with
        // 1206.67, where train_3614 has 1200.0 and 1201.67. The list then continues down to 50.0.
        GlobalVariable.train_array[2+2]= 1206.6666666667;
        GlobalVariable.train_array[2+3]= 871.2;

        GlobalVariable.train_array[4+2]= 1219.1666666667;
        GlobalVariable.train_array[4+3]= 841.9;

        GlobalVariable.train_array[6+2]= 1219.1666666667;
        GlobalVariable.train_array[6+3]= 841.9;

        GlobalVariable.train_array[8+2]= 1232.0833333333;
        GlobalVariable.train_array[8+3]= 811.0;

        GlobalVariable.train_array[10+2]= 1232.0833333333;
        GlobalVariable.train_array[10+3]= 811.0;

        GlobalVariable.train_array[12+2]= 1236.25;
        GlobalVariable.train_array[12+3]= 800.5;

        GlobalVariable.train_array[14+2]= 1236.25;
        GlobalVariable.train_array[14+3]= 800.5;

        GlobalVariable.train_array[16+2]= 1243.75;
        GlobalVariable.train_array[16+3]= 783.1;

        GlobalVariable.train_array[18+2]= 1243.75;
        GlobalVariable.train_array[18+3]= 783.1;

        GlobalVariable.train_array[20+2]= 1256.25;
        GlobalVariable.train_array[20+3]= 752.1;

        GlobalVariable.train_array[22+2]= 1256.25;
        GlobalVariable.train_array[22+3]= 752.1;

        GlobalVariable.train_array[24+2]= 1266.6666666667;
        GlobalVariable.train_array[24+3]= 726.3;

        GlobalVariable.train_array[26+2]= 1268.3333333333;
        GlobalVariable.train_array[26+3]= 726.3;

        GlobalVariable.train_array[28+2]= 1291.25;
        GlobalVariable.train_array[28+3]= 671.3;

        GlobalVariable.train_array[30+2]= 1291.25;
        GlobalVariable.train_array[30+3]= 671.3;

        GlobalVariable.train_array[32+2]= 1299.5833333333;
        GlobalVariable.train_array[32+3]= 651.3;

        GlobalVariable.train_array[34+2]= 1299.5833333333;
        GlobalVariable.train_array[34+3]= 651.3;

        GlobalVariable.train_array[36+2]= 1314.1666666667;
        GlobalVariable.train_array[36+3]= 620.2;

        GlobalVariable.train_array[38+2]= 1314.1666666667;
        GlobalVariable.train_array[38+3]= 620.2;

        GlobalVariable.train_array[40+2]= 1325.4166666667;
        GlobalVariable.train_array[40+3]= 598.0;

        GlobalVariable.train_array[42+2]= 1326.6666666667;
        GlobalVariable.train_array[42+3]= 598.0;

        GlobalVariable.train_array[44+2]= 1346.6666666667;
        GlobalVariable.train_array[44+3]= 565.4;

        // Same second value, 565.4, as the entry before, with the first value rising from 1346.67
        // to 1350.0. The two still take separate slot pairs.
        GlobalVariable.train_array[46+2]= 1350.0;
        GlobalVariable.train_array[46+3]= 565.4;

        GlobalVariable.train_array[48+2]= 1355.4166666667;
        GlobalVariable.train_array[48+3]= 556.4;

        GlobalVariable.train_array[50+2]= 1355.4166666667;
        GlobalVariable.train_array[50+3]= 556.4;

        GlobalVariable.train_array[52+2]= 1373.3333333333;
        GlobalVariable.train_array[52+3]= 526.3;

        GlobalVariable.train_array[54+2]= 1375.8333333333;
        GlobalVariable.train_array[54+3]= 526.3;

        GlobalVariable.train_array[56+2]= 1385.4166666667;
        GlobalVariable.train_array[56+3]= 502.6;

        GlobalVariable.train_array[58+2]= 1385.4166666667;
        GlobalVariable.train_array[58+3]= 502.6;

        GlobalVariable.train_array[60+2]= 1403.75;
        GlobalVariable.train_array[60+3]= 458.2;

        GlobalVariable.train_array[62+2]= 1403.75;
        GlobalVariable.train_array[62+3]= 458.2;

        GlobalVariable.train_array[64+2]= 1420.8333333333;
        GlobalVariable.train_array[64+3]= 417.1;

        GlobalVariable.train_array[66+2]= 1420.8333333333;
        GlobalVariable.train_array[66+3]= 417.1;

        GlobalVariable.train_array[68+2]= 1435.0;
        GlobalVariable.train_array[68+3]= 392.0;

        GlobalVariable.train_array[70+2]= 1437.5;
        GlobalVariable.train_array[70+3]= 392.0;

        GlobalVariable.train_array[72+2]= 1450.0;
        GlobalVariable.train_array[72+3]= 362.8;

        GlobalVariable.train_array[74+2]= 1450.0;
        GlobalVariable.train_array[74+3]= 362.8;

        GlobalVariable.train_array[76+2]= 1466.6666666667;
        GlobalVariable.train_array[76+3]= 324.2;

        GlobalVariable.train_array[78+2]= 1466.6666666667;
        GlobalVariable.train_array[78+3]= 324.2;

        GlobalVariable.train_array[80+2]= 1481.6666666667;
        GlobalVariable.train_array[80+3]= 288.9;

        GlobalVariable.train_array[82+2]= 1481.6666666667;
        GlobalVariable.train_array[82+3]= 288.9;

        GlobalVariable.train_array[84+2]= 1493.75;
        GlobalVariable.train_array[84+3]= 261.3;

        GlobalVariable.train_array[86+2]= 1493.75;
        GlobalVariable.train_array[86+3]= 261.3;

        GlobalVariable.train_array[88+2]= 1510.4166666667;
        GlobalVariable.train_array[88+3]= 217.4;

        GlobalVariable.train_array[90+2]= 1510.4166666667;
        GlobalVariable.train_array[90+3]= 217.4;

        GlobalVariable.train_array[92+2]= 1522.9166666667;
        GlobalVariable.train_array[92+3]= 185.0;

        GlobalVariable.train_array[94+2]= 1522.9166666667;
        GlobalVariable.train_array[94+3]= 185.0;

        GlobalVariable.train_array[96+2]= 1532.0833333333;
        GlobalVariable.train_array[96+3]= 161.3;

        GlobalVariable.train_array[98+2]= 1532.0833333333;
        GlobalVariable.train_array[98+3]= 161.3;

        GlobalVariable.train_array[100+2]= 1540.0;
        GlobalVariable.train_array[100+3]= 145.4;

        GlobalVariable.train_array[102+2]= 1540.0;
        GlobalVariable.train_array[102+3]= 145.4;

        GlobalVariable.train_array[104+2]= 1549.1666666667;
        GlobalVariable.train_array[104+3]= 126.7;

        GlobalVariable.train_array[106+2]= 1549.1666666667;
        GlobalVariable.train_array[106+3]= 126.7;

        GlobalVariable.train_array[108+2]= 1574.1666666667;
        GlobalVariable.train_array[108+3]= 75.5;

        GlobalVariable.train_array[110+2]= 1575.8333333333;
        GlobalVariable.train_array[110+3]= 75.5;

        GlobalVariable.train_array[112+2]= 1593.75;
        GlobalVariable.train_array[112+3]= 56.8;

        GlobalVariable.train_array[114+2]= 1595.4166666667;
        GlobalVariable.train_array[114+3]= 56.8;

        // The second value steps only from 56.8 to 56.5 here. train_680 ends with exactly the same
        // 56.8, 56.8, 56.5, 56.5, 50.0 run of second values.
        GlobalVariable.train_array[116+2]= 1595.8333333333;
        GlobalVariable.train_array[116+3]= 56.5;

        GlobalVariable.train_array[118+2]= 1595.8333333333;
        GlobalVariable.train_array[118+3]= 56.5;

        // Last entry, k = 59 at indices 122 and 123. Index 125 is never written, so readers must
        // not expect a second value after the marker.
        GlobalVariable.train_array[120+2]= 1605.4166666667;
        GlobalVariable.train_array[120+3]= 50.0;


        // 9999 marks the end of the train's entries
        GlobalVariable.train_array[122+2]= 9999;
    }
    /**
     * Loads 26 entries into indices 4 to 55, with the marker at 56. If called after train_138, it
     * leaves that train's values in 57 to 123 and its old marker at 124, so a reader that ignored
     * the first 9999 would run on into the other train's data.
     */
    public void train_680(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 680;
        GlobalVariable.z1 = 9;

        // The first value 1448.33 is paired with 392.0, which train_138 pairs with 1435.0 and
        // 1437.5. The same second value does not imply the same first value across trains.
        GlobalVariable.train_array[2+2]= 1448.3333333333;
        GlobalVariable.train_array[2+3]= 392.0;

        GlobalVariable.train_array[4+2]= 1465.0;
        GlobalVariable.train_array[4+3]= 362.8;

        GlobalVariable.train_array[6+2]= 1473.75;
        GlobalVariable.train_array[6+3]= 362.8;

        GlobalVariable.train_array[8+2]= 1495.0;
        GlobalVariable.train_array[8+3]= 324.2;

        GlobalVariable.train_array[10+2]= 1504.5833333333;
        GlobalVariable.train_array[10+3]= 324.2;

        GlobalVariable.train_array[12+2]= 1525.0;
        GlobalVariable.train_array[12+3]= 288.9;

        GlobalVariable.train_array[14+2]= 1533.75;
        GlobalVariable.train_array[14+3]= 288.9;

        GlobalVariable.train_array[16+2]= 1552.0833333333;
        GlobalVariable.train_array[16+3]= 261.3;

        GlobalVariable.train_array[18+2]= 1553.3333333333;
        GlobalVariable.train_array[18+3]= 261.3;

        GlobalVariable.train_array[20+2]= 1576.6666666667;
        GlobalVariable.train_array[20+3]= 217.4;

        GlobalVariable.train_array[22+2]= 1586.6666666667;
        GlobalVariable.train_array[22+3]= 217.4;

        GlobalVariable.train_array[24+2]= 1606.6666666667;
        GlobalVariable.train_array[24+3]= 185.0;

        GlobalVariable.train_array[26+2]= 1615.4166666667;
        GlobalVariable.train_array[26+3]= 185.0;

        GlobalVariable.train_array[28+2]= 1630.0;
        GlobalVariable.train_array[28+3]= 161.3;

        GlobalVariable.train_array[30+2]= 1635.0;
        GlobalVariable.train_array[30+3]= 161.3;

        GlobalVariable.train_array[32+2]= 1647.0833333333;
        GlobalVariable.train_array[32+3]= 145.4;

        GlobalVariable.train_array[34+2]= 1648.3333333333;
        GlobalVariable.train_array[34+3]= 145.4;

        GlobalVariable.train_array[36+2]= 1661.6666666667;
        GlobalVariable.train_array[36+3]= 126.7;

        GlobalVariable.train_array[38+2]= 1670.4166666667;
        GlobalVariable.train_array[38+3]= 126.7;

        GlobalVariable.train_array[40+2]= 1696.6666666667;
        GlobalVariable.train_array[40+3]= 75.5;

        GlobalVariable.train_array[42+2]= 1698.3333333333;
        GlobalVariable.train_array[42+3]= 75.5;

        GlobalVariable.train_array[44+2]= 1716.6666666667;
        GlobalVariable.train_array[44+3]= 56.8;

        GlobalVariable.train_array[46+2]= 1718.3333333333;
        GlobalVariable.train_array[46+3]= 56.8;

        GlobalVariable.train_array[48+2]= 1718.75;
        GlobalVariable.train_array[48+3]= 56.5;

        GlobalVariable.train_array[50+2]= 1718.75;
        GlobalVariable.train_array[50+3]= 56.5;

        // Last entry, at indices 54 and 55. It ends at 50.0 like train_138, but with first value
        // 1728.33 against 1605.42 there.
        GlobalVariable.train_array[52+2]= 1728.3333333333;
        GlobalVariable.train_array[52+3]= 50.0;



        // 9999 marks the end of the train's entries
        GlobalVariable.train_array[54+2]= 9999;
    }
    /**
     * Loads 30 entries into indices 4 to 63, with the marker at 64. Its second values fall from
     * 1128.3 to 726.3, a span that train_3614 also covers.
     */
    public void train_750(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750;
        GlobalVariable.z1 = 13;


            // Unlike train_3614, consecutive entries that share a second value here usually have
            // different first values, for example 1068.33 and 1096.67 for 1119.1. Exact duplicate
            // pairs, such as 1113.75 with 1085.7, are rarer.
            GlobalVariable.train_array[2+2]= 1053.3333333333;
            GlobalVariable.train_array[2+3]= 1128.3;

            GlobalVariable.train_array[4+2]= 1068.3333333333;
            GlobalVariable.train_array[4+3]= 1119.1;

            GlobalVariable.train_array[6+2]= 1096.6666666667;
            GlobalVariable.train_array[6+3]= 1119.1;

            GlobalVariable.train_array[8+2]= 1113.75;
            GlobalVariable.train_array[8+3]= 1085.7;

            GlobalVariable.train_array[10+2]= 1113.75;
            GlobalVariable.train_array[10+3]= 1085.7;

            GlobalVariable.train_array[12+2]= 1125.0;
            GlobalVariable.train_array[12+3]= 1063.2;

            GlobalVariable.train_array[14+2]= 1126.6666666667;
            GlobalVariable.train_array[14+3]= 1063.2;

            GlobalVariable.train_array[16+2]= 1141.6666666667;
            GlobalVariable.train_array[16+3]= 1042.5;

            GlobalVariable.train_array[18+2]= 1147.5;
            GlobalVariable.train_array[18+3]= 1042.5;

            GlobalVariable.train_array[20+2]= 1163.3333333333;
            GlobalVariable.train_array[20+3]= 1018.7;

            GlobalVariable.train_array[22+2]= 1178.3333333333;
            GlobalVariable.train_array[22+3]= 1018.7;

            GlobalVariable.train_array[24+2]= 1195.4166666667;
            GlobalVariable.train_array[24+3]= 994.6;

            GlobalVariable.train_array[26+2]= 1196.6666666667;
            GlobalVariable.train_array[26+3]= 994.6;

            GlobalVariable.train_array[28+2]= 1219.5833333333;
            GlobalVariable.train_array[28+3]= 953.5;

            GlobalVariable.train_array[30+2]= 1225.4166666667;
            GlobalVariable.train_array[30+3]= 953.5;

            GlobalVariable.train_array[32+2]= 1247.5;
            GlobalVariable.train_array[32+3]= 915.4;

            GlobalVariable.train_array[34+2]= 1248.75;
            GlobalVariable.train_array[34+3]= 915.4;

            GlobalVariable.train_array[36+2]= 1272.9166666667;
            GlobalVariable.train_array[36+3]= 871.2;


            GlobalVariable.train_array[38+2]= 1298.3333333333;
            GlobalVariable.train_array[38+3]= 871.2;

            GlobalVariable.train_array[40+2]= 1317.0833333333;
            GlobalVariable.train_array[40+3]= 841.9;

            GlobalVariable.train_array[42+2]= 1323.3333333333;
            GlobalVariable.train_array[42+3]= 841.9;

            GlobalVariable.train_array[44+2]= 1342.5;
            GlobalVariable.train_array[44+3]= 811.0;

            GlobalVariable.train_array[46+2]= 1348.3333333333;
            GlobalVariable.train_array[46+3]= 811.0;

            GlobalVariable.train_array[48+2]= 1358.3333333333;
            GlobalVariable.train_array[48+3]= 800.5;

            GlobalVariable.train_array[50+2]= 1366.6666666667;
            GlobalVariable.train_array[50+3]= 800.5;

            GlobalVariable.train_array[52+2]= 1380.0;
            GlobalVariable.train_array[52+3]= 783.1;

            GlobalVariable.train_array[54+2]= 1386.6666666667;
            GlobalVariable.train_array[54+3]= 783.1;

            GlobalVariable.train_array[56+2]= 1406.6666666667;
            GlobalVariable.train_array[56+3]= 752.1;

            GlobalVariable.train_array[58+2]= 1415.8333333333;
            GlobalVariable.train_array[58+3]= 752.1;

            // Last entry, k = 29 at indices 62 and 63. The marker then goes at 64, and anything a
            // longer train left past it is not cleared.
            GlobalVariable.train_array[60+2]= 1431.6666666667;
            GlobalVariable.train_array[60+3]= 726.3;

        // 9999 marks the end of the train's entries
        GlobalVariable.train_array[62+2]= 9999;

    }






}
