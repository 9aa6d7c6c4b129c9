package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * 時刻表のデータ入力。
 */
public class route_data_51 {

  /**
   * Loads ひかり510号 into the shared GlobalVariable.time_array. Slots 1 to 3 hold the header, and
   * from slot 4 each station takes three slots: name, arrival time, departure time. Slots past the
   * closing "9999" are not cleared, so they keep whatever an earlier load left there.
   */
  public static void train_510() {
    int j;
    GlobalVariable.time_array[1] = "ひかり510号";
    GlobalVariable.time_array[2] = "510A   G編成, X編成";
    GlobalVariable.time_array[3] = " 2 ";
    // Every record is exactly three slots, so a station's first slot is 4 + 3 × its position. 新大阪
    // fills 4 to 6 and 鳥飼信号場 fills 7 to 9. Dropping a slot shifts every later record.
    j = 4;

    //  新大阪
    GlobalVariable.time_array[j++] = "新大阪";
    // At the starting station the departure is the real time. The terminal 東京 instead gets
    // "--:--:--   " in its departure slot.
    GlobalVariable.time_array[j++] = "07:25:00";
    GlobalVariable.time_array[j++] = "07:30:00";

    // 鳥飼信号場
    GlobalVariable.time_array[j++] = "鳥飼信号場";
    // A station passed without stopping gets its passing time in the second slot and " " in the
    // third.
    GlobalVariable.time_array[j++] = "07:33:00";
    GlobalVariable.time_array[j++] = " ";

    // 京都
    GlobalVariable.time_array[j++] = "京都";
    GlobalVariable.time_array[j++] = "07:43:30";
    GlobalVariable.time_array[j++] = "07:45:00";

    // 栗東信号所
    GlobalVariable.time_array[j++] = "栗東信号所";
    GlobalVariable.time_array[j++] = "07:51:30";
    GlobalVariable.time_array[j++] = " ";

    // 米原
    GlobalVariable.time_array[j++] = "米原";
    GlobalVariable.time_array[j++] = "08:03:45";
    GlobalVariable.time_array[j++] = "08:06:45";
    // Rows after a station that start with two spaces are events at that station and keep the same
    // three-slot shape. For a 退避 row, the time is when the other train passes. It must match that
    // train's own record: train_108 passes 米原 at 08:05:00, and its row there names ひかり510号 as 追越し.
    GlobalVariable.time_array[j++] = "  のぞみ108号 退避";
    // 08:05:00 falls inside this train's 08:03:45 to 08:06:45 stop, which is three minutes.
    GlobalVariable.time_array[j++] = "08:05:00";
    GlobalVariable.time_array[j++] = " ";

    // 岐阜羽島
    GlobalVariable.time_array[j++] = "岐阜羽島";
    GlobalVariable.time_array[j++] = "08:20:15";
    GlobalVariable.time_array[j++] = "08:23:00";
    GlobalVariable.time_array[j++] = "  のぞみ212号 退避";
    GlobalVariable.time_array[j++] = "08:22:00";
    GlobalVariable.time_array[j++] = " ";

    // 名古屋
    GlobalVariable.time_array[j++] = "名古屋";
    GlobalVariable.time_array[j++] = "08:36:00";
    GlobalVariable.time_array[j++] = "08:37:30";

    // 三河安城
    GlobalVariable.time_array[j++] = "三河安城";
    GlobalVariable.time_array[j++] = "08:45:45";
    GlobalVariable.time_array[j++] = " ";
    // A 追越し row uses "" for its time slot, not a time, and " " for the last slot.
    GlobalVariable.time_array[j++] = "  こだま636号 追越し";
    GlobalVariable.time_array[j++] = "";
    GlobalVariable.time_array[j++] = " ";

    // 豊橋
    GlobalVariable.time_array[j++] = "豊橋";
    GlobalVariable.time_array[j++] = "08:56:15";
    GlobalVariable.time_array[j++] = " ";

    // 浜松
    GlobalVariable.time_array[j++] = "浜松";
    GlobalVariable.time_array[j++] = "09:06:00";
    GlobalVariable.time_array[j++] = "09:12:00";
    // A station can take several event rows. Both passing times here, 09:07:15 and 09:10:45, fall
    // inside the 09:06:00 to 09:12:00 stop.
    GlobalVariable.time_array[j++] = "  のぞみ302号 退避";
    GlobalVariable.time_array[j++] = "09:07:15";
    GlobalVariable.time_array[j++] = " ";
    GlobalVariable.time_array[j++] = "  のぞみ110号 退避";
    GlobalVariable.time_array[j++] = "09:10:45";
    GlobalVariable.time_array[j++] = " ";

    // 掛川
    GlobalVariable.time_array[j++] = "掛川";
    GlobalVariable.time_array[j++] = "09:19:30";
    GlobalVariable.time_array[j++] = " ";

    // 静岡
    GlobalVariable.time_array[j++] = "静岡";
    GlobalVariable.time_array[j++] = "09:32:00";
    GlobalVariable.time_array[j++] = "09:39:00";
    GlobalVariable.time_array[j++] = "  のぞみ304号 退避";
    GlobalVariable.time_array[j++] = "09:33:15";
    GlobalVariable.time_array[j++] = " ";
    GlobalVariable.time_array[j++] = "  のぞみ214号 退避";
    GlobalVariable.time_array[j++] = "09:37:45";
    GlobalVariable.time_array[j++] = " ";

    // 新富士
    GlobalVariable.time_array[j++] = "新富士";
    GlobalVariable.time_array[j++] = "09:48:15";
    GlobalVariable.time_array[j++] = " ";

    // 三島
    GlobalVariable.time_array[j++] = "三島";
    GlobalVariable.time_array[j++] = "09:55:00";
    GlobalVariable.time_array[j++] = "09:56:00";

    // 熱海
    GlobalVariable.time_array[j++] = "熱海";
    GlobalVariable.time_array[j++] = "10:01:30";
    GlobalVariable.time_array[j++] = " ";

    // 小田原
    GlobalVariable.time_array[j++] = "小田原";
    GlobalVariable.time_array[j++] = "10:08:15";
    GlobalVariable.time_array[j++] = " ";
    GlobalVariable.time_array[j++] = "  こだま634号 追越し";
    GlobalVariable.time_array[j++] = "";
    GlobalVariable.time_array[j++] = " ";

    // 新横浜
    GlobalVariable.time_array[j++] = "新横浜";
    GlobalVariable.time_array[j++] = "10:22:30";
    GlobalVariable.time_array[j++] = "10:23:30";

    // 品川
    GlobalVariable.time_array[j++] = "品川";
    GlobalVariable.time_array[j++] = "10:33:30";
    GlobalVariable.time_array[j++] = "10:34:30";

    // 東京
    GlobalVariable.time_array[j++] = "東京";
    GlobalVariable.time_array[j++] = "10:40:30";
    // The terminal station's departure is "--:--:--   ", spelled exactly as in the origin slots of
    // the other trains.
    GlobalVariable.time_array[j++] = "--:--:--   ";

    // 見えない駅
    GlobalVariable.time_array[j++] = "9999";
  }

  /**
   * Loads のぞみ300号 in the same slot layout as train_510. It stops at fewer stations, so most
   * records carry a passing time and " ".
   */
  public static void train_9300() {
    int j;

    // Slot 2 carries the train number 9300A, which differs from the number in the method name and
    // in slot 1.
    GlobalVariable.time_array[1] = "のぞみ300号";
    GlobalVariable.time_array[2] = "9300A   G編成, X編成";
    GlobalVariable.time_array[3] = " 1 ";
    j = 4;

    //  新大阪
    GlobalVariable.time_array[j++] = "新大阪";
    GlobalVariable.time_array[j++] = "07:16:45";
    GlobalVariable.time_array[j++] = "07:23:30";

    // 鳥飼信号場
    GlobalVariable.time_array[j++] = "鳥飼信号場";
    GlobalVariable.time_array[j++] = "07:26:45";
    GlobalVariable.time_array[j++] = " ";

    // 京都
    GlobalVariable.time_array[j++] = "京都";
    GlobalVariable.time_array[j++] = "07:37:30";
    GlobalVariable.time_array[j++] = "07:39:00";

    // 栗東信号所
    GlobalVariable.time_array[j++] = "栗東信号所";
    GlobalVariable.time_array[j++] = "07:45:00";
    GlobalVariable.time_array[j++] = " ";

    // 米原
    GlobalVariable.time_array[j++] = "米原";
    GlobalVariable.time_array[j++] = "07:56:15";
    GlobalVariable.time_array[j++] = " ";
    // This train only overtakes, so none of its event rows carries a time. Keep them in step with
    // the matching 退避 rows of the trains named.
    GlobalVariable.time_array[j++] = "  ひかり508号 追越し";
    GlobalVariable.time_array[j++] = "";
    GlobalVariable.time_array[j++] = " ";

    // 岐阜羽島
    GlobalVariable.time_array[j++] = "岐阜羽島";
    GlobalVariable.time_array[j++] = "08:06:45";
    GlobalVariable.time_array[j++] = " ";

    // 名古屋
    GlobalVariable.time_array[j++] = "名古屋";
    GlobalVariable.time_array[j++] = "08:14:30";
    GlobalVariable.time_array[j++] = "08:16:00";

    // 三河安城
    GlobalVariable.time_array[j++] = "三河安城";
    GlobalVariable.time_array[j++] = "08:23:45";
    GlobalVariable.time_array[j++] = " ";

    // 豊橋
    GlobalVariable.time_array[j++] = "豊橋";
    GlobalVariable.time_array[j++] = "08:34:15";
    GlobalVariable.time_array[j++] = " ";
    GlobalVariable.time_array[j++] = "  こだま634号 追越し";
    GlobalVariable.time_array[j++] = "";
    GlobalVariable.time_array[j++] = " ";

    // 浜松
    GlobalVariable.time_array[j++] = "浜松";
    GlobalVariable.time_array[j++] = "08:42:45";
    GlobalVariable.time_array[j++] = " ";

    // 掛川
    GlobalVariable.time_array[j++] = "掛川";
    GlobalVariable.time_array[j++] = "08:49:30";
    GlobalVariable.time_array[j++] = " ";

    // 静岡
    GlobalVariable.time_array[j++] = "静岡";
    GlobalVariable.time_array[j++] = "09:00:15";
    GlobalVariable.time_array[j++] = " ";

    // 新富士
    GlobalVariable.time_array[j++] = "新富士";
    GlobalVariable.time_array[j++] = "09:08:00";
    GlobalVariable.time_array[j++] = " ";
    GlobalVariable.time_array[j++] = "  こだま632号 追越し";
    GlobalVariable.time_array[j++] = "";
    GlobalVariable.time_array[j++] = " ";

    // 三島
    GlobalVariable.time_array[j++] = "三島";
    GlobalVariable.time_array[j++] = "09:14:00";
    GlobalVariable.time_array[j++] = " ";

    // 熱海
    GlobalVariable.time_array[j++] = "熱海";
    GlobalVariable.time_array[j++] = "09:18:15";
    GlobalVariable.time_array[j++] = " ";

    // 小田原
    GlobalVariable.time_array[j++] = "小田原";
    GlobalVariable.time_array[j++] = "09:23:00";
    GlobalVariable.time_array[j++] = " ";

    // 新横浜
    GlobalVariable.time_array[j++] = "新横浜";
    GlobalVariable.time_array[j++] = "09:37:45";
    GlobalVariable.time_array[j++] = "09:38:45";

    // 品川
    GlobalVariable.time_array[j++] = "品川";
    GlobalVariable.time_array[j++] = "09:49:30";
    GlobalVariable.time_array[j++] = "09:50:30";

    // 東京
    GlobalVariable.time_array[j++] = "東京";
    GlobalVariable.time_array[j++] = "09:56:45";
    GlobalVariable.time_array[j++] = "--:--:--   ";

    // 見えない駅
    GlobalVariable.time_array[j++] = "9999";
  }

  /**
   * Loads こだま722号, which runs from 福山 to 新大阪. Because the route is short, the closing "9999" lands
   * in slot 31.
   */
  public static void train_722() {
    int j;

    GlobalVariable.time_array[1] = "こだま722号";
    GlobalVariable.time_array[2] = "722A   E編成";
    GlobalVariable.time_array[3] = " 3 ";
    j = 4;

    // 福山
    GlobalVariable.time_array[j++] = "福山";
    // At the origin the arrival slot holds "--:--:--   " and the departure slot holds the first
    // real time.
    GlobalVariable.time_array[j++] = "--:--:--   ";
    GlobalVariable.time_array[j++] = "06:10:45";

    // 新倉敷駅
    GlobalVariable.time_array[j++] = "新倉敷";
    GlobalVariable.time_array[j++] = "06:23:00";
    GlobalVariable.time_array[j++] = "06:23:45";

    // 岡山駅
    GlobalVariable.time_array[j++] = "岡山";
    GlobalVariable.time_array[j++] = "06:35:00";
    GlobalVariable.time_array[j++] = "06:36:00";

    // 相生駅
    GlobalVariable.time_array[j++] = "相生";
    GlobalVariable.time_array[j++] = "06:53:00";
    GlobalVariable.time_array[j++] = "07:00:00";
    // 06:58:30 must equal train_108's passing time at 相生, where that train lists こだま722号 as 追越し.
    // The stop here runs from 06:53:00 to 07:00:00 around it.
    GlobalVariable.time_array[j++] = "  のぞみ108号 退避";
    GlobalVariable.time_array[j++] = "06:58:30";
    GlobalVariable.time_array[j++] = " ";

    // 姫路駅
    GlobalVariable.time_array[j++] = "姫路";
    GlobalVariable.time_array[j++] = "07:09:15";
    GlobalVariable.time_array[j++] = "07:10:00";

    // 西明石駅
    GlobalVariable.time_array[j++] = "西明石";
    GlobalVariable.time_array[j++] = "07:20:45";
    GlobalVariable.time_array[j++] = "07:21:30";

    // 新神戸駅
    GlobalVariable.time_array[j++] = "新神戸";
    GlobalVariable.time_array[j++] = "07:30:15";
    GlobalVariable.time_array[j++] = "07:31:00";

    // 新大阪
    GlobalVariable.time_array[j++] = "新大阪";
    GlobalVariable.time_array[j++] = "07:44:15";
    GlobalVariable.time_array[j++] = "08:00:00";

    // "9999" ends the station list. Without it, the slots after it would still hold rows from an
    // earlier load.
    GlobalVariable.time_array[j++] = "9999";
  }

  /**
   * Loads のぞみ108号 from 広島 to 東京. This train is named in the 退避 rows of train_722 at 相生 and
   * train_510 at 米原. Changing its passing times at those stations means editing those rows too.
   */
  public static void train_108() {
    int j;

    GlobalVariable.time_array[1] = "のぞみ108号";
    GlobalVariable.time_array[2] = "108A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";

    j = 4;
    // 広島
    GlobalVariable.time_array[j++] = "広島";
    GlobalVariable.time_array[j++] = "--:--:--   ";
    GlobalVariable.time_array[j++] = "06:03:00";

    // 東広島
    GlobalVariable.time_array[j++] = "東広島";
    GlobalVariable.time_array[j++] = "06:10:45";
    GlobalVariable.time_array[j++] = " ";

    // 三原
    GlobalVariable.time_array[j++] = "三原";
    GlobalVariable.time_array[j++] = "06:19:00";
    GlobalVariable.time_array[j++] = " ";

    // 新尾道
    GlobalVariable.time_array[j++] = "新尾道";
    GlobalVariable.time_array[j++] = "06:22:00";
    GlobalVariable.time_array[j++] = " ";

    // 福山
    GlobalVariable.time_array[j++] = "福山";
    GlobalVariable.time_array[j++] = "06:27:15";
    GlobalVariable.time_array[j++] = "06:28:00";

    // 新倉敷
    GlobalVariable.time_array[j++] = "新倉敷";
    GlobalVariable.time_array[j++] = "06:36:45";
    GlobalVariable.time_array[j++] = " ";

    // 岡山
    GlobalVariable.time_array[j++] = "岡山";
    GlobalVariable.time_array[j++] = "06:44:00";
    GlobalVariable.time_array[j++] = "06:45:00";

    // 相生
    GlobalVariable.time_array[j++] = "相生";
    GlobalVariable.time_array[j++] = "06:58:30";
    GlobalVariable.time_array[j++] = " ";
    GlobalVariable.time_array[j++] = "  こだま722号 追越し";
    GlobalVariable.time_array[j++] = "";
    GlobalVariable.time_array[j++] = " ";

    // 姫路
    GlobalVariable.time_array[j++] = "姫路";
    GlobalVariable.time_array[j++] = "07:03:30";
    GlobalVariable.time_array[j++] = " ";

    // 西明石
    GlobalVariable.time_array[j++] = "西明石";
    GlobalVariable.time_array[j++] = "07:11:15";
    GlobalVariable.time_array[j++] = " ";

    // 新神戸
    GlobalVariable.time_array[j++] = "新神戸";
    GlobalVariable.time_array[j++] = "07:18:15";
    GlobalVariable.time_array[j++] = "07:19:00";

    // 新大阪
    GlobalVariable.time_array[j++] = "新大阪";
    GlobalVariable.time_array[j++] = "07:31:15";
    GlobalVariable.time_array[j++] = "07:33:15";

    // 鳥飼信号場
    GlobalVariable.time_array[j++] = "鳥飼信号場";
    GlobalVariable.time_array[j++] = "07:36:30";
    GlobalVariable.time_array[j++] = " ";

    // 京都
    GlobalVariable.time_array[j++] = "京都";
    GlobalVariable.time_array[j++] = "07:47:15";
    GlobalVariable.time_array[j++] = "07:48:45";

    // 栗東信号所
    GlobalVariable.time_array[j++] = "栗東信号所";
    GlobalVariable.time_array[j++] = "07:54:30";
    GlobalVariable.time_array[j++] = " ";

    // 米原
    GlobalVariable.time_array[j++] = "米原";
    GlobalVariable.time_array[j++] = "08:05:00";
    GlobalVariable.time_array[j++] = " ";
    // The matching 退避 row in train_510 carries this record's 08:05:00.
    GlobalVariable.time_array[j++] = "  ひかり510号 追越し";
    GlobalVariable.time_array[j++] = "";
    GlobalVariable.time_array[j++] = " ";

    // 岐阜羽島
    GlobalVariable.time_array[j++] = "岐阜羽島";
    GlobalVariable.time_array[j++] = "08:14:00";
    GlobalVariable.time_array[j++] = " ";
    // The same train can be overtaken at two stations. ひかり508号 appears here and in train_9300 at
    // 米原.
    GlobalVariable.time_array[j++] = "  ひかり508号 追越し";
    GlobalVariable.time_array[j++] = "";
    GlobalVariable.time_array[j++] = " ";

    // 名古屋
    GlobalVariable.time_array[j++] = "名古屋";
    GlobalVariable.time_array[j++] = "08:22:30";
    GlobalVariable.time_array[j++] = "08:24:00";

    // 三河安城
    GlobalVariable.time_array[j++] = "三河安城";
    GlobalVariable.time_array[j++] = "08:31:00";
    GlobalVariable.time_array[j++] = " ";

    // 豊橋
    GlobalVariable.time_array[j++] = "豊橋";
    GlobalVariable.time_array[j++] = "08:40:15";
    GlobalVariable.time_array[j++] = " ";

    // 浜松
    GlobalVariable.time_array[j++] = "浜松";
    GlobalVariable.time_array[j++] = "08:48:45";
    GlobalVariable.time_array[j++] = " ";
    GlobalVariable.time_array[j++] = "  こだま634号 追越し";
    GlobalVariable.time_array[j++] = "";
    GlobalVariable.time_array[j++] = " ";

    // 掛川
    GlobalVariable.time_array[j++] = "掛川";
    GlobalVariable.time_array[j++] = "08:55:30";
    GlobalVariable.time_array[j++] = " ";

    // 静岡
    GlobalVariable.time_array[j++] = "静岡";
    GlobalVariable.time_array[j++] = "09:06:00";
    GlobalVariable.time_array[j++] = " ";

    // 新富士
    GlobalVariable.time_array[j++] = "新富士";
    GlobalVariable.time_array[j++] = "09:13:45";
    GlobalVariable.time_array[j++] = " ";

    // 三島
    GlobalVariable.time_array[j++] = "三島";
    GlobalVariable.time_array[j++] = "09:19:30";
    GlobalVariable.time_array[j++] = " ";
    GlobalVariable.time_array[j++] = "  こだま632号 追越し";
    GlobalVariable.time_array[j++] = "";
    GlobalVariable.time_array[j++] = " ";

    // 熱海
    GlobalVariable.time_array[j++] = "熱海";
    GlobalVariable.time_array[j++] = "09:24:15";
    GlobalVariable.time_array[j++] = " ";

    // 小田原
    GlobalVariable.time_array[j++] = "小田原";
    GlobalVariable.time_array[j++] = "09:30:00";
    GlobalVariable.time_array[j++] = " ";

    // 新横浜
    GlobalVariable.time_array[j++] = "新横浜";
    GlobalVariable.time_array[j++] = "09:45:00";
    GlobalVariable.time_array[j++] = "09:46:00";

    // 品川
    GlobalVariable.time_array[j++] = "品川";
    GlobalVariable.time_array[j++] = "09:56:15";
    GlobalVariable.time_array[j++] = "09:57:15";

    // 東京
    GlobalVariable.time_array[j++] = "東京";
    GlobalVariable.time_array[j++] = "10:03:15";
    GlobalVariable.time_array[j++] = "--:--:--   ";

    // 見えない駅
    GlobalVariable.time_array[j++] = "9999";
  }
}
