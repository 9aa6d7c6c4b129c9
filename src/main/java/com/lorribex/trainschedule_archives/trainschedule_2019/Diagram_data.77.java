package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads the position data for one train's diagram into the shared
// GlobalVariable fields and array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 6150. It writes 60 pairs at indices 4–123 and the end marker at 124, so
     * train_array needs at least 125 slots or this throws ArrayIndexOutOfBoundsException.
     */
    public void train_6150(){

        // Every method sets these five fields before filling the array. In each method y2 equals
        // the number in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6150;
        GlobalVariable.z1 = 5;

        // Writing starts at index 4, and indices 0–3 keep whatever they held before. Each even
        // index takes a value of the form a+b/60.0 and the next odd index takes its partner.
        // Across a method the first values never decrease, while the second values fall, here from
        // 871.2 down to 50.0.
        GlobalVariable.train_array[4] = 375;
        GlobalVariable.train_array[5] = 871.2;
        // The divisor has to stay 60.0. With 55/60, Java does integer division and adds 0, giving
        // 387 instead of 387.9167.
        GlobalVariable.train_array[6] = 387+55/60.0;
        GlobalVariable.train_array[7] = 841.9;
        // After the first pair, each second value is written in two consecutive pairs. When the
        // first values also match, as here at 387.9167 and 841.9, the second pair is an exact
        // copy.
        GlobalVariable.train_array[8] = 387+55/60.0;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 401+40/60.0;
        GlobalVariable.train_array[11] = 811.0;
        // Here the two first values differ: 438.75 and then 440.4167 (440+25/60.0), both paired
        // with 726.3.
        GlobalVariable.train_array[12] = 401+40/60.0;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 406+15/60.0;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 406+15/60.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 413+45/60.0;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 413+45/60.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 427+30/60.0;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 427+30/60.0;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 438+45/60.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 440+25/60.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 461+40/60.0;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 461+40/60.0;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 469+10/60.0;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 469+10/60.0;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 481+15/60.0;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 481+15/60.0;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 494+35/60.0;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 495+50/60.0;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 516+40/60.0;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 522+30/60.0;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 527+55/60.0;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 527+55/60.0;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 545+50/60.0;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 548+20/60.0;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 558+45/60.0;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 558+45/60.0;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 577+55/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 577+55/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 595+50/60.0;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 595+50/60.0;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 609+10/60.0;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 611+40/60.0;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 626+15/60.0;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 626+15/60.0;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 643+20/60.0;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 643+20/60.0;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 658+45/60.0;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 658+45/60.0;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 669+35/60.0;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 669+35/60.0;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 686+40/60.0;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 686+40/60.0;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 699+35/60.0;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 699+35/60.0;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 708+45/60.0;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 708+45/60.0;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 716+40/60.0;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 716+40/60.0;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 726+15/60.0;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 726+15/60.0;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 752+5/60.0;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 753+45/60.0;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 771+40/60.0;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 773+20/60.0;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 773+45/60.0;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 773+45/60.0;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 783+45/60.0;
        GlobalVariable.train_array[123] = 50.0;
        // 9999.0 goes in a first-value slot straight after the last pair and is larger than every
        // first value written here. No method clears the slots beyond it, so anything reading the
        // array has to stop at this marker.
        GlobalVariable.train_array[124] = 9999.0;


    }

    /**
     * Loads train 516. It writes 38 pairs at indices 4–79 and the end marker at 80, so it needs at
     * least 81 slots.
     */
    public void train_516(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 527+55/60.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 533+20/60.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 533+20/60.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 551+40/60.0;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 554+10/60.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 565+25/60.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 565+25/60.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 586+40/60.0;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 595+25/60.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 621+40/60.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 625+0/60.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 641+40/60.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 644+10/60.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 655+50/60.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 655+50/60.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 670+50/60.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 670+50/60.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 685+0/60.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 685+0/60.0;
        GlobalVariable.train_array[41] = 288.9;
        // 00 and 05 elsewhere in this class are octal integer literals equal to 0 and 5, so the
        // results are unchanged: 700.0 here and 817.0833 at index 78. A term written as 08 or 09
        // would not compile, so those should be written as single digits.
        GlobalVariable.train_array[42] = 700+00/60.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 700+00/60.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 716+15/60.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 716+15/60.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 727+55/60.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 727+55/60.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 736+40/60.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 736+40/60.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 746+40/60.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 746+40/60.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 758+20/60.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 760+0/60.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 787+5/60.0;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 788+45/60.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 805+25/60.0;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 807+5/60.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 807+30/60.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 807+30/60.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 817+05/60.0;
        GlobalVariable.train_array[79] = 50.0;
        // Only indices 4–80 are written here. If train_6150 ran earlier, indices 81–124 still hold
        // its values, and this 9999.0 is the only boundary between the two.
        GlobalVariable.train_array[80] = 9999.0;


    }

    /**
     * Loads train 6580. It writes 42 pairs at indices 4–87 and the end marker at 88. This is the
     * only method here that sets z1 to 7.
     */
    public void train_6580(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6580;
        GlobalVariable.z1 = 7;

        // The second values run from 1145.4 down to 565.4. That last value is the one train_516's
        // list starts from.
        GlobalVariable.train_array[4] = 236+40/60.0;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 249+35/60.0;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 249+35/60.0;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 256+40/60.0;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 265+0/60.0;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 283+20/60.0;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 283+20/60.0;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 295+50/60.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 297+30/60.0;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 306+40/60.0;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 306+40/60.0;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 317+5/60.0;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 317+5/60.0;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 327+30/60.0;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 328+45/60.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 345+00/60.0;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 345+00/60.0;
        GlobalVariable.train_array[37] = 953.5;
        // 360+00/60.0 and 360+0/60.0 both give 360.0. Either way of writing a zero term produces
        // the same double.
        GlobalVariable.train_array[38] = 360+00/60.0;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 360+0/60.0;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 380+25/60.0;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 382+05/60.0;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 395+00/60.0;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 395+00/60.0;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 408+45/60.0;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 408+45/60.0;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 413+20/60.0;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 413+20/60.0;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 420+50/60.0;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 420+50/60.0;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 434+35/60.0;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 434+35/60.0;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 445+50/60.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 447+30/60.0;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 472+30/60.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 472+30/60.0;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 481+40/60.0;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 488+20/60.0;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 503+20/60.0;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 503+20/60.0;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 517+30/60.0;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 518+45/60.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 540+00/60.0;
        GlobalVariable.train_array[87] = 565.4;
        // This method writes nothing past index 88. After train_6150, indices 89–124 keep that
        // train's values, so the marker is what ends this list.
        GlobalVariable.train_array[88] = 9999.0;
    }
}
