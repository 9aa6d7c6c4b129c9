package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the global train data array and coordinate values for
 * several train diagrams. Times and y-coordinates alternate in the array;
 * 9999.0 marks the end of the data.
 */
public class Diagram_data extends AppCompatActivity{

    /**
     * Loads train 5 into the shared GlobalVariable fields, replacing whatever train was loaded
     * before. The array goes index 4 up to 156, so train_array needs at least 157 elements or this
     * throws ArrayIndexOutOfBoundsException.
     */
    public void train_5() {

        int i;

        // These header values are set before the array is filled. y2 takes the same number as the
        // method name, here 5.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;

        // Data starts at index 4; these methods never write slots 0 to 3. Every even index from
        // here holds a time and the odd index after it holds that point's y-coordinate.
        i = 4;
        // start station
        GlobalVariable.train_array[i] = (double) 150;// depar time
        // The start station has only a departure pair. Every later stop takes four slots: arrival
        // time, y, departure time, y. The y is repeated so the dwell is drawn level.
        GlobalVariable.train_array[i+1] = 50.0;


        // i now moves past the start pair to 6, so the offsets below count from index 6. i+150 is
        // index 156.
        i = i+2;
        // Arrival and departure are both 160 here, so this stop has zero length and its two pairs
        // fall on one point at y 56.5.
        GlobalVariable.train_array[i] = (double) 160;// arr. time
        GlobalVariable.train_array[i+1] = 56.5;// y- coordinate
        GlobalVariable.train_array[i+2] = (double) 160;// dep. time
        GlobalVariable.train_array[i+3] = 56.5;// y- coordinate
        // Fractional times are twelfths written to 11 decimals: 160.41666666667 is 160 + 5/12 and
        // 162.08333333333 is 162 + 1/12, so the dwell at y 56.8 is 20/12, about 1.667. Copy the
        // same literal into both slots of a non-stopping call so its dwell stays exactly zero.
        GlobalVariable.train_array[i+4] = 160.41666666667;// arr. time
        GlobalVariable.train_array[i+5] = 56.8;// y coord. station level
        GlobalVariable.train_array[i+6] = 162.08333333333;// dep. time
        GlobalVariable.train_array[i+7] = 56.8;// y- coordinate

        GlobalVariable.train_array[i+8] = 180.83333333333;// arr. time
        GlobalVariable.train_array[i+9] = 75.5;// y coord. station level
        GlobalVariable.train_array[i+10] = 182.5;// dep. time
        GlobalVariable.train_array[i+11] = 75.5;// y- coordinate
        GlobalVariable.train_array[i+12] = 205.0;// arr. time
        GlobalVariable.train_array[i+13] = 126.7;// y coord. level of the station
        GlobalVariable.train_array[i+14] = 205.0;// dep. time
        GlobalVariable.train_array[i+15] = 126.7;// y- coordinate
        GlobalVariable.train_array[i+16] = 212.91666666667;// arr. time
        GlobalVariable.train_array[i+17] = 145.4;// y coordinate level of station
        GlobalVariable.train_array[i+18] = 212.91666666667;// departure time
        GlobalVariable.train_array[i+19] = 145.4;// y- coordinate
        GlobalVariable.train_array[i+20] = 220.0;// arrival time
        GlobalVariable.train_array[i+21] = 161.3;// y coordinate level of station
        GlobalVariable.train_array[i+22] = 220.0;// departure time
        GlobalVariable.train_array[i+23] = 161.3;// y- coordinate
        GlobalVariable.train_array[i+24] = 230.0;// arr. time
        GlobalVariable.train_array[i+25] = 185.0;// y coord. station level
        GlobalVariable.train_array[i+26] = 230.0;// dep. time
        GlobalVariable.train_array[i+27] = 185.0;// y- coordinate
        GlobalVariable.train_array[i+28] = 244.16666666667;// arr. time
        GlobalVariable.train_array[i+29] = 217.4;// y coord. station level
        GlobalVariable.train_array[i+30] = 244.16666666667;// dep. time
        GlobalVariable.train_array[i+31] = 217.4;// y- coordinate
        GlobalVariable.train_array[i+32] = 262.91666666667;// arr. time
        GlobalVariable.train_array[i+33] = 261.3;// y coord. station level
        GlobalVariable.train_array[i+34] = 262.91666666667;// dep. time
        GlobalVariable.train_array[i+35] = 261.3;// y- coordinate
        GlobalVariable.train_array[i+36] = 275.00;// arr. time
        GlobalVariable.train_array[i+37] = 288.9;// y coord. station level
        GlobalVariable.train_array[i+38] = 275.00;// dep. time
        GlobalVariable.train_array[i+39] = 288.9;// y- coordinate
        GlobalVariable.train_array[i+40] = 290.0;// arr. time
        GlobalVariable.train_array[i+41] = 324.2;// y coord. station level
        GlobalVariable.train_array[i+42] = 290.0;// dep. time
        GlobalVariable.train_array[i+43] = 324.2;// y- coordinate
        GlobalVariable.train_array[i+44] = 306.66666666667;// arr. time
        GlobalVariable.train_array[i+45] = 362.8;// y coord. station level
        GlobalVariable.train_array[i+46] = 306.66666666667;// dep. time
        GlobalVariable.train_array[i+47] = 362.8;// y- coordinate
        GlobalVariable.train_array[i+48] = 319.16666666667;// arr. time
        GlobalVariable.train_array[i+49] = 392.0;// y coord. level station
        GlobalVariable.train_array[i+50] = 321.66666666667;// dep. time
        GlobalVariable.train_array[i+51] =392.0;// y- coordinate
        GlobalVariable.train_array[i+52] = 332.5;// arr. time
        GlobalVariable.train_array[i+53] = 417.1;// y coord. station level
        GlobalVariable.train_array[i+54] = 332.5;// dep. time
        GlobalVariable.train_array[i+55] = 417.1;// y- coordinate
        GlobalVariable.train_array[i+56] = 350.00;// arr. time
        GlobalVariable.train_array[i+57] = 458.2;// y coord. station level
        GlobalVariable.train_array[i+58] = 350.00;// dep. time
        GlobalVariable.train_array[i+59] = 458.2;// y- coordinate
        GlobalVariable.train_array[i+60] = 369.58333333333;// arr. time
        GlobalVariable.train_array[i+61] = 502.6;// y coord. station level
        GlobalVariable.train_array[i+62] = 369.58333333333;// dep. time
        GlobalVariable.train_array[i+63] = 502.6;// y- coordinate
        GlobalVariable.train_array[i+64] = 380.00;// arr. time
        GlobalVariable.train_array[i+65] = 526.3;// y coord. station level
        GlobalVariable.train_array[i+66] = 382.5;// dep. time
        GlobalVariable.train_array[i+67] = 526.3;// y- coordinate
        GlobalVariable.train_array[i+68] = 400.41666666667;// arr. time
        GlobalVariable.train_array[i+69] = 556.4;// y coord. station level
        GlobalVariable.train_array[i+70] = 400.41666666667;// dep. time
        GlobalVariable.train_array[i+71] = 556.4;// y- coordinate
        GlobalVariable.train_array[i+72] = 405.83333333333;// arr. time
        GlobalVariable.train_array[i+73] = 565.4;// y coord. station level
        GlobalVariable.train_array[i+74] = 409.16666666667;// dep. time
        GlobalVariable.train_array[i+75] = 565.4;// y- coordinate
        GlobalVariable.train_array[i+76] = 429.16666666667;// arr. time
        GlobalVariable.train_array[i+77] = 598.0;// y coord. station level
        GlobalVariable.train_array[i+78] = 430.41666666667;// dep. time
        GlobalVariable.train_array[i+79] = 598.0;// y- coordinate
        GlobalVariable.train_array[i+80] = 443.33333333333;// arr. time
        GlobalVariable.train_array[i+81] = 620.2;// y coord. station level
        GlobalVariable.train_array[i+82] = 443.33333333333;// dep. time
        GlobalVariable.train_array[i+83] = 620.2;// y- coordinate
        GlobalVariable.train_array[i+84] = 452.91666666667;// arr. time
        GlobalVariable.train_array[i+85] = 651.3;// y coord. level station
        GlobalVariable.train_array[i+86] = 452.91666666667;// dep. time
        GlobalVariable.train_array[i+87] = 651.3;// y- coordinate
        GlobalVariable.train_array[i+88] = 460.83333333333;// arr. time
        GlobalVariable.train_array[i+89] = 671.3;// y coord. station level
        GlobalVariable.train_array[i+90] = 460.83333333333;// dep. time
        GlobalVariable.train_array[i+91] = 671.3;// y- coordinate
        GlobalVariable.train_array[i+92] = 483.33333333333;// arr. time
        GlobalVariable.train_array[i+93] = 726.3;// y coord. station level
        GlobalVariable.train_array[i+94] = 485.00;// dep. time
        GlobalVariable.train_array[i+95] = 726.3;// y- coordinate
        GlobalVariable.train_array[i+96] = 497.08333333333;// arr. time
        GlobalVariable.train_array[i+97] = 752.1;// y coord. station level
        GlobalVariable.train_array[i+98] = 497.08333333333;// dep. time
        GlobalVariable.train_array[i+99] = 752.1;// y- coordinate
        GlobalVariable.train_array[i+100] = 512.08333333333;// arr. time
        GlobalVariable.train_array[i+101] = 783.1;// y coord. station level
        GlobalVariable.train_array[i+102] = 513.33333333333;// dep. time
        GlobalVariable.train_array[i+103] = 783.1;// y- coordinate
        GlobalVariable.train_array[i+104] = 520.83333333333;// arr. time
        GlobalVariable.train_array[i+105] = 800.5;// y coord. station level
        GlobalVariable.train_array[i+106] = 520.83333333333;// dep. time
        GlobalVariable.train_array[i+107] = 800.5;// y- coordinate
        GlobalVariable.train_array[i+108] = 525.41666666667;// arr. time
        GlobalVariable.train_array[i+109] = 811.0;// y coord. station level
        GlobalVariable.train_array[i+110] = 525.41666666667;// dep. time
        GlobalVariable.train_array[i+111] = 811.0;// y- coordinate
        GlobalVariable.train_array[i+112] = 538.75;// arr. time
        GlobalVariable.train_array[i+113] = 841.9;// y coord. station level
        GlobalVariable.train_array[i+114] = 538.75;// dep. time
        GlobalVariable.train_array[i+115] = 841.9;// y- coordinate
        GlobalVariable.train_array[i+116] = 551.66666666667;// arr. time
        GlobalVariable.train_array[i+117] = 871.2;// y coord. level statio
        GlobalVariable.train_array[i+118] = 553.33333333333;// dep. time
        GlobalVariable.train_array[i+119] = 871.2;// y- coordinate
        GlobalVariable.train_array[i+120] = 570.41666666667;// arr. time
        GlobalVariable.train_array[i+121] = 915.4;// y coord. l. station
        GlobalVariable.train_array[i+122] = 570.41666666667;// dep. time
        GlobalVariable.train_array[i+123] = 915.4;// y- coordinate
        GlobalVariable.train_array[i+124] = 585.00;// arr. time
        GlobalVariable.train_array[i+125] = 953.5;// y coord. l. station
        GlobalVariable.train_array[i+126] = 585.00;// dep. time
        GlobalVariable.train_array[i+127] = 953.5;// y- coordinate
        GlobalVariable.train_array[i+128] = 600.83333333333;// arr. time
        GlobalVariable.train_array[i+129] = 994.6;// y coord. l. station
        GlobalVariable.train_array[i+130] = 600.83333333333;// dep. time
        GlobalVariable.train_array[i+131] = 994.6;// y- coordinate
        GlobalVariable.train_array[i+132] = 610.0;// arr. time
        GlobalVariable.train_array[i+133] = 1018.7;// y coord. station level
        GlobalVariable.train_array[i+134] = 610.0;// dep. time
        GlobalVariable.train_array[i+135] = 1018.7;// y- coordinate
        GlobalVariable.train_array[i+136] = 619.58333333333;// arr. time
        GlobalVariable.train_array[i+137] = 1042.5;// y coord. station level
        GlobalVariable.train_array[i+138] = 619.58333333333;// dep. time
        GlobalVariable.train_array[i+139] = 1042.5;// y- coordinate
        GlobalVariable.train_array[i+140] = 628.33333333333;// arr. time
        GlobalVariable.train_array[i+141] = 1063.2;// y coord. station level
        GlobalVariable.train_array[i+142] = 630.0;// dep. time
        GlobalVariable.train_array[i+143] = 1063.2;// y- coordinate
        GlobalVariable.train_array[i+144] = 640.0;// arr. time
        GlobalVariable.train_array[i+145] = 1085.7;// y coord. station level
        GlobalVariable.train_array[i+146] = 640.0;// dep. time
        GlobalVariable.train_array[i+147] = 1085.7;// y- coordinate
        // The last station gets only an arrival pair. The next time slot holds the end marker
        // instead of a departure time.
        GlobalVariable.train_array[i+148] = 655.0;// arr. time
        GlobalVariable.train_array[i+149] = 1119.1;// y coord. station level
        // 9999.0 lands on an even index, a time slot, so no real time may equal it or it would
        // read as the end marker. Nothing beyond this index is cleared. If a longer train was
        // loaded earlier, its values stay after the sentinel, so any reader must stop here.
        GlobalVariable.train_array[i+150] = 9999.0;// end of data
    }
    /**
     * Loads train 6583, replacing the previous train. The array goes up to index 88, so
     * train_array needs at least 89 elements. It starts at y 565.4, the station where train_697
     * ends, and climbs to 1145.4.
     */
    public void train_6583() {

        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // y2 matches the method name, 6583.
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;

        // Same layout as train_5: the start pair is at 4 and 5, then i advances to 6 and the
        // offsets restart from there.
        i = 4;
        GlobalVariable.train_array[i] = (double) 423.33333333333;// departure time
        GlobalVariable.train_array[i+1] = 565.4;// y- coordinate

        i = i+2;
        GlobalVariable.train_array[i] = (double) 444.58333333333;// arr. time
        GlobalVariable.train_array[i+1] = 598;// y- coordinate
        GlobalVariable.train_array[i+2] = (double) 445.83333333333;// dep. time
        GlobalVariable.train_array[i+3] = 598;// y- coordinate

        GlobalVariable.train_array[i+4] = (double)456.66666666667;// arr. time
        GlobalVariable.train_array[i+5] = 620.2;// y- coordinate
        GlobalVariable.train_array[i+6] = (double) 456.66666666667;// dep. time
        GlobalVariable.train_array[i+7] = 620.2;// y- coordinate

        GlobalVariable.train_array[i+8] = (double)472.08333333333;// arr. time
        GlobalVariable.train_array[i+9] = 651.3;// y- coordinate
        GlobalVariable.train_array[i+10] = (double) 473.33333333333;// dep. time
        GlobalVariable.train_array[i+11] = 651.3;// y- coordinate

        GlobalVariable.train_array[i+12] = (double)482.08333333333;// arr. time
        GlobalVariable.train_array[i+13] = 671.3;// y- coordinate
        GlobalVariable.train_array[i+14] = (double) 482.08333333333;// dep. time
        GlobalVariable.train_array[i+15] = 671.3;// y- coordinate

        GlobalVariable.train_array[i+16] = (double)505.41666666667;// arr. time
        GlobalVariable.train_array[i+17] = 726.3;// y- coordinate
        GlobalVariable.train_array[i+18] = (double)507.08333333333;// dep. time
        GlobalVariable.train_array[i+19] = 726.3;// y- coordinate

        GlobalVariable.train_array[i+20] = (double)519.16666666667;// arr. time
        GlobalVariable.train_array[i+21] = 752.1;// y- coordinate
        GlobalVariable.train_array[i+22] = (double) 519.16666666667;// dep. time
        GlobalVariable.train_array[i+23] = 752.1;// y- coordinate

        GlobalVariable.train_array[i+24] = (double)534.16666666667;// arr. time
        GlobalVariable.train_array[i+25] = 783.1;// y- coordinate
        GlobalVariable.train_array[i+26] = (double) 535.41666666667;// dep. time
        GlobalVariable.train_array[i+27] = 783.1;// y- coordinate

        GlobalVariable.train_array[i+28] = (double)542.91666666667;// arr. time
        GlobalVariable.train_array[i+29] = 800.5;// y- coordinate
        GlobalVariable.train_array[i+30] = (double) 542.91666666667;// dep. time
        GlobalVariable.train_array[i+31] = 800.5;// y- coordinate

        GlobalVariable.train_array[i+32] = (double)547.08333333333;// arr. time
        GlobalVariable.train_array[i+33] = 811;// y- coordinate
        GlobalVariable.train_array[i+34] = (double) 547.08333333333;// dep. time
        GlobalVariable.train_array[i+35] = 811;// y- coordinate

        GlobalVariable.train_array[i+36] = (double)560;// arr. time
        GlobalVariable.train_array[i+37] = 841.9;// y- coordinate
        GlobalVariable.train_array[i+38] = (double)560;// dep. time
        GlobalVariable.train_array[i+39] = 841.9;// y- coordinate

        GlobalVariable.train_array[i+40] = (double)572.5;// arr. time
        GlobalVariable.train_array[i+41] = 871.2;// y- coordinate
        GlobalVariable.train_array[i+42] = (double) 574.16666666667;// dep. time
        GlobalVariable.train_array[i+43] = 871.2;// y- coordinate

        GlobalVariable.train_array[i+44] = (double)591.25;// arr. time
        GlobalVariable.train_array[i+45] = 915.4;// y- coordinate
        GlobalVariable.train_array[i+46] = (double) 591.25;// dep. time
        GlobalVariable.train_array[i+47] = 915.4;// y- coordinate

        GlobalVariable.train_array[i+48] = (double)606.25;// arr. time
        GlobalVariable.train_array[i+49] = 953.5;// y- coordinate
        GlobalVariable.train_array[i+50] = (double) 606.25;// dep. time
        GlobalVariable.train_array[i+51] = 953.5;// y- coordinate

        GlobalVariable.train_array[i+52] = (double)622.91666666667;// arr. time
        GlobalVariable.train_array[i+53] = 994.6;// y- coordinate
        GlobalVariable.train_array[i+54] = (double) 622.91666666667;// dep. time
        GlobalVariable.train_array[i+55] = 994.6;// y- coordinate

        GlobalVariable.train_array[i+56] = (double)632.5;// arr. time
        GlobalVariable.train_array[i+57] = 1018.7;// y- coordinate
        GlobalVariable.train_array[i+58] = (double) 632.5;// dep. time
        GlobalVariable.train_array[i+59] = 1018.7;// y- coordinate

        GlobalVariable.train_array[i+60] = (double)642.08333333333;// arr. time
        GlobalVariable.train_array[i+61] = 1042.5;// y- coordinate
        GlobalVariable.train_array[i+62] = (double) 642.08333333333;// dep. time
        GlobalVariable.train_array[i+63] = 1042.5;// y- coordinate

        GlobalVariable.train_array[i+64] = (double)652.5;// arr. time
        GlobalVariable.train_array[i+65] = 1063.2;// y- coordinate
        GlobalVariable.train_array[i+66] = (double) 654.16666666667;// dep. time
        GlobalVariable.train_array[i+67] = 1063.2;// y- coordinate

        GlobalVariable.train_array[i+68] = (double)665;// arr. time
        GlobalVariable.train_array[i+69] = 1085.7;// y- coordinate
        GlobalVariable.train_array[i+70] = (double) 665;// dep. time
        GlobalVariable.train_array[i+71] = 1085.7;// y- coordinate

        GlobalVariable.train_array[i+72] = (double)680.83333333333;// arr. time
        GlobalVariable.train_array[i+73] = 1119.1;// y- coordinate
        // Longest dwell in this train: it arrives at 680.83333333333 and departs at 698.75,
        // 17.91666666667 later (215/12).
        GlobalVariable.train_array[i+74] = (double) 698.75;// dep. time
        GlobalVariable.train_array[i+75] = 1119.1;// y- coordinate

        GlobalVariable.train_array[i+76] = (double)707.5;// arr. time
        GlobalVariable.train_array[i+77] = 1128.3;// y- coordinate
        GlobalVariable.train_array[i+78] = (double) 707.5;// dep. time
        GlobalVariable.train_array[i+79] = 1128.3;// y- coordinate

        GlobalVariable.train_array[i+80] = (double)725.41666666667;// arr. time
        GlobalVariable.train_array[i+81] = 1145.4;// y- coordinate
        // The sentinel sits at index 6 + 82 = 88, the time slot after the last arrival pair.
        GlobalVariable.train_array[i+82] = 9999.0;// end of data
    }
/**
 * Loads train 697, replacing the previous train. The array goes up to index 56, so train_array
 * needs at least 57 elements. It runs from y 161.3 up to 565.4.
 */
public void train_697(){

    int i;

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    // y2 matches the method name, 697.
    GlobalVariable.y2 = 697;
    GlobalVariable.z1 = 15;


    // Here i stays at 4 and never advances, so the first arrival sits at i+2 instead of i. The
    // resulting indices match train_5 and train_6583: the first arrival is at 6 and its y at 7.
    i = 4;
    // start station
    GlobalVariable.train_array[i] = (double)185.00;// dep. time
    GlobalVariable.train_array[i+1] = 161.3;// y- coordinate
    // From here the stops follow the same arrival, y, departure, y order as the other trains. At y
    // 185.0 it arrives at 201.25 (201 + 3/12) and departs at 205.41666666667, a dwell of 50/12.
    GlobalVariable.train_array[i+2] = 201.25;// arr. time
    GlobalVariable.train_array[i+3] = 185.00;// y coord. level
    GlobalVariable.train_array[i+4] = 205.41666666667;// dep. time
    GlobalVariable.train_array[i+5] = 185.00;// y- coordinate
    GlobalVariable.train_array[i+6] = 223.33333333333;// arr. time
    GlobalVariable.train_array[i+7] = 217.4;// y coord. station level
    GlobalVariable.train_array[i+8] = 229.58333333333;// dep. time
    GlobalVariable.train_array[i+9] = 217.4;// y- coordinate
    GlobalVariable.train_array[i+10] = 253.33333333333;// arr. time
    GlobalVariable.train_array[i+11] = 261.3;// y coord. station level
    GlobalVariable.train_array[i+12] = 254.58333333333;// dep. time
    GlobalVariable.train_array[i+13] = 261.3;// y- coordinate
    GlobalVariable.train_array[i+14] = 271.66666666667;// arr. time
    GlobalVariable.train_array[i+15] = 288.9;// y coord. station level
    GlobalVariable.train_array[i+16] = 281.66666666667;// dep. time
    GlobalVariable.train_array[i+17] = 288.9;// y- coordinate
    GlobalVariable.train_array[i+18] = 303.33333333333;// arr. time
    GlobalVariable.train_array[i+19] = 324.2;// y coord. station level
    GlobalVariable.train_array[i+20] = 310.0;// dep. time
    GlobalVariable.train_array[i+21] = 324.2;// y- coordinate
    GlobalVariable.train_array[i+22] = 331.66666666667;// arr. time
    GlobalVariable.train_array[i+23] = 362.8;// y coord. station level
    GlobalVariable.train_array[i+24] = 342.5;// dep. time
    GlobalVariable.train_array[i+25] = 362.8;// y- coordinate
    GlobalVariable.train_array[i+26] = 365;// arr. time
    GlobalVariable.train_array[i+27] = 392.0;// y coord. station level
    GlobalVariable.train_array[i+28] = 377.5;// dep. time
    GlobalVariable.train_array[i+29] = 392.0;// y- coordinate
    GlobalVariable.train_array[i+30] = 393.75;// arr. time
    GlobalVariable.train_array[i+31] = 417.1;// y coord. station level
    GlobalVariable.train_array[i+32] = 397.91666666667;// dep. time
    GlobalVariable.train_array[i+33] = 417.1;// y- coordinate
    GlobalVariable.train_array[i+34] = 420.0;// arr. time
    GlobalVariable.train_array[i+35] = 458.2;// y coord. station level
    GlobalVariable.train_array[i+36] = 424.58333333333;// dep. time
    GlobalVariable.train_array[i+37] = 458.2;// y- coordinate
    GlobalVariable.train_array[i+38] = 446.25;// arr. time
    GlobalVariable.train_array[i+39] = 502.6;// y coord. level st.
    GlobalVariable.train_array[i+40] = 446.25;// dep. time
    GlobalVariable.train_array[i+41] = 502.6;// y- coordinate
    GlobalVariable.train_array[i+42] = 457.91666666667;// arr. time
    GlobalVariable.train_array[i+43] = 526.3;// y coord. l. station
    GlobalVariable.train_array[i+44] = 460.41666666667;// dep. time
    GlobalVariable.train_array[i+45] = 526.3;// y- coordinate
    GlobalVariable.train_array[i+46] = 477.91666666667;// arr. time
    GlobalVariable.train_array[i+47] = 556.4;// y coord. station level
    GlobalVariable.train_array[i+48] = 477.91666666667;// dep. time
    GlobalVariable.train_array[i+49] = 556.4;// y- coordinate
    // The final station has only an arrival pair. y 565.4 is the same station train_6583 starts
    // from.
    GlobalVariable.train_array[i+50] = 483.33333333333;// arr. time
    GlobalVariable.train_array[i+51] = 565.4;// y coordinate level of the station
    // The sentinel sits at index 4 + 52 = 56. If train_5 was loaded before this, its values at
    // indices 57 to 156 are still in the array.
    GlobalVariable.train_array[i+52] = 9999.0;// end of data

}
/**
 * Loads train 631, replacing the previous train. The array goes up to index 56, so train_array
 * needs at least 57 elements. It leaves y 50.0 like train_5 but 65/12 later, at 155.41666666667,
 * and ends at y 392.0.
 */
public void train_631(){

    int i;

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    // y2 matches the method name, 631.
    GlobalVariable.y2 = 631;
    GlobalVariable.z1 = 15;


    // Same layout as train_697: i stays 4, and stop pairs start at i+2.
    i = 4;
    // start station
    GlobalVariable.train_array[i] = (double)155.41666666667;// dep. time
    GlobalVariable.train_array[i+1] = 50.0;// y- coordinate
    // Arrival and departure at y 56.5 are both 165.41666666667, a zero-length stop drawn as one
    // point.
    GlobalVariable.train_array[i+2] = 165.41666666667;// arr. time
    GlobalVariable.train_array[i+3] = 56.5;// y coord. level of the station
    GlobalVariable.train_array[i+4] = 165.41666666667;// dep. time
    GlobalVariable.train_array[i+5] = 56.5;// y- coordinate
    GlobalVariable.train_array[i+6] = 165.83333333333;// arr. time
    GlobalVariable.train_array[i+7] = 56.8;// y coord. station level
    GlobalVariable.train_array[i+8] = 167.5;// dep. time
    GlobalVariable.train_array[i+9] = 56.8;// y- coordinate
    GlobalVariable.train_array[i+10] = 185.41666666667;// arr. time
    GlobalVariable.train_array[i+11] = 75.5;// y coord. level of the station
    GlobalVariable.train_array[i+12] = 187.08333333333;// dep. time
    GlobalVariable.train_array[i+13] = 75.5;// y- coordinate
    GlobalVariable.train_array[i+14] = 212.5;// arr. time
    GlobalVariable.train_array[i+15] = 126.7;// y coord. station level
    GlobalVariable.train_array[i+16] = 214.16666666667;// dep. time
    GlobalVariable.train_array[i+17] = 126.7;// y- coordinate
    GlobalVariable.train_array[i+18] = 227.08333333333;// arr. time
    GlobalVariable.train_array[i+19] = 145.4;// y coord. station level
    GlobalVariable.train_array[i+20] = 228.33333333333;// dep. time
    GlobalVariable.train_array[i+21] = 145.4;// y- coordinate
    GlobalVariable.train_array[i+22] = 240.83333333333;// arr. time
    GlobalVariable.train_array[i+23] = 161.3;// y coord. station level
    GlobalVariable.train_array[i+24] = 245;// dep. time
    GlobalVariable.train_array[i+25] = 161.3;// y- coordinate
    GlobalVariable.train_array[i+26] = 260;// arr. time
    GlobalVariable.train_array[i+27] = 185.0;// y coord. station level
    GlobalVariable.train_array[i+28] = 269.58333333333;// dep. time
    GlobalVariable.train_array[i+29] = 185.0;// y- coordinate
    GlobalVariable.train_array[i+30] = 290;// arr. time
    GlobalVariable.train_array[i+31] = 217.4;// y coord. station level
    GlobalVariable.train_array[i+32] = 293.75;// dep. time
    GlobalVariable.train_array[i+33] = 217.4;// y- coordinate
    GlobalVariable.train_array[i+34] = 317.08333333333;// arr. time
    GlobalVariable.train_array[i+35] = 261.3;// y coord. station level
    GlobalVariable.train_array[i+36] = 318.33333333333;// dep. time
    GlobalVariable.train_array[i+37] = 261.3;// y- coordinate
    GlobalVariable.train_array[i+38] = 335.83333333333;// arr. time
    GlobalVariable.train_array[i+39] = 288.9;// y coord. station level
    // Here the departure is 345.41666666667 after an arrival of 335.83333333333, a dwell of
    // 115/12, about 9.583.
    GlobalVariable.train_array[i+40] = 345.41666666667;// dep. time
    GlobalVariable.train_array[i+41] = 288.9;// y- coordinate
    GlobalVariable.train_array[i+42] = 366.66666666667;// arr. time
    GlobalVariable.train_array[i+43] = 324.2;// y coord. station level
    GlobalVariable.train_array[i+44] = 375.83333333333;// dep. time
    GlobalVariable.train_array[i+45] = 324.2;// y- coordinate
    GlobalVariable.train_array[i+46] = 397.91666666667;// arr. time
    GlobalVariable.train_array[i+47] = 362.8;// y coord. station level
    GlobalVariable.train_array[i+48] = 406.25;// dep. time
    GlobalVariable.train_array[i+49] = 362.8;// y- coordinate
    GlobalVariable.train_array[i+50] = 425.0;// arr. time
    GlobalVariable.train_array[i+51] = 392.0;// y coord. level of st.
    // The end marker is at index 56, the same place as in train_697, so those two trains fully
    // overwrite each other's data. Loading this after train_5 or train_6583 leaves their later
    // entries behind the sentinel.
    GlobalVariable.train_array[i+52] = 9999.0;// end of data
}
}
