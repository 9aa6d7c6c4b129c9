package com.lorribex.trainschedule_archives.trainschedule_2015;

// train_42 and train_478 fill the shared time array with the stop data for each train.
public class Timetable_data extends Diagram_data{
    /**
     * Slot layout: train name, the code string, a " 1 " field, then one triple per row (station,
     * arrival, departure). The origin's arrival and the terminus's departure are "--:--:--   ". A
     * station or signal post passed without stopping has one time followed by " ". This method
     * writes 139 slots, indices 1 to 139, so time_array must hold at least 140 entries.
     */
    @Override
    public void train_42() {
        // Index 0 is never written, so each record starts at slot 1. Every store advances i, so
        // adding or dropping a single line shifts every later field out of its triple.
        int i = 1;    //列車名
        GlobalVariable.time_array[i++] = "のぞみ42号";
        GlobalVariable.time_array[i++] = "42A   G編成,Z編成,X編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "15:04:45";
        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "15:14:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "15:20:45";
        GlobalVariable.time_array[i++] = "15:21:45";
        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "15:27:15";
        GlobalVariable.time_array[i++] = " ";
        // An overtake row keeps the three-slot shape, with "" for the time and " " after it, so it
        // takes up exactly one triple like a station row.
        GlobalVariable.time_array[i++] = "  こだま748号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "15:33:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "15:39:45";
        GlobalVariable.time_array[i++] = "15:40:30";
        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "15:51:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "16:00:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "16:12:00";
        GlobalVariable.time_array[i++] = "16:13:00";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "16:20:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "16:27:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま746号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "16:30:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "16:34:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "16:41:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "16:48:00";
        GlobalVariable.time_array[i++] = "16:49:00";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "17:02:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま744号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "17:07:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "17:14:30";
        GlobalVariable.time_array[i++] = " ";
        // This pairs with train_478's "のぞみ42号 退避" row at 西明石. That row carries 17:14:30, the same
        // time this train passes 西明石, so changing that time here means changing it in train_478
        // too.
        GlobalVariable.time_array[i++] = "  ひかり478号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "17:21:15";
        GlobalVariable.time_array[i++] = "17:22:00";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "17:34:45";
        GlobalVariable.time_array[i++] = "17:37:00";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:40:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:52:15";
        GlobalVariable.time_array[i++] = "17:53:45";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "18:00:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "18:12:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "18:23:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:30:30";
        GlobalVariable.time_array[i++] = "18:32:00";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "18:40:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま676号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "18:50:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "18:59:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "19:07:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "19:18:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま674号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "19:26:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "19:32:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "19:36:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "19:41:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま672号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "19:55:00";
        GlobalVariable.time_array[i++] = "19:56:00";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "20:06:30";
        GlobalVariable.time_array[i++] = "20:07:30";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "20:13:45";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // "9999" ends the record. Nothing here clears time_array, so any slots after it keep
        // whatever a previous fill left.
        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Same layout as train_42, with " 2 " in the third slot. Only 106 slots are written, indices 1
     * to 106. If train_42 filled the array first, indices 107 to 139 still hold its data, and only
     * the "9999" at 106 marks where this record stops.
     */
    @Override
    public void train_478() {
        int i = 1;    //列車名
        GlobalVariable.time_array[i++] = "ひかり478号";
        GlobalVariable.time_array[i++] = "478A   G編成,Z編成,X編成";
        GlobalVariable.time_array[i++] = " 2 ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "16:22:45";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "16:39:15";
        GlobalVariable.time_array[i++] = "16:46:00";
        // A 退避 row follows the station where this train waits and carries the time the other train
        // passes. Here 16:42:30 and 16:45:00 both fall between the 相生 arrival 16:39:15 and
        // departure 16:46:00, and the rows are kept in time order.
        GlobalVariable.time_array[i++] = "  さくら588号 退避";
        GlobalVariable.time_array[i++] = "16:42:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ40号 退避";
        GlobalVariable.time_array[i++] = "16:45:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "16:54:45";
        GlobalVariable.time_array[i++] = "16:55:30";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "17:06:30";
        GlobalVariable.time_array[i++] = "17:16:00";
        GlobalVariable.time_array[i++] = "  のぞみ136号 退避";
        GlobalVariable.time_array[i++] = "17:08:30";
        GlobalVariable.time_array[i++] = " ";
        // 17:14:30 is the time train_42 passes 西明石, and train_42 lists "ひかり478号 追越し" for the same
        // meeting.
        GlobalVariable.time_array[i++] = "  のぞみ42号 退避";
        GlobalVariable.time_array[i++] = "17:14:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "17:25:00";
        GlobalVariable.time_array[i++] = "17:25:45";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "17:38:15";
        GlobalVariable.time_array[i++] = "17:40:15";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:43:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:55:15";
        GlobalVariable.time_array[i++] = "17:56:45";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "18:03:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "18:15:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "18:26:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:33:15";
        GlobalVariable.time_array[i++] = "18:34:45";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "18:43:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま676号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "18:54:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "19:05:00";
        GlobalVariable.time_array[i++] = "19:11:15";
        // The 浜松 wait runs from 19:05:00 to 19:11:15, which is 6 minutes 15 seconds. Both passing
        // times, 19:07:15 and 19:10:00, fall inside it.
        GlobalVariable.time_array[i++] = "  のぞみ396号 退避";
        GlobalVariable.time_array[i++] = "19:07:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ248号 退避";
        GlobalVariable.time_array[i++] = "19:10:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "19:19:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "19:32:00";
        GlobalVariable.time_array[i++] = "19:37:45";
        GlobalVariable.time_array[i++] = "  のぞみ180号 退避";
        GlobalVariable.time_array[i++] = "19:33:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ44号 退避";
        GlobalVariable.time_array[i++] = "19:36:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "19:47:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "19:55:15";
        GlobalVariable.time_array[i++] = "19:56:00";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "20:02:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "20:07:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま674号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "20:22:00";
        GlobalVariable.time_array[i++] = "20:23:00";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "20:33:30";
        GlobalVariable.time_array[i++] = "20:34:30";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "20:40:30";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
    }
}
