package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared schedule values in GlobalVariable for individual trains.
// Each one sets x1, x2, y1 and y2 (y2 is the train number) and fills train_array from
// index 4 with (innx, km) pairs, ending the list with 9999.0.
public class Diagram_data extends AppCompatActivity {
    //521便
    public void train_521(){
        // Every assignment here goes to a static field, so only one train's data is held at a
        // time. The next train_ call overwrites x1, x2, y1, y2 and the train_array slots from
        // index 4 up to its own 9999.0.
        GlobalVariable.x1 = 1 ;
        // x2 is 2 for this train and for train_481. The other methods in this class set it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=521 ;
        // In every list here, neither innx nor km decreases from one pair to the next. Each list
        // starts at km 50.0. Even indices hold innx and odd indices hold km.
        GlobalVariable.train_array[4] =1155 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1165 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        // After the first point, pairs come two at a time with the same km. Here 56.8 repeats with
        // innx 5/3 higher: 1165 + 1.6666666667 = 1166.6666666667. Every non-integer innx in this
        // class is a whole number plus one or two thirds, written to ten decimals.
        GlobalVariable.train_array[8] =1166.6666666667 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1185 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1186.6666666667 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1210 ; // innx
        GlobalVariable.train_array[15] =126.7 ; // km


        // This pair repeats the previous one exactly, so the gap between the two same-km points is
        // zero. It still fills two slots, which keeps innx on even indices and km on odd ones for
        // the rest of the list.
        GlobalVariable.train_array[16] =1210 ; // innx
        GlobalVariable.train_array[17] =126.7 ; // km

        GlobalVariable.train_array[18] =1270 ; // innx
        GlobalVariable.train_array[19] =261.3 ; // km

        GlobalVariable.train_array[20] =1270 ; // innx
        GlobalVariable.train_array[21] =261.3 ; // km

        GlobalVariable.train_array[22] =1296.6666666667 ; // innx
        GlobalVariable.train_array[23] =324.2 ; // km

        GlobalVariable.train_array[24] =1298.3333333333 ; // innx
        GlobalVariable.train_array[25] =324.2 ; // km

        GlobalVariable.train_array[26] =1333.3333333333 ; // innx
        GlobalVariable.train_array[27] =392 ; // km

        GlobalVariable.train_array[28] =1335 ; // innx
        GlobalVariable.train_array[29] =392 ; // km

        GlobalVariable.train_array[30] =1351.6666666667 ; // innx
        GlobalVariable.train_array[31] =417.1 ; // km

        GlobalVariable.train_array[32] =1356.6666666667 ; // innx
        GlobalVariable.train_array[33] =417.1 ; // km

        GlobalVariable.train_array[34] =1380 ; // innx
        GlobalVariable.train_array[35] =458.2 ; // km

        GlobalVariable.train_array[36] =1390 ; // innx
        GlobalVariable.train_array[37] =458.2 ; // km

        GlobalVariable.train_array[38] =1421.6666666667 ; // innx
        GlobalVariable.train_array[39] =526.3 ; // km


        GlobalVariable.train_array[40] =1425 ; // innx
        GlobalVariable.train_array[41] =526.3 ; // km

        GlobalVariable.train_array[42] =1450 ; // innx
        GlobalVariable.train_array[43] =565.4 ; // km

        // The end marker sits in the innx slot just after the last pair. Here 20 pairs fill
        // indices 4–43, so it lands at 4 + 2×20 = 44. At 9999.0 it is above every real innx in
        // this class, the largest being 1721.6666666667.
        GlobalVariable.train_array[44] =9999.0;


    }

    //6187便
    public void train_6187(){
        // This list has 28 pairs in indices 4–59 and runs from km 50.0 to 1119.1.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=6187 ;
        GlobalVariable.train_array[4] =1166.6666666667 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1176.6666666667 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1178.3333333333 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1196.6666666667 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1198.3333333333 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1251.6666666667 ; // innx
        GlobalVariable.train_array[15] =185 ; // km

        GlobalVariable.train_array[16] =1251.6666666667 ; // innx
        GlobalVariable.train_array[17] =185 ; // km

        GlobalVariable.train_array[18] =1263.3333333333 ; // innx
        GlobalVariable.train_array[19] =217.4 ; // km

        GlobalVariable.train_array[20] =1263.3333333333 ; // innx
        GlobalVariable.train_array[21] =217.4 ; // km

        GlobalVariable.train_array[22] =1293.3333333333 ; // innx
        GlobalVariable.train_array[23] =288.9 ; // km

        GlobalVariable.train_array[24] =1293.3333333333 ; // innx
        GlobalVariable.train_array[25] =288.9 ; // km

        GlobalVariable.train_array[26] =1340 ; // innx
        GlobalVariable.train_array[27] =392 ; // km

        GlobalVariable.train_array[28] =1341.6666666667 ; // innx
        GlobalVariable.train_array[29] =392 ; // km

        GlobalVariable.train_array[30] =1401.6666666667 ; // innx
        GlobalVariable.train_array[31] =526.3 ; // km

        GlobalVariable.train_array[32] =1403.3333333333 ; // innx
        GlobalVariable.train_array[33] =526.3 ; // km

        GlobalVariable.train_array[34] =1426.6666666667 ; // innx
        GlobalVariable.train_array[35] =565.4 ; // km

        GlobalVariable.train_array[36] =1430 ; // innx
        GlobalVariable.train_array[37] =565.4 ; // km

        GlobalVariable.train_array[38] =1451.6666666667 ; // innx
        GlobalVariable.train_array[39] =598 ; // km

        GlobalVariable.train_array[40] =1453.3333333333 ; // innx
        GlobalVariable.train_array[41] =598 ; // km

        GlobalVariable.train_array[42] =1506.6666666667 ; // innx
        GlobalVariable.train_array[43] =726.3 ; // km

        GlobalVariable.train_array[44] =1508.3333333333 ; // innx
        GlobalVariable.train_array[45] =726.3 ; // km

        GlobalVariable.train_array[46] =1570 ; // innx
        GlobalVariable.train_array[47] =871.2 ; // km

        GlobalVariable.train_array[48] =1571.6666666667 ; // innx
        GlobalVariable.train_array[49] =871.2 ; // km

        GlobalVariable.train_array[50] =1625.0 ; // innx
        GlobalVariable.train_array[51] =994.6 ; // km

        GlobalVariable.train_array[52] =1626.6666666667 ; // innx
        GlobalVariable.train_array[53] =994.6 ; // km

        GlobalVariable.train_array[54] =1660 ; // innx
        GlobalVariable.train_array[55] =1063.2 ; // km

        GlobalVariable.train_array[56] =1661.6666666667 ; // innx
        GlobalVariable.train_array[57] =1063.2 ; // km

        GlobalVariable.train_array[58] =1690 ; // innx
        GlobalVariable.train_array[59] =1119.1 ; // km

        // 28 pairs end at index 59, so the marker goes at 4 + 2×28 = 60.
        GlobalVariable.train_array[60] =9999.0;


    }

    //9383便
    public void train_9383(){
        // This list has 16 pairs in indices 4–35 and stops at km 565.4.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=9383 ;
        GlobalVariable.train_array[4] =1178.3333333333 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1188.3333333333 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1190 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1208.3333333333 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1210 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km



        // This list skips from km 75.5 to 185. Between two pairs only the values in the array are
        // known; nothing marks the km points passed in between.
        GlobalVariable.train_array[14] =1261.6666666667 ; // innx
        GlobalVariable.train_array[15] =185 ; // km


        GlobalVariable.train_array[16] =1261.6666666667 ; // innx
        GlobalVariable.train_array[17] =185 ; // km

        GlobalVariable.train_array[18] =1301.6666666667 ; // innx
        GlobalVariable.train_array[19] =288.9 ; // km

        GlobalVariable.train_array[20] =1301.6666666667 ; // innx
        GlobalVariable.train_array[21] =288.9 ; // km

        GlobalVariable.train_array[22] =1318.3333333333 ; // innx
        GlobalVariable.train_array[23] =324.2 ; // km

        GlobalVariable.train_array[24] =1318.3333333333 ; // innx
        GlobalVariable.train_array[25] =324.2 ; // km

        GlobalVariable.train_array[26] =1348.3333333333 ; // innx
        GlobalVariable.train_array[27] =392 ; // km

        GlobalVariable.train_array[28] =1351.6666666667 ; // innx
        GlobalVariable.train_array[29] =392 ; // km


        GlobalVariable.train_array[30] =1413.3333333333 ; // innx
        GlobalVariable.train_array[31] =526.3 ; // km

        GlobalVariable.train_array[32] =1415 ; // innx
        GlobalVariable.train_array[33] =526.3 ; // km

        GlobalVariable.train_array[34] =1438.3333333333 ; // innx
        GlobalVariable.train_array[35] =565.4 ; // km

        // 16 pairs end at index 35, so the marker is at 36. Slots above 36 keep whatever an
        // earlier call left there.
        GlobalVariable.train_array[36] =9999.0;


    }

    //51便
    public void train_51(){
        // This is the longest list in the class: 30 pairs in indices 4–63, running to km 1119.1.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=51 ;
        GlobalVariable.train_array[4] =1183.3333333333 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1193.3333333333 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1195 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1213.3333333333 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1215 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1238.3333333333 ; // innx
        GlobalVariable.train_array[15] =126.7 ; // km
        // This pair repeats the one just above, which gives a zero innx gap at km 126.7.
        GlobalVariable.train_array[16] =1238.3333333333 ; // innx
        GlobalVariable.train_array[17] =126.7 ; // km


        GlobalVariable.train_array[18] =1266.6666666667 ; // innx
        GlobalVariable.train_array[19] =185 ; // km

        GlobalVariable.train_array[20] =1266.6666666667 ; // innx
        GlobalVariable.train_array[21] =185 ; // km

        GlobalVariable.train_array[22] =1280 ; // innx
        GlobalVariable.train_array[23] =217.4 ; // km

        GlobalVariable.train_array[24] =1280 ; // innx
        GlobalVariable.train_array[25] =217.4 ; // km

        GlobalVariable.train_array[26] =1323.3333333333 ; // innx
        GlobalVariable.train_array[27] =324.2 ; // km

        GlobalVariable.train_array[28] =1323.3333333333 ; // innx
        GlobalVariable.train_array[29] =324.2 ; // km

        GlobalVariable.train_array[30] =1356.6666666667 ; // innx
        GlobalVariable.train_array[31] =392 ; // km

        GlobalVariable.train_array[32] =1358.3333333333 ; // innx
        GlobalVariable.train_array[33] =392 ; // km

        GlobalVariable.train_array[34] =1418.3333333333  ; // innx
        GlobalVariable.train_array[35] =526.3 ; // km

        GlobalVariable.train_array[36] =1420 ; // innx
        GlobalVariable.train_array[37] =526.3 ; // km

        GlobalVariable.train_array[38] =1443.3333333333 ; // innx
        GlobalVariable.train_array[39] =565.4 ; // km

        GlobalVariable.train_array[40] =1448.3333333333 ; // innx
        GlobalVariable.train_array[41] =565.4 ; // km

        GlobalVariable.train_array[42] =1468.3333333333 ; // innx
        GlobalVariable.train_array[43] =598 ; // km

        GlobalVariable.train_array[44] =1470 ; // innx
        GlobalVariable.train_array[45] =598 ; // km

        GlobalVariable.train_array[46] =1496.6666666667 ; // innx
        GlobalVariable.train_array[47] =651.3 ; // km

        GlobalVariable.train_array[48] =1496.6666666667 ; // innx
        GlobalVariable.train_array[49] =651.3 ; // km


        GlobalVariable.train_array[50] =1530 ; // innx
        GlobalVariable.train_array[51] =726.3 ; // km

        GlobalVariable.train_array[52] =1531.6666666667 ; // innx
        GlobalVariable.train_array[53] =726.3 ; // km


        GlobalVariable.train_array[54] =1591.6666666667 ; // innx
        GlobalVariable.train_array[55] =871.2 ; // km

        GlobalVariable.train_array[56] =1593.3333333333 ; // innx
        GlobalVariable.train_array[57] =871.2 ; // km


        GlobalVariable.train_array[58] =1670 ; // innx
        GlobalVariable.train_array[59] =1063.2 ; // km

        GlobalVariable.train_array[60] =1671.6666666667 ; // innx
        GlobalVariable.train_array[61] =1063.2 ; // km

        GlobalVariable.train_array[62] =1698.3333333333 ; // innx
        GlobalVariable.train_array[63] =1119.1 ; // km

        // Index 64 is the highest slot written anywhere in this class. train_array must hold at
        // least 65 elements, or this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[64] =9999.0;

    }

    //243便
    public void train_243(){
        // This is the shortest list in the class: 14 pairs in indices 4–31, ending at km 565.4.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=243 ;
        GlobalVariable.train_array[4] =1200 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1210 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1211.6666666667 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1230 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1231.6666666667 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1255 ; // innx
        GlobalVariable.train_array[15] =126.7 ; // km

        GlobalVariable.train_array[16] =1255 ; // innx
        GlobalVariable.train_array[17] =126.7 ; // km

        GlobalVariable.train_array[18] =1351.6666666667 ; // innx
        GlobalVariable.train_array[19] =362.8 ; // km

        GlobalVariable.train_array[20] =1351.6666666667 ; // innx
        GlobalVariable.train_array[21] =362.8 ; // km

        GlobalVariable.train_array[22] =1368.3333333333 ; // innx
        GlobalVariable.train_array[23] =392 ; // km

        GlobalVariable.train_array[24] =1370 ; // innx
        GlobalVariable.train_array[25] =392 ; // km

        GlobalVariable.train_array[26] =1430 ; // innx
        GlobalVariable.train_array[27] =526.3 ; // km

        GlobalVariable.train_array[28] =1431.6666666667 ; // innx
        GlobalVariable.train_array[29] =526.3 ; // km

        GlobalVariable.train_array[30] =1455 ; // innx
        GlobalVariable.train_array[31] =565.4 ; // km

        // 4 + 2×14 = 32. If train_51 ran before this, its values are still in indices 33–64,
        // because nothing here clears them. Readers must stop at the first 9999.0 in an innx slot
        // rather than at the end of the array.
        GlobalVariable.train_array[32] =9999.0;

    }


    //481便
    public void train_481(){
        // x2 is 2, as in train_521.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=481 ;

        GlobalVariable.train_array[4] =1205 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1215 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1216.6666666667 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1235 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1236.6666666667 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1260 ; // innx
        GlobalVariable.train_array[15] =126.7 ; // km

        GlobalVariable.train_array[16] =1260 ; // innx
        GlobalVariable.train_array[17] =126.7 ; // km

        GlobalVariable.train_array[18] =1278.3333333333 ; // innx
        GlobalVariable.train_array[19] =161.3 ; // km

        GlobalVariable.train_array[20] =1280 ; // innx
        GlobalVariable.train_array[21] =161.3 ; // km

        GlobalVariable.train_array[22] =1310 ; // innx
        GlobalVariable.train_array[23] =217.4 ; // km

        // The two points at km 217.4 are 8.3333333333 apart in innx (1318.3333333333 − 1310). That
        // is wider than the 5/3 gap most same-km pairs in this class use.
        GlobalVariable.train_array[24] =1318.3333333333 ; // innx
        GlobalVariable.train_array[25] =217.4 ; // km

        GlobalVariable.train_array[26] =1353.3333333333 ; // innx
        GlobalVariable.train_array[27] =288.9 ; // km

        GlobalVariable.train_array[28] =1361.6666666667 ; // innx
        GlobalVariable.train_array[29] =288.9 ; // km

        GlobalVariable.train_array[30] =1415 ; // innx
        GlobalVariable.train_array[31] =392 ; // km

        GlobalVariable.train_array[32] =1416.6666666667 ; // innx
        GlobalVariable.train_array[33] =392 ; // km

        GlobalVariable.train_array[34] =1478.3333333333 ; // innx
        GlobalVariable.train_array[35] =526.3 ; // km

        GlobalVariable.train_array[36] =1480 ; // innx
        GlobalVariable.train_array[37] =526.3 ; // km

        GlobalVariable.train_array[38] =1505 ; // innx
        GlobalVariable.train_array[39] =565.4 ; // km

        GlobalVariable.train_array[40] =1508.3333333333 ; // innx
        GlobalVariable.train_array[41] =565.4 ; // km

        GlobalVariable.train_array[42] =1530 ; // innx
        GlobalVariable.train_array[43] =598 ; // km

        GlobalVariable.train_array[44] =1531.6666666667 ; // innx
        GlobalVariable.train_array[45] =598 ; // km

        GlobalVariable.train_array[46] =1546.6666666667 ; // innx
        GlobalVariable.train_array[47] =620.2 ; // km

        GlobalVariable.train_array[48] =1553.3333333333 ; // innx
        GlobalVariable.train_array[49] =620.2 ; // km

        GlobalVariable.train_array[50] =1571.6666666667 ; // innx
        GlobalVariable.train_array[51] =651.3 ; // km

        GlobalVariable.train_array[52] =1578.3333333333 ; // innx
        GlobalVariable.train_array[53] =651.3 ; // km

        GlobalVariable.train_array[54] =1593.3333333333 ; // innx
        GlobalVariable.train_array[55] =671.3 ; // km

        GlobalVariable.train_array[56] =1595 ; // innx
        GlobalVariable.train_array[57] =671.3 ; // km

        GlobalVariable.train_array[58] =1621.6666666667 ; // innx
        GlobalVariable.train_array[59] =726.3 ; // km

        // 28 pairs end at index 59, so the marker is at 60. This list stops at km 726.3.
        GlobalVariable.train_array[60] =9999.0;

    }

    //53便
    public void train_53(){
        // This list has 28 pairs in indices 4–59, from km 50.0 to 1119.1. It has the same length
        // as train_6187 but a different set of km points.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1=1 ;
        GlobalVariable.y2=53 ;
        GlobalVariable.train_array[4] =1216.6666666667 ; // innx
        GlobalVariable.train_array[5] =50.0 ; // km

        GlobalVariable.train_array[6] =1226.6666666667 ; // innx
        GlobalVariable.train_array[7] =56.8 ; // km

        GlobalVariable.train_array[8] =1228.3333333333 ; // innx
        GlobalVariable.train_array[9] =56.8 ; // km

        GlobalVariable.train_array[10] =1246.6666666667 ; // innx
        GlobalVariable.train_array[11] =75.5 ; // km

        GlobalVariable.train_array[12] =1248.3333333333 ; // innx
        GlobalVariable.train_array[13] =75.5 ; // km

        GlobalVariable.train_array[14] =1291.6666666667 ; // innx
        GlobalVariable.train_array[15] =161.3 ; // km


        GlobalVariable.train_array[16] =1291.6666666667 ; // innx
        GlobalVariable.train_array[17] =161.3 ; // km

        GlobalVariable.train_array[18] =1313.3333333333 ; // innx
        GlobalVariable.train_array[19] =217.4 ; // km

        GlobalVariable.train_array[20] =1313.3333333333 ; // innx
        GlobalVariable.train_array[21] =217.4 ; // km

        GlobalVariable.train_array[22] =1341.6666666667 ; // innx
        GlobalVariable.train_array[23] =288.9 ; // km

        GlobalVariable.train_array[24] =1341.6666666667 ; // innx
        GlobalVariable.train_array[25] =288.9 ; // km

        GlobalVariable.train_array[26] =1385 ; // innx
        GlobalVariable.train_array[27] =392 ; // km

        GlobalVariable.train_array[28] =1388.3333333333 ; // innx
        GlobalVariable.train_array[29] =392 ; // km

        GlobalVariable.train_array[30] =1446.6666666667 ; // innx
        GlobalVariable.train_array[31] =526.3 ; // km

        GlobalVariable.train_array[32] =1450 ; // innx
        GlobalVariable.train_array[33] =526.3 ; // km

        GlobalVariable.train_array[34] =1471.6666666667 ; // innx
        GlobalVariable.train_array[35] =565.4 ; // km

        GlobalVariable.train_array[36] =1475 ; // innx
        GlobalVariable.train_array[37] =565.4 ; // km

        GlobalVariable.train_array[38] =1496.6666666667 ; // innx
        GlobalVariable.train_array[39] =598 ; // km

        GlobalVariable.train_array[40] =1498.3333333333 ; // innx
        GlobalVariable.train_array[41] =598 ; // km

        GlobalVariable.train_array[42] =1550 ; // innx
        GlobalVariable.train_array[43] =726.3 ; // km

        GlobalVariable.train_array[44] =1551.6666666667 ; // innx
        GlobalVariable.train_array[45] =726.3 ; // km

        GlobalVariable.train_array[46] =1608.3333333333 ; // innx
        GlobalVariable.train_array[47] =871.2 ; // km

        GlobalVariable.train_array[48] =1610 ; // innx
        GlobalVariable.train_array[49] =871.2 ; // km

        GlobalVariable.train_array[50] =1645 ; // innx
        GlobalVariable.train_array[51] =953.5 ; // km

        GlobalVariable.train_array[52] =1646.6666666667 ; // innx
        GlobalVariable.train_array[53] =953.5 ; // km

        GlobalVariable.train_array[54] =1693.3333333333 ; // innx
        GlobalVariable.train_array[55] =1063.2 ; // km

        GlobalVariable.train_array[56] =1695 ; // innx
        GlobalVariable.train_array[57] =1063.2 ; // km

        GlobalVariable.train_array[58] =1721.6666666667 ; // innx
        GlobalVariable.train_array[59] =1119.1 ; // km

        // 4 + 2×28 = 60. Slots 61–64 can still hold values from a longer list written earlier.
        GlobalVariable.train_array[60] =9999.0;

    }


}
