package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one fill method per train; each method only writes shared GlobalVariable fields and reads
 * no activity state, so calling one replaces whatever the previous call left in those fields.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 4's point list; it writes the longest list here, 76 pairs in indices 4 to 155
     * with the end mark at 156, so train_array needs at least 157 slots.
     */
    public void train_4(){
        // Header values come before the point list; y2 repeats the number in the method name,
        // while x1, x2, y1 and z1 are set per train without further meaning shown here.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=4;
        GlobalVariable.z1=5;
        // Points are stored flat from index 4 as pairs, the first value at the even index and the
        // second at the odd one; indices 0 to 3 are never written by these methods.
        GlobalVariable.train_array[4]=160.0; GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=175.83333333333; GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=175.83333333333; GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=186.66666666667; GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=188.33333333333; GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=197.5; GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=197.5; GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=207.91666666667; GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=207.91666666667; GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=218.75; GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=220.0; GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=237.5; GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=237.5; GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=253.75; GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=253.75; GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=272.91666666667; GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=274.58333333333; GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=286.25; GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=286.25; GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=299.16666666667; GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=299.16666666667; GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=303.33333333333; GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=303.33333333333; GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=310.41666666667; GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=310.41666666667; GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=322.91666666667; GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=322.91666666667; GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=333.33333333333; GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=335.0; GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=355.41666666667; GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=355.41666666667; GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=362.5; GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=362.5; GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=374.16666666667; GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=374.16666666667; GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=387.08333333333; GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=388.33333333333; GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=407.91666666667; GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=411.25; GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=416.25; GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=416.25; GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=433.75; GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=436.25; GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=445.41666666667; GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=445.41666666667; GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=462.5; GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=462.5; GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=478.33333333333; GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=478.33333333333; GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=492.5; GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=495.0; GlobalVariable.train_array[105]=392;
        GlobalVariable.train_array[106]=506.66666666667; GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=506.66666666667; GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=522.5; GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=522.5; GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=536.66666666667; GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=536.66666666667; GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=546.66666666667; GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=546.66666666667; GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=562.91666666667; GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=562.91666666667; GlobalVariable.train_array[125]=217.4;
        // Integer literals such as 185 and 598 widen to double on assignment, so they store the
        // same as 185.0 and 598.0.
        GlobalVariable.train_array[126]=575.41666666667; GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=575.41666666667; GlobalVariable.train_array[129]=185;
        GlobalVariable.train_array[130]=584.58333333333; GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=584.58333333333; GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=591.66666666667; GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=591.66666666667; GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=600.0; GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=600.0; GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=623.75; GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=625.41666666667; GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=643.33333333333; GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=645.0; GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=645.41666666667; GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=645.41666666667; GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=655.41666666667; GlobalVariable.train_array[155]=50;
        // The end mark goes in an even slot, where a first value would be, and its odd partner is
        // left unwritten; readers must stop on 9999 rather than on any fixed count.
        GlobalVariable.train_array[156]=9999;  //{xxx,9999}标记结束
    }

    /**
     * Loads train 218's point list; 38 pairs fill indices 4 to 79 and the end mark lands at 80,
     * since 4 + 2 * 38 = 80.
     */
    public void train_218() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 218;
        GlobalVariable.z1 = 15;
        // This list and the two that follow share one sequence of second values, 565.4 down to 50,
        // which is the tail of train 4's list from index 79 on; only the first values and the
        // header differ.
        GlobalVariable.train_array[4] = 417.08333333333; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 422.5; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 422.5; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 440.83333333333; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 443.33333333333; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 453.75; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 453.75; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 473.75; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 473.75; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 492.08333333333; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 492.08333333333; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 500.83333333333; GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 503.33333333333; GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 519.58333333333; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 519.58333333333; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 536.25; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 536.25; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 551.25; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 551.25; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 563.33333333333; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 563.33333333333; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 582.08333333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 582.08333333333; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 595.0; GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 595.0; GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 604.58333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 604.58333333333; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 611.25; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 611.25; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 618.75; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 618.75; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 642.5; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 644.16666666667; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 661.25; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 662.91666666667; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 663.33333333333; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 663.33333333333; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 672.91666666667; GlobalVariable.train_array[79] = 50;
        // Nothing beyond this slot is cleared, so after a call to train_4 indices 81 to 156 still
        // hold train 4's values; only the end mark keeps them from being read as part of this
        // train.
        GlobalVariable.train_array[80] = 9999;  //{xxx,9999}标记结束
    }

    /**
     * Loads train 9314's point list with the same length and layout as train_218: 38 pairs, end
     * mark at index 80.
     */
    public void train_9314() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9314;
        GlobalVariable.z1 = 10;
        // Each first value here is later than the matching one in train_218, by 5.41666666667 at
        // the start and 10.83333333333 at the end, so the gap is not a fixed offset and each value
        // has to be edited separately.
        GlobalVariable.train_array[4] = 422.5; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 427.91666666667; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 427.91666666667; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 445.83333333333; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 448.33333333333; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 458.75; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 458.75; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 478.75; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 478.75; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 497.5; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 497.5; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 509.16666666667; GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 511.66666666667; GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 525.0; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 525.0; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 541.25; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 541.25; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 556.25; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 556.25; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 567.91666666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 567.91666666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 586.25; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 586.25; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 600.0; GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 600.0; GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 610.0; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 610.0; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 616.25; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 616.25; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 623.75; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 623.75; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 652.08333333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 653.75; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 671.66666666667; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 673.33333333333; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 673.75; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 673.75; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 683.75; GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;  //{xxx,9999}标记结束
    }

    /**
     * Loads train 514's point list: 38 pairs, end mark at index 80, over the same second values as
     * the two lists above.
     */
    public void train_514() {
        GlobalVariable.x1 = 1;
        // This is the only method here that sets x2 to 2; the other three set it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 514;
        GlobalVariable.z1 = 5;
        // Unlike the two lists above, several twins here have different first values at one second
        // value, e.g. 486.66666666667 and 495.41666666667 both at 458.2.
        GlobalVariable.train_array[4] = 427.91666666667; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 433.33333333333; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 433.33333333333; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 451.66666666667; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 454.16666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 465.41666666667; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 465.41666666667; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 486.66666666667; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 495.41666666667; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 521.66666666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 525.0; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 542.08333333333; GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 544.58333333333; GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 558.33333333333; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 558.33333333333; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 576.66666666667; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 578.33333333333; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 593.33333333333; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 593.33333333333; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 605.0; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 605.0; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 624.16666666667; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 624.16666666667; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 638.33333333333; GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 638.33333333333; GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 648.75; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 648.75; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 655.41666666667; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 655.41666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 663.75; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 663.75; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 687.08333333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 688.75; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 705.41666666667; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 707.08333333333; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 707.5; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 707.5; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 717.08333333333; GlobalVariable.train_array[79] = 50;
        // Same end mark as in the other methods; any extra pair added above must move this write
        // two slots further on so the mark still follows the last pair.
        GlobalVariable.train_array[80] = 9999;  //{xxx,9999}标记结束
    }
}
