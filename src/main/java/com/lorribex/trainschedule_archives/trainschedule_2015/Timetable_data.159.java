package com.lorribex.trainschedule_archives.trainschedule_2015;

// Fills the time entries of individual train timetables into GlobalVariable.time_array.
public class Timetable_data extends Diagram_data {

  /**
   * Slots are filled strictly in order through i++. Starting at 1 leaves slot 0 unwritten and puts
   * the header in slots 1 to 3. After the header, every row takes exactly three slots: name,
   * arrival, departure. Here 25 rows fill slots 4 to 78, so the 9999 marker lands in slot 79.
   */
  @Override
  public void train_3614() {
    // Adding or dropping a single slot anywhere shifts every later row, and also the marker slot
    // noted at the end.
    int i=1;
    GlobalVariable.time_array[i++] = "みずほ614号";  // 1 Train name
    GlobalVariable.time_array[i++] = "3614A   S編成";  // 2 Train number and formation
    GlobalVariable.time_array[i++] = " 4 ";
    // Shintosu
    GlobalVariable.time_array[i++] = "新鳥栖 ";    // 4 Station name
    GlobalVariable.time_array[i++] = "15:41:00";   // 5 Arrival time
    // A single space marks a time slot with no value. Here it is the departure of the first row.
    GlobalVariable.time_array[i++] = " ";         // 6 Departure time
    // Hakata depot
    GlobalVariable.time_array[i++] = "博多総合車両所";
    GlobalVariable.time_array[i++] = "15:48:45";
    GlobalVariable.time_array[i++] = " ";
    // Hakata
    GlobalVariable.time_array[i++] = "博多";
    GlobalVariable.time_array[i++] = "15:53:00";
    GlobalVariable.time_array[i++] = "15:55:00";
    // Kurate signal station
    GlobalVariable.time_array[i++] = "鞍手信号所";
    GlobalVariable.time_array[i++] = "16:04:30";
    GlobalVariable.time_array[i++] = " ";
    //Kokura
    GlobalVariable.time_array[i++] = "小倉";
    GlobalVariable.time_array[i++] = "16:11:00";
    GlobalVariable.time_array[i++] = "16:12:00";
    //Shinshimonoseki
    GlobalVariable.time_array[i++] = "新下関";
    GlobalVariable.time_array[i++] = "16:16:30";
    GlobalVariable.time_array[i++] = " ";
    //Asa
    GlobalVariable.time_array[i++] = "厚狭";
    GlobalVariable.time_array[i++] = "16:21:45";
    GlobalVariable.time_array[i++] = " ";
    //Shinyamaguchi
    GlobalVariable.time_array[i++] = "新山口";
    GlobalVariable.time_array[i++] = "16:27:15";
    GlobalVariable.time_array[i++] = " ";
    // Tokuyama
    GlobalVariable.time_array[i++] = "徳山";
    GlobalVariable.time_array[i++] = "16:36:15";
    GlobalVariable.time_array[i++] = " ";
    // Shiniwakuni
    GlobalVariable.time_array[i++] = "新岩国";
    GlobalVariable.time_array[i++] = "16:47:15";
    GlobalVariable.time_array[i++] = " ";
    // Hiroshima
    GlobalVariable.time_array[i++] = "広島";
    GlobalVariable.time_array[i++] = "17:00:00";
    GlobalVariable.time_array[i++] = "17:01:00";
    // Higashihiroshima
    GlobalVariable.time_array[i++] = "東広島";
    GlobalVariable.time_array[i++] = "17:08:00";
    GlobalVariable.time_array[i++] = " ";
    //   Kodama748
    GlobalVariable.time_array[i++] = "  こだま748号 追越し";
    GlobalVariable.time_array[i++] = "";
    // Mihara
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "三原";
    GlobalVariable.time_array[i++] = "17:15:00";
    GlobalVariable.time_array[i++] = " ";
    //Shinonomichi
    GlobalVariable.time_array[i++] = "新尾道";
    GlobalVariable.time_array[i++] = "17:17:15";
    GlobalVariable.time_array[i++] = " ";
    // Fukuyama
    GlobalVariable.time_array[i++] = "福山";
    GlobalVariable.time_array[i++] = "17:21:15";
    GlobalVariable.time_array[i++] = " ";
    // Shinkurashiki
    GlobalVariable.time_array[i++] = "新倉敷";
    GlobalVariable.time_array[i++] = "17:29:15";
    GlobalVariable.time_array[i++] = " ";
    // Okayama
    GlobalVariable.time_array[i++] = "岡山";
    GlobalVariable.time_array[i++] = "17:36:00";
    GlobalVariable.time_array[i++] = "17:37:00";
    //   Kodama746
    GlobalVariable.time_array[i++] = "  こだま746号 追越し";
    GlobalVariable.time_array[i++] = "";
    // Aioi
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "相生";
    GlobalVariable.time_array[i++] = "17:51:00";
    // Himeji
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "姫路";
    GlobalVariable.time_array[i++] = "17:56:15";
    GlobalVariable.time_array[i++] = " ";
    //   Hikari480
    GlobalVariable.time_array[i++] = "  ひかり480号 追越し";
    GlobalVariable.time_array[i++] = "";
    // Nishiakashi
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "西明石";
    GlobalVariable.time_array[i++] = "18:03:30";
    // Shinkobe
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "新神戸";
    GlobalVariable.time_array[i++] = "18:10:15";
    GlobalVariable.time_array[i++] = "18:11:00";
    // Shinosaka
    GlobalVariable.time_array[i++] = "新大阪";
    GlobalVariable.time_array[i++] = "18:24:00";    // GlobalVariable.time_array[77] Arrival time
    // At the terminus the departure holds the dashed string with three trailing spaces. The other
    // trains put the same string in the arrival slot of their first row.
    GlobalVariable.time_array[i++] = "--:--:--   "; // GlobalVariable.time_array[78] Departure time
    // No slot after the marker is written here, so values a longer timetable left there stay in
    // the array. Reading has to stop at 9999, not at the array end.
    GlobalVariable.time_array[i++] = "9999";       // GlobalVariable.time_array[79] End marker
  }

  /**
   * This train has 36 rows, so 3 + 36 * 3 = 111 and the marker goes in slot 112. That is the
   * highest slot any method here writes, so time_array needs a length of at least 113, or this
   * call throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public void train_138() {
    int i=1;
    GlobalVariable.time_array[i++] = "のぞみ138号";
    GlobalVariable.time_array[i++] = "138A   G編成,X編成";
    GlobalVariable.time_array[i++] = " 1 ";
    // Hiroshima
    GlobalVariable.time_array[i++] = "広島";
    // This is the first row, so the dashed string sits in the arrival slot and the start time in
    // the departure slot.
    GlobalVariable.time_array[i++] = "--:--:--   ";
    GlobalVariable.time_array[i++] = "17:04:00";
    // Higashihiroshima
    GlobalVariable.time_array[i++] = "東広島";
    GlobalVariable.time_array[i++] = "17:11:30";
    GlobalVariable.time_array[i++] = " ";
    //   Kodama748
    GlobalVariable.time_array[i++] = "  こだま748号 追越し";
    GlobalVariable.time_array[i++] = "";
    // Mihara
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "三原";
    GlobalVariable.time_array[i++] = "17:19:15";
    GlobalVariable.time_array[i++] = " ";
    //Shinonomichi
    GlobalVariable.time_array[i++] = "新尾道";
    GlobalVariable.time_array[i++] = "17:21:45";
    GlobalVariable.time_array[i++] = " ";
    // Fukuyama
    GlobalVariable.time_array[i++] = "福山";
    GlobalVariable.time_array[i++] = "17:26:15";
    GlobalVariable.time_array[i++] = " ";
    // Shinkurashiki
    GlobalVariable.time_array[i++] = "新倉敷";
    GlobalVariable.time_array[i++] = "17:33:45";
    GlobalVariable.time_array[i++] = " ";
    // Okayama
    GlobalVariable.time_array[i++] = "岡山";
    GlobalVariable.time_array[i++] = "17:40:00";
    GlobalVariable.time_array[i++] = "17:41:00";
    //   Kodama746
    GlobalVariable.time_array[i++] = "  こだま746号 追越し";
    GlobalVariable.time_array[i++] = "";
    // Aioi
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "相生";
    GlobalVariable.time_array[i++] = "17:54:45";
    // Himeji
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "姫路";
    GlobalVariable.time_array[i++] = "17:59:45";
    GlobalVariable.time_array[i++] = " ";
    //   Hikari480
    GlobalVariable.time_array[i++] = "  ひかり480号 追越し";
    GlobalVariable.time_array[i++] = "";
    // Nishiakashi
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "西明石";
    GlobalVariable.time_array[i++] = "18:08:30";
    // Shinkobe
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "新神戸";
    GlobalVariable.time_array[i++] = "18:15:15";
    GlobalVariable.time_array[i++] = "18:16:00";
    // Shinosaka
    GlobalVariable.time_array[i++] = "新大阪";
    GlobalVariable.time_array[i++] = "18:28:00";
    GlobalVariable.time_array[i++] = "18:30:00";
    // Torikai signal station
    GlobalVariable.time_array[i++] = "鳥飼信号場";
    GlobalVariable.time_array[i++] = "18:33:15";
    GlobalVariable.time_array[i++] = " ";
    // Kyoto
    GlobalVariable.time_array[i++] = "京都";
    GlobalVariable.time_array[i++] = "18:44:00";
    GlobalVariable.time_array[i++] = "18:45:30";
    // Ritto signal station
    GlobalVariable.time_array[i++] = "栗東信号所";
    GlobalVariable.time_array[i++] = "18:51:15";
    GlobalVariable.time_array[i++] = " ";
    // Maibara
    GlobalVariable.time_array[i++] = "米原";
    GlobalVariable.time_array[i++] = "19:02:15";
    GlobalVariable.time_array[i++] = " ";
    // Gifuhashima
    GlobalVariable.time_array[i++] = "岐阜羽島";
    GlobalVariable.time_array[i++] = "19:12:30";
    GlobalVariable.time_array[i++] = " ";
    //   Hikari532
    GlobalVariable.time_array[i++] = "  ひかり532号 追越し";
    GlobalVariable.time_array[i++] = "";
    // Nagoya
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "名古屋";
    GlobalVariable.time_array[i++] = "19:21:00";
    GlobalVariable.time_array[i++] = "19:22:30";
    // Mikawaanjo
    GlobalVariable.time_array[i++] = "三河安城";
    GlobalVariable.time_array[i++] = "19:30:00";
    GlobalVariable.time_array[i++] = " ";
    // Toyohashi
    GlobalVariable.time_array[i++] = "豊橋";
    GlobalVariable.time_array[i++] = "19:40:00";
    GlobalVariable.time_array[i++] = " ";
    // Hamamatsu
    GlobalVariable.time_array[i++] = "浜松";
    GlobalVariable.time_array[i++] = "19:49:00";
    GlobalVariable.time_array[i++] = " ";
    // Kakegawa
    GlobalVariable.time_array[i++] = "掛川";
    GlobalVariable.time_array[i++] = "19:56:15";
    GlobalVariable.time_array[i++] = " ";
    //   Kodama678
    GlobalVariable.time_array[i++] = "  こだま678号 追越し";
    GlobalVariable.time_array[i++] = "";
    // Shizuoka
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "静岡";
    GlobalVariable.time_array[i++] = "20:06:15";
    GlobalVariable.time_array[i++] = " ";
    // Shinfuji
    GlobalVariable.time_array[i++] = "新富士";
    GlobalVariable.time_array[i++] = "20:13:45";
    GlobalVariable.time_array[i++] = " ";
    // Mishima
    GlobalVariable.time_array[i++] = "三島";
    GlobalVariable.time_array[i++] = "20:19:15";
    GlobalVariable.time_array[i++] = " ";
    //   Kodama676
    GlobalVariable.time_array[i++] = "  こだま676号 追越し";
    GlobalVariable.time_array[i++] = "";
    //   Atami
    GlobalVariable.time_array[i++] = " ";
    GlobalVariable.time_array[i++] = "熱海";
    GlobalVariable.time_array[i++] = "20:24:00";
    GlobalVariable.time_array[i++] = " ";
    // Odawara
    GlobalVariable.time_array[i++] = "小田原";
    GlobalVariable.time_array[i++] = "20:29:30";
    GlobalVariable.time_array[i++] = " ";
    //Shinyokohama
    GlobalVariable.time_array[i++] = "新横浜";
    GlobalVariable.time_array[i++] = "20:44:30";
    GlobalVariable.time_array[i++] = "20:45:30";
    //Shinagawa
    GlobalVariable.time_array[i++] = "品川";
    GlobalVariable.time_array[i++] = "20:56:15";
    GlobalVariable.time_array[i++] = "20:57:15";
    //Tokyo
    GlobalVariable.time_array[i++] = "東京";
    GlobalVariable.time_array[i++] = "21:03:15";    // GlobalVariable.time_array[110] Arrival time
    GlobalVariable.time_array[i++] = "--:--:--   "; // GlobalVariable.time_array[111] Departure time
    GlobalVariable.time_array[i++] = "9999";       // GlobalVariable.time_array[112] End marker
  }

  /**
   * Here the rows for other trains carry a time in their second slot. Each falls between the
   * arrival and departure of the station row before it: Mikawaanjo 19:39:00 to 19:44:15 is
   * followed by rows at 19:40:15 and 19:43:00. There are 26 rows, so 3 + 26 * 3 = 81 and the
   * marker goes in slot 82.
   */
  @Override
  public void train_680() {
    int i=1;
    GlobalVariable.time_array[i++] = "こだま680号";
    GlobalVariable.time_array[i++] = "680A   C編成";
    GlobalVariable.time_array[i++] = " 3 ";
    // Nagoya
    GlobalVariable.time_array[i++] = "名古屋";
    GlobalVariable.time_array[i++] = "--:--:--   ";
    GlobalVariable.time_array[i++] = "19:29:00";
    // Mikawaanjo
    GlobalVariable.time_array[i++] = "三河安城";
    GlobalVariable.time_array[i++] = "19:39:00";
    GlobalVariable.time_array[i++] = "19:44:15";
    // Nozomi48
    GlobalVariable.time_array[i++] = "  のぞみ48号 退避";
    GlobalVariable.time_array[i++] = "19:40:15";
    GlobalVariable.time_array[i++] = " ";
    // Hikari480
    GlobalVariable.time_array[i++] = "  ひかり480号 退避";
    GlobalVariable.time_array[i++] = "19:43:00";
    GlobalVariable.time_array[i++] = " ";
    // Toyohashi
    GlobalVariable.time_array[i++] = "豊橋";
    GlobalVariable.time_array[i++] = "19:57:00";
    GlobalVariable.time_array[i++] = "20:02:45";
    // Nozomi404
    GlobalVariable.time_array[i++] = "  のぞみ404号 退避";
    GlobalVariable.time_array[i++] = "19:58:15";
    GlobalVariable.time_array[i++] = " ";
    // Nozomi252
    GlobalVariable.time_array[i++] = "  のぞみ252号 退避";
    GlobalVariable.time_array[i++] = "20:01:00";
    GlobalVariable.time_array[i++] = " ";
    // Hamamatsu
    GlobalVariable.time_array[i++] = "浜松";
    GlobalVariable.time_array[i++] = "20:15:00";
    GlobalVariable.time_array[i++] = "20:20:15";
    // Nozomi182
    GlobalVariable.time_array[i++] = "  のぞみ182号 退避";
    GlobalVariable.time_array[i++] = "20:16:15";
    GlobalVariable.time_array[i++] = " ";
    // Nozomi50
    GlobalVariable.time_array[i++] = "  のぞみ50号 退避";
    GlobalVariable.time_array[i++] = "20:19:00";
    GlobalVariable.time_array[i++] = " ";
    // Kakegawa
    GlobalVariable.time_array[i++] = "掛川";
    GlobalVariable.time_array[i++] = "20:31:15";
    GlobalVariable.time_array[i++] = "20:32:00";
    // Shizuoka
    GlobalVariable.time_array[i++] = "静岡";
    GlobalVariable.time_array[i++] = "20:46:00";
    GlobalVariable.time_array[i++] = "20:52:00";
    // Nozomi408
    GlobalVariable.time_array[i++] = "  のぞみ408号 退避";
    GlobalVariable.time_array[i++] = "20:47:30";
    GlobalVariable.time_array[i++] = " ";
    // Nozomi410
    GlobalVariable.time_array[i++] = "  のぞみ410号 退避";
    GlobalVariable.time_array[i++] = "20:50:30";
    GlobalVariable.time_array[i++] = " ";
    // Shinfuji
    GlobalVariable.time_array[i++] = "新富士";
    GlobalVariable.time_array[i++] = "21:04:00";
    GlobalVariable.time_array[i++] = "21:09:15";
    // Nozomi52
    GlobalVariable.time_array[i++] = "  のぞみ52号 退避";
    GlobalVariable.time_array[i++] = "21:05:15";
    GlobalVariable.time_array[i++] = " ";
    // Nozomi412
    GlobalVariable.time_array[i++] = "  のぞみ412号 退避";
    GlobalVariable.time_array[i++] = "21:08:00";
    GlobalVariable.time_array[i++] = " ";
    // Mishima
    GlobalVariable.time_array[i++] = "三島";
    GlobalVariable.time_array[i++] = "21:18:00";
    GlobalVariable.time_array[i++] = "21:21:00";
    // Nozomi184
    GlobalVariable.time_array[i++] = "  のぞみ184号 退避";
    GlobalVariable.time_array[i++] = "21:19:15";
    GlobalVariable.time_array[i++] = " ";
    //Atami
    GlobalVariable.time_array[i++] = "熱海";
    GlobalVariable.time_array[i++] = "21:28:15";
    GlobalVariable.time_array[i++] = "21:29:00";
    //Odawara
    GlobalVariable.time_array[i++] = "小田原";
    GlobalVariable.time_array[i++] = "21:37:00";
    GlobalVariable.time_array[i++] = "21:42:15";
    //   Hikari534
    GlobalVariable.time_array[i++] = "  ひかり534号 退避";
    GlobalVariable.time_array[i++] = "21:38:15";
    GlobalVariable.time_array[i++] = " ";
    //   Nozomi54
    GlobalVariable.time_array[i++] = "  のぞみ54号 退避";
    GlobalVariable.time_array[i++] = "21:41:00";
    GlobalVariable.time_array[i++] = " ";
    // Shinyokohama
    GlobalVariable.time_array[i++] = "新横浜";
    GlobalVariable.time_array[i++] = "21:58:00";
    GlobalVariable.time_array[i++] = "21:59:00";
    // Shinagawa
    GlobalVariable.time_array[i++] = "品川";
    GlobalVariable.time_array[i++] = "22:10:00";
    GlobalVariable.time_array[i++] = "22:11:00";
    // Tokyo
    GlobalVariable.time_array[i++] = "東京";
    GlobalVariable.time_array[i++] = "22:17:00";    // GlobalVariable.time_array[80] Arrival time
    GlobalVariable.time_array[i++] = "--:--:--   "; // GlobalVariable.time_array[81] Departure time
    GlobalVariable.time_array[i++] = "9999";       // GlobalVariable.time_array[82] End marker
  }
}
