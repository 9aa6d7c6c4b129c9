package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override writes one train into the shared static GlobalVariable.time_array, starting at
 * index 1 and leaving index 0 untouched. Each call overwrites the previous train in place, so the
 * array holds only one train at a time.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_114() {
        // Slots 1 to 3 are a header: the name, then the train number with its formation text, then
        // a code padded with a space on each side. From index 4 on, every three slots form one
        // row.
        GlobalVariable.time_array[1]= "のぞみ114号";
        GlobalVariable.time_array[2]= "114A   G編成,X編成";
        GlobalVariable.time_array[3]= " 1 ";
        GlobalVariable.time_array[4]= "広島";
        // A row is station, first time, second time. At the origin the first time is "--:--:--   "
        // with its trailing spaces, and at the terminus the second time is.
        GlobalVariable.time_array[5]= "--:--:--   ";
        // Times are zero-padded HH:MM:SS, and every value shown falls on a 15-second step.
        GlobalVariable.time_array[6]= "07:03:00";
        GlobalVariable.time_array[7]= "東広島";
        GlobalVariable.time_array[8]= "07:10:45";
        // A single space in the third slot marks a row with only one time, as at 東広島 here, whereas
        // 福山 has two.
        GlobalVariable.time_array[9]= " ";
        // An overtake note takes a whole row: the text in the station slot, then an empty string,
        // then a single space, so the three-slot stride is kept.
        GlobalVariable.time_array[10]= "  こだま728号 追越し";
        GlobalVariable.time_array[11]= "";
        GlobalVariable.time_array[12]= " ";
        GlobalVariable.time_array[13]= "三原";
        GlobalVariable.time_array[14]= "07:19:00";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "新尾道";
        GlobalVariable.time_array[17]= "07:22:00";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "福山";
        GlobalVariable.time_array[20]= "07:27:00";
        GlobalVariable.time_array[21]= "07:27:45";
        GlobalVariable.time_array[22]= "新倉敷";
        GlobalVariable.time_array[23]= "07:36:30";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "岡山";
        GlobalVariable.time_array[26]= "07:44:00";
        GlobalVariable.time_array[27]= "07:45:00";
        GlobalVariable.time_array[28]= "相生";
        GlobalVariable.time_array[29]= "07:58:30";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "姫路";
        GlobalVariable.time_array[32]= "08:03:30";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "  ひかり460号 追越し";
        GlobalVariable.time_array[35]= "";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "西明石";
        GlobalVariable.time_array[38]= "08:11:15";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "新神戸";
        GlobalVariable.time_array[41]= "08:18:15";
        GlobalVariable.time_array[42]= "08:19:00";
        GlobalVariable.time_array[43]= "新大阪";
        GlobalVariable.time_array[44]= "08:31:15";
        GlobalVariable.time_array[45]= "08:33:15";
        GlobalVariable.time_array[46]= "鳥飼信号場";
        GlobalVariable.time_array[47]= "08:36:30";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "京都";
        GlobalVariable.time_array[50]= "08:47:15";
        GlobalVariable.time_array[51]= "08:48:45";
        GlobalVariable.time_array[52]= "栗東信号所";
        GlobalVariable.time_array[53]= "08:54:30";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "米原";
        GlobalVariable.time_array[56]= "09:05:00";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "岐阜羽島";
        GlobalVariable.time_array[59]= "09:14:00";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "  ひかり512号 追越し";
        GlobalVariable.time_array[62]= "";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "名古屋";
        GlobalVariable.time_array[65]= "09:22:30";
        GlobalVariable.time_array[66]= "09:24:00";
        GlobalVariable.time_array[67]= "三河安城";
        GlobalVariable.time_array[68]= "09:31:00";
        GlobalVariable.time_array[69]= " ";
        GlobalVariable.time_array[70]= "豊橋";
        GlobalVariable.time_array[71]= "09:40:15";
        GlobalVariable.time_array[72]= " ";
        GlobalVariable.time_array[73]= "浜松";
        GlobalVariable.time_array[74]= "09:48:45";
        GlobalVariable.time_array[75]= " ";
        GlobalVariable.time_array[76]= "  こだま638号 追越し";
        GlobalVariable.time_array[77]= "";
        GlobalVariable.time_array[78]= " ";
        GlobalVariable.time_array[79]= "掛川";
        GlobalVariable.time_array[80]= "09:55:30";
        GlobalVariable.time_array[81]= " ";
        GlobalVariable.time_array[82]= "静岡";
        GlobalVariable.time_array[83]= "10:06:00";
        GlobalVariable.time_array[84]= " ";
        GlobalVariable.time_array[85]= "新富士";
        GlobalVariable.time_array[86]= "10:13:45";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "三島";
        GlobalVariable.time_array[89]= "10:19:30";
        GlobalVariable.time_array[90]= " ";
        GlobalVariable.time_array[91]= "  こだま636号 追越し";
        GlobalVariable.time_array[92]= "";
        GlobalVariable.time_array[93]= " ";
        GlobalVariable.time_array[94]= "熱海";
        GlobalVariable.time_array[95]= "10:24:15";
        GlobalVariable.time_array[96]= " ";
        GlobalVariable.time_array[97]= "小田原";
        GlobalVariable.time_array[98]= "10:30:00";
        GlobalVariable.time_array[99]= " ";
        GlobalVariable.time_array[100]= "新横浜";
        GlobalVariable.time_array[101]= "10:45:00";
        GlobalVariable.time_array[102]= "10:46:00";
        GlobalVariable.time_array[103]= "品川";
        GlobalVariable.time_array[104]= "10:56:15";
        GlobalVariable.time_array[105]= "10:57:15";
        GlobalVariable.time_array[106]= "東京";
        GlobalVariable.time_array[107]= "11:03:15";
        GlobalVariable.time_array[108]= "--:--:--   ";
        // "9999" ends the record at index 4 + 3 × 35 = 109, since the 35 rows run from index 4 to
        // 108. Slots past it are never cleared, so a reader that ignores this marker would pick up
        // rows left behind by a longer train such as train_2.
        GlobalVariable.time_array[109]= "9999";
    }

    @Override
    public void train_2440() {
        GlobalVariable.time_array[1]= "ひかり440号";
        GlobalVariable.time_array[2]= "2440A   E編成";
        GlobalVariable.time_array[3]= " 2 ";
        GlobalVariable.time_array[4]= "博多";
        GlobalVariable.time_array[5]= "05:45:00";
        GlobalVariable.time_array[6]= "06:00:00";
        GlobalVariable.time_array[7]= "鞍手信号所";
        GlobalVariable.time_array[8]= "06:09:45";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "小倉";
        GlobalVariable.time_array[11]= "06:16:30";
        GlobalVariable.time_array[12]= "06:17:30";
        GlobalVariable.time_array[13]= "新下関";
        GlobalVariable.time_array[14]= "06:23:15";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "厚狭";
        GlobalVariable.time_array[17]= "06:29:45";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "新山口";
        GlobalVariable.time_array[20]= "06:36:15";
        GlobalVariable.time_array[21]= "06:37:00";
        GlobalVariable.time_array[22]= "徳山";
        GlobalVariable.time_array[23]= "06:50:30";
        GlobalVariable.time_array[24]= "06:51:15";
        GlobalVariable.time_array[25]= "新岩国";
        GlobalVariable.time_array[26]= "07:03:45";
        GlobalVariable.time_array[27]= "07:11:00";
        // A 退避 row follows the station where this train waits. Its second slot holds the other
        // train's time there, which falls between this train's arrival 07:03:45 and departure
        // 07:11:00 at 新岩国.
        GlobalVariable.time_array[28]= "  のぞみ2号 退避";
        // This is the time the overtaking train passes 新岩国 in its own method (train_2 writes 新岩国
        // 07:06:00), so the two must be changed together.
        GlobalVariable.time_array[29]= "07:06:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "広島";
        GlobalVariable.time_array[32]= "07:26:00";
        GlobalVariable.time_array[33]= "07:27:00";
        GlobalVariable.time_array[34]= "東広島";
        GlobalVariable.time_array[35]= "07:37:45";
        GlobalVariable.time_array[36]= "07:38:30";
        GlobalVariable.time_array[37]= "三原";
        GlobalVariable.time_array[38]= "07:48:45";
        GlobalVariable.time_array[39]= "07:49:30";
        GlobalVariable.time_array[40]= "新尾道";
        GlobalVariable.time_array[41]= "07:55:30";
        GlobalVariable.time_array[42]= "07:56:15";
        GlobalVariable.time_array[43]= "福山";
        GlobalVariable.time_array[44]= "08:04:30";
        GlobalVariable.time_array[45]= "08:08:00";
        // The 08:06:15 here lies between this train's arrival 08:04:30 and departure 08:08:00 at
        // 福山.
        GlobalVariable.time_array[46]= "  のぞみ4号 退避";
        GlobalVariable.time_array[47]= "08:06:15";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "新倉敷";
        GlobalVariable.time_array[50]= "08:18:45";
        GlobalVariable.time_array[51]= "08:19:30";
        GlobalVariable.time_array[52]= "岡山";
        GlobalVariable.time_array[53]= "08:29:45";
        GlobalVariable.time_array[54]= "--:--:--   ";
        // The terminal marker sits at 4 + 3 × 17 = 55, since 17 rows run from index 4 to 54.
        GlobalVariable.time_array[55]= "9999";
    }

    @Override
    public void train_850() {
        GlobalVariable.time_array[1]= "こだま850号";
        GlobalVariable.time_array[2]= "850A   V編成";
        GlobalVariable.time_array[3]= " 3 ";
        GlobalVariable.time_array[4]= "小倉";
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "06:21:15";
        GlobalVariable.time_array[7]= "新下関";
        GlobalVariable.time_array[8]= "06:30:00";
        GlobalVariable.time_array[9]= "06:35:00";
        GlobalVariable.time_array[10]= "  のぞみ2号 退避";
        // This matches the 新下関 pass time 06:33:15 written by train_2; both methods describe the
        // same overtake and must stay in step.
        GlobalVariable.time_array[11]= "06:33:15";
        GlobalVariable.time_array[12]= " ";
        GlobalVariable.time_array[13]= "厚狭";
        GlobalVariable.time_array[14]= "06:44:15";
        GlobalVariable.time_array[15]= "06:45:00";
        GlobalVariable.time_array[16]= "新山口";
        GlobalVariable.time_array[17]= "06:55:00";
        GlobalVariable.time_array[18]= "--:--:--   ";
        // The 5 rows run from index 4 to 18, so the marker sits at 19.
        GlobalVariable.time_array[19]= "9999";
    }

    @Override
    public void train_2() {
        GlobalVariable.time_array[1]= "のぞみ2号";
        GlobalVariable.time_array[2]= "2A   F編成,K編成";
        GlobalVariable.time_array[3]= " 1 ";
        GlobalVariable.time_array[4]= "博多";
        GlobalVariable.time_array[5]= "05:55:00";
        GlobalVariable.time_array[6]= "06:10:00";
        GlobalVariable.time_array[7]= "鞍手信号所";
        GlobalVariable.time_array[8]="06:19:30";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "小倉";
        GlobalVariable.time_array[11]= "06:26:00";
        GlobalVariable.time_array[12]= "06:27:00";
        GlobalVariable.time_array[13]= "新下関";
        GlobalVariable.time_array[14]= "06:33:15";
        GlobalVariable.time_array[15]= " ";
        // This is the counterpart of the 退避 row in train_850. An overtake row carries no time: an
        // empty string, then a single space.
        GlobalVariable.time_array[16]= "  こだま850号 追越し";
        GlobalVariable.time_array[17]= "";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "厚狭";
        GlobalVariable.time_array[20]= "06:39:00";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "新山口";
        GlobalVariable.time_array[23]= "06:45:00";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "徳山";
        GlobalVariable.time_array[26]= "06:55:15";
        GlobalVariable.time_array[27]= "06:56:00";
        GlobalVariable.time_array[28]= "新岩国";
        GlobalVariable.time_array[29]= "07:06:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  ひかり440号 追越し";
        GlobalVariable.time_array[32]= "";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "広島";
        GlobalVariable.time_array[35]= "07:17:30";
        GlobalVariable.time_array[36]= "07:18:30";
        GlobalVariable.time_array[37]= "東広島";
        GlobalVariable.time_array[38]= "07:25:30";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "三原";
        GlobalVariable.time_array[41]= "07:33:15";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "新尾道";
        GlobalVariable.time_array[44]= "07:35:45";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "  こだま728号 追越し";
        GlobalVariable.time_array[47]= "";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "福山";
        GlobalVariable.time_array[50]= "07:40:00";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "新倉敷";
        GlobalVariable.time_array[53]= "07:47:30";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "岡山";
        GlobalVariable.time_array[56]= "07:53:45";
        GlobalVariable.time_array[57]= "07:54:45";
        GlobalVariable.time_array[58]= "相生";
        GlobalVariable.time_array[59]= "08:06:30";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "姫路";
        GlobalVariable.time_array[62]= "08:10:45";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "西明石";
        GlobalVariable.time_array[65]= "08:17:30";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "  ひかり460号 追越し";
        GlobalVariable.time_array[68]= "";
        GlobalVariable.time_array[69]= " ";
        GlobalVariable.time_array[70]= "新神戸";
        GlobalVariable.time_array[71]= "08:25:15";
        GlobalVariable.time_array[72]= "08:26:00";
        GlobalVariable.time_array[73]= "新大阪";
        GlobalVariable.time_array[74]= "08:38:15";
        GlobalVariable.time_array[75]= "08:40:15";
        GlobalVariable.time_array[76]= "鳥飼信号場";
        GlobalVariable.time_array[77]= "08:43:30";
        GlobalVariable.time_array[78]= " ";
        GlobalVariable.time_array[79]= "京都";
        GlobalVariable.time_array[80]= "08:54:30";
        GlobalVariable.time_array[81]= "08:56:00";
        GlobalVariable.time_array[82]= "栗東信号所";
        GlobalVariable.time_array[83]= "09:01:45";
        GlobalVariable.time_array[84]= " ";
        GlobalVariable.time_array[85]= "米原";
        GlobalVariable.time_array[86]= "09:12:30";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "岐阜羽島";
        GlobalVariable.time_array[89]= "09:23:45";
        GlobalVariable.time_array[90]= " ";
        GlobalVariable.time_array[91]= "名古屋";
        GlobalVariable.time_array[92]= "09:30:30";
        GlobalVariable.time_array[93]= "09:32:00";
        GlobalVariable.time_array[94]= "三河安城";
        GlobalVariable.time_array[95]= "09:40:30";
        GlobalVariable.time_array[96]= " ";
        GlobalVariable.time_array[97]= "豊橋";
        GlobalVariable.time_array[98]= "09:50:30";
        GlobalVariable.time_array[99]= " ";
        GlobalVariable.time_array[100]= "浜松";
        GlobalVariable.time_array[101]= "09:59:30";
        GlobalVariable.time_array[102]= " ";
        GlobalVariable.time_array[103]= "掛川";
        GlobalVariable.time_array[104]= "10:06:45";
        GlobalVariable.time_array[105]= " ";
        GlobalVariable.time_array[106]= "静岡";
        GlobalVariable.time_array[107]= "10:18:00";
        GlobalVariable.time_array[108]= " ";
        GlobalVariable.time_array[109]= "  こだま638号 追越し";
        GlobalVariable.time_array[110]= "";
        GlobalVariable.time_array[111]= " ";
        GlobalVariable.time_array[112]= "新富士";
        GlobalVariable.time_array[113]= "10:26:15";
        GlobalVariable.time_array[114]= " ";
        GlobalVariable.time_array[115]= "三島";
        GlobalVariable.time_array[116]= "10:32:15";
        GlobalVariable.time_array[117]= " ";
        GlobalVariable.time_array[118]= "熱海";
        GlobalVariable.time_array[119]= "10:36:15";
        GlobalVariable.time_array[120]= " ";
        GlobalVariable.time_array[121]= "小田原";
        GlobalVariable.time_array[122]= "10:41:00";
        GlobalVariable.time_array[123]= " ";
        GlobalVariable.time_array[124]= "  こだま636号 追越し";
        GlobalVariable.time_array[125]= "";
        GlobalVariable.time_array[126]= " ";
        GlobalVariable.time_array[127]= "新横浜";
        GlobalVariable.time_array[128]= "10:55:15";
        GlobalVariable.time_array[129]= "10:56:15";
        GlobalVariable.time_array[130]= "品川";
        GlobalVariable.time_array[131]= "11:06:30";
        GlobalVariable.time_array[132]= "11:07:30";
        GlobalVariable.time_array[133]= "東京";
        GlobalVariable.time_array[134]= "11:13:30";
        GlobalVariable.time_array[135]= "--:--:--   ";
        // This is the highest index any method here writes, so GlobalVariable.time_array needs at
        // least 137 slots or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[136]= "9999";
    }
}
