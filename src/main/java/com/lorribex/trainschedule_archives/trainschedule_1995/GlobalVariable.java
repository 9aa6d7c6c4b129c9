/*
 * Holds static state shared across the 1995 screens. TrainScheduleActivity_1995 fills the
 * location, hour and orientation fields, and the three arrays have fixed lengths of 200, 200 and
 * 250.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

class GlobalVariable {
    public static int x1;
    public static int x2;
    public static int y1;
    public static int y2;
    public static int z1;
    public static int z2;
    public static int orientation;

    public static double xd1;
    public static double xd2;
    public static double yd1;
    public static double yd2;

    public static int g_train_number_last_year;

    public static double[] train_array = new double[200];
    public static String[] time_array = new String[200];
    public static int[] station_array = new int[250];

    /**
     * location_y is the raw longitude, or the fallback reference value. The _a and _b pairs carry
     * the clamped distance and the folded hour, and _a is copied back from _b before diagrams 1 to
     * 3 open.
     */
    public static double location_y;
    public static double location_a;
    public static double location_b;
    public static float hour_min_a;
    public static float hour_min_b;
}
