/*
 * Keeps static state shared by the 2012 screens. TrainScheduleActivity_2012 writes the location,
 * hour and orientation fields, and the arrays are fixed at 200, 150 and 300 entries.
 */
package com.lorribex.trainschedule_archives.trainschedule_2012;

class GlobalVariable {
    public static int x1;
    public static int x2;
    public static int y1;
    public static int y2;
    public static int orientation;

    public static double xd1;
    public static double xd2;
    public static double yd1;
    public static double yd2;


    public static double[] train_array = new double[200];
    public static String[] time_array = new String[150];
    public static int[] station_array = new int[300];

    /**
     * location_y holds the raw longitude; the _a and _b pairs hold the clamped distance and folded
     * hour, and _b is what _a is restored from.
     */
    public static double location_y;
    public static double location_a;
    public static double location_b;
    public static float hour_min_a;
    public static float hour_min_b;
}
