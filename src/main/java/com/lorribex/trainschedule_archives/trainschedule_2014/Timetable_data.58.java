/*
 * Overrides of Diagram_data's per-train methods each write one service's timetable into the shared
 * static GlobalVariable.time_array, so any code that reads the array afterwards sees whichever
 * train was written last. Slot 1 holds the service name, slot 2 the train number with its
 * formations, and slot 3 a short padded code. From slot 4 onward, each row takes three consecutive
 * slots: a label, then two time strings. A "9999" entry follows the last row, and nothing here
 * clears the array, so slots past that sentinel keep values from whichever train was written
 * before.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Overrides that fill the shared time array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Writes a service from 東京 to 広島 as 36 three-slot rows, five of them overtaking rows. Row k
     * starts at index 4 + 3k, so the last row starts at 4 + 3*35 = 109, fills 109–111, and the
     * sentinel lands at 112.
     */
    @Override
    public void train_115() {

        // Index 0 is never written by any method here; numbering starts at 1.
        GlobalVariable.time_array[1] = "のぞみ115号";
        // The train number and the comma-separated formation letters share one string, so a reader
        // that needs them apart must split the text itself.
        GlobalVariable.time_array[2] = "115A   G編成,Z編成,X編成";
        // Keep the surrounding spaces; every method in this class writes this code padded the same
        // way.
        GlobalVariable.time_array[3] = " 1 ";
        // First row: the origin label.
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival time, so this slot holds the dashed placeholder with trailing
        // spaces, the same string used later for the terminus departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are written as HH:MM:SS strings, given to the second.
        GlobalVariable.time_array[6] = "14:50:15";
        GlobalVariable.time_array[7] = "品川";
        // Both time slots are filled here, 14:56:30 then 14:57:30, one minute apart, so the first
        // slot is the earlier of the pair.
        GlobalVariable.time_array[8] = "14:56:30";
        GlobalVariable.time_array[9] = "14:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:08:15";
        GlobalVariable.time_array[12] = "15:09:15";
        // A row can carry a single time: the second slot is then a single space, not a time
        // string, unlike 品川 above.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "15:28:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "15:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "15:38:30";
        GlobalVariable.time_array[24] = " ";
        // Event rows start with two spaces, which sets them apart from station labels, and sit in
        // sequence between the rows around them, here between 新富士 and 静岡.
        GlobalVariable.time_array[25] = "  こだま663号 追越し";
        // This event row has an empty string in its first time slot and a single space in its
        // second, so the two blanks are different strings and a reader comparing them must handle
        // both forms.
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "15:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま661号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:12:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        // Labels are not limited to ordinary stations; 信号所 and 信号場 points take a normal three-slot
        // row like any other.
        GlobalVariable.time_array[47] = "16:31:30";
        GlobalVariable.time_array[48] = "16:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "16:39:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "16:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり517号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:02:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:08:30";
        GlobalVariable.time_array[63] = "17:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "17:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "17:23:30";
        GlobalVariable.time_array[69] = "17:25:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:38:15";
        GlobalVariable.time_array[72] = "17:39:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "17:47:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "17:55:00";
        GlobalVariable.time_array[78] = "17:55:45";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "18:01:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり475号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "18:15:00";
        GlobalVariable.time_array[87] = "18:16:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "18:23:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま753号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "18:32:15";
        GlobalVariable.time_array[96] = "18:33:00";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "18:37:30";
        // Terminus row: the arrival is in the first slot, and the dashed placeholder in the second
        // mirrors the origin's missing arrival.
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        // Sentinel index is 4 + 3 * 36 = 112; inserting or removing a row shifts every later index
        // and this one with it, or a reader would run into stale slots from an earlier train.
        GlobalVariable.time_array[101] = "18:40:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま751号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "18:48:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "18:56:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * Writes a service from 東京 to 新大阪 as 21 rows with the sentinel at 67. It shares most labels
     * with train_115, but its こだま663号 overtaking row comes after 静岡 rather than before it. As a
     * result, 静岡 starts at 25 here instead of 28, and every later index differs too, so rows can't
     * be copied between methods without renumbering.
     */
    @Override
    public void train_9375() {

        GlobalVariable.time_array[1] = "のぞみ375号";
        // Only one formation letter follows the train number, where train_115 lists three.
        GlobalVariable.time_array[2] = "9375A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:59:45";
        GlobalVariable.time_array[9] = "15:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:12:00";
        GlobalVariable.time_array[12] = "15:13:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:28:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "15:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "15:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "15:43:45";
        GlobalVariable.time_array[24] = " ";
        // 静岡 comes earlier than in train_115 because no event row precedes it here.
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "15:51:30";
        GlobalVariable.time_array[27] = " ";
        // Placed after 静岡 in this method, so this event row shifts the indices of every row that
        // follows it.
        GlobalVariable.time_array[28] = "  こだま663号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:02:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "16:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま661号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:28:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "16:37:00";
        GlobalVariable.time_array[48] = "16:38:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "16:45:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "16:56:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "17:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "17:14:30";
        GlobalVariable.time_array[60] = "17:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "17:27:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "17:30:15";
        // The terminus 新大阪 row spans 64–66, with the dashed placeholder closing it.
        GlobalVariable.time_array[66] = "--:--:--   ";
        // 4 + 3 * 21 = 67, directly after the last row.
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Writes a service from 新大阪 to 博多総合車両所 as 39 rows with the sentinel at 121. Unlike the other
     * two methods, its 退避 event rows carry times. Each one follows the station row it belongs to,
     * and its times fall inside that station's two times. At 姫路, for example, 18:14:00 and
     * 18:17:15 both lie between 18:10:00 and 18:19:00.
     */
    @Override
    public void train_755() {
        GlobalVariable.time_array[1] = "こだま755号";
        GlobalVariable.time_array[2] = "755A   E編成";
        // A different code from the " 1 " written by the other two services, padded the same way.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:35:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "17:48:15";
        GlobalVariable.time_array[9] = "17:49:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "17:58:15";
        GlobalVariable.time_array[12] = "17:59:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "18:10:00";
        GlobalVariable.time_array[15] = "18:19:00";
        // This event row has its first time slot set and a single space in the second, the
        // one-time form also used for station rows.
        GlobalVariable.time_array[16] = "  のぞみ43号 退避";
        GlobalVariable.time_array[17] = "18:14:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ183号 退避";
        GlobalVariable.time_array[20] = "18:17:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "18:28:15";
        GlobalVariable.time_array[24] = "18:32:45";
        GlobalVariable.time_array[25] = "  みずほ609号 退避";
        GlobalVariable.time_array[26] = "18:31:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "18:49:00";
        GlobalVariable.time_array[30] = "19:07:00";
        GlobalVariable.time_array[31] = "  のぞみ45号 退避";
        // Event rows can also hold two times: 18:55:00 and 18:56:00 both fall within 岡山's 18:49:00
        // to 19:07:00 window.
        GlobalVariable.time_array[32] = "18:55:00";
        GlobalVariable.time_array[33] = "18:56:00";
        GlobalVariable.time_array[34] = "  のぞみ185号 退避";
        GlobalVariable.time_array[35] = "19:03:00";
        GlobalVariable.time_array[36] = "19:04:00";
        GlobalVariable.time_array[37] = "新倉敷";
        GlobalVariable.time_array[38] = "19:17:15";
        GlobalVariable.time_array[39] = "19:25:00";
        GlobalVariable.time_array[40] = "  さくら571号 退避";
        GlobalVariable.time_array[41] = "19:19:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ117号 退避";
        GlobalVariable.time_array[44] = "19:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "19:37:15";
        GlobalVariable.time_array[48] = "19:38:00";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "19:46:15";
        GlobalVariable.time_array[51] = "19:50:30";
        GlobalVariable.time_array[52] = "  のぞみ47号 退避";
        GlobalVariable.time_array[53] = "19:49:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "19:57:00";
        GlobalVariable.time_array[57] = "20:01:00";
        GlobalVariable.time_array[58] = "  のぞみ187号 退避";
        GlobalVariable.time_array[59] = "19:59:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "東広島";
        GlobalVariable.time_array[62] = "20:14:00";
        GlobalVariable.time_array[63] = "20:23:45";
        GlobalVariable.time_array[64] = "  さくら573号 退避";
        GlobalVariable.time_array[65] = "20:18:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ49号 退避";
        GlobalVariable.time_array[68] = "20:22:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "広島";
        GlobalVariable.time_array[71] = "20:36:00";
        GlobalVariable.time_array[72] = "20:46:00";
        GlobalVariable.time_array[73] = "  のぞみ189号 退避";
        GlobalVariable.time_array[74] = "20:41:00";
        GlobalVariable.time_array[75] = "20:42:00";
        GlobalVariable.time_array[76] = "新岩国";
        GlobalVariable.time_array[77] = "21:00:00";
        GlobalVariable.time_array[78] = "21:10:00";
        GlobalVariable.time_array[79] = "  のぞみ51号 退避";
        GlobalVariable.time_array[80] = "21:02:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり593号 退避";
        GlobalVariable.time_array[83] = "21:08:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "徳山";
        GlobalVariable.time_array[86] = "21:23:15";
        GlobalVariable.time_array[87] = "21:24:00";
        GlobalVariable.time_array[88] = "新山口";
        GlobalVariable.time_array[89] = "21:38:00";
        GlobalVariable.time_array[90] = "21:53:00";
        // Several event rows at one station follow one another in time order: 21:41:30, 21:45:15
        // and 21:51:00, all within 新山口's 21:38:00 to 21:53:00.
        GlobalVariable.time_array[91] = "  のぞみ53号 退避";
        GlobalVariable.time_array[92] = "21:41:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ191号 退避";
        GlobalVariable.time_array[95] = "21:45:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  みずほ611号 退避";
        GlobalVariable.time_array[98] = "21:51:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "厚狭";
        GlobalVariable.time_array[101] = "22:02:15";
        GlobalVariable.time_array[102] = "22:03:00";
        GlobalVariable.time_array[103] = "新下関";
        GlobalVariable.time_array[104] = "22:13:00";
        GlobalVariable.time_array[105] = "22:17:00";
        GlobalVariable.time_array[106] = "  のぞみ55号 退避";
        GlobalVariable.time_array[107] = "22:15:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "小倉";
        GlobalVariable.time_array[110] = "22:26:00";
        GlobalVariable.time_array[111] = "22:27:00";
        GlobalVariable.time_array[112] = "鞍手信号所";
        GlobalVariable.time_array[113] = "22:33:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "博多";
        GlobalVariable.time_array[116] = "22:44:00";
        GlobalVariable.time_array[117] = "23:00:00";
        // The final row has a time only in its first slot, and the dashed placeholder follows in
        // the departure slot.
        GlobalVariable.time_array[118] = "博多総合車両所";
        GlobalVariable.time_array[119] = "23:09:00";
        GlobalVariable.time_array[120] = "--:--:--   ";
        GlobalVariable.time_array[121] = "9999";
    }

}
