package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into static GlobalVariable fields and overwrites what the previous
 * call stored there, so a caller must read one train before loading the next. All four methods use
 * the same layout: header fields first, then x, y pairs at indices 4 to 79, then 9999 at index 80.
 */
public class Diagram_data extends AppCompatActivity {



    /*運転時刻の読み出し*/

    //下り　A線
    public void train_220(){
        // This writes train_array up to index 80, so that array needs at least 81 elements or Java
        // throws ArrayIndexOutOfBoundsException. Slots 0 to 3 are never written here and keep
        // whatever they held before.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        // y2 repeats the number in the method name, and the other three methods keep that match.
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 220;
        // z1 is 15 in every method of this class.
        GlobalVariable.z1 = 15;

        //4番目以降は x, y の組で設定

        GlobalVariable.train_array[4] = 525.41666666667;
        // The y column is the same in all four methods and never increases, from 565.4 here down
        // to 50 at index 79. The x column never decreases. Keep both orders when editing a row.
        GlobalVariable.train_array[5] = 565.4;

        // x values are twelfths written to 11 decimals. For example, 530.83333333333 is 530 +
        // 10/12 and 713.75 is 713 + 9/12.
        GlobalVariable.train_array[6] = 530.83333333333;
        GlobalVariable.train_array[7] = 556.4;

        // This pair repeats the previous one exactly and still takes its own two slots. Indices
        // are hard-coded, so dropping a pair does not shift later pairs up. Its two slots would
        // keep values left by an earlier call.
        GlobalVariable.train_array[8] = 530.83333333333;
        GlobalVariable.train_array[9] = 556.4;

        // y stays at 526.3 while x moves on to 550.83333333333 in the next pair, a step of 2.5
        // (30/12).
        GlobalVariable.train_array[10] = 548.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 550.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 559.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 559.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 574.58333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 574.58333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 594.58333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 606.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 610.83333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 622.91666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 622.91666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 638.33333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 638.33333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 652.5;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 652.5;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 663.33333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 663.33333333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 682.5;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 682.5;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 696.66666666667;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 696.66666666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 706.66666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 706.66666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 713.75;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 713.75;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 721.66666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 721.66666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 744.58333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 746.25;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 763.33333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 765.0;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 765.41666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 765.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        // Index 78 starts the last pair even though a blank line follows it. The pair is (775.0,
        // 50).
        GlobalVariable.train_array[78] = 775.0;


        GlobalVariable.train_array[79] = 50;
        // 9999 sits in an x slot after the final pair. It is larger than every x above, so the x
        // column still never decreases through index 80.
        GlobalVariable.train_array[80] = 9999;

    }
    //上り　A線
    public void train_646(){
        // x2 is 2 here and 1 in the other three methods. y2 is 646 to match the name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 646;
        GlobalVariable.z1 = 15;

        //4番目以降は x, y の組で設定

        GlobalVariable.train_array[4] = 530.41666666667;
        // The y column matches train_220. Every x here is later than the x at the same index
        // there. The gap is 5 at index 4 (530.41666666667 against 525.41666666667) and grows to 45
        // at index 78 (820.0 against 775.0).
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 535.41666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 535.41666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 552.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 555.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 566.66666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 566.66666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 587.91666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 595.0;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 616.25;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 625.41666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 641.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 652.91666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 665.0;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 665.0;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 680.41666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 680.41666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 695.0;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 695.0;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 706.66666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 706.66666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 722.91666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 722.91666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 734.58333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 734.58333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 743.33333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 743.33333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 752.5;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 752.5;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 763.33333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 765.0;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 789.58333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 791.25;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 808.33333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 810.0;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 810.41666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 810.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        // Index 78 starts the last pair, (820.0, 50).
        GlobalVariable.train_array[78] = 820.0;


        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;

    }




    //下り　B線
    public void train_9318(){
        // This uses the same layout as train_220 and shares its y column. Only the x column and y2
        // differ.
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 9318;
        GlobalVariable.z1 = 15;

        //4番目以降は x, y の組で設定

        GlobalVariable.train_array[4] = 535.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 540.41666666667;
        GlobalVariable.train_array[7] = 556.4;

        // A second copy of the previous pair fills its own two slots, as in the other methods.
        GlobalVariable.train_array[8] = 540.41666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 558.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 560.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 570.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 570.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 589.16666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 589.16666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 607.5;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 607.5;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 618.75;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 621.25;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 633.75;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 633.75;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 648.33333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 648.33333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 662.08333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 662.08333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 672.5;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 672.5;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 689.16666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 689.16666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 702.5;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 702.5;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 712.08333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 712.08333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 720.0;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 720.0;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 729.16666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 729.16666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 753.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 755.0;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 772.5;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 774.16666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 774.58333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 774.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        // Index 78 starts the last pair, (785.0, 50).
        GlobalVariable.train_array[78] = 785.0;


        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;

    }
    //上り　B線
    public void train_9320(){
        // The header matches train_9318 except y2. The first x, 550.0, is 15 later than
        // train_9318's 535.0, and the last x, 795.0, is 10 later than its 785.0.
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 9320;
        GlobalVariable.z1 = 15;

        //4番目以降は x, y の組で設定

        GlobalVariable.train_array[4] = 550.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 555.41666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 555.41666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 572.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 575.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 585.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 585.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 603.33333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 603.33333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 620.0;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 620.0;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 631.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 634.16666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 645.83333333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 645.83333333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 662.5;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 662.5;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 675.83333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 675.83333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 686.66666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 686.66666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 703.33333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 703.33333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 715.83333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 715.83333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 725.0;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 725.0;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 733.33333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 733.33333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 743.33333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 743.33333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 762.91666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 764.58333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 782.5;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 784.16666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 784.58333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 784.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        // Index 78 starts the last pair, (795.0, 50).
        GlobalVariable.train_array[78] = 795.0;


        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;

    }

}
