package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Timetable loaders that fill the shared time array for a single train each.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Loads one train into the shared GlobalVariable.time_array and overwrites slots 1 to 91. The
     * array must therefore have at least 92 slots. Slot 0 is never written.
     */
    @Override
    public void train_95()
    {
    	// Slot 1 holds the train name, slot 2 the train number and formations, and slot 3 a short
    	// padded value. Stop rows start at slot 4.
    	GlobalVariable.time_array[1]="のぞみ95号";
    	GlobalVariable.time_array[2]="95A   G編成,Z編成,X編成";
    	GlobalVariable.time_array[3]=" 1 ";
    	// From slot 4 on, every row takes exactly three slots: a name, then a first time, then a
    	// second time. Rows start at slots 4, 7, 10, and so on.
    	GlobalVariable.time_array[4]="名古屋";
    	// The first row has no earlier time. It uses the literal "--:--:--   ", with three
    	// trailing spaces, in place of an HH:MM:SS value.
    	GlobalVariable.time_array[5]="--:--:--   ";
    	GlobalVariable.time_array[6]="06:20:00";
    	GlobalVariable.time_array[7]="岐阜羽島";
    	// A row with one time has " " in its third slot, not the placeholder used at the ends of
    	// the run.
    	GlobalVariable.time_array[8]="06:26:45";
    	GlobalVariable.time_array[9]=" ";
    	GlobalVariable.time_array[10]="米原";
    	GlobalVariable.time_array[11]="06:37:30";
    	GlobalVariable.time_array[12]=" ";
    	GlobalVariable.time_array[13]="栗東信号所";
    	GlobalVariable.time_array[14]="06:49:15";
    	GlobalVariable.time_array[15]=" ";
    	GlobalVariable.time_array[16]="京都";
    	// When both times are given, their difference is the dwell. Here 06:55:30 to 06:56:30 is
    	// one minute.
    	GlobalVariable.time_array[17]="06:55:30";
    	GlobalVariable.time_array[18]="06:56:30";
    	GlobalVariable.time_array[19]="鳥飼信号場";
    	GlobalVariable.time_array[20]="07:07:00";
    	GlobalVariable.time_array[21]=" ";
    	GlobalVariable.time_array[22]="新大阪";
    	GlobalVariable.time_array[23]="07:10:15";
    	GlobalVariable.time_array[24]="07:12:15";
    	GlobalVariable.time_array[25]="新神戸";
    	GlobalVariable.time_array[26]="07:24:15";
    	GlobalVariable.time_array[27]="07:25:00";
    	GlobalVariable.time_array[28]="西明石";
    	GlobalVariable.time_array[29]="07:32:00";
    	GlobalVariable.time_array[30]=" ";
    	GlobalVariable.time_array[31]="姫路";
    	GlobalVariable.time_array[32]="07:38:45";
    	GlobalVariable.time_array[33]=" ";
    	// A note row still fills a whole triple, with "" and then " " in the time slots. Dropping
    	// either slot would shift every later row out of step.
    	GlobalVariable.time_array[34]="  こだま731号 追越し";
    	GlobalVariable.time_array[35]="";
    	GlobalVariable.time_array[36]=" ";
    	GlobalVariable.time_array[37]="相生";
    	GlobalVariable.time_array[38]="07:43:15";
    	GlobalVariable.time_array[39]=" ";
    	GlobalVariable.time_array[40]="岡山";
    	GlobalVariable.time_array[41]="07:56:00";
    	GlobalVariable.time_array[42]="07:57:00";
    	GlobalVariable.time_array[43]="新倉敷";
    	GlobalVariable.time_array[44]="08:04:15";
    	GlobalVariable.time_array[45]=" ";
    	GlobalVariable.time_array[46]="  こだま729号 追越し";
    	GlobalVariable.time_array[47]="";
    	GlobalVariable.time_array[48]=" ";
    	GlobalVariable.time_array[49]="福山";
    	GlobalVariable.time_array[50]="08:13:15";
    	GlobalVariable.time_array[51]="08:14:00";
    	GlobalVariable.time_array[52]="新尾道";
    	GlobalVariable.time_array[53]="08:18:30";
    	GlobalVariable.time_array[54]=" ";
    	GlobalVariable.time_array[55]="三原";
    	GlobalVariable.time_array[56]="08:21:15";
    	GlobalVariable.time_array[57]=" ";
    	GlobalVariable.time_array[58]="東広島";
    	GlobalVariable.time_array[59]="08:29:15";
    	GlobalVariable.time_array[60]=" ";
    	GlobalVariable.time_array[61]="広島";
    	GlobalVariable.time_array[62]="08:37:00";
    	GlobalVariable.time_array[63]="08:38:00";
    	GlobalVariable.time_array[64]="  こだま727号 追越し";
    	GlobalVariable.time_array[65]="";
    	GlobalVariable.time_array[66]=" ";
    	GlobalVariable.time_array[67]="新岩国";
    	GlobalVariable.time_array[68]="08:48:30";
    	GlobalVariable.time_array[69]=" ";
    	GlobalVariable.time_array[70]="徳山";
    	GlobalVariable.time_array[71]="08:57:45";
    	GlobalVariable.time_array[72]=" ";
    	GlobalVariable.time_array[73]="新山口";
    	GlobalVariable.time_array[74]="09:07:30";
    	GlobalVariable.time_array[75]=" ";
    	GlobalVariable.time_array[76]="厚狭";
    	GlobalVariable.time_array[77]="09:13:15";
    	GlobalVariable.time_array[78]=" ";
    	GlobalVariable.time_array[79]="新下関";
    	// The last row has no later time, so it reuses the same placeholder as the first row's
    	// missing time.
    	GlobalVariable.time_array[80]="09:19:00";
    	// "9999" ends the list. Its index is 4 plus 3 times the row count: 29 rows give slot 91.
    	// Slots after it are not cleared, so readers must stop at the sentinel.
    	GlobalVariable.time_array[81]=" ";
    	GlobalVariable.time_array[82]="小倉";
    	GlobalVariable.time_array[83]="09:24:00";
    	GlobalVariable.time_array[84]="09:25:00";
    	GlobalVariable.time_array[85]="鞍手信号所";
    	GlobalVariable.time_array[86]="09:31:30";
    	GlobalVariable.time_array[87]=" ";
    	GlobalVariable.time_array[88]="博多";
    	GlobalVariable.time_array[89]="09:41:00";
    	GlobalVariable.time_array[90]="--:--:--   ";
    	GlobalVariable.time_array[91]="9999";
    }
    /**
     * Same three-slot layout, but it starts at 新大阪 and writes only up to slot 79. Slots 80 and
     * above keep whatever an earlier, longer train left in them.
     */
    @Override
    public void train_545()
    {
    	GlobalVariable.time_array[1]="さくら545号";
    	GlobalVariable.time_array[2]="545A   S編成";
    	GlobalVariable.time_array[3]=" 5 ";
    	GlobalVariable.time_array[4]="新大阪";
    	GlobalVariable.time_array[5]="--:--:--   ";
    	GlobalVariable.time_array[6]="07:15:45";
    	GlobalVariable.time_array[7]="新神戸";
    	GlobalVariable.time_array[8]="07:28:15";
    	GlobalVariable.time_array[9]="07:29:00";
    	GlobalVariable.time_array[10]="西明石";
    	GlobalVariable.time_array[11]="07:35:45";
    	GlobalVariable.time_array[12]=" ";
    	GlobalVariable.time_array[13]="姫路";
    	GlobalVariable.time_array[14]="07:45:15";
    	GlobalVariable.time_array[15]="07:46:00";
    	GlobalVariable.time_array[16]="相生";
    	GlobalVariable.time_array[17]="07:51:15";
    	GlobalVariable.time_array[18]=" ";
    	GlobalVariable.time_array[19]="  こだま731号 追越し";
    	GlobalVariable.time_array[20]="";
    	GlobalVariable.time_array[21]=" ";
    	GlobalVariable.time_array[22]="岡山";
    	GlobalVariable.time_array[23]="08:06:00";
    	GlobalVariable.time_array[24]="08:07:00";
    	GlobalVariable.time_array[25]="新倉敷";
    	GlobalVariable.time_array[26]="08:14:15";
    	GlobalVariable.time_array[27]=" ";
    	GlobalVariable.time_array[28]="福山";
    	GlobalVariable.time_array[29]="08:23:15";
    	GlobalVariable.time_array[30]="08:24:00";
    	GlobalVariable.time_array[31]="新尾道";
    	GlobalVariable.time_array[32]="08:28:30";
    	GlobalVariable.time_array[33]=" ";
    	GlobalVariable.time_array[34]="  こだま729号 追越し";
    	GlobalVariable.time_array[35]="";
    	GlobalVariable.time_array[36]=" ";
    	GlobalVariable.time_array[37]="三原";
    	GlobalVariable.time_array[38]="08:31:15";
    	GlobalVariable.time_array[39]=" ";
    	GlobalVariable.time_array[40]="東広島";
    	GlobalVariable.time_array[41]="08:39:15";
    	GlobalVariable.time_array[42]=" ";
    	GlobalVariable.time_array[43]="広島";
    	GlobalVariable.time_array[44]="08:47:00";
    	GlobalVariable.time_array[45]="08:48:00";
    	GlobalVariable.time_array[46]="新岩国";
    	GlobalVariable.time_array[47]="08:59:00";
    	GlobalVariable.time_array[48]=" ";
    	GlobalVariable.time_array[49]="  こだま727号 追越し";
    	GlobalVariable.time_array[50]="";
    	GlobalVariable.time_array[51]=" ";
    	GlobalVariable.time_array[52]="徳山";
    	GlobalVariable.time_array[53]="09:08:45";
    	GlobalVariable.time_array[54]=" ";
    	GlobalVariable.time_array[55]="新山口";
    	GlobalVariable.time_array[56]="09:19:15";
    	GlobalVariable.time_array[57]="09:20:00";
    	GlobalVariable.time_array[58]="厚狭";
    	GlobalVariable.time_array[59]="09:26:45";
    	GlobalVariable.time_array[60]=" ";
    	GlobalVariable.time_array[61]="新下関";
    	GlobalVariable.time_array[62]="09:33:15";
    	GlobalVariable.time_array[63]=" ";
    	GlobalVariable.time_array[64]="小倉";
    	GlobalVariable.time_array[65]="09:39:00";
    	GlobalVariable.time_array[66]="09:40:00";
    	GlobalVariable.time_array[67]="鞍手信号所";
    	GlobalVariable.time_array[68]="09:46:30";
    	GlobalVariable.time_array[69]=" ";
    	GlobalVariable.time_array[70]="博多";
    	// This row gives both times, 09:56:00 and 09:58:00, so it is not treated as the end of the
    	// run.
    	GlobalVariable.time_array[71]="09:56:00";
    	GlobalVariable.time_array[72]="09:58:00";
    	GlobalVariable.time_array[73]="博多総合車両所";
    	GlobalVariable.time_array[74]="10:02:30";
    	GlobalVariable.time_array[75]=" ";
    	// The final row here carries two real times and no "--:--:--   " placeholder. A reader
    	// cannot rely on the placeholder to find the last row and must use the sentinel.
    	GlobalVariable.time_array[76]="新鳥栖 ";
    	GlobalVariable.time_array[77]="10:11:00";
    	GlobalVariable.time_array[78]="10:12:00";
    	// 25 rows starting at slot 4 put the sentinel at 4 + 75 = 79.
    	GlobalVariable.time_array[79]="9999";
    }
    /**
     * Same layout and the same slot count as train_95: 29 rows from 名古屋 to 博多. Note rows fall at
     * different positions because the overtakes differ.
     */
    @Override
    public void train_491()
    {
    	GlobalVariable.time_array[1]="ひかり491号";
    	GlobalVariable.time_array[2]="491A   G編成,X編成";
    	GlobalVariable.time_array[3]=" 2 ";
    	GlobalVariable.time_array[4]="名古屋";
    	GlobalVariable.time_array[5]="--:--:--   ";
    	GlobalVariable.time_array[6]="06:35:00";
    	GlobalVariable.time_array[7]="岐阜羽島";
    	GlobalVariable.time_array[8]="06:45:15";
    	// Several stops show a dwell here where train_95 has a single time. Each train's rows are
    	// independent and must not be copied across.
    	GlobalVariable.time_array[9]="06:46:00";
    	GlobalVariable.time_array[10]="米原";
    	GlobalVariable.time_array[11]="06:58:00";
    	GlobalVariable.time_array[12]="06:59:00";
    	GlobalVariable.time_array[13]="栗東信号所";
    	GlobalVariable.time_array[14]="07:12:00";
    	GlobalVariable.time_array[15]=" ";
    	GlobalVariable.time_array[16]="京都";
    	GlobalVariable.time_array[17]="07:19:00";
    	GlobalVariable.time_array[18]="07:20:00";
    	GlobalVariable.time_array[19]="鳥飼信号場";
    	GlobalVariable.time_array[20]="07:30:30";
    	GlobalVariable.time_array[21]=" ";
    	GlobalVariable.time_array[22]="新大阪";
    	GlobalVariable.time_array[23]="07:33:30";
    	GlobalVariable.time_array[24]="07:35:30";
    	GlobalVariable.time_array[25]="新神戸";
    	GlobalVariable.time_array[26]="07:48:00";
    	GlobalVariable.time_array[27]="07:48:45";
    	GlobalVariable.time_array[28]="西明石";
    	GlobalVariable.time_array[29]="07:55:30";
    	GlobalVariable.time_array[30]=" ";
    	GlobalVariable.time_array[31]="姫路";
    	GlobalVariable.time_array[32]="08:04:15";
    	GlobalVariable.time_array[33]="08:05:00";
    	GlobalVariable.time_array[34]="相生";
    	GlobalVariable.time_array[35]="08:10:00";
    	GlobalVariable.time_array[36]=" ";
    	GlobalVariable.time_array[37]="岡山";
    	GlobalVariable.time_array[38]="08:24:00";
    	GlobalVariable.time_array[39]="08:25:00";
    	GlobalVariable.time_array[40]="新倉敷";
    	GlobalVariable.time_array[41]="08:32:15";
    	GlobalVariable.time_array[42]=" ";
    	GlobalVariable.time_array[43]="福山";
    	GlobalVariable.time_array[44]="08:41:15";
    	GlobalVariable.time_array[45]="08:42:00";
    	GlobalVariable.time_array[46]="新尾道";
    	GlobalVariable.time_array[47]="08:46:30";
    	GlobalVariable.time_array[48]=" ";
    	GlobalVariable.time_array[49]="  こだま731号 追越し";
    	GlobalVariable.time_array[50]="";
    	GlobalVariable.time_array[51]=" ";
    	GlobalVariable.time_array[52]="三原";
    	GlobalVariable.time_array[53]="08:49:15";
    	GlobalVariable.time_array[54]=" ";
    	GlobalVariable.time_array[55]="東広島";
    	GlobalVariable.time_array[56]="08:57:15";
    	GlobalVariable.time_array[57]=" ";
    	GlobalVariable.time_array[58]="広島";
    	GlobalVariable.time_array[59]="09:05:00";
    	GlobalVariable.time_array[60]="09:06:00";
    	GlobalVariable.time_array[61]="  こだま729号 追越し";
    	GlobalVariable.time_array[62]="";
    	GlobalVariable.time_array[63]=" ";
    	GlobalVariable.time_array[64]="新岩国";
    	GlobalVariable.time_array[65]="09:16:15";
    	GlobalVariable.time_array[66]=" ";
    	GlobalVariable.time_array[67]="徳山";
    	GlobalVariable.time_array[68]="09:25:15";
    	GlobalVariable.time_array[69]=" ";
    	GlobalVariable.time_array[70]="新山口";
    	GlobalVariable.time_array[71]="09:34:45";
    	GlobalVariable.time_array[72]=" ";
    	GlobalVariable.time_array[73]="  こだま727号 追越し";
    	GlobalVariable.time_array[74]="";
    	GlobalVariable.time_array[75]=" ";
    	GlobalVariable.time_array[76]="厚狭";
    	GlobalVariable.time_array[77]="09:41:00";
    	GlobalVariable.time_array[78]=" ";
    	GlobalVariable.time_array[79]="新下関";
    	GlobalVariable.time_array[80]="09:47:15";
    	GlobalVariable.time_array[81]="09:48:00";
    	GlobalVariable.time_array[82]="小倉";
    	GlobalVariable.time_array[83]="09:56:00";
    	GlobalVariable.time_array[84]="09:57:00";
    	GlobalVariable.time_array[85]="鞍手信号所";
    	GlobalVariable.time_array[86]="10:03:45";
    	GlobalVariable.time_array[87]=" ";
    	GlobalVariable.time_array[88]="博多";
    	GlobalVariable.time_array[89]="10:14:00";
    	GlobalVariable.time_array[90]="--:--:--   ";
    	// 29 rows again end at slot 91. Adding or removing a row moves the sentinel by three
    	// slots.
    	GlobalVariable.time_array[91]="9999";
    }
}
