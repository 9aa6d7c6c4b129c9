package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Overrides that fill GlobalVariable.time_array, starting at index 1, with the stop data
 * for individual train services.
 */
public class Timetable_data extends  Diagram_data{

/**
 * Fills GlobalVariable.time_array with one service's stop data, starting at index 1. Every stop
 * takes exactly three consecutive slots, so adding or dropping a single value shifts every later
 * entry out of its column.
 */
@Override
    public void train_7166() {
        // k starts at 0 and each write pre-increments it, so index 0 is never written and the
        // first value lands at index 1.
        int k = 0;
        // Slots 1 to 3 are a header: the service name, the train number with its formation, then
        // the fixed " 1 " that all three services write.
        GlobalVariable.time_array[++k] = "のぞみ166号";
        GlobalVariable.time_array[++k] = "7166A   C編成";
        GlobalVariable.time_array[++k] = " 1 ";
        // Stop triple: station name, first time, second time. The origin fills both time slots,
        // just as intermediate stops do.
        GlobalVariable.time_array[++k] = "博多";
        GlobalVariable.time_array[++k] = "11:06:00";
        GlobalVariable.time_array[++k] = "11:19:00";
        GlobalVariable.time_array[++k] = "鞍手信号所";
        // Where the train has only one time at a location, " " fills the third slot of the triple
        // to keep the column alignment.
        GlobalVariable.time_array[++k] = "11:29:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "小倉";
        GlobalVariable.time_array[++k] = "11:36:00";
        GlobalVariable.time_array[++k] = "11:37:00";
        GlobalVariable.time_array[++k] = "新下関";
        GlobalVariable.time_array[++k] = "11:42:45";
        GlobalVariable.time_array[++k] = " ";
        // Note row: the text sits in the station slot, the time slot holds "" rather than " ", and
        // " " fills the third slot. It still takes a full triple, so the stops after it stay
        // aligned.
        GlobalVariable.time_array[++k] = "  こだま740号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "厚狭";
        GlobalVariable.time_array[++k] = "11:49:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新山口";
        GlobalVariable.time_array[++k] = "11:56:15";
        GlobalVariable.time_array[++k] = "11:57:00";
        GlobalVariable.time_array[++k] = "徳山";
        GlobalVariable.time_array[++k] = "12:07:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新岩国";
        GlobalVariable.time_array[++k] = "12:17:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま776号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "広島";
        GlobalVariable.time_array[++k] = "12:29:00";
        GlobalVariable.time_array[++k] = "12:30:00";
        GlobalVariable.time_array[++k] = "東広島";
        GlobalVariable.time_array[++k] = "12:37:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "三原";
        GlobalVariable.time_array[++k] = "12:45:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新尾道";
        GlobalVariable.time_array[++k] = "12:48:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "福山";
        GlobalVariable.time_array[++k] = "12:53:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま738号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新倉敷";
        GlobalVariable.time_array[++k] = "13:01:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "岡山";
        GlobalVariable.time_array[++k] = "13:08:00";
        GlobalVariable.time_array[++k] = "13:09:00";
        GlobalVariable.time_array[++k] = "相生";
        GlobalVariable.time_array[++k] = "13:22:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "姫路";
        GlobalVariable.time_array[++k] = "13:27:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "西明石";
        GlobalVariable.time_array[++k] = "13:34:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新神戸";
        GlobalVariable.time_array[++k] = "13:41:15";
        GlobalVariable.time_array[++k] = "13:42:00";
        GlobalVariable.time_array[++k] = "新大阪";
        GlobalVariable.time_array[++k] = "13:54:45";
        GlobalVariable.time_array[++k] = "13:56:45";
        GlobalVariable.time_array[++k] = "鳥飼信号場";
        GlobalVariable.time_array[++k] = "14:00:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "京都";
        GlobalVariable.time_array[++k] = "14:10:30";
        GlobalVariable.time_array[++k] = "14:12:00";
        GlobalVariable.time_array[++k] = "栗東信号所";
        GlobalVariable.time_array[++k] = "14:18:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "米原";
        GlobalVariable.time_array[++k] = "14:29:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま662号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "岐阜羽島";
        GlobalVariable.time_array[++k] = "14:39:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "名古屋";
        GlobalVariable.time_array[++k] = "14:47:30";
        GlobalVariable.time_array[++k] = "14:49:00";
        GlobalVariable.time_array[++k] = "三河安城";
        GlobalVariable.time_array[++k] = "14:56:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "豊橋";
        GlobalVariable.time_array[++k] = "15:07:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "浜松";
        GlobalVariable.time_array[++k] = "15:16:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま660号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "掛川";
        GlobalVariable.time_array[++k] = "15:22:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "静岡";
        GlobalVariable.time_array[++k] = "15:33:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  ひかり470号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新富士";
        GlobalVariable.time_array[++k] = "15:41:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "三島";
        GlobalVariable.time_array[++k] = "15:46:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま658号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "熱海";
        GlobalVariable.time_array[++k] = "15:51:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "小田原";
        GlobalVariable.time_array[++k] = "15:56:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新横浜";
        GlobalVariable.time_array[++k] = "16:11:30";
        GlobalVariable.time_array[++k] = "16:12:30";
        GlobalVariable.time_array[++k] = "品川";
        GlobalVariable.time_array[++k] = "16:23:00";
        GlobalVariable.time_array[++k] = "16:24:00";
        // The terminal stop has an arrival time but no departure.
        GlobalVariable.time_array[++k] = "東京";
        GlobalVariable.time_array[++k] = "16:30:00";
        // This placeholder takes the departure slot, trailing spaces included.
        GlobalVariable.time_array[++k] = "--:--:--   ";
        // "9999" closes the list. Here it sits at index 139: 3 header slots + 45 triples (135
        // slots) + 1. time_array must therefore have at least 140 elements. Slots after the marker
        // are never cleared, so the marker is the only boundary between this service and data left
        // by an earlier call.
        GlobalVariable.time_array[++k] = "9999";
    }

    /**
     * Same layout as train_7166, with the same number of triples (45). Its "9999" therefore also
     * lands at index 139.
     */
    @Override
    public void train_26() {
        int k = 0;
        GlobalVariable.time_array[++k] = "のぞみ26号";
        // The formation field can list more than one code separated by a comma. train_9364 writes
        // the same pair with a space after the comma.
        GlobalVariable.time_array[++k] = "26A   G編成,X編成";
        GlobalVariable.time_array[++k] = " 1 ";
        GlobalVariable.time_array[++k] = "博多";
        GlobalVariable.time_array[++k] = "11:10:00";
        GlobalVariable.time_array[++k] = "11:33:00";
        GlobalVariable.time_array[++k] = "鞍手信号所";
        GlobalVariable.time_array[++k] = "11:42:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "小倉";
        GlobalVariable.time_array[++k] = "11:49:00";
        GlobalVariable.time_array[++k] = "11:50:00";
        GlobalVariable.time_array[++k] = "新下関";
        GlobalVariable.time_array[++k] = "11:54:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "厚狭";
        GlobalVariable.time_array[++k] = "12:00:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新山口";
        GlobalVariable.time_array[++k] = "12:06:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま740号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "徳山";
        GlobalVariable.time_array[++k] = "12:15:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新岩国";
        GlobalVariable.time_array[++k] = "12:24:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま776号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "広島";
        GlobalVariable.time_array[++k] = "12:34:00";
        GlobalVariable.time_array[++k] = "12:35:00";
        GlobalVariable.time_array[++k] = "東広島";
        GlobalVariable.time_array[++k] = "12:43:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "三原";
        GlobalVariable.time_array[++k] = "12:51:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新尾道";
        GlobalVariable.time_array[++k] = "12:54:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "福山";
        GlobalVariable.time_array[++k] = "12:59:00";
        GlobalVariable.time_array[++k] = "12:59:45";
        GlobalVariable.time_array[++k] = "新倉敷";
        GlobalVariable.time_array[++k] = "13:08:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま738号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "岡山";
        GlobalVariable.time_array[++k] = "13:15:45";
        GlobalVariable.time_array[++k] = "13:16:45";
        GlobalVariable.time_array[++k] = "相生";
        GlobalVariable.time_array[++k] = "13:29:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "姫路";
        GlobalVariable.time_array[++k] = "13:34:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "西明石";
        GlobalVariable.time_array[++k] = "13:41:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新神戸";
        GlobalVariable.time_array[++k] = "13:48:15";
        GlobalVariable.time_array[++k] = "13:49:00";
        GlobalVariable.time_array[++k] = "新大阪";
        GlobalVariable.time_array[++k] = "14:01:15";
        GlobalVariable.time_array[++k] = "14:03:15";
        GlobalVariable.time_array[++k] = "鳥飼信号場";
        GlobalVariable.time_array[++k] = "14:06:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "京都";
        GlobalVariable.time_array[++k] = "14:16:45";
        GlobalVariable.time_array[++k] = "14:18:15";
        GlobalVariable.time_array[++k] = "栗東信号所";
        GlobalVariable.time_array[++k] = "14:24:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "米原";
        GlobalVariable.time_array[++k] = "14:35:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "岐阜羽島";
        GlobalVariable.time_array[++k] = "14:45:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま662号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "名古屋";
        GlobalVariable.time_array[++k] = "14:53:30";
        GlobalVariable.time_array[++k] = "14:55:00";
        GlobalVariable.time_array[++k] = "三河安城";
        GlobalVariable.time_array[++k] = "15:01:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "豊橋";
        GlobalVariable.time_array[++k] = "15:10:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "浜松";
        GlobalVariable.time_array[++k] = "15:19:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま660号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "掛川";
        GlobalVariable.time_array[++k] = "15:25:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "静岡";
        GlobalVariable.time_array[++k] = "15:36:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  ひかり470号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新富士";
        GlobalVariable.time_array[++k] = "15:44:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "三島";
        GlobalVariable.time_array[++k] = "15:49:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま658号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "熱海";
        GlobalVariable.time_array[++k] = "15:54:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "小田原";
        GlobalVariable.time_array[++k] = "16:00:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新横浜";
        GlobalVariable.time_array[++k] = "16:14:30";
        GlobalVariable.time_array[++k] = "16:15:30";
        GlobalVariable.time_array[++k] = "品川";
        GlobalVariable.time_array[++k] = "16:26:15";
        GlobalVariable.time_array[++k] = "16:27:15";
        GlobalVariable.time_array[++k] = "東京";
        GlobalVariable.time_array[++k] = "16:33:15";
        GlobalVariable.time_array[++k] = "--:--:--   ";
        GlobalVariable.time_array[++k] = "9999";
    }

    /**
     * This service starts at 新大阪, so its list is shorter: 3 header slots + 22 triples (66 slots) +
     * 1 = 70 entries, ending at index 70. Indices 71 and above keep whatever a longer service such
     * as train_7166 wrote before, so readers have to stop at "9999" rather than at the array's
     * end.
     */
    @Override
    public void train_9364() {
        int k = 0;
        GlobalVariable.time_array[++k] = "のぞみ364号";
        GlobalVariable.time_array[++k] = "9364A   G編成, X編成";
        GlobalVariable.time_array[++k] = " 1 ";
        // The origin again fills both time slots of its triple.
        GlobalVariable.time_array[++k] = "新大阪";
        GlobalVariable.time_array[++k] = "13:58:00";
        GlobalVariable.time_array[++k] = "14:10:15";
        GlobalVariable.time_array[++k] = "鳥飼信号場";
        GlobalVariable.time_array[++k] = "14:13:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "京都";
        GlobalVariable.time_array[++k] = "14:24:45";
        GlobalVariable.time_array[++k] = "14:26:15";
        GlobalVariable.time_array[++k] = "栗東信号所";
        GlobalVariable.time_array[++k] = "14:32:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "米原";
        GlobalVariable.time_array[++k] = "14:44:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "岐阜羽島";
        GlobalVariable.time_array[++k] = "14:55:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "名古屋";
        GlobalVariable.time_array[++k] = "15:01:30";
        GlobalVariable.time_array[++k] = "15:03:00";
        GlobalVariable.time_array[++k] = "三河安城";
        GlobalVariable.time_array[++k] = "15:11:45";
        GlobalVariable.time_array[++k] = " ";
        // This note row sits between 三河安城 and 豊橋. Like the other note rows, it occupies a full
        // triple so 豊橋 stays on a triple boundary.
        GlobalVariable.time_array[++k] = "  こだま662号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "豊橋";
        GlobalVariable.time_array[++k] = "15:21:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "浜松";
        GlobalVariable.time_array[++k] = "15:29:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "掛川";
        GlobalVariable.time_array[++k] = "15:36:30";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "静岡";
        GlobalVariable.time_array[++k] = "15:47:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま660号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新富士";
        GlobalVariable.time_array[++k] = "15:55:45";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "三島";
        GlobalVariable.time_array[++k] = "16:02:00";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "熱海";
        GlobalVariable.time_array[++k] = "16:06:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "小田原";
        GlobalVariable.time_array[++k] = "16:11:15";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "  こだま658号 追越し";
        GlobalVariable.time_array[++k] = "";
        GlobalVariable.time_array[++k] = " ";
        GlobalVariable.time_array[++k] = "新横浜";
        GlobalVariable.time_array[++k] = "16:25:15";
        GlobalVariable.time_array[++k] = "16:26:15";
        GlobalVariable.time_array[++k] = "品川";
        GlobalVariable.time_array[++k] = "16:36:45";
        GlobalVariable.time_array[++k] = "16:37:45";
        // The terminal triple uses the same no-departure placeholder as the other services.
        GlobalVariable.time_array[++k] = "東京";
        GlobalVariable.time_array[++k] = "16:43:45";
        GlobalVariable.time_array[++k] = "--:--:--   ";
        // End marker at index 70 for this service.
        GlobalVariable.time_array[++k] = "9999";
    }

}
