package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared GlobalVariable settings and train_array values for several train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 110 into shared static state. Nothing is returned, and nothing in this instance
     * is read or written. Each call overwrites the header fields and the point list left by
     * whichever train was loaded before, so the last call wins.
     */
    public void train_110() {
        // Header fields. y2 carries the same number as the method name in every loader here. x1
        // and y1 are 1 and 0 in all four loaders, while x2 and z1 vary per train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 15;

        // Points start at index 4 and come in pairs: y at the even index and x at the odd one
        // after it. Point N therefore sits at 2N+2 and 2N+3, e.g. y1 at 4 and y50 at 102. Indices
        // 0 to 3 are not touched by any loader here.
        GlobalVariable.train_array[4] = 136.66666666667; //y1
        GlobalVariable.train_array[5] = 871.2; //x1

        // Across the whole list y never decreases and x never increases. After the first point,
        // every x value occurs in exactly two consecutive points, the second having an equal or
        // larger y. Only the first and last x occur once. With 31 distinct x values that gives 1 +
        // 2*29 + 1 = 60 points.
        GlobalVariable.train_array[6] = 147.91666666667; //y2
        GlobalVariable.train_array[7] = 841.9; //x2

        // This point is identical to the previous one. When both points of an x share a y, the
        // pair is still written twice, so a reader must accept a zero-length step between
        // neighbours.
        GlobalVariable.train_array[8] = 147.91666666667 ; //y3
        GlobalVariable.train_array[9] = 841.9 ; //x3

        GlobalVariable.train_array[10] = 160.00000000000 ; //y4
        GlobalVariable.train_array[11] = 811.0 ; //x4

        GlobalVariable.train_array[12] = 160.00000000000 ; //y5
        GlobalVariable.train_array[13] = 811.0 ; //x5

        GlobalVariable.train_array[14] = 165.83333333333; //y6
        GlobalVariable.train_array[15] = 800.5 ; //x6

        GlobalVariable.train_array[16] = 165.83333333333; //y7
        GlobalVariable.train_array[17] = 800.5 ; //x7

        // Every y value here lies on a 1/24 grid written to 11 decimals, e.g. 175.41666666667 is
        // 4210/24.
        GlobalVariable.train_array[18] = 175.41666666667; //y8
        GlobalVariable.train_array[19] = 783.1 ; //x8

        // Same x as the point before, with y 1.25 higher (175.41666666667 to 176.66666666667).
        GlobalVariable.train_array[20] = 176.66666666667; //y9
        GlobalVariable.train_array[21] = 783.1 ; //x9

        GlobalVariable.train_array[22] = 190.41666666667; //y10
        GlobalVariable.train_array[23] = 752.1 ; //x10

        GlobalVariable.train_array[24] = 190.41666666667; //y11
        GlobalVariable.train_array[25] = 752.1 ; //x11

        GlobalVariable.train_array[26] = 201.66666666667; //y12
        GlobalVariable.train_array[27] = 726.3 ; //x12

        GlobalVariable.train_array[28] = 203.33333333333; //y13
        GlobalVariable.train_array[29] = 726.3 ; //x13

        GlobalVariable.train_array[30] = 227.91666666667; //y14
        GlobalVariable.train_array[31] = 671.3 ; //x14

        GlobalVariable.train_array[32] = 227.91666666667; //y15
        GlobalVariable.train_array[33] = 671.3 ; //x15

        GlobalVariable.train_array[34] = 237.08333333333; //y16
        GlobalVariable.train_array[35] = 651.3 ; //x16

        GlobalVariable.train_array[36] = 238.33333333333; //y17
        GlobalVariable.train_array[37] = 651.3 ; //x17

        GlobalVariable.train_array[38] = 252.08333333333; //y18
        GlobalVariable.train_array[39] = 620.2 ; //x18

        GlobalVariable.train_array[40] = 252.08333333333; //y19
        GlobalVariable.train_array[41] = 620.2 ; //x19

        GlobalVariable.train_array[42] = 263.75000000000; //y20
        GlobalVariable.train_array[43] = 598.0 ; //x20

        GlobalVariable.train_array[44] = 265.00000000000; //y21
        GlobalVariable.train_array[45] = 598.0 ; //x21

        GlobalVariable.train_array[46] = 285.83333333333; //y22
        GlobalVariable.train_array[47] = 565.4 ; //x22

        GlobalVariable.train_array[48] = 289.16666666667; //y23
        GlobalVariable.train_array[49] = 565.4 ; //x23

        GlobalVariable.train_array[50] = 294.16666666667; //y24
        GlobalVariable.train_array[51] = 556.4 ; //x24

        GlobalVariable.train_array[52] = 294.16666666667; //y25
        GlobalVariable.train_array[53] = 556.4 ; //x25

        GlobalVariable.train_array[54] = 311.66666666667; //y26
        GlobalVariable.train_array[55] = 526.3 ; //x26

        GlobalVariable.train_array[56] = 314.16666666667; //y27
        GlobalVariable.train_array[57] = 526.3 ; //x27

        GlobalVariable.train_array[58] = 323.75000000000; //y28
        GlobalVariable.train_array[59] = 502.6 ; //x28

        GlobalVariable.train_array[60] = 323.75000000000; //y29
        GlobalVariable.train_array[61] = 502.6 ; //x29

        GlobalVariable.train_array[62] = 342.08333333333; //y30
        GlobalVariable.train_array[63] = 458.2 ; //x30

        GlobalVariable.train_array[64] = 342.08333333333; //y31
        GlobalVariable.train_array[65] = 458.2 ; //x31

        GlobalVariable.train_array[66] = 357.08333333333; //y32
        GlobalVariable.train_array[67] = 417.1 ; //x32

        GlobalVariable.train_array[68] = 357.08333333333; //y33
        GlobalVariable.train_array[69] = 417.1 ; //x33

        GlobalVariable.train_array[70] = 370.83333333333; //y34
        GlobalVariable.train_array[71] = 392.0 ; //x34

        GlobalVariable.train_array[72] = 373.33333333333; //y35
        GlobalVariable.train_array[73] = 392.0 ; //x35

        GlobalVariable.train_array[74] = 387.50000000000; //y36
        GlobalVariable.train_array[75] = 362.8 ; //x36

        GlobalVariable.train_array[76] = 387.50000000000; //y37
        GlobalVariable.train_array[77] = 362.8 ; //x37

        GlobalVariable.train_array[78] = 405.83333333333; //y38
        GlobalVariable.train_array[79] = 324.2 ; //x38

        GlobalVariable.train_array[80] = 405.83333333333; //y39
        GlobalVariable.train_array[81] = 324.2 ; //x39

        GlobalVariable.train_array[82] = 417.91666666667; //y40
        GlobalVariable.train_array[83] = 288.9 ; //x40

        GlobalVariable.train_array[84] = 417.91666666667; //y41
        GlobalVariable.train_array[85] = 288.9 ; //x41

        GlobalVariable.train_array[86] = 428.75000000000; //y42
        GlobalVariable.train_array[87] = 261.3 ; //x42

        GlobalVariable.train_array[88] = 428.75000000000; //y43
        GlobalVariable.train_array[89] = 261.3 ; //x43

        GlobalVariable.train_array[90] = 445.83333333333; //y44
        GlobalVariable.train_array[91] = 217.4 ; //x44

        GlobalVariable.train_array[92] = 445.83333333333; //y45
        GlobalVariable.train_array[93] = 217.4 ; //x45

        GlobalVariable.train_array[94] = 458.33333333333; //y46
        GlobalVariable.train_array[95] = 185.0 ; //x46

        GlobalVariable.train_array[96] = 458.33333333333; //y47
        GlobalVariable.train_array[97] = 185.0 ; //x47

        GlobalVariable.train_array[98] = 468.33333333333; //y48
        GlobalVariable.train_array[99] = 161.3 ; //x48

        GlobalVariable.train_array[100] = 468.33333333333; //y49
        GlobalVariable.train_array[101] = 161.3 ; //x49

        GlobalVariable.train_array[102] = 475.41666666667; //y50th
        GlobalVariable.train_array[103] = 145.4 ; //x50th

        // The numbered labels stop at 50, but the layout continues unchanged: this is point 51, at
        // indices 104 and 105.
        GlobalVariable.train_array[104] = 475.41666666667; //y
        GlobalVariable.train_array[105] = 145.4 ; //x

        GlobalVariable.train_array[106] = 483.33333333333; //y
        GlobalVariable.train_array[107] = 126.7 ; //x

        GlobalVariable.train_array[108] = 483.33333333333; //y
        GlobalVariable.train_array[109] = 126.7 ; //x

        GlobalVariable.train_array[110] = 507.91666666667; //y
        GlobalVariable.train_array[111] = 75.5 ; //x

        GlobalVariable.train_array[112] = 509.58333333333; //y
        GlobalVariable.train_array[113] = 75.5 ; //x

        GlobalVariable.train_array[114] = 527.08333333333; //y
        GlobalVariable.train_array[115] = 56.8 ; //x

        GlobalVariable.train_array[116] = 528.75000000000; //y
        GlobalVariable.train_array[117] = 56.8 ; //x

        GlobalVariable.train_array[118] = 529.16666666667; //y
        GlobalVariable.train_array[119] = 56.5 ; //x

        GlobalVariable.train_array[120] = 529.16666666667; //y
        GlobalVariable.train_array[121] = 56.5 ; //x

        // The last point. Its x, 50.0, is the final x in every loader here and appears only once.
        GlobalVariable.train_array[122] = 538.75000000000; //y ostatni przystanek
        GlobalVariable.train_array[123] = 50.0 ; //x ostatni przystanek
        // 60 points fill indices 4 to 123, so the end marker goes to 124, the slot where the next
        // y would be. train_array must hold at least 125 elements, or this line throws
        // ArrayIndexOutOfBoundsException. Slots after the marker are not cleared, so they can
        // still hold points from a longer train loaded earlier; only the marker bounds the list.
        // 9999 is above every x and y written here.
        GlobalVariable.train_array[124] = 9999; //ostatnia wartość 9999 oznacza koniec ");"

    }//koniec train_110()

    /**
     * Loads train 9302. Its x values are exactly train_110's sequence from 565.4 to 50.0, in the
     * same order and with the same twin pattern: 20 distinct x values give 38 points.
     */
    public void train_9302() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 6;

        // Here 565.4 is a single starting point, although train_110 writes it as a twin pair.
        GlobalVariable.train_array[4] = 277.91666666667; //y1
        GlobalVariable.train_array[5] = 565.4; //x1

        GlobalVariable.train_array[6] = 283.33333333333; //y2
        GlobalVariable.train_array[7] = 556.4; //x2

        GlobalVariable.train_array[8] = 283.33333333333 ; //y3
        GlobalVariable.train_array[9] = 556.4 ; //x3

        GlobalVariable.train_array[10] = 301.25000000000 ; //y4
        GlobalVariable.train_array[11] = 526.3 ; //x4

        GlobalVariable.train_array[12] = 303.75000000000 ; //y5
        GlobalVariable.train_array[13] = 526.3 ; //x5

        GlobalVariable.train_array[14] = 313.75000000000; //y6
        GlobalVariable.train_array[15] = 502.6 ; //x6

        GlobalVariable.train_array[16] = 313.75000000000; //y7
        GlobalVariable.train_array[17] = 502.6 ; //x7

        GlobalVariable.train_array[18] = 332.08333333333; //y8
        GlobalVariable.train_array[19] = 458.2 ; //x8

        GlobalVariable.train_array[20] = 332.08333333333; //y9
        GlobalVariable.train_array[21] = 458.2 ; //x9

        GlobalVariable.train_array[22] = 349.16666666667; //y10
        GlobalVariable.train_array[23] = 417.1 ; //x10

        GlobalVariable.train_array[24] = 349.16666666667; //y11
        GlobalVariable.train_array[25] = 417.1 ; //x11

        GlobalVariable.train_array[26] = 363.33333333333; //y12
        GlobalVariable.train_array[27] = 392.0 ; //x12

        GlobalVariable.train_array[28] = 365.83333333333; //y13
        GlobalVariable.train_array[29] = 392.0 ; //x13

        GlobalVariable.train_array[30] = 380.83333333333; //y14
        GlobalVariable.train_array[31] = 362.8 ; //x14

        GlobalVariable.train_array[32] = 380.83333333333; //y15
        GlobalVariable.train_array[33] = 362.8 ; //x15

        GlobalVariable.train_array[34] = 397.08333333333; //y16
        GlobalVariable.train_array[35] = 324.2 ; //x16

        GlobalVariable.train_array[36] = 397.08333333333; //y17
        GlobalVariable.train_array[37] = 324.2 ; //x17

        GlobalVariable.train_array[38] = 412.08333333333; //y18
        GlobalVariable.train_array[39] = 288.9 ; //x18

        GlobalVariable.train_array[40] = 412.08333333333; //y19
        GlobalVariable.train_array[41] = 288.9 ; //x19

        GlobalVariable.train_array[42] = 422.50000000000; //y20
        GlobalVariable.train_array[43] = 261.3 ; //x20

        GlobalVariable.train_array[44] = 422.50000000000; //y21
        GlobalVariable.train_array[45] = 261.3 ; //x21

        GlobalVariable.train_array[46] = 438.75000000000; //y22
        GlobalVariable.train_array[47] = 217.4 ; //x22

        GlobalVariable.train_array[48] = 438.75000000000; //y23
        GlobalVariable.train_array[49] = 217.4 ; //x23

        GlobalVariable.train_array[50] = 453.75000000000; //y24
        GlobalVariable.train_array[51] = 185.0 ; //x24

        GlobalVariable.train_array[52] = 453.75000000000; //y25
        GlobalVariable.train_array[53] = 185.0 ; //x25

        GlobalVariable.train_array[54] = 464.16666666667; //y26
        GlobalVariable.train_array[55] = 161.3 ; //x26

        GlobalVariable.train_array[56] = 464.16666666667; //y27
        GlobalVariable.train_array[57] = 161.3 ; //x27

        GlobalVariable.train_array[58] = 471.25000000000; //y28
        GlobalVariable.train_array[59] = 145.4 ; //x28

        GlobalVariable.train_array[60] = 471.25000000000; //y29
        GlobalVariable.train_array[61] = 145.4 ; //x29

        GlobalVariable.train_array[62] = 479.16666666667; //y30
        GlobalVariable.train_array[63] = 126.7 ; //x30

        GlobalVariable.train_array[64] = 479.16666666667; //y31
        GlobalVariable.train_array[65] = 126.7 ; //x31

        GlobalVariable.train_array[66] = 501.66666666667; //y32
        GlobalVariable.train_array[67] = 75.5 ; //x32

        GlobalVariable.train_array[68] = 503.33333333333; //y33
        GlobalVariable.train_array[69] = 75.5 ; //x33

        GlobalVariable.train_array[70] = 521.25000000000; //y34
        GlobalVariable.train_array[71] = 56.8 ; //x34

        GlobalVariable.train_array[72] = 522.91666666667; //y35
        GlobalVariable.train_array[73] = 56.8 ; //x35

        GlobalVariable.train_array[74] = 523.33333333333; //y36
        GlobalVariable.train_array[75] = 56.5 ; //x36

        GlobalVariable.train_array[76] = 523.33333333333; //y37
        GlobalVariable.train_array[77] = 56.5 ; //x37

        GlobalVariable.train_array[78] = 533.33333333333 ; //ostatni przystanek - y38
        GlobalVariable.train_array[79] = 50.0 ; //ostatni przystanek - x38

        // 38 points end at index 79, so the marker sits at 80 and the array needs at least 81
        // elements. Anything left past it from train_110, up to index 124, stays in place.
        GlobalVariable.train_array[80] = 9999; //ostatnia wartość 9999 oznacza koniec ");"
    }

    /**
     * Loads train 636. Its x values are train_110's sequence from 392.0 down: 14 distinct values
     * give 1 + 2*12 + 1 = 26 points. x2 is 3 here, as in train_638, against 1 for the other two
     * trains.
     */
    public void train_636() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 9;

        // The extra zeros in this method's literals do not change the double values;
        // 392.00000000000 equals the 392.0 written elsewhere.
        GlobalVariable.train_array[4] = 356.66666666667; //y1
        GlobalVariable.train_array[5] = 392.00000000000; //x1

        GlobalVariable.train_array[6] = 375.00000000000; //y2
        GlobalVariable.train_array[7] = 362.80000000000; //x2

        GlobalVariable.train_array[8] = 382.91666666667 ; //y3
        GlobalVariable.train_array[9] = 362.80000000000 ; //x3

        GlobalVariable.train_array[10] = 403.75000000000 ; //y4
        GlobalVariable.train_array[11] = 324.20000000000 ; //x4

        GlobalVariable.train_array[12] = 413.33333333333 ; //y5
        GlobalVariable.train_array[13] = 324.20000000000 ; //x5

        GlobalVariable.train_array[14] = 433.75000000000; //y6
        GlobalVariable.train_array[15] = 288.90000000000 ; //x6

        GlobalVariable.train_array[16] = 438.33333333333; //y7
        GlobalVariable.train_array[17] = 288.90000000000 ; //x7

        GlobalVariable.train_array[18] = 456.25000000000; //y8
        GlobalVariable.train_array[19] = 261.30000000000 ; //x8

        GlobalVariable.train_array[20] = 457.50000000000; //y9
        GlobalVariable.train_array[21] = 261.30000000000 ; //x9

        GlobalVariable.train_array[22] = 480.83333333333; //y10
        GlobalVariable.train_array[23] = 217.40000000000 ; //x10

        GlobalVariable.train_array[24] = 488.33333333333; //y11
        GlobalVariable.train_array[25] = 217.40000000000 ; //x11

        GlobalVariable.train_array[26] = 506.66666666667; //y12
        GlobalVariable.train_array[27] = 185.00000000000 ; //x12

        GlobalVariable.train_array[28] = 516.25000000000; //y13
        GlobalVariable.train_array[29] = 185.00000000000 ; //x13

        GlobalVariable.train_array[30] = 530.83333333333; //y14
        GlobalVariable.train_array[31] = 161.3 ; //x14

        GlobalVariable.train_array[32] = 540.00000000000; //y15
        GlobalVariable.train_array[33] = 161.3 ; //x15

        GlobalVariable.train_array[34] = 552.91666666667; //y16
        GlobalVariable.train_array[35] = 145.40000000000 ; //x16

        GlobalVariable.train_array[36] = 554.16666666667; //y17
        GlobalVariable.train_array[37] = 145.40000000000 ; //x17

        GlobalVariable.train_array[38] = 566.66666666667; //y18
        GlobalVariable.train_array[39] = 126.70000000000 ; //x18

        GlobalVariable.train_array[40] = 570.00000000000; //y19
        GlobalVariable.train_array[41] = 126.70000000000 ; //x19

        GlobalVariable.train_array[42] = 597.08333333333; //y20
        GlobalVariable.train_array[43] = 75.50000000000 ; //x20

        GlobalVariable.train_array[44] = 598.75000000000; //y21
        GlobalVariable.train_array[45] = 75.50000000000 ; //x21

        GlobalVariable.train_array[46] = 616.25000000000; //y22
        GlobalVariable.train_array[47] = 56.80000000000 ; //x22

        GlobalVariable.train_array[48] = 617.91666666667; //y23
        GlobalVariable.train_array[49] = 56.80000000000 ; //x23

        GlobalVariable.train_array[50] = 618.33333333333; //y24
        GlobalVariable.train_array[51] = 56.50000000000 ; //x24

        GlobalVariable.train_array[52] = 618.33333333333; //y25
        GlobalVariable.train_array[53] = 56.50000000000 ; //x25

        GlobalVariable.train_array[54] = 627.91666666667 ; //ostatni przystanek - y26
        GlobalVariable.train_array[55] = 50.00000000000 ; //ostatni przystanek - x26

        // 26 points end at index 55, so the marker lands at 56.
        GlobalVariable.train_array[56] = 9999; //ostatnia wartość 9999 oznacza koniec ");"
    }

    /**
     * Loads train 638. It has the same x sequence, point count and marker index as train_9302;
     * only the y values and the header fields x2 and y2 differ. z1 is 6 in both.
     */
    public void train_638() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 283.75000000000; //y1
        GlobalVariable.train_array[5] = 565.4; //x1

        GlobalVariable.train_array[6] = 288.75000000000; //y2
        GlobalVariable.train_array[7] = 556.4; //x2

        GlobalVariable.train_array[8] = 288.75000000000 ; //y3
        GlobalVariable.train_array[9] = 556.4 ; //x3

        GlobalVariable.train_array[10] = 306.25000000000 ; //y4
        GlobalVariable.train_array[11] = 526.3 ; //x4

        GlobalVariable.train_array[12] = 308.75000000000 ; //y5
        GlobalVariable.train_array[13] = 526.3 ; //x5

        GlobalVariable.train_array[14] = 319.58333333333; //y6
        GlobalVariable.train_array[15] = 502.6 ; //x6

        GlobalVariable.train_array[16] = 319.58333333333; //y7
        GlobalVariable.train_array[17] = 502.6 ; //x7

        // Unlike train_9302, the two points of this x have different y values: 340.0 then 352.5,
        // against 332.08333333333 twice there.
        GlobalVariable.train_array[18] = 340.00000000000; //y8
        GlobalVariable.train_array[19] = 458.2 ; //x8

        GlobalVariable.train_array[20] = 352.50000000000; //y9
        GlobalVariable.train_array[21] = 458.2 ; //x9

        GlobalVariable.train_array[22] = 376.66666666667; //y10
        GlobalVariable.train_array[23] = 417.1 ; //x10

        GlobalVariable.train_array[24] = 380.00000000000; //y11
        GlobalVariable.train_array[25] = 417.1 ; //x11

        GlobalVariable.train_array[26] = 397.08333333333; //y12
        GlobalVariable.train_array[27] = 392.0 ; //x12

        GlobalVariable.train_array[28] = 399.58333333333; //y13
        GlobalVariable.train_array[29] = 392.0 ; //x13

        GlobalVariable.train_array[30] = 418.33333333333; //y14
        GlobalVariable.train_array[31] = 362.8 ; //x14

        GlobalVariable.train_array[32] = 428.33333333333; //y15
        GlobalVariable.train_array[33] = 362.8 ; //x15

        GlobalVariable.train_array[34] = 450.00000000000; //y16
        GlobalVariable.train_array[35] = 324.2 ; //x16

        GlobalVariable.train_array[36] = 459.16666666667; //y17
        GlobalVariable.train_array[37] = 324.2 ; //x17

        GlobalVariable.train_array[38] = 480.00000000000; //y18
        GlobalVariable.train_array[39] = 288.9 ; //x18

        GlobalVariable.train_array[40] = 488.33333333333; //y19
        GlobalVariable.train_array[41] = 288.9 ; //x19

        GlobalVariable.train_array[42] = 506.25000000000; //y20
        GlobalVariable.train_array[43] = 261.3 ; //x20

        GlobalVariable.train_array[44] = 507.50000000000; //y21
        GlobalVariable.train_array[45] = 261.3 ; //x21

        GlobalVariable.train_array[46] = 528.33333333333; //y22
        GlobalVariable.train_array[47] = 217.4 ; //x22

        GlobalVariable.train_array[48] = 531.66666666667; //y23
        GlobalVariable.train_array[49] = 217.4 ; //x23

        GlobalVariable.train_array[50] = 551.25000000000; //y24
        GlobalVariable.train_array[51] = 185.0 ; //x24

        GlobalVariable.train_array[52] = 560.41666666667; //y25
        GlobalVariable.train_array[53] = 185.0 ; //x25

        GlobalVariable.train_array[54] = 576.66666666667; //y26
        GlobalVariable.train_array[55] = 161.3 ; //x26

        GlobalVariable.train_array[56] = 587.50000000000; //y27
        GlobalVariable.train_array[57] = 161.3 ; //x27

        GlobalVariable.train_array[58] = 599.58333333333; //y28
        GlobalVariable.train_array[59] = 145.4 ; //x28

        GlobalVariable.train_array[60] = 600.83333333333; //y29
        GlobalVariable.train_array[61] = 145.4 ; //x29

        GlobalVariable.train_array[62] = 612.91666666667; //y30
        GlobalVariable.train_array[63] = 126.7 ; //x30

        GlobalVariable.train_array[64] = 620.41666666667; //y31
        GlobalVariable.train_array[65] = 126.7 ; //x31

        GlobalVariable.train_array[66] = 647.50000000000; //y32
        GlobalVariable.train_array[67] = 75.5 ; //x32

        GlobalVariable.train_array[68] = 649.16666666667; //y33
        GlobalVariable.train_array[69] = 75.5 ; //x33

        GlobalVariable.train_array[70] = 666.25000000000; //y34
        GlobalVariable.train_array[71] = 56.8 ; //x34

        GlobalVariable.train_array[72] = 667.91666666667; //y35
        GlobalVariable.train_array[73] = 56.8 ; //x35

        GlobalVariable.train_array[74] = 668.33333333333; //y36
        GlobalVariable.train_array[75] = 56.5 ; //x36

        GlobalVariable.train_array[76] = 668.33333333333; //y37
        GlobalVariable.train_array[77] = 56.5 ; //x37

        GlobalVariable.train_array[78] = 678.33333333333; //ostatni przystanek - y38
        GlobalVariable.train_array[79] = 50.0 ; //ostatni przystanek - x38

        // Same end index as train_9302, so switching between these two loaders leaves no stale
        // points past the marker.
        GlobalVariable.train_array[80] = 9999; //ostatnia wartość 9999 oznacza koniec ");"
    }

}
