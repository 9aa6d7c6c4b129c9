package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method fills the shared time array with one service's name,
 * formation and stop entries, ending the list with "9999".
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 112 of the shared array and overwrites what any previous call put in those
     * slots.
     */
    @Override
    public void train_115() {
        // Index 0 is never written; the service name goes in slot 1.
        GlobalVariable.time_array[1] = "のぞみ115号";
        // The train number comes first, then three spaces, then a comma-separated list of
        // formations.
        GlobalVariable.time_array[2] = "115A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From index 4 on, entries come in triples of name, first time and second time, so entry k
        // starts at 4 + 3k. Adding or removing a stop shifts every later index and the terminator.
        GlobalVariable.time_array[4] = "東京";
        // The origin has no first time. The dashed placeholder, trailing spaces included, fills
        // that slot so the triple stays three wide.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS, and in this file they always fall on 15-second steps.
        GlobalVariable.time_array[6] = "14:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:56:30";
        GlobalVariable.time_array[9] = "14:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:08:15";
        GlobalVariable.time_array[12] = "15:09:15";
        // Only one time is given for this stop. The second slot holds a single space instead of
        // being skipped, as at every stop without a separate second time.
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
        // A note row starts with two spaces and still takes a full triple, here with an empty
        // string and a single blank for its times, so the indices after it stay aligned.
        GlobalVariable.time_array[25] = "  こだま663号 追越し";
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
        // Both slots are filled here: 16:31:30 then 16:33:00, a 90-second gap.
        GlobalVariable.time_array[47] = "16:31:30";
        GlobalVariable.time_array[48] = "16:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "16:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "16:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり517号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:02:15";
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
        GlobalVariable.time_array[74] = "17:46:00";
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
        GlobalVariable.time_array[86] = "18:15:45";
        GlobalVariable.time_array[87] = "18:16:45";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "18:23:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま753号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "18:32:15";
        GlobalVariable.time_array[96] = "18:33:00";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "18:37:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "18:40:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "18:48:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま751号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "18:56:00";
        // At the terminus the second slot gets the same dashed placeholder as the origin's first
        // slot.
        GlobalVariable.time_array[111] = "--:--:--   ";
        // The "9999" marker has to sit right after the last triple, at 4 + 3 × 36 = 112. This
        // method writes nothing past it, so higher slots still hold whatever a longer earlier
        // train left there.
        GlobalVariable.time_array[112] = "9999";
    }


    /**
     * Same layout as train_115, but the run ends at 新大阪. The terminator therefore comes earlier,
     * at 4 + 3 × 21 = 67.
     */
    @Override
    public void train_9375() {
        GlobalVariable.time_array[1] = "のぞみ375号";
        GlobalVariable.time_array[2] = "9375A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:59:45";
        GlobalVariable.time_array[9] = "15:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:11:45";
        GlobalVariable.time_array[12] = "15:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:27:45";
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
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "15:51:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま663号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:02:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "16:17:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま661号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:27:45";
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
        GlobalVariable.time_array[62] = "17:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "17:30:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }


    /**
     * This service runs from 新大阪 past 博多 to 博多総合車両所, so it writes up to index 121. The shared
     * array needs at least 122 slots, or the last writes throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_755() {
        GlobalVariable.time_array[1] = "こだま755号";
        GlobalVariable.time_array[2] = "755A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:36:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "17:49:15";
        GlobalVariable.time_array[9] = "17:50:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "17:59:00";
        GlobalVariable.time_array[12] = "18:03:45";
        // In this service a note row carries a time in its first slot, and the stop's own times
        // bracket it. For example, 17:59:00 arrival, 18:02:45 in the note and 18:03:45 departure
        // give a 4 min 45 s stay.
        GlobalVariable.time_array[13] = "  のぞみ43号 退避";
        GlobalVariable.time_array[14] = "18:02:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "18:15:00";
        GlobalVariable.time_array[18] = "18:18:30";
        GlobalVariable.time_array[19] = "  のぞみ183号 退避";
        GlobalVariable.time_array[20] = "18:17:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "18:27:00";
        GlobalVariable.time_array[24] = "18:32:30";
        GlobalVariable.time_array[25] = "  みずほ609号 退避";
        GlobalVariable.time_array[26] = "18:31:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "18:49:00";
        GlobalVariable.time_array[30] = "19:07:15";
        // One stop can be followed by several note rows. At 岡山 both of them fill both time slots,
        // each pair one minute apart, and both fall inside the 18:49:00 to 19:07:15 stay.
        GlobalVariable.time_array[31] = "  のぞみ45号 退避";
        GlobalVariable.time_array[32] = "18:55:15";
        GlobalVariable.time_array[33] = "18:56:15";
        GlobalVariable.time_array[34] = "  のぞみ185号 退避";
        GlobalVariable.time_array[35] = "19:03:00";
        GlobalVariable.time_array[36] = "19:04:00";
        GlobalVariable.time_array[37] = "新倉敷";
        GlobalVariable.time_array[38] = "19:17:45";
        GlobalVariable.time_array[39] = "19:25:45";
        GlobalVariable.time_array[40] = "  さくら571号 退避";
        GlobalVariable.time_array[41] = "19:19:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ117号 退避";
        GlobalVariable.time_array[44] = "19:23:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "19:37:30";
        GlobalVariable.time_array[48] = "19:43:00";
        GlobalVariable.time_array[49] = "  のぞみ47号 退避";
        GlobalVariable.time_array[50] = "19:41:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "19:51:00";
        GlobalVariable.time_array[54] = "19:56:00";
        GlobalVariable.time_array[55] = "  のぞみ187号 退避";
        GlobalVariable.time_array[56] = "19:54:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "20:02:30";
        GlobalVariable.time_array[60] = "20:03:15";
        GlobalVariable.time_array[61] = "東広島";
        GlobalVariable.time_array[62] = "20:15:00";
        GlobalVariable.time_array[63] = "20:24:30";
        GlobalVariable.time_array[64] = "  さくら573号 退避";
        GlobalVariable.time_array[65] = "20:18:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ49号 退避";
        GlobalVariable.time_array[68] = "20:22:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "広島";
        GlobalVariable.time_array[71] = "20:35:00";
        GlobalVariable.time_array[72] = "20:36:00";
        GlobalVariable.time_array[73] = "新岩国";
        GlobalVariable.time_array[74] = "20:51:00";
        GlobalVariable.time_array[75] = "20:55:45";
        GlobalVariable.time_array[76] = "  のぞみ189号 退避";
        GlobalVariable.time_array[77] = "20:54:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "徳山";
        GlobalVariable.time_array[80] = "21:09:00";
        GlobalVariable.time_array[81] = "21:14:00";
        GlobalVariable.time_array[82] = "  のぞみ51号 退避";
        GlobalVariable.time_array[83] = "21:12:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新山口";
        GlobalVariable.time_array[86] = "21:28:00";
        GlobalVariable.time_array[87] = "21:39:00";
        GlobalVariable.time_array[88] = "  ひかり593号 退避";
        GlobalVariable.time_array[89] = "21:30:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  のぞみ53号 退避";
        GlobalVariable.time_array[92] = "21:37:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "厚狭";
        GlobalVariable.time_array[95] = "21:49:00";
        GlobalVariable.time_array[96] = "21:58:45";
        GlobalVariable.time_array[97] = "  のぞみ191号 退避";
        GlobalVariable.time_array[98] = "21:51:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  みずほ611号 退避";
        GlobalVariable.time_array[101] = "21:56:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新下関";
        GlobalVariable.time_array[104] = "22:09:00";
        GlobalVariable.time_array[105] = "22:17:45";
        GlobalVariable.time_array[106] = "  のぞみ55号 退避";
        GlobalVariable.time_array[107] = "22:15:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "小倉";
        GlobalVariable.time_array[110] = "22:26:45";
        GlobalVariable.time_array[111] = "22:27:45";
        GlobalVariable.time_array[112] = "鞍手信号所";
        GlobalVariable.time_array[113] = "22:34:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "博多";
        GlobalVariable.time_array[116] = "22:45:00";
        GlobalVariable.time_array[117] = "23:00:45";
        // This last row follows 博多, whose second time, 23:00:45, precedes this row's 23:09:45.
        GlobalVariable.time_array[118] = "博多総合車両所";
        GlobalVariable.time_array[119] = "23:09:45";
        GlobalVariable.time_array[120] = "--:--:--   ";
        GlobalVariable.time_array[121] = "9999";
    }


}
