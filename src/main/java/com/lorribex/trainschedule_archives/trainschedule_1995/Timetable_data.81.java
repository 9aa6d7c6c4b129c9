/*
 * Writes one train per method into GlobalVariable.time_array as a fixed run of labels and clock
 * times, overwriting whatever an earlier call left in the slots it touches. Slot 1 holds the train
 * name, slot 2 the train number with its consist, and slot 3 a short padded code. From slot 4
 * onward the entries come in triplets of place, first time and second time, and the string "9999"
 * follows the last triplet. Each method overrides a Diagram_data hook, takes no input and returns
 * nothing, so the caller reads the result from the shared array afterward; when two trains are
 * loaded in turn, the slots both write hold only the second train's data.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the stop and timing entries of individual
 * trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Loads the run from 博多, departing 08:20:00, to 東京, arriving 13:24:00, as 48 triplets in slots
     * 4 to 147. Every time is HH:MM:SS with seconds in steps of 15, and the times rise steadily
     * down the array.
     */
    @Override
    public void train_8() {
        // Slot 0 is never written, so the header starts at slot 1.
        GlobalVariable.time_array[1] = "のぞみ8号";
        GlobalVariable.time_array[2] = "8A   J編成(300系)";
        GlobalVariable.time_array[3] = " 1 ";
        // In the origin triplet the first time is the dashed placeholder padded with three spaces,
        // because there is no arrival, and the second time holds the departure.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:20:00";
        // A triplet with one time and a single space as its second time has no dwell, so the train
        // is timed only once at that place, here at 08:30:15.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "08:30:15";
        GlobalVariable.time_array[9] = " ";
        // A stop fills both times, so 小倉 at 08:37:00 and 08:38:00 gives a one-minute dwell.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:37:00";
        GlobalVariable.time_array[12] = "08:38:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "08:43:00";
        GlobalVariable.time_array[15] = " ";
        // An empty place name still fills a whole triplet, timed at 08:48:45, so the three-slot
        // stride of every later entry holds.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "08:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "08:54:30";
        GlobalVariable.time_array[21] = " ";
        // An overtake row puts the other train's name and the mark 追越し in the place slot, an empty
        // first time and a single space as the second time, so it carries no time of its own. It
        // sits in time order between 小郡 at 08:54:30 and 徳山 at 09:05:45. Some labels have a tab
        // before the mark and some, as in slot 64, do not.
        GlobalVariable.time_array[22] = "  ひかり174号 \t 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "09:05:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "09:16:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        // 広島 has a one-minute dwell, and the overtake row after it lies between this stop and 東広島.
        GlobalVariable.time_array[32] = "09:28:00";
        GlobalVariable.time_array[33] = "09:29:00";
        GlobalVariable.time_array[34] = "  こだま562号 \t 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "09:37:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "09:45:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "09:48:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "09:52:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり86号 \t 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "10:01:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "10:08:00";
        GlobalVariable.time_array[57] = "10:09:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "10:22:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "10:27:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり66号 追越し";
        // 新大阪 is the longest dwell on this run, at two minutes from 10:52:00 to 10:54:00. 京都 and
        // 名古屋 each hold for 90 seconds.
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "10:34:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま560号 \t 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "10:40:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "10:52:00";
        GlobalVariable.time_array[78] = "10:54:00";
        // Signal points such as this one and 栗東信号所 take the same one-time shape as a station that
        // is passed.
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "10:57:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "11:08:30";
        GlobalVariable.time_array[84] = "11:10:00";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "11:16:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "11:27:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  ひかり232号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岐阜羽島";
        GlobalVariable.time_array[95] = "11:37:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま416号 \t 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "名古屋";
        GlobalVariable.time_array[101] = "11:46:30";
        GlobalVariable.time_array[102] = "11:48:00";
        GlobalVariable.time_array[103] = "三河安城";
        GlobalVariable.time_array[104] = "11:55:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "豊橋";
        GlobalVariable.time_array[107] = "12:06:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "浜松";
        GlobalVariable.time_array[110] = "12:15:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "12:22:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま412号 \t 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "静岡";
        GlobalVariable.time_array[119] = "12:32:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  ひかり106号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新富士";
        GlobalVariable.time_array[125] = "12:41:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "三島";
        GlobalVariable.time_array[128] = "12:47:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま410号 追越し";
        // This second unnamed place is timed at 13:19:45, between 新横浜 and 東京.
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "熱海";
        // The terminal triplet mirrors the origin, with arrival 13:24:00 as the first time and the
        // dashed placeholder as the second.
        GlobalVariable.time_array[134] = "12:51:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "小田原";
        // The marker lands right after the last triplet, at 4 + 3 × 48 = 148.
        GlobalVariable.time_array[137] = "12:55:30";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "新横浜";
        GlobalVariable.time_array[140] = "13:08:00";
        GlobalVariable.time_array[141] = " ";
        GlobalVariable.time_array[142] = "";
        GlobalVariable.time_array[143] = "13:19:45";
        GlobalVariable.time_array[144] = " ";
        GlobalVariable.time_array[145] = "東京";
        GlobalVariable.time_array[146] = "13:24:00";
        GlobalVariable.time_array[147] = "--:--:--   ";
        GlobalVariable.time_array[148] = "9999";
    }


    /**
     * Loads the run from 新大阪 at 10:57:00 to 東京 at 15:17:00 as 28 triplets, so it ends much lower
     * in the array than train_8.
     */
    @Override
    public void train_418() {
        // The name here carries a trailing tab, which train_8's slot 1 does not.
        GlobalVariable.time_array[1] = "こだま418号 \t";
        GlobalVariable.time_array[2] = "418A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:57:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:00:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:13:00";
        GlobalVariable.time_array[12] = "11:14:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:22:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:38:00";
        GlobalVariable.time_array[18] = "11:44:00";
        // A wait row, marked 退避, names a train that passes this one. Unlike an overtake row, its
        // first time holds that train's passing time, which falls inside the dwell of the stop
        // just before it. At 米原 the train is held from 11:38:00 to 11:44:00, and ひかり66号 is timed
        // at 11:42:45.
        GlobalVariable.time_array[19] = "  ひかり66号 退避";
        GlobalVariable.time_array[20] = "11:42:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "12:00:15";
        GlobalVariable.time_array[24] = "12:01:00";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "12:12:30";
        GlobalVariable.time_array[27] = "12:14:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "12:26:15";
        GlobalVariable.time_array[30] = "12:32:00";
        // At 三河安城, held from 12:26:15 to 12:32:00, ひかり34号 passes at 12:30:30.
        GlobalVariable.time_array[31] = "  ひかり34号 \t 退避";
        GlobalVariable.time_array[32] = "12:30:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "12:48:15";
        GlobalVariable.time_array[36] = "12:54:00";
        // Two wait rows can follow one stop, in time order. At 豊橋, held from 12:48:15 to 12:54:00,
        // ひかり318号 passes at 12:49:30 and ひかり86号 at 12:52:30.
        GlobalVariable.time_array[37] = "  ひかり318号 \t 退避";
        GlobalVariable.time_array[38] = "12:49:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり86号 \t 退避";
        GlobalVariable.time_array[41] = "12:52:30";
        GlobalVariable.time_array[42] = " ";
        // Stops without a wait row keep short dwells, such as 45 seconds here from 13:08:30 to
        // 13:09:15.
        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "13:08:30";
        GlobalVariable.time_array[45] = "13:09:15";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "13:21:15";
        GlobalVariable.time_array[48] = "13:23:45";
        // At 掛川, inside the 13:21:15 to 13:23:45 dwell, のぞみ10号 passes at 13:22:30.
        GlobalVariable.time_array[49] = "  のぞみ10号 退避";
        GlobalVariable.time_array[50] = "13:22:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "静岡";
        GlobalVariable.time_array[53] = "13:40:15";
        GlobalVariable.time_array[54] = "13:41:00";
        GlobalVariable.time_array[55] = "新富士";
        GlobalVariable.time_array[56] = "13:54:15";
        GlobalVariable.time_array[57] = "13:58:00";
        // The first time of each wait row always lies between the stop's two times. Here 13:56:00
        // lies between 13:54:15 and 13:58:00.
        GlobalVariable.time_array[58] = "  ひかり108号 \t 退避";
        GlobalVariable.time_array[59] = "13:56:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "14:09:30";
        GlobalVariable.time_array[63] = "14:15:00";
        GlobalVariable.time_array[64] = "  ひかり68号 \t 退避";
        GlobalVariable.time_array[65] = "14:13:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "14:23:15";
        GlobalVariable.time_array[69] = "14:26:00";
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "14:34:15";
        GlobalVariable.time_array[72] = "14:41:00";
        // 小田原 holds from 14:34:15 to 14:41:00 for two trains, timed at 14:35:30 and 14:39:00.
        GlobalVariable.time_array[73] = "  ひかり234号 \t 退避";
        GlobalVariable.time_array[74] = "14:35:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり36号 \t 退避";
        GlobalVariable.time_array[77] = "14:39:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新横浜";
        GlobalVariable.time_array[80] = "15:00:00";
        GlobalVariable.time_array[81] = "15:01:00";
        // This unnamed place is timed at 15:12:45 and has the same shape as in train_8.
        GlobalVariable.time_array[82] = "";
        GlobalVariable.time_array[83] = "15:12:45";
        GlobalVariable.time_array[84] = " ";
        // The terminal is arrival 15:17:00 followed by the dashed placeholder, as in train_8.
        GlobalVariable.time_array[85] = "東京";
        GlobalVariable.time_array[86] = "15:17:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        // The marker lands at 4 + 3 × 28 = 88. Slots beyond it are not written, so after a train_8
        // call slots 89 to 148 still hold train_8's entries, and this marker is the only boundary
        // between this train and those leftovers.
        GlobalVariable.time_array[88] = "9999";
    }
}
