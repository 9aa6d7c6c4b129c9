package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time table array with the stop and timing entries for several train services.
 */
public class route_data_51 {

    /**
     * Writes one service into GlobalVariable.time_array, starting at index 1 and leaving index 0
     * untouched. Slots 1 to 3 hold the name, the train number with its formations, and a short
     * code. From index 4 on, every three slots form one row: a name, a first time and a second
     * time. "9999" at index 70 closes the list, since 22 rows put it at 3×22+4 = 70.
     */
    public static void train_9325(){
        GlobalVariable.time_array[1] = "のぞみ325号";
        GlobalVariable.time_array[2] = "9325A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // The first row always starts at index 4, and a row's times sit at its name index +1 and
        // +2, so 東京 at 4 has its times at 5 and 6.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:23:15";
        GlobalVariable.time_array[6] = "10:47:00";

        GlobalVariable.time_array[7] = "品川";
        // A stop with a dwell carries both times; here 10:53:15 to 10:54:15 is one minute.
        GlobalVariable.time_array[8] = "10:53:15";
        GlobalVariable.time_array[9] = "10:54:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:05:15";
        GlobalVariable.time_array[12] = "11:06:15";

        // When a row's third slot is a single space, the row has only one time, as at 小田原.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:20:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:25:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:29:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:35:45";
        GlobalVariable.time_array[24] = " ";

        // A row whose name starts with two spaces is a note about another train, not a station. It
        // still takes all three slots, so adding or removing one shifts every later index, and the
        // sentinel, by 3.
        GlobalVariable.time_array[25] = "  こだま647号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:43:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:53:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:00:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:09:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま645号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:20:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:28:30";
        GlobalVariable.time_array[48] = "12:30:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:36:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:47:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  ひかり509号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:59:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:05:30";
        GlobalVariable.time_array[63] = "13:07:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:17:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:20:15";
        // This terminus carries both times (13:20:15 and 13:26:45, 6:30 apart) rather than a
        // placeholder.
        GlobalVariable.time_array[69] = "13:26:45";

        // The sentinel must sit directly after the last row's third slot. Slots above 70 are not
        // cleared, so anything a longer service such as train_107 wrote at 71 to 109 stays in the
        // array after this call.
        GlobalVariable.time_array[70] = "9999";





    }

    /**
     * Same layout, running on to 広島 with 35 rows. It writes up to index 109 (3×35+4), so the array
     * needs at least 110 entries or the assignment throws ArrayIndexOutOfBoundsException.
     */
    public static void train_107(){
        GlobalVariable.time_array[1] = "のぞみ107号";
        GlobalVariable.time_array[2] = "107A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:33:15";
        GlobalVariable.time_array[6] = "10:50:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:56:30";
        GlobalVariable.time_array[9] = "10:57:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:08:30";
        GlobalVariable.time_array[12] = "11:09:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:23:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:28:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:32:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:38:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま647号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:46:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:57:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:03:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:12:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま645号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:23:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:31:30";
        GlobalVariable.time_array[48] = "12:33:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:39:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:50:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  ひかり509号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:02:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:08:30";
        GlobalVariable.time_array[63] = "13:10:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:20:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:23:30";
        GlobalVariable.time_array[69] = "13:25:30";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:37:45";
        GlobalVariable.time_array[72] = "13:38:30";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:45:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "13:54:30";
        GlobalVariable.time_array[78] = "13:55:15";

        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "14:00:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "  ひかり467号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:14:30";
        GlobalVariable.time_array[87] = "14:15:30";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:21:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:28:15";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "14:32:15";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "14:34:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "14:41:30";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま743号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "14:50:00";
        // "--:--:--   " fills a time slot that has no time, here the last stop's second slot.
        // train_745 writes the same string, with the same three trailing spaces, in its first
        // stop's first slot, so keep it character for character.
        GlobalVariable.time_array[108] = "--:--:--   ";

        GlobalVariable.time_array[109] = "9999";





    }

    /**
     * Runs from 岡山 to 博多総合車両所 in 24 rows, which puts the sentinel at 76. Unlike the other services
     * here, its note rows carry a time in the second slot.
     */
    public static void train_745(){

        GlobalVariable.time_array[1] = "こだま745号";
        GlobalVariable.time_array[2] = "745A   V編成";
        GlobalVariable.time_array[3] =  " 3 ";

        GlobalVariable.time_array[4] = "岡山";
        // The first stop has no first time, so it takes the placeholder; the row still needs all
        // three slots.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:38:00";

        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "14:47:45";
        GlobalVariable.time_array[9] = "14:48:30";

        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "14:59:00";
        GlobalVariable.time_array[12] = "14:59:45";

        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "15:07:30";
        GlobalVariable.time_array[15] = "15:11:00";

        // A 退避 note follows the station it belongs to, and its time falls inside that stop: 新尾道
        // runs 15:07:30 to 15:11:00 and the note is at 15:08:45. 三原 below holds two notes, at
        // 15:19:00 and 15:22:45, both within 15:17:15 to 15:24:00.
        GlobalVariable.time_array[16] = "  のぞみ29号 退避";
        GlobalVariable.time_array[17] = "15:08:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "15:17:15";
        GlobalVariable.time_array[21] = "15:24:00";

        GlobalVariable.time_array[22] = "  さくら559号 退避";
        GlobalVariable.time_array[23] = "15:19:00";
        GlobalVariable.time_array[24] = " ";

        // Several notes at one station keep time order and each takes its own three slots before
        // the next station row.
        GlobalVariable.time_array[25] = "  のぞみ171号 退避";
        GlobalVariable.time_array[26] = "15:22:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "東広島";
        GlobalVariable.time_array[29] = "15:35:15";
        GlobalVariable.time_array[30] = "15:43:00";

        GlobalVariable.time_array[31] = "  みずほ617号 退避";
        GlobalVariable.time_array[32] = "15:37:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  のぞみ109号 退避";
        GlobalVariable.time_array[35] = "15:41:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "15:54:15";
        GlobalVariable.time_array[39] = "15:55:15";

        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] ="16:08:45";
        GlobalVariable.time_array[42] = "16:09:30";

        GlobalVariable.time_array[43] = "徳山";
        GlobalVariable.time_array[44] = "16:21:45";
        GlobalVariable.time_array[45] = "16:27:00";

        GlobalVariable.time_array[46] = "  のぞみ31号 退避";
        GlobalVariable.time_array[47] = "16:23:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "16:40:30";
        GlobalVariable.time_array[51] = "16:41:15";

        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "16:51:00";
        GlobalVariable.time_array[54] = "16:57:00";

        GlobalVariable.time_array[55] = "  のぞみ173号 退避";
        GlobalVariable.time_array[56] = "16:54:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "17:06:15";
        GlobalVariable.time_array[60] = "17:12:00";

        GlobalVariable.time_array[61] = "  のぞみ33号 退避";
        GlobalVariable.time_array[62] = "17:10:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "17:21:15";
        GlobalVariable.time_array[66] = "17:22:15";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "17:28:45";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "17:38:15";
        GlobalVariable.time_array[72] = "17:46:45";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "17:54:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";


    }

    /**
     * 21 rows ending at 新大阪, which puts the sentinel at 3×21+4 = 67. The stop order differs from
     * train_9325 around 静岡 and 三河安城, so row indices here do not match that method's.
     */
    public static void train_9327(){

        GlobalVariable.time_array[1] = "のぞみ327号";
        GlobalVariable.time_array[2] = "9327A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:37:00";
        GlobalVariable.time_array[6] = "10:53:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:59:45";
        GlobalVariable.time_array[9] = "11:00:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:11:45";
        GlobalVariable.time_array[12] = "11:12:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:27:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:33:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:38:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:44:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "11:52:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  こだま647号 追越し";
        GlobalVariable.time_array[29] = "";

        // This slot still belongs to the note row begun at 28; the blank line above does not end
        // the row, and 掛川 must start at 31.
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:02:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:09:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:17:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "12:28:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま645号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:36:30";
        GlobalVariable.time_array[48] = "12:38:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:44:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:56:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "13:08:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "13:14:30";
        GlobalVariable.time_array[60] = "13:16:00";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "13:26:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "13:30:00";
        GlobalVariable.time_array[66] = "13:39:30";

        // Because this list ends at 67, slots from 68 up keep whatever an earlier call left there.
        GlobalVariable.time_array[67] = "9999";


    }



}
