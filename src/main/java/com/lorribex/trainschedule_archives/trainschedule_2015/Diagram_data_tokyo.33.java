package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Each method here fills the shared GlobalVariable fields and train_array slots
// with the diagram data for one train.
public class Diagram_data_tokyo extends Activity{

	/**
	 * Every method here writes the same layout: x1, x2, y1, y2 and z1, then x,y pairs from slot 4
	 * closed by 9999.0, then label pairs from slot 50 closed by 9999.0. The methods only assign
	 * and never clear, so any slots past a terminator, and any whole block a train does not write,
	 * keep whatever the previous call left in the shared array.
	 */
	public void train_8187(){
        // x1 = 1 and x2 = 6 are the same in every method of this file. Only y1, y2, z1 and the
        // array contents tell the trains apart.
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        // In every method here y2 matches the number in the method name. Keep the two in step when
        // copying a method for a new train.
        GlobalVariable.y2 = 8187;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1794.5833333333;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1804.5833333333;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    // Slots 8 and 9 repeat the point in slots 6 and 7, so this train takes no width on the
	    // time axis at ②. A different x here would draw a stay, as train_1653 does.
	    GlobalVariable.train_array[8] = 1804.5833333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1804.5833333333;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1804.5833333333;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    // The terminator slot is 4 + 2 × the number of points. Six points (slots 4 to 15) put it
	    // at 16.
	    GlobalVariable.train_array[14] = 1813.75;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    // 9999.0 marks the end of the segment list. It must sit right after the last pair, because
	    // nothing here empties the slots that follow it.
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1794.5833333333;	//　ＨＯ（始発）から②（和田町）の駅間
	    // The label y is what differs between trains that share a route (2.0, 18.0, 26.0, 34.0 and
	    // 42.0 in this file), so each label is drawn at its own height.
	    GlobalVariable.train_array[51] = 42.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1763(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1763;        	//列車番号
        GlobalVariable.z1 = 15;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1789.1666666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1800.0;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1800.0;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1800.0;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    // The label list follows the same rule as the segment list: one x,y pair and then 9999.0,
	    // which must come directly after it.
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1800.0;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1809.5833333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1789.1666666667;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 2.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1772(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        // With y1 = 0 the points run in reverse. Slot 5 starts at 87.0 and slot 15 ends at 50.0,
        // the opposite of the y1 = 1 trains, which go from 50.0 to 87.0.
        GlobalVariable.y1 = 0;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1772;        	//列車番号
        GlobalVariable.z1 = 10;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1742.5;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 87.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1751.6666666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1751.6666666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1751.6666666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1751.6666666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1761.6666666667;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 50.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する
	    //中間駅停車時間用データ
	    GlobalVariable.train_array[20] = 1761.6666666667;	//　　（立川）　時刻（ｘ座標）
	    GlobalVariable.train_array[21] = 50.0;				//駅番号（ｙ座標）
	    GlobalVariable.train_array[22] = 1761.6666666667;	//　時刻（ｘ座標）
	    GlobalVariable.train_array[23] = 10.0;				//駅番号（ｙ座標）
        GlobalVariable.z2 = 809;                            //中間駅停車駅数
 	    GlobalVariable.train_array[24] = 1761.6666666667;	//　　（武蔵境）　時刻（ｘ座標）
	    GlobalVariable.train_array[25] = 10.0;				//駅番号（ｙ座標）
	    // x runs from 1761.6666666667 to 1778.3333333333 at a constant y of 10.0, a horizontal
	    // stretch 16.6666666666 wide.
	    GlobalVariable.train_array[26] = 1778.3333333333;	//　時刻（ｘ座標）
	    GlobalVariable.train_array[27] = 10.0;				//駅番号（ｙ座標）
	    GlobalVariable.train_array[28] = 1778.3333333333;	//　　（東京）　時刻（ｘ座標）
	    GlobalVariable.train_array[29] = 10.0;				//駅番号（ｙ座標）
	    GlobalVariable.train_array[30] = 1778.3333333333;	//　時刻（ｘ座標）
	    GlobalVariable.train_array[31] = 50.0;				//駅番号（ｙ座標）
	    GlobalVariable.train_array[32] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1653(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1653;        	//列車番号
        GlobalVariable.z1 = 10;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1783.75;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1794.1666666667;	//　　（国立)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.8;				//②　駅番号（ｙ座標）
	    // At ②, slots 6 and 8 differ: 1795.8333333333 − 1794.1666666667 = 1.6666666666 of x width
	    // drawn at y 56.8. The other trains in this file use 56.5 and 80.0 for their middle
	    // points.
	    GlobalVariable.train_array[8] = 1795.8333333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.8;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1812.9166666667;	//　　（四ツ谷)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 75.5;				//③　駅番号（ｙ座標）
	    // This train has only four points (slots 4 to 11), so the terminator is at 4 + 2 × 4 = 12.
	    // Any values in slots 13 to 16 come from an earlier call and lie past the terminator.
	    GlobalVariable.train_array[12] = 9999.0;	//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1783.75;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 18.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_8421(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 8421;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1827.5;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1837.5;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1837.5;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1837.5;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1837.5;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1846.6666666667;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1827.5;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 34.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1765(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1765;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1800.0;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1810.4166666667;	//　　（国立)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.8;				//②　駅番号（ｙ座標）
	    // This train has the same stay as train_1653: 1812.0833333333 − 1810.4166666667 =
	    // 1.6666666666 of x width at y 56.8.
	    GlobalVariable.train_array[8] = 1812.0833333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.8;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1829.1666666667;	//　　（四ツ谷)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 75.5;				//③　駅番号（ｙ座標）
	    // As in train_1653, four points put the terminator at slot 12. Slots past it are not
	    // cleared here.
	    GlobalVariable.train_array[12] = 9999.0;	//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1800.0;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 26.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1767(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1767;        	//列車番号
        GlobalVariable.z1 = 6;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1811.25;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1821.6666666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1821.6666666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1821.6666666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1821.6666666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1830.8333333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1811.25;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 18.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_8423(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 8423;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1816.6666666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1827.5;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1827.5;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1827.5;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1827.5;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1837.0833333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1816.6666666667;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 2.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_8425(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 8425;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1822.0833333333;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1832.0833333333;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1832.0833333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1832.0833333333;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1832.0833333333;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1841.25;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1822.0833333333;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 26.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1655(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1655;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1832.9166666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1842.9166666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1842.9166666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1842.9166666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1842.9166666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1852.0833333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1832.9166666667;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 18.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1654(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 0;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1654;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1792.0833333333;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    // Because y1 = 0, this train starts at 87.0 and ends at 50.0.
	    GlobalVariable.train_array[5] = 87.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1801.25;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1801.25;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1801.25;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1801.25;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1811.25;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 50.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //中間駅停車時間用データ
	    GlobalVariable.train_array[20] = 1811.25;
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = 1811.25;
	    GlobalVariable.train_array[23] = 42.0;
	    GlobalVariable.train_array[24] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1778(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 0;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1778;        	//列車番号
        GlobalVariable.z1 = 15;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1846.25;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 87.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1855.4166666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1855.4166666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1855.4166666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1855.4166666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1865.4166666667;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 50.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //中間駅停車時間用データ
	    GlobalVariable.train_array[20] = 1865.4166666667;
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = 1865.4166666667;
	    GlobalVariable.train_array[23] = 2.0;
	    GlobalVariable.train_array[24] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1774(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 0;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1774;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1819.1666666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 87.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1828.3333333333;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1828.3333333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1828.3333333333;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1828.3333333333;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1838.3333333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 50.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //中間駅停車時間用データ
	    GlobalVariable.train_array[20] = 1838.3333333333;
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = 1838.3333333333;
	    GlobalVariable.train_array[23] = 10.0;
	    GlobalVariable.train_array[24] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1776(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 0;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1776;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1840.8333333333;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 87.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1850.0;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1850.0;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1850.0;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1850.0;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1860.0;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 50.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //中間駅停車時間用データ
	    GlobalVariable.train_array[20] = 1860.0;
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = 1860.0;
	    GlobalVariable.train_array[23] = 18.0;
	    GlobalVariable.train_array[24] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1769(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1769;        	//列車番号
        GlobalVariable.z1 = 6;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1838.3333333333;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1849.1666666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1849.1666666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1849.1666666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1849.1666666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    // 1858.7500 is the same double as 1858.75; the trailing zeros have no effect.
	    GlobalVariable.train_array[14] = 1858.7500;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1838.3333333333;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 2.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1771(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1771;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1843.75;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1853.75;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1853.75;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1853.75;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1853.75;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1862.9166666667;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1843.75;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 26.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_8427(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 8427;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1849.1666666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1859.1666666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1859.1666666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1859.1666666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1859.1666666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1868.3333333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1849.1666666667;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 34.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1773(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1773;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1860.0;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1870.8333333333;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1870.8333333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1870.8333333333;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1870.8333333333;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1880.4166666667;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1860.0;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 2.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_6775(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 6775;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1865.4166666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1875.4166666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1875.4166666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1875.4166666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1875.4166666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1884.5833333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1865.4166666667;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 26.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

}
