package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each override fills GlobalVariable.time_array with the stop list and timing entries for one train.
// Every stop takes three entries: name, arrival (or passing) time, departure time.
public class Timetable_data extends Diagram_data {

    /**
     * Stop list for のぞみ170号 from 広島 to 東京: 30 stations and 5 overtaking notes, 35 rows after the
     * three header slots. Row k, counting from 0, has its name at index 4 + 3k, e.g. 東広島 (k = 1)
     * at 7.
     */
    @Override
    public void train_6170() {

        int c;  // カウンタ。time_array の index

        //********************
        // のぞみ170号(6170A)
        //********************

        c = 1;
        // Slot 0 is never written by these methods. The header fills 1 to 3, and station rows
        // begin at 4.
        GlobalVariable.time_array[c] = "のぞみ170号";                       // 列車名(愛称)

        // Every write is preceded by c += 1. Losing one increment would overwrite the previous
        // slot and pull every later entry, and the end mark, back by one.
        c += 1;
        GlobalVariable.time_array[c] = "6170A   G編成, X編成";               // 編成名(親列車)

        c += 1;
        // The surrounding spaces are part of the stored value. All three trains store the same " 1
        // ".
        GlobalVariable.time_array[c] = " 1 ";                              // 順編成(子列車)

        c += 1;
        GlobalVariable.time_array[c] = "広島";                              // 正式停車駅名
        c += 1;
        // The origin has no arrival, so the padded placeholder fills this slot. The terminus row
        // uses the same literal, trailing spaces included, for its missing departure.
        GlobalVariable.time_array[c] = "--:--:--   ";                      // 着時刻(始発駅のためなし)
        c += 1;
        // Times are written as hh:mm:ss. Every time in this file falls on 00, 15, 30 or 45
        // seconds.
        GlobalVariable.time_array[c] = "13:30:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "東広島";                            // 正式停車駅名
        c += 1;
        // When the departure slot is a single space, this middle time is a passing time. A stop
        // fills both the arrival and departure slots.
        GlobalVariable.time_array[c] = "13:37:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "三原";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:45:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "新尾道";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:48:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        // An overtaking note takes a full three-slot row so every later station stays on the 4 +
        // 3k index grid. Dropping its two time slots would move each following station name onto a
        // time slot. Its place in the sequence, between the two stations where it happens, is the
        // only location this data gives it. The two leading spaces are part of the stored text.
        GlobalVariable.time_array[c] = "  こだま740号 追越し";              // 追越し列車
        c += 1;
        // Station rows always hold a time in this slot, but an overtaking row leaves it as an
        // empty string. The departure slot after it is a single space, as on a passed station.
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "福山";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:52:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "新倉敷";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:00:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "岡山";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:07:00";                         // 着・通過時刻
        c += 1;
        // The dwell follows from the two times: 14:07:00 to 14:08:00 is 1 minute.
        GlobalVariable.time_array[c] = "14:08:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "相生";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:21:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "姫路";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:26:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "西明石";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:34:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "新神戸";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:41:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "14:42:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "新大阪";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:54:45";                         // 着・通過時刻
        c += 1;
        // 14:54:45 to 14:56:45 is a 2-minute dwell, the longest intermediate stop of this train.
        GlobalVariable.time_array[c] = "14:56:45";                         // 発車時刻

        c += 1;
        // Signal stations are stored like any other row: a name, a passing time and a blank
        // departure, keeping the three-slot stride.
        GlobalVariable.time_array[c] = "鳥飼信号場";                        // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:00:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "京都";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:11:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "15:12:30";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "栗東信号所";                        // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:18:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "米原";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:29:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        // This overtaking note sits between 米原 and 岐阜羽島. Moving it changes where the overtake
        // appears, not just the order of the text.
        GlobalVariable.time_array[c] = "  こだま666号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "岐阜羽島";                          // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:39:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "名古屋";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:48:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "15:49:30";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "三河安城";                          // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:57:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "豊橋";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:07:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "  こだま664号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "浜松";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:16:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "掛川";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:22:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "静岡";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:33:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "  ひかり472号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "新富士";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:41:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "三島";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:47:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "  こだま662号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "熱海";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:51:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "小田原";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:56:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "新横浜";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:11:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "17:12:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "品川";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:22:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "17:23:45";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "東京";                              // 正式停車駅名
        c += 1;
        // The terminus reverses the origin layout: a real arrival time, then the padded
        // placeholder.
        GlobalVariable.time_array[c] = "17:30:00";                         // 着時刻
        c += 1;
        GlobalVariable.time_array[c] = "--:--:--   ";                      // 発車時刻(終着駅のためなし)
        // The end mark goes one slot past the last departure without advancing c. Here c ends at
        // 108 (3 header slots plus 35 rows of 3), so "9999" lands in slot 109 and time_array must
        // hold at least 110 entries. Slots after it are not cleared here, so they keep whatever a
        // train written earlier left there.
        GlobalVariable.time_array[c + 1] = "9999";                         // 終端の印として 9999 を指定する。
    }   // train_6170

    /**
     * Stop list for のぞみ30号 from 博多 to 東京: 38 stations and 6 overtaking notes, 44 rows, the longest
     * list in this file.
     */
    @Override
    public void train_30() {

        int c;  // カウンタ。time_array の index

        //**************
        // のぞみ30号(30A)
        //**************

        c = 1;
        GlobalVariable.time_array[c] = "のぞみ30号";                        // 列車名(愛称)

        c += 1;
        GlobalVariable.time_array[c] = "30A   F編成,K編成";                 // 編成名(親列車)

        c += 1;
        GlobalVariable.time_array[c] = " 1 ";                              // 順編成(子列車)

        c += 1;
        GlobalVariable.time_array[c] = "博多";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "11:57:00";                         // 着・通過時刻
        c += 1;
        // Unlike train_6170, this origin also carries an arrival time, so the first arrival slot
        // is not always the placeholder. 11:57:00 to 12:36:00 is a 39-minute wait before
        // departure.
        GlobalVariable.time_array[c] = "12:36:00";                         // 発車時刻

        c += 1;
        // Signal station row with a passing time only. It counts toward the 44 rows like a
        // station.
        GlobalVariable.time_array[c] = "鞍手信号所";                        // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "12:45:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "小倉";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "12:52:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "12:53:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "新下関";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "12:57:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "厚狭";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:03:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "新山口";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:09:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "徳山";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:18:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "  こだま742号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "新岩国";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:27:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "広島";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:38:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "13:39:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "東広島";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:46:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "三原";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:55:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "新尾道";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "13:57:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "福山";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:02:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "14:03:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "新倉敷";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:11:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        // こだま740号 also appears in train_6170, between 新尾道 and 福山. Here it sits between 新倉敷 and 岡山,
        // because each train's notes are separate literals placed in that train's own sequence.
        GlobalVariable.time_array[c] = "  こだま740号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "岡山";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:19:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "14:20:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "相生";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:32:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "姫路";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:37:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "西明石";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:44:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "新神戸";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:52:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "14:52:45";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "新大阪";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:04:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "15:06:45";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "鳥飼信号場";                        // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:09:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "京都";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:20:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "15:21:45";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "栗東信号所";                        // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:27:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "米原";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:37:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "岐阜羽島";                          // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:47:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "  こだま666号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "名古屋";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:55:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "15:57:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "三河安城";                          // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:04:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "豊橋";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:13:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "浜松";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:22:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "  こだま664号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "掛川";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:28:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "静岡";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:37:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "  ひかり472号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "新富士";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:45:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "三島";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:51:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "  こだま662号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "熱海";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:55:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "小田原";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:00:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "新横浜";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:14:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "17:15:15";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "品川";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:26:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "17:27:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "東京";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:33:15";                         // 着時刻
        c += 1;
        GlobalVariable.time_array[c] = "--:--:--   ";                      // 発車時刻(終着駅のためなし)
        // Same end mark. 3 header slots plus 44 rows of 3 puts the final departure at 135 and
        // "9999" at 136, so this train needs time_array to hold at least 137 entries, the most of
        // the three trains here.
        GlobalVariable.time_array[c + 1] = "9999";                         // 終端の印として 9999 を指定する。
    }   // train_30

    /**
     * Stop list for のぞみ234号 from 新大阪 to 東京: 19 stations and 3 overtaking notes, 22 rows.
     */
    @Override
    public void train_234() {

        int c;  // カウンタ。time_array の index

        //**************
        // のぞみ234号(234A)
        //**************

        c = 1;
        GlobalVariable.time_array[c] = "のぞみ234号";                       // 列車名(愛称)

        c += 1;
        GlobalVariable.time_array[c] = "234A   G編成, X編成";                // 編成名(親列車)

        c += 1;
        GlobalVariable.time_array[c] = " 1 ";                              // 順編成(子列車)

        c += 1;
        GlobalVariable.time_array[c] = "新大阪";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "14:57:00";                         // 着・通過時刻
        c += 1;
        // As in train_30, the origin has both times: 14:57:00 to 15:10:15 is 13 minutes 15 seconds
        // before departure.
        GlobalVariable.time_array[c] = "15:10:15";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "鳥飼信号場";                        // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:13:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "京都";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:24:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "15:26:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "栗東信号所";                        // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:32:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "米原";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:44:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "岐阜羽島";                          // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "15:55:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "名古屋";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:00:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "16:02:00";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "三河安城";                          // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:11:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        // The three overtaking notes here fall at different places than the same train names in
        // train_6170 and train_30. Each position must be read within this train's own order.
        GlobalVariable.time_array[c] = "  こだま666号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "豊橋";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:21:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "浜松";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:30:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "掛川";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:38:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "静岡";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:49:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "  こだま664号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "新富士";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "16:57:00";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "三島";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:02:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "熱海";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:06:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "小田原";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:11:15";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 発車時刻(なし)

        c += 1;
        GlobalVariable.time_array[c] = "  こだま662号 追越し";              // 追越し列車
        c += 1;
        GlobalVariable.time_array[c] = "";                                 // 時刻なし
        c += 1;
        GlobalVariable.time_array[c] = " ";                                // 時刻なし

        c += 1;
        GlobalVariable.time_array[c] = "新横浜";                            // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:25:30";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "17:26:30";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "品川";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:36:45";                         // 着・通過時刻
        c += 1;
        GlobalVariable.time_array[c] = "17:37:45";                         // 発車時刻

        c += 1;
        GlobalVariable.time_array[c] = "東京";                              // 正式停車駅名
        c += 1;
        GlobalVariable.time_array[c] = "17:43:45";                         // 着時刻
        c += 1;
        GlobalVariable.time_array[c] = "--:--:--   ";                      // 発車時刻(終着駅のためなし)
        // 3 header slots plus 22 rows of 3 leaves c at 69 and "9999" at 70. Slots from 71 on still
        // hold entries from any longer train written before, such as train_6170's up to 108.
        GlobalVariable.time_array[c + 1] = "9999";                         // 終端の印として 9999 を指定する。
    }   // train_234

}
