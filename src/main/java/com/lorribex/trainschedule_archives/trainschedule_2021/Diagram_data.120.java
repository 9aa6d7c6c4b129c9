package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields and train_array with the route data for several trains.
// Times are in minutes (hours * 60 + minutes + seconds / 60), kilometres as km values.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for train 614, running downbound over 21 blocks of four slots, from
     * km 1145.4 down to km 565.4. Block n uses indexes 4 + 4 * (n - 1) to 7 + 4 * (n - 1), holding
     * start time, start km, end time and end km. So Station_1 uses 4 to 7 and Station_21 uses 84
     * to 87. Times always sit at even indexes and km values at odd ones, so a shifted line would
     * put a km where a time is read.
     */
    public void train_614() {
        // train number 614 down /X/(10-2-7).
        GlobalVariable.x1 = 1; // route number.
        // Every method writes all five header fields, so no header value carries over from the
        // train written before. These fields are shared, so each train must be read before the
        // next method is called.
        GlobalVariable.x2 = 4; // number of trains in one group.
        // y1 = 0 matches the data: the km values fall along the array, from 1145.4 at index 5 to
        // 565.4 at index 87.
        GlobalVariable.y1 = 0; // upbound(1) downbound(0) or train "pass"(9)
        GlobalVariable.y2 = 614; // train number.
        // z1 is 7 for every train in this file.
        GlobalVariable.z1 = 7; // index number for station_km in km inquire.
        // Times are in minutes and are not wrapped at 1440 (24 h). 1598 + 20.0 / 60 = 1598.33 min,
        // which is 26 h 38 min 20 s. The 20.0 keeps the division in double; 20 / 60 in int
        // arithmetic would be 0 and drop the seconds.
        GlobalVariable.train_array[4] = 1598 + 20.0 / 60; // train arrival reasonable starting time at Station_1[0] of / X / (10-2-7)route.
        // Km values are written as whole km plus tenths: 1145 + 0.4 = 1145.4.
        GlobalVariable.train_array[5] = 1145 + 0.4; // train arrival reasonable km at Station_1[0] of / X / (10-2-7)route.
        // The first block runs from (1598.33, 1145.4) to (1607.08, 1128.3). That is 17.1 km in 8
        // min 45 s, about 117 km/h.
        GlobalVariable.train_array[6] = 1607 + 5.0 / 60; //train outgoing reasonable starting time at  Station_1[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[7] = 1128 + 0.3; // train outgoing reasonable km at Station_1[0] of / X / (10-2-7)route.
        // This has the same time and km as indexes 6 and 7. The next block starts exactly where
        // the last one ended, so no time passes at km 1128.3.
        GlobalVariable.train_array[8] = 1607 + 5.0 / 60; // train arrival reasonable starting time at Station_2[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[9] = 1128 + 0.3; // train arrival reasonable km at Station_2[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[10] = 1611 + 40.0 / 60; //train outgoing reasonable starting time at  Station_2[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[11] = 1119 + 0.1; // train outgoing reasonable km at Station_2[0] of / X / (10-2-7)route.
        // 1615 is later than the 1611.67 at index 10, at the same km 1119.1. The 3 min 20 s
        // between the blocks is not stored as a segment; it only shows as the gap between end and
        // start times.
        GlobalVariable.train_array[12] = 1615; // train arrival reasonable starting time at Station_3[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[13] = 1119 + 0.1; // train arrival reasonable km at Station_3[0] of / X / (10-2-7)route.
        // 1630 - 1615 = 15 min to cover 1119.1 - 1085.7 = 33.4 km.
        GlobalVariable.train_array[14] = 1630; // train outgoing reasonable starting time at  Station_3[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[15] = 1085 + 0.7; // train outgoing reasonable km at Station_3[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[16] = 1630; // train arrival reasonable starting time at Station_4[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[17] = 1085 + 0.7; // train arrival reasonable km at Station_4[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[18] = 1640; // train outgoing reasonable starting time at Station_4[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[19] = 1063 + 0.2; // train outgoing reasonable km at Station_4[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[20] = 1641 + 40.0 / 60; // train arrival reasonable starting time at Station_5[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[21] = 1063 + 0.2; // train arrival reasonable km at Station_5[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[22] = 1650; // train outgoing reasonable starting time at Station_5[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[23] = 1042 + 0.5; // train outgoing reasonable km at Station_5[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[24] = 1650; // train arrival reasonable starting time at Station_6[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[25] = 1042 + 0.5; // train arrival reasonable km at Station_6[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[26] = 1659 + 35.0 / 60; // train outgoing reasonable starting time at Station_6[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[27] = 1018 + 0.7; // train outgoing reasonable km at Station_6[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[28] = 1659 + 35.0 / 60; // train arrival reasonable starting time at Station_7[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[29] = 1018 + 0.7; // train arrival reasonable km at Station_7[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[30] = 1669 + 10.0 / 60; // train outgoing reasonable starting time at Station_7[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[31] = 994 + 0.6; // train outgoing reasonable km at Station_7[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[32] = 1669 + 10.0 / 60; // train arrival reasonable starting time at Station_8[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[33] = 994 + 0.6; // train arrival reasonable km at Station_8[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[34] = 1685 + 25.0 / 60; // train outgoing reasonable starting time at Station_8[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[35] = 953 + 0.5; // train outgoing reasonable km at Station_8[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[36] = 1685 + 25.0 / 60; // train arrival reasonable starting time at Station_9[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[37] = 953 + 0.5; // train arrival reasonable km at Station_9[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[38] = 1700 + 50.0 / 60; // train outgoing reasonable starting time at  Station_9[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[39] = 915 + 0.4; // train outgoing reasonable km at Station_9[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[40] = 1700 + 50.0 / 60; // train arrival reasonable time at  Station_10[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[41] = 915 + 0.4; //train arrival reasonable km at  Station_10[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[42] = 1718 + 20.0/60; // train outgoing reasonable time at Station_10[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[43] = 871 + 0.2; // train outgoing reasonable km at Station_10[0] of / X / (10-2-7)route
        // 1720 follows 1718.33 at km 871.2, a 1 min 40 s gap between blocks.
        GlobalVariable.train_array[44] = 1720; // train arrival reasonable time at Station_11[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[45] = 871 + 0.2; // train arrival reasonable km at Station_11[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[46] = 1731 + 40.0 / 60; // train outgoing reasonable time at Station_11[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[47] = 841 + 0.9; // tarin outgoing reasonable km at Station_11[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[48] = 1731 + 40.0/60;//  train arrival reasonable time at Station_12[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[49] = 841 + 0.9;//train arrival reasonable km at Station_12[0] of / X / (10-2-7)route
        GlobalVariable.train_array[50] = 1744 + 10.0/60; //train outgoing reasonable time at Station_12[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[51] = 811 + 0.0; // train outgoing reasonable km at Station_12[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[52] = 1744 + 10.0/60; // train arrival reasonable time at  Station_13[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[53] = 811 + 0.0; //train arrival reasonable km at  Station_13[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[54] = 1748 + 20.0/60; // train outgoing reasonable starting time at Station_13 [0] of / X / (10-2-7)route.
        GlobalVariable.train_array[55] = 800 + 0.5; // train outgoing reasonable km at  Station_13[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[56] = 1748 + 20.0/60; // train arrival reasonable starting time at Station_14[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[57] = 800 + 0.5; // train arrival reasonable km at Station_14[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[58] = 1755 + 25.0/60; // train outgoing reasonable time at Station_14[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[59] = 783 + 0.1; //train outgoing reasonable km at Station_14[0] of/ X / (10-2-7)route
        GlobalVariable.train_array[60] = 1755 + 25.0/60; // train arrival reasonable starting time at Station_15[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[61] = 783 + 0.1; // train arrival reasonable km at Station_15[0] of/ X / (10-2-7)route.
        GlobalVariable.train_array[62] = 1767 + 55.0/60; // train outgoing reasonable time at Station_15[0] of/ X / (10-2-7)route.
        GlobalVariable.train_array[63] = 752 + 0.1; //train outgoing reasonable km at Station_15[0] of/ X / (10-2-7)route.
        GlobalVariable.train_array[64] = 1767 + 55.0/60;// train arrival reasonable starting time at Station_16[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[65] = 752 + 0.1; // train arrival reasonable km at  Station_16[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[66] = 1778 + 20.0/60; //train outgoing reasonable time at Station_16[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[67] = 726 + 0.3; //train outgoing reasonable km at Station_16[0] of/ X / (10-2-7)route.
        GlobalVariable.train_array[68] = 1780; // train arrival reasonable time at  Station_17[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[69] = 726 + 0.3; // train arrival reasonable km at  Station_17[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[70] = 1804 + 35.0/60; //train outgoing reasonable time at/Station_17[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[71] = 671 + 0.3; //train outgoing reasonable km at/Station_17[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[72] = 1804 + 35.0/60; // train arrival reasonable time at Station_18[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[73] = 671 + 0.3; // train arrival reasonable km at Station_18[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[74] = 1813 + 20.0/60; //// train outgoing reasonable time at Station_18[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[75] = 651 + 0.3; //train outgoing reasonable km at Station_18[0] of / X / (10-2-7)route .
        // 1814 + 35.0 / 60 is 1 min 15 s after the 1813 + 20.0 / 60 ending the previous block at
        // km 651.3.
        GlobalVariable.train_array[76] = 1814 + 35.0/60; // train arrival reasonable starting time at Station_19[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[77] = 651 + 0.3;// train arrival reasonable km at Station_19[0] of / X / (10-2-7)route
        GlobalVariable.train_array[78] = 1830; // train outgoing reasonable time at Station_19[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[79] = 620 + 0.2; // train outgoing reasonable km at Station_19[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[80] = 1830; // train arrival reasonable starting time at Station_20[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[81] = 620 + 0.2; //train arrival reasonable km at Station_20[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[82] = 1840 + 25.0/60; // train outgoing reasonable time at Station_20[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[83] = 598 + 0.0; //train outgoing reasonable km at Station_20[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[84] = 1841 + 40.0/60; // train arrival reasonable starting time at Station_21[0] of / X / (10-2-7)route.
        GlobalVariable.train_array[85] = 598 + 0.0; // train arrival reasonable km at Station_21[0] of / X / (10-2-7)route
        // The last time in this train, 1862 + 55.0 / 60 = 1862.92 min, is the largest time in this
        // file and stays well below the 9999 marker.
        GlobalVariable.train_array[86] = 1862 + 55.0/60; // train outgoing reasonable time at Station_21 [0] of / X / (10-2-7)route
        GlobalVariable.train_array[87] = 565 + 0.4; //train outgoing reasonable km at Station_21[0] of / X / (10-2-7)route.
        // 9999 closes the train in the time slot just after the last block: 88 = 4 + 4 * 21. Slots
        // past the marker are not written, so values left there by an earlier train stay in the
        // array, and reading must stop at the first 9999. Writing index 88 needs train_array to
        // hold at least 89 entries.
        GlobalVariable.train_array[88] = 9999; // no new data to illustrate in diagram display program./ It ends by outputting 9999.
    } // end of public void train_614()

    /**
     * Fills the shared fields for train 615, the upbound run over the same 22 km points as train
     * 614 in reverse order. It goes from 565.4 up to 1145.4 in 21 blocks, with the 9999 marker
     * again at index 88.
     */
    public void train_615() {
        // train number 615 up /X/(8-10-5).
        GlobalVariable.x1 = 1; // route number.
        // x2 is 4 for trains 614 and 615 and 5 for the other trains here.
        GlobalVariable.x2 = 4; // number of trains in one group.
        // y1 = 1 matches the data: the km values rise along the array, from 565.4 at index 5 to
        // 1145.4 at index 87.
        GlobalVariable.y1 = 1; // upbound(1) downbound(0) or train "pass"(9)
        GlobalVariable.y2 = 615; // train number.
        // As in train_614, z1 stays 7.
        GlobalVariable.z1 = 7; // index number for station_km in km inquire.
        // 1492 + 30.0 / 60 = 1492.5 min, which is 24 h 52 min 30 s. The value is kept above 1440
        // so the times stay increasing along the run.
        GlobalVariable.train_array[4] = 1492 + 30.0 / 60; // train arrival reasonable starting time at Station_1[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[5] = 565 + 0.4; // train arrival reasonable km at Station_1[0] of / X / (8-10-5)route.
        // The first block runs from 565.4 to 598.0 km, 32.6 km, in 1512.08 - 1492.5 = 19 min 35 s.
        GlobalVariable.train_array[6] = 1512 + 5.0 / 60; //train outgoing reasonable starting time at  Station_1[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[7] = 598 + 0.0; // train outgoing reasonable km at Station_1[0] of / X / (8-10-5)route.
        // 1513 + 20.0 / 60 is 1 min 15 s after the 1512 + 5.0 / 60 at index 6, at the same km
        // 598.0.
        GlobalVariable.train_array[8] = 1513 + 20.0 / 60; // train arrival reasonable starting time at Station_2[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[9] = 598 + 0.0; // train arrival reasonable km at Station_2[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[10] = 1524 + 35.0 / 60; //train outgoing reasonable starting time at  Station_2[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[11] = 620 + 0.2; // train outgoing reasonable km at Station_2[0] of / X / (8-10-5)route.
        // This has the same time and km as indexes 10 and 11, so the run goes on from km 620.2
        // without a gap.
        GlobalVariable.train_array[12] = 1524 + 35.0 / 60; // train arrival reasonable starting time at Station_3[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[13] = 620 + 0.2; // train arrival reasonable km at Station_3[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[14] = 1537 + 55.0 / 60; //train outgoing reasonable starting time at  Station_3[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[15] = 651 + 0.3; // train outgoing reasonable km at Station_3[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[16] = 1537 + 55.0 / 60; // train arrival reasonable starting time at Station_4[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[17] = 651 + 0.3; // train arrival reasonable km at Station_4[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[18] = 1546 + 15.0 / 60; // train outgoing reasonable starting time at Station_4[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[19] = 671 + 0.3; // train outgoing reasonable km at Station_4[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[20] = 1546 + 15.0 / 60; // train arrival reasonable starting time at Station_5[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[21] = 671 + 0.3; // train arrival reasonable km at Station_5[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[22] = 1570; // train outgoing reasonable starting time at Station_5[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[23] = 726 + 0.3; // train outgoing reasonable km at Station_5[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[24] = 1571 + 40.0 / 60; // train arrival reasonable starting time at Station_6[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[25] = 726 + 0.3; // train arrival reasonable km at Station_6[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[26] = 1582 + 30.0 / 60; // train outgoing reasonable starting time at Station_6[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[27] = 752 + 0.1; // train outgoing reasonable km at Station_6[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[28] = 1582 + 30.0 / 60; // train arrival reasonable starting time at Station_7[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[29] = 752 + 0.1; // train arrival reasonable km at Station_7[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[30] = 1595; // train outgoing reasonable starting time at Station_7[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[31] = 783 + 0.1; // train outgoing reasonable km at Station_7[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[32] = 1595; // train arrival reasonable starting time at Station_8[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[33] = 783 + 0.1; // train arrival reasonable km at Station_8[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[34] = 1602 + 30.0 / 60; // train outgoing reasonable starting time at Station_8[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[35] = 800 + 0.5; // train outgoing reasonable km at Station_8[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[36] = 1602 + 30.0 / 60; // train arrival reasonable starting time at Station_9[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[37] = 800 + 0.5; // train arrival reasonable km at Station_9[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[38] = 1606 + 40.0 / 60; // train outgoing reasonable starting time at  Station_9[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[39] = 811 + 0.0; // train outgoing reasonable km at Station_9[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[40] = 1606 + 40.0 / 60; // train arrival reasonable time at  Station_10[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[41] = 811 + 0.0; //train arrival reasonable km at  Station_10[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[42] = 1619 + 35.0 / 60; // train outgoing reasonable time at Station_10[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[43] = 841 + 0.9; // train outgoing reasonable km at Station_10[0] of / X / (8-10-5)route
        GlobalVariable.train_array[44] = 1619 + 35.0 / 60; // train arrival reasonable time at Station_11[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[45] = 841 + 0.9; // train arrival reasonable km at Station_11[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[46] = 1631 + 40.0 / 60; // train outgoing reasonable time at Station_11[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[47] = 871 + 0.2; // train outgoing reasonable km at Station_11[0] of / X / (8-10-5)route.
        // 1633 + 20.0 / 60 follows the 1631 + 40.0 / 60 ending the previous block at km 871.2, a 1
        // min 40 s gap.
        GlobalVariable.train_array[48] = 1633 + 20.0 / 60; // train arrival reasonable time at Station_12[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[49] = 871 + 0.2; //train arrival reasonable km at Station_12[0] of / X / (8-10-5)route
        GlobalVariable.train_array[50] = 1652 + 30.0 / 60; // train outgoing reasonable time at Station_12[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[51] = 915 + 0.4; // train outgoing reasonable km at Station_12[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[52] = 1652 + 30.0 / 60; // train arrival reasonable time at  Station_13[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[53] = 915 + 0.4; //train arrival reasonable km at  Station_13[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[54] = 1666 + 40.0 / 60; // train outgoing reasonable starting time at Station_13 [0] of / X / (8-10-5)route.
        GlobalVariable.train_array[55] = 953 + 0.5; // train outgoing reasonable km at  Station_13[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[56] = 1666 + 40.0 / 60; // train arrival reasonable starting time at Station_14[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[57] = 953 + 0.5; // train arrival reasonable km at Station_14[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[58] = 1682 + 5.0 / 60; // train outgoing reasonable time at Station_14[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[59] = 994 + 0.6; //train outgoing reasonable km at Station_14[0] of/ X / (8-10-5)route
        GlobalVariable.train_array[60] = 1682 + 5.0 / 60; // train arrival reasonable starting time at Station_15[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[61] = 994 + 0.6; // train arrival reasonable km at Station_15[0] of/ X / (8-10-5)route.
        GlobalVariable.train_array[62] = 1690 + 50.0 / 60; // train outgoing reasonable time at Station_15[0] of/ X / (8-10-5)route.
        GlobalVariable.train_array[63] = 1018 + 0.7; //train outgoing reasonable km at Station_15[0] of/ X / (8-10-5)route.
        GlobalVariable.train_array[64] = 1690 + 50.0 / 60; // train arrival reasonable starting time at Station_16[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[65] = 1018 + 0.7; // train arrival reasonable km at  Station_16[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[66] = 1701 + 40.0 / 60; //train outgoing reasonable time at Station_16[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[67] = 1042 + 0.5; //train outgoing reasonable km at Station_16[0] of/ X / (8-10-5)route.
        GlobalVariable.train_array[68] = 1701 + 40.0 / 60; // train arrival reasonable time at  Station_17[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[69] = 1042 + 0.5; // train arrival reasonable km at  Station_17[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[70] = 1710 + 50.0 / 60; //train outgoing reasonable time at/Station_17[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[71] = 1063 + 0.2; //train outgoing reasonable km at/Station_17[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[72] = 1712 + 30.0 / 60; // train arrival reasonable time at Station_18[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[73] = 1063 + 0.2; // train arrival reasonable km at Station_18[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[74] = 1722 + 55.0 / 60; //// train outgoing reasonable time at Station_18[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[75] = 1085 + 0.7; //train outgoing reasonable km at Station_18[0] of / X / (8-10-5)route .
        GlobalVariable.train_array[76] = 1722 + 55.0 / 60; // train arrival reasonable starting time at Station_19[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[77] = 1085 + 0.7;// train arrival reasonable km at Station_19[0] of / X / (8-10-5)route
        GlobalVariable.train_array[78] = 1737 + 55.0 / 60; // train outgoing reasonable time at Station_19[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[79] = 1119 + 0.1; // train outgoing reasonable km at Station_19[0] of / X / (8-10-5)route.
        // 1741 + 15.0 / 60 is 3 min 20 s after the 1737 + 55.0 / 60 at index 78, at km 1119.1.
        GlobalVariable.train_array[80] = 1741 + 15.0 / 60; // train arrival reasonable starting time at Station_20[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[81] = 1119 + 0.1; //train arrival reasonable km at Station_20[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[82] = 1745 + 25.0 / 60; // train outgoing reasonable time at Station_20[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[83] = 1128 + 0.3; //train outgoing reasonable km at Station_20[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[84] = 1745 + 25.0 / 60; // train arrival reasonable starting time at Station_21[0] of / X / (8-10-5)route.
        GlobalVariable.train_array[85] = 1128 + 0.3; // train arrival reasonable km at Station_21[0] of / X / (8-10-5)route
        GlobalVariable.train_array[86] = 1753 + 20.0 / 60; // train outgoing reasonable time at Station_21 [0] of / X / (8-10-5)route
        GlobalVariable.train_array[87] = 1145 + 0.4; //train outgoing reasonable km at Station_21[0] of / X / (8-10-5)route.
        // The marker again sits at 88 = 4 + 4 * 21, directly after the block that ends at km
        // 1145.4.
        GlobalVariable.train_array[88] = 9999; // no new data to illustrate in diagram display program./ It ends by outputting 9999.
    } // end of public void train_615()

    /**
     * Fills the shared fields for train 401, upbound over 10 blocks from km 871.2 to 1145.4, with
     * the 9999 marker at 44 = 4 + 4 * 10. Times here are written as hours * 60 + minutes + seconds
     * / 60.0. This is the same unit as the summed minutes in train_614: 2 * 60 + 51 + 40 / 60.0 =
     * 171.67 min.
     */
    public void train_401() {
        // train number 401 up /X/(7-6-1).
        GlobalVariable.x1 = 1; // route number.
        // x2 = 5 here, as in trains 405, 408 and 540.
        GlobalVariable.x2 = 5; // number of trains in one group.
        GlobalVariable.y1 = 1; // upbound(1) downbound(0) or train "pass"(9)
        GlobalVariable.y2 = 401; // train number.
        GlobalVariable.z1 = 7; // index number for station_km in km inquire.
        // 40 / 60.0 keeps the division in double; 40 / 60 would be 0 in int arithmetic and drop
        // the 40 s.
        GlobalVariable.train_array[4] = 2 * 60 + 51 + 40 / 60.0; // train arrival reasonable time at Station_1[0] of / X / (7-6-1) route.
        GlobalVariable.train_array[5] = 871 + 0.2; // train arrival reasonable km at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[6] = 3 * 60 + 10 + 50 / 60.0; //train outgoing reasonable time at  Station_1[0] of/ X / (7-6-1)route.
        GlobalVariable.train_array[7] = 915 + 0.4; // train outgoing reasonable km at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[8] = 3 * 60 + 10 + 50 / 60.0; // train arrival reasonable starting time at Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[9] = 915 + 0.4; // train arrival reasonable km at Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[10] = 3 * 60 + 27 + 5 / 60.0; //train outgoing reasonable starting time at  Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[11] = 953 + 0.5; // train outgoing reasonable km at Station_2[0] of / X / (7-6-1)route.
        // 3 * 60 + 28 + 20 / 60.0 = 208.33 min, 1 min 15 s after the 207.08 at index 10, at km
        // 953.5.
        GlobalVariable.train_array[12] = 3 * 60 + 28 + 20 / 60.0; // train arrival reasonable starting time at Station_3[0]of / X / (7-6-1)route.
        GlobalVariable.train_array[13] = 953 + 0.5; // train arrival reasonable km at Station_3[0] of/ X / (7-6-1)route.
        GlobalVariable.train_array[14] = 3 * 60 + 49 + 10 / 60.0; // train outgoing reasonable starting time at Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[15] = 994 + 0.6; // train outgoing reasonable km at Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[16] = 3 * 60 + 50 + 25 / 60.0; // train arrival reasonable starting time at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[17] = 994 + 0.6; // train arrival reasonable km at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[18] = 4 * 60 + 1 + 40 / 60.0; // train outgoing reasonable starting time at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[19] = 1018 + 0.7; // train outgoing reasonable km at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[20] = 4 * 60 + 1 + 40 / 60.0; // train arrival reasonable starting time at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[21] = 1018 + 0.7; // train arrival reasonable km at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[22] = 4 * 60 + 12 + 30 / 60.0; // train outgoing reasonable starting time at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[23] = 1042 + 0.5; // train outgoing reasonable km at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[24] = 4 * 60 + 13 + 45 / 60.0; // train arrival reasonable starting time at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[25] = 1042 + 0.5; // train arrival reasonable km at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[26] = 4 * 60 + 26 + 40 / 60.0; // train outgoing reasonable starting time at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[27] = 1063 + 0.2; // train outgoing reasonable km at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[28] = 4 * 60 + 28 + 20 / 60.0; // train arrival reasonable starting time at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[29] = 1063 + 0.2; // train arrival reasonable km at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[30] = 4 * 60 + 38 + 45 / 60.0; // train outgoing reasonable starting time at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[31] = 1085 + 0.7; // train outgoing reasonable km at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[32] = 4 * 60 + 38 + 45 / 60.0; // train arrival reasonable starting time at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[33] = 1085 + 0.7; // train arrival reasonable km at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[34] = 4 * 60 + 53 + 45 / 60.0; // train outgoing reasonable starting time at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[35] = 1119 + 0.1; // train outgoing reasonable km at Station_8[0] of / X / (7-6-1)route.
        // 4 * 60 + 57 + 5 / 60.0 = 297.08 min, 3 min 20 s after the 293.75 at index 34, at km
        // 1119.1.
        GlobalVariable.train_array[36] = 4 * 60 + 57 + 5 / 60.0; // train arrival reasonable starting time at Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[37] = 1119 + 0.1; //train arrival reasonable km at  Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[38] = 5 * 60 + 4 + 35 / 60.0; // train outgoing reasonable starting time at  Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[39] = 1128 + 0.3; // train outgoing reasonable km at Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[40] = 5 * 60 + 4 + 35 / 60.0; // train arrival reasonable time at  Station_10[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[41] = 1128 + 0.3; //train arrival reasonable km at  Station_10[0] of / X / (7-6-1)route.
        // The last block ends at 5 * 60 + 18 + 20 / 60.0 = 318.33 min at km 1145.4.
        GlobalVariable.train_array[42] = 5 * 60 + 18 + 20 / 60.0; // train outgoing reasonable time at Station_10[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[43] = 1145 + 0.4; // train outgoing reasonable km at Station_10[0] of / X / (7-6-1)route
        // The marker at 44 leaves indexes 45 to 88 unwritten. If a 21-block train such as 614 or
        // 540 was written before, its later blocks are still there after this marker.
        GlobalVariable.train_array[44] = 9999; // no new data to illustrate in diagram display program./ It ends by outputting 9999.
    } // end of public void train_401()

    /**
     * Fills the shared fields for train 405, upbound over 5 blocks from km 1042.5 to 1145.4, with
     * the 9999 marker at 24 = 4 + 4 * 5. This is the shortest run in this file.
     */
    public void train_405() {
        // train number 405 up /X/(7-6-1).
        GlobalVariable.x1 = 1; // route number.
        GlobalVariable.x2 = 5; // number of trains in one group.
        GlobalVariable.y1 = 1; // upbound(1) downbound(0) or train "pass"(9)
        GlobalVariable.y2 = 405; // train number.
        GlobalVariable.z1 = 7; // index number for station_km in km inquire.
        // 10 * 60 + 21 + 40 / 60.0 = 621.67 min.
        GlobalVariable.train_array[4] = 10 * 60 + 21 + 40 / 60.0; // train arrival reasonable time at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[5] = 1042 + 0.5; // train arrival reasonable km at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[6] = 10 * 60 + 33 + 45 / 60.0; //train outgoing reasonable time at  Station_1[0] of/ X / (7-6-1)route.
        GlobalVariable.train_array[7] = 1063 + 0.2; // train outgoing reasonable km at Station_1[0] of / X / (7-6-1)route.
        // 10 * 60 + 35 + 25 / 60.0 = 635.42 min, 1 min 40 s after the 633.75 at index 6, at km
        // 1063.2.
        GlobalVariable.train_array[8] = 10 * 60 + 35 + 25 / 60.0; //train arrival reasonable starting time at  Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[9] = 1063 + 0.2; // train arrival reasonable km at Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[10] = 10 * 60 + 45 + 50 / 60.0; //train outgoing reasonable time at  Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[11] = 1085 + 0.7; // train outgoing reasonable km at Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[12] = 10 * 60 + 45 + 50 / 60.0; //train arrival reasonable starting time at  Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[13] = 1085 + 0.7; // train arrival reasonable km at  Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[14] = 11 * 60 + 1 + 40 / 60.0; // train outgoing reasonable starting time at Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[15] = 1119 + 0.1; // train outgoing reasonable km at Station_3[0] of / X / (7-6-1)route.
        // 11 * 60 + 5 = 665 min, 3 min 20 s after the 661.67 at index 14, at km 1119.1.
        GlobalVariable.train_array[16] = 11 * 60 + 5; //train arrival reasonable starting time at  Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[17] = 1119 + 0.1; // train arrival reasonable km at Station_4[0] of  / X / (7-6-1)route.
        GlobalVariable.train_array[18] = 11 * 60 + 12 + 30 / 60.0; //train outgoing reasonable starting time at   Station_4[0] of  / X / (7-6-1)route.
        GlobalVariable.train_array[19] = 1128 + 0.3; // train outgoing reasonable km at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[20] = 11 * 60 + 12 + 30 / 60.0; //train arrival reasonable time at Station_5[0] of  / X / (7-6-1)route.
        GlobalVariable.train_array[21] = 1128 + 0.3; // train arrival reasonable km at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[22] = 11 * 60 + 26 + 40 / 60.0; // train outgoing reasonable starting time at Station_5[0] of  / X / (7-6-1)route.
        GlobalVariable.train_array[23] = 1145 + 0.4; // train outgoing reasonable km at Station_5[0] of  / X / (7-6-1)route.
        // The marker at 24 leaves every slot from 25 on as it was before this call.
        GlobalVariable.train_array[24] = 9999; // no new data to illustrate in diagram display program/ It ends with "9999".
    } // end of public void train_405()

    /**
     * Fills the shared fields for train 408, downbound over 10 blocks from km 1145.4 to 871.2,
     * with the 9999 marker at 44. Hours run past 24 instead of restarting at 0, so every time in
     * this train lies between 1660 and 1798.33 min.
     */
    public void train_408() {
        // train number 408 down /X/(7-6-1).
        GlobalVariable.x1 = 1; // route number.
        GlobalVariable.x2 = 5; // number of trains in one group.
        GlobalVariable.y1 = 0; // upbound(1) downbound(0) or train "pass"(9)
        GlobalVariable.y2 = 408; // train number.
        GlobalVariable.z1 = 7; // index number for station_km in km inquire.
        // 27 * 60 + 40 = 1660 min, which is 27 h 40 min. A start written as 3 * 60 + 40 would put
        // this run before the trains starting near 1492 min.
        GlobalVariable.train_array[4] = 27 * 60 + 40; // train arrival reasonable starting time at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[5] = 1145 + 0.4; // train arrival reasonable km at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[6] = 27 * 60 + 52 + 55 / 60.0; //train outgoing reasonable starting time at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[7] = 1128 + 0.3; // train outgoing reasonable km at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[8] = 27 * 60 + 52 + 55 / 60.0; // train arrival reasonable starting time at Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[9] = 1128 + 0.3; // train arrival reasonable km at Station_2[0] of / X / (7-6-1)route.
        // 28 * 60 + 0 + 0 / 60.0 = 1680 min; the zero terms do not change the value.
        GlobalVariable.train_array[10] = 28 * 60 + 0 + 0 / 60.0; //train outgoing reasonable time at  Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[11] = 1119 + 0.1; // train outgoing reasonable km at Station_2[0] of / X / (7-6-1)route.
        // 28 * 60 + 5 = 1685 min, 5 min after the 1680 at index 10, at km 1119.1.
        GlobalVariable.train_array[12] = 28 * 60 + 5 + 0 / 60.0; // train arrival reasonable starting time at Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[13] = 1119 + 0.1; // train arrival reasonable km at Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[14] = 28 * 60 + 20; // train outgoing reasonable starting time at  Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[15] = 1085 + 0.7; // train outgoing reasonable km at Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[16] = 28 * 60 + 20; // train arrival reasonable starting time at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[17] = 1085 + 0.7; // train arrival reasonable km at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[18] = 28 * 60 + 30 + 0 / 60.0; // train outgoing reasonable starting time at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[19] = 1063 + 0.2; // train outgoing reasonable km at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[20] = 28 * 60 + 31 + 40 / 60.0; // train arrival reasonable starting time at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[21] = 1063 + 0.2; // train arrival reasonable km at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[22] = 28 * 60 + 40 + 50 / 60.0; // train outgoing reasonable starting time at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[23] = 1042 + 0.5; // train outgoing reasonable km at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[24] = 28 * 60 + 40 + 50 / 60.0; // train arrival reasonable starting time at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[25] = 1042 + 0.5; // train arrival reasonable km at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[26] = 28 * 60 + 51 + 15 / 60.0; // train outgoing reasonable starting time at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[27] = 1018 + 0.7; // train outgoing reasonable km at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[28] = 28 * 60 + 51 + 15 / 60.0; // train arrival reasonable starting time at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[29] = 1018 + 0.7; // train arrival reasonable km at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[30] = 29 * 60 + 1 + 40 / 60.0; // train outgoing reasonable starting time at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[31] = 994 + 0.6; // train outgoing reasonable km at Station_7[0] of / X / (7-6-1)route.
        // 29 * 60 + 2 + 55 / 60.0 = 1742.92 min, 1 min 15 s after the 1741.67 at index 30, at km
        // 994.6.
        GlobalVariable.train_array[32] = 29 * 60 + 2 + 55 / 60.0; // train arrival reasonable starting time at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[33] = 994 + 0.6; // train arrival reasonable km at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[34] = 29 * 60 + 23 + 20 / 60.0; // train outgoing reasonable starting time at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[35] = 953 + 0.5; // train outgoing reasonable km at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[36] = 29 * 60 + 24 + 35 / 60.0; // train arrival reasonable starting time at Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[37] = 953 + 0.5; // train arrival reasonable km at Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[38] = 29 * 60 + 40; // train outgoing reasonable starting time at  Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[39] = 915 + 0.4; // train outgoing reasonable km at Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[40] = 29 * 60 + 40; // train arrival reasonable time at  Station_10[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[41] = 915 + 0.4; //train arrival reasonable km at  Station_10[0] of / X / (7-6-1)route.
        // The last block ends at 29 * 60 + 58 + 20 / 60.0 = 1798.33 min at km 871.2.
        GlobalVariable.train_array[42] = 29 * 60 + 58 + 20 / 60.0; // train outgoing reasonable time at Station_10[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[43] = 871 + 0.2; // train outgoing reasonable km at Station_10[0] of / X / (7-6-1)route
        // The marker is at 44 = 4 + 4 * 10. Slots after it are not cleared.
        GlobalVariable.train_array[44] = 9999; // no new data to illustrate in diagram display program./ It ends by outputting 9999.
    } // end of public void train_408()

    /**
     * Fills the shared fields for train 540, downbound over the same 21 blocks and km points as
     * train 614, from 1145.4 to 565.4, with the 9999 marker at index 88. Its times run from 163.33
     * min to 463.33 min.
     */
    public void train_540() {
        // train number 540 down /X/(7-6-1).
        GlobalVariable.x1 = 1; // route number.
        GlobalVariable.x2 = 5; // number of trains in one group.
        GlobalVariable.y1 = 0; // upbound(1) downbound(0) or train "pass"(9)
        GlobalVariable.y2 = 540; // train number.
        GlobalVariable.z1 = 7; // index number for station_km in km inquire.
        // 2 * 60 + 43 + 20 / 60.0 = 163.33 min.
        GlobalVariable.train_array[4] = 2 * 60 + 43 + 20 / 60.0; // train arrival reasonable starting time at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[5] = 1145 + 0.4; // train arrival reasonable km at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[6] = 2 * 60 + 57 + 5 / 60.0; //train outgoing reasonable starting time at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[7] = 1128 + 0.3; // train outgoing reasonable km at Station_1[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[8] = 2 * 60 + 57 + 5 / 60.0; // train arrival reasonable starting time at Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[9] = 1128 + 0.3; // train arrival reasonable km at Station_2[0] of / X / (7-6-1)route.
        // 3 * 60 + 4 + 35 / 60.0 = 184.58 min at km 1119.1. The next block starts at 193.33 min,
        // so there is an 8 min 45 s gap before it.
        GlobalVariable.train_array[10] = 3 * 60 + 4 + 35 / 60.0; //train outgoing reasonable time at  Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[11] = 1119 + 0.1; // train outgoing reasonable km at Station_2[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[12] = 3 * 60 + 13 + 20 / 60.0; // train arrival reasonable starting time at Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[13] = 1119 + 0.1; // train arrival reasonable km at Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[14] = 3 * 60 + 31 + 15 / 60.0; // train outgoing reasonable starting time at  Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[15] = 1085 + 0.7; // train outgoing reasonable km at Station_3[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[16] = 3 * 60 + 31 + 15 / 60.0; // train arrival reasonable starting time at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[17] = 1085 + 0.7; // train arrival reasonable km at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[18] = 3 * 60 + 43 + 20 / 60.0; // train outgoing reasonable starting time at Station_4[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[19] = 1063 + 0.2; // train outgoing reasonable km at Station_4[0] of / X / (7-6-1)route.
        // 3 * 60 + 45 = 225 min, 1 min 40 s after the 223.33 at index 18, at km 1063.2.
        GlobalVariable.train_array[20] = 3 * 60 + 45; // train arrival reasonable starting time at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[21] = 1063 + 0.2; // train arrival reasonable km at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[22] = 4 * 60 + 0 + 25 / 60.0; // train outgoing reasonable starting time at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[23] = 1042 + 0.5; // train outgoing reasonable km at Station_5[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[24] = 4 * 60 + 1 + 40 / 60.0; // train arrival reasonable starting time at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[25] = 1042 + 0.5; // train arrival reasonable km at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[26] = 4 * 60 + 13 + 20 / 60.0; // train outgoing reasonable starting time at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[27] = 1018 + 0.7; // train outgoing reasonable km at Station_6[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[28] = 4 * 60 + 13 + 20 / 60.0; // train arrival reasonable starting time at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[29] = 1018 + 0.7; // train arrival reasonable km at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[30] = 4 * 60 + 25 + 25 / 60.0; // train outgoing reasonable starting time at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[31] = 994 + 0.6; // train outgoing reasonable km at Station_7[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[32] = 4 * 60 + 26 + 40 / 60.0; // train arrival reasonable starting time at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[33] = 994 + 0.6; // train arrival reasonable km at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[34] = 4 * 60 + 42 + 5 / 60.0; // train outgoing reasonable starting time at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[35] = 953 + 0.5; // train outgoing reasonable km at Station_8[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[36] = 4 * 60 + 42 + 5 / 60.0; // train arrival reasonable starting time at Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[37] = 953 + 0.5; // train arrival reasonable km at Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[38] = 4 * 60 + 56 + 40 / 60.0; // train outgoing reasonable starting time at Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[39] = 915 + 0.4; // train outgoing reasonable km at Station_9[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[40] = 4 * 60 + 56 + 40 / 60.0; // train arrival reasonable starting time at Station_10[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[41] = 915 + 0.4; // train arrival reasonable km at Station_10[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[42] = 5 * 60 + 16 + 40 / 60.0; // train outgoing reasonable time at Station_10[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[43] = 871 + 0.2; // train outgoing reasonable km at Station_10[0] of / X / (7-6-1)route
        GlobalVariable.train_array[44] = 5 * 60 + 18 + 20 / 60.0; // train arrival reasonable time at Station_11[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[45] = 871 + 0.2; // train arrival reasonable km at Station_11[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[46] = 5 * 60 + 30 + 25 / 60.0; // train outgoing reasonable time at Station_11[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[47] = 841 + 0.9; // tarin outgoing reasonable km at Station_11[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[48] = 5 * 60 + 30 + 25 / 60.0; // train arrival reasonable time at Station_12[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[49] = 841 + 0.9; //train arrival reasonable km at Station_12[0] of / X / (7-6-1)route
        GlobalVariable.train_array[50] = 5 * 60 + 43 + 20 / 60.0; //train outgoing reasonable time at Station_12[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[51] = 811 + 0.0; // train outgoing reasonable km at Station_12[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[52] = 5 * 60 + 43 + 20 / 60.0; // train arrival reasonable time at  Station_13[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[53] = 811 + 0.0; //train arrival reasonable km at  Station_13[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[54] = 5 * 60 + 49 + 10 / 60.0; // train outgoing reasonable starting time at Station_13 [0] of / X / (7-6-1)route.
        GlobalVariable.train_array[55] = 800 + 0.5; // train outgoing reasonable km at  Station_13[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[56] = 5 * 60 + 49 + 10 / 60.0; // train arrival reasonable starting time at Station_14[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[57] = 800 + 0.5; // train arrival reasonable km at Station_14[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[58] = 5 * 60 + 58 + 45 / 60.0; // train outgoing reasonable time at Station_14[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[59] = 783 + 0.1; //train outgoing reasonable km at Station_14[0] of/ X / (7-6-1)route
        // 6 * 60 + 0 + 0 / 60.0 = 360 min, 1 min 15 s after the 358.75 at index 58, at km 783.1.
        GlobalVariable.train_array[60] = 6 * 60 + 0 + 0 / 60.0; // train arrival reasonable starting time at Station_15[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[61] = 783 + 0.1; // train arrival reasonable km at Station_15[0] of/ X / (7-6-1)route.
        GlobalVariable.train_array[62] = 6 * 60 + 14 + 35 / 60.0; // train outgoing reasonable time at Station_15[0] of/ X / (7-6-1)route.
        GlobalVariable.train_array[63] = 752 + 0.1; //train outgoing reasonable km at Station_15[0] of/ X / (7-6-1)route.
        GlobalVariable.train_array[64] = 6 * 60 + 14 + 35 / 60.0; // train arrival reasonable starting time at Station_16[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[65] = 752 + 0.1; // train arrival reasonable km at  Station_16[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[66] = 6 * 60 + 26 + 40 / 60.0; //train outgoing reasonable time at Station_16[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[67] = 726 + 0.3; //train outgoing reasonable km at Station_16[0] of/ X / (7-6-1)route.
        GlobalVariable.train_array[68] = 6 * 60 + 28 + 20 / 60.0; // train arrival reasonable time at  Station_17[0] of/ X / (7-6-1)route.
        GlobalVariable.train_array[69] = 726 + 0.3; // train arrival reasonable km at  Station_17[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[70] = 6 * 60 + 49 + 10 / 60.0; //train outgoing reasonable time at/Station_17[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[71] = 671 + 0.3; //train outgoing reasonable km at/Station_17[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[72] = 6 * 60 + 49 + 10 / 60.0; // train arrival reasonable time at Station_18[0] of/ X / (7-6-1)route.
        GlobalVariable.train_array[73] = 671 + 0.3; // train arrival reasonable km at Station_18[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[74] = 6 * 60 + 57 + 5 / 60.0; //// train outgoing reasonable time at Station_18[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[75] = 651 + 0.3; //train outgoing reasonable km at Station_18[0] of / X / (7-6-1)route .
        GlobalVariable.train_array[76] = 6 * 60 + 57 + 5 / 60.0; // train arrival reasonable starting time at Station_19[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[77] = 651 + 0.3;// train arrival reasonable km at Station_19[0] of / X / (7-6-1)route
        GlobalVariable.train_array[78] = 7 * 60 + 8 + 45 / 60.0; // train outgoing reasonable time at Station_19[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[79] = 620 + 0.2; // train outgoing reasonable km at Station_19[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[80] = 7 * 60 + 8 + 45 / 60.0; // train arrival reasonable starting time at Station_20[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[81] = 620 + 0.2; //train arrival reasonable km at Station_20[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[82] = 7 * 60 + 20 + 25 / 60.0; // train outgoing reasonable time at Station_20[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[83] = 598 + 0.0; //train outgoing reasonable km at Station_20[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[84] = 7 * 60 + 21 + 40 / 60.0; // train arrival reasonable starting time at Station_21[0] of / X / (7-6-1)route.
        GlobalVariable.train_array[85] = 598 + 0.0; // train arrival reasonable km at Station_21[0] of / X / (7-6-1)route
        // The last block ends at 7 * 60 + 43 + 20 / 60.0 = 463.33 min at km 565.4.
        GlobalVariable.train_array[86] = 7 * 60 + 43 + 20 / 60.0; // train outgoing reasonable time at Station_21 [0] of / X / (7-6-1)route
        GlobalVariable.train_array[87] = 565 + 0.4; //train outgoing reasonable km at Station_21[0] of / X / (7-6-1)route.
        // The marker is at 88 = 4 + 4 * 21, the same index as in trains 614 and 615. This call
        // overwrites every slot from 4 to 88.
        GlobalVariable.train_array[88] = 9999; // no new data to illustrate in diagram display program./ It ends by outputting 9999.
    } // end of public void train_540()


}
