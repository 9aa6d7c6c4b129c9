package com.lorribex.trainschedule_archives.trainschedule_1995;

import static com.lorribex.trainschedule_archives.trainschedule_1995.GlobalVariable.*;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable values and train_array points for several trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 556 into the shared globals, overwriting whichever train was loaded before, so
     * callers must use the values before loading another train. Eleven segments run from (271.67,
     * 871.2) to (531.67, 565.4); x only grows and y only falls along the list. The bottom segment
     * alone spans 22.08 in x and 29.3 in y.
     */
    public void train_556() {
        // Across these methods x1 is always 1 and y1 always 0; only x2, y2 and z1 change from
        // train to train.
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 556;                                                   //train number
        z1 = 9;
        // Points start at index 4, and these methods never write slots 0 to 3. Each segment takes
        // four slots: floater x, floater y, solid x, solid y. Segment k, counting from 1,
        // therefore starts at index 4k, so the eleventh here starts at 44. Adding or removing a
        // segment shifts every index after it, including the marker.
        train_array[4] = 271.666666666670;                          //bottom floater x1
        train_array[5] = 871.200000000000;                          //bottom floater y1
        train_array[6] = 293.750000000000;                          //bottom solid x1
        // Each solid y is the next value down on one fixed ladder of y values shared by all four
        // methods (871.2, 841.9, 811.0, 800.5, … 56.5, 50.0), so every segment drops exactly one
        // step. New points should reuse these exact values so that trains passing the same level
        // carry the same number.
        train_array[7] = 841.900000000000;                          //bottom solid y1
        // A floater always repeats the y of the solid before it, so consecutive segments join at
        // the same height. Its x is equal or further right; here it moves from 293.75 to 295.0, a
        // flat step of 1.25.
        train_array[8] = 295.000000000000;                          //second floater x1
        train_array[9] = 841.900000000000;                          //second floater y1
        train_array[10] = 315.416666666670;                         //second solid x1
        train_array[11] = 811.000000000000;                         //second solid y1
        train_array[12] = 316.666666666670;                         //third floater x1
        train_array[13] = 811.000000000000;                         //third floater y1
        train_array[14] = 328.750000000000;                         //third solid x1
        train_array[15] = 800.500000000000;                         //third solid y1
        train_array[16] = 333.333333333330;                         //fourth floater x1
        train_array[17] = 800.500000000000;                         //fourth floater y1
        train_array[18] = 350.416666666670;                         //fourth solid x1
        train_array[19] = 783.100000000000;                         //fourth solid y1
        train_array[20] = 351.666666666670;                         //fifth floater x1
        train_array[21] = 783.100000000000;                         //fifth floater y1
        train_array[22] = 373.750000000000;                         //fifth solid x1
        train_array[23] = 752.100000000000;                         //fifth solid y1
        train_array[24] = 375.000000000000;                         //sixth floater x1
        train_array[25] = 752.100000000000;                         //sixth floater y1
        train_array[26] = 393.333333333330;                         //sixth solid x1
        train_array[27] = 726.300000000000;                         //sixth solid y1
        train_array[28] = 395.000000000000;                         //seventh floater x1
        train_array[29] = 726.300000000000;                         //seventh floater y1
        train_array[30] = 423.750000000000;                         //seventh solid x1
        train_array[31] = 671.300000000000;                         //seventh solid y1
        // This is the widest flat step in this train, from 423.75 to 440.0 at y 671.3, 16.25
        // across.
        train_array[32] = 440.000000000000;                         //eighth floater x1
        train_array[33] = 671.300000000000;                         //eighth floater y1
        train_array[34] = 458.750000000000;                         //eighth solid x1
        train_array[35] = 651.300000000000;                         //eighth solid y1
        train_array[36] = 460.000000000000;                         //ninth floater x1
        train_array[37] = 651.300000000000;                         //ninth floater y1
        train_array[38] = 480.833333333330;                         //ninth solid x1
        train_array[39] = 620.200000000000;                         //ninth solid y1
        train_array[40] = 488.333333333330;                         //tenth floater x1
        train_array[41] = 620.200000000000;                         //tenth floater y1
        train_array[42] = 505.416666666670;                         //tenth solid x1
        train_array[43] = 598.000000000000;                         //tenth solid y1
        train_array[44] = 506.666666666670;                         //eleventh floater x1
        train_array[45] = 598.000000000000;                         //eleventh floater y1
        train_array[46] = 531.666666666670;                         //eleventh solid x1
        train_array[47] = 565.400000000000;                         //eleventh solid y1
        // The 9999 marker ends the list at index 4 + 4 × 11 = 48. Slots after it are not cleared,
        // so if train_6 ran earlier, indices 49 to 156 still hold its points. Anything reading the
        // array has to stop at the first 9999 rather than read a fixed count. 9999 is above every
        // x and y written here, so it cannot be mistaken for a coordinate.
        train_array[48] = 9999.000000000000;                        //end of the points
    }
    /**
     * Loads train 6, the longest list here, with 38 segments. It runs from y 1119.1, the highest
     * level any of these methods uses, down to 50.0, the lowest. On the way it passes y 565.4,
     * where train_412 and train_228 begin.
     */
    public void train_6() {
        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 6;                                                     //train number
        z1 = 4;
        train_array[4] = 233.333333333330;                          //bottom floater x1
        train_array[5] = 1119.100000000000;                         //bottom floater y1
        train_array[6] = 250.416666666670;                          //bottom solid x1
        train_array[7] = 1085.700000000000;                         //bottom solid y1
        // Here the floater repeats the previous solid exactly, a join of zero width; most segments
        // of this train join this way. Both literals must stay written identically for the two
        // points to be the same double, because values like 250.41666666667 are rounded decimals.
        train_array[8] = 250.416666666670;                          //second floater x1
        train_array[9] = 1085.700000000000;                         //second floater y1
        train_array[10] = 261.666666666670;                         //second solid x1
        train_array[11] = 1063.200000000000;                        //second solid y1
        // This is one of the few flat steps in this train, from 261.67 to 263.33 at y 1063.2.
        train_array[12] = 263.333333333330;                         //third floater x1
        train_array[13] = 1063.200000000000;                        //third floater y1
        train_array[14] = 272.500000000000;                         //third solid x1
        train_array[15] = 1042.500000000000;                        //third solid y1
        train_array[16] = 272.500000000000;                         //fourth floater x1
        train_array[17] = 1042.500000000000;                        //fourth floater y1
        train_array[18] = 282.500000000000;                         //fourth solid x1
        train_array[19] = 1018.700000000000;                        //fourth solid y1
        train_array[20] = 282.500000000000;                         //fifth floater x1
        train_array[21] = 1018.700000000000;                        //fifth floater y1
        train_array[22] = 292.916666666670;                         //fifth solid x1
        train_array[23] = 994.600000000000;                         //fifth solid y1
        train_array[24] = 292.916666666670;                         //sixth floater x1
        train_array[25] = 994.600000000000;                         //sixth floater y1
        train_array[26] = 310.833333333330;                         //sixth solid x1
        train_array[27] = 953.500000000000;                         //sixth solid y1
        train_array[28] = 310.833333333330;                         //seventh floater x1
        train_array[29] = 953.500000000000;                         //seventh floater y1
        train_array[30] = 327.500000000000;                         //seventh solid x1
        train_array[31] = 915.400000000000;                         //seventh solid y1
        train_array[32] = 327.500000000000;                         //eighth floater x1
        train_array[33] = 915.400000000000;                         //eighth floater y1
        train_array[34] = 346.666666666670;                         //eighth solid x1
        train_array[35] = 871.200000000000;                         //eighth solid y1
        train_array[36] = 348.333333333330;                         //ninth floater x1
        train_array[37] = 871.200000000000;                         //ninth floater y1
        train_array[38] = 361.666666666670;                         //ninth solid x1
        train_array[39] = 841.900000000000;                         //ninth solid y1
        train_array[40] = 361.666666666670;                         //tenth floater x1
        train_array[41] = 841.900000000000;                         //tenth floater y1
        train_array[42] = 375.416666666670;                         //tenth solid x1
        train_array[43] = 811.000000000000;                         //tenth solid y1
        train_array[44] = 375.416666666670;                         //eleventh floater x1
        train_array[45] = 811.000000000000;                         //eleventh floater y1
        train_array[46] = 380.000000000000;                         //eleventh solid x1
        train_array[47] = 800.500000000000;                         //eleventh solid y1
        train_array[48] = 380.000000000000;                         //twelvth floater x1
        train_array[49] = 800.500000000000;                         //twelvth floater y1
        train_array[50] = 387.916666666670;                         //twelvth solid x1
        train_array[51] = 783.100000000000;                         //twelvth solid y1
        train_array[52] = 387.916666666670;                         //thirteenth floater x1
        train_array[53] = 783.100000000000;                         //thirteenth floater y1
        train_array[54] = 401.666666666670;                         //thirteenth solid x1
        train_array[55] = 752.100000000000;                         //thirteenth solid y1
        train_array[56] = 401.666666666670;                         //fourteenth floater x1
        train_array[57] = 752.100000000000;                         //fourteenth floater y1
        train_array[58] = 413.333333333330;                         //fourteenth solid x1
        train_array[59] = 726.300000000000;                         //fourteenth solid y1
        train_array[60] = 415.000000000000;                         //fifteenth floater x1
        train_array[61] = 726.300000000000;                         //fifteenth floater y1
        train_array[62] = 437.500000000000;                         //fifteenth solid x1
        train_array[63] = 671.300000000000;                         //fifteenth solid y1
        train_array[64] = 437.500000000000;                         //sixteenth floater x1
        train_array[65] = 671.300000000000;                         //sixteenth floater y1
        train_array[66] = 445.416666666670;                         //sixteenth solid x1
        train_array[67] = 651.300000000000;                         //sixteenth solid y1
        train_array[68] = 445.416666666670;                         //seventeenth floater x1
        train_array[69] = 651.300000000000;                         //seventeenth floater y1
        train_array[70] = 457.916666666670;                         //seventeenth solid x1
        train_array[71] = 620.200000000000;                         //seventeenth solid y1
        train_array[72] = 457.916666666670;                         //eightteenth floater x1
        train_array[73] = 620.200000000000;                         //eightteenth floater y1
        train_array[74] = 467.083333333330;                         //eightteenth solid x1
        train_array[75] = 598.000000000000;                         //eightteenth solid y1
        train_array[76] = 467.083333333330;                         //nineteenth floater x1
        train_array[77] = 598.000000000000;                         //nineteenth floater y1
        train_array[78] = 486.666666666670;                         //ninteenth solid x1
        train_array[79] = 565.400000000000;                         //ninteenth solid y1
        // Flat step from 486.67 to 490.0 at y 565.4, the level where train_412 and train_228
        // start.
        train_array[80] = 490.000000000000;                         //twentieth floater x1
        train_array[81] = 565.400000000000;                         //twentieth floater y1
        train_array[82] = 495.416666666670;                         //twentieth solid x1
        train_array[83] = 556.400000000000;                         //twentieth solid y1
        train_array[84] = 495.416666666670;                         //twentyfirst floater x1
        train_array[85] = 556.400000000000;                         //twentyfirst floater y1
        train_array[86] = 514.166666666670;                         //twentyfirst solid x1
        train_array[87] = 526.300000000000;                         //twentyfirst solid y1
        train_array[88] = 516.666666666670;                         //twentysecond floater x1
        train_array[89] = 526.300000000000;                         //twentysecond floater y1
        train_array[90] = 526.666666666670;                         //twentysecond solid x1
        train_array[91] = 502.600000000000;                         //twentysecond solid y1
        train_array[92] = 526.666666666670;                         //twentythird floater x1
        train_array[93] = 502.600000000000;                         //twentythird floater y1
        train_array[94] = 545.416666666670;                         //twentythird solid x1
        train_array[95] = 458.200000000000;                         //twentythird solid y1
        train_array[96] = 545.416666666670;                         //twentyfourth floater x1
        train_array[97] = 458.200000000000;                         //twentyfourth floater y1
        train_array[98] = 562.916666666670;                         //twentyfourth solid x1
        train_array[99] = 417.100000000000;                         //twentyfourth solid y1
        train_array[100] = 562.916666666670;                        //twentyfifth floater x1
        train_array[101] = 417.100000000000;                        //twentyfifth floater y1
        train_array[102] = 577.500000000000;                        //twentyfifth solid x1
        train_array[103] = 392.000000000000;                        //twentyfifth solid y1
        train_array[104] = 580.000000000000;                        //twentysixth floater x1
        train_array[105] = 392.000000000000;                        //twentysixth floater y1
        train_array[106] = 592.916666666670;                        //twentysixth solid x1
        train_array[107] = 362.800000000000;                        //twentysixth solid y1
        train_array[108] = 592.916666666670;                        //twentyseventh floater x1
        train_array[109] = 362.800000000000;                        //twentyseventh floater y1
        train_array[110] = 610.000000000000;                        //twentyseventh solid x1
        train_array[111] = 324.200000000000;                        //twentyseventh solid y1
        train_array[112] = 610.000000000000;                        //twentyethith floater x1
        train_array[113] = 324.200000000000;                        //twentyethith floater y1
        train_array[114] = 625.416666666670;                        //twentyethith solid x1
        train_array[115] = 288.900000000000;                        //twentyethith solid y1
        train_array[116] = 625.416666666670;                        //twentyninth floater x1
        train_array[117] = 288.900000000000;                        //twentyninth floater y1
        train_array[118] = 637.500000000000;                        //twentyninth solid x1
        train_array[119] = 261.300000000000;                        //twentyninth solid y1
        train_array[120] = 637.500000000000;                        //thirtieth floater x1
        train_array[121] = 261.300000000000;                        //thirtieth floater y1
        train_array[122] = 654.166666666670;                        //thirtieth solid x1
        train_array[123] = 217.400000000000;                        //thirtieth solid y1
        train_array[124] = 654.166666666670;                        //thirtyfirst floater x1
        train_array[125] = 217.400000000000;                        //thirtyfirst floater y1
        train_array[126] = 668.333333333330;                        //thirtyfirst solid x1
        train_array[127] = 185.000000000000;                        //thirtyfirst solid y1
        train_array[128] = 668.333333333330;                        //thirtysecond floater x1
        train_array[129] = 185.000000000000;                        //thirtysecond floater y1
        train_array[130] = 678.750000000000;                        //thirtysecond solid x1
        train_array[131] = 161.300000000000;                        //thirtysecond solid y1
        train_array[132] = 678.750000000000;                        //thirtythird floater x1
        train_array[133] = 161.300000000000;                        //thirtythird floater y1
        train_array[134] = 685.000000000000;                        //thirtythird solid x1
        train_array[135] = 145.400000000000;                        //thirtythird solid y1
        train_array[136] = 685.000000000000;                        //thirtyfourth floater x1
        train_array[137] = 145.400000000000;                        //thirtyfourth floater y1
        train_array[138] = 692.500000000000;                        //thirtyfourth solid x1
        train_array[139] = 126.700000000000;                        //thirtyfourth solid y1
        train_array[140] = 692.500000000000;                        //thirtyfifth floater x1
        train_array[141] = 126.700000000000;                        //thirtyfifth floater y1
        train_array[142] = 713.333333333330;                        //thirtyfifth solid x1
        train_array[143] = 75.500000000000;                         //thirtyfifth solid y1
        train_array[144] = 713.333333333330;                        //thirtysixth floater x1
        train_array[145] = 75.500000000000;                         //thirtysixth floater y1
        train_array[146] = 732.916666666670;                        //thirtysixth solid x1
        train_array[147] = 56.800000000000;                         //thirtysixth solid y1
        train_array[148] = 732.916666666670;                        //thirtyseventh floater x1
        train_array[149] = 56.800000000000;                         //thirtyseventh floater y1
        // The levels 56.8 and 56.5 are only 0.3 apart, so this segment is tiny, with x going from
        // 732.92 to 733.33. It still counts as a full segment and occupies four slots like the
        // others.
        train_array[150] = 733.333333333330;                        //thirtyseventh solid x1
        train_array[151] = 56.500000000000;                         //thirtyseventh solid y1
        train_array[152] = 733.333333333330;                        //thirtyeighth floater x1
        train_array[153] = 56.500000000000;                         //thirtyeighth floater y1
        // The last segment ends at y 50.0, the same end level as train_412 and train_228.
        train_array[154] = 740.000000000000;                        //thirtyeighth solid x1
        train_array[155] = 50.000000000000;                         //thirtyeighth solid y1
        // The marker sits at 4 + 4 × 38 = 156, so train_array needs at least 157 slots. With
        // fewer, this method throws ArrayIndexOutOfBoundsException partway through. Train 6's
        // leading points would then already be written, while the previous train's marker and tail
        // stay behind them.
        train_array[156] = 9999.000000000000;                       //end of the points
    }
    /**
     * Loads train 412: 19 segments from (495.0, 565.4) to (928.33, 50.0), filling indices 4 to 79.
     * It crosses the same y levels as train_228 but reaches x 928.33 against 786.67, so its
     * segments are flatter.
     */
    public void train_412() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 412;                                                   //train number
        z1 = 16;
        // This starts on the same level as train_228, 565.4, but 5.0 further left.
        train_array[4] = 495.000000000000;                          //bottom floater x1
        train_array[5] = 565.400000000000;                          //bottom floater y1
        train_array[6] = 501.250000000000;                          //bottom solid x1
        train_array[7] = 556.400000000000;                          //bottom solid y1
        train_array[8] = 501.250000000000;                          //second floater x1
        train_array[9] = 556.400000000000;                          //second floater y1
        train_array[10] = 521.666666666670;                         //second solid x1
        train_array[11] = 526.300000000000;                         //second solid y1
        train_array[12] = 524.166666666670;                         //third floater x1
        train_array[13] = 526.300000000000;                         //third floater y1
        train_array[14] = 537.916666666670;                         //third solid x1
        train_array[15] = 502.600000000000;                         //third solid y1
        train_array[16] = 537.916666666670;                         //fourth floater x1
        train_array[17] = 502.600000000000;                         //fourth floater y1
        train_array[18] = 563.333333333330;                         //fourth solid x1
        train_array[19] = 458.200000000000;                         //fourth solid y1
        // Flat step of 10.0, from 563.33 to 573.33 at y 458.2. Most floaters in this train start
        // to the right of the previous solid, for example 643.75 to 653.33 and 857.08 to 868.33.
        train_array[20] = 573.333333333330;                         //fifth floater x1
        train_array[21] = 458.200000000000;                         //fifth floater y1
        train_array[22] = 600.416666666670;                         //fifth solid x1
        train_array[23] = 417.100000000000;                         //fifth solid y1
        train_array[24] = 601.666666666670;                         //sixth floater x1
        train_array[25] = 417.100000000000;                         //sixth floater y1
        train_array[26] = 620.833333333330;                         //sixth solid x1
        train_array[27] = 392.000000000000;                         //sixth solid y1
        train_array[28] = 623.333333333330;                         //seventh floater x1
        train_array[29] = 392.000000000000;                         //seventh floater y1
        train_array[30] = 643.750000000000;                         //seventh solid x1
        train_array[31] = 362.800000000000;                         //seventh solid y1
        train_array[32] = 653.333333333330;                         //eighth floater x1
        train_array[33] = 362.800000000000;                         //eighth floater y1
        train_array[34] = 680.416666666670;                         //eighth solid x1
        train_array[35] = 324.200000000000;                         //eighth solid y1
        train_array[36] = 690.000000000000;                         //ninth floater x1
        train_array[37] = 324.200000000000;                         //ninth floater y1
        train_array[38] = 714.166666666670;                         //ninth solid x1
        train_array[39] = 288.900000000000;                         //ninth solid y1
        train_array[40] = 715.416666666670;                         //tenth floater x1
        train_array[41] = 288.900000000000;                         //tenth floater y1
        train_array[42] = 735.416666666670;                         //tenth solid x1
        train_array[43] = 261.300000000000;                         //tenth solid y1
        train_array[44] = 739.583333333330;                         //eleventh floater x1
        train_array[45] = 261.300000000000;                         //eleventh floater y1
        train_array[46] = 767.083333333330;                         //eleventh solid x1
        train_array[47] = 217.400000000000;                         //eleventh solid y1
        train_array[48] = 768.333333333330;                         //twelvth floater x1
        train_array[49] = 217.400000000000;                         //twelvth floater y1
        train_array[50] = 790.416666666670;                         //twelvth solid x1
        train_array[51] = 185.000000000000;                         //twelvth solid y1
        train_array[52] = 796.666666666670;                         //thirteenth floater x1
        train_array[53] = 185.000000000000;                         //thirteenth floater y1
        train_array[54] = 815.833333333330;                         //thirteenth solid x1
        train_array[55] = 161.300000000000;                         //thirteenth solid y1
        train_array[56] = 825.000000000000;                         //fourteenth floater x1
        train_array[57] = 161.300000000000;                         //fourteenth floater y1
        train_array[58] = 838.750000000000;                         //fourteenth solid x1
        train_array[59] = 145.400000000000;                         //fourteenth solid y1
        train_array[60] = 843.333333333330;                         //fifteenth floater x1
        train_array[61] = 145.400000000000;                         //fifteenth floater y1
        train_array[62] = 857.083333333330;                         //fifteenth solid x1
        train_array[63] = 126.700000000000;                         //fifteenth solid y1
        train_array[64] = 868.333333333330;                         //sixteenth floater x1
        train_array[65] = 126.700000000000;                         //sixteenth floater y1
        train_array[66] = 900.000000000000;                         //sixteenth solid x1
        train_array[67] = 75.500000000000;                          //sixteenth solid y1
        train_array[68] = 901.666666666670;                         //seventeenth floater x1
        train_array[69] = 75.500000000000;                          //seventeenth floater y1
        train_array[70] = 921.250000000000;                         //seventeenth solid x1
        train_array[71] = 56.800000000000;                          //seventeenth solid y1
        train_array[72] = 921.250000000000;                         //eightteenth floater x1
        train_array[73] = 56.800000000000;                          //eightteenth floater y1
        train_array[74] = 921.666666666670;                         //eightteenth solid x1
        train_array[75] = 56.500000000000;                          //eightteenth solid y1
        train_array[76] = 921.666666666670;                         //nineteenth floater x1
        train_array[77] = 56.500000000000;                          //nineteenth floater y1
        train_array[78] = 928.333333333330;                         //ninteenth solid x1
        train_array[79] = 50.000000000000;                          //ninteenth solid y1
        // The marker is at 4 + 4 × 19 = 80, the same as train_228, so switching between these two
        // trains replaces every point. After train_6 has run, slots 81 to 156 keep its values past
        // this marker.
        train_array[80] = 9999.000000000000;                        //end of the points
    }
    /**
     * Loads train 228 over the same 19 levels and index range as train_412, from (500.0, 565.4) to
     * (786.67, 50.0). Here x2 is 2, against 3 for trains 556 and 412 and 1 for train 6.
     */
    public void train_228() {
        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 228;                                                   //train number
        z1 = 15;
        train_array[4] = 500.000000000000;                         //bottom floater x1
        train_array[5] = 565.400000000000;                         //bottom floater y1
        train_array[6] = 506.250000000000;                         //bottom solid x1
        train_array[7] = 556.400000000000;                         //bottom solid y1
        train_array[8] = 506.250000000000;                         //second floater x1
        train_array[9] = 556.400000000000;                         //second floater y1
        train_array[10] = 527.500000000000;                        //second solid x1
        train_array[11] = 526.300000000000;                        //second solid y1
        // Flat step from 527.5 to 530.0 at y 526.3. The only other one in this train is at index
        // 28, from 601.67 to 604.17; every other floater joins its previous solid at zero width.
        train_array[12] = 530.000000000000;                        //third floater x1
        train_array[13] = 526.300000000000;                        //third floater y1
        train_array[14] = 542.500000000000;                        //third solid x1
        train_array[15] = 502.600000000000;                        //third solid y1
        train_array[16] = 542.500000000000;                        //fourth floater x1
        train_array[17] = 502.600000000000;                        //fourth floater y1
        train_array[18] = 566.250000000000;                        //fourth solid x1
        train_array[19] = 458.200000000000;                        //fourth solid y1
        train_array[20] = 566.250000000000;                        //fifth floater x1
        train_array[21] = 458.200000000000;                        //fifth floater y1
        train_array[22] = 588.333333333330;                        //fifth solid x1
        train_array[23] = 417.100000000000;                        //fifth solid y1
        train_array[24] = 588.333333333330;                        //sixth floater x1
        train_array[25] = 417.100000000000;                        //sixth floater y1
        train_array[26] = 601.666666666670;                        //sixth solid x1
        train_array[27] = 392.000000000000;                        //sixth solid y1
        train_array[28] = 604.166666666670;                        //seventh floater x1
        train_array[29] = 392.000000000000;                        //seventh floater y1
        train_array[30] = 618.750000000000;                        //seventh solid x1
        train_array[31] = 362.800000000000;                        //seventh solid y1
        train_array[32] = 618.750000000000;                        //eighth floater x1
        train_array[33] = 362.800000000000;                        //eighth floater y1
        train_array[34] = 638.333333333330;                        //eighth solid x1
        train_array[35] = 324.200000000000;                        //eighth solid y1
        train_array[36] = 638.333333333330;                        //ninth floater x1
        train_array[37] = 324.200000000000;                        //ninth floater y1
        train_array[38] = 655.416666666670;                        //ninth solid x1
        train_array[39] = 288.900000000000;                        //ninth solid y1
        train_array[40] = 655.416666666670;                        //tenth floater x1
        train_array[41] = 288.900000000000;                        //tenth floater y1
        train_array[42] = 669.166666666670;                        //tenth solid x1
        train_array[43] = 261.300000000000;                        //tenth solid y1
        train_array[44] = 669.166666666670;                        //eleventh floater x1
        train_array[45] = 261.300000000000;                        //eleventh floater y1
        train_array[46] = 690.416666666670;                        //eleventh solid x1
        train_array[47] = 217.400000000000;                        //eleventh solid y1
        train_array[48] = 690.416666666670;                        //twelvth floater x1
        train_array[49] = 217.400000000000;                        //twelvth floater y1
        train_array[50] = 706.250000000000;                        //twelvth solid x1
        train_array[51] = 185.000000000000;                        //twelvth solid y1
        train_array[52] = 706.250000000000;                        //thirteenth floater x1
        train_array[53] = 185.000000000000;                        //thirteenth floater y1
        train_array[54] = 717.916666666670;                        //thirteenth solid x1
        train_array[55] = 161.300000000000;                        //thirteenth solid y1
        train_array[56] = 717.916666666670;                        //fourteenth floater x1
        train_array[57] = 161.300000000000;                        //fourteenth floater y1
        train_array[58] = 725.416666666670;                        //fourteenth solid x1
        train_array[59] = 145.400000000000;                        //fourteenth solid y1
        train_array[60] = 725.416666666670;                        //fifteenth floater x1
        train_array[61] = 145.400000000000;                        //fifteenth floater y1
        train_array[62] = 734.166666666670;                        //fifteenth solid x1
        train_array[63] = 126.700000000000;                        //fifteenth solid y1
        train_array[64] = 734.166666666670;                        //sixteenth floater x1
        train_array[65] = 126.700000000000;                        //sixteenth floater y1
        train_array[66] = 758.333333333330;                        //sixteenth solid x1
        train_array[67] = 75.500000000000;                          //sixteenth solid y1
        train_array[68] = 758.333333333330;                        //seventeenth floater x1
        train_array[69] = 75.500000000000;                          //seventeenth floater y1
        train_array[70] = 779.166666666670;                        //seventeenth solid x1
        train_array[71] = 56.800000000000;                          //seventeenth solid y1
        train_array[72] = 779.166666666670;                        //eightteenth floater x1
        train_array[73] = 56.800000000000;                          //eightteenth floater y1
        train_array[74] = 779.583333333330;                        //eightteenth solid x1
        train_array[75] = 56.500000000000;                          //eightteenth solid y1
        train_array[76] = 779.583333333330;                        //nineteenth floater x1
        train_array[77] = 56.500000000000;                          //nineteenth floater y1
        train_array[78] = 786.666666666670;                        //ninteenth solid x1
        train_array[79] = 50.000000000000;                          //ninteenth solid y1
        // The marker is at 80, as in train_412, so loading either train over the other leaves no
        // stale points before the marker.
        train_array[80] = 9999.000000000000;                       //end of the points
    }
}
