/*
 * Holds process-wide static state for the 2019 schedule screens: the longitude, the derived
 * offsets and the time snapshot written by TrainScheduleActivity_2019, plus fixed-size arrays and
 * counters.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

public class GlobalVariable {

    /**
     * -9999 means not yet located; TrainScheduleActivity_2019 queries last known fixes only while
     * it still equals this, and otherwise stores 139.7666 as a fallback.
     */
    public static double location_y=-9999; //経度East longitude
    /**
     * _b holds the clamped 0–1000 offset from the latest creation or fix; _a is copied from _b
     * before diagram buttons 1–3 launch.
     */
    public static double location_a=0;
    public static double location_b=0;
    /**
     * Same offset, but clamped to 0–1100 instead of 0–1000.
     */
    public static double location_l=0;
    public static float hour_min_a=0.0f; //現在の時刻　current time
    public static float hour_min_b=0.0f; //現在の時刻　current time
    public static int orientation = 0; // Portrait:1 Landscape:0
    public static double xd1=0;
    public static double yd1=0;
    public static float xf1=0;
    public static float yf1=0;
    public static int x1=0;
    public static int y1=0;
    public static int z1=0;
    public static double xd2=0;
    public static double yd2=0;
    public static float xf2=0;
    public static float yf2=0;
    public static int x2=0;
    public static int y2=0;
    public static int z2=0;
    public static float[] line_array = new float[1000];
    public static double[] train_array = new double[200];
    public static String[] time_array = new String[200];
    public static int[] station_array = new int[300];
    public static int g_train_number_last_year=0;
    public static String[] l_train_array = new String[2000];
    public static String[] l_signal_array = new String[10000];
    public static float[] l_location_array = new float[3000];
    public static int l_train_number=0;
    public static int l_train_exist=0;
    public static int l_train_company=0;
    public static int show_time_table=1;
    public static String test_string="";
}
