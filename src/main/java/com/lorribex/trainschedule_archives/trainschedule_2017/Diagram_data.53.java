package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable schedule arrays for one train number.
public class Diagram_data extends AppCompatActivity {



    /**
     * train_6199 writes 48 pairs, indices 4 to 99, with odd values rising from 50 to 726.3, and
     * puts its end marker at [100]. Indices 0 to 3 are never written by any method here.
     */
    public void train_6199() {

        // Each method sets these five fields before the array, and y2 is given the same number as
        // the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6199;
        GlobalVariable.z1 = 15;

        // From index 4 the array holds (time, value) pairs: even indices are times in minutes, and
        // odd indices are the value for that point. Times are written either as hours * 60 or as
        // the minutes already worked out, so 1422.5 here equals 23.708333... * 60. The first and
        // last stops get one pair each. Every stop in between gets two pairs with the same odd
        // value: the arrival time, then the departure time.
        GlobalVariable.train_array[4] = 1422.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 23.875 * 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 23.875 * 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 23.881944444444442 * 60;
        GlobalVariable.train_array[11] = 56.8;
        // 1434.5833333333 is rounded to ten decimals, so it can differ in the last bits from
        // 23.909722... * 60. Times given in the two forms should not be compared for exact
        // equality.
        GlobalVariable.train_array[12] = 1434.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        // Times keep rising past 1440 instead of wrapping back to 0. Here 24.208333333333332 * 60
        // = 1452.5, which follows 23.875 * 60 = 1432.5 at [6], so each train's times stay in
        // increasing order.
        GlobalVariable.train_array[14] = 24.208333333333332 * 60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 24.23611111111111 * 60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 24.624999999999996 * 60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 24.624999999999996 * 60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 24.777777777777773 * 60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 24.777777777777773 * 60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 24.909722222222218 * 60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 24.909722222222218 * 60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 25.048611111111107 * 60;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 25.048611111111107 * 60;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 25.24305555555555 * 60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 25.24305555555555 * 60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 25.534722222222214 * 60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 25.534722222222214 * 60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 25.722222222222218 * 60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 25.722222222222218 * 60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 25.993055555555546 * 60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 25.993055555555546 * 60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 26.291666666666664 * 60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 26.291666666666664 * 60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 26.520833333333332 * 60;
        GlobalVariable.train_array[55] = 392;
        // 26.5625 * 60 = 1593.75, against 26.520833... * 60 = 1591.25 at [54], so the train stands
        // 2.5 minutes at 392. Where the two times of a stop match, as at [6] and [8], the stop
        // takes no time.
        GlobalVariable.train_array[56] = 26.5625 * 60;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 26.75 * 60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 26.75 * 60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 27.048611111111104 * 60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 27.048611111111104 * 60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 27.375 * 60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 27.375 * 60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 27.548611111111104 * 60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 27.590277777777768 * 60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 27.881944444444435 * 60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 27.881944444444435 * 60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 27.965277777777768 * 60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 28.020833333333332 * 60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 28.388888888888886 * 60;
        // The final stop is a single pair (29.520833... * 60 = 1771.25 at 726.3), and the marker
        // goes in the next even slot.
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 28.409722222222218 * 60;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 28.611111111111107 * 60;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 28.611111111111107 * 60;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 28.895833333333325 * 60;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 28.916666666666664 * 60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 29.076388888888879 * 60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 29.076388888888879 * 60;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 29.520833333333325 * 60;
        GlobalVariable.train_array[99] = 726.3;
        // 9999.0 marks the end of the list in an even (time) slot and is larger than any time used
        // here. No method clears train_array, so slots past the marker keep whatever an earlier
        // call wrote. For example, after train_6199 then train_255, slots [81] to [100] still hold
        // train_6199's values behind the marker at [80].
        GlobalVariable.train_array[100] = 9999.0 ;
    }

    /**
     * train_255 uses the same layout and the same odd values as train_6199 up to 565.4. It has 10
     * pairs fewer, 38 in all, so its marker lands at [80].
     */
    public void train_255() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 255;
        GlobalVariable.z1 = 15;

        // The start time is 23.888888888888886 * 60 = 1433.33... minutes. From [6] on, every time
        // is written as worked-out minutes.
        GlobalVariable.train_array[4] = 23.888888888888886 * 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1443.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1443.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1443.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1445.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1463.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1465.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1488.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1488.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1496.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1496.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1503.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1503.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1513.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1513.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1526.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1526.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1542.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1542.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1553.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1553.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1568.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1568.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1587.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1587.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1602.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1605.0;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1615.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1615.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1633.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1633.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1652.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1652.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1663.3333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1665.8333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1683.3333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1683.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1688.75;
        GlobalVariable.train_array[79] = 565.4;
        // End marker for 38 pairs. Slots [81] and above are left as they were.
        GlobalVariable.train_array[80] = 9999.0 ;
    }

    /**
     * train_9413 has the same 38 stops as train_255, from 50 to 565.4, with its own times. The
     * marker again falls at [80].
     */
    public void train_9413() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9413;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1438.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1448.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1448.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1449.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1450.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1468.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1470.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1492.9166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1492.9166666667;
        GlobalVariable.train_array[21] = 126.7;
        // 25.034722222222218 * 60 = 1502.083..., which falls between 1492.9166666667 at [20] and
        // 1509.5833333333 at [26]. The order holds even though the two ways of writing times are
        // mixed.
        GlobalVariable.train_array[22] = 25.034722222222218 * 60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 25.034722222222218 * 60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1509.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1509.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1517.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1517.9166666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 25.506944444444443 * 60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 25.506944444444443 * 60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 25.79166666666666 * 60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 25.79166666666666 * 60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 25.972222222222218 * 60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 25.972222222222218 * 60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1573.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1573.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 26.548611111111104 * 60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 26.548611111111104 * 60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 26.791666666666664 * 60;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 26.833333333333329 * 60;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 27.006944444444443 * 60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 27.006944444444443 * 60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 27.312499999999996 * 60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 27.312499999999996 * 60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 27.645833333333329 * 60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 27.645833333333329 * 60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 27.819444444444436 * 60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 27.861111111111104 * 60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 28.152777777777768 * 60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 28.152777777777768 * 60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 28.243055555555546 * 60;
        GlobalVariable.train_array[79] = 565.4;


        // End marker after [79]. Nothing past [80] is cleared.
        GlobalVariable.train_array[80] = 9999.0 ;
    }

    /**
     * train_771 begins at 565.4 rather than 50 and ends at 811. It has 18 pairs in indices 4 to
     * 39, so its marker is at [40], and anything an earlier train left from [41] on stays in
     * place.
     */
    public void train_771() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 771;
        GlobalVariable.z1 = 8;

        // The first time, 28.388888888888886 * 60 = 1703.33..., is already past 1440, so a train's
        // list does not have to start below that.
        GlobalVariable.train_array[4] = 28.388888888888886 * 60;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 28.743055555555546 * 60;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 28.763888888888886 * 60;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 28.993055555555546 * 60;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 29.270833333333325 * 60;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 29.590277777777768 * 60;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 29.61111111111111 * 60;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 29.854166666666664 * 60;
        GlobalVariable.train_array[19] = 671.3;
        // 1803.3333333333 against 29.854166666666664 * 60 = 1791.25 at [18] gives a stop of about
        // 12.08 minutes at 671.3.
        GlobalVariable.train_array[20] = 1803.3333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 30.513888888888882 * 60;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 30.541666666666657 * 60;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 30.826388888888879 * 60;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 30.847222222222218 * 60;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 31.138888888888882 * 60;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 31.159722222222218 * 60;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 31.381944444444436 * 60;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 31.402777777777768 * 60;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 31.583333333333325 * 60;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 9999.0 ;
    }

    /**
     * train_683 covers the same 38 stops as train_255, from 50 to 565.4, and its marker is at
     * [80]. Most stops from [16] on have different arrival and departure times. For example,
     * 25.041666... * 60 = 1502.5 and 25.173611... * 60 = 1510.4167 at 126.7 give a stop of about
     * 7.9 minutes.
     */
    public void train_683() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 683;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1444.5833333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1454.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1454.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1455.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1456.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1475.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 24.611111111111104 * 60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 25.041666666666664 * 60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 25.173611111111104 * 60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 25.395833333333332 * 60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 25.416666666666664 * 60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 25.618055555555546 * 60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 25.687499999999996 * 60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 25.965277777777768 * 60;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 26.104166666666664 * 60;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 26.416666666666664 * 60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 26.55555555555555 * 60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 26.958333333333325 * 60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 26.979166666666657 * 60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 27.249999999999993 * 60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 27.416666666666657 * 60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 27.777777777777768 * 60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 27.937499999999993 * 60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 28.277777777777768 * 60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 28.437499999999993 * 60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 28.763888888888886 * 60;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 28.805555555555546 * 60;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 29.138888888888879 * 60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 29.229166666666661 * 60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 29.583333333333325 * 60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 29.770833333333325 * 60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 30.124999999999993 * 60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 30.124999999999993 * 60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 30.312499999999993 * 60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 30.354166666666657 * 60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 30.645833333333325 * 60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 30.645833333333325 * 60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 30.729166666666657 * 60;
        GlobalVariable.train_array[79] = 565.4;
        // End marker after 38 pairs, in the same slot as train_255 and train_9413.
        GlobalVariable.train_array[80] = 9999.0 ;
    }
}
