package com.lorribex.trainschedule_archives.trainschedule_2013;

// 列車ごとの時刻表データ
public class Timetable_data  extends Diagram_data {
    /**
     * Fills the shared static GlobalVariable.time_array in place, so each call overwrites whatever
     * train was loaded before. Slots 1 to 3 hold the header and slot 0 is never written. From slot
     * 4 on, every record is exactly three slots (station, arrival, departure), and a "9999" marker
     * follows the last record. For this train the records run from index 4 to 72 and the marker
     * lands at 73.
     */
    @Override
    public void train_511() {
    	// 列車名
    	GlobalVariable.time_array[1] = "ひかり511号";
        // 列車番号と編成
        GlobalVariable.time_array[2] = "511A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        // Starts at 4 because slots 1 to 3 are already taken by the header. Every later position
        // depends on ii advancing by exactly three per record.
        int ii = 4;

// 駅 	着 	発
        GlobalVariable.time_array[ii++] = "東京";
        // The origin has no arrival, so it gets this dashed string with its trailing spaces. The
        // terminal uses the same string for its departure.
        GlobalVariable.time_array[ii++] = "--:--:--   ";
        GlobalVariable.time_array[ii++] = "11:33:15";

        GlobalVariable.time_array[ii++] = "品川";
        GlobalVariable.time_array[ii++] = "11:39:30";
        GlobalVariable.time_array[ii++] = "11:40:30";

        GlobalVariable.time_array[ii++] = "新横浜";
        GlobalVariable.time_array[ii++] = "11:51:30";
        GlobalVariable.time_array[ii++] = "11:52:30";

        GlobalVariable.time_array[ii++] = "小田原";
        GlobalVariable.time_array[ii++] = "12:07:15";
        GlobalVariable.time_array[ii++] = "12:08:00";

        GlobalVariable.time_array[ii++] = "熱海";
        GlobalVariable.time_array[ii++] = "12:15:15";
        // A single space fills the departure slot of a station that lists only one time. It must
        // still be written, or every later record shifts by one slot.
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "三島";
        GlobalVariable.time_array[ii++] = "12:21:15";
        GlobalVariable.time_array[ii++] = " ";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  こだま651号 追越し";
        GlobalVariable.time_array[ii++] = "";

        // This space is the third slot of the connection record above, not part of 新富士. Removing
        // it, or moving it below the station name, misaligns every field that follows.
        GlobalVariable.time_array[ii++] = " ";
        GlobalVariable.time_array[ii++] = "新富士";
        GlobalVariable.time_array[ii++] = "12:27:00";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "静岡";
        GlobalVariable.time_array[ii++] = "12:34:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "掛川";
        GlobalVariable.time_array[ii++] = "12:45:15";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "浜松";
        GlobalVariable.time_array[ii++] = "12:52:00";
        GlobalVariable.time_array[ii++] = " ";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  こだま649号 追越し";
        GlobalVariable.time_array[ii++] = "";


        GlobalVariable.time_array[ii++] = " ";
        GlobalVariable.time_array[ii++] = "豊橋";
        GlobalVariable.time_array[ii++] = "13:01:30";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "三河安城";
        GlobalVariable.time_array[ii++] = "13:11:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "名古屋";
        GlobalVariable.time_array[ii++] = "13:19:30";
        GlobalVariable.time_array[ii++] = "13:21:00";

        GlobalVariable.time_array[ii++] = "岐阜羽島";
        GlobalVariable.time_array[ii++] = "13:31:00";
        GlobalVariable.time_array[ii++] = "13:34:00";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  のぞみ169号 退避";
        // 退避 rows carry the time of the passing train. 13:32:15 falls inside the 13:31:00 to
        // 13:34:00 stop at 岐阜羽島 written just above.
        GlobalVariable.time_array[ii++] = "13:32:15";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "米原";
        GlobalVariable.time_array[ii++] = "13:48:00";
        GlobalVariable.time_array[ii++] = "13:54:45";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  のぞみ109号 退避";
        // 13:51:45 falls inside the 13:48:00 to 13:54:45 stop at 米原.
        GlobalVariable.time_array[ii++] = "13:51:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "栗東信号所";
        GlobalVariable.time_array[ii++] = "14:07:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "京都";
        GlobalVariable.time_array[ii++] = "14:14:45";
        GlobalVariable.time_array[ii++] = "14:16:15";

        GlobalVariable.time_array[ii++] = "鳥飼信号場";
        GlobalVariable.time_array[ii++] = "14:27:00";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "新大阪";
        GlobalVariable.time_array[ii++] = "14:30:15";
        // The terminal's departure slot holds the dashed string. The next write puts the "9999"
        // marker at index 73. Nothing past the marker is cleared, so slots beyond it can still
        // hold values from a longer train loaded earlier.
        GlobalVariable.time_array[ii++] = "--:--:--   ";

        // 終着駅で終了
        GlobalVariable.time_array[ii++] = "9999";
    }

    /**
     * Same layout as train_511, with 23 records, so the marker again lands at index 73.
     */
    @Override
    public void train_513  () {
        GlobalVariable.time_array[1] = "ひかり513号";
        GlobalVariable.time_array[2] = "513A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        int ii = 4;
// 駅 	着 	発
        GlobalVariable.time_array[ii++] = "東京";
        GlobalVariable.time_array[ii++] = "--:--:--   ";
        GlobalVariable.time_array[ii++] = "12:33:15";


        GlobalVariable.time_array[ii++] = "品川";
        GlobalVariable.time_array[ii++] = "12:39:30";
        GlobalVariable.time_array[ii++] = "12:40:30";

        GlobalVariable.time_array[ii++] = "新横浜";
        GlobalVariable.time_array[ii++] = "12:51:30";
        GlobalVariable.time_array[ii++] = "12:52:30";

        GlobalVariable.time_array[ii++] = "小田原";
        GlobalVariable.time_array[ii++] = "13:05:45";
        GlobalVariable.time_array[ii++] = " ";
        // 接続するこだまを記載
        GlobalVariable.time_array[ii++] = "  こだま655号 追越し";
        // Empty middle slot, as with every 追越し row.
        GlobalVariable.time_array[ii++] = "";

        // Closes the 追越し record for こだま655号. 小田原 has only an arrival time here, so the connection
        // sits between 小田原 and 熱海.
        GlobalVariable.time_array[ii++] = " ";
        GlobalVariable.time_array[ii++] = "熱海";
        GlobalVariable.time_array[ii++] = "13:10:45";
        GlobalVariable.time_array[ii++] = " ";


        GlobalVariable.time_array[ii++] = "三島";
        GlobalVariable.time_array[ii++] = "13:15:00";
        GlobalVariable.time_array[ii++] = " ";


        GlobalVariable.time_array[ii++] = "新富士";
        GlobalVariable.time_array[ii++] = "13:21:15";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "静岡";
        GlobalVariable.time_array[ii++] = "13:29:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "掛川";
        GlobalVariable.time_array[ii++] = "13:41:30";
        GlobalVariable.time_array[ii++] = " ";
        // 接続するこだまを記載
        GlobalVariable.time_array[ii++] = "  こだま653号 追越し";
        GlobalVariable.time_array[ii++] = "";

        // Closes the 追越し record above. 浜松 starts at the next slot.
        GlobalVariable.time_array[ii++] = " ";
        GlobalVariable.time_array[ii++] = "浜松";
        GlobalVariable.time_array[ii++] = "13:48:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "豊橋";
        GlobalVariable.time_array[ii++] = "13:58:15";
        GlobalVariable.time_array[ii++] = "13:59:00";

        GlobalVariable.time_array[ii++] = "三河安城";
        GlobalVariable.time_array[ii++] = "14:10:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "名古屋";
        GlobalVariable.time_array[ii++] = "14:19:30";
        GlobalVariable.time_array[ii++] = "14:21:00";

        GlobalVariable.time_array[ii++] = "岐阜羽島";
        GlobalVariable.time_array[ii++] = "14:31:00";
        GlobalVariable.time_array[ii++] = "14:34:00";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  のぞみ173号 退避";
        // 14:32:15 falls inside the 14:31:00 to 14:34:00 stop at 岐阜羽島.
        GlobalVariable.time_array[ii++] = "14:32:15";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "米原";
        GlobalVariable.time_array[ii++] = "14:48:00";
        GlobalVariable.time_array[ii++] = "14:54:45";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  のぞみ111号 退避";
        GlobalVariable.time_array[ii++] = "14:51:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "栗東信号所";
        GlobalVariable.time_array[ii++] = "15:07:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "京都";
        GlobalVariable.time_array[ii++] = "15:14:45";
        GlobalVariable.time_array[ii++] = "15:16:15";

        GlobalVariable.time_array[ii++] = "鳥飼信号場";
        GlobalVariable.time_array[ii++] = "15:26:45";
        GlobalVariable.time_array[ii++] = " ";


        GlobalVariable.time_array[ii++] = "新大阪";
        GlobalVariable.time_array[ii++] = "15:30:00";
        GlobalVariable.time_array[ii++] = "--:--:--   ";

        // 終着駅で終了
        GlobalVariable.time_array[ii++] = "9999";
    }

    /**
     * Has 24 records because 米原 carries two 退避 rows. The marker lands at index 76, so time_array
     * needs at least 77 slots.
     */
    @Override
    public void train_515() {
        GlobalVariable.time_array[1] = "ひかり515号";
        GlobalVariable.time_array[2] = "515A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        int ii = 4;
// 駅 	着 	発
        GlobalVariable.time_array[ii++] = "東京";
        GlobalVariable.time_array[ii++] = "--:--:--   ";
        GlobalVariable.time_array[ii++] = "13:33:15";


        GlobalVariable.time_array[ii++] = "品川";
        GlobalVariable.time_array[ii++] = "13:39:30";
        GlobalVariable.time_array[ii++] = "13:40:30";

        GlobalVariable.time_array[ii++] = "新横浜";
        GlobalVariable.time_array[ii++] = "13:51:30";
        GlobalVariable.time_array[ii++] = "13:52:30";

        GlobalVariable.time_array[ii++] = "小田原";
        GlobalVariable.time_array[ii++] = "14:07:15";
        GlobalVariable.time_array[ii++] = "14:08:00";

        GlobalVariable.time_array[ii++] = "熱海";
        GlobalVariable.time_array[ii++] = "14:15:15";
        GlobalVariable.time_array[ii++] = " ";


        GlobalVariable.time_array[ii++] = "三島";
        GlobalVariable.time_array[ii++] = "14:21:15";
        GlobalVariable.time_array[ii++] = " ";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  こだま659号 追越し";
        GlobalVariable.time_array[ii++] = "";

        
        // Third slot of the こだま659号 record, not part of 新富士.
        GlobalVariable.time_array[ii++] = " ";
        GlobalVariable.time_array[ii++] = "新富士";
        GlobalVariable.time_array[ii++] = "14:26:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "静岡";
        GlobalVariable.time_array[ii++] = "14:34:30";
        GlobalVariable.time_array[ii++] = " ";


        GlobalVariable.time_array[ii++] = "掛川";
        GlobalVariable.time_array[ii++] = "14:45:00";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "浜松";
        GlobalVariable.time_array[ii++] = "14:52:00";
        GlobalVariable.time_array[ii++] = " ";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  こだま657号 追越し";
        GlobalVariable.time_array[ii++] = "";

        // Third slot of the こだま657号 record, not part of 豊橋.
        GlobalVariable.time_array[ii++] = " ";
        GlobalVariable.time_array[ii++] = "豊橋";
        GlobalVariable.time_array[ii++] = "15:01:30";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "三河安城";
        GlobalVariable.time_array[ii++] = "15:11:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "名古屋";
        GlobalVariable.time_array[ii++] = "15:19:30";
        GlobalVariable.time_array[ii++] = "15:21:00";

        GlobalVariable.time_array[ii++] = "岐阜羽島";
        GlobalVariable.time_array[ii++] = "15:31:00";
        GlobalVariable.time_array[ii++] = "15:34:00";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  のぞみ177号 退避";
        GlobalVariable.time_array[ii++] = "15:32:15";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "米原";
        GlobalVariable.time_array[ii++] = "15:48:00";
        GlobalVariable.time_array[ii++] = "15:54:00";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  のぞみ363号 退避";
        // Two 退避 rows follow 米原 in time order. 15:50:00 and 15:52:45 both fall inside the 15:48:00
        // to 15:54:00 stop, and each takes its own three slots.
        GlobalVariable.time_array[ii++] = "15:50:00";
        GlobalVariable.time_array[ii++] = " ";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  のぞみ113号 退避";
        GlobalVariable.time_array[ii++] = "15:52:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "栗東信号所";
        GlobalVariable.time_array[ii++] = "16:07:30";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "京都";
        GlobalVariable.time_array[ii++] = "16:14:45";
        GlobalVariable.time_array[ii++] = "16:16:15";

        GlobalVariable.time_array[ii++] = "鳥飼信号場";
        GlobalVariable.time_array[ii++] = "16:27:00";
        GlobalVariable.time_array[ii++] = " ";


        GlobalVariable.time_array[ii++] = "新大阪";
        GlobalVariable.time_array[ii++] = "16:30:15";
        GlobalVariable.time_array[ii++] = "--:--:--   ";

        // 終着駅で終了
        GlobalVariable.time_array[ii++] = "9999";
    }


    /**
     * Like train_515, this has 24 records and its marker at index 76. The connections fall after
     * 小田原 and 掛川 rather than after 三島 and 浜松.
     */
    @Override
    public void train_517() {
        GlobalVariable.time_array[1] = "ひかり517号";
        GlobalVariable.time_array[2] = "517A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        int ii = 4;
// 駅 	着 	発
        GlobalVariable.time_array[ii++] = "東京";
        GlobalVariable.time_array[ii++] = "--:--:--   ";
        GlobalVariable.time_array[ii++] = "14:33:15";


        GlobalVariable.time_array[ii++] = "品川";
        GlobalVariable.time_array[ii++] = "14:39:30";
        GlobalVariable.time_array[ii++] = "14:40:30";

        GlobalVariable.time_array[ii++] = "新横浜";
        GlobalVariable.time_array[ii++] = "14:51:30";
        GlobalVariable.time_array[ii++] = "14:52:30";

        GlobalVariable.time_array[ii++] = "小田原";
        GlobalVariable.time_array[ii++] = "15:05:45";
        GlobalVariable.time_array[ii++] = " ";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  こだま663号 追越し";
        GlobalVariable.time_array[ii++] = "";

        // Third slot of the こだま663号 record, not part of 熱海.
        GlobalVariable.time_array[ii++] = " ";
        GlobalVariable.time_array[ii++] = "熱海";
        GlobalVariable.time_array[ii++] = "15:10:45";
        GlobalVariable.time_array[ii++] = " ";


        GlobalVariable.time_array[ii++] = "三島";
        GlobalVariable.time_array[ii++] = "15:14:45";
        GlobalVariable.time_array[ii++] = " ";


        GlobalVariable.time_array[ii++] = "新富士";
        GlobalVariable.time_array[ii++] = "15:21:00";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "静岡";
        GlobalVariable.time_array[ii++] = "15:29:45";
        GlobalVariable.time_array[ii++] = " ";
        

        GlobalVariable.time_array[ii++] = "掛川";
        GlobalVariable.time_array[ii++] = "15:41:15";
        GlobalVariable.time_array[ii++] = " ";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  こだま661号 追越し";
        GlobalVariable.time_array[ii++] = "";


        // Third slot of the こだま661号 record, not part of 浜松.
        GlobalVariable.time_array[ii++] = " ";
        GlobalVariable.time_array[ii++] = "浜松";
        GlobalVariable.time_array[ii++] = "15:48:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "豊橋";
        GlobalVariable.time_array[ii++] = "15:58:15";
        GlobalVariable.time_array[ii++] = "15:59:00";


        GlobalVariable.time_array[ii++] = "三河安城";
        GlobalVariable.time_array[ii++] = "16:10:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "名古屋";
        GlobalVariable.time_array[ii++] = "16:19:30";
        GlobalVariable.time_array[ii++] = "16:21:00";

        GlobalVariable.time_array[ii++] = "岐阜羽島";
        GlobalVariable.time_array[ii++] = "16:31:00";
        GlobalVariable.time_array[ii++] = "16:34:00";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  のぞみ181号 退避";
        GlobalVariable.time_array[ii++] = "16:32:15";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "米原";
        GlobalVariable.time_array[ii++] = "16:48:00";
        GlobalVariable.time_array[ii++] = "16:54:00";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  のぞみ373号 退避";
        // 16:50:00 and 16:52:45 both fall inside the 16:48:00 to 16:54:00 stop at 米原, listed in
        // time order.
        GlobalVariable.time_array[ii++] = "16:50:00";
        GlobalVariable.time_array[ii++] = " ";
        // 接続を記載
        GlobalVariable.time_array[ii++] = "  のぞみ115号 退避";
        GlobalVariable.time_array[ii++] = "16:52:45";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "栗東信号所";
        GlobalVariable.time_array[ii++] = "17:07:30";
        GlobalVariable.time_array[ii++] = " ";

        GlobalVariable.time_array[ii++] = "京都";
        GlobalVariable.time_array[ii++] = "17:14:45";
        GlobalVariable.time_array[ii++] = "17:16:15";

        GlobalVariable.time_array[ii++] = "鳥飼信号場";
        GlobalVariable.time_array[ii++] = "17:27:00";
        GlobalVariable.time_array[ii++] = " ";


        GlobalVariable.time_array[ii++] = "新大阪";
        GlobalVariable.time_array[ii++] = "17:30:15";
        GlobalVariable.time_array[ii++] = "--:--:--   ";

        // 終着駅で終了
        GlobalVariable.time_array[ii++] = "9999";
    }
}
