package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override writes one train into the shared GlobalVariable.time_array, replacing whatever the
 * previous call left there. Only one train's data is held at a time, so callers must read the
 * array before loading the next train.
 */
public class Timetable_data extends Diagram_data {

  //**************************************************************************
  // Fills the shared time array from index 1: train name, formation, track,
  // then triples of stop (or passing note), arrival and departure, closed by "9999".
  @Override
  public void train_532(){
    // Pre-increment means index 0 is never written and the name lands in slot 1. A train with N
    // stop rows and M passing notes ends with "9999" at index 3 + 3(N+M) + 1. Here N=19 and M=5
    // gives 76.
    int i = 0;
    GlobalVariable.time_array[++i] = "ひかり532号";
    GlobalVariable.time_array[++i] = "532A   G編成, X編成";
    // Track number, kept padded with spaces like the other text fields.
    GlobalVariable.time_array[++i] = " 2 ";

    GlobalVariable.time_array[++i] = "新大阪";
    GlobalVariable.time_array[++i] = "18:06:45";
    GlobalVariable.time_array[++i] = "18:16:45";

    GlobalVariable.time_array[++i] = "鳥飼信号場";
    GlobalVariable.time_array[++i] = "18:20:00";
    // A blank departure marks a station the train passes without stopping. The single time is the
    // passing time.
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "京都";
    GlobalVariable.time_array[++i] = "18:31:00";
    GlobalVariable.time_array[++i] = "18:32:30";

    GlobalVariable.time_array[++i] = "栗東信号所";
    GlobalVariable.time_array[++i] = "18:39:15";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "米原";
    GlobalVariable.time_array[++i] = "18:52:00";
    // The dwell from 18:52:00 to 18:57:15 is 5 min 15 s. It has to cover both notes below, so they
    // fall inside it.
    GlobalVariable.time_array[++i] = "18:57:15";
    // A waiting note takes the same three slots as a stop row. It starts with two spaces and holds
    // the overtaking train's passing time, with a blank third slot. 18:53:15 equals the 米原 passing
    // time written in train_46, so change both together.
    GlobalVariable.time_array[++i] = "  のぞみ46号 退避";
    GlobalVariable.time_array[++i] = "18:53:15";
    GlobalVariable.time_array[++i] = " ";
    GlobalVariable.time_array[++i] = "  のぞみ404号 退避";
    // Equals the 米原 passing time written in train_9404.
    GlobalVariable.time_array[++i] = "18:56:15";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "岐阜羽島";
    GlobalVariable.time_array[++i] = "19:13:00";
    GlobalVariable.time_array[++i] = "19:15:00";
    GlobalVariable.time_array[++i] = "  のぞみ138号 退避";
    GlobalVariable.time_array[++i] = "19:14:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "名古屋";
    GlobalVariable.time_array[++i] = "19:25:00";
    GlobalVariable.time_array[++i] = "19:26:30";

    GlobalVariable.time_array[++i] = "三河安城";
    GlobalVariable.time_array[++i] = "19:33:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "豊橋";
    GlobalVariable.time_array[++i] = "19:43:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "浜松";
    GlobalVariable.time_array[++i] = "19:51:45";
    GlobalVariable.time_array[++i] = " ";
    // An overtaking note leaves its time slot as "" rather than " ". It keeps the same triple
    // width so the sentinel offset still holds.
    GlobalVariable.time_array[++i] = "  こだま678号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "掛川";
    GlobalVariable.time_array[++i] = "20:00:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "静岡";
    GlobalVariable.time_array[++i] = "20:09:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "新富士";
    GlobalVariable.time_array[++i] = "20:16:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "三島";
    GlobalVariable.time_array[++i] = "20:22:00";
    GlobalVariable.time_array[++i] = " ";
    GlobalVariable.time_array[++i] = "  こだま676号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "熱海";
    GlobalVariable.time_array[++i] = "20:28:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "小田原";
    GlobalVariable.time_array[++i] = "20:35:00";
    GlobalVariable.time_array[++i] = "20:36:00";

    GlobalVariable.time_array[++i] = "新横浜";
    GlobalVariable.time_array[++i] = "20:52:15";
    GlobalVariable.time_array[++i] = "20:53:15";

    GlobalVariable.time_array[++i] = "品川";
    GlobalVariable.time_array[++i] = "21:03:15";
    GlobalVariable.time_array[++i] = "21:04:15";

    GlobalVariable.time_array[++i] = "東京";
    GlobalVariable.time_array[++i] = "21:10:15";
    // The terminal row has no departure, so "--:--:--" fills the slot to keep it a full triple.
    GlobalVariable.time_array[++i] = "--:--:--   ";
    // Sentinel closing the list. The array is not cleared between trains, so entries past this
    // index can still hold a longer earlier train. Readers have to stop here rather than at the
    // array's end.
    GlobalVariable.time_array[++i] = "9999";
  }
  //**************************************************************************
  @Override
  public void train_46(){
    // This is the longest train in the class: 38 stop rows plus 7 notes put "9999" at index 3 +
    // 135 + 1 = 139. time_array therefore needs at least 140 elements.
    int i = 0;
    GlobalVariable.time_array[++i] = "のぞみ46号";
    GlobalVariable.time_array[++i] = "46A   G編成,X編成";
    GlobalVariable.time_array[++i] = " 1 ";

    GlobalVariable.time_array[++i] = "博多";
    GlobalVariable.time_array[++i] = "15:44:00";
    GlobalVariable.time_array[++i] = "15:50:00";

    GlobalVariable.time_array[++i] = "鞍手信号所";
    GlobalVariable.time_array[++i] = "15:59:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "小倉";
    GlobalVariable.time_array[++i] = "16:06:15";
    GlobalVariable.time_array[++i] = "16:07:15";

    GlobalVariable.time_array[++i] = "新下関";
    GlobalVariable.time_array[++i] = "16:12:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "厚狭";
    GlobalVariable.time_array[++i] = "16:19:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "新山口";
    GlobalVariable.time_array[++i] = "16:25:15";
    GlobalVariable.time_array[++i] = "16:26:00";

    GlobalVariable.time_array[++i] = "徳山";
    GlobalVariable.time_array[++i] = "16:36:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "新岩国";
    GlobalVariable.time_array[++i] = "16:45:15";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "広島";
    GlobalVariable.time_array[++i] = "16:56:00";
    GlobalVariable.time_array[++i] = "16:57:00";

    GlobalVariable.time_array[++i] = "東広島";
    GlobalVariable.time_array[++i] = "17:05:45";
    GlobalVariable.time_array[++i] = " ";
    GlobalVariable.time_array[++i] = "  こだま748号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "三原";
    GlobalVariable.time_array[++i] = "17:12:30";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "新尾道";
    GlobalVariable.time_array[++i] = "17:15:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "福山";
    GlobalVariable.time_array[++i] = "17:18:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "新倉敷";
    GlobalVariable.time_array[++i] = "17:25:45";
    GlobalVariable.time_array[++i] = " ";
    GlobalVariable.time_array[++i] = "  こだま746号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "岡山";
    GlobalVariable.time_array[++i] = "17:32:00";
    GlobalVariable.time_array[++i] = "17:33:00";

    GlobalVariable.time_array[++i] = "相生";
    GlobalVariable.time_array[++i] = "17:45:45";
    GlobalVariable.time_array[++i] = " ";
    GlobalVariable.time_array[++i] = "  ひかり480号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    // 姫路 is listed with one passing time and a note, so this train overtakes there without
    // stopping.
    GlobalVariable.time_array[++i] = "姫路";
    GlobalVariable.time_array[++i] = "17:50:15";
    GlobalVariable.time_array[++i] = " ";
    GlobalVariable.time_array[++i] = "  さくら560号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "西明石";
    GlobalVariable.time_array[++i] = "17:57:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "新神戸";
    GlobalVariable.time_array[++i] = "18:05:45";
    GlobalVariable.time_array[++i] = "18:06:30";

    GlobalVariable.time_array[++i] = "新大阪";
    GlobalVariable.time_array[++i] = "18:18:15";
    GlobalVariable.time_array[++i] = "18:20:15";

    GlobalVariable.time_array[++i] = "鳥飼信号場";
    GlobalVariable.time_array[++i] = "18:23:30";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "京都";
    GlobalVariable.time_array[++i] = "18:34:15";
    GlobalVariable.time_array[++i] = "18:35:45";

    GlobalVariable.time_array[++i] = "栗東信号所";
    GlobalVariable.time_array[++i] = "18:41:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "米原";
    GlobalVariable.time_array[++i] = "18:53:15";
    GlobalVariable.time_array[++i] = " ";
    // This is the overtaking side of the wait recorded in train_532 at 米原. That entry repeats
    // 18:53:15, the passing time above.
    GlobalVariable.time_array[++i] = "  ひかり532号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "岐阜羽島";
    GlobalVariable.time_array[++i] = "19:04:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "名古屋";
    GlobalVariable.time_array[++i] = "19:10:30";
    GlobalVariable.time_array[++i] = "19:12:00";

    GlobalVariable.time_array[++i] = "三河安城";
    GlobalVariable.time_array[++i] = "19:20:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "豊橋";
    GlobalVariable.time_array[++i] = "19:31:15";
    GlobalVariable.time_array[++i] = " ";
    // The same こだま678号 is overtaken here at 豊橋 and by train_532 at 浜松. Those are separate events
    // with separate times.
    GlobalVariable.time_array[++i] = "  こだま678号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "浜松";
    GlobalVariable.time_array[++i] = "19:39:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "掛川";
    GlobalVariable.time_array[++i] = "19:46:30";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "静岡";
    GlobalVariable.time_array[++i] = "19:57:15";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "新富士";
    GlobalVariable.time_array[++i] = "20:05:15";
    GlobalVariable.time_array[++i] = " ";
    GlobalVariable.time_array[++i] = "  こだま676号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "三島";
    GlobalVariable.time_array[++i] = "20:11:15";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "熱海";
    GlobalVariable.time_array[++i] = "20:15:15";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "小田原";
    GlobalVariable.time_array[++i] = "20:20:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "新横浜";
    GlobalVariable.time_array[++i] = "20:34:30";
    GlobalVariable.time_array[++i] = "20:35:30";

    GlobalVariable.time_array[++i] = "品川";
    GlobalVariable.time_array[++i] = "20:46:15";
    GlobalVariable.time_array[++i] = "20:47:15";

    GlobalVariable.time_array[++i] = "東京";
    GlobalVariable.time_array[++i] = "20:53:30";
    GlobalVariable.time_array[++i] = "--:--:--   ";
    GlobalVariable.time_array[++i] = "9999";
  }
  //**************************************************************************
  @Override
  public void train_9404(){
    // The method name, the display name and the train code differ here, and each value is written
    // as it stands.
    int i = 0;
    GlobalVariable.time_array[++i] = "のぞみ404号";
    GlobalVariable.time_array[++i] = "9404A   G編成, X編成";
    GlobalVariable.time_array[++i] = " 1 ";

    GlobalVariable.time_array[++i] = "新大阪";
    GlobalVariable.time_array[++i] = "18:16:45";
    GlobalVariable.time_array[++i] = "18:23:30";

    GlobalVariable.time_array[++i] = "鳥飼信号場";
    GlobalVariable.time_array[++i] = "18:26:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "京都";
    GlobalVariable.time_array[++i] = "18:37:30";
    GlobalVariable.time_array[++i] = "18:39:00";

    GlobalVariable.time_array[++i] = "栗東信号所";
    GlobalVariable.time_array[++i] = "18:45:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "米原";
    GlobalVariable.time_array[++i] = "18:56:15";
    GlobalVariable.time_array[++i] = " ";
    // This pairs with train_532's 米原 waiting note at 18:56:15, which must match the passing time
    // above.
    GlobalVariable.time_array[++i] = "  ひかり532号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "岐阜羽島";
    GlobalVariable.time_array[++i] = "19:06:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "名古屋";
    GlobalVariable.time_array[++i] = "19:14:30";
    GlobalVariable.time_array[++i] = "19:16:00";

    GlobalVariable.time_array[++i] = "三河安城";
    GlobalVariable.time_array[++i] = "19:23:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "豊橋";
    GlobalVariable.time_array[++i] = "19:34:15";
    GlobalVariable.time_array[++i] = " ";
    GlobalVariable.time_array[++i] = "  こだま678号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "浜松";
    GlobalVariable.time_array[++i] = "19:43:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "掛川";
    GlobalVariable.time_array[++i] = "19:49:45";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "静岡";
    GlobalVariable.time_array[++i] = "20:00:30";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "新富士";
    GlobalVariable.time_array[++i] = "20:08:30";
    GlobalVariable.time_array[++i] = " ";
    GlobalVariable.time_array[++i] = "  こだま676号 追越し";
    GlobalVariable.time_array[++i] = "";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "三島";
    GlobalVariable.time_array[++i] = "20:14:30";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "熱海";
    GlobalVariable.time_array[++i] = "20:18:15";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "小田原";
    GlobalVariable.time_array[++i] = "20:23:00";
    GlobalVariable.time_array[++i] = " ";

    GlobalVariable.time_array[++i] = "新横浜";
    GlobalVariable.time_array[++i] = "20:37:45";
    GlobalVariable.time_array[++i] = "20:38:45";

    GlobalVariable.time_array[++i] = "品川";
    GlobalVariable.time_array[++i] = "20:49:30";
    GlobalVariable.time_array[++i] = "20:50:30";

    GlobalVariable.time_array[++i] = "東京";
    GlobalVariable.time_array[++i] = "20:56:45";
    GlobalVariable.time_array[++i] = "--:--:--   ";
    // Sentinel. At index 64 this leaves entries from any longer train loaded earlier still in the
    // array beyond it.
    GlobalVariable.time_array[++i] = "9999";
  }
  //**************************************************************************
}
