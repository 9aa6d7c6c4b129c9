package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Timetable data. Each method fills the shared time array with the stop and time entries
 * of one train service.
 */
public class Timetable_data extends Diagram_data {

    /**
     * train number 251
     */
    @Override
    public void train_251() {

        // Slots 1 to 3 hold the service name, the train number with its formation, and a short
        // padded field. Slot 0 is never written. Station records start at slot 4 and each takes
        // exactly three slots.
        GlobalVariable.time_array[1] = "こだま251号 \t";
        GlobalVariable.time_array[2] = "251A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        // Each record is name, arrival and departure. "--:--:--   " marks the missing arrival at
        // the origin, and later the missing departure at the terminus. Every record must keep all
        // three slots, even blank ones, or every later record and the sentinel shift out of step.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:16:00";
        // A record with an empty name gives a single time in the arrival slot and " " as the
        // departure. These records sit between the same pairs of stations in every service here.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "13:20:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:33:00";
        GlobalVariable.time_array[12] = "13:34:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:54:00";
        GlobalVariable.time_array[15] = "13:58:00";
        // An overtaking record uses the station slot for text, followed by one time and " ". Its
        // time must fall inside the stop above it: 13:56:00 lies between arrival 13:54:00 and
        // departure 13:58:00 at 小田原. It also matches the 13:56:00 pass time written in train_165.
        GlobalVariable.time_array[16] = "  ひかり165号 退避";
        GlobalVariable.time_array[17] = "13:56:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "14:08:00";
        GlobalVariable.time_array[21] = "14:09:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:22:00";
        GlobalVariable.time_array[24] = "14:23:00";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "14:32:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:45:00";
        GlobalVariable.time_array[30] = "14:52:00";
        // At 静岡, ひかり123号 at 14:50:30 falls inside the 14:45:00 to 14:52:00 stop.
        GlobalVariable.time_array[31] = "  ひかり123号 退避";
        GlobalVariable.time_array[32] = "14:50:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "15:08:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:18:00";
        GlobalVariable.time_array[39] = "15:19:00";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:35:00";
        GlobalVariable.time_array[42] = "15:39:30";
        GlobalVariable.time_array[43] = "  ひかり25号 退避";
        GlobalVariable.time_array[44] = "15:38:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "15:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:06:00";
        GlobalVariable.time_array[51] = "16:08:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:23:00";
        GlobalVariable.time_array[54] = "16:27:00";
        GlobalVariable.time_array[55] = "  ひかり143号 退避";
        GlobalVariable.time_array[56] = "16:24:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "16:44:00";
        GlobalVariable.time_array[60] = "16:45:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "17:01:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "17:10:00";
        GlobalVariable.time_array[66] = "17:12:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "17:25:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:30:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // "9999" ends the list. It always sits at 4 + 3 × records, here 4 + 3 × 23 = 73. None of
        // these methods clear slots past it, so anything beyond it may still hold a longer
        // service's data and readers must stop here.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * train number 165
     */
    @Override
    public void train_165() {

        // Same layout as train_251, with " 2 " in the third header slot instead of " 3 ".
        GlobalVariable.time_array[1] = "ひかり165号";
        GlobalVariable.time_array[2] = "165A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:24:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "13:27:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        // A station with one time and " " as departure is passed without stopping. 新横浜 is passed
        // at 13:35:30.
        GlobalVariable.time_array[11] = "13:35:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:56:00";
        GlobalVariable.time_array[15] = " ";
        // The overtaking record for the train being passed leaves its time slot empty. The time is
        // carried by the pass record above and by the matching record in the other service.
        GlobalVariable.time_array[16] = "  こだま251号 \t 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "14:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:07:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "14:15:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:26:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま249号 \t 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "14:41:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:50:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:02:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま247号 \t 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "15:15:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "15:25:00";
        GlobalVariable.time_array[51] = "15:27:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "15:36:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "15:50:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "16:06:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "16:15:00";
        GlobalVariable.time_array[63] = "16:17:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "16:30:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "16:34:30";
        GlobalVariable.time_array[69] = "16:37:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "16:52:00";
        GlobalVariable.time_array[72] = "16:53:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "17:04:00";
        GlobalVariable.time_array[75] = "17:05:00";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "17:19:00";
        GlobalVariable.time_array[78] = "17:20:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "17:30:00";
        GlobalVariable.time_array[81] = "17:31:00";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "17:53:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // This sentinel is at slot 85 (27 records), the highest index written here, so time_array
        // must have at least 86 slots.
        GlobalVariable.time_array[85] = "9999";

    }

    /**
     * train number 9309
     */
    @Override
    public void train_9309() {

        // The number in the method name, 9309, differs from the service name in slot 1. Both
        // values appear as written.
        GlobalVariable.time_array[1] = "こだま309号 \t";
        GlobalVariable.time_array[2] = "9309A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:28:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "13:32:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:45:00";
        GlobalVariable.time_array[12] = "13:46:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:06:00";
        GlobalVariable.time_array[15] = "14:10:00";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:20:00";
        GlobalVariable.time_array[18] = "14:21:00";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:29:00";
        GlobalVariable.time_array[21] = "14:35:00";
        GlobalVariable.time_array[22] = "  ひかり123号 退避";
        GlobalVariable.time_array[23] = "14:31:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "14:44:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:57:00";
        GlobalVariable.time_array[30] = "15:04:00";
        GlobalVariable.time_array[31] = "  ひかり25号 退避";
        GlobalVariable.time_array[32] = "15:02:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "15:20:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:30:00";
        GlobalVariable.time_array[39] = "15:31:00";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:47:00";
        GlobalVariable.time_array[42] = "15:51:45";
        GlobalVariable.time_array[43] = "  ひかり143号 退避";
        GlobalVariable.time_array[44] = "15:50:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "16:06:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:18:00";
        // This service ends at 名古屋, so the terminus marker is at slot 51 and the sentinel at 52.
        // Slots after 52 are left as the previous call wrote them.
        GlobalVariable.time_array[51] = "--:--:--   ";
        GlobalVariable.time_array[52] = "9999";

    }

    /**
     * train number 253
     */
    @Override
    public void train_253() {

        GlobalVariable.time_array[1] = "こだま253号";
        GlobalVariable.time_array[2] = "253A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:40:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "13:44:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:57:00";
        GlobalVariable.time_array[12] = "13:58:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:18:00";
        GlobalVariable.time_array[15] = "14:22:00";
        GlobalVariable.time_array[16] = "  ひかり123号 退避";
        // At 小田原, ひかり123号 at 14:20:00 lies within the 14:18:00 to 14:22:00 stop.
        GlobalVariable.time_array[17] = "14:20:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "14:32:00";
        GlobalVariable.time_array[21] = "14:33:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:41:00";
        GlobalVariable.time_array[24] = "14:47:00";
        GlobalVariable.time_array[25] = "  ひかり25号 退避";
        // At 三島, ひかり25号 at 14:43:00 lies within the 14:41:00 to 14:47:00 stop. The overtaking
        // records move the unnamed record to slots 28 to 30, three slots later than in train_251.
        GlobalVariable.time_array[26] = "14:43:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "14:56:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "15:09:00";
        GlobalVariable.time_array[33] = "15:16:00";
        GlobalVariable.time_array[34] = "  ひかり143号 退避";
        GlobalVariable.time_array[35] = "15:14:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "15:32:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "15:42:00";
        GlobalVariable.time_array[42] = "15:43:00";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "15:59:00";
        GlobalVariable.time_array[45] = "16:03:45";
        GlobalVariable.time_array[46] = "  ひかり167号 退避";
        // At 豊橋, ひかり167号 passes at 16:02:15, inside the 15:59:00 to 16:03:45 stop.
        GlobalVariable.time_array[47] = "16:02:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "16:18:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "16:30:00";
        GlobalVariable.time_array[54] = "16:32:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "16:50:00";
        GlobalVariable.time_array[57] = "16:51:00";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "17:08:00";
        GlobalVariable.time_array[60] = "17:09:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "17:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "17:34:00";
        GlobalVariable.time_array[66] = "17:36:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "17:49:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:54:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // 4 + 3 × 23 = 73. Each added or removed record moves this sentinel by three slots.
        GlobalVariable.time_array[73] = "9999";

    }

}
