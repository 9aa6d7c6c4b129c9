package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each method below overwrites the shared GlobalVariable.time_array with one train's timetable, so
 * only the last call's data is in it. Slot 0 is never written. Slots 1 to 3 hold the header. From
 * index 4, each stop takes three slots: the name at an index of the form 3n+1, then two time
 * slots. A single space fills a time slot that has no time. The list ends with "9999" in the next
 * name slot. Nothing here clears the slots after it, so they keep whatever a longer train loaded
 * earlier left there.
 */
public class route_data_52 {

    //615系統=====================================================================================
    public static void train_615() {

        //基本情報
        GlobalVariable.time_array[1] = "みずほ615号";
        // This list has 22 stops and 3 note rows, so the terminator lands at 4 + 3·25 = 79.
        // time_array must have at least 80 elements, or this method throws
        // ArrayIndexOutOfBoundsException. Keep the spacing inside the slot 2 and slot 3 strings
        // exactly as written.
        GlobalVariable.time_array[2] = "615A   S編成";
        GlobalVariable.time_array[3] = " 4 ";

        //新大阪
        GlobalVariable.time_array[4] = "新大阪";
        // Times are zero-padded eight-character HH:MM:SS strings. Every seconds value in this file
        // is 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "19:38:00";
        GlobalVariable.time_array[6] = "19:55:30";

        //新神戸
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "20:07:15";
        GlobalVariable.time_array[9] = "20:08:00";

        //西明石
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "20:14:45";
        // A time slot with no time holds a single space, not an empty string. In this file the
        // empty string appears only in the first filler slot of a note row.
        GlobalVariable.time_array[12] = " ";

        //姫路
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "20:22:45";
        GlobalVariable.time_array[15] = " ";

        //相生
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "20:27:45";
        GlobalVariable.time_array[18] = " ";

        //岡山
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "20:42:00";
        GlobalVariable.time_array[21] = "20:43:00";
        // A note row stands in the name slot of an extra three-slot group. 岡山 uses 19 to 21, the
        // note takes 22, and the fillers take 23 and 24, so 新倉敷 starts at 25 = 3·8+1. Dropping
        // either filler would push every later stop off the 3n+1 grid.
        GlobalVariable.time_array[22] = "  こだま871号 追越し";

        //空行
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        //新倉敷
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "20:49:30";
        GlobalVariable.time_array[27] = " ";

        //福山
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "20:57:00";
        GlobalVariable.time_array[30] = " ";

        //新尾道
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "21:01:30";
        GlobalVariable.time_array[33] = " ";

        //三原
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "21:04:00";
        GlobalVariable.time_array[36] = " ";

        //東広島
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "21:11:45";
        GlobalVariable.time_array[39] = " ";
        // This note follows a stop that has only one time. Its fillers at 41 and 42 put 広島 at 43.
        GlobalVariable.time_array[40] = "  こだま867号 追越し";

        //空行
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        //広島
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "21:19:00";
        GlobalVariable.time_array[45] = "21:20:00";

        //新岩国
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "21:31:30";
        GlobalVariable.time_array[48] = " ";

        //徳山
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "21:40:00";
        GlobalVariable.time_array[51] = " ";

        //新山口
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "21:49:15";
        GlobalVariable.time_array[54] = " ";

        //厚狭
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "21:54:30";
        GlobalVariable.time_array[57] = " ";
        // This is the third note in this method. Each note adds three slots to the length, which
        // is why this list reaches 79 rather than 70.
        GlobalVariable.time_array[58] = "  こだま865号 追越し";

        //空行
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        //新下関
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "22:01:00";
        GlobalVariable.time_array[63] = " ";

        //小倉
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "22:06:30";
        GlobalVariable.time_array[66] = "22:07:30";

        //鞍手信号所
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "22:13:45";
        GlobalVariable.time_array[69] = " ";

        //博多
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "22:22:45";
        GlobalVariable.time_array[72] = "22:24:45";

        //博多総合車両所
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "22:27:15";
        GlobalVariable.time_array[75] = " ";

        //新鳥栖
        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "22:32:00";
        GlobalVariable.time_array[78] = " ";

        //終端
        GlobalVariable.time_array[79] = "9999";
    }
    //401 系統=================================================================================================
    public static void train_401(){


        // This train has 11 stops and no note rows, so it ends at 4 + 3·11 = 37.
        GlobalVariable.time_array[1] = "さくら401号";
        GlobalVariable.time_array[2] = "401A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //広島
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "06:39:00";
        GlobalVariable.time_array[6] = "06:43:00";

        //新岩国
        GlobalVariable.time_array[7] = "新岩国";
        GlobalVariable.time_array[8] = "06:54:30";
        GlobalVariable.time_array[9] = " ";

        //徳山
        GlobalVariable.time_array[10] = "徳山";
        GlobalVariable.time_array[11] = "07:04:15";
        GlobalVariable.time_array[12] = "07:05:00";

        //新山口
        GlobalVariable.time_array[13] = "新山口";
        GlobalVariable.time_array[14] = "07:17:30";
        GlobalVariable.time_array[15] = "07:18:15";

        //厚狭
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "07:25:00";
        GlobalVariable.time_array[18] = " ";

        //新下関
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:31:30";
        GlobalVariable.time_array[21] = "07:32:15";

        //小倉
        GlobalVariable.time_array[22] = "小倉";
        GlobalVariable.time_array[23] = "07:40:00";
        GlobalVariable.time_array[24] = "07:41:00";

        //鞍手信号所
        GlobalVariable.time_array[25] = "鞍手信号所";
        GlobalVariable.time_array[26] = "07:47:15";
        GlobalVariable.time_array[27] = " ";

        //博多
        GlobalVariable.time_array[28] = "博多";
        GlobalVariable.time_array[29] = "07:56:15";
        GlobalVariable.time_array[30] = "07:58:15";

        //博多総合車両所
        GlobalVariable.time_array[31] = "博多総合車両所";
        GlobalVariable.time_array[32] = "08:02:45";
        GlobalVariable.time_array[33] = " ";

        //新鳥栖
        GlobalVariable.time_array[34] = "新鳥栖";
        GlobalVariable.time_array[35] = "08:11:00";
        GlobalVariable.time_array[36] = "08:11:45";

        //終端
        GlobalVariable.time_array[37] = "9999";
    }
    //405系統=================================================================================================
    public static void train_405(){

        //基本情報
        GlobalVariable.time_array[1] = "さくら405号";
        // This train has 6 stops and no note rows, so it ends at 4 + 3·6 = 22.
        GlobalVariable.time_array[2] = "405A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //新下関
        GlobalVariable.time_array[4] = "新下関";
        // At the first stop, the first time slot holds the placeholder "--:--:--" followed by
        // three spaces instead of a blank. Keep its full width as written.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:13:00";

        //小倉
        GlobalVariable.time_array[7] = "小倉";
        GlobalVariable.time_array[8] = "11:20:15";
        GlobalVariable.time_array[9] = "11:21:15";

        //鞍手信号所
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "11:27:30";
        GlobalVariable.time_array[12] = " ";

        //博多
        GlobalVariable.time_array[13] = "博多";
        GlobalVariable.time_array[14] = "11:37:00";
        GlobalVariable.time_array[15] = "11:39:00";

        //博多総合車両所
        GlobalVariable.time_array[16] = "博多総合車両所";
        GlobalVariable.time_array[17] = "11:43:30";
        GlobalVariable.time_array[18] = " ";

        //新鳥栖
        GlobalVariable.time_array[19] = "新鳥栖";
        GlobalVariable.time_array[20] = "11:52:00";
        GlobalVariable.time_array[21] = "11:52:45";

        //終端
        GlobalVariable.time_array[22] = "9999";
    }
    //408系統=================================================================================================
    public static void train_408(){

        //基本情報
        GlobalVariable.time_array[1] = "さくら408号";
        // This train has 11 stops and 1 note row, so it ends at 4 + 3·12 = 40.
        GlobalVariable.time_array[2] = "408A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //新鳥栖
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "21:35:15";
        GlobalVariable.time_array[6] = "21:36:00";

        //博多総合車両所
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:43:45";
        GlobalVariable.time_array[9] = " ";

        //博多
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "21:48:00";
        GlobalVariable.time_array[12] = "21:51:00";

        //鞍手信号所
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "22:00:00";
        GlobalVariable.time_array[15] = " ";

        //小倉
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "22:06:00";
        GlobalVariable.time_array[18] = "22:07:00";

        // This note row has no marker comment above its fillers, but it uses the same three-slot
        // layout. The fillers at 20 and 21 keep 新下関 at 22.
        GlobalVariable.time_array[19] = "  こだま878号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        //新下関
        GlobalVariable.time_array[22] = "新下関";
        GlobalVariable.time_array[23] = "22:12:30";
        GlobalVariable.time_array[24] = " ";

        //厚狭
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "22:18:45";
        GlobalVariable.time_array[27] = " ";

        //新山口
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "22:25:00";
        GlobalVariable.time_array[30] = "22:25:45";

        //徳山
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "22:38:00";
        GlobalVariable.time_array[33] = "22:38:45";

        //新岩国
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "22:48:00";
        GlobalVariable.time_array[36] = " ";

        //広島
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "22:59:00";
        // At the last stop, the second time slot holds the same padded placeholder used at the
        // first stop of train_405, in place of a time.
        GlobalVariable.time_array[39] = "--:--:--   ";

        //終端
        GlobalVariable.time_array[40] = "9999";
    }
    //540系統=====================================================================================
    public static void train_540() {

        //基本情報
        GlobalVariable.time_array[1] = "さくら540号";
        // This train has 22 stops and 3 note rows, so it ends at 4 + 3·25 = 79, the same length as
        // train_615 and train_541. It is one of the three methods that need time_array to reach
        // index 79.
        GlobalVariable.time_array[2] = "540A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //新鳥栖
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "06:37:15";
        GlobalVariable.time_array[6] = "06:38:00";

        //博多総合車両所
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "06:46:15";
        GlobalVariable.time_array[9] = " ";

        //博多
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "06:50:45";
        GlobalVariable.time_array[12] = "06:56:00";

        //鞍手信号所
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "07:06:45";
        GlobalVariable.time_array[15] = " ";

        //小倉
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "07:14:00";
        GlobalVariable.time_array[18] = "07:15:00";

        //新下関
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:24:15";
        GlobalVariable.time_array[21] = "07:25:00";

        //厚狭
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "07:32:00";
        GlobalVariable.time_array[24] = " ";

        //新山口
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "07:39:15";
        GlobalVariable.time_array[27] = "07:40:00";

        //徳山
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "07:49:15";
        GlobalVariable.time_array[30] = " ";

        //新岩国
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "07:58:00";
        GlobalVariable.time_array[33] = " ";
        // This note follows 新岩国 (31 to 33) and is followed by fillers at 35 and 36, so 広島 starts
        // at 37.
        GlobalVariable.time_array[34] = "  こだま840号 追越し";

        //空行
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        //広島
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "08:10:00";
        GlobalVariable.time_array[39] = "08:11:00";

        //東広島
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:18:15";
        GlobalVariable.time_array[42] = " ";

        //三原
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "08:26:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり592号 追越し";

        // These fillers complete the note group begun at 46, so 新尾道 lands at 49 = 3·16+1.
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        //新尾道
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "08:29:30";
        GlobalVariable.time_array[51] = " ";

        //福山
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "08:35:15";
        GlobalVariable.time_array[54] = "08:36:00";

        //新倉敷
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "08:44:45";
        GlobalVariable.time_array[57] = " ";

        //岡山
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "08:52:00";
        GlobalVariable.time_array[60] = "08:53:00";

        //相生
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "09:05:30";
        GlobalVariable.time_array[63] = " ";

        //姫路
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "09:10:15";
        GlobalVariable.time_array[66] = " ";

        //西明石
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "09:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり502号 追越し";

        // These fillers complete the third note group, so 新神戸 starts at 73 and 新大阪 at 76.
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        //新神戸
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "09:24:15";
        GlobalVariable.time_array[75] = "09:25:00";

        //新大阪
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "09:38:00";
        // At the final stop the second time slot holds the padded placeholder. The terminator
        // follows at 79.
        GlobalVariable.time_array[78] = "--:--:--   ";

        //終端
        GlobalVariable.time_array[79] = "9999";
    }
    //541系統=================================================================================================
    public static void train_541(){


        //基本情報
        GlobalVariable.time_array[1] = "さくら541号";
        // This train has 22 stops and 3 note rows, so it ends at 4 + 3·25 = 79. This list
        // therefore also needs time_array to hold index 79.
        GlobalVariable.time_array[2] = "541A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //新大阪
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:18:00";
        GlobalVariable.time_array[6] = "06:25:00";

        //新神戸
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:37:30";
        GlobalVariable.time_array[9] = "06:38:15";

        //西明石
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:46:00";
        GlobalVariable.time_array[12] = " ";

        //姫路
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:53:15";
        GlobalVariable.time_array[15] = "06:54:00";

        //相生
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "06:59:15";
        GlobalVariable.time_array[18] = " ";

        //岡山
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "07:14:00";
        GlobalVariable.time_array[21] = "07:15:00";

        //新倉敷
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:22:15";
        GlobalVariable.time_array[24] = " ";

        //福山
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:31:15";
        GlobalVariable.time_array[27] = "07:32:00";

        //新尾道
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "07:36:15";
        GlobalVariable.time_array[30] = " ";

        //三原
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "07:39:00";
        GlobalVariable.time_array[33] = " ";
        // This note follows 三原 (31 to 33). Its fillers at 35 and 36 keep 東広島 at 37.
        GlobalVariable.time_array[34] = "  こだま835号 追越し";

        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        //東広島
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:46:45";
        GlobalVariable.time_array[39] = " ";

        //広島
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:55:00";
        GlobalVariable.time_array[42] = "07:56:00";
        // A note row can follow a stop that has both times filled. Here it follows 広島 at 40 to 42,
        // and its fillers at 44 and 45 put 新岩国 at 46.
        GlobalVariable.time_array[43] = "  ひかり591号 追越し";

        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        //新岩国
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:06:15";
        GlobalVariable.time_array[48] = " ";

        //徳山
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "08:15:00";
        GlobalVariable.time_array[51] = " ";

        //新山口
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "08:27:30";
        GlobalVariable.time_array[54] = "08:28:15";

        //厚狭
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "08:34:45";
        GlobalVariable.time_array[57] = " ";

        //新下関
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "08:41:15";
        GlobalVariable.time_array[60] = " ";
        // This is the third note row. Its fillers at 62 and 63 put 小倉 at 64, which leaves 博多総合車両所
        // at 73 and 新鳥栖 at 76.
        GlobalVariable.time_array[61] = "  こだま833号 追越し";

        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        //小倉
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "08:47:00";
        GlobalVariable.time_array[66] = "08:48:00";

        //鞍手信号所
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "08:54:45";
        GlobalVariable.time_array[69] = " ";

        //博多
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "09:04:45";
        GlobalVariable.time_array[72] = "09:06:45";

        //博多総合車両所
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "09:11:00";
        GlobalVariable.time_array[75] = " ";

        //新鳥栖
        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "09:19:15";
        // Unlike the ends of train_408 and train_540, this last stop has a real time in its second
        // slot rather than the placeholder.
        GlobalVariable.time_array[78] = "09:20:00";

        //終端
        GlobalVariable.time_array[79] = "9999";
    }
}
