/*
 * Loads hard-coded timetables for individual trains into the shared static array
 * GlobalVariable.time_array, one train per method. Each method overwrites slots from index 1
 * upward and leaves index 0 alone. The layout is a three-slot header (name, formation text,
 * equipment code), then repeating triplets of label, arrival time and departure time, and finally
 * the string "9999" as an end marker. Only one train's data sits in the array at a time, so
 * whatever runs after one of these methods sees only the most recently loaded train. Slots past
 * the end marker are never cleared here, so they can still hold a longer train's earlier data.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Supplies the data bodies for train methods declared in Diagram_data; each override writes one
 * complete record and returns nothing, working purely by side effect on GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data{
    
    /*----------------------------------------
     * train_※※※
     * 列車ごとの情報を入れる
     *---------------------------------------*/
    
    @Override
    public void train_508(){
        // Every offset below is added to j, so the record starts at index 1; changing j would
        // shift the whole record, including the end marker, by the same amount.
        int j = 1;
        // Slot 1 holds the display name, slot 2 the formation text and slot 3 the equipment code;
        // the first station triplet always starts at offset 3.
        GlobalVariable.time_array[0+j] = "ひかり508号";// 列車名
        GlobalVariable.time_array[1+j] = "508A   G編成,Z編成,X編成"; //編成の データ
        // The equipment code is padded with one space on each side; the other trains here keep the
        // same padding around " 1 " and " 3 ".
        GlobalVariable.time_array[2+j] = " 2 "; // 設備
        
        // The origin triplet uses the placeholder "--:--:--   " (eight characters plus three
        // spaces) as its arrival, because the train has no earlier stop.
        GlobalVariable.time_array[3+j] = "新大阪";
        GlobalVariable.time_array[4+j] = "--:--:--   ";// 隣駅着時刻 
        GlobalVariable.time_array[5+j] = "07:17:00";// 隣駅発時刻
        
        //1
        GlobalVariable.time_array[6+j] = "鳥飼信号場";
        // A departure of a single space marks a point the train only passes, so the one time given
        // is when it passes there.
        GlobalVariable.time_array[7+j] = "07:20:15";// 隣駅着時刻
        GlobalVariable.time_array[8+j] = " ";// 隣駅発時刻
        //2
        
        GlobalVariable.time_array[9+j] = "京都";
        // A stop has both times filled in, for example 07:31:15 in and 07:32:45 out at Kyoto,
        // which is a 90-second dwell.
        GlobalVariable.time_array[10+j] = "07:31:15";// 隣駅着時刻
        GlobalVariable.time_array[11+j] = "07:32:45";// 隣駅発時刻

        //3
        GlobalVariable.time_array[12+j] = "栗東信号所";
        GlobalVariable.time_array[13+j] = "07:39:15";// 隣駅着時刻
        GlobalVariable.time_array[14+j] = " ";// 隣駅発時刻

        //4
        GlobalVariable.time_array[15+j] = "米原";
        // At Maibara the train is in from 07:51:15 to 07:57:15, six minutes, and both overtaking
        // rows that follow fall inside that window.
        GlobalVariable.time_array[16+j] = "07:51:15";// 隣駅着時刻
        GlobalVariable.time_array[17+j] = "07:57:15";// 隣駅発時刻
        
        //のぞみ210号
        GlobalVariable.time_array[18+j] = "  のぞみ210号 退避";// 名称
        // An indented row ending in 退避 is listed right after the station where it happens, and its
        // time must fall within that station's dwell: 07:52:30 here, which equals the Maibara time
        // written in train_210.
        GlobalVariable.time_array[19+j] = "07:52:30";// 隣駅着時刻
        GlobalVariable.time_array[20+j] = " ";// 隣駅発時刻
        
      //のぞみ298号
        GlobalVariable.time_array[21+j] = "  のぞみ298号 退避";// 名称
        // 07:55:45 matches the Maibara time in train_9298, so changing either method's time means
        // updating the other to keep them in step.
        GlobalVariable.time_array[22+j] = "07:55:45";// 隣駅着時刻
        GlobalVariable.time_array[23+j] = " ";// 隣駅発時刻

        //5
        GlobalVariable.time_array[24+j] = "岐阜羽島";
        // The Gifu-Hashima dwell runs from 08:10:00 to 08:13:00, and the 08:11:30 row below it
        // sits three slots later at offset 27.
        GlobalVariable.time_array[25+j] = "08:10:00";// 隣駅着時刻
        GlobalVariable.time_array[26+j] = "08:13:00";// 隣駅発時刻 
        
      //のぞみ108号
        GlobalVariable.time_array[27+j] = "  のぞみ108号 退避";// 名称
        GlobalVariable.time_array[28+j] = "08:11:30";// 隣駅着時刻
        GlobalVariable.time_array[29+j] = " ";// 隣駅発時刻
        
        //6
        GlobalVariable.time_array[30+j] = "名古屋";
        GlobalVariable.time_array[31+j] = "08:25:30";// 隣駅着時刻
        GlobalVariable.time_array[32+j] = "08:27:00";// 隣駅発時刻
        
        //7
        GlobalVariable.time_array[33+j] = "三河安城";
        GlobalVariable.time_array[34+j] = "08:35:15";// 隣駅着時刻
        GlobalVariable.time_array[35+j] = " ";// 隣駅発時刻

        //8
        GlobalVariable.time_array[36+j] = "豊橋";
        GlobalVariable.time_array[37+j] = "08:46:15";// 隣駅着時刻
        GlobalVariable.time_array[38+j] = "08:47:00";// 隣駅発時刻
        
        //9
        GlobalVariable.time_array[39+j] = "浜松";
        GlobalVariable.time_array[40+j] = "08:56:30";// 隣駅着時刻
        GlobalVariable.time_array[41+j] = " ";// 隣駅発時刻
        
       //10
        GlobalVariable.time_array[42+j] = "掛川";
        GlobalVariable.time_array[43+j] = "09:04:00";// 隣駅着時刻
        GlobalVariable.time_array[44+j] = " ";// 隣駅発時刻

        //11
        GlobalVariable.time_array[45+j] = "静岡";
        GlobalVariable.time_array[46+j] = "09:16:00";// 隣駅着時刻
        GlobalVariable.time_array[47+j] = " ";// 隣駅発時刻

        //こだま634号
        GlobalVariable.time_array[48+j] = "  こだま634号 追越し";// 名称
        // Rows ending in 追越し leave the time slot as an empty string "", while passed stations use
        // a single space " "; the two values are not the same string.
        GlobalVariable.time_array[49+j] = "";// 隣駅着時刻//空欄注意
        GlobalVariable.time_array[50+j] = " ";// 隣駅発時刻
        
        
        //12
        GlobalVariable.time_array[51+j] = "新富士";
        GlobalVariable.time_array[52+j] = "09:24:00";// 隣駅着時刻
        GlobalVariable.time_array[53+j] = " ";// 隣駅発時刻

        //13
        GlobalVariable.time_array[54+j] = "三島";
        GlobalVariable.time_array[55+j] = "09:29:45";// 隣駅着時刻
        GlobalVariable.time_array[56+j] = " ";// 隣駅発時刻

        //14
        GlobalVariable.time_array[57+j] = "熱海";
        GlobalVariable.time_array[58+j] = "09:33:45";// 隣駅着時刻
        GlobalVariable.time_array[59+j] = " ";// 隣駅発時刻
        
      //15
        GlobalVariable.time_array[60+j] = "小田原";
        GlobalVariable.time_array[61+j] = "09:38:15";// 隣駅着時刻
        GlobalVariable.time_array[62+j] = " ";// 隣駅発時刻
        
        //こだま632号
        GlobalVariable.time_array[63+j] = "  こだま632号 追越し";// 名称
        GlobalVariable.time_array[64+j] = "";// 隣駅着時刻 //空欄注意
        GlobalVariable.time_array[65+j] = " ";// 隣駅発時刻
        
        //16
        GlobalVariable.time_array[66+j] = "新横浜";
        GlobalVariable.time_array[67+j] = "09:52:15";// 隣駅着時刻
        GlobalVariable.time_array[68+j] = "09:53:15";// 隣駅発時刻

        //17
        GlobalVariable.time_array[69+j] = "品川";
        GlobalVariable.time_array[70+j] = "10:03:30";// 隣駅着時刻
        GlobalVariable.time_array[71+j] = "10:04:30";// 隣駅発時刻

        //18
        GlobalVariable.time_array[72+j] = "東京";
        GlobalVariable.time_array[73+j] = "10:10:30";// 隣駅着時刻
        // The terminal triplet puts the placeholder in the departure slot, and the end marker
        // follows at index 75+1 = 76; adding or removing a row shifts every later offset, and the
        // end marker, by 3.
        GlobalVariable.time_array[74+j] = "--:--:--   ";// 隣駅発時刻

        //終端
        GlobalVariable.time_array[75+j] =  "9999";// 列車終端
    }
    /**
     * Builds the record for のぞみ210号 in the same layout; it is shorter than train_508, so it ends
     * at a lower index.
     */
    @Override
    public void train_210(){
      //２１０号
        int j = 1;
        GlobalVariable.time_array[0+j] = "のぞみ210号";// 列車名
        GlobalVariable.time_array[1+j] = "210A   G編成,Z編成,X編成"; //編成の データ
        // Equipment code " 1 " is shared with train_9298, while the two ひかり trains use " 2 ".
        GlobalVariable.time_array[2+j] = " 1 "; // 設備
      
      
      GlobalVariable.time_array[3+j] = "新大阪";
      GlobalVariable.time_array[4+j] = "--:--:--   ";// 隣駅着時刻
      GlobalVariable.time_array[5+j] = "07:20:15";// 隣駅発時刻
      
      //1
      GlobalVariable.time_array[6+j] = "鳥飼信号場";
      GlobalVariable.time_array[7+j] = "07:23:15";// 隣駅着時刻
      GlobalVariable.time_array[8+j] = " ";// 隣駅発時刻
      //2
      
      GlobalVariable.time_array[9+j] = "京都";
      GlobalVariable.time_array[10+j] = "07:33:30";// 隣駅着時刻
      GlobalVariable.time_array[11+j] = "07:35:00";// 隣駅発時刻
      
      //3
      GlobalVariable.time_array[12+j] = "栗東信号所";
      GlobalVariable.time_array[13+j] = "07:41:00";// 隣駅着時刻
      GlobalVariable.time_array[14+j] = " ";// 隣駅発時刻
      
      //4
      GlobalVariable.time_array[15+j] = "米原";
      // Maibara gets only its passing time here, 07:52:30, with no departure, because this train
      // does not stop there.
      GlobalVariable.time_array[16+j] = "07:52:30";// 隣駅着時刻
      GlobalVariable.time_array[17+j] = " ";// 隣駅発時刻
      
      //ひかり５０８号
      GlobalVariable.time_array[18+j] =  "  ひかり508号 追越し";// 名称
      // Here Maibara is seen from the overtaking side; the time slot stays empty, and the matching
      // timed 退避 row lives in train_508 at 07:52:30.
      GlobalVariable.time_array[19+j] =  "";// 隣駅着時刻// 空欄注意
      GlobalVariable.time_array[20+j] = " ";// 隣駅発時刻
      

      
      //5
      GlobalVariable.time_array[21+j] = "岐阜羽島";
      // Gifu-Hashima is passed here, while train_508 stops there; which stations are stops depends
      // only on whether the departure slot holds a time or " ".
      GlobalVariable.time_array[22+j] = "08:03:00";// 隣駅着時刻
      GlobalVariable.time_array[23+j] = " ";// 隣駅発時刻
      
      //6
      GlobalVariable.time_array[24+j] = "名古屋";
      GlobalVariable.time_array[25+j] = "08:10:30";// 隣駅着時刻
      GlobalVariable.time_array[26+j] = "08:12:00";// 隣駅発時刻 
      
      //７
      GlobalVariable.time_array[27+j] = "三河安城";
      GlobalVariable.time_array[28+j] = "08:19:45";// 隣駅着時刻
      GlobalVariable.time_array[29+j] = " ";// 隣駅発時刻 
      
      //８
      GlobalVariable.time_array[30+j] = "豊橋";
      GlobalVariable.time_array[31+j] = "08:30:15";// 隣駅着時刻
      GlobalVariable.time_array[32+j] = " ";// 隣駅発時刻 
      
      //こだま634号
      GlobalVariable.time_array[33+j] = "  こだま634号 追越し";// 名称
      // This row sits between Toyohashi and Hamamatsu, and its time slot is empty, so nothing here
      // checks the order of its time against its neighbours.
      GlobalVariable.time_array[34+j] = "";// 隣駅着時刻 //空欄注意
      GlobalVariable.time_array[35+j] = " ";// 隣駅発時刻
      
      //９
      GlobalVariable.time_array[36+j] = "浜松";
      GlobalVariable.time_array[37+j] = "08:39:00";// 隣駅着時刻
      GlobalVariable.time_array[38+j] = " ";// 隣駅発時刻
      
      //10
      GlobalVariable.time_array[39+j] = "掛川";
      GlobalVariable.time_array[40+j] = "08:46:00";// 隣駅着時刻
      GlobalVariable.time_array[41+j] = " ";// 隣駅発時刻
      
      //11
      GlobalVariable.time_array[42+j] = "静岡";
      GlobalVariable.time_array[43+j] = "08:57:00";// 隣駅着時刻
      GlobalVariable.time_array[44+j] = " ";// 隣駅発時刻
      
      //12
      GlobalVariable.time_array[45+j] = "新富士";
      GlobalVariable.time_array[46+j] = "09:05:15";// 隣駅着時刻
      GlobalVariable.time_array[47+j] = " ";// 隣駅発時刻
      
      //こだま632号
      GlobalVariable.time_array[48+j] = "  こだま632号 追越し";// 名称
      GlobalVariable.time_array[49+j] = "";// 隣駅着時刻 //空欄注意
      GlobalVariable.time_array[50+j] = " ";// 隣駅発時刻

      
      //13
      GlobalVariable.time_array[51+j] = "三島";
      GlobalVariable.time_array[52+j] = "09:11:15";// 隣駅着時刻
      GlobalVariable.time_array[53+j] = " ";// 隣駅発時刻
      
      //14
      GlobalVariable.time_array[54+j] = "熱海";
      GlobalVariable.time_array[55+j] = "09:15:30";// 隣駅着時刻
      GlobalVariable.time_array[56+j] = " ";// 隣駅発時刻

      //15
      GlobalVariable.time_array[57+j] = "小田原";
      GlobalVariable.time_array[58+j] = "09:20:15";// 隣駅着時刻
      GlobalVariable.time_array[59+j] = " ";// 隣駅発時刻
      

      //こだま812号
      GlobalVariable.time_array[60+j] = "  こだま812号 追越し";// 名称
      GlobalVariable.time_array[61+j] = "";// 隣駅着時刻 //空欄注意
      GlobalVariable.time_array[62+j] = " ";// 隣駅発時刻
      
      //16
      GlobalVariable.time_array[63+j] = "新横浜";
      GlobalVariable.time_array[64+j] = "09:34:45";// 隣駅着時刻
      GlobalVariable.time_array[65+j] = "09:35:45";// 隣駅発時刻

      //17
      GlobalVariable.time_array[66+j] = "品川";
      GlobalVariable.time_array[67+j] = "09:46:15";// 隣駅着時刻
      GlobalVariable.time_array[68+j] = "09:47:15";// 隣駅発時刻

      //18
      GlobalVariable.time_array[69+j] = "東京";
      // Arrival at Tokyo, 09:53:30, closes the run; with 23 triplets after the header, the end
      // marker lands at index 72+1 = 73.
      GlobalVariable.time_array[70+j] = "09:53:30";// 隣駅着時刻
      GlobalVariable.time_array[71+j] = "--:--:--   ";// 隣駅発時刻
      
      //終端
      GlobalVariable.time_array[72+j] =  "9999";// 列車終端
  }
    /**
     * Builds the record for のぞみ298号; it has the same stations and row offsets as train_210, only
     * the times and header text differ, so both end at index 73.
     */
    @Override
    public void train_9298() {
        //のぞみ298号
        int j = 1;
        GlobalVariable.time_array[0+j] = "のぞみ298号";// 列車名
        // The train number in the formation text, 9298A, follows the method name rather than the
        // 298 in the display name.
        GlobalVariable.time_array[1+j] = "9298A   C編成"; //編成の データ
        GlobalVariable.time_array[2+j] = " 1 "; // 設備
        
        
        GlobalVariable.time_array[3+j] = "新大阪";
        GlobalVariable.time_array[4+j] = "--:--:--   ";// 隣駅着時刻
        GlobalVariable.time_array[5+j] = "07:23:30";// 隣駅発時刻
        
        //1
        GlobalVariable.time_array[6+j] = "鳥飼信号場";
        GlobalVariable.time_array[7+j] = "07:26:30";// 隣駅着時刻
        GlobalVariable.time_array[8+j] = " ";// 隣駅発時刻
        //2
        
        GlobalVariable.time_array[9+j] = "京都";
        GlobalVariable.time_array[10+j] = "07:37:00";// 隣駅着時刻
        GlobalVariable.time_array[11+j] = "07:38:30";// 隣駅発時刻
        
        //3
        GlobalVariable.time_array[12+j] = "栗東信号所";
        GlobalVariable.time_array[13+j] = "07:44:30";// 隣駅着時刻
        GlobalVariable.time_array[14+j] = " ";// 隣駅発時刻
        
        //4
        GlobalVariable.time_array[15+j] = "米原";
        // 07:55:45 is the same value as the 退避 row for this train in train_508, so both entries
        // have to change together.
        GlobalVariable.time_array[16+j] = "07:55:45";// 隣駅着時刻
        GlobalVariable.time_array[17+j] = " ";// 隣駅発時刻
        
        //ひかり５０８号
        GlobalVariable.time_array[18+j] =  "  ひかり508号 追越し";// 名称
        // The empty time slot follows the overtaking-row convention; the overtaken train's side,
        // train_508, holds the timed row.
        GlobalVariable.time_array[19+j] =  "";// 隣駅着時刻// 空欄注意
        GlobalVariable.time_array[20+j] = " ";// 隣駅発時刻
        
        
        //5
        GlobalVariable.time_array[21+j] = "岐阜羽島";
        GlobalVariable.time_array[22+j] = "08:06:15";// 隣駅着時刻
        GlobalVariable.time_array[23+j] = " ";// 隣駅発時刻
        
        //6
        GlobalVariable.time_array[24+j] = "名古屋";
        GlobalVariable.time_array[25+j] = "08:14:00";// 隣駅着時刻
        GlobalVariable.time_array[26+j] = "08:15:30";// 隣駅発時刻 
        
        //７
        GlobalVariable.time_array[27+j] = "三河安城";
        GlobalVariable.time_array[28+j] = "08:23:00";// 隣駅着時刻
        GlobalVariable.time_array[29+j] = " ";// 隣駅発時刻 
        
        //８
        GlobalVariable.time_array[30+j] = "豊橋";
        GlobalVariable.time_array[31+j] = "08:32:45";// 隣駅着時刻
        GlobalVariable.time_array[32+j] = " ";// 隣駅発時刻 
        
        //こだま634号
        GlobalVariable.time_array[33+j] = "  こだま634号 追越し";// 名称
        GlobalVariable.time_array[34+j] = "";// 隣駅着時刻 //空欄注意
        GlobalVariable.time_array[35+j] = " ";// 隣駅発時刻
        
        //９
        GlobalVariable.time_array[36+j] = "浜松";
        GlobalVariable.time_array[37+j] = "08:42:00";// 隣駅着時刻
        GlobalVariable.time_array[38+j] = " ";// 隣駅発時刻
        
        //10
        GlobalVariable.time_array[39+j] = "掛川";
        GlobalVariable.time_array[40+j] = "08:49:00";// 隣駅着時刻
        GlobalVariable.time_array[41+j] = " ";// 隣駅発時刻
        
        //11
        GlobalVariable.time_array[42+j] = "静岡";
        GlobalVariable.time_array[43+j] = "09:00:15";// 隣駅着時刻
        GlobalVariable.time_array[44+j] = " ";// 隣駅発時刻

       //12
        GlobalVariable.time_array[45+j] = "新富士";
        // Shin-Fuji is passed at 09:08:30, and the overtaking row after it has no time of its own,
        // so it adds no time data.
        GlobalVariable.time_array[46+j] = "09:08:30";// 隣駅着時刻
        GlobalVariable.time_array[47+j] = " ";// 隣駅発時刻

        
      //こだま632号
        GlobalVariable.time_array[48+j] = "  こだま632号 追越し";// 名称
        GlobalVariable.time_array[49+j] = "";// 隣駅着時刻 //空欄注意
        GlobalVariable.time_array[50+j] = " ";// 隣駅発時刻

        //13
         GlobalVariable.time_array[51+j] = "三島";
         GlobalVariable.time_array[52+j] = "09:14:30";// 隣駅着時刻
         GlobalVariable.time_array[53+j] = " ";// 隣駅発時刻
         
         //14
         GlobalVariable.time_array[54+j] = "熱海";
         GlobalVariable.time_array[55+j] = "09:18:15";// 隣駅着時刻
         GlobalVariable.time_array[56+j] = " ";// 隣駅発時刻
  
         //15
         GlobalVariable.time_array[57+j] = "小田原";
         GlobalVariable.time_array[58+j] = "09:23:00";// 隣駅着時刻
         GlobalVariable.time_array[59+j] = " ";// 隣駅発時刻
         
  
         //こだま812号
         GlobalVariable.time_array[60+j] = "  こだま812号 追越し";// 名称
         GlobalVariable.time_array[61+j] = "";// 隣駅着時刻 //空欄注意
         GlobalVariable.time_array[62+j] = " ";// 隣駅発時刻
         
         //16
         GlobalVariable.time_array[63+j] = "新横浜";
         GlobalVariable.time_array[64+j] = "09:38:00";// 隣駅着時刻
         GlobalVariable.time_array[65+j] = "09:39:00";// 隣駅発時刻

         //17
         GlobalVariable.time_array[66+j] = "品川";
         GlobalVariable.time_array[67+j] = "09:49:30";// 隣駅着時刻
         GlobalVariable.time_array[68+j] = "09:50:30";// 隣駅発時刻

         //18
         GlobalVariable.time_array[69+j] = "東京";
         // Tokyo arrival is 09:56:45, 3 minutes 15 seconds after train_210's 09:53:30, the same
         // gap as between their Shin-Osaka departures, 07:20:15 and 07:23:30.
         GlobalVariable.time_array[70+j] = "09:56:45";// 隣駅着時刻
         GlobalVariable.time_array[71+j] = "--:--:--   ";// 隣駅発時刻
         
         //終端
         GlobalVariable.time_array[72+j] =  "9999";// 列車終端
}
    
    /**
     * Builds ひかり510号, the longest record here: its end marker sits at index 81+1 = 82, so
     * time_array must hold at least 83 elements for this call to stay inside the array.
     */
    @Override
    public void train_510(){
        //ひかり510号
        int j = 1;
        GlobalVariable.time_array[0+j] = "ひかり510号";// 列車名
        GlobalVariable.time_array[1+j] = "510A   C編成"; //編成の データ
        GlobalVariable.time_array[2+j] = " 2 "; // 設備
        
        GlobalVariable.time_array[3+j] = "新大阪";
        GlobalVariable.time_array[4+j] = "--:--:--   ";// 隣駅着時刻
        GlobalVariable.time_array[5+j] = "07:26:45";// 隣駅発時刻
        
        //1
        GlobalVariable.time_array[6+j] = "鳥飼信号場";
        GlobalVariable.time_array[7+j] = "07:30:00";// 隣駅着時刻
        GlobalVariable.time_array[8+j] = " ";// 隣駅発時刻
        //2
        
        GlobalVariable.time_array[9+j] = "京都";
        GlobalVariable.time_array[10+j] = "07:40:30";// 隣駅着時刻
        GlobalVariable.time_array[11+j] = "07:42:00";// 隣駅発時刻
        
        //3
        GlobalVariable.time_array[12+j] = "栗東信号所";
        GlobalVariable.time_array[13+j] = "07:48:30";// 隣駅着時刻
        GlobalVariable.time_array[14+j] = " ";// 隣駅発時刻
        
        //4
        GlobalVariable.time_array[15+j] = "米原";
        // Maibara is a 3-minute stop, 08:01:00 to 08:04:00, with the 08:02:15 row below falling
        // inside it.
        GlobalVariable.time_array[16+j] = "08:01:00";// 隣駅着時刻
        GlobalVariable.time_array[17+j] = "08:04:00";// 隣駅発時刻
        
        //のぞみ108号
        GlobalVariable.time_array[18+j] = "  のぞみ108号 退避";// 名称
        GlobalVariable.time_array[19+j] = "08:02:15";// 隣駅着時刻
        GlobalVariable.time_array[20+j] = " ";// 隣駅発時刻
        
        //5
        GlobalVariable.time_array[21+j] = "岐阜羽島";
        // Gifu-Hashima is a 5 minute 15 second stop, 08:18:00 to 08:23:15, wide enough for the
        // 08:21:30 row below it.
        GlobalVariable.time_array[22+j] = "08:18:00";// 隣駅着時刻
        GlobalVariable.time_array[23+j] = "08:23:15";// 隣駅発時刻

        //のぞみ212号
        GlobalVariable.time_array[24+j] = "  のぞみ212号 退避";// 名称
        GlobalVariable.time_array[25+j] = "08:21:30";// 隣駅着時刻
        GlobalVariable.time_array[26+j] = " ";// 隣駅発時刻

        
        //6
        GlobalVariable.time_array[27+j] = "名古屋";
        GlobalVariable.time_array[28+j] = "08:33:00";// 隣駅着時刻
        GlobalVariable.time_array[29+j] = "08:34:30";// 隣駅発時刻
        
        //7
        GlobalVariable.time_array[30+j] = "三河安城";
        GlobalVariable.time_array[31+j] = "08:43:30";// 隣駅着時刻
        GlobalVariable.time_array[32+j] = " ";// 隣駅発時刻
        
       //こだま636号
        GlobalVariable.time_array[33+j] = "  こだま636号 追越し";// 名称
        GlobalVariable.time_array[34+j] = "";// 隣駅着時刻 //空欄注意
        GlobalVariable.time_array[35+j] = " ";// 隣駅発時刻

        //8
        GlobalVariable.time_array[36+j] = "豊橋";
        // Toyohashi comes after the Mikawa-Anjō overtaking row, so the offsets from here on run
        // three higher than in the other trains' records.
        GlobalVariable.time_array[37+j] = "08:55:15";// 隣駅着時刻
        GlobalVariable.time_array[38+j] = " ";// 隣駅発時刻
        
        //9
        GlobalVariable.time_array[39+j] = "浜松";
        // Hamamatsu, 09:06:00 to 09:11:15, has two 退避 rows, at 09:07:15 and 09:09:45, listed in
        // time order right after it.
        GlobalVariable.time_array[40+j] = "09:06:00";// 隣駅着時刻
        GlobalVariable.time_array[41+j] = "09:11:15";// 隣駅発時刻
        
        //のぞみ300号
        GlobalVariable.time_array[42+j] = "  のぞみ300号 退避";// 名称
        GlobalVariable.time_array[43+j] = "09:07:15";// 隣駅着時刻
        GlobalVariable.time_array[44+j] = " ";// 隣駅発時刻

        
        //のぞみ110号
        GlobalVariable.time_array[45+j] = "  のぞみ110号 退避";// 名称
        GlobalVariable.time_array[46+j] = "09:09:45";// 隣駅着時刻
        GlobalVariable.time_array[47+j] = " ";// 隣駅発時刻

        
        //10
        GlobalVariable.time_array[48+j] = "掛川";
        GlobalVariable.time_array[49+j] = "09:19:15";// 隣駅着時刻
        GlobalVariable.time_array[50+j] = " ";// 隣駅発時刻
        
        //11
        GlobalVariable.time_array[51+j] = "静岡";
        // Shizuoka, 09:32:00 to 09:37:45, holds one more 退避 row at 09:35:45; three overtaking rows
        // in a row push the later offsets up by nine slots.
        GlobalVariable.time_array[52+j] = "09:32:00";// 隣駅着時刻
        GlobalVariable.time_array[53+j] = "09:37:45";// 隣駅発時刻
        
        //のぞみ214号
        GlobalVariable.time_array[54+j] = "  のぞみ214号 退避";// 名称
        GlobalVariable.time_array[55+j] = "09:35:45";// 隣駅着時刻
        GlobalVariable.time_array[56+j] = " ";// 隣駅発時刻

        
       //12
        GlobalVariable.time_array[57+j] = "新富士";
        GlobalVariable.time_array[58+j] = "09:47:45";// 隣駅着時刻
        GlobalVariable.time_array[59+j] = " ";// 隣駅発時刻

        
        //13
        GlobalVariable.time_array[60+j] = "三島";
        // Mishima is a stop on this train, with a 45-second dwell from 09:55:15 to 09:56:00, while
        // the other trains here pass it.
        GlobalVariable.time_array[61+j] = "09:55:15";// 隣駅着時刻
        GlobalVariable.time_array[62+j] = "09:56:00";// 隣駅発時刻
        
        //14
        GlobalVariable.time_array[63+j] = "熱海";
        GlobalVariable.time_array[64+j] = "10:01:15";// 隣駅着時刻
        GlobalVariable.time_array[65+j] = " ";// 隣駅発時刻
  
        //15
        GlobalVariable.time_array[66+j] = "小田原";
        GlobalVariable.time_array[67+j] = "10:07:15";// 隣駅着時刻
        GlobalVariable.time_array[68+j] = " ";// 隣駅発時刻
        

        //こだま634号
        GlobalVariable.time_array[69+j] = "  こだま634号 追越し";// 名称
        // This row comes after Odawara and has an empty time slot like every other 追越し row.
        GlobalVariable.time_array[70+j] = "";// 隣駅着時刻 //空欄注意
        GlobalVariable.time_array[71+j] = " ";// 隣駅発時刻
        
        //16
        GlobalVariable.time_array[72+j] = "新横浜";
        GlobalVariable.time_array[73+j] = "10:22:00";// 隣駅着時刻
        GlobalVariable.time_array[74+j] = "10:23:00";// 隣駅発時刻

        //17
        GlobalVariable.time_array[75+j] = "品川";
        GlobalVariable.time_array[76+j] = "10:33:30";// 隣駅着時刻
        GlobalVariable.time_array[77+j] = "10:34:30";// 隣駅発時刻

        //18
        GlobalVariable.time_array[78+j] = "東京";
        // The terminal arrival at Tokyo, 10:40:30, is the last time in the record; the end marker
        // follows at index 82.
        GlobalVariable.time_array[79+j] = "10:40:30";// 隣駅着時刻
        GlobalVariable.time_array[80+j] = "--:--:--   ";// 隣駅発時刻
        
        //終端
        GlobalVariable.time_array[81+j] =  "9999";// 列車終端
}
    /**
     * Builds こだま722号, which runs over a different stretch, from Fukuyama to Shin-Osaka, yet uses
     * the same layout; its Shin-Osaka terminal triplet and end marker make it the shortest record,
     * ending at index 31.
     */
    @Override
    public void train_722() {
        
        //こだま722号
        int j = 1;
        GlobalVariable.time_array[0+j] = "こだま722号";// 列車名
        GlobalVariable.time_array[1+j] = "722A   E編成"; //編成の データ
        // Equipment code " 3 " appears only on this train here, with the same space padding as the
        // others.
        GlobalVariable.time_array[2+j] = " 3 "; // 設備
        
        // The origin is Fukuyama, not Shin-Osaka, and the placeholder in the arrival slot shows
        // that, as in the other records, nothing comes before the first triplet.
        GlobalVariable.time_array[3+j] = "福山";
        GlobalVariable.time_array[4+j] = "--:--:--   ";// 隣駅着時刻
        GlobalVariable.time_array[5+j] = "06:10:00";// 隣駅発時刻
        
        //1
        GlobalVariable.time_array[6+j] = "新倉敷";
        GlobalVariable.time_array[7+j] = "06:23:00";// 隣駅着時刻
        // Every station on this train has both times filled in; for example Shin-Kurashiki,
        // 06:23:00 to 06:23:45, is a 45-second stop, so no station here uses the " " passing
        // marker.
        GlobalVariable.time_array[8+j] = "06:23:45";// 隣駅発時刻
        
        //2
        GlobalVariable.time_array[9+j] = "岡山";
        GlobalVariable.time_array[10+j] = "06:35:00";// 隣駅着時刻
        GlobalVariable.time_array[11+j] = "06:36:00";// 隣駅発時刻
        
        //3
        GlobalVariable.time_array[12+j] = "相生";
        // Aioi is a 3 minute 45 second stop, 06:53:00 to 06:56:45, which covers the 06:54:30 row
        // below it.
        GlobalVariable.time_array[13+j] = "06:53:00";// 隣駅着時刻
        GlobalVariable.time_array[14+j] = "06:56:45";// 隣駅発時刻
        
       //のぞみ108号
        GlobalVariable.time_array[15+j] = "  のぞみ108号 退避";// 名称
        // This 退避 row names the same train as the one in train_510 at Maibara; the two times,
        // 06:54:30 and 08:02:15, are both in the shown data.
        GlobalVariable.time_array[16+j] = "06:54:30";// 隣駅着時刻
        GlobalVariable.time_array[17+j] = " ";// 隣駅発時刻


        
        //4
        GlobalVariable.time_array[18+j] = "姫路";
        GlobalVariable.time_array[19+j] = "07:05:15";// 隣駅着時刻
        GlobalVariable.time_array[20+j] = "07:06:00";// 隣駅発時刻
        
        
        //5
        GlobalVariable.time_array[21+j] = "西明石";
        GlobalVariable.time_array[22+j] = "07:17:00";// 隣駅着時刻
        GlobalVariable.time_array[23+j] = "07:17:45";// 隣駅発時刻
        
        //6
        GlobalVariable.time_array[24+j] = "新神戸";
        GlobalVariable.time_array[25+j] = "07:27:00";// 隣駅着時刻
        GlobalVariable.time_array[26+j] = "07:27:45";// 隣駅発時刻  
        
        //7
        GlobalVariable.time_array[27+j] = "新大阪";
        // The arrival at Shin-Osaka, 07:40:45, is the final time; the departure slot after it
        // takes the placeholder because the run ends here.
        GlobalVariable.time_array[28+j] = "07:40:45";// 隣駅着時刻
        GlobalVariable.time_array[29+j] = "--:--:--   ";// 隣駅発時刻
        
        //終端
        GlobalVariable.time_array[30+j] =  "9999";// 列車終端
    }
}
