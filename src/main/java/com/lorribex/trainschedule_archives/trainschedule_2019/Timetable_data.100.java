package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override fills GlobalVariable.time_array with one train's table, starting at index 1. Index
 * 0 is never written here. Slots 1 to 3 are a header, then rows of three slots from index 4: name,
 * arrival, departure. A row name always sits at 4 + 3k, so every row, notes included, must take
 * exactly three slots.
 */
public class Timetable_data extends Diagram_data{
    /**
     * The method number matches the number before "A" in slot 2, not the number in the display
     * name. train_9306 shows のぞみ306号.
     */
    @Override
    public void train_214(){
        //本時刻配列 「のぞみ２１４号」○
        GlobalVariable.time_array[1] = "のぞみ214号";
        // Slot 2 holds the train number and the formations in one string, separated by spaces. The
        // formations themselves are separated by a comma.
        GlobalVariable.time_array[2] = "214A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // This origin carries an arrival before its departure, 08:02:00 to 08:06:45, a standing
        // time of 4 min 45 s. Trains that start with no arrival put "--:--:--   " here instead.
        GlobalVariable.time_array[5] = "08:02:00";
        GlobalVariable.time_array[6] = "08:06:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:09:45";
        // A lone " " in the departure slot marks a row with one time only, where the train passes
        // without stopping: 鳥飼信号場 at 08:09:45.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:20:15";
        GlobalVariable.time_array[12] = "08:21:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:27:15";
        // A note row puts the overtaking text in the name slot and fills both time slots, keeping
        // the three-slot stride. Without the two fillers, 名古屋 would not land at 25 = 4 + 3*7 and
        // every later row would shift.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:37:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:47:00";
        GlobalVariable.time_array[21] = " ";
        // This filler and the " " after it are both part of the note row. Neither is a time.
        GlobalVariable.time_array[22] = "  こだま638号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:55:30";
        GlobalVariable.time_array[27] = "08:57:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:04:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:13:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:21:30";
        GlobalVariable.time_array[36] = " ";
        // This is the same note layout: text, then two filler slots. 掛川 follows at 40 = 4 + 3*12.
        GlobalVariable.time_array[37] = "  こだま636号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:27:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:37:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり510号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "09:45:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:51:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま634号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "09:55:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "10:01:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま814号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "10:14:15";
        GlobalVariable.time_array[69] = "10:15:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "10:26:00";
        GlobalVariable.time_array[72] = "10:27:00";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "10:33:15";
        // The terminal has no departure, so this slot holds the placeholder rather than a time.
        // The sentinel must still follow right after it.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // "9999" ends the table and sits where the next row's name would go (76 = 4 + 3*24).
        // Nothing past it is written, so higher slots can still hold values from an earlier,
        // longer train. For example, train_112 fills up to index 109.
        GlobalVariable.time_array[76] = "9999";
    }

    @Override
    public void train_7448(){
        //本時刻配列 「ひかり４４８号」○
        GlobalVariable.time_array[1] = "ひかり448号";
        GlobalVariable.time_array[2] = "7448A   S編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "広島";
        // The train starts here with no arrival, so the arrival slot holds the same placeholder
        // used for the terminal departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:28:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:36:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:44:15";
        GlobalVariable.time_array[12] = "06:45:00";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "06:49:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "06:56:15";
        GlobalVariable.time_array[18] = "06:57:00";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "07:05:45";
        GlobalVariable.time_array[21] = " ";
        // The overtaking note sits between 新倉敷 and 岡山. Notes take a row in running order, not at a
        // fixed position.
        GlobalVariable.time_array[22] = "  ひかり460号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:13:00";
        GlobalVariable.time_array[27] = "07:14:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "07:28:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま724号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:34:15";
        GlobalVariable.time_array[36] = "07:35:00";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "07:43:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "07:50:15";
        GlobalVariable.time_array[42] = "07:51:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "08:04:15";
        GlobalVariable.time_array[45] = "--:--:--   ";
        GlobalVariable.time_array[46] = "9999";
    }

    @Override
    public void train_112(){
        //本時刻配列 「のぞみ１１２号」○
        GlobalVariable.time_array[1] = "のぞみ112号";
        GlobalVariable.time_array[2] = "112A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:39:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:46:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:54:00";
        // 三原 is a pass here, shown by the " " departure, while train_7448 stops there at 06:44:15
        // and 06:45:00. Whether a station is a stop is set per train, not per station.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "06:56:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "07:02:15";
        GlobalVariable.time_array[18] = "07:03:00";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "07:11:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  ひかり460号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:18:00";
        GlobalVariable.time_array[27] = "07:19:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "07:34:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま724号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:39:45";
        GlobalVariable.time_array[36] = "07:40:30";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "07:48:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "07:55:15";
        GlobalVariable.time_array[42] = "07:56:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "08:08:15";
        // 新大阪 is a mid-route stop of 2 min (08:08:15 to 08:10:15) here, while it is the terminal
        // for train_7448. Rows keep going past it.
        GlobalVariable.time_array[45] = "08:10:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "08:13:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "08:24:30";
        GlobalVariable.time_array[51] = "08:26:00";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "08:31:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "08:42:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "08:52:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "09:00:30";
        GlobalVariable.time_array[63] = "09:02:00";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "09:11:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま638号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "09:21:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "09:30:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "09:38:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "09:49:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま636号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "09:55:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "09:59:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "10:05:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "10:11:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま634号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "10:25:30";
        GlobalVariable.time_array[102] = "10:26:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "10:36:45";
        GlobalVariable.time_array[105] = "10:37:45";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "10:43:45";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The sentinel at 109 = 4 + 3*35 is the highest index written in this class, so time_array
        // must have at least 110 slots.
        GlobalVariable.time_array[109] = "9999";
    }

    @Override
    public void train_9306(){
        //本時刻配列 「のぞみ３０６号」○
        GlobalVariable.time_array[1] = "のぞみ306号";
        // The train number 9306A differs from the 306 in slot 1. The method is named after this
        // one.
        GlobalVariable.time_array[2] = "9306A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "07:50:15";
        // The origin standing time is 07:50:15 to 08:13:30, that is 23 min 15 s.
        GlobalVariable.time_array[6] = "08:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:16:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:27:30";
        GlobalVariable.time_array[12] = "08:29:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:58:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "09:05:30";
        GlobalVariable.time_array[24] = "09:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "09:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま638号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "09:40:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "09:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま636号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:58:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "10:03:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "10:08:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "10:14:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "10:31:15";
        GlobalVariable.time_array[60] = "10:32:15";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "10:43:00";
        GlobalVariable.time_array[63] = "10:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "10:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }
}
