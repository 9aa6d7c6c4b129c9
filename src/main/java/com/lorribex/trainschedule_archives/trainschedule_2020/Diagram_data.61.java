package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads one train's diagram values into the shared GlobalVariable fields and train_array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from index 4 as pairs: an even index holds whole units plus a fraction in
     * sixtieths, and the odd index after it holds a second value that never decreases. The first
     * pair and the last pair before the end mark appear once. Every second value in between
     * appears in two consecutive pairs, where the later pair's first value is equal or larger. No
     * method here writes indices 0 to 3.
     */
    public void train_657(){
        // The five header fields are set before the array, and y2 takes the same number as the
        // method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 657;
        GlobalVariable.z1 = 15;
        // 1355 + 25.0/60.0 is about 1355.4167. The fraction counts sixtieths, so 30 gives .5 and
        // 45 gives .75.
        GlobalVariable.train_array[4] = 1355 + 25.0/60.0;
        // Every train in this class has the same second value at a given odd index, from 50.0 at
        // index 5 up to 565.4 at index 79, so each index refers to the same point in every train.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1365.00;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1365.00;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1365 + 25.0/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1367 + 5.0/60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1384 + 10.0/60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1385 + 50.0/60.0;
        GlobalVariable.train_array[17] = 75.5;
        // 1407.5 is 1407 + 30.0/60.0 written as a decimal, and both forms give the same double.
        GlobalVariable.train_array[18] = 1407.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1407.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1417 + 5.0/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1417 + 5.0/60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1425.00;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1425.00;
        GlobalVariable.train_array[29] = 161.3;
        // 1433.75 is 1433 + 45.0/60.0, for the same reason.
        GlobalVariable.train_array[30] = 1433.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1433.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1445 + 50.0/60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1445 + 50.0/60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1462 + 30.0/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1462 + 30.0/60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1473.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1473.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1488 + 20.0/60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1490.00;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1509 + 35.0/60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1509 + 35.0/60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1524 + 35.0/60.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1532 + 5.0/60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1549 + 10.0/60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1559 + 10.0/60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1579 + 10.0/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1589 + 35.0/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1609 + 35.0/60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1609 + 35.0/60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1620 + 25.0/60.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1622 + 55.0/60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1640 + 25.0/60.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1640 + 25.0/60.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1645 + 50.0/60.0;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 ends the list at the even index after the last pair. Nothing beyond index 80 is
        // written, so later indices keep whatever an earlier call left there.
        GlobalVariable.train_array[80] = 9999;
    }//train_657

    /**
     * This list is shorter than the others. The single closing pair sits at indices 26 and 27,
     * with the same second value, 161.3, that the longer trains have there.
     */
    public void train_803(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1360 + 25.0/60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1370.00;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1370.00;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1370 + 25.0/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1372 + 5.0/60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1390;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1391 + 40.0/60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1416 + 15.0/60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1424 + 35.0/60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1436 + 15.0/60.0;
        GlobalVariable.train_array[23] = 145.4;
        // 1437.50 is 1437 + 30.0/60.0.
        GlobalVariable.train_array[24] = 1437.50;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1448 + 20.0/60.0;
        GlobalVariable.train_array[27] = 161.3;
        // Indices 29 onward are not cleared. After a longer train such as train_657 has been
        // loaded, they still hold that train's values, so this 9999 is the only mark of where this
        // train ends.
        GlobalVariable.train_array[28] = 9999;
    }//train_803

    /**
     * Same index layout as train_657, ending with 9999 at index 80.
     */
    public void train_9437(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9437;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1365 + 25.0/60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1375 + 25.0/60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1375 + 25.0/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1375 + 50.0/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1377 + 30.0/60.0;
        GlobalVariable.train_array[13] = 56.8;
        // The int 1395 is widened to 1395.0 on assignment, the same value as 1395 + 0.0/60.0.
        GlobalVariable.train_array[14] = 1395;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1396 + 40.0/60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1417 + 55.0/60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1417 + 55.0/60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1427 + 5.0/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1427 + 5.0/60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1435;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1435;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1444 + 10.0/60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1444 + 10.0/60.0;
        GlobalVariable.train_array[33] = 185.0;
        // 15/60.0 divides in floating point because 60.0 is a double, giving .25. If both operands
        // were ints, as in 15/60, the result would be 0 and the fraction would be lost.
        GlobalVariable.train_array[34] = 1456 + 15/60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1456 + 15/60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1472 + 55.0/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1472 + 55.0/60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1483 + 20.0/60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1483 + 20.0/60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1499 + 10.0/60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1499 + 10.0/60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1516 + 40.0/60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1516 + 40.0/60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1527 + 5.0/60.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1529 + 35.0/60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1540;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1540;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1556 + 40.0/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1556 + 40.0/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1575 + 25.0/60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1575 + 25.0/60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1585 + 25.0/60.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1587 + 55.0/60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1605 + 25.0/60.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1605 + 25.0/60.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1610 + 25.0/60.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }//train_9437

    /**
     * Same index layout as train_657, ending with 9999 at index 80.
     */
    public void train_251(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 251;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1370 + 25.0/60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1380.00;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1380.00;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1380 + 25.0/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1382 + 5.0/60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1399 + 10.0/60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1400 + 50.0/60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1422 + 55.0/60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1422 + 55.0/60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1432 + 5.0/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1432 + 5.0/60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1440;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1440;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1450;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1450;
        GlobalVariable.train_array[33] = 185.0;
        // 20/60.0 gives about .3333 for the same reason. At least one operand of each fraction
        // must stay a double.
        GlobalVariable.train_array[34] = 1463 + 20/60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1463 + 20/60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1481 + 40.0/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1481 + 40.0/60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1493 + 20.0/60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1493 + 20.0/60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1507 +55.0/60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1507 + 55.0/60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1524 + 10.0/60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1524 + 10.0/60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1536 + 40.0/60.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1539 + 10.0/60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1551 + 15.0/60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1551 + 15.0/60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1567 + 55.0/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1567 + 55.0/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1586 + 15.0/60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1586 + 15.0/60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1595 + 50.0/60.0;
        GlobalVariable.train_array[71] = 526.3;
        // 20.00/60.0 equals 20.0/60.0, because extra trailing zeros do not change the double.
        GlobalVariable.train_array[72] = 1598 + 20.00/60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1615;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1615;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1620;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }//train_251

    /**
     * Same index layout as train_657, ending with 9999 at index 80.
     */
    public void train_9439() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9439;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1380 + 25.0/60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1390 + 50.0/60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1390 + 50.0/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1391 + 15.00/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1392 + 55.0/60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1411 + 15.0/60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1412 + 55.0/60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1434 + 35.0/60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1434 + 35.0/60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1442 + 55.0/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1442 + 55.0/60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1449 + 35.0/60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1449 + 35.0/60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1460;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1460;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1472 + 5.0/60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1472 + 5.0/60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1488 + 20.0/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1488 + 20.0/60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1498 + 45.0/60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1498 + 45.0/60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1511 + 40.0/60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1511 + 40.0/60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1528 + 20.0/60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1528 + 20.0/60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1542 + 5.0/60.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1544 + 35.0/60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1556 + 40.0/60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1556 + 40.0/60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1573 + 20.0/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1573 + 20.0/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1591 + 40.0/60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1591 + 40.0/60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1601 + 15.0/60.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1603 + 45.00/60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1620 + 25.0/60.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1620 + 25.0/60.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1625 + 25.0/60.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }//train_9439
}//Diagram_data
