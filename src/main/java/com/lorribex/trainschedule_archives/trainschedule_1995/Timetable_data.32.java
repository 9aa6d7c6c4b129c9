/*
 * Loads one train at a time into the static GlobalVariable.time_array, which is the only state
 * these methods touch. Slots 1 to 3 are a header, and from slot 4 on the array is read as rows of
 * three slots: a name, a first time and a second time. Each method writes its rows in travel order
 * and then the marker, so the marker lands at 4 + 3 × rows; for train_231 that is 4 + 3 × 22 = 70.
 * No method clears the array, so slots past the marker keep whatever an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Overrides that fill the shared time_array with the stop and timing rows for
// several individual train schedules. Each schedule ends with the "9999" marker.
public class Timetable_data extends Diagram_data {
    
    /**
     * Runs from 東京 to 新大阪 and stops only at 名古屋 and 京都; every other row is a pass, with its time
     * in the first slot and " " in the second. Writing index 70 means time_array needs at least 71
     * slots, or the last assignment throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_231(){

        // Header: slot 1 is the display name and slot 2 the train number followed by formation
        // text. Slot 3 is a padded code that is " 2 " for every ひかり run here and " 3 " for every
        // こだま run.
        GlobalVariable.time_array[1] = "ひかり231号";
        GlobalVariable.time_array[2] = "231A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        // The origin row puts the dashed placeholder in the first (arrival) slot because there is
        // no arrival, and its departure time goes in the second slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:00:00";

        // A row with an empty name still carries a passing time, so it is a timed point shown
        // without a label; like any pass, its second slot is " ".
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "12:03:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:13:15";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:28:15";

        GlobalVariable.time_array[15] = " ";
        // Annotation row: the text takes the name slot and both time slots are blank ("" then "
        // "). It keeps the three-slot rhythm without adding a time, and sits right after the 小田原
        // pass.
        GlobalVariable.time_array[16] = "  こだま467号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:34:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:39:00";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:46:30";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま427号 追越し";
        GlobalVariable.time_array[29] = "";

        // 名古屋 is the first stop: arrival 13:52:00 in the first slot and departure 13:53:30 in the
        // second, a 90-second dwell.
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "12:56:30";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:10:15";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:18:45";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:29:45";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま425号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "13:42:30";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:52:00";
        GlobalVariable.time_array[51] = "13:53:30";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:01:30";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:14:30";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:28:30";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:36:00";

        // Second slot of the 京都 row. A real time here instead of " " is what makes 京都 a stop
        // (14:36:00 to 14:37:30).
        GlobalVariable.time_array[63] = "14:37:30";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:49:30";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:53:00";
        // The terminal row mirrors the origin row: the arrival time comes first and the dashes
        // fill the departure slot.
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * こだま run from 広島 to 博多 that stops at most stations, so most rows hold both an arrival and a
     * departure. It writes only up to slot 34, so after a train_231 call, slots 35 to 70 still
     * hold train_231's later rows, and only the marker at 34 separates them.
     */
    @Override
    public void train_383() {
        GlobalVariable.time_array[1] = "こだま383号";
        GlobalVariable.time_array[2] = "383A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";

        GlobalVariable.time_array[6] = "16:32:00";

        GlobalVariable.time_array[7] = "新岩国";
        GlobalVariable.time_array[8] = "16:48:15";
        GlobalVariable.time_array[9] = "16:49:00";
        GlobalVariable.time_array[10] = "徳山";
        GlobalVariable.time_array[11] = "17:04:15";
        GlobalVariable.time_array[12] = "17:05:00";
        GlobalVariable.time_array[13] = "小郡";
        GlobalVariable.time_array[14] = "17:21:00";
        GlobalVariable.time_array[15] = "17:25:00";
        // Row for a train this one waits for. Unlike the ひかり annotation rows it has a time,
        // 17:23:00, which falls inside the 小郡 dwell of 17:21:00 to 17:25:00 written just above.
        GlobalVariable.time_array[16] = "  のぞみ15号 退避";

        GlobalVariable.time_array[17] = "17:23:00";

        GlobalVariable.time_array[18] = " ";
        // Unnamed timed row between 小郡 and 新下関, the same shape as slot 55 in train_143 and slot 52
        // in train_9163.
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "17:33:45";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新下関";
        GlobalVariable.time_array[23] = "17:42:15";
        GlobalVariable.time_array[24] = "17:43:00";
        GlobalVariable.time_array[25] = "小倉";
        GlobalVariable.time_array[26] = "17:52:15";

        GlobalVariable.time_array[27] = "17:53:00";
        GlobalVariable.time_array[28] = "鞍手信号所";
        GlobalVariable.time_array[29] = "18:01:30";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "博多";
        GlobalVariable.time_array[32] = "18:14:00";

        GlobalVariable.time_array[33] = "--:--:--   ";
        GlobalVariable.time_array[34] = "9999";
    }

    /**
     * ひかり run from 新大阪 to 博多 that stops at 新神戸, 岡山, 福山, 広島, 小郡 and 小倉. Its pass time at 西明石,
     * 15:04:45, is the same value train_577 puts in its ひかり143号 退避 row, so the two methods must
     * change together. Like train_231, it writes index 70.
     */
    @Override
    public void train_143(){
        GlobalVariable.time_array[1] = "ひかり143号";
        GlobalVariable.time_array[2] = "143A   0系ウェストひかり";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:42:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "14:55:15";

        GlobalVariable.time_array[9] = "14:56:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:04:45";
        GlobalVariable.time_array[12] = " ";
        // Blank-timed note naming こだま577号, placed after the 西明石 pass; the matching row in
        // train_577 is slot 13.
        GlobalVariable.time_array[13] = "  こだま577号 追越し";
        GlobalVariable.time_array[14] = "";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "15:15:15";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "15:21:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "15:37:00";

        GlobalVariable.time_array[24] = "15:38:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "15:46:45";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま575号 追越し";
        GlobalVariable.time_array[29] = "";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "15:57:15";

        GlobalVariable.time_array[33] = "15:58:00";

        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "16:04:00";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:07:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "16:18:00";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "16:28:00";

        GlobalVariable.time_array[45] = "16:29:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "16:39:15";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "16:53:00";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "小郡";
        GlobalVariable.time_array[53] = "17:08:00";
        GlobalVariable.time_array[54] = "17:08:45";

        // Unnamed pass at 17:15:00, between the 小郡 departure at 17:08:45 and 新下関 at 17:21:15.
        GlobalVariable.time_array[55] = "";
        GlobalVariable.time_array[56] = "17:15:00";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "17:21:15";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "17:32:00";

        GlobalVariable.time_array[63] = "17:33:00";

        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "17:40:45";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "17:52:00";

        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * こだま run from 新大阪 to 広島. Its 退避 rows come right after the stops where it waits (西明石, 新尾道,
     * 東広島), and each one's time lies between that stop's arrival and departure.
     */
    @Override
    public void train_577() {
        GlobalVariable.time_array[1] = "こだま577号";
        GlobalVariable.time_array[2] = "577A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";

        GlobalVariable.time_array[6] = "14:35:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "14:50:15";
        GlobalVariable.time_array[9] = "14:51:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:01:00";
        GlobalVariable.time_array[12] = "15:06:00";
        // ひかり143号 passes at 15:04:45, inside the 西明石 dwell of 15:01:00 to 15:06:00; the value
        // matches slot 11 of train_143.
        GlobalVariable.time_array[13] = "  ひかり143号 退避";

        GlobalVariable.time_array[14] = "15:04:45";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "15:19:00";
        GlobalVariable.time_array[18] = "15:19:45";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "15:29:15";
        GlobalVariable.time_array[21] = "15:30:00";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "15:50:00";

        GlobalVariable.time_array[24] = "15:55:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "16:06:00";
        GlobalVariable.time_array[27] = "16:07:00";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "16:20:15";
        GlobalVariable.time_array[30] = "16:21:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "16:29:00";

        GlobalVariable.time_array[33] = "16:37:00";

        // Two 退避 rows follow the 新尾道 stop (16:29:00 to 16:37:00): のぞみ15号 at 16:30:45, then ひかり47号
        // at 16:34:00. They are in time order, so the eight-minute dwell shows both.
        GlobalVariable.time_array[34] = "  のぞみ15号 退避";
        GlobalVariable.time_array[35] = "16:30:45";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり47号 退避";

        GlobalVariable.time_array[38] = "16:34:00";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "16:44:15";

        GlobalVariable.time_array[42] = "16:45:00";

        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "16:57:15";

        GlobalVariable.time_array[45] = "17:02:00";

        // ひかり71号 at 17:00:00 falls in the 東広島 dwell of 16:57:15 to 17:02:00. With 16 rows, the
        // marker then lands at 4 + 3 × 16 = 52.
        GlobalVariable.time_array[46] = "  ひかり71号 退避";
        GlobalVariable.time_array[47] = "17:00:00";

        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "広島";
        GlobalVariable.time_array[50] = "17:14:00";
        GlobalVariable.time_array[51] = "--:--:--   ";
        GlobalVariable.time_array[52] = "9999";
    }

    /**
     * ひかり run from 新大阪 to 博多. The method name and the slot 2 number use 9163, while slot 1 shows
     * 163. It makes the same stops as train_143 and also stops at 徳山, so its last row ends at 66
     * and the marker sits at 67.
     */
    @Override
    public void train_9163() {
        GlobalVariable.time_array[1] = "ひかり163号";
        GlobalVariable.time_array[2] = "9163A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:32:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "14:46:15";
        GlobalVariable.time_array[9] = "14:47:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "14:55:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "15:05:15";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "15:11:00";

        GlobalVariable.time_array[18] = " ";
        // The same こだま575号 note appears in train_143 after 新倉敷, while here it follows the 相生 pass;
        // neither copy carries a time.
        GlobalVariable.time_array[19] = "  こだま575号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "15:27:00";

        GlobalVariable.time_array[24] = "15:28:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "15:36:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "15:47:15";

        GlobalVariable.time_array[30] = "15:48:00";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "15:54:00";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:57:30";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:08:00";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "16:18:00";

        GlobalVariable.time_array[42] = "16:19:00";

        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "16:32:15";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "16:46:15";


        // Departure from 徳山. This non-blank second slot is what makes 徳山 a stop here, whereas
        // train_143 writes " " in that position.
        GlobalVariable.time_array[48] = "16:47:00";

        GlobalVariable.time_array[49] = "小郡";
        GlobalVariable.time_array[50] = "17:03:00";

        GlobalVariable.time_array[51] = "17:03:45";
        GlobalVariable.time_array[52] = "";

        GlobalVariable.time_array[53] = "17:10:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "17:17:15";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小倉";
        GlobalVariable.time_array[59] = "17:27:00";

        GlobalVariable.time_array[60] = "17:28:00";

        GlobalVariable.time_array[61] = "鞍手信号所";
        GlobalVariable.time_array[62] = "17:36:00";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "博多";
        GlobalVariable.time_array[65] = "17:48:00";

        // The dashed departure slot closes the 博多 terminal row, and the marker follows at 67.
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

}
