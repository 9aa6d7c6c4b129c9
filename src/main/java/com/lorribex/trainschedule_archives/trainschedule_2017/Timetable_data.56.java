package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override fills GlobalVariable.time_array with one train's record. All records share one
 * layout: three header slots, then groups of three slots, then the string "9999".
 */
public class Timetable_data extends Diagram_data {



    @Override
    public void train_825(){
        int i;
        // Writing starts at index 1, so slot 0 is never touched here. The header takes slots 1 to
        // 3, which means every group of three starts at index 4, 7, 10 and so on.
        i = 1;
        // The header holds the train name, then the train number with its formation, then a padded
        // third field. That field is " 3 " here and " 1 " in train_9375, and it is kept exactly as
        // written.
        GlobalVariable.time_array[i++] = "こだま825号";
        GlobalVariable.time_array[i++] = "825A   E編成";
        GlobalVariable.time_array[i++] = " 3 ";
        GlobalVariable.time_array[i++] = "広島";
        // At the origin the first time slot holds the placeholder "--:--:--   " and the second
        // holds the departure. The trailing spaces are part of the string and are repeated in
        // every record.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "19:58:00";
        GlobalVariable.time_array[i++] = "新岩国";
        // For a stop, the first time is arrival and the second is departure.
        GlobalVariable.time_array[i++] = "20:12:30";
        GlobalVariable.time_array[i++] = "20:18:00";
        // A 退避 row names a train that passes while this one waits, and it still takes three slots.
        // Its time falls inside the stop before it: arrive 20:12:30, passed at 20:15:15, depart
        // 20:18:00.
        GlobalVariable.time_array[i++] = "  のぞみ47号 退避";
        GlobalVariable.time_array[i++] = "20:15:15";
        // When a row has only one time, the spare slot is " ", so the group stays three wide.
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "20:30:30";
        GlobalVariable.time_array[i++] = "20:48:00";
        GlobalVariable.time_array[i++] = "  のぞみ189号 退避";
        GlobalVariable.time_array[i++] = "20:33:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  みずほ619号 退避";
        GlobalVariable.time_array[i++] = "20:41:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ49号 退避";
        GlobalVariable.time_array[i++] = "20:46:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "21:02:00";
        GlobalVariable.time_array[i++] = "21:16:00";
        GlobalVariable.time_array[i++] = "  さくら571号 退避";
        GlobalVariable.time_array[i++] = "21:11:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ191号 退避";
        GlobalVariable.time_array[i++] = "21:13:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:25:30";
        GlobalVariable.time_array[i++] = "21:28:00";
        GlobalVariable.time_array[i++] = "  のぞみ51号 退避";
        GlobalVariable.time_array[i++] = "21:26:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "21:37:45";
        GlobalVariable.time_array[i++] = "21:38:30";
        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "21:46:45";
        GlobalVariable.time_array[i++] = "21:47:45";
        // A signal station has only a passing time, so its second slot is " ".
        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "21:54:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "22:04:00";
        GlobalVariable.time_array[i++] = "22:13:00";
        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "22:21:00";
        // At the terminus the departure slot takes the same placeholder as the origin's arrival
        // slot.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // "9999" sits where the next stop's name would go and ends the record. Nothing clears the
        // array, so slots after it may still hold a longer train's earlier data.
        GlobalVariable.time_array[i++] = "9999";
    }

    @Override
    public void train_755() {
        int i;
        // This record uses the same layout, starting again at index 1.
        i=1;
        GlobalVariable.time_array[i++] = "こだま755号";
        GlobalVariable.time_array[i++] = "755A   V編成";
        GlobalVariable.time_array[i++] = " 3 ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "17:14:00";
        GlobalVariable.time_array[i++] = "17:32:00";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "17:44:30";
        GlobalVariable.time_array[i++] = "17:45:15";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "17:54:00";
        GlobalVariable.time_array[i++] = "17:54:45";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "18:05:30";
        GlobalVariable.time_array[i++] = "18:10:00";
        GlobalVariable.time_array[i++] = "  のぞみ43号 退避";
        GlobalVariable.time_array[i++] = "18:08:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "18:19:00";
        GlobalVariable.time_array[i++] = "18:29:00";
        GlobalVariable.time_array[i++] = "  のぞみ185号 退避";
        GlobalVariable.time_array[i++] = "18:22:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  みずほ609号 退避";
        GlobalVariable.time_array[i++] = "18:27:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "18:46:00";
        GlobalVariable.time_array[i++] = "19:07:00";
        GlobalVariable.time_array[i++] = "  のぞみ45号 退避";
        // A 退避 row may fill both time slots instead of leaving the second as " ". At Okayama each
        // passing train gets a one-minute pair inside the 18:46:00 to 19:07:00 dwell.
        GlobalVariable.time_array[i++] = "18:50:15";
        GlobalVariable.time_array[i++] = "18:51:15";
        GlobalVariable.time_array[i++] = "  さくら569号 退避";
        GlobalVariable.time_array[i++] = "18:58:00";
        GlobalVariable.time_array[i++] = "18:59:00";
        GlobalVariable.time_array[i++] = "  のぞみ187号 退避";
        GlobalVariable.time_array[i++] = "19:03:30";
        GlobalVariable.time_array[i++] = "19:04:30";
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "19:17:30";
        GlobalVariable.time_array[i++] = "19:24:00";
        GlobalVariable.time_array[i++] = "  のぞみ117号 退避";
        GlobalVariable.time_array[i++] = "19:22:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "19:35:15";
        GlobalVariable.time_array[i++] = "19:36:00";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "19:43:45";
        GlobalVariable.time_array[i++] = "19:47:00";
        GlobalVariable.time_array[i++] = "  のぞみ47号 退避";
        GlobalVariable.time_array[i++] = "19:45:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "19:53:30";
        GlobalVariable.time_array[i++] = "19:57:00";
        GlobalVariable.time_array[i++] = "  のぞみ189号 退避";
        GlobalVariable.time_array[i++] = "19:55:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "20:08:15";
        GlobalVariable.time_array[i++] = "20:09:00";
        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "20:19:00";
        GlobalVariable.time_array[i++] = "20:47:00";
        GlobalVariable.time_array[i++] = "  みずほ619号 退避";
        GlobalVariable.time_array[i++] = "20:21:00";
        GlobalVariable.time_array[i++] = "20:22:00";
        GlobalVariable.time_array[i++] = "  のぞみ49号 退避";
        GlobalVariable.time_array[i++] = "20:26:00";
        GlobalVariable.time_array[i++] = "20:27:00";
        GlobalVariable.time_array[i++] = "  さくら571号 退避";
        GlobalVariable.time_array[i++] = "20:38:00";
        GlobalVariable.time_array[i++] = "20:39:00";
        GlobalVariable.time_array[i++] = "  のぞみ191号 退避";
        GlobalVariable.time_array[i++] = "20:43:00";
        GlobalVariable.time_array[i++] = "20:44:00";
        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "21:01:30";
        GlobalVariable.time_array[i++] = "21:06:00";
        GlobalVariable.time_array[i++] = "  のぞみ51号 退避";
        GlobalVariable.time_array[i++] = "21:03:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "21:19:00";
        GlobalVariable.time_array[i++] = "21:19:45";
        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "21:33:45";
        GlobalVariable.time_array[i++] = "21:38:00";
        GlobalVariable.time_array[i++] = "  のぞみ53号 退避";
        GlobalVariable.time_array[i++] = "21:36:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:48:00";
        GlobalVariable.time_array[i++] = "21:57:00";
        GlobalVariable.time_array[i++] = "  のぞみ193号 退避";
        GlobalVariable.time_array[i++] = "21:50:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  みずほ611号 退避";
        GlobalVariable.time_array[i++] = "21:54:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "22:07:15";
        GlobalVariable.time_array[i++] = "22:12:00";
        GlobalVariable.time_array[i++] = "  のぞみ55号 退避";
        GlobalVariable.time_array[i++] = "22:10:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "22:20:30";
        GlobalVariable.time_array[i++] = "22:21:30";
        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "22:28:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "22:38:00";
        GlobalVariable.time_array[i++] = "22:40:00";
        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "22:48:15";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";

    }

    @Override
    public void train_9375() {
        // This record has the same layout; only the header values and the stops differ.
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ375号";
        GlobalVariable.time_array[i++] = "9375A   G編成, X編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "14:30:00";
        GlobalVariable.time_array[i++] = "14:53:30";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "14:59:45";
        GlobalVariable.time_array[i++] = "15:00:45";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "15:11:45";
        GlobalVariable.time_array[i++] = "15:12:45";
        GlobalVariable.time_array[i++] = "小田原";
        // A station passed without stopping gets one time and " ", the same shape as a signal
        // station.
        GlobalVariable.time_array[i++] = "15:27:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "15:33:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "15:38:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "15:44:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "15:52:00";
        GlobalVariable.time_array[i++] = " ";
        // A 追越し row names a train this one overtakes. Its first time slot is the empty string ""
        // rather than a time, but the row still takes three slots.
        GlobalVariable.time_array[i++] = "  こだま663号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "16:02:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "16:09:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "16:17:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "16:28:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま661号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "16:37:30";
        GlobalVariable.time_array[i++] = "16:39:00";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "16:45:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "16:56:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "17:08:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:14:30";
        GlobalVariable.time_array[i++] = "17:16:00";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:26:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新大阪";
        // The record ends at Shin-Osaka, so the arrival is followed by the placeholder rather than
        // a departure, and then by the end marker.
        GlobalVariable.time_array[i++] = "17:30:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";


    }
}
