/*
 * Loads the timetable of one train into the shared static array GlobalVariable.time_array, one
 * train per method. Each method overrides a Diagram_data method and writes a fixed run of slots:
 * header strings in slots 1 to 3, then stop, passing and refuge entries as triples in route order,
 * ending at the "9999" sentinel. The class holds no state of its own, so the array is the only
 * channel to whatever reads it. Each call overwrites only the slots it writes, so the last method
 * called decides what a reader finds up to its sentinel. Every time in these methods is a 24-hour
 * "HH:MM:SS" string whose seconds are 00, 15, 30 or 45.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Has no fields and no constructor logic; every method is a plain sequence of assignments with no
 * branching, so editing a train means editing literals. These methods never clear slots past their
 * own sentinel, so a reader must stop at "9999" rather than at the array's end.
 */
public class Timetable_data extends Diagram_data {

    /* 各列車の時刻表データは GlobalVariable.time_array に代入します。
     * time_array[1] は列車名、time_array[2] は列車番号と編成を代入します。
     * time_array[4] 以降は「駅名（または退避・追越しの表示）」「到着時刻」「発車時刻」の３つ組で並べ、
     * 最後に終端を示す "9999" を代入します。
     */

    @Override
    public void train_9474() {
        // The " \t" at the end belongs to the string and reaches the reader unchanged; slot 0 is
        // never written by any method here.
        GlobalVariable.time_array[1] = "こだま474号 \t";
        GlobalVariable.time_array[2] = "9474A   こだま編成";
        // Slot 3 holds a short space-padded string, " 3 " here and " 2 " in train_112; it precedes
        // the triples, which is why the first triple starts at index 4.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // On the origin's triple the arrival slot holds "--:--:--   " instead of a time; the
        // terminus uses the same value in its departure slot, so both ends of the run are marked
        // by this placeholder rather than by a blank.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:36:00";
        GlobalVariable.time_array[7] = "三河安城";
        // An ordinary stop keeps arrival then departure, for example 14:48:15 and 14:49:00, a
        // 45-second dwell.
        GlobalVariable.time_array[8] = "14:48:15";
        GlobalVariable.time_array[9] = "14:49:00";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "15:03:15";
        GlobalVariable.time_array[12] = "15:07:15";
        // A refuge row follows the stop triple it belongs to; its name starts with two spaces, its
        // single time falls within that stop's dwell (15:06:00 lies between 15:03:15 and
        // 15:07:15), and its third slot is a single space.
        GlobalVariable.time_array[13] = "  のぞみ14号 退避";
        GlobalVariable.time_array[14] = "15:06:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "15:21:15";
        GlobalVariable.time_array[18] = "15:22:00";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "15:33:30";
        GlobalVariable.time_array[21] = "15:36:00";
        // Some refuge names carry an embedded tab and others do not; keep each string exactly as
        // written. This time, 15:34:45, equals the passing time that train_112 stores for the same
        // station at its index 59, so changing one without the other makes the two trains
        // disagree.
        GlobalVariable.time_array[22] = "  ひかり112号 \t 退避";
        GlobalVariable.time_array[23] = "15:34:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "15:53:00";
        GlobalVariable.time_array[27] = "15:59:00";
        GlobalVariable.time_array[28] = "  ひかり70号 退避";
        GlobalVariable.time_array[29] = "15:57:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "16:12:15";
        GlobalVariable.time_array[33] = "16:13:00";
        GlobalVariable.time_array[34] = "三島";
        GlobalVariable.time_array[35] = "16:23:00";
        GlobalVariable.time_array[36] = "16:29:00";
        GlobalVariable.time_array[37] = "  ひかり242号 退避";
        GlobalVariable.time_array[38] = "16:24:30";
        GlobalVariable.time_array[39] = " ";
        // Two refuge rows can follow one stop; each is a full triple, listed in time order
        // (16:24:30 then 16:27:30), both inside the 16:23:00 to 16:29:00 dwell.
        GlobalVariable.time_array[40] = "  ひかり42号 退避";
        GlobalVariable.time_array[41] = "16:27:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "熱海";
        GlobalVariable.time_array[44] = "16:37:15";
        GlobalVariable.time_array[45] = "16:40:00";
        GlobalVariable.time_array[46] = "小田原";
        GlobalVariable.time_array[47] = "16:49:15";
        GlobalVariable.time_array[48] = "16:58:00";
        GlobalVariable.time_array[49] = "  ひかり244号 退避";
        GlobalVariable.time_array[50] = "16:50:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ16号 \t 退避";
        GlobalVariable.time_array[53] = "16:55:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新横浜";
        GlobalVariable.time_array[56] = "17:17:00";
        GlobalVariable.time_array[57] = "17:18:00";
        // This triple has an empty name slot but still a time and a blank third slot; it takes
        // three slots like any other, so the terminus triple starts at index 61.
        GlobalVariable.time_array[58] = "";
        GlobalVariable.time_array[59] = "17:30:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "東京";
        GlobalVariable.time_array[62] = "17:35:00";
        GlobalVariable.time_array[63] = "--:--:--   ";
        // Twenty triples from index 4 put the sentinel at 4 + 3 × 20 = 64; inserting or removing
        // an entry means renumbering every later index and moving the sentinel by three.
        GlobalVariable.time_array[64] = "9999";
    }

    /**
     * Same layout with 27 triples, so the sentinel lands at 4 + 3 × 27 = 85.
     */
    @Override
    public void train_430() {
        GlobalVariable.time_array[1] = "こだま430号 \t";
        GlobalVariable.time_array[2] = "430A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:36:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A passing point stores one time in the arrival position and a single space where a
        // departure would be, because the train does not stop there.
        GlobalVariable.time_array[8] = "13:39:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:52:30";
        GlobalVariable.time_array[12] = "13:54:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:02:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:17:00";
        GlobalVariable.time_array[18] = "14:20:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "14:36:15";
        GlobalVariable.time_array[21] = "14:39:00";
        GlobalVariable.time_array[22] = "  のぞみ14号 退避";
        GlobalVariable.time_array[23] = "14:37:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:50:30";
        GlobalVariable.time_array[27] = "14:52:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "15:02:15";
        GlobalVariable.time_array[30] = "15:07:00";
        GlobalVariable.time_array[31] = "  ひかり112号 \t 退避";
        // 15:03:45 matches train_112's passing time at this station (its index 47), and
        // train_112's row at index 49 names this train as the one it overtakes there, so the two
        // methods describe the same event from each side.
        GlobalVariable.time_array[32] = "15:03:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "15:24:15";
        GlobalVariable.time_array[36] = "15:28:00";
        GlobalVariable.time_array[37] = "  ひかり70号 退避";
        GlobalVariable.time_array[38] = "15:26:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "15:42:15";
        GlobalVariable.time_array[42] = "15:44:00";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "15:56:15";
        GlobalVariable.time_array[45] = "16:01:45";
        GlobalVariable.time_array[46] = "  ひかり242号 退避";
        // Both refuge rows at this stop fall inside its 15:56:15 to 16:01:45 dwell, listed in time
        // order.
        GlobalVariable.time_array[47] = "15:57:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり42号 退避";
        GlobalVariable.time_array[50] = "16:00:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "静岡";
        GlobalVariable.time_array[53] = "16:17:15";
        GlobalVariable.time_array[54] = "16:18:00";
        GlobalVariable.time_array[55] = "新富士";
        GlobalVariable.time_array[56] = "16:31:15";
        GlobalVariable.time_array[57] = "16:34:00";
        GlobalVariable.time_array[58] = "  ひかり244号 退避";
        GlobalVariable.time_array[59] = "16:32:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "16:45:30";
        GlobalVariable.time_array[63] = "16:48:45";
        GlobalVariable.time_array[64] = "  のぞみ16号 \t 退避";
        GlobalVariable.time_array[65] = "16:47:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "16:56:15";
        GlobalVariable.time_array[69] = "16:57:00";
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "17:05:15";
        GlobalVariable.time_array[72] = "17:09:45";
        GlobalVariable.time_array[73] = "  ひかり114号 退避";
        GlobalVariable.time_array[74] = "17:08:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "17:28:00";
        GlobalVariable.time_array[78] = "17:29:00";
        GlobalVariable.time_array[79] = "";
        GlobalVariable.time_array[80] = "17:40:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "17:45:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // Sentinel at index 85; when this follows train_112, indexes 86 to 91 still hold
        // train_112's values.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Twenty-nine triples put the sentinel at 4 + 3 × 29 = 91, the highest index written in this
     * class, so time_array must have at least 92 elements or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_112() {
        GlobalVariable.time_array[1] = "ひかり112号 \t";
        GlobalVariable.time_array[2] = "112A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:28:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "12:47:15";
        GlobalVariable.time_array[9] = "12:48:00";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "12:58:15";
        GlobalVariable.time_array[12] = "12:59:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "13:11:15";
        GlobalVariable.time_array[15] = "13:15:00";
        GlobalVariable.time_array[16] = "  ひかり152号 \t 退避";
        GlobalVariable.time_array[17] = "13:13:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新神戸";
        GlobalVariable.time_array[20] = "13:25:15";
        GlobalVariable.time_array[21] = "13:26:00";
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "13:41:00";
        GlobalVariable.time_array[24] = "13:43:00";
        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "13:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "13:59:00";
        GlobalVariable.time_array[30] = "14:00:30";
        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "14:09:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "14:26:00";
        GlobalVariable.time_array[36] = "14:29:00";
        GlobalVariable.time_array[37] = "  のぞみ14号 退避";
        GlobalVariable.time_array[38] = "14:27:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "岐阜羽島";
        // A station the train passes without stopping uses the same one-time, blank-third-slot
        // triple as a signal point, so a reader cannot tell the two apart from the times alone.
        GlobalVariable.time_array[41] = "14:42:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "14:53:30";
        GlobalVariable.time_array[45] = "14:55:00";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "15:03:45";
        GlobalVariable.time_array[48] = " ";
        // Overtaking rows differ from refuge rows: the time slot is an empty string, and the time
        // of the event lives only in the other train's refuge row, here train_430's 15:03:45.
        GlobalVariable.time_array[49] = "  こだま430号 \t 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "15:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "15:26:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "15:34:45";
        GlobalVariable.time_array[60] = " ";
        // Counterpart of train_9474's refuge row at its index 22, whose time 15:34:45 equals this
        // train's passing time at the station just above.
        GlobalVariable.time_array[61] = "  こだま474号 \t 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "15:47:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新富士";
        GlobalVariable.time_array[68] = "15:56:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま428号 \t 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三島";
        GlobalVariable.time_array[74] = "16:03:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "熱海";
        GlobalVariable.time_array[77] = "16:08:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "小田原";
        GlobalVariable.time_array[80] = "16:14:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新横浜";
        GlobalVariable.time_array[83] = "16:31:00";
        GlobalVariable.time_array[84] = "16:32:00";
        GlobalVariable.time_array[85] = "";
        GlobalVariable.time_array[86] = "16:44:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "東京";
        GlobalVariable.time_array[89] = "16:49:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        // Sentinel at index 91, closing the longest run in this class.
        GlobalVariable.time_array[91] = "9999";
    }

    /**
     * Ends at an intermediate terminus with the same "--:--:--   " departure placeholder; 27
     * triples again put the sentinel at 85.
     */
    @Override
    public void train_568() {
        GlobalVariable.time_array[1] = "こだま568号 \t";
        GlobalVariable.time_array[2] = "568A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:46:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "09:58:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "10:06:00";
        GlobalVariable.time_array[12] = "10:07:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "10:16:15";
        GlobalVariable.time_array[15] = "10:17:00";
        // An empty-name triple again sits between two stations, holding one time and a blank third
        // slot so the later triples stay aligned.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "10:26:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "10:36:00";
        GlobalVariable.time_array[21] = "10:36:45";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "10:52:15";
        GlobalVariable.time_array[24] = "10:57:00";
        GlobalVariable.time_array[25] = "  ひかり40号 \t 退避";
        // 10:55:15 lies inside the stop's 10:52:15 to 10:57:00 dwell, following the same
        // refuge-row rule as the other methods.
        GlobalVariable.time_array[26] = "10:55:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "11:13:15";
        GlobalVariable.time_array[30] = "11:16:00";
        GlobalVariable.time_array[31] = "  のぞみ12号 退避";
        GlobalVariable.time_array[32] = "11:14:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "11:36:00";
        GlobalVariable.time_array[36] = "11:37:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "11:50:15";
        GlobalVariable.time_array[39] = "11:55:00";
        GlobalVariable.time_array[40] = "  ひかり152号 \t 退避";
        GlobalVariable.time_array[41] = "11:52:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "12:08:15";
        GlobalVariable.time_array[45] = "12:09:00";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "12:17:15";
        GlobalVariable.time_array[48] = "12:20:00";
        GlobalVariable.time_array[49] = "  ひかり178号 \t 退避";
        GlobalVariable.time_array[50] = "12:18:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "12:30:15";
        GlobalVariable.time_array[54] = "12:31:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "12:43:15";
        GlobalVariable.time_array[57] = "12:48:00";
        GlobalVariable.time_array[58] = "  ひかり70号 退避";
        GlobalVariable.time_array[59] = "12:46:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "13:00:00";
        GlobalVariable.time_array[63] = "13:01:00";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "13:20:00";
        GlobalVariable.time_array[66] = "13:24:00";
        GlobalVariable.time_array[67] = "  のぞみ14号 退避";
        GlobalVariable.time_array[68] = "13:22:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "13:35:15";
        GlobalVariable.time_array[72] = "13:36:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:47:15";
        GlobalVariable.time_array[75] = "13:53:00";
        GlobalVariable.time_array[76] = "  ひかり42号 退避";
        GlobalVariable.time_array[77] = "13:51:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "14:03:15";
        GlobalVariable.time_array[81] = "14:04:00";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "14:19:00";
        // The terminus's departure slot holds the placeholder, and the sentinel follows
        // immediately at index 85.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

}
