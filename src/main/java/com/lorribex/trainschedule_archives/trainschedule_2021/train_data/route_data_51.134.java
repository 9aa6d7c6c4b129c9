/*
 * Fills the shared GlobalVariable.time_array with one train's timetable per method, and each call
 * writes a fixed sequence of strings starting at index 1. Slot 1 holds the service name and slot 2
 * the train number followed by a formation list. Slot 3 holds the same " 2 " in every method. From
 * slot 4 the entries come in triples: a place or train name, then two time fields. A single "9999"
 * is written right after the last triple. The methods take no arguments, share nothing but the
 * array, and can be called in any order, each call overwriting whatever earlier calls left in the
 * slots it writes.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time table array in GlobalVariable
 * with the stop and timing entries for individual train services.
 */
public class route_data_51 {

    /**
     * Writes a run from 東京 to 広島 as 43 triples in slots 4 to 132, with the terminator at 133. The
     * array must therefore have at least 134 elements, or the final write throws
     * ArrayIndexOutOfBoundsException after every earlier slot has already been overwritten.
     */
    public static void train_521(){
        // The unary plus in each index changes nothing, since + 1 is just 1. Every method
        // therefore writes to the same absolute slots, each record always begins at index 1, and
        // index 0 is never touched.
        GlobalVariable.time_array[+ 1]="ひかり521号";
        // Train number, three spaces, then a comma-separated formation list. The list length
        // varies between methods: two entries here, three in train_522 and train_531.
        GlobalVariable.time_array[+ 2]="521A   G編成,X編成";
        GlobalVariable.time_array[+ 3]=" 2 ";
        // In this first triple both time fields hold real times, 16:48:00 and 17:03:15. train_522
        // and train_531 instead put "--:--:--   " in the first time field of their opening row.
        GlobalVariable.time_array[+ 4]="東京";
        GlobalVariable.time_array[+ 5]="16:48:00";
        GlobalVariable.time_array[+ 6]="17:03:15";
        GlobalVariable.time_array[+ 7]="品川";
        GlobalVariable.time_array[+ 8]="17:09:15";
        GlobalVariable.time_array[+ 9]="17:10:15";
        GlobalVariable.time_array[+10]="新横浜";
        GlobalVariable.time_array[+11]="17:20:30";
        GlobalVariable.time_array[+12]="17:21:30";
        // A triple that carries only one time uses " " as its third field, so every row still
        // takes exactly three slots. Dropping the blank would shift every later name and time down
        // by one slot for the rest of the record.
        GlobalVariable.time_array[+13]="小田原";
        GlobalVariable.time_array[+14]="17:34:30";
        GlobalVariable.time_array[+15]=" ";
        // Rows naming another train with 追越し put an empty string in the first time field and " "
        // in the second. This row sits between 小田原 and 熱海 rather than inside a station's triple,
        // so its position in the sequence is the only thing tying it to a point on the route.
        GlobalVariable.time_array[+16]="  こだま743号 追越し";
        GlobalVariable.time_array[+17]="";
        GlobalVariable.time_array[+18]=" ";
        GlobalVariable.time_array[+19]="熱海";
        GlobalVariable.time_array[+20]="17:40:15";
        GlobalVariable.time_array[+21]=" ";
        GlobalVariable.time_array[+22]="三島";
        GlobalVariable.time_array[+23]="17:45:00";
        GlobalVariable.time_array[+24]="17:46:00";
        GlobalVariable.time_array[+25]="新富士";
        GlobalVariable.time_array[+26]="17:52:45";
        GlobalVariable.time_array[+27]=" ";
        GlobalVariable.time_array[+28]="静岡";
        GlobalVariable.time_array[+29]="18:02:15";
        GlobalVariable.time_array[+30]="18:07:45";
        // Rows naming a train with 退避 follow the station where this train dwells and give a time
        // inside that dwell. 静岡 runs from 18:02:15 to 18:07:45, and the two rows below give
        // 18:04:00 and 18:06:30, both inside that window and in rising order.
        GlobalVariable.time_array[+31]="  のぞみ53号 退避";
        GlobalVariable.time_array[+32]="18:04:00";
        GlobalVariable.time_array[+33]=" ";
        GlobalVariable.time_array[+34]="  のぞみ183号 退避";
        GlobalVariable.time_array[+35]="18:06:30";
        GlobalVariable.time_array[+36]=" ";
        GlobalVariable.time_array[+37]="掛川";
        GlobalVariable.time_array[+38]="18:19:45";
        GlobalVariable.time_array[+39]=" ";
        GlobalVariable.time_array[+40]="浜松";
        GlobalVariable.time_array[+41]="18:27:15";
        GlobalVariable.time_array[+42]="18:31:45";
        GlobalVariable.time_array[+43]="  のぞみ421号 退避";
        GlobalVariable.time_array[+44]="18:28:15";
        GlobalVariable.time_array[+45]=" ";
        GlobalVariable.time_array[+46]="  のぞみ185号 退避";
        GlobalVariable.time_array[+47]="18:31:00";
        GlobalVariable.time_array[+48]=" ";
        GlobalVariable.time_array[+49]="豊橋";
        GlobalVariable.time_array[+50]="18:41:45";
        GlobalVariable.time_array[+51]=" ";
        GlobalVariable.time_array[+52]="三河安城";
        GlobalVariable.time_array[+53]="18:52:30";
        GlobalVariable.time_array[+54]=" ";
        GlobalVariable.time_array[+55]="  こだま741号 追越し";
        GlobalVariable.time_array[+56]="";
        GlobalVariable.time_array[+57]=" ";
        GlobalVariable.time_array[+58]="名古屋";
        GlobalVariable.time_array[+59]="19:01:45";
        GlobalVariable.time_array[+60]="19:03:15";
        // This 退避 row fills both time fields, 19:39:45 and 19:41:15, and both lie inside the 京都
        // dwell from 19:37:15 to 19:43:15. It is the only 退避 row in this method with two times;
        // the others all have " " as the third field.
        GlobalVariable.time_array[+61]="岐阜羽島";
        GlobalVariable.time_array[+62]="19:09:30";
        GlobalVariable.time_array[+63]=" ";
        GlobalVariable.time_array[+64]="米原";
        GlobalVariable.time_array[+65]="19:20:00";
        GlobalVariable.time_array[+66]=" ";
        // Rows for 栗東信号所 and later 鳥飼信号場 use the same single-time layout as stations the train
        // does not stop at.
        GlobalVariable.time_array[+67]="栗東信号所";
        GlobalVariable.time_array[+68]="19:31:15";
        GlobalVariable.time_array[+69]=" ";
        GlobalVariable.time_array[+70]="京都";
        GlobalVariable.time_array[+71]="19:37:15";
        GlobalVariable.time_array[+72]="19:43:15";
        GlobalVariable.time_array[+73]="  のぞみ423号 退避";
        GlobalVariable.time_array[+74]="19:39:45";
        GlobalVariable.time_array[+75]="19:41:15";
        GlobalVariable.time_array[+76]="鳥飼信号場";
        GlobalVariable.time_array[+77]="19:53:45";
        GlobalVariable.time_array[+78]=" ";
        GlobalVariable.time_array[+79]="新大阪";
        GlobalVariable.time_array[+80]="19:57:00";
        GlobalVariable.time_array[+81]="19:59:00";
        GlobalVariable.time_array[+82]="新神戸";
        GlobalVariable.time_array[+83]="20:11:45";
        GlobalVariable.time_array[+84]="20:12:30";
        GlobalVariable.time_array[+85]="西明石";
        GlobalVariable.time_array[+86]="20:20:45";
        GlobalVariable.time_array[+87]="20:24:00";
        // When two 退避 rows follow one station, as at 相生, each keeps its own three slots. Their
        // times, 20:46:15 and 20:49:45, both fall between the 20:43:45 arrival and the 20:53:00
        // departure.
        GlobalVariable.time_array[+88]="  のぞみ55号 退避";
        GlobalVariable.time_array[+89]="20:22:00";
        GlobalVariable.time_array[+90]=" ";
        GlobalVariable.time_array[+91]="姫路";
        GlobalVariable.time_array[+92]="20:34:45";
        GlobalVariable.time_array[+93]="20:35:30";
        GlobalVariable.time_array[+94]="相生";
        GlobalVariable.time_array[+95]="20:43:45";
        GlobalVariable.time_array[+96]="20:53:00";
        GlobalVariable.time_array[+97]="  のぞみ187号 退避";
        GlobalVariable.time_array[+98]="20:46:15";
        GlobalVariable.time_array[+99]=" ";
        GlobalVariable.time_array[+100]="  さくら573号 退避";
        GlobalVariable.time_array[+101]="20:49:45";
        GlobalVariable.time_array[+102]=" ";
        GlobalVariable.time_array[+103]="岡山";
        GlobalVariable.time_array[+104]="21:08:45";
        GlobalVariable.time_array[+105]="21:09:45";
        GlobalVariable.time_array[+106]="新倉敷";
        GlobalVariable.time_array[+107]="21:18:45";
        GlobalVariable.time_array[+108]="21:22:00";
        GlobalVariable.time_array[+109]="  のぞみ99号 退避";
        GlobalVariable.time_array[+110]="21:20:15";
        GlobalVariable.time_array[+111]=" ";
        GlobalVariable.time_array[+112]="福山";
        GlobalVariable.time_array[+113]="21:33:00";
        GlobalVariable.time_array[+114]="21:40:00";
        GlobalVariable.time_array[+115]="  のぞみ57号 退避";
        GlobalVariable.time_array[+116]="21:38:00";
        GlobalVariable.time_array[+117]=" ";
        GlobalVariable.time_array[+118]="新尾道";
        GlobalVariable.time_array[+119]="21:47:30";
        // The last row has arrival 22:19:00, and its departure field is "--:--:--   " with three
        // trailing spaces. This is the same padded string the other methods use for the missing
        // first time of their opening row.
        GlobalVariable.time_array[+120]="21:51:00";
        GlobalVariable.time_array[+121]="  のぞみ189号 退避";
        GlobalVariable.time_array[+122]="21:48:15";
        GlobalVariable.time_array[+123]=" ";
        GlobalVariable.time_array[+124]="三原";
        GlobalVariable.time_array[+125]="21:57:00";
        GlobalVariable.time_array[+126]="21:57:45";
        GlobalVariable.time_array[+127]="東広島";
        GlobalVariable.time_array[+128]="22:08:00";
        GlobalVariable.time_array[+129]="22:08:45";
        GlobalVariable.time_array[+130]="広島";
        GlobalVariable.time_array[+131]="22:19:00";
        GlobalVariable.time_array[+132]="--:--:--   ";

        // The 9999 goes in the slot right after the final triple: 133 here, 112 in train_522 and
        // 88 in train_531, so its index moves with route length. Slots past it are not cleared, so
        // after a longer train has been written they still hold that train's strings.
        GlobalVariable.time_array[+133]="9999";
    }
    /**
     * Writes the reverse direction, from 岡山 to 東京, as 36 triples in slots 4 to 111, with the
     * terminator at 112. The array therefore needs at least 113 elements.
     */
    public static void train_522(){
        GlobalVariable.time_array[+ 1]="ひかり522号";
        GlobalVariable.time_array[+ 2]="522A   H編成,F編成,K編成";
        GlobalVariable.time_array[+ 3]=" 2 ";
        GlobalVariable.time_array[+ 4]="岡山";
        // In the origin row the first time field holds the dash string, and only the departure
        // time, 18:26:00, is given.
        GlobalVariable.time_array[+ 5]="--:--:--   ";
        GlobalVariable.time_array[+ 6]="18:26:00";
        GlobalVariable.time_array[+ 7]="相生";
        GlobalVariable.time_array[+ 8]="18:43:00";
        GlobalVariable.time_array[+ 9]="18:53:00";
        // Two 退避 rows follow 相生, at 18:47:45 and 18:51:45. Both lie within its dwell from 18:43:00
        // to 18:53:00.
        GlobalVariable.time_array[+10]="  のぞみ52号 退避";
        GlobalVariable.time_array[+11]="18:47:45";
        GlobalVariable.time_array[+12]=" ";
        GlobalVariable.time_array[+13]="  さくら564号 退避";
        GlobalVariable.time_array[+14]="18:51:45";
        GlobalVariable.time_array[+15]=" ";
        GlobalVariable.time_array[+16]="姫路";
        GlobalVariable.time_array[+17]="19:02:15";
        GlobalVariable.time_array[+18]="19:05:00";
        GlobalVariable.time_array[+19]="  のぞみ176号 退避";
        GlobalVariable.time_array[+20]="19:03:30";
        GlobalVariable.time_array[+21]=" ";
        GlobalVariable.time_array[+22]="西明石";
        GlobalVariable.time_array[+23]="19:15:30";
        GlobalVariable.time_array[+24]="19:24:00";
        // The first 退避 row here names a みずほ train and the second a のぞみ train. They are ordered by
        // time, 19:18:15 then 19:22:30, not by train type, and both fall inside the 西明石 dwell.
        GlobalVariable.time_array[+25]="  みずほ608号 退避";
        GlobalVariable.time_array[+26]="19:18:15";
        GlobalVariable.time_array[+27]=" ";
        GlobalVariable.time_array[+28]="  のぞみ54号 退避";
        GlobalVariable.time_array[+29]="19:22:30";
        GlobalVariable.time_array[+30]=" ";
        GlobalVariable.time_array[+31]="新神戸";
        GlobalVariable.time_array[+32]="19:33:15";
        GlobalVariable.time_array[+33]="19:34:00";
        GlobalVariable.time_array[+34]="新大阪";
        GlobalVariable.time_array[+35]="19:46:15";
        GlobalVariable.time_array[+36]="19:48:15";
        GlobalVariable.time_array[+37]="鳥飼信号場";
        GlobalVariable.time_array[+38]="19:51:30";
        GlobalVariable.time_array[+39]=" ";
        GlobalVariable.time_array[+40]="京都";
        GlobalVariable.time_array[+41]="20:02:15";
        GlobalVariable.time_array[+42]="20:08:00";
        // As in train_521, 京都 has a 退避 row carrying two times: 20:04:30 and 20:06:00, inside the
        // 20:02:15 to 20:08:00 dwell.
        GlobalVariable.time_array[+43]="  のぞみ454号 退避";
        GlobalVariable.time_array[+44]="20:04:30";
        GlobalVariable.time_array[+45]="20:06:00";
        GlobalVariable.time_array[+46]="栗東信号所";
        GlobalVariable.time_array[+47]="20:14:00";
        GlobalVariable.time_array[+48]=" ";
        GlobalVariable.time_array[+49]="米原";
        GlobalVariable.time_array[+50]="20:25:15";
        GlobalVariable.time_array[+51]=" ";
        GlobalVariable.time_array[+52]="岐阜羽島";
        GlobalVariable.time_array[+53]="20:35:30";
        GlobalVariable.time_array[+54]=" ";
        GlobalVariable.time_array[+55]="名古屋";
        GlobalVariable.time_array[+56]="20:42:00";
        GlobalVariable.time_array[+57]="20:43:30";
        GlobalVariable.time_array[+58]="三河安城";
        GlobalVariable.time_array[+59]="20:52:00";
        GlobalVariable.time_array[+60]=" ";
        // This 追越し row sits between 三河安城 and 豊橋 and uses the same layout as in train_521: an empty
        // string, then a blank.
        GlobalVariable.time_array[+61]="  こだま754号 追越し";
        GlobalVariable.time_array[+62]="";
        GlobalVariable.time_array[+63]=" ";
        GlobalVariable.time_array[+64]="豊橋";
        GlobalVariable.time_array[+65]="21:03:00";
        GlobalVariable.time_array[+66]=" ";
        GlobalVariable.time_array[+67]="浜松";
        GlobalVariable.time_array[+68]="21:13:00";
        GlobalVariable.time_array[+69]="21:17:15";
        GlobalVariable.time_array[+70]="  のぞみ178号 退避";
        GlobalVariable.time_array[+71]="21:14:00";
        GlobalVariable.time_array[+72]=" ";
        GlobalVariable.time_array[+73]="  のぞみ456号 退避";
        GlobalVariable.time_array[+74]="21:16:30";
        GlobalVariable.time_array[+75]=" ";
        GlobalVariable.time_array[+76]="掛川";
        GlobalVariable.time_array[+77]="21:24:45";
        GlobalVariable.time_array[+78]=" ";
        GlobalVariable.time_array[+79]="静岡";
        GlobalVariable.time_array[+80]="21:37:00";
        GlobalVariable.time_array[+81]="21:41:45";
        GlobalVariable.time_array[+82]="  のぞみ180号 退避";
        GlobalVariable.time_array[+83]="21:38:00";
        GlobalVariable.time_array[+84]=" ";
        GlobalVariable.time_array[+85]="  のぞみ56号 退避";
        GlobalVariable.time_array[+86]="21:40:45";
        GlobalVariable.time_array[+87]=" ";
        GlobalVariable.time_array[+88]="新富士";
        GlobalVariable.time_array[+89]="21:52:15";
        GlobalVariable.time_array[+90]=" ";
        GlobalVariable.time_array[+91]="三島";
        GlobalVariable.time_array[+92]="22:00:00";
        GlobalVariable.time_array[+93]=" ";
        GlobalVariable.time_array[+94]="熱海";
        GlobalVariable.time_array[+95]="22:04:45";
        GlobalVariable.time_array[+96]=" ";
        GlobalVariable.time_array[+97]="小田原";
        GlobalVariable.time_array[+98]="22:10:15";
        GlobalVariable.time_array[+99]=" ";
        GlobalVariable.time_array[+100]="  こだま752号 追越し";
        GlobalVariable.time_array[+101]="";
        GlobalVariable.time_array[+102]=" ";
        GlobalVariable.time_array[+103]="新横浜";
        GlobalVariable.time_array[+104]="22:24:15";
        GlobalVariable.time_array[+105]="22:25:15";
        GlobalVariable.time_array[+106]="品川";
        GlobalVariable.time_array[+107]="22:35:15";
        GlobalVariable.time_array[+108]="22:36:15";
        GlobalVariable.time_array[+109]="東京";
        GlobalVariable.time_array[+110]="22:42:00";
        // The terminal row at 東京 pairs the 22:42:00 arrival with the padded dash string in the
        // departure field.
        GlobalVariable.time_array[+111]="--:--:--   ";

        // The terminator lands at 112, one slot past the 東京 triple that occupies 109 to 111.
        GlobalVariable.time_array[+112]="9999";
    }

    /**
     * Writes a run from 名古屋 to 博多 as 28 triples in slots 4 to 87, with the terminator at 88, the
     * shortest record in this file. If train_521 ran earlier, slots 89 to 133 still hold its
     * strings.
     */
    public static void train_531(){
        GlobalVariable.time_array[+ 1]="ひかり531号";
        GlobalVariable.time_array[+ 2]="531A   H編成,F編成,K編成";
        GlobalVariable.time_array[+ 3]=" 2 ";
        GlobalVariable.time_array[+ 4]="名古屋";
        GlobalVariable.time_array[+ 5]="--:--:--   ";
        // The departure is 06:36:00. Every time in this file has seconds of 00, 15, 30 or 45.
        GlobalVariable.time_array[+ 6]="06:36:00";
        GlobalVariable.time_array[+ 7]="岐阜羽島";
        GlobalVariable.time_array[+ 8]="06:46:15";
        GlobalVariable.time_array[+ 9]="06:47:00";
        GlobalVariable.time_array[+10]="米原";
        GlobalVariable.time_array[+11]="06:59:00";
        GlobalVariable.time_array[+12]="07:00:00";
        GlobalVariable.time_array[+13]="栗東信号所";
        GlobalVariable.time_array[+14]="07:12:30";
        GlobalVariable.time_array[+15]=" ";
        GlobalVariable.time_array[+16]="京都";
        GlobalVariable.time_array[+17]="07:19:00";
        GlobalVariable.time_array[+18]="07:20:00";
        GlobalVariable.time_array[+19]="鳥飼信号場";
        GlobalVariable.time_array[+20]="07:30:00";
        GlobalVariable.time_array[+21]=" ";
        GlobalVariable.time_array[+22]="新大阪";
        GlobalVariable.time_array[+23]="07:33:00";
        GlobalVariable.time_array[+24]="07:35:00";
        GlobalVariable.time_array[+25]="新神戸";
        GlobalVariable.time_array[+26]="07:47:45";
        GlobalVariable.time_array[+27]="07:48:30";
        GlobalVariable.time_array[+28]="西明石";
        GlobalVariable.time_array[+29]="07:56:30";
        GlobalVariable.time_array[+30]=" ";
        GlobalVariable.time_array[+31]="姫路";
        GlobalVariable.time_array[+32]="08:03:15";
        GlobalVariable.time_array[+33]="08:04:00";
        GlobalVariable.time_array[+34]="相生";
        GlobalVariable.time_array[+35]="08:09:15";
        GlobalVariable.time_array[+36]=" ";
        GlobalVariable.time_array[+37]="岡山";
        GlobalVariable.time_array[+38]="08:24:00";
        GlobalVariable.time_array[+39]="08:25:00";
        GlobalVariable.time_array[+40]="新倉敷";
        GlobalVariable.time_array[+41]="08:32:15";
        GlobalVariable.time_array[+42]=" ";
        GlobalVariable.time_array[+43]="福山";
        GlobalVariable.time_array[+44]="08:41:00";
        GlobalVariable.time_array[+45]="08:41:45";
        GlobalVariable.time_array[+46]="新尾道";
        GlobalVariable.time_array[+47]="08:46:15";
        GlobalVariable.time_array[+48]=" ";
        GlobalVariable.time_array[+49]="三原";
        GlobalVariable.time_array[+50]="08:48:45";
        GlobalVariable.time_array[+51]=" ";
        // This 追越し row sits between 三原 and 東広島, and a second one later sits between 徳山 and 新山口.
        GlobalVariable.time_array[+52]="  こだま841号 追越し";
        GlobalVariable.time_array[+53]="";
        GlobalVariable.time_array[+54]=" ";
        GlobalVariable.time_array[+55]="東広島";
        GlobalVariable.time_array[+56]="08:56:30";
        GlobalVariable.time_array[+57]=" ";
        GlobalVariable.time_array[+58]="広島";
        GlobalVariable.time_array[+59]="09:04:00";
        GlobalVariable.time_array[+60]="09:05:00";
        GlobalVariable.time_array[+61]="新岩国";
        GlobalVariable.time_array[+62]="09:15:30";
        GlobalVariable.time_array[+63]=" ";
        GlobalVariable.time_array[+64]="徳山";
        GlobalVariable.time_array[+65]="09:24:30";
        GlobalVariable.time_array[+66]=" ";
        GlobalVariable.time_array[+67]="  こだま839号 追越し";
        GlobalVariable.time_array[+68]="";
        GlobalVariable.time_array[+69]=" ";
        GlobalVariable.time_array[+70]="新山口";
        GlobalVariable.time_array[+71]="09:34:30";
        GlobalVariable.time_array[+72]=" ";
        GlobalVariable.time_array[+73]="厚狭";
        GlobalVariable.time_array[+74]="09:40:30";
        GlobalVariable.time_array[+75]=" ";
        GlobalVariable.time_array[+76]="新下関";
        GlobalVariable.time_array[+77]="09:46:15";
        GlobalVariable.time_array[+78]="09:47:00";
        GlobalVariable.time_array[+79]="小倉";
        GlobalVariable.time_array[+80]="09:54:45";
        GlobalVariable.time_array[+81]="09:55:45";
        // 鞍手信号所 appears only in this method, the only one whose route continues west of 広島.
        GlobalVariable.time_array[+82]="鞍手信号所";
        GlobalVariable.time_array[+83]="10:02:00";
        GlobalVariable.time_array[+84]=" ";
        GlobalVariable.time_array[+85]="博多";
        GlobalVariable.time_array[+86]="10:11:15";
        // The final row at 博多 pairs the 10:11:15 arrival with the dash string as its departure.
        GlobalVariable.time_array[+87]="--:--:--   ";

        // The terminator is written at 88, and this method writes nothing after it.
        GlobalVariable.time_array[+88]="9999";
    }


}
