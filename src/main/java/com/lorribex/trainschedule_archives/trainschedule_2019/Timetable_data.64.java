package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Timetable data. Each train_NNNN method fills GlobalVariable.time_array with one train's
 * name, formation, stops and times.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout shared by each train_ method: [1] train name, [2] train number and formation string,
     * [3] a short padded field, then one triple of name, arrival and departure per row from index
     * 4, and finally "9999". Row k, counting from 0, starts at 4 + 3k, so 品川 as row 1 sits at [7].
     * Here 45 triples fill [4] to [138] and the marker lands at [139], so time_array needs at
     * least 140 slots.
     */
    @Override
    public void train_7187(){
        // i is the only write cursor, and every assignment advances it by one. Adding or dropping
        // a single line shifts all later indices, so rows must be added or removed as whole
        // three-line groups.
        int i;
        // entries start at index 1
        i = 1;
        GlobalVariable.time_array[i++] = "のぞみ187号";   // 列車名
        GlobalVariable.time_array[i++] = "7187A   G編成, X編成";           // [2] 編成記号
        GlobalVariable.time_array[i++] = " 1 ";

        // Rows run in travel order. Each time is a zero-padded HH:MM:SS string, and within this
        // train the times only increase and stay within one day.
        GlobalVariable.time_array[i++] = "東京";     // [4] 駅名
        GlobalVariable.time_array[i++] = "15:23:15";   // [5] 到着時間
        GlobalVariable.time_array[i++] = "15:40:30";   // [6] 発車時間

        GlobalVariable.time_array[i++] = "品川";     // [7] 駅名
        GlobalVariable.time_array[i++] = "15:46:45";   // [8] 到着時間
        GlobalVariable.time_array[i++] = "15:47:45";   // [9] 発車時間

        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "15:58:30";   // 到着
        GlobalVariable.time_array[i++] = "15:59:30";   // 発車

        // When a row carries only one time, the arrival slot holds it and the departure slot is a
        // single space. The slot is still written so the group keeps its three entries.
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "16:13:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "16:18:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "16:23:30";
        GlobalVariable.time_array[i++] = " ";

        // An overtaking note also takes a full triple. The name slot holds the text with two
        // leading spaces, the time slot is an empty string and the third slot is a single space,
        // which sets it apart from a station row. It sits between the stations it is listed
        // between and carries no time of its own.
        GlobalVariable.time_array[i++] = "  こだま667号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "16:29:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "16:37:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "16:47:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "16:54:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま665号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:03:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "17:12:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "17:19:30";
        GlobalVariable.time_array[i++] = "17:21:00";

        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "17:29:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  ひかり519号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "17:39:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "17:50:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:55:30";
        GlobalVariable.time_array[i++] = "17:57:00";

        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "18:07:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "18:10:15";
        GlobalVariable.time_array[i++] = "18:13:00";

        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "18:26:45";
        GlobalVariable.time_array[i++] = "18:27:30";

        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "18:32:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "18:42:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  ひかり477号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "18:47:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "19:02:15";
        GlobalVariable.time_array[i++] = "19:03:15";

        GlobalVariable.time_array[i++] = "  こだま755号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "19:09:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "19:16:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  さくら569号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "19:21:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "19:23:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "19:31:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "19:38:00";
        GlobalVariable.time_array[i++] = "19:39:00";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "19:49:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま753号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "19:59:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "20:09:15";
        GlobalVariable.time_array[i++] = "20:10:00";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "20:16:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "20:23:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "20:29:00";
        GlobalVariable.time_array[i++] = "20:30:00";


        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "20:36:30";
        GlobalVariable.time_array[i++] = " ";

        // The last row's departure slot is a dashed placeholder with trailing spaces. It is the
        // only row here that has neither a time nor a single space there.
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "20:46:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        // The marker follows the final triple directly, at [139] for this train. Nothing past it
        // is cleared, so slots that an earlier, longer train filled keep their old strings, and
        // the marker is what separates this train's data from them.
        GlobalVariable.time_array[i++] = "9999";

    }

    /**
     * Same layout, but the list starts at 新大阪, so [4] is whichever stop comes first rather than a
     * fixed station. 26 triples fill [4] to [81] and "9999" goes to [82].
     */
    @Override
    public void train_6619(){

        int i;
        // entries start at index 1
        i = 1;

        GlobalVariable.time_array[i++] = "みずほ619号";   // 列車名
        GlobalVariable.time_array[i++] = "6619A   S編成";           // [2] 編成記号
        GlobalVariable.time_array[i++] = " 4 ";

        GlobalVariable.time_array[i++] = "新大阪";     // [4] 駅名
        GlobalVariable.time_array[i++] = "18:13:00";   // [5] 到着時間
        GlobalVariable.time_array[i++] = "18:20:00";   // [6] 発車時間

        GlobalVariable.time_array[i++] = "新神戸";     // [7] 駅名
        GlobalVariable.time_array[i++] = "18:33:15";   // [8] 到着時間
        GlobalVariable.time_array[i++] = "18:34:00";   // [9] 発車時間

        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "18:40:15";   // 到着
        GlobalVariable.time_array[i++] = " ";   // 発車

        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "18:48:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  ひかり477号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "18:54:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "19:08:30";
        GlobalVariable.time_array[i++] = "19:09:30";

        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "19:16:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま755号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "19:23:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "19:28:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "19:30:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "19:38:15";
        GlobalVariable.time_array[i++] = " ";


        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "19:45:30";
        GlobalVariable.time_array[i++] = "19:46:30";

        GlobalVariable.time_array[i++] = "  さくら569号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "19:56:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "20:05:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま753号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "20:15:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "20:21:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "20:27:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "20:32:30";
        GlobalVariable.time_array[i++] = "20:33:30";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "20:39:45";
        GlobalVariable.time_array[i++] = " ";

        // Both times are set here, and the list continues past this row. The rows after it use the
        // one-time pattern.
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "20:49:00";
        GlobalVariable.time_array[i++] = "20:51:00";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "20:54:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新鳥栖 ";
        GlobalVariable.time_array[i++] = "21:01:30";
        GlobalVariable.time_array[i++] = " ";


        // Written at [82]. Every group above must be complete, or the marker lands at a different
        // index.
        GlobalVariable.time_array[i++] = "9999";

    }

    /**
     * 22 triples fill [4] to [69] and the marker goes to [70]. The list ends at 新大阪 even though
     * that row has a departure time, so the end of this train's data is set by "9999" and not by
     * the form of the last row.
     */
    @Override
    public void train_9383(){
        int i;
        // entries start at index 1
        i = 1;

        GlobalVariable.time_array[i++] = "のぞみ383号";   // 列車名
        GlobalVariable.time_array[i++] = "9383A   G編成,X編成";           // [2] 編成記号
        GlobalVariable.time_array[i++] = " 1 ";

        GlobalVariable.time_array[i++] = "東京";     // [4] 駅名
        GlobalVariable.time_array[i++] = "15:30:00";   // [5] 到着時間
        GlobalVariable.time_array[i++] = "15:47:00";   // [6] 発車時間

        GlobalVariable.time_array[i++] = "品川";     // [7] 駅名
        GlobalVariable.time_array[i++] = "15:53:15";   // [8] 到着時間
        GlobalVariable.time_array[i++] = "15:54:15";   // [9] 発車時間

        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "16:05:15";   // 到着
        GlobalVariable.time_array[i++] = "16:06:15";   // 発車

        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "16:20:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "16:25:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "16:29:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "16:35:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま667号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "16:43:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "16:53:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:00:15";
        GlobalVariable.time_array[i++] = " ";


        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:09:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま665号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "17:20:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "17:28:30";
        GlobalVariable.time_array[i++] = "17:30:00";

        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "17:36:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "17:47:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  ひかり519号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "17:59:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "18:05:30";
        GlobalVariable.time_array[i++] = "18:07:00";

        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "18:17:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "18:20:15";
        GlobalVariable.time_array[i++] = "18:26:45";

        // Index 70 for this train.
        GlobalVariable.time_array[i++] = "9999";

    }
}
