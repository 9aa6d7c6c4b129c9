/*
 * Each method overwrites the shared GlobalVariable.time_array, from index 1 upward, with one
 * train's timetable as plain strings, so whichever method ran last decides what the array holds.
 * Slots 1 to 3 form a header, and from slot 4 the data runs in records of three slots: a name,
 * then two time slots. The first record is the origin, whose first time slot holds the placeholder
 * "--:--:--   ". The last record is the terminus, whose second time slot holds that same
 * placeholder, and "9999" follows it. Index 0 is never written here, and slots past "9999" keep
 * whatever an earlier call left.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time table entries with the stop data for train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 22 records in slots 4 to 69, so "9999" lands at 4 + 3 × 22 = 70. Because every record
     * is exactly three slots, record k (counting from 0) starts at slot 4 + 3k. Adding or dropping
     * a single slot without its two partners would shift every later station out of step.
     */
    @Override
    public void train_237() {
        // Slots 1 to 3 are the header. Here slot 1 has no trailing tab, while train_585 and
        // train_439 end that text with "\t".
        GlobalVariable.time_array[1]	= "ひかり237号";
        GlobalVariable.time_array[2]	= "237A   G編成(100系)";
        GlobalVariable.time_array[3]	= " 2 ";
        // Origin record: the first time slot holds the placeholder because there is no arrival,
        // and 14:00:00 in slot 6 is the departure.
        GlobalVariable.time_array[4]	= "東京";
        GlobalVariable.time_array[5]	= "--:--:--   ";
        GlobalVariable.time_array[6]	= "14:00:00";
        // A record with an empty name still fills all three slots and carries only a time, which
        // keeps the offsets of the later records aligned.
        GlobalVariable.time_array[7]	= "";
        GlobalVariable.time_array[8]	= "14:03:30";
        GlobalVariable.time_array[9]	= " ";
        // A single space in the third slot marks a record with only one time, as at 新横浜. A stop
        // such as 名古屋 further down instead holds both an arrival and a departure.
        GlobalVariable.time_array[10]	= "新横浜";
        GlobalVariable.time_array[11]	= "14:13:15";
        GlobalVariable.time_array[12]	= " ";
        GlobalVariable.time_array[13]	= "小田原";
        GlobalVariable.time_array[14]	= "14:28:15";
        GlobalVariable.time_array[15]	= " ";
        // Rows that begin with two spaces name another service rather than a station. In this
        // method they leave the time slot empty ("") and put a single space in the third slot.
        GlobalVariable.time_array[16]	= "  こだま469号 \t 追越し";
        GlobalVariable.time_array[17]	= "";
        GlobalVariable.time_array[18]	= " ";
        GlobalVariable.time_array[19]	= "熱海";
        GlobalVariable.time_array[20]	= "14:34:00";
        GlobalVariable.time_array[21]	= " ";
        GlobalVariable.time_array[22]	= "三島";
        GlobalVariable.time_array[23]	= "14:39:00";
        GlobalVariable.time_array[24]	= " ";
        GlobalVariable.time_array[25]	= "新富士";
        GlobalVariable.time_array[26]	= "14:46:30";
        GlobalVariable.time_array[27]	= " ";
        GlobalVariable.time_array[28]	= "  こだま437号 \t 追越し";
        GlobalVariable.time_array[29]	= "";
        GlobalVariable.time_array[30]	= " ";
        GlobalVariable.time_array[31]	= "静岡";
        GlobalVariable.time_array[32]	= "14:56:30";
        GlobalVariable.time_array[33]	= " ";
        GlobalVariable.time_array[34]	= "掛川";
        GlobalVariable.time_array[35]	= "15:10:15";
        GlobalVariable.time_array[36]	= " ";
        GlobalVariable.time_array[37]	= "浜松";
        GlobalVariable.time_array[38]	= "15:18:45";
        // 名古屋 carries two times, 15:52:00 and 15:53:30, a dwell of one and a half minutes. 京都
        // below is the only other record in this service with two times.
        GlobalVariable.time_array[39]	= " ";
        GlobalVariable.time_array[40]	= "豊橋";
        GlobalVariable.time_array[41]	= "15:29:45";
        GlobalVariable.time_array[42]	= " ";
        GlobalVariable.time_array[43]	= "  こだま435号 \t 追越し";
        GlobalVariable.time_array[44]	= "";
        GlobalVariable.time_array[45]	= " ";
        GlobalVariable.time_array[46]	= "三河安城";
        GlobalVariable.time_array[47]	= "15:42:30";
        GlobalVariable.time_array[48]	= " ";
        GlobalVariable.time_array[49]	= "名古屋";
        GlobalVariable.time_array[50]	= "15:52:00";
        GlobalVariable.time_array[51]	= "15:53:30";
        GlobalVariable.time_array[52]	= "岐阜羽島";
        GlobalVariable.time_array[53]	= "16:01:30";
        GlobalVariable.time_array[54]	= " ";
        GlobalVariable.time_array[55]	= "米原";
        GlobalVariable.time_array[56]	= "16:14:30";
        GlobalVariable.time_array[57]	= " ";
        GlobalVariable.time_array[58]	= "栗東信号所";
        // Terminus record: the placeholder in the third slot takes the place of a departure, and
        // "9999" follows immediately in the next slot.
        GlobalVariable.time_array[59]	= "16:28:30";
        GlobalVariable.time_array[60]	= " ";
        GlobalVariable.time_array[61]	= "京都";
        GlobalVariable.time_array[62]	= "16:36:00";
        GlobalVariable.time_array[63]	= "16:37:30";
        GlobalVariable.time_array[64]	= "鳥飼信号場";
        GlobalVariable.time_array[65]	= "16:49:30";
        GlobalVariable.time_array[66]	= " ";
        GlobalVariable.time_array[67]	= "新大阪";
        GlobalVariable.time_array[68]	= "16:53:00";
        GlobalVariable.time_array[69]	= "--:--:--   ";
        GlobalVariable.time_array[70]	= "9999";
    }

    /**
     * Fills 27 records in slots 4 to 84, with "9999" at 85. Unlike train_237, most named stations
     * here carry two distinct times.
     */
    @Override
    public void train_585() {
        GlobalVariable.time_array[1]	= "こだま585号 \t";
        GlobalVariable.time_array[2]	= "585A   こだま6両";
        GlobalVariable.time_array[3]	= " 3 ";
        GlobalVariable.time_array[4]	= "新大阪";
        GlobalVariable.time_array[5]	= "--:--:--   ";
        GlobalVariable.time_array[6]	= "17:02:00";
        GlobalVariable.time_array[7]	= "新神戸";
        GlobalVariable.time_array[8]	= "17:16:15";
        GlobalVariable.time_array[9]	= "17:17:00";
        GlobalVariable.time_array[10]	= "西明石";
        GlobalVariable.time_array[11]	= "17:27:15";
        GlobalVariable.time_array[12]	= "17:30:00";
        // The time on this row, 17:28:45, falls between the 西明石 arrival 17:27:15 and departure
        // 17:30:00 in the record just before it. The other-service rows in this method and in
        // train_439 sit inside the dwell of the stop that precedes them.
        GlobalVariable.time_array[13]	= "  ひかり51号 退避";
        GlobalVariable.time_array[14]	= "17:28:45";
        GlobalVariable.time_array[15]	= " ";
        GlobalVariable.time_array[16]	= "姫路";
        GlobalVariable.time_array[17]	= "17:43:15";
        GlobalVariable.time_array[18]	= "17:44:00";
        GlobalVariable.time_array[19]	= "相生";
        GlobalVariable.time_array[20]	= "17:54:15";
        GlobalVariable.time_array[21]	= "18:00:00";
        // Two other-service rows can follow a single stop, each still taking three slots. Both
        // 17:55:30 and 17:58:30 lie within the 相生 stop, which runs from 17:54:15 to 18:00:00.
        GlobalVariable.time_array[22]	= "  のぞみ19号 退避";
        GlobalVariable.time_array[23]	= "17:55:30";
        GlobalVariable.time_array[24]	= " ";
        GlobalVariable.time_array[25]	= "  ひかり75号 退避";
        GlobalVariable.time_array[26]	= "17:58:30";
        GlobalVariable.time_array[27]	= " ";
        GlobalVariable.time_array[28]	= "岡山";
        GlobalVariable.time_array[29]	= "18:23:00";
        GlobalVariable.time_array[30]	= "18:24:00";
        GlobalVariable.time_array[31]	= "新倉敷";
        GlobalVariable.time_array[32]	= "18:35:15";
        GlobalVariable.time_array[33]	= "18:40:00";
        GlobalVariable.time_array[34]	= "  ひかり183号 退避";
        GlobalVariable.time_array[35]	= "18:37:30";
        GlobalVariable.time_array[36]	= " ";
        GlobalVariable.time_array[37]	= "福山";
        GlobalVariable.time_array[38]	= "18:53:15";
        GlobalVariable.time_array[39]	= "18:54:00";
        GlobalVariable.time_array[40]	= "新尾道";
        GlobalVariable.time_array[41]	= "19:03:15";
        GlobalVariable.time_array[42]	= "19:07:00";
        GlobalVariable.time_array[43]	= "  ひかり179号 退避";
        GlobalVariable.time_array[44]	= "19:04:30";
        GlobalVariable.time_array[45]	= " ";
        GlobalVariable.time_array[46]	= "三原";
        GlobalVariable.time_array[47]	= "19:14:15";
        GlobalVariable.time_array[48]	= "19:20:00";
        GlobalVariable.time_array[49]	= "  ひかり53号 退避";
        GlobalVariable.time_array[50]	= "19:18:00";
        GlobalVariable.time_array[51]	= " ";
        GlobalVariable.time_array[52]	= "東広島";
        GlobalVariable.time_array[53]	= "19:33:15";
        GlobalVariable.time_array[54]	= "19:34:00";
        GlobalVariable.time_array[55]	= "広島";
        GlobalVariable.time_array[56]	= "19:47:00";
        GlobalVariable.time_array[57]	= "19:55:00";
        // This is the only other-service row in these methods whose third slot holds a second
        // time, 19:52:00, instead of a single space. Both of its times fall inside the 広島 stop,
        // from 19:47:00 to 19:55:00.
        GlobalVariable.time_array[58]	= "  のぞみ21号 退避";
        GlobalVariable.time_array[59]	= "19:51:00";
        GlobalVariable.time_array[60]	= "19:52:00";
        GlobalVariable.time_array[61]	= "新岩国";
        GlobalVariable.time_array[62]	= "20:10:00";
        GlobalVariable.time_array[63]	= "20:13:00";
        GlobalVariable.time_array[64]	= "徳山";
        GlobalVariable.time_array[65]	= "20:28:15";
        GlobalVariable.time_array[66]	= "20:29:00";
        GlobalVariable.time_array[67]	= "小郡";
        GlobalVariable.time_array[68]	= "20:45:00";
        GlobalVariable.time_array[69]	= "20:45:45";
        // An empty-name record between 小郡 and 新下関 carries one time, 20:54:30, and a single space
        // in the third slot, the same shape as the blank records in the other methods.
        GlobalVariable.time_array[70]	= "";
        GlobalVariable.time_array[71]	= "20:54:30";
        GlobalVariable.time_array[72]	= " ";
        GlobalVariable.time_array[73]	= "新下関";
        GlobalVariable.time_array[74]	= "21:03:15";
        GlobalVariable.time_array[75]	= "21:04:00";
        GlobalVariable.time_array[76]	= "小倉";
        GlobalVariable.time_array[77]	= "21:14:00";
        GlobalVariable.time_array[78]	= "21:15:00";
        GlobalVariable.time_array[79]	= "鞍手信号所";
        GlobalVariable.time_array[80]	= "21:23:00";
        GlobalVariable.time_array[81]	= " ";
        GlobalVariable.time_array[82]	= "博多";
        GlobalVariable.time_array[83]	= "21:35:00";
        // The placeholder replaces a departure at 博多, and "9999" at slot 85 sits one past the last
        // record.
        GlobalVariable.time_array[84]	= "--:--:--   ";
        GlobalVariable.time_array[85]	= "9999";
    }

    /**
     * Fills 30 records in slots 4 to 93, with "9999" at 94, the highest index these methods write,
     * so the array needs at least 95 elements. If train_237 is called after this method, slots 71
     * to 94 still hold this train's data.
     */
    @Override
    public void train_439() {
        GlobalVariable.time_array[1]	= "こだま439号 \t";
        GlobalVariable.time_array[2]	= "439A   こだま編成";
        GlobalVariable.time_array[3]	= " 3 ";
        GlobalVariable.time_array[4]	= "東京";
        GlobalVariable.time_array[5]	= "--:--:--   ";
        GlobalVariable.time_array[6]	= "14:03:15";
        GlobalVariable.time_array[7]	= "";
        GlobalVariable.time_array[8]	= "14:07:30";
        GlobalVariable.time_array[9]	= " ";
        GlobalVariable.time_array[10]	= "新横浜";
        GlobalVariable.time_array[11]	= "14:19:00";
        GlobalVariable.time_array[12]	= "14:20:00";
        GlobalVariable.time_array[13]	= "小田原";
        GlobalVariable.time_array[14]	= "14:38:30";
        GlobalVariable.time_array[15]	= "14:44:00";
        // 小田原 holds the train from 14:38:30 to 14:44:00. The two rows that follow, at 14:40:00 and
        // 14:42:45, both fall inside that window.
        GlobalVariable.time_array[16]	= "  ひかり51号 退避";
        GlobalVariable.time_array[17]	= "14:40:00";
        GlobalVariable.time_array[18]	= " ";
        GlobalVariable.time_array[19]	= "  ひかり327号 退避";
        GlobalVariable.time_array[20]	= "14:42:45";
        GlobalVariable.time_array[21]	= " ";
        GlobalVariable.time_array[22]	= "熱海";
        GlobalVariable.time_array[23]	= "14:54:15";
        GlobalVariable.time_array[24]	= "14:55:00";
        GlobalVariable.time_array[25]	= "三島";
        GlobalVariable.time_array[26]	= "15:04:00";
        GlobalVariable.time_array[27]	= "15:09:00";
        GlobalVariable.time_array[28]	= "  ひかり75号 退避";
        GlobalVariable.time_array[29]	= "15:06:00";
        GlobalVariable.time_array[30]	= " ";
        GlobalVariable.time_array[31]	= "新富士";
        GlobalVariable.time_array[32]	= "15:19:00";
        GlobalVariable.time_array[33]	= "15:23:00";
        GlobalVariable.time_array[34]	= "  ひかり117号 退避";
        GlobalVariable.time_array[35]	= "15:20:30";
        GlobalVariable.time_array[36]	= " ";
        GlobalVariable.time_array[37]	= "静岡";
        GlobalVariable.time_array[38]	= "15:37:15";
        GlobalVariable.time_array[39]	= "15:38:00";
        GlobalVariable.time_array[40]	= "掛川";
        GlobalVariable.time_array[41]	= "15:53:15";
        GlobalVariable.time_array[42]	= "15:58:00";
        GlobalVariable.time_array[43]	= "  のぞみ19号 退避";
        GlobalVariable.time_array[44]	= "15:56:30";
        GlobalVariable.time_array[45]	= " ";
        GlobalVariable.time_array[46]	= "浜松";
        GlobalVariable.time_array[47]	= "16:10:15";
        GlobalVariable.time_array[48]	= "16:11:00";
        GlobalVariable.time_array[49]	= "豊橋";
        GlobalVariable.time_array[50]	= "16:26:00";
        GlobalVariable.time_array[51]	= "16:31:00";
        GlobalVariable.time_array[52]	= "  ひかり89号 退避";
        GlobalVariable.time_array[53]	= "16:27:15";
        GlobalVariable.time_array[54]	= " ";
        // 豊橋 runs from 16:26:00 to 16:31:00, and this row at 16:29:45 and the one before it at
        // 16:27:15 both fit inside that stop.
        GlobalVariable.time_array[55]	= "  ひかり239号 退避";
        GlobalVariable.time_array[56]	= "16:29:45";
        GlobalVariable.time_array[57]	= " ";
        GlobalVariable.time_array[58]	= "三河安城";
        GlobalVariable.time_array[59]	= "16:46:00";
        GlobalVariable.time_array[60]	= "16:52:00";
        GlobalVariable.time_array[61]	= "  ひかり53号 退避";
        GlobalVariable.time_array[62]	= "16:47:15";
        GlobalVariable.time_array[63]	= " ";
        GlobalVariable.time_array[64]	= "  ひかり77号 退避";
        GlobalVariable.time_array[65]	= "16:50:30";
        GlobalVariable.time_array[66]	= " ";
        GlobalVariable.time_array[67]	= "名古屋";
        GlobalVariable.time_array[68]	= "17:06:00";
        GlobalVariable.time_array[69]	= "17:07:30";
        GlobalVariable.time_array[70]	= "岐阜羽島";
        GlobalVariable.time_array[71]	= "17:19:15";
        GlobalVariable.time_array[72]	= "17:20:00";
        GlobalVariable.time_array[73]	= "米原";
        GlobalVariable.time_array[74]	= "17:35:00";
        GlobalVariable.time_array[75]	= "17:42:00";
        GlobalVariable.time_array[76]	= "  ひかり241号 退避";
        GlobalVariable.time_array[77]	= "17:37:15";
        GlobalVariable.time_array[78]	= " ";
        GlobalVariable.time_array[79]	= "  ひかり333号 退避";
        GlobalVariable.time_array[80]	= "17:40:30";
        GlobalVariable.time_array[81]	= " ";
        GlobalVariable.time_array[82]	= "栗東信号所";
        GlobalVariable.time_array[83]	= "17:57:45";
        GlobalVariable.time_array[84]	= " ";
        GlobalVariable.time_array[85]	= "京都";
        GlobalVariable.time_array[86]	= "18:06:00";
        GlobalVariable.time_array[87]	= "18:07:30";
        GlobalVariable.time_array[88]	= "鳥飼信号場";
        GlobalVariable.time_array[89]	= "18:19:30";
        GlobalVariable.time_array[90]	= " ";
        GlobalVariable.time_array[91]	= "新大阪";
        GlobalVariable.time_array[92]	= "18:23:00";
        // Same terminus pattern as the other methods: 新大阪 arrives at 18:23:00, the placeholder
        // fills the departure slot, and "9999" follows.
        GlobalVariable.time_array[93]	= "--:--:--   ";
        GlobalVariable.time_array[94]	= "9999";
    }
}
