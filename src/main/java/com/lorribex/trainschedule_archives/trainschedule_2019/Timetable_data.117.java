package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop data for several train timetables.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes one record into the shared GlobalVariable.time_array, overwriting what the previous
     * train left. Index 1 is the train name, 2 the number and formation, 3 a short field, then
     * triples of name, time and time from index 4.
     */
    @Override
    public void train_124()
    {
        // Index 0 is never written by any method here, so records always begin at index 1.
        GlobalVariable.time_array[1] = "のぞみ124号";
        GlobalVariable.time_array[2] = "124A   G編成,X編成";
        GlobalVariable.time_array[3]= " 1 ";
        // For the first station the earlier time slot holds the dashed placeholder, and only the
        // later slot has a time.
        GlobalVariable.time_array[4]= "広島";
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "09:50:00";
        GlobalVariable.time_array[7]= "東広島";
        GlobalVariable.time_array[8]= "09:57:15";
        // A station with a single time keeps " " in its third slot, so every station still takes
        // exactly three entries.
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "三原";
        GlobalVariable.time_array[11]= "10:05:00";
        GlobalVariable.time_array[12]= " ";
        GlobalVariable.time_array[13]= "新尾道";
        GlobalVariable.time_array[14]= "10:07:45";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "福山";
        GlobalVariable.time_array[17]= "10:12:00";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "新倉敷";
        GlobalVariable.time_array[20]= "10:19:45";
        GlobalVariable.time_array[21]= " ";
        // An overtaking note fills a whole triple with "" and " " in place of times, so the stride
        // of three from index 4 stays unbroken.
        GlobalVariable.time_array[22]= "  こだま732号 追越し";
        GlobalVariable.time_array[23]= "";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "岡山";
        GlobalVariable.time_array[26]= "10:27:00";
        GlobalVariable.time_array[27]= "10:28:00";
        GlobalVariable.time_array[28]= "相生";
        GlobalVariable.time_array[29]= "10:43:15";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  ひかり466号 追越し";
        GlobalVariable.time_array[32]= "";
        // Station slots are read by position, so adding or removing a station shifts every later
        // index and moves the 9999 marker.
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "姫路";
        GlobalVariable.time_array[35]= "10:48:45";
        GlobalVariable.time_array[36]= "10:49:30";
        GlobalVariable.time_array[37]= "西明石";
        GlobalVariable.time_array[38]= "10:58:45";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "新神戸";
        GlobalVariable.time_array[41]= "11:05:15";
        GlobalVariable.time_array[42]= "11:06:00";
        GlobalVariable.time_array[43]= "新大阪";
        GlobalVariable.time_array[44]= "11:18:15";
        // A station with two times shows the gap between them, here 11:18:15 to 11:20:15, two
        // minutes.
        GlobalVariable.time_array[45]= "11:20:15";
        GlobalVariable.time_array[46]= "鳥飼信号場";
        GlobalVariable.time_array[47]= "11:23:30";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "京都";
        GlobalVariable.time_array[50]= "11:34:15";
        GlobalVariable.time_array[51]= "11:35:45";
        GlobalVariable.time_array[52]= "栗東信号所";
        GlobalVariable.time_array[53]= "11:41:45";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "米原";
        GlobalVariable.time_array[56]= "11:53:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "  ひかり518号 追越し";
        GlobalVariable.time_array[59]= "";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "岐阜羽島";
        GlobalVariable.time_array[62]= "12:03:00";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "名古屋";
        GlobalVariable.time_array[65]= "12:10:30";
        GlobalVariable.time_array[66]= "12:12:00";
        GlobalVariable.time_array[67]= "三河安城";
        GlobalVariable.time_array[68]= "12:20:15";
        GlobalVariable.time_array[69]= " ";
        GlobalVariable.time_array[70]= "豊橋";
        GlobalVariable.time_array[71]= "12:31:15";
        GlobalVariable.time_array[72]= " ";
        GlobalVariable.time_array[73]= "  こだま650号 追越し";
        GlobalVariable.time_array[74]= "";
        GlobalVariable.time_array[75]= " ";
        GlobalVariable.time_array[76]= "浜松";
        GlobalVariable.time_array[77]= "12:39:45";
        GlobalVariable.time_array[78]= " ";
        GlobalVariable.time_array[79]= "掛川";
        GlobalVariable.time_array[80]= "12:46:30";
        GlobalVariable.time_array[81]= " ";
        GlobalVariable.time_array[82]= "静岡";
        GlobalVariable.time_array[83]= "12:57:15";
        GlobalVariable.time_array[84]= " ";
        GlobalVariable.time_array[85]= "新富士";
        GlobalVariable.time_array[86]= "13:05:15";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "  こだま648号 追越し";
        GlobalVariable.time_array[89]= "";
        GlobalVariable.time_array[90]= " ";
        GlobalVariable.time_array[91]= "三島";
        GlobalVariable.time_array[92]= "13:11:15";
        GlobalVariable.time_array[93]= " ";
        GlobalVariable.time_array[94]= "熱海";
        GlobalVariable.time_array[95]= "13:15:30";
        GlobalVariable.time_array[96]= " ";
        GlobalVariable.time_array[97]= "小田原";
        GlobalVariable.time_array[98]= "13:20:15";
        GlobalVariable.time_array[99]= " ";
        GlobalVariable.time_array[100]= "新横浜";
        GlobalVariable.time_array[101]= "13:34:30";
        GlobalVariable.time_array[102]= "13:35:30";
        GlobalVariable.time_array[103]= "品川";
        GlobalVariable.time_array[104]= "13:46:15";
        GlobalVariable.time_array[105]= "13:47:15";
        GlobalVariable.time_array[106]= "東京";
        // The last station's second slot holds the dashed placeholder, mirroring the first
        // station.
        GlobalVariable.time_array[107]= "13:53:30";
        GlobalVariable.time_array[108]= "--:--:--   ";
        // The end marker sits at 4 + 3 × 35 = 109 for 35 triples. Slots past it are not cleared,
        // so a reader must stop at 9999 rather than at the array end.
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Writes a record of 22 triples, with the marker at 4 + 3 × 22 = 70. If a longer train such as
     * train_124 was written before, indices 71 to 109 still hold its values.
     */
    @Override
    public void train_9336()
    {
        GlobalVariable.time_array[1] = "のぞみ336号";
        GlobalVariable.time_array[2] = "9336A   G編成, X編成";
        GlobalVariable.time_array[3]= " 1 ";
        GlobalVariable.time_array[4]= "新大阪";
        // Unlike train_124, the first station here has two real times, so the first slot is not
        // always the dashed placeholder.
        GlobalVariable.time_array[5]= "11:13:30";
        GlobalVariable.time_array[6]= "11:23:30";
        GlobalVariable.time_array[7]= "鳥飼信号場";
        GlobalVariable.time_array[8]= "11:26:45";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "京都";
        GlobalVariable.time_array[11]= "11:37:30";
        GlobalVariable.time_array[12]= "11:39:00";
        GlobalVariable.time_array[13]= "栗東信号所";
        GlobalVariable.time_array[14]= "11:45:00";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "米原";
        GlobalVariable.time_array[17]= "11:56:15";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "  ひかり518号 追越し";
        GlobalVariable.time_array[20]= "";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "岐阜羽島";
        GlobalVariable.time_array[23]= "12:06:45";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "名古屋";
        GlobalVariable.time_array[26]= "12:14:30";
        GlobalVariable.time_array[27]= "12:16:00";
        GlobalVariable.time_array[28]= "三河安城";
        GlobalVariable.time_array[29]= "12:23:45";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "豊橋";
        GlobalVariable.time_array[32]= "12:34:15";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "  こだま650号 追越し";
        GlobalVariable.time_array[35]= "";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "浜松";
        GlobalVariable.time_array[38]= "12:43:00";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "掛川";
        GlobalVariable.time_array[41]= "12:49:45";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "静岡";
        GlobalVariable.time_array[44]= "13:00:30";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "新富士";
        GlobalVariable.time_array[47]= "13:08:30";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "  こだま648号 追越し";
        GlobalVariable.time_array[50]= "";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "三島";
        GlobalVariable.time_array[53]= "13:14:30";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "熱海";
        GlobalVariable.time_array[56]= "13:18:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "小田原";
        GlobalVariable.time_array[59]= "13:23:00";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "新横浜";
        GlobalVariable.time_array[62]= "13:37:45";
        GlobalVariable.time_array[63]= "13:38:45";
        GlobalVariable.time_array[64]= "品川";
        GlobalVariable.time_array[65]= "13:49:30";
        GlobalVariable.time_array[66]= "13:50:30";
        GlobalVariable.time_array[67]= "東京";
        GlobalVariable.time_array[68]= "13:56:45";
        GlobalVariable.time_array[69]= "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes a record of 24 triples, with the marker at 4 + 3 × 24 = 76. The formation field here
     * names one formation, not two.
     */
    @Override
    public void train_542()
    {
        GlobalVariable.time_array[1] = "さくら542号";
        GlobalVariable.time_array[2] = "542A   R編成";
        // Field 3 holds " 5 " here against " 1 " in the other two trains. It keeps the same
        // three-character width with spaces.
        GlobalVariable.time_array[3]= " 5 ";
        GlobalVariable.time_array[4]= "新鳥栖 ";
        GlobalVariable.time_array[5]= "08:32:00";
        GlobalVariable.time_array[6]= "08:32:45";
        GlobalVariable.time_array[7]= "博多総合車両所";
        GlobalVariable.time_array[8]= "08:40:45";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "博多";
        GlobalVariable.time_array[11]= "08:45:15";
        GlobalVariable.time_array[12]= "08:47:15";
        GlobalVariable.time_array[13]= "鞍手信号所";
        GlobalVariable.time_array[14]= "08:56:45";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "小倉";
        GlobalVariable.time_array[17]= "09:03:15";
        GlobalVariable.time_array[18]= "09:04:15";
        GlobalVariable.time_array[19]= "新下関";
        GlobalVariable.time_array[20]= "09:09:15";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "厚狭";
        GlobalVariable.time_array[23]= "09:15:15";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "新山口";
        GlobalVariable.time_array[26]= "09:21:15";
        GlobalVariable.time_array[27]= " ";
        GlobalVariable.time_array[28]= "徳山";
        GlobalVariable.time_array[29]= "09:31:15";
        GlobalVariable.time_array[30]= "09:32:00";
        GlobalVariable.time_array[31]= "新岩国";
        GlobalVariable.time_array[32]= "09:41:45";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "広島";
        GlobalVariable.time_array[35]= "09:53:15";
        GlobalVariable.time_array[36]= "09:54:15";
        // The overtaking triple follows directly after a station with two times. It is stored the
        // same way as after a single-time station.
        GlobalVariable.time_array[37]= "  こだま734号 追越し";
        GlobalVariable.time_array[38]= "";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "東広島";
        GlobalVariable.time_array[41]= "10:01:15";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "三原";
        GlobalVariable.time_array[44]= "10:10:00";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "新尾道";
        GlobalVariable.time_array[47]= "10:13:00";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "福山";
        GlobalVariable.time_array[50]= "10:18:00";
        GlobalVariable.time_array[51]= "10:18:45";
        GlobalVariable.time_array[52]= "新倉敷";
        GlobalVariable.time_array[53]= "10:27:15";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "岡山";
        GlobalVariable.time_array[56]= "10:34:15";
        GlobalVariable.time_array[57]= "10:35:15";
        GlobalVariable.time_array[58]= "相生";
        GlobalVariable.time_array[59]= "10:48:00";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "  ひかり466号 追越し";
        GlobalVariable.time_array[62]= "";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "姫路";
        GlobalVariable.time_array[65]= "10:55:15";
        GlobalVariable.time_array[66]= "10:56:00";
        GlobalVariable.time_array[67]= "西明石";
        GlobalVariable.time_array[68]= "11:04:00";
        GlobalVariable.time_array[69]= " ";
        GlobalVariable.time_array[70]= "新神戸";
        GlobalVariable.time_array[71]= "11:11:15";
        GlobalVariable.time_array[72]= "11:12:00";
        GlobalVariable.time_array[73]= "新大阪";
        GlobalVariable.time_array[74]= "11:24:45";
        // The last station's second slot holds a time, not the dashed placeholder, so only the
        // 9999 marker reliably ends the list.
        GlobalVariable.time_array[75]= "11:37:00";
        GlobalVariable.time_array[76] = "9999";
    }

}
