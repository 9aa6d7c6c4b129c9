package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared time array with the stop and time entries of individual trains.
 */
public class Timetable_data extends Diagram_data
{
    /**
     * Rows start at slot 4 and take three slots each: name, arrival, departure. Row names
     * therefore sit at 4 + 3n. This train has 25 rows, so the end marker lands at 4 + 75 = 79. The
     * origin's arrival and the terminal's departure hold "--:--:--   " in place of a time. Slot 0
     * is never written.
     */
    @Override
    public void train_762()
    {
        // Other trains quote this exact name in their overtaking notes, so renaming it means
        // editing those notes as well.
        GlobalVariable.time_array[1] = "こだま762号";
        GlobalVariable.time_array[2] = "762A   E編成";
        // This field differs per train and keeps one space on each side, as in every method here.
        GlobalVariable.time_array[3] = " 3 ";
        // 1.駅名, 2.着時刻,
        GlobalVariable.time_array[4] = "博多"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "19:08:30"; GlobalVariable.time_array[7] = "鞍手信号所";
        // 鞍手信号所 is passed without stopping. Its time goes in the arrival slot, and the departure
        // slot holds a single space. Non-stop stations below follow the same rule.
        GlobalVariable.time_array[8] = "19:18:15"; GlobalVariable.time_array[9] = " "; GlobalVariable.time_array[10] = "小倉"; GlobalVariable.time_array[11] = "19:25:00"; GlobalVariable.time_array[12] = "19:26:00";
        // A 退避 note takes the place of a station row. Its name begins with two spaces. Its arrival
        // slot holds the time the other train passes, which must match that train's own row:
        // 19:39:45 is みずほ608号's time at 新下関.
        GlobalVariable.time_array[13] = "新下関"; GlobalVariable.time_array[14] = "19:35:00"; GlobalVariable.time_array[15] = "19:43:45"; GlobalVariable.time_array[16] = "  みずほ608号 退避";
        GlobalVariable.time_array[17] = "19:39:45"; GlobalVariable.time_array[18] = " "; GlobalVariable.time_array[19] = "厚狭"; GlobalVariable.time_array[20] = "19:53:45"; GlobalVariable.time_array[21] = "19:59:00";
        // 19:56:45 equals のぞみ96号's pass time at 厚狭. Changing either train's time means changing
        // both.
        GlobalVariable.time_array[22] = "  のぞみ96号 退避"; GlobalVariable.time_array[23] = "19:56:45"; GlobalVariable.time_array[24] = " "; GlobalVariable.time_array[25] = "新山口"; GlobalVariable.time_array[26] = "20:09:15"; GlobalVariable.time_array[27] = "20:10:00";
        GlobalVariable.time_array[28] = "徳山"; GlobalVariable.time_array[29] = "20:24:00"; GlobalVariable.time_array[30] = "20:28:30"; GlobalVariable.time_array[31] = "  さくら570号 退避";
        GlobalVariable.time_array[32] = "20:27:15"; GlobalVariable.time_array[33] = " "; GlobalVariable.time_array[34] = "新岩国"; GlobalVariable.time_array[35] = "20:41:15"; GlobalVariable.time_array[36] = "20:42:00";
        GlobalVariable.time_array[37] = "広島"; GlobalVariable.time_array[38] = "20:56:00"; GlobalVariable.time_array[39] = "20:57:00";
        GlobalVariable.time_array[40] = "東広島"; GlobalVariable.time_array[41] = "21:08:30"; GlobalVariable.time_array[42] = "21:14:45"; GlobalVariable.time_array[43] = "  のぞみ98号 退避";
        GlobalVariable.time_array[44] = "21:10:45"; GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原"; GlobalVariable.time_array[47] = "21:27:15"; GlobalVariable.time_array[48] = "21:28:00";
        GlobalVariable.time_array[49] = "新尾道"; GlobalVariable.time_array[50] = "21:35:00"; GlobalVariable.time_array[51] = "21:40:30"; GlobalVariable.time_array[52] = "  さくら572号 退避";
        GlobalVariable.time_array[53] = "21:39:00"; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山"; GlobalVariable.time_array[56] = "21:49:15"; GlobalVariable.time_array[57] = "21:50:00";
        GlobalVariable.time_array[58] = "新倉敷"; GlobalVariable.time_array[59] = "22:02:00"; GlobalVariable.time_array[60] = "22:02:45";
        GlobalVariable.time_array[61] = "岡山"; GlobalVariable.time_array[62] = "22:13:00"; GlobalVariable.time_array[63] = "22:14:00";
        GlobalVariable.time_array[64] = "相生"; GlobalVariable.time_array[65] = "22:31:00"; GlobalVariable.time_array[66] = "22:34:00";
        GlobalVariable.time_array[67] = "姫路"; GlobalVariable.time_array[68] = "22:43:15"; GlobalVariable.time_array[69] = "22:44:00";
        GlobalVariable.time_array[70] = "西明石"; GlobalVariable.time_array[71] = "22:55:00"; GlobalVariable.time_array[72] = "22:55:45";
        GlobalVariable.time_array[73] = "新神戸"; GlobalVariable.time_array[74] = "23:04:45"; GlobalVariable.time_array[75] = "23:05:30";
        GlobalVariable.time_array[76] = "新大阪"; GlobalVariable.time_array[77] = "23:18:00"; GlobalVariable.time_array[78] = "--:--:--   ";
        // "9999" closes the list. Nothing here clears the array, so slots past the marker keep
        // what an earlier train wrote. The marker must move whenever rows are added or removed.
        GlobalVariable.time_array[79] = "9999";
    }
    /**
     * Same layout with 26 rows, so the marker sits at 4 + 78 = 82.
     */
    @Override
    public void train_608()
    {
        GlobalVariable.time_array[1] = "みずほ608号";
        GlobalVariable.time_array[2] = "608A   R編成";
        GlobalVariable.time_array[3] = " 4 ";
        // 1.駅名, 2.着時刻,
        GlobalVariable.time_array[4] = "新鳥栖 "; GlobalVariable.time_array[5] = "19:08:00"; GlobalVariable.time_array[6] = " "; GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:13:45"; GlobalVariable.time_array[9] = " "; GlobalVariable.time_array[10] = "博多"; GlobalVariable.time_array[11] = "19:17:00"; GlobalVariable.time_array[12] = "19:19:00";
        GlobalVariable.time_array[13] = "鞍手信号所"; GlobalVariable.time_array[14] = "19:28:00"; GlobalVariable.time_array[15] = " "; GlobalVariable.time_array[16] = "小倉"; GlobalVariable.time_array[17] = "19:34:00"; GlobalVariable.time_array[18] = "19:35:00";
        GlobalVariable.time_array[19] = "新下関"; GlobalVariable.time_array[20] = "19:39:45"; GlobalVariable.time_array[21] = " ";
        // A 追越し note is the other side of a 退避 note. Its arrival slot is an empty string rather
        // than a time. It follows the station where the overtaken train waits: こだま762号 waits at
        // 新下関.
        GlobalVariable.time_array[22] = "  こだま762号 追越し"; GlobalVariable.time_array[23] = ""; GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭"; GlobalVariable.time_array[26] = "19:45:15"; GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口"; GlobalVariable.time_array[29] = "19:50:45"; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山"; GlobalVariable.time_array[32] = "20:00:00"; GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国"; GlobalVariable.time_array[35] = "20:08:45"; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま760号 追越し"; GlobalVariable.time_array[38] = ""; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島"; GlobalVariable.time_array[41] = "20:21:00"; GlobalVariable.time_array[42] = "20:22:00";
        GlobalVariable.time_array[43] = "東広島"; GlobalVariable.time_array[44] = "20:29:00"; GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原"; GlobalVariable.time_array[47] = "20:36:30"; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道"; GlobalVariable.time_array[50] = "20:39:00"; GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま758号 追越し"; GlobalVariable.time_array[53] = ""; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山"; GlobalVariable.time_array[56] = "20:43:15"; GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷"; GlobalVariable.time_array[59] = "20:50:45"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山"; GlobalVariable.time_array[62] = "20:57:00"; GlobalVariable.time_array[63] = "20:58:00";
        GlobalVariable.time_array[64] = "相生"; GlobalVariable.time_array[65] = "21:10:30"; GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま754号 追越し"; GlobalVariable.time_array[68] = ""; GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路"; GlobalVariable.time_array[71] = "21:15:15"; GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石"; GlobalVariable.time_array[74] = "21:22:15"; GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸"; GlobalVariable.time_array[77] = "21:29:15"; GlobalVariable.time_array[78] = "21:30:00";
        GlobalVariable.time_array[79] = "新大阪"; GlobalVariable.time_array[80] = "21:42:45"; GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }
    /**
     * Same layout with 30 rows, so the marker sits at 4 + 90 = 94.
     */
    @Override
    public void train_96()
    {
        GlobalVariable.time_array[1] = "のぞみ96号";
        // Several formations share this one slot, separated by commas.
        GlobalVariable.time_array[2] = "96A   F編成,N編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "19:28:00"; GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "19:37:30"; GlobalVariable.time_array[9] = " "; GlobalVariable.time_array[10] = "小倉"; GlobalVariable.time_array[11] = "19:44:00"; GlobalVariable.time_array[12] = "19:45:00";
        GlobalVariable.time_array[13] = "新下関"; GlobalVariable.time_array[14] = "19:50:30"; GlobalVariable.time_array[15] = " "; GlobalVariable.time_array[16] = "厚狭"; GlobalVariable.time_array[17] = "19:56:45"; GlobalVariable.time_array[18] = " ";
        // This overtakes こだま762号 at 厚狭. The pass time 19:56:45 written above for 厚狭 is the time
        // that train's 退避 note carries.
        GlobalVariable.time_array[19] = "  こだま762号 追越し"; GlobalVariable.time_array[20] = ""; GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口"; GlobalVariable.time_array[23] = "20:03:15"; GlobalVariable.time_array[24] = "20:04:00";
        GlobalVariable.time_array[25] = "徳山"; GlobalVariable.time_array[26] = "20:14:45"; GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国"; GlobalVariable.time_array[29] = "20:24:30"; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島"; GlobalVariable.time_array[32] = "20:36:00"; GlobalVariable.time_array[33] = "20:37:00";
        GlobalVariable.time_array[34] = "東広島"; GlobalVariable.time_array[35] = "20:43:30"; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原"; GlobalVariable.time_array[38] = "20:50:30"; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま760号 追越し"; GlobalVariable.time_array[41] = ""; GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道"; GlobalVariable.time_array[44] = "20:52:45"; GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山"; GlobalVariable.time_array[47] = "20:56:30"; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷"; GlobalVariable.time_array[50] = "21:03:30"; GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま758号 追越し"; GlobalVariable.time_array[53] = ""; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山"; GlobalVariable.time_array[56] = "21:12:00"; GlobalVariable.time_array[57] = "21:13:00";
        GlobalVariable.time_array[58] = "相生"; GlobalVariable.time_array[59] = "21:26:15"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路"; GlobalVariable.time_array[62] = "21:31:00"; GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石"; GlobalVariable.time_array[65] = "21:38:15"; GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま754号 追越し"; GlobalVariable.time_array[68] = ""; GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸"; GlobalVariable.time_array[71] = "21:45:15"; GlobalVariable.time_array[72] = "21:46:00";
        GlobalVariable.time_array[73] = "新大阪"; GlobalVariable.time_array[74] = "21:58:15"; GlobalVariable.time_array[75] = "22:00:15";
        GlobalVariable.time_array[76] = "鳥飼信号場"; GlobalVariable.time_array[77] = "22:03:30"; GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都"; GlobalVariable.time_array[80] = "22:14:30"; GlobalVariable.time_array[81] = "22:15:30";
        GlobalVariable.time_array[82] = "栗東信号所"; GlobalVariable.time_array[83] = "22:21:30"; GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原"; GlobalVariable.time_array[86] = "22:33:00"; GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島"; GlobalVariable.time_array[89] = "22:43:30"; GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋"; GlobalVariable.time_array[92] = "22:50:00"; GlobalVariable.time_array[93] = "--:--:--   ";
        GlobalVariable.time_array[94] = "9999";
    }
    /**
     * Same layout with only 7 rows, so the marker sits at 4 + 21 = 25. Because this train is
     * short, slots after 25 still hold a longer train's entries if one was loaded earlier.
     */
    @Override
    public void train_698()
    {
        GlobalVariable.time_array[1] = "こだま698号";
        GlobalVariable.time_array[2] = "698A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        // 1.駅名, 2.着時刻,
        GlobalVariable.time_array[4] = "新大阪"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "22:03:30"; GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "22:06:45"; GlobalVariable.time_array[9] = " "; GlobalVariable.time_array[10] = "京都"; GlobalVariable.time_array[11] = "22:17:45"; GlobalVariable.time_array[12] = "22:18:45";
        GlobalVariable.time_array[13] = "栗東信号所"; GlobalVariable.time_array[14] = "22:26:00"; GlobalVariable.time_array[15] = " "; GlobalVariable.time_array[16] = "米原"; GlobalVariable.time_array[17] = "22:39:15"; GlobalVariable.time_array[18] = "22:40:00";
        GlobalVariable.time_array[19] = "岐阜羽島"; GlobalVariable.time_array[20] = "22:53:15"; GlobalVariable.time_array[21] = "22:54:00";
        GlobalVariable.time_array[22] = "名古屋"; GlobalVariable.time_array[23] = "23:05:00"; GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }
}
