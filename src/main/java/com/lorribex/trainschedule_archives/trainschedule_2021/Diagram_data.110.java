package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each call overwrites the static fields of GlobalVariable, so only
 * the most recently loaded train is held at a time. The class extends AppCompatActivity, but
 * nothing shown here uses the activity.
 */
public class Diagram_data extends AppCompatActivity {



    /**
     * Loads train 830. Every method uses the same layout. The header fields are set first. Then
     * the points go in as pairs from index 4: the first value at an even index, the second at the
     * next odd index. 9999 follows the last pair. Indices 0 to 3 are never written here.
     */
    public void train_830(){
    //数値を格納

        //各numにかかる列数と時刻の対応表
        GlobalVariable.x1 = 1;//スタート駅が何個目の要素に来るか
        GlobalVariable.x2 = 3;//終着駅が何個目の要素に来るか
        // In every method, y1 is 0 for even train numbers, and the second values then fall (here
        // from 726.3 down to 565.4). y1 is 1 for odd train numbers, and the second values then
        // rise. Keep y1 matched to the order of the data.
        GlobalVariable.y1 = 0;//進行方向（0か1）
        GlobalVariable.y2 = 830;//列車番号
        // z1 differs between trains (7, 8, 12 or 13) and is not the number of pairs. This method
        // writes 10 pairs with z1 = 7.
        GlobalVariable.z1 = 7;
        //ここから時刻データと基準値がいる


        GlobalVariable.train_array[4] = 106.66666666667;//コードリーディング=どこを通るか=どこに線を引かなければならないか
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 133.33333333333;
        GlobalVariable.train_array[7] = 671.3;

        // Every middle point is written twice, with the same second value and a slightly larger
        // first value (133.33333333333 then 134.58333333333, a gap of 1.25). Only the first and
        // last points appear once. Adding a middle point means adding both pairs and moving every
        // later pair and the marker up by 4 indices.
        GlobalVariable.train_array[8] = 134.58333333333;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 149.16666666667;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 150.41666666667;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 167.91666666667;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 169.16666666667;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 184.58333333333;
        GlobalVariable.train_array[19] = 598.0;

        GlobalVariable.train_array[20] = 185.83333333333;
        GlobalVariable.train_array[21] = 598.0;

        GlobalVariable.train_array[22] = 207.91666666667;
        GlobalVariable.train_array[23] = 565.4;

        // This is the end marker, written at the even index right after the last pair. Entries
        // past it are not cleared. For example, train_833 puts its marker at [64]; loading this
        // train afterwards leaves [25] to [64] holding train 833's values. Anything reading the
        // array must therefore stop at 9999. The marker is larger than every first value written
        // here, so it cannot be taken for a point.
        GlobalVariable.train_array[24] = 9999;//データの終わり

    }

    /**
     * Same layout as train_830 but with y1 = 1, so the second values rise from 726.3 to 871.2.
     */
    public void train_831(){
        //数値を格納

        //各numにかかる列数と時刻の対応表
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 831;
        GlobalVariable.z1 = 12;
        //ここから時刻データと基準値がいる


        GlobalVariable.train_array[4] = 116.66666666667;//コードリーディング=どこを通るか=どこに線を引かなければならないか
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 134.16666666667;
        GlobalVariable.train_array[7] = 752.1;

        GlobalVariable.train_array[8] = 135.41666666667;
        GlobalVariable.train_array[9] = 752.1;

        GlobalVariable.train_array[10] = 153.75;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 155.0;
        GlobalVariable.train_array[13] = 783.1;

        GlobalVariable.train_array[14] = 167.5;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 168.75;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 179.16666666667;
        GlobalVariable.train_array[19] = 811.0;

        GlobalVariable.train_array[20] = 180.41666666667;
        GlobalVariable.train_array[21] = 811.0;

        GlobalVariable.train_array[22] = 198.33333333333;
        GlobalVariable.train_array[23] = 841.9;

        GlobalVariable.train_array[24] = 199.58333333333;
        GlobalVariable.train_array[25] = 841.9;

        GlobalVariable.train_array[26] = 217.91666666667;
        GlobalVariable.train_array[27] = 871.2;

        GlobalVariable.train_array[28] = 9999;//データの終わり
    }

    public void train_832(){
        //数値を格納

        //各numにかかる列数と時刻の対応表
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 832;
        GlobalVariable.z1 = 12;
        //ここから時刻データと基準値がいる


        GlobalVariable.train_array[4] = 117.91666666667;//コードリーディング=どこを通るか=どこに線を引かなければならないか
        // The second values come from one set (565.4, 598.0, 620.2 and so on up to 1128.3) that
        // recurs exactly across methods. Changing one in a single method leaves it out of step
        // with the same value in the others.
        GlobalVariable.train_array[5] = 783.1;

        GlobalVariable.train_array[6] = 138.33333333333;
        GlobalVariable.train_array[7] = 752.1;

        GlobalVariable.train_array[8] = 139.58333333333;
        GlobalVariable.train_array[9] = 752.1;

        GlobalVariable.train_array[10] = 158.33333333333;
        GlobalVariable.train_array[11] = 726.3;

        GlobalVariable.train_array[12] = 160;
        GlobalVariable.train_array[13] = 726.3;

        GlobalVariable.train_array[14] = 186.66666666667;
        GlobalVariable.train_array[15] = 671.3;

        GlobalVariable.train_array[16] = 196.66666666667;
        GlobalVariable.train_array[17] = 671.3;

        GlobalVariable.train_array[18] = 212.08333333333;
        GlobalVariable.train_array[19] = 651.3;

        GlobalVariable.train_array[20] = 213.33333333333;
        GlobalVariable.train_array[21] = 651.3;

        GlobalVariable.train_array[22] = 232.08333333333;
        GlobalVariable.train_array[23] = 620.2;

        GlobalVariable.train_array[24] = 233.33333333333;
        GlobalVariable.train_array[25] = 620.2;

        GlobalVariable.train_array[26] = 249.58333333333;
        GlobalVariable.train_array[27] = 598.0;

        GlobalVariable.train_array[28] = 250.83333333333;
        GlobalVariable.train_array[29] = 598.0;

        GlobalVariable.train_array[30] = 273.75;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 9999;//データの終わり
    }

    /**
     * This method and train_837 are the longest here. Each writes 30 pairs from [4] to [63] and
     * the marker at [64]. train_array needs at least 65 entries, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_833(){
        //数値を格納

        //各numにかかる列数と時刻の対応表
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 833;
        GlobalVariable.z1 = 12;
        //ここから時刻データと基準値がいる


        GlobalVariable.train_array[4] = 150;//コードリーディング=どこを通るか=どこに線を引かなければならないか
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 166.25;
        GlobalVariable.train_array[7] = 752.1;

        GlobalVariable.train_array[8] = 167.5;
        GlobalVariable.train_array[9] = 752.1;

        GlobalVariable.train_array[10] = 185.83333333333;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 187.08333333333;
        GlobalVariable.train_array[13] = 783.1;

        GlobalVariable.train_array[14] = 201.25;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 202.5;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 212.5;
        GlobalVariable.train_array[19] = 811.0;

        GlobalVariable.train_array[20] = 220.41666666667;
        GlobalVariable.train_array[21] = 811.0;

        GlobalVariable.train_array[22] = 239.16666666667;
        GlobalVariable.train_array[23] = 841.9;

        GlobalVariable.train_array[24] = 240.41666666667;
        GlobalVariable.train_array[25] = 841.9;

        GlobalVariable.train_array[26] = 257.91666666667;
        GlobalVariable.train_array[27] = 871.2;

        GlobalVariable.train_array[28] = 259.58333333333;
        GlobalVariable.train_array[29] = 871.2;

        GlobalVariable.train_array[30] = 283.33333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 284.58333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 307.08333333333;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 308.33333333333;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 330.41666666667;
        GlobalVariable.train_array[39] = 994.6;

        GlobalVariable.train_array[40] = 331.66666666667;
        GlobalVariable.train_array[41] = 994.6;

        GlobalVariable.train_array[42] = 348.33333333333;
        GlobalVariable.train_array[43] = 1018.7;

        GlobalVariable.train_array[44] = 349.58333333333;
        GlobalVariable.train_array[45] = 1018.7;

        GlobalVariable.train_array[46] = 364.58333333333;
        GlobalVariable.train_array[47] = 1042.5;

        GlobalVariable.train_array[48] = 373.75;
        GlobalVariable.train_array[49] = 1042.5;

        GlobalVariable.train_array[50] = 387.91666666667;
        GlobalVariable.train_array[51] = 1063.2;

        GlobalVariable.train_array[52] = 389.58333333333;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 400.41666666667;
        GlobalVariable.train_array[55] = 1085.7;

        // This pair repeats the one before it exactly (400.41666666667, 1085.7). Here the first
        // values are equal instead of increasing.
        GlobalVariable.train_array[56] = 400.41666666667;
        GlobalVariable.train_array[57] = 1085.7;

        GlobalVariable.train_array[58] = 416.66666666667;
        GlobalVariable.train_array[59] = 1119.1;

        GlobalVariable.train_array[60] = 425.41666666667;
        GlobalVariable.train_array[61] = 1119.1;

        GlobalVariable.train_array[62] = 441.66666666667;
        GlobalVariable.train_array[63] = 1128.3;

        GlobalVariable.train_array[64] = 9999;//データの終わり
    }

    public void train_834(){
        //数値を格納

        //各numにかかる列数と時刻の対応表
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 834;
        GlobalVariable.z1 = 8;
        //ここから時刻データと基準値がいる


        GlobalVariable.train_array[4] = 135;//コードリーディング=どこを通るか=どこに線を引かなければならないか
        GlobalVariable.train_array[5] = 811.0;

        GlobalVariable.train_array[6] = 145;
        GlobalVariable.train_array[7] = 800.5;

        GlobalVariable.train_array[8] = 146.25;
        GlobalVariable.train_array[9] = 800.5;

        GlobalVariable.train_array[10] = 160.41666666667;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 161.66666666667;
        GlobalVariable.train_array[13] = 783.1;

        GlobalVariable.train_array[14] = 182.08333333333;
        GlobalVariable.train_array[15] = 752.1;

        GlobalVariable.train_array[16] = 183.33333333333;
        GlobalVariable.train_array[17] = 752.1;

        GlobalVariable.train_array[18] = 201.25;
        GlobalVariable.train_array[19] = 726.3;

        GlobalVariable.train_array[20] = 215;
        GlobalVariable.train_array[21] = 726.3;

        GlobalVariable.train_array[22] = 242.91666666667;
        GlobalVariable.train_array[23] = 671.3;

        GlobalVariable.train_array[24] = 248.33333333333;
        GlobalVariable.train_array[25] = 671.3;

        GlobalVariable.train_array[26] = 263.75;
        GlobalVariable.train_array[27] = 651.3;

        GlobalVariable.train_array[28] = 265;
        GlobalVariable.train_array[29] = 651.3;

        GlobalVariable.train_array[30] = 283.33333333333;
        GlobalVariable.train_array[31] = 620.2;

        GlobalVariable.train_array[32] = 298.75;
        GlobalVariable.train_array[33] = 620.2;

        GlobalVariable.train_array[34] = 315.41666666667;
        GlobalVariable.train_array[35] = 598.0;

        GlobalVariable.train_array[36] = 316.66666666667;
        GlobalVariable.train_array[37] = 598.0;

        GlobalVariable.train_array[38] = 340;
        GlobalVariable.train_array[39] = 565.4;

        GlobalVariable.train_array[40] = 9999;//データの終わり
    }

    public void train_835(){
        //数値を格納

        //各numにかかる列数と時刻の対応表
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 835;
        GlobalVariable.z1 = 12;
        //ここから時刻データと基準値がいる


        GlobalVariable.train_array[4] = 195;//コードリーディング=どこを通るか=どこに線を引かなければならないか
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 212.08333333333;
        GlobalVariable.train_array[7] = 752.1;

        GlobalVariable.train_array[8] = 220;
        GlobalVariable.train_array[9] = 752.1;

        GlobalVariable.train_array[10] = 238.75;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 240;
        GlobalVariable.train_array[13] = 783.1;

        GlobalVariable.train_array[14] = 253.33333333333;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 254.58333333333;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 263.75;
        GlobalVariable.train_array[19] = 811.0;

        GlobalVariable.train_array[20] = 272.08333333333;
        GlobalVariable.train_array[21] = 811.0;

        GlobalVariable.train_array[22] = 290.83333333333;
        GlobalVariable.train_array[23] = 841.9;

        GlobalVariable.train_array[24] = 292.08333333333;
        GlobalVariable.train_array[25] = 841.9;

        GlobalVariable.train_array[26] = 309.58333333333;
        GlobalVariable.train_array[27] = 871.2;

        GlobalVariable.train_array[28] = 9999;//データの終わり
    }

    public void train_836(){
        //数値を格納

        //各numにかかる列数と時刻の対応表
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 836;
        GlobalVariable.z1 = 12;
        //ここから時刻データと基準値がいる


        GlobalVariable.train_array[4] = 158.33333333333;//コードリーディング=どこを通るか=どこに線を引かなければならないか
        GlobalVariable.train_array[5] = 871.2;

        GlobalVariable.train_array[6] = 176.25;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 177.5;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 196.25;
        GlobalVariable.train_array[11] = 811.0;

        GlobalVariable.train_array[12] = 203.33333333333;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 213.33333333333;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 214.58333333333;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 228.33333333333;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 229.58333333333;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 247.91666666667;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 249.16666666667;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 265;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 9999;//データの終わり
    }

    public void train_837(){
        //数値を格納

        //各numにかかる列数と時刻の対応表
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 837;
        GlobalVariable.z1 = 13;
        //ここから時刻データと基準値がいる


        GlobalVariable.train_array[4] = 237.5;//コードリーディング=どこを通るか=どこに線を引かなければならないか
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 254.16666666667;
        GlobalVariable.train_array[7] = 752.1;

        GlobalVariable.train_array[8] = 255.41666666667;
        GlobalVariable.train_array[9] = 752.1;

        GlobalVariable.train_array[10] = 273.33333333333;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 274.58333333333;
        GlobalVariable.train_array[13] = 783.1;

        GlobalVariable.train_array[14] = 287.08333333333;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 288.33333333333;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 297.91666666667;
        GlobalVariable.train_array[19] = 811.0;

        GlobalVariable.train_array[20] = 299.16666666667;
        GlobalVariable.train_array[21] = 811.0;

        GlobalVariable.train_array[22] = 317.91666666667;
        GlobalVariable.train_array[23] = 841.9;

        GlobalVariable.train_array[24] = 325;
        GlobalVariable.train_array[25] = 841.9;

        GlobalVariable.train_array[26] = 342.08333333333;
        GlobalVariable.train_array[27] = 871.2;

        GlobalVariable.train_array[28] = 343.75;
        GlobalVariable.train_array[29] = 871.2;

        GlobalVariable.train_array[30] = 367.08333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 368.33333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 388.33333333333;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 398.33333333333;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 420.83333333333;
        GlobalVariable.train_array[39] = 994.6;

        GlobalVariable.train_array[40] = 422.08333333333;
        GlobalVariable.train_array[41] = 994.6;

        GlobalVariable.train_array[42] = 437.91666666667;
        GlobalVariable.train_array[43] = 1018.7;

        GlobalVariable.train_array[44] = 445.41666666667;
        GlobalVariable.train_array[45] = 1018.7;

        GlobalVariable.train_array[46] = 460;
        GlobalVariable.train_array[47] = 1042.5;

        GlobalVariable.train_array[48] = 461.25;
        GlobalVariable.train_array[49] = 1042.5;

        GlobalVariable.train_array[50] = 474.58333333333;
        GlobalVariable.train_array[51] = 1063.2;

        GlobalVariable.train_array[52] = 476.25;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 487.08333333333;
        GlobalVariable.train_array[55] = 1085.7;

        // This is the same exact repeat as in train_833: both pairs are (487.08333333333, 1085.7).
        GlobalVariable.train_array[56] = 487.08333333333;
        GlobalVariable.train_array[57] = 1085.7;

        GlobalVariable.train_array[58] = 503.33333333333;
        GlobalVariable.train_array[59] = 1119.1;

        GlobalVariable.train_array[60] = 513.75;
        GlobalVariable.train_array[61] = 1119.1;

        GlobalVariable.train_array[62] = 530;
        GlobalVariable.train_array[63] = 1128.3;

        GlobalVariable.train_array[64] = 9999;//データの終わり
    }

    public void train_838(){
        //数値を格納

        //各numにかかる列数と時刻の対応表
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 838;
        GlobalVariable.z1 = 12;
        //ここから時刻データと基準値がいる


        GlobalVariable.train_array[4] = 163.33333333333;//コードリーディング=どこを通るか=どこに線を引かなければならないか
        GlobalVariable.train_array[5] = 915.4;

        GlobalVariable.train_array[6] = 186.66666666667;
        GlobalVariable.train_array[7] = 871.2;

        GlobalVariable.train_array[8] = 188.33333333333;
        GlobalVariable.train_array[9] = 871.2;

        GlobalVariable.train_array[10] = 206.66666666667;
        GlobalVariable.train_array[11] = 841.9;

        GlobalVariable.train_array[12] = 207.91666666667;
        GlobalVariable.train_array[13] = 841.9;

        GlobalVariable.train_array[14] = 226.25;
        GlobalVariable.train_array[15] = 811.0;

        GlobalVariable.train_array[16] = 235.41666666667;
        GlobalVariable.train_array[17] = 811.0;

        GlobalVariable.train_array[18] = 245.83333333333;
        GlobalVariable.train_array[19] = 800.5;

        GlobalVariable.train_array[20] = 253.75;
        GlobalVariable.train_array[21] = 800.5;

        GlobalVariable.train_array[22] = 267.5;
        GlobalVariable.train_array[23] = 783.1;

        GlobalVariable.train_array[24] = 273.75;
        GlobalVariable.train_array[25] = 783.1;

        GlobalVariable.train_array[26] = 291.66666666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 300;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 317.08333333333;
        GlobalVariable.train_array[31] = 726.3;

        GlobalVariable.train_array[32] = 318.75;
        GlobalVariable.train_array[33] = 726.3;

        GlobalVariable.train_array[34] = 345.83333333333;
        GlobalVariable.train_array[35] = 671.3;

        GlobalVariable.train_array[36] = 347.08333333333;
        GlobalVariable.train_array[37] = 671.3;

        GlobalVariable.train_array[38] = 362.5;
        GlobalVariable.train_array[39] = 651.3;

        GlobalVariable.train_array[40] = 368.75;
        GlobalVariable.train_array[41] = 651.3;

        GlobalVariable.train_array[42] = 386.25;
        GlobalVariable.train_array[43] = 620.2;

        GlobalVariable.train_array[44] = 390.83333333333;
        GlobalVariable.train_array[45] = 620.2;

        GlobalVariable.train_array[46] = 405.83333333333;
        GlobalVariable.train_array[47] = 598.0;

        GlobalVariable.train_array[48] = 407.08333333333;
        GlobalVariable.train_array[49] = 598.0;

        GlobalVariable.train_array[50] = 430;
        GlobalVariable.train_array[51] = 565.4;

        GlobalVariable.train_array[52] = 9999;//データの終わり
    }

}
