package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 *          <p>Holds overrides that fill the shared time array with the
 *          schedule rows for individual trains.</p>
 *
 */
public class Timetable_data extends Diagram_data {
  /**
   * Every method here fills the same layout. Slot 1 holds the train name and slot 2 the number
   * text. Slot 3 holds a short field padded with a space on each side. From slot 4 on, each stop
   * takes exactly three slots: a name, a first time and a second time. Slot 0 is never written.
   */
  @Override
  public void train_551(){

    // Only slots 1 to 79 are written here, and nothing clears the shared array. Whatever an
    // earlier, longer train left beyond the 9999 stays in place (train_101 reaches slot 109). The
    // 9999 marks the end of this train, not the array length.
    GlobalVariable.time_array[1]="さくら551号";
    GlobalVariable.time_array[2]="551A   S編成";
    GlobalVariable.time_array[3]=" 5 ";
    GlobalVariable.time_array[4]="新大阪";
    // Times are zero-padded HH:MM:SS. Every value shown has seconds of 00, 15, 30 or 45.
    GlobalVariable.time_array[5]="09:54:00";
    GlobalVariable.time_array[6]="10:09:00";
    GlobalVariable.time_array[7]="新神戸";
    GlobalVariable.time_array[8]="10:21:45";
    GlobalVariable.time_array[9]="10:22:30";
    GlobalVariable.time_array[10]="西明石";
    GlobalVariable.time_array[11]="10:28:30";
    GlobalVariable.time_array[12]=" ";
    // A row whose name starts with two spaces names another train, not a stop. Its two time slots
    // here are "" and " ". Keep both so the row still takes three slots and the stops after it
    // stay aligned.
    GlobalVariable.time_array[13]="  ひかり461号 追越し";
    GlobalVariable.time_array[14]="";
    GlobalVariable.time_array[15]=" ";
    GlobalVariable.time_array[16]="姫路";
    GlobalVariable.time_array[17]="10:35:15";
    GlobalVariable.time_array[18]=" ";
    GlobalVariable.time_array[19]="相生";
    GlobalVariable.time_array[20]="10:39:45";
    GlobalVariable.time_array[21]=" ";
    GlobalVariable.time_array[22]="岡山";
    GlobalVariable.time_array[23]="10:55:45";
    GlobalVariable.time_array[24]="10:56:45";
    GlobalVariable.time_array[25]="新倉敷";
    GlobalVariable.time_array[26]="11:02:45";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="  こだま737号 追越し";
    GlobalVariable.time_array[29]="";
    GlobalVariable.time_array[30]=" ";
    GlobalVariable.time_array[31]="福山";
    GlobalVariable.time_array[32]="11:12:00";
    GlobalVariable.time_array[33]="11:12:45";
    GlobalVariable.time_array[34]="新尾道";
    GlobalVariable.time_array[35]="11:17:15";
    GlobalVariable.time_array[36]=" ";
    GlobalVariable.time_array[37]="三原";
    GlobalVariable.time_array[38]="11:20:00";
    GlobalVariable.time_array[39]=" ";
    GlobalVariable.time_array[40]="東広島";
    GlobalVariable.time_array[41]="11:28:00";
    GlobalVariable.time_array[42]=" ";
    // In this train the こだま735号 row comes after 新岩国. In train_3615 it comes after 新山口. Each method
    // orders its rows along its own run.
    GlobalVariable.time_array[43]="広島";
    GlobalVariable.time_array[44]="11:35:45";
    GlobalVariable.time_array[45]="11:36:45";
    GlobalVariable.time_array[46]="新岩国";
    GlobalVariable.time_array[47]="11:46:45";
    GlobalVariable.time_array[48]=" ";
    GlobalVariable.time_array[49]="  こだま735号 追越し";
    GlobalVariable.time_array[50]="";
    GlobalVariable.time_array[51]=" ";
    GlobalVariable.time_array[52]="徳山";
    GlobalVariable.time_array[53]="11:56:15";
    GlobalVariable.time_array[54]=" ";
    GlobalVariable.time_array[55]="新山口";
    GlobalVariable.time_array[56]="12:06:30";
    GlobalVariable.time_array[57]="12:07:15";
    GlobalVariable.time_array[58]="厚狭";
    GlobalVariable.time_array[59]="12:13:45";
    GlobalVariable.time_array[60]=" ";
    GlobalVariable.time_array[61]="新下関";
    GlobalVariable.time_array[62]="12:20:15";
    GlobalVariable.time_array[63]=" ";
    GlobalVariable.time_array[64]="小倉";
    GlobalVariable.time_array[65]="12:25:45";
    GlobalVariable.time_array[66]="12:26:45";
    GlobalVariable.time_array[67]="鞍手信号所";
    GlobalVariable.time_array[68]="12:33:15";
    GlobalVariable.time_array[69]=" ";
    GlobalVariable.time_array[70]="博多";
    GlobalVariable.time_array[71]="12:42:45";
    GlobalVariable.time_array[72]="12:44:45";
    GlobalVariable.time_array[73]="博多総合車両所";
    GlobalVariable.time_array[74]="12:49:15";
    GlobalVariable.time_array[75]=" ";
    GlobalVariable.time_array[76]="新鳥栖 ";
    GlobalVariable.time_array[77]="12:57:45";
    GlobalVariable.time_array[78]="12:58:30";
    // The 9999 sits on slot 79 = 4 + 3×25, the slot a 26th stop's name would take. It has to stay
    // on a name slot, so adding or removing a stop moves it by exactly three.
    GlobalVariable.time_array[79]="9999";


  }
  
  /**
   * This is the only method here with 退避 rows. Their times must stay in step with the trains they
   * name, train_101 among them.
   */
  @Override
  public void train_503(){

      GlobalVariable.time_array[1]="ひかり503号";
      GlobalVariable.time_array[2]="503A   G編成,X編成";
      GlobalVariable.time_array[3]=" 2 ";
      GlobalVariable.time_array[4]="東京";
      GlobalVariable.time_array[5]="07:16:45";
      GlobalVariable.time_array[6]="07:33:15";
      GlobalVariable.time_array[7]="品川";
      GlobalVariable.time_array[8]="07:39:15";
      GlobalVariable.time_array[9]="07:40:15";
      GlobalVariable.time_array[10]="新横浜";
      GlobalVariable.time_array[11]="07:51:15";
      GlobalVariable.time_array[12]="07:52:15";
      GlobalVariable.time_array[13]="小田原";
      GlobalVariable.time_array[14]="08:07:30";
      GlobalVariable.time_array[15]="08:08:30";
      GlobalVariable.time_array[16]="熱海";
      GlobalVariable.time_array[17]="08:15:15";
      GlobalVariable.time_array[18]=" ";
      GlobalVariable.time_array[19]="三島";
      GlobalVariable.time_array[20]="08:21:00";
      GlobalVariable.time_array[21]=" ";
      GlobalVariable.time_array[22]="  こだま635号 追越し";
      GlobalVariable.time_array[23]="";
      GlobalVariable.time_array[24]=" ";
      GlobalVariable.time_array[25]="新富士";
      GlobalVariable.time_array[26]="08:26:30";
      GlobalVariable.time_array[27]=" ";
      GlobalVariable.time_array[28]="静岡";
      GlobalVariable.time_array[29]="08:34:00";
      GlobalVariable.time_array[30]=" ";
      GlobalVariable.time_array[31]="掛川";
      GlobalVariable.time_array[32]="08:44:15";
      GlobalVariable.time_array[33]=" ";
      GlobalVariable.time_array[34]="浜松";
      GlobalVariable.time_array[35]="08:51:45";
      GlobalVariable.time_array[36]=" ";
      GlobalVariable.time_array[37]="  こだま633号 追越し";
      GlobalVariable.time_array[38]="";
      GlobalVariable.time_array[39]=" ";
      GlobalVariable.time_array[40]="豊橋";
      GlobalVariable.time_array[41]="09:00:30";
      GlobalVariable.time_array[42]=" ";
      GlobalVariable.time_array[43]="三河安城";
      GlobalVariable.time_array[44]="09:10:15";
      GlobalVariable.time_array[45]=" ";
      GlobalVariable.time_array[46]="名古屋";
      GlobalVariable.time_array[47]="09:17:30";
      GlobalVariable.time_array[48]="09:19:00";
      GlobalVariable.time_array[49]="岐阜羽島";
      GlobalVariable.time_array[50]="09:29:00";
      GlobalVariable.time_array[51]="09:32:45";
      // This row's time, 09:31:00, falls between this train's 岐阜羽島 times (09:29:00 and 09:32:45).
      // It is also the 岐阜羽島 time in train_101, which lists ひかり503号 at that stop. Change the two
      // methods together.
      GlobalVariable.time_array[52]="  のぞみ101号 退避";
      GlobalVariable.time_array[53]="09:31:00";
      GlobalVariable.time_array[54]=" ";
      GlobalVariable.time_array[55]="米原";
      GlobalVariable.time_array[56]="09:44:45";
      GlobalVariable.time_array[57]="09:52:00";
      // Both 退避 rows at 米原 (09:47:30 and 09:50:30) fall inside this train's own 米原 times, 09:44:45
      // to 09:52:00. Unlike the 追越し rows, a 退避 row carries a time in its first time slot. Because
      // of that, times are not strictly ascending down the list: 09:32:45 is followed by 09:31:00
      // above.
      GlobalVariable.time_array[58]="  のぞみ301号 退避";
      GlobalVariable.time_array[59]="09:47:30";
      GlobalVariable.time_array[60]=" ";
      GlobalVariable.time_array[61]="  のぞみ13号 退避";
      GlobalVariable.time_array[62]="09:50:30";
      GlobalVariable.time_array[63]=" ";
      GlobalVariable.time_array[64]="栗東信号所";
      GlobalVariable.time_array[65]="10:04:45";
      GlobalVariable.time_array[66]=" ";
      GlobalVariable.time_array[67]="京都";
      GlobalVariable.time_array[68]="10:11:30";
      GlobalVariable.time_array[69]="10:13:00";
      GlobalVariable.time_array[70]="鳥飼信号場";
      GlobalVariable.time_array[71]="10:23:30";
      GlobalVariable.time_array[72]=" ";
      GlobalVariable.time_array[73]="新大阪";
      GlobalVariable.time_array[74]="10:26:45";
      // The dashed placeholder fills the second time slot of this train's last stop, 新大阪, and the
      // 9999 follows right after it.
      GlobalVariable.time_array[75]="--:--:--   ";
      GlobalVariable.time_array[76]="9999";


    }
    
    /**
     * This is the longest entry and writes up to slot 109. The shared array must have at least 110
     * elements, or this call throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_101(){

      GlobalVariable.time_array[1]="のぞみ101号";
      GlobalVariable.time_array[2]="101A   F編成,K編成";
      GlobalVariable.time_array[3]=" 1 ";
      GlobalVariable.time_array[4]="東京";
      GlobalVariable.time_array[5]="07:23:30";
      GlobalVariable.time_array[6]="07:40:30";
      GlobalVariable.time_array[7]="品川";
      GlobalVariable.time_array[8]="07:46:45";
      GlobalVariable.time_array[9]="07:47:45";
      GlobalVariable.time_array[10]="新横浜";
      GlobalVariable.time_array[11]="07:58:30";
      GlobalVariable.time_array[12]="07:59:30";
      GlobalVariable.time_array[13]="小田原";
      GlobalVariable.time_array[14]="08:13:15";
      GlobalVariable.time_array[15]=" ";
      GlobalVariable.time_array[16]="熱海";
      GlobalVariable.time_array[17]="08:18:45";
      GlobalVariable.time_array[18]=" ";
      // 三島 here and in train_503 is followed by the same こだま635号 row, and 浜松 in both by the
      // こだま633号 row. Edits to those rows apply to both methods.
      GlobalVariable.time_array[19]="三島";
      GlobalVariable.time_array[20]="08:23:30";
      GlobalVariable.time_array[21]=" ";
      GlobalVariable.time_array[22]="  こだま635号 追越し";
      GlobalVariable.time_array[23]="";
      GlobalVariable.time_array[24]=" ";
      GlobalVariable.time_array[25]="新富士";
      GlobalVariable.time_array[26]="08:29:00";
      GlobalVariable.time_array[27]=" ";
      GlobalVariable.time_array[28]="静岡";
      GlobalVariable.time_array[29]="08:36:45";
      GlobalVariable.time_array[30]=" ";
      GlobalVariable.time_array[31]="掛川";
      GlobalVariable.time_array[32]="08:47:00";
      GlobalVariable.time_array[33]=" ";
      GlobalVariable.time_array[34]="浜松";
      GlobalVariable.time_array[35]="08:54:15";
      GlobalVariable.time_array[36]=" ";
      GlobalVariable.time_array[37]="  こだま633号 追越し";
      GlobalVariable.time_array[38]="";
      GlobalVariable.time_array[39]=" ";
      GlobalVariable.time_array[40]="豊橋";
      GlobalVariable.time_array[41]="09:03:30";
      GlobalVariable.time_array[42]=" ";
      GlobalVariable.time_array[43]="三河安城";
      GlobalVariable.time_array[44]="09:13:45";
      GlobalVariable.time_array[45]=" ";
      GlobalVariable.time_array[46]="名古屋";
      GlobalVariable.time_array[47]="09:21:30";
      GlobalVariable.time_array[48]="09:23:00";
      GlobalVariable.time_array[49]="岐阜羽島";
      GlobalVariable.time_array[50]="09:31:00";
      GlobalVariable.time_array[51]=" ";
      GlobalVariable.time_array[52]="  ひかり503号 追越し";
      GlobalVariable.time_array[53]="";
      GlobalVariable.time_array[54]=" ";
      GlobalVariable.time_array[55]="米原";
      GlobalVariable.time_array[56]="09:41:15";
      GlobalVariable.time_array[57]=" ";
      GlobalVariable.time_array[58]="栗東信号所";
      GlobalVariable.time_array[59]="09:52:15";
      GlobalVariable.time_array[60]=" ";
      GlobalVariable.time_array[61]="京都";
      GlobalVariable.time_array[62]="09:58:00";
      GlobalVariable.time_array[63]="09:59:30";
      GlobalVariable.time_array[64]="鳥飼信号場";
      GlobalVariable.time_array[65]="10:10:15";
      GlobalVariable.time_array[66]=" ";
      GlobalVariable.time_array[67]="新大阪";
      GlobalVariable.time_array[68]="10:13:30";
      GlobalVariable.time_array[69]="10:15:30";
      GlobalVariable.time_array[70]="新神戸";
      GlobalVariable.time_array[71]="10:27:45";
      GlobalVariable.time_array[72]="10:28:30";
      GlobalVariable.time_array[73]="西明石";
      GlobalVariable.time_array[74]="10:35:45";
      GlobalVariable.time_array[75]=" ";
      GlobalVariable.time_array[76]="姫路";
      GlobalVariable.time_array[77]="10:44:45";
      GlobalVariable.time_array[78]="10:45:30";
      GlobalVariable.time_array[79]="相生";
      GlobalVariable.time_array[80]="10:50:30";
      GlobalVariable.time_array[81]=" ";
      GlobalVariable.time_array[82]="  ひかり461号 追越し";
      GlobalVariable.time_array[83]="";
      GlobalVariable.time_array[84]=" ";
      GlobalVariable.time_array[85]="岡山";
      GlobalVariable.time_array[86]="11:04:30";
      GlobalVariable.time_array[87]="11:05:30";
      GlobalVariable.time_array[88]="新倉敷";
      GlobalVariable.time_array[89]="11:11:45";
      GlobalVariable.time_array[90]=" ";
      GlobalVariable.time_array[91]="福山";
      GlobalVariable.time_array[92]="11:19:30";
      GlobalVariable.time_array[93]=" ";
      GlobalVariable.time_array[94]="  こだま737号 追越し";
      GlobalVariable.time_array[95]="";
      GlobalVariable.time_array[96]=" ";
      GlobalVariable.time_array[97]="新尾道";
      GlobalVariable.time_array[98]="11:23:45";
      GlobalVariable.time_array[99]=" ";
      GlobalVariable.time_array[100]="三原";
      GlobalVariable.time_array[101]="11:26:15";
      GlobalVariable.time_array[102]=" ";
      GlobalVariable.time_array[103]="東広島";
      GlobalVariable.time_array[104]="11:33:45";
      GlobalVariable.time_array[105]=" ";
      GlobalVariable.time_array[106]="広島";
      GlobalVariable.time_array[107]="11:41:00";
      // As in train_503, the last stop (広島) has the dashed placeholder in its second time slot,
      // just before the 9999 on slot 109 = 4 + 3×35.
      GlobalVariable.time_array[108]="--:--:--   ";
      GlobalVariable.time_array[109]="9999";


    }




  /**
   * This train ends at 新鳥栖 with one time and a blank second slot. At the same stop, train_551
   * gives two times. No dashed placeholder is used here.
   */
  @Override
  public void train_3615(){

    GlobalVariable.time_array[1]="みずほ615号";
    GlobalVariable.time_array[2]="3615A   S編成";
    GlobalVariable.time_array[3]=" 4 ";
    GlobalVariable.time_array[4]="新大阪";
    GlobalVariable.time_array[5]="10:10:15";
    GlobalVariable.time_array[6]="10:20:15";
    GlobalVariable.time_array[7]="新神戸";
    GlobalVariable.time_array[8]="10:32:45";
    GlobalVariable.time_array[9]="10:33:30";
    GlobalVariable.time_array[10]="西明石";
    GlobalVariable.time_array[11]="10:41:00";
    GlobalVariable.time_array[12]=" ";
    GlobalVariable.time_array[13]="姫路";
    GlobalVariable.time_array[14]="10:49:00";
    GlobalVariable.time_array[15]="10:49:45";
    GlobalVariable.time_array[16]="相生";
    GlobalVariable.time_array[17]="10:55:00";
    GlobalVariable.time_array[18]=" ";
    // This row falls between 相生 and 岡山. In train_551 the same ひかり461号 row falls between 西明石 and
    // 姫路, so the rows are specific to each train and are not shared.
    GlobalVariable.time_array[19]="  ひかり461号 追越し";
    GlobalVariable.time_array[20]="";
    GlobalVariable.time_array[21]=" ";
    GlobalVariable.time_array[22]="岡山";
    GlobalVariable.time_array[23]="11:09:30";
    GlobalVariable.time_array[24]="11:10:30";
    GlobalVariable.time_array[25]="新倉敷";
    GlobalVariable.time_array[26]="11:16:30";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="福山";
    GlobalVariable.time_array[29]="11:23:30";
    GlobalVariable.time_array[30]=" ";
    GlobalVariable.time_array[31]="  こだま737号 追越し";
    GlobalVariable.time_array[32]="";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="新尾道";
    GlobalVariable.time_array[35]="11:27:30";
    GlobalVariable.time_array[36]=" ";
    GlobalVariable.time_array[37]="三原";
    GlobalVariable.time_array[38]="11:30:00";
    GlobalVariable.time_array[39]=" ";
    GlobalVariable.time_array[40]="東広島";
    GlobalVariable.time_array[41]="11:37:45";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="広島";
    GlobalVariable.time_array[44]="11:45:00";
    GlobalVariable.time_array[45]="11:46:30";
    GlobalVariable.time_array[46]="新岩国";
    GlobalVariable.time_array[47]="11:57:15";
    GlobalVariable.time_array[48]=" ";
    GlobalVariable.time_array[49]="徳山";
    GlobalVariable.time_array[50]="12:06:45";
    GlobalVariable.time_array[51]=" ";
    GlobalVariable.time_array[52]="新山口";
    GlobalVariable.time_array[53]="12:16:45";
    GlobalVariable.time_array[54]=" ";
    GlobalVariable.time_array[55]="  こだま735号 追越し";
    GlobalVariable.time_array[56]="";
    GlobalVariable.time_array[57]=" ";
    GlobalVariable.time_array[58]="厚狭";
    GlobalVariable.time_array[59]="12:22:30";
    GlobalVariable.time_array[60]=" ";
    GlobalVariable.time_array[61]="新下関";
    GlobalVariable.time_array[62]="12:28:30";
    GlobalVariable.time_array[63]=" ";
    GlobalVariable.time_array[64]="小倉";
    GlobalVariable.time_array[65]="12:33:30";
    GlobalVariable.time_array[66]="12:34:30";
    GlobalVariable.time_array[67]="鞍手信号所";
    GlobalVariable.time_array[68]="12:41:00";
    GlobalVariable.time_array[69]=" ";
    GlobalVariable.time_array[70]="博多";
    GlobalVariable.time_array[71]="12:50:30";
    GlobalVariable.time_array[72]="12:57:30";
    GlobalVariable.time_array[73]="博多総合車両所";
    GlobalVariable.time_array[74]="13:01:15";
    GlobalVariable.time_array[75]=" ";
    GlobalVariable.time_array[76]="新鳥栖 ";
    GlobalVariable.time_array[77]="13:08:30";
    GlobalVariable.time_array[78]=" ";
    // Slot 79 = 4 + 3×25, the same end slot as train_551, because both list 25 rows from 新大阪 to
    // 新鳥栖.
    GlobalVariable.time_array[79]="9999";

  }
}
