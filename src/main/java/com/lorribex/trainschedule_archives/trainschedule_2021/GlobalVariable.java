/*
 * Holds static fields that stay for the life of the process and are shared by the app's screens.
 * The main activity writes the mapped position, start time, orientation and display sizes here
 * before it starts other activities without intent extras. The arrays are fixed-length and are
 * allocated once, when the class loads.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021;

public class GlobalVariable {

    public static int initial_loc_call = 1;

    public static double location_a;
    public static double location_a2;
    public static double location_b;
    /**
     * -9999.0 marks that no longitude has been stored yet. The activity tests for it before
     * looking up a location and before falling back to a default.
     */
    public static double location_y = -9999.0;

    public static float hour_min_a;
    public static float hour_min_b;

    /**
     * Position capped at 1100, while location_a and location_b are capped at 1000.
     */
    public static double location_l ;
    public static int show_time_table = 1;
    public static int x1, y1, z1;
    public static int x2, y2, z2;
    public static double xd1, yd1;
    public static double xd2, yd2;
    public static float xf1, yf1;
    public static float xf2, yf2;

    public static int orientation;
    public static float dp;

    public static  int screenWidth, screenHeight;
    public static  int swDp, shDp;
    public static  int realScreenWidth, realScreenHeight;
    public static  int rswDp, rshDp;

    public static float[] line_array = new float[1000];
    public static double[] train_array = new double[200];
    public static String[] time_array = new String[200];
    public static int[] station_array = new int[300];

    public static int l_train_number;
    public static int g_train_number_last_year;
    public static String[] l_train_array = new String[2000];
    public static String[] l_signal_array = new String[10000];
    public static float[] l_location_array = new float[3000];

    public static int l_train_exist;
    public static int l_train_company;

    public static String test_string = "";
}
