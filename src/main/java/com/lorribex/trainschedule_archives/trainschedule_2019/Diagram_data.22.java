package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method fills GlobalVariable with one train's timetable instead of returning it. None
 * of them reads or changes any activity state.
 */
public class Diagram_data extends AppCompatActivity {
         /**
          * Loads train 9317 into the shared static fields of GlobalVariable, overwriting whatever
          * train was loaded before. Anything that reads these fields has to do so before another
          * train_ method is called. train_array receives (time, position) pairs from index 4
          * upward; indices 0 to 3 are not written here.
          */
         public void train_9317(){         //9317列車L表

            GlobalVariable.x1 = 1;      //開始駅
            GlobalVariable.x2 = 1;      //終着駅
            GlobalVariable.y1 = 1;      //左:上り下り
            GlobalVariable.y2 = 9317;   //右:列車番号(4桁まで)
            // z1 is 5 in all four trains here, whether the train reaches 20 or 25 stations.
            GlobalVariable.z1 = 5;      //列車表データの集合体数
            // The first and last stations appear once each. Every station between them appears
            // twice with the same position, first with the earlier time and then with the later
            // one. So station n (n ≥ 2) starts at index 4n − 2: the 2nd station at 6 and 8, the
            // 20th at 78. Along the array, times never decrease and positions never decrease.
            GlobalVariable.train_array[4] = 489.16666666667;   //時刻
            // Station positions are shared: every train here gives the same value for the same
            // station (50.0 for the 1st, 565.4 for the 20th). A change to one station's position
            // has to be repeated in every train.
            GlobalVariable.train_array[5] = 50.0;   //1駅目の位置
            // The times are decimal twelfths rounded to eleven places (0.58333333333 for 7/12).
            // Two times at one station only compare equal when they are written with identical
            // digits, as 499.16666666667 is at indices 6 and 8.
            GlobalVariable.train_array[6] = 499.16666666667;   //時刻
            GlobalVariable.train_array[7] = 56.5;   //2駅目の位置
            // Equal times at indices 6 and 8 give a stop of zero length. The second pair is still
            // written so every intermediate station keeps its two slots and the index layout stays
            // fixed.
            GlobalVariable.train_array[8] = 499.16666666667;   //時刻
            GlobalVariable.train_array[9] = 56.5;   //2駅目の位置
            GlobalVariable.train_array[10] = 499.58333333333;   //時刻
            GlobalVariable.train_array[11] = 56.8;   //3駅目の位置
            // The two times at the 3rd station differ: 501.25 − 499.58333333333 = 1.66666666667, a
            // stop of 20 twelfths.
            GlobalVariable.train_array[12] = 501.25;   //時刻
            GlobalVariable.train_array[13] = 56.8;   //3駅目の位置
            GlobalVariable.train_array[14] = 519.58333333333;   //時刻
            GlobalVariable.train_array[15] = 75.5;   //4駅目の位置
            GlobalVariable.train_array[16] = 521.25;   //時刻
            GlobalVariable.train_array[17] = 75.5;   //4駅目の位置
            GlobalVariable.train_array[18] = 545.41666666667;   //時刻
            GlobalVariable.train_array[19] = 126.7;   //5駅目の位置
            GlobalVariable.train_array[20] = 545.41666666667;   //時刻
            GlobalVariable.train_array[21] = 126.7;   //5駅目の位置
            GlobalVariable.train_array[22] = 555.0;   //時刻
            GlobalVariable.train_array[23] = 145.4;   //6駅目の位置
            GlobalVariable.train_array[24] = 555.0;   //時刻
            GlobalVariable.train_array[25] = 145.4;   //6駅目の位置
            GlobalVariable.train_array[26] = 563.33333333333;   //時刻
            GlobalVariable.train_array[27] = 161.3;   //7駅目の位置
            GlobalVariable.train_array[28] = 563.33333333333;   //時刻
            GlobalVariable.train_array[29] = 161.3;   //7駅目の位置
            GlobalVariable.train_array[30] = 573.33333333333;   //時刻
            GlobalVariable.train_array[31] = 185.0;   //8駅目の位置
            GlobalVariable.train_array[32] = 573.33333333333;   //時刻
            GlobalVariable.train_array[33] = 185.0;   //8駅目の位置
            GlobalVariable.train_array[34] = 586.66666666667;   //時刻
            GlobalVariable.train_array[35] = 217.4;   //9駅目の位置
            GlobalVariable.train_array[36] = 586.66666666667;   //時刻
            GlobalVariable.train_array[37] = 217.4;   //9駅目の位置
            GlobalVariable.train_array[38] = 604.16666666667;   //時刻
            GlobalVariable.train_array[39] = 261.3;   //10駅目の位置
            GlobalVariable.train_array[40] = 604.16666666667;   //時刻
            GlobalVariable.train_array[41] = 261.3;   //10駅目の位置
            GlobalVariable.train_array[42] = 615.0;   //時刻
            GlobalVariable.train_array[43] = 288.9;   //11駅目の位置
            GlobalVariable.train_array[44] = 615.0;   //時刻
            GlobalVariable.train_array[45] = 288.9;   //11駅目の位置
            GlobalVariable.train_array[46] = 629.16666666667;   //時刻
            GlobalVariable.train_array[47] = 324.2;   //12駅目の位置
            GlobalVariable.train_array[48] = 629.16666666667;   //時刻
            GlobalVariable.train_array[49] = 324.2;   //12駅目の位置
            GlobalVariable.train_array[50] = 646.66666666667;   //時刻
            GlobalVariable.train_array[51] = 362.8;   //13駅目の位置
            GlobalVariable.train_array[52] = 646.66666666667;   //時刻
            GlobalVariable.train_array[53] = 362.8;   //13駅目の位置
            GlobalVariable.train_array[54] = 660.83333333333;   //時刻
            GlobalVariable.train_array[55] = 392.0;   //14駅目の位置
            // The later time at the 14th station is 2.5 above the earlier one (663.33333333333 −
            // 660.83333333333). The 18th station has the same gap (726.66666666667 −
            // 724.16666666667).
            GlobalVariable.train_array[56] = 663.33333333333;   //時刻
            GlobalVariable.train_array[57] = 392.0;   //14駅目の位置
            GlobalVariable.train_array[58] = 674.58333333333;   //時刻
            GlobalVariable.train_array[59] = 417.1;   //15駅目の位置
            GlobalVariable.train_array[60] = 674.58333333333;   //時刻
            GlobalVariable.train_array[61] = 417.1;   //15駅目の位置
            GlobalVariable.train_array[62] = 693.33333333333;   //時刻
            GlobalVariable.train_array[63] = 458.2;   //16駅目の位置
            GlobalVariable.train_array[64] = 693.33333333333;   //時刻
            GlobalVariable.train_array[65] = 458.2;   //16駅目の位置
            GlobalVariable.train_array[66] = 713.33333333333;   //時刻
            GlobalVariable.train_array[67] = 502.6;   //17駅目の位置
            GlobalVariable.train_array[68] = 713.33333333333;   //時刻
            GlobalVariable.train_array[69] = 502.6;   //17駅目の位置
            // 9999 marks the end of this train's pairs and sits in a time slot: for a train whose
            // last station is the Nth, it goes at index 4N (here N = 20, so 80). Nothing clears
            // train_array between trains. After train_467 has filled up to index 100, indices 81
            // to 100 still hold its values when this train is loaded, and only this 9999 separates
            // this train's data from them. 9999 is also far above every time in this file (the
            // largest is 932.5), so it cannot be taken for a real time.
            GlobalVariable.train_array[70] = 724.16666666667;   //時刻
            GlobalVariable.train_array[71] = 526.3;   //18駅目の位置
            GlobalVariable.train_array[72] = 726.66666666667;   //時刻
            GlobalVariable.train_array[73] = 526.3;   //18駅目の位置
            GlobalVariable.train_array[74] = 744.58333333333;   //時刻
            GlobalVariable.train_array[75] = 556.4;   //19駅目の位置
            GlobalVariable.train_array[76] = 744.58333333333;   //時刻
            GlobalVariable.train_array[77] = 556.4;   //19駅目の位置
            GlobalVariable.train_array[78] = 750.0;   //時刻
            GlobalVariable.train_array[79] = 565.4;   //20駅目の位置
            GlobalVariable.train_array[80] = 9999;//列車表データの終着点
        }
        /**
         * Same layout as train_9317: 20 stations and the end marker at index 80. Only the times
         * differ, and the later time at a station can be well after the earlier one
         * (585.83333333333 to 595.0 at the 7th station).
         */
        public void train_645(){ //645列車L表
            GlobalVariable.x1 = 1;      //開始駅
            // x2 is not the number of stations reached. This train sets 3 and train_9317 sets 1,
            // yet both end at the 20th station (565.4, index 79, end marker at 80).
            GlobalVariable.x2 = 3;      //終着駅
            GlobalVariable.y1 = 1;      //左:上り下り
            GlobalVariable.y2 = 645;   //右:列車番号(4桁まで)
            GlobalVariable.z1 = 5;  //列車表データの集合体数
            GlobalVariable.train_array[4] = 494.58333333333;//時刻
            GlobalVariable.train_array[5] = 50.0;//1駅目の位置
            GlobalVariable.train_array[6] = 504.58333333333;
            GlobalVariable.train_array[7] = 56.5;//2駅目の位置
            GlobalVariable.train_array[8] = 504.58333333333;
            GlobalVariable.train_array[9] = 56.5;//2駅目の位置
            GlobalVariable.train_array[10] = 505.0;
            GlobalVariable.train_array[11] = 56.8;//3駅目の位置
            GlobalVariable.train_array[12] = 506.66666666667;
            GlobalVariable.train_array[13] = 56.8;//3駅目の位置
            GlobalVariable.train_array[14] = 525.0;
            GlobalVariable.train_array[15] = 75.5;//4駅目の位置
            GlobalVariable.train_array[16] = 526.66666666667;
            GlobalVariable.train_array[17] = 75.5;//4駅目の位置
            GlobalVariable.train_array[18] = 551.25;
            GlobalVariable.train_array[19] = 126.7;//5駅目の位置
            GlobalVariable.train_array[20] = 559.58333333333;
            GlobalVariable.train_array[21] = 126.7;//5駅目の位置
            GlobalVariable.train_array[22] = 572.91666666667;
            GlobalVariable.train_array[23] = 145.4;//6駅目の位置
            GlobalVariable.train_array[24] = 574.16666666667;
            GlobalVariable.train_array[25] = 145.4;//6駅目の位置
            GlobalVariable.train_array[26] = 585.83333333333;
            GlobalVariable.train_array[27] = 161.3;//7駅目の位置
            GlobalVariable.train_array[28] = 595.0;
            GlobalVariable.train_array[29] = 161.3;//7駅目の位置
            GlobalVariable.train_array[30] = 611.25;
            GlobalVariable.train_array[31] = 185.0;//8駅目の位置
            GlobalVariable.train_array[32] = 620.41666666667;
            GlobalVariable.train_array[33] = 185.0;//8駅目の位置
            GlobalVariable.train_array[34] = 639.16666666667;
            GlobalVariable.train_array[35] = 217.4;//9駅目の位置
            GlobalVariable.train_array[36] = 643.33333333333;
            GlobalVariable.train_array[37] = 217.4;//9駅目の位置
            GlobalVariable.train_array[38] = 665.83333333333;
            GlobalVariable.train_array[39] = 261.3;//10駅目の位置
            GlobalVariable.train_array[40] = 669.58333333333;
            GlobalVariable.train_array[41] = 261.3;//10駅目の位置
            GlobalVariable.train_array[42] = 687.08333333333;
            GlobalVariable.train_array[43] = 288.9;//11駅目の位置
            GlobalVariable.train_array[44] = 692.91666666667;
            GlobalVariable.train_array[45] = 288.9;//11駅目の位置
            GlobalVariable.train_array[46] = 713.33333333333;
            GlobalVariable.train_array[47] = 324.2;//12駅目の位置
            GlobalVariable.train_array[48] = 722.5;
            GlobalVariable.train_array[49] = 324.2;//12駅目の位置
            GlobalVariable.train_array[50] = 744.58333333333;
            GlobalVariable.train_array[51] = 362.8;//13駅目の位置
            GlobalVariable.train_array[52] = 754.58333333333;
            GlobalVariable.train_array[53] = 362.8;//13駅目の位置
            GlobalVariable.train_array[54] = 772.5;
            GlobalVariable.train_array[55] = 392.0;//14駅目の位置
            GlobalVariable.train_array[56] = 775.0;
            GlobalVariable.train_array[57] = 392.0;//14駅目の位置
            GlobalVariable.train_array[58] = 791.25;
            GlobalVariable.train_array[59] = 417.1;//15駅目の位置
            GlobalVariable.train_array[60] = 796.25;
            GlobalVariable.train_array[61] = 417.1;//15駅目の位置
            GlobalVariable.train_array[62] = 820.0;
            GlobalVariable.train_array[63] = 458.2;//16駅目の位置
            GlobalVariable.train_array[64] = 831.66666666667;
            GlobalVariable.train_array[65] = 458.2;//16駅目の位置
            GlobalVariable.train_array[66] = 852.91666666667;
            GlobalVariable.train_array[67] = 502.6;//17駅目の位置
            GlobalVariable.train_array[68] = 852.91666666667;
            GlobalVariable.train_array[69] = 502.6;//17駅目の位置
            GlobalVariable.train_array[70] = 864.16666666667;
            GlobalVariable.train_array[71] = 526.3;//18駅目の位置
            GlobalVariable.train_array[72] = 866.66666666667;
            GlobalVariable.train_array[73] = 526.3;//18駅目の位置
            GlobalVariable.train_array[74] = 884.16666666667;
            GlobalVariable.train_array[75] = 556.4;//19駅目の位置
            GlobalVariable.train_array[76] = 884.16666666667;
            GlobalVariable.train_array[77] = 556.4;//19駅目の位置
            GlobalVariable.train_array[78] = 889.16666666667;
            GlobalVariable.train_array[79] = 565.4;//20駅目の位置
            GlobalVariable.train_array[80] = 9999;//列車表データの終着点
        }
          /**
           * Same layout and station positions as train_9317, with the end marker at index 80.
           * Indices past 80 are left as the previous train set them.
           */
          public void train_221(){         //221列車L表
            GlobalVariable.x1 = 1;      //開始駅
            GlobalVariable.x2 = 1;      //終着駅
            GlobalVariable.y1 = 1;      //左:上り下り
            GlobalVariable.y2 = 221;   //右:列車番号(4桁まで)
            GlobalVariable.z1 = 5;  //列車表データの集合体数
            GlobalVariable.train_array[4] = 500.0;//時刻
            GlobalVariable.train_array[5] = 50.0;//1駅目の位置
            GlobalVariable.train_array[6] = 510.0;
            GlobalVariable.train_array[7] = 56.5;//2駅目の位置
            GlobalVariable.train_array[8] = 510.0;
            GlobalVariable.train_array[9] = 56.5;//2駅目の位置
            GlobalVariable.train_array[10] = 510.41666666667;
            GlobalVariable.train_array[11] = 56.8;//3駅目の位置
            GlobalVariable.train_array[12] = 512.08333333333;
            GlobalVariable.train_array[13] = 56.8;//3駅目の位置
            GlobalVariable.train_array[14] = 530.0;
            GlobalVariable.train_array[15] = 75.5;//4駅目の位置
            GlobalVariable.train_array[16] = 531.66666666667;
            GlobalVariable.train_array[17] = 75.5;//4駅目の位置
            GlobalVariable.train_array[18] = 553.33333333333;
            GlobalVariable.train_array[19] = 126.7;//5駅目の位置
            GlobalVariable.train_array[20] = 553.33333333333;
            GlobalVariable.train_array[21] = 126.7;//5駅目の位置
            GlobalVariable.train_array[22] = 561.25;
            GlobalVariable.train_array[23] = 145.4;//6駅目の位置
            GlobalVariable.train_array[24] = 561.25;
            GlobalVariable.train_array[25] = 145.4;//6駅目の位置
            GlobalVariable.train_array[26] = 567.5;
            GlobalVariable.train_array[27] = 161.3;//7駅目の位置
            GlobalVariable.train_array[28] = 567.5;
            GlobalVariable.train_array[29] = 161.3;//7駅目の位置
            GlobalVariable.train_array[30] = 577.5;
            GlobalVariable.train_array[31] = 185.0;//8駅目の位置
            GlobalVariable.train_array[32] = 577.5;
            GlobalVariable.train_array[33] = 185.0;//8駅目の位置
            GlobalVariable.train_array[34] = 590.83333333333;
            GlobalVariable.train_array[35] = 217.4;//9駅目の位置
            GlobalVariable.train_array[36] = 590.83333333333;
            GlobalVariable.train_array[37] = 217.4;//9駅目の位置
            GlobalVariable.train_array[38] = 608.75;
            GlobalVariable.train_array[39] = 261.3;//10駅目の位置
            GlobalVariable.train_array[40] = 608.75;
            GlobalVariable.train_array[41] = 261.3;//10駅目の位置
            GlobalVariable.train_array[42] = 620.0;
            GlobalVariable.train_array[43] = 288.9;//11駅目の位置
            GlobalVariable.train_array[44] = 620.0;
            GlobalVariable.train_array[45] = 288.9;//11駅目の位置
            GlobalVariable.train_array[46] = 634.58333333333;
            GlobalVariable.train_array[47] = 324.2;//12駅目の位置
            GlobalVariable.train_array[48] = 634.58333333333;
            GlobalVariable.train_array[49] = 324.2;//12駅目の位置
            GlobalVariable.train_array[50] = 652.5;
            GlobalVariable.train_array[51] = 362.8;//13駅目の位置
            GlobalVariable.train_array[52] = 652.5;
            GlobalVariable.train_array[53] = 362.8;//13駅目の位置
            GlobalVariable.train_array[54] = 669.16666666667;
            GlobalVariable.train_array[55] = 392.0;//14駅目の位置
            GlobalVariable.train_array[56] = 671.66666666667;
            GlobalVariable.train_array[57] = 392.0;//14駅目の位置
            GlobalVariable.train_array[58] = 682.5;
            GlobalVariable.train_array[59] = 417.1;//15駅目の位置
            GlobalVariable.train_array[60] = 682.5;
            GlobalVariable.train_array[61] = 417.1;//15駅目の位置
            GlobalVariable.train_array[62] = 700.0;
            GlobalVariable.train_array[63] = 458.2;//16駅目の位置
            GlobalVariable.train_array[64] = 700.0;
            GlobalVariable.train_array[65] = 458.2;//16駅目の位置
            GlobalVariable.train_array[66] = 719.16666666667;
            GlobalVariable.train_array[67] = 502.6;//17駅目の位置
            GlobalVariable.train_array[68] = 719.16666666667;
            GlobalVariable.train_array[69] = 502.6;//17駅目の位置
            GlobalVariable.train_array[70] = 729.16666666667;
            GlobalVariable.train_array[71] = 526.3;//18駅目の位置
            GlobalVariable.train_array[72] = 731.66666666667;
            GlobalVariable.train_array[73] = 526.3;//18駅目の位置
            GlobalVariable.train_array[74] = 750.0;
            GlobalVariable.train_array[75] = 556.4;//19駅目の位置
            GlobalVariable.train_array[76] = 750.0;
            GlobalVariable.train_array[77] = 556.4;//19駅目の位置
            GlobalVariable.train_array[78] = 755.41666666667;
            GlobalVariable.train_array[79] = 565.4;//20駅目の位置
            GlobalVariable.train_array[80] = 9999;//列車表データの終着点
        }
          /**
           * This train reaches 25 stations, so its pairs run to index 99 and its end marker to
           * index 100. train_array must have at least 101 entries, or this method throws
           * ArrayIndexOutOfBoundsException partway through. It then leaves the array holding a mix
           * of this train and the previous one.
           */
          public void train_467(){         //467列車L表
            GlobalVariable.x1 = 1;      //開始駅
            // Here x2 is 2 while the last position is 726.3 at the 25th station, not the 565.4
            // where the x2 = 1 trains end.
            GlobalVariable.x2 = 2;      //終着駅
            GlobalVariable.y1 = 1;      //左:上り下り
            GlobalVariable.y2 = 467;   //右:列車番号(4桁まで)
            GlobalVariable.z1 = 5;  //列車表データの集合体数
            GlobalVariable.train_array[4] = 505.41666666667;//時刻
            GlobalVariable.train_array[5] = 50.0;//1駅目の位置
            GlobalVariable.train_array[6] = 515.0;
            GlobalVariable.train_array[7] = 56.5;//2駅目の位置
            GlobalVariable.train_array[8] = 515.0;
            GlobalVariable.train_array[9] = 56.5;//2駅目の位置
            GlobalVariable.train_array[10] = 515.41666666667;
            GlobalVariable.train_array[11] = 56.8;//3駅目の位置
            GlobalVariable.train_array[12] = 517.08333333333;
            GlobalVariable.train_array[13] = 56.8;//3駅目の位置
            GlobalVariable.train_array[14] = 534.16666666667;
            GlobalVariable.train_array[15] = 75.5;//4駅目の位置
            GlobalVariable.train_array[16] = 535.83333333333;
            GlobalVariable.train_array[17] = 75.5;//4駅目の位置
            GlobalVariable.train_array[18] = 557.91666666667;
            GlobalVariable.train_array[19] = 126.7;//5駅目の位置
            GlobalVariable.train_array[20] = 557.91666666667;
            GlobalVariable.train_array[21] = 126.7;//5駅目の位置
            GlobalVariable.train_array[22] = 567.91666666667;
            GlobalVariable.train_array[23] = 145.4;//6駅目の位置
            GlobalVariable.train_array[24] = 569.58333333333;
            GlobalVariable.train_array[25] = 145.4;//6駅目の位置
            GlobalVariable.train_array[26] = 577.5;
            GlobalVariable.train_array[27] = 161.3;//7駅目の位置
            GlobalVariable.train_array[28] = 577.5;
            GlobalVariable.train_array[29] = 161.3;//7駅目の位置
            GlobalVariable.train_array[30] = 589.58333333333;
            GlobalVariable.train_array[31] = 185.0;//8駅目の位置
            GlobalVariable.train_array[32] = 589.58333333333;
            GlobalVariable.train_array[33] = 185.0;//8駅目の位置
            GlobalVariable.train_array[34] = 606.25;
            GlobalVariable.train_array[35] = 217.4;//9駅目の位置
            GlobalVariable.train_array[36] = 618.33333333333;
            GlobalVariable.train_array[37] = 217.4;//9駅目の位置
            GlobalVariable.train_array[38] = 638.33333333333;
            GlobalVariable.train_array[39] = 261.3;//10駅目の位置
            GlobalVariable.train_array[40] = 638.33333333333;
            GlobalVariable.train_array[41] = 261.3;//10駅目の位置
            GlobalVariable.train_array[42] = 651.25;
            GlobalVariable.train_array[43] = 288.9;//11駅目の位置
            GlobalVariable.train_array[44] = 662.08333333333;
            GlobalVariable.train_array[45] = 288.9;//11駅目の位置
            GlobalVariable.train_array[46] = 678.33333333333;
            GlobalVariable.train_array[47] = 324.2;//12駅目の位置
            GlobalVariable.train_array[48] = 678.33333333333;
            GlobalVariable.train_array[49] = 324.2;//12駅目の位置
            GlobalVariable.train_array[50] = 696.25;
            GlobalVariable.train_array[51] = 362.8;//13駅目の位置
            GlobalVariable.train_array[52] = 696.25;
            GlobalVariable.train_array[53] = 362.8;//13駅目の位置
            GlobalVariable.train_array[54] = 711.66666666667;
            GlobalVariable.train_array[55] = 392.0;//14駅目の位置
            GlobalVariable.train_array[56] = 714.16666666667;
            GlobalVariable.train_array[57] = 392.0;//14駅目の位置
            GlobalVariable.train_array[58] = 725.41666666667;
            GlobalVariable.train_array[59] = 417.1;//15駅目の位置
            GlobalVariable.train_array[60] = 725.41666666667;
            GlobalVariable.train_array[61] = 417.1;//15駅目の位置
            GlobalVariable.train_array[62] = 744.16666666667;
            GlobalVariable.train_array[63] = 458.2;//16駅目の位置
            GlobalVariable.train_array[64] = 744.16666666667;
            GlobalVariable.train_array[65] = 458.2;//16駅目の位置
            GlobalVariable.train_array[66] = 764.16666666667;
            GlobalVariable.train_array[67] = 502.6;//17駅目の位置
            GlobalVariable.train_array[68] = 764.16666666667;
            GlobalVariable.train_array[69] = 502.6;//17駅目の位置
            GlobalVariable.train_array[70] = 775.0;
            GlobalVariable.train_array[71] = 526.3;//18駅目の位置
            GlobalVariable.train_array[72] = 777.5;
            GlobalVariable.train_array[73] = 526.3;//18駅目の位置
            GlobalVariable.train_array[74] = 795.0;
            GlobalVariable.train_array[75] = 556.4;//19駅目の位置
            GlobalVariable.train_array[76] = 795.0;
            GlobalVariable.train_array[77] = 556.4;//19駅目の位置
            GlobalVariable.train_array[78] = 800.0;
            GlobalVariable.train_array[79] = 565.4;//20駅目の位置

            // Unlike the trains that end at 565.4, this train reaches that position and then
            // leaves it again with a later time (800.0, then 803.33333333333). That makes the 20th
            // station an intermediate stop with two pairs, so index 80 holds a time here, not the
            // 9999 end marker.
            GlobalVariable.train_array[80] = 803.33333333333;
            GlobalVariable.train_array[81] = 565.4;//20駅目の位置
            GlobalVariable.train_array[82] = 824.58333333333;
            GlobalVariable.train_array[83] = 598.0;//21駅目の位置
            GlobalVariable.train_array[84] = 825.83333333333;
            GlobalVariable.train_array[85] = 598.0;//21駅目の位置
            GlobalVariable.train_array[86] = 837.91666666667;
            GlobalVariable.train_array[87] = 620.2;//22駅目の位置
            GlobalVariable.train_array[88] = 850.0;
            GlobalVariable.train_array[89] = 620.2;//22駅目の位置
            GlobalVariable.train_array[90] = 867.91666666667;
            GlobalVariable.train_array[91] = 651.3;//23駅目の位置
            GlobalVariable.train_array[92] = 874.16666666667;
            GlobalVariable.train_array[93] = 651.3;//23駅目の位置
            GlobalVariable.train_array[94] = 887.08333333333;
            GlobalVariable.train_array[95] = 671.3;//24駅目の位置
            GlobalVariable.train_array[96] = 905.0;
            GlobalVariable.train_array[97] = 671.3;//24駅目の位置
            GlobalVariable.train_array[98] = 932.5;
            GlobalVariable.train_array[99] = 726.3;//25駅目の位置
            // 100 = 4 × 25, the end-marker index for a train whose last station is the 25th.
            GlobalVariable.train_array[100] = 9999;//列車表データの終着点
        }

}
