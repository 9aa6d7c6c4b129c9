/*
 * Mutable static fields shared by the classes of this package: the launcher screen writes
 * longitude, a derived 0–1000 position, an adjusted hour value and the screen orientation here for
 * other screens to read. The fields have no locking, and the class-level arrays hold 0.0, null or
 * 0 until filled.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

class GlobalVariable {
	/* 駅間のグラフ上の軸座標を格納 1:座標軸の0点(中心)を原点とした座標値 2:キロ 3:駅No*/
	public static int x1 ;
	public static int x2 ;
	public static int y1 ;
	public static int y2 ;
	public static int z1 ;
	public static int z2 ;
	/* x1、x2の駅間の時間(減衰係数:−1.0 1時間=1.0)に対応する位置 */
	public static double xd1 ;
	public static double xd2 ;
	/* y1、y2の駅間の位置(減衰係数:−1.0 駅と駅の中程=0.0 駅間2個分=2.0)
	* に対応する位置 */
	public static double yd1 ;
	public static double yd2 ;
	/* 現在の位置を表現し、反転させて利用する. */
	public static double location_a ;
	public static double location_b ;
	/**
	 * location_y holds the raw longitude in degrees, briefly -9999.0 while a fix is being looked
	 * up; location_a and location_b hold the clamped position computed from it.
	 */
	public static double location_y ;
	/* 現在の時間を表現 */
	public static float hour_min_a ;
	public static float hour_min_b ;
	/* 縦モードか横モードか. */
	public static int orientation ;
	/* 列車状況 */
	public static double train_array[] = new double[200];
	/* 時刻文字列 */
	public static String time_array[] = new String[200];
	/* 駅文字列 */
	public static int station_array[] = new int[250];

}
