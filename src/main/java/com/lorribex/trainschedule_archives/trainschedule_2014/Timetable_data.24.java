/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable per method,
 * each method overriding a method of Diagram_data. Every method writes the same layout from index
 * 1: a display name, an identifier string, a short space-padded field, then repeated triples of
 * place name, first time and second time, and finally the sentinel string "9999". Index 0 is never
 * written. Because all methods write into the one static array, each call replaces the previous
 * train's entries from index 1 up to its own sentinel, so the array has to be read before the next
 * method is called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

public class Timetable_data extends Diagram_data {

    //オーバーライドで各列車ダイヤの情報を設定

    @Override
    public void train_7157(){

        // Slots 1 to 3 form the header and stop data starts at index 4, so every triple begins at
        // an index 4 + 3k and the sentinel lands on such an index too; here 44 triples put it at 4
        // + 3 × 44 = 136.
        GlobalVariable.time_array[1]  = "のぞみ157号";
        // Slot 2 joins the train identifier, three spaces and a comma-separated formation list;
        // train_6585 keeps the three spaces but leaves the list empty, so code splitting this
        // value must accept nothing after the spaces.
        GlobalVariable.time_array[2]  = "7157A   G編成,Z編成,X編成";
        // Slot 3 keeps its leading and trailing spaces and differs per train (1 here and in
        // train_103, 5 in train_6585).
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";
        // The origin has no first time, so this slot holds the placeholder "--:--:--" padded with
        // three spaces and the real time goes in the third slot of the triple.
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6]  = "08:40:30";
        GlobalVariable.time_array[7]  = "品川";
        // A place with only one time puts it in the second slot and a single space in the third,
        // while places like 品川 above fill both slots (08:46:45 and 08:47:45, one minute apart).
        GlobalVariable.time_array[8]  = "08:46:45";
        GlobalVariable.time_array[9]  = "08:47:45";
        GlobalVariable.time_array[10]  = "新横浜";
        GlobalVariable.time_array[11]  = "08:58:30";
        // This triple is a note row rather than a place: the first slot holds text naming another
        // train, the second is an empty string and the third a single space. It still takes three
        // indices, which is why 新富士 starts at 25.
        GlobalVariable.time_array[12]  = "08:59:30";
        GlobalVariable.time_array[13]  = "小田原";
        GlobalVariable.time_array[14]  = "09:13:45";
        GlobalVariable.time_array[15]  = " ";
        GlobalVariable.time_array[16]  = "熱海";
        GlobalVariable.time_array[17]  = "09:19:00";
        GlobalVariable.time_array[18]  = " ";
        GlobalVariable.time_array[19]  = "三島";
        GlobalVariable.time_array[20]  = "09:23:30";
        GlobalVariable.time_array[21]  = " ";
        GlobalVariable.time_array[22]  = "  こだま639号 追越し";
        // The empty string in the second slot is the only thing separating a note row from a place
        // row, where that slot always holds a time or the placeholder.
        GlobalVariable.time_array[23]  = "";
        GlobalVariable.time_array[24]  = " ";
        GlobalVariable.time_array[25]  = "新富士";
        GlobalVariable.time_array[26]  = "09:29:00";
        GlobalVariable.time_array[27]  = " ";
        GlobalVariable.time_array[28]  = "静岡";
        GlobalVariable.time_array[29]  = "09:36:45";
        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "掛川";
        GlobalVariable.time_array[32]  = "09:47:00";
        GlobalVariable.time_array[33]  = " ";
        GlobalVariable.time_array[34]  = "  こだま637号 追越し";
        GlobalVariable.time_array[35]  = "";
        // 名古屋 holds two times, 10:21:30 and 10:23:00, a 90-second gap, and the next triple starts
        // at 49 as 4 + 3 × 15.
        GlobalVariable.time_array[36]  = " ";
        GlobalVariable.time_array[37]  = "浜松";
        GlobalVariable.time_array[38]  = "09:54:15";
        GlobalVariable.time_array[39]  = " ";
        GlobalVariable.time_array[40]  = "豊橋";
        GlobalVariable.time_array[41]  = "10:03:30";
        GlobalVariable.time_array[42]  = " ";
        GlobalVariable.time_array[43]  = "三河安城";
        GlobalVariable.time_array[44]  = "10:13:45";
        GlobalVariable.time_array[45]  = " ";
        GlobalVariable.time_array[46]  = "名古屋";
        GlobalVariable.time_array[47]  = "10:21:30";
        // Entries named as signal sites use the same one-time triple as the stations around them,
        // so nothing in the layout marks them apart.
        GlobalVariable.time_array[48]  = "10:23:00";
        GlobalVariable.time_array[49]  = "岐阜羽島";
        GlobalVariable.time_array[50]  = "10:31:30";
        GlobalVariable.time_array[51]  = " ";
        GlobalVariable.time_array[52]  = "  ひかり505号 追越し";
        GlobalVariable.time_array[53]  = "";
        GlobalVariable.time_array[54]  = " ";
        GlobalVariable.time_array[55]  = "米原";
        GlobalVariable.time_array[56]  = "10:41:45";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "栗東信号所";
        GlobalVariable.time_array[59]  = "10:52:45";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "京都";
        GlobalVariable.time_array[62]  = "10:58:45";
        GlobalVariable.time_array[63]  = "11:00:15";
        GlobalVariable.time_array[64]  = "鳥飼信号場";
        GlobalVariable.time_array[65]  = "11:10:45";
        GlobalVariable.time_array[66]  = " ";
        GlobalVariable.time_array[67]  = "新大阪";
        GlobalVariable.time_array[68]  = "11:13:45";
        // The same note text for this other train appears in train_6585 and train_103 too, at
        // indices 19 and 82, because each method places it after a different number of triples.
        GlobalVariable.time_array[69]  = "11:15:45";
        GlobalVariable.time_array[70]  = "新神戸";
        GlobalVariable.time_array[71]  = "11:29:00";
        GlobalVariable.time_array[72]  = "11:29:45";
        GlobalVariable.time_array[73]  = "西明石";
        GlobalVariable.time_array[74]  = "11:37:15";
        // 岡山 has a one-minute gap (12:03:30 to 12:04:30) and its triple starts at 85 = 4 + 3 × 27.
        GlobalVariable.time_array[75]  = " ";
        GlobalVariable.time_array[76]  = "姫路";
        GlobalVariable.time_array[77]  = "11:45:00";
        GlobalVariable.time_array[78]  = " ";
        GlobalVariable.time_array[79]  = "  ひかり463号 追越し";
        GlobalVariable.time_array[80]  = "";
        GlobalVariable.time_array[81]  = " ";
        GlobalVariable.time_array[82]  = "相生";
        GlobalVariable.time_array[83]  = "11:50:00";
        GlobalVariable.time_array[84]  = " ";
        GlobalVariable.time_array[85]  = "岡山";
        GlobalVariable.time_array[86]  = "12:03:30";
        GlobalVariable.time_array[87]  = "12:04:30";
        GlobalVariable.time_array[88]  = "新倉敷";
        GlobalVariable.time_array[89]  = "12:10:30";
        GlobalVariable.time_array[90]  = " ";
        GlobalVariable.time_array[91]  = "福山";
        GlobalVariable.time_array[92]  = "12:18:00";
        GlobalVariable.time_array[93]  = " ";
        GlobalVariable.time_array[94]  = "新尾道";
        GlobalVariable.time_array[95]  = "12:22:00";
        GlobalVariable.time_array[96]  = " ";
        GlobalVariable.time_array[97]  = "  こだま739号 追越し";
        GlobalVariable.time_array[98]  = "";
        GlobalVariable.time_array[99]  = " ";
        GlobalVariable.time_array[100]  = "三原";
        GlobalVariable.time_array[101]  = "12:24:45";
        GlobalVariable.time_array[102]  = " ";
        GlobalVariable.time_array[103]  = "東広島";
        GlobalVariable.time_array[104]  = "12:32:30";
        GlobalVariable.time_array[105]  = " ";
        GlobalVariable.time_array[106]  = "広島";
        GlobalVariable.time_array[107]  = "12:40:00";
        GlobalVariable.time_array[108]  = "12:41:00";
        GlobalVariable.time_array[109]  = "新岩国";
        GlobalVariable.time_array[110]  = "12:53:00";
        GlobalVariable.time_array[111]  = " ";
        GlobalVariable.time_array[112]  = "  こだま737号 追越し";
        GlobalVariable.time_array[113]  = "";
        GlobalVariable.time_array[114]  = " ";
        GlobalVariable.time_array[115]  = "徳山";
        GlobalVariable.time_array[116]  = "13:03:15";
        GlobalVariable.time_array[117]  = "13:04:00";
        GlobalVariable.time_array[118]  = "新山口";
        GlobalVariable.time_array[119]  = "13:15:15";
        GlobalVariable.time_array[120]  = " ";
        GlobalVariable.time_array[121]  = "厚狭";
        GlobalVariable.time_array[122]  = "13:21:45";
        GlobalVariable.time_array[123]  = " ";
        GlobalVariable.time_array[124]  = "新下関";
        // At the terminus the third slot gets the same padded placeholder the origin used in its
        // second slot, marking that no further time follows.
        GlobalVariable.time_array[125]  = "13:28:15";
        // Slots above 136 are never written here. After this method runs, train_6585 writes its
        // sentinel at 79 and leaves indices 80 to 136 holding this train's values, so a reader has
        // to stop at "9999" and must not rely on later slots.
        GlobalVariable.time_array[126]  = " ";
        GlobalVariable.time_array[127]  = "小倉";
        GlobalVariable.time_array[128]  = "13:34:00";
        GlobalVariable.time_array[129]  = "13:35:00";
        GlobalVariable.time_array[130]  = "鞍手信号所";
        GlobalVariable.time_array[131]  = "13:41:30";
        GlobalVariable.time_array[132]  = " ";
        GlobalVariable.time_array[133]  = "博多";
        GlobalVariable.time_array[134]  = "13:51:00";
        GlobalVariable.time_array[135]  = "--:--:--   ";
        GlobalVariable.time_array[136]  = "9999";

    }

    /**
     * Starts at 新大阪 instead of 東京, so one index holds different places in different methods; index
     * 4 is always just the first place of whichever train was written last.
     */
    @Override
    public void train_6585(){

        GlobalVariable.time_array[1]  = "さくら585号";
        // The identifier keeps its three trailing spaces with no formation list after them,
        // matching the slot 2 layout of the other methods.
        GlobalVariable.time_array[2]  = "6585A   ";
        // The padded slot 3 value here is 5, while the other two methods write 1.
        GlobalVariable.time_array[3]  = " 5 ";
        GlobalVariable.time_array[4]  = "新大阪";
        // Same origin rule as train_7157: placeholder in the second slot, departure 11:20:15 in
        // the third.
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6]  = "11:20:15";
        GlobalVariable.time_array[7]  = "新神戸";
        GlobalVariable.time_array[8]  = "11:33:15";
        GlobalVariable.time_array[9]  = "11:34:00";
        GlobalVariable.time_array[10]  = "西明石";
        GlobalVariable.time_array[11]  = "11:42:15";
        GlobalVariable.time_array[12]  = " ";
        GlobalVariable.time_array[13]  = "姫路";
        GlobalVariable.time_array[14]  = "11:50:15";
        GlobalVariable.time_array[15]  = "11:51:00";
        GlobalVariable.time_array[16]  = "相生";
        GlobalVariable.time_array[17]  = "11:56:15";
        GlobalVariable.time_array[18]  = " ";
        // This note row falls at 19 to 21, after five place triples, pushing 岡山 to 22.
        GlobalVariable.time_array[19]  = "  ひかり463号 追越し";
        GlobalVariable.time_array[20]  = "";
        GlobalVariable.time_array[21]  = " ";
        GlobalVariable.time_array[22]  = "岡山";
        GlobalVariable.time_array[23]  = "12:11:00";
        GlobalVariable.time_array[24]  = "12:12:00";
        GlobalVariable.time_array[25]  = "新倉敷";
        GlobalVariable.time_array[26]  = "12:18:30";
        GlobalVariable.time_array[27]  = " ";
        GlobalVariable.time_array[28]  = "福山";
        GlobalVariable.time_array[29]  = "12:26:00";
        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "新尾道";
        GlobalVariable.time_array[32]  = "12:30:30";
        GlobalVariable.time_array[33]  = " ";
        GlobalVariable.time_array[34]  = "三原";
        GlobalVariable.time_array[35]  = "12:33:00";
        GlobalVariable.time_array[36]  = " ";
        GlobalVariable.time_array[37]  = "  こだま739号 追越し";
        GlobalVariable.time_array[38]  = "";
        GlobalVariable.time_array[39]  = " ";
        GlobalVariable.time_array[40]  = "東広島";
        GlobalVariable.time_array[41]  = "12:40:45";
        GlobalVariable.time_array[42]  = " ";
        GlobalVariable.time_array[43]  = "広島";
        GlobalVariable.time_array[44]  = "12:48:00";
        GlobalVariable.time_array[45]  = "12:49:00";
        GlobalVariable.time_array[46]  = "新岩国";
        GlobalVariable.time_array[47]  = "13:01:30";
        GlobalVariable.time_array[48]  = " ";
        GlobalVariable.time_array[49]  = "徳山";
        GlobalVariable.time_array[50]  = "13:12:15";
        GlobalVariable.time_array[51]  = "13:13:00";
        GlobalVariable.time_array[52]  = "新山口";
        GlobalVariable.time_array[53]  = "13:23:45";
        GlobalVariable.time_array[54]  = " ";
        // A note row can follow a place with one time, as here after 新山口, and the following place
        // 厚狭 still starts at a triple boundary, 58 = 4 + 3 × 18.
        GlobalVariable.time_array[55]  = "  こだま737号 追越し";
        GlobalVariable.time_array[56]  = "";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "厚狭";
        GlobalVariable.time_array[59]  = "13:30:15";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "新下関";
        GlobalVariable.time_array[62]  = "13:36:30";
        GlobalVariable.time_array[63]  = " ";
        GlobalVariable.time_array[64]  = "小倉";
        GlobalVariable.time_array[65]  = "13:42:00";
        GlobalVariable.time_array[66]  = "13:43:00";
        GlobalVariable.time_array[67]  = "鞍手信号所";
        GlobalVariable.time_array[68]  = "13:50:15";
        GlobalVariable.time_array[69]  = " ";
        GlobalVariable.time_array[70]  = "博多";
        // 博多 here is an intermediate place with two times, 14:01:00 and 14:08:00, a seven-minute
        // gap, unlike train_7157 where it is the terminus.
        GlobalVariable.time_array[71]  = "14:01:00";
        GlobalVariable.time_array[72]  = "14:08:00";
        GlobalVariable.time_array[73]  = "博多総合車両所";
        GlobalVariable.time_array[74]  = "14:12:45";
        GlobalVariable.time_array[75]  = " ";
        // The place name carries a trailing space, so an exact comparison with the same name
        // written without the space would not match this entry.
        GlobalVariable.time_array[76]  = "新鳥栖 ";
        GlobalVariable.time_array[77]  = "14:21:15";
        GlobalVariable.time_array[78]  = "14:22:00";
        // Here the last place holds two real times and no placeholder comes before the sentinel,
        // which sits at 79 = 4 + 3 × 25.
        GlobalVariable.time_array[79]  = "9999";

    }

    /**
     * Follows the same opening places as train_7157 but stops writing at 広島. Its note rows fall at
     * other indices (25, 37, 55, 82, 100) because the number of place triples before each one
     * differs.
     */
    @Override
    public void train_103(){

        GlobalVariable.time_array[1]  = "のぞみ103号";
        // Slot 2 has the same formation list as train_7157 with a different identifier, so only
        // the part before the three spaces tells the two apart.
        GlobalVariable.time_array[2]  = "103A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "--:--:--   ";
        // Departure from the origin is 08:50:15, 9 minutes 45 seconds after train_7157's 08:40:30
        // from the same place.
        GlobalVariable.time_array[6]  = "08:50:15";
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "08:56:30";
        GlobalVariable.time_array[9]  = "08:57:30";
        GlobalVariable.time_array[10]  = "新横浜";
        GlobalVariable.time_array[11]  = "09:08:15";
        GlobalVariable.time_array[12]  = "09:09:15";
        GlobalVariable.time_array[13]  = "小田原";
        GlobalVariable.time_array[14]  = "09:22:45";
        GlobalVariable.time_array[15]  = " ";
        GlobalVariable.time_array[16]  = "熱海";
        GlobalVariable.time_array[17]  = "09:27:30";
        GlobalVariable.time_array[18]  = " ";
        GlobalVariable.time_array[19]  = "三島";
        GlobalVariable.time_array[20]  = "09:31:45";
        GlobalVariable.time_array[21]  = " ";
        GlobalVariable.time_array[22]  = "新富士";
        GlobalVariable.time_array[23]  = "09:38:00";
        GlobalVariable.time_array[24]  = " ";
        GlobalVariable.time_array[25]  = "  こだま639号 追越し";
        GlobalVariable.time_array[26]  = "";
        GlobalVariable.time_array[27]  = " ";
        GlobalVariable.time_array[28]  = "静岡";
        GlobalVariable.time_array[29]  = "09:45:45";
        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "掛川";
        GlobalVariable.time_array[32]  = "09:56:15";
        GlobalVariable.time_array[33]  = " ";
        GlobalVariable.time_array[34]  = "浜松";
        GlobalVariable.time_array[35]  = "10:03:00";
        GlobalVariable.time_array[36]  = " ";
        GlobalVariable.time_array[37]  = "  こだま637号 追越し";
        GlobalVariable.time_array[38]  = "";
        GlobalVariable.time_array[39]  = " ";
        GlobalVariable.time_array[40]  = "豊橋";
        GlobalVariable.time_array[41]  = "10:12:45";
        GlobalVariable.time_array[42]  = " ";
        GlobalVariable.time_array[43]  = "三河安城";
        GlobalVariable.time_array[44]  = "10:23:30";
        GlobalVariable.time_array[45]  = " ";
        // 名古屋 starts at index 46 here as in train_7157, since both methods have 14 triples before
        // it, one of them a note row.
        GlobalVariable.time_array[46]  = "名古屋";
        GlobalVariable.time_array[47]  = "10:31:30";
        GlobalVariable.time_array[48]  = "10:33:00";
        GlobalVariable.time_array[49]  = "岐阜羽島";
        GlobalVariable.time_array[50]  = "10:39:45";
        GlobalVariable.time_array[51]  = " ";
        GlobalVariable.time_array[52]  = "米原";
        GlobalVariable.time_array[53]  = "10:50:30";
        GlobalVariable.time_array[54]  = " ";
        GlobalVariable.time_array[55]  = "  ひかり505号 追越し";
        GlobalVariable.time_array[56]  = "";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "栗東信号所";
        GlobalVariable.time_array[59]  = "11:02:15";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "京都";
        GlobalVariable.time_array[62]  = "11:08:30";
        GlobalVariable.time_array[63]  = "11:10:00";
        GlobalVariable.time_array[64]  = "鳥飼信号場";
        GlobalVariable.time_array[65]  = "11:20:30";
        GlobalVariable.time_array[66]  = " ";
        GlobalVariable.time_array[67]  = "新大阪";
        GlobalVariable.time_array[68]  = "11:23:30";
        GlobalVariable.time_array[69]  = "11:25:30";
        GlobalVariable.time_array[70]  = "新神戸";
        GlobalVariable.time_array[71]  = "11:38:15";
        GlobalVariable.time_array[72]  = "11:39:00";
        GlobalVariable.time_array[73]  = "西明石";
        GlobalVariable.time_array[74]  = "11:47:15";
        GlobalVariable.time_array[75]  = " ";
        GlobalVariable.time_array[76]  = "姫路";
        GlobalVariable.time_array[77]  = "11:55:00";
        GlobalVariable.time_array[78]  = "11:55:45";
        GlobalVariable.time_array[79]  = "相生";
        GlobalVariable.time_array[80]  = "12:01:00";
        GlobalVariable.time_array[81]  = " ";
        GlobalVariable.time_array[82]  = "  ひかり463号 追越し";
        GlobalVariable.time_array[83]  = "";
        GlobalVariable.time_array[84]  = " ";
        GlobalVariable.time_array[85]  = "岡山";
        GlobalVariable.time_array[86]  = "12:15:00";
        GlobalVariable.time_array[87]  = "12:16:00";
        GlobalVariable.time_array[88]  = "新倉敷";
        GlobalVariable.time_array[89]  = "12:22:30";
        GlobalVariable.time_array[90]  = " ";
        GlobalVariable.time_array[91]  = "福山";
        GlobalVariable.time_array[92]  = "12:30:00";
        GlobalVariable.time_array[93]  = " ";
        GlobalVariable.time_array[94]  = "新尾道";
        GlobalVariable.time_array[95]  = "12:34:30";
        GlobalVariable.time_array[96]  = " ";
        GlobalVariable.time_array[97]  = "三原";
        GlobalVariable.time_array[98]  = "12:37:00";
        GlobalVariable.time_array[99]  = " ";
        GlobalVariable.time_array[100]  = "  こだま739号 追越し";
        GlobalVariable.time_array[101]  = "";
        GlobalVariable.time_array[102]  = " ";
        GlobalVariable.time_array[103]  = "東広島";
        GlobalVariable.time_array[104]  = "12:44:45";
        GlobalVariable.time_array[105]  = " ";
        GlobalVariable.time_array[106]  = "広島";
        GlobalVariable.time_array[107]  = "12:52:00";
        // The last place uses the padded placeholder in its third slot, as train_7157 does at 博多.
        GlobalVariable.time_array[108]  = "--:--:--   ";
        // The sentinel lands at 109 = 4 + 3 × 35, so entries from 110 upward remain as an earlier,
        // longer call left them.
        GlobalVariable.time_array[109]  = "9999";

    }




}
