package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into static fields of GlobalVariable and uses nothing of the
 * activity itself. A call overwrites only the fields and slots it names. Indices 0 to 3 of
 * train_array are never set here. Slots past a train's 9999 marker keep whatever the previously
 * loaded train left there, so anything reading the array has to stop at the marker rather than at
 * a fixed length. The highest index written is 156, in train_5, so train_array must hold at least
 * 157 entries.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This train has 22 stations, from distance 565.4 to 1145.4, with its marker at index 88.
     */
    public void train_605(){
        // All five of these fields are assigned before the array in every method, so none of them
        // carries over from a train loaded earlier.
        GlobalVariable.x1 = 1;      //train initial station number
        GlobalVariable.x2 = 4;      //train destination station number
        GlobalVariable.y1 = 1;      //longest train in same section
        GlobalVariable.y2 = 605;    //destination train number
        GlobalVariable.z1 = 8;      //distance station number

        // The array layout from here on is the same in every method. Station 1 has only a
        // departure pair, at 4 and 5. Each later station k has its arrival time at 4k-2 and
        // arrival distance at 4k-1, then its departure time at 4k and departure distance at 4k+1.
        // Adding or removing a station shifts every later index by 4.
        GlobalVariable.train_array[4] = 391.66666666667;   //when leave station 1 - time
        GlobalVariable.train_array[5] = 565.4;             //when leave station 1 - distance
        // At station 2 the train arrives at 412.91666666667 and leaves at 414.16666666667, a stop
        // of 1.25 time units (15/12). The run from station 1 takes 412.91666666667 -
        // 391.66666666667 = 21.25 time units for 598.0 - 565.4 = 32.6 of distance.
        GlobalVariable.train_array[6] = 412.91666666667;   //when arrive station 2 - time
        GlobalVariable.train_array[7] = 598.0;             //when arrive station 2 - distance
        GlobalVariable.train_array[8] = 414.16666666667;   //when leave station 2 - time
        // In every method the departure distance repeats the arrival distance of the same station.
        // Distance only grows from one station to the next. Times never decrease: a departure is
        // equal to or later than its arrival.
        GlobalVariable.train_array[9] = 598.0;             //when leave station 2 - distance
        GlobalVariable.train_array[10] = 426.25;           //when arrive station 3 - time
        GlobalVariable.train_array[11] = 620.2;            //when arrive station 3 - distance
        // An arrival and a departure with the same time, as here, mean no time is spent standing
        // at the station.
        GlobalVariable.train_array[12] = 426.25;           //when leave station 3 - time
        GlobalVariable.train_array[13] = 620.2;            //when leave station 3 - distance
        GlobalVariable.train_array[14] = 437.91666666667;  //when arrive station 4 - time
        GlobalVariable.train_array[15] = 651.3;            //when arrive station 4 - distance
        GlobalVariable.train_array[16] = 437.91666666667;  //when leave station 4 - time
        GlobalVariable.train_array[17] = 651.3;            //when leave station 4 - distance
        GlobalVariable.train_array[18] = 445.83333333333;  //when arrive station 5 - time
        GlobalVariable.train_array[19] = 671.3;            //when arrive station 5 - distance
        GlobalVariable.train_array[20] = 445.83333333333;  //when leave station 5 - time
        GlobalVariable.train_array[21] = 671.3;            //when leave station 5 - distance
        GlobalVariable.train_array[22] = 466.66666666667;  //when arrive station 6 - time
        GlobalVariable.train_array[23] = 726.3;            //when arrive station 6 - distance
        GlobalVariable.train_array[24] = 468.33333333333;  //when leave station 6 - time
        GlobalVariable.train_array[25] = 726.3;            //when leave station 6 - distance
        GlobalVariable.train_array[26] = 478.75;           //when arrive station 7 - time
        GlobalVariable.train_array[27] = 752.1;            //when arrive station 7 - distance
        GlobalVariable.train_array[28] = 478.75;           //when leave station 7 - time
        GlobalVariable.train_array[29] = 752.1;            //when leave station 7 - distance
        GlobalVariable.train_array[30] = 491.66666666667;  //when arrive station 8 - time
        GlobalVariable.train_array[31] = 783.1;            //when arrive station 8 - distance
        GlobalVariable.train_array[32] = 491.66666666667;  //when leave station 8 - time
        GlobalVariable.train_array[33] = 783.1;            //when leave station 8 - distance
        GlobalVariable.train_array[34] = 498.75;           //when arrive station 9 - time
        GlobalVariable.train_array[35] = 800.5;            //when arrive station 9 - distance
        GlobalVariable.train_array[36] = 498.75;           //when leave station 9 - time
        GlobalVariable.train_array[37] = 800.5;            //when leave station 9 - distance
        GlobalVariable.train_array[38] = 503.33333333333;  //when arrive station 10 - time
        GlobalVariable.train_array[39] = 811.0;            //when arrive station 10 - distance
        GlobalVariable.train_array[40] = 503.33333333333;  //when leave station 10 - time
        GlobalVariable.train_array[41] = 811.0;            //when leave station 10 - distance
        GlobalVariable.train_array[42] = 515.83333333333;  //when arrive station 11 - time
        GlobalVariable.train_array[43] = 841.9;            //when arrive station 11 - distance
        GlobalVariable.train_array[44] = 515.83333333333;  //when leave station 11 - time
        GlobalVariable.train_array[45] = 841.9;            //when leave station 11 - distance
        GlobalVariable.train_array[46] = 527.91666666667;  //when arrive station 12 - time
        GlobalVariable.train_array[47] = 871.2;            //when arrive station 12 - distance
        GlobalVariable.train_array[48]= 529.58333333333;    //when leave station 12 - time
        GlobalVariable.train_array[49]= 871.2;              //when leave station 12 - distance
        GlobalVariable.train_array[50]= 547.08333333333;    //when arrive station 13 - time
        GlobalVariable.train_array[51]= 915.4;              //when arrive station 13 - distance
        GlobalVariable.train_array[52]= 547.08333333333;    //when leave station 13 - time
        GlobalVariable.train_array[53]= 915.4;              //when leave station 13 - distance
        GlobalVariable.train_array[54]= 562.5;              //when arrive station 14 - time
        GlobalVariable.train_array[55]= 953.5;              //when arrive station 14 - distance
        GlobalVariable.train_array[56]= 562.5;              //when leave station 14 - time
        GlobalVariable.train_array[57]= 953.5;              //when leave station 14 - distance
        GlobalVariable.train_array[58]= 578.75;             //when arrive station 15 - time
        GlobalVariable.train_array[59]= 994.6;              //when arrive station 15 - distance
        GlobalVariable.train_array[60]= 580.0;              //when leave station 15 - time
        GlobalVariable.train_array[61]= 994.6;              //when leave station 15 - distance
        GlobalVariable.train_array[62]= 590.41666666667;    //when arrive station 16 - time
        GlobalVariable.train_array[63]= 1018.7;             //when arrive station 16 - distance
        GlobalVariable.train_array[64]= 590.41666666667;    //when leave station 16 - time
        GlobalVariable.train_array[65]= 1018.7;             //when leave station 16 - distance
        GlobalVariable.train_array[66]= 600.83333333333;    //when arrive station 17 - time
        GlobalVariable.train_array[67]= 1042.5;             //when arrive station 17 - distance
        GlobalVariable.train_array[68]= 600.83333333333;    //when leave station 17 - time
        GlobalVariable.train_array[69]= 1042.5;             //when leave station 17 - distance
        GlobalVariable.train_array[70]= 610.0;              //when arrive station 18 - time
        GlobalVariable.train_array[71]= 1063.2;             //when arrive station 18 - distance
        GlobalVariable.train_array[72]= 611.66666666667;    //when leave station 18 - time
        GlobalVariable.train_array[73]= 1063.2;             //when leave station 18 - distance
        GlobalVariable.train_array[74]= 622.91666666667;    //when arrive station 19 - time
        GlobalVariable.train_array[75]= 1085.7;             //when arrive station 19 - distance
        GlobalVariable.train_array[76]= 622.91666666667;    //when leave station 19 - time
        GlobalVariable.train_array[77]= 1085.7;             //when leave station 19 - distance
        GlobalVariable.train_array[78]= 639.16666666667;    //when arrive station 20 - time
        GlobalVariable.train_array[79]= 1119.1;             //when arrive station 20 - distance
        GlobalVariable.train_array[80]= 642.5;              //when leave station 20 - time
        GlobalVariable.train_array[81]= 1119.1;             //when leave station 20 - distance
        GlobalVariable.train_array[82]= 648.33333333333;    //when arrive station 21 - time
        GlobalVariable.train_array[83]= 1128.3;             //when arrive station 21 - distance
        GlobalVariable.train_array[84]= 648.33333333333;    //when leave station 21 - time
        GlobalVariable.train_array[85]= 1128.3;             //when leave station 21 - distance
        GlobalVariable.train_array[86]= 659.58333333333;    //when arrive station 22 - time
        GlobalVariable.train_array[87]= 1145.4;             //when arrive station 22 - distance

        // The marker goes at 4 x (last station number), which is the slot a departure time of the
        // last station would use; here that is 4 x 22 = 88. The last station therefore never has a
        // departure pair. 9999 is an int literal widened to 9999.0 in a time slot. It is larger
        // than every time entered in this class (the largest is 686.66666666667), so it cannot
        // coincide with a real time.
        GlobalVariable.train_array[88]= 9999 ;             //terminal station of the optional stop line please fill 9999
    }

    /**
     * This train has 12 stations, from distance 217.4 to 565.4, with its marker at index 48.
     */
    public void train_765(){
        GlobalVariable.x1 = 1;      //train initial station number
        GlobalVariable.x2 = 3;      //train destination station number
        GlobalVariable.y1 = 1;      //longest train in same section
        GlobalVariable.y2 = 765;    //destination train number
        GlobalVariable.z1 = 15;      //distance station number

        // This train starts at distance 217.4 and ends at 565.4, which is where train_605 starts.
        // The same distance values (217.4, 261.3, 288.9, 324.2 and so on) recur at stops of
        // train_631 and train_5. Changing a distance in one method without the others would put
        // the same stop at two positions.
        GlobalVariable.train_array[4] = 163.33333333333;   //when leave station 1 - time
        GlobalVariable.train_array[5] = 217.4;             //when leave station 1 - distance
        GlobalVariable.train_array[6] = 185.83333333333;   //when arrive station 2 - time
        GlobalVariable.train_array[7] = 261.3;             //when arrive station 2 - distance
        GlobalVariable.train_array[8] = 194.16666666667;   //when leave station 2 - time
        GlobalVariable.train_array[9] = 261.3;             //when leave station 2 - distance
        GlobalVariable.train_array[10] = 211.25;           //when arrive station 3 - time
        GlobalVariable.train_array[11] = 288.9;            //when arrive station 3 - distance
        // The departure at 215.0 after an arrival at 211.25 gives a 3.75-unit stop (45/12). This
        // train stops for several units at most stations, unlike train_5 on the same distances.
        GlobalVariable.train_array[12] = 215.0;           //when leave station 3 - time
        GlobalVariable.train_array[13] = 288.9;            //when leave station 3 - distance
        GlobalVariable.train_array[14] = 234.58333333333;  //when arrive station 4 - time
        GlobalVariable.train_array[15] = 324.2;            //when arrive station 4 - distance
        GlobalVariable.train_array[16] = 238.75;  //when leave station 4 - time
        GlobalVariable.train_array[17] = 324.2;            //when leave station 4 - distance
        GlobalVariable.train_array[18] = 259.58333333333;  //when arrive station 5 - time
        GlobalVariable.train_array[19] = 362.8;            //when arrive station 5 - distance
        GlobalVariable.train_array[20] = 262.91666666667;  //when leave station 5 - time
        GlobalVariable.train_array[21] = 362.8;            //when leave station 5 - distance
        GlobalVariable.train_array[22] = 281.25;  //when arrive station 6 - time
        GlobalVariable.train_array[23] = 392.0;            //when arrive station 6 - distance
        GlobalVariable.train_array[24] = 289.58333333333;  //when leave station 6 - time
        GlobalVariable.train_array[25] = 392.0;            //when leave station 6 - distance
        GlobalVariable.train_array[26] = 306.66666666667;           //when arrive station 7 - time
        GlobalVariable.train_array[27] = 417.1;            //when arrive station 7 - distance
        GlobalVariable.train_array[28] = 311.66666666667;           //when leave station 7 - time
        GlobalVariable.train_array[29] = 417.1;            //when leave station 7 - distance
        GlobalVariable.train_array[30] = 335.0;  //when arrive station 8 - time
        GlobalVariable.train_array[31] = 458.2;            //when arrive station 8 - distance
        GlobalVariable.train_array[32] = 336.66666666667;  //when leave station 8 - time
        GlobalVariable.train_array[33] = 458.2;            //when leave station 8 - distance
        GlobalVariable.train_array[34] = 357.91666666667;  //when arrive station 9 - time
        GlobalVariable.train_array[35] = 502.6;            //when arrive station 9 - distance
        GlobalVariable.train_array[36] = 357.91666666667;  //when leave station 9 - time
        GlobalVariable.train_array[37] = 502.6;            //when leave station 9 - distance
        GlobalVariable.train_array[38] = 369.58333333333;  //when arrive station 10 - time
        GlobalVariable.train_array[39] = 526.3;            //when arrive station 10 - distance
        GlobalVariable.train_array[40] = 372.08333333333;  //when leave station 10 - time
        GlobalVariable.train_array[41] = 526.3;            //when leave station 10 - distance
        GlobalVariable.train_array[42] = 389.58333333333;  //when arrive station 11 - time
        GlobalVariable.train_array[43] = 556.4;            //when arrive station 11 - distance
        GlobalVariable.train_array[44] = 389.58333333333;  //when leave station 11 - time
        GlobalVariable.train_array[45] = 556.4;            //when leave station 11 - distance
        GlobalVariable.train_array[46] = 395.0;  //when arrive station 12 - time
        GlobalVariable.train_array[47] = 565.4;            //when arrive station 12 - distance
        GlobalVariable.train_array[48]= 9999;    //terminal station of the optional stop line please fill 9999
    }

    /**
     * This train has 20 stations, with its marker at index 80. Its distances, 50.0 through 565.4,
     * are exactly the first 20 stations of train_5. It leaves at 145.41666666667, 5 units before
     * train_5, yet it reaches 565.4 at 445.0 against train_5's 400.0.
     */
    public void train_631(){
        GlobalVariable.x1 = 1;      //train initial station number
        GlobalVariable.x2 = 2;      //train destination station number
        GlobalVariable.y1 = 1;      //longest train in same section
        GlobalVariable.y2 = 631;    //destination train number
        GlobalVariable.z1 = 15;      //distance station number

        GlobalVariable.train_array[4] = 145.41666666667;   //when leave station 1 - time
        GlobalVariable.train_array[5] = 50.0;             //when leave station 1 - distance
        GlobalVariable.train_array[6] = 155.0;   //when arrive station 2 - time
        GlobalVariable.train_array[7] = 56.5;             //when arrive station 2 - distance
        GlobalVariable.train_array[8] = 155.0;   //when leave station 2 - time
        GlobalVariable.train_array[9] = 56.5;             //when leave station 2 - distance
        // Stations 2 and 3 are only 0.3 apart (56.5 to 56.8), reached in 0.41666666667 time units
        // (5/12). Such short hops are kept as separate station entries, with their own slots.
        GlobalVariable.train_array[10] = 155.41666666667;           //when arrive station 3 - time
        GlobalVariable.train_array[11] = 56.8;            //when arrive station 3 - distance
        GlobalVariable.train_array[12] = 157.08333333333;           //when leave station 3 - time
        GlobalVariable.train_array[13] = 56.8;            //when leave station 3 - distance
        GlobalVariable.train_array[14] = 174.58333333333;  //when arrive station 4 - time
        GlobalVariable.train_array[15] = 75.5;            //when arrive station 4 - distance
        GlobalVariable.train_array[16] = 176.25;  //when leave station 4 - time
        GlobalVariable.train_array[17] = 75.5;            //when leave station 4 - distance
        GlobalVariable.train_array[18] = 200.83333333333;  //when arrive station 5 - time
        GlobalVariable.train_array[19] = 126.7;            //when arrive station 5 - distance
        GlobalVariable.train_array[20] = 204.16666666667;  //when leave station 5 - time
        GlobalVariable.train_array[21] = 126.7;            //when leave station 5 - distance
        GlobalVariable.train_array[22] = 217.08333333333;  //when arrive station 6 - time
        GlobalVariable.train_array[23] = 145.4;            //when arrive station 6 - distance
        GlobalVariable.train_array[24] = 217.08333333333;  //when leave station 6 - time
        GlobalVariable.train_array[25] = 145.4;            //when leave station 6 - distance
        GlobalVariable.train_array[26] = 224.16666666667;           //when arrive station 7 - time
        GlobalVariable.train_array[27] = 161.3;            //when arrive station 7 - distance
        GlobalVariable.train_array[28] = 224.16666666667;           //when leave station 7 - time
        GlobalVariable.train_array[29] = 161.3;            //when leave station 7 - distance
        GlobalVariable.train_array[30] = 234.58333333333;  //when arrive station 8 - time
        GlobalVariable.train_array[31] = 185.0;            //when arrive station 8 - distance
        GlobalVariable.train_array[32] = 234.58333333333;  //when leave station 8 - time
        GlobalVariable.train_array[33] = 185.0;            //when leave station 8 - distance
        GlobalVariable.train_array[34] = 248.75;  //when arrive station 9 - time
        GlobalVariable.train_array[35] = 217.4;            //when arrive station 9 - distance
        GlobalVariable.train_array[36] = 248.75;  //when leave station 9 - time
        GlobalVariable.train_array[37] = 217.4;            //when leave station 9 - distance
        GlobalVariable.train_array[38] = 267.91666666667;  //when arrive station 10 - time
        GlobalVariable.train_array[39] = 261.3;            //when arrive station 10 - distance
        GlobalVariable.train_array[40] = 267.91666666667;  //when leave station 10 - time
        GlobalVariable.train_array[41] = 261.3;            //when leave station 10 - distance
        GlobalVariable.train_array[42] = 280.0;  //when arrive station 11 - time
        GlobalVariable.train_array[43] = 288.9;            //when arrive station 11 - distance
        GlobalVariable.train_array[44] = 280.0;  //when leave station 11 - time
        GlobalVariable.train_array[45] = 288.9;            //when leave station 11 - distance
        GlobalVariable.train_array[46] = 297.08333333333;  //when arrive station 12 - time
        GlobalVariable.train_array[47] = 324.2;            //when arrive station 12 - distance
        GlobalVariable.train_array[48] = 298.75;    //when leave station 12 - time
        GlobalVariable.train_array[49]= 324.2;              //when leave station 12 - distance
        GlobalVariable.train_array[50]= 316.25;    //when arrive station 13 - time
        GlobalVariable.train_array[51]= 362.8;              //when arrive station 13 - distance
        GlobalVariable.train_array[52]= 316.25;    //when leave station 13 - time
        GlobalVariable.train_array[53]= 362.8;              //when leave station 13 - distance
        GlobalVariable.train_array[54]= 331.25;              //when arrive station 14 - time
        GlobalVariable.train_array[55]= 392.0;              //when arrive station 14 - distance
        GlobalVariable.train_array[56]= 333.75;              //when leave station 14 - time
        GlobalVariable.train_array[57]= 392.0;              //when leave station 14 - distance
        GlobalVariable.train_array[58]= 349.58333333333;             //when arrive station 15 - time
        GlobalVariable.train_array[59]= 417.1;              //when arrive station 15 - distance
        GlobalVariable.train_array[60]= 358.33333333333;              //when leave station 15 - time
        GlobalVariable.train_array[61]= 417.1;              //when leave station 15 - distance
        GlobalVariable.train_array[62]= 380.41666666667;    //when arrive station 16 - time
        GlobalVariable.train_array[63]= 458.2;             //when arrive station 16 - distance
        GlobalVariable.train_array[64]= 388.75;    //when leave station 16 - time
        GlobalVariable.train_array[65]= 458.2;             //when leave station 16 - distance
        GlobalVariable.train_array[66]= 409.58333333333;    //when arrive station 17 - time
        GlobalVariable.train_array[67]= 502.6;             //when arrive station 17 - distance
        GlobalVariable.train_array[68]= 409.58333333333;    //when leave station 17 - time
        GlobalVariable.train_array[69]= 502.6;             //when leave station 17 - distance
        GlobalVariable.train_array[70]= 420.41666666667;    //when arrive station 18 - time
        GlobalVariable.train_array[71]= 526.3;             //when arrive station 18 - distance
        GlobalVariable.train_array[72]= 422.91666666667;    //when leave station 18 - time
        GlobalVariable.train_array[73]= 526.3;             //when leave station 18 - distance
        GlobalVariable.train_array[74]= 440.0;    //when arrive station 19 - time
        GlobalVariable.train_array[75]= 556.4;             //when arrive station 19 - distance
        GlobalVariable.train_array[76]= 440.0;    //when leave station 19 - time
        GlobalVariable.train_array[77]= 556.4;             //when leave station 19 - distance
        GlobalVariable.train_array[78]= 445.0;    //when arrive station 20 - time
        GlobalVariable.train_array[79]= 565.4;             //when arrive station 20 - distance
        // The marker at 80 follows the arrival at station 20, so the train's last entry is the
        // arrival at 565.4 with no departure.
        GlobalVariable.train_array[80]= 9999;    //terminal station of the optional stop line please fill 9999
    }

    /**
     * This train has 39 stations, from distance 50.0 to 1119.1, with its marker at index 156. That
     * is the highest index in the class and sets the minimum array length. x1 and x2 are both 1
     * here.
     */
    public void train_5(){
        GlobalVariable.x1 = 1;      //train initial station number
        GlobalVariable.x2 = 1;      //train destination station number
        GlobalVariable.y1 = 1;      //longest train in same section
        GlobalVariable.y2 = 5;    //destination train number
        GlobalVariable.z1 = 6;      //distance station number

        GlobalVariable.train_array[4] = 150.41666666667;   //when leave station 1 - time
        GlobalVariable.train_array[5] = 50.0;             //when leave station 1 - distance
        // Station 2 is reached in 9.58333333333 units (115/12) over 6.5 of distance, the same run
        // time as train_631 on this stretch.
        GlobalVariable.train_array[6] = 160.0;   //when arrive station 2 - time
        GlobalVariable.train_array[7] = 56.5;             //when arrive station 2 - distance
        GlobalVariable.train_array[8] = 160.0;   //when leave station 2 - time
        GlobalVariable.train_array[9] = 56.5;             //when leave station 2 - distance
        GlobalVariable.train_array[10] = 160.41666666667;           //when arrive station 3 - time
        GlobalVariable.train_array[11] = 56.8;            //when arrive station 3 - distance
        GlobalVariable.train_array[12] = 162.08333333333;           //when leave station 3 - time
        GlobalVariable.train_array[13] = 56.8;            //when leave station 3 - distance
        GlobalVariable.train_array[14] = 179.58333333333;  //when arrive station 4 - time
        GlobalVariable.train_array[15] = 75.5;            //when arrive station 4 - distance
        GlobalVariable.train_array[16] = 181.25;  //when leave station 4 - time
        GlobalVariable.train_array[17] = 75.5;            //when leave station 4 - distance
        GlobalVariable.train_array[18] = 202.5;  //when arrive station 5 - time
        GlobalVariable.train_array[19] = 126.7;            //when arrive station 5 - distance
        GlobalVariable.train_array[20] = 202.5;  //when leave station 5 - time
        GlobalVariable.train_array[21] = 126.7;            //when leave station 5 - distance
        GlobalVariable.train_array[22] = 210.83333333333;  //when arrive station 6 - time
        GlobalVariable.train_array[23] = 145.4;            //when arrive station 6 - distance
        GlobalVariable.train_array[24] = 210.83333333333;  //when leave station 6 - time
        GlobalVariable.train_array[25] = 145.4;            //when leave station 6 - distance
        GlobalVariable.train_array[26] = 217.5;           //when arrive station 7 - time
        GlobalVariable.train_array[27] = 161.3;            //when arrive station 7 - distance
        GlobalVariable.train_array[28] = 217.5;           //when leave station 7 - time
        GlobalVariable.train_array[29] = 161.3;            //when leave station 7 - distance
        GlobalVariable.train_array[30] = 227.91666666667;  //when arrive station 8 - time
        GlobalVariable.train_array[31] = 185.0;            //when arrive station 8 - distance
        GlobalVariable.train_array[32] = 227.91666666667;  //when leave station 8 - time
        GlobalVariable.train_array[33] = 185.0;            //when leave station 8 - distance
        GlobalVariable.train_array[34] = 242.08333333333;  //when arrive station 9 - time
        GlobalVariable.train_array[35] = 217.4;            //when arrive station 9 - distance
        GlobalVariable.train_array[36] = 242.08333333333;  //when leave station 9 - time
        GlobalVariable.train_array[37] = 217.4;            //when leave station 9 - distance
        GlobalVariable.train_array[38] = 261.25;  //when arrive station 10 - time
        GlobalVariable.train_array[39] = 261.3;            //when arrive station 10 - distance
        GlobalVariable.train_array[40] = 261.25;  //when leave station 10 - time
        GlobalVariable.train_array[41] = 261.3;            //when leave station 10 - distance
        GlobalVariable.train_array[42] = 273.33333333333;  //when arrive station 11 - time
        GlobalVariable.train_array[43] = 288.9;            //when arrive station 11 - distance
        GlobalVariable.train_array[44] = 273.33333333333;  //when leave station 11 - time
        GlobalVariable.train_array[45] = 288.9;            //when leave station 11 - distance
        GlobalVariable.train_array[46] = 288.33333333333;  //when arrive station 12 - time
        GlobalVariable.train_array[47] = 324.2;            //when arrive station 12 - distance
        GlobalVariable.train_array[48] = 288.33333333333;    //when leave station 12 - time
        GlobalVariable.train_array[49]= 324.2;              //when leave station 12 - distance
        GlobalVariable.train_array[50]= 304.58333333333;    //when arrive station 13 - time
        GlobalVariable.train_array[51]= 362.8;              //when arrive station 13 - distance
        GlobalVariable.train_array[52]= 304.58333333333;    //when leave station 13 - time
        GlobalVariable.train_array[53]= 362.8;              //when leave station 13 - distance
        GlobalVariable.train_array[54]= 316.66666666667;              //when arrive station 14 - time
        GlobalVariable.train_array[55]= 392.0;              //when arrive station 14 - distance
        GlobalVariable.train_array[56]= 319.16666666667;              //when leave station 14 - time
        GlobalVariable.train_array[57]= 392.0;              //when leave station 14 - distance
        GlobalVariable.train_array[58]= 328.75;             //when arrive station 15 - time
        GlobalVariable.train_array[59]= 417.1;              //when arrive station 15 - distance
        GlobalVariable.train_array[60]= 328.75;              //when leave station 15 - time
        GlobalVariable.train_array[61]= 417.1;              //when leave station 15 - distance
        GlobalVariable.train_array[62]= 345.0;    //when arrive station 16 - time
        GlobalVariable.train_array[63]= 458.2;             //when arrive station 16 - distance
        GlobalVariable.train_array[64]= 345.0;    //when leave station 16 - time
        GlobalVariable.train_array[65]= 458.2;             //when leave station 16 - distance
        GlobalVariable.train_array[66]= 364.58333333333;    //when arrive station 17 - time
        GlobalVariable.train_array[67]= 502.6;             //when arrive station 17 - distance
        GlobalVariable.train_array[68]= 364.58333333333;    //when leave station 17 - time
        GlobalVariable.train_array[69]= 502.6;             //when leave station 17 - distance
        GlobalVariable.train_array[70]= 375.0;    //when arrive station 18 - time
        GlobalVariable.train_array[71]= 526.3;             //when arrive station 18 - distance
        GlobalVariable.train_array[72]= 377.5;    //when leave station 18 - time
        GlobalVariable.train_array[73]= 526.3;             //when leave station 18 - distance
        GlobalVariable.train_array[74]= 395.0;    //when arrive station 19 - time
        GlobalVariable.train_array[75]= 556.4;             //when arrive station 19 - distance
        GlobalVariable.train_array[76]= 395.0;    //when leave station 19 - time
        GlobalVariable.train_array[77]= 556.4;             //when leave station 19 - distance
        GlobalVariable.train_array[78]= 400.0;    //when arrive station 20 - time
        GlobalVariable.train_array[79]= 565.4;             //when arrive station 20 - distance
        // From station 20 onward this train covers the stretch that train_605 runs, at the same
        // distances: 565.4, 598.0, 620.2 and so on up to 1119.1. A distance changed in either
        // method has to be matched in the other.
        GlobalVariable.train_array[80]= 403.33333333333;    //when leave station 20 - time
        GlobalVariable.train_array[81]= 565.4;             //when leave station 20 - distance
        GlobalVariable.train_array[82]= 424.16666666667;    //when arrive station 21 - time
        GlobalVariable.train_array[83]= 598.0;             //when arrive station 21 - distance
        GlobalVariable.train_array[84]= 425.41666666667;    //when leave station 21 - time
        GlobalVariable.train_array[85]= 598.0;             //when leave station 21 - distance
        GlobalVariable.train_array[86]= 435.0;    //when arrive station 22 - time
        GlobalVariable.train_array[87]= 620.2;             //when arrive station 22 - distance
        GlobalVariable.train_array[88]= 435.0;    //when leave station 22 - time
        GlobalVariable.train_array[89]= 620.2;             //when leave station 22 - distance
        GlobalVariable.train_array[90]= 446.25;    //when arrive station 23 - time
        GlobalVariable.train_array[91]= 651.3;             //when arrive station 23 - distance
        GlobalVariable.train_array[92]= 446.25;              //when leave station 23 - time
        GlobalVariable.train_array[93]= 651.3;              //when leave station 23 - distance
        GlobalVariable.train_array[94]= 454.58333333333;    //when arrive station 24 - time
        GlobalVariable.train_array[95]= 671.3;              //when arrive station 24 - distance
        GlobalVariable.train_array[96]= 454.58333333333;    //when leave station 24 - time
        GlobalVariable.train_array[97]= 671.3;              //when leave station 24 - distance
        GlobalVariable.train_array[98]= 477.08333333333;    //when arrive station 25 - time
        GlobalVariable.train_array[99]= 726.3;              //when arrive station 25 - distance
        // The departure at 478.75 after an arrival at 477.08333333333 is a 1.66666666667-unit stop
        // (20/12) at distance 726.3. That is the same stop length train_605 has at this distance.
        GlobalVariable.train_array[100]= 478.75;             //when leave station 25 - time
        GlobalVariable.train_array[101]= 726.3;              //when leave station 25 - distance
        GlobalVariable.train_array[102]= 491.25;    //when arrive station 26 - time
        GlobalVariable.train_array[103]= 752.1;              //when arrive station 26 - distance
        GlobalVariable.train_array[104]= 491.25;             //when leave station 26 - time
        GlobalVariable.train_array[105]= 752.1;              //when leave station 26 - distance
        GlobalVariable.train_array[106]= 506.66666666667;    //when arrive station 27 - time
        GlobalVariable.train_array[107]= 783.1;              //when arrive station 27 - distance
        GlobalVariable.train_array[108]= 507.91666666667;    //when leave station 27 - time
        GlobalVariable.train_array[109]= 783.1;              //when leave station 27 - distance
        GlobalVariable.train_array[110]= 515.41666666667;              //when arrive station 28 - time
        GlobalVariable.train_array[111]= 800.5;               //when arrive station 28 - distance
        GlobalVariable.train_array[112]= 515.41666666667;              //when leave station 28 - time
        GlobalVariable.train_array[113]= 800.5;               //when leave station 28 - distance
        GlobalVariable.train_array[114]= 519.58333333333;               //when arrive station 29 - time
        GlobalVariable.train_array[115]= 811.0;               //when arrive station 29 - distance
        GlobalVariable.train_array[116]= 519.58333333333;               //when leave station 29 - time
        GlobalVariable.train_array[117]= 811.0;               //when leave station 29 - distance
        GlobalVariable.train_array[118]= 532.5;              //when arrive station 30 - time
        GlobalVariable.train_array[119]= 841.9;               //when arrive station 30 - distance
        GlobalVariable.train_array[120]= 532.5;              //when leave station 30 - time
        GlobalVariable.train_array[121]= 841.9;               //when leave station 30 - distance
        GlobalVariable.train_array[122]= 545.0;    //when arrive station 31 - time
        GlobalVariable.train_array[123]= 871.2;               //when arrive station 31 - distance
        GlobalVariable.train_array[124]= 546.66666666667;    //when leave station 31 - time
        GlobalVariable.train_array[125]= 871.2;               //when leave station 31 - distance
        GlobalVariable.train_array[126]= 564.16666666667;    //when arrive station 32 - time
        GlobalVariable.train_array[127]= 915.4;               //when arrive station 32 - distance
        GlobalVariable.train_array[128]= 564.16666666667;    //when leave station 32 - time
        GlobalVariable.train_array[129]= 915.4;               //when leave station 32 - distance
        GlobalVariable.train_array[130]= 579.16666666667;    //when arrive station 33 - time
        GlobalVariable.train_array[131]= 953.5;               //when arrive station 33 - distance
        GlobalVariable.train_array[132]= 579.16666666667;    //when leave station 33 - time
        GlobalVariable.train_array[133]= 953.5;               //when leave station 33 - distance
        GlobalVariable.train_array[134]= 595.41666666667;    //when arrive station 34 - time
        GlobalVariable.train_array[135]= 994.6;               //when arrive station 34 - distance
        GlobalVariable.train_array[136]= 595.41666666667;    //when leave station 34 - time
        GlobalVariable.train_array[137]= 994.6;               //when leave station 34 - distance
        GlobalVariable.train_array[138]= 605.0;    //when arrive station 35 - time
        GlobalVariable.train_array[139]= 1018.7;               //when arrive station 35 - distance
        GlobalVariable.train_array[140]= 605.0;    //when leave station 35 - time
        GlobalVariable.train_array[141]= 1018.7;               //when leave station 35 - distance
        GlobalVariable.train_array[142]= 615.41666666667;    //when arrive station 36 - time
        GlobalVariable.train_array[143]= 1042.5;               //when arrive station 36 - distance
        GlobalVariable.train_array[144]= 615.41666666667;    //when leave station 36 - time
        GlobalVariable.train_array[145]= 1042.5;               //when leave station 36 - distance
        GlobalVariable.train_array[146]= 624.16666666667;    //when arrive station 37 - time
        GlobalVariable.train_array[147]= 1063.2;               //when arrive station 37 - distance
        GlobalVariable.train_array[148]= 625.83333333333;    //when leave station 37 - time
        GlobalVariable.train_array[149]= 1063.2;               //when leave station 37 - distance
        GlobalVariable.train_array[150]= 636.25;    //when arrive station 38 - time
        GlobalVariable.train_array[151]= 1085.7;               //when arrive station 38 - distance
        GlobalVariable.train_array[152]= 636.25;    //when leave station 38 - time
        GlobalVariable.train_array[153]= 1085.7;               //when leave station 38 - distance
        GlobalVariable.train_array[154]= 651.25;    //when arrive station 39 - time
        GlobalVariable.train_array[155]= 1119.1;               //when arrive station 39 - distance
        // The marker at 156 = 4 x 39 follows the arrival at station 39 (1119.1). Slots above 156
        // are never written by any method here.
        GlobalVariable.train_array[156]= 9999;    //terminal station of the optional stop line please fill 9999
    }

    /**
     * This train has 6 stations, from distance 1042.5 to 1145.4, with its marker at index 24. It
     * is the only method here with x2 = 5.
     */
    public void train_5409(){
        GlobalVariable.x1 = 1;      //train initial station number
        GlobalVariable.x2 = 5;      //train destination station number
        GlobalVariable.y1 = 1;      //longest train in same section
        GlobalVariable.y2 = 5409;    //destination train number
        GlobalVariable.z1 = 7;      //distance station number

        // This train starts at 1042.5, a distance that is station 17 in train_605 and station 36
        // in train_5. Station numbers restart at 1 in each method, while distances stay on the
        // shared scale.
        GlobalVariable.train_array[4] = 621.66666666667;   //when leave station 1 - time
        GlobalVariable.train_array[5] = 1042.5;             //when leave station 1 - distance
        GlobalVariable.train_array[6] = 633.75;   //when arrive station 2 - time
        GlobalVariable.train_array[7] = 1063.2;             //when arrive station 2 - distance
        GlobalVariable.train_array[8] = 635.41666666667;   //when leave station 2 - time
        GlobalVariable.train_array[9] = 1063.2;             //when leave station 2 - distance
        GlobalVariable.train_array[10] = 645.83333333333;           //when arrive station 3 - time
        GlobalVariable.train_array[11] = 1085.7;            //when arrive station 3 - distance
        GlobalVariable.train_array[12] = 645.83333333333;           //when leave station 3 - time
        GlobalVariable.train_array[13] = 1085.7;            //when leave station 3 - distance
        // The run from 645.83333333333 to 661.66666666667 is 15.83333333333 units (190/12) for
        // 33.4 of distance, from 1085.7 to 1119.1.
        GlobalVariable.train_array[14] = 661.66666666667;  //when arrive station 4 - time
        GlobalVariable.train_array[15] = 1119.1;            //when arrive station 4 - distance
        GlobalVariable.train_array[16] = 665.0;  //when leave station 4 - time
        GlobalVariable.train_array[17] = 1119.1;            //when leave station 4 - distance
        GlobalVariable.train_array[18] = 672.5;  //when arrive station 5 - time
        GlobalVariable.train_array[19] = 1128.3;            //when arrive station 5 - distance
        GlobalVariable.train_array[20] = 672.5;  //when leave station 5 - time
        GlobalVariable.train_array[21] = 1128.3;            //when leave station 5 - distance
        GlobalVariable.train_array[22] = 686.66666666667;  //when arrive station 6 - time
        GlobalVariable.train_array[23] = 1145.4;            //when arrive station 6 - distance
        // Calling this after a longer train leaves that train's old entries at index 25 and above
        // untouched. Only the 9999 at index 24 ends this train's list.
        GlobalVariable.train_array[24] = 9999;    //terminal station of the optional stop line please fill 9999
    }

}
