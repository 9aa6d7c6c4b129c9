package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train_ method fills the shared time array with one train run's stop and time entries.
public class Timetable_data extends Diagram_data {

    /**
     * Entries are written from index 1; index 0 is never written here. The layout is three header
     * entries, then rows of exactly three entries each, then "9999". A station row is its name
     * followed by two slots. Either the slots hold two times, as at 品川, or one time and " ", as at
     * 小田原. Adding or dropping a single entry shifts every later row out of step.
     */
    @Override
    public void train_111() {
        //var
        int idx = 1;

        // The header takes indices 1 to 3: name, then train number with formations, then a short
        // padded entry. The first station row therefore starts at index 4.
        GlobalVariable.time_array[idx] = "のぞみ111号";
        idx++;
        GlobalVariable.time_array[idx] = "111A   G編成,X編成";
        idx++;
        GlobalVariable.time_array[idx] = " 1 ";
        idx++;
        GlobalVariable.time_array[idx] = "東京";
        idx++;
        // The first station still has two times, 12:33:15 then 12:50:15, so it keeps the same
        // three-entry shape as every other station row.
        GlobalVariable.time_array[idx] = "12:33:15";
        idx++;
        GlobalVariable.time_array[idx] = "12:50:15";
        idx++;
        GlobalVariable.time_array[idx] = "品川";
        idx++;
        GlobalVariable.time_array[idx] = "12:56:30";
        idx++;
        GlobalVariable.time_array[idx] = "12:57:30";
        idx++;
        GlobalVariable.time_array[idx] = "新横浜";
        idx++;
        GlobalVariable.time_array[idx] = "13:08:30";
        idx++;
        GlobalVariable.time_array[idx] = "13:09:30";
        idx++;
        GlobalVariable.time_array[idx] = "小田原";
        idx++;
        GlobalVariable.time_array[idx] = "13:23:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "熱海";
        idx++;
        GlobalVariable.time_array[idx] = "13:28:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "三島";
        idx++;
        GlobalVariable.time_array[idx] = "13:32:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "新富士";
        idx++;
        GlobalVariable.time_array[idx] = "13:38:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        // Rows naming another train start with two spaces, which sets them apart from station
        // names. They still take three entries. A 追越し row puts "" where the time would be, and it
        // follows the station row it belongs to, here 新富士.
        GlobalVariable.time_array[idx] = "  こだま655号 追越し";
        idx++;
        GlobalVariable.time_array[idx] = "";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "静岡";
        idx++;
        GlobalVariable.time_array[idx] = "13:46:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "掛川";
        idx++;
        GlobalVariable.time_array[idx] = "13:57:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "浜松";
        idx++;
        GlobalVariable.time_array[idx] = "14:03:45";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "豊橋";
        idx++;
        GlobalVariable.time_array[idx] = "14:12:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  こだま653号 追越し";
        idx++;
        GlobalVariable.time_array[idx] = "";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "三河安城";
        idx++;
        GlobalVariable.time_array[idx] = "14:23:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "名古屋";
        idx++;
        GlobalVariable.time_array[idx] = "14:31:30";
        idx++;
        GlobalVariable.time_array[idx] = "14:33:00";
        idx++;
        GlobalVariable.time_array[idx] = "岐阜羽島";
        idx++;
        GlobalVariable.time_array[idx] = "14:39:45";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "米原";
        idx++;
        GlobalVariable.time_array[idx] = "14:50:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  ひかり513号 追越し";
        idx++;
        GlobalVariable.time_array[idx] = "";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "栗東信号所";
        idx++;
        GlobalVariable.time_array[idx] = "15:02:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "京都";
        idx++;
        GlobalVariable.time_array[idx] = "15:08:30";
        idx++;
        GlobalVariable.time_array[idx] = "15:10:00";
        idx++;
        GlobalVariable.time_array[idx] = "鳥飼信号場";
        idx++;
        GlobalVariable.time_array[idx] = "15:20:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "新大阪";
        idx++;
        GlobalVariable.time_array[idx] = "15:23:30";
        idx++;
        GlobalVariable.time_array[idx] = "15:25:30";
        idx++;
        GlobalVariable.time_array[idx] = "新神戸";
        idx++;
        GlobalVariable.time_array[idx] = "15:37:45";
        idx++;
        GlobalVariable.time_array[idx] = "15:38:30";
        idx++;
        GlobalVariable.time_array[idx] = "西明石";
        idx++;
        GlobalVariable.time_array[idx] = "15:45:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "姫路";
        idx++;
        GlobalVariable.time_array[idx] = "15:54:30";
        idx++;
        GlobalVariable.time_array[idx] = "15:55:15";
        idx++;
        GlobalVariable.time_array[idx] = "相生";
        idx++;
        GlobalVariable.time_array[idx] = "16:00:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  ひかり471号 追越し";
        idx++;
        GlobalVariable.time_array[idx] = "";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "岡山";
        idx++;
        GlobalVariable.time_array[idx] = "16:14:30";
        idx++;
        GlobalVariable.time_array[idx] = "16:15:30";
        idx++;
        GlobalVariable.time_array[idx] = "新倉敷";
        idx++;
        GlobalVariable.time_array[idx] = "16:21:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "福山";
        idx++;
        GlobalVariable.time_array[idx] = "16:28:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "新尾道";
        idx++;
        GlobalVariable.time_array[idx] = "16:32:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "三原";
        idx++;
        GlobalVariable.time_array[idx] = "16:34:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "東広島";
        idx++;
        GlobalVariable.time_array[idx] = "16:41:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  こだま747号 追越し";
        idx++;
        GlobalVariable.time_array[idx] = "";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "広島";
        idx++;
        GlobalVariable.time_array[idx] = "16:50:45";
        idx++;
        // The last station has no second time. This placeholder fills the slot so the row stays at
        // three entries before the sentinel, and its trailing spaces are part of the string.
        GlobalVariable.time_array[idx] = "--:--:--   ";
        idx++;
        // "9999" ends the list at index 109: 3 header entries, then 35 three-entry rows, then
        // this. time_array must therefore have a length of at least 110, or this assignment throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[idx] = "9999";

    }

    /**
     * Same layout as train_111, also 109 entries ending in "9999" at index 109. Most stations here
     * have two times, and several are followed by 退避 rows. Each of those rows names a train whose
     * time falls between that station's two times. For example, at 三島 both 13:53:15 and 13:56:00
     * lie between 13:51:15 and 13:57:15.
     */
    @Override
    public void train_657() {
        //var
        int idx = 1;

        GlobalVariable.time_array[idx] = "こだま657号";
        idx++;
        GlobalVariable.time_array[idx] = "657A   F編成,K編成";
        idx++;
        GlobalVariable.time_array[idx] = " 3 ";
        idx++;
        GlobalVariable.time_array[idx] = "東京";
        idx++;
        GlobalVariable.time_array[idx] = "12:40:30";
        idx++;
        GlobalVariable.time_array[idx] = "12:56:45";
        idx++;
        GlobalVariable.time_array[idx] = "品川";
        idx++;
        GlobalVariable.time_array[idx] = "13:03:00";
        idx++;
        GlobalVariable.time_array[idx] = "13:04:00";
        idx++;
        GlobalVariable.time_array[idx] = "新横浜";
        idx++;
        GlobalVariable.time_array[idx] = "13:15:00";
        idx++;
        GlobalVariable.time_array[idx] = "13:16:00";
        idx++;
        GlobalVariable.time_array[idx] = "小田原";
        idx++;
        GlobalVariable.time_array[idx] = "13:30:30";
        idx++;
        GlobalVariable.time_array[idx] = "13:35:45";
        idx++;
        // Unlike 追越し rows, a 退避 row carries a real time in its second entry and " " in its third.
        // It comes right after the station whose two times bracket that time.
        GlobalVariable.time_array[idx] = "  のぞみ229号 退避";
        idx++;
        // A 退避 row holds the time the named train goes by, and that time falls between this
        // station's two times. Here 13:32:00 and 13:34:45 both lie inside 13:30:30 to 13:35:45. It
        // also matches that train's own time at this station: train_229 shows 13:32:00 at 小田原.
        GlobalVariable.time_array[idx] = "13:32:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  ひかり473号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "13:34:45";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "熱海";
        idx++;
        GlobalVariable.time_array[idx] = "13:43:15";
        idx++;
        GlobalVariable.time_array[idx] = "13:44:00";
        idx++;
        GlobalVariable.time_array[idx] = "三島";
        idx++;
        GlobalVariable.time_array[idx] = "13:51:15";
        idx++;
        GlobalVariable.time_array[idx] = "13:57:15";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ35号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "13:53:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ177号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "13:56:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "新富士";
        idx++;
        GlobalVariable.time_array[idx] = "14:06:45";
        idx++;
        GlobalVariable.time_array[idx] = "14:12:15";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ355号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "14:08:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ357号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "14:10:45";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "静岡";
        idx++;
        GlobalVariable.time_array[idx] = "14:23:30";
        idx++;
        GlobalVariable.time_array[idx] = "14:26:00";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ37号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "14:25:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "掛川";
        idx++;
        GlobalVariable.time_array[idx] = "14:39:30";
        idx++;
        GlobalVariable.time_array[idx] = "14:40:15";
        idx++;
        GlobalVariable.time_array[idx] = "浜松";
        idx++;
        GlobalVariable.time_array[idx] = "14:50:45";
        idx++;
        GlobalVariable.time_array[idx] = "14:55:45";
        idx++;
        GlobalVariable.time_array[idx] = "  ひかり515号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "14:52:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ179号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "14:54:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "豊橋";
        idx++;
        GlobalVariable.time_array[idx] = "15:08:15";
        idx++;
        GlobalVariable.time_array[idx] = "15:13:45";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ361号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "15:09:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ113号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "15:12:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "三河安城";
        idx++;
        GlobalVariable.time_array[idx] = "15:26:45";
        idx++;
        GlobalVariable.time_array[idx] = "15:32:45";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ363号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "15:28:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ231号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "15:31:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "名古屋";
        idx++;
        GlobalVariable.time_array[idx] = "15:43:30";
        idx++;
        GlobalVariable.time_array[idx] = "15:45:00";
        idx++;
        GlobalVariable.time_array[idx] = "岐阜羽島";
        idx++;
        GlobalVariable.time_array[idx] = "15:54:45";
        idx++;
        GlobalVariable.time_array[idx] = "15:57:45";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ39号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "15:56:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "米原";
        idx++;
        GlobalVariable.time_array[idx] = "16:12:00";
        idx++;
        GlobalVariable.time_array[idx] = "16:19:30";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ365号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "16:13:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  のぞみ367号 退避";
        idx++;
        GlobalVariable.time_array[idx] = "16:17:45";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "栗東信号所";
        idx++;
        GlobalVariable.time_array[idx] = "16:32:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "京都";
        idx++;
        GlobalVariable.time_array[idx] = "16:38:30";
        idx++;
        GlobalVariable.time_array[idx] = "16:40:00";
        idx++;
        GlobalVariable.time_array[idx] = "鳥飼信号場";
        idx++;
        GlobalVariable.time_array[idx] = "16:50:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "新大阪";
        idx++;
        GlobalVariable.time_array[idx] = "16:53:30";
        idx++;
        GlobalVariable.time_array[idx] = "17:03:00";
        idx++;
        // Sentinel at index 109, the same length as train_111. This train's last station carries a
        // real second time, 17:03:00, where train_111 uses the "--:--:--   " placeholder.
        GlobalVariable.time_array[idx] = "9999";

    }

    /**
     * Same layout, but only 70 entries: 3 header entries and 22 three-entry rows, with the
     * sentinel at index 70. The 追越し row at 小田原 has a matching 退避 row in train_657, so edits to
     * either train's times there must be made in both.
     */
    @Override
    public void train_229() {
        //var
        int idx = 1;

        GlobalVariable.time_array[idx] = "のぞみ229号";
        idx++;
        GlobalVariable.time_array[idx] = "229A   G編成,X編成";
        idx++;
        GlobalVariable.time_array[idx] = " 1 ";
        idx++;
        GlobalVariable.time_array[idx] = "東京";
        idx++;
        GlobalVariable.time_array[idx] = "12:43:45";
        idx++;
        GlobalVariable.time_array[idx] = "13:00:00";
        idx++;
        GlobalVariable.time_array[idx] = "品川";
        idx++;
        GlobalVariable.time_array[idx] = "13:06:15";
        idx++;
        GlobalVariable.time_array[idx] = "13:07:15";
        idx++;
        GlobalVariable.time_array[idx] = "新横浜";
        idx++;
        GlobalVariable.time_array[idx] = "13:18:00";
        idx++;
        GlobalVariable.time_array[idx] = "13:19:00";
        idx++;
        GlobalVariable.time_array[idx] = "小田原";
        idx++;
        GlobalVariable.time_array[idx] = "13:32:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        // This row pairs with train_657's "のぞみ229号 退避" row at 小田原. The 13:32:00 recorded there
        // equals this train's 小田原 time just above, so a change to one time needs the same change
        // to the other.
        GlobalVariable.time_array[idx] = "  こだま657号 追越し";
        idx++;
        GlobalVariable.time_array[idx] = "";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "熱海";
        idx++;
        GlobalVariable.time_array[idx] = "13:36:45";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "三島";
        idx++;
        GlobalVariable.time_array[idx] = "13:40:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "新富士";
        idx++;
        GlobalVariable.time_array[idx] = "13:46:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "静岡";
        idx++;
        GlobalVariable.time_array[idx] = "13:54:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  こだま655号 追越し";
        idx++;
        GlobalVariable.time_array[idx] = "";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "掛川";
        idx++;
        GlobalVariable.time_array[idx] = "14:05:15";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "浜松";
        idx++;
        GlobalVariable.time_array[idx] = "14:12:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "豊橋";
        idx++;
        GlobalVariable.time_array[idx] = "14:20:45";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "三河安城";
        idx++;
        GlobalVariable.time_array[idx] = "14:31:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "  こだま653号 追越し";
        idx++;
        GlobalVariable.time_array[idx] = "";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "名古屋";
        idx++;
        GlobalVariable.time_array[idx] = "14:41:30";
        idx++;
        GlobalVariable.time_array[idx] = "14:43:00";
        idx++;
        GlobalVariable.time_array[idx] = "岐阜羽島";
        idx++;
        GlobalVariable.time_array[idx] = "14:49:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "米原";
        idx++;
        GlobalVariable.time_array[idx] = "15:00:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "栗東信号所";
        idx++;
        GlobalVariable.time_array[idx] = "15:11:30";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "京都";
        idx++;
        GlobalVariable.time_array[idx] = "15:17:30";
        idx++;
        GlobalVariable.time_array[idx] = "15:19:00";
        idx++;
        GlobalVariable.time_array[idx] = "鳥飼信号場";
        idx++;
        GlobalVariable.time_array[idx] = "15:30:00";
        idx++;
        GlobalVariable.time_array[idx] = " ";
        idx++;
        GlobalVariable.time_array[idx] = "新大阪";
        idx++;
        GlobalVariable.time_array[idx] = "15:33:15";
        idx++;
        GlobalVariable.time_array[idx] = "15:45:30";
        idx++;
        // This sentinel sits at index 70, well short of index 109 in train_111 and train_657.
        // Nothing here clears the shared array, so slots from index 71 onward keep whatever the
        // previous train wrote there. A reader has to stop at "9999" instead of scanning to the
        // end.
        GlobalVariable.time_array[idx] = "9999";
    }

}
