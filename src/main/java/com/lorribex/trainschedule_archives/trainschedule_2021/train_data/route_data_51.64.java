/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, one method per train, so
 * a caller must run exactly one method and read the array before another call replaces it. Every
 * method writes fixed indices starting at 1 and never touches index 0. After three header slots
 * come three-slot rows starting at index 4, so row k starts at 4+3k. Nothing beyond the end marker
 * is cleared, so a shorter train loaded after a longer one leaves the longer one's tail in place,
 * and readers must stop at the "9999" entry rather than at the array's length.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each method fills GlobalVariable.time_array with one train's entries: name, number and formation,
// then station / time / time triples, closed by "--:--:--   " and the "9999" end marker.
public class route_data_51
{
    /**
     * Writes 43 rows, 38 stations and 5 note rows, running from 東京 to 博多, plus the end marker. The
     * highest index written is 133, so the shared array must have at least 134 elements or this
     * call throws ArrayIndexOutOfBoundsException.
     */
    public static void train_7121()
    {
        // Slot 1 holds the train name on its own, and slot 2 holds the number followed by the
        // formation list; nothing in this class parses either string.
        GlobalVariable.time_array[ 1]="のぞみ121号";
        GlobalVariable.time_array[ 2]="7121A   G編成,X編成";
        // Slot 3 has the same padded value in both methods. The first row starts right after it,
        // so inserting or removing a header slot would shift every later index.
        GlobalVariable.time_array[ 3]=" 1 ";
        // The first row is the station and then two times. For 東京 the times 05:33:00 and 06:06:15
        // sit at slots 5 and 6, so row k always puts its station at 4+3k, its first time at 5+3k
        // and its second at 6+3k.
        GlobalVariable.time_array[ 4]="東京";
        GlobalVariable.time_array[ 5]="05:33:00";
        GlobalVariable.time_array[ 6]="06:06:15";
        GlobalVariable.time_array[ 7]="品川";
        GlobalVariable.time_array[ 8]="06:12:15";
        GlobalVariable.time_array[ 9]="06:13:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="06:23:30";
        GlobalVariable.time_array[12]="06:24:30";
        // Rows like 小田原 carry one time and a single space in the third slot instead of a second
        // time. The space, not an empty string, marks the missing value and keeps every row
        // exactly three slots wide.
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="06:38:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="06:42:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="06:45:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="06:51:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="静岡";
        GlobalVariable.time_array[26]="06:58:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="掛川";
        GlobalVariable.time_array[29]="07:08:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="浜松";
        GlobalVariable.time_array[32]="07:14:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="豊橋";
        GlobalVariable.time_array[35]="07:22:15";
        GlobalVariable.time_array[36]=" ";
        // A note row goes in the station slot with two leading spaces and names another train
        // followed by 追越し; its other two slots hold "" and " ". It sits between the two stations
        // where the event falls, here 豊橋 and 三河安城, and takes a full row so the station indices
        // after it stay aligned.
        GlobalVariable.time_array[37]="  こだま765号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="三河安城";
        GlobalVariable.time_array[41]="07:32:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="名古屋";
        GlobalVariable.time_array[44]="07:40:00";
        GlobalVariable.time_array[45]="07:41:30";
        GlobalVariable.time_array[46]="岐阜羽島";
        GlobalVariable.time_array[47]="07:48:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  ひかり535号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="07:58:45";
        GlobalVariable.time_array[54]=" ";
        // Signal points such as 栗東信号所 use the same one-time row shape as stations with a single
        // time, so only the name tells them apart in this data.
        GlobalVariable.time_array[55]="栗東信号所";
        GlobalVariable.time_array[56]="08:09:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="京都";
        GlobalVariable.time_array[59]="08:15:30";
        GlobalVariable.time_array[60]="08:17:00";
        GlobalVariable.time_array[61]="鳥飼信号場";
        GlobalVariable.time_array[62]="08:27:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新大阪";
        GlobalVariable.time_array[65]="08:30:15";
        GlobalVariable.time_array[66]="08:32:15";
        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="08:44:45";
        GlobalVariable.time_array[69]="08:45:30";
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="08:51:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="姫路";
        GlobalVariable.time_array[74]="09:00:30";
        GlobalVariable.time_array[75]="09:01:15";
        GlobalVariable.time_array[76]="相生";
        GlobalVariable.time_array[77]="09:06:15";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="岡山";
        GlobalVariable.time_array[80]="09:20:00";
        GlobalVariable.time_array[81]="09:21:00";
        GlobalVariable.time_array[82]="新倉敷";
        GlobalVariable.time_array[83]="09:27:30";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="福山";
        GlobalVariable.time_array[86]="09:35:30";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  こだま843号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="新尾道";
        GlobalVariable.time_array[92]="09:39:30";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="三原";
        GlobalVariable.time_array[95]="09:42:00";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="東広島";
        GlobalVariable.time_array[98]="09:49:15";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="広島";
        GlobalVariable.time_array[101]="09:56:15";
        GlobalVariable.time_array[102]="09:57:15";
        GlobalVariable.time_array[103]="新岩国";
        GlobalVariable.time_array[104]="10:08:00";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="徳山";
        GlobalVariable.time_array[107]="10:17:30";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="  さくら575号 追越し";
        GlobalVariable.time_array[110]="";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="新山口";
        GlobalVariable.time_array[113]="10:27:00";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="厚狭";
        GlobalVariable.time_array[116]="10:32:30";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="  こだま841号 追越し";
        GlobalVariable.time_array[119]="";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="新下関";
        GlobalVariable.time_array[122]="10:38:45";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="小倉";
        GlobalVariable.time_array[125]="10:44:15";
        GlobalVariable.time_array[126]="10:45:15";
        GlobalVariable.time_array[127]="鞍手信号所";
        GlobalVariable.time_array[128]="10:51:45";
        GlobalVariable.time_array[129]=" ";
        // The last station holds only its time, because its third slot is taken by the closing
        // placeholder written next. The final row is therefore 博多, 11:01:15 and "--:--:--   " at
        // indices 130 to 132.
        GlobalVariable.time_array[130]="博多";
        GlobalVariable.time_array[131]="11:01:15";

        // The placeholder, with its three trailing spaces, fills the third slot of row 42, at 4 +
        // 3·42 + 2 = 132, rather than starting a new row.
        GlobalVariable.time_array[132]="--:--:--   ";
        // The end marker sits one past the final row, here at 133. Earlier slots are overwritten
        // rather than cleared, so this marker is the only boundary between this train's data and
        // whatever a previous call left further along.
        GlobalVariable.time_array[133]="9999";

    }

    /**
     * Fills 46 rows, 38 stations and 8 note rows, running from 博多 to 東京, so it writes up to index
     * 142, nine slots past train_7121. Loading this train after that one overwrites the shorter
     * list completely. The reverse order leaves slots 134 to 142 still holding this train's tail
     * beyond the new end marker.
     */
    public static void train_7122()
    {
        // Name and number use the same slots 1 and 2 as in train_7121, so the header is read the
        // same way for both directions.
        GlobalVariable.time_array[ 1]="のぞみ122号";
        GlobalVariable.time_array[ 2]="7122A   G編成,X編成";
        GlobalVariable.time_array[ 3]=" 1 ";
        GlobalVariable.time_array[ 4]="博多";
        GlobalVariable.time_array[ 5]="06:37:00";
        GlobalVariable.time_array[ 6]="06:44:00";
        GlobalVariable.time_array[ 7]="鞍手信号所";
        GlobalVariable.time_array[ 8]="06:53:00";
        GlobalVariable.time_array[ 9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="06:59:00";
        GlobalVariable.time_array[12]="07:00:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="07:06:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="07:13:45";
        GlobalVariable.time_array[18]=" ";
        // This note row is the sixth row, starting at 4+3·5 = 19, between 厚狭 and 新山口. Adding or
        // removing a row anywhere before it would move every later index by three.
        GlobalVariable.time_array[19]="  こだま840号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新山口";
        GlobalVariable.time_array[23]="07:19:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="徳山";
        GlobalVariable.time_array[26]="07:29:15";
        GlobalVariable.time_array[27]="07:30:00";
        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="07:40:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="07:51:30";
        GlobalVariable.time_array[33]="07:52:30";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="07:59:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  ひかり592号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="三原";
        GlobalVariable.time_array[41]="08:07:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="新尾道";
        GlobalVariable.time_array[44]="08:10:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="福山";
        GlobalVariable.time_array[47]="08:14:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新倉敷";
        GlobalVariable.time_array[50]="08:22:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="  ひかり590号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="岡山";
        GlobalVariable.time_array[56]="08:28:45";
        GlobalVariable.time_array[57]="08:29:45";
        GlobalVariable.time_array[58]="相生";
        GlobalVariable.time_array[59]="08:42:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  ひかり502号 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="姫路";
        GlobalVariable.time_array[65]="08:46:30";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="西明石";
        GlobalVariable.time_array[68]="08:53:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  こだま838号 追越し";
        GlobalVariable.time_array[71]="";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="09:00:30";
        GlobalVariable.time_array[75]="09:01:15";
        GlobalVariable.time_array[76]="新大阪";
        GlobalVariable.time_array[77]="09:13:15";
        GlobalVariable.time_array[78]="09:15:15";
        GlobalVariable.time_array[79]="鳥飼信号場";
        GlobalVariable.time_array[80]="09:18:30";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="京都";
        GlobalVariable.time_array[83]="09:29:00";
        GlobalVariable.time_array[84]="09:30:30";
        GlobalVariable.time_array[85]="栗東信号所";
        GlobalVariable.time_array[86]="09:36:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="米原";
        GlobalVariable.time_array[89]="09:46:30";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="岐阜羽島";
        GlobalVariable.time_array[92]="09:57:45";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="名古屋";
        GlobalVariable.time_array[95]="10:04:45";
        GlobalVariable.time_array[96]="10:06:15";
        // Here the note row follows 名古屋, a station with two times. A note can therefore follow
        // either row shape, and only its position ties it to the stretch before 三河安城.
        GlobalVariable.time_array[97]="  こだま712号 追越し";
        GlobalVariable.time_array[98]="";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="三河安城";
        GlobalVariable.time_array[101]="10:13:15";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="豊橋";
        GlobalVariable.time_array[104]="10:22:45";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="浜松";
        GlobalVariable.time_array[107]="10:31:15";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="掛川";
        GlobalVariable.time_array[110]="10:38:00";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="  こだま710号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="静岡";
        GlobalVariable.time_array[116]="10:49:30";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="新富士";
        GlobalVariable.time_array[119]="10:58:00";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="三島";
        GlobalVariable.time_array[122]="11:04:15";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="熱海";
        GlobalVariable.time_array[125]="11:08:15";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小田原";
        GlobalVariable.time_array[128]="11:13:00";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="  こだま708号 追越し";
        GlobalVariable.time_array[131]="";
        GlobalVariable.time_array[132]=" ";
        GlobalVariable.time_array[133]="新横浜";
        GlobalVariable.time_array[134]="11:26:45";
        GlobalVariable.time_array[135]="11:27:45";
        GlobalVariable.time_array[136]="品川";
        GlobalVariable.time_array[137]="11:38:00";
        GlobalVariable.time_array[138]="11:39:00";
        // 東京 closes the list as row 45, with the station at 4+3·45 = 139 and its single time at
        // 140.
        GlobalVariable.time_array[139]="東京";
        GlobalVariable.time_array[140]="11:45:00";

        // The same padded placeholder fills slot 141, the third slot of the final row, exactly as
        // in train_7121.
        GlobalVariable.time_array[141]="--:--:--   ";
        // The end marker lands at 142. The nine-slot gap between the two methods' markers, 133
        // against 142, comes from the three extra note rows this direction carries.
        GlobalVariable.time_array[142]="9999";

    }
}
