package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time array with the timetable entries for individual train services.
// Index 1 holds the train name, 2 the formation, 3 a fixed field; from index 4 on come
// station, arrival and departure in groups of three, closed by "9999".
public class route_data_52 {
    public static void train_877() {
        GlobalVariable.time_array[1] = "こだま877号";
        GlobalVariable.time_array[2] = "877A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "21:10:15";
        GlobalVariable.time_array[6] = "21:32:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "21:45:15";
        GlobalVariable.time_array[9] = "21:46:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "21:55:00";
        GlobalVariable.time_array[12] = "22:04:00";
        GlobalVariable.time_array[13] = "  のぞみ105号 退避";
        GlobalVariable.time_array[14] = "21:57:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "22:15:15";
        GlobalVariable.time_array[18] = "22:16:00";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "22:24:15";
        GlobalVariable.time_array[21] = "22:25:00";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "22:41:00";
        GlobalVariable.time_array[24] = "22:42:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "22:51:45";
        GlobalVariable.time_array[27] = "22:52:30";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "23:03:45";
        GlobalVariable.time_array[30] = "23:08:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "23:15:30";
        GlobalVariable.time_array[33] = "23:16:15";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "23:22:00";
        GlobalVariable.time_array[36] = "23:22:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "23:33:15";
        GlobalVariable.time_array[39] = "23:34:00";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "23:44:00";
        GlobalVariable.time_array[42] = "--:--:--   ";
        GlobalVariable.time_array[43] = "9999";
    }

    public static void train_878() {
        GlobalVariable.time_array[1] = "こだま878号";
        GlobalVariable.time_array[2] = "878A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:25:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "21:33:00";
        GlobalVariable.time_array[9] = "21:40:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "21:51:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "21:58:15";
        GlobalVariable.time_array[15] = "22:09:00";
        GlobalVariable.time_array[16] = "  さくら408号 退避";
        GlobalVariable.time_array[17] = "22:06:00";
        GlobalVariable.time_array[18] = "22:07:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "22:17:15";
        GlobalVariable.time_array[21] = "22:18:00";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "22:27:30";
        GlobalVariable.time_array[24] = "22:28:15";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "22:37:45";
        GlobalVariable.time_array[27] = "22:38:30";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "22:51:45";
        GlobalVariable.time_array[30] = "22:52:30";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "23:04:45";
        GlobalVariable.time_array[33] = "23:05:30";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "23:19:45";
        GlobalVariable.time_array[36] = "23:20:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "23:30:45";
        GlobalVariable.time_array[39] = "23:31:30";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "23:42:45";
        GlobalVariable.time_array[42] = "23:43:30";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "23:48:45";
        GlobalVariable.time_array[45] = "23:49:30";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "23:57:00";
        GlobalVariable.time_array[48] = "--:--:--   ";
        GlobalVariable.time_array[49] = "9999";
    }

    public static void train_879() {
        GlobalVariable.time_array[1] = "こだま879号";
        GlobalVariable.time_array[2] = "879A   R編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "21:47:30";
        GlobalVariable.time_array[6] = "22:05:30";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "22:18:15";
        GlobalVariable.time_array[9] = "22:19:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "22:28:00";
        GlobalVariable.time_array[12] = "22:28:45";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "22:40:00";
        GlobalVariable.time_array[15] = "22:40:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "22:49:00";
        GlobalVariable.time_array[18] = "22:49:45";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "23:06:00";
        GlobalVariable.time_array[21] = "23:16:00";
        GlobalVariable.time_array[22] = "  のぞみ109号 退避";
        GlobalVariable.time_array[23] = "23:11:00";
        GlobalVariable.time_array[24] = "23:12:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "23:25:45";
        GlobalVariable.time_array[27] = "23:26:30";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "23:37:45";
        GlobalVariable.time_array[30] = "23:38:30";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "23:45:45";
        GlobalVariable.time_array[33] = "23:46:30";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "23:52:30";
        GlobalVariable.time_array[36] = "--:--:--   ";
        GlobalVariable.time_array[37] = "9999";
    }

    public static void train_881() {
        GlobalVariable.time_array[1] = "こだま881号";
        GlobalVariable.time_array[2] = "881A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "22:10:45";
        GlobalVariable.time_array[6] = "22:30:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "22:43:15";
        GlobalVariable.time_array[9] = "22:44:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "22:54:00";
        GlobalVariable.time_array[12] = "23:04:15";
        GlobalVariable.time_array[13] = "  のぞみ111号 退避";
        GlobalVariable.time_array[14] = "22:57:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "23:15:15";
        GlobalVariable.time_array[18] = "23:16:00";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "23:24:00";
        GlobalVariable.time_array[21] = "23:24:45";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "23:40:45";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    public static void train_2800() {
        GlobalVariable.time_array[1] = "2800A";
        GlobalVariable.time_array[2] = "2800A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:38:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "06:46:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2802() {
        GlobalVariable.time_array[1] = "2802A";
        GlobalVariable.time_array[2] = "2802A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:33:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:41:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2804() {
        GlobalVariable.time_array[1] = "2804A";
        GlobalVariable.time_array[2] = "2804A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:56:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:04:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2805() {
        GlobalVariable.time_array[1] = "2805A";
        GlobalVariable.time_array[2] = "2805A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "08:10:00";
        GlobalVariable.time_array[6] = "08:13:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "08:22:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2806() {
        GlobalVariable.time_array[1] = "2806A";
        GlobalVariable.time_array[2] = "2806A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:06:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:16:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2808() {
        GlobalVariable.time_array[1] = "2808A";
        GlobalVariable.time_array[2] = "2808A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:17:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:25:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2810() {
        GlobalVariable.time_array[1] = "2810A";
        GlobalVariable.time_array[2] = "2810A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:30:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2812() {
        GlobalVariable.time_array[1] = "2812A";
        GlobalVariable.time_array[2] = "2812A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:46:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:55:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2815() {
        GlobalVariable.time_array[1] = "2815A";
        GlobalVariable.time_array[2] = "2815A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "17:22:00";
        GlobalVariable.time_array[6] = "17:25:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "17:33:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2816() {
        GlobalVariable.time_array[1] = "2816A";
        GlobalVariable.time_array[2] = "2816A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:44:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "18:52:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2817() {
        GlobalVariable.time_array[1] = "2817A";
        GlobalVariable.time_array[2] = "2817A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:04:00";
        GlobalVariable.time_array[6] = "19:07:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:15:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2819() {
        GlobalVariable.time_array[1] = "2819A";
        GlobalVariable.time_array[2] = "2819A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:27:00";
        GlobalVariable.time_array[6] = "19:30:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:38:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2820() {
        GlobalVariable.time_array[1] = "2820A";
        GlobalVariable.time_array[2] = "2820A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:43:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "19:51:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2821() {
        GlobalVariable.time_array[1] = "2821A";
        GlobalVariable.time_array[2] = "2821A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:57:00";
        GlobalVariable.time_array[6] = "20:00:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "20:10:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2823() {
        GlobalVariable.time_array[1] = "2823A";
        GlobalVariable.time_array[2] = "2823A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "21:50:00";
        GlobalVariable.time_array[6] = "21:53:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "22:01:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2835() {
        GlobalVariable.time_array[1] = "2835A";
        GlobalVariable.time_array[2] = "2835A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "20:50:00";
        GlobalVariable.time_array[6] = "20:53:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:01:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2837() {
        GlobalVariable.time_array[1] = "2837A";
        GlobalVariable.time_array[2] = "2837A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "23:35:00";
        GlobalVariable.time_array[6] = "23:38:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "23:46:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
}
