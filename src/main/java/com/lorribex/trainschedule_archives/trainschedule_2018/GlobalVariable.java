/*
 * Holds process-wide shared state as public static fields that any class can read or write
 * directly, with no accessors or synchronization. Values persist across activity instances for the
 * life of the process, and each array is allocated once at class load with a fixed length that
 * callers must stay within.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

//グローバル変数を定義するクラス
public class GlobalVariable {

    public static float[] line_array=new float[1000];

    public static double[] train_array = new double[200];
    public static String[] time_array = new String[200];
    public static int g_train_number_last_year;
    public static int[] station_array = new int[300];
    /**
     * Starts at -9999.0 rather than 0, so a value that was never set can be told apart from a real
     * one.
     */
    public static double location_y = -9999.0;
    public static double location_a;
    public static double location_b;
    public static float hour_min_a;
    public static float hour_min_b;

    public static String[] l_train_array= new String[2000];
    public static String[] l_signal_array= new String[10000];
    public static float[] l_location_array = new float[3000];

    public static int l_train_number;
    public static int l_train_exist;
    public static int l_train_company;

    //test用です
    public static int x1;
    public static int y1;
    public static int z1;
    public static int x2;
    public static int y2;
    public static int z2;

    public static float xf1;
    public static float yf1;
    public static float xf2;
    public static float yf2;

    public static double xd1;
    public static double yd1;
    public static double xd2;
    public static double yd2;

    public static String test_string = "";
    public static double location_l;

    public static int show_time_table=1;
    public static int orientation;
}
