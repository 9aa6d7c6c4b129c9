/*
 * Holds static state shared by the 2016 screens: a timetable flag, an orientation flag, longitude
 * offsets, the hour, and fixed-size arrays and coordinates that stay in place for the life of the
 * process.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

class GlobalVariable {

    /**
     * Starts at 1 rather than the int default of 0.
     */
    public static int show_time_table = 1;

    public static int orientation;

    // set later
    public static double location_y;
    public static double location_a;
    public static double location_b;
    public static float hour_min_a;
    public static float hour_min_b;

    public static double[] train_array = new double[200];
    public static String[] time_array = new String[200];
    public static int[] station_array = new int[300];

    public static int x1, x2, y1, y2, z1, z2;
    public static double xd1, xd2, yd1, yd2;
    public static int g_train_number_last_year;

}
