package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/*
 * Static methods that fill the shared time array with the stop data
 * for a set of train numbers.
 */
public class route_data_52 {



        /**
         * Writes one train into the shared GlobalVariable.time_array, starting at index 1. Index 0
         * is never written. Slots past the closing "9999" are not cleared, so they keep whatever
         * an earlier call left there, and readers must stop at the sentinel. Each call overwrites
         * the same array, so only the most recently called train is held.
         */
        public static void train_570(){
            // Slots 1 to 3 form a header: the train name, the train code with its formation, and a
            // fixed " 5 " that every method here writes.
            GlobalVariable.time_array[1] = "さくら570号";
            GlobalVariable.time_array[2] = "570A   S編成";
            GlobalVariable.time_array[3] = " 5 ";
            // From index 4 the data runs in rows of three slots: a station, a time, and a second
            // time. Rows therefore start at 4, 7, 10 and so on, 4 + 3k. Inserting or removing a
            // slot shifts every later row and the sentinel.
            GlobalVariable.time_array[4] = "新鳥栖";
            // At this first row the two times differ by 45 seconds (19:29:15 to 19:30:00). The
            // second is the later time of the pair.
            GlobalVariable.time_array[5] = "19:29:15";
            GlobalVariable.time_array[6] = "19:30:00";
            GlobalVariable.time_array[7] = "博多総合車両所";
            GlobalVariable.time_array[8] = "19:37:45";
            // A single space in the third slot marks a row that carries only one time.
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "博多";
            GlobalVariable.time_array[11] = "19:42:00";
            GlobalVariable.time_array[12] = "19:44:00";
            GlobalVariable.time_array[13] = "鞍手信号所";
            GlobalVariable.time_array[14] = "19:54:00";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "小倉";
            // A note row naming another train takes a full three-slot row, with "" and " " in
            // place of the times, so the stations after it stay on the 4 + 3k grid.
            GlobalVariable.time_array[17] = "20:00:45";
            GlobalVariable.time_array[18] = "20:01:45";
            GlobalVariable.time_array[19] = "新下関";
            GlobalVariable.time_array[20] = "20:08:15";
            GlobalVariable.time_array[21] = "20:09:00";
            GlobalVariable.time_array[22] = "厚狭";
            GlobalVariable.time_array[23] = "20:15:00";
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] = "新山口";
            GlobalVariable.time_array[26] = "20:21:00";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "徳山";
            GlobalVariable.time_array[29] = "20:31:00";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "  こだま872号 追越し";
            GlobalVariable.time_array[32] = "";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] = "新岩国";
            GlobalVariable.time_array[35] = "20:40:30";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "広島";
            GlobalVariable.time_array[38] = "20:51:30";
            GlobalVariable.time_array[39] = "20:52:30";
            GlobalVariable.time_array[40] = "東広島";
            GlobalVariable.time_array[41] = "21:00:15";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "三原";
            GlobalVariable.time_array[44] = "21:08:15";
            GlobalVariable.time_array[45] = " ";
            GlobalVariable.time_array[46] = "新尾道";
            GlobalVariable.time_array[47] = "21:11:00";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "福山";
            GlobalVariable.time_array[50] = "21:15:30";
            GlobalVariable.time_array[51] = "21:16:15";
            GlobalVariable.time_array[52] = "新倉敷";
            GlobalVariable.time_array[53] = "21:24:30";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "岡山";
            GlobalVariable.time_array[56] = "21:31:30";
            GlobalVariable.time_array[57] = "21:32:30";
            GlobalVariable.time_array[58] = "相生";
            GlobalVariable.time_array[59] = "21:47:00";
            GlobalVariable.time_array[60] = " ";
            // The last station gets "--:--:--   " instead of a second time, keeping the row three
            // slots wide.
            GlobalVariable.time_array[61] = "  こだま868号 追越し";
            // The sentinel sits at 76 = 4 + 3×24, directly after the 24th row, and ends the list.
            GlobalVariable.time_array[62] = "";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "姫路";
            GlobalVariable.time_array[65] = "21:52:15";
            GlobalVariable.time_array[66] = "21:53:00";
            GlobalVariable.time_array[67] = "西明石";
            GlobalVariable.time_array[68] = "22:01:30";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "新神戸";
            GlobalVariable.time_array[71] = "22:08:30";
            GlobalVariable.time_array[72] = "22:09:15";
            GlobalVariable.time_array[73] = "新大阪";
            GlobalVariable.time_array[74] = "22:21:15";
            GlobalVariable.time_array[75] = "--:--:--   ";
            GlobalVariable.time_array[76] = "9999";
        }


        /**
         * Same layout, running the other way from 新大阪 to 新鳥栖. This list is longer, 26 rows, so it
         * reaches index 82, six slots past where train_570 stops.
         */
        public static void train_571(){
            GlobalVariable.time_array[1] = "さくら571号";
            GlobalVariable.time_array[2] = "571A   R編成";
            GlobalVariable.time_array[3] = " 5 ";
            GlobalVariable.time_array[4] = "新大阪";
            GlobalVariable.time_array[5] = "18:38:00";
            // The two times at the first station are 28 minutes apart (18:38:00 to 19:06:00). The
            // first time of a row is not always close to the second.
            GlobalVariable.time_array[6] = "19:06:00";
            GlobalVariable.time_array[7] = "新神戸";
            GlobalVariable.time_array[8] = "19:18:45";
            GlobalVariable.time_array[9] = "19:19:30";
            GlobalVariable.time_array[10] = "西明石";
            GlobalVariable.time_array[11] = "19:25:45";
            GlobalVariable.time_array[12] = " ";
            GlobalVariable.time_array[13] = "  ひかり519号 追越し";
            GlobalVariable.time_array[14] = "";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "姫路";
            GlobalVariable.time_array[17] = "19:34:15";
            GlobalVariable.time_array[18] = "19:35:00";
            GlobalVariable.time_array[19] = "相生";
            GlobalVariable.time_array[20] = "19:40:15";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "岡山";
            GlobalVariable.time_array[23] = "19:54:15";
            GlobalVariable.time_array[24] = "19:55:00";
            GlobalVariable.time_array[25] = "新倉敷";
            GlobalVariable.time_array[26] = "20:02:15";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "  こだま867号 追越し";
            GlobalVariable.time_array[29] = "";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "福山";
            GlobalVariable.time_array[32] = "20:11:15";
            GlobalVariable.time_array[33] = "20:12:00";
            GlobalVariable.time_array[34] = "新尾道";
            GlobalVariable.time_array[35] = "20:16:30";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "三原";
            GlobalVariable.time_array[38] = "20:19:15";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "東広島";
            GlobalVariable.time_array[41] = "20:27:15";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "広島";
            GlobalVariable.time_array[44] = "20:35:00";
            GlobalVariable.time_array[45] = "20:36:00";
            // This note row follows 広島 directly, with no single-time row before it. Note rows can
            // appear after any row.
            GlobalVariable.time_array[46] = "  こだま865号 追越し";
            GlobalVariable.time_array[47] = "";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "新岩国";
            GlobalVariable.time_array[50] = "20:47:30";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "徳山";
            GlobalVariable.time_array[53] = "20:57:15";
            GlobalVariable.time_array[54] = "20:58:00";
            GlobalVariable.time_array[55] = "新山口";
            GlobalVariable.time_array[56] = "21:07:00";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "厚狭";
            GlobalVariable.time_array[59] = "21:12:45";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "新下関";
            GlobalVariable.time_array[62] = "21:18:30";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "  こだま789号 追越し";
            GlobalVariable.time_array[65] = "";
            GlobalVariable.time_array[66] = " ";
            GlobalVariable.time_array[67] = "小倉";
            GlobalVariable.time_array[68] = "21:24:30";
            GlobalVariable.time_array[69] = "21:25:30";
            GlobalVariable.time_array[70] = "鞍手信号所";
            GlobalVariable.time_array[71] = "21:31:45";
            GlobalVariable.time_array[72] = " ";
            GlobalVariable.time_array[73] = "博多";
            GlobalVariable.time_array[74] = "21:41:15";
            GlobalVariable.time_array[75] = "21:43:15";
            GlobalVariable.time_array[76] = "博多総合車両所";
            GlobalVariable.time_array[77] = "21:47:45";
            GlobalVariable.time_array[78] = " ";
            GlobalVariable.time_array[79] = "新鳥栖";
            GlobalVariable.time_array[80] = "21:56:15";
            // Unlike train_570, the last station here has a real second time rather than "--:--:--
            // ".
            GlobalVariable.time_array[81] = "21:57:00";
            // Sentinel at 82 = 4 + 3×26.
            GlobalVariable.time_array[82] = "9999";
        }


        /**
         * Same layout as train_570, in the same direction, with 24 rows and the sentinel at 76. A
         * call right after train_571 leaves that train's slots 77 to 82 in place beyond the
         * sentinel.
         */
        public static void train_572(){
            GlobalVariable.time_array[1] = "さくら572号";
            GlobalVariable.time_array[2] = "572A   S編成";
            GlobalVariable.time_array[3] = " 5 ";
            GlobalVariable.time_array[4] = "新鳥栖";
            GlobalVariable.time_array[5] = "19:50:15";
            GlobalVariable.time_array[6] = "19:51:00";
            GlobalVariable.time_array[7] = "博多総合車両所";
            GlobalVariable.time_array[8] = "19:59:30";
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "博多";
            GlobalVariable.time_array[11] = "20:04:00";
            GlobalVariable.time_array[12] = "20:06:00";
            GlobalVariable.time_array[13] = "鞍手信号所";
            GlobalVariable.time_array[14] = "20:15:30";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "小倉";
            GlobalVariable.time_array[17] = "20:22:00";
            GlobalVariable.time_array[18] = "20:23:00";
            GlobalVariable.time_array[19] = "新下関";
            GlobalVariable.time_array[20] = "20:29:00";
            GlobalVariable.time_array[21] = " ";
            // The note row here comes after 新下関, so this list puts its rows in a different order
            // from train_570's. A caller cannot assume that a station sits at the same index in
            // every train.
            GlobalVariable.time_array[22] = "  こだま874号 追越し";
            GlobalVariable.time_array[23] = "";
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] = "厚狭";
            GlobalVariable.time_array[26] = "20:36:15";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "新山口";
            GlobalVariable.time_array[29] = "20:43:15";
            GlobalVariable.time_array[30] = "20:44:00";
            GlobalVariable.time_array[31] = "徳山";
            GlobalVariable.time_array[32] = "20:56:15";
            GlobalVariable.time_array[33] = "20:57:00";
            GlobalVariable.time_array[34] = "新岩国";
            GlobalVariable.time_array[35] = "21:07:00";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "広島";
            GlobalVariable.time_array[38] = "21:18:30";
            GlobalVariable.time_array[39] = "21:19:30";
            GlobalVariable.time_array[40] = "東広島";
            GlobalVariable.time_array[41] = "21:26:45";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "三原";
            GlobalVariable.time_array[44] = "21:34:15";
            GlobalVariable.time_array[45] = " ";
            GlobalVariable.time_array[46] = "新尾道";
            GlobalVariable.time_array[47] = "21:36:45";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "  こだま872号 追越し";
            GlobalVariable.time_array[50] = "";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "福山";
            GlobalVariable.time_array[53] = "21:42:15";
            GlobalVariable.time_array[54] = "21:43:00";
            GlobalVariable.time_array[55] = "新倉敷";
            GlobalVariable.time_array[56] = "21:52:00";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "岡山";
            GlobalVariable.time_array[59] = "21:59:30";
            GlobalVariable.time_array[60] = "22:00:30";
            GlobalVariable.time_array[61] = "相生";
            GlobalVariable.time_array[62] = "22:15:15";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "姫路";
            GlobalVariable.time_array[65] = "22:20:30";
            GlobalVariable.time_array[66] = "22:21:15";
            GlobalVariable.time_array[67] = "西明石";
            GlobalVariable.time_array[68] = "22:29:00";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "新神戸";
            GlobalVariable.time_array[71] = "22:36:30";
            GlobalVariable.time_array[72] = "22:37:15";
            GlobalVariable.time_array[73] = "新大阪";
            GlobalVariable.time_array[74] = "22:49:45";
            // The final station again uses the "--:--:--   " placeholder.
            GlobalVariable.time_array[75] = "--:--:--   ";
            GlobalVariable.time_array[76] = "9999";
        }


        /**
         * Runs toward 新鳥栖 like train_571, with 25 rows, so the sentinel lands at 79 = 4 + 3×25.
         */
        public static void train_573(){
            GlobalVariable.time_array[1] = "さくら573号";
            GlobalVariable.time_array[2] = "573A   S編成";
            GlobalVariable.time_array[3] = " 5 ";
            GlobalVariable.time_array[4] = "新大阪";
            GlobalVariable.time_array[5] = "20:03:00";
            // The two times at 新大阪 are 15 minutes apart (20:03:00 to 20:18:00).
            GlobalVariable.time_array[6] = "20:18:00";
            GlobalVariable.time_array[7] = "新神戸";
            GlobalVariable.time_array[8] = "20:30:45";
            GlobalVariable.time_array[9] = "20:31:30";
            GlobalVariable.time_array[10] = "西明石";
            GlobalVariable.time_array[11] = "20:38:00";
            GlobalVariable.time_array[12] = " ";
            GlobalVariable.time_array[13] = "姫路";
            GlobalVariable.time_array[14] = "20:44:30";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "相生";
            GlobalVariable.time_array[17] = "20:49:45";
            GlobalVariable.time_array[18] = " ";
            // Note row inserted between 相生 and 岡山. It keeps the three-slot spacing, so 岡山 starts
            // at 22.
            GlobalVariable.time_array[19] = "  ひかり521号 追越し";
            GlobalVariable.time_array[20] = "";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "岡山";
            GlobalVariable.time_array[23] = "21:04:00";
            GlobalVariable.time_array[24] = "21:05:00";
            GlobalVariable.time_array[25] = "新倉敷";
            GlobalVariable.time_array[26] = "21:12:15";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "福山";
            GlobalVariable.time_array[29] = "21:21:00";
            GlobalVariable.time_array[30] = "21:21:45";
            GlobalVariable.time_array[31] = "新尾道";
            GlobalVariable.time_array[32] = "21:26:15";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] = "  こだま871号 追越し";
            GlobalVariable.time_array[35] = "";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "三原";
            GlobalVariable.time_array[38] = "21:29:00";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "東広島";
            GlobalVariable.time_array[41] = "21:37:00";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "広島";
            GlobalVariable.time_array[44] = "21:44:30";
            GlobalVariable.time_array[45] = "21:45:30";
            GlobalVariable.time_array[46] = "新岩国";
            GlobalVariable.time_array[47] = "21:56:30";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "徳山";
            GlobalVariable.time_array[50] = "22:05:45";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "  こだま867号 追越し";
            GlobalVariable.time_array[53] = "";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "新山口";
            GlobalVariable.time_array[56] = "22:16:00";
            GlobalVariable.time_array[57] = "22:16:45";
            GlobalVariable.time_array[58] = "厚狭";
            GlobalVariable.time_array[59] = "22:23:30";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "新下関";
            GlobalVariable.time_array[62] = "22:30:00";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "小倉";
            GlobalVariable.time_array[65] = "22:35:45";
            GlobalVariable.time_array[66] = "22:36:45";
            GlobalVariable.time_array[67] = "鞍手信号所";
            GlobalVariable.time_array[68] = "22:43:00";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "博多";
            GlobalVariable.time_array[71] = "22:52:15";
            GlobalVariable.time_array[72] = "22:54:15";
            GlobalVariable.time_array[73] = "博多総合車両所";
            GlobalVariable.time_array[74] = "22:58:30";
            GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] = "新鳥栖";
            GlobalVariable.time_array[77] = "23:06:15";
            // The last station carries a real second time here, as in train_571.
            GlobalVariable.time_array[78] = "23:07:00";
            // End sentinel. Slots 80 to 82 may still hold data from a longer train written
            // earlier.
            GlobalVariable.time_array[79] = "9999";

        }

}
