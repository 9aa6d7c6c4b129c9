package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one fixed record into the static fields of GlobalVariable and returns nothing,
 * so those fields hold only the record from the most recent call.
 */
public class Diagram_data extends AppCompatActivity {

    // ダイヤデータ取り込み
    public void train_9308 () {
        // Loads record 9308. All four methods write the same fields and the same train_array
        // slots, 4 to 80, so any of them replaces everything another left in those slots. Slots 0
        // to 3 are never written here and keep their earlier values.
        GlobalVariable.x1 = 1;  // 駅名取り込み開始行
        GlobalVariable.x2 = 1;  // 列（時刻）開始行
        // In this file, y1 = 0 goes with records whose ,2 values fall along the record (565.4 down
        // to 50.0). y1 = 1 goes with the one record whose ,2 values rise (50 up to 565.4). Keep
        // the flag in step with the order of the data when adding a record.
        GlobalVariable.y1 = 0;  // 上り⇔下り判別コード・インデックス
        // y2 always equals the number in the method name, so a copied method must get its own y2
        // or it loads new data under the old number.
        GlobalVariable.y2 = 9308;  // 列数,y2のレコード
        // x1, x2 and z1 are 1, 1 and 15 in every record here.
        GlobalVariable.z1 = 15;  // 横幅（各駅間の時間）
        // Entries come in pairs from slot 4: the even slot holds the ,1 value and the next odd
        // slot the ,2 value. Pair k sits at slots 2k+2 and 2k+3, for example pair 1 at 4 and 5 and
        // pair 38 at 78 and 79.
        GlobalVariable.train_array[4] = 450.0;    // 各レコードの時刻,1,1
        GlobalVariable.train_array[5] = 565.4;  // 各レコードの時刻,1,2
        // From here each ,2 value appears in two consecutive pairs (556.4 at slots 7 and 9). Only
        // the first pair (565.4) and the last pair (50.0) occur once, giving 1 + 18 × 2 + 1 = 38
        // pairs in every record.
        GlobalVariable.train_array[6] = 455.41666666667;    // 各レコードの時刻,1,3
        GlobalVariable.train_array[7] = 556.4;  // 各レコードの時刻,1,4
        GlobalVariable.train_array[8] = 455.41666666667;    // 各レコードの時刻,2,1
        GlobalVariable.train_array[9] = 556.4;  // 各レコードの時刻,2,2
        GlobalVariable.train_array[10] = 472.91666666667;    // 各レコードの時刻,3,1
        GlobalVariable.train_array[11] = 526.3; // 各レコードの時刻,3,2
        // Within a doubled pair the later ,1 value is equal to or above the earlier one. Here it
        // is higher by 475.41666666667 − 472.91666666667 = 2.5. At slots 14 and 16 the two values
        // are equal (485.0).
        GlobalVariable.train_array[12] = 475.41666666667;    // 各レコードの時刻,4,1
        GlobalVariable.train_array[13] = 526.3; // 各レコードの時刻,4,2
        GlobalVariable.train_array[14] = 485.0;    // 各レコードの時刻,5,1
        GlobalVariable.train_array[15] = 502.6; // 各レコードの時刻,5,2
        GlobalVariable.train_array[16] = 485.0;    // 各レコードの時刻,6,1
        GlobalVariable.train_array[17] = 502.6; // 各レコードの時刻,6,2
        // The ,1 values never decrease along a record. Each is a whole number plus a multiple of
        // 1/12 written to 11 decimals, for example 503.33333333333 ≈ 503 + 4/12, so a repeated
        // value must be typed with identical digits to stay the same double.
        GlobalVariable.train_array[18] = 503.33333333333;    // 各レコードの時刻,7,1
        GlobalVariable.train_array[19] = 458.2; // 各レコードの時刻,7,2
        GlobalVariable.train_array[20] = 503.33333333333;    // 各レコードの時刻,8,1
        GlobalVariable.train_array[21] = 458.2; // 各レコードの時刻,8,2
        GlobalVariable.train_array[22] = 520.0;    // 各レコードの時刻,9,1
        GlobalVariable.train_array[23] = 417.1; // 各レコードの時刻,9,2
        GlobalVariable.train_array[24] = 520.0;    // 各レコードの時刻,10,1
        GlobalVariable.train_array[25] = 417.1; // 各レコードの時刻,10,2
        GlobalVariable.train_array[26] = 531.66666666667;    // 各レコードの時刻,11,1
        GlobalVariable.train_array[27] = 392.0; // 各レコードの時刻,11,2
        GlobalVariable.train_array[28] = 534.16666666667;    // 各レコードの時刻,12,1
        GlobalVariable.train_array[29] = 392.0; // 各レコードの時刻,12,2
        GlobalVariable.train_array[30] = 546.25;    // 各レコードの時刻,13,1
        GlobalVariable.train_array[31] = 362.8; // 各レコードの時刻,13,2
        GlobalVariable.train_array[32] = 546.25;    // 各レコードの時刻,14,1
        GlobalVariable.train_array[33] = 362.8; // 各レコードの時刻,14,2
        GlobalVariable.train_array[34] = 562.5;    // 各レコードの時刻,15,1
        GlobalVariable.train_array[35] = 324.2; // 各レコードの時刻,15,2
        GlobalVariable.train_array[36] = 562.5;    // 各レコードの時刻,16,1
        GlobalVariable.train_array[37] = 324.2; // 各レコードの時刻,16,2
        GlobalVariable.train_array[38] = 574.16666666667;    // 各レコードの時刻,17,1
        GlobalVariable.train_array[39] = 288.9; // 各レコードの時刻,17,2
        GlobalVariable.train_array[40] = 574.16666666667;    // 各レコードの時刻,18,1
        GlobalVariable.train_array[41] = 288.9; // 各レコードの時刻,18,2
        GlobalVariable.train_array[42] = 585.41666666667;    // 各レコードの時刻,19,1
        GlobalVariable.train_array[43] = 261.3; // 各レコードの時刻,19,2
        GlobalVariable.train_array[44] = 585.41666666667;    // 各レコードの時刻,20,1
        GlobalVariable.train_array[45] = 261.3; // 各レコードの時刻,20,2
        GlobalVariable.train_array[46] = 602.91666666667;    // 各レコードの時刻,21,1
        GlobalVariable.train_array[47] = 217.4; // 各レコードの時刻,21,2
        GlobalVariable.train_array[48] = 602.91666666667;    // 各レコードの時刻,22,1
        GlobalVariable.train_array[49] = 217.4; // 各レコードの時刻,22,2
        GlobalVariable.train_array[50] = 615.83333333333;    // 各レコードの時刻,23,1
        GlobalVariable.train_array[51] = 185.0; // 各レコードの時刻,23,2
        GlobalVariable.train_array[52] = 615.83333333333;    // 各レコードの時刻,24,1
        GlobalVariable.train_array[53] = 185.0; // 各レコードの時刻,24,2
        GlobalVariable.train_array[54] = 625.0;    // 各レコードの時刻,25,1
        GlobalVariable.train_array[55] = 161.3; // 各レコードの時刻,25,2
        GlobalVariable.train_array[56] = 625.0;    // 各レコードの時刻,26,1
        GlobalVariable.train_array[57] = 161.3; // 各レコードの時刻,26,2
        GlobalVariable.train_array[58] = 633.33333333333;    // 各レコードの時刻,27,1
        GlobalVariable.train_array[59] = 145.4; // 各レコードの時刻,27,2
        GlobalVariable.train_array[60] = 633.33333333333;    // 各レコードの時刻,28,1
        GlobalVariable.train_array[61] = 145.4; // 各レコードの時刻,28,2
        GlobalVariable.train_array[62] = 643.33333333333;    // 各レコードの時刻,29,1
        GlobalVariable.train_array[63] = 126.7; // 各レコードの時刻,29,2
        GlobalVariable.train_array[64] = 643.33333333333;    // 各レコードの時刻,30,1
        GlobalVariable.train_array[65] = 126.7; // 各レコードの時刻,30,2
        GlobalVariable.train_array[66] = 662.91666666667;    // 各レコードの時刻,31,1
        GlobalVariable.train_array[67] = 75.5;  // 各レコードの時刻,31,2
        // Last real pair. 50.0 occurs once, mirroring 565.4 in the first pair.
        GlobalVariable.train_array[68] = 664.58333333333;    // 各レコードの時刻,32,1
        GlobalVariable.train_array[69] = 75.5;  // 各レコードの時刻,32,2
        GlobalVariable.train_array[70] = 682.5;    // 各レコードの時刻,33,1
        GlobalVariable.train_array[71] = 56.8;  // 各レコードの時刻,33,2
        GlobalVariable.train_array[72] = 684.16666666667;    // 各レコードの時刻,34,1
        GlobalVariable.train_array[73] = 56.8;  // 各レコードの時刻,34,2
        GlobalVariable.train_array[74] = 684.58333333333;    // 各レコードの時刻,35,1
        GlobalVariable.train_array[75] = 56.5;  // 各レコードの時刻,35,2
        GlobalVariable.train_array[76] = 684.58333333333;    // 各レコードの時刻,36,1
        GlobalVariable.train_array[77] = 56.5;  // 各レコードの時刻,36,2
        GlobalVariable.train_array[78] = 695.0;    // 各レコードの時刻,37,1
        GlobalVariable.train_array[79] = 50.0;  // 各レコードの時刻,37,2
        // 9999 follows the last pair in every record, in the slot a 39th pair's ,1 value would
        // take. It is far above every real ,1 value, the largest being 735.0 in this file. No
        // method here writes slot 81 or beyond.
        GlobalVariable.train_array[80] = 9999;    // 各レコードの時刻,38,1
    }
    // ダイヤデータ取り込み
    public void train_9309 () {
        // Loads record 9309, the only one with y1 = 1. Its ,2 values are those of the other
        // records in reverse order, with the same 38 pairs and the same terminator slot.
        GlobalVariable.x1 = 1;  // 駅名取り込み開始行
        GlobalVariable.x2 = 1;  // 列（時刻）開始行
        GlobalVariable.y1 = 1;  // 上り⇔下り判別コード・インデックス
        GlobalVariable.y2 = 9309;  // 列数,y2のレコード
        GlobalVariable.z1 = 15;  // 横幅（各駅間の時間）
        // Here pair 1 has the ,2 value 50, and the doubled pairs keep the same shape as in 9308,
        // running up to 565.4 at pair 38.
        GlobalVariable.train_array[4] = 440.41666666667;  // 各レコードの時刻,1,1
        // 50 is an int literal widened to the double 50.0, so it equals the 50.0 typed in other
        // records. A double array is the only element type that accepts both this and the 11-digit
        // double literals without a cast.
        GlobalVariable.train_array[5] = 50;  // 各レコードの時刻,1,2
        GlobalVariable.train_array[6] = 450.41666666667;  // 各レコードの時刻,2,1
        GlobalVariable.train_array[7] = 56.5;  // 各レコードの時刻,2,2
        GlobalVariable.train_array[8] = 450.41666666667;  // 各レコードの時刻,3,1
        GlobalVariable.train_array[9] = 56.5;  // 各レコードの時刻,3,2
        GlobalVariable.train_array[10] = 450.83333333333;  // 各レコードの時刻,4,1
        GlobalVariable.train_array[11] = 56.8;  // 各レコードの時刻,4,2
        GlobalVariable.train_array[12] = 452.5;  // 各レコードの時刻,5,1
        GlobalVariable.train_array[13] = 56.8;  // 各レコードの時刻,5,2
        GlobalVariable.train_array[14] = 470.41666666667;  // 各レコードの時刻,6,1
        GlobalVariable.train_array[15] = 75.5;  // 各レコードの時刻,6,2
        GlobalVariable.train_array[16] = 472.08333333333;  // 各レコードの時刻,7,1
        GlobalVariable.train_array[17] = 75.5;  // 各レコードの時刻,7,2
        GlobalVariable.train_array[18] = 495.41666666667;  // 各レコードの時刻,8,1
        GlobalVariable.train_array[19] = 126.7;  // 各レコードの時刻,8,2
        GlobalVariable.train_array[20] = 495.41666666667;  // 各レコードの時刻,9,1
        GlobalVariable.train_array[21] = 126.7;  // 各レコードの時刻,9,2
        GlobalVariable.train_array[22] = 503.33333333333;  // 各レコードの時刻,10,1
        GlobalVariable.train_array[23] = 145.4;  // 各レコードの時刻,10,2
        GlobalVariable.train_array[24] = 503.33333333333;  // 各レコードの時刻,11,1
        GlobalVariable.train_array[25] = 145.4;  // 各レコードの時刻,11,2
        GlobalVariable.train_array[26] = 510.0;  // 各レコードの時刻,12,1
        GlobalVariable.train_array[27] = 161.3;  // 各レコードの時刻,12,2
        GlobalVariable.train_array[28] = 510.0;  // 各レコードの時刻,13,1
        GlobalVariable.train_array[29] = 161.3;  // 各レコードの時刻,13,2
        GlobalVariable.train_array[30] = 520.0;  // 各レコードの時刻,14,1
        GlobalVariable.train_array[31] = 185.0;  // 各レコードの時刻,14,2
        GlobalVariable.train_array[32] = 520.0;  // 各レコードの時刻,15,1
        GlobalVariable.train_array[33] = 185.0;  // 各レコードの時刻,15,2
        GlobalVariable.train_array[34] = 533.33333333333;  // 各レコードの時刻,16,1
        GlobalVariable.train_array[35] = 217.4;  // 各レコードの時刻,16,2
        GlobalVariable.train_array[36] = 533.33333333333;  // 各レコードの時刻,17,1
        GlobalVariable.train_array[37] = 217.4;  // 各レコードの時刻,17,2
        GlobalVariable.train_array[38] = 551.66666666667;  // 各レコードの時刻,18,1
        GlobalVariable.train_array[39] = 261.3;  // 各レコードの時刻,18,2
        GlobalVariable.train_array[40] = 551.66666666667;  // 各レコードの時刻,19,1
        GlobalVariable.train_array[41] = 261.3;  // 各レコードの時刻,19,2
        GlobalVariable.train_array[42] = 562.91666666667;  // 各レコードの時刻,20,1
        GlobalVariable.train_array[43] = 288.9;  // 各レコードの時刻,20,2
        GlobalVariable.train_array[44] = 562.91666666667;  // 各レコードの時刻,21,1
        GlobalVariable.train_array[45] = 288.9;  // 各レコードの時刻,21,2
        GlobalVariable.train_array[46] = 577.5;  // 各レコードの時刻,22,1
        GlobalVariable.train_array[47] = 324.2;  // 各レコードの時刻,22,2
        GlobalVariable.train_array[48] = 577.5;  // 各レコードの時刻,23,1
        GlobalVariable.train_array[49] = 324.2;  // 各レコードの時刻,23,2
        GlobalVariable.train_array[50] = 591.66666666667;  // 各レコードの時刻,24,1
        GlobalVariable.train_array[51] = 362.8;  // 各レコードの時刻,24,2
        GlobalVariable.train_array[52] = 591.66666666667;  // 各レコードの時刻,25,1
        GlobalVariable.train_array[53] = 362.8;  // 各レコードの時刻,25,2
        GlobalVariable.train_array[54] = 607.08333333333;  // 各レコードの時刻,26,1
        GlobalVariable.train_array[55] = 392.0;  // 各レコードの時刻,26,2
        GlobalVariable.train_array[56] = 609.58333333333;  // 各レコードの時刻,27,1
        GlobalVariable.train_array[57] = 392.0;  // 各レコードの時刻,27,2
        GlobalVariable.train_array[58] = 623.33333333333;  // 各レコードの時刻,28,1
        GlobalVariable.train_array[59] = 417.1;  // 各レコードの時刻,28,2
        GlobalVariable.train_array[60] = 623.33333333333;  // 各レコードの時刻,29,1
        GlobalVariable.train_array[61] = 417.1;  // 各レコードの時刻,29,2
        GlobalVariable.train_array[62] = 639.58333333333;  // 各レコードの時刻,30,1
        GlobalVariable.train_array[63] = 458.2;  // 各レコードの時刻,30,2
        GlobalVariable.train_array[64] = 639.58333333333;  // 各レコードの時刻,31,1
        GlobalVariable.train_array[65] = 458.2;  // 各レコードの時刻,31,2
        GlobalVariable.train_array[66] = 657.08333333333;  // 各レコードの時刻,32,1
        GlobalVariable.train_array[67] = 502.6;  // 各レコードの時刻,32,2
        GlobalVariable.train_array[68] = 657.08333333333;  // 各レコードの時刻,33,1
        GlobalVariable.train_array[69] = 502.6;  // 各レコードの時刻,33,2
        GlobalVariable.train_array[70] = 666.25;  // 各レコードの時刻,34,1
        GlobalVariable.train_array[71] = 526.3;  // 各レコードの時刻,34,2
        GlobalVariable.train_array[72] = 668.75;  // 各レコードの時刻,35,1
        GlobalVariable.train_array[73] = 526.3;  // 各レコードの時刻,35,2
        GlobalVariable.train_array[74] = 685.41666666667;  // 各レコードの時刻,36,1
        GlobalVariable.train_array[75] = 556.4;  // 各レコードの時刻,36,2
        GlobalVariable.train_array[76] = 685.41666666667;  // 各レコードの時刻,37,1
        GlobalVariable.train_array[77] = 556.4;  // 各レコードの時刻,37,2
        GlobalVariable.train_array[78] = 690.41666666667;  // 各レコードの時刻,38,1
        GlobalVariable.train_array[79] = 565.4;  // 各レコードの時刻,38,2
        // Terminator, as in 9308: 9999 at slot 80 directly after pair 38.
        GlobalVariable.train_array[80] = 9999;    // 各レコードの時刻,39,1

    }


    // ダイヤデータ取り込み
    public void train_9310 () {
        // Record 9310 has y1 = 0 like 9308 and the same ,2 values in the same order. Only the ,1
        // values differ, for example pair 1 starts at 465.0 against 450.0 in 9308.
        GlobalVariable.x1 = 1;  // 駅名取り込み開始行
        GlobalVariable.x2 = 1;  // 列（時刻）開始行
        GlobalVariable.y1 = 0;  // 上り⇔下り判別コード・インデックス
        GlobalVariable.y2 = 9310;  // 列数,y2のレコード
        GlobalVariable.z1 = 15;  // 横幅（各駅間の時間）
        GlobalVariable.train_array[4] = 465.0;  // 各レコードの時刻,1,1
        GlobalVariable.train_array[5] = 565.4;  // 各レコードの時刻,1,2
        GlobalVariable.train_array[6] = 470.41666666667;  // 各レコードの時刻,2,1
        GlobalVariable.train_array[7] = 556.4;  // 各レコードの時刻,2,2
        GlobalVariable.train_array[8] = 470.41666666667;  // 各レコードの時刻,3,1
        GlobalVariable.train_array[9] = 556.4;  // 各レコードの時刻,3,2
        GlobalVariable.train_array[10] = 488.33333333333;  // 各レコードの時刻,4,1
        GlobalVariable.train_array[11] = 526.3;  // 各レコードの時刻,4,2
        GlobalVariable.train_array[12] = 490.83333333333;  // 各レコードの時刻,5,1
        GlobalVariable.train_array[13] = 526.3;  // 各レコードの時刻,5,2
        GlobalVariable.train_array[14] = 500.83333333333;  // 各レコードの時刻,6,1
        GlobalVariable.train_array[15] = 502.6;  // 各レコードの時刻,6,2
        GlobalVariable.train_array[16] = 500.83333333333;  // 各レコードの時刻,7,1
        GlobalVariable.train_array[17] = 502.6;  // 各レコードの時刻,7,2
        GlobalVariable.train_array[18] = 519.16666666667;  // 各レコードの時刻,8,1
        GlobalVariable.train_array[19] = 458.2;  // 各レコードの時刻,8,2
        GlobalVariable.train_array[20] = 519.16666666667;  // 各レコードの時刻,9,1
        GlobalVariable.train_array[21] = 458.2;  // 各レコードの時刻,9,2
        GlobalVariable.train_array[22] = 536.66666666667;  // 各レコードの時刻,10,1
        GlobalVariable.train_array[23] = 417.1;  // 各レコードの時刻,10,2
        GlobalVariable.train_array[24] = 536.66666666667;  // 各レコードの時刻,11,1
        GlobalVariable.train_array[25] = 417.1;  // 各レコードの時刻,11,2
        GlobalVariable.train_array[26] = 547.08333333333;  // 各レコードの時刻,12,1
        GlobalVariable.train_array[27] = 392;  // 各レコードの時刻,12,2
        GlobalVariable.train_array[28] = 549.58333333333;  // 各レコードの時刻,13,1
        GlobalVariable.train_array[29] = 392;  // 各レコードの時刻,13,2
        GlobalVariable.train_array[30] = 561.66666666667;  // 各レコードの時刻,14,1
        GlobalVariable.train_array[31] = 362.8;  // 各レコードの時刻,14,2
        GlobalVariable.train_array[32] = 561.66666666667;  // 各レコードの時刻,15,1
        GlobalVariable.train_array[33] = 362.8;  // 各レコードの時刻,15,2
        GlobalVariable.train_array[34] = 577.08333333333;  // 各レコードの時刻,16,1
        GlobalVariable.train_array[35] = 324.2;  // 各レコードの時刻,16,2
        GlobalVariable.train_array[36] = 577.08333333333;  // 各レコードの時刻,17,1
        GlobalVariable.train_array[37] = 324.2;  // 各レコードの時刻,17,2
        GlobalVariable.train_array[38] = 590.83333333333;  // 各レコードの時刻,18,1
        GlobalVariable.train_array[39] = 288.9;  // 各レコードの時刻,18,2
        GlobalVariable.train_array[40] = 590.83333333333;  // 各レコードの時刻,19,1
        GlobalVariable.train_array[41] = 288.9;  // 各レコードの時刻,19,2
        GlobalVariable.train_array[42] = 601.25;  // 各レコードの時刻,20,1
        GlobalVariable.train_array[43] = 261.3;  // 各レコードの時刻,20,2
        GlobalVariable.train_array[44] = 601.25;  // 各レコードの時刻,21,1
        GlobalVariable.train_array[45] = 261.3;  // 各レコードの時刻,21,2
        GlobalVariable.train_array[46] = 617.5;  // 各レコードの時刻,22,1
        GlobalVariable.train_array[47] = 217.4;  // 各レコードの時刻,22,2
        GlobalVariable.train_array[48] = 617.5;  // 各レコードの時刻,23,1
        GlobalVariable.train_array[49] = 217.4;  // 各レコードの時刻,23,2
        GlobalVariable.train_array[50] = 629.58333333333;  // 各レコードの時刻,24,1
        // Written as the int 185, which widens to the same double as the 185.0 typed in 9308 and
        // 9309.
        GlobalVariable.train_array[51] = 185;  // 各レコードの時刻,24,2
        GlobalVariable.train_array[52] = 629.58333333333;  // 各レコードの時刻,25,1
        GlobalVariable.train_array[53] = 185;  // 各レコードの時刻,25,2
        GlobalVariable.train_array[54] = 638.33333333333;  // 各レコードの時刻,26,1
        GlobalVariable.train_array[55] = 161.3;  // 各レコードの時刻,26,2
        GlobalVariable.train_array[56] = 638.33333333333;  // 各レコードの時刻,27,1
        GlobalVariable.train_array[57] = 161.3;  // 各レコードの時刻,27,2
        GlobalVariable.train_array[58] = 646.66666666667;  // 各レコードの時刻,28,1
        GlobalVariable.train_array[59] = 145.4;  // 各レコードの時刻,28,2
        GlobalVariable.train_array[60] = 646.66666666667;  // 各レコードの時刻,29,1
        GlobalVariable.train_array[61] = 145.4;  // 各レコードの時刻,29,2
        GlobalVariable.train_array[62] = 656.66666666667;  // 各レコードの時刻,30,1
        GlobalVariable.train_array[63] = 126.7;  // 各レコードの時刻,30,2
        GlobalVariable.train_array[64] = 656.66666666667;  // 各レコードの時刻,31,1
        GlobalVariable.train_array[65] = 126.7;  // 各レコードの時刻,31,2
        GlobalVariable.train_array[66] = 679.16666666667;  // 各レコードの時刻,32,1
        GlobalVariable.train_array[67] = 75.5;  // 各レコードの時刻,32,2
        GlobalVariable.train_array[68] = 680.83333333333;  // 各レコードの時刻,33,1
        GlobalVariable.train_array[69] = 75.5;  // 各レコードの時刻,33,2
        GlobalVariable.train_array[70] = 697.91666666667;  // 各レコードの時刻,34,1
        GlobalVariable.train_array[71] = 56.8;  // 各レコードの時刻,34,2
        GlobalVariable.train_array[72] = 699.58333333333;  // 各レコードの時刻,35,1
        GlobalVariable.train_array[73] = 56.8;  // 各レコードの時刻,35,2
        GlobalVariable.train_array[74] = 700.0;  // 各レコードの時刻,36,1
        GlobalVariable.train_array[75] = 56.5;  // 各レコードの時刻,36,2
        GlobalVariable.train_array[76] = 700.0;  // 各レコードの時刻,37,1
        GlobalVariable.train_array[77] = 56.5;  // 各レコードの時刻,37,2
        GlobalVariable.train_array[78] = 710.0;  // 各レコードの時刻,38,1
        GlobalVariable.train_array[79] = 50;  // 各レコードの時刻,38,2
        // Terminator at slot 80, the same place as in every other record, so switching records
        // never leaves a stale tail inside slots 4 to 80.
        GlobalVariable.train_array[80] = 9999;    // 各レコードの時刻,39,1

    }

    // ダイヤデータ取り込み
    public void train_9312 () {
        // Record 9312 has the same layout and ,2 values as 9310. Pair 1 starts at 485.83333333333,
        // and pair 38 reaches 735.0, the largest ,1 value in this file.
        GlobalVariable.x1 = 1;  // 駅名取り込み開始行
        GlobalVariable.x2 = 1;  // 列（時刻）開始行
        GlobalVariable.y1 = 0;  // 上り⇔下り判別コード・インデックス
        GlobalVariable.y2 = 9312;  // 列数,y2のレコード
        GlobalVariable.z1 = 15;  // 横幅（各駅間の時間）
        GlobalVariable.train_array[4] = 485.83333333333;  // 各レコードの時刻,1,1
        GlobalVariable.train_array[5] = 565.4;  // 各レコードの時刻,1,2
        GlobalVariable.train_array[6] = 490.83333333333;  // 各レコードの時刻,2,1
        GlobalVariable.train_array[7] = 556.4;  // 各レコードの時刻,2,2
        GlobalVariable.train_array[8] = 490.83333333333;  // 各レコードの時刻,3,1
        GlobalVariable.train_array[9] = 556.4;  // 各レコードの時刻,3,2
        GlobalVariable.train_array[10] = 507.5;  // 各レコードの時刻,4,1
        GlobalVariable.train_array[11] = 526.3;  // 各レコードの時刻,4,2
        GlobalVariable.train_array[12] = 510.0;  // 各レコードの時刻,5,1
        GlobalVariable.train_array[13] = 526.3;  // 各レコードの時刻,5,2
        GlobalVariable.train_array[14] = 519.16666666667;  // 各レコードの時刻,6,1
        GlobalVariable.train_array[15] = 502.6;  // 各レコードの時刻,6,2
        GlobalVariable.train_array[16] = 519.16666666667;  // 各レコードの時刻,7,1
        GlobalVariable.train_array[17] = 502.6;  // 各レコードの時刻,7,2
        GlobalVariable.train_array[18] = 535.83333333333;  // 各レコードの時刻,8,1
        GlobalVariable.train_array[19] = 458.2;  // 各レコードの時刻,8,2
        GlobalVariable.train_array[20] = 535.83333333333;  // 各レコードの時刻,9,1
        GlobalVariable.train_array[21] = 458.2;  // 各レコードの時刻,9,2
        GlobalVariable.train_array[22] = 551.66666666667;  // 各レコードの時刻,10,1
        GlobalVariable.train_array[23] = 417.1;  // 各レコードの時刻,10,2
        GlobalVariable.train_array[24] = 551.66666666667;  // 各レコードの時刻,11,1
        GlobalVariable.train_array[25] = 417.1;  // 各レコードの時刻,11,2
        GlobalVariable.train_array[26] = 566.25;  // 各レコードの時刻,12,1
        GlobalVariable.train_array[27] = 392;  // 各レコードの時刻,12,2
        GlobalVariable.train_array[28] = 568.75;  // 各レコードの時刻,13,1
        GlobalVariable.train_array[29] = 392;  // 各レコードの時刻,13,2
        GlobalVariable.train_array[30] = 581.66666666667;  // 各レコードの時刻,14,1
        GlobalVariable.train_array[31] = 362.8;  // 各レコードの時刻,14,2
        GlobalVariable.train_array[32] = 581.66666666667;  // 各レコードの時刻,15,1
        GlobalVariable.train_array[33] = 362.8;  // 各レコードの時刻,15,2
        GlobalVariable.train_array[34] = 597.5;  // 各レコードの時刻,16,1
        GlobalVariable.train_array[35] = 324.2;  // 各レコードの時刻,16,2
        GlobalVariable.train_array[36] = 597.5;  // 各レコードの時刻,17,1
        GlobalVariable.train_array[37] = 324.2;  // 各レコードの時刻,17,2
        GlobalVariable.train_array[38] = 611.66666666667;  // 各レコードの時刻,18,1
        GlobalVariable.train_array[39] = 288.9;  // 各レコードの時刻,18,2
        GlobalVariable.train_array[40] = 611.66666666667;  // 各レコードの時刻,19,1
        GlobalVariable.train_array[41] = 288.9;  // 各レコードの時刻,19,2
        GlobalVariable.train_array[42] = 622.91666666667;  // 各レコードの時刻,20,1
        GlobalVariable.train_array[43] = 261.3;  // 各レコードの時刻,20,2
        GlobalVariable.train_array[44] = 622.91666666667;  // 各レコードの時刻,21,1
        GlobalVariable.train_array[45] = 261.3;  // 各レコードの時刻,21,2
        GlobalVariable.train_array[46] = 640.83333333333;  // 各レコードの時刻,22,1
        GlobalVariable.train_array[47] = 217.4;  // 各レコードの時刻,22,2
        GlobalVariable.train_array[48] = 640.83333333333;  // 各レコードの時刻,23,1
        GlobalVariable.train_array[49] = 217.4;  // 各レコードの時刻,23,2
        GlobalVariable.train_array[50] = 655.83333333333;  // 各レコードの時刻,24,1
        GlobalVariable.train_array[51] = 185;  // 各レコードの時刻,24,2
        GlobalVariable.train_array[52] = 655.83333333333;  // 各レコードの時刻,25,1
        GlobalVariable.train_array[53] = 185;  // 各レコードの時刻,25,2
        GlobalVariable.train_array[54] = 666.66666666667;  // 各レコードの時刻,26,1
        GlobalVariable.train_array[55] = 161.3;  // 各レコードの時刻,26,2
        GlobalVariable.train_array[56] = 666.66666666667;  // 各レコードの時刻,27,1
        GlobalVariable.train_array[57] = 161.3;  // 各レコードの時刻,27,2
        // Both pairs sharing ,2 = 145.4 have the ,1 value 673.75, that is 673 + 9/12, so the
        // doubled entries here are equal rather than 2.5 apart.
        GlobalVariable.train_array[58] = 673.75;  // 各レコードの時刻,28,1
        GlobalVariable.train_array[59] = 145.4;  // 各レコードの時刻,28,2
        GlobalVariable.train_array[60] = 673.75;  // 各レコードの時刻,29,1
        GlobalVariable.train_array[61] = 145.4;  // 各レコードの時刻,29,2
        GlobalVariable.train_array[62] = 682.5;  // 各レコードの時刻,30,1
        GlobalVariable.train_array[63] = 126.7;  // 各レコードの時刻,30,2
        GlobalVariable.train_array[64] = 682.5;  // 各レコードの時刻,31,1
        GlobalVariable.train_array[65] = 126.7;  // 各レコードの時刻,31,2
        GlobalVariable.train_array[66] = 704.16666666667;  // 各レコードの時刻,32,1
        GlobalVariable.train_array[67] = 75.5;  // 各レコードの時刻,32,2
        GlobalVariable.train_array[68] = 705.83333333333;  // 各レコードの時刻,33,1
        GlobalVariable.train_array[69] = 75.5;  // 各レコードの時刻,33,2
        GlobalVariable.train_array[70] = 722.91666666667;  // 各レコードの時刻,34,1
        GlobalVariable.train_array[71] = 56.8;  // 各レコードの時刻,34,2
        GlobalVariable.train_array[72] = 724.58333333333;  // 各レコードの時刻,35,1
        GlobalVariable.train_array[73] = 56.8;  // 各レコードの時刻,35,2
        GlobalVariable.train_array[74] = 725.0;  // 各レコードの時刻,36,1
        GlobalVariable.train_array[75] = 56.5;  // 各レコードの時刻,36,2
        GlobalVariable.train_array[76] = 725.0;  // 各レコードの時刻,37,1
        GlobalVariable.train_array[77] = 56.5;  // 各レコードの時刻,37,2
        GlobalVariable.train_array[78] = 735.0;  // 各レコードの時刻,38,1
        GlobalVariable.train_array[79] = 50;  // 各レコードの時刻,38,2
        // Terminator at slot 80, directly after pair 38, matching the other three records.
        GlobalVariable.train_array[80] = 9999;    // 各レコードの時刻,39,1

    }
}
