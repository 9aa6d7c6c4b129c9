package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * This file shows part of the Timetable_data class. This part holds overrides
 * that load the timetable entries for individual train services into the 
 * shared time array.
 */

public class Timetable_data extends Diagram_data {
    /**
     * Each train method fills the shared array from index 1 and never touches index 0. Index 1 is
     * the train name, 2 the train number and formation, and 3 a padded value written as it stands.
     * From index 4 the stops follow in groups of three: a name, a first time and a second time.
     */
    @Override
    public void train_743() {
        GlobalVariable.time_array[1]="こだま743号"; //列車名
        GlobalVariable.time_array[2]="743A   E編成"; //編成記号
        // Trains here write " 3 " or " 1 " in this slot. Keep the surrounding spaces exactly as
        // written.
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="岡山"; //駅名
        // This train starts at 岡山 with no first time, so the no-time marker fills the slot. The
        // marker carries three trailing spaces, and every method writes it that way.
        GlobalVariable.time_array[5]="--:--:--   "; //--:--:-- 時刻なし
        GlobalVariable.time_array[6]="13:22:00"; //発着時間
        // A station group holds arrival then departure, here 13:33:00 and 13:37:00. When the
        // second slot is a single space the train passes through, and the first slot is its
        // passing time.
        GlobalVariable.time_array[7]="新倉敷"; //駅名
        GlobalVariable.time_array[8]="13:33:00"; //発着時間
        GlobalVariable.time_array[9]="13:37:00"; //発着時間
        // A waiting group follows the station where the train stands. The first slot names the
        // other train, the second is the time it passes, and the third is always a single space.
        // The passing time falls inside the stop, 13:35:45 between 13:33:00 and 13:37:00.
        GlobalVariable.time_array[10]="  のぞみ23号 退避"; //退避列車
        GlobalVariable.time_array[11]="13:35:45"; //発着時間
        GlobalVariable.time_array[12]=" "; //通過
        GlobalVariable.time_array[13]="福山"; //駅名
        GlobalVariable.time_array[14]="13:48:30"; //発着時間
        GlobalVariable.time_array[15]="13:59:00"; //発着時間
        GlobalVariable.time_array[16]="  のぞみ165号 退避"; //退避列車
        GlobalVariable.time_array[17]="13:49:45"; //発着時間
        GlobalVariable.time_array[18]=" "; //通過
        // Two waits at one stop are listed in time order. At 福山 they are 13:49:45 then 13:55:30,
        // both within the 13:48:30 to 13:59:00 stop.
        GlobalVariable.time_array[19]="  さくら587号 退避"; //退避列車
        GlobalVariable.time_array[20]="13:55:30"; //発着時間
        GlobalVariable.time_array[21]=" "; //通過
        GlobalVariable.time_array[22]="新尾道"; //駅名
        GlobalVariable.time_array[23]="14:07:00"; //発着時間
        GlobalVariable.time_array[24]="14:09:15"; //発着時間
        GlobalVariable.time_array[25]="  のぞみ25号 退避"; //退避列車
        GlobalVariable.time_array[26]="14:08:00"; //発着時間
        GlobalVariable.time_array[27]=" "; //通過
        GlobalVariable.time_array[28]="三原"; //駅名
        GlobalVariable.time_array[29]="14:15:30"; //発着時間
        GlobalVariable.time_array[30]="14:16:15"; //発着時間
        GlobalVariable.time_array[31]="東広島"; //駅名
        GlobalVariable.time_array[32]="14:27:30"; //発着時間
        GlobalVariable.time_array[33]="14:35:30"; //発着時間
        GlobalVariable.time_array[34]="  さくら557号 退避"; //退避列車
        GlobalVariable.time_array[35]="14:29:00"; //発着時間
        GlobalVariable.time_array[36]=" "; //通過
        GlobalVariable.time_array[37]="  のぞみ167号 退避"; //退避列車
        GlobalVariable.time_array[38]="14:33:45"; //発着時間
        GlobalVariable.time_array[39]=" "; //通過
        GlobalVariable.time_array[40]="広島"; //駅名
        GlobalVariable.time_array[41]="14:46:00"; //発着時間
        GlobalVariable.time_array[42]="14:54:00"; //発着時間
        GlobalVariable.time_array[43]="新岩国"; //駅名
        GlobalVariable.time_array[44]="15:08:15"; //発着時間
        GlobalVariable.time_array[45]="15:09:00"; //発着時間
        GlobalVariable.time_array[46]="徳山"; //駅名
        GlobalVariable.time_array[47]="15:21:30"; //発着時間
        GlobalVariable.time_array[48]="15:22:15"; //発着時間
        GlobalVariable.time_array[49]="新山口"; //駅名
        GlobalVariable.time_array[50]="15:35:30"; //発着時間
        GlobalVariable.time_array[51]="15:38:45"; //発着時間
        GlobalVariable.time_array[52]="  のぞみ27号 退避"; //退避列車
        GlobalVariable.time_array[53]="15:37:30"; //発着時間
        GlobalVariable.time_array[54]=" "; //通過
        GlobalVariable.time_array[55]="厚狭"; //駅名
        GlobalVariable.time_array[56]="15:48:00"; //発着時間
        GlobalVariable.time_array[57]="15:48:45"; //発着時間
        // A 信号所 group takes the same three slots as a station, with a passing time and a single
        // space.
        GlobalVariable.time_array[58]="新下関"; //駅名
        GlobalVariable.time_array[59]="15:57:30"; //発着時間
        GlobalVariable.time_array[60]="16:12:00"; //発着時間
        // At 新下関 the 14.5 minute stop, 15:57:30 to 16:12:00, covers two waits at 16:06:15 and
        // 16:10:30.
        GlobalVariable.time_array[61]="  さくら589号 退避"; //退避列車
        GlobalVariable.time_array[62]="16:06:15"; //発着時間
        GlobalVariable.time_array[63]=" "; //通過
        GlobalVariable.time_array[64]="  のぞみ29号 退避"; //退避列車
        GlobalVariable.time_array[65]="16:10:30"; //発着時間
        GlobalVariable.time_array[66]=" "; //通過
        GlobalVariable.time_array[67]="小倉"; //駅名
        GlobalVariable.time_array[68]="16:20:00"; //発着時間
        GlobalVariable.time_array[69]="16:21:00"; //発着時間
        GlobalVariable.time_array[70]="鞍手信号所"; //駅名
        GlobalVariable.time_array[71]="16:27:30"; //発着時間
        GlobalVariable.time_array[72]=" "; //通過
        GlobalVariable.time_array[73]="博多"; //駅名
        GlobalVariable.time_array[74]="16:37:00"; //発着時間
        GlobalVariable.time_array[75]="16:39:00"; //発着時間
        GlobalVariable.time_array[76]="博多総合車両所"; //駅名
        GlobalVariable.time_array[77]="16:47:00"; //発着時間
        // The last stop has an arrival and the no-time marker in place of a departure.
        GlobalVariable.time_array[78]="--:--:--   "; //--:--:-- 時刻なし
        // "9999" goes in the slot right after the last group, here 4 + 3 × 25 = 79. Slots past it
        // are not cleared, so values left from an earlier, longer train stay there. Adding or
        // removing a stop shifts every later index and this marker.
        GlobalVariable.time_array[79]="9999";
    }
    
    /**
     * Same layout as train_743. This train starts at 東京 with both an arrival and a departure time,
     * so the no-time marker is not used at the start.
     */
    @Override
    public void train_9317() {
        GlobalVariable.time_array[1]="のぞみ317号"; //列車名
        GlobalVariable.time_array[2]="9317A   G編成, X編成"; //編成記号
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京"; //駅名
        GlobalVariable.time_array[5]="09:30:00"; //発着時間
        GlobalVariable.time_array[6]="09:53:30"; //発着時間
        GlobalVariable.time_array[7]="品川"; //駅名
        GlobalVariable.time_array[8]="09:59:45"; //発着時間
        GlobalVariable.time_array[9]="10:00:45"; //発着時間
        GlobalVariable.time_array[10]="新横浜"; //駅名
        GlobalVariable.time_array[11]="10:11:45"; //発着時間
        GlobalVariable.time_array[12]="10:12:45"; //発着時間
        GlobalVariable.time_array[13]="小田原"; //駅名
        GlobalVariable.time_array[14]="10:27:15"; //発着時間
        GlobalVariable.time_array[15]=" "; //通過
        GlobalVariable.time_array[16]="熱海"; //駅名
        GlobalVariable.time_array[17]="10:33:00"; //発着時間
        GlobalVariable.time_array[18]=" "; //通過
        GlobalVariable.time_array[19]="三島"; //駅名
        GlobalVariable.time_array[20]="10:38:00"; //発着時間
        GlobalVariable.time_array[21]=" "; //通過
        GlobalVariable.time_array[22]="新富士"; //駅名
        GlobalVariable.time_array[23]="10:44:00"; //発着時間
        GlobalVariable.time_array[24]=" "; //通過
        GlobalVariable.time_array[25]="静岡"; //駅名
        GlobalVariable.time_array[26]="10:52:00"; //発着時間
        GlobalVariable.time_array[27]=" "; //通過
        // An overtaking group names the slower train, leaves the time slot as an empty string and
        // puts a single space in the third slot. The passing time sits only in the slower train's
        // waiting group.
        GlobalVariable.time_array[28]="  こだま643号 追越し"; //追越し列車
        GlobalVariable.time_array[29]=""; //発着時間
        GlobalVariable.time_array[30]=" "; //通過
        GlobalVariable.time_array[31]="掛川"; //駅名
        GlobalVariable.time_array[32]="11:02:30"; //発着時間
        GlobalVariable.time_array[33]=" "; //通過
        GlobalVariable.time_array[34]="浜松"; //駅名
        GlobalVariable.time_array[35]="11:09:00"; //発着時間
        GlobalVariable.time_array[36]=" "; //通過
        GlobalVariable.time_array[37]="豊橋"; //駅名
        GlobalVariable.time_array[38]="11:17:30"; //発着時間
        GlobalVariable.time_array[39]=" "; //通過
        GlobalVariable.time_array[40]="三河安城"; //駅名
        GlobalVariable.time_array[41]="11:28:00"; //発着時間
        GlobalVariable.time_array[42]=" "; //通過
        GlobalVariable.time_array[43]="  こだま641号 追越し"; //追越し列車
        GlobalVariable.time_array[44]=""; //発着時間
        GlobalVariable.time_array[45]=" "; //通過
        GlobalVariable.time_array[46]="名古屋"; //駅名
        GlobalVariable.time_array[47]="11:37:30"; //発着時間
        GlobalVariable.time_array[48]="11:39:00"; //発着時間
        GlobalVariable.time_array[49]="岐阜羽島"; //駅名
        GlobalVariable.time_array[50]="11:45:45"; //発着時間
        GlobalVariable.time_array[51]=" "; //通過
        GlobalVariable.time_array[52]="米原"; //駅名
        GlobalVariable.time_array[53]="11:56:30"; //発着時間
        GlobalVariable.time_array[54]=" "; //通過
        GlobalVariable.time_array[55]="栗東信号所"; //駅名
        GlobalVariable.time_array[56]="12:08:15"; //発着時間
        GlobalVariable.time_array[57]=" "; //通過
        GlobalVariable.time_array[58]="京都"; //駅名
        GlobalVariable.time_array[59]="12:14:30"; //発着時間
        GlobalVariable.time_array[60]="12:16:00"; //発着時間
        GlobalVariable.time_array[61]="鳥飼信号場"; //駅名
        GlobalVariable.time_array[62]="12:26:45"; //発着時間
        GlobalVariable.time_array[63]=" "; //通過
        GlobalVariable.time_array[64]="新大阪"; //駅名
        GlobalVariable.time_array[65]="12:30:00"; //発着時間
        // The terminus 新大阪 is group 21, so the end marker lands at 4 + 3 × 21 = 67.
        GlobalVariable.time_array[66]="--:--:--   "; //--:--:-- 時刻なし
        GlobalVariable.time_array[67]="9999";
    }
    
    /**
     * This is the longest train shown. It writes up to index 106, so the shared array must have at
     * least 107 elements or this method throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_645() {
        GlobalVariable.time_array[1]="こだま645号"; //列車名
        GlobalVariable.time_array[2]="645A   B編成又は移籍のC編成"; //編成記号
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京"; //駅名
        GlobalVariable.time_array[5]="09:37:00"; //発着時間
        GlobalVariable.time_array[6]="09:56:45"; //発着時間
        GlobalVariable.time_array[7]="品川"; //駅名
        GlobalVariable.time_array[8]="10:03:00"; //発着時間
        GlobalVariable.time_array[9]="10:04:00"; //発着時間
        GlobalVariable.time_array[10]="新横浜"; //駅名
        GlobalVariable.time_array[11]="10:15:00"; //発着時間
        GlobalVariable.time_array[12]="10:16:00"; //発着時間
        GlobalVariable.time_array[13]="小田原"; //駅名
        GlobalVariable.time_array[14]="10:31:15"; //発着時間
        GlobalVariable.time_array[15]="10:36:15"; //発着時間
        // This time must match the other train's passing time at the same station. のぞみ221号 passes
        // 小田原 at 10:32:45, and its overtaking group names こだま645号. Change both methods together.
        GlobalVariable.time_array[16]="  のぞみ221号 退避"; //退避列車
        GlobalVariable.time_array[17]="10:32:45"; //発着時間
        GlobalVariable.time_array[18]=" "; //通過
        // The second wait at 小田原 at 10:35:15 still falls before the 10:36:15 departure.
        GlobalVariable.time_array[19]="  ひかり467号 退避"; //退避列車
        GlobalVariable.time_array[20]="10:35:15"; //発着時間
        GlobalVariable.time_array[21]=" "; //通過
        GlobalVariable.time_array[22]="熱海"; //駅名
        GlobalVariable.time_array[23]="10:44:15"; //発着時間
        GlobalVariable.time_array[24]="10:45:00"; //発着時間
        GlobalVariable.time_array[25]="三島"; //駅名
        GlobalVariable.time_array[26]="10:52:00"; //発着時間
        GlobalVariable.time_array[27]="10:57:00"; //発着時間
        GlobalVariable.time_array[28]="  のぞみ23号 退避"; //退避列車
        GlobalVariable.time_array[29]="10:53:15"; //発着時間
        GlobalVariable.time_array[30]=" "; //通過
        GlobalVariable.time_array[31]="  のぞみ165号 退避"; //退避列車
        GlobalVariable.time_array[32]="10:56:00"; //発着時間
        GlobalVariable.time_array[33]=" "; //通過
        GlobalVariable.time_array[34]="新富士"; //駅名
        GlobalVariable.time_array[35]="11:06:45"; //発着時間
        GlobalVariable.time_array[36]="11:11:45"; //発着時間
        GlobalVariable.time_array[37]="  のぞみ223号 退避"; //退避列車
        GlobalVariable.time_array[38]="11:08:15"; //発着時間
        GlobalVariable.time_array[39]=" "; //通過
        GlobalVariable.time_array[40]="  のぞみ321号 退避"; //退避列車
        GlobalVariable.time_array[41]="11:10:45"; //発着時間
        GlobalVariable.time_array[42]=" "; //通過
        GlobalVariable.time_array[43]="静岡"; //駅名
        GlobalVariable.time_array[44]="11:23:15"; //発着時間
        GlobalVariable.time_array[45]="11:24:00"; //発着時間
        GlobalVariable.time_array[46]="掛川"; //駅名
        GlobalVariable.time_array[47]="11:37:30"; //発着時間
        GlobalVariable.time_array[48]="11:42:15"; //発着時間
        GlobalVariable.time_array[49]="  のぞみ25号 退避"; //退避列車
        GlobalVariable.time_array[50]="11:38:30"; //発着時間
        GlobalVariable.time_array[51]=" "; //通過
        GlobalVariable.time_array[52]="  ひかり509号 退避"; //退避列車
        GlobalVariable.time_array[53]="11:41:00"; //発着時間
        GlobalVariable.time_array[54]=" "; //通過
        GlobalVariable.time_array[55]="浜松"; //駅名
        GlobalVariable.time_array[56]="11:53:00"; //発着時間
        GlobalVariable.time_array[57]="11:55:45"; //発着時間
        GlobalVariable.time_array[58]="  のぞみ167号 退避"; //退避列車
        GlobalVariable.time_array[59]="11:54:15"; //発着時間
        GlobalVariable.time_array[60]=" "; //通過
        GlobalVariable.time_array[61]="豊橋"; //駅名
        GlobalVariable.time_array[62]="12:08:00"; //発着時間
        GlobalVariable.time_array[63]="12:13:30"; //発着時間
        GlobalVariable.time_array[64]="  のぞみ325号 退避"; //退避列車
        GlobalVariable.time_array[65]="12:09:15"; //発着時間
        GlobalVariable.time_array[66]=" "; //通過
        GlobalVariable.time_array[67]="  のぞみ107号 退避"; //退避列車
        GlobalVariable.time_array[68]="12:12:15"; //発着時間
        GlobalVariable.time_array[69]=" "; //通過
        GlobalVariable.time_array[70]="三河安城"; //駅名
        GlobalVariable.time_array[71]="12:27:00"; //発着時間
        GlobalVariable.time_array[72]="12:32:45"; //発着時間
        GlobalVariable.time_array[73]="  のぞみ327号 退避"; //退避列車
        GlobalVariable.time_array[74]="12:28:00"; //発着時間
        GlobalVariable.time_array[75]=" "; //通過
        GlobalVariable.time_array[76]="  のぞみ225号 退避"; //退避列車
        GlobalVariable.time_array[77]="12:31:30"; //発着時間
        GlobalVariable.time_array[78]=" "; //通過
        GlobalVariable.time_array[79]="名古屋"; //駅名
        GlobalVariable.time_array[80]="12:44:30"; //発着時間
        GlobalVariable.time_array[81]="12:46:00"; //発着時間
        GlobalVariable.time_array[82]="岐阜羽島"; //駅名
        GlobalVariable.time_array[83]="12:56:00"; //発着時間
        GlobalVariable.time_array[84]="12:58:30"; //発着時間
        GlobalVariable.time_array[85]="  のぞみ27号 退避"; //退避列車
        GlobalVariable.time_array[86]="12:57:30"; //発着時間
        GlobalVariable.time_array[87]=" "; //通過
        GlobalVariable.time_array[88]="米原"; //駅名
        GlobalVariable.time_array[89]="13:12:00"; //発着時間
        GlobalVariable.time_array[90]="13:14:30"; //発着時間
        GlobalVariable.time_array[91]="  のぞみ169号 退避"; //退避列車
        GlobalVariable.time_array[92]="13:13:15"; //発着時間
        GlobalVariable.time_array[93]=" "; //通過
        GlobalVariable.time_array[94]="栗東信号所"; //駅名
        GlobalVariable.time_array[95]="13:27:30"; //発着時間
        GlobalVariable.time_array[96]=" "; //通過
        GlobalVariable.time_array[97]="京都"; //駅名
        GlobalVariable.time_array[98]="13:34:30"; //発着時間
        GlobalVariable.time_array[99]="13:36:00"; //発着時間
        GlobalVariable.time_array[100]="鳥飼信号場"; //駅名
        GlobalVariable.time_array[101]="13:47:00"; //発着時間
        GlobalVariable.time_array[102]=" "; //通過
        GlobalVariable.time_array[103]="新大阪"; //駅名
        GlobalVariable.time_array[104]="13:50:15"; //発着時間
        // The end marker is at 4 + 3 × 34 = 106. Stops added to this train need a larger array.
        GlobalVariable.time_array[105]="--:--:--   "; //--:--:-- 時刻なし
        GlobalVariable.time_array[106]="9999";
    }
    
    /**
     * Same layout as train_9317. This train overtakes こだま645号 at 小田原, and the two methods hold the
     * two sides of that pairing.
     */
    @Override
    public void train_221() {
        GlobalVariable.time_array[1]="のぞみ221号"; //列車名
        GlobalVariable.time_array[2]="221A   G編成, X編成"; //編成記号
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京"; //駅名
        GlobalVariable.time_array[5]="09:43:45"; //発着時間
        GlobalVariable.time_array[6]="10:00:00"; //発着時間
        GlobalVariable.time_array[7]="品川"; //駅名
        GlobalVariable.time_array[8]="10:06:15"; //発着時間
        GlobalVariable.time_array[9]="10:07:15"; //発着時間
        GlobalVariable.time_array[10]="新横浜"; //駅名
        GlobalVariable.time_array[11]="10:18:15"; //発着時間
        GlobalVariable.time_array[12]="10:19:15"; //発着時間
        GlobalVariable.time_array[13]="小田原"; //駅名
        GlobalVariable.time_array[14]="10:32:45"; //発着時間
        GlobalVariable.time_array[15]=" "; //通過
        // The overtaking group sits after 小田原, where this train passes at 10:32:45. It pairs with
        // the waiting group in train_645 that carries that time. The empty time slot here must
        // stay empty.
        GlobalVariable.time_array[16]="  こだま645号 追越し"; //追越し列車
        GlobalVariable.time_array[17]=""; //発着時間
        GlobalVariable.time_array[18]=" "; //通過
        GlobalVariable.time_array[19]="熱海"; //駅名
        GlobalVariable.time_array[20]="10:37:15"; //発着時間
        GlobalVariable.time_array[21]=" "; //通過
        GlobalVariable.time_array[22]="三島"; //駅名
        GlobalVariable.time_array[23]="10:41:00"; //発着時間
        GlobalVariable.time_array[24]=" "; //通過
        GlobalVariable.time_array[25]="新富士"; //駅名
        GlobalVariable.time_array[26]="10:46:45"; //発着時間
        GlobalVariable.time_array[27]=" "; //通過
        GlobalVariable.time_array[28]="静岡"; //駅名
        GlobalVariable.time_array[29]="10:54:30"; //発着時間
        GlobalVariable.time_array[30]=" "; //通過
        GlobalVariable.time_array[31]="  こだま643号 追越し"; //追越し列車
        GlobalVariable.time_array[32]=""; //発着時間
        GlobalVariable.time_array[33]=" "; //通過
        GlobalVariable.time_array[34]="掛川"; //駅名
        GlobalVariable.time_array[35]="11:05:15"; //発着時間
        GlobalVariable.time_array[36]=" "; //通過
        GlobalVariable.time_array[37]="浜松"; //駅名
        GlobalVariable.time_array[38]="11:12:00"; //発着時間
        GlobalVariable.time_array[39]=" "; //通過
        GlobalVariable.time_array[40]="豊橋"; //駅名
        GlobalVariable.time_array[41]="11:20:45"; //発着時間
        GlobalVariable.time_array[42]=" "; //通過
        GlobalVariable.time_array[43]="三河安城"; //駅名
        GlobalVariable.time_array[44]="11:31:30"; //発着時間
        GlobalVariable.time_array[45]=" "; //通過
        GlobalVariable.time_array[46]="  こだま641号 追越し"; //追越し列車
        GlobalVariable.time_array[47]=""; //発着時間
        GlobalVariable.time_array[48]=" "; //通過
        GlobalVariable.time_array[49]="名古屋"; //駅名
        GlobalVariable.time_array[50]="11:41:30"; //発着時間
        GlobalVariable.time_array[51]="11:43:00"; //発着時間
        GlobalVariable.time_array[52]="岐阜羽島"; //駅名
        GlobalVariable.time_array[53]="11:49:30"; //発着時間
        GlobalVariable.time_array[54]=" "; //通過
        GlobalVariable.time_array[55]="米原"; //駅名
        GlobalVariable.time_array[56]="12:00:00"; //発着時間
        GlobalVariable.time_array[57]=" "; //通過
        GlobalVariable.time_array[58]="栗東信号所"; //駅名
        GlobalVariable.time_array[59]="12:11:30"; //発着時間
        GlobalVariable.time_array[60]=" "; //通過
        GlobalVariable.time_array[61]="京都"; //駅名
        GlobalVariable.time_array[62]="12:17:45"; //発着時間
        GlobalVariable.time_array[63]="12:19:15"; //発着時間
        GlobalVariable.time_array[64]="鳥飼信号場"; //駅名
        GlobalVariable.time_array[65]="12:30:00"; //発着時間
        GlobalVariable.time_array[66]=" "; //通過
        GlobalVariable.time_array[67]="新大阪"; //駅名
        GlobalVariable.time_array[68]="12:33:15"; //発着時間
        GlobalVariable.time_array[69]="--:--:--   "; //--:--:-- 時刻なし
        // The terminus is group 22, so the marker is at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70]="9999";
    }

}
