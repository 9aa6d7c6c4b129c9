/*
 * Holds process-wide static state that activities read and write directly, with no synchronization
 * or reset. The fields cover fixed-size arrays and scalar values for location, time of day, screen
 * size in pixels and dp, and orientation. Values persist between screens for as long as the
 * process lives.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020;

public class GlobalVariable {

    public static double[] train_array = new double[200];
    public static String[] time_array = new String[200];
    public static String test_string = "";

    public static String[] l_train_array = new String[2000];
    public static int l_train_exist;
    public static int l_train_company;
    public static int l_train_number;
    public static String[] l_signal_array = new String[10000];
    public static float[] l_location_array = new float[3000];
    public static int[] station_array = new int[300];
    public static int x1, y1, z1, x2, y2, z2;
    public static float xf1, yf1, xf2, yf2;
    public static double xd1, yd1, xd2, yd2;
    /**
     * hour_min_b keeps the decimal hour computed when the menu was created, and hour_min_a is the
     * working copy that is restored from it.
     */
    public static float dp, hour_min_a, hour_min_b;
    public static int realScreenHeight, realScreenWidth, screenHeight, screenWidth, orientation, rswDp, rshDp, shDp, swDp;

    public static float[] line_array = new float[1000];

    public static double location_a;
    public static double location_b;
    public static double location_l;
    /**
     * The value -9999.0 means no longitude has been read yet. The menu compares against this exact
     * value before looking up a location.
     */
    public static double location_y = -9999.0;
    public static int initial_loc_call = 1;
    public static int show_time_table = 1;
    public static int g_train_number_last_year;
  
}
