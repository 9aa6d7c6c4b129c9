/*
 * Each public method loads one train run into the static fields of GlobalVariable: five scalar
 * settings first, then a list of time and distance points in train_array starting at slot 4,
 * closed by 9999.0 in the time slot after the last point. Each point is a pair of slots: an even
 * slot holds minutes and the next odd slot holds the kilometre reached at that time. A stop
 * appears as two points at the same kilometre, and the second time shows when the run moves on;
 * equal times mean the run does not wait there. Every method writes the same shared fields, so
 * only the values from the last call are present, and a reader must use train_array before the
 * next call. No method reads anything, returns anything or clears slots past its own marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values for individual train runs.
public class Diagram_data extends AppCompatActivity {

/**
 * Writes the longest run here: 60 points in slots 4 to 123 and the marker in slot 124. It goes
 * from 50 km at 1450.0 minutes to 871.2 km at 1860.0, which is 821.2 km in 410 minutes. No other
 * method writes past slot 80.
 */
public void train_6127() {

            // Here x1 and x2 are both 1; the other methods also keep x1 at 1 and change only x2,
            // so x1 alone never tells runs apart.
            GlobalVariable.x1 = 1;         //Bahnhof von
            GlobalVariable.x2 = 1;         //Bahnhof nach
            // Every method in this class sets y1 to 1.
            GlobalVariable.y1 = 1;         //Richtung
            // In each method y2 equals the number in the method's name, so y2 shows which method
            // ran last.
            GlobalVariable.y2 = 6127;      //Zugnummer
            // z1 is 5 here and in train_805 and train_9415; only train_531 sets 15.
            GlobalVariable.z1 = 5;         //Bahnhofhöhe

            // The fractions are twelfths of a minute rounded to ten decimals, e.g. 1460.4166666667
            // is 1460 and 5/12 minutes. The first point goes into slot 4; these methods never
            // write slots 0 to 3.
            GlobalVariable.train_array[4] = 1450.00;          //Minuten
            // The integer 50 widens to 50.0, because the slots also accept the double literal
            // 1450.00. Every run here starts at 50 km.
            GlobalVariable.train_array[5] = 50;               //Kilometer

            // First leg: 6.5 km (50 to 56.5) in 10 minutes (1450.0 to 1460.0).
            GlobalVariable.train_array[6] = 1460.00;          //Minuten
            GlobalVariable.train_array[7] = 56.5;             //Kilometer

            // Same time and kilometre as slots 6 and 7, so the run waits zero minutes at 56.5 km.
            // Keeping the duplicate pair keeps the two-points-per-stop layout, so each slot holds
            // the same kilometre value in every method.
            GlobalVariable.train_array[8] = 1460.00;          //Minuten
            GlobalVariable.train_array[9] = 56.5;             //Kilometer

            // 0.3 km (56.5 to 56.8) takes 1460.4166666667 − 1460.0 = 5/12 minute.
            GlobalVariable.train_array[10] = 1460.4166666667;          //Minuten
            GlobalVariable.train_array[11] = 56.8;             //Kilometer

            // Same kilometre as slot 11 but 1.6666666666 minutes later, so the run waits at 56.8
            // km. Differences show error in the tenth decimal because every time is rounded.
            GlobalVariable.train_array[12] = 1462.0833333333;          //Minuten
            GlobalVariable.train_array[13] = 56.8;             //Kilometer

            // 18.7 km (56.8 to 75.5) in 18.3333333334 minutes. In every method, times and
            // kilometres never decrease from one pair to the next.
            GlobalVariable.train_array[14] = 1480.4166666667;          //Minuten
            GlobalVariable.train_array[15] = 75.5;             //Kilometer

            GlobalVariable.train_array[16] = 1482.0833333333;          //Minuten
            GlobalVariable.train_array[17] = 75.5;             //Kilometer

            // 51.2 km (75.5 to 126.7) in 21.6666666667 minutes, measured from the departure time
            // in slot 16 (1482.0833333333) to 1503.75.
            GlobalVariable.train_array[18] = 1503.75;          //Minuten
            GlobalVariable.train_array[19] = 126.7;             //Kilometer

            GlobalVariable.train_array[20] = 1503.75;          //Minuten
            GlobalVariable.train_array[21] = 126.7;             //Kilometer

            GlobalVariable.train_array[22] = 1511.6666666667;          //Minuten
            GlobalVariable.train_array[23] = 145.4;             //Kilometer

            GlobalVariable.train_array[24] = 1511.6666666667;          //Minuten
            GlobalVariable.train_array[25] = 145.4;             //Kilometer

            GlobalVariable.train_array[26] = 1518.3333333333;          //Minuten
            GlobalVariable.train_array[27] = 161.3;             //Kilometer

            GlobalVariable.train_array[28] = 1518.3333333333;          //Minuten
            GlobalVariable.train_array[29] = 161.3;             //Kilometer

            GlobalVariable.train_array[30] = 1528.3333333333;          //Minuten
            GlobalVariable.train_array[31] = 185.0;             //Kilometer

            GlobalVariable.train_array[32] = 1528.3333333333;          //Minuten
            GlobalVariable.train_array[33] = 185.0;             //Kilometer

            GlobalVariable.train_array[34] = 1542.0833333333;          //Minuten
            GlobalVariable.train_array[35] = 217.4;             //Kilometer

            GlobalVariable.train_array[36] = 1542.0833333333;          //Minuten
            GlobalVariable.train_array[37] = 217.4;             //Kilometer

            GlobalVariable.train_array[38] = 1560.8333333333;          //Minuten
            GlobalVariable.train_array[39] = 261.3;             //Kilometer

            GlobalVariable.train_array[40] = 1560.8333333333;          //Minuten
            GlobalVariable.train_array[41] = 261.3;             //Kilometer

            GlobalVariable.train_array[42] = 1572.5;          //Minuten
            GlobalVariable.train_array[43] = 288.9;             //Kilometer

            GlobalVariable.train_array[44] = 1572.5;          //Minuten
            GlobalVariable.train_array[45] = 288.9;             //Kilometer

            GlobalVariable.train_array[46] = 1587.5;          //Minuten
            GlobalVariable.train_array[47] = 324.2;             //Kilometer

            GlobalVariable.train_array[48] = 1587.5;          //Minuten
            GlobalVariable.train_array[49] = 324.2;             //Kilometer

            GlobalVariable.train_array[50] = 1604.1666666667;          //Minuten
            GlobalVariable.train_array[51] = 362.8;             //Kilometer

            GlobalVariable.train_array[52] = 1604.1666666667;          //Minuten
            GlobalVariable.train_array[53] = 362.8;             //Kilometer

            GlobalVariable.train_array[54] = 1620.8333333333;          //Minuten
            GlobalVariable.train_array[55] = 392.0;             //Kilometer

            // The run waits 2.5 minutes at 392.0 km (1620.8333333333 to 1623.3333333333).
            GlobalVariable.train_array[56] = 1623.3333333333;          //Minuten
            GlobalVariable.train_array[57] = 392.0;             //Kilometer

            GlobalVariable.train_array[58] = 1635.8333333333;          //Minuten
            GlobalVariable.train_array[59] = 417.1;             //Kilometer

            GlobalVariable.train_array[60] = 1635.8333333333;          //Minuten
            GlobalVariable.train_array[61] = 417.1;             //Kilometer

            GlobalVariable.train_array[62] = 1654.1666666667;          //Minuten
            GlobalVariable.train_array[63] = 458.2;             //Kilometer

            GlobalVariable.train_array[64] = 1654.1666666667;          //Minuten
            GlobalVariable.train_array[65] = 458.2;             //Kilometer

            GlobalVariable.train_array[66] = 1673.75;          //Minuten
            GlobalVariable.train_array[67] = 502.6;             //Kilometer

            GlobalVariable.train_array[68] = 1673.75;          //Minuten
            GlobalVariable.train_array[69] = 502.6;             //Kilometer

            GlobalVariable.train_array[70] = 1684.1666666667;          //Minuten
            GlobalVariable.train_array[71] = 526.3;             //Kilometer

            // The run waits 2.5 minutes at 526.3 km, from 1684.1666666667 in slot 70 to
            // 1686.6666666667.
            GlobalVariable.train_array[72] = 1686.6666666667;          //Minuten
            GlobalVariable.train_array[73] = 526.3;             //Kilometer

            GlobalVariable.train_array[74] = 1705.4166666667;          //Minuten
            GlobalVariable.train_array[75] = 556.4;             //Kilometer

            GlobalVariable.train_array[76] = 1705.4166666667;          //Minuten
            GlobalVariable.train_array[77] = 556.4;             //Kilometer

            GlobalVariable.train_array[78] = 1711.25;          //Minuten
            GlobalVariable.train_array[79] = 565.4;             //Kilometer

            // The run waits 3.75 minutes at 565.4 km, the longest wait in this run. Slot 80 holds
            // a time here, but train_531 and train_9415 write their 9999.0 marker into it.
            GlobalVariable.train_array[80] = 1715.0;          //Minuten
            GlobalVariable.train_array[81] = 565.4;             //Kilometer

            GlobalVariable.train_array[82] = 1735.4166666667;          //Minuten
            GlobalVariable.train_array[83] = 598.0;             //Kilometer

            GlobalVariable.train_array[84] = 1736.6666666667;          //Minuten
            GlobalVariable.train_array[85] = 598.0;             //Kilometer

            GlobalVariable.train_array[86] = 1747.9166666667;          //Minuten
            GlobalVariable.train_array[87] = 620.2;             //Kilometer

            GlobalVariable.train_array[88] = 1747.9166666667;          //Minuten
            GlobalVariable.train_array[89] = 620.2;             //Kilometer

            GlobalVariable.train_array[90] = 1763.75;          //Minuten
            GlobalVariable.train_array[91] = 651.3;             //Kilometer

            GlobalVariable.train_array[92] = 1765.0;          //Minuten
            GlobalVariable.train_array[93] = 651.3;             //Kilometer

            GlobalVariable.train_array[94] = 1773.75;          //Minuten
            GlobalVariable.train_array[95] = 671.3;             //Kilometer

            GlobalVariable.train_array[96] = 1773.75;          //Minuten
            GlobalVariable.train_array[97] = 671.3;             //Kilometer

            // 55.0 km (671.3 to 726.3) in 24.5833333333 minutes, the longest distance between two
            // consecutive points in this run.
            GlobalVariable.train_array[98] = 1798.3333333333;          //Minuten
            GlobalVariable.train_array[99] = 726.3;             //Kilometer

            // The run waits 1.6666666667 minutes at 726.3 km.
            GlobalVariable.train_array[100] = 1800.0;          //Minuten
            GlobalVariable.train_array[101] = 726.3;             //Kilometer

            GlobalVariable.train_array[102] = 1810.0;          //Minuten
            GlobalVariable.train_array[103] = 752.1;             //Kilometer

            GlobalVariable.train_array[104] = 1810.0;          //Minuten
            GlobalVariable.train_array[105] = 752.1;             //Kilometer

            GlobalVariable.train_array[106] = 1821.6666666667;          //Minuten
            GlobalVariable.train_array[107] = 783.1;             //Kilometer

            GlobalVariable.train_array[108] = 1821.6666666667;          //Minuten
            GlobalVariable.train_array[109] = 783.1;             //Kilometer

            GlobalVariable.train_array[110] = 1829.1666666667;          //Minuten
            GlobalVariable.train_array[111] = 800.5;             //Kilometer

            GlobalVariable.train_array[112] = 1829.1666666667;          //Minuten
            GlobalVariable.train_array[113] = 800.5;             //Kilometer

            GlobalVariable.train_array[114] = 1833.75;          //Minuten
            GlobalVariable.train_array[115] = 811.0;             //Kilometer

            GlobalVariable.train_array[116] = 1833.75;          //Minuten
            GlobalVariable.train_array[117] = 811.0;             //Kilometer


            // The extra blank line above changes nothing; the slots continue from 118 without a
            // gap.
            GlobalVariable.train_array[118] = 1847.0833333333;          //Minuten
            GlobalVariable.train_array[119] = 841.9;             //Kilometer

            GlobalVariable.train_array[120] = 1847.0833333333;          //Minuten
            GlobalVariable.train_array[121] = 841.9;             //Kilometer

            // Last point: 871.2 km at 1860.0 minutes.
            GlobalVariable.train_array[122] = 1860.0;          //Minuten
            GlobalVariable.train_array[123] = 871.2;             //Kilometer

            // The marker takes the time slot after the last point. Slot 125 is never written, so
            // the kilometre half of this pair keeps whatever was there before.
            GlobalVariable.train_array[124] = 9999.0;          //Minuten

        }

        /**
         * Writes 38 points into slots 4 to 79 and the marker into slot 80. Every kilometre value
         * sits in the same slot as in train_6127, up to 565.4 km; only the times differ. If this
         * runs after train_6127, slots 81 to 124 still hold train_6127's values beyond the marker.
         */
        public void train_531() {

            GlobalVariable.x1 = 1;         //Bahnhof von
            // Only this method sets x2 to 2, and only this method sets z1 to 15 a few lines below.
            GlobalVariable.x2 = 2;         //Bahnhof nach
            GlobalVariable.y1 = 1;         //Richtung
            GlobalVariable.y2 = 531;         //Zugnummer
            GlobalVariable.z1 = 15;         //Bahnhofhöhe

            // Starts at the same 50 km as train_6127, 5.4166666667 minutes later (1455.4166666667
            // vs 1450.0).
            GlobalVariable.train_array[4] = 1455.4166666667;          //Minuten
            GlobalVariable.train_array[5] = 50;               //Kilometer

            GlobalVariable.train_array[6] = 1465.4166666667;          //Minuten
            GlobalVariable.train_array[7] = 56.5;             //Kilometer

            GlobalVariable.train_array[8] = 1465.4166666667;          //Minuten
            GlobalVariable.train_array[9] = 56.5;             //Kilometer

            GlobalVariable.train_array[10] = 1465.8333333333;          //Minuten
            GlobalVariable.train_array[11] = 56.8;             //Kilometer

            GlobalVariable.train_array[12] = 1467.5;          //Minuten
            GlobalVariable.train_array[13] = 56.8;             //Kilometer

            GlobalVariable.train_array[14] = 1485.4166666667;          //Minuten
            GlobalVariable.train_array[15] = 75.5;             //Kilometer

            GlobalVariable.train_array[16] = 1487.0833333333;          //Minuten
            GlobalVariable.train_array[17] = 75.5;             //Kilometer

            // 51.2 km from 75.5 in 21.25 minutes (1487.0833333333 to 1508.3333333333).
            GlobalVariable.train_array[18] = 1508.3333333333;          //Minuten
            GlobalVariable.train_array[19] = 126.7;             //Kilometer

            GlobalVariable.train_array[20] = 1508.3333333333;          //Minuten
            GlobalVariable.train_array[21] = 126.7;             //Kilometer

            GlobalVariable.train_array[22] = 1517.5;          //Minuten
            GlobalVariable.train_array[23] = 145.4;             //Kilometer

            GlobalVariable.train_array[24] = 1517.5;          //Minuten
            GlobalVariable.train_array[25] = 145.4;             //Kilometer

            GlobalVariable.train_array[26] = 1525.0;          //Minuten
            GlobalVariable.train_array[27] = 161.3;             //Kilometer

            GlobalVariable.train_array[28] = 1525.0;          //Minuten
            GlobalVariable.train_array[29] = 161.3;             //Kilometer

            GlobalVariable.train_array[30] = 1536.6666666667;          //Minuten
            GlobalVariable.train_array[31] = 185.0;             //Kilometer

            GlobalVariable.train_array[32] = 1536.6666666667;          //Minuten
            GlobalVariable.train_array[33] = 185.0;             //Kilometer

            GlobalVariable.train_array[34] = 1552.5;          //Minuten
            GlobalVariable.train_array[35] = 217.4;             //Kilometer

            // The run waits 1.25 minutes at 217.4 km (1552.5 to 1553.75); train_6127 passes this
            // kilometre with equal times and does not wait.
            GlobalVariable.train_array[36] = 1553.75;          //Minuten
            GlobalVariable.train_array[37] = 217.4;             //Kilometer

            GlobalVariable.train_array[38] = 1573.75;          //Minuten
            GlobalVariable.train_array[39] = 261.3;             //Kilometer

            GlobalVariable.train_array[40] = 1573.75;          //Minuten
            GlobalVariable.train_array[41] = 261.3;             //Kilometer

            GlobalVariable.train_array[42] = 1585.4166666667;          //Minuten
            GlobalVariable.train_array[43] = 288.9;             //Kilometer

            GlobalVariable.train_array[44] = 1585.4166666667;          //Minuten
            GlobalVariable.train_array[45] = 288.9;             //Kilometer

            GlobalVariable.train_array[46] = 1600.4166666667;          //Minuten
            GlobalVariable.train_array[47] = 324.2;             //Kilometer

            GlobalVariable.train_array[48] = 1600.4166666667;          //Minuten
            GlobalVariable.train_array[49] = 324.2;             //Kilometer

            GlobalVariable.train_array[50] = 1616.6666666667;          //Minuten
            GlobalVariable.train_array[51] = 362.8;             //Kilometer

            GlobalVariable.train_array[52] = 1616.6666666667;          //Minuten
            GlobalVariable.train_array[53] = 362.8;             //Kilometer

            GlobalVariable.train_array[54] = 1629.1666666667;          //Minuten
            GlobalVariable.train_array[55] = 392.0;             //Kilometer

            GlobalVariable.train_array[56] = 1631.6666666667;          //Minuten
            GlobalVariable.train_array[57] = 392.0;             //Kilometer

            GlobalVariable.train_array[58] = 1648.3333333333;          //Minuten
            GlobalVariable.train_array[59] = 417.1;             //Kilometer

            // The run waits 6.25 minutes at 417.1 km (1648.3333333333 to 1654.5833333333).
            GlobalVariable.train_array[60] = 1654.5833333333;          //Minuten
            GlobalVariable.train_array[61] = 417.1;             //Kilometer

            GlobalVariable.train_array[62] = 1675.0;          //Minuten
            GlobalVariable.train_array[63] = 458.2;             //Kilometer

            // The run waits 11.25 minutes at 458.2 km (1675.0 to 1686.25), the longest wait in any
            // method here.
            GlobalVariable.train_array[64] = 1686.25;          //Minuten
            GlobalVariable.train_array[65] = 458.2;             //Kilometer

            GlobalVariable.train_array[66] = 1707.5;          //Minuten
            GlobalVariable.train_array[67] = 502.6;             //Kilometer

            GlobalVariable.train_array[68] = 1707.5;          //Minuten
            GlobalVariable.train_array[69] = 502.6;             //Kilometer

            GlobalVariable.train_array[70] = 1719.1666666667;          //Minuten
            GlobalVariable.train_array[71] = 526.3;             //Kilometer

            GlobalVariable.train_array[72] = 1721.6666666667;          //Minuten
            GlobalVariable.train_array[73] = 526.3;             //Kilometer

            GlobalVariable.train_array[74] = 1739.1666666667;          //Minuten
            GlobalVariable.train_array[75] = 556.4;             //Kilometer

            GlobalVariable.train_array[76] = 1739.1666666667;          //Minuten
            GlobalVariable.train_array[77] = 556.4;             //Kilometer

            // Last point: 565.4 km at 1744.5833333333, 33.3333333333 minutes after train_6127
            // reaches the same kilometre at 1711.25.
            GlobalVariable.train_array[78] = 1744.5833333333;          //Minuten
            GlobalVariable.train_array[79] = 565.4;             //Kilometer


            // The marker overwrites whatever time an earlier call left in slot 80; after
            // train_6127 that value is 1715.0.
            GlobalVariable.train_array[80] = 9999.0;          //Minuten

        }

    /**
     * Writes the shortest run: 12 points in slots 4 to 27 and the marker in slot 28. It covers 50
     * km to 161.3 km, which is 111.3 km in 86.6666666666 minutes. Every slot from 29 upward keeps
     * the values from earlier calls.
     */
    public void train_805() {

        GlobalVariable.x1 = 1;         //Bahnhof von
        // Only this method sets x2 to 3.
        GlobalVariable.x2 = 3;         //Bahnhof nach
        GlobalVariable.y1 = 1;         //Richtung
        GlobalVariable.y2 = 805;         //Zugnummer
        GlobalVariable.z1 = 5;         //Bahnhofhöhe

        // Starts 6.25 minutes after train_531 and 11.6666666667 minutes after train_6127 at the
        // same 50 km.
        GlobalVariable.train_array[4] = 1461.6666666667;          //Minuten
        GlobalVariable.train_array[5] = 50;               //Kilometer

        GlobalVariable.train_array[6] = 1471.6666666667;          //Minuten
        GlobalVariable.train_array[7] = 56.5;             //Kilometer

        GlobalVariable.train_array[8] = 1471.6666666667;          //Minuten
        GlobalVariable.train_array[9] = 56.5;             //Kilometer

        GlobalVariable.train_array[10] = 1472.0833333333;          //Minuten
        GlobalVariable.train_array[11] = 56.8;             //Kilometer

        GlobalVariable.train_array[12] = 1473.75;          //Minuten
        GlobalVariable.train_array[13] = 56.8;             //Kilometer

        GlobalVariable.train_array[14] = 1491.6666666667;          //Minuten
        GlobalVariable.train_array[15] = 75.5;             //Kilometer

        GlobalVariable.train_array[16] = 1493.3333333333;          //Minuten
        GlobalVariable.train_array[17] = 75.5;             //Kilometer

        // 51.2 km in 25.4166666667 minutes (1493.3333333333 to 1518.75), slower than train_6127's
        // 21.6666666667 minutes over the same kilometres.
        GlobalVariable.train_array[18] = 1518.75;          //Minuten
        GlobalVariable.train_array[19] = 126.7;             //Kilometer

        // The run waits 4.5833333333 minutes at 126.7 km, where train_6127, train_531 and
        // train_9415 have equal times and do not wait.
        GlobalVariable.train_array[20] = 1523.3333333333;          //Minuten
        GlobalVariable.train_array[21] = 126.7;             //Kilometer

        GlobalVariable.train_array[22] = 1536.25;          //Minuten
        GlobalVariable.train_array[23] = 145.4;             //Kilometer

        // The run waits 1.25 minutes at 145.4 km (1536.25 to 1537.5).
        GlobalVariable.train_array[24] = 1537.5;          //Minuten
        GlobalVariable.train_array[25] = 145.4;             //Kilometer

        // Last point: 161.3 km at 1548.3333333333.
        GlobalVariable.train_array[26] = 1548.3333333333;          //Minuten
        GlobalVariable.train_array[27] = 161.3;             //Kilometer

        // The marker sits in slot 28. This method writes no slot after it, so any longer run
        // loaded before leaves its later points there.
        GlobalVariable.train_array[28] = 9999.0;          //Minuten

    }

    /**
     * Uses the same slot layout as train_531: 38 points in slots 4 to 79 and the marker in slot
     * 80. So calling it after train_531 overwrites every slot train_531 wrote. It sets the same
     * x1, x2, y1 and z1 as train_6127, but it stops at 565.4 km instead of 871.2 km, so equal x2
     * values do not mean equal last kilometres.
     */
    public void train_9415() {

        GlobalVariable.x1 = 1;         //Bahnhof von
        GlobalVariable.x2 = 1;         //Bahnhof nach
        GlobalVariable.y1 = 1;         //Richtung
        GlobalVariable.y2 = 9415;         //Zugnummer
        GlobalVariable.z1 = 5;         //Bahnhofhöhe

        // Starts 17.5 minutes after train_6127 and 12.0833333333 minutes after train_531, at 50
        // km.
        GlobalVariable.train_array[4] = 1467.5;          //Minuten
        GlobalVariable.train_array[5] = 50;               //Kilometer

        GlobalVariable.train_array[6] = 1477.5;          //Minuten
        GlobalVariable.train_array[7] = 56.5;             //Kilometer

        GlobalVariable.train_array[8] = 1477.5;          //Minuten
        GlobalVariable.train_array[9] = 56.5;             //Kilometer

        GlobalVariable.train_array[10] = 1477.9166666667;          //Minuten
        GlobalVariable.train_array[11] = 56.8;             //Kilometer

        // The run waits 1.6666666666 minutes at 56.8 km (1477.9166666667 to 1479.5833333333).
        GlobalVariable.train_array[12] = 1479.5833333333;          //Minuten
        GlobalVariable.train_array[13] = 56.8;             //Kilometer

        GlobalVariable.train_array[14] = 1497.5;          //Minuten
        GlobalVariable.train_array[15] = 75.5;             //Kilometer

        GlobalVariable.train_array[16] = 1499.1666666667;          //Minuten
        GlobalVariable.train_array[17] = 75.5;             //Kilometer

        // 51.2 km in 22.0833333333 minutes (1499.1666666667 to 1521.25).
        GlobalVariable.train_array[18] = 1521.25;          //Minuten
        GlobalVariable.train_array[19] = 126.7;             //Kilometer

        GlobalVariable.train_array[20] = 1521.25;          //Minuten
        GlobalVariable.train_array[21] = 126.7;             //Kilometer

        GlobalVariable.train_array[22] = 1530.8333333333;          //Minuten
        GlobalVariable.train_array[23] = 145.4;             //Kilometer

        GlobalVariable.train_array[24] = 1530.8333333333;          //Minuten
        GlobalVariable.train_array[25] = 145.4;             //Kilometer

        GlobalVariable.train_array[26] = 1539.1666666667;          //Minuten
        GlobalVariable.train_array[27] = 161.3;             //Kilometer

        GlobalVariable.train_array[28] = 1539.1666666667;          //Minuten
        GlobalVariable.train_array[29] = 161.3;             //Kilometer

        GlobalVariable.train_array[30] = 1548.3333333333;          //Minuten
        GlobalVariable.train_array[31] = 185.0;             //Kilometer

        GlobalVariable.train_array[32] = 1548.3333333333;          //Minuten
        GlobalVariable.train_array[33] = 185.0;             //Kilometer

        GlobalVariable.train_array[34] = 1561.25;          //Minuten
        GlobalVariable.train_array[35] = 217.4;             //Kilometer

        GlobalVariable.train_array[36] = 1561.25;          //Minuten
        GlobalVariable.train_array[37] = 217.4;             //Kilometer

        GlobalVariable.train_array[38] = 1578.3333333333;          //Minuten
        GlobalVariable.train_array[39] = 261.3;             //Kilometer

        GlobalVariable.train_array[40] = 1578.3333333333;          //Minuten
        GlobalVariable.train_array[41] = 261.3;             //Kilometer

        GlobalVariable.train_array[42] = 1590.8333333333;          //Minuten
        GlobalVariable.train_array[43] = 288.9;             //Kilometer

        GlobalVariable.train_array[44] = 1590.8333333333;          //Minuten
        GlobalVariable.train_array[45] = 288.9;             //Kilometer

        GlobalVariable.train_array[46] = 1606.6666666667;          //Minuten
        GlobalVariable.train_array[47] = 324.2;             //Kilometer

        GlobalVariable.train_array[48] = 1606.6666666667;          //Minuten
        GlobalVariable.train_array[49] = 324.2;             //Kilometer

        GlobalVariable.train_array[50] = 1623.3333333333;          //Minuten
        GlobalVariable.train_array[51] = 362.8;             //Kilometer

        GlobalVariable.train_array[52] = 1623.3333333333;          //Minuten
        GlobalVariable.train_array[53] = 362.8;             //Kilometer

        GlobalVariable.train_array[54] = 1635.8333333333;          //Minuten
        GlobalVariable.train_array[55] = 392.0;             //Kilometer

        // The run waits 2.5 minutes at 392.0 km (1635.8333333333 to 1638.3333333333).
        GlobalVariable.train_array[56] = 1638.3333333333;          //Minuten
        GlobalVariable.train_array[57] = 392.0;             //Kilometer

        GlobalVariable.train_array[58] = 1652.5;          //Minuten
        GlobalVariable.train_array[59] = 417.1;             //Kilometer

        GlobalVariable.train_array[60] = 1652.5;          //Minuten
        GlobalVariable.train_array[61] = 417.1;             //Kilometer

        // 41.1 km (417.1 to 458.2) in 14.1666666667 minutes, with no wait at either end.
        GlobalVariable.train_array[62] = 1666.6666666667;          //Minuten
        GlobalVariable.train_array[63] = 458.2;             //Kilometer

        GlobalVariable.train_array[64] = 1666.6666666667;          //Minuten
        GlobalVariable.train_array[65] = 458.2;             //Kilometer

        GlobalVariable.train_array[66] = 1686.6666666667;          //Minuten
        GlobalVariable.train_array[67] = 502.6;             //Kilometer

        GlobalVariable.train_array[68] = 1686.6666666667;          //Minuten
        GlobalVariable.train_array[69] = 502.6;             //Kilometer

        GlobalVariable.train_array[70] = 1697.5;          //Minuten
        GlobalVariable.train_array[71] = 526.3;             //Kilometer

        // The run waits 2.5 minutes at 526.3 km (1697.5 to 1700.0).
        GlobalVariable.train_array[72] = 1700.0;          //Minuten
        GlobalVariable.train_array[73] = 526.3;             //Kilometer

        GlobalVariable.train_array[74] = 1717.5;          //Minuten
        GlobalVariable.train_array[75] = 556.4;             //Kilometer

        GlobalVariable.train_array[76] = 1717.5;          //Minuten
        GlobalVariable.train_array[77] = 556.4;             //Kilometer

        // Reaches 565.4 km at 1722.5. That is 22.0833333333 minutes before train_531 reaches the
        // same kilometre (1744.5833333333), although this run started 12.0833333333 minutes later.
        GlobalVariable.train_array[78] = 1722.5;          //Minuten
        GlobalVariable.train_array[79] = 565.4;             //Kilometer


        // The marker is in slot 80, as in train_531, so anything that reads up to the marker sees
        // lists of the same length for both runs.
        GlobalVariable.train_array[80] = 9999.0;          //Minuten

    }
}
