/*
 * Loads one train's timetable at a time into the shared array GlobalVariable.time_array, with one
 * overriding method per train that fills it with fixed strings. Each method writes the train name
 * at index 1 and the train number with its formations at index 2. It puts " 1 " at index 3 and
 * from index 4 writes rows of exactly three slots. A station row holds the name and two time
 * slots, and an overtaking row holds a label, an empty string and a blank. Each call overwrites
 * the same array, so the array holds only the train loaded most recently, up to that train's
 * "9999" entry.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Subclass of Diagram_data whose overrides only assign array elements; it has no fields of its own
 * and keeps all state in GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_9407() {
        // Index 0 is never assigned by any method here, so data starts at 1.
        GlobalVariable.time_array[1] = "のぞみ407号";
        GlobalVariable.time_array[2]  = "9407A   C編成";

        // The same " 1 " value sits at index 3 in all three methods, just before the first row.
        GlobalVariable.time_array[3]  =" 1 ";
        // Origin row: the arrival slot holds the padded dash placeholder, and only the departure
        // slot carries a real time.
        GlobalVariable.time_array[4]  ="東京";
        GlobalVariable.time_array[5]  ="--:--:--   ";
        GlobalVariable.time_array[6]  ="18:47:00";
        GlobalVariable.time_array[7]  ="品川";
        GlobalVariable.time_array[8]  ="18:53:15";		//発着到着
        GlobalVariable.time_array[9]  ="18:54:15";		//発着発車
        GlobalVariable.time_array[10]  ="新横浜";
        GlobalVariable.time_array[11] = "19:05:15";
        GlobalVariable.time_array[12]  = "19:06:15";
        // A row with a single time keeps " " in its third slot, so the fixed stride of three still
        // lines up with the next station name.
        GlobalVariable.time_array[13]  ="小田原";
        GlobalVariable.time_array[14]  ="19:20:30";
        GlobalVariable.time_array[15]  =" ";
        GlobalVariable.time_array[16]  ="熱海";
        GlobalVariable.time_array[17]  ="19:25:30";
        GlobalVariable.time_array[18]  =" ";
        GlobalVariable.time_array[19]  ="三島";
        GlobalVariable.time_array[20]  ="19:30:00";
        GlobalVariable.time_array[21]  =" ";
        GlobalVariable.time_array[22]  ="新富士";
        GlobalVariable.time_array[23]  ="19:36:00";
        GlobalVariable.time_array[24]  =" ";
        // Overtaking rows take a full three-slot row (label, "", " ") so that later station names
        // stay on the 4 + 3k grid. Dropping one slot would shift every following index by one.
        GlobalVariable.time_array[25]  ="  こだま679号 追越し";
        GlobalVariable.time_array[26]  ="";
        GlobalVariable.time_array[27]   =" ";
        GlobalVariable.time_array[28]  ="静岡";
        GlobalVariable.time_array[29]  ="19:43:30";
        GlobalVariable.time_array[30]  =" ";
        GlobalVariable.time_array[31]  ="掛川";
        GlobalVariable.time_array[32]  ="19:53:45";
        GlobalVariable.time_array[33]  =" ";
        GlobalVariable.time_array[34]  ="浜松";
        GlobalVariable.time_array[35]  ="20:00:15";
        GlobalVariable.time_array[36]   =" ";
        GlobalVariable.time_array[37]  ="  こだま677号 追越し";
        GlobalVariable.time_array[38]  ="";
        GlobalVariable.time_array[39]   =" ";
        GlobalVariable.time_array[40] ="豊橋";
        GlobalVariable.time_array[41] ="20:09:30";
        GlobalVariable.time_array[42]   =" ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44]    ="20:20:00";
        GlobalVariable.time_array[45]   =" ";
        // Worked index: 名古屋 is row 14 counting from 0, so its name is at 4 + 3 × 14 = 46 and its
        // two times are at 47 and 48.
        GlobalVariable.time_array[46] ="名古屋";
        GlobalVariable.time_array[47]    ="20:28:00";
        GlobalVariable.time_array[48]  ="20:29:30";
        GlobalVariable.time_array[49]  ="岐阜羽島";
        GlobalVariable.time_array[50]  ="20:36:00";
        GlobalVariable.time_array[51]  =" ";
        GlobalVariable.time_array[52]  ="米原";
        GlobalVariable.time_array[53]  ="20:46:30";
        GlobalVariable.time_array[54]  =" ";
        GlobalVariable.time_array[55] ="  ひかり527号 追越し";
        GlobalVariable.time_array[56] ="";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58]  ="栗東信号所";
        GlobalVariable.time_array[59]    ="20:58:30";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61]  ="京都";
        GlobalVariable.time_array[62]  ="21:05:00";
        GlobalVariable.time_array[63]   ="21:06:30";
        GlobalVariable.time_array[64] ="鳥飼信号場";
        GlobalVariable.time_array[65] = "21:17:00";
        GlobalVariable.time_array[66]   =" ";
        // Terminal row: the real time goes in the arrival slot at 68, and the departure slot at 69
        // holds the dash placeholder, mirroring the origin row.
        GlobalVariable.time_array[67] ="新大阪";
        GlobalVariable.time_array[68]    ="21:20:15";
        GlobalVariable.time_array[69]   ="--:--:--   ";
        // The terminator follows the last row at 4 + 3 × 22 = 70. These methods do not clear
        // higher slots, so after train_59 has run, indices 71 to 133 still hold its data until
        // another write. The marker is what bounds this train's rows.
        GlobalVariable.time_array[70] ="9999";		//直後　時刻表用終端コード

    }

    @Override
    public void train_59() {
        GlobalVariable.time_array[1] = "のぞみ59号";
        // Index 2 can list several formations in one comma-separated string, with no splitting
        // done here.
        GlobalVariable.time_array[2]  = "59A   F編成,N編成,K編成";

        GlobalVariable.time_array[3]  =" 1 ";
        GlobalVariable.time_array[4]  ="東京";
        GlobalVariable.time_array[5]  ="--:--:--   ";
        GlobalVariable.time_array[6]  ="18:50:15";
        GlobalVariable.time_array[7]  ="品川";
        GlobalVariable.time_array[8]  ="18:56:30";		//発着到着
        GlobalVariable.time_array[9]  ="18:57:30";		//発着発車
        GlobalVariable.time_array[10]  ="新横浜";
        GlobalVariable.time_array[11] = "19:08:15";
        GlobalVariable.time_array[12]  = "19:09:15";
        GlobalVariable.time_array[13]  ="小田原";
        GlobalVariable.time_array[14]  ="19:23:15";
        GlobalVariable.time_array[15]  =" ";
        GlobalVariable.time_array[16]  ="熱海";
        GlobalVariable.time_array[17]  ="19:28:30";
        GlobalVariable.time_array[18]  =" ";
        GlobalVariable.time_array[19]  ="三島";
        GlobalVariable.time_array[20]  ="19:32:45";
        GlobalVariable.time_array[21]  =" ";
        GlobalVariable.time_array[22]  ="新富士";
        GlobalVariable.time_array[23]  ="19:38:30";
        GlobalVariable.time_array[24]  =" ";
        GlobalVariable.time_array[25]  ="  こだま679号 追越し";
        GlobalVariable.time_array[26]  ="";
        GlobalVariable.time_array[27]   =" ";
        GlobalVariable.time_array[28]  ="静岡";
        GlobalVariable.time_array[29]  ="19:46:15";
        GlobalVariable.time_array[30]  =" ";
        GlobalVariable.time_array[31]  ="掛川";
        GlobalVariable.time_array[32]  ="19:56:30";
        GlobalVariable.time_array[33]  =" ";
        GlobalVariable.time_array[34]  ="浜松";
        GlobalVariable.time_array[35]  ="20:03:00";
        GlobalVariable.time_array[36]   =" ";
        GlobalVariable.time_array[37]  ="  こだま677号 追越し";
        GlobalVariable.time_array[38]  ="";
        GlobalVariable.time_array[39]   =" ";
        GlobalVariable.time_array[40] ="豊橋";
        GlobalVariable.time_array[41] ="20:12:45";
        GlobalVariable.time_array[42]   =" ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44]    ="20:23:30";
        GlobalVariable.time_array[45]   =" ";
        GlobalVariable.time_array[46] ="名古屋";
        GlobalVariable.time_array[47]    ="20:31:30";
        GlobalVariable.time_array[48]  ="20:33:00";
        GlobalVariable.time_array[49]  ="岐阜羽島";
        GlobalVariable.time_array[50]  ="20:39:15";
        GlobalVariable.time_array[51]  =" ";
        GlobalVariable.time_array[52]  ="米原";
        GlobalVariable.time_array[53]  ="20:49:30";
        GlobalVariable.time_array[54]  =" ";
        GlobalVariable.time_array[55] ="  ひかり527号 追越し";
        GlobalVariable.time_array[56] ="";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58]  ="栗東信号所";
        GlobalVariable.time_array[59]    ="21:02:00";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61]  ="京都";
        GlobalVariable.time_array[62]  ="21:08:30";
        GlobalVariable.time_array[63]   ="21:10:00";
        GlobalVariable.time_array[64] ="鳥飼信号場";
        GlobalVariable.time_array[65] = "21:20:30";
        GlobalVariable.time_array[66]   =" ";
        // 新大阪 is an intermediate stop for this train, so unlike in train_9407 it gets real arrival
        // and departure times instead of the dash placeholder.
        GlobalVariable.time_array[67] ="新大阪";
        GlobalVariable.time_array[68]    ="21:23:30";
        GlobalVariable.time_array[69]   ="21:26:00";
        GlobalVariable.time_array[70] ="新神戸";
        GlobalVariable.time_array[71] = "21:38:15";
        GlobalVariable.time_array[72]   ="21:39:00";
        GlobalVariable.time_array[73] ="西明石";
        GlobalVariable.time_array[74]    ="21:46:00";
        GlobalVariable.time_array[75]   =" ";
        // Overtaking rows follow the same label, "", " " pattern west of 新大阪, keeping the 4 + 3k
        // grid up to the end.
        GlobalVariable.time_array[76] ="  こだま769号 追越し";
        GlobalVariable.time_array[77] ="";
        GlobalVariable.time_array[78]  =" ";
        GlobalVariable.time_array[79]  ="姫路";
        GlobalVariable.time_array[80]  ="21:53:00";
        GlobalVariable.time_array[81]   =" ";
        GlobalVariable.time_array[82] ="相生";
        GlobalVariable.time_array[83]    ="21:58:00";
        GlobalVariable.time_array[84]   =" ";
        GlobalVariable.time_array[85] ="岡山";
        GlobalVariable.time_array[86]    ="22:12:00";
        GlobalVariable.time_array[87]  ="22:13:00";
        GlobalVariable.time_array[88]  ="新倉敷";
        GlobalVariable.time_array[89]  ="22:19:30";
        GlobalVariable.time_array[90]  =" ";
        GlobalVariable.time_array[91]  ="福山";
        GlobalVariable.time_array[92]  ="22:27:00";
        GlobalVariable.time_array[93]   =" ";
        GlobalVariable.time_array[94]  ="新尾道";
        GlobalVariable.time_array[95]  ="22:31:30";
        GlobalVariable.time_array[96]  =" ";
        GlobalVariable.time_array[97]  ="  こだま767号 追越し";
        GlobalVariable.time_array[98]  ="";
        GlobalVariable.time_array[99]   =" ";
        GlobalVariable.time_array[100]  ="三原";
        GlobalVariable.time_array[101]  ="22:34:00";
        GlobalVariable.time_array[102]  =" ";
        GlobalVariable.time_array[103]  ="東広島";
        GlobalVariable.time_array[104]  ="22:41:45";
        GlobalVariable.time_array[105]  =" ";
        // Intermediate stops with two times, such as 広島 at 107 and 108, show arrival and then
        // departure. Single-time rows use " " for the second slot.
        GlobalVariable.time_array[106]  ="広島";
        GlobalVariable.time_array[107]  ="22:49:00";
        GlobalVariable.time_array[108]  ="22:50:00";
        GlobalVariable.time_array[109]  ="新岩国";
        GlobalVariable.time_array[110]  ="23:01:45";
        GlobalVariable.time_array[111]  =" ";
        GlobalVariable.time_array[112]  ="徳山";
        GlobalVariable.time_array[113]  ="23:12:00";
        GlobalVariable.time_array[114]  ="23:12:45";
        GlobalVariable.time_array[115]  ="新山口";
        GlobalVariable.time_array[116]  ="23:23:00";
        GlobalVariable.time_array[117]  =" ";
        GlobalVariable.time_array[118]  ="厚狭";
        GlobalVariable.time_array[119]  ="23:29:00";
        GlobalVariable.time_array[120]  =" ";
        GlobalVariable.time_array[121]  ="新下関";
        GlobalVariable.time_array[122]  ="23:34:45";
        GlobalVariable.time_array[123]  =" ";
        GlobalVariable.time_array[124]  ="小倉";
        GlobalVariable.time_array[125]  ="23:40:00";
        GlobalVariable.time_array[126]  ="23:41:00";
        GlobalVariable.time_array[127]  ="鞍手信号所";
        GlobalVariable.time_array[128] = "23:47:00";
        GlobalVariable.time_array[129]   =" ";
        // 博多 is the terminal row at 4 + 3 × 42 = 130, with its arrival at 131 and the placeholder
        // at 132.
        GlobalVariable.time_array[130] ="博多";
        GlobalVariable.time_array[131]    ="23:56:00";
        GlobalVariable.time_array[132]   ="--:--:--   ";
        // The terminator lands at 4 + 3 × 43 = 133, the highest index any method here writes.
        GlobalVariable.time_array[133] ="9999";		//直後　時刻表用終端コード

    }

    @Override
    public void train_9409() {
        GlobalVariable.time_array[1] = "のぞみ409号";
        GlobalVariable.time_array[2]  = "9409A   C編成";
        GlobalVariable.time_array[3]  =" 1 ";
        GlobalVariable.time_array[4]  ="東京";
        GlobalVariable.time_array[5]  ="--:--:--   ";
        GlobalVariable.time_array[6]  ="18:53:30";
        GlobalVariable.time_array[7]  ="品川";
        GlobalVariable.time_array[8]  ="18:59:45";
        GlobalVariable.time_array[9]  ="19:00:45";
        GlobalVariable.time_array[10]  ="新横浜";
        GlobalVariable.time_array[11]  ="19:12:00";
        GlobalVariable.time_array[12]  = "19:13:00";
        GlobalVariable.time_array[13]  ="小田原";
        GlobalVariable.time_array[14]  ="19:28:00";
        GlobalVariable.time_array[15]  =" ";
        GlobalVariable.time_array[16]  ="熱海";
        GlobalVariable.time_array[17]  ="19:33:15";
        GlobalVariable.time_array[18]  =" ";
        GlobalVariable.time_array[19]  ="三島";
        GlobalVariable.time_array[20]  ="19:38:00";
        GlobalVariable.time_array[21]  =" ";
        GlobalVariable.time_array[22]  ="新富士";
        GlobalVariable.time_array[23]  ="19:43:45";
        GlobalVariable.time_array[24]  =" ";
        // Rows are stored in display order. Here the 静岡 row (25–27) comes before the こだま679号
        // overtaking row (28–30), and in train_9407 that overtaking row comes first. Moving a row
        // means shifting every later index by three.
        GlobalVariable.time_array[25]  ="静岡";
        GlobalVariable.time_array[26]  ="19:51:30";
        GlobalVariable.time_array[27]  =" ";
        GlobalVariable.time_array[28]  ="  こだま679号 追越し";
        GlobalVariable.time_array[29]  ="";
        GlobalVariable.time_array[30]   =" ";
        GlobalVariable.time_array[31]  ="掛川";
        GlobalVariable.time_array[32]  ="20:02:15";
        GlobalVariable.time_array[33]  =" ";
        GlobalVariable.time_array[34]  ="浜松";
        GlobalVariable.time_array[35]  ="20:09:00";
        GlobalVariable.time_array[36]   =" ";
        // 豊橋 at 37 comes before the こだま677号 row at 40, which is again the reverse of train_9407,
        // so indices from 37 to 42 differ between the two methods.
        GlobalVariable.time_array[37] ="豊橋";
        GlobalVariable.time_array[38] ="20:17:30";
        GlobalVariable.time_array[39]   =" ";
        GlobalVariable.time_array[40]  ="  こだま677号 追越し";
        GlobalVariable.time_array[41]  ="";
        GlobalVariable.time_array[42]   =" ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44]    ="20:28:00";
        GlobalVariable.time_array[45]   =" ";
        GlobalVariable.time_array[46] ="名古屋";
        GlobalVariable.time_array[47]    ="20:37:00";
        GlobalVariable.time_array[48]  ="20:38:30";
        GlobalVariable.time_array[49]  ="岐阜羽島";
        GlobalVariable.time_array[50]  ="20:45:15";
        GlobalVariable.time_array[51]  =" ";
        GlobalVariable.time_array[52]  ="米原";
        GlobalVariable.time_array[53]  ="20:56:15";
        GlobalVariable.time_array[54]  =" ";
        // 栗東信号所 sits at 55 with no overtaking row before it, so from here to the end the indices
        // run three lower than the matching rows in train_9407.
        GlobalVariable.time_array[55] ="栗東信号所";
        GlobalVariable.time_array[56]  = "21:08:15";
        GlobalVariable.time_array[57]   =" ";
        GlobalVariable.time_array[58]  ="京都";
        GlobalVariable.time_array[59]  ="21:14:30";
        GlobalVariable.time_array[60] ="21:16:00";
        GlobalVariable.time_array[61]  ="鳥飼信号場";
        GlobalVariable.time_array[62]  = "21:27:00";
        GlobalVariable.time_array[63]   =" ";
        // Terminal 新大阪 at 64 takes its arrival at 65 and the placeholder at 66.
        GlobalVariable.time_array[64] ="新大阪";
        GlobalVariable.time_array[65]    ="21:30:15";
        GlobalVariable.time_array[66]   ="--:--:--   ";
        // The terminator is at 4 + 3 × 21 = 67, three slots earlier than in train_9407, because
        // this train has 21 rows. Slots 68 and above keep whatever the previous call left there.
        GlobalVariable.time_array[67] ="9999";		//直後　時刻表用終端コード
    }
}
