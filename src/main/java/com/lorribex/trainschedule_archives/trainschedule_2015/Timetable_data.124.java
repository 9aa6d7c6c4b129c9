package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each method fills the shared GlobalVariable.time_array with one train's run, writing from index
 * 1 upward. Index 0 is never written here, and any call replaces the previous train's leading
 * slots.
 */
public class Timetable_data extends Diagram_data{


    /**
     * Slot 1 holds the train name and slot 2 the train number with its formation sets. From index
     * 4 on, every point on the route takes one three-slot row, in route order: name, arrival or
     * passing time, departure.
     */
    @Override
    public void train_520() {

        GlobalVariable.time_array[1] = "ひかり520号";
        GlobalVariable.time_array[2] = "520A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // A point where the train does not stop keeps its time in the second slot and " " in the
        // third. The blank keeps every row three slots wide, so removing it would shift every
        // later row.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   "; //タイム未設定時
        GlobalVariable.time_array[6] = "12:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:20:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:31:30";
        // 12:56:30 likewise equals train_9346's 米原 time, so keep the two methods in step if either
        // changes.
        GlobalVariable.time_array[12] = "12:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:39:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:52:15";
        GlobalVariable.time_array[18] = "12:58:15";
        GlobalVariable.time_array[19] = "  のぞみ126号 退避";
        GlobalVariable.time_array[20] = "12:53:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ346号 退避";
        GlobalVariable.time_array[23] = "12:56:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "13:11:00";
        GlobalVariable.time_array[27] = "13:14:00";
        // 13:12:30 falls inside the 岐阜羽島 stop, which runs from 13:11:00 to 13:14:00.
        GlobalVariable.time_array[28] = "  のぞみ160号 退避";
        GlobalVariable.time_array[29] = "13:12:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "13:25:30";
        GlobalVariable.time_array[33] = "13:27:00";

        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "13:33:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "13:42:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "13:51:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "13:59:00";
        GlobalVariable.time_array[45] = " ";

        // An 追越し row has an empty time "" rather than " ". It sits in route order between the two
        // stations where the overtaking takes place, so moving it changes where it shows.
        GlobalVariable.time_array[46] = "  こだま654号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "14:09:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "14:16:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "14:22:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま652号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "14:28:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "14:36:15";
        GlobalVariable.time_array[66] = "14:37:00";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "14:52:15";
        GlobalVariable.time_array[69] = "14:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "15:03:30";
        GlobalVariable.time_array[72] = "15:04:30";
        // At the terminus the departure slot takes the same "--:--:--   " placeholder that the
        // origin uses for its arrival.
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "15:10:30";
        GlobalVariable.time_array[75] = "--:--:--   ";

        // End marker. It must come straight after the last row, at index 4 plus a multiple of
        // three (76 = 4 + 3 × 24). Slots after it are not cleared, so they still hold whatever an
        // earlier, longer train wrote there.
        GlobalVariable.time_array[76] = "9999";

    }

    /**
     * This is the longest run here. Its rows reach index 106 = 4 + 3 × 34, so time_array must hold
     * at least 107 elements or this method throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_126() {

        GlobalVariable.time_array[1] = "のぞみ126号";
        GlobalVariable.time_array[2] = "126A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   "; //タイム未設定時
        GlobalVariable.time_array[6] = "10:49:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "10:56:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "11:05:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "11:07:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "11:12:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "11:20:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "11:27:00";
        GlobalVariable.time_array[24] = "11:28:00";
        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "11:43:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  ひかり468号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "11:49:00";
        GlobalVariable.time_array[33] = "11:49:45";

        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "11:58:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "12:05:30";
        GlobalVariable.time_array[39] = "12:06:15";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "12:18:15";
        GlobalVariable.time_array[42] = "12:20:15";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "12:23:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "12:34:30";
        GlobalVariable.time_array[48] = "12:36:00";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "12:42:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:53:45";
        GlobalVariable.time_array[54] = " ";

        // This mirrors the 退避 row in train_520. The passing time is recorded there (12:53:45) and
        // matches this train's 米原 time.
        GlobalVariable.time_array[55] = "  ひかり520号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "13:04:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "13:11:00";
        GlobalVariable.time_array[63] = "13:12:30";

        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "13:20:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "13:31:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "浜松";
        GlobalVariable.time_array[71] = "13:40:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま654号 追越し";

        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "13:47:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "13:57:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "14:05:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "  こだま652号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "14:11:45";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "14:16:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "14:21:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "14:34:45";
        GlobalVariable.time_array[99] = "14:35:45";

        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "14:46:15";
        GlobalVariable.time_array[102] = "14:47:15";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "14:53:30";
        GlobalVariable.time_array[105] = "--:--:--   ";

        GlobalVariable.time_array[106] = "9999";

    }

    /**
     * Same layout as train_520. Its rows end at index 70 = 4 + 3 × 22.
     */
    @Override
    public void train_9346() {

        GlobalVariable.time_array[1] = "のぞみ346号";
        GlobalVariable.time_array[2] = "9346A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   "; //タイム未設定時
        GlobalVariable.time_array[6] = "12:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:26:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:37:45";
        GlobalVariable.time_array[12] = "12:39:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:45:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:56:30";
        GlobalVariable.time_array[18] = " ";

        // This is the counterpart of train_520's second 退避 row at 米原. Its time there is 12:56:30,
        // the same as this train's 米原 time.
        GlobalVariable.time_array[19] = "  ひかり520号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "13:08:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "13:15:00";
        GlobalVariable.time_array[27] = "13:16:30";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:24:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:34:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:43:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま654号 追越し";

        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "13:49:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:00:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:08:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま652号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "14:14:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "14:18:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:23:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:37:45";
        GlobalVariable.time_array[63] = "14:38:45";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:49:30";
        GlobalVariable.time_array[66] = "14:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * Same layout. This run ends at 新大阪, whose departure slot takes the terminus placeholder, and
     * its end marker sits at 76 = 4 + 3 × 24.
     */
    @Override
    public void train_544() {

        GlobalVariable.time_array[1] = "さくら544号";
        GlobalVariable.time_array[2] = "544A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // Unlike the other trains, this origin row carries a real arrival time in slot 5 instead
        // of the placeholder.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "09:28:15";
        GlobalVariable.time_array[6] = "09:29:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "09:37:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "09:41:15";
        GlobalVariable.time_array[12] = "09:43:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "09:53:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "10:00:15";
        GlobalVariable.time_array[18] = "10:01:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "10:07:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "10:13:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "10:20:30";
        GlobalVariable.time_array[27] = "10:21:15";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "10:31:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "10:41:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "10:52:15";
        GlobalVariable.time_array[36] = "10:53:15";

        // The 追越し row follows the 広島 stop, so it shows between 広島 and 東広島.
        GlobalVariable.time_array[37] = "  こだま736号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "11:00:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "11:08:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "11:11:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "11:16:30";
        GlobalVariable.time_array[51] = "11:17:15";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "11:26:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "11:33:15";
        GlobalVariable.time_array[57] = "11:34:15";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "11:48:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  ひかり468号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "11:54:00";
        GlobalVariable.time_array[66] = "11:54:45";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "12:03:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:10:15";
        GlobalVariable.time_array[72] = "12:11:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "12:24:00";
        GlobalVariable.time_array[75] = "--:--:--   ";

        GlobalVariable.time_array[76] = "9999";

    }

}
