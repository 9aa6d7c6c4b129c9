package com.lorribex.trainschedule_archives.trainschedule_2019;

// The train_49, train_571 and train_521 methods fill GlobalVariable.time_array with the
// train name, its formation, a number, then rows of station name and two times, rows for
// overtaken or overtaking trains, and the end marker "9999".
public class Timetable_data extends Diagram_data {
    /**
     * Writes 38 station rows and 6 overtaking rows of three entries each. That is 132 entries at
     * indices 4 to 135 plus the marker at 136, so time_array needs at least 137 slots.
     */
    @Override
    public void train_49() {
        // Index 0 is never written. The name goes to 1, the formation to 2 and the number to 3, so
        // the first station starts at 4.
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ49号";
        GlobalVariable.time_array[i++] = "49A   F編成,K編成";
        GlobalVariable.time_array[i++] = " 1 ";

        GlobalVariable.time_array[i++] = "東京";                    //            駅名
        GlobalVariable.time_array[i++] = "16:13:30";                //            着時刻
        GlobalVariable.time_array[i++] = "16:30:00";                //            発時刻
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "16:36:15";
        GlobalVariable.time_array[i++] = "16:37:15";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "16:48:00";
        GlobalVariable.time_array[i++] = "16:49:00";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "17:02:00";

        // This " " is still the departure slot of 小田原, not part of the next row. Dropping it
        // shifts every later entry by one and pairs names with the wrong times.
        GlobalVariable.time_array[i++] = " ";
        // An overtaking row keeps the three-entry shape: the text goes in the name slot, "" in the
        // second slot and " " in the third. "" and " " are different strings, so keep each exactly
        // as written.
        GlobalVariable.time_array[i++] = "  こだま671号 追越し";   //   こだまの列車名称
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "17:06:45";
        // A station with only one time puts " " in the third slot, so the row still has three
        // entries.
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "17:10:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "17:16:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "17:25:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま669号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "17:36:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:43:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:52:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "18:02:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:11:30";
        GlobalVariable.time_array[i++] = "18:13:00";

        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "18:19:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "18:30:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "18:41:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "18:47:30";
        GlobalVariable.time_array[i++] = "18:49:00";

        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "19:00:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "19:03:15";
        GlobalVariable.time_array[i++] = "19:05:15";

        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "19:17:15";
        GlobalVariable.time_array[i++] = "19:18:00";

        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "19:25:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  ひかり479号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "19:31:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "19:36:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "19:50:00";
        GlobalVariable.time_array[i++] = "19:51:00";

        GlobalVariable.time_array[i++] = "  こだま757号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "19:57:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "20:04:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "20:08:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "20:10:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "20:18:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "20:26:00";
        GlobalVariable.time_array[i++] = "20:27:00";

        GlobalVariable.time_array[i++] = "  こだま755号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "20:37:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "20:47:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま825号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "20:57:15";
        GlobalVariable.time_array[i++] = "20:58:00";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:04:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "21:11:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "21:17:00";
        GlobalVariable.time_array[i++] = "21:18:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "21:24:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "21:33:15";
        // The departure slot at the last station must still be filled. Here it holds "--:--:--   "
        // with its trailing spaces.
        GlobalVariable.time_array[i++] = "--:--:--   ";

        // Each fill ends at a different index (136 here, 82 for train_571, 76 for train_521).
        // Nothing clears the slots after the marker, so after train_49 then train_571, indices 83
        // to 136 still hold this train's rows. Readers must stop at "9999".
        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Starts at 新大阪 and writes 22 station rows and 4 overtaking rows. That is 78 entries at
     * indices 4 to 81, with the marker at 82.
     */
    @Override
    public void train_571() {
        int i = 1;
        GlobalVariable.time_array[i++] = "さくら571号";
        GlobalVariable.time_array[i++] = "571A   R編成";
        GlobalVariable.time_array[i++] = " 5 ";

        GlobalVariable.time_array[i++] = "新大阪";                   //            駅名
        GlobalVariable.time_array[i++] = "18:48:00";                //            着時刻
        GlobalVariable.time_array[i++] = "19:08:30";                //            発時刻
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "19:21:00";
        GlobalVariable.time_array[i++] = "19:21:45";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "19:28:15";
        // This " " closes the 西明石 row before the overtaking row starts.
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり479号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "19:37:15";
        GlobalVariable.time_array[i++] = "19:38:00";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "19:43:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "19:57:30";
        GlobalVariable.time_array[i++] = "19:58:30";
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "20:05:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま757号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "20:14:15";
        GlobalVariable.time_array[i++] = "20:15:00";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "20:19:30";
        GlobalVariable.time_array[i++] = " ";
        
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "20:22:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "20:29:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "20:37:15";
        GlobalVariable.time_array[i++] = "20:38:15";
        GlobalVariable.time_array[i++] = "  こだま755号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "20:49:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "20:59:15";
        GlobalVariable.time_array[i++] = "21:00:00";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "21:10:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:16:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま825号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "21:22:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "21:27:00";
        GlobalVariable.time_array[i++] = "21:28:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "21:34:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "21:44:45";
        GlobalVariable.time_array[i++] = "21:46:45";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "21:51:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新鳥栖 ";
        GlobalVariable.time_array[i++] = "21:59:00";
        // The last station here has a real departure time in its third slot.
        GlobalVariable.time_array[i++] = "21:59:45";

        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Writes 19 station rows, 2 overtaking rows and 3 退避 rows. That is 72 entries at indices 4 to
     * 75, with the marker at 76.
     */
    @Override
    public void train_521() {
        int i = 1;
        GlobalVariable.time_array[i++] = "ひかり521号";
        GlobalVariable.time_array[i++] = "521A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 2 ";

        GlobalVariable.time_array[i++] = "東京";                    //            駅名
        GlobalVariable.time_array[i++] = "16:16:45";                //            着時刻
        GlobalVariable.time_array[i++] = "16:33:15";                //            発時刻
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "16:39:30";
        GlobalVariable.time_array[i++] = "16:40:30";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "16:51:00";
        GlobalVariable.time_array[i++] = "16:52:00";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "17:04:30";

        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま671号 追越し";   //   こだまの列車名称
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "17:09:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "17:13:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "17:20:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "17:28:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "17:40:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま669号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:47:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:56:00";
        GlobalVariable.time_array[i++] = "17:57:00";

        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "18:08:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:17:00";
        GlobalVariable.time_array[i++] = "18:18:30";

        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "18:27:45";
        GlobalVariable.time_array[i++] = "18:30:45";
        // A 退避 row carries one time in its second slot, and that time falls inside this station's
        // stay. 18:29:45 lies between arrival 18:27:45 and departure 18:30:45.
        GlobalVariable.time_array[i++] = "  のぞみ191号 退避";
        GlobalVariable.time_array[i++] = "18:29:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "18:44:00";
        GlobalVariable.time_array[i++] = "18:52:00";
        // Two 退避 rows follow one station and are listed in time order. Both 18:47:30 and 18:50:30
        // lie within the stay from 18:44:00 to 18:52:00.
        GlobalVariable.time_array[i++] = "  のぞみ391号 退避";
        GlobalVariable.time_array[i++] = "18:47:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ51号 退避";
        GlobalVariable.time_array[i++] = "18:50:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "19:04:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "19:11:30";
        GlobalVariable.time_array[i++] = "19:13:00";

        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "19:23:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "19:26:45";
        GlobalVariable.time_array[i++] = "19:34:30";
        // The marker follows the 新大阪 row directly, at index 76.
        GlobalVariable.time_array[i++] = "9999";
    }
}
