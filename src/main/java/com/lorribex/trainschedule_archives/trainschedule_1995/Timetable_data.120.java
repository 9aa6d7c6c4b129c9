/*
 * Loads hard-coded timetables into the shared GlobalVariable.time_array, with one overriding
 * method per train service and each call writing a whole timetable in place. Slot 1 holds the
 * service name, slot 2 a formation label and slot 3 a space-padded value. From slot 4 on, the data
 * runs in three-slot rows: a point on the route, an arrival time, then a departure time. The
 * origin's arrival and the terminus's departure hold a --:--:-- placeholder, and the literal 9999
 * follows the last row. A caller reads the array after invoking one method, because each call
 * overwrites only the slots it names.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Fills GlobalVariable.time_array with the timetable entries of individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 106: three header slots, then 34 rows from 広島 to 東京, with 9999 at 3 + 34×3
     * + 1 = 106. Inserting or removing a row means shifting every later index by three, or the
     * rows fall out of step with the layout.
     */
    @Override
    public void train_96() {
        // The tab inside the name is part of the stored string, and the indented labels that name
        // ひかり trains in the event rows carry one too.
        GlobalVariable.time_array[1] = "ひかり96号 \t"; // 名称
        // Formation label, made of the train code, spaces and the set name, written as one string.
        GlobalVariable.time_array[2] = "96A   G編成(100系)"; // 編成名称
        // Space-padded value stored as written; train_96 writes 2 where the other three methods
        // write 3.
        GlobalVariable.time_array[3] = " 2 ";
        // First row is the origin: its arrival slot gets the placeholder with trailing spaces, and
        // slot 6 holds the departure, 17:43:00.
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:43:00";
        // A stopping station fills both time slots; 東広島 arrives 17:56:15 and leaves 17:57:00, a
        // 45-second stop, the usual length in these tables.
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "17:56:15";
        GlobalVariable.time_array[9] = "17:57:00";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "18:09:15";
        GlobalVariable.time_array[12] = "18:10:00";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "18:17:15";
        GlobalVariable.time_array[15] = "18:20:00";
        // Event row tied to the station before it: an indented label, one time, and a single
        // space. 新尾道 holds from 18:17:15 to 18:20:00, 2 min 45 s, and the ひかり140号 row at 18:18:45
        // falls inside that stop.
        GlobalVariable.time_array[16] = "  ひかり140号 \t 退避";
        GlobalVariable.time_array[17] = "18:18:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "18:30:15";
        GlobalVariable.time_array[21] = "18:31:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "18:43:15";
        // The same label recurs across methods with times that advance along the route: のぞみ26号 is
        // at 18:28:00 at 広島 in train_586, 18:51:30 at 福山 in train_376 and 19:27:15 at 姫路 here.
        // Editing one train's times may therefore call for checking the matching rows in the
        // others.
        GlobalVariable.time_array[24] = "18:44:00";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "18:55:00";
        GlobalVariable.time_array[27] = "18:56:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "19:15:15";
        GlobalVariable.time_array[30] = "19:16:00";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "19:26:00";
        GlobalVariable.time_array[33] = "19:29:00";
        GlobalVariable.time_array[34] = "  のぞみ26号 退避";
        GlobalVariable.time_array[35] = "19:27:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "19:42:15";
        // A passing point records only one time, and its third slot is a single space where a
        // departure would go.
        GlobalVariable.time_array[39] = "19:46:00";
        GlobalVariable.time_array[40] = "  ひかり60号 \t 退避";
        GlobalVariable.time_array[41] = "19:44:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "19:58:15";
        GlobalVariable.time_array[45] = "19:59:00";
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "20:15:00";
        GlobalVariable.time_array[48] = "20:17:00";
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "20:20:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "20:32:30";
        GlobalVariable.time_array[54] = "20:34:00";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "20:42:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "20:57:15";
        GlobalVariable.time_array[60] = "20:58:00";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "21:13:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "21:22:00";
        GlobalVariable.time_array[66] = "21:23:30";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "21:32:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "21:44:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "21:55:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "22:03:30";
        // This row uses 追越し rather than 退避, and it follows 三島, a single-time passing row, rather
        // than a stopping station.
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "22:17:15";
        GlobalVariable.time_array[81] = "22:18:00";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "22:27:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "22:34:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま458号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "22:39:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "22:45:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "23:03:00";
        GlobalVariable.time_array[99] = "23:04:00";
        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "23:16:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "23:21:00";
        // Terminus: the departure slot repeats the origin's placeholder, so 23:21:00 is the last
        // real time this method writes.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The literal 9999 sits right after the terminus row, and nothing in this method writes
        // past slot 106.
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * Fills slots 1 to 55 with 17 rows from 新大阪 to 三島. Slots above 55 are not cleared here, so
     * anything an earlier call such as train_96 wrote there stays in the array.
     */
    @Override
    public void train_490() {
        GlobalVariable.time_array[1] = "こだま490号"; // 名称
        GlobalVariable.time_array[2] = "490A   こだま編成"; // 編成名称
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:26:00";
        // The first point after the origin is a passing row with the single time 20:29:45.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:29:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:42:30";
        GlobalVariable.time_array[12] = "20:44:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:52:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "21:09:15";
        GlobalVariable.time_array[18] = "21:10:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "21:26:15";
        GlobalVariable.time_array[21] = "21:27:00";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "21:40:00";
        GlobalVariable.time_array[24] = "21:41:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "21:54:15";
        GlobalVariable.time_array[27] = "22:02:00";
        // Two event rows in a row both belong to 三河安城, which holds from 21:54:15 to 22:02:00 (7
        // min 45 s). のぞみ28号 at 21:55:30 and ひかり56号 at 21:59:00 both fall inside that stop, listed
        // in time order.
        GlobalVariable.time_array[28] = "  のぞみ28号 退避";
        GlobalVariable.time_array[29] = "21:55:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり56号 \t 退避";
        GlobalVariable.time_array[32] = "21:59:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "22:16:15";
        GlobalVariable.time_array[36] = "22:17:00";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "22:30:15";
        GlobalVariable.time_array[39] = "22:33:00";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "22:45:00";
        GlobalVariable.time_array[42] = "22:47:30";
        // 掛川 stops from 22:45:00 to 22:47:30, and the のぞみ306号 row at 22:46:15 falls midway
        // through.
        GlobalVariable.time_array[43] = "  のぞみ306号 退避";
        GlobalVariable.time_array[44] = "22:46:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "23:03:15";
        GlobalVariable.time_array[48] = "23:04:00";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "23:17:15";
        GlobalVariable.time_array[51] = "23:18:00";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "23:29:00";
        // 三島 ends this service, so its departure slot takes the placeholder and 9999 follows at 55
        // = 3 + 17×3 + 1.
        GlobalVariable.time_array[54] = "--:--:--   ";
        GlobalVariable.time_array[55] = "9999";
    }

    /**
     * Fills slots 1 to 61 with 19 rows from 博多 to 岡山; as in train_490, slots above 61 keep
     * whatever was written there before.
     */
    @Override
    public void train_376() {
        GlobalVariable.time_array[1] = "こだま376号"; // 名称
        GlobalVariable.time_array[2] = "376A   こだま6両"; // 編成名称
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:10:00";
        // 鞍手信号所 is a passing row: one time, 16:22:00, then a single space.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:22:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:30:00";
        GlobalVariable.time_array[12] = "16:31:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:42:15";
        GlobalVariable.time_array[15] = "16:45:00";
        // 新下関 holds from 16:42:15 to 16:45:00, and the のぞみ24号 row at 16:43:30 falls inside that
        // stop.
        GlobalVariable.time_array[16] = "  のぞみ24号 退避";
        GlobalVariable.time_array[17] = "16:43:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "16:54:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "小郡";
        GlobalVariable.time_array[23] = "17:04:15";
        GlobalVariable.time_array[24] = "17:05:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:22:15";
        GlobalVariable.time_array[27] = "17:23:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:37:15";
        GlobalVariable.time_array[30] = "17:42:00";
        // 新岩国 holds from 17:37:15 to 17:42:00 (4 min 45 s) around the ひかり140号 row at 17:40:30. The
        // same label appears in train_96 at 新尾道, 18:18:45, later along the route.
        GlobalVariable.time_array[31] = "  ひかり140号 \t 退避";
        GlobalVariable.time_array[32] = "17:40:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "18:01:00";
        GlobalVariable.time_array[36] = "18:02:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:15:15";
        GlobalVariable.time_array[39] = "18:16:00";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:30:15";
        GlobalVariable.time_array[42] = "18:31:00";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:37:15";
        GlobalVariable.time_array[45] = "18:41:00";
        GlobalVariable.time_array[46] = "  ひかり60号 \t 退避";
        GlobalVariable.time_array[47] = "18:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "18:48:15";
        GlobalVariable.time_array[51] = "18:53:00";
        // Back-to-back holds: 新尾道 keeps the ひかり60号 row at 18:39:30, then 福山 (18:48:15 to 18:53:00)
        // keeps the のぞみ26号 row at 18:51:30.
        GlobalVariable.time_array[52] = "  のぞみ26号 退避";
        GlobalVariable.time_array[53] = "18:51:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "19:05:15";
        GlobalVariable.time_array[57] = "19:06:00";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "19:18:00";
        // 岡山 is the terminus at 19:18:00, with the placeholder departure and 9999 at 61 = 3 + 19×3
        // + 1.
        GlobalVariable.time_array[60] = "--:--:--   ";
        GlobalVariable.time_array[61] = "9999";
    }

    /**
     * Fills slots 1 to 79: 25 rows from 博多 to 新大阪, with the closing value at 3 + 25×3 + 1 = 79.
     */
    @Override
    public void train_586() {
        GlobalVariable.time_array[1] = "こだま586号"; // 名称
        GlobalVariable.time_array[2] = "586A   こだま6両"; // 編成名称
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:38:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:58:00";
        GlobalVariable.time_array[12] = "16:59:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:08:15";
        GlobalVariable.time_array[15] = "17:09:00";
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "17:18:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "17:27:15";
        GlobalVariable.time_array[21] = "17:28:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "17:43:15";
        GlobalVariable.time_array[24] = "17:44:00";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "17:59:15";
        GlobalVariable.time_array[27] = "18:03:00";
        GlobalVariable.time_array[28] = "  ひかり60号 \t 退避";
        GlobalVariable.time_array[29] = "18:01:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "18:24:00";
        GlobalVariable.time_array[33] = "18:32:00";
        // At 広島 (18:24:00 to 18:32:00) the のぞみ26号 row carries two times, 18:28:00 and 18:29:00,
        // where other event rows have one time and a single space.
        GlobalVariable.time_array[34] = "  のぞみ26号 退避";
        GlobalVariable.time_array[35] = "18:28:00";
        GlobalVariable.time_array[36] = "18:29:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:45:15";
        GlobalVariable.time_array[39] = "18:48:00";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:59:15";
        GlobalVariable.time_array[42] = "19:04:00";
        // 三原 holds from 18:59:15 to 19:04:00, and the ひかり168号 row at 19:02:00 falls inside that
        // stop.
        GlobalVariable.time_array[43] = "  ひかり168号 \t 退避";
        GlobalVariable.time_array[44] = "19:02:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "19:10:15";
        GlobalVariable.time_array[48] = "19:11:00";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "19:20:15";
        GlobalVariable.time_array[51] = "19:21:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "19:32:15";
        GlobalVariable.time_array[54] = "19:37:00";
        GlobalVariable.time_array[55] = "  ひかり56号 \t 退避";
        GlobalVariable.time_array[56] = "19:35:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "19:50:00";
        GlobalVariable.time_array[60] = "19:51:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "20:05:15";
        // 相生 has the longest stop in this method, 20:05:15 to 20:15:00 (9 min 45 s), yet no event
        // row follows it.
        GlobalVariable.time_array[63] = "20:15:00";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "20:26:00";
        GlobalVariable.time_array[66] = "20:29:00";
        GlobalVariable.time_array[67] = "  のぞみ28号 退避";
        GlobalVariable.time_array[68] = "20:27:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "20:42:15";
        GlobalVariable.time_array[72] = "20:43:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:55:15";
        GlobalVariable.time_array[75] = "20:56:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "21:11:00";
        // 新大阪 arrival at 21:11:00 ends the run; the blank line before the closing assignment has
        // no effect on the slots.
        GlobalVariable.time_array[78] = "--:--:--   ";

        GlobalVariable.time_array[79] = "9999";
    }

}
