/*
 * Loads the timetable for one train into the static array GlobalVariable.time_array. Each
 * overriding method writes the same kind of data at fixed indices. Slots 1 to 3 form a header.
 * From slot 4 on, each row takes three slots: a name, then two time fields. The method ends with a
 * "9999" entry right after its last row. Every method writes into the same shared array and clears
 * nothing. A call therefore replaces only the slots up to its own "9999", and a longer route
 * loaded earlier leaves its tail in place. Index 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Fills the shared time table array with the stop data for specific train services.
public class Timetable_data extends Diagram_data{

    /**
     * Loads the route from 東京 to 博多 into slots 1 through 136. time_array must therefore have at
     * least 137 elements, or the last assignment throws ArrayIndexOutOfBoundsException after the
     * earlier slots are already overwritten.
     */
    @Override
    public void train_31() {

        // The header always takes slots 1 to 3: the display name, the train number with its
        // formation text, and the " 2 " field. The other two methods write " 3 " here. The first
        // station row therefore always starts at slot 4.
        GlobalVariable.time_array[1] = "ひかり31号";
        GlobalVariable.time_array[2] = "31A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        // In the origin row the first time field holds the placeholder "--:--:--   " and the
        // second holds the start time. The terminus row at 133 to 135 reverses this, with the
        // placeholder in the second field.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:13:45";
        // This row has an empty name, a single time and a blank second field. train_401 repeats it
        // 4:15 after its start, just as here (06:13:45 to 06:18:00). Another unnamed row sits at
        // 121.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "06:18:00";
        GlobalVariable.time_array[9] = " ";
        // A row with two real times is a stop, here 06:29:45 to 06:30:45, one minute apart. A row
        // like 小田原 just below carries one time and " ", so it has no dwell.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:29:45";
        GlobalVariable.time_array[12] = "06:30:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:46:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "06:52:00";
        GlobalVariable.time_array[18] = " ";
        // A 追越し row carries "" and " ", so both time fields stay empty. It sits between 静岡 and 掛川.
        // It names こだま497号, and train_497 has a matching 退避 row at 静岡 whose time, 07:14:00, is the
        // time written at slot 26 here.
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "06:56:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "07:04:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "07:14:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま497号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "07:27:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:46:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:58:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "08:07:00";
        GlobalVariable.time_array[45] = "08:08:30";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "08:17:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま495号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "08:30:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:44:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "08:52:30";
        GlobalVariable.time_array[60] = "08:54:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "09:07:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "09:10:45";
        GlobalVariable.time_array[66] = "09:12:45";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "09:27:00";
        GlobalVariable.time_array[69] = "09:27:45";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "09:34:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま561号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        // Unlike the other 退避 rows, which have one time and " ", this row fills both time fields:
        // 10:11:15 and 10:12:15. Both fall inside the 岡山 dwell of 10:07:30 to 10:15:30 written
        // just above. The row still takes three slots, so the indices after it keep their spacing.
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "09:44:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "09:50:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "10:07:30";
        GlobalVariable.time_array[84] = "10:15:30";
        GlobalVariable.time_array[85] = "  のぞみ3号 退避";
        GlobalVariable.time_array[86] = "10:11:15";
        GlobalVariable.time_array[87] = "10:12:15";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "10:23:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "10:32:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "10:37:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "10:41:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  ひかり173号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "10:51:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "11:01:30";
        GlobalVariable.time_array[108] = "11:02:30";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "11:17:00";
        GlobalVariable.time_array[111] = " ";
        // A second unnamed single-time row, between 小郡 (departing 11:43:30) and 新下関 (11:59:30), at
        // 11:51:30.
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "11:29:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま559号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小郡";
        GlobalVariable.time_array[119] = "11:42:45";
        GlobalVariable.time_array[120] = "11:43:30";
        GlobalVariable.time_array[121] = "";
        GlobalVariable.time_array[122] = "11:51:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "11:59:30";
        GlobalVariable.time_array[126] = " ";
        // Here "9999" goes in slot 136, but in train_497 and train_401 it goes in slots 58 and 79.
        // Its position therefore depends on route length, and any slot past it still holds
        // whatever an earlier call wrote.
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "12:06:30";
        GlobalVariable.time_array[129] = "12:07:30";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "12:15:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "12:27:30";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }


    /**
     * Loads the route from 三島 to 新大阪 into slots 1 through 58. Called after train_31, it leaves
     * slots 59 to 136 holding train_31's later rows beyond its own "9999".
     */
    @Override
    public void  train_497(){

        GlobalVariable.time_array[1] = "こだま497号";
        GlobalVariable.time_array[2] = "497A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The origin row follows the same pattern as train_31. Here the start time is 06:45:00.
        GlobalVariable.time_array[6] = "06:45:00";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "06:55:00";
        GlobalVariable.time_array[9] = "06:59:00";
        // Each 退避 row comes right after the stop whose dwell contains its time. Here 06:56:30 lies
        // inside the 新富士 stop from 06:55:00 to 06:59:00, a four-minute dwell.
        GlobalVariable.time_array[10] = "  ひかり67号 退避";
        GlobalVariable.time_array[11] = "06:56:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "静岡";
        GlobalVariable.time_array[14] = "07:12:00";
        GlobalVariable.time_array[15] = "07:16:00";
        // This row's 07:14:00 equals train_31's time at 静岡. train_31 lists the same meeting from
        // its side as a 追越し row naming こだま497号, so both methods must change together if either
        // time moves.
        GlobalVariable.time_array[16] = "  ひかり31号 退避";
        GlobalVariable.time_array[17] = "07:14:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "07:33:15";
        GlobalVariable.time_array[21] = "07:34:00";
        GlobalVariable.time_array[22] = "浜松";
        GlobalVariable.time_array[23] = "07:46:15";
        GlobalVariable.time_array[24] = "07:47:00";
        GlobalVariable.time_array[25] = "豊橋";
        GlobalVariable.time_array[26] = "08:00:15";
        GlobalVariable.time_array[27] = "08:05:00";
        // The 豊橋 dwell runs 08:00:15 to 08:05:00, and 08:02:30 falls inside it.
        GlobalVariable.time_array[28] = "  ひかり101号 退避";
        GlobalVariable.time_array[29] = "08:02:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "08:18:15";
        GlobalVariable.time_array[33] = "08:24:00";
        // Again the single time, 08:22:45, lies within the 三河安城 dwell of 08:18:15 to 08:24:00.
        GlobalVariable.time_array[34] = "  のぞみ3号 退避";
        GlobalVariable.time_array[35] = "08:22:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "名古屋";
        GlobalVariable.time_array[38] = "08:37:30";
        GlobalVariable.time_array[39] = "08:39:00";
        GlobalVariable.time_array[40] = "岐阜羽島";
        GlobalVariable.time_array[41] = "08:51:15";
        GlobalVariable.time_array[42] = "08:52:00";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "09:08:15";
        GlobalVariable.time_array[45] = "09:09:00";
        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "09:24:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "09:33:00";
        GlobalVariable.time_array[51] = "09:34:30";
        GlobalVariable.time_array[52] = "鳥飼信号場";
        GlobalVariable.time_array[53] = "09:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新大阪";
        GlobalVariable.time_array[56] = "09:50:00";
        // The terminus row for 新大阪 puts the placeholder in the second time field. "9999" follows
        // it at slot 58.
        GlobalVariable.time_array[57] = "--:--:--   ";
        GlobalVariable.time_array[58] = "9999";

    }

    /**
     * Loads the route from 東京 to 新大阪 into slots 1 through 79. Its header uses the same " 3 " field
     * and formation text as train_497. After train_31, slots 80 to 136 keep train_31's data.
     */
    @Override
    public void train_401(){
        GlobalVariable.time_array[1] = "こだま401号";
        GlobalVariable.time_array[2] = "401A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:17:00";
        // The unnamed row comes at 06:21:15, 4:15 after the 06:17:00 start. This is the same gap
        // as in train_31.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "06:21:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:33:15";
        GlobalVariable.time_array[12] = "06:34:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:52:15";
        GlobalVariable.time_array[15] = "06:53:00";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:02:15";
        GlobalVariable.time_array[18] = "07:03:00";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:11:00";
        GlobalVariable.time_array[21] = "07:12:00";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "07:21:15";
        GlobalVariable.time_array[24] = "07:25:00";
        // The 新富士 dwell of 07:21:15 to 07:25:00 contains 07:22:30.
        GlobalVariable.time_array[25] = "  ひかり101号 退避";
        GlobalVariable.time_array[26] = "07:22:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:38:00";
        GlobalVariable.time_array[30] = "07:39:00";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "07:55:15";
        GlobalVariable.time_array[33] = "07:58:00";
        // The 掛川 dwell of 07:55:15 to 07:58:00 contains 07:56:30.
        GlobalVariable.time_array[34] = "  のぞみ3号 退避";
        GlobalVariable.time_array[35] = "07:56:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:11:15";
        GlobalVariable.time_array[39] = "08:12:00";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:27:15";
        GlobalVariable.time_array[42] = "08:30:00";
        // The 豊橋 dwell runs 08:27:15 to 08:30:00, and 08:28:45 falls inside it.
        GlobalVariable.time_array[43] = "  ひかり201号 退避";
        GlobalVariable.time_array[44] = "08:28:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:45:15";
        GlobalVariable.time_array[48] = "08:52:00";
        // Two 退避 rows follow one 三河安城 stop, each in its own three slots. Their times, 08:46:45 and
        // 08:50:00, both fall within the 6:45 dwell from 08:45:15 to 08:52:00.
        GlobalVariable.time_array[49] = "  ひかり33号 退避";
        GlobalVariable.time_array[50] = "08:46:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり203号 退避";
        GlobalVariable.time_array[53] = "08:50:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "09:06:00";
        GlobalVariable.time_array[57] = "09:07:30";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "09:19:15";
        GlobalVariable.time_array[60] = "09:20:00";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "09:35:15";
        GlobalVariable.time_array[63] = "09:39:00";
        // The 米原 dwell of 09:35:15 to 09:39:00 contains 09:37:15.
        GlobalVariable.time_array[64] = "  ひかり35号 退避";
        GlobalVariable.time_array[65] = "09:37:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "09:54:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "10:02:30";
        GlobalVariable.time_array[72] = "10:04:00";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "10:16:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "10:20:00";
        // The terminus row for 新大阪 ends with the placeholder. "9999" follows at slot 79.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";

    }
}
