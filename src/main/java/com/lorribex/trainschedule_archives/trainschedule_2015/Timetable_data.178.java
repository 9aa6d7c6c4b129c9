package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared time array with the stop and time entries for a set of trains,
 * one method per train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Each method overwrites the shared array in place, starting at index 1; index 0 is never
     * written. Slots past the "9999" marker are not cleared, so a longer train loaded earlier
     * leaves stale entries there, and readers must stop at the marker.
     */
    @Override
    public void train_766(){
        // Slots 1 to 3 are a fixed header: service name, then train number with its set, then a
        // short code. Stop rows always begin at index 4.
        GlobalVariable.time_array[1] = "こだま766号";
        GlobalVariable.time_array[2] = "766A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // From index 4 the data runs in rows of three: a name, then an arrival time, then a
        // departure time. With a fixed header of three and rows of three, the "9999" marker lands
        // at 3k+1. Here seventeen rows occupy 4 to 54 and the marker sits at 55.
        GlobalVariable.time_array[4] = "博多";
        // The origin has no arrival, so that field holds the dashed placeholder. Its trailing
        // spaces are part of the value.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:27:45";
        // A row with a single time and a blank second field is a point the train passes without
        // stopping, as 鞍手信号所 always is here.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "20:38:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:45:00";
        GlobalVariable.time_array[12] = "20:46:00";
        GlobalVariable.time_array[13] = "新下関";
        // This note row sits in the same three-slot layout, so it shifts every later index by
        // three. 21:37:15 is ひかり444号's passing time at 徳山, which falls inside this train's
        // 21:33:00 to 21:39:00 stop.
        GlobalVariable.time_array[14] = "20:55:15";
        GlobalVariable.time_array[15] = "20:56:00";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "21:06:15";
        GlobalVariable.time_array[18] = "21:07:00";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "21:17:15";
        GlobalVariable.time_array[21] = "21:18:00";
        GlobalVariable.time_array[22] = "徳山";
        // 22:12:00 and 22:13:00 are みずほ610号's arrival and departure at 広島. They fall inside this
        // train's 22:08:00 to 22:23:00 stop.
        GlobalVariable.time_array[23] = "21:33:00";
        GlobalVariable.time_array[24] = "21:39:00";
        GlobalVariable.time_array[25] = "  ひかり444号 退避";
        GlobalVariable.time_array[26] = "21:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "21:53:00";
        GlobalVariable.time_array[30] = "21:53:45";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "22:08:00";
        GlobalVariable.time_array[33] = "22:23:00";
        GlobalVariable.time_array[34] = "  みずほ610号 退避";
        GlobalVariable.time_array[35] = "22:12:00";
        GlobalVariable.time_array[36] = "22:13:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "22:34:15";
        GlobalVariable.time_array[39] = "22:35:00";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "22:46:00";
        GlobalVariable.time_array[42] = "22:46:45";
        GlobalVariable.time_array[43] = "新尾道";
        // The end marker. Every train in this file writes it directly after its last row. A reader
        // that missed it would run into leftover slots.
        GlobalVariable.time_array[44] = "22:52:15";
        GlobalVariable.time_array[45] = "22:53:00";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "23:01:15";
        GlobalVariable.time_array[48] = "23:02:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "23:13:15";
        GlobalVariable.time_array[51] = "23:14:00";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "23:25:00";
        // The terminus has no departure, so it mirrors the origin with the dashed placeholder.
        GlobalVariable.time_array[54] = "--:--:--   ";
        GlobalVariable.time_array[55] = "9999";
    }

    @Override
    public void train_858(){
        GlobalVariable.time_array[1] = "こだま858号";
        GlobalVariable.time_array[2] = "858A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The run begins at 博多総合車両所 rather than at a passenger station. It uses the same origin
        // layout: placeholder arrival, then one departure time.
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:24:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "20:33:00";
        GlobalVariable.time_array[9] = "20:38:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "20:48:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "20:55:00";
        GlobalVariable.time_array[15] = "--:--:--   ";
        // Four rows fill 4 to 15, so the marker is at 3*4+4 = 16.
        GlobalVariable.time_array[16] = "9999";
    }

    @Override
    public void train_2444(){
        GlobalVariable.time_array[1] = "ひかり444号";
        GlobalVariable.time_array[2] = "2444A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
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
        // The overtaking side of the 徳山 meeting. Its own passing time is already on the 徳山 row
        // above, so this row carries no time. It still takes three slots to keep the row
        // alignment.
        GlobalVariable.time_array[25] = "  こだま766号 追越し";
        // This field is the empty string, while the other blank time fields are a single space. A
        // reader comparing against " " will see a different value here.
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
        // No method in this file writes こだま764号. The row only pairs visually with whatever loads
        // that train.
        GlobalVariable.time_array[49] = "  こだま764号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "22:40:00";
        GlobalVariable.time_array[54] = "22:41:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "22:55:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "23:01:15";
        GlobalVariable.time_array[60] = "23:02:00";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "23:11:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "23:18:15";
        GlobalVariable.time_array[66] = "23:19:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "23:32:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_610(){
        GlobalVariable.time_array[1] = "みずほ610号";
        GlobalVariable.time_array[2] = "610A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        // This origin row carries a time in the arrival slot, not the dashed placeholder. Code
        // that treats slot 5 as always dashed would misread it.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "20:57:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:02:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "21:06:00";
        GlobalVariable.time_array[12] = "21:08:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "21:18:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "21:25:00";
        GlobalVariable.time_array[18] = "21:26:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "21:31:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "21:36:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "21:42:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "21:52:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "22:01:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "22:12:00";
        GlobalVariable.time_array[36] = "22:13:00";
        // This is the counterpart of こだま766号's 退避 row at 広島. The times on the 広島 row above,
        // 22:12:00 and 22:13:00, are the ones 766 repeats in its note.
        GlobalVariable.time_array[37] = "  こだま766号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "22:20:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "22:27:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "22:30:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "22:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "22:41:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "22:48:00";
        GlobalVariable.time_array[57] = "22:49:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "23:03:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "23:08:15";
        GlobalVariable.time_array[63] = "23:09:00";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "23:18:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "23:25:00";
        GlobalVariable.time_array[69] = "23:25:45";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "23:37:45";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_768(){
        GlobalVariable.time_array[1] = "こだま768号";
        GlobalVariable.time_array[2] = "768A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:23:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "21:32:00";
        GlobalVariable.time_array[9] = "21:34:45";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "21:45:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "21:53:00";
        GlobalVariable.time_array[15] = "22:04:45";
        // 22:01:00 and 22:02:00 are さくら458号's arrival and departure at 小倉. This train waits at 小倉
        // from 21:53:00 to 22:04:45 while 458 calls there.
        GlobalVariable.time_array[16] = "  さくら458号 退避";
        GlobalVariable.time_array[17] = "22:01:00";
        GlobalVariable.time_array[18] = "22:02:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "22:13:00";
        GlobalVariable.time_array[21] = "22:13:45";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "22:23:15";
        GlobalVariable.time_array[24] = "22:24:00";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "22:34:15";
        GlobalVariable.time_array[27] = "22:35:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "22:49:00";
        GlobalVariable.time_array[30] = "22:49:45";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "23:03:00";
        GlobalVariable.time_array[33] = "23:03:45";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "23:18:00";
        GlobalVariable.time_array[36] = "23:19:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "23:30:15";
        GlobalVariable.time_array[39] = "23:31:00";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "23:42:15";
        GlobalVariable.time_array[42] = "23:43:00";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "23:49:00";
        GlobalVariable.time_array[45] = "23:49:45";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "23:57:00";
        GlobalVariable.time_array[48] = "--:--:--   ";
        GlobalVariable.time_array[49] = "9999";
    }

    @Override
    public void train_458(){
        GlobalVariable.time_array[1] = "さくら458号";
        GlobalVariable.time_array[2] = "458A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // The station name has a trailing space here and in train_610. Any lookup or comparison by
        // station name would need to allow for it.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "21:30:00";
        GlobalVariable.time_array[6] = "21:30:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:38:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "21:43:00";
        GlobalVariable.time_array[12] = "21:45:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "21:54:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "22:01:00";
        GlobalVariable.time_array[18] = "22:02:00";
        // This pairs with こだま768号's 退避 row at 小倉 and carries no time of its own.
        GlobalVariable.time_array[19] = "  こだま768号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新下関";
        GlobalVariable.time_array[23] = "22:07:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "22:13:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "22:20:15";
        GlobalVariable.time_array[30] = "22:21:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "22:34:45";
        GlobalVariable.time_array[33] = "22:35:30";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "22:45:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "22:56:00";
        GlobalVariable.time_array[39] = "--:--:--   ";
        GlobalVariable.time_array[40] = "9999";
    }

    @Override
    public void train_860(){
        GlobalVariable.time_array[1] = "こだま860号";
        GlobalVariable.time_array[2] = "860A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:03:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "22:12:00";
        GlobalVariable.time_array[9] = "22:20:45";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "22:31:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "22:38:00";
        GlobalVariable.time_array[15] = "22:39:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "22:48:00";
        GlobalVariable.time_array[18] = "--:--:--   ";
        GlobalVariable.time_array[19] = "9999";
    }

    /**回送3930列車の資料**/
    public void train_3930(){
        // Out-of-service runs write only the header and put the marker at index 4, so there are
        // zero stop rows. Any slots from 5 up still hold the previously loaded train's data.
        GlobalVariable.time_array[1] = "回送3930";
        GlobalVariable.time_array[2] = "3930A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**回送3901列車の資料**/
    public void train_3901(){
        GlobalVariable.time_array[1] = "回送3901";
        GlobalVariable.time_array[2] = "3901A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**回送8150列車の資料**/
    public void train_8150(){
        GlobalVariable.time_array[1] = "回送8150";
        // Several sets are listed in one text field. Nothing here splits them, so the slot is a
        // single string.
        GlobalVariable.time_array[2] = "8150A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**回送1700列車の資料**/
    public void train_1700(){
        GlobalVariable.time_array[1] = "回送1700";
        GlobalVariable.time_array[2] = "1700A   F編成,N編成,K編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
}
