/*
 * Holds process-wide static state for the 1975 schedule screens, with no instances.
 * TrainScheduleActivity_1975 writes the clamped position (0 to 1000), the clamped time of day and
 * the screen orientation here. It keeps the latest values in the _b fields and copies them into
 * the _a fields before it opens a diagram screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

class GlobalVariable {
    public static int g_train_number_last_year;
    public static double location_a = 0.0; //自位置
    public static double location_b = 0.0;  //自位置
    public static double location_y = 0.0; //自位置
    public static double xd1 = 0.0;
    public static double xd2 = 0.0;
    public static double yd1 = 0.0;
    public static double yd2 = 0.0;
    public static int x1 = 0;
    public static int x2 = 0;
    public static int y1 = 0;
    public static int y2 = 0;
    public static int z1;
    public static int z2 = 0;
    public static int orientation; //画面方向　縦(1)、横(0)
    public static float hour_min_a = 0.0f; //現在時刻
    public static float hour_min_b = 0.0f; //現在時刻
    public static double[] train_array = new double[200];
    public static String[] time_array = new String[250];
    public static int[] station_array = new int[250];
}
