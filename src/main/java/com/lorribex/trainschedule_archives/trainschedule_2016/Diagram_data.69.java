package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared GlobalVariable fields with one train's diagram:
// train_array holds alternating time/distance values, terminated by 9999.0.
public class Diagram_data extends AppCompatActivity {

    //514------------------------------------------------------------------------------------

    public void train_514(){

            // 01 and 02 are octal int literals equal to 1 and 2. A leading zero followed by an 8
            // or 9, such as 08, will not compile.
            GlobalVariable.x1 = 01;
            GlobalVariable.x2 = 02;
            GlobalVariable.y1 = 0;
            // Set to the same number as the method name. train_118 and train_9314 follow the same
            // rule.
            GlobalVariable.y2 = 514;
            GlobalVariable.z1 = 5;
            // The first time/distance pair starts at index 4 and is the origin, a single point
            // with no arrival pair. Indices 0 to 3 are not written here, so they keep whatever was
            // stored there before. Times are in twelfths, for example 427.91666666667 = 427 +
            // 11/12.
            GlobalVariable.train_array[4] = 427.91666666667;
            GlobalVariable.train_array[5] = 565.4;
            // Every station between origin and destination is two pairs with the same distance:
            // arrival, then departure. When both times are equal, as with 433.75 at 556.4, the
            // dwell is zero. Across all three trains, distance falls from station to station and
            // time never decreases.
            GlobalVariable.train_array[6] = 433.75;
            GlobalVariable.train_array[7] = 556.4;
            GlobalVariable.train_array[8] = 433.75;
            GlobalVariable.train_array[9] = 556.4;
            GlobalVariable.train_array[10] = 452.5;
            GlobalVariable.train_array[11] = 526.3;
            GlobalVariable.train_array[12] = 455.0;
            GlobalVariable.train_array[13] = 526.3;
            GlobalVariable.train_array[14] = 465.83333333333;
            GlobalVariable.train_array[15] = 502.6;
            GlobalVariable.train_array[16] = 465.83333333333;
            GlobalVariable.train_array[17] = 502.6;
            GlobalVariable.train_array[18] = 486.66666666667;//着
            GlobalVariable.train_array[19] = 458.2;
            // Here the dwell is 496.66666666667 - 486.66666666667 = 10 at distance 458.2.
            GlobalVariable.train_array[20] = 496.66666666667;//発
            GlobalVariable.train_array[21] = 458.2;
            GlobalVariable.train_array[22] = 518.33333333333;
            GlobalVariable.train_array[23] = 417.1;
            GlobalVariable.train_array[24] = 523.33333333333;
            GlobalVariable.train_array[25] = 417.1;
            GlobalVariable.train_array[26] = 542.5;
            GlobalVariable.train_array[27] = 392.0;
            GlobalVariable.train_array[28] = 545.0;
            GlobalVariable.train_array[29] = 392.0;
            GlobalVariable.train_array[30] = 558.75;
            GlobalVariable.train_array[31] = 362.8;
            GlobalVariable.train_array[32] = 558.75;
            GlobalVariable.train_array[33] = 362.8;
            GlobalVariable.train_array[34] = 576.66666666667;
            GlobalVariable.train_array[35] = 324.2;
            GlobalVariable.train_array[36] = 578.33333333333;
            GlobalVariable.train_array[37] = 324.2;
            GlobalVariable.train_array[38] = 594.16666666667;
            GlobalVariable.train_array[39] = 288.9;
            GlobalVariable.train_array[40] = 594.16666666667;
            GlobalVariable.train_array[41] = 288.9;
            GlobalVariable.train_array[42] = 606.66666666667;
            GlobalVariable.train_array[43] = 261.3;
            GlobalVariable.train_array[44] = 606.66666666667;
            GlobalVariable.train_array[45] = 261.3;
            GlobalVariable.train_array[46] = 626.66666666667;
            GlobalVariable.train_array[47] = 217.4;
            GlobalVariable.train_array[48] = 626.66666666667;
            GlobalVariable.train_array[49] = 217.4;
            GlobalVariable.train_array[50] = 640.0;
            GlobalVariable.train_array[51] = 185.0;
            GlobalVariable.train_array[52] = 640.0;
            GlobalVariable.train_array[53] = 185.0;
            GlobalVariable.train_array[54] = 649.58333333333;
            GlobalVariable.train_array[55] = 161.3;
            GlobalVariable.train_array[56] = 649.58333333333;
            GlobalVariable.train_array[57] = 161.3;
            GlobalVariable.train_array[58] = 656.25;
            GlobalVariable.train_array[59] = 145.4;
            GlobalVariable.train_array[60] = 656.25;
            GlobalVariable.train_array[61] = 145.4;
            GlobalVariable.train_array[62] = 663.75;
            GlobalVariable.train_array[63] = 126.7;
            GlobalVariable.train_array[64] = 663.75;
            GlobalVariable.train_array[65] = 126.7;
            GlobalVariable.train_array[66] = 686.66666666667;
            GlobalVariable.train_array[67] = 75.5;
            GlobalVariable.train_array[68] = 688.33333333333;
            GlobalVariable.train_array[69] = 75.5;
            GlobalVariable.train_array[70] = 705.83333333333;
            GlobalVariable.train_array[71] = 56.8;
            GlobalVariable.train_array[72] = 707.5;
            GlobalVariable.train_array[73] = 56.8;
            GlobalVariable.train_array[74] = 707.91666666667;
            GlobalVariable.train_array[75] = 56.5;
            GlobalVariable.train_array[76] = 707.91666666667;
            GlobalVariable.train_array[77] = 56.5;
            // The destination is a single point with no departure pair. train_514 therefore holds
            // 38 points: 1 origin, 18 stations × 2, and 1 destination.
            GlobalVariable.train_array[78] = 717.5;
            GlobalVariable.train_array[79] = 50.0;
            // 9999.0 sits in a time slot, so readers must check the even index to find the end.
            // Later slots are not cleared. If train_118 runs first and then train_514, slots 81 to
            // 124 still hold train_118's values, and only this marker hides them.
            GlobalVariable.train_array[80] = 9999.0;//end
        }
    //118------------------------------------------------------------------------------------
    public void train_118(){

            GlobalVariable.x1 = 01;
            GlobalVariable.x2 = 01;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 118;
            GlobalVariable.z1 = 6;
            // This train starts at 871.2, beyond the 565.4 where train_514 and train_9314 begin.
            // It has 60 points (1 + 29 × 2 + 1), so it writes up to index 124 and train_array
            // needs at least 125 slots.
            GlobalVariable.train_array[4] = 286.66666666667;
            GlobalVariable.train_array[5] = 871.2;
            GlobalVariable.train_array[6] = 299.58333333333;
            GlobalVariable.train_array[7] = 841.9;
            GlobalVariable.train_array[8] = 299.58333333333;
            GlobalVariable.train_array[9] = 841.9;
            GlobalVariable.train_array[10] = 313.33333333333;
            GlobalVariable.train_array[11] = 811.0;
            GlobalVariable.train_array[12] = 313.33333333333;
            GlobalVariable.train_array[13] = 811.0;
            GlobalVariable.train_array[14] = 317.91666666667;
            GlobalVariable.train_array[15] = 800.5;
            GlobalVariable.train_array[16] = 317.91666666667;
            GlobalVariable.train_array[17] = 800.5;
            GlobalVariable.train_array[18] = 325.41666666667;
            GlobalVariable.train_array[19] = 783.1;
            GlobalVariable.train_array[20] = 326.66666666667;
            GlobalVariable.train_array[21] = 783.1;
            GlobalVariable.train_array[22] = 342.08333333333;
            GlobalVariable.train_array[23] = 752.1;
            GlobalVariable.train_array[24] = 342.08333333333;
            GlobalVariable.train_array[25] = 752.1;
            GlobalVariable.train_array[26] = 354.58333333333;
            GlobalVariable.train_array[27] = 726.3;
            GlobalVariable.train_array[28] = 356.25;
            GlobalVariable.train_array[29] = 726.3;
            GlobalVariable.train_array[30] = 377.5;
            GlobalVariable.train_array[31] = 671.3;
            GlobalVariable.train_array[32] = 377.5;
            GlobalVariable.train_array[33] = 671.3;
            GlobalVariable.train_array[34] = 385.41666666667;
            GlobalVariable.train_array[35] = 651.3;
            GlobalVariable.train_array[36] = 385.41666666667;
            GlobalVariable.train_array[37] = 651.3;
            GlobalVariable.train_array[38] = 396.66666666667;
            GlobalVariable.train_array[39] = 620.2;
            GlobalVariable.train_array[40] = 396.66666666667;
            GlobalVariable.train_array[41] = 620.2;
            GlobalVariable.train_array[42] = 409.16666666667;
            GlobalVariable.train_array[43] = 598.0;
            GlobalVariable.train_array[44] = 410.41666666667;
            GlobalVariable.train_array[45] = 598.0;
            // At 565.4 this train stops, arriving at 430.41666666667 and leaving at 433.75, a
            // dwell of 3 1/3. The other two trains start from this distance as a single departure
            // point.
            GlobalVariable.train_array[46] = 430.41666666667;
            GlobalVariable.train_array[47] = 565.4;
            GlobalVariable.train_array[48] = 433.75;
            GlobalVariable.train_array[49] = 565.4;
            GlobalVariable.train_array[50] = 439.16666666667;//着
            GlobalVariable.train_array[51] = 556.4;
            GlobalVariable.train_array[52] = 439.16666666667;//発
            GlobalVariable.train_array[53] = 556.4;
            GlobalVariable.train_array[54] = 457.5;//着
            GlobalVariable.train_array[55] = 526.3;
            GlobalVariable.train_array[56] = 460.0;//発
            GlobalVariable.train_array[57] = 526.3;
            GlobalVariable.train_array[58] = 470.41666666667;//着
            GlobalVariable.train_array[59] = 502.6;
            // Only some pairs carry the arrival and departure markers. The layout is the same
            // whether or not a pair is marked, so an unmarked pair such as this one is still the
            // departure half.
            GlobalVariable.train_array[60] = 470.41666666667;
            GlobalVariable.train_array[61] = 502.6;
            GlobalVariable.train_array[62] = 489.58333333333;//着
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 489.58333333333;//発
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 507.5;//着
            GlobalVariable.train_array[67] = 417.1;
            GlobalVariable.train_array[68] = 507.5;
            GlobalVariable.train_array[69] = 417.1;
            // The arrival time 518.33333333333 and departure time 520.83333333333 differ by 2.5 at
            // distance 392.0.
            GlobalVariable.train_array[70] = 518.33333333333;
            GlobalVariable.train_array[71] = 392.0;
            GlobalVariable.train_array[72] = 520.83333333333;//発
            GlobalVariable.train_array[73] = 392.0;
            GlobalVariable.train_array[74] = 533.75;//着
            GlobalVariable.train_array[75] = 362.8;
            GlobalVariable.train_array[76] = 533.75;//発
            GlobalVariable.train_array[77] = 362.8;
            GlobalVariable.train_array[78] = 551.25;//着
            GlobalVariable.train_array[79] = 324.2;
            GlobalVariable.train_array[80] = 551.25;//発
            GlobalVariable.train_array[81] = 324.2;
            GlobalVariable.train_array[82] = 567.08333333333;//着
            GlobalVariable.train_array[83] = 288.9;
            GlobalVariable.train_array[84] = 567.08333333333;//発
            GlobalVariable.train_array[85] = 288.9;
            GlobalVariable.train_array[86] = 578.33333333333;//着
            GlobalVariable.train_array[87] = 261.3;
            GlobalVariable.train_array[88] = 578.33333333333;//発
            GlobalVariable.train_array[89] = 261.3;
            GlobalVariable.train_array[90] = 595.83333333333;//着
            GlobalVariable.train_array[91] = 217.4;
            GlobalVariable.train_array[92] = 595.83333333333;//発
            GlobalVariable.train_array[93] = 217.4;
            GlobalVariable.train_array[94] = 608.75;//着
            GlobalVariable.train_array[95] = 185.0;
            GlobalVariable.train_array[96] = 608.75;//発
            GlobalVariable.train_array[97] = 185.0;
            GlobalVariable.train_array[98] = 618.75;//着
            GlobalVariable.train_array[99] = 161.3;
            GlobalVariable.train_array[100] = 618.75;//発
            GlobalVariable.train_array[101] = 161.3;
            GlobalVariable.train_array[102] = 625.41666666667;//着
            GlobalVariable.train_array[103] = 145.4;
            GlobalVariable.train_array[104] = 625.41666666667;//発
            GlobalVariable.train_array[105] = 145.4;
            GlobalVariable.train_array[106] = 633.33333333333;//着
            GlobalVariable.train_array[107] = 126.7;
            GlobalVariable.train_array[108] = 633.33333333333;//発
            GlobalVariable.train_array[109] = 126.7;
            GlobalVariable.train_array[110] = 657.5;
            GlobalVariable.train_array[111] = 75.5;
            GlobalVariable.train_array[112] = 659.16666666667;
            GlobalVariable.train_array[113] = 75.5;
            GlobalVariable.train_array[114] = 677.08333333333;
            GlobalVariable.train_array[115] = 56.8;
            GlobalVariable.train_array[116] = 678.75;
            GlobalVariable.train_array[117] = 56.8;
            GlobalVariable.train_array[118] = 679.16666666667;
            GlobalVariable.train_array[119] = 56.5;
            GlobalVariable.train_array[120] = 679.16666666667;
            GlobalVariable.train_array[121] = 56.5;
            GlobalVariable.train_array[122] = 689.16666666667;//着
            GlobalVariable.train_array[123] = 50.0;
            // This terminator sits at index 124, beyond the index 80 used by the other two trains.
            // Calling a shorter train afterwards leaves this train's tail in place past that
            // train's own marker.
            GlobalVariable.train_array[124] = 9999.0;//end
        }
    //9314------------------------------------------------------------------------------------
    public void train_9314() {

            GlobalVariable.x1 = 01;
            GlobalVariable.x2 = 01;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 9314;
            GlobalVariable.z1 = 5;
            // This train uses the same distances in the same order as train_514, and only the
            // times differ. It also ends with the terminator at index 80.
            GlobalVariable.train_array[4] = 439.16666666667;
            GlobalVariable.train_array[5] = 565.4;
            GlobalVariable.train_array[6] = 444.58333333333;
            GlobalVariable.train_array[7] = 556.4;
            GlobalVariable.train_array[8] = 444.58333333333;
            GlobalVariable.train_array[9] = 556.4;
            GlobalVariable.train_array[10] = 462.91666666667;
            GlobalVariable.train_array[11] = 526.3;
            GlobalVariable.train_array[12] = 465.41666666667;
            GlobalVariable.train_array[13] = 526.3;
            GlobalVariable.train_array[14] = 475.41666666667;
            GlobalVariable.train_array[15] = 502.6;
            GlobalVariable.train_array[16] = 475.41666666667;
            GlobalVariable.train_array[17] = 502.6;
            GlobalVariable.train_array[18] = 494.16666666667;//着
            GlobalVariable.train_array[19] = 458.2;
            GlobalVariable.train_array[20] = 494.16666666667;//発
            GlobalVariable.train_array[21] = 458.2;
            GlobalVariable.train_array[22] = 513.33333333333;
            GlobalVariable.train_array[23] = 417.1;
            GlobalVariable.train_array[24] = 513.33333333333;
            GlobalVariable.train_array[25] = 417.1;
            GlobalVariable.train_array[26] = 525.0;
            GlobalVariable.train_array[27] = 392.0;
            GlobalVariable.train_array[28] = 527.5;
            GlobalVariable.train_array[29] = 392.0;
            GlobalVariable.train_array[30] = 540.0;
            GlobalVariable.train_array[31] = 362.8;
            GlobalVariable.train_array[32] = 540.0;
            GlobalVariable.train_array[33] = 362.8;
            GlobalVariable.train_array[34] = 556.66666666667;
            GlobalVariable.train_array[35] = 324.2;
            GlobalVariable.train_array[36] = 556.66666666667;
            GlobalVariable.train_array[37] = 324.2;
            GlobalVariable.train_array[38] = 571.66666666667;
            GlobalVariable.train_array[39] = 288.9;
            GlobalVariable.train_array[40] = 571.66666666667;
            GlobalVariable.train_array[41] = 288.9;
            GlobalVariable.train_array[42] = 582.91666666667;
            GlobalVariable.train_array[43] = 261.3;
            GlobalVariable.train_array[44] = 582.91666666667;
            GlobalVariable.train_array[45] = 261.3;
            GlobalVariable.train_array[46] = 600.41666666667;
            GlobalVariable.train_array[47] = 217.4;
            GlobalVariable.train_array[48] = 600.41666666667;
            GlobalVariable.train_array[49] = 217.4;
            GlobalVariable.train_array[50] = 613.33333333333;
            GlobalVariable.train_array[51] = 185.0;
            GlobalVariable.train_array[52] = 613.33333333333;
            GlobalVariable.train_array[53] = 185.0;
            GlobalVariable.train_array[54] = 624.16666666667;
            GlobalVariable.train_array[55] = 161.3;
            GlobalVariable.train_array[56] = 624.16666666667;
            GlobalVariable.train_array[57] = 161.3;
            GlobalVariable.train_array[58] = 631.25;
            GlobalVariable.train_array[59] = 145.4;
            GlobalVariable.train_array[60] = 631.25;
            GlobalVariable.train_array[61] = 145.4;
            GlobalVariable.train_array[62] = 639.58333333333;
            GlobalVariable.train_array[63] = 126.7;
            GlobalVariable.train_array[64] = 639.58333333333;
            GlobalVariable.train_array[65] = 126.7;
            GlobalVariable.train_array[66] = 662.91666666667;
            GlobalVariable.train_array[67] = 75.5;
            GlobalVariable.train_array[68] = 664.58333333333;
            GlobalVariable.train_array[69] = 75.5;
            GlobalVariable.train_array[70] = 682.5;
            GlobalVariable.train_array[71] = 56.8;
            GlobalVariable.train_array[72] = 684.16666666667;
            GlobalVariable.train_array[73] = 56.8;
            GlobalVariable.train_array[74] = 684.58333333333;
            GlobalVariable.train_array[75] = 56.5;
            GlobalVariable.train_array[76] = 684.58333333333;
            GlobalVariable.train_array[77] = 56.5;
            GlobalVariable.train_array[78] = 694.58333333333;
            GlobalVariable.train_array[79] = 50.0;
            // This write ends the method. Like the others, it only overwrites shared static
            // fields, so whichever train method ran last decides what GlobalVariable holds.
            GlobalVariable.train_array[80] = 9999.0;//end
        }


}
