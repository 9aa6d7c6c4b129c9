package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared timetable array with the stop data for several trains.
 * Each override writes one train's entries into GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Every method uses the same layout. Slot 1 holds the train name, slot 2 the train number
	 * followed by the set text, and slot 3 a short space-padded value. From slot 4 on there is one
	 * triple per stop in running order: place, first time, second time. Slot 0 is never written.
	 */
	@Override
	public void train_766(){

        GlobalVariable.time_array[1] = "こだま766号";
        GlobalVariable.time_array[2] = "766A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "20:15:00";
        GlobalVariable.time_array[6] = "20:28:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "20:39:45";
        // A single space in the second time slot marks a place the train runs through. 鞍手信号所 keeps
        // only its passing time, 20:39:45.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:47:00";
        GlobalVariable.time_array[12] = "20:48:00";
        // This note row sits in the stop sequence and takes three slots like a stop. Its time,
        // 21:37:15, is ひかり444号's passing time at 徳山 in train_2444, so the two must change
        // together. This train stands at 徳山 from 21:34:00 to 21:39:15, 5 min 15 s, which covers
        // that pass.
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "20:57:15";
        GlobalVariable.time_array[15] = "20:58:00";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "21:08:30";
        GlobalVariable.time_array[18] = "21:09:15";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "21:19:15";
        GlobalVariable.time_array[21] = "21:20:00";
        // The times 22:11:00 and 22:12:00 repeat みずほ610号's stop at 広島 in train_610. This train
        // stays at 広島 for 16 min 30 s, from 22:06:45 to 22:23:15, across that stop.
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "21:34:00";
        GlobalVariable.time_array[24] = "21:39:15";
        GlobalVariable.time_array[25] = "  ひかり444号 退避";
        GlobalVariable.time_array[26] = "21:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "21:52:15";
        GlobalVariable.time_array[30] = "21:53:00";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "22:06:45";
        GlobalVariable.time_array[33] = "22:23:15";
        GlobalVariable.time_array[34] = "  みずほ610号 退避";
        GlobalVariable.time_array[35] = "22:11:00";
        GlobalVariable.time_array[36] = "22:12:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "22:34:30";
        GlobalVariable.time_array[39] = "22:35:15";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "22:45:45";
        // "--:--:--   " stands where a stop has no time. Here it is the departure at the last
        // stop; in train_856 and others it is the arrival at the origin. Every method writes this
        // exact text, with its three trailing spaces.
        GlobalVariable.time_array[42] = "22:46:30";
        // "9999" ends the list and always lands in a place-name slot, at 4 + 3 × stops (4 + 3 × 17
        // = 55 here). Later slots are not cleared, so they can still hold a longer train's entries
        // written earlier. Readers must stop at this marker. Adding or removing a stop shifts
        // every later index, and the marker, by three.
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "22:52:30";
        GlobalVariable.time_array[45] = "22:53:15";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "23:01:30";
        GlobalVariable.time_array[48] = "23:02:15";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "23:13:30";
        GlobalVariable.time_array[51] = "23:14:15";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "23:24:15";
        GlobalVariable.time_array[54] = "--:--:--   ";
        GlobalVariable.time_array[55] = "9999";
    }

    /**
     * This train starts at 博多総合車両所 with no arrival time and ends at 小倉. With four stops, the
     * marker falls at 4 + 3 × 4 = 16.
     */
    @Override
    public void train_856(){

        GlobalVariable.time_array[1] = "こだま856号";
        GlobalVariable.time_array[2] = "856A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:24:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "20:32:00";
        GlobalVariable.time_array[9] = "20:38:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "20:48:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "20:55:00";
        GlobalVariable.time_array[15] = "--:--:--   ";
        GlobalVariable.time_array[16] = "9999";
    }

    @Override
    public void train_2814(){

        // Slot 1 holds only the train number, with no name. There are two stops, so the marker
        // sits at 4 + 3 × 2 = 10.
        GlobalVariable.time_array[1] = "2814A";
        GlobalVariable.time_array[2] = "2814A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:34:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:42:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    @Override
    public void train_2444(){

        GlobalVariable.time_array[1] = "ひかり444号";
        GlobalVariable.time_array[2] = "2444A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "20:35:00";
        GlobalVariable.time_array[6] = "20:51:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "21:01:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "21:08:00";
        GlobalVariable.time_array[12] = "21:09:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "21:14:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "21:21:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "21:27:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "21:37:15";
        GlobalVariable.time_array[24] = " ";
        // This is the other side of the 退避 row at slot 25 in train_766. Both time slots stay blank
        // because this train runs through 徳山. Its 徳山 time above, 21:37:15, is the one copied into
        // train_766.
        GlobalVariable.time_array[25] = "  こだま766号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "21:46:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "21:57:00";
        GlobalVariable.time_array[33] = "21:58:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "22:06:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "22:14:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "22:17:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "22:22:15";
        GlobalVariable.time_array[45] = "22:23:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "22:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "22:40:00";
        GlobalVariable.time_array[51] = "22:41:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "22:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "23:02:00";
        GlobalVariable.time_array[57] = "23:02:45";
        GlobalVariable.time_array[58] = "西明石";
        GlobalVariable.time_array[59] = "23:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "23:18:15";
        GlobalVariable.time_array[63] = "23:19:00";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:32:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    @Override
    public void train_610(){

        GlobalVariable.time_array[1] = "みずほ610号";
        GlobalVariable.time_array[2] = "610A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "20:57:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:03:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "21:07:00";
        GlobalVariable.time_array[12] = "21:09:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "21:18:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "21:24:00";
        GlobalVariable.time_array[18] = "21:25:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "21:30:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "21:35:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "21:41:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "21:51:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "22:00:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "22:11:00";
        GlobalVariable.time_array[36] = "22:12:00";
        // This is the other side of the row at slot 34 in train_766. The 広島 times above, 22:11:00
        // and 22:12:00, are the ones copied there, so they must change together.
        GlobalVariable.time_array[37] = "  こだま766号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "22:19:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "22:26:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "22:29:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "22:33:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "22:40:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "22:47:00";
        GlobalVariable.time_array[57] = "22:48:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "23:02:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "23:08:15";
        GlobalVariable.time_array[63] = "23:09:00";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "23:18:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "23:24:30";
        GlobalVariable.time_array[69] = "23:25:15";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "23:37:45";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * This train starts at 博多総合車両所 like train_856 and ends at 福山. It has fifteen stops, so the
     * marker sits at 4 + 3 × 15 = 49.
     */
    @Override
    public void train_768(){

        GlobalVariable.time_array[1] = "こだま768号";
        GlobalVariable.time_array[2] = "768A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:22:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "21:30:00";
        GlobalVariable.time_array[9] = "21:36:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "21:46:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "21:53:00";
        GlobalVariable.time_array[15] = "22:09:00";
        // The times 22:05:00 and 22:06:00 repeat さくら458号's stop at 小倉 in train_458. This train
        // stays at 小倉 for 16 min, from 21:53:00 to 22:09:00, across that stop.
        GlobalVariable.time_array[16] = "  さくら458号 退避";
        GlobalVariable.time_array[17] = "22:05:00";
        GlobalVariable.time_array[18] = "22:06:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "22:17:00";
        GlobalVariable.time_array[21] = "22:17:45";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "22:27:00";
        GlobalVariable.time_array[24] = "22:27:45";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "22:37:00";
        GlobalVariable.time_array[27] = "22:37:45";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "22:51:00";
        GlobalVariable.time_array[30] = "22:51:45";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "23:04:15";
        GlobalVariable.time_array[33] = "23:05:00";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "23:18:30";
        GlobalVariable.time_array[36] = "23:19:30";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "23:30:15";
        GlobalVariable.time_array[39] = "23:31:00";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "23:42:15";
        GlobalVariable.time_array[42] = "23:43:00";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "23:48:45";
        GlobalVariable.time_array[45] = "23:49:30";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "23:57:00";
        GlobalVariable.time_array[48] = "--:--:--   ";
        GlobalVariable.time_array[49] = "9999";
    }

    /**
     * This train ends at 広島. It has twelve triples, counting the note row at slot 19, so the
     * marker sits at 4 + 3 × 12 = 40.
     */
    @Override
    public void train_458(){

        GlobalVariable.time_array[1] = "さくら458号";
        GlobalVariable.time_array[2] = "458A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "21:35:00";
        GlobalVariable.time_array[6] = "21:35:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:43:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "21:48:00";
        GlobalVariable.time_array[12] = "21:50:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "21:59:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "22:05:00";
        GlobalVariable.time_array[18] = "22:06:00";
        // This is the other side of the 退避 row in train_768. The 小倉 times above, 22:05:00 and
        // 22:06:00, are the ones copied there, so they must change together.
        GlobalVariable.time_array[19] = "  こだま768号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新下関";
        GlobalVariable.time_array[23] = "22:11:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "22:17:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "22:24:15";
        GlobalVariable.time_array[30] = "22:25:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "22:37:45";
        GlobalVariable.time_array[33] = "22:38:30";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "22:48:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "22:59:00";
        GlobalVariable.time_array[39] = "--:--:--   ";
        GlobalVariable.time_array[40] = "9999";
    }

    @Override
    public void train_858(){

        GlobalVariable.time_array[1] = "こだま858号";
        GlobalVariable.time_array[2] = "858A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:05:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "22:13:00";
        GlobalVariable.time_array[9] = "22:20:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "22:30:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "22:38:00";
        GlobalVariable.time_array[15] = "22:39:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "22:48:00";
        GlobalVariable.time_array[18] = "--:--:--   ";
        GlobalVariable.time_array[19] = "9999";
    }
}
