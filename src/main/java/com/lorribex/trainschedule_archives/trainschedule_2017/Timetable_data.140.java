package com.lorribex.trainschedule_archives.trainschedule_2017;

// Fills GlobalVariable.time_array with the stop data of each train service.
public class Timetable_data extends Diagram_data {

    /**
     * Writes the record of train 238 into the shared array. After the header, every entry takes
     * exactly three consecutive slots: a name, a first time and a second time. The "9999" sentinel
     * lands at index 70: 3 header slots, plus 22 three-slot entries, plus 1.
     */
    @Override
    public void train_238(){
        // Slot 0 is never written, so data starts at 1. Each call restarts at 1 and overwrites the
        // previous train in place. This method writes nothing after "9999", so later slots keep
        // whatever a longer train left there. Only the part up to the sentinel belongs to this
        // train.
        int j = 1;

        //"Nozomi\nNo.238"
        GlobalVariable.time_array[j++] = "のぞみ238号";
        // Slots 1 to 3 hold the header: the name above, this code and set text, then the short
        // numeric field. The first stop entry therefore always starts at slot 4.
        GlobalVariable.time_array[j++] = "238A   G編成, X編成";
        GlobalVariable.time_array[j++] = " 1 ";
        GlobalVariable.time_array[j++] = "新大阪";						//Starting point
        // Times use HH:MM:SS. All shown values fall on 15-second steps (:00, :15, :30, :45), and
        // they rise along the run.
        GlobalVariable.time_array[j++] = "15:32:00";
        GlobalVariable.time_array[j++] = "15:50:00";
        // A point the train passes without stopping has one time. The " " in its second slot keeps
        // the three-slot stride. Dropping it would shift every later name into a time slot.
        GlobalVariable.time_array[j++] = "鳥飼信号場";
        GlobalVariable.time_array[j++] = "15:53:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "京都";
        GlobalVariable.time_array[j++] = "16:04:00";
        GlobalVariable.time_array[j++] = "16:05:30";
        GlobalVariable.time_array[j++] = "栗東信号所";
        GlobalVariable.time_array[j++] = "16:11:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "米原";
        GlobalVariable.time_array[j++] = "16:23:00";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "岐阜羽島";
        GlobalVariable.time_array[j++] = "16:33:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "名古屋";
        GlobalVariable.time_array[j++] = "16:40:30";
        GlobalVariable.time_array[j++] = "16:42:00";
        GlobalVariable.time_array[j++] = "三河安城";
        GlobalVariable.time_array[j++] = "16:50:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "豊橋";
        GlobalVariable.time_array[j++] = "17:01:30";
        GlobalVariable.time_array[j++] = " ";

        // Overtake marks start with two spaces and sit between the stations where they occur.
        // Their time slot is "" and the third slot is " ", so they still take three slots.
        GlobalVariable.time_array[j++] = "  こだま668号 追越し";		//Special mark
        GlobalVariable.time_array[j++] = "";								//Event time dummy
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "浜松";
        GlobalVariable.time_array[j++] = "17:10:00";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "  ひかり474号 追越し";			//Special mark
        GlobalVariable.time_array[j++] = "";								//Event time dummy
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "掛川";
        GlobalVariable.time_array[j++] = "17:16:45";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "静岡";
        GlobalVariable.time_array[j++] = "17:27:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "新富士";
        GlobalVariable.time_array[j++] = "17:35:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "  こだま666号 追越し";
        GlobalVariable.time_array[j++] = "";								//Event time dummy
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "三島";
        GlobalVariable.time_array[j++] = "17:41:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "熱海";
        GlobalVariable.time_array[j++] = "17:45:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "小田原";
        GlobalVariable.time_array[j++] = "17:50:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "新横浜";
        GlobalVariable.time_array[j++] = "18:04:15";
        GlobalVariable.time_array[j++] = "18:05:15";
        GlobalVariable.time_array[j++] = "品川";
        GlobalVariable.time_array[j++] = "18:16:00";
        GlobalVariable.time_array[j++] = "18:17:00";
        GlobalVariable.time_array[j++] = "東京";
        GlobalVariable.time_array[j++] = "18:23:15";						//Arrival time only
        // Fills the departure slot of the last stop, so the final entry is also three slots long.
        GlobalVariable.time_array[j++] = "--:--:--   ";					//Dummy time (no departure at the terminal)

        // Every entry must be written before this sentinel. Each stop added or removed moves it by
        // 3 slots.
        GlobalVariable.time_array[j++] = "9999";							//End registration
    }

    /**
     * Same layout as train_238. The run is 25 entries, so the sentinel lands at index 79 (3 + 75 +
     * 1).
     */
    @Override
    public void train_554(){
        int j = 1;

        //"Sakura\nNo.554"
        GlobalVariable.time_array[j++] = "さくら554号";
        GlobalVariable.time_array[j++] = "554A   R編成";
        GlobalVariable.time_array[j++] = " 5 ";
        GlobalVariable.time_array[j++] = "新鳥栖 ";						//Starting point
        GlobalVariable.time_array[j++] = "13:00:15";
        GlobalVariable.time_array[j++] = "13:01:00";
        GlobalVariable.time_array[j++] = "博多総合車両所";
        GlobalVariable.time_array[j++] = "13:09:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "博多";
        GlobalVariable.time_array[j++] = "13:14:15";
        GlobalVariable.time_array[j++] = "13:16:15";
        GlobalVariable.time_array[j++] = "鞍手信号所";
        GlobalVariable.time_array[j++] = "13:25:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "小倉";
        GlobalVariable.time_array[j++] = "13:31:15";
        GlobalVariable.time_array[j++] = "13:32:15";
        GlobalVariable.time_array[j++] = "新下関";
        GlobalVariable.time_array[j++] = "13:37:45";
        GlobalVariable.time_array[j++] = " ";

        // Same mark layout as in train_238: a two-space prefix, an empty time, then " ".
        GlobalVariable.time_array[j++] = "  こだま744号 追越し";
        GlobalVariable.time_array[j++] = "";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "厚狭";
        GlobalVariable.time_array[j++] = "13:44:00";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "新山口";
        GlobalVariable.time_array[j++] = "13:50:15";
        GlobalVariable.time_array[j++] = "13:51:00";
        GlobalVariable.time_array[j++] = "徳山";
        GlobalVariable.time_array[j++] = "14:01:00";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "新岩国";
        GlobalVariable.time_array[j++] = "14:10:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "広島";
        GlobalVariable.time_array[j++] = "14:21:15";
        GlobalVariable.time_array[j++] = "14:22:15";
        GlobalVariable.time_array[j++] = "東広島";
        GlobalVariable.time_array[j++] = "14:29:45";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "三原";
        GlobalVariable.time_array[j++] = "14:37:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "新尾道";
        GlobalVariable.time_array[j++] = "14:40:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "  こだま742号 追越し";
        GlobalVariable.time_array[j++] = "";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "福山";
        GlobalVariable.time_array[j++] = "14:45:15";
        GlobalVariable.time_array[j++] = "14:46:00";
        GlobalVariable.time_array[j++] = "新倉敷";
        GlobalVariable.time_array[j++] = "14:54:45";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "岡山";
        GlobalVariable.time_array[j++] = "15:02:15";
        GlobalVariable.time_array[j++] = "15:03:15";
        GlobalVariable.time_array[j++] = "相生";
        GlobalVariable.time_array[j++] = "15:15:45";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "姫路";
        GlobalVariable.time_array[j++] = "15:20:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "  こだま740号 追越し";
        GlobalVariable.time_array[j++] = "";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "西明石";
        GlobalVariable.time_array[j++] = "15:27:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "新神戸";
        GlobalVariable.time_array[j++] = "15:34:15";
        GlobalVariable.time_array[j++] = "15:35:00";
        GlobalVariable.time_array[j++] = "新大阪";
        GlobalVariable.time_array[j++] = "15:48:00";
        GlobalVariable.time_array[j++] = "--:--:--   ";					//Dummy time (no departure at the terminal)

        GlobalVariable.time_array[j++] = "9999";							//End registration
    }

    /**
     * Same layout, with 34 entries. This is the longest record here: its sentinel lands at index
     * 106, so time_array needs at least 107 slots for this train.
     */
    @Override
    public void train_670(){
        int j = 1;

        //"Kodama\nNo.670"
        GlobalVariable.time_array[j++] = "こだま670号";
        GlobalVariable.time_array[j++] = "670A   F編成,K編成";
        GlobalVariable.time_array[j++] = " 3 ";
        GlobalVariable.time_array[j++] = "新大阪";						//Starting point
        GlobalVariable.time_array[j++] = "15:49:00";
        GlobalVariable.time_array[j++] = "15:53:30";
        GlobalVariable.time_array[j++] = "鳥飼信号場";
        GlobalVariable.time_array[j++] = "15:56:45";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "京都";
        GlobalVariable.time_array[j++] = "16:07:15";
        GlobalVariable.time_array[j++] = "16:08:45";
        GlobalVariable.time_array[j++] = "栗東信号所";
        GlobalVariable.time_array[j++] = "16:15:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "米原";
        GlobalVariable.time_array[j++] = "16:28:00";
        GlobalVariable.time_array[j++] = "16:30:30";
        // A waiting mark follows the stop it belongs to, and its time lies within that stop's
        // dwell. Here 米原 arrives at 16:28:00, the mark time is 16:29:15, and departure is
        // 16:30:30. Unlike the overtake marks, this time slot is filled.
        GlobalVariable.time_array[j++] = "  のぞみ174号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "16:29:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "岐阜羽島";
        GlobalVariable.time_array[j++] = "16:44:00";
        GlobalVariable.time_array[j++] = "16:46:45";
        GlobalVariable.time_array[j++] = "  のぞみ34号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "16:45:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "名古屋";
        GlobalVariable.time_array[j++] = "16:57:30";
        GlobalVariable.time_array[j++] = "16:59:00";
        GlobalVariable.time_array[j++] = "三河安城";
        GlobalVariable.time_array[j++] = "17:10:30";
        // 三河安城 has a second time here, unlike the passing points in train_238, because the train
        // dwells from 17:10:30 to 17:16:45. The two marks that follow both fall inside that dwell.
        GlobalVariable.time_array[j++] = "17:16:45";
        GlobalVariable.time_array[j++] = "  のぞみ240号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "17:12:00";
        GlobalVariable.time_array[j++] = " ";

        // The second mark at one stop follows the first, in time order: 17:12:00, then 17:15:00.
        // Its third slot is again " ".
        GlobalVariable.time_array[j++] = "  のぞみ384号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "17:15:00";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "豊橋";
        GlobalVariable.time_array[j++] = "17:30:00";
        GlobalVariable.time_array[j++] = "17:35:30";
        GlobalVariable.time_array[j++] = "  のぞみ134号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "17:31:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "  のぞみ386号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "17:34:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "浜松";
        GlobalVariable.time_array[j++] = "17:47:30";
        GlobalVariable.time_array[j++] = "17:52:15";
        GlobalVariable.time_array[j++] = "  のぞみ176号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "17:48:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "  ひかり528号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "17:51:00";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "掛川";
        GlobalVariable.time_array[j++] = "18:03:00";
        GlobalVariable.time_array[j++] = "18:05:30";
        GlobalVariable.time_array[j++] = "  のぞみ36号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "18:04:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "静岡";
        GlobalVariable.time_array[j++] = "18:19:15";
        GlobalVariable.time_array[j++] = "18:20:00";
        GlobalVariable.time_array[j++] = "新富士";
        GlobalVariable.time_array[j++] = "18:31:15";
        GlobalVariable.time_array[j++] = "18:36:15";
        GlobalVariable.time_array[j++] = "  のぞみ388号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "18:32:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "  のぞみ244号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "18:35:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "三島";
        GlobalVariable.time_array[j++] = "18:45:30";
        GlobalVariable.time_array[j++] = "18:50:30";
        GlobalVariable.time_array[j++] = "  のぞみ178号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "18:46:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "  のぞみ38号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "18:49:30";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "熱海";
        GlobalVariable.time_array[j++] = "18:58:15";
        GlobalVariable.time_array[j++] = "18:59:00";
        GlobalVariable.time_array[j++] = "小田原";
        GlobalVariable.time_array[j++] = "19:06:45";
        GlobalVariable.time_array[j++] = "19:12:15";
        GlobalVariable.time_array[j++] = "  ひかり476号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "19:08:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "  のぞみ246号 退避";			//Special mark
        GlobalVariable.time_array[j++] = "19:11:15";
        GlobalVariable.time_array[j++] = " ";

        GlobalVariable.time_array[j++] = "新横浜";
        GlobalVariable.time_array[j++] = "19:28:00";
        GlobalVariable.time_array[j++] = "19:29:00";
        GlobalVariable.time_array[j++] = "品川";
        GlobalVariable.time_array[j++] = "19:39:45";
        GlobalVariable.time_array[j++] = "19:40:45";
        GlobalVariable.time_array[j++] = "東京";
        GlobalVariable.time_array[j++] = "19:47:00";						//Arrival time only
        GlobalVariable.time_array[j++] = "--:--:--   ";					//Dummy time (no departure at the terminal)

        GlobalVariable.time_array[j++] = "9999";							//End registration
    }

}
