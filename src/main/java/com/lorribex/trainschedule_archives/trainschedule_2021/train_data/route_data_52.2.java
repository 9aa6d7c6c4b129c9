package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Each method overwrites the shared time_array with one train's timetable, so only the most recent
 * call's data is present. Index 0 is never written. Slot 1 holds the name, slot 2 the number and
 * formation, and slot 3 is written as " 3 " in every method. From slot 4, rows of three follow:
 * place, arrival, departure. The list ends with "9999" at index 4 + 3n for n rows. Train 774 has
 * five rows, so its terminator is at 4 + 15 = 19.
 */
public class route_data_52 {

    public static void train_774() { // 新下関行き こだま
        time_array[1] = "こだま774号"; time_array[2] = "774A   S編成";
        time_array[3] = " 3 ";
        // The first row has no arrival and the last row has no departure. Both are written as
        // "--:--:--   " with the same three trailing spaces in every method. Depot starts such as
        // this one still carry only a departure time.
        time_array[4] = "博多総合車両所"; time_array[5] = "--:--:--   ";
        time_array[6] = "09:20:00";
        // Times are zero-padded HH:MM:SS strings, all on 15-second steps here. Arrival 09:28:45
        // and departure 09:30:45 give a two-minute stop.
        time_array[7] = "博多"; time_array[8] = "09:28:45"; time_array[9] = "09:30:45";
        // A place passed without stopping, such as 鞍手信号所, has one passing time and " " as its
        // third slot. This keeps every row three slots wide, so later indices stay aligned.
        time_array[10] = "鞍手信号所"; time_array[11] = "09:41:00";
        time_array[12] = " ";
        time_array[13] = "小倉"; time_array[14] = "09:48:00"; time_array[15] = "09:49:00";
        time_array[16] = "新下関"; time_array[17] = "09:57:15"; time_array[18] = "--:--:--   ";
        // Slots after "9999" are never cleared, so they may still hold a longer train's rows from
        // an earlier call. Readers must stop at the terminator.
        time_array[19] = "9999";
    }

    public static void train_775() { // 博多総合車両所行き こだま
        time_array[1] = "こだま775号"; time_array[2] = "775A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "広島"; time_array[5] = "--:--:--   ";
        time_array[6] = "06:05:00";
        time_array[7] = "新岩国"; time_array[8] = "06:19:00"; time_array[9] = "06:19:45";
        time_array[10] = "徳山"; time_array[11] = "06:32:15"; time_array[12] = "06:33:00";
        time_array[13] = "新山口"; time_array[14] = "06:46:30"; time_array[15] = "06:47:15";
        time_array[16] = "厚狭"; time_array[17] = "06:56:15"; time_array[18] = "06:57:00";
        time_array[19] = "新下関"; time_array[20] = "07:06:15"; time_array[21] = "07:07:00";
        time_array[22] = "小倉"; time_array[23] = "07:15:15"; time_array[24] = "07:16:15";
        time_array[25] = "鞍手信号所"; time_array[26] = "07:23:00"; time_array[27] = " ";
        time_array[28] = "博多"; time_array[29] = "07:33:00"; time_array[30] = "07:42:00";
        time_array[31] = "博多総合車両所"; time_array[32] = "07:50:00"; time_array[33] = "--:--:--   "; time_array[34] = "9999";
    }

    public static void train_776() { // 小倉行き こだま
        time_array[1] = "こだま776号"; time_array[2] = "776A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "17:25:00"; time_array[6] = "17:34:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "17:43:30"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "17:50:00"; time_array[12] = "--:--:--   "; time_array[13] = "9999";
    }

    public static void train_777() { // 博多行き こだま
        time_array[1] = "こだま777号"; time_array[2] = "777A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "新山口"; time_array[5] = "--:--:--   "; time_array[6] = "07:03:00";
        time_array[7] = "厚狭"; time_array[8] = "07:13:00"; time_array[9] = "07:13:45";
        time_array[10] = "新下関"; time_array[11] = "07:22:15"; time_array[12] = "07:23:00";
        time_array[13] = "小倉"; time_array[14] = "07:31:30"; time_array[15] = "07:32:30";
        time_array[16] = "鞍手信号所"; time_array[17] = "07:39:15"; time_array[18] = " ";
        time_array[19] = "博多"; time_array[20] = "07:49:00"; time_array[21] = "--:--:--   "; time_array[22] = "9999";
    }

    public static void train_778() { // 新下関行き こだま
        time_array[1] = "こだま778号"; time_array[2] = "778A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "--:--:--   ";
        time_array[6] = "22:10:00";
        time_array[7] = "博多"; time_array[8] = "22:18:00"; time_array[9] = "22:20:00";
        time_array[10] = "鞍手信号所"; time_array[11] = "22:30:15"; time_array[12] = " ";
        time_array[13] = "小倉"; time_array[14] = "22:37:00"; time_array[15] = "22:38:00";
        time_array[16] = "新下関"; time_array[17] = "22:46:00"; time_array[18] = "--:--:--   "; time_array[19] = "9999";
    }

    public static void train_779() { // 博多行き こだま
        time_array[1] = "こだま779号"; time_array[2] = "779A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "07:42:00"; time_array[6] = "07:50:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "07:57:00"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "08:07:15"; time_array[12] = "--:--:--   "; time_array[13] = "9999";
    }

    public static void train_780() { // 小倉行き こだま
        time_array[1] = "こだま780号"; time_array[2] = "780A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "22:36:00"; time_array[6] = "22:48:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "22:58:45"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "23:06:00"; time_array[12] = "--:--:--   "; time_array[13] = "9999";
    }

    public static void train_781() { // 博多行き こだま
        time_array[1] = "こだま781号"; time_array[2] = "781A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "広島"; time_array[5] = "--:--:--   "; time_array[6] = "06:47:00";
        time_array[7] = "新岩国"; time_array[8] = "07:01:00"; time_array[9] = "07:01:45";
        time_array[10] = "徳山"; time_array[11] = "07:14:15"; time_array[12] = "07:15:00";
        time_array[13] = "新山口"; time_array[14] = "07:28:15"; time_array[15] = "07:29:00";
        time_array[16] = "厚狭"; time_array[17] = "07:38:15"; time_array[18] = "07:39:00";
        time_array[19] = "新下関"; time_array[20] = "07:48:15"; time_array[21] = "07:49:00";
        time_array[22] = "小倉"; time_array[23] = "07:57:30"; time_array[24] = "07:58:30";
        time_array[25] = "鞍手信号所"; time_array[26] = "08:05:15"; time_array[27] = " ";
        time_array[28] = "博多"; time_array[29] = "08:15:00"; time_array[30] = "--:--:--   "; time_array[31] = "9999";
    }

    public static void train_782() { // 小倉行き こだま
        time_array[1] = "こだま782号"; time_array[2] = "782A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "23:16:00"; time_array[6] = "23:28:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "23:38:45"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "23:46:00"; time_array[12] = "--:--:--   "; time_array[13] = "9999";
    }

    public static void train_783() { // 博多行き こだま
        time_array[1] = "こだま783号"; time_array[2] = "783A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新下関"; time_array[5] = "--:--:--   "; time_array[6] = "08:16:00";
        time_array[7] = "小倉"; time_array[8] = "08:24:00"; time_array[9] = "08:25:00";
        time_array[10] = "鞍手信号所"; time_array[11] = "08:31:45"; time_array[12] = " ";
        time_array[13] = "博多"; time_array[14] = "08:42:00"; time_array[15] = "--:--:--   "; time_array[16] = "9999";
    }

    public static void train_785() { // 博多行き こだま
        time_array[1] = "こだま785号"; time_array[2] = "785A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "08:25:00"; time_array[6] = "08:39:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "08:45:30"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "08:55:00"; time_array[12] = "--:--:--   "; time_array[13] = "9999";
    }

    public static void train_787() { // 博多総合車両所行き こだま
        time_array[1] = "こだま787号"; time_array[2] = "787A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "--:--:--   "; time_array[6] = "18:02:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "18:08:30"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "18:18:00"; time_array[12] = "18:22:00";
        time_array[13] = "博多総合車両所"; time_array[14] = "18:30:00"; time_array[15] = "--:--:--   "; time_array[16] = "9999";
    }

    public static void train_789() { // 博多総合車両所行き こだま
        time_array[1] = "こだま789号"; time_array[2] = "789A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "広島"; time_array[5] = "--:--:--   "; time_array[6] = "19:55:00";
        time_array[7] = "新岩国"; time_array[8] = "20:09:30"; time_array[9] = "20:12:00";
        // Rows named "... 退避" mark trains that pass during this train's stop. Each follows the
        // station whose stop it falls in, not its own time order: 20:11:00 lies between 新岩国's
        // 20:09:30 arrival and 20:12:00 departure. The list is therefore not sorted by time.
        time_array[10] = "  のぞみ47号 退避"; time_array[11] = "20:11:00"; time_array[12] = " ";
        time_array[13] = "徳山"; time_array[14] = "20:26:00"; time_array[15] = "20:30:00";
        time_array[16] = "  のぞみ177号 退避"; time_array[17] = "20:29:00"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "20:44:00"; time_array[21] = "20:48:00";
        time_array[22] = "  のぞみ179号 退避"; time_array[23] = "20:45:30"; time_array[24] = " ";
        time_array[25] = "厚狭"; time_array[26] = "20:58:00"; time_array[27] = "21:05:00";
        time_array[28] = "  のぞみ49号 退避"; time_array[29] = "21:03:00"; time_array[30] = " ";
        time_array[31] = "新下関"; time_array[32] = "21:15:00"; time_array[33] = "21:23:00";
        // Several such rows can follow one station. Here two both fall inside the 21:15:00 to
        // 21:23:00 stop at 新下関.
        time_array[34] = "  さくら571号 退避"; time_array[35] = "21:18:30"; time_array[36] = " ";
        time_array[37] = "  のぞみ181号 退避"; time_array[38] = "21:21:45"; time_array[39] = " ";
        time_array[40] = "小倉"; time_array[41] = "21:31:00"; time_array[42] = "21:40:00";
        time_array[43] = "  のぞみ51号 退避"; time_array[44] = "21:35:15"; time_array[45] = "21:36:00";
        time_array[46] = "鞍手信号所"; time_array[47] = "21:46:45"; time_array[48] = " ";
        time_array[49] = "博多"; time_array[50] = "21:57:00"; time_array[51] = "22:10:15";
        // Seventeen rows from index 4 put the terminator at 4 + 3 × 17 = 55, the longest list in
        // this class.
        time_array[52] = "博多総合車両所"; time_array[53] = "22:18:15"; time_array[54] = "--:--:--   "; time_array[55] = "9999";
    }

    public static void train_800() { // 東京行き こだま
        // Slot 2 can list more than one formation, separated by a comma.
        time_array[1] = "こだま800号"; time_array[2] = "800A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島" ; time_array[5] = "--:--:--   "; time_array[6] = "06:17:00";
        time_array[7] = "熱海"; time_array[8] = "06:24:15"; time_array[9] = "06:25:00";
        time_array[10] = "小田原"; time_array[11] = "06:32:15"; time_array[12] = "06:33:00";
        time_array[13] = "新横浜"; time_array[14] = "06:48:15"; time_array[15] = "06:49:15";
        time_array[16] = "品川"; time_array[17] = "06:59:15"; time_array[18] = "07:00:15";
        time_array[19] = "東京"; time_array[20] = "07:06:00"; time_array[21] = "--:--:--   "; time_array[22] = "9999";
    }

    public static void train_802() { // 東京行き こだま
        time_array[1] = "こだま802号"; time_array[2] = "802A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島" ; time_array[5] = "--:--:--   "; time_array[6] = "06:31:00";
        time_array[7] = "熱海"; time_array[8] = "06:38:15"; time_array[9] = "06:39:00";
        time_array[10] = "小田原"; time_array[11] = "06:46:30"; time_array[12] = "06:47:15";
        time_array[13] = "新横浜"; time_array[14] = "07:02:45"; time_array[15] = "07:03:45";
        time_array[16] = "品川"; time_array[17] = "07:13:45"; time_array[18] = "07:14:45";
        time_array[19] = "東京"; time_array[20] = "07:21:00"; time_array[21] = "--:--:--   "; time_array[22] = "9999";
    }
}
