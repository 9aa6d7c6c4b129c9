package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the stop data of single train services.
public class Timetable_data extends Diagram_data{
  /**
   * 9312A	のぞみ312号
   */
  @Override
  public void train_9312() {
    // Writing starts at index 1, so slot 0 is never written here. Slots 1 to 3 are a header of
    // name, train number with formation, and a short field. Every stop after that takes exactly
    // three slots: a place name, a first time and a second time. One missing or extra write shifts
    // every later row out of step.
    int i = 1;
    GlobalVariable.time_array[i++] = "のぞみ312号";
    GlobalVariable.time_array[i++] = "9312A   G編成,X編成";
    GlobalVariable.time_array[i++] = " 1 ";

    // A stop with both times filled has two distinct times, here 08:56:45 and 09:13:45. A stop
    // with a single time puts " " in the third slot.
    GlobalVariable.time_array[i++] = "新大阪";
    GlobalVariable.time_array[i++] = "08:56:45";
    GlobalVariable.time_array[i++] = "09:13:45";

    GlobalVariable.time_array[i++] = "鳥飼信号場";
    GlobalVariable.time_array[i++] = "09:17:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "京都";
    GlobalVariable.time_array[i++] = "09:27:45";
    GlobalVariable.time_array[i++] = "09:29:15";

    GlobalVariable.time_array[i++] = "栗東信号所";
    GlobalVariable.time_array[i++] = "09:35:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "米原";
    GlobalVariable.time_array[i++] = "09:47:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "岐阜羽島";
    GlobalVariable.time_array[i++] = "09:58:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "名古屋";
    GlobalVariable.time_array[i++] = "10:04:30";
    GlobalVariable.time_array[i++] = "10:06:00";

    GlobalVariable.time_array[i++] = "三河安城";
    GlobalVariable.time_array[i++] = "10:15:30";
    GlobalVariable.time_array[i++] = " ";

    // An overtaking row keeps the three-slot shape of a station so the stride stays the same. Its
    // name carries two leading spaces, its time slot is the empty string "", and its third slot is
    // " ". It sits between the stations where it applies, in travel order.
    GlobalVariable.time_array[i++] = "  こだま642号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "豊橋";
    GlobalVariable.time_array[i++] = "10:24:45";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "浜松";
    GlobalVariable.time_array[i++] = "10:33:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "掛川";
    GlobalVariable.time_array[i++] = "10:39:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "静岡";
    GlobalVariable.time_array[i++] = "10:50:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "  こだま640号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "新富士";
    GlobalVariable.time_array[i++] = "10:58:45";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "三島";
    GlobalVariable.time_array[i++] = "11:05:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "熱海";
    GlobalVariable.time_array[i++] = "11:09:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "小田原";
    GlobalVariable.time_array[i++] = "11:14:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "新横浜";
    GlobalVariable.time_array[i++] = "11:31:30";
    GlobalVariable.time_array[i++] = "11:32:30";

    GlobalVariable.time_array[i++] = "品川";
    GlobalVariable.time_array[i++] = "11:43:15";
    GlobalVariable.time_array[i++] = "11:44:15";

    GlobalVariable.time_array[i++] = "東京";
    GlobalVariable.time_array[i++] = "11:50:15";
    // The last station's second time is "--:--:--   ", not " ". Each train's final row must keep
    // this exact value.
    GlobalVariable.time_array[i++] = "--:--:--   ";
    // "9999" follows the last row and marks the end of the data. Slots past it are not cleared. A
    // longer train filled earlier leaves its old rows there, so a reader must stop at this marker.
    // This method writes slots 1 to 67: 3 header slots plus 21 rows of 3 slots, then the marker.
    GlobalVariable.time_array[i++] = "9999";
  }

  /**
   * 514A	ひかり514号
   */
  @Override
  public void train_514() {
    // Uses the same layout as train_9312. Here it runs to 24 rows, with the "9999" marker at slot
    // 76.
    int i = 1;
    GlobalVariable.time_array[i++] = "ひかり514号";
    GlobalVariable.time_array[i++] = "514A   G編成, X編成";
    GlobalVariable.time_array[i++] = " 2 ";

    GlobalVariable.time_array[i++] = "新大阪";
    GlobalVariable.time_array[i++] = "09:00:00";
    GlobalVariable.time_array[i++] = "09:16:45";

    GlobalVariable.time_array[i++] = "鳥飼信号場";
    GlobalVariable.time_array[i++] = "09:20:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "京都";
    GlobalVariable.time_array[i++] = "09:31:00";
    GlobalVariable.time_array[i++] = "09:32:30";

    GlobalVariable.time_array[i++] = "栗東信号所";
    GlobalVariable.time_array[i++] = "09:39:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "米原";
    GlobalVariable.time_array[i++] = "09:52:00";
    // This stop lasts from 09:52:00 to 09:57:30. The two waiting rows below fall inside that
    // window.
    GlobalVariable.time_array[i++] = "09:57:30";

    // Unlike the overtaking rows, a waiting row fills its time slot. 09:53:15 is the time
    // train_7118 passes 米原, and its matching "ひかり514号 追越し" row follows 米原 there. If either time
    // changes, the other method must change too, or the two trains will disagree.
    GlobalVariable.time_array[i++] = "  のぞみ118号 退避";
    GlobalVariable.time_array[i++] = "09:53:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "  のぞみ314号 退避";
    GlobalVariable.time_array[i++] = "09:56:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "岐阜羽島";
    GlobalVariable.time_array[i++] = "10:11:00";
    GlobalVariable.time_array[i++] = "10:13:30";

    // 10:12:15 falls inside this train's 岐阜羽島 stop of 10:11:00 to 10:13:30.
    GlobalVariable.time_array[i++] = "  のぞみ120号 退避";
    GlobalVariable.time_array[i++] = "10:12:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "名古屋";
    GlobalVariable.time_array[i++] = "10:25:00";
    GlobalVariable.time_array[i++] = "10:26:30";

    GlobalVariable.time_array[i++] = "三河安城";
    GlobalVariable.time_array[i++] = "10:34:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "豊橋";
    GlobalVariable.time_array[i++] = "10:45:00";
    GlobalVariable.time_array[i++] = "10:46:00";

    GlobalVariable.time_array[i++] = "浜松";
    GlobalVariable.time_array[i++] = "10:55:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "掛川";
    GlobalVariable.time_array[i++] = "11:02:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "  こだま642号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "静岡";
    GlobalVariable.time_array[i++] = "11:13:45";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "新富士";
    GlobalVariable.time_array[i++] = "11:22:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "三島";
    GlobalVariable.time_array[i++] = "11:29:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "熱海";
    GlobalVariable.time_array[i++] = "11:33:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "小田原";
    GlobalVariable.time_array[i++] = "11:38:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "  こだま640号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "新横浜";
    GlobalVariable.time_array[i++] = "11:51:45";
    GlobalVariable.time_array[i++] = "11:52:45";

    GlobalVariable.time_array[i++] = "品川";
    GlobalVariable.time_array[i++] = "12:03:15";
    GlobalVariable.time_array[i++] = "12:04:15";

    GlobalVariable.time_array[i++] = "東京";
    GlobalVariable.time_array[i++] = "12:10:15";
    GlobalVariable.time_array[i++] = "--:--:--   ";
    GlobalVariable.time_array[i++] = "9999";
  }

  /**
   * 7118A	のぞみ118号
   */
  @Override
  public void train_7118() {
    // This is the longest of the three methods. It has 45 rows of 3 slots after the 3-slot header,
    // so it writes slots 1 to 139 with "9999" at 139. time_array must hold at least 140 entries,
    // or the final write throws ArrayIndexOutOfBoundsException.
    int i = 1;
    GlobalVariable.time_array[i++] = "のぞみ118号";
    GlobalVariable.time_array[i++] = "7118A   F編成,K編成";
    GlobalVariable.time_array[i++] = " 1 ";

    GlobalVariable.time_array[i++] = "博多";
    GlobalVariable.time_array[i++] = "06:38:00";
    GlobalVariable.time_array[i++] = "06:46:00";

    GlobalVariable.time_array[i++] = "鞍手信号所";
    GlobalVariable.time_array[i++] = "06:55:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "小倉";
    GlobalVariable.time_array[i++] = "07:02:00";
    GlobalVariable.time_array[i++] = "07:03:00";

    GlobalVariable.time_array[i++] = "新下関";
    GlobalVariable.time_array[i++] = "07:08:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "  こだま730号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "厚狭";
    GlobalVariable.time_array[i++] = "07:14:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "新山口";
    GlobalVariable.time_array[i++] = "07:20:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "徳山";
    GlobalVariable.time_array[i++] = "07:31:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "新岩国";
    GlobalVariable.time_array[i++] = "07:40:45";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "広島";
    GlobalVariable.time_array[i++] = "07:52:00";
    GlobalVariable.time_array[i++] = "07:53:00";

    GlobalVariable.time_array[i++] = "東広島";
    GlobalVariable.time_array[i++] = "08:00:45";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "  ひかり442号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "三原";
    GlobalVariable.time_array[i++] = "08:09:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "新尾道";
    GlobalVariable.time_array[i++] = "08:11:45";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "福山";
    GlobalVariable.time_array[i++] = "08:16:15";
    GlobalVariable.time_array[i++] = "08:17:00";

    GlobalVariable.time_array[i++] = "新倉敷";
    GlobalVariable.time_array[i++] = "08:25:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "岡山";
    GlobalVariable.time_array[i++] = "08:32:45";
    GlobalVariable.time_array[i++] = "08:33:45";

    GlobalVariable.time_array[i++] = "相生";
    GlobalVariable.time_array[i++] = "08:46:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "姫路";
    GlobalVariable.time_array[i++] = "08:51:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "  ひかり462号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "西明石";
    GlobalVariable.time_array[i++] = "08:58:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "  こだま728号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "新神戸";
    GlobalVariable.time_array[i++] = "09:05:30";
    GlobalVariable.time_array[i++] = "09:06:15";

    // The run continues past 新大阪 with the same stride, after an intermediate stop with two times.
    // From here on the rows match the stations of train_9312 and train_514.
    GlobalVariable.time_array[i++] = "新大阪";
    GlobalVariable.time_array[i++] = "09:18:15";
    GlobalVariable.time_array[i++] = "09:20:15";

    GlobalVariable.time_array[i++] = "鳥飼信号場";
    GlobalVariable.time_array[i++] = "09:23:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "京都";
    GlobalVariable.time_array[i++] = "09:34:00";
    GlobalVariable.time_array[i++] = "09:35:30";

    GlobalVariable.time_array[i++] = "栗東信号所";
    GlobalVariable.time_array[i++] = "09:41:45";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "米原";
    GlobalVariable.time_array[i++] = "09:53:15";
    GlobalVariable.time_array[i++] = " ";

    // This row is the other side of train_514's "のぞみ118号 退避" row, which carries 09:53:15. That
    // matches this train's 米原 passing time just above.
    GlobalVariable.time_array[i++] = "  ひかり514号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "岐阜羽島";
    GlobalVariable.time_array[i++] = "10:04:00";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "名古屋";
    GlobalVariable.time_array[i++] = "10:10:30";
    GlobalVariable.time_array[i++] = "10:12:00";

    GlobalVariable.time_array[i++] = "三河安城";
    GlobalVariable.time_array[i++] = "10:20:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "豊橋";
    GlobalVariable.time_array[i++] = "10:31:15";
    GlobalVariable.time_array[i++] = " ";

    // train_9312 and train_514 also list "こだま642号 追越し". All three have it after their 三河安城 row.
    // All three also list "こだま640号 追越し" after their 静岡 row. The position relative to neighbouring
    // stations differs by train.
    GlobalVariable.time_array[i++] = "  こだま642号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "浜松";
    GlobalVariable.time_array[i++] = "10:39:45";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "掛川";
    GlobalVariable.time_array[i++] = "10:46:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "静岡";
    GlobalVariable.time_array[i++] = "10:57:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "新富士";
    GlobalVariable.time_array[i++] = "11:05:15";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "  こだま640号 追越し";
    GlobalVariable.time_array[i++] = "";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "三島";
    GlobalVariable.time_array[i++] = "11:11:30";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "熱海";
    GlobalVariable.time_array[i++] = "11:15:45";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "小田原";
    GlobalVariable.time_array[i++] = "11:20:45";
    GlobalVariable.time_array[i++] = " ";

    GlobalVariable.time_array[i++] = "新横浜";
    GlobalVariable.time_array[i++] = "11:34:45";
    GlobalVariable.time_array[i++] = "11:35:45";

    GlobalVariable.time_array[i++] = "品川";
    GlobalVariable.time_array[i++] = "11:46:30";
    GlobalVariable.time_array[i++] = "11:47:30";

    GlobalVariable.time_array[i++] = "東京";
    GlobalVariable.time_array[i++] = "11:53:30";
    GlobalVariable.time_array[i++] = "--:--:--   ";
    GlobalVariable.time_array[i++] = "9999";
  }

}
