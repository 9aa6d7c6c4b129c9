/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable as strings; the
 * methods return nothing, so the array is their only output. Each override writes a three-slot
 * header (train name, train number with formation, a short padded code) and then three-slot
 * records of place, first time and second time, starting at index 4 and ending with "9999". A call
 * overwrites only indices 1 up to its own terminator and never touches index 0, so any slot beyond
 * that terminator keeps whatever an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides that fill the shared time_array with the stop data of individual trains.
public class Timetable_data extends Diagram_data {

    /**
     * Writes 34 stop or event records (indices 4 to 108) and then the terminator at 109, the
     * highest index in this class, so the array must have at least 110 elements or this method
     * throws ArrayIndexOutOfBoundsException. Records are strictly three slots wide, so inserting a
     * stop means shifting every later index by 3 and moving the terminator too.
     */
    @Override
    public void train_742() {
        // Indices 1 to 3 are the header: the display name, the train number followed by three
        // spaces and the formation, and a value padded with one space on each side.
        GlobalVariable.time_array[ 1]="こだま742号";
        GlobalVariable.time_array[ 2]="742A   E編成";
        GlobalVariable.time_array[ 3]=" 3 ";
        // The origin record puts the "--:--:--   " placeholder, trailing spaces included, in the
        // first time slot because the train starts here. Its only real time, the departure
        // 12:05:00, goes in the second slot.
        GlobalVariable.time_array[ 4]="博多総合車両所";
        GlobalVariable.time_array[ 5]="--:--:--   ";
        GlobalVariable.time_array[ 6]="12:05:00";
        GlobalVariable.time_array[ 7]="博多";
        GlobalVariable.time_array[ 8]="12:14:00";
        GlobalVariable.time_array[ 9]="12:22:00";
        // A point the train passes without stopping gets a single time in the second slot and a
        // lone space in the third, as does each station on train_234 that it does not stop at.
        GlobalVariable.time_array[10]="鞍手信号所";
        GlobalVariable.time_array[11]="12:32:45";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="小倉";
        GlobalVariable.time_array[14]="12:40:00";
        GlobalVariable.time_array[15]="12:41:00";
        GlobalVariable.time_array[16]="新下関";
        GlobalVariable.time_array[17]="12:50:00";
        GlobalVariable.time_array[18]="12:54:00";
        // A row whose text begins with two spaces is an event, not a place: another train named
        // with 退避. Its time 12:52:15 falls inside the 新下関 dwell of 12:50:00 to 12:54:00 written
        // just above, and it keeps the same three-slot width as a station.
        GlobalVariable.time_array[19]="  のぞみ30号 退避";
        GlobalVariable.time_array[20]="12:52:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="13:04:00";
        GlobalVariable.time_array[24]="13:04:45";
        GlobalVariable.time_array[25]="新山口";
        // The times follow an HH:MM:SS pattern, and in this class the seconds are always 00, 15,
        // 30 or 45.
        GlobalVariable.time_array[26]="13:14:15";
        GlobalVariable.time_array[27]="13:15:00";
        GlobalVariable.time_array[28]="徳山";
        GlobalVariable.time_array[29]="13:29:00";
        GlobalVariable.time_array[30]="13:29:45";
        GlobalVariable.time_array[31]="新岩国";
        GlobalVariable.time_array[32]="13:42:00";
        GlobalVariable.time_array[33]="13:52:15";
        // Several event rows can follow one station in time order. At 新岩国 the dwell runs 13:42:00
        // to 13:52:15, and the two rows at 13:45:15 and 13:51:00 both fall inside it.
        GlobalVariable.time_array[34]="  さくら552号 退避";
        GlobalVariable.time_array[35]="13:45:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  のぞみ172号 退避";
        GlobalVariable.time_array[38]="13:51:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="広島";
        GlobalVariable.time_array[41]="14:07:00";
        GlobalVariable.time_array[42]="14:08:00";
        GlobalVariable.time_array[43]="東広島";
        GlobalVariable.time_array[44]="14:19:00";
        GlobalVariable.time_array[45]="14:29:00";
        GlobalVariable.time_array[46]="  のぞみ32号 退避";
        GlobalVariable.time_array[47]="14:20:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  さくら554号 退避";
        GlobalVariable.time_array[50]="14:24:45";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三原";
        GlobalVariable.time_array[53]="14:42:00";
        // The 三原 dwell of 14:42:00 to 14:48:15 covers the following event rows at 14:43:15 and
        // 14:47:00.
        GlobalVariable.time_array[54]="14:48:15";
        GlobalVariable.time_array[55]="  のぞみ174号 退避";
        GlobalVariable.time_array[56]="14:43:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  のぞみ34号 退避";
        GlobalVariable.time_array[59]="14:47:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新尾道";
        GlobalVariable.time_array[62]="14:55:00";
        GlobalVariable.time_array[63]="14:55:45";
        GlobalVariable.time_array[64]="福山";
        GlobalVariable.time_array[65]="15:04:00";
        GlobalVariable.time_array[66]="15:04:45";
        GlobalVariable.time_array[67]="新倉敷";
        GlobalVariable.time_array[68]="15:16:00";
        GlobalVariable.time_array[69]="15:27:30";
        GlobalVariable.time_array[70]="  のぞみ134号 退避";
        GlobalVariable.time_array[71]="15:20:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  ひかり586号 退避";
        GlobalVariable.time_array[74]="15:26:15";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="岡山";
        GlobalVariable.time_array[77]="15:37:00";
        GlobalVariable.time_array[78]="15:53:00";
        GlobalVariable.time_array[79]="  のぞみ176号 退避";
        // Unlike the other 退避 rows, the two under 岡山 fill both time slots (15:41:00 and 15:42:00,
        // then 15:48:00 and 15:49:00), so the third slot cannot be assumed to be a space on event
        // rows.
        GlobalVariable.time_array[80]="15:41:00";
        GlobalVariable.time_array[81]="15:42:00";
        GlobalVariable.time_array[82]="  のぞみ36号 退避";
        GlobalVariable.time_array[83]="15:48:00";
        GlobalVariable.time_array[84]="15:49:00";
        GlobalVariable.time_array[85]="相生";
        GlobalVariable.time_array[86]="16:10:00";
        GlobalVariable.time_array[87]="16:14:00";
        GlobalVariable.time_array[88]="  さくら556号 退避";
        GlobalVariable.time_array[89]="16:12:00";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="姫路";
        GlobalVariable.time_array[92]="16:22:00";
        GlobalVariable.time_array[93]="16:25:00";
        GlobalVariable.time_array[94]="  のぞみ178号 退避";
        GlobalVariable.time_array[95]="16:23:30";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="西明石";
        // The last station mirrors the origin: its arrival 17:05:15 takes the first time slot and
        // the placeholder takes the second.
        GlobalVariable.time_array[98]="16:36:00";
        GlobalVariable.time_array[99]="16:40:45";
        GlobalVariable.time_array[100]="  のぞみ38号 退避";
        GlobalVariable.time_array[101]="16:38:00";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="新神戸";
        GlobalVariable.time_array[104]="16:49:15";
        GlobalVariable.time_array[105]="16:50:00";
        GlobalVariable.time_array[106]="新大阪";
        GlobalVariable.time_array[107]="17:05:15";
        GlobalVariable.time_array[108]="--:--:--   ";
        // "9999" lands on 109 = 4 + 3 × 35, the name slot of the next record position. The same
        // holds in every method here (70, 67 and 76), so the terminator keeps the three-slot
        // stride.
        GlobalVariable.time_array[109]="9999";
    }

    /**
     * Same layout with 21 records; the terminator is at 70. If this runs after train_742, indices
     * 71 to 109 still hold train_742's strings, including its own "9999" at 109.
     */
    @Override
    public void train_234() {
        // The formation field may list several formations separated by commas, unlike the single
        // one in train_742.
        GlobalVariable.time_array[ 1]="のぞみ234号";
        GlobalVariable.time_array[ 2]="234A   G編成,Z編成,X編成";
        GlobalVariable.time_array[ 3]=" 1 ";
        GlobalVariable.time_array[ 4]="新大阪";
        GlobalVariable.time_array[ 5]="--:--:--   ";
        // The origin departure 15:10:30 sits in the second slot after the placeholder, just as in
        // train_742.
        GlobalVariable.time_array[ 6]="15:10:30";
        GlobalVariable.time_array[ 7]="鳥飼信号場";
        GlobalVariable.time_array[ 8]="15:13:45";
        GlobalVariable.time_array[ 9]=" ";
        // A real stop has an arrival in the first time slot and a departure in the second; for 京都
        // that is 15:24:45 and 15:26:15, a 90-second dwell.
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="15:24:45";
        GlobalVariable.time_array[12]="15:26:15";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="15:32:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="15:43:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="15:53:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="16:02:15";
        GlobalVariable.time_array[24]="16:03:45";
        GlobalVariable.time_array[25]="三河安城";
        GlobalVariable.time_array[26]="16:11:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="豊橋";
        GlobalVariable.time_array[29]="16:21:15";
        GlobalVariable.time_array[30]=" ";
        // A 追越し event row leaves the first time slot as an empty string and the second as a space,
        // so, unlike the 退避 rows in train_742, it carries no time of its own. It is placed after
        // 豊橋 and before 浜松.
        GlobalVariable.time_array[31]="  こだま666号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="16:29:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="16:36:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="静岡";
        GlobalVariable.time_array[41]="16:47:15";
        GlobalVariable.time_array[42]=" ";
        // The second 追越し row follows 静岡, again with no time; both rows still take three slots,
        // which pushes every later record along by 3.
        GlobalVariable.time_array[43]="  こだま664号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="16:56:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三島";
        GlobalVariable.time_array[50]="17:02:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="熱海";
        GlobalVariable.time_array[53]="17:05:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="小田原";
        GlobalVariable.time_array[56]="17:10:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま662号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="17:24:45";
        GlobalVariable.time_array[63]="17:25:45";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="17:36:30";
        GlobalVariable.time_array[66]="17:37:30";
        // The final 東京 record has arrival 17:43:45 at 68, the placeholder at 69 and the terminator
        // at 70.
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="17:43:45";
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }

    /**
     * The method name matches the number in the second slot, "9376A", while the display name in
     * the first slot reads のぞみ376号. The layout matches train_234, but with 20 records the
     * terminator falls at 67.
     */
    @Override
    public void train_9376() {
        GlobalVariable.time_array[ 1]="のぞみ376号";
        GlobalVariable.time_array[ 2]="9376A   C編成";
        GlobalVariable.time_array[ 3]=" 1 ";
        GlobalVariable.time_array[ 4]="新大阪";
        GlobalVariable.time_array[ 5]="--:--:--   ";
        // Every time until 小田原 runs 3 minutes 15 seconds after train_234's matching time; for
        // example, departure 15:13:45 against 15:10:30.
        GlobalVariable.time_array[ 6]="15:13:45";
        GlobalVariable.time_array[ 7]="鳥飼信号場";
        GlobalVariable.time_array[ 8]="15:17:00";
        GlobalVariable.time_array[ 9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="15:28:00";
        GlobalVariable.time_array[12]="15:29:30";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="15:35:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="15:46:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="15:56:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="16:05:30";
        GlobalVariable.time_array[24]="16:07:00";
        GlobalVariable.time_array[25]="三河安城";
        GlobalVariable.time_array[26]="16:14:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="豊橋";
        GlobalVariable.time_array[29]="16:24:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま666号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="16:33:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="16:39:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="静岡";
        GlobalVariable.time_array[41]="16:50:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま664号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="16:59:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三島";
        GlobalVariable.time_array[50]="17:06:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="熱海";
        GlobalVariable.time_array[53]="17:10:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="小田原";
        GlobalVariable.time_array[56]="17:16:15";
        GlobalVariable.time_array[57]=" ";
        // Unlike train_234, no 追越し row comes between 小田原 and 新横浜, so from here on every index is 3
        // lower than in train_234: 新横浜 at 58 against 61, 東京 at 64 against 67.
        GlobalVariable.time_array[58]="新横浜";
        GlobalVariable.time_array[59]="17:31:00";
        GlobalVariable.time_array[60]="17:32:00";
        GlobalVariable.time_array[61]="品川";
        GlobalVariable.time_array[62]="17:42:45";
        GlobalVariable.time_array[63]="17:43:45";
        GlobalVariable.time_array[64]="東京";
        // The arrival 17:50:15 is 6 minutes 30 seconds after train_234's 17:43:45, since the gap
        // widens after 小田原.
        GlobalVariable.time_array[65]="17:50:15";
        GlobalVariable.time_array[66]="--:--:--   ";
        GlobalVariable.time_array[67]="9999";
    }

    /**
     * Uses the same header pattern as train_234, but with its own code and 23 records, so the
     * terminator is at 76. A call after train_742 leaves indices 77 to 109 unchanged.
     */
    @Override
    public void train_526() {
        GlobalVariable.time_array[ 1]="ひかり526号";
        GlobalVariable.time_array[ 2]="526A   G編成,Z編成,X編成";
        GlobalVariable.time_array[ 3]=" 2 ";
        GlobalVariable.time_array[ 4]="新大阪";
        GlobalVariable.time_array[ 5]="--:--:--   ";
        GlobalVariable.time_array[ 6]="15:16:45";
        GlobalVariable.time_array[ 7]="鳥飼信号場";
        GlobalVariable.time_array[ 8]="15:20:15";
        GlobalVariable.time_array[ 9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="15:31:30";
        GlobalVariable.time_array[12]="15:33:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="15:39:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="15:52:15";
        // The 米原 dwell lasts from 15:52:15 to 15:58:15, and the two 退避 rows that follow, at
        // 15:53:30 and 15:56:30, both fall inside it.
        GlobalVariable.time_array[18]="15:58:15";
        GlobalVariable.time_array[19]="  のぞみ132号 退避";
        GlobalVariable.time_array[20]="15:53:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ378号 退避";
        GlobalVariable.time_array[23]="15:56:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="16:11:00";
        GlobalVariable.time_array[27]="16:14:00";
        // The single 退避 row at 16:12:45 sits inside the 岐阜羽島 dwell of 16:11:00 to 16:14:00 just
        // above it.
        GlobalVariable.time_array[28]="  のぞみ172号 退避";
        GlobalVariable.time_array[29]="16:12:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="名古屋";
        GlobalVariable.time_array[32]="16:25:30";
        GlobalVariable.time_array[33]="16:27:00";
        GlobalVariable.time_array[34]="三河安城";
        GlobalVariable.time_array[35]="16:35:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="豊橋";
        // 豊橋 is a stop here (16:46:15 to 16:47:00), whereas in train_234 and train_9376 it has a
        // single passing time and a space.
        GlobalVariable.time_array[38]="16:46:15";
        GlobalVariable.time_array[39]="16:47:00";
        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="16:56:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="掛川";
        GlobalVariable.time_array[44]="17:04:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="静岡";
        GlobalVariable.time_array[47]="17:16:00";
        GlobalVariable.time_array[48]=" ";
        // This train has both kinds of event row: 退避 rows with times earlier in the run, and 追越し
        // rows with no time after 静岡 and 小田原.
        GlobalVariable.time_array[49]="  こだま666号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="新富士";
        GlobalVariable.time_array[53]="17:23:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="三島";
        GlobalVariable.time_array[56]="17:29:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="熱海";
        GlobalVariable.time_array[59]="17:33:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="小田原";
        GlobalVariable.time_array[62]="17:38:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  こだま664号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新横浜";
        GlobalVariable.time_array[68]="17:52:15";
        GlobalVariable.time_array[69]="17:53:15";
        GlobalVariable.time_array[70]="品川";
        GlobalVariable.time_array[71]="18:03:30";
        GlobalVariable.time_array[72]="18:04:30";
        GlobalVariable.time_array[73]="東京";
        // 東京 arrival 18:10:30 is the last time written before the placeholder at 75 and the
        // terminator at 76.
        GlobalVariable.time_array[74]="18:10:30";
        GlobalVariable.time_array[75]="--:--:--   ";
        GlobalVariable.time_array[76]="9999";
    }
}
