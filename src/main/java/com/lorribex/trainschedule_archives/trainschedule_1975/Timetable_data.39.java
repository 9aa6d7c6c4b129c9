package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time array with the rows of individual train timetables.
public class Timetable_data extends Diagram_data{
    /**
     * The header takes indices 1 to 3, and index 0 is never written. From index 4 on, every row
     * takes three slots: a name, then the arrival or pass time, then the departure time, or " "
     * when only one time applies. Rows run from the origin to 東京 in travel order, so every row
     * must keep all three slots or each later index shifts.
     */
    @Override
    public void train_9216(){
        GlobalVariable.time_array[1] = "こだま216号";
        GlobalVariable.time_array[2] = "9216A   こだま編成";
        // The こだま trains in this file write " 3 " here and the ひかり trains write " 2 ". The
        // surrounding spaces are part of the value.
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "新大阪";
        // "--:--:--   " fills the arrival slot at the origin, and the terminus row uses it for the
        // departure slot. Times are HH:MM:SS with the seconds in steps of 15, for example
        // 09:47:15.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:14:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A row with " " in its third slot carries a single pass time at a point where the train
        // does not stop.
        GlobalVariable.time_array[8] = "08:18:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:31:00";
        // The time in this note row, 09:18:30, is when ひかり156号 passes 岐阜羽島 in train_156. It falls
        // between this train's arrival at 09:16:00 and its departure at 09:20:00, so a change to
        // either train's times has to be matched in the other.
        GlobalVariable.time_array[12] = "08:33:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:41:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:58:00";
        GlobalVariable.time_array[18] = "08:59:00";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:16:00";
        // 10:05:15 is the 豊橋 pass time written in train_158 and lies inside this stop, which runs
        // from 10:02:00 to 10:07:00. train_158 carries the matching こだま216号 追越し note.
        GlobalVariable.time_array[21] = "09:20:00";
        GlobalVariable.time_array[22] = "  ひかり156号 退避";
        GlobalVariable.time_array[23] = "09:18:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:34:00";
        GlobalVariable.time_array[27] = "09:36:00";

        // A row with an empty name still holds a time and takes its full three slots.
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "09:47:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:02:00";
        GlobalVariable.time_array[33] = "10:07:00";
        GlobalVariable.time_array[34] = "  ひかり158号 退避";
        GlobalVariable.time_array[35] = "10:05:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:23:00";
        GlobalVariable.time_array[39] = "10:24:00";

        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "10:34:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:50:00";
        GlobalVariable.time_array[45] = "10:54:00";
        GlobalVariable.time_array[46] = "  ひかり160号 退避";
        GlobalVariable.time_array[47] = "10:52:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "11:07:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:17:00";
        GlobalVariable.time_array[54] = "11:23:00";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "11:33:00";
        GlobalVariable.time_array[57] = "11:34:00";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "11:44:00";
        GlobalVariable.time_array[60] = "11:48:00";
        GlobalVariable.time_array[61] = "  ひかり162号 退避";
        GlobalVariable.time_array[62] = "11:46:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:08:00";
        GlobalVariable.time_array[66] = "12:09:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "12:23:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "12:28:00";
        GlobalVariable.time_array[72] = "--:--:--   ";

        // This value is written directly after the last row, so its index depends on the row
        // count: 73 here, 91 in train_156 and 109 in train_158. Entries past it are not cleared,
        // so after a longer train has filled the array, the later slots keep that train's values.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * This train starts from 岡山 and reaches 岐阜羽島 at 09:18:30, while train_9216 is held there. Its
     * station rows end at index 90, so its end value sits at 91.
     */
    @Override
    public void train_156(){
        GlobalVariable.time_array[1] = "ひかり156号";
        GlobalVariable.time_array[2] = "156A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:03:00";

        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "07:24:00";
        GlobalVariable.time_array[9] = "07:25:00";

        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "07:35:00";
        GlobalVariable.time_array[12] = "07:36:00";

        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "07:50:00";
        GlobalVariable.time_array[15] = "07:51:00";

        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "08:02:00";
        GlobalVariable.time_array[18] = "08:03:00";

        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "08:19:30";
        GlobalVariable.time_array[21] = "08:22:00";
        GlobalVariable.time_array[22] = "  ひかり52号 退避";
        GlobalVariable.time_array[23] = "23:18:00";
        GlobalVariable.time_array[24] = "01:00:00";

        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "08:26:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "08:39:00";
        GlobalVariable.time_array[30] = "08:41:00";

        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "08:49:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "09:04:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "09:18:30";
        GlobalVariable.time_array[39] = " ";
        // This note mirrors the ひかり156号 退避 note in train_9216. Its time slot is left empty and the
        // third slot is padded with " ", so the next station still begins at index 43.
        GlobalVariable.time_array[40] = "  こだま216号 追越し";

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "09:29:00";
        GlobalVariable.time_array[45] = "09:31:00";

        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "09:40:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "09:53:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  こだま214号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "10:04:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "";
        GlobalVariable.time_array[59] = "10:13:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "静岡";
        GlobalVariable.time_array[62] = "10:28:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  こだま212号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "10:37:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "三島";
        GlobalVariable.time_array[71] = "10:44:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  こだま210号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "熱海";
        GlobalVariable.time_array[77] = "10:51:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "小田原";
        GlobalVariable.time_array[80] = "10:58:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "新横浜";
        GlobalVariable.time_array[83] = "11:17:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "";
        GlobalVariable.time_array[86] = "11:28:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "東京";
        GlobalVariable.time_array[89] = "11:32:00";
        GlobalVariable.time_array[90] = "--:--:--   ";

        GlobalVariable.time_array[91] = "9999";
    }

    /**
     * This is the longest run in the file, starting from 広島. Its end value at index 109 is the
     * highest index written here, so the shared array must hold at least 110 entries.
     */
    @Override
    public void train_158(){
        GlobalVariable.time_array[1] = "ひかり158号";
        GlobalVariable.time_array[2] = "158A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:03:00";

        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "06:15:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:29:00";
        GlobalVariable.time_array[12] = "06:30:00";

        GlobalVariable.time_array[13] = "";
        GlobalVariable.time_array[14] = "06:35:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "06:43:00";
        GlobalVariable.time_array[18] = "06:44:00";

        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "06:59:00";
        GlobalVariable.time_array[21] = "07:00:00";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "07:13:00";
        GlobalVariable.time_array[24] = "07:15:00";

        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "07:36:00";
        GlobalVariable.time_array[27] = "07:37:00";

        GlobalVariable.time_array[28] = "姫路";
        GlobalVariable.time_array[29] = "07:47:00";
        GlobalVariable.time_array[30] = "07:48:00";

        GlobalVariable.time_array[31] = "西明石";
        GlobalVariable.time_array[32] = "08:02:00";
        GlobalVariable.time_array[33] = "08:03:00";

        GlobalVariable.time_array[34] = "新神戸";
        GlobalVariable.time_array[35] = "08:14:00";
        GlobalVariable.time_array[36] = "08:15:00";

        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "08:31:30";
        GlobalVariable.time_array[39] = "08:34:00";
        GlobalVariable.time_array[40] = "  ひかり52号 退避";
        GlobalVariable.time_array[41] = "23:18:00";
        GlobalVariable.time_array[42] = "01:00:00";

        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "08:38:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "08:51:00";
        GlobalVariable.time_array[48] = "08:53:00";

        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "09:01:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:16:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "09:30:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "09:41:00";
        GlobalVariable.time_array[60] = "09:43:00";
        GlobalVariable.time_array[61] = "";
        GlobalVariable.time_array[62] = "09:52:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "10:05:15";
        GlobalVariable.time_array[66] = " ";
        // This note mirrors the ひかり158号 退避 note that train_9216 writes at 豊橋.
        GlobalVariable.time_array[67] = "  こだま216号 追越し";

        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "浜松";
        GlobalVariable.time_array[71] = "10:16:45";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "";
        GlobalVariable.time_array[74] = "10:25:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "静岡";
        GlobalVariable.time_array[77] = "10:40:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  こだま214号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "";
        GlobalVariable.time_array[83] = "10:50:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "10:57:30";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  こだま212号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "11:03:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "11:10:15";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "  こだま210号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "11:29:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "";
        GlobalVariable.time_array[104] = "11:40:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "11:44:00";
        GlobalVariable.time_array[108] = "--:--:--   ";

        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Up to 豊橋 at index 31, this train uses the same indices as train_9216 and runs 24 minutes
     * later: it leaves 新大阪 at 08:38:00 against 08:14:00. After that its waits fall at different
     * stations, so later indices do not line up with train_9216.
     */
    @Override
    public void train_220(){
        GlobalVariable.time_array[1] = "こだま220号";
        GlobalVariable.time_array[2] = "220A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:38:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:42:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:55:00";
        GlobalVariable.time_array[12] = "08:57:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:05:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:22:00";
        GlobalVariable.time_array[18] = "09:23:00";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:40:00";
        GlobalVariable.time_array[21] = "09:44:00";
        GlobalVariable.time_array[22] = "  ひかり160号 退避";
        GlobalVariable.time_array[23] = "09:42:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:58:00";
        GlobalVariable.time_array[27] = "10:00:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "10:11:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:26:00";
        GlobalVariable.time_array[33] = "10:31:00";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:47:00";
        GlobalVariable.time_array[36] = "10:48:00";

        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "10:58:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "11:14:00";
        GlobalVariable.time_array[42] = "11:18:00";
        GlobalVariable.time_array[43] = "  ひかり162号 退避";
        GlobalVariable.time_array[44] = "11:16:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "11:31:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:41:00";
        GlobalVariable.time_array[51] = "11:47:00";
        GlobalVariable.time_array[52] = "  ひかり164号 退避";
        GlobalVariable.time_array[53] = "11:45:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "11:57:00";
        GlobalVariable.time_array[57] = "11:58:00";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:08:00";
        GlobalVariable.time_array[60] = "12:12:00";
        // As with the other 退避 notes, 12:10:15 falls inside this stop, which runs from 12:08:00 to
        // 12:12:00.
        GlobalVariable.time_array[61] = "  ひかり2号 退避";
        GlobalVariable.time_array[62] = "12:10:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:32:00";
        GlobalVariable.time_array[66] = "12:33:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "12:47:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "12:52:00";
        GlobalVariable.time_array[72] = "--:--:--   ";

        GlobalVariable.time_array[73] = "9999";
    }

}
