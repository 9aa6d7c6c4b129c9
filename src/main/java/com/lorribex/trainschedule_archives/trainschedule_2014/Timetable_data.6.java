/*
 * Writes one train's timetable into the shared static array GlobalVariable.time_array each time
 * one of these overrides of the Diagram_data train methods is called. Each method puts the service
 * name in slot 1, the train number text in slot 2 and a short padded value in slot 3. From slot 4
 * it writes rows of three slots: a place name, a first time and a second time. The string "9999"
 * follows the last row. Every method writes the same static array, so each call overwrites the
 * train loaded before it, and the array has to be read before the next train method runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides train methods that fill GlobalVariable.time_array with the timetable rows for each train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills 25 rows, from slot 4 through slot 78, and puts the end marker at slot 79: row k starts
     * at slot 4 + 3k, so the last row (k = 24) starts at slot 76. Slot 0 is never written by any
     * of these methods.
     */
    @Override
    public void train_545(){
        //545号　545レ
        GlobalVariable.time_array[1] = "さくら545号";
        // The number is padded with three spaces. In train_491 and train_733 the formation text
        // follows that same padding.
        GlobalVariable.time_array[2] = "545A   ";
        GlobalVariable.time_array[3] = " 5 ";
        // The origin row puts the padded placeholder "--:--:--   " in the first time slot, because
        // the train has no earlier time there. Its real time goes in the second slot.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:15:45";

        // A row with two times holds a pair such as 07:28:15 then 07:29:00, which is 45 seconds
        // apart.
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:28:15";
        GlobalVariable.time_array[9] = "07:29:00";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "07:37:15";
        // A single space in the third slot leaves the row with only one time, here 07:37:15.
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "07:45:15";
        GlobalVariable.time_array[15] = "07:46:00";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "07:51:15";
        GlobalVariable.time_array[18] = " ";

        // Rows that name another train begin with two spaces, unlike station rows. In this method
        // they hold an empty string in the second slot and a single space in the third, so they
        // carry no time. Their position between the station rows before and after them is all that
        // places them.
        GlobalVariable.time_array[19] = "  こだま731号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";


        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "08:06:00";
        GlobalVariable.time_array[24] = "08:07:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "08:14:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "08:23:00";
        GlobalVariable.time_array[30] = "08:23:45";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "08:28:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま729号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";


        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "08:31:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:39:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "08:47:00";
        GlobalVariable.time_array[45] = "08:48:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:59:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま727号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";


        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "09:08:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "09:19:15";
        GlobalVariable.time_array[57] = "09:20:00";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "09:25:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "09:31:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "09:39:00";
        GlobalVariable.time_array[66] = "09:40:00";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "09:46:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "09:56:00";
        GlobalVariable.time_array[72] = "09:58:00";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "10:02:30";
        GlobalVariable.time_array[75] = " ";

        // This station name keeps a trailing space as written. This last row has a real second
        // time, 10:12:00, where the other two methods put the placeholder in their final row.
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "10:11:00";
        GlobalVariable.time_array[78] = "10:12:00";
        // Slots after the marker are not cleared. A longer train such as train_733 writes up to
        // slot 109, and if it ran before this method its values would stay past slot 79. Only this
        // marker bounds the current train.
        GlobalVariable.time_array[79] = "9999";
    }


    /**
     * Fills 29 rows and puts the end marker at slot 91 (4 + 3 × 29). Its rows naming other trains
     * fall after 新倉敷, 広島 and 新山口, at different slots than in train_545, so a given name never sits
     * at a fixed slot across trains.
     */
    @Override
    public void train_491(){
        //491号　491レ
        GlobalVariable.time_array[1] = "ひかり491号";
        // Several comma-separated entries follow the padded number in one string, and nothing here
        // splits them.
        GlobalVariable.time_array[2] = "491A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:35:00";

        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "06:45:15";
        GlobalVariable.time_array[9] = "06:46:00";

        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "06:58:00";
        GlobalVariable.time_array[12] = "06:59:00";

        // Signal points and other non-station places are stored as ordinary rows with one time and
        // a blank third slot. This is the same shape as a station row with one time.
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:12:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "07:19:00";
        GlobalVariable.time_array[18] = "07:20:00";

        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:30:30";
        GlobalVariable.time_array[21] = " ";
        
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "07:33:30";
        GlobalVariable.time_array[24] = "07:35:30";

        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "07:48:00";
        GlobalVariable.time_array[27] = "07:48:45";
        
        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "07:57:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:04:15";
        GlobalVariable.time_array[33] = "08:05:00";

        GlobalVariable.time_array[34] = "相生";
        GlobalVariable.time_array[35] = "08:10:00";
        GlobalVariable.time_array[36] = " ";

        
        GlobalVariable.time_array[37] = "岡山";
        GlobalVariable.time_array[38] = "08:24:00";
        GlobalVariable.time_array[39] = "08:25:00";

        GlobalVariable.time_array[40] = "新倉敷";
        GlobalVariable.time_array[41] = "08:32:15";
        GlobalVariable.time_array[42] = " ";


        // This row has the same layout as the rows naming other trains in train_545: an empty
        // second slot and a single space in the third.
        GlobalVariable.time_array[43] = "  こだま731号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:41:15";
        GlobalVariable.time_array[48] = "08:42:00";
        
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "08:46:30";
        GlobalVariable.time_array[51] = " ";


        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "08:49:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "東広島";
        GlobalVariable.time_array[56] = "08:57:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "広島";
        GlobalVariable.time_array[59] = "09:05:00";
        GlobalVariable.time_array[60] = "09:06:00";

        GlobalVariable.time_array[61] = "  こだま729号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";


        
        GlobalVariable.time_array[64] = "新岩国";
        GlobalVariable.time_array[65] = "09:16:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "徳山";
        GlobalVariable.time_array[68] = "09:25:15";
        GlobalVariable.time_array[69] = " ";


        GlobalVariable.time_array[70] = "新山口";
        GlobalVariable.time_array[71] = "09:34:45";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  こだま727号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";


        GlobalVariable.time_array[76] = "厚狭";
        GlobalVariable.time_array[77] = "09:41:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "新下関";
        GlobalVariable.time_array[80] = "09:47:15";
        GlobalVariable.time_array[81] = "09:48:00";

        GlobalVariable.time_array[82] = "小倉";
        GlobalVariable.time_array[83] = "09:56:00";
        GlobalVariable.time_array[84] = "09:57:00";

        GlobalVariable.time_array[85] = "鞍手信号所";
        GlobalVariable.time_array[86] = "10:03:45";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "博多";
        GlobalVariable.time_array[89] = "10:14:00";
        // The final row mirrors the origin row: the real time is in the first slot, and the
        // placeholder "--:--:--   " fills the second.
        GlobalVariable.time_array[90] = "--:--:--   ";

        // The marker is at slot 91, the slot right after the last row, which starts at slot 88.
        GlobalVariable.time_array[91] = "9999";
    }

    /**
     * Fills 35 rows and puts the end marker at slot 109 (4 + 3 × 35), the highest slot of the
     * three methods. The array needs at least 110 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_733(){
        //733号　733レ
        GlobalVariable.time_array[1] = "こだま733号";
        GlobalVariable.time_array[2] = "733A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:41:30";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:55:00";
        GlobalVariable.time_array[9] = "07:55:45";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:05:15";
        GlobalVariable.time_array[12] = "08:06:00";

        // The times 08:17:00 and 08:27:00 are 10 minutes apart. The two rows that follow carry
        // times inside that span, 08:20:30 and 08:25:45.
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:17:00";
        GlobalVariable.time_array[15] = "08:27:00";

        // In this method, rows that name another train hold a time in the second slot. In
        // train_545 and train_491 the same kind of row holds an empty string there.
        GlobalVariable.time_array[16] = "  みずほ603号 退避";
        GlobalVariable.time_array[17] = "08:20:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  のぞみ97号 退避";
        GlobalVariable.time_array[20] = "08:25:45";
        GlobalVariable.time_array[21] = " ";
        

        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "08:35:15";
        GlobalVariable.time_array[24] = "08:36:00";

        // The span from 08:52:00 to 09:16:00 is 24 minutes. The four rows after it have time pairs
        // from 08:56:00 to 09:13:00, all inside that span, and each pair is one minute apart.
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:52:00";
        GlobalVariable.time_array[27] = "09:16:00";

        GlobalVariable.time_array[28] = "  さくら547号 退避";
        GlobalVariable.time_array[29] = "08:56:00";
        GlobalVariable.time_array[30] = "08:57:00";

        GlobalVariable.time_array[31] = "  さくら583号 退避";
        GlobalVariable.time_array[32] = "09:01:00";
        GlobalVariable.time_array[33] = "09:02:00";
        
        GlobalVariable.time_array[34] = "  のぞみ99号 退避";
        GlobalVariable.time_array[35] = "09:06:00";
        GlobalVariable.time_array[36] = "09:07:00";

        GlobalVariable.time_array[37] = "  のぞみ1号 退避";
        GlobalVariable.time_array[38] = "09:12:00";
        GlobalVariable.time_array[39] = "09:13:00";

        GlobalVariable.time_array[40] = "新倉敷";
        GlobalVariable.time_array[41] = "09:26:00";
        GlobalVariable.time_array[42] = "09:30:00";

        // A row naming another train can also hold a single time with a blank third slot. Here
        // that time is 09:28:15, inside this train's 09:26:00 to 09:30:00 span at 新倉敷.
        GlobalVariable.time_array[43] = "  ひかり493号 退避";
        GlobalVariable.time_array[44] = "09:28:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "09:42:00";
        GlobalVariable.time_array[48] = "09:50:00";

        GlobalVariable.time_array[49] = "  のぞみ3号 退避";
        GlobalVariable.time_array[50] = "09:44:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "09:58:00";
        GlobalVariable.time_array[54] = "10:06:00";

        GlobalVariable.time_array[55] = "  のぞみ151号 退避";
        GlobalVariable.time_array[56] = "10:00:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  みずほ605号 退避";
        GlobalVariable.time_array[59] = "10:04:30";
        GlobalVariable.time_array[60] = " ";


        GlobalVariable.time_array[61] = "三原";
        GlobalVariable.time_array[62] = "10:13:00";
        GlobalVariable.time_array[63] = "10:17:30";

        GlobalVariable.time_array[64] = "  のぞみ5号 退避";
        GlobalVariable.time_array[65] = "10:15:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "東広島";
        GlobalVariable.time_array[68] = "10:29:00";
        GlobalVariable.time_array[69] = "10:29:45";

        GlobalVariable.time_array[70] = "広島";
        GlobalVariable.time_array[71] = "10:40:00";
        GlobalVariable.time_array[72] = "10:41:00";

        GlobalVariable.time_array[73] = "新岩国";
        GlobalVariable.time_array[74] = "10:55:15";
        GlobalVariable.time_array[75] = "10:56:00";

        GlobalVariable.time_array[76] = "徳山";
        GlobalVariable.time_array[77] = "11:09:00";
        GlobalVariable.time_array[78] = "11:17:00";

        GlobalVariable.time_array[79] = "  さくら549号 退避";
        GlobalVariable.time_array[80] = "11:11:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "  のぞみ7号 退避";
        GlobalVariable.time_array[83] = "11:14:30";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "新山口";
        GlobalVariable.time_array[86] = "11:32:15";
        GlobalVariable.time_array[87] = "11:33:00";

        GlobalVariable.time_array[88] = "厚狭";
        GlobalVariable.time_array[89] = "11:42:00";
        GlobalVariable.time_array[90] = "11:47:00";

        GlobalVariable.time_array[91] = "  のぞみ9号 退避";
        GlobalVariable.time_array[92] = "11:45:45";
        GlobalVariable.time_array[93] = " ";

        
        GlobalVariable.time_array[94] = "新下関";
        GlobalVariable.time_array[95] = "11:57:15";
        GlobalVariable.time_array[96] = "11:58:00";

        GlobalVariable.time_array[97] = "小倉";
        GlobalVariable.time_array[98] = "12:06:00";
        GlobalVariable.time_array[99] = "12:07:00";

        GlobalVariable.time_array[100] = "鞍手信号所";
        GlobalVariable.time_array[101] = "12:13:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "博多";
        GlobalVariable.time_array[104] = "12:24:00";
        GlobalVariable.time_array[105] = "12:31:00";

        GlobalVariable.time_array[106] = "博多総合車両所";
        GlobalVariable.time_array[107] = "12:40:00";
        // As in train_491, the final row puts the placeholder in the second slot and keeps the
        // real time, 12:40:00, in the first.
        GlobalVariable.time_array[108] = "--:--:--   ";

        // The marker is at slot 109, the slot right after the last row, which starts at slot 106.
        GlobalVariable.time_array[109] = "9999";
    }
}
