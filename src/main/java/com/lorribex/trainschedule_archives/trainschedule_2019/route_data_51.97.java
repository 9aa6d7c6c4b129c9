package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared time table with the schedule rows for several train services.
public class route_data_51 {

    /**
     * Fills the shared time table for のぞみ110号, 広島 to 東京. The method only assigns slots and never
     * clears them, so the last train loaded wins. Slot 0 is never written. The array must have at
     * least 113 slots, or the write to index 112 throws ArrayIndexOutOfBoundsException.
     */
    public static void train_110(){
    // Slots 1 to 3 form the header: train name, then train number with the formation list, then a
    // padded field. Stop rows begin at slot 4.
    GlobalVariable.time_array[1]="のぞみ110号";
    GlobalVariable.time_array[2]="110A   G編成,X編成";
    GlobalVariable.time_array[3]=" 1 ";
    // From here on every stop takes three consecutive slots: name, arrival, departure. Row k has
    // its name at 4+3k, its arrival at 5+3k and its departure at 6+3k. For example, row 1 (東広島) is
    // at 7, 8 and 9. Inserting or removing a row shifts every later index by 3, including the
    // terminator.
    GlobalVariable.time_array[4]="広島";//駅名
    // The starting station has no arrival, so it gets the dash placeholder, trailing spaces
    // included, rather than a time.
    GlobalVariable.time_array[5]="--:--:--   ";//着
    GlobalVariable.time_array[6]="06:22:00";//発
    GlobalVariable.time_array[7]="東広島";//駅名
    GlobalVariable.time_array[8]="06:28:45";//着
    // A single space marks a row that shows only one time. Every time in these methods is HH:MM:SS
    // in 15-second steps.
    GlobalVariable.time_array[9]=" ";//発
    GlobalVariable.time_array[10]="三原";//駅名
    GlobalVariable.time_array[11]="06:36:00";//着
    GlobalVariable.time_array[12]=" ";//発
    // Overtake rows sit in the name slot, in travel order between the two stations where the
    // overtake happens. In these methods only overtake rows put the empty string, rather than a
    // space, in the arrival slot.
    GlobalVariable.time_array[13]="  ひかり460号 追越し";//駅名
    GlobalVariable.time_array[14]="";//着
    GlobalVariable.time_array[15]=" ";//発
    GlobalVariable.time_array[16]="新尾道";//駅名
    GlobalVariable.time_array[17]="06:39:30";//着
    GlobalVariable.time_array[18]=" ";//発
    GlobalVariable.time_array[19]="福山";//駅名
    GlobalVariable.time_array[20]="06:45:15";//着
    GlobalVariable.time_array[21]="06:46:00";//発
    GlobalVariable.time_array[22]="新倉敷";//駅名
    GlobalVariable.time_array[23]="06:54:15";//着
    GlobalVariable.time_array[24]=" ";//発
    GlobalVariable.time_array[25]="岡山";//駅名
    GlobalVariable.time_array[26]="07:01:00";//着
    GlobalVariable.time_array[27]="07:02:00";//発
    GlobalVariable.time_array[28]="  こだま724号 追越し";//駅名
    GlobalVariable.time_array[29]="";//着
    GlobalVariable.time_array[30]=" ";//発
    GlobalVariable.time_array[31]="相生";//駅名
    GlobalVariable.time_array[32]="07:16:45";//着
    GlobalVariable.time_array[33]=" ";//発
    GlobalVariable.time_array[34]="姫路";//駅名
    GlobalVariable.time_array[35]="07:22:15";//着
    GlobalVariable.time_array[36]="07:23:00";//発
    GlobalVariable.time_array[37]="西明石";//駅名
    GlobalVariable.time_array[38]="07:31:15";//着
    GlobalVariable.time_array[39]=" ";//発
    GlobalVariable.time_array[40]="新神戸";//駅名
    GlobalVariable.time_array[41]="07:38:15";//着
    GlobalVariable.time_array[42]="07:39:00";//発
    GlobalVariable.time_array[43]="新大阪";//駅名
    GlobalVariable.time_array[44]="07:51:30";//着
    GlobalVariable.time_array[45]="07:53:30";//発
    GlobalVariable.time_array[46]="鳥飼信号場";//駅名
    GlobalVariable.time_array[47]="07:56:30";//着
    GlobalVariable.time_array[48]=" ";//発
    GlobalVariable.time_array[49]="京都";//駅名
    GlobalVariable.time_array[50]="08:07:00";//着
    GlobalVariable.time_array[51]="08:08:30";//発
    GlobalVariable.time_array[52]="栗東信号所";//駅名
    GlobalVariable.time_array[53]="08:14:15";//着
    GlobalVariable.time_array[54]=" ";//発
    GlobalVariable.time_array[55]="米原";//駅名
    GlobalVariable.time_array[56]="08:25:15";//着
    GlobalVariable.time_array[57]=" ";//発
    GlobalVariable.time_array[58]="  こだま638号 追越し";//駅名
    GlobalVariable.time_array[59]="";//着
    GlobalVariable.time_array[60]=" ";//発
    GlobalVariable.time_array[61]="岐阜羽島";//駅名
    GlobalVariable.time_array[62]="08:34:15";//着
    GlobalVariable.time_array[63]=" ";//発
    GlobalVariable.time_array[64]="名古屋";//駅名
    GlobalVariable.time_array[65]="08:42:30";//着
    GlobalVariable.time_array[66]="08:44:00";//発
    GlobalVariable.time_array[67]="三河安城";//駅名
    GlobalVariable.time_array[68]="08:52:30";//着
    GlobalVariable.time_array[69]=" ";//発
    GlobalVariable.time_array[70]="豊橋";//駅名
    GlobalVariable.time_array[71]="09:03:30";//着
    GlobalVariable.time_array[72]=" ";//発
    GlobalVariable.time_array[73]="  こだま636号 追越し";//駅名
    GlobalVariable.time_array[74]="";//着
    GlobalVariable.time_array[75]=" ";//発
    GlobalVariable.time_array[76]="浜松";//駅名
    GlobalVariable.time_array[77]="09:10:45";//着
    GlobalVariable.time_array[78]=" ";//発
    GlobalVariable.time_array[79]="  ひかり510号 追越し";//駅名
    GlobalVariable.time_array[80]="";//着
    GlobalVariable.time_array[81]=" ";//発
    GlobalVariable.time_array[82]="掛川";//駅名
    GlobalVariable.time_array[83]="09:17:15";//着
    GlobalVariable.time_array[84]=" ";//発
    GlobalVariable.time_array[85]="静岡";//駅名
    GlobalVariable.time_array[86]="09:27:30";//着
    GlobalVariable.time_array[87]=" ";//発
    GlobalVariable.time_array[88]="新富士";//駅名
    GlobalVariable.time_array[89]="09:35:00";//着
    GlobalVariable.time_array[90]=" ";//発
    GlobalVariable.time_array[91]="  こだま634号 追越し";//駅名
    GlobalVariable.time_array[92]="";//着
    GlobalVariable.time_array[93]=" ";//発
    GlobalVariable.time_array[94]="三島";//駅名
    GlobalVariable.time_array[95]="09:41:00";//着
    GlobalVariable.time_array[96]=" ";//発
    GlobalVariable.time_array[97]="熱海";//駅名
    GlobalVariable.time_array[98]="09:45:15";//着
    GlobalVariable.time_array[99]=" ";//発
    GlobalVariable.time_array[100]="小田原";//駅名
    GlobalVariable.time_array[101]="09:50:00";//着
    GlobalVariable.time_array[102]=" ";//発
    GlobalVariable.time_array[103]="新横浜";//駅名
    GlobalVariable.time_array[104]="10:04:45";//着
    GlobalVariable.time_array[105]="10:05:45";//発
    GlobalVariable.time_array[106]="品川";//駅名
    GlobalVariable.time_array[107]="10:16:15";//着
    GlobalVariable.time_array[108]="10:17:15";//発
    GlobalVariable.time_array[109]="東京";//駅名
    GlobalVariable.time_array[110]="10:23:15";//着
    // At the final station the departure, not the arrival, takes the dash placeholder.
    GlobalVariable.time_array[111]="--:--:--   ";//発
    // "9999" ends the row list, here after 36 rows (4+3×36=112). Slots past it still hold whatever
    // an earlier, longer train wrote, so rows must only be read up to this marker.
    GlobalVariable.time_array[112]="9999";//終端
    }

    /**
     * Fills the table for のぞみ304号, 新大阪 to 東京. There are 24 rows, so the terminator lands at
     * 4+3×24=76. If this runs after train_110, slots 77 to 112 keep that train's values.
     */
    public static void train_9304(){
    GlobalVariable.time_array[1]="のぞみ304号";
    GlobalVariable.time_array[2]="9304A   B編成";
    GlobalVariable.time_array[3]=" 1 ";
    GlobalVariable.time_array[4]="新大阪";//駅名
    // Unlike the 広島 start, this first row carries a real arrival time as well as a departure.
    GlobalVariable.time_array[5]="07:43:30";//着
    GlobalVariable.time_array[6]="07:56:45";//発
    GlobalVariable.time_array[7]="鳥飼信号場";//駅名
    GlobalVariable.time_array[8]="08:00:00";//着
    GlobalVariable.time_array[9]=" ";//発
    GlobalVariable.time_array[10]="京都";//駅名
    GlobalVariable.time_array[11]="08:11:00";//着
    GlobalVariable.time_array[12]="08:12:30";//発
    GlobalVariable.time_array[13]="栗東信号所";//駅名
    GlobalVariable.time_array[14]="08:18:15";//着
    GlobalVariable.time_array[15]=" ";//発
    GlobalVariable.time_array[16]="米原";//駅名
    GlobalVariable.time_array[17]="08:29:15";//着
    GlobalVariable.time_array[18]=" ";//発
    // The same overtake train can appear under several methods, each at its own position in the
    // sequence. Here it comes before 岐阜羽島, while in train_214 it comes after it.
    GlobalVariable.time_array[19]="  こだま638号 追越し";//駅名
    GlobalVariable.time_array[20]="";//着
    GlobalVariable.time_array[21]=" ";//発
    GlobalVariable.time_array[22]="岐阜羽島";//駅名
    GlobalVariable.time_array[23]="08:39:30";//着
    GlobalVariable.time_array[24]=" ";//発
    GlobalVariable.time_array[25]="名古屋";//駅名
    GlobalVariable.time_array[26]="08:48:00";//着
    GlobalVariable.time_array[27]="08:49:30";//発
    GlobalVariable.time_array[28]="三河安城";//駅名
    GlobalVariable.time_array[29]="08:57:00";//着
    GlobalVariable.time_array[30]=" ";//発
    GlobalVariable.time_array[31]="豊橋";//駅名
    GlobalVariable.time_array[32]="09:07:00";//着
    GlobalVariable.time_array[33]=" ";//発
    GlobalVariable.time_array[34]="  こだま636号 追越し";//駅名
    GlobalVariable.time_array[35]="";//着
    GlobalVariable.time_array[36]=" ";//発
    GlobalVariable.time_array[37]="浜松";//駅名
    GlobalVariable.time_array[38]="09:16:15";//着
    GlobalVariable.time_array[39]=" ";//発
    GlobalVariable.time_array[40]="掛川";//駅名
    GlobalVariable.time_array[41]="09:22:45";//着
    GlobalVariable.time_array[42]=" ";//発
    GlobalVariable.time_array[43]="静岡";//駅名
    GlobalVariable.time_array[44]="09:33:15";//着
    GlobalVariable.time_array[45]=" ";//発
    GlobalVariable.time_array[46]="  ひかり510号 追越し";//駅名
    GlobalVariable.time_array[47]="";//着
    GlobalVariable.time_array[48]=" ";//発
    GlobalVariable.time_array[49]="新富士";//駅名
    GlobalVariable.time_array[50]="09:41:15";//着
    GlobalVariable.time_array[51]=" ";//発
    GlobalVariable.time_array[52]="三島";//駅名
    GlobalVariable.time_array[53]="09:47:00";//着
    GlobalVariable.time_array[54]=" ";//発
    GlobalVariable.time_array[55]="  こだま634号 追越し";//駅名
    GlobalVariable.time_array[56]="";//着
    GlobalVariable.time_array[57]=" ";//発
    GlobalVariable.time_array[58]="熱海";//駅名
    GlobalVariable.time_array[59]="09:52:45";//着
    GlobalVariable.time_array[60]=" ";//発
    GlobalVariable.time_array[61]="小田原";//駅名
    GlobalVariable.time_array[62]="09:59:45";//着
    GlobalVariable.time_array[63]=" ";//発
    GlobalVariable.time_array[64]="  こだま814号 追越し";//駅名
    GlobalVariable.time_array[65]="";//着
    GlobalVariable.time_array[66]=" ";//発
    GlobalVariable.time_array[67]="新横浜";//駅名
    GlobalVariable.time_array[68]="10:11:00";//着
    GlobalVariable.time_array[69]="10:12:00";//発
    GlobalVariable.time_array[70]="品川";//駅名
    GlobalVariable.time_array[71]="10:22:45";//着
    GlobalVariable.time_array[72]="10:23:45";//発
    GlobalVariable.time_array[73]="東京";//駅名
    GlobalVariable.time_array[74]="10:30:00";//着
    GlobalVariable.time_array[75]="--:--:--   ";//発
    GlobalVariable.time_array[76]="9999";//終端
    }

    /**
     * Fills the table for のぞみ214号, 新大阪 to 東京. It also has 24 rows ending at 76, but its overtake
     * rows fall in different places than in train_9304, so the same index holds different stations
     * in the two methods.
     */
    public static void train_214(){
    GlobalVariable.time_array[1]="のぞみ214号";
    GlobalVariable.time_array[2]="214A   G編成,X編成";
    GlobalVariable.time_array[3]=" 1 ";
    GlobalVariable.time_array[4]="新大阪";//駅名
    GlobalVariable.time_array[5]="08:02:00";//着
    GlobalVariable.time_array[6]="08:06:45";//発
    GlobalVariable.time_array[7]="鳥飼信号場";//駅名
    GlobalVariable.time_array[8]="08:09:45";//着
    GlobalVariable.time_array[9]=" ";//発
    GlobalVariable.time_array[10]="京都";//駅名
    GlobalVariable.time_array[11]="08:20:15";//着
    GlobalVariable.time_array[12]="08:21:45";//発
    GlobalVariable.time_array[13]="栗東信号所";//駅名
    GlobalVariable.time_array[14]="08:27:15";//着
    GlobalVariable.time_array[15]=" ";//発
    GlobalVariable.time_array[16]="米原";//駅名
    GlobalVariable.time_array[17]="08:37:30";//着
    GlobalVariable.time_array[18]=" ";//発
    GlobalVariable.time_array[19]="岐阜羽島";//駅名
    GlobalVariable.time_array[20]="08:47:00";//着
    GlobalVariable.time_array[21]=" ";//発
    GlobalVariable.time_array[22]="  こだま638号 追越し";//駅名
    GlobalVariable.time_array[23]="";//着
    GlobalVariable.time_array[24]=" ";//発
    GlobalVariable.time_array[25]="名古屋";//駅名
    GlobalVariable.time_array[26]="08:55:30";//着
    GlobalVariable.time_array[27]="08:57:00";//発
    GlobalVariable.time_array[28]="三河安城";//駅名
    GlobalVariable.time_array[29]="09:04:00";//着
    GlobalVariable.time_array[30]=" ";//発
    GlobalVariable.time_array[31]="豊橋";//駅名
    GlobalVariable.time_array[32]="09:13:00";//着
    GlobalVariable.time_array[33]=" ";//発
    GlobalVariable.time_array[34]="浜松";//駅名
    GlobalVariable.time_array[35]="09:21:30";//着
    GlobalVariable.time_array[36]=" ";//発
    GlobalVariable.time_array[37]="  こだま636号 追越し";//駅名
    GlobalVariable.time_array[38]="";//着
    GlobalVariable.time_array[39]=" ";//発
    GlobalVariable.time_array[40]="掛川";//駅名
    GlobalVariable.time_array[41]="09:27:15";//着
    GlobalVariable.time_array[42]=" ";//発
    GlobalVariable.time_array[43]="静岡";//駅名
    GlobalVariable.time_array[44]="09:37:45";//着
    GlobalVariable.time_array[45]=" ";//発
    GlobalVariable.time_array[46]="  ひかり510号 追越し";//駅名
    GlobalVariable.time_array[47]="";//着
    GlobalVariable.time_array[48]=" ";//発
    GlobalVariable.time_array[49]="新富士";//駅名
    GlobalVariable.time_array[50]="09:45:15";//着
    GlobalVariable.time_array[51]=" ";//発
    GlobalVariable.time_array[52]="三島";//駅名
    GlobalVariable.time_array[53]="09:51:00";//着
    GlobalVariable.time_array[54]=" ";//発
    GlobalVariable.time_array[55]="  こだま634号 追越し";//駅名
    GlobalVariable.time_array[56]="";//着
    GlobalVariable.time_array[57]=" ";//発
    GlobalVariable.time_array[58]="熱海";//駅名
    GlobalVariable.time_array[59]="09:55:30";//着
    GlobalVariable.time_array[60]=" ";//発
    GlobalVariable.time_array[61]="小田原";//駅名
    GlobalVariable.time_array[62]="10:01:00";//着
    GlobalVariable.time_array[63]=" ";//発
    GlobalVariable.time_array[64]="  こだま814号 追越し";//駅名
    GlobalVariable.time_array[65]="";//着
    GlobalVariable.time_array[66]=" ";//発
    GlobalVariable.time_array[67]="新横浜";//駅名
    GlobalVariable.time_array[68]="10:14:15";//着
    GlobalVariable.time_array[69]="10:15:15";//発
    GlobalVariable.time_array[70]="品川";//駅名
    GlobalVariable.time_array[71]="10:26:00";//着
    GlobalVariable.time_array[72]="10:27:00";//発
    GlobalVariable.time_array[73]="東京";//駅名
    GlobalVariable.time_array[74]="10:33:15";//着
    GlobalVariable.time_array[75]="--:--:--   ";//発
    GlobalVariable.time_array[76]="9999";//終端
    }

    /**
     * Fills the table for ひかり448号, 広島 to 新大阪. There are 14 rows, so the terminator is at
     * 4+3×14=46, and everything from 47 on is left from the previous call.
     */
    public static void train_7448(){
    GlobalVariable.time_array[1]="ひかり448号";
    GlobalVariable.time_array[2]="7448A   S編成";
    // This header slot holds " 2 " here and " 1 " in the のぞみ methods. It is kept padded the same
    // way.
    GlobalVariable.time_array[3]=" 2 ";
    GlobalVariable.time_array[4]="広島";//駅名
    GlobalVariable.time_array[5]="--:--:--   ";//着
    GlobalVariable.time_array[6]="06:28:00";//発
    GlobalVariable.time_array[7]="東広島";//駅名
    GlobalVariable.time_array[8]="06:36:00";//着
    GlobalVariable.time_array[9]=" ";//発
    GlobalVariable.time_array[10]="三原";//駅名
    GlobalVariable.time_array[11]="06:44:15";//着
    GlobalVariable.time_array[12]="06:45:00";//発
    GlobalVariable.time_array[13]="新尾道";//駅名
    GlobalVariable.time_array[14]="06:49:15";//着
    GlobalVariable.time_array[15]=" ";//発
    GlobalVariable.time_array[16]="福山";//駅名
    GlobalVariable.time_array[17]="06:56:15";//着
    GlobalVariable.time_array[18]="06:57:00";//発
    GlobalVariable.time_array[19]="新倉敷";//駅名
    GlobalVariable.time_array[20]="07:05:45";//着
    GlobalVariable.time_array[21]=" ";//発
    GlobalVariable.time_array[22]="  ひかり460号 追越し";//駅名
    GlobalVariable.time_array[23]="";//着
    GlobalVariable.time_array[24]=" ";//発
    GlobalVariable.time_array[25]="岡山";//駅名
    GlobalVariable.time_array[26]="07:13:00";//着
    GlobalVariable.time_array[27]="07:14:00";//発
    GlobalVariable.time_array[28]="相生";//駅名
    GlobalVariable.time_array[29]="07:28:45";//着
    GlobalVariable.time_array[30]=" ";//発
    GlobalVariable.time_array[31]="  こだま724号 追越し";//駅名
    GlobalVariable.time_array[32]="";//着
    GlobalVariable.time_array[33]=" ";//発
    GlobalVariable.time_array[34]="姫路";//駅名
    GlobalVariable.time_array[35]="07:34:15";//着
    GlobalVariable.time_array[36]="07:35:00";//発
    GlobalVariable.time_array[37]="西明石";//駅名
    GlobalVariable.time_array[38]="07:43:30";//着
    GlobalVariable.time_array[39]=" ";//発
    GlobalVariable.time_array[40]="新神戸";//駅名
    GlobalVariable.time_array[41]="07:50:15";//着
    GlobalVariable.time_array[42]="07:51:00";//発
    GlobalVariable.time_array[43]="新大阪";//駅名
    GlobalVariable.time_array[44]="08:04:15";//着
    // The run ends at 新大阪, so its departure gets the closing placeholder, just as 東京 does for the
    // longer trains.
    GlobalVariable.time_array[45]="--:--:--   ";//発
    GlobalVariable.time_array[46]="9999";//終端
    }

}
