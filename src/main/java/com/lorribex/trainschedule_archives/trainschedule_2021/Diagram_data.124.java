package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values for trains 553 to 556 into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 553 into the static fields of GlobalVariable. Nothing is kept on this instance,
     * so each call replaces whatever the previous train left in the same slots, and the last call
     * wins.
     */
    public void train_553 () {

        // x1 and x2 are 1 and 5 in all four trains. Only y1, y2 and z1 differ between them.
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        // y1 is 1 here and in train_555, where the odd-index values rise from 565.4 to 1145.4. It
        // is 0 in train_554 and train_556, where they fall from 1145.4 to 565.4. Keep y1
        // consistent with that direction when editing a train.
        GlobalVariable.y1=1;
        // y2 repeats the number in the method name. When copying a method for a new train, change
        // both together.
        GlobalVariable.y2=553;
        // z1 is 7 for trains 553 and 554 and 8 for trains 555 and 556.
        GlobalVariable.z1=7;

        // From index 4 the array holds pairs: an even index followed by an odd index. Indices 4 to
        // 87 make 42 pairs. The first pair (4,5) and the last pair (86,87) stand alone. Every odd
        // value in between appears in two consecutive pairs, which gives 1 + 20*2 + 1 = 42. Within
        // each train the even-index values never decrease.
        GlobalVariable.train_array[4]=630;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=651.25;
        GlobalVariable.train_array[7]=598;
        // This pair shares 598 with the pair above, but its even value moves from 651.25 to 652.5,
        // a step of 1.25. Where both pairs carry the same even value (663.33333333333 at 10 and
        // 12), the step is zero. Both pairs are still written so that every later pair and the
        // marker stay at fixed indices.
        GlobalVariable.train_array[8]=652.5;
        GlobalVariable.train_array[9]=598;
        // Repeated values use identical literals, so the two doubles compare equal. Retyping one
        // copy with a different number of digits would make them differ.
        GlobalVariable.train_array[10]=663.33333333333;
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=663.33333333333;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=678.75;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=680;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=688.33333333333;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=688.33333333333;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=711.66666666667;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=713.33333333333;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=726.66666666667;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=726.66666666667;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=742.91666666667;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=748.33333333333;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=756.66666666667;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=756.66666666667;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=761.66666666667;
        GlobalVariable.train_array[39]=811;
        GlobalVariable.train_array[40]=761.66666666667;
        GlobalVariable.train_array[41]=811;
        GlobalVariable.train_array[42]=776.66666666667;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=776.66666666667;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=790.83333333333;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=792.5;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=810.83333333333;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=810.83333333333;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=826.66666666667;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=826.66666666667;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=843.75;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=845;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=856.66666666667;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=856.66666666667;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=867.91666666667;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=867.91666666667;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=877.91666666667;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=879.58333333333;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=889.16666666667;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=889.16666666667;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=903.75;
        GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=907.08333333333;
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=914.58333333333;
        GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=914.58333333333;
        GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=928.75;
        GlobalVariable.train_array[87]=1145.4;
        // Slots above 88 are not cleared here, so anything an earlier writer put there stays in
        // the array. Adding or removing a pair moves the marker by two (for example, to index 90),
        // and it must directly follow the last odd entry.
        GlobalVariable.train_array[88]=9999;      // end marker

    }

    /**
     * Loads train 554. The odd-index values are train 553's list in reverse order, from 1145.4
     * down to 565.4, while the even-index values still only grow (779.58333333333 to
     * 1063.3333333333).
     */
    public void train_554 () {

        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        // 0 marks the falling direction of the odd-index values, the opposite of train 553.
        GlobalVariable.y1=0;
        GlobalVariable.y2=554;
        GlobalVariable.z1=7;

        // The single opening pair starts at 1145.4, the value at which train 553's list ends.
        GlobalVariable.train_array[4]=779.58333333333;
        GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=791.66666666667;
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=791.66666666667;
        GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=801.25;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=804.58333333333;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=820.41666666667;
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=820.41666666667;
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=830.83333333333;
        GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=832.5;
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=841.66666666667;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=841.66666666667;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=852.08333333333;
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=852.08333333333;
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=862.5;
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=862.5;
        GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=880.41666666667;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=881.66666666667;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=897.91666666667;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=897.91666666667;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=917.08333333333;
        GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=918.75;
        GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=931.25;
        GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=931.25;
        GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=944.16666666667;
        GlobalVariable.train_array[51]=811;
        GlobalVariable.train_array[52]=944.16666666667;
        GlobalVariable.train_array[53]=811;
        GlobalVariable.train_array[54]=948.75;
        GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=948.75;
        GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=958.75;
        GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=960;
        GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=974.58333333333;
        GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=974.58333333333;
        GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=987.08333333333;
        GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=988.75;
        GlobalVariable.train_array[69]=726.3;
        // Values of 1000 and above are written with one fewer decimal (1009.5833333333 against
        // 987.08333333333), so all literals keep the same number of significant digits.
        GlobalVariable.train_array[70]=1009.5833333333;
        GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=1009.5833333333;
        GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1017.0833333333;
        GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=1017.0833333333;
        GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1028.75;
        GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=1028.75;
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1040.4166666667;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=1041.6666666667;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1063.3333333333;
        GlobalVariable.train_array[87]=565.4;
        // Same end position as in train 553. All four methods write exactly indices 4 to 88, so
        // switching between them leaves no stale entry inside that range.
        GlobalVariable.train_array[88]=9999;      // end marker

    }

    /**
     * Loads train 555. It uses the same odd-index values, in the same rising order, as train 553,
     * with its own even-index values starting at 710. Only y2 and z1 in the header differ from
     * train 553.
     */
    public void train_555 () {

        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=555;
        GlobalVariable.z1=8;

        GlobalVariable.train_array[4]=710;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=731.25;
        GlobalVariable.train_array[7]=598;
        GlobalVariable.train_array[8]=732.5;
        GlobalVariable.train_array[9]=598;
        GlobalVariable.train_array[10]=742.91666666667;
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=742.91666666667;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=753.75;
        GlobalVariable.train_array[15]=651.3;
        // Here the two pairs at 651.3 share 753.75, a zero step, whereas train 553 steps from
        // 678.75 to 680 at the same value. The doubled layout is kept either way.
        GlobalVariable.train_array[16]=753.75;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=760.41666666667;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=760.41666666667;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=785;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=786.66666666667;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=799.16666666667;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=799.16666666667;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=814.58333333333;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=815.83333333333;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=822.91666666667;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=822.91666666667;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=827.5;
        GlobalVariable.train_array[39]=811;
        GlobalVariable.train_array[40]=827.5;
        GlobalVariable.train_array[41]=811;
        GlobalVariable.train_array[42]=842.08333333333;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=842.08333333333;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=853.75;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=855.41666666667;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=874.16666666667;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=874.16666666667;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=889.58333333333;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=889.58333333333;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=905.83333333333;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=907.08333333333;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=918.33333333333;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=918.33333333333;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=929.58333333333;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=929.58333333333;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=939.16666666667;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=940.83333333333;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=952.91666666667;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=952.91666666667;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=970.41666666667;
        GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=973.75;
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=980.83333333333;
        GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=980.83333333333;
        GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=993.75;
        GlobalVariable.train_array[87]=1145.4;
        GlobalVariable.train_array[88]=9999;      // end marker

    }

    /**
     * Loads train 556. It uses the same falling odd-index values as train 554, with even-index
     * values running from 880 to 1163.3333333333.
     */
    public void train_556 () {

        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=556;
        GlobalVariable.z1=8;

        // The even values here are not a fixed offset from train 554. The first pairs differ by
        // 100.41666666667 and 100, so each entry has to be edited on its own rather than shifted
        // as a block.
        GlobalVariable.train_array[4]=880;
        GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=891.66666666667;
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=891.66666666667;
        GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=901.25;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=904.58333333333;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=919.16666666667;
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=919.16666666667;
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=929.16666666667;
        GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=930.83333333333;
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=940.83333333333;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=940.83333333333;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=952.08333333333;
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=952.08333333333;
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=963.75;
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=965;
        GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=982.5;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=982.5;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=998.33333333333;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=998.33333333333;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=1017.0833333333;
        GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=1018.75;
        GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=1031.25;
        GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=1031.25;
        GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=1044.1666666667;
        GlobalVariable.train_array[51]=811;
        GlobalVariable.train_array[52]=1044.1666666667;
        GlobalVariable.train_array[53]=811;
        GlobalVariable.train_array[54]=1048.75;
        GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=1048.75;
        GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=1058.75;
        GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=1060;
        GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=1074.5833333333;
        GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=1074.5833333333;
        GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=1087.0833333333;
        GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=1088.75;
        GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=1109.5833333333;
        GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=1109.5833333333;
        GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1117.0833333333;
        GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=1117.0833333333;
        GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1128.75;
        GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=1128.75;
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1140.4166666667;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=1141.6666666667;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1163.3333333333;
        GlobalVariable.train_array[87]=565.4;
        // Identical marker position to the other three trains. Any reader that stops at 9999 sees
        // exactly 42 pairs for each of them.
        GlobalVariable.train_array[88]=9999;      // end marker

    }
}
