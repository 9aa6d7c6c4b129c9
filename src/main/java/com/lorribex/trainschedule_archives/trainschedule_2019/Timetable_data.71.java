package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time array with the stop and time entries for several train services.
public class Timetable_data extends Diagram_data {
    /**
     * Each call overwrites time_array from index 1 upward, so the most recent train_ call decides
     * what the shared array holds.
     */
    @Override
    public void train_759(){

        // Starting at zero with pre-increment puts the first entry at index 1, and index 0 is
        // never written. The entries are a three-entry header, then rows of three (a label and two
        // time slots), then "9999". Here that is 3 + 12×3 + 1 = 40 entries, so the marker sits at
        // index 40.
        int i=0;
        GlobalVariable.time_array[++i] = "こだま759号";
        GlobalVariable.time_array[++i] = "759A   V編成";
        GlobalVariable.time_array[++i] = " 3 ";
        GlobalVariable.time_array[++i] = "岡山";
        // "--:--:--   " fills a time slot that has no time, here the origin's first slot. The
        // terminus row uses it for its second slot.
        GlobalVariable.time_array[++i] = "--:--:--   ";
        GlobalVariable.time_array[++i] = "20:18:00";
        GlobalVariable.time_array[++i] = "新倉敷";
        GlobalVariable.time_array[++i] = "20:28:30";
        GlobalVariable.time_array[++i] = "20:33:00";
        // A label starting with two spaces is an event row, not a stop. It follows the stop row it
        // belongs to, and its time falls inside that stop's two times. For example, 20:31:15 lies
        // between 20:28:30 and 20:33:00 above.
        GlobalVariable.time_array[++i] = "  のぞみ53号 退避";
        GlobalVariable.time_array[++i] = "20:31:15";
        // The second slot of an event row is " " when only one time is given. It must still be
        // written, or every later row shifts out of its three-entry alignment.
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "福山";
        GlobalVariable.time_array[++i] = "20:44:15";
        GlobalVariable.time_array[++i] = "20:45:00";
        GlobalVariable.time_array[++i] = "新尾道";
        GlobalVariable.time_array[++i] = "20:53:00";
        GlobalVariable.time_array[++i] = "20:56:00";
        GlobalVariable.time_array[++i] = "  のぞみ193号 退避";
        GlobalVariable.time_array[++i] = "20:54:15";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三原";
        GlobalVariable.time_array[++i] = "21:02:15";
        GlobalVariable.time_array[++i] = "21:13:00";
        GlobalVariable.time_array[++i] = "  みずほ613号 退避";
        GlobalVariable.time_array[++i] = "21:03:45";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  のぞみ55号 退避";
        GlobalVariable.time_array[++i] = "21:10:45";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "東広島";
        GlobalVariable.time_array[++i] = "21:24:15";
        GlobalVariable.time_array[++i] = "21:28:00";
        GlobalVariable.time_array[++i] = "  のぞみ195号 退避";
        GlobalVariable.time_array[++i] = "21:26:45";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "広島";
        GlobalVariable.time_array[++i] = "21:38:30";
        GlobalVariable.time_array[++i] = "--:--:--   ";
        // The marker is the last write. Nothing here clears the slots after it, so they still hold
        // whatever an earlier, longer fill left in the shared array.
        GlobalVariable.time_array[++i] =  "9999";
    }

    @Override
    public void train_761(){

        // 3 + 20×3 + 1 = 64 entries. The origin row has two real times instead of a placeholder.
        int i=0;
        GlobalVariable.time_array[++i] = "こだま761号";
        GlobalVariable.time_array[++i] = "761A   E編成";
        GlobalVariable.time_array[++i] = " 3 ";
        GlobalVariable.time_array[++i] = "新大阪";
        GlobalVariable.time_array[++i] = "19:13:00";
        GlobalVariable.time_array[++i] = "19:29:00";
        GlobalVariable.time_array[++i] = "新神戸";
        GlobalVariable.time_array[++i] = "19:41:45";
        GlobalVariable.time_array[++i] = "19:42:30";
        GlobalVariable.time_array[++i] = "西明石";
        GlobalVariable.time_array[++i] = "19:51:00";
        GlobalVariable.time_array[++i] = "19:51:45";
        GlobalVariable.time_array[++i] = "姫路";
        GlobalVariable.time_array[++i] = "20:02:15";
        GlobalVariable.time_array[++i] = "20:08:45";
        GlobalVariable.time_array[++i] = "  のぞみ53号 退避";
        GlobalVariable.time_array[++i] = "20:05:30";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "相生";
        GlobalVariable.time_array[++i] = "20:17:00";
        GlobalVariable.time_array[++i] = "20:23:00";
        GlobalVariable.time_array[++i] = "  のぞみ193号 退避";
        GlobalVariable.time_array[++i] = "20:21:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "岡山";
        GlobalVariable.time_array[++i] = "20:39:30";
        GlobalVariable.time_array[++i] = "20:53:00";
        GlobalVariable.time_array[++i] = "  みずほ613号 退避";
        // Unlike most event rows, this one carries two times and fills both slots.
        GlobalVariable.time_array[++i] = "20:43:00";
        GlobalVariable.time_array[++i] = "20:44:00";
        GlobalVariable.time_array[++i] = "  のぞみ55号 退避";
        GlobalVariable.time_array[++i] = "20:50:00";
        GlobalVariable.time_array[++i] = "20:51:00";
        GlobalVariable.time_array[++i] = "新倉敷";
        GlobalVariable.time_array[++i] = "21:03:15";
        GlobalVariable.time_array[++i] = "21:12:00";
        GlobalVariable.time_array[++i] = "  のぞみ195号 退避";
        GlobalVariable.time_array[++i] = "21:04:30";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  さくら573号 退避";
        GlobalVariable.time_array[++i] = "21:10:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "福山";
        GlobalVariable.time_array[++i] = "21:23:00";
        GlobalVariable.time_array[++i] = "21:23:45";
        GlobalVariable.time_array[++i] = "新尾道";
        GlobalVariable.time_array[++i] = "21:31:15";
        GlobalVariable.time_array[++i] = "21:32:00";
        GlobalVariable.time_array[++i] = "三原";
        GlobalVariable.time_array[++i] = "21:37:45";
        GlobalVariable.time_array[++i] = "21:46:00";
        GlobalVariable.time_array[++i] = "  のぞみ119号 退避";
        GlobalVariable.time_array[++i] = "21:39:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  のぞみ57号 退避";
        GlobalVariable.time_array[++i] = "21:44:45";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "東広島";
        GlobalVariable.time_array[++i] = "21:57:15";
        GlobalVariable.time_array[++i] = "21:58:00";
        GlobalVariable.time_array[++i] = "広島";
        GlobalVariable.time_array[++i] = "22:08:00";
        GlobalVariable.time_array[++i] = "--:--:--   ";
        GlobalVariable.time_array[++i] =  "9999";
    }


    @Override
    public void train_9393(){

        // 3 + 21×3 + 1 = 67 entries. Unlike the other fills with a placeholder at the end, the
        // terminus row here ends with two real times.
        int i=0;
        GlobalVariable.time_array[++i] = "のぞみ393号";
        GlobalVariable.time_array[++i] = "9393A   G編成, X編成";
        GlobalVariable.time_array[++i] = " 1 ";
        GlobalVariable.time_array[++i] = "東京";
        GlobalVariable.time_array[++i] = "16:37:00";
        GlobalVariable.time_array[++i] = "16:53:30";
        GlobalVariable.time_array[++i] = "品川";
        GlobalVariable.time_array[++i] = "16:59:45";
        GlobalVariable.time_array[++i] = "17:00:45";
        GlobalVariable.time_array[++i] = "新横浜";
        GlobalVariable.time_array[++i] = "17:11:45";
        GlobalVariable.time_array[++i] = "17:12:45";
        // Rows like this one carry a single time, with " " in the second slot to keep the row
        // three entries wide.
        GlobalVariable.time_array[++i] = "小田原";
        GlobalVariable.time_array[++i] = "17:27:15";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "熱海";
        GlobalVariable.time_array[++i] = "17:33:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三島";
        GlobalVariable.time_array[++i] = "17:38:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新富士";
        GlobalVariable.time_array[++i] = "17:44:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "静岡";
        GlobalVariable.time_array[++i] = "17:52:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま671号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "掛川";
        GlobalVariable.time_array[++i] = "18:02:30";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "浜松";
        GlobalVariable.time_array[++i] = "18:09:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "豊橋";
        GlobalVariable.time_array[++i] = "18:17:30";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三河安城";
        GlobalVariable.time_array[++i] = "18:28:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま669号 追越し";
        GlobalVariable.time_array[++i] = "";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "名古屋";
        GlobalVariable.time_array[++i] = "18:36:30";
        GlobalVariable.time_array[++i] = "18:38:00";
        GlobalVariable.time_array[++i] = "岐阜羽島";
        GlobalVariable.time_array[++i] = "18:44:45";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "米原";
        GlobalVariable.time_array[++i] = "18:56:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "栗東信号所";
        GlobalVariable.time_array[++i] = "19:08:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "京都";
        GlobalVariable.time_array[++i] = "19:14:30";
        GlobalVariable.time_array[++i] = "19:16:00";
        GlobalVariable.time_array[++i] = "鳥飼信号場";
        GlobalVariable.time_array[++i] = "19:26:45";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新大阪";
        GlobalVariable.time_array[++i] = "19:30:00";
        GlobalVariable.time_array[++i] = "19:39:30";
        GlobalVariable.time_array[++i] =  "9999";
    }
    @Override
    public void train_673() {

        // This is the longest fill here: 3 + 26×3 + 1 = 82 entries. time_array needs at least 83
        // slots, or the last write throws ArrayIndexOutOfBoundsException.
        int i=0;

        GlobalVariable.time_array[++i] = "こだま673号";
        GlobalVariable.time_array[++i] = "673A   G編成,X編成";
        GlobalVariable.time_array[++i] = " 3 ";
        GlobalVariable.time_array[++i] = "東京";
        GlobalVariable.time_array[++i] = "16:40:30";
        GlobalVariable.time_array[++i] = "16:56:45";
        GlobalVariable.time_array[++i] = "品川";
        GlobalVariable.time_array[++i] = "17:03:00";
        GlobalVariable.time_array[++i] = "17:04:00";
        GlobalVariable.time_array[++i] = "新横浜";
        GlobalVariable.time_array[++i] = "17:15:00";
        GlobalVariable.time_array[++i] = "17:16:00";
        GlobalVariable.time_array[++i] = "小田原";
        GlobalVariable.time_array[++i] = "17:30:30";
        GlobalVariable.time_array[++i] = "17:35:45";
        GlobalVariable.time_array[++i] = "  のぞみ243号 退避";
        GlobalVariable.time_array[++i] = "17:32:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  ひかり481号 退避";
        GlobalVariable.time_array[++i] = "17:34:45";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "熱海";
        GlobalVariable.time_array[++i] = "17:43:15";
        GlobalVariable.time_array[++i] = "17:44:00";
        GlobalVariable.time_array[++i] = "三島";
        GlobalVariable.time_array[++i] = "17:51:15";
        GlobalVariable.time_array[++i] = "17:57:15";
        GlobalVariable.time_array[++i] = "  のぞみ53号 退避";
        GlobalVariable.time_array[++i] = "17:53:15";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  のぞみ193号 退避";
        GlobalVariable.time_array[++i] = "17:56:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新富士";
        GlobalVariable.time_array[++i] = "18:06:45";
        GlobalVariable.time_array[++i] = "18:12:15";
        GlobalVariable.time_array[++i] = "  のぞみ245号 退避";
        GlobalVariable.time_array[++i] = "18:08:15";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  のぞみ397号 退避";
        GlobalVariable.time_array[++i] = "18:10:45";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "静岡";
        GlobalVariable.time_array[++i] = "18:23:30";
        GlobalVariable.time_array[++i] = "18:26:00";
        GlobalVariable.time_array[++i] = "  のぞみ55号 退避";
        GlobalVariable.time_array[++i] = "18:25:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "掛川";
        GlobalVariable.time_array[++i] = "18:39:30";
        GlobalVariable.time_array[++i] = "18:40:15";
        GlobalVariable.time_array[++i] = "浜松";
        GlobalVariable.time_array[++i] = "18:50:45";
        GlobalVariable.time_array[++i] = "18:55:45";
        GlobalVariable.time_array[++i] = "  ひかり523号 退避";
        GlobalVariable.time_array[++i] = "18:52:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  のぞみ195号 退避";
        GlobalVariable.time_array[++i] = "18:54:30";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "豊橋";
        GlobalVariable.time_array[++i] = "19:08:15";
        GlobalVariable.time_array[++i] = "19:13:45";
        GlobalVariable.time_array[++i] = "  のぞみ399号 退避";
        GlobalVariable.time_array[++i] = "19:09:15";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  のぞみ119号 退避";
        GlobalVariable.time_array[++i] = "19:12:15";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三河安城";
        GlobalVariable.time_array[++i] = "19:26:45";
        GlobalVariable.time_array[++i] = "19:32:45";
        GlobalVariable.time_array[++i] = "  のぞみ401号 退避";
        GlobalVariable.time_array[++i] = "19:28:00";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  のぞみ121号 退避";
        GlobalVariable.time_array[++i] = "19:31:30";
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "名古屋";
        GlobalVariable.time_array[++i] =            "19:43:30";
        GlobalVariable.time_array[++i] = "--:--:--   ";
        GlobalVariable.time_array[++i] =  "9999";

    }

    @Override
    public void train_2817(){

        // This is the shortest fill: header, two rows and marker make 10 entries, at indices 1 to
        // 10. The first entry repeats the train number rather than a name like the other methods
        // use.
        int i=0;

        GlobalVariable.time_array[++i] = "2817A";
        GlobalVariable.time_array[++i] = "2817A   E編成";
        GlobalVariable.time_array[++i] = " 3 ";
        GlobalVariable.time_array[++i] = "博多";
        GlobalVariable.time_array[++i] = "08:04:00";
        GlobalVariable.time_array[++i] = "08:12:15";
        GlobalVariable.time_array[++i] = "博多総合車両所";
        GlobalVariable.time_array[++i] = "08:21:00";
        GlobalVariable.time_array[++i] = "--:--:--   ";
        GlobalVariable.time_array[++i] =  "9999";
    }
    @Override
    public void train_2827(){

        // This has the same ten-entry layout as train_2817, with different times.
        int i=0;

        GlobalVariable.time_array[++i] = "2827A";
        GlobalVariable.time_array[++i] = "2827A   E編成";
        GlobalVariable.time_array[++i] = " 3 ";
        GlobalVariable.time_array[++i] = "博多";
        GlobalVariable.time_array[++i] = "17:12:00";
        GlobalVariable.time_array[++i] = "17:15:00";
        GlobalVariable.time_array[++i] = "博多総合車両所";
        GlobalVariable.time_array[++i] = "17:23:00";
        GlobalVariable.time_array[++i] = "--:--:--   ";
        GlobalVariable.time_array[++i] =  "9999";

    }
}
