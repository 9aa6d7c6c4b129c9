package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the time array with the stop data for train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Each train method writes one service into GlobalVariable.time_array, starting at index 1;
     * index 0 is never written here. Slots 1 to 3 are a header. From slot 4 the data runs in rows
     * of three slots: a name, a first time and a second time. The "9999" marker goes in the slot
     * right after the last row, so its index is always 4 + 3 × rows. Here 22 rows put it at 70.
     * Adding or removing a stop means renumbering every later index and moving the marker by three
     * per row.
     */
    @Override
    public void train_9352(){

        // Slot 1 holds the train name and slot 2 the train number followed by the formation
        // letters. Slot 3 is a short padded string: " 1 " here and " 4 " in train_604.
        GlobalVariable.time_array[1] = "のぞみ352号";
        GlobalVariable.time_array[2] = "9352A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Two times in a row are the first and second time at that stop. At 京都, 13:00:45 to
        // 13:02:15 is a 90-second gap. All times are HH:MM:SS strings, and every seconds field is
        // 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "12:39:30";
        GlobalVariable.time_array[6] = "12:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A row with a single time leaves the third slot as " ". 鳥飼信号場 and 米原 both use this form.
        GlobalVariable.time_array[8] = "12:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:00:45";
        GlobalVariable.time_array[12] = "13:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:21:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:32:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "13:38:00";
        GlobalVariable.time_array[24] = "13:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "13:48:30";
        GlobalVariable.time_array[27] = " ";
        // An overtaking note fills a whole three-slot row with no times in it, so the rows after
        // it stay on the stride of three.
        GlobalVariable.time_array[28] = "  こだま656号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり468号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "14:13:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま654号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "14:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "14:42:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "15:01:00";
        GlobalVariable.time_array[63] = "15:02:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "15:12:45";
        GlobalVariable.time_array[66] = "15:13:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:20:00";
        // The terminal row has no second time, so it uses the "--:--:--   " placeholder with its
        // trailing spaces. train_6162 puts the same string in the first time slot of its origin
        // row, so any change to this text has to be made in both places.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Slots after this marker are not cleared here. After a longer train such as train_6162
        // has been filled, indexes 71 to 109 still hold that train's entries.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This service runs 新鳥栖 to 新大阪 in 24 rows, with overtaking rows after 新山口 and after 三原.
     */
    @Override
    public void train_604(){

        GlobalVariable.time_array[1] = "みずほ604号";
        GlobalVariable.time_array[2] = "604A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "10:09:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "10:14:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "10:18:00";
        GlobalVariable.time_array[12] = "10:20:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "10:29:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "10:35:30";
        GlobalVariable.time_array[18] = "10:36:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "10:41:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "10:47:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "10:53:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま738号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "11:03:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "11:11:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "11:21:15";
        GlobalVariable.time_array[39] = "11:22:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "11:29:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "11:37:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま736号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "11:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "11:44:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "11:51:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "11:58:15";
        GlobalVariable.time_array[60] = "11:59:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "12:13:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "12:18:15";
        GlobalVariable.time_array[66] = "12:19:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "12:27:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:34:45";
        GlobalVariable.time_array[72] = "12:35:30";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "12:48:00";
        GlobalVariable.time_array[75] = "13:08:30";

        // Unlike the other trains, the last row ends with two times at 新大阪 rather than the
        // "--:--:--   " placeholder. Its 24 rows put the marker at 4 + 3 × 24 = 76.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * This service runs the same route as train_9352, 新大阪 to 東京, but with a different set of
     * overtaking rows. Its 23 rows put the marker at 73.
     */
    @Override
    public void train_226(){

        GlobalVariable.time_array[1] = "のぞみ226号";
        GlobalVariable.time_array[2] = "226A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "12:44:30";
        GlobalVariable.time_array[6] = "12:53:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:56:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:07:00";
        GlobalVariable.time_array[12] = "13:08:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:14:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:25:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま658号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "13:35:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "13:42:30";
        GlobalVariable.time_array[27] = "13:44:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:52:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:03:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま656号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり468号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "14:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "14:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "14:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま654号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "14:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "14:45:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "14:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "15:04:45";
        GlobalVariable.time_array[66] = "15:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "15:16:15";
        GlobalVariable.time_array[69] = "15:17:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "15:23:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * This is the longest service in the file: 35 rows from 広島 to 東京, with the marker at 4 + 3 ×
     * 35 = 109. time_array needs at least 110 slots for this method to run.
     */
    @Override
    public void train_6162(){

        GlobalVariable.time_array[1] = "のぞみ162号";
        // The train number 6162A differs from the 162 in the name in slot 1. The method name
        // follows the train number, not the name.
        GlobalVariable.time_array[2] = "6162A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // The origin row has no first time, so the placeholder fills that slot and the departure
        // 11:30:00 goes in the third slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:30:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "11:37:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "11:45:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "11:48:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま736号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "11:52:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "12:00:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "12:07:00";
        GlobalVariable.time_array[27] = "12:08:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "12:21:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "12:26:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "12:34:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "12:41:15";
        GlobalVariable.time_array[39] = "12:42:00";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "12:54:45";
        GlobalVariable.time_array[42] = "12:56:45";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "13:00:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "13:11:00";
        GlobalVariable.time_array[48] = "13:12:30";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "13:18:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "13:29:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま658号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "13:39:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "13:48:00";
        GlobalVariable.time_array[63] = "13:49:30";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "13:57:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "14:07:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま656号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "14:16:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "14:22:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "14:33:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり468号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "14:41:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "14:47:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま654号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "14:51:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "14:56:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "15:11:00";
        GlobalVariable.time_array[102] = "15:12:00";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "15:22:45";
        GlobalVariable.time_array[105] = "15:23:45";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "15:30:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }
}
