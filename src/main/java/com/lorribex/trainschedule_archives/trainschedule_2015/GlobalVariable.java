/*
 * Holds static state shared by the 2015 screens: an orientation flag, a longitude and the offsets
 * derived from it, the current hour, and fixed-size arrays and coordinates that stay in place for
 * the life of the process.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

class GlobalVariable {

    // 0 : landscape mode, 1 : portrait mode
    public static int orientation;

    // set later
    public static double location_y;
    /**
     * Both are set to the clamped 0–1000 offset; buttons 1–3 of the schedule screen copy b back
     * into a before opening a diagram.
     */
    public static double location_a;
    public static double location_b;
    public static float hour_min_a;
    public static float hour_min_b;

    public static double[] train_array = new double[200];
    public static String[] time_array = new String[200];
    public static int[] station_array = new int[250];

    public static int x1, x2, y1, y2, z1, z2;
    public static double xd1, xd2, yd1, yd2;
    public static int g_train_number_last_year;

}
