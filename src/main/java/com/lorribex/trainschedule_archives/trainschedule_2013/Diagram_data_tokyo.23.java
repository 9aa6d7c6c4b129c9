package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Each method sets the shared GlobalVariable fields for one train entry and stores its
// values in GlobalVariable.train_array.
public class Diagram_data_tokyo extends Activity {

    /**
     * This writes only x1, x2, y1, y2, z1 and index 36. Every other train_array slot and z2 keep
     * whatever an earlier call left, so a caller reading more than index 36 afterwards sees
     * another train's values unless it resets them first.
     */
    public void train_760(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        // Only 0 and 1 appear. Methods with y1 = 0 that fill more than one slot use the run at
        // [20] to [32], and those with y1 = 1 use [50] to [52].
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 760;//列車番号
        GlobalVariable.z1 = 13;//系統番号

        GlobalVariable.train_array[36]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    /**
     * The methods from train_760 to train_858 each put 9999 in one slot, indices 36 to 47 in
     * declaration order. No two of them write the same index.
     */
    public void train_762(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 762;//列車番号
        GlobalVariable.z1 = 12;//系統番号

        GlobalVariable.train_array[37]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_764(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 764;//列車番号
        GlobalVariable.z1 = 12;//系統番号

        GlobalVariable.train_array[38]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_766(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 766;//列車番号
        GlobalVariable.z1 = 12;//系統番号

        GlobalVariable.train_array[39]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_768(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 768;//列車番号
        GlobalVariable.z1 = 12;//系統番号

        GlobalVariable.train_array[40]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_694(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 694;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[41]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_696(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 696;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[42]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_698(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 698;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[43]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    /**
     * x2 is 5 only in this method; the others use 1, 3 or 6.
     */
    public void train_6590(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 5;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 6590;//列車番号
        GlobalVariable.z1 = 7;//系統番号

        GlobalVariable.train_array[44]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    /**
     * x1 and x2 are both 1 here and in train_98. They are the only methods in this class whose
     * start and end values match.
     */
    public void train_96(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 1;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 96;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[45]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_98(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 1;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 98;//列車番号
        GlobalVariable.z1 = 6;//系統番号

        GlobalVariable.train_array[46]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_858(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 858;//列車番号
        GlobalVariable.z1 = 8;//系統番号

        GlobalVariable.train_array[47]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    /**
     * Pairs start at index 4, with a time in the even slot and a line value in the odd slot, up to
     * 9999 at [16]. A second run from [20] ends with 9999 at [32]. Indices below 4, 17 to 19 and
     * above 32 are not written here.
     */
    public void train_1626(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1626;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=942.5;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        // 951.66666666667 is 951 2/3 rounded, not exact. [6], [8], [10] and [12] hold the same
        // double only because they use the same text; writing 951.6666666667 in one of them would
        // give a different value.
        GlobalVariable.train_array[6]=951.66666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=951.66666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=951.66666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=951.66666666667;
        GlobalVariable.train_array[13]=56.5;
        // 961.66666666667 - 951.66666666667 = 10. The time stays the same across [6] to [12] while
        // the line value changes from 80 to 56.5, and it only advances at [14].
        GlobalVariable.train_array[14]=961.66666666667;
        GlobalVariable.train_array[15]=50;
        // 9999 closes the first run at an even index. Its position moves with the run's length
        // ([12] in train_1900, [8] in train_1904), and slots past it are left as they were, not
        // cleared.
        GlobalVariable.train_array[16]=9999;
        // The second run opens with the same time and line value as the last pair before the first
        // 9999 ([14]=961.66666666667, [15]=50). train_1900 and train_1904 keep the same rule with
        // their shorter first runs.
        GlobalVariable.train_array[20]=961.66666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=961.66666666667;
        GlobalVariable.train_array[23]=42;
        // z2 is a separate field, so its place among the array writes does not matter. Only
        // methods that fill the run from [20] set z2; the rest leave the previous value in place.
        GlobalVariable.z2 = 233;//方面(ヒント)
        GlobalVariable.train_array[24]=961.66666666667;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1000;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1000;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1000;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;


    }

    /**
     * With y1 = 1, the first run lists the line values in the reverse of train_1626's order (50,
     * 56.5, 56.5, 80, 80, 87). A short run at [50] to [52] takes the place of the one at [20] to
     * [32], and [20] to [32] are not written, so after an up train they still hold that train's
     * values.
     */
    public void train_1625(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 1;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1625;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=1072.9166666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=1082.9166666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=56.5;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=1082.9166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1082.9166666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1082.9166666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1092.0833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        // [50] repeats the time at [4] here and in every method that fills this run.
        GlobalVariable.train_array[50]=1072.9166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_1745(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 1;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1745;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=1011.6666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=1021.6666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=56.5;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=1021.6666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1021.6666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1021.6666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1030.8333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1011.6666666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_1629(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 1;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1629;//列車番号
        GlobalVariable.z1 = 9;//系統番号

        GlobalVariable.train_array[4]=1428.3333333333;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=1438.3333333333;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=56.5;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=1438.3333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1438.3333333333;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1438.3333333333;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1447.5;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1428.3333333333;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_1640(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1640;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=1592.5;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=1601.6666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=1601.6666666667;
        GlobalVariable.train_array[9]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[10]=1601.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1601.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1611.6666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1611.6666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1611.6666666667;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2 = 537;//方面(ヒント)
        GlobalVariable.train_array[24]=1611.6666666667;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1650;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1650;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1650;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_3940(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 3940;//列車番号
        GlobalVariable.z1 = 4;//系統番号

        GlobalVariable.train_array[4]=100;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=109.16666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=109.16666666667;
        GlobalVariable.train_array[9]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[10]=109.16666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=109.16666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=119.16666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=119.16666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=119.16666666667;
        GlobalVariable.train_array[23]=2;
        // 3931 equals the y2 that train_3931 sets. This run's last time, 139.16666666667, is the
        // same literal as train_3931's [4] and [50], so the values match exactly.
        GlobalVariable.z2 = 3931;//方面(ヒント)
        GlobalVariable.train_array[24]=119.16666666667;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=139.16666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=139.16666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=139.16666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    /**
     * The first run uses 56.8 and 75.5 in place of 56.5, 80 and 87, and it has only four pairs.
     * 9999 therefore falls at [12], and [13] to [16] keep earlier values.
     */
    public void train_3931(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 1;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 3931;//列車番号
        GlobalVariable.z1 = 4;//系統番号

        GlobalVariable.train_array[4]=139.16666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=149.58333333333;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=56.8;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=150.83333333333;
        GlobalVariable.train_array[9]=56.8;
        // The time advances at each pair here (149.58333333333, 150.83333333333, 168.75), unlike
        // the up runs, where several pairs repeat one time.
        GlobalVariable.train_array[10]=168.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=139.16666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_1702(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1702;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=125.41666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=134.58333333333;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=134.58333333333;
        GlobalVariable.train_array[9]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[10]=134.58333333333;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=134.58333333333;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=144.58333333333;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=144.58333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=144.58333333333;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 201;//方面(ヒント)
        GlobalVariable.train_array[24]=144.58333333333;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=172.91666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=172.91666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=172.91666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_8304(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 8304;//列車番号
        GlobalVariable.z1 = 9;//系統番号

        GlobalVariable.train_array[4]=136.25;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=145.41666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=145.41666666667;
        GlobalVariable.train_array[9]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[10]=145.41666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=145.41666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=155.41666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=155.41666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=155.41666666667;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 9305;//方面(ヒント)
        GlobalVariable.train_array[24]=155.41666666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=178.33333333333;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=178.33333333333;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=178.33333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    /**
     * The first run here is train_3931's line values in reverse (75.5, 56.8, 56.8, 50), with 9999
     * at [12]. [13] to [16] are not written.
     */
    public void train_1900(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1900;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=159.58333333333;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

        GlobalVariable.train_array[5]=75.5;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=177.5;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

        GlobalVariable.train_array[7]=56.8;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=178.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=189.16666666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=189.16666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=189.16666666667;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 9;//方面(ヒント)
        GlobalVariable.train_array[24]=189.16666666667;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=217.5;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=217.5;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=217.5;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * The first run has only two pairs and ends with 9999 at [8]. [9] to [16] are not written,
     * while the run from [20] is filled in full.
     */
    public void train_1904(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1904;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=195.0;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=56.8;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=205.41666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=9999;

        GlobalVariable.train_array[20]=205.41666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=205.41666666667;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 11;//方面(ヒント)
        GlobalVariable.train_array[24]=205.41666666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=250.0;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=250.0;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=250.0;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_1703(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 1;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1703;//列車番号
        GlobalVariable.z1 = 9;//系統番号

        GlobalVariable.train_array[4]=261.66666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=271.66666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=56.5;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=271.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=271.66666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=271.66666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=280.83333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=261.66666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_8312(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 8312;//列車番号
        GlobalVariable.z1 = 9;//系統番号

        GlobalVariable.train_array[4]=236.25;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=245.41666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=245.41666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=245.41666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=245.41666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=255.41666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=255.41666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=255.41666666667;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 9313;//方面(ヒント)
        GlobalVariable.train_array[24]=255.41666666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=289.16666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=289.16666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=289.16666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }
}
