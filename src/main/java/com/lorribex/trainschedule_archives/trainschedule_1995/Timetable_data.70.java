/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable per method, each
 * override writing a fixed layout. Slot 1 holds the train name, slot 2 a train code and formation
 * label, slot 3 a short padded string, and from index 4 on come rows of three slots: a place name,
 * an arrival or passing time, and a departure time. Every method ends by writing "9999" in the
 * slot after its last row. Nothing is cleared first, so slots past that marker keep whatever an
 * earlier call left there. Times where two trains meet are written separately in each method and
 * must be kept equal by hand.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Holds the overrides that fill the shared time array with the stop data for several train numbers.
public class Timetable_data extends Diagram_data {

    /**
     * Writes the stopping train こだま402号 from 新大阪 to 東京 into slots 1 through 94, so time_array
     * needs at least 95 elements or the last writes throw ArrayIndexOutOfBoundsException. Rows
     * start at index 4 + 3k: the name is at 4 + 3k, the arrival at 5 + 3k and the departure at 6 +
     * 3k. For example k = 2 puts 京都 at 10, arriving 08:16:30 at 11 and leaving 08:18:00 at 12, and
     * the 30 rows end with 東京 at 91.
     */
    @Override
    public void train_402(){
        GlobalVariable.time_array[1] = "こだま402号";
        GlobalVariable.time_array[2] = "402A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The first row has no arrival, so slot 5 holds the dashed placeholder and the start time
        // 08:00:00 goes in the departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A row with only one time keeps it in the arrival slot and puts a single space in the
        // departure slot, as here for 鳥飼信号場.
        GlobalVariable.time_array[8] = "08:03:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:16:30";
        GlobalVariable.time_array[12] = "08:18:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:26:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:41:00";
        GlobalVariable.time_array[18] = "08:44:00";
        // Rows labelled 退避 use the same three slots as stations and follow the station they belong
        // to. Their time falls inside that stop: 米原's arrival 08:41:00 and departure 08:44:00
        // bracket 08:42:45. That is also the passing time train_214 writes for 米原 at its index 17.
        GlobalVariable.time_array[19] = "  ひかり214号 退避";
        GlobalVariable.time_array[20] = "08:42:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        // Two waiting rows can follow one stop. At 三河安城 this train stands from 09:26:15 to
        // 09:32:00, while 09:27:30 and 09:30:45 are recorded; the first equals train_216's 三河安城
        // passing time.
        GlobalVariable.time_array[23] = "09:00:15";
        GlobalVariable.time_array[24] = "09:01:00";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:12:30";
        GlobalVariable.time_array[27] = "09:14:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:26:15";
        GlobalVariable.time_array[30] = "09:32:00";
        GlobalVariable.time_array[31] = "  ひかり216号 退避";
        GlobalVariable.time_array[32] = "09:27:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  ひかり218号 退避";
        GlobalVariable.time_array[35] = "09:30:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:48:15";
        GlobalVariable.time_array[39] = "09:54:00";
        GlobalVariable.time_array[40] = "  ひかり220号 \t 退避";
        GlobalVariable.time_array[41] = "09:49:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり80号 \t 退避";
        GlobalVariable.time_array[44] = "09:52:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "10:08:30";
        GlobalVariable.time_array[48] = "10:09:15";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "10:21:15";
        GlobalVariable.time_array[51] = "10:23:45";
        GlobalVariable.time_array[52] = "  のぞみ4号 退避";
        GlobalVariable.time_array[53] = "10:22:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "10:40:15";
        GlobalVariable.time_array[57] = "10:41:00";
        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "10:53:15";
        GlobalVariable.time_array[60] = "10:58:00";
        GlobalVariable.time_array[61] = "  ひかり82号 \t 退避";
        GlobalVariable.time_array[62] = "10:55:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "11:07:30";
        GlobalVariable.time_array[66] = "11:15:00";
        GlobalVariable.time_array[67] = "  ひかり222号 \t 退避";
        GlobalVariable.time_array[68] = "11:09:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり224号 \t 退避";
        GlobalVariable.time_array[71] = "11:13:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "熱海";
        GlobalVariable.time_array[74] = "11:23:15";
        GlobalVariable.time_array[75] = "11:26:00";
        GlobalVariable.time_array[76] = "小田原";
        GlobalVariable.time_array[77] = "11:34:15";
        GlobalVariable.time_array[78] = "11:41:00";
        GlobalVariable.time_array[79] = "  ひかり310号 \t 退避";
        GlobalVariable.time_array[80] = "11:35:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり30号 \t 退避";
        GlobalVariable.time_array[83] = "11:39:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新横浜";
        GlobalVariable.time_array[86] = "12:00:00";
        GlobalVariable.time_array[87] = "12:01:00";
        // This row's name slot is empty, but it still fills three indices. Removing it would shift
        // 東京 and the marker down by three.
        GlobalVariable.time_array[88] = "";
        GlobalVariable.time_array[89] = "12:12:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "東京";
        GlobalVariable.time_array[92] = "12:17:00";
        // The last row has no departure, mirroring the first row's missing arrival, and the marker
        // goes in the very next index.
        GlobalVariable.time_array[93] = "--:--:--   ";
        // The marker closes the list; train_402 writes the highest index of the trains here, so
        // shorter trains written after it leave its tail beyond their own marker.
        GlobalVariable.time_array[94] = "9999";
    }

    /**
     * Writes ひかり214号 over slots 1 to 73. Its 22 rows put 東京 at 70 and the marker at 73. Stations
     * it runs through appear as one-time rows rather than being left out, so each place costs
     * three slots whether or not the train stops there.
     */
    @Override
    public void train_214(){
        GlobalVariable.time_array[1] = "ひかり214号";
        GlobalVariable.time_array[2] = "214A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:04:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:07:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:19:30";
        GlobalVariable.time_array[12] = "08:21:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:28:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:42:45";
        // At 米原 only the passing time 08:42:45 is stored. The 追越し row after it names the train
        // being overtaken and leaves its time slot empty, so the only time for that event sits in
        // the station row above.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま402号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "08:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:04:00";
        GlobalVariable.time_array[27] = "09:05:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:14:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:25:45";
        GlobalVariable.time_array[33] = " ";
        // This overtaking row sits after the 豊橋 row and before 浜松, so its place in the list is
        // what ties it to that stretch, not a time of its own.
        GlobalVariable.time_array[34] = "  こだま468号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:36:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:44:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:57:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま400号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "10:06:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:13:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま466号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "10:19:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "10:27:15";
        GlobalVariable.time_array[63] = "10:28:00";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "10:46:00";
        GlobalVariable.time_array[66] = "10:47:00";
        // The row with an empty name after 新横浜 is laid out as in train_402 and keeps 東京 at index
        // 70.
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "10:58:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "11:03:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Writes こだま550号 on a different stretch, 福山 to 新大阪, using only 31 slots: 9 rows from index 4
     * end with 新大阪 at 28 and the marker at 31. Because it writes so few slots, everything from
     * index 32 on still holds the previous train's data after this call.
     */
    @Override
    public void train_550(){
        GlobalVariable.time_array[1] = "こだま550号";
        GlobalVariable.time_array[2] = "550A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "福山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:30:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "06:43:15";
        GlobalVariable.time_array[9] = "06:44:00";
        GlobalVariable.time_array[10] = "岡山";
        GlobalVariable.time_array[11] = "06:56:00";
        GlobalVariable.time_array[12] = "06:57:00";
        GlobalVariable.time_array[13] = "相生";
        GlobalVariable.time_array[14] = "07:14:15";
        GlobalVariable.time_array[15] = "07:20:30";
        // The のぞみ2号 waiting row follows the 相生 stop, whose 07:14:15 arrival and 07:20:30 departure
        // enclose the 07:19:15 recorded for it.
        GlobalVariable.time_array[16] = "  のぞみ2号 退避";
        GlobalVariable.time_array[17] = "07:19:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "07:30:15";
        GlobalVariable.time_array[21] = "07:31:00";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "07:43:15";
        GlobalVariable.time_array[24] = "07:44:00";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "07:54:15";
        GlobalVariable.time_array[27] = "07:55:00";
        GlobalVariable.time_array[28] = "新大阪";
        GlobalVariable.time_array[29] = "08:09:00";
        // 新大阪 ends this run, so its departure slot gets the dashed placeholder and the arrival
        // 08:09:00 is the final time.
        GlobalVariable.time_array[30] = "--:--:--   ";
        GlobalVariable.time_array[31] = "9999";
    }

    /**
     * Writes ひかり216号 over slots 1 to 73, the same span as train_214, so calling one after the
     * other replaces every slot the first wrote. Its overtaking rows mirror waiting rows in
     * train_402, so a time changed in one method has to be changed in the other.
     */
    @Override
    public void train_216(){
        GlobalVariable.time_array[1] = "ひかり216号";
        GlobalVariable.time_array[2] = "216A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:13:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:16:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:29:30";
        GlobalVariable.time_array[12] = "08:31:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:38:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:53:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:07:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "09:15:30";
        GlobalVariable.time_array[24] = "09:17:00";
        GlobalVariable.time_array[25] = "三河安城";
        // This 09:27:30 passing time at 三河安城 is the value train_402 stores at its index 32 for
        // waiting on this train, and both copies must stay equal.
        GlobalVariable.time_array[26] = "09:27:30";
        GlobalVariable.time_array[27] = " ";
        // Placed directly after 三河安城, this overtaking row is bound to that station by position.
        // Its empty time slot follows the same pattern as in train_214.
        GlobalVariable.time_array[28] = "  こだま402号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:39:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:49:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "09:57:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま468号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:09:45";
        GlobalVariable.time_array[45] = " ";
        // Passing rows such as 新富士 still take three slots, which keeps the later rows on the 4 +
        // 3k stride up to 東京 at 70.
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:18:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "10:25:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま400号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:30:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:35:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま466号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "10:50:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "11:02:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "11:07:00";
        // As in the other methods, the final station has only an arrival, and the dashed
        // placeholder fills its departure.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker sits at 73, just as in train_214, so these two trains overwrite exactly the
        // same slots.
        GlobalVariable.time_array[73] = "9999";
    }

}
