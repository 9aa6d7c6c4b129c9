package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides train methods that fill GlobalVariable.time_array with the
// stop-by-stop schedule entries for individual trains.
public class Timetable_data extends Diagram_data {


    /**
     * Every method here uses the same slot layout. Slot 1 is the train name, slot 2 the train
     * number with its formation text, and slot 3 a space-padded code. From slot 4 on, each row
     * takes three slots: a label, a first time and a second time. Slot 0 is never written. The
     * list ends with "9999" at slot 4 + 3 × rows, so the 33 rows here put it at slot 103.
     */
    @Override
    public void train_479() {
        GlobalVariable.time_array[1] = "ひかり479号";
        GlobalVariable.time_array[2] = "479A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        // A single space in the second time slot means the train passes without stopping, so the
        // one time given is the passing time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Rows whose label starts with two spaces are events at the station row above them, not
        // stations. A 追越し row names a train this one overtakes and leaves both of its time slots
        // blank ("" and then " "). It still takes three slots, so the row arithmetic stays
        // aligned.
        GlobalVariable.time_array[6] = "16:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:09:30";
        GlobalVariable.time_array[9] = "16:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:21:30";
        GlobalVariable.time_array[12] = "16:22:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま669号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:42:15";
        // A 退避 row names a train that passes this one while it stands at the station above. Its
        // first slot holds that train's passing time, which falls inside the stop. At 静岡 the stop
        // runs from 17:06:15 to 17:11:45, and that 5 min 30 s covers the passes at 17:08:00 and
        // 17:10:30.
        GlobalVariable.time_array[21] = "16:43:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:48:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:55:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:06:15";
        GlobalVariable.time_array[30] = "17:11:45";
        GlobalVariable.time_array[31] = "  のぞみ47号 退避";
        GlobalVariable.time_array[32] = "17:08:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ187号 退避";
        GlobalVariable.time_array[35] = "17:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "17:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "17:32:15";
        GlobalVariable.time_array[42] = "17:37:45";
        GlobalVariable.time_array[43] = "  のぞみ239号 退避";
        GlobalVariable.time_array[44] = "17:33:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ385号 退避";
        GlobalVariable.time_array[47] = "17:36:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "17:48:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "17:59:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま667号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "18:08:30";
        GlobalVariable.time_array[60] = "18:10:00";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "18:17:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "18:28:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "18:41:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "18:48:15";
        GlobalVariable.time_array[72] = "18:49:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "19:00:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "19:03:15";
        GlobalVariable.time_array[78] = "19:05:15";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "19:18:15";
        GlobalVariable.time_array[81] = "19:19:00";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "19:28:15";
        GlobalVariable.time_array[84] = "19:32:15";
        GlobalVariable.time_array[85] = "  のぞみ49号 退避";
        GlobalVariable.time_array[86] = "19:31:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "19:43:15";
        GlobalVariable.time_array[90] = "19:47:15";
        GlobalVariable.time_array[91] = "  のぞみ189号 退避";
        GlobalVariable.time_array[92] = "19:45:15";
        // "9999" ends the list. Nothing clears the later slots, so they may still hold rows from
        // an earlier train, and a reader must stop at this marker rather than at the end of the
        // array.
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "19:56:15";
        GlobalVariable.time_array[96] = "20:06:15";
        GlobalVariable.time_array[97] = "  のぞみ51号 退避";
        GlobalVariable.time_array[98] = "20:04:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "岡山";
        GlobalVariable.time_array[101] = "20:23:00";
        GlobalVariable.time_array[102] = "--:--:--   ";
        GlobalVariable.time_array[103] = "9999";
    }

    /**
     * This train has 36 rows, so its marker sits at slot 112. time_array must therefore have at
     * least 113 elements, or this method throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_481() {
        GlobalVariable.time_array[1] = "ひかり481号";
        GlobalVariable.time_array[2] = "481A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:09:30";
        GlobalVariable.time_array[9] = "17:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:21:30";
        GlobalVariable.time_array[12] = "17:22:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま673号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:41:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:47:15";
        GlobalVariable.time_array[24] = "17:48:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:55:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:06:15";
        GlobalVariable.time_array[30] = "18:11:45";
        GlobalVariable.time_array[31] = "  のぞみ53号 退避";
        GlobalVariable.time_array[32] = "18:07:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ191号 退避";
        GlobalVariable.time_array[35] = "18:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "18:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:32:00";
        GlobalVariable.time_array[42] = "18:37:15";
        GlobalVariable.time_array[43] = "  のぞみ245号 退避";
        GlobalVariable.time_array[44] = "18:33:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ391号 退避";
        GlobalVariable.time_array[47] = "18:36:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "18:47:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "18:59:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま671号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "19:08:30";
        GlobalVariable.time_array[60] = "19:10:00";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "19:17:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "19:28:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "19:41:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "19:48:15";
        GlobalVariable.time_array[72] = "19:49:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "20:00:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "20:03:15";
        GlobalVariable.time_array[78] = "20:05:15";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "20:18:15";
        GlobalVariable.time_array[81] = "20:19:00";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "20:28:15";
        GlobalVariable.time_array[84] = "20:32:15";
        GlobalVariable.time_array[85] = "  のぞみ55号 退避";
        GlobalVariable.time_array[86] = "20:31:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "20:43:15";
        // The 姫路 stop lasts 11 min 45 s (20:43:15 to 20:55:00). It spans the two passes listed
        // below, at 20:46:15 and 20:52:15.
        GlobalVariable.time_array[90] = "20:55:00";
        GlobalVariable.time_array[91] = "  のぞみ193号 退避";
        GlobalVariable.time_array[92] = "20:46:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ119号 退避";
        GlobalVariable.time_array[95] = "20:52:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "21:04:00";
        // At 相生 the train stands for 14 minutes (21:04:00 to 21:18:00) while three trains pass, at
        // 21:06:00, 21:10:30 and 21:16:45. Each of the three event rows below adds three slots
        // before the 岡山 row.
        GlobalVariable.time_array[99] = "21:18:00";
        GlobalVariable.time_array[100] = "  ひかり443号 退避";
        GlobalVariable.time_array[101] = "21:06:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ121号 退避";
        GlobalVariable.time_array[104] = "21:10:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  のぞみ57号 退避";
        GlobalVariable.time_array[107] = "21:16:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "岡山";
        GlobalVariable.time_array[110] = "21:36:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * This run ends at 新大阪 after 22 rows, so its marker sits at slot 70. Slots 71 and above keep
     * whatever a longer train wrote there before.
     */
    @Override
    public void train_205() {
        GlobalVariable.time_array[1] = "のぞみ205号";
        GlobalVariable.time_array[2] = "205A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:20:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:26:30";
        GlobalVariable.time_array[9] = "07:27:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:38:15";
        GlobalVariable.time_array[12] = "07:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:53:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:58:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:02:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:09:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま633号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:16:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:27:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり461号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:42:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま631号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "08:53:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:01:00";
        GlobalVariable.time_array[51] = "09:02:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:32:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:38:30";
        GlobalVariable.time_array[63] = "09:40:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:50:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:53:30";
        // The terminus row has no departure, so it carries the same placeholder string that the
        // origin uses for its missing arrival.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
