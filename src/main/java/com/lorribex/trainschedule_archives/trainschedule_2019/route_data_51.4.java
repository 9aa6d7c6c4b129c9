package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill GlobalVariable.time_array with the timetable entries
 * for individual train services.
 */
public class route_data_51 {

    /**
     * Slot 1 holds the service name, slot 2 the train number, and slot 3 a short padded code. From
     * slot 4 onward, each three-slot row holds a station or event name and two times, and "9999"
     * follows the last row. Slot 0 is never written.
     */
    static public void train_545() {         //さくら545号 のデーターを配列に入手する
        GlobalVariable.time_array[1] = "さくら545号";
        GlobalVariable.time_array[2] = "545A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // Keep every row exactly three slots wide. Dropping or adding one slot shifts each later
        // name into a time slot and moves the marker off the 4 + 3 × rows position.
        GlobalVariable.time_array[4] = "新大阪";
        // The two times at 新大阪 are 07:03:30 and 07:15:45, a gap of 12 min 15 s; at 博多 below the
        // gap is 2 min, from 09:52:45 to 09:54:45.
        GlobalVariable.time_array[5] = "07:03:30";
        GlobalVariable.time_array[6] = "07:15:45";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:28:00";
        GlobalVariable.time_array[9] = "07:28:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "07:35:00";
        // A single space fills the second time where a row has only one time, as at 西明石.
        GlobalVariable.time_array[12] = " " ;
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "07:44:30";
        GlobalVariable.time_array[15] = "07:45:15";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "07:50:15";
        GlobalVariable.time_array[18] = " ";
        // An overtaking row is indented by two spaces and carries no times: an empty string, then
        // a single space, so it still fills exactly three slots.
        GlobalVariable.time_array[19] = "  こだま731号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "08:04:00";
        GlobalVariable.time_array[24] = "08:05:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "08:12:45";
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "08:22:00";
        GlobalVariable.time_array[30] = "08:22:45";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "08:27:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "08:29:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま729号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:37:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "08:45:00";
        GlobalVariable.time_array[45] = "08:46:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:57:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "09:06:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま727号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "09:17:30";
        GlobalVariable.time_array[57] = "09:18:15";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "09:24:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "09:31:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "09:36:30";
        GlobalVariable.time_array[66] = "09:37:30";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "09:43:45";
        // With 25 rows the marker falls at 4 + 3 × 25 = 79, so adding or removing a row moves it
        // by three.
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "09:52:45";
        GlobalVariable.time_array[72] = "09:54:45";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "09:59:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "10:07:15";
        GlobalVariable.time_array[78] = "10:08:00";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Same layout as train_545, with 28 rows, so the marker is at 4 + 3 × 28 = 88 and time_array
     * needs at least 89 slots.
     */
    static public void train_491() {         //ひかり491号 のデータを配列に入手する
        GlobalVariable.time_array[1] = "ひかり491号";
        // Slot 2 may list more than one entry, joined by a comma.
        GlobalVariable.time_array[2] = "491A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "名古屋";
        // "--:--:--" padded with three spaces fills a time this row does not have: the first time
        // at the opening row, and the second time at the closing row in slot 87.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:35:00";
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "06:45:15";
        GlobalVariable.time_array[9] = "06:46:00";
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "06:58:00";
        GlobalVariable.time_array[12] = "06:59:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:12:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "07:19:00";
        GlobalVariable.time_array[18] = "07:20:00";
        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:30:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "07:33:15";
        GlobalVariable.time_array[24] = "07:35:15";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "07:47:45";
        GlobalVariable.time_array[27] = "07:48:30";
        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "07:55:30";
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
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "08:41:15";
        GlobalVariable.time_array[45] = "08:42:00";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "08:46:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま731号 追越し";
        GlobalVariable.time_array[50] = "";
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
        GlobalVariable.time_array[61] = "新岩国";
        GlobalVariable.time_array[62] = "09:16:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "徳山";
        GlobalVariable.time_array[65] = "09:25:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま729号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新山口";
        GlobalVariable.time_array[71] = "09:34:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "厚狭";
        GlobalVariable.time_array[74] = "09:40:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新下関";
        GlobalVariable.time_array[77] = "09:46:15";
        GlobalVariable.time_array[78] = "09:47:00";
        GlobalVariable.time_array[79] = "小倉";
        GlobalVariable.time_array[80] = "09:54:45";
        GlobalVariable.time_array[81] = "09:55:45";
        GlobalVariable.time_array[82] = "鞍手信号所";
        GlobalVariable.time_array[83] = "10:02:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "博多";
        GlobalVariable.time_array[86] = "10:11:15";
        GlobalVariable.time_array[87] = "--:--:--   ";
        GlobalVariable.time_array[88] = "9999";
    }


    /**
     * Same layout as the other methods. With 37 rows the marker is at 4 + 3 × 37 = 115, so
     * time_array needs at least 116 slots, or this method throws ArrayIndexOutOfBoundsException.
     */
    static public void train_733() {            //こだま733号 のデータを配列に入手する

        GlobalVariable.time_array[1] = "こだま733号";
        GlobalVariable.time_array[2] = "733A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "07:23:30";
        GlobalVariable.time_array[6] = "07:39:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:52:00";
        GlobalVariable.time_array[9] = "07:52:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:01:30";
        GlobalVariable.time_array[12] = "08:02:15";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:13:00";
        GlobalVariable.time_array[15] = "08:13:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "08:22:15";
        GlobalVariable.time_array[18] = "08:33:00";
        // Here a waiting row carries a time of its own, plus a second one only where given. Each
        // waiting row follows the station row whose stay it falls inside: 相生 runs from 08:22:15 to
        // 08:33:00, and its two waiting rows are at 08:24:30 and 08:30:30.
        GlobalVariable.time_array[19] = "  みずほ603号 退避";
        GlobalVariable.time_array[20] = "08:24:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ97号 退避";
        GlobalVariable.time_array[23] = "08:30:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:49:30";
        // The stay at 岡山 lasts 23 min 15 s, from 08:49:30 to 09:12:45, and all three waiting rows
        // below it lie between those times (08:53:00 to 09:10:15).
        GlobalVariable.time_array[27] = "09:12:45";
        GlobalVariable.time_array[28] = "  さくら547号 退避";
        GlobalVariable.time_array[29] = "08:53:00";
        GlobalVariable.time_array[30] = "08:54:00";
        GlobalVariable.time_array[31] = "  のぞみ99号 退避";
        GlobalVariable.time_array[32] = "09:04:30";
        GlobalVariable.time_array[33] = "09:05:30";
        GlobalVariable.time_array[34] = "  のぞみ1号 退避";
        GlobalVariable.time_array[35] = "09:09:15";
        GlobalVariable.time_array[36] = "09:10:15";
        GlobalVariable.time_array[37] = "新倉敷";
        GlobalVariable.time_array[38] = "09:22:30";
        GlobalVariable.time_array[39] = "09:25:00";
        GlobalVariable.time_array[40] = "  ひかり493号 退避";
        GlobalVariable.time_array[41] = "09:23:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "09:36:45";
        GlobalVariable.time_array[45] = "09:47:00";
        GlobalVariable.time_array[46] = "  のぞみ151号 退避";
        GlobalVariable.time_array[47] = "09:37:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ3号 退避";
        GlobalVariable.time_array[50] = "09:42:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "09:54:45";
        GlobalVariable.time_array[54] = "09:58:30";
        GlobalVariable.time_array[55] = "  のぞみ153号 退避";
        GlobalVariable.time_array[56] = "09:57:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "10:04:45";
        GlobalVariable.time_array[60] = "10:08:00";
        GlobalVariable.time_array[61] = "  みずほ605号 退避";
        GlobalVariable.time_array[62] = "10:06:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "東広島";
        GlobalVariable.time_array[65] = "10:19:30";
        GlobalVariable.time_array[66] = "10:27:30";
        GlobalVariable.time_array[67] = "  のぞみ5号 退避";
        GlobalVariable.time_array[68] = "10:23:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり495号 退避";
        GlobalVariable.time_array[71] = "10:26:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "広島";
        GlobalVariable.time_array[74] = "10:38:45";
        GlobalVariable.time_array[75] = "10:39:45";
        GlobalVariable.time_array[76] = "新岩国";
        GlobalVariable.time_array[77] = "10:53:30";
        GlobalVariable.time_array[78] = "11:01:00";
        GlobalVariable.time_array[79] = "  さくら583号 退避";
        GlobalVariable.time_array[80] = "10:54:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  さくら549号 退避";
        GlobalVariable.time_array[83] = "10:58:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "徳山";
        GlobalVariable.time_array[86] = "11:13:45";
        GlobalVariable.time_array[87] = "11:18:00";
        GlobalVariable.time_array[88] = "  のぞみ7号 退避";
        GlobalVariable.time_array[89] = "11:16:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新山口";
        GlobalVariable.time_array[92] = "11:31:00";
        GlobalVariable.time_array[93] = "11:36:00";
        GlobalVariable.time_array[94] = "  のぞみ9号 退避";
        GlobalVariable.time_array[95] = "11:33:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "厚狭";
        GlobalVariable.time_array[98] = "11:45:00";
        GlobalVariable.time_array[99] = "11:45:45";
        GlobalVariable.time_array[100] = "新下関";
        GlobalVariable.time_array[101] = "11:54:45";
        GlobalVariable.time_array[102] = "11:55:30";
        GlobalVariable.time_array[103] = "小倉";
        GlobalVariable.time_array[104] = "12:03:30";
        GlobalVariable.time_array[105] = "12:04:30";
        GlobalVariable.time_array[106] = "鞍手信号所";
        GlobalVariable.time_array[107] = "12:11:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "博多";
        GlobalVariable.time_array[110] = "12:21:00";
        GlobalVariable.time_array[111] = "12:23:00";
        GlobalVariable.time_array[112] = "博多総合車両所";
        GlobalVariable.time_array[113] = "12:31:00";
        // The closing row uses the padded dashes in place of its second time, as the opening row
        // of train_491 does for its first.
        GlobalVariable.time_array[114] = "--:--:--   ";
        // With the padded dashes in slot 114 the last row is still three slots wide, which keeps
        // the marker at slot 115.
        GlobalVariable.time_array[115] = "9999";
    }

}
