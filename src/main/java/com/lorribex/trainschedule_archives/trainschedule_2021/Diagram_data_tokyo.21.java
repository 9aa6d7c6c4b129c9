package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each routine loads the diagram values for one train into the shared GlobalVariable fields and arrays.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Odd-numbered routines write only slots 4–12 and 50–52 of train_array, and they never set z2.
     * Slots 0–3 and 13–49 and z2 keep whatever an earlier routine left in them.
     */
    public void train_811(){
        // x1 and x2 are 1 and 3 in every routine in this class. y1 is 1 in routines for odd train
        // numbers and 0 in routines for even ones.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 811; //列車番号
        GlobalVariable.z1 = 15;

        // The first values are multiples of 1/12 written out to ten decimals. For example,
        // 1675.4166666667 is 1675 + 5/12 and 1685.4166666667 is exactly 10 more.
        GlobalVariable.train_array[4] = 1675.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1685.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        // This pair keeps the second value 56.8 from the previous pair and moves the first value
        // on by 1.6666666666 (20/12). Even routines show the same 20/12 step between their
        // repeated pairs.
        GlobalVariable.train_array[8] = 1687.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1704.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        // This is the same literal as slot 4, so the two doubles are exactly equal. A differently
        // rounded literal would not compare equal. train_812 repeats this pair, 1675.4166666667
        // and 18, in its slots 0 and 1, so change both together.
        GlobalVariable.train_array[50] = 1675.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Even-numbered routines write two runs of pairs, slots 0–12 and slots 20–32, and they set z2.
     * Slots 13–19 and 33 upward keep earlier values.
     */
    public void train_812(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 812; //列車番号
        GlobalVariable.z1 = 15;

        // This pair repeats train_811's pair in slots 50–51 with the identical literal. If one is
        // edited, the other must be edited with it or they stop matching.
        GlobalVariable.train_array[0] = 1675.4166666667;
        GlobalVariable.train_array[1] = 18;
        // The second values here run 75.5, 75.5, 56.8, 56.8, 50, which is the reverse of the order
        // in the odd routines. The first value steps by 1.6666666667 between the two 75.5 pairs,
        // from 302.5 to 304.16666666667.
        GlobalVariable.train_array[2] = 302.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 304.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 322.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 324.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 334.58333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // The run at slot 20 opens with the same pair that closes the run before slot 12,
        // 334.58333333333 and 50. The literal is repeated exactly so the values stay equal.
        GlobalVariable.train_array[20] = 334.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 334.58333333333;
        // The second value changes to 10 at the same first value. Slots 25, 27 and 29 repeat that
        // 10 until slot 31 goes back to 50.
        GlobalVariable.train_array[23] = 10;
        // z2 is written partway through the array writes. No array write depends on it, so its
        // position among them does not change the result.
        GlobalVariable.z2 = 211;
        GlobalVariable.train_array[24] = 334.58333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 365.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 365.41666666667;
        GlobalVariable.train_array[29] = 10;
        // The run ends 365.41666666667 − 334.58333333333 = 30.8333333333 after it began, at the
        // same second value, 50, that it started from.
        GlobalVariable.train_array[30] = 365.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_813(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 813; //列車番号
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1720.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1730.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1732.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1749.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1720.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_814(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 814; //列車番号
        GlobalVariable.z1 = 15;

        // This repeats train_813's pair in slots 50–51, 1720.4166666667 and 10, exactly.
        GlobalVariable.train_array[0] = 1720.4166666667;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 318.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 320.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 337.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 339.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 350;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 350;
        // In this routine the repeated second value is 2 rather than 10. Slots 23, 25, 27 and 29
        // must all carry the same value.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9301;
        GlobalVariable.train_array[24] = 350;
        GlobalVariable.train_array[25] = 2;
        // The gap here is 380.41666666667 − 350 = 30.41666666667.
        GlobalVariable.train_array[26] = 380.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 380.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 380.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_815(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 815; //列車番号
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1780.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1790.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1792.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1810;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1780.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_816(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 816; //列車番号
        GlobalVariable.z1 = 15;

        // This repeats train_815's pair in slots 50–51, 1780.4166666667 and 10.
        GlobalVariable.train_array[0] = 1780.4166666667;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 339.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 340.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 357.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 359.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 370;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 370;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 370;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 711;
        GlobalVariable.train_array[24] = 370;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 395.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 395.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 395.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_818(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 818; //列車番号
        GlobalVariable.z1 = 15;

        // This pair matches train_816's closing pair in slots 10–11, 370 and 50, not a pair from
        // slots 50–51.
        GlobalVariable.train_array[0] = 370;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 359.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 360.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 377.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 379.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 390;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 390;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 390;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 19;
        GlobalVariable.train_array[24] = 390;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 415.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 415.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 415.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_820(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 820; //列車番号
        GlobalVariable.z1 = 15;

        // This pair matches train_818's closing pair in slots 10–11, 390 and 50.
        GlobalVariable.train_array[0] = 390;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 373.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 375.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 392.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 394.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 405;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 405;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 405;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 713;
        GlobalVariable.train_array[24] = 405;
        GlobalVariable.train_array[25] = 18;
        // The gap is 445.41666666667 − 405 = 40.41666666667, longer than the roughly 25 to 31 in
        // the other even routines.
        GlobalVariable.train_array[26] = 445.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 445.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 445.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_822(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 822; //列車番号
        GlobalVariable.z1 = 15;

        // This pair matches train_820's closing pair in slots 10–11, 405 and 50. Its slot 2 value,
        // 449.16666666667, is not close to 405, unlike the first runs of train_818 and train_820.
        GlobalVariable.train_array[0] = 405;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 449.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 450.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 467.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 469.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 480;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 480;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 480;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 507;
        GlobalVariable.train_array[24] = 480;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 505.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 505.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 505.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * From this routine on, each method writes only slot 1 of train_array. Every other slot, and
     * z2, keeps the values an earlier routine wrote. z1 varies between 7, 8, 12 and 13 across
     * these routines.
     */
    public void train_830(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 830; //列車番号
        GlobalVariable.z1 = 7;

        // 9999 goes in slot 1 with slot 0 left untouched. This differs from the other routines,
        // where 9999 follows the last written pair of a run.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_831(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 831; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_832(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 832; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_833(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 833; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_834(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 834; //列車番号
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_835(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 835; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_836(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 836; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_837(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 837; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_838(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 838; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_839(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 839; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_840(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 840; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_841(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 841; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_842(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 842; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_843(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 843; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_844(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 844; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_845(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 845; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_846(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 846; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_847(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 847; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_848(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 848; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_849(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 849; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_850(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_851(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 851; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_852(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 852; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_853(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_854(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 854; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_855(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855; //列車番号
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_856(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_857(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_858(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_859(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_860(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860; //列車番号
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;
    }

}
