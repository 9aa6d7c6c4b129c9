package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Holds overrides that fill the shared time array with the stop and time
 * entries for individual trains.
 */
public class Timetable_data extends Diagram_data {
 /**
  * Each train method overwrites the shared time array in place and never clears it. It assumes a
  * fixed layout: slot 1 holds the name, slot 2 the code and formations, slot 3 a fixed " 1 ", and
  * from slot 4 on come rows of three slots (a name and two time slots), so row k starts at 4 + 3k.
  */
 @Override
 public void train_6162(){

        GlobalVariable.time_array[1]= "のぞみ162号";
        // The code comes first, then three spaces, then the formation text. Other trains list
        // several formations here, separated by commas.
        GlobalVariable.time_array[2]= "6162A   C編成";
        GlobalVariable.time_array[3]= " 1 ";
        // Slots 4 to 6 are the origin row. The dashed placeholder in the first time slot means
        // there is no earlier time, and only the second time slot carries the start time.
        GlobalVariable.time_array[4]= "広島";
        // The dashed placeholder is "--:--:--" followed by three spaces. Every origin and terminus
        // row in this file uses exactly that text.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]= "11:27:00";
        GlobalVariable.time_array[7]= "東広島";
        // A row with a single time puts it in the first time slot and leaves a single space in the
        // second. Every time here is "HH:MM:SS" and falls on a 15-second step, such as 11:43:15.
        GlobalVariable.time_array[8]="11:35:00";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "三原";
        GlobalVariable.time_array[11]="11:43:15";
        GlobalVariable.time_array[12]= " ";
        GlobalVariable.time_array[13]= "新尾道";
        GlobalVariable.time_array[14]="11:46:00";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "福山";
        GlobalVariable.time_array[17]="11:50:45";
        GlobalVariable.time_array[18]= " ";
        // An overtaking note fills a whole three-slot row, with "" and then " " in the time slots.
        // This keeps every later station aligned to 4 + 3k. Dropping either filler shifts all
        // following rows by one slot.
        GlobalVariable.time_array[19]= "  こだま736号 追越し";
        GlobalVariable.time_array[20]= "";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "新倉敷";
        GlobalVariable.time_array[23]="11:59:00";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "岡山";
        // When both time slots are filled, the earlier time comes first. At 岡山 the train has
        // 12:06:00 and then 12:07:00, one minute apart.
        GlobalVariable.time_array[26]="12:06:00";
        GlobalVariable.time_array[27]="12:07:00";
        GlobalVariable.time_array[28]= "相生";
        GlobalVariable.time_array[29]="12:21:15";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "姫路";
        GlobalVariable.time_array[32]="12:26:30";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "西明石";
        GlobalVariable.time_array[35]="12:34:30";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "新神戸";
        GlobalVariable.time_array[38]="12:41:15";
        GlobalVariable.time_array[39]="12:42:00";
        GlobalVariable.time_array[40]= "新大阪";
        GlobalVariable.time_array[41]="12:54:45";
        GlobalVariable.time_array[42]="12:56:45";
        GlobalVariable.time_array[43]= "鳥飼信号場";
        GlobalVariable.time_array[44]="13:00:00";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "京都";
        GlobalVariable.time_array[47]="13:11:00";
        GlobalVariable.time_array[48]="13:12:30";
        GlobalVariable.time_array[49]= "栗東信号所";
        GlobalVariable.time_array[50]="13:18:15";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "米原";
        GlobalVariable.time_array[53]="13:29:15";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "岐阜羽島";
        GlobalVariable.time_array[56]="13:39:30";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "  こだま658号 追越し";
        GlobalVariable.time_array[59]= "";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "名古屋";
        GlobalVariable.time_array[62]="13:48:00";
        GlobalVariable.time_array[63]="13:49:30";
        GlobalVariable.time_array[64]= "三河安城";
        GlobalVariable.time_array[65]="13:57:00";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "豊橋";
        GlobalVariable.time_array[68]="14:07:00";
        GlobalVariable.time_array[69]= " ";
        GlobalVariable.time_array[70]= "浜松";
        GlobalVariable.time_array[71]="14:16:15";
        GlobalVariable.time_array[72]= " ";
        GlobalVariable.time_array[73]= "  こだま656号 追越し";
        GlobalVariable.time_array[74]= "";
        GlobalVariable.time_array[75]= " ";
        GlobalVariable.time_array[76]= "掛川";
        GlobalVariable.time_array[77]="14:22:45";
        GlobalVariable.time_array[78]= " ";
        GlobalVariable.time_array[79]= "静岡";
        GlobalVariable.time_array[80]="14:33:15";
        GlobalVariable.time_array[81]= " ";
        GlobalVariable.time_array[82]= "  ひかり468号 追越し";
        GlobalVariable.time_array[83]= "";
        GlobalVariable.time_array[84]= " ";
        GlobalVariable.time_array[85]= "新富士";
        GlobalVariable.time_array[86]="14:40:45";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "三島";
        GlobalVariable.time_array[89]="14:46:15";
        GlobalVariable.time_array[90]= " ";
        GlobalVariable.time_array[91]= "  こだま654号 追越し";
        GlobalVariable.time_array[92]= "";
        GlobalVariable.time_array[93]= " ";
        GlobalVariable.time_array[94]= "熱海";
        GlobalVariable.time_array[95]="14:51:00";
        GlobalVariable.time_array[96]= " ";
        GlobalVariable.time_array[97]= "小田原";
        GlobalVariable.time_array[98]="14:56:30";
        GlobalVariable.time_array[99]= " ";
        GlobalVariable.time_array[100]= "新横浜";
        GlobalVariable.time_array[101]="15:11:30";
        GlobalVariable.time_array[102]="15:12:30";
        GlobalVariable.time_array[103]= "品川";
        GlobalVariable.time_array[104]="15:23:00";
        GlobalVariable.time_array[105]="15:24:00";
        GlobalVariable.time_array[106]= "東京";
        GlobalVariable.time_array[107]="15:30:00";
        // The terminus row mirrors the origin row. The last time goes in the first time slot, and
        // the dashed placeholder fills the second.
        GlobalVariable.time_array[108]="--:--:--   ";
        // "9999" sits in the slot the next station name would take. With 35 rows from slot 4, that
        // slot is 4 + 3 × 35 = 109. Nothing past it is cleared, so after train_22 has run, slots
        // 110 to 136 still hold its entries. Anything reading the array has to stop at this
        // marker.
        GlobalVariable.time_array[109]="9999";
    }
  /**
   * This method uses the same layout as train_6162 but with fewer rows. It starts at 新大阪 instead
   * of 広島.
   */
  @Override
  public void train_226(){

        GlobalVariable.time_array[1]= "のぞみ226号";
        // Here three formations share slot 2, separated by commas and with no spaces between them.
        GlobalVariable.time_array[2]= "226A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]= " 1 ";
        GlobalVariable.time_array[4]= "新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]= "12:50:00";
        GlobalVariable.time_array[7]= "鳥飼信号場";
        GlobalVariable.time_array[8]="12:53:15";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "京都";
        GlobalVariable.time_array[11]="13:04:00";
        GlobalVariable.time_array[12]="13:05:30";
        GlobalVariable.time_array[13]= "栗東信号所";
        GlobalVariable.time_array[14]="13:11:30";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "米原";
        GlobalVariable.time_array[17]="13:23:00";
        GlobalVariable.time_array[18]= " ";
        // An overtaking row can follow a station directly, as it does after 米原. It takes the next
        // three slots just like a station would.
        GlobalVariable.time_array[19]= "  こだま658号 追越し";
        GlobalVariable.time_array[20]= "";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "岐阜羽島";
        GlobalVariable.time_array[23]="13:32:45";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "名古屋";
        GlobalVariable.time_array[26]="13:41:00";
        GlobalVariable.time_array[27]="13:42:30";
        GlobalVariable.time_array[28]= "三河安城";
        GlobalVariable.time_array[29]="13:50:30";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "豊橋";
        GlobalVariable.time_array[32]="14:01:00";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "  こだま656号 追越し";
        GlobalVariable.time_array[35]= "";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "浜松";
        GlobalVariable.time_array[38]="14:10:00";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "  ひかり468号 追越し";
        GlobalVariable.time_array[41]= "";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "掛川";
        GlobalVariable.time_array[44]="14:16:45";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "静岡";
        GlobalVariable.time_array[47]="14:27:15";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "新富士";
        GlobalVariable.time_array[50]="14:35:15";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "  こだま654号 追越し";
        GlobalVariable.time_array[53]= "";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "三島";
        GlobalVariable.time_array[56]="14:41:45";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "熱海";
        GlobalVariable.time_array[59]="14:46:00";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "小田原";
        GlobalVariable.time_array[62]="14:51:00";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "新横浜";
        GlobalVariable.time_array[65]="15:04:45";
        GlobalVariable.time_array[66]="15:05:45";
        GlobalVariable.time_array[67]= "品川";
        GlobalVariable.time_array[68]="15:16:30";
        GlobalVariable.time_array[69]="15:17:30";
        GlobalVariable.time_array[70]= "東京";
        GlobalVariable.time_array[71]="15:23:30";
        GlobalVariable.time_array[72]="--:--:--   ";
        // There are 23 rows in slots 4 to 72, so the end marker falls at 4 + 3 × 23 = 73. This
        // train writes fewer slots than train_6162 or train_22. The slots after 73 keep whatever
        // an earlier call left there.
        GlobalVariable.time_array[73]="9999";
    }
   /**
    * This is the longest method in this class. It has 44 rows from 博多 to 東京 and writes up to slot
    * 136, so the shared array needs at least 137 elements. With fewer, Java throws
    * ArrayIndexOutOfBoundsException partway through, and the array is left half overwritten.
    */
   @Override
   public void train_22(){

        GlobalVariable.time_array[1]= "のぞみ22号";
        GlobalVariable.time_array[2]= "22A   G編成,X編成";
        GlobalVariable.time_array[3]= " 1 ";
        GlobalVariable.time_array[4]= "博多";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]= "10:32:00";
        // A signal station takes a normal one-time row. Its time goes in the first time slot, and
        // a space fills the second.
        GlobalVariable.time_array[7]= "鞍手信号所";
        GlobalVariable.time_array[8]="10:41:30";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "小倉";
        GlobalVariable.time_array[11]="10:48:00";
        GlobalVariable.time_array[12]="10:49:00";
        GlobalVariable.time_array[13]= "新下関";
        GlobalVariable.time_array[14]="10:53:45";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "厚狭";
        GlobalVariable.time_array[17]="10:59:00";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "新山口";
        GlobalVariable.time_array[20]="11:04:30";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "徳山";
        GlobalVariable.time_array[23]="11:13:45";
        GlobalVariable.time_array[24]= " ";
        // 徳山 has a single time, and this overtaking note comes right after it, before 新岩国. Moving
        // a note changes which stations it falls between.
        GlobalVariable.time_array[25]= "  こだま738号 追越し";
        GlobalVariable.time_array[26]= "";
        GlobalVariable.time_array[27]= " ";
        GlobalVariable.time_array[28]= "新岩国";
        GlobalVariable.time_array[29]="11:23:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "広島";
        GlobalVariable.time_array[32]="11:34:00";
        GlobalVariable.time_array[33]="11:35:00";
        GlobalVariable.time_array[34]= "東広島";
        GlobalVariable.time_array[35]="11:42:45";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "三原";
        GlobalVariable.time_array[38]="11:51:00";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "新尾道";
        GlobalVariable.time_array[41]="11:53:45";
        GlobalVariable.time_array[42]= " ";
        // At 福山 this train fills both time slots. In train_6162 the same station gets one time and
        // a space, so the fill of each row is set per train.
        GlobalVariable.time_array[43]= "福山";
        GlobalVariable.time_array[44]="11:58:15";
        GlobalVariable.time_array[45]="11:59:00";
        GlobalVariable.time_array[46]= "新倉敷";
        GlobalVariable.time_array[47]="12:08:15";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "  こだま736号 追越し";
        GlobalVariable.time_array[50]= "";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "岡山";
        GlobalVariable.time_array[53]="12:15:45";
        GlobalVariable.time_array[54]="12:16:45";
        GlobalVariable.time_array[55]= "相生";
        GlobalVariable.time_array[56]="12:29:30";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "姫路";
        GlobalVariable.time_array[59]="12:34:15";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "西明石";
        GlobalVariable.time_array[62]="12:41:30";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "新神戸";
        GlobalVariable.time_array[65]="12:48:15";
        GlobalVariable.time_array[66]="12:49:00";
        GlobalVariable.time_array[67]= "新大阪";
        GlobalVariable.time_array[68]="13:01:15";
        GlobalVariable.time_array[69]="13:03:15";
        GlobalVariable.time_array[70]= "鳥飼信号場";
        GlobalVariable.time_array[71]="13:06:15";
        GlobalVariable.time_array[72]= " ";
        GlobalVariable.time_array[73]= "京都";
        GlobalVariable.time_array[74]="13:16:45";
        GlobalVariable.time_array[75]="13:18:15";
        GlobalVariable.time_array[76]= "栗東信号所";
        GlobalVariable.time_array[77]="13:23:30";
        GlobalVariable.time_array[78]= " ";
        GlobalVariable.time_array[79]= "米原";
        GlobalVariable.time_array[80]="13:33:30";
        GlobalVariable.time_array[81]= " ";
        GlobalVariable.time_array[82]= "岐阜羽島";
        GlobalVariable.time_array[83]="13:42:45";
        GlobalVariable.time_array[84]= " ";
        GlobalVariable.time_array[85]= "  こだま658号 追越し";
        GlobalVariable.time_array[86]= "";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "名古屋";
        GlobalVariable.time_array[89]="13:52:30";
        GlobalVariable.time_array[90]="13:54:00";
        GlobalVariable.time_array[91]= "三河安城";
        GlobalVariable.time_array[92]="14:01:00";
        GlobalVariable.time_array[93]= " ";
        GlobalVariable.time_array[94]= "豊橋";
        GlobalVariable.time_array[95]="14:10:30";
        GlobalVariable.time_array[96]= " ";
        GlobalVariable.time_array[97]= "浜松";
        GlobalVariable.time_array[98]="14:19:00";
        GlobalVariable.time_array[99]= " ";
        GlobalVariable.time_array[100]= "  こだま656号 追越し";
        GlobalVariable.time_array[101]= "";
        GlobalVariable.time_array[102]= " ";
        GlobalVariable.time_array[103]= "掛川";
        GlobalVariable.time_array[104]="14:25:45";
        GlobalVariable.time_array[105]= " ";
        GlobalVariable.time_array[106]= "静岡";
        GlobalVariable.time_array[107]="14:36:30";
        GlobalVariable.time_array[108]= " ";
        GlobalVariable.time_array[109]= "  ひかり468号 追越し";
        GlobalVariable.time_array[110]= "";
        GlobalVariable.time_array[111]= " ";
        GlobalVariable.time_array[112]= "新富士";
        GlobalVariable.time_array[113]="14:43:45";
        GlobalVariable.time_array[114]= " ";
        GlobalVariable.time_array[115]= "三島";
        GlobalVariable.time_array[116]="14:49:00";
        GlobalVariable.time_array[117]= " ";
        GlobalVariable.time_array[118]= "  こだま654号 追越し";
        GlobalVariable.time_array[119]= "";
        GlobalVariable.time_array[120]= " ";
        GlobalVariable.time_array[121]= "熱海";
        GlobalVariable.time_array[122]="14:53:45";
        GlobalVariable.time_array[123]= " ";
        GlobalVariable.time_array[124]= "小田原";
        GlobalVariable.time_array[125]="14:59:30";
        GlobalVariable.time_array[126]= " ";
        GlobalVariable.time_array[127]= "新横浜";
        GlobalVariable.time_array[128]="15:14:45";
        GlobalVariable.time_array[129]="15:15:45";
        GlobalVariable.time_array[130]= "品川";
        GlobalVariable.time_array[131]="15:26:00";
        GlobalVariable.time_array[132]="15:27:00";
        GlobalVariable.time_array[133]= "東京";
        GlobalVariable.time_array[134]="15:33:15";
        // The terminus time is in slot 134 and the dashed placeholder in slot 135. The marker then
        // lands at 4 + 3 × 44 = 136.
        GlobalVariable.time_array[135]="--:--:--   ";
        GlobalVariable.time_array[136]="9999";
    }
}
