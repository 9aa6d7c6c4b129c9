package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// The train_NN methods fill the shared GlobalVariable settings and train value array
// for each train number in the Tokyo diagram data.
public class Diagram_data_tokyo extends Activity {




	 /**
	  * Fills the shared settings and train_array for train 38. It uses two blocks of pairs,
	  * entries 0 to 12 and 20 to 32. In each pair the even index holds a time value and the odd
	  * index the Y beside it. Each block ends with 9999. Nothing here clears the array, so every
	  * entry a caller reads must be written again in each method.
	  */
	 public void train_38(){
	//共通パラメータには最初に常に「１」を設定して置く
	GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
	GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

	GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
	// y2 always matches the number in the method name, 38 here. Keep the two in step when copying
	// a method for a new train.
	GlobalVariable.y2 = 38;

	// z1 is 5 in train_38 through train_56 and 6 in train_58 and train_60. It is the only one of
	// the leading settings that differs between methods.
	GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
	//zは本来駅数＋1

	
	GlobalVariable.train_array[0] = 1422.9166666667; //時刻
	// Entries 0 to 11 make six pairs whose times never decrease. Their Y runs 50.0, 75.5, 75.5,
	// 56.8, 56.8, 50.0, the same in every method. Here entry 2 is 1423.3333333333 −
	// 1422.9166666667 = 0.4166666666 after entry 0, and entry 4 comes 1.6666666667 after entry 2.
	GlobalVariable.train_array[1] = 50.0; //Y座標
	GlobalVariable.train_array[2] = 1423.3333333333; //下り列車X
	GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
	GlobalVariable.train_array[4] = 1425; //上り列車X
	GlobalVariable.train_array[5] = 75.5; //上列車Y

	GlobalVariable.train_array[6] = 1443.3333333333; //時刻
	// Entries 6 and 8 sit on the same Y, 56.8. As with entries 2 and 4, the gap between them is
	// 1.6666666667 in every method.
	GlobalVariable.train_array[7] = 56.8; //Y座標
	GlobalVariable.train_array[8] = 1445; //上り列車X
	GlobalVariable.train_array[9] = 56.8; //上列車Y

	GlobalVariable.train_array[10] = 1455.4166666667; //時刻
	// Entry 10 is the end value of the first block. Entry 20 copies it, and train_40 starts its
	// entry 0 with it. A change here has to be repeated in all three places.
	GlobalVariable.train_array[11] = 50.0; //Y座標

	// This 9999 closes the first block. Any added pair must go before it and push the marker
	// along. Entries 13 to 19 are never written here, so they keep whatever an earlier call
	// stored.
	GlobalVariable.train_array[12] = 9999; //終わり駅は9999


	
	//東京は分岐駅が複数あるので、二つ分のデータを作る
	//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
	//　直前にz1に正しい値を入れないと正しく動きません
	GlobalVariable.train_array[20] = 1455.4166666667; //時刻
	// The second block opens with the exact end pair of the first block: 1455.4166666667 and 50.0,
	// the same as entries 10 and 11. The digits must match, since the times are rounded decimals.
	GlobalVariable.train_array[21] = 50.0; //Y座標

	GlobalVariable.train_array[22] = 1455.4166666667; //時刻
	// Entry 22 keeps the time of entry 20 and only moves Y, from 50.0 to 18. So the block starts
	// with a step in Y at a single instant.
	GlobalVariable.train_array[23] = 18; //Y座標
	//ここで配列のｚ番をz2に入れる
	//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
	GlobalVariable.z2 = 1753;

	// Entries 24 and 25 repeat entries 22 and 23 unchanged. This holds in every method, so edit
	// the two pairs together.
	GlobalVariable.train_array[24] = 1455.4166666667; //時刻
	GlobalVariable.train_array[25] =18; //Y座標

	// Y stays at 18 from entry 23 through entry 29. The block therefore spans 1472.9166666667 −
	// 1455.4166666667 = 17.5 at a constant Y.
	GlobalVariable.train_array[26] = 1472.9166666667; //時刻
	GlobalVariable.train_array[27] = 18; //Y座標

	GlobalVariable.train_array[28] = 1472.9166666667; //時刻
	GlobalVariable.train_array[29] = 18; //Y座標

	GlobalVariable.train_array[30] = 1472.9166666667; //時刻
	// Entry 30 repeats the end time of entries 26 and 28 with Y back at 50.0. This mirrors the
	// step at entry 22.
	GlobalVariable.train_array[31] = 50.0; //Y座標


	//駅でない　9999　がつけばprefの修正をする
	GlobalVariable.train_array[32] = 9999;
}




/**
 * Same layout as train_38. Its entry 0, 1455.4166666667, is train_38's end value. Every later
 * method likewise starts at the entry 10 of the one before it.
 */
public void train_40(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 40;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1455.4166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
// The gap from entry 0 to entry 2 is 2.0833333333 here. In train_38 it is 0.4166666666, and the
// methods alternate between these two, except train_60.
GlobalVariable.train_array[2] = 1457.5; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1459.1666666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1477.5; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1479.1666666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1489.1666666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1489.1666666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1489.1666666667; //時刻
// The second-block Y is 26. The block runs from 1489.1666666667 to 1511.6666666667, a span of
// 22.5.
GlobalVariable.train_array[23] = 26; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1755;

GlobalVariable.train_array[24] = 1489.1666666667; //時刻
GlobalVariable.train_array[25] = 26; //Y座標

GlobalVariable.train_array[26] = 1511.6666666667; //時刻
GlobalVariable.train_array[27] = 26; //Y座標

GlobalVariable.train_array[28] = 1511.6666666667; //時刻
GlobalVariable.train_array[29] = 26; //Y座標

GlobalVariable.train_array[30] = 1511.6666666667; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38. It starts at train_40's end, 1489.1666666667.
 */
public void train_42(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 42;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1489.1666666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1491.25; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1492.9166666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1511.25; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1512.9166666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1522.9166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1522.9166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1522.9166666667; //時刻
// The second-block Y here is 34. The block ends at 1550, so it spans 1550 − 1522.9166666667 =
// 27.0833333333.
GlobalVariable.train_array[23] = 34; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 133;


GlobalVariable.train_array[24] = 1522.9166666667; //時刻
GlobalVariable.train_array[25] = 34; //Y座標

GlobalVariable.train_array[26] = 1550; //時刻
GlobalVariable.train_array[27] = 34; //Y座標

GlobalVariable.train_array[28] = 1550; //時刻
GlobalVariable.train_array[29] = 34; //Y座標

GlobalVariable.train_array[30] = 1550; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標



//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_42's end, 1522.9166666667. The second block runs at Y
 * 34 and ends at 1600.
 */
public void train_44(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 44;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1522.9166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1523.3333333333; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1525; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1543.3333333333; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1545; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1555.4166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1555.4166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1555.4166666667; //時刻
GlobalVariable.train_array[23] = 34; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 263;


GlobalVariable.train_array[24] = 1555.4166666667; //時刻
GlobalVariable.train_array[25] = 34; //Y座標

GlobalVariable.train_array[26] = 1600; //時刻
GlobalVariable.train_array[27] = 34; //Y座標

GlobalVariable.train_array[28] = 1600; //時刻
GlobalVariable.train_array[29] = 34; //Y座標

GlobalVariable.train_array[30] = 1600; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_44's end, 1555.4166666667. The second block runs at Y
 * 2 and ends at 1633.75.
 */
public void train_46(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 46;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1

GlobalVariable.train_array[0] = 1555.4166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1557.5; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1559.1666666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1577.5; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1579.1666666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1589.1666666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1589.1666666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1589.1666666667; //時刻
GlobalVariable.train_array[23] = 2; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 265;


GlobalVariable.train_array[24] = 1589.1666666667; //時刻
GlobalVariable.train_array[25] = 2; //Y座標

GlobalVariable.train_array[26] = 1633.75; //時刻
GlobalVariable.train_array[27] = 2; //Y座標

GlobalVariable.train_array[28] = 1633.75; //時刻
GlobalVariable.train_array[29] = 2; //Y座標

GlobalVariable.train_array[30] = 1633.75; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_46's end, 1589.1666666667. The second block runs at Y
 * 42 and ends at 1639.1666666667.
 */
public void train_48(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 48;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1589.1666666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1591.25; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1592.9166666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1611.25; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1612.9166666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1622.9166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999


//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1622.9166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1622.9166666667; //時刻
GlobalVariable.train_array[23] = 42; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1635;


GlobalVariable.train_array[24] = 1622.9166666667; //時刻
GlobalVariable.train_array[25] = 42; //Y座標

GlobalVariable.train_array[26] = 1639.1666666667; //時刻
GlobalVariable.train_array[27] = 42; //Y座標

GlobalVariable.train_array[28] = 1639.1666666667; //時刻
GlobalVariable.train_array[29] =  42; //Y座標

GlobalVariable.train_array[30] = 1639.1666666667; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_48's end, 1622.9166666667. The second block runs at Y
 * 26 and ends at 1683.75.
 */
public void train_50(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 50;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1622.9166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1623.3333333333; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1625; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1643.3333333333; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1645; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1655.4166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1655.4166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1655.4166666667; //時刻
GlobalVariable.train_array[23] = 26; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1639;


GlobalVariable.train_array[24] = 1655.4166666667; //時刻
GlobalVariable.train_array[25] = 26; //Y座標

GlobalVariable.train_array[26] = 1683.75; //時刻
GlobalVariable.train_array[27] = 26; //Y座標

GlobalVariable.train_array[28] = 1683.75; //時刻
GlobalVariable.train_array[29] = 26; //Y座標

GlobalVariable.train_array[30] = 1683.75; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_50's end, 1655.4166666667. The second block runs at Y
 * 26 and ends at 1728.3333333333.
 */
public void train_52(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 52;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1655.4166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1657.5; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1659.1666666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1677.5; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1679.1666666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1689.1666666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1689.1666666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1689.1666666667; //時刻
GlobalVariable.train_array[23] = 26; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1773;


GlobalVariable.train_array[24] = 1689.1666666667; //時刻
GlobalVariable.train_array[25] = 26; //Y座標

GlobalVariable.train_array[26] = 1728.3333333333; //時刻
GlobalVariable.train_array[27] = 26; //Y座標

GlobalVariable.train_array[28] = 1728.3333333333; //時刻
GlobalVariable.train_array[29] = 26; //Y座標

GlobalVariable.train_array[30] = 1728.3333333333; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_52's end, 1689.1666666667. The second block runs at Y
 * 2 and ends at 1744.5833333333.
 */
public void train_54(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 54;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1689.1666666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1691.25; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1692.9166666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1711.25; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1712.9166666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1722.9166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1722.9166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1722.9166666667; //時刻
GlobalVariable.train_array[23] = 2; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1917;


GlobalVariable.train_array[24] = 1722.9166666667; //時刻
GlobalVariable.train_array[25] = 2; //Y座標

GlobalVariable.train_array[26] = 1744.5833333333; //時刻
GlobalVariable.train_array[27] = 2; //Y座標

GlobalVariable.train_array[28] = 1744.5833333333; //時刻
GlobalVariable.train_array[29] = 2; //Y座標

GlobalVariable.train_array[30] = 1744.5833333333; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}


/**
 * Same layout as train_38, starting at train_54's end, 1722.9166666667. The second block runs at Y
 * 34 and ends at 1789.1666666667.
 */
public void train_56(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 56;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1722.9166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1723.3333333333; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1725; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1743.3333333333; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1745; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1755.4166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1755.4166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1755.4166666667; //時刻
GlobalVariable.train_array[23] = 34; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1775;


GlobalVariable.train_array[24] = 1755.4166666667; //時刻
GlobalVariable.train_array[25] = 34; //Y座標

GlobalVariable.train_array[26] = 1789.1666666667; //時刻
GlobalVariable.train_array[27] = 34; //Y座標

GlobalVariable.train_array[28] = 1789.1666666667; //時刻
GlobalVariable.train_array[29] = 34; //Y座標

GlobalVariable.train_array[30] = 1789.1666666667; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_56's end, 1755.4166666667. z1 is 6 here, not 5. The
 * second block runs at Y 2 and ends at 1806.25.
 */
public void train_58(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 58;

GlobalVariable.z1 = 6; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1755.4166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1757.5; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1759.1666666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1777.5; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1779.1666666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1789.1666666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1789.1666666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1789.1666666667; //時刻
GlobalVariable.train_array[23] = 2; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1647;


GlobalVariable.train_array[24] = 1789.1666666667; //時刻
GlobalVariable.train_array[25] = 2; //Y座標

GlobalVariable.train_array[26] = 1806.25; //時刻
GlobalVariable.train_array[27] = 2; //Y座標

GlobalVariable.train_array[28] = 1806.25; //時刻
GlobalVariable.train_array[29] = 2; //Y座標

GlobalVariable.train_array[30] = 1806.25; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_58's end, 1789.1666666667. z1 is 6 as in train_58.
 * The second block runs at Y 2 and ends at 1838.3333333333.
 */
public void train_60(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 60;

GlobalVariable.z1 = 6; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1

GlobalVariable.train_array[0] = 1789.1666666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
// Entry 2 comes 1790.4166666667 − 1789.1666666667 = 1.25 after entry 0. This gap is shorter than
// in the earlier methods that use 2.0833333333. Entry 4 still follows 1.6666666667 later.
GlobalVariable.train_array[2] = 1790.4166666667; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1792.0833333333; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1810.4166666667; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1812.0833333333; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1822.0833333333; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1822.0833333333; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1822.0833333333; //時刻
GlobalVariable.train_array[23] = 2; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1781;


GlobalVariable.train_array[24] = 1822.0833333333; //時刻
GlobalVariable.train_array[25] = 2; //Y座標

GlobalVariable.train_array[26] = 1838.3333333333; //時刻
GlobalVariable.train_array[27] = 2; //Y座標

GlobalVariable.train_array[28] = 1838.3333333333; //時刻
GlobalVariable.train_array[29] = 2; //Y座標

GlobalVariable.train_array[30] = 1838.3333333333; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



}
