package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the stop and timing
// entries for individual train runs.
public class route_data_51 {

    /**
     * Writes one run into the shared GlobalVariable.time_array, starting at index 1, so index 0 is
     * never written here. The layout is three header slots followed by triples of name, arrival
     * and departure. This run fills 22 triples, indices 1 to 69, and puts the end marker at 70.
     * The array must therefore hold at least 71 entries. Otherwise an
     * ArrayIndexOutOfBoundsException is thrown partway through, after the earlier slots have
     * already been overwritten.
     */
    public static void train_9318() {

        // Each assignment post-increments i, so the order of the lines below is the order of the
        // slots. Inserting or removing a single line shifts every later entry out of its triple,
        // and nothing here checks the alignment.
        int i = 1;
        GlobalVariable.time_array[ i++ ] = "のぞみ318号";
        GlobalVariable.time_array[ i++ ] = "9318A   G編成, X編成";
        // The third header slot is padded with a space on each side, like the matching slot in the
        // other runs.
        GlobalVariable.time_array[ i++ ] = " 1 ";

        // 新大阪
        GlobalVariable.time_array[ i++ ] = "新大阪"; // station name
        // Times are HH:MM:SS strings, and every value here has seconds in steps of 15. The stop
        // here runs from 09:41:30 to 09:46:45, which is 5 minutes 15 seconds.
        GlobalVariable.time_array[ i++ ] = "09:41:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = "09:46:45"; // Departure

        // 鳥飼信号場
        GlobalVariable.time_array[ i++ ] = "鳥飼信号場";
        GlobalVariable.time_array[ i++ ] = "09:50:00"; // Arrival
        // A single space fills the departure slot where only one time is listed, and that time
        // sits in the arrival slot. The slot is still written so the next station name stays at
        // index 4 plus a multiple of three.
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 京都
        GlobalVariable.time_array[ i++ ] = "京都";
        GlobalVariable.time_array[ i++ ] = "10:00:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = "10:02:15"; // Departure

        // 栗東信号所
        GlobalVariable.time_array[ i++ ] = "栗東信号所";
        GlobalVariable.time_array[ i++ ] = "10:08:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 米原
        GlobalVariable.time_array[ i++ ] = "米原";
        GlobalVariable.time_array[ i++ ] = "10:21:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 岐阜羽島
        GlobalVariable.time_array[ i++ ] = "岐阜羽島";
        GlobalVariable.time_array[ i++ ] = "10:32:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 名古屋
        GlobalVariable.time_array[ i++ ] = "名古屋";
        GlobalVariable.time_array[ i++ ] = "10:38:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "10:39:30"; // Departure

        // 三河安城
        GlobalVariable.time_array[ i++ ] = "三河安城";
        GlobalVariable.time_array[ i++ ] = "10:48:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";  // Departure

        // --- 追越し ---
        GlobalVariable.time_array[ i++ ] = "  こだま644号 追越し";
        // The overtaking row keeps the three-slot shape but carries no time. Its second slot is an
        // empty string rather than the single space used for blank departures, so the two rows are
        // not the same strings.
        GlobalVariable.time_array[ i++ ] = "";
        GlobalVariable.time_array[ i++ ] = " ";

        // 豊橋
        GlobalVariable.time_array[ i++ ] = "豊橋";
        GlobalVariable.time_array[ i++ ] = "10:58:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";  // Departure

        // 浜松
        GlobalVariable.time_array[ i++ ] = "浜松";
        GlobalVariable.time_array[ i++ ] = "11:07:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";  // Departure

        // --- 追越し ---
        GlobalVariable.time_array[ i++ ] = "  ひかり462号 追越し";
        GlobalVariable.time_array[ i++ ] = "";
        GlobalVariable.time_array[ i++ ] = " ";

        // 掛川
        GlobalVariable.time_array[ i++ ] = "掛川";
        GlobalVariable.time_array[ i++ ] = "11:13:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";  // Departure

        // 静岡
        GlobalVariable.time_array[ i++ ] = "静岡";
        GlobalVariable.time_array[ i++ ] = "11:23:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";  // Departure

        // 新富士
        GlobalVariable.time_array[ i++ ] = "新富士";
        GlobalVariable.time_array[ i++ ] = "11:32:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";  // Departure

        // --- 追越し ---
        GlobalVariable.time_array[ i++ ] = "  こだま642号 追越し";
        GlobalVariable.time_array[ i++ ] = "";
        GlobalVariable.time_array[ i++ ] = " ";

        // 三島
        GlobalVariable.time_array[ i++ ] = "三島";
        GlobalVariable.time_array[ i++ ] = "11:38:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";  // Departure

        // 熱海
        GlobalVariable.time_array[ i++ ] = "熱海";
        GlobalVariable.time_array[ i++ ] = "11:42:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";  // Departure

        // 小田原
        GlobalVariable.time_array[ i++ ] = "小田原";
        GlobalVariable.time_array[ i++ ] = "11:47:30"; //  Arrival
        GlobalVariable.time_array[ i++ ] = " ";  // Departure

        // 新横浜
        GlobalVariable.time_array[ i++ ] = "新横浜";
        GlobalVariable.time_array[ i++ ] = "12:01:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "12:02:00"; // Departure

        // 品川
        GlobalVariable.time_array[ i++ ] = "品川";
        GlobalVariable.time_array[ i++ ] = "12:12:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = "12:13:45"; // Departure

        // 東京
        GlobalVariable.time_array[ i++ ] = "東京";
        GlobalVariable.time_array[ i++ ] = "12:20:00"; // Arrival
        // The last stop's departure uses the same dashed, space-padded placeholder that train_6122
        // uses for its first-stop arrival.
        GlobalVariable.time_array[ i++ ] = "--:--:--   "; // Departure

        // The end marker is written at i without incrementing, directly after the last triple.
        // Nothing clears the array, so slots past it may still hold a longer run written earlier.
        // The "9999" entry is the only boundary this method sets.
        GlobalVariable.time_array[ i ] = "9999"; // terminal
    }

    /**
     * Same layout as train_9318, but with 35 triples, 16 of them waiting rows. The marker lands at
     * index 109, so the array needs at least 110 entries.
     */
    public static void train_646() {

        int i = 1;
        GlobalVariable.time_array[ i++ ] = "こだま646号";
        GlobalVariable.time_array[ i++ ] = "646A   G編成, X編成";
        GlobalVariable.time_array[ i++ ] = " 3 ";

        // 新大阪
        GlobalVariable.time_array[ i++ ] = "新大阪"; // station name
        GlobalVariable.time_array[ i++ ] = "09:44:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "09:50:15"; // Departure

        // 鳥飼信号場
        GlobalVariable.time_array[ i++ ] = "鳥飼信号場";
        GlobalVariable.time_array[ i++ ] = "09:53:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 京都
        GlobalVariable.time_array[ i++ ] = "京都";
        GlobalVariable.time_array[ i++ ] = "10:03:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = "10:05:15"; // Departure

        // 栗東信号所
        GlobalVariable.time_array[ i++ ] = "栗東信号所";
        GlobalVariable.time_array[ i++ ] = "10:11:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 米原
        GlobalVariable.time_array[ i++ ] = "米原";
        GlobalVariable.time_array[ i++ ] = "10:24:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "10:31:30"; // Departure

        // --- 待避 ---
        GlobalVariable.time_array[ i++ ] = "  のぞみ122号 退避";
        // A waiting row holds a time inside this run's stop at the station above. 米原 10:24:00 to
        // 10:31:30 brackets 10:25:15 and 10:29:15. For のぞみ122号 the value equals the 米原 time listed
        // in train_6122. The rows follow the station they belong to, in time order.
        GlobalVariable.time_array[ i++ ] = "10:25:15";
        GlobalVariable.time_array[ i++ ] = " ";
        GlobalVariable.time_array[ i++ ] = "  のぞみ320号 退避";
        GlobalVariable.time_array[ i++ ] = "10:29:15";
        GlobalVariable.time_array[ i++ ] = " ";

        // 岐阜羽島
        GlobalVariable.time_array[ i++ ] = "岐阜羽島";
        GlobalVariable.time_array[ i++ ] = "10:46:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "10:48:00"; // Departure

        // --- 待避 ---
        GlobalVariable.time_array[ i++ ] = "  のぞみ8号 退避";
        // Every waiting row in this run sits under a stop that has both times, and its time lies
        // within that stop. For example, 岐阜羽島 10:46:00 to 10:48:00 holds 10:47:00.
        GlobalVariable.time_array[ i++ ] = "10:47:00";
        GlobalVariable.time_array[ i++ ] = " ";

        // 名古屋
        GlobalVariable.time_array[ i++ ] = "名古屋";
        GlobalVariable.time_array[ i++ ] = "10:58:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = "10:59:45"; // Departure

        // 三河安城
        GlobalVariable.time_array[ i++ ] = "三河安城";
        GlobalVariable.time_array[ i++ ] = "11:11:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "11:17:00"; // Departure

        // --- 待避 ---
        GlobalVariable.time_array[ i++ ] = "  のぞみ220号 退避";
        GlobalVariable.time_array[ i++ ] = "11:11:45";
        GlobalVariable.time_array[ i++ ] = " ";
        GlobalVariable.time_array[ i++ ] = "  のぞみ150号 退避";
        GlobalVariable.time_array[ i++ ] = "11:15:45";
        GlobalVariable.time_array[ i++ ] = " ";

        // 豊橋
        GlobalVariable.time_array[ i++ ] = "豊橋";
        GlobalVariable.time_array[ i++ ] = "11:30:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "11:35:30"; // Departure

        // --- 待避 ---
        GlobalVariable.time_array[ i++ ] = "  のぞみ10号 退避";
        GlobalVariable.time_array[ i++ ] = "11:31:15";
        GlobalVariable.time_array[ i++ ] = " ";

        GlobalVariable.time_array[ i++ ] = "  のぞみ324号 退避";
        GlobalVariable.time_array[ i++ ] = "11:34:15";
        GlobalVariable.time_array[ i++ ] = " ";

        // 浜松
        GlobalVariable.time_array[ i++ ] = "浜松";
        GlobalVariable.time_array[ i++ ] = "11:48:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "11:53:00"; // Departure

        // --- 待避 ---
        GlobalVariable.time_array[ i++ ] = "  のぞみ152号 退避";
        GlobalVariable.time_array[ i++ ] = "11:48:45";
        GlobalVariable.time_array[ i++ ] = " ";

        GlobalVariable.time_array[ i++ ] = "  ひかり516号 退避";
        GlobalVariable.time_array[ i++ ] = "11:51:00";
        GlobalVariable.time_array[ i++ ] = " ";

        // 掛川
        GlobalVariable.time_array[ i++ ] = "掛川";
        GlobalVariable.time_array[ i++ ] = "12:03:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = "12:04:30"; // Departure

        // 静岡
        GlobalVariable.time_array[ i++ ] = "静岡";
        GlobalVariable.time_array[ i++ ] = "12:17:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "12:19:00"; // Departure

        // --- 待避 ---
        GlobalVariable.time_array[ i++ ] = "  のぞみ12号 退避";
        GlobalVariable.time_array[ i++ ] = "12:18:00";
        GlobalVariable.time_array[ i++ ] = " ";

        // 新富士
        GlobalVariable.time_array[ i++ ] = "新富士";
        GlobalVariable.time_array[ i++ ] = "12:30:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = "12:36:15"; // Departure

        // --- 待避 ---
        GlobalVariable.time_array[ i++ ] = "  のぞみ328号 退避";
        GlobalVariable.time_array[ i++ ] = "12:32:15";
        GlobalVariable.time_array[ i++ ] = " ";

        GlobalVariable.time_array[ i++ ] = "  のぞみ222号 退避";
        GlobalVariable.time_array[ i++ ] = "12:35:15";
        GlobalVariable.time_array[ i++ ] = " ";

        // 三島
        GlobalVariable.time_array[ i++ ] = "三島";
        GlobalVariable.time_array[ i++ ] = "12:46:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "12:52:30"; // Departure

        // --- 待避 ---
        GlobalVariable.time_array[ i++ ] = "  のぞみ154号 退避";
        GlobalVariable.time_array[ i++ ] = "12:47:15";
        GlobalVariable.time_array[ i++ ] = " ";

        GlobalVariable.time_array[ i++ ] = "  のぞみ14号 退避";
        GlobalVariable.time_array[ i++ ] = "12:51:00";
        GlobalVariable.time_array[ i++ ] = " ";

        // 熱海
        GlobalVariable.time_array[ i++ ] = "熱海";
        GlobalVariable.time_array[ i++ ] = "12:59:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = "13:00:30"; // Departure

        // 小田原
        GlobalVariable.time_array[ i++ ] = "小田原";
        GlobalVariable.time_array[ i++ ] = "13:07:45"; //  Arrival
        GlobalVariable.time_array[ i++ ] = "13:12:15"; // Departure

        // --- 待避 ---
        GlobalVariable.time_array[ i++ ] = "  ひかり464号 退避";
        GlobalVariable.time_array[ i++ ] = "13:09:00";
        GlobalVariable.time_array[ i++ ] = " ";

        GlobalVariable.time_array[ i++ ] = "  のぞみ332号 退避";
        GlobalVariable.time_array[ i++ ] = "13:11:15";
        GlobalVariable.time_array[ i++ ] = " ";

        // 新横浜
        GlobalVariable.time_array[ i++ ] = "新横浜";
        GlobalVariable.time_array[ i++ ] = "13:28:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = "13:29:30"; // Departure

        // 品川
        GlobalVariable.time_array[ i++ ] = "品川";
        GlobalVariable.time_array[ i++ ] = "13:39:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = "13:40:45"; // Departure

        // 東京
        GlobalVariable.time_array[ i++ ] = "東京";
        GlobalVariable.time_array[ i++ ] = "13:47:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "--:--:--   "; // Departure

        GlobalVariable.time_array[ i ] = "9999"; // terminal
    }

    /**
     * Starts further back, at 広島, giving 30 stations and 6 overtaking rows, 36 triples in all. The
     * marker lands at index 112, so the array needs at least 113 entries, the most of the three
     * methods here.
     */
    public static void train_6122() {

        int i = 1;
        GlobalVariable.time_array[ i++ ] = "のぞみ122号";
        GlobalVariable.time_array[ i++ ] = "6122A   G編成, X編成";
        GlobalVariable.time_array[ i++ ] = " 1 ";

        // 広島
        GlobalVariable.time_array[ i++ ] = "広島"; // station name
        // The first stop has no arrival, so the dashed placeholder fills that slot, padded with
        // three trailing spaces, and the departure time follows.
        GlobalVariable.time_array[ i++ ] = "--:--:--   "; // Arrival
        GlobalVariable.time_array[ i++ ] = "08:23:00";    // Departure

        // 東広島
        GlobalVariable.time_array[ i++ ] = "東広島";
        GlobalVariable.time_array[ i++ ] = "08:29:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // --- 追越し ---
        GlobalVariable.time_array[ i++ ] = "  こだま730号 追越し";
        GlobalVariable.time_array[ i++ ] = "";
        GlobalVariable.time_array[ i++ ] = " ";

        // 三原
        GlobalVariable.time_array[ i++ ] = "三原";
        GlobalVariable.time_array[ i++ ] = "08:36:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 新尾道
        GlobalVariable.time_array[ i++ ] = "新尾道";
        GlobalVariable.time_array[ i++ ] = "08:39:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 福山
        GlobalVariable.time_array[ i++ ] = "福山";
        GlobalVariable.time_array[ i++ ] = "08:44:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // --- 追越し ---
        GlobalVariable.time_array[ i++ ] = "  ひかり442号 追越し";
        GlobalVariable.time_array[ i++ ] = "";
        GlobalVariable.time_array[ i++ ] = " ";

        // 新倉敷
        GlobalVariable.time_array[ i++ ] = "新倉敷";
        GlobalVariable.time_array[ i++ ] = "08:51:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 岡山
        GlobalVariable.time_array[ i++ ] = "岡山";
        GlobalVariable.time_array[ i++ ] = "08:58:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "08:59:00"; // Departure

        // 相生
        GlobalVariable.time_array[ i++ ] = "相生";
        GlobalVariable.time_array[ i++ ] = "09:14:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 姫路
        GlobalVariable.time_array[ i++ ] = "姫路";
        GlobalVariable.time_array[ i++ ] = "09:20:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = "09:21:00"; // Departure

        // 西明石
        GlobalVariable.time_array[ i++ ] = "西明石";
        GlobalVariable.time_array[ i++ ] = "09:31:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 新神戸
        GlobalVariable.time_array[ i++ ] = "新神戸";
        GlobalVariable.time_array[ i++ ] = "09:37:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = "09:38:30"; // Departure

        // 新大阪
        GlobalVariable.time_array[ i++ ] = "新大阪"; // station name
        GlobalVariable.time_array[ i++ ] = "09:50:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = "09:53:30"; // Departure

        // 鳥飼信号場
        GlobalVariable.time_array[ i++ ] = "鳥飼信号場";
        GlobalVariable.time_array[ i++ ] = "09:56:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 京都
        GlobalVariable.time_array[ i++ ] = "京都";
        GlobalVariable.time_array[ i++ ] = "10:07:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = "10:08:30"; // Departure

        // 栗東信号所
        GlobalVariable.time_array[ i++ ] = "栗東信号所";
        GlobalVariable.time_array[ i++ ] = "10:14:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 米原
        GlobalVariable.time_array[ i++ ] = "米原";
        GlobalVariable.time_array[ i++ ] = "10:25:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // --- 追越し ---
        GlobalVariable.time_array[ i++ ] = "  こだま646号 追越し";
        // This row and the 退避 row for のぞみ122号 in train_646 describe the same event at 米原, at
        // 10:25:15. Change them together.
        GlobalVariable.time_array[ i++ ] = "";
        GlobalVariable.time_array[ i++ ] = " ";

        // 岐阜羽島
        GlobalVariable.time_array[ i++ ] = "岐阜羽島";
        GlobalVariable.time_array[ i++ ] = "10:36:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 名古屋
        GlobalVariable.time_array[ i++ ] = "名古屋";
        GlobalVariable.time_array[ i++ ] = "10:42:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = "10:44:00"; // Departure

        // 三河安城
        GlobalVariable.time_array[ i++ ] = "三河安城";
        GlobalVariable.time_array[ i++ ] = "10:52:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 豊橋
        GlobalVariable.time_array[ i++ ] = "豊橋";
        GlobalVariable.time_array[ i++ ] = "11:03:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // --- 追越し ---
        GlobalVariable.time_array[ i++ ] = "  こだま644号 追越し";
        GlobalVariable.time_array[ i++ ] = "";
        GlobalVariable.time_array[ i++ ] = " ";

        // 浜松
        GlobalVariable.time_array[ i++ ] = "浜松";
        GlobalVariable.time_array[ i++ ] = "11:10:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // --- 追越し ---
        GlobalVariable.time_array[ i++ ] = "  ひかり462号 追越し";
        GlobalVariable.time_array[ i++ ] = "";
        GlobalVariable.time_array[ i++ ] = " ";

        // 掛川
        GlobalVariable.time_array[ i++ ] = "掛川";
        GlobalVariable.time_array[ i++ ] = "11:17:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 静岡
        GlobalVariable.time_array[ i++ ] = "静岡";
        GlobalVariable.time_array[ i++ ] = "11:27:30"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 新富士
        GlobalVariable.time_array[ i++ ] = "新富士";
        GlobalVariable.time_array[ i++ ] = "11:35:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // --- 追越し ---
        GlobalVariable.time_array[ i++ ] = "  こだま642号 追越し";
        GlobalVariable.time_array[ i++ ] = "";
        GlobalVariable.time_array[ i++ ] = " ";

        // 三島
        GlobalVariable.time_array[ i++ ] = "三島";
        GlobalVariable.time_array[ i++ ] = "11:41:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 熱海
        GlobalVariable.time_array[ i++ ] = "熱海";
        GlobalVariable.time_array[ i++ ] = "11:45:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 小田原
        GlobalVariable.time_array[ i++ ] = "小田原";
        GlobalVariable.time_array[ i++ ] = "11:50:00"; // Arrival
        GlobalVariable.time_array[ i++ ] = " ";      // Departure

        // 新横浜
        GlobalVariable.time_array[ i++ ] = "新横浜";
        GlobalVariable.time_array[ i++ ] = "12:04:45"; // Arrival
        GlobalVariable.time_array[ i++ ] = "12:05:45"; // Departure

        // 品川
        GlobalVariable.time_array[ i++ ] = "品川";
        GlobalVariable.time_array[ i++ ] = "12:16:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = "12:17:15"; // Departure

        // 東京
        GlobalVariable.time_array[ i++ ] = "東京";
        GlobalVariable.time_array[ i++ ] = "12:23:15"; // Arrival
        GlobalVariable.time_array[ i++ ] = "--:--:--   "; // Departure

        GlobalVariable.time_array[ i ] = "9999"; // terminal
    }
}
