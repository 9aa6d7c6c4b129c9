package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_* method fills the shared GlobalVariable fields and train_array
 * with the diagram data of one train.
 */
public class Diagram_data extends AppCompatActivity {

    // train_array holds pairs of (time in minutes, written as ((h * 60 + m) * 60 + s) / 60, position);
    // hours may run past 24. 9999.0 marks the end of the list.
    public void train_9389() {

        // These five globals and the shared train_array are overwritten by every train_* call, so
        // only the most recent call's values remain. The value written to y2 equals the number in
        // this method's name. Indices 0 to 3 of train_array are not written by any method here,
        // and the data always starts at index 4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9389;
        GlobalVariable.z1 = 15;

        // Worked example: 18:58:45 gives ((18 * 60 + 58) * 60 + 45) / 60.0 = (68280 + 45) / 60.0 =
        // 1138.75 minutes. The leading 18.0 and the 60.0 divisor keep the whole sum in double
        // arithmetic, so the seconds survive as a fraction instead of being truncated.
        GlobalVariable.train_array[4] = (((18.0 * 60) + 58.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[5] = 50.0;

        // Each station takes two pairs, arrival then departure. When both times and both positions
        // are equal, as here at 1148.75, the train does not stop there, but the pair is still
        // written twice so every station keeps the same two-pair shape.
        GlobalVariable.train_array[6] = (((19.0 * 60) + 8.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = (((19.0 * 60) + 8.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[9] = 56.5;

        // Same position with different times is a stop. The arrival at 19:09:10 (1149.1667) and
        // the departure at 19:10:50 (1150.8333) give a dwell of about 1.67 minutes at 56.8.
        GlobalVariable.train_array[10] = (((19.0 * 60) + 9.0) * 60 + 10) / 60.0;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = (((19.0 * 60) + 10.0) * 60 + 50) / 60.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = (((19.0 * 60) + 28.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = (((19.0 * 60) + 30.0) * 60 + 25) / 60.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = (((19.0 * 60) + 52.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = (((19.0 * 60) + 52.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (((20.0 * 60) + 2.0) * 60 + 5) / 60.0;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = (((20.0 * 60) + 2.0) * 60 + 5) / 60.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (((20.0 * 60) + 9.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = (((20.0 * 60) + 9.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = (((20.0 * 60) + 17.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = (((20.0 * 60) + 17.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = (((20.0 * 60) + 30.0) * 60 + 25) / 60.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = (((20.0 * 60) + 30.0) * 60 + 25) / 60.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = (((20.0 * 60) + 47.0) * 60 + 30) / 60.0;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = (((20.0 * 60) + 47.0) * 60 + 30) / 60.0;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = (((20.0 * 60) + 58.0) * 60 + 20) / 60.0;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = (((20.0 * 60) + 58.0) * 60 + 20) / 60.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (((21.0 * 60) + 13.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = (((21.0 * 60) + 13.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (((21.0 * 60) + 32.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = (((21.0 * 60) + 32.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = (((21.0 * 60) + 47.0) * 60 + 30) / 60.0;
        GlobalVariable.train_array[55] = 392.0;

        // Dwell at 392.0 runs from 1307.5 to 1310.0, which is 2.5 minutes.
        GlobalVariable.train_array[56] = (((21.0 * 60) + 50.0) * 60 + 0) / 60.0;
        GlobalVariable.train_array[57] = 392.0;


        // The literal 0 is an int here. It is promoted with the rest of the expression, so
        // 22:00:25 still comes out as 1320.4167.
        GlobalVariable.train_array[58] = (((22.0 * 60) + 0) * 60 + 25) / 60.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = (((22.0 * 60) + 0) * 60 + 25) / 60.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = (((22.0 * 60) + 18.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = (((22.0 * 60) + 18.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = (((22.0 * 60) + 38.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = (((22.0 * 60) + 38.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = (((22.0 * 60) + 49.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = (((22.0 * 60) + 52.0) * 60 + 5) / 60.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = (((23.0 * 60) + 9.0) * 60 + 10) / 60.0;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = (((23.0 * 60) + 9.0) * 60 + 10) / 60.0;
        GlobalVariable.train_array[77] = 556.4;

        // The final station gets only one pair and no departure. The marker follows straight after
        // it.
        GlobalVariable.train_array[78] = (((23.0 * 60) + 14.0) * 60 + 10) / 60.0;
        GlobalVariable.train_array[79] = 565.4;

        // 9999.0 sits in a time slot, never a position slot, so a reader looking for the end must
        // test even indices. It is far above any time used here; the latest is 28:20:25, about
        // 1700.4 minutes. train_array is shared and not cleared, so entries beyond the marker
        // still hold whatever an earlier, longer train wrote. The marker is the only thing that
        // ends this train's list.
        GlobalVariable.train_array[80] = 9999.0;
    }

    public void train_671(){

        // The pairs for this train run on without blank lines between stations. The layout is the
        // same as the other trains: the time is at the even index and the position at the
        // following odd index.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 671;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = (((19.0 * 60) + 4.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = (((19.0 * 60) + 14.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (((19.0 * 60) + 14.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (((19.0 * 60) + 15.0) * 60 + 0) / 60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (((19.0 * 60) + 16.0) * 60 + 40) / 60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (((19.0 * 60) + 35.0) * 60 + 0) / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (((19.0 * 60) + 36.0) * 60 + 40) / 60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = (((20.0 * 60) + 2.0) * 60 + 30) / 60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (((20.0 * 60) + 10.0) * 60 + 25) / 60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = (((20.0 * 60) + 23.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (((20.0 * 60) + 25.0) * 60 + 0) / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (((20.0 * 60) + 37.0) * 60 + 5) / 60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (((20.0 * 60) + 41.0) * 60 + 15) / 60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = (((20.0 * 60) + 57.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (((21.0 * 60) + 6.0) * 60 + 15) / 60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (((21.0 * 60) + 25.0) * 60 + 0) / 60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (((21.0 * 60) + 34.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = (((21.0 * 60) + 57.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (((21.0 * 60) + 59.0) * 60 + 10) / 60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = (((22.0 * 60) + 16.0) * 60 + 15) / 60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (((22.0 * 60) + 26.0) * 60 + 15) / 60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = (((22.0 * 60) + 46.0) * 60 + 40) / 60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (((22.0 * 60) + 55.0) * 60 + 25) / 60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = (((23.0 * 60) + 16.0) * 60 + 40) / 60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (((23.0 * 60) + 26.0) * 60 + 15) / 60.0;
        GlobalVariable.train_array[53] = 362.8;
        // The last stop is 23:45:00 = 1425.0 minutes at 392.0. It has only an arrival, so the
        // marker goes in the next even slot.
        GlobalVariable.train_array[54] = (((23.0 * 60) + 45.0) * 60 + 0) / 60.0;
        GlobalVariable.train_array[55] = 392.0;
        // The list ends at index 56, so after a call to train_9389 or train_49 the slots from 57
        // upward still hold that train's data. Reading must stop at this marker, not at the end of
        // the array.
        GlobalVariable.train_array[56] = 9999.0;

    }

    public void train_49() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 49;
        GlobalVariable.z1 = 6;

        // This is the longest list in the class. It runs from 50.0 to 1119.1 and crosses midnight
        // at index 86.
        GlobalVariable.train_array[4] = (((19.0 * 60) + 10.0) * 60 + 0) / 60.0;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = (((19.0 * 60) + 20.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = (((19.0 * 60) + 20.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = (((19.0 * 60) + 20.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[11] = 56.8;

        // A floating literal with a leading zero, such as 05.0, is read as decimal 5.0 in Java,
        // not octal. 19:22:05 gives (1162 * 60 + 5) / 60.0 = 1162.0833.
        GlobalVariable.train_array[12] = (((19.0 * 60) + 22.0) * 60 + 05.0) / 60.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = (((19.0 * 60) + 40.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = (((19.0 * 60) + 42.0) * 60 + 05.0) / 60.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = (((20.0 * 60) + 05.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = (((20.0 * 60) + 05.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (((20.0 * 60) + 13.0) * 60 + 20.0) / 60.0;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = (((20.0 * 60) + 13.0) * 60 + 20.0) / 60.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (((20.0 * 60) + 20.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = (((20.0 * 60) + 20.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = (((20.0 * 60) + 30.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = (((20.0 * 60) + 30.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = (((20.0 * 60) + 45.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = (((20.0 * 60) + 45.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = (((21.0 * 60) + 4.0) * 60 + 10.0) / 60.0;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = (((21.0 * 60) + 4.0) * 60 + 10.0) / 60.0;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = (((21.0 * 60) + 15.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = (((21.0 * 60) + 15.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (((21.0 * 60) + 29.0) * 60 + 10.0) / 60.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = (((21.0 * 60) + 29.0) * 60 + 10.0) / 60.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (((21.0 * 60) + 44.0) * 60 + 35.0) / 60.0;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = (((21.0 * 60) + 44.0) * 60 + 35.0) / 60.0;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = (((21.0 * 60) + 59.0) * 60 + 10.0) / 60.0;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = (((22.0 * 60) + 1.0) * 60 + 40.0) / 60.0;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = (((22.0 * 60) + 12.0) * 60 + 55.0) / 60.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = (((22.0 * 60) + 12.0) * 60 + 55.0) / 60.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = (((22.0 * 60) + 30.0) * 60 + 50.0) / 60.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = (((22.0 * 60) + 30.0) * 60 + 50.0) / 60.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = (((22.0 * 60) + 50.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = (((22.0 * 60) + 50.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = (((23.0 * 60) + 0.0) * 60 + 50.0) / 60.0;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = (((23.0 * 60) + 3.0) * 60 + 20.0) / 60.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = (((23.0 * 60) + 20.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = (((23.0 * 60) + 20.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = (((23.0 * 60) + 25.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = (((23.0 * 60) + 28.0) * 60 + 45.0) / 60.0;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = (((23.0 * 60) + 48.0) * 60 + 45.0) / 60.0;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = (((23.0 * 60) + 50.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[85] = 598.0;

        // Hours past 24 keep counting instead of wrapping, so the times stay increasing across
        // midnight. 24:03:20 gives (1443 * 60 + 20) / 60.0 = 1443.3333, which is greater than
        // 23:50:00 = 1430.0 just before it. A time written as 00:03:20 would drop back to 3.33 and
        // break the order.
        GlobalVariable.train_array[86] = (((24.0 * 60) + 3.0) * 60 + 20.0) / 60.0;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = (((24.0 * 60) + 3.0) * 60 + 20.0) / 60.0;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = (((24.0 * 60) + 13.0) * 60 + 45.0) / 60.0;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = (((24.0 * 60) + 13.0) * 60 + 45.0) / 60.0;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = (((24.0 * 60) + 20.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = (((24.0 * 60) + 20.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = (((24.0 * 60) + 43.0) * 60 + 45.0) / 60.0;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = (((24.0 * 60) + 45.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = (((24.0 * 60) + 55.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = (((24.0 * 60) + 55.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = (((25.0 * 60) + 7.0) * 60 + 5.0) / 60.0;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = (((25.0 * 60) + 7.0) * 60 + 5.0) / 60.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = (((25.0 * 60) + 13.0) * 60 + 20.0) / 60.0;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = (((25.0 * 60) + 13.0) * 60 + 20.0) / 60.0;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = (((25.0 * 60) + 17.0) * 60 + 30.0) / 60.0;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = (((25.0 * 60) + 17.0) * 60 + 30.0) / 60.0;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = (((25.0 * 60) + 29.0) * 60 + 10.0) / 60.0;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = (((25.0 * 60) + 29.0) * 60 + 10.0) / 60.0;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = (((25.0 * 60) + 43.0) * 60 + 20.0) / 60.0;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = (((25.0 * 60) + 45.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = (((26.0 * 60) + 2.0) * 60 + 30.0) / 60.0;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = (((26.0 * 60) + 2.0) * 60 + 30.0) / 60.0;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = (((26.0 * 60) + 17.0) * 60 + 55.0) / 60.0;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = (((26.0 * 60) + 17.0) * 60 + 55.0) / 60.0;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = (((26.0 * 60) + 35.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = (((26.0 * 60) + 36.0) * 60 + 40.0) / 60.0;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = (((26.0 * 60) + 47.0) * 60 + 30.0) / 60.0;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = (((26.0 * 60) + 47.0) * 60 + 30.0) / 60.0;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = (((26.0 * 60) + 58.0) * 60 + 20.0) / 60.0;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = (((26.0 * 60) + 58.0) * 60 + 20.0) / 60.0;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = (((27.0 * 60) + 7.0) * 60 + 55.0) / 60.0;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = (((27.0 * 60) + 9.0) * 60 + 35.0) / 60.0;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = (((27.0 * 60) + 20.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = (((27.0 * 60) + 20.0) * 60 + 0.0) / 60.0;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = (((27.0 * 60) + 35.0) * 60 + 25.0) / 60.0;
        GlobalVariable.train_array[155] = 1119.1;

        // This is the highest index written in this class, so train_array needs at least 157
        // elements. A longer train must either fit the existing length or the array must grow.
        GlobalVariable.train_array[156] = 9999.0;

    }

    public void train_571(){

        // Unlike the other trains, this one starts at 565.4, not 50.0. Positions still only
        // increase along the list, so the first pair is a single departure and not an
        // arrival/departure pair.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 571;
        GlobalVariable.z1 = 7;

        // The start is 23:34:10 = 1414.1667 minutes. There is no earlier arrival at this position,
        // so this entry is not doubled.
        GlobalVariable.train_array[4] = (((23.0 * 60) + 34.0) * 60 + 10) / 60.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = (((23.0 * 60) + 55.0) * 60 + 25) / 60.0;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = (((23.0 * 60) + 56.0) * 60 + 40) / 60.0;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = (((24.0 * 60) + 7.0) * 60 + 5) / 60.0;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = (((24.0 * 60) + 7.0) * 60 + 30) / 60.0;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = (((24.0 * 60) + 22.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = (((24.0 * 60) + 24.0) * 60 + 10) / 60.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = (((24.0 * 60) + 32.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = (((24.0 * 60) + 32.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = (((24.0 * 60) + 56.0) * 60 + 15) / 60.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = (((24.0 * 60) + 57.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = (((25.0 * 60) + 9.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = (((25.0 * 60) + 9.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = (((25.0 * 60) + 23.0) * 60 + 45) / 60.0;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = (((25.0 * 60) + 25.0) * 60 + 0) / 60.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = (((25.0 * 60) + 33.0) * 60 + 20) / 60.0;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = (((25.0 * 60) + 33.0) * 60 + 20) / 60.0;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = (((25.0 * 60) + 38.0) * 60 + 20) / 60.0;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = (((25.0 * 60) + 38.0) * 60 + 20) / 60.0;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = (((25.0 * 60) + 53.0) * 60 + 20) / 60.0;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = (((25.0 * 60) + 53.0) * 60 + 20) / 60.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = (((26.0 * 60) + 1.0) * 60 + 40) / 60.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = (((26.0 * 60) + 3.0) * 60 + 20) / 60.0;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = (((26.0 * 60) + 22.0) * 60 + 30) / 60.0;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = (((26.0 * 60) + 22.0) * 60 + 30) / 60.0;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = (((26.0 * 60) + 39.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = (((26.0 * 60) + 40.0) * 60 + 50) / 60.0;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = (((26.0 * 60) + 57.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = (((26.0 * 60) + 57.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = (((27.0 * 60) + 7.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = (((27.0 * 60) + 7.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = (((27.0 * 60) + 17.0) * 60 + 30) / 60.0;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = (((27.0 * 60) + 17.0) * 60 + 30) / 60.0;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = (((27.0 * 60) + 26.0) * 60 + 15) / 60.0;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = (((27.0 * 60) + 27.0) * 60 + 55) / 60.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = (((27.0 * 60) + 39.0) * 60 + 10) / 60.0;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = (((27.0 * 60) + 39.0) * 60 + 10) / 60.0;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = (((27.0 * 60) + 56.0) * 60 + 15) / 60.0;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = (((27.0 * 60) + 59.0) * 60 + 35) / 60.0;
        GlobalVariable.train_array[81] = 1119.1;
        // 28:06:40 gives (1686 * 60 + 40) / 60.0 = 1686.6667. Hours up to 28 are kept as they are,
        // not reduced modulo 24.
        GlobalVariable.train_array[82] = (((28.0 * 60) + 6.0) * 60 + 40) / 60.0;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = (((28.0 * 60) + 6.0) * 60 + 40) / 60.0;
        GlobalVariable.train_array[85] = 1128.3;
        // The last real pair is 28:20:25 = 1700.4167 at 1145.4, with the marker next at index 88.
        GlobalVariable.train_array[86] = (((28.0 * 60) + 20.0) * 60 + 25) / 60.0;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999.0;

    }
}
