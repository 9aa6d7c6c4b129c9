/*
 * Holds mutable static fields that any class in this package can read or overwrite at any time,
 * with no synchronization, reset or lifecycle of their own.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

class GlobalVariable {

    public  static double location_a;
    public  static double location_b;
    public  static double location_y;

    public  static float  hour_min_a;
    public  static float  hour_min_b;

    // Util
    public static int x1;
    public static int y1;
    public static int z1;
    public static int x2;
    public static int y2;
    public static int z2;

    // 配列
    public static double[] train_array = new double[200];
    /**
     * These arrays have fixed sizes of 200, 200 and 300 entries, and an index beyond those sizes
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String[] time_array = new String[200];  // 時刻
    public static int[] station_array = new int[300];     //駅の位置

    // Util
    public static int show_time_table = 1; // 時刻表表示
    public static int g_train_number_last_year;

    // Orientation
    public static int orientation; //画面の縦横

    // xd1,xd2
    public static double xd1;
    public static double xd2;

    // yd1,yd2
    public static double yd1;
    public static double yd2;

}
