/*
 * Supplies the stop-by-stop schedules of two trains by overriding Diagram_data methods. Each
 * method writes its train's rows into the shared static array GlobalVariable.time_array and
 * returns nothing. Slots 1 to 3 hold header text, and every later row takes three consecutive
 * slots, a name followed by two time-or-blank slots, starting at slot 4. The string "9999" goes in
 * the name slot after the last row, and slot 0 is never written. Both methods write into the same
 * array, so a reader sees one train only if it reads after that train's call and stops at "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no fields of its own. Each override is a fixed table that overwrites slots 1 up to its
 * sentinel and leaves every later slot untouched. A shorter train written after a longer one
 * therefore leaves the longer one's tail beyond the new "9999".
 */
public class Timetable_data extends Diagram_data {
    /**
     * Writes 44 rows, since the sentinel sits at slot 136 and (136 − 4) / 3 = 44. The first row
     * has "--:--:--   " as its arrival and the last has it as its departure, which marks where the
     * run starts and ends. A stop with two times gives arrival and departure, as at 小倉 with
     * 14:33:00 then 14:34:00, a one-minute dwell. A stop whose third slot is " " has only a single
     * passing time, as at 鞍手信号所 with 14:26:15.
     */
    @Override
    public void train_7178() {

        // Header entries, then one name and two time slots per stop; "9999" ends the list
        GlobalVariable.time_array[1] = "のぞみ178号";
        GlobalVariable.time_array[2] = "7178A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:16:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:26:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:33:00";
        GlobalVariable.time_array[12] = "14:34:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:39:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "14:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "14:53:15";
        GlobalVariable.time_array[21] = "14:54:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "15:05:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "15:15:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "15:27:00";
        GlobalVariable.time_array[30] = "15:28:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "15:35:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:43:15";
        GlobalVariable.time_array[36] = " ";
        // Rows whose name begins with two spaces name another train rather than a stop. Here both
        // time slots are empty, "" then " ", so the row carries no time and sits between the
        // passed 三原 row and 新尾道. It still uses three slots, which keeps 新尾道 on a name slot: 40 = 4
        // + 3 × 12.
        GlobalVariable.time_array[37] = "  こだま744号 追越し";
        GlobalVariable.time_array[38] = "";


        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "15:45:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "15:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "15:57:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "16:04:00";
        GlobalVariable.time_array[51] = "16:05:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "16:18:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "16:23:30";
        GlobalVariable.time_array[57] = " ";
        // The same timeless note layout follows the passed 姫路. The next stop, 西明石, lands on slot
        // 61 = 4 + 3 × 19.
        GlobalVariable.time_array[58] = "  こだま742号 追越し";
        GlobalVariable.time_array[59] = "";


        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "16:33:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "16:40:15";
        GlobalVariable.time_array[66] = "16:41:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "16:54:30";
        GlobalVariable.time_array[69] = "16:56:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "16:59:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "17:11:00";
        GlobalVariable.time_array[75] = "17:12:30";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "17:18:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "17:29:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "17:39:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま674号 追越し";
        GlobalVariable.time_array[86] = "";


        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "17:48:00";
        GlobalVariable.time_array[90] = "17:49:30";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "17:57:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "18:07:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "18:16:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま672号 追越し";
        GlobalVariable.time_array[101] = "";


        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "18:22:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "18:33:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり476号 追越し";
        GlobalVariable.time_array[110] = "";


        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "18:40:45";
        GlobalVariable.time_array[114] = " ";
        // The terminus mirrors the origin: 東京 has its arrival 19:30:00 in the first time slot and
        // the placeholder in the departure slot.
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "18:46:15";
        GlobalVariable.time_array[117] = " ";
        // The sentinel lands on slot 136 = 4 + 3 × 44, where a 45th row's name would go. A reader
        // must stop here, because this method never writes anything after slot 136.
        GlobalVariable.time_array[118] = "  こだま670号 追越し";
        GlobalVariable.time_array[119] = "";


        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "18:50:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "18:56:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "19:11:15";
        GlobalVariable.time_array[129] = "19:12:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "19:23:00";
        GlobalVariable.time_array[132] = "19:24:00";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "19:30:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";

    }

    /**
     * Writes 35 rows, with the sentinel at slot 109. Unlike train_7178, its note rows carry times,
     * and each note falls inside the dwell of the stop just before it. For example, 新下関 arrives
     * 14:50:00 and departs 14:54:00, and the following のぞみ38号 row shows 14:52:15 with " " in its
     * last slot.
     */
    @Override
    public void train_746() {
        GlobalVariable.time_array[1] = "こだま746号";
        GlobalVariable.time_array[2] = "746A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The opening row has only a departure time, 14:07:00. 博多 then arrives at 14:16:00 and
        // leaves at 14:22:00, a six-minute dwell.
        GlobalVariable.time_array[6] = "14:07:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "14:16:00";
        GlobalVariable.time_array[9] = "14:22:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "14:32:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "14:40:00";
        GlobalVariable.time_array[15] = "14:41:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "14:50:00";
        GlobalVariable.time_array[18] = "14:54:00";
        GlobalVariable.time_array[19] = "  のぞみ38号 退避";
        GlobalVariable.time_array[20] = "14:52:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "15:03:15";
        GlobalVariable.time_array[24] = "15:08:00";
        // The same pattern holds at 厚狭, which dwells from 15:03:15 to 15:08:00, and this note's
        // 15:04:45 falls between those times.
        GlobalVariable.time_array[25] = "  さくら588号 退避";
        GlobalVariable.time_array[26] = "15:04:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "15:19:15";
        GlobalVariable.time_array[30] = "15:24:00";
        GlobalVariable.time_array[31] = "  のぞみ40号 退避";
        GlobalVariable.time_array[32] = "15:21:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "15:38:00";
        GlobalVariable.time_array[36] = "15:38:45";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "15:52:00";
        GlobalVariable.time_array[39] = "15:52:45";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "16:07:00";
        GlobalVariable.time_array[42] = "16:08:00";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "16:19:00";
        GlobalVariable.time_array[45] = "16:29:00";
        // Two notes can follow one stop. 東広島 dwells from 16:19:00 to 16:29:00, and both 16:20:15
        // and 16:24:45 fall inside that window. Each note still uses three slots, which puts 三原 at
        // slot 52 = 4 + 3 × 16.
        GlobalVariable.time_array[46] = "  のぞみ42号 退避";
        GlobalVariable.time_array[47] = "16:20:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  さくら558号 退避";
        GlobalVariable.time_array[50] = "16:24:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "16:42:00";
        GlobalVariable.time_array[54] = "16:46:15";
        GlobalVariable.time_array[55] = "  のぞみ180号 退避";
        GlobalVariable.time_array[56] = "16:43:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新尾道";
        GlobalVariable.time_array[59] = "16:52:00";
        GlobalVariable.time_array[60] = "16:55:45";
        GlobalVariable.time_array[61] = "  のぞみ44号 退避";
        GlobalVariable.time_array[62] = "16:54:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "福山";
        GlobalVariable.time_array[65] = "17:04:00";
        GlobalVariable.time_array[66] = "17:04:45";
        GlobalVariable.time_array[67] = "新倉敷";
        GlobalVariable.time_array[68] = "17:16:00";
        GlobalVariable.time_array[69] = "17:27:30";
        GlobalVariable.time_array[70] = "  のぞみ46号 退避";
        GlobalVariable.time_array[71] = "17:20:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  みずほ628号 退避";
        GlobalVariable.time_array[74] = "17:26:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "17:37:00";
        GlobalVariable.time_array[78] = "17:53:00";
        // Some notes fill both time slots. At 岡山, which dwells from 17:37:00 to 17:53:00, のぞみ138号
        // shows 17:41:00 and 17:42:00, and のぞみ48号 shows 17:48:00 and 17:49:00. Both pairs lie
        // inside the dwell.
        GlobalVariable.time_array[79] = "  のぞみ138号 退避";
        GlobalVariable.time_array[80] = "17:41:00";
        GlobalVariable.time_array[81] = "17:42:00";
        GlobalVariable.time_array[82] = "  のぞみ48号 退避";
        GlobalVariable.time_array[83] = "17:48:00";
        GlobalVariable.time_array[84] = "17:49:00";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "18:10:00";
        GlobalVariable.time_array[87] = "18:14:00";
        GlobalVariable.time_array[88] = "  さくら560号 退避";
        GlobalVariable.time_array[89] = "18:12:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "18:22:00";
        GlobalVariable.time_array[93] = "18:25:00";
        GlobalVariable.time_array[94] = "  のぞみ182号 退避";
        GlobalVariable.time_array[95] = "18:23:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "西明石";
        GlobalVariable.time_array[98] = "18:36:00";
        GlobalVariable.time_array[99] = "18:40:45";
        GlobalVariable.time_array[100] = "  のぞみ50号 退避";
        GlobalVariable.time_array[101] = "18:38:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新神戸";
        GlobalVariable.time_array[104] = "18:49:15";
        GlobalVariable.time_array[105] = "18:50:00";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "19:05:15";
        // The terminus 新大阪 gets the placeholder as its departure, and "9999" at slot 109 ends this
        // shorter list. Slots 110 onward keep whatever an earlier call left there, such as
        // train_7178's rows up to slot 136.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";

    }
}
