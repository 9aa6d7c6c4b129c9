package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram into GlobalVariable: train_array holds
// alternating time / distance values from index 4, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 409 as 38 points at indices 4 to 79, with the end marker at 80. GlobalVariable
     * holds only one diagram, so each call overwrites the values left by the train loaded before
     * it.
     */
    public void train_409(){            //  201   201H  301H  401H
        GlobalVariable.x1 = 1  ;        GlobalVariable.x2 = 3  ;
        // In every method here, y2 repeats the number in the method name: 409 here, 103 and 5
        // below.
        GlobalVariable.y1 = 1  ;        GlobalVariable.y2 = 409;
        GlobalVariable.z1 = 16 ;

        // An even index holds a time and the next odd index holds its distance. Each line is one
        // point, listed in travel order, and neither value ever decreases from one point to the
        // next. Indices are written as literals, so inserting a point means renumbering every
        // later index and moving the marker. A skipped index would leave an older value in the
        // middle of the diagram.
        GlobalVariable.train_array[  4] = 258.33333333333 ; GlobalVariable.train_array[  5] = 50.0  ; // 327 荒浜
        // Two points with the same time and the same distance (265.0 at 56.5) form a stop of zero
        // length. Both entries are still needed, because dropping one leaves a hole at its index.
        GlobalVariable.train_array[  6] = 265.0           ; GlobalVariable.train_array[  7] = 56.5  ; // 328 阿武隈
        GlobalVariable.train_array[  8] = 265.0           ; GlobalVariable.train_array[  9] = 56.5  ; // 328 阿武隈
        // The distance moves from 56.5 to 56.8 while the time stays at 265.0, so this step takes
        // no time.
        GlobalVariable.train_array[ 10] = 265.0           ; GlobalVariable.train_array[ 11] = 56.8  ; // 328 岩沼
        GlobalVariable.train_array[ 12] = 265.0           ; GlobalVariable.train_array[ 13] = 56.8  ; // 328 岩沼
        GlobalVariable.train_array[ 14] = 283.75          ; GlobalVariable.train_array[ 15] = 75.5  ; // 328 名取
        // The same distance at a later time is a stationary span: 283.75 to 285.0 at 75.5 is a
        // dwell of 1.25.
        GlobalVariable.train_array[ 16] = 285.0           ; GlobalVariable.train_array[ 17] = 75.5  ; // 328 名取
        GlobalVariable.train_array[ 18] = 312.08333333333 ; GlobalVariable.train_array[ 19] = 126.7 ; // 328 仙台
        GlobalVariable.train_array[ 20] = 320.0           ; GlobalVariable.train_array[ 21] = 126.7 ; // 328 仙台
        GlobalVariable.train_array[ 22] = 337.08333333333 ; GlobalVariable.train_array[ 23] = 145.4 ; // 330 松島海岸
        GlobalVariable.train_array[ 24] = 338.33333333333 ; GlobalVariable.train_array[ 25] = 145.4 ; // 330 松島海岸
        GlobalVariable.train_array[ 26] = 351.25          ; GlobalVariable.train_array[ 27] = 161.3 ; // 330 高城町
        GlobalVariable.train_array[ 28] = 356.66666666667 ; GlobalVariable.train_array[ 29] = 161.3 ; // 330 高城町
        GlobalVariable.train_array[ 30] = 375.0           ; GlobalVariable.train_array[ 31] = 185.0 ; // 402 小牛田
        GlobalVariable.train_array[ 32] = 379.58333333333 ; GlobalVariable.train_array[ 33] = 185.0 ; // 402 小牛田
        GlobalVariable.train_array[ 34] = 400.0           ; GlobalVariable.train_array[ 35] = 217.4 ; // 404 くりこま
        GlobalVariable.train_array[ 36] = 401.66666666667 ; GlobalVariable.train_array[ 37] = 217.4 ; // 404 くりこま
        GlobalVariable.train_array[ 38] = 425.41666666667 ; GlobalVariable.train_array[ 39] = 261.3 ; // 404 くりこま
        GlobalVariable.train_array[ 40] = 440.0           ; GlobalVariable.train_array[ 41] = 261.3 ; // 404 くりこま
        GlobalVariable.train_array[ 42] = 458.75          ; GlobalVariable.train_array[ 43] = 288.9 ; // 504 石越
        GlobalVariable.train_array[ 44] = 460.0           ; GlobalVariable.train_array[ 45] = 288.9 ; // 504 石越
        GlobalVariable.train_array[ 46] = 480.41666666667 ; GlobalVariable.train_array[ 47] = 324.2 ; // 504 一ノ関
        GlobalVariable.train_array[ 48] = 493.33333333333 ; GlobalVariable.train_array[ 49] = 324.2 ; // 504 一ノ関
        GlobalVariable.train_array[ 50] = 517.08333333333 ; GlobalVariable.train_array[ 51] = 362.8 ; // 504 金ヶ崎
        GlobalVariable.train_array[ 52] = 523.33333333333 ; GlobalVariable.train_array[ 53] = 362.8 ; // 504 金ヶ崎
        GlobalVariable.train_array[ 54] = 545.83333333333 ; GlobalVariable.train_array[ 55] = 392.0 ; // 504 水沢
        GlobalVariable.train_array[ 56] = 548.33333333333 ; GlobalVariable.train_array[ 57] = 392.0 ; // 602 水沢
        GlobalVariable.train_array[ 58] = 567.08333333333 ; GlobalVariable.train_array[ 59] = 417.1 ; // 602 北上
        GlobalVariable.train_array[ 60] = 573.33333333333 ; GlobalVariable.train_array[ 61] = 417.1 ; // 602 北上
        GlobalVariable.train_array[ 62] = 600.41666666667 ; GlobalVariable.train_array[ 63] = 458.2 ; // 602 陸中花巻
        GlobalVariable.train_array[ 64] = 601.66666666667 ; GlobalVariable.train_array[ 65] = 458.2 ; // 602 陸中花巻
        GlobalVariable.train_array[ 66] = 627.91666666667 ; GlobalVariable.train_array[ 67] = 502.6 ; // 602 盛岡
        // Repeating decimals are cut to 11 places, so a point that should coincide with the
        // previous one must repeat the literal exactly. Writing 627.91666666668 here would leave a
        // tiny step.
        GlobalVariable.train_array[ 68] = 627.91666666667 ; GlobalVariable.train_array[ 69] = 502.6 ; // 602 盛岡
        GlobalVariable.train_array[ 70] = 641.66666666667 ; GlobalVariable.train_array[ 71] = 526.3 ; // 602 繋
        GlobalVariable.train_array[ 72] = 644.16666666667 ; GlobalVariable.train_array[ 73] = 526.3 ; // 602 繋
        GlobalVariable.train_array[ 74] = 665.41666666667 ; GlobalVariable.train_array[ 75] = 556.4 ; // 602 小繋
        GlobalVariable.train_array[ 76] = 665.41666666667 ; GlobalVariable.train_array[ 77] = 556.4 ; // 602 小繋
        GlobalVariable.train_array[ 78] = 671.66666666667 ; GlobalVariable.train_array[ 79] = 565.4 ; // 602 小繋
        // 9999 goes in a time slot right after the last distance, and the int literal widens to
        // 9999.0. No real time may equal 9999, because that value marks the end. These methods
        // never clear the array. For example, after train_103 fills indices up to 100, loading
        // train_409 leaves 103's values at 81 to 100, past this marker. Only the marker keeps them
        // out of this diagram.
        GlobalVariable.train_array[ 80] = 9999;
    }
    /**
     * Loads train 103 as 48 points at indices 4 to 99, with the marker at 100. It runs past 409's
     * last distance of 565.4 and ends at 726.3.
     */
    public void train_103(){            //  1     3     5     7
        GlobalVariable.x1 = 1  ;        GlobalVariable.x2 = 2  ;
        GlobalVariable.y1 = 1  ;        GlobalVariable.y2 = 103;
        GlobalVariable.z1 = 15 ;

        // Here most stations appear as two identical points, which are zero-length stops.
        GlobalVariable.train_array[  4] = 270.0           ; GlobalVariable.train_array[  5] = 50.0  ; // 303 荒浜
        GlobalVariable.train_array[  6] = 276.25          ; GlobalVariable.train_array[  7] = 56.5  ; // 303 阿武隈
        GlobalVariable.train_array[  8] = 276.25          ; GlobalVariable.train_array[  9] = 56.5  ; // 303 阿武隈
        GlobalVariable.train_array[ 10] = 276.66666666667 ; GlobalVariable.train_array[ 11] = 56.8  ; // 303 岩沼
        GlobalVariable.train_array[ 12] = 276.66666666667 ; GlobalVariable.train_array[ 13] = 56.8  ; // 303 岩沼
        GlobalVariable.train_array[ 14] = 295.0           ; GlobalVariable.train_array[ 15] = 75.5  ; // 305 名取
        GlobalVariable.train_array[ 16] = 295.0           ; GlobalVariable.train_array[ 17] = 75.5  ; // 305 名取
        GlobalVariable.train_array[ 18] = 316.66666666667 ; GlobalVariable.train_array[ 19] = 126.7 ; // 305 仙台
        GlobalVariable.train_array[ 20] = 316.66666666667 ; GlobalVariable.train_array[ 21] = 126.7 ; // 305 仙台
        GlobalVariable.train_array[ 22] = 328.75          ; GlobalVariable.train_array[ 23] = 145.4 ; // 307 松島海岸
        GlobalVariable.train_array[ 24] = 328.75          ; GlobalVariable.train_array[ 25] = 145.4 ; // 307 松島海岸
        GlobalVariable.train_array[ 26] = 338.75          ; GlobalVariable.train_array[ 27] = 161.3 ; // 307 高城町
        GlobalVariable.train_array[ 28] = 338.75          ; GlobalVariable.train_array[ 29] = 161.3 ; // 307 高城町
        GlobalVariable.train_array[ 30] = 354.16666666667 ; GlobalVariable.train_array[ 31] = 185.0 ; // 309 小牛田
        GlobalVariable.train_array[ 32] = 354.16666666667 ; GlobalVariable.train_array[ 33] = 185.0 ; // 309 小牛田
        GlobalVariable.train_array[ 34] = 375.0           ; GlobalVariable.train_array[ 35] = 217.4 ; // 401 くりこま
        // A dwell of 5.0, from 375.0 to 380.0 at 217.4.
        GlobalVariable.train_array[ 36] = 380.0           ; GlobalVariable.train_array[ 37] = 217.4 ; // 401 くりこま
        GlobalVariable.train_array[ 38] = 406.25          ; GlobalVariable.train_array[ 39] = 261.3 ; // 401 くりこま
        GlobalVariable.train_array[ 40] = 406.25          ; GlobalVariable.train_array[ 41] = 261.3 ; // 401 くりこま
        GlobalVariable.train_array[ 42] = 422.5           ; GlobalVariable.train_array[ 43] = 288.9 ; // 503 石越
        GlobalVariable.train_array[ 44] = 423.75          ; GlobalVariable.train_array[ 45] = 288.9 ; // 503 石越
        GlobalVariable.train_array[ 46] = 445.41666666667 ; GlobalVariable.train_array[ 47] = 324.2 ; // 503 一ノ関
        GlobalVariable.train_array[ 48] = 445.41666666667 ; GlobalVariable.train_array[ 49] = 324.2 ; // 503 一ノ関
        GlobalVariable.train_array[ 50] = 465.83333333333 ; GlobalVariable.train_array[ 51] = 362.8 ; // 503 金ヶ崎
        GlobalVariable.train_array[ 52] = 465.83333333333 ; GlobalVariable.train_array[ 53] = 362.8 ; // 503 金ヶ崎
        GlobalVariable.train_array[ 54] = 481.66666666667 ; GlobalVariable.train_array[ 55] = 392.0 ; // 503 水沢
        GlobalVariable.train_array[ 56] = 484.16666666667 ; GlobalVariable.train_array[ 57] = 392.0 ; // 601 水沢
        GlobalVariable.train_array[ 58] = 497.5           ; GlobalVariable.train_array[ 59] = 417.1 ; // 601 北上
        GlobalVariable.train_array[ 60] = 497.5           ; GlobalVariable.train_array[ 61] = 417.1 ; // 601 北上
        GlobalVariable.train_array[ 62] = 519.16666666667 ; GlobalVariable.train_array[ 63] = 458.2 ; // 601 陸中花巻
        GlobalVariable.train_array[ 64] = 519.16666666667 ; GlobalVariable.train_array[ 65] = 458.2 ; // 601 陸中花巻
        GlobalVariable.train_array[ 66] = 542.5           ; GlobalVariable.train_array[ 67] = 502.6 ; // 601 盛岡
        GlobalVariable.train_array[ 68] = 542.5           ; GlobalVariable.train_array[ 69] = 502.6 ; // 601 盛岡
        GlobalVariable.train_array[ 70] = 555.0           ; GlobalVariable.train_array[ 71] = 526.3 ; // 601 繋
        GlobalVariable.train_array[ 72] = 557.5           ; GlobalVariable.train_array[ 73] = 526.3 ; // 601 繋
        GlobalVariable.train_array[ 74] = 577.5           ; GlobalVariable.train_array[ 75] = 556.4 ; // 601 小繋
        GlobalVariable.train_array[ 76] = 577.5           ; GlobalVariable.train_array[ 77] = 556.4 ; // 601 小繋
        GlobalVariable.train_array[ 78] = 583.33333333333 ; GlobalVariable.train_array[ 79] = 565.4 ; // 601 小繋
        // A dwell at 565.4 from 583.33333333333 to 586.66666666667 (about 3.33) sits where the
        // trailing number changes from 601 to 453. Both rows share the distance, so the two groups
        // join with no gap.
        GlobalVariable.train_array[ 80] = 586.66666666667 ; GlobalVariable.train_array[ 81] = 565.4 ; // 453 小繋
        GlobalVariable.train_array[ 82] = 610.41666666667 ; GlobalVariable.train_array[ 83] = 598.0 ; // 453 好摩
        GlobalVariable.train_array[ 84] = 611.66666666667 ; GlobalVariable.train_array[ 85] = 598.0 ; // 453 好摩
        GlobalVariable.train_array[ 86] = 625.83333333333 ; GlobalVariable.train_array[ 87] = 620.2 ; // 453 岩手茂屋
        GlobalVariable.train_array[ 88] = 625.83333333333 ; GlobalVariable.train_array[ 89] = 620.2 ; // 453 岩手茂屋
        GlobalVariable.train_array[ 90] = 645.41666666667 ; GlobalVariable.train_array[ 91] = 651.3 ; // 453 奥中山
        GlobalVariable.train_array[ 92] = 646.66666666667 ; GlobalVariable.train_array[ 93] = 651.3 ; // 453 奥中山
        GlobalVariable.train_array[ 94] = 657.91666666667 ; GlobalVariable.train_array[ 95] = 671.3 ; // 453 安比高原
        GlobalVariable.train_array[ 96] = 657.91666666667 ; GlobalVariable.train_array[ 97] = 671.3 ; // 453 安比高原
        GlobalVariable.train_array[ 98] = 688.33333333333 ; GlobalVariable.train_array[ 99] = 726.3 ; // 453 二戸
        // The marker is written with no space before 9999, but the value is the same int literal
        // as in the other methods.
        GlobalVariable.train_array[100] =9999;
    }
    /**
     * Loads train 5 as 76 points at indices 4 to 155, with the marker at 156. train_array needs at
     * least 157 entries, or this method throws ArrayIndexOutOfBoundsException partway through. In
     * that case the earlier indices already hold this train's points while the rest still hold the
     * previous train's.
     */
    public void train_5(){            //  2    4   6    8
        GlobalVariable.x1 = 1  ;        GlobalVariable.x2 = 1  ;
        GlobalVariable.y1 = 1  ;        GlobalVariable.y2 = 5  ;
        GlobalVariable.z1 = 4 ;

        GlobalVariable.train_array[  4] = 294.58333333333 ; GlobalVariable.train_array[  5] = 50.0  ; // 加 荒浜
        // Each station before the 565.4 group is two identical points, so this train makes only
        // zero-length stops there.
        GlobalVariable.train_array[  6] = 300.0           ; GlobalVariable.train_array[  7] = 56.5  ; // 304 阿武隈
        GlobalVariable.train_array[  8] = 300.0           ; GlobalVariable.train_array[  9] = 56.5  ; // 304 阿武隈
        GlobalVariable.train_array[ 10] = 300.41666666667 ; GlobalVariable.train_array[ 11] = 56.8  ; // 304 岩沼
        GlobalVariable.train_array[ 12] = 300.41666666667 ; GlobalVariable.train_array[ 13] = 56.8  ; // 304 岩沼
        GlobalVariable.train_array[ 14] = 316.66666666667 ; GlobalVariable.train_array[ 15] = 75.5  ; // 306 名取
        GlobalVariable.train_array[ 16] = 316.66666666667 ; GlobalVariable.train_array[ 17] = 75.5  ; // 306 名取
        GlobalVariable.train_array[ 18] = 338.75          ; GlobalVariable.train_array[ 19] = 126.7 ; // 306
        GlobalVariable.train_array[ 20] = 338.75          ; GlobalVariable.train_array[ 21] = 126.7 ; // 306
        GlobalVariable.train_array[ 22] = 346.66666666667 ; GlobalVariable.train_array[ 23] = 145.4 ; // 308 松島海岸
        GlobalVariable.train_array[ 24] = 346.66666666667 ; GlobalVariable.train_array[ 25] = 145.4 ; // 308 松島海岸
        GlobalVariable.train_array[ 26] = 353.75          ; GlobalVariable.train_array[ 27] = 161.3 ; // 308 高城町
        GlobalVariable.train_array[ 28] = 353.75          ; GlobalVariable.train_array[ 29] = 161.3 ; // 308 高城町
        GlobalVariable.train_array[ 30] = 363.75          ; GlobalVariable.train_array[ 31] = 185.0 ; // 310 小牛田
        GlobalVariable.train_array[ 32] = 363.75          ; GlobalVariable.train_array[ 33] = 185.0 ; // 310 小牛田
        GlobalVariable.train_array[ 34] = 377.5           ; GlobalVariable.train_array[ 35] = 217.4 ; // 402 くりこま
        GlobalVariable.train_array[ 36] = 377.5           ; GlobalVariable.train_array[ 37] = 217.4 ; // 402 くりこま
        GlobalVariable.train_array[ 38] = 394.16666666667 ; GlobalVariable.train_array[ 39] = 261.3 ; // 402 くりこま
        GlobalVariable.train_array[ 40] = 394.16666666667 ; GlobalVariable.train_array[ 41] = 261.3 ; // 402 くりこま
        GlobalVariable.train_array[ 42] = 406.25          ; GlobalVariable.train_array[ 43] = 288.9 ; // 504 石越
        GlobalVariable.train_array[ 44] = 406.25          ; GlobalVariable.train_array[ 45] = 288.9 ; // 504 石越
        GlobalVariable.train_array[ 46] = 421.25          ; GlobalVariable.train_array[ 47] = 324.2 ; // 504 一ノ関
        GlobalVariable.train_array[ 48] = 421.25          ; GlobalVariable.train_array[ 49] = 324.2 ; // 504 一ノ関
        GlobalVariable.train_array[ 50] = 437.91666666667 ; GlobalVariable.train_array[ 51] = 362.8 ; // 504 金ヶ崎
        GlobalVariable.train_array[ 52] = 437.91666666667 ; GlobalVariable.train_array[ 53] = 362.8 ; // 504 金ヶ崎
        GlobalVariable.train_array[ 54] = 455.83333333333 ; GlobalVariable.train_array[ 55] = 392.0 ; // 504 水沢
        // A dwell of 2.5 at 392.0, from 455.83333333333 to 458.33333333333, where the trailing
        // number changes from 504 to 602.
        GlobalVariable.train_array[ 56] = 458.33333333333 ; GlobalVariable.train_array[ 57] = 392.0 ; // 602 水沢
        GlobalVariable.train_array[ 58] = 469.58333333333 ; GlobalVariable.train_array[ 59] = 417.1 ; // 602 北上
        GlobalVariable.train_array[ 60] = 469.58333333333 ; GlobalVariable.train_array[ 61] = 417.1 ; // 602 北上
        GlobalVariable.train_array[ 62] = 487.91666666667 ; GlobalVariable.train_array[ 63] = 458.2 ; // 602 陸中花巻
        GlobalVariable.train_array[ 64] = 487.91666666667 ; GlobalVariable.train_array[ 65] = 458.2 ; // 602 陸中花巻
        GlobalVariable.train_array[ 66] = 507.91666666667 ; GlobalVariable.train_array[ 67] = 502.6 ; // 602 盛岡
        GlobalVariable.train_array[ 68] = 507.91666666667 ; GlobalVariable.train_array[ 69] = 502.6 ; // 602 盛岡
        GlobalVariable.train_array[ 70] = 518.33333333333 ; GlobalVariable.train_array[ 71] = 526.3 ; // 602 繋
        GlobalVariable.train_array[ 72] = 520.83333333333 ; GlobalVariable.train_array[ 73] = 526.3 ; // 602 繋
        GlobalVariable.train_array[ 74] = 539.16666666667 ; GlobalVariable.train_array[ 75] = 556.4 ; // 602 小繋
        GlobalVariable.train_array[ 76] = 539.16666666667 ; GlobalVariable.train_array[ 77] = 556.4 ; // 602 小繋
        GlobalVariable.train_array[ 78] = 544.58333333333 ; GlobalVariable.train_array[ 79] = 565.4 ; // 602 小繋
        // 544.58333333333 to 547.91666666667 at 565.4 is a dwell of about 3.33, as in train_103 at
        // the same distance.
        GlobalVariable.train_array[ 80] = 547.91666666667 ; GlobalVariable.train_array[ 81] = 565.4 ; // 404 小繋
        GlobalVariable.train_array[ 82] = 562.5           ; GlobalVariable.train_array[ 83] = 598.0 ; // 404 好摩
        GlobalVariable.train_array[ 84] = 562.5           ; GlobalVariable.train_array[ 85] = 598.0 ; // 404 好摩
        GlobalVariable.train_array[ 86] = 572.5           ; GlobalVariable.train_array[ 87] = 620.2 ; // 404 岩手茂屋
        GlobalVariable.train_array[ 88] = 572.5           ; GlobalVariable.train_array[ 89] = 620.2 ; // 404 岩手茂屋
        GlobalVariable.train_array[ 90] = 586.25          ; GlobalVariable.train_array[ 91] = 651.3 ; // 404 奥中山
        GlobalVariable.train_array[ 92] = 586.25          ; GlobalVariable.train_array[ 93] = 651.3 ; // 404 奥中山
        GlobalVariable.train_array[ 94] = 595.0           ; GlobalVariable.train_array[ 95] = 671.3 ; // 404 安比高原
        GlobalVariable.train_array[ 96] = 595.0           ; GlobalVariable.train_array[ 97] = 671.3 ; // 404 安比高原
        GlobalVariable.train_array[ 98] = 619.58333333333 ; GlobalVariable.train_array[ 99] = 726.3 ; // 404 二戸
        GlobalVariable.train_array[100] = 621.25          ; GlobalVariable.train_array[101] = 726.3 ; // 404 二戸
        // From here the trailing comment loses its space after the semicolon. This is formatting
        // only; the values follow the same pairing.
        GlobalVariable.train_array[102] = 631.66666666667 ; GlobalVariable.train_array[103] = 752.1 ;// 404 福岡(岩手)
        GlobalVariable.train_array[104] = 631.66666666667 ; GlobalVariable.train_array[105] = 752.1 ;// 404 福岡(岩手)
        GlobalVariable.train_array[106] = 644.16666666667 ; GlobalVariable.train_array[107] = 783.1 ;// 404 白金

        // This repeats the point at 106 (644.16666666667 at 783.1). The blank line above therefore
        // joins the two groups with a zero-length stop rather than a gap.
        GlobalVariable.train_array[108] = 644.16666666667 ; GlobalVariable.train_array[109] = 783.1 ;// 200 白金
        GlobalVariable.train_array[110] = 651.25          ; GlobalVariable.train_array[111] = 800.5 ;// 200 六枚橋
        GlobalVariable.train_array[112] = 651.25          ; GlobalVariable.train_array[113] = 800.5 ;// 200 六枚橋
        GlobalVariable.train_array[114] = 655.83333333333 ; GlobalVariable.train_array[115] = 811.0 ;// 200 八戸
        GlobalVariable.train_array[116] = 655.83333333333 ; GlobalVariable.train_array[117] = 811.0 ;// 200 八戸
        GlobalVariable.train_array[118] = 669.16666666667 ; GlobalVariable.train_array[119] = 841.9 ;// 200 野辺地
        GlobalVariable.train_array[120] = 669.16666666667 ; GlobalVariable.train_array[121] = 841.9 ;// 200 野辺地
        GlobalVariable.train_array[122] = 685.0           ; GlobalVariable.train_array[123] = 871.2 ;// 200 浅虫温泉
        // A dwell of 1.66666666667 at 871.2, from 685.0 to 686.66666666667.
        GlobalVariable.train_array[124] = 686.66666666667 ; GlobalVariable.train_array[125] = 871.2 ;// 200 浅虫温泉
        GlobalVariable.train_array[126] = 705.0           ; GlobalVariable.train_array[127] = 915.4 ;// 200 青森
        GlobalVariable.train_array[128] = 705.0           ; GlobalVariable.train_array[129] = 915.4 ;// 200 青森
        GlobalVariable.train_array[130] = 721.25          ; GlobalVariable.train_array[131] = 953.5 ;// 200 新青森
        GlobalVariable.train_array[132] = 721.25          ; GlobalVariable.train_array[133] = 953.5 ;// 200 新青森
        GlobalVariable.train_array[134] = 738.33333333333 ; GlobalVariable.train_array[135] = 994.6 ;// 200 奥津軽いまべつ
        GlobalVariable.train_array[136] = 738.33333333333 ; GlobalVariable.train_array[137] = 994.6 ;// 200 奥津軽いまべつ
        // Distances past 1000 keep one decimal place like the rest: 1018.7 follows 994.6, a step
        // of 24.1.
        GlobalVariable.train_array[138] = 747.91666666667 ; GlobalVariable.train_array[139] = 1018.7;// 200 木造
        GlobalVariable.train_array[140] = 747.91666666667 ; GlobalVariable.train_array[141] = 1018.7;// 200 木造
        GlobalVariable.train_array[142] = 757.5           ; GlobalVariable.train_array[143] = 1042.5;// 200 五所川原
        GlobalVariable.train_array[144] = 757.5           ; GlobalVariable.train_array[145] = 1042.5;// 200 五所川原
        GlobalVariable.train_array[146] = 770.0           ; GlobalVariable.train_array[147] = 1063.2;// 200 津軽中里
        // The group boundary adds a dwell of 1.66666666667 at 1063.2, from 770.0 to
        // 771.66666666667, while the trailing number changes from 200 to 5103.
        GlobalVariable.train_array[148] = 771.66666666667 ; GlobalVariable.train_array[149] = 1063.2;// 5103 津軽中里

        GlobalVariable.train_array[150] = 783.75          ; GlobalVariable.train_array[151] = 1085.7;// 5103 嘉瀬
        GlobalVariable.train_array[152] = 783.75          ; GlobalVariable.train_array[153] = 1085.7;// 5103 嘉瀬
        // This is the last real point, at 801.25 and 1119.1. It is the highest time and distance
        // among the three trains here.
        GlobalVariable.train_array[154] = 801.25          ; GlobalVariable.train_array[155] = 1119.1;// 5103 木古内
        // The marker at 156 is the highest index any method here writes. A longer train added
        // later would move this bound and the minimum array length with it.
        GlobalVariable.train_array[156] = 9999;
    }

}
