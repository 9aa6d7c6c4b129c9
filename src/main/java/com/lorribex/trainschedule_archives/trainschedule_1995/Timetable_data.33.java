/*
 * Loads the timetable of one train at a time into the shared GlobalVariable.time_array, by
 * overriding three Diagram_data methods that each rewrite the array from index 1 with a running
 * cursor. Every method writes the same layout: the train name, a formation label and a padded
 * formation number, then one three-slot triple per station (name, arrival, departure). Extra
 * triples follow a station for trains waited for or passed there, and a "9999" entry comes after
 * the last triple. The array is shared and nothing here clears it, so only the latest call's data
 * up to its "9999" belongs together; later slots keep whatever an earlier, longer train wrote.
 * Several rows name another train filled here and repeat its time by hand, so editing one train's
 * time can require the same edit in another method.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Overrides the methods that fill the shared timetable array for three specific trains.
public class Timetable_data extends Diagram_data{


     /**
      * Fills the array for こだま579号 from 新大阪 to 博多. It writes 19 station triples and eight extra
      * triples after the three header slots, so values go to indices 1 to 84 and "9999" lands at
      * index 85. The origin's arrival and the terminus's departure hold "--:--:--   " instead of a
      * time. 鞍手信号所 gets one time and " " as its departure, the same shape train_47 uses for
      * stations it only passes. The array needs at least 86 elements, or the last writes throw
      * ArrayIndexOutOfBoundsException.
      */
     @Override 	   //このメソッドを再定義する
    public void train_579() {
      // The cursor ci starts at 0 and every write adds sci first, so the first value lands at
      // index 1 and index 0 is never written. With sci at 1 the slots stay packed; any other
      // stride would leave gaps that keep stale values from earlier calls.
      int ci=0;           int sci=1;
      /*列車名配列の完成*/
      ci += sci; GlobalVariable.time_array[ci] = "こだま579号";ci += sci; GlobalVariable.time_array[ci] = "579A   こだま6両";
      /*列車編成を示す数値*/  ci += sci; GlobalVariable.time_array[ci] = " 3 ";
      //①「新大阪」駅の配列の完成        初期値をセットする
      ci += sci; GlobalVariable.time_array[ci] = "新大阪";ci += sci;GlobalVariable.time_array[ci] = "--:--:--   ";ci += sci;GlobalVariable.time_array[ci] = "15:02:00";
      //②「新神戸」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新神戸";ci += sci; GlobalVariable.time_array[ci] = "15:16:15";ci += sci; GlobalVariable.time_array[ci] = "15:17:00";
      //③「西明石」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "西明石";ci += sci; GlobalVariable.time_array[ci] = "15:28:15";ci += sci; GlobalVariable.time_array[ci] = "15:30:45";
      // An extra triple follows the 西明石 station triple: the label of the train waited for, the
      // time it goes by, and a placeholder. Here 15:29:30 falls between this train's 15:28:15
      // arrival and 15:30:45 departure. train_47 holds the same 15:29:30 at 西明石 with a label
      // naming this train, so both values change together.
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり47号 退避";ci += sci; GlobalVariable.time_array[ci] = "15:29:30";     //特急ひかり退避情報の入力
      // This " " placeholder fills the third slot so the next station name still starts on a
      // triple boundary; dropping it would shift every later name into a time slot.
      ci += sci; GlobalVariable.time_array[ci] = " ";                                    //スキップコードの入力
      //④「姫路」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "姫路";ci += sci; GlobalVariable.time_array[ci] = "15:43:15";ci += sci; GlobalVariable.time_array[ci] = "15:44:00";
      //⑤「相生」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "相生";ci += sci; GlobalVariable.time_array[ci] = "15:55:00";ci += sci; GlobalVariable.time_array[ci] = "16:00:45";
      // 相生 carries two wait triples in a row, written in the order the trains go by: 15:56:15,
      // then 15:59:15. Both fall inside the stop from 15:55:00 to 16:00:45.
      ci += sci; GlobalVariable.time_array[ci] = "  のぞみ15号 退避";ci += sci; GlobalVariable.time_array[ci] = "15:56:15";      //特急のぞみ00号退避情報の入力
      ci += sci; GlobalVariable.time_array[ci] = " ";
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり71号 退避";ci += sci; GlobalVariable.time_array[ci] = "15:59:15";      //特急ひかり00号退避情報の入力
      ci += sci; GlobalVariable.time_array[ci] = " ";
      //⑥「岡山」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "岡山";ci += sci; GlobalVariable.time_array[ci] = "16:23:00";ci += sci; GlobalVariable.time_array[ci] = "16:24:00";
      //⑦「新倉敷」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新倉敷";ci += sci; GlobalVariable.time_array[ci] = "16:35:00";ci += sci; GlobalVariable.time_array[ci] = "16:43:00";
      // As at every wait row in this method, the row's time (16:41:45) lies inside the station's
      // stop, here 16:35:00 to 16:43:00 at 新倉敷.
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり177号 退避";ci += sci; GlobalVariable.time_array[ci] = "16:41:45";     //特急ひかり退避情報の入力
      ci += sci; GlobalVariable.time_array[ci] = " ";
            //⑧「福山」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "福山";ci += sci; GlobalVariable.time_array[ci] = "16:57:15";ci += sci; GlobalVariable.time_array[ci] = "16:58:00";
      //⑨「新尾道」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新尾道";ci += sci; GlobalVariable.time_array[ci] = "17:06:15";ci += sci; GlobalVariable.time_array[ci] = "17:07:00";
      //⑩「三原」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "三原";ci += sci; GlobalVariable.time_array[ci] = "17:14:00";ci += sci; GlobalVariable.time_array[ci] = "17:18:00";
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり165号 退避";ci += sci; GlobalVariable.time_array[ci] = "17:15:15";     //特急ひかり退避情報の入力
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑪「東広島」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "東広島";ci += sci; GlobalVariable.time_array[ci] = "17:29:00";ci += sci; GlobalVariable.time_array[ci] = "17:34:00";
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり49号 退避";ci += sci; GlobalVariable.time_array[ci] = "17:32:00";     //特急ひかり退避情報の入力
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑫「広島」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "広島";ci += sci; GlobalVariable.time_array[ci] = "17:47:00";ci += sci; GlobalVariable.time_array[ci] = "17:55:00";
      // At 広島 the third slot of the wait triple holds a second time, 17:52:00, instead of the
      // usual " ". This row therefore carries 17:51:00 and 17:52:00, both within the 17:47:00 to
      // 17:55:00 stop. The row is still exactly three slots, so the stations after it stay
      // aligned.
      ci += sci; GlobalVariable.time_array[ci] = "  のぞみ17号 退避";ci += sci; GlobalVariable.time_array[ci] = "17:51:00";     //特急のぞみ退避情報の入力
      ci += sci; GlobalVariable.time_array[ci] = "17:52:00";
      //⑬「新岩国」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新岩国";ci += sci; GlobalVariable.time_array[ci] = "18:12:15";ci += sci; GlobalVariable.time_array[ci] = "18:13:00";
      //⑭「徳山」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "徳山";ci += sci; GlobalVariable.time_array[ci] = "18:28:15";ci += sci; GlobalVariable.time_array[ci] = "18:29:00";
      //⑮「小郡」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "小郡";ci += sci; GlobalVariable.time_array[ci] = "18:45:00";ci += sci; GlobalVariable.time_array[ci] = "18:45:45";
      // A triple with an empty label and one time follows 小郡. Its 18:54:30 comes after this train
      // leaves 小郡 at 18:45:45 and before it reaches 新下関 at 19:03:15, so it records a time between
      // two stations rather than at one. The same unlabeled shape appears after 東京 in train_429,
      // and after 東京 and 小郡 in train_47.
      ci += sci; GlobalVariable.time_array[ci] ="";
      ci += sci; GlobalVariable.time_array[ci] = "18:54:30";
      // Placeholder that closes the unlabeled triple and keeps 新下関 on a triple boundary.
      ci += sci; GlobalVariable.time_array[ci] = " ";
      //⑯「新下関」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新下関";ci += sci; GlobalVariable.time_array[ci] = "19:03:15";ci += sci; GlobalVariable.time_array[ci] = "19:04:00";
      //⑰「小倉」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "小倉";ci += sci; GlobalVariable.time_array[ci] = "19:14:00";ci += sci; GlobalVariable.time_array[ci] = "19:15:00";
      //⑱「鞍手」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "鞍手信号所";ci += sci; GlobalVariable.time_array[ci] = "19:23:00";ci += sci; GlobalVariable.time_array[ci] = " ";
      //⑲「博多」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "博多";ci += sci; GlobalVariable.time_array[ci] = "19:35:00";ci += sci; GlobalVariable.time_array[ci] = "--:--:--   ";
      /*終着駅停車完成*/ci += sci; GlobalVariable.time_array[ci] = "9999";
}
     /**
      * Fills the array for こだま429号 from 東京 to 新大阪. It writes 18 station triples and eleven extra
      * triples after the header, so values go to indices 1 to 90 and "9999" lands at index 91.
      * Since train_47 writes up to index 142, running this method after train_47 leaves train_47's
      * values in indices 92 to 142 behind the sentinel.
      */
     @Override 				//このメソッドを再定義する
    public void train_429() {
      // The cursor restarts at 0 on every call, so each method overwrites from index 1 whichever
      // train was loaded before.
      int ci=0;           int sci=1;
      /*列車名配列の完成*/
      ci += sci; GlobalVariable.time_array[ci] = "こだま429号";ci += sci; GlobalVariable.time_array[ci] = "429A   こだま編成";
      /*列車編成を示す数値*/  ci += sci; GlobalVariable.time_array[ci] = " 3 ";
      //①「東京」駅の配列の完成         初期値をセットする
      ci += sci; GlobalVariable.time_array[ci] = "東京";ci += sci;GlobalVariable.time_array[ci] = "--:--:--   ";ci += sci;GlobalVariable.time_array[ci] = "12:03:15";
      // Unlabeled row after 東京. Its 12:07:30 lies between the 12:03:15 departure and the 12:19:00
      // arrival at 新横浜.
      ci += sci; GlobalVariable.time_array[ci] = "";ci += sci; GlobalVariable.time_array[ci] = "12:07:30";
      ci += sci; GlobalVariable.time_array[ci] = " ";
      //②「新横浜」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新横浜";ci += sci; GlobalVariable.time_array[ci] = "12:19:00";ci += sci; GlobalVariable.time_array[ci] = "12:20:00";
        //③「小田原」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "小田原";ci += sci; GlobalVariable.time_array[ci] = "12:38:30";ci += sci; GlobalVariable.time_array[ci] = "12:44:00";
      // Two wait rows at 小田原, 12:40:00 and 12:42:45, both within the 12:38:30 to 12:44:00 stop.
      // The first matches the 12:40:00 that train_47 shows at 小田原, next to a passing row naming
      // this train.
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり47号 退避";ci += sci; GlobalVariable.time_array[ci] = "12:40:00"; //特急ひかり退避情報の入力
      ci += sci; GlobalVariable.time_array[ci] = " ";
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり319号 退避";ci += sci; GlobalVariable.time_array[ci] = "12:42:45"; //特急ひかり退避情報の入力
      ci += sci; GlobalVariable.time_array[ci] = " ";

                //④「熱海」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "熱海";ci += sci; GlobalVariable.time_array[ci] = "12:54:15";ci += sci; GlobalVariable.time_array[ci] = "12:55:00";
      //⑤「三島」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "三島";ci += sci; GlobalVariable.time_array[ci] = "13:04:00";ci += sci; GlobalVariable.time_array[ci] = "13:09:00";
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり71号 退避";ci += sci; GlobalVariable.time_array[ci] = "13:06:00";
      ci += sci; GlobalVariable.time_array[ci] = " ";

        //⑥「新富士」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新富士";ci += sci; GlobalVariable.time_array[ci] = "13:19:00";ci += sci; GlobalVariable.time_array[ci] = "13:23:00";
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり113号 退避";ci += sci; GlobalVariable.time_array[ci] = "13:20:30";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑦「静岡」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "静岡";ci += sci; GlobalVariable.time_array[ci] = "13:37:15";ci += sci; GlobalVariable.time_array[ci] = "13:38:00";
                //⑧「掛川」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "掛川";ci += sci; GlobalVariable.time_array[ci] = "13:53:15";ci += sci; GlobalVariable.time_array[ci] = "13:58:00";
      ci += sci; GlobalVariable.time_array[ci] = "  のぞみ15号 退避";ci += sci; GlobalVariable.time_array[ci] = "13:56:30";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑨「浜松」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "浜松";ci += sci; GlobalVariable.time_array[ci] = "14:10:15";ci += sci; GlobalVariable.time_array[ci] = "14:11:00";
                //⑩「豊橋」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "豊橋";ci += sci; GlobalVariable.time_array[ci] = "14:26:00";ci += sci; GlobalVariable.time_array[ci] = "14:31:00";
      // 豊橋 and 三河安城 each get two wait rows, with the earlier time first in each pair: 14:27:15
      // then 14:29:45, and 14:47:15 then 14:50:30.
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり87号 退避";ci += sci; GlobalVariable.time_array[ci] = "14:27:15";
      ci += sci; GlobalVariable.time_array[ci] = " ";
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり233号 退避";ci += sci; GlobalVariable.time_array[ci] = "14:29:45";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑪「三河安城」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "三河安城";ci += sci; GlobalVariable.time_array[ci] = "14:46:00";ci += sci; GlobalVariable.time_array[ci] = "14:52:00";
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり49号 退避";ci += sci; GlobalVariable.time_array[ci] = "14:47:15";
      ci += sci; GlobalVariable.time_array[ci] = " ";
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり323号 退避";ci += sci; GlobalVariable.time_array[ci] = "14:50:30";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑫「名古屋」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "名古屋";ci += sci; GlobalVariable.time_array[ci] = "15:06:00";ci += sci; GlobalVariable.time_array[ci] = "15:07:30";
        //⑬「岐阜羽島」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "岐阜羽島";ci += sci; GlobalVariable.time_array[ci] = "15:19:15";ci += sci; GlobalVariable.time_array[ci] = "15:20:00";
        //⑭「米原」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "米原";ci += sci; GlobalVariable.time_array[ci] = "15:35:00";ci += sci; GlobalVariable.time_array[ci] = "15:42:00";
      // 米原 is the last wait row for this train; 15:37:15 lies inside the 15:35:00 to 15:42:00
      // stop.
      ci += sci; GlobalVariable.time_array[ci] = "  ひかり73号 退避";ci += sci; GlobalVariable.time_array[ci] = "15:37:15";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑮「栗東信号所」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "栗東信号所";ci += sci; GlobalVariable.time_array[ci] = "15:57:45";ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑯「京都」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "京都";ci += sci; GlobalVariable.time_array[ci] = "16:06:00";ci += sci; GlobalVariable.time_array[ci] = "16:07:30";
        //⑰「鳥飼信号場」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "鳥飼信号場";ci += sci; GlobalVariable.time_array[ci] = "16:19:30";ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑱「新大阪」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新大阪";ci += sci; GlobalVariable.time_array[ci] = "16:23:00";ci += sci; GlobalVariable.time_array[ci] = "--:--:--   ";

      /*終着駅停車完成*/ci += sci; GlobalVariable.time_array[ci] = "9999";

}
     /**
      * Fills the array for ひかり47号 from 東京 to 博多, the longest of the three trains. It writes 36
      * station triples and ten extra triples after the header, so values go to indices 1 to 141
      * and "9999" lands at index 142; the array needs at least 143 elements. Most stations get one
      * time and " " as departure. Only 東京, 新横浜, 名古屋, 京都, 新大阪, 新神戸, 岡山, 福山, 広島, 小倉 and 博多 carry two
      * time slots.
      */
     @Override   	   //このメソッドを再定義する
    public void train_47() {
      // Same cursor as the other methods; only the header differs, with " 2 " in the formation
      // number slot where the こだま methods write " 3 ".
      int ci=0;           int sci=1;
      /*列車名配列の完成*/
      ci += sci; GlobalVariable.time_array[ci] = "ひかり47号";ci += sci; GlobalVariable.time_array[ci] = "47A   G編成(100系)";
      /*列車編成を示す数値*/  ci += sci; GlobalVariable.time_array[ci] = " 2 ";
      //①「東京」駅の配列の完成         初期値をセットする
      ci += sci; GlobalVariable.time_array[ci] = "東京";ci += sci;GlobalVariable.time_array[ci] = "--:--:--   ";ci += sci;GlobalVariable.time_array[ci] = "12:07:00";
      // Unlabeled row after 東京. Its 12:11:00 falls between the 12:07:00 departure and the 12:22:00
      // arrival at 新横浜.
      ci += sci; GlobalVariable.time_array[ci] = "";ci += sci; GlobalVariable.time_array[ci] = "12:11:00";
      ci += sci; GlobalVariable.time_array[ci] = " ";
      //②「新横浜」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新横浜";ci += sci; GlobalVariable.time_array[ci] = "12:22:00";ci += sci; GlobalVariable.time_array[ci] = "12:23:00";
        //③「小田原」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "小田原";ci += sci; GlobalVariable.time_array[ci] = "12:40:00";ci += sci; GlobalVariable.time_array[ci] = " ";
      // A passing row names the overtaken train and writes an empty string in its time slot, so
      // the row carries no time of its own. The station triple just above holds 12:40:00 for 小田原,
      // the same value train_429 records in its matching wait row.
      ci += sci; GlobalVariable.time_array[ci] = "  こだま429号 追越し";ci += sci; GlobalVariable.time_array[ci] = "";
      ci += sci; GlobalVariable.time_array[ci] = " ";
                //④「熱海」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "熱海";ci += sci; GlobalVariable.time_array[ci] = "12:45:30";ci += sci; GlobalVariable.time_array[ci] = " ";
      //⑤「三島」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "三島";ci += sci; GlobalVariable.time_array[ci] = "12:50:00";ci += sci; GlobalVariable.time_array[ci] = " ";
      // Same passing shape at 三島: label, empty time slot, " " placeholder, following the station's
      // single time of 12:50:00.
      ci += sci; GlobalVariable.time_array[ci] = "  こだま467号 追越し";ci += sci; GlobalVariable.time_array[ci] = "";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑥「新富士」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新富士";ci += sci; GlobalVariable.time_array[ci] = "12:57:00";ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑦「静岡」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "静岡";ci += sci; GlobalVariable.time_array[ci] = "13:06:15";ci += sci; GlobalVariable.time_array[ci] = " ";
                //⑧「掛川」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "掛川";ci += sci; GlobalVariable.time_array[ci] = "13:19:00";ci += sci; GlobalVariable.time_array[ci] = " ";
      ci += sci; GlobalVariable.time_array[ci] = "  こだま427号 追越し";ci += sci; GlobalVariable.time_array[ci] = "";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑨「浜松」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "浜松";ci += sci; GlobalVariable.time_array[ci] = "13:26:45";ci += sci; GlobalVariable.time_array[ci] = " ";
                //⑩「豊橋」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "豊橋";ci += sci; GlobalVariable.time_array[ci] = "13:36:30";ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑪「三河安城」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "三河安城";ci += sci; GlobalVariable.time_array[ci] = "13:47:15";ci += sci; GlobalVariable.time_array[ci] = " ";
      ci += sci; GlobalVariable.time_array[ci] = "  こだま425号 追越し";ci += sci; GlobalVariable.time_array[ci] = "";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑫「名古屋」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "名古屋";ci += sci; GlobalVariable.time_array[ci] = "13:59:30";ci += sci; GlobalVariable.time_array[ci] = "14:01:00";
        //⑬「岐阜羽島」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "岐阜羽島";ci += sci; GlobalVariable.time_array[ci] = "14:09:15";ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑭「米原」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "米原";ci += sci; GlobalVariable.time_array[ci] = "14:23:00";ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑮「栗東信号所」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "栗東信号所";ci += sci; GlobalVariable.time_array[ci] = "14:37:45";ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑯「京都」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "京都";ci += sci; GlobalVariable.time_array[ci] = "14:45:45";ci += sci; GlobalVariable.time_array[ci] = "14:47:15";
        //⑰「鳥飼信号場」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "鳥飼信号場";ci += sci; GlobalVariable.time_array[ci] = "15:00:15";ci += sci; GlobalVariable.time_array[ci] = " ";
        //⑱「新大阪」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新大阪";ci += sci; GlobalVariable.time_array[ci] = "15:04:00";ci += sci; GlobalVariable.time_array[ci] = "15:06:00";
        //⑲「新神戸」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新神戸";ci += sci; GlobalVariable.time_array[ci] = "15:19:15";ci += sci; GlobalVariable.time_array[ci] = "15:20:00";
        //⑳「西明石」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "西明石";ci += sci; GlobalVariable.time_array[ci] = "15:29:30";ci += sci; GlobalVariable.time_array[ci] = " ";
      // Mirrors train_579's wait row at 西明石. The station triple above holds 15:29:30, which is
      // also the time in train_579's row naming this train.
      ci += sci; GlobalVariable.time_array[ci] = "  こだま579号 追越し";ci += sci; GlobalVariable.time_array[ci] = "";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //(21)「姫路」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "姫路";ci += sci; GlobalVariable.time_array[ci] = "15:38:45";ci += sci; GlobalVariable.time_array[ci] = " ";
        //(22)「相生」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "相生";ci += sci; GlobalVariable.time_array[ci] = "15:44:30";ci += sci; GlobalVariable.time_array[ci] = " ";
        //(23)「岡山」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "岡山";ci += sci; GlobalVariable.time_array[ci] = "16:00:45";ci += sci; GlobalVariable.time_array[ci] = "16:01:45";
        //(24)「新倉敷」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新倉敷";ci += sci; GlobalVariable.time_array[ci] = "16:11:45";ci += sci; GlobalVariable.time_array[ci] = " ";
        //(25)「福山」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "福山";ci += sci; GlobalVariable.time_array[ci] = "16:24:00";ci += sci; GlobalVariable.time_array[ci] = "16:28:00";
      // At 福山 this train has a wait row of its own, built like those in the こだま methods. Its
      // 16:26:30 lies inside the 16:24:00 to 16:28:00 stop, and a " " placeholder follows.
      ci += sci; GlobalVariable.time_array[ci] = "  のぞみ15号 退避";ci += sci; GlobalVariable.time_array[ci] = "16:26:30";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //(26)「新尾道」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新尾道";ci += sci; GlobalVariable.time_array[ci] = "16:34:00";ci += sci; GlobalVariable.time_array[ci] = " ";
      ci += sci; GlobalVariable.time_array[ci] = "  こだま577号 追越し";ci += sci; GlobalVariable.time_array[ci] = "";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //(27)「三原」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "三原";ci += sci; GlobalVariable.time_array[ci] = "16:37:30";ci += sci; GlobalVariable.time_array[ci] = " ";
        //(28)「東広島」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "東広島";ci += sci; GlobalVariable.time_array[ci] = "16:48:00";ci += sci; GlobalVariable.time_array[ci] = " ";
        //(29)「広島」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "広島";ci += sci; GlobalVariable.time_array[ci] = "16:58:00";ci += sci; GlobalVariable.time_array[ci] = "16:59:00";
        //(30)「新岩国」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新岩国";ci += sci; GlobalVariable.time_array[ci] = "17:12:30";ci += sci; GlobalVariable.time_array[ci] = " ";
      ci += sci; GlobalVariable.time_array[ci] = "  こだま575号 追越し";ci += sci; GlobalVariable.time_array[ci] = "";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //(31)「徳山」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "徳山";ci += sci; GlobalVariable.time_array[ci] = "17:24:15";ci += sci; GlobalVariable.time_array[ci] = " ";
        //(32)「小郡」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "小郡";ci += sci; GlobalVariable.time_array[ci] = "17:37:00";ci += sci; GlobalVariable.time_array[ci] = " ";
      // Unlabeled row after 小郡. Its 17:44:15 lies between the 17:37:00 time at 小郡 and the 17:51:45
      // time at 新下関.
      ci += sci; GlobalVariable.time_array[ci] = "";ci += sci; GlobalVariable.time_array[ci] = "17:44:15";
      ci += sci; GlobalVariable.time_array[ci] = " ";
        //(33)「新下関」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "新下関";ci += sci; GlobalVariable.time_array[ci] = "17:51:45";ci += sci; GlobalVariable.time_array[ci] = " ";
        //(34)「小倉」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "小倉";ci += sci; GlobalVariable.time_array[ci] = "17:58:00";ci += sci; GlobalVariable.time_array[ci] = "17:59:00";
        //(35)「鞍手」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "鞍手信号所";ci += sci; GlobalVariable.time_array[ci] = "18:07:00";ci += sci; GlobalVariable.time_array[ci] = " ";
        //(36)「博多」駅の配列の完成
      ci += sci; GlobalVariable.time_array[ci] = "博多";ci += sci; GlobalVariable.time_array[ci] = "18:19:00";ci += sci; GlobalVariable.time_array[ci] = "--:--:--   ";
      /*終着駅停車完成*/ci += sci; GlobalVariable.time_array[ci] = "9999";
}
}
