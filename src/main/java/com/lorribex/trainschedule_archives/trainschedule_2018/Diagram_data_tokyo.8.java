package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// This file holds part of the Diagram_data_tokyo class. This portion has methods that each load
// the diagram values for one train into the shared GlobalVariable store.
public class Diagram_data_tokyo extends Activity{

/**
 * Loads train 7193 by overwriting the shared GlobalVariable fields in place. Nothing is cleared
 * first, so any index this method does not write keeps the previous train's value. Every full
 * entry uses the same layout: header fields, then indexes 4 to 11, a marker at 12, F1 at 50 and
 * 51, and the 終始端区間 slot at 52. The F1 departure time at index 50 always equals the time at index
 * 4 (1222.5 here), so change both together. The methods are laid out in rising order of index 4,
 * from 1222.5 here to 1367.5 in train_251.
 */
public void train_7193(){
    //【7193号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    // y1 is 1 in every method in this class.
    GlobalVariable.y1 = 1;
    // y2 holds the same number as the method name, so a copied method needs both changed.
    GlobalVariable.y2 = 7193;
    // z1 ranges from 5 to 15 across this class and is not derived from any other value set here.
    GlobalVariable.z1 = 15;
    //【A情報】
    GlobalVariable.train_array[4] = 1222.5;
    // Even indexes from 4 to 10 hold times on the same scale as the departure time at index 50.
    // Each odd index after them holds 50.0, 56.8, 56.8 or 75.5, and these are the same in every
    // full train here, so only the times differ between trains.
    GlobalVariable.train_array[5] = 50.0;
    // Times are written as twelfths rounded to ten decimals: 1232.9166666667 is 1232 + 11/12,
    // which is 10.4166666667 after index 4. Keep that form when adding trains.
    GlobalVariable.train_array[6] = 1232.9166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1234.5833333333;
    // Index 9 repeats index 7 (56.8), so the D section starts at the value where the A section
    // ends. Only the time moves, from 1232.9166666667 to 1234.5833333333, a gap of 1.6666666667.
    GlobalVariable.train_array[9] = 56.8;
    // Within each train the times at indexes 4, 6, 8 and 10 always rise. The D span here is 1252.5
    // − 1234.5833333333 = 17.9166666667. That span is not fixed: train_245 and train_523 have
    // 18.3333333333.
    GlobalVariable.train_array[10] = 1252.5;
    GlobalVariable.train_array[11] = 75.5;
    // 9999 is the same value the 終始端区間 slots use for 該当なし, placed directly after the last D value.
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1222.5;    //発駅発車時刻
    // Every full train here uses one of 2, 10, 18, 26, 34 or 42, which are steps of 8.
    GlobalVariable.train_array[51] = 34.0;    //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Same layout as train_7193. The A span is 1243.75 − 1233.3333333333 = 10.4166666667, and the D
 * span is 1263.75 − 1245.4166666667 = 18.3333333333.
 */
public void train_245(){
    //【245号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 245;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1233.3333333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1243.75;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1245.4166666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1263.75;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1233.3333333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 2.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Sets only the header fields and index 53. Indexes 4 to 12 and 50 to 52 are left untouched, so
 * they still hold whatever train was loaded before; this train brings no A, D or F1 values of its
 * own. The full entries write index 52 and never index 53, so once this runs, 53 stays 9999
 * through later calls.
 */
public void train_611(){
    //【611号】
    GlobalVariable.x1 = 1;    //着駅種別
    // The x2 values 4 and 5 occur only on the short entries, train_611 and train_573. The full
    // entries use 1, 2 or 3.
    GlobalVariable.x2 = 4;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 611;
    GlobalVariable.z1 = 8;
    //終始端区間
    GlobalVariable.train_array[53] = 9999.0;    //該当データなし
}

public void train_9397(){
    //【9397号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9397;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1238.75;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1249.1666666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1250.8333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1269.1666666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1238.75;    //発駅発車時刻
    GlobalVariable.train_array[51] = 26.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_675(){
    //【675号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 675;
    GlobalVariable.z1 = 10;
    //【A情報】
    GlobalVariable.train_array[4] = 1244.5833333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1255.0;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1256.6666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1274.5833333333;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1244.5833333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 42.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_55(){
    //【55号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 55;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1250.0;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1260.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1262.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1280.4166666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1250.0;    //発駅発車時刻
    GlobalVariable.train_array[51] = 18.0;  //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Same shape as train_611: header fields plus index 53 only, with the earlier train's values left
 * in indexes 4 to 12 and 50 to 52.
 */
public void train_573(){
    //【573号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 5;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 573;
    GlobalVariable.z1 = 7;
    //終始端区間
    GlobalVariable.train_array[53] = 9999.0;    //該当なし
}

/**
 * The A span here is 1265.4166666667 − 1255.4166666667 = 10.0, not the 10.4166666667 most trains
 * use. The later times therefore cannot be computed from index 4 alone; each one is written out.
 */
public void train_523(){
    //【523号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 2;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 523;
    GlobalVariable.z1 = 5;

    //【A情報】
    GlobalVariable.train_array[4] = 1255.4166666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1265.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1267.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1285.4166666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1255.4166666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 34.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Spans are 10.0 for A (1271.6666666667 − 1261.6666666667) and 17.5 for D (1290.8333333333 −
 * 1273.3333333333). train_803 has the same pair.
 */
public void train_3801(){
    //【3801号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 3801;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1261.6666666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1271.6666666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1273.3333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1290.8333333333;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1261.6666666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 26.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_7195(){
    //【7195号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 7195;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1267.5;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1277.9166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1279.5833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1297.5;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1267.5;    //発駅発車時刻
    GlobalVariable.train_array[51] = 2.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_9399(){
    //【9399号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9399;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1278.3333333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1288.75;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1290.4166666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1308.75;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1278.3333333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 10.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_3119(){
    //【3119号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 3119;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1283.75;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1294.1666666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1295.8333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1314.1666666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1283.75;    //発駅発車時刻
    GlobalVariable.train_array[51] = 18.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Same shape as train_611: header fields plus index 53 only.
 */
public void train_2443(){
    //【2443号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 2;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 2443;
    GlobalVariable.z1 = 12;
    //終始端区間
    GlobalVariable.train_array[53] = 9999.0;    //該当なし
}

public void train_9401(){
    //【9401号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9401;
    GlobalVariable.z1 = 15;
    //【A情報】
    GlobalVariable.train_array[4] = 1289.1666666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1299.5833333333;
    GlobalVariable.train_array[7] =56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1301.25;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1319.5833333333;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1289.1666666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 42.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_677(){
    //【677号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 677;
    GlobalVariable.z1 = 15;
    //【A情報】
    GlobalVariable.train_array[4] = 1294.5833333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1305.0;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1306.6666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1325.0;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1294.5833333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 26.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_121(){
    //【121号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 121;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1300.0;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1310.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1312.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1330.0;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1300.0;    //発駅発車時刻
    GlobalVariable.train_array[51] = 34.0;    //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_525(){
    //【525号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 2;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 525;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1305.4166666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1315.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1317.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1334.1666666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1305.4166666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 2.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_57(){
    //【57号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 57;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1317.0833333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1327.5;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1329.1666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1347.5;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1317.0833333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 18.0;    //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_3197(){
    //【3197号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 3197;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1322.5;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1332.9166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1334.5833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1352.5;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1322.5;    //発駅発車時刻
    GlobalVariable.train_array[51] = 42.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_249(){
    //【249号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 249;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1333.3333333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1343.75;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1345.4166666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1363.75;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1333.3333333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 26.0;    //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_9405(){
    //【9405号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9405;
    GlobalVariable.z1 = 15;
    //【A情報】
    GlobalVariable.train_array[4] = 1338.75;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1349.1666666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1350.8333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1369.1666666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1338.75;    //発駅発車時刻
    GlobalVariable.train_array[51] = 34.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_679(){
    //【679号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 679;
    GlobalVariable.z1 = 9;
    //【A情報】
    GlobalVariable.train_array[4] = 1344.5833333333;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1355.0;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1356.6666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1374.5833333333;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1344.5833333333;    //発駅発車時刻
    GlobalVariable.train_array[51] = 2.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_123(){
    //【123号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 123;
    GlobalVariable.z1 = 15;
    //【A情報】
    GlobalVariable.train_array[4] = 1350.0;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1360.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1362.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1380.4166666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1350.0;    //発駅発車時刻
    GlobalVariable.train_array[51] = 18.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Same shape as train_611: header fields plus index 53 only.
 */
public void train_763(){
    //【763号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 763;
    GlobalVariable.z1 = 12;
    //終始端区間
    GlobalVariable.train_array[53] = 9999.0;    //該当なし
}

/**
 * Unlike the other short entries, this one writes index 54, not 53. Index 53 keeps whatever an
 * earlier call left there, and index 54 is not reset by any method in this class.
 */
public void train_765(){
    //【765号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 765;
    GlobalVariable.z1 = 7;
    //終始端区間
    GlobalVariable.train_array[54] = 9999.0;    //該当なし
}

public void train_527(){
    //【527号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 2;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 527;
    GlobalVariable.z1 = 6;
    //【A情報】
    GlobalVariable.train_array[4] = 1355.4166666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1365.4166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1367.0833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1385.4166666667;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1355.4166666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 42.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

/**
 * Spans match train_3801: 10.0 for A and 17.5 for D, even though index 4 starts 100 later.
 */
public void train_803(){
    //【803号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 3;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 803;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1361.6666666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1371.6666666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1373.3333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1390.8333333333;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1361.6666666667;    //発駅発車時刻
    GlobalVariable.train_array[51] = 10.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}

public void train_251(){
    //【251号】
    GlobalVariable.x1 = 1;    //着駅種別
    GlobalVariable.x2 = 1;    //発駅種別
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 251;
    GlobalVariable.z1 = 5;
    //【A情報】
    GlobalVariable.train_array[4] = 1367.5;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1377.9166666667;
    GlobalVariable.train_array[7] = 56.8;
    //【D情報】
    GlobalVariable.train_array[8] = 1379.5833333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1397.5;
    GlobalVariable.train_array[11] = 75.5;
    GlobalVariable.train_array[12] = 9999;
    //【F1情報】
    GlobalVariable.train_array[50] = 1367.5;    //発駅発車時刻
    GlobalVariable.train_array[51] = 26.0;        //Y軸（発駅位置）の値
    //終始端区間
    GlobalVariable.train_array[52] = 9999.0;    //該当なし
}
}
