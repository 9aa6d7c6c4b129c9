package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override fills the shared GlobalVariable.time_array with one train's timetable from index 1
 * on, and leaves index 0 alone. Calling another train's method overwrites the same slots.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Timetable of こだま646号, which stops at every station and waits at several of them.
     */
    @Override
    public void train_646() {
        // Slots 1 to 3 are the same for every train: details, formation and phase number. The
        // station list starts at index 4.
        GlobalVariable.time_array[1]="こだま646号";//列車詳細
        GlobalVariable.time_array[2]="646A   G編成, X編成";//車両編成
        GlobalVariable.time_array[3]=" 3 ";//相番号
		// 3 ここまで共通
        GlobalVariable.time_array[4]="新大阪";//駅名
        // Each stop takes three slots: name, arrival, departure. Station n's name is therefore at
        // an index that is 1 more than a multiple of 3 (4, 7, 10 ...), until a remark triplet
        // shifts it.
        GlobalVariable.time_array[5]="09:37:00";//着時刻
        // All times are HH:MM:SS, and the seconds in these tables are always 00, 15, 30 or 45.
        GlobalVariable.time_array[6]="09:53:30";//発時刻
        GlobalVariable.time_array[7]="鳥飼信号場";//駅名
        GlobalVariable.time_array[8]="09:56:45";//着時刻
        // A single space stands in for the departure time at a point the train only passes. The
        // triplet still takes three slots, so later indices stay aligned.
        GlobalVariable.time_array[9]=" ";//発時刻
        GlobalVariable.time_array[10]="京都";//駅名
        // A remark triplet (remark, passing time, shelter flag) follows the stop it belongs to. It
        // takes three slots, just like a station.
        GlobalVariable.time_array[11]="10:07:15";//着時刻
        // The passing time lies inside this stop's dwell, 10:28:00 < 10:29:15 < 10:30:30. It
        // equals のぞみ318号's arrival at 米原 in train_9318, so change both together.
        GlobalVariable.time_array[12]="10:08:45";//発時刻
        GlobalVariable.time_array[13]="栗東信号所";//駅名
        GlobalVariable.time_array[14]="10:15:30";//着時刻
        GlobalVariable.time_array[15]=" ";//発時刻
        GlobalVariable.time_array[16]="米原";//駅名
        GlobalVariable.time_array[17]="10:28:00";//着時刻
        GlobalVariable.time_array[18]="10:30:30";//発時刻
        GlobalVariable.time_array[19]="  のぞみ318号 退避";//備考
        GlobalVariable.time_array[20]="10:29:15";//行違い時刻
        GlobalVariable.time_array[21]=" ";//退避指定
        GlobalVariable.time_array[22]="岐阜羽島";//駅名
        GlobalVariable.time_array[23]="10:44:00";//着時刻
        GlobalVariable.time_array[24]="10:46:45";//発時刻
        GlobalVariable.time_array[25]="  のぞみ8号 退避";//備考
        GlobalVariable.time_array[26]="10:45:30";//行違い時刻
        GlobalVariable.time_array[27]=" ";//退避指定
        GlobalVariable.time_array[28]="名古屋";//駅名
        GlobalVariable.time_array[29]="10:57:30";//着時刻
        GlobalVariable.time_array[30]="10:59:00";//発時刻
        GlobalVariable.time_array[31]="三河安城";//駅名
        GlobalVariable.time_array[32]="11:10:30";//着時刻
        GlobalVariable.time_array[33]="11:16:45";//発時刻
        GlobalVariable.time_array[34]="  のぞみ220号 退避";//備考
        // Two remarks at one stop are listed in time order, 11:11:45 then 11:15:00. Both fall
        // between arrival 11:10:30 and departure 11:16:45.
        GlobalVariable.time_array[35]="11:11:45";//行違い時刻
        GlobalVariable.time_array[36]=" ";//退避指定
        GlobalVariable.time_array[37]="  のぞみ150号 退避";//備考
        GlobalVariable.time_array[38]="11:15:00";//行違い時刻
        GlobalVariable.time_array[39]=" ";//退避指定
        GlobalVariable.time_array[40]="豊橋";//駅名
        GlobalVariable.time_array[41]="11:30:00";//着時刻
        GlobalVariable.time_array[42]="11:35:30";//発時刻
        GlobalVariable.time_array[43]="  のぞみ10号 退避";//備考
        GlobalVariable.time_array[44]="11:31:15";//行違い時刻
        GlobalVariable.time_array[45]=" ";//退避指定
        GlobalVariable.time_array[46]="  のぞみ322号 退避";//備考
        GlobalVariable.time_array[47]="11:34:15";//行違い時刻
        GlobalVariable.time_array[48]=" ";//退避指定
        GlobalVariable.time_array[49]="浜松";//駅名
        GlobalVariable.time_array[50]="11:47:30";//着時刻
        GlobalVariable.time_array[51]="11:52:15";//発時刻
        GlobalVariable.time_array[52]="  のぞみ152号 退避";//備考
        GlobalVariable.time_array[53]="11:48:30";//行違い時刻
        GlobalVariable.time_array[54]=" ";//退避指定
        GlobalVariable.time_array[55]="  ひかり516号 退避";//備考
        GlobalVariable.time_array[56]="11:51:00";//行違い時刻
        GlobalVariable.time_array[57]=" ";//退避指定
        GlobalVariable.time_array[58]="掛川";//駅名
        GlobalVariable.time_array[59]="12:03:00";//着時刻
        GlobalVariable.time_array[60]="12:05:30";//発時刻
        GlobalVariable.time_array[61]="  のぞみ12号 退避";//備考
        GlobalVariable.time_array[62]="12:04:15";//行違い時刻
        GlobalVariable.time_array[63]=" ";//退避指定
        GlobalVariable.time_array[64]="静岡";//駅名
        GlobalVariable.time_array[65]="12:19:15";//着時刻
        GlobalVariable.time_array[66]="12:20:00";//発時刻
        GlobalVariable.time_array[67]="新富士";//駅名
        GlobalVariable.time_array[68]="12:31:15";//着時刻
        GlobalVariable.time_array[69]="12:36:15";//発時刻
        GlobalVariable.time_array[70]="  のぞみ326号 退避";//備考
        GlobalVariable.time_array[71]="12:32:45";//行違い時刻
        GlobalVariable.time_array[72]=" ";//退避指定
        GlobalVariable.time_array[73]="  のぞみ222号 退避";//備考
        GlobalVariable.time_array[74]="12:35:15";//行違い時刻
        GlobalVariable.time_array[75]=" ";//退避指定
        GlobalVariable.time_array[76]="三島";//駅名
        GlobalVariable.time_array[77]="12:45:30";//着時刻
        GlobalVariable.time_array[78]="12:50:30";//発時刻
        GlobalVariable.time_array[79]="  のぞみ154号 退避";//備考
        GlobalVariable.time_array[80]="12:46:30";//行違い時刻
        GlobalVariable.time_array[81]=" ";//退避指定
        GlobalVariable.time_array[82]="  のぞみ14号 退避";//備考
        GlobalVariable.time_array[83]="12:49:30";//行違い時刻
        GlobalVariable.time_array[84]=" ";//退避指定
        GlobalVariable.time_array[85]="熱海";//駅名
        GlobalVariable.time_array[86]="12:58:15";//着時刻
        GlobalVariable.time_array[87]="12:59:00";//発時刻
        GlobalVariable.time_array[88]="小田原";//駅名
        GlobalVariable.time_array[89]="13:06:45";//着時刻
        GlobalVariable.time_array[90]="13:12:15";//発時刻
        GlobalVariable.time_array[91]="  ひかり464号 退避";//備考
        GlobalVariable.time_array[92]="13:08:15";//行違い時刻
        GlobalVariable.time_array[93]=" ";//退避指定
        GlobalVariable.time_array[94]="  のぞみ330号 退避";//備考
        GlobalVariable.time_array[95]="13:11:15";//行違い時刻
        GlobalVariable.time_array[96]=" ";//退避指定
        GlobalVariable.time_array[97]="新横浜";//駅名
        GlobalVariable.time_array[98]="13:28:00";//着時刻
        GlobalVariable.time_array[99]="13:29:00";//発時刻
        GlobalVariable.time_array[100]="品川";//駅名
        GlobalVariable.time_array[101]="13:39:45";//着時刻
        GlobalVariable.time_array[102]="13:40:45";//発時刻
        GlobalVariable.time_array[103]="東京";//駅名
        GlobalVariable.time_array[104]="13:47:00";//着時刻
        // The terminus has no departure, so it gets the dashed placeholder with trailing spaces.
        GlobalVariable.time_array[105]="--:--:--   ";//発時刻
        // 9999 ends the list. Its index is 3 + 3 × (19 stops + 15 remarks) + 1 = 106. Adding or
        // removing a stop or remark moves every later index and this one by 3. Slots after it are
        // not written here.
        GlobalVariable.time_array[106]="9999";//終端時刻作成用コード

    }
	
    /**
     * Timetable of のぞみ318号, the faster train on the same line. Its remarks record the trains it
     * passes, not waits for.
     */
    @Override
    public void train_9318() {
        GlobalVariable.time_array[1]="のぞみ318号";//列車詳細
        GlobalVariable.time_array[2]="9318A   G編成, X編成";//車両編成
        GlobalVariable.time_array[3]=" 1 ";//相番号
		// 3 ここまで共通
        GlobalVariable.time_array[4]="新大阪";//駅名
        GlobalVariable.time_array[5]="09:43:45";//着時刻
        GlobalVariable.time_array[6]="09:56:45";//発時刻
        GlobalVariable.time_array[7]="鳥飼信号場";//駅名
        GlobalVariable.time_array[8]="10:00:00";//着時刻
        GlobalVariable.time_array[9]=" ";//発時刻
        GlobalVariable.time_array[10]="京都";//駅名
        GlobalVariable.time_array[11]="10:10:45";//着時刻
        GlobalVariable.time_array[12]="10:12:15";//発時刻
        GlobalVariable.time_array[13]="栗東信号所";//駅名
        GlobalVariable.time_array[14]="10:18:15";//着時刻
        GlobalVariable.time_array[15]=" ";//発時刻
        GlobalVariable.time_array[16]="米原";//駅名
        GlobalVariable.time_array[17]="10:29:15";//着時刻
        // At 米原 this train passes through, so only an arrival is given.
        GlobalVariable.time_array[18]=" ";//発時刻
        // On the passing side the time slot is left empty rather than filled. The moment is this
        // train's own arrival, 10:29:15, which also appears in train_646.
        GlobalVariable.time_array[19]="  こだま646号 追越し";//備考
        GlobalVariable.time_array[20]="";//行違い時刻
        GlobalVariable.time_array[21]=" ";//退避指定
        GlobalVariable.time_array[22]="岐阜羽島";//駅名
        GlobalVariable.time_array[23]="10:39:30";//着時刻
        GlobalVariable.time_array[24]=" ";//発時刻
        GlobalVariable.time_array[25]="名古屋";//駅名
        GlobalVariable.time_array[26]="10:47:30";//着時刻
        GlobalVariable.time_array[27]="10:49:00";//発時刻
        GlobalVariable.time_array[28]="三河安城";//駅名
        GlobalVariable.time_array[29]="10:56:45";//着時刻
        GlobalVariable.time_array[30]=" ";//発時刻
        GlobalVariable.time_array[31]="豊橋";//駅名
        GlobalVariable.time_array[32]="11:07:00";//着時刻
        GlobalVariable.time_array[33]=" ";//発時刻
        GlobalVariable.time_array[34]="浜松";//駅名
        GlobalVariable.time_array[35]="11:16:15";//着時刻
        GlobalVariable.time_array[36]=" ";//発時刻
        GlobalVariable.time_array[37]="  こだま644号 追越し";//備考
        GlobalVariable.time_array[38]="";//行違い時刻
        GlobalVariable.time_array[39]=" ";//退避指定
        GlobalVariable.time_array[40]="掛川";//駅名
        GlobalVariable.time_array[41]="11:22:45";//着時刻
        GlobalVariable.time_array[42]=" ";//発時刻
        GlobalVariable.time_array[43]="静岡";//駅名
        GlobalVariable.time_array[44]="11:33:15";//着時刻
        GlobalVariable.time_array[45]=" ";//発時刻
        GlobalVariable.time_array[46]="  ひかり462号 追越し";//備考
        GlobalVariable.time_array[47]="";//行違い時刻
        GlobalVariable.time_array[48]=" ";//退避指定
        GlobalVariable.time_array[49]="新富士";//駅名
        GlobalVariable.time_array[50]="11:41:00";//着時刻
        GlobalVariable.time_array[51]=" ";//発時刻
        GlobalVariable.time_array[52]="三島";//駅名
        GlobalVariable.time_array[53]="11:46:45";//着時刻
        GlobalVariable.time_array[54]=" ";//発時刻
        GlobalVariable.time_array[55]="  こだま642号 追越し";//備考
        GlobalVariable.time_array[56]="";//行違い時刻
        GlobalVariable.time_array[57]=" ";//退避指定
        GlobalVariable.time_array[58]="熱海";//駅名
        GlobalVariable.time_array[59]="11:51:15";//着時刻
        GlobalVariable.time_array[60]=" ";//発時刻
        GlobalVariable.time_array[61]="小田原";//駅名
        GlobalVariable.time_array[62]="11:56:45";//着時刻
        GlobalVariable.time_array[63]=" ";//発時刻
        GlobalVariable.time_array[64]="新横浜";//駅名
        GlobalVariable.time_array[65]="12:11:30";//着時刻
        GlobalVariable.time_array[66]="12:12:30";//発時刻
        GlobalVariable.time_array[67]="品川";//駅名
        GlobalVariable.time_array[68]="12:23:00";//着時刻
        GlobalVariable.time_array[69]="12:24:00";//発時刻
        GlobalVariable.time_array[70]="東京";//駅名
        GlobalVariable.time_array[71]="12:30:00";//着時刻
        GlobalVariable.time_array[72]="--:--:--   ";//発時刻
        // 3 + 3 × (19 stops + 4 remarks) + 1 = 73.
        GlobalVariable.time_array[73]="9999";//終端時刻作成用コード
    }      

    /**
     * Timetable of こだま732号, which starts from the depot rather than a passenger station.
     */
    @Override
    public void train_732() {
        // These two slots carry the train details and the formation, as in the other methods.
        GlobalVariable.time_array[1]="こだま732号";
        GlobalVariable.time_array[2]="732A   V編成";
        GlobalVariable.time_array[3]=" 3 ";//相番号
		// 3 ここまで共通
        GlobalVariable.time_array[4]="博多総合車両所";//駅名
        // The origin has no arrival, so it reuses the dashed placeholder that the terminus uses
        // for its departure.
        GlobalVariable.time_array[5]="--:--:--   ";//着時刻
        GlobalVariable.time_array[6]="06:59:00";//発時刻
        GlobalVariable.time_array[7]="博多";//駅名
        GlobalVariable.time_array[8]="07:07:00";//着時刻
        GlobalVariable.time_array[9]="07:17:00";//発時刻
        GlobalVariable.time_array[10]="鞍手信号所";//駅名
        GlobalVariable.time_array[11]="07:27:15";//着時刻
        GlobalVariable.time_array[12]=" ";//発時刻
        GlobalVariable.time_array[13]="小倉";//駅名
        GlobalVariable.time_array[14]="07:34:00";//着時刻
        GlobalVariable.time_array[15]="07:35:00";//発時刻
        GlobalVariable.time_array[16]="新下関";//駅名
        GlobalVariable.time_array[17]="07:43:30";//着時刻
        GlobalVariable.time_array[18]="07:44:15";//発時刻
        GlobalVariable.time_array[19]="厚狭";//駅名
        GlobalVariable.time_array[20]="07:53:45";//着時刻
        GlobalVariable.time_array[21]="07:54:30";//発時刻
        GlobalVariable.time_array[22]="新山口";//駅名
        GlobalVariable.time_array[23]="08:03:45";//着時刻
        GlobalVariable.time_array[24]="08:07:00";//発時刻
        GlobalVariable.time_array[25]="  のぞみ8号 退避";//備考
        GlobalVariable.time_array[26]="08:05:45";//行違い時刻
        GlobalVariable.time_array[27]=" ";//退避指定
        GlobalVariable.time_array[28]="徳山";//駅名
        GlobalVariable.time_array[29]="08:21:00";//着時刻
        GlobalVariable.time_array[30]="08:21:45";//発時刻
        GlobalVariable.time_array[31]="新岩国";//駅名
        GlobalVariable.time_array[32]="08:34:45";//着時刻
        GlobalVariable.time_array[33]="08:39:00";//発時刻
        GlobalVariable.time_array[34]="  さくら580号 退避";//備考
        GlobalVariable.time_array[35]="08:37:30";//行違い時刻
        GlobalVariable.time_array[36]=" ";//退避指定
        GlobalVariable.time_array[37]="広島";//駅名
        GlobalVariable.time_array[38]="08:52:45";//着時刻
        GlobalVariable.time_array[39]="08:53:45";//発時刻
        GlobalVariable.time_array[40]="東広島";//駅名
        GlobalVariable.time_array[41]="09:04:45";//着時刻
        GlobalVariable.time_array[42]="09:07:30";//発時刻
        GlobalVariable.time_array[43]="  のぞみ10号 退避";//備考
        GlobalVariable.time_array[44]="09:06:15";//行違い時刻
        GlobalVariable.time_array[45]=" ";//退避指定
        GlobalVariable.time_array[46]="三原";//駅名
        GlobalVariable.time_array[47]="09:18:30";//着時刻
        GlobalVariable.time_array[48]="09:22:00";//発時刻
        GlobalVariable.time_array[49]="  のぞみ152号 退避";//備考
        GlobalVariable.time_array[50]="09:19:45";//行違い時刻
        GlobalVariable.time_array[51]=" ";//退避指定
        GlobalVariable.time_array[52]="新尾道";//駅名
        GlobalVariable.time_array[53]="09:28:15";//着時刻
        GlobalVariable.time_array[54]="09:36:00";//発時刻
        GlobalVariable.time_array[55]="  のぞみ12号 退避";//備考
        GlobalVariable.time_array[56]="09:34:30";//行違い時刻
        GlobalVariable.time_array[57]=" ";//退避指定
        GlobalVariable.time_array[58]="福山";//駅名
        GlobalVariable.time_array[59]="09:44:00";//着時刻
        GlobalVariable.time_array[60]="09:55:00";//発時刻
        // Two trains pass during the 09:44:00–09:55:00 stop, at 09:48:30 and 09:52:30, kept in
        // that order.
        GlobalVariable.time_array[61]="  みずほ600号 退避";//備考
        GlobalVariable.time_array[62]="09:48:30";//行違い時刻
        GlobalVariable.time_array[63]=" ";//退避指定
        GlobalVariable.time_array[64]="  のぞみ154号 退避";//備考
        GlobalVariable.time_array[65]="09:52:30";//行違い時刻
        GlobalVariable.time_array[66]=" ";//退避指定
        GlobalVariable.time_array[67]="新倉敷";//駅名
        GlobalVariable.time_array[68]="10:05:45";//着時刻
        GlobalVariable.time_array[69]="10:09:45";//発時刻
        GlobalVariable.time_array[70]="  のぞみ14号 退避";//備考
        GlobalVariable.time_array[71]="10:08:30";//行違い時刻
        GlobalVariable.time_array[72]=" ";//退避指定
        GlobalVariable.time_array[73]="岡山";//駅名
        GlobalVariable.time_array[74]="10:20:00";//着時刻
        GlobalVariable.time_array[75]="--:--:--   ";//発時刻
        GlobalVariable.time_array[76]="9999";//終端時刻作成用コード
    }
}
