package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared global arrays and settings with the train data,
 * one method per train.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    // 新宿発着
    public void train_508() {
        // 新宿駅　572[x]〜703[x]:ozm_departure_time ：up[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;  // 上から 1:up 2:down
        // y1 is 0 in every method here that fills slots 20 to 32, and 1 in every method that fills
        // slots 50 to 52.
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 508; // 停車駅:時間 0 停車駅無し 1:上野方
        GlobalVariable.z1 = 6; // 6:中央/外回り(緩行）

        // Times are a whole number plus sixtieths, so 505 + 25/60 = 505.4167. The sum is a double,
        // which requires train_array to hold doubles. Whole literals such as 26 or 9999 widen to
        // exactly those values.
        GlobalVariable.train_array[0] = 505 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 0 + 26.0;

        // Each later method with y1 = 0 adds 100 to the times in slots 2 to 10 and 20 to 28. Slot
        // 2 is 1040.4167 here, 1140.4167 in train_510, and so on up to 1740.4167 in train_522.
        GlobalVariable.train_array[2] = 1040 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        // 1042 + 5/60 = 1042.0833, which is 1.6667 after slot 2.
        GlobalVariable.train_array[4] = 1042 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        //code
        GlobalVariable.train_array[6] = 1058 + (45.0 / 60.0);
        // Slot 8 minus slot 6 is 1060.4167 − 1058.75 = 1.6667, the same gap as slot 4 minus slot
        // 2. Keep the two pairs in step when shifting times.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1060 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1070;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        // 9999 is exact as a double, so an equality test against it holds. Slots 13 to 19 are
        // never written in this class and keep whatever was stored before.
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1070;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1070;
        // Within a method, slots 23, 25, 27 and 29 always carry one shared value.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 739;

        GlobalVariable.train_array[24] = 1070;
        GlobalVariable.train_array[25] = 2;
        // 1095.4167 is 55 after slot 2 (1040.4167). train_510 to train_518 keep that gap of 55.
        GlobalVariable.train_array[26] = 1095 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 2;

        // Slot 28 repeats slot 26 in every method that fills this block.
        GlobalVariable.train_array[28] = 1095 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 2;
        // Copies the value slot 28 holds at this moment, so this line must stay after the slot 28
        // line. A later change to slot 28 does not reach slot 30.
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0; //発車時刻

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_509() {
        // 新宿駅　592[x]〜712[x][］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // Slots 0 to 3 are not written here, so they keep what the previous call left in them.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;
        GlobalVariable.z1 = 6;

        // 新宿駅
        GlobalVariable.train_array[4] = 605 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0; //発車時刻

        //code
        GlobalVariable.train_array[6] = 615 + (25.0 / 60.0);  //代々木
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617 + (5.0 / 60.0);  //原宿停車駅
        GlobalVariable.train_array[9] = 56.8;
        // Offsets from the start time in slot 4 are 605.4167 to 615.4167 (+10), 617.0833
        // (+11.6667) and 634.1667 (+28.75). The other y1 = 1 methods keep these offsets and move
        // by 100 each.
        GlobalVariable.train_array[10] = 634 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 605 + (25.0 / 60.0);
        // Slot 50 repeats the start time in slot 4. Index 52 is the highest written in this class,
        // so train_array needs at least 53 elements or the write throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[51] = 18;

        //最後は必ず「9999」
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_510() {
        //新宿　605[x](60)〜745[x](28)[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 15;  //変化点
        // 新宿駅
        GlobalVariable.train_array[0] = 605 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 18;

        //code
        GlobalVariable.train_array[2] = 1140 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1142 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1158 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1160 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1170;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1170;
        GlobalVariable.train_array[21] = 50.0; //発車時刻
        GlobalVariable.train_array[22] = 1170;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 743;

        GlobalVariable.train_array[24] = 1170;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1195 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 10;

        GlobalVariable.train_array[28] = 1195 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 10;
        // As in train_508, this copy must follow the slot 28 line above.
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0; //発車時刻

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_511() {
        // 新宿駅　692[x]〜712[x][］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 6;

        // 新宿駅
        GlobalVariable.train_array[4] = 705 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 715 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 717 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 734 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 705 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;

        //最後は必ず「9999」
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_512() {
        //新宿　705[x](42)〜845[x](28)[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 15;  //変化点
        // 新宿駅
        GlobalVariable.train_array[0] = 705 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 26.0;

        //code
        GlobalVariable.train_array[2] = 1240 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1242 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1258 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1260 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1270;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1270;
        GlobalVariable.train_array[21] = 50.0;  //発車時刻
        GlobalVariable.train_array[22] = 1270;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 747;

        GlobalVariable.train_array[24] = 1270;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1295 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 1295 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_513() {
        // 新宿駅　792[x]〜812[x][］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 6;

        // 新宿駅
        GlobalVariable.train_array[4] = 805 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 815 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 817 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 834 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 805 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26.0;
        //最後は必ず「9999」
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_514() {
        //新宿　805[x](42)〜945[x](28)[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 514;
        GlobalVariable.z1 = 15;

        // 新宿駅
        GlobalVariable.train_array[0] = 805 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 26.0;

        //code
        GlobalVariable.train_array[2] = 1340 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1342 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1358 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1360 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1370;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1370;
        GlobalVariable.train_array[21] = 50.0;  //発車時刻

        GlobalVariable.train_array[22] = 1370;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 751;

        GlobalVariable.train_array[24] = 1370;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1395 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 1395 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;

    }

    //新宿発着  905[x]
    public void train_515() {
        //x2 = 2:down
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 15;
        // 新宿駅
        GlobalVariable.train_array[4] = 905 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 915 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 917 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 934 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 905 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;

        //最後は必ず「9999」
        GlobalVariable.train_array[12] = 9999;
        // Here slots 12 and 52 get their end marks after slots 50 and 51. Nothing reads the array
        // in between, so the order has no effect.
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_516() {
        //新宿　905[x](42)〜1045[x](28)[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 6;  //荻窪方面
        // 新宿駅
        GlobalVariable.train_array[0] = 905 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 26.0;

        //code
        GlobalVariable.train_array[2] = 1440 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1442 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1458 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1460 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1470;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        // z2 is set before slot 12 here and after slot 23 elsewhere. The assignments are
        // independent, so its position makes no difference.
        GlobalVariable.z2 = 755;
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1470;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1470;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 1470;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1495 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 2;

        GlobalVariable.train_array[28] = 1495 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;
    }


    // 1005[x]
    public void train_517() {
        //x2 = 2:down
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 517;
        GlobalVariable.z1 = 15;
        // 新宿駅
        GlobalVariable.train_array[4] = 1005 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 1015 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1017 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1034 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 1005 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 42;

        //最後は必ず「9999」
        GlobalVariable.train_array[12] = 9999;
        // Same ordering as train_515; the stored result is unchanged.
        GlobalVariable.train_array[52] = 9999;
    }

    // 1045[x]
    public void train_518() {
        //新宿　1805[x](10)〜1745[x](28)[］down｝
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;
        GlobalVariable.z1 = 15;  //大野原行
        // 新宿駅
        GlobalVariable.train_array[0] = 1005 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 42.0;

        //code
        GlobalVariable.train_array[2] = 1540 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1542 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1558 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1560 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1570;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1570;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.train_array[22] = 1570;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 1737;

        GlobalVariable.train_array[24] = 1570;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1595 + (25.0 / 60.0);
        GlobalVariable.train_array[27] = 10;

        GlobalVariable.train_array[28] = 1595 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;

    }

    // 1105[x]
    public void train_519() {
        //x2 = 2:down
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 519;
        GlobalVariable.z1 = 6;  //荻窪方面
        // 新宿駅
        GlobalVariable.train_array[4] = 1105 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 1115 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1117 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1134 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 1105 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 42;

        //最後は必ず「9999」
        GlobalVariable.train_array[52] = 9999;
    }

    // 1205[x]
    public void train_520() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 520;
        GlobalVariable.z1 = 6;  //荻窪方面
        // 新宿駅
        GlobalVariable.train_array[0] = 1105 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 42;

        //code
        GlobalVariable.train_array[2] = 1640 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1642 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1658 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1660 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1670;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1670;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1637;

        GlobalVariable.train_array[24] = 1670;
        GlobalVariable.train_array[25] = 26;
        // Here the gap from slot 2 is 50 (1690.4167 − 1640.4167), as in train_522, not the 55 used
        // by the earlier methods.
        GlobalVariable.train_array[26] = 1690 + (25.0 / 60.0);  //荻窪
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 1690 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;
    }

    // 1205[x]
    public void train_521() {
        //x2 = 2:down
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 521;
        GlobalVariable.z1 = 15;
        // 新宿駅
        GlobalVariable.train_array[4] = 1205 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        //code
        GlobalVariable.train_array[6] = 1215 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1217 + (5.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1234 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;  //発車時刻
        //最初の駅　登録後　先頭(0,1）に挿入する
        GlobalVariable.train_array[50] = 1205 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 34;

        //最後は必ず「9999」
        GlobalVariable.train_array[12] = 9999;
        // Same ordering as train_515; the stored result is unchanged.
        GlobalVariable.train_array[52] = 9999;
    }

    // 1205[x]
    public void train_522() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 522;
        GlobalVariable.z1 = 6;
        // 新宿駅
        GlobalVariable.train_array[0] = 1205 + (25.0 / 60.0);
        GlobalVariable.train_array[1] = 34;

        //code
        GlobalVariable.train_array[2] = 1740 + (25.0 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1742 + (5.0 / 60.0);
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1758 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1760 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1770;
        GlobalVariable.train_array[11] = 50.0;  //発車時刻
        GlobalVariable.train_array[12] = 9999;

        //複数両数用
        GlobalVariable.train_array[20] = 1770;
        // The int 50 widens to 50.0, the same value the other methods write to slot 21.
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1770;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1645;

        GlobalVariable.train_array[24] = 1770;
        GlobalVariable.train_array[25] = 26;//荻窪停車駅
        GlobalVariable.train_array[26] = 1790 + (25.0 / 60.0);  //荻窪発車
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 1790 + (25.0 / 60.0);
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = GlobalVariable.train_array[28];  //退避用
        GlobalVariable.train_array[31] = 50.0;

        //最後は必ず「9999」
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     *　留置線発着
     */

    // 1205[x] - (530)
    public void train_531() {
        // Only the settings and slot 1 are written. Slot 1 carries the end mark 9999, and slot 0
        // and every slot from 2 up keep what the previous call stored.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;
        GlobalVariable.z1 = 6;
        //暫定
        GlobalVariable.train_array[1] = 9999;
    }

    // 1205[x]
    public void train_533() {
        //x2 = 2:down
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 15;
        // As in train_531, slot 1 is the only array slot written. Everything else keeps earlier
        // contents.
        GlobalVariable.train_array[1] = 9999;
        //最後は必ず「9999」

    }

    public void train_535() {
        // Same shape as train_531 and train_533: settings plus the end mark in slot 1 only.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 535;
        GlobalVariable.z1 = 6;
        //暫定
        GlobalVariable.train_array[1] = 9999;
        //最後は必ず「9999」

    }
}
