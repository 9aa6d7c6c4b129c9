/*
 * Fills a shared, 1-based string array with one train's timetable, one method per train, each
 * overriding a method of Diagram_data. Slot 1 holds the train's name, slot 2 its train number
 * followed by a free-text note, slot 3 a short padded code, and from slot 4 onward the route is
 * laid out as rows of three slots: a point name and two time slots, ended by the sentinel "9999".
 * A row with two times is a stop (arrival, then departure), a row with one time and " " is a point
 * passed without stopping, and a row whose name reads "… 追越し" with "" and " " marks where another
 * train is overtaken. Every method writes into the same GlobalVariable.time_array, so a caller
 * must read one train's entries before invoking another train method.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Timetable data for individual trains. Each train_XXXX method fills
 * GlobalVariable.time_array with the timetable entries for one train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 44 three-slot rows into slots 4 to 135, so the sentinel lands at 4 + 3 × 44 = 136;
     * inserting or removing a row in the middle means shifting every later index by three.
     */
    @Override
    public void train_3165() {
        // Slot 0 is never written; the data always begins at index 1.
        GlobalVariable.time_array[1 ] = "のぞみ165号";
        // The train number and the note share one string separated by spaces, so anything that
        // needs them apart has to split the text itself.
        GlobalVariable.time_array[2 ] = "3165A   B編成又は移籍のC編成";
        // Kept with a space on each side, the same value train_9325 writes, while train_6589
        // writes " 5 ".
        GlobalVariable.time_array[3 ] = " 1 ";
        // First row is the origin: its arrival slot holds the placeholder "--:--:--   " (three
        // trailing spaces included) because there is no arrival, and the following slot is the
        // departure time.
        GlobalVariable.time_array[4 ] = "東京";
        GlobalVariable.time_array[5 ] = "--:--:--   ";
        GlobalVariable.time_array[6 ] = "10:40:30";
        GlobalVariable.time_array[7 ] = "品川";
        // A stop row: arrival 10:46:45 in the second slot and departure 10:47:45 in the third, a
        // one-minute dwell.
        GlobalVariable.time_array[8 ] = "10:46:45";
        GlobalVariable.time_array[9 ] = "10:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:58:30";
        GlobalVariable.time_array[12] = "10:59:30";
        // A pass row: 11:13:45 is the only time, and the third slot is a single space, not an
        // empty string.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:13:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:19:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:23:30";
        GlobalVariable.time_array[21] = " ";
        // An overtaking row fills a full three-slot position like a station, with "" in the first
        // time slot and " " in the second; it sits between 三島 and 新富士, so row order is what places
        // it along the route.
        GlobalVariable.time_array[22] = "  こだま647号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:29:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:36:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:46:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま645号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:52:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:02:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:13:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        // 名古屋 stop: arrival 12:21:30, departure 12:23:00, a 90-second dwell.
        GlobalVariable.time_array[47] = "12:21:30";
        GlobalVariable.time_array[48] = "12:23:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:30:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり509号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:40:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:52:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:58:30";
        GlobalVariable.time_array[63] = "13:00:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:10:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:13:45";
        GlobalVariable.time_array[69] = "13:15:45";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:29:00";
        GlobalVariable.time_array[72] = "13:29:45";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:37:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "13:44:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり467号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "13:49:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:03:00";
        GlobalVariable.time_array[87] = "14:04:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:10:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:18:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "14:22:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま743号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] ="三原";
        GlobalVariable.time_array[101] ="14:25:00";
        GlobalVariable.time_array[102] =" ";
        GlobalVariable.time_array[103] ="東広島";
        GlobalVariable.time_array[104] ="14:32:45";
        GlobalVariable.time_array[105] =" ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "14:40:00";
        GlobalVariable.time_array[108] = "14:41:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "14:52:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "15:02:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "15:13:15";
        GlobalVariable.time_array[117] = "15:14:00";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "15:21:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "15:28:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま741号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "15:34:00";
        GlobalVariable.time_array[129] = "15:35:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "15:41:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "15:51:00";
        // Terminal row: its departure slot repeats the placeholder used for the origin's arrival.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // Sentinel ending the rows; this method writes nothing after index 136, so any slot beyond
        // it still holds whatever an earlier call left there.
        GlobalVariable.time_array[136] = "9999";


    }
    /**
     * Writes 25 rows into slots 4 to 78, so the sentinel sits at 4 + 3 × 25 = 79; unlike the other
     * two trains, the last row is not closed with the placeholder.
     */
    @Override
    public void train_6589() {
        GlobalVariable.time_array[1 ] = "さくら589号";
        // Only the train number followed by spaces; the note part is empty here.
        GlobalVariable.time_array[2 ] = "6589A   ";

        // " 5 " here, where the other two trains write " 1 ".
        GlobalVariable.time_array[3 ] = " 5 ";

        // Origin row with the placeholder arrival and a departure of 13:20:15.
        GlobalVariable.time_array[4 ] = "新大阪";
        GlobalVariable.time_array[5 ] = "--:--:--   ";
        GlobalVariable.time_array[6 ] = "13:20:15";

        GlobalVariable.time_array[7 ] = "新神戸";
        GlobalVariable.time_array[8 ] = "13:33:15";
        GlobalVariable.time_array[9 ] = "13:34:00";


        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "13:42:15";
        GlobalVariable.time_array[12] = " ";

        // 姫路 is a stop for this train: arrival 13:50:00, departure 13:50:45, a 45-second dwell.
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "13:50:00";
        GlobalVariable.time_array[15] = "13:50:45";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "13:56:15";
        GlobalVariable.time_array[18] = " ";

        // Same overtaking text as in train_3165 but at slot 19 here, since an entry's index
        // depends only on how many rows precede it in this method.
        GlobalVariable.time_array[19] = "  ひかり467号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "14:11:00";
        GlobalVariable.time_array[24] = "14:12:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "14:18:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "14:26:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "14:30:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "14:33:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま743号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "14:40:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "14:48:00";
        GlobalVariable.time_array[45] = "14:49:00";


        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "15:01:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";

        GlobalVariable.time_array[50] = "15:12:00";
        GlobalVariable.time_array[51] = "15:12:45";

        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "15:23:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "15:29:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "15:35:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  こだま741号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "15:41:00";
        GlobalVariable.time_array[66] = "15:42:00";


        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "15:48:45";
        GlobalVariable.time_array[69] = " ";

        // 博多 is an intermediate stop here, arrival 15:59:00 and departure 16:03:00, four minutes,
        // after which the rows continue.
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "15:59:00";
        GlobalVariable.time_array[72] = "16:03:00";

        // Pass row at 16:08:00 with a single-space third slot.
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "16:08:00";
        GlobalVariable.time_array[75] = " ";

        // The name string carries a trailing space, so an exact comparison against the same name
        // written without it will not match.
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "16:17:15";
        // The last row has a real time, 16:18:00, in its departure slot rather than "--:--:--   ",
        // so for this train only the following "9999" marks the end.
        GlobalVariable.time_array[78] = "16:18:00";
        // Sentinel at 79; nothing is written past it.
        GlobalVariable.time_array[79] = "9999";

    }
    /**
     * Writes 22 rows into slots 4 to 69 with the sentinel at 4 + 3 × 22 = 70, covering the 東京 to
     * 新大阪 stretch that train_3165 also runs.
     */
    @Override
    public void train_9325() {
        GlobalVariable.time_array[1 ] = "のぞみ325号";
        // Train number followed by its note text in one string, as in train_3165.
        GlobalVariable.time_array[2 ] = "9325A   C編成";

        GlobalVariable.time_array[3 ] = " 1 ";

        GlobalVariable.time_array[4 ] = "東京";
        GlobalVariable.time_array[5 ] = "--:--:--   ";
        GlobalVariable.time_array[6 ] = "10:47:00";

        GlobalVariable.time_array[7 ] = "品川";
        GlobalVariable.time_array[8 ] = "10:53:15";
        GlobalVariable.time_array[9 ] = "10:54:15";


        // 新横浜 is a stop here (11:05:15 to 11:06:15), where train_3165 also stops for one minute.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:05:15";
        GlobalVariable.time_array[12] = "11:06:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:20:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:25:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:29:30";
        GlobalVariable.time_array[21] = " ";


        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:36:00";
        GlobalVariable.time_array[24] = " ";

        // The こだま647号 row follows 新富士 here, whereas train_3165 places it after 三島, so the same
        // overtaken train does not map to a fixed slot across methods.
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

        GlobalVariable.time_array[37] = "  こだま645号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:09:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:20:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:28:00";
        GlobalVariable.time_array[48] = "12:29:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:36:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:46:30";
        GlobalVariable.time_array[54] = " ";

        // The ひかり509号 overtaking row comes after 米原 here but after 岐阜羽島 in train_3165.
        GlobalVariable.time_array[55] = "  ひかり509号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:58:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:05:00";
        GlobalVariable.time_array[63] = "13:06:30";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:17:00";
        GlobalVariable.time_array[66] = " ";

        // Terminal row: arrival 13:20:15, then the placeholder in the departure slot.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:20:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Sentinel at 70; slots past it are not written by this method.
        GlobalVariable.time_array[70] = "9999";



    }



}
