package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method refills the shared GlobalVariable.time_array in place, starting at index 1;
 * index 0 is never written here. All calls share that one array, so it holds only the train loaded
 * last.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout from index 1: train name, number with formations, a padded field, then one group of
     * three entries per row, then "9999". This train writes 112 entries (indices 1 to 112), so the
     * array needs at least 113 slots.
     */
    @Override
    public void train_6185() {
        // 時間表記は時：分：秒の形式
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ185号";
        GlobalVariable.time_array[i++] = "6185A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "東京";
        // A stopping row is name, first time, second time. At 東京 the times run from 14:56:45 to
        // 15:13:30, a gap of 16 min 45 s.
        GlobalVariable.time_array[i++] = "14:56:45";
        GlobalVariable.time_array[i++] = "15:13:30";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "15:19:45";
        GlobalVariable.time_array[i++] = "15:20:45";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "15:31:45";
        GlobalVariable.time_array[i++] = "15:32:45";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "15:46:30";
        // A row whose second time is " " has only one time. Keep the " " so the row stays three
        // entries long; otherwise every row after it shifts.
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "15:51:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "15:56:00";
        GlobalVariable.time_array[i++] = " ";
        // Rows for another train start with two spaces and store an empty string as their time.
        // They are still padded to three entries with " ".
        GlobalVariable.time_array[i++] = "  こだま665号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "16:01:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "16:09:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり477号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "16:19:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "16:26:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "16:36:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま663号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "16:46:30";
        GlobalVariable.time_array[i++] = " ";
        // Here both times are present: 16:54:30 to 16:56:00 is a 90 s gap.
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "16:54:30";
        GlobalVariable.time_array[i++] = "16:56:00";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "17:02:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "17:13:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま661号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "17:25:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:31:30";
        GlobalVariable.time_array[i++] = "17:33:00";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:43:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "17:46:45";
        GlobalVariable.time_array[i++] = "17:48:45";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "18:01:45";
        GlobalVariable.time_array[i++] = "18:02:30";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "18:10:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "18:17:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "18:21:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま755号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "18:34:45";
        GlobalVariable.time_array[i++] = "18:35:45";
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "18:42:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "18:50:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "18:54:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "18:57:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま753号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "19:05:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "19:13:15";
        // The last station gets "--:--:--   " in place of a second time, and "9999" then ends the
        // list. Slots past the marker keep whatever an earlier, longer train wrote (this one
        // reaches index 112), so the marker, not the array length, marks where the data stops.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Same layout as train_6185, with 73 entries at indices 1 to 73.
     */
    @Override
    public void train_9379() {
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ379号";
        // The space run between the number and the formations is part of the stored text.
        GlobalVariable.time_array[i++] = "9379A   F編成,K編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "14:50:15";
        GlobalVariable.time_array[i++] = "15:20:00";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "15:26:15";
        GlobalVariable.time_array[i++] = "15:27:15";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "15:38:15";
        GlobalVariable.time_array[i++] = "15:39:15";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "15:53:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "15:58:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "16:02:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "16:08:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま665号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "16:15:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "16:25:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "16:32:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり477号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "16:39:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま663号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "16:51:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "16:59:30";
        GlobalVariable.time_array[i++] = "17:01:00";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "17:07:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "17:17:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま661号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "17:29:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:35:00";
        GlobalVariable.time_array[i++] = "17:36:30";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:47:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "17:50:15";
        GlobalVariable.time_array[i++] = "17:57:00";
        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Same layout, with 70 entries at indices 1 to 70.
     */
    @Override
    public void train_9381() {
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ381号";
        GlobalVariable.time_array[i++] = "9381A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "15:03:15";
        GlobalVariable.time_array[i++] = "15:23:15";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "15:29:30";
        GlobalVariable.time_array[i++] = "15:30:30";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "15:41:30";
        GlobalVariable.time_array[i++] = "15:42:30";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "15:55:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "16:01:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "16:05:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "16:10:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま665号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "16:18:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "16:28:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "16:35:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり477号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "16:44:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "16:55:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま663号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "17:04:00";
        GlobalVariable.time_array[i++] = "17:05:30";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "17:12:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "17:23:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "17:35:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:41:30";
        GlobalVariable.time_array[i++] = "17:43:00";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:53:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "17:56:30";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Same layout, with 79 entries at indices 1 to 79. The padded field is " 3 " here, where the
     * other three trains use " 1 ".
     */
    @Override
    public void train_667() {
        int i = 1;
        GlobalVariable.time_array[i++] = "こだま667号";
        // The formation list has a space after the comma here, unlike the other trains. The text
        // is stored exactly as written.
        GlobalVariable.time_array[i++] = "667A   G編成, X編成";
        GlobalVariable.time_array[i++] = " 3 ";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "15:10:15";
        GlobalVariable.time_array[i++] = "15:26:45";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "15:33:00";
        GlobalVariable.time_array[i++] = "15:34:00";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "15:44:45";
        GlobalVariable.time_array[i++] = "15:45:45";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "16:01:00";
        GlobalVariable.time_array[i++] = "16:03:45";
        // Rows marked 退避 carry a time, unlike the 追越し rows above, which keep "". That time falls
        // between the two times of the station just before: at 小田原 the times are 16:01:00 and
        // 16:03:45, and the row holds 16:02:00. Keep such rows directly after their station.
        GlobalVariable.time_array[i++] = "  のぞみ45号 退避";
        GlobalVariable.time_array[i++] = "16:02:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "16:11:45";
        GlobalVariable.time_array[i++] = "16:12:30";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "16:19:30";
        GlobalVariable.time_array[i++] = "16:24:45";
        // Several such rows can follow one station and stay in time order. Here 16:21:00 comes
        // before 16:23:30, and both lie within 16:19:30 to 16:24:45.
        GlobalVariable.time_array[i++] = "  ひかり519号 退避";
        GlobalVariable.time_array[i++] = "16:21:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ187号 退避";
        GlobalVariable.time_array[i++] = "16:23:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "16:34:45";
        GlobalVariable.time_array[i++] = "16:39:45";
        // 16:35:45 and 16:38:30 both lie within the 新富士 times, 16:34:45 to 16:39:45.
        GlobalVariable.time_array[i++] = "  のぞみ383号 退避";
        GlobalVariable.time_array[i++] = "16:35:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ117号 退避";
        GlobalVariable.time_array[i++] = "16:38:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "16:50:15";
        GlobalVariable.time_array[i++] = "16:55:30";
        // 16:52:00 and 16:54:30 both lie within the 静岡 times, 16:50:15 to 16:55:30.
        GlobalVariable.time_array[i++] = "  のぞみ385号 退避";
        GlobalVariable.time_array[i++] = "16:52:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ237号 退避";
        GlobalVariable.time_array[i++] = "16:54:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "17:09:15";
        GlobalVariable.time_array[i++] = "17:10:00";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:20:15";
        GlobalVariable.time_array[i++] = "17:22:45";
        GlobalVariable.time_array[i++] = "  のぞみ47号 退避";
        GlobalVariable.time_array[i++] = "17:21:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:34:45";
        GlobalVariable.time_array[i++] = "17:41:00";
        // 17:36:00 and 17:39:45 both lie within the 豊橋 times, 17:34:45 to 17:41:00.
        GlobalVariable.time_array[i++] = "  のぞみ189号 退避";
        GlobalVariable.time_array[i++] = "17:36:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ239号 退避";
        GlobalVariable.time_array[i++] = "17:39:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "17:54:15";
        GlobalVariable.time_array[i++] = "17:58:45";
        // 17:55:30 and 17:57:45 both lie within the 三河安城 times, 17:54:15 to 17:58:45.
        GlobalVariable.time_array[i++] = "  のぞみ389号 退避";
        GlobalVariable.time_array[i++] = "17:55:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり479号 退避";
        GlobalVariable.time_array[i++] = "17:57:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:09:15";
        // The terminal row uses the same "--:--:--   " filler as train_6185, followed by the
        // "9999" marker.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
    }
}
