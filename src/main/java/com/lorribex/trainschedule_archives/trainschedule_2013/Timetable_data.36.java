package com.lorribex.trainschedule_archives.trainschedule_2013;

// Each override fills the shared time array, from index 1 on, with the timetable rows
// of one train service.
public class Timetable_data extends Diagram_data {

      @Override
   public void train_133() {

      // i starts at 0 and every write uses ++i, so slot 0 is never written and the first field
      // lands in slot 1. After three header fields (name, number with formation, 車種 code), every
      // row takes exactly three slots: a name, a first time and a second time. Adding or dropping
      // one slot shifts every later row out of step.
      int i = 0;
      GlobalVariable.time_array[++i] = "のぞみ133号";
      GlobalVariable.time_array[++i] = "133A   Z編成又はG編成" ;
      GlobalVariable.time_array[++i] = " 1 "; //車種
      GlobalVariable.time_array[++i] = "東京";
      // The origin row has "--:--:--   " in place of a first time. The terminal row uses the same
      // string, trailing spaces included, in place of a second time.
      GlobalVariable.time_array[++i] = "--:--:--   ";
      GlobalVariable.time_array[++i] = "20:30:00";

      GlobalVariable.time_array[++i] = "品川";
      // Two times mean a stop. Here the train is in at 20:36:15 and out at 20:37:15, a one-minute
      // dwell.
      GlobalVariable.time_array[++i] = "20:36:15";
      GlobalVariable.time_array[++i] = "20:37:15";
      GlobalVariable.time_array[++i] = "新横浜";
      GlobalVariable.time_array[++i] = "20:48:15";
      GlobalVariable.time_array[++i] = "20:49:15";
      GlobalVariable.time_array[++i] = "小田原";
      GlobalVariable.time_array[++i] = "21:02:30";
      // A row with only one time keeps " " in its third slot so that it still fills three slots.
      GlobalVariable.time_array[++i] =  " ";
      // An overtaking note is a row of its own. The text goes in the name slot, "" fills the time
      // slot and " " closes the triple.
      GlobalVariable.time_array[++i] =  "  こだま687号 追越し";
      GlobalVariable.time_array[++i] =  "";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "熱海";
      GlobalVariable.time_array[++i] = "21:07:15";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "三島";
      GlobalVariable.time_array[++i] = "21:11:15";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "新富士";
      GlobalVariable.time_array[++i] = "21:17:00";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "静岡";
      GlobalVariable.time_array[++i] = "21:25:15";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] =  "  こだま685号 追越し";
      GlobalVariable.time_array[++i] =  "";
      GlobalVariable.time_array[++i] = " ";

      GlobalVariable.time_array[++i] = "掛川";
      GlobalVariable.time_array[++i] = "21:36:15";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "浜松";
      GlobalVariable.time_array[++i] = "21:43:00";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "豊橋";
      GlobalVariable.time_array[++i] = "21:51:45";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "三河安城";
      GlobalVariable.time_array[++i] = "22:01:30";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] =  "  こだま683号 追越し";
      GlobalVariable.time_array[++i] =  "";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "名古屋";
      GlobalVariable.time_array[++i] = "22:11:00";
      GlobalVariable.time_array[++i]  = "22:12:30";
      GlobalVariable.time_array[++i]  = "岐阜羽島";
      GlobalVariable.time_array[++i]  = "22:21:30";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "  ひかり533号 追越し";
      GlobalVariable.time_array[++i]  = "";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "米原";
      GlobalVariable.time_array[++i]  = "22:31:45";
      GlobalVariable.time_array[++i]  = " ";

      GlobalVariable.time_array[++i] = "栗東信号所";
      GlobalVariable.time_array[++i] = "22:42:45";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i]  = "京都";
      GlobalVariable.time_array[++i] = "22:48:45";
      GlobalVariable.time_array[++i]  = "22:50:15";
      GlobalVariable.time_array[++i]  = "鳥飼信号場";
      GlobalVariable.time_array[++i]  = "23:00:30" ;
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "新大阪";
      GlobalVariable.time_array[++i] = "23:03:30" ;
      GlobalVariable.time_array[++i] = "23:06:00" ;
      GlobalVariable.time_array[++i] = "新神戸";
      GlobalVariable.time_array[++i]  = "23:19:15";
      GlobalVariable.time_array[++i]  = "23:20:00";
      GlobalVariable.time_array[++i]  = "西明石";
      GlobalVariable.time_array[++i]  = "23:28:15";
      GlobalVariable.time_array[++i]  = "23:29:00";
      GlobalVariable.time_array[++i]  = "姫路";
      GlobalVariable.time_array[++i]  = "23:37:15";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "相生";
      GlobalVariable.time_array[++i]  = "23:42:30";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "岡山" ;
      GlobalVariable.time_array[++i]  = "23:57:00" ;
      GlobalVariable.time_array[++i]  = "--:--:--   ";
      // "9999" follows the last row and marks the end. Nothing here clears the slots after it, so
      // anything that reads past it can pick up rows left by a longer train filled in earlier. In
      // this method it lands in slot 88 (3 header slots + 28 rows × 3 + 1).
      GlobalVariable.time_array[++i] = "9999"; //dummy
}

   @Override
  public void train_9303() {

      int i = 0;
      GlobalVariable.time_array[++i] = "のぞみ303号";
      GlobalVariable.time_array[++i] = "9303A   C編成" ;
      GlobalVariable.time_array[++i] = " 1 "; //車種
      GlobalVariable.time_array[++i] = "東京";
      GlobalVariable.time_array[++i] = "--:--:--   ";
      GlobalVariable.time_array[++i] = "06:20:00";

      GlobalVariable.time_array[++i] = "品川";
      GlobalVariable.time_array[++i] = "06:26:30";
      GlobalVariable.time_array[++i] = "06:27:30";
      GlobalVariable.time_array[++i] = "新横浜";
      GlobalVariable.time_array[++i] = "06:38:15";
      GlobalVariable.time_array[++i] = "06:39:15";
      GlobalVariable.time_array[++i] = "小田原";
      GlobalVariable.time_array[++i] = "06:52:30";
      GlobalVariable.time_array[++i] =  " ";
      GlobalVariable.time_array[++i] = "熱海";
      GlobalVariable.time_array[++i] = "06:57:15";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "三島";
      GlobalVariable.time_array[++i] = "07:01:30";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "新富士";
      GlobalVariable.time_array[++i] = "07:07:30";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "静岡";
      GlobalVariable.time_array[++i] = "07:16:00";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] =  "  こだま697号 追越し";
      GlobalVariable.time_array[++i] =  "";
      GlobalVariable.time_array[++i] = " ";

      GlobalVariable.time_array[++i] = "掛川";
      GlobalVariable.time_array[++i] = "07:27:15";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "浜松";
      GlobalVariable.time_array[++i] = "07:34:15";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "豊橋";
      GlobalVariable.time_array[++i] = "07:43:30";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "三河安城";
      GlobalVariable.time_array[++i] = "07:53:30";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "名古屋";
      GlobalVariable.time_array[++i] = "08:01:00";
      GlobalVariable.time_array[++i]  = "08:02:30";
      GlobalVariable.time_array[++i]  = "岐阜羽島";
      GlobalVariable.time_array[++i]  = "08:10:15";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i] =  "  こだま695号 追越し";
      GlobalVariable.time_array[++i] =  "";
      GlobalVariable.time_array[++i] = " ";

      GlobalVariable.time_array[++i]  = "米原";
      GlobalVariable.time_array[++i]  = "08:20:45";
      GlobalVariable.time_array[++i]  = " ";

      GlobalVariable.time_array[++i] = "栗東信号所";
      GlobalVariable.time_array[++i] = "08:32:15";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i]  = "京都";
      GlobalVariable.time_array[++i] = "08:38:30";
      GlobalVariable.time_array[++i]  = "08:40:00";
      GlobalVariable.time_array[++i]  = "鳥飼信号場";
      GlobalVariable.time_array[++i]  = "08:50:30" ;
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "新大阪";
      GlobalVariable.time_array[++i] = "08:53:45" ;
      // This train ends at 新大阪, earlier than train_133. Only this end placeholder and the sentinel
      // after it mark where the list stops.
      GlobalVariable.time_array[++i] = "--:--:--   ";
      // The sentinel lands in slot 67 (3 header slots + 21 rows × 3 + 1).
      GlobalVariable.time_array[++i] = "9999"; //dummy
   }

   @Override
    public void train_501(){

      int i = 0;
      GlobalVariable.time_array[++i] = "ひかり501号";
      GlobalVariable.time_array[++i] = "501A   C編成" ;
      // The 車種 field is " 2 " on this ひかり train and " 1 " on the のぞみ trains in this file, spaces
      // included.
      GlobalVariable.time_array[++i] = " 2 "; //車種
      GlobalVariable.time_array[++i] = "東京";
      GlobalVariable.time_array[++i] = "--:--:--   ";
      GlobalVariable.time_array[++i] = "06:26:45";

      GlobalVariable.time_array[++i] = "品川";
      GlobalVariable.time_array[++i] = "06:33:00";
      GlobalVariable.time_array[++i] = "06:34:00";
      GlobalVariable.time_array[++i] = "新横浜";
      GlobalVariable.time_array[++i] = "06:45:00";
      GlobalVariable.time_array[++i] = "06:46:00";
      GlobalVariable.time_array[++i]  = "小田原";
      GlobalVariable.time_array[++i]  = "07:01:00";
      GlobalVariable.time_array[++i]  = "07:04:00";
      // A 退避 row holds the time the named train goes by, and that time falls inside this stop.
      // 07:02:30 lies between the arrival at 07:01:00 and the departure at 07:04:00.
      GlobalVariable.time_array[++i]  = "  のぞみ5号 退避";
      GlobalVariable.time_array[++i]  = "07:02:30";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "熱海";
      GlobalVariable.time_array[++i] = "07:10:30";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "三島";
      GlobalVariable.time_array[++i] = "07:16:00";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "新富士";
      GlobalVariable.time_array[++i] = "07:22:00";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "静岡";
      GlobalVariable.time_array[++i] = "07:30:00";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "掛川";
      GlobalVariable.time_array[++i] = "07:40:45";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "浜松";
      GlobalVariable.time_array[++i] = "07:47:45";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] =  "  こだま697号 追越し";
      GlobalVariable.time_array[++i] =  "";
      GlobalVariable.time_array[++i] = " ";
      GlobalVariable.time_array[++i] = "豊橋";
      GlobalVariable.time_array[++i] = "07:58:15";
      GlobalVariable.time_array[++i]  = "07:59:00";
      GlobalVariable.time_array[++i]  = "三河安城";
      GlobalVariable.time_array[++i]  = "08:10:45";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i] = "名古屋";
      GlobalVariable.time_array[++i] = "08:19:30";
      GlobalVariable.time_array[++i]  = "08:21:00";
      GlobalVariable.time_array[++i]  = "岐阜羽島";
      GlobalVariable.time_array[++i]  = "08:31:00";
      GlobalVariable.time_array[++i]  = "08:34:00";
      // This row pairs with train_201, whose note ひかり501号 追越し follows its 岐阜羽島 time of 08:32:30,
      // the same time as here. Changing one without the other leaves the two trains out of
      // agreement.
      GlobalVariable.time_array[++i]  = "  のぞみ201号 退避";
      GlobalVariable.time_array[++i]  = "08:32:30";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "米原";
      GlobalVariable.time_array[++i]  = "08:48:00";
      GlobalVariable.time_array[++i]  = "08:54:00";
      // One stop can carry several 退避 rows, each a full triple and listed in time order. 08:49:15
      // and 08:52:30 both fall within the 08:48:00 to 08:54:00 stop.
      GlobalVariable.time_array[++i]  =  "  のぞみ305号 退避";
      GlobalVariable.time_array[++i]  = "08:49:15";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  =  "  のぞみ7号 退避";
      GlobalVariable.time_array[++i]  = "08:52:30";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "栗東信号所";
      GlobalVariable.time_array[++i]  = "09:07:30";
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "京都";
      GlobalVariable.time_array[++i] = "09:14:45";
      GlobalVariable.time_array[++i]  = "09:16:15";
      GlobalVariable.time_array[++i]  = "鳥飼信号場";
      GlobalVariable.time_array[++i]  = "09:27:00" ;
      GlobalVariable.time_array[++i]  = " ";
      GlobalVariable.time_array[++i]  = "新大阪";
      GlobalVariable.time_array[++i] = "09:30:15" ;
      GlobalVariable.time_array[++i] = "--:--:--   ";
      // The sentinel lands in slot 76 (3 header slots + 24 rows × 3 + 1).
      GlobalVariable.time_array[++i] = "9999"; //dummy
   }

   @Override
   public void train_201() {


      int i = 0;
      GlobalVariable.time_array[++i] = "のぞみ201号";
      GlobalVariable.time_array[++i] = "201A   Z編成又はG編成" ;
      GlobalVariable.time_array[++i] = " 1 "; //車種
      GlobalVariable.time_array[++i] = "東京";
      GlobalVariable.time_array[++i] = "--:--:--   ";
      GlobalVariable.time_array[++i] = "06:43:45";

      GlobalVariable.time_array[++i] = "品川";
      GlobalVariable.time_array[++i] = "06:50:00";
      GlobalVariable.time_array[++i] = "06:51:00";
      GlobalVariable.time_array[++i] = "新横浜";
      GlobalVariable.time_array[++i] = "07:01:45";
      GlobalVariable.time_array[++i] = "07:02:45";
      GlobalVariable.time_array[++i] = "小田原";
      GlobalVariable.time_array[++i] = "07:16:30";
      GlobalVariable.time_array[++i] =  " ";
      GlobalVariable.time_array[++i] = "熱海";
      GlobalVariable.time_array[++i] = "07:21:45";
      GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "三島";
       GlobalVariable.time_array[++i] = "07:26:00";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] =  "  こだま631号 追越し";
       GlobalVariable.time_array[++i] =  "";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "新富士";
       GlobalVariable.time_array[++i] = "07:31:30";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "静岡";
       GlobalVariable.time_array[++i] = "07:39:15";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "掛川";
       GlobalVariable.time_array[++i] = "07:49:45";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "浜松";
       GlobalVariable.time_array[++i] = "07:56:15";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "豊橋";
       GlobalVariable.time_array[++i] = "08:04:30";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] =  "  こだま697号 追越し";
       GlobalVariable.time_array[++i] =  "";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "三河安城";
       GlobalVariable.time_array[++i] = "08:15:45";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "名古屋";
       GlobalVariable.time_array[++i] = "08:24:15";
       GlobalVariable.time_array[++i] = "08:25:45";
       GlobalVariable.time_array[++i] = "岐阜羽島";
       GlobalVariable.time_array[++i] = "08:32:30";
       GlobalVariable.time_array[++i] = " ";
       // This row pairs with train_501's のぞみ201号 退避 row at 岐阜羽島, which gives 08:32:30, this
       // train's own time in the row above.
       GlobalVariable.time_array[++i] =  "  ひかり501号 追越し";
       GlobalVariable.time_array[++i] =  "";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "米原";
       GlobalVariable.time_array[++i] = "08:43:15";
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "栗東信号所";
       GlobalVariable.time_array[++i] = "08:55:00";
       GlobalVariable.time_array[++i] = " ";


       GlobalVariable.time_array[++i] = "京都";
       GlobalVariable.time_array[++i] = "09:01:15";
       GlobalVariable.time_array[++i] = "09:02:45";
       GlobalVariable.time_array[++i] = "鳥飼信号場";
       GlobalVariable.time_array[++i] = "09:13:30" ;
       GlobalVariable.time_array[++i] = " ";
       GlobalVariable.time_array[++i] = "新大阪";
       GlobalVariable.time_array[++i] = "09:16:45" ;
       GlobalVariable.time_array[++i] = "--:--:--   ";
       // The sentinel lands in slot 70 (3 header slots + 22 rows × 3 + 1).
       GlobalVariable.time_array[++i] = "9999"; //dummy
   }

}
