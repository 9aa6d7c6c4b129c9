package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method sets the shared GlobalVariable selection values and fills
// GlobalVariable.train_array from index 4 with value pairs, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * This method overwrites the shared GlobalVariable fields and train_array, so whichever
     * train_N runs last decides what they hold. Nothing here uses the activity itself. train_array
     * must have at least 61 entries, because this method writes up to index 60. A shorter array
     * throws ArrayIndexOutOfBoundsException. Indexes 0 to 3 are never written by these methods.
     */
    public void train_467(){
        // x2 is 2 here and in train_509, and 1 in the other methods. y2 always equals the number
        // in the method name, and x1 and y1 are 1 in every method.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;

        GlobalVariable.y1=1;
        GlobalVariable.y2=467;
        // Layout: one opening pair at indexes 4 and 5, then two pairs for each middle point, then
        // one closing pair. That is 1 + 2 × 13 + 1 = 28 pairs, so the marker lands at 4 + 2 × 28 =
        // 60.
        GlobalVariable.train_array[4] = 505;
        // In every method the second value starts at 50.0 at index 5 and rises pair by pair, and
        // the first values never fall. Here the second value climbs to 726.3 at index 59.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 515;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 516.66666666667;
        // This copy reads index 7, so index 7 must be assigned first. Moved above it, the line
        // would copy whatever an earlier call left there. Every middle point is written twice with
        // the same second value. Here the first values differ by 516.66666666667 - 515 =
        // 1.66666666667.
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 535.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 536.66666666667;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 560.0;
        GlobalVariable.train_array[15] = 126.7;
        // Both pairs are identical, 560.0 with 126.7. The second one is still written so that
        // every later pair keeps its index and the marker stays at 60.
        GlobalVariable.train_array[16] = 560.0;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 570.0;
        GlobalVariable.train_array[19] = 145.4;
        GlobalVariable.train_array[20] = 571.66666666667;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 610.0;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 618.33333333333;
        GlobalVariable.train_array[25] =GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] =653.33333333333;
        GlobalVariable.train_array[27] = 288.9;
        GlobalVariable.train_array[28] =661.66666666667;
        GlobalVariable.train_array[29]= GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 715;
        GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 716.66666666667;
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] =778.33333333333;
        GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] =780;
        GlobalVariable.train_array[37] = GlobalVariable.train_array[35];
        GlobalVariable.train_array[38] =805;
        GlobalVariable.train_array[39] = 565.4;
        GlobalVariable.train_array[40] = 808.33333333333;
        GlobalVariable.train_array[41] =GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] =830;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 831.66666666667;
        GlobalVariable.train_array[45] =GlobalVariable.train_array[43];
        GlobalVariable.train_array[46] =846.66666666667;
        GlobalVariable.train_array[47] = 620.2;
        GlobalVariable.train_array[48] = 853.33333333333;
        GlobalVariable.train_array[49] =GlobalVariable.train_array[47];
        GlobalVariable.train_array[50] =871.66666666667;
        GlobalVariable.train_array[51] = 651.3;
        GlobalVariable.train_array[52] = 878.33333333333;
        GlobalVariable.train_array[53] =GlobalVariable.train_array[51];
        GlobalVariable.train_array[54] =893.33333333333;
        GlobalVariable.train_array[55] = 671.3;
        GlobalVariable.train_array[56] = 900;
        GlobalVariable.train_array[57] =GlobalVariable.train_array[55];
        GlobalVariable.train_array[58] =928.33333333333;
        // The 9999 after this pair is the only end marker, and nothing clears the indexes above
        // it. If train_225, whose marker is at 32, runs after this method, indexes 33 to 60 still
        // hold this train's values behind that marker.
        GlobalVariable.train_array[59] = 726.3;
        //終わり
        GlobalVariable.train_array[60] = 9999;
    }

    public void train_23(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=23;
        // Same layout as train_467 with 28 pairs over indexes 4 to 59, so its marker also lands at
        // 60.
        GlobalVariable.train_array[4] = 516.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 526.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 528.33333333333;
        // As in train_467, index 7 must be assigned before this copy reads it.
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 546.66666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 548.33333333333;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 591.66666666667;
        GlobalVariable.train_array[15] = 161.3;
        // Same first value as the pair before, so the two pairs coincide. Keep both to hold later
        // indexes in place.
        GlobalVariable.train_array[16] = 591.66666666667;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 613.33333333333;
        GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 613.33333333333;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 641.66666666667;
        GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 641.66666666667;
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] = 685;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 688.33333333333;
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 746.66666666667;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 750;
        GlobalVariable.train_array[33] = GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] = 771.66666666667;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 775;
        GlobalVariable.train_array[37] = GlobalVariable.train_array[35];
        GlobalVariable.train_array[38] = 796.66666666667;
        GlobalVariable.train_array[39] = 598.0;
        GlobalVariable.train_array[40] = 798.33333333333;
        GlobalVariable.train_array[41] = GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] = 850;
        GlobalVariable.train_array[43] = 726.3;
        GlobalVariable.train_array[44] = 851.66666666667;
        GlobalVariable.train_array[45] = GlobalVariable.train_array[43];
        GlobalVariable.train_array[46] = 910;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 911.66666666667;
        GlobalVariable.train_array[49] = GlobalVariable.train_array[47];
        GlobalVariable.train_array[50] = 961.66666666667;
        GlobalVariable.train_array[51] = 994.6;
        GlobalVariable.train_array[52] = 963.33333333333;
        GlobalVariable.train_array[53] = GlobalVariable.train_array[51];
        GlobalVariable.train_array[54] = 993.33333333333;
        GlobalVariable.train_array[55] = 1063.2;
        GlobalVariable.train_array[56] = 995;
        GlobalVariable.train_array[57] = GlobalVariable.train_array[55];
        GlobalVariable.train_array[58] = 1023.3333333333;
        // 9999 lies above every data value in this class, the largest being this 1119.1, so it
        // cannot be mistaken for a point.
        GlobalVariable.train_array[59] = 1119.1;
        //終わり
        GlobalVariable.train_array[60] = 9999;
    }

    public void train_223(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;


        GlobalVariable.y1=1;
        GlobalVariable.y2=223;
        // This train has only 16 pairs over indexes 4 to 35, so its marker is at 36. Anything
        // above 36 keeps what an earlier call wrote.
        GlobalVariable.train_array[4] = 533.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 543.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545;
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 563.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 565;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 618.33333333333;
        GlobalVariable.train_array[15] = 185.0;
        // The repeated first value makes this pair equal the one before. It stays so that the
        // count of 16 pairs holds.
        GlobalVariable.train_array[16] = 618.33333333333;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 656.66666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 656.66666666667;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 670;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 670;
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] = 701.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 703.33333333333;
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 763.33333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 766.66666666667;
        // Index 31 must already be set before this copy reads it.
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] =788.33333333333;
        GlobalVariable.train_array[35] = 565.4;
        // 終わり
        GlobalVariable.train_array[36] = 9999;
    }

    public void train_25() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;


        GlobalVariable.y1=1;
        GlobalVariable.y2=25;
        // 26 pairs over indexes 4 to 55, so the marker is at 56.
        GlobalVariable.train_array[4] = 550.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 560.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 561.66666666667;
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 580;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 581.66666666667;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 605.0;
        GlobalVariable.train_array[15] = 126.7;
        // The pair is duplicated here too, 605.0 with 126.7. Dropping it would shift every later
        // index down by two.
        GlobalVariable.train_array[16] = 605.0;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 641.66666666667;
        GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 641.66666666667;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 718.33333333333;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 721.66666666667;
        GlobalVariable.train_array[25] =GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] =783.33333333333;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 786.66666666667;
        GlobalVariable.train_array[29]= GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 810.0;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 815;
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] =836.66666666667;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 836.66666666667;
        GlobalVariable.train_array[37] =GlobalVariable.train_array[35];
        GlobalVariable.train_array[38] =893.33333333333;
        GlobalVariable.train_array[39] = 726.3;
        GlobalVariable.train_array[40] = 895;
        GlobalVariable.train_array[41] =GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] =921.66666666667;
        GlobalVariable.train_array[43] = 783.1;
        GlobalVariable.train_array[44] = 923.33333333333;
        GlobalVariable.train_array[45] =GlobalVariable.train_array[43];
        GlobalVariable.train_array[46] =963.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 965;
        GlobalVariable.train_array[49] =GlobalVariable.train_array[47];
        GlobalVariable.train_array[50] =1043.3333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1045;
        GlobalVariable.train_array[53] =GlobalVariable.train_array[51];
        GlobalVariable.train_array[54] = 1071.6666666667;
        GlobalVariable.train_array[55] = 1119.1;
        //終わり
        GlobalVariable.train_array[56] = 9999;

    }


    public void train_509() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;

        GlobalVariable.y1=1;
        GlobalVariable.y2=509;
        // 20 pairs over indexes 4 to 43, so the marker is at 44.
        GlobalVariable.train_array[4] = 555.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 565.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 566.66666666667;
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 585;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 586.66666666667;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 610;
        GlobalVariable.train_array[15] = 126.7;
        // 610 and 610.0 are the same double, so this pair repeats the one before.
        GlobalVariable.train_array[16] = 610.0;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 670.0;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 670;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 696.66666666667;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 698.33333333333;
        GlobalVariable.train_array[25] =GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] =733.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 735;
        GlobalVariable.train_array[29]= GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 751.66666666667;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 756.66666666667;
        GlobalVariable.train_array[33] =GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] =780.0;
        GlobalVariable.train_array[35] = 458.2;
        GlobalVariable.train_array[36] = 790;
        GlobalVariable.train_array[37] =GlobalVariable.train_array[35];
        GlobalVariable.train_array[38] =821.66666666667;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 825;
        GlobalVariable.train_array[41] =GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] =850.0;
        GlobalVariable.train_array[43] = 565.4;
        // 終わり
        GlobalVariable.train_array[44] = 9999;

    }

    public void train_107(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=107;
        // 26 pairs over indexes 4 to 55, so the marker is at 56.
        GlobalVariable.train_array[4] = 583.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 593.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 595;
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 613.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 615;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 638.33333333333;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 638.33333333333;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 666.66666666667;
        GlobalVariable.train_array[19] = 185.0;
        GlobalVariable.train_array[20] = 666.66666666667;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 680;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 680;
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] = 723.33333333333;
        GlobalVariable.train_array[27] = 324.2;
        GlobalVariable.train_array[28] = 723.33333333333;
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 756.66666666667;
        GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 758.33333333333;
        GlobalVariable.train_array[33] = GlobalVariable.train_array[31];
        GlobalVariable.train_array[34] = 818.33333333333;
        GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] = 820;
        GlobalVariable.train_array[37] = GlobalVariable.train_array[35];
        GlobalVariable.train_array[38] = 843.33333333333;
        GlobalVariable.train_array[39] = 565.4;
        GlobalVariable.train_array[40] = 848.33333333333;
        GlobalVariable.train_array[41] = GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] = 868.33333333333;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 870;
        GlobalVariable.train_array[45] = GlobalVariable.train_array[43];
        GlobalVariable.train_array[46] = 898.33333333333;
        GlobalVariable.train_array[47] = 651.3;
        GlobalVariable.train_array[48] = 900.0;
        GlobalVariable.train_array[49] = GlobalVariable.train_array[47];
        GlobalVariable.train_array[50] = 935.0;
        GlobalVariable.train_array[51] = 726.3;
        GlobalVariable.train_array[52] = 936.66666666667;
        GlobalVariable.train_array[53] = GlobalVariable.train_array[51];
        GlobalVariable.train_array[54] = 998.33333333333;
        GlobalVariable.train_array[55] = 871.2;
        //終わり
        GlobalVariable.train_array[56] = 9999;
    }

    public void train_225(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=225;
        // 14 pairs over indexes 4 to 31, so the marker is at 32. This is the shortest train here.
        GlobalVariable.train_array[4] = 600.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 610.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 611.66666666667;
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];
        GlobalVariable.train_array[10] = 630.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 631.66666666667;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[14] = 655.0;
        GlobalVariable.train_array[15] = 126.7;
        // Repeats 655.0 with 126.7. The marker at 32 depends on this pair staying.
        GlobalVariable.train_array[16] = 655.0;
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 751.66666666667;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 751.66666666667;
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];
        GlobalVariable.train_array[22] = 768.33333333333;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 770.0;
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];
        GlobalVariable.train_array[26] = 830;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 831.66666666667;
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];
        GlobalVariable.train_array[30] = 855;
        GlobalVariable.train_array[31] = 565.4;
        //終わり
        GlobalVariable.train_array[32] = 9999;
    }

}
