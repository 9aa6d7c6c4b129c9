package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods, each of which fills the shared time table in GlobalVariable with the stop
 * and timing entries for a single train.
 */
public class route_data_52 {

    /**
     * Fills slots 1 to 58 for こだま833号. Each call overwrites the shared table, so it holds one
     * train at a time. Slot 0 is never written. Slots past the "9999" terminator are not cleared
     * and may still hold entries from a train loaded earlier, so readers must stop at the
     * terminator, not at the array end.
     */
    public static void train_833(){
        // Slots 1 to 3 are a fixed header: train name, train number with formation, then a field
        // kept as written. Stop entries always begin at slot 4.
        GlobalVariable.time_array[1] = "こだま833号";
        GlobalVariable.time_array[2] = "833A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // From slot 4 on, entries come in triples of name, arrival and departure. The origin has
        // no arrival, so its arrival slot holds the padded "--:--:--   " marker. Keep that exact
        // text wherever it is used.
        GlobalVariable.time_array[4] = "岡山";GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "06:30:00";
        GlobalVariable.time_array[7] = "新倉敷";GlobalVariable.time_array[8] = "06:39:45";GlobalVariable.time_array[9] = "06:40:30";
        GlobalVariable.time_array[10] = "福山";GlobalVariable.time_array[11] = "06:51:30";GlobalVariable.time_array[12] = "06:52:15";
        GlobalVariable.time_array[13] = "新尾道";GlobalVariable.time_array[14] = "07:00:45";GlobalVariable.time_array[15] = "07:01:30";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "07:07:30";GlobalVariable.time_array[18] = "07:12:15";
        // A name that starts with two spaces and ends in 退避 is a train that passes while this one
        // waits at the stop just before it. Its first time falls inside that stop's dwell, here
        // 07:10:15 between 07:07:30 and 07:12:15. The single space fills the third slot so the
        // next stop stays on a triple boundary.
        GlobalVariable.time_array[19] = "  みずほ601号 退避";GlobalVariable.time_array[20] = "07:10:15";GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "07:23:30";GlobalVariable.time_array[24] = "07:24:15";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "07:34:45";GlobalVariable.time_array[27] = "07:35:45";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:50:00";GlobalVariable.time_array[30] = "07:50:45";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "08:04:15";GlobalVariable.time_array[33] = "08:05:00";
        GlobalVariable.time_array[34] = "新山口";
        GlobalVariable.time_array[35] = "08:18:15";GlobalVariable.time_array[36] = "08:19:00";
        GlobalVariable.time_array[37] = "厚狭";
        GlobalVariable.time_array[38] = "08:29:00";GlobalVariable.time_array[39] = "08:29:45";
        GlobalVariable.time_array[40] = "新下関";
        GlobalVariable.time_array[41] = "08:38:45";GlobalVariable.time_array[42] = "08:44:15";
        GlobalVariable.time_array[43] = "  さくら541号 退避";GlobalVariable.time_array[44] = "08:41:15";GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "小倉";
        GlobalVariable.time_array[47] = "08:52:45";GlobalVariable.time_array[48] = "08:53:45";
        GlobalVariable.time_array[49] = "鞍手信号所";
        // This point has only one time, and the blank second slot keeps the triple width.
        GlobalVariable.time_array[50] = "09:00:15";GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "博多";
        GlobalVariable.time_array[53] = "09:10:00";GlobalVariable.time_array[54] = "09:15:15";
        GlobalVariable.time_array[55] = "博多総合車両所";
        // The last stop has no departure, so the marker goes in its departure slot instead.
        GlobalVariable.time_array[56] = "09:25:00";GlobalVariable.time_array[57] = "--:--:--   ";
        // The terminator sits at 4 + 3 × triples. Here 18 triples give 4 + 54 = 58. Adding or
        // removing a stop shifts every later index and the terminator by 3.
        GlobalVariable.time_array[58] = "9999";
    }

    /**
     * This run is shorter, so it ends at slot 40. Anything above 40 is whatever an earlier call
     * left there.
     */
    public static void train_834(){
        GlobalVariable.time_array[1] = "こだま834号";
        GlobalVariable.time_array[2] = "834A   R編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三原";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:21:00";
        GlobalVariable.time_array[7] = "新尾道";
        GlobalVariable.time_array[8] = "06:27:00";
        GlobalVariable.time_array[9] = "06:27:45";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "06:36:15";
        GlobalVariable.time_array[12] = "06:37:00";
        GlobalVariable.time_array[13] = "新倉敷";
        GlobalVariable.time_array[14] = "06:49:15";
        GlobalVariable.time_array[15] = "06:50:00";
        GlobalVariable.time_array[16] = "岡山";
        GlobalVariable.time_array[17] = "07:00:45";
        GlobalVariable.time_array[18] = "07:09:00";
        GlobalVariable.time_array[19] = "  のぞみ90号 退避";
        GlobalVariable.time_array[20] = "07:05:00";
        // Unlike the other passing entries, this one fills its third slot with a second time,
        // 07:06:00. That time is still within the 岡山 dwell of 07:00:45 to 07:09:00.
        GlobalVariable.time_array[21] = "07:06:00";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "07:25:45";
        GlobalVariable.time_array[24] = "07:29:00";
        GlobalVariable.time_array[25] = "姫路";
        GlobalVariable.time_array[26] = "07:38:15";
        GlobalVariable.time_array[27] = "07:39:00";
        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "07:50:00";
        GlobalVariable.time_array[30] = "07:59:15";
        GlobalVariable.time_array[31] = "  のぞみ92号 退避";
        GlobalVariable.time_array[32] = "07:52:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新神戸";
        GlobalVariable.time_array[35] = "08:09:15";
        GlobalVariable.time_array[36] = "08:10:00";
        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "08:24:00";
        GlobalVariable.time_array[39] = "--:--:--   ";
        GlobalVariable.time_array[40] = "9999";
    }

    /**
     * Same layout. The terminator at 31 follows from 9 triples, 4 + 27.
     */
    public static void train_835(){
        GlobalVariable.time_array[1] = "こだま835号";
        GlobalVariable.time_array[2] = "835A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "06:57:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "07:07:15";GlobalVariable.time_array[9] = "07:12:00";
        GlobalVariable.time_array[10] = "  ひかり591号 退避";GlobalVariable.time_array[11] = "07:11:00";GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "07:23:15";GlobalVariable.time_array[15] = "07:24:00";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "07:32:00";GlobalVariable.time_array[18] = "07:32:45";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "07:38:15";GlobalVariable.time_array[21] = "07:43:15";
        GlobalVariable.time_array[22] = "  さくら541号 退避";GlobalVariable.time_array[23] = "07:39:00";GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "東広島";
        GlobalVariable.time_array[26] = "07:54:30";GlobalVariable.time_array[27] = "07:55:15";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "08:05:45";GlobalVariable.time_array[30] = "--:--:--   ";
        GlobalVariable.time_array[31] = "9999";
    }

    /**
     * Same layout, with 8 triples and the terminator at 28.
     */
    public static void train_836(){
        GlobalVariable.time_array[1] = "こだま836号";
        GlobalVariable.time_array[2] = "836A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:35:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:45:45";
        GlobalVariable.time_array[9] = "06:46:30";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:57:45";
        GlobalVariable.time_array[12] = "07:02:00";
        GlobalVariable.time_array[13] = "  のぞみ92号 退避";
        GlobalVariable.time_array[14] = "06:59:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "07:08:00";
        GlobalVariable.time_array[18] = "07:08:45";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "07:17:00";
        GlobalVariable.time_array[21] = "07:17:45";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:28:45";
        GlobalVariable.time_array[24] = "07:29:30";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:39:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    /**
     * Same layout, with 19 triples and the terminator at 61.
     */
    public static void train_837(){
        GlobalVariable.time_array[1] = "こだま837号";
        GlobalVariable.time_array[2] = "837A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:22:30";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "07:32:30";
        GlobalVariable.time_array[9] = "07:33:15";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "07:44:00";
        GlobalVariable.time_array[12] = "07:44:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:52:15";
        GlobalVariable.time_array[15] = "07:53:00";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "07:58:45";
        GlobalVariable.time_array[18] = "07:59:30";
        GlobalVariable.time_array[19] = "東広島";
        GlobalVariable.time_array[20] = "08:10:45";
        GlobalVariable.time_array[21] = "08:15:00";
        GlobalVariable.time_array[22] = "  さくら543号 退避";
        GlobalVariable.time_array[23] = "08:13:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "08:25:15";
        GlobalVariable.time_array[27] = "08:26:15";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:40:15";
        GlobalVariable.time_array[30] = "08:41:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "08:53:00";
        GlobalVariable.time_array[33] = "08:59:00";
        GlobalVariable.time_array[34] = "  のぞみ75号 退避";
        GlobalVariable.time_array[35] = "08:56:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新山口";
        GlobalVariable.time_array[38] = "09:12:30";
        GlobalVariable.time_array[39] = "09:13:15";
        GlobalVariable.time_array[40] = "厚狭";
        GlobalVariable.time_array[41] = "09:22:45";
        GlobalVariable.time_array[42] = "09:27:15";
        GlobalVariable.time_array[43] = "  さくら545号 退避";
        GlobalVariable.time_array[44] = "09:24:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新下関";
        GlobalVariable.time_array[47] = "09:36:00";
        GlobalVariable.time_array[48] = "09:36:45";
        GlobalVariable.time_array[49] = "小倉";
        GlobalVariable.time_array[50] = "09:44:45";
        GlobalVariable.time_array[51] = "09:45:45";
        GlobalVariable.time_array[52] = "鞍手信号所";
        GlobalVariable.time_array[53] = "09:52:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "博多";
        GlobalVariable.time_array[56] = "10:02:00";
        GlobalVariable.time_array[57] = "10:08:15";
        GlobalVariable.time_array[58] = "博多総合車両所";
        GlobalVariable.time_array[59] = "10:18:00";
        GlobalVariable.time_array[60] = "--:--:--   ";
        GlobalVariable.time_array[61] = "9999";
    }

    /**
     * Same layout, with six passing entries among its 19 triples. Each waiting stop's dwell
     * encloses the passing time, for example 三原 07:15:45 to 07:21:15 around 07:18:45.
     */
    public static void train_838(){
        GlobalVariable.time_array[1] = "こだま838号";
        GlobalVariable.time_array[2] = "838A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新岩国";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:38:00";
        GlobalVariable.time_array[7] = "広島";
        GlobalVariable.time_array[8] = "06:52:00";
        GlobalVariable.time_array[9] = "06:53:00";
        GlobalVariable.time_array[10] = "東広島";
        GlobalVariable.time_array[11] = "07:04:00";
        GlobalVariable.time_array[12] = "07:04:45";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "07:15:45";
        GlobalVariable.time_array[15] = "07:21:15";
        GlobalVariable.time_array[16] = "  のぞみ94号 退避";
        GlobalVariable.time_array[17] = "07:18:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "07:27:30";
        GlobalVariable.time_array[21] = "07:32:15";
        GlobalVariable.time_array[22] = "  のぞみ120号 退避";
        GlobalVariable.time_array[23] = "07:30:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:40:30";
        GlobalVariable.time_array[27] = "07:44:15";
        GlobalVariable.time_array[28] = "  のぞみ2号 退避";
        GlobalVariable.time_array[29] = "07:43:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新倉敷";
        GlobalVariable.time_array[32] = "07:55:00";
        GlobalVariable.time_array[33] = "08:00:00";
        GlobalVariable.time_array[34] = "  のぞみ96号 退避";
        GlobalVariable.time_array[35] = "07:58:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "岡山";
        GlobalVariable.time_array[38] = "08:10:15";
        GlobalVariable.time_array[39] = "08:11:15";
        GlobalVariable.time_array[40] = "相生";
        GlobalVariable.time_array[41] = "08:27:30";
        GlobalVariable.time_array[42] = "08:28:15";
        GlobalVariable.time_array[43] = "姫路";
        GlobalVariable.time_array[44] = "08:37:30";
        GlobalVariable.time_array[45] = "08:41:15";
        GlobalVariable.time_array[46] = "  のぞみ4号 退避";
        GlobalVariable.time_array[47] = "08:40:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "西明石";
        GlobalVariable.time_array[50] = "08:51:45";
        GlobalVariable.time_array[51] = "08:54:30";
        GlobalVariable.time_array[52] = "  のぞみ122号 退避";
        GlobalVariable.time_array[53] = "08:53:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新神戸";
        GlobalVariable.time_array[56] = "09:03:30";
        GlobalVariable.time_array[57] = "09:04:15";
        GlobalVariable.time_array[58] = "新大阪";
        GlobalVariable.time_array[59] = "09:18:00";
        GlobalVariable.time_array[60] = "--:--:--   ";
        GlobalVariable.time_array[61] = "9999";
    }

}
