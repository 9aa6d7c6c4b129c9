package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared GlobalVariable.time_array with one train per method. Each call overwrites slots
 * in place, so the array holds only the last train loaded. Slots past that train's 9999 mark, and
 * any slot a method skips, keep their earlier contents.
 */
public class Timetable_data extends Diagram_data {

  /**
   * From slot 4 on, the layout is a run of triples: station name, arrival, departure. Triple k
   * starts at 4 + 3k, so 京都 (k = 2) sits in 10, 11 and 12. Inserting or removing a row shifts
   * every later index, and the 9999 slot, by three.
   */
  @Override
  public void train_9332() {
    // Slot 0 is never written here; entries start at slot 1.
    GlobalVariable.time_array[1] = "のぞみ332号";
    GlobalVariable.time_array[2] = "9332A   C編成";
    // Slot 3 is " 1 " for the two trains with station lists and " 6 " for every entry without one.
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    // The first station has no arrival, so it gets the same "--:--:--   " placeholder, trailing
    // spaces included, that the last station uses for its departure.
    GlobalVariable.time_array[5] = "--:--:--   ";
    // Times are written as HH:MM:SS, and every time in this file falls on a 15-second step.
    GlobalVariable.time_array[6] = "11:20:15";
    // A row with one time in the arrival slot and " " as its departure is a station with no
    // departure time given. 鳥飼信号場 here carries only 11:23:30.
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "11:23:30";
    GlobalVariable.time_array[9] = " ";
    // A stop carries both times, arrival then departure. 11:34:30 to 11:36:00 is a 90-second stop
    // at 京都.
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "11:34:30";
    GlobalVariable.time_array[12] = "11:36:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "11:42:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "11:53:45";
    GlobalVariable.time_array[18] = " ";
    // An overtake note takes a whole triple, with "" and " " filling the two time slots, so the
    // station rows after it stay on the 4 + 3k grid. It is placed between the two stations where
    // the overtake falls.
    GlobalVariable.time_array[19] = "  ひかり518号 追越し";
    GlobalVariable.time_array[20] = "";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "12:05:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "12:13:15";
    GlobalVariable.time_array[27] = "12:14:45";
    GlobalVariable.time_array[28] = "三河安城";
    GlobalVariable.time_array[29] = "12:22:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "12:32:00";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "  こだま650号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "12:40:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "12:47:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "12:58:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "13:06:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま648号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "13:13:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "13:18:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "13:23:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "13:38:00";
    // 9999 goes in the slot right after the last triple. Here 22 triples span slots 4 to 69, so it
    // lands in 70. It is the only end mark, and nothing after it is cleared.
    GlobalVariable.time_array[63] = "13:39:00";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "13:49:30";
    GlobalVariable.time_array[66] = "13:50:30";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "13:56:45";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
  }

  /**
   * Same layout as train_9332, run in the opposite direction from 東京 to 新大阪. Again there are 22
   * triples, three of them overtake notes, so the 9999 mark ends up in slot 70.
   */
  @Override
  public void train_9379() {
    GlobalVariable.time_array[1] = "のぞみ379号";
    GlobalVariable.time_array[2] = "9379A   C編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "15:23:30";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "15:29:45";
    GlobalVariable.time_array[9] = "15:30:45";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "15:41:30";
    GlobalVariable.time_array[12] = "15:42:30";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "15:55:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "16:00:45";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "16:04:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士";
    GlobalVariable.time_array[23] = "16:11:00";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "  こだま665号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "16:19:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "16:29:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "16:36:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  ひかり477号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "16:44:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  こだま663号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "三河安城";
    GlobalVariable.time_array[47] = "16:55:15";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "名古屋";
    GlobalVariable.time_array[50] = "17:03:30";
    GlobalVariable.time_array[51] = "17:05:00";
    GlobalVariable.time_array[52] = "岐阜羽島";
    GlobalVariable.time_array[53] = "17:11:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "17:22:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "17:34:45";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "京都";
    GlobalVariable.time_array[62] = "17:41:00";
    GlobalVariable.time_array[63] = "17:42:30";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "17:53:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "17:56:45";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
  }

  /**
   * Entries with no station list write only slots 1 to 3, then put 9999 straight into slot 4,
   * where a station name would otherwise start. Station data that an earlier call left in slot 5
   * and up stays in place.
   */
  public void train_1623() {
    GlobalVariable.time_array[1] = "回送1623";
    GlobalVariable.time_array[2] = "1623A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_8347() {
    GlobalVariable.time_array[1] = "回送8347";
    GlobalVariable.time_array[2] = "8347A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1748() {
    GlobalVariable.time_array[1] = "回送1748";
    GlobalVariable.time_array[2] = "1748A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  /**
   * Slot 2 is not written here, so it keeps whatever the previously loaded train put there. The
   * same holds for the other entries that skip slot 2.
   */
  public void train_3918() {
    GlobalVariable.time_array[1] = "試運転3918";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_3941() {
    GlobalVariable.time_array[1] = "試運転3941";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1752() {
    GlobalVariable.time_array[1] = "回送1752";
    GlobalVariable.time_array[2] = "1752A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1756() {
    GlobalVariable.time_array[1] = "回送1756";
    GlobalVariable.time_array[2] = "1756A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_3630() {
    GlobalVariable.time_array[1] = "回送3630";
    GlobalVariable.time_array[2] = "3630A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1762() {
    GlobalVariable.time_array[1] = "回送1762";
    GlobalVariable.time_array[2] = "1762A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1753() {
    GlobalVariable.time_array[1] = "回送1753";
    GlobalVariable.time_array[2] = "1753A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1755() {
    GlobalVariable.time_array[1] = "回送1755";
    GlobalVariable.time_array[2] = "1755A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1907() {
    GlobalVariable.time_array[1] = "回送1907";
    GlobalVariable.time_array[2] = "1907A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1772() {
    GlobalVariable.time_array[1] = "回送1772";
    GlobalVariable.time_array[2] = "1772A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1774() {
    GlobalVariable.time_array[1] = "回送1774";
    GlobalVariable.time_array[2] = "1774A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1909() {
    GlobalVariable.time_array[1] = "回送1909";
    GlobalVariable.time_array[2] = "1909A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1911() {
    GlobalVariable.time_array[1] = "回送1911";
    GlobalVariable.time_array[2] = "1911A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1639() {
    GlobalVariable.time_array[1] = "回送1639";
    GlobalVariable.time_array[2] = "1639A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_3932() {
    GlobalVariable.time_array[1] = "回送3932";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_3949() {
    GlobalVariable.time_array[1] = "回送3949";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1773() {
    GlobalVariable.time_array[1] = "回送1773";
    GlobalVariable.time_array[2] = "1773A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_8397() {
    GlobalVariable.time_array[1] = "回送8397";
    GlobalVariable.time_array[2] = "8397A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_8399() {
    GlobalVariable.time_array[1] = "回送8399";
    GlobalVariable.time_array[2] = "8399A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1645() {
    GlobalVariable.time_array[1] = "回送1645";
    GlobalVariable.time_array[2] = "1645A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1777() {
    GlobalVariable.time_array[1] = "回送1777";
    GlobalVariable.time_array[2] = "1777A   B編成又は移籍のC編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1779() {
    GlobalVariable.time_array[1] = "回送1779";
    GlobalVariable.time_array[2] = "1779A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_8407() {
    GlobalVariable.time_array[1] = "回送8407";
    GlobalVariable.time_array[2] = "8407A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1649() {
    GlobalVariable.time_array[1] = "回送1649";
    GlobalVariable.time_array[2] = "1649A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1785() {
    GlobalVariable.time_array[1] = "回送1785";
    GlobalVariable.time_array[2] = "1785A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_6789() {
    GlobalVariable.time_array[1] = "回送6789";
    GlobalVariable.time_array[2] = "6789A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1788() {
    GlobalVariable.time_array[1] = "回送1788";
    GlobalVariable.time_array[2] = "1788A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_6793() {
    GlobalVariable.time_array[1] = "回送6793";
    GlobalVariable.time_array[2] = "6793A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_8394() {
    GlobalVariable.time_array[1] = "回送8394";
    GlobalVariable.time_array[2] = "8394A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1632() {
    GlobalVariable.time_array[1] = "回送1632";
    GlobalVariable.time_array[2] = "1632A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_8400() {
    GlobalVariable.time_array[1] = "回送8400";
    GlobalVariable.time_array[2] = "8400A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_3980() {
    GlobalVariable.time_array[1] = "試運転3980";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_3943() {
    GlobalVariable.time_array[1] = "試運転3943  ";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_8196() {
    GlobalVariable.time_array[1] = "回送8196";
    GlobalVariable.time_array[2] = "8196A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1636() {
    GlobalVariable.time_array[1] = "回送1636";
    GlobalVariable.time_array[2] = "1636A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_8410() {
    GlobalVariable.time_array[1] = "回送8410";
    GlobalVariable.time_array[2] = "8410A   C編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1768() {
    GlobalVariable.time_array[1] = "回送1768";
    GlobalVariable.time_array[2] = "1768A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_3982() {
    GlobalVariable.time_array[1] = "試運転3982";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_3947() {
    GlobalVariable.time_array[1] = "試運転3947";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1765() {
    GlobalVariable.time_array[1] = "回送1765";
    GlobalVariable.time_array[2] = "1765A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_1635() {
    GlobalVariable.time_array[1] = "回送1635";
    GlobalVariable.time_array[2] = "1635A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }

  public void train_8391() {
    GlobalVariable.time_array[1] = "回送8391";
    GlobalVariable.time_array[2] = "8391A   Z編成又はG編成";
    GlobalVariable.time_array[3] = " 6 ";
    GlobalVariable.time_array[4] = "9999";
  }
}
