/*
 * Builds the flat string table that the rest of the program reads from GlobalVariable.time_array,
 * with one method per train. Each overriding method writes a fixed run of three-slot rows starting
 * at slot 1: a header row, then one row per station, unnamed passing point or note in running
 * order, and finally the 9999 marker. All methods share that single array and none of them clears
 * it, so a call overwrites only the slots it writes. A caller has to run one method and read up to
 * the marker before calling the next. Note rows name other trains written here, and their times
 * line up across methods, as traced in train_409 and train_103.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Train methods that fill GlobalVariable.time_array with the stop entries of each train.
public class Timetable_data extends Diagram_data {

    /**
     * Writes ひかり311号 from 東京 to 新大阪 in slots 1 through 67. Rows are read in threes, so every row's
     * name sits at an index of the form 3k+1. Slots 4 to 6 hold 東京, slots 7 to 9 hold the next
     * row, and the marker lands on 67, which is 64 + 3, right after the 新大阪 row.
     */
    @Override
    public void train_9311() {
        // Header row: the display name, then the train number and formation label joined by three
        // spaces, then a short space-padded code. That code is ' 2 ' in the ひかり methods and ' 3 '
        // in the こだま method.
        GlobalVariable.time_array[1] = "ひかり311号";
        GlobalVariable.time_array[2] = "9311A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        // Origin row: the arrival slot holds the dashed placeholder with three trailing spaces,
        // and only the departure slot carries a time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:24:00";
        // A row with an empty name follows the origin in every method here. It has a single time
        // in its middle slot and a blank third slot. For this train that time is 07:28:15, 4
        // minutes 15 seconds after leaving 東京.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "07:28:15";
        GlobalVariable.time_array[9] = " ";
        // Station rows take two shapes. A stop such as 新横浜 carries arrival 07:40:00 and departure
        // 07:41:00. A station passed through, such as 小田原, carries one passing time and a single
        // space in the third slot, and that third slot is what separates the two shapes in the
        // data.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:40:00";
        GlobalVariable.time_array[12] = "07:41:00";
        GlobalVariable.time_array[13] = "小田原";
        // Overtaking note row: the name slot holds indented note text and both time slots are
        // empty or a space. It carries no time of its own and is placed only by its position, here
        // between 三島 and 新富士.
        GlobalVariable.time_array[14] = "07:57:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:03:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:08:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま407号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:14:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:36:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:44:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "08:54:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま403号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "09:08:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "09:18:30";
        GlobalVariable.time_array[48] = "09:20:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "09:28:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:42:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "09:57:45";
        GlobalVariable.time_array[57] = " ";
        // Terminus row: the dashed placeholder moves to the departure slot, mirroring the origin
        // row.
        GlobalVariable.time_array[58] = "京都";
        // End marker, sitting in the name position of a new row. These methods never clear the
        // slots past it, so anything read beyond it may belong to a longer train written earlier.
        GlobalVariable.time_array[59] = "10:06:00";
        GlobalVariable.time_array[60] = "10:07:30";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "10:19:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "10:23:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Writes ひかり205号 in slots 1 through 70. The route is the same as train_309's, but this train
     * stops at 小田原 and makes a timed wait at 米原. That wait adds one row and moves the marker three
     * slots later.
     */
    @Override
    public void train_205() {
        GlobalVariable.time_array[1] = "ひかり205号";
        GlobalVariable.time_array[2] = "205A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:28:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "07:32:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:43:00";
        GlobalVariable.time_array[12] = "07:44:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:02:15";
        GlobalVariable.time_array[15] = "08:03:00";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:08:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:13:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:20:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま407号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:30:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:42:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:50:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:00:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "09:12:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま403号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "09:24:00";
        GlobalVariable.time_array[48] = "09:25:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "09:34:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:50:00";
        GlobalVariable.time_array[54] = "09:54:00";
        // Wait note row: unlike the overtaking note, it carries a time, when the named train goes
        // by, and it follows the stop it belongs to. Here 09:52:45 falls inside the 米原 stop from
        // 09:50:00 to 09:54:00, so the other train passes while this one stands.
        GlobalVariable.time_array[55] = "  のぞみ5号 退避";
        GlobalVariable.time_array[56] = "09:52:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:10:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:18:30";
        GlobalVariable.time_array[63] = "10:20:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:32:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:36:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes こだま409号 in slots 1 through 88, the longest table in this class, because this train
     * stops at every station and waits for faster trains nine times. time_array must therefore
     * hold at least 89 slots, counting slot 0, which these methods never write.
     */
    @Override
    public void train_409() {
        GlobalVariable.time_array[1] = "こだま409号";
        GlobalVariable.time_array[2] = "409A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:35:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "07:39:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:50:15";
        GlobalVariable.time_array[12] = "07:51:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:07:15";
        GlobalVariable.time_array[15] = "08:12:00";
        // This wait pairs with train_103. That method shows ひかり103号 passing 小田原 at 08:10:00 with a
        // note that it overtakes こだま409号. 08:10:00 lies within this train's 08:07:15 to 08:12:00
        // stop, so a time changed on one side has to be checked on the other.
        GlobalVariable.time_array[16] = "  ひかり103号 退避";
        GlobalVariable.time_array[17] = "08:10:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:22:15";
        GlobalVariable.time_array[21] = "08:23:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:30:45";
        GlobalVariable.time_array[24] = "08:34:00";
        GlobalVariable.time_array[25] = "  のぞみ5号 退避";
        GlobalVariable.time_array[26] = "08:32:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "08:45:00";
        GlobalVariable.time_array[30] = "08:47:45";
        GlobalVariable.time_array[31] = "  ひかり207号 退避";
        GlobalVariable.time_array[32] = "08:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "09:00:00";
        GlobalVariable.time_array[36] = "09:01:00";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "09:15:15";
        GlobalVariable.time_array[39] = "09:24:00";
        // Two wait rows back to back mean two trains pass during one stop. ひかり81号 passes at
        // 09:18:15 and ひかり209号 at 09:22:30, both inside the 掛川 stop from 09:15:15 to 09:24:00, and
        // the rows follow the order in which the trains pass.
        GlobalVariable.time_array[40] = "  ひかり81号 退避";
        GlobalVariable.time_array[41] = "09:18:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり209号 退避";
        GlobalVariable.time_array[44] = "09:22:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "09:35:15";
        GlobalVariable.time_array[48] = "09:36:00";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "09:48:15";
        GlobalVariable.time_array[51] = "09:56:00";
        // The same double wait happens at 豊橋: 09:51:30 and 09:54:45 both fall between arrival
        // 09:48:15 and departure 09:56:00.
        GlobalVariable.time_array[52] = "  ひかり37号 退避";
        GlobalVariable.time_array[53] = "09:51:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり211号 退避";
        GlobalVariable.time_array[56] = "09:54:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "10:10:15";
        GlobalVariable.time_array[60] = "10:14:00";
        GlobalVariable.time_array[61] = "  ひかり105号 退避";
        GlobalVariable.time_array[62] = "10:12:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "10:27:30";
        GlobalVariable.time_array[66] = "10:29:00";
        GlobalVariable.time_array[67] = "岐阜羽島";
        GlobalVariable.time_array[68] = "10:40:15";
        GlobalVariable.time_array[69] = "10:44:00";
        GlobalVariable.time_array[70] = "  のぞみ7号 退避";
        GlobalVariable.time_array[71] = "10:41:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "米原";
        GlobalVariable.time_array[74] = "11:00:15";
        GlobalVariable.time_array[75] = "11:01:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "11:16:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "11:25:00";
        GlobalVariable.time_array[81] = "11:26:30";
        GlobalVariable.time_array[82] = "鳥飼信号場";
        GlobalVariable.time_array[83] = "11:39:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新大阪";
        GlobalVariable.time_array[86] = "11:43:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        // Marker at slot 88, three past the 新大阪 row that starts at 85.
        GlobalVariable.time_array[88] = "9999";
    }

    /**
     * Writes ひかり103号 in slots 1 through 85, running past 新大阪 to 岡山. The route is longer than in
     * the other ひかり methods, yet the table is shorter than train_409's because it has only three
     * note rows.
     */
    @Override
    public void train_103() {
        GlobalVariable.time_array[1] = "ひかり103号";
        GlobalVariable.time_array[2] = "103A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:42:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "07:46:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:57:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:10:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま409号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:17:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:23:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:32:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:45:00";
        GlobalVariable.time_array[30] = "08:48:00";
        // のぞみ5号 also appears in train_409's 三島 wait at 08:32:15. Here it passes at 08:46:30, later
        // and further along the listed order, inside this train's 静岡 stop from 08:45:00 to
        // 08:48:00.
        GlobalVariable.time_array[31] = "  のぞみ5号 退避";
        GlobalVariable.time_array[32] = "08:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:13:30";
        GlobalVariable.time_array[39] = "09:14:15";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:27:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま407号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:49:00";
        GlobalVariable.time_array[51] = "09:50:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:58:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:11:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:25:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:33:00";
        GlobalVariable.time_array[63] = "10:34:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:46:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        // 新大阪 is the terminus in the other methods but a stop here. It takes a real departure,
        // 10:52:00, instead of the dashed placeholder, and station rows continue after it.
        GlobalVariable.time_array[68] = "10:50:00";
        GlobalVariable.time_array[69] = "10:52:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:06:15";
        GlobalVariable.time_array[72] = "11:07:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "11:15:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "11:27:15";
        GlobalVariable.time_array[78] = "11:28:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "11:34:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "11:53:00";
        // 岡山 is the terminus, so the placeholder fills its departure slot and the marker follows
        // at 85.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }
}
