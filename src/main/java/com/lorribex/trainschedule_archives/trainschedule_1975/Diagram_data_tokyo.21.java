package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// 列車ごとのダイヤデータを GlobalVariable に設定する
public class Diagram_data_tokyo extends Activity {

    /**
     * [T_7174] 7174号
     */
    public void train_7174() {

        // ▼ 列車情報 ▲------------------------------------------------------------------------
        GlobalVariable.x1 = 1;
        // Every train_ method overwrites the same static fields in GlobalVariable, so a caller
        // must read them before calling another train_ method. Nothing here resets a field or slot
        // that the method does not assign.
        GlobalVariable.x2 = 1;
        // x1 is 1 and y1 is 0 in every method of this file. Among these fields, only x2, y2, z1
        // and z2 differ between trains.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7174;                   // 列車番号
        GlobalVariable.z1 = 10;
        // ▲------------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0) * 2] = 1339.1666666667;  // X座標
        // Pair i sits at index i*2 for X and i*2+1 for Y. For example, pair 0 uses indices 0 and 1
        // and pair 5 uses indices 10 and 11.
        GlobalVariable.train_array[(0) * 2 + 1] = 50;           // Ｙ座標
        // X values here are multiples of 1/12 rounded to ten decimals. For example, 1318.75 is
        // 15825/12 and 1339.1666666667 is close to 16070/12. Shared points therefore have to reuse
        // the exact literal to stay equal as doubles.
        GlobalVariable.train_array[(1) * 2] = 1318.75;          // X座標
        // The Y values 50, 75.5 and 56.8 in the first section are identical in every train here.
        // Only the X values differ from train to train.
        GlobalVariable.train_array[(1) * 2 + 1] = 75.5;         // Ｙ座標
        // Pairs 1 to 2 and pairs 3 to 4 are horizontal steps of 1.6666666667 (1320.4166666667 −
        // 1318.75). Every train in this file uses the same width.
        GlobalVariable.train_array[(2) * 2] = 1320.4166666667;  // X座標
        GlobalVariable.train_array[(2) * 2 + 1] = 75.5;         // Ｙ座標
        GlobalVariable.train_array[(3) * 2] = 1338.3333333333;  // X座標
        GlobalVariable.train_array[(3) * 2 + 1] = 56.8;         // Ｙ座標
        GlobalVariable.train_array[(4) * 2] = 1340;             // X座標
        GlobalVariable.train_array[(4) * 2 + 1] = 56.8;         // Ｙ座標
        // Pair 5 returns to Y 50, the same level as pair 0. The second section then starts from
        // this point.
        GlobalVariable.train_array[(5) * 2] = 1350;             // X座標
        GlobalVariable.train_array[(5) * 2 + 1] = 50;           // Ｙ座標
        // (6)*2 is index 12. The 9999 end mark goes only in the X slot, and index 13 is left as it
        // was, so a reader has to test the X value of each pair to find the end.
        GlobalVariable.train_array[(6) * 2] = 9999;             // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1350;              // X座標
        // The second section starts at pair 10, which is index 20. Pairs 7 to 9 (indices 14 to 19)
        // are never written in this file, so they keep whatever an earlier call left in the shared
        // array.
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1350;              // X座標
        // Pair 11 keeps the X of pair 10 and changes only Y, from 50 to 34, so this step is purely
        // vertical.
        GlobalVariable.train_array[(11)*2+1] = 34;              // Ｙ座標
        // This assignment does not touch train_array, so its place between the pair writes has no
        // effect on the array contents.
        GlobalVariable.z2 = 9407;
        // Pair 12 is a copy of pair 11, and pair 14 is a copy of pair 13, so each corner appears
        // twice and the path has zero-length steps there. Keep the copies when moving a corner.
        GlobalVariable.train_array[(12)*2] = 1350;              // X座標
        GlobalVariable.train_array[(12)*2+1] = 34;              // Ｙ座標
        // The horizontal run of the second section here is 1378.3333333333 − 1350 = 28.3333333333.
        GlobalVariable.train_array[(13)*2] = 1378.3333333333;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1378.3333333333;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1378.3333333333;   // X座標
        // Pair 15 drops back to Y 50, so the second section leaves and rejoins the same level as
        // pairs 0, 5 and 10.
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        // (16)*2 is index 32. It closes the second section the same way index 12 closes the first.
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_744] 744号
     */
    public void train_744() {

        // ▼ 列車情報 ▲------------------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;                                // 列車番号
        GlobalVariable.z1 = 13;
        // ▲------------------------------------------------------------------------------

        GlobalVariable.train_array[(16)*2+1] = 9999;            // 終端

    }

    /**
     * [T_34] 34号
     */
    public void train_34() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;                                 // 列車番号
        GlobalVariable.z1 = 6;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1350;               // X座標
        // Pair 0 repeats pair 5 of train_7174 (1350, 50). Each method that writes points starts at
        // the first-section end point of the nearest such method above it.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1324.5833333333;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1326.25;            // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1343.3333333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1345;               // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1355.4166666667;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1355.4166666667;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1355.4166666667;   // X座標
        // The vertical step of the second section reaches a different Y for each train: 34, 18,
        // 26, 10, 42 and 2 appear in this file.
        GlobalVariable.train_array[(11)*2+1] = 18;              // Ｙ座標
        GlobalVariable.z2 = 59;
        GlobalVariable.train_array[(12)*2] = 1355.4166666667;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(13)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(14)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_240] 240号
     */
    public void train_240() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 240;                                // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1355.4166666667;    // X座標
        // Pair 0 here equals pair 5 of train_34 (1355.4166666667). Keep the two in step if either
        // one is changed.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1341.25;            // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1342.9166666667;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1360.8333333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1362.5;             // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1372.9166666667;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1372.9166666667;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1372.9166666667;   // X座標
        // At Y 26, the run from 1372.9166666667 to 1400 is 27.0833333333 wide.
        GlobalVariable.train_array[(11)*2+1] = 26;              // Ｙ座標
        GlobalVariable.z2 = 253;
        GlobalVariable.train_array[(12)*2] = 1372.9166666667;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1400;              // X座標
        GlobalVariable.train_array[(13)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1400;              // X座標
        GlobalVariable.train_array[(14)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1400;              // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_9384] 9384号
     */
    public void train_9384() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9384;                               // 列車番号
        GlobalVariable.z1 = 9;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1372.9166666667;    // X座標
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1351.6666666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1353.3333333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1371.25;            // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1372.9166666667;    // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1383.75;            // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(11)*2+1] = 34;              // Ｙ座標
        GlobalVariable.z2 = 8385;
        GlobalVariable.train_array[(12)*2] = 1383.75;           // X座標
        GlobalVariable.train_array[(12)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1411.6666666667;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1411.6666666667;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1411.6666666667;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_528] 528号
     */
    public void train_528() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 528;                                // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1383.75;            // X座標
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        // Pair 1 lies to the right of pair 0 here (1387.0833333333 > 1383.75), unlike train_7174.
        // A reader must not assume the X values rise or fall in a fixed direction across pairs 0
        // and 1.
        GlobalVariable.train_array[(1)*2] = 1387.0833333333;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1388.75;            // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1405.8333333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1407.5;             // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1417.5;             // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1417.5;            // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1417.5;            // X座標
        // Y 10 is one of the lowest values used for pair 11 in this file. Only train_476 goes
        // lower, with 2.
        GlobalVariable.train_array[(11)*2+1] = 10;              // Ｙ座標
        GlobalVariable.z2 = 683;
        GlobalVariable.train_array[(12)*2] = 1417.5;            // X座標
        GlobalVariable.train_array[(12)*2+1] = 10;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1444.5833333333;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 10;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1444.5833333333;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 10;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1444.5833333333;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_134] 134号
     */
    public void train_134() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 134;                                // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1417.5;             // X座標
        // Pair 0 starts at 1417.5, while pair 1 is 59.5833333333 to the left at 1357.9166666667.
        // That is the largest leftward jump among these trains.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1357.9166666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1359.5833333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1377.0833333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1378.75;            // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1389.1666666667;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1389.1666666667;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1389.1666666667;   // X座標
        GlobalVariable.train_array[(11)*2+1] = 18;              // Ｙ座標
        GlobalVariable.z2 = 125;
        GlobalVariable.train_array[(12)*2] = 1389.1666666667;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 18;              // Ｙ座標
        // The second section ends at X 1417.5, which matches this train's own pair 0. The section
        // is 1417.5 − 1389.1666666667 = 28.3333333333 wide.
        GlobalVariable.train_array[(13)*2] = 1417.5;            // X座標
        GlobalVariable.train_array[(13)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1417.5;            // X座標
        GlobalVariable.train_array[(14)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1417.5;            // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------
    }

    /**
     * [T_9386] 9386号
     */
    public void train_9386() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9386;                               // 列車番号
        GlobalVariable.z1 = 9;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1389.1666666667;    // X座標
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1362.9166666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1364.5833333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1382.5;             // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1384.1666666667;    // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1394.5833333333;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1394.5833333333;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1394.5833333333;   // X座標
        // Y 42 is reached here and also in train_672.
        GlobalVariable.train_array[(11)*2+1] = 42;              // Ｙ座標
        GlobalVariable.z2 = 3933;
        GlobalVariable.train_array[(12)*2] = 1394.5833333333;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 42;              // Ｙ座標
        // This run is 1439.1666666667 − 1394.5833333333 = 44.5833333333 wide, the widest second
        // section in this file.
        GlobalVariable.train_array[(13)*2] = 1439.1666666667;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 42;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1439.1666666667;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 42;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1439.1666666667;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_9586] 9586号
     */
    public void train_9586() {

        // ▼ 列車情報 ▲------------------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9586;                               // 列車番号
        GlobalVariable.z1 = 12;
        // ▲------------------------------------------------------------------------------

        GlobalVariable.train_array[(16)*2+1] = 9999;            // 終端

    }

    /**
     * [T_7176] 7176号
     */
    public void train_7176() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7176;                               // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1394.5833333333;    // X座標
        // Pair 0 equals pair 5 of train_9386, so the chain continues across methods.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1374.1666666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1375.8333333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1393.75;            // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1395.4166666667;    // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1405.4166666667;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1405.4166666667;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1405.4166666667;   // X座標
        GlobalVariable.train_array[(11)*2+1] = 26;              // Ｙ座標
        GlobalVariable.z2 = 255;
        GlobalVariable.train_array[(12)*2] = 1405.4166666667;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1433.75;           // X座標
        GlobalVariable.train_array[(13)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1433.75;           // X座標
        GlobalVariable.train_array[(14)*2+1] = 26;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1433.75;           // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_672] 672号
     */
    public void train_672() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 672;                                // 列車番号
        GlobalVariable.z1 = 9;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1405.4166666667;    // X座標
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        // Pair 1 is 91.25 to the right of pair 0 (1496.6666666667 − 1405.4166666667). This makes
        // the first section much longer than in most trains here.
        GlobalVariable.train_array[(1)*2] = 1496.6666666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1498.3333333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1516.6666666667;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1518.3333333333;    // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1528.3333333333;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1528.3333333333;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1528.3333333333;   // X座標
        GlobalVariable.train_array[(11)*2+1] = 42;              // Ｙ座標
        GlobalVariable.z2 = 1909;
        GlobalVariable.train_array[(12)*2] = 1528.3333333333;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 42;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1561.6666666667;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 42;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1561.6666666667;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 42;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1561.6666666667;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_36] 36号
     */
    public void train_36() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 36;                                 // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1528.3333333333;    // X座標
        // Pair 0 takes 1528.3333333333 from pair 5 of train_672, and then pair 1 jumps back left
        // to 1391.6666666667.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1391.6666666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1393.3333333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1410.8333333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1412.5;             // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1422.9166666667;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1422.9166666667;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1422.9166666667;   // X座標
        GlobalVariable.train_array[(11)*2+1] = 18;              // Ｙ座標
        GlobalVariable.z2 = 6127;
        GlobalVariable.train_array[(12)*2] = 1422.9166666667;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1450;              // X座標
        GlobalVariable.train_array[(13)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1450;              // X座標
        GlobalVariable.train_array[(14)*2+1] = 18;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1450;              // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_476] 476号
     */
    public void train_476() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 476;                                // 列車番号
        GlobalVariable.z1 = 5;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1422.9166666667;    // X座標
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1436.6666666667;    // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1438.3333333333;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1455.8333333333;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1457.5;             // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1467.5;             // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1467.5;            // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1467.5;            // X座標
        // Y 2 is the smallest pair 11 value in this file. Like every Y value written here, it
        // stays above 0.
        GlobalVariable.train_array[(11)*2+1] = 2;               // Ｙ座標
        GlobalVariable.z2 = 685;
        GlobalVariable.train_array[(12)*2] = 1467.5;            // X座標
        GlobalVariable.train_array[(12)*2+1] = 2;               // Ｙ座標
        GlobalVariable.train_array[(13)*2] = 1494.5833333333;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 2;               // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1494.5833333333;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 2;               // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1494.5833333333;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

    /**
     * [T_674] 674号
     */
    public void train_674() {

        // ▼ 列車情報 ▲-----------------------------------------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 674;                                // 列車番号
        GlobalVariable.z1 = 9;
        // ▲-----------------------------------------------------------------------------

        // ▼ 第１区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(0)*2] = 1467.5;             // X座標
        // Pair 0 equals pair 5 of train_476 (1467.5). Pair 1 then lies 80 to the right, at 1547.5.
        GlobalVariable.train_array[(0)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(1)*2] = 1547.5;             // X座標
        GlobalVariable.train_array[(1)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(2)*2] = 1549.1666666667;    // X座標
        GlobalVariable.train_array[(2)*2+1] = 75.5;             // Ｙ座標
        GlobalVariable.train_array[(3)*2] = 1566.6666666667;    // X座標
        GlobalVariable.train_array[(3)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(4)*2] = 1568.3333333333;    // X座標
        GlobalVariable.train_array[(4)*2+1] = 56.8;             // Ｙ座標
        GlobalVariable.train_array[(5)*2] = 1578.3333333333;    // X座標
        GlobalVariable.train_array[(5)*2+1] = 50;               // Ｙ座標
        GlobalVariable.train_array[(6)*2] = 9999;               // 終端
        // ▲------------------------------

        // ▼ 第２区間（X座標・Y座標の組、9999 で終端） ▲------------------------------
        GlobalVariable.train_array[(10)*2] = 1578.3333333333;   // X座標
        GlobalVariable.train_array[(10)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(11)*2] = 1578.3333333333;   // X座標
        // Y 34 is also used by train_7174 and train_9384. The same height may appear for different
        // trains.
        GlobalVariable.train_array[(11)*2+1] = 34;              // Ｙ座標
        GlobalVariable.z2 = 1629;
        GlobalVariable.train_array[(12)*2] = 1578.3333333333;   // X座標
        GlobalVariable.train_array[(12)*2+1] = 34;              // Ｙ座標
        // This run is 1605.4166666667 − 1578.3333333333 = 27.0833333333 wide, the same width as in
        // train_240.
        GlobalVariable.train_array[(13)*2] = 1605.4166666667;   // X座標
        GlobalVariable.train_array[(13)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(14)*2] = 1605.4166666667;   // X座標
        GlobalVariable.train_array[(14)*2+1] = 34;              // Ｙ座標
        GlobalVariable.train_array[(15)*2] = 1605.4166666667;   // X座標
        GlobalVariable.train_array[(15)*2+1] = 50;              // Ｙ座標
        GlobalVariable.train_array[(16)*2] = 9999;              // 終端
        // ▲------------------------------

    }

}
