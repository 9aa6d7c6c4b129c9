package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time array with the stop data for several trains.
public class Timetable_data extends Diagram_data {
    /**
     * Writes indices 1 to 70: 3 header slots, then 22 three-slot records, then "9999". Slot 0 is
     * never written, so it keeps whatever it held before.
     */
    @Override
    public void train_9382() {
        // Slots 1 to 3 hold the name, the train number with its formations, and a short padded
        // field. Stop records begin at slot 4.
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ382号"; // 車名
        GlobalVariable.time_array[i++] = "9382A   G編成, X編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "新大阪";
        // Every record takes three slots: a name, then two values. When a station has two times,
        // the earlier one comes first. When a station has one time, the third slot is " ", as in
        // the next record. Adding or removing one slot misaligns every record after it.
        GlobalVariable.time_array[i++] = "15:39:30";
        GlobalVariable.time_array[i++] = "15:46:45";
        GlobalVariable.time_array[i++] = "鳥飼信号場";	// 駅名
        GlobalVariable.time_array[i++] = "15:50:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "16:00:45";
        GlobalVariable.time_array[i++] = "16:02:15";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "16:08:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "16:21:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "16:32:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "16:38:00";
        GlobalVariable.time_array[i++] = "16:39:30";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "16:48:30";
        GlobalVariable.time_array[i++] = " ";
        // An overtaking row keeps the three-slot shape, with an empty second slot and " " in the
        // third. It follows the row for the station where this train passes the named one.
        // Dropping either filler shifts every later station by one slot.
        GlobalVariable.time_array[i++] = "  こだま668号 追越し";
        GlobalVariable.time_array[i++] = "";

        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "16:58:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:07:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり474号 追越し";
        GlobalVariable.time_array[i++] = "";

        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "17:13:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "17:23:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "17:32:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま666号 追越し";
        GlobalVariable.time_array[i++] = "";

        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "17:38:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "17:42:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "17:47:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "18:01:00";
        GlobalVariable.time_array[i++] = "18:02:00";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "18:12:45";
        GlobalVariable.time_array[i++] = "18:13:45";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "18:20:00";	// 終着駅
        // At the terminal, a dashes placeholder fills the slot where a second time would go,
        // keeping the record at three slots before the end marker.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // "9999" ends the record list. The shared array is not cleared here, so slots after the
        // marker still hold the previous train's strings. Writing this train after train_670
        // leaves slots 71 to 109 stale, so readers must stop at the marker.
        GlobalVariable.time_array[i++] = "9999";

    }
    @Override
    public void train_670() {
        // This method writes indices 1 to 109, the most of the four methods. time_array needs at
        // least 110 elements, or this method throws ArrayIndexOutOfBoundsException. The count is 3
        // header slots, then 35 three-slot records, then the end marker: 3 + 105 + 1 = 109.
        int i = 1;
        GlobalVariable.time_array[i++] = "こだま670号"; // 車名
        GlobalVariable.time_array[i++] = "670A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 3 ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "15:34:30";
        GlobalVariable.time_array[i++] = "15:50:15";
        GlobalVariable.time_array[i++] = "鳥飼信号場";	// 駅名
        GlobalVariable.time_array[i++] = "15:53:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "16:03:45";
        GlobalVariable.time_array[i++] = "16:05:15";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "16:11:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "16:24:00";
        GlobalVariable.time_array[i++] = "16:31:30";
        // A refuge row keeps the three-slot shape: the named train, the time it passes, then " ".
        // Each refuge row follows the row of the station where this train waits.
        GlobalVariable.time_array[i++] = "  のぞみ238号 退避";
        // Refuge rows carry the time the named train passes while this one waits, so the time
        // falls between the station's two times. 米原 is held from 16:24:00 to 16:31:30 and contains
        // 16:25:15 and 16:29:15. The 16:25:15 is the same as the 米原 pass time of のぞみ238号 in
        // train_238, so changing one of these methods means changing the other.
        GlobalVariable.time_array[i++] = "16:25:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ174号 退避";
        GlobalVariable.time_array[i++] = "16:29:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "16:46:00";
        GlobalVariable.time_array[i++] = "16:48:00";
        GlobalVariable.time_array[i++] = "  のぞみ34号 退避";
        GlobalVariable.time_array[i++] = "16:47:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "16:58:15";
        GlobalVariable.time_array[i++] = "16:59:45";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "17:11:00";
        GlobalVariable.time_array[i++] = "17:17:00";
        // Two refuge rows follow one station when two trains pass during a single wait. Their
        // times must stay in order inside the station's interval, here 17:11:45 and 17:15:00
        // within 17:11:00 to 17:17:00.
        GlobalVariable.time_array[i++] = "  のぞみ240号 退避";
        GlobalVariable.time_array[i++] = "17:11:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ386号 退避";
        GlobalVariable.time_array[i++] = "17:15:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:30:00";
        GlobalVariable.time_array[i++] = "17:35:30";
        GlobalVariable.time_array[i++] = "  のぞみ134号 退避";
        GlobalVariable.time_array[i++] = "17:31:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ388号 退避";
        GlobalVariable.time_array[i++] = "17:34:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:48:00";
        GlobalVariable.time_array[i++] = "17:53:00";
        GlobalVariable.time_array[i++] = "  のぞみ176号 退避";
        GlobalVariable.time_array[i++] = "17:48:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり528号 退避";
        GlobalVariable.time_array[i++] = "17:51:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "18:03:45";
        GlobalVariable.time_array[i++] = "18:04:30";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "18:17:00";
        GlobalVariable.time_array[i++] = "18:19:00";
        GlobalVariable.time_array[i++] = "  のぞみ36号 退避";
        GlobalVariable.time_array[i++] = "18:18:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "18:30:45";
        GlobalVariable.time_array[i++] = "18:36:15";
        GlobalVariable.time_array[i++] = "  のぞみ390号 退避";
        GlobalVariable.time_array[i++] = "18:32:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ244号 退避";
        GlobalVariable.time_array[i++] = "18:35:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "18:46:00";
        GlobalVariable.time_array[i++] = "18:52:30";
        GlobalVariable.time_array[i++] = "  のぞみ178号 退避";
        GlobalVariable.time_array[i++] = "18:47:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ38号 退避";
        GlobalVariable.time_array[i++] = "18:50:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "18:59:45";
        GlobalVariable.time_array[i++] = "19:00:30";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "19:07:45";
        GlobalVariable.time_array[i++] = "19:12:15";
        GlobalVariable.time_array[i++] = "  ひかり476号 退避";
        GlobalVariable.time_array[i++] = "19:09:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ246号 退避";
        GlobalVariable.time_array[i++] = "19:11:15";

        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "19:28:30";
        GlobalVariable.time_array[i++] = "19:29:30";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "19:39:45";
        GlobalVariable.time_array[i++] = "19:40:45";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "19:47:00";

        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
    }
    /**
     * Writes indices 1 to 79: 3 header slots, then 25 three-slot records, then "9999".
     */
    @Override
    public void train_554() {
        int i = 1;
        GlobalVariable.time_array[i++] = "さくら554号"; // 車名
        GlobalVariable.time_array[i++] = "554A   S編成";
        GlobalVariable.time_array[i++] = " 5 ";
        GlobalVariable.time_array[i++] = "新鳥栖 ";
        GlobalVariable.time_array[i++] = "12:59:45";
        GlobalVariable.time_array[i++] = "13:00:30";
        GlobalVariable.time_array[i++] = "博多総合車両所";	// 駅名
        GlobalVariable.time_array[i++] = "13:09:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "13:13:45";
        GlobalVariable.time_array[i++] = "13:15:45";
        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "13:24:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "13:30:30";
        GlobalVariable.time_array[i++] = "13:31:30";
        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "13:37:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま744号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "13:43:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "13:50:15";
        GlobalVariable.time_array[i++] = "13:51:00";
        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "14:01:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "14:10:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "14:21:15";
        GlobalVariable.time_array[i++] = "14:22:15";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "14:30:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "14:38:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま742号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "14:40:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "14:45:15";
        GlobalVariable.time_array[i++] = "14:46:00";
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "14:54:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "15:02:15";
        GlobalVariable.time_array[i++] = "15:03:15";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "15:15:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま740号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "15:20:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "15:27:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "15:34:15";
        GlobalVariable.time_array[i++] = "15:35:00";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "15:48:00";
        // The last record here carries two times and is followed directly by the end marker.
        GlobalVariable.time_array[i++] = "16:08:30";
        GlobalVariable.time_array[i++] = "9999";
    }
    /**
     * Writes indices 1 to 73: 3 header slots, then 23 three-slot records, then "9999".
     */
    @Override
    public void train_238() {
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ238号"; // 車名
        GlobalVariable.time_array[i++] = "238A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "15:44:30";
        GlobalVariable.time_array[i++] = "15:53:30";
        GlobalVariable.time_array[i++] = "鳥飼信号場";	// 駅名
        GlobalVariable.time_array[i++] = "15:56:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "16:07:00";
        GlobalVariable.time_array[i++] = "16:08:30";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "16:14:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "16:25:15";
        GlobalVariable.time_array[i++] = " ";
        // This row matches the のぞみ238号 refuge row in train_670. Both methods place the event at 米原
        // at 16:25:15.
        GlobalVariable.time_array[i++] = "  こだま670号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "16:35:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "16:42:30";
        GlobalVariable.time_array[i++] = "16:44:00";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "16:52:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:03:30";
        GlobalVariable.time_array[i++] = " ";
        // This train passes こだま668号 after 豊橋. train_9382 places the same overtaking after 三河安城, so
        // each method has its own position for the event.
        GlobalVariable.time_array[i++] = "  こだま668号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:10:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり474号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "17:16:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "17:27:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "17:35:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま666号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "17:41:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "17:45:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "17:50:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "18:04:45";
        GlobalVariable.time_array[i++] = "18:05:45";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "18:16:15";
        GlobalVariable.time_array[i++] = "18:17:15";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "18:23:15";

        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
    }
}
