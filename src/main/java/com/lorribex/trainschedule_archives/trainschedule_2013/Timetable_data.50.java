package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides that fill the shared timetable array with the stop data for
 * individual trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Slot layout: 1 holds the train name, 2 the train number and formation text, 3 a fixed " 1 ",
     * then from 4 a run of triples of station name, arrival and departure. Index 0 and anything
     * past 70 are never written, so whatever an earlier call left there stays.
     */
    @Override
    public void train_9393() {
        GlobalVariable.time_array[1] = "のぞみ393号";
        GlobalVariable.time_array[2] = "9393A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Origin triple: arrival holds the "--:--:--   " placeholder and only the departure is a
        // real time.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS strings. Every entry in these methods has seconds in 15-second steps,
        // and none crosses midnight.
        GlobalVariable.time_array[6] = "17:47:00";

        // Stopping station with both times set. The dwell here is 17:53:15 to 17:54:15, one
        // minute.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:53:15";
        GlobalVariable.time_array[9] = "17:54:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:05:00";
        GlobalVariable.time_array[12] = "18:06:00";

        // Station with one time: the time sits in the arrival slot and the departure slot is a
        // single space.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:20:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:25:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:30:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "18:36:15";
        GlobalVariable.time_array[24] = " ";

        // Note row, not a station: leading-spaced text naming another train with 追越し (overtaking),
        // an empty string in the time slot and one space after it. It still takes a full triple,
        // so adding or removing a note shifts every later index, the terminus and the "9999" slot
        // by three.
        GlobalVariable.time_array[25] = "  こだま675号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:44:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:54:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:01:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "19:10:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま673号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "19:18:00";
        GlobalVariable.time_array[45] = " ";

        // Dwell at 名古屋 is 19:28:00 to 19:29:30, 90 seconds.
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "19:28:00";
        GlobalVariable.time_array[48] = "19:29:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "19:36:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "19:47:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  ひかり523号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:59:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:05:15";
        GlobalVariable.time_array[63] = "20:06:45";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:17:15";
        GlobalVariable.time_array[66] = " ";

        // Terminus triple mirrors the origin: arrival is real and departure is the placeholder. 東京
        // 17:47:00 to here 20:20:15 is 2 h 33 min 15 s.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:20:15";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // Written right after the last triple. Each train here fills exactly 22 triples (19
        // stations and 3 notes, indexes 4 to 69), so it lands at 70. A train with a different
        // count would put it elsewhere.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same shape as train_9393, with stations and note rows at the same indexes. Only the times,
     * the noted trains and the formation text differ. 東京 15:47:00 to 新大阪 18:23:30 is 2 h 36 min 30
     * s.
     */
    @Override
    public void train_9381() {
        GlobalVariable.time_array[1] = "のぞみ381号";
        GlobalVariable.time_array[2] = "9381A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:47:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:53:15";
        GlobalVariable.time_array[9] = "15:54:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:05:00";
        GlobalVariable.time_array[12] = "16:06:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:20:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:25:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:30:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "16:36:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま667号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:44:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:55:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:01:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "17:10:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま665号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:18:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "17:29:00";
        GlobalVariable.time_array[48] = "17:30:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "17:38:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "17:50:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  ひかり519号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:01:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:08:00";
        GlobalVariable.time_array[63] = "18:09:30";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:20:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:23:30";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same 22-triple shape, but the notes fall at 16, 31 and 46. Stations therefore sit at other
     * indexes than in train_9393 (熱海 at 19 instead of 16), so no station has a fixed index across
     * trains.
     */
    @Override
    public void train_255() {
        GlobalVariable.time_array[1] = "のぞみ255号";
        GlobalVariable.time_array[2] = "255A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:00:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:06:15";
        GlobalVariable.time_array[9] = "19:07:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:18:15";
        GlobalVariable.time_array[12] = "19:19:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:33:00";
        GlobalVariable.time_array[15] = " ";

        // This note sits between 小田原 and 熱海, so everything from 熱海 on is three slots later than in
        // train_9393.
        GlobalVariable.time_array[16] = "  こだま681号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:37:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:41:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:47:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:55:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま679号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:06:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:13:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:22:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:31:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま677号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:41:00";
        GlobalVariable.time_array[51] = "20:42:30";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:49:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:00:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:11:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:18:00";
        GlobalVariable.time_array[63] = "21:19:30";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:30:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:33:30";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Notes at 25, 37 and 43. 豊橋 falls between two of them at 40, and 三河安城 moves to 46.
     */
    @Override
    public void train_257() {
        GlobalVariable.time_array[1] = "のぞみ257号";
        GlobalVariable.time_array[2] = "257A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:20:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:26:30";
        GlobalVariable.time_array[9] = "19:27:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:38:15";
        GlobalVariable.time_array[12] = "19:39:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:53:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:58:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:02:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:08:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま681号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:16:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:26:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:33:30";
        GlobalVariable.time_array[36] = " ";

        // Two note rows bracket 豊橋 here, so the stop reads as one station triple between two note
        // triples.
        GlobalVariable.time_array[37] = "  ひかり529号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:42:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま679号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:52:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:01:00";
        GlobalVariable.time_array[51] = "21:02:30";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:09:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:20:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:32:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:38:30";
        GlobalVariable.time_array[63] = "21:40:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:50:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:53:30";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }
}
