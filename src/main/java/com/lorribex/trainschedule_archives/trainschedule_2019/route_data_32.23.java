package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_number;

/**
 * Fills the shared GlobalVariable fields with the schedule data of single trains.
 */
public class route_data_32 {

  /**
   * Loads the stop sequence for train 1900 into the shared GlobalVariable fields. It has 8
   * triples, the longest in this class.
   */
  public static void l_train_1900() {
    // Every method sets the same three scalar fields before the array. Since all methods write one
    // shared set of globals, each call replaces the previous train's values. Whatever reads them
    // has to finish before the next l_train_ method runs.
    l_train_exist = 1; l_train_number = 1900; l_train_company = 15;
    // Entries come in triples starting at slot 1: a location code, then a start time, then an end
    // time, all stored as strings. Slot 0 is never written by these methods. Each triple's start
    // time equals the previous triple's end time, so the times form one unbroken chain, for
    // example "06:45:08" ending one triple and starting the next.
    l_train_array[1] = "736"; l_train_array[2] = "01:00:00"; l_train_array[3] = "06:45:08";
    l_train_array[4] = "1916 - 1213"; l_train_array[5] = "06:45:08"; l_train_array[6] = "06:55:52";
    l_train_array[7] = "1166"; l_train_array[8] = "06:55:52"; l_train_array[9] = "06:56:53";
    l_train_array[10] = "1193"; l_train_array[11] = "06:56:53"; l_train_array[12] = "06:57:45";
    l_train_array[13] = "1199 - 1156"; l_train_array[14] = "06:57:45"; l_train_array[15] = "07:01:55";
    l_train_array[16] = "1148"; l_train_array[17] = "07:01:55"; l_train_array[18] = "07:02:35";
    l_train_array[19] = "1910"; l_train_array[20] = "07:02:35"; l_train_array[21] = "07:03:07";
    l_train_array[22] = "1133"; l_train_array[23] = "07:03:07"; l_train_array[24] = "07:06:15";
    // The "9999" entry ends the stop list and sits at slot 3n+1 after n triples. Here 8 triples
    // end at 25, and the four-triple trains below end at 13. Slots after it are not cleared, so
    // they still hold whatever an earlier, longer train wrote there. Readers must stop at the
    // sentinel rather than at the end of the array.
    l_train_array[25] = "9999";
  }

  public static void l_train_1902() {
    l_train_exist = 1; l_train_number = 1902; l_train_company = 15;
    l_train_array[1] = "735"; l_train_array[2] = "06:47:37"; l_train_array[3] = "06:48:53";
    l_train_array[4] = "1916 - 1213"; l_train_array[5] = "06:48:53"; l_train_array[6] = "06:59:37";
    l_train_array[7] = "1167"; l_train_array[8] = "06:59:37"; l_train_array[9] = "07:00:53";
    l_train_array[10] = "1193"; l_train_array[11] = "07:00:53"; l_train_array[12] = "07:01:45";
    l_train_array[13] = "1199 - 1156"; l_train_array[14] = "07:01:45"; l_train_array[15] = "07:05:40";
    l_train_array[16] = "1150"; l_train_array[17] = "07:05:40"; l_train_array[18] = "07:06:20";
    l_train_array[19] = "1914"; l_train_array[20] = "07:06:20"; l_train_array[21] = "07:06:52";
    l_train_array[22] = "1137"; l_train_array[23] = "07:06:52"; l_train_array[24] = "07:10:00";
    l_train_array[25] = "9999";
  }

  /**
   * Loads train 1606, which starts at the "1199 - 1156" entry rather than at a single code.
   */
  public static void l_train_1606() {
    l_train_exist = 1; l_train_number = 1606; l_train_company = 15;
    // A code may be a pair joined by " - ", as in "1199 - 1156". It is stored as one string in the
    // code slot, so the slot layout stays three entries per stop. This triple spans 07:05:15 to
    // 07:08:55, which is 3 min 40 s.
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:05:15"; l_train_array[3] = "07:08:55";
    l_train_array[4] = "1150"; l_train_array[5] = "07:08:55"; l_train_array[6] = "07:09:35";
    l_train_array[7] = "1912"; l_train_array[8] = "07:09:35"; l_train_array[9] = "07:10:07";
    l_train_array[10] = "1135"; l_train_array[11] = "07:10:07"; l_train_array[12] = "07:13:15";
    // With 4 triples, the sentinel lands at 3 * 4 + 1 = 13. Adding or removing a stop moves the
    // sentinel by 3 slots.
    l_train_array[13] = "9999";
  }

  public static void l_train_1608() {
    // The company value differs between trains over the same codes, for example 6 here and 15 for
    // 1606. It is set per method and never derived from the stops.
    l_train_exist = 1; l_train_number = 1608; l_train_company = 6;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:08:15"; l_train_array[3] = "07:12:10";
    l_train_array[4] = "1148"; l_train_array[5] = "07:12:10"; l_train_array[6] = "07:12:50";
    l_train_array[7] = "1910"; l_train_array[8] = "07:12:50"; l_train_array[9] = "07:13:22";
    l_train_array[10] = "1133"; l_train_array[11] = "07:13:22"; l_train_array[12] = "07:16:30";
    l_train_array[13] = "9999";
  }

  public static void l_train_1603() {
    l_train_exist = 1; l_train_number = 1603; l_train_company = 15;
    // Train 1603 runs the codes in the opposite order to most trains here and ends at a paired
    // code instead of starting at one. Its first triple lasts 13 min 15 s, 07:23:00 to 07:36:15.
    l_train_array[1] = "1134"; l_train_array[2] = "07:23:00"; l_train_array[3] = "07:36:15";
    l_train_array[4] = "1911"; l_train_array[5] = "07:36:15"; l_train_array[6] = "07:36:55";
    l_train_array[7] = "1148"; l_train_array[8] = "07:36:55"; l_train_array[9] = "07:37:25";
    l_train_array[10] = "1154 - 1203"; l_train_array[11] = "07:37:25"; l_train_array[12] = "07:41:25";
    l_train_array[13] = "9999";
  }

  public static void l_train_1610() {
    l_train_exist = 1; l_train_number = 1610; l_train_company = 6;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:18:00"; l_train_array[3] = "07:21:55";
    l_train_array[4] = "1150"; l_train_array[5] = "07:21:55"; l_train_array[6] = "07:22:35";
    l_train_array[7] = "1914"; l_train_array[8] = "07:22:35"; l_train_array[9] = "07:23:07";
    l_train_array[10] = "1137"; l_train_array[11] = "07:23:07"; l_train_array[12] = "07:26:15";
    l_train_array[13] = "9999";
  }

  public static void l_train_8300() {
    l_train_exist = 1; l_train_number = 8300; l_train_company = 9;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:21:30"; l_train_array[3] = "07:25:25";
    l_train_array[4] = "1150"; l_train_array[5] = "07:25:25"; l_train_array[6] = "07:26:05";
    l_train_array[7] = "1913"; l_train_array[8] = "07:26:05"; l_train_array[9] = "07:26:37";
    l_train_array[10] = "1136"; l_train_array[11] = "07:26:37"; l_train_array[12] = "07:29:45";
    l_train_array[13] = "9999";
  }

  public static void l_train_8302() {
    l_train_exist = 1; l_train_number = 8302; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:24:45"; l_train_array[3] = "07:28:40";
    l_train_array[4] = "1150"; l_train_array[5] = "07:28:40"; l_train_array[6] = "07:29:20";
    l_train_array[7] = "1912"; l_train_array[8] = "07:29:20"; l_train_array[9] = "07:29:52";
    l_train_array[10] = "1135"; l_train_array[11] = "07:29:52"; l_train_array[12] = "07:33:00";
    l_train_array[13] = "9999";
  }

  public static void l_train_1612() {
    l_train_exist = 1; l_train_number = 1612; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:28:00"; l_train_array[3] = "07:31:55";
    l_train_array[4] = "1148"; l_train_array[5] = "07:31:55"; l_train_array[6] = "07:32:35";
    l_train_array[7] = "1910"; l_train_array[8] = "07:32:35"; l_train_array[9] = "07:33:07";
    l_train_array[10] = "1133"; l_train_array[11] = "07:33:07"; l_train_array[12] = "07:36:15";
    l_train_array[13] = "9999";
  }

  public static void l_train_1605() {
    l_train_exist = 1; l_train_number = 1605; l_train_company = 15;
    l_train_array[1] = "1132"; l_train_array[2] = "07:39:00"; l_train_array[3] = "07:43:45";
    l_train_array[4] = "1909"; l_train_array[5] = "07:43:45"; l_train_array[6] = "07:44:25";
    l_train_array[7] = "1148"; l_train_array[8] = "07:44:25"; l_train_array[9] = "07:44:55";
    l_train_array[10] = "1154 - 1203"; l_train_array[11] = "07:44:55"; l_train_array[12] = "07:48:55";
    l_train_array[13] = "9999";
  }

  public static void l_train_1708() {
    l_train_exist = 1; l_train_number = 1708; l_train_company = 5;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:35:15"; l_train_array[3] = "07:39:10";
    l_train_array[4] = "1148"; l_train_array[5] = "07:39:10"; l_train_array[6] = "07:39:50";
    l_train_array[7] = "1911"; l_train_array[8] = "07:39:50"; l_train_array[9] = "07:40:22";
    l_train_array[10] = "1134"; l_train_array[11] = "07:40:22"; l_train_array[12] = "07:43:30";
    l_train_array[13] = "9999";
  }

  public static void l_train_1710() {
    l_train_exist = 1; l_train_number = 1710; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:38:30"; l_train_array[3] = "07:42:25";
    l_train_array[4] = "1150"; l_train_array[5] = "07:42:25"; l_train_array[6] = "07:43:05";
    l_train_array[7] = "1914"; l_train_array[8] = "07:43:05"; l_train_array[9] = "07:43:37";
    l_train_array[10] = "1137"; l_train_array[11] = "07:43:37"; l_train_array[12] = "07:46:45";
    l_train_array[13] = "9999";
  }

  public static void l_train_1712() {
    l_train_exist = 1; l_train_number = 1712; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:41:45"; l_train_array[3] = "07:45:40";
    l_train_array[4] = "1148"; l_train_array[5] = "07:45:40"; l_train_array[6] = "07:46:20";
    l_train_array[7] = "1909"; l_train_array[8] = "07:46:20"; l_train_array[9] = "07:46:52";
    l_train_array[10] = "1132"; l_train_array[11] = "07:46:52"; l_train_array[12] = "07:50:00";
    l_train_array[13] = "9999";
  }

  public static void l_train_1701() {
    l_train_exist = 1; l_train_number = 1701; l_train_company = 15;
    l_train_array[1] = "1136"; l_train_array[2] = "07:53:15"; l_train_array[3] = "08:07:00";
    l_train_array[4] = "1913"; l_train_array[5] = "08:07:00"; l_train_array[6] = "08:07:40";
    l_train_array[7] = "1150"; l_train_array[8] = "08:07:40"; l_train_array[9] = "08:08:10";
    l_train_array[10] = "1154 - 1203"; l_train_array[11] = "08:08:10"; l_train_array[12] = "08:12:40";
    l_train_array[13] = "9999";
  }

  public static void l_train_1714() {
    l_train_exist = 1; l_train_number = 1714; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:48:15"; l_train_array[3] = "07:52:10";
    l_train_array[4] = "1148"; l_train_array[5] = "07:52:10"; l_train_array[6] = "07:52:50";
    l_train_array[7] = "1910"; l_train_array[8] = "07:52:50"; l_train_array[9] = "07:53:22";
    l_train_array[10] = "1133"; l_train_array[11] = "07:53:22"; l_train_array[12] = "07:56:30";
    l_train_array[13] = "9999";
  }

  public static void l_train_3716() {
    l_train_exist = 1; l_train_number = 3716; l_train_company = 6;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:51:30"; l_train_array[3] = "07:55:25";
    l_train_array[4] = "1150"; l_train_array[5] = "07:55:25"; l_train_array[6] = "07:56:05";
    l_train_array[7] = "1912"; l_train_array[8] = "07:56:05"; l_train_array[9] = "07:56:37";
    l_train_array[10] = "1135"; l_train_array[11] = "07:56:37"; l_train_array[12] = "07:59:45";
    l_train_array[13] = "9999";
  }

  public static void l_train_1718() {
    l_train_exist = 1; l_train_number = 1718; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "07:58:00"; l_train_array[3] = "08:01:55";
    l_train_array[4] = "1148"; l_train_array[5] = "08:01:55"; l_train_array[6] = "08:02:35";
    l_train_array[7] = "1910"; l_train_array[8] = "08:02:35"; l_train_array[9] = "08:03:07";
    l_train_array[10] = "1133"; l_train_array[11] = "08:03:07"; l_train_array[12] = "08:06:15";
    l_train_array[13] = "9999";
  }

  public static void l_train_1607() {
    l_train_exist = 1; l_train_number = 1607; l_train_company = 5;
    l_train_array[1] = "1136"; l_train_array[2] = "08:13:15"; l_train_array[3] = "08:16:45";
    l_train_array[4] = "1913"; l_train_array[5] = "08:16:45"; l_train_array[6] = "08:17:25";
    l_train_array[7] = "1150"; l_train_array[8] = "08:17:25"; l_train_array[9] = "08:17:55";
    l_train_array[10] = "1154 - 1203"; l_train_array[11] = "08:17:55"; l_train_array[12] = "08:22:25";
    l_train_array[13] = "9999";
  }

  public static void l_train_1705() {
    l_train_exist = 1; l_train_number = 1705; l_train_company = 5;
    l_train_array[1] = "1136"; l_train_array[2] = "08:23:00"; l_train_array[3] = "08:37:00";
    l_train_array[4] = "1913"; l_train_array[5] = "08:37:00"; l_train_array[6] = "08:37:40";
    l_train_array[7] = "1150"; l_train_array[8] = "08:37:40"; l_train_array[9] = "08:38:10";
    l_train_array[10] = "1154 - 1203"; l_train_array[11] = "08:38:10"; l_train_array[12] = "08:42:40";
    l_train_array[13] = "9999";
  }

  /**
   * Loads train 6720. It has the same four-triple layout as the others, ending with the sentinel
   * at slot 13.
   */
  public static void l_train_6720() {
    l_train_exist = 1; l_train_number = 6720; l_train_company = 5;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "08:28:00"; l_train_array[3] = "08:31:55";
    l_train_array[4] = "1148"; l_train_array[5] = "08:31:55"; l_train_array[6] = "08:32:35";
    l_train_array[7] = "1909"; l_train_array[8] = "08:32:35"; l_train_array[9] = "08:33:07";
    l_train_array[10] = "1132"; l_train_array[11] = "08:33:07"; l_train_array[12] = "08:36:15";
    l_train_array[13] = "9999";
  }

  public static void l_train_8308() {
    l_train_exist = 1; l_train_number = 8308; l_train_company = 15;
    l_train_array[1] = "1199 - 1156"; l_train_array[2] = "08:31:45"; l_train_array[3] = "08:35:40";
    l_train_array[4] = "1150"; l_train_array[5] = "08:35:40"; l_train_array[6] = "08:36:20";
    l_train_array[7] = "1912"; l_train_array[8] = "08:36:20"; l_train_array[9] = "08:36:52";
    l_train_array[10] = "1135"; l_train_array[11] = "08:36:52"; l_train_array[12] = "08:40:00";
    // Last method in the class. Each train gets its own method, and nothing here chooses between
    // them.
    l_train_array[13] = "9999";
  }

}
