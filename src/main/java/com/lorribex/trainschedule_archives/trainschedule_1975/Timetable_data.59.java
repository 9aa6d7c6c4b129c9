package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overriding methods that fill the shared time array with the stop-by-stop schedule entries of
// individual trains.
public class Timetable_data extends Diagram_data {
    /**
     * Fills slots 1 to 88 of the shared array for ひかり142号. Slots 1 to 3 are a header. From slot 4
     * on, every entry takes exactly three slots: a name, an arrival and a departure. Adding or
     * removing a single slot shifts every later field, so entries must change by whole triples:
     * (88 - 3 - 1) / 3 = 28 entries.
     */
    @Override
    public void train_142() {
        // Slot 0 is never written by these methods. Counting from 1 keeps the slot numbers in the
        // trailing comments equal to the array index.
        int i = 1;
        GlobalVariable.time_array[i++] = "ひかり142号";                              // 1：列車名（列車番号）
        GlobalVariable.time_array[i++] = "142A   ひかり編成";                        // 2：編成
        // Slot 3 is an unlabeled padded field. It holds " 2 " in the ひかり methods and " 3 " in the
        // こだま methods.
        GlobalVariable.time_array[i++] = " 2 ";
        GlobalVariable.time_array[i++] = "岡山";                                     // 4：停車駅名
        // The origin has no arrival. The same padded placeholder fills the terminal's departure
        // slot.
        GlobalVariable.time_array[i++] = "--:--:--   ";                             // 5：到着時刻
        GlobalVariable.time_array[i++] = "16:23:00";                                // 6：発車時刻
        GlobalVariable.time_array[i++] = "相生";
        // A station passed without stopping puts its single time in the arrival slot and a single
        // space in the departure slot.
        GlobalVariable.time_array[i++] = "16:44:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "16:52:00";
        GlobalVariable.time_array[i++] = "16:53:00";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "17:05:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "17:15:00";
        GlobalVariable.time_array[i++] = "17:16:00";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "17:32:00";
        GlobalVariable.time_array[i++] = "17:34:00";
        // Rows for another train also take a full triple, so the station entries after them stay
        // aligned.
        GlobalVariable.time_array[i++] = "  ひかり52号 退避";
        GlobalVariable.time_array[i++] = "23:18:00";
        GlobalVariable.time_array[i++] = "01:00:00";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:38:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:51:00";
        GlobalVariable.time_array[i++] = "17:53:00";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "18:01:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "18:17:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "18:32:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:41:00";
        GlobalVariable.time_array[i++] = "18:43:00";
        // An entry with an empty name still carries a passing time and a blank, so it uses three
        // slots like any station.
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "18:52:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "19:05:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "19:16:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "19:25:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "19:39:30";
        GlobalVariable.time_array[i++] = " ";
        // Overtaking rows carry no times: an empty string, then a space. The name text repeats
        // slot 1 of that こだま method, including its "\t", so editing one string means editing the
        // other to keep them alike.
        GlobalVariable.time_array[i++] = "  こだま284号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "19:50:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "19:57:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま314号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "20:03:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "20:10:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま282号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "20:29:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "20:40:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "20:44:00";
        // The terminal has no departure, so it takes the same placeholder as the origin's arrival.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // "9999" sits where the next entry's name would go, at slot 88 here. Nothing after it is
        // cleared. A shorter train written later leaves this method's values beyond its own
        // "9999".
        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Fills slots 1 to 73 for こだま288号: 23 three-slot entries between the header and "9999". It
     * starts at 新大阪, so slot 4 holds that station rather than 岡山.
     */
    @Override
    public void train_288() {
        int i = 1;
        // The trailing "\t" is part of the name. Rows in other methods that refer to this train
        // copy it exactly.
        GlobalVariable.time_array[i++] = "こだま288号 \t";                            // 1：列車名（列車番号）
        GlobalVariable.time_array[i++] = "288A   こだま編成";                         // 2：編成
        GlobalVariable.time_array[i++] = " 3 ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "17:38:00";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:42:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:55:00";
        GlobalVariable.time_array[i++] = "17:57:00";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "18:05:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "18:22:00";
        GlobalVariable.time_array[i++] = "18:23:00";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "18:40:00";
        GlobalVariable.time_array[i++] = "18:44:00";
        // A row for the train that overtakes this one holds one time. Here 18:42:30 falls between
        // the 18:40 arrival and the 18:44 departure at the entry above it. It equals the time
        // train_184 passes 岐阜羽島, so a change to either method needs the same change in the other.
        GlobalVariable.time_array[i++] = "  ひかり184号 退避";
        GlobalVariable.time_array[i++] = "18:42:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:58:00";
        GlobalVariable.time_array[i++] = "19:00:00";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "19:11:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "19:26:00";
        GlobalVariable.time_array[i++] = "19:31:00";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "19:47:00";
        GlobalVariable.time_array[i++] = "19:48:00";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "19:58:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "20:14:00";
        GlobalVariable.time_array[i++] = "20:18:00";
        GlobalVariable.time_array[i++] = "  ひかり14号 退避";
        GlobalVariable.time_array[i++] = "20:15:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "20:31:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "20:41:00";
        GlobalVariable.time_array[i++] = "20:47:00";
        GlobalVariable.time_array[i++] = "  ひかり116号 退避";
        GlobalVariable.time_array[i++] = "20:45:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "20:57:00";
        GlobalVariable.time_array[i++] = "20:58:00";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "21:08:00";
        GlobalVariable.time_array[i++] = "21:12:00";
        GlobalVariable.time_array[i++] = "  ひかり144号 退避";
        GlobalVariable.time_array[i++] = "21:10:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "21:32:00";
        GlobalVariable.time_array[i++] = "21:33:00";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "21:47:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "21:52:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // Slot 73 here. Following train_142 or train_184, slots 74 to 88 still hold that train's
        // entries.
        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Same 88-slot layout as train_142 and the same origin placeholder. Its passing times must
     * stay in step with the こだま rows that mention this train.
     */
    @Override
    public void train_184() {
        int i = 1;
        GlobalVariable.time_array[i++] = "ひかり184号";                              // 1：列車名（列車番号）
        GlobalVariable.time_array[i++] = "184A   ひかり編成";                        // 2：編成
        GlobalVariable.time_array[i++] = " 2 ";
        GlobalVariable.time_array[i++] = "岡山";                                     // 4：停車駅名
        GlobalVariable.time_array[i++] = "--:--:--   ";                             // 5：到着時刻
        GlobalVariable.time_array[i++] = "16:27:00";                                // 6：発車時刻
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "16:48:00";
        GlobalVariable.time_array[i++] = "16:49:00";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "16:59:00";
        GlobalVariable.time_array[i++] = "17:00:00";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "17:14:00";
        GlobalVariable.time_array[i++] = "17:15:00";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "17:26:00";
        GlobalVariable.time_array[i++] = "17:27:00";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "17:43:30";
        GlobalVariable.time_array[i++] = "17:46:00";
        GlobalVariable.time_array[i++] = "  ひかり52号 退避";
        GlobalVariable.time_array[i++] = "23:18:00";
        GlobalVariable.time_array[i++] = "01:00:00";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:50:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "18:03:00";
        GlobalVariable.time_array[i++] = "18:05:00";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "18:13:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "18:28:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "18:42:30";
        GlobalVariable.time_array[i++] = " ";
        // This is the overtaking side of the ひかり184号 row in train_288. It sits right after 岐阜羽島,
        // which this train passes at 18:42:30. That is the time train_288 records for being
        // overtaken.
        GlobalVariable.time_array[i++] = "  こだま288号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:53:00";
        GlobalVariable.time_array[i++] = "18:55:00";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "19:04:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "19:17:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "19:28:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "19:37:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "19:52:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "20:02:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "20:09:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま284号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "20:15:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "20:22:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま314号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "20:41:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "20:52:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "20:56:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Fills slots 1 to 73 for こだま290号, with the same layout as train_288. Each stop where it waits
     * pairs an arrival and a departure with the following row's single passing time.
     */
    @Override
    public void train_290() {
        int i = 1;
        GlobalVariable.time_array[i++] = "こだま290号 \t";                            // 1：列車名（列車番号）
        GlobalVariable.time_array[i++] = "290A   こだま編成";                         // 2：編成
        GlobalVariable.time_array[i++] = " 3 ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "18:02:00";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "18:06:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "18:19:00";
        GlobalVariable.time_array[i++] = "18:21:00";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "18:29:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "18:46:00";
        GlobalVariable.time_array[i++] = "18:47:00";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "19:04:00";
        GlobalVariable.time_array[i++] = "19:08:00";
        GlobalVariable.time_array[i++] = "  ひかり14号 退避";
        GlobalVariable.time_array[i++] = "19:06:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "19:22:00";
        GlobalVariable.time_array[i++] = "19:24:00";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "19:35:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "19:50:00";
        GlobalVariable.time_array[i++] = "19:55:00";
        // 19:53:15 falls between the 19:50 arrival and the 19:55 departure at 豊橋. Keep it inside
        // that interval when retiming the stop.
        GlobalVariable.time_array[i++] = "  ひかり116号 退避";
        GlobalVariable.time_array[i++] = "19:53:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "20:11:00";
        GlobalVariable.time_array[i++] = "20:12:00";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "20:22:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "20:38:00";
        GlobalVariable.time_array[i++] = "20:42:00";
        GlobalVariable.time_array[i++] = "  ひかり144号 退避";
        GlobalVariable.time_array[i++] = "20:39:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "20:55:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "21:05:00";
        GlobalVariable.time_array[i++] = "21:11:00";
        GlobalVariable.time_array[i++] = "  ひかり186号 退避";
        GlobalVariable.time_array[i++] = "21:09:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "21:21:00";
        GlobalVariable.time_array[i++] = "21:22:00";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "21:32:00";
        GlobalVariable.time_array[i++] = "21:36:00";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "21:56:00";
        GlobalVariable.time_array[i++] = "21:57:00";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "22:11:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "22:16:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // Slot 73 again. Only slots up to this one are overwritten, so an earlier 88-slot train's
        // tail stays in the array.
        GlobalVariable.time_array[i++] = "9999";
    }
}
