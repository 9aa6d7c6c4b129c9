/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * with each overriding method of Diagram_data filling it for its own train. Every method writes
 * the same layout starting at index 1: the train name, the train number and formation text, a
 * padded category digit, then station, arrival and departure triples, closed by the string "9999".
 * Only the indices up to that terminator are written. Later slots keep whatever the previously
 * loaded train left there, so the terminator alone marks where the current train's data ends.
 * Calls are independent of each other, and each one fully replaces the head of the array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

//時刻表表示のために必要な時刻表のデータを、変数「GlobalVariable.time_array」に格納
// スペースは「半角スペース」で入力しましょう

/**
   このクラスに時刻表を登録します。
   各列車のデータは [1]列車名、[2]列車番号と編成、[3]区分の数字、
   以降は駅名・着時刻・発時刻の3つ組で並び、最後に"9999"を入れます。
*/

public class Timetable_data extends Diagram_data{

  /**
   * Fills the array for the longest run here, 東京 to 新大阪, in 21 triples, so the terminator lands at
   * index 67 (4 + 21*3). Category " 1 " appears only on this のぞみ train; the ひかり trains use " 2 "
   * and the こだま trains use " 3 ".
   */
  @Override
  public void train_265(){
    // Index 0 is never written by any method here, so the train data always begins at index 1.
    GlobalVariable.time_array[1]="のぞみ265号";
    // The train number and the formation text share one string, separated by spaces, and are
    // stored as a single entry.
    GlobalVariable.time_array[2]="265A   G編成,Z編成,X編成";
    GlobalVariable.time_array[3]=" 1 ";
    GlobalVariable.time_array[4]="東京";
    // The origin has no arrival, so its arrival slot holds the dashed placeholder with trailing
    // spaces. The terminus uses the same string in its departure slot, as at index 66.
    GlobalVariable.time_array[5]="--:--:--   ";
    GlobalVariable.time_array[6] ="21:20:15";
    GlobalVariable.time_array[7] ="品川";
    GlobalVariable.time_array[8] ="21:26:30";
    GlobalVariable.time_array[9] ="21:27:15";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="21:37:45";
    GlobalVariable.time_array[12]="21:38:30";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="21:51:15";
    // 小田原 gets only one time here, so its departure slot holds a single space, the pattern used
    // for every station listed with one time.
    GlobalVariable.time_array[15]=" ";
    // A note row takes a whole triple: the text goes in the station slot, an empty string in the
    // second slot and a single space in the third. Because of this, every following station shifts
    // by three indices.
    GlobalVariable.time_array[16]="  こだま701号 追越し";
    GlobalVariable.time_array[17]="";
    GlobalVariable.time_array[18]=" ";
    GlobalVariable.time_array[19]="熱海";
    GlobalVariable.time_array[20]="21:55:30";
    GlobalVariable.time_array[21]=" ";
    GlobalVariable.time_array[22]="三島";
    GlobalVariable.time_array[23]="21:59:15";
    GlobalVariable.time_array[24]=" ";
    GlobalVariable.time_array[25]="新富士";
    GlobalVariable.time_array[26]="22:05:00";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="静岡";
    GlobalVariable.time_array[29]="22:12:30";
    GlobalVariable.time_array[30]=" ";
    GlobalVariable.time_array[31]="掛川";
    GlobalVariable.time_array[32]="22:22:45";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="浜松";
    GlobalVariable.time_array[35]="22:29:15";
    GlobalVariable.time_array[36]=" ";
    GlobalVariable.time_array[37]="  こだま687号 追越し";
    GlobalVariable.time_array[38]="";
    GlobalVariable.time_array[39]=" ";
    GlobalVariable.time_array[40]="豊橋";
    GlobalVariable.time_array[41]="22:37:45";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="三河安城";
    GlobalVariable.time_array[44]="22:48:15";
    GlobalVariable.time_array[45]=" ";
    GlobalVariable.time_array[46]="名古屋";
    GlobalVariable.time_array[47]="22:56:15";
    GlobalVariable.time_array[48]="22:57:15";
    GlobalVariable.time_array[49]="岐阜羽島";
    GlobalVariable.time_array[50]="23:03:45";
    GlobalVariable.time_array[51]=" ";
    GlobalVariable.time_array[52]="米原";
    GlobalVariable.time_array[53]="23:14:15";
    GlobalVariable.time_array[54]=" ";
    // From here three entries share one source line, but the layout is unchanged. 栗東信号所 and 鳥飼信号場
    // each take a full triple like any station.
    GlobalVariable.time_array[55]="栗東信号所"; GlobalVariable.time_array[56] ="23:25:45"; GlobalVariable.time_array[57] =" ";
    GlobalVariable.time_array[58]="京都"; GlobalVariable.time_array[59] ="23:31:45";GlobalVariable.time_array[60] ="23:32:45";
    GlobalVariable.time_array[61]="鳥飼信号場"; GlobalVariable.time_array[62] ="23:42:45"; GlobalVariable.time_array[63] =" ";
    GlobalVariable.time_array[64]="新大阪"; GlobalVariable.time_array[65] ="23:45:45"; GlobalVariable.time_array[66] ="--:--:--   ";
    // The terminator follows the last triple directly; anything stored past index 67 is not
    // cleared by this method.
    GlobalVariable.time_array[67]="9999";
  }
  /**
   * Runs 東京 to 名古屋 in 14 triples, ending at index 46 (4 + 14*3). Its note row comes after 三島
   * rather than after 小田原 as in train_265, which puts 新富士 at index 25.
   */
  @Override
  public  void train_537(){
    GlobalVariable.time_array[1]="ひかり537号";
    GlobalVariable.time_array[2]="537A   G編成,Z編成,X編成";
    GlobalVariable.time_array[3]=" 2 ";
    GlobalVariable.time_array[4]="東京";
    GlobalVariable.time_array[5]="--:--:--   ";
    GlobalVariable.time_array[6] ="21:30:00";
    GlobalVariable.time_array[7] ="品川";
    GlobalVariable.time_array[8] ="21:36:15";
    GlobalVariable.time_array[9] ="21:37:15";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="21:48:15";
    GlobalVariable.time_array[12]="21:49:15";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="22:01:30";
    GlobalVariable.time_array[15]=" ";
    GlobalVariable.time_array[16]="熱海";
    GlobalVariable.time_array[17]="22:06:30";
    GlobalVariable.time_array[18]=" ";
    GlobalVariable.time_array[19]="三島";
    GlobalVariable.time_array[20]="22:10:45";
    GlobalVariable.time_array[21]=" ";
    GlobalVariable.time_array[22]="  こだま701号 追越し";
    GlobalVariable.time_array[23]="";
    GlobalVariable.time_array[24]=" ";
    GlobalVariable.time_array[25]="新富士";
    GlobalVariable.time_array[26]="22:17:45";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="静岡";
    GlobalVariable.time_array[29]="22:27:15";
    // 静岡, 浜松 and 豊橋 carry both an arrival and a departure, unlike the single-time stations around
    // them.
    GlobalVariable.time_array[30]="22:28:00";
    GlobalVariable.time_array[31]="掛川";
    GlobalVariable.time_array[32]="22:40:30";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="浜松";
    GlobalVariable.time_array[35]="22:48:15";
    GlobalVariable.time_array[36]="22:49:00";
    GlobalVariable.time_array[37]="豊橋";
    GlobalVariable.time_array[38]="23:01:15";
    GlobalVariable.time_array[39]="23:02:00";
    GlobalVariable.time_array[40]="三河安城";
    GlobalVariable.time_array[41]="23:14:30";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="名古屋";
    GlobalVariable.time_array[44]="23:24:00";
    // The terminus departure slot uses the dashed placeholder, the same way index 66 does for
    // train_265.
    GlobalVariable.time_array[45]="--:--:--   ";
    GlobalVariable.time_array[46]="9999";
  }
  /**
   * Stops at every station from 東京 to 浜松, so most triples hold two times. The 11 triples end with
   * the terminator at index 37 (4 + 11*3).
   */
  @Override
  public  void train_703(){
    GlobalVariable.time_array[1]="こだま703号";
    GlobalVariable.time_array[2]="703A   G編成,Z編成,X編成";
    GlobalVariable.time_array[3]=" 3 ";
    GlobalVariable.time_array[4]="東京";
    GlobalVariable.time_array[5]="--:--:--   ";
    GlobalVariable.time_array[6] ="21:43:45";
    GlobalVariable.time_array[7] ="品川";
    GlobalVariable.time_array[8] ="21:50:00";
    GlobalVariable.time_array[9] ="21:51:00";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="22:02:30";
    GlobalVariable.time_array[12]="22:03:30";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="22:20:15";
    GlobalVariable.time_array[15]="22:21:00";
    GlobalVariable.time_array[16]="熱海";
    GlobalVariable.time_array[17]="22:29:15";
    GlobalVariable.time_array[18]="22:30:00";
    GlobalVariable.time_array[19]="三島";
    GlobalVariable.time_array[20]="22:38:00";
    GlobalVariable.time_array[21]="22:41:00";
    // Unlike the other note rows, this one carries a time in its second slot. 22:39:30 equals the
    // single time train_539 gives at 三島, and it falls between this train's 22:38:00 arrival and
    // 22:41:00 departure there.
    GlobalVariable.time_array[22]="  ひかり539号 退避";
    GlobalVariable.time_array[23]="22:39:30";
    GlobalVariable.time_array[24]=" ";
    GlobalVariable.time_array[25]="新富士";
    GlobalVariable.time_array[26]="22:50:15";
    GlobalVariable.time_array[27]="22:51:00";
    GlobalVariable.time_array[28]="静岡";
    GlobalVariable.time_array[29]="23:02:15";
    GlobalVariable.time_array[30]="23:03:00";
    GlobalVariable.time_array[31]="掛川";
    GlobalVariable.time_array[32]="23:17:15";
    GlobalVariable.time_array[33]="23:18:00";
    GlobalVariable.time_array[34]="浜松";
    GlobalVariable.time_array[35]="23:29:00";
    // 浜松 is the terminus, so after its arrival only the dashed placeholder follows.
    GlobalVariable.time_array[36]="--:--:--   ";
    GlobalVariable.time_array[37]="9999";
  }
  /**
   * Uses the same station sequence and the same terminator index, 46, as train_537, but leaves 東京
   * thirty minutes later (22:00:00 against 21:30:00). Its note row names こだま703号, whose own data
   * at 三島 records this train's time.
   */
  @Override
  public  void train_539(){
    GlobalVariable.time_array[1]="ひかり539号";
    GlobalVariable.time_array[2]="539A   G編成,Z編成,X編成";
    GlobalVariable.time_array[3]=" 2 ";
    GlobalVariable.time_array[4]="東京";
    GlobalVariable.time_array[5]="--:--:--   ";
    GlobalVariable.time_array[6] ="22:00:00";
    GlobalVariable.time_array[7] ="品川";
    GlobalVariable.time_array[8] ="22:06:15";
    GlobalVariable.time_array[9] ="22:07:00";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="22:17:30";
    GlobalVariable.time_array[12]="22:18:15";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="22:31:30";
    GlobalVariable.time_array[15]=" ";
    GlobalVariable.time_array[16]="熱海";
    GlobalVariable.time_array[17]="22:35:45";
    GlobalVariable.time_array[18]=" ";
    GlobalVariable.time_array[19]="三島";
    GlobalVariable.time_array[20]="22:39:30";
    GlobalVariable.time_array[21]=" ";
    // This note pairs with index 22 of train_703, so the two methods describe the same event from
    // both sides. If either time changes, the other should be changed with it.
    GlobalVariable.time_array[22]="  こだま703号 追越し";
    GlobalVariable.time_array[23]="";
    GlobalVariable.time_array[24]=" ";
    GlobalVariable.time_array[25]="新富士";
    GlobalVariable.time_array[26]="22:46:15";
    GlobalVariable.time_array[27]=" ";
    GlobalVariable.time_array[28]="静岡";
    GlobalVariable.time_array[29]="22:55:15";
    GlobalVariable.time_array[30]="22:56:00";
    GlobalVariable.time_array[31]="掛川";
    GlobalVariable.time_array[32]="23:08:30";
    GlobalVariable.time_array[33]=" ";
    GlobalVariable.time_array[34]="浜松";
    GlobalVariable.time_array[35]="23:16:15";
    GlobalVariable.time_array[36]="23:17:00";
    GlobalVariable.time_array[37]="豊橋";
    GlobalVariable.time_array[38]="23:28:15";
    GlobalVariable.time_array[39]="23:29:00";
    GlobalVariable.time_array[40]="三河安城";
    GlobalVariable.time_array[41]="23:40:30";
    GlobalVariable.time_array[42]=" ";
    GlobalVariable.time_array[43]="名古屋";
    GlobalVariable.time_array[44]="23:49:00";
    GlobalVariable.time_array[45]="--:--:--   ";
    GlobalVariable.time_array[46]="9999";
  }
  /**
   * Ends at 静岡 after 8 triples, so the terminator is at index 28 (4 + 8*3). There is no note row,
   * and the formation text names a single formation.
   */
  @Override
  public  void train_705(){
    GlobalVariable.time_array[1]="こだま705号";
    GlobalVariable.time_array[2]="705A   C編成";
    GlobalVariable.time_array[3]=" 3 ";
    GlobalVariable.time_array[4]="東京";
    GlobalVariable.time_array[5]="--:--:--   ";
    GlobalVariable.time_array[6] ="22:10:30";
    GlobalVariable.time_array[7] ="品川";
    GlobalVariable.time_array[8] ="22:17:00";
    GlobalVariable.time_array[9] ="22:18:00";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="22:29:00";
    GlobalVariable.time_array[12]="22:30:00";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="22:45:15";
    GlobalVariable.time_array[15]="22:46:00";
    GlobalVariable.time_array[16]="熱海";
    GlobalVariable.time_array[17]="22:55:15";
    GlobalVariable.time_array[18]="22:56:00";
    GlobalVariable.time_array[19]="三島";
    GlobalVariable.time_array[20]="23:03:15";
    GlobalVariable.time_array[21]="23:04:00";
    GlobalVariable.time_array[22]="新富士";
    GlobalVariable.time_array[23]="23:13:15";
    GlobalVariable.time_array[24]="23:14:00";
    GlobalVariable.time_array[25]="静岡";
    GlobalVariable.time_array[26]="23:26:00";
    GlobalVariable.time_array[27]="--:--:--   ";
    GlobalVariable.time_array[28]="9999";
  }
  /**
   * The shortest down run here, with 6 triples from 東京 to 三島 and the terminator at index 22.
   * Indices 23 onward stay as the previously loaded train set them.
   */
  @Override
  public  void train_809(){
    GlobalVariable.time_array[1]="こだま809号";
    // The formation entry here is free text naming an alternative, and it is stored exactly as
    // written like every other formation string.
    GlobalVariable.time_array[2]="809A   B編成又は移籍のC編成";
    GlobalVariable.time_array[3]=" 3 ";
    GlobalVariable.time_array[4]="東京";
    GlobalVariable.time_array[5]="--:--:--   ";
    GlobalVariable.time_array[6] ="22:47:00";
    GlobalVariable.time_array[7] ="品川";
    GlobalVariable.time_array[8] ="22:53:15";
    GlobalVariable.time_array[9] ="22:54:15";
    GlobalVariable.time_array[10]="新横浜";
    GlobalVariable.time_array[11]="23:05:15";
    GlobalVariable.time_array[12]="23:06:15";
    GlobalVariable.time_array[13]="小田原";
    GlobalVariable.time_array[14]="23:21:15";
    GlobalVariable.time_array[15]="23:22:00";
    GlobalVariable.time_array[16]="熱海";
    GlobalVariable.time_array[17]="23:31:45";
    GlobalVariable.time_array[18]="23:32:30";
    GlobalVariable.time_array[19]="三島";
    GlobalVariable.time_array[20]="23:39:00";
    GlobalVariable.time_array[21]="--:--:--   ";
    GlobalVariable.time_array[22]="9999";
  }
  /**
   * An up train: the station order runs from 三島 toward 東京, the reverse of the trains above. The
   * layout is unchanged, the origin again has the dashed arrival, and the 6 triples put the
   * terminator at index 22.
   */
  @Override
  public  void train_800(){
    GlobalVariable.time_array[1]="こだま800号";
    GlobalVariable.time_array[2]="800A   C編成";
    GlobalVariable.time_array[3]=" 3 ";
    GlobalVariable.time_array[4]="三島";
    GlobalVariable.time_array[5]="--:--:--   ";
    GlobalVariable.time_array[6] ="06:26:00";
    GlobalVariable.time_array[7] ="熱海";
    GlobalVariable.time_array[8] ="06:34:15";
    GlobalVariable.time_array[9] ="06:35:00";
    GlobalVariable.time_array[10]="小田原";
    GlobalVariable.time_array[11]="06:43:15";
    GlobalVariable.time_array[12]="06:44:00";
    GlobalVariable.time_array[13]="新横浜";
    GlobalVariable.time_array[14]="07:00:15";
    GlobalVariable.time_array[15]="07:01:15";
    GlobalVariable.time_array[16]="品川";
    GlobalVariable.time_array[17]="07:12:45";
    GlobalVariable.time_array[18]="07:13:45";
    GlobalVariable.time_array[19]="東京";
    GlobalVariable.time_array[20]="07:20:15";
    GlobalVariable.time_array[21]="--:--:--   ";
    GlobalVariable.time_array[22]="9999";
  }
  /**
   * Has the same stations and indices as train_800, with every time exactly 30 minutes later. For
   * example, 06:26:00 becomes 06:56:00 at 三島 and 07:20:15 becomes 07:50:15 at 東京.
   */
  @Override
  public  void train_802(){
    GlobalVariable.time_array[1]="こだま802号";
    GlobalVariable.time_array[2]="802A   G編成,Z編成,X編成";
    GlobalVariable.time_array[3]=" 3 ";
    GlobalVariable.time_array[4]="三島";
    GlobalVariable.time_array[5]="--:--:--   ";
    GlobalVariable.time_array[6] ="06:56:00";
    GlobalVariable.time_array[7] ="熱海";
    GlobalVariable.time_array[8] ="07:04:15";
    GlobalVariable.time_array[9] ="07:05:00";
    GlobalVariable.time_array[10]="小田原";
    GlobalVariable.time_array[11]="07:13:15";
    GlobalVariable.time_array[12]="07:14:00";
    GlobalVariable.time_array[13]="新横浜";
    GlobalVariable.time_array[14]="07:30:15";
    GlobalVariable.time_array[15]="07:31:15";
    GlobalVariable.time_array[16]="品川";
    GlobalVariable.time_array[17]="07:42:45";
    GlobalVariable.time_array[18]="07:43:45";
    GlobalVariable.time_array[19]="東京";
    GlobalVariable.time_array[20]="07:50:15";
    GlobalVariable.time_array[21]="--:--:--   ";
    GlobalVariable.time_array[22]="9999";
  }
  /**
   * Starts from 静岡, two stations before 三島, so it has 8 triples and the terminator at index 28.
   * From 新富士 onward every station carries both an arrival and a departure.
   */
  @Override
  public  void train_700(){
    GlobalVariable.time_array[1]="こだま700号";
    GlobalVariable.time_array[2]="700A   G編成,Z編成,X編成";
    GlobalVariable.time_array[3]=" 3 ";
    GlobalVariable.time_array[4]="静岡";
    GlobalVariable.time_array[5]="--:--:--   ";
    GlobalVariable.time_array[6] ="06:22:00";
    GlobalVariable.time_array[7] ="新富士";
    GlobalVariable.time_array[8] ="06:34:15";
    GlobalVariable.time_array[9] ="06:35:00";
    GlobalVariable.time_array[10]="三島";
    GlobalVariable.time_array[11]="06:44:15";
    GlobalVariable.time_array[12]="06:45:00";
    GlobalVariable.time_array[13]="熱海";
    GlobalVariable.time_array[14]="06:52:15";
    GlobalVariable.time_array[15]="06:53:00";
    GlobalVariable.time_array[16]="小田原";
    GlobalVariable.time_array[17]="07:01:15";
    GlobalVariable.time_array[18]="07:02:00";
    GlobalVariable.time_array[19]="新横浜";
    GlobalVariable.time_array[20]="07:18:15";
    GlobalVariable.time_array[21]="07:19:15";
    GlobalVariable.time_array[22]="品川";
    GlobalVariable.time_array[23]="07:30:00";
    GlobalVariable.time_array[24]="07:31:00";
    GlobalVariable.time_array[25]="東京";
    GlobalVariable.time_array[26]="07:37:00";
    // The terminator sits at index 28, the same position as in train_705, because both trains list
    // eight stations.
    GlobalVariable.time_array[27]="--:--:--   ";
    GlobalVariable.time_array[28]="9999";
  }
}
