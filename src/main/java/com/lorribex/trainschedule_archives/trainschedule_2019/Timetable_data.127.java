package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time array with the stop and time entries for individual train services.
public class Timetable_data extends Diagram_data {

    /**
     * Layout used by every method here: slot 1 holds the service name, slot 2 the train number and
     * formations, and slot 3 a short padded code. From slot 4 on, each row is a triple of name,
     * first time and second time. A stop row fills both time slots, while a pass row puts " " in
     * the third slot. Indices step by three, so inserting a row means renumbering every slot after
     * it.
     */
    @Override
    public void train_522() {

        GlobalVariable.time_array[1] = "ひかり522号";
        GlobalVariable.time_array[2] = "522A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:02:30";
        GlobalVariable.time_array[6] = "13:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:20:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:31:00";
        GlobalVariable.time_array[12] = "13:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:39:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:52:00";
        GlobalVariable.time_array[18] = "13:57:15";

        // A 退避 row records when the other train passes while this one waits, so its time must fall
        // inside this train's stay. At 米原 that gives 13:52:00 < 13:53:15 < 13:56:15 < 13:57:15.
        GlobalVariable.time_array[19] = "  のぞみ128号 退避";
        // This matches the 13:53:15 at which train_128 passes 米原 with its ひかり522号 追越し row, so a
        // change here must be made on both sides.
        GlobalVariable.time_array[20] = "13:53:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  のぞみ360号 退避";
        // This matches the 13:56:15 at which train_9360 passes 米原.
        GlobalVariable.time_array[23] = "13:56:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "14:13:00";
        GlobalVariable.time_array[27] = "14:15:00";

        GlobalVariable.time_array[28] = "  のぞみ164号 退避";
        GlobalVariable.time_array[29] = "14:14:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "14:25:15";
        GlobalVariable.time_array[33] = "14:26:45";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "14:35:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "14:46:00";
        GlobalVariable.time_array[39] = "14:47:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "14:56:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "15:03:00";
        GlobalVariable.time_array[45] = " ";

        // A 追越し row leaves the time slot as the empty string "" and the third slot as " ". 退避 rows
        // differ because they carry the passing time.
        GlobalVariable.time_array[46] = "  こだま658号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "15:14:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "15:23:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:29:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "15:33:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "15:38:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  こだま656号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "15:52:15";
        GlobalVariable.time_array[69] = "15:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "16:03:15";
        GlobalVariable.time_array[72] = "16:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "16:10:15";
        // The terminus has no departure, so the second time slot takes the same "--:--:--   "
        // placeholder used for a missing arrival at an origin. Keep its trailing spaces identical
        // in every method.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // "9999" follows the final triple in every method. Slots past it are not reset here, so
        // entries from a longer service written earlier stay after it: train_128 reaches slot 109,
        // while this method stops at 76.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * This service starts west of 新大阪 and overlaps train_522 and train_9360 from there to 東京. Its
     * times at shared stations must stay in step with their 退避 and 追越し rows.
     */
    @Override
    public void train_128() {

        GlobalVariable.time_array[1] = "のぞみ128号";
        GlobalVariable.time_array[2] = "128A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "広島";
        // 広島 is the first row, so the arrival slot takes the placeholder and only the departure,
        // 11:50:00, is a real time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:50:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "11:57:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "12:05:00";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "12:07:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "12:12:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "12:19:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま736号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "12:27:00";
        GlobalVariable.time_array[27] = "12:28:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "12:43:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり470号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "12:48:45";
        GlobalVariable.time_array[36] = "12:49:30";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "12:58:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "13:05:15";
        GlobalVariable.time_array[42] = "13:06:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "13:18:15";
        GlobalVariable.time_array[45] = "13:20:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "13:23:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "13:34:15";
        GlobalVariable.time_array[51] = "13:35:45";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "13:41:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:53:15";
        GlobalVariable.time_array[57] = " ";

        // This is the counterpart of train_522's 退避 row at 米原. It sits after the 米原 pass row at
        // 13:53:15, the time train_522 records for のぞみ128号.
        GlobalVariable.time_array[58] = "  ひかり522号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "14:03:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "14:10:30";
        GlobalVariable.time_array[66] = "14:12:00";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "14:20:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "14:31:15";
        GlobalVariable.time_array[72] = " ";

        // The same こだま658号 is overtaken by train_522 and train_9360 as well. Each of those methods
        // places the row between 豊橋 and 浜松 or 掛川, following where that train's route meets it.
        GlobalVariable.time_array[73] = "  こだま658号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "14:39:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "14:46:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "14:57:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "15:05:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  こだま656号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "15:11:15";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "15:15:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "15:20:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "15:34:30";
        GlobalVariable.time_array[102] = "15:35:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "15:46:15";
        GlobalVariable.time_array[105] = "15:47:15";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "15:53:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";

    }

    /**
     * This service follows train_128 about three minutes behind from 新大阪 onward, for example
     * 15:53:30 versus 15:56:45 at 東京. Both overtake train_522 at 米原.
     */
    @Override
    public void train_9360() {

        GlobalVariable.time_array[1] = "のぞみ360号";
        GlobalVariable.time_array[2] = "9360A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:13:30";
        GlobalVariable.time_array[6] = "13:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:26:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:37:30";
        GlobalVariable.time_array[12] = "13:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:45:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:56:15";
        GlobalVariable.time_array[18] = " ";

        // This train passes 米原 at 13:56:15, the time train_522 records for のぞみ360号 退避.
        GlobalVariable.time_array[19] = "  ひかり522号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "14:06:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:14:30";
        GlobalVariable.time_array[27] = "14:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:23:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:34:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま658号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:43:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "14:49:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "15:00:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "15:08:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま656号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "15:14:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "15:18:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "15:23:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "15:37:45";
        GlobalVariable.time_array[63] = "15:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "15:49:30";
        GlobalVariable.time_array[66] = "15:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }

    @Override
    public void train_546() {

        // Unlike the others, this service runs westward data only as far as 新大阪, covering the
        // stretch between 新鳥栖 and 新大阪.
        GlobalVariable.time_array[1] = "さくら546号";
        GlobalVariable.time_array[2] = "546A   R編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "10:31:45";
        GlobalVariable.time_array[6] = "10:32:30";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "10:40:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "10:45:15";
        GlobalVariable.time_array[12] = "10:47:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "10:56:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "11:02:15";
        GlobalVariable.time_array[18] = "11:03:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "11:09:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "11:15:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "11:22:00";
        GlobalVariable.time_array[27] = "11:22:45";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "11:33:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "11:42:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "11:53:15";
        GlobalVariable.time_array[36] = "11:54:15";
        // Here the 追越し row follows a stop row at 広島 directly. Rows about other trains go right
        // after the station where the event happens, whether that station is a stop or a pass.
        GlobalVariable.time_array[37] = "  こだま738号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "12:01:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "12:10:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "12:12:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "12:17:45";
        GlobalVariable.time_array[51] = "12:18:30";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "12:27:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "12:34:15";
        GlobalVariable.time_array[57] = "12:35:15";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "12:48:00";
        GlobalVariable.time_array[60] = " ";

        // train_128 carries the same ひかり470号 追越し row after 相生. Both services overtake it before
        // 姫路.
        GlobalVariable.time_array[61] = "  ひかり470号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "12:55:00";
        GlobalVariable.time_array[66] = "12:55:45";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "13:04:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:11:00";
        GlobalVariable.time_array[72] = "13:11:45";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "13:24:00";
        // The last row keeps a real second time, 13:37:00, with no placeholder. "9999" comes
        // straight after it at slot 76.
        GlobalVariable.time_array[75] = "13:37:00";
        GlobalVariable.time_array[76] = "9999";
    }

}
