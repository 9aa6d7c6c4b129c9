package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills GlobalVariable.time_array with the stop data for one train timetable.
public class Timetable_data extends Diagram_data{

  /**
   * Slot 0 is never written. Slots 1 to 3 hold the name, the train number with its formations, and
   * a short code. Stop rows follow as triples (name, time, second time) from slot 4, so row k
   * starts at slot 4+3k.
   */
  @Override
  public void train_9334(){
    // Only slots up to the 9999 marker are written. Later slots keep whatever an earlier call left
    // there, so readers must stop at the marker rather than at the array length.
    GlobalVariable.time_array[1]="のぞみ334号";
    GlobalVariable.time_array[2]="9334A   G編成, X編成";
    // The surrounding spaces are part of the value. Passenger trains here use " 1 " and the 回送
    // trains use " 9 ".
    GlobalVariable.time_array[3]=" 1 ";
    // The origin row carries two times like an intermediate stop: 11:09:30 and 11:13:30, four
    // minutes apart.
    GlobalVariable.time_array[4]="新大阪";
    GlobalVariable.time_array[5]="11:09:30";
    GlobalVariable.time_array[6]="11:13:30";
    // A single space in the third slot marks a row with only one time, used for every 信号場/信号所 and
    // every station passed without a second time.
    GlobalVariable.time_array[7]="鳥飼信号場";
    GlobalVariable.time_array[8]="11:16:45";
    GlobalVariable.time_array[9]=" ";
    GlobalVariable.time_array[10]="京都";
    GlobalVariable.time_array[11]="11:27:30";
    // Times are HH:MM:SS on a 15-second grid. At 京都 the two times differ by 90 s (11:27:30 to
    // 11:29:00), the same gap as at 名古屋.
    GlobalVariable.time_array[12]="11:29:00";
    GlobalVariable.time_array[13]="栗東信号所";
    GlobalVariable.time_array[14]="11:35:15";
    GlobalVariable.time_array[15]=" ";
    GlobalVariable.time_array[16]="米原";
    GlobalVariable.time_array[17]="11:47:15";
    GlobalVariable.time_array[18]=" ";
    GlobalVariable.time_array[19]="岐阜羽島";
    // An overtaking note takes a full triple so the slot arithmetic stays aligned. The name slot
    // holds the text, the time slot is an empty string (not " "), and the third slot is " ".
    // Readers must not parse the time slot of such a row as a time.
    GlobalVariable.time_array[20]="11:58:30";
    GlobalVariable.time_array[21]=" ";
    GlobalVariable.time_array[22]="名古屋";
    GlobalVariable.time_array[23]="12:05:30";
    GlobalVariable.time_array[24]="12:07:00";
    GlobalVariable.time_array[25]="三河安城";
    GlobalVariable.time_array[26]="12:15:00";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="  こだま650号 追越し";
    GlobalVariable.time_array[29]="";
    GlobalVariable.time_array[30]=" ";
    GlobalVariable.time_array[31]="豊橋";
    GlobalVariable.time_array[32]="12:24:30";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="浜松";
    GlobalVariable.time_array[35]="12:33:15";
    GlobalVariable.time_array[36]=" ";
    GlobalVariable.time_array[37]="掛川";
    GlobalVariable.time_array[38]="12:40:00";
    GlobalVariable.time_array[39]=" ";
    GlobalVariable.time_array[40]="静岡";
    GlobalVariable.time_array[41]="12:51:00";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="  こだま648号 追越し";
    GlobalVariable.time_array[44]="";
    GlobalVariable.time_array[45]=" ";
    GlobalVariable.time_array[46]="新富士";
    GlobalVariable.time_array[47]="12:59:00";
    GlobalVariable.time_array[48]=" ";
    GlobalVariable.time_array[49]="三島";
    GlobalVariable.time_array[50]="13:05:00";
    GlobalVariable.time_array[51]=" ";
    GlobalVariable.time_array[52]="熱海";
    GlobalVariable.time_array[53]="13:09:15";
    GlobalVariable.time_array[54]=" ";
    GlobalVariable.time_array[55]="小田原";
    GlobalVariable.time_array[56]="13:14:15";
    GlobalVariable.time_array[57]=" ";
    // The terminal's second slot is a dash placeholder padded with trailing spaces, not a time.
    GlobalVariable.time_array[58]="新横浜";
    // The end marker sits at 4+3n for n rows: 21 rows here give slot 67.
    GlobalVariable.time_array[59]="13:31:30";
    GlobalVariable.time_array[60]="13:32:30";
    GlobalVariable.time_array[61]="品川";
    GlobalVariable.time_array[62]="13:43:00";
    GlobalVariable.time_array[63]="13:44:00";
    GlobalVariable.time_array[64]="東京";
    GlobalVariable.time_array[65]="13:50:15";
    GlobalVariable.time_array[66]="--:--:--   ";
    GlobalVariable.time_array[67]="9999";
  }

  /**
   * A 回送 entry has no stop rows, so the 9999 marker falls straight into slot 4.
   */
  public void train_8335(){
    GlobalVariable.time_array[1]="回送8335";
    GlobalVariable.time_array[2]="8335A   G編成, X編成";
    GlobalVariable.time_array[3]=" 9 ";
    GlobalVariable.time_array[4]="9999";
  }

  /**
   * Unlike train_9334, the terminal row here carries a real second time (15:39:30) instead of the
   * dash placeholder. The only reliable end signal is the 9999 marker.
   */
  @Override
  public void train_9351(){
    GlobalVariable.time_array[1]="のぞみ351号";
    GlobalVariable.time_array[2]="9351A   B編成";
    GlobalVariable.time_array[3]=" 1 ";
    GlobalVariable.time_array[4]="東京";
    GlobalVariable.time_array[5]="12:30:00";
    GlobalVariable.time_array[6]="12:53:30";
    GlobalVariable.time_array[7]="品川";
    GlobalVariable.time_array[8]="12:59:45";
    GlobalVariable.time_array[9]="13:00:45";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="13:11:45";
    GlobalVariable.time_array[12]="13:12:45";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="13:27:15";
    GlobalVariable.time_array[15]=" ";
    GlobalVariable.time_array[16]="熱海";
    GlobalVariable.time_array[17]="13:33:00";
    GlobalVariable.time_array[18]=" ";
    GlobalVariable.time_array[19]="三島";
    GlobalVariable.time_array[20]="13:38:00";
    GlobalVariable.time_array[21]=" ";
    GlobalVariable.time_array[22]="新富士";
    GlobalVariable.time_array[23]="13:44:00";
    GlobalVariable.time_array[24]=" ";
    GlobalVariable.time_array[25]="静岡";
    GlobalVariable.time_array[26]="13:52:00";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="  こだま655号 追越し";
    GlobalVariable.time_array[29]="";
    GlobalVariable.time_array[30]=" ";
    GlobalVariable.time_array[31]="掛川";
    GlobalVariable.time_array[32]="14:02:30";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="浜松";
    GlobalVariable.time_array[35]="14:09:00";
    GlobalVariable.time_array[36]=" ";
    GlobalVariable.time_array[37]="豊橋";
    GlobalVariable.time_array[38]="14:17:30";
    GlobalVariable.time_array[39]=" ";
    GlobalVariable.time_array[40]="三河安城";
    GlobalVariable.time_array[41]="14:28:00";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="  こだま653号 追越し";
    GlobalVariable.time_array[44]="";
    GlobalVariable.time_array[45]=" ";
    GlobalVariable.time_array[46]="名古屋";
    GlobalVariable.time_array[47]="14:36:30";
    GlobalVariable.time_array[48]="14:38:00";
    GlobalVariable.time_array[49]="岐阜羽島";
    GlobalVariable.time_array[50]="14:44:45";
    GlobalVariable.time_array[51]=" ";
    GlobalVariable.time_array[52]="米原";
    GlobalVariable.time_array[53]="14:56:00";
    GlobalVariable.time_array[54]=" ";
    GlobalVariable.time_array[55]="栗東信号所";
    GlobalVariable.time_array[56]="15:08:00";
    GlobalVariable.time_array[57]=" ";
    GlobalVariable.time_array[58]="京都";
    GlobalVariable.time_array[59]="15:14:30";
    GlobalVariable.time_array[60]="15:16:00";
    GlobalVariable.time_array[61]="鳥飼信号場";
    GlobalVariable.time_array[62]="15:26:45";
    GlobalVariable.time_array[63]=" ";
    GlobalVariable.time_array[64]="新大阪";
    GlobalVariable.time_array[65]="15:30:00";
    GlobalVariable.time_array[66]="15:39:30";
    GlobalVariable.time_array[67]="9999";
  }

  /**
   * Two overtaking rows plus an extra one before 静岡 give 22 rows, which moves the marker to slot
   * 70. Any row added or removed shifts every later slot index by 3.
   */
  @Override
  public void train_9357() {
    GlobalVariable.time_array[1]="のぞみ357号";
    GlobalVariable.time_array[2]="9357A   G編成, X編成";
    GlobalVariable.time_array[3]=" 1 ";
    GlobalVariable.time_array[4]="東京";
    GlobalVariable.time_array[5]="12:56:45";
    GlobalVariable.time_array[6]="13:23:15";
    GlobalVariable.time_array[7]="品川";
    GlobalVariable.time_array[8]="13:29:30";
    GlobalVariable.time_array[9]="13:30:30";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="13:41:30";
    GlobalVariable.time_array[12]="13:42:30";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="13:55:45";
    GlobalVariable.time_array[15]=" ";
    GlobalVariable.time_array[16]="熱海";
    GlobalVariable.time_array[17]="14:01:15";
    GlobalVariable.time_array[18]=" ";
    GlobalVariable.time_array[19]="三島";
    GlobalVariable.time_array[20]="14:05:45";
    GlobalVariable.time_array[21]=" ";
    GlobalVariable.time_array[22]="新富士";
    GlobalVariable.time_array[23]="14:10:45";
    GlobalVariable.time_array[24]=" ";
    GlobalVariable.time_array[25]="  こだま657号 追越し";
    GlobalVariable.time_array[26]="";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="静岡";
    GlobalVariable.time_array[29]="14:18:15";
    GlobalVariable.time_array[30]=" ";
    GlobalVariable.time_array[31]="掛川";
    GlobalVariable.time_array[32]="14:28:30";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="浜松";
    GlobalVariable.time_array[35]="14:35:00";
    GlobalVariable.time_array[36]=" ";
    GlobalVariable.time_array[37]="  ひかり473号 追越し";
    GlobalVariable.time_array[38]="";
    GlobalVariable.time_array[39]=" ";
    GlobalVariable.time_array[40]="豊橋";
    GlobalVariable.time_array[41]="14:44:15";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="三河安城";
    GlobalVariable.time_array[44]="14:55:30";
    GlobalVariable.time_array[45]=" ";
    GlobalVariable.time_array[46]="  こだま655号 追越し";
    GlobalVariable.time_array[47]="";
    GlobalVariable.time_array[48]=" ";
    GlobalVariable.time_array[49]="名古屋";
    GlobalVariable.time_array[50]="15:04:00";
    GlobalVariable.time_array[51]="15:05:30";
    GlobalVariable.time_array[52]="岐阜羽島";
    GlobalVariable.time_array[53]="15:12:15";
    GlobalVariable.time_array[54]=" ";
    GlobalVariable.time_array[55]="米原";
    GlobalVariable.time_array[56]="15:23:15";
    GlobalVariable.time_array[57]=" ";
    GlobalVariable.time_array[58]="栗東信号所";
    GlobalVariable.time_array[59]="15:35:15";
    GlobalVariable.time_array[60]=" ";
    GlobalVariable.time_array[61]="京都";
    GlobalVariable.time_array[62]="15:41:30";
    GlobalVariable.time_array[63]="15:43:00";
    GlobalVariable.time_array[64]="鳥飼信号場";
    GlobalVariable.time_array[65]="15:53:30";
    GlobalVariable.time_array[66]=" ";
    GlobalVariable.time_array[67]="新大阪";
    GlobalVariable.time_array[68]="15:56:45";
    GlobalVariable.time_array[69]="16:09:30";
    GlobalVariable.time_array[70]="9999";
  }

  /**
   * Rows have the same stations and overtaking positions as train_9351. From 品川 onward each time
   * is that train's plus one hour (12:59:45 becomes 13:59:45), so only the origin row differs in
   * spacing.
   */
  @Override
  public void train_9363(){
    GlobalVariable.time_array[1]="のぞみ363号";
    GlobalVariable.time_array[2]="9363A   G編成,X編成";
    GlobalVariable.time_array[3]=" 1 ";
    GlobalVariable.time_array[4]="東京";
    GlobalVariable.time_array[5]="13:37:00";
    GlobalVariable.time_array[6]="13:53:30";
    GlobalVariable.time_array[7]="品川";
    GlobalVariable.time_array[8]="13:59:45";
    GlobalVariable.time_array[9]="14:00:45";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="14:11:45";
    GlobalVariable.time_array[12]="14:12:45";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="14:27:15";
    GlobalVariable.time_array[15]=" ";
    GlobalVariable.time_array[16]="熱海";
    GlobalVariable.time_array[17]="14:33:00";
    GlobalVariable.time_array[18]=" ";
    GlobalVariable.time_array[19]="三島";
    GlobalVariable.time_array[20]="14:38:00";
    GlobalVariable.time_array[21]=" ";
    GlobalVariable.time_array[22]="新富士";
    GlobalVariable.time_array[23]="14:44:00";
    GlobalVariable.time_array[24]=" ";
    GlobalVariable.time_array[25]="静岡";
    GlobalVariable.time_array[26]="14:52:00";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="  こだま659号 追越し";
    GlobalVariable.time_array[29]="";
    GlobalVariable.time_array[30]=" ";
    GlobalVariable.time_array[31]="掛川";
    GlobalVariable.time_array[32]="15:02:30";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="浜松";
    GlobalVariable.time_array[35]="15:09:00";
    GlobalVariable.time_array[36]=" ";
    GlobalVariable.time_array[37]="豊橋";
    GlobalVariable.time_array[38]="15:17:30";
    GlobalVariable.time_array[39]=" ";
    GlobalVariable.time_array[40]="三河安城";
    GlobalVariable.time_array[41]="15:28:00";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="  こだま657号 追越し";
    GlobalVariable.time_array[44]="";
    GlobalVariable.time_array[45]=" ";
    GlobalVariable.time_array[46]="名古屋";
    GlobalVariable.time_array[47]="15:36:30";
    GlobalVariable.time_array[48]="15:38:00";
    GlobalVariable.time_array[49]="岐阜羽島";
    GlobalVariable.time_array[50]="15:44:45";
    GlobalVariable.time_array[51]=" ";
    GlobalVariable.time_array[52]="米原";
    GlobalVariable.time_array[53]="15:56:00";
    GlobalVariable.time_array[54]=" ";
    GlobalVariable.time_array[55]="栗東信号所";
    GlobalVariable.time_array[56]="16:08:00";
    GlobalVariable.time_array[57]=" ";
    GlobalVariable.time_array[58]="京都";
    GlobalVariable.time_array[59]="16:14:30";
    GlobalVariable.time_array[60]="16:16:00";
    GlobalVariable.time_array[61]="鳥飼信号場";
    GlobalVariable.time_array[62]="16:26:45";
    GlobalVariable.time_array[63]=" ";
    GlobalVariable.time_array[64]="新大阪";
    GlobalVariable.time_array[65]="16:30:00";
    GlobalVariable.time_array[66]="16:39:30";
    GlobalVariable.time_array[67]="9999";
  }

  /**
   * Same shape as train_8335: header slots 1 to 3, then the marker in slot 4.
   */
  public void train_8362 ()
  {
    GlobalVariable.time_array[1]="回送8362";
    GlobalVariable.time_array[2]="8362A   G編成,X編成";
    GlobalVariable.time_array[3]=" 9 ";
    GlobalVariable.time_array[4]="9999";
  }

}
