package com.lorribex.trainschedule_archives.trainschedule_2019;

// 各列車の時刻データを GlobalVariable.time_array にインデックス1から設定する。
// 駅名・着時刻・発時刻の3項目ずつ並び、末尾は "9999" で終わる。
public class route_data_51 {

    /**
     * Writes 70 entries to indices 1 to 70: 3 header lines, 22 station or note triples, and the
     * end marker (3 + 66 + 1). time_array must therefore have at least 71 slots.
     */
    public static void train_257() {
        // cnt starts at 1, so index 0 is never written by any method in this class.
        int cnt = 1;
        GlobalVariable.time_array[cnt++] = "のぞみ257号";           //ヘッダー
        GlobalVariable.time_array[cnt++] = "257A   G編成,X編成";   //ヘッダー
        GlobalVariable.time_array[cnt++] = " 1 ";                   //ヘッダー
        // The origin has both slots filled (19:43:45 and 20:00:00), so it is a full triple like
        // every later stop.
        GlobalVariable.time_array[cnt++] = "東京";
        GlobalVariable.time_array[cnt++] = "19:43:45";
        GlobalVariable.time_array[cnt++] = "20:00:00";
        GlobalVariable.time_array[cnt++] = "品川";
        GlobalVariable.time_array[cnt++] = "20:06:15";
        GlobalVariable.time_array[cnt++] = "20:07:15";
        GlobalVariable.time_array[cnt++] = "新横浜";
        GlobalVariable.time_array[cnt++] = "20:18:00";
        GlobalVariable.time_array[cnt++] = "20:19:00";
        GlobalVariable.time_array[cnt++] = "小田原";
        GlobalVariable.time_array[cnt++] = "20:32:00";
        // A stop with a single time still fills the third slot with " ", which keeps each station
        // at three entries.
        GlobalVariable.time_array[cnt++] = " ";
        // An overtaking note also takes a full triple: the label, an empty string, then a blank.
        // Dropping any of the three writes shifts every later station by one slot, so names would
        // be read as times.
        GlobalVariable.time_array[cnt++] = "  こだま685号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "熱海";
        GlobalVariable.time_array[cnt++] = "20:36:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "三島";
        GlobalVariable.time_array[cnt++] = "20:40:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "新富士";
        GlobalVariable.time_array[cnt++] = "20:46:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "静岡";
        GlobalVariable.time_array[cnt++] = "20:54:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "  こだま683号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "掛川";
        GlobalVariable.time_array[cnt++] = "21:05:15";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "浜松";
        GlobalVariable.time_array[cnt++] = "21:12:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "豊橋";
        GlobalVariable.time_array[cnt++] = "21:20:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "三河安城";
        GlobalVariable.time_array[cnt++] = "21:31:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "  こだま681号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "名古屋";
        GlobalVariable.time_array[cnt++] = "21:41:30";
        GlobalVariable.time_array[cnt++] = "21:43:00";
        GlobalVariable.time_array[cnt++] = "岐阜羽島";
        GlobalVariable.time_array[cnt++] = "21:49:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "米原";
        GlobalVariable.time_array[cnt++] = "22:00:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "栗東信号所";
        GlobalVariable.time_array[cnt++] = "22:11:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "京都";
        GlobalVariable.time_array[cnt++] = "22:17:30";
        GlobalVariable.time_array[cnt++] = "22:19:00";
        GlobalVariable.time_array[cnt++] = "鳥飼信号場";
        GlobalVariable.time_array[cnt++] = "22:30:15";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "新大阪";
        GlobalVariable.time_array[cnt++] = "22:33:45";
        GlobalVariable.time_array[cnt++] = "22:50:15";
        // "9999" has to be the last write. Nothing here clears time_array, so slots past this
        // index can still hold a longer train loaded earlier. Without the marker those leftovers
        // would be read as extra stops.
        GlobalVariable.time_array[cnt++] = "9999";              //終端
    }

    /**
     * Writes 22 entries, indices 1 to 22: 3 header lines, 6 station triples, and the end marker.
     */
    public static void train_771() {
        int cnt = 1;
        GlobalVariable.time_array[cnt++] = "こだま771号";           //ヘッダー
        GlobalVariable.time_array[cnt++] = "771A   E編成";         //ヘッダー
        GlobalVariable.time_array[cnt++] = " 3 ";                   //ヘッダー
        GlobalVariable.time_array[cnt++] = "新大阪";
        GlobalVariable.time_array[cnt++] = "22:10:45";
        GlobalVariable.time_array[cnt++] = "22:42:30";
        GlobalVariable.time_array[cnt++] = "新神戸";
        GlobalVariable.time_array[cnt++] = "22:55:15";
        GlobalVariable.time_array[cnt++] = "22:56:00";
        GlobalVariable.time_array[cnt++] = "西明石";
        GlobalVariable.time_array[cnt++] = "23:05:15";
        GlobalVariable.time_array[cnt++] = "23:06:00";
        GlobalVariable.time_array[cnt++] = "姫路";
        GlobalVariable.time_array[cnt++] = "23:19:00";
        GlobalVariable.time_array[cnt++] = "23:19:45";
        GlobalVariable.time_array[cnt++] = "相生";
        GlobalVariable.time_array[cnt++] = "23:28:00";
        GlobalVariable.time_array[cnt++] = "23:28:45";
        GlobalVariable.time_array[cnt++] = "岡山";
        GlobalVariable.time_array[cnt++] = "23:44:30";
        // For a run ending at 岡山, this placeholder fills the departure slot. Runs ending at 新大阪
        // put a real time there instead, so the slot before "9999" is filled in every method.
        GlobalVariable.time_array[cnt++] = "--:--:--   ";
        GlobalVariable.time_array[cnt++] = "9999";              //終端
    }


    /**
     * Writes 85 entries to indices 1 to 85 (3 + 27 triples + 1), which ties with train_131 as the
     * longest here. time_array needs at least 86 slots or the last writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_533() {
        int cnt = 1;
        GlobalVariable.time_array[cnt++] = "ひかり533号";          //ヘッダー
        GlobalVariable.time_array[cnt++] = "533A   G編成,X編成";   //ヘッダー
        GlobalVariable.time_array[cnt++] = " 2 ";                   //ヘッダー
        GlobalVariable.time_array[cnt++] = "東京";
        GlobalVariable.time_array[cnt++] = "19:47:00";
        GlobalVariable.time_array[cnt++] = "20:03:15";
        GlobalVariable.time_array[cnt++] = "品川";
        GlobalVariable.time_array[cnt++] = "20:09:15";
        GlobalVariable.time_array[cnt++] = "20:10:15";
        GlobalVariable.time_array[cnt++] = "新横浜";
        GlobalVariable.time_array[cnt++] = "20:20:45";
        GlobalVariable.time_array[cnt++] = "20:21:45";
        GlobalVariable.time_array[cnt++] = "小田原";
        GlobalVariable.time_array[cnt++] = "20:34:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "  こだま685号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "熱海";
        GlobalVariable.time_array[cnt++] = "20:40:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "三島";
        GlobalVariable.time_array[cnt++] = "20:46:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "新富士";
        GlobalVariable.time_array[cnt++] = "20:53:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "静岡";
        GlobalVariable.time_array[cnt++] = "21:03:45";
        GlobalVariable.time_array[cnt++] = "21:11:00";
        // A retreat row is still three slots: the label, the time the other train passes, then a
        // blank. Both times here, 21:06:30 and 21:09:30, fall inside this train's stop at 静岡
        // (21:03:45 to 21:11:00). They equal the 静岡 times in train_131 and train_9421, so retiming
        // either side means changing both.
        GlobalVariable.time_array[cnt++] = "  のぞみ131号 退避";
        GlobalVariable.time_array[cnt++] = "21:06:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "  のぞみ421号 退避";
        GlobalVariable.time_array[cnt++] = "21:09:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "掛川";
        GlobalVariable.time_array[cnt++] = "21:23:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "浜松";
        GlobalVariable.time_array[cnt++] = "21:30:45";
        GlobalVariable.time_array[cnt++] = "21:37:00";
        // 浜松 works the same way. 21:32:15 and 21:35:00 both lie within this train's
        // 21:30:45–21:37:00 stop.
        GlobalVariable.time_array[cnt++] = "  のぞみ259号 退避";
        GlobalVariable.time_array[cnt++] = "21:32:15";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "  のぞみ423号 退避";
        GlobalVariable.time_array[cnt++] = "21:35:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "豊橋";
        GlobalVariable.time_array[cnt++] = "21:46:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "三河安城";
        GlobalVariable.time_array[cnt++] = "21:57:30";
        GlobalVariable.time_array[cnt++] = " ";
        // The label has an empty second slot, while retreat rows carry a time there. Keep each
        // kind in its own form.
        GlobalVariable.time_array[cnt++] = "  こだま683号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "名古屋";
        GlobalVariable.time_array[cnt++] = "22:07:00";
        GlobalVariable.time_array[cnt++] = "22:08:30";
        GlobalVariable.time_array[cnt++] = "岐阜羽島";
        GlobalVariable.time_array[cnt++] = "22:19:00";
        GlobalVariable.time_array[cnt++] = "22:22:45";
        // 22:21:30 lies inside this train's 岐阜羽島 stop, which runs from 22:19:00 to 22:22:45.
        GlobalVariable.time_array[cnt++] = "  のぞみ133号 退避";
        GlobalVariable.time_array[cnt++] = "22:21:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "米原";
        GlobalVariable.time_array[cnt++] = "22:36:30";
        GlobalVariable.time_array[cnt++] = "22:39:00";
        // 22:37:45 lies inside this train's 米原 stop, which runs from 22:36:30 to 22:39:00.
        GlobalVariable.time_array[cnt++] = "  のぞみ425号 退避";
        GlobalVariable.time_array[cnt++] = "22:37:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "栗東信号所";
        GlobalVariable.time_array[cnt++] = "22:51:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "京都";
        GlobalVariable.time_array[cnt++] = "22:58:30";
        GlobalVariable.time_array[cnt++] = "23:00:00";
        GlobalVariable.time_array[cnt++] = "鳥飼信号場";
        GlobalVariable.time_array[cnt++] = "23:10:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "新大阪";
        GlobalVariable.time_array[cnt++] = "23:13:00";
        GlobalVariable.time_array[cnt++] = "23:23:00";
        GlobalVariable.time_array[cnt++] = "9999";              //終端
    }


    /**
     * Writes 85 entries, indices 1 to 85 (3 + 27 triples + 1), the same length as train_533.
     */
    public static void train_131() {
        int cnt = 1;
        GlobalVariable.time_array[cnt++] = "のぞみ131号";           //ヘッダー
        GlobalVariable.time_array[cnt++] = "131A   G編成,X編成";   //ヘッダー
        GlobalVariable.time_array[cnt++] = " 1 ";                   //ヘッダー
        GlobalVariable.time_array[cnt++] = "東京";
        GlobalVariable.time_array[cnt++] = "19:53:30";
        GlobalVariable.time_array[cnt++] = "20:10:15";
        GlobalVariable.time_array[cnt++] = "品川";
        GlobalVariable.time_array[cnt++] = "20:16:30";
        GlobalVariable.time_array[cnt++] = "20:17:30";
        GlobalVariable.time_array[cnt++] = "新横浜";
        GlobalVariable.time_array[cnt++] = "20:28:30";
        GlobalVariable.time_array[cnt++] = "20:29:30";
        GlobalVariable.time_array[cnt++] = "小田原";
        GlobalVariable.time_array[cnt++] = "20:43:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "熱海";
        GlobalVariable.time_array[cnt++] = "20:48:15";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "三島";
        GlobalVariable.time_array[cnt++] = "20:52:15";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "  こだま685号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "新富士";
        GlobalVariable.time_array[cnt++] = "20:58:15";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "静岡";
        GlobalVariable.time_array[cnt++] = "21:06:30";
        GlobalVariable.time_array[cnt++] = " ";
        // This is the other side of train_533's first retreat row. 静岡 at 21:06:30 here must stay
        // inside that train's 21:03:45–21:11:00 stop and match the time written there.
        GlobalVariable.time_array[cnt++] = "  ひかり533号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "掛川";
        GlobalVariable.time_array[cnt++] = "21:15:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "浜松";
        GlobalVariable.time_array[cnt++] = "21:21:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "  こだま683号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "豊橋";
        GlobalVariable.time_array[cnt++] = "21:30:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "三河安城";
        GlobalVariable.time_array[cnt++] = "21:39:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "名古屋";
        GlobalVariable.time_array[cnt++] = "21:47:00";
        GlobalVariable.time_array[cnt++] = "21:48:30";
        GlobalVariable.time_array[cnt++] = "岐阜羽島";
        GlobalVariable.time_array[cnt++] = "21:54:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "米原";
        GlobalVariable.time_array[cnt++] = "22:05:15";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "栗東信号所";
        GlobalVariable.time_array[cnt++] = "22:16:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "京都";
        GlobalVariable.time_array[cnt++] = "22:22:30";
        GlobalVariable.time_array[cnt++] = "22:24:00";
        GlobalVariable.time_array[cnt++] = "鳥飼信号場";
        GlobalVariable.time_array[cnt++] = "22:34:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "新大阪";
        GlobalVariable.time_array[cnt++] = "22:37:00";
        GlobalVariable.time_array[cnt++] = "22:39:00";
        GlobalVariable.time_array[cnt++] = "新神戸";
        GlobalVariable.time_array[cnt++] = "22:51:30";
        GlobalVariable.time_array[cnt++] = "22:52:15";
        GlobalVariable.time_array[cnt++] = "西明石";
        GlobalVariable.time_array[cnt++] = "22:59:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "姫路";
        GlobalVariable.time_array[cnt++] = "23:08:15";
        GlobalVariable.time_array[cnt++] = "23:09:00";
        GlobalVariable.time_array[cnt++] = "相生";
        GlobalVariable.time_array[cnt++] = "23:14:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "岡山";
        GlobalVariable.time_array[cnt++] = "23:28:00";
        // Same end-of-run placeholder as train_771, here following 岡山 at 23:28:00.
        GlobalVariable.time_array[cnt++] = "--:--:--   ";
        GlobalVariable.time_array[cnt++] = "9999";              //終端
    }


    /**
     * The method name follows the header number 9421A, not the displayed name. It writes 70
     * entries, indices 1 to 70.
     */
    public static void train_9421() {
        int cnt = 1;
        GlobalVariable.time_array[cnt++] = "のぞみ421号";         //ヘッダー
        // The header slots are stored as given, each in its own entry before the first station.
        GlobalVariable.time_array[cnt++] = "9421A   G編成, X編成"; //ヘッダー
        GlobalVariable.time_array[cnt++] = " 1 ";                   //ヘッダー
        GlobalVariable.time_array[cnt++] = "東京";
        GlobalVariable.time_array[cnt++] = "19:50:15";
        GlobalVariable.time_array[cnt++] = "20:13:30";
        GlobalVariable.time_array[cnt++] = "品川";
        GlobalVariable.time_array[cnt++] = "20:19:45";
        GlobalVariable.time_array[cnt++] = "20:20:45";
        GlobalVariable.time_array[cnt++] = "新横浜";
        GlobalVariable.time_array[cnt++] = "20:31:45";
        GlobalVariable.time_array[cnt++] = "20:32:45";
        GlobalVariable.time_array[cnt++] = "小田原";
        GlobalVariable.time_array[cnt++] = "20:46:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "熱海";
        GlobalVariable.time_array[cnt++] = "20:51:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "三島";
        GlobalVariable.time_array[cnt++] = "20:55:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "  こだま685号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "新富士";
        GlobalVariable.time_array[cnt++] = "21:01:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "静岡";
        GlobalVariable.time_array[cnt++] = "21:09:30";
        GlobalVariable.time_array[cnt++] = " ";
        // This pairs with train_533's second retreat row. 静岡 at 21:09:30 must equal the time
        // listed there and stay between its 21:03:45 arrival and 21:11:00 departure.
        GlobalVariable.time_array[cnt++] = "  ひかり533号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "掛川";
        GlobalVariable.time_array[cnt++] = "21:19:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "浜松";
        GlobalVariable.time_array[cnt++] = "21:26:00";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "豊橋";
        GlobalVariable.time_array[cnt++] = "21:36:15";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "  こだま683号 追越し";
        GlobalVariable.time_array[cnt++] = "";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "三河安城";
        GlobalVariable.time_array[cnt++] = "21:46:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "名古屋";
        GlobalVariable.time_array[cnt++] = "21:54:30";
        GlobalVariable.time_array[cnt++] = "21:56:00";
        GlobalVariable.time_array[cnt++] = "岐阜羽島";
        GlobalVariable.time_array[cnt++] = "22:02:45";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "米原";
        GlobalVariable.time_array[cnt++] = "22:13:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "栗東信号所";
        GlobalVariable.time_array[cnt++] = "22:25:15";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "京都";
        GlobalVariable.time_array[cnt++] = "22:31:30";
        GlobalVariable.time_array[cnt++] = "22:33:00";
        GlobalVariable.time_array[cnt++] = "鳥飼信号場";
        GlobalVariable.time_array[cnt++] = "22:43:30";
        GlobalVariable.time_array[cnt++] = " ";
        GlobalVariable.time_array[cnt++] = "新大阪";
        GlobalVariable.time_array[cnt++] = "22:46:45";
        GlobalVariable.time_array[cnt++] = "23:00:00";
        GlobalVariable.time_array[cnt++] = "9999";              //終端
    }
}
