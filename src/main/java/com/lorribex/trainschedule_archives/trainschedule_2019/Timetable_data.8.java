package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Each train method fills the shared time array with the stops of one train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every train method uses the same layout. Slot 1 holds the train name, slot 2 the train
     * number followed by the formation letters, and slot 3 a short padded value. From slot 4 on,
     * each row takes three slots: place name, first time, second time. Rows start at 4 + 3k, so
     * adding or removing one slot shifts every later row. Here 25 rows fill slots 4 to 78 and the
     * marker lands at 4 + 3 × 25 = 79. Slot 0 is never written.
     */
    @Override
    public void train_603() {
        GlobalVariable.time_array[1] = "みずほ603号";
        // A single " " in the third slot of a row means only one time is given for that place, not
        // a separate second time.
        GlobalVariable.time_array[2] = "603A   S編成";
        // Slot 3 is padded with one space on each side, the same as in the other train methods.
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Times are written "HH:MM:SS" and rise down the list. In every row here with two times,
        // the second is never earlier than the first; 新大阪 runs from 07:40:15 to 07:53:00.
        GlobalVariable.time_array[5] = "07:40:15";
        GlobalVariable.time_array[6] = "07:53:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:05:15";
        // An overtaking note takes up a full row so the stride of three holds. The text goes in
        // the name slot, and "" and " " fill the two time slots. It carries no times and sits
        // between the two places it falls between.
        GlobalVariable.time_array[9] = "08:06:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:12:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:19:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "08:24:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま733号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "08:37:00";
        GlobalVariable.time_array[24] = "08:38:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "08:44:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "08:51:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "08:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "08:58:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま731号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "09:06:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "09:13:00";
        GlobalVariable.time_array[45] = "09:14:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "09:25:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "09:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "09:43:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま729号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "09:49:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "09:55:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "10:00:30";
        GlobalVariable.time_array[66] = "10:01:30";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "10:08:00";
        // "9999" ends the list and must sit in the slot right after the last row. The array is
        // shared and nothing here clears it, so slots past the marker still hold whatever a longer
        // train wrote before. Reading must stop at the marker.
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "10:17:30";
        GlobalVariable.time_array[72] = "10:19:30";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "10:23:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "10:30:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "9999";
    }


    /**
     * Seven rows fill slots 4 to 24, so the marker sits at 4 + 3 × 7 = 25.
     */
    @Override
    public void train_691() {
        GlobalVariable.time_array[1] = "こだま691号";
        // When several formations are listed, they are separated by commas with no spaces. The
        // three-space gap comes only once, between the train number and the list.
        GlobalVariable.time_array[2] = "691A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // "--:--:--   " fills the first time of the starting place, where nothing precedes the
        // departure. The same string, trailing spaces included, is used wherever a time is absent.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:51:00";
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "07:02:15";
        GlobalVariable.time_array[9] = "07:03:00";
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "07:17:15";
        GlobalVariable.time_array[12] = "07:18:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:31:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "07:38:15";
        GlobalVariable.time_array[18] = "07:39:15";
        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:50:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "07:53:30";
        GlobalVariable.time_array[24] = "08:03:30";
        GlobalVariable.time_array[25] = "9999";
    }


    /**
     * Twenty-nine rows fill slots 4 to 90, so the marker sits at 4 + 3 × 29 = 91. Three of those
     * 29 rows are overtaking notes, and they count toward the stride like any other row.
     */
    @Override
    public void train_97() {
        GlobalVariable.time_array[1] = "のぞみ97号";
        GlobalVariable.time_array[2] = "97A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:06:00";
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "07:12:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "07:23:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:35:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "07:42:15";
        GlobalVariable.time_array[18] = "07:43:15";
        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:53:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "07:56:45";
        GlobalVariable.time_array[24] = "07:59:00";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "08:12:15";
        GlobalVariable.time_array[27] = "08:13:00";
        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "08:19:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "相生";
        GlobalVariable.time_array[35] = "08:30:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま733号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "岡山";
        GlobalVariable.time_array[41] = "08:44:00";
        GlobalVariable.time_array[42] = "08:45:00";
        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "08:51:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:58:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "09:02:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "09:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "東広島";
        GlobalVariable.time_array[56] = "09:12:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま731号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "広島";
        GlobalVariable.time_array[62] = "09:20:00";
        GlobalVariable.time_array[63] = "09:21:00";
        GlobalVariable.time_array[64] = "新岩国";
        GlobalVariable.time_array[65] = "09:30:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "徳山";
        GlobalVariable.time_array[68] = "09:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新山口";
        GlobalVariable.time_array[71] = "09:52:00";
        GlobalVariable.time_array[72] = "09:52:45";
        GlobalVariable.time_array[73] = "厚狭";
        GlobalVariable.time_array[74] = "09:59:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま729号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新下関";
        GlobalVariable.time_array[80] = "10:05:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "小倉";
        GlobalVariable.time_array[83] = "10:11:00";
        GlobalVariable.time_array[84] = "10:12:00";
        GlobalVariable.time_array[85] = "鞍手信号所";
        GlobalVariable.time_array[86] = "10:18:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "博多";
        GlobalVariable.time_array[89] = "10:27:45";
        // The same placeholder fills the second time at the last place, since the run ends without
        // a later time.
        GlobalVariable.time_array[90] = "--:--:--   ";
        GlobalVariable.time_array[91] = "9999";
    }


    /**
     * This train has 25 rows with the marker at 79, like train_603, but the rows are ordered
     * differently. The 733 overtaking note follows 岡山 here instead of preceding it, so row order
     * belongs to each train and is not shared.
     */
    @Override
    public void train_547() {
        GlobalVariable.time_array[1] = "さくら547号";
        GlobalVariable.time_array[2] = "547A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "07:46:45";
        GlobalVariable.time_array[6] = "08:04:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:16:45";
        GlobalVariable.time_array[9] = "08:17:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:24:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:33:00";
        GlobalVariable.time_array[15] = "08:33:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "08:39:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "08:53:00";
        GlobalVariable.time_array[21] = "08:54:00";
        GlobalVariable.time_array[22] = "  こだま733号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "09:01:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "09:10:30";
        GlobalVariable.time_array[30] = "09:11:15";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "09:15:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "09:18:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "09:25:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "09:33:00";
        GlobalVariable.time_array[42] = "09:34:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "09:45:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "09:55:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま731号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "10:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "10:08:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "10:13:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま729号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "10:20:15";
        GlobalVariable.time_array[66] = "10:21:15";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "10:27:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "10:37:00";
        GlobalVariable.time_array[72] = "10:39:00";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "10:43:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "10:52:15";
        GlobalVariable.time_array[78] = "10:53:00";
        GlobalVariable.time_array[79] = "9999";
    }


    /**
     * Twelve rows fill slots 4 to 39, so the marker sits at 4 + 3 × 12 = 40.
     */
    @Override
    public void train_693() {
        GlobalVariable.time_array[1] = "こだま693号";
        GlobalVariable.time_array[2] = "693A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:07:00";
        GlobalVariable.time_array[7] = "掛川";
        GlobalVariable.time_array[8] = "06:20:15";
        GlobalVariable.time_array[9] = "06:21:00";
        GlobalVariable.time_array[10] = "浜松";
        GlobalVariable.time_array[11] = "06:31:45";
        GlobalVariable.time_array[12] = "06:32:30";
        GlobalVariable.time_array[13] = "豊橋";
        GlobalVariable.time_array[14] = "06:44:45";
        GlobalVariable.time_array[15] = "06:45:30";
        GlobalVariable.time_array[16] = "三河安城";
        GlobalVariable.time_array[17] = "06:59:15";
        GlobalVariable.time_array[18] = "07:00:00";
        GlobalVariable.time_array[19] = "名古屋";
        GlobalVariable.time_array[20] = "07:10:30";
        GlobalVariable.time_array[21] = "07:12:00";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "07:22:15";
        GlobalVariable.time_array[24] = "07:23:00";
        GlobalVariable.time_array[25] = "米原";
        GlobalVariable.time_array[26] = "07:36:15";
        GlobalVariable.time_array[27] = "07:37:00";
        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "07:49:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "京都";
        GlobalVariable.time_array[32] = "07:56:15";
        GlobalVariable.time_array[33] = "07:57:15";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "08:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "08:10:15";
        GlobalVariable.time_array[39] = "08:20:00";
        GlobalVariable.time_array[40] = "9999";
    }
}
