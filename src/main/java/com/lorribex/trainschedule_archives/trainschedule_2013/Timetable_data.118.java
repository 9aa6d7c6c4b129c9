package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that load timetable entries for individual trains into the shared time array.
public class Timetable_data extends Diagram_data
{
    /**
     * Loads こだま739号 into the shared array. Slots 1 to 3 hold a header. From index 4 on, each row
     * takes three slots: a name, then two time slots. The data ends with "9999" at index 103,
     * which is 4 + 3 × 33 rows. Slot 0 is never written. Index 103 is written, so time_array must
     * hold at least 104 entries, or this call throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_739()
    {
                // Slots 1 to 3 sit outside the row count. Adding or dropping a header slot would
                // shift every row out of its three-slot alignment.
                GlobalVariable.time_array[1] = "こだま739号";
                GlobalVariable.time_array[2] = "739A   E編成";
                GlobalVariable.time_array[3] = " 3 ";
//                  時刻表部
                GlobalVariable.time_array[4] = "新大阪";               //駅名ｇ
                // The origin has no arrival, so its arrival slot holds the "--:--:--   "
                // placeholder. The terminus at index 102 uses the same placeholder for its
                // departure.
                GlobalVariable.time_array[5] = "--:--:--   ";
                GlobalVariable.time_array[6] = "10:33:00";
                GlobalVariable.time_array[7] = "新神戸";               //駅名ｇ
                GlobalVariable.time_array[8] = "10:46:15";
                GlobalVariable.time_array[9] = "10:47:00";
                GlobalVariable.time_array[10] = "西明石";             //駅名ｇ
                GlobalVariable.time_array[11] = "10:57:15";
                GlobalVariable.time_array[12] = "10:58:00";
                GlobalVariable.time_array[13] = "姫路";                //駅名ｇ
                GlobalVariable.time_array[14] = "11:10:00";
                GlobalVariable.time_array[15] = "11:18:00";
                // A row that starts with two spaces and names another train has the same
                // three-slot shape as a station row. It is listed under the station where this
                // train waits, in time order. Here 11:11:45 and 11:16:30 both fall inside the 姫路
                // stop of 11:10:00 to 11:18:00.
                GlobalVariable.time_array[16] = "  のぞみ15号 退避";
                GlobalVariable.time_array[17] = "11:11:45";
                GlobalVariable.time_array[18] = " ";
                GlobalVariable.time_array[19] = "  のぞみ155号 退避";
                GlobalVariable.time_array[20] = "11:16:30";
                GlobalVariable.time_array[21] = " ";
                GlobalVariable.time_array[22] = "相生";                //駅名ｇ
                GlobalVariable.time_array[23] = "11:28:00";
                GlobalVariable.time_array[24] = "11:33:45";
                // This wait for さくら553号 at 11:31:15 matches the 相生 time and the 追越し row in
                // train_553, so change both methods together.
                GlobalVariable.time_array[25] = "  さくら553号 退避";
                GlobalVariable.time_array[26] = "11:31:15";
                GlobalVariable.time_array[27] = " ";
                GlobalVariable.time_array[28] = "岡山";                //駅名ｇ
                GlobalVariable.time_array[29] = "11:51:00";
                GlobalVariable.time_array[30] = "12:00:00";
                // This wait row carries two times, 11:55:00 and 11:56:00, rather than a time and "
                // ". Both fall inside the 岡山 stop of 11:51:00 to 12:00:00.
                GlobalVariable.time_array[31] = "  のぞみ17号 退避";
                GlobalVariable.time_array[32] = "11:55:00";
                GlobalVariable.time_array[33] = "11:56:00";
                GlobalVariable.time_array[34] = "新倉敷";             //駅名ｇ
                GlobalVariable.time_array[35] = "12:11:00";
                GlobalVariable.time_array[36] = "12:15:00";
                GlobalVariable.time_array[37] = "  のぞみ157号 退避";
                GlobalVariable.time_array[38] = "12:13:00";
                GlobalVariable.time_array[39] = " ";
                GlobalVariable.time_array[40] = "福山";                //駅名ｇ
                GlobalVariable.time_array[41] = "12:26:00";
                GlobalVariable.time_array[42] = "12:36:00";
                GlobalVariable.time_array[43] = "  のぞみ103号 退避";
                GlobalVariable.time_array[44] = "12:34:45";
                GlobalVariable.time_array[45] = " ";
                GlobalVariable.time_array[46] = "新尾道";             //駅名ｇ
                GlobalVariable.time_array[47] = "12:45:00";
                GlobalVariable.time_array[48] = "12:50:45";
                GlobalVariable.time_array[49] = "  のぞみ19号 退避";
                GlobalVariable.time_array[50] = "12:49:00";
                GlobalVariable.time_array[51] = " ";
                GlobalVariable.time_array[52] = "三原";                //駅名ｇ
                GlobalVariable.time_array[53] = "12:56:00";
                GlobalVariable.time_array[54] = "13:00:45";
                GlobalVariable.time_array[55] = "  のぞみ159号 退避";
                GlobalVariable.time_array[56] = "12:58:30";
                GlobalVariable.time_array[57] = " ";
                GlobalVariable.time_array[58] = "東広島";             //駅名ｇ
                GlobalVariable.time_array[59] = "13:11:15";
                GlobalVariable.time_array[60] = "13:12:00";
                GlobalVariable.time_array[61] = "広島";                //駅名ｇ
                GlobalVariable.time_array[62] = "13:22:00";
                GlobalVariable.time_array[63] = "13:23:00";
                GlobalVariable.time_array[64] = "新岩国";             //駅名ｇ
                GlobalVariable.time_array[65] = "13:39:00";
                GlobalVariable.time_array[66] = "13:48:00";
                GlobalVariable.time_array[67] = "  さくら555号 退避";
                GlobalVariable.time_array[68] = "13:41:30";
                GlobalVariable.time_array[69] = " ";
                GlobalVariable.time_array[70] = "  のぞみ21号 退避";
                GlobalVariable.time_array[71] = "13:45:45";
                GlobalVariable.time_array[72] = " ";
                GlobalVariable.time_array[73] = "徳山";               //駅名ｇ
                GlobalVariable.time_array[74] = "14:02:00";
                GlobalVariable.time_array[75] = "14:06:45";
                GlobalVariable.time_array[76] = "  のぞみ161号 退避";
                GlobalVariable.time_array[77] = "14:05:15";
                GlobalVariable.time_array[78] = " ";
                GlobalVariable.time_array[79] = "新山口";             //駅名ｇ
                GlobalVariable.time_array[80] = "14:21:00";
                GlobalVariable.time_array[81] = "14:26:45";
                GlobalVariable.time_array[82] = "厚狭";                //駅名ｇ
                GlobalVariable.time_array[83] = "14:36:15";
                GlobalVariable.time_array[84] = "14:37:00";
                GlobalVariable.time_array[85] = "新下関";             //駅名ｇ
                GlobalVariable.time_array[86] = "14:47:00";
                GlobalVariable.time_array[87] = "14:52:45";
                GlobalVariable.time_array[88] = "  のぞみ23号 退避";
                GlobalVariable.time_array[89] = "14:51:30";
                GlobalVariable.time_array[90] = " ";
                GlobalVariable.time_array[91] = "小倉";                //駅名ｇ
                GlobalVariable.time_array[92] = "15:01:00";
                GlobalVariable.time_array[93] = "15:02:00";
                GlobalVariable.time_array[94] = "鞍手信号所";          //駅名ｇ
                // A row whose third slot is " " carries a single time.
                GlobalVariable.time_array[95] = "15:09:45";
                GlobalVariable.time_array[96] = " ";
                GlobalVariable.time_array[97] = "博多";                //駅名ｇ
                GlobalVariable.time_array[98] = "15:21:00";
                GlobalVariable.time_array[99] = "15:29:00";
                GlobalVariable.time_array[100] = "博多総合車両所";        //駅名ｇ
                GlobalVariable.time_array[101] = "15:38:00";
                // Inserting or removing a row means renumbering every later index and moving
                // "9999" to 4 + 3 × rows.
                GlobalVariable.time_array[102] = "--:--:--   ";
//                  時刻表部　終わり
                GlobalVariable.time_array[103] = "9999";
    }
    /**
     * Loads さくら553号 with the same layout: 24 rows fill indices 4 to 75, and "9999" goes to index
     * 76. Nothing is written past 76. If this runs after train_739 or train_741, slots 77 to 103
     * still hold that train's entries, and only the marker at 76 shows where this train's data
     * stops.
     */
    @Override
    public void train_553()
    {
                GlobalVariable.time_array[1] = "さくら553号";
                GlobalVariable.time_array[2] = "553A   ";
                GlobalVariable.time_array[3] = " 5 ";
//                  時刻表部
                GlobalVariable.time_array[4] = "新大阪";               //駅名ｇ
                GlobalVariable.time_array[5] = "--:--:--   ";
                GlobalVariable.time_array[6] = "10:59:15";
                GlobalVariable.time_array[7] = "新神戸";               //駅名ｇ
                GlobalVariable.time_array[8] = "11:12:00";
                GlobalVariable.time_array[9] = "11:12:45";
                GlobalVariable.time_array[10] = "西明石";             //駅名ｇ
                GlobalVariable.time_array[11] = "11:18:15";
                GlobalVariable.time_array[12] = " ";
                GlobalVariable.time_array[13] = "姫路";                //駅名ｇ
                GlobalVariable.time_array[14] = "11:26:00";
                GlobalVariable.time_array[15] = " ";
                GlobalVariable.time_array[16] = "相生";                //駅名ｇ
                // 11:31:15 must stay equal to the wait time in train_739's 相生 row.
                GlobalVariable.time_array[17] = "11:31:15";
                GlobalVariable.time_array[18] = " ";
                // A row naming a train this one overtakes keeps the three-slot shape, but its time
                // slot is left empty.
                GlobalVariable.time_array[19] = "  こだま739号 追越し";
                GlobalVariable.time_array[20] = "";
                GlobalVariable.time_array[21] = " ";
                GlobalVariable.time_array[22] = "岡山";                //駅名ｇ
                GlobalVariable.time_array[23] = "11:46:00";
                GlobalVariable.time_array[24] = "11:47:00";
                GlobalVariable.time_array[25] = "新倉敷";             //駅名ｇ
                GlobalVariable.time_array[26] = "11:54:00";
                GlobalVariable.time_array[27] = " ";
                GlobalVariable.time_array[28] = "福山";                //駅名ｇ
                GlobalVariable.time_array[29] = "12:02:15";
                GlobalVariable.time_array[30] = "12:03:00";
                GlobalVariable.time_array[31] = "新尾道";             //駅名ｇ
                GlobalVariable.time_array[32] = "12:07:30";
                GlobalVariable.time_array[33] = " ";
                GlobalVariable.time_array[34] = "三原";                //駅名ｇ
                GlobalVariable.time_array[35] = "12:10:15";
                GlobalVariable.time_array[36] = " ";
                GlobalVariable.time_array[37] = "東広島";             //駅名ｇ
                GlobalVariable.time_array[38] = "12:18:15";
                GlobalVariable.time_array[39] = " ";
                GlobalVariable.time_array[40] = "広島";                //駅名ｇ
                GlobalVariable.time_array[41] = "12:26:00";
                GlobalVariable.time_array[42] = "12:27:00";
                GlobalVariable.time_array[43] = "  こだま737号 追越し";
                GlobalVariable.time_array[44] = "";
                GlobalVariable.time_array[45] = " ";
                GlobalVariable.time_array[46] = "新岩国";             //駅名ｇ
                GlobalVariable.time_array[47] = "12:38:45";
                GlobalVariable.time_array[48] = " ";
                GlobalVariable.time_array[49] = "徳山";               //駅名ｇ
                GlobalVariable.time_array[50] = "12:49:00";
                GlobalVariable.time_array[51] = "12:49:45";
                GlobalVariable.time_array[52] = "新山口";             //駅名ｇ
                GlobalVariable.time_array[53] = "13:00:00";
                GlobalVariable.time_array[54] = " ";
                GlobalVariable.time_array[55] = "厚狭";                //駅名ｇ
                GlobalVariable.time_array[56] = "13:06:00";
                GlobalVariable.time_array[57] = " ";
                GlobalVariable.time_array[58] = "新下関";             //駅名ｇ
                GlobalVariable.time_array[59] = "13:11:45";
                GlobalVariable.time_array[60] = " ";
                GlobalVariable.time_array[61] = "小倉";                //駅名ｇ
                GlobalVariable.time_array[62] = "13:17:00";
                GlobalVariable.time_array[63] = "13:18:00";
                GlobalVariable.time_array[64] = "鞍手信号所";          //駅名ｇ
                GlobalVariable.time_array[65] = "13:24:30";
                GlobalVariable.time_array[66] = " ";
                GlobalVariable.time_array[67] = "博多";                //駅名ｇ
                GlobalVariable.time_array[68] = "13:34:00";
                GlobalVariable.time_array[69] = "13:36:00";
                GlobalVariable.time_array[70] = "博多総合車両所";        //駅名ｇ
                GlobalVariable.time_array[71] = "13:39:15";
                GlobalVariable.time_array[72] = " ";
                GlobalVariable.time_array[73] = "新鳥栖 ";             //駅名ｇ
                GlobalVariable.time_array[74] = "13:45:00";
                GlobalVariable.time_array[75] = " ";
//                  時刻表部　終わり
                GlobalVariable.time_array[76] = "9999";
    }
    /**
     * Loads こだま741号 with the same layout and the same 33 rows, ending at index 103. Up to 姫路 its
     * times are train_739's plus one hour, for example 10:33:00 becomes 11:33:00 and 11:10:00
     * becomes 12:10:00. From 相生 on, the stops and waits differ, so neither method can be made by
     * shifting the other.
     */
    @Override
    public void train_741()
    {
                GlobalVariable.time_array[1] = "こだま741号";
                GlobalVariable.time_array[2] = "741A   E編成";
                GlobalVariable.time_array[3] = " 3 ";
//                  時刻表部
                GlobalVariable.time_array[4] = "新大阪";               //駅名ｇ
                GlobalVariable.time_array[5] = "--:--:--   ";
                GlobalVariable.time_array[6] = "11:33:00";
                GlobalVariable.time_array[7] = "新神戸";               //駅名ｇ
                GlobalVariable.time_array[8] = "11:46:15";
                GlobalVariable.time_array[9] = "11:47:00";
                GlobalVariable.time_array[10] = "西明石";             //駅名ｇ
                GlobalVariable.time_array[11] = "11:57:15";
                GlobalVariable.time_array[12] = "11:58:00";
                GlobalVariable.time_array[13] = "姫路";                //駅名ｇ
                GlobalVariable.time_array[14] = "12:10:00";
                GlobalVariable.time_array[15] = "12:18:00";
                GlobalVariable.time_array[16] = "  のぞみ19号 退避";
                GlobalVariable.time_array[17] = "12:11:45";
                GlobalVariable.time_array[18] = " ";
                GlobalVariable.time_array[19] = "  のぞみ159号 退避";
                GlobalVariable.time_array[20] = "12:16:30";
                GlobalVariable.time_array[21] = " ";
                GlobalVariable.time_array[22] = "相生";                //駅名ｇ
                GlobalVariable.time_array[23] = "12:27:15";
                GlobalVariable.time_array[24] = "12:28:00";
                GlobalVariable.time_array[25] = "岡山";                //駅名ｇ
                GlobalVariable.time_array[26] = "12:44:00";
                // The 岡山 stop from 12:44:00 to 13:00:00 spans two waits, さくら555号 at 12:49:00 to
                // 12:50:00 and のぞみ21号 at 12:55:00 to 12:56:00. Keep the wait rows inside that
                // window and in that order.
                GlobalVariable.time_array[27] = "13:00:00";
                GlobalVariable.time_array[28] = "  さくら555号 退避";
                GlobalVariable.time_array[29] = "12:49:00";
                GlobalVariable.time_array[30] = "12:50:00";
                GlobalVariable.time_array[31] = "  のぞみ21号 退避";
                GlobalVariable.time_array[32] = "12:55:00";
                GlobalVariable.time_array[33] = "12:56:00";
                GlobalVariable.time_array[34] = "新倉敷";             //駅名ｇ
                GlobalVariable.time_array[35] = "13:10:00";
                GlobalVariable.time_array[36] = "13:14:00";
                GlobalVariable.time_array[37] = "  のぞみ161号 退避";
                GlobalVariable.time_array[38] = "13:12:15";
                GlobalVariable.time_array[39] = " ";
                GlobalVariable.time_array[40] = "福山";                //駅名ｇ
                GlobalVariable.time_array[41] = "13:26:00";
                GlobalVariable.time_array[42] = "13:35:00";
                GlobalVariable.time_array[43] = "  のぞみ105号 退避";
                GlobalVariable.time_array[44] = "13:33:00";
                GlobalVariable.time_array[45] = " ";
                GlobalVariable.time_array[46] = "新尾道";             //駅名ｇ
                GlobalVariable.time_array[47] = "13:45:00";
                GlobalVariable.time_array[48] = "13:50:15";
                GlobalVariable.time_array[49] = "  のぞみ23号 退避";
                GlobalVariable.time_array[50] = "13:49:00";
                GlobalVariable.time_array[51] = " ";
                GlobalVariable.time_array[52] = "三原";                //駅名ｇ
                GlobalVariable.time_array[53] = "13:56:00";
                GlobalVariable.time_array[54] = "14:00:00";
                GlobalVariable.time_array[55] = "  のぞみ163号 退避";
                GlobalVariable.time_array[56] = "13:58:30";
                GlobalVariable.time_array[57] = " ";
                GlobalVariable.time_array[58] = "東広島";             //駅名ｇ
                GlobalVariable.time_array[59] = "14:11:15";
                GlobalVariable.time_array[60] = "14:12:00";
                GlobalVariable.time_array[61] = "広島";                //駅名ｇ
                GlobalVariable.time_array[62] = "14:22:00";
                GlobalVariable.time_array[63] = "14:23:00";
                GlobalVariable.time_array[64] = "新岩国";             //駅名ｇ
                // The 新岩国 stop from 14:37:00 to 14:48:00 covers both waits below, at 14:38:45 and
                // 14:45:45.
                GlobalVariable.time_array[65] = "14:37:00";
                GlobalVariable.time_array[66] = "14:48:00";
                GlobalVariable.time_array[67] = "  さくら557号 退避";
                GlobalVariable.time_array[68] = "14:38:45";
                GlobalVariable.time_array[69] = " ";
                GlobalVariable.time_array[70] = "  のぞみ25号 退避";
                GlobalVariable.time_array[71] = "14:45:45";
                GlobalVariable.time_array[72] = " ";
                GlobalVariable.time_array[73] = "徳山";               //駅名ｇ
                GlobalVariable.time_array[74] = "15:02:00";
                GlobalVariable.time_array[75] = "15:06:45";
                GlobalVariable.time_array[76] = "  のぞみ165号 退避";
                GlobalVariable.time_array[77] = "15:05:15";
                GlobalVariable.time_array[78] = " ";
                GlobalVariable.time_array[79] = "新山口";             //駅名ｇ
                GlobalVariable.time_array[80] = "15:21:00";
                GlobalVariable.time_array[81] = "15:26:00";
                GlobalVariable.time_array[82] = "厚狭";                //駅名ｇ
                GlobalVariable.time_array[83] = "15:36:45";
                GlobalVariable.time_array[84] = "15:37:30";
                GlobalVariable.time_array[85] = "新下関";             //駅名ｇ
                GlobalVariable.time_array[86] = "15:47:00";
                GlobalVariable.time_array[87] = "15:52:45";
                GlobalVariable.time_array[88] = "  のぞみ27号 退避";
                GlobalVariable.time_array[89] = "15:51:30";
                GlobalVariable.time_array[90] = " ";
                GlobalVariable.time_array[91] = "小倉";                //駅名ｇ
                GlobalVariable.time_array[92] = "16:01:00";
                GlobalVariable.time_array[93] = "16:02:00";
                GlobalVariable.time_array[94] = "鞍手信号所";          //駅名ｇ
                GlobalVariable.time_array[95] = "16:09:45";
                GlobalVariable.time_array[96] = " ";
                GlobalVariable.time_array[97] = "博多";                //駅名ｇ
                GlobalVariable.time_array[98] = "16:21:00";
                GlobalVariable.time_array[99] = "16:31:00";
                GlobalVariable.time_array[100] = "博多総合車両所";        //駅名ｇ
                GlobalVariable.time_array[101] = "16:37:00";
                GlobalVariable.time_array[102] = "--:--:--   ";
//                  時刻表部　終わり
                GlobalVariable.time_array[103] = "9999";	    }
}
