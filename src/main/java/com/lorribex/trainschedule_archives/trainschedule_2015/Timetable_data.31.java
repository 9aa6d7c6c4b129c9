package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable data for individual trains. Each method overwrites GlobalVariable.time_array from slot
 * 1 with one train's header and its rows of stations, and never touches slot 0.
 */
public class Timetable_data extends Diagram_data {
    @Override
    public void train_9315(){

        // Slots 1 to 3 are the header: display name, train number with its formation, and a padded
        // code. Station rows start at slot 4 and always take three slots each: name, arrival,
        // departure.
        GlobalVariable.time_array[1] = "のぞみ315号";
        // The digits before "A" match the method name (9315 here). Formations follow after three
        // spaces.
        GlobalVariable.time_array[2] = "9315A   C編成";
        // This value is stored exactly as written, spaces included, and nothing here derives it.
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row uses "--:--:--   " in the arrival slot because there is no arrival. The
        // departure slot holds the start time.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:47:00";
        // A stop row holds both times. Here the arrival is 09:53:15 and the departure 09:54:15, a
        // one-minute dwell. All times are HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:53:15";
        GlobalVariable.time_array[9] = "09:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:05:15";
        GlobalVariable.time_array[12] = "10:06:15";
        // A row with a single time and " " in the third slot is a pass, not a stop.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:20:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:25:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:29:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:36:00";
        GlobalVariable.time_array[24] = " ";
        // An overtaking row still fills three slots, with "" for time and " " after it. The next
        // station stays on a 3k+1 slot (28). Dropping one of the three would shift every later
        // row.
        GlobalVariable.time_array[25] = "  こだま643号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま641号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:09:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:28:00";
        GlobalVariable.time_array[48] = "11:29:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "11:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり507号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:58:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:05:15";
        GlobalVariable.time_array[63] = "12:06:45";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:17:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:20:00";
        // The terminus row carries the placeholder in its departure slot instead.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" ends the list and sits where the next station name would go: 70 = 3*23 + 1. Slots
        // after it are not written here, so they keep whatever an earlier call left. Reading must
        // stop at this marker.
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_105() {
        GlobalVariable.time_array[1] = "のぞみ105号";
        // Several formations are listed comma-separated after the train number.
        GlobalVariable.time_array[2] = "105A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:56:30";
        GlobalVariable.time_array[9] = "09:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:08:15";
        GlobalVariable.time_array[12] = "10:09:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:28:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:38:30";
        GlobalVariable.time_array[24] = " ";
        // The overtaking rows mirror those of train_9315 at the same slots. This train runs on
        // past 新大阪, so its marker moves to slot 109.
        GlobalVariable.time_array[25] = "  こだま643号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま641号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:12:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:31:30";
        GlobalVariable.time_array[48] = "11:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "11:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり507号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:08:30";
        GlobalVariable.time_array[63] = "12:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:23:30";
        // Unlike in train_9315, 新大阪 is an intermediate stop here, so it gets a real departure time
        // rather than the terminus placeholder.
        GlobalVariable.time_array[69] = "12:25:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:38:15";
        GlobalVariable.time_array[72] = "12:39:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "12:46:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "12:55:00";
        GlobalVariable.time_array[78] = "12:55:45";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "13:01:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり465号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "13:15:45";
        GlobalVariable.time_array[87] = "13:16:45";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "13:23:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "13:30:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "13:34:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "13:37:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま741号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "13:44:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "13:52:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    @Override
    public void train_743() {
        GlobalVariable.time_array[1] = "こだま743号";
        GlobalVariable.time_array[2] = "743A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:24:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "13:33:45";
        GlobalVariable.time_array[9] = "13:37:00";
        // In this train, rows marked 退避 record waiting while another train passes. The time in the
        // second slot falls inside the station's dwell: arrival 13:33:45 < 13:35:45 < departure
        // 13:37:00.
        GlobalVariable.time_array[10] = "  のぞみ23号 退避";
        GlobalVariable.time_array[11] = "13:35:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "13:49:00";
        GlobalVariable.time_array[15] = "13:53:00";
        GlobalVariable.time_array[16] = "  のぞみ163号 退避";
        GlobalVariable.time_array[17] = "13:51:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "14:01:00";
        GlobalVariable.time_array[21] = "14:01:45";
        GlobalVariable.time_array[22] = "三原";
        GlobalVariable.time_array[23] = "14:08:00";
        GlobalVariable.time_array[24] = "14:17:00";
        GlobalVariable.time_array[25] = "  さくら557号 退避";
        GlobalVariable.time_array[26] = "14:09:30";
        GlobalVariable.time_array[27] = " ";
        // A station can be followed by several such rows, listed in time order (14:09:30, then
        // 14:15:30) within the 14:08:00 to 14:17:00 dwell.
        GlobalVariable.time_array[28] = "  のぞみ25号 退避";
        GlobalVariable.time_array[29] = "14:15:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "14:29:00";
        GlobalVariable.time_array[33] = "14:34:00";
        GlobalVariable.time_array[34] = "  のぞみ165号 退避";
        GlobalVariable.time_array[35] = "14:33:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "14:45:00";
        GlobalVariable.time_array[39] = "14:59:00";
        // This waiting row carries two times, 14:49:00 and 14:50:00, instead of a time and " ".
        // Both lie inside the 14:45:00 to 14:59:00 dwell at 広島.
        GlobalVariable.time_array[40] = "  さくら589号 退避";
        GlobalVariable.time_array[41] = "14:49:00";
        GlobalVariable.time_array[42] = "14:50:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "15:13:00";
        GlobalVariable.time_array[45] = "15:13:45";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "15:26:45";
        GlobalVariable.time_array[48] = "15:30:00";
        GlobalVariable.time_array[49] = "  のぞみ27号 退避";
        GlobalVariable.time_array[50] = "15:27:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "15:44:15";
        GlobalVariable.time_array[54] = "15:45:00";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "15:55:00";
        GlobalVariable.time_array[57] = "15:58:00";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "16:08:15";
        GlobalVariable.time_array[60] = "16:17:00";
        GlobalVariable.time_array[61] = "  さくら559号 退避";
        GlobalVariable.time_array[62] = "16:11:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ29号 退避";
        GlobalVariable.time_array[65] = "16:15:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "16:26:00";
        GlobalVariable.time_array[69] = "16:27:00";
        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "16:34:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "16:45:00";
        GlobalVariable.time_array[75] = "16:48:00";
        // The last row is the terminus even though it follows 博多. Its departure slot gets the
        // placeholder and the marker lands on slot 79 = 3*26 + 1.
        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "16:57:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    @Override
    public void train_9317() {

        // Same route as train_9315 up to 新大阪. The overtaking rows sit in different places, so a
        // row's position in the list, not a station lookup, decides where it falls.
        GlobalVariable.time_array[1] = "のぞみ317号";
        GlobalVariable.time_array[2] = "9317A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:59:45";
        GlobalVariable.time_array[9] = "10:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:11:45";
        GlobalVariable.time_array[12] = "10:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:27:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "10:51:30";
        GlobalVariable.time_array[27] = " ";
        // Here this overtaking row comes after 静岡 (slots 25 to 27), while train_9315 puts it
        // before. Each train's rows follow its own order of events.
        GlobalVariable.time_array[28] = "  こだま643号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:02:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま641号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:28:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:37:00";
        GlobalVariable.time_array[48] = "11:38:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:45:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "11:56:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "12:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "12:14:30";
        GlobalVariable.time_array[60] = "12:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "12:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "12:30:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // The marker is at 67 = 3*22 + 1. This is a shorter list than train_105, whose values in
        // slots 68 onward survive if it ran before this one.
        GlobalVariable.time_array[67] = "9999";
    }

}
