package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time array with the station and time entries for several train services.
 public class Timetable_data  extends Diagram_data {

    /**
     * Fills time_array from index 1 and ends the list with "9999". Indexes 1 to 3 hold a
     * three-entry header, and every later row takes three slots. Nothing past "9999" is cleared,
     * so a reader must stop there rather than use the array length. Here 19 stations plus 4
     * passing rows make 23 rows at indexes 4 to 72, and "9999" lands at 73.
     */
    @Override
    public void train_9343() {
        // i starts at 0 and is incremented before each write, so index 0 is never written and the
        // first header entry sits at index 1. Writing before incrementing would shift every entry
        // down by one.
        int i = 0;
        i++; GlobalVariable.time_array[i] ="のぞみ343号";
        // The number before "A" matches the method name, 9343 here. Keep the two in step when
        // copying a method for another train.
        i++; GlobalVariable.time_array[i] ="9343A   G編成,X編成";
        // The third header entry keeps its surrounding spaces. It is 1 here and in train_7173, and
        // 3 in train_655.
        i++; GlobalVariable.time_array[i] =" 1 ";

        // A station row is name, first time, second time, each in HH:MM:SS. Where a station has
        // only one time, the third slot holds a single space, so the next name still falls three
        // slots later. For example, 東京 sits at index 4 with its times at 5 and 6, and 品川 at 7.
        i++; GlobalVariable.time_array[i] ="東京";
        i++; GlobalVariable.time_array[i] ="12:03:15";
        i++; GlobalVariable.time_array[i] ="12:20:00";

        i++; GlobalVariable.time_array[i] ="品川";
        i++; GlobalVariable.time_array[i] ="12:26:15";
        i++; GlobalVariable.time_array[i] ="12:27:15";

        i++; GlobalVariable.time_array[i] ="新横浜";
        i++; GlobalVariable.time_array[i] ="12:38:15";
        i++; GlobalVariable.time_array[i] ="12:39:15";

        i++; GlobalVariable.time_array[i] ="小田原";
        i++; GlobalVariable.time_array[i] ="12:53:00";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="熱海";
        i++; GlobalVariable.time_array[i] ="12:58:00";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="三島";
        i++; GlobalVariable.time_array[i] ="13:02:00";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="新富士";
        i++; GlobalVariable.time_array[i] ="13:08:15";
        i++; GlobalVariable.time_array[i] =" ";
        // A passing row starts with two spaces, unlike station names. It puts an empty string in
        // the time slot and a single space after it. It still fills three slots; dropping one
        // would misalign every later row.
        i++; GlobalVariable.time_array[i] ="  こだま653号 追越し";
        i++; GlobalVariable.time_array[i] ="";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="静岡";
        i++; GlobalVariable.time_array[i] ="13:15:45";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="掛川";
        i++; GlobalVariable.time_array[i] ="13:25:45";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="浜松";
        i++; GlobalVariable.time_array[i] ="13:32:15";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  ひかり471号 追越し";
        i++; GlobalVariable.time_array[i] ="";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="豊橋";
        i++; GlobalVariable.time_array[i] ="13:39:45";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  こだま651号 追越し";
        i++; GlobalVariable.time_array[i] ="";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="三河安城";
        i++; GlobalVariable.time_array[i] ="13:51:00";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="名古屋";
        i++; GlobalVariable.time_array[i] ="13:59:30";
        i++; GlobalVariable.time_array[i] ="14:01:00";
        i++; GlobalVariable.time_array[i] ="岐阜羽島";
        i++; GlobalVariable.time_array[i] ="14:07:15";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="米原";
        i++; GlobalVariable.time_array[i] ="14:17:45";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  こだま649号 追越し";
        i++; GlobalVariable.time_array[i] ="";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="栗東信号所";
        i++; GlobalVariable.time_array[i] ="14:29:00";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="京都";
        i++; GlobalVariable.time_array[i] ="14:35:00";
        i++; GlobalVariable.time_array[i] ="14:36:30";

        i++; GlobalVariable.time_array[i] ="鳥飼信号場";
        i++; GlobalVariable.time_array[i] ="14:47:00";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="新大阪";
        i++; GlobalVariable.time_array[i] ="14:50:15";
        i++; GlobalVariable.time_array[i] ="14:57:00";
        // ++i here has the same effect as the i++ used above. The list ends right after 新大阪's
        // second time, with no "--:--:--" slot, unlike the other two methods.
        GlobalVariable.time_array[++i] ="9999";
    }


    /**
     * This train has 13 stations plus 12 waiting rows, giving 25 rows at indexes 4 to 78, and
     * "9999" lands at 79.
     */
    @Override
    public void train_655() {

        int i = 0;
        i++; GlobalVariable.time_array[i] ="こだま655号";
        i++; GlobalVariable.time_array[i] ="655A   G編成, X編成";
        i++; GlobalVariable.time_array[i] =" 3 ";

        i++; GlobalVariable.time_array[i] ="東京";
        i++; GlobalVariable.time_array[i] ="12:10:15";
        i++; GlobalVariable.time_array[i] ="12:26:45";

        i++; GlobalVariable.time_array[i] ="品川";
        i++; GlobalVariable.time_array[i] ="12:33:00";
        i++; GlobalVariable.time_array[i] ="12:34:00";

        i++; GlobalVariable.time_array[i] ="新横浜";
        i++; GlobalVariable.time_array[i] ="12:44:45";
        i++; GlobalVariable.time_array[i] ="12:45:45";

        i++; GlobalVariable.time_array[i] ="小田原";
        i++; GlobalVariable.time_array[i] ="13:01:00";
        i++; GlobalVariable.time_array[i] ="13:05:45";
        // A row ending in 退避 carries a time in its second slot, and the third holds a single
        // space. Each such time lies between the station's two times, and rows at one station run
        // in time order. For example, 13:02:00 and 13:04:30 both fall within 小田原's 13:01:00 to
        // 13:05:45.
        i++; GlobalVariable.time_array[i] ="  のぞみ33号 退避";
        i++; GlobalVariable.time_array[i] ="13:02:00";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  ひかり513号 退避";
        i++; GlobalVariable.time_array[i] ="13:04:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="熱海";
        i++; GlobalVariable.time_array[i] ="13:13:45";
        i++; GlobalVariable.time_array[i] ="13:14:30";

        i++; GlobalVariable.time_array[i] ="三島";
        i++; GlobalVariable.time_array[i] ="13:21:30";
        i++; GlobalVariable.time_array[i] ="13:24:45";
        i++; GlobalVariable.time_array[i] ="  のぞみ175号 退避";
        i++; GlobalVariable.time_array[i] ="13:23:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="新富士";
        i++; GlobalVariable.time_array[i] ="13:34:45";
        i++; GlobalVariable.time_array[i] ="13:39:45";
        i++; GlobalVariable.time_array[i] ="  のぞみ349号 退避";
        i++; GlobalVariable.time_array[i] ="13:35:45";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  のぞみ111号 退避";
        i++; GlobalVariable.time_array[i] ="13:38:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="静岡";
        i++; GlobalVariable.time_array[i] ="13:50:15";
        i++; GlobalVariable.time_array[i] ="13:55:30";
        i++; GlobalVariable.time_array[i] ="  のぞみ351号 退避";
        i++; GlobalVariable.time_array[i] ="13:52:00";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  のぞみ229号 退避";
        i++; GlobalVariable.time_array[i] ="13:54:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="掛川";
        i++; GlobalVariable.time_array[i] ="14:09:15";
        i++; GlobalVariable.time_array[i] ="14:10:00";

        i++; GlobalVariable.time_array[i] ="浜松";
        i++; GlobalVariable.time_array[i] ="14:20:15";
        i++; GlobalVariable.time_array[i] ="14:22:45";
        i++; GlobalVariable.time_array[i] ="  のぞみ35号 退避";
        i++; GlobalVariable.time_array[i] ="14:21:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="豊橋";
        i++; GlobalVariable.time_array[i] ="14:34:45";
        i++; GlobalVariable.time_array[i] ="14:41:00";
        i++; GlobalVariable.time_array[i] ="  のぞみ177号 退避";
        i++; GlobalVariable.time_array[i] ="14:36:00";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  のぞみ355号 退避";
        i++; GlobalVariable.time_array[i] ="14:39:45";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="三河安城";
        i++; GlobalVariable.time_array[i] ="14:54:15";
        i++; GlobalVariable.time_array[i] ="14:58:45";
        i++; GlobalVariable.time_array[i] ="  のぞみ357号 退避";
        i++; GlobalVariable.time_array[i] ="14:55:30";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  ひかり473号 退避";
        i++; GlobalVariable.time_array[i] ="14:57:45";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="名古屋";
        i++; GlobalVariable.time_array[i] ="15:09:45";
        // The last station has no second time, so this slot holds "--:--:--" followed by three
        // spaces; keep the string exactly.
        GlobalVariable.time_array[++i] ="--:--:--   ";
        GlobalVariable.time_array[++i] ="9999";
    }

    /**
     * This is the longest list in the file. 38 stations plus 5 passing rows give 43 rows at
     * indexes 4 to 132, "9999" lands at 133, and time_array must therefore hold at least 134
     * entries.
     */
    @Override
    public void train_7173() {
        int i = 0;
        i++; GlobalVariable.time_array[i] ="のぞみ173号";
        i++; GlobalVariable.time_array[i] ="7173A   G編成, X編成";
        i++; GlobalVariable.time_array[i] =" 1 ";

        i++; GlobalVariable.time_array[i] ="東京";
        i++; GlobalVariable.time_array[i] ="11:50:15";
        i++; GlobalVariable.time_array[i] ="12:13:30";

        i++; GlobalVariable.time_array[i] ="品川";
        i++; GlobalVariable.time_array[i] ="12:19:45";
        i++; GlobalVariable.time_array[i] ="12:20:45";

        i++; GlobalVariable.time_array[i] ="新横浜";
        i++; GlobalVariable.time_array[i] ="12:31:45";
        i++; GlobalVariable.time_array[i] ="12:32:45";

        i++; GlobalVariable.time_array[i] ="小田原";
        i++; GlobalVariable.time_array[i] ="12:46:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="熱海";
        i++; GlobalVariable.time_array[i] ="12:51:45";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="三島";
        i++; GlobalVariable.time_array[i] ="12:56:00";
        i++; GlobalVariable.time_array[i] =" ";
        // The passing row follows the station whose single time precedes it, here 三島 at 12:56:00.
        // It keeps the three-slot shape, with an empty time and a single space.
        i++; GlobalVariable.time_array[i] ="  こだま653号 追越し";
        i++; GlobalVariable.time_array[i] ="";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="新富士";
        i++; GlobalVariable.time_array[i] ="13:01:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="静岡";
        i++; GlobalVariable.time_array[i] ="13:09:00";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  ひかり471号 追越し";
        i++; GlobalVariable.time_array[i] ="";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="掛川";
        i++; GlobalVariable.time_array[i] ="13:19:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="浜松";
        i++; GlobalVariable.time_array[i] ="13:26:15";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="豊橋";
        i++; GlobalVariable.time_array[i] ="13:36:00";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  こだま651号 追越し";
        i++; GlobalVariable.time_array[i] ="";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="三河安城";
        i++; GlobalVariable.time_array[i] ="13:46:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="名古屋";
        i++; GlobalVariable.time_array[i] ="13:54:30";
        i++; GlobalVariable.time_array[i] ="13:56:00";

        i++; GlobalVariable.time_array[i] ="岐阜羽島";
        i++; GlobalVariable.time_array[i] ="14:02:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="米原";
        i++; GlobalVariable.time_array[i] ="14:13:15";
        i++; GlobalVariable.time_array[i] =" ";
        i++; GlobalVariable.time_array[i] ="  こだま649号 追越し";
        i++; GlobalVariable.time_array[i] ="";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="栗東信号所";
        i++; GlobalVariable.time_array[i] ="14:25:15";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="京都";
        i++; GlobalVariable.time_array[i] ="14:31:30";
        i++; GlobalVariable.time_array[i] ="14:33:00";

        i++; GlobalVariable.time_array[i] ="鳥飼信号場";
        i++; GlobalVariable.time_array[i] ="14:43:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="新大阪";
        i++; GlobalVariable.time_array[i] ="14:46:45";
        i++; GlobalVariable.time_array[i] ="14:48:45";

        i++; GlobalVariable.time_array[i] ="新神戸";
        i++; GlobalVariable.time_array[i] ="15:01:15";
        i++; GlobalVariable.time_array[i] ="15:02:00";

        i++; GlobalVariable.time_array[i] ="西明石";
        i++; GlobalVariable.time_array[i] ="15:09:45";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="姫路";
        i++; GlobalVariable.time_array[i] ="15:16:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="相生";
        i++; GlobalVariable.time_array[i] ="15:21:00";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="岡山";
        i++; GlobalVariable.time_array[i] ="15:34:30";
        i++; GlobalVariable.time_array[i] ="15:35:30";

        i++; GlobalVariable.time_array[i] ="新倉敷";
        i++; GlobalVariable.time_array[i] ="15:42:00";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="福山";
        i++; GlobalVariable.time_array[i] ="15:49:45";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="新尾道";
        i++; GlobalVariable.time_array[i] ="15:53:45";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="三原";
        i++; GlobalVariable.time_array[i] ="15:56:15";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="東広島";
        i++; GlobalVariable.time_array[i] ="16:03:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="広島";
        i++; GlobalVariable.time_array[i] ="16:13:00";
        i++; GlobalVariable.time_array[i] ="16:14:00";

        i++; GlobalVariable.time_array[i] ="新岩国";
        i++; GlobalVariable.time_array[i] ="16:25:45";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="徳山";
        i++; GlobalVariable.time_array[i] ="16:36:00";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="新山口";
        i++; GlobalVariable.time_array[i] ="16:47:00";
        i++; GlobalVariable.time_array[i] ="16:47:45";

        i++; GlobalVariable.time_array[i] ="厚狭";
        i++; GlobalVariable.time_array[i] ="16:54:45";
        i++; GlobalVariable.time_array[i] =" ";
        // 厚狭 is a single-time station, so its third slot holds a space before this passing row.
        // The row still takes three slots, keeping 新下関 on the three-step grid.
        i++; GlobalVariable.time_array[i] ="  こだま745号 追越し";
        i++; GlobalVariable.time_array[i] ="";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="新下関";
        i++; GlobalVariable.time_array[i] ="17:01:30";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="小倉";
        i++; GlobalVariable.time_array[i] ="17:07:30";
        i++; GlobalVariable.time_array[i] ="17:08:30";

        i++; GlobalVariable.time_array[i] ="鞍手信号所";
        i++; GlobalVariable.time_array[i] ="17:14:45";
        i++; GlobalVariable.time_array[i] =" ";

        i++; GlobalVariable.time_array[i] ="博多";
        i++; GlobalVariable.time_array[i] ="17:24:00";
        // As in train_655, the last station's second slot is "--:--:--" with three trailing
        // spaces, written just before "9999".
        GlobalVariable.time_array[++i] ="--:--:--   ";
        GlobalVariable.time_array[++i] ="9999";
    }
}
