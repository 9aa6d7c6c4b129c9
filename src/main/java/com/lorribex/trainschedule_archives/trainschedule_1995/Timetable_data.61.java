/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable per method,
 * writing from index 1 and advancing a local counter after every assignment. Each method writes a
 * three-entry header (train name, train number with formation, a padded digit), then repeating
 * triples of a name followed by two time fields, and finally the string 9999. The methods share
 * nothing but that array, so each call overwrites indices from 1 up to its own 9999, and whatever
 * reads the array must do so before the next train method runs. Indices past the 9999 entry are
 * never cleared here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Overrides that fill the shared time array with the stop data for several train services.
 */
public class Timetable_data extends Diagram_data {
  /**
   * Timetable for ひかり125号 from 東京 to 岡山. Its rows line up with other methods in this class: its
   * 岐阜羽島 stop holds a 退避 row for のぞみ307号, and train_9307 records passing 岐阜羽島 at the time written
   * there, with a matching 追越し row naming this train.
   */
  @Override
  public void train_125() {
    // iN starts at 1, so index 0 is never written by any method here; the header fills indices 1
    // to 3 and the first triple starts at index 4.
    int iN =1;GlobalVariable.time_array[iN] ="ひかり125号";iN++;
    GlobalVariable.time_array[iN] ="125A   G編成(100系)";iN++;
    GlobalVariable.time_array[iN] =" 2 ";iN++;
    // The origin triple has --:--:-- padded with spaces in its first time field and the start
    // time, 19:10:00, in the second.
    GlobalVariable.time_array[iN] ="東京";iN++;
    GlobalVariable.time_array[iN] ="--:--:--   ";iN++;
    GlobalVariable.time_array[iN] ="19:10:00";iN++;
    // A triple with an empty name: its first field holds 19:14:15 and its second a single space,
    // the same shape as the pass rows further down.
    GlobalVariable.time_array[iN] ="";iN++;
    GlobalVariable.time_array[iN] ="19:14:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    // When both time fields hold times, as here at 新横浜 (19:26:00 then 19:27:00), the train stands
    // for the difference, one minute; when the second field is a single space, as at 小田原 next,
    // only one time is recorded for that place.
    GlobalVariable.time_array[iN] ="新横浜";iN++;
    GlobalVariable.time_array[iN] ="19:26:00";iN++;
    GlobalVariable.time_array[iN] ="19:27:00";iN++;
    GlobalVariable.time_array[iN] ="小田原";iN++;
    GlobalVariable.time_array[iN] ="19:43:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="熱海";iN++;
    GlobalVariable.time_array[iN] ="19:49:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="三島";iN++;
    GlobalVariable.time_array[iN] ="19:54:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新富士";iN++;
    GlobalVariable.time_array[iN] ="20:01:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="静岡";iN++;
    GlobalVariable.time_array[iN] ="20:11:00";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="掛川";iN++;
    GlobalVariable.time_array[iN] ="20:24:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="浜松";iN++;
    GlobalVariable.time_array[iN] ="20:32:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    // A row whose name starts with two spaces and ends in 追越し or 退避 names another train rather
    // than a place. An 追越し row like this has an empty first field and a space in the second, so it
    // carries no time of its own.
    GlobalVariable.time_array[iN] ="  こだま479号 \t 追越し";iN++;
    GlobalVariable.time_array[iN] ="";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="豊橋";iN++;
    GlobalVariable.time_array[iN] ="20:43:45";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="三河安城";iN++;
    GlobalVariable.time_array[iN] ="20:56:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="名古屋";iN++;
    GlobalVariable.time_array[iN] ="21:05:30";iN++;
    GlobalVariable.time_array[iN] ="21:07:00";iN++;
    GlobalVariable.time_array[iN] ="岐阜羽島";iN++;
    GlobalVariable.time_array[iN] ="21:17:15";iN++;
    GlobalVariable.time_array[iN] ="21:19:45";iN++;
    // A 退避 row carries the other train's time: 21:18:30 equals the time train_9307 writes for
    // 岐阜羽島, and it falls between this train's 21:17:15 arrival and 21:19:45 departure there.
    GlobalVariable.time_array[iN] ="  のぞみ307号 \t 退避";iN++;
    GlobalVariable.time_array[iN] ="21:18:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="米原";iN++;
    GlobalVariable.time_array[iN] ="21:35:15";iN++;
    GlobalVariable.time_array[iN] ="21:36:00";iN++;
    GlobalVariable.time_array[iN] ="栗東信号所";iN++;
    GlobalVariable.time_array[iN] ="21:51:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="京都";iN++;
    GlobalVariable.time_array[iN] ="21:59:30";iN++;
    GlobalVariable.time_array[iN] ="22:01:00";iN++;
    GlobalVariable.time_array[iN] ="鳥飼信号場";iN++;
    GlobalVariable.time_array[iN] ="22:13:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新大阪";iN++;
    GlobalVariable.time_array[iN] ="22:17:00";iN++;
    GlobalVariable.time_array[iN] ="22:19:00";iN++;
    GlobalVariable.time_array[iN] ="新神戸";iN++;
    GlobalVariable.time_array[iN] ="22:33:15";iN++;
    GlobalVariable.time_array[iN] ="22:34:00";iN++;
    GlobalVariable.time_array[iN] ="西明石";iN++;
    GlobalVariable.time_array[iN] ="22:45:15";iN++;
    GlobalVariable.time_array[iN] ="22:50:00";iN++;
    // Same pattern at 西明石: 22:48:00 lies inside this train's stand from 22:45:15 to 22:50:00.
    GlobalVariable.time_array[iN] ="  のぞみ29号 \t 退避";iN++;
    GlobalVariable.time_array[iN] ="22:48:00";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="姫路";iN++;
    GlobalVariable.time_array[iN] ="23:03:00";iN++;
    GlobalVariable.time_array[iN] ="23:03:45";iN++;
    GlobalVariable.time_array[iN] ="相生";iN++;
    GlobalVariable.time_array[iN] ="23:13:15";iN++;
    GlobalVariable.time_array[iN] ="23:14:00";iN++;
    GlobalVariable.time_array[iN] ="岡山";iN++;
    // The last place triple mirrors the first: the arrival 23:33:00 is followed by --:--:-- padded
    // with spaces where a departure would go.
    GlobalVariable.time_array[iN] ="23:33:00";iN++;
    GlobalVariable.time_array[iN] ="--:--:--   ";iN++;
    // Every method writes 9999 right after its final triple; here it lands at index 85.
    GlobalVariable.time_array[iN] ="9999";iN++;
  }
  /**
   * Timetable for こだま457号 from 東京 to 新大阪, stopping at every place and holding many 退避 rows, each
   * giving the time of the train that passes. Its third header entry is 3, where the other methods
   * write 1 or 2.
   */
  @Override
  public void train_457() {
    int iN =1;GlobalVariable.time_array[iN] ="こだま457号 \t";iN++;
    GlobalVariable.time_array[iN] ="457A   こだま編成";iN++;
    GlobalVariable.time_array[iN] =" 3 ";iN++;
    GlobalVariable.time_array[iN] ="東京";iN++;
    GlobalVariable.time_array[iN] ="--:--:--   ";iN++;
    GlobalVariable.time_array[iN] ="19:14:00";iN++;
    GlobalVariable.time_array[iN] ="";iN++;
    GlobalVariable.time_array[iN] ="19:18:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新横浜";iN++;
    GlobalVariable.time_array[iN] ="19:29:45";iN++;
    GlobalVariable.time_array[iN] ="19:30:45";iN++;
    GlobalVariable.time_array[iN] ="小田原";iN++;
    GlobalVariable.time_array[iN] ="19:46:15";iN++;
    GlobalVariable.time_array[iN] ="19:50:00";iN++;
    GlobalVariable.time_array[iN] ="熱海";iN++;
    GlobalVariable.time_array[iN] ="19:59:15";iN++;
    GlobalVariable.time_array[iN] ="20:00:00";iN++;
    GlobalVariable.time_array[iN] ="三島";iN++;
    GlobalVariable.time_array[iN] ="20:07:45";iN++;
    GlobalVariable.time_array[iN] ="20:12:45";iN++;
    // 20:11:30 is the time train_9307 writes for its 三島 pass, and train_9307 has a matching 追越し
    // row naming こだま457号; this train stands at 三島 from 20:07:45 to 20:12:45, which contains that
    // time.
    GlobalVariable.time_array[iN] ="  のぞみ307号 \t 退避";iN++;
    GlobalVariable.time_array[iN] ="20:11:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新富士";iN++;
    GlobalVariable.time_array[iN] ="20:22:15";iN++;
    GlobalVariable.time_array[iN] ="20:25:00";iN++;
    // Checked the same way against train_275: ひかり275号 passes 新富士 at 20:23:30 in its own method,
    // inside this train's 20:22:15 to 20:25:00 stand.
    GlobalVariable.time_array[iN] ="  ひかり275号 退避";iN++;
    GlobalVariable.time_array[iN] ="20:23:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="静岡";iN++;
    GlobalVariable.time_array[iN] ="20:38:15";iN++;
    GlobalVariable.time_array[iN] ="20:39:00";iN++;
    GlobalVariable.time_array[iN] ="掛川";iN++;
    GlobalVariable.time_array[iN] ="20:54:15";iN++;
    GlobalVariable.time_array[iN] ="20:58:00";iN++;
    GlobalVariable.time_array[iN] ="  のぞみ29号 \t 退避";iN++;
    GlobalVariable.time_array[iN] ="20:56:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="浜松";iN++;
    GlobalVariable.time_array[iN] ="21:10:15";iN++;
    GlobalVariable.time_array[iN] ="21:11:00";iN++;
    GlobalVariable.time_array[iN] ="豊橋";iN++;
    GlobalVariable.time_array[iN] ="21:25:15";iN++;
    GlobalVariable.time_array[iN] ="21:31:00";iN++;
    // Two 退避 rows follow 豊橋 one after another, each a full triple with a space in its last field,
    // so a place can be followed by any number of such rows before the next place name.
    GlobalVariable.time_array[iN] ="  ひかり277号 退避";iN++;
    GlobalVariable.time_array[iN] ="21:26:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="  ひかり279号 退避";iN++;
    GlobalVariable.time_array[iN] ="21:29:45";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="三河安城";iN++;
    GlobalVariable.time_array[iN] ="21:45:15";iN++;
    GlobalVariable.time_array[iN] ="21:49:00";iN++;
    GlobalVariable.time_array[iN] ="  ひかり127号 退避";iN++;
    GlobalVariable.time_array[iN] ="21:47:00";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="名古屋";iN++;
    GlobalVariable.time_array[iN] ="22:03:00";iN++;
    GlobalVariable.time_array[iN] ="22:10:00";iN++;
    // This 退避 row holds times in both fields, 22:06:30 and 22:08:00, where the other 退避 rows leave
    // the second as a space.
    GlobalVariable.time_array[iN] ="  ひかり339号 退避";iN++;
    GlobalVariable.time_array[iN] ="22:06:30";iN++;
    GlobalVariable.time_array[iN] ="22:08:00";iN++;
    GlobalVariable.time_array[iN] ="岐阜羽島";iN++;
    GlobalVariable.time_array[iN] ="22:21:15";iN++;
    GlobalVariable.time_array[iN] ="22:25:00";iN++;
    GlobalVariable.time_array[iN] ="米原";iN++;
    GlobalVariable.time_array[iN] ="22:44:15";iN++;
    GlobalVariable.time_array[iN] ="22:45:00";iN++;
    GlobalVariable.time_array[iN] ="栗東信号所";iN++;
    GlobalVariable.time_array[iN] ="23:00:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="京都";iN++;
    GlobalVariable.time_array[iN] ="23:08:30";iN++;
    GlobalVariable.time_array[iN] ="23:10:00";iN++;
    GlobalVariable.time_array[iN] ="鳥飼信号場";iN++;
    GlobalVariable.time_array[iN] ="23:22:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新大阪";iN++;
    GlobalVariable.time_array[iN] ="23:26:00";iN++;
    GlobalVariable.time_array[iN] ="--:--:--   ";iN++;
    // Closing entry at index 82.
    GlobalVariable.time_array[iN] ="9999";iN++;
  }
  /**
   * Writes only the three header entries and then 9999, which lands at index 4, where the first
   * place name would otherwise be. Entries from index 5 upward keep whatever the previous train
   * method wrote.
   */
  @Override
  public void train_9337() {
    int iN =1;GlobalVariable.time_array[iN] ="ひかり337号";iN++;
    GlobalVariable.time_array[iN] ="9337A   ひかり編成";iN++;
    GlobalVariable.time_array[iN] =" 2 ";iN++;
    GlobalVariable.time_array[iN] ="9999";iN++;
  }
  /**
   * Timetable for ひかり275号 from 東京 to 新大阪. It stands at 新横浜 while のぞみ307号 passes and passes 新富士
   * while こだま457号 waits, so its rows pair with those in train_9307 and train_457.
   */
  @Override
  public void train_275() {
    int iN =1;GlobalVariable.time_array[iN] ="ひかり275号";iN++;
    GlobalVariable.time_array[iN] ="275A   ひかり編成";iN++;
    GlobalVariable.time_array[iN] =" 2 ";iN++;
    GlobalVariable.time_array[iN] ="東京";iN++;
    GlobalVariable.time_array[iN] ="--:--:--   ";iN++;
    GlobalVariable.time_array[iN] ="19:31:30";iN++;
    GlobalVariable.time_array[iN] ="";iN++;
    GlobalVariable.time_array[iN] ="19:35:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新横浜";iN++;
    GlobalVariable.time_array[iN] ="19:46:15";iN++;
    GlobalVariable.time_array[iN] ="19:48:45";iN++;
    // 19:47:30 is the time train_9307 writes for its 新横浜 pass, inside this train's 19:46:15 to
    // 19:48:45 stand there.
    GlobalVariable.time_array[iN] ="  のぞみ307号 \t 退避";iN++;
    GlobalVariable.time_array[iN] ="19:47:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="小田原";iN++;
    GlobalVariable.time_array[iN] ="20:05:00";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="熱海";iN++;
    GlobalVariable.time_array[iN] ="20:11:00";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="三島";iN++;
    GlobalVariable.time_array[iN] ="20:16:00";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新富士";iN++;
    GlobalVariable.time_array[iN] ="20:23:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    // An 追越し row with no time: the waiting train's method, train_457, holds the 新富士 退避 row with
    // this train's 20:23:30 pass time.
    GlobalVariable.time_array[iN] ="  こだま457号 \t 追越し";iN++;
    GlobalVariable.time_array[iN] ="";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="静岡";iN++;
    GlobalVariable.time_array[iN] ="20:32:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="掛川";iN++;
    GlobalVariable.time_array[iN] ="20:44:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="浜松";iN++;
    GlobalVariable.time_array[iN] ="20:52:00";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="豊橋";iN++;
    GlobalVariable.time_array[iN] ="21:01:45";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="三河安城";iN++;
    GlobalVariable.time_array[iN] ="21:16:45";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="名古屋";iN++;
    GlobalVariable.time_array[iN] ="21:28:00";iN++;
    GlobalVariable.time_array[iN] ="21:29:30";iN++;
    GlobalVariable.time_array[iN] ="岐阜羽島";iN++;
    GlobalVariable.time_array[iN] ="21:40:15";iN++;
    GlobalVariable.time_array[iN] ="21:44:00";iN++;
    // 21:41:45 lies inside this train's 岐阜羽島 stand from 21:40:15 to 21:44:00.
    GlobalVariable.time_array[iN] ="  のぞみ29号 \t 退避";iN++;
    GlobalVariable.time_array[iN] ="21:41:45";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="米原";iN++;
    GlobalVariable.time_array[iN] ="22:00:00";iN++;
    GlobalVariable.time_array[iN] ="22:01:30";iN++;
    GlobalVariable.time_array[iN] ="栗東信号所";iN++;
    GlobalVariable.time_array[iN] ="22:17:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="京都";iN++;
    GlobalVariable.time_array[iN] ="22:25:30";iN++;
    GlobalVariable.time_array[iN] ="22:27:00";iN++;
    GlobalVariable.time_array[iN] ="鳥飼信号場";iN++;
    GlobalVariable.time_array[iN] ="22:39:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新大阪";iN++;
    GlobalVariable.time_array[iN] ="22:43:00";iN++;
    GlobalVariable.time_array[iN] ="--:--:--   ";iN++;
    // Closing entry at index 70.
    GlobalVariable.time_array[iN] ="9999";iN++;
  }
  /**
   * Timetable for のぞみ307号 from 東京 to 新大阪. Between the ends it stands only at 名古屋 and 京都; every
   * other place triple, 新横浜 included, is a pass with a space in its second field. Its third header
   * entry is 1.
   */
  @Override
  public void train_9307() {
    int iN =1;GlobalVariable.time_array[iN] ="のぞみ307号 \t";iN++;
    GlobalVariable.time_array[iN] ="9307A   J編成(300系)";iN++;
    GlobalVariable.time_array[iN] =" 1 ";iN++;
    GlobalVariable.time_array[iN] ="東京";iN++;
    GlobalVariable.time_array[iN] ="--:--:--   ";iN++;
    GlobalVariable.time_array[iN] ="19:35:00";iN++;
    GlobalVariable.time_array[iN] ="";iN++;
    GlobalVariable.time_array[iN] ="19:38:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新横浜";iN++;
    GlobalVariable.time_array[iN] ="19:47:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    // Each 追越し row here follows the pass it belongs to; for ひかり275号 the 19:47:30 pass just above
    // is the time train_275 records in its own 退避 row.
    GlobalVariable.time_array[iN] ="  ひかり275号 追越し";iN++;
    GlobalVariable.time_array[iN] ="";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="小田原";iN++;
    GlobalVariable.time_array[iN] ="20:01:45";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="熱海";iN++;
    GlobalVariable.time_array[iN] ="20:07:00";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="三島";iN++;
    GlobalVariable.time_array[iN] ="20:11:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    // Pairs with train_457's 三島 退避 row, which records this train's 20:11:30 pass.
    GlobalVariable.time_array[iN] ="  こだま457号 \t 追越し";iN++;
    GlobalVariable.time_array[iN] ="";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新富士";iN++;
    GlobalVariable.time_array[iN] ="20:17:00";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="静岡";iN++;
    GlobalVariable.time_array[iN] ="20:24:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="掛川";iN++;
    GlobalVariable.time_array[iN] ="20:34:45";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="浜松";iN++;
    GlobalVariable.time_array[iN] ="20:41:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="豊橋";iN++;
    GlobalVariable.time_array[iN] ="20:49:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="  こだま479号 \t 追越し";iN++;
    GlobalVariable.time_array[iN] ="";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="三河安城";iN++;
    GlobalVariable.time_array[iN] ="21:01:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="名古屋";iN++;
    GlobalVariable.time_array[iN] ="21:10:00";iN++;
    GlobalVariable.time_array[iN] ="21:11:30";iN++;
    GlobalVariable.time_array[iN] ="岐阜羽島";iN++;
    GlobalVariable.time_array[iN] ="21:18:30";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    // Pairs with train_125's 岐阜羽島 退避 row: the 21:18:30 pass just above is the time that row
    // records.
    GlobalVariable.time_array[iN] ="  ひかり125号 追越し";iN++;
    GlobalVariable.time_array[iN] ="";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="米原";iN++;
    GlobalVariable.time_array[iN] ="21:30:00";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="栗東信号所";iN++;
    GlobalVariable.time_array[iN] ="21:42:15";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    // Second stand, from 21:49:00 to 21:50:30; with 名古屋 these are the only triples here carrying
    // two times apart from the ends.
    GlobalVariable.time_array[iN] ="京都";iN++;
    GlobalVariable.time_array[iN] ="21:49:00";iN++;
    GlobalVariable.time_array[iN] ="21:50:30";iN++;
    GlobalVariable.time_array[iN] ="鳥飼信号場";iN++;
    GlobalVariable.time_array[iN] ="22:01:45";iN++;
    GlobalVariable.time_array[iN] =" ";iN++;
    GlobalVariable.time_array[iN] ="新大阪";iN++;
    GlobalVariable.time_array[iN] ="22:05:00";iN++;
    GlobalVariable.time_array[iN] ="--:--:--   ";iN++;
    // Closing entry at index 73.
    GlobalVariable.time_array[iN] ="9999";iN++;
  }
}
