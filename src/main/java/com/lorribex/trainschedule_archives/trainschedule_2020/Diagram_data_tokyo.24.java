package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// 列車ごとのダイヤデータを GlobalVariable と train_array に設定する
public class Diagram_data_tokyo extends AppCompatActivity{

    /**
     * Loads this train into the shared GlobalVariable fields. Every train method here writes the
     * same static slots, so only the values from the most recent call remain.
     */
    public void train_9404( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9404;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1370;
        GlobalVariable.train_array[1] = 50;
        // The .0 keeps the division in floating point, so 1304 + (10/60.0) ≈ 1304.1667. Written as
        // 10/60, the integer division gives 0 and the fraction is lost.
        GlobalVariable.train_array[2] = 1304 + (10/60.0);
        // 75.5 is stored at slot 3 and again at slot 5, so the same value sits at both ends of the
        // span from about 1304.17 to 1305.83.
        GlobalVariable.train_array[3] = 75.5;
        // 1305 + (50/60.0) ≈ 1305.8333, which is 1.6667 after slot 2. Slots 6 and 8 are the same
        // distance apart, and so are slots 2/4 and 6/8 in every other method that fills this
        // table.
        GlobalVariable.train_array[4] = 1305 + (50/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1322 + (55/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1324 + (35/60.0);
        GlobalVariable.train_array[9] = 56.8;
        // This closing time, 1335.0, is repeated at slots 20, 22 and 24, so the second table
        // starts where the first one stops.
        GlobalVariable.train_array[10] = 1335.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1335.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1335.0;
        GlobalVariable.train_array[23] = 10;
        // This assignment sits among the train_array writes but only sets z2, so moving it does
        // not change the array.
        GlobalVariable.z2 = 803;
        GlobalVariable.train_array[24] = 1335.0;
        GlobalVariable.train_array[25] = 10;
        // 1360 + (25/60.0) ≈ 1360.4167. Slots 26, 28 and 30 all carry this time, so the value
        // steps from 10 to 50 at a single moment.
        GlobalVariable.train_array[26] = 1360 + (25/60.0);
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1360 + (25/60.0);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1360 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout as train_9404. Slot 0 (1335.0) repeats slot 10 of the method above. Every later
     * method in this file does the same with the one before it.
     */
    public void train_740( ) {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 740;
        GlobalVariable.z1 = 15;
        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1335.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1449 + (10/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1450 + (50/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1467 + (55/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1469 + (35/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1480;
        GlobalVariable.train_array[11] = 50;
        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1480;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1480;
        // The second-table value, here 26, is repeated at slots 23, 25, 27 and 29. Only slots 21
        // and 31 hold 50.
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 663;
        GlobalVariable.train_array[24] = 1480;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1505 + (25/60.0);
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1505 + (25/60.0);
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1505 + (25/60.0);
        GlobalVariable.train_array[31] = 50;
        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 0 is 1480, the closing time at slot 10 of train_740.
     */
    public void train_7158( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7158;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1480;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1310 + (25/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1312 + (5/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1328 + (45/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1330 + (25/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1340;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1340;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1340;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9437;
        GlobalVariable.train_array[24] = 1340;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1365 + (25/60.0);
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1365 + (25/60.0);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1365 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9406( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9406;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1340;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1314 + (35/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1316 + (15/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1333 + (20/60.0);
        GlobalVariable.train_array[7] = 56.8;
        // A whole time is written as 1335.0. It is the same as 1334 + (60/60.0), so the 1.6667 gap
        // from slot 6 (1333.3333) still holds.
        GlobalVariable.train_array[8] = 1335.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1345.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1345.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1345.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 251;
        GlobalVariable.train_array[24] = 1345.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1370 + (25/60.0);
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1370 + (25/60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1370 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout. Slot 0 (1345.0) matches slot 10 of train_9406.
     */
    public void train_7160( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7160;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1345.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1323 + (45/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1325 + (25/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1342 + (55/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1344 + (35/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1355;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1355;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1355;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9441;
        GlobalVariable.train_array[24] = 1355;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1390 + (25/60.0);
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1390 + (25/60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1390 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_34( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1355;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1327 + (55/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1329 + (35/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1347 + (30/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1349 + (10/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1360;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1360;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1360;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 59;
        GlobalVariable.train_array[24] = 1360;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1385 + (25/60.0);
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1385 + (25/60.0);
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1385 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_236( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 236;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1360;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1344 + (35/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1346 + (15/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1363 + (20/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1365.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1375.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1375.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1375.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 253;
        GlobalVariable.train_array[24] = 1375.0;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1400 + (25/60.0);
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1400 + (25/60.0);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1400 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_658( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1375.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1389 + (35/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1391 + (15/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1408 + (20/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1410.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1420.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1420.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1420.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 753;
        GlobalVariable.train_array[24] = 1420.0;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1445 + (25/60.0);
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1445 + (25/60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1445 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9410( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9410;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1420.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1353 + (20/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1355.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1372 + (30/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1374 + (10/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1385.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1385.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1385.0;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9445;
        GlobalVariable.train_array[24] = 1385.0;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1430 + (25/60.0);
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1430 + (25/60.0);
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1430 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Unlike the other train methods, this writes only slot 1 of train_array, with 9999, and
     * leaves z2 untouched. Slot 0 and slots 2 to 32 keep whatever the previously called method
     * stored.
     */
    public void train_6578( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6578;
        // z1 is 7 here. Every other method in this file sets 15.
        GlobalVariable.z1 = 7;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[1] = 9999;
    }

    /**
     * Slot 0 (1385.0) matches slot 10 of train_9410, the method before the differently shaped
     * train_6578.
     */
    public void train_114( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1385.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1357 + (55/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1359 + (35/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1377 + (30/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1379 + (10/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1390.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1390.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1390.0;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 105;
        GlobalVariable.train_array[24] = 1390.0;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1415 + (25/60.0);
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1415 + (25/60.0);
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1415 + (25/60.0);
        GlobalVariable.train_array[31] = 50;

        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 0 (1390.0) matches slot 10 of train_114.
     */
    public void train_9412( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1390.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1362 + (55/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1364 + (35/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1382 + (30/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1384 + (10/60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1395.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1395.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1395.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 3935;
        GlobalVariable.train_array[24] = 1395.0;
        GlobalVariable.train_array[25] = 42;
        // 1410 + (25/60.0) ≈ 1410.4167, about 15.42 after the second table's start at 1395.0.
        GlobalVariable.train_array[26] = 1410 + (25/60.0);
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1410 + (25/60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1410 + (25/60.0);
        GlobalVariable.train_array[31] = 50;


        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 0 and slot 8 both hold 1395.0. Slot 0 repeats slot 10 of train_9412.
     */
    public void train_7162( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7162;
        GlobalVariable.z1 = 15;

        // タイミング表　時刻１
        GlobalVariable.train_array[0] = 1395.0;
        GlobalVariable.train_array[1] = 50;
        // 1375.0 is followed at slot 4 by 1376 + (40/60.0) ≈ 1376.6667, keeping the 1.6667 gap
        // used in the other methods.
        GlobalVariable.train_array[2] = 1375.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1376 + (40/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1393 + (20/60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1395.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1405.0;
        GlobalVariable.train_array[11] = 50;

        // タイミング表　時刻２
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1405.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1405.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 255;
        GlobalVariable.train_array[24] = 1405.0;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1435 + (25/60.0);
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1435 + (25/60.0);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1435 + (25/60.0);
        GlobalVariable.train_array[31] = 50;


        // タイミング表　終端（9999）
        GlobalVariable.train_array[32] = 9999;
    }

}
