/*
 * Fills GlobalVariable.time_array with one train run per method, each overriding a method declared
 * in Diagram_data. Indexes 1 to 3 hold the run's name, its train number with car sets, and a
 * padded type code. From index 4 the entries come in triples: a stop or event name, then two slots
 * for times or fillers. Every call writes into the same shared array, so only the latest run is
 * there up to its "9999" marker; slots past that marker keep whatever a longer earlier run wrote.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// This file shows part of the Timetable_data class. It fills the shared time array with the stop and time entries for several individual train runs.
public class Timetable_data extends Diagram_data {
    /**
     * Writes 21 triples from index 4, so the last one ends at 66 and the sentinel goes at 4 + 3 ×
     * 21 = 67. Adding or removing a stop shifts every later index by three, and the sentinel must
     * move with them.
     */
    @Override
    public void train_9312(){
        // The run starts at index 1; none of these methods writes index 0.
        GlobalVariable.time_array[1]="のぞみ312号"; //うめき
        // The train number comes first, then three spaces, then the car sets separated by commas.
        GlobalVariable.time_array[2]="9312A   G編成,Z編成,X編成"; //車両組合せ
        // The type code is padded with one space on each side; the three runs in this class use "
        // 1 ", " 2 " and " 3 ".
        GlobalVariable.time_array[3]=" 1 "; //種別
        GlobalVariable.time_array[4]="新大阪";
        // At the origin the first time slot holds the "--:--:--   " placeholder with three
        // trailing spaces, and the departure time follows in the third slot.
        GlobalVariable.time_array[5]="--:--:--   " ;
            GlobalVariable.time_array[6]="09:13:45" ;
            // Where only one time is given, as at this signal point, the third slot holds a single
            // space so that the next name still lands on a triple boundary.
            GlobalVariable.time_array[7]="鳥飼信号場";
            GlobalVariable.time_array[8]="09:17:00" ;
        GlobalVariable.time_array[9]=" ";
            // A stop with two times gives the first and then the later one, here 09:28:00 and
            // 09:29:30.
            GlobalVariable.time_array[10]="京都";
            GlobalVariable.time_array[11]="09:28:00" ;
            GlobalVariable.time_array[12]="09:29:30" ;
            GlobalVariable.time_array[13]="栗東信号所";
            GlobalVariable.time_array[14]="09:35:15" ;
        GlobalVariable.time_array[15]=" ";
            GlobalVariable.time_array[16]="米原";
            GlobalVariable.time_array[17]="09:46:15" ;
        GlobalVariable.time_array[18]=" ";
            GlobalVariable.time_array[19]="岐阜羽島";
            GlobalVariable.time_array[20]="09:56:30" ;
        GlobalVariable.time_array[21]=" ";
            GlobalVariable.time_array[22]="名古屋";
            GlobalVariable.time_array[23]="10:05:30" ;
            GlobalVariable.time_array[24]="10:07:00" ;
            GlobalVariable.time_array[25]="三河安城";
            GlobalVariable.time_array[26]="10:14:30" ;
        GlobalVariable.time_array[27]=" ";
            GlobalVariable.time_array[28]="豊橋";
            GlobalVariable.time_array[29]="10:24:30" ;
        GlobalVariable.time_array[30]=" ";
        // An overtaking row takes a full triple with no time: an empty string in the middle slot
        // and a space in the third. The name is indented by two spaces, unlike station names.
        GlobalVariable.time_array[31]="  こだま642号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
            GlobalVariable.time_array[34]="浜松";
            GlobalVariable.time_array[35]="10:33:00" ;
        GlobalVariable.time_array[36]=" ";
            GlobalVariable.time_array[37]="掛川";
            GlobalVariable.time_array[38]="10:39:30" ;
        GlobalVariable.time_array[39]=" ";
            GlobalVariable.time_array[40]="静岡";
            GlobalVariable.time_array[41]="10:50:00" ;
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま640号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
            GlobalVariable.time_array[46]="新富士";
            GlobalVariable.time_array[47]="10:59:15" ;
        GlobalVariable.time_array[48]=" ";
            GlobalVariable.time_array[49]="三島";
            GlobalVariable.time_array[50]="11:06:15" ;
        GlobalVariable.time_array[51]=" ";
            GlobalVariable.time_array[52]="熱海";
            GlobalVariable.time_array[53]="11:10:45" ;
        GlobalVariable.time_array[54]=" ";
            GlobalVariable.time_array[55]="小田原";
            GlobalVariable.time_array[56]="11:16:15" ;
        // The last three stations all carry two times, so no filler appears between them and the
        // terminal row.
        GlobalVariable.time_array[57]=" ";
            GlobalVariable.time_array[58]="新横浜";
            GlobalVariable.time_array[59]="11:31:00" ;
            GlobalVariable.time_array[60]="11:32:00" ;
            GlobalVariable.time_array[61]="品川";
            GlobalVariable.time_array[62]="11:42:45" ;
            GlobalVariable.time_array[63]="11:43:45" ;
            // The terminal row mirrors the origin row: arrival 11:50:15 in the first slot and the
            // "--:--:--   " placeholder in the departure slot.
            GlobalVariable.time_array[64]="東京";
            GlobalVariable.time_array[65]="11:50:15" ;
        GlobalVariable.time_array[66]="--:--:--   " ;
        // The sentinel always directly follows the last triple; nothing in this method clears the
        // slots after it.
        GlobalVariable.time_array[67]="9999"; //ダイヤ終了
    }
    /**
     * Writes 24 triples, so the sentinel index is 4 + 3 × 24 = 76.
     */
    @Override
    public void train_514(){
        GlobalVariable.time_array[1]="ひかり514号"; //うめき
        GlobalVariable.time_array[2]="514A   G編成,Z編成,X編成"; //車両組合せ
        GlobalVariable.time_array[3]=" 2 "; //種別
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   " ;
            GlobalVariable.time_array[6]="09:16:45" ;
            GlobalVariable.time_array[7]="鳥飼信号場";
            GlobalVariable.time_array[8]="09:20:15" ;
        GlobalVariable.time_array[9]=" ";
            GlobalVariable.time_array[10]="京都";
            GlobalVariable.time_array[11]="09:31:30" ;
            GlobalVariable.time_array[12]="09:33:00" ;
            GlobalVariable.time_array[13]="栗東信号所";
            GlobalVariable.time_array[14]="09:39:30" ;
        GlobalVariable.time_array[15]=" ";
            // The stop at 米原 lasts from 09:52:00 to 09:58:00, and the two 退避 rows after it give
            // times inside that span.
            GlobalVariable.time_array[16]="米原";
            GlobalVariable.time_array[17]="09:52:00" ;
            GlobalVariable.time_array[18]="09:58:00" ;
        // A 退避 row is a triple: name, one time, and a space. Slot order is not time order here:
        // 09:58:00 at 18 comes before 09:53:30 at 20, so the rows follow the station they belong
        // to.
        GlobalVariable.time_array[19]="  のぞみ118号 退避";
            GlobalVariable.time_array[20]="09:53:30" ;
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ314号 退避";
            GlobalVariable.time_array[23]="09:56:30" ;
        GlobalVariable.time_array[24]=" ";
            GlobalVariable.time_array[25]="岐阜羽島";
            GlobalVariable.time_array[26]="10:11:00" ;
            GlobalVariable.time_array[27]="10:14:00" ;
        // At 岐阜羽島, held from 10:11:00 to 10:14:00, a single 退避 row follows with 10:12:30.
        GlobalVariable.time_array[28]="  のぞみ120号 退避";
            GlobalVariable.time_array[29]="10:12:30" ;
        GlobalVariable.time_array[30]=" ";
            GlobalVariable.time_array[31]="名古屋";
            GlobalVariable.time_array[32]="10:25:30" ;
            GlobalVariable.time_array[33]="10:27:00" ;
            GlobalVariable.time_array[34]="三河安城";
            GlobalVariable.time_array[35]="10:35:15" ;
        GlobalVariable.time_array[36]=" ";
            GlobalVariable.time_array[37]="豊橋";
            GlobalVariable.time_array[38]="10:46:15" ;
            GlobalVariable.time_array[39]="10:47:00" ;
            GlobalVariable.time_array[40]="浜松";
            GlobalVariable.time_array[41]="10:56:30" ;
        GlobalVariable.time_array[42]=" ";
            GlobalVariable.time_array[43]="掛川";
            GlobalVariable.time_array[44]="11:04:00" ;
        GlobalVariable.time_array[45]=" ";
            GlobalVariable.time_array[46]="静岡";
            GlobalVariable.time_array[47]="11:16:00" ;
        GlobalVariable.time_array[48]=" ";
        // The same two overtaking rows as in train_9312 appear here, in the same triple form with
        // no time.
        GlobalVariable.time_array[49]="  こだま642号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
            GlobalVariable.time_array[52]="新富士";
            GlobalVariable.time_array[53]="11:24:00" ;
        GlobalVariable.time_array[54]=" ";
            GlobalVariable.time_array[55]="三島";
            GlobalVariable.time_array[56]="11:29:45" ;
        GlobalVariable.time_array[57]=" ";
            GlobalVariable.time_array[58]="熱海";
            GlobalVariable.time_array[59]="11:33:45" ;
        GlobalVariable.time_array[60]=" ";
            GlobalVariable.time_array[61]="小田原";
            GlobalVariable.time_array[62]="11:38:15" ;
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  こだま640号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
            GlobalVariable.time_array[67]="新横浜";
            GlobalVariable.time_array[68]="11:52:15" ;
            GlobalVariable.time_array[69]="11:53:15" ;
            GlobalVariable.time_array[70]="品川";
            GlobalVariable.time_array[71]="12:03:30" ;
            GlobalVariable.time_array[72]="12:04:30" ;
            GlobalVariable.time_array[73]="東京";
            GlobalVariable.time_array[74]="12:10:30" ;
        // The placeholder after the 東京 arrival fills the departure slot at 75, and the sentinel
        // follows at 76.
        GlobalVariable.time_array[75]="--:--:--   " ;
        GlobalVariable.time_array[76]="9999"; //ダイヤ終了
    }//514
    /**
     * The longest of the three runs: 34 triples, with the sentinel at 4 + 3 × 34 = 106. If a
     * shorter run is written after this one, slots 68 to 106 still hold this run's entries past
     * the shorter run's sentinel.
     */
    @Override
    public void train_730(){
        GlobalVariable.time_array[1]="こだま730号"; //うめき
        GlobalVariable.time_array[2]="730A   V編成"; //車両組合せ
        GlobalVariable.time_array[3]=" 3 "; //種別
        // The origin here is a depot rather than a passenger station, but its row takes the same
        // form: name, placeholder, and departure 06:22:00.
        GlobalVariable.time_array[4]="博多総合車両所";
        GlobalVariable.time_array[5]="--:--:--   " ;
            GlobalVariable.time_array[6]="06:22:00" ;
            GlobalVariable.time_array[7]="博多";
            GlobalVariable.time_array[8]="06:31:00" ;
            GlobalVariable.time_array[9]="06:33:00" ;
            GlobalVariable.time_array[10]="鞍手信号所";
            GlobalVariable.time_array[11]="06:43:15" ;
        GlobalVariable.time_array[12]=" ";
            GlobalVariable.time_array[13]="小倉";
            GlobalVariable.time_array[14]="06:50:00" ;
            GlobalVariable.time_array[15]="06:51:00" ;
            GlobalVariable.time_array[16]="新下関";
            GlobalVariable.time_array[17]="06:59:15" ;
            GlobalVariable.time_array[18]="07:00:00" ;
            GlobalVariable.time_array[19]="厚狭";
            GlobalVariable.time_array[20]="07:10:00" ;
            GlobalVariable.time_array[21]="07:14:00" ;
        // 退避 rows can follow a station with a long stop anywhere on the route, here at 厚狭, held
        // from 07:10:00 to 07:14:00.
        GlobalVariable.time_array[22]="  のぞみ118号 退避";
            GlobalVariable.time_array[23]="07:11:15" ;
        GlobalVariable.time_array[24]=" ";
            GlobalVariable.time_array[25]="新山口";
            GlobalVariable.time_array[26]="07:23:15" ;
            GlobalVariable.time_array[27]="07:24:00" ;
            GlobalVariable.time_array[28]="徳山";
            GlobalVariable.time_array[29]="07:38:00" ;
            GlobalVariable.time_array[30]="07:38:45" ;
            GlobalVariable.time_array[31]="新岩国";
            GlobalVariable.time_array[32]="07:51:15" ;
            GlobalVariable.time_array[33]="07:52:00" ;
            GlobalVariable.time_array[34]="広島";
            GlobalVariable.time_array[35]="08:06:00" ;
            GlobalVariable.time_array[36]="08:07:00" ;
            GlobalVariable.time_array[37]="東広島";
            GlobalVariable.time_array[38]="08:18:00" ;
            GlobalVariable.time_array[39]="08:28:00" ;
        // Two rows follow 東広島, held from 08:18:00 to 08:28:00, at 08:19:15 and 08:25:45, each with
        // a space in its third slot.
        GlobalVariable.time_array[40]="  のぞみ6号 退避";
            GlobalVariable.time_array[41]="08:19:15" ;
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  さくら540号 退避";
            GlobalVariable.time_array[44]="08:25:45" ;
        GlobalVariable.time_array[45]=" ";
            GlobalVariable.time_array[46]="三原";
            GlobalVariable.time_array[47]="08:39:00" ;
            GlobalVariable.time_array[48]="08:42:45" ;
        GlobalVariable.time_array[49]="  のぞみ150号 退避";
            GlobalVariable.time_array[50]="08:41:15" ;
        GlobalVariable.time_array[51]=" ";
            GlobalVariable.time_array[52]="新尾道";
            GlobalVariable.time_array[53]="08:47:15" ;
            GlobalVariable.time_array[54]="08:48:00" ;
            GlobalVariable.time_array[55]="福山";
            GlobalVariable.time_array[56]="08:56:00" ;
            GlobalVariable.time_array[57]="09:03:00" ;
        GlobalVariable.time_array[58]="  のぞみ8号 退避";
            GlobalVariable.time_array[59]="08:59:00" ;
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  のぞみ122号 退避";
            GlobalVariable.time_array[62]="09:01:30" ;
        GlobalVariable.time_array[63]=" ";
            GlobalVariable.time_array[64]="新倉敷";
            GlobalVariable.time_array[65]="09:15:00" ;
            GlobalVariable.time_array[66]="09:26:45" ;
        GlobalVariable.time_array[67]="  ひかり580号 退避";
            GlobalVariable.time_array[68]="09:18:30" ;
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  のぞみ10号 退避";
            GlobalVariable.time_array[71]="09:25:30" ;
        GlobalVariable.time_array[72]=" ";
            // 岡山 is held from 09:37:00 to 10:03:00, the longest stop in this class, and three 退避
            // rows fall within it.
            GlobalVariable.time_array[73]="岡山";
            GlobalVariable.time_array[74]="09:37:00" ;
            GlobalVariable.time_array[75]="10:03:00" ;
        // Unlike the rows at 米原 or 東広島, each of these rows carries two times, 09:41:00 and
        // 09:42:00 here, so the third slot of a 退避 row may hold either a time or a space.
        GlobalVariable.time_array[76]="  のぞみ152号 退避";
            GlobalVariable.time_array[77]="09:41:00" ;
            GlobalVariable.time_array[78]="09:42:00" ;
        GlobalVariable.time_array[79]="  のぞみ12号 退避";
            GlobalVariable.time_array[80]="09:48:00" ;
            GlobalVariable.time_array[81]="09:49:00" ;
        GlobalVariable.time_array[82]="  みずほ600号 退避";
            GlobalVariable.time_array[83]="09:57:00" ;
            GlobalVariable.time_array[84]="09:58:00" ;
            // At 相生, held from 10:20:00 to 10:28:00, the two following rows go back to the
            // one-time form.
            GlobalVariable.time_array[85]="相生";
            GlobalVariable.time_array[86]="10:20:00" ;
            GlobalVariable.time_array[87]="10:28:00" ;
        GlobalVariable.time_array[88]="  のぞみ154号 退避";
            GlobalVariable.time_array[89]="10:21:15" ;
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="  のぞみ14号 退避";
            GlobalVariable.time_array[92]="10:26:30" ;
        GlobalVariable.time_array[93]=" ";
            GlobalVariable.time_array[94]="姫路";
            GlobalVariable.time_array[95]="10:37:15" ;
            GlobalVariable.time_array[96]="10:38:00" ;
            GlobalVariable.time_array[97]="西明石";
            GlobalVariable.time_array[98]="10:49:15" ;
            GlobalVariable.time_array[99]="10:50:00" ;
            GlobalVariable.time_array[100]="新神戸";
            GlobalVariable.time_array[101]="10:59:15" ;
            GlobalVariable.time_array[102]="11:00:00" ;
            // 新大阪 is the terminal here, not the origin as in the other two runs, so its row ends
            // with arrival 11:14:15 and the placeholder at 105.
            GlobalVariable.time_array[103]="新大阪";
            GlobalVariable.time_array[104]="11:14:15" ;
        GlobalVariable.time_array[105]="--:--:--   " ;
        // Index 106 is the highest slot written in this class.
        GlobalVariable.time_array[106]="9999"; //ダイヤ終了
    }//730
}
