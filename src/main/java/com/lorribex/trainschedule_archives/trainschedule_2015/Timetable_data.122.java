package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time array with the stop and timing rows
// for individual train runs.
public class Timetable_data extends Diagram_data {

    /**
     * Layout shared by every run: slot 1 holds the service name, slot 2 the train number and
     * formation, and slot 3 a short padded value. From slot 4 on, each row takes three slots:
     * place, first time, second time. The run closes with "9999". Slot 0 is never written. This
     * run has 23 rows, so the closing value lands at 4 + 3 × 23 = 73.
     */
    @Override
    public void train_9338() {
        // のぞみ338号     9338A   C編成
        GlobalVariable.time_array[1] = "のぞみ338号";
        // The method name is this number without its trailing letter, so "9338A" gives train_9338.
        // The text after the three spaces repeats the formation from the comment above.
        GlobalVariable.time_array[2] = "9338A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // "--:--:--   " fills the time slot that does not apply at an end of the run. Here it is
        // the first time at the origin; at slot 72 it is the second time at the terminus. The
        // three trailing spaces are part of the string.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:50:00";
        // An overtaking note takes a whole row in place of a station, with "" and " " in its time
        // slots, so the stride of three still holds. Adding or removing such a row shifts every
        // later slot, and the closing value, by three.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // Two times on a row give the dwell; 12:01:15 to 12:02:45 is 90 seconds here. Rows with a
        // single time, such as the signal points, leave " " in the second slot.
        GlobalVariable.time_array[11] = "12:01:15";
        GlobalVariable.time_array[12] = "12:02:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:20:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま654号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "12:29:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "12:38:30";
        GlobalVariable.time_array[27] = "12:40:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "12:47:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "12:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま652号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:07:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり466号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "13:14:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "13:24:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "13:32:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま650号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "13:38:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "13:43:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "13:48:00";
        // "9999" sits one past the last row's second slot. This method writes nothing after it, so
        // higher slots of the shared array keep whatever an earlier fill left there.
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "14:01:30";
        GlobalVariable.time_array[66] = "14:02:30";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "14:13:00";
        GlobalVariable.time_array[69] = "14:14:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "14:20:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
        
    /**
     * This run has 24 rows, so its closing value lands at 4 + 3 × 24 = 76.
     */
    @Override
    public void train_602() {
        // みずほ602号      602A   S編成
        GlobalVariable.time_array[1] = "みずほ602号";
        GlobalVariable.time_array[2] = "602A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // This origin row puts its time in the first slot and " " in the second. It does not use
        // the "--:--:--   " form that the other runs have at their origin.
        GlobalVariable.time_array[5] = "09:06:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "09:11:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "09:15:00";
        GlobalVariable.time_array[12] = "09:17:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "09:26:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "09:33:00";
        GlobalVariable.time_array[18] = "09:34:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "09:39:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "09:45:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま736号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "09:50:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "10:00:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "10:09:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:20:00";
        GlobalVariable.time_array[39] = "10:21:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "10:28:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "10:35:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "10:38:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま734号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "10:42:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "10:49:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "10:56:00";
        GlobalVariable.time_array[60] = "10:57:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "11:10:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "11:14:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "11:22:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:29:00";
        GlobalVariable.time_array[72] = "11:29:45";
        // Here 新大阪 is the last row, so its second slot holds "--:--:--   ". In train_6158 the same
        // station is a middle row with two times.
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "11:42:45";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }
    
    /**
     * Every slot up to 73 has the same station or note as in train_9338; only the times differ.
     * Both ends run 3:15 later: 11:46:45 becomes 11:50:00, and 14:20:15 becomes 14:23:30.
     */
    @Override
    public void train_224() {
        // のぞみ224号    224A   G編成,Z編成,X編成
        GlobalVariable.time_array[1] = "のぞみ224号";
        // Slot 2 may list several formations, separated by commas after the three spaces.
        GlobalVariable.time_array[2] = "224A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:50:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:04:00";
        GlobalVariable.time_array[12] = "12:05:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:11:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:23:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま654号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "12:32:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "12:41:00";
        GlobalVariable.time_array[27] = "12:42:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "12:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま652号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり466号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "13:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "13:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "13:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま650号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "13:41:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "13:46:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "13:51:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "14:04:45";
        GlobalVariable.time_array[66] = "14:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "14:16:30";
        GlobalVariable.time_array[69] = "14:17:30";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "14:23:30";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
    
    /**
     * This run has 35 rows, so its closing value lands at 4 + 3 × 35 = 109. That is the highest
     * slot written by any method in this class.
     */
    @Override
    public void train_6158() {
        // のぞみ158号    6158A   C編成
        GlobalVariable.time_array[1] = "のぞみ158号";
        GlobalVariable.time_array[2] = "6158A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:27:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "10:35:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "10:43:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "10:46:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "10:50:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま734号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "10:59:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "11:06:00";
        GlobalVariable.time_array[27] = "11:07:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "11:21:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "11:26:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "11:34:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "11:41:15";
        GlobalVariable.time_array[39] = "11:42:00";
        GlobalVariable.time_array[40] = "新大阪";
        // 新大阪 is a middle stop here, 11:54:45 to 11:56:45, a two-minute dwell. From this row on,
        // the station and note sequence matches train_9338 from its slot 4, offset by 36 slots (12
        // rows).
        GlobalVariable.time_array[41] = "11:54:45";
        GlobalVariable.time_array[42] = "11:56:45";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "12:00:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "12:11:00";
        GlobalVariable.time_array[48] = "12:12:30";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "12:18:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:29:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "12:39:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま654号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "12:48:00";
        GlobalVariable.time_array[63] = "12:49:30";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "12:57:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "13:07:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "浜松";
        GlobalVariable.time_array[71] = "13:16:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま652号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "13:22:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "13:33:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり466号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "13:40:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "13:46:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま650号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "13:51:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "13:56:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "14:11:30";
        GlobalVariable.time_array[102] = "14:12:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "14:23:00";
        GlobalVariable.time_array[105] = "14:24:00";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "14:30:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The closing value again sits one past the last row's second slot.
        GlobalVariable.time_array[109] = "9999";
    }
    
}
