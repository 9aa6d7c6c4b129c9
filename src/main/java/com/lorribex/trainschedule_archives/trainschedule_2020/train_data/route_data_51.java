package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

/**
 * The timetables of route_data_5's positions 0 to 499, in route_data_52's form: [1] name, [2]
 * number and formation, [3] code, then station, arrival, departure from slot 4, ended by "9999".
 * Rebuilt from each train's line in Diagram_data (the time at a point x is 5:00 + x * 36 s, the
 * station is the one at its height); a train whose line the year does not hold ends at slot 1.
 */
public class route_data_51 {
    public static void train_771(){
        time_array[1] = "こだま771号";
        time_array[2] = "771A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "06:36:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "06:42:45"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "06:53:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_773(){
        time_array[1] = "こだま773号";
        time_array[2] = "773A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新山口"; time_array[5] = "06:27:00"; time_array[6] = " ";
        time_array[7] = "厚狭"; time_array[8] = "06:37:15"; time_array[9] = "06:38:00";
        time_array[10] = "新下関"; time_array[11] = "06:47:15"; time_array[12] = "06:48:00";
        time_array[13] = "小倉"; time_array[14] = "06:56:45"; time_array[15] = "06:57:45";
        time_array[16] = "鞍手信号所"; time_array[17] = "07:04:30"; time_array[18] = " ";
        time_array[19] = "博多"; time_array[20] = "07:14:30"; time_array[21] = "07:16:30";
        time_array[22] = "博多総合車両所"; time_array[23] = "07:24:00"; time_array[24] = " ";
        time_array[25] = "9999";
    }

    public static void train_775(){
        time_array[1] = "こだま775号";
        time_array[2] = "775A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "広島"; time_array[5] = "06:05:00"; time_array[6] = " ";
        time_array[7] = "新岩国"; time_array[8] = "06:19:00"; time_array[9] = "06:19:45";
        time_array[10] = "徳山"; time_array[11] = "06:32:15"; time_array[12] = "06:33:00";
        time_array[13] = "新山口"; time_array[14] = "06:46:30"; time_array[15] = "06:47:15";
        time_array[16] = "厚狭"; time_array[17] = "06:56:15"; time_array[18] = "06:57:00";
        time_array[19] = "新下関"; time_array[20] = "07:06:15"; time_array[21] = "07:07:00";
        time_array[22] = "小倉"; time_array[23] = "07:15:15"; time_array[24] = "07:16:15";
        time_array[25] = "鞍手信号所"; time_array[26] = "07:23:00"; time_array[27] = " ";
        time_array[28] = "博多"; time_array[29] = "07:33:00"; time_array[30] = "07:42:00";
        time_array[31] = "博多総合車両所"; time_array[32] = "07:50:00"; time_array[33] = " ";
        time_array[34] = "9999";
    }

    public static void train_777(){
        time_array[1] = "こだま777号";
        time_array[2] = "777A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "新山口"; time_array[5] = "07:03:00"; time_array[6] = " ";
        time_array[7] = "厚狭"; time_array[8] = "07:13:00"; time_array[9] = "07:13:45";
        time_array[10] = "新下関"; time_array[11] = "07:22:15"; time_array[12] = "07:23:00";
        time_array[13] = "小倉"; time_array[14] = "07:31:30"; time_array[15] = "07:32:30";
        time_array[16] = "鞍手信号所"; time_array[17] = "07:39:15"; time_array[18] = " ";
        time_array[19] = "博多"; time_array[20] = "07:49:00"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_405(){
        time_array[1] = "さくら405号";
        time_array[2] = "405A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "広島"; time_array[5] = "06:43:00"; time_array[6] = " ";
        time_array[7] = "新岩国"; time_array[8] = "06:54:30"; time_array[9] = " ";
        time_array[10] = "徳山"; time_array[11] = "07:04:15"; time_array[12] = "07:05:00";
        time_array[13] = "新山口"; time_array[14] = "07:17:30"; time_array[15] = "07:18:15";
        time_array[16] = "厚狭"; time_array[17] = "07:25:00"; time_array[18] = " ";
        time_array[19] = "新下関"; time_array[20] = "07:31:30"; time_array[21] = "07:32:15";
        time_array[22] = "小倉"; time_array[23] = "07:40:00"; time_array[24] = "07:41:00";
        time_array[25] = "鞍手信号所"; time_array[26] = "07:47:15"; time_array[27] = " ";
        time_array[28] = "博多"; time_array[29] = "07:56:15"; time_array[30] = "07:58:15";
        time_array[31] = "博多総合車両所"; time_array[32] = "08:02:45"; time_array[33] = " ";
        time_array[34] = "新鳥栖"; time_array[35] = "08:11:00"; time_array[36] = " ";
        time_array[37] = "9999";
    }

    public static void train_779(){
        time_array[1] = "こだま779号";
        time_array[2] = "779A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "07:50:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "07:57:00"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "08:07:15"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_781(){
        time_array[1] = "こだま781号";
        time_array[2] = "781A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "広島"; time_array[5] = "06:47:00"; time_array[6] = " ";
        time_array[7] = "新岩国"; time_array[8] = "07:01:00"; time_array[9] = "07:01:45";
        time_array[10] = "徳山"; time_array[11] = "07:14:15"; time_array[12] = "07:15:00";
        time_array[13] = "新山口"; time_array[14] = "07:28:15"; time_array[15] = "07:29:00";
        time_array[16] = "厚狭"; time_array[17] = "07:38:15"; time_array[18] = "07:39:00";
        time_array[19] = "新下関"; time_array[20] = "07:48:15"; time_array[21] = "07:49:00";
        time_array[22] = "小倉"; time_array[23] = "07:57:30"; time_array[24] = "07:58:30";
        time_array[25] = "鞍手信号所"; time_array[26] = "08:05:15"; time_array[27] = " ";
        time_array[28] = "博多"; time_array[29] = "08:15:00"; time_array[30] = " ";
        time_array[31] = "9999";
    }

    public static void train_783(){
        time_array[1] = "こだま783号";
        time_array[2] = "783A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新下関"; time_array[5] = "08:16:00"; time_array[6] = " ";
        time_array[7] = "小倉"; time_array[8] = "08:24:00"; time_array[9] = "08:25:00";
        time_array[10] = "鞍手信号所"; time_array[11] = "08:31:45"; time_array[12] = " ";
        time_array[13] = "博多"; time_array[14] = "08:42:00"; time_array[15] = " ";
        time_array[16] = "9999";
    }

    public static void train_785(){
        time_array[1] = "こだま785号";
        time_array[2] = "785A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "08:39:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "08:45:30"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "08:55:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_831(){
        time_array[1] = "こだま831号";
        time_array[2] = "831A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "岡山"; time_array[5] = "06:10:00"; time_array[6] = " ";
        time_array[7] = "新倉敷"; time_array[8] = "06:20:30"; time_array[9] = "06:21:15";
        time_array[10] = "福山"; time_array[11] = "06:32:15"; time_array[12] = "06:33:00";
        time_array[13] = "新尾道"; time_array[14] = "06:40:30"; time_array[15] = "06:41:15";
        time_array[16] = "三原"; time_array[17] = "06:47:30"; time_array[18] = "06:48:15";
        time_array[19] = "東広島"; time_array[20] = "06:59:00"; time_array[21] = "06:59:45";
        time_array[22] = "広島"; time_array[23] = "07:10:45"; time_array[24] = " ";
        time_array[25] = "9999";
    }

    public static void train_833(){
        time_array[1] = "こだま833号";
        time_array[2] = "833A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "岡山"; time_array[5] = "06:30:00"; time_array[6] = " ";
        time_array[7] = "新倉敷"; time_array[8] = "06:39:45"; time_array[9] = "06:40:30";
        time_array[10] = "福山"; time_array[11] = "06:51:30"; time_array[12] = "06:52:15";
        time_array[13] = "新尾道"; time_array[14] = "07:00:45"; time_array[15] = "07:01:30";
        time_array[16] = "三原"; time_array[17] = "07:07:30"; time_array[18] = "07:12:15";
        time_array[19] = "東広島"; time_array[20] = "07:23:30"; time_array[21] = "07:24:15";
        time_array[22] = "広島"; time_array[23] = "07:34:45"; time_array[24] = "07:35:45";
        time_array[25] = "新岩国"; time_array[26] = "07:50:00"; time_array[27] = "07:50:45";
        time_array[28] = "徳山"; time_array[29] = "08:04:15"; time_array[30] = "08:05:00";
        time_array[31] = "新山口"; time_array[32] = "08:18:15"; time_array[33] = "08:19:00";
        time_array[34] = "厚狭"; time_array[35] = "08:29:00"; time_array[36] = "08:29:45";
        time_array[37] = "新下関"; time_array[38] = "08:38:45"; time_array[39] = "08:44:15";
        time_array[40] = "小倉"; time_array[41] = "08:52:45"; time_array[42] = "08:53:45";
        time_array[43] = "鞍手信号所"; time_array[44] = "09:00:15"; time_array[45] = " ";
        time_array[46] = "博多"; time_array[47] = "09:10:00"; time_array[48] = "09:15:15";
        time_array[49] = "博多総合車両所"; time_array[50] = "09:25:00"; time_array[51] = " ";
        time_array[52] = "9999";
    }

    public static void train_601(){
        time_array[1] = "9999";
    }

    public static void train_835(){
        time_array[1] = "9999";
    }

    public static void train_2591(){
        time_array[1] = "9999";
    }

    public static void train_541(){
        time_array[1] = "9999";
    }

    public static void train_837(){
        time_array[1] = "9999";
    }

    public static void train_543(){
        time_array[1] = "さくら543号";
        time_array[2] = "543A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "06:50:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "07:02:45"; time_array[9] = "07:03:30";
        time_array[10] = "西明石"; time_array[11] = "07:10:30"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "07:19:15"; time_array[15] = "07:20:00";
        time_array[16] = "相生"; time_array[17] = "07:25:15"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "07:40:00"; time_array[21] = "07:41:00";
        time_array[22] = "新倉敷"; time_array[23] = "07:48:15"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "07:57:15"; time_array[27] = "07:58:00";
        time_array[28] = "新尾道"; time_array[29] = "08:02:30"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "08:05:15"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "08:13:15"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "08:21:00"; time_array[39] = "08:22:00";
        time_array[40] = "新岩国"; time_array[41] = "08:33:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "08:43:30"; time_array[45] = "08:44:15";
        time_array[46] = "新山口"; time_array[47] = "08:54:00"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "09:00:00"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "09:05:45"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "09:10:45"; time_array[57] = "09:11:45";
        time_array[58] = "鞍手信号所"; time_array[59] = "09:18:15"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "09:27:45"; time_array[63] = "09:29:45";
        time_array[64] = "博多総合車両所"; time_array[65] = "09:34:00"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "09:42:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_839(){
        time_array[1] = "こだま839号";
        time_array[2] = "839A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "姫路"; time_array[5] = "07:15:30"; time_array[6] = " ";
        time_array[7] = "相生"; time_array[8] = "07:23:00"; time_array[9] = "07:30:00";
        time_array[10] = "岡山"; time_array[11] = "07:46:00"; time_array[12] = "07:47:00";
        time_array[13] = "新倉敷"; time_array[14] = "07:56:30"; time_array[15] = "07:57:15";
        time_array[16] = "福山"; time_array[17] = "08:08:15"; time_array[18] = "08:09:00";
        time_array[19] = "新尾道"; time_array[20] = "08:17:00"; time_array[21] = "08:22:00";
        time_array[22] = "三原"; time_array[23] = "08:28:00"; time_array[24] = "08:32:00";
        time_array[25] = "東広島"; time_array[26] = "08:43:00"; time_array[27] = "08:43:45";
        time_array[28] = "広島"; time_array[29] = "08:54:30"; time_array[30] = "08:55:30";
        time_array[31] = "新岩国"; time_array[32] = "09:08:45"; time_array[33] = "09:09:30";
        time_array[34] = "徳山"; time_array[35] = "09:22:45"; time_array[36] = "09:26:00";
        time_array[37] = "新山口"; time_array[38] = "09:39:00"; time_array[39] = "09:44:00";
        time_array[40] = "厚狭"; time_array[41] = "09:54:00"; time_array[42] = "09:58:00";
        time_array[43] = "新下関"; time_array[44] = "10:07:15"; time_array[45] = "10:08:00";
        time_array[46] = "小倉"; time_array[47] = "10:16:45"; time_array[48] = "10:17:45";
        time_array[49] = "鞍手信号所"; time_array[50] = "10:24:45"; time_array[51] = " ";
        time_array[52] = "博多"; time_array[53] = "10:35:15"; time_array[54] = " ";
        time_array[55] = "9999";
    }

    public static void train_841(){
        time_array[1] = "こだま841号";
        time_array[2] = "841A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "06:59:30"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "07:12:45"; time_array[9] = "07:13:30";
        time_array[10] = "西明石"; time_array[11] = "07:22:15"; time_array[12] = "07:23:00";
        time_array[13] = "姫路"; time_array[14] = "07:34:00"; time_array[15] = "07:40:00";
        time_array[16] = "相生"; time_array[17] = "07:48:00"; time_array[18] = "07:53:00";
        time_array[19] = "岡山"; time_array[20] = "08:09:30"; time_array[21] = "08:10:30";
        time_array[22] = "新倉敷"; time_array[23] = "08:19:45"; time_array[24] = "08:20:30";
        time_array[25] = "福山"; time_array[26] = "08:31:45"; time_array[27] = "08:32:30";
        time_array[28] = "新尾道"; time_array[29] = "08:39:15"; time_array[30] = "08:40:00";
        time_array[31] = "三原"; time_array[32] = "08:46:30"; time_array[33] = "08:51:00";
        time_array[34] = "東広島"; time_array[35] = "09:02:30"; time_array[36] = "09:10:45";
        time_array[37] = "広島"; time_array[38] = "09:21:30"; time_array[39] = "09:22:30";
        time_array[40] = "新岩国"; time_array[41] = "09:37:00"; time_array[42] = "09:37:45";
        time_array[43] = "徳山"; time_array[44] = "09:51:00"; time_array[45] = "09:56:00";
        time_array[46] = "新山口"; time_array[47] = "10:10:00"; time_array[48] = "10:22:00";
        time_array[49] = "厚狭"; time_array[50] = "10:31:15"; time_array[51] = "10:34:00";
        time_array[52] = "新下関"; time_array[53] = "10:43:30"; time_array[54] = "10:48:00";
        time_array[55] = "小倉"; time_array[56] = "10:56:45"; time_array[57] = "10:57:45";
        time_array[58] = "鞍手信号所"; time_array[59] = "11:04:30"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "11:14:30"; time_array[63] = "11:16:30";
        time_array[64] = "博多総合車両所"; time_array[65] = "11:24:00"; time_array[66] = " ";
        time_array[67] = "9999";
    }

    public static void train_75(){
        time_array[1] = "のぞみ75号";
        time_array[2] = "75A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "名古屋"; time_array[5] = "06:20:00"; time_array[6] = " ";
        time_array[7] = "岐阜羽島"; time_array[8] = "06:26:30"; time_array[9] = " ";
        time_array[10] = "米原"; time_array[11] = "06:37:00"; time_array[12] = " ";
        time_array[13] = "栗東信号所"; time_array[14] = "06:48:30"; time_array[15] = " ";
        time_array[16] = "京都"; time_array[17] = "06:54:45"; time_array[18] = "06:55:45";
        time_array[19] = "鳥飼信号場"; time_array[20] = "07:06:00"; time_array[21] = " ";
        time_array[22] = "新大阪"; time_array[23] = "07:09:00"; time_array[24] = "07:11:00";
        time_array[25] = "新神戸"; time_array[26] = "07:23:15"; time_array[27] = "07:24:00";
        time_array[28] = "西明石"; time_array[29] = "07:32:00"; time_array[30] = " ";
        time_array[31] = "姫路"; time_array[32] = "07:38:45"; time_array[33] = " ";
        time_array[34] = "相生"; time_array[35] = "07:43:00"; time_array[36] = " ";
        time_array[37] = "岡山"; time_array[38] = "07:55:00"; time_array[39] = "07:56:00";
        time_array[40] = "新倉敷"; time_array[41] = "08:03:15"; time_array[42] = " ";
        time_array[43] = "福山"; time_array[44] = "08:12:15"; time_array[45] = "08:13:00";
        time_array[46] = "新尾道"; time_array[47] = "08:19:00"; time_array[48] = " ";
        time_array[49] = "三原"; time_array[50] = "08:21:30"; time_array[51] = " ";
        time_array[52] = "東広島"; time_array[53] = "08:29:00"; time_array[54] = " ";
        time_array[55] = "広島"; time_array[56] = "08:36:00"; time_array[57] = "08:37:00";
        time_array[58] = "新岩国"; time_array[59] = "08:47:30"; time_array[60] = " ";
        time_array[61] = "徳山"; time_array[62] = "08:56:45"; time_array[63] = " ";
        time_array[64] = "新山口"; time_array[65] = "09:06:30"; time_array[66] = " ";
        time_array[67] = "厚狭"; time_array[68] = "09:12:15"; time_array[69] = " ";
        time_array[70] = "新下関"; time_array[71] = "09:18:00"; time_array[72] = " ";
        time_array[73] = "小倉"; time_array[74] = "09:23:00"; time_array[75] = "09:24:00";
        time_array[76] = "鞍手信号所"; time_array[77] = "09:30:15"; time_array[78] = " ";
        time_array[79] = "博多"; time_array[80] = "09:39:45"; time_array[81] = " ";
        time_array[82] = "9999";
    }

    public static void train_545(){
        time_array[1] = "さくら545号";
        time_array[2] = "545A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "07:15:15"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "07:27:45"; time_array[9] = "07:28:30";
        time_array[10] = "西明石"; time_array[11] = "07:35:00"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "07:44:30"; time_array[15] = "07:45:15";
        time_array[16] = "相生"; time_array[17] = "07:50:15"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "08:04:00"; time_array[21] = "08:05:00";
        time_array[22] = "新倉敷"; time_array[23] = "08:12:30"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "08:21:30"; time_array[27] = "08:22:15";
        time_array[28] = "新尾道"; time_array[29] = "08:26:45"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "08:29:30"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "08:37:30"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "08:45:00"; time_array[39] = "08:46:00";
        time_array[40] = "新岩国"; time_array[41] = "08:57:00"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "09:06:45"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "09:17:30"; time_array[48] = "09:18:15";
        time_array[49] = "厚狭"; time_array[50] = "09:24:45"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "09:31:00"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "09:36:30"; time_array[57] = "09:37:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "09:43:45"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "09:52:45"; time_array[63] = "09:54:45";
        time_array[64] = "博多総合車両所"; time_array[65] = "09:59:00"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "10:07:15"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_531(){
        time_array[1] = "ひかり531号";
        time_array[2] = "531A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "名古屋"; time_array[5] = "06:36:00"; time_array[6] = " ";
        time_array[7] = "岐阜羽島"; time_array[8] = "06:46:15"; time_array[9] = "06:47:00";
        time_array[10] = "米原"; time_array[11] = "06:59:00"; time_array[12] = "07:00:00";
        time_array[13] = "栗東信号所"; time_array[14] = "07:12:30"; time_array[15] = " ";
        time_array[16] = "京都"; time_array[17] = "07:19:00"; time_array[18] = "07:20:00";
        time_array[19] = "鳥飼信号場"; time_array[20] = "07:30:00"; time_array[21] = " ";
        time_array[22] = "新大阪"; time_array[23] = "07:33:00"; time_array[24] = "07:35:00";
        time_array[25] = "新神戸"; time_array[26] = "07:47:45"; time_array[27] = "07:48:30";
        time_array[28] = "西明石"; time_array[29] = "07:56:30"; time_array[30] = " ";
        time_array[31] = "姫路"; time_array[32] = "08:03:15"; time_array[33] = "08:04:00";
        time_array[34] = "相生"; time_array[35] = "08:09:15"; time_array[36] = " ";
        time_array[37] = "岡山"; time_array[38] = "08:24:00"; time_array[39] = "08:25:00";
        time_array[40] = "新倉敷"; time_array[41] = "08:32:15"; time_array[42] = " ";
        time_array[43] = "福山"; time_array[44] = "08:41:00"; time_array[45] = "08:41:45";
        time_array[46] = "新尾道"; time_array[47] = "08:46:15"; time_array[48] = " ";
        time_array[49] = "三原"; time_array[50] = "08:48:45"; time_array[51] = " ";
        time_array[52] = "東広島"; time_array[53] = "08:56:30"; time_array[54] = " ";
        time_array[55] = "広島"; time_array[56] = "09:04:00"; time_array[57] = "09:05:00";
        time_array[58] = "新岩国"; time_array[59] = "09:15:30"; time_array[60] = " ";
        time_array[61] = "徳山"; time_array[62] = "09:24:30"; time_array[63] = " ";
        time_array[64] = "新山口"; time_array[65] = "09:34:30"; time_array[66] = " ";
        time_array[67] = "厚狭"; time_array[68] = "09:40:30"; time_array[69] = " ";
        time_array[70] = "新下関"; time_array[71] = "09:46:15"; time_array[72] = "09:47:00";
        time_array[73] = "小倉"; time_array[74] = "09:54:45"; time_array[75] = "09:55:45";
        time_array[76] = "鞍手信号所"; time_array[77] = "10:02:00"; time_array[78] = " ";
        time_array[79] = "博多"; time_array[80] = "10:11:15"; time_array[81] = " ";
        time_array[82] = "9999";
    }

    public static void train_843(){
        time_array[1] = "こだま843号";
        time_array[2] = "843A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "07:39:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "07:51:45"; time_array[9] = "07:52:30";
        time_array[10] = "西明石"; time_array[11] = "08:01:15"; time_array[12] = "08:02:00";
        time_array[13] = "姫路"; time_array[14] = "08:14:00"; time_array[15] = "08:24:00";
        time_array[16] = "相生"; time_array[17] = "08:32:15"; time_array[18] = "08:33:00";
        time_array[19] = "岡山"; time_array[20] = "08:49:30"; time_array[21] = "09:06:45";
        time_array[22] = "新倉敷"; time_array[23] = "09:15:45"; time_array[24] = "09:23:00";
        time_array[25] = "福山"; time_array[26] = "09:34:15"; time_array[27] = "09:44:00";
        time_array[28] = "新尾道"; time_array[29] = "09:51:30"; time_array[30] = "10:00:00";
        time_array[31] = "三原"; time_array[32] = "10:05:45"; time_array[33] = "10:06:30";
        time_array[34] = "東広島"; time_array[35] = "10:17:45"; time_array[36] = "10:25:30";
        time_array[37] = "広島"; time_array[38] = "10:35:45"; time_array[39] = "10:36:45";
        time_array[40] = "新岩国"; time_array[41] = "10:50:30"; time_array[42] = "10:54:00";
        time_array[43] = "徳山"; time_array[44] = "11:07:00"; time_array[45] = "11:11:00";
        time_array[46] = "新山口"; time_array[47] = "11:24:00"; time_array[48] = "11:27:00";
        time_array[49] = "厚狭"; time_array[50] = "11:36:15"; time_array[51] = "11:40:00";
        time_array[52] = "新下関"; time_array[53] = "11:49:45"; time_array[54] = "11:57:30";
        time_array[55] = "小倉"; time_array[56] = "12:06:30"; time_array[57] = "12:07:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "12:14:15"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "12:24:00"; time_array[63] = "12:27:00";
        time_array[64] = "博多総合車両所"; time_array[65] = "12:35:00"; time_array[66] = " ";
        time_array[67] = "9999";
    }

    public static void train_603(){
        time_array[1] = "みずほ603号";
        time_array[2] = "603A   R編成";
        time_array[3] = " 4 ";
        time_array[4] = "新大阪"; time_array[5] = "07:51:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "08:03:15"; time_array[9] = "08:04:00";
        time_array[10] = "西明石"; time_array[11] = "08:10:45"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "08:17:45"; time_array[15] = " ";
        time_array[16] = "相生"; time_array[17] = "08:22:30"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "08:35:00"; time_array[21] = "08:36:00";
        time_array[22] = "新倉敷"; time_array[23] = "08:42:30"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "08:50:00"; time_array[27] = " ";
        time_array[28] = "新尾道"; time_array[29] = "08:54:30"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "08:57:00"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "09:04:45"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "09:12:00"; time_array[39] = "09:13:00";
        time_array[40] = "新岩国"; time_array[41] = "09:23:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "09:32:15"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "09:41:30"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "09:47:30"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "09:53:15"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "09:58:30"; time_array[57] = "09:59:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "10:05:45"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "10:14:45"; time_array[63] = "10:16:45";
        time_array[64] = "博多総合車両所"; time_array[65] = "10:20:00"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "10:26:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_761(){
        time_array[1] = "こだま761号";
        time_array[2] = "761A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "名古屋"; time_array[5] = "06:51:00"; time_array[6] = " ";
        time_array[7] = "岐阜羽島"; time_array[8] = "07:03:15"; time_array[9] = "07:04:00";
        time_array[10] = "米原"; time_array[11] = "07:17:15"; time_array[12] = "07:18:00";
        time_array[13] = "栗東信号所"; time_array[14] = "07:30:30"; time_array[15] = " ";
        time_array[16] = "京都"; time_array[17] = "07:37:00"; time_array[18] = "07:38:00";
        time_array[19] = "鳥飼信号場"; time_array[20] = "07:48:00"; time_array[21] = " ";
        time_array[22] = "新大阪"; time_array[23] = "07:51:00"; time_array[24] = " ";
        time_array[25] = "9999";
    }

    public static void train_77(){
        time_array[1] = "9999";
    }

    public static void train_547(){
        time_array[1] = "9999";
    }

    public static void train_6575(){
        time_array[1] = "9999";
    }

    public static void train_763(){
        time_array[1] = "9999";
    }

    public static void train_533(){
        time_array[1] = "ひかり533号";
        time_array[2] = "533A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新横浜"; time_array[5] = "06:00:00"; time_array[6] = " ";
        time_array[7] = "小田原"; time_array[8] = "06:15:15"; time_array[9] = "06:16:00";
        time_array[10] = "熱海"; time_array[11] = "06:21:00"; time_array[12] = " ";
        time_array[13] = "三島"; time_array[14] = "06:25:15"; time_array[15] = " ";
        time_array[16] = "新富士"; time_array[17] = "06:31:45"; time_array[18] = " ";
        time_array[19] = "静岡"; time_array[20] = "06:40:30"; time_array[21] = "06:41:30";
        time_array[22] = "掛川"; time_array[23] = "06:52:30"; time_array[24] = " ";
        time_array[25] = "浜松"; time_array[26] = "06:59:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "07:08:00"; time_array[30] = " ";
        time_array[31] = "三河安城"; time_array[32] = "07:17:15"; time_array[33] = " ";
        time_array[34] = "名古屋"; time_array[35] = "07:24:30"; time_array[36] = "07:25:30";
        time_array[37] = "岐阜羽島"; time_array[38] = "07:31:45"; time_array[39] = " ";
        time_array[40] = "米原"; time_array[41] = "07:42:00"; time_array[42] = " ";
        time_array[43] = "栗東信号所"; time_array[44] = "07:53:00"; time_array[45] = " ";
        time_array[46] = "京都"; time_array[47] = "07:59:00"; time_array[48] = "08:00:00";
        time_array[49] = "鳥飼信号場"; time_array[50] = "08:09:45"; time_array[51] = " ";
        time_array[52] = "新大阪"; time_array[53] = "08:12:45"; time_array[54] = "08:14:45";
        time_array[55] = "新神戸"; time_array[56] = "08:26:45"; time_array[57] = "08:27:30";
        time_array[58] = "西明石"; time_array[59] = "08:35:45"; time_array[60] = "08:39:00";
        time_array[61] = "姫路"; time_array[62] = "08:49:45"; time_array[63] = "08:52:30";
        time_array[64] = "相生"; time_array[65] = "08:58:00"; time_array[66] = " ";
        time_array[67] = "岡山"; time_array[68] = "09:13:00"; time_array[69] = "09:14:00";
        time_array[70] = "新倉敷"; time_array[71] = "09:21:15"; time_array[72] = " ";
        time_array[73] = "福山"; time_array[74] = "09:30:15"; time_array[75] = "09:31:00";
        time_array[76] = "新尾道"; time_array[77] = "09:35:30"; time_array[78] = " ";
        time_array[79] = "三原"; time_array[80] = "09:38:15"; time_array[81] = " ";
        time_array[82] = "東広島"; time_array[83] = "09:46:15"; time_array[84] = " ";
        time_array[85] = "広島"; time_array[86] = "09:54:00"; time_array[87] = " ";
        time_array[88] = "9999";
    }

    public static void train_79(){
        time_array[1] = "のぞみ79号";
        time_array[2] = "79A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "品川"; time_array[5] = "06:00:00"; time_array[6] = " ";
        time_array[7] = "新横浜"; time_array[8] = "06:10:30"; time_array[9] = "06:11:30";
        time_array[10] = "小田原"; time_array[11] = "06:23:15"; time_array[12] = " ";
        time_array[13] = "熱海"; time_array[14] = "06:27:45"; time_array[15] = " ";
        time_array[16] = "三島"; time_array[17] = "06:31:30"; time_array[18] = " ";
        time_array[19] = "新富士"; time_array[20] = "06:37:15"; time_array[21] = " ";
        time_array[22] = "静岡"; time_array[23] = "06:45:00"; time_array[24] = " ";
        time_array[25] = "掛川"; time_array[26] = "06:55:30"; time_array[27] = " ";
        time_array[28] = "浜松"; time_array[29] = "07:02:15"; time_array[30] = " ";
        time_array[31] = "豊橋"; time_array[32] = "07:10:45"; time_array[33] = " ";
        time_array[34] = "三河安城"; time_array[35] = "07:20:00"; time_array[36] = " ";
        time_array[37] = "名古屋"; time_array[38] = "07:27:00"; time_array[39] = "07:28:00";
        time_array[40] = "岐阜羽島"; time_array[41] = "07:34:15"; time_array[42] = " ";
        time_array[43] = "米原"; time_array[44] = "07:44:45"; time_array[45] = " ";
        time_array[46] = "栗東信号所"; time_array[47] = "07:56:00"; time_array[48] = " ";
        time_array[49] = "京都"; time_array[50] = "08:02:00"; time_array[51] = "08:03:00";
        time_array[52] = "鳥飼信号場"; time_array[53] = "08:13:00"; time_array[54] = " ";
        time_array[55] = "新大阪"; time_array[56] = "08:16:00"; time_array[57] = "08:18:00";
        time_array[58] = "新神戸"; time_array[59] = "08:30:45"; time_array[60] = "08:31:30";
        time_array[61] = "西明石"; time_array[62] = "08:38:00"; time_array[63] = " ";
        time_array[64] = "姫路"; time_array[65] = "08:45:15"; time_array[66] = " ";
        time_array[67] = "相生"; time_array[68] = "08:49:45"; time_array[69] = " ";
        time_array[70] = "岡山"; time_array[71] = "09:02:30"; time_array[72] = "09:03:30";
        time_array[73] = "新倉敷"; time_array[74] = "09:09:30"; time_array[75] = " ";
        time_array[76] = "福山"; time_array[77] = "09:16:30"; time_array[78] = " ";
        time_array[79] = "新尾道"; time_array[80] = "09:20:45"; time_array[81] = " ";
        time_array[82] = "三原"; time_array[83] = "09:23:15"; time_array[84] = " ";
        time_array[85] = "東広島"; time_array[86] = "09:30:45"; time_array[87] = " ";
        time_array[88] = "広島"; time_array[89] = "09:38:00"; time_array[90] = "09:39:00";
        time_array[91] = "新岩国"; time_array[92] = "09:51:00"; time_array[93] = " ";
        time_array[94] = "徳山"; time_array[95] = "10:01:30"; time_array[96] = "10:02:15";
        time_array[97] = "新山口"; time_array[98] = "10:12:30"; time_array[99] = " ";
        time_array[100] = "厚狭"; time_array[101] = "10:18:30"; time_array[102] = " ";
        time_array[103] = "新下関"; time_array[104] = "10:24:15"; time_array[105] = " ";
        time_array[106] = "小倉"; time_array[107] = "10:29:30"; time_array[108] = "10:30:30";
        time_array[109] = "鞍手信号所"; time_array[110] = "10:37:00"; time_array[111] = " ";
        time_array[112] = "博多"; time_array[113] = "10:46:45"; time_array[114] = " ";
        time_array[115] = "9999";
    }

    public static void train_1(){
        time_array[1] = "のぞみ1号";
        time_array[2] = "1A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "06:00:00"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:06:00"; time_array[9] = "06:07:00";
        time_array[10] = "新横浜"; time_array[11] = "06:17:15"; time_array[12] = "06:18:15";
        time_array[13] = "小田原"; time_array[14] = "06:30:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "06:34:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "06:38:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "06:43:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "06:51:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "07:01:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:08:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "07:17:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "07:27:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "07:34:30"; time_array[42] = "07:35:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "07:42:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "07:52:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "08:02:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "08:08:30"; time_array[54] = "08:09:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "08:19:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "08:22:15"; time_array[60] = "08:24:15";
        time_array[61] = "新神戸"; time_array[62] = "08:36:45"; time_array[63] = "08:37:30";
        time_array[64] = "西明石"; time_array[65] = "08:44:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "08:51:30"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "08:56:15"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "09:09:15"; time_array[75] = "09:10:15";
        time_array[76] = "新倉敷"; time_array[77] = "09:17:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "09:26:00"; time_array[81] = "09:26:45";
        time_array[82] = "新尾道"; time_array[83] = "09:31:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "09:33:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "09:41:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "09:49:00"; time_array[93] = "09:50:00";
        time_array[94] = "新岩国"; time_array[95] = "10:00:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "10:09:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "10:19:30"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "10:25:15"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "10:31:00"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "10:36:00"; time_array[111] = "10:37:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "10:43:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "10:52:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_7131(){
        time_array[1] = "のぞみ131号";
        time_array[2] = "7131A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "06:06:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:12:15"; time_array[9] = "06:13:15";
        time_array[10] = "新横浜"; time_array[11] = "06:23:30"; time_array[12] = "06:24:30";
        time_array[13] = "小田原"; time_array[14] = "06:38:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "06:42:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "06:45:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "06:51:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "06:58:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "07:08:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:14:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "07:22:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "07:32:15"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "07:40:00"; time_array[42] = "07:41:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "07:48:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "07:58:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "08:09:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "08:15:30"; time_array[54] = "08:17:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "08:27:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "08:30:15"; time_array[60] = "08:32:15";
        time_array[61] = "新神戸"; time_array[62] = "08:44:45"; time_array[63] = "08:45:30";
        time_array[64] = "西明石"; time_array[65] = "08:51:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "09:00:30"; time_array[69] = "09:01:15";
        time_array[70] = "相生"; time_array[71] = "09:06:15"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "09:20:00"; time_array[75] = "09:21:00";
        time_array[76] = "新倉敷"; time_array[77] = "09:27:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "09:35:30"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "09:39:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "09:42:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "09:49:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "09:56:15"; time_array[93] = "09:57:15";
        time_array[94] = "新岩国"; time_array[95] = "10:08:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "10:17:30"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "10:27:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "10:32:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "10:38:45"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "10:44:15"; time_array[111] = "10:45:15";
        time_array[112] = "鞍手信号所"; time_array[113] = "10:51:45"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "11:01:15"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9273(){
        time_array[1] = "のぞみ273号";
        time_array[2] = "9273A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "06:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:15:15"; time_array[9] = "06:16:15";
        time_array[10] = "新横浜"; time_array[11] = "06:26:45"; time_array[12] = "06:27:45";
        time_array[13] = "小田原"; time_array[14] = "06:40:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "06:45:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "06:49:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "06:54:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "07:02:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "07:12:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:18:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "07:26:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "07:36:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "07:45:30"; time_array[42] = "07:47:00";
        time_array[43] = "岐阜羽島"; time_array[44] = "07:53:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "08:04:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "08:15:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "08:21:45"; time_array[54] = "08:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "08:33:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "08:36:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_3(){
        time_array[1] = "のぞみ3号";
        time_array[2] = "3A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "06:15:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:21:15"; time_array[9] = "06:22:15";
        time_array[10] = "新横浜"; time_array[11] = "06:32:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_535(){
        time_array[1] = "9999";
    }

    public static void train_6133(){
        time_array[1] = "のぞみ133号";
        time_array[2] = "6133A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "06:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:27:15"; time_array[9] = "06:28:15";
        time_array[10] = "新横浜"; time_array[11] = "06:38:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_605(){
        time_array[1] = "みずほ605号";
        time_array[2] = "605A   R編成";
        time_array[3] = " 4 ";
        time_array[4] = "新大阪"; time_array[5] = "08:55:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "09:07:45"; time_array[9] = "09:08:30";
        time_array[10] = "西明石"; time_array[11] = "09:15:45"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "09:22:45"; time_array[15] = " ";
        time_array[16] = "相生"; time_array[17] = "09:27:30"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "09:40:00"; time_array[21] = "09:41:00";
        time_array[22] = "新倉敷"; time_array[23] = "09:47:15"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "09:55:00"; time_array[27] = " ";
        time_array[28] = "新尾道"; time_array[29] = "09:59:15"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "10:02:00"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "10:09:30"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "10:16:45"; time_array[39] = "10:17:45";
        time_array[40] = "新岩国"; time_array[41] = "10:28:15"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "10:37:30"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "10:47:15"; time_array[48] = "10:48:00";
        time_array[49] = "厚狭"; time_array[50] = "10:54:15"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "11:00:30"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "11:06:00"; time_array[57] = "11:07:00";
        time_array[58] = "鞍手信号所"; time_array[59] = "11:13:45"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "11:23:30"; time_array[63] = "11:25:30";
        time_array[64] = "博多総合車両所"; time_array[65] = "11:29:00"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "11:35:45"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_765(){
        time_array[1] = "こだま765号";
        time_array[2] = "765A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "静岡"; time_array[5] = "06:38:00"; time_array[6] = " ";
        time_array[7] = "掛川"; time_array[8] = "06:51:30"; time_array[9] = "06:56:30";
        time_array[10] = "浜松"; time_array[11] = "07:06:45"; time_array[12] = "07:09:00";
        time_array[13] = "豊橋"; time_array[14] = "07:20:45"; time_array[15] = "07:23:15";
        time_array[16] = "三河安城"; time_array[17] = "07:35:45"; time_array[18] = "07:37:45";
        time_array[19] = "名古屋"; time_array[20] = "07:48:45"; time_array[21] = "07:53:45";
        time_array[22] = "岐阜羽島"; time_array[23] = "08:04:00"; time_array[24] = "08:07:00";
        time_array[25] = "米原"; time_array[26] = "08:21:00"; time_array[27] = "08:22:00";
        time_array[28] = "栗東信号所"; time_array[29] = "08:34:45"; time_array[30] = " ";
        time_array[31] = "京都"; time_array[32] = "08:41:45"; time_array[33] = "08:43:15";
        time_array[34] = "鳥飼信号場"; time_array[35] = "08:53:45"; time_array[36] = " ";
        time_array[37] = "新大阪"; time_array[38] = "08:57:00"; time_array[39] = " ";
        time_array[40] = "9999";
    }

    public static void train_631(){
        time_array[1] = "ひかり631号";
        time_array[2] = "631A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "06:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:33:15"; time_array[9] = "06:34:15";
        time_array[10] = "新横浜"; time_array[11] = "06:44:45"; time_array[12] = "06:45:45";
        time_array[13] = "小田原"; time_array[14] = "07:00:30"; time_array[15] = "07:02:30";
        time_array[16] = "熱海"; time_array[17] = "07:10:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:14:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:20:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "07:29:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "07:40:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:48:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "07:58:15"; time_array[36] = "07:59:15";
        time_array[37] = "三河安城"; time_array[38] = "08:09:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "08:18:45"; time_array[42] = "08:20:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "08:29:45"; time_array[45] = "08:35:00";
        time_array[46] = "米原"; time_array[47] = "08:48:15"; time_array[48] = "08:53:15";
        time_array[49] = "栗東信号所"; time_array[50] = "09:05:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:12:15"; time_array[54] = "09:13:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:24:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_5(){
        time_array[1] = "のぞみ5号";
        time_array[2] = "5A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "06:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:36:15"; time_array[9] = "06:37:15";
        time_array[10] = "新横浜"; time_array[11] = "06:47:45"; time_array[12] = "06:48:45";
        time_array[13] = "小田原"; time_array[14] = "07:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "07:06:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:10:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:16:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "07:25:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "07:36:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:44:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "07:53:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "08:02:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "08:10:00"; time_array[42] = "08:11:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "08:17:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "08:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "08:38:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "08:45:00"; time_array[54] = "08:46:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "08:57:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:00:00"; time_array[60] = "09:02:00";
        time_array[61] = "新神戸"; time_array[62] = "09:14:30"; time_array[63] = "09:15:15";
        time_array[64] = "西明石"; time_array[65] = "09:21:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "09:27:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "09:32:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "09:46:15"; time_array[75] = "09:47:15";
        time_array[76] = "新倉敷"; time_array[77] = "09:54:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "10:04:00"; time_array[81] = "10:04:45";
        time_array[82] = "新尾道"; time_array[83] = "10:09:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "10:11:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "10:19:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "10:27:00"; time_array[93] = "10:28:00";
        time_array[94] = "新岩国"; time_array[95] = "10:38:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "10:47:30"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "10:57:15"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "11:03:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "11:09:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "11:14:30"; time_array[111] = "11:15:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "11:21:45"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "11:30:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_5409(){
        time_array[1] = "さくら409号";
        time_array[2] = "5409A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新下関"; time_array[5] = "11:13:00"; time_array[6] = " ";
        time_array[7] = "小倉"; time_array[8] = "11:20:15"; time_array[9] = "11:21:15";
        time_array[10] = "鞍手信号所"; time_array[11] = "11:27:30"; time_array[12] = " ";
        time_array[13] = "博多"; time_array[14] = "11:37:00"; time_array[15] = "11:39:00";
        time_array[16] = "博多総合車両所"; time_array[17] = "11:43:30"; time_array[18] = " ";
        time_array[19] = "新鳥栖"; time_array[20] = "11:52:00"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_6577(){
        time_array[1] = "さくら577号";
        time_array[2] = "6577A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "09:09:15"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "09:22:45"; time_array[9] = "09:23:30";
        time_array[10] = "西明石"; time_array[11] = "09:29:00"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "09:39:00"; time_array[15] = "09:39:45";
        time_array[16] = "相生"; time_array[17] = "09:45:00"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "09:59:15"; time_array[21] = "10:00:15";
        time_array[22] = "新倉敷"; time_array[23] = "10:07:30"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "10:16:30"; time_array[27] = "10:17:15";
        time_array[28] = "新尾道"; time_array[29] = "10:21:45"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "10:24:30"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "10:32:45"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "10:40:30"; time_array[39] = "10:41:30";
        time_array[40] = "新岩国"; time_array[41] = "10:51:45"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "11:00:15"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "11:09:30"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "11:15:00"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "11:20:15"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "11:26:00"; time_array[57] = "11:27:00";
        time_array[58] = "鞍手信号所"; time_array[59] = "11:33:45"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "11:43:45"; time_array[63] = "11:45:00";
        time_array[64] = "博多総合車両所"; time_array[65] = "11:49:15"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "11:58:15"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_767(){
        time_array[1] = "こだま767号";
        time_array[2] = "767A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島"; time_array[5] = "06:51:00"; time_array[6] = " ";
        time_array[7] = "新富士"; time_array[8] = "07:00:45"; time_array[9] = "07:02:45";
        time_array[10] = "静岡"; time_array[11] = "07:13:45"; time_array[12] = "07:16:45";
        time_array[13] = "掛川"; time_array[14] = "07:30:30"; time_array[15] = "07:32:00";
        time_array[16] = "浜松"; time_array[17] = "07:42:15"; time_array[18] = "07:49:00";
        time_array[19] = "豊橋"; time_array[20] = "08:02:00"; time_array[21] = "08:08:00";
        time_array[22] = "三河安城"; time_array[23] = "08:21:00"; time_array[24] = "08:26:30";
        time_array[25] = "名古屋"; time_array[26] = "08:37:30"; time_array[27] = "08:43:30";
        time_array[28] = "岐阜羽島"; time_array[29] = "08:53:15"; time_array[30] = "08:58:00";
        time_array[31] = "米原"; time_array[32] = "09:10:45"; time_array[33] = "09:16:00";
        time_array[34] = "栗東信号所"; time_array[35] = "09:28:15"; time_array[36] = " ";
        time_array[37] = "京都"; time_array[38] = "09:34:45"; time_array[39] = "09:36:15";
        time_array[40] = "鳥飼信号場"; time_array[41] = "09:47:30"; time_array[42] = " ";
        time_array[43] = "新大阪"; time_array[44] = "09:51:00"; time_array[45] = " ";
        time_array[46] = "9999";
    }

    public static void train_701(){
        time_array[1] = "こだま701号";
        time_array[2] = "701A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "06:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:39:15"; time_array[9] = "06:40:15";
        time_array[10] = "新横浜"; time_array[11] = "06:50:45"; time_array[12] = "06:51:45";
        time_array[13] = "小田原"; time_array[14] = "07:06:30"; time_array[15] = "07:07:15";
        time_array[16] = "熱海"; time_array[17] = "07:15:15"; time_array[18] = "07:16:00";
        time_array[19] = "三島"; time_array[20] = "07:23:00"; time_array[21] = "07:26:00";
        time_array[22] = "新富士"; time_array[23] = "07:34:45"; time_array[24] = "07:37:00";
        time_array[25] = "静岡"; time_array[26] = "07:48:30"; time_array[27] = "07:53:15";
        time_array[28] = "掛川"; time_array[29] = "08:06:00"; time_array[30] = "08:08:00";
        time_array[31] = "浜松"; time_array[32] = "08:19:00"; time_array[33] = "08:23:45";
        time_array[34] = "豊橋"; time_array[35] = "08:35:00"; time_array[36] = "08:39:15";
        time_array[37] = "三河安城"; time_array[38] = "08:51:30"; time_array[39] = "08:56:00";
        time_array[40] = "名古屋"; time_array[41] = "09:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_201(){
        time_array[1] = "のぞみ201号";
        time_array[2] = "201A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "06:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:48:15"; time_array[9] = "06:49:15";
        time_array[10] = "新横浜"; time_array[11] = "06:59:30"; time_array[12] = "07:00:30";
        time_array[13] = "小田原"; time_array[14] = "07:14:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "07:20:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:24:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:30:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "07:38:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "07:48:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:55:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:03:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "08:14:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "08:22:00"; time_array[42] = "08:23:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "08:31:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "08:41:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "08:51:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "08:57:30"; time_array[54] = "08:59:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:09:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:12:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9277(){
        time_array[1] = "のぞみ277号";
        time_array[2] = "9277A";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "06:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:54:15"; time_array[9] = "06:55:15";
        time_array[10] = "新横浜"; time_array[11] = "07:06:45"; time_array[12] = "07:07:45";
        time_array[13] = "小田原"; time_array[14] = "07:19:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "07:24:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:29:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:36:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "07:43:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "07:53:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:59:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:07:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "08:17:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "08:25:30"; time_array[42] = "08:27:00";
        time_array[43] = "岐阜羽島"; time_array[44] = "08:34:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "08:44:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "08:54:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:00:30"; time_array[54] = "09:02:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:12:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:15:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_549(){
        time_array[1] = "さくら549号";
        time_array[2] = "549A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "09:18:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "09:30:15"; time_array[9] = "09:31:00";
        time_array[10] = "西明石"; time_array[11] = "09:37:15"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "09:47:00"; time_array[15] = "09:47:45";
        time_array[16] = "相生"; time_array[17] = "09:53:00"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "10:07:00"; time_array[21] = "10:08:00";
        time_array[22] = "新倉敷"; time_array[23] = "10:15:45"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "10:25:00"; time_array[27] = "10:29:15";
        time_array[28] = "新尾道"; time_array[29] = "10:34:15"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "10:37:15"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "10:46:00"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "10:54:15"; time_array[39] = "10:55:15";
        time_array[40] = "新岩国"; time_array[41] = "11:06:15"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "11:15:30"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "11:25:45"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "11:31:30"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "11:37:30"; time_array[54] = "11:38:15";
        time_array[55] = "小倉"; time_array[56] = "11:46:45"; time_array[57] = "11:47:45";
        time_array[58] = "鞍手信号所"; time_array[59] = "11:53:45"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "12:02:30"; time_array[63] = "12:04:30";
        time_array[64] = "博多総合車両所"; time_array[65] = "12:08:45"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "12:17:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_7(){
        time_array[1] = "のぞみ7号";
        time_array[2] = "7A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "06:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "06:58:00"; time_array[9] = "06:59:00";
        time_array[10] = "新横浜"; time_array[11] = "07:09:45"; time_array[12] = "07:10:45";
        time_array[13] = "小田原"; time_array[14] = "07:23:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "07:28:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:33:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:40:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "07:49:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "07:59:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:05:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:13:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "08:22:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "08:31:30"; time_array[42] = "08:33:00";
        time_array[43] = "岐阜羽島"; time_array[44] = "08:39:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "08:49:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:00:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:06:45"; time_array[54] = "09:08:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:18:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:21:00"; time_array[60] = "09:23:00";
        time_array[61] = "新神戸"; time_array[62] = "09:35:15"; time_array[63] = "09:36:00";
        time_array[64] = "西明石"; time_array[65] = "09:42:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "09:52:00"; time_array[69] = "09:52:45";
        time_array[70] = "相生"; time_array[71] = "09:58:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "10:12:15"; time_array[75] = "10:13:15";
        time_array[76] = "新倉敷"; time_array[77] = "10:19:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "10:27:00"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "10:31:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "10:34:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "10:41:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "10:48:45"; time_array[93] = "10:49:45";
        time_array[94] = "新岩国"; time_array[95] = "11:00:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "11:09:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "11:19:15"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "11:24:45"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "11:30:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "11:35:00"; time_array[111] = "11:36:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "11:42:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "11:51:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_845(){
        time_array[1] = "こだま845号";
        time_array[2] = "845A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "岡山"; time_array[5] = "10:16:00"; time_array[6] = " ";
        time_array[7] = "新倉敷"; time_array[8] = "10:26:00"; time_array[9] = "10:32:00";
        time_array[10] = "福山"; time_array[11] = "10:43:00"; time_array[12] = "10:47:00";
        time_array[13] = "新尾道"; time_array[14] = "10:54:15"; time_array[15] = "11:00:00";
        time_array[16] = "三原"; time_array[17] = "11:05:45"; time_array[18] = "11:09:30";
        time_array[19] = "東広島"; time_array[20] = "11:20:30"; time_array[21] = "11:24:30";
        time_array[22] = "広島"; time_array[23] = "11:35:15"; time_array[24] = "11:36:15";
        time_array[25] = "新岩国"; time_array[26] = "11:49:45"; time_array[27] = "11:50:30";
        time_array[28] = "徳山"; time_array[29] = "12:03:15"; time_array[30] = "12:07:30";
        time_array[31] = "新山口"; time_array[32] = "12:21:00"; time_array[33] = "12:21:45";
        time_array[34] = "厚狭"; time_array[35] = "12:31:00"; time_array[36] = "12:40:00";
        time_array[37] = "新下関"; time_array[38] = "12:49:15"; time_array[39] = "12:57:00";
        time_array[40] = "小倉"; time_array[41] = "13:06:00"; time_array[42] = "13:07:00";
        time_array[43] = "鞍手信号所"; time_array[44] = "13:13:30"; time_array[45] = " ";
        time_array[46] = "博多"; time_array[47] = "13:23:00"; time_array[48] = "13:25:00";
        time_array[49] = "博多総合車両所"; time_array[50] = "13:33:00"; time_array[51] = " ";
        time_array[52] = "9999";
    }

    public static void train_9279(){
        time_array[1] = "のぞみ279号";
        time_array[2] = "9279A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "06:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:00:30"; time_array[9] = "07:01:30";
        time_array[10] = "新横浜"; time_array[11] = "07:12:15"; time_array[12] = "07:13:15";
        time_array[13] = "小田原"; time_array[14] = "07:26:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "07:32:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:36:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:43:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "07:52:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:02:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:08:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:16:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "08:25:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "08:34:00"; time_array[42] = "08:35:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "08:41:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "08:52:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:03:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:09:30"; time_array[54] = "09:11:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:21:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:24:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_847(){
        time_array[1] = "こだま847号";
        time_array[2] = "847A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "09:32:15"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "09:45:15"; time_array[9] = "09:46:00";
        time_array[10] = "西明石"; time_array[11] = "09:55:00"; time_array[12] = "10:03:30";
        time_array[13] = "姫路"; time_array[14] = "10:15:00"; time_array[15] = "10:18:00";
        time_array[16] = "相生"; time_array[17] = "10:26:00"; time_array[18] = "10:26:45";
        time_array[19] = "岡山"; time_array[20] = "10:42:45"; time_array[21] = "10:43:45";
        time_array[22] = "新倉敷"; time_array[23] = "10:53:30"; time_array[24] = "11:01:00";
        time_array[25] = "福山"; time_array[26] = "11:12:00"; time_array[27] = "11:12:45";
        time_array[28] = "新尾道"; time_array[29] = "11:20:15"; time_array[30] = "11:28:00";
        time_array[31] = "三原"; time_array[32] = "11:34:15"; time_array[33] = "11:35:00";
        time_array[34] = "東広島"; time_array[35] = "11:47:00"; time_array[36] = "12:01:00";
        time_array[37] = "広島"; time_array[38] = "12:11:45"; time_array[39] = "12:19:00";
        time_array[40] = "新岩国"; time_array[41] = "12:33:00"; time_array[42] = "12:37:00";
        time_array[43] = "徳山"; time_array[44] = "12:50:00"; time_array[45] = "12:54:00";
        time_array[46] = "新山口"; time_array[47] = "13:07:30"; time_array[48] = "13:18:00";
        time_array[49] = "厚狭"; time_array[50] = "13:28:00"; time_array[51] = "13:28:45";
        time_array[52] = "新下関"; time_array[53] = "13:37:30"; time_array[54] = "13:45:00";
        time_array[55] = "小倉"; time_array[56] = "13:54:00"; time_array[57] = "13:55:00";
        time_array[58] = "鞍手信号所"; time_array[59] = "14:01:30"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "14:11:00"; time_array[63] = "14:18:45";
        time_array[64] = "博多総合車両所"; time_array[65] = "14:26:45"; time_array[66] = " ";
        time_array[67] = "9999";
    }

    public static void train_703(){
        time_array[1] = "こだま703号";
        time_array[2] = "703A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "06:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:03:30"; time_array[9] = "07:04:30";
        time_array[10] = "新横浜"; time_array[11] = "07:14:45"; time_array[12] = "07:15:45";
        time_array[13] = "小田原"; time_array[14] = "07:30:00"; time_array[15] = "07:35:45";
        time_array[16] = "熱海"; time_array[17] = "07:42:45"; time_array[18] = "07:43:30";
        time_array[19] = "三島"; time_array[20] = "07:50:45"; time_array[21] = "07:55:00";
        time_array[22] = "新富士"; time_array[23] = "08:03:45"; time_array[24] = "08:08:15";
        time_array[25] = "静岡"; time_array[26] = "08:18:45"; time_array[27] = "08:21:15";
        time_array[28] = "掛川"; time_array[29] = "08:34:00"; time_array[30] = "08:36:00";
        time_array[31] = "浜松"; time_array[32] = "08:46:15"; time_array[33] = "08:51:00";
        time_array[34] = "豊橋"; time_array[35] = "09:02:45"; time_array[36] = "09:08:00";
        time_array[37] = "三河安城"; time_array[38] = "09:21:00"; time_array[39] = "09:25:45";
        time_array[40] = "名古屋"; time_array[41] = "09:37:00"; time_array[42] = "09:43:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:53:00"; time_array[45] = "09:58:00";
        time_array[46] = "米原"; time_array[47] = "10:10:45"; time_array[48] = "10:16:00";
        time_array[49] = "栗東信号所"; time_array[50] = "10:28:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:34:45"; time_array[54] = "10:36:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:47:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_203(){
        time_array[1] = "のぞみ203号";
        time_array[2] = "203A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:06:15"; time_array[9] = "07:07:15";
        time_array[10] = "新横浜"; time_array[11] = "07:17:45"; time_array[12] = "07:18:45";
        time_array[13] = "小田原"; time_array[14] = "07:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "07:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "07:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "08:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "08:39:45"; time_array[42] = "08:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "08:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "08:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:15:00"; time_array[54] = "09:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:30:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_501(){
        time_array[1] = "ひかり501号";
        time_array[2] = "501A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "07:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:09:15"; time_array[9] = "07:10:15";
        time_array[10] = "新横浜"; time_array[11] = "07:20:30"; time_array[12] = "07:21:30";
        time_array[13] = "小田原"; time_array[14] = "07:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "07:40:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:45:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:52:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:02:15"; time_array[27] = "08:07:45";
        time_array[28] = "掛川"; time_array[29] = "08:19:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:27:15"; time_array[33] = "08:31:45";
        time_array[34] = "豊橋"; time_array[35] = "08:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "08:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:01:45"; time_array[42] = "09:03:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:09:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:20:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:31:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:37:15"; time_array[54] = "09:43:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:53:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:57:00"; time_array[60] = "09:59:00";
        time_array[61] = "新神戸"; time_array[62] = "10:11:45"; time_array[63] = "10:12:30";
        time_array[64] = "西明石"; time_array[65] = "10:20:45"; time_array[66] = "10:28:00";
        time_array[67] = "姫路"; time_array[68] = "10:38:45"; time_array[69] = "10:39:30";
        time_array[70] = "相生"; time_array[71] = "10:47:15"; time_array[72] = "11:02:00";
        time_array[73] = "岡山"; time_array[74] = "11:17:45"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_9(){
        time_array[1] = "のぞみ9号";
        time_array[2] = "9A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:16:00"; time_array[9] = "07:17:00";
        time_array[10] = "新横浜"; time_array[11] = "07:28:00"; time_array[12] = "07:29:00";
        time_array[13] = "小田原"; time_array[14] = "07:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "07:47:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:51:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:56:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:03:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:13:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "08:38:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "08:45:45"; time_array[42] = "08:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "08:54:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:21:45"; time_array[54] = "09:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:36:00"; time_array[60] = "09:38:00";
        time_array[61] = "新神戸"; time_array[62] = "09:50:30"; time_array[63] = "09:51:15";
        time_array[64] = "西明石"; time_array[65] = "09:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "10:05:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "10:09:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "10:22:45"; time_array[75] = "10:23:45";
        time_array[76] = "新倉敷"; time_array[77] = "10:30:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "10:39:15"; time_array[81] = "10:40:00";
        time_array[82] = "新尾道"; time_array[83] = "10:44:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "10:47:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "10:55:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "11:03:00"; time_array[93] = "11:04:00";
        time_array[94] = "新岩国"; time_array[95] = "11:14:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "11:22:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "11:32:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "11:37:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "11:44:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "11:50:00"; time_array[111] = "11:51:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "11:57:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "12:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_3135(){
        time_array[1] = "のぞみ135号";
        time_array[2] = "3135A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:18:45"; time_array[9] = "07:19:45";
        time_array[10] = "新横浜"; time_array[11] = "07:30:30"; time_array[12] = "07:31:30";
        time_array[13] = "小田原"; time_array[14] = "07:45:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "07:50:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:54:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:31:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "08:40:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "08:48:00"; time_array[42] = "08:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "08:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:18:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:24:15"; time_array[54] = "09:25:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:36:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:39:15"; time_array[60] = "09:41:15";
        time_array[61] = "新神戸"; time_array[62] = "09:54:15"; time_array[63] = "09:55:00";
        time_array[64] = "西明石"; time_array[65] = "10:01:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "10:10:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "10:15:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "10:29:00"; time_array[75] = "10:30:00";
        time_array[76] = "新倉敷"; time_array[77] = "10:36:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "10:44:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "10:48:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "10:50:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "10:58:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "11:07:30"; time_array[93] = "11:08:30";
        time_array[94] = "新岩国"; time_array[95] = "11:19:15"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "11:28:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "11:38:45"; time_array[102] = "11:39:30";
        time_array[103] = "厚狭"; time_array[104] = "11:46:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "11:52:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "11:58:00"; time_array[111] = "11:59:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "12:05:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "12:14:15"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9283(){
        time_array[1] = "のぞみ283号";
        time_array[2] = "9283A";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:24:30"; time_array[9] = "07:25:30";
        time_array[10] = "新横浜"; time_array[11] = "07:36:00"; time_array[12] = "07:37:00";
        time_array[13] = "小田原"; time_array[14] = "07:49:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "07:54:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "07:58:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:05:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:12:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:28:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "08:46:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "08:54:15"; time_array[42] = "08:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:29:45"; time_array[54] = "09:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "09:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7137(){
        time_array[1] = "のぞみ137号";
        time_array[2] = "7137A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:27:15"; time_array[9] = "07:28:15";
        time_array[10] = "新横浜"; time_array[11] = "07:38:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9285(){
        time_array[1] = "のぞみ285号";
        time_array[2] = "9285A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:30:30"; time_array[9] = "07:31:30";
        time_array[10] = "新横浜"; time_array[11] = "07:42:15"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_705(){
        time_array[1] = "こだま705号";
        time_array[2] = "705A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "07:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:33:30"; time_array[9] = "07:34:30";
        time_array[10] = "新横浜"; time_array[11] = "07:44:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_11(){
        time_array[1] = "のぞみ11号";
        time_array[2] = "11A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:36:15"; time_array[9] = "07:37:15";
        time_array[10] = "新横浜"; time_array[11] = "07:47:45"; time_array[12] = "07:48:45";
        time_array[13] = "小田原"; time_array[14] = "08:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:10:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:16:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:24:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:35:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:42:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:51:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:01:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:09:15"; time_array[42] = "09:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:44:45"; time_array[54] = "09:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "09:56:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:00:00"; time_array[60] = "10:02:15";
        time_array[61] = "新神戸"; time_array[62] = "10:14:30"; time_array[63] = "10:15:15";
        time_array[64] = "西明石"; time_array[65] = "10:22:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "10:27:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "10:33:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "10:47:15"; time_array[75] = "10:48:15";
        time_array[76] = "新倉敷"; time_array[77] = "10:54:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "11:01:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "11:06:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "11:08:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "11:16:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "11:23:00"; time_array[93] = "11:24:00";
        time_array[94] = "新岩国"; time_array[95] = "11:35:15"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "11:45:00"; time_array[99] = "11:45:45";
        time_array[100] = "新山口"; time_array[101] = "11:56:30"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "12:03:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "12:08:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "12:13:30"; time_array[111] = "12:14:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "12:21:00"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "12:30:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_551(){
        time_array[1] = "さくら551号";
        time_array[2] = "551A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "10:06:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "10:18:45"; time_array[9] = "10:19:30";
        time_array[10] = "西明石"; time_array[11] = "10:26:00"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "10:32:15"; time_array[15] = " ";
        time_array[16] = "相生"; time_array[17] = "10:36:15"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "10:51:00"; time_array[21] = "10:52:00";
        time_array[22] = "新倉敷"; time_array[23] = "10:58:30"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "11:08:45"; time_array[27] = "11:09:30";
        time_array[28] = "新尾道"; time_array[29] = "11:13:30"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "11:16:00"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "11:23:15"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "11:31:15"; time_array[39] = "11:33:15";
        time_array[40] = "新岩国"; time_array[41] = "11:44:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "11:53:45"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "12:03:30"; time_array[48] = "12:04:15";
        time_array[49] = "厚狭"; time_array[50] = "12:11:00"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "12:17:45"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "12:23:30"; time_array[57] = "12:24:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "12:31:45"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "12:42:15"; time_array[63] = "12:44:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "12:48:45"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "12:57:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_633(){
        time_array[1] = "ひかり633号";
        time_array[2] = "633A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "07:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:39:15"; time_array[9] = "07:40:15";
        time_array[10] = "新横浜"; time_array[11] = "07:50:30"; time_array[12] = "07:51:30";
        time_array[13] = "小田原"; time_array[14] = "08:06:45"; time_array[15] = "08:07:45";
        time_array[16] = "熱海"; time_array[17] = "08:13:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:18:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:23:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:30:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:40:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:47:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:56:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:07:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:14:45"; time_array[42] = "09:19:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:29:30"; time_array[45] = "09:35:30";
        time_array[46] = "米原"; time_array[47] = "09:47:30"; time_array[48] = "09:53:45";
        time_array[49] = "栗東信号所"; time_array[50] = "10:05:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:12:15"; time_array[54] = "10:13:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:24:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9287(){
        time_array[1] = "のぞみ287号";
        time_array[2] = "9287A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:45:30"; time_array[9] = "07:46:30";
        time_array[10] = "新横浜"; time_array[11] = "07:57:00"; time_array[12] = "07:58:00";
        time_array[13] = "小田原"; time_array[14] = "08:10:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:16:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:21:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:26:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:33:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:43:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:50:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "08:59:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:10:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:16:15"; time_array[42] = "09:17:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:25:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:34:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:45:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:51:15"; time_array[54] = "09:52:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:03:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:06:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_81(){
        time_array[1] = "のぞみ81号";
        time_array[2] = "81A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:48:15"; time_array[9] = "07:49:15";
        time_array[10] = "新横浜"; time_array[11] = "07:59:30"; time_array[12] = "08:00:30";
        time_array[13] = "小田原"; time_array[14] = "08:14:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:20:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:25:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:32:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:39:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:49:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:54:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:04:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:14:15"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:22:00"; time_array[42] = "09:23:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:30:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:40:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:51:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "09:57:30"; time_array[54] = "09:59:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:09:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:12:00"; time_array[60] = "10:14:00";
        time_array[61] = "新神戸"; time_array[62] = "10:26:45"; time_array[63] = "10:27:30";
        time_array[64] = "西明石"; time_array[65] = "10:33:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "10:42:45"; time_array[69] = "10:43:30";
        time_array[70] = "相生"; time_array[71] = "10:48:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "11:03:00"; time_array[75] = "11:04:00";
        time_array[76] = "新倉敷"; time_array[77] = "11:10:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "11:17:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "11:22:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "11:24:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "11:32:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "11:39:30"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_6579(){
        time_array[1] = "さくら579号";
        time_array[2] = "6579A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "10:18:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "10:30:45"; time_array[9] = "10:31:30";
        time_array[10] = "西明石"; time_array[11] = "10:38:00"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "10:47:45"; time_array[15] = "10:51:00";
        time_array[16] = "相生"; time_array[17] = "10:56:30"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "11:12:00"; time_array[21] = "11:13:00";
        time_array[22] = "新倉敷"; time_array[23] = "11:20:15"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "11:29:15"; time_array[27] = "11:30:00";
        time_array[28] = "新尾道"; time_array[29] = "11:35:30"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "11:38:45"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "11:48:15"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "11:57:30"; time_array[39] = "11:58:30";
        time_array[40] = "新岩国"; time_array[41] = "12:08:00"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "12:16:15"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "12:25:00"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "12:32:15"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "12:39:30"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "12:45:45"; time_array[57] = "12:46:45";
        time_array[58] = "鞍手信号所"; time_array[59] = "12:53:30"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "13:03:15"; time_array[63] = "13:05:30";
        time_array[64] = "博多総合車両所"; time_array[65] = "13:09:45"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "13:18:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_9289(){
        time_array[1] = "のぞみ289号";
        time_array[2] = "9289A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:54:45"; time_array[9] = "07:55:45";
        time_array[10] = "新横浜"; time_array[11] = "08:06:45"; time_array[12] = "08:07:45";
        time_array[13] = "小田原"; time_array[14] = "08:19:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:24:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:29:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:36:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:43:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:53:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:59:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:07:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:17:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:25:15"; time_array[42] = "09:26:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:34:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:44:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "09:55:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:00:45"; time_array[54] = "10:02:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:12:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:15:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_13(){
        time_array[1] = "のぞみ13号";
        time_array[2] = "13A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "07:58:00"; time_array[9] = "07:59:00";
        time_array[10] = "新横浜"; time_array[11] = "08:09:45"; time_array[12] = "08:10:45";
        time_array[13] = "小田原"; time_array[14] = "08:22:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:27:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:32:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:39:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:48:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "08:58:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:04:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:13:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:21:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:31:15"; time_array[42] = "09:32:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:38:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:48:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:00:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:06:00"; time_array[54] = "10:07:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:18:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:21:00"; time_array[60] = "10:23:00";
        time_array[61] = "新神戸"; time_array[62] = "10:35:30"; time_array[63] = "10:36:15";
        time_array[64] = "西明石"; time_array[65] = "10:42:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "10:48:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "10:54:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "11:08:15"; time_array[75] = "11:09:15";
        time_array[76] = "新倉敷"; time_array[77] = "11:15:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "11:22:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "11:27:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "11:29:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "11:37:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "11:44:00"; time_array[93] = "11:45:00";
        time_array[94] = "新岩国"; time_array[95] = "11:56:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "12:05:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "12:16:00"; time_array[102] = "12:16:45";
        time_array[103] = "厚狭"; time_array[104] = "12:24:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "12:30:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "12:35:30"; time_array[111] = "12:36:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "12:42:45"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "12:51:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9291(){
        time_array[1] = "のぞみ291号";
        time_array[2] = "9291A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "07:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:00:30"; time_array[9] = "08:01:30";
        time_array[10] = "新横浜"; time_array[11] = "08:12:15"; time_array[12] = "08:13:15";
        time_array[13] = "小田原"; time_array[14] = "08:25:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:30:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:35:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:42:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:51:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:01:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:08:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:16:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:24:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:33:45"; time_array[42] = "09:35:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:41:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:52:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:03:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:09:30"; time_array[54] = "10:11:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:21:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:24:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_849(){
        time_array[1] = "こだま849号";
        time_array[2] = "849A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "10:32:15"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "10:45:15"; time_array[9] = "10:46:00";
        time_array[10] = "西明石"; time_array[11] = "10:55:00"; time_array[12] = "11:03:30";
        time_array[13] = "姫路"; time_array[14] = "11:15:00"; time_array[15] = "11:18:00";
        time_array[16] = "相生"; time_array[17] = "11:25:45"; time_array[18] = "11:26:30";
        time_array[19] = "岡山"; time_array[20] = "11:42:45"; time_array[21] = "11:43:45";
        time_array[22] = "新倉敷"; time_array[23] = "11:53:45"; time_array[24] = "12:01:30";
        time_array[25] = "福山"; time_array[26] = "12:12:00"; time_array[27] = "12:16:00";
        time_array[28] = "新尾道"; time_array[29] = "12:23:30"; time_array[30] = "12:24:15";
        time_array[31] = "三原"; time_array[32] = "12:31:00"; time_array[33] = "12:40:00";
        time_array[34] = "東広島"; time_array[35] = "12:52:00"; time_array[36] = "13:01:00";
        time_array[37] = "広島"; time_array[38] = "13:11:45"; time_array[39] = "13:19:00";
        time_array[40] = "新岩国"; time_array[41] = "13:33:45"; time_array[42] = "13:37:00";
        time_array[43] = "徳山"; time_array[44] = "13:50:00"; time_array[45] = "13:59:45";
        time_array[46] = "新山口"; time_array[47] = "14:14:15"; time_array[48] = "14:15:00";
        time_array[49] = "厚狭"; time_array[50] = "14:25:00"; time_array[51] = "14:25:45";
        time_array[52] = "新下関"; time_array[53] = "14:35:15"; time_array[54] = "14:45:00";
        time_array[55] = "小倉"; time_array[56] = "14:54:15"; time_array[57] = "14:55:15";
        time_array[58] = "鞍手信号所"; time_array[59] = "15:01:30"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "15:11:00"; time_array[63] = "15:18:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "15:26:00"; time_array[66] = " ";
        time_array[67] = "9999";
    }

    public static void train_707(){
        time_array[1] = "こだま707号";
        time_array[2] = "707A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "07:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:03:30"; time_array[9] = "08:04:30";
        time_array[10] = "新横浜"; time_array[11] = "08:14:45"; time_array[12] = "08:15:45";
        time_array[13] = "小田原"; time_array[14] = "08:30:00"; time_array[15] = "08:35:45";
        time_array[16] = "熱海"; time_array[17] = "08:42:45"; time_array[18] = "08:43:30";
        time_array[19] = "三島"; time_array[20] = "08:50:45"; time_array[21] = "08:55:30";
        time_array[22] = "新富士"; time_array[23] = "09:03:45"; time_array[24] = "09:08:15";
        time_array[25] = "静岡"; time_array[26] = "09:18:45"; time_array[27] = "09:21:15";
        time_array[28] = "掛川"; time_array[29] = "09:34:15"; time_array[30] = "09:38:15";
        time_array[31] = "浜松"; time_array[32] = "09:49:00"; time_array[33] = "09:51:00";
        time_array[34] = "豊橋"; time_array[35] = "10:02:45"; time_array[36] = "10:08:00";
        time_array[37] = "三河安城"; time_array[38] = "10:21:00"; time_array[39] = "10:25:45";
        time_array[40] = "名古屋"; time_array[41] = "10:37:00"; time_array[42] = "10:43:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:53:00"; time_array[45] = "10:58:00";
        time_array[46] = "米原"; time_array[47] = "11:10:45"; time_array[48] = "11:16:00";
        time_array[49] = "栗東信号所"; time_array[50] = "11:28:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "11:34:45"; time_array[54] = "11:36:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "11:47:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "11:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_207(){
        time_array[1] = "のぞみ207号";
        time_array[2] = "207A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:06:15"; time_array[9] = "08:07:15";
        time_array[10] = "新横浜"; time_array[11] = "08:17:45"; time_array[12] = "08:18:45";
        time_array[13] = "小田原"; time_array[14] = "08:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "08:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:39:45"; time_array[42] = "09:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "09:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:15:00"; time_array[54] = "10:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:30:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_503(){
        time_array[1] = "ひかり503号";
        time_array[2] = "503A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "08:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:09:15"; time_array[9] = "08:10:15";
        time_array[10] = "新横浜"; time_array[11] = "08:20:30"; time_array[12] = "08:21:30";
        time_array[13] = "小田原"; time_array[14] = "08:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:40:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:45:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:52:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "09:02:15"; time_array[27] = "09:07:45";
        time_array[28] = "掛川"; time_array[29] = "09:19:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:27:15"; time_array[33] = "09:31:45";
        time_array[34] = "豊橋"; time_array[35] = "09:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "10:01:45"; time_array[42] = "10:03:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:09:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "10:20:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:31:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:37:15"; time_array[54] = "10:43:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:53:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:57:00"; time_array[60] = "10:59:00";
        time_array[61] = "新神戸"; time_array[62] = "11:11:45"; time_array[63] = "11:12:30";
        time_array[64] = "西明石"; time_array[65] = "11:20:45"; time_array[66] = "11:28:00";
        time_array[67] = "姫路"; time_array[68] = "11:39:00"; time_array[69] = "11:43:45";
        time_array[70] = "相生"; time_array[71] = "11:52:00"; time_array[72] = "12:02:00";
        time_array[73] = "岡山"; time_array[74] = "12:19:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_15(){
        time_array[1] = "のぞみ15号";
        time_array[2] = "15A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:16:00"; time_array[9] = "08:17:00";
        time_array[10] = "新横浜"; time_array[11] = "08:28:00"; time_array[12] = "08:29:00";
        time_array[13] = "小田原"; time_array[14] = "08:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:47:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:52:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:56:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "09:03:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:13:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:38:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:45:45"; time_array[42] = "09:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:54:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "10:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:21:45"; time_array[54] = "10:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:36:00"; time_array[60] = "10:38:00";
        time_array[61] = "新神戸"; time_array[62] = "10:50:30"; time_array[63] = "10:51:15";
        time_array[64] = "西明石"; time_array[65] = "10:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "11:05:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "11:09:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "11:22:45"; time_array[75] = "11:23:45";
        time_array[76] = "新倉敷"; time_array[77] = "11:30:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "11:39:15"; time_array[81] = "11:40:00";
        time_array[82] = "新尾道"; time_array[83] = "11:44:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "11:47:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "11:55:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "12:03:00"; time_array[93] = "12:04:00";
        time_array[94] = "新岩国"; time_array[95] = "12:14:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "12:22:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "12:32:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "12:37:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "12:44:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "12:50:00"; time_array[111] = "12:51:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "12:57:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "13:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_3139(){
        time_array[1] = "のぞみ139号";
        time_array[2] = "3139A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:18:45"; time_array[9] = "08:19:45";
        time_array[10] = "新横浜"; time_array[11] = "08:30:30"; time_array[12] = "08:31:30";
        time_array[13] = "小田原"; time_array[14] = "08:45:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:50:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:54:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "08:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "09:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:31:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:40:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:48:00"; time_array[42] = "09:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "09:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "10:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:18:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:24:30"; time_array[54] = "10:26:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:36:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:39:15"; time_array[60] = "10:41:15";
        time_array[61] = "新神戸"; time_array[62] = "10:54:15"; time_array[63] = "10:55:00";
        time_array[64] = "西明石"; time_array[65] = "11:01:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "11:10:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "11:15:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "11:29:00"; time_array[75] = "11:30:00";
        time_array[76] = "新倉敷"; time_array[77] = "11:36:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "11:44:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "11:48:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "11:50:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "11:58:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "12:07:30"; time_array[93] = "12:08:30";
        time_array[94] = "新岩国"; time_array[95] = "12:19:15"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "12:28:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "12:38:45"; time_array[102] = "12:39:30";
        time_array[103] = "厚狭"; time_array[104] = "12:46:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "12:52:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "12:58:00"; time_array[111] = "12:59:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "13:05:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "13:14:15"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9295(){
        time_array[1] = "のぞみ295号";
        time_array[2] = "9295A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:18:00"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:24:30"; time_array[9] = "08:25:30";
        time_array[10] = "新横浜"; time_array[11] = "08:36:00"; time_array[12] = "08:37:00";
        time_array[13] = "小田原"; time_array[14] = "08:49:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:54:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "08:58:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "09:04:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "09:11:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:21:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:28:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:46:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:54:15"; time_array[42] = "09:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "10:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:29:45"; time_array[54] = "10:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7141(){
        time_array[1] = "のぞみ141号";
        time_array[2] = "7141A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:21:00"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:27:15"; time_array[9] = "08:28:15";
        time_array[10] = "新横浜"; time_array[11] = "08:38:30"; time_array[12] = "08:39:30";
        time_array[13] = "小田原"; time_array[14] = "08:54:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "08:58:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "09:02:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "09:07:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "09:14:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:24:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:31:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:38:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:49:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "09:56:45"; time_array[42] = "09:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:04:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "10:15:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:26:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:32:15"; time_array[54] = "10:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:44:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:48:00"; time_array[60] = "10:50:00";
        time_array[61] = "新神戸"; time_array[62] = "11:02:30"; time_array[63] = "11:03:15";
        time_array[64] = "西明石"; time_array[65] = "11:09:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "11:17:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "11:22:15"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "11:35:45"; time_array[75] = "11:36:45";
        time_array[76] = "新倉敷"; time_array[77] = "11:43:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "11:52:00"; time_array[81] = "11:52:45";
        time_array[82] = "新尾道"; time_array[83] = "11:57:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "12:00:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "12:08:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "12:16:00"; time_array[93] = "12:17:00";
        time_array[94] = "新岩国"; time_array[95] = "12:26:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "12:35:15"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "12:44:15"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "12:49:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "12:56:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "13:02:00"; time_array[111] = "13:03:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "13:09:30"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "13:19:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9297(){
        time_array[1] = "のぞみ297号";
        time_array[2] = "9297A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:30:30"; time_array[9] = "08:31:30";
        time_array[10] = "新横浜"; time_array[11] = "08:42:15"; time_array[12] = "08:43:15";
        time_array[13] = "小田原"; time_array[14] = "08:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "09:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "09:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "09:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "09:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "09:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "10:04:15"; time_array[42] = "10:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "10:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:39:45"; time_array[54] = "10:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "10:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_709(){
        time_array[1] = "こだま709号";
        time_array[2] = "709A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "08:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:33:30"; time_array[9] = "08:34:30";
        time_array[10] = "新横浜"; time_array[11] = "08:44:45"; time_array[12] = "08:45:45";
        time_array[13] = "小田原"; time_array[14] = "09:00:30"; time_array[15] = "09:05:15";
        time_array[16] = "熱海"; time_array[17] = "09:12:45"; time_array[18] = "09:13:30";
        time_array[19] = "三島"; time_array[20] = "09:20:00"; time_array[21] = "09:25:00";
        time_array[22] = "新富士"; time_array[23] = "09:34:45"; time_array[24] = "09:37:00";
        time_array[25] = "静岡"; time_array[26] = "09:47:45"; time_array[27] = "09:52:15";
        time_array[28] = "掛川"; time_array[29] = "10:06:00"; time_array[30] = "10:08:00";
        time_array[31] = "浜松"; time_array[32] = "10:19:00"; time_array[33] = "10:23:45";
        time_array[34] = "豊橋"; time_array[35] = "10:35:15"; time_array[36] = "10:39:15";
        time_array[37] = "三河安城"; time_array[38] = "10:51:45"; time_array[39] = "10:56:00";
        time_array[40] = "名古屋"; time_array[41] = "11:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_17(){
        time_array[1] = "のぞみ17号";
        time_array[2] = "17A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:36:15"; time_array[9] = "08:37:15";
        time_array[10] = "新横浜"; time_array[11] = "08:47:45"; time_array[12] = "08:48:45";
        time_array[13] = "小田原"; time_array[14] = "09:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "09:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "09:10:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "09:16:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "09:24:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:35:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:41:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:50:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "10:01:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "10:09:15"; time_array[42] = "10:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "10:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:44:45"; time_array[54] = "10:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "10:56:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "11:00:00"; time_array[60] = "11:02:15";
        time_array[61] = "新神戸"; time_array[62] = "11:14:30"; time_array[63] = "11:15:15";
        time_array[64] = "西明石"; time_array[65] = "11:22:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "11:27:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "11:33:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "11:47:15"; time_array[75] = "11:48:15";
        time_array[76] = "新倉敷"; time_array[77] = "11:54:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "12:01:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "12:06:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "12:08:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "12:16:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "12:23:00"; time_array[93] = "12:24:00";
        time_array[94] = "新岩国"; time_array[95] = "12:34:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "12:44:15"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "12:54:15"; time_array[102] = "12:55:00";
        time_array[103] = "厚狭"; time_array[104] = "13:03:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "13:08:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "13:13:30"; time_array[111] = "13:14:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "13:21:00"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "13:30:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_607(){
        time_array[1] = "みずほ607号";
        time_array[2] = "607A   S編成";
        time_array[3] = " 4 ";
        time_array[4] = "新大阪"; time_array[5] = "11:06:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "11:18:15"; time_array[9] = "11:19:00";
        time_array[10] = "西明石"; time_array[11] = "11:25:45"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "11:31:45"; time_array[15] = "11:31:30";
        time_array[16] = "相生"; time_array[17] = "11:36:45"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "11:51:00"; time_array[21] = "11:52:00";
        time_array[22] = "新倉敷"; time_array[23] = "11:59:15"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "12:08:15"; time_array[27] = "12:09:00";
        time_array[28] = "新尾道"; time_array[29] = "12:13:30"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "12:16:15"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "12:24:30"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "12:32:15"; time_array[39] = "12:33:15";
        time_array[40] = "新岩国"; time_array[41] = "12:44:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "12:52:00"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "13:02:00"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "13:07:45"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "13:13:30"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "13:18:30"; time_array[57] = "13:19:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "13:25:30"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "13:34:15"; time_array[63] = "13:36:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "13:40:00"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "13:47:15"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_635(){
        time_array[1] = "ひかり635号";
        time_array[2] = "635A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "08:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:39:15"; time_array[9] = "08:40:15";
        time_array[10] = "新横浜"; time_array[11] = "08:50:30"; time_array[12] = "08:51:30";
        time_array[13] = "小田原"; time_array[14] = "09:04:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "09:10:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "09:14:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "09:20:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "09:27:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:37:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:44:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:53:00"; time_array[36] = "09:54:00";
        time_array[37] = "三河安城"; time_array[38] = "10:05:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "10:14:45"; time_array[42] = "10:19:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:29:30"; time_array[45] = "10:35:30";
        time_array[46] = "米原"; time_array[47] = "10:47:30"; time_array[48] = "10:53:45";
        time_array[49] = "栗東信号所"; time_array[50] = "11:05:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "11:12:15"; time_array[54] = "11:13:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "11:24:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "11:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9299(){
        time_array[1] = "のぞみ299号";
        time_array[2] = "9299A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:45:30"; time_array[9] = "08:46:30";
        time_array[10] = "新横浜"; time_array[11] = "08:57:00"; time_array[12] = "08:58:00";
        time_array[13] = "小田原"; time_array[14] = "09:10:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "09:16:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "09:21:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "09:26:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "09:33:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:43:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:50:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "09:59:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "10:10:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "10:16:15"; time_array[42] = "10:17:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:25:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "10:34:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:45:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:51:15"; time_array[54] = "10:52:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "11:03:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "11:06:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7143(){
        time_array[1] = "のぞみ143号";
        time_array[2] = "7143A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:48:15"; time_array[9] = "08:49:15";
        time_array[10] = "新横浜"; time_array[11] = "08:59:30"; time_array[12] = "09:00:30";
        time_array[13] = "小田原"; time_array[14] = "09:14:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "09:19:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "09:24:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "09:29:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "09:37:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "09:48:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:54:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "10:04:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "10:14:15"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "10:22:00"; time_array[42] = "10:23:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:30:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "10:40:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "10:51:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "10:57:30"; time_array[54] = "10:59:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "11:09:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "11:12:00"; time_array[60] = "11:14:00";
        time_array[61] = "新神戸"; time_array[62] = "11:26:45"; time_array[63] = "11:27:30";
        time_array[64] = "西明石"; time_array[65] = "11:33:30"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "11:42:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "11:46:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "11:59:00"; time_array[75] = "12:00:00";
        time_array[76] = "新倉敷"; time_array[77] = "12:06:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "12:14:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "12:19:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "12:22:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "12:30:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "12:37:30"; time_array[93] = "12:38:30";
        time_array[94] = "新岩国"; time_array[95] = "12:49:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "12:59:15"; time_array[99] = "13:00:00";
        time_array[100] = "新山口"; time_array[101] = "13:10:45"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "13:17:15"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "13:23:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "13:29:00"; time_array[111] = "13:30:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "13:36:45"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "13:47:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_553(){
        time_array[1] = "9999";
    }

    public static void train_9301(){
        time_array[1] = "のぞみ301号";
        time_array[2] = "9301A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:54:45"; time_array[9] = "08:55:45";
        time_array[10] = "新横浜"; time_array[11] = "09:06:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_83(){
        time_array[1] = "のぞみ83号";
        time_array[2] = "83A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:58:00"; time_array[9] = "08:59:00";
        time_array[10] = "新横浜"; time_array[11] = "09:09:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9303(){
        time_array[1] = "のぞみ303号";
        time_array[2] = "9303A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "08:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:00:30"; time_array[9] = "09:01:30";
        time_array[10] = "新横浜"; time_array[11] = "09:12:15"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_851(){
        time_array[1] = "9999";
    }

    public static void train_711(){
        time_array[1] = "こだま711号";
        time_array[2] = "711A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "08:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:03:30"; time_array[9] = "09:04:30";
        time_array[10] = "新横浜"; time_array[11] = "09:14:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_213(){
        time_array[1] = "のぞみ213号";
        time_array[2] = "213A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:06:15"; time_array[9] = "09:07:15";
        time_array[10] = "新横浜"; time_array[11] = "09:17:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_505(){
        time_array[1] = "ひかり505号";
        time_array[2] = "505A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "09:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:09:15"; time_array[9] = "09:10:15";
        time_array[10] = "新横浜"; time_array[11] = "09:20:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_19(){
        time_array[1] = "のぞみ19号";
        time_array[2] = "19A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:16:00"; time_array[9] = "09:17:00";
        time_array[10] = "新横浜"; time_array[11] = "09:28:00"; time_array[12] = "09:29:00";
        time_array[13] = "小田原"; time_array[14] = "09:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "09:47:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "09:52:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "09:56:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:03:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:13:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "10:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "10:38:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "10:45:45"; time_array[42] = "10:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:54:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "11:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "11:21:45"; time_array[54] = "11:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "11:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "11:36:00"; time_array[60] = "11:38:00";
        time_array[61] = "新神戸"; time_array[62] = "11:50:30"; time_array[63] = "11:51:15";
        time_array[64] = "西明石"; time_array[65] = "11:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "12:05:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "12:09:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "12:22:45"; time_array[75] = "12:23:45";
        time_array[76] = "新倉敷"; time_array[77] = "12:30:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "12:39:15"; time_array[81] = "12:40:00";
        time_array[82] = "新尾道"; time_array[83] = "12:44:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "12:47:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "12:55:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "13:03:00"; time_array[93] = "13:04:00";
        time_array[94] = "新岩国"; time_array[95] = "13:14:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "13:22:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "13:32:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "13:37:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "13:44:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "13:50:00"; time_array[111] = "13:51:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "13:57:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "14:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_7145(){
        time_array[1] = "のぞみ145号";
        time_array[2] = "7145A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:18:45"; time_array[9] = "09:19:45";
        time_array[10] = "新横浜"; time_array[11] = "09:30:30"; time_array[12] = "09:31:30";
        time_array[13] = "小田原"; time_array[14] = "09:45:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "09:50:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "09:54:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "09:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "10:31:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "10:40:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "10:48:00"; time_array[42] = "10:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "10:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "11:18:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "11:24:30"; time_array[54] = "11:26:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "11:36:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "11:39:15"; time_array[60] = "11:41:15";
        time_array[61] = "新神戸"; time_array[62] = "11:54:15"; time_array[63] = "11:55:00";
        time_array[64] = "西明石"; time_array[65] = "12:01:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "12:10:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "12:15:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "12:29:00"; time_array[75] = "12:30:00";
        time_array[76] = "新倉敷"; time_array[77] = "12:36:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "12:44:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "12:48:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "12:50:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "12:58:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "13:07:30"; time_array[93] = "13:08:30";
        time_array[94] = "新岩国"; time_array[95] = "13:19:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "13:28:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "13:39:00"; time_array[102] = "13:39:45";
        time_array[103] = "厚狭"; time_array[104] = "13:46:15"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "13:52:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "13:58:00"; time_array[111] = "13:59:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "14:05:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "14:14:15"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9307(){
        time_array[1] = "のぞみ307号";
        time_array[2] = "9307A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:24:30"; time_array[9] = "09:25:30";
        time_array[10] = "新横浜"; time_array[11] = "09:36:00"; time_array[12] = "09:37:00";
        time_array[13] = "小田原"; time_array[14] = "09:49:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "09:54:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "09:58:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:05:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:12:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:28:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "10:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "10:46:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "10:54:15"; time_array[42] = "10:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "11:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "11:29:45"; time_array[54] = "11:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "11:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "11:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_215(){
        time_array[1] = "のぞみ215号";
        time_array[2] = "215A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:27:15"; time_array[9] = "09:28:15";
        time_array[10] = "新横浜"; time_array[11] = "09:38:30"; time_array[12] = "09:39:30";
        time_array[13] = "小田原"; time_array[14] = "09:52:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "09:57:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:01:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:08:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:15:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:24:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:30:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "10:38:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "10:49:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "10:56:45"; time_array[42] = "10:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:04:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:15:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "11:26:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "11:32:15"; time_array[54] = "11:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "11:44:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "11:48:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9309(){
        time_array[1] = "のぞみ309号";
        time_array[2] = "9309A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:30:30"; time_array[9] = "09:31:30";
        time_array[10] = "新横浜"; time_array[11] = "09:42:15"; time_array[12] = "09:43:15";
        time_array[13] = "小田原"; time_array[14] = "09:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "10:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "10:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "10:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "11:04:15"; time_array[42] = "11:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "11:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "11:39:45"; time_array[54] = "11:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "11:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "11:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_713(){
        time_array[1] = "こだま713号";
        time_array[2] = "713A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "09:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:33:30"; time_array[9] = "09:34:30";
        time_array[10] = "新横浜"; time_array[11] = "09:44:45"; time_array[12] = "09:45:45";
        time_array[13] = "小田原"; time_array[14] = "10:00:30"; time_array[15] = "10:02:15";
        time_array[16] = "熱海"; time_array[17] = "10:10:00"; time_array[18] = "10:10:45";
        time_array[19] = "三島"; time_array[20] = "10:17:00"; time_array[21] = "10:22:00";
        time_array[22] = "新富士"; time_array[23] = "10:31:45"; time_array[24] = "10:37:00";
        time_array[25] = "静岡"; time_array[26] = "10:47:45"; time_array[27] = "10:52:15";
        time_array[28] = "掛川"; time_array[29] = "11:06:00"; time_array[30] = "11:08:00";
        time_array[31] = "浜松"; time_array[32] = "11:19:00"; time_array[33] = "11:23:45";
        time_array[34] = "豊橋"; time_array[35] = "11:35:15"; time_array[36] = "11:39:30";
        time_array[37] = "三河安城"; time_array[38] = "11:51:45"; time_array[39] = "11:56:00";
        time_array[40] = "名古屋"; time_array[41] = "12:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_21(){
        time_array[1] = "のぞみ21号";
        time_array[2] = "21A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:36:15"; time_array[9] = "09:37:15";
        time_array[10] = "新横浜"; time_array[11] = "09:47:45"; time_array[12] = "09:48:45";
        time_array[13] = "小田原"; time_array[14] = "10:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "10:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:10:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:16:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:24:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:35:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:42:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "10:51:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "11:01:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "11:09:15"; time_array[42] = "11:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "11:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "11:44:45"; time_array[54] = "11:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "11:56:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "12:00:00"; time_array[60] = "12:02:15";
        time_array[61] = "新神戸"; time_array[62] = "12:14:30"; time_array[63] = "12:15:15";
        time_array[64] = "西明石"; time_array[65] = "12:22:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "12:27:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "12:33:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "12:47:15"; time_array[75] = "12:48:15";
        time_array[76] = "新倉敷"; time_array[77] = "12:54:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "13:01:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "13:06:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "13:08:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "13:16:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "13:23:00"; time_array[93] = "13:24:00";
        time_array[94] = "新岩国"; time_array[95] = "13:34:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "13:44:15"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "13:54:15"; time_array[102] = "13:55:00";
        time_array[103] = "厚狭"; time_array[104] = "14:03:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "14:08:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "14:13:30"; time_array[111] = "14:14:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "14:21:00"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "14:30:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_555(){
        time_array[1] = "さくら555号";
        time_array[2] = "555A   R編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "12:06:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "12:18:45"; time_array[9] = "12:19:30";
        time_array[10] = "西明石"; time_array[11] = "12:25:45"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "12:32:15"; time_array[15] = " ";
        time_array[16] = "相生"; time_array[17] = "12:36:15"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "12:51:00"; time_array[21] = "12:52:00";
        time_array[22] = "新倉敷"; time_array[23] = "12:59:30"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "13:08:45"; time_array[27] = "13:09:30";
        time_array[28] = "新尾道"; time_array[29] = "13:13:45"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "13:16:30"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "13:25:15"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "13:32:15"; time_array[39] = "13:33:15";
        time_array[40] = "新岩国"; time_array[41] = "13:44:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "13:53:45"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "14:03:30"; time_array[48] = "14:04:15";
        time_array[49] = "厚狭"; time_array[50] = "14:11:00"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "14:17:45"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "14:23:30"; time_array[57] = "14:24:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "14:31:45"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "14:42:15"; time_array[63] = "14:44:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "14:48:30"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "14:56:15"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_637(){
        time_array[1] = "ひかり637号";
        time_array[2] = "637A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "09:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:39:15"; time_array[9] = "09:40:15";
        time_array[10] = "新横浜"; time_array[11] = "09:50:30"; time_array[12] = "09:51:30";
        time_array[13] = "小田原"; time_array[14] = "10:06:45"; time_array[15] = "10:07:45";
        time_array[16] = "熱海"; time_array[17] = "10:13:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:18:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:23:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:30:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:40:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:47:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "10:56:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "11:07:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "11:14:45"; time_array[42] = "11:19:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:29:30"; time_array[45] = "11:35:30";
        time_array[46] = "米原"; time_array[47] = "11:47:30"; time_array[48] = "11:53:45";
        time_array[49] = "栗東信号所"; time_array[50] = "12:05:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "12:12:15"; time_array[54] = "12:13:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "12:24:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "12:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9311(){
        time_array[1] = "のぞみ311号";
        time_array[2] = "9311A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:45:30"; time_array[9] = "09:46:30";
        time_array[10] = "新横浜"; time_array[11] = "09:57:00"; time_array[12] = "09:58:00";
        time_array[13] = "小田原"; time_array[14] = "10:10:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "10:16:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:21:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:26:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:33:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:43:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:50:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "10:59:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "11:10:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "11:16:15"; time_array[42] = "11:17:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:25:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:34:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "11:45:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "11:51:15"; time_array[54] = "11:52:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "12:03:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "12:06:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7147(){
        time_array[1] = "のぞみ147号";
        time_array[2] = "7147A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:48:15"; time_array[9] = "09:49:15";
        time_array[10] = "新横浜"; time_array[11] = "09:59:30"; time_array[12] = "10:00:30";
        time_array[13] = "小田原"; time_array[14] = "10:14:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "10:20:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:25:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:33:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:39:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:49:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:54:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "11:04:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "11:14:15"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "11:22:00"; time_array[42] = "11:23:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:30:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:40:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "11:51:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "11:57:30"; time_array[54] = "11:59:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "12:09:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "12:12:00"; time_array[60] = "12:14:00";
        time_array[61] = "新神戸"; time_array[62] = "12:26:45"; time_array[63] = "12:27:30";
        time_array[64] = "西明石"; time_array[65] = "12:33:30"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "12:42:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "12:46:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "12:59:00"; time_array[75] = "13:00:00";
        time_array[76] = "新倉敷"; time_array[77] = "13:06:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "13:14:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "13:19:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "13:22:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "13:30:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "13:37:30"; time_array[93] = "13:38:30";
        time_array[94] = "新岩国"; time_array[95] = "13:49:15"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "13:58:15"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "14:08:15"; time_array[102] = "14:09:00";
        time_array[103] = "厚狭"; time_array[104] = "14:16:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "14:23:00"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "14:29:00"; time_array[111] = "14:30:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "14:36:45"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "14:47:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_6581(){
        time_array[1] = "さくら581号";
        time_array[2] = "6581A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "12:18:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "12:30:45"; time_array[9] = "12:31:30";
        time_array[10] = "西明石"; time_array[11] = "12:38:00"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "12:47:00"; time_array[15] = "12:47:45";
        time_array[16] = "相生"; time_array[17] = "12:53:00"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "13:07:00"; time_array[21] = "13:08:00";
        time_array[22] = "新倉敷"; time_array[23] = "13:16:00"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "13:25:45"; time_array[27] = "13:29:00";
        time_array[28] = "新尾道"; time_array[29] = "13:33:45"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "13:36:30"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "13:45:00"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "13:53:30"; time_array[39] = "13:54:30";
        time_array[40] = "新岩国"; time_array[41] = "14:06:15"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "14:16:15"; time_array[45] = "14:17:00";
        time_array[46] = "新山口"; time_array[47] = "14:27:45"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "14:34:00"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "14:40:15"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "14:45:45"; time_array[57] = "14:46:45";
        time_array[58] = "鞍手信号所"; time_array[59] = "14:53:00"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "15:02:15"; time_array[63] = "15:04:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "15:09:15"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "15:18:15"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_9313(){
        time_array[1] = "のぞみ313号";
        time_array[2] = "9313A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:54:45"; time_array[9] = "09:55:45";
        time_array[10] = "新横浜"; time_array[11] = "10:06:45"; time_array[12] = "10:07:45";
        time_array[13] = "小田原"; time_array[14] = "10:19:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "10:24:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:29:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:36:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:43:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:53:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:59:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "11:07:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "11:17:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "11:25:15"; time_array[42] = "11:26:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:34:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:44:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "11:55:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "12:00:45"; time_array[54] = "12:02:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "12:12:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "12:15:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_85(){
        time_array[1] = "のぞみ85号";
        time_array[2] = "85A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:58:00"; time_array[9] = "09:59:00";
        time_array[10] = "新横浜"; time_array[11] = "10:09:45"; time_array[12] = "10:10:45";
        time_array[13] = "小田原"; time_array[14] = "10:23:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "10:28:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:32:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:39:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:48:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "10:57:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:03:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "11:12:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "11:22:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "11:31:00"; time_array[42] = "11:32:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:38:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:48:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "12:00:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "12:06:00"; time_array[54] = "12:07:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "12:18:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "12:21:00"; time_array[60] = "12:23:00";
        time_array[61] = "新神戸"; time_array[62] = "12:35:45"; time_array[63] = "12:36:30";
        time_array[64] = "西明石"; time_array[65] = "12:42:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "12:51:45"; time_array[69] = "12:52:30";
        time_array[70] = "相生"; time_array[71] = "12:57:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "13:12:00"; time_array[75] = "13:13:00";
        time_array[76] = "新倉敷"; time_array[77] = "13:19:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "13:26:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "13:31:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "13:33:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "13:41:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "13:48:30"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_853(){
        time_array[1] = "こだま853号";
        time_array[2] = "853A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "岡山"; time_array[5] = "13:16:00"; time_array[6] = " ";
        time_array[7] = "新倉敷"; time_array[8] = "13:27:00"; time_array[9] = "13:32:00";
        time_array[10] = "福山"; time_array[11] = "13:43:00"; time_array[12] = "13:47:00";
        time_array[13] = "新尾道"; time_array[14] = "13:56:30"; time_array[15] = "14:00:00";
        time_array[16] = "三原"; time_array[17] = "14:06:00"; time_array[18] = "14:09:00";
        time_array[19] = "東広島"; time_array[20] = "14:21:00"; time_array[21] = "14:30:00";
        time_array[22] = "広島"; time_array[23] = "14:41:00"; time_array[24] = "14:51:00";
        time_array[25] = "新岩国"; time_array[26] = "15:05:00"; time_array[27] = "15:08:00";
        time_array[28] = "徳山"; time_array[29] = "15:21:00"; time_array[30] = "15:30:00";
        time_array[31] = "新山口"; time_array[32] = "15:44:00"; time_array[33] = "15:44:45";
        time_array[34] = "厚狭"; time_array[35] = "15:54:00"; time_array[36] = "15:54:45";
        time_array[37] = "新下関"; time_array[38] = "16:04:00"; time_array[39] = "16:10:00";
        time_array[40] = "小倉"; time_array[41] = "16:18:30"; time_array[42] = "16:19:30";
        time_array[43] = "鞍手信号所"; time_array[44] = "16:26:15"; time_array[45] = " ";
        time_array[46] = "博多"; time_array[47] = "16:36:00"; time_array[48] = "16:52:00";
        time_array[49] = "博多総合車両所"; time_array[50] = "17:00:15"; time_array[51] = " ";
        time_array[52] = "9999";
    }

    public static void train_9315(){
        time_array[1] = "のぞみ315号";
        time_array[2] = "9315A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "09:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:00:30"; time_array[9] = "10:01:30";
        time_array[10] = "新横浜"; time_array[11] = "10:12:15"; time_array[12] = "10:13:15";
        time_array[13] = "小田原"; time_array[14] = "10:25:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "10:30:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:35:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:42:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:51:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "11:01:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:08:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "11:16:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "11:24:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "11:33:45"; time_array[42] = "11:35:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:41:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:52:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "12:03:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "12:09:30"; time_array[54] = "12:11:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "12:21:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "12:24:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_715(){
        time_array[1] = "こだま715号";
        time_array[2] = "715A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "09:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:03:30"; time_array[9] = "10:04:30";
        time_array[10] = "新横浜"; time_array[11] = "10:14:45"; time_array[12] = "10:15:45";
        time_array[13] = "小田原"; time_array[14] = "10:30:00"; time_array[15] = "10:35:45";
        time_array[16] = "熱海"; time_array[17] = "10:42:45"; time_array[18] = "10:43:30";
        time_array[19] = "三島"; time_array[20] = "10:50:45"; time_array[21] = "10:55:30";
        time_array[22] = "新富士"; time_array[23] = "11:03:45"; time_array[24] = "11:08:45";
        time_array[25] = "静岡"; time_array[26] = "11:18:45"; time_array[27] = "11:21:15";
        time_array[28] = "掛川"; time_array[29] = "11:34:15"; time_array[30] = "11:38:15";
        time_array[31] = "浜松"; time_array[32] = "11:49:00"; time_array[33] = "11:51:00";
        time_array[34] = "豊橋"; time_array[35] = "12:02:45"; time_array[36] = "12:08:00";
        time_array[37] = "三河安城"; time_array[38] = "12:21:00"; time_array[39] = "12:25:30";
        time_array[40] = "名古屋"; time_array[41] = "12:37:00"; time_array[42] = "12:43:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "12:53:00"; time_array[45] = "12:58:00";
        time_array[46] = "米原"; time_array[47] = "13:10:45"; time_array[48] = "13:16:00";
        time_array[49] = "栗東信号所"; time_array[50] = "13:28:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:34:45"; time_array[54] = "13:36:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:47:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_219(){
        time_array[1] = "のぞみ219号";
        time_array[2] = "219A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:06:15"; time_array[9] = "10:07:15";
        time_array[10] = "新横浜"; time_array[11] = "10:17:45"; time_array[12] = "10:18:45";
        time_array[13] = "小田原"; time_array[14] = "10:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "10:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "10:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "11:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "11:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "11:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "11:39:45"; time_array[42] = "11:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "11:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "12:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "12:15:00"; time_array[54] = "12:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "12:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "12:30:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_507(){
        time_array[1] = "ひかり507号";
        time_array[2] = "507A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "10:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:09:15"; time_array[9] = "10:10:15";
        time_array[10] = "新横浜"; time_array[11] = "10:20:30"; time_array[12] = "10:21:30";
        time_array[13] = "小田原"; time_array[14] = "10:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "10:39:00"; time_array[18] = "10:40:00";
        time_array[19] = "三島"; time_array[20] = "10:45:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:52:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "11:02:15"; time_array[27] = "11:07:45";
        time_array[28] = "掛川"; time_array[29] = "11:19:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:27:15"; time_array[33] = "11:31:45";
        time_array[34] = "豊橋"; time_array[35] = "11:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "11:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "12:01:45"; time_array[42] = "12:03:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "12:09:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "12:20:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "12:31:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "12:37:15"; time_array[54] = "12:43:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "12:53:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "12:57:00"; time_array[60] = "12:59:00";
        time_array[61] = "新神戸"; time_array[62] = "13:11:45"; time_array[63] = "13:12:30";
        time_array[64] = "西明石"; time_array[65] = "13:20:00"; time_array[66] = "13:28:30";
        time_array[67] = "姫路"; time_array[68] = "13:39:00"; time_array[69] = "13:43:45";
        time_array[70] = "相生"; time_array[71] = "13:52:00"; time_array[72] = "14:02:00";
        time_array[73] = "岡山"; time_array[74] = "14:19:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_23(){
        time_array[1] = "のぞみ23号";
        time_array[2] = "23A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:16:00"; time_array[9] = "10:17:00";
        time_array[10] = "新横浜"; time_array[11] = "10:28:00"; time_array[12] = "10:29:00";
        time_array[13] = "小田原"; time_array[14] = "10:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "10:47:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "10:52:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "10:57:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "11:04:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "11:13:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "11:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "11:38:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "11:45:45"; time_array[42] = "11:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "11:54:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "12:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "12:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "12:21:45"; time_array[54] = "12:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "12:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "12:36:00"; time_array[60] = "12:38:00";
        time_array[61] = "新神戸"; time_array[62] = "12:50:30"; time_array[63] = "12:51:15";
        time_array[64] = "西明石"; time_array[65] = "12:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "13:05:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "13:09:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "13:22:45"; time_array[75] = "13:23:45";
        time_array[76] = "新倉敷"; time_array[77] = "13:30:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "13:39:15"; time_array[81] = "13:40:00";
        time_array[82] = "新尾道"; time_array[83] = "13:44:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "13:47:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "13:55:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "14:03:00"; time_array[93] = "14:04:00";
        time_array[94] = "新岩国"; time_array[95] = "14:14:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "14:22:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "14:32:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "14:37:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "14:44:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "14:50:00"; time_array[111] = "14:51:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "14:57:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "15:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_7149(){
        time_array[1] = "のぞみ149号";
        time_array[2] = "7149A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:18:45"; time_array[9] = "10:19:45";
        time_array[10] = "新横浜"; time_array[11] = "10:30:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9319(){
        time_array[1] = "のぞみ319号";
        time_array[2] = "9319A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:24:30"; time_array[9] = "10:25:30";
        time_array[10] = "新横浜"; time_array[11] = "10:36:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_221(){
        time_array[1] = "のぞみ221号";
        time_array[2] = "221A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:27:15"; time_array[9] = "10:28:15";
        time_array[10] = "新横浜"; time_array[11] = "10:38:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9321(){
        time_array[1] = "のぞみ321号";
        time_array[2] = "9321A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:30:30"; time_array[9] = "10:31:30";
        time_array[10] = "新横浜"; time_array[11] = "10:42:15"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_717(){
        time_array[1] = "こだま717号";
        time_array[2] = "717A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "10:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:33:30"; time_array[9] = "10:34:30";
        time_array[10] = "新横浜"; time_array[11] = "10:44:45"; time_array[12] = "10:45:45";
        time_array[13] = "小田原"; time_array[14] = "11:00:30"; time_array[15] = "11:05:15";
        time_array[16] = "熱海"; time_array[17] = "11:12:45"; time_array[18] = "11:13:30";
        time_array[19] = "三島"; time_array[20] = "11:20:00"; time_array[21] = "11:25:00";
        time_array[22] = "新富士"; time_array[23] = "11:34:45"; time_array[24] = "11:37:00";
        time_array[25] = "静岡"; time_array[26] = "11:47:45"; time_array[27] = "11:52:15";
        time_array[28] = "掛川"; time_array[29] = "12:06:00"; time_array[30] = "12:08:00";
        time_array[31] = "浜松"; time_array[32] = "12:19:00"; time_array[33] = "12:23:45";
        time_array[34] = "豊橋"; time_array[35] = "12:35:15"; time_array[36] = "12:39:30";
        time_array[37] = "三河安城"; time_array[38] = "12:51:45"; time_array[39] = "12:56:00";
        time_array[40] = "名古屋"; time_array[41] = "13:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_25(){
        time_array[1] = "のぞみ25号";
        time_array[2] = "25A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:36:15"; time_array[9] = "10:37:15";
        time_array[10] = "新横浜"; time_array[11] = "10:47:45"; time_array[12] = "10:48:45";
        time_array[13] = "小田原"; time_array[14] = "11:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "11:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "11:10:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "11:16:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "11:24:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "11:35:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:41:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "11:50:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "12:01:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "12:09:15"; time_array[42] = "12:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "12:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "12:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "12:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "12:44:45"; time_array[54] = "12:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "12:56:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:00:00"; time_array[60] = "13:02:15";
        time_array[61] = "新神戸"; time_array[62] = "13:14:30"; time_array[63] = "13:15:15";
        time_array[64] = "西明石"; time_array[65] = "13:22:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "13:27:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "13:33:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "13:47:15"; time_array[75] = "13:48:15";
        time_array[76] = "新倉敷"; time_array[77] = "13:54:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "14:01:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "14:05:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "14:07:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "14:15:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "14:23:00"; time_array[93] = "14:24:00";
        time_array[94] = "新岩国"; time_array[95] = "14:35:15"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "14:45:00"; time_array[99] = "14:45:45";
        time_array[100] = "新山口"; time_array[101] = "14:56:30"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "15:03:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "15:08:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "15:13:30"; time_array[111] = "15:14:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "15:21:00"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "15:30:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_557(){
        time_array[1] = "さくら557号";
        time_array[2] = "557A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "13:06:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "13:18:45"; time_array[9] = "13:19:30";
        time_array[10] = "西明石"; time_array[11] = "13:25:45"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "13:32:15"; time_array[15] = " ";
        time_array[16] = "相生"; time_array[17] = "13:36:15"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "13:51:00"; time_array[21] = "13:52:00";
        time_array[22] = "新倉敷"; time_array[23] = "13:59:30"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "14:08:45"; time_array[27] = "14:09:30";
        time_array[28] = "新尾道"; time_array[29] = "14:13:00"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "14:15:00"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "14:24:00"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "14:32:15"; time_array[39] = "14:33:15";
        time_array[40] = "新岩国"; time_array[41] = "14:44:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "14:53:45"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "15:03:30"; time_array[48] = "15:04:15";
        time_array[49] = "厚狭"; time_array[50] = "15:11:00"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "15:17:45"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "15:23:30"; time_array[57] = "15:24:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "15:31:45"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "15:42:15"; time_array[63] = "15:44:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "15:48:30"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "15:56:15"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_639(){
        time_array[1] = "ひかり639号";
        time_array[2] = "639A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "10:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:39:15"; time_array[9] = "10:40:15";
        time_array[10] = "新横浜"; time_array[11] = "10:50:30"; time_array[12] = "10:51:30";
        time_array[13] = "小田原"; time_array[14] = "11:04:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "11:10:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "11:15:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "11:20:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "11:27:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "11:37:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:44:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "11:53:00"; time_array[36] = "11:54:00";
        time_array[37] = "三河安城"; time_array[38] = "12:05:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "12:14:45"; time_array[42] = "12:19:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "12:29:30"; time_array[45] = "12:35:30";
        time_array[46] = "米原"; time_array[47] = "12:47:30"; time_array[48] = "12:53:45";
        time_array[49] = "栗東信号所"; time_array[50] = "13:05:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:12:15"; time_array[54] = "13:13:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:24:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:27:30"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9323(){
        time_array[1] = "のぞみ323号";
        time_array[2] = "9323A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:45:30"; time_array[9] = "10:46:30";
        time_array[10] = "新横浜"; time_array[11] = "10:57:00"; time_array[12] = "10:58:00";
        time_array[13] = "小田原"; time_array[14] = "11:10:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "11:16:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "11:21:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "11:26:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "11:33:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "11:43:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:50:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "11:59:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "12:10:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "12:16:15"; time_array[42] = "12:17:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "12:25:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "12:34:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "12:45:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "12:51:15"; time_array[54] = "12:52:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:03:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:06:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7151(){
        time_array[1] = "のぞみ151号";
        time_array[2] = "7151A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:48:15"; time_array[9] = "10:49:15";
        time_array[10] = "新横浜"; time_array[11] = "10:59:30"; time_array[12] = "11:00:30";
        time_array[13] = "小田原"; time_array[14] = "11:14:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "11:19:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "11:24:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "11:30:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "11:38:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "11:48:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:54:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "12:04:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "12:14:15"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "12:22:00"; time_array[42] = "12:23:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "12:30:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "12:40:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "12:51:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "12:57:30"; time_array[54] = "12:59:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:09:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:12:00"; time_array[60] = "13:14:00";
        time_array[61] = "新神戸"; time_array[62] = "13:26:45"; time_array[63] = "13:27:30";
        time_array[64] = "西明石"; time_array[65] = "13:33:30"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "13:42:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "13:46:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "13:59:00"; time_array[75] = "14:00:00";
        time_array[76] = "新倉敷"; time_array[77] = "14:06:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "14:14:00"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "14:18:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "14:20:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "14:28:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "14:37:30"; time_array[93] = "14:38:30";
        time_array[94] = "新岩国"; time_array[95] = "14:49:15"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "14:58:15"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "15:08:15"; time_array[102] = "15:09:00";
        time_array[103] = "厚狭"; time_array[104] = "15:16:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "15:23:00"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "15:29:00"; time_array[111] = "15:30:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "15:36:45"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "15:47:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_6583(){
        time_array[1] = "さくら583号";
        time_array[2] = "6583A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "13:18:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "13:30:45"; time_array[9] = "13:31:30";
        time_array[10] = "西明石"; time_array[11] = "13:38:00"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "13:47:15"; time_array[15] = "13:48:00";
        time_array[16] = "相生"; time_array[17] = "13:53:00"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "14:07:00"; time_array[21] = "14:08:00";
        time_array[22] = "新倉敷"; time_array[23] = "14:15:45"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "14:25:15"; time_array[27] = "14:29:00";
        time_array[28] = "新尾道"; time_array[29] = "14:34:00"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "14:37:00"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "14:46:00"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "14:54:30"; time_array[39] = "14:55:30";
        time_array[40] = "新岩国"; time_array[41] = "15:06:15"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "15:15:30"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "15:25:15"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "15:31:00"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "15:36:45"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "15:41:45"; time_array[57] = "15:42:45";
        time_array[58] = "鞍手信号所"; time_array[59] = "15:48:30"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "15:57:15"; time_array[63] = "15:59:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "16:03:45"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "16:12:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_9325(){
        time_array[1] = "のぞみ325号";
        time_array[2] = "9325A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:54:45"; time_array[9] = "10:55:45";
        time_array[10] = "新横浜"; time_array[11] = "11:06:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_87(){
        time_array[1] = "のぞみ87号";
        time_array[2] = "87A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:58:00"; time_array[9] = "10:59:00";
        time_array[10] = "新横浜"; time_array[11] = "11:09:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_855(){
        time_array[1] = "9999";
    }

    public static void train_9327(){
        time_array[1] = "のぞみ327号";
        time_array[2] = "9327A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "10:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:00:30"; time_array[9] = "11:01:30";
        time_array[10] = "新横浜"; time_array[11] = "11:12:15"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_719(){
        time_array[1] = "こだま719号";
        time_array[2] = "719A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "10:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:03:30"; time_array[9] = "11:04:30";
        time_array[10] = "新横浜"; time_array[11] = "11:14:45"; time_array[12] = "11:15:45";
        time_array[13] = "小田原"; time_array[14] = "11:30:00"; time_array[15] = "11:35:45";
        time_array[16] = "熱海"; time_array[17] = "11:42:45"; time_array[18] = "11:43:30";
        time_array[19] = "三島"; time_array[20] = "11:50:45"; time_array[21] = "11:55:30";
        time_array[22] = "新富士"; time_array[23] = "12:03:45"; time_array[24] = "12:08:45";
        time_array[25] = "静岡"; time_array[26] = "12:18:45"; time_array[27] = "12:21:15";
        time_array[28] = "掛川"; time_array[29] = "12:34:00"; time_array[30] = "12:36:00";
        time_array[31] = "浜松"; time_array[32] = "12:46:15"; time_array[33] = "12:51:00";
        time_array[34] = "豊橋"; time_array[35] = "13:02:45"; time_array[36] = "13:08:00";
        time_array[37] = "三河安城"; time_array[38] = "13:21:00"; time_array[39] = "13:25:45";
        time_array[40] = "名古屋"; time_array[41] = "13:37:00"; time_array[42] = "13:43:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:53:00"; time_array[45] = "13:58:00";
        time_array[46] = "米原"; time_array[47] = "14:10:45"; time_array[48] = "14:16:00";
        time_array[49] = "栗東信号所"; time_array[50] = "14:28:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:34:45"; time_array[54] = "14:36:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:47:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_225(){
        time_array[1] = "のぞみ225号";
        time_array[2] = "225A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:06:15"; time_array[9] = "11:07:15";
        time_array[10] = "新横浜"; time_array[11] = "11:17:45"; time_array[12] = "11:18:45";
        time_array[13] = "小田原"; time_array[14] = "11:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "11:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "11:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "11:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "11:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "12:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "12:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "12:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "12:39:45"; time_array[42] = "12:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "12:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "12:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "13:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:15:00"; time_array[54] = "13:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:30:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_509(){
        time_array[1] = "ひかり509号";
        time_array[2] = "509A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "11:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:09:15"; time_array[9] = "11:10:15";
        time_array[10] = "新横浜"; time_array[11] = "11:20:30"; time_array[12] = "11:21:30";
        time_array[13] = "小田原"; time_array[14] = "11:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "11:40:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "11:45:00"; time_array[21] = "11:46:00";
        time_array[22] = "新富士"; time_array[23] = "11:52:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:02:15"; time_array[27] = "12:07:45";
        time_array[28] = "掛川"; time_array[29] = "12:19:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:27:15"; time_array[33] = "12:31:45";
        time_array[34] = "豊橋"; time_array[35] = "12:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "12:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:01:45"; time_array[42] = "13:03:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:09:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:20:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "13:31:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:37:15"; time_array[54] = "13:43:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:53:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:57:00"; time_array[60] = "13:59:00";
        time_array[61] = "新神戸"; time_array[62] = "14:11:45"; time_array[63] = "14:12:30";
        time_array[64] = "西明石"; time_array[65] = "14:20:45"; time_array[66] = "14:28:00";
        time_array[67] = "姫路"; time_array[68] = "14:39:00"; time_array[69] = "14:43:45";
        time_array[70] = "相生"; time_array[71] = "14:52:00"; time_array[72] = "15:02:00";
        time_array[73] = "岡山"; time_array[74] = "15:19:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_27(){
        time_array[1] = "のぞみ27号";
        time_array[2] = "27A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:16:00"; time_array[9] = "11:17:00";
        time_array[10] = "新横浜"; time_array[11] = "11:28:00"; time_array[12] = "11:29:00";
        time_array[13] = "小田原"; time_array[14] = "11:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "11:47:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "11:52:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "11:57:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:04:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "12:13:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "12:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "12:38:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "12:45:45"; time_array[42] = "12:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "12:54:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "13:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:21:45"; time_array[54] = "13:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:36:00"; time_array[60] = "13:38:00";
        time_array[61] = "新神戸"; time_array[62] = "13:50:30"; time_array[63] = "13:51:15";
        time_array[64] = "西明石"; time_array[65] = "13:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "14:05:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "14:09:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "14:22:45"; time_array[75] = "14:23:45";
        time_array[76] = "新倉敷"; time_array[77] = "14:30:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "14:39:15"; time_array[81] = "14:40:00";
        time_array[82] = "新尾道"; time_array[83] = "14:44:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "14:47:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "14:55:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "15:03:00"; time_array[93] = "15:04:00";
        time_array[94] = "新岩国"; time_array[95] = "15:14:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "15:22:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "15:32:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "15:37:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "15:44:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "15:50:00"; time_array[111] = "15:51:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "15:57:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "16:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_7153(){
        time_array[1] = "のぞみ153号";
        time_array[2] = "7153A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:18:45"; time_array[9] = "11:19:45";
        time_array[10] = "新横浜"; time_array[11] = "11:30:30"; time_array[12] = "11:31:30";
        time_array[13] = "小田原"; time_array[14] = "11:45:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "11:50:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "11:54:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "11:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "12:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "12:31:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "12:40:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "12:48:00"; time_array[42] = "12:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "12:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "13:18:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:24:30"; time_array[54] = "13:26:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:36:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:39:15"; time_array[60] = "13:41:15";
        time_array[61] = "新神戸"; time_array[62] = "13:54:15"; time_array[63] = "13:55:00";
        time_array[64] = "西明石"; time_array[65] = "14:01:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "14:10:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "14:15:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "14:29:00"; time_array[75] = "14:30:00";
        time_array[76] = "新倉敷"; time_array[77] = "14:36:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "14:44:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "14:48:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "14:50:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "14:58:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "15:07:30"; time_array[93] = "15:08:30";
        time_array[94] = "新岩国"; time_array[95] = "15:19:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "15:28:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "15:39:00"; time_array[102] = "15:39:45";
        time_array[103] = "厚狭"; time_array[104] = "15:46:15"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "15:52:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "15:58:00"; time_array[111] = "15:59:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "16:05:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "16:14:15"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9331(){
        time_array[1] = "のぞみ331号";
        time_array[2] = "9331A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:24:30"; time_array[9] = "11:25:30";
        time_array[10] = "新横浜"; time_array[11] = "11:36:00"; time_array[12] = "11:37:00";
        time_array[13] = "小田原"; time_array[14] = "11:49:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "11:54:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "11:58:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:05:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:12:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "12:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:28:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "12:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "12:47:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "12:54:15"; time_array[42] = "12:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "13:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:29:45"; time_array[54] = "13:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9333(){
        time_array[1] = "のぞみ333号";
        time_array[2] = "9333A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:27:15"; time_array[9] = "11:28:15";
        time_array[10] = "新横浜"; time_array[11] = "11:38:30"; time_array[12] = "11:39:30";
        time_array[13] = "小田原"; time_array[14] = "11:52:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "11:57:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:01:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:08:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:15:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "12:24:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:30:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "12:38:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "12:50:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "12:56:45"; time_array[42] = "12:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:04:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:15:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "13:26:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:32:15"; time_array[54] = "13:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:45:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:48:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9335(){
        time_array[1] = "のぞみ335号";
        time_array[2] = "9335A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:30:30"; time_array[9] = "11:31:30";
        time_array[10] = "新横浜"; time_array[11] = "11:42:15"; time_array[12] = "11:43:15";
        time_array[13] = "小田原"; time_array[14] = "11:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "12:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "12:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "12:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:04:15"; time_array[42] = "13:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "13:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:39:45"; time_array[54] = "13:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "13:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_721(){
        time_array[1] = "こだま721号";
        time_array[2] = "721A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "11:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:33:30"; time_array[9] = "11:34:30";
        time_array[10] = "新横浜"; time_array[11] = "11:44:45"; time_array[12] = "11:45:45";
        time_array[13] = "小田原"; time_array[14] = "12:00:30"; time_array[15] = "12:02:15";
        time_array[16] = "熱海"; time_array[17] = "12:10:00"; time_array[18] = "12:10:45";
        time_array[19] = "三島"; time_array[20] = "12:17:00"; time_array[21] = "12:22:00";
        time_array[22] = "新富士"; time_array[23] = "12:31:45"; time_array[24] = "12:37:00";
        time_array[25] = "静岡"; time_array[26] = "12:47:45"; time_array[27] = "12:52:15";
        time_array[28] = "掛川"; time_array[29] = "13:06:00"; time_array[30] = "13:08:00";
        time_array[31] = "浜松"; time_array[32] = "13:19:00"; time_array[33] = "13:23:45";
        time_array[34] = "豊橋"; time_array[35] = "13:35:15"; time_array[36] = "13:39:30";
        time_array[37] = "三河安城"; time_array[38] = "13:51:45"; time_array[39] = "13:56:00";
        time_array[40] = "名古屋"; time_array[41] = "14:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_29(){
        time_array[1] = "のぞみ29号";
        time_array[2] = "29A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:36:15"; time_array[9] = "11:37:15";
        time_array[10] = "新横浜"; time_array[11] = "11:47:45"; time_array[12] = "11:48:45";
        time_array[13] = "小田原"; time_array[14] = "12:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:10:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:16:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:24:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "12:35:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:42:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "12:51:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:01:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:09:15"; time_array[42] = "13:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "13:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:44:45"; time_array[54] = "13:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "13:56:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:00:00"; time_array[60] = "14:02:15";
        time_array[61] = "新神戸"; time_array[62] = "14:14:30"; time_array[63] = "14:15:15";
        time_array[64] = "西明石"; time_array[65] = "14:22:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "14:27:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "14:33:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "14:47:15"; time_array[75] = "14:48:15";
        time_array[76] = "新倉敷"; time_array[77] = "14:54:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "15:01:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "15:05:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "15:07:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "15:15:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "15:23:00"; time_array[93] = "15:24:00";
        time_array[94] = "新岩国"; time_array[95] = "15:34:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "15:44:15"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "15:54:15"; time_array[102] = "15:55:00";
        time_array[103] = "厚狭"; time_array[104] = "16:03:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "16:09:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "16:14:30"; time_array[111] = "16:15:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "16:21:45"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "16:30:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_559(){
        time_array[1] = "9999";
    }

    public static void train_641(){
        time_array[1] = "ひかり641号";
        time_array[2] = "641A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "11:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:39:15"; time_array[9] = "11:40:15";
        time_array[10] = "新横浜"; time_array[11] = "11:50:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9337(){
        time_array[1] = "のぞみ337号";
        time_array[2] = "9337A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:45:30"; time_array[9] = "11:46:30";
        time_array[10] = "新横浜"; time_array[11] = "11:57:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_7155(){
        time_array[1] = "のぞみ155号";
        time_array[2] = "7155A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:48:15"; time_array[9] = "11:49:15";
        time_array[10] = "新横浜"; time_array[11] = "11:59:30"; time_array[12] = "12:00:30";
        time_array[13] = "小田原"; time_array[14] = "12:14:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:20:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:25:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:33:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:39:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "12:49:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:54:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "13:04:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:14:15"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:22:00"; time_array[42] = "13:23:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:30:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:40:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "13:51:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "13:57:30"; time_array[54] = "13:59:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:09:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:12:00"; time_array[60] = "14:14:00";
        time_array[61] = "新神戸"; time_array[62] = "14:26:45"; time_array[63] = "14:27:30";
        time_array[64] = "西明石"; time_array[65] = "14:33:30"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "14:42:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "14:46:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "14:59:00"; time_array[75] = "15:00:00";
        time_array[76] = "新倉敷"; time_array[77] = "15:06:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "15:14:00"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "15:18:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "15:20:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "15:28:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "15:37:30"; time_array[93] = "15:38:30";
        time_array[94] = "新岩国"; time_array[95] = "15:49:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "15:59:15"; time_array[99] = "16:00:00";
        time_array[100] = "新山口"; time_array[101] = "16:10:45"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "16:17:15"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "16:23:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "16:29:00"; time_array[111] = "16:30:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "16:36:45"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "16:47:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_6585(){
        time_array[1] = "さくら585号";
        time_array[2] = "6585A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "14:18:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "14:30:45"; time_array[9] = "14:31:30";
        time_array[10] = "西明石"; time_array[11] = "14:38:00"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "14:47:15"; time_array[15] = "14:48:00";
        time_array[16] = "相生"; time_array[17] = "14:53:00"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "15:07:00"; time_array[21] = "15:08:00";
        time_array[22] = "新倉敷"; time_array[23] = "15:15:45"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "15:25:15"; time_array[27] = "15:29:00";
        time_array[28] = "新尾道"; time_array[29] = "15:34:00"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "15:37:00"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "15:46:00"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "15:54:30"; time_array[39] = "15:55:30";
        time_array[40] = "新岩国"; time_array[41] = "16:06:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "16:15:30"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "16:25:30"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "16:31:15"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "16:36:45"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "16:41:45"; time_array[57] = "16:42:45";
        time_array[58] = "鞍手信号所"; time_array[59] = "16:49:00"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "16:58:15"; time_array[63] = "17:00:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "17:04:30"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "17:12:15"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_9341(){
        time_array[1] = "のぞみ341号";
        time_array[2] = "9341A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:54:45"; time_array[9] = "11:55:45";
        time_array[10] = "新横浜"; time_array[11] = "12:06:45"; time_array[12] = "12:07:45";
        time_array[13] = "小田原"; time_array[14] = "12:19:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:24:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:29:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:36:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:43:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "12:53:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:59:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "13:07:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:17:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:25:15"; time_array[42] = "13:26:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:34:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:44:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "13:55:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:00:45"; time_array[54] = "14:02:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:12:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:15:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_787(){
        time_array[1] = "こだま787号";
        time_array[2] = "787A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "18:02:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "18:08:30"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "18:18:00"; time_array[12] = "18:22:00";
        time_array[13] = "博多総合車両所"; time_array[14] = "18:30:00"; time_array[15] = " ";
        time_array[16] = "9999";
    }

    public static void train_89(){
        time_array[1] = "のぞみ89号";
        time_array[2] = "89A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:58:00"; time_array[9] = "11:59:00";
        time_array[10] = "新横浜"; time_array[11] = "12:09:45"; time_array[12] = "12:10:45";
        time_array[13] = "小田原"; time_array[14] = "12:23:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:28:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:32:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:39:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:48:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "12:57:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:03:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "13:12:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:22:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:31:00"; time_array[42] = "13:32:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:38:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:48:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "14:00:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:06:00"; time_array[54] = "14:07:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:18:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:21:00"; time_array[60] = "14:23:00";
        time_array[61] = "新神戸"; time_array[62] = "14:35:45"; time_array[63] = "14:36:30";
        time_array[64] = "西明石"; time_array[65] = "14:42:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "14:51:45"; time_array[69] = "14:52:30";
        time_array[70] = "相生"; time_array[71] = "14:57:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "15:12:00"; time_array[75] = "15:13:00";
        time_array[76] = "新倉敷"; time_array[77] = "15:19:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "15:26:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "15:31:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "15:33:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "15:41:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "15:48:30"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_857(){
        time_array[1] = "こだま857号";
        time_array[2] = "857A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "岡山"; time_array[5] = "15:16:00"; time_array[6] = " ";
        time_array[7] = "新倉敷"; time_array[8] = "15:27:00"; time_array[9] = "15:32:00";
        time_array[10] = "福山"; time_array[11] = "15:43:00"; time_array[12] = "15:47:00";
        time_array[13] = "新尾道"; time_array[14] = "15:56:00"; time_array[15] = "16:00:00";
        time_array[16] = "三原"; time_array[17] = "16:06:00"; time_array[18] = "16:09:00";
        time_array[19] = "東広島"; time_array[20] = "16:21:00"; time_array[21] = "16:30:00";
        time_array[22] = "広島"; time_array[23] = "16:41:00"; time_array[24] = "16:51:00";
        time_array[25] = "新岩国"; time_array[26] = "17:05:00"; time_array[27] = "17:08:00";
        time_array[28] = "徳山"; time_array[29] = "17:21:00"; time_array[30] = "17:30:45";
        time_array[31] = "新山口"; time_array[32] = "17:44:15"; time_array[33] = "17:45:00";
        time_array[34] = "厚狭"; time_array[35] = "17:55:15"; time_array[36] = "17:56:00";
        time_array[37] = "新下関"; time_array[38] = "18:05:15"; time_array[39] = "18:14:45";
        time_array[40] = "小倉"; time_array[41] = "18:24:00"; time_array[42] = "18:25:00";
        time_array[43] = "鞍手信号所"; time_array[44] = "18:32:45"; time_array[45] = " ";
        time_array[46] = "博多"; time_array[47] = "18:44:00"; time_array[48] = "18:52:00";
        time_array[49] = "博多総合車両所"; time_array[50] = "19:00:00"; time_array[51] = " ";
        time_array[52] = "9999";
    }

    public static void train_9343(){
        time_array[1] = "のぞみ343号";
        time_array[2] = "9343A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "11:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:00:30"; time_array[9] = "12:01:30";
        time_array[10] = "新横浜"; time_array[11] = "12:12:15"; time_array[12] = "12:13:15";
        time_array[13] = "小田原"; time_array[14] = "12:25:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:30:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:35:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:42:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:51:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "13:01:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:08:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "13:16:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:24:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:33:45"; time_array[42] = "13:35:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:41:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:52:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "14:03:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:09:30"; time_array[54] = "14:11:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:21:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:24:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_723(){
        time_array[1] = "こだま723号";
        time_array[2] = "723A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "11:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:03:30"; time_array[9] = "12:04:30";
        time_array[10] = "新横浜"; time_array[11] = "12:14:45"; time_array[12] = "12:15:45";
        time_array[13] = "小田原"; time_array[14] = "12:30:00"; time_array[15] = "12:35:45";
        time_array[16] = "熱海"; time_array[17] = "12:42:45"; time_array[18] = "12:43:30";
        time_array[19] = "三島"; time_array[20] = "12:50:45"; time_array[21] = "12:55:30";
        time_array[22] = "新富士"; time_array[23] = "13:03:45"; time_array[24] = "13:08:45";
        time_array[25] = "静岡"; time_array[26] = "13:18:45"; time_array[27] = "13:21:15";
        time_array[28] = "掛川"; time_array[29] = "13:34:15"; time_array[30] = "13:38:15";
        time_array[31] = "浜松"; time_array[32] = "13:49:00"; time_array[33] = "13:51:00";
        time_array[34] = "豊橋"; time_array[35] = "14:02:45"; time_array[36] = "14:08:00";
        time_array[37] = "三河安城"; time_array[38] = "14:21:00"; time_array[39] = "14:25:30";
        time_array[40] = "名古屋"; time_array[41] = "14:37:00"; time_array[42] = "14:43:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "14:53:00"; time_array[45] = "14:58:00";
        time_array[46] = "米原"; time_array[47] = "15:10:45"; time_array[48] = "15:16:00";
        time_array[49] = "栗東信号所"; time_array[50] = "15:28:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "15:34:45"; time_array[54] = "15:36:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "15:47:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "15:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_227(){
        time_array[1] = "のぞみ227号";
        time_array[2] = "227A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:06:15"; time_array[9] = "12:07:15";
        time_array[10] = "新横浜"; time_array[11] = "12:17:45"; time_array[12] = "12:18:45";
        time_array[13] = "小田原"; time_array[14] = "12:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "12:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "13:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "13:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:39:45"; time_array[42] = "13:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "13:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "14:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:15:00"; time_array[54] = "14:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:30:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_511(){
        time_array[1] = "ひかり511号";
        time_array[2] = "511A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "12:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:09:15"; time_array[9] = "12:10:15";
        time_array[10] = "新横浜"; time_array[11] = "12:20:30"; time_array[12] = "12:21:30";
        time_array[13] = "小田原"; time_array[14] = "12:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:40:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:45:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:52:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "13:02:15"; time_array[27] = "13:07:45";
        time_array[28] = "掛川"; time_array[29] = "13:19:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:27:15"; time_array[33] = "13:31:45";
        time_array[34] = "豊橋"; time_array[35] = "13:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "14:01:45"; time_array[42] = "14:03:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "14:09:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "14:20:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "14:31:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:37:15"; time_array[54] = "14:43:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:53:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:57:00"; time_array[60] = "14:59:00";
        time_array[61] = "新神戸"; time_array[62] = "15:11:45"; time_array[63] = "15:12:30";
        time_array[64] = "西明石"; time_array[65] = "15:20:45"; time_array[66] = "15:28:00";
        time_array[67] = "姫路"; time_array[68] = "15:39:00"; time_array[69] = "15:43:45";
        time_array[70] = "相生"; time_array[71] = "15:52:00"; time_array[72] = "16:02:00";
        time_array[73] = "岡山"; time_array[74] = "16:19:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_31(){
        time_array[1] = "のぞみ31号";
        time_array[2] = "31A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:16:00"; time_array[9] = "12:17:00";
        time_array[10] = "新横浜"; time_array[11] = "12:28:00"; time_array[12] = "12:29:00";
        time_array[13] = "小田原"; time_array[14] = "12:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:47:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:52:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:57:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "13:04:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "13:13:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "13:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:38:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:45:45"; time_array[42] = "13:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:54:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "14:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "14:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:21:45"; time_array[54] = "14:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:36:00"; time_array[60] = "14:38:00";
        time_array[61] = "新神戸"; time_array[62] = "14:50:30"; time_array[63] = "14:51:15";
        time_array[64] = "西明石"; time_array[65] = "14:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "15:05:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "15:09:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "15:22:45"; time_array[75] = "15:23:45";
        time_array[76] = "新倉敷"; time_array[77] = "15:30:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "15:39:15"; time_array[81] = "15:40:00";
        time_array[82] = "新尾道"; time_array[83] = "15:44:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "15:47:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "15:55:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "16:03:00"; time_array[93] = "16:04:00";
        time_array[94] = "新岩国"; time_array[95] = "16:14:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "16:22:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "16:32:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "16:37:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "16:44:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "16:50:00"; time_array[111] = "16:51:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "16:57:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "17:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_7157(){
        time_array[1] = "のぞみ157号";
        time_array[2] = "7157A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:18:45"; time_array[9] = "12:19:45";
        time_array[10] = "新横浜"; time_array[11] = "12:30:30"; time_array[12] = "12:31:30";
        time_array[13] = "小田原"; time_array[14] = "12:45:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:50:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:54:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "12:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "13:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "13:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "13:31:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:40:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:48:00"; time_array[42] = "13:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "13:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "14:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "14:18:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:24:30"; time_array[54] = "14:26:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:36:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:39:15"; time_array[60] = "14:41:15";
        time_array[61] = "新神戸"; time_array[62] = "14:54:15"; time_array[63] = "14:55:00";
        time_array[64] = "西明石"; time_array[65] = "15:01:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "15:10:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "15:15:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "15:29:00"; time_array[75] = "15:30:00";
        time_array[76] = "新倉敷"; time_array[77] = "15:36:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "15:44:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "15:48:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "15:50:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "15:58:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "16:07:30"; time_array[93] = "16:08:30";
        time_array[94] = "新岩国"; time_array[95] = "16:19:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "16:28:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "16:39:00"; time_array[102] = "16:39:45";
        time_array[103] = "厚狭"; time_array[104] = "16:46:15"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "16:52:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "16:58:00"; time_array[111] = "16:59:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "17:05:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "17:14:15"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9347(){
        time_array[1] = "のぞみ347号";
        time_array[2] = "9347A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:24:30"; time_array[9] = "12:25:30";
        time_array[10] = "新横浜"; time_array[11] = "12:36:00"; time_array[12] = "12:37:00";
        time_array[13] = "小田原"; time_array[14] = "12:49:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:54:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "12:58:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "13:05:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "13:12:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "13:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:28:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "13:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:47:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:54:15"; time_array[42] = "13:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "14:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "14:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "14:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:29:45"; time_array[54] = "14:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9349(){
        time_array[1] = "のぞみ349号";
        time_array[2] = "9349A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:27:15"; time_array[9] = "12:28:15";
        time_array[10] = "新横浜"; time_array[11] = "12:38:30"; time_array[12] = "12:39:30";
        time_array[13] = "小田原"; time_array[14] = "12:52:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "12:57:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "13:01:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "13:08:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "13:15:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "13:24:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:30:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "13:38:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:50:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "13:56:45"; time_array[42] = "13:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "14:04:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "14:15:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "14:26:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:32:15"; time_array[54] = "14:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:45:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:48:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9351(){
        time_array[1] = "のぞみ351号";
        time_array[2] = "9351A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:30:30"; time_array[9] = "12:31:30";
        time_array[10] = "新横浜"; time_array[11] = "12:42:15"; time_array[12] = "12:43:15";
        time_array[13] = "小田原"; time_array[14] = "12:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "13:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "13:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "13:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "13:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "13:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "13:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "13:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "14:04:15"; time_array[42] = "14:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "14:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "14:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "14:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "14:39:45"; time_array[54] = "14:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "14:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "14:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_725(){
        time_array[1] = "こだま725号";
        time_array[2] = "725A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "12:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:33:30"; time_array[9] = "12:34:30";
        time_array[10] = "新横浜"; time_array[11] = "12:44:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_33(){
        time_array[1] = "のぞみ33号";
        time_array[2] = "33A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:36:15"; time_array[9] = "12:37:15";
        time_array[10] = "新横浜"; time_array[11] = "12:47:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_561(){
        time_array[1] = "9999";
    }

    public static void train_643(){
        time_array[1] = "ひかり643号";
        time_array[2] = "643A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "12:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:39:15"; time_array[9] = "12:40:15";
        time_array[10] = "新横浜"; time_array[11] = "12:50:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9353(){
        time_array[1] = "のぞみ353号";
        time_array[2] = "9353A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:45:30"; time_array[9] = "12:46:30";
        time_array[10] = "新横浜"; time_array[11] = "12:57:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_7159(){
        time_array[1] = "のぞみ159号";
        time_array[2] = "7159A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:48:15"; time_array[9] = "12:49:15";
        time_array[10] = "新横浜"; time_array[11] = "12:59:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_563(){
        time_array[1] = "9999";
    }

    public static void train_9357(){
        time_array[1] = "のぞみ357号";
        time_array[2] = "9357A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:54:45"; time_array[9] = "12:55:45";
        time_array[10] = "新横浜"; time_array[11] = "13:06:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_91(){
        time_array[1] = "のぞみ91号";
        time_array[2] = "91A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:58:00"; time_array[9] = "12:59:00";
        time_array[10] = "新横浜"; time_array[11] = "13:09:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_859(){
        time_array[1] = "9999";
    }

    public static void train_9359(){
        time_array[1] = "のぞみ359号";
        time_array[2] = "9359A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "12:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:00:30"; time_array[9] = "13:01:30";
        time_array[10] = "新横浜"; time_array[11] = "13:12:15"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_727(){
        time_array[1] = "こだま727号";
        time_array[2] = "727A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "12:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:03:30"; time_array[9] = "13:04:30";
        time_array[10] = "新横浜"; time_array[11] = "13:14:45"; time_array[12] = "13:15:45";
        time_array[13] = "小田原"; time_array[14] = "13:30:00"; time_array[15] = "13:35:45";
        time_array[16] = "熱海"; time_array[17] = "13:42:45"; time_array[18] = "13:43:30";
        time_array[19] = "三島"; time_array[20] = "13:50:15"; time_array[21] = "13:55:30";
        time_array[22] = "新富士"; time_array[23] = "14:03:45"; time_array[24] = "14:08:45";
        time_array[25] = "静岡"; time_array[26] = "14:18:45"; time_array[27] = "14:21:15";
        time_array[28] = "掛川"; time_array[29] = "14:34:00"; time_array[30] = "14:36:00";
        time_array[31] = "浜松"; time_array[32] = "14:46:15"; time_array[33] = "14:51:00";
        time_array[34] = "豊橋"; time_array[35] = "15:02:45"; time_array[36] = "15:08:00";
        time_array[37] = "三河安城"; time_array[38] = "15:21:00"; time_array[39] = "15:25:45";
        time_array[40] = "名古屋"; time_array[41] = "15:37:00"; time_array[42] = "15:43:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:53:00"; time_array[45] = "15:58:00";
        time_array[46] = "米原"; time_array[47] = "16:10:45"; time_array[48] = "16:16:00";
        time_array[49] = "栗東信号所"; time_array[50] = "16:28:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "16:34:45"; time_array[54] = "16:36:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "16:47:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "16:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_229(){
        time_array[1] = "のぞみ229号";
        time_array[2] = "229A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:06:15"; time_array[9] = "13:07:15";
        time_array[10] = "新横浜"; time_array[11] = "13:17:45"; time_array[12] = "13:18:45";
        time_array[13] = "小田原"; time_array[14] = "13:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "13:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "13:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "13:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "13:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "14:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "14:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "14:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "14:39:45"; time_array[42] = "14:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "14:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "14:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "15:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "15:15:00"; time_array[54] = "15:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "15:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "15:30:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_513(){
        time_array[1] = "ひかり513号";
        time_array[2] = "513A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "13:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:09:15"; time_array[9] = "13:10:15";
        time_array[10] = "新横浜"; time_array[11] = "13:20:30"; time_array[12] = "13:21:30";
        time_array[13] = "小田原"; time_array[14] = "13:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "13:40:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "13:45:00"; time_array[21] = "13:46:00";
        time_array[22] = "新富士"; time_array[23] = "13:52:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:02:15"; time_array[27] = "14:07:45";
        time_array[28] = "掛川"; time_array[29] = "14:19:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:27:15"; time_array[33] = "14:31:45";
        time_array[34] = "豊橋"; time_array[35] = "14:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "14:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "15:01:45"; time_array[42] = "15:03:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:09:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:20:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "15:31:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "15:37:15"; time_array[54] = "15:43:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "15:53:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "15:57:00"; time_array[60] = "15:59:00";
        time_array[61] = "新神戸"; time_array[62] = "16:11:45"; time_array[63] = "16:12:30";
        time_array[64] = "西明石"; time_array[65] = "16:20:45"; time_array[66] = "16:28:30";
        time_array[67] = "姫路"; time_array[68] = "16:39:00"; time_array[69] = "16:43:45";
        time_array[70] = "相生"; time_array[71] = "16:52:00"; time_array[72] = "17:02:00";
        time_array[73] = "岡山"; time_array[74] = "17:19:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_35(){
        time_array[1] = "のぞみ35号";
        time_array[2] = "35A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:16:00"; time_array[9] = "13:17:00";
        time_array[10] = "新横浜"; time_array[11] = "13:28:00"; time_array[12] = "13:29:00";
        time_array[13] = "小田原"; time_array[14] = "13:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "13:47:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "13:51:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "13:56:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:04:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "14:13:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "14:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "14:38:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "14:45:45"; time_array[42] = "14:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "14:54:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "15:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "15:21:45"; time_array[54] = "15:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "15:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "15:36:00"; time_array[60] = "15:38:00";
        time_array[61] = "新神戸"; time_array[62] = "15:50:30"; time_array[63] = "15:51:15";
        time_array[64] = "西明石"; time_array[65] = "15:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "16:05:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "16:09:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "16:22:45"; time_array[75] = "16:23:45";
        time_array[76] = "新倉敷"; time_array[77] = "16:30:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "16:39:15"; time_array[81] = "16:40:00";
        time_array[82] = "新尾道"; time_array[83] = "16:44:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "16:47:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "16:55:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "17:03:00"; time_array[93] = "17:04:00";
        time_array[94] = "新岩国"; time_array[95] = "17:14:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "17:22:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "17:32:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "17:37:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "17:44:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "17:50:00"; time_array[111] = "17:51:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "17:57:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "18:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_6161(){
        time_array[1] = "のぞみ161号";
        time_array[2] = "6161A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:18:45"; time_array[9] = "13:19:45";
        time_array[10] = "新横浜"; time_array[11] = "13:30:30"; time_array[12] = "13:31:30";
        time_array[13] = "小田原"; time_array[14] = "13:45:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "13:50:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "13:54:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "13:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "14:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "14:31:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "14:41:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "14:48:00"; time_array[42] = "14:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "14:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "15:18:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "15:24:30"; time_array[54] = "15:26:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "15:36:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "15:39:30"; time_array[60] = "15:41:30";
        time_array[61] = "新神戸"; time_array[62] = "15:54:15"; time_array[63] = "15:55:00";
        time_array[64] = "西明石"; time_array[65] = "16:01:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "16:10:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "16:15:15"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "16:29:00"; time_array[75] = "16:30:00";
        time_array[76] = "新倉敷"; time_array[77] = "16:36:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "16:45:00"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "16:49:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "16:52:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "17:00:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "17:07:30"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_9363(){
        time_array[1] = "のぞみ363号";
        time_array[2] = "9363A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:24:30"; time_array[9] = "13:25:30";
        time_array[10] = "新横浜"; time_array[11] = "13:36:00"; time_array[12] = "13:37:00";
        time_array[13] = "小田原"; time_array[14] = "13:49:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "13:54:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "13:58:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "14:05:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:12:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "14:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:28:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "14:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "14:47:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "14:54:15"; time_array[42] = "14:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "15:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "15:29:45"; time_array[54] = "15:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "15:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "15:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9365(){
        time_array[1] = "のぞみ365号";
        time_array[2] = "9365A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:27:15"; time_array[9] = "13:28:15";
        time_array[10] = "新横浜"; time_array[11] = "13:38:30"; time_array[12] = "13:39:30";
        time_array[13] = "小田原"; time_array[14] = "13:52:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "13:57:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "14:01:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "14:08:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:15:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "14:24:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:30:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "14:38:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "14:50:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "14:56:45"; time_array[42] = "14:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:04:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:15:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "15:26:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "15:32:15"; time_array[54] = "15:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "15:45:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "15:48:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9367(){
        time_array[1] = "のぞみ367号";
        time_array[2] = "9367A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:30:30"; time_array[9] = "13:31:30";
        time_array[10] = "新横浜"; time_array[11] = "13:42:15"; time_array[12] = "13:43:15";
        time_array[13] = "小田原"; time_array[14] = "13:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "14:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "14:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "14:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "14:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "14:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "14:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "15:04:15"; time_array[42] = "15:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "15:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "15:39:45"; time_array[54] = "15:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "15:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "15:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_729(){
        time_array[1] = "こだま729号";
        time_array[2] = "729A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "13:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:33:30"; time_array[9] = "13:34:30";
        time_array[10] = "新横浜"; time_array[11] = "13:44:45"; time_array[12] = "13:45:45";
        time_array[13] = "小田原"; time_array[14] = "14:00:30"; time_array[15] = "14:02:15";
        time_array[16] = "熱海"; time_array[17] = "14:10:00"; time_array[18] = "14:10:45";
        time_array[19] = "三島"; time_array[20] = "14:17:00"; time_array[21] = "14:22:00";
        time_array[22] = "新富士"; time_array[23] = "14:31:45"; time_array[24] = "14:37:00";
        time_array[25] = "静岡"; time_array[26] = "14:47:45"; time_array[27] = "14:52:15";
        time_array[28] = "掛川"; time_array[29] = "15:06:00"; time_array[30] = "15:08:00";
        time_array[31] = "浜松"; time_array[32] = "15:19:00"; time_array[33] = "15:23:45";
        time_array[34] = "豊橋"; time_array[35] = "15:35:15"; time_array[36] = "15:39:30";
        time_array[37] = "三河安城"; time_array[38] = "15:51:45"; time_array[39] = "15:56:00";
        time_array[40] = "名古屋"; time_array[41] = "16:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_37(){
        time_array[1] = "のぞみ37号";
        time_array[2] = "37A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:36:15"; time_array[9] = "13:37:15";
        time_array[10] = "新横浜"; time_array[11] = "13:47:45"; time_array[12] = "13:48:45";
        time_array[13] = "小田原"; time_array[14] = "14:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "14:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "14:10:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "14:16:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:24:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "14:35:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:42:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "14:51:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "15:01:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "15:09:15"; time_array[42] = "15:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "15:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "15:44:45"; time_array[54] = "15:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "15:56:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "16:00:00"; time_array[60] = "16:02:15";
        time_array[61] = "新神戸"; time_array[62] = "16:14:30"; time_array[63] = "16:15:15";
        time_array[64] = "西明石"; time_array[65] = "16:22:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "16:27:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "16:33:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "16:47:15"; time_array[75] = "16:48:15";
        time_array[76] = "新倉敷"; time_array[77] = "16:54:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "17:01:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "17:05:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "17:07:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "17:15:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "17:23:00"; time_array[93] = "17:24:00";
        time_array[94] = "新岩国"; time_array[95] = "17:35:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "17:45:15"; time_array[99] = "17:46:00";
        time_array[100] = "新山口"; time_array[101] = "17:56:45"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "18:03:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "18:08:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "18:13:30"; time_array[111] = "18:14:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "18:21:00"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "18:30:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_609(){
        time_array[1] = "みずほ609号";
        time_array[2] = "609A   S編成";
        time_array[3] = " 4 ";
        time_array[4] = "新大阪"; time_array[5] = "16:06:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "16:18:45"; time_array[9] = "16:19:30";
        time_array[10] = "西明石"; time_array[11] = "16:25:45"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "16:33:30"; time_array[15] = " ";
        time_array[16] = "相生"; time_array[17] = "16:38:15"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "16:51:00"; time_array[21] = "16:52:00";
        time_array[22] = "新倉敷"; time_array[23] = "16:59:45"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "17:09:00"; time_array[27] = " ";
        time_array[28] = "新尾道"; time_array[29] = "17:13:30"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "17:16:00"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "17:23:45"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "17:31:15"; time_array[39] = "17:32:15";
        time_array[40] = "新岩国"; time_array[41] = "17:44:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "17:53:45"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "18:03:30"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "18:08:30"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "18:13:15"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "18:18:30"; time_array[57] = "18:19:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "18:25:30"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "18:34:15"; time_array[63] = "18:36:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "18:39:45"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "18:46:30"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_645(){
        time_array[1] = "ひかり645号";
        time_array[2] = "645A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "13:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:39:15"; time_array[9] = "13:40:15";
        time_array[10] = "新横浜"; time_array[11] = "13:50:30"; time_array[12] = "13:51:30";
        time_array[13] = "小田原"; time_array[14] = "14:06:45"; time_array[15] = "14:07:45";
        time_array[16] = "熱海"; time_array[17] = "14:13:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "14:18:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "14:23:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:30:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "14:40:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:47:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "14:56:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "15:07:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "15:14:45"; time_array[42] = "15:19:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:29:30"; time_array[45] = "15:35:30";
        time_array[46] = "米原"; time_array[47] = "15:47:30"; time_array[48] = "15:53:45";
        time_array[49] = "栗東信号所"; time_array[50] = "16:05:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "16:12:15"; time_array[54] = "16:13:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "16:24:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "16:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9369(){
        time_array[1] = "のぞみ369号";
        time_array[2] = "9369A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:45:30"; time_array[9] = "13:46:30";
        time_array[10] = "新横浜"; time_array[11] = "13:57:00"; time_array[12] = "13:58:00";
        time_array[13] = "小田原"; time_array[14] = "14:10:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "14:16:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "14:21:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "14:26:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:33:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "14:43:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:50:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "14:59:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "15:10:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "15:16:15"; time_array[42] = "15:17:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:25:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:34:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "15:45:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "15:51:15"; time_array[54] = "15:52:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "16:03:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "16:06:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7163(){
        time_array[1] = "のぞみ163号";
        time_array[2] = "7163A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:48:15"; time_array[9] = "13:49:15";
        time_array[10] = "新横浜"; time_array[11] = "13:59:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_565(){
        time_array[1] = "9999";
    }

    public static void train_9373(){
        time_array[1] = "のぞみ373号";
        time_array[2] = "9373A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:54:45"; time_array[9] = "13:55:45";
        time_array[10] = "新横浜"; time_array[11] = "14:06:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_93(){
        time_array[1] = "のぞみ93号";
        time_array[2] = "93A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:58:00"; time_array[9] = "13:59:00";
        time_array[10] = "新横浜"; time_array[11] = "14:09:45"; time_array[12] = "14:10:45";
        time_array[13] = "小田原"; time_array[14] = "14:23:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "14:28:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "14:32:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "14:39:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:48:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "14:57:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "15:03:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "15:12:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "15:22:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "15:31:00"; time_array[42] = "15:32:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:38:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:48:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "16:00:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "16:06:00"; time_array[54] = "16:07:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "16:18:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "16:21:00"; time_array[60] = "16:23:00";
        time_array[61] = "新神戸"; time_array[62] = "16:35:45"; time_array[63] = "16:36:30";
        time_array[64] = "西明石"; time_array[65] = "16:42:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "16:51:45"; time_array[69] = "16:52:30";
        time_array[70] = "相生"; time_array[71] = "16:57:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "17:12:00"; time_array[75] = "17:13:00";
        time_array[76] = "新倉敷"; time_array[77] = "17:19:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "17:26:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "17:31:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "17:33:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "17:41:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "17:48:30"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_863(){
        time_array[1] = "こだま863号";
        time_array[2] = "863A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "16:32:15"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "16:45:15"; time_array[9] = "16:46:00";
        time_array[10] = "西明石"; time_array[11] = "16:55:00"; time_array[12] = "17:03:30";
        time_array[13] = "姫路"; time_array[14] = "17:15:00"; time_array[15] = "17:19:00";
        time_array[16] = "相生"; time_array[17] = "17:27:00"; time_array[18] = "17:27:45";
        time_array[19] = "岡山"; time_array[20] = "17:44:00"; time_array[21] = "18:02:00";
        time_array[22] = "新倉敷"; time_array[23] = "18:13:00"; time_array[24] = "18:22:00";
        time_array[25] = "福山"; time_array[26] = "18:33:00"; time_array[27] = "18:39:00";
        time_array[28] = "新尾道"; time_array[29] = "18:47:00"; time_array[30] = "18:51:15";
        time_array[31] = "三原"; time_array[32] = "18:58:00"; time_array[33] = "19:01:00";
        time_array[34] = "東広島"; time_array[35] = "19:12:15"; time_array[36] = "19:16:00";
        time_array[37] = "広島"; time_array[38] = "19:27:00"; time_array[39] = "19:28:00";
        time_array[40] = "新岩国"; time_array[41] = "19:42:00"; time_array[42] = "19:50:45";
        time_array[43] = "徳山"; time_array[44] = "20:04:15"; time_array[45] = "20:05:00";
        time_array[46] = "新山口"; time_array[47] = "20:18:45"; time_array[48] = "20:23:00";
        time_array[49] = "厚狭"; time_array[50] = "20:33:00"; time_array[51] = "20:40:00";
        time_array[52] = "新下関"; time_array[53] = "20:50:00"; time_array[54] = "20:58:00";
        time_array[55] = "小倉"; time_array[56] = "21:07:15"; time_array[57] = "21:08:15";
        time_array[58] = "鞍手信号所"; time_array[59] = "21:15:00"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "21:25:00"; time_array[63] = "21:28:00";
        time_array[64] = "博多総合車両所"; time_array[65] = "21:36:00"; time_array[66] = " ";
        time_array[67] = "9999";
    }

    public static void train_861(){
        time_array[1] = "こだま861号";
        time_array[2] = "861A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "岡山"; time_array[5] = "17:16:00"; time_array[6] = " ";
        time_array[7] = "新倉敷"; time_array[8] = "17:27:00"; time_array[9] = "17:32:00";
        time_array[10] = "福山"; time_array[11] = "17:43:00"; time_array[12] = "17:47:00";
        time_array[13] = "新尾道"; time_array[14] = "17:56:00"; time_array[15] = "18:00:00";
        time_array[16] = "三原"; time_array[17] = "18:06:00"; time_array[18] = "18:09:00";
        time_array[19] = "東広島"; time_array[20] = "18:20:15"; time_array[21] = "18:30:00";
        time_array[22] = "広島"; time_array[23] = "18:41:00"; time_array[24] = "18:55:00";
        time_array[25] = "新岩国"; time_array[26] = "19:09:00"; time_array[27] = "19:12:00";
        time_array[28] = "徳山"; time_array[29] = "19:25:15"; time_array[30] = "19:26:00";
        time_array[31] = "新山口"; time_array[32] = "19:39:30"; time_array[33] = "19:40:15";
        time_array[34] = "厚狭"; time_array[35] = "19:49:45"; time_array[36] = "19:52:00";
        time_array[37] = "新下関"; time_array[38] = "20:01:15"; time_array[39] = "20:02:00";
        time_array[40] = "小倉"; time_array[41] = "20:10:30"; time_array[42] = "20:11:30";
        time_array[43] = "鞍手信号所"; time_array[44] = "20:17:45"; time_array[45] = " ";
        time_array[46] = "博多"; time_array[47] = "20:27:00"; time_array[48] = "20:31:00";
        time_array[49] = "博多総合車両所"; time_array[50] = "20:39:00"; time_array[51] = " ";
        time_array[52] = "9999";
    }

    public static void train_9375(){
        time_array[1] = "のぞみ375号";
        time_array[2] = "9375A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "13:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:00:30"; time_array[9] = "14:01:30";
        time_array[10] = "新横浜"; time_array[11] = "14:12:15"; time_array[12] = "14:13:15";
        time_array[13] = "小田原"; time_array[14] = "14:26:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "14:31:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "14:36:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "14:42:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:51:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "15:01:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "15:08:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "15:16:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "15:24:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "15:33:45"; time_array[42] = "15:35:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:41:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:52:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "16:03:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "16:09:30"; time_array[54] = "16:11:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "16:21:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "16:24:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_731(){
        time_array[1] = "こだま731号";
        time_array[2] = "731A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "13:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:03:30"; time_array[9] = "14:04:30";
        time_array[10] = "新横浜"; time_array[11] = "14:14:45"; time_array[12] = "14:15:45";
        time_array[13] = "小田原"; time_array[14] = "14:30:00"; time_array[15] = "14:35:45";
        time_array[16] = "熱海"; time_array[17] = "14:42:45"; time_array[18] = "14:43:30";
        time_array[19] = "三島"; time_array[20] = "14:50:45"; time_array[21] = "14:55:30";
        time_array[22] = "新富士"; time_array[23] = "15:03:45"; time_array[24] = "15:08:15";
        time_array[25] = "静岡"; time_array[26] = "15:18:45"; time_array[27] = "15:21:15";
        time_array[28] = "掛川"; time_array[29] = "15:34:15"; time_array[30] = "15:38:15";
        time_array[31] = "浜松"; time_array[32] = "15:49:00"; time_array[33] = "15:51:00";
        time_array[34] = "豊橋"; time_array[35] = "16:02:45"; time_array[36] = "16:08:00";
        time_array[37] = "三河安城"; time_array[38] = "16:21:00"; time_array[39] = "16:25:30";
        time_array[40] = "名古屋"; time_array[41] = "16:37:00"; time_array[42] = "16:43:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:53:00"; time_array[45] = "16:58:00";
        time_array[46] = "米原"; time_array[47] = "17:10:45"; time_array[48] = "17:16:00";
        time_array[49] = "栗東信号所"; time_array[50] = "17:28:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:34:45"; time_array[54] = "17:36:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:47:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_231(){
        time_array[1] = "のぞみ231号";
        time_array[2] = "231A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:06:15"; time_array[9] = "14:07:15";
        time_array[10] = "新横浜"; time_array[11] = "14:17:45"; time_array[12] = "14:18:45";
        time_array[13] = "小田原"; time_array[14] = "14:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "14:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "14:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "14:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "14:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "15:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "15:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "15:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "15:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "15:39:45"; time_array[42] = "15:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "15:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "15:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "16:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "16:15:00"; time_array[54] = "16:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "16:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "16:30:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_515(){
        time_array[1] = "ひかり515号";
        time_array[2] = "515A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "14:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:09:15"; time_array[9] = "14:10:15";
        time_array[10] = "新横浜"; time_array[11] = "14:20:30"; time_array[12] = "14:21:30";
        time_array[13] = "小田原"; time_array[14] = "14:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "14:40:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "14:45:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "14:52:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "15:02:15"; time_array[27] = "15:07:45";
        time_array[28] = "掛川"; time_array[29] = "15:19:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "15:27:15"; time_array[33] = "15:31:45";
        time_array[34] = "豊橋"; time_array[35] = "15:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "15:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:01:45"; time_array[42] = "16:03:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:09:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "16:20:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "16:31:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "16:37:15"; time_array[54] = "16:43:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "16:53:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "16:57:00"; time_array[60] = "16:59:00";
        time_array[61] = "新神戸"; time_array[62] = "17:11:45"; time_array[63] = "17:12:30";
        time_array[64] = "西明石"; time_array[65] = "17:20:45"; time_array[66] = "17:28:30";
        time_array[67] = "姫路"; time_array[68] = "17:39:00"; time_array[69] = "17:43:45";
        time_array[70] = "相生"; time_array[71] = "17:52:00"; time_array[72] = "18:02:00";
        time_array[73] = "岡山"; time_array[74] = "18:19:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_39(){
        time_array[1] = "のぞみ39号";
        time_array[2] = "39A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:16:00"; time_array[9] = "14:17:00";
        time_array[10] = "新横浜"; time_array[11] = "14:28:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_6165(){
        time_array[1] = "のぞみ165号";
        time_array[2] = "6165A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:18:45"; time_array[9] = "14:19:45";
        time_array[10] = "新横浜"; time_array[11] = "14:30:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9379(){
        time_array[1] = "のぞみ379号";
        time_array[2] = "9379A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:24:30"; time_array[9] = "14:25:30";
        time_array[10] = "新横浜"; time_array[11] = "14:36:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_7167(){
        time_array[1] = "のぞみ167号";
        time_array[2] = "7167A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:27:15"; time_array[9] = "14:28:15";
        time_array[10] = "新横浜"; time_array[11] = "14:38:30"; time_array[12] = "14:39:30";
        time_array[13] = "小田原"; time_array[14] = "14:54:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "14:58:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:01:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "15:07:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "15:14:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "15:24:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "15:31:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "15:38:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "15:49:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "15:56:45"; time_array[42] = "15:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:04:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "16:15:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "16:26:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "16:32:15"; time_array[54] = "16:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "16:44:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "16:48:00"; time_array[60] = "16:50:00";
        time_array[61] = "新神戸"; time_array[62] = "17:02:30"; time_array[63] = "17:03:15";
        time_array[64] = "西明石"; time_array[65] = "17:09:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "17:17:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "17:22:15"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "17:35:45"; time_array[75] = "17:36:45";
        time_array[76] = "新倉敷"; time_array[77] = "17:43:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "17:51:45"; time_array[81] = "17:52:30";
        time_array[82] = "新尾道"; time_array[83] = "17:58:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "18:00:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "18:08:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "18:16:00"; time_array[93] = "18:17:00";
        time_array[94] = "新岩国"; time_array[95] = "18:27:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "18:36:30"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "18:46:15"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "18:52:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "18:57:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "19:02:00"; time_array[111] = "19:03:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "19:09:30"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "19:19:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9383(){
        time_array[1] = "のぞみ383号";
        time_array[2] = "9383A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:30:30"; time_array[9] = "14:31:30";
        time_array[10] = "新横浜"; time_array[11] = "14:42:15"; time_array[12] = "14:43:15";
        time_array[13] = "小田原"; time_array[14] = "14:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "15:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "15:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "15:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "15:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "15:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "15:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:04:15"; time_array[42] = "16:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "16:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "16:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "16:39:45"; time_array[54] = "16:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "16:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "16:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_733(){
        time_array[1] = "こだま733号";
        time_array[2] = "733A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "14:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:33:30"; time_array[9] = "14:34:30";
        time_array[10] = "新横浜"; time_array[11] = "14:44:30"; time_array[12] = "14:45:30";
        time_array[13] = "小田原"; time_array[14] = "15:00:30"; time_array[15] = "15:05:15";
        time_array[16] = "熱海"; time_array[17] = "15:12:45"; time_array[18] = "15:13:30";
        time_array[19] = "三島"; time_array[20] = "15:20:00"; time_array[21] = "15:25:15";
        time_array[22] = "新富士"; time_array[23] = "15:34:45"; time_array[24] = "15:37:00";
        time_array[25] = "静岡"; time_array[26] = "15:47:45"; time_array[27] = "15:52:15";
        time_array[28] = "掛川"; time_array[29] = "16:06:00"; time_array[30] = "16:08:00";
        time_array[31] = "浜松"; time_array[32] = "16:19:00"; time_array[33] = "16:23:45";
        time_array[34] = "豊橋"; time_array[35] = "16:35:15"; time_array[36] = "16:39:00";
        time_array[37] = "三河安城"; time_array[38] = "16:51:45"; time_array[39] = "16:56:00";
        time_array[40] = "名古屋"; time_array[41] = "17:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_41(){
        time_array[1] = "のぞみ41号";
        time_array[2] = "41A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:36:15"; time_array[9] = "14:37:15";
        time_array[10] = "新横浜"; time_array[11] = "14:47:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_647(){
        time_array[1] = "ひかり647号";
        time_array[2] = "647A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "14:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:39:15"; time_array[9] = "14:40:15";
        time_array[10] = "新横浜"; time_array[11] = "14:50:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9385(){
        time_array[1] = "のぞみ385号";
        time_array[2] = "9385A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:45:30"; time_array[9] = "14:46:30";
        time_array[10] = "新横浜"; time_array[11] = "14:57:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_7169(){
        time_array[1] = "のぞみ169号";
        time_array[2] = "7169A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:48:15"; time_array[9] = "14:49:15";
        time_array[10] = "新横浜"; time_array[11] = "14:59:30"; time_array[12] = "15:00:30";
        time_array[13] = "小田原"; time_array[14] = "15:14:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:20:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:24:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "15:32:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "15:39:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "15:48:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "15:54:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:04:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:14:15"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:22:00"; time_array[42] = "16:23:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:30:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "16:40:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "16:51:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "16:57:30"; time_array[54] = "16:59:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:09:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:12:00"; time_array[60] = "17:14:00";
        time_array[61] = "新神戸"; time_array[62] = "17:26:45"; time_array[63] = "17:27:30";
        time_array[64] = "西明石"; time_array[65] = "17:33:30"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "17:42:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "17:46:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "17:59:00"; time_array[75] = "18:00:00";
        time_array[76] = "新倉敷"; time_array[77] = "18:06:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "18:14:00"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "18:18:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "18:20:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "18:28:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "18:37:30"; time_array[93] = "18:38:30";
        time_array[94] = "新岩国"; time_array[95] = "18:49:15"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "18:58:15"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "19:08:15"; time_array[102] = "19:09:00";
        time_array[103] = "厚狭"; time_array[104] = "19:16:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "19:23:00"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "19:29:00"; time_array[111] = "19:30:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "19:36:45"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "19:47:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_567(){
        time_array[1] = "さくら567号";
        time_array[2] = "567A   R編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "17:18:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "17:30:45"; time_array[9] = "17:31:30";
        time_array[10] = "西明石"; time_array[11] = "17:38:00"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "17:47:15"; time_array[15] = "17:48:00";
        time_array[16] = "相生"; time_array[17] = "17:53:00"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "18:07:00"; time_array[21] = "18:08:00";
        time_array[22] = "新倉敷"; time_array[23] = "18:15:15"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "18:24:00"; time_array[27] = "18:24:45";
        time_array[28] = "新尾道"; time_array[29] = "18:29:15"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "18:32:00"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "18:40:00"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "18:47:30"; time_array[39] = "18:48:30";
        time_array[40] = "新岩国"; time_array[41] = "18:59:15"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "19:08:30"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "19:18:30"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "19:24:15"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "19:30:00"; time_array[54] = "19:30:45";
        time_array[55] = "小倉"; time_array[56] = "19:38:45"; time_array[57] = "19:39:45";
        time_array[58] = "鞍手信号所"; time_array[59] = "19:46:00"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "19:55:15"; time_array[63] = "19:57:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "20:01:45"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "20:10:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_9389(){
        time_array[1] = "のぞみ389号";
        time_array[2] = "9389A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:54:45"; time_array[9] = "14:55:45";
        time_array[10] = "新横浜"; time_array[11] = "15:06:45"; time_array[12] = "15:07:45";
        time_array[13] = "小田原"; time_array[14] = "15:19:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:24:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:29:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "15:36:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "15:43:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "15:53:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "15:59:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:07:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:17:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:25:15"; time_array[42] = "16:26:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:34:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "16:44:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "16:55:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:00:45"; time_array[54] = "17:02:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:12:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:15:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_95(){
        time_array[1] = "のぞみ95号";
        time_array[2] = "95A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:58:00"; time_array[9] = "14:59:00";
        time_array[10] = "新横浜"; time_array[11] = "15:09:45"; time_array[12] = "15:10:45";
        time_array[13] = "小田原"; time_array[14] = "15:23:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:28:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:32:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "15:39:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "15:48:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "15:57:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:03:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:12:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:22:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:31:00"; time_array[42] = "16:32:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:38:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "16:48:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:00:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:06:00"; time_array[54] = "17:07:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:18:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:21:00"; time_array[60] = "17:23:00";
        time_array[61] = "新神戸"; time_array[62] = "17:35:45"; time_array[63] = "17:36:30";
        time_array[64] = "西明石"; time_array[65] = "17:42:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "17:51:45"; time_array[69] = "17:52:30";
        time_array[70] = "相生"; time_array[71] = "17:57:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "18:12:00"; time_array[75] = "18:13:00";
        time_array[76] = "新倉敷"; time_array[77] = "18:20:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "18:29:00"; time_array[81] = "18:29:45";
        time_array[82] = "新尾道"; time_array[83] = "18:34:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "18:37:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "18:45:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "18:52:30"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_789(){
        time_array[1] = "こだま789号";
        time_array[2] = "789A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "広島"; time_array[5] = "19:55:00"; time_array[6] = " ";
        time_array[7] = "新岩国"; time_array[8] = "20:09:30"; time_array[9] = "20:12:00";
        time_array[10] = "徳山"; time_array[11] = "20:26:00"; time_array[12] = "20:30:00";
        time_array[13] = "新山口"; time_array[14] = "20:44:00"; time_array[15] = "20:48:00";
        time_array[16] = "厚狭"; time_array[17] = "20:58:00"; time_array[18] = "21:05:00";
        time_array[19] = "新下関"; time_array[20] = "21:15:00"; time_array[21] = "21:23:00";
        time_array[22] = "小倉"; time_array[23] = "21:31:00"; time_array[24] = "21:40:00";
        time_array[25] = "鞍手信号所"; time_array[26] = "21:46:45"; time_array[27] = " ";
        time_array[28] = "博多"; time_array[29] = "21:57:00"; time_array[30] = "22:10:15";
        time_array[31] = "博多総合車両所"; time_array[32] = "22:18:15"; time_array[33] = " ";
        time_array[34] = "9999";
    }

    public static void train_9391(){
        time_array[1] = "のぞみ391号";
        time_array[2] = "9391A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "14:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:00:30"; time_array[9] = "15:01:30";
        time_array[10] = "新横浜"; time_array[11] = "15:12:15"; time_array[12] = "15:13:15";
        time_array[13] = "小田原"; time_array[14] = "15:26:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:31:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:36:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "15:42:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "15:51:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:01:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:08:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:16:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:24:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:33:45"; time_array[42] = "16:35:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:41:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "16:52:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:03:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:09:30"; time_array[54] = "17:11:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:21:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:24:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_865(){
        time_array[1] = "こだま865号";
        time_array[2] = "865A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "17:32:15"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "17:45:15"; time_array[9] = "17:46:00";
        time_array[10] = "西明石"; time_array[11] = "17:55:00"; time_array[12] = "18:03:30";
        time_array[13] = "姫路"; time_array[14] = "18:15:00"; time_array[15] = "18:19:00";
        time_array[16] = "相生"; time_array[17] = "18:27:15"; time_array[18] = "18:28:00";
        time_array[19] = "岡山"; time_array[20] = "18:44:00"; time_array[21] = "19:03:00";
        time_array[22] = "新倉敷"; time_array[23] = "19:13:00"; time_array[24] = "19:22:00";
        time_array[25] = "福山"; time_array[26] = "19:33:00"; time_array[27] = "19:40:00";
        time_array[28] = "新尾道"; time_array[29] = "19:47:00"; time_array[30] = "19:52:15";
        time_array[31] = "三原"; time_array[32] = "19:58:15"; time_array[33] = "20:09:00";
        time_array[34] = "東広島"; time_array[35] = "20:21:00"; time_array[36] = "20:21:45";
        time_array[37] = "広島"; time_array[38] = "20:32:00"; time_array[39] = "20:44:00";
        time_array[40] = "新岩国"; time_array[41] = "20:59:00"; time_array[42] = "21:03:00";
        time_array[43] = "徳山"; time_array[44] = "21:15:45"; time_array[45] = "21:16:30";
        time_array[46] = "新山口"; time_array[47] = "21:30:00"; time_array[48] = "21:34:00";
        time_array[49] = "厚狭"; time_array[50] = "21:44:00"; time_array[51] = "21:56:00";
        time_array[52] = "新下関"; time_array[53] = "22:05:15"; time_array[54] = "22:09:00";
        time_array[55] = "小倉"; time_array[56] = "22:17:15"; time_array[57] = "22:18:15";
        time_array[58] = "鞍手信号所"; time_array[59] = "22:25:00"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "22:35:00"; time_array[63] = "22:41:00";
        time_array[64] = "博多総合車両所"; time_array[65] = "22:49:00"; time_array[66] = " ";
        time_array[67] = "9999";
    }

    public static void train_735(){
        time_array[1] = "こだま735号";
        time_array[2] = "735A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "14:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:03:30"; time_array[9] = "15:04:30";
        time_array[10] = "新横浜"; time_array[11] = "15:14:45"; time_array[12] = "15:15:45";
        time_array[13] = "小田原"; time_array[14] = "15:30:00"; time_array[15] = "15:35:45";
        time_array[16] = "熱海"; time_array[17] = "15:42:45"; time_array[18] = "15:43:30";
        time_array[19] = "三島"; time_array[20] = "15:50:45"; time_array[21] = "15:55:30";
        time_array[22] = "新富士"; time_array[23] = "16:03:45"; time_array[24] = "16:08:15";
        time_array[25] = "静岡"; time_array[26] = "16:18:45"; time_array[27] = "16:21:15";
        time_array[28] = "掛川"; time_array[29] = "16:34:00"; time_array[30] = "16:36:00";
        time_array[31] = "浜松"; time_array[32] = "16:46:15"; time_array[33] = "16:51:00";
        time_array[34] = "豊橋"; time_array[35] = "17:02:45"; time_array[36] = "17:08:00";
        time_array[37] = "三河安城"; time_array[38] = "17:21:00"; time_array[39] = "17:25:45";
        time_array[40] = "名古屋"; time_array[41] = "17:37:00"; time_array[42] = "17:43:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:53:00"; time_array[45] = "17:58:00";
        time_array[46] = "米原"; time_array[47] = "18:10:45"; time_array[48] = "18:16:00";
        time_array[49] = "栗東信号所"; time_array[50] = "18:28:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:34:45"; time_array[54] = "18:36:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:47:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_233(){
        time_array[1] = "のぞみ233号";
        time_array[2] = "233A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "15:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:06:15"; time_array[9] = "15:07:15";
        time_array[10] = "新横浜"; time_array[11] = "15:17:45"; time_array[12] = "15:18:45";
        time_array[13] = "小田原"; time_array[14] = "15:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "15:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "15:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:39:45"; time_array[42] = "16:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "16:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:15:00"; time_array[54] = "17:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:30:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_517(){
        time_array[1] = "ひかり517号";
        time_array[2] = "517A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "15:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:09:15"; time_array[9] = "15:10:15";
        time_array[10] = "新横浜"; time_array[11] = "15:20:30"; time_array[12] = "15:21:30";
        time_array[13] = "小田原"; time_array[14] = "15:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:40:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:45:00"; time_array[21] = "15:46:00";
        time_array[22] = "新富士"; time_array[23] = "15:52:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:02:15"; time_array[27] = "16:07:45";
        time_array[28] = "掛川"; time_array[29] = "16:19:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:27:15"; time_array[33] = "16:31:45";
        time_array[34] = "豊橋"; time_array[35] = "16:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:01:45"; time_array[42] = "17:03:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:09:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:20:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:31:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:37:15"; time_array[54] = "17:43:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:53:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:57:00"; time_array[60] = "17:59:00";
        time_array[61] = "新神戸"; time_array[62] = "18:11:45"; time_array[63] = "18:12:30";
        time_array[64] = "西明石"; time_array[65] = "18:20:45"; time_array[66] = "18:28:00";
        time_array[67] = "姫路"; time_array[68] = "18:39:00"; time_array[69] = "18:43:45";
        time_array[70] = "相生"; time_array[71] = "18:52:00"; time_array[72] = "19:02:00";
        time_array[73] = "岡山"; time_array[74] = "19:19:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_43(){
        time_array[1] = "のぞみ43号";
        time_array[2] = "43A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "15:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:16:00"; time_array[9] = "15:17:00";
        time_array[10] = "新横浜"; time_array[11] = "15:28:00"; time_array[12] = "15:29:00";
        time_array[13] = "小田原"; time_array[14] = "15:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:47:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:51:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "15:57:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:04:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:13:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:38:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:45:45"; time_array[42] = "16:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:54:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:21:45"; time_array[54] = "17:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:36:00"; time_array[60] = "17:38:00";
        time_array[61] = "新神戸"; time_array[62] = "17:50:30"; time_array[63] = "17:51:15";
        time_array[64] = "西明石"; time_array[65] = "17:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "18:05:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "18:09:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "18:22:45"; time_array[75] = "18:23:45";
        time_array[76] = "新倉敷"; time_array[77] = "18:30:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "18:38:00"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "18:42:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "18:44:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "18:51:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "18:58:00"; time_array[93] = "18:59:00";
        time_array[94] = "新岩国"; time_array[95] = "19:10:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "19:21:00"; time_array[99] = "19:21:45";
        time_array[100] = "新山口"; time_array[101] = "19:32:15"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "19:38:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "19:44:45"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "19:50:00"; time_array[111] = "19:51:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "19:57:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "20:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_6171(){
        time_array[1] = "のぞみ171号";
        time_array[2] = "6171A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "15:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:18:45"; time_array[9] = "15:19:45";
        time_array[10] = "新横浜"; time_array[11] = "15:30:30"; time_array[12] = "15:31:30";
        time_array[13] = "小田原"; time_array[14] = "15:45:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:50:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:54:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "15:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:31:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:41:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:48:00"; time_array[42] = "16:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "16:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:18:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:24:30"; time_array[54] = "17:26:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:36:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:39:30"; time_array[60] = "17:41:30";
        time_array[61] = "新神戸"; time_array[62] = "17:54:15"; time_array[63] = "17:55:00";
        time_array[64] = "西明石"; time_array[65] = "18:01:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "18:10:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "18:15:15"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "18:29:00"; time_array[75] = "18:30:00";
        time_array[76] = "新倉敷"; time_array[77] = "18:36:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "18:44:30"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "18:49:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "18:51:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "18:59:45"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "19:07:30"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_9395(){
        time_array[1] = "のぞみ395号";
        time_array[2] = "9395A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "15:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:24:30"; time_array[9] = "15:25:30";
        time_array[10] = "新横浜"; time_array[11] = "15:36:00"; time_array[12] = "15:37:00";
        time_array[13] = "小田原"; time_array[14] = "15:51:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:55:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "15:59:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:05:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:12:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:28:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:46:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:54:15"; time_array[42] = "16:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:29:45"; time_array[54] = "17:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7173(){
        time_array[1] = "のぞみ173号";
        time_array[2] = "7173A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "15:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:27:15"; time_array[9] = "15:28:15";
        time_array[10] = "新横浜"; time_array[11] = "15:38:30"; time_array[12] = "15:39:30";
        time_array[13] = "小田原"; time_array[14] = "15:54:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "15:58:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:01:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:07:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:14:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:24:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:31:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:38:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:49:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "16:56:45"; time_array[42] = "16:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:04:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:15:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:26:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:32:15"; time_array[54] = "17:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:44:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:48:00"; time_array[60] = "17:50:00";
        time_array[61] = "新神戸"; time_array[62] = "18:02:30"; time_array[63] = "18:03:15";
        time_array[64] = "西明石"; time_array[65] = "18:09:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "18:17:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "18:22:15"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "18:35:45"; time_array[75] = "18:36:45";
        time_array[76] = "新倉敷"; time_array[77] = "18:43:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "18:51:45"; time_array[81] = "18:52:30";
        time_array[82] = "新尾道"; time_array[83] = "18:56:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "18:59:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "19:07:45"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "19:16:00"; time_array[93] = "19:17:00";
        time_array[94] = "新岩国"; time_array[95] = "19:27:15"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "19:36:00"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "19:45:30"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "19:51:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "19:56:45"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "20:02:00"; time_array[111] = "20:03:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "20:09:30"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "20:19:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9399(){
        time_array[1] = "のぞみ399号";
        time_array[2] = "9399A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "15:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:30:30"; time_array[9] = "15:31:30";
        time_array[10] = "新横浜"; time_array[11] = "15:42:15"; time_array[12] = "15:43:15";
        time_array[13] = "小田原"; time_array[14] = "15:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "16:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:04:15"; time_array[42] = "17:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:39:45"; time_array[54] = "17:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "17:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_737(){
        time_array[1] = "こだま737号";
        time_array[2] = "737A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "15:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:33:30"; time_array[9] = "15:34:30";
        time_array[10] = "新横浜"; time_array[11] = "15:44:45"; time_array[12] = "15:45:45";
        time_array[13] = "小田原"; time_array[14] = "16:00:30"; time_array[15] = "16:02:15";
        time_array[16] = "熱海"; time_array[17] = "16:10:00"; time_array[18] = "16:10:45";
        time_array[19] = "三島"; time_array[20] = "16:17:00"; time_array[21] = "16:22:00";
        time_array[22] = "新富士"; time_array[23] = "16:31:45"; time_array[24] = "16:37:00";
        time_array[25] = "静岡"; time_array[26] = "16:47:45"; time_array[27] = "16:52:15";
        time_array[28] = "掛川"; time_array[29] = "17:06:00"; time_array[30] = "17:08:00";
        time_array[31] = "浜松"; time_array[32] = "17:19:00"; time_array[33] = "17:23:45";
        time_array[34] = "豊橋"; time_array[35] = "17:35:15"; time_array[36] = "17:39:30";
        time_array[37] = "三河安城"; time_array[38] = "17:51:45"; time_array[39] = "17:56:00";
        time_array[40] = "名古屋"; time_array[41] = "18:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_45(){
        time_array[1] = "のぞみ45号";
        time_array[2] = "45A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "15:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:36:15"; time_array[9] = "15:37:15";
        time_array[10] = "新横浜"; time_array[11] = "15:47:45"; time_array[12] = "15:48:45";
        time_array[13] = "小田原"; time_array[14] = "16:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:10:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:16:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:24:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:35:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:42:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:51:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:01:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:09:15"; time_array[42] = "17:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "17:44:45"; time_array[54] = "17:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "17:56:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:00:00"; time_array[60] = "18:02:15";
        time_array[61] = "新神戸"; time_array[62] = "18:14:30"; time_array[63] = "18:15:15";
        time_array[64] = "西明石"; time_array[65] = "18:22:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "18:27:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "18:33:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "18:47:15"; time_array[75] = "18:48:15";
        time_array[76] = "新倉敷"; time_array[77] = "18:54:00"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "19:01:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "19:05:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "19:07:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "19:14:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "19:23:00"; time_array[93] = "19:24:00";
        time_array[94] = "新岩国"; time_array[95] = "19:34:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "19:44:15"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "19:54:15"; time_array[102] = "19:55:00";
        time_array[103] = "厚狭"; time_array[104] = "20:03:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "20:08:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "20:13:30"; time_array[111] = "20:14:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "20:21:00"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "20:30:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_613(){
        time_array[1] = "みずほ613号";
        time_array[2] = "613A   S編成";
        time_array[3] = " 4 ";
        time_array[4] = "新大阪"; time_array[5] = "18:06:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "18:18:45"; time_array[9] = "18:19:30";
        time_array[10] = "西明石"; time_array[11] = "18:25:45"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "18:31:45"; time_array[15] = " ";
        time_array[16] = "相生"; time_array[17] = "18:37:00"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "18:51:00"; time_array[21] = "18:52:00";
        time_array[22] = "新倉敷"; time_array[23] = "18:59:15"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "19:08:15"; time_array[27] = "19:09:00";
        time_array[28] = "新尾道"; time_array[29] = "19:13:30"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "19:16:15"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "19:24:30"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "19:32:15"; time_array[39] = "19:33:15";
        time_array[40] = "新岩国"; time_array[41] = "19:44:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "19:53:45"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "20:03:30"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "20:08:15"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "20:13:00"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "20:18:30"; time_array[57] = "20:19:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "20:25:30"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "20:34:15"; time_array[63] = "20:36:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "20:40:30"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "20:45:30"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_649(){
        time_array[1] = "ひかり649号";
        time_array[2] = "649A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "15:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:39:15"; time_array[9] = "15:40:15";
        time_array[10] = "新横浜"; time_array[11] = "15:50:30"; time_array[12] = "15:51:30";
        time_array[13] = "小田原"; time_array[14] = "16:06:45"; time_array[15] = "16:07:45";
        time_array[16] = "熱海"; time_array[17] = "16:13:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:18:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:23:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:30:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:40:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:47:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "16:56:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:07:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:14:45"; time_array[42] = "17:19:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:29:30"; time_array[45] = "17:35:30";
        time_array[46] = "米原"; time_array[47] = "17:47:30"; time_array[48] = "17:53:45";
        time_array[49] = "栗東信号所"; time_array[50] = "18:05:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:12:15"; time_array[54] = "18:13:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:24:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9401(){
        time_array[1] = "9999";
    }

    public static void train_7175(){
        time_array[1] = "9999";
    }

    public static void train_569(){
        time_array[1] = "9999";
    }

    public static void train_9403(){
        time_array[1] = "のぞみ403号";
        time_array[2] = "9403A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "15:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:54:45"; time_array[9] = "15:55:45";
        time_array[10] = "新横浜"; time_array[11] = "16:06:45"; time_array[12] = "16:07:45";
        time_array[13] = "小田原"; time_array[14] = "16:19:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:24:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:29:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:36:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:43:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:53:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "16:59:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:07:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:17:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:25:15"; time_array[42] = "17:26:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:34:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:44:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "17:55:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:00:45"; time_array[54] = "18:02:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:12:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:15:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_97(){
        time_array[1] = "のぞみ97号";
        time_array[2] = "97A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "15:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:58:00"; time_array[9] = "15:59:00";
        time_array[10] = "新横浜"; time_array[11] = "16:09:45"; time_array[12] = "16:10:45";
        time_array[13] = "小田原"; time_array[14] = "16:23:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:28:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:32:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:39:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:48:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "16:57:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:03:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:12:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:22:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:31:00"; time_array[42] = "17:32:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:38:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:48:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "18:00:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:06:00"; time_array[54] = "18:07:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:18:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:21:00"; time_array[60] = "18:23:00";
        time_array[61] = "新神戸"; time_array[62] = "18:35:45"; time_array[63] = "18:36:30";
        time_array[64] = "西明石"; time_array[65] = "18:42:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "18:51:45"; time_array[69] = "18:52:30";
        time_array[70] = "相生"; time_array[71] = "18:57:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "19:12:00"; time_array[75] = "19:13:00";
        time_array[76] = "新倉敷"; time_array[77] = "19:20:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "19:29:00"; time_array[81] = "19:29:45";
        time_array[82] = "新尾道"; time_array[83] = "19:34:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "19:37:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "19:45:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "19:52:30"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_9405(){
        time_array[1] = "のぞみ405号";
        time_array[2] = "9405A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "15:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:00:30"; time_array[9] = "16:01:30";
        time_array[10] = "新横浜"; time_array[11] = "16:12:15"; time_array[12] = "16:13:15";
        time_array[13] = "小田原"; time_array[14] = "16:26:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:31:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:36:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:42:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:51:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "17:01:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:08:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:16:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:24:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:33:45"; time_array[42] = "17:35:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:41:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:52:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "18:03:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:09:30"; time_array[54] = "18:11:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:21:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:24:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_867(){
        time_array[1] = "こだま867号";
        time_array[2] = "867A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "18:32:15"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "18:45:15"; time_array[9] = "18:46:00";
        time_array[10] = "西明石"; time_array[11] = "18:55:00"; time_array[12] = "19:03:30";
        time_array[13] = "姫路"; time_array[14] = "19:15:00"; time_array[15] = "19:19:00";
        time_array[16] = "相生"; time_array[17] = "19:27:15"; time_array[18] = "19:28:00";
        time_array[19] = "岡山"; time_array[20] = "19:44:00"; time_array[21] = "19:51:00";
        time_array[22] = "新倉敷"; time_array[23] = "20:01:00"; time_array[24] = "20:10:00";
        time_array[25] = "福山"; time_array[26] = "20:21:00"; time_array[27] = "20:29:00";
        time_array[28] = "新尾道"; time_array[29] = "20:37:15"; time_array[30] = "20:38:00";
        time_array[31] = "三原"; time_array[32] = "20:45:00"; time_array[33] = "20:54:00";
        time_array[34] = "東広島"; time_array[35] = "21:05:15"; time_array[36] = "21:16:45";
        time_array[37] = "広島"; time_array[38] = "21:28:00"; time_array[39] = "21:29:00";
        time_array[40] = "新岩国"; time_array[41] = "21:43:00"; time_array[42] = "21:50:00";
        time_array[43] = "徳山"; time_array[44] = "22:03:00"; time_array[45] = "22:07:00";
        time_array[46] = "新山口"; time_array[47] = "22:21:00"; time_array[48] = "22:24:00";
        time_array[49] = "厚狭"; time_array[50] = "22:34:00"; time_array[51] = "22:40:00";
        time_array[52] = "新下関"; time_array[53] = "22:49:15"; time_array[54] = "22:53:00";
        time_array[55] = "小倉"; time_array[56] = "23:02:00"; time_array[57] = "23:03:00";
        time_array[58] = "鞍手信号所"; time_array[59] = "23:09:30"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "23:19:00"; time_array[63] = "23:24:00";
        time_array[64] = "博多総合車両所"; time_array[65] = "23:32:00"; time_array[66] = " ";
        time_array[67] = "9999";
    }

    public static void train_739(){
        time_array[1] = "こだま739号";
        time_array[2] = "739A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "15:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:03:30"; time_array[9] = "16:04:30";
        time_array[10] = "新横浜"; time_array[11] = "16:14:45"; time_array[12] = "16:15:45";
        time_array[13] = "小田原"; time_array[14] = "16:30:00"; time_array[15] = "16:35:45";
        time_array[16] = "熱海"; time_array[17] = "16:42:45"; time_array[18] = "16:43:30";
        time_array[19] = "三島"; time_array[20] = "16:50:45"; time_array[21] = "16:55:30";
        time_array[22] = "新富士"; time_array[23] = "17:03:45"; time_array[24] = "17:08:15";
        time_array[25] = "静岡"; time_array[26] = "17:18:45"; time_array[27] = "17:21:15";
        time_array[28] = "掛川"; time_array[29] = "17:34:15"; time_array[30] = "17:38:15";
        time_array[31] = "浜松"; time_array[32] = "17:49:00"; time_array[33] = "17:51:00";
        time_array[34] = "豊橋"; time_array[35] = "18:02:45"; time_array[36] = "18:08:00";
        time_array[37] = "三河安城"; time_array[38] = "18:21:00"; time_array[39] = "18:25:30";
        time_array[40] = "名古屋"; time_array[41] = "18:37:00"; time_array[42] = "18:43:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:53:00"; time_array[45] = "18:58:00";
        time_array[46] = "米原"; time_array[47] = "19:10:45"; time_array[48] = "19:16:00";
        time_array[49] = "栗東信号所"; time_array[50] = "19:28:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:34:45"; time_array[54] = "19:36:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:47:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_237(){
        time_array[1] = "のぞみ237号";
        time_array[2] = "237A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "16:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:06:15"; time_array[9] = "16:07:15";
        time_array[10] = "新横浜"; time_array[11] = "16:17:45"; time_array[12] = "16:18:45";
        time_array[13] = "小田原"; time_array[14] = "16:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "16:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "17:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:39:45"; time_array[42] = "17:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "17:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "18:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:15:00"; time_array[54] = "18:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:30:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_519(){
        time_array[1] = "ひかり519号";
        time_array[2] = "519A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "16:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:09:15"; time_array[9] = "16:10:15";
        time_array[10] = "新横浜"; time_array[11] = "16:20:30"; time_array[12] = "16:21:30";
        time_array[13] = "小田原"; time_array[14] = "16:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:39:00"; time_array[18] = "16:40:00";
        time_array[19] = "三島"; time_array[20] = "16:45:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:52:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:02:15"; time_array[27] = "17:07:45";
        time_array[28] = "掛川"; time_array[29] = "17:19:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:27:15"; time_array[33] = "17:31:45";
        time_array[34] = "豊橋"; time_array[35] = "17:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:01:45"; time_array[42] = "18:03:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:09:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "18:20:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "18:31:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:37:15"; time_array[54] = "18:43:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:53:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:57:00"; time_array[60] = "18:59:00";
        time_array[61] = "新神戸"; time_array[62] = "19:11:45"; time_array[63] = "19:12:30";
        time_array[64] = "西明石"; time_array[65] = "19:20:45"; time_array[66] = "19:28:30";
        time_array[67] = "姫路"; time_array[68] = "19:39:00"; time_array[69] = "19:43:45";
        time_array[70] = "相生"; time_array[71] = "19:52:00"; time_array[72] = "20:02:00";
        time_array[73] = "岡山"; time_array[74] = "20:19:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_47(){
        time_array[1] = "のぞみ47号";
        time_array[2] = "47A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "16:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:16:00"; time_array[9] = "16:17:00";
        time_array[10] = "新横浜"; time_array[11] = "16:28:00"; time_array[12] = "16:29:00";
        time_array[13] = "小田原"; time_array[14] = "16:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:47:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:51:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:57:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:04:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "17:13:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:38:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:45:45"; time_array[42] = "17:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:54:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "18:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "18:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:21:45"; time_array[54] = "18:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:36:00"; time_array[60] = "18:38:00";
        time_array[61] = "新神戸"; time_array[62] = "18:50:30"; time_array[63] = "18:51:15";
        time_array[64] = "西明石"; time_array[65] = "18:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "19:05:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "19:09:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "19:22:45"; time_array[75] = "19:23:45";
        time_array[76] = "新倉敷"; time_array[77] = "19:30:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "19:38:00"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "19:42:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "19:44:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "19:51:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "19:58:00"; time_array[93] = "19:59:00";
        time_array[94] = "新岩国"; time_array[95] = "20:11:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "20:21:15"; time_array[99] = "20:22:00";
        time_array[100] = "新山口"; time_array[101] = "20:32:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "20:38:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "20:44:00"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "20:49:00"; time_array[111] = "20:50:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "20:56:45"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "21:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_7177(){
        time_array[1] = "のぞみ177号";
        time_array[2] = "7177A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "16:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:18:45"; time_array[9] = "16:19:45";
        time_array[10] = "新横浜"; time_array[11] = "16:30:30"; time_array[12] = "16:31:30";
        time_array[13] = "小田原"; time_array[14] = "16:45:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:50:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:54:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "16:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "17:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:31:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:40:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:48:00"; time_array[42] = "17:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "17:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "18:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "18:18:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:24:30"; time_array[54] = "18:26:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:36:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:39:15"; time_array[60] = "18:41:15";
        time_array[61] = "新神戸"; time_array[62] = "18:54:15"; time_array[63] = "18:55:00";
        time_array[64] = "西明石"; time_array[65] = "19:01:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "19:10:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "19:15:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "19:29:00"; time_array[75] = "19:30:00";
        time_array[76] = "新倉敷"; time_array[77] = "19:36:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "19:44:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "19:48:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "19:50:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "19:58:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "20:07:30"; time_array[93] = "20:08:30";
        time_array[94] = "新岩国"; time_array[95] = "20:19:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "20:29:00"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "20:39:15"; time_array[102] = "20:40:00";
        time_array[103] = "厚狭"; time_array[104] = "20:46:15"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "20:52:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "20:58:00"; time_array[111] = "20:59:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "21:05:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "21:14:15"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9409(){
        time_array[1] = "のぞみ409号";
        time_array[2] = "9409A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "16:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:24:30"; time_array[9] = "16:25:30";
        time_array[10] = "新横浜"; time_array[11] = "16:36:00"; time_array[12] = "16:37:00";
        time_array[13] = "小田原"; time_array[14] = "16:51:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:55:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "16:59:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "17:05:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:12:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "17:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:28:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:46:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:54:15"; time_array[42] = "17:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "18:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "18:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:29:45"; time_array[54] = "18:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7179(){
        time_array[1] = "のぞみ179号";
        time_array[2] = "7179A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "16:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:27:15"; time_array[9] = "16:28:15";
        time_array[10] = "新横浜"; time_array[11] = "16:38:30"; time_array[12] = "16:39:30";
        time_array[13] = "小田原"; time_array[14] = "16:54:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "16:58:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:01:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "17:07:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:14:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "17:24:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:31:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:38:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:49:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "17:56:45"; time_array[42] = "17:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:04:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "18:15:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "18:26:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:32:15"; time_array[54] = "18:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:44:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:48:00"; time_array[60] = "18:50:00";
        time_array[61] = "新神戸"; time_array[62] = "19:02:30"; time_array[63] = "19:03:15";
        time_array[64] = "西明石"; time_array[65] = "19:09:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "19:17:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "19:22:15"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "19:35:45"; time_array[75] = "19:36:45";
        time_array[76] = "新倉敷"; time_array[77] = "19:43:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "19:52:00"; time_array[81] = "19:52:45";
        time_array[82] = "新尾道"; time_array[83] = "19:56:45"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "19:59:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "20:07:45"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "20:16:00"; time_array[93] = "20:17:00";
        time_array[94] = "新岩国"; time_array[95] = "20:27:15"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "20:36:00"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "20:45:30"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "20:51:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "20:56:45"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "21:02:00"; time_array[111] = "21:03:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "21:09:30"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "21:19:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9411(){
        time_array[1] = "のぞみ411号";
        time_array[2] = "9411A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "16:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:30:30"; time_array[9] = "16:31:30";
        time_array[10] = "新横浜"; time_array[11] = "16:42:15"; time_array[12] = "16:43:15";
        time_array[13] = "小田原"; time_array[14] = "16:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "17:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "17:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "17:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:04:15"; time_array[42] = "18:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "18:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "18:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:39:45"; time_array[54] = "18:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "18:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_741(){
        time_array[1] = "こだま741号";
        time_array[2] = "741A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "16:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:33:30"; time_array[9] = "16:34:30";
        time_array[10] = "新横浜"; time_array[11] = "16:44:30"; time_array[12] = "16:45:30";
        time_array[13] = "小田原"; time_array[14] = "17:00:30"; time_array[15] = "17:05:15";
        time_array[16] = "熱海"; time_array[17] = "17:12:45"; time_array[18] = "17:13:30";
        time_array[19] = "三島"; time_array[20] = "17:20:00"; time_array[21] = "17:25:15";
        time_array[22] = "新富士"; time_array[23] = "17:34:45"; time_array[24] = "17:37:00";
        time_array[25] = "静岡"; time_array[26] = "17:47:45"; time_array[27] = "17:52:15";
        time_array[28] = "掛川"; time_array[29] = "18:06:00"; time_array[30] = "18:08:00";
        time_array[31] = "浜松"; time_array[32] = "18:19:00"; time_array[33] = "18:23:45";
        time_array[34] = "豊橋"; time_array[35] = "18:35:15"; time_array[36] = "18:39:30";
        time_array[37] = "三河安城"; time_array[38] = "18:51:45"; time_array[39] = "18:56:00";
        time_array[40] = "名古屋"; time_array[41] = "19:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_49(){
        time_array[1] = "のぞみ49号";
        time_array[2] = "49A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "16:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:36:15"; time_array[9] = "16:37:15";
        time_array[10] = "新横浜"; time_array[11] = "16:47:45"; time_array[12] = "16:48:45";
        time_array[13] = "小田原"; time_array[14] = "17:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:10:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "17:16:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:24:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "17:35:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:41:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:50:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "18:01:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:09:15"; time_array[42] = "18:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "18:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "18:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "18:44:45"; time_array[54] = "18:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "18:56:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:00:00"; time_array[60] = "19:02:15";
        time_array[61] = "新神戸"; time_array[62] = "19:14:30"; time_array[63] = "19:15:15";
        time_array[64] = "西明石"; time_array[65] = "19:22:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "19:27:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "19:33:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "19:47:15"; time_array[75] = "19:48:15";
        time_array[76] = "新倉敷"; time_array[77] = "19:54:00"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "20:01:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "20:05:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "20:07:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "20:14:30"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "20:23:00"; time_array[93] = "20:24:00";
        time_array[94] = "新岩国"; time_array[95] = "20:34:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "20:44:15"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "20:54:15"; time_array[102] = "20:55:00";
        time_array[103] = "厚狭"; time_array[104] = "21:03:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "21:08:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "21:13:30"; time_array[111] = "21:14:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "21:21:00"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "21:30:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_571(){
        time_array[1] = "さくら571号";
        time_array[2] = "571A   R編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "19:06:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "19:18:45"; time_array[9] = "19:19:30";
        time_array[10] = "西明石"; time_array[11] = "19:25:45"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "19:34:15"; time_array[15] = "19:35:00";
        time_array[16] = "相生"; time_array[17] = "19:40:15"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "19:54:15"; time_array[21] = "19:55:00";
        time_array[22] = "新倉敷"; time_array[23] = "20:02:15"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "20:11:15"; time_array[27] = "20:12:00";
        time_array[28] = "新尾道"; time_array[29] = "20:16:30"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "20:19:15"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "20:27:15"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "20:35:00"; time_array[39] = "20:36:00";
        time_array[40] = "新岩国"; time_array[41] = "20:47:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "20:57:15"; time_array[45] = "20:58:00";
        time_array[46] = "新山口"; time_array[47] = "21:07:00"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "21:12:45"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "21:18:30"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "21:24:30"; time_array[57] = "21:25:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "21:31:45"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "21:41:15"; time_array[63] = "21:43:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "21:47:45"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "21:56:15"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_651(){
        time_array[1] = "ひかり651号";
        time_array[2] = "651A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "16:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:39:15"; time_array[9] = "16:40:15";
        time_array[10] = "新横浜"; time_array[11] = "16:50:45"; time_array[12] = "16:51:45";
        time_array[13] = "小田原"; time_array[14] = "17:04:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:10:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:15:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "17:20:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:27:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "17:37:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:44:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "17:53:00"; time_array[36] = "17:54:00";
        time_array[37] = "三河安城"; time_array[38] = "18:05:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:14:45"; time_array[42] = "18:19:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:29:30"; time_array[45] = "18:35:30";
        time_array[46] = "米原"; time_array[47] = "18:47:30"; time_array[48] = "18:53:45";
        time_array[49] = "栗東信号所"; time_array[50] = "19:05:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:12:15"; time_array[54] = "19:13:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:24:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9413(){
        time_array[1] = "9999";
    }

    public static void train_7181(){
        time_array[1] = "9999";
    }

    public static void train_9415(){
        time_array[1] = "9999";
    }

    public static void train_51(){
        time_array[1] = "のぞみ51号";
        time_array[2] = "51A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "16:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "16:58:00"; time_array[9] = "16:59:00";
        time_array[10] = "新横浜"; time_array[11] = "17:09:45"; time_array[12] = "17:10:45";
        time_array[13] = "小田原"; time_array[14] = "17:23:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:28:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:32:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "17:39:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:48:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "17:57:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:03:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "18:12:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "18:22:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:31:00"; time_array[42] = "18:32:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:38:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "18:48:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:00:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:06:00"; time_array[54] = "19:07:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:18:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:21:00"; time_array[60] = "19:23:00";
        time_array[61] = "新神戸"; time_array[62] = "19:35:45"; time_array[63] = "19:36:30";
        time_array[64] = "西明石"; time_array[65] = "19:43:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "19:52:00"; time_array[69] = "19:52:45";
        time_array[70] = "相生"; time_array[71] = "19:58:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "20:12:00"; time_array[75] = "20:13:00";
        time_array[76] = "新倉敷"; time_array[77] = "20:19:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "20:27:00"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "20:31:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "20:33:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "20:41:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "20:48:30"; time_array[93] = "20:49:30";
        time_array[94] = "新岩国"; time_array[95] = "21:00:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "21:09:00"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "21:19:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "21:24:45"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "21:30:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "21:35:15"; time_array[111] = "21:36:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "21:42:00"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "21:51:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_869(){
        time_array[1] = "こだま869号";
        time_array[2] = "869A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "岡山"; time_array[5] = "20:16:00"; time_array[6] = " ";
        time_array[7] = "新倉敷"; time_array[8] = "20:28:00"; time_array[9] = "20:32:00";
        time_array[10] = "福山"; time_array[11] = "20:43:15"; time_array[12] = "20:47:00";
        time_array[13] = "新尾道"; time_array[14] = "20:56:00"; time_array[15] = "21:07:00";
        time_array[16] = "三原"; time_array[17] = "21:12:45"; time_array[18] = "21:13:30";
        time_array[19] = "東広島"; time_array[20] = "21:25:15"; time_array[21] = "21:29:00";
        time_array[22] = "広島"; time_array[23] = "21:40:00"; time_array[24] = " ";
        time_array[25] = "9999";
    }

    public static void train_9417(){
        time_array[1] = "のぞみ417号";
        time_array[2] = "9417A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "16:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:00:30"; time_array[9] = "17:01:30";
        time_array[10] = "新横浜"; time_array[11] = "17:12:15"; time_array[12] = "17:13:15";
        time_array[13] = "小田原"; time_array[14] = "17:26:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:31:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:36:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "17:42:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:51:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "18:01:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:08:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "18:16:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "18:24:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:33:45"; time_array[42] = "18:35:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:41:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "18:52:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:03:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:09:30"; time_array[54] = "19:11:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:21:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:24:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_871(){
        time_array[1] = "こだま871号";
        time_array[2] = "871A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "19:29:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "19:41:45"; time_array[9] = "19:42:30";
        time_array[10] = "西明石"; time_array[11] = "19:51:15"; time_array[12] = "19:52:00";
        time_array[13] = "姫路"; time_array[14] = "20:03:15"; time_array[15] = "20:11:00";
        time_array[16] = "相生"; time_array[17] = "20:19:00"; time_array[18] = "20:23:00";
        time_array[19] = "岡山"; time_array[20] = "20:39:30"; time_array[21] = "20:51:00";
        time_array[22] = "新倉敷"; time_array[23] = "21:00:45"; time_array[24] = "21:01:30";
        time_array[25] = "福山"; time_array[26] = "21:12:45"; time_array[27] = "21:16:00";
        time_array[28] = "新尾道"; time_array[29] = "21:25:00"; time_array[30] = "21:29:00";
        time_array[31] = "三原"; time_array[32] = "21:35:00"; time_array[33] = "21:46:00";
        time_array[34] = "東広島"; time_array[35] = "21:57:15"; time_array[36] = "22:00:00";
        time_array[37] = "広島"; time_array[38] = "22:10:45"; time_array[39] = " ";
        time_array[40] = "9999";
    }

    public static void train_743(){
        time_array[1] = "こだま743号";
        time_array[2] = "743A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "16:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:03:30"; time_array[9] = "17:04:30";
        time_array[10] = "新横浜"; time_array[11] = "17:14:45"; time_array[12] = "17:15:45";
        time_array[13] = "小田原"; time_array[14] = "17:30:00"; time_array[15] = "17:35:45";
        time_array[16] = "熱海"; time_array[17] = "17:42:45"; time_array[18] = "17:43:30";
        time_array[19] = "三島"; time_array[20] = "17:50:45"; time_array[21] = "17:55:30";
        time_array[22] = "新富士"; time_array[23] = "18:03:45"; time_array[24] = "18:08:15";
        time_array[25] = "静岡"; time_array[26] = "18:18:45"; time_array[27] = "18:21:15";
        time_array[28] = "掛川"; time_array[29] = "18:34:00"; time_array[30] = "18:36:00";
        time_array[31] = "浜松"; time_array[32] = "18:46:15"; time_array[33] = "18:51:00";
        time_array[34] = "豊橋"; time_array[35] = "19:02:45"; time_array[36] = "19:08:00";
        time_array[37] = "三河安城"; time_array[38] = "19:21:00"; time_array[39] = "19:25:45";
        time_array[40] = "名古屋"; time_array[41] = "19:37:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_2805(){
        time_array[1] = "2805A";
        time_array[2] = "2805A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "08:13:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "08:22:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_2815(){
        time_array[1] = "2815A";
        time_array[2] = "2815A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "17:25:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "17:33:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_243(){
        time_array[1] = "のぞみ243号";
        time_array[2] = "243A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "17:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:06:15"; time_array[9] = "17:07:15";
        time_array[10] = "新横浜"; time_array[11] = "17:17:45"; time_array[12] = "17:18:45";
        time_array[13] = "小田原"; time_array[14] = "17:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "17:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "17:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "18:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "18:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "18:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:39:45"; time_array[42] = "18:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "18:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:15:00"; time_array[54] = "19:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:30:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_521(){
        time_array[1] = "ひかり521号";
        time_array[2] = "521A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "17:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:09:15"; time_array[9] = "17:10:15";
        time_array[10] = "新横浜"; time_array[11] = "17:20:30"; time_array[12] = "17:21:30";
        time_array[13] = "小田原"; time_array[14] = "17:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:40:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:45:00"; time_array[21] = "17:46:00";
        time_array[22] = "新富士"; time_array[23] = "17:52:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "18:02:15"; time_array[27] = "18:07:45";
        time_array[28] = "掛川"; time_array[29] = "18:19:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:27:15"; time_array[33] = "18:31:45";
        time_array[34] = "豊橋"; time_array[35] = "18:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "18:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "19:01:45"; time_array[42] = "19:03:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "19:09:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "19:20:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:31:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:37:15"; time_array[54] = "19:43:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:53:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:57:00"; time_array[60] = "19:59:00";
        time_array[61] = "新神戸"; time_array[62] = "20:11:45"; time_array[63] = "20:12:30";
        time_array[64] = "西明石"; time_array[65] = "20:20:45"; time_array[66] = "20:24:00";
        time_array[67] = "姫路"; time_array[68] = "20:34:45"; time_array[69] = "20:35:30";
        time_array[70] = "相生"; time_array[71] = "20:43:45"; time_array[72] = "20:53:00";
        time_array[73] = "岡山"; time_array[74] = "21:08:45"; time_array[75] = "21:09:45";
        time_array[76] = "新倉敷"; time_array[77] = "21:18:45"; time_array[78] = "21:22:00";
        time_array[79] = "福山"; time_array[80] = "21:33:00"; time_array[81] = "21:40:00";
        time_array[82] = "新尾道"; time_array[83] = "21:47:30"; time_array[84] = "21:51:00";
        time_array[85] = "三原"; time_array[86] = "21:57:00"; time_array[87] = "21:57:45";
        time_array[88] = "東広島"; time_array[89] = "22:08:00"; time_array[90] = "22:08:45";
        time_array[91] = "広島"; time_array[92] = "22:19:00"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_53(){
        time_array[1] = "のぞみ53号";
        time_array[2] = "53A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "17:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:16:00"; time_array[9] = "17:17:00";
        time_array[10] = "新横浜"; time_array[11] = "17:28:00"; time_array[12] = "17:29:00";
        time_array[13] = "小田原"; time_array[14] = "17:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:47:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:51:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "17:57:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "18:04:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "18:13:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "18:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "18:38:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:45:45"; time_array[42] = "18:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:54:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "19:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:21:45"; time_array[54] = "19:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:36:00"; time_array[60] = "19:38:00";
        time_array[61] = "新神戸"; time_array[62] = "19:50:30"; time_array[63] = "19:51:15";
        time_array[64] = "西明石"; time_array[65] = "19:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "20:05:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "20:09:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "20:22:45"; time_array[75] = "20:23:45";
        time_array[76] = "新倉敷"; time_array[77] = "20:30:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "20:39:15"; time_array[81] = "20:40:00";
        time_array[82] = "新尾道"; time_array[83] = "20:44:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "20:47:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "20:55:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "21:03:00"; time_array[93] = "21:04:00";
        time_array[94] = "新岩国"; time_array[95] = "21:14:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "21:22:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "21:32:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "21:37:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "21:44:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "21:50:00"; time_array[111] = "21:51:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "21:57:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "22:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_3183(){
        time_array[1] = "のぞみ183号";
        time_array[2] = "3183A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "17:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:18:45"; time_array[9] = "17:19:45";
        time_array[10] = "新横浜"; time_array[11] = "17:30:30"; time_array[12] = "17:31:30";
        time_array[13] = "小田原"; time_array[14] = "17:45:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:50:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:54:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "17:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "18:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "18:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "18:31:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "18:40:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:48:00"; time_array[42] = "18:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "18:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "19:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:18:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:24:30"; time_array[54] = "19:26:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:36:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:39:15"; time_array[60] = "19:41:15";
        time_array[61] = "新神戸"; time_array[62] = "19:54:15"; time_array[63] = "19:55:00";
        time_array[64] = "西明石"; time_array[65] = "20:01:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "20:10:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "20:15:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "20:29:00"; time_array[75] = "20:30:00";
        time_array[76] = "新倉敷"; time_array[77] = "20:36:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "20:44:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "20:48:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "20:50:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "20:58:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "21:07:30"; time_array[93] = "21:08:30";
        time_array[94] = "新岩国"; time_array[95] = "21:19:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "21:28:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "21:39:00"; time_array[102] = "21:39:45";
        time_array[103] = "厚狭"; time_array[104] = "21:46:15"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "21:52:30"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "21:58:00"; time_array[111] = "21:59:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "22:05:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "22:14:15"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9421(){
        time_array[1] = "のぞみ421号";
        time_array[2] = "9421A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "17:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:24:30"; time_array[9] = "17:25:30";
        time_array[10] = "新横浜"; time_array[11] = "17:36:00"; time_array[12] = "17:37:00";
        time_array[13] = "小田原"; time_array[14] = "17:51:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:55:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "17:59:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "18:05:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "18:12:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "18:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:28:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "18:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "18:46:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:54:15"; time_array[42] = "18:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "19:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "19:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:29:45"; time_array[54] = "19:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7185(){
        time_array[1] = "のぞみ185号";
        time_array[2] = "7185A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "17:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:27:15"; time_array[9] = "17:28:15";
        time_array[10] = "新横浜"; time_array[11] = "17:38:30"; time_array[12] = "17:39:30";
        time_array[13] = "小田原"; time_array[14] = "17:54:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "17:58:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "18:01:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "18:07:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "18:14:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "18:24:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:31:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "18:38:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "18:49:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "18:56:45"; time_array[42] = "18:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "19:04:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "19:15:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:26:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:32:15"; time_array[54] = "19:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:44:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:48:00"; time_array[60] = "19:50:00";
        time_array[61] = "新神戸"; time_array[62] = "20:02:30"; time_array[63] = "20:03:15";
        time_array[64] = "西明石"; time_array[65] = "20:09:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "20:17:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "20:22:15"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "20:35:45"; time_array[75] = "20:36:45";
        time_array[76] = "新倉敷"; time_array[77] = "20:43:45"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "20:52:00"; time_array[81] = "20:52:45";
        time_array[82] = "新尾道"; time_array[83] = "20:56:45"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "20:59:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "21:07:45"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "21:16:00"; time_array[93] = "21:17:00";
        time_array[94] = "新岩国"; time_array[95] = "21:27:15"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "21:36:00"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "21:45:30"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "21:51:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "21:56:45"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "22:02:00"; time_array[111] = "22:03:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "22:09:30"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "22:19:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_615(){
        time_array[1] = "みずほ615号";
        time_array[2] = "615A   S編成";
        time_array[3] = " 4 ";
        time_array[4] = "新大阪"; time_array[5] = "19:55:30"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "20:07:15"; time_array[9] = "20:08:00";
        time_array[10] = "西明石"; time_array[11] = "20:14:45"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "20:22:45"; time_array[15] = " ";
        time_array[16] = "相生"; time_array[17] = "20:27:45"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "20:42:00"; time_array[21] = "20:43:00";
        time_array[22] = "新倉敷"; time_array[23] = "20:49:30"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "20:57:00"; time_array[27] = " ";
        time_array[28] = "新尾道"; time_array[29] = "21:01:30"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "21:04:00"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "21:11:45"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "21:19:00"; time_array[39] = "21:20:00";
        time_array[40] = "新岩国"; time_array[41] = "21:31:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "21:40:00"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "21:49:15"; time_array[48] = " ";
        time_array[49] = "厚狭"; time_array[50] = "21:54:30"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "22:01:00"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "22:06:30"; time_array[57] = "22:07:30";
        time_array[58] = "鞍手信号所"; time_array[59] = "22:13:45"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "22:22:45"; time_array[63] = "22:24:45";
        time_array[64] = "博多総合車両所"; time_array[65] = "22:27:15"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "22:32:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_9423(){
        time_array[1] = "のぞみ423号";
        time_array[2] = "9423A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "17:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:30:30"; time_array[9] = "17:31:30";
        time_array[10] = "新横浜"; time_array[11] = "17:42:15"; time_array[12] = "17:43:15";
        time_array[13] = "小田原"; time_array[14] = "17:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "18:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "18:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "18:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "18:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "18:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "18:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "18:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "19:04:15"; time_array[42] = "19:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "19:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "19:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:39:45"; time_array[54] = "19:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "19:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_745(){
        time_array[1] = "こだま745号";
        time_array[2] = "745A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "17:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:33:30"; time_array[9] = "17:34:30";
        time_array[10] = "新横浜"; time_array[11] = "17:44:45"; time_array[12] = "17:45:45";
        time_array[13] = "小田原"; time_array[14] = "18:00:30"; time_array[15] = "18:02:15";
        time_array[16] = "熱海"; time_array[17] = "18:10:00"; time_array[18] = "18:10:45";
        time_array[19] = "三島"; time_array[20] = "18:17:00"; time_array[21] = "18:22:00";
        time_array[22] = "新富士"; time_array[23] = "18:31:45"; time_array[24] = "18:37:00";
        time_array[25] = "静岡"; time_array[26] = "18:47:45"; time_array[27] = "18:52:15";
        time_array[28] = "掛川"; time_array[29] = "19:06:00"; time_array[30] = "19:08:00";
        time_array[31] = "浜松"; time_array[32] = "19:19:00"; time_array[33] = "19:23:45";
        time_array[34] = "豊橋"; time_array[35] = "19:35:15"; time_array[36] = "19:39:30";
        time_array[37] = "三河安城"; time_array[38] = "19:51:45"; time_array[39] = "19:56:00";
        time_array[40] = "名古屋"; time_array[41] = "20:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_55(){
        time_array[1] = "のぞみ55号";
        time_array[2] = "55A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "17:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:36:15"; time_array[9] = "17:37:15";
        time_array[10] = "新横浜"; time_array[11] = "17:47:45"; time_array[12] = "17:48:45";
        time_array[13] = "小田原"; time_array[14] = "18:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "18:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "18:10:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "18:16:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "18:24:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "18:35:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:42:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "18:51:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "19:01:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "19:09:15"; time_array[42] = "19:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "19:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "19:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "19:44:45"; time_array[54] = "19:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "19:57:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "20:00:15"; time_array[60] = "20:02:15";
        time_array[61] = "新神戸"; time_array[62] = "20:14:30"; time_array[63] = "20:15:15";
        time_array[64] = "西明石"; time_array[65] = "20:22:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "20:27:45"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "20:33:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "20:47:15"; time_array[75] = "20:48:15";
        time_array[76] = "新倉敷"; time_array[77] = "20:54:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "21:01:45"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "21:06:00"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "21:08:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "21:16:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "21:23:00"; time_array[93] = "21:24:00";
        time_array[94] = "新岩国"; time_array[95] = "21:35:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "21:45:15"; time_array[99] = "21:46:00";
        time_array[100] = "新山口"; time_array[101] = "21:56:00"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "22:02:00"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "22:07:45"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "22:13:30"; time_array[111] = "22:14:30";
        time_array[112] = "鞍手信号所"; time_array[113] = "22:21:00"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "22:30:45"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_653(){
        time_array[1] = "9999";
    }

    public static void train_3801(){
        time_array[1] = "9999";
    }

    public static void train_9425(){
        time_array[1] = "9999";
    }

    public static void train_7187(){
        time_array[1] = "9999";
    }

    public static void train_573(){
        time_array[1] = "さくら573号";
        time_array[2] = "573A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪"; time_array[5] = "20:18:00"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "20:30:45"; time_array[9] = "20:31:30";
        time_array[10] = "西明石"; time_array[11] = "20:38:00"; time_array[12] = " ";
        time_array[13] = "姫路"; time_array[14] = "20:44:30"; time_array[15] = " ";
        time_array[16] = "相生"; time_array[17] = "20:49:45"; time_array[18] = " ";
        time_array[19] = "岡山"; time_array[20] = "21:04:00"; time_array[21] = "21:05:00";
        time_array[22] = "新倉敷"; time_array[23] = "21:12:15"; time_array[24] = " ";
        time_array[25] = "福山"; time_array[26] = "21:21:00"; time_array[27] = "21:21:45";
        time_array[28] = "新尾道"; time_array[29] = "21:26:15"; time_array[30] = " ";
        time_array[31] = "三原"; time_array[32] = "21:29:00"; time_array[33] = " ";
        time_array[34] = "東広島"; time_array[35] = "21:37:00"; time_array[36] = " ";
        time_array[37] = "広島"; time_array[38] = "21:44:30"; time_array[39] = "21:45:30";
        time_array[40] = "新岩国"; time_array[41] = "21:56:30"; time_array[42] = " ";
        time_array[43] = "徳山"; time_array[44] = "22:05:45"; time_array[45] = " ";
        time_array[46] = "新山口"; time_array[47] = "22:16:00"; time_array[48] = "22:16:45";
        time_array[49] = "厚狭"; time_array[50] = "22:23:30"; time_array[51] = " ";
        time_array[52] = "新下関"; time_array[53] = "22:30:00"; time_array[54] = " ";
        time_array[55] = "小倉"; time_array[56] = "22:35:45"; time_array[57] = "22:36:45";
        time_array[58] = "鞍手信号所"; time_array[59] = "22:43:00"; time_array[60] = " ";
        time_array[61] = "博多"; time_array[62] = "22:52:15"; time_array[63] = "22:54:15";
        time_array[64] = "博多総合車両所"; time_array[65] = "22:58:30"; time_array[66] = " ";
        time_array[67] = "新鳥栖"; time_array[68] = "23:06:15"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_9427(){
        time_array[1] = "のぞみ427号";
        time_array[2] = "9427A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "17:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:54:45"; time_array[9] = "17:55:45";
        time_array[10] = "新横浜"; time_array[11] = "18:06:45"; time_array[12] = "18:07:45";
        time_array[13] = "小田原"; time_array[14] = "18:20:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "18:25:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "18:29:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "18:36:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "18:43:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "18:53:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "18:59:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "19:07:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "19:17:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "19:25:15"; time_array[42] = "19:26:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "19:34:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "19:44:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "19:55:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:00:45"; time_array[54] = "20:02:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "20:12:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "20:15:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_3099(){
        time_array[1] = "のぞみ99号";
        time_array[2] = "3099A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "17:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "17:58:00"; time_array[9] = "17:59:00";
        time_array[10] = "新横浜"; time_array[11] = "18:09:45"; time_array[12] = "18:10:45";
        time_array[13] = "小田原"; time_array[14] = "18:23:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "18:28:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "18:32:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "18:39:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "18:48:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "18:57:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:03:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "19:12:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "19:22:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "19:31:00"; time_array[42] = "19:32:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "19:38:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "19:48:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "20:00:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:06:00"; time_array[54] = "20:07:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "20:18:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "20:21:00"; time_array[60] = "20:23:00";
        time_array[61] = "新神戸"; time_array[62] = "20:35:45"; time_array[63] = "20:36:30";
        time_array[64] = "西明石"; time_array[65] = "20:42:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "20:51:45"; time_array[69] = "20:52:30";
        time_array[70] = "相生"; time_array[71] = "20:57:45"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "21:12:00"; time_array[75] = "21:13:00";
        time_array[76] = "新倉敷"; time_array[77] = "21:20:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "21:29:00"; time_array[81] = "21:29:45";
        time_array[82] = "新尾道"; time_array[83] = "21:34:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "21:37:00"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "21:45:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "21:52:30"; time_array[93] = "21:53:30";
        time_array[94] = "新岩国"; time_array[95] = "22:04:00"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "22:13:00"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "22:22:45"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "22:28:30"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "22:34:00"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "22:39:00"; time_array[111] = "22:40:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "22:46:00"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "22:55:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_2593(){
        time_array[1] = "9999";
    }

    public static void train_9429(){
        time_array[1] = "9999";
    }

    public static void train_747(){
        time_array[1] = "9999";
    }

    public static void train_101(){
        time_array[1] = "9999";
    }

    public static void train_655(){
        time_array[1] = "ひかり655号";
        time_array[2] = "655A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "18:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:09:15"; time_array[9] = "18:10:15";
        time_array[10] = "新横浜"; time_array[11] = "18:20:30"; time_array[12] = "18:21:30";
        time_array[13] = "小田原"; time_array[14] = "18:34:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "18:39:00"; time_array[18] = "18:40:00";
        time_array[19] = "三島"; time_array[20] = "18:45:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "18:52:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:02:15"; time_array[27] = "19:07:45";
        time_array[28] = "掛川"; time_array[29] = "19:19:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:27:15"; time_array[33] = "19:31:45";
        time_array[34] = "豊橋"; time_array[35] = "19:41:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "19:52:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:01:15"; time_array[42] = "20:02:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:12:30"; time_array[45] = "20:19:00";
        time_array[46] = "米原"; time_array[47] = "20:32:45"; time_array[48] = "20:35:00";
        time_array[49] = "栗東信号所"; time_array[50] = "20:47:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:54:30"; time_array[54] = "20:56:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:06:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:09:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_2817(){
        time_array[1] = "2817A";
        time_array[2] = "2817A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "19:07:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "19:15:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_2819(){
        time_array[1] = "2819A";
        time_array[2] = "2819A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "19:30:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "19:38:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_57(){
        time_array[1] = "のぞみ57号";
        time_array[2] = "57A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:16:00"; time_array[9] = "18:17:00";
        time_array[10] = "新横浜"; time_array[11] = "18:28:00"; time_array[12] = "18:29:00";
        time_array[13] = "小田原"; time_array[14] = "18:42:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "18:47:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "18:51:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "18:57:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:04:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:13:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:19:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "19:28:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "19:37:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "19:45:45"; time_array[42] = "19:47:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "19:54:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:04:30"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "20:15:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:21:45"; time_array[54] = "20:23:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "20:33:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "20:36:00"; time_array[60] = "20:38:00";
        time_array[61] = "新神戸"; time_array[62] = "20:50:30"; time_array[63] = "20:51:15";
        time_array[64] = "西明石"; time_array[65] = "20:57:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "21:05:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "21:10:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "21:23:00"; time_array[75] = "21:24:00";
        time_array[76] = "新倉敷"; time_array[77] = "21:30:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "21:38:00"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "21:42:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "21:44:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "21:52:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "21:59:00"; time_array[93] = "22:00:00";
        time_array[94] = "新岩国"; time_array[95] = "22:10:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "22:20:15"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "22:30:15"; time_array[102] = "22:31:00";
        time_array[103] = "厚狭"; time_array[104] = "22:37:45"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "22:44:15"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "22:50:00"; time_array[111] = "22:51:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "22:57:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "23:06:30"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_7189(){
        time_array[1] = "のぞみ189号";
        time_array[2] = "7189A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:18:45"; time_array[9] = "18:19:45";
        time_array[10] = "新横浜"; time_array[11] = "18:30:30"; time_array[12] = "18:31:30";
        time_array[13] = "小田原"; time_array[14] = "18:45:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "18:50:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "18:54:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "18:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "19:31:15"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "19:40:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "19:48:00"; time_array[42] = "19:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "19:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "20:18:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:24:30"; time_array[54] = "20:26:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "20:36:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "20:39:15"; time_array[60] = "20:41:15";
        time_array[61] = "新神戸"; time_array[62] = "20:54:15"; time_array[63] = "20:55:00";
        time_array[64] = "西明石"; time_array[65] = "21:01:15"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "21:10:15"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "21:15:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "21:29:00"; time_array[75] = "21:30:00";
        time_array[76] = "新倉敷"; time_array[77] = "21:36:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "21:44:15"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "21:48:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "21:50:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "21:58:00"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "22:07:30"; time_array[93] = "22:08:30";
        time_array[94] = "新岩国"; time_array[95] = "22:19:30"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "22:28:45"; time_array[99] = " ";
        time_array[100] = "新山口"; time_array[101] = "22:39:00"; time_array[102] = "22:39:45";
        time_array[103] = "厚狭"; time_array[104] = "22:45:45"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "22:51:45"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "22:58:00"; time_array[111] = "22:59:00";
        time_array[112] = "鞍手信号所"; time_array[113] = "23:05:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "23:14:15"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9433(){
        time_array[1] = "のぞみ433号";
        time_array[2] = "9433A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:24:30"; time_array[9] = "18:25:30";
        time_array[10] = "新横浜"; time_array[11] = "18:36:00"; time_array[12] = "18:37:00";
        time_array[13] = "小田原"; time_array[14] = "18:51:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "18:55:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "18:59:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:05:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:12:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:28:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "19:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "19:47:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "19:54:15"; time_array[42] = "19:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "20:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:29:45"; time_array[54] = "20:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "20:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "20:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_249(){
        time_array[1] = "のぞみ249号";
        time_array[2] = "249A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:27:15"; time_array[9] = "18:28:15";
        time_array[10] = "新横浜"; time_array[11] = "18:38:30"; time_array[12] = "18:39:30";
        time_array[13] = "小田原"; time_array[14] = "18:54:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "18:58:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:02:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:07:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:14:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:24:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:30:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "19:38:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "19:49:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "19:56:45"; time_array[42] = "19:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:06:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:15:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "20:26:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:32:15"; time_array[54] = "20:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "20:44:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "20:48:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9435(){
        time_array[1] = "のぞみ435号";
        time_array[2] = "9435A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:30:30"; time_array[9] = "18:31:30";
        time_array[10] = "新横浜"; time_array[11] = "18:42:15"; time_array[12] = "18:43:15";
        time_array[13] = "小田原"; time_array[14] = "18:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "19:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "19:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:04:15"; time_array[42] = "20:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "20:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:39:45"; time_array[54] = "20:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "20:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "20:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_749(){
        time_array[1] = "こだま749号";
        time_array[2] = "749A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "18:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:33:30"; time_array[9] = "18:34:30";
        time_array[10] = "新横浜"; time_array[11] = "18:44:45"; time_array[12] = "18:45:45";
        time_array[13] = "小田原"; time_array[14] = "19:00:30"; time_array[15] = "19:05:15";
        time_array[16] = "熱海"; time_array[17] = "19:12:45"; time_array[18] = "19:13:30";
        time_array[19] = "三島"; time_array[20] = "19:20:00"; time_array[21] = "19:25:15";
        time_array[22] = "新富士"; time_array[23] = "19:34:45"; time_array[24] = "19:37:00";
        time_array[25] = "静岡"; time_array[26] = "19:47:45"; time_array[27] = "19:52:15";
        time_array[28] = "掛川"; time_array[29] = "20:06:00"; time_array[30] = "20:08:00";
        time_array[31] = "浜松"; time_array[32] = "20:19:00"; time_array[33] = "20:23:45";
        time_array[34] = "豊橋"; time_array[35] = "20:35:15"; time_array[36] = "20:39:30";
        time_array[37] = "三河安城"; time_array[38] = "20:51:45"; time_array[39] = "20:56:00";
        time_array[40] = "名古屋"; time_array[41] = "21:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_103(){
        time_array[1] = "のぞみ103号";
        time_array[2] = "103A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:36:15"; time_array[9] = "18:37:15";
        time_array[10] = "新横浜"; time_array[11] = "18:47:45"; time_array[12] = "18:48:45";
        time_array[13] = "小田原"; time_array[14] = "19:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:10:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:16:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:24:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:35:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:41:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "19:50:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "20:01:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:09:15"; time_array[42] = "20:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "20:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:44:45"; time_array[54] = "20:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "20:56:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:00:00"; time_array[60] = "21:02:00";
        time_array[61] = "新神戸"; time_array[62] = "21:14:30"; time_array[63] = "21:15:15";
        time_array[64] = "西明石"; time_array[65] = "21:21:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "21:30:30"; time_array[69] = "21:31:15";
        time_array[70] = "相生"; time_array[71] = "21:36:15"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "21:50:15"; time_array[75] = "21:51:15";
        time_array[76] = "新倉敷"; time_array[77] = "21:58:30"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "22:07:15"; time_array[81] = "22:08:00";
        time_array[82] = "新尾道"; time_array[83] = "22:12:30"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "22:15:15"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "22:23:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "22:31:00"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_2821(){
        time_array[1] = "2821A";
        time_array[2] = "2821A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "20:00:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "20:10:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_2835(){
        time_array[1] = "2835A";
        time_array[2] = "2835A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "20:53:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "21:01:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_873(){
        time_array[1] = "こだま873号";
        time_array[2] = "873A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "岡山"; time_array[5] = "21:59:00"; time_array[6] = " ";
        time_array[7] = "新倉敷"; time_array[8] = "22:08:45"; time_array[9] = "22:09:30";
        time_array[10] = "福山"; time_array[11] = "22:20:45"; time_array[12] = "22:24:00";
        time_array[13] = "新尾道"; time_array[14] = "22:32:00"; time_array[15] = "22:32:45";
        time_array[16] = "三原"; time_array[17] = "22:38:15"; time_array[18] = "22:42:00";
        time_array[19] = "東広島"; time_array[20] = "22:53:15"; time_array[21] = "22:54:00";
        time_array[22] = "広島"; time_array[23] = "23:04:00"; time_array[24] = "23:05:00";
        time_array[25] = "新岩国"; time_array[26] = "23:19:15"; time_array[27] = "23:20:00";
        time_array[28] = "徳山"; time_array[29] = "23:33:15"; time_array[30] = "23:34:00";
        time_array[31] = "新山口"; time_array[32] = "23:48:00"; time_array[33] = " ";
        time_array[34] = "9999";
    }

    public static void train_875(){
        time_array[1] = "こだま875号";
        time_array[2] = "875A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "21:05:15"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "21:18:00"; time_array[9] = "21:18:45";
        time_array[10] = "西明石"; time_array[11] = "21:27:30"; time_array[12] = "21:28:15";
        time_array[13] = "姫路"; time_array[14] = "21:39:15"; time_array[15] = "21:40:00";
        time_array[16] = "相生"; time_array[17] = "21:48:00"; time_array[18] = "21:48:45";
        time_array[19] = "岡山"; time_array[20] = "22:04:30"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_657(){
        time_array[1] = "ひかり657号";
        time_array[2] = "657A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "18:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:39:15"; time_array[9] = "18:40:15";
        time_array[10] = "新横浜"; time_array[11] = "18:50:30"; time_array[12] = "18:51:30";
        time_array[13] = "小田原"; time_array[14] = "19:04:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:10:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:15:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:20:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:27:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:37:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:44:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "19:53:00"; time_array[36] = "19:54:00";
        time_array[37] = "三河安城"; time_array[38] = "20:05:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:14:45"; time_array[42] = "20:19:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:29:30"; time_array[45] = "20:35:30";
        time_array[46] = "米原"; time_array[47] = "20:47:30"; time_array[48] = "20:53:45";
        time_array[49] = "栗東信号所"; time_array[50] = "21:05:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "21:12:15"; time_array[54] = "21:13:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:24:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:27:30"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_803(){
        time_array[1] = "こだま803号";
        time_array[2] = "803A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "18:36:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:42:15"; time_array[9] = "18:43:15";
        time_array[10] = "新横浜"; time_array[11] = "18:54:00"; time_array[12] = "18:55:00";
        time_array[13] = "小田原"; time_array[14] = "19:09:45"; time_array[15] = "19:14:45";
        time_array[16] = "熱海"; time_array[17] = "19:21:45"; time_array[18] = "19:22:30";
        time_array[19] = "三島"; time_array[20] = "19:29:00"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_9437(){
        time_array[1] = "のぞみ437号";
        time_array[2] = "9437A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:45:30"; time_array[9] = "18:46:30";
        time_array[10] = "新横浜"; time_array[11] = "18:57:00"; time_array[12] = "18:58:00";
        time_array[13] = "小田原"; time_array[14] = "19:10:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:16:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:21:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:26:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:33:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:43:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:50:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "19:59:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "20:10:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:16:15"; time_array[42] = "20:17:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:24:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:34:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "20:45:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:51:15"; time_array[54] = "20:52:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:03:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:06:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_251(){
        time_array[1] = "のぞみ251号";
        time_array[2] = "251A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:48:15"; time_array[9] = "18:49:15";
        time_array[10] = "新横浜"; time_array[11] = "18:59:30"; time_array[12] = "19:00:30";
        time_array[13] = "小田原"; time_array[14] = "19:13:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:19:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:24:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:30:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:38:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:49:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:56:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "20:04:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "20:14:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:22:00"; time_array[42] = "20:23:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:30:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:40:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "20:51:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "20:57:30"; time_array[54] = "20:59:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:09:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:12:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9439(){
        time_array[1] = "のぞみ439号";
        time_array[2] = "9439A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:54:45"; time_array[9] = "18:55:45";
        time_array[10] = "新横浜"; time_array[11] = "19:06:45"; time_array[12] = "19:07:45";
        time_array[13] = "小田原"; time_array[14] = "19:20:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:25:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:29:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:36:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:43:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:53:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "19:59:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "20:07:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "20:17:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:25:15"; time_array[42] = "20:26:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:34:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:44:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "20:55:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "21:00:45"; time_array[54] = "21:02:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:12:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:15:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_59(){
        time_array[1] = "のぞみ59号";
        time_array[2] = "59A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:58:00"; time_array[9] = "18:59:00";
        time_array[10] = "新横浜"; time_array[11] = "19:09:45"; time_array[12] = "19:10:45";
        time_array[13] = "小田原"; time_array[14] = "19:23:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:28:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:32:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:39:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:48:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "19:57:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "20:03:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "20:12:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "20:22:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:31:00"; time_array[42] = "20:32:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:38:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:48:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "21:00:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "21:06:15"; time_array[54] = "21:07:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:18:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:21:00"; time_array[60] = "21:23:00";
        time_array[61] = "新神戸"; time_array[62] = "21:35:45"; time_array[63] = "21:36:30";
        time_array[64] = "西明石"; time_array[65] = "21:41:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "21:49:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "21:54:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "22:08:00"; time_array[75] = "22:09:00";
        time_array[76] = "新倉敷"; time_array[77] = "22:15:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "22:23:00"; time_array[81] = " ";
        time_array[82] = "新尾道"; time_array[83] = "22:27:15"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "22:29:45"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "22:37:15"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "22:44:30"; time_array[93] = "22:45:30";
        time_array[94] = "新岩国"; time_array[95] = "22:56:45"; time_array[96] = " ";
        time_array[97] = "徳山"; time_array[98] = "23:06:15"; time_array[99] = "23:07:00";
        time_array[100] = "新山口"; time_array[101] = "23:17:30"; time_array[102] = " ";
        time_array[103] = "厚狭"; time_array[104] = "23:23:45"; time_array[105] = " ";
        time_array[106] = "新下関"; time_array[107] = "23:30:00"; time_array[108] = " ";
        time_array[109] = "小倉"; time_array[110] = "23:35:15"; time_array[111] = "23:36:15";
        time_array[112] = "鞍手信号所"; time_array[113] = "23:42:15"; time_array[114] = " ";
        time_array[115] = "博多"; time_array[116] = "23:51:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9441(){
        time_array[1] = "のぞみ441号";
        time_array[2] = "9441A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "18:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:00:30"; time_array[9] = "19:01:30";
        time_array[10] = "新横浜"; time_array[11] = "19:12:15"; time_array[12] = "19:13:15";
        time_array[13] = "小田原"; time_array[14] = "19:26:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:31:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:36:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:42:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "19:51:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "20:01:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "20:08:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "20:16:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "20:24:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:33:45"; time_array[42] = "20:35:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:41:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "20:52:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "21:03:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "21:09:30"; time_array[54] = "21:11:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:21:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:24:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_877(){
        time_array[1] = "こだま877号";
        time_array[2] = "877A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "21:32:15"; time_array[6] = " ";
        time_array[7] = "新神戸"; time_array[8] = "21:45:15"; time_array[9] = "21:46:00";
        time_array[10] = "西明石"; time_array[11] = "21:55:00"; time_array[12] = "22:04:00";
        time_array[13] = "姫路"; time_array[14] = "22:15:15"; time_array[15] = "22:16:00";
        time_array[16] = "相生"; time_array[17] = "22:24:15"; time_array[18] = "22:25:00";
        time_array[19] = "岡山"; time_array[20] = "22:41:00"; time_array[21] = "22:42:00";
        time_array[22] = "新倉敷"; time_array[23] = "22:51:45"; time_array[24] = "22:52:30";
        time_array[25] = "福山"; time_array[26] = "23:03:45"; time_array[27] = "23:08:00";
        time_array[28] = "新尾道"; time_array[29] = "23:15:30"; time_array[30] = "23:16:15";
        time_array[31] = "三原"; time_array[32] = "23:22:00"; time_array[33] = "23:22:45";
        time_array[34] = "東広島"; time_array[35] = "23:33:15"; time_array[36] = "23:34:00";
        time_array[37] = "広島"; time_array[38] = "23:44:00"; time_array[39] = " ";
        time_array[40] = "9999";
    }

    public static void train_751(){
        time_array[1] = "こだま751号";
        time_array[2] = "751A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "18:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:03:30"; time_array[9] = "19:04:30";
        time_array[10] = "新横浜"; time_array[11] = "19:14:45"; time_array[12] = "19:15:45";
        time_array[13] = "小田原"; time_array[14] = "19:30:00"; time_array[15] = "19:35:45";
        time_array[16] = "熱海"; time_array[17] = "19:42:45"; time_array[18] = "19:43:30";
        time_array[19] = "三島"; time_array[20] = "19:50:45"; time_array[21] = "19:55:00";
        time_array[22] = "新富士"; time_array[23] = "20:03:45"; time_array[24] = "20:08:15";
        time_array[25] = "静岡"; time_array[26] = "20:18:45"; time_array[27] = "20:21:15";
        time_array[28] = "掛川"; time_array[29] = "20:34:00"; time_array[30] = "20:36:00";
        time_array[31] = "浜松"; time_array[32] = "20:46:15"; time_array[33] = "20:51:00";
        time_array[34] = "豊橋"; time_array[35] = "21:02:45"; time_array[36] = "21:08:00";
        time_array[37] = "三河安城"; time_array[38] = "21:21:00"; time_array[39] = "21:25:45";
        time_array[40] = "名古屋"; time_array[41] = "21:37:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_253(){
        time_array[1] = "のぞみ253号";
        time_array[2] = "253A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:06:15"; time_array[9] = "19:07:15";
        time_array[10] = "新横浜"; time_array[11] = "19:17:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_659(){
        time_array[1] = "ひかり659号";
        time_array[2] = "659A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "19:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:09:15"; time_array[9] = "19:10:15";
        time_array[10] = "新横浜"; time_array[11] = "19:20:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_2823(){
        time_array[1] = "9999";
    }

    public static void train_2837(){
        time_array[1] = "9999";
    }

    public static void train_105(){
        time_array[1] = "のぞみ105号";
        time_array[2] = "105A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:16:00"; time_array[9] = "19:17:00";
        time_array[10] = "新横浜"; time_array[11] = "19:28:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_6191(){
        time_array[1] = "のぞみ191号";
        time_array[2] = "6191A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:18:45"; time_array[9] = "19:19:45";
        time_array[10] = "新横浜"; time_array[11] = "19:30:30"; time_array[12] = "19:31:30";
        time_array[13] = "小田原"; time_array[14] = "19:45:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:50:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:54:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "19:59:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "20:06:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "20:16:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "20:22:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "20:32:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "20:41:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:48:00"; time_array[42] = "20:49:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "20:57:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "21:07:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "21:18:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "21:24:30"; time_array[54] = "21:26:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:36:30"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:39:30"; time_array[60] = "21:41:30";
        time_array[61] = "新神戸"; time_array[62] = "21:53:45"; time_array[63] = "21:54:30";
        time_array[64] = "西明石"; time_array[65] = "22:01:00"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "22:10:15"; time_array[69] = "22:11:00";
        time_array[70] = "相生"; time_array[71] = "22:16:00"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "22:30:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_1662(){
        time_array[1] = "9999";
    }

    public static void train_9445(){
        time_array[1] = "のぞみ445号";
        time_array[2] = "9445A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:18:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:24:30"; time_array[9] = "19:25:30";
        time_array[10] = "新横浜"; time_array[11] = "19:36:00"; time_array[12] = "19:37:00";
        time_array[13] = "小田原"; time_array[14] = "19:49:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:54:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "19:58:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "20:05:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "20:12:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "20:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "20:28:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "20:36:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "20:47:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:54:15"; time_array[42] = "20:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "21:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "21:12:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "21:23:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "21:29:45"; time_array[54] = "21:31:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:42:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:45:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_255(){
        time_array[1] = "のぞみ255号";
        time_array[2] = "255A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:21:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:27:15"; time_array[9] = "19:28:15";
        time_array[10] = "新横浜"; time_array[11] = "19:38:30"; time_array[12] = "19:39:30";
        time_array[13] = "小田原"; time_array[14] = "19:52:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "19:57:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "20:01:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "20:07:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "20:14:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "20:24:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "20:30:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "20:38:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "20:50:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "20:56:45"; time_array[42] = "20:58:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "21:06:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "21:15:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "21:26:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "21:32:15"; time_array[54] = "21:33:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:45:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:48:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9447(){
        time_array[1] = "のぞみ447号";
        time_array[2] = "9447A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:30:30"; time_array[9] = "19:31:30";
        time_array[10] = "新横浜"; time_array[11] = "19:42:15"; time_array[12] = "19:43:15";
        time_array[13] = "小田原"; time_array[14] = "19:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "20:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "20:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "20:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "20:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "20:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "20:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "20:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "20:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "21:04:15"; time_array[42] = "21:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "21:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "21:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "21:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "21:39:45"; time_array[54] = "21:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "21:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "21:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_753(){
        time_array[1] = "9999";
    }

    public static void train_6107(){
        time_array[1] = "9999";
    }

    public static void train_879(){
        time_array[1] = "9999";
    }

    public static void train_661(){
        time_array[1] = "9999";
    }

    public static void train_805(){
        time_array[1] = "9999";
    }

    public static void train_9449(){
        time_array[1] = "のぞみ449号";
        time_array[2] = "9449A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:45:30"; time_array[9] = "19:46:30";
        time_array[10] = "新横浜"; time_array[11] = "19:57:00"; time_array[12] = "19:58:00";
        time_array[13] = "小田原"; time_array[14] = "20:10:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "20:16:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "20:21:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "20:26:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "20:33:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "20:43:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "20:50:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "20:59:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "21:10:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "21:16:15"; time_array[42] = "21:17:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "21:24:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "21:34:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "21:45:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "21:51:15"; time_array[54] = "21:52:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "22:03:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "22:06:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9451(){
        time_array[1] = "のぞみ451号";
        time_array[2] = "9451A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:48:15"; time_array[9] = "19:49:15";
        time_array[10] = "新横浜"; time_array[11] = "19:59:30"; time_array[12] = "20:00:30";
        time_array[13] = "小田原"; time_array[14] = "20:13:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "20:19:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "20:24:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "20:29:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "20:37:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "20:48:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "20:55:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "21:04:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "21:14:15"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "21:22:00"; time_array[42] = "21:23:30";
        time_array[43] = "岐阜羽島"; time_array[44] = "21:30:45"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "21:40:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "21:51:45"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "21:57:30"; time_array[54] = "21:59:00";
        time_array[55] = "鳥飼信号場"; time_array[56] = "22:09:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "22:12:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9453(){
        time_array[1] = "のぞみ453号";
        time_array[2] = "9453A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:54:45"; time_array[9] = "19:55:45";
        time_array[10] = "新横浜"; time_array[11] = "20:06:45"; time_array[12] = "20:07:45";
        time_array[13] = "小田原"; time_array[14] = "20:20:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "20:25:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "20:29:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "20:36:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "20:43:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "20:53:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "20:59:15"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "21:07:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "21:17:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "21:25:15"; time_array[42] = "21:26:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "21:34:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "21:44:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "21:55:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "22:00:45"; time_array[54] = "22:02:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "22:12:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "22:15:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_109(){
        time_array[1] = "のぞみ109号";
        time_array[2] = "109A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "19:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "19:58:00"; time_array[9] = "19:59:00";
        time_array[10] = "新横浜"; time_array[11] = "20:09:45"; time_array[12] = "20:10:45";
        time_array[13] = "小田原"; time_array[14] = "20:23:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "20:28:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "20:32:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "20:39:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "20:48:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "20:57:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "21:03:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "21:12:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "21:22:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "21:31:45"; time_array[42] = "21:33:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "21:39:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "21:48:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "22:00:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "22:06:15"; time_array[54] = "22:07:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "22:18:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "22:21:30"; time_array[60] = "22:23:30";
        time_array[61] = "新神戸"; time_array[62] = "22:35:45"; time_array[63] = "22:36:30";
        time_array[64] = "西明石"; time_array[65] = "22:42:45"; time_array[66] = " ";
        time_array[67] = "姫路"; time_array[68] = "22:51:45"; time_array[69] = "22:52:30";
        time_array[70] = "相生"; time_array[71] = "22:57:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "23:11:00"; time_array[75] = "23:12:00";
        time_array[76] = "新倉敷"; time_array[77] = "23:19:15"; time_array[78] = " ";
        time_array[79] = "福山"; time_array[80] = "23:28:15"; time_array[81] = "23:29:00";
        time_array[82] = "新尾道"; time_array[83] = "23:33:45"; time_array[84] = " ";
        time_array[85] = "三原"; time_array[86] = "23:36:30"; time_array[87] = " ";
        time_array[88] = "東広島"; time_array[89] = "23:44:45"; time_array[90] = " ";
        time_array[91] = "広島"; time_array[92] = "23:52:30"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_9455(){
        time_array[1] = "9999";
    }

    public static void train_881(){
        time_array[1] = "9999";
    }

    public static void train_755(){
        time_array[1] = "9999";
    }

    public static void train_257(){
        time_array[1] = "9999";
    }

    public static void train_663(){
        time_array[1] = "9999";
    }

    public static void train_111(){
        time_array[1] = "9999";
    }

    public static void train_9457(){
        time_array[1] = "9999";
    }

    public static void train_9459(){
        time_array[1] = "9999";
    }

    public static void train_259(){
        time_array[1] = "9999";
    }

    public static void train_9461(){
        time_array[1] = "のぞみ461号";
        time_array[2] = "9461A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "20:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "20:30:30"; time_array[9] = "20:31:30";
        time_array[10] = "新横浜"; time_array[11] = "20:42:15"; time_array[12] = "20:43:15";
        time_array[13] = "小田原"; time_array[14] = "20:57:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "21:02:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "21:06:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "21:12:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "21:20:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "21:31:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "21:37:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "21:46:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "21:55:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "22:04:15"; time_array[42] = "22:05:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "22:14:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "22:23:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "22:34:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "22:39:45"; time_array[54] = "22:41:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "22:51:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "22:54:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_757(){
        time_array[1] = "こだま757号";
        time_array[2] = "757A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "20:27:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "20:33:30"; time_array[9] = "20:34:30";
        time_array[10] = "新横浜"; time_array[11] = "20:44:45"; time_array[12] = "20:45:45";
        time_array[13] = "小田原"; time_array[14] = "21:00:30"; time_array[15] = "21:05:15";
        time_array[16] = "熱海"; time_array[17] = "21:12:45"; time_array[18] = "21:13:30";
        time_array[19] = "三島"; time_array[20] = "21:20:00"; time_array[21] = "21:25:15";
        time_array[22] = "新富士"; time_array[23] = "21:34:45"; time_array[24] = "21:37:00";
        time_array[25] = "静岡"; time_array[26] = "21:47:45"; time_array[27] = "21:52:15";
        time_array[28] = "掛川"; time_array[29] = "22:06:00"; time_array[30] = "22:08:00";
        time_array[31] = "浜松"; time_array[32] = "22:19:00"; time_array[33] = "22:23:45";
        time_array[34] = "豊橋"; time_array[35] = "22:35:45"; time_array[36] = "22:41:45";
        time_array[37] = "三河安城"; time_array[38] = "22:55:15"; time_array[39] = "22:56:00";
        time_array[40] = "名古屋"; time_array[41] = "23:06:30"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_113(){
        time_array[1] = "のぞみ113号";
        time_array[2] = "113A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "20:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "20:36:15"; time_array[9] = "20:37:15";
        time_array[10] = "新横浜"; time_array[11] = "20:47:45"; time_array[12] = "20:48:45";
        time_array[13] = "小田原"; time_array[14] = "21:01:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "21:06:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "21:10:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "21:16:15"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "21:24:30"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "21:35:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "21:42:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "21:51:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "22:01:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "22:09:15"; time_array[42] = "22:10:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "22:17:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "22:27:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "22:38:30"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "22:44:45"; time_array[54] = "22:46:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "22:56:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "23:00:00"; time_array[60] = "23:02:00";
        time_array[61] = "新神戸"; time_array[62] = "23:14:30"; time_array[63] = "23:15:15";
        time_array[64] = "西明石"; time_array[65] = "23:23:00"; time_array[66] = "23:23:45";
        time_array[67] = "姫路"; time_array[68] = "23:31:00"; time_array[69] = " ";
        time_array[70] = "相生"; time_array[71] = "23:36:30"; time_array[72] = " ";
        time_array[73] = "岡山"; time_array[74] = "23:51:15"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_2800(){
        time_array[1] = "2800A";
        time_array[2] = "2800A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "06:38:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "06:46:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_800(){
        time_array[1] = "こだま800号";
        time_array[2] = "800A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島"; time_array[5] = "06:17:00"; time_array[6] = " ";
        time_array[7] = "熱海"; time_array[8] = "06:24:15"; time_array[9] = "06:25:00";
        time_array[10] = "小田原"; time_array[11] = "06:32:15"; time_array[12] = "06:33:00";
        time_array[13] = "新横浜"; time_array[14] = "06:48:15"; time_array[15] = "06:49:15";
        time_array[16] = "品川"; time_array[17] = "06:59:15"; time_array[18] = "07:00:15";
        time_array[19] = "東京"; time_array[20] = "07:06:00"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_9463(){
        time_array[1] = "のぞみ463号";
        time_array[2] = "9463A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "20:39:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "20:45:30"; time_array[9] = "20:46:30";
        time_array[10] = "新横浜"; time_array[11] = "20:57:00"; time_array[12] = "20:58:00";
        time_array[13] = "小田原"; time_array[14] = "21:10:45"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "21:16:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "21:21:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "21:26:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "21:33:45"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "21:43:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "21:50:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "21:58:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "22:07:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "22:15:15"; time_array[42] = "22:16:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "22:23:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "22:34:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "22:45:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "22:51:15"; time_array[54] = "22:52:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "23:03:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "23:06:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9465(){
        time_array[1] = "のぞみ465号";
        time_array[2] = "9465A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "20:42:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "20:48:15"; time_array[9] = "20:49:15";
        time_array[10] = "新横浜"; time_array[11] = "20:59:30"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9467(){
        time_array[1] = "のぞみ467号";
        time_array[2] = "9467A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "20:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "20:54:45"; time_array[9] = "20:55:45";
        time_array[10] = "新横浜"; time_array[11] = "21:06:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_115(){
        time_array[1] = "のぞみ115号";
        time_array[2] = "115A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "20:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "20:58:00"; time_array[9] = "20:59:00";
        time_array[10] = "新横浜"; time_array[11] = "21:09:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9469(){
        time_array[1] = "のぞみ469号";
        time_array[2] = "9469A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "20:54:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "21:00:30"; time_array[9] = "21:01:30";
        time_array[10] = "新横浜"; time_array[11] = "21:12:15"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_807(){
        time_array[1] = "こだま807号";
        time_array[2] = "807A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "20:57:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "21:03:30"; time_array[9] = "21:04:30";
        time_array[10] = "新横浜"; time_array[11] = "21:14:45"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_261(){
        time_array[1] = "のぞみ261号";
        time_array[2] = "261A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "21:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "21:06:15"; time_array[9] = "21:07:15";
        time_array[10] = "新横浜"; time_array[11] = "21:17:45"; time_array[12] = "21:18:45";
        time_array[13] = "小田原"; time_array[14] = "21:31:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "21:36:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "21:40:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "21:46:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "21:55:15"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "22:07:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "22:14:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "22:22:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "22:32:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "22:39:45"; time_array[42] = "22:41:15";
        time_array[43] = "岐阜羽島"; time_array[44] = "22:47:30"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "22:58:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "23:09:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "23:15:00"; time_array[54] = "23:16:30";
        time_array[55] = "鳥飼信号場"; time_array[56] = "23:27:00"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "23:30:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9471(){
        time_array[1] = "のぞみ471号";
        time_array[2] = "9471A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "21:09:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "21:15:30"; time_array[9] = "21:16:15";
        time_array[10] = "新横浜"; time_array[11] = "21:26:45"; time_array[12] = "21:27:45";
        time_array[13] = "小田原"; time_array[14] = "21:42:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "21:47:00"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "21:51:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "21:56:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "22:04:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "22:13:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "22:20:00"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "22:28:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "22:38:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "22:45:15"; time_array[42] = "22:46:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "22:53:15"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "23:03:45"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "23:15:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "23:21:15"; time_array[54] = "23:22:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "23:33:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "23:36:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_2802(){
        time_array[1] = "2802A";
        time_array[2] = "2802A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "07:33:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "07:41:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_2804(){
        time_array[1] = "2804A";
        time_array[2] = "2804A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "07:56:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "08:04:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_263(){
        time_array[1] = "のぞみ263号";
        time_array[2] = "263A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "21:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "21:18:30"; time_array[9] = "21:19:15";
        time_array[10] = "新横浜"; time_array[11] = "21:30:15"; time_array[12] = "21:31:00";
        time_array[13] = "小田原"; time_array[14] = "21:45:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "21:50:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "21:54:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "21:59:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "22:07:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "22:16:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "22:22:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "22:31:45"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "22:41:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "22:49:15"; time_array[42] = "22:50:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "22:57:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "23:07:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "23:18:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "23:24:15"; time_array[54] = "23:25:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "23:35:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "23:38:45"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_809(){
        time_array[1] = "こだま809号";
        time_array[2] = "809A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "21:15:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "21:21:30"; time_array[9] = "21:22:30";
        time_array[10] = "新横浜"; time_array[11] = "21:33:30"; time_array[12] = "21:34:30";
        time_array[13] = "小田原"; time_array[14] = "21:50:00"; time_array[15] = "21:56:00";
        time_array[16] = "熱海"; time_array[17] = "22:03:45"; time_array[18] = "22:04:30";
        time_array[19] = "三島"; time_array[20] = "22:11:30"; time_array[21] = "22:13:30";
        time_array[22] = "新富士"; time_array[23] = "22:22:15"; time_array[24] = "22:23:00";
        time_array[25] = "静岡"; time_array[26] = "22:33:15"; time_array[27] = " ";
        time_array[28] = "9999";
    }

    public static void train_9473(){
        time_array[1] = "のぞみ473号";
        time_array[2] = "9473A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "21:21:00"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "21:27:00"; time_array[9] = "21:28:00";
        time_array[10] = "新横浜"; time_array[11] = "21:38:30"; time_array[12] = "21:39:30";
        time_array[13] = "小田原"; time_array[14] = "21:51:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "21:55:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "21:59:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "22:04:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "22:12:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "22:22:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "22:28:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "22:37:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "22:46:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "22:54:15"; time_array[42] = "22:55:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "23:02:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "23:12:15"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "23:23:15"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "23:29:15"; time_array[54] = "23:30:15";
        time_array[55] = "鳥飼信号場"; time_array[56] = "23:40:15"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "23:43:15"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_265(){
        time_array[1] = "のぞみ265号";
        time_array[2] = "265A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "21:24:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "21:30:15"; time_array[9] = "21:31:15";
        time_array[10] = "新横浜"; time_array[11] = "21:41:30"; time_array[12] = "21:42:30";
        time_array[13] = "小田原"; time_array[14] = "21:54:30"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "21:58:45"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "22:02:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "22:07:45"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "22:15:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "22:25:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "22:31:45"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "22:40:30"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "22:50:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "22:57:15"; time_array[42] = "22:58:45";
        time_array[43] = "岐阜羽島"; time_array[44] = "23:05:00"; time_array[45] = " ";
        time_array[46] = "米原"; time_array[47] = "23:15:00"; time_array[48] = " ";
        time_array[49] = "栗東信号所"; time_array[50] = "23:26:00"; time_array[51] = " ";
        time_array[52] = "京都"; time_array[53] = "23:31:45"; time_array[54] = "23:32:45";
        time_array[55] = "鳥飼信号場"; time_array[56] = "23:42:45"; time_array[57] = " ";
        time_array[58] = "新大阪"; time_array[59] = "23:45:45"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_667(){
        time_array[1] = "ひかり667号";
        time_array[2] = "667A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "21:30:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "21:36:15"; time_array[9] = "21:37:15";
        time_array[10] = "新横浜"; time_array[11] = "21:48:00"; time_array[12] = "21:49:00";
        time_array[13] = "小田原"; time_array[14] = "22:03:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "22:08:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "22:12:30"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "22:18:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "22:27:00"; time_array[27] = "22:28:00";
        time_array[28] = "掛川"; time_array[29] = "22:40:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "22:48:00"; time_array[33] = "22:49:00";
        time_array[34] = "豊橋"; time_array[35] = "23:01:00"; time_array[36] = "23:02:00";
        time_array[37] = "三河安城"; time_array[38] = "23:14:30"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "23:24:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_811(){
        time_array[1] = "こだま811号";
        time_array[2] = "811A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "21:45:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "21:51:15"; time_array[9] = "21:52:15";
        time_array[10] = "新横浜"; time_array[11] = "22:02:30"; time_array[12] = "22:03:30";
        time_array[13] = "小田原"; time_array[14] = "22:18:45"; time_array[15] = "22:19:30";
        time_array[16] = "熱海"; time_array[17] = "22:26:45"; time_array[18] = "22:27:30";
        time_array[19] = "三島"; time_array[20] = "22:34:30"; time_array[21] = "22:35:15";
        time_array[22] = "新富士"; time_array[23] = "22:44:45"; time_array[24] = "22:48:45";
        time_array[25] = "静岡"; time_array[26] = "23:00:00"; time_array[27] = "23:01:00";
        time_array[28] = "掛川"; time_array[29] = "23:14:45"; time_array[30] = "23:15:30";
        time_array[31] = "浜松"; time_array[32] = "23:25:45"; time_array[33] = " ";
        time_array[34] = "9999";
    }

    public static void train_9071(){
        time_array[1] = "のぞみ71号";
        time_array[2] = "9071A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京"; time_array[5] = "22:00:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "22:06:15"; time_array[9] = "22:07:15";
        time_array[10] = "新横浜"; time_array[11] = "22:17:45"; time_array[12] = "22:18:45";
        time_array[13] = "小田原"; time_array[14] = "22:32:15"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "22:36:30"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "22:40:15"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "22:45:30"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "22:53:00"; time_array[27] = " ";
        time_array[28] = "掛川"; time_array[29] = "23:03:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "23:09:30"; time_array[33] = " ";
        time_array[34] = "豊橋"; time_array[35] = "23:18:00"; time_array[36] = " ";
        time_array[37] = "三河安城"; time_array[38] = "23:27:00"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "23:34:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_2806(){
        time_array[1] = "2806A";
        time_array[2] = "2806A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "08:06:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "08:16:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_669(){
        time_array[1] = "ひかり669号";
        time_array[2] = "669A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京"; time_array[5] = "22:03:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "22:09:15"; time_array[9] = "22:10:15";
        time_array[10] = "新横浜"; time_array[11] = "22:20:30"; time_array[12] = "22:21:30";
        time_array[13] = "小田原"; time_array[14] = "22:35:00"; time_array[15] = " ";
        time_array[16] = "熱海"; time_array[17] = "22:39:15"; time_array[18] = " ";
        time_array[19] = "三島"; time_array[20] = "22:42:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "22:48:00"; time_array[24] = " ";
        time_array[25] = "静岡"; time_array[26] = "22:57:00"; time_array[27] = "22:58:00";
        time_array[28] = "掛川"; time_array[29] = "23:09:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "23:17:00"; time_array[33] = "23:18:00";
        time_array[34] = "豊橋"; time_array[35] = "23:29:00"; time_array[36] = "23:30:00";
        time_array[37] = "三河安城"; time_array[38] = "23:40:45"; time_array[39] = " ";
        time_array[40] = "名古屋"; time_array[41] = "23:49:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_813(){
        time_array[1] = "こだま813号";
        time_array[2] = "813A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "22:12:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "22:18:15"; time_array[9] = "22:19:15";
        time_array[10] = "新横浜"; time_array[11] = "22:29:30"; time_array[12] = "22:30:30";
        time_array[13] = "小田原"; time_array[14] = "22:44:45"; time_array[15] = "22:45:30";
        time_array[16] = "熱海"; time_array[17] = "22:53:45"; time_array[18] = "22:54:30";
        time_array[19] = "三島"; time_array[20] = "23:01:15"; time_array[21] = "23:02:00";
        time_array[22] = "新富士"; time_array[23] = "23:10:45"; time_array[24] = "23:11:30";
        time_array[25] = "静岡"; time_array[26] = "23:22:45"; time_array[27] = " ";
        time_array[28] = "9999";
    }

    public static void train_815(){
        time_array[1] = "こだま815号";
        time_array[2] = "815A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京"; time_array[5] = "22:48:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "22:54:15"; time_array[9] = "22:55:15";
        time_array[10] = "新横浜"; time_array[11] = "23:06:00"; time_array[12] = "23:07:00";
        time_array[13] = "小田原"; time_array[14] = "23:21:45"; time_array[15] = "23:22:30";
        time_array[16] = "熱海"; time_array[17] = "23:31:30"; time_array[18] = "23:32:15";
        time_array[19] = "三島"; time_array[20] = "23:39:30"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_802(){
        time_array[1] = "こだま802号";
        time_array[2] = "802A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島"; time_array[5] = "06:31:00"; time_array[6] = " ";
        time_array[7] = "熱海"; time_array[8] = "06:38:15"; time_array[9] = "06:39:00";
        time_array[10] = "小田原"; time_array[11] = "06:46:30"; time_array[12] = "06:47:15";
        time_array[13] = "新横浜"; time_array[14] = "07:02:45"; time_array[15] = "07:03:45";
        time_array[16] = "品川"; time_array[17] = "07:13:45"; time_array[18] = "07:14:45";
        time_array[19] = "東京"; time_array[20] = "07:21:00"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_804(){
        time_array[1] = "こだま804号";
        time_array[2] = "804A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "静岡"; time_array[5] = "06:22:00"; time_array[6] = " ";
        time_array[7] = "新富士"; time_array[8] = "06:34:15"; time_array[9] = "06:35:00";
        time_array[10] = "三島"; time_array[11] = "06:44:15"; time_array[12] = "06:45:15";
        time_array[13] = "熱海"; time_array[14] = "06:52:15"; time_array[15] = "06:53:00";
        time_array[16] = "小田原"; time_array[17] = "07:01:30"; time_array[18] = "07:02:15";
        time_array[19] = "新横浜"; time_array[20] = "07:18:00"; time_array[21] = "07:19:00";
        time_array[22] = "品川"; time_array[23] = "07:29:00"; time_array[24] = "07:30:00";
        time_array[25] = "東京"; time_array[26] = "07:36:00"; time_array[27] = " ";
        time_array[28] = "9999";
    }

    public static void train_806(){
        time_array[1] = "こだま806号";
        time_array[2] = "806A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島"; time_array[5] = "06:56:30"; time_array[6] = " ";
        time_array[7] = "熱海"; time_array[8] = "07:04:15"; time_array[9] = "07:05:00";
        time_array[10] = "小田原"; time_array[11] = "07:12:30"; time_array[12] = "07:13:15";
        time_array[13] = "新横浜"; time_array[14] = "07:29:15"; time_array[15] = "07:30:15";
        time_array[16] = "品川"; time_array[17] = "07:40:45"; time_array[18] = "07:41:45";
        time_array[19] = "東京"; time_array[20] = "07:48:00"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_808(){
        time_array[1] = "こだま808号";
        time_array[2] = "808A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "浜松"; time_array[5] = "06:20:00"; time_array[6] = " ";
        time_array[7] = "掛川"; time_array[8] = "06:30:45"; time_array[9] = "06:31:30";
        time_array[10] = "静岡"; time_array[11] = "06:44:45"; time_array[12] = "06:45:30";
        time_array[13] = "新富士"; time_array[14] = "06:56:00"; time_array[15] = "06:56:45";
        time_array[16] = "三島"; time_array[17] = "07:05:45"; time_array[18] = "07:06:30";
        time_array[19] = "熱海"; time_array[20] = "07:14:30"; time_array[21] = "07:15:15";
        time_array[22] = "小田原"; time_array[23] = "07:23:30"; time_array[24] = "07:24:15";
        time_array[25] = "新横浜"; time_array[26] = "07:40:30"; time_array[27] = "07:41:30";
        time_array[28] = "品川"; time_array[29] = "07:52:30"; time_array[30] = "07:53:30";
        time_array[31] = "東京"; time_array[32] = "08:00:00"; time_array[33] = " ";
        time_array[34] = "9999";
    }

    public static void train_810(){
        time_array[1] = "こだま810号";
        time_array[2] = "810A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島"; time_array[5] = "07:16:30"; time_array[6] = " ";
        time_array[7] = "熱海"; time_array[8] = "07:23:45"; time_array[9] = "07:24:30";
        time_array[10] = "小田原"; time_array[11] = "07:32:00"; time_array[12] = "07:34:00";
        time_array[13] = "新横浜"; time_array[14] = "07:49:45"; time_array[15] = "07:50:45";
        time_array[16] = "品川"; time_array[17] = "08:01:30"; time_array[18] = "08:02:30";
        time_array[19] = "東京"; time_array[20] = "08:09:00"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_812(){
        time_array[1] = "こだま812号";
        time_array[2] = "812A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "静岡"; time_array[5] = "07:02:00"; time_array[6] = " ";
        time_array[7] = "新富士"; time_array[8] = "07:12:45"; time_array[9] = "07:13:30";
        time_array[10] = "三島"; time_array[11] = "07:22:00"; time_array[12] = "07:24:30";
        time_array[13] = "熱海"; time_array[14] = "07:31:45"; time_array[15] = "07:32:30";
        time_array[16] = "小田原"; time_array[17] = "07:39:45"; time_array[18] = "07:44:45";
        time_array[19] = "新横浜"; time_array[20] = "08:01:30"; time_array[21] = "08:02:30";
        time_array[22] = "品川"; time_array[23] = "08:13:30"; time_array[24] = "08:14:30";
        time_array[25] = "東京"; time_array[26] = "08:20:45"; time_array[27] = " ";
        time_array[28] = "9999";
    }

    public static void train_814(){
        time_array[1] = "こだま814号";
        time_array[2] = "814A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "浜松"; time_array[5] = "06:44:00"; time_array[6] = " ";
        time_array[7] = "掛川"; time_array[8] = "06:54:45"; time_array[9] = "06:55:30";
        time_array[10] = "静岡"; time_array[11] = "07:08:30"; time_array[12] = "07:11:00";
        time_array[13] = "新富士"; time_array[14] = "07:21:45"; time_array[15] = "07:24:45";
        time_array[16] = "三島"; time_array[17] = "07:33:30"; time_array[18] = "07:35:45";
        time_array[19] = "熱海"; time_array[20] = "07:42:45"; time_array[21] = "07:43:30";
        time_array[22] = "小田原"; time_array[23] = "07:50:45"; time_array[24] = "07:55:15";
        time_array[25] = "新横浜"; time_array[26] = "08:11:15"; time_array[27] = "08:12:15";
        time_array[28] = "品川"; time_array[29] = "08:22:45"; time_array[30] = "08:23:45";
        time_array[31] = "東京"; time_array[32] = "08:30:00"; time_array[33] = " ";
        time_array[34] = "9999";
    }

    public static void train_630(){
        time_array[1] = "ひかり630号";
        time_array[2] = "630A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "名古屋"; time_array[5] = "06:20:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "06:28:15"; time_array[9] = " ";
        time_array[10] = "豊橋"; time_array[11] = "06:39:00"; time_array[12] = "06:40:00";
        time_array[13] = "浜松"; time_array[14] = "06:52:15"; time_array[15] = "06:54:45";
        time_array[16] = "掛川"; time_array[17] = "07:02:00"; time_array[18] = " ";
        time_array[19] = "静岡"; time_array[20] = "07:13:45"; time_array[21] = "07:14:45";
        time_array[22] = "新富士"; time_array[23] = "07:23:30"; time_array[24] = " ";
        time_array[25] = "三島"; time_array[26] = "07:30:30"; time_array[27] = " ";
        time_array[28] = "熱海"; time_array[29] = "07:35:15"; time_array[30] = " ";
        time_array[31] = "小田原"; time_array[32] = "07:40:45"; time_array[33] = " ";
        time_array[34] = "新横浜"; time_array[35] = "07:54:15"; time_array[36] = "07:55:15";
        time_array[37] = "品川"; time_array[38] = "08:05:15"; time_array[39] = "08:06:15";
        time_array[40] = "東京"; time_array[41] = "08:12:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_9070(){
        time_array[1] = "のぞみ70号";
        time_array[2] = "9070A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "名古屋"; time_array[5] = "06:28:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "06:35:15"; time_array[9] = " ";
        time_array[10] = "豊橋"; time_array[11] = "06:44:45"; time_array[12] = " ";
        time_array[13] = "浜松"; time_array[14] = "06:53:30"; time_array[15] = " ";
        time_array[16] = "掛川"; time_array[17] = "06:59:45"; time_array[18] = " ";
        time_array[19] = "静岡"; time_array[20] = "07:09:45"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:17:30"; time_array[24] = " ";
        time_array[25] = "三島"; time_array[26] = "07:23:15"; time_array[27] = " ";
        time_array[28] = "熱海"; time_array[29] = "07:27:45"; time_array[30] = " ";
        time_array[31] = "小田原"; time_array[32] = "07:33:00"; time_array[33] = " ";
        time_array[34] = "新横浜"; time_array[35] = "07:47:15"; time_array[36] = "07:48:15";
        time_array[37] = "品川"; time_array[38] = "07:58:45"; time_array[39] = "07:59:45";
        time_array[40] = "東京"; time_array[41] = "08:06:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_816(){
        time_array[1] = "こだま816号";
        time_array[2] = "816A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島"; time_array[5] = "07:46:00"; time_array[6] = " ";
        time_array[7] = "熱海"; time_array[8] = "07:54:30"; time_array[9] = "07:55:15";
        time_array[10] = "小田原"; time_array[11] = "08:03:15"; time_array[12] = "08:08:00";
        time_array[13] = "新横浜"; time_array[14] = "08:23:30"; time_array[15] = "08:24:30";
        time_array[16] = "品川"; time_array[17] = "08:34:45"; time_array[18] = "08:35:45";
        time_array[19] = "東京"; time_array[20] = "08:42:00"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_818(){
        time_array[1] = "こだま818号";
        time_array[2] = "818A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島"; time_array[5] = "07:59:00"; time_array[6] = " ";
        time_array[7] = "熱海"; time_array[8] = "08:06:45"; time_array[9] = "08:07:30";
        time_array[10] = "小田原"; time_array[11] = "08:14:30"; time_array[12] = "08:19:30";
        time_array[13] = "新横浜"; time_array[14] = "08:35:30"; time_array[15] = "08:36:30";
        time_array[16] = "品川"; time_array[17] = "08:46:45"; time_array[18] = "08:47:45";
        time_array[19] = "東京"; time_array[20] = "08:54:00"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_820(){
        time_array[1] = "こだま820号";
        time_array[2] = "820A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "静岡"; time_array[5] = "07:38:15"; time_array[6] = " ";
        time_array[7] = "新富士"; time_array[8] = "07:49:30"; time_array[9] = "07:53:45";
        time_array[10] = "三島"; time_array[11] = "08:03:00"; time_array[12] = "08:09:00";
        time_array[13] = "熱海"; time_array[14] = "08:16:00"; time_array[15] = "08:16:45";
        time_array[16] = "小田原"; time_array[17] = "08:24:15"; time_array[18] = "08:29:00";
        time_array[19] = "新横浜"; time_array[20] = "08:44:15"; time_array[21] = "08:45:15";
        time_array[22] = "品川"; time_array[23] = "08:55:30"; time_array[24] = "08:56:30";
        time_array[25] = "東京"; time_array[26] = "09:03:00"; time_array[27] = " ";
        time_array[28] = "9999";
    }

    public static void train_632(){
        time_array[1] = "ひかり632号";
        time_array[2] = "632A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "名古屋"; time_array[5] = "06:37:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "06:45:30"; time_array[9] = " ";
        time_array[10] = "豊橋"; time_array[11] = "06:56:45"; time_array[12] = "06:59:00";
        time_array[13] = "浜松"; time_array[14] = "07:13:00"; time_array[15] = "07:17:45";
        time_array[16] = "掛川"; time_array[17] = "07:26:30"; time_array[18] = " ";
        time_array[19] = "静岡"; time_array[20] = "07:40:15"; time_array[21] = "07:41:15";
        time_array[22] = "新富士"; time_array[23] = "07:50:30"; time_array[24] = " ";
        time_array[25] = "三島"; time_array[26] = "07:55:30"; time_array[27] = " ";
        time_array[28] = "熱海"; time_array[29] = "07:59:30"; time_array[30] = " ";
        time_array[31] = "小田原"; time_array[32] = "08:04:15"; time_array[33] = " ";
        time_array[34] = "新横浜"; time_array[35] = "08:18:00"; time_array[36] = "08:19:00";
        time_array[37] = "品川"; time_array[38] = "08:29:00"; time_array[39] = "08:30:00";
        time_array[40] = "東京"; time_array[41] = "08:36:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_72(){
        time_array[1] = "のぞみ72号";
        time_array[2] = "72A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "名古屋"; time_array[5] = "06:41:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "06:48:15"; time_array[9] = " ";
        time_array[10] = "豊橋"; time_array[11] = "06:58:00"; time_array[12] = " ";
        time_array[13] = "浜松"; time_array[14] = "07:06:00"; time_array[15] = " ";
        time_array[16] = "掛川"; time_array[17] = "07:12:15"; time_array[18] = " ";
        time_array[19] = "静岡"; time_array[20] = "07:22:00"; time_array[21] = " ";
        time_array[22] = "新富士"; time_array[23] = "07:29:30"; time_array[24] = " ";
        time_array[25] = "三島"; time_array[26] = "07:34:45"; time_array[27] = " ";
        time_array[28] = "熱海"; time_array[29] = "07:39:00"; time_array[30] = " ";
        time_array[31] = "小田原"; time_array[32] = "07:43:45"; time_array[33] = " ";
        time_array[34] = "新横浜"; time_array[35] = "07:56:45"; time_array[36] = "07:57:45";
        time_array[37] = "品川"; time_array[38] = "08:08:00"; time_array[39] = "08:09:00";
        time_array[40] = "東京"; time_array[41] = "08:15:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_700(){
        time_array[1] = "こだま700号";
        time_array[2] = "700A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "名古屋"; time_array[5] = "06:46:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "06:56:15"; time_array[9] = "07:02:15";
        time_array[10] = "豊橋"; time_array[11] = "07:14:45"; time_array[12] = "07:15:30";
        time_array[13] = "浜松"; time_array[14] = "07:28:00"; time_array[15] = "07:30:00";
        time_array[16] = "掛川"; time_array[17] = "07:40:45"; time_array[18] = "07:44:45";
        time_array[19] = "静岡"; time_array[20] = "07:57:30"; time_array[21] = "07:58:15";
        time_array[22] = "新富士"; time_array[23] = "08:09:30"; time_array[24] = "08:14:00";
        time_array[25] = "三島"; time_array[26] = "08:22:45"; time_array[27] = "08:27:00";
        time_array[28] = "熱海"; time_array[29] = "08:34:30"; time_array[30] = "08:35:15";
        time_array[31] = "小田原"; time_array[32] = "08:42:45"; time_array[33] = "08:47:00";
        time_array[34] = "新横浜"; time_array[35] = "09:02:45"; time_array[36] = "09:03:45";
        time_array[37] = "品川"; time_array[38] = "09:14:00"; time_array[39] = "09:15:00";
        time_array[40] = "東京"; time_array[41] = "09:21:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_200(){
        time_array[1] = "のぞみ200号";
        time_array[2] = "200A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "06:00:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "06:03:00"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "06:13:15"; time_array[12] = "06:14:15";
        time_array[13] = "栗東信号所"; time_array[14] = "06:20:15"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "06:31:15"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "06:41:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "06:48:00"; time_array[24] = "06:49:30";
        time_array[25] = "三河安城"; time_array[26] = "06:57:30"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "07:06:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:14:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "07:20:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "07:29:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "07:36:45"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "07:42:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "07:46:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "07:51:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "08:05:30"; time_array[54] = "08:06:30";
        time_array[55] = "品川"; time_array[56] = "08:16:45"; time_array[57] = "08:17:45";
        time_array[58] = "東京"; time_array[59] = "08:23:45"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_202(){
        time_array[1] = "のぞみ202号";
        time_array[2] = "202A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "06:03:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "06:06:00"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "06:16:15"; time_array[12] = "06:17:15";
        time_array[13] = "栗東信号所"; time_array[14] = "06:23:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "06:34:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "06:44:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "06:50:15"; time_array[24] = "06:51:45";
        time_array[25] = "三河安城"; time_array[26] = "07:01:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "07:09:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:16:45"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "07:22:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "07:32:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "07:39:45"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "07:45:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "07:49:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "07:54:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "08:08:15"; time_array[54] = "08:09:15";
        time_array[55] = "品川"; time_array[56] = "08:19:45"; time_array[57] = "08:20:45";
        time_array[58] = "東京"; time_array[59] = "08:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_634(){
        time_array[1] = "ひかり634号";
        time_array[2] = "634A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新横浜"; time_array[5] = "08:48:45"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:59:00"; time_array[9] = "09:00:00";
        time_array[10] = "東京"; time_array[11] = "09:06:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_204(){
        time_array[1] = "のぞみ204号";
        time_array[2] = "204A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "08:21:30"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:31:45"; time_array[9] = "08:32:45";
        time_array[10] = "東京"; time_array[11] = "08:39:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9270(){
        time_array[1] = "のぞみ270号";
        time_array[2] = "9270A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "08:30:30"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:40:45"; time_array[9] = "08:41:45";
        time_array[10] = "東京"; time_array[11] = "08:48:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_80(){
        time_array[1] = "のぞみ80号";
        time_array[2] = "80A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "08:33:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "08:43:30"; time_array[9] = "08:44:30";
        time_array[10] = "東京"; time_array[11] = "08:51:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_82(){
        time_array[1] = "のぞみ82号";
        time_array[2] = "82A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "姫路"; time_array[5] = "06:00:00"; time_array[6] = " ";
        time_array[7] = "西明石"; time_array[8] = "06:11:00"; time_array[9] = " ";
        time_array[10] = "新神戸"; time_array[11] = "06:18:15"; time_array[12] = "06:19:00";
        time_array[13] = "新大阪"; time_array[14] = "06:31:15"; time_array[15] = "06:33:15";
        time_array[16] = "鳥飼信号場"; time_array[17] = "06:36:15"; time_array[18] = " ";
        time_array[19] = "京都"; time_array[20] = "06:46:30"; time_array[21] = "06:48:00";
        time_array[22] = "栗東信号所"; time_array[23] = "06:54:15"; time_array[24] = " ";
        time_array[25] = "米原"; time_array[26] = "07:05:45"; time_array[27] = " ";
        time_array[28] = "岐阜羽島"; time_array[29] = "07:15:45"; time_array[30] = " ";
        time_array[31] = "名古屋"; time_array[32] = "07:22:00"; time_array[33] = "07:23:30";
        time_array[34] = "三河安城"; time_array[35] = "07:31:15"; time_array[36] = " ";
        time_array[37] = "豊橋"; time_array[38] = "07:41:30"; time_array[39] = " ";
        time_array[40] = "浜松"; time_array[41] = "07:49:00"; time_array[42] = " ";
        time_array[43] = "掛川"; time_array[44] = "07:55:15"; time_array[45] = " ";
        time_array[46] = "静岡"; time_array[47] = "08:05:30"; time_array[48] = " ";
        time_array[49] = "新富士"; time_array[50] = "08:13:00"; time_array[51] = " ";
        time_array[52] = "三島"; time_array[53] = "08:19:45"; time_array[54] = " ";
        time_array[55] = "熱海"; time_array[56] = "08:23:30"; time_array[57] = " ";
        time_array[58] = "小田原"; time_array[59] = "08:28:00"; time_array[60] = " ";
        time_array[61] = "新横浜"; time_array[62] = "08:41:45"; time_array[63] = "08:42:45";
        time_array[64] = "品川"; time_array[65] = "08:52:45"; time_array[66] = "08:53:45";
        time_array[67] = "東京"; time_array[68] = "09:00:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_9272(){
        time_array[1] = "のぞみ272号";
        time_array[2] = "9272A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "06:30:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "06:33:00"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "06:43:30"; time_array[12] = "06:45:00";
        time_array[13] = "栗東信号所"; time_array[14] = "06:51:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:02:15"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "07:12:30"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "07:19:30"; time_array[24] = "07:21:00";
        time_array[25] = "三河安城"; time_array[26] = "07:28:30"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "07:38:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:46:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "07:52:30"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "08:02:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "08:10:15"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "08:16:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "08:20:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "08:25:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "08:38:45"; time_array[54] = "08:39:45";
        time_array[55] = "品川"; time_array[56] = "08:50:00"; time_array[57] = "08:51:00";
        time_array[58] = "東京"; time_array[59] = "08:57:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_636(){
        time_array[1] = "ひかり636号";
        time_array[2] = "636A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新大阪"; time_array[5] = "06:36:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "06:39:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "06:49:30"; time_array[12] = "06:51:00";
        time_array[13] = "栗東信号所"; time_array[14] = "06:58:15"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:12:00"; time_array[18] = "07:17:00";
        time_array[19] = "岐阜羽島"; time_array[20] = "07:30:30"; time_array[21] = "07:32:30";
        time_array[22] = "名古屋"; time_array[23] = "07:42:15"; time_array[24] = "07:43:45";
        time_array[25] = "三河安城"; time_array[26] = "07:52:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "08:03:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:13:15"; time_array[33] = "08:17:30";
        time_array[34] = "掛川"; time_array[35] = "08:25:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "08:37:15"; time_array[39] = "08:41:15";
        time_array[40] = "新富士"; time_array[41] = "08:51:45"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "08:59:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "09:04:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "09:10:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "09:24:15"; time_array[54] = "09:25:15";
        time_array[55] = "品川"; time_array[56] = "09:35:15"; time_array[57] = "09:36:15";
        time_array[58] = "東京"; time_array[59] = "09:42:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_2808(){
        time_array[1] = "2808A";
        time_array[2] = "2808A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "08:17:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "08:25:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_206(){
        time_array[1] = "のぞみ206号";
        time_array[2] = "206A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "06:42:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "06:45:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "06:55:30"; time_array[12] = "06:57:00";
        time_array[13] = "栗東信号所"; time_array[14] = "07:02:45"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:13:15"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "07:23:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "07:30:15"; time_array[24] = "07:31:45";
        time_array[25] = "三河安城"; time_array[26] = "07:40:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "07:48:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "07:55:45"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "08:02:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "08:14:00"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "08:21:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "08:26:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "08:31:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "08:37:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "08:50:15"; time_array[54] = "08:51:15";
        time_array[55] = "品川"; time_array[56] = "09:01:45"; time_array[57] = "09:02:45";
        time_array[58] = "東京"; time_array[59] = "09:09:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9274(){
        time_array[1] = "のぞみ274号";
        time_array[2] = "9274A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "06:45:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "06:48:00"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "06:58:30"; time_array[12] = "07:00:00";
        time_array[13] = "栗東信号所"; time_array[14] = "07:05:45"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:16:15"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "07:27:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "07:34:45"; time_array[24] = "07:36:15";
        time_array[25] = "三河安城"; time_array[26] = "07:43:30"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "07:53:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:01:45"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "08:08:30"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "08:20:15"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "08:29:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "08:35:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "08:39:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "08:43:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "08:57:15"; time_array[54] = "08:58:15";
        time_array[55] = "品川"; time_array[56] = "09:08:15"; time_array[57] = "09:09:15";
        time_array[58] = "東京"; time_array[59] = "09:15:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_822(){
        time_array[1] = "こだま822号";
        time_array[2] = "822A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島"; time_array[5] = "08:54:00"; time_array[6] = " ";
        time_array[7] = "熱海"; time_array[8] = "09:01:30"; time_array[9] = "09:02:15";
        time_array[10] = "小田原"; time_array[11] = "09:09:45"; time_array[12] = "09:14:30";
        time_array[13] = "新横浜"; time_array[14] = "09:29:30"; time_array[15] = "09:30:30";
        time_array[16] = "品川"; time_array[17] = "09:40:45"; time_array[18] = "09:41:45";
        time_array[19] = "東京"; time_array[20] = "09:48:00"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_702(){
        time_array[1] = "こだま702号";
        time_array[2] = "702A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "名古屋"; time_array[5] = "07:38:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "07:48:45"; time_array[9] = "07:52:45";
        time_array[10] = "豊橋"; time_array[11] = "08:04:45"; time_array[12] = "08:09:30";
        time_array[13] = "浜松"; time_array[14] = "08:21:30"; time_array[15] = "08:25:30";
        time_array[16] = "掛川"; time_array[17] = "08:37:00"; time_array[18] = "08:38:45";
        time_array[19] = "静岡"; time_array[20] = "08:52:30"; time_array[21] = "08:57:15";
        time_array[22] = "新富士"; time_array[23] = "09:07:45"; time_array[24] = "09:10:30";
        time_array[25] = "三島"; time_array[26] = "09:19:30"; time_array[27] = "09:24:00";
        time_array[28] = "熱海"; time_array[29] = "09:31:30"; time_array[30] = "09:32:15";
        time_array[31] = "小田原"; time_array[32] = "09:39:45"; time_array[33] = "09:44:00";
        time_array[34] = "新横浜"; time_array[35] = "09:59:45"; time_array[36] = "10:00:45";
        time_array[37] = "品川"; time_array[38] = "10:11:00"; time_array[39] = "10:12:00";
        time_array[40] = "東京"; time_array[41] = "10:18:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_84(){
        time_array[1] = "のぞみ84号";
        time_array[2] = "84A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "岡山"; time_array[5] = "06:01:00"; time_array[6] = " ";
        time_array[7] = "相生"; time_array[8] = "06:15:30"; time_array[9] = " ";
        time_array[10] = "姫路"; time_array[11] = "06:20:45"; time_array[12] = "06:21:30";
        time_array[13] = "西明石"; time_array[14] = "06:30:00"; time_array[15] = " ";
        time_array[16] = "新神戸"; time_array[17] = "06:36:15"; time_array[18] = "06:37:00";
        time_array[19] = "新大阪"; time_array[20] = "06:49:15"; time_array[21] = "06:51:15";
        time_array[22] = "鳥飼信号場"; time_array[23] = "06:54:15"; time_array[24] = " ";
        time_array[25] = "京都"; time_array[26] = "07:04:30"; time_array[27] = "07:06:00";
        time_array[28] = "栗東信号所"; time_array[29] = "07:11:30"; time_array[30] = " ";
        time_array[31] = "米原"; time_array[32] = "07:22:00"; time_array[33] = " ";
        time_array[34] = "岐阜羽島"; time_array[35] = "07:31:30"; time_array[36] = " ";
        time_array[37] = "名古屋"; time_array[38] = "07:39:30"; time_array[39] = "07:41:00";
        time_array[40] = "三河安城"; time_array[41] = "07:49:45"; time_array[42] = " ";
        time_array[43] = "豊橋"; time_array[44] = "07:59:00"; time_array[45] = " ";
        time_array[46] = "浜松"; time_array[47] = "08:07:15"; time_array[48] = " ";
        time_array[49] = "掛川"; time_array[50] = "08:14:00"; time_array[51] = " ";
        time_array[52] = "静岡"; time_array[53] = "08:24:30"; time_array[54] = " ";
        time_array[55] = "新富士"; time_array[56] = "08:32:00"; time_array[57] = " ";
        time_array[58] = "三島"; time_array[59] = "08:37:45"; time_array[60] = " ";
        time_array[61] = "熱海"; time_array[62] = "08:41:30"; time_array[63] = " ";
        time_array[64] = "小田原"; time_array[65] = "08:46:00"; time_array[66] = " ";
        time_array[67] = "新横浜"; time_array[68] = "08:59:45"; time_array[69] = "09:00:45";
        time_array[70] = "品川"; time_array[71] = "09:11:00"; time_array[72] = "09:12:00";
        time_array[73] = "東京"; time_array[74] = "09:18:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_9276(){
        time_array[1] = "のぞみ276号";
        time_array[2] = "9276A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "06:57:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "07:00:00"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "07:10:30"; time_array[12] = "07:12:00";
        time_array[13] = "栗東信号所"; time_array[14] = "07:17:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:26:45"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "07:39:15"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "07:47:00"; time_array[24] = "07:48:30";
        time_array[25] = "三河安城"; time_array[26] = "07:56:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "08:06:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:14:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "08:20:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "08:30:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "08:38:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "08:43:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "08:47:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "08:53:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "09:05:30"; time_array[54] = "09:06:30";
        time_array[55] = "品川"; time_array[56] = "09:16:45"; time_array[57] = "09:17:45";
        time_array[58] = "東京"; time_array[59] = "09:24:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9278(){
        time_array[1] = "のぞみ278号";
        time_array[2] = "9278A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "07:00:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "07:03:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "07:14:30"; time_array[12] = "07:16:00";
        time_array[13] = "栗東信号所"; time_array[14] = "07:20:45"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:29:45"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "07:42:15"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "07:50:00"; time_array[24] = "07:51:30";
        time_array[25] = "三河安城"; time_array[26] = "07:58:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "08:08:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:16:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "08:23:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "08:33:15"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "08:41:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "08:46:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "08:50:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "08:56:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "09:08:45"; time_array[54] = "09:09:45";
        time_array[55] = "品川"; time_array[56] = "09:19:45"; time_array[57] = "09:20:45";
        time_array[58] = "東京"; time_array[59] = "09:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_830(){
        time_array[1] = "こだま830号";
        time_array[2] = "830A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "岡山"; time_array[5] = "06:04:00"; time_array[6] = " ";
        time_array[7] = "相生"; time_array[8] = "06:20:00"; time_array[9] = "06:20:45";
        time_array[10] = "姫路"; time_array[11] = "06:29:30"; time_array[12] = "06:30:15";
        time_array[13] = "西明石"; time_array[14] = "06:40:45"; time_array[15] = "06:41:30";
        time_array[16] = "新神戸"; time_array[17] = "06:50:45"; time_array[18] = "06:51:30";
        time_array[19] = "新大阪"; time_array[20] = "07:04:45"; time_array[21] = " ";
        time_array[22] = "9999";
    }

    public static void train_9280(){
        time_array[1] = "のぞみ280号";
        time_array[2] = "9280A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "07:06:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "07:09:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "07:19:45"; time_array[12] = "07:21:15";
        time_array[13] = "栗東信号所"; time_array[14] = "07:26:15"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:35:45"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "07:48:15"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "07:56:00"; time_array[24] = "07:57:30";
        time_array[25] = "三河安城"; time_array[26] = "08:04:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "08:14:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:22:15"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "08:28:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "08:38:00"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "08:45:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "08:50:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "08:55:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "09:02:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "09:14:15"; time_array[54] = "09:15:15";
        time_array[55] = "品川"; time_array[56] = "09:25:45"; time_array[57] = "09:26:45";
        time_array[58] = "東京"; time_array[59] = "09:33:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_208(){
        time_array[1] = "のぞみ208号";
        time_array[2] = "208A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "07:09:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "07:12:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "07:22:30"; time_array[12] = "07:24:00";
        time_array[13] = "栗東信号所"; time_array[14] = "07:29:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:38:45"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "07:50:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "07:58:00"; time_array[24] = "07:59:30";
        time_array[25] = "三河安城"; time_array[26] = "08:07:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "08:16:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:24:45"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "08:30:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "08:40:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "08:47:45"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "08:53:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "08:58:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "09:05:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "09:16:45"; time_array[54] = "09:17:45";
        time_array[55] = "品川"; time_array[56] = "09:28:30"; time_array[57] = "09:29:30";
        time_array[58] = "東京"; time_array[59] = "09:36:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_86(){
        time_array[1] = "のぞみ86号";
        time_array[2] = "86A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "岡山"; time_array[5] = "06:25:00"; time_array[6] = " ";
        time_array[7] = "相生"; time_array[8] = "06:39:30"; time_array[9] = " ";
        time_array[10] = "姫路"; time_array[11] = "06:44:45"; time_array[12] = "06:45:30";
        time_array[13] = "西明石"; time_array[14] = "06:54:00"; time_array[15] = " ";
        time_array[16] = "新神戸"; time_array[17] = "07:00:15"; time_array[18] = "07:01:00";
        time_array[19] = "新大阪"; time_array[20] = "07:13:15"; time_array[21] = "07:15:15";
        time_array[22] = "鳥飼信号場"; time_array[23] = "07:18:30"; time_array[24] = " ";
        time_array[25] = "京都"; time_array[26] = "07:29:00"; time_array[27] = "07:30:30";
        time_array[28] = "栗東信号所"; time_array[29] = "07:36:00"; time_array[30] = " ";
        time_array[31] = "米原"; time_array[32] = "07:46:30"; time_array[33] = " ";
        time_array[34] = "岐阜羽島"; time_array[35] = "07:56:00"; time_array[36] = " ";
        time_array[37] = "名古屋"; time_array[38] = "08:04:45"; time_array[39] = "08:06:15";
        time_array[40] = "三河安城"; time_array[41] = "08:13:15"; time_array[42] = " ";
        time_array[43] = "豊橋"; time_array[44] = "08:22:30"; time_array[45] = " ";
        time_array[46] = "浜松"; time_array[47] = "08:31:00"; time_array[48] = " ";
        time_array[49] = "掛川"; time_array[50] = "08:37:45"; time_array[51] = " ";
        time_array[52] = "静岡"; time_array[53] = "08:49:15"; time_array[54] = " ";
        time_array[55] = "新富士"; time_array[56] = "08:57:45"; time_array[57] = " ";
        time_array[58] = "三島"; time_array[59] = "09:04:00"; time_array[60] = " ";
        time_array[61] = "熱海"; time_array[62] = "09:08:00"; time_array[63] = " ";
        time_array[64] = "小田原"; time_array[65] = "09:13:00"; time_array[66] = " ";
        time_array[67] = "新横浜"; time_array[68] = "09:26:45"; time_array[69] = "09:27:45";
        time_array[70] = "品川"; time_array[71] = "09:38:00"; time_array[72] = "09:39:00";
        time_array[73] = "東京"; time_array[74] = "09:45:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_704(){
        time_array[1] = "こだま704号";
        time_array[2] = "704A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "名古屋"; time_array[5] = "08:08:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "08:19:30"; time_array[9] = "08:24:00";
        time_array[10] = "豊橋"; time_array[11] = "08:36:15"; time_array[12] = "08:41:00";
        time_array[13] = "浜松"; time_array[14] = "08:53:30"; time_array[15] = "08:55:30";
        time_array[16] = "掛川"; time_array[17] = "09:06:00"; time_array[18] = "09:10:45";
        time_array[19] = "静岡"; time_array[20] = "09:23:30"; time_array[21] = "09:25:30";
        time_array[22] = "新富士"; time_array[23] = "09:36:45"; time_array[24] = "09:41:00";
        time_array[25] = "三島"; time_array[26] = "09:49:45"; time_array[27] = "09:54:00";
        time_array[28] = "熱海"; time_array[29] = "10:01:30"; time_array[30] = "10:02:15";
        time_array[31] = "小田原"; time_array[32] = "10:09:15"; time_array[33] = "10:14:00";
        time_array[34] = "新横浜"; time_array[35] = "10:29:30"; time_array[36] = "10:30:30";
        time_array[37] = "品川"; time_array[38] = "10:40:45"; time_array[39] = "10:41:45";
        time_array[40] = "東京"; time_array[41] = "10:48:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_638(){
        time_array[1] = "ひかり638号";
        time_array[2] = "638A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新大阪"; time_array[5] = "07:18:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "07:21:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "07:31:45"; time_array[12] = "07:33:15";
        time_array[13] = "栗東信号所"; time_array[14] = "07:40:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:52:45"; time_array[18] = "07:57:00";
        time_array[19] = "岐阜羽島"; time_array[20] = "08:09:45"; time_array[21] = "08:15:15";
        time_array[22] = "名古屋"; time_array[23] = "08:25:00"; time_array[24] = "08:31:00";
        time_array[25] = "三河安城"; time_array[26] = "08:39:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "08:50:15"; time_array[30] = "08:51:15";
        time_array[31] = "浜松"; time_array[32] = "08:59:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "09:06:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "09:17:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "09:26:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "09:32:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "09:36:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "09:40:45"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "09:54:15"; time_array[54] = "09:55:15";
        time_array[55] = "品川"; time_array[56] = "10:05:15"; time_array[57] = "10:06:15";
        time_array[58] = "東京"; time_array[59] = "10:12:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9282(){
        time_array[1] = "のぞみ282号";
        time_array[2] = "9282A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "07:21:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "07:24:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "07:35:00"; time_array[12] = "07:36:30";
        time_array[13] = "栗東信号所"; time_array[14] = "07:42:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:53:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "08:03:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "08:11:15"; time_array[24] = "08:12:45";
        time_array[25] = "三河安城"; time_array[26] = "08:20:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "08:29:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:37:15"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "08:43:30"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "08:53:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "09:01:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "09:07:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "09:12:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "09:17:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "09:32:00"; time_array[54] = "09:33:00";
        time_array[55] = "品川"; time_array[56] = "09:43:30"; time_array[57] = "09:44:30";
        time_array[58] = "東京"; time_array[59] = "09:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9284(){
        time_array[1] = "のぞみ284号";
        time_array[2] = "9284A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "07:30:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "07:33:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "07:43:45"; time_array[12] = "07:45:15";
        time_array[13] = "栗東信号所"; time_array[14] = "07:51:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "08:02:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "08:12:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "08:19:00"; time_array[24] = "08:20:30";
        time_array[25] = "三河安城"; time_array[26] = "08:27:30"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "08:37:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:44:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "08:51:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "09:01:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "09:09:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "09:16:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "09:20:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "09:26:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "09:37:45"; time_array[54] = "09:38:45";
        time_array[55] = "品川"; time_array[56] = "09:49:30"; time_array[57] = "09:50:30";
        time_array[58] = "東京"; time_array[59] = "09:57:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_210(){
        time_array[1] = "のぞみ210号";
        time_array[2] = "210A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "07:24:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "07:27:30"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "07:38:00"; time_array[12] = "07:39:30";
        time_array[13] = "栗東信号所"; time_array[14] = "07:45:15"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "07:56:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "08:06:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "08:13:15"; time_array[24] = "08:14:45";
        time_array[25] = "三河安城"; time_array[26] = "08:23:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "08:32:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "08:40:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "08:46:30"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "08:56:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "09:04:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "09:10:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "09:15:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "09:20:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "09:34:45"; time_array[54] = "09:35:45";
        time_array[55] = "品川"; time_array[56] = "09:46:30"; time_array[57] = "09:47:30";
        time_array[58] = "東京"; time_array[59] = "09:54:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_88(){
        time_array[1] = "のぞみ88号";
        time_array[2] = "88A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "09:46:00"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:56:00"; time_array[9] = "09:57:00";
        time_array[10] = "東京"; time_array[11] = "10:03:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_640(){
        time_array[1] = "ひかり640号";
        time_array[2] = "640A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新横浜"; time_array[5] = "10:25:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:35:15"; time_array[9] = "10:36:15";
        time_array[10] = "東京"; time_array[11] = "10:42:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9286(){
        time_array[1] = "のぞみ286号";
        time_array[2] = "9286A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "09:48:30"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "09:58:45"; time_array[9] = "09:59:45";
        time_array[10] = "東京"; time_array[11] = "10:06:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_212(){
        time_array[1] = "のぞみ212号";
        time_array[2] = "212A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "09:57:45"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:08:00"; time_array[9] = "10:09:00";
        time_array[10] = "東京"; time_array[11] = "10:15:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9826(){
        time_array[1] = "9826A";
        time_array[2] = "9826A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "新横浜"; time_array[5] = "10:51:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:01:45"; time_array[9] = "11:02:45";
        time_array[10] = "東京"; time_array[11] = "11:09:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_832(){
        time_array[1] = "9999";
    }

    public static void train_706(){
        time_array[1] = "こだま706号";
        time_array[2] = "706A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "新横浜"; time_array[5] = "11:00:45"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:11:00"; time_array[9] = "11:12:00";
        time_array[10] = "東京"; time_array[11] = "11:18:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9288(){
        time_array[1] = "のぞみ288号";
        time_array[2] = "9288A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "10:03:30"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:13:45"; time_array[9] = "10:14:45";
        time_array[10] = "東京"; time_array[11] = "10:21:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_708(){
        time_array[1] = "こだま708号";
        time_array[2] = "708A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "新横浜"; time_array[5] = "11:30:00"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:40:45"; time_array[9] = "11:41:45";
        time_array[10] = "東京"; time_array[11] = "11:48:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_90(){
        time_array[1] = "のぞみ90号";
        time_array[2] = "90A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "10:07:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:17:15"; time_array[9] = "10:18:15";
        time_array[10] = "東京"; time_array[11] = "10:24:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9290(){
        time_array[1] = "のぞみ290号";
        time_array[2] = "9290A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "08:00:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "08:03:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "08:14:30"; time_array[12] = "08:16:00";
        time_array[13] = "栗東信号所"; time_array[14] = "08:21:45"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "08:32:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "08:43:15"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "08:50:00"; time_array[24] = "08:51:30";
        time_array[25] = "三河安城"; time_array[26] = "08:59:30"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "09:08:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:17:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "09:23:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "09:32:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "09:40:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "09:46:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "09:50:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "09:56:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "10:08:45"; time_array[54] = "10:09:45";
        time_array[55] = "品川"; time_array[56] = "10:20:00"; time_array[57] = "10:21:00";
        time_array[58] = "東京"; time_array[59] = "10:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9292(){
        time_array[1] = "のぞみ292号";
        time_array[2] = "9292A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "08:06:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "08:09:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "08:19:45"; time_array[12] = "08:21:15";
        time_array[13] = "栗東信号所"; time_array[14] = "08:26:15"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "08:35:45"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "08:48:15"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "08:56:00"; time_array[24] = "08:57:30";
        time_array[25] = "三河安城"; time_array[26] = "09:04:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "09:14:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:22:15"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "09:28:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "09:38:00"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "09:45:15"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "09:50:30"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "09:55:45"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "10:02:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "10:14:15"; time_array[54] = "10:15:15";
        time_array[55] = "品川"; time_array[56] = "10:25:45"; time_array[57] = "10:26:45";
        time_array[58] = "東京"; time_array[59] = "10:33:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9596(){
        time_array[1] = "ひかり596号";
        time_array[2] = "9596A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "広島"; time_array[5] = "06:20:00"; time_array[6] = " ";
        time_array[7] = "東広島"; time_array[8] = "06:28:45"; time_array[9] = " ";
        time_array[10] = "三原"; time_array[11] = "06:38:00"; time_array[12] = "06:42:00";
        time_array[13] = "新尾道"; time_array[14] = "06:47:00"; time_array[15] = " ";
        time_array[16] = "福山"; time_array[17] = "06:55:00"; time_array[18] = "06:55:45";
        time_array[19] = "新倉敷"; time_array[20] = "07:05:15"; time_array[21] = " ";
        time_array[22] = "岡山"; time_array[23] = "07:13:00"; time_array[24] = "07:14:00";
        time_array[25] = "相生"; time_array[26] = "07:27:45"; time_array[27] = " ";
        time_array[28] = "姫路"; time_array[29] = "07:34:15"; time_array[30] = "07:35:00";
        time_array[31] = "西明石"; time_array[32] = "07:43:30"; time_array[33] = " ";
        time_array[34] = "新神戸"; time_array[35] = "07:50:15"; time_array[36] = "07:51:00";
        time_array[37] = "新大阪"; time_array[38] = "08:04:00"; time_array[39] = " ";
        time_array[40] = "9999";
    }

    public static void train_214(){
        time_array[1] = "のぞみ214号";
        time_array[2] = "214A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "08:09:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "08:12:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "08:22:30"; time_array[12] = "08:24:00";
        time_array[13] = "栗東信号所"; time_array[14] = "08:29:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "08:38:45"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "08:50:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "08:58:00"; time_array[24] = "08:59:30";
        time_array[25] = "三河安城"; time_array[26] = "09:07:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "09:17:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:24:45"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "09:30:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "09:40:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "09:47:45"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "09:53:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "09:58:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "10:05:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "10:16:45"; time_array[54] = "10:17:45";
        time_array[55] = "品川"; time_array[56] = "10:28:30"; time_array[57] = "10:29:30";
        time_array[58] = "東京"; time_array[59] = "10:36:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_92(){
        time_array[1] = "のぞみ92号";
        time_array[2] = "92A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "広島"; time_array[5] = "06:44:00"; time_array[6] = " ";
        time_array[7] = "東広島"; time_array[8] = "06:51:15"; time_array[9] = " ";
        time_array[10] = "三原"; time_array[11] = "06:59:00"; time_array[12] = " ";
        time_array[13] = "新尾道"; time_array[14] = "07:02:00"; time_array[15] = " ";
        time_array[16] = "福山"; time_array[17] = "07:07:15"; time_array[18] = "07:08:00";
        time_array[19] = "新倉敷"; time_array[20] = "07:16:15"; time_array[21] = " ";
        time_array[22] = "岡山"; time_array[23] = "07:23:00"; time_array[24] = "07:24:00";
        time_array[25] = "相生"; time_array[26] = "07:39:00"; time_array[27] = " ";
        time_array[28] = "姫路"; time_array[29] = "07:44:30"; time_array[30] = "07:45:15";
        time_array[31] = "西明石"; time_array[32] = "07:52:15"; time_array[33] = " ";
        time_array[34] = "新神戸"; time_array[35] = "08:00:15"; time_array[36] = "08:01:00";
        time_array[37] = "新大阪"; time_array[38] = "08:13:45"; time_array[39] = "08:15:45";
        time_array[40] = "鳥飼信号場"; time_array[41] = "08:18:45"; time_array[42] = " ";
        time_array[43] = "京都"; time_array[44] = "08:29:00"; time_array[45] = "08:30:30";
        time_array[46] = "栗東信号所"; time_array[47] = "08:36:00"; time_array[48] = " ";
        time_array[49] = "米原"; time_array[50] = "08:46:00"; time_array[51] = " ";
        time_array[52] = "岐阜羽島"; time_array[53] = "08:59:00"; time_array[54] = " ";
        time_array[55] = "名古屋"; time_array[56] = "09:04:45"; time_array[57] = "09:06:15";
        time_array[58] = "三河安城"; time_array[59] = "09:13:15"; time_array[60] = " ";
        time_array[61] = "豊橋"; time_array[62] = "09:22:30"; time_array[63] = " ";
        time_array[64] = "浜松"; time_array[65] = "09:31:00"; time_array[66] = " ";
        time_array[67] = "掛川"; time_array[68] = "09:37:45"; time_array[69] = " ";
        time_array[70] = "静岡"; time_array[71] = "09:47:45"; time_array[72] = " ";
        time_array[73] = "新富士"; time_array[74] = "09:55:00"; time_array[75] = " ";
        time_array[76] = "三島"; time_array[77] = "10:00:30"; time_array[78] = " ";
        time_array[79] = "熱海"; time_array[80] = "10:06:15"; time_array[81] = " ";
        time_array[82] = "小田原"; time_array[83] = "10:13:00"; time_array[84] = " ";
        time_array[85] = "新横浜"; time_array[86] = "10:26:45"; time_array[87] = "10:27:45";
        time_array[88] = "品川"; time_array[89] = "10:38:00"; time_array[90] = "10:39:00";
        time_array[91] = "東京"; time_array[92] = "10:45:00"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_2810(){
        time_array[1] = "2810A";
        time_array[2] = "2810A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "08:30:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "08:39:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_642(){
        time_array[1] = "ひかり642号";
        time_array[2] = "642A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新大阪"; time_array[5] = "08:18:45"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "08:21:45"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "08:32:00"; time_array[12] = "08:33:30";
        time_array[13] = "栗東信号所"; time_array[14] = "08:40:15"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "08:52:45"; time_array[18] = "08:57:00";
        time_array[19] = "岐阜羽島"; time_array[20] = "09:09:45"; time_array[21] = "09:15:15";
        time_array[22] = "名古屋"; time_array[23] = "09:25:00"; time_array[24] = "09:31:00";
        time_array[25] = "三河安城"; time_array[26] = "09:38:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "09:48:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:57:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "10:04:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "10:13:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "10:20:45"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "10:26:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "10:31:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "10:38:00"; time_array[51] = "10:39:00";
        time_array[52] = "新横浜"; time_array[53] = "10:53:45"; time_array[54] = "10:54:45";
        time_array[55] = "品川"; time_array[56] = "11:05:00"; time_array[57] = "11:06:00";
        time_array[58] = "東京"; time_array[59] = "11:12:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9294(){
        time_array[1] = "のぞみ294号";
        time_array[2] = "9294A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "08:21:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "08:24:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "08:35:00"; time_array[12] = "08:36:30";
        time_array[13] = "栗東信号所"; time_array[14] = "08:42:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "08:53:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "09:04:30"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "09:11:15"; time_array[24] = "09:12:45";
        time_array[25] = "三河安城"; time_array[26] = "09:20:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "09:29:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:37:15"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "09:43:30"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "09:53:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "10:01:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "10:07:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "10:12:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "10:17:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "10:32:00"; time_array[54] = "10:33:00";
        time_array[55] = "品川"; time_array[56] = "10:43:30"; time_array[57] = "10:44:30";
        time_array[58] = "東京"; time_array[59] = "10:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_216(){
        time_array[1] = "のぞみ216号";
        time_array[2] = "216A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "08:24:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "08:27:30"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "08:38:00"; time_array[12] = "08:39:30";
        time_array[13] = "栗東信号所"; time_array[14] = "08:45:15"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "08:56:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "09:06:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "09:13:15"; time_array[24] = "09:14:45";
        time_array[25] = "三河安城"; time_array[26] = "09:23:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "09:31:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:40:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "09:46:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "09:56:15"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "10:04:15"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "10:10:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "10:15:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "10:20:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "10:34:45"; time_array[54] = "10:35:45";
        time_array[55] = "品川"; time_array[56] = "10:46:30"; time_array[57] = "10:47:30";
        time_array[58] = "東京"; time_array[59] = "10:54:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_834(){
        time_array[1] = "こだま834号";
        time_array[2] = "834A   R編成";
        time_array[3] = " 3 ";
        time_array[4] = "三原"; time_array[5] = "06:21:00"; time_array[6] = " ";
        time_array[7] = "新尾道"; time_array[8] = "06:27:00"; time_array[9] = "06:27:45";
        time_array[10] = "福山"; time_array[11] = "06:36:15"; time_array[12] = "06:37:00";
        time_array[13] = "新倉敷"; time_array[14] = "06:49:15"; time_array[15] = "06:50:00";
        time_array[16] = "岡山"; time_array[17] = "07:00:45"; time_array[18] = "07:09:00";
        time_array[19] = "相生"; time_array[20] = "07:25:45"; time_array[21] = "07:29:00";
        time_array[22] = "姫路"; time_array[23] = "07:38:15"; time_array[24] = "07:39:00";
        time_array[25] = "西明石"; time_array[26] = "07:50:00"; time_array[27] = "07:59:15";
        time_array[28] = "新神戸"; time_array[29] = "08:09:15"; time_array[30] = "08:10:00";
        time_array[31] = "新大阪"; time_array[32] = "08:24:00"; time_array[33] = " ";
        time_array[34] = "9999";
    }

    public static void train_9296(){
        time_array[1] = "のぞみ296号";
        time_array[2] = "9296A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "08:30:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "08:33:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "08:43:45"; time_array[12] = "08:45:15";
        time_array[13] = "栗東信号所"; time_array[14] = "08:50:45"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "09:01:15"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "09:11:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "09:19:00"; time_array[24] = "09:20:30";
        time_array[25] = "三河安城"; time_array[26] = "09:27:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "09:37:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "09:44:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "09:50:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "10:01:00"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "10:08:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "10:14:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "10:18:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "10:24:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "10:37:45"; time_array[54] = "10:38:45";
        time_array[55] = "品川"; time_array[56] = "10:49:30"; time_array[57] = "10:50:30";
        time_array[58] = "東京"; time_array[59] = "10:57:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9310(){
        time_array[1] = "のぞみ310号";
        time_array[2] = "9310A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "09:39:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "09:42:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "09:53:00"; time_array[12] = "09:54:30";
        time_array[13] = "栗東信号所"; time_array[14] = "10:00:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "10:11:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "10:22:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "10:28:15"; time_array[24] = "10:29:45";
        time_array[25] = "三河安城"; time_array[26] = "10:37:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "10:46:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:54:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "11:00:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "11:10:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "11:17:45"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "11:23:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "11:28:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "11:34:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "11:47:30"; time_array[54] = "11:48:30";
        time_array[55] = "品川"; time_array[56] = "11:58:45"; time_array[57] = "11:59:45";
        time_array[58] = "東京"; time_array[59] = "12:06:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_94(){
        time_array[1] = "のぞみ94号";
        time_array[2] = "94A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "広島"; time_array[5] = "07:05:00"; time_array[6] = " ";
        time_array[7] = "東広島"; time_array[8] = "07:11:45"; time_array[9] = " ";
        time_array[10] = "三原"; time_array[11] = "07:19:00"; time_array[12] = " ";
        time_array[13] = "新尾道"; time_array[14] = "07:22:30"; time_array[15] = " ";
        time_array[16] = "福山"; time_array[17] = "07:28:15"; time_array[18] = "07:29:00";
        time_array[19] = "新倉敷"; time_array[20] = "07:37:45"; time_array[21] = " ";
        time_array[22] = "岡山"; time_array[23] = "07:45:00"; time_array[24] = "07:46:00";
        time_array[25] = "相生"; time_array[26] = "07:59:00"; time_array[27] = " ";
        time_array[28] = "姫路"; time_array[29] = "08:03:45"; time_array[30] = " ";
        time_array[31] = "西明石"; time_array[32] = "08:11:15"; time_array[33] = " ";
        time_array[34] = "新神戸"; time_array[35] = "08:18:15"; time_array[36] = "08:19:00";
        time_array[37] = "新大阪"; time_array[38] = "08:31:15"; time_array[39] = "08:33:15";
        time_array[40] = "鳥飼信号場"; time_array[41] = "08:36:15"; time_array[42] = " ";
        time_array[43] = "京都"; time_array[44] = "08:46:45"; time_array[45] = "08:48:15";
        time_array[46] = "栗東信号所"; time_array[47] = "08:54:00"; time_array[48] = " ";
        time_array[49] = "米原"; time_array[50] = "09:05:00"; time_array[51] = " ";
        time_array[52] = "岐阜羽島"; time_array[53] = "09:14:30"; time_array[54] = " ";
        time_array[55] = "名古屋"; time_array[56] = "09:22:15"; time_array[57] = "09:23:45";
        time_array[58] = "三河安城"; time_array[59] = "09:30:45"; time_array[60] = " ";
        time_array[61] = "豊橋"; time_array[62] = "09:40:15"; time_array[63] = " ";
        time_array[64] = "浜松"; time_array[65] = "09:48:45"; time_array[66] = " ";
        time_array[67] = "掛川"; time_array[68] = "09:55:00"; time_array[69] = " ";
        time_array[70] = "静岡"; time_array[71] = "10:05:00"; time_array[72] = " ";
        time_array[73] = "新富士"; time_array[74] = "10:12:30"; time_array[75] = " ";
        time_array[76] = "三島"; time_array[77] = "10:20:15"; time_array[78] = " ";
        time_array[79] = "熱海"; time_array[80] = "10:25:30"; time_array[81] = " ";
        time_array[82] = "小田原"; time_array[83] = "10:31:30"; time_array[84] = " ";
        time_array[85] = "新横浜"; time_array[86] = "10:45:00"; time_array[87] = "10:46:00";
        time_array[88] = "品川"; time_array[89] = "10:56:00"; time_array[90] = "10:57:00";
        time_array[91] = "東京"; time_array[92] = "11:03:00"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_770(){
        time_array[1] = "こだま770号";
        time_array[2] = "770A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "06:21:15"; time_array[6] = " ";
        time_array[7] = "新下関"; time_array[8] = "06:30:00"; time_array[9] = "06:30:45";
        time_array[10] = "厚狭"; time_array[11] = "06:40:00"; time_array[12] = "06:45:00";
        time_array[13] = "新山口"; time_array[14] = "06:55:00"; time_array[15] = " ";
        time_array[16] = "9999";
    }

    public static void train_6130(){
        time_array[1] = "のぞみ130号";
        time_array[2] = "6130A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "10:48:30"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "10:58:45"; time_array[9] = "10:59:45";
        time_array[10] = "東京"; time_array[11] = "11:06:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_2(){
        time_array[1] = "のぞみ2号";
        time_array[2] = "2A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "10:58:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "11:08:15"; time_array[9] = "11:09:15";
        time_array[10] = "東京"; time_array[11] = "11:15:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_710(){
        time_array[1] = "こだま710号";
        time_array[2] = "710A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "新横浜"; time_array[5] = "12:00:45"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:11:00"; time_array[9] = "12:12:00";
        time_array[10] = "東京"; time_array[11] = "12:18:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_500(){
        time_array[1] = "ひかり500号";
        time_array[2] = "500A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "広島"; time_array[5] = "06:14:00"; time_array[6] = " ";
        time_array[7] = "東広島"; time_array[8] = "06:25:00"; time_array[9] = "06:35:00";
        time_array[10] = "三原"; time_array[11] = "06:45:45"; time_array[12] = "06:46:30";
        time_array[13] = "新尾道"; time_array[14] = "06:51:45"; time_array[15] = "06:52:30";
        time_array[16] = "福山"; time_array[17] = "07:00:45"; time_array[18] = "07:01:30";
        time_array[19] = "新倉敷"; time_array[20] = "07:10:45"; time_array[21] = "07:11:30";
        time_array[22] = "岡山"; time_array[23] = "07:20:00"; time_array[24] = "07:33:00";
        time_array[25] = "相生"; time_array[26] = "07:49:00"; time_array[27] = "07:49:45";
        time_array[28] = "姫路"; time_array[29] = "07:58:45"; time_array[30] = "08:05:30";
        time_array[31] = "西明石"; time_array[32] = "08:15:30"; time_array[33] = "08:24:00";
        time_array[34] = "新神戸"; time_array[35] = "08:33:15"; time_array[36] = "08:34:00";
        time_array[37] = "新大阪"; time_array[38] = "08:46:15"; time_array[39] = "08:48:15";
        time_array[40] = "鳥飼信号場"; time_array[41] = "08:51:30"; time_array[42] = " ";
        time_array[43] = "京都"; time_array[44] = "09:02:15"; time_array[45] = "09:08:00";
        time_array[46] = "栗東信号所"; time_array[47] = "09:14:00"; time_array[48] = " ";
        time_array[49] = "米原"; time_array[50] = "09:25:00"; time_array[51] = " ";
        time_array[52] = "岐阜羽島"; time_array[53] = "09:33:45"; time_array[54] = " ";
        time_array[55] = "名古屋"; time_array[56] = "09:42:00"; time_array[57] = "09:43:30";
        time_array[58] = "三河安城"; time_array[59] = "09:52:00"; time_array[60] = " ";
        time_array[61] = "豊橋"; time_array[62] = "10:03:00"; time_array[63] = " ";
        time_array[64] = "浜松"; time_array[65] = "10:13:00"; time_array[66] = "10:17:45";
        time_array[67] = "掛川"; time_array[68] = "10:25:15"; time_array[69] = " ";
        time_array[70] = "静岡"; time_array[71] = "10:37:00"; time_array[72] = "10:41:45";
        time_array[73] = "新富士"; time_array[74] = "10:51:45"; time_array[75] = " ";
        time_array[76] = "三島"; time_array[77] = "10:59:15"; time_array[78] = " ";
        time_array[79] = "熱海"; time_array[80] = "11:04:15"; time_array[81] = "11:05:00";
        time_array[82] = "小田原"; time_array[83] = "11:10:15"; time_array[84] = " ";
        time_array[85] = "新横浜"; time_array[86] = "11:24:15"; time_array[87] = "11:25:15";
        time_array[88] = "品川"; time_array[89] = "11:35:15"; time_array[90] = "11:36:15";
        time_array[91] = "東京"; time_array[92] = "11:42:00"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_9300(){
        time_array[1] = "のぞみ300号";
        time_array[2] = "9300A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "08:51:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "08:54:00"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "09:04:30"; time_array[12] = "09:06:00";
        time_array[13] = "栗東信号所"; time_array[14] = "09:11:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "09:21:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "09:31:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "09:39:45"; time_array[24] = "09:41:15";
        time_array[25] = "三河安城"; time_array[26] = "09:49:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "09:58:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:07:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "10:13:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "10:24:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "10:33:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "10:39:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "10:43:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "10:48:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "11:02:30"; time_array[54] = "11:03:30";
        time_array[55] = "品川"; time_array[56] = "11:13:45"; time_array[57] = "11:14:45";
        time_array[58] = "東京"; time_array[59] = "11:21:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_712(){
        time_array[1] = "こだま712号";
        time_array[2] = "712A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "08:54:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "08:57:45"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "09:09:00"; time_array[12] = "09:10:30";
        time_array[13] = "栗東信号所"; time_array[14] = "09:17:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "09:29:00"; time_array[18] = "09:33:15";
        time_array[19] = "岐阜羽島"; time_array[20] = "09:46:45"; time_array[21] = "09:51:45";
        time_array[22] = "名古屋"; time_array[23] = "10:02:00"; time_array[24] = "10:08:30";
        time_array[25] = "三河安城"; time_array[26] = "10:19:30"; time_array[27] = "10:24:00";
        time_array[28] = "豊橋"; time_array[29] = "10:36:45"; time_array[30] = "10:41:00";
        time_array[31] = "浜松"; time_array[32] = "10:53:30"; time_array[33] = "10:55:30";
        time_array[34] = "掛川"; time_array[35] = "11:06:00"; time_array[36] = "11:10:30";
        time_array[37] = "静岡"; time_array[38] = "11:23:45"; time_array[39] = "11:25:45";
        time_array[40] = "新富士"; time_array[41] = "11:36:45"; time_array[42] = "11:41:00";
        time_array[43] = "三島"; time_array[44] = "11:49:45"; time_array[45] = "11:54:15";
        time_array[46] = "熱海"; time_array[47] = "12:01:30"; time_array[48] = "12:02:15";
        time_array[49] = "小田原"; time_array[50] = "12:09:30"; time_array[51] = "12:14:00";
        time_array[52] = "新横浜"; time_array[53] = "12:29:30"; time_array[54] = "12:30:30";
        time_array[55] = "品川"; time_array[56] = "12:40:45"; time_array[57] = "12:41:45";
        time_array[58] = "東京"; time_array[59] = "12:48:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_836(){
        time_array[1] = "こだま836号";
        time_array[2] = "836A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "広島"; time_array[5] = "06:35:00"; time_array[6] = " ";
        time_array[7] = "東広島"; time_array[8] = "06:45:45"; time_array[9] = "06:46:30";
        time_array[10] = "三原"; time_array[11] = "06:57:45"; time_array[12] = "07:03:00";
        time_array[13] = "新尾道"; time_array[14] = "07:10:15"; time_array[15] = "07:11:00";
        time_array[16] = "福山"; time_array[17] = "07:19:30"; time_array[18] = "07:20:15";
        time_array[19] = "新倉敷"; time_array[20] = "07:30:45"; time_array[21] = "07:31:30";
        time_array[22] = "岡山"; time_array[23] = "07:42:00"; time_array[24] = " ";
        time_array[25] = "9999";
    }

    public static void train_838(){
        time_array[1] = "こだま838号";
        time_array[2] = "838A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新岩国"; time_array[5] = "06:39:00"; time_array[6] = " ";
        time_array[7] = "広島"; time_array[8] = "06:54:00"; time_array[9] = "06:55:00";
        time_array[10] = "東広島"; time_array[11] = "07:05:45"; time_array[12] = "07:06:30";
        time_array[13] = "三原"; time_array[14] = "07:17:45"; time_array[15] = "07:21:15";
        time_array[16] = "新尾道"; time_array[17] = "07:27:30"; time_array[18] = "07:32:15";
        time_array[19] = "福山"; time_array[20] = "07:40:30"; time_array[21] = "07:44:15";
        time_array[22] = "新倉敷"; time_array[23] = "07:55:00"; time_array[24] = "08:00:00";
        time_array[25] = "岡山"; time_array[26] = "08:10:15"; time_array[27] = "08:11:15";
        time_array[28] = "相生"; time_array[29] = "08:27:30"; time_array[30] = "08:28:15";
        time_array[31] = "姫路"; time_array[32] = "08:37:30"; time_array[33] = "08:41:15";
        time_array[34] = "西明石"; time_array[35] = "08:51:45"; time_array[36] = "08:54:30";
        time_array[37] = "新神戸"; time_array[38] = "09:03:30"; time_array[39] = "09:04:15";
        time_array[40] = "新大阪"; time_array[41] = "09:18:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_2590(){
        time_array[1] = "ひかり590号";
        time_array[2] = "2590A   E編成";
        time_array[3] = " 2 ";
        time_array[4] = "博多"; time_array[5] = "06:00:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "06:09:45"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "06:16:30"; time_array[12] = "06:17:30";
        time_array[13] = "新下関"; time_array[14] = "06:23:15"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "06:29:45"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "06:36:15"; time_array[21] = "06:37:00";
        time_array[22] = "徳山"; time_array[23] = "06:51:00"; time_array[24] = "06:51:45";
        time_array[25] = "新岩国"; time_array[26] = "07:05:00"; time_array[27] = "07:11:00";
        time_array[28] = "広島"; time_array[29] = "07:25:15"; time_array[30] = "07:26:15";
        time_array[31] = "東広島"; time_array[32] = "07:36:45"; time_array[33] = "07:39:30";
        time_array[34] = "三原"; time_array[35] = "07:50:00"; time_array[36] = "07:50:45";
        time_array[37] = "新尾道"; time_array[38] = "07:56:45"; time_array[39] = "07:57:30";
        time_array[40] = "福山"; time_array[41] = "08:05:45"; time_array[42] = "08:08:00";
        time_array[43] = "新倉敷"; time_array[44] = "08:18:45"; time_array[45] = "08:23:30";
        time_array[46] = "岡山"; time_array[47] = "08:33:45"; time_array[48] = " ";
        time_array[49] = "9999";
    }

    public static void train_96(){
        time_array[1] = "のぞみ96号";
        time_array[2] = "96A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "広島"; time_array[5] = "07:30:00"; time_array[6] = " ";
        time_array[7] = "東広島"; time_array[8] = "07:38:30"; time_array[9] = " ";
        time_array[10] = "三原"; time_array[11] = "07:44:45"; time_array[12] = " ";
        time_array[13] = "新尾道"; time_array[14] = "07:46:45"; time_array[15] = " ";
        time_array[16] = "福山"; time_array[17] = "07:50:15"; time_array[18] = " ";
        time_array[19] = "新倉敷"; time_array[20] = "07:58:45"; time_array[21] = " ";
        time_array[22] = "岡山"; time_array[23] = "08:06:00"; time_array[24] = "08:07:00";
        time_array[25] = "相生"; time_array[26] = "08:21:30"; time_array[27] = " ";
        time_array[28] = "姫路"; time_array[29] = "08:26:45"; time_array[30] = "08:27:30";
        time_array[31] = "西明石"; time_array[32] = "08:34:15"; time_array[33] = " ";
        time_array[34] = "新神戸"; time_array[35] = "08:42:15"; time_array[36] = "08:43:00";
        time_array[37] = "新大阪"; time_array[38] = "08:55:15"; time_array[39] = "08:57:15";
        time_array[40] = "鳥飼信号場"; time_array[41] = "09:00:30"; time_array[42] = " ";
        time_array[43] = "京都"; time_array[44] = "09:11:30"; time_array[45] = "09:13:00";
        time_array[46] = "栗東信号所"; time_array[47] = "09:18:45"; time_array[48] = " ";
        time_array[49] = "米原"; time_array[50] = "09:29:45"; time_array[51] = " ";
        time_array[52] = "岐阜羽島"; time_array[53] = "09:40:15"; time_array[54] = " ";
        time_array[55] = "名古屋"; time_array[56] = "09:47:45"; time_array[57] = "09:49:15";
        time_array[58] = "三河安城"; time_array[59] = "09:56:30"; time_array[60] = " ";
        time_array[61] = "豊橋"; time_array[62] = "10:06:00"; time_array[63] = " ";
        time_array[64] = "浜松"; time_array[65] = "10:14:00"; time_array[66] = " ";
        time_array[67] = "掛川"; time_array[68] = "10:20:15"; time_array[69] = " ";
        time_array[70] = "静岡"; time_array[71] = "10:30:15"; time_array[72] = " ";
        time_array[73] = "新富士"; time_array[74] = "10:37:30"; time_array[75] = " ";
        time_array[76] = "三島"; time_array[77] = "10:43:00"; time_array[78] = " ";
        time_array[79] = "熱海"; time_array[80] = "10:46:45"; time_array[81] = " ";
        time_array[82] = "小田原"; time_array[83] = "10:51:00"; time_array[84] = " ";
        time_array[85] = "新横浜"; time_array[86] = "11:06:15"; time_array[87] = "11:07:15";
        time_array[88] = "品川"; time_array[89] = "11:17:15"; time_array[90] = "11:18:15";
        time_array[91] = "東京"; time_array[92] = "11:24:00"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_9302(){
        time_array[1] = "のぞみ302号";
        time_array[2] = "9302A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "09:00:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "09:03:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "09:14:30"; time_array[12] = "09:16:00";
        time_array[13] = "栗東信号所"; time_array[14] = "09:21:45"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "09:32:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "09:43:15"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "09:50:00"; time_array[24] = "09:51:30";
        time_array[25] = "三河安城"; time_array[26] = "09:59:30"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "10:08:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:17:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "10:23:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "10:32:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "10:40:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "10:46:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "10:50:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "10:56:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "11:08:45"; time_array[54] = "11:09:45";
        time_array[55] = "品川"; time_array[56] = "11:20:00"; time_array[57] = "11:21:00";
        time_array[58] = "東京"; time_array[59] = "11:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9304(){
        time_array[1] = "のぞみ304号";
        time_array[2] = "9304A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "09:06:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "09:09:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "09:19:45"; time_array[12] = "09:21:15";
        time_array[13] = "栗東信号所"; time_array[14] = "09:27:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "09:38:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "09:48:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "09:56:00"; time_array[24] = "09:57:30";
        time_array[25] = "三河安城"; time_array[26] = "10:03:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "10:13:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:22:15"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "10:28:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "10:38:00"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "10:45:15"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "10:50:30"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "10:54:45"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "11:00:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "11:14:15"; time_array[54] = "11:15:15";
        time_array[55] = "品川"; time_array[56] = "11:25:45"; time_array[57] = "11:26:45";
        time_array[58] = "東京"; time_array[59] = "11:33:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_2592(){
        time_array[1] = "ひかり592号";
        time_array[2] = "2592A   E編成";
        time_array[3] = " 2 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "06:01:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "06:09:45"; time_array[9] = "06:18:00";
        time_array[10] = "鞍手信号所"; time_array[11] = "06:28:15"; time_array[12] = " ";
        time_array[13] = "小倉"; time_array[14] = "06:35:00"; time_array[15] = "06:36:00";
        time_array[16] = "新下関"; time_array[17] = "06:44:00"; time_array[18] = "06:44:45";
        time_array[19] = "厚狭"; time_array[20] = "06:52:15"; time_array[21] = " ";
        time_array[22] = "新山口"; time_array[23] = "06:59:45"; time_array[24] = "07:00:30";
        time_array[25] = "徳山"; time_array[26] = "07:13:45"; time_array[27] = "07:14:30";
        time_array[28] = "新岩国"; time_array[29] = "07:26:45"; time_array[30] = "07:27:30";
        time_array[31] = "広島"; time_array[32] = "07:41:45"; time_array[33] = "07:42:45";
        time_array[34] = "東広島"; time_array[35] = "07:52:45"; time_array[36] = "08:06:00";
        time_array[37] = "三原"; time_array[38] = "08:18:00"; time_array[39] = "08:28:00";
        time_array[40] = "新尾道"; time_array[41] = "08:32:30"; time_array[42] = " ";
        time_array[43] = "福山"; time_array[44] = "08:40:00"; time_array[45] = "08:52:00";
        time_array[46] = "新倉敷"; time_array[47] = "09:01:15"; time_array[48] = " ";
        time_array[49] = "岡山"; time_array[50] = "09:09:00"; time_array[51] = "09:10:00";
        time_array[52] = "相生"; time_array[53] = "09:25:30"; time_array[54] = " ";
        time_array[55] = "姫路"; time_array[56] = "09:31:00"; time_array[57] = "09:35:00";
        time_array[58] = "西明石"; time_array[59] = "09:45:30"; time_array[60] = "09:49:00";
        time_array[61] = "新神戸"; time_array[62] = "09:58:00"; time_array[63] = "09:58:45";
        time_array[64] = "新大阪"; time_array[65] = "10:12:30"; time_array[66] = " ";
        time_array[67] = "9999";
    }

    public static void train_840(){
        time_array[1] = "こだま840号";
        time_array[2] = "840A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "06:21:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "06:29:00"; time_array[9] = "06:32:00";
        time_array[10] = "鞍手信号所"; time_array[11] = "06:43:00"; time_array[12] = " ";
        time_array[13] = "小倉"; time_array[14] = "06:50:15"; time_array[15] = "06:51:15";
        time_array[16] = "新下関"; time_array[17] = "06:59:00"; time_array[18] = "07:03:00";
        time_array[19] = "厚狭"; time_array[20] = "07:12:30"; time_array[21] = "07:20:00";
        time_array[22] = "新山口"; time_array[23] = "07:29:30"; time_array[24] = "07:30:15";
        time_array[25] = "徳山"; time_array[26] = "07:43:30"; time_array[27] = "07:44:15";
        time_array[28] = "新岩国"; time_array[29] = "07:57:00"; time_array[30] = "08:02:00";
        time_array[31] = "広島"; time_array[32] = "08:16:00"; time_array[33] = "08:17:00";
        time_array[34] = "東広島"; time_array[35] = "08:28:00"; time_array[36] = "08:32:00";
        time_array[37] = "三原"; time_array[38] = "08:43:00"; time_array[39] = "08:47:30";
        time_array[40] = "新尾道"; time_array[41] = "08:53:45"; time_array[42] = "09:00:00";
        time_array[43] = "福山"; time_array[44] = "09:09:15"; time_array[45] = "09:10:00";
        time_array[46] = "新倉敷"; time_array[47] = "09:21:00"; time_array[48] = "09:30:00";
        time_array[49] = "岡山"; time_array[50] = "09:40:15"; time_array[51] = "09:53:00";
        time_array[52] = "相生"; time_array[53] = "10:09:30"; time_array[54] = "10:19:00";
        time_array[55] = "姫路"; time_array[56] = "10:28:00"; time_array[57] = "10:28:45";
        time_array[58] = "西明石"; time_array[59] = "10:40:00"; time_array[60] = "10:49:15";
        time_array[61] = "新神戸"; time_array[62] = "10:58:00"; time_array[63] = "10:58:45";
        time_array[64] = "新大阪"; time_array[65] = "11:12:00"; time_array[66] = " ";
        time_array[67] = "9999";
    }

    public static void train_4(){
        time_array[1] = "のぞみ4号";
        time_array[2] = "4A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "06:39:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "06:48:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "06:54:00"; time_array[12] = "06:55:00";
        time_array[13] = "新下関"; time_array[14] = "07:00:45"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "07:07:15"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "07:14:00"; time_array[21] = "07:14:45";
        time_array[22] = "徳山"; time_array[23] = "07:25:00"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "07:34:45"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "07:45:45"; time_array[30] = "07:46:45";
        time_array[31] = "東広島"; time_array[32] = "07:54:00"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "08:00:45"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "08:03:15"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "08:07:00"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "08:14:45"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "08:21:00"; time_array[48] = "08:22:00";
        time_array[49] = "相生"; time_array[50] = "08:35:15"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "08:40:00"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "08:47:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "08:54:15"; time_array[60] = "08:55:00";
        time_array[61] = "新大阪"; time_array[62] = "09:07:15"; time_array[63] = "09:09:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "09:12:15"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "09:22:30"; time_array[69] = "09:24:00";
        time_array[70] = "栗東信号所"; time_array[71] = "09:29:45"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "09:40:45"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "09:50:45"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "09:58:00"; time_array[81] = "09:59:30";
        time_array[82] = "三河安城"; time_array[83] = "10:06:45"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "10:16:15"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "10:25:00"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "10:31:00"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "10:40:45"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "10:48:00"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "10:53:30"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "10:57:45"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "11:03:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "11:16:45"; time_array[111] = "11:17:45";
        time_array[112] = "品川"; time_array[113] = "11:28:30"; time_array[114] = "11:29:30";
        time_array[115] = "東京"; time_array[116] = "11:36:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_7132(){
        time_array[1] = "のぞみ132号";
        time_array[2] = "7132A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "06:44:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "06:53:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "06:59:00"; time_array[12] = "07:00:00";
        time_array[13] = "新下関"; time_array[14] = "07:06:30"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "07:13:45"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "07:19:30"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "07:29:15"; time_array[24] = "07:30:00";
        time_array[25] = "新岩国"; time_array[26] = "07:40:00"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "07:51:30"; time_array[30] = "07:52:30";
        time_array[31] = "東広島"; time_array[32] = "07:59:45"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "08:07:30"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "08:10:15"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "08:14:30"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "08:22:15"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "08:28:45"; time_array[48] = "08:29:45";
        time_array[49] = "相生"; time_array[50] = "08:42:00"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "08:46:30"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "08:53:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "09:00:30"; time_array[60] = "09:01:15";
        time_array[61] = "新大阪"; time_array[62] = "09:13:15"; time_array[63] = "09:15:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "09:18:30"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "09:29:00"; time_array[69] = "09:30:30";
        time_array[70] = "栗東信号所"; time_array[71] = "09:36:00"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "09:46:30"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "09:57:45"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "10:04:45"; time_array[81] = "10:06:15";
        time_array[82] = "三河安城"; time_array[83] = "10:13:15"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "10:22:45"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "10:31:15"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "10:38:00"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "10:49:30"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "10:58:00"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "11:04:15"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "11:08:15"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "11:13:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "11:26:45"; time_array[111] = "11:27:45";
        time_array[112] = "品川"; time_array[113] = "11:38:00"; time_array[114] = "11:39:00";
        time_array[115] = "東京"; time_array[116] = "11:45:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_644(){
        time_array[1] = "ひかり644号";
        time_array[2] = "644A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新大阪"; time_array[5] = "09:18:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "09:21:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "09:31:45"; time_array[12] = "09:33:15";
        time_array[13] = "栗東信号所"; time_array[14] = "09:40:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "09:52:45"; time_array[18] = "09:57:00";
        time_array[19] = "岐阜羽島"; time_array[20] = "10:09:45"; time_array[21] = "10:15:15";
        time_array[22] = "名古屋"; time_array[23] = "10:25:00"; time_array[24] = "10:31:00";
        time_array[25] = "三河安城"; time_array[26] = "10:39:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "10:50:15"; time_array[30] = "10:51:15";
        time_array[31] = "浜松"; time_array[32] = "10:59:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "11:07:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "11:18:00"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "11:26:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "11:32:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "11:36:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "11:40:45"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "11:54:15"; time_array[54] = "11:55:15";
        time_array[55] = "品川"; time_array[56] = "12:05:15"; time_array[57] = "12:06:15";
        time_array[58] = "東京"; time_array[59] = "12:12:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9306(){
        time_array[1] = "のぞみ306号";
        time_array[2] = "9306A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "09:21:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "09:24:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "09:35:00"; time_array[12] = "09:36:30";
        time_array[13] = "栗東信号所"; time_array[14] = "09:42:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "09:53:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "10:04:30"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "10:11:15"; time_array[24] = "10:12:45";
        time_array[25] = "三河安城"; time_array[26] = "10:20:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "10:29:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:37:15"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "10:43:30"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "10:53:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "11:01:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "11:07:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "11:12:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "11:17:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "11:32:00"; time_array[54] = "11:33:00";
        time_array[55] = "品川"; time_array[56] = "11:43:30"; time_array[57] = "11:44:30";
        time_array[58] = "東京"; time_array[59] = "11:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7098(){
        time_array[1] = "のぞみ98号";
        time_array[2] = "7098A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "06:51:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "07:00:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "07:06:00"; time_array[12] = "07:07:00";
        time_array[13] = "新下関"; time_array[14] = "07:12:00"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "07:18:00"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "07:24:15"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "07:35:00"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "07:45:00"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "07:56:30"; time_array[30] = "07:57:30";
        time_array[31] = "東広島"; time_array[32] = "08:05:00"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "08:12:45"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "08:15:30"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "08:20:00"; time_array[42] = "08:20:45";
        time_array[43] = "新倉敷"; time_array[44] = "08:29:00"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "08:36:00"; time_array[48] = "08:37:00";
        time_array[49] = "相生"; time_array[50] = "08:50:15"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "08:55:00"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "09:02:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "09:09:30"; time_array[60] = "09:10:15";
        time_array[61] = "新大阪"; time_array[62] = "09:22:15"; time_array[63] = "09:24:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "09:27:30"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "09:38:00"; time_array[69] = "09:39:30";
        time_array[70] = "栗東信号所"; time_array[71] = "09:45:15"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "09:56:00"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "10:06:45"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "10:13:15"; time_array[81] = "10:14:45";
        time_array[82] = "三河安城"; time_array[83] = "10:23:15"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "10:32:00"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "10:40:00"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "10:46:15"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "10:56:15"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "11:05:00"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "11:11:15"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "11:15:30"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "11:20:30"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "11:34:45"; time_array[111] = "11:35:45";
        time_array[112] = "品川"; time_array[113] = "11:46:30"; time_array[114] = "11:47:30";
        time_array[115] = "東京"; time_array[116] = "11:54:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9308(){
        time_array[1] = "のぞみ308号";
        time_array[2] = "9308A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "09:30:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "09:33:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "09:43:45"; time_array[12] = "09:45:15";
        time_array[13] = "栗東信号所"; time_array[14] = "09:51:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "10:02:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "10:12:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "10:19:00"; time_array[24] = "10:20:30";
        time_array[25] = "三河安城"; time_array[26] = "10:27:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "10:37:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "10:44:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "10:51:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "11:01:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "11:09:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "11:15:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "11:20:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "11:26:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "11:37:45"; time_array[54] = "11:38:45";
        time_array[55] = "品川"; time_array[56] = "11:49:30"; time_array[57] = "11:50:30";
        time_array[58] = "東京"; time_array[59] = "11:57:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_100(){
        time_array[1] = "のぞみ100号";
        time_array[2] = "100A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "広島"; time_array[5] = "08:06:00"; time_array[6] = " ";
        time_array[7] = "東広島"; time_array[8] = "08:12:45"; time_array[9] = " ";
        time_array[10] = "三原"; time_array[11] = "08:20:00"; time_array[12] = " ";
        time_array[13] = "新尾道"; time_array[14] = "08:22:30"; time_array[15] = " ";
        time_array[16] = "福山"; time_array[17] = "08:27:00"; time_array[18] = " ";
        time_array[19] = "新倉敷"; time_array[20] = "08:34:30"; time_array[21] = " ";
        time_array[22] = "岡山"; time_array[23] = "08:41:00"; time_array[24] = "08:42:00";
        time_array[25] = "相生"; time_array[26] = "08:56:45"; time_array[27] = " ";
        time_array[28] = "姫路"; time_array[29] = "09:02:00"; time_array[30] = "09:02:45";
        time_array[31] = "西明石"; time_array[32] = "09:11:15"; time_array[33] = " ";
        time_array[34] = "新神戸"; time_array[35] = "09:18:15"; time_array[36] = "09:19:00";
        time_array[37] = "新大阪"; time_array[38] = "09:31:15"; time_array[39] = "09:33:15";
        time_array[40] = "鳥飼信号場"; time_array[41] = "09:36:15"; time_array[42] = " ";
        time_array[43] = "京都"; time_array[44] = "09:46:45"; time_array[45] = "09:48:15";
        time_array[46] = "栗東信号所"; time_array[47] = "09:54:00"; time_array[48] = " ";
        time_array[49] = "米原"; time_array[50] = "10:05:00"; time_array[51] = " ";
        time_array[52] = "岐阜羽島"; time_array[53] = "10:14:30"; time_array[54] = " ";
        time_array[55] = "名古屋"; time_array[56] = "10:22:15"; time_array[57] = "10:23:45";
        time_array[58] = "三河安城"; time_array[59] = "10:30:45"; time_array[60] = " ";
        time_array[61] = "豊橋"; time_array[62] = "10:40:15"; time_array[63] = " ";
        time_array[64] = "浜松"; time_array[65] = "10:48:45"; time_array[66] = " ";
        time_array[67] = "掛川"; time_array[68] = "10:55:30"; time_array[69] = " ";
        time_array[70] = "静岡"; time_array[71] = "11:06:30"; time_array[72] = " ";
        time_array[73] = "新富士"; time_array[74] = "11:14:30"; time_array[75] = " ";
        time_array[76] = "三島"; time_array[77] = "11:21:30"; time_array[78] = " ";
        time_array[79] = "熱海"; time_array[80] = "11:26:00"; time_array[81] = " ";
        time_array[82] = "小田原"; time_array[83] = "11:31:30"; time_array[84] = " ";
        time_array[85] = "新横浜"; time_array[86] = "11:45:00"; time_array[87] = "11:46:00";
        time_array[88] = "品川"; time_array[89] = "11:56:00"; time_array[90] = "11:57:00";
        time_array[91] = "東京"; time_array[92] = "12:03:00"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_540(){
        time_array[1] = "さくら540号";
        time_array[2] = "540A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新鳥栖"; time_array[5] = "06:38:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "06:46:15"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "06:50:45"; time_array[12] = "06:56:00";
        time_array[13] = "鞍手信号所"; time_array[14] = "07:06:45"; time_array[15] = " ";
        time_array[16] = "小倉"; time_array[17] = "07:14:00"; time_array[18] = "07:15:00";
        time_array[19] = "新下関"; time_array[20] = "07:24:15"; time_array[21] = "07:25:00";
        time_array[22] = "厚狭"; time_array[23] = "07:32:00"; time_array[24] = " ";
        time_array[25] = "新山口"; time_array[26] = "07:39:15"; time_array[27] = "07:40:00";
        time_array[28] = "徳山"; time_array[29] = "07:49:15"; time_array[30] = " ";
        time_array[31] = "新岩国"; time_array[32] = "07:58:00"; time_array[33] = " ";
        time_array[34] = "広島"; time_array[35] = "08:10:00"; time_array[36] = "08:11:00";
        time_array[37] = "東広島"; time_array[38] = "08:18:15"; time_array[39] = " ";
        time_array[40] = "三原"; time_array[41] = "08:26:00"; time_array[42] = " ";
        time_array[43] = "新尾道"; time_array[44] = "08:29:30"; time_array[45] = " ";
        time_array[46] = "福山"; time_array[47] = "08:35:15"; time_array[48] = "08:36:00";
        time_array[49] = "新倉敷"; time_array[50] = "08:44:45"; time_array[51] = " ";
        time_array[52] = "岡山"; time_array[53] = "08:52:00"; time_array[54] = "08:53:00";
        time_array[55] = "相生"; time_array[56] = "09:05:30"; time_array[57] = " ";
        time_array[58] = "姫路"; time_array[59] = "09:10:15"; time_array[60] = " ";
        time_array[61] = "西明石"; time_array[62] = "09:17:15"; time_array[63] = " ";
        time_array[64] = "新神戸"; time_array[65] = "09:24:15"; time_array[66] = "09:25:00";
        time_array[67] = "新大阪"; time_array[68] = "09:38:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_842(){
        time_array[1] = "こだま842号";
        time_array[2] = "842A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "06:56:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "07:04:30"; time_array[9] = "07:07:00";
        time_array[10] = "鞍手信号所"; time_array[11] = "07:17:45"; time_array[12] = " ";
        time_array[13] = "小倉"; time_array[14] = "07:25:00"; time_array[15] = "07:26:00";
        time_array[16] = "新下関"; time_array[17] = "07:35:00"; time_array[18] = "07:39:00";
        time_array[19] = "厚狭"; time_array[20] = "07:49:30"; time_array[21] = "07:50:15";
        time_array[22] = "新山口"; time_array[23] = "08:00:15"; time_array[24] = "08:01:00";
        time_array[25] = "徳山"; time_array[26] = "08:14:45"; time_array[27] = "08:22:45";
        time_array[28] = "新岩国"; time_array[29] = "08:36:00"; time_array[30] = "08:39:00";
        time_array[31] = "広島"; time_array[32] = "08:54:00"; time_array[33] = "08:55:00";
        time_array[34] = "東広島"; time_array[35] = "09:07:00"; time_array[36] = "09:14:00";
        time_array[37] = "三原"; time_array[38] = "09:26:00"; time_array[39] = "09:30:00";
        time_array[40] = "新尾道"; time_array[41] = "09:37:00"; time_array[42] = "09:47:00";
        time_array[43] = "福山"; time_array[44] = "09:56:00"; time_array[45] = "10:01:00";
        time_array[46] = "新倉敷"; time_array[47] = "10:12:00"; time_array[48] = "10:18:00";
        time_array[49] = "岡山"; time_array[50] = "10:29:00"; time_array[51] = " ";
        time_array[52] = "9999";
    }

    public static void train_6(){
        time_array[1] = "のぞみ6号";
        time_array[2] = "6A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "07:15:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "07:24:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "07:30:00"; time_array[12] = "07:31:00";
        time_array[13] = "新下関"; time_array[14] = "07:37:30"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "07:43:15"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "07:49:00"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "07:59:00"; time_array[24] = "07:59:45";
        time_array[25] = "新岩国"; time_array[26] = "08:09:45"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "08:21:30"; time_array[30] = "08:22:30";
        time_array[31] = "東広島"; time_array[32] = "08:29:30"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "08:37:15"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "08:39:45"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "08:44:00"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "08:51:30"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "08:57:45"; time_array[48] = "08:58:45";
        time_array[49] = "相生"; time_array[50] = "09:11:00"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "09:15:30"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "09:22:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "09:29:30"; time_array[60] = "09:30:15";
        time_array[61] = "新大阪"; time_array[62] = "09:43:15"; time_array[63] = "09:45:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "09:48:30"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "09:59:30"; time_array[69] = "10:01:00";
        time_array[70] = "栗東信号所"; time_array[71] = "10:06:45"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "10:17:30"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "10:28:15"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "10:34:45"; time_array[81] = "10:36:15";
        time_array[82] = "三河安城"; time_array[83] = "10:43:45"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "10:53:30"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "11:02:30"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "11:09:30"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "11:20:45"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "11:29:15"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "11:35:15"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "11:39:00"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "11:43:30"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "11:56:45"; time_array[111] = "11:57:45";
        time_array[112] = "品川"; time_array[113] = "12:08:00"; time_array[114] = "12:09:00";
        time_array[115] = "東京"; time_array[116] = "12:15:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_714(){
        time_array[1] = "こだま714号";
        time_array[2] = "714A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "名古屋"; time_array[5] = "10:38:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "10:48:00"; time_array[9] = "10:52:45";
        time_array[10] = "豊橋"; time_array[11] = "11:04:45"; time_array[12] = "11:09:30";
        time_array[13] = "浜松"; time_array[14] = "11:21:30"; time_array[15] = "11:25:45";
        time_array[16] = "掛川"; time_array[17] = "11:37:00"; time_array[18] = "11:38:45";
        time_array[19] = "静岡"; time_array[20] = "11:52:30"; time_array[21] = "11:57:30";
        time_array[22] = "新富士"; time_array[23] = "12:07:45"; time_array[24] = "12:13:30";
        time_array[25] = "三島"; time_array[26] = "12:22:30"; time_array[27] = "12:27:00";
        time_array[28] = "熱海"; time_array[29] = "12:34:30"; time_array[30] = "12:35:15";
        time_array[31] = "小田原"; time_array[32] = "12:42:45"; time_array[33] = "12:45:00";
        time_array[34] = "新横浜"; time_array[35] = "12:59:45"; time_array[36] = "13:00:45";
        time_array[37] = "品川"; time_array[38] = "13:11:00"; time_array[39] = "13:12:00";
        time_array[40] = "東京"; time_array[41] = "13:18:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_502(){
        time_array[1] = "ひかり502号";
        time_array[2] = "502A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新横浜"; time_array[5] = "12:25:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:35:15"; time_array[9] = "12:36:15";
        time_array[10] = "東京"; time_array[11] = "12:42:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9312(){
        time_array[1] = "のぞみ312号";
        time_array[2] = "9312A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "12:03:30"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:13:45"; time_array[9] = "12:14:45";
        time_array[10] = "東京"; time_array[11] = "12:21:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_716(){
        time_array[1] = "こだま716号";
        time_array[2] = "716A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "新横浜"; time_array[5] = "13:30:30"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "13:40:45"; time_array[9] = "13:41:45";
        time_array[10] = "東京"; time_array[11] = "13:48:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_6102(){
        time_array[1] = "のぞみ102号";
        time_array[2] = "6102A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "12:07:15"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "12:17:15"; time_array[9] = "12:18:15";
        time_array[10] = "東京"; time_array[11] = "12:24:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_772(){
        time_array[1] = "9999";
    }

    public static void train_9314(){
        time_array[1] = "のぞみ314号";
        time_array[2] = "9314A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "10:00:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "10:03:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "10:14:30"; time_array[12] = "10:16:00";
        time_array[13] = "栗東信号所"; time_array[14] = "10:21:45"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "10:32:15"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "10:43:15"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "10:50:00"; time_array[24] = "10:51:30";
        time_array[25] = "三河安城"; time_array[26] = "10:59:30"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "11:08:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:17:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "11:23:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "11:32:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "11:40:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "11:47:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "11:51:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "11:56:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "12:08:45"; time_array[54] = "12:09:45";
        time_array[55] = "品川"; time_array[56] = "12:20:00"; time_array[57] = "12:21:00";
        time_array[58] = "東京"; time_array[59] = "12:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7134(){
        time_array[1] = "のぞみ134号";
        time_array[2] = "7134A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "07:31:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "07:40:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "07:46:00"; time_array[12] = "07:47:00";
        time_array[13] = "新下関"; time_array[14] = "07:52:30"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "07:58:45"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "08:05:15"; time_array[21] = "08:06:00";
        time_array[22] = "徳山"; time_array[23] = "08:16:30"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "08:26:15"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "08:37:45"; time_array[30] = "08:38:45";
        time_array[31] = "東広島"; time_array[32] = "08:45:30"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "08:52:30"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "08:55:00"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "08:59:45"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "09:08:00"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "09:15:00"; time_array[48] = "09:16:00";
        time_array[49] = "相生"; time_array[50] = "09:28:15"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "09:32:30"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "09:39:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "09:50:15"; time_array[60] = "09:51:00";
        time_array[61] = "新大阪"; time_array[62] = "10:04:45"; time_array[63] = "10:06:45";
        time_array[64] = "鳥飼信号場"; time_array[65] = "10:09:45"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "10:19:45"; time_array[69] = "10:21:15";
        time_array[70] = "栗東信号所"; time_array[71] = "10:27:00"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "10:38:00"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "10:48:00"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "10:56:00"; time_array[81] = "10:57:30";
        time_array[82] = "三河安城"; time_array[83] = "11:03:30"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "11:13:15"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "11:22:15"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "11:28:15"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "11:37:45"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "11:45:00"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "11:50:30"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "11:54:45"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "12:00:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "12:14:15"; time_array[111] = "12:15:15";
        time_array[112] = "品川"; time_array[113] = "12:25:45"; time_array[114] = "12:26:45";
        time_array[115] = "東京"; time_array[116] = "12:33:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_8(){
        time_array[1] = "のぞみ8号";
        time_array[2] = "8A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "07:39:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "07:48:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "07:54:00"; time_array[12] = "07:55:00";
        time_array[13] = "新下関"; time_array[14] = "08:00:00"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "08:05:45"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "08:11:45"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "08:21:45"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "08:31:00"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "08:41:45"; time_array[30] = "08:42:45";
        time_array[31] = "東広島"; time_array[32] = "08:49:00"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "08:55:45"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "08:58:00"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "09:05:15"; time_array[42] = "09:06:00";
        time_array[43] = "新倉敷"; time_array[44] = "09:14:45"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "09:22:00"; time_array[48] = "09:23:00";
        time_array[49] = "相生"; time_array[50] = "09:35:45"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "09:40:15"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "09:47:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "09:54:15"; time_array[60] = "09:55:00";
        time_array[61] = "新大阪"; time_array[62] = "10:07:15"; time_array[63] = "10:09:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "10:12:15"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "10:22:30"; time_array[69] = "10:24:00";
        time_array[70] = "栗東信号所"; time_array[71] = "10:29:45"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "10:40:45"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "10:51:00"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "10:58:00"; time_array[81] = "10:59:30";
        time_array[82] = "三河安城"; time_array[83] = "11:06:45"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "11:16:15"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "11:25:00"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "11:31:00"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "11:40:15"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "11:48:00"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "11:53:30"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "11:57:45"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "12:03:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "12:16:45"; time_array[111] = "12:17:45";
        time_array[112] = "品川"; time_array[113] = "12:28:30"; time_array[114] = "12:29:30";
        time_array[115] = "東京"; time_array[116] = "12:36:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_220(){
        time_array[1] = "のぞみ220号";
        time_array[2] = "220A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "10:15:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "10:18:30"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "10:29:00"; time_array[12] = "10:30:30";
        time_array[13] = "栗東信号所"; time_array[14] = "10:35:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "10:44:45"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "10:56:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "11:04:00"; time_array[24] = "11:06:30";
        time_array[25] = "三河安城"; time_array[26] = "11:13:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "11:23:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:31:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "11:38:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "11:49:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "11:58:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "12:04:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "12:08:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "12:13:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "12:26:45"; time_array[54] = "12:27:45";
        time_array[55] = "品川"; time_array[56] = "12:38:00"; time_array[57] = "12:39:00";
        time_array[58] = "東京"; time_array[59] = "12:45:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_646(){
        time_array[1] = "ひかり646号";
        time_array[2] = "646A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新大阪"; time_array[5] = "10:18:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "10:21:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "10:31:45"; time_array[12] = "10:33:15";
        time_array[13] = "栗東信号所"; time_array[14] = "10:40:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "10:52:45"; time_array[18] = "10:57:00";
        time_array[19] = "岐阜羽島"; time_array[20] = "11:09:45"; time_array[21] = "11:15:15";
        time_array[22] = "名古屋"; time_array[23] = "11:25:00"; time_array[24] = "11:31:45";
        time_array[25] = "三河安城"; time_array[26] = "11:39:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "11:48:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:57:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "12:04:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "12:13:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "12:20:45"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "12:26:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "12:31:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "12:38:00"; time_array[51] = "12:39:00";
        time_array[52] = "新横浜"; time_array[53] = "12:53:45"; time_array[54] = "12:54:45";
        time_array[55] = "品川"; time_array[56] = "13:05:00"; time_array[57] = "13:06:00";
        time_array[58] = "東京"; time_array[59] = "13:12:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9318(){
        time_array[1] = "のぞみ318号";
        time_array[2] = "9318A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "10:21:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "10:24:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "10:35:00"; time_array[12] = "10:36:30";
        time_array[13] = "栗東信号所"; time_array[14] = "10:42:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "10:53:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "11:04:30"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "11:11:15"; time_array[24] = "11:12:45";
        time_array[25] = "三河安城"; time_array[26] = "11:20:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "11:29:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:37:15"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "11:43:30"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "11:53:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "12:01:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "12:07:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "12:12:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "12:17:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "12:32:00"; time_array[54] = "12:33:00";
        time_array[55] = "品川"; time_array[56] = "12:43:30"; time_array[57] = "12:44:30";
        time_array[58] = "東京"; time_array[59] = "12:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9320(){
        time_array[1] = "のぞみ320号";
        time_array[2] = "9320A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "10:30:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "10:33:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "10:43:45"; time_array[12] = "10:45:15";
        time_array[13] = "栗東信号所"; time_array[14] = "10:51:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "11:02:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "11:12:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "11:19:00"; time_array[24] = "11:20:30";
        time_array[25] = "三河安城"; time_array[26] = "11:27:30"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "11:37:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:45:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "11:52:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "12:02:00"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "12:09:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "12:15:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "12:20:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "12:26:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "12:37:45"; time_array[54] = "12:38:45";
        time_array[55] = "品川"; time_array[56] = "12:49:30"; time_array[57] = "12:50:30";
        time_array[58] = "東京"; time_array[59] = "12:57:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_10(){
        time_array[1] = "のぞみ10号";
        time_array[2] = "10A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "07:54:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "08:03:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "08:09:00"; time_array[12] = "08:10:00";
        time_array[13] = "新下関"; time_array[14] = "08:15:30"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "08:21:45"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "08:28:15"; time_array[21] = "08:29:00";
        time_array[22] = "徳山"; time_array[23] = "08:39:30"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "08:49:15"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "09:00:30"; time_array[30] = "09:01:30";
        time_array[31] = "東広島"; time_array[32] = "09:08:15"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "09:15:15"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "09:17:45"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "09:21:45"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "09:28:45"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "09:36:00"; time_array[48] = "09:37:00";
        time_array[49] = "相生"; time_array[50] = "09:50:15"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "09:55:00"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "10:02:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "10:09:30"; time_array[60] = "10:10:15";
        time_array[61] = "新大阪"; time_array[62] = "10:22:15"; time_array[63] = "10:24:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "10:27:30"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "10:38:00"; time_array[69] = "10:39:30";
        time_array[70] = "栗東信号所"; time_array[71] = "10:45:15"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "10:56:00"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "11:06:45"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "11:13:15"; time_array[81] = "11:14:45";
        time_array[82] = "三河安城"; time_array[83] = "11:23:15"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "11:32:00"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "11:40:15"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "11:46:30"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "11:56:30"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "12:05:00"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "12:11:15"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "12:15:45"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "12:21:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "12:34:45"; time_array[111] = "12:35:45";
        time_array[112] = "品川"; time_array[113] = "12:46:30"; time_array[114] = "12:47:30";
        time_array[115] = "東京"; time_array[116] = "12:54:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_6574(){
        time_array[1] = "さくら574号";
        time_array[2] = "6574A   R編成";
        time_array[3] = " 5 ";
        time_array[4] = "新鳥栖"; time_array[5] = "07:24:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "07:32:00"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "07:38:00"; time_array[12] = "07:42:00";
        time_array[13] = "鞍手信号所"; time_array[14] = "07:52:30"; time_array[15] = " ";
        time_array[16] = "小倉"; time_array[17] = "07:59:30"; time_array[18] = "08:00:30";
        time_array[19] = "新下関"; time_array[20] = "08:06:00"; time_array[21] = " ";
        time_array[22] = "厚狭"; time_array[23] = "08:12:15"; time_array[24] = " ";
        time_array[25] = "新山口"; time_array[26] = "08:18:30"; time_array[27] = "08:19:15";
        time_array[28] = "徳山"; time_array[29] = "08:28:30"; time_array[30] = " ";
        time_array[31] = "新岩国"; time_array[32] = "08:37:00"; time_array[33] = " ";
        time_array[34] = "広島"; time_array[35] = "08:49:15"; time_array[36] = "08:50:15";
        time_array[37] = "東広島"; time_array[38] = "08:58:15"; time_array[39] = " ";
        time_array[40] = "三原"; time_array[41] = "09:06:45"; time_array[42] = " ";
        time_array[43] = "新尾道"; time_array[44] = "09:09:30"; time_array[45] = " ";
        time_array[46] = "福山"; time_array[47] = "09:14:15"; time_array[48] = "09:15:00";
        time_array[49] = "新倉敷"; time_array[50] = "09:23:30"; time_array[51] = " ";
        time_array[52] = "岡山"; time_array[53] = "09:30:30"; time_array[54] = "09:31:30";
        time_array[55] = "相生"; time_array[56] = "09:47:15"; time_array[57] = " ";
        time_array[58] = "姫路"; time_array[59] = "09:53:00"; time_array[60] = "09:57:00";
        time_array[61] = "西明石"; time_array[62] = "10:06:00"; time_array[63] = " ";
        time_array[64] = "新神戸"; time_array[65] = "10:14:30"; time_array[66] = "10:15:15";
        time_array[67] = "新大阪"; time_array[68] = "10:28:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_3136(){
        time_array[1] = "のぞみ136号";
        time_array[2] = "3136A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "07:58:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "08:07:30"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "08:14:00"; time_array[12] = "08:15:00";
        time_array[13] = "新下関"; time_array[14] = "08:20:15"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "08:26:15"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "08:32:30"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "08:43:00"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "08:52:45"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "09:04:00"; time_array[30] = "09:05:00";
        time_array[31] = "東広島"; time_array[32] = "09:12:45"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "09:21:00"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "09:23:45"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "09:28:15"; time_array[42] = "09:29:00";
        time_array[43] = "新倉敷"; time_array[44] = "09:37:45"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "09:45:00"; time_array[48] = "09:46:00";
        time_array[49] = "相生"; time_array[50] = "09:58:45"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "10:03:30"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "10:11:15"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "10:18:15"; time_array[60] = "10:19:00";
        time_array[61] = "新大阪"; time_array[62] = "10:31:15"; time_array[63] = "10:33:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "10:36:15"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "10:46:45"; time_array[69] = "10:48:15";
        time_array[70] = "栗東信号所"; time_array[71] = "10:54:00"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "11:05:00"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "11:14:30"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "11:22:15"; time_array[81] = "11:23:45";
        time_array[82] = "三河安城"; time_array[83] = "11:30:45"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "11:40:15"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "11:48:45"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "11:55:00"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "12:05:00"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "12:12:30"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "12:19:30"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "12:24:15"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "12:29:45"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "12:45:00"; time_array[111] = "12:46:00";
        time_array[112] = "品川"; time_array[113] = "12:56:00"; time_array[114] = "12:57:00";
        time_array[115] = "東京"; time_array[116] = "13:03:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9324(){
        time_array[1] = "のぞみ324号";
        time_array[2] = "9324A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "10:39:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "10:42:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "10:53:00"; time_array[12] = "10:54:30";
        time_array[13] = "栗東信号所"; time_array[14] = "11:00:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "11:11:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "11:22:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "11:28:15"; time_array[24] = "11:29:45";
        time_array[25] = "三河安城"; time_array[26] = "11:36:30"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "11:45:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "11:54:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "12:00:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "12:10:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "12:18:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "12:23:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "12:28:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "12:34:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "12:47:30"; time_array[54] = "12:48:30";
        time_array[55] = "品川"; time_array[56] = "12:58:45"; time_array[57] = "12:59:45";
        time_array[58] = "東京"; time_array[59] = "13:06:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_844(){
        time_array[1] = "こだま844号";
        time_array[2] = "844A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "07:48:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "07:56:00"; time_array[9] = "08:01:00";
        time_array[10] = "鞍手信号所"; time_array[11] = "08:12:00"; time_array[12] = " ";
        time_array[13] = "小倉"; time_array[14] = "08:19:30"; time_array[15] = "08:20:30";
        time_array[16] = "新下関"; time_array[17] = "08:29:00"; time_array[18] = "08:29:45";
        time_array[19] = "厚狭"; time_array[20] = "08:40:00"; time_array[21] = "08:50:00";
        time_array[22] = "新山口"; time_array[23] = "09:00:15"; time_array[24] = "09:01:00";
        time_array[25] = "徳山"; time_array[26] = "09:14:45"; time_array[27] = "09:22:00";
        time_array[28] = "新岩国"; time_array[29] = "09:34:45"; time_array[30] = "09:39:00";
        time_array[31] = "広島"; time_array[32] = "09:52:00"; time_array[33] = "10:03:00";
        time_array[34] = "東広島"; time_array[35] = "10:14:00"; time_array[36] = "10:22:00";
        time_array[37] = "三原"; time_array[38] = "10:34:00"; time_array[39] = "10:38:00";
        time_array[40] = "新尾道"; time_array[41] = "10:43:45"; time_array[42] = "10:44:30";
        time_array[43] = "福山"; time_array[44] = "10:52:45"; time_array[45] = "11:01:45";
        time_array[46] = "新倉敷"; time_array[47] = "11:12:45"; time_array[48] = "11:18:00";
        time_array[49] = "岡山"; time_array[50] = "11:29:15"; time_array[51] = " ";
        time_array[52] = "9999";
    }

    public static void train_12(){
        time_array[1] = "のぞみ12号";
        time_array[2] = "12A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "08:15:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "08:24:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "08:30:00"; time_array[12] = "08:31:00";
        time_array[13] = "新下関"; time_array[14] = "08:36:45"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "08:43:30"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "08:49:15"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "08:59:00"; time_array[24] = "08:59:45";
        time_array[25] = "新岩国"; time_array[26] = "09:09:45"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "09:21:30"; time_array[30] = "09:22:30";
        time_array[31] = "東広島"; time_array[32] = "09:29:30"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "09:37:15"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "09:39:45"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "09:44:00"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "09:51:30"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "09:57:45"; time_array[48] = "09:58:45";
        time_array[49] = "相生"; time_array[50] = "10:11:00"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "10:15:30"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "10:22:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "10:29:30"; time_array[60] = "10:30:15";
        time_array[61] = "新大阪"; time_array[62] = "10:43:15"; time_array[63] = "10:45:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "10:48:30"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "10:59:30"; time_array[69] = "11:01:00";
        time_array[70] = "栗東信号所"; time_array[71] = "11:06:45"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "11:17:30"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "11:28:15"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "11:34:45"; time_array[81] = "11:36:15";
        time_array[82] = "三河安城"; time_array[83] = "11:43:45"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "11:53:30"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "12:02:30"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "12:09:30"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "12:20:45"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "12:29:15"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "12:35:15"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "12:39:00"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "12:43:30"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "12:57:15"; time_array[111] = "12:58:15";
        time_array[112] = "品川"; time_array[113] = "13:08:15"; time_array[114] = "13:09:15";
        time_array[115] = "東京"; time_array[116] = "13:15:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_5306(){
        time_array[1] = "5306A";
        time_array[2] = "5306A   S編成";
        time_array[3] = " 7 ";
        time_array[4] = "新鳥栖"; time_array[5] = "07:45:45"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "07:52:00"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "07:58:00"; time_array[12] = "08:09:00";
        time_array[13] = "鞍手信号所"; time_array[14] = "08:18:30"; time_array[15] = " ";
        time_array[16] = "小倉"; time_array[17] = "08:25:00"; time_array[18] = " ";
        time_array[19] = "9999";
    }

    public static void train_718(){
        time_array[1] = "こだま718号";
        time_array[2] = "718A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "名古屋"; time_array[5] = "11:38:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "11:48:00"; time_array[9] = "11:52:45";
        time_array[10] = "豊橋"; time_array[11] = "12:04:45"; time_array[12] = "12:09:30";
        time_array[13] = "浜松"; time_array[14] = "12:21:30"; time_array[15] = "12:25:30";
        time_array[16] = "掛川"; time_array[17] = "12:37:00"; time_array[18] = "12:38:45";
        time_array[19] = "静岡"; time_array[20] = "12:52:30"; time_array[21] = "12:57:30";
        time_array[22] = "新富士"; time_array[23] = "13:07:45"; time_array[24] = "13:10:30";
        time_array[25] = "三島"; time_array[26] = "13:19:30"; time_array[27] = "13:24:00";
        time_array[28] = "熱海"; time_array[29] = "13:31:30"; time_array[30] = "13:32:15";
        time_array[31] = "小田原"; time_array[32] = "13:39:45"; time_array[33] = "13:44:15";
        time_array[34] = "新横浜"; time_array[35] = "13:59:45"; time_array[36] = "14:00:45";
        time_array[37] = "品川"; time_array[38] = "14:11:00"; time_array[39] = "14:12:00";
        time_array[40] = "東京"; time_array[41] = "14:18:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_504(){
        time_array[1] = "ひかり504号";
        time_array[2] = "504A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "岡山"; time_array[5] = "09:26:00"; time_array[6] = " ";
        time_array[7] = "相生"; time_array[8] = "09:43:00"; time_array[9] = "09:53:00";
        time_array[10] = "姫路"; time_array[11] = "10:01:45"; time_array[12] = "10:05:00";
        time_array[13] = "西明石"; time_array[14] = "10:16:00"; time_array[15] = "10:24:00";
        time_array[16] = "新神戸"; time_array[17] = "10:33:15"; time_array[18] = "10:34:00";
        time_array[19] = "新大阪"; time_array[20] = "10:46:15"; time_array[21] = "10:48:15";
        time_array[22] = "鳥飼信号場"; time_array[23] = "10:51:30"; time_array[24] = " ";
        time_array[25] = "京都"; time_array[26] = "11:02:15"; time_array[27] = "11:08:00";
        time_array[28] = "栗東信号所"; time_array[29] = "11:14:00"; time_array[30] = " ";
        time_array[31] = "米原"; time_array[32] = "11:25:15"; time_array[33] = " ";
        time_array[34] = "岐阜羽島"; time_array[35] = "11:35:30"; time_array[36] = " ";
        time_array[37] = "名古屋"; time_array[38] = "11:42:00"; time_array[39] = "11:43:30";
        time_array[40] = "三河安城"; time_array[41] = "11:52:00"; time_array[42] = " ";
        time_array[43] = "豊橋"; time_array[44] = "12:03:00"; time_array[45] = " ";
        time_array[46] = "浜松"; time_array[47] = "12:13:00"; time_array[48] = "12:17:15";
        time_array[49] = "掛川"; time_array[50] = "12:24:45"; time_array[51] = " ";
        time_array[52] = "静岡"; time_array[53] = "12:37:00"; time_array[54] = "12:41:45";
        time_array[55] = "新富士"; time_array[56] = "12:52:00"; time_array[57] = " ";
        time_array[58] = "三島"; time_array[59] = "12:59:45"; time_array[60] = " ";
        time_array[61] = "熱海"; time_array[62] = "13:04:45"; time_array[63] = "13:05:30";
        time_array[64] = "小田原"; time_array[65] = "13:10:15"; time_array[66] = " ";
        time_array[67] = "新横浜"; time_array[68] = "13:24:15"; time_array[69] = "13:25:15";
        time_array[70] = "品川"; time_array[71] = "13:35:15"; time_array[72] = "13:36:15";
        time_array[73] = "東京"; time_array[74] = "13:42:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_9326(){
        time_array[1] = "のぞみ326号";
        time_array[2] = "9326A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "10:51:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "10:54:00"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "11:04:30"; time_array[12] = "11:06:00";
        time_array[13] = "栗東信号所"; time_array[14] = "11:11:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "11:21:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "11:31:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "11:39:45"; time_array[24] = "11:41:15";
        time_array[25] = "三河安城"; time_array[26] = "11:49:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "11:58:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:07:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "12:13:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "12:24:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "12:33:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "12:40:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "12:44:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "12:49:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "13:02:30"; time_array[54] = "13:03:30";
        time_array[55] = "品川"; time_array[56] = "13:13:45"; time_array[57] = "13:14:45";
        time_array[58] = "東京"; time_array[59] = "13:21:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_600(){
        time_array[1] = "みずほ600号";
        time_array[2] = "600A   S編成";
        time_array[3] = " 4 ";
        time_array[4] = "新鳥栖"; time_array[5] = "08:10:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "08:15:45"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "08:19:00"; time_array[12] = "08:21:00";
        time_array[13] = "鞍手信号所"; time_array[14] = "08:30:15"; time_array[15] = " ";
        time_array[16] = "小倉"; time_array[17] = "08:36:30"; time_array[18] = "08:37:30";
        time_array[19] = "新下関"; time_array[20] = "08:42:15"; time_array[21] = " ";
        time_array[22] = "厚狭"; time_array[23] = "08:47:45"; time_array[24] = " ";
        time_array[25] = "新山口"; time_array[26] = "08:53:30"; time_array[27] = " ";
        time_array[28] = "徳山"; time_array[29] = "09:04:30"; time_array[30] = " ";
        time_array[31] = "新岩国"; time_array[32] = "09:14:45"; time_array[33] = " ";
        time_array[34] = "広島"; time_array[35] = "09:26:30"; time_array[36] = "09:27:30";
        time_array[37] = "東広島"; time_array[38] = "09:34:45"; time_array[39] = " ";
        time_array[40] = "三原"; time_array[41] = "09:42:15"; time_array[42] = " ";
        time_array[43] = "新尾道"; time_array[44] = "09:45:00"; time_array[45] = " ";
        time_array[46] = "福山"; time_array[47] = "09:49:15"; time_array[48] = " ";
        time_array[49] = "新倉敷"; time_array[50] = "09:57:00"; time_array[51] = " ";
        time_array[52] = "岡山"; time_array[53] = "10:03:15"; time_array[54] = "10:04:15";
        time_array[55] = "相生"; time_array[56] = "10:17:15"; time_array[57] = " ";
        time_array[58] = "姫路"; time_array[59] = "10:22:00"; time_array[60] = " ";
        time_array[61] = "西明石"; time_array[62] = "10:29:15"; time_array[63] = " ";
        time_array[64] = "新神戸"; time_array[65] = "10:36:45"; time_array[66] = "10:37:30";
        time_array[67] = "新大阪"; time_array[68] = "10:49:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_720(){
        time_array[1] = "こだま720号";
        time_array[2] = "720A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "10:54:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "10:57:45"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "11:09:00"; time_array[12] = "11:10:30";
        time_array[13] = "栗東信号所"; time_array[14] = "11:17:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "11:29:00"; time_array[18] = "11:33:15";
        time_array[19] = "岐阜羽島"; time_array[20] = "11:46:45"; time_array[21] = "11:51:45";
        time_array[22] = "名古屋"; time_array[23] = "12:02:00"; time_array[24] = "12:08:30";
        time_array[25] = "三河安城"; time_array[26] = "12:19:30"; time_array[27] = "12:24:00";
        time_array[28] = "豊橋"; time_array[29] = "12:36:45"; time_array[30] = "12:41:00";
        time_array[31] = "浜松"; time_array[32] = "12:53:30"; time_array[33] = "12:55:30";
        time_array[34] = "掛川"; time_array[35] = "13:06:00"; time_array[36] = "13:10:30";
        time_array[37] = "静岡"; time_array[38] = "13:23:45"; time_array[39] = "13:25:45";
        time_array[40] = "新富士"; time_array[41] = "13:36:45"; time_array[42] = "13:41:00";
        time_array[43] = "三島"; time_array[44] = "13:49:45"; time_array[45] = "13:54:15";
        time_array[46] = "熱海"; time_array[47] = "14:01:30"; time_array[48] = "14:02:15";
        time_array[49] = "小田原"; time_array[50] = "14:09:30"; time_array[51] = "14:14:00";
        time_array[52] = "新横浜"; time_array[53] = "14:29:30"; time_array[54] = "14:30:30";
        time_array[55] = "品川"; time_array[56] = "14:40:45"; time_array[57] = "14:41:45";
        time_array[58] = "東京"; time_array[59] = "14:48:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_222(){
        time_array[1] = "のぞみ222号";
        time_array[2] = "222A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "10:57:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "11:00:30"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "11:11:30"; time_array[12] = "11:13:00";
        time_array[13] = "栗東信号所"; time_array[14] = "11:19:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "11:30:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "11:40:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "11:47:30"; time_array[24] = "11:49:00";
        time_array[25] = "三河安城"; time_array[26] = "11:56:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "12:05:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:14:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "12:20:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "12:30:15"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "12:37:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "12:43:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "12:47:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "12:53:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "13:06:15"; time_array[54] = "13:07:15";
        time_array[55] = "品川"; time_array[56] = "13:17:15"; time_array[57] = "13:18:15";
        time_array[58] = "東京"; time_array[59] = "13:24:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9328(){
        time_array[1] = "のぞみ328号";
        time_array[2] = "9328A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "11:00:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "11:03:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "11:14:30"; time_array[12] = "11:16:00";
        time_array[13] = "栗東信号所"; time_array[14] = "11:21:45"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "11:32:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "11:43:15"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "11:50:00"; time_array[24] = "11:51:30";
        time_array[25] = "三河安城"; time_array[26] = "11:58:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "12:08:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:16:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "12:22:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "12:32:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "12:40:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "12:46:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "12:50:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "12:56:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "13:08:45"; time_array[54] = "13:09:45";
        time_array[55] = "品川"; time_array[56] = "13:20:00"; time_array[57] = "13:21:00";
        time_array[58] = "東京"; time_array[59] = "13:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7138(){
        time_array[1] = "のぞみ138号";
        time_array[2] = "7138A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "08:31:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "08:40:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "08:46:00"; time_array[12] = "08:47:00";
        time_array[13] = "新下関"; time_array[14] = "08:52:45"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "08:59:15"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "09:05:45"; time_array[21] = "09:06:30";
        time_array[22] = "徳山"; time_array[23] = "09:17:00"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "09:26:30"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "09:37:45"; time_array[30] = "09:38:45";
        time_array[31] = "東広島"; time_array[32] = "09:45:30"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "09:52:30"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "09:55:00"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "09:59:45"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "10:08:00"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "10:15:00"; time_array[48] = "10:16:00";
        time_array[49] = "相生"; time_array[50] = "10:30:15"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "10:35:30"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "10:43:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "10:50:15"; time_array[60] = "10:51:00";
        time_array[61] = "新大阪"; time_array[62] = "11:04:45"; time_array[63] = "11:06:45";
        time_array[64] = "鳥飼信号場"; time_array[65] = "11:09:45"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "11:19:45"; time_array[69] = "11:21:15";
        time_array[70] = "栗東信号所"; time_array[71] = "11:27:00"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "11:38:00"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "11:48:00"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "11:56:00"; time_array[81] = "11:57:30";
        time_array[82] = "三河安城"; time_array[83] = "12:04:30"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "12:13:45"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "12:22:15"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "12:28:15"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "12:38:00"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "12:45:15"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "12:50:30"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "12:54:45"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "13:00:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "13:14:15"; time_array[111] = "13:15:15";
        time_array[112] = "品川"; time_array[113] = "13:25:45"; time_array[114] = "13:26:45";
        time_array[115] = "東京"; time_array[116] = "13:33:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_14(){
        time_array[1] = "のぞみ14号";
        time_array[2] = "14A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "08:39:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "08:48:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "08:54:00"; time_array[12] = "08:55:00";
        time_array[13] = "新下関"; time_array[14] = "09:00:00"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "09:05:30"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "09:11:15"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "09:21:00"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "09:30:30"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "09:41:45"; time_array[30] = "09:42:45";
        time_array[31] = "東広島"; time_array[32] = "09:50:15"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "09:58:00"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "10:00:45"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "10:05:15"; time_array[42] = "10:06:00";
        time_array[43] = "新倉敷"; time_array[44] = "10:14:45"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "10:22:00"; time_array[48] = "10:23:00";
        time_array[49] = "相生"; time_array[50] = "10:35:30"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "10:40:00"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "10:47:00"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "10:54:15"; time_array[60] = "10:55:00";
        time_array[61] = "新大阪"; time_array[62] = "11:07:15"; time_array[63] = "11:09:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "11:12:15"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "11:22:30"; time_array[69] = "11:24:00";
        time_array[70] = "栗東信号所"; time_array[71] = "11:29:45"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "11:40:45"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "11:50:45"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "11:58:00"; time_array[81] = "11:59:30";
        time_array[82] = "三河安城"; time_array[83] = "12:07:00"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "12:16:45"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "12:24:45"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "12:31:00"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "12:40:45"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "12:48:00"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "12:53:30"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "12:57:45"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "13:03:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "13:16:45"; time_array[111] = "13:17:45";
        time_array[112] = "品川"; time_array[113] = "13:28:30"; time_array[114] = "13:29:30";
        time_array[115] = "東京"; time_array[116] = "13:36:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9332(){
        time_array[1] = "のぞみ332号";
        time_array[2] = "9332A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "11:15:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "11:18:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "11:29:00"; time_array[12] = "11:30:30";
        time_array[13] = "栗東信号所"; time_array[14] = "11:35:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "11:44:45"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "11:56:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "12:04:00"; time_array[24] = "12:06:30";
        time_array[25] = "三河安城"; time_array[26] = "12:13:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "12:22:45"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:31:15"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "12:37:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "12:49:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "12:58:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "13:04:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "13:08:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "13:13:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "13:26:45"; time_array[54] = "13:27:45";
        time_array[55] = "品川"; time_array[56] = "13:38:00"; time_array[57] = "13:39:00";
        time_array[58] = "東京"; time_array[59] = "13:45:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_648(){
        time_array[1] = "ひかり648号";
        time_array[2] = "648A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新大阪"; time_array[5] = "11:18:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "11:21:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "11:31:45"; time_array[12] = "11:33:15";
        time_array[13] = "栗東信号所"; time_array[14] = "11:40:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "11:52:45"; time_array[18] = "11:57:00";
        time_array[19] = "岐阜羽島"; time_array[20] = "12:09:45"; time_array[21] = "12:15:15";
        time_array[22] = "名古屋"; time_array[23] = "12:25:00"; time_array[24] = "12:31:00";
        time_array[25] = "三河安城"; time_array[26] = "12:39:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "12:50:15"; time_array[30] = "12:51:15";
        time_array[31] = "浜松"; time_array[32] = "12:59:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "13:07:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "13:18:15"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "13:26:15"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "13:32:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "13:36:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "13:40:45"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "13:54:15"; time_array[54] = "13:55:15";
        time_array[55] = "品川"; time_array[56] = "14:05:15"; time_array[57] = "14:06:15";
        time_array[58] = "東京"; time_array[59] = "14:12:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9334(){
        time_array[1] = "のぞみ334号";
        time_array[2] = "9334A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "11:21:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "11:24:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "11:35:00"; time_array[12] = "11:36:30";
        time_array[13] = "栗東信号所"; time_array[14] = "11:42:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "11:53:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "12:04:30"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "12:11:15"; time_array[24] = "12:12:45";
        time_array[25] = "三河安城"; time_array[26] = "12:20:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "12:29:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:37:15"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "12:43:30"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "12:53:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "13:01:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "13:07:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "13:12:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "13:17:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "13:32:00"; time_array[54] = "13:33:00";
        time_array[55] = "品川"; time_array[56] = "13:43:30"; time_array[57] = "13:44:30";
        time_array[58] = "東京"; time_array[59] = "13:51:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_542(){
        time_array[1] = "さくら542号";
        time_array[2] = "542A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新鳥栖"; time_array[5] = "08:29:45"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "08:37:45"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "08:42:15"; time_array[12] = "08:44:15";
        time_array[13] = "鞍手信号所"; time_array[14] = "08:53:15"; time_array[15] = " ";
        time_array[16] = "小倉"; time_array[17] = "08:59:15"; time_array[18] = "09:00:15";
        time_array[19] = "新下関"; time_array[20] = "09:05:15"; time_array[21] = " ";
        time_array[22] = "厚狭"; time_array[23] = "09:11:00"; time_array[24] = " ";
        time_array[25] = "新山口"; time_array[26] = "09:17:00"; time_array[27] = " ";
        time_array[28] = "徳山"; time_array[29] = "09:27:00"; time_array[30] = "09:27:45";
        time_array[31] = "新岩国"; time_array[32] = "09:38:00"; time_array[33] = " ";
        time_array[34] = "広島"; time_array[35] = "09:48:15"; time_array[36] = "09:50:15";
        time_array[37] = "東広島"; time_array[38] = "09:58:15"; time_array[39] = " ";
        time_array[40] = "三原"; time_array[41] = "10:07:00"; time_array[42] = " ";
        time_array[43] = "新尾道"; time_array[44] = "10:10:00"; time_array[45] = " ";
        time_array[46] = "福山"; time_array[47] = "10:15:00"; time_array[48] = "10:19:00";
        time_array[49] = "新倉敷"; time_array[50] = "10:28:30"; time_array[51] = " ";
        time_array[52] = "岡山"; time_array[53] = "10:36:15"; time_array[54] = "10:37:15";
        time_array[55] = "相生"; time_array[56] = "10:50:00"; time_array[57] = " ";
        time_array[58] = "姫路"; time_array[59] = "10:57:15"; time_array[60] = "10:58:00";
        time_array[61] = "西明石"; time_array[62] = "11:07:00"; time_array[63] = " ";
        time_array[64] = "新神戸"; time_array[65] = "11:14:15"; time_array[66] = "11:15:00";
        time_array[67] = "新大阪"; time_array[68] = "11:28:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_3104(){
        time_array[1] = "のぞみ104号";
        time_array[2] = "3104A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "08:50:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "08:59:30"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "09:06:00"; time_array[12] = "09:07:00";
        time_array[13] = "新下関"; time_array[14] = "09:12:15"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "09:18:30"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "09:24:45"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "09:35:15"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "09:45:00"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "09:56:30"; time_array[30] = "09:57:30";
        time_array[31] = "東広島"; time_array[32] = "10:04:00"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "10:10:45"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "10:13:15"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "10:17:00"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "10:25:15"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "10:32:00"; time_array[48] = "10:33:00";
        time_array[49] = "相生"; time_array[50] = "10:45:00"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "10:53:00"; time_array[54] = "10:53:45";
        time_array[55] = "西明石"; time_array[56] = "11:02:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "11:09:30"; time_array[60] = "11:10:15";
        time_array[61] = "新大阪"; time_array[62] = "11:22:15"; time_array[63] = "11:24:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "11:27:30"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "11:38:00"; time_array[69] = "11:39:30";
        time_array[70] = "栗東信号所"; time_array[71] = "11:45:15"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "11:56:00"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "12:06:45"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "12:13:15"; time_array[81] = "12:14:45";
        time_array[82] = "三河安城"; time_array[83] = "12:23:15"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "12:32:00"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "12:40:15"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "12:46:30"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "12:56:30"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "13:05:00"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "13:11:15"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "13:15:45"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "13:21:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "13:34:45"; time_array[111] = "13:35:45";
        time_array[112] = "品川"; time_array[113] = "13:46:30"; time_array[114] = "13:47:30";
        time_array[115] = "東京"; time_array[116] = "13:54:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9336(){
        time_array[1] = "のぞみ336号";
        time_array[2] = "9336A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "11:30:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "11:33:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "11:43:45"; time_array[12] = "11:45:15";
        time_array[13] = "栗東信号所"; time_array[14] = "11:51:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "12:02:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "12:12:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "12:19:00"; time_array[24] = "12:20:30";
        time_array[25] = "三河安城"; time_array[26] = "12:27:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "12:37:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:44:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "12:51:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "13:01:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "13:09:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "13:15:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "13:20:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "13:26:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "13:37:45"; time_array[54] = "13:38:45";
        time_array[55] = "品川"; time_array[56] = "13:49:30"; time_array[57] = "13:50:30";
        time_array[58] = "東京"; time_array[59] = "13:57:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_6142(){
        time_array[1] = "のぞみ142号";
        time_array[2] = "6142A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "広島"; time_array[5] = "10:38:00"; time_array[6] = " ";
        time_array[7] = "東広島"; time_array[8] = "10:45:00"; time_array[9] = " ";
        time_array[10] = "三原"; time_array[11] = "10:52:30"; time_array[12] = " ";
        time_array[13] = "新尾道"; time_array[14] = "10:55:00"; time_array[15] = " ";
        time_array[16] = "福山"; time_array[17] = "10:59:45"; time_array[18] = " ";
        time_array[19] = "新倉敷"; time_array[20] = "11:08:00"; time_array[21] = " ";
        time_array[22] = "岡山"; time_array[23] = "11:15:00"; time_array[24] = "11:16:00";
        time_array[25] = "相生"; time_array[26] = "11:29:45"; time_array[27] = " ";
        time_array[28] = "姫路"; time_array[29] = "11:35:00"; time_array[30] = " ";
        time_array[31] = "西明石"; time_array[32] = "11:42:45"; time_array[33] = " ";
        time_array[34] = "新神戸"; time_array[35] = "11:50:15"; time_array[36] = "11:51:00";
        time_array[37] = "新大阪"; time_array[38] = "12:04:45"; time_array[39] = "12:06:45";
        time_array[40] = "鳥飼信号場"; time_array[41] = "12:09:45"; time_array[42] = " ";
        time_array[43] = "京都"; time_array[44] = "12:19:45"; time_array[45] = "12:21:15";
        time_array[46] = "栗東信号所"; time_array[47] = "12:27:00"; time_array[48] = " ";
        time_array[49] = "米原"; time_array[50] = "12:38:00"; time_array[51] = " ";
        time_array[52] = "岐阜羽島"; time_array[53] = "12:48:00"; time_array[54] = " ";
        time_array[55] = "名古屋"; time_array[56] = "12:56:00"; time_array[57] = "12:57:30";
        time_array[58] = "三河安城"; time_array[59] = "13:04:30"; time_array[60] = " ";
        time_array[61] = "豊橋"; time_array[62] = "13:13:45"; time_array[63] = " ";
        time_array[64] = "浜松"; time_array[65] = "13:22:15"; time_array[66] = " ";
        time_array[67] = "掛川"; time_array[68] = "13:28:15"; time_array[69] = " ";
        time_array[70] = "静岡"; time_array[71] = "13:38:00"; time_array[72] = " ";
        time_array[73] = "新富士"; time_array[74] = "13:45:15"; time_array[75] = " ";
        time_array[76] = "三島"; time_array[77] = "13:50:45"; time_array[78] = " ";
        time_array[79] = "熱海"; time_array[80] = "13:55:00"; time_array[81] = " ";
        time_array[82] = "小田原"; time_array[83] = "14:00:00"; time_array[84] = " ";
        time_array[85] = "新横浜"; time_array[86] = "14:14:15"; time_array[87] = "14:15:15";
        time_array[88] = "品川"; time_array[89] = "14:25:45"; time_array[90] = "14:26:45";
        time_array[91] = "東京"; time_array[92] = "14:33:00"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_846(){
        time_array[1] = "こだま846号";
        time_array[2] = "846A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "09:00:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "09:11:45"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "09:19:45"; time_array[12] = "09:20:45";
        time_array[13] = "新下関"; time_array[14] = "09:29:00"; time_array[15] = "09:39:00";
        time_array[16] = "厚狭"; time_array[17] = "09:48:30"; time_array[18] = "09:52:00";
        time_array[19] = "新山口"; time_array[20] = "10:02:15"; time_array[21] = "10:03:00";
        time_array[22] = "徳山"; time_array[23] = "10:17:00"; time_array[24] = "10:22:00";
        time_array[25] = "新岩国"; time_array[26] = "10:34:45"; time_array[27] = "10:39:00";
        time_array[28] = "広島"; time_array[29] = "10:54:00"; time_array[30] = "11:03:00";
        time_array[31] = "東広島"; time_array[32] = "11:14:00"; time_array[33] = "11:22:00";
        time_array[34] = "三原"; time_array[35] = "11:34:00"; time_array[36] = "11:38:00";
        time_array[37] = "新尾道"; time_array[38] = "11:44:15"; time_array[39] = "11:48:00";
        time_array[40] = "福山"; time_array[41] = "11:56:00"; time_array[42] = "12:01:00";
        time_array[43] = "新倉敷"; time_array[44] = "12:12:00"; time_array[45] = "12:18:00";
        time_array[46] = "岡山"; time_array[47] = "12:29:00"; time_array[48] = " ";
        time_array[49] = "9999";
    }

    public static void train_9340(){
        time_array[1] = "のぞみ340号";
        time_array[2] = "9340A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "11:39:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "11:42:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "11:53:00"; time_array[12] = "11:54:30";
        time_array[13] = "栗東信号所"; time_array[14] = "12:00:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "12:11:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "12:22:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "12:28:15"; time_array[24] = "12:29:45";
        time_array[25] = "三河安城"; time_array[26] = "12:37:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "12:46:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "12:54:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "13:00:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "13:10:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "13:17:45"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "13:23:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "13:28:00"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "13:34:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "13:47:30"; time_array[54] = "13:48:30";
        time_array[55] = "品川"; time_array[56] = "13:58:45"; time_array[57] = "13:59:45";
        time_array[58] = "東京"; time_array[59] = "14:06:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_602(){
        time_array[1] = "みずほ602号";
        time_array[2] = "602A   R編成";
        time_array[3] = " 4 ";
        time_array[4] = "新鳥栖"; time_array[5] = "08:57:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "09:04:15"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "09:08:00"; time_array[12] = "09:10:00";
        time_array[13] = "鞍手信号所"; time_array[14] = "09:19:15"; time_array[15] = " ";
        time_array[16] = "小倉"; time_array[17] = "09:25:30"; time_array[18] = "09:26:30";
        time_array[19] = "新下関"; time_array[20] = "09:31:30"; time_array[21] = " ";
        time_array[22] = "厚狭"; time_array[23] = "09:37:00"; time_array[24] = " ";
        time_array[25] = "新山口"; time_array[26] = "09:42:45"; time_array[27] = " ";
        time_array[28] = "徳山"; time_array[29] = "09:52:30"; time_array[30] = " ";
        time_array[31] = "新岩国"; time_array[32] = "10:01:15"; time_array[33] = " ";
        time_array[34] = "広島"; time_array[35] = "10:11:30"; time_array[36] = "10:12:30";
        time_array[37] = "東広島"; time_array[38] = "10:20:30"; time_array[39] = " ";
        time_array[40] = "三原"; time_array[41] = "10:29:00"; time_array[42] = " ";
        time_array[43] = "新尾道"; time_array[44] = "10:32:00"; time_array[45] = " ";
        time_array[46] = "福山"; time_array[47] = "10:36:45"; time_array[48] = " ";
        time_array[49] = "新倉敷"; time_array[50] = "10:45:15"; time_array[51] = " ";
        time_array[52] = "岡山"; time_array[53] = "10:52:30"; time_array[54] = "10:53:30";
        time_array[55] = "相生"; time_array[56] = "11:05:30"; time_array[57] = " ";
        time_array[58] = "姫路"; time_array[59] = "11:09:45"; time_array[60] = " ";
        time_array[61] = "西明石"; time_array[62] = "11:16:30"; time_array[63] = " ";
        time_array[64] = "新神戸"; time_array[65] = "11:24:15"; time_array[66] = "11:25:00";
        time_array[67] = "新大阪"; time_array[68] = "11:38:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_16(){
        time_array[1] = "のぞみ16号";
        time_array[2] = "16A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "09:15:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "09:24:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "09:30:00"; time_array[12] = "09:31:00";
        time_array[13] = "新下関"; time_array[14] = "09:36:30"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "09:42:45"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "09:49:15"; time_array[21] = "09:50:00";
        time_array[22] = "徳山"; time_array[23] = "10:00:00"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "10:10:00"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "10:21:30"; time_array[30] = "10:22:30";
        time_array[31] = "東広島"; time_array[32] = "10:29:30"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "10:36:45"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "10:39:15"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "10:43:45"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "10:51:15"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "10:57:45"; time_array[48] = "10:58:45";
        time_array[49] = "相生"; time_array[50] = "11:11:00"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "11:15:30"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "11:22:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "11:29:30"; time_array[60] = "11:30:15";
        time_array[61] = "新大阪"; time_array[62] = "11:43:15"; time_array[63] = "11:45:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "11:48:30"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "11:59:30"; time_array[69] = "12:01:00";
        time_array[70] = "栗東信号所"; time_array[71] = "12:06:45"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "12:17:30"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "12:28:15"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "12:34:45"; time_array[81] = "12:36:15";
        time_array[82] = "三河安城"; time_array[83] = "12:43:45"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "12:53:30"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "13:02:30"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "13:09:30"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "13:20:45"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "13:29:15"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "13:35:15"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "13:39:00"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "13:43:30"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "13:56:45"; time_array[111] = "13:57:45";
        time_array[112] = "品川"; time_array[113] = "14:08:00"; time_array[114] = "14:09:00";
        time_array[115] = "東京"; time_array[116] = "14:15:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_722(){
        time_array[1] = "こだま722号";
        time_array[2] = "722A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "名古屋"; time_array[5] = "12:38:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "12:48:00"; time_array[9] = "12:52:45";
        time_array[10] = "豊橋"; time_array[11] = "13:04:45"; time_array[12] = "13:09:30";
        time_array[13] = "浜松"; time_array[14] = "13:21:30"; time_array[15] = "13:25:30";
        time_array[16] = "掛川"; time_array[17] = "13:37:00"; time_array[18] = "13:38:45";
        time_array[19] = "静岡"; time_array[20] = "13:52:30"; time_array[21] = "13:57:30";
        time_array[22] = "新富士"; time_array[23] = "14:07:30"; time_array[24] = "14:13:30";
        time_array[25] = "三島"; time_array[26] = "14:22:30"; time_array[27] = "14:27:00";
        time_array[28] = "熱海"; time_array[29] = "14:34:30"; time_array[30] = "14:35:15";
        time_array[31] = "小田原"; time_array[32] = "14:42:45"; time_array[33] = "14:45:00";
        time_array[34] = "新横浜"; time_array[35] = "14:59:45"; time_array[36] = "15:00:45";
        time_array[37] = "品川"; time_array[38] = "15:11:00"; time_array[39] = "15:12:00";
        time_array[40] = "東京"; time_array[41] = "15:18:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_506(){
        time_array[1] = "ひかり506号";
        time_array[2] = "506A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "岡山"; time_array[5] = "10:26:00"; time_array[6] = " ";
        time_array[7] = "相生"; time_array[8] = "10:43:00"; time_array[9] = "10:53:00";
        time_array[10] = "姫路"; time_array[11] = "11:01:45"; time_array[12] = "11:05:00";
        time_array[13] = "西明石"; time_array[14] = "11:15:30"; time_array[15] = "11:24:00";
        time_array[16] = "新神戸"; time_array[17] = "11:33:15"; time_array[18] = "11:34:00";
        time_array[19] = "新大阪"; time_array[20] = "11:46:15"; time_array[21] = "11:48:15";
        time_array[22] = "鳥飼信号場"; time_array[23] = "11:51:30"; time_array[24] = " ";
        time_array[25] = "京都"; time_array[26] = "12:02:15"; time_array[27] = "12:08:00";
        time_array[28] = "栗東信号所"; time_array[29] = "12:14:00"; time_array[30] = " ";
        time_array[31] = "米原"; time_array[32] = "12:25:15"; time_array[33] = " ";
        time_array[34] = "岐阜羽島"; time_array[35] = "12:35:30"; time_array[36] = " ";
        time_array[37] = "名古屋"; time_array[38] = "12:42:00"; time_array[39] = "12:43:30";
        time_array[40] = "三河安城"; time_array[41] = "12:52:00"; time_array[42] = " ";
        time_array[43] = "豊橋"; time_array[44] = "13:03:00"; time_array[45] = " ";
        time_array[46] = "浜松"; time_array[47] = "13:13:00"; time_array[48] = "13:17:15";
        time_array[49] = "掛川"; time_array[50] = "13:24:45"; time_array[51] = " ";
        time_array[52] = "静岡"; time_array[53] = "13:37:00"; time_array[54] = "13:41:45";
        time_array[55] = "新富士"; time_array[56] = "13:51:00"; time_array[57] = " ";
        time_array[58] = "三島"; time_array[59] = "13:57:45"; time_array[60] = "13:58:45";
        time_array[61] = "熱海"; time_array[62] = "14:04:00"; time_array[63] = " ";
        time_array[64] = "小田原"; time_array[65] = "14:10:15"; time_array[66] = " ";
        time_array[67] = "新横浜"; time_array[68] = "14:24:15"; time_array[69] = "14:25:15";
        time_array[70] = "品川"; time_array[71] = "14:35:15"; time_array[72] = "14:36:15";
        time_array[73] = "東京"; time_array[74] = "14:42:00"; time_array[75] = " ";
        time_array[76] = "9999";
    }

    public static void train_9342(){
        time_array[1] = "のぞみ342号";
        time_array[2] = "9342A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "11:51:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "11:54:00"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "12:04:30"; time_array[12] = "12:06:00";
        time_array[13] = "栗東信号所"; time_array[14] = "12:11:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "12:21:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "12:31:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "12:39:45"; time_array[24] = "12:41:15";
        time_array[25] = "三河安城"; time_array[26] = "12:49:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "12:58:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:07:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "13:13:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "13:24:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "13:33:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "13:40:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "13:44:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "13:49:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "14:02:30"; time_array[54] = "14:03:30";
        time_array[55] = "品川"; time_array[56] = "14:13:45"; time_array[57] = "14:14:45";
        time_array[58] = "東京"; time_array[59] = "14:21:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_724(){
        time_array[1] = "こだま724号";
        time_array[2] = "724A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "11:54:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "11:57:45"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "12:09:00"; time_array[12] = "12:10:30";
        time_array[13] = "栗東信号所"; time_array[14] = "12:17:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "12:29:00"; time_array[18] = "12:33:15";
        time_array[19] = "岐阜羽島"; time_array[20] = "12:46:45"; time_array[21] = "12:51:45";
        time_array[22] = "名古屋"; time_array[23] = "13:02:00"; time_array[24] = "13:08:30";
        time_array[25] = "三河安城"; time_array[26] = "13:19:30"; time_array[27] = "13:24:00";
        time_array[28] = "豊橋"; time_array[29] = "13:36:45"; time_array[30] = "13:41:00";
        time_array[31] = "浜松"; time_array[32] = "13:53:30"; time_array[33] = "13:58:00";
        time_array[34] = "掛川"; time_array[35] = "14:08:30"; time_array[36] = "14:10:30";
        time_array[37] = "静岡"; time_array[38] = "14:23:45"; time_array[39] = "14:25:45";
        time_array[40] = "新富士"; time_array[41] = "14:36:45"; time_array[42] = "14:41:00";
        time_array[43] = "三島"; time_array[44] = "14:49:45"; time_array[45] = "14:54:15";
        time_array[46] = "熱海"; time_array[47] = "15:01:30"; time_array[48] = "15:02:15";
        time_array[49] = "小田原"; time_array[50] = "15:09:30"; time_array[51] = "15:14:00";
        time_array[52] = "新横浜"; time_array[53] = "15:29:30"; time_array[54] = "15:30:30";
        time_array[55] = "品川"; time_array[56] = "15:40:45"; time_array[57] = "15:41:45";
        time_array[58] = "東京"; time_array[59] = "15:48:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_224(){
        time_array[1] = "のぞみ224号";
        time_array[2] = "224A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "11:57:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "12:00:30"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "12:11:30"; time_array[12] = "12:13:00";
        time_array[13] = "栗東信号所"; time_array[14] = "12:19:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "12:30:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "12:40:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "12:47:30"; time_array[24] = "12:49:00";
        time_array[25] = "三河安城"; time_array[26] = "12:56:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "13:06:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:14:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "13:20:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "13:30:15"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "13:37:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "13:43:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "13:47:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "13:53:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "14:06:15"; time_array[54] = "14:07:15";
        time_array[55] = "品川"; time_array[56] = "14:17:15"; time_array[57] = "14:18:15";
        time_array[58] = "東京"; time_array[59] = "14:24:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_9344(){
        time_array[1] = "のぞみ344号";
        time_array[2] = "9344A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "12:00:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "12:03:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "12:14:30"; time_array[12] = "12:16:00";
        time_array[13] = "栗東信号所"; time_array[14] = "12:21:45"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "12:32:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "12:43:15"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "12:50:00"; time_array[24] = "12:51:30";
        time_array[25] = "三河安城"; time_array[26] = "12:58:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "13:08:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:16:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "13:22:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "13:32:45"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "13:40:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "13:46:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "13:50:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "13:56:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "14:08:45"; time_array[54] = "14:09:45";
        time_array[55] = "品川"; time_array[56] = "14:20:00"; time_array[57] = "14:21:00";
        time_array[58] = "東京"; time_array[59] = "14:27:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_6576(){
        time_array[1] = "さくら576号";
        time_array[2] = "6576A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新鳥栖"; time_array[5] = "08:59:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "09:08:00"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "09:13:00"; time_array[12] = "09:20:15";
        time_array[13] = "鞍手信号所"; time_array[14] = "09:30:15"; time_array[15] = " ";
        time_array[16] = "小倉"; time_array[17] = "09:37:00"; time_array[18] = "09:38:00";
        time_array[19] = "新下関"; time_array[20] = "09:43:45"; time_array[21] = " ";
        time_array[22] = "厚狭"; time_array[23] = "09:50:30"; time_array[24] = " ";
        time_array[25] = "新山口"; time_array[26] = "09:57:15"; time_array[27] = "09:58:00";
        time_array[28] = "徳山"; time_array[29] = "10:09:00"; time_array[30] = " ";
        time_array[31] = "新岩国"; time_array[32] = "10:19:15"; time_array[33] = " ";
        time_array[34] = "広島"; time_array[35] = "10:31:15"; time_array[36] = "10:32:15";
        time_array[37] = "東広島"; time_array[38] = "10:39:30"; time_array[39] = " ";
        time_array[40] = "三原"; time_array[41] = "10:47:15"; time_array[42] = " ";
        time_array[43] = "新尾道"; time_array[44] = "10:50:00"; time_array[45] = " ";
        time_array[46] = "福山"; time_array[47] = "10:54:30"; time_array[48] = " ";
        time_array[49] = "新倉敷"; time_array[50] = "11:02:30"; time_array[51] = " ";
        time_array[52] = "岡山"; time_array[53] = "11:09:15"; time_array[54] = "11:10:15";
        time_array[55] = "相生"; time_array[56] = "11:24:00"; time_array[57] = " ";
        time_array[58] = "姫路"; time_array[59] = "11:30:15"; time_array[60] = "11:31:00";
        time_array[61] = "西明石"; time_array[62] = "11:41:30"; time_array[63] = "11:49:00";
        time_array[64] = "新神戸"; time_array[65] = "11:58:15"; time_array[66] = "11:59:00";
        time_array[67] = "新大阪"; time_array[68] = "12:12:30"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_3140(){
        time_array[1] = "のぞみ140号";
        time_array[2] = "3140A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "08:58:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "09:07:30"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "09:14:00"; time_array[12] = "09:15:00";
        time_array[13] = "新下関"; time_array[14] = "09:20:30"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "09:26:45"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "09:33:15"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "09:44:15"; time_array[24] = "09:45:00";
        time_array[25] = "新岩国"; time_array[26] = "09:55:15"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "10:07:00"; time_array[30] = "10:08:00";
        time_array[31] = "東広島"; time_array[32] = "10:15:30"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "10:23:15"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "10:26:00"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "10:30:30"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "10:38:30"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "10:45:00"; time_array[48] = "10:46:00";
        time_array[49] = "相生"; time_array[50] = "10:58:45"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "11:03:30"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "11:11:15"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "11:18:15"; time_array[60] = "11:19:00";
        time_array[61] = "新大阪"; time_array[62] = "11:31:15"; time_array[63] = "11:33:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "11:36:15"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "11:46:45"; time_array[69] = "11:48:15";
        time_array[70] = "栗東信号所"; time_array[71] = "11:54:00"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "12:05:00"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "12:14:30"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "12:22:15"; time_array[81] = "12:23:45";
        time_array[82] = "三河安城"; time_array[83] = "12:30:45"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "12:40:15"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "12:48:45"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "12:55:00"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "13:05:00"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "13:12:30"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "13:20:15"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "13:25:30"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "13:31:30"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "13:45:00"; time_array[111] = "13:46:00";
        time_array[112] = "品川"; time_array[113] = "13:56:00"; time_array[114] = "13:57:00";
        time_array[115] = "東京"; time_array[116] = "14:03:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_2812(){
        time_array[1] = "2812A";
        time_array[2] = "2812A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "08:46:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "08:55:00"; time_array[9] = " ";
        time_array[10] = "9999";
    }

    public static void train_774(){
        time_array[1] = "こだま774号";
        time_array[2] = "774A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "09:20:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "09:28:45"; time_array[9] = "09:30:45";
        time_array[10] = "鞍手信号所"; time_array[11] = "09:41:00"; time_array[12] = " ";
        time_array[13] = "小倉"; time_array[14] = "09:48:00"; time_array[15] = "09:49:00";
        time_array[16] = "新下関"; time_array[17] = "09:57:15"; time_array[18] = " ";
        time_array[19] = "9999";
    }

    public static void train_18(){
        time_array[1] = "のぞみ18号";
        time_array[2] = "18A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "09:39:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "09:48:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "09:54:00"; time_array[12] = "09:55:00";
        time_array[13] = "新下関"; time_array[14] = "10:00:00"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "10:05:30"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "10:11:15"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "10:21:00"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "10:30:30"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "10:41:45"; time_array[30] = "10:42:45";
        time_array[31] = "東広島"; time_array[32] = "10:50:15"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "10:58:00"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "11:00:45"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "11:05:15"; time_array[42] = "11:06:00";
        time_array[43] = "新倉敷"; time_array[44] = "11:14:45"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "11:22:00"; time_array[48] = "11:23:00";
        time_array[49] = "相生"; time_array[50] = "11:35:30"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "11:40:00"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "11:47:00"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "11:54:15"; time_array[60] = "11:55:00";
        time_array[61] = "新大阪"; time_array[62] = "12:07:15"; time_array[63] = "12:09:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "12:12:15"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "12:22:30"; time_array[69] = "12:24:00";
        time_array[70] = "栗東信号所"; time_array[71] = "12:29:45"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "12:40:45"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "12:50:45"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "12:58:00"; time_array[81] = "12:59:30";
        time_array[82] = "三河安城"; time_array[83] = "13:07:00"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "13:16:45"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "13:24:45"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "13:31:00"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "13:40:45"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "13:48:00"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "13:53:30"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "13:57:45"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "14:03:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "14:16:45"; time_array[111] = "14:17:45";
        time_array[112] = "品川"; time_array[113] = "14:28:30"; time_array[114] = "14:29:30";
        time_array[115] = "東京"; time_array[116] = "14:36:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_9348(){
        time_array[1] = "のぞみ348号";
        time_array[2] = "9348A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "14:27:45"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:38:00"; time_array[9] = "14:39:00";
        time_array[10] = "東京"; time_array[11] = "14:45:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_650(){
        time_array[1] = "ひかり650号";
        time_array[2] = "650A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新横浜"; time_array[5] = "14:54:45"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "15:05:00"; time_array[9] = "15:06:00";
        time_array[10] = "東京"; time_array[11] = "15:12:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_9350(){
        time_array[1] = "のぞみ350号";
        time_array[2] = "9350A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "14:33:00"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "14:43:30"; time_array[9] = "14:44:30";
        time_array[10] = "東京"; time_array[11] = "14:51:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_544(){
        time_array[1] = "9999";
    }

    public static void train_106(){
        time_array[1] = "のぞみ106号";
        time_array[2] = "106A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "広島"; time_array[5] = "10:57:00"; time_array[6] = " ";
        time_array[7] = "東広島"; time_array[8] = "11:03:45"; time_array[9] = " ";
        time_array[10] = "三原"; time_array[11] = "11:11:00"; time_array[12] = " ";
        time_array[13] = "新尾道"; time_array[14] = "11:13:15"; time_array[15] = " ";
        time_array[16] = "福山"; time_array[17] = "11:17:15"; time_array[18] = " ";
        time_array[19] = "新倉敷"; time_array[20] = "11:25:15"; time_array[21] = " ";
        time_array[22] = "岡山"; time_array[23] = "11:32:00"; time_array[24] = "11:33:00";
        time_array[25] = "相生"; time_array[26] = "11:47:45"; time_array[27] = " ";
        time_array[28] = "姫路"; time_array[29] = "11:53:00"; time_array[30] = "11:53:45";
        time_array[31] = "西明石"; time_array[32] = "12:01:15"; time_array[33] = " ";
        time_array[34] = "新神戸"; time_array[35] = "12:09:15"; time_array[36] = "12:10:00";
        time_array[37] = "新大阪"; time_array[38] = "12:22:15"; time_array[39] = "12:24:15";
        time_array[40] = "鳥飼信号場"; time_array[41] = "12:27:30"; time_array[42] = " ";
        time_array[43] = "京都"; time_array[44] = "12:38:00"; time_array[45] = "12:39:30";
        time_array[46] = "栗東信号所"; time_array[47] = "12:45:15"; time_array[48] = " ";
        time_array[49] = "米原"; time_array[50] = "12:56:00"; time_array[51] = " ";
        time_array[52] = "岐阜羽島"; time_array[53] = "13:06:45"; time_array[54] = " ";
        time_array[55] = "名古屋"; time_array[56] = "13:13:15"; time_array[57] = "13:14:45";
        time_array[58] = "三河安城"; time_array[59] = "13:23:15"; time_array[60] = " ";
        time_array[61] = "豊橋"; time_array[62] = "13:32:00"; time_array[63] = " ";
        time_array[64] = "浜松"; time_array[65] = "13:40:15"; time_array[66] = " ";
        time_array[67] = "掛川"; time_array[68] = "13:46:30"; time_array[69] = " ";
        time_array[70] = "静岡"; time_array[71] = "13:56:30"; time_array[72] = " ";
        time_array[73] = "新富士"; time_array[74] = "14:05:00"; time_array[75] = " ";
        time_array[76] = "三島"; time_array[77] = "14:11:15"; time_array[78] = " ";
        time_array[79] = "熱海"; time_array[80] = "14:15:30"; time_array[81] = " ";
        time_array[82] = "小田原"; time_array[83] = "14:20:30"; time_array[84] = " ";
        time_array[85] = "新横浜"; time_array[86] = "14:34:45"; time_array[87] = "14:35:45";
        time_array[88] = "品川"; time_array[89] = "14:46:30"; time_array[90] = "14:47:30";
        time_array[91] = "東京"; time_array[92] = "14:54:00"; time_array[93] = " ";
        time_array[94] = "9999";
    }

    public static void train_7144(){
        time_array[1] = "のぞみ144号";
        time_array[2] = "7144A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "09:58:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "10:07:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "10:13:00"; time_array[12] = "10:14:00";
        time_array[13] = "新下関"; time_array[14] = "10:19:45"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "10:26:30"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "10:33:15"; time_array[21] = "10:34:00";
        time_array[22] = "徳山"; time_array[23] = "10:45:00"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "10:55:15"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "11:07:00"; time_array[30] = "11:08:00";
        time_array[31] = "東広島"; time_array[32] = "11:15:30"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "11:23:15"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "11:26:00"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "11:30:30"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "11:38:30"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "11:45:00"; time_array[48] = "11:46:00";
        time_array[49] = "相生"; time_array[50] = "11:58:45"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "12:03:30"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "12:11:15"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "12:18:15"; time_array[60] = "12:19:00";
        time_array[61] = "新大阪"; time_array[62] = "12:31:15"; time_array[63] = "12:33:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "12:36:15"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "12:46:45"; time_array[69] = "12:48:15";
        time_array[70] = "栗東信号所"; time_array[71] = "12:54:00"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "13:05:00"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "13:14:30"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "13:22:15"; time_array[81] = "13:23:45";
        time_array[82] = "三河安城"; time_array[83] = "13:30:45"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "13:40:15"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "13:48:45"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "13:55:00"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "14:05:00"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "14:12:30"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "14:19:30"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "14:24:15"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "14:29:45"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "14:45:00"; time_array[111] = "14:46:00";
        time_array[112] = "品川"; time_array[113] = "14:56:00"; time_array[114] = "14:57:00";
        time_array[115] = "東京"; time_array[116] = "15:03:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_848(){
        time_array[1] = "こだま848号";
        time_array[2] = "848A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "09:52:00"; time_array[6] = " ";
        time_array[7] = "博多"; time_array[8] = "10:00:00"; time_array[9] = "10:03:00";
        time_array[10] = "鞍手信号所"; time_array[11] = "10:12:45"; time_array[12] = " ";
        time_array[13] = "小倉"; time_array[14] = "10:19:15"; time_array[15] = "10:20:15";
        time_array[16] = "新下関"; time_array[17] = "10:29:00"; time_array[18] = "10:39:00";
        time_array[19] = "厚狭"; time_array[20] = "10:48:30"; time_array[21] = "10:51:00";
        time_array[22] = "新山口"; time_array[23] = "11:00:30"; time_array[24] = "11:01:15";
        time_array[25] = "徳山"; time_array[26] = "11:14:30"; time_array[27] = "11:22:45";
        time_array[28] = "新岩国"; time_array[29] = "11:36:00"; time_array[30] = "11:39:00";
        time_array[31] = "広島"; time_array[32] = "11:54:00"; time_array[33] = "12:03:00";
        time_array[34] = "東広島"; time_array[35] = "12:14:00"; time_array[36] = "12:22:00";
        time_array[37] = "三原"; time_array[38] = "12:34:00"; time_array[39] = "12:38:00";
        time_array[40] = "新尾道"; time_array[41] = "12:44:15"; time_array[42] = "12:48:00";
        time_array[43] = "福山"; time_array[44] = "12:56:15"; time_array[45] = "13:01:00";
        time_array[46] = "新倉敷"; time_array[47] = "13:12:00"; time_array[48] = "13:18:00";
        time_array[49] = "岡山"; time_array[50] = "13:29:00"; time_array[51] = " ";
        time_array[52] = "9999";
    }

    public static void train_9356(){
        time_array[1] = "のぞみ356号";
        time_array[2] = "9356A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "12:39:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "12:42:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "12:53:00"; time_array[12] = "12:54:30";
        time_array[13] = "栗東信号所"; time_array[14] = "13:00:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "13:11:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "13:22:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "13:28:15"; time_array[24] = "13:29:45";
        time_array[25] = "三河安城"; time_array[26] = "13:37:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "13:46:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "13:54:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "14:00:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "14:10:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "14:18:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "14:23:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "14:28:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "14:34:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "14:47:30"; time_array[54] = "14:48:30";
        time_array[55] = "品川"; time_array[56] = "14:58:45"; time_array[57] = "14:59:45";
        time_array[58] = "東京"; time_array[59] = "15:06:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_604(){
        time_array[1] = "みずほ604号";
        time_array[2] = "604A   S編成";
        time_array[3] = " 4 ";
        time_array[4] = "新鳥栖"; time_array[5] = "10:00:00"; time_array[6] = " ";
        time_array[7] = "博多総合車両所"; time_array[8] = "10:05:15"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "10:08:00"; time_array[12] = "10:10:00";
        time_array[13] = "鞍手信号所"; time_array[14] = "10:19:15"; time_array[15] = " ";
        time_array[16] = "小倉"; time_array[17] = "10:25:30"; time_array[18] = "10:26:30";
        time_array[19] = "新下関"; time_array[20] = "10:31:30"; time_array[21] = " ";
        time_array[22] = "厚狭"; time_array[23] = "10:37:15"; time_array[24] = " ";
        time_array[25] = "新山口"; time_array[26] = "10:43:15"; time_array[27] = " ";
        time_array[28] = "徳山"; time_array[29] = "10:53:15"; time_array[30] = " ";
        time_array[31] = "新岩国"; time_array[32] = "11:01:30"; time_array[33] = " ";
        time_array[34] = "広島"; time_array[35] = "11:11:15"; time_array[36] = "11:12:15";
        time_array[37] = "東広島"; time_array[38] = "11:20:00"; time_array[39] = " ";
        time_array[40] = "三原"; time_array[41] = "11:28:00"; time_array[42] = " ";
        time_array[43] = "新尾道"; time_array[44] = "11:30:45"; time_array[45] = " ";
        time_array[46] = "福山"; time_array[47] = "11:35:15"; time_array[48] = "11:36:00";
        time_array[49] = "新倉敷"; time_array[50] = "11:44:45"; time_array[51] = " ";
        time_array[52] = "岡山"; time_array[53] = "11:52:15"; time_array[54] = "11:53:15";
        time_array[55] = "相生"; time_array[56] = "12:05:45"; time_array[57] = " ";
        time_array[58] = "姫路"; time_array[59] = "12:10:15"; time_array[60] = " ";
        time_array[61] = "西明石"; time_array[62] = "12:17:15"; time_array[63] = " ";
        time_array[64] = "新神戸"; time_array[65] = "12:24:45"; time_array[66] = "12:25:30";
        time_array[67] = "新大阪"; time_array[68] = "12:38:00"; time_array[69] = " ";
        time_array[70] = "9999";
    }

    public static void train_20(){
        time_array[1] = "のぞみ20号";
        time_array[2] = "20A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "10:15:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "10:24:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "10:30:00"; time_array[12] = "10:31:00";
        time_array[13] = "新下関"; time_array[14] = "10:36:45"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "10:43:15"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "10:50:00"; time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "10:59:00"; time_array[24] = "10:59:45";
        time_array[25] = "新岩国"; time_array[26] = "11:09:45"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "11:21:30"; time_array[30] = "11:22:30";
        time_array[31] = "東広島"; time_array[32] = "11:29:30"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "11:36:45"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "11:39:15"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "11:43:45"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "11:51:15"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "11:57:45"; time_array[48] = "11:58:45";
        time_array[49] = "相生"; time_array[50] = "12:11:00"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "12:15:30"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "12:22:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "12:29:30"; time_array[60] = "12:30:15";
        time_array[61] = "新大阪"; time_array[62] = "12:43:15"; time_array[63] = "12:45:15";
        time_array[64] = "鳥飼信号場"; time_array[65] = "12:48:30"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "12:59:30"; time_array[69] = "13:01:00";
        time_array[70] = "栗東信号所"; time_array[71] = "13:06:45"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "13:17:30"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "13:28:15"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "13:34:45"; time_array[81] = "13:36:15";
        time_array[82] = "三河安城"; time_array[83] = "13:43:45"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "13:53:30"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "14:02:30"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "14:09:30"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "14:20:45"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "14:29:15"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "14:35:15"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "14:39:00"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "14:43:30"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "14:57:15"; time_array[111] = "14:58:15";
        time_array[112] = "品川"; time_array[113] = "15:08:15"; time_array[114] = "15:09:15";
        time_array[115] = "東京"; time_array[116] = "15:15:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }

    public static void train_726(){
        time_array[1] = "こだま726号";
        time_array[2] = "726A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "名古屋"; time_array[5] = "13:38:00"; time_array[6] = " ";
        time_array[7] = "三河安城"; time_array[8] = "13:48:00"; time_array[9] = "13:52:45";
        time_array[10] = "豊橋"; time_array[11] = "14:04:45"; time_array[12] = "14:09:30";
        time_array[13] = "浜松"; time_array[14] = "14:21:30"; time_array[15] = "14:25:30";
        time_array[16] = "掛川"; time_array[17] = "14:37:00"; time_array[18] = "14:38:45";
        time_array[19] = "静岡"; time_array[20] = "14:52:30"; time_array[21] = "14:57:30";
        time_array[22] = "新富士"; time_array[23] = "15:07:45"; time_array[24] = "15:10:30";
        time_array[25] = "三島"; time_array[26] = "15:19:30"; time_array[27] = "15:24:00";
        time_array[28] = "熱海"; time_array[29] = "15:31:30"; time_array[30] = "15:32:15";
        time_array[31] = "小田原"; time_array[32] = "15:39:45"; time_array[33] = "15:44:15";
        time_array[34] = "新横浜"; time_array[35] = "15:59:45"; time_array[36] = "16:00:45";
        time_array[37] = "品川"; time_array[38] = "16:11:00"; time_array[39] = "16:12:00";
        time_array[40] = "東京"; time_array[41] = "16:18:00"; time_array[42] = " ";
        time_array[43] = "9999";
    }

    public static void train_9358(){
        time_array[1] = "のぞみ358号";
        time_array[2] = "9358A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "12:51:00"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "12:54:00"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "13:04:30"; time_array[12] = "13:06:00";
        time_array[13] = "栗東信号所"; time_array[14] = "13:11:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "13:21:30"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "13:31:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "13:39:45"; time_array[24] = "13:41:15";
        time_array[25] = "三河安城"; time_array[26] = "13:49:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "13:58:30"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:07:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "14:13:45"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "14:24:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "14:33:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "14:40:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "14:44:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "14:49:30"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "15:02:30"; time_array[54] = "15:03:30";
        time_array[55] = "品川"; time_array[56] = "15:13:45"; time_array[57] = "15:14:45";
        time_array[58] = "東京"; time_array[59] = "15:21:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_728(){
        time_array[1] = "こだま728号";
        time_array[2] = "728A   F編成,K編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪"; time_array[5] = "12:54:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "12:57:45"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "13:09:00"; time_array[12] = "13:10:30";
        time_array[13] = "栗東信号所"; time_array[14] = "13:17:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "13:29:00"; time_array[18] = "13:33:15";
        time_array[19] = "岐阜羽島"; time_array[20] = "13:46:45"; time_array[21] = "13:51:45";
        time_array[22] = "名古屋"; time_array[23] = "14:02:00"; time_array[24] = "14:08:30";
        time_array[25] = "三河安城"; time_array[26] = "14:19:30"; time_array[27] = "14:24:00";
        time_array[28] = "豊橋"; time_array[29] = "14:36:45"; time_array[30] = "14:41:00";
        time_array[31] = "浜松"; time_array[32] = "14:53:30"; time_array[33] = "14:55:30";
        time_array[34] = "掛川"; time_array[35] = "15:06:00"; time_array[36] = "15:10:30";
        time_array[37] = "静岡"; time_array[38] = "15:23:45"; time_array[39] = "15:25:45";
        time_array[40] = "新富士"; time_array[41] = "15:36:30"; time_array[42] = "15:41:00";
        time_array[43] = "三島"; time_array[44] = "15:49:45"; time_array[45] = "15:54:15";
        time_array[46] = "熱海"; time_array[47] = "16:01:30"; time_array[48] = "16:02:15";
        time_array[49] = "小田原"; time_array[50] = "16:09:30"; time_array[51] = "16:14:00";
        time_array[52] = "新横浜"; time_array[53] = "16:29:30"; time_array[54] = "16:30:30";
        time_array[55] = "品川"; time_array[56] = "16:40:45"; time_array[57] = "16:41:45";
        time_array[58] = "東京"; time_array[59] = "16:48:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_226(){
        time_array[1] = "のぞみ226号";
        time_array[2] = "226A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "12:57:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "13:00:30"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "13:11:30"; time_array[12] = "13:13:00";
        time_array[13] = "栗東信号所"; time_array[14] = "13:19:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "13:30:00"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "13:40:45"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "13:47:30"; time_array[24] = "13:49:00";
        time_array[25] = "三河安城"; time_array[26] = "13:56:15"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "14:06:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "14:14:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "14:20:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "14:30:15"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "14:37:30"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "14:43:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "14:47:30"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "14:53:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "15:06:15"; time_array[54] = "15:07:15";
        time_array[55] = "品川"; time_array[56] = "15:17:15"; time_array[57] = "15:18:15";
        time_array[58] = "東京"; time_array[59] = "15:24:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_7146(){
        time_array[1] = "のぞみ146号";
        time_array[2] = "7146A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "10:31:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "10:40:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "10:46:00"; time_array[12] = "10:47:00";
        time_array[13] = "新下関"; time_array[14] = "10:52:45"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "10:59:15"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "11:05:45"; time_array[21] = "11:06:30";
        time_array[22] = "徳山"; time_array[23] = "11:17:00"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "11:26:30"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "11:37:45"; time_array[30] = "11:38:45";
        time_array[31] = "東広島"; time_array[32] = "11:45:30"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "11:52:30"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "11:55:00"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "11:59:45"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "12:08:00"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "12:15:00"; time_array[48] = "12:16:00";
        time_array[49] = "相生"; time_array[50] = "12:29:45"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "12:34:45"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "12:42:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "12:50:15"; time_array[60] = "12:51:00";
        time_array[61] = "新大阪"; time_array[62] = "13:04:45"; time_array[63] = "13:06:45";
        time_array[64] = "鳥飼信号場"; time_array[65] = "13:09:45"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "13:19:45"; time_array[69] = "13:21:15";
        time_array[70] = "栗東信号所"; time_array[71] = "13:27:00"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "13:38:00"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "13:48:00"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "13:56:00"; time_array[81] = "13:57:30";
        time_array[82] = "三河安城"; time_array[83] = "14:04:30"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "14:13:45"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "14:22:15"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "14:28:15"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "14:38:00"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "14:45:15"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "14:50:30"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "14:54:45"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "15:00:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "15:14:15"; time_array[111] = "15:15:15";
        time_array[112] = "品川"; time_array[113] = "15:25:45"; time_array[114] = "15:26:45";
        time_array[115] = "東京"; time_array[116] = "15:33:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }
}
