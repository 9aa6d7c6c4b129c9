package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the stop data for several train services.
public class Timetable_data extends Diagram_data{
    /**
     * Each override writes one service into the shared array starting at index 1, and index 0 is
     * never touched. Slots 1 to 3 are a header, then rows of three slots follow from index 4, then
     * "9999". Only the indices listed are written, so values left by a longer service stay in
     * place past this service's "9999".
     */
    @Override
    public void train_640(){
        GlobalVariable.time_array[1] = "こだま640号";
        GlobalVariable.time_array[2] = "640A   B編成又は移籍のC編成";
        // The third header slot is a padded number: " 1 ", " 2 " or " 3 " in these services.
        GlobalVariable.time_array[3] = " 3 ";
// Each row is a name slot, an arrival slot and a departure slot, so rows start at 4, 7, 10 and so
// on (4 + 3k). Inserting or removing a row shifts every later index and the position of "9999".
GlobalVariable.time_array[4] = "名古屋";
        // The origin has "--:--:--   " in place of an arrival time, and the terminus uses the same
        // text in place of a departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:29:00";
GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "09:39:30";
        GlobalVariable.time_array[9] = "09:44:15";
        // A row whose name starts with two spaces is an event at the stop above it, not a station.
        // Its second slot holds the time and its third holds " ". The event times sit between the
        // stop's arrival and departure. For example, 09:40:30 and 09:43:15 both fall within the
        // 09:39:30 to 09:44:15 dwell at 三河安城.
        GlobalVariable.time_array[10] = "  のぞみ2号 退避";
        // This time matches the 09:40:30 that train_2 writes for its own pass of 三河安城. Changing
        // one service's time without the other leaves the pair inconsistent.
        GlobalVariable.time_array[11] = "09:40:30";
        GlobalVariable.time_array[12] = " ";
GlobalVariable.time_array[13] = "  ひかり460号 退避";
        GlobalVariable.time_array[14] = "09:43:15";
        GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "09:57:00";
        GlobalVariable.time_array[18] = "10:02:45";
        GlobalVariable.time_array[19] = "  のぞみ308号 退避";
        GlobalVariable.time_array[20] = "09:58:15";
        GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "  のぞみ116号 退避";
        GlobalVariable.time_array[23] = "10:01:15";
        GlobalVariable.time_array[24] = " ";
GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "10:15:00";
        GlobalVariable.time_array[27] = "10:21:00";
        GlobalVariable.time_array[28] = "  のぞみ310号 退避";
        GlobalVariable.time_array[29] = "10:16:15";
        GlobalVariable.time_array[30] = " ";
GlobalVariable.time_array[31] = "  のぞみ4号 退避";
        GlobalVariable.time_array[32] = "10:19:00";
        GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "10:32:00";
        GlobalVariable.time_array[36] = "10:32:45";
GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "10:46:00";
        GlobalVariable.time_array[39] = "10:52:45";
        GlobalVariable.time_array[40] = "  のぞみ218号 退避";
        GlobalVariable.time_array[41] = "10:47:15";
        GlobalVariable.time_array[42] = " ";
GlobalVariable.time_array[43] = "  のぞみ312号 退避";
        GlobalVariable.time_array[44] = "10:50:00";
        GlobalVariable.time_array[45] = " ";
GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:04:00";
        GlobalVariable.time_array[48] = "11:09:00";
GlobalVariable.time_array[49] = "  のぞみ118号 退避";
        GlobalVariable.time_array[50] = "11:05:15";
        GlobalVariable.time_array[51] = " ";
GlobalVariable.time_array[52] = "  のぞみ314号 退避";
        GlobalVariable.time_array[53] = "11:08:00";
        GlobalVariable.time_array[54] = " ";
GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "11:18:30";
        GlobalVariable.time_array[57] = "11:20:45";
GlobalVariable.time_array[58] = "  のぞみ120号 退避";
        GlobalVariable.time_array[59] = "11:19:30";
        GlobalVariable.time_array[60] = " ";
GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "11:28:15";
        GlobalVariable.time_array[63] = "11:29:00";
GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "11:36:45";
        GlobalVariable.time_array[66] = "11:42:00";
        GlobalVariable.time_array[67] = "  ひかり514号 退避";
        GlobalVariable.time_array[68] = "11:38:15";
        GlobalVariable.time_array[69] = " ";
GlobalVariable.time_array[70] = "  のぞみ6号 退避";
        GlobalVariable.time_array[71] = "11:41:00";
        GlobalVariable.time_array[72] = " ";
GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "11:57:45";
        GlobalVariable.time_array[75] = "11:58:45";
GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "12:09:30";
        GlobalVariable.time_array[78] = "12:10:30";
GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "12:16:45";
        GlobalVariable.time_array[81] = "--:--:--   ";

        // 26 rows end at index 81, so the terminator lands at 4 + 3 × 26 = 82.
        GlobalVariable.time_array[82] = "9999";
    }
    @Override
    public void train_2440(){
        GlobalVariable.time_array[1] = "ひかり440号";
        GlobalVariable.time_array[2] = "2440A   E編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "05:45:00";
        GlobalVariable.time_array[6] = "06:00:00";
        // A station listed with a single time and " " as the departure has only that one time.
        // Here it comes 6 min 45 s before the arrival at 小倉.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "06:10:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "06:17:00";
        GlobalVariable.time_array[12] = "06:18:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "06:23:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "06:30:15";
        GlobalVariable.time_array[18] = " ";
 GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "06:37:00";
        GlobalVariable.time_array[21] = "06:45:00";
        GlobalVariable.time_array[22] = "  のぞみ2号 退避";
        // 06:43:00 lies inside the 06:37:00 to 06:45:00 stop at 新山口 and equals train_2's time at
        // that station.
        GlobalVariable.time_array[23] = "06:43:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "06:58:15";
        GlobalVariable.time_array[27] = "06:59:00";
 GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:11:45";
        GlobalVariable.time_array[30] = "07:12:30";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "07:26:00";
        GlobalVariable.time_array[33] = "07:27:00";
 GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "07:37:15";
        GlobalVariable.time_array[36] = "07:38:00";
 GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "07:49:15";
        GlobalVariable.time_array[39] = "07:50:00";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "07:55:15";
        GlobalVariable.time_array[42] = "07:58:45";
        GlobalVariable.time_array[43] = "  のぞみ4号 退避";
        GlobalVariable.time_array[44] = "07:57:30";
        GlobalVariable.time_array[45] = " ";
 GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:06:15";
        GlobalVariable.time_array[48] = "08:07:00";
 GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "08:17:45";
        GlobalVariable.time_array[51] = "08:18:30";
 GlobalVariable.time_array[52] = "岡山";
               GlobalVariable.time_array[53] = "08:28:00";
       GlobalVariable.time_array[54] = "--:--:--   ";




       // 17 rows from index 4 end at 54, so "9999" goes at 55.
       GlobalVariable.time_array[55] = "9999";
    }
   @Override
   public void train_850(){
          GlobalVariable.time_array[1] = "こだま850号";
          GlobalVariable.time_array[2] = "850A   V編成";
          GlobalVariable.time_array[3] = " 3 ";
   GlobalVariable.time_array[4] = "小倉";
          GlobalVariable.time_array[5] = "--:--:--   ";
          GlobalVariable.time_array[6] = "06:21:00";
   GlobalVariable.time_array[7] = "新下関";
          GlobalVariable.time_array[8] = "06:30:00";
          GlobalVariable.time_array[9] = "06:34:30";
GlobalVariable.time_array[10] = "  のぞみ2号 退避";
          // This matches train_2's 06:31:15 at 新下関.
          GlobalVariable.time_array[11] = "06:31:15";
          GlobalVariable.time_array[12] = " ";
  GlobalVariable.time_array[13] = "厚狭";
          GlobalVariable.time_array[14] = "06:43:15";
          GlobalVariable.time_array[15] = "06:44:00";
   GlobalVariable.time_array[16] = "新山口";
          GlobalVariable.time_array[17] = "06:53:00";
          GlobalVariable.time_array[18] = "--:--:--   ";

          // 5 rows end at index 18, so the terminator is at 19.
          GlobalVariable.time_array[19] = "9999";
       }
  /**
   * The highest index written here is 139, so the shared array needs at least 140 elements.
   * Otherwise this method throws ArrayIndexOutOfBoundsException partway through and leaves a mix
   * of old and new values.
   */
  @Override
  public void train_2(){
           GlobalVariable.time_array[1] = "のぞみ2号";
           GlobalVariable.time_array[2] = "2A   F編成,K編成";
           GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "博多";
           GlobalVariable.time_array[5] = "05:53:00";
           GlobalVariable.time_array[6] = "06:08:00";
    GlobalVariable.time_array[7] = "鞍手信号所";
           GlobalVariable.time_array[8] = "06:17:30";
           GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
           GlobalVariable.time_array[11] = "06:24:00";
           GlobalVariable.time_array[12] = "06:25:00";
    GlobalVariable.time_array[13] = "新下関";
           GlobalVariable.time_array[14] = "06:31:15";
           GlobalVariable.time_array[15] = " ";
 // For the service that passes, event rows carry "" instead of a time in the second slot, while
 // the waiting service's matching row carries the time. The third slot stays " " in both cases.
 GlobalVariable.time_array[16] = "  こだま850号 追越し";
GlobalVariable.time_array[17] = "";
 GlobalVariable.time_array[18] = " ";
   GlobalVariable.time_array[19] = "厚狭";
           GlobalVariable.time_array[20] = "06:37:00";
           GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新山口";
           GlobalVariable.time_array[23] = "06:43:00";
           GlobalVariable.time_array[24] = " ";
 // This follows a 新山口 time of 06:43:00, the same moment ひかり440号 records for the event on its side.
 GlobalVariable.time_array[25] = "  ひかり440号 追越し";
GlobalVariable.time_array[26] = "";
GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "徳山";
           GlobalVariable.time_array[29] = "06:53:15";
           GlobalVariable.time_array[30] = "06:54:00";
    GlobalVariable.time_array[31] = "新岩国";
           GlobalVariable.time_array[32] = "07:03:45";
           GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "広島";
           GlobalVariable.time_array[35] = "07:15:00";
           GlobalVariable.time_array[36] = "07:16:00";
    GlobalVariable.time_array[37] = "東広島";
           GlobalVariable.time_array[38] = "07:23:15";
           GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "三原";
           GlobalVariable.time_array[41] = "07:30:45";
           GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "新尾道";
           GlobalVariable.time_array[44] = "07:33:30";
           GlobalVariable.time_array[45] = " ";
 GlobalVariable.time_array[46] = "  こだま728号 追越し";
GlobalVariable.time_array[47] = "";
 GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "福山";
           GlobalVariable.time_array[50] = "07:37:45";
           GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "新倉敷";
           GlobalVariable.time_array[53] = "07:45:30";
           GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "岡山";
           GlobalVariable.time_array[56] = "07:51:45";
           GlobalVariable.time_array[57] = "07:52:45";
    GlobalVariable.time_array[58] = "相生";
           GlobalVariable.time_array[59] = "08:05:30";
           GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "姫路";
           GlobalVariable.time_array[62] = "08:10:15";
           GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "西明石";
           GlobalVariable.time_array[65] = "08:17:30";
           GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "  ひかり460号 追越し";
GlobalVariable.time_array[68] = "";
 GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "新神戸";
           GlobalVariable.time_array[71] = "08:25:15";
           GlobalVariable.time_array[72] = "08:26:00";
    GlobalVariable.time_array[73] = "新大阪";
           GlobalVariable.time_array[74] = "08:38:30";
           GlobalVariable.time_array[75] = "08:40:30";
    GlobalVariable.time_array[76] = "鳥飼信号場";
           GlobalVariable.time_array[77] = "08:43:30";
           GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "京都";
           GlobalVariable.time_array[80] = "08:54:00";
           GlobalVariable.time_array[81] = "08:55:30";
    GlobalVariable.time_array[82] = "栗東信号所";
           GlobalVariable.time_array[83] = "09:01:30";
           GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "米原";
           GlobalVariable.time_array[86] = "09:12:30";
           GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "岐阜羽島";
           GlobalVariable.time_array[89] = "09:24:15";
           GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "名古屋";
           GlobalVariable.time_array[92] = "09:31:30";
           GlobalVariable.time_array[93] = "09:33:00";
    GlobalVariable.time_array[94] = "三河安城";
           GlobalVariable.time_array[95] = "09:40:30";
           GlobalVariable.time_array[96] = " ";
 // This pairs with the wait row in train_640 at 三河安城, 09:40:30.
 GlobalVariable.time_array[97] = "  こだま640号 追越し";
GlobalVariable.time_array[98] = "";
 GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "豊橋";
           GlobalVariable.time_array[101] = "09:49:30";
           GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "浜松";
           GlobalVariable.time_array[104] = "09:57:45";
           GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "掛川";
           GlobalVariable.time_array[107] = "10:04:15";
           GlobalVariable.time_array[108] = " ";
 GlobalVariable.time_array[109] = "  こだま638号 追越し";
GlobalVariable.time_array[110] = "";
 GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "静岡";
           GlobalVariable.time_array[113] = "10:16:15";
           GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "新富士";
           GlobalVariable.time_array[116] = "10:25:00";
           GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "三島";
           GlobalVariable.time_array[119] = "10:31:30";
           GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "熱海";
           GlobalVariable.time_array[122] = "10:36:00";
           GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "小田原";
           GlobalVariable.time_array[125] = "10:41:00";
           GlobalVariable.time_array[126] = " ";
 GlobalVariable.time_array[127] = "  こだま636号 追越し";
GlobalVariable.time_array[128] = "";
 GlobalVariable.time_array[129] = " ";
    GlobalVariable.time_array[130] = "新横浜";
           GlobalVariable.time_array[131] = "10:54:45";
           GlobalVariable.time_array[132] = "10:55:45";
    GlobalVariable.time_array[133] = "品川";
           GlobalVariable.time_array[134] = "11:06:30";
           GlobalVariable.time_array[135] = "11:07:30";
    GlobalVariable.time_array[136] = "東京";
           GlobalVariable.time_array[137] = "11:13:30";
          GlobalVariable.time_array[138] = "--:--:--   ";




          // 45 rows from index 4 end at 138, so "9999" is at 139.
          GlobalVariable.time_array[139] = "9999";
       }

}
