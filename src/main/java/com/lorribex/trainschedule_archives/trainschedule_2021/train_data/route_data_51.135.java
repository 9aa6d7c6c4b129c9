/*
 * Each method overwrites one fixed layout in the shared GlobalVariable.time_array. Slots 1 to 3
 * hold the train name, a code-and-formation string and a card value. From slot 4, every three
 * slots form one entry: either a stop (station, arrival, departure) or a note about another train
 * (text, time, blank). The slot after the last entry holds "9999", at 4 plus three times the entry
 * count. The methods read nothing and share only that array, so any one can be called alone, but
 * each call replaces the previous train from slot 1. Slot 0 is never written, and slots past the
 * sentinel are never cleared.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the timetable rows for individual trains.
public class route_data_51 {
    //設定533号　各駅の情報
    public static void train_533(){
        //列車名
        GlobalVariable.time_array[1] = "ひかり533号";
        //列車情報
        GlobalVariable.time_array[2] = "533A   G編成,X編成";
        //乗車するのに必要なカード情報
        GlobalVariable.time_array[3] = " 2 ";

        //停車駅
        //駅名
        GlobalVariable.time_array[4] = "新横浜";
        //到着時間
        GlobalVariable.time_array[5] = "--:--:--   ";
        //発車時間
        GlobalVariable.time_array[6] = "06:00:00";

        //駅名
        GlobalVariable.time_array[7] = "小田原";
        //到着時間
        GlobalVariable.time_array[8] = "06:15:15";
        //発車時間
        GlobalVariable.time_array[9] = "06:16:00";

        //駅名
        GlobalVariable.time_array[10] = "熱海";
        //到着時間
        GlobalVariable.time_array[11] = "06:21:00";
        //発車時間
        GlobalVariable.time_array[12] = " ";

        //駅名
        GlobalVariable.time_array[13] = "三島";
        //到着時間
        GlobalVariable.time_array[14] = "06:25:15";
        //発車時間
        GlobalVariable.time_array[15] = " ";

        //駅名
        GlobalVariable.time_array[16] = "新富士";
        //到着時間
        GlobalVariable.time_array[17] = "06:31:45";
        //発車時間
        GlobalVariable.time_array[18] = " ";

        //駅名
        GlobalVariable.time_array[19] = "静岡";
        //到着時間
        GlobalVariable.time_array[20] = "06:40:30";
        //発車時間
        GlobalVariable.time_array[21] = "06:41:30";

        //駅名
        GlobalVariable.time_array[22] = "掛川";
        //到着時間
        GlobalVariable.time_array[23] = "06:52:30";
        //発車時間
        GlobalVariable.time_array[24] = " ";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[25] = "  こだま765号 追越し";
        // The middle slot of an overtaking note is the empty string rather than a time, unlike the
        // 退避 notes in this method, so this slot cannot be parsed as HH:MM:SS the way theirs can.
        GlobalVariable.time_array[26] = "";
        // The third slot of every note is a single space, the same value used for a missing
        // departure. This keeps each note exactly three slots wide, so the 浜松 stop that follows
        // still starts at slot 28 = 4 + 3 × 8.
        GlobalVariable.time_array[27] = " ";

        //駅名
        GlobalVariable.time_array[28] = "浜松";
        //到着時間
        GlobalVariable.time_array[29] = "06:59:15";
        //発車時間
        GlobalVariable.time_array[30] = " ";

        //駅名
        GlobalVariable.time_array[31] = "豊橋";
        //到着時間
        GlobalVariable.time_array[32] = "07:08:00";
        //発車時間
        GlobalVariable.time_array[33] = " ";

        //駅名
        GlobalVariable.time_array[34] = "三河安城";
        //到着時間
        GlobalVariable.time_array[35] = "07:17:15";
        //発車時間
        GlobalVariable.time_array[36] = " ";

        //駅名
        GlobalVariable.time_array[37] = "名古屋";
        //到着時間
        GlobalVariable.time_array[38] = "07:24:30";
        //発車時間
        GlobalVariable.time_array[39] = "07:25:30";

        //駅名
        GlobalVariable.time_array[40] = "岐阜羽島";
        //到着時間
        GlobalVariable.time_array[41] = "07:31:45";
        //発車時間
        GlobalVariable.time_array[42] = " ";

        //駅名
        GlobalVariable.time_array[43] = "米原";
        //到着時間
        GlobalVariable.time_array[44] = "07:42:00";
        //発車時間
        GlobalVariable.time_array[45] = " ";

        //駅名
        GlobalVariable.time_array[46] = "栗東信号所";
        //到着時間
        GlobalVariable.time_array[47] = "07:53:00";
        //発車時間
        GlobalVariable.time_array[48] = " ";

        //駅名
        GlobalVariable.time_array[49] = "京都";
        //到着時間
        GlobalVariable.time_array[50] = "07:59:00";
        //発車時間
        GlobalVariable.time_array[51] = "08:00:00";

        //駅名
        GlobalVariable.time_array[52] = "鳥飼信号場";
        //到着時間
        GlobalVariable.time_array[53] = "08:09:45";
        //発車時間
        GlobalVariable.time_array[54] = " ";

        //駅名
        GlobalVariable.time_array[55] = "新大阪";
        //到着時間
        GlobalVariable.time_array[56] = "08:12:45";
        //発車時間
        GlobalVariable.time_array[57] = "08:14:45";

        //駅名
        GlobalVariable.time_array[58] = "新神戸";
        //到着時間
        GlobalVariable.time_array[59] = "08:26:45";
        //発車時間
        GlobalVariable.time_array[60] = "08:27:30";

        //駅名
        GlobalVariable.time_array[61] = "西明石";
        //到着時間
        GlobalVariable.time_array[62] = "08:35:45";
        //発車時間
        GlobalVariable.time_array[63] = "08:39:00";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[64] = "  のぞみ79号 退避";
        // For 退避 notes the middle slot is a time inside the preceding stop's dwell: 西明石 arrives at
        // 08:35:45, this note says 08:38:00 and departure is 08:39:00, so the 3 min 15 s stop
        // spans the listed time.
        GlobalVariable.time_array[65] = "08:38:00";
        // Blank third slot, keeping the 姫路 stop that follows at slot 67 = 4 + 3 × 21.
        GlobalVariable.time_array[66] = " ";

        //駅名
        GlobalVariable.time_array[67] = "姫路";
        //到着時間
        GlobalVariable.time_array[68] = "08:49:45";
        //発車時間
        GlobalVariable.time_array[69] = "08:52:30";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[70] = "  のぞみ1号 退避";
        // Same rule at 姫路: arrival 08:49:45, note 08:51:30, departure 08:52:30, so the note's time
        // falls 1 min 45 s after arrival and 1 min before departure.
        GlobalVariable.time_array[71] = "08:51:30";
        // Trailing blank; if this note were removed, every later index down to the sentinel would
        // have to move back by three.
        GlobalVariable.time_array[72] = " ";

        //駅名
        GlobalVariable.time_array[73] = "相生";
        //到着時間
        GlobalVariable.time_array[74] = "08:58:00";
        //発車時間
        GlobalVariable.time_array[75] = " ";

        //駅名
        GlobalVariable.time_array[76] = "岡山";
        //到着時間
        GlobalVariable.time_array[77] = "09:13:00";
        //発車時間
        GlobalVariable.time_array[78] = "09:14:00";

        //駅名
        GlobalVariable.time_array[79] = "新倉敷";
        //到着時間
        GlobalVariable.time_array[80] = "09:21:15";
        //発車時間
        GlobalVariable.time_array[81] = " ";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[82] = "  こだま843号 追越し";
        // Overtaking note placed after 新倉敷, whose departure slot is a single space. The middle
        // slot stays empty here too, and the same note text appears again in train_535 after 東広島.
        GlobalVariable.time_array[83] = "";
        // Padding blank keeping 福山 at slot 85 = 4 + 3 × 27.
        GlobalVariable.time_array[84] = " ";

        //駅名
        GlobalVariable.time_array[85] = "福山";
        //到着時間
        GlobalVariable.time_array[86] = "09:30:15";
        //発車時間
        GlobalVariable.time_array[87] = "09:31:00";

        //駅名
        GlobalVariable.time_array[88] = "新尾道";
        //到着時間
        GlobalVariable.time_array[89] = "09:35:30";
        //発車時間
        GlobalVariable.time_array[90] = " ";

        //駅名
        GlobalVariable.time_array[91] = "三原";
        //到着時間
        GlobalVariable.time_array[92] = "09:38:15";
        //発車時間
        GlobalVariable.time_array[93] = " ";

        //駅名
        GlobalVariable.time_array[94] = "東広島";
        //到着時間
        GlobalVariable.time_array[95] = "09:46:15";
        //発車時間
        GlobalVariable.time_array[96] = " ";

        //駅名
        GlobalVariable.time_array[97] = "広島";
        //到着時間
        GlobalVariable.time_array[98] = "09:54:00";
        //発車時間
        GlobalVariable.time_array[99] = "--:--:--   ";

        //終わりのインデックス
        GlobalVariable.time_array[100] = "9999";
        // After 32 three-slot entries the sentinel sits at 4 + 3 × 32 = 100, the highest slot this
        // file writes. The method returns nothing, so callers see the train only through the
        // shared array, and the next train method call overwrites slots 1 onward.
        return;
    }

    //設定535号　各駅の情報
    public static void train_535(){
        //列車名
        GlobalVariable.time_array[1] = "ひかり535号";
        //列車情報
        GlobalVariable.time_array[2] = "535A   H編成,F編成,K編成";
        //乗車するのに必要なカード情報
        GlobalVariable.time_array[3] = " 2 ";

        //停車駅
        //駅名
        GlobalVariable.time_array[4] = "名古屋";
        //到着時間
        GlobalVariable.time_array[5] = "--:--:--   ";
        //発車時間
        GlobalVariable.time_array[6] = "07:37:00";

        //駅名
        GlobalVariable.time_array[7] = "岐阜羽島";
        //到着時間
        GlobalVariable.time_array[8] = "07:47:00";
        //発車時間
        GlobalVariable.time_array[9] = "07:50:00";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[10] = "  のぞみ121号 退避";
        // 岐阜羽島 is the stop just above: arrival 07:47:00, note 07:48:00, departure 07:50:00. The
        // train stands 3 min, and the listed time lies one minute into the stop.
        GlobalVariable.time_array[11] = "07:48:00";
        // Blank third slot; the next stop, 米原, therefore begins at slot 13.
        GlobalVariable.time_array[12] = " ";

        //駅名
        GlobalVariable.time_array[13] = "米原";
        //到着時間
        GlobalVariable.time_array[14] = "08:02:45";
        //発車時間
        GlobalVariable.time_array[15] = "08:09:00";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[16] = "  のぞみ273号 退避";
        // Two 退避 notes follow 米原 back to back, and both times lie inside its dwell from 08:02:45
        // to 08:09:00: 08:04:00 here and 08:08:15 in the next note, listed in increasing time
        // order.
        GlobalVariable.time_array[17] = "08:04:00";
        // Padding blank; the second note then starts at slot 19, immediately after this one.
        GlobalVariable.time_array[18] = " ";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[19] = "  のぞみ3号 退避";
        // Second note for the same stop: 08:08:15 is 45 s before the 08:09:00 departure, and the
        // whole 米原 stop lasts 6 min 15 s.
        GlobalVariable.time_array[20] = "08:08:15";
        // Blank third slot; 栗東信号所 follows at slot 22 with only an arrival time, like every 信号所 and
        // 信号場 row in this file.
        GlobalVariable.time_array[21] = " ";

        //駅名
        GlobalVariable.time_array[22] = "栗東信号所";
        //到着時間
        GlobalVariable.time_array[23] = "08:21:15";
        //発車時間
        GlobalVariable.time_array[24] = " ";

        //駅名
        GlobalVariable.time_array[25] = "京都";
        //到着時間
        GlobalVariable.time_array[26] = "08:27:45";
        //発車時間
        GlobalVariable.time_array[27] = "08:29:15";

        //駅名
        GlobalVariable.time_array[28] = "鳥飼信号場";
        //到着時間
        GlobalVariable.time_array[29] = "08:39:00";
        //発車時間
        GlobalVariable.time_array[30] = " ";

        //駅名
        GlobalVariable.time_array[31] = "新大阪";
        //到着時間
        GlobalVariable.time_array[32] = "08:42:00";
        //発車時間
        GlobalVariable.time_array[33] = "08:44:15";

        //駅名
        GlobalVariable.time_array[34] = "新神戸";
        //到着時間
        GlobalVariable.time_array[35] = "08:57:30";
        //発車時間
        GlobalVariable.time_array[36] = "08:58:15";

        //駅名
        GlobalVariable.time_array[37] = "西明石";
        //到着時間
        GlobalVariable.time_array[38] = "09:06:15";
        //発車時間
        GlobalVariable.time_array[39] = "09:10:30";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[40] = "  のぞみ123号 退避";
        // 西明石: arrival 09:06:15, note 09:08:30, departure 09:10:30. This is a 4 min 15 s stop with
        // the note 2 min 15 s after arrival.
        GlobalVariable.time_array[41] = "09:08:30";
        // Padding blank keeping 姫路 at slot 43 = 4 + 3 × 13.
        GlobalVariable.time_array[42] = " ";

        //駅名
        GlobalVariable.time_array[43] = "姫路";
        //到着時間
        GlobalVariable.time_array[44] = "09:20:45";
        //発車時間
        GlobalVariable.time_array[45] = "09:24:30";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[46] = "  みずほ605号 退避";
        // 姫路: arrival 09:20:45, note 09:22:45, departure 09:24:30. The note names a みずほ train
        // rather than a のぞみ one but uses the same three-slot form.
        GlobalVariable.time_array[47] = "09:22:45";
        // Blank third slot; the 相生 stop follows at slot 49.
        GlobalVariable.time_array[48] = " ";

        //駅名
        GlobalVariable.time_array[49] = "相生";
        //到着時間
        GlobalVariable.time_array[50] = "09:31:45";
        //発車時間
        GlobalVariable.time_array[51] = "09:35:15";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[52] = "  のぞみ5号 退避";
        // 相生 has a departure time here, 09:35:15, unlike in train_533, where its departure slot is
        // a single space. The note time 09:32:45 falls one minute after the 09:31:45 arrival.
        GlobalVariable.time_array[53] = "09:32:45";
        // Padding blank so 岡山 starts at slot 55 = 4 + 3 × 17.
        GlobalVariable.time_array[54] = " ";

        //駅名
        GlobalVariable.time_array[55] = "岡山";
        //到着時間
        GlobalVariable.time_array[56] = "09:51:45";
        //発車時間
        GlobalVariable.time_array[57] = "09:52:45";

        //駅名
        GlobalVariable.time_array[58] = "新倉敷";
        //到着時間
        GlobalVariable.time_array[59] = "09:59:45";
        //発車時間
        GlobalVariable.time_array[60] = " ";

        //駅名
        GlobalVariable.time_array[61] = "福山";
        //到着時間
        GlobalVariable.time_array[62] = "10:08:15";
        //発車時間
        GlobalVariable.time_array[63] = "10:09:00";

        //駅名
        GlobalVariable.time_array[64] = "新尾道";
        //到着時間
        GlobalVariable.time_array[65] = "10:13:15";
        //発車時間
        GlobalVariable.time_array[66] = " ";

        //駅名
        GlobalVariable.time_array[67] = "三原";
        //到着時間
        GlobalVariable.time_array[68] = "10:15:45";
        //発車時間
        GlobalVariable.time_array[69] = " ";

        //駅名
        GlobalVariable.time_array[70] = "東広島";
        //到着時間
        GlobalVariable.time_array[71] = "10:23:15";
        //発車時間
        GlobalVariable.time_array[72] = " ";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[73] = "  こだま843号 追越し";
        // Overtaking note after 東広島, whose departure is a single space, with an empty middle slot
        // as in train_533.
        GlobalVariable.time_array[74] = "";
        // Blank third slot; 広島, the last stop, starts at slot 76, and its departure is the same
        // dashed string used for the origin's arrival.
        GlobalVariable.time_array[75] = " ";

        //駅名
        GlobalVariable.time_array[76] = "広島";
        //到着時間
        GlobalVariable.time_array[77] = "10:32:00";
        //発車時間
        GlobalVariable.time_array[78] = "--:--:--   ";

        //終わりのインデックス
        GlobalVariable.time_array[79] = "9999";
        // 25 entries put the sentinel at 4 + 3 × 25 = 79. Slots 80 to 100 keep whatever an earlier
        // call such as train_533 left there, so only the sentinel marks the end.
        return;
    }

    //設定630号　各駅の情報
    public static void train_630(){
        //列車名
        GlobalVariable.time_array[1] = "ひかり630号";
        //列車情報
        GlobalVariable.time_array[2] = "630A   H編成,F編成,K編成";
        //乗車するのに必要なカード情報
        GlobalVariable.time_array[3] = " 2 ";

        //停車駅
        //駅名
        GlobalVariable.time_array[4] = "名古屋";
        //到着時間
        GlobalVariable.time_array[5] = "--:--:--   ";
        //発車時間
        GlobalVariable.time_array[6] = "06:20:00";

        //駅名
        GlobalVariable.time_array[7] = "三河安城";
        //到着時間
        GlobalVariable.time_array[8] = "06:28:15";
        //発車時間
        GlobalVariable.time_array[9] = " ";

        //駅名
        GlobalVariable.time_array[10] = "豊橋";
        //到着時間
        GlobalVariable.time_array[11] = "06:39:00";
        //発車時間
        GlobalVariable.time_array[12] = "06:40:00";

        //駅名
        GlobalVariable.time_array[13] = "浜松";
        //到着時間
        GlobalVariable.time_array[14] = "06:52:15";
        //発車時間
        GlobalVariable.time_array[15] = "06:54:45";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[16] = "  のぞみ70号 退避";
        // 浜松: arrival 06:52:15, note 06:53:30, departure 06:54:45. The 2 min 30 s stop is split
        // evenly around the note's time, 1 min 15 s on each side.
        GlobalVariable.time_array[17] = "06:53:30";
        // Blank third slot; 掛川 follows at slot 19.
        GlobalVariable.time_array[18] = " ";

        //駅名
        GlobalVariable.time_array[19] = "掛川";
        //到着時間
        GlobalVariable.time_array[20] = "07:02:00";
        //発車時間
        GlobalVariable.time_array[21] = " ";

        //駅名
        GlobalVariable.time_array[22] = "静岡";
        //到着時間
        GlobalVariable.time_array[23] = "07:13:45";
        //発車時間
        GlobalVariable.time_array[24] = "07:14:45";

        //駅名
        GlobalVariable.time_array[25] = "新富士";
        //到着時間
        GlobalVariable.time_array[26] = "07:23:30";
        //発車時間
        GlobalVariable.time_array[27] = " ";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[28] = "  こだま814号 追越し";
        // Overtaking note after 新富士, whose departure slot is a single space; the middle slot is
        // empty, not a time.
        GlobalVariable.time_array[29] = "";
        // Padding blank keeping 三島 at slot 31 = 4 + 3 × 9.
        GlobalVariable.time_array[30] = " ";

        //駅名
        GlobalVariable.time_array[31] = "三島";
        //到着時間
        GlobalVariable.time_array[32] = "07:30:30";
        //発車時間
        GlobalVariable.time_array[33] = " ";

        //駅名
        GlobalVariable.time_array[34] = "熱海";
        //到着時間
        GlobalVariable.time_array[35] = "07:35:15";
        //発車時間
        GlobalVariable.time_array[36] = " ";

        //駅名
        GlobalVariable.time_array[37] = "小田原";
        //到着時間
        GlobalVariable.time_array[38] = "07:40:45";
        //発車時間
        GlobalVariable.time_array[39] = " ";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[40] = "  こだま812号 追越し";
        // A second overtaking note, after 小田原, again with an empty middle slot. Every stop
        // followed by such a note in this file has a single-space departure.
        GlobalVariable.time_array[41] = "";
        // Blank third slot; 新横浜 follows at slot 43 with both times filled.
        GlobalVariable.time_array[42] = " ";

        //駅名
        GlobalVariable.time_array[43] = "新横浜";
        //到着時間
        GlobalVariable.time_array[44] = "07:54:15";
        //発車時間
        GlobalVariable.time_array[45] = "07:55:15";

        //駅名
        GlobalVariable.time_array[46] = "品川";
        //到着時間
        GlobalVariable.time_array[47] = "08:05:15";
        //発車時間
        GlobalVariable.time_array[48] = "08:06:15";

        //駅名
        GlobalVariable.time_array[49] = "東京";
        //到着時間
        GlobalVariable.time_array[50] = "08:12:00";
        //発車時間
        GlobalVariable.time_array[51] = "--:--:--   ";

        //終わりのインデックス
        GlobalVariable.time_array[52] = "9999";
        // This train lists its stations in the reverse order of train_533 and train_631, from 名古屋
        // to 東京, using the same layout. Its 16 entries put the sentinel at 4 + 3 × 16 = 52.
        return;
    }

    //設定631号　各駅の情報
    public static void train_631(){
        //列車名
        GlobalVariable.time_array[1] = "ひかり631号";
        //列車情報
        GlobalVariable.time_array[2] = "631A   G編成,X編成";
        //乗車するのに必要なカード情報
        GlobalVariable.time_array[3] = " 2 ";

        //停車駅
        //駅名
        GlobalVariable.time_array[4] = "東京";
        //到着時間
        GlobalVariable.time_array[5] = "06:12:00";
        //発車時間
        GlobalVariable.time_array[6] = "06:27:15";

        //駅名
        GlobalVariable.time_array[7] = "品川";
        //到着時間
        GlobalVariable.time_array[8] = "06:33:15";
        //発車時間
        GlobalVariable.time_array[9] = "06:34:15";

        //駅名
        GlobalVariable.time_array[10] = "新横浜";
        //到着時間
        GlobalVariable.time_array[11] = "06:44:45";
        //発車時間
        GlobalVariable.time_array[12] = "06:45:45";

        //駅名
        GlobalVariable.time_array[13] = "小田原";
        //到着時間
        GlobalVariable.time_array[14] = "07:00:30";
        //発車時間
        GlobalVariable.time_array[15] = "07:02:30";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[16] = "  のぞみ5号 退避";
        // 小田原: arrival 07:00:30, note 07:01:30, departure 07:02:30, so the note sits one minute
        // into a two-minute stop.
        GlobalVariable.time_array[17] = "07:01:30";
        // Blank third slot. Unlike the other methods, this train's first stop, 東京, has a real
        // arrival time, 06:12:00, in slot 5 instead of the dashed string, so slot 5 is not always
        // dashed for an origin.
        GlobalVariable.time_array[18] = " ";

        //駅名
        GlobalVariable.time_array[19] = "熱海";
        //到着時間
        GlobalVariable.time_array[20] = "07:10:15";
        //発車時間
        GlobalVariable.time_array[21] = " ";

        //駅名
        GlobalVariable.time_array[22] = "三島";
        //到着時間
        GlobalVariable.time_array[23] = "07:14:30";
        //発車時間
        GlobalVariable.time_array[24] = " ";

        //駅名
        GlobalVariable.time_array[25] = "新富士";
        //到着時間
        GlobalVariable.time_array[26] = "07:20:45";
        //発車時間
        GlobalVariable.time_array[27] = " ";

        //駅名
        GlobalVariable.time_array[28] = "静岡";
        //到着時間
        GlobalVariable.time_array[29] = "07:29:15";
        //発車時間
        GlobalVariable.time_array[30] = " ";

        //駅名
        GlobalVariable.time_array[31] = "掛川";
        //到着時間
        GlobalVariable.time_array[32] = "07:40:45";
        //発車時間
        GlobalVariable.time_array[33] = " ";

        //駅名
        GlobalVariable.time_array[34] = "浜松";
        //到着時間
        GlobalVariable.time_array[35] = "07:48:00";
        //発車時間
        GlobalVariable.time_array[36] = " ";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[37] = "  こだま767号 追越し";
        // Overtaking note after 浜松, whose departure is a single space; the middle slot is empty,
        // as in the other 追越し notes.
        GlobalVariable.time_array[38] = "";
        // Padding blank keeping 豊橋 at slot 40 = 4 + 3 × 12.
        GlobalVariable.time_array[39] = " ";

        //駅名
        GlobalVariable.time_array[40] = "豊橋";
        //到着時間
        GlobalVariable.time_array[41] = "07:58:15";
        //発車時間
        GlobalVariable.time_array[42] = "07:59:15";

        //駅名
        GlobalVariable.time_array[43] = "三河安城";
        //到着時間
        GlobalVariable.time_array[44] = "08:09:45";
        //発車時間
        GlobalVariable.time_array[45] = " ";

        //駅名
        GlobalVariable.time_array[46] = "名古屋";
        //到着時間
        GlobalVariable.time_array[47] = "08:18:45";
        //発車時間
        GlobalVariable.time_array[48] = "08:20:15";

        //駅名
        GlobalVariable.time_array[49] = "岐阜羽島";
        //到着時間
        GlobalVariable.time_array[50] = "08:29:45";
        //発車時間
        GlobalVariable.time_array[51] = "08:35:00";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[52] = "  のぞみ201号 退避";
        // 岐阜羽島 is followed by two 退避 notes. Its arrival at 08:29:45 and departure at 08:35:00 give
        // a 5 min 15 s stop that contains both times, 08:31:00 and 08:34:00.
        GlobalVariable.time_array[53] = "08:31:00";
        // Blank third slot; the second note starts right after, at slot 55.
        GlobalVariable.time_array[54] = " ";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[55] = "  のぞみ277号 退避";
        // Second note for 岐阜羽島, one minute before its departure.
        GlobalVariable.time_array[56] = "08:34:00";
        // Blank third slot; 米原 follows at slot 58.
        GlobalVariable.time_array[57] = " ";

        //駅名
        GlobalVariable.time_array[58] = "米原";
        //到着時間
        GlobalVariable.time_array[59] = "08:48:15";
        //発車時間
        GlobalVariable.time_array[60] = "08:53:15";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[61] = "  のぞみ7号 退避";
        // 米原 also has two notes: arrival 08:48:15, notes at 08:49:15 and 08:52:15, departure
        // 08:53:15. Each note is one minute from the nearer end of the 5 min stop.
        GlobalVariable.time_array[62] = "08:49:15";
        // Padding blank; the next note begins at slot 64.
        GlobalVariable.time_array[63] = " ";

        //待ち合わせの列車情報（列車名・時刻・空欄）
        GlobalVariable.time_array[64] = "  のぞみ279号 退避";
        // Second 米原 note, kept after the first so the times run in increasing order.
        GlobalVariable.time_array[65] = "08:52:15";
        // Blank third slot; 栗東信号所 follows at slot 67 with only an arrival.
        GlobalVariable.time_array[66] = " ";

        //駅名
        GlobalVariable.time_array[67] = "栗東信号所";
        //到着時間
        GlobalVariable.time_array[68] = "09:05:45";
        //発車時間
        GlobalVariable.time_array[69] = " ";

        //駅名
        GlobalVariable.time_array[70] = "京都";
        //到着時間
        GlobalVariable.time_array[71] = "09:12:15";
        //発車時間
        GlobalVariable.time_array[72] = "09:13:45";

        //駅名
        GlobalVariable.time_array[73] = "鳥飼信号場";
        //到着時間
        GlobalVariable.time_array[74] = "09:24:00";
        //発車時間
        GlobalVariable.time_array[75] = " ";

        //駅名
        GlobalVariable.time_array[76] = "新大阪";
        //到着時間
        GlobalVariable.time_array[77] = "09:27:00";
        //発車時間
        GlobalVariable.time_array[78] = "--:--:--   ";

        //終わりのインデックス
        GlobalVariable.time_array[79] = "9999";
        // This run ends at 新大阪, whose departure slot is dashed. Its 25 entries put the sentinel at
        // 4 + 3 × 25 = 79, the same end slot as train_535, though the stops differ.
        return;
    }
}
